/*
 * Drives the questionnaire screens against the test server: the list activity filtered by its
 * "type" extra, the detail form started from a tap in that list, and the detail opened with no id.
 * withText finds a view by its exact text in the window, and answer taps options through it and
 * then presses the submit button. The steps must run in this order. The survey is sent before it
 * is reopened, and the annual evaluation's answer is read as the second record the server keeps.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuestionnaireListActivityTest extends ServerTest {

    /**
     * Depth-first search, parent before children, for the first TextView whose whole text equals
     * the string. It returns null when nothing matches, so answer fails with a
     * NullPointerException on an option that is not on screen.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Taps an option (a radio button or a check box) and then the submit button, a second after
     * the last tap.
     */
    private static void answer(Activity activity, String... options) throws InterruptedException {
        for (String option : options) {
            withText(activity.getWindow().getDecorView(), option).performClick();
        }
        // the button takes one tap a second (of the wall clock)
        Thread.sleep(1100);
        // The sleep above is real time: 1100 ms is the one second plus a 100 ms margin, so this
        // tap is taken even right after an earlier submit.
        activity.findViewById(R.id.commitBtn).performClick();
    }

    @Test
    public void surveysAndConsultationsAreListedAnsweredInFullAndTheAnnualEvaluationIsAnswered() throws Exception {
        // q1 (type '0') holds a single-choice item and a multiple-choice item, q2 (type '1') has
        // no items, and q3 (type '2') is the annual evaluation. Each list is expected to show only
        // the questionnaires of its own type.
        startServer("{" + USERS + ",'questionnaires':["
                + "{'id':'q1','type':'0','title':'服务满意度调查','description':'请如实填写','items':["
                + "{'id':'i1','title':'您对服务是否满意','questionType':'1','options':[{'id':'o1','title':'满意'},{'id':'o2','title':'不满意'}]},"
                + "{'id':'i2','title':'您参加过哪些活动','questionType':'2','options':[{'id':'o3','title':'会议'},{'id':'o4','title':'培训'},{'id':'o5','title':'调研'}]}]},"
                + "{'id':'q2','type':'1','title':'立法征询','items':[]},"
                + "{'id':'q3','type':'2','title':'2026年度工作评价','description':'','items':["
                + "{'id':'i3','title':'本年度履职评价','questionType':'1','options':[{'id':'o6','title':'优秀'},{'id':'o7','title':'良好'}]}]}]}");
        logIn("u1", "t1", "0");

        // the workbench's 征询栏 and 问卷调查 entries
        QuestionnaireListActivity consultations = Robolectric.buildActivity(QuestionnaireListActivity.class,
                new Intent().putExtra("type", "1")).setup().get();
        // The type '1' list shows only q2, under the title '征询栏'.
        waitFor(() -> texts(consultations.getWindow().getDecorView()).contains("立法征询"));
        assertTrue(texts(consultations.getWindow().getDecorView()).contains("征询栏"));
        assertFalse(texts(consultations.getWindow().getDecorView()).contains("服务满意度调查"));
        QuestionnaireListActivity surveys = Robolectric.buildActivity(QuestionnaireListActivity.class,
                new Intent().putExtra("type", "0")).setup().get();
        View list = surveys.getWindow().getDecorView();
        waitFor(() -> texts(list).contains("服务满意度调查"));
        assertFalse(texts(list).contains("立法征询"));

        clickOn(list, "服务满意度调查");
        QuestionnaireDetailActivity survey = Robolectric.buildActivity(QuestionnaireDetailActivity.class,
                shadowOf(surveys).getNextStartedActivity()).setup().get();
        View form = survey.getWindow().getDecorView();
        waitFor(() -> texts(form).contains("2. 您参加过哪些活动"));
        assertTrue(texts(form).containsAll(Arrays.asList("服务满意度调查", "请如实填写", "1. 您对服务是否满意", "不满意", "培训")));
        // Only the first item is answered, so the form refuses with a toast and no save request
        // reaches the server.
        answer(survey, "满意");
        assertEquals("没有回答完问题！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.answered("questionnaire/save"));
        // The earlier tap on '满意' stays selected, so this completes the form with o1, o3 and o5.
        answer(survey, "会议", "调研");
        waitFor(survey::isFinishing);
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        // The ids are sorted before the compare, because the order they arrive in is not what is
        // being checked.
        assertEquals(Arrays.asList("o1", "o3", "o5"),
                server.list("questionnaireAnswers").getJSONObject(0).getJSONArray("ids").stream().sorted().collect(java.util.stream.Collectors.toList()));

        // opened again, it shows the answers and can't be sent twice
        clickOn(list, "服务满意度调查");
        QuestionnaireDetailActivity again = Robolectric.buildActivity(QuestionnaireDetailActivity.class,
                shadowOf(surveys).getNextStartedActivity()).setup().get();
        waitFor(() -> texts(again.getWindow().getDecorView()).contains("1. 您对服务是否满意"));
        assertEquals(View.GONE, again.findViewById(R.id.commitBtn).getVisibility());

        // the workbench's 年度工作评价 entry opens the detail without an id
        QuestionnaireDetailActivity annual = Robolectric.buildActivity(QuestionnaireDetailActivity.class,
                new Intent()).setup().get();
        // With no id in the Intent the detail still loads q3, the type '2' questionnaire, and its
        // title bar shows '年度工作评价'.
        waitFor(() -> texts(annual.getWindow().getDecorView()).contains("1. 本年度履职评价"));
        assertTrue(texts(annual.getWindow().getDecorView()).containsAll(Arrays.asList("年度工作评价", "2026年度工作评价")));
        answer(annual, "优秀");
        waitFor(annual::isFinishing);
        // Index 1, because the survey's answer from above is record 0.
        assertEquals("q3", server.list("questionnaireAnswers").getJSONObject(1).getString("questionnaireId"));
        assertEquals(Arrays.asList("o6"), server.list("questionnaireAnswers").getJSONObject(1).getJSONArray("ids"));
    }
}
