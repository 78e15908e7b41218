package com.hp.hisw.huangpuapplication.utils.stickylistheaders;

/**
 * The app's name for the adapter of the stickylistheaders library: a list adapter that also
 * gives a header view and a header id for each row.
 */
public interface StickyListHeadersAdapter extends se.emilsjolander.stickylistheaders.StickyListHeadersAdapter {
}
