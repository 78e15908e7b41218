/*
 * Holds one point for route planning or an order, created through the nested Builder and read
 * through getters, since nothing else sets its fields. Build returns the builder's own node rather
 * than a copy, so a setter called after build still changes that node.
 */
package com.baidu.navisdk.adapter;

/**
 * A point handed to route planning or an order: position, name and the GPS values it was taken
 * with. Two nodes are equal when their position, id and name are equal.
 */
public class BNRoutePlanNode implements Cloneable {

    private String id;
    private double latitude;
    private double longitude;
    private String name;
    private String description;
    private int districtID;
    private float gpsAngle;
    private float gpsAccuracy;
    private float gpsSpeed;
    private double altitude;

    public String getId() {
        return id;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getDistrictID() {
        return districtID;
    }

    public float getGPSAngle() {
        return gpsAngle;
    }

    public float getGPSAccuracy() {
        return gpsAccuracy;
    }

    public float getGPSSpeed() {
        return gpsSpeed;
    }

    public double getAltitude() {
        return altitude;
    }

    @Override
    public BNRoutePlanNode clone() throws CloneNotSupportedException {
        return (BNRoutePlanNode) super.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BNRoutePlanNode)) {
            return false;
        }
        BNRoutePlanNode other = (BNRoutePlanNode) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals in line with the bit-based hashCode.
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0
                && (id == null ? other.id == null : id.equals(other.id))
                && (name == null ? other.name == null : name.equals(other.name));
    }

    @Override
    public int hashCode() {
        // The int cast applies to the XOR of the two bit patterns and keeps its low 32 bits. The
        // id is left out, which still gives equal nodes equal hashes. For example, latitude 30.0
        // and longitude 30.0 XOR to 0, so the hash is just the name's hash, or 0 with no name.
        return (int) (Double.doubleToLongBits(latitude) ^ Double.doubleToLongBits(longitude)) * 31
                + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "BNRoutePlanNode{id=" + id + ", name=" + name + ", latitude=" + latitude + ", longitude=" + longitude + "}";
    }

    public static class Builder {
        /**
         * Every setter writes into this one node and build hands it out, so two builds from one
         * builder return the same object.
         */
        private final BNRoutePlanNode node = new BNRoutePlanNode();

        public Builder id(String id) {
            node.id = id;
            return this;
        }

        public Builder latitude(double latitude) {
            node.latitude = latitude;
            return this;
        }

        public Builder longitude(double longitude) {
            node.longitude = longitude;
            return this;
        }

        public Builder name(String name) {
            node.name = name;
            return this;
        }

        public Builder description(String description) {
            node.description = description;
            return this;
        }

        public Builder districtID(int districtID) {
            node.districtID = districtID;
            return this;
        }

        public Builder gpsAngle(float gpsAngle) {
            node.gpsAngle = gpsAngle;
            return this;
        }

        public Builder gpsAccuracy(float gpsAccuracy) {
            node.gpsAccuracy = gpsAccuracy;
            return this;
        }

        public Builder gpsSpeed(float gpsSpeed) {
            node.gpsSpeed = gpsSpeed;
            return this;
        }

        public Builder altitude(double altitude) {
            node.altitude = altitude;
            return this;
        }

        public BNRoutePlanNode build() {
            return node;
        }
    }
}
