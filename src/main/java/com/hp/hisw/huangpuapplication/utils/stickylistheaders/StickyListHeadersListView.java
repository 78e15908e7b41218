package com.hp.hisw.huangpuapplication.utils.stickylistheaders;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's name for the sticky-header list of the stickylistheaders library. Everything,
 * including setAdapter with the app's StickyListHeadersAdapter, comes from the library class.
 */
public class StickyListHeadersListView extends se.emilsjolander.stickylistheaders.StickyListHeadersListView {

    public StickyListHeadersListView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor, so the class can be named in XML.
     */
    public StickyListHeadersListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
