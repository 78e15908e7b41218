/*
 * Follows one pick through three nested screens: the group list opened with type 120, its
 * sub-group list, and the member list of one sub-group. Constants.values is replaced with a fresh
 * map first because it is static and would keep picks from earlier tests. After one person is
 * picked, leaving the member list must store that id under the sub-group key 51. Leaving the
 * sub-group list must then store the same set under the parent key 5.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.view.View;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.base.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;

import static com.hp.hisw.huangpuapplication.activity.ContactListActivityTest.loginAs;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AllXiaoZuActivity1Test extends ServerTest {

    @Test
    public void peoplePickedInASubGroupAreKeptUnderTheSubGroupAndItsParent() throws Exception {
        startServer("{'users':[{'id':'u1','name':'张代表','workflag':'0','accessToken':'t1'},"
                + "{'id':'a','name':'王小五','contactIds':['51']},{'id':'b','name':'李小四','contactIds':['51']}],"
                + ContactListActivityTest.GROUPS + "}");
        loginAs("u1", "t1", "0");
        Constants.values = new HashMap<>();
        SelectFenZuActivity groups = Robolectric.buildActivity(SelectFenZuActivity.class, new Intent().putExtra("type", 120)).setup().get();
        View screen = groups.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("代表小组"));
        clickOn(screen, "代表小组");
        AllXiaoZuActivity1 subGroups = Robolectric.buildActivity(AllXiaoZuActivity1.class, shadowOf(groups).getNextStartedActivity()).setup().get();
        clickOn(subGroups.getWindow().getDecorView(), "外滩小组");

        ContactActivity people = Robolectric.buildActivity(ContactActivity.class, shadowOf(subGroups).getNextStartedActivity()).setup().get();
        View peopleScreen = people.getWindow().getDecorView();
        // The member list is ready once its count line shows the two users whose contactIds hold
        // 51.
        waitFor(() -> texts(peopleScreen).contains("共计2人"));
        clickOn(peopleScreen, "王小五");
        people.onBackPressed();
        assertEquals(Collections.singleton("a"), Constants.values.get("51"));

        subGroups.findViewById(R.id.back).performClick();
        assertEquals(Collections.singleton("a"), Constants.values.get("5"));
    }
}
