/*
 * Shows one site, passed as the "homeSiteData" extra, on a Baidu map with a flag marker and a
 * popup bearing the site's name. onCreate binds the views, reads the site, then runs findView,
 * which gets the map and calls initMarker. initMarker moves the camera onto the site's coordinates
 * at zoom 16, adds the marker and shows the popup above it. The lifecycle overrides forward
 * resume, pause and destroy to the MapView, and the back view closes the screen.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.HomeSiteData;

public class LocationMapActivity extends BaseActivity {

	@BindView(R.id.layout_top)
	View layoutTop;
	@BindView(R.id.title)
	TextView tvTitle;
	@BindView(R.id.map_view)
	MapView mMapView;

	/**
	 * Taken from mMapView in findView; every camera change, marker and popup goes through it.
	 */
	private BaiduMap mBaiduMap;
	private Marker mMarkerA;
	private InfoWindow mInfoWindow;

	// 初始化全局 bitmap 信息
	private BitmapDescriptor bitmapA = BitmapDescriptorFactory
			.fromResource(R.drawable.location_flag);


	private HomeSiteData homeSiteData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location_map);
		// Must run before findView, which reads the bound mMapView.
		unbinder = ButterKnife.bind(this);

		// The launching intent must supply this extra, because initMarker reads its coordinates
		// and name without a null check.
		homeSiteData = (HomeSiteData) getIntent().getSerializableExtra("homeSiteData");

		findView();
		setListener();
		init();
	}

	@Override
	public void findView() {

		mBaiduMap = mMapView.getMap();
		// This zoom 13 is soon replaced by the zoom-16 status that initMarker sets.
		MapStatusUpdate u = MapStatusUpdateFactory.zoomTo(13);
		mBaiduMap.setMapStatus(u);

		initMarker();
	}

	public void initMarker() {

		// Coordinates are held as strings and must parse as numbers, e.g. "31.23"; a null value
		// throws NullPointerException and an empty one NumberFormatException.
		LatLng llA = new LatLng(
				Double.parseDouble(homeSiteData.getLatitude())
				,Double.parseDouble(homeSiteData.getLongitude()));

		MapStatus mMapStatus = new MapStatus.Builder()
				.target(llA).zoom(16)
				.build();
		MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory
				.newMapStatus(mMapStatus);
		mBaiduMap.setMapStatus(mMapStatusUpdate);

		// 构建MarkerOption，用于在地图上添加Marker
		MarkerOptions oA = new MarkerOptions().position(llA).icon(bitmapA)
				.zIndex(9).clickable(true).draggable(false);

		// 在地图上添加Marker
		mMarkerA = (Marker) (mBaiduMap.addOverlay(oA));

		// The popup layout is drawn into a bitmap with fromView, so it is a static image and its
		// click listener does nothing.
		View view = LayoutInflater.from(this).inflate(R.layout.map_popwindow,
				null);
		TextView adressTv = (TextView) view.findViewById(R.id.adress);

		adressTv.setText(homeSiteData.getName());

		InfoWindow.OnInfoWindowClickListener listener = new InfoWindow.OnInfoWindowClickListener() {
			public void onInfoWindowClick() {

			}
		};
		// The popup is anchored at the marker's position; the -215 argument is its vertical offset
		// from that point.
		LatLng ll = mMarkerA.getPosition();
		mInfoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(view),
				ll, -215, listener);
		mBaiduMap.showInfoWindow(mInfoWindow);
	}

	@Override
	protected void onResume() {

		super.onResume();
		// The map view resumes after the activity and pauses and is destroyed before it, keeping
		// its own lifecycle inside the activity's.
		mMapView.onResume();
	}

	@Override
	protected void onPause() {
		mMapView.onPause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		mMapView.onDestroy();
		super.onDestroy();
	}

	@Override
	public void setListener() {

	}

	/**
	 * Bound to the back view by the binding class, which calls it on each debounced click.
	 */
	@OnClick(R.id.back)
	public void Click() {
		finish();
	}

	@Override
	public void init() {

	}
}
