/*
 * Checks the contacts tab of the main activity. Representatives in u1's contact group are sorted
 * by pinyin with a total shown, a touch on a letter of the side bar scrolls the list to that
 * letter's rows, and a pull-down reloads from the server. The nested List helper reads names from
 * the adapter by position, so the assertions compare names rather than views. In both tests the
 * list is found through the side bar's parent, which ties it to this tab.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.activity.MainActivity;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.utils.SideBar;
import com.hp.hisw.huangpuapplication.utils.stickylistheaders.StickyListHeadersListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import static com.hp.hisw.huangpuapplication.activity.ContactListActivityTest.loginAs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class NewContactFragmentTest extends ServerTest {

    @Test
    public void theContactsTabListsTheRepresentativesByPinyinAndTheSideBarJumpsToALetter() throws Exception {
        // u1 and the 14 names below are in group 90 and x is in group 91, so 15 rows are expected.
        StringBuilder users = new StringBuilder("{'users':[{'id':'u1','name':'张代表','workflag':'0','accessToken':'t1','contactIds':['90']}");
        // a long list, so that the jump has somewhere to go
        String[] names = {"安娜", "白雪", "陈东", "丁一", "方芳", "高山", "韩梅", "金星", "李四", "马力", "彭飞", "王五", "谢天", "杨洋"};
        for (int i = 0; i < names.length; i++) {
            // The names are written in reverse, so p0 is 杨洋. 安娜 can come first only because the
            // tab sorts the list itself.
            users.append(",{'id':'p").append(i).append("','name':'").append(names[names.length - 1 - i]).append("','contactIds':['90']}");
        }
        users.append(",{'id':'x','name':'别组的人','contactIds':['91']}]}");
        startServer(users.toString());
        loginAs("u1", "t1", "0");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_contact).performClick();
        View screen = main.getWindow().getDecorView();
        waitFor(() -> screen.findViewById(R.id.sidebar) != null);
        StickyListHeadersListView list = (StickyListHeadersListView) ((View) screen.findViewById(R.id.sidebar).getParent()).findViewById(R.id.list);
        waitFor(() -> list.getAdapter().getCount() == 15);
        List all = new List(list);
        assertEquals("安娜", all.at(0));
        assertEquals("白雪", all.at(1));
        // 张代表 sorts after 杨洋, so it is last, at index 14.
        assertEquals("张代表", all.at(14));
        assertEquals("共计15人", ((android.widget.TextView) screen.findViewById(R.id.number)).getText().toString());


        // touch W on the side bar: the list scrolls to 王五
        SideBar bar = (SideBar) screen.findViewById(R.id.sidebar);
        // Puts the touch in the middle of band 22 (W, counting A as 0) of 27 equal bands of the
        // bar's height. For example, 22.5/27 of a 540-pixel bar is 450.
        float y = bar.getHeight() * (22 + 0.5f) / 27;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, y, 0));
        // A fixed 480×300 measure and layout gives the list real child views at its new scroll
        // position; without it getListChildAt would have no rows to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 300);
        // its row is at the top, under the floating letter header
        assertEquals("王五", all.at(11));
        // Child views are indexed from the first visible position, not from the adapter's position
        // 0.
        View row = list.getListChildAt(11 - list.getFirstVisiblePosition());
        // The list has scrolled away from the top, and 王五's row begins within one row height of
        // the top edge.
        assertEquals(true, list.getFirstVisiblePosition() > 0 && row.getTop() >= 0 && row.getTop() < row.getHeight());
    }

    @Test
    public void pullingTheContactsTabDownReloadsIt() throws Exception {
        // The shared USERS data gives two rows in this tab, as the wait below expects.
        startServer("{" + USERS + "}");
        loginAs("u1", "t1", "0");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_contact).performClick();
        View screen = main.getWindow().getDecorView();
        waitFor(() -> screen.findViewById(R.id.sidebar) != null);
        View tab = (View) screen.findViewById(R.id.sidebar).getParent();
        StickyListHeadersListView list = (StickyListHeadersListView) tab.findViewById(R.id.list);
        waitFor(() -> list.getAdapter().getCount() == 2);

        // someone joins, and the user pulls the list down: the layout spins and calls its listener
        server.list("users").add(JSON.parseObject("{'id':'p1','name':'安娜','contactIds':['90']}".replace('\'', '"')));
        SwipeRefreshLayout pull = (SwipeRefreshLayout) tab.findViewById(R.id.swipeRefreshLayout);
        // The spinner is turned on and the private mListener is read by reflection and called, as
        // a real swipe would.
        pull.setRefreshing(true);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
        waitFor(() -> list.getAdapter().getCount() == 3);
        assertEquals("安娜", new List(list).at(0));
        // Once the reload is done, the spinner must be turned off again.
        assertFalse(pull.isRefreshing());
    }

    /** The names of the tab's rows by position. */
    static class List {
        /**
         * The tab's list, read on each call, so the names reflect the adapter as it is now.
         */
        final StickyListHeadersListView list;

        List(StickyListHeadersListView list) {
            this.list = list;
        }

        String at(int position) {
            // The adapter's items must be UserInfo, or this cast throws.
            return ((UserInfo) list.getAdapter().getItem(position)).getName();
        }
    }
}
