/*
 * Follows a contact from the contacts tab of the main activity to the profile screen, then on to
 * the representative card, a confirmed phone call and a chat. A second test checks the error view
 * for an unknown id. Each step takes the intent the previous screen started and builds the next
 * activity from it, so the assertions keep the order in which the screens open. loginAs is shared
 * with ContactListActivityTest.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.utils.stickylistheaders.StickyListHeadersListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.hp.hisw.huangpuapplication.activity.ContactListActivityTest.loginAs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserInfo2ActivityTest extends ServerTest {

    @Test
    public void aContactsProfileCallsOpensTheCardAndStartsAChat() throws Exception {
        // Both users are in contact group 90, so the tab shows two rows. 王五's no 23, mobile and
        // huanxinId are the values the later screens must show or pass on.
        startServer("{'users':[{'id':'u1','name':'张代表','workflag':'0','accessToken':'t1','huanxinId':'hp001','contactIds':['90']},"
                + "{'id':'a','name':'王五','workflag':'0','sex':'1','no':'23','mobile':'13900000023','huanxinId':'hp023','contactIds':['90']}]}");
        loginAs("u1", "t1", "0");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_contact).performClick();
        View tab = main.getWindow().getDecorView();
        waitFor(() -> tab.findViewById(R.id.sidebar) != null);
        // The list is reached through the side bar's parent, so it is the list inside the contacts
        // tab rather than another view with the same id elsewhere in the decor view.
        StickyListHeadersListView list = (StickyListHeadersListView) ((View) tab.findViewById(R.id.sidebar).getParent()).findViewById(R.id.list);
        waitFor(() -> list.getAdapter().getCount() == 2);
        // 王五 sorts before 张代表
        list.getWrappedList().performItemClick(list.getWrappedList().getChildAt(0), 0, 0);
        // Clicking row 0 must start the profile screen; its intent is kept so the profile is built
        // with the same extras.
        Intent toProfile = shadowOf(main).getNextStartedActivity();
        assertEquals(UserInfo2Activity.class.getName(), toProfile.getComponent().getClassName());

        UserInfo2Activity profile = Robolectric.buildActivity(UserInfo2Activity.class, toProfile).setup().get();
        View screen = profile.getWindow().getDecorView();
        // The mobile number appearing shows that the profile data has arrived from the server.
        waitFor(() -> texts(screen).contains("13900000023"));
        assertTrue(texts(screen).contains("王五"));

        // the representative card
        profile.findViewById(R.id.dzgzz).performClick();
        Intent toCard = shadowOf(profile).getNextStartedActivity();
        RepresentativeCardActivity card = Robolectric.buildActivity(RepresentativeCardActivity.class, toCard).setup().get();
        // The card shows the contact's no 23 in the form 第23号.
        assertTrue(texts(card.getWindow().getDecorView()).contains("第23号"));

        // call: confirm, then the dialer is asked to call the number
        shadowOf(application()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
        // Both permissions are granted before the tap, so the test reaches the confirmation dialog
        // without a permission prompt in between.
        clickOn(screen, "13900000023");
        // Idling the main looper runs posted work, so the dialog is showing before getLatestDialog
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A second idle lets the call intent be started after the positive button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        Intent call = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13900000023", call.getDataString());

        // chat with him
        clickOn(screen, "和他聊天");
        Intent toChat = shadowOf(profile).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), toChat.getComponent().getClassName());
        // The chat intent carries the huanxinId hp023 as its userId extra, not the user id 'a'.
        assertEquals("hp023", toChat.getStringExtra("userId"));
    }

    @Test
    public void anUnknownPersonShowsTheErrorViewWithRetry() throws Exception {
        // The server data has no user with the id "gone", so the profile request cannot find
        // anyone.
        startServer("{" + USERS + "}");
        loginAs("u1", "t1", "0");
        UserInfo2Activity profile = Robolectric.buildActivity(UserInfo2Activity.class,
                new Intent().putExtra("id", "gone")).setup().get();
        View screen = profile.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("重试"));
        // The retry view must replace the loading text, not sit beside it.
        assertFalse(texts(screen).contains("正在加载…"));
    }
}
