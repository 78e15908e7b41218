/*
 * Shows the user's points: the overall total, today's total and today's point records. onCreate
 * binds views and click handlers, then init posts one request to "scoreRecord/list?", and its
 * reply fills all three areas. Clicks close the screen, open IntegralExplainActivity for the
 * rules, or show a toast that the points shop is not yet open.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.ScoreRecordAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.ScoreRecord;
import com.hp.hisw.huangpuapplication.entity.ScoreRecordBean;
import com.hp.hisw.huangpuapplication.entity.ScoreRecordData;
import com.hp.hisw.huangpuapplication.http.HttpHelper;

import java.util.List;

public class IntegralActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "IntegralActivity";
    private View back;
    private TextView tvTotalIntegral;//总积分
    private TextView integralExplain;//积分说明
    private TextView tvTodayIntegral;
    private RelativeLayout integralExchangeLayout;
    private ListView listView;
    private ScoreRecordAdapter scoreRecordAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        tvTotalIntegral = findViewById(R.id.total_integral);
        integralExplain = findViewById(R.id.integral_explain);
        tvTodayIntegral = findViewById(R.id.today_integral_value);
        integralExchangeLayout = findViewById(R.id.integral_exchange_layout);
        listView = (ListView) findViewById(R.id.listview);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        integralExplain.setOnClickListener(this);
        integralExchangeLayout.setOnClickListener(this);
    }

    @Override
    public void init() {
        getScoreList();
    }

    private void getScoreList() {
        RequestParams params = new RequestParams();
        HttpHelper.post("scoreRecord/list?", params, new BaseHttpRequestCallback<ScoreRecordBean>() {
            @Override
            public void onSuccess(ScoreRecordBean bean) {
                int code = bean.getCode();
                // Only a code of 0 counts as success; any other code, and any failure, leaves the
                // views as the layout set them.
                if (code == 0) {
                    ScoreRecordData scoreRecordData = bean.getData();
                    // Concatenating with an empty string makes sure setText gets a string,
                    // whatever type the summary has.
                    tvTotalIntegral.setText(scoreRecordData.getPersonSummary() + "");
                    List<ScoreRecord> scoreRecords = scoreRecordData.getListByToday();
                    // With no records today, the today label and the list are not touched at all,
                    // so neither shows a zero or an empty adapter.
                    if (scoreRecords != null && scoreRecords.size() > 0) {
                        int todayIntegral = 0;
                        // Today's total is the plain sum of the record scores, e.g. records of 5,
                        // 3 and 2 give "10积分".
                        for (ScoreRecord scoreRecord : scoreRecords) {
                            todayIntegral = todayIntegral + scoreRecord.getScore();
                        }
                        tvTodayIntegral.setText(todayIntegral + "积分");
                        // A new adapter is built for each reply; context is inherited from
                        // BaseActivity.
                        scoreRecordAdapter = new ScoreRecordAdapter(scoreRecords, context);
                        listView.setAdapter(scoreRecordAdapter);
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // Only defers to the library callback; no message is shown to the user.
                super.onFailure(errorCode, msg);
            }


        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.integral_exchange_layout:
                // 积分商城
                Toast("商城暂未开启，敬请期待");
                break;
            // Opens the rules screen on top of this one, so going back returns here.
            case R.id.integral_explain:
                Intent intent = new Intent(this, IntegralExplainActivity.class);
                startActivity(intent);
                break;
        }
    }
}
