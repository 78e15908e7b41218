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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LvZhiListActivityTest extends ServerTest {

    private static void confirm(View field) {
        field.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void staffQueryEveryRepresentativesDutiesAndARepresentativeFilesAPlan() throws Exception {
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        startServer("{" + USERS + ",'archives':[{'id':'a1','name':'视察调研'},{'id':'a2','name':'联系群众'}],"
                + "'duties':[{'id':'d1','userid':'u1','title':'社区走访','archiveid':'a1','startDate':'" + year + "-03-01 09:00','endDate':'" + year + "-03-01 11:00'},"
                + "{'id':'d2','userid':'u3','title':'企业调研','archiveid':'a1','startDate':'" + year + "-04-01 09:00','endDate':'" + year + "-04-01 11:00'},"
                + "{'id':'d3','userid':'u1','title':'联系选民','archiveid':'a2','startDate':'" + year + "-05-01 09:00','endDate':'" + year + "-05-01 11:00'},"
                + "{'id':'d4','userid':'u1','title':'去年的调研','archiveid':'a1','startDate':'2001-05-01 09:00','endDate':'2001-05-01 11:00'}]}");

        // staff: the duty query of the first type this year, everyone's
        logIn("u2", "t2", "1");
        LvZhiListActivity query = Robolectric.buildActivity(LvZhiListActivity.class).setup().get();
        View screen = query.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("企业调研"));
        assertTrue(texts(screen).contains("代表履职查询"));
        assertTrue(texts(screen).contains("社区走访"));
        assertFalse(texts(screen).contains("联系选民"));
        assertFalse(texts(screen).contains("去年的调研"));
        clickOn(screen, "社区走访");
        Intent toDetail = shadowOf(query).getNextStartedActivity();
        assertEquals(PerformDutiesDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        assertEquals("d1", toDetail.getStringExtra("id"));

        // a representative: their records of a type, then a plan filed under it
        logIn("u1", "t1", "0");
        Intent records = new Intent(application(), QuRenDaiMeetingActivity.class).putExtra("id", "a1")
                .putExtra("name", "视察调研").putExtra("year", year);
        View mine = Robolectric.buildActivity(QuRenDaiMeetingActivity.class, records).setup().get().getWindow().getDecorView();
        waitFor(() -> texts(mine).contains("社区走访"));
        assertFalse(texts(mine).contains("企业调研"));

        CreatLvZhiActivity plan = Robolectric.buildActivity(CreatLvZhiActivity.class,
                new Intent().putExtra("archiveid", "a1").putExtra("year", year)).setup().get();
        plan.findViewById(R.id.btn_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, server.list("duties").size());
        ((EditText) plan.findViewById(R.id.ed_title)).setText("走访选区");
        ((EditText) plan.findViewById(R.id.ed_content)).setText("听取选民意见");
        confirm(plan.findViewById(R.id.tv_time));
        confirm(plan.findViewById(R.id.tv_hour));
        plan.findViewById(R.id.btn_add).performClick();
        waitFor(plan::isFinishing);
        JSONObject filed = server.list("duties").getJSONObject(4);
        assertEquals("走访选区", filed.getString("title"));
        assertEquals("u1", filed.getString("userid"));
        assertEquals("a1", filed.getString("archiveid"));

        View again = Robolectric.buildActivity(QuRenDaiMeetingActivity.class, records).setup().get().getWindow().getDecorView();
        waitFor(() -> texts(again).contains("走访选区"));
    }
}
