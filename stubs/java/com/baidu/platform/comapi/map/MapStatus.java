// Stand-in for the map renderer's com.baidu.platform.comapi.map.MapStatus: what the map shows.
package com.baidu.platform.comapi.map;

public class MapStatus implements Cloneable {
    public float level = 12f;
    public int rotation;
    public int overlooking;
    public double centerPtX;
    public double centerPtY;
    public float xOffset;
    public float yOffset;
    public int hasAnimation;
    public int animationTime;

    public MapStatus copy() {
        try {
            return (MapStatus) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
