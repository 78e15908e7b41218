/*
 * Route guidance module with a lifecycle driven through WalkModule. ready registers one
 * GuideMessageHandler for a fixed set of MessageCenter codes, attaches a status listener according
 * to RouteGuideMode.naviMode, sets the engine's navi mode and subscribes a RouteDataListener.
 * release unregisters the same codes and listeners and nulls the handler, the listener lists and
 * the status listener. The info and sub-status listener lists are filled here and read by the
 * handler, and dispatchMessage maps sub-status codes to listener callbacks and GuideManager
 * actions.
 */
package com.baidu.platform.comapi.wnplatform.routeguide;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.baidu.mapsdkplatform.comapi.map.MessageCenter;
import com.baidu.platform.comapi.walknavi.WalkModule;
import com.baidu.platform.comapi.walknavi.WalkNavi;
import com.baidu.platform.comapi.walknavi.guide.DirectionSensor;
import com.baidu.platform.comapi.walknavi.guide.GuideManager;
import com.baidu.platform.comapi.wnplatform.callback.RouteDataCallback;
import com.baidu.platform.comapi.wnplatform.status.StatusListener;
import com.baidu.platform.comapi.walknavi.ui.util.RouteGuideMode;

import java.util.LinkedList;
import java.util.List;

/**
 * 路线引导模块
 */
public class RouteGuideModule extends WalkModule {


    /**
     * 列表，用于存放引导信息监听器
     */
    List<RgInfoListener> rgInfoListeners;

    /**
     * 列表，用于存放引导子状态监听器
     */
    private List<RgSubStatusListener> subStatusListeners;

    /**
     * Created with the module; Handler's no-argument constructor binds it to the Looper of the
     * constructing thread, which must have one.
     */
    private Handler handler = new GuideMessageHandler(this);

    // 路线数据监听
    private RouteDataCallback routeDataListener = new RouteDataListener(this);
    // 状态监听
    private StatusListener statusListener = new RouteStatusListener(this);

    /**
     * Static and shared by all instances; RouteDataListener increments it and logs on every fifth
     * value.
     */
    static int updateCount = 0;

    @Override
    public void release() {
        // Unregisters the same eleven codes that ready registers.
        MessageCenter.unregistMessage(65301, handler);
        MessageCenter.unregistMessage(4098, handler);
        MessageCenter.unregistMessage(4100, handler);
        MessageCenter.unregistMessage(4101, handler);
        MessageCenter.unregistMessage(4102, handler);
        MessageCenter.unregistMessage(4105, handler);
        MessageCenter.unregistMessage(4106, handler);
        MessageCenter.unregistMessage(4107, handler);
        MessageCenter.unregistMessage(4111, handler);
        MessageCenter.unregistMessage(4110, handler);
        MessageCenter.unregistMessage(4108, handler);

        handler = null;
        rgInfoListeners = null;
        subStatusListeners = null;
        // The listener is removed from both managers because ready adds it to at most one of them,
        // depending on the mode.
        WalkNavi.getInstance().getStatusManager().removeStatusListener(statusListener);
        WalkNavi.getInstance().getSecondaryStatusManager().removeStatusListener(statusListener);
        statusListener = null;
        WalkNavi.getInstance().getRouteDataManager().removeRouteDataCallback(routeDataListener);
    }

    @Override
    public boolean ready() {

        MessageCenter.registMessage(65301, handler);
        MessageCenter.registMessage(4098, handler);
        MessageCenter.registMessage(4100, handler);
        MessageCenter.registMessage(4101, handler);
        MessageCenter.registMessage(4102, handler);
        MessageCenter.registMessage(4105, handler);
        MessageCenter.registMessage(4106, handler);
        MessageCenter.registMessage(4107, handler);
        MessageCenter.registMessage(4111, handler);
        MessageCenter.registMessage(4110, handler);
        MessageCenter.registMessage(4108, handler);

        // 按导航模式设置引擎
        switch (RouteGuideMode.naviMode) {
            case 1:
                WalkNavi.getInstance().getStatusManager().addStatusListener(statusListener);
                WalkNavi.getInstance().getGuidanceEngine().setNaviMode(1);
                break;
            case 2:
                WalkNavi.getInstance().getGuidanceEngine().setNaviMode(2);
                break;
            case 3:
                WalkNavi.getInstance().getSecondaryStatusManager().addStatusListener(statusListener);
                WalkNavi.getInstance().getGuidanceEngine().setNaviMode(3);
            default:
                break;
        }

        WalkNavi.getInstance().getRouteDataManager().addRouteDataCallback(routeDataListener);

        // Always reports success.
        return true;
    }

