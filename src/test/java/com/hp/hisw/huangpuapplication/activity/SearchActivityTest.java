/*
 * Checks the contact search reached from the contact list's search entry. It types part of a name
 * and expects only people whose 'gradation' matches the logged-in u1's '16'. '王' matches three
 * users, but '王老届' has gradation '15', so the count reads 共计2人. '刘' matches no one, so the empty
 * view shows and no names are listed.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.hp.hisw.huangpuapplication.activity.ContactListActivityTest.loginAs;
import static com.hp.hisw.huangpuapplication.activity.ContactListActivityTest.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest extends ServerTest {

    @Test
    public void searchesPeopleOfMyTermByNameAndShowsTheEmptyViewWithoutAMatch() throws Exception {
        startServer("{'users':[{'id':'u1','name':'张代表','workflag':'0','accessToken':'t1','gradation':'16'},"
                + "{'id':'a','name':'王五','gradation':'16'},{'id':'b','name':'王小六','gradation':'16'},"
                + "{'id':'c','name':'王老届','gradation':'15'},{'id':'d','name':'李四','gradation':'16'}],"
                + ContactListActivityTest.GROUPS + "}");
        loginAs("u1", "t1", "0");
        ContactListActivity list = Robolectric.buildActivity(ContactListActivity.class, new Intent()).setup().get();
        list.findViewById(R.id.tv_search1).performClick();
        // The search screen is built from the Intent the list started, so whatever the list puts
        // in that Intent reaches the search.
        Intent toSearch = shadowOf(list).getNextStartedActivity();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, toSearch).setup().get();
        View screen = search.getWindow().getDecorView();

        ((EditText) search.findViewById(R.id.filter_edit)).setText("王");
        waitFor(() -> texts(screen).contains("共计2人"));
        assertEquals(Arrays.asList("王五", "王小六"), names(screen));

        ((EditText) search.findViewById(R.id.filter_edit)).setText("刘");
        // Replacing the text runs the search again, and the names helper then finds no rows.
        waitFor(() -> texts(screen).contains("暂无数据"));
        assertTrue(names(screen).isEmpty());
    }
}
