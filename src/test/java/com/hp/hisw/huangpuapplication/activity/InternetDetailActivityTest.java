/*
 * Follows a representative through a topic's comment thread: opening the topic from the list,
 * adding a comment, replying to another user's comment and deleting one of their own. Screens
 * opened from the detail are built from the intents it started. Each closing screen's result is
 * handed back with receiveResult, which is what makes the detail reload. Every step is checked
 * both on the laid-out screen and in the server's stored comments, where each new comment takes
 * the next position.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InternetDetailActivityTest extends ServerTest {

    /**
     * Whether the screen shows the text after a layout pass.
     */
    private static boolean shows(View screen, String text) {
        // Lays the screen out at its current size so rows bound since the last frame are counted.
        screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, screen.getWidth(), screen.getHeight());
        return texts(screen).contains(text);
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void aRepresentativeCommentsRepliesToAnotherAndDeletesTheirOwnComment() throws Exception {
        startServer("{" + USERS + ",'topics':[{'id':'t1','name':'加装电梯议题','content':'请就加装电梯发表意见',"
                + "'createDate':1765710000000,'userId':'u2','contactsId':['u1']}],'topicComments':["
                + "{'id':'tc1','topicid':'t1','userid':'u2','nickname':'李干部','content':'请大家提意见','createDate':1765710100000},"
                + "{'id':'tc2','topicid':'t1','userid':'u1','nickname':'张代表','content':'我的旧评论','createDate':1765710200000}]}");
        logIn("u1", "t1", "0");
        InterDetailListActivity list = InterDetailListActivityTest.openList();
        View listScreen = list.getWindow().getDecorView();
        waitFor(() -> texts(listScreen).contains("加装电梯议题"));
        clickOn(listScreen, "加装电梯议题");
        Intent toDetail = shadowOf(list).getNextStartedActivity();
        assertEquals(InternetDetailActivity.class.getName(), toDetail.getComponent().getClassName());

        InternetDetailActivity detail = Robolectric.buildActivity(InternetDetailActivity.class, toDetail).setup().get();
        View screen = detail.getWindow().getDecorView();
        // The topic's content and both seeded comments must be loaded before the thread is
        // changed.
        waitFor(() -> texts(screen).containsAll(Arrays.asList("请就加装电梯发表意见", "我的旧评论", "请大家提意见")));

        // comment
        clickOn(screen, "我要评论");
        // Lets the click's posted work start the writing screen before its intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent toWrite = shadowOf(detail).getNextStartedActivity();
        InternetLeaveWordActivity write = Robolectric.buildActivity(InternetLeaveWordActivity.class, toWrite).setup().get();
        ((EditText) write.findViewById(R.id.et_word)).setText("赞成加装");
        write.findViewById(R.id.publish).performClick();
        waitFor(write::isFinishing);
        shadowOf(detail).receiveResult(toWrite, shadowOf(write).getResultCode(), shadowOf(write).getResultIntent());
        waitFor(() -> shows(screen, "赞成加装"));
        List<String> shown = texts(screen);
        // The new comment is listed above the older one, newest first.
        assertTrue(shown.toString(), shown.indexOf("赞成加装") < shown.indexOf("我的旧评论"));
        // Index 2 follows the two seeded comments.
        JSONObject comment = server.list("topicComments").getJSONObject(2);
        assertEquals("t1", comment.getString("topicid"));
        assertEquals("u1", comment.getString("userid"));

        // reply to another's comment
        clickOn(screen, "请大家提意见");
        Intent toReply = shadowOf(detail).getNextStartedActivity();
        assertEquals(WriteComActivity.class.getName(), toReply.getComponent().getClassName());
        WriteComActivity reply = Robolectric.buildActivity(WriteComActivity.class, toReply).setup().get();
        assertTrue(texts(reply.getWindow().getDecorView()).contains("发表意见"));
        ((EditText) reply.findViewById(R.id.content)).setText("同意");
        reply.findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(detail).receiveResult(toReply, shadowOf(reply).getResultCode(), shadowOf(reply).getResultIntent());
        // The reply is shown prefixed with the name of the comment's author.
        waitFor(() -> shows(screen, "回复李干部：同意"));
        // Index 3 is the reply, linked to tc1 through parentId.
        assertEquals("tc1", server.list("topicComments").getJSONObject(3).getString("parentId"));

        // delete my own comment from its action sheet
        clickOn(screen, "我的旧评论");
        shadowOf(Looper.getMainLooper()).idle();
        // The 删除 entry is looked up in the dialog's own window, because the sheet is not in the
        // activity's view tree.
        clickOn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        waitFor(() -> !shows(screen, "我的旧评论"));
        assertFalse(server.list("topicComments").toString().contains("tc2"));
        // Only tc2 goes; the new comment, the other user's comment and the reply all stay.
        assertTrue(texts(screen).containsAll(Arrays.asList("赞成加装", "请大家提意见", "回复李干部：同意")));
    }
}
