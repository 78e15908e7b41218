/*
 * Robolectric tests of MainActivity's home tab, each run against a stub server seeded with JSON
 * and a logged-in user taken from the ServerTest base class. The first test checks that tapping
 * each news item starts the detail activity for its section and showtype. The second checks that a
 * section with no news still shows on the tab. The third closes the app before the points request
 * is answered, then waits for the late answer to be handled.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.activity.CommentNewsDetailActivity;
import com.hp.hisw.huangpuapplication.activity.LearnCampusDetailActivity;
import com.hp.hisw.huangpuapplication.activity.MainActivity;
import com.hp.hisw.huangpuapplication.activity.PdfNewActivity;
import com.hp.hisw.huangpuapplication.activity.VedioNewsDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewHomeFragment4Test extends ServerTest {

    @Test
    public void theHomeTabShowsTheSectionsAndOpensEachNewsByItsType() throws Exception {
        startServer("{" + USERS + ",'sections':[{'id':'30','name':'人大新闻','aliasname':'JDZH'},"
                + "{'id':'62','name':'视频新闻','aliasname':'SPXW'},{'id':'218','name':'学习园地','aliasname':'xuexiyuandi'}],"
                + "'news':[{'id':'101','sectionid':'30','title':'常委会开会','createDate':'4','showtype':1,'banner':true},"
                + "{'id':'102','sectionid':'30','title':'工作报告全文','createDate':'3','showtype':2,'fileUrl':'http://127.0.0.1/a.pdf','updateDate':77},"
                + "{'id':'103','sectionid':'62','title':'开幕视频','createDate':'2','showtype':1},"
                + "{'id':'104','sectionid':'218','title':'代表法解读','createDate':'1','showtype':1}]}");
        // Logging in comes before building the activity, so MainActivity starts as user u1.
        logIn("u1", "t1", "0");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = main.getWindow().getDecorView();
        // Waits for the title of the last news in the seeded data, so the list is filled before it
        // is looked up and tapped.
        waitFor(() -> texts(screen).contains("代表法解读"));
        View sections = main.findViewById(R.id.rv_news_list);

        // Each row holds the title to tap, the activity class it should start and the expected
        // "id" extra. For the PDF item 102 (showtype 2) the extra is "77", its updateDate, not its
        // news id.
        String[][] taps = {{"常委会开会", CommentNewsDetailActivity.class.getName(), "101"},
                {"工作报告全文", PdfNewActivity.class.getName(), "77"},
                {"开幕视频", VedioNewsDetailActivity.class.getName(), "103"},
                {"代表法解读", LearnCampusDetailActivity.class.getName(), "104"}};
        for (String[] tap : taps) {
            clickOn(sections, tap[0]);
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass reads
            // the activity its own tap started.
            Intent opened = shadowOf(main).getNextStartedActivity();
            // The title is the assertion message, so a failure names the row that went wrong.
            assertEquals(tap[0], tap[1], opened.getComponent().getClassName());
            assertEquals(tap[0], tap[2], opened.getStringExtra("id"));
        }
    }

    @Test
    public void aScrollingSectionWithNoNewsYetLeavesTheHomeTabStanding() throws Exception {
        startServer("{" + USERS + ",'sections':[{'id':'40','name':'身边代表的故事','aliasname':'SBDBDGS'},"
                + "{'id':'30','name':'人大新闻','aliasname':'JDZH'}],"
                + "'news':[{'id':'101','sectionid':'30','title':'常委会开会','createDate':'4','showtype':1}]}");
        logIn("u1", "t1", "0");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = main.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("常委会开会"));
        // the strip keeps polling along
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Section 40 has no news, yet its name must still be on screen after a second of looper
        // time.
        assertTrue(texts(screen).contains("身边代表的故事"));
    }

    @Test
    public void closingTheAppWhileThePointsLoadLetsTheAnswerArriveQuietly() throws Exception {
        startServer("{" + USERS + "}");
        logIn("u1", "t1", "0");
        // the server answers only once the app is closed
        synchronized (server) {
            // The whole lifecycle, from setup to destroy, runs while this thread holds the
            // server's monitor.
            Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        }
        // the answer is handled a moment after the server gives it
        long settled = System.currentTimeMillis() + 500;
        // Passes only once scoreRecord/list has been answered exactly once and 500 ms have gone by
        // with no error.
        waitFor(() -> server.answered("scoreRecord/list") == 1 && System.currentTimeMillis() > settled);
    }
}
