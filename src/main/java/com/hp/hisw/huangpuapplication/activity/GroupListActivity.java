/*
 * Shows the chat groups the messaging client currently holds in a swipe-to-refresh list and opens
 * a group chat when a row is tapped. init() sets up the list, its divider, the adapter and the
 * click handling. onRefresh() replaces the adapter's contents with the client's groups. It runs on
 * every onResume and on each swipe, so the list is rebuilt whenever the screen comes back into
 * view.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hp.hisw.huangpuapplication.DemoHelper;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.GroupRoot;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.viewholder.GroupViewHolder;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import java.util.ArrayList;
import java.util.List;

public class GroupListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    @BindView(R.id.easyRecycleView)
    EasyRecyclerView recyclerView;

    private static final int ACTION_REFRESH = 0;
    private static final int ACTION_LOADMORE = 1;
    private int currentAction = ACTION_REFRESH;
    private int currentPage = 1;
    private final int pageCount = 100;
    private List<GroupRoot.DataBean.ListBean> listBeen;
    /**
     * Holds EMGroup objects directly. Each row's view comes from GroupViewHolder.
     */
    private RecyclerArrayAdapter<EMGroup> adapter;
    /**
     * Latest group list read from the client. onRefresh() replaces it each time.
     */
    protected List<EMGroup> grouplist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_list);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        title.setText("我的群组");
        beforeTitle.setText("返回");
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
    public void setListener() {

    }

    @Override
    public void init() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        // The divider is 0.5dp high with a 12dp inset on one side and none on the other. The last
        // row gets no divider, as set on the next line.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_ccc), ScreenUtil.dip2px(context, 0.5f), ScreenUtil.dip2px(context, 12), 0);
        itemDecoration.setDrawLastItem(false);
        recyclerView.addItemDecoration(itemDecoration);
        listBeen = new ArrayList<>();
        adapter = new RecyclerArrayAdapter<EMGroup>(this) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new GroupViewHolder(parent);
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The group id is used as the chat target. It is compared with the current user's
                // id so the app never opens a chat addressed to the user's own id.
                EMGroup group = adapter.getItem(position);
                String userId = group.getGroupId();
                if (userId.equals(EMClient.getInstance().getCurrentUser())) {
                    Toast.makeText(GroupListActivity.this, R.string.Cant_chat_with_yourself, Toast.LENGTH_SHORT).show();
                } else {
                    // 进入聊天页面
                    Intent intent = new Intent(GroupListActivity.this, ChatActivity.class);
                    intent.putExtra("userNick", DemoHelper.getInstance().getCurrentUsernNick());
                    // Chat type 2 is what this screen passes to ChatActivity for group
                    // conversations. The group id travels as "userId".
                    intent.putExtra("chatType", 2);
                    intent.putExtra("userId", userId);
                    startActivity(intent);
                }
            }
        });
        recyclerView.setRefreshListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing here, not only in init(), picks up groups joined or left while another screen
        // was in front.
        onRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void getGroupList() {
    }

    @Override
    public void onRefresh() {
        grouplist = EMClient.getInstance().groupManager().getAllGroups();
        // Clearing the adapter before addAll replaces the rows with the current list. Without it,
        // each refresh would append duplicates.
        adapter.clear();
        adapter.addAll(grouplist);
        adapter.notifyDataSetChanged();
    }

}
