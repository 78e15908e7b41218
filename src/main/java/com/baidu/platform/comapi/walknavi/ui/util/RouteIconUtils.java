/*
 * Maps each RouteGuideKind to drawable ids for its route marker. getIconResIds pairs the turn icon
 * from getTurnIcon with one shared base image.
 */
package com.baidu.platform.comapi.walknavi.ui.util;

import com.baidu.bikenavi.R;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;

/**
 * Marker images of the turn kinds: the turn icon above, the marker's base below.
 */
public class RouteIconUtils {

    private RouteIconUtils() {
    }

    public static int[] getIconResIds(RouteGuideKind kind) {
        // Index 0 holds the kind's icon and index 1 the base, which is the same for every kind. A
        // new array is made on each call.
        return new int[]{getTurnIcon(kind), R.drawable.wsdk_bar_item_up_bac};
    }

    private static int getTurnIcon(RouteGuideKind kind) {
        // A null kind throws NullPointerException at this switch.
        switch (kind) {
            case FRONT:
                return R.drawable.nsdk_map_route_turn_front;
            case RIGHT_FRONT:
                return R.drawable.nsdk_map_route_turn_right_front;
            case RIGHT:
                return R.drawable.nsdk_map_route_turn_right;
            case RIGHT_BACK:
                return R.drawable.nsdk_map_route_turn_right_back;
            case BACK:
                return R.drawable.nsdk_map_route_turn_back;
            case LEFT_BACK:
                return R.drawable.nsdk_map_route_turn_left_back;
            case LEFT:
                return R.drawable.nsdk_map_route_turn_left;
            case LEFT_FRONT:
                return R.drawable.nsdk_map_route_turn_left_front;
            case RING:
                return R.drawable.nsdk_map_route_turn_ring;
            case RING_OUT:
                return R.drawable.nsdk_map_route_turn_ring_out;
            case LEFT_SIDE:
                return R.drawable.nsdk_map_route_turn_left_side;
            case RIGHT_SIDE:
                return R.drawable.nsdk_map_route_turn_right_side;
            case START:
                return R.drawable.nsdk_map_route_start;
            case END:
                return R.drawable.nsdk_map_route_end;
            // Every waypoint gets the same via icon.
            case WAYPOINT:
                return R.drawable.nsdk_map_route_turn_via_1;
            // Any kind not listed above falls back to the undefined-turn icon instead of failing.
            default:
                return R.drawable.nsdk_map_route_turn_undefine;
        }
    }
}
