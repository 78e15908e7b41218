/*
 * Two-way contract between route guidance and the host that embeds it. The host drives guidance
 * through the start, stop, reset, pause and resume calls and feeds it position, scale and route
 * data. Guidance in turn reports events through the on* callbacks and updates to the turn icon,
 * lane icon, road name and notification. The isHide* queries let the host decide which parts of
 * the guidance UI are hidden. In-navigation search results come back through the nested
 * SearchCallback, which is stored with setSearchCallback and read back with getSearchCallback.
 */
package com.baidu.navisdk.framework.interfaces;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;

import com.baidu.navisdk.model.datastruct.LocationData;
import com.baidu.navisdk.model.datastruct.SearchResultItem;
import com.baidu.navisdk.ui.routeguide.model.RGLineItem;

import java.util.ArrayList;
import java.util.List;

public interface RouteGuideCallback extends NaviService {

    /**
     * Receives the result of a search started from inside navigation: a result list, a failure, or
     * the result page closing.
     */
    public static interface SearchCallback {

        /**
         * 搜索结果
         */
        void onSearchResult(ArrayList<SearchResultItem> list);

        /**
         * 搜索失败
         */
        void onSearchFailed();

        /**
         * 搜索结果页退出
         */
        void onSearchExit();
    }

    /**
     * 导航内搜索回调
     */
    SearchCallback getSearchCallback();

    /**
     * 开始引导
     */
    void startGuide();

    /**
     * 停止引导
     */
    void stopGuide();

    /**
     * 重置引导
     */
    void resetGuide();

    /**
     * 页面销毁了
     */
    void dismiss();

    /**
     * 打开导航详情页
     */
    void openDetailPage(Activity activity, String tag, Bundle vData);

    /**
     * 打开搜索页
     */
    void openSearchPage(Activity activity, String tag, Bundle vData);

    /**
     * 打开页面
     */
    void openPage(Activity activity, String tag, Bundle vData);

    /**
     * 转向图标数据更新
     */
    void setTurnIcon(Drawable drawable);

    /**
     * 车道更新
     */
    void setLaneIcon(Drawable drawable);

    /**
     * 道路名称更新
     */
    void setRoadName(String roadName);

    /**
     * 构建通知栏
     */
    void showNotification(String tickerText, int icon, String contentTitle,
            int dozeTime);

    /**
     * 应用在后台运行重新构建通知栏图标
     */
    void showNotificationIcon(String contentText, int turnIconId, Bitmap turnIconBitmap);

    /**
     * 全览情况下继续导航的逻辑
     * @param isContinue true 恢复导航
     */
    void onFullViewButtonClick(boolean isContinue);

    /**
     * 全览情况下继续导航的逻辑
     * @param isContinue true 恢复导航
     */
    void onFullViewWindowClick(boolean isContinue);

    /**
     * 设置回调
     */
    void setSearchCallback(SearchCallback callback);
    
    /**
     * 更新路径规划结果数据到模型层
     */
    void updateRouteResult(LocationData locData);

    /**
     * 退出页面
     */
    void onPageExit();
    /**
     * 刷新UI
     */
    void refreshView();

    /**
     * 底部信息栏是否显示
     */
    boolean isPanelVisible();

    /**
     * 设置底部信息栏是否显示
     */
    void setPanelVisible(boolean visible);

    /**
     * 隐藏面板
     */
    void hideAll();

    /**
     * 显示面板
     */
    void showAll();

    /**
     * 释放资源
     */
    void release();

    /**
     * 进入后台
     */
    void enterBackground();
    
    /**
     * 退出后台
     */
    void exitBackground();
    
    /**
     * 请求更新路况
     */
    void updateTraffic();
    
    /**
     * Remaining time of the current route; this interface does not fix the unit.
     */
    long getRemainTime();
    
    /**
     * 外部设置比例尺更新接口
     */
    void setMapScale(double scalevalue);
    
    /**
     * 实时更新位置信息
     * 自车位置，路径使用
     */
    void updateLocation(long coord_type, float speed, float direction, double latitude, double longitude, double ldx, double ldy, float accuracy);

    /**
     * Sets the index of the via point that guidance refers to.
     */
    void setViaIndex(int mViaIndex);
    
    /**
     * 是否正在进行导航
     */
    boolean isNavigating();
    
    /**
     * 是否算路完成
     */
    boolean isRouteCalculated();
    
    /**
     * 暂停引导
     */
    void pauseGuide();
    
    /**
     * 恢复引导
     */
    void resumeGuide();

    /**
     * 设置路名展开时的信息
     */
    void setLineItems(List<RGLineItem> mLineItems);
    
    /**
     * 位置更新
     */
    void onLocationChange(LocationData locData);
    
    /**
     * Boolean queries, one per named piece of the guidance UI, asking whether that piece is
     * hidden; they run through isHideTruckAvoidanceReminderPanel.
     */
    boolean isHideControlPanel();
    
    boolean isHideCurRoadName();
    
    boolean isHideEnlargeRoadMap();
    
    boolean isHideIntervalCamera();
    
    boolean isHideLineView();
    
    boolean isHideRGMMSimpleGuide();
    
    boolean isHideSatelliteView();
    
    boolean isHideServiceAreaView();
    
    boolean isHideToolBox();
    
    boolean isHideTopRightLayout();

    boolean isHideTruckAvoidanceReminderPanel();
    
    /**
     * Reports whether a node click is in effect, kept apart from the hide queries above.
     */
    boolean isNodeClick();
    
    /**
     * Guidance event callbacks start here and run to the end of the interface.
     */
    void onArriveDestination();
    
    /**
     * The index identifies which waypoint was reached.
     */
    void onArrivedWayPoint(int index);
    
    void onHeavyTraffic();
    
    void onMainInfoPanCLick();
    
    /**
     * Receives a status code for the main road and side road or bridge state; the values are not
     * defined here.
     */
    void onMainSideBridgeUpdate(int copilotStatus);
    
    void onMapMoved();
    
    void onNaviBackClick();
    
    void onNaviGuideEnd();
    
    void onNaviSettingClick();
    
    void onNaviTurnClick();
    
    void onNoNewRoute();
    
    void onNotificationShow(String sTitle);
    
    /**
     * Remaining distance and time are passed as ints; their units are not fixed by this interface.
     */
    void onRemainInfoUpdate(int remainDistance, int remainTime);
    
    void onRoadNameUpdate(String roadName);
    
    void onRoadTurnInfoIconUpdate(Drawable drawable);
    
    /**
     * Speed arrives already formatted as a String, and the flag tells the two speed sources apart.
     */
    void onSpeedUpdate(String speed, boolean isCPSpeed);
    
    void onStartYawing(String sTitle);
    
    /**
     * Takes a raw Message, so the payload layout is set by whoever sends it and must match what
     * the host reads.
     */
    void onViaListRemainInfoUpdate(Message msg);
    
    /**
     * The index names the via point reached while off route.
     */
    void onYawingArriveViaPoint(int index);
    
    void onYawingSuccess();
    
    /**
     * Receives the new map zoom level as an int.
     */
    void onZoomLevelChange(int zoomlevel);
}
