/*
 * Lists learning-campus materials in a paged EasyRecyclerView with pull-to-refresh, load-more and
 * a keyword search box. onRefresh, onLoadMore and each text change set currentAction and
 * currentPage and then call getList. On success, getList either replaces the adapter contents
 * (refresh) or appends to them (load more), and it shows the no-more footer once currentPage
 * reaches totalPage. Replies whose keyword no longer matches the search text are dropped. Failures
 * go to showError, which shows a full-screen retry on refresh, or rolls the page back and shows
 * the error footer on load more. Tapping a row opens LearnCampusDetailActivity with that row's id.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.LearnCampus;
import com.hp.hisw.huangpuapplication.entity.LearnCampusBean;
import com.hp.hisw.huangpuapplication.entity.LearnCampusListData;
import com.hp.hisw.huangpuapplication.entity.Section;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;
import com.hp.hisw.huangpuapplication.view.ClearEditText;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.viewholder.LearnCampusViewHolder;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import java.util.List;

import org.json.JSONException;

/**
 * 栏目下的列表
 */
public class LearnCampusListActivity extends BaseActivity implements RecyclerArrayAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, RecyclerArrayAdapter.OnItemClickListener {

    private boolean isVisitor;
    private Intent detailIntent;
    /**
     * Read from the "type" extra with a default of 0, and only forwarded to the detail screen.
     */
    private int curType;

    private static final int ACTION_REFRESH = 0;
    private static final int ACTION_LOADMORE = 1;

    /**
     * Set just before each getList call and read when the reply arrives, so a callback sees the
     * latest action, not the one that was current when its request was sent.
     */
    private int currentAction = ACTION_REFRESH;
    /**
     * One-based page number sent as pageNo; refresh resets it to 1.
     */
    private int currentPage = 1;
    /**
     * Sent as pageSize on every request, so each page holds up to 100 items.
     */
    private final int pageCount = 100;
    private int visitItemPosition = -1;
    private Section visitSection;

    @BindView(R.id.easyRecycleView)
    EasyRecyclerView easyRecycleView;

