/*
 * Checks that the today's-meetings screen lists only the logged-in user's meetings that are under
 * way now, and that one tap on 签到 records a sign-in on the server and removes the row. Before each
 * test, the @Before method seeds the server with three notices timed from the current clock and
 * logs in as u1. The test then builds the activity, waits for the list to load, taps and reads the
 * server's signins.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.widget.ListView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TodayMeetingListActivityTest extends ServerTest {

    @Before
    public void logIn() throws Exception {
        // All times come from one clock reading. 3600000 ms is one hour, so notice 7 runs from an
        // hour ago to an hour ahead. 86400000 ms is a day, so notice 8 starts tomorrow. Notice 9
        // is current but lists only u2.
        long now = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        startServer("{" + USERS + ",'notices':["
                + "{'id':'7','title':'常委会会议','type':'2','startDate':'" + format.format(new Date(now - 3600000)) + "','endDate':'" + format.format(new Date(now + 3600000))
                + "','meettingPlace':'会议室','participants':['u1']},"
                + "{'id':'8','title':'明天的调研','type':'2','startDate':'" + format.format(new Date(now + 86400000)) + "','endDate':'" + format.format(new Date(now + 90000000))
                + "','participants':['u1']},"
                + "{'id':'9','title':'别人的会议','type':'2','startDate':'" + format.format(new Date(now - 3600000)) + "','endDate':'" + format.format(new Date(now + 3600000))
                + "','participants':['u2']}]}");
        logIn("u1", "t1", "0");
        // the success sound: the player is a device
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    @Test
    public void listsTodaysMeetingsAndSignsInWithOneTap() throws Exception {
        TodayMeetingListActivity activity = Robolectric.buildActivity(TodayMeetingListActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.listView);
        // A count of exactly 1 shows that both tomorrow's notice and the other user's notice were
        // left out. The null check covers the time before the adapter is set.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        assertTrue(texts(list).contains("常委会会议"));

        clickOn(list, "签到");
        // Signing in takes the row off the list; the first recorded sign-in must then name notice
        // 7 and user u1.
        waitFor(() -> list.getAdapter().getCount() == 0);
        assertEquals("7", server.list("signins").getJSONObject(0).getString("noticeId"));
        assertEquals("u1", server.list("signins").getJSONObject(0).getString("userId"));
    }
}
