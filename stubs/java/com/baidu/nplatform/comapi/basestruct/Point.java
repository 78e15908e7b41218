// Stand-in for the map engine's com.baidu.nplatform.comapi.basestruct.Point: a map (Mercator)
// point in metres.
package com.baidu.nplatform.comapi.basestruct;

public class Point {
    private final int x;
    private final int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