    /**
     * 添加引导信息监听控制器
     *
     * @param rgInfoListener 引导信息监听器
     */
    public void addRgInfoListener(RgInfoListener rgInfoListener) {
        // The list is created lazily; duplicates and nulls are accepted, and the handler skips
        // null entries when delivering.
        if (rgInfoListeners == null) {
            rgInfoListeners = new LinkedList<RgInfoListener>();
        }
        rgInfoListeners.add(rgInfoListener);
    }

    /**
     * 移出引导信息监听控制器
     *
     * @param rgInfoListener 引导信息监听器
     */
    public void removeRgInfoListener(RgInfoListener rgInfoListener) {
        if (rgInfoListeners == null || rgInfoListener == null) {
            return;
        }
        // LinkedList.remove drops only the first matching entry, so a listener added twice must be
        // removed twice.
        rgInfoListeners.remove(rgInfoListener);
    }

    /**
     * 添加引导子状态监听控制器
     *
     * @param rgSubStatusListener 引导子状态监听器
     */
    public void addRgSubStatusListener(RgSubStatusListener rgSubStatusListener) {
        if (subStatusListeners == null) {
            subStatusListeners = new LinkedList<RgSubStatusListener>();
        }
        // Lazily created like the info list; entries are delivered in the order they were added.
        subStatusListeners.add(rgSubStatusListener);
    }

    /**
     * 移出引导子状态监听控制器
     *
     * @param rgSubStatusListener 引导子状态监听器
     */
    public void removeRgSubStatusListener(RgSubStatusListener rgSubStatusListener) {
        if (subStatusListeners == null || rgSubStatusListener == null) {
            return;
        }
        subStatusListeners.remove(rgSubStatusListener);
    }

    final void refreshGuideMode()
    {
        if (WalkNavi.getInstance().getUIController() == null) {
            return ;
        }

        // A move ratio above 0.2 starts guide mode, while anything at or below stops it; for
        // example, 0.25 starts it and 0.2 stops it.
        if (WalkNavi.getInstance().getUIController().getMoveRatio() > 0.2) {
            GuideManager.getInstance().startGuideMode();
        }else {
            GuideManager.getInstance().stopGuideMode();
        }
    }

    /**
     * 引导子状态消息分发
     *
     * @param message 引导子状态消息
     */
    void dispatchMessage(Message message) {
        // With no sub-status listeners, no GuideManager action runs either, including pause,
        // resume and route update.
        if (subStatusListeners == null) {
            return;
        }
        switch (message.arg1) {
            case 2: {
                if (subStatusListeners != null) {
                    for (RgSubStatusListener rgSubStatusListener : subStatusListeners) {
                        if (rgSubStatusListener != null) {
                            rgSubStatusListener.onGuidePause(message);
                        }
                    }
                }

                // Listeners are notified before GuideManager pauses; resume below follows the same
                // order.
                GuideManager.getInstance().pauseGuide();
                break;
            }
            case 3: {
                if (subStatusListeners != null) {
                    for (RgSubStatusListener rgSubStatusListener : subStatusListeners) {
                        if (rgSubStatusListener != null) {
                            rgSubStatusListener.onGuideResume(message);
                        }
                    }
                }

                GuideManager.getInstance().resumeGuide();
                break;
            }
            case 4:
                // The route is refreshed through the route updater before remain-check listeners
                // are told.
                WalkNavi.getInstance().getRouteUpdater().updateRoute(this.getRouteBundle(1), 1);
                if (subStatusListeners != null) {
                    for (RgSubStatusListener rgSubStatusListener : subStatusListeners) {
                        if (rgSubStatusListener != null) {
                            rgSubStatusListener.onRemainCheck(message);
                        }
                    }
                }
                break;
            case 5:
                if (subStatusListeners != null) {
                    for (RgSubStatusListener rgSubStatusListener : subStatusListeners) {
                        if (rgSubStatusListener != null) {
                            rgSubStatusListener.onArriveWaypoint(message);
                        }
                    }
                }
                break;
            case 6:
                if (subStatusListeners != null) {
                    for (RgSubStatusListener rgSubStatusListener : subStatusListeners) {
                        if (rgSubStatusListener != null) {
                            rgSubStatusListener.onDataUpdate(message);
                        }
                    }
                }
                break;
            case 7:

                // While the direction sensor is active, guidance is finished directly and the
                // finish listeners are not called.
                if (DirectionSensor.getInstance().isActive()) {

                    GuideManager.getInstance().finishGuide();
                    return;
                }

                if (subStatusListeners != null) {
                    for (RgSubStatusListener rgSubStatusListener : subStatusListeners) {
                        if (rgSubStatusListener != null) {
                            rgSubStatusListener.onGuideFinish(message);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    private Bundle getRouteBundle(int curDistConsum) {
        // Delegates to the guidance engine; the argument is passed through unchanged.
        Bundle bundle = WalkNavi.getInstance().getGuidanceEngine().buildRouteBundle(curDistConsum);
        return bundle;
    }

}
