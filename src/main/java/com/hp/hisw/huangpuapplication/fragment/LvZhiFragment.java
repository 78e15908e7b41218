package com.hp.hisw.huangpuapplication.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.NoticeDetailActivity;
import com.hp.hisw.huangpuapplication.adapter.PerformanceFileAdapter;
import com.hp.hisw.huangpuapplication.application.MyApplication;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.ArchiveBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveListBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeData;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeList;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 代表履职: the duty records of the current year, listed by date. param1 is the title shown on
 * top; param2 is kept as given. The first archive type of the server is the one listed.
 */
public class LvZhiFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, AdapterView.OnItemClickListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private TextView tvTitle;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ListView listView;
    private EmptyView emptyView;

    private final List<NoticeDetailBean> list = new ArrayList<>();
    private PerformanceFileAdapter adapter;
    private ArchiveTypeData selectedArchive;
    private String selectedYear;

    public LvZhiFragment() {
        // Required empty public constructor
    }

    public static LvZhiFragment newInstance(String param1, String param2) {
        LvZhiFragment fragment = new LvZhiFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mView == null) {
            mView = inflater.inflate(R.layout.fragment_lv_zhi, container, false);
            init(mView);
        }
        return mView;
    }

    private void init(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        listView = view.findViewById(R.id.listview);
        emptyView = view.findViewById(R.id.emptyView);
        tvTitle.setText(mParam1);
        // The year chosen elsewhere in the app, or else this year.
        selectedYear = MyApplication.curYear != null ? MyApplication.curYear
                : String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        adapter = new PerformanceFileAdapter(list, context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
        emptyView.showLoadingView();
        getArchiveType();
    }

    /**
     * Loads the archive types and lists the first one; the list waits for this answer.
     */
    private void getArchiveType() {
        RequestParams params = new RequestParams();
        HttpHelper.post("notice/archive/getArchiveList?", params, new BaseHttpRequestCallback<ArchiveTypeBean>() {
            @Override
            public void onSuccess(ArchiveTypeBean bean) {
                ArchiveTypeList data = bean.getData();
                if (bean.getCode() == 0 && data != null && data.getArchiveList() != null
                        && data.getArchiveList().size() > 0) {
                    selectedArchive = data.getArchiveList().get(0);
                    getData();
                } else {
                    showError(bean.getMsg());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                showError(msg);
            }
        });
    }

    private void getData() {
        RequestParams params = new RequestParams();
        params.addFormDataPart("pageNo", "1");
        params.addFormDataPart("archiveId", selectedArchive.getId());
        params.addFormDataPart("pageSize", "100");
        params.addFormDataPart("year", selectedYear);
        HttpHelper.post("notice/archive/list?", params, new BaseHttpRequestCallback<ArchiveListBean>() {
            @Override
            public void onSuccess(ArchiveListBean bean) {
                swipeRefreshLayout.setRefreshing(false);
                emptyView.hideView();
                if (bean.getCode() == 0) {
                    list.clear();
                    // Only the first ArchiveBean carries the records.
                    List<ArchiveBean> data = bean.getData();
                    if (data != null && data.size() > 0 && data.get(0).getList() != null) {
                        list.addAll(data.get(0).getList());
                    }
                    adapter.notifyDataSetChanged();
                    if (list.isEmpty()) {
                        emptyView.showEmptyView();
                    }
                } else {
                    showError(bean.getMsg());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                showError(msg);
            }
        });
    }

    private void showError(String msg) {
        swipeRefreshLayout.setRefreshing(false);
        emptyView.showErrorView();
        Toast("获取数据失败" + msg);
        emptyView.setRetryBtnListener(v -> {
            emptyView.showLoadingView();
            refresh();
        });
    }

    private void refresh() {
        if (selectedArchive == null) {
            getArchiveType();
        } else {
            getData();
        }
    }

    @Override
    public void onRefresh() {
        refresh();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NoticeDetailBean bean = list.get(position);
        Intent i = new Intent(context, NoticeDetailActivity.class);
        i.putExtra("id", bean.getId());
        i.putExtra("noticeType", bean.getType());
        i.putExtra("noticeBean", bean);
        i.putExtra("archiveid", selectedArchive.getId());
        i.putExtra("year", selectedYear);
        i.putExtra("type", 0);
        startActivity(i);
    }
}
