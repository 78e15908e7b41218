/*
 * Shows one user's scores for two years, the current and the previous one, as two tabs, each
 * backed by an AllScoreFragemnt in a ViewPager. The header total follows the selected tab and is
 * filled from two sources: the static AllScoreFragemnt.allScore and allScore1 fields when a tab is
 * selected, and "score" broadcasts carrying the "allscore" and "allscore1" extras. The adjust
 * button opens EditeScoreActivity; an OK result refreshes the visible tab, raises a per-user
 * unread counter kept through AppHelper, and notifies other screens. Leaving by the back view or
 * the back key returns the displayed total and the caller's "pos" value.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.application.MyApplication;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.fragment.AllScoreFragemnt;
import com.hp.hisw.huangpuapplication.utils.HandlerController;

import java.util.ArrayList;
import java.util.List;

/**
 * 各学年积分
 */
public class AllScoreActivity extends BaseActivity implements View.OnClickListener {
    private TextView tvback;
    private TextView tvCenter;
    private View back;
    private TextView tvBottom;
    private TextView btnAdd, tvTotalScore;
    private TextView tvYear;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private View line;
    private UserInfo userInfo;
    private Bundle extras;
    /**
     * Reassigned in the init loop, so after init it refers to the fragment for the last title.
     */
    private AllScoreFragemnt fragemnt;
    private List<AllScoreFragemnt> fragmentList;
    private MyViewPagerAdapter adapter;
    private List<String> titles;
    /**
     * Request code for EditeScoreActivity, matched again in onActivityResult.
     */
    private static final int TYPE_EDIT = 100;
    private MyBroad myBroad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_score);
        findView();
        setListener();
        init();
        // Registered in onCreate and unregistered in onDestroy, so "score" broadcasts are received
        // only while this activity exists.
        myBroad = new MyBroad();
        IntentFilter filter = new IntentFilter();
        filter.addAction("score");
        registerReceiver(myBroad, filter);
    }

    @Override
    public void findView() {
        tvback = (TextView) findViewById(R.id.beforeTitle);
        tvCenter = (TextView) findViewById(R.id.title);
        back = findViewById(R.id.back);
        tvBottom = (TextView) findViewById(R.id.time);
        btnAdd = (TextView) findViewById(R.id.btn_add);
        tvTotalScore = (TextView) findViewById(R.id.tv_total_score);
        tvYear = (TextView) findViewById(R.id.tv_year);
        tabLayout = (TabLayout) findViewById(R.id.tablayout);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        line = findViewById(R.id.line);
        line.setVisibility(View.GONE);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        btnAdd.setOnClickListener(this);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab text is a title such as curYear plus "年", so the label reads that text
                // followed by "度积分".
                tvYear.setText(tab.getText() + "度积分");
                if (fragmentList != null && fragmentList.size() > 0) {
                    // Index 0 of titles is the current year and index 1 the previous year, which
                    // matches allScore and allScore1; the first matching title wins.
                    if (tab.getText().toString().equals(titles.get(0))) {
                        tvTotalScore.setText(AllScoreFragemnt.allScore);
                    } else if (tab.getText().toString().equals(titles.get(1))) {
                        tvTotalScore.setText(AllScoreFragemnt.allScore1);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void init() {
        extras = getIntent().getExtras();
        tvback.setVisibility(View.VISIBLE);
        tvBottom.setVisibility(View.GONE);
        btnAdd.setVisibility(View.VISIBLE);
        tvback.setText("返回");
        // The "user" extra must hold a UserInfo, whose id is used for the fragments and the edit
        // screen and whose name becomes the title.
        userInfo = (UserInfo) extras.getSerializable("user");
        tvCenter.setText(userInfo.getName());
        // btnAdd (调整积分) is hidden only for "政协委员" users.
        if ("政协委员".equals(extras.getString("type"))){
            btnAdd.setVisibility(View.GONE);
        }else {
            btnAdd.setVisibility(View.VISIBLE);
            btnAdd.setText("调整积分");
        }

        fragmentList = new ArrayList<>();
        titles = new ArrayList<>();
        // Two titles give two fragments, and each fragment receives its index as the string "0" or
        // "1".
        titles.add(MyApplication.curYear + "年");
        titles.add(MyApplication.before + "年");

        for (int i = 0; i < titles.size(); i++) {
            fragemnt = AllScoreFragemnt.newInstance(userInfo.getId(),"" + i);
            fragmentList.add(fragemnt);
        }
        adapter = new MyViewPagerAdapter(getSupportFragmentManager());
        // Fixed mode gives both tabs an equal share of the width.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        viewPager.setAdapter(adapter);
        // Builds the tabs from the adapter's page titles, so titles must be filled before this
        // call.
        tabLayout.setupWithViewPager(viewPager);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                Intent i = new Intent();
                // Returns whatever the header shows at that moment, which may be empty if no total
                // has arrived yet.
                i.putExtra("score", tvTotalScore.getText().toString());
                // Echoes the caller's "pos" extra, or -1 if it was not given, so the caller can
                // tell which row to update.
                i.putExtra("pos",getIntent().getIntExtra("pos", -1));
                setResult(RESULT_OK, i);
                finish();
                break;
            case R.id.btn_add:
                Intent intent = new Intent(this, EditeScoreActivity.class);
                intent.putExtra("id", userInfo.getId());
                startActivityForResult(intent, TYPE_EDIT);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; a cancelled edit leaves the scores and the counter unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case TYPE_EDIT: //添加积分成功
                    // Only the selected tab is refreshed; the other tab keeps the data it already
                    // loaded.
                    fragmentList.get(tabLayout.getSelectedTabPosition()).autoRefresh();
                    // 更新未读信息数
                    int count = AppHelper.getWeiDu(context, AppHelper.getUserId(context) + "official");
                    Log.e("AllScoreActivity","count-->"+count);
                    // The stored count is raised by one and clamped at 0; for example 3 becomes 4,
                    // while -1 becomes 0 and -5 becomes -4, and both of those are saved as 0.
                    if (++count <= 0) {
                        AppHelper.setWeiDu(context, 0, AppHelper.getUserId(context) + "official");
                    } else {
                        AppHelper.setWeiDu(context, count, AppHelper.getUserId(context) + "official");
                    }
                    //通知首页更新
                    HandlerController.sendEmptyMessage("updateread", 0);

                    Intent intent1 = new Intent();
                    intent1.setAction("update1");
                    sendBroadcast(intent1);

                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (myBroad != null) {
            unregisterReceiver(myBroad);
        }
    }

    class MyViewPagerAdapter extends FragmentPagerAdapter {
        public MyViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After a restore the manager may hand back an existing fragment; keep the list in step.
            Object item = super.instantiateItem(container, position);
            // The cast holds because getItem only ever supplies AllScoreFragemnt instances from
            // fragmentList.
            fragmentList.set(position, (AllScoreFragemnt) item);
            return item;
        }

        @Override
        public int getCount() {
            // Returns 0 while the list is null, so the adapter shows no pages before init has run.
            return fragmentList == null ? 0 : fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    class MyBroad extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("score")) {
                int pos = tabLayout.getSelectedTabPosition();
                // Stays "0" when no tab is selected, for example when the position is -1.
                String score = "0";
                if (pos == 0) {
                     score = intent.getStringExtra("allscore");
                } else if (pos == 1) {
                     score = intent.getStringExtra("allscore1");
                }
                tvTotalScore.setText(score);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Sets the same result as the back view before finishing, so both ways of leaving give the
        // caller the total.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent i = new Intent();
            i.putExtra("score", tvTotalScore.getText().toString());
            i.putExtra("pos",getIntent().getIntExtra("pos", -1));
            setResult(RESULT_OK, i);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
