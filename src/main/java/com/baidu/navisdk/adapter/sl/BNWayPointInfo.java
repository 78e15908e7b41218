/*
 * Holds one waypoint of an order: its order ID, a type string (start or end, from WayPointType)
 * and a route-plan node. The SDK coordinate type in force when the object is created is captured
 * per instance. clone uses it to return a copy whose node is in GCJ02: BD09LL nodes are converted
 * through the native BD2GCJ call, and other nodes are cloned as they are. The copy is marked
 * GCJ02, so cloning that copy again does not convert a second time.
 */
package com.baidu.navisdk.adapter.sl;

import android.os.Bundle;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.nplatform.comjni.tools.JNITools;

/**
 * 途经点信息数据结构
 */
public class BNWayPointInfo implements Cloneable {

    /**
     * Bundle keys under which BD2GCJ returns the converted longitude and latitude.
     */
    final String lLX = "LLx";
    final String lLY = "LLy";

    /**
     * 订单ID
     */
    private String orderId = null;
    /**
     * 途经点类型
     */
    private String type = WayPointType.START_TYPE;
    /**
     * 途经点坐标
     */
    private BNRoutePlanNode node = null;

    public BNWayPointInfo(String orderId, String type, BNRoutePlanNode node) {
        this.orderId = orderId;
        this.type = type;
        this.node = node;
    }

    /* getter/setter */

    public BNRoutePlanNode getNode() {
        return node;
    }

    /**
     * Field initializers run at construction regardless of position, so a later change of the SDK
     * coordinate type does not affect existing objects.
     */
    private CoordType coordType = SDKInitializer.getCoordType();

    public String getOrderId() {
        return orderId;
    }

    public String getType() {
        return type;
    }

    public void setNode(BNRoutePlanNode node) {
        this.node = node;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("PassNode{");
        sb.append("\norderId=").append(orderId == null ? "null" : orderId);
        sb.append('\n');
        sb.append(", type=").append(type);
        sb.append('\n');
        sb.append(", node =").append(node != null ? node.toString() : "null");
        return sb.toString();
    }

    @Override
    public BNWayPointInfo clone() throws CloneNotSupportedException {
        // super.clone copies every field shallowly, so the copy shares orderId, type and node with
        // this object until they are replaced below.
        BNWayPointInfo other = (BNWayPointInfo) super.clone();
        BNRoutePlanNode node = getNode();
        if (node != null) {
            // Only a BD09LL source is converted; for any other captured type the node's
            // coordinates are assumed usable as they are.
            if (coordType.equals(CoordType.BD09LL)) {
                Bundle bundle = JNITools.BD2GCJ(node.getLongitude(), node.getLatitude());
                // The new node is built from the converted coordinates plus name, description,
                // district ID, GPS angle, accuracy, speed and altitude taken from the source node.
                other.setNode(new BNRoutePlanNode.Builder().longitude(bundle.getDouble(lLX))
                        .latitude(bundle.getDouble(lLY)).name(getNode().getName())
                        .description(getNode().getDescription()).districtID(getNode().getDistrictID())
                        .gpsAngle(getNode().getGPSAngle()).gpsAccuracy(getNode().getGPSAccuracy())
                        .gpsSpeed(getNode().getGPSSpeed()).altitude(getNode().getAltitude()).build());
            } else {
                other.setNode(node.clone());
            }
        }
        // These reassign the same references super.clone already copied.
        if (orderId != null) {
            other.setOrderId(orderId);
        }
        if (type != null) {
            other.setType(type);
        }
        // Marking the copy GCJ02 makes a later clone of it take the plain node-clone branch.
        other.coordType = CoordType.GCJ02;
        return other;
    }

    /**
     * 途经点类型
     */
    public static class WayPointType {
        /**
         * 起点
         */
        public static String START_TYPE = "start";
        /**
         * 终点
         */
        public static String END_TYPE = "end";
    }

}
