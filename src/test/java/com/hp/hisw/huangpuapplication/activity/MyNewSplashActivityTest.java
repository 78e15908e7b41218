/*
 * Checks the splash screen. Ads come from the test server, and only those with showFlag '0' go
 * into the banner. After the countdown runs out or is tapped, the guest home NewMainActivity
 * starts and the splash finishes.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyNewSplashActivityTest extends ServerTest {

    /**
     * Reads the ad titles from the content descriptions of the pages in the banner's inner
     * ViewPager, the first child of convenientBanner; an empty banner gives an empty list.
     */
    private static List<String> adTitles(MyNewSplashActivity activity) {
        ViewPager pager = (ViewPager) ((ViewGroup) activity.findViewById(R.id.convenientBanner)).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            titles.add(String.valueOf(pager.getChildAt(i).getContentDescription()));
        }
        return titles;
    }

    @Test
    public void showsTheShowingAdsThenTheCountdownOpensTheGuestHome() throws Exception {
        startServer("{'ads':[{'id':'1','title':'甲','imageUrl':'a.png','showFlag':'0'},"
                + "{'id':'2','title':'乙','imageUrl':'b.png','showFlag':'1'},"
                + "{'id':'3','title':'丙','imageUrl':'c.png','showFlag':'0'}]}");
        MyNewSplashActivity activity = Robolectric.buildActivity(MyNewSplashActivity.class).setup().get();

        // Of the three ads, 甲 and 丙 have showFlag '0' and 乙 has '1', so two pages are expected.
        waitFor(() -> adTitles(activity).size() == 2);
        assertTrue(adTitles(activity).containsAll(Arrays.asList("甲", "丙")));

        // Advancing the main looper's clock by 4100 ms runs the countdown's scheduled ticks to
        // their end without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAdsTheBannerStaysEmptyAndSkipOpensTheGuestHome() throws Exception {
        startServer("{'ads':[]}");
        MyNewSplashActivity activity = Robolectric.buildActivity(MyNewSplashActivity.class).setup().get();
        // An empty reply changes nothing visible, so the test waits for the request, then sleeps
        // and idles so the reply is handled before the banner is counted.
        waitFor(() -> server.answered("advertisement/getShowingAdvertisement") == 1);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, adTitles(activity).size());

        // Tapping the countdown text skips the wait.
        activity.findViewById(R.id.tv_countdown).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NewMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
