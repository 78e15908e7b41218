/*
 * Tests the online topic list: which topics a representative sees, how they page in from the
 * server, how the keyword box filters them, and how a failed page can be requested again from the
 * list footer. Paging is driven by scrolling the RecyclerView that the easyRecycleView widget
 * wraps, with the main looper advanced in small steps so the list's posted load-more work runs.
 * The server's answer count shows when a further page was requested. openList and recyclerIn are
 * shared with other tests that start from the same list.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InterDetailListActivityTest extends ServerTest {

    /**
     * Searches depth first for the first RecyclerView under the group, checking each child before
     * its subtree, and returns null when there is none.
     */
    static RecyclerView recyclerIn(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) group.getChildAt(i);
            } else if (group.getChildAt(i) instanceof ViewGroup && recyclerIn((ViewGroup) group.getChildAt(i)) != null) {
                return recyclerIn((ViewGroup) group.getChildAt(i));
            }
        }
        return null;
    }

    /**
     * The topic list as the home page's 网上议事 section opens it.
     */
    static InterDetailListActivity openList() {
        return Robolectric.buildActivity(InterDetailListActivity.class,
                new Intent().putExtra("title", "网上议事")).setup().get();
    }

    @Test
    public void listsTheTopicsPutToMePagesThroughThemAndSearchesByKeyword() throws Exception {
        // Topic x is addressed only to u9, so u1 should never see it. Of t1 to t101, the even ones
        // name u1 and the odd ones name nobody, and the test expects all 101 to be listed.
        StringBuilder data = new StringBuilder("{" + USERS + ",'topics':[{'id':'x','name':'只给别人的议题','content':'c',"
                + "'createDate':1765710000000,'userId':'u2','contactsId':['u9']}");
        for (int i = 1; i <= 101; i++) {
            data.append(",{'id':'t").append(i).append("','name':'").append(i == 7 ? "旧区改造征询" : "议题" + i)
                    .append("','content':'c','createDate':").append(1765710000000L + i).append(",'userId':'u2','contactsId':")
                    .append(i % 2 == 0 ? "['u1']" : "[]").append("}");
        }
        startServer(data + "]}");
        logIn("u1", "t1", "0");
        InterDetailListActivity activity = openList();
        assertTrue(texts(activity.getWindow().getDecorView()).contains("网上议事"));
        assertFalse(activity.findViewById(R.id.iv_create).isShown());
        RecyclerView list = recyclerIn((ViewGroup) activity.findViewById(R.id.easyRecycleView));
        RecyclerArrayAdapter<?> adapter = (RecyclerArrayAdapter<?>) list.getAdapter();
        // The first page stops at 100 of the 101 visible topics.
        waitFor(() -> adapter.getCount() == 100);
        // t101 has the largest createDate, so it comes first.
        assertEquals("议题101", ((com.hp.hisw.huangpuapplication.entity.InterNetDetail) adapter.getItem(0)).getName());

        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // A second topic/list answer means scrolling to the end asked for the next page, which
        // brings the last topic, t1, as item 100.
        scrollUntil(() -> server.answered("topic/list") >= 2);
        waitFor(() -> adapter.getCount() == 101);
        assertEquals("议题1", ((com.hp.hisw.huangpuapplication.entity.InterNetDetail) adapter.getItem(100)).getName());

        ((EditText) activity.findViewById(R.id.clear)).setText("征询");
        // Only t7 has 征询 in its name, so the filter leaves one row.
        waitFor(() -> adapter.getCount() == 1);
        // Laying out at a fixed 480 by 800 binds the remaining row, so its title and formatted
        // date can be read.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        List<String> shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("旧区改造征询") && shown.contains("2025年12月14日"));

        ((EditText) activity.findViewById(R.id.clear)).setText("只给别人");
        // x matches this keyword but is not addressed to u1, so the empty-state text appears.
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("暂无数据")
                && !texts(activity.getWindow().getDecorView()).contains("旧区改造征询"));
    }

    /**
     * Lets the list lay out and run what it posts, the clock moving, until the condition holds.
     */
    private static void scrollUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Runs at most 300 rounds of 20 ms looper time plus 10 ms real sleep, which is about 6 s
        // of simulated time before giving up; the real sleep leaves time for the network answers.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue("timed out waiting for the list", condition.getAsBoolean());
    }

    @Test
    public void tappingTheFailedPagesFooterAsksForThatPageAgain() throws Exception {
        StringBuilder data = new StringBuilder("{" + USERS + ",'topics':[");
        for (int i = 1; i <= 101; i++) {
            data.append(i == 1 ? "" : ",").append("{'id':'t").append(i).append("','name':'议题").append(i)
                    .append("','content':'c','createDate':").append(1765710000000L + i).append(",'userId':'u2','contactsId':['u1']}");
        }
        startServer(data + "]}");
        logIn("u1", "t1", "0");
        InterDetailListActivity activity = openList();
        RecyclerView list = recyclerIn((ViewGroup) activity.findViewById(R.id.easyRecycleView));
        RecyclerArrayAdapter<?> adapter = (RecyclerArrayAdapter<?>) list.getAdapter();
        waitFor(() -> adapter.getCount() == 100);

        // the second page fails while the server is down
        server.stop();
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        scrollUntil(() -> texts(activity.getWindow().getDecorView()).contains("加载失败，点击重试"));
        // The server restarts with the same data, so the retried page is the same second page.
        startServer(data + "]}");
        clickOn(activity.getWindow().getDecorView(), "加载失败，点击重试");
        scrollUntil(() -> adapter.getCount() == 101);
        assertEquals("议题1", ((com.hp.hisw.huangpuapplication.entity.InterNetDetail) adapter.getItem(100)).getName());
    }
}
