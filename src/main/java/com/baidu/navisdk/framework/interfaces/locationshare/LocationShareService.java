package com.baidu.navisdk.framework.interfaces.locationshare;

import com.baidu.navisdk.framework.interfaces.NaviService;

/**
 * The embedding app's team-trip page: whether it is in front, and the group state it is told when
 * the group ends ("-1" the group is gone, "0" back to the request view).
 */
public interface LocationShareService extends NaviService {

    boolean isLocationSharePageShowing();

    /**
     * Called when the group ends; both states are passed as strings, not numbers.
     */
    void notifyGroupStatus(String groupState, String viewState);
}
