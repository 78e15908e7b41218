/*
 * Lets the user pick an address and its coordinates on an AMap map, then returns them to the
 * calling activity. There are three sources: a device location fix, a tap on the map that is
 * reverse-geocoded through the AMap web API, and a typed address that is forward-geocoded. Each
 * successful source writes the shared state: mStartPoint, curAdress, the address field and
 * isSuccess. That source also redraws the single marker. onCreate forwards state to the MapView,
 * init() obtains the map once and registers listeners, and setUpMap() starts locating at once.
 * goback() turns the shared state into the activity result.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.GaoBean;
import com.hp.hisw.huangpuapplication.entity.GaoGeoBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.json.JSONException;

/**
 * 地图
 */
public class MapActivity extends BaseActivity implements AMap.OnMapClickListener, AMap.OnMarkerClickListener, AMap.OnMapLoadedListener {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.submitTitle)
    Button mSubmitTitle;
    @BindView(R.id.ed_address)
    EditText edAddress;
    @BindView(R.id.map)
    MapView mapView;
    @BindView(R.id.locationBtn)
    ImageView locationBtn;
    private AMap aMap;
    private MarkerOptions markerOption;
    /**
     * Zoom level used both for the first camera move and for every recentring in addMarkersToMap.
     */
    float zoom = 16f;
    int i = 14;
    /**
     * A single dialog created lazily and reused for every progress message.
     */
    private ProgressDialog progDialog = null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Counts non-null location callbacks; an error resets it to 0, so only the third consecutive
     * successful fix is used.
     */
    private int count = 0;
    /**
     * Counts failed location callbacks; when it reaches 3 the client is stopped and the error is
     * shown.
     */
    private int errCount = 0;
    /**
     * Coordinates shown until a fix or geocode replaces them; onMapLoaded centres the camera here,
     * and goback() returns them as "loca" when isSuccess is set.
     */
    private LatLng mStartPoint = new LatLng(31.222311, 121.457538);
    /**
     * Holds the typed or resolved address; it is the query for forward geocoding and the marker
     * snippet.
     */
    private String curAdress;
    /**
     * Set true once coordinates come from a location fix, a reverse geocode that has a non-empty
     * address, or a forward geocode; goback() adds "loca" only when it is true.
     */
    private boolean isSuccess ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        unbinder = ButterKnife.bind(this);
        // The MapView must receive the saved state before init() calls getMap() on it.
        mapView.onCreate(savedInstanceState);// 此方法必须重写
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        mSubmitTitle.setVisibility(View.VISIBLE);
        mSubmitTitle.setText("确认");
    }

    @Override
    public void setListener() {
    }

    @Override
    public void init() {
        // The map reference is null only on the first call, so the camera setup and listeners are
        // registered once.
        if (aMap == null) {
            aMap = mapView.getMap();
            aMap.moveCamera(CameraUpdateFactory.zoomTo(zoom));
            setUpMap();
        }
    }

    /**
     * Back and confirm both finish through goback(). The locate button geocodes the typed text if
     * the field is non-empty, and otherwise restarts the device location.
     */
    @OnClick({R.id.back, R.id.submitTitle, R.id.locationBtn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
            case R.id.submitTitle:
                goback();
                break;
            case R.id.locationBtn:
                curAdress = edAddress.getText().toString();
                if (curAdress != null && curAdress.length() > 0) {
                    showProgressDialog("正在查找经纬度");
                    getLocation();
                } else {
                    location();
                }
                break;
        }
    }

    /**
     * If the field is empty, finish() runs without setResult, so the caller gets the default
     * cancelled result. Otherwise the result code is -1 (RESULT_OK) and carries the field text,
     * not necessarily curAdress.
     */
    private void goback() {
        if (!TextUtils.isEmpty(edAddress.getText())) {
            Intent intent = new Intent();
            intent.putExtra("address", edAddress.getText().toString());
            if (isSuccess) {
                intent.putExtra("loca", mStartPoint);
            }
            setResult(-1, intent);
        }
        finish();
    }

    private void setUpMap() {
        aMap.setOnMapLoadedListener(this);// 设置amap加载成功事件监听器
        aMap.setOnMarkerClickListener(this);// 设置点击marker事件监听器
        aMap.setOnMapClickListener(this);  // 设置点击地图的监听事件
        location();
    }

    /**
     * Hides the keyboard and shows the spinner before starting the client; the listener dismisses
     * the spinner on success or after three errors.
     */
    private void location() {
        hide();
        showProgressDialog("正在定位");
        initOption();
    }

    /**
     * Cancelable, so the user can dismiss the spinner while a request or location run continues.
     */
    private void showProgressDialog(String content) {
        if (null == progDialog) {
            progDialog = new ProgressDialog(this);
        }
        progDialog
                .setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progDialog.setIndeterminate(false);
        progDialog.setCancelable(true);
        progDialog.setMessage(content);
        progDialog.show();
    }

    /**
     * 定位监听
     */
    private AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
        // With a 2-second interval, callbacks arrive at about 0, 2 and 4 seconds. On the third
        // successful one, count is 3: the point and address are stored, the marker is drawn, the
        // client stops, and count returns to 0 for the next run.
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (null != amapLocation) {
                count++;
                if (amapLocation.getErrorCode() == 0) {
                    double latitude = amapLocation.getLatitude();
                    double longitude = amapLocation.getLongitude();
                    SimpleDateFormat df = new SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss");//定义时间格式
                    Date date = new Date(amapLocation.getTime());
                    df.format(date);
                    // A single error sets count back to 0, so three successes must follow one
                    // another.
                    if (count == 3) {
                        mStartPoint = new LatLng(latitude, longitude);
                        curAdress = amapLocation.getAddress();
                        edAddress.setText(curAdress);
                        isSuccess = true;
                        addMarkersToMap(mStartPoint);
                        stopLocation();
                        dissmissProgressDialog();
                        count = 0;
                        hide();
                    }
                } else {
                    Log.e("AmapError", "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                    errCount++;
                    count = 0;
                    if (errCount == 3) {
                        hide();
                        dissmissProgressDialog();
                        stopLocation();
                        Toast.makeText(MapActivity.this, "定位失败-->" + amapLocation.getErrorInfo(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    };

    /**
     * 初始化OPTION
     */
    private void initOption() {
        // The client and option are reused between runs; destroyLocation() nulls both, and after
        // that fresh ones are built here.
        if (null == mLocationClient) {
            mLocationClient = new AMapLocationClient(this.getApplicationContext());
        }
        if (null == mLocationOption) {
            mLocationOption = getDefaultOption();
        }
        mLocationClient.setLocationListener(mAMapLocationListener);
        mLocationClient.setLocationOption(mLocationOption);
        // 启动定位
        mLocationClient.startLocation();
    }

    /**
     * 获取默认的AMapLocationClientOption
     */
    private AMapLocationClientOption getDefaultOption() {
        // Continuous mode with a 2-second interval feeds the three-fix counter in the listener;
        // setNeedAddress(true) lets getAddress() on the fix fill the address field.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度模式
        mOption.setGpsFirst(false);//设置是否gps优先
        mOption.setHttpTimeOut(30000);//设置网络请求超时时间为30秒
        mOption.setInterval(2000);//设置定位间隔为2秒
        mOption.setNeedAddress(true);//设置是否返回逆地理地址信息
        mOption.setOnceLocation(false);//设置是否单次定位
        mOption.setOnceLocationLatest(false);//设置是否等待wifi刷新
        // A static setter, so it applies to location clients process-wide rather than to mOption.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//设置网络请求的协议为HTTP
        mOption.setSensorEnable(false);//设置是否使用传感器
        return mOption;
    }

    /**
     * The marker moves to the tapped point at once. mStartPoint and isSuccess change only when the
     * reverse geocode later returns a non-empty address.
     */
    @Override
    public void onMapClick(LatLng latLng) {
        showProgressDialog("正在查找地址");
        getAddress(latLng);
        addMarkersToMap(latLng);
        Log.e("zmm", "点击了地图上的-->" + latLng.toString());
    }

    @Override
    public void onMapLoaded() {
        // Runs when the map finishes loading and centres on whatever mStartPoint holds by then:
        // the default point or an earlier result.
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(mStartPoint, zoom, 0, 0)));
    }

    @Override
    public boolean onMarkerClick(final Marker marker) {
        if (aMap != null) {
            jumpPoint(marker);
        }
        return false;
    }

    private void getAddress(final LatLng latLng) {
        RequestParams params = new RequestParams();
        params.addFormDataPart("key", "YOUR_AMAP_WEB_API_KEY");
        // The query puts longitude first; the default point is sent as "121.457538,31.222311".
        String location = latLng.longitude + "," + latLng.latitude;
        params.addFormDataPart("location", location);
        HttpHelper.get("http://restapi.amap.com/v3/geocode/regeo?", params, new BaseHttpRequestCallback<GaoBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dissmissProgressDialog();
                Toast("转换失败" + msg);
            }

            @Override
            protected void onSuccess(GaoBean gaoBean) throws JSONException {
                super.onSuccess(gaoBean);
                dissmissProgressDialog();
                // Only status "1" counts as success; any other status shows the service's info
                // text.
                if (gaoBean.getStatus().equals("1")) {
                    GaoBean.RegeocodeBean regeocode = gaoBean.getRegeocode();
                    // A regeocode that has an empty formatted address changes nothing and shows no
                    // message.
                    if (regeocode != null) {
                        String formatted_address = regeocode.getFormatted_address();
                        if (formatted_address != null && formatted_address.length() > 0) {
                            curAdress = formatted_address;
                            edAddress.setText(curAdress);
                            mStartPoint = latLng;
                            isSuccess =true;
                        }
                    } else {
                        Toast("未找到您点击位置的地址信息" + gaoBean.getInfo());
                    }
                } else {
                    Toast("转换失败,请重新点击" + gaoBean.getInfo());
                }
            }
        });
    }

    /**
     * Forward-geocodes curAdress, which onClick has just read from the field, and uses only the
     * first match.
     */
    private void getLocation() {
        hide();
        RequestParams params = new RequestParams();
        params.addFormDataPart("key", "YOUR_AMAP_WEB_API_KEY");
        params.addFormDataPart("address", curAdress);
        HttpHelper.get("http://restapi.amap.com/v3/geocode/geo?", params, new BaseHttpRequestCallback<GaoGeoBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dissmissProgressDialog();
                Toast("转换失败" + msg);
            }

            @Override
            protected void onSuccess(GaoGeoBean gaoGeoBean) throws JSONException {
                super.onSuccess(gaoGeoBean);
                dissmissProgressDialog();
                if (gaoGeoBean.getStatus().equals("1")) {
                    List<GaoGeoBean.GeocodesBean> geocodes = gaoGeoBean.getGeocodes();
                    if (geocodes != null && geocodes.size() > 0) {
                        GaoGeoBean.GeocodesBean geocodesBean = geocodes.get(0);
                        String location = geocodesBean.getLocation();
                        Log.e("mapView", curAdress + "的经纬度-->" + location);
                        if (location != null && location.length() > 0) {
                            // The location comes back as "longitude,latitude".
                            // "121.457538,31.222311" becomes LatLng(31.222311, 121.457538), so the
                            // indexes are swapped here.
                            String[] split = location.split(",");
                            if (split != null && split.length > 0) {
                                isSuccess = true;
                                mStartPoint = new LatLng(Double.valueOf(split[1]), Double.valueOf(split[0]));
                                addMarkersToMap(mStartPoint);
                            }
                        }
                    } else {
                        Toast("未找到您输入的地址,请输入正确地址" + gaoGeoBean.getInfo());
                    }
                } else {
                    Toast("转换失败,请输入正确地址" + gaoGeoBean.getInfo());
                }
            }
        });
    }

    /**
     * Bounces the marker into place. It finds the screen point 100 pixels above the marker and
     * converts that point back to a LatLng. It then interpolates from there to the marker's real
     * position over 1500 ms with a BounceInterpolator. A frame is re-posted every 16 ms on the
     * calling thread's Handler.
     */
    public void jumpPoint(final Marker marker) {
        final Handler handler = new Handler();
        final long start = SystemClock.uptimeMillis();
        Projection proj = aMap.getProjection();
        final LatLng markerLatlng = marker.getPosition();
        Point markerPoint = proj.toScreenLocation(markerLatlng);
        markerPoint.offset(0, -100);
        final LatLng startLatLng = proj.fromScreenLocation(markerPoint);
        final long duration = 1500;
        final Interpolator interpolator = new BounceInterpolator();
        handler.post(new Runnable() {
            @Override
            public void run() {
                long elapsed = SystemClock.uptimeMillis() - start;
                float t = interpolator.getInterpolation((float) elapsed / duration);
                // At t = 0 the marker sits at the raised point, and at t = 1 it sits at its true
                // position; values in between mix the two linearly.
                double lng = t * markerLatlng.longitude + (1 - t) * startLatLng.longitude;
                double lat = t * markerLatlng.latitude + (1 - t) * startLatLng.latitude;
                marker.setPosition(new LatLng(lat, lng));
                // The animation stops once the interpolated value reaches 1.
                if (t < 1.0) {
                    handler.postDelayed(this, 16);
                }
            }
        });
    }

    /**
     * Uses the address field's window token to close the soft keyboard before a dialog or a
     * request.
     */
    public void hide() {
        InputMethodManager imm = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(edAddress.getWindowToken(), 0);
    }

    /**
     * 停止定位
     */
    private void stopLocation() {
        // 停止定位
        mLocationClient.stopLocation();
    }

    /**
     * 隐藏进度框
     */
    private void dissmissProgressDialog() {
        if (progDialog != null) {
            // 隐藏dialog
            progDialog.dismiss();
        }
    }

    /**
     * 往地图上添加Marker点
     */
    private void addMarkersToMap(LatLng latlng) {
        // Clearing removes the previous marker and circle, so the map never shows more than one of
        // each; the camera then recentres on the new point.
        if (aMap != null) {
            aMap.clear();
        }
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(latlng, zoom, 0, 0)));

        markerOption = new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(R.mipmap.amap_start)).position(latlng)
                .title("当前位置：").snippet(curAdress).draggable(true);
        aMap.addMarker(markerOption);
        // A 50-metre circle around the point; alpha 50 of 255 keeps its fill and stroke faint.
        CircleOptions centerCircleOptions = new CircleOptions().center(latlng)
                .radius(50).fillColor(Color.argb(50, 1, 1, 1))
                .strokeColor(Color.argb(50, 1, 1, 1)).strokeWidth(3);
        aMap.addCircle(centerCircleOptions);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 在activity执行onResume时执行mapView.onResume ()，实现地图生命周期管理
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 在activity执行onPause时执行mapView.onPause ()，实现地图生命周期管理
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 在activity执行onSaveInstanceState时执行mapView.onSaveInstanceState (outState)，实现地图生命周期管理
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The MapView lifecycle is forwarded first, then the location client is released.
        super.onDestroy();
        // 在activity执行onDestroy时执行mapView.onDestroy()，实现地图生命周期管理
        if (mapView != null) {
            mapView.onDestroy();
        }
        destroyLocation();
    }

    /**
     * 销毁定位
     */
    private void destroyLocation() {
        // Nulling both fields makes a later initOption() build a new client and option.
        if (null != mLocationClient) {
            /**
             * 如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            mLocationClient.onDestroy();
            mLocationClient = null;
            mLocationOption = null;
        }
    }

    /**
     * Created lazily in initOption(); stopLocation() calls it only from the listener, which is
     * registered on this client.
     */
    public AMapLocationClient mLocationClient = null;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes through goback(), so leaving this way returns the same result as the
        // confirm button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goback();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
