package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi;

import com.baidu.navisdk.ui.search.model.SearchPoi;

/**
 * The voice assistant's business handlers; its route handler changes the route's destination.
 */
public class VoiceBusinessManager {

    private static final VoiceBusinessManager INSTANCE = new VoiceBusinessManager();

    /**
     * One handler for the process, so the destination and flags persist between calls.
     */
    private final RouteHandler routeHandler = new RouteHandler();

    public static VoiceBusinessManager getInstance() {
        return INSTANCE;
    }

    private VoiceBusinessManager() {
    }

    public RouteHandler getRouteHandler() {
        return routeHandler;
    }

    public static class RouteHandler {
        private boolean fromLocationShare;
        private SearchPoi destination;
        private int poiSource;
        private boolean lastChangeFromLocationShare;

        public void setFromLocationShare(boolean fromLocationShare) {
            this.fromLocationShare = fromLocationShare;
        }

        /**
         * Makes the poi the route's new end; poiSource 1 is a place with a position, 2 one without.
         */
        public void changeDestination(SearchPoi poi, int poiSource) {
            // The poi is kept as given, null included.
            this.destination = poi;
            this.poiSource = poiSource;
            // Captures the location-share flag at this change. Later setFromLocationShare calls do
            // not alter it.
            this.lastChangeFromLocationShare = fromLocationShare;
        }

        public SearchPoi getDestination() {
            return destination;
        }

        public boolean isLastChangeFromLocationShare() {
            return lastChangeFromLocationShare;
        }
    }
}
