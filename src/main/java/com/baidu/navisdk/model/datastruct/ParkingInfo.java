package com.baidu.navisdk.model.datastruct;

/**
 * A parking lot near the destination. Counts below 0 are unknown; distance in meters.
 */
public class ParkingInfo {
    public String name;
    /**
     * -1 marks unknown, so check for a negative value before showing or dividing by a count.
     */
    public int totalCount = -1;
    public int freeCount = -1;
    public int distance;
    public String price;
    /** "空", "车位充足", "紧张", "满" and the like. */
    public String statusLabel;
    /** 1 ground, 2 underground, 3 building; 0 none. */
    public int typeTag;
    /** 4 reservable; 0 none. */
    public int reserveTag;
}
