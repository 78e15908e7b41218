// Stand-in for AMap's route page parameters: start (null means where the user is), waypoints,
// end and mode. The page stand-in reads none of them, so none is kept.
package com.amap.api.navi;

import com.amap.api.maps.model.Poi;

import java.util.List;

public class AmapNaviParams {

    public AmapNaviParams(Poi start, List<Poi> ways, Poi end, AmapNaviType naviType) {
    }
}
