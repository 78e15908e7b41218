/*
 * Hosts a single MeetingFragment1 in its container, configured with the parameter "1". After the
 * activity is recreated, it reuses the fragment the fragment manager restored. A broadcast
 * receiver, registered in onCreate and unregistered in onDestroy, finishes the activity when a
 * "closeActivity" broadcast arrives.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.fragment.MeetingFragment1;

public class ContactListActivity extends BaseActivity {


    private MeetingFragment1 meetingFragment1;
    private MyBroast closeBroast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_list);
        closeBroast = new MyBroast();
        IntentFilter filter = new IntentFilter("closeActivity");
        registerReceiver(closeBroast, filter);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {

    }

    @Override
    public void setListener() {

    }

    @Override
    public void init() {
        // After recreation, the fragment manager has already restored the fragment in the
        // container, so it is reused instead of adding a second one on top.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_container) instanceof MeetingFragment1) {
            meetingFragment1 = (MeetingFragment1) getSupportFragmentManager().findFragmentById(R.id.layout_container);
            // The parameter is set on both paths, so a restored fragment gets the same value as a
            // new one.
            meetingFragment1.setmParm1("1");
            return;
        }
        meetingFragment1 = new MeetingFragment1();
        meetingFragment1.setmParm1("1");
        getSupportFragmentManager().beginTransaction().add(R.id.layout_container, meetingFragment1).show(meetingFragment1).commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (closeBroast != null) unregisterReceiver(closeBroast);
    }

    /*
    *收到关闭广播时结束页面
    */
    class MyBroast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The filter already limits delivery to this action; the check repeats it before
            // finishing.
            if ("closeActivity".equals(action)) {
                finish();
            }
        }
    }
}
