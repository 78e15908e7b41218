/*
 * Loads the list of current meeting notices once when the screen is created, posting to
 * "notice/queryCurrentNoticeList?" with no parameters. The EmptyView switches between loading,
 * empty and error states around the reply. The retry button reruns init, which repeats the whole
 * request. Row clicks are registered, but the handler does nothing.
 */
package com.hp.hisw.huangpuapplication.activity;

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
import com.hp.hisw.huangpuapplication.adapter.TodayMeetingListAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.entity.TodayMeetingListBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.List;

/**
 * 今日会议列表界面
 */
public class TodayMeetingListActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private static final String TAG = "TodayMeetingListActivity";

    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.emptyView)
    EmptyView emptyView;

    /**
     * Keeps the data from the latest successful reply; the adapter is built around this list.
     */
    private List<NoticeDetailBean> list;
    private TodayMeetingListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_today_meeting_list);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        getIntent();
        beforeTitle.setText("返回");
        title.setText("会议列表");
    }

    @Override
    public void setListener() {
        listView.setOnItemClickListener(this);
    }


    @OnClick({R.id.back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    public void init() {
        emptyView.showLoadingView();
        String url = "notice/queryCurrentNoticeList?";
        RequestParams params = new RequestParams();
        HttpHelper.post(url, params, new BaseHttpRequestCallback<TodayMeetingListBean>() {

            @Override
            public void onSuccess(TodayMeetingListBean todayMeetingListBean) {
                emptyView.hideView();
                // Only code 200 counts as success. Any other code toasts the server message and
                // shows the error view, and this branch sets no retry listener.
                if (todayMeetingListBean.getCode() == 200) {
                    list = todayMeetingListBean.getData();
                    if (list != null && list.size() > 0) {
                        // A new adapter is built on each success, so a retry replaces the previous
                        // one.
                        adapter = new TodayMeetingListAdapter(TodayMeetingListActivity.this, list);
                        listView.setAdapter(adapter);
                    } else {
                        emptyView.showEmptyView();
                    }
                } else {
                    Toast.makeText(context, todayMeetingListBean.getMsg(), Toast.LENGTH_SHORT).show();
                    emptyView.showErrorView();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // The view is checked for null before the error view is shown; the success path
                // has no such check.
                if (emptyView != null) {
                    emptyView.showErrorView();
                    emptyView.setRetryBtnListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Retry calls init again, which shows the loading view and sends the
                            // same request.
                            init();
                        }
                    });
                }
            }
        });

    }

    /**
     * Registered in setListener, but the body is empty, so tapping a meeting does nothing.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

}
