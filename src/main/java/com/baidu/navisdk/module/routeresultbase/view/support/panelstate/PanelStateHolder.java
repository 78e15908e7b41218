package com.baidu.navisdk.module.routeresultbase.view.support.panelstate;

import com.baidu.mapframework.widget.PageScrollStatus;

/**
 * Holds the scroll state of a route result page's panels; a new holder rests at the bottom.
 */
public class PanelStateHolder {
    /**
     * Starts at BOTTOM, so a new holder never reports a null status.
     */
    private PageScrollStatus scrollStatus = PageScrollStatus.BOTTOM;
}
