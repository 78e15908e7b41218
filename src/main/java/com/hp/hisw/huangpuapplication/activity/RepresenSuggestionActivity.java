/*
 * Shows suggestions in two tabs, all and mine, each backed by a RepresenSuggestionListFragment,
 * with a year picker that covers the current year and the two before it. init builds the year
 * labels and creates one fragment per tab title, passing the tab index as a string and the bare
 * current year, and the pager adapter serves those fragments from fragmentList. Picking a year
 * strips the label's last character and pushes the bare year into every fragment, then refreshes
 * each one.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.SpinnerYearsAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.fragment.RepresenSuggestionFragment;
import com.hp.hisw.huangpuapplication.fragment.RepresenSuggestionListFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;

/**
 * 代表建议
 */
public class RepresenSuggestionActivity<T> extends BaseActivity {

    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.layout_top)
    View layoutTop;
    @BindView(R.id.title)
    TextView tvTitle;

    private List<String> years;
    private String selectedYear;

    private MyViewPagerAdapter adapter;
    private List<String> titles;

    private RepresenSuggestionListFragment represenSuggestionListFragment;
    private List<RepresenSuggestionListFragment> fragmentList;
    private SpinnerYearsAdapter spinnerAdapter;




    private RepresenSuggestionFragment.OnFragmentInteractionListener mListener;

    private RepresenSuggestionFragment represenSuggestionFragment;
    @BindView(R.id.years_spinner)
    NiceSpinner yearsSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_represen_suggestion);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @OnClick(R.id.back)
    public void Click() {
        finish();
    }

    /**
     * The title extra replaces the layout's title only when it is non-empty.
     */
    @Override
    public void findView() {
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }

    @Override
    public void setListener() {

        yearsSpinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {

                //这里已经拼接了年字.需要去除后面这个字
                selectedYear = parent.getItemAtPosition(position).toString();
                for (RepresenSuggestionListFragment represenSuggestionListFragment : fragmentList) {
                    // Example: a five-character label keeps its first four characters, the bare
                    // year, which each fragment receives before it refreshes.
                    represenSuggestionListFragment.setmParam2(selectedYear.substring(0, selectedYear.length() - 1));
                    represenSuggestionListFragment.onRefresh();
                }
            }
        });

    }

    @Override
    public void init() {

        // The labels carry the 年 suffix, while selectedYear starts as the bare current year, the
        // same form the listener produces; index 0 is preselected to match it.
        Calendar calendar = Calendar.getInstance();
        years = new ArrayList<String>();
        int year = calendar.get(Calendar.YEAR);
        years.add(year + "年");
        years.add(year - 1 + "年");
        years.add(year - 2 + "年");
        selectedYear = year+"";


        yearsSpinner.attachDataSource(years);
        yearsSpinner.setSelectedIndex(0);


        fragmentList = new ArrayList<>();
        titles = new ArrayList<>();
        titles.add("全部建议");
        titles.add("我的建议");


        adapter = new MyViewPagerAdapter(getSupportFragmentManager());
        // Fragments are created in tab order, so tab i maps to fragmentList index i and receives i
        // as its first argument.
        for (int i = 0; i < titles.size(); i++) {
            represenSuggestionListFragment = RepresenSuggestionListFragment.newInstance(i + "", selectedYear);
            fragmentList.add(represenSuggestionListFragment);
        }


        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // The adapter is attached only after fragmentList is filled, because getCount reads its
        // size.
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }


    /**
     * Serves the prebuilt fragments in fragmentList rather than creating new ones.
     */
    class MyViewPagerAdapter extends FragmentPagerAdapter {

        public MyViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After a restore the manager may hand back an existing fragment; keep the list in step.
            Object item = super.instantiateItem(container, position);
            fragmentList.set(position, (RepresenSuggestionListFragment) item);
            return item;
        }

        @Override
        public int getCount() {
            return fragmentList == null ? 0 : fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // titles and fragmentList both hold two entries in the same order, so position indexes
            // both.
            return titles.get(position);
        }
    }
}
