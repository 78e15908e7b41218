package com.baidu.navisdk.ui.widget.recyclerview;

/**
 * One item of data that a route result list shows.
 */
public interface RecyclerViewData {
}
