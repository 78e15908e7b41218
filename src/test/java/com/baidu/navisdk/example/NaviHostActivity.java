package com.baidu.navisdk.example;

import android.app.Activity;
import android.os.Bundle;

import com.baidu.navisdk.NaviSdkManager;
import com.baidu.navisdk.framework.interfaces.impl.RouteGuideViewImpl;
import com.baidu.navisdk.framework.interfaces.impl.UgcEventDetailsImpl;
import com.baidu.navisdk.function.DefaultFuncConfig;
import com.baidu.navisdk.module.init.InitManager;
import com.baidu.navisdk.util.db.DbManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the app that embeds the navigation SDK: it starts the SDK with its context, picks the
 * default feature preset, refreshes the map mode, shows the route guide page as its content and
 * hands in the hooks of the UGC event details view.
 */
public class NaviHostActivity extends Activity {

    /** What the details hooks were told, in order. */
    public final List<String> detailEvents = new ArrayList<>();
    /**
     * There is one guide view per activity, and every lifecycle step is forwarded to it.
     */
    public final RouteGuideViewImpl routeGuideView = new RouteGuideViewImpl();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context is handed to these singletons, so they do not hold on to the
        // activity after it is destroyed.
        InitManager.getInstance().init(getApplicationContext());
        DbManager.init(getApplicationContext());
        new DefaultFuncConfig().loadFunctionFeature();
        NaviSdkManager.getInstance().refreshMapMode();
        // The view is created only after the SDK, the database, the feature preset and the map
        // mode are set up.
        setContentView(routeGuideView.createView(this, savedInstanceState, null));
    }

    @Override
    protected void onStart() {
        super.onStart();
        routeGuideView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        routeGuideView.onResume();
    }

    @Override
    protected void onPause() {
        // On the way down the view is told first, while the activity is still in its current
        // state; on the way up it is told after super.
        routeGuideView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        routeGuideView.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        routeGuideView.onDestroy();
        super.onDestroy();
    }

    /** The host's hooks for the UGC event details view: its texts in 【】, 48 px below the top. */
    public UgcEventDetailsImpl.DetailViewCallback detailViewCallback() {
        return new UgcEventDetailsImpl.DetailViewCallback() {
            @Override
            public int getDetailViewMarginTop() {
                // The details view sits 48 px below the top.
                return 48;
            }

            @Override
            public boolean isShowTitle() {
                return true;
            }

            @Override
            public String processText(String text) {
                // Wraps the default text, so "X" is shown as "【X】".
                return "【" + super.processText(text) + "】";
            }

            @Override
            public void onDestroy() {
                // Records the details view's destruction in detailEvents, in order with the other
                // hooks.
                detailEvents.add("destroyed");
            }

            @Override
            public android.app.Activity getActivity() {
                return NaviHostActivity.this;
            }
        };
    }
}