    @BindView(R.id.back)
    View back;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.btn_add)
    TextView tvLogin;

    @BindView(R.id.clear)
    ClearEditText clearEditText;

    @BindView(R.id.emptyView)
    EmptyView emptyView;

    @BindView(R.id.beforeTitle)
    TextView beforeTitle;


    private RecyclerArrayAdapter<LearnCampus> adapter;
    /**
     * Latest search text; it stays null until the first keystroke, and while it is null or empty
     * no keyword parameter is sent.
     */
    private String keyword;

    /**
     * Read from the "aliasName" extra and passed into every LearnCampusViewHolder.
     */
    private String aliasName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section_detail_list);
        // Binding must come first, because findView and init use the bound views.
        unbinder = ButterKnife.bind(this);
        // findView ends in init, which already sends the first request, so setListener attaches
        // the search watcher only after that request is on its way.
        findView();
        setListener();
    }

    @OnClick({R.id.back, R.id.btn_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_add://跳转到登陆的界面
                Intent intent = new Intent(this, Login1Activity.class);
                // Request code 100 is matched in onActivityResult, where a successful login closes
                // this list.
                startActivityForResult(intent, 100);
                break;
            case R.id.back:
                finish();
                break;

        }
    }

    @Override
    public void findView() {
        beforeTitle.setText("返回");
        Intent intent = getIntent();
        aliasName = intent.getStringExtra("aliasName");
        curType = intent.getIntExtra("type", 0);
        // The visitor flag's extra key comes from a string resource; visitor mode fixes the title
        // and hides the login button.
        isVisitor = intent.getBooleanExtra(getResources().getString(R.string.visitor), false);
        if (isVisitor) {
            title.setText("人大新闻");
            tvLogin.setVisibility(View.GONE);
            init();
        } else {
            // This local variable shadows the title field, so the TextView is reached through
            // this.title; an empty extra keeps the layout's title.
            String title = intent.getStringExtra("title");
            if (!TextUtils.isEmpty(title))
                this.title.setText(title);

            init();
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
                keyword = s.toString();
                // Each keystroke restarts at page 1 and sends a new request. Replies for a keyword
                // other than the current one are ignored in getList.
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
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        easyRecycleView.setLayoutManager(layoutManager);
        // Draws a 0.5 dp line in color_ccc between rows, with 12 dp and 0 padding, and also draws
        // it after the last item.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_ccc), ScreenUtil.dip2px(context, 0.5f), ScreenUtil.dip2px(context, 12), 0);
        itemDecoration.setDrawLastItem(true);
        easyRecycleView.addItemDecoration(itemDecoration);
        adapter = new RecyclerArrayAdapter<LearnCampus>(this) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                LearnCampusViewHolder learnCampusViewHolder = new LearnCampusViewHolder(parent, aliasName,context);
                return learnCampusViewHolder;
            }
        };

        easyRecycleView.setAdapter(adapter);
        // Registers this activity as the load-more listener, so reaching the footer calls
        // onLoadMore.
        adapter.setMore(R.layout.view_more, this);
        adapter.setNoMore(R.layout.view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                Log.e("zmm", "onNoMoreShow--->");


            }

            @Override
            public void onNoMoreClick() {
                Log.e("zmm", "onNoMoreClick--->");
                // Tapping the no-more footer only shows a toast; no further request is sent.
                Toast("没有更多了");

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
                // Retries the failed page. currentPage was rolled back on failure, so onLoadMore
                // requests the same page number again.
                adapter.resumeMore();

            }
        });
        adapter.setOnItemClickListener(this);
        easyRecycleView.setRefreshListener(this);
        // The dialog opened here is dismissed by getList's callbacks, but only by a reply whose
        // keyword still matches.
        showLoadDialog();
        onRefresh();
    }


    private void getList() {
        RequestParams params = new RequestParams();
        params.addFormDataPart("pageNo", currentPage);
        params.addFormDataPart("pageSize", pageCount);
        // A null or empty keyword omits the parameter, so the request returns the unfiltered list.
        if (!TextUtils.isEmpty(keyword)) {
            params.addFormDataPart("keyword", keyword);
        }
        // Captured for the callbacks. Typing "ab" sends a request for "a" and then one for "ab"; a
        // reply for "a" that arrives after "ab" fails the comparison and is dropped. Two null
        // keywords count as equal.
        final String requestKeyword = keyword;
        HttpHelper.post("learningCampusMaterials/list?", params, new BaseHttpRequestCallback<LearnCampusBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                if (!TextUtils.equals(requestKeyword, keyword)) {
                    return;
                }
                dismissLoadDialog();
                showError(msg);
            }

            @Override
            protected void onSuccess(LearnCampusBean learnCampusBean) throws JSONException {
                super.onSuccess(learnCampusBean);
                if (!TextUtils.equals(requestKeyword, keyword)) {
                    return;
                }
                dismissLoadDialog();
                LearnCampusListData data = learnCampusBean.getData();
                // Both a zero code and a data object are needed; anything else goes to showError.
                if (learnCampusBean.getCode() == 0 && data != null) {
                    List<LearnCampus> list = data.getList();
                    int totalPage = data.getTotalPage();
                    switch (currentAction) {
                        case ACTION_REFRESH:
                            // Refresh clears the adapter first, so rows from an earlier keyword or
                            // page are replaced, not merged.
                            adapter.clear();
                            if (list != null && list.size() > 0) {
                                emptyView.hideView();
                                adapter.addAll(list);
                            } else {
                                //显示无数据界面
                                emptyView.showEmptyView();
                            }
                            break;
                        case ACTION_LOADMORE:
                            // An empty page on load more adds nothing and only shows a toast.
                            if (list != null && list.size() > 0) {
                                adapter.addAll(list);
                            } else { //上拉就已经结束
                                Toast("没有更多了");
                            }
                            break;
                    }

                    // For example, totalPage 1 with currentPage 1 shows the no-more footer
                    // straight after the first page, in place of the load-more footer.
                    if (currentPage >= totalPage) {//已到最后一页
                        adapter.showNomore();
                    }

                } else {
                    showError(learnCampusBean.getMsg());
                }

            }
        });
    }

    private void showError(String msg) {
        Toast("获取数据失败" + msg);
        // The branch follows currentAction: on refresh the whole screen shows the error, and on
        // load more only the footer does.
        if (currentAction == ACTION_REFRESH) {
            emptyView.showErrorView();
            emptyView.setRetryBtnListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //刷新
                    onRefresh();
                }
            });
        } else {
            // Undoes the increment made in onLoadMore, so currentPage again names the last page
            // that loaded.
            currentPage -= 1;
            adapter.showErrorMore();
        }
    }

    @Override
    public void onRefresh() {
        currentAction = ACTION_REFRESH;
        currentPage = 1;
        getList();
    }

    @Override
    public void onLoadMore() {
        currentAction = ACTION_LOADMORE;
        // The page is incremented before the request and rolled back on failure, so the error
        // footer retry requests the same page again.
        currentPage += 1;
        getList();
    }

    @Override
    public void onItemClick(int position) {
        LearnCampus item = adapter.getItem(position);
        Log.e("zmm", "点击的是-->" + item.getTitle());
        Log.e("item.getShowtype()", "是-->" + item.getShowtype());
        // One Intent is reused for every click; its extras are overwritten each time.
        if (detailIntent == null) {
            detailIntent = new Intent(context, LearnCampusDetailActivity.class);
        }
        detailIntent.putExtra("id", item.getId());
        detailIntent.putExtra(getResources().getString(R.string.visitor), isVisitor);
        detailIntent.putExtra("type", curType);
        startActivity(detailIntent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100://登录返回
                if (resultCode == RESULT_OK) {
                    // Closes the list after a successful login started from the login button.
                    finish();
                }
                break;
            case 10:
                if (resultCode == RESULT_OK && visitSection.getIsRead() == 0) {
                    visitSection.setIsRead(1);
                    adapter.notifyItemChanged(visitItemPosition);
                }
                break;
        }
    }
}
