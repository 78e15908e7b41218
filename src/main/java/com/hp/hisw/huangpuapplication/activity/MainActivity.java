package com.hp.hisw.huangpuapplication.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;

/**
 * The main screen after login, for the role in the int extra curRose (0 representative, 1 and 2
 * staff, 3 guest); without the extra the stored role is used.
 */
public class MainActivity extends BaseActivity {

    private int curRose;
    private TextView tvTitle;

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
    }

    @Override
    public void setListener() {
    }

    @Override
    public void init() {
        curRose = getIntent().getIntExtra("curRose", AppHelper.getCurRosr(this));
        tvTitle.setText(R.string.app_name);
    }
}
