/*
 * Robolectric test of chat group creation through the Hyphenate chat client. It names a group on
 * CreateGroupActivity, picks one member on the contact picker, and passes the picker's result back
 * so the group is created. It then sends a message on ChatActivity and logs the chat client in as
 * each of the other two users to check who sees the group. App login (loginAs) and chat login
 * (EMClient) are separate steps, and both are done before the create screen opens.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.hp.hisw.huangpuapplication.activity.ContactListActivityTest.loginAs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CreateGroupActivityTest extends ServerTest {

    @Test
    public void aGroupOfChosenPeopleIsCreatedAndItsMessageReachesTheOtherMember() throws Exception {
        // chat accounts are named by user id here
        startServer("{'users':[{'id':'u1','name':'张代表','workflag':'0','accessToken':'t1','huanxinId':'u1','contactIds':['90']},"
                + "{'id':'u5','name':'王小五','workflag':'0','accessToken':'t5','huanxinId':'u5','contactIds':['90']},"
                + "{'id':'u6','name':'李四','workflag':'0','huanxinId':'u6','contactIds':['90']}],"
                + ContactListActivityTest.GROUPS + "}");
        loginAs("u1", "t1", "0");
        // The chat client needs its own login. Its account ids equal the user ids, which matches
        // the huanxinId values in the store.
        EMClient.getInstance().login("u1", "pw", null);

        CreateGroupActivity create = Robolectric.buildActivity(CreateGroupActivity.class).setup().get();
        ((EditText) create.findViewById(R.id.group_name)).setText("外滩小组群");
        create.findViewById(R.id.tv_create).performClick();
        // Runs the tasks posted to the main thread, so the start of the picker is recorded before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent toPick = shadowOf(create).getNextStartedActivity();
        // Type 111 marks the picker as choosing people for a new chat group.
        assertEquals(111, toPick.getIntExtra("type", 0));

        // the people of a group, picked as the group picker opens them
        Bundle bd = new Bundle();
        bd.putInt("type", 111);
        bd.putString("beforeTitle", "返回");
        bd.putString("title", "选择人员");
        bd.putString("contactId", "90");
        bd.putString("index", "90");
        // Built with the extras the group picker would pass, so the picker shows group 90's
        // members.
        ContactActivity people = Robolectric.buildActivity(ContactActivity.class, new Intent().putExtras(bd)).setup().get();
        View screen = people.getWindow().getDecorView();
        // All three users belong to group 90, so the screen's total reads 共计3人.
        waitFor(() -> texts(screen).contains("共计3人"));
        clickOn(screen, "王小五");
        people.onBackPressed();
        // The result carries no intent data, so the pick must reach the create screen by a route
        // other than the result intent.
        shadowOf(create).receiveResult(toPick, android.app.Activity.RESULT_OK, null);
        waitFor(create::isFinishing);

        List<EMGroup> groups = EMClient.getInstance().groupManager().getAllGroups();
        // Takes the last group in the list as the one just created.
        EMGroup group = groups.get(groups.size() - 1);
        assertEquals("外滩小组群", group.getGroupName());

        // open it as the group list does and send a message
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
                new Intent().putExtra("chatType", 2).putExtra("userId", group.getGroupId())).setup().get();
        ((EditText) chat.findViewById(R.id.et_message)).setText("明天九点开会");
        chat.findViewById(R.id.btn_send).performClick();
        waitFor(() -> texts(chat.getWindow().getDecorView()).contains("明天九点开会"));

        // the other member sees it among the chats, unread
        EMClient.getInstance().logout(true, null);
        EMClient.getInstance().login("u5", "pw", null);
        DaiBiaoHuDongActivity chats = Robolectric.buildActivity(DaiBiaoHuDongActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = texts(chats.getWindow().getDecorView());
        // The "1" is expected to be the unread count shown next to the group's last message.
        assertTrue(shown.toString(), shown.contains("外滩小组群") && shown.contains("明天九点开会") && shown.contains("1"));

        // the one not chosen is not in the group
        EMClient.getInstance().logout(true, null);
        EMClient.getInstance().login("u6", "pw", null);
        // u6 was not picked, so the chat client lists no groups for u6.
        assertTrue(EMClient.getInstance().groupManager().getAllGroups().isEmpty());
    }
}
