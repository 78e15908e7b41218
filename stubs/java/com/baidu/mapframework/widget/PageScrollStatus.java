// Stand-in for the host map app's com.baidu.mapframework.widget.PageScrollStatus: where a
// scrolling bottom page rests.
package com.baidu.mapframework.widget;

public enum PageScrollStatus {
    TOP, MID, BOTTOM
}
