/*
 * Shows the statistics for one push record as a two-part table. A fixed left column lists names,
 * and a horizontally scrollable right block holds ten per-category counts plus their total.
 * onCreate reads the "id" extra, then findView sets the titles, inflates the right header row,
 * links the two scroll views and builds both adapters, and init starts the request. The server's
 * list is handed to both adapters, so rows in the two ListViews match by position. A failed
 * request shows a toast and an error view whose retry button repeats the same request.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.AbsCommonAdapter;
import com.hp.hisw.huangpuapplication.adapter.AbsViewHolder;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.RecordingStatistic;
import com.hp.hisw.huangpuapplication.entity.RecordingStatisticBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.AbPullToRefreshView;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.view.SyncHorizontalScrollView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONException;

/**
 * 推送档案统计结果
 */
public class ArchiveRecordingDetailActivityBak extends BaseActivity implements RecyclerArrayAdapter.OnItemClickListener {

    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    View back;
    @BindView(R.id.emptyView)
    EmptyView emptyView;

    /**
     * Push id taken from the launching Intent's "id" extra and sent as "pushId" in getList. It is
     * read in onCreate before init, so the first request always carries it.
     */
    private String id;


    /**
     * Header TextViews keyed by their resource id, filled by findTitleTextViewIds; nothing else in
     * this class reads it.
     */
    private SparseArray<TextView> mTitleTvArray;
    /**
     * The left and right adapters always receive the same list, so row i on the left (the name)
     * belongs to row i on the right (the counts).
     */
    private AbsCommonAdapter<RecordingStatistic> mLeftAdapter;
    private AbsCommonAdapter<RecordingStatistic> mRightAdapter;
    @BindView(R.id.tv_table_title_left)
    TextView tv_table_title_left;
    @BindView(R.id.right_title_container)
    LinearLayout right_title_container;
    @BindView(R.id.left_container_listview)
    ListView leftListView;
    @BindView(R.id.right_container_listview)
    ListView rightListView;
    @BindView(R.id.title_horsv)
    SyncHorizontalScrollView titleHorScv;
    @BindView(R.id.content_horsv)
    SyncHorizontalScrollView contentHorScv;
    @BindView(R.id.pulltorefreshview)
    AbPullToRefreshView pulltorefreshview;
    @BindView(R.id.body_layout)
    LinearLayout linearLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_archive_recording_detail_bak);
        unbinder = ButterKnife.bind(this);
        // Must be read before init(), because init immediately calls getList, which sends this
        // value.
        id = getIntent().getStringExtra("id");
        findView();
        setListener();
        init();
    }


    @Override
    public void findView() {

        beforeTitle.setText("返回");
        title.setText("统计结果");

        tv_table_title_left.setText("姓名");

        // Puts the right-hand header row into its container. This has to come before
        // findTitleTextViewIds, because the header TextViews it looks up come from this layout.
        getLayoutInflater().inflate(R.layout.table_right_title, right_title_container);

        // Each scroll view is given the other one, so the link is set up in both directions:
        // header to body and body to header.
        titleHorScv.setScrollView(contentHorScv);
        contentHorScv.setScrollView(titleHorScv);

        findTitleTextViewIds();

        initTableView();
    }

    private void findTitleTextViewIds() {

        mTitleTvArray = new SparseArray<>();
        // Goes through tv_table_title_0 to tv_table_title_11, twelve names in all. A name with no
        // matching R.id field throws and is only logged, so the loop moves on to the next index.
        for (int i = 0; i <= 11; i++) {
            try {
                Field field = R.id.class.getField("tv_table_title_" + i);
                // The R.id fields are static, so the instance passed to getInt is ignored; only
                // the field's int value is read.
                int id = field.getInt(new R.id());
                TextView tv = (TextView) findViewById(id);
                mTitleTvArray.put(id, tv);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void initTableView() {
        mLeftAdapter = new AbsCommonAdapter<RecordingStatistic>(this, R.layout.table_left_item) {
            @Override
            public void convert(AbsViewHolder helper, RecordingStatistic item, int pos) {
                // The left column shows only the user's name for each row.
                TextView tv_table_content_left = helper.getView(R.id.tv_table_content_item_left);
                tv_table_content_left.setText(item.getUserName());
            }
        };

        mRightAdapter = new AbsCommonAdapter<RecordingStatistic>(this, R.layout.table_right_item) {
            @Override
            public void convert(AbsViewHolder helper, RecordingStatistic item, int pos) {

                TextView tv_table_content_right_item0 = helper.getView(R.id.tv_table_content_right_item0);
                TextView tv_table_content_right_item1 = helper.getView(R.id.tv_table_content_right_item1);
                TextView tv_table_content_right_item2 = helper.getView(R.id.tv_table_content_right_item2);
                TextView tv_table_content_right_item3 = helper.getView(R.id.tv_table_content_right_item3);
                TextView tv_table_content_right_item4 = helper.getView(R.id.tv_table_content_right_item4);
                TextView tv_table_content_right_item5 = helper.getView(R.id.tv_table_content_right_item5);
                TextView tv_table_content_right_item6 = helper.getView(R.id.tv_table_content_right_item6);
                TextView tv_table_content_right_item7 = helper.getView(R.id.tv_table_content_right_item7);
                TextView tv_table_content_right_item8 = helper.getView(R.id.tv_table_content_right_item8);
                TextView tv_table_content_right_item9 = helper.getView(R.id.tv_table_content_right_item9);
                TextView tv_table_content_right_item10 = helper.getView(R.id.tv_table_content_right_item10);

                // Right columns 0 to 9 each show one count from the item, converted to text by
                // concatenating with an empty string.
                int count0 = item.getQrdcwcount();
                tv_table_content_right_item0.setText(count0 + "");
                int count1 = item.getDbtzcount();
                tv_table_content_right_item1.setText(count1 + "");
                int count2 = item.getZwhgwhcount();
                tv_table_content_right_item2.setText(count2 + "");
                int count3 = item.getXmyxqcount();
                tv_table_content_right_item3.setText(count3 + "");
                int count4 = item.getDbpxcount();
                tv_table_content_right_item4.setText(count4 + "");
                int count5 = item.getQhbmcount();
                tv_table_content_right_item5.setText(count5 + "");
                int count6 = item.getQtcount();
                tv_table_content_right_item6.setText(count6 + "");
                int count7 = item.getDbjycount();
                tv_table_content_right_item7.setText(count7 + "");
                int count8 = item.getYacount();
                tv_table_content_right_item8.setText(count8 + "");
                int count9 = item.getWmbsscount();
                tv_table_content_right_item9.setText(count9 + "");
                // Column 10 is the sum of the ten counts. For example, counts 3,0,2,0,0,1,0,0,0,4
                // give a total of 10.
                int total = count0 + count1 + count2 + count3 + count4 + count5 + count6 + count7 + count8 + count9;
                tv_table_content_right_item10.setText(total + "");

            }
        };

        leftListView.setAdapter(mLeftAdapter);
        rightListView.setAdapter(mRightAdapter);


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
        // The loading dialog is shown before the request, and both onSuccess and onFailure dismiss
        // it.
        showLoadDialog();
        getList();

    }


    private void getList() {

        // The user's number from AppHelper is sent as "userNo", together with the push id.
        UserInfo userInfo = AppHelper.getUserInfo(context);

        RequestParams params = new RequestParams();
        params.addFormDataPart("userNo", userInfo.getNo());
        params.addFormDataPart("pushId", id);
        HttpHelper.get("archiveRecording/getArchiveStatisticOfCurrentRecording?", params, new BaseHttpRequestCallback<RecordingStatisticBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                showError(msg);
            }

            @Override
            protected void onSuccess(RecordingStatisticBean result) throws JSONException {
                super.onSuccess(result);
                dismissLoadDialog();
                // A code of 0 means success. Any other code shows the server's message through
                // showError.
                if (result.getCode() == 0) {

                    List<RecordingStatistic> statisticListTmp = result.getData();

                    // Both branches hide the empty view, show the table body and pass the list to
                    // both adapters, so an empty or null list takes the same path as a full one.
                    if (statisticListTmp != null && statisticListTmp.size() > 0) {
                        emptyView.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.VISIBLE);
                        mLeftAdapter.addData(statisticListTmp, false);
                        mRightAdapter.addData(statisticListTmp, false);

                    } else {
                        emptyView.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.VISIBLE);
                        mLeftAdapter.addData(statisticListTmp, false);
                        mRightAdapter.addData(statisticListTmp, false);
                    }

                } else {
                    showError(result.getMsg());
                }
            }
        });
    }

    /**
     * Shows a toast made of a fixed prefix plus the message, then switches the empty view to its
     * error state. The retry button calls getList again with the same id.
     */
    private void showError(String msg) {
        Toast("获取数据失败" + msg);
        emptyView.showErrorView();
        emptyView.setRetryBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getList();
            }
        });
    }


    /**
     * Tapping a row does nothing on this screen.
     */
    @Override
    public void onItemClick(int position) {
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
