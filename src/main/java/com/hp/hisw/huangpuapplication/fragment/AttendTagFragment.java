/*
 * Shows a read-only list of UserInfo entries that is passed in through the fragment arguments
 * under the key "list". The view is inflated once and kept in mView, so init wires the adapter
 * only on the first onCreateView.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.AttendTagAdapter;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import java.util.List;

public class AttendTagFragment extends BaseFragment implements View.OnClickListener {

    private ListView listview;
    private AttendTagAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no container there is nothing to attach to, so no view is built and init does not
        // run.
        if (container == null) {
            return null;
        }
        // mView is cached, so a later onCreateView returns the same view without inflating or
        // calling init again.
        if (mView == null) {
            mView = LayoutInflater.from(context).inflate(R.layout.fragment_attend_info_tag_layout, null);
            init(mView);
        }
        return mView;
    }

    public void init(View view) {
        listview = view.findViewById(R.id.list);
        // The arguments must be present and hold a UserInfo list under "list"; with no arguments
        // at all, getArguments() returns null and this line throws.
        List<UserInfo> list = (List<UserInfo>) getArguments().getSerializable("list");
        adapter = new AttendTagAdapter(list, context);
        listview.setAdapter(adapter);
        listview.setSelection(0);//设置第一行显示
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }
}
