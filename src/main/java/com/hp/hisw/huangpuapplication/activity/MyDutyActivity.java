/*
 * Shows the user's duty notices for a chosen year and archive type, with pull-to-refresh, paging,
 * opening, editing, creating and deleting. Startup runs init, which fills the year spinner,
 * attaches the adapter and requests the archive types; when that request succeeds, the first type
 * is selected and getData loads page 1. Spinner changes, pull-to-refresh and any create or edit
 * screen returning RESULT_OK go through onRefresh, which resets to page 1, while onLoadMore
 * advances the page. The fields currentAction and currentPage are shared state set before each
 * getData call, so its single success callback knows whether to replace or append to the list.
 * Deletion asks for confirmation first, then removes the item from the local list when the server
 * reports success.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.hp.hisw.huangpuapplication.adapter.MyDutyAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.ArchiveBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveListBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeData;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeList;
import com.hp.hisw.huangpuapplication.entity.Model;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.view.RefreshLayout;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;
import org.angmarch.views.SpinnerTextFormatter;
import org.json.JSONException;

public class MyDutyActivity extends BaseActivity implements
        RecyclerArrayAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, AdapterView.OnItemClickListener, MyDutyAdapter.OnClickListener {
    /**
     * Values of currentAction: getData's success decides from them whether to replace or append
     * rows, and its failure whether to roll back currentPage.
     */
    private static final int ACTION_REFRESH = 0;
    private static final int ACTION_LOADMORE = 1;
    @BindView(R.id.swipeRefreshLayout)
    RefreshLayout mSwipeRefreshLayout;
    private List<String> years;
    private String selectedYear;
    private List<ArchiveTypeData>  archiveTypeDataList;
    private ArchiveTypeData selectedArchive;
    @BindView(R.id.list)
    ListView listview;

    @BindView(R.id.spinner1)
    NiceSpinner spinner1;
    @BindView(R.id.spinner2)
    NiceSpinner spinner2;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;

    @BindView(R.id.back)
    View back;
    @BindView(R.id.emptyView)
    EmptyView mEmptyView;
    @BindView(R.id.btn_add)
    TextView tvAddMyDuty;
    /**
     * One request code is shared by the create screen and both edit screens, so onActivityResult
     * refreshes after any of them returns RESULT_OK.
     */
    private static final int NOTICE_OPREATION = 101;
    /**
     * These four intents are created lazily and reused; every use overwrites the "id" extra before
     * starting, so no stale id is carried over.
     */
    private Intent socialFactsIntent;
    private Intent performDutyIntent;
    private Intent editSocialFactsIntent;
    private Intent editIntent;
    private AlertDialog deleteDialog;
    private MyDutyAdapter myDutyAdapter;
    private int currentAction = ACTION_REFRESH;
    private int currentPage = 1;
    /**
     * Sent as pageSize and also used as the end-of-data test: a page shorter than this disables
     * load-more, e.g. 37 rows disables it while exactly 100 keeps it enabled.
     */
    private final int pageCount = 100;

    /**
     * Backing list shared with MyDutyAdapter; it is changed in place and followed by
     * notifyDataSetChanged, so replacing the reference would disconnect the adapter.
     */
    private List<NoticeDetailBean> list=new ArrayList<>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_duty);
        unbinder = ButterKnife.bind(this);
        // Binding has to run first because findView, setListener and init all use the bound views.
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {

    }

    @OnClick({R.id.back,R.id.btn_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_add:
                Intent intent = new Intent(MyDutyActivity.this,CreatPerformDutiesActivity.class);
                startActivityForResult(intent,NOTICE_OPREATION);
                break;
            default:
                break;
        }
    }

    @Override
    public void setListener() {
        // Changing the year reloads straight away, starting again from page 1.
        spinner1.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // The local variable shadows the field, so the field is assigned explicitly;
                // getData reads only the field.
                String selectedYear = parent.getItemAtPosition(position).toString();
                MyDutyActivity.this.selectedYear = selectedYear;
                onRefresh();
            }
        });

        spinner2.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // The selection is read back from the spinner as an ArchiveTypeData rather than
                // taken from position.
                selectedArchive = (ArchiveTypeData)spinner2.getSelectedItem();
                onRefresh();
            }
        });

    }

    @Override
    public void init() {
        // Builds the current year and the five before it as strings, newest first; for a year Y
        // the list is Y, Y-1, ... Y-5.
        Calendar c = Calendar.getInstance();
        years = new ArrayList<>();
        int year = c.get(Calendar.YEAR);
        years.add(year + "");
        years.add((year - 1) + "");
        years.add((year - 2) + "");
        years.add((year - 3) + "");
        years.add((year - 4) + "");
        years.add((year - 5) + "");

        spinner1.attachDataSource(years);
        spinner1.setSelectedIndex(0);
        // Assigned directly so the first request already has a year and does not rely on the
        // spinner listener firing.
        selectedYear = years.get(0);
        archiveTypeDataList = new ArrayList<>();
        // Shows each archive type by its name, both in the dropdown rows and as the selected text.
        SpinnerTextFormatter<ArchiveTypeData> spinnerTextFormatter = new SpinnerTextFormatter<ArchiveTypeData>() {
            @Override
            public Spannable format(ArchiveTypeData archiveTypeData) {

                return new SpannableString(archiveTypeData.getName());
            }
        };
        spinner2.setSpinnerTextFormatter(spinnerTextFormatter);
        spinner2.setSelectedTextFormatter(spinnerTextFormatter);

        listview.setOnItemClickListener(this);

        //刷新
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // The adapter receives the same list instance that getData and deleteNotice mutate.
        myDutyAdapter = new MyDutyAdapter(list,context);
        myDutyAdapter.setmListener(this);
        listview.setAdapter(myDutyAdapter);
        // Called last: no list request happens until the archive types arrive and selectedArchive
        // is set.
        getArchiveType();

    }

    /**
     * Requests one page for the selected year and archive. Nothing is requested until
     * selectedArchive is set.
     */
    private void getData() {
        // A refresh can be triggered before the archive types have loaded; the indicator is
        // stopped here so it does not spin with no request pending.
        if (selectedArchive == null) {
            mSwipeRefreshLayout.setRefreshing(false);
            return;
        }
        RequestParams params = new RequestParams();
        // currentPage has already been set by onRefresh or onLoadMore before this call.
        params.addFormDataPart("pageNo",String.valueOf(currentPage));
        params.addFormDataPart("archiveId",selectedArchive.getId());
        params.addFormDataPart("pageSize",String.valueOf(pageCount));
        params.addFormDataPart("year",selectedYear);
        HttpHelper.post("notice/archive/getNoticeList?", params, new BaseHttpRequestCallback<ArchiveListBean>() {

            @Override
            public void onSuccess(ArchiveListBean bean) {
                try {

                    mSwipeRefreshLayout.setRefreshing(false);

                    // The empty view is hidden first and shown again only when a refresh returns
                    // no rows.
                    mEmptyView.hideView();

                    if (bean.getCode() == 0) {

                        List<ArchiveBean> data = bean.getData();
                        if (data != null && data.size() > 0) {
                            // Only the first ArchiveBean's list is used as the page content.
                            List<NoticeDetailBean> temp = data.get(0).getList();
                            switch (currentAction) {
                                case ACTION_REFRESH:
                                    // A refresh clears the old rows even when the new page is
                                    // empty, and then shows the empty view.
                                    list.clear();
                                    if (temp != null && temp.size() > 0) {
                                        list.addAll(temp);
                                        //是否可以加载更多
                                        if (temp.size() < pageCount) {
                                            mSwipeRefreshLayout.setIsEnableLoadMore(false);
                                        } else {

                                            mSwipeRefreshLayout.setIsEnableLoadMore(true);
                                        }

                                    } else {
                                        mEmptyView.showEmptyView();

                                    }
                                    myDutyAdapter.notifyDataSetChanged();

                                    break;
                                case ACTION_LOADMORE:
                                    // Load-more ends its own loading indicator here; the refresh
                                    // indicator was already stopped at the start of onSuccess.
                                    mSwipeRefreshLayout.setLoading(false);
                                    if (temp != null && temp.size() > 0) {
                                        list.addAll(temp);
                                    }
                                    // A null or short page ends paging; a full page of pageCount
                                    // rows allows one more load-more.
                                    if (temp == null || temp.size() < pageCount) {
                                        mSwipeRefreshLayout.setIsEnableLoadMore(false);
                                    } else {
                                        mSwipeRefreshLayout.setIsEnableLoadMore(true);
                                    }
                                    myDutyAdapter.notifyDataSetChanged();

                                    break;
                            }

                        } else {

                            // When data is null or empty the list is cleared, whichever action was
                            // running.
                            list.clear();
                            myDutyAdapter.notifyDataSetChanged();
                        }
                    } else {

                        // A nonzero code only shows the server message; the current rows stay as
                        // they are.
                        Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception e) {



                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                mSwipeRefreshLayout.setRefreshing(false);
                mSwipeRefreshLayout.setLoading(false);
                // Rolling back the page means a retry asks for the same page again, e.g. page 3
                // fails and becomes 2, and the retry increments it back to 3.
                if (currentAction == ACTION_LOADMORE) {
                    currentPage -= 1;
                }
                // The error view with its retry button is shown for both refresh and load-more
                // failures.
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mEmptyView.showLoadingView();
                        if (currentAction == ACTION_LOADMORE) {
                            currentPage += 1;
                        }
                        getData();

                    }
                });

            }
        });
    }

    private void showError(String msg) {
        Toast("获取数据失败" + msg);
        if (currentAction == ACTION_REFRESH) {
            mEmptyView.showErrorView();
            mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    onRefresh();

                }
            });
        }

    }

    @Override
    public void onRefresh() {
        // Resets paging so the next success replaces the whole list with page 1.
        currentAction = ACTION_REFRESH;
        currentPage = 1;

        getData();

    }

    @Override
    public void onLoadMore() {
        currentAction = ACTION_LOADMORE;
        // The page is advanced before the request; onFailure undoes it if the request fails.
        currentPage += 1;

        getData();

    }

    private void getArchiveType() {
        RequestParams params = new RequestParams();
        HttpHelper.post("notice/archive/getArchiveList?", params, new BaseHttpRequestCallback<ArchiveTypeBean>() {

            @Override
            public void onSuccess(ArchiveTypeBean result) {
                // Code 0 means success for this request; other codes leave the spinner empty.
                if (result.getCode() == 0) {

                    ArchiveTypeList archiveTypeList = result.getData();
                    List<ArchiveTypeData> archiveTypeDataListTemp = archiveTypeList.getArchiveList();
                    if (archiveTypeDataListTemp != null && archiveTypeDataListTemp.size() > 0) {
                        // Types are appended to archiveTypeDataList, which the spinner then
                        // displays.
                        archiveTypeDataList.addAll(archiveTypeDataListTemp);
                    }

                    spinner2.attachDataSource(archiveTypeDataList);
                    // The first type is selected automatically and its list loaded; with no types
                    // no list request is made.
                    if (archiveTypeDataList.size() > 0) {
                        selectedArchive = archiveTypeDataList.get(0);
                        //获取履职列表数据
                        getData();
                    }

                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // On failure a single named entry with no id is shown; selectedArchive is not set
                // here, so no list loads until the user picks it in spinner2.
                ArchiveTypeData archiveTypeData = new ArchiveTypeData();
                archiveTypeData.setName("全部类型");
                archiveTypeDataList.add(archiveTypeData);
                spinner2.attachDataSource(archiveTypeDataList);
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes list, which is the adapter's backing list.
        NoticeDetailBean noticeDetailBean = list.get(position);
        if (noticeDetailBean == null) return;

        // Type "1" opens the social opinion detail screen; any other value, including null, opens
        // the perform-duty detail screen.
        if ("1".equals(noticeDetailBean.getType())) {
            if (socialFactsIntent == null) {
                socialFactsIntent = new Intent(context, SocialPublicOpinionDetailActivity.class);
            }
            socialFactsIntent.putExtra("id", noticeDetailBean.getId());
            startActivity(socialFactsIntent);
        } else {
            if (performDutyIntent == null) {
                performDutyIntent = new Intent(context, PerformDutiesDetailActivity.class);
            }
            performDutyIntent.putExtra("id", noticeDetailBean.getId());
            startActivity(performDutyIntent);
        }
    }


    @Override
    public void onEditClick(NoticeDetailBean noticeDetailBean) {
        // Same split as onItemClick, but started for a result so that a successful edit triggers
        // onRefresh.
        if ("1".equals(noticeDetailBean.getType())) {
            if (editSocialFactsIntent == null) {
                editSocialFactsIntent = new Intent(this, EditSocialPublicOpinionActivity.class);
            }
            editSocialFactsIntent.putExtra("id", noticeDetailBean.getId());
            startActivityForResult(editSocialFactsIntent,NOTICE_OPREATION);
        } else {
            if (editIntent == null) {
                editIntent = new Intent(this, EditPerformDutiesActivity.class);
            }

            editIntent.putExtra("id", noticeDetailBean.getId());
            startActivityForResult(editIntent,NOTICE_OPREATION);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == RESULT_OK && requestCode == NOTICE_OPREATION){
            onRefresh();

        }

    }

    @Override
    public void onDeleteClick(NoticeDetailBean data) {
        deleteAlert(data);
    }

    private void deleteAlert(final NoticeDetailBean data) {
        // Each button and cancel set deleteDialog back to null, so the next prompt builds a new
        // dialog whose positive button captures that prompt's item.
        if (deleteDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("提示!");
            builder.setIcon(R.mipmap.logo);
            builder.setMessage("确定要删除吗？");
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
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
            // A dialog dismissed with back or an outside touch must not keep the old item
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
    private void deleteNotice(final NoticeDetailBean data){
        // The loading dialog is dismissed in both callbacks.
        showLoadDialog("正在删除履职...");
        RequestParams params = new RequestParams();
        params.addFormDataPart("id",data.getId());
        HttpHelper.get("notice/archive/deleteNotice?", params, new BaseHttpRequestCallback<Model>() {

            @Override
            protected void onSuccess(Model bean) throws JSONException {
                super.onSuccess(bean);
                dismissLoadDialog();
                // Deletion treats code 200 as success, unlike the list requests, which use 0.
                if (bean.getCode() == 200) {


                    // The row is removed locally instead of reloading the page, which keeps the
                    // current paging position.
                    list.remove(data);
                    myDutyAdapter.notifyDataSetChanged();



                } else {

                    Toast(bean.getMsg() + ",请稍后重试");
                }

            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast("删除失败"+ msg);
            }
        });
    }
}
