/*
 * Shows a fixed title and a string-resource text, with a back control that only closes the screen.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;

/**
 * 用户使用协议: shows the agreement that the login screen asks the user to accept.
 */
public class AgreementActivity extends BaseActivity {
    private View back;
    private TextView title;
    private TextView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: findView fills the fields, and both setListener and init use them, so
        // calling either earlier would hit null views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        title = (TextView) findViewById(R.id.title);
        content = (TextView) findViewById(R.id.tv_agreement);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void init() {
        title.setText("用户使用协议");
        // The text comes from the user_agreement string resource, so wording changes need no code
        // change here.
        content.setText(R.string.user_agreement);
    }
}
