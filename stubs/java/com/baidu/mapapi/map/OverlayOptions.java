// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.OverlayOptions: how an overlay is to be drawn.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {

    abstract Overlay newOverlay();
}
