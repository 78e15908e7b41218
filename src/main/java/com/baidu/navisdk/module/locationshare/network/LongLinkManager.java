package com.baidu.navisdk.module.locationshare.network;

import com.baidu.mapframework.api2.ComAPIManager;
import com.baidu.mapframework.api2.ComLongLinkDataCallback;

/**
 * Attaches the team trip's listeners to the host's long link, over which the group server pushes
 * its events.
 */
public class LongLinkManager {

    private static final LongLinkManager INSTANCE = new LongLinkManager();

    public static LongLinkManager getInstance() {
        return INSTANCE;
    }

    private LongLinkManager() {
    }

    /**
     * The manager keeps no list of its own. Pair each addListener with removeListener on the same
     * object, or the listener stays registered.
     */
    public void addListener(ComLongLinkDataCallback listener) {
        ComAPIManager.getComAPIManager().getLongLinkApi().register(listener);
    }

    public void removeListener(ComLongLinkDataCallback listener) {
        ComAPIManager.getComAPIManager().getLongLinkApi().unregister(listener);
    }
}
