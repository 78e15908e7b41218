package com.hp.hisw.huangpuapplication;

import android.app.Application;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hyphenate.chat.EMClient;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in server with a test's own data and lets the main looper run until the app
 * has its answer.
 */
public abstract class ServerTest {

    /**
     * A representative (number HP001) and a staff member (mobile 13800000002), password 123456.
     */
    protected static final String USERS = "'users':[{'id':'u1','name':'张代表','no':'HP001','mobile':'13800000001',"
            + "'password':'123456','workflag':'0','huanxinId':'hp001','accessToken':'t1','contactIds':['90']},"
            + "{'id':'u2','name':'李干部','no':'S001','mobile':'13800000002','password':'123456','workflag':'1',"
            + "'huanxinId':'s001','accessToken':'t2','contactIds':['90']}]";

    /**
     * Stays null in a test that never calls startServer.
     */
    protected StubServer server;

    /**
     * Libraries that keep state in static fields, which outlive a test: ButterKnife's @OnClick takes
     * clicks again only when a runnable posted to the clicked view has run, and FileProvider keeps
     * the folders of the first test's app.
     */
    @Before
    public void resetLibraryState() throws Exception {
        // Sets the static switch back to true by reflection, so clicks are taken again in this
        // test.
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // Clearing the cache makes FileProvider read its folders from this test's app.
        java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    protected void startServer(String dataJson) throws Exception {
        // Apostrophes become double quotes, so test data can be written in Java without escapes; a
        // value can therefore never contain an apostrophe.
        server = StubServer.start(dataJson.replace('\'', '"'));
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        // the chat service stand-in lives as long as the process
        if (EMClient.getInstance().isLoggedInBefore()) {
            // Logging out keeps the next test from starting already logged in to the chat service.
            EMClient.getInstance().logout(true, null);
        }
    }

    protected static Application application() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Keeps a user as logged in, as the login screens do.
     */
    protected static void logIn(String id, String accessToken, String workflag) {
        UserInfo user = new UserInfo();
        user.setId(id);
        user.setAccessToken(accessToken);
        user.setWorkflag(workflag);
        AppHelper.saveUserInfo(application(), user);
        AppHelper.setLoginState(application(), true);
    }

    /**
     * Runs the main looper, without moving its clock, until the condition holds (10 s at most).
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The limit is in real time, 10000 ms, because idle does not move the looper clock.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked before the deadline, so a condition that holds right at the
            // limit still passes.
            assertTrue("timed out waiting for the app", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /**
     * The texts that the screen shows, in layout order; an image shows as its description in brackets.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view contributes nothing, and neither do its children.
        if (!view.isShown()) {
            return texts;
        }
        // Subclasses of TextView, such as buttons and edit fields, count too; empty text is
        // skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            texts.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Taps the shown text as a user would: the nearest view around it that takes clicks.
     */
    public static void clickOn(View root, String text) {
        View view = find(root, text);
        assertTrue("no " + text + " on the screen", view != null);
        // The search climbs from the text to the first ancestor with a click listener.
        while (!view.hasOnClickListeners()) {
            // Reaching the root without finding a listener fails the test.
            assertTrue(text + " takes no clicks", view.getParent() instanceof View);
            // A row inside a list is clicked through the list's item click at its position, not
            // through a listener on the row.
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                return;
            }
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // Only an exact match of the whole text counts, and the first one in depth-first order
        // wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
