package com.baidu.navisdk.module.pronavi.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A highway facility ahead: a service area, toll gate (type 1), entrance (2) or exit (3, 5), with
 * its services (1 charging, 2 petrol, 4 gas, 8 park, 16 garage, 32 dining, 64 toilet, 128 shop,
 * 256 recreation) and the distance left to it.
 */
public class ServiceAreaModel {
    private final String id;
    private final int type;
    private final String name;
    /**
     * Set after construction, and null until its setter runs.
     */
    private String exitCode;
    private String remainDist;
    private String remainDistUnit;
    private boolean showSubscript;
    private final List<Integer> serviceTypes = new ArrayList<>();

    public ServiceAreaModel(String id, int type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getExitCode() {
        return exitCode;
    }

    public void setExitCode(String exitCode) {
        this.exitCode = exitCode;
    }

    public String getRemainDist() {
        return remainDist;
    }

    public String getRemainDistUnit() {
        return remainDistUnit;
    }

    /**
     * The distance left in meters, kept as the number and unit the panels show (e.g. "1.5" "公里").
     */
    public void setRemainDist(int meters) {
        if (meters >= 1000) {
            // Rounds to one decimal in kilometers: 1549 gives 1.5 and 1950 gives 2.0.
            // String.valueOf keeps the ".0".
            remainDist = String.valueOf(Math.round(meters / 100.0) / 10.0);
            remainDistUnit = "公里";
        } else {
            // Below 1000 the distance stays in meters. A negative distance shows as "0".
            remainDist = String.valueOf(Math.max(meters, 0));
            remainDistUnit = "米";
        }
    }

    public boolean isShowSubscript() {
        return showSubscript;
    }

    public void setShowSubscript(boolean showSubscript) {
        this.showSubscript = showSubscript;
    }

    /**
     * Returns the live list, not a copy; callers add the service codes to it.
     */
    public List<Integer> getServiceTypes() {
        return serviceTypes;
    }
}
