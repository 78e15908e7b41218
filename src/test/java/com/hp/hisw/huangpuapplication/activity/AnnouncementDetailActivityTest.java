/*
 * Seeds the server with one notice that has no position field and lists u1 as a participant, logs
 * u1 in, and opens that notice's detail screen by id, expecting its title to appear.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;

import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementDetailActivityTest extends ServerTest {

    @Test
    public void aNoticeWithoutAPositionShows() throws Exception {
        startServer("{" + USERS + ",'notices':[{'id':'8','title':'常委会会议','type':'1','createById':'u2',"
                + "'startDate':'2026/12/20 09:00','participants':['u1']}]}");
        logIn("u1", "t1", "0");
        // The intent's id extra, 8, matches the seeded notice's id.
        AnnouncementDetailActivity detail = Robolectric.buildActivity(AnnouncementDetailActivity.class,
                new Intent().putExtra("id", "8")).setup().get();
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("常委会会议"));
    }
}
