// Stand-in for the host map app's team-trip map layer (com.baidu.baidunavis.maplayer): the renderer
// is not rebuilt; the layer keeps the members drawn on it, by user id with their "x,y" position,
// and the listener it was given; a head icon goes to the renderer, so it is not kept.
package com.baidu.baidunavis.maplayer;

import android.graphics.Bitmap;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapLayerManager {

    private static final MapLayerManager INSTANCE = new MapLayerManager();

    private final Map<String, String> members = new LinkedHashMap<>();
    private Object listener;

    public static MapLayerManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setListener(MapLayerListener listener) {
        this.listener = listener;
    }

    public synchronized void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public synchronized void updateMember(String userId, String location) {
        members.put(userId, location);
    }

    public synchronized void updateMember(String userId, String location, Bitmap icon) {
        updateMember(userId, location);
    }

    public synchronized void removeMember(String userId) {
        members.remove(userId);
    }

    public synchronized void clear() {
        members.clear();
    }

    public synchronized Map<String, String> getMembers() {
        return new LinkedHashMap<>(members);
    }
}
