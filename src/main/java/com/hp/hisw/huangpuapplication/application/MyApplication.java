package com.hp.hisw.huangpuapplication.application;

import android.app.Application;
import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.Calendar;

/**
 * The application: keeps the context and the current and previous year for the screens.
 */
public class MyApplication extends Application {

    public static Context context;
    /**
     * This year, sent as the form parameter "year".
     */
    public static String curYear;
    /**
     * The year before this one.
     */
    public static String before;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, because Api and AppHelper read this static context.
        context = getApplicationContext();
        // Computed once at start, so both values keep the old year if the process lives past New
        // Year.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        curYear = String.valueOf(year);
        before = String.valueOf(year - 1);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }
}
