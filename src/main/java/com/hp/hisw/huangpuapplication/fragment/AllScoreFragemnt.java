package com.hp.hisw.huangpuapplication.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.ScoreAdapter;
import com.hp.hisw.huangpuapplication.application.MyApplication;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.ScoreBean;
import com.hp.hisw.huangpuapplication.entity.ScoreModel;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

/**
 * One year's points of one person, one row per archive. Index "0" shows the current year and
 * index "1" the year before. The year's total is kept in allScore / allScore1 and sent out with
 * the "score" broadcast so AllScoreActivity can show it.
 */
public class AllScoreFragemnt extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private static final String ARG_USER_ID = "userId";
    private static final String ARG_INDEX = "index";
    /**
     * The entry with this archive id carries the year's total instead of being a row.
     */
    private static final String TOTAL_ARCHIVE_ID = "1";

    /**
     * Total of the current year (index "0") and of the year before (index "1").
     */
    public static String allScore = "0";
    /**
     * Static, so all pages with the same index share one value; every broadcast carries both
     * totals.
     */
    public static String allScore1 = "0";

    private String userId;
    private String index;

    private SwipeRefreshLayout swipeRefreshLayout;
    private ListView listView;
    private EmptyView mEmptyView;
    private ScoreAdapter adapter;
    private List<ScoreModel> list;

    public AllScoreFragemnt() {
        // Required empty public constructor
    }

    /**
     * Any index other than "0" means the year before, here and in isCurrentYear; only that year's
     * total is reset.
     */
    public static AllScoreFragemnt newInstance(String userId, String index) {
        // A new page starts from 0 so a total of the person shown before does not linger.
        if ("0".equals(index)) {
            allScore = "0";
        } else {
            allScore1 = "0";
        }
        AllScoreFragemnt fragment = new AllScoreFragemnt();
        Bundle args = new Bundle();
        args.putString(ARG_USER_ID, userId);
        args.putString(ARG_INDEX, index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments userId and index stay null, and a null index counts as the year
        // before.
        if (getArguments() != null) {
            userId = getArguments().getString(ARG_USER_ID);
            index = getArguments().getString(ARG_INDEX);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is kept across onCreateView calls, so init runs once and the loaded rows
        // survive.
        if (mView == null) {
            mView = inflater.inflate(R.layout.fragment_all_score, container, false);
            init(mView);
        }
        return mView;
    }

    private void init(View view) {
        mEmptyView = (EmptyView) view.findViewById(R.id.emptyView);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefreshLayout);
        listView = (ListView) view.findViewById(R.id.listview);
        // The adapter keeps this list object; each load clears and refills it rather than
        // replacing it, or the adapter would show stale rows.
        list = new ArrayList<>();
        adapter = new ScoreAdapter(context, list);
        listView.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(this);
        // Shown until the first reply; onSuccess hides it, and showError replaces it with the
        // error view.
        mEmptyView.showLoadingView();
        getData();
    }

    /**
     * Reloads the list, e.g. after the points were adjusted.
     */
    public void autoRefresh() {
        if (swipeRefreshLayout == null) {
            // The page has not been shown yet; it loads when its view is created.
            return;
        }
        // Calling onRefresh directly does not turn the spinner on, so it is shown here first.
        swipeRefreshLayout.setRefreshing(true);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        getData();
    }

    /**
     * Anything other than "0", null included, counts as the year before.
     */
    private boolean isCurrentYear() {
        return "0".equals(index);
    }

    /**
     * 获取分数
     */
    private void getData() {
        RequestParams params = new RequestParams();
        // Both years come from MyApplication, read when the request is built.
        params.addFormDataPart("year", isCurrentYear() ? MyApplication.curYear : MyApplication.before);
        params.addFormDataPart("touserId", userId);
        HttpHelper.post("notice/archive/credit?", params, new BaseHttpRequestCallback<ScoreBean>() {
            @Override
            public void onSuccess(ScoreBean bean) {
                // The page may have been closed before the reply came.
                if (!isAdded()) {
                    return;
                }
                // Hidden before the code is checked; an error code brings the error view back
                // through showError.
                mEmptyView.hideView();
                swipeRefreshLayout.setRefreshing(false);
                if (bean.getCode() == 0) {
                    List<ScoreModel> data = bean.getData();
                    // Stays "0" when no entry carries archive id "1"; if several do, the last one
                    // wins.
                    String total = "0";
                    // Cleared only on a successful reply, so a failed load keeps the old rows.
                    list.clear();
                    if (data != null) {
                        for (ScoreModel model : data) {
                            // The constant comes first, so an entry with a null archive id is
                            // simply a row.
                            if (TOTAL_ARCHIVE_ID.equals(model.getArchiveId())) {
                                total = model.getCount();
                            } else {
                                list.add(model);
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                    // Also empty when the only entry was the total; the total is still sent below.
                    if (list.isEmpty()) {
                        mEmptyView.showEmptyView();
                    }
                    // A total entry with a null count sends "0" rather than null.
                    showTotal(total == null ? "0" : total);
                } else {
                    // No total is sent on an error code, so the hosting screen keeps the last one
                    // it got.
                    showError("获取数据失败" + bean.getMsg());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                if (!isAdded()) {
                    return;
                }
                // The loading view is not hidden here; showError replaces it with the error view.
                swipeRefreshLayout.setRefreshing(false);
                showError("获取数据失败" + msg);
            }
        });
    }

    /**
     * Keeps this year's total and tells the hosting screen about it.
     */
    private void showTotal(String total) {
        if (isCurrentYear()) {
            allScore = total;
        } else {
            allScore1 = total;
        }
        // Carries both years' totals, so a receiver also gets the other year's last value.
        Intent intent = new Intent("score");
        intent.putExtra("allscore", allScore);
        intent.putExtra("allscore1", allScore1);
        context.sendBroadcast(intent);
    }

    /**
     * Sets the retry listener again on every error; a retry shows the loading view and loads
     * again.
     */
    private void showError(String msg) {
        Toast(msg);
        mEmptyView.showErrorView();
        mEmptyView.setRetryBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEmptyView.showLoadingView();
                getData();
            }
        });
    }
}
