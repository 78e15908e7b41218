/*
 * Robolectric test that turns a test notice (type 1) into an official one (type 2). It chooses
 * participants by term and group, a push tag, the staff to contact and a sign-in place on the map,
 * then previews and publishes, and checks the stored notice and that a chosen representative sees
 * it. Robolectric does not start activities by itself, so open builds each next screen from the
 * intent the last one started. returnTo hands a finished screen's result back to the screen that
 * started it, so screens are closed in reverse order of opening.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CreateNoticeActivityTest extends ServerTest {

    @Test
    public void staffMakeATestNoticeOfficialForChosenPeople() throws Exception {
        // u4 is in term 15, so choosing 第十六届 leaves two representatives. Group 37 has no workflag
        // and is the parent of 办公室 (workflag 1): the group screen hides it, and the staff screen
        // reaches 办公室 through it. The stored place lies close to the tapped point, which is
        // expected to resolve to its address.
        startServer("{'users':[{'id':'u1','name':'张代表','workflag':'0','accessToken':'t1','gradation':'16','contactIds':['90']},"
                + "{'id':'u3','name':'王代表','workflag':'0','gradation':'16','contactIds':['90']},"
                + "{'id':'u4','name':'赵代表','workflag':'0','gradation':'15','contactIds':['90']},"
                + "{'id':'s1','name':'李干部','workflag':'1','accessToken':'t9','contactIds':['91']}],"
                + "'contactGroups':[{'id':'90','name':'代表','workflag':'0'},{'id':'37','name':'机关'},"
                + "{'id':'91','name':'办公室','workflag':'1','parentId':'37'}],"
                + "'gradations':[{'label':'第十六届','value':'16'}],'archives':[{'id':'a1','name':'常委会','type':'0'}],"
                + "'places':[{'address':'上海市黄浦区人民大道200号','longitude':121.4737,'latitude':31.2304}],"
                + "'notices':[{'id':'8','title':'常委会会议','type':'1','createById':'s1','startDate':'2026/12/20 09:00',"
                + "'endDate':'2026/12/20 11:00','participants':['s1']}]}");
        logIn("s1", "t9", "1");
        // The bean carries the id, type 1 and creator s1, matching stored notice 8, as the
        // attendance overview passes it.
        NoticeDetailBean test = new NoticeDetailBean();
        test.setId("8");
        test.setType("1");
        test.setCreateById("s1");
        // as the attendance overview opens it
        NoticeDetailActivity detail = Robolectric.buildActivity(NoticeDetailActivity.class, new Intent()
                .putExtra("id", "8").putExtra("noticeBean", test).putExtra("type", 0)).setup().get();
        waitFor(() -> "常委会会议".equals(((TextView) detail.findViewById(R.id.noticeTitle)).getText().toString()));
        // The conversion button is expected on a test notice viewed by its staff creator.
        clickOn(detail.getWindow().getDecorView(), "转成正式通知");
        CreateNoticeActivity create = open(detail, CreateNoticeActivity.class);

        // participants: the gradation, then the representatives of a group
        create.findViewById(R.id.fenZuBtn).performClick();
        SelectFenZuActivity groups = open(create, SelectFenZuActivity.class);
        View groupScreen = groups.getWindow().getDecorView();
        waitFor(() -> texts(groupScreen).contains("代表") && texts(groupScreen).contains("请选择"));
        assertTrue(!texts(groupScreen).contains("机关"));
        groups.findViewById(R.id.spinner).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The term choices open in a separate window, so popup searches every window for the one
        // that shows 第十六届.
        clickOn(popup("第十六届"), "第十六届");
        clickOn(groupScreen, "代表");
        ContactActivity people = open(groups, ContactActivity.class);
        waitFor(() -> texts(people.getWindow().getDecorView()).contains("王代表"));
        assertTrue(!texts(people.getWindow().getDecorView()).contains("赵代表"));
        // allSelect picks every representative shown, u1 and u3, which gives 合计2人.
        people.findViewById(R.id.allSelect).performClick();
        people.onBackPressed();
        // Each screen is closed before its caller gets the result: people, then groups.
        returnTo(groups, people);
        clickOn(groupScreen, "完成");
        returnTo(create, groups);
        assertEquals("合计2人", ((TextView) create.findViewById(R.id.fenZuNames)).getText().toString());

        // the push tag
        create.findViewById(R.id.tagBtn).performClick();
        NoticeTagActivity tags = open(create, NoticeTagActivity.class);
        waitFor(() -> texts(tags.getWindow().getDecorView()).contains("常委会"));
        // The chosen tag's name is later stored as the notice's archivename.
        clickOn(tags.getWindow().getDecorView(), "常委会");
        returnTo(create, tags);

        // the staff to contact, from the office under 机关
        create.findViewById(R.id.lianXiRenBtn).performClick();
        WorkActivity work = open(create, WorkActivity.class);
        waitFor(() -> texts(work.getWindow().getDecorView()).contains("办公室"));
        clickOn(work.getWindow().getDecorView(), "办公室");
        ContactActivity workers = open(work, ContactActivity.class);
        waitFor(() -> texts(workers.getWindow().getDecorView()).contains("李干部"));
        clickOn(workers.getWindow().getDecorView(), "李干部");
        workers.onBackPressed();
        returnTo(work, workers);
        clickOn(work.getWindow().getDecorView(), "完成");
        returnTo(create, work);
        assertEquals("合计1人", ((TextView) create.findViewById(R.id.lianxiren)).getText().toString());

        // the sign-in place: a tap on the map finds its address
        create.findViewById(R.id.siginBtn).performClick();
        MapActivity map = open(create, MapActivity.class);
        ((MapView) map.findViewById(R.id.map)).getMap().click(new LatLng(31.2305, 121.4738));
        waitFor(() -> texts(map.getWindow().getDecorView()).contains("上海市黄浦区人民大道200号"));
        map.findViewById(R.id.submitTitle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        returnTo(create, map);
        assertEquals("上海市黄浦区人民大道200号", ((TextView) create.findViewById(R.id.tv_signin)).getText().toString());

        // preview, publish
        clickOn(create.getWindow().getDecorView(), "通知预览");
        NoticeDetailActivity preview = open(create, NoticeDetailActivity.class);
        clickOn(preview.getWindow().getDecorView(), "发布");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Results flow back in reverse order: preview to create, then create to the detail screen,
        // which shows 转换成功.
        returnTo(create, preview);
        waitFor(create::isFinishing);
        returnTo(detail, create);
        assertEquals("转换成功", ShadowToast.getTextOfLatestToast());

        // The checks on index 0 expect the existing notice 8 to carry the new values.
        JSONObject notice = server.list("notices").getJSONObject(0);
        assertEquals("2", notice.getString("type"));
        assertEquals("常委会", notice.getString("archivename"));
        assertEquals(2, notice.getJSONArray("participants").size());
        assertTrue(notice.getJSONArray("participants").contains("u1"));
        assertEquals("李干部", notice.getJSONArray("workerUser").getJSONObject(0).getString("name"));
        assertEquals("上海市黄浦区人民大道200号", notice.getString("place"));
        // The notice stores the tapped coordinates, not those of the stored place.
        assertEquals(31.2305, notice.getDoubleValue("latitude"), 1e-9);
        assertEquals(121.4738, notice.getDoubleValue("longitude"), 1e-9);

        // a chosen representative now finds it among their notices
        logIn("u1", "t1", "0");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The notice tab loads this user's notices, so the title shows only if u1 is among the
        // participants.
        main.findViewById(R.id.rb_notice).performClick();
        waitFor(() -> texts(main.getWindow().getDecorView()).contains("常委会会议"));
    }

    /**
     * Takes the next intent started by the given screen, checks that it targets the expected class
     * and builds that screen from it. If nothing was started, the intent is null and the test
     * fails.
     */
    private static <T extends Activity> T open(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Hands the result of a finished screen back to the one that started it.
     */
    private static void returnTo(Activity caller, Activity finished) {
        assertTrue(finished.isFinishing());
        // The finished screen's own intent is used as the request, so the caller can match the
        // result to the start it made.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        // Lets the caller's result handling run its posted work before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The pop-up window that shows the text.
     */
    private static View popup(String text) {
        // Searches every window root, pop-ups included, and returns the first one whose texts
        // contain the given text.
        for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
            View root = WindowManagerGlobal.getInstance().getRootView(name);
            if (texts(root).contains(text)) {
                return root;
            }
        }
        throw new AssertionError("no pop-up shows " + text);
    }
}
