/*
 * Shows one user's notices for a chosen year as a pull-to-refresh, paged list, opens a detail
 * screen on tap and deletes a row after confirmation. init reads "year" and "touserId", wires the
 * list to its adapter and makes the first getData call. onRefresh and onLoadMore set currentAction
 * and currentPage before calling getData, and the response callback reads currentAction to decide
 * whether to replace or extend the list. The adapter holds that same list, so each change is
 * followed by notifyDataSetChanged. deleteAlert asks for confirmation, and deleteNotice removes
 * the row only after the server reports success.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.SocaiFactsAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.ArchiveBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveListBean;
import com.hp.hisw.huangpuapplication.entity.Model;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.view.RefreshLayout;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class SocialFactsListActivity extends BaseActivity
    implements RecyclerArrayAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener,
    AdapterView.OnItemClickListener, SocaiFactsAdapter.OnClickListener {
  @BindView(R.id.beforeTitle) TextView beforeTitle;
  @BindView(R.id.back) View back;
  private Intent intent;
  @BindView(R.id.emptyView) EmptyView mEmptyView;
  private Intent performDutyIntent;
  @BindView(R.id.swipeRefreshLayout) RefreshLayout mSwipeRefreshLayout;
  @BindView(R.id.list) ListView listview;
  /**
   * Backing rows shared with the adapter; it is created in the constructor so it exists before
   * init hands it over.
   */
  private List<NoticeDetailBean> list;
  private SocaiFactsAdapter myDutyAdapter;
  private String selectedYear;
  private String userId;
  private AlertDialog deleteDialog;
  private Intent socialFactsIntent;

  private static final int ACTION_REFRESH = 0;
  private static final int ACTION_LOADMORE = 1;
  /**
   * Set by onRefresh or onLoadMore just before getData; the callback branches on it, so it must
   * describe the request in flight.
   */
  private int currentAction = ACTION_REFRESH;
  /**
   * Sent as "pageNo": reset to 1 on refresh and raised by one on each load-more, so three
   * load-mores after a refresh request page 4.
   */
  private int currentPage = 1;
  /**
   * Sent as "pageSize"; a returned page shorter than this is treated as the last one.
   */
  private final int pageCount = 100;

  public SocialFactsListActivity() {
    list = new ArrayList<>();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_social_facts_list);
    unbinder = ButterKnife.bind(this);
    findView();
    setListener();
    init();
  }

  @Override public void findView() {

  }

  @OnClick(R.id.back) public void onClick(View view) {
    switch (view.getId()){
      case R.id.back:
        finish();
        break;
    }
  }

  @Override public void setListener() {

  }

  @Override public void init() {
    // The extras are read before getData because selectedYear and userId are sent as request
    // fields.
    intent = getIntent();
    selectedYear = intent.getStringExtra("year");
    userId = getIntent().getStringExtra("touserId");
    listview.setOnItemClickListener(this);

    mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
        android.R.color.holo_green_light, android.R.color.holo_orange_light,
        android.R.color.holo_red_light);
    mSwipeRefreshLayout.setOnRefreshListener(this);
    // The adapter is given this activity's list object, not a copy, so later edits to list show
    // after a notify.
    myDutyAdapter = new SocaiFactsAdapter(list, context);
    myDutyAdapter.setmListener(this);
    listview.setAdapter(myDutyAdapter);
    getData();
  }

  private void getData() {
    RequestParams params = new RequestParams();
    // Request fields: page number and size for paging, the user, a fixed archive id of "74" and
    // the selected year.
    params.addFormDataPart("pageNo", String.valueOf(currentPage));
    params.addFormDataPart("userId", userId);
    params.addFormDataPart("archiveId", "74");
    params.addFormDataPart("pageSize", String.valueOf(pageCount));
    params.addFormDataPart("year", selectedYear);
    HttpHelper.post("notice/archive/getNoticeList?", params,
        new BaseHttpRequestCallback<ArchiveListBean>() {
          @Override public void onSuccess(ArchiveListBean bean) {
            try {
              // The refresh spinner and empty view are reset first, so every reply, good or bad,
              // ends the loading state.
              mSwipeRefreshLayout.setRefreshing(false);
              mEmptyView.hideView();
              // Only code 0 counts as success here; any other code shows the server's message and
              // leaves the list unchanged.
              if (bean.getCode() == 0) {
                List<ArchiveBean> data = bean.getData();
                // An empty or missing data array clears the list on refresh and ends loading on
                // load-more.
                if (data == null || data.size() <= 0) {
                  if (currentAction == ACTION_REFRESH) list.clear();
                  else mSwipeRefreshLayout.setLoading(false);
                  myDutyAdapter.notifyDataSetChanged();
                  return;
                }
                // Only the first archive entry's rows are shown.
                List<NoticeDetailBean> temp = data.get(0).getList();
                switch (currentAction) {
                  case ACTION_REFRESH:
                    list.clear();
                    if (temp != null && temp.size() > 0) {
                      list.addAll(temp);
                      // A refresh returning 37 rows turns load-more off; a full page of 100 keeps
                      // it on so onLoadMore can fetch page 2.
                      if (temp.size() < pageCount) mSwipeRefreshLayout.setIsEnableLoadMore(false);
                      else mSwipeRefreshLayout.setIsEnableLoadMore(true);
                    } else mEmptyView.showEmptyView();
                   (SocialFactsListActivity.this).myDutyAdapter.notifyDataSetChanged();
                    break;
                  case ACTION_LOADMORE:
                    // Load-more appends after the existing rows, so earlier pages stay in place.
                    mSwipeRefreshLayout.setLoading(false);
                    if (temp != null && temp.size() > 0) {
                      list.addAll(temp);
                      if (temp.size() < pageCount) mSwipeRefreshLayout.setLoading(false);
                      else mSwipeRefreshLayout.setLoading(true);
                    }
                   (SocialFactsListActivity.this).myDutyAdapter.notifyDataSetChanged();
                    break;
                }
              } else {
                // A non-zero code neither clears nor extends the list.
                Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
              }
            } catch (Exception e) {
            }
          }

          // The retry button shows the loading view and repeats getData with currentAction and
          // currentPage unchanged, so a failed load-more asks for the same page again.
          @Override public void onFailure(int errorCode, String msg) {
            mEmptyView.showErrorView();
            mEmptyView.setRetryBtnListener(new View.OnClickListener() {
              @Override public void onClick(View v) {
                mEmptyView.showLoadingView();
               (SocialFactsListActivity.this).getData();
              }
            });
          }
        });
  }

  /**
   * Toasts the message; only a failed refresh also swaps in the error view, whose retry restarts
   * from page 1 through onRefresh.
   */
  private void showError(String msg) {
    Toast("获取数据失败" + msg);
    if (currentAction == ACTION_REFRESH) {
      mEmptyView.showErrorView();
      mEmptyView.setRetryBtnListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          (SocialFactsListActivity.this).onRefresh();
        }
      });
    }
  }

  @Override public void onRefresh() {
    currentAction = ACTION_REFRESH;
    currentPage = 1;
    getData();
  }

  @Override public void onLoadMore() {
    currentAction = ACTION_LOADMORE;
    currentPage++;
    getData();
  }

  @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // position indexes straight into list, which matches the adapter's rows because both hold the
    // same object.
    NoticeDetailBean noticeDetailBean = list.get(position);
    if (noticeDetailBean != null)  {
        // One intent is created lazily and reused; each tap overwrites its "id" extra before
        // starting the detail screen.
        if (socialFactsIntent == null) {
          socialFactsIntent = new Intent(context, SocialPublicOpinionDetailActivity.class);
        }
        socialFactsIntent.putExtra("id", noticeDetailBean.getId());
        startActivity(socialFactsIntent);

    }
  }

  @Override public void onEditClick(NoticeDetailBean data) {
    boolean ignored = "1".equals(data.getType());
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override public void onDeleteClick(NoticeDetailBean data) {
    deleteAlert(data);
  }

  private void deleteAlert(final NoticeDetailBean data) {
    // The dialog is built once and kept until a button or a cancel clears it; while it is kept,
    // its buttons still act on the row it was first built for.
    if (deleteDialog == null) {
      AlertDialog.Builder builder = new AlertDialog.Builder(context);
      builder.setTitle("提示!");
      builder.setIcon(R.mipmap.logo);
      builder.setMessage("确定要删除吗？");
      builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
        @Override public void onCancel(DialogInterface dialog) {
          deleteDialog = null;
        }
      });
      builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialog, int which) {
          deleteDialog = null;
        }
      });
      builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
        @Override public void onClick(DialogInterface dialog, int which) {
          deleteNotice(data);
          deleteDialog = null;
        }
      });
      deleteDialog = builder.create();
    }
    deleteDialog.show();
  }

  /**
   * Shows a blocking loading dialog, then sends the row's id as a GET request; both callbacks
   * dismiss that dialog.
   */
  @SuppressWarnings("unchecked") private void deleteNotice(final NoticeDetailBean data) {
    showLoadDialog("正在删除履职...");
    RequestParams requestParams = new RequestParams();
    requestParams.addFormDataPart("id", data.getId());
    HttpHelper.get("notice/archive/deleteNotice?", requestParams,
        new BaseHttpRequestCallback<Model>() {
          @Override protected void onSuccess(Model bean) throws JSONException {
            super.onSuccess(bean);
            dismissLoadDialog();
            // Deletion succeeds on code 200, while the list request above treats 0 as success.
            if (bean.getCode() == 200) {
              // Removes the first element equal to data, so the row disappears without a refetch
              // and currentPage is left as it was.
              list.remove(data);
              myDutyAdapter.notifyDataSetChanged();
            } else {
              Toast(bean.getMsg() + ",请稍后重试");
            }
          }

          @Override public void onFailure(int errorCode, String msg) {
            super.onFailure(errorCode, msg);
            dismissLoadDialog();
            // On failure the row stays in the list and the message is toasted.
            Toast("删除失败" + msg);
          }
        });
  }
}
