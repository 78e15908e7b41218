/*
 * Covers a representative's duty record screens: the archive type list, the activity list of one
 * type, and the add/edit form. Each test logs in u1 and builds every next screen from the intent
 * the previous one started. Texts are read through a forced 800 by 1600 layout. The form's result
 * is handed back to the list with receiveResult, after which the list must show the change. The
 * tests cover adding then editing a record, a reload that comes back empty, and an edit that
 * changes only the start time.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ArchiveRecordingListActivityTest extends ServerTest {

    /**
     * Lays out the window at a fixed size and returns its root, so list rows exist before texts or
     * clickOn search them. Each call lays out again, picking up rows loaded since the last one.
     */
    private static View shown(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 800, 1600);
        return root;
    }

    /**
     * The list row around the shown title.
     */
    private static View row(View view, String title) {
        // Returns the parent of the first TextView, depth first, whose text equals the title. The
        // edit button is then looked up inside that parent, so the title must sit directly in the
        // row layout.
        if (view instanceof TextView && title.equals(((TextView) view).getText().toString())) {
            return (View) view.getParent();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = row(((ViewGroup) view).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicking the field opens a time picker, and the idle lets the dialog show. Its "确定" button
     * then accepts whatever time the picker starts on, and the second idle lets that value reach
     * the field.
     */
    private static void pickTime(Activity activity, int field) {
        activity.findViewById(field).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clickOn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRepresentativeAddsAndEditsAnActivityOfAnArchiveType() throws Exception {
        startServer("{" + USERS + ",'archives':[{'id':'a1','name':'视察调研'},{'id':'a2','name':'联系群众'}],"
                + "'duties':[{'id':'d1','userid':'u1','title':'社区走访','archiveid':'a2','startDate':'2026-03-01 09:00'},"
                + "{'id':'d2','userid':'u1','title':'企业调研','archiveid':'a1','startDate':'2026-03-02 09:00'},"
                + "{'id':'d3','userid':'u2','title':'别人的调研','archiveid':'a2','startDate':'2026-03-02 09:00'}]}");
        UserInfo user = new UserInfo();
        user.setId("u1");
        user.setAccessToken("t1");
        user.setWorkflag("0");
        AppHelper.saveUserInfo(application(), user);
        AppHelper.setLoginState(application(), true);
        ArchiveRecordingListActivity types = Robolectric.buildActivity(ArchiveRecordingListActivity.class,
                new Intent().putExtra("title", "代表履职")).setup().get();
        waitFor(() -> texts(shown(types)).contains("联系群众"));
        assertTrue(texts(shown(types)).contains("代表履职"));

        clickOn(shown(types), "联系群众");
        Intent toActivities = shadowOf(types).getNextStartedActivity();
        MeetingListActivity activities = Robolectric.buildActivity(MeetingListActivity.class, toActivities).setup().get();
        waitFor(() -> texts(shown(activities)).contains("社区走访"));
        // Only u1's duties of type a2 may show: d2 is of type a1 and d3 belongs to u2.
        assertFalse(texts(shown(activities)).contains("企业调研"));
        assertFalse(texts(shown(activities)).contains("别人的调研"));

        // add one to this type
        activities.findViewById(R.id.btn_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent toAdd = shadowOf(activities).getNextStartedActivity();
        CreatLvZhiNewActivity add = Robolectric.buildActivity(CreatLvZhiNewActivity.class, toAdd).setup().get();
        ((EditText) add.findViewById(R.id.ed_title)).setText("居民座谈会");
        ((EditText) add.findViewById(R.id.ed_adress)).setText("外滩街道");
        ((EditText) add.findViewById(R.id.ed_content)).setText("听取意见");
        pickTime(add, R.id.tv_start_time);
        pickTime(add, R.id.tv_end_time);
        add.findViewById(R.id.commitBtn).performClick();
        waitFor(add::isFinishing);
        // The new record is expected at index 3, after the three seeded duties. The same
        // JSONObject is checked again after the edit, which shows the server changed that record
        // in place.
        JSONObject added = server.list("duties").getJSONObject(3);
        assertEquals("居民座谈会", added.getString("title"));
        assertEquals("a2", added.getString("archiveid"));
        assertEquals("u1", added.getString("userid"));
        // The list gets the form's result only when the test delivers RESULT_OK for the add
        // intent, then waits for the new title.
        shadowOf(activities).receiveResult(toAdd, Activity.RESULT_OK, null);
        waitFor(() -> texts(shown(activities)).contains("居民座谈会"));

        // edit it
        clickOn(shown(activities), "居民座谈会");
        Intent toDetail = shadowOf(activities).getNextStartedActivity();
        // Tapping the row opens the detail screen with the record id. Editing goes through the
        // row's own edit button, which is why row() is used instead of clickOn.
        assertEquals(DblzMeetingDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        assertEquals(added.getString("id"), toDetail.getStringExtra("id"));
        row(shown(activities), "居民座谈会").findViewById(R.id.edit_btn).performClick();
        Intent toEdit = shadowOf(activities).getNextStartedActivity();
        CreatLvZhiNewActivity edit = Robolectric.buildActivity(CreatLvZhiNewActivity.class, toEdit).setup().get();
        EditText title = edit.findViewById(R.id.ed_title);
        // The edit form must come prefilled from the record; only the title is changed, and the
        // times stay as saved.
        assertEquals("居民座谈会", title.getText().toString());
        title.setText("居民座谈会（续）");
        edit.findViewById(R.id.commitBtn).performClick();
        waitFor(edit::isFinishing);
        assertEquals("居民座谈会（续）", added.getString("title"));
        assertEquals("a2", added.getString("archiveid"));
        shadowOf(activities).receiveResult(toEdit, Activity.RESULT_OK, null);
        waitFor(() -> texts(shown(activities)).contains("居民座谈会（续）"));
    }

    @Test
    public void anActivityListReloadedEmptyKeepsNoOldRows() throws Exception {
        // The activity list is opened directly with type id a2, without going through the type
        // list.
        startServer("{" + USERS + ",'duties':[{'id':'d1','userid':'u1','title':'社区走访','archiveid':'a2','startDate':'2026-03-01 09:00'}]}");
        logIn("u1", "t1", "0");
        MeetingListActivity activities = Robolectric.buildActivity(MeetingListActivity.class,
                new Intent().putExtra("id", "a2")).setup().get();
        waitFor(() -> texts(shown(activities)).contains("社区走访"));

        // the record is gone meanwhile (deleted elsewhere); coming back from the add page reloads
        server.list("duties").clear();
        activities.findViewById(R.id.btn_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Starting the add form and returning RESULT_OK without saving makes the list reload. The
        // empty answer must replace the old row with "暂无数据".
        shadowOf(activities).receiveResult(shadowOf(activities).getNextStartedActivity(), Activity.RESULT_OK, null);
        waitFor(() -> texts(shown(activities)).contains("暂无数据"));
        assertFalse(texts(shown(activities)).contains("社区走访"));
    }

    @Test
    public void anEditThatPicksOnlyAStartBeforeTheEndIsSaved() throws Exception {
        // The seeded duty already has an end time, a place and content, so the edit below changes
        // only the start time.
        startServer("{" + USERS + ",'archives':[{'id':'a2','name':'联系群众'}],'duties':[{'id':'d1','userid':'u1',"
                + "'title':'社区走访','archiveid':'a2','startDate':'2026-03-01 09:00','endDate':'2026-03-01 11:00',"
                + "'place':'外滩街道','content':'听取意见'}]}");
        logIn("u1", "t1", "0");
        ArchiveRecordingListActivity types = Robolectric.buildActivity(ArchiveRecordingListActivity.class,
                new Intent().putExtra("title", "代表履职")).setup().get();
        waitFor(() -> texts(shown(types)).contains("联系群众"));
        clickOn(shown(types), "联系群众");
        MeetingListActivity activities = Robolectric.buildActivity(MeetingListActivity.class,
                shadowOf(types).getNextStartedActivity()).setup().get();
        waitFor(() -> texts(shown(activities)).contains("社区走访"));
        row(shown(activities), "社区走访").findViewById(R.id.edit_btn).performClick();
        CreatLvZhiNewActivity edit = Robolectric.buildActivity(CreatLvZhiNewActivity.class,
                shadowOf(activities).getNextStartedActivity()).setup().get();

        // Only the start field is picked and the end stays as stored. The save must reach
        // notice/archive/updateNotice exactly once.
        pickTime(edit, R.id.tv_start_time);
        edit.findViewById(R.id.commitBtn).performClick();
        waitFor(edit::isFinishing);
        assertEquals(1, server.answered("notice/archive/updateNotice"));
    }
}
