/*
 * Exercises the guest home screen against the test server. With phone-state and storage
 * permissions granted and a fixed ANDROID_ID, it loads sections and news, reports the device and
 * checks for updates. A denied phone-state permission holds the report back until the permission
 * result arrives. A newer server version shows an update dialog whose cancel closes the app. A
 * stored login skips this screen, opens the main screen and saves the daily score.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewMainActivityTest extends ServerTest {

    /**
     * Two sections with one news item each; only item 101 is a banner, and each createDate is a
     * millisecond timestamp held as a string.
     */
    private static final String HOME = "'sections':[{'id':'30','name':'人大新闻','aliasname':'JDZH'},"
            + "{'id':'31','name':'代表工作动态','aliasname':'DBGZDT'}],"
            + "'news':[{'id':'101','sectionid':'30','title':'常委会开会','createDate':'1765670400000','showtype':1,'banner':true},"
            + "{'id':'102','sectionid':'31','title':'代表调研','createDate':'1765584000000','showtype':1,'banner':false}]";

    /**
     * Runs before each test so the device report has both permissions and an ANDROID_ID to send;
     * the denial test revokes phone state afterward.
     */
    @Before
    public void grantPhoneState() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Settings.Secure.putString(application().getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
    }

    @Test
    public void reportsTheDeviceAndShowsTheBannerAndSectionsFromTheServer() throws Exception {
        // With versionno '1' on platform '2', the test expects no update dialog.
        startServer("{" + HOME + ",'softupdate':{'platform':'2','versionno':'1'}}");
        NewMainActivity activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv_news_list);

        // The two-item list and the update check must both be done before the texts and the client
        // record are read.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && server.answered("softupdate/client/update/check") == 1);
        List<String> texts = texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("常委会开会"));
        assertTrue(texts.toString(), texts.contains("代表工作动态"));
        assertTrue(activity.findViewById(R.id.rdxw_more).isShown());
        JSONObject client = server.list("clients").getJSONObject(0);
        // The reported client carries ostype '2' and, as uuid, the ANDROID_ID set in
        // grantPhoneState.
        assertEquals("2", client.getString("ostype"));
        assertEquals("9774d56d682e549c", client.getString("uuid"));
        assertNull(ShadowDialog.getLatestDialog());

        // rdxw_more opens the detail list of section 30.
        activity.findViewById(R.id.rdxw_more).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(SectionDetailListActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("30", more.getStringExtra("id"));
    }

    @Test
    public void aFirstStartReportsTheDeviceOnceThePhoneStateIsGranted() throws Exception {
        startServer("{" + HOME + ",'softupdate':{'platform':'2','versionno':'1'}}");
        shadowOf(application()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        NewMainActivity activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        waitFor(() -> server.answered("softupdate/client/update/check") == 1);
        // Without phone state the update check still runs, but no device is reported.
        assertEquals(0, server.answered("clientinfo/report"));

        // the user grants it in the dialog that the app asked for (request code 0)
        shadowOf(application()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The grant is delivered by calling the callback directly with request code 0 and result
        // 0, which is PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(0, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{0});
        waitFor(() -> server.answered("clientinfo/report") == 1);
        assertEquals("9774d56d682e549c", server.list("clients").getJSONObject(0).getString("uuid"));
    }

    @Test
    public void cancellingTheUpdateOfANewerVersionClosesTheApp() throws Exception {
        // With versionno '2' and an apk url, an AlertDialog offering the update is expected.
        startServer("{" + HOME + ",'softupdate':{'platform':'2','versionno':'2','url':'http://127.0.0.1/app.apk'}}");
        NewMainActivity activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();

        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Pressing the negative button and idling must finish the screen.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aStoredLoginSkipsTheGuestHomeSavesTheDailyScoreAndOpensTheMainScreen() throws Exception {
        startServer("{" + USERS + "}");
        logIn("u1", "t1", "0");

        NewMainActivity activity = Robolectric.buildActivity(NewMainActivity.class).setup().get();
        // With a stored login, the screen finishes during setup, before any wait.
        assertTrue(activity.isFinishing());
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(0, main.getIntExtra("curRose", -1));
        waitFor(() -> server.answered("scoreRecord/save") == 1);
        JSONObject score = server.list("scoreRecords").getJSONObject(0);
        assertEquals("u1", score.getString("userId"));
        // The daily score is saved for u1 with eventCode '0'.
        assertEquals("0", score.getString("eventCode"));
    }
}
