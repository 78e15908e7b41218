package com.baidu.navisdk.example;

import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapStatus;
import com.baidu.platform.comapi.map.gesture.ScaleRotateGesture;
import com.baidu.platform.comapi.map.gesture.TouchGeometry;
import com.baidu.platform.comapi.map.gesture.detector.MultiTouchDetector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Two-finger gestures on the map: pinch zoom, rotation and fling inertia.
 */
@RunWith(RobolectricTestRunner.class)
public class MapGestureExampleTest {

    private static TouchGeometry.PixelPoint p(double x, double y) {
        return new TouchGeometry.PixelPoint(x, y);
    }

    private static MapController map(float level) {
        // Each screen point (x, y) becomes GeoPoint(y, x) on a 1080 x 1920 view.
        MapController controller = new MapController(() -> (x, y) -> new GeoPoint(y, x), 1080, 1920);
        MapStatus status = controller.getMapStatus();
        status.level = level;
        controller.setMapStatus(status);
        return controller;
    }

    /** Fingers either side of (500, 1000), radius r, turned by degrees. */
    private static void turn(MultiTouchDetector detector, double r, double degrees) {
        // The fingers sit opposite each other at radius r around (500, 1000), turned by degrees.
        // This puts them 2r apart.
        double a = Math.toRadians(degrees);
        detector.move(p(500 - r * Math.cos(a), 1000 - r * Math.sin(a)), p(500 + r * Math.cos(a), 1000 + r * Math.sin(a)));
    }

    @Test
    public void pinchZoomsRotationPastItsThresholdRotatesAndAFlingCarriesOn() {
        // Spreading the fingers to twice their distance zooms in one level; a fling carries on.
        MapController controller = map(10f);
        MultiTouchDetector detector = new MultiTouchDetector(new ScaleRotateGesture(controller));
        detector.begin(p(400, 1000), p(600, 1000));
        // The finger distance goes 200 to 300 to 400. A scale of 2 adds log2(2) = 1 level, so 10
        // becomes 11.
        detector.move(p(350, 1000), p(650, 1000));
        detector.move(p(300, 1000), p(700, 1000));
        assertEquals(11f, controller.getZoomLevel(), 1e-4);
        assertEquals(0, controller.getMapStatus().rotation);
        // Opposite velocities keep the fingers spreading. Zoom goes on past 11.1, stays at or
        // under 13, and is animated.
        detector.fling(new TouchGeometry.Velocity(-800, -10), new TouchGeometry.Velocity(800, 10));
        assertTrue(controller.getZoomLevel() > 11.1f);
        assertTrue(controller.getZoomLevel() <= 13f);
        assertTrue(controller.mIsAnimating);

        // Pinching hard stops at level 4.
        controller = map(10f);
        detector = new MultiTouchDetector(new ScaleRotateGesture(controller));
        detector.begin(p(0, 1000), p(1000, 1000));
        // 1000 px to 2 px is 1/500, about -9 levels from 10. The zoom is held at the floor of 4.
        detector.move(p(499, 1000), p(501, 1000));
        assertEquals(4f, controller.getZoomLevel(), 1e-4);

        // Turning the fingers: nothing below 10 degrees, then the map follows the turn made since.
        controller = map(10f);
        detector = new MultiTouchDetector(new ScaleRotateGesture(controller));
        detector.begin(p(400, 1000), p(600, 1000));
        // 5 degrees is under the 10 degree threshold, so rotation does not start. The small radius
        // changes only zoom.
        turn(detector, 101, 5);
        assertEquals(0, controller.getMapStatus().rotation);
        assertEquals(0, controller.getGestureMonitor().rotateStarts);
        turn(detector, 102, 15);
        assertEquals(1, controller.getGestureMonitor().rotateStarts);
        turn(detector, 103, 25);
        // Rotation counts from where it started at 15 degrees: 25 - 15 = 10, and later 45 - 15 =
        // 30.
        assertEquals(10, controller.getMapStatus().rotation, 1);
        turn(detector, 104, 45);
        assertEquals(30, controller.getMapStatus().rotation, 1);

        // The next gesture starts over: a slight turn below the threshold does not rotate.
        detector.begin(p(400, 1000), p(600, 1000));
        turn(detector, 101, 5);
        assertEquals(30, controller.getMapStatus().rotation, 1);
    }
}
