package com.baidu.platform.comapi.map.event;

/**
 * Posted as a gesture zooms the map.
 */
public class MapZoomEvent {
}
