/*
 * Draws turn-type markers on the navigation map, one two-part icon per point. addMarkers clears
 * the overlay and maps each code in iconsSeraize to a RouteGuideKind by ordinal. RouteIconUtils
 * supplies an up and a down image resource for that kind, and these travel with the coordinates in
 * one reused Bundle to addMarker. addMarker places a marker at LatLng(y, x) with an icon that
 * createIcon renders off-screen from a layout holding the two images. The single instance is built
 * lazily and reads its map view from WalkNavi's map manager on first use.
 */
package com.baidu.platform.comapi.wnplatform.overlay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.baidu.bikenavi.R;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.walknavi.WalkNavi;
import com.baidu.platform.comapi.walknavi.ui.util.RouteIconUtils;

/**
 * 绘制路线转向标注
 *
 */
public class WalkTypeOverlay extends ItemizedOverlay {

    /**
     * These hold the views of the last inflated icon and are replaced on every createIcon call.
     */
    private ImageView upImageView;
    private ImageView downImageView;
    private View view;
    private Context context;

    private static class WalkTypeOverlayHolder {
        static final WalkTypeOverlay instance = new WalkTypeOverlay();
    }

    public static WalkTypeOverlay getInstance() {
        return WalkTypeOverlayHolder.instance;
    }

    private WalkTypeOverlay() {
        // The map view is fetched at construction, so the map manager must have one before
        // getInstance is first called.
        super(null,  WalkNavi.getInstance().getMapManager().getMapView());
    }


    /**
     * 增加多个转向标注物
     */
    public void addMarkers(Context context, int[] iconsX, int[] iconsY, int[] iconsSeraize) {
        // Stored, but createIcon uses the context passed in as a parameter.
        this.context = context;

        Bundle bundle = new Bundle();
        // Existing markers are removed first, so each call shows only the new set.
        removeAll();
        // iconsY and iconsSeraize are indexed with iconsX's bound and must be at least as long.
        for (int i = 0; i < iconsX.length; i++) {
            bundle.putDouble("x", iconsX[i]);
            bundle.putDouble("y", iconsY[i]);
            // Codes at or beyond the enum size are skipped via continue; for example, with 10
            // kinds, code 10 adds no marker while code 3 uses values()[3]. Negative codes are not
            // filtered, and values() then throws.
            if (iconsSeraize[i] < RouteGuideKind.values().length) {
                int[] resIds = RouteIconUtils.getIconResIds(RouteGuideKind.values()[iconsSeraize[i]]);
                // The first two entries of the returned array are used: index 0 is the upper image
                // and index 1 the lower.
                bundle.putInt("upResId", resIds[0]);
                bundle.putInt("downResId", resIds[1]);
            } else {
                continue;
            }
            addMarker(context, bundle);
        }

    }

    /**
     * 增加单个转向图标
     */
    public void addMarker(Context context, Bundle bundle) {
        double x = bundle.getDouble("x");
        double y = bundle.getDouble("y");
        int upResId = bundle.getInt("upResId");
        int downResId = bundle.getInt("downResId");
        GeoPoint geoPoint = new GeoPoint(y, x);
        // LatLng takes latitude first, so y is passed before x.
        LatLng latLng = new LatLng(y, x);

        MarkerOptions markerOptions = new MarkerOptions();
        BitmapDescriptor bitmapDescriptor = createIcon(context, upResId, downResId);
        // If rendering failed, this point gets no marker.
        if (bitmapDescriptor != null) {
            markerOptions.icon(bitmapDescriptor);
            markerOptions.position(latLng);
            addItem(markerOptions);
        }

    }

    /**
     * 将布局生成的图片转化为BitmapDescriptor对象，以供sdk使用
     */
    private BitmapDescriptor createIcon(Context context, int upResId, int downResId) {

        try {

            // The context is cast to Activity; a non-Activity context throws, and the catch
            // returns null.
            view = ((Activity) context).getLayoutInflater().inflate(R.layout.wsdk_walk_type_overlay, null);

            upImageView = (ImageView) view.findViewById(R.id.node_index_iv_up);
            upImageView.setImageResource(upResId);

            downImageView = (ImageView) view.findViewById(R.id.node_index_iv_down);
            downImageView.setImageResource(downResId);

            // 通过view生成BitmapDescriptor
            view.setDrawingCacheEnabled(true);
            // Measuring with UNSPECIFIED gives the detached layout its natural size, which layout
            // then applies so that buildDrawingCache has something to draw.
            view.measure(View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                    .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            view.buildDrawingCache();
            Bitmap bitmap = view.getDrawingCache();
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                    .fromBitmap(bitmap);

            return bitmapDescriptor;
        } catch (Exception e) {
            return null;
        }
    }

}
