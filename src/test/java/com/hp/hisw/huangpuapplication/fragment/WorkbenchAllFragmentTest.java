/*
 * Checks the workbench tab of the main activity. The grid's sections depend on the user's
 * workflag, and a section opens either its own screen or a grid of its sub-sections. Closing the
 * activity while the grid loads must not stop the late answer from filling it. workbenchTab logs
 * in by storing a user through AppHelper instead of asking the server, and laidOut forces a layout
 * pass before texts are read, so rows added since the last frame are counted.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.activity.HomeSiteListActivity;
import com.hp.hisw.huangpuapplication.activity.MainActivity;
import com.hp.hisw.huangpuapplication.activity.SectionDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.WorkbenchClassifyActivity;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WorkbenchAllFragmentTest extends ServerTest {

    /**
     * Sections are matched to grids by their workbench values. Section 5 is in grids 0 and 1, 6
     * only in 0 and 7 only in 1, so each grid holds two sections. Sections 61 and 62 are children
     * of 6.
     */
    private static final String SECTIONS = "'sections':[{'id':'5','name':'家站点','aliasname':'jiazhandian','workbench':['0','1']},"
            + "{'id':'6','name':'学习资料','aliasname':'xuexiziliao','workbench':['0']},"
            + "{'id':'61','name':'法律法规','aliasname':'falv','parentId':'6'},{'id':'62','name':'消息','aliasname':'xiaoxi','parentId':'6'},"
            + "{'id':'7','name':'机关事务','aliasname':'jiguan','workbench':['1']}]";

    private static MainActivity workbenchTab(String id, String token, String workflag, int curRose) {
        UserInfo user = new UserInfo();
        user.setId(id);
        user.setAccessToken(token);
        user.setWorkflag(workflag);
        // Saving the user and the login state lets MainActivity open as logged in without a login
        // request.
        AppHelper.saveUserInfo(application(), user);
        AppHelper.setLoginState(application(), true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(application(), MainActivity.class).putExtra("curRose", curRose)).setup().get();
        main.findViewById(R.id.rb_work).performClick();
        return main;
    }

    /**
     * The screen after a layout pass, so that rows added since the last frame are there.
     */
    private static View laidOut(View root) {
        // Reuses the root's current size as exact specs, so the pass keeps the screen's bounds and
        // only lays out new children.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
        return root;
    }

    @Test
    public void closingTheScreenWhileTheGridLoadsLetsTheAnswerArriveQuietly() throws Exception {
        startServer("{" + USERS + "," + SECTIONS + "}");
        logIn("u1", "t1", "0");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.rb_work).performClick();
        // Runs the tab's fragment transaction now, so its view with the grid exists before
        // findViewById.
        controller.get().getSupportFragmentManager().executePendingTransactions();
        RecyclerView grid = (RecyclerView) controller.get().findViewById(R.id.rl_workbench);
        // The activity is torn down before the server answers, while the test keeps its own
        // reference to the grid.
        controller.pause().stop().destroy();

        // Workflag 0 gets sections 5 and 6, so the late answer must still fill the grid with
        // exactly two items.
        waitFor(() -> grid.getAdapter().getItemCount() == 2);
    }

    @Test
    public void eachRoleSeesItsGridAndASectionOpensItsScreenOrItsSubSections() throws Exception {
        startServer("{" + USERS + "," + SECTIONS + "}");
        // A staff user with workflag 1 and curRose 1 sees the 工作平台 grid, with 机关事务 but not 学习资料.
        MainActivity staff = workbenchTab("u2", "t2", "1", 1);
        View staffScreen = staff.getWindow().getDecorView();
        waitFor(() -> texts(laidOut(staffScreen)).contains("机关事务"));
        assertTrue(texts(staffScreen).contains("工作平台"));
        assertFalse(texts(staffScreen).contains("学习资料"));

        // A second main activity with the workflag 0 user sees the 履职平台 grid instead.
        MainActivity main = workbenchTab("u1", "t1", "0", 0);
        View screen = main.getWindow().getDecorView();
        waitFor(() -> texts(laidOut(screen)).contains("学习资料"));
        assertTrue(texts(screen).contains("履职平台"));
        assertFalse(texts(screen).contains("机关事务"));

        clickOn(screen, "家站点");
        // 家站点 has no sub-sections, so it opens its own list screen.
        assertEquals(HomeSiteListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // a section with sub-sections opens their grid, without the one named 消息
        clickOn(screen, "学习资料");
        Intent toClassify = shadowOf(main).getNextStartedActivity();
        assertEquals(WorkbenchClassifyActivity.class.getName(), toClassify.getComponent().getClassName());
        WorkbenchClassifyActivity<?> classify = Robolectric.buildActivity(WorkbenchClassifyActivity.class, toClassify).setup().get();
        View sub = classify.getWindow().getDecorView();
        waitFor(() -> texts(laidOut(sub)).contains("法律法规"));
        // The sub-section screen shows the parent's name 学习资料 as its title.
        assertTrue(texts(sub).contains("学习资料"));
        assertFalse(texts(sub).contains("消息"));

        clickOn(sub, "法律法规");
        Intent toList = shadowOf(classify).getNextStartedActivity();
        assertEquals(SectionDetailListActivity.class.getName(), toList.getComponent().getClassName());
        // The sub-section's id 61 is passed to the list screen as the id extra.
        assertEquals("61", toList.getStringExtra("id"));
    }
}
