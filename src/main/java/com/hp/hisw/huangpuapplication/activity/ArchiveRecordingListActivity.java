/*
 * Loads the current user's archive push list into an EasyRecyclerView and opens a detail list when
 * an item is tapped. onCreate binds the views, and findView sets the title from the "title" extra
 * and calls init. init sets the layout manager, divider, adapter and error footer, then starts the
 * first load through onRefresh. currentAction records whether a request came from refresh or from
 * load-more. showError uses it to choose between the full-screen error view and the adapter's
 * footer error. Tapping an item opens MeetingListActivity with that item's id.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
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
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeData;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeList;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.viewholder.ArchiveRecordingViewHolder;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import java.util.List;

/**
 * 推送列表
 */
public class ArchiveRecordingListActivity extends BaseActivity implements RecyclerArrayAdapter.OnLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener, RecyclerArrayAdapter.OnItemClickListener {

    @BindView(R.id.easyRecycleView)
    EasyRecyclerView easyRecycleView;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    View back;
    @BindView(R.id.emptyView)
    EmptyView emptyView;

    private RecyclerArrayAdapter<ArchiveTypeData> adapter;
    /**
     * These two constants are the only values currentAction takes. It is set just before each
     * getList call.
     */
    private static final int ACTION_REFRESH = 0;
    private static final int ACTION_LOADMORE = 1;
    private int currentAction = ACTION_REFRESH;
    /**
     * Created on the first item click and reused afterwards. Its "id" extra is overwritten on
     * every click.
     */
    private Intent detailIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_archive_recording_list);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();

    }


    @Override
    public void findView() {
        String titleValue = getIntent().getStringExtra("title");
        beforeTitle.setText("返回");
        // A null or empty title falls back to the default list title.
        if (titleValue != null && !"".equals(titleValue)) {
            title.setText(titleValue);
        } else {
            title.setText("推送列表");
        }
        // init is called from findView, not from onCreate. So the list is set up, and the first
        // request started, before setListener runs.
        init();
    }


    @OnClick({R.id.back})
    public void onClick(View view) {
        int vId = view.getId();
        if (vId == R.id.back) {
            finish();
        }
    }

    @Override
    public void setListener() {
    }

    @Override
    public void init() {
        easyRecycleView.setRefreshing(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        easyRecycleView.setLayoutManager(layoutManager);
        // The divider uses the colour_ccc resource and is 0.5dp high, converted to pixels, with no
        // left or right padding. setDrawLastItem also draws it below the last row.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_ccc), ScreenUtil.dip2px(context, 0.5f), 0, 0);
        itemDecoration.setDrawLastItem(true);
        easyRecycleView.addItemDecoration(itemDecoration);
        adapter = new RecyclerArrayAdapter<ArchiveTypeData>(this) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                ArchiveRecordingViewHolder sectionViewHolder = new ArchiveRecordingViewHolder(parent);
                return sectionViewHolder;
            }
        };
        easyRecycleView.setAdapter(adapter);
        // Error footer layout. Clicking it calls resumeMore, which retries the load-more step;
        // showing it only writes a log line.
        adapter.setError(R.layout.view_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                Log.e("zmm", "onErrorShow--->");
            }

            @Override
            public void onErrorClick() {
                Log.e("zmm", "onErrorClick--->");
                adapter.resumeMore();
            }
        });
        adapter.setOnItemClickListener(this);
        // onRefresh sets ACTION_REFRESH before requesting, so a failure on this first load shows
        // the full-screen error view.
        showLoadDialog();
        onRefresh();
    }


    private void getList() {

        UserInfo userInfo = AppHelper.getUserInfo(context);

        RequestParams params = new RequestParams();
        params.addFormDataPart("userId", userInfo.getId());
        // A POST request carrying the user's id as "userId".
        HttpHelper.post("notice/archive/getArchiveList?", params, new BaseHttpRequestCallback<ArchiveTypeBean>() {
            @Override
            public void onSuccess(ArchiveTypeBean result) {
                dismissLoadDialog();
                if (result.getCode() == 0) {
                    ArchiveTypeList archiveTypeList = result.getData();
                    List<ArchiveTypeData> archiveTypeDataListTemp = archiveTypeList.getArchiveList();

                    // A null or empty archive list shows the empty view instead of adding rows.
                    if (archiveTypeDataListTemp != null && archiveTypeDataListTemp.size() > 0) {
                        // addAll adds to the rows already in the adapter; nothing is cleared
                        // first.
                        adapter.addAll(archiveTypeDataListTemp);
                    } else {
                        emptyView.showEmptyView();
                    }

                } else {
                    showError(result.getMsg());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                showError(msg);
            }
        });
    }

    private void showError(String msg) {
        Toast("获取数据失败" + msg);
        // Errors during a refresh show the full error view, with a retry that calls onRefresh.
        // Errors during load-more put the adapter's footer into its error state instead.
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
    public void onRefresh() {//下拉刷新
        currentAction = ACTION_REFRESH;
        getList();
    }

    @Override
    public void onLoadMore() {//上拉加载更多
        currentAction = ACTION_LOADMORE;
        getList();
    }

    @Override
    public void onItemClick(int position) {
        ArchiveTypeData item = adapter.getItem(position);
        if (detailIntent == null) detailIntent = new Intent(this, MeetingListActivity.class);
        // The item id is turned into a String by concatenating it with an empty string before it
        // is stored as "id".
        detailIntent.putExtra("id", "" + item.getId());
        startActivity(detailIntent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closes this screen when a result for request code 100 comes back as RESULT_OK.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            finish();
        }
    }
}
