/*
 * Lists representatives for the home site whose id arrives as the "id" extra, and lets the user
 * pick one. Every onResume shows the loading view and refreshes: it posts homeSiteId to
 * representHomeSiteSusggest/getRepresentative and replaces the rows with the reply. Tapping a row
 * closes any open swipe row, returns the RepresentativeData under "representative" with RESULT_OK
 * and finishes. currentAction decides whether an error fills the screen or appears at the list's
 * end.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.ChoosePresentAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.RepresentativeBean;
import com.hp.hisw.huangpuapplication.entity.RepresentativeData;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.widget.SwipeLayoutManager;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import org.json.JSONException;

/**
 * 选择代表
 */
public class ChoosePresentActivity extends BaseActivity implements RecyclerArrayAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.back)
    View back;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    @BindView(R.id.easyRecycleView)
    EasyRecyclerView easyRecycleView;

    private static final int CODE_CREATE = 111;

    private ChoosePresentAdapter<RepresentativeData> adapter;
    /**
     * Set by onRefresh and onLoadMore before each request. showError reads it to choose the error
     * display.
     */
    private int currentAction = ACTION_REFRESH;
    private int currentPage = 1;
    private final int pageCount = 100;
    private static final int ACTION_REFRESH = 0, ACTION_LOADMORE = 1;

    private String id;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_present);
        // unbinder comes from BaseActivity. Binding must happen before findView, which writes to
        // the bound views.
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The SwipeLayoutManager singleton outlives this activity, so any open swipe row is closed
        // and its record cleared on destroy.
        SwipeLayoutManager.getInstance().closeSwipeLayout();
        SwipeLayoutManager.getInstance().clearOpenedLayout();
    }

    @Override
    public void findView() {
        beforeTitle.setText("返回");
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        // An empty or missing title extra keeps the layout's default title.
        if (!TextUtils.isEmpty(title)) {
            this.title.setText(title);
        }
        id = intent.getStringExtra("id");
        type = intent.getIntExtra("type", 0);
    }

    @OnClick({R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    public void setListener() {
    }

    @Override
    public void init() {
        //初始化adapter
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        easyRecycleView.setLayoutManager(layoutManager);
        adapter = new ChoosePresentAdapter<RepresentativeData>(this);
        easyRecycleView.setAdapter(adapter);
        adapter.setSwipeLayoutClickListener(new ChoosePresentAdapter.SwipeLayoutClickListener() {
            @Override
            public void OnItemClickListener(View view, int position) {
                // Closes the open swipe row first, so the shared manager keeps no open row after
                // finish.
                SwipeLayoutManager.getInstance().closeSwipeLayout();
                RepresentativeData info = (RepresentativeData) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("representative", info);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        adapter.setError(R.layout.view_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                Log.e("zmm", "onErrorShow--->");
            }

            @Override
            public void onErrorClick() {
                Log.e("zmm", "onErrorClick--->");
                // Tapping the error footer resumes load-more after showErrorMore.
                adapter.resumeMore();
            }
        });
        //下拉刷新监听
        easyRecycleView.setRefreshListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //加载代表列表
        emptyView.showLoadingView();
        // Runs on every return to the screen, so the list reloads after any screen opened from
        // here.
        onRefresh();
    }

    /**
     * 获取列表数据
     */
    private void getList() {
        RequestParams params = new RequestParams();
        // Only the home site id is sent; no page values go with the request.
        params.addFormDataPart("homeSiteId", id);
        HttpHelper.post("representHomeSiteSusggest/getRepresentative?", params, new BaseHttpRequestCallback<RepresentativeBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // Hides the loading view first. showError then shows the full error view for a
                // refresh or the footer error for load-more.
                emptyView.hideView();
                showError(msg);
            }

            @Override
            protected void onSuccess(RepresentativeBean suggestionListBean) throws JSONException {
                super.onSuccess(suggestionListBean);

                if (emptyView != null) {
                    emptyView.hideView();
                }

                // Code 200 means success here. A non-empty list replaces all rows (clear, then
                // addAll); an empty or null list shows the empty view and leaves the old rows in
                // the adapter.
                if (suggestionListBean.getCode() == 200) {
                    List<RepresentativeData> list = suggestionListBean.getData();
                    if (list != null && list.size() > 0) {
                        adapter.clear();
                        adapter.addAll(list);

                    } else {
                        emptyView.showEmptyView();
                    }
                } else {
                    showError(suggestionListBean.getMsg());
                }
            }


        });
    }

    /**
     * 错误的显示
     */
    private void showError(String msg) {
        // The message is appended to the fixed prefix, so Java string concatenation turns a null
        // msg into "null".
        Toast("获取数据失败" + msg);
        // A refresh failure replaces the screen with an error view whose retry restarts from page
        // 1. A load-more failure only marks the list footer.
        if (currentAction == ACTION_REFRESH) {
            emptyView.showErrorView();
            emptyView.setRetryBtnListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRefresh();
                }
            });
        } else {
            adapter.showErrorMore();
        }
    }


    @Override
    public void onRefresh() {
        // The action flag and page are reset before the request, so a failure is shown
        // full-screen.
        currentAction = ACTION_REFRESH;
        currentPage = 1;
        getList();
    }

    @Override
    public void onLoadMore() {
        currentAction = ACTION_LOADMORE;
        // The page advances before the request, and with ACTION_LOADMORE set a failure shows in
        // the footer instead.
        currentPage++;
        getList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
