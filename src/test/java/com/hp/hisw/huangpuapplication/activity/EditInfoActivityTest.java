/*
 * Robolectric test that a representative edits their own details. It goes from the mine tab to the
 * info screen and its edit screen, changes two fields and confirms. It then checks that the server
 * changed only what was edited and that a newly opened info screen shows the new duty.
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

import static com.hp.hisw.huangpuapplication.activity.ContactListActivityTest.loginAs;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditInfoActivityTest extends ServerTest {

    /**
     * Builds a new MainActivity on each call, so a second call loads the info from the server
     * again rather than reusing a screen.
     */
    private UserInfo2Activity openMyInfo() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_mine).performClick();
        // Lets the mine tab finish showing before its info row is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.info_layout).performClick();
        return Robolectric.buildActivity(UserInfo2Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void myEditedDetailsAreKeptOnTheServerAndShownOnReopening() throws Exception {
        startServer("{'users':[{'id':'u1','name':'张代表','workflag':'0','accessToken':'t1','sex':'1','duty':'科员',"
                + "'workplace':'瑞金二路街道','workAddress':'瑞金二路100号','mobile':'13800000001','huanxinId':'hp001'}]}");
        loginAs("u1", "t1", "0");
        UserInfo2Activity info = openMyInfo();
        View screen = info.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("科员"));

        info.findViewById(R.id.iv_edit).performClick();
        EditInfoActivity edit = Robolectric.buildActivity(EditInfoActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
        ((EditText) edit.findViewById(R.id.ed_duty)).setText("副主任");
        ((EditText) edit.findViewById(R.id.ed_work_place)).setText("黄浦区中山南路");
        edit.findViewById(R.id.submitTitle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(edit::isFinishing);

        // The store has a single user, so index 0 is u1.
        JSONObject me = server.list("users").getJSONObject(0);
        assertEquals("副主任", me.getString("duty"));
        assertEquals("黄浦区中山南路", me.getString("workAddress"));
        // Fields not edited, such as workplace, sex and mobile, must come back unchanged.
        assertEquals("瑞金二路街道", me.getString("workplace"));
        assertEquals("1", me.getString("sex"));
        assertEquals("13800000001", me.getString("mobile"));

        View again = openMyInfo().getWindow().getDecorView();
        waitFor(() -> texts(again).contains("副主任"));
    }
}
