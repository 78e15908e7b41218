/*
 * Shows a list of sites, passed as the "list" extra, on a Baidu map with one marker and one name
 * popup for each site that has coordinates. Tapping a popup opens HomeSiteDetailActivity for that
 * site. onCreate binds the views, reads the list, gets the map in findView and then calls
 * initMarker. initMarker skips entries with null or empty latitude or longitude, moves the camera
 * onto each valid site in turn and shows every popup at once. initListMarker is a second path: it
 * removes entries without coordinates from the list itself and adds markers that carry their data
 * in a Bundle.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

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
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.HomeSiteData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LocationMapHomesiteActivity extends BaseActivity {

	@BindView(R.id.layout_top)
	View layoutTop;
	@BindView(R.id.title)
	TextView tvTitle;
	@BindView(R.id.map_view)
	MapView mMapView;

	private BaiduMap mBaiduMap;
	private Marker mMarkerA;
	private InfoWindow mInfoWindow;
	/**
	 * Read from the intent; initListMarker removes entries from it in place, while initMarker only
	 * reads it.
	 */
	private List<HomeSiteData> list;

	// 初始化全局 bitmap 信息
	private BitmapDescriptor bitmapA = BitmapDescriptorFactory
			.fromResource(R.drawable.location);


	private HomeSiteData homeSiteData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_location_map);
		unbinder = ButterKnife.bind(this);

		// Unchecked cast; the list must be present, because initMarker iterates it directly.
		list=(List<HomeSiteData>) getIntent().getSerializableExtra("list");
		findView();
		setListener();
		initMarker();
	}

	@Override
	public void findView() {

		mBaiduMap = mMapView.getMap();
		// This zoom 13 stays only when no site has coordinates; otherwise initMarker replaces it.
		MapStatusUpdate u = MapStatusUpdateFactory.zoomTo(13);
		mBaiduMap.setMapStatus(u);

	}

	public void initListMarker() {
// 定义Maker坐标点
		List<LatLng> llList= new ArrayList<>();
		List<OverlayOptions> options = new ArrayList<OverlayOptions>();
		// 没有坐标的数据从列表中移除
		Iterator<HomeSiteData> iterator = list.iterator();
		while (iterator.hasNext()) {
			HomeSiteData data = iterator.next();
			String latitude=data.getLatitude();
			String longitude=data.getLongitude();
			Log.e("**************8",latitude+"--------"+longitude);
			if (latitude==null||"".equals(latitude)||longitude==null||"".equals(longitude)){
				iterator.remove();
			}else {
				LatLng llA = new LatLng(
						Double.parseDouble(data.getLatitude())
						, Double.parseDouble(data.getLongitude()));
				llList.add(llA);
			}
		}
				// Index i is valid for llList only because the loop above removed every entry that
				// has no point.
				for (int i=0;i<list.size();i++) {
					// 构建MarkerOption，用于在地图上添加Marker
					// 添加一个数据，告诉OverlayOptions，我们点击时需要获取到的信息是什么，如果不需要，此处可以忽略.
					Bundle mBundle = new Bundle();
					// Titles count from 0, so the first marker is labelled with index 0.
					mBundle.putString("title", "第" + i + "个marker");
					mBundle.putDouble("lat", llList.get(i).latitude);
					mBundle.putDouble("lng", llList.get(i).longitude);
					OverlayOptions option = new MarkerOptions().position(llList.get(i)).icon(bitmapA)
							.zIndex(9).clickable(true).draggable(false).extraInfo(mBundle);
					options.add(option);

				}
				// 在地图上添加marker，并显示
				mBaiduMap.addOverlays(options);
				// The click handler reads back the Bundle attached through extraInfo and shows its
				// title and coordinates in a toast.
				mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
					@Override
					public boolean onMarkerClick(Marker marker) {
						Bundle mB = marker.getExtraInfo();
						String title = mB.getString("title");
						double lat = mB.getDouble("lat");
						double lng = mB.getDouble("lng");
						Toast.makeText(LocationMapHomesiteActivity.this,title+" ---- "+lat+"----"+lng, Toast.LENGTH_SHORT).show();
						return false;
					}
				});

	}

	public void initMarker() {
		// Popups are collected so that showInfoWindows can display all of them together.
		List<InfoWindow> infoWindowList=new ArrayList<>();
		for (final HomeSiteData data:list) {
			String latitude=data.getLatitude();
			String longitude=data.getLongitude();
			// A site is skipped when either coordinate is null or empty; a non-empty value that is
			// not a number still reaches parseDouble and throws.
			if (latitude==null||"".equals(latitude)||longitude==null||"".equals(longitude)){
			}else {
				LatLng llA = new LatLng(
						Double.parseDouble(data.getLatitude())
						, Double.parseDouble(data.getLongitude()));

				MapStatus mMapStatus = new MapStatus.Builder()
						.target(llA).zoom(16)
						.build();
				MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory
						.newMapStatus(mMapStatus);
				// Each valid site resets the camera, so the map ends centred on the last one at
				// zoom 16; with sites A and B both valid, it shows B.
				mBaiduMap.setMapStatus(mMapStatusUpdate);

				// 构建MarkerOption，用于在地图上添加Marker
				OverlayOptions oA = new MarkerOptions().position(llA).icon(bitmapA)
						.zIndex(9).clickable(true).draggable(false);

				// 在地图上添加Marker
				mMarkerA = (Marker) (mBaiduMap.addOverlay(oA));

				// Inflated once per site and drawn into a bitmap, so each popup is a static image
				// of that site's name.
				View view = LayoutInflater.from(this).inflate(R.layout.map_popwindow,
						null);
				TextView adressTv = (TextView) view.findViewById(R.id.adress);

				adressTv.setText(data.getName());

				// data is a final loop variable, so each listener captures its own site and opens
				// that site's details.
				InfoWindow.OnInfoWindowClickListener listener = new InfoWindow.OnInfoWindowClickListener() {
					public void onInfoWindowClick() {
						Intent intent=new Intent(LocationMapHomesiteActivity.this,HomeSiteDetailActivity.class);
						intent.putExtra("homeSiteData",data);
						startActivity(intent);

					}
				};
				// The popup is anchored at the marker it belongs to; -125 is its vertical offset
				// from that point.
				LatLng ll = mMarkerA.getPosition();
				mInfoWindow = new InfoWindow(BitmapDescriptorFactory.fromView(view),
						ll, -125, listener);
				infoWindowList.add(mInfoWindow);
			}
		}
		// With an empty list, or no site with coordinates, an empty list is passed and the map
		// keeps the zoom-13 view.
		mBaiduMap.showInfoWindows(infoWindowList);
	}

	@Override
	protected void onResume() {

		super.onResume();
		// Forwards lifecycle to the map view: resume after the activity, pause and destroy before
		// it.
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
	 * Reached through the debounced listener that the binding class puts on the back view.
	 */
	@OnClick(R.id.back)
	public void Click() {
		finish();
	}

	@Override
	public void init() {

	}
}
