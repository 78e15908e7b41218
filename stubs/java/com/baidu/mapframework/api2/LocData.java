// Stand-in for the host map app's location fix (com.baidu.mapframework.api2): Mercator x/y.
package com.baidu.mapframework.api2;

public class LocData implements Cloneable {
    public double longitude;
    public double latitude;

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
