/*
 * Follows a staff user adding points to a representative, and checks that the new record reaches
 * the server, the person's yearly total and the representatives' ranking. The adjustment screen is
 * opened for a result, and it opens a tag picker for a result in turn. Robolectric does not
 * deliver these results by itself, so each one is handed back with receiveResult in the order the
 * screens close. The last part logs in as the representative and reads the ranking for the
 * gradation saved in the stored user info.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditeScoreActivityTest extends ServerTest {

    @Test
    public void staffAddPointsToARepresentativeAndTheRankingShowsThem() throws Exception {
        // The records are stamped with the current time, so they fall in this year and count
        // towards the yearly total and the ranking.
        String now = String.valueOf(System.currentTimeMillis());
        startServer("{'users':[{'id':'u1','name':'张代表','no':'HP001','password':'1','workflag':'0','gradation':'16','accessToken':'t1','contactIds':['92']},"
                + "{'id':'u2','name':'李干部','mobile':'13800000002','password':'1','workflag':'1','accessToken':'t2'},"
                + "{'id':'u3','name':'王代表','no':'HP003','password':'1','workflag':'0','gradation':'16','contactIds':['92']}],"
                + LvZhiListActivityTest.GROUPS + ",'archives':[{'id':'a1','name':'视察调研','type':'0'}],"
                + "'scoreRecords':[{'userId':'u1','eventCode':'0','eventName':'每日登录','score':3,'createDate':" + now + "},"
                + "{'userId':'u3','eventCode':'adjust','eventName':'参加调研','score':10,'createDate':" + now + "}]}");
        logIn("u2", "t2", "1");
        AllScoreActivity year = LvZhiListActivityTest.creditOf("张代表");
        TextView total = year.findViewById(R.id.tv_total_score);
        // u1 starts with a single 3-point record, so the year's total reads 3.
        waitFor(() -> "3".equals(total.getText().toString()));

        clickOn(year.getWindow().getDecorView(), "调整积分");
        ShadowActivity.IntentForResult toEdit = shadowOf(year).getNextStartedActivityForResult();
        EditeScoreActivity edit = Robolectric.buildActivity(EditeScoreActivity.class, toEdit.intent).setup().get();
        ((EditText) edit.findViewById(R.id.ed_add_score)).setText("20");
        ((EditText) edit.findViewById(R.id.ed_notice_title)).setText("参加执法检查");
        edit.findViewById(R.id.tagBtn).performClick();
        ShadowActivity.IntentForResult toTags = shadowOf(edit).getNextStartedActivityForResult();
        NoticeTagActivity tags = Robolectric.buildActivity(NoticeTagActivity.class, toTags.intent).setup().get();
        waitFor(() -> texts(tags.getWindow().getDecorView()).contains("视察调研"));
        clickOn(tags.getWindow().getDecorView(), "视察调研");
        // Passes the picker's result back as if the picker had closed; the request intent lets
        // Robolectric match the request code the edit screen used.
        shadowOf(edit).receiveResult(toTags.intent, shadowOf(tags).getResultCode(), shadowOf(tags).getResultIntent());
        edit.findViewById(R.id.timeBtn).performClick();
        // Lets the dialog opened by the time button appear so that its positive button can be
        // pressed; the idle after the click lets the choice land before the form is submitted.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        edit.findViewById(R.id.btn_edit).performClick();
        waitFor(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The new record follows the two seeded ones at index 2 and carries a1, the id of the
        // archive picked as its tag.
        assertEquals(20, server.list("scoreRecords").getJSONObject(2).getIntValue("score"));
        assertEquals("a1", server.list("scoreRecords").getJSONObject(2).getString("archiveid"));

        // back on the person's year, the total takes the new points in
        shadowOf(year).receiveResult(toEdit.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        // The 3 seeded points plus the 20 added give 23 once the year screen handles the edit
        // screen's result.
        waitFor(() -> "23".equals(total.getText().toString()));

        // the representative's ranking of the year, for the gradation kept from the login
        logIn("u1", "t1", "0");
        UserInfo me = AppHelper.getUserInfo(application());
        // The ranking reads the gradation from the saved user info, so it is set to 16, the value
        // both seeded representatives share, before the ranking opens.
        me.setGradation("16");
        AppHelper.saveUserInfo(application(), me);
        PointsRankingActivity ranking = Robolectric.buildActivity(PointsRankingActivity.class).setup().get();
        View list = ranking.findViewById(R.id.listView);
        waitFor(() -> texts(list).contains("王代表"));
        // Each row gives place, name and points: 张代表 with 3+20 = 23 ahead of 王代表 with 10; u2 has
        // no gradation and is not listed.
        assertEquals(Arrays.asList("01", "张代表", "23", "02", "王代表", "10"), texts(list));
    }
}
