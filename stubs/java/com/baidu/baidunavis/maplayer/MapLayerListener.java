// Stand-in for the host map app's map-layer listener (com.baidu.baidunavis.maplayer): told when a
// member's item on the team-trip layer is tapped.
package com.baidu.baidunavis.maplayer;

public interface MapLayerListener {
    void onMemberClick(String userId);
}
