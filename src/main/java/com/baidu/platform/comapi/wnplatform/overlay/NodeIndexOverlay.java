/*
 * Draws numbered waypoint markers on the navigation map. addMarkers clears the overlay, then packs
 * each x, y and index into one reused Bundle and passes it to addMarker. addMarker turns the point
 * into a LatLng and asks createIcon for an icon, which inflates a layout, sets its label, renders
 * it off-screen into a bitmap and wraps it for the map SDK. The single instance is built on the
 * first getInstance call and takes its map view from WalkNavi's map manager at that moment.
 */
package com.baidu.platform.comapi.wnplatform.overlay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.bikenavi.R;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.walknavi.WalkNavi;
import com.baidu.platform.comapi.wnplatform.WalkPlatformConfig;
import com.baidu.platform.comapi.wnplatform.log.Logger;

/**
 * 绘制路线节点序号
 *
 */
public class NodeIndexOverlay extends ItemizedOverlay {

    /**
     * These hold the most recently inflated icon layout and are overwritten on every createIcon
     * call.
     */
    private TextView indexText;
    private ImageView indexImage;
    private View view;
    private Context context;

    private static class NodeIndexOverlayHolder {
        /**
         * Holder idiom: the instance is created when getInstance first touches this class, and the
         * JVM makes that class initialisation thread-safe.
         */
        static final NodeIndexOverlay instance = new NodeIndexOverlay();
    }

    public static NodeIndexOverlay getInstance() {
        return NodeIndexOverlayHolder.instance;
    }
    
    private NodeIndexOverlay() {        
        // The map view is read once here, so WalkNavi's map manager must already have a map view
        // when getInstance is first called.
        super(null,  WalkNavi.getInstance().getMapManager().getMapView());
    }
    
    /**
     * 增加多个序号图标
     */
    public void addMarkers(Context context, int[] iconsX, int[] iconsY, int[] iconsSeraize) {
        // Kept for later use; createIcon casts this same context to Activity.
        this.context = context;

        // One Bundle is reused for every point; each put overwrites the previous values, which
        // works because addMarker reads them synchronously before the next iteration.
        Bundle bundle = new Bundle();
        // Clearing first means repeated calls replace the markers instead of accumulating them.
        removeAll();
        // The loop is bounded by iconsX only, so iconsY and iconsSeraize must be at least as long
        // or indexing throws.
        for (int i = 0; i < iconsX.length; i++) {
            bundle.putDouble("x", iconsX[i]);
            bundle.putDouble("y", iconsY[i]);
            bundle.putInt("index", iconsSeraize[i]);
            addMarker(context, bundle);
        }

    }
    
    /**
     * 增加单个序号图标
     */
    private void addMarker(Context context, Bundle bundle) {
        double x = bundle.getDouble("x");
        double y = bundle.getDouble("y");
        int index = bundle.getInt("index");
        Logger.log("tag", "addItem:lng:" + x + "lat:" + y
                + "index:" + index);
        // x is treated as longitude and y as latitude, and LatLng takes latitude first; for
        // example x=116, y=39 gives LatLng(39, 116).
        GeoPoint geoPoint = new GeoPoint(y, x);
        LatLng latLng = new LatLng(y, x);

        MarkerOptions markerOptions = new MarkerOptions();
        BitmapDescriptor bitmapDescriptor = createIcon(context, index);
        // A null descriptor means rendering failed, and the point is skipped without a marker.
        if (bitmapDescriptor != null) {
            markerOptions.icon(bitmapDescriptor);
            markerOptions.position(latLng);
            addItem(markerOptions);
        }
    }
    
    /**
     * 将布局生成的图片转化为BitmapDescriptor对象，以供sdk使用
     */
    private BitmapDescriptor createIcon(Context context, int index) {
        
        try{

            // The context must be an Activity; any other Context makes the cast throw, which the
            // catch below turns into null.
            view = ((Activity) context).getLayoutInflater().inflate(R.layout.wsdk_node_overlay, null);
            
            indexText = (TextView) view.findViewById(R.id.node_index_tv);
            indexImage = (ImageView) view.findViewById(R.id.node_index_iv);
            // 类型为2时显示序号，否则显示“途”
            if (WalkPlatformConfig.getInstance().getNodeType() == 2) {
                indexText.setText(index + "");
            } else {
                indexText.setText("途");
            }
    
            // 通过view生成BitmapDescriptor
            view.setDrawingCacheEnabled(true);
            // UNSPECIFIED lets the detached view take its natural size, and layout then gives it
            // that size at 0,0 so the drawing cache has non-zero bounds.
            view.measure(View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                    .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            view.buildDrawingCache();
            Bitmap bitmap = view.getDrawingCache();
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                    .fromBitmap(bitmap);
    
            return bitmapDescriptor;
        } catch (Exception e){
            return null;
        }
    }

}
