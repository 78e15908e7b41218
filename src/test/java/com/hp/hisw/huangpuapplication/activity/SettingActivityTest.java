/*
 * Walks the settings screen as a user reaches it from the main screen's mine tab: the password
 * change, the about entry with its update dialog, the manual, and logging out.
 * settingsFromTheMineTab sets up the logged-in user and the stored number and password.
 * submitPasswords opens the change screen from the settings, then fills and submits its three
 * fields. The second test checks the two refusals: differing new passwords are refused at once,
 * while a wrong old password is refused only after a wait.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hyphenate.chat.EMClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest extends ServerTest {

    /**
     * An update entry served by the server; only the first test adds it, and there the about entry
     * leads to a dialog whose negative button reads '稍后更新'.
     */
    private static final String UPDATE = ",'softupdate':{'platform':'2','versionno':'2','url':'http://127.0.0.1:14782/hprdcs/files/app.apk','content':'新版本'}";

    private static SettingActivity settingsFromTheMineTab() {
        logIn("u1", "t1", "0");
        // as the login screen keeps them
        AppHelper.saveNumber(application(), "HP001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(application(), MainActivity.class).putExtra("curRose", 0)).setup().get();
        main.findViewById(R.id.rb_mine).performClick();
        // Idling lets the tab switch finish before the settings row is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.setting_layout).performClick();
        return Robolectric.buildActivity(SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /**
     * Each call opens a new RevisePasswdActivity from the same settings screen, so one test can
     * try several inputs.
     */
    private static RevisePasswdActivity submitPasswords(SettingActivity settings, String old, String new1, String new2) {
        settings.findViewById(R.id.update_passwd).performClick();
        RevisePasswdActivity revise = Robolectric.buildActivity(RevisePasswdActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        ((EditText) revise.findViewById(R.id.beforePasswd)).setText(old);
        ((EditText) revise.findViewById(R.id.newPasswd)).setText(new1);
        ((EditText) revise.findViewById(R.id.confimNewPasswd)).setText(new2);
        revise.findViewById(R.id.submitTitle).performClick();
        return revise;
    }

    @Test
    public void passwordUpdateManualAndLogout() throws Exception {
        startServer("{" + USERS + UPDATE + "}");
        EMClient.getInstance().login("hp001", "secret", null);
        SettingActivity settings = settingsFromTheMineTab();

        // The old password matches the '123456' saved above and the two new ones agree, so the
        // server stores 'abc789'.
        RevisePasswdActivity revise = submitPasswords(settings, "123456", "abc789", "abc789");
        waitFor(revise::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("abc789", server.list("users").getJSONObject(0).getString("password"));

        settings.findViewById(R.id.guanYuZhangShangRenDa).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("稍后更新", update.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        update.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dialog close before the next tap.
        shadowOf(Looper.getMainLooper()).idle();

        settings.findViewById(R.id.sysc).performClick();
        PdfNewActivity manual = Robolectric.buildActivity(PdfNewActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        // The manual is a PDF whose page label reads '1/2' once it is open.
        waitFor(() -> "1/2".equals(((TextView) manual.findViewById(R.id.tv_page)).getText().toString()));

        settings.findViewById(R.id.quitBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog quit = (AlertDialog) ShadowDialog.getLatestDialog();
        quit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the logout finishes the settings, starts NewMainActivity, clears the login
        // and removes the user's access token on the server.
        waitFor(settings::isFinishing);
        assertEquals(NewMainActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertFalse(AppHelper.isLoginIn(application()));
        assertNull(server.list("users").getJSONObject(0).getString("accessToken"));
    }

    @Test
    public void aWrongOldPasswordOrTwoDifferentNewOnesAreRefused() throws Exception {
        startServer("{" + USERS + "}");
        SettingActivity settings = settingsFromTheMineTab();

        RevisePasswdActivity differ = submitPasswords(settings, "123456", "abc789", "abc788");
        // This is checked right after the tap, with no wait, so the refusal must come before any
        // asynchronous work.
        assertEquals("新密码与确认密码不一致", ShadowToast.getTextOfLatestToast());
        assertFalse(differ.isFinishing());

        RevisePasswdActivity wrong = submitPasswords(settings, "654321", "abc789", "abc789");
        // This refusal is waited for, and the server keeps the old password.
        waitFor(() -> "旧密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(wrong.isFinishing());
        assertEquals("123456", server.list("users").getJSONObject(0).getString("password"));
    }
}
