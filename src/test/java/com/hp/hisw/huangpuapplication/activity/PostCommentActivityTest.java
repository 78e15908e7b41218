/*
 * Follows a representative's evaluation of a suggestion's handling. From the suggestion detail,
 * the comment button starts the form, and a draft with counts and words is stored with tempFlag
 * '1'. The reopened form fills in the draft, and a final submit without the department's attitude
 * is refused. A confirmed submit with every spinner set stores tempFlag '0', and the form reopened
 * after that hides both buttons. Data, login and spinner picks reuse the helpers of
 * RepresenSuggestionActivityTest.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PostCommentActivityTest extends ServerTest {

    @Test
    public void aDraftIsKeptThenTheFinalEvaluationNeedsAnAttitude() throws Exception {
        // The suggestion test's data and login are reused so that sg1 exists for the detail
        // screen.
        startServer(RepresenSuggestionActivityTest.data("0"));
        RepresenSuggestionActivityTest.logIn();
        RepresenSuggestionDetailActivity detail = RepresenSuggestionActivityTest.openDetail(
                new Intent().putExtra("id", "sg1"));
        waitFor(() -> detail.findViewById(R.id.comment).getVisibility() == View.VISIBLE);
        detail.findViewById(R.id.comment).performClick();
        // The intent toEvaluate opens the form three times, so each opening shows the latest
        // stored state of sg1's evaluation.
        Intent toEvaluate = shadowOf(detail).getNextStartedActivity();

        // a draft: the counts and the words only
        PostCommentActivity form = Robolectric.buildActivity(PostCommentActivity.class, toEvaluate).setup().get();
        ((EditText) form.findViewById(R.id.mobile_webcat_count)).setText("2");
        ((EditText) form.findViewById(R.id.face_to_face_count)).setText("1");
        ((EditText) form.findViewById(R.id.et_word)).setText("答复及时");
        form.findViewById(R.id.temporaryStorageBtn).performClick();
        waitFor(form::isFinishing);
        // Storing the draft shows this toast and finishes the form.
        assertEquals("暂存成功！", ShadowToast.getTextOfLatestToast());
        JSONObject evaluation = server.list("suggestComments").getJSONObject(0);
        // tempFlag '1' marks the stored evaluation as a draft.
        assertEquals("1", evaluation.getString("tempFlag"));
        assertEquals("sg1", evaluation.getString("suggestId"));

        // reopened, the draft is filled in; the final evaluation without an attitude is refused
        PostCommentActivity again = Robolectric.buildActivity(PostCommentActivity.class, toEvaluate).setup().get();
        waitFor(() -> "答复及时".equals(((EditText) again.findViewById(R.id.et_word)).getText().toString()));
        assertEquals("2", ((EditText) again.findViewById(R.id.mobile_webcat_count)).getText().toString());
        RepresenSuggestionActivityTest.pick(again.findViewById(R.id.no_communication_spinner), 2);
        RepresenSuggestionActivityTest.pick(again.findViewById(R.id.written_reply_spinner), 1);
        RepresenSuggestionActivityTest.pick(again.findViewById(R.id.outcome_evaluation_spinner), 1);
        again.findViewById(R.id.commitBtn).performClick();
        assertEquals("请选择承办部门办理态度！", ShadowToast.getTextOfLatestToast());
        // Position 2 of the attitude spinner is stored as attitude '1', and position 1 of outcome
        // and written reply as '0' each.
        RepresenSuggestionActivityTest.pick(again.findViewById(R.id.attitude_spinner), 2);
        again.findViewById(R.id.commitBtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(again::isFinishing);
        // The evaluation record fetched after the draft is read again, and it now holds the final
        // values.
        assertEquals("0", evaluation.getString("tempFlag"));
        assertEquals("1", evaluation.getString("attitude"));
        assertEquals("0", evaluation.getString("resultEvaluation"));
        assertEquals("0", evaluation.getString("writtenReply"));

        // once submitted it shows without its buttons
        PostCommentActivity done = Robolectric.buildActivity(PostCommentActivity.class, toEvaluate).setup().get();
        // A submitted evaluation opens read-only, with both the submit and the draft buttons GONE.
        waitFor(() -> done.findViewById(R.id.commitBtn).getVisibility() == View.GONE);
        assertEquals(View.GONE, done.findViewById(R.id.temporaryStorageBtn).getVisibility());
    }
}
