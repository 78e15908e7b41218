/*
 * Creates, edits and filters a suggestion through the list, create, detail and edit screens
 * against the test server, reusing the seeding and login helpers of
 * RepresenSuggestionActivityTest. Each new screen is built from the intent the previous one
 * started. The list's controller is paused and resumed before each check that the list shows new
 * data.
 */
package com.hp.hisw.huangpuapplication.activity;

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
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SuggestionListActivity1Test extends ServerTest {

    @Test
    public void aSuggestionIsCreatedEditedAndListed() throws Exception {
        startServer(RepresenSuggestionActivityTest.data("1"));
        RepresenSuggestionActivityTest.logIn();
        // The controller is kept so the list can be paused and resumed after each change.
        ActivityController<SuggestionListActivity1> controller = Robolectric.buildActivity(SuggestionListActivity1.class,
                new Intent().putExtra("title", "提交建议")).setup();
        SuggestionListActivity1 list = controller.get();
        View screen = list.getWindow().getDecorView();
        // Texts are read after laidOut(screen), so the list's rows are present as views.
        waitFor(() -> texts(RepresenSuggestionActivityTest.laidOut(screen)).contains("加强老旧小区改造"));

        // create one and submit it
        list.findViewById(R.id.add_img).performClick();
        CreateSuggestionActivity create = Robolectric.buildActivity(CreateSuggestionActivity.class,
                shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
        ((EditText) create.findViewById(R.id.suggestion_title)).setText("增加社区停车位");
        create.findViewById(R.id.ztdy_radio).performClick();
        create.findViewById(R.id.three_year_radio).performClick();
        create.findViewById(R.id.need_radio).performClick();
        ((EditText) create.findViewById(R.id.yscbdw)).setText("区交通委");
        create.findViewById(R.id.yes_radio).performClick();
        ((EditText) create.findViewById(R.id.content)).setText("利用闲置空地");
        create.findViewById(R.id.commitButton).performClick();
        waitFor(create::isFinishing);
        // The new suggestion is the fifth record on the server, at index 4. It has u1 as main
        // senator and operation type "1", set by the commit button.
        JSONObject made = server.list("suggestions").getJSONObject(4);
        assertEquals("增加社区停车位", made.getString("title"));
        assertEquals("u1", made.getString("mainSenatorId"));
        assertEquals("1", made.getString("operationType"));
        assertEquals("区交通委", made.getString("expectingDepartment"));
        controller.pause().resume();
        waitFor(() -> texts(RepresenSuggestionActivityTest.laidOut(screen)).contains("增加社区停车位"));

        // open it and edit it
        clickOn(screen, "增加社区停车位");
        // The detail screen's edit text opens the create screen again, this time filled from the
        // record.
        SuggestionDetailActivity detail = Robolectric.buildActivity(SuggestionDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        clickOn(detail.getWindow().getDecorView(), "编辑");
        CreateSuggestionActivity edit = Robolectric.buildActivity(CreateSuggestionActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        assertEquals("增加社区停车位", ((EditText) edit.findViewById(R.id.suggestion_title)).getText().toString());
        ((EditText) edit.findViewById(R.id.suggestion_title)).setText("增加社区公共停车位");
        // the buttons ignore a second tap within a second
        Thread.sleep(1100);
        // Saving rather than committing sets operation type "0" on the same record. Fields left
        // alone, such as the expected department, keep their values.
        edit.findViewById(R.id.saveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(edit::isFinishing);
        assertEquals("增加社区公共停车位", made.getString("title"));
        assertEquals("0", made.getString("operationType"));
        assertEquals("区交通委", made.getString("expectingDepartment"));
        controller.pause().resume();
        waitFor(() -> texts(RepresenSuggestionActivityTest.laidOut(screen)).contains("增加社区公共停车位"));

        // the search box filters the list by title
        ((EditText) list.findViewById(R.id.clear)).setText("停车");
        // Waits for the non-matching seeded title to disappear, then checks that the edited one is
        // still listed.
        waitFor(() -> !texts(RepresenSuggestionActivityTest.laidOut(screen)).contains("加强老旧小区改造"));
        assertTrue(texts(screen).contains("增加社区公共停车位"));
    }
}
