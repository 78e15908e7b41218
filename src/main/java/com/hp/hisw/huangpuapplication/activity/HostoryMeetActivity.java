/*
 * Fetches the past meetings and shows each one's name in a plain text list. getList posts to the
 * history endpoint, and a successful reply refills two parallel lists: the BigMeetData items and
 * their names. The ArrayAdapter draws the names. A tap takes the item at the same position and
 * opens either the section list or the detail list, depending on whether the item has sub-items.
 * Server errors and network failures both go through showError, which offers a retry.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.BigMeet;
import com.hp.hisw.huangpuapplication.entity.BigMeetData;
import com.hp.hisw.huangpuapplication.entity.BigMeetHistoryBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 历次大会: lists the past congress sessions by name. A tapped session opens its parts in the
 * section list, the way the current session's grid does.
 */
public class HostoryMeetActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private View back;
    private TextView beforeTitle;
    private TextView title;
    private ListView listView;
    private EmptyView emptyView;

    /**
     * Kept index-aligned with names, so entry i here is the meeting shown in row i. onItemClick
     * depends on this.
     */
    private List<BigMeetData> meetings = new ArrayList<>();
    /**
     * The adapter holds this same list object. It must be changed in place with clear and add and
     * then followed by notifyDataSetChanged, not replaced.
     */
    private List<String> names = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hostory_meet);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        listView = (ListView) findViewById(R.id.listView);
        emptyView = (EmptyView) findViewById(R.id.emptyView);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(v -> finish());
        listView.setOnItemClickListener(this);
    }

    @Override
    public void init() {
        beforeTitle.setText("返回");
        title.setText("历次大会");
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names);
        listView.setAdapter(adapter);
        // The loading state is shown here, not in getList, so the first load and each retry must
        // show it themselves.
        emptyView.showLoadingView();
        getList();
    }

    /**
     * Sends an empty parameter set, so the endpoint alone decides what data comes back.
     */
    private void getList() {
        RequestParams params = new RequestParams();
        HttpHelper.post("meeting/get/history?", params, new BaseHttpRequestCallback<BigMeetHistoryBean>() {
            @Override
            public void onSuccess(BigMeetHistoryBean bean) {
                emptyView.hideView();
                if (bean.getCode() == 0) {
                    // Both lists are cleared together before refilling, so they stay the same
                    // length and a reload does not duplicate rows.
                    meetings.clear();
                    names.clear();
                    List<BigMeetData> data = bean.getData();
                    if (data != null) {
                        for (BigMeetData item : data) {
                            // Items without a meeting are dropped from both lists. For example, a
                            // reply of three items where one has a null meeting gives two rows, at
                            // positions 0 and 1.
                            if (item != null && item.getMeeting() != null) {
                                meetings.add(item);
                                names.add(item.getMeeting().getName());
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                    // A null data list, or one where every item was skipped, leaves no rows and
                    // shows the empty state.
                    if (meetings.isEmpty()) {
                        emptyView.showEmptyView();
                    }
                } else {
                    // Any non-zero code is handled as a failure with the server message. The
                    // previous rows stay behind the error view.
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
        emptyView.showErrorView();
        // The message is appended with no separator, so "timeout" gives "获取数据失败timeout".
        Toast("获取数据失败" + msg);
        emptyView.setRetryBtnListener(v -> {
            emptyView.showLoadingView();
            getList();
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes meetings directly. This is valid because the rows come from names,
        // which has the same order and length.
        BigMeetData item = meetings.get(position);
        BigMeet meeting = item.getMeeting();
        List<BigMeetData> list = item.getList();
        // A session with parts lists them; one without parts opens its group list by id.
        if (list != null && list.size() > 0) {
            Intent intent = new Intent(this, SectionListActivity.class);
            intent.putExtra("name", meeting.getName());
            intent.putExtra("aliasName", meeting.getAliasname());
            // The whole sub-item list is passed as a Serializable extra, with the meeting's name
            // under "name".
            intent.putExtra("list", (Serializable) list);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, SectionDetailListActivity.class);
            intent.putExtra("title", meeting.getName());
            intent.putExtra("aliasName", meeting.getAliasname());
            intent.putExtra("id", meeting.getId());
            // The detail list gets the meeting's name under "title", its id, and a type fixed at
            // 2.
            intent.putExtra("type", 2);
            startActivity(intent);
        }
    }
}
