/*
 * Drives the topic list's swipe-row actions against the test server. A user who owns one of two
 * topics edits that topic's title through the edit screen, deletes it, and then tries to delete
 * the other user's topic. Each step is checked twice: on screen, after a layout pass that picks up
 * freshly bound rows, and in the server's stored topics. A change that only shows locally, or only
 * reaches the server, fails the test.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditInternetDetailActivityTest extends ServerTest {

    /**
     * The texts of the screen after a layout pass.
     */
    private static List<String> shown(View screen) {
        // Measures at exactly the current size and lays out at the origin, so rows bound since the
        // last frame are there before their texts are read; without it the waits below could keep
        // seeing a stale list.
        screen.measure(View.MeasureSpec.makeMeasureSpec(screen.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.getHeight(), View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, screen.getWidth(), screen.getHeight());
        return texts(screen);
    }

    @Test
    public void theSwipeMenuEditsAndDeletesMyTopicButTheServerKeepsAnothersTopic() throws Exception {
        startServer("{" + USERS + ",'topics':["
                + "{'id':'t1','name':'别人的议题','content':'c1','createDate':1765710000000,'userId':'u3','contactsId':[]},"
                + "{'id':'t2','name':'我的议题','content':'c2','createDate':1765720000000,'userId':'u2','contactsId':['u1']}]}");
        logIn("u2", "t2", "1");
        InterDetailListActivity list = InterDetailListActivityTest.openList();
        View screen = list.getWindow().getDecorView();
        waitFor(() -> shown(screen).contains("别人的议题"));

        // the first row is mine: 编辑 opens the edit screen with its title and content
        clickOn(screen, "编辑");
        Intent toEdit = shadowOf(list).getNextStartedActivity();
        assertEquals("t2", toEdit.getStringExtra("curId"));
        EditInternetDetailActivity edit = Robolectric.buildActivity(EditInternetDetailActivity.class, toEdit).setup().get();
        // The edit screen puts the current title in the field's hint rather than its text, so the
        // hint is what proves the right topic arrived.
        assertEquals("我的议题", ((EditText) edit.findViewById(R.id.ed_title)).getHint().toString());
        ((EditText) edit.findViewById(R.id.ed_title)).setText("我的议题（修改）");
        edit.findViewById(R.id.submitTitle).performClick();
        // Runs the queued main-thread work so the confirmation dialog exists before its positive
        // button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(edit::isFinishing);
        assertEquals("我的议题（修改）", server.list("topics").getJSONObject(1).getString("name"));
        assertEquals("c2", server.list("topics").getJSONObject(1).getString("content"));
        // the edit screen's broadcast reloads the list
        waitFor(() -> shown(screen).contains("我的议题（修改）"));

        clickOn(screen, "删除");
        waitFor(() -> !shown(screen).contains("我的议题（修改）"));
        assertEquals(1, server.list("topics").size());

        // another's topic: the server refuses to delete it, so the next reload still shows it
        clickOn(screen, "删除");
        // Two delete requests in all: the first removed t2, the second targeted t1 and was
        // refused, so the answer count, not the list, shows that the second request went out.
        waitFor(() -> server.answered("topic/delete") == 2);
        list.onRefresh();
        waitFor(() -> shown(screen).contains("别人的议题"));
        assertEquals("t1", server.list("topics").getJSONObject(0).getString("id"));
    }
}
