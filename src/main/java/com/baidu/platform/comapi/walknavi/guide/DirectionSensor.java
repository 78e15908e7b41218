package com.baidu.platform.comapi.walknavi.guide;

/**
 * The direction (AR) view's sensor state: whether it is active and the rotation it last got, in
 * radians.
 */
public class DirectionSensor {

    private static final DirectionSensor INSTANCE = new DirectionSensor();

    private boolean active;
    private double overlook;
    private double rotation;

    public static DirectionSensor getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void updateRotation(double overlook, double rotation, double roll) {
        this.overlook = overlook;
        this.rotation = rotation;
    }

    /**
     * In radians, as given to updateRotation; 0 before the first update.
     */
    public double getRotation() {
        return rotation;
    }
}
