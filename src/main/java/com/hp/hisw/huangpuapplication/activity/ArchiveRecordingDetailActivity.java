/*
 * Fetches statistics for one pushed archive record, identified by the "id" extra, and shows them
 * in a scrollable table with eleven fixed column headings. When no rows come back, it shows an
 * empty view instead. A request failure or a non-zero response code shows a toast and an error
 * view whose retry button calls getList again. onCreate binds views with ButterKnife before
 * findView, because findView writes to the bound fields.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.ScrollablePanelAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.RecordingStatistic;
import com.hp.hisw.huangpuapplication.entity.RecordingStatisticBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.view.ScrollablePanel;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class ArchiveRecordingDetailActivity extends BaseActivity implements RecyclerArrayAdapter.OnItemClickListener {
    @BindView(R.id.scrollable_panel)
    ScrollablePanel scrollablePanel;
    private ScrollablePanelAdapter scrollablePanelAdapter;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    @BindView(R.id.back)
    View back;
    private String id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_archive_recording_detail);
        // Binding must come first: findView sets text on beforeTitle and title, which are null
        // until bound.
        unbinder = ButterKnife.bind(this);
        id=getIntent().getStringExtra("id");
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        beforeTitle.setText("返回");
        title.setText("统计结果");
        // The adapter is created once and reused on retries; it is attached to the panel only
        // after data arrives.
        scrollablePanelAdapter = new ScrollablePanelAdapter();
    }

    @Override
    public void setListener() {
    }

    @Override
    public void init() {
        // The loading dialog is dismissed in both the failure and the success callback.
        showLoadDialog();
        getList();
    }
    private void getList() {
        RequestParams params = new RequestParams();
        params.addFormDataPart("userNo", AppHelper.getUserNo());
        // The record is identified by the "id" extra, read in onCreate and sent as pushId
        // alongside the user number.
        params.addFormDataPart("pushId", id);
        HttpHelper.get("archiveRecording/getArchiveStatisticOfCurrentRecording?", params, new BaseHttpRequestCallback<RecordingStatisticBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                showError(msg);
            }

            @Override
            protected void onSuccess(RecordingStatisticBean recordingStatisticBean) throws JSONException {
                super.onSuccess(recordingStatisticBean);
                dismissLoadDialog();
                // Code 0 means success. Any other code passes the server message to showError.
                if (recordingStatisticBean.getCode()==0){
                  List<RecordingStatistic>data= recordingStatisticBean.getData();
                  if (data!=null&&data.size()>0){
                      emptyView.setVisibility(View.GONE);
                      scrollablePanel.setVisibility(View.VISIBLE);
                      // The eleven headings are set in this fixed order, and the adapter receives
                      // them together with the row list.
                      ArrayList<String> columnames=new ArrayList<>();
                      columnames.add("区人大常委会议");
                      columnames.add("代表团组活动");
                      columnames.add("专门委员会、工作委员会");
                      columnames.add("联系选民与选区");
                      columnames.add("参加代表培训");
                      columnames.add("区和部门活动");
                      columnames.add("其他");
                      columnames.add("代表建议");
                      columnames.add("提出议案");
                      columnames.add("为民办实事");
                      columnames.add("总和");
                      scrollablePanelAdapter.setDateInfoList(columnames);
                      scrollablePanelAdapter.setOrdersList(data);
                      scrollablePanel.setPanelAdapter(scrollablePanelAdapter);
                  }else {
                     // Both a null and an empty data list end up here.
                     emptyView.showEmptyView();
                  }
                }else {
                    showError(recordingStatisticBean.getMsg());
                }
            }
        });
    }

    private void showError(String msg) {
        // The fixed prefix is followed by the failure or server message.
        Toast("获取数据失败"+msg);
        emptyView.showErrorView();
        emptyView.setRetryBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry calls getList directly, without showing the loading dialog again.
                getList();
            }
        });
    }

    @OnClick(R.id.back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
    @Override
    public void onItemClick(int position) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK for request code 100 closes this screen as well; all other results are
        // ignored.
        if (requestCode==100&&resultCode==RESULT_OK){
            finish();
        }
    }
}
