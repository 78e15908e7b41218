/*
 * Lists the rules for earning points. onCreate binds the back button and the list, then init posts
 * one request to "scoreRecord/scoreExplain?" and hands the returned rules to a
 * ScoreExplainAdapter; back closes the screen.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.ScoreExplainAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.ScoreExplain;
import com.hp.hisw.huangpuapplication.entity.ScoreExplainBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.LogDebug;

import java.util.List;

public class IntegralExplainActivity extends BaseActivity implements  View.OnClickListener {
    private static final String TAG = "IntegralActivity";
    private View back;
    private ListView listView;

    private ScoreExplainAdapter scoreExplainAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral_explain);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        listView = (ListView) findViewById(R.id.listview);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);

    }

    @Override
    public void init() {
      getScoreExplain();
    }

    private void getScoreExplain() {
        RequestParams params = new RequestParams();
        // No form fields are sent, and the whole list comes back in a single reply with no paging.
        HttpHelper.post("scoreRecord/scoreExplain?", params, new BaseHttpRequestCallback<ScoreExplainBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                // Only defers to the library callback, so a failed request leaves the list empty
                // without telling the user.
                super.onFailure(errorCode, msg);
            }

            @Override
            public void onSuccess(ScoreExplainBean bean) {
                try {
                    // Only code 0 with a non-empty list sets an adapter; an empty list leaves the
                    // ListView as it was.
                    if (bean.getCode() == 0){
                        List<ScoreExplain> scoreExplains = bean.getData();
                        if (scoreExplains != null && scoreExplains.size() > 0){
                            scoreExplainAdapter = new ScoreExplainAdapter(scoreExplains,context);
                            listView.setAdapter(scoreExplainAdapter);
                        }
                    }
                } catch (Exception e) {
                    // Any exception while reading the reply or building the adapter stops here: it
                    // is logged under TAG and the loading dialog is dismissed in case one is
                    // showing.
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                    dismissLoadDialog();
                }
            }
        });
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;

        }
    }
}
