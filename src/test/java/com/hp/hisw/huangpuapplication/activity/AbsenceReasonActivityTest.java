/*
 * Drives the feedback flow end to end: a logged-in representative taps the feedback entry on the
 * settings screen, and the feedback screen is built from the intent that tap started. Submitting
 * an empty field must only raise a validation toast, while a filled field must finish the screen,
 * toast success, and store the text as the first record of the server's feedbacks list.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.widget.EditText;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AbsenceReasonActivityTest extends ServerTest {

    @Test
    public void feedbackFromTheSettingsReachesTheServer() throws Exception {
        startServer("{" + USERS + "}");
        logIn("u1", "t1", "0");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.yjfk).performClick();

        AbsenceReasonActivity feedback = Robolectric.buildActivity(AbsenceReasonActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        // The first submit runs while the text field is still empty, so only the validation toast
        // is expected.
        feedback.findViewById(R.id.submitTitle).performClick();
        assertEquals("意见不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.absence_reason_et)).setText("希望增加会议提醒");
        feedback.findViewById(R.id.submitTitle).performClick();
        // Finishing is the sign that the server answered; waitFor idles the main looper until
        // then, so the success toast is read only after it.
        waitFor(feedback::isFinishing);
        assertEquals("您的建议反馈成功", ShadowToast.getTextOfLatestToast());
        assertEquals("希望增加会议提醒", server.list("feedbacks").getJSONObject(0).getString("content"));
    }
}
