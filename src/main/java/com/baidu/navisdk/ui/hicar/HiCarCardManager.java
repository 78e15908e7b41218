/*
 * Keeps one shared manager that binds to the remote card service, creates a navigation card there
 * and keeps it filled from the route-guide models. bindCardService leads to onServiceConnected.
 * That callback calls refreshCard, which picks a layout from the display's aspect ratio and
 * obtains cardId; it then schedules the first updateCard one second later and starts a 60-second
 * heartbeat. updateCard picks the highway, fuzzy or normal builder, and each builder writes into
 * the shared remoteViews and returns a layout type. setContainerVisibility turns that type into
 * one visible container before the views are sent. refreshCard must run before updateCard, because
 * it creates remoteViews and cardId.
 */
package com.baidu.navisdk.ui.hicar;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.routeguide.mapmode.MapModeController;
import com.baidu.navisdk.ui.routeguide.model.RouteGuideModel;
import com.baidu.navisdk.ui.routeguide.model.RouteGuideTextFormatter;
import com.baidu.navisdk.util.jar.JarUtils;
import com.huawei.hicar.IRemoteCardService;

/**
 * HiCar卡片管理器类
 */
public class HiCarCardManager {
    /**
     * Kept from the first getInstance call and used for registering, binding, unbinding and
     * building the click intents.
     */
    private Context context;
    /**
     * Non-null only between onServiceConnected and a disconnect or unbind; each remote call either
     * checks it or runs inside a catch.
     */
    private IRemoteCardService remoteService;
    /**
     * Rebuilt by refreshCard and then changed in place by the update methods. RemoteViews keeps
     * every action set on it, so a view that one update does not rewrite keeps its last value
     * until the next refreshCard.
     */
    private RemoteViews remoteViews;
    /**
     * Replaced by each registerReceiver call; unregisterCardReceiver removes only the instance
     * held here.
     */
    public HiCarBroadCastReceiver receiver;
    private static volatile HiCarCardManager instance;
    private final String packageName;
    /**
     * Holds the id the remote service returns when refreshCard creates the card. It is 0 until
     * then and keeps its old value if that creation is skipped or fails.
     */
    private int cardId;
    //宽高比小于等于1.6则为正方形
    private boolean squareLayout = false;
    //心跳间隔1min
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            if (heartbeatHandler != null) {
                // Reposts itself before the remote call, so the 60 s cadence survives a
                // RemoteException; the loop ends when onServiceDisconnected or unbindCardService
                // clears heartbeatHandler.
                heartbeatHandler.postDelayed(this, 60000);
                if (remoteService != null) {
                    Bundle bundle = new Bundle();
                    bundle.putIntArray("cardIds", new int[]{cardId});
                    try {
                        remoteService.a(1, bundle);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };
    /**
     * Static, so a new connection clears the previous loop's callbacks before starting its own. It
     * is created on the thread that runs onServiceConnected, whose looper then runs the heartbeat.
     */
    private static Handler heartbeatHandler;
    private boolean connected = true;
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            remoteService = IRemoteCardService.Stub.asInterface(service);
            connected = true;
            //绑定Hicar后显示卡片
            refreshCard();
            // The delayed call passes false, which renders only off a highway. On a highway
            // updateCard returns at once, and the card keeps the layout's initial content until an
            // update with true arrives.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateCard(false);
                }
            }, 1000);
            // Clears any loop left from an earlier connection so that a reconnect does not run two
            // heartbeats.
            if (heartbeatHandler != null) {
                heartbeatHandler.removeCallbacksAndMessages(null);
            }
            heartbeatHandler = new Handler();
            heartbeatHandler.postDelayed(heartbeatTask, 60000);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            remoteService = null;
            connected = false;
            if (heartbeatHandler != null) {
                heartbeatHandler.removeCallbacksAndMessages(null);
                heartbeatHandler = null;
            }
        }
    };

    private HiCarCardManager(Context context) {
        this.context = context;
        packageName = context.getApplicationInfo().packageName;
    }

    /**
     * Reads widthPixels and heightPixels from the returned bundle and marks the layout square when
     * width / height is at most 1.6. For example, 1200 x 800 gives 1.5 (square) and 1920 x 1080
     * gives about 1.78 (wide). A missing key reads -1 and selects wide. Any exception, including a
     * call with no bound service, leaves the previous flag.
     */
    private void updateSquareFlag() {
        try {
            Bundle bundle = remoteService.b(100000);
            int width = -1;
            int height = -1;
            if (bundle != null) {
                width = bundle.getInt("widthPixels", -1);
                height = bundle.getInt("heightPixels", -1);
            }
            if (width == -1 || height == -1) {
                squareLayout = false;
            } else if ((double) width / height <= 1.6) {
                squareLayout = true;
            } else {
                squareLayout = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新模糊路名卡片
     *
     * @return int
     */
    private int updateFuzzyCard() {
        // Type 2 shows only the fuzzy container; its text is the panel string formatted with the
        // current fuzzy road name.
        int type = 2;
        String fuzzyTextStr = JarUtils.getResources()
                .getString(R.string.nsdk_string_rg_fuzzy_panel_text,
                        RouteGuideTextFormatter.getInstance().getFuzzyRoadName());
        remoteViews.setTextViewText(R.id.hicar_fuzzy_road_name_tv, fuzzyTextStr);
        //由于模糊没有肯定的方向信息。所以设置成直行方向
        remoteViews.setImageViewResource(R.id.hicar_fuzzy_direction_iv,
                R.drawable.bnav_drawable_set_off);
        return type;
    }

    /**
     * 高速卡片模式默认显示的是default
     *
     * @return 当前type
     */
    private int updateHighSpeedCard() {
        // Starts at 0, the normal-container type, and becomes 1 only when the current road name is
        // empty.
        int type = 0;
        String str1 = RouteGuideModel.getInstance().getHighwayRemainDist();
        String str2 = RouteGuideTextFormatter.getInstance().getDistanceValue(str1);
        String str3 = RouteGuideTextFormatter.getInstance().getDistanceUnit(str1);
        String curRoadName = RouteGuideModel.getInstance().getCurRoadName();
        try {
            if (remoteViews != null) {
                remoteViews.setImageViewResource(R.id.hicar_high_speed_direction_iv,
                        R.drawable.nsdk_drawable_rg_ic_turn_along);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        //当前路名为空时显示高速信息
        if (TextUtils.isEmpty(curRoadName)) {
            if (remoteViews != null) {
                remoteViews.setTextViewText(R.id.hicar_high_speed_road_name_tv,
                        RouteGuideModel.getInstance().getHighwayRoadName());
                remoteViews.setTextViewText(R.id.hicar_high_speed_distance_tv, str2);
                remoteViews.setTextViewText(R.id.hicar_cur_road_remain_dist_word_tv, str3);
                //方向图标消失
                remoteViews.setViewVisibility(R.id.hicar_direction, View.GONE);
                //显示【进入】这两个字
                remoteViews.setTextViewText(R.id.hicar_into_tv, "进入");
                //沿高速布局
                type = 1;
                return type;
            }
        }
        // The distance views change only when both value and unit are non-empty; otherwise they
        // keep what this remoteViews last set.
        if (remoteViews != null && !TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str3)) {
            // Below 10 the distance reads 现在 and the label, after and into texts are cleared or
            // hidden. For example, 8 shows 现在, while 250 shows the value and unit.
            if (RouteGuideModel.getInstance().getHighwayDistance(4) < 10) {
                remoteViews.setTextViewText(R.id.hicar_normal_distance_tv, "现在");
                remoteViews.setViewVisibility(R.id.hicar_after_tv, View.GONE);
                remoteViews.setViewVisibility(R.id.hicar_into_tv, View.GONE);
                //距离小于10时显示【现在】两个字
                remoteViews.setTextViewText(R.id.hicar_after_label_info_tv, "");
            } else {
                remoteViews.setTextViewText(R.id.hicar_normal_distance_tv, str2);
                remoteViews.setTextViewText(R.id.hicar_after_label_info_tv, str3);
                remoteViews.setViewVisibility(R.id.hicar_after_tv, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.hicar_into_tv, View.VISIBLE);
            }
        }
        // Reached whenever the along-highway branch did not return, so a non-null remoteViews ends
        // with the current road name and 后 in the normal container.
        if (remoteViews != null) {
            remoteViews.setTextViewText(R.id.hicar_normal_road_name_tv, curRoadName);
            remoteViews.setViewVisibility(R.id.hicar_normal_road_name_tv, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.hicar_direction, View.VISIBLE);
            remoteViews.setTextViewText(R.id.hicar_into_tv, "后");
        }
        return type;
    }

    /**
     * 注册HiCar卡片广播
     */
    public void registerReceiver() {
        try {
            // Each call creates a new receiver and registers it for the connection, card and
            // button actions. Senders must hold the permission passed in the call.
            receiver = new HiCarBroadCastReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.huawei.hicar.ACTION_HICAR_STARTED");
            intentFilter.addAction("com.huawei.hicar.ACTION_HICAR_STOPPED");
            intentFilter.addAction("com.huawei.hicar.ACTION_CARD_UPDATE");
            intentFilter.addAction("com.huawei.hicar.ACTION_CARD_REMOVE");
            intentFilter.addAction("com.huawei.hicar.ACTION_CARD_PAUSE");
            intentFilter.addAction("com.huawei.hicar.ACTION_CARD_RESUME");
            intentFilter.addAction("com.baidu.BaiduMap.QUIT_NAVI");
            intentFilter.addAction("com.baidu.BaiduMap.GO_NAVI");
            context.registerReceiver(receiver, intentFilter, "com.huawei.hicar.HICAR_PERMISSION", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 移除卡片
     */
    public void removeCard() {
        try {
            if (remoteService != null) {
                remoteService.a(cardId);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 解绑服务
     */
    public void unbindCardService() {
        try {
            // connected is cleared by onServiceDisconnected or here after unbinding; any exception
            // from unbinding is caught.
            if (connected) {
                // Unbinding does not trigger onServiceDisconnected, so the proxy, the flag and the
                // heartbeat are cleared here directly.
                context.unbindService(serviceConnection);
                remoteService = null;
                connected = false;
                if (heartbeatHandler != null) {
                    heartbeatHandler.removeCallbacksAndMessages(null);
                    heartbeatHandler = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 解绑广播
     */
    public void unregisterCardReceiver() {
        // Failures such as unregistering a receiver that is not registered are caught and logged;
        // the receiver field is not cleared.
        try {
            if (receiver != null) {
                context.unregisterReceiver(receiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取cardId
     *
     * @return cardId
     */
    public int getCardId() {
        return cardId;
    }


    /**
     * 刷新一下卡片相关数据，包括根据宽高比确定卡片布局
     */
    public void refreshCard() {
        // Runs before the layout choice so that the square flag matches the current display; with
        // no service bound the flag stays as it was.
        updateSquareFlag();
        try {
            // A new RemoteViews drops every action set on the previous one, so the click intents
            // are reattached below and the next updateCard must refill the content.
            if (squareLayout) {
                remoteViews = new RemoteViews(packageName, R.layout.hicar_navi_remote_view_card_new_square);
            } else {
                remoteViews = new RemoteViews(packageName, R.layout.hicar_navi_remote_view_card_new);
            }
            Bundle bundle = new Bundle();
            // Card creation asks for cardType 1 and priority 0; updateCard adds the same pair to
            // each update bundle.
            bundle.putInt("cardType", 1);
            bundle.putInt("priority", 0);
            try {
                if (remoteService != null) {
                    cardId = remoteService.a(packageName, bundle);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            // Still runs when card creation was skipped or threw RemoteException, so the fresh
            // views carry both click targets.
            setClickIntents(context, remoteViews);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取管理器
     *
     * @param context context
     * @return HiCarCardManager
     */
    public static HiCarCardManager getInstance(Context context) {
        // Double-checked locking on the volatile field creates a single instance; the context from
        // the first call is kept and later contexts are ignored.
        if (instance == null) {
            synchronized (HiCarCardManager.class) {
                if (instance == null) {
                    instance = new HiCarCardManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 绑定卡片service
     */
    public void bindCardService() {
        try {
            // The explicit package and action target the remote card service, and this app's
            // package name travels as an extra. The result of bindService is not checked, so a
            // bind that fails simply never reaches onServiceConnected.
            Intent intent = new Intent();
            intent.setAction("com.huawei.hicar.ACTION_CONNECT");
            intent.setPackage("com.huawei.hicar");
            intent.putExtra("packageName", packageName);
            context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始显示一张卡片
     *
     * @param showCardContent Boolean
     */
    public void updateCard(Boolean showCardContent) {
        try {
            Bundle bundle = RouteGuideTextFormatter.getInstance().getGuideInfo();
            int type = -1;
            // showCardContent decides which road type may refresh: true only on a highway, false
            // only off it. For example, updateCard(true) off the highway returns without sending
            // anything. A null argument throws on unboxing and is caught below.
            if (RouteGuideModel.getInstance().isOnHighway()) {
                //高速上只在showCardContent为true时刷新
                if (!showCardContent) {
                    return;
                }
                type = updateHighSpeedCard();
            } else {
                //非高速时只在showCardContent为false时刷新
                if (showCardContent) {
                    return;
                }
                //模糊模式下显示模糊卡片
                if (MapModeController.getInstance().isFuzzyMode()) {
                    type = updateFuzzyCard();
                } else {//正常刷新导航卡片的流程
                    // When no current guide info exists, the last one is rendered instead.
                    type = updateNavCard(bundle != null ? bundle
                            : RouteGuideTextFormatter.getInstance().getLastGuideInfo());
                }
            }
            // A type of -1, returned when updateNavCard ignores a bundle, matches no case and
            // leaves container visibility as it was.
            if (remoteViews != null) {
                setContainerVisibility(type, remoteViews);
            }
            if (bundle != null) {
                bundle.putInt("cardType", 1);
                bundle.putInt("priority", 0);
            }
            try {
                if (remoteService != null) {
                    // Sends the whole accumulated remoteViews for cardId. With no bound service
                    // nothing is sent, and the changes wait in remoteViews for the next call.
                    remoteService.a(cardId, remoteViews, bundle);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示隐藏具体布局容器(0、3:普通;1:沿高速;2:模糊)
     *
     * @param variateType 布局类型
     * @param remoteViews remoteViews
     */
    private static void setContainerVisibility(int variateType, RemoteViews remoteViews) {
        // Types 0 and 3 share the normal container; type 3 is the no-data-road notice from
        // updateNavCard. Each handled type leaves exactly one of the three containers visible.
        if (variateType == 0 || variateType == 3) {
            remoteViews.setViewVisibility(R.id.hicar_normal_container_ll, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.hicar_along_container_ll, View.GONE);
            remoteViews.setViewVisibility(R.id.hicar_fuzzy_container_ll, View.GONE);
        } else if (1 == variateType) {// 沿高速
            remoteViews.setViewVisibility(R.id.hicar_normal_container_ll, View.GONE);
            remoteViews.setViewVisibility(R.id.hicar_along_container_ll, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.hicar_fuzzy_container_ll, View.GONE);
        } else if (2 == variateType) {// 模糊
            remoteViews.setViewVisibility(R.id.hicar_normal_container_ll, View.GONE);
            remoteViews.setViewVisibility(R.id.hicar_along_container_ll, View.GONE);
            remoteViews.setViewVisibility(R.id.hicar_fuzzy_container_ll, View.VISIBLE);
        }
    }

    /**
     * 点击监听(点击卡片返回导航;点击退出导航按钮退出导航)
     *
     * @param context     context
     * @param remoteViews remoteViews
     */
    private static void setClickIntents(Context context, RemoteViews remoteViews) {
        if (null != remoteViews) {
            // The distinct request codes 1 and 2 keep the two PendingIntents apart, and
            // FLAG_CANCEL_CURRENT replaces any earlier one with the same code. setPackage limits
            // delivery to this app, where the receiver handles QUIT_NAVI.
            Intent qui = new Intent();
            qui.setAction("com.baidu.BaiduMap.QUIT_NAVI");
            qui.setPackage(context.getPackageName());
            PendingIntent quitPendingIntent = PendingIntent.getBroadcast(context, 1, qui,
                    PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.hicar_quit_navi_btn, quitPendingIntent);

            Intent kanyikan = new Intent();
            kanyikan.setAction("com.baidu.BaiduMap.GO_NAVI");
            kanyikan.setPackage(context.getPackageName());
            PendingIntent sourcePendingIntent = PendingIntent.getBroadcast(context, 2, kanyikan,
                    PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // A tap on the card container broadcasts GO_NAVI, which the receiver debounces before
            // returning to guidance.
            remoteViews.setOnClickPendingIntent(R.id.fl_hicar_card_container, sourcePendingIntent);
        }
    }

    /**
     * 更新导航卡片
     *
     * @param bundle 卡片数据
     * @return 布局类型
     */
    private int updateNavCard(Bundle bundle) {
        int type = -1;
        //更新类型不为1时不处理
        if (bundle.getInt("updatetype") != 1) {
            return type;
        }
        // Missing keys read as 0, and an icon of 0 keeps the previous direction image.
        int navi_icon_id = bundle.getInt("resid", 0);
        int remain_dist = bundle.getInt("remain_dist", 0);
        String road_name = bundle.getString("road_name");
        if (road_name == null || road_name.length() == 0) {// 无名路用NoName字样显示
            road_name = JarUtils.getResources().getString(R.string.nsdk_string_navi_no_name_road);
        }
        try {
            if (navi_icon_id != 0) {
                if (remoteViews != null) {
                    remoteViews.setImageViewResource(R.id.hicar_normal_direction_iv, navi_icon_id);
                }
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        String str1 = RouteGuideTextFormatter.getInstance().formatDistance(remain_dist);
        String str2 = RouteGuideTextFormatter.getInstance().getDistanceValue(str1);
        String str3 = RouteGuideTextFormatter.getInstance().getDistanceUnit(str1);
        if (remoteViews != null && !TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str3)) {
            boolean isLocWayGpsBad = RouteGuideTextFormatter.getInstance().isNoDataRoad();
            // On a road with no data the normal container shows a fixed notice in place of the
            // distance and road name. Type 3 then returns before any later view is set.
            if (isLocWayGpsBad) {//无数据道路时显示提示
                try {
                    if (remoteViews != null) {
                        remoteViews.setImageViewResource(R.id.hicar_normal_direction_iv, -1);
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                if (remoteViews != null) {
                    remoteViews.setTextViewText(R.id.hicar_normal_distance_tv, "");
                    remoteViews.setTextViewText(R.id.hicar_after_label_info_tv, "当前行驶在");
                    remoteViews.setTextViewText(R.id.hicar_normal_road_name_tv, "无数据道路上");
                }
                type = 3;
                return type;
            }
            // For example, remain_dist 5 shows 现在 and hides the after and into texts, while 300
            // shows the formatted value and unit with both texts visible.
            if (remain_dist < 10) {
                remoteViews.setTextViewText(R.id.hicar_normal_distance_tv, "现在");
                remoteViews.setViewVisibility(R.id.hicar_after_tv, View.GONE);
                remoteViews.setViewVisibility(R.id.hicar_into_tv, View.GONE);
                //距离小于10时显示【现在】两个字
                remoteViews.setTextViewText(R.id.hicar_after_label_info_tv, "");
            } else {
                remoteViews.setTextViewText(R.id.hicar_normal_distance_tv, str2);
                remoteViews.setTextViewText(R.id.hicar_after_label_info_tv, str3);
                remoteViews.setViewVisibility(R.id.hicar_after_tv, View.VISIBLE);
                remoteViews.setViewVisibility(R.id.hicar_into_tv, View.VISIBLE);
            }
        }
        // The formatted road name replaces the normal road-name text only when it is non-empty;
        // otherwise the previous name stays.
        road_name = RouteGuideTextFormatter.getInstance().formatRoadName(road_name);
        if (!TextUtils.isEmpty(road_name)) {
            if (remoteViews != null) {
                remoteViews.setTextViewText(R.id.hicar_normal_road_name_tv, road_name);
            }
        }
        // The along-highway views are filled on every normal update too, so they are current
        // whenever isAlongHighway selects that container.
        String curRoadName = bundle.getString("cur_road_name");
        if (remoteViews != null && !TextUtils.isEmpty(curRoadName)) {
            remoteViews.setTextViewText(R.id.hicar_high_speed_road_name_tv, curRoadName);
        }
        if (remoteViews != null && !TextUtils.isEmpty(str2)) {
            remoteViews.setTextViewText(R.id.hicar_high_speed_distance_tv, str2);
        }
        if (remoteViews != null && !TextUtils.isEmpty(str3)) {
            remoteViews.setTextViewText(R.id.hicar_cur_road_remain_dist_word_tv, str3);
        }
        // Sets the along-highway look by default (direction hidden, 进入); the non-along branch
        // below restores the direction and sets 后.
        if (remoteViews != null) {
            remoteViews.setViewVisibility(R.id.hicar_rg_ic_code, View.GONE);
            remoteViews.setViewVisibility(R.id.hicar_direction, View.GONE);
            //显示【进入】这两个字
            remoteViews.setTextViewText(R.id.hicar_into_tv, "进入");
        }
        boolean isAlongHighway = RouteGuideTextFormatter.getInstance().isAlongHighway();
        // Along a highway the direction icon becomes the along drawable and type 1 shows the along
        // container; otherwise type 0 shows the normal one.
        if (isAlongHighway) {//沿高速行驶
            try {
                if (remoteViews != null) {
                    remoteViews.setImageViewResource(R.id.hicar_normal_direction_iv,
                            R.drawable.nsdk_drawable_rg_ic_turn_along);
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            type = 1;
        } else {
            type = 0;
            if (remoteViews != null) {
                remoteViews.setViewVisibility(R.id.hicar_direction, View.VISIBLE);
                remoteViews.setTextViewText(R.id.hicar_into_tv, "后");
            }
        }
        return type;
    }
}
