package com.baidu.platform.comapi.map.event;

/**
 * Posted when a gesture takes the map into or out of compass orientation.
 */
public class CompassEvent {
}
