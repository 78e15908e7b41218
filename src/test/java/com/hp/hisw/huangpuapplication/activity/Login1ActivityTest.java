/*
 * Logs in through the first fragment of the login screen with a representative's number and
 * password. It then checks that the screen finishes, opens the main screen with curRose 0 and
 * stores user id u1. The second test does the same after recreate(), so the fragment rebuilt by
 * the fragment manager must still log in from its button.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.EditText;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.application.AppHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Login1ActivityTest extends ServerTest {

    @Test
    public void theLoginFragmentOfTheRepresentativeTabLogsIn() throws Exception {
        startServer("{" + USERS + "}");
        logsInAsTheRepresentative(Robolectric.buildActivity(Login1Activity.class).setup().get());
    }

    @Test
    public void theScreenMadeAnewAfterARotationStillLogsIn() throws Exception {
        startServer("{" + USERS + "}");
        logsInAsTheRepresentative(Robolectric.buildActivity(Login1Activity.class).setup().recreate().get());
    }

    private void logsInAsTheRepresentative(Login1Activity activity) throws Exception {
        // The representative tab is taken to be the first fragment the manager holds; after
        // recreate this is the restored instance.
        Fragment representatives = activity.getSupportFragmentManager().getFragments().get(0);
        ((EditText) representatives.getView().findViewById(R.id.phone_et)).setText("HP001");
        ((EditText) representatives.getView().findViewById(R.id.pwd_et)).setText("123456");
        representatives.getView().findViewById(R.id.login_btn).performClick();

        waitFor(activity::isFinishing);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The default of -1 makes a missing extra fail instead of reading as 0.
        assertEquals(0, main.getIntExtra("curRose", -1));
        assertEquals("u1", AppHelper.getUserId(application()));
    }
}
