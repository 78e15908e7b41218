/*
 * Fetches one page of suggestions for a year and shows their titles in a pull-to-refresh list.
 * titles and ids are parallel lists filled in the same loop, so a tap on row p opens the
 * suggestion with id ids.get(p). The year can be replaced from outside through setmParam2, after
 * which onRefresh reloads the list, but only once the view exists; onCreateView makes the first
 * load. Failures show a toast and an error view whose retry goes back through onRefresh.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.RepresenSuggestionDetailActivity;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

/**
 * 代表建议列表. mParam1 is the tab: "0" lists every suggestion, any other value only the current
 * user's, as main representative. mParam2 is the year, e.g. "2024". The titles of the suggestions
 * are shown in a list that reloads on pull or when the year changes; a tap opens the suggestion.
 */
public class RepresenSuggestionListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Argument keys written by newInstance and read in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ListView listView;
    private EmptyView emptyView;
    private ArrayAdapter<String> adapter;
    /**
     * Backs the ArrayAdapter directly; getList clears and refills it in place and then notifies
     * the adapter.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * Parallel to titles: index i of each list describes the same suggestion.
     */
    private List<String> ids = new ArrayList<>();
    /**
     * Sent as pageSize with pageNo always "1", so only the first 100 suggestions of a year are
     * ever listed.
     */
    private final int pageCount = 100;

    public RepresenSuggestionListFragment() {
    }

    public static RepresenSuggestionListFragment newInstance(String param1, String param2) {
        RepresenSuggestionListFragment fragment = new RepresenSuggestionListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets the year, without the 年 suffix; the caller then calls onRefresh.
     */
    public void setmParam2(String mParam2) {
        this.mParam2 = mParam2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mParam1 stays null, which is not "0", so the list is then limited to
        // the current user's suggestions.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            // A year set before the fragment was created wins over the argument.
            if (mParam2 == null) {
                mParam2 = getArguments().getString(ARG_PARAM2);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The first creation wires the views and makes the first load; later calls just return the
        // kept view.
        if (mView == null) {
            mView = inflater.inflate(R.layout.fragment_represen_suggestion_list, container, false);
            swipeRefreshLayout = (SwipeRefreshLayout) mView.findViewById(R.id.swipeRefreshLayout);
            listView = (ListView) mView.findViewById(R.id.listview);
            emptyView = (EmptyView) mView.findViewById(R.id.emptyView);
            adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles);
            listView.setAdapter(adapter);
            swipeRefreshLayout.setOnRefreshListener(this);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(context, RepresenSuggestionDetailActivity.class);
                    // No header views are added, so the position indexes ids directly.
                    intent.putExtra("id", ids.get(position));
                    startActivity(intent);
                }
            });
            getList();
        }
        return mView;
    }

    @Override
    public void onRefresh() {
        // The spinner can change the year before this tab has built its view; the view's
        // creation then loads the list with the new year.
        if (mView != null) {
            getList();
        }
    }

    private void getList() {
        RequestParams params = new RequestParams();
        params.addFormDataPart("pageNo", "1");
        params.addFormDataPart("pageSize", String.valueOf(pageCount));
        params.addFormDataPart("year", mParam2);
        // Only the exact value "0" omits mainSenatorId; any other value, null included, sends the
        // logged-in user's id.
        if (!"0".equals(mParam1)) {
            params.addFormDataPart("mainSenatorId", AppHelper.getUserId(context));
        }
        HttpHelper.post("submitSuggestion/getSuggestionsListOfASenator?", params, new BaseHttpRequestCallback<JSONObject>() {
            @Override
            protected void onSuccess(JSONObject result) {
                // The pull spinner stops on every answer, whatever the code.
                swipeRefreshLayout.setRefreshing(false);
                emptyView.hideView();
                JSONObject data = result.getJSONObject("data");
                // Like the other lists, the server signals success with code 0.
                if (result.getIntValue("code") == 0 && data != null) {
                    titles.clear();
                    ids.clear();
                    JSONArray list = data.getJSONArray("list");
                    if (list != null) {
                        for (int i = 0; i < list.size(); i++) {
                            String title = list.getJSONObject(i).getString("title");
                            // A null title becomes an empty row, and the id is added even when
                            // null, so the two lists keep the same length.
                            titles.add(title == null ? "" : title);
                            ids.add(list.getJSONObject(i).getString("id"));
                        }
                    }
                    adapter.notifyDataSetChanged();
                    // With rows present, hideView above has already cleared the empty view.
                    if (titles.isEmpty()) {
                        emptyView.showEmptyView();
                    }
                } else {
                    // A non-zero code or missing data shows the server's message in the error
                    // view.
                    showError(result.getString("msg"));
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                swipeRefreshLayout.setRefreshing(false);
                showError(msg);
            }
        });
    }

    private void showError(String msg) {
        Toast("获取数据失败" + msg);
        emptyView.showErrorView();
        emptyView.setRetryBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry goes through onRefresh, which reloads because the view exists by then.
                onRefresh();
            }
        });
    }
}
