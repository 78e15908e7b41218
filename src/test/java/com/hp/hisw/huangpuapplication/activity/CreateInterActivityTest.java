/*
 * Robolectric tests of creating a discussion topic. The first test goes from the topic list to the
 * create screen. There it fills the people picker's shared selection by hand, is refused without a
 * title, previews and confirms, and then hands each screen's result back in turn. It checks the
 * saved topic on the server and the list's new first row. The second test checks that an empty
 * second pick clears the count left by the first.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.base.Constants;
import com.hp.hisw.huangpuapplication.entity.InterNetDetail;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CreateInterActivityTest extends ServerTest {

    @Test
    public void staffPutATopicToChosenPeopleAfterThePreviewAndItComesFirstInTheList() throws Exception {
        // One earlier topic by u2 is stored, so the list starts with exactly one row.
        startServer("{" + USERS + ",'topics':[{'id':'t1','name':'老议题','content':'c','createDate':1765710000000,"
                + "'userId':'u2','contactsId':[]}]}");
        // Logs in as u2 with workflag "1" (staff), the role that creates topics in this test.
        logIn("u2", "t2", "1");
        InterDetailListActivity list = InterDetailListActivityTest.openList();
        // The RecyclerView lies inside the EasyRecyclerView container, so the helper finds it
        // there to read its adapter.
        RecyclerArrayAdapter<?> rows = (RecyclerArrayAdapter<?>) InterDetailListActivityTest
                .recyclerIn((ViewGroup) list.findViewById(R.id.easyRecycleView)).getAdapter();
        waitFor(() -> rows.getCount() == 1);

        list.findViewById(R.id.iv_create).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent toCreate = shadowOf(list).getNextStartedActivity();
        assertEquals(CreateInterActivity.class.getName(), toCreate.getComponent().getClassName());
        CreateInterActivity create = Robolectric.buildActivity(CreateInterActivity.class, toCreate).setup().get();

        // the people picker fills the shared selection and answers with the group's name
        create.findViewById(R.id.fenZuBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent toPicker = shadowOf(create).getNextStartedActivity();
        assertEquals(SelectFenZuActivity.class.getName(), toPicker.getComponent().getClassName());
        // The picker screen is never run. The test puts the picked user ids into the shared
        // Constants.values map under group key "90", as the picker would.
        Constants.values.put("90", new HashSet<>(Arrays.asList("u1", "u3")));
        shadowOf(create).receiveResult(toPicker, Activity.RESULT_OK, new Intent().putExtra("name", "代表"));
        // The count comes from the two ids in the shared selection, u1 and u3.
        assertTrue(texts(create.getWindow().getDecorView()).contains("合计2人"));

        // no title: refused before anything is shown or sent
        ((EditText) create.findViewById(R.id.ed_content)).setText("请代表们发表意见");
        create.findViewById(R.id.submitTitle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        // Without a title, the preview screen is never started.
        assertNull(shadowOf(create).getNextStartedActivity());

        ((EditText) create.findViewById(R.id.ed_title)).setText("老旧小区加装电梯");
        create.findViewById(R.id.submitTitle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent toPreview = shadowOf(create).getNextStartedActivity();
        InternetDetailActivity preview = Robolectric.buildActivity(InternetDetailActivity.class, toPreview).setup().get();
        waitFor(() -> texts(preview.getWindow().getDecorView()).containsAll(Arrays.asList("预览", "老旧小区加装电梯", "请代表们发表意见")));
        preview.findViewById(R.id.submitTitle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming in the preview only closes it with a result. The store still holds one topic,
        // so the save happens on the create screen once it gets the result.
        assertTrue(preview.isFinishing());
        assertEquals(1, server.list("topics").size());

        // Passes the preview's result code and intent back to the create screen, which then saves
        // the topic and finishes.
        shadowOf(create).receiveResult(toPreview, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        waitFor(create::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        JSONObject saved = server.list("topics").getJSONObject(1);
        assertEquals("老旧小区加装电梯", saved.getString("name"));
        assertEquals("请代表们发表意见", saved.getString("content"));
        assertEquals("u2", saved.getString("userId"));
        // Compared as sets because the order of the ids in contactsId is not fixed.
        assertEquals(new HashSet<>(Arrays.asList("u1", "u3")), new HashSet<>(saved.getJSONArray("contactsId").toJavaList(String.class)));

        // The list gets the create screen's result code with no data, and is expected to reload
        // from the server.
        shadowOf(list).receiveResult(toCreate, shadowOf(create).getResultCode(), null);
        waitFor(() -> rows.getCount() == 2);
        // The new topic is expected at index 0, ahead of the older topic t1.
        assertEquals("老旧小区加装电梯", ((InterNetDetail) rows.getItem(0)).getName());
    }

    @Test
    public void pickingNoOneAfterAnEarlierPickClearsItsCount() throws Exception {
        // Only the users are stored, since this test never submits.
        startServer("{" + USERS + "}");
        logIn("u2", "t2", "1");
        CreateInterActivity create = Robolectric.buildActivity(CreateInterActivity.class).setup().get();
        create.findViewById(R.id.fenZuBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent toPicker = shadowOf(create).getNextStartedActivity();
        Constants.values.put("90", new HashSet<>(Arrays.asList("u1", "u3")));
        shadowOf(create).receiveResult(toPicker, Activity.RESULT_OK, new Intent().putExtra("name", "代表"));
        assertTrue(texts(create.getWindow().getDecorView()).contains("合计2人"));

        create.findViewById(R.id.fenZuBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        toPicker = shadowOf(create).getNextStartedActivity();
        // Clears the shared selection before the second pick returns, so this pick holds no one.
        Constants.values.clear();
        shadowOf(create).receiveResult(toPicker, Activity.RESULT_OK, new Intent().putExtra("name", ""));
        // An empty pick with an empty name must drop the earlier 合计2人.
        assertFalse(texts(create.getWindow().getDecorView()).contains("合计2人"));
    }
}
