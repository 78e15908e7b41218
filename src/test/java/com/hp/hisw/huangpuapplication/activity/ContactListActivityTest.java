/*
 * Robolectric tests for the contact screens: the group list with its term spinner, the sub-groups
 * of a group, the people of a group sorted by pinyin, the committee list, and search in a contact
 * list. Each test fills the fake server with users plus the shared GROUPS fragment, writes a login
 * directly with loginAs, and waits for the server's answers to appear on screen. The static
 * members GROUPS, loginAs, findList and names are also used by other test classes.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import org.angmarch.views.NiceSpinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContactListActivityTest extends ServerTest {

    /**
     * Store fragment that tests splice into their server JSON. Groups 51 and 52 have parentId 5,
     * so they show under 代表小组. Group 43 is expected to stay hidden from the group list. The only
     * term has value "16".
     */
    static final String GROUPS = "'contactGroups':[{'id':'90','name':'区人大代表','workflag':'0'},"
            + "{'id':'5','name':'代表小组','workflag':'0'},{'id':'51','name':'外滩小组','workflag':'0','parentId':'5'},"
            + "{'id':'52','name':'南京东路小组','workflag':'0','parentId':'5'},{'id':'43','name':'不显示的组','workflag':'0'}],"
            + "'gradations':[{'label':'第十六届','value':'16'}]";

    /**
     * Writes the user into the app's local storage through AppHelper and marks the app as logged
     * in, without a server call. The gradation is fixed to "16", the value of the only term in
     * GROUPS.
     */
    public static void loginAs(String id, String token, String workflag) {
        UserInfo user = new UserInfo();
        user.setId(id);
        user.setAccessToken(token);
        user.setWorkflag(workflag);
        user.setGradation("16");
        AppHelper.saveUserInfo(application(), user);
        AppHelper.setLoginState(application(), true);
    }

    @Test
    public void aGroupOfTheChosenTermOpensItsPeopleSortedByPinyin() throws Exception {
        // s1 has workflag 1 (staff). Four people belong to group 51 and one, 赵六, to group 52, so
        // only four names are expected under 外滩小组.
        startServer("{'users':[{'id':'s1','name':'李干部','workflag':'1','accessToken':'t9'},"
                + "{'id':'a','name':'张三','contactIds':['51']},{'id':'b','name':'王五','contactIds':['51']},"
                + "{'id':'c','name':'安娜','contactIds':['51']},{'id':'d','name':'李四','contactIds':['51']},"
                + "{'id':'e','name':'赵六','contactIds':['52']}]," + GROUPS + "}");
        loginAs("s1", "t9", "1");
        ContactListActivity list = Robolectric.buildActivity(ContactListActivity.class, new Intent()).setup().get();
        View screen = list.getWindow().getDecorView();
        // Waits until the groups have loaded and the spinner still shows its placeholder, meaning
        // no term has been chosen yet.
        waitFor(() -> texts(screen).contains("代表小组") && "请选择".equals(((NiceSpinner) list.findViewById(R.id.spinner)).getText().toString()));
        assertTrue(!texts(screen).contains("不显示的组"));

        // staff pick a term first
        clickOn(screen, "代表小组");
        // With no term chosen, tapping a group only shows this toast and starts nothing.
        assertEquals("请选择届次！", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(list).getNextStartedActivity());
        list.findViewById(R.id.spinner).performClick();
        // The spinner's choices are shown in a pop-up window, so findList searches the latest
        // pop-up's views for the list.
        ListView terms = findList(shadowOf(application()).getLatestPopupWindow().getContentView());
        // Position 1 is expected to be 第十六届, as the next line checks.
        terms.performItemClick(null, 1, 1);
        assertEquals("第十六届", ((NiceSpinner) list.findViewById(R.id.spinner)).getText().toString());

        clickOn(screen, "代表小组");
        Intent toGroups = shadowOf(list).getNextStartedActivity();
        AllXiaoZuActivity groups = Robolectric.buildActivity(AllXiaoZuActivity.class, toGroups).setup().get();
        View groupScreen = groups.getWindow().getDecorView();
        assertTrue(texts(groupScreen).containsAll(Arrays.asList("外滩小组", "南京东路小组")));
        clickOn(groupScreen, "外滩小组");
        Intent toPeople = shadowOf(groups).getNextStartedActivity();
        // The chosen term travels with each screen: the people screen gets "16" as its gradation
        // extra.
        assertEquals("16", toPeople.getStringExtra("gradation"));

        ContactActivity1 people = Robolectric.buildActivity(ContactActivity1.class, toPeople).setup().get();
        View peopleScreen = people.getWindow().getDecorView();
        waitFor(() -> names(peopleScreen).size() == 4);
        // Pinyin order: 安娜 (an), 李四 (li), 王五 (wang), 张三 (zhang). A plain character-code sort would
        // give a different order.
        assertEquals(Arrays.asList("安娜", "李四", "王五", "张三"), names(peopleScreen));
    }

    @Test
    public void aCommitteeListShowsEachCommitteeWithItsPeople() throws Exception {
        startServer("{'users':[{'id':'u1','name':'张代表','workflag':'0','accessToken':'t1'},"
                + "{'id':'a','name':'王小五','contactIds':['51']},{'id':'b','name':'李小四','contactIds':['51']}]," + GROUPS + "}");
        loginAs("u1", "t1", "0");
        ZhuanActivity committees = Robolectric.buildActivity(ZhuanActivity.class,
                new Intent().putExtra("id", "5").putExtra("title", "代表小组").putExtra("beforeTitle", "返回")).setup().get();
        View screen = committees.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("王小五"));
        java.util.List<String> shown = texts(screen);
        // 南京东路小组 has no members, so it is expected to show "无" in place of people.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("外滩小组", "李小四", "南京东路小组", "无")));
        // The committees keep their stored order, 51 before 52.
        assertTrue(shown.indexOf("外滩小组") < shown.indexOf("南京东路小组"));
    }

    @Test
    public void aTapOnTheFooterOfASearchIsNotTakenForAContact() throws Exception {
        startServer("{'users':[{'id':'u1','name':'张代表','workflag':'0','accessToken':'t1'},"
                + "{'id':'a','name':'张三','contactIds':['51']},{'id':'b','name':'王五','contactIds':['51']}]," + GROUPS + "}");
        loginAs("u1", "t1", "0");
        // Opened directly with the extras a group list would pass, type 106 among them, so no
        // group list screen is needed.
        ContactActivity1 people = Robolectric.buildActivity(ContactActivity1.class, new Intent().putExtra("type", 106)
                .putExtra("title", "外滩小组").putExtra("contactId", "51").putExtra("groupId", "51").putExtra("workflag", "0")).setup().get();
        View screen = people.getWindow().getDecorView();
        waitFor(() -> names(screen).size() == 2);
        ((EditText) people.findViewById(R.id.filter_edit)).setText("张");
        // The filter "张" leaves only 张三, out of the two members of group 51.
        waitFor(() -> names(screen).equals(Arrays.asList("张三")));

        // the wrapped list holds the search header, the one row shown and the footer
        ListView list = ((se.emilsjolander.stickylistheaders.StickyListHeadersListView) people.findViewById(R.id.list)).getWrappedList();
        // Position 2 lies past the single filtered contact. The screen must not read it as a
        // contact, so it stays open.
        list.performItemClick(null, 2, 2);
        assertFalse(people.isFinishing());
    }

    /**
     * Depth-first search that returns the first ListView found, counting the given view itself, or
     * null when the tree has none.
     */
    public static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            ListView found = findList(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The names shown in the contact rows, top to bottom. */
    public static java.util.List<String> names(View view) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if (view.getId() == R.id.name && view.isShown()) {
            names.add(((android.widget.TextView) view).getText().toString().replaceAll("[\\s\\u3000]", ""));
        }
        // Visits children in view-tree order, so the parent's name comes before those of its
        // children.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            names.addAll(names(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return names;
    }
}
