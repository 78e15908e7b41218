/*
 * Hosts a single NewsFragment in layout_container under a title bar whose text and back button
 * depend on visitor mode. onCreate binds views with ButterKnife, then findView reads the visitor
 * flag and the intent's title and type, and init creates the fragment with that type. Because
 * findView sets type, it must run before init.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.fragment.NewsFragment;
import com.hp.hisw.huangpuapplication.utils.SPUtils;

public class NewsListActivity extends BaseActivity {

    @BindView(R.id.back)
    View back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.layout_container)
    FrameLayout layoutContainer;
    private Fragment mContentFragment;

    private int type;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_list);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        Intent intent = getIntent();
        // The visitor flag is read from stored preferences; visitors get a fixed title and no back
        // button, and type stays 0.
        boolean isVisitor = (boolean) SPUtils.get(this, getResources().getString(R.string.visitor), false);
        if (isVisitor){
            title.setText("人大简讯");
            back.setVisibility(View.GONE);
        }else {
            if (intent != null) {
                String title = intent.getStringExtra("title");
                // Defaults to 0 when the intent has no type.
                type = intent.getIntExtra("type",0);
                this.title.setText(title);
            }
        }
    }

    @OnClick({R.id.back})
    public void OnClick(View view){
        switch (view.getId()){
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
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        //添加Fragment
        mContentFragment = fm.findFragmentById(R.id.layout_container);
        // After recreation the fragment manager has already restored the fragment, so a new one is
        // added only on first creation; this avoids stacking two lists.
        if (mContentFragment == null) {
            mContentFragment = NewsFragment.newInstance("人大简讯",type);
            fragmentTransaction.add(R.id.layout_container, mContentFragment).commit();
        }
    }
}
