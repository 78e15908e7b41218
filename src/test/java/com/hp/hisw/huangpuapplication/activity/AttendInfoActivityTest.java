/*
 * Checks the attendance screen of notice 7 as a staff user sees it: the counts on two tabs, a late
 * sign-in of picked people, and the back key while people are picked. The first fragment of the
 * screen is used as the not-signed-in tab. Its list row is built straight from the adapter, and
 * the checkbox in that row is clicked to pick a person.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AttendInfoActivityTest extends ServerTest {

    @Test
    public void showsWhoSignedInAndSignsInTheOnesPickedAfterwards() throws Exception {
        startServer("{'users':[{'id':'u1','name':'张代表','workflag':'0'},{'id':'u3','name':'王代表','workflag':'0'},"
                + "{'id':'s1','name':'李干部','workflag':'1','accessToken':'t9'}],"
                + "'notices':[{'id':'7','title':'常委会会议','participants':['u1','u3','s1']}],"
                + "'signins':[{'noticeId':'7','userId':'u1'}]}");
        logIn("s1", "t9", "1");
        AttendInfoActivity activity = Robolectric.buildActivity(AttendInfoActivity.class,
                new Intent().putExtra("id", "7")).setup().get();
        // Only u1 has a sign-in record, so tab3_count starts at 1 and rises to 2 once u3 is signed
        // in; waiting on tab4_count first makes sure the answer has arrived.
        waitFor(() -> "1".equals(((TextView) activity.findViewById(R.id.tab4_count)).getText().toString()));
        assertEquals("1", ((TextView) activity.findViewById(R.id.tab3_count)).getText().toString());

        // on the "not signed in" tab: 补签, pick 王代表, confirm
        Fragment absent = activity.getSupportFragmentManager().getFragments().get(0);
        View tab = absent.getView();
        tab.findViewById(R.id.btn_resign_in).performClick();
        ListView people = (ListView) tab.findViewById(R.id.list);
        // Row 0 is built from the adapter with no convert view. The later check of the new
        // record's userId shows it is expected to be u3.
        View row = people.getAdapter().getView(0, null, people);
        row.findViewById(R.id.cb).performClick();
        tab.findViewById(R.id.iv_ok).performClick();
        // Confirming in the dialog sends the sign-in: the server then holds two records, the
        // second for u3, and the signed-in count becomes 2.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();

        waitFor(() -> server.list("signins").size() == 2);
        assertEquals("u3", server.list("signins").getJSONObject(1).getString("userId"));
        waitFor(() -> "2".equals(((TextView) activity.findViewById(R.id.tab3_count)).getText().toString()));
    }

    @Test
    public void theBackKeyWithPeoplePickedOnlyAsksAndKeepsTheScreen() throws Exception {
        startServer("{'users':[{'id':'u1','name':'张代表','workflag':'0'},"
                + "{'id':'s1','name':'李干部','workflag':'1','accessToken':'t9'}],"
                + "'notices':[{'id':'7','title':'常委会会议','participants':['u1','s1']}]}");
        logIn("s1", "t9", "1");
        AttendInfoActivity activity = Robolectric.buildActivity(AttendInfoActivity.class,
                new Intent().putExtra("id", "7")).setup().get();
        waitFor(() -> "1".equals(((TextView) activity.findViewById(R.id.tab4_count)).getText().toString()));
        View tab = activity.getSupportFragmentManager().getFragments().get(0).getView();
        tab.findViewById(R.id.btn_resign_in).performClick();
        ListView people = (ListView) tab.findViewById(R.id.list);
        people.getAdapter().getView(0, null, people).findViewById(R.id.cb).performClick();

        // Both the down and the up back-key events are sent. With a person picked, a dialog must
        // show and the screen must not finish.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
    }
}
