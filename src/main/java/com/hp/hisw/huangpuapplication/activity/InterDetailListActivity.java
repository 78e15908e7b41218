/*
 * Shows a paged, searchable list of topics, where each row can be swiped to edit or delete it.
 * onCreate binds views with ButterKnife, sets up the search box and the list, starts the first
 * load, and registers a receiver for the "com.hp.interlist" broadcast. Refreshes, searches and
 * load-more all go through getList, which shares currentPage, currentAction and keyword with its
 * reply handler; currentAction decides whether a reply replaces the list or is appended. Creating
 * a topic, pulling to refresh, tapping retry or receiving the broadcast all reload from page 1.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.MyRecyclerArrayAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.InterNetDetail;
import com.hp.hisw.huangpuapplication.entity.InterNetListData;
import com.hp.hisw.huangpuapplication.entity.InternetListBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.SPUtils;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;
import com.hp.hisw.huangpuapplication.view.ClearEditText;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.widget.SwipeLayoutManager;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import java.util.List;

import org.json.JSONException;

public class InterDetailListActivity extends BaseActivity implements RecyclerArrayAdapter.OnLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {
    /**
     * Tells the shared reply handler in getList whether a page is appended or replaces the list;
     * every caller sets it before calling getList.
     */
    private static final int ACTION_LOADMORE = 1;
    private static final int ACTION_REFRESH = 0;
    /**
     * Request code for CreateInterActivity, matched in onActivityResult.
     */
    private static final int CODE_CREATE = 111;

    private int currentAction = ACTION_REFRESH;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    View back;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.easyRecycleView)
    EasyRecyclerView easyRecycleView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    @BindView(R.id.clear)
    ClearEditText clearEditText;
    private String sectionId;
    private String keyword;
    private MyRecyclerArrayAdapter<InterNetDetail> adapter;
    @BindView(R.id.iv_create)
    ImageView ivCreate;
    // 注册广播Receiver
    private InterListChangeReceiver mInterListChangeReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section_detail_list);
        // Binding must come before findView, which already writes to the bound title views.
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.hp.interlist");
        mInterListChangeReceiver = new InterListChangeReceiver();
        // Registered here and unregistered in onDestroy, so the broadcast only reloads the list
        // while this activity exists.
        registerReceiver(mInterListChangeReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mInterListChangeReceiver);
        // The swipe state lives in a shared singleton, so any open row and the remembered opened
        // layout are reset when the screen goes away.
        SwipeLayoutManager.getInstance().closeSwipeLayout();
        SwipeLayoutManager.getInstance().clearOpenedLayout();
    }

    @Override
    public void findView() {
        beforeTitle.setText("返回");
        Intent intent = getIntent();
        boolean isVisitor = (boolean) SPUtils.get(this, getResources().getString(R.string.visitor), false);
        String title1 = intent.getStringExtra("title");
        if (!TextUtils.isEmpty(title1)) {
            title.setText(title1);
        }
        // The work flag must be a numeric string, since parseInt throws otherwise; 0 hides the
        // create button, any other value shows it.
        int curRosr = Integer.parseInt(AppHelper.getWorkFlag(this));
        if (curRosr == 0) {
            ivCreate.setVisibility(View.GONE);
        } else {
            ivCreate.setVisibility(View.VISIBLE);
        }

    }

    /**
     * ButterKnife routes clicks on both ids to this one method.
     */
    @OnClick({R.id.back, R.id.iv_create})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.iv_create:
                Intent intent = new Intent(this, CreateInterActivity.class);
                // Started for a result so that a successful create can trigger a reload in
                // onActivityResult.
                startActivityForResult(intent, CODE_CREATE);
                break;
        }
    }

    @Override
    public void setListener() {
        clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke starts a fresh page-1 request whose results replace the list.
                // Replies for a keyword other than the current one are ignored.
                keyword = s.toString();
                currentPage = 1;
                currentAction = ACTION_REFRESH;
                getList();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void init() {
        // 创建一个LinearLayoutManager实例，默认VERTICAL：垂直排列
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                context);
        // 设置easyRecycleView的layoutManager
        easyRecycleView.setLayoutManager(layoutManager);


        // 分割线为灰色，高度0.5dp，左边距10dp
        // 最后一个item不绘制分割线
        DividerDecoration itemDecoration = new DividerDecoration(Color.GRAY, ScreenUtil.dip2px(context, 0.5f),
                ScreenUtil.dip2px(context, 10f), 0);
        itemDecoration.setDrawLastItem(false);
        easyRecycleView.addItemDecoration(itemDecoration);
        adapter = new MyRecyclerArrayAdapter<InterNetDetail>(this);
        easyRecycleView.setAdapter(adapter);
        adapter.setSwipeLayoutClickListener(new MyRecyclerArrayAdapter.SwipeLayoutClickListener() {
            @Override
            public void onDeleteBtnCilck(View view, final int pos) {
                showLoadDialog();
                deleteDetail(pos);
            }

            @Override
            public void OnItemClickListener(View view, int pos) {
                // Any row left swiped open is closed before leaving for the detail screen, which
                // gets the item id as "id".
                SwipeLayoutManager.getInstance().closeSwipeLayout();
                InterNetDetail item = adapter.getItem(pos);
                Intent intent = new Intent(InterDetailListActivity.this, InternetDetailActivity.class);
                intent.putExtra("id",item.getId());
                startActivity(intent);

            }

            @Override
            public void onEditBtnCilck(View view, int pos) {
                // The edit screen gets the item's id as "curId" plus its current name and content.
                SwipeLayoutManager.getInstance().closeSwipeLayout();
                InterNetDetail item = adapter.getItem(pos);
                Intent intent = new Intent(InterDetailListActivity.this, EditInternetDetailActivity.class);
                intent.putExtra("curId",item.getId());
                intent.putExtra("title",item.getName());
                intent.putExtra("content",item.getContent());
                startActivity(intent);
            }
        });
        //设置正在加载更多的View
        adapter.setMore(R.layout.view_more, this);
        adapter.setNoMore(R.layout.view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                Log.e("zmm","onNoMoreShow--->");
            }

            @Override
            public void onNoMoreClick() {
                Log.e("zmm","onNoMoreClick--->");
            }
        });
        //设置错误界面
        adapter.setError(R.layout.view_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                Log.e("zmm","onErrorShow--->");
            }

            @Override
            public void onErrorClick() {
                Log.e("zmm","onErrorClick--->");
                // Clearing the load-more error lets the adapter ask for more again; showError has
                // already stepped currentPage back, so the same page is requested.
                adapter.resumeMore();
            }
        });
        easyRecycleView.setRefreshListener(this);
        emptyView.showLoadingView();
        // The first page is loaded right away behind the loading view, which the reply callbacks
        // hide.
        onRefresh();

    }

    /**
     * One-based page number sent as pageNo; load-more raises it before asking, and showError
     * lowers it after a failed load-more.
     */
    private int currentPage = 1;
    /**
     * Rows asked for per page, sent as pageSize.
     */
    private final int pageCount = 100;


    private void deleteDetail(final int pos) {
        RequestParams params = new RequestParams();
        // The item id is read when the request is built, from the position the swipe reported.
        params.addFormDataPart("id", adapter.getItem(pos).getId());
        HttpHelper.post("topic/delete?", params, new BaseHttpRequestCallback<InternetListBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast(msg);
            }
            @Override
            protected void onSuccess(InternetListBean internetListBean) throws JSONException {
                super.onSuccess(internetListBean);
                // On success the row is removed locally at the same position instead of reloading
                // the list.
                adapter.deleteItem(pos);
                dismissLoadDialog();
            }
        });
    }

    private void getList() {
        RequestParams params = new RequestParams();
        params.addFormDataPart("pageNo", currentPage);
        params.addFormDataPart("pageSize", pageCount);
        // An empty or null keyword sends no keyword field at all, so the server returns the
        // unfiltered list.
        if (!TextUtils.isEmpty(keyword)){
            params.addFormDataPart("keyword", keyword);
        }
        // Captured for each request; both callbacks compare it with the live field before touching
        // the views.
        final String requestKeyword = keyword;
        HttpHelper.post("topic/list?", params, new BaseHttpRequestCallback<InternetListBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                if (!TextUtils.equals(requestKeyword, keyword)) {
                    return;
                }
                emptyView.hideView();
                showError(msg);
            }

            @Override
            protected void onSuccess(InternetListBean internetListBean) throws JSONException {
                super.onSuccess(internetListBean);
                if (!TextUtils.equals(requestKeyword, keyword)) {
                    return;
                }
                if (emptyView != null) {
                    emptyView.hideView();
                }
                InterNetListData data = internetListBean.getData();
                // A non-zero code or a missing data object is treated like a network failure and
                // goes to showError with the server's message.
                if (internetListBean.getCode() == 0 && data != null) {
                    List<InterNetDetail> list = data.getList();
                    int totalPage = data.getTotalPage();
                    switch (currentAction) {
                        case ACTION_REFRESH:
                            // A refresh always clears first, so an empty reply ends with an empty
                            // adapter and the empty view.
                            adapter.clear();
                            if (list != null && list.size() > 0) {
                                adapter.addAll(list);
                            } else {
                                emptyView.showEmptyView();
                            }
                            break;
                        case ACTION_LOADMORE:
                            // Past the last page the adapter shows its no-more footer, e.g. with
                            // totalPage 2 the third load-more has currentPage 3 and adds nothing.
                            if (currentPage > totalPage) {
                                adapter.showNomore();
                            } else if (list != null && list.size() > 0) {
                                adapter.addAll(list);
                            }
                            break;
                    }
                } else {
                    showError(internetListBean.getMsg());
                }
            }

        });
    }

    private void showError(String msg) {
        Toast("获取数据失败" + msg);
        // A failed refresh swaps the whole screen to the error view, whose retry button reloads
        // page 1.
        if (currentAction == ACTION_REFRESH) {
            emptyView.showErrorView();
            emptyView.setRetryBtnListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRefresh();
                }
            });
        } else {
            // A failed load-more undoes its page increment, e.g. a failed page 3 sets currentPage
            // back to 2 so the next try asks for 3 again, and the adapter shows its error footer.
            currentPage = currentPage - 1;
            adapter.showErrorMore();
        }
    }

    @Override
    public void onRefresh() {
        // Resets to page 1 so the reply handler clears the list before adding.
        currentAction = ACTION_REFRESH;
        currentPage = 1;
        getList();
    }

    public void autorefresh() {
        // Does the same reset as onRefresh, but posted 100 ms later on the list view's message
        // queue.
        easyRecycleView.postDelayed(new Runnable() {
            @Override
            public void run() {
                currentAction = ACTION_REFRESH;
                currentPage = 1;
                getList();
            }
        }, 100);
    }

    @Override
    public void onLoadMore() {
        // Moves to the next page and marks the reply as an append.
        currentAction = ACTION_LOADMORE;
        currentPage = currentPage + 1;
        getList();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return counts; a cancelled create leaves the list as it is.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CODE_CREATE:
                    Log.e("zmm","刷新---》");
                    onRefresh();
                    break;
            }
        }
    }

    class InterListChangeReceiver extends BroadcastReceiver {

        /**
         * Any broadcast with the registered action reloads from page 1, whatever extras it
         * carries.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // 列表有变化时重新加载
            onRefresh();
        }
    }
}
