/*
 * Lists the notices filed under one archive for one year, page by page, with pull-to-refresh and
 * scroll-to-load-more. The archive id, year, titles and optional target user come from the
 * launching intent, and init shows a loading view before fetching page 1. currentAction and
 * currentPage are shared state: onRefresh resets to page 1 so the callback replaces the rows,
 * while onLoad advances the page so the callback appends them. Tapping a row opens that notice's
 * detail screen. A RESULT_OK return from the create screen triggers a fresh reload.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.QuDaiBiaoMettingAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.ArchiveBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveListBean;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.view.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class QuRenDaiMeetingActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener, RefreshLayout.OnLoadListener, SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = "QuRenDaiMeetingActivity";
    private View back;
    private TextView beforeTitle;
    private TextView title;
    private static final int ACTION_REFRESH = 0;
    private static final int ACTION_LOADMORE = 1;
    /**
     * Tells the response callback whether to replace or append to datas. It must be set before
     * getNoticeList runs, because the callback reads it when the response arrives, not when the
     * request is sent.
     */
    private int currentAction = ACTION_REFRESH;
    /**
     * One-based page number, sent as pageNo.
     */
    private int currentPage = 1;
    private final int pageCount = 40;//每页请求多少条
    private EmptyView mEmptyView;
    private RefreshLayout swipeRefreshLayout;
    private ListView listView;
    private List<NoticeDetailBean> datas;
    private QuDaiBiaoMettingAdapter adapter;
    private String archiveId;
    Intent intent;
    private Button btnAdd;
    private static final int CODE_CREAT = 101;
    /**
     * curYear is sent with every list request and forwarded to the create and detail screens.
     */
    private String curYear, remark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qu_ren_dai_meeting);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        mEmptyView = (EmptyView) findViewById(R.id.emptyView);
        swipeRefreshLayout = (RefreshLayout) findViewById(R.id.swipeRefreshLayout);
        listView = (ListView) findViewById(R.id.listview);
        btnAdd = (Button) findViewById(R.id.submitTitle);

        // A transparent divider 18 pixels high spaces the rows apart without drawing a line.
        listView.setDivider(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        listView.setDividerHeight(18);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setOnLoadListener(this);
        listView.setOnItemClickListener(this);
        btnAdd.setOnClickListener(this);
    }

    @Override
    public void init() {
        intent = getIntent();
        archiveId = intent.getStringExtra("id");
        curYear = intent.getStringExtra("year");
        remark = intent.getStringExtra("remark");
        beforeTitle.setText(intent.getStringExtra("beforeTitle"));
        title.setText(intent.getStringExtra("name"));
        // The add button starts hidden; its label is still set so that it reads correctly if it is
        // ever shown.
        btnAdd.setVisibility(View.GONE);
        btnAdd.setText("添加");

        // datas is the adapter's backing list. It is changed in place and followed by
        // notifyDataSetChanged, so it must keep being the same list object.
        datas = new ArrayList<NoticeDetailBean>();
        adapter = new QuDaiBiaoMettingAdapter(datas, context);
        swipeRefreshLayout.setColorSchemeResources(R.color.topbarColor,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        listView.setAdapter(adapter);
        mEmptyView.showLoadingView();
        getNoticeList();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.submitTitle:
                Intent intent = new Intent(QuRenDaiMeetingActivity.this, CreatLvZhiActivity.class);
                intent.putExtra("archiveid", archiveId);
                intent.putExtra("year", curYear);
                startActivityForResult(intent, CODE_CREAT);
                break;
        }
    }

    public void autoRefresh() {
        // Clears the spinner on the next UI pass, then reloads page 1 directly without waiting for
        // a pull gesture.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        onRefresh();
    }

    @Override
    public void onRefresh() {
        currentAction = ACTION_REFRESH;
        // Resets paging so that a refresh always starts again from the first page.
        currentPage = 1;
        getNoticeList();
    }

    @Override
    public void onLoad() {
        currentAction = ACTION_LOADMORE;
        // Advances before fetching: after a first page of 40 items, the next request asks for
        // pageNo 2.
        currentPage++;
        getNoticeList();
    }

    private void getNoticeList() {
        // userInfo supplies both userId and accessToken for the request.
        final UserInfo userInfo = AppHelper.getUserInfo(context);
        RequestParams params = new RequestParams();
        params.addFormDataPart("userId", userInfo.getId());
        params.addFormDataPart("accessToken", userInfo.getAccessToken());
        params.addFormDataPart("pageNo", currentPage + "");//当前页
        params.addFormDataPart("archiveId", archiveId);
        params.addFormDataPart("pageSize", pageCount + "");//每页请求条数
        params.addFormDataPart("year", curYear);
        // Type 1 means staff are viewing a given representative's records, so touserId comes from
        // the intent. Any other value sends the user's own id as touserId.
        if (getIntent().getIntExtra("type", 0) == 1) {//1-由工作人员进入，查看指定代表的记录
            Log.e("zmm","由工作人员进来");
            params.addFormDataPart("touserId", getIntent().getStringExtra("touserId"));
        } else {//否则touserId填写与userId相同的自己的id
            params.addFormDataPart("touserId", userInfo.getId());
        }
        HttpHelper.post("notice/archive/list?", params, new BaseHttpRequestCallback<ArchiveListBean>() {
            @Override
            public void onSuccess(ArchiveListBean data) {
                try {
                    // Success stops the pull spinner and hides the loading overlay before the
                    // result is inspected.
                    swipeRefreshLayout.setRefreshing(false);
                    mEmptyView.hideView();
                    if (data.getCode() == 0) {
                        List<ArchiveBean> archiveBeen = data.getData();
                        // An empty archive list shows the empty view and returns, whichever action
                        // was running.
                        if (archiveBeen == null || archiveBeen.size() <= 0) {
                            mEmptyView.showEmptyView();
                            return;
                        }
                        // Only the first archive bean in the response is used; its list holds this
                        // page of notices.
                        List<NoticeDetailBean> temp = archiveBeen.get(0).getList();
                        switch (currentAction) {
                            case ACTION_REFRESH:
                                // A refresh clears the old rows before adding the new ones, so
                                // refreshing never duplicates entries.
                                datas.clear();
                                if (temp != null && temp.size() > 0) {
                                    datas.addAll(temp);
                                    // A short page means there is no more data: 25 items, being
                                    // fewer than 40, disable load-more, while exactly 40 keep it
                                    // on for another page.
                                    if (temp.size() < pageCount) {
                                        swipeRefreshLayout.setIsEnableLoadMore(false);
                                    } else {
                                        swipeRefreshLayout.setIsEnableLoadMore(true);
                                    }
                                } else {//记录为空的情况
                                    mEmptyView.showEmptyView();
                                }
                                adapter.notifyDataSetChanged();
                                break;
                            case ACTION_LOADMORE:
                                // Ends the load-more footer. An empty page leaves datas and the
                                // load-more setting unchanged.
                                swipeRefreshLayout.setLoading(false);
                                if (temp != null && temp.size() > 0) {
                                    datas.addAll(temp);
                                    if (temp.size() < pageCount) {
                                        swipeRefreshLayout.setIsEnableLoadMore(false);
                                    } else {
                                        swipeRefreshLayout.setIsEnableLoadMore(true);
                                    }
                                }
                                adapter.notifyDataSetChanged();
                                break;
                        }
                    } else {
                        Toast.makeText(context, data.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // The error view offers a retry that reruns the request with the same
                // currentAction and currentPage.
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mEmptyView.showLoadingView();
                        getNoticeList();
                    }
                });
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes straight into datas because the list has no header views.
        NoticeDetailBean noticeDetailBean = datas.get(position);
        if (noticeDetailBean != null) {
            Intent i = new Intent(context, NoticeDetailActivity.class);
            i.putExtra("id", noticeDetailBean.getId());
            i.putExtra("noticeType", noticeDetailBean.getType());
            i.putExtra("noticeBean", noticeDetailBean);
            i.putExtra("archiveid", archiveId);
            i.putExtra("year", curYear);
            i.putExtra("type", 0);
            startActivity(i);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the create screen, started with CODE_CREAT, triggers a
        // reload.
        if (resultCode == RESULT_OK && requestCode == CODE_CREAT) {
            //刷新数据
            autoRefresh();
        }
    }
}
