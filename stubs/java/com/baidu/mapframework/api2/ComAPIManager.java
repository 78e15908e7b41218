// Stand-in for the host map app's API manager (com.baidu.mapframework.api2): its location API
// reports the position that a run sets (null until then), and its long link hands every pushed
// packet to the callbacks registered on it.
package com.baidu.mapframework.api2;

import java.util.ArrayList;
import java.util.List;

public class ComAPIManager {

    private static final ComAPIManager INSTANCE = new ComAPIManager();

    private final LocationApi locationApi = new LocationApi();
    private final LongLinkApi longLinkApi = new LongLinkApi();

    public static ComAPIManager getComAPIManager() {
        return INSTANCE;
    }

    public LocationApi getLocationApi() {
        return locationApi;
    }

    public LongLinkApi getLongLinkApi() {
        return longLinkApi;
    }

    public static class LocationApi {
        private volatile LocData current;

        public LocData getCurrentLocation() {
            return current;
        }

        public void setCurrentLocation(LocData locData) {
            current = locData;
        }
    }

    public static class LongLinkApi {
        private final List<ComLongLinkDataCallback> callbacks = new ArrayList<>();

        public synchronized void register(ComLongLinkDataCallback callback) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }

        public synchronized void unregister(ComLongLinkDataCallback callback) {
            callbacks.remove(callback);
        }

        /** A packet the server pushes down the long link. */
        public void push(byte[] data) {
            List<ComLongLinkDataCallback> copy;
            synchronized (this) {
                copy = new ArrayList<>(callbacks);
            }
            for (ComLongLinkDataCallback callback : copy) {
                callback.onReceiveData(EComLongLinkStatus.OK, 1, data, true);
            }
        }
    }
}
