package com.baidu.navisdk.framework.interfaces.locationshare;

/**
 * The team-trip module as the framework sees it: whether it shares, and the page's view switch
 * between two group states ("0" to "4").
 */
public interface LocationShareInterface {

    boolean isSharing();

    /**
     * from is the state being left, to the one shown next.
     */
    void showContentView(String from, String to);
}
