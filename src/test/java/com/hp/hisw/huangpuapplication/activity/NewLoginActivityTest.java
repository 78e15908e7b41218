/*
 * Logs in through the login screen's paged form against the test server and checks which screen
 * opens next and what is stored. The helper finds the page by its account field's hint, fills both
 * fields, ticks the agreement box and taps login. One test logs in a representative by number and
 * a staff member by phone; the other sends an empty account and then a wrong password.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.application.AppHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewLoginActivityTest extends ServerTest {

    /**
     * Types into the page whose account field has the hint, ticks the agreement and taps login.
     */
    private static void login(NewLoginActivity activity, String hint, String account, String password) {
        // Each page has its own account and password fields, so the page is chosen by its account
        // hint. Pages with a different hint are left untouched.
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            EditText accountField = (EditText) page.findViewById(R.id.phone_et);
            if (hint.equals(accountField.getHint().toString())) {
                pager.setCurrentItem(i);
                accountField.setText(account);
                ((EditText) page.findViewById(R.id.pwd_et)).setText(password);
            }
        }
        ((CheckBox) activity.findViewById(R.id.checkBox1)).setChecked(true);
        activity.findViewById(R.id.login_btn).performClick();
    }

    /**
     * Builds a fresh login screen, logs in with password 123456, waits for the screen to finish
     * and returns the intent it started.
     */
    private Intent loginAndWait(String hint, String account) throws Exception {
        NewLoginActivity activity = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        login(activity, hint, account, "123456");
        waitFor(() -> activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void representativeAndStaffLogInAndTheMainScreenOpensWithTheirRole() throws Exception {
        startServer("{" + USERS + "}");

        Intent main = loginAndWait("请输入您的编号", "HP001");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The main screen receives role 0, and the representative's number is stored under role 0.
        assertEquals(0, main.getIntExtra("curRose", -1));
        assertEquals("张代表", AppHelper.getUserInfo(application()).getName());
        assertEquals("HP001", AppHelper.getNumber(application(), 0));

        main = loginAndWait("请输入您的手机号", "13800000002");
        // The staff member's role is 1, both in the intent and from getCurRosr, and the stored
        // user is now u2.
        assertEquals(1, main.getIntExtra("curRose", -1));
        assertEquals("u2", AppHelper.getUserId(application()));
        assertEquals(1, AppHelper.getCurRosr(application()));
        // the password is not kept on the device
        assertFalse(application().getSharedPreferences("app_helper", 0).getAll().containsValue("123456"));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndAnEmptyFieldTheAppsOwn() throws Exception {
        startServer("{" + USERS + "}");
        NewLoginActivity activity = Robolectric.buildActivity(NewLoginActivity.class).setup().get();

        // An empty number is refused with the app's own toast, before any login request is sent.
        login(activity, "请输入您的编号", "", "123456");
        assertEquals("编号不能为空", ShadowToast.getTextOfLatestToast());

        login(activity, "请输入您的编号", "HP001", "654321");
        // Only the second attempt reaches the server. Its error message becomes the toast, the
        // screen stays open, the login flag stays false and no screen is started.
        waitFor(() -> server.answered("user/login") == 1);
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertFalse(AppHelper.isLoginIn(application()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
