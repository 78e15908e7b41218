/*
 * Lists the meetings of one archive, whose id arrives as the "id" extra, and lets the user open,
 * add, edit or delete them. init sets up the recycler view and starts the first fetch, and getList
 * then replaces the adapter contents with the server's list. meetingList keeps the same items in
 * the same order, so row positions map straight to list indexes. A failed fetch is shown either as
 * a full-screen retry view or as an adapter footer, chosen by currentAction. Add and edit both
 * return through request code 100, and a RESULT_OK from either reloads the list; a delete is
 * confirmed in a dialog and then applied locally.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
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
import com.hp.hisw.huangpuapplication.entity.Meeting;
import com.hp.hisw.huangpuapplication.entity.MeetingBean;
import com.hp.hisw.huangpuapplication.entity.Model;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.viewholder.MeetingViewHolder;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import java.util.List;

import org.json.JSONException;

/**
 * 活动列表
 */

public class MeetingListActivity extends BaseActivity implements RecyclerArrayAdapter.OnLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener, RecyclerArrayAdapter.OnItemClickListener,MeetingViewHolder.OnClickListener {

    /**
     * Values for currentAction; they only decide how showError reports a failed fetch.
     */
    private static final int ACTION_REFRESH = 0;
    private static final int ACTION_LOADMORE = 1;

