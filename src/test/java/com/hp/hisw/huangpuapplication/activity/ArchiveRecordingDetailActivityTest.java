/*
 * Checks the statistics table of one archive push as a staff user sees it. Push p1 covers the
 * first half of 2026 and lists u1 and u3, so only their duties inside that window are counted by
 * archive type. The staff login is written by hand, including the user number, instead of through
 * logIn. The table is read through a forced layout so that views that create their children during
 * layout, such as list views, have rows to read.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.view.View;

import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ArchiveRecordingDetailActivityTest extends ServerTest {

    /**
     * Measures and lays out the tree at exactly 800 by 1600 before collecting texts. It runs again
     * on each poll, so rows that arrive later are laid out as well.
     */
    private static List<String> shown(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 800, 1600);
        return texts(root);
    }

    @Test
    public void staffSeeEachRepresentativesRecordsOfThePushPeriodCountedByType() throws Exception {
        startServer("{'users':[{'id':'u1','name':'张代表','no':'HP001','workflag':'0'},{'id':'u3','name':'王代表','no':'HP003','workflag':'0'},"
                + "{'id':'u2','name':'李干部','mobile':'13800000002','workflag':'1'}],"
                + "'archives':[{'id':'a1','name':'区人大常委会议','statKey':'qrdcwcount'},{'id':'a2','name':'联系选民与选区','statKey':'xmyxqcount'}],"
                + "'archivePushes':[{'id':'p1','title':'上半年履职统计','startDate':'2026/01/01 00:00','endDate':'2026/06/30 23:59','userIds':['u1','u3']}],"
                + "'duties':[{'id':'d1','userid':'u1','archiveid':'a1','startDate':'2026-03-01 09:00'},"
                + "{'id':'d2','userid':'u1','archiveid':'a2','startDate':'2026-04-01 09:00'},"
                + "{'id':'d3','userid':'u1','archiveid':'a2','startDate':'2026-05-01 09:00'},"
                + "{'id':'d4','userid':'u1','archiveid':'a2','startDate':'2026-09-01 09:00'},"
                + "{'id':'d5','userid':'u3','archiveid':'a1','startDate':'2026-02-01 09:00'}]}");
        UserInfo staff = new UserInfo();
        staff.setId("u2");
        staff.setWorkflag("1");
        AppHelper.saveUserInfo(application(), staff);
        AppHelper.saveUserNo(application(), "13800000002");
        AppHelper.setLoginState(application(), true);
        View screen = Robolectric.buildActivity(ArchiveRecordingDetailActivity.class, new Intent().putExtra("id", "p1"))
                .setup().get().getWindow().getDecorView();
        // The second representative's name showing means the table's rows have arrived.
        waitFor(() -> shown(screen).contains("王代表"));
        List<String> table = shown(screen);
        assertTrue(table.contains("统计结果"));
        assertTrue(table.contains("区人大常委会议"));
        assertTrue(table.contains("张代表"));
        // 张代表: 1 council meeting, 2 voter contacts in the period (the September one is outside),
        // 3 in all; 王代表: 1 council meeting, 1 in all
        List<String> counts = table.subList(table.indexOf("总和") + 1, table.size());
        // Counts are all texts after the "总和" header. For u1 that is 1 meeting, 2 contacts and a
        // total of 3; for u3 it is 1 meeting and a total of 1, so "1" appears three times. A "4"
        // would mean the September duty was counted.
        assertEquals(3, java.util.Collections.frequency(counts, "1"));
        assertEquals(1, java.util.Collections.frequency(counts, "2"));
        assertEquals(1, java.util.Collections.frequency(counts, "3"));
        assertFalse(counts.contains("4"));
    }
}
