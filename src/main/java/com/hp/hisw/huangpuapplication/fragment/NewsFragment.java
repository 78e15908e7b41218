package com.hp.hisw.huangpuapplication.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.NewsDetailActivity;
import com.hp.hisw.huangpuapplication.adapter.NewsAdapter;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.News;
import com.hp.hisw.huangpuapplication.entity.Section;
import com.hp.hisw.huangpuapplication.entity.SectionListBean;
import com.hp.hisw.huangpuapplication.entity.SectionListData;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.SPUtils;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

/**
 * List of the latest news of a column (for example "人大简讯"). A tap opens the news in
 * NewsDetailActivity. Type 2 lists meeting news, any other type general news; the type is passed
 * on to the detail screen, which reads the news from the matching endpoint.
 */
public class NewsFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    private static final String ARG_NAME = "name";
    private static final String ARG_TYPE = "type";
    /**
     * Size of the one page asked for.
     */
    private static final int PAGE_SIZE = 100;

    private String name;//栏目名称
    private int type;
    private ListView listView;
    private EmptyView emptyView;
    private NewsAdapter adapter;
    /**
     * This list is filled in place. The adapter was built with this list object, and clicks index
     * into it.
     */
    private List<News> newsList;

    public NewsFragment() {
        // Required empty public constructor
    }

    /**
     * @param name the column's name.
     * @param type 2 for meeting news, any other value for general news.
     */
    public static NewsFragment newInstance(String name, int type) {
        NewsFragment fragment = new NewsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_NAME, name);
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            name = getArguments().getString(ARG_NAME);
            type = getArguments().getInt(ARG_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is kept across view re-creation, so the list is loaded once per fragment.
        if (mView == null) {
            mView = inflater.inflate(R.layout.fragment_news, container, false);
            init(mView);
        }
        return mView;
    }

    private void init(View view) {
        listView = (ListView) view.findViewById(R.id.listView);
        emptyView = (EmptyView) view.findViewById(R.id.emptyView);
        newsList = new ArrayList<>();
        adapter = new NewsAdapter(context, newsList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        getList();
    }

    private void getList() {
        emptyView.showLoadingView();
        RequestParams params = new RequestParams();
        // Only page 1 is requested, so at most 100 news items are listed and nothing more loads on
        // scroll.
        params.addFormDataPart("pageNo", 1);
        params.addFormDataPart("pageSize", PAGE_SIZE);
        // Without a section id the endpoints answer the news of every section, newest first.
        String url = 2 == type ? "meetingnews/get/sectionid?" : "news/get/sectionid?";
        HttpHelper.post(url, params, new BaseHttpRequestCallback<SectionListBean>() {
            @Override
            public void onSuccess(SectionListBean bean) {
                SectionListData data = bean.getData();
                // Code 0 means success. Any other code, or a missing data field, shows the error
                // view with the server's message.
                if (bean.getCode() == 0 && data != null) {
                    // The list is cleared only on success, so a failed reload leaves the earlier
                    // rows in the list.
                    newsList.clear();
                    List<Section> list = data.getList();
                    // A missing list is treated as empty and shows the empty view.
                    if (list != null) {
                        for (Section section : list) {
                            newsList.add(toNews(section));
                        }
                    }
                    adapter.notifyDataSetChanged();
                    if (newsList.isEmpty()) {
                        emptyView.showEmptyView();
                    } else {
                        emptyView.hideView();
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

    /**
     * A row of the list answer carries the fields of the news that the list shows.
     */
    private News toNews(Section section) {
        News news = new News();
        news.setId(section.getId());
        news.setTitle(section.getTitle());
        news.setImageUrl(section.getImageUrl());
        news.setCreateDate(section.getCreateDate());
        news.setIsRead(section.getIsRead());
        return news;
    }

    private void showError(String msg) {
        // The message is appended as given, so a null message prints as "null".
        Toast("获取数据失败" + msg);
        emptyView.showErrorView();
        emptyView.setRetryBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reruns the request, which shows the loading view again first.
                getList();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Header views occupy the first positions of the ListView, so their count is subtracted to
        // index newsList.
        News news = newsList.get(position - listView.getHeaderViewsCount());
        // The visitor flag is read from preferences at the moment of the tap, defaulting to false,
        // and is passed on under the same string key.
        String visitorKey = getResources().getString(R.string.visitor);
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra("id", news.getId());
        // The type tells the detail screen which endpoint holds this id.
        intent.putExtra("type", type);
        intent.putExtra(visitorKey, (boolean) SPUtils.get(context, visitorKey, false));
        startActivity(intent);
    }
}
