package com.baidu.navisdk.model.datastruct;

/**
 * One location fix: position, speed and heading, and the time it was taken.
 */
public class LocationData {
    /**
     * Public fields with no checks; any field left unset stays 0.
     */
    public double latitude;
    public double longitude;
    public float speed;
    public float direction;
    public long time;
}
