/*
 * Shows a paged list of suggestions fetched from one of two server endpoints, chosen by the
 * "isHomeSite" intent extra and filtered by the text typed in the search box. The fields
 * currentAction and currentPage are shared state: onRefresh, autorefresh and each text change set
 * a refresh of page 1, onLoadMore moves to the next page, getList reads both when the reply
 * arrives, and showError may roll the page back. A full refresh runs on every onResume, after an
 * OK result from the create screen, and on any "com.hp.interlist" broadcast. Tapping a row opens
 * the detail screen.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import com.hp.hisw.huangpuapplication.adapter.SuggestionListAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.InternetListBean;
import com.hp.hisw.huangpuapplication.entity.Suggestion;
import com.hp.hisw.huangpuapplication.entity.SuggestionData;
import com.hp.hisw.huangpuapplication.entity.SuggestionListBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.SPUtils;
import com.hp.hisw.huangpuapplication.view.ClearEditText;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.widget.SwipeLayoutManager;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import org.json.JSONException;

/**
 * Description:建议页面
 */

public class SuggestionListActivity extends BaseActivity implements RecyclerArrayAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    View back;
    @BindView(R.id.add_img)
    ImageView addImg;
    @BindView(R.id.clear)
    ClearEditText clearEditText;

    @BindView(R.id.easyRecycleView)
    EasyRecyclerView easyRecycleView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    /**
     * Holds the rows on screen; refresh replies replace its contents, load-more replies append to
     * them.
     */
    private SuggestionListAdapter<Suggestion> adapter;
    private static final int ACTION_REFRESH = 0;
    private static final int ACTION_LOADMORE = 1;
    /**
     * Tells getList's callback and showError how to treat a reply; it is read when the reply
     * arrives, not when the request is sent.
     */
    private int currentAction = ACTION_REFRESH;
    /**
     * One-based page number sent as "pageNo"; reset to 1 for every refresh.
     */
    private int currentPage = 1;
    /**
     * Sent as "pageSize" with every request, so each page asks for up to 100 rows.
     */
    private final int pageCount = 100;
    /**
     * Request code for the create screen; onActivityResult refreshes only when the result carries
     * this code.
     */
    private static final int CODE_CREATE = 111;
    /**
     * Read once from the intent; it picks the endpoint and the name of the user id parameter,
     * hides the add button, and turns off editing on the detail screen.
     */
    private boolean isHomeSite;
    private InterListChangeReceiver mInterListChangeReceiver;
    /**
     * Latest search text; it stays null until the user types, and while null or empty no "keyword"
     * parameter is sent.
     */
    private String keyword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestion_list);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
        // The receiver is registered here and unregistered in onDestroy, so broadcasts refresh the
        // list only while this activity exists.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.hp.interlist");
        mInterListChangeReceiver = new InterListChangeReceiver();
        registerReceiver(mInterListChangeReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mInterListChangeReceiver);
        // The swipe manager is a shared singleton, so this closes any row left open and clears its
        // record of the opened layout.
        SwipeLayoutManager.getInstance().closeSwipeLayout();
        SwipeLayoutManager.getInstance().clearOpenedLayout();
    }

    @Override
    public void findView() {
        beforeTitle.setText("返回");
        Intent intent = getIntent();
        boolean isVisitor = (boolean) SPUtils.get(SuggestionListActivity.this, getResources().getString(R.string.visitor), false);
        String s = intent.getStringExtra("title");
        // The layout's own title stays unless a non-empty "title" extra is passed.
        if (!TextUtils.isEmpty(s)) {
            title.setText(s);
        }
        isHomeSite = intent.getBooleanExtra("isHomeSite", false);
        if (isHomeSite) {
            addImg.setVisibility(View.GONE);
        } else {
            addImg.setVisibility(View.VISIBLE);
        }

    }

    @OnClick({R.id.back, R.id.add_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.add_img:
                Intent intent = new Intent(this, CreateSuggestionActivity.class);
                // The result comes back through onActivityResult with CODE_CREATE.
                startActivityForResult(intent, CODE_CREATE);
                break;
        }
    }

    @Override
    public void setListener() {
        clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Each keystroke resets to page 1 and fires a request filtered by the typed text.
                // Replies for a keyword other than the current one are ignored.
                keyword = charSequence.toString();
                currentPage = 1;
                currentAction = ACTION_REFRESH;
                getList();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    @Override
    public void init() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        easyRecycleView.setLayoutManager(layoutManager);
        adapter = new SuggestionListAdapter<Suggestion>(this);
        easyRecycleView.setAdapter(adapter);
        // Closes any open swipe row before opening the detail screen; editing there is allowed
        // only when this is not the home-site list.
        adapter.setSwipeLayoutClickListener(new SuggestionListAdapter.SwipeLayoutClickListener() {
            @Override
            public void OnItemClickListener(View view, int position) {
                SwipeLayoutManager.getInstance().closeSwipeLayout();
                Suggestion selectBean = adapter.getItem(position);
                Intent intent = new Intent(SuggestionListActivity.this, SuggestionDetailActivity.class);
                intent.putExtra("selectBean", selectBean);
                intent.putExtra("isEditEnable", !isHomeSite);
                startActivity(intent);
            }

        });
        // Registers this activity as the load-more listener, so the adapter calls onLoadMore when
        // the "more" footer comes into view.
        adapter.setMore(R.layout.view_more, this);
        adapter.setNoMore(R.layout.view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                Log.e("zmm", "onNoMoreShow--->");
            }

            @Override
            public void onNoMoreClick() {
                Log.e("zmm", "onNoMoreClick--->");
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
                // Tapping the inline error re-arms the "more" footer, which leads to onLoadMore
                // again; showError has already stepped the page back, so the same page is
                // requested.
                adapter.resumeMore();
            }
        });
        // Pull-to-refresh calls onRefresh.
        easyRecycleView.setRefreshListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, including the first show and coming back from the
        // detail or create screens. After an OK create result, onActivityResult has already
        // refreshed once, so two requests go out.
        emptyView.showLoadingView();
        onRefresh();
    }

    private void deleteDetail(final int position) {
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", adapter.getItem(position).getId());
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
                adapter.deleteItem(position);
                dismissLoadDialog();
            }
        });
    }

    /**
     * Builds form parameters from currentPage, pageCount and keyword, posts them, and handles the
     * reply according to currentAction.
     */
    private void getList() {
        RequestParams params = new RequestParams();
        params.addFormDataPart("pageNo", currentPage);
        params.addFormDataPart("pageSize", pageCount);
        if (!TextUtils.isEmpty(keyword)) {
            params.addFormDataPart("keyword", keyword);
        }
        // The keyword is captured here so that each callback can compare it with the keyword
        // current when the reply arrives.
        final String requestKeyword = keyword;
        String url = null;
        // The home-site list queries by "userId"; the other list queries by "mainSenatorId". Both
        // use the logged-in user's id.
        if (isHomeSite) {
            url = "representHomeSiteSusggest/queryById?";
            params.addFormDataPart("userId", AppHelper.getUserId(this));
        } else {
            url = "submitSuggestion/getSuggestionsListOfASenator?";
            params.addFormDataPart("mainSenatorId", AppHelper.getUserId(this));
        }
        HttpHelper.post(url, params, new BaseHttpRequestCallback<SuggestionListBean>() {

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
            protected void onSuccess(SuggestionListBean suggestionListBean) throws JSONException {
                super.onSuccess(suggestionListBean);
                if (!TextUtils.equals(requestKeyword, keyword)) {
                    return;
                }
                if (emptyView != null) {
                    emptyView.hideView();
                }
                SuggestionData data = suggestionListBean.getData();
                // A reply counts as success only with code 0 and non-null data; otherwise the
                // server message goes to showError, which steps the page back for a load-more.
                if (suggestionListBean.getCode() == 0 && data != null) {
                    List<Suggestion> list = data.getList();
                    // The total page count is used only for load-more, to decide when to show the
                    // "no more" footer.
                    int total = data.getTotalPage();
                    switch (currentAction) {
                        case ACTION_REFRESH:
                            // An empty first page shows the empty view instead of replacing the
                            // rows.
                            if (list != null && list.size() > 0) {
                                adapter.clear();
                                adapter.addAll(list);
                            } else {
                                emptyView.showEmptyView();
                            }
                            break;
                        case ACTION_LOADMORE:

                            // The page has already been incremented, so if totalPage is 3, the
                            // load-more after page 3 asks for page 4; since 4 > 3, the footer
                            // switches to "no more". In range, an empty list adds nothing.
                            if (currentPage > total) {
                                adapter.showNomore();
                            } else {
                                if (list != null && list.size() > 0) {
                                    adapter.addAll(list);
                                }
                            }
                            break;
                    }
                } else {
                    showError(suggestionListBean.getMsg());
                }
            }
        });
    }

    /**
     * Toasts a fixed prefix followed by the server or HTTP message, then picks the error display
     * by currentAction.
     */
    private void showError(final String msg) {
        Toast("获取数据失败" + msg);
        // The error view goes full screen only for a refresh. A failed load-more shows the
        // adapter's inline error, and currentPage steps back so a retry asks for the same page.
        if (currentAction == ACTION_REFRESH) {
            emptyView.showErrorView();
            // Retry goes through onRefresh, so it always starts again from page 1.
            emptyView.setRetryBtnListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRefresh();
                }
            });
        } else {
            currentPage--;
            adapter.showErrorMore();
        }
    }

    @Override
    public void onRefresh() {
        currentAction = ACTION_REFRESH;
        currentPage = 1;
        getList();
    }

    /**
     * Does the same reset as onRefresh, but posts it on the recycler view's queue to run 100 ms
     * later.
     */
    public void autorefresh() {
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
        currentAction = ACTION_LOADMORE;
        // The page is incremented before the request is sent. On failure showError rolls it back, so
        // the next load-more asks for the same page.
        currentPage++;
        getList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: a cancelled create screen or another request code does not
        // refresh.
        if (resultCode == Activity.RESULT_OK && requestCode == CODE_CREATE) {
            Log.e("zmm", "刷新---》");
            onRefresh();
        }
    }

    /**
     * Inner, non-static class so that onReceive can call the activity's onRefresh; the broadcast
     * contents are ignored.
     */
    class InterListChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            onRefresh();
        }
    }
}
