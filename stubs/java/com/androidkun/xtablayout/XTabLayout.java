// Stand-in for XTabLayout: a FrameLayout around the design library's TabLayout, with its own Tab and listener types.
package com.androidkun.xtablayout;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class XTabLayout extends FrameLayout {

    public static final int MODE_FIXED = TabLayout.MODE_FIXED;

    private final TabLayout mTabLayout;
    private TabLayout.OnTabSelectedListener mTabSelectedListener;

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTabLayout = new TabLayout(context);
        addView(mTabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** One tab; it keeps its own tag and wraps the TabLayout tab that is shown. */
    public static final class Tab {
        private final TabLayout.Tab mTab;
        private Object mTag;

        private Tab(TabLayout.Tab tab) {
            mTab = tab;
            // The TabLayout tab's tag points back to this wrapper.
            tab.setTag(this);
        }

        public Tab setText(CharSequence text) {
            mTab.setText(text);
            return this;
        }

        public Tab setTag(Object tag) {
            mTag = tag;
            return this;
        }

        public Object getTag() {
            return mTag;
        }
    }

    /** The wrapper of a TabLayout tab, made on first use for tabs that setupWithViewPager created. */
    private static Tab wrap(TabLayout.Tab tab) {
        Object tag = tab.getTag();
        return tag instanceof Tab ? (Tab) tag : new Tab(tab);
    }

    public Tab newTab() {
        return new Tab(mTabLayout.newTab());
    }

    public void addTab(Tab tab) {
        mTabLayout.addTab(tab.mTab);
    }

    public void setTabMode(int mode) {
        mTabLayout.setTabMode(mode);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        mTabLayout.setupWithViewPager(viewPager);
    }

    /** Replaces the listener set before. */
    public void setOnTabSelectedListener(final OnTabSelectedListener listener) {
        if (mTabSelectedListener != null) {
            mTabLayout.removeOnTabSelectedListener(mTabSelectedListener);
            mTabSelectedListener = null;
        }
        if (listener == null) {
            return;
        }
        mTabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                listener.onTabSelected(wrap(tab));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                listener.onTabUnselected(wrap(tab));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                listener.onTabReselected(wrap(tab));
            }
        };
        mTabLayout.addOnTabSelectedListener(mTabSelectedListener);
    }
}
