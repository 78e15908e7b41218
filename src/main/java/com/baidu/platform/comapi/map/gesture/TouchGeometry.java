package com.baidu.platform.comapi.map.gesture;

/**
 * Geometry of two-finger touches: points, the segment between two fingers, and the transform from
 * one segment to another.
 */
public class TouchGeometry {

    /** A point on the screen in pixels. */
    public static class PixelPoint {
        public final double x;
        public final double y;

        public PixelPoint(double x, double y) {
            this.x = x;
            this.y = y;
        }

        public double getX() {
            return x;
        }

        public double getY() {
            return y;
        }
    }

    /** The segment from point x to point y, e.g. from the first finger to the second. */
    public static class Vector {
        public final PixelPoint x;
        public final PixelPoint y;

        public Vector(PixelPoint x, PixelPoint y) {
            this.x = x;
            this.y = y;
        }

        public PixelPoint getCenter() {
            // The midpoint: (0,0) and (10,4) give (5,2).
            return new PixelPoint((x.x + y.x) / 2, (x.y + y.y) / 2);
        }

        double length() {
            return Math.hypot(y.x - x.x, y.y - x.y);
        }

        double angle() {
            // Screen y grows downward, so a positive angle turns clockwise on screen.
            return Math.toDegrees(Math.atan2(y.y - x.y, y.x - x.x));
        }
    }

    /**
     * How segment "to" lies against segment "from": the ratio of their lengths, the angle turned in
     * degrees (-180 to 180) and the shift of the centre.
     */
    public static class Transform {
        public final double scale;
        public final double rotation;
        public final PixelPoint offset;

        public Transform(Vector from, Vector to) {
            double fromLength = from.length();
            // If both starting fingers are on one pixel, scale is 1 instead of a division by zero.
            scale = fromLength == 0 ? 1 : to.length() / fromLength;
            // Going from 170 to -170 gives -340, which is folded to 20.
            double turn = to.angle() - from.angle();
            // After both loops the turn lies in (-180, 180], so exactly 180 stays 180.
            while (turn > 180) {
                turn -= 360;
            }
            while (turn <= -180) {
                turn += 360;
            }
            rotation = turn;
            PixelPoint a = from.getCenter();
            PixelPoint b = to.getCenter();
            // How far the centre moved from "from" to "to".
            offset = new PixelPoint(b.x - a.x, b.y - a.y);
        }
    }

    /** A finger's speed in pixels per second. */
    public static class Velocity {
        public final double x;
        public final double y;

        public Velocity(double x, double y) {
            this.x = x;
            this.y = y;
        }
    }
}
