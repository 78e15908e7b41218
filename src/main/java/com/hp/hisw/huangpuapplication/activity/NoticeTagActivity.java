/*
 * Lets the user pick one push tag from a list loaded from the server and hands it back to the
 * caller. init sets the titles, hides the submit button, binds TuiSongTagAdapter to the shared
 * tags list and starts getTagList. Pull-to-refresh and the error view's retry button both call
 * getTagList again, which replaces the list contents. Tapping a row returns that Tag in the "tags"
 * extra with RESULT_OK and closes the screen.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.TuiSongTagAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.Tag;
import com.hp.hisw.huangpuapplication.entity.TagListBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.view.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class NoticeTagActivity extends BaseActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    private EmptyView mEmptyView;
    // 返回 标题 提交
    private View back;
    private TextView beforeTitle;
    private TextView title;
    private Button sumbitBtn;


    private BaseAdapter adapter;
    private List<Tag> tags;
    private ListView listView;
    private RefreshLayout swipeRefreshLayout;
    private int type;

    public static final int TYPE_FEN_ZU = 0;
    public static final int TYPE_TAG = 1;

    private static final String TAG = "SelectFenZuActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qu_ren_dai_meeting);

        findView();
        setListener();
        init();
    }


    @Override
    public void findView()
    {
        back = findViewById(R.id.back);;
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);

        mEmptyView = (EmptyView) findViewById(R.id.emptyView);
        swipeRefreshLayout = (RefreshLayout) findViewById(R.id.swipeRefreshLayout);
        listView = (ListView) findViewById(R.id.listview);
        sumbitBtn = (Button) findViewById(R.id.submitTitle);

    }

    @Override
    public void setListener()
    {
        back.setOnClickListener(this);
        sumbitBtn.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int posion, long id) {
                // The position indexes tags, the same list instance the adapter displays.
                Tag userInfo = tags.get(posion);
                Intent intent = new Intent();
                intent.putExtra("tags", userInfo);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }


    @Override
    public void init()
    {
        Intent intent = getIntent();
        intent.getExtras();
        beforeTitle.setText("新建通知");
        title.setText("推送标签");
        sumbitBtn.setVisibility(View.GONE);
        //标签
        tags = new ArrayList<>();
        // The adapter shares the tags list, so getTagList updates rows by changing the list in
        // place and calling notifyDataSetChanged.
        adapter = new TuiSongTagAdapter(tags, context);

        swipeRefreshLayout.setColorSchemeResources(R.color.topbarColor, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        listView.setAdapter(adapter);
        mEmptyView.showLoadingView();
        getTagList();

    }

    public void getTagList()
    {
        RequestParams params = new RequestParams();
        // Always requests type "0", first page, 50 entries, so a refresh never loads more than 50
        // tags.
        params.addFormDataPart("type", "0");
        params.addFormDataPart("pageNo", "1");
        params.addFormDataPart("pageSize", "50");
        HttpHelper.post("archive/list?", params, new BaseHttpRequestCallback<TagListBean>() {
            @Override
            public void onFailure(int errorCode, String msg)
            {
                super.onFailure(errorCode, msg);
                // Stops the refresh spinner on failure so a pull does not leave it spinning.
                swipeRefreshLayout.setRefreshing(false);
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        getTagList();
                    }
                });
            }

            @Override
            public void onSuccess(TagListBean bean)
            {
                try
                {
                    // The spinner stops and the empty view is hidden before the code is checked,
                    // so a nonzero code leaves the current rows visible with a toast.
                    swipeRefreshLayout.setRefreshing(false);
                    mEmptyView.hideView();
                    if (bean.getCode() == 0) {

                        TagListBean.TagList tagList = bean.getData();
                        // Null data returns before the list is touched, so the previous tags
                        // remain.
                        if (tagList == null) return;
                        List<Tag> tagsTemp = tagList.getList();
                        // Clearing first makes each load replace the list. An empty result shows
                        // the empty view, and the notify below removes the old rows.
                        tags.clear();
                        if (tagsTemp != null && tagsTemp.size() > 0) {
                            tags.addAll(tagsTemp);
                        } else {
                            mEmptyView.showEmptyView();
                        }
                        adapter.notifyDataSetChanged();
                    }  else
                    {
                        Toast(bean.getMsg());
                    }

                } catch (Exception e)
                {
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                }
            }
        });
    }

    @Override
    public void onClick(View v)
    {
        // Only the back button is handled; the submit button is hidden in init, so it has no
        // action here.
        switch (v.getId())
        {
            case R.id.back:
                finish();
                break;
        }
    }



    @Override
    public void onRefresh() {
        getTagList();
    }


}
