/*
 * Checks the points figures a representative sees: the mine tab's summary, the points screen with
 * its records, the rules screen and the ranking for the representative's gradation. The seeded
 * records are dated either now or 400 days back, so the all-time total differs from the current
 * figures. A higher-scoring representative of another gradation tests that the ranking keeps to
 * one gradation.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.os.Looper;
import android.view.View;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IntegralActivityTest extends ServerTest {

    @Test
    public void theMineTabShowsMyPointsTheirRecordsTheRulesAndTheRankingOfMyGradation() throws Exception {
        long now = System.currentTimeMillis();
        // 400L keeps the product in long arithmetic: 400*24*3600*1000 is 34,560,000,000, which
        // overflows int.
        long lastYear = now - 400L * 24 * 3600 * 1000;
        startServer(("{'users':[{'id':'u1','name':'张代表','no':'HP001','password':'1','workflag':'0','gradation':'区级','accessToken':'t1'},"
                + "{'id':'u2','name':'李干部','mobile':'13800000002','password':'1','workflag':'1','accessToken':'t2'},"
                + "{'id':'u3','name':'王代表','no':'HP003','password':'1','workflag':'0','gradation':'区级'},"
                + "{'id':'u4','name':'赵代表','no':'HP004','password':'1','workflag':'0','gradation':'市级'}],"
                + "'scoreRules':[{'eventCode':'0','eventName':'每日登录','score':1,'remarks':'每天首次登录'},"
                + "{'eventCode':'2','eventName':'学习园地','score':2}],"
                + "'scoreRecords':[{'userId':'u1','eventCode':'0','eventName':'每日登录','score':1,'createDate':NOW},"
                + "{'userId':'u1','eventCode':'2','eventName':'学习园地','score':2,'createDate':NOW},"
                + "{'userId':'u1','eventCode':'adjust','eventName':'去年的调研','score':50,'createDate':LAST},"
                + "{'userId':'u3','eventCode':'adjust','eventName':'参加调研','score':10,'createDate':NOW},"
                + "{'userId':'u4','eventCode':'adjust','eventName':'参加视察','score':100,'createDate':NOW}]}")
                .replace("NOW", String.valueOf(now)).replace("LAST", String.valueOf(lastYear)));
        logIn("u1", "t1", "0");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_mine).performClick();
        // Lets the tab switch run before the tab's views are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // u1's records give 1+2+50 = 53 all time and 1+2 = 3 today, and behind 王代表's 10 a place of
        // 2; 赵代表 is 市级 and does not count.
        View mine = main.findViewById(R.id.integral_layout);
        // all-time total, today's points, and the place of this year among the 区级 representatives
        waitFor(() -> texts(mine).containsAll(Arrays.asList("53", "3", "2")) && texts(main.getWindow().getDecorView()).contains("张代表"));

        main.findViewById(R.id.total_integral_layout).performClick();
        IntegralActivity points = Robolectric.buildActivity(IntegralActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        View screen = points.getWindow().getDecorView();
        // 3积分 comes from the two records dated now, 1+2; the 50-point record from 400 days back is
        // part of the 53 but is not listed.
        waitFor(() -> texts(screen).contains("3积分"));
        assertTrue(texts(screen).containsAll(Arrays.asList("53", "每日登录", "+1", "学习园地", "+2")));
        assertFalse(texts(screen).contains("去年的调研"));

        clickOn(screen, "积分说明");
        IntegralExplainActivity rules = Robolectric.buildActivity(IntegralExplainActivity.class,
                shadowOf(points).getNextStartedActivity()).setup().get();
        waitFor(() -> texts(rules.getWindow().getDecorView()).contains("每天首次登录"));
        // Each rule is shown with its name and its score followed by 积分.
        assertTrue(texts(rules.getWindow().getDecorView()).containsAll(Arrays.asList("每日登录", "1积分", "学习园地", "2积分")));

        main.findViewById(R.id.points_ranking_layout).performClick();
        PointsRankingActivity ranking = Robolectric.buildActivity(PointsRankingActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        View list = ranking.findViewById(R.id.listView);
        waitFor(() -> texts(list).contains("王代表"));
        // 王代表's 10 ranks above 张代表's 3 this year, and 赵代表's 100 is left out as 市级; the figures
        // below the list are u1's all-time 53 and place 2.
        assertEquals(Arrays.asList("01", "王代表", "10", "02", "张代表", "3"), texts(list));
        assertEquals("53", ((android.widget.TextView) ranking.findViewById(R.id.integral)).getText().toString());
        assertEquals("2", ((android.widget.TextView) ranking.findViewById(R.id.rank)).getText().toString());
    }
}
