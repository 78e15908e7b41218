package com.hp.hisw.huangpuapplication.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.SparseArray;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.fragment.MyInfoFragment;
import com.hp.hisw.huangpuapplication.fragment.MyNoticeFragment;
import com.hp.hisw.huangpuapplication.fragment.NewContactFragment;
import com.hp.hisw.huangpuapplication.fragment.NewHomeFragment4;
import com.hp.hisw.huangpuapplication.fragment.WorkbenchAllFragment;

/**
 * The main screen after login, for the role in the int extra curRose (0 representative, 1 and 2
 * staff, 3 guest); without the extra the stored role is used. Its tabs are the bottom buttons,
 * each showing one fragment. The broadcast "close" (logout) closes it; the sticky broadcast
 * "notice" of a push shows its unread count on the notices tab.
 */
public class MainActivity extends BaseActivity implements NewHomeFragment4.OnFragmentInteractionListener,
        NewContactFragment.OnFragmentInteractionListener, MyNoticeFragment.OnFragmentInteractionListener {

    private TextView tvTitle;
    private RadioGroup rgTabs;
    /**
     * The fragment of each tab button, by the button's id.
     */
    private final SparseArray<Fragment> tabs = new SparseArray<>();
    private Fragment current;

    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    private final BroadcastReceiver noticeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ((TextView) findViewById(R.id.rb_notice)).setText("通知(" + intent.getStringExtra("count") + ")");
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        tvTitle = (TextView) findViewById(R.id.tv_title);
        rgTabs = (RadioGroup) findViewById(R.id.rg_tabs);
    }

    @Override
    public void setListener() {
        rgTabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                showTab(checkedId);
            }
        });
        registerReceiver(closeReceiver, new IntentFilter("close"));
        registerReceiver(noticeReceiver, new IntentFilter("notice"));
    }

    @Override
    public void init() {
        int curRose = getIntent().getIntExtra("curRose", AppHelper.getCurRosr(this));
        tabs.put(R.id.rb_home, NewHomeFragment4.newInstance());
        tabs.put(R.id.rb_work, WorkbenchAllFragment.newInstance(curRose));
        tabs.put(R.id.rb_contact, NewContactFragment.newInstance("0", ""));
        tabs.put(R.id.rb_notice, MyNoticeFragment.newInstance("", ""));
        tabs.put(R.id.rb_mine, new MyInfoFragment());
        rgTabs.check(R.id.rb_home);
    }

    /**
     * Shows a representative's own duty records, which live on the mine tab.
     */
    public void myJob() {
        rgTabs.check(R.id.rb_mine);
    }

    private void showTab(int id) {
        Fragment fragment = tabs.get(id);
        if (fragment == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.main_container, fragment);
        }
        transaction.commit();
        current = fragment;
        tvTitle.setText(((TextView) findViewById(id)).getText());
    }

    @Override
    public void onFragmentInteraction(String uri) {
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(closeReceiver);
        unregisterReceiver(noticeReceiver);
        super.onDestroy();
    }
}
