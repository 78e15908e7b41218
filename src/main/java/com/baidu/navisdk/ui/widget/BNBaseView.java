package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Base of the guidance page's sub views: each lives in a root group of the page, which changes
 * with the orientation.
 */
public abstract class BNBaseView {
    protected Context mContext;
    protected ViewGroup mRootViewGroup;
    protected boolean isShowing;

    public BNBaseView(Context context, ViewGroup parentViewGroup) {
        mContext = context;
        mRootViewGroup = parentViewGroup;
    }

    /**
     * Only the flag is set here; subclasses decide what showing means and what to return.
     */
    public boolean show() {
        isShowing = true;
        return true;
    }

    public void hide() {
        isShowing = false;
    }

    public boolean isShowing() {
        return isShowing;
    }

    /**
     * Takes the root group of the new orientation.
     */
    public void orientationChanged(ViewGroup parentViewGroup, int newOrientation) {
        // Only the reference changes; views already added stay in the old group until a subclass
        // moves them.
        mRootViewGroup = parentViewGroup;
    }
}
