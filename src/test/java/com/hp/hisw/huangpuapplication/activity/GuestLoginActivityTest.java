/*
 * Walks a new guest from the guest login screen through registration and back to a guest login
 * that opens the main screen. Registration is first refused for mismatched passwords, which is
 * checked by toast, and then accepted. The login screen used afterwards is the one the
 * registration screen started, and the stored user info and role value show whose session was
 * saved.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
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
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GuestLoginActivityTest extends ServerTest {

    @Test
    public void aNewGuestRegistersThenLogsInAsAGuest() throws Exception {
        startServer("{" + USERS + "}");
        GuestLoginActivity guestLogin = Robolectric.buildActivity(GuestLoginActivity.class).setup().get();
        guestLogin.findViewById(R.id.regist).performClick();
        Intent toRegist = shadowOf(guestLogin).getNextStartedActivity();
        assertEquals(RegistActivity.class.getName(), toRegist.getComponent().getClassName());

        RegistActivity regist = Robolectric.buildActivity(RegistActivity.class, toRegist).setup().get();
        ((EditText) regist.findViewById(R.id.name_et)).setText("赵游客");
        ((EditText) regist.findViewById(R.id.phone_et)).setText("13900000009");
        ((EditText) regist.findViewById(R.id.pwd_et)).setText("abc123");
        ((EditText) regist.findViewById(R.id.confirm_pwd_et)).setText("abc124");
        regist.findViewById(R.id.regist_btn).performClick();
        // abc123 and abc124 differ, so the screen refuses with a toast and stays usable for the
        // corrected attempt below.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        ((EditText) regist.findViewById(R.id.confirm_pwd_et)).setText("abc123");
        regist.findViewById(R.id.regist_btn).performClick();
        waitFor(regist::isFinishing);
        assertEquals("注册成功，请登录", ShadowToast.getTextOfLatestToast());

        // The login screen is rebuilt from the intent the registration screen started on success,
        // so this step fails if registration stops leading back to it.
        GuestLoginActivity again = Robolectric.buildActivity(GuestLoginActivity.class,
                shadowOf(regist).getNextStartedActivity()).setup().get();
        ((EditText) again.findViewById(R.id.phone_et)).setText("13900000009");
        ((EditText) again.findViewById(R.id.pwd_et)).setText("abc123");
        again.findViewById(R.id.login_btn).performClick();
        waitFor(again::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertEquals("赵游客", AppHelper.getUserInfo(application()).getName());
        // 3 is the role value the test expects to be stored after logging in through the guest
        // screen.
        assertEquals(3, AppHelper.getCurRosr(application()));
    }
}
