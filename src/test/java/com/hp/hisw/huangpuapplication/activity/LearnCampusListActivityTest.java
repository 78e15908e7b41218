/*
 * Runs the learning-materials list against the test server and follows its screens in turn. The
 * list shows materials newest first, and the search box narrows it to a match, to nothing and
 * back. Each tapped material starts a detail screen with its view count, and the video player's
 * progress reports earn the score rule's points through a single score/save request. Every detail
 * screen is built from the intent the list last started, so the taps must come in this order.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.view.JzvdStd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LearnCampusListActivityTest extends ServerTest {

    @Test
    public void listsSearchesOpensTextAndVideoAndWatchingEarnsThePointsOnce() throws Exception {
        // createDate orders m1, m2, m3 as 3000, 2000, 1000; m2 starts with reader u2, and the only
        // score rule, eventCode '2', is worth 2.
        startServer("{" + USERS + ",'scoreRules':[{'eventCode':'2','eventName':'学习园地','score':2}],"
                + "'learnMaterials':[{'id':'m1','title':'代表法解读','showtype':2,'createDate':3000,'isCommentableFlag':0,"
                + "'briefIntroduction':'<p>代表的权利和义务</p>'},"
                + "{'id':'m2','title':'履职视频课','showtype':1,'createDate':2000,'isCommentableFlag':0,"
                + "'materialUrl':'http://127.0.0.1:14782/hprdcs/files/v.mp4','readBy':['u2']},"
                + "{'id':'m3','title':'监督法讲座','showtype':1,'createDate':1000}]}");
        logIn("u1", "t1", "0");
        // as the home page's 学习园地 section starts it
        LearnCampusListActivity list = Robolectric.buildActivity(LearnCampusListActivity.class,
                new Intent().putExtra("title", "学习园地")).setup().get();
        View screen = list.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("监督法讲座"));
        assertTrue(texts(screen).containsAll(Arrays.asList("学习园地", "代表法解读", "履职视频课")));
        assertTrue(texts(screen).indexOf("代表法解读") < texts(screen).indexOf("监督法讲座"));

        ((EditText) list.findViewById(R.id.clear)).setText("视频");
        // The search field has the id clear; '视频' matches only the title 履职视频课, so the other
        // titles drop out.
        waitFor(() -> !texts(screen).contains("代表法解读"));
        assertTrue(texts(screen).contains("履职视频课"));
        ((EditText) list.findViewById(R.id.clear)).setText("没有这门课");
        // A term matching no title leaves only the empty-list text, and an emptied field restores
        // the full list and removes that text.
        waitFor(() -> texts(screen).contains("暂无数据") && !texts(screen).contains("履职视频课"));
        ((EditText) list.findViewById(R.id.clear)).setText("");
        waitFor(() -> texts(screen).contains("代表法解读") && !texts(screen).contains("暂无数据"));

        clickOn(screen, "代表法解读");
        LearnCampusDetailActivity text = Robolectric.buildActivity(LearnCampusDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        waitFor(() -> texts(text.getWindow().getDecorView()).contains("代表法解读"));
        assertEquals(View.VISIBLE, text.findViewById(R.id.webView).getVisibility());
        // m1 has no earlier reader, so u1's visit makes the count 1.
        assertTrue(texts(text.getWindow().getDecorView()).contains("1浏览数"));

        clickOn(screen, "履职视频课");
        LearnCampusDetailActivity video = Robolectric.buildActivity(LearnCampusDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // m2 already lists u2 in readBy, so after u1 opens it the count reads 2.
        waitFor(() -> texts(video.getWindow().getDecorView()).contains("2浏览数"));
        assertTrue(texts(video.getWindow().getDecorView()).contains("履职视频课"));
        JzvdStd player = video.findViewById(R.id.video_player);
        assertEquals("http://127.0.0.1:14782/hprdcs/files/v.mp4", player.jzDataSource.getCurrentUrl().toString());
        // the player's progress ticks: under 15 s earns nothing, then the first later tick asks, once
        player.onProgress(5, 5000, 100000);
        // Ticks at 15000 to 18000 ms all pass the threshold, yet exactly one save is expected.
        for (int second = 15; second <= 18; second++) {
            player.onProgress(second, second * 1000, 100000);
        }
        waitFor(() -> server.answered("scoreRecord/save") == 1);
        // The pause and the looper idle let a late second request arrive before the count is
        // checked again.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, server.answered("scoreRecord/save"));
        assertEquals(1, server.list("scoreRecords").size());
        assertEquals("u1", server.list("scoreRecords").getJSONObject(0).getString("userId"));
        // The saved score equals the 2 points of the rule with eventCode '2'.
        assertEquals(2, server.list("scoreRecords").getJSONObject(0).getIntValue("score"));
    }
}
