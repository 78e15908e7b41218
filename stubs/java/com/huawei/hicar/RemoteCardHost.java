package com.huawei.hicar;

import android.os.Bundle;
import android.widget.RemoteViews;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the HiCar host's card service (the car screen's side of IRemoteCardService). It
 * keeps the cards it is given, with their last views and data, and counts the heartbeats.
 */
public class RemoteCardHost extends IRemoteCardService.Stub {

    public final Map<Integer, RemoteViews> cards = new LinkedHashMap<>();
    public final Map<Integer, Bundle> cardData = new LinkedHashMap<>();
    public int heartbeats;
    public int updates;
    private int nextCardId = 1;
    private final int widthPixels;
    private final int heightPixels;

    public RemoteCardHost(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public int a(String packageName, Bundle bundle) {
        int id = nextCardId++;
        cards.put(id, null);
        cardData.put(id, bundle);
        return id;
    }

    @Override
    public void a(int cardId, RemoteViews remoteViews, Bundle bundle) {
        if (cards.containsKey(cardId)) {
            cards.put(cardId, remoteViews);
            cardData.put(cardId, bundle);
            updates++;
        }
    }

    @Override
    public void a(int cardId) {
        cards.remove(cardId);
        cardData.remove(cardId);
    }

    @Override
    public void a(int type, Bundle bundle) {
        heartbeats++;
    }

    @Override
    public Bundle b(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("widthPixels", widthPixels);
        bundle.putInt("heightPixels", heightPixels);
        return bundle;
    }
}
