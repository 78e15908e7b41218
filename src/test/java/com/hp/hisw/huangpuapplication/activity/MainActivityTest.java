/*
 * Opens the main screen for a stored representative login and taps through its four tabs. Home
 * shows the seeded news title, and contacts shows the people with their total and hides the news.
 * Work shows the representative platform only, and mine shows the user's name. A broadcast with
 * action close then ends the screen.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ServerTest {

    @Test
    public void showsTheHomeTabFirstAndSwitchesToTheContacts() throws Exception {
        startServer("{" + USERS + ",'sections':[{'id':'30','name':'人大新闻','aliasname':'JDZH'}],"
                + "'news':[{'id':'101','sectionid':'30','title':'常委会开会','createDate':'1765670400000','showtype':1}]}");
        // The user is saved straight into AppHelper with the login state set, so no login screen
        // is involved; curRose 0 selects the home tab.
        UserInfo user = new UserInfo();
        user.setId("u1");
        user.setAccessToken("t1");
        user.setWorkflag("0");
        user.setName("张代表");
        AppHelper.saveUserInfo(application(), user);
        AppHelper.setLoginState(application(), true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(application(), MainActivity.class).putExtra("curRose", 0)).setup().get();

        assertEquals("首页", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("常委会开会"));

        activity.findViewById(R.id.rb_contact).performClick();
        assertEquals("通讯录", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("李干部"));
        assertTrue(texts(activity.getWindow().getDecorView()).contains("共计2人"));
        assertFalse(texts(activity.getWindow().getDecorView()).contains("常委会开会"));

        activity.findViewById(R.id.rb_work).performClick();
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("履职平台"));
        // With workflag '0', the work tab shows 履职平台 and not 机关平台.
        assertFalse(texts(activity.getWindow().getDecorView()).contains("机关平台"));

        activity.findViewById(R.id.rb_mine).performClick();
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("张代表"));
        // Switching to mine must hide the contact list's total.
        assertFalse(texts(activity.getWindow().getDecorView()).contains("共计2人"));

        // The close action is sent through the application, and the test expects the activity to
        // finish on it.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("close"));
        waitFor(activity::isFinishing);
    }
}
