/*
 * Checks the yearly duty credit that staff reach for a representative. The stub data mixes records
 * that should count with ones that must not: a score and a duty of user u3, a duty dated in
 * MyApplication.before instead of curYear, and a duty with flag 2. The screen is read only once
 * its total shows 5, the sum of u1's two score records. Then each archive type name is followed,
 * in text order, by its three counts.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.view.View;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.application.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AllScoreActivityTest extends ServerTest {

    @Test
    public void theDutyCreditOfTheYearCountsTheRecordsOfEachTypeAndThePointsSignedIn() throws Exception {
        // Duty dates are built from curYear at run time, so the data falls in whatever year the
        // app treats as current.
        String year = MyApplication.curYear;
        long now = System.currentTimeMillis();
        startServer("{'users':[{'id':'u1','name':'张代表','workflag':'0','gradation':'16','contactIds':['92']},"
                + "{'id':'u2','name':'李干部','workflag':'1','accessToken':'t2'}]," + LvZhiListActivityTest.GROUPS + ",'archives':[{'id':'a1','name':'区人大常委会议'},{'id':'a2','name':'联系选民与选区'}],"
                + "'scoreRecords':[{'userId':'u1','archiveid':'a1','score':3,'createDate':" + now + "},"
                + "{'userId':'u1','archiveid':'a2','score':2,'createDate':" + now + "},{'userId':'u3','score':9,'createDate':" + now + "}],"
                + "'duties':[{'id':'d1','userid':'u1','archiveid':'a1','startDate':'" + year + "-03-01 09:00','flag':'1','issignin':'1'},"
                + "{'id':'d2','userid':'u1','archiveid':'a1','startDate':'" + year + "-04-01 09:00','flag':'1','issignin':'0'},"
                + "{'id':'d3','userid':'u1','archiveid':'a1','startDate':'" + year + "-05-01 09:00','flag':'2'},"
                + "{'id':'d4','userid':'u1','archiveid':'a2','startDate':'" + year + "-05-01 09:00','flag':'1','issignin':'1'},"
                + "{'id':'d5','userid':'u1','archiveid':'a2','startDate':'" + MyApplication.before + "-05-01 09:00','flag':'1','issignin':'1'},"
                + "{'id':'d6','userid':'u3','archiveid':'a2','startDate':'" + year + "-05-01 09:00','flag':'1','issignin':'1'}]}");
        // staff find the representative through the duty query
        logIn("u2", "t2", "1");
        AllScoreActivity credit = LvZhiListActivityTest.creditOf("张代表");
        View screen = credit.getWindow().getDecorView();
        // the year's points: 3 under the meetings and 2 under the voter contact
        waitFor(() -> "5".equals(((TextView) credit.findViewById(R.id.tv_total_score)).getText().toString()));
        assertTrue(texts(screen).contains("张代表"));
        // texts walks views in layout order, so the counts sit right after the type name. For a1,
        // 1/2/3 matches one signed-in duty (d1), two with flag 1 (d1, d2) and three in all (d1 to
        // d3).
        int meetings = texts(screen).indexOf("区人大常委会议");
        assertEquals("1/2/3", texts(screen).get(meetings + 1));
        int contacts = texts(screen).indexOf("联系选民与选区");
        // For a2 only d4 counts: d5 lies in the year before and d6 belongs to u3.
        assertEquals("1/1/1", texts(screen).get(contacts + 1));
        // No "总分" label may show on this screen.
        assertFalse(texts(screen).contains("总分"));
    }
}
