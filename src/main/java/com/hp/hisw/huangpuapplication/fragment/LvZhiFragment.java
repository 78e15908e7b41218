package com.hp.hisw.huangpuapplication.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.PerformDutiesDetailActivity;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.ArchiveBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveListBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeData;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;
import org.angmarch.views.SpinnerTextFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

/**
 * Duty record query: the records of one year and one archive type, newest year first. The title
 * is shown at the top; the type picks which archive types are offered (sent as "type" to
 * notice/archive/getArchiveList). A tap opens the record's detail.
 */
public class LvZhiFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    private static final String ARG_TITLE = "title";
    private static final String ARG_TYPE = "type";
    /** One request brings the whole year; the server pages by this size. */
    private static final int PAGE_SIZE = 100;

    private String title;
    private String type;
    private NiceSpinner yearSpinner;
    private NiceSpinner archiveSpinner;
    private EmptyView mEmptyView;
    private ArrayAdapter<String> adapter;
    private final List<String> titles = new ArrayList<>();
    private final List<NoticeDetailBean> list = new ArrayList<>();
    private final List<ArchiveTypeData> archiveTypeDataList = new ArrayList<>();
    private String selectedYear;
    private ArchiveTypeData selectedArchive;

    public LvZhiFragment() {
        // Required empty public constructor
    }

    public static LvZhiFragment newInstance(String title, String type) {
        LvZhiFragment fragment = new LvZhiFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            title = getArguments().getString(ARG_TITLE);
            type = getArguments().getString(ARG_TYPE);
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
        ((TextView) view.findViewById(R.id.title)).setText(title);
        yearSpinner = (NiceSpinner) view.findViewById(R.id.spinner1);
        archiveSpinner = (NiceSpinner) view.findViewById(R.id.spinner2);
        mEmptyView = (EmptyView) view.findViewById(R.id.emptyView);
        ListView listView = (ListView) view.findViewById(R.id.list);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        // This year and the five before it, newest first; this year is chosen.
        List<String> years = new ArrayList<>();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 0; i < 6; i++) {
            years.add((year - i) + "");
        }
        yearSpinner.attachDataSource(years);
        yearSpinner.setSelectedIndex(0);
        selectedYear = years.get(0);
        yearSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                selectedYear = parent.getItemAtPosition(position).toString();
                getData();
            }
        });

        SpinnerTextFormatter<ArchiveTypeData> formatter = new SpinnerTextFormatter<ArchiveTypeData>() {
            @Override
            public Spannable format(ArchiveTypeData archiveTypeData) {
                return new SpannableString(archiveTypeData.getName());
            }
        };
        archiveSpinner.setSpinnerTextFormatter(formatter);
        archiveSpinner.setSelectedTextFormatter(formatter);
        archiveSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                selectedArchive = archiveTypeDataList.get(position);
                getData();
            }
        });

        mEmptyView.showLoadingView();
        getArchiveType();
    }

    /**
     * Loads the archive types for the spinner; the first one is chosen and its records loaded.
     */
    private void getArchiveType() {
        RequestParams params = new RequestParams();
        params.addFormDataPart("type", type);
        HttpHelper.post("notice/archive/getArchiveList?", params, new BaseHttpRequestCallback<ArchiveTypeBean>() {
            @Override
            public void onSuccess(ArchiveTypeBean result) {
                if (result.getCode() == 0 && result.getData() != null
                        && result.getData().getArchiveList() != null
                        && result.getData().getArchiveList().size() > 0) {
                    archiveTypeDataList.clear();
                    archiveTypeDataList.addAll(result.getData().getArchiveList());
                    archiveSpinner.attachDataSource(archiveTypeDataList);
                    selectedArchive = archiveTypeDataList.get(0);
                    getData();
                } else {
                    mEmptyView.hideView();
                    mEmptyView.showEmptyView();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                mEmptyView.hideView();
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mEmptyView.showLoadingView();
                        getArchiveType();
                    }
                });
            }
        });
    }

    /**
     * Loads the records of the chosen year and archive type and replaces the list with them.
     */
    private void getData() {
        if (selectedArchive == null) {
            return;
        }
        RequestParams params = new RequestParams();
        params.addFormDataPart("pageNo", "1");
        params.addFormDataPart("pageSize", String.valueOf(PAGE_SIZE));
        params.addFormDataPart("archiveId", selectedArchive.getId());
        params.addFormDataPart("year", selectedYear);
        HttpHelper.post("notice/archive/getNoticeList?", params, new BaseHttpRequestCallback<ArchiveListBean>() {
            @Override
            public void onSuccess(ArchiveListBean bean) {
                mEmptyView.hideView();
                if (bean.getCode() != 0) {
                    Toast("获取数据失败" + bean.getMsg());
                    return;
                }
                list.clear();
                titles.clear();
                List<ArchiveBean> data = bean.getData();
                // The records come in the first archive of the reply.
                if (data != null && data.size() > 0 && data.get(0).getList() != null) {
                    for (NoticeDetailBean notice : data.get(0).getList()) {
                        list.add(notice);
                        titles.add(notice.getTitle());
                    }
                }
                adapter.notifyDataSetChanged();
                if (list.isEmpty()) {
                    mEmptyView.showEmptyView();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                mEmptyView.hideView();
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mEmptyView.showLoadingView();
                        getData();
                    }
                });
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(context, PerformDutiesDetailActivity.class);
        intent.putExtra("id", list.get(position).getId());
        startActivity(intent);
    }
}
