/*
 * Builds a vertical page holding a title above a RecyclerView, hidden until onStateChanged shows
 * it. refresh refills the member list from GroupInfoManager, then sets the title from the group
 * name and count and notifies the adapter.
 */
package com.baidu.navisdk.module.locationshare.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.module.locationshare.adapter.LocationShareGroupAdapter;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;

import java.util.ArrayList;

/**
 * The group's page: its name and member count over the list of members. onStateChanged shows it,
 * with the state the page came from; refresh reloads the members from GroupInfoManager.
 */
public class MemberListView {

    private final LinearLayout view;
    private final TextView title;
    private final RecyclerView list;
    /**
     * This list object is handed to the adapter when it is built, so refresh refills it in place
     * rather than replacing it.
     */
    private final ArrayList<GroupMember> members = new ArrayList<>();
    private final LocationShareGroupAdapter adapter;
    private String fromState;

    public MemberListView(Context context) {
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        // The page stays hidden until onStateChanged first shows it.
        view.setVisibility(View.GONE);
        title = new TextView(context);
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter = new LocationShareGroupAdapter(members, LocationShareGroupAdapter.SETTING_MODE, null);
        list.setAdapter(adapter);
        view.addView(title);
        view.addView(list);
    }

    public void onStateChanged(String fromState) {
        this.fromState = fromState;
        view.setVisibility(View.VISIBLE);
        refresh();
    }

    public void refresh() {
        members.clear();
        members.addAll(GroupInfoManager.getInstance().getMembers());
        String name = GroupInfoManager.getInstance().getGroupName();
        // With name "Trip" and 3 members the title reads "Trip（3人）"; a null name gives "（3人）".
        title.setText((name == null ? "" : name) + "（" + members.size() + "人）");
        // Called only after the list has been refilled, so the adapter redraws from the new
        // contents.
        adapter.notifyDataSetChanged();
    }

    public String getFromState() {
        return fromState;
    }

    public LinearLayout getView() {
        return view;
    }

    public TextView getTitle() {
        return title;
    }

    public RecyclerView getList() {
        return list;
    }
}
