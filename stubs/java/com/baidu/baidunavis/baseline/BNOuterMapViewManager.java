// Stand-in for the host map app's com.baidu.baidunavis.baseline.BNOuterMapViewManager: its map
// surface draws nothing but keeps the overlays it is given.
package com.baidu.baidunavis.baseline;

import com.baidu.navisdk.adapter.map.BNItemOverlay;

import java.util.ArrayList;
import java.util.List;

public class BNOuterMapViewManager {

    private static final BNOuterMapViewManager INSTANCE = new BNOuterMapViewManager();

    private final MapGLSurfaceView surfaceView = new MapGLSurfaceView();

    public static BNOuterMapViewManager getInstance() {
        return INSTANCE;
    }

    public MapGLSurfaceView getGLSurfaceView() {
        return surfaceView;
    }

    public static class MapGLSurfaceView {
        public final List<BNItemOverlay> overlays = new ArrayList<>();

        public synchronized void addOverlay(BNItemOverlay overlay) {
            overlays.add(overlay);
        }

        public synchronized void removeOverlay(BNItemOverlay overlay) {
            overlays.remove(overlay);
        }
    }
}
