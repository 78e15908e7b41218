/*
 * Checks that the mine tab of the main activity shows the user's profile, ranking, today's points
 * and total points as computed from the server's score records, and that the profile it loads is
 * stored through AppHelper. The test seeds three users and five score records, logs in as u1,
 * opens the tab and waits for each value.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.activity.MainActivity;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyInfoFragmentTest extends ServerTest {

    @Test
    public void myInfoPointsAndRankComeFromTheServer() throws Exception {
        long now = System.currentTimeMillis();
        // 40 days is more than any month, so this record always falls before today and in an
        // earlier month.
        long lastMonth = now - 40L * 24 * 3600 * 1000;
        // Worked numbers: u1 has 1 + 2 = 3 today and 4 from 40 days ago, 7 in all. u3 has 9 and u4
        // has 2. u3 is above u1 and u4 below, whether today's or total points are ranked, so u1 is
        // 2nd.
        startServer("{'users':[{'id':'u1','name':'张代表','no':'HP001','workflag':'0','gradation':'1','accessToken':'t1'},"
                + "{'id':'u3','name':'王代表','no':'HP002','workflag':'0','gradation':'1'},"
                + "{'id':'u4','name':'赵代表','no':'HP003','workflag':'0','gradation':'1'}],"
                + "'scoreRecords':[{'userId':'u1','score':1,'createDate':" + now + "},{'userId':'u1','score':2,'createDate':" + now + "},"
                + "{'userId':'u1','score':4,'createDate':" + lastMonth + "},{'userId':'u3','score':9,'createDate':" + now + "},"
                + "{'userId':'u4','score':2,'createDate':" + now + "}]}");
        logIn("u1", "t1", "0");
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(application(), MainActivity.class).putExtra("curRose", 0)).setup().get();
        main.findViewById(R.id.rb_mine).performClick();
        View screen = main.getWindow().getDecorView();

        waitFor(() -> texts(screen).contains("第HP001号"));
        assertTrue(texts(screen).contains("张代表"));
        // Each value is waited for on its own, because it may appear after the profile text.
        waitFor(() -> "2".equals(((TextView) screen.findViewById(R.id.points_ranking)).getText().toString()));
        waitFor(() -> "3".equals(((TextView) screen.findViewById(R.id.today_integral)).getText().toString()));
        // last month's points count in the total but not in today's
        assertEquals("7", ((TextView) screen.findViewById(R.id.total_integral)).getText().toString());
        // the profile from the server is kept
        assertEquals("HP001", AppHelper.getUserInfo(application()).getNo());
    }
}
