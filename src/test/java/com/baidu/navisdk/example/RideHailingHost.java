/*
 * Stands in for a driver app in the shared-location tests. Construction sets the global coordinate
 * type and authorizes with a key. locate() feeds one fix to both location consumers. Two
 * main-looper handlers keep copies of what the SDK sends, and these messages arrive only when a
 * test idles the main looper. whats() and last() look into the recorded lists, and node() and
 * order() build the SDK's route nodes and orders.
 */
package com.baidu.navisdk.example;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.impl.base.BNaviAuthManager;
import com.baidu.navisdk.adapter.sl.BNAutoToDestManager;
import com.baidu.navisdk.adapter.sl.BNOrderInfo;
import com.baidu.navisdk.model.datastruct.LocationData;
import com.baidu.navisdk.util.logic.NaviLogicManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays a ride-hailing driver app that embeds the SDK: it picks its coordinate type, authorizes
 * with its key, reports the driver's fixes and keeps the messages its share-location handler
 * (for the passenger's side) and use-car handler (for its own screen) receive.
 */
public class RideHailingHost {

    public final List<Message> shareMessages = new ArrayList<>();
    public final List<Message> useCarMessages = new ArrayList<>();
    /**
     * Both handlers exist from construction, so they can be registered with the managers right
     * after the host is made.
     */
    public final Handler shareHandler = recorder(shareMessages);
    public final Handler useCarHandler = recorder(useCarMessages);

    public RideHailingHost(CoordType coordType) {
        // setCoordType is static, so each new host sets the coordinate type for everything the SDK
        // does next.
        SDKInitializer.setCoordType(coordType);
        BNaviAuthManager.getInstance().authenticate("ride-hailing-key");
    }

    /** A fix of the driver at this point. */
    public void locate(double latitude, double longitude) {
        LocationData fix = new LocationData();
        fix.latitude = latitude;
        fix.longitude = longitude;
        // Every fix carries a speed of 8 and the current time; the same object goes to the
        // navigation logic and to the auto-to-destination manager.
        fix.speed = 8;
        fix.time = System.currentTimeMillis();
        NaviLogicManager.getInstance().updateLocation(fix);
        BNAutoToDestManager.getInstance().updateLocationInfo(fix);
    }

    /**
     * The message codes in arrival order, for comparison with an expected list.
     */
    public List<Integer> whats(List<Message> messages) {
        List<Integer> whats = new ArrayList<>();
        for (Message m : messages) {
            whats.add(m.what);
        }
        return whats;
    }

    /** The last message of this kind, or null. */
    public Message last(List<Message> messages, int what) {
        // Scans from the end so the most recent message of that code is returned.
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (messages.get(i).what == what) {
                return messages.get(i);
            }
        }
        return null;
    }

    public static BNRoutePlanNode node(String name, double latitude, double longitude) {
        return new BNRoutePlanNode.Builder().name(name).latitude(latitude).longitude(longitude).build();
    }

    public static BNOrderInfo order(String id, int state, int type, BNRoutePlanNode pickup, BNRoutePlanNode end) {
        BNOrderInfo order = new BNOrderInfo();
        order.orderId = id;
        order.orderState = state;
        order.orderType = type;
        order.driverId = "driver-7";
        order.companyServerId = "company-1";
        // The start and pickup nodes are the same node; the driver and company ids are the same
        // for every order.
        order.startNode = pickup;
        order.pickupNode = pickup;
        order.endNode = end;
        return order;
    }

    private static Handler recorder(final List<Message> into) {
        return new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Stores a copy, because the looper recycles the delivered message after
                // handleMessage returns.
                into.add(Message.obtain(msg));
            }
        };
    }
}
