package com.hp.hisw.huangpuapplication.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A SwipeRefreshLayout that also loads more: pull down refreshes as usual, and when the user
 * scrolls the ListView inside it to its last row, OnLoadListener.onLoad() is called once. The
 * caller ends that load with setLoading(false), and turns the feature off with
 * setIsEnableLoadMore(false) when the last page has arrived.
 */
public class RefreshLayout extends SwipeRefreshLayout implements AbsListView.OnScrollListener {

    public interface OnLoadListener {
        void onLoad();
    }

    private ListView mListView;
    private TextView mFooter;
    private boolean footerAdded;
    private OnLoadListener mOnLoadListener;
    private boolean isLoading;
    private boolean isEnableLoadMore = true;

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Children inflated from XML are attached by the first layout pass, so the list is looked
        // up there. Once found it is kept and never looked up again.
        if (mListView == null) {
            findListView();
        }
    }

    /**
     * The list is the first ListView among the direct children; the layout may hold other views
     * (an empty view, say) beside it.
     */
    private void findListView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ListView) {
                mListView = (ListView) child;
                mListView.setOnScrollListener(this);
                return;
            }
        }
    }

    public void setOnLoadListener(OnLoadListener listener) {
        mOnLoadListener = listener;
    }

    public void setIsEnableLoadMore(boolean enable) {
        isEnableLoadMore = enable;
        if (!enable) {
            // Turning load-more off also ends a load in progress and takes its footer away.
            setLoading(false);
        }
    }

    /**
     * While loading, a "加载中..." footer is shown under the list and no further load starts.
     */
    public void setLoading(boolean loading) {
        isLoading = loading;
        // setLoading may run before the first layout, so the list is looked up here too. With no
        // list yet, only the flag changes and no footer is added later.
        if (mListView == null) {
            findListView();
        }
        if (mListView == null) {
            return;
        }
        if (loading) {
            // One footer view is made and reused for every load.
            if (mFooter == null) {
                mFooter = new TextView(getContext());
                mFooter.setText("加载中...");
                mFooter.setPadding(0, 20, 0, 20);
                mFooter.setGravity(android.view.Gravity.CENTER);
            }
            // footerAdded stops the same footer from being added twice when setLoading(true) is
            // repeated.
            if (!footerAdded) {
                // false makes the footer row unselectable, so it takes no item clicks.
                mListView.addFooterView(mFooter, null, false);
                footerAdded = true;
            }
        } else if (footerAdded) {
            mListView.removeFooterView(mFooter);
            footerAdded = false;
        }
    }

    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Only a scroll the user made (the list coming to rest) can start a load, so a short first
        // page that already shows its last row does not load the next one by itself.
        if (scrollState == SCROLL_STATE_IDLE && canLoad(view)) {
            setLoading(true);
            // The loading flag and footer are set before onLoad, so a listener that finishes at
            // once with setLoading(false) leaves no footer behind.
            mOnLoadListener.onLoad();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    /**
     * An empty list (count 0), a running refresh or a running load never starts a load.
     */
    private boolean canLoad(AbsListView view) {
        return mOnLoadListener != null && isEnableLoadMore && !isLoading && !isRefreshing()
                && view.getAdapter() != null && view.getCount() > 0
                && view.getLastVisiblePosition() == view.getCount() - 1;
    }
}
