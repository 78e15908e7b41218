/*
 * Runs push messages through the app's broadcast path under Robolectric and checks what the user
 * ends up seeing. Before each test, a server answers with one meeting notice (id 7) and a user
 * logs in. push() then broadcasts an intent shaped like the push service's message, carrying a
 * JSON payload. Tests that mark the app's process as background expect notifications whose pending
 * intents open MeetingDetailActivity. The foreground test builds MainActivity and expects the
 * pushed count on the notices tab, and another test builds NewMainActivity logged out and waits
 * for a client id to be stored.
 */
package com.hp.hisw.huangpuapplication.receiver;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.activity.MainActivity;
import com.hp.hisw.huangpuapplication.activity.MeetingDetailActivity;
import com.hp.hisw.huangpuapplication.activity.NewMainActivity;
import com.hp.hisw.huangpuapplication.application.AppHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushDemoReceiverTest extends ServerTest {

    @Before
    public void logInAsARepresentative() throws Exception {
        // Notice 7 is the one the pushes below refer to. Its title and meeting place are what the
        // meeting page is later expected to show.
        startServer("{" + USERS + ",'notices':[{'id':'7','title':'常委会第十次会议','type':'2','startDate':'2026/12/20 09:00',"
                + "'endDate':'2026/12/20 11:00','meettingPlace':'区人大会议室'}]}");
        logIn("u1", "t1", "0");
    }

    /**
     * What the push service hands the app when a message for a notice arrives.
     */
    private static void push(String json) {
        // The intent is limited to this app's package, so only receivers registered in the app get
        // it.
        Intent intent = new Intent("com.igexin.sdk.action").setPackage(application().getPackageName());
        intent.putExtra("action", 10001);
        // Single quotes are swapped for double ones, so the literals stay readable but the payload
        // is valid JSON: {'noticeid':'7'} goes out as the bytes of {"noticeid":"7"}.
        intent.putExtra("payload", json.replace('\'', '"').getBytes());
        intent.putExtra("taskid", "task1");
        intent.putExtra("messageid", "msg1");
        // The tests poll with waitFor after this call instead of asserting at once, so work the
        // receiver does later is still seen.
        application().sendBroadcast(intent);
    }

    @Test
    public void theClientIdHandedOutAtStartIsStored() throws Exception {
        // Unlike the other tests, this one starts logged out.
        AppHelper.setLoginState(application(), false);
        // Robolectric's shadow grants these permissions to the application before the activity is
        // built.
        shadowOf(application()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(NewMainActivity.class).setup();
        // Passes only once a non-empty client id has been stored, and fails if waitFor gives up
        // first.
        waitFor(() -> !AppHelper.getClientId(application()).isEmpty());
    }

    private static void inTheBackground() {
        // Registers the app's process with background importance, so code that inspects the
        // running processes sees the app as not in front.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = application().getPackageName();
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
        // setProcesses replaces the shadow's whole list, so this process is the only one reported.
        shadowOf((ActivityManager) application().getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
    }

    @Test
    public void aMeetingPushInTheBackgroundNotifiesAndOpensTheMeeting() throws Exception {
        inTheBackground();
        push("{'noticeid':'7','title':'常委会第十次会议','type':'2','count':'1'}");
        // Exactly one notification is expected for one push.
        waitFor(() -> shadowOf((NotificationManager) application().getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().size() == 1);
        Notification notification = shadowOf((NotificationManager) application()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        // getSavedIntent gives the intent wrapped by the PendingIntent, so its target and extras
        // can be checked without firing it.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MeetingDetailActivity.class.getName(), open.getComponent().getClassName());
        // The push's noticeid 7 must reach the activity as its id extra.
        assertEquals("7", open.getStringExtra("id"));

        // the notice has no position: its page shows all the same
        MeetingDetailActivity meeting = Robolectric.buildActivity(MeetingDetailActivity.class, open).setup().get();
        // 区人大会议室 is only in the server's notice, not in the push, so seeing it shows the page
        // loaded notice 7 itself.
        waitFor(() -> texts(meeting.getWindow().getDecorView()).containsAll(Arrays.asList("常委会第十次会议", "区人大会议室")));
    }

    @Test
    public void twoNoticeNotificationsEachOpenTheirOwnNotice() throws Exception {
        inTheBackground();
        push("{'noticeid':'7','title':'常委会第十次会议','type':'2','count':'1'}");
        push("{'noticeid':'8','title':'代表座谈会','type':'2','count':'2'}");
        ShadowNotificationManager notifications = shadowOf((NotificationManager) application()
                .getSystemService(Context.NOTIFICATION_SERVICE));
        // Waiting for two notifications checks that the second push added one rather than
        // replacing the first.
        waitFor(() -> notifications.getAllNotifications().size() == 2);
        // Notifications are looked up by notification id, so this expects ids 7 and 8 to match the
        // notice ids, with each pending intent carrying its own notice.
        assertEquals("7", shadowOf(notifications.getNotification(7).contentIntent).getSavedIntent().getStringExtra("id"));
        assertEquals("8", shadowOf(notifications.getNotification(8).contentIntent).getSavedIntent().getStringExtra("id"));
    }

    @Test
    public void aPushInTheForegroundShowsItsCountOnTheNoticesTab() throws Exception {
        // inTheBackground is not called here, so the app is treated as in the foreground.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        push("{'noticeid':'7','title':'常委会第十次会议','type':'2','count':'3'}");
        // The push's count 3 is expected in the tab label as 通知(3).
        waitFor(() -> "通知(3)".equals(((TextView) main.findViewById(R.id.rb_notice)).getText().toString()));
        // The main screen must stay open after the push arrives.
        assertFalse(main.isFinishing());
    }
}
