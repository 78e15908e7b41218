/*
 * Walks two roles through the duty-record screens against the test server. As staff, creditOf goes
 * from the duty query to a group, then to a person, and opens that person's credit. As
 * representative u1, the test lists their records of one type for this year and checks that an
 * empty plan is not filed. It then files a filled plan with date and time accepted from dialogs
 * and sees it listed on reopening. Each screen is built from the intent the one before it started,
 * so creditOf must run after the server is started and staff is logged in.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.support.v7.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.application.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LvZhiListActivityTest extends ServerTest {

    /**
     * Clicks a field that opens an AlertDialog and presses its positive button. The first idle
     * lets the dialog show so getLatestDialog finds it, and the second delivers the choice back to
     * the screen.
     */
    private static void confirm(View field) {
        field.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The contact groups and the term that the duty query lists; the representatives are in 第一组.
     */
    static final String GROUPS = "'contactGroups':[{'id':'90','name':'代表','workflag':'0'},"
            + "{'id':'92','name':'第一组','workflag':'0','parentId':'90'}],'gradations':[{'label':'第十六届','value':'16'}]";

    /**
     * Staff's way to a representative's credit of this year, as the workbench's 代表履职查询 opens it:
     * the group 代表, its group 第一组, the person.
     */
    static AllScoreActivity creditOf(String name) throws Exception {
        LvZhiListActivity query = Robolectric.buildActivity(LvZhiListActivity.class).setup().get();
        View screen = query.getWindow().getDecorView();
        waitFor(() -> texts(screen).containsAll(Arrays.asList("代表履职查询", "第十六届", "代表")));
        clickOn(screen, "代表");
        Intent toGroups = shadowOf(query).getNextStartedActivity();
        assertTrue(toGroups.getBooleanExtra("isshow", false));
        // The group screen gets the app's current year and term 16, the value of the only listed
        // term.
        assertEquals(MyApplication.curYear, toGroups.getStringExtra("year"));
        assertEquals("16", toGroups.getStringExtra("gradation"));
        AllXiaoZuActivity groups = Robolectric.buildActivity(AllXiaoZuActivity.class, toGroups).setup().get();
        clickOn(groups.getWindow().getDecorView(), "第一组");
        ContactActivity people = Robolectric.buildActivity(ContactActivity.class, shadowOf(groups).getNextStartedActivity()).setup().get();
        waitFor(() -> texts(people.getWindow().getDecorView()).contains(name));
        clickOn(people.getWindow().getDecorView(), name);
        return Robolectric.buildActivity(AllScoreActivity.class, shadowOf(people).getNextStartedActivity()).setup().get();
    }

    @Test
    public void staffFindARepresentativesCreditByGroupAndARepresentativeFilesAPlan() throws Exception {
        // Duties d1 to d3 are dated in the running year; d4, dated 2001, lies outside it.
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        // u1 and u3 are both in group 92, but only u1 is of term 16; u2 is staff with workflag
        // '1'.
        startServer("{'users':[{'id':'u1','name':'张代表','workflag':'0','accessToken':'t1','gradation':'16','contactIds':['92']},"
                + "{'id':'u2','name':'李干部','workflag':'1','accessToken':'t2'},"
                + "{'id':'u3','name':'王代表','workflag':'0','gradation':'15','contactIds':['92']}]," + GROUPS + ","
                + "'archives':[{'id':'a1','name':'视察调研'},{'id':'a2','name':'联系群众'}],"
                + "'duties':[{'id':'d1','userid':'u1','title':'社区走访','archiveid':'a1','startDate':'" + year + "-03-01 09:00','endDate':'" + year + "-03-01 11:00'},"
                + "{'id':'d2','userid':'u3','title':'企业调研','archiveid':'a1','startDate':'" + year + "-04-01 09:00','endDate':'" + year + "-04-01 11:00'},"
                + "{'id':'d3','userid':'u1','title':'联系选民','archiveid':'a2','startDate':'" + year + "-05-01 09:00','endDate':'" + year + "-05-01 11:00'},"
                + "{'id':'d4','userid':'u1','title':'去年的调研','archiveid':'a1','startDate':'2001-05-01 09:00','endDate':'2001-05-01 11:00'}]}");

        // staff: a representative of the term, found by group, and their credit
        logIn("u2", "t2", "1");
        AllScoreActivity credit = creditOf("张代表");
        View scores = credit.getWindow().getDecorView();
        // 视察调研 is the name of archive a1, to which u1's d1 belongs; its appearing means the credit
        // has loaded.
        waitFor(() -> texts(scores).contains("视察调研"));
        assertTrue(texts(scores).contains("张代表"));

        // a representative: their records of a type, then a plan filed under it
        logIn("u1", "t1", "0");
        // The same intent opens the records list twice, before and after the plan is filed.
        Intent records = new Intent(application(), QuRenDaiMeetingActivity.class).putExtra("id", "a1")
                .putExtra("name", "视察调研").putExtra("year", year);
        View mine = Robolectric.buildActivity(QuRenDaiMeetingActivity.class, records).setup().get().getWindow().getDecorView();
        waitFor(() -> texts(mine).contains("社区走访"));
        // 企业调研 is u3's duty in the same archive, so only the logged-in user's records are listed.
        assertFalse(texts(mine).contains("企业调研"));

        CreatLvZhiActivity plan = Robolectric.buildActivity(CreatLvZhiActivity.class,
                new Intent().putExtra("archiveid", "a1").putExtra("year", year)).setup().get();
        // Pressing add while title, content, date and time are still empty must file nothing: the
        // server keeps its four duties.
        plan.findViewById(R.id.btn_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, server.list("duties").size());
        ((EditText) plan.findViewById(R.id.ed_title)).setText("走访选区");
        ((EditText) plan.findViewById(R.id.ed_content)).setText("听取选民意见");
        // Date and then hour are each accepted in their dialogs before the second add press.
        confirm(plan.findViewById(R.id.tv_time));
        confirm(plan.findViewById(R.id.tv_hour));
        plan.findViewById(R.id.btn_add).performClick();
        waitFor(plan::isFinishing);
        // Index 4 is the fifth duty, the one this form added after the four seeded ones.
        JSONObject filed = server.list("duties").getJSONObject(4);
        assertEquals("走访选区", filed.getString("title"));
        assertEquals("u1", filed.getString("userid"));
        assertEquals("a1", filed.getString("archiveid"));

        View again = Robolectric.buildActivity(QuRenDaiMeetingActivity.class, records).setup().get().getWindow().getDecorView();
        // A list built anew from the same intent must now include the filed plan.
        waitFor(() -> texts(again).contains("走访选区"));
    }
}
