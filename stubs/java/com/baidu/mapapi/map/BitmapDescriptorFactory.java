// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.BitmapDescriptorFactory.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

import android.view.View;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId, null);
    }

    public static BitmapDescriptor fromView(View view) {
        return new BitmapDescriptor(0, view);
    }

    /**
     * The bitmap is ignored here, while Baidu's factory keeps it.
     */
    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(0, null);
    }
}
