/*
 * Splash screen that loads advertisements into a looping banner and moves on to NewMainActivity
 * after a short countdown or when the countdown label is tapped. getData posts a request and keeps
 * only ads whose showFlag is "0", then starts the banner turning. onResume starts a new countdown,
 * and onPause cancels it and stops the banner, so the timer runs only while the screen is visible.
 * enter starts the main screen and finishes this one.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.AdBean;
import com.hp.hisw.huangpuapplication.entity.AdRootBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.viewholder.AdBannerHolder;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 项目入口新闭屏广告
 */
public class MyNewSplashActivity extends AppCompatActivity {

    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.iv_ad)
    ImageView ivAd;

    @BindView(R.id.tv_countdown)
    TextView tvCountdown;

    private String adUrl;
    private String picUrl;
    private CountDownTimer mTimer;
    /**
     * Set by toAd; when true, onResume goes straight to enter instead of restarting the countdown.
     */
    private boolean isEnter;

    @BindView(R.id.convenientBanner)
    ConvenientBanner convenientBanner;
    /**
     * Passed to the banner by reference in onCreate, so getData refills it in place and then
     * notifies the banner.
     */
    private List<AdBean> bannerAdList = new ArrayList<>(); // 保存轮播广告数据


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_new_splash);
        ButterKnife.bind(this);
        // Each page is drawn by AdBannerHolder from bannerAdList; the item click handler is empty,
        // so tapping a banner does nothing.
        convenientBanner.setPages(new CBViewHolderCreator() {
            @Override
            public AdBannerHolder createHolder() {
                return new AdBannerHolder();
            }
        }, bannerAdList).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        convenientBanner.setScrollDuration(100);
        convenientBanner.setCanLoop(true);

        init();

    }

    @OnClick({R.id.iv_ad, R.id.tv_countdown})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_ad:
                toAd();
                break;
            case R.id.tv_countdown:
                enter();
                break;
        }
    }

    private <T> void toSubscribe(Observable<T> o, Subscriber<T> s) {
        o.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s);
    }


    private void init() {
        getData();
    }

    private void getData() {
        RequestParams params = new RequestParams();
        HttpHelper.post("advertisement/getShowingAdvertisement?", params, new BaseHttpRequestCallback<AdRootBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }

            @Override
            protected void onSuccess(AdRootBean adRootBean) {
                List<AdBean> adBeans = adRootBean.getData();
                if (adBeans != null && adBeans.size() > 0) {
                    // The old ads are cleared only when the response contains at least one ad; a
                    // null or empty response leaves the banner unchanged.
                    bannerAdList.clear();
                    for (AdBean adBean : adBeans) {
                        // Only ads whose showFlag is exactly "0" are kept; a null flag is skipped.
                        if ("0".equals(adBean.getShowFlag())) {

                            bannerAdList.add(adBean);
                        }

                    }
                    // The banner is refreshed and set to turn every 8000 ms only when at least one
                    // ad passed the filter.
                    if (bannerAdList.size() > 0) {
                        convenientBanner.notifyDataSetChanged();
                        convenientBanner.startTurning(8000);
                    }
                }
            }
        });
    }


    private void toAd() {
        if (adUrl != null && adUrl.trim().length() > 0) {
            isEnter = true;
            Uri uri = Uri.parse(adUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isEnter) {

            enter();
        } else {

            countDownTime();
        }
        // The banner is restarted on every resume because onPause stops it.
        convenientBanner.startTurning(8000);


    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling here keeps onFinish from calling enter while the screen is paused; onResume
        // creates a fresh timer.
        mTimer.cancel();
        convenientBanner.stopTurning();


    }

    private void enter() {

        Intent intent = new Intent(MyNewSplashActivity.this, NewMainActivity.class);
        startActivity(intent);
        // Finishing removes the splash screen from the back stack, so back from the main screen
        // does not return here.
        finish();
    }

    private void countDownTime() {
        // Runs for 4000 ms with a tick about every 1100 ms, and enters the main screen when it
        // finishes.
        mTimer = new CountDownTimer(4000, 1100) {
            @Override
            public void onTick(long l) {

                // l / 1000 is integer division, so Math.round gets a whole number; with 3900 ms
                // left the label shows 3.
                String countdown = "跳过" + Math.round(l / 1000);
                tvCountdown.setText(countdown);
            }

            @Override
            public void onFinish() {

                enter();
            }
        };
        mTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
