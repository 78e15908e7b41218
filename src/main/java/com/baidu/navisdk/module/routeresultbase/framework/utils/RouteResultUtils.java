/*
 * Static helpers for route result screens. One converts map Point coordinates to a
 * latitude/longitude GeoPoint. Others read whether a route plan exists from the shared
 * RoutePlanModel. A table maps indexes to turn icon drawables. The conversion and the flag lookup
 * fall back to an empty point or a zero flag when the input or the model is missing.
 */
package com.baidu.navisdk.module.routeresultbase.framework.utils;

import android.os.Bundle;

import com.baidu.navisdk.R;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.util.common.GeoDistanceUtil;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.baidu.nplatform.comapi.basestruct.Point;

public class RouteResultUtils {

    public static GeoPoint toGeoPoint(Point point) {
        // A null point and the origin (0, 0) both return a default GeoPoint without calling the
        // converter.
        if (point == null) {
            return new GeoPoint();
        }
        if (point.getX() == 0 && point.getY() == 0) {
            return new GeoPoint();
        }
        // The converter returns a Bundle keyed LLx and LLy. If a key is absent, that coordinate is
        // set to Integer.MIN_VALUE rather than 0, so a failed conversion stays distinct from a
        // real point.
        Bundle bundle = GeoDistanceUtil.convertToLL(point.getX(), point.getY());
        GeoPoint geoPoint = new GeoPoint();
        geoPoint.setLongitudeE6(bundle.getInt("LLx", Integer.MIN_VALUE));
        geoPoint.setLatitudeE6(bundle.getInt("LLy", Integer.MIN_VALUE));
        return geoPoint;
    }

    /**
     * @return 路线是否准备好了
     */
    public static boolean isRoutePlanReady() {
        // Any nonzero flag counts as ready, negative values included. When the model is missing
        // the flag is 0, so the route is not ready.
        return (getRoutePlanFlag() != 0);
    }

    public static int getRoutePlanFlag() {
        int result = 0;
        // The model is looked up by its string key in the ModelFactory singleton and cast. If it
        // is null, the result stays at 0.
        RoutePlanModel model = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
        if (model != null) {
            result = model.getRoutePlanFlag();
        }
        return result;
    }

    /**
     * There are 60 entries, so lookups must stay within 0 to 59. Many positions share a drawable:
     * 25 to 28 all use the first via icon, 50 to 54 the left-turn icon, and 55 to 59 the
     * right-turn icon. Different indexes can therefore draw the same image.
     */
    public static final int[] turnIcons ={
            R.drawable.nsdk_map_route_turn_undefine,
            R.drawable.nsdk_map_route_turn_front,
            R.drawable.nsdk_map_route_turn_right_front,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right_back,
            R.drawable.nsdk_map_route_turn_back,
            R.drawable.nsdk_map_route_turn_left_back,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left_front,
            R.drawable.nsdk_map_route_turn_left_side,
            R.drawable.nsdk_map_route_turn_right_side,
            R.drawable.nsdk_map_route_turn_branch_left,  // 分歧-左
            R.drawable.nsdk_map_route_turn_branch_center,  // 分歧-中
            R.drawable.nsdk_map_route_turn_branch_right,  // 分歧-右
            R.drawable.nsdk_map_route_turn_ring,
            R.drawable.nsdk_map_route_turn_ring_out,
            R.drawable.nsdk_map_route_turn_left_side_main,
            R.drawable.nsdk_map_route_turn_branch_left_straight,
            R.drawable.nsdk_map_route_turn_right_side_main,
            R.drawable.nsdk_map_route_turn_branch_right_straight,
            R.drawable.nsdk_map_route_turn_branch_center,  // 渐行   跟分歧写同一张图片
            R.drawable.nsdk_map_route_turn_left_side,
            R.drawable.nsdk_map_route_turn_right_side,
            R.drawable.nsdk_map_route_start, // 起点
            R.drawable.nsdk_map_route_end,
            R.drawable.nsdk_map_route_turn_via_1,
            R.drawable.nsdk_map_route_turn_via_1,
            R.drawable.nsdk_map_route_turn_via_1,
            R.drawable.nsdk_map_route_turn_via_1,
            R.drawable.nsdk_map_route_turn_inferry, // 轮渡
            R.drawable.nsdk_map_route_turn_inferry,
            R.drawable.nsdk_map_route_turn_tollgate, // 收费站
            R.drawable.nsdk_map_route_turn_left_side_main,
            R.drawable.nsdk_map_route_turn_right_side_main,
            R.drawable.nsdk_map_route_turn_left_side_main,
            R.drawable.nsdk_map_route_turn_right_side_main,
            R.drawable.nsdk_map_route_turn_branch_left_straight,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_branch_right_straight,
            R.drawable.nsdk_map_route_turn_branch_left,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_branch_right,
            R.drawable.nsdk_map_route_turn_branch_left_straight,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_branch_right_straight,
            R.drawable.nsdk_map_route_turn_left_side_main,
            R.drawable.nsdk_map_route_turn_right_side_main,
            R.drawable.nsdk_map_route_turn_branch_left_straight,
            R.drawable.nsdk_map_route_turn_branch_center,
            R.drawable.nsdk_map_route_turn_branch_right_straight,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_left,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right,
            R.drawable.nsdk_map_route_turn_right,
    };
}
