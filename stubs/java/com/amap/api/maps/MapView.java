// Stand-in for AMap's com.amap.api.maps.MapView: an empty view that owns one AMap and passes on the
// activity's life cycle; the map counts as loaded at the first onResume.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private AMap map;
    private boolean created;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AMap getMap() {
        if (map == null) {
            map = new AMap(this);
        }
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        created = true;
    }

    public void onResume() {
        if (created) {
            getMap().onLoaded();
        }
    }

    /**
     * This body is empty, while AMap's MapView pauses drawing its map here.
     */
    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        created = false;
    }
}
