/*
 * Shows the conversation list screen. onCreate sets the layout and then calls findView, which puts
 * a ConversationListFragment into the layout_container view. If the fragment manager already holds
 * one there, findView reuses it instead of adding another, so the fragment is added only once.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.os.Bundle;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.fragment.ConversationListFragment;

/**
 * 代表互动
 */

public class DaiBiaoHuDongActivity extends BaseActivity {

    /**
     * Hosts the conversation list; the fragment is added once in findView, reusing a
     * fragment already restored into the container.
     */
    private ConversationListFragment conversationListFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dai_biao_hu_dong);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {

        // After the activity is recreated, the fragment manager restores the fragment it held into
        // the container. Adding a new one here as well would put a second list on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.layout_container) instanceof ConversationListFragment) {
            conversationListFragment = (ConversationListFragment) getSupportFragmentManager().findFragmentById(R.id.layout_container);
            return;
        }
        conversationListFragment = new ConversationListFragment();
        // The new fragment is added and shown in one transaction, and the field keeps the same
        // instance.
        getSupportFragmentManager().beginTransaction().add(R.id.layout_container,conversationListFragment).show(conversationListFragment).commit();
    }

    @Override
    public void setListener() {

    }

    @Override
    public void init() {

    }
}
