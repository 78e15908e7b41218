/*
 * Checks the news list of one column: it pages, filters by a typed keyword and shows the empty
 * view. The server holds 101 news items in column 30 and one in column 31 that must never appear.
 * The first page holds 100 items, and scrolling to the end fetches the 101st. Each keyword change
 * sends another request to the same path.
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

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SectionDetailListActivityTest extends ServerTest {

    /**
     * Depth-first search for the first RecyclerView under the group. A branch that holds one is
     * searched twice, once to test and once to return it.
     */
    private static RecyclerView recyclerIn(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) group.getChildAt(i);
            } else if (group.getChildAt(i) instanceof ViewGroup && recyclerIn((ViewGroup) group.getChildAt(i)) != null) {
                return recyclerIn((ViewGroup) group.getChildAt(i));
            }
        }
        return null;
    }

    @Test
    public void pagesOnScrollSearchesByKeywordAndShowsTheEmptyView() throws Exception {
        // createDate 1000 + i gives each item its own value, and item 7 alone carries the keyword
        // '专题'.
        StringBuilder news = new StringBuilder("{'news':[{'id':'x','sectionid':'31','title':'别的栏目','createDate':'1'}");
        for (int i = 1; i <= 101; i++) {
            news.append(",{'id':'n").append(i).append("','sectionid':'30','title':'")
                    .append(i == 7 ? "专题调研" : "新闻" + i).append("','createDate':'").append(1000 + i).append("'}");
        }
        startServer(news + "]}");
        SectionDetailListActivity activity = Robolectric.buildActivity(SectionDetailListActivity.class,
                new Intent().putExtra("id", "30").putExtra("title", "人大新闻")).setup().get();
        RecyclerView list = recyclerIn((ViewGroup) activity.findViewById(R.id.easyRecycleView));

        RecyclerArrayAdapter<?> adapter = (RecyclerArrayAdapter<?>) list.getAdapter();
        waitFor(() -> adapter.getCount() == 100);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // Idles the looper in 20 ms steps with a 10 ms real sleep, up to 100 times, until the
        // server has answered the second page request.
        for (int i = 0; i < 100 && server.answered("news/get/sectionid") < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        waitFor(() -> adapter.getCount() == 101);

        ((EditText) activity.findViewById(R.id.clear)).setText("专题");
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("专题调研")
                && !texts(activity.getWindow().getDecorView()).contains("新闻101"));

        ((EditText) activity.findViewById(R.id.clear)).setText("没有这条");
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("暂无数据")
                && !texts(activity.getWindow().getDecorView()).contains("专题调研"));
        // Two pages and two keyword searches make at least four requests to this path.
        assertTrue(server.answered("news/get/sectionid") >= 4);

        ((EditText) activity.findViewById(R.id.clear)).setText("专题");
        // Typing the same keyword again must bring the row back and hide the empty view.
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("专题调研")
                && !texts(activity.getWindow().getDecorView()).contains("暂无数据"));
    }
}