    @BindView(R.id.back)
    View back;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.easyRecycleView)
    EasyRecyclerView easyRecycleView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;

    private RecyclerArrayAdapter<Meeting> adapter;
    /**
     * Last list returned by the server; onItemClick and deleteNotice use it directly, so it must
     * hold the same items in the same order as the adapter.
     */
    private List<Meeting> meetingList;
    /**
     * Read from the "id" extra; it is sent as archiveId to the list query and passed to the add
     * screen as "archiveid".
     */
    private String archiveId;

    private int currentAction = ACTION_REFRESH;

    @BindView(R.id.btn_add)
    TextView btnAdd;
    /**
     * Built lazily and set back to null on every way out of the dialog, because its positive
     * button captures the meeting it was created for.
     */
    private AlertDialog deleteDialog;
    private Intent detailIntent;//添加页面的intent
    private Intent editIntent;//编辑页面的intent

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
        // Read here, before init starts the first fetch, so getList already has the archive id.
        archiveId = getIntent().getStringExtra("id");
        beforeTitle.setText("返回");
        title.setText("活动列表");
        btnAdd.setText("添加履职");
        btnAdd.setTextColor(getResources().getColor(R.color.color_red));
        btnAdd.setVisibility(View.VISIBLE);
        init();
    }

    @OnClick({R.id.back, R.id.btn_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_add:
                // Created once and reused. The add and edit screens both use request code 100, so
                // onActivityResult cannot tell them apart and refreshes after either.
                if (detailIntent == null) {
                    detailIntent = new Intent(MeetingListActivity.this, CreatLvZhiNewActivity.class);
                }
                detailIntent.putExtra("archiveid", archiveId);
                startActivityForResult(detailIntent, 100);
                break;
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
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_ccc), ScreenUtil.dip2px(context, 0.5f), 0, 0);
        itemDecoration.setDrawLastItem(true);
        easyRecycleView.addItemDecoration(itemDecoration);

        adapter = new RecyclerArrayAdapter<Meeting>(this) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                // Each row gets this activity as its listener, which is how onEditClick and
                // onDeleteClick are reached.
                MeetingViewHolder sectionViewHolder = new MeetingViewHolder(parent,MeetingListActivity.this);
                return sectionViewHolder;
            }

        };
        easyRecycleView.setAdapter(adapter);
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
        // The loading dialog opened here is closed by getList's success or failure callback.
        showLoadDialog();
        onRefresh();
    }

    /**
     * 获取活动列表
     */
    private void getList() {
        // No page or offset is sent, so refresh and load-more both fetch the whole list and
        // replace what is shown.
        emptyView.showLoadingView();
        UserInfo userInfo = AppHelper.getUserInfo(context);
        RequestParams params = new RequestParams();
        params.addFormDataPart("userId", userInfo.getId());
        params.addFormDataPart("archiveId", archiveId);
        HttpHelper.get("notice/archive/getByArchiveId?", params, new BaseHttpRequestCallback<MeetingBean>() {
            @Override
            public void onSuccess(MeetingBean result) {
                dismissLoadDialog();
                emptyView.hideView();
                // For this endpoint a code of 0 means success; any other code is reported as an
                // error, with result.getMsg() as the reason.
                if (result.getCode() == 0) {
                    meetingList = result.getData();
                    // On an empty or null result the adapter is cleared, so no rows from an
                    // earlier load remain beneath the empty view.
                    if (meetingList == null || meetingList.size() <= 0) {
                        adapter.clear();
                        emptyView.showEmptyView();
                    } else{
                        // Clearing before addAll replaces the rows rather than appending them: a
                        // reload that returns 3 items after 5 were shown leaves exactly 3 rows.
                        adapter.clear();
                        adapter.addAll(meetingList);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    emptyView.showErrorView();
                    showError(result.getMsg());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                // Uses the same reporting path as a non-zero code: a toast plus either the retry
                // view or the footer, depending on currentAction.
                showError(msg);
                emptyView.hideView();
                emptyView.showErrorView();
            }

        });
    }


    /**
     * Toasts the reason. On a refresh it shows the full-screen error view, whose retry button runs
     * onRefresh again; on load-more it shows the adapter's error footer, so the existing rows stay
     * visible.
     */
    private void showError(String msg) {
        Toast("获取数据失败" + msg);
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
        // The action is set before fetching, so a failure of this request is reported as a refresh
        // error.
        currentAction = ACTION_REFRESH;
        getList();
    }

    @Override
    public void onLoadMore() {
        currentAction = ACTION_LOADMORE;
        getList();
    }


    @Override
    public void onItemClick(int position) {
        // The position indexes meetingList directly, which works because the adapter is always
        // filled from that list in the same order.
        Intent i = new Intent(context, DblzMeetingDetailActivity.class);
        Log.e("zmm", "点击的是--》" + meetingList.get(position).getTitle());
        i.putExtra("id", meetingList.get(position).getId());
        i.putExtra("noticeType", "0");
        startActivity(i);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the add or edit screen reloads the list; a cancelled screen leaves
        // it as it is.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            onRefresh();
        }
    }


    @Override
    public void onEditClick(Meeting data) {
        // This intent is reused, so the "meeting" extra is overwritten on each click; unlike the
        // add intent, it carries no "archiveid" extra.
        if (editIntent == null) {
            editIntent = new Intent(this, CreatLvZhiNewActivity.class);
        }
        editIntent.putExtra("meeting", data);
        startActivityForResult(editIntent, 100);
    }

    @Override
    public void onDeleteClick(Meeting data) {
        deleteAlert(data);
    }


    private void deleteAlert(final Meeting data) {
        if (deleteDialog == null) {

            AlertDialog.Builder builder = new AlertDialog.Builder(context);

            builder.setTitle("提示!");

            builder.setIcon(R.mipmap.logo);

            builder.setMessage("确定要删除吗？");

            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

                @Override

                public void onClick(DialogInterface dialog, int which) {
                    // Clearing the field makes the next deleteAlert build a fresh dialog bound to
                    // the meeting of that call.
                    deleteDialog = null;

                }
            });

            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                @Override

                public void onClick(DialogInterface dialog, int which) {

                    deleteNotice(data);
                    deleteDialog = null;

                }
            });
            // 对话框绑定了当前条目，取消后需重新创建
            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    deleteDialog = null;
                }
            });
            deleteDialog = builder.create();
        }
        deleteDialog.show();
    }

    private void deleteNotice(final Meeting data) {
        showLoadDialog("正在删除会议...");
        AppHelper.getUserInfo(context);
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", data.getId());
        HttpHelper.get("notice/archive/deleteNotice?", params, new BaseHttpRequestCallback<Model>() {
            @Override
            protected void onSuccess(Model bean) throws JSONException {
                super.onSuccess(bean);
                dismissLoadDialog();
                // This endpoint reports success as 200, unlike the 0 used by the list query.
                if (bean.getCode() == 200) {
                    // The item is removed locally instead of fetching again. With 5 rows and the
                    // third one deleted, meetingList shrinks to 4 and the adapter is rebuilt from
                    // it, so the former fourth row now answers to position 2 in onItemClick.
                    // remove finds the entry through Meeting's equals.
                    meetingList.remove(data);
                    adapter.clear();
                    adapter.addAll(meetingList);
                    adapter.notifyDataSetChanged();
                } else {
                    Toast(bean.getMsg() + ",请稍后重试");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast("删除失败" + msg);
            }
        });
    }
}
