package com.hp.hisw.huangpuapplication;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.hp.hisw.huangpuapplication.activity.MyNewSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the phone for the start command: runs the stand-in server with stubs/server/data.json,
 * starts the app from its launcher and prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void run() throws Exception {
        StubServer server = StubServer.startFromFile("stubs/server/data.json");
        try {
            Activity activity = Robolectric.buildActivity(MyNewSplashActivity.class).setup().get();
            // Each screen is followed to the one it starts, until a screen starts none.
            while (activity != null) {
                settle();
                print(activity);
                // the splash screen leaves by its countdown
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                Intent next = shadowOf(activity).getNextStartedActivity();
                // The activity is built with the started intent, so it gets that intent's extras.
                activity = next == null ? null : Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
        } finally {
            // Stopping in finally shuts the server down even when a screen throws.
            server.stop();
        }
    }

    /**
     * Lets the answers of the screen's requests arrive.
     */
    private static void settle() throws InterruptedException {
        // 50 rounds of 20 ms give the replies about 1 s of real time; each idle runs whatever they
        // posted to the main looper.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String text : ServerTest.texts(activity.getWindow().getDecorView())) {
            System.out.println("   " + text);
        }
    }
}
