/*
 * Checks the notice tab of the main activity. It lists only the user's notices, records attending
 * through a confirmation dialog and declining through AbsenceReasonActivity with a reason that
 * cannot be empty, and allows a location-based sign-in only within the notice's radius. noticesTab
 * builds a new main activity each time, so calling it again after answering shows the state
 * reloaded from the server. The position is set on AMapLocationClient through static calls and
 * cleared at the end.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocationClient;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.activity.AbsenceReasonActivity;
import com.hp.hisw.huangpuapplication.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyNoticeFragmentTest extends ServerTest {

    /**
     * A new activity on every call, with the notice tab already selected.
     */
    private static MainActivity noticesTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_notice).performClick();
        return main;
    }

    @Test
    public void myNoticesAreListedAndTheAnswersAreKeptOnTheServer() throws Exception {
        // Notice 8 starts before notice 7. Notice 9 lists only u2, so it must not appear.
        startServer("{" + USERS + ",'notices':[{'id':'7','title':'常委会会议','type':'2','startDate':'2026/12/20 09:00','endDate':'2026/12/20 11:00',"
                + "'participants':['u1']},{'id':'8','title':'专题调研','type':'2','startDate':'2026/12/18 09:00','endDate':'2026/12/18 11:00',"
                + "'participants':['u1']},{'id':'9','title':'别人的会议','type':'2','startDate':'2026/12/18 09:00','endDate':'2026/12/18 11:00','participants':['u2']}]}");
        logIn("u1", "t1", "0");
        MainActivity main = noticesTab();
        View screen = main.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("专题调研"));
        assertEquals(false, texts(screen).contains("别人的会议"));

        // attend the first: confirm in the dialog
        clickOn(screen, "确认参加");
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the positive button posted before the test waits for the label to change.
        shadowOf(Looper.getMainLooper()).idle();
        // An attended notice's button turns into 取消参加.
        waitFor(() -> texts(screen).contains("取消参加"));

        // decline the second with a reason
        clickOn(screen, "无法参加");
        Intent toReason = shadowOf(main).getNextStartedActivity();
        assertEquals(AbsenceReasonActivity.class.getName(), toReason.getComponent().getClassName());
        AbsenceReasonActivity reason = Robolectric.buildActivity(AbsenceReasonActivity.class, toReason).setup().get();
        reason.findViewById(R.id.submitTitle).performClick();
        // The empty submit adds no record, or the second attends entry checked below would not
        // carry the reason.
        assertEquals("原因不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) reason.findViewById(R.id.absence_reason_et)).setText("出差");
        reason.findViewById(R.id.submitTitle).performClick();
        // A non-empty reason is submitted and the activity finishes.
        waitFor(reason::isFinishing);

        JSONObject first = server.list("attends").getJSONObject(0);
        assertEquals("7", first.getString("noticeId"));
        // flag 1 marks attending and flag 2 declining; the reason is stored in the field reasion.
        assertEquals("1", first.getString("flag"));
        JSONObject second = server.list("attends").getJSONObject(1);
        assertEquals("2", second.getString("flag"));
        assertEquals("出差", second.getString("reasion"));

        View again = noticesTab().getWindow().getDecorView();
        // The rebuilt tab shows 取消参加 for the attended notice and 重新参加 for the declined one.
        waitFor(() -> texts(again).contains("取消参加") && texts(again).contains("重新参加"));
    }

    @Test
    public void signingInByPositionWorksInsideTheRadiusOnly() throws Exception {
        // The notice has a centre and a signRadius of 100, and u1 has already accepted it (flag
        // 1), which is the state the 签到 button needs.
        startServer("{" + USERS + ",'notices':[{'id':'7','title':'常委会会议','type':'2','startDate':'2026/12/20 09:00','endDate':'2026/12/20 11:00',"
                + "'latitude':'31.2300','longitude':'121.4800','signRadius':100,'participants':['u1']}],"
                + "'attends':[{'noticeId':'7','userId':'u1','flag':'1'}]}");
        logIn("u1", "t1", "0");
        Settings.Secure.putString(application().getContentResolver(), Settings.Secure.ANDROID_ID, "device1");
        View screen = noticesTab().getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("常委会会议"));

        // about 1.1 km away
        AMapLocationClient.setPosition(31.2400, 121.4800);
        // This position is well outside the 100 radius.
        clickOn(screen, "签到");
        // Advances the main looper's clock by seven seconds, so delayed work posted after the tap
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Out of range, a dialog is shown and no sign-in is recorded.
        assertEquals(0, server.list("signins").size());
        // Dismissed so that it does not remain over the screen for the second tap.
        ShadowDialog.getLatestDialog().dismiss();

        // about 30 m away
        AMapLocationClient.setPosition(31.2303, 121.4800);
        clickOn(screen, "签到");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        // Inside the radius, exactly one sign-in is recorded and the success toast follows.
        waitFor(() -> server.list("signins").size() == 1);
        waitFor(() -> "签到成功".equals(ShadowToast.getTextOfLatestToast()));
        // The position is static, so it is cleared here and later tests do not inherit it.
        AMapLocationClient.clearPosition();
    }
}
