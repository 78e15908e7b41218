/*
 * Hands the update record's address to whichever installed app views it with ACTION_VIEW, such as
 * a browser or an app market.
 */
package com.hp.hisw.huangpuapplication.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.hp.hisw.huangpuapplication.entity.SoftUpdateBean;

/**
 * Opens the download page of a new version.
 */
public class AppMarketUtils {

    public static void gotoMarket(Activity activity, SoftUpdateBean.SoftUpdate softUpdate) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(softUpdate.getUrl())));
    }
}
