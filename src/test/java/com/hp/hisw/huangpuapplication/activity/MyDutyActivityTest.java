/*
 * Tests the duty screens end to end against the test server. The list shows only the logged-in
 * user's duties from the current year; then one duty is created with a type, times, a camera photo
 * and picked representatives, edited, opened and deleted, and each step is checked against the
 * server's records. Each screen is built from the intent the previous one started, and results are
 * handed back to the list by hand. A second test checks that an empty archive-type list neither
 * closes the list screen nor leads to a notice request.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.Constants;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyDutyActivityTest extends ServerTest {

    /**
     * Runs the tasks queued on the main looper, so dialogs and popups opened by a click exist
     * before the test looks for them.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Picks the time the picker opens on: now.
     */
    private static void pickTime(Activity activity, int field) {
        // The first idle lets the picker dialog show, so its confirm button can be found. The
        // second idle lets the chosen time reach the field.
        activity.findViewById(field).performClick();
        idle();
        clickOn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        idle();
    }

    /**
     * The row of the duty list that shows the title.
     */
    private static View row(Activity activity, String title) {
        // A ListView makes no row views until it is measured and laid out. Only rows that fit in
        // the 1600-pixel height are searched, and an AssertionError is thrown when none shows the
        // title.
        ListView list = activity.findViewById(R.id.list);
        list.measure(0, 0);
        list.layout(0, 0, 800, 1600);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(title)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void myDutiesAreListedCreatedEditedShownAndDeleted() throws Exception {
        // The seeded dates use the current year, so d1 falls in range. d2 belongs to u2 and d3 is
        // dated 2001, and both are expected to stay off the list.
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        startServer("{" + USERS + ",'archives':[{'id':'a1','name':'视察调研'},{'id':'a2','name':'联系群众'}],"
                + "'duties':[{'id':'d1','userid':'u1','title':'社区走访','archiveid':'a1','archivename':'视察调研','startDate':'" + year + "-03-01 09:00'},"
                + "{'id':'d2','userid':'u2','title':'别人的履职','archiveid':'a1','archivename':'视察调研','startDate':'" + year + "-03-02 09:00'},"
                + "{'id':'d3','userid':'u1','title':'去年的履职','archiveid':'a1','archivename':'视察调研','startDate':'2001-03-02 09:00'}]}");
        // Logs in by storing the user and the login flag directly instead of going through the
        // login screen. This two-argument setLoginState saves no role, so getCurRosr falls back to
        // workflag "0", the representative role.
        UserInfo user = new UserInfo();
        user.setId("u1");
        user.setAccessToken("t1");
        user.setWorkflag("0");
        AppHelper.saveUserInfo(application(), user);
        AppHelper.setLoginState(application(), true);
        MyDutyActivity duties = Robolectric.buildActivity(MyDutyActivity.class).setup().get();
        View list = duties.getWindow().getDecorView();
        waitFor(() -> texts(list).contains("社区走访"));
        assertFalse(texts(list).contains("别人的履职"));
        assertFalse(texts(list).contains("去年的履职"));

        // add one: a missing title is refused first
        duties.findViewById(R.id.btn_add).performClick();
        idle();
        // The add button started the create screen, and its intent is used to build that screen.
        Intent toCreate = shadowOf(duties).getNextStartedActivity();
        CreatPerformDutiesActivity create = Robolectric.buildActivity(CreatPerformDutiesActivity.class, toCreate).setup().get();
        // The archive list is requested once by the list screen and once by the create screen.
        // Waiting for a count of 2 therefore means the create screen's types have arrived.
        waitFor(() -> server.answered("notice/archive/getArchiveList") == 2);
        // With the title still empty, commit is refused with a toast.
        create.findViewById(R.id.commitBtn).performClick();
        idle();
        assertEquals("履职标题不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) create.findViewById(R.id.ed_title)).setText("人大代表进社区");
        ((EditText) create.findViewById(R.id.ed_duty_adress)).setText("黄浦区社区中心");
        ((EditText) create.findViewById(R.id.ed_content)).setText("听取居民意见");
        create.findViewById(R.id.spinner).performClick();
        idle();
        // The type choices appear in a popup window, which is measured and laid out so its items
        // exist as views that clickOn can find.
        View types = shadowOf(application()).getLatestPopupWindow().getContentView();
        types.measure(0, 0);
        types.layout(0, 0, 600, 600);
        clickOn(types, "视察调研");
        pickTime(create, R.id.tv_start_time);
        pickTime(create, R.id.tv_end_time);

        // a photo from the camera
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        RecyclerView photos = create.findViewById(R.id.rv_photos);
        photos.measure(0, 0);
        photos.layout(0, 0, 600, 600);
        photos.findViewById(R.id.iv_add).performClick();
        clickOn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拍照");
        Intent camera = shadowOf(create).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        String photoName = ((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getLastPathSegment();
        // The camera's part is played by writing bytes under that name in the app's external
        // images directory. RESULT_OK then comes back with no data, so the screen must find the
        // photo by the name it chose.
        File photo = new File(create.getExternalFilesDir("images"), photoName);
        Files.write(photo.toPath(), "photo-bytes".getBytes(StandardCharsets.UTF_8));
        shadowOf(create).receiveResult(camera, Activity.RESULT_OK, null);

        // two representatives from the group picker
        create.findViewById(R.id.choose_represent).performClick();
        idle();
        Intent picker = shadowOf(create).getNextStartedActivity();
        assertEquals(SelectFenZuActivity.class.getName(), picker.getComponent().getClassName());
        // The picked ids are put in Constants.values under group id 90, which the result intent
        // also carries. The screen is then expected to show a total of two people.
        Constants.values.put("90", new HashSet<>(Arrays.asList("u1", "u2")));
        shadowOf(create).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("name", "代表组").putExtra("id", "90"));
        assertTrue(texts(create.getWindow().getDecorView()).contains("合计2人"));

        create.findViewById(R.id.commitBtn).performClick();
        waitFor(create::isFinishing);
        // Three duties were seeded, so the new one is the fourth record, at index 3.
        JSONObject created = server.list("duties").getJSONObject(3);
        assertEquals("人大代表进社区", created.getString("title"));
        assertEquals("a1", created.getString("archiveid"));
        assertEquals("u1", created.getString("userid"));
        // The ids were picked from a HashSet and are joined with commas, so their order is not
        // fixed. Both sides are compared as sets.
        assertEquals(new HashSet<>(Arrays.asList("u1", "u2")), new HashSet<>(Arrays.asList(created.getString("representativeId").split(","))));
        assertEquals(photoName, created.getJSONArray("socialAccessoryList").getJSONObject(0).getString("fileName"));
        assertEquals("photo-bytes".length(), server.list("uploads").getJSONObject(0).getIntValue("length"));
        // The list screen is given the create screen's OK result by hand; the new title is then
        // expected to appear in the list.
        shadowOf(duties).receiveResult(toCreate, Activity.RESULT_OK, null);
        waitFor(() -> texts(list).contains("人大代表进社区"));

        // edit it, re-picking only the start time
        row(duties, "人大代表进社区").findViewById(R.id.edit_btn).performClick();
        Intent toEdit = shadowOf(duties).getNextStartedActivity();
        assertEquals(created.getString("id"), toEdit.getStringExtra("id"));
        EditPerformDutiesActivity edit = Robolectric.buildActivity(EditPerformDutiesActivity.class, toEdit).setup().get();
        EditText title = edit.findViewById(R.id.ed_title);
        // The edit screen loads the record from the server, so the title field fills only after
        // that answer arrives.
        waitFor(() -> "人大代表进社区".equals(title.getText().toString()));
        title.setText("人大代表进社区（二）");
        pickTime(edit, R.id.tv_start_time);
        edit.findViewById(R.id.commitBtn).performClick();
        waitFor(edit::isFinishing);
        // created is the object read from the server's list before the edit. These checks
        // therefore expect the edit to change that record in place and to keep its single
        // attachment rather than add another.
        assertEquals("人大代表进社区（二）", created.getString("title"));
        assertEquals(1, created.getJSONArray("socialAccessoryList").size());
        shadowOf(duties).receiveResult(toEdit, Activity.RESULT_OK, null);
        waitFor(() -> texts(list).contains("人大代表进社区（二）"));

        // view it
        clickOn(list, "人大代表进社区（二）");
        Intent toDetail = shadowOf(duties).getNextStartedActivity();
        assertEquals(PerformDutiesDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        PerformDutiesDetailActivity detail = Robolectric.buildActivity(PerformDutiesDetailActivity.class, toDetail).setup().get();
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("黄浦区社区中心"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("人大代表进社区（二）"));

        // delete it
        row(duties, "人大代表进社区（二）").findViewById(R.id.delete_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deletion goes through the positive button of the confirm dialog. Afterwards the server
        // holds only the three seeded duties, including the other user's and last year's.
        waitFor(() -> !texts(list).contains("人大代表进社区（二）"));
        assertEquals(3, server.list("duties").size());
        assertFalse(server.list("duties").contains(created));
        assertTrue(texts(list).contains("社区走访"));
    }

    @Test
    public void noArchiveTypesAtAllLeaveTheScreenUp() throws Exception {
        startServer("{" + USERS + ",'archives':[]}");
        logIn("u1", "t1", "0");
        MyDutyActivity duties = Robolectric.buildActivity(MyDutyActivity.class).setup().get();
        // the answer is handled a moment after the server gives it
        long settled = System.currentTimeMillis() + 500;
        // The wait ends only after the single archive-list answer plus at least 500 ms more, so
        // the screen has had time to handle the empty list before the checks run.
        waitFor(() -> server.answered("notice/archive/getArchiveList") == 1 && System.currentTimeMillis() > settled);
        assertFalse(duties.isFinishing());
        assertEquals(0, server.answered("notice/archive/getNoticeList"));
    }
}
