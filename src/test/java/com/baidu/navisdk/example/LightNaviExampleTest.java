/*
 * Checks four light-navigation helpers against a live NaviHostActivity in one Robolectric test:
 * ArriveTimeFormatter's arrival text, LightNaviSizeUtils' panel sizes, LightNaviDialogHelper's
 * share progress dialog, and LightNaviPageJumpHelper's forwarding to the listener handed to
 * LightNaviController. Arrival texts are compared against the clock read just before and just
 * after the call, so crossing a minute boundary during the call still passes. The page-jump part
 * depends on order: init registers the listener, a jump before release reaches it, and the jump
 * after release is expected to be dropped.
 */
package com.baidu.navisdk.example;

import android.content.Context;
import android.os.Bundle;

import com.baidu.navisdk.module.lightnav.controller.LightNaviController;
import com.baidu.navisdk.module.lightnav.listener.LightNaviPageListener;
import com.baidu.navisdk.module.lightnav.utils.ArriveTimeFormatter;
import com.baidu.navisdk.module.lightnav.utils.LightNaviDialogHelper;
import com.baidu.navisdk.module.lightnav.utils.LightNaviPageJumpHelper;
import com.baidu.navisdk.module.lightnav.utils.LightNaviSizeUtils;
import com.baidu.navisdk.ui.widget.BNCommonProgressDialog;
import com.baidu.navisdk.util.common.ScreenUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LightNaviExampleTest {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, because Calendar numbers Sunday as 1 through
     * Saturday as 7.
     */
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /** The arrival text for secondsLeft, checked against the clock just before and after. */
    private static void assertArrival(int secondsLeft, String day) {
        // The clock is read on both sides of the call because the formatter reads it itself; if a
        // minute ticks over in between, either text passes. 1000L keeps the product in long: for
        // 30 days, 2592000 * 1000 = 2592000000 would overflow int.
        long before = System.currentTimeMillis() + secondsLeft * 1000L;
        String text = ArriveTimeFormatter.formatArriveTime(secondsLeft);
        long after = System.currentTimeMillis() + secondsLeft * 1000L;
        SimpleDateFormat hm = new SimpleDateFormat("HH:mm");
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(before);
        // A null day means the expected prefix is the weekday of the arrival, taken from the time
        // before the call; otherwise the given word is used as is.
        String dayText = day != null ? day : WEEK[c.get(Calendar.DAY_OF_WEEK) - 1];
        String a = "预计" + dayText + hm.format(new Date(before)) + "到达";
        String b = "预计" + dayText + hm.format(new Date(after)) + "到达";
        // The formatter's text is the failure message, so a mismatch shows what it produced.
        assertTrue(text, text.equals(a) || text.equals(b));
    }

    @Test
    public void arrivalTimesSizesDialogAndPageJumps() {
        NaviHostActivity activity = Robolectric.buildActivity(NaviHostActivity.class).setup().get();

        // Arrival now, in one, two, four and thirty days; the last two expect only a weekday name
        // before the time, so even a 30-day arrival carries no date.
        assertArrival(0, "");
        assertArrival(60 * 60 * 24, "明天");
        assertArrival(60 * 60 * 24 * 2, "后天");
        assertArrival(60 * 60 * 24 * 4, null);
        assertArrival(60 * 60 * 24 * 30, null);

        // the top panel is 8dp with the status bar; without it the bar's height is taken off
        int panel = activity.getResources().getDimensionPixelSize(com.baidu.navisdk.R.dimen.nsdk_light_navi_top_height_with_status);
        int bar = ScreenUtil.getInstance().getStatusBarHeightFullScreen(activity);
        assertEquals(8, panel);
        // The bar height must be positive, otherwise the next two checks could not tell the two
        // methods apart.
        assertTrue(bar > 0);
        assertEquals(panel, LightNaviSizeUtils.getTopPanelHeightPx(activity));
        assertEquals(panel - bar, LightNaviSizeUtils.getTopPanelHeightWithoutStatusBar(activity));
        assertEquals(8, LightNaviSizeUtils.getMapBottomMargin(true));
        assertEquals(8, LightNaviSizeUtils.getMapBottomMargin(false));

        // the waiting dialog while a share is requested
        LightNaviDialogHelper dialogs = LightNaviDialogHelper.getInstance(activity);
        // showProgressDialog shows and returns the dialog; ShadowDialog confirms it is the one
        // last shown.
        BNCommonProgressDialog dialog = dialogs.showProgressDialog();
        assertTrue(dialog.isShowing());
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals("分享请求中...", dialog.getMessage().toString());
        // A second show while the first is open returns the same instance rather than opening
        // another dialog.
        assertSame(dialog, dialogs.showProgressDialog());
        dialogs.dismissProgressDialog();
        assertFalse(dialog.isShowing());
        // After a dismissal a new instance is created; it is dismissed again so no dialog stays
        // open.
        assertNotSame(dialog, dialogs.showProgressDialog());
        dialogs.dismissProgressDialog();

        // page jumps go to the host's page hooks while the page is open
        final List<String> jumps = new ArrayList<>();
        LightNaviController.getInstance().init(new LightNaviPageListener() {
            @Override
            public void onToast(String message) {
            }

            @Override
            public void onPageClose() {
            }

            @Override
            public Bundle onPageJump(int pageType, Bundle data) {
                jumps.add(pageType + ":" + data.getString("poi"));
                return null;
            }

            @Override
            public Context getContext() {
                // activity is effectively final, so the anonymous listener can capture it.
                return activity;
            }
        });
        // The controller takes its context from the listener's getContext, which returns the
        // activity.
        assertSame(activity, LightNaviController.getInstance().getContext());
        Bundle data = new Bundle();
        data.putString("poi", "黄埔区人大");
        LightNaviPageJumpHelper.getInstance().onPageJump(3, data);
        // release detaches the listener, so the jump with page type 4 after it is expected to be
        // ignored.
        LightNaviController.getInstance().release();
        LightNaviPageJumpHelper.getInstance().onPageJump(4, data);
        // Only the jump made before release was recorded.
        assertEquals(1, jumps.size());
        assertEquals("3:黄埔区人大", jumps.get(0));
    }
}
