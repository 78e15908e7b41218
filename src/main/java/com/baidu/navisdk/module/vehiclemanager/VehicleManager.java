package com.baidu.navisdk.module.vehiclemanager;

/**
 * The kind of vehicle navigation plans for; the SDK guides a car unless told otherwise.
 */
public class VehicleManager {

    /** 1: car */
    public static final int VEHICLE_CAR = 1;

    private static final VehicleManager INSTANCE = new VehicleManager();

    /**
     * Final and VEHICLE_CAR, so getVehicleType always returns the car type.
     */
    private final int vehicleType = VEHICLE_CAR;

    public static VehicleManager getInstance() {
        return INSTANCE;
    }

    private VehicleManager() {
    }

    public int getVehicleType() {
        return vehicleType;
    }
}
