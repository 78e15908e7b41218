package com.hp.hisw.huangpuapplication;

import android.view.View;

/**
 * Callback for a tapped grid or list item, giving the tapped view and its adapter position.
 */
public interface OnItemClickListener {

    /**
     * This is not the listener package's variant, which also passes the tapped bean.
     */
    void onItemClick(View view, int position);

}
