/*
 * Shows two tabs of list fragments, "全部" and "与我相关", in a TabLayout backed by a ViewPager, and
 * lets users whose work flag is 0 open a create screen. onCreate binds views, then findView sets
 * the create button's visibility and init builds the tabs. When the create screen returns
 * RESULT_OK, each list fragment the fragment manager holds is refreshed so the new entry appears.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.SpinnerYearsAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.fragment.RepresenSuggestionFragment;
import com.hp.hisw.huangpuapplication.fragment.SocialFactsPublicOpinionListFragment;

import java.util.ArrayList;
import java.util.List;

public class SocialFactsPublicOpinionActivity<T> extends BaseActivity {
    @BindView(R.id.title)
    TextView tvTitle;
    @BindView(R.id.layout_top)
    View layoutTop;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.create_social)
    TextView tvCreateSocial;

    private RepresenSuggestionFragment.OnFragmentInteractionListener mListener;
    private List<String> titles;
    private List<SocialFactsPublicOpinionListFragment> fragmentList;//one list fragment per tab
    private SocialFactsPublicOpinionListFragment socialFactsPublicOpinionListFragment;
    private List<String> years;
    private SpinnerYearsAdapter spinnerAdapter;
    private MyViewPagerAdapter adapter;
    /**
     * Request code that ties the create screen's result back to onActivityResult.
     */
    private static final int CREATE_SOCIALFACTS = 10;
    private int curRose;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_facts_public_opinion);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        Intent intent=getIntent();
        // The work flag must parse as an integer, since Integer.parseInt throws otherwise; only 0
        // shows the create button, and any other value hides it.
        curRose=Integer.parseInt(AppHelper.getWorkFlag(this));
        if (curRose==0) tvCreateSocial.setVisibility(View.VISIBLE);
        else tvCreateSocial.setVisibility(View.GONE);
    }

    @Override
    public void setListener() {

    }

    @OnClick({R.id.back,R.id.create_social})
    public void Click(View view){
        switch (view.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.create_social:
                Intent intent=new Intent(context,CreateSocialPublicOpinionActivity.class);
                // Started for a result so onActivityResult can refresh the lists once creation
                // succeeds.
                startActivityForResult(intent,CREATE_SOCIALFACTS);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: a cancelled create or another request code leaves the lists as
        // they are.
        if (resultCode==RESULT_OK&&requestCode==CREATE_SOCIALFACTS){
            // Iterating the manager reaches the list fragments it currently holds rather than
            // going through the adapter.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof SocialFactsPublicOpinionListFragment) {
                    ((SocialFactsPublicOpinionListFragment) fragment).onRefresh();
                }
            }
        }
    }

    @Override
    public void init() {
        fragmentList=new ArrayList<>();
        titles=new ArrayList<>();
        titles.add("全部");
        titles.add("与我相关");

        adapter=new MyViewPagerAdapter(getSupportFragmentManager());

        // Each tab index becomes the fragment's argument as a string, "0" for 全部 and "1" for 与我相关,
        // so titles and fragmentList stay aligned by position.
        for (int i = 0; i < titles.size(); i++) {
            socialFactsPublicOpinionListFragment=SocialFactsPublicOpinionListFragment.newInstance(i+"");
            fragmentList.add(socialFactsPublicOpinionListFragment);
        }



        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // fragmentList must be filled before setAdapter, because getCount reads its size.
        viewPager.setAdapter(adapter);
        // setupWithViewPager builds tabs from the adapter's getPageTitle, so it has to follow
        // setAdapter.
        tabLayout.setupWithViewPager(viewPager);
    }
    /**
     * Serves fragmentList by position and titles as tab labels; FragmentPagerAdapter keeps the
     * fragments it creates in the given manager.
     */
    class MyViewPagerAdapter extends FragmentPagerAdapter {

        public MyViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // The adapter hands out these same instances; onActivityResult refreshes the
            // fragments held by the fragment manager, which are the ones displayed.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            // A null list yields zero pages.
            return fragmentList == null ? 0 : fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
