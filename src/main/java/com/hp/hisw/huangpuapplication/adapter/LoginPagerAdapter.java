package com.hp.hisw.huangpuapplication.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.hp.hisw.huangpuapplication.pager.LoginPager;

import java.util.List;

/**
 * Pages of the login screen: one LoginPager per role, each showing its own account and password
 * fields. The page titles name the roles, so a tab layout set up with the pager shows them.
 */
public class LoginPagerAdapter extends PagerAdapter {

    private List<LoginPager> mList;

    public LoginPagerAdapter(List<LoginPager> list) {
        mList = list;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Each pager keeps its view, so the typed text stays when a page is rebuilt.
        View view = mList.get(position).getRootView();
        // A View can have only one parent; adding one still attached elsewhere throws
        // IllegalStateException.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only detached; the LoginPager keeps the view for the next instantiateItem.
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mList.get(position).getPageTitle();
    }
}
