/*
 * Display queries (orientation, tablet, width, name) plus a setter for the size.
 */
package com.baidu.navisdk.framework.interfaces;

public interface DisplayInfo {
    boolean isLandscape();

    boolean isTablet();

    int getWidth();

    void setSize(int w, int h);

    String getDisplayName();
}
