/*
 * Shows the points ranking for the current year and gradation. A header shows the caller's own
 * total points and rank, taken from intent extras. init posts the ranking request. On code 0,
 * onSuccess numbers each entry and binds the list to a new adapter. On failure, an error view
 * offers a retry that runs init again. Taps on list rows are received, but nothing is done with
 * them.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.PointsRankingAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.application.MyApplication;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.RankingBean;
import com.hp.hisw.huangpuapplication.entity.RankingData;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.List;

public class PointsRankingActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private static final String TAG = "HomeSiteListActivity";
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.integral)
    TextView integral;
    @BindView(R.id.rank)
    TextView rank;
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;


    private PointsRankingAdapter adapter;
    private List<RankingData> list;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_points_rank);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        // A missing "totalIntegral" or "pointsRanking" extra is null, and setText shows null as
        // empty text.
        Intent intent = getIntent();
        beforeTitle.setText("返回");
        String totalIntegral = intent.getStringExtra("totalIntegral");
        String pointsRanking = intent.getStringExtra("pointsRanking");

        title.setText("积分排行");
        integral.setText(totalIntegral);
        rank.setText(pointsRanking);
    }

    @Override
    public void setListener() {
        listView.setOnItemClickListener(this);

    }

    @OnClick({R.id.back})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    public void init() {
        // The empty view, not the loading view, covers the list while the request runs. onSuccess
        // hides it whatever code comes back.
        emptyView.showEmptyView();
        String url = "scoreSummary/getScoreRankList?";
        RequestParams params = new RequestParams();
        // The ranking is scoped by MyApplication.curYear and by AppHelper.getGradation(), both
        // sent as form fields.
        params.addFormDataPart("year", MyApplication.curYear);
        params.addFormDataPart("gradation", AppHelper.getGradation());
        HttpHelper.post(url, params, new BaseHttpRequestCallback<RankingBean>() {
            @Override
            public void onSuccess(RankingBean bean) {
                emptyView.hideView();
                // Only code 0 builds the list. Any other code shows the server's msg as a toast
                // and leaves existing rows in place.
                if (bean.getCode() == 0) {
                    list = bean.getData();
                    // A null or empty list sets no adapter, so rows from an earlier load stay
                    // visible.
                    if (list != null && list.size() > 0) {
                        for (int i = 0; i < list.size(); i++){
                            RankingData data = list.get(i);
                            // The first nine positions get a leading zero, so index 0 becomes "01"
                            // and index 8 becomes "09". From index 9 on, the plain position is
                            // used: "10", "11", and so on.
                            if (i <9 ) {
                                data.setNum("0" + (i+1));
                            }else {
                                data.setNum((i+1)+"");
                            }
                        }

                        // A fresh adapter is made on every successful load, so a retry replaces
                        // the rows instead of adding to them.
                        adapter = new PointsRankingAdapter(PointsRankingActivity.this, list);
                        listView.setAdapter(adapter);
                    }
                } else {
                    Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // The retry listener is attached again on each failure.
                emptyView.showErrorView();
                emptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Retry shows the loading view and sends the request again.
                        emptyView.showLoadingView();
                        PointsRankingActivity.this.init();
                    }
                });
            }
        });


    }



    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


    }


}
