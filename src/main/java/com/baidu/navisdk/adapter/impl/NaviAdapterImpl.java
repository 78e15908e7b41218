package com.baidu.navisdk.adapter.impl;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.util.logic.NaviLogicManager;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;

/**
 * The SDK's navigation calls made from inside the library.
 */
public class NaviAdapterImpl {

    private static final NaviAdapterImpl INSTANCE = new NaviAdapterImpl();

    public static NaviAdapterImpl getInstance() {
        return INSTANCE;
    }

    private NaviAdapterImpl() {
    }

    /**
     * Plans the navigation again from the driver's last position to a new end node. It does
     * nothing without a known position.
     */
    public boolean resetEndNodeInNavi(BNRoutePlanNode endNode) {
        GeoPoint location = NaviLogicManager.getInstance().getLastLocationPoint();
        if (endNode == null || location == null) {
            return false;
        }
        ArrayList<BNRoutePlanNode> nodes = new ArrayList<>();
        // The last location is in millionths of a degree, so dividing by 1e6 gives degrees, e.g.
        // 31230416 becomes 31.230416.
        nodes.add(new BNRoutePlanNode.Builder().latitude(location.getLatitudeE6() / 1e6)
                .longitude(location.getLongitudeE6() / 1e6).build());
        nodes.add(endNode);
        // This uses route type 0, no extras and no handler. True means planning was asked for, not
        // that it succeeded; success reaches only the share managers as message 35.
        return RoutePlanManager.getInstance().routePlan(nodes, 0, null, null);
    }
}
