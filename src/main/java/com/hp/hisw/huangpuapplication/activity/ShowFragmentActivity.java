/*
 * Hosts one of four screens in a single frame container, chosen by the "aliasname" string extra of
 * the launching intent. onCreate sets the layout, binds the placeholder view and then calls
 * showFragment. showFragment maps the alias to an index and the index to a fragment, then swaps
 * that fragment into the container. An alias outside the four known ones leaves the container
 * empty.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.fragment.AnnouncementFragment;
import com.hp.hisw.huangpuapplication.fragment.BigMeetFragment;
import com.hp.hisw.huangpuapplication.fragment.ConversationListFragment;
import com.hp.hisw.huangpuapplication.fragment.LvZhiFragment;

public class ShowFragmentActivity extends AppCompatActivity {
    @BindView(R.id.fl_placeholder)
    FrameLayout flPlaceholder;
    Fragment fragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_fragment);
        ButterKnife.bind(this);
        showFragment();
    }

    private void showFragment() {
        Intent intent = getIntent();
        String aliasname = intent.getStringExtra("aliasname");
        int curRose = intent.getIntExtra("curRose",0);
        String noticeFlag = AppHelper.getUserInfo(this).getNoticeFlag();
        // The index comes from the alias alone, whatever the "curRose" extra held: "gonggao" gives
        // 0, "rendaihui" 1, "luzhidangan" 2, "xiaoxi" 3, and anything else -1.
        switch (aliasname){
            case "gonggao":
                curRose = 0;
                break;
            case "rendaihui":
                curRose = 1;
                break;
            case "luzhidangan":
                curRose = 2;
                break;
            case "xiaoxi":
                curRose = 3;
                break;
            default:
                curRose = -1;
                break;
        }
        switch (curRose){
            case 0:
                fragment = AnnouncementFragment.newInstance("公告","1");
                break;
            case 1:
                fragment = BigMeetFragment.newInstance("2","大会期间");
                break;
            case 2:
                fragment = LvZhiFragment.newInstance("委员履职","1");
                break;
            case 3:
                fragment = new ConversationListFragment();
                break;
            // Index -1 returns before any transaction is begun, so nothing is placed in the
            // container.
            default:
                return;
        }
        FragmentManager fm=getSupportFragmentManager();
        FragmentTransaction ft=fm.beginTransaction();
        // replace removes any fragment already in fl_placeholder before adding this one; commit
        // schedules the change on the main thread rather than running it at once.
        ft.replace(R.id.fl_placeholder,fragment);
        ft.commit();
    }
}
