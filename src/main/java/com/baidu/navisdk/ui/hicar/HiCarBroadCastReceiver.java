/*
 * Turns broadcasts about the car connection, card removal and the card's own buttons into calls on
 * HiCarCardManager and RouteGuideUtil. A start binds the card service and marks the car connected;
 * a stop removes the card, unbinds and clears the flag; the two navigation actions quit guidance
 * or return to it.
 */
package com.baidu.navisdk.ui.hicar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.baidu.navisdk.comapi.tts.TTSPlayerControl;
import com.baidu.navisdk.framework.FrameworkUtil;
import com.baidu.navisdk.ui.routeguide.RouteGuideUtil;
import com.baidu.navisdk.ui.util.UiUtils;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics;

/**
 * HiCar卡片相关广播接收器
 */
public class HiCarBroadCastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        // Any other action, including card update, pause and resume, matches no branch and is
        // ignored.
        String action = intent.getAction();
        if ("com.huawei.hicar.ACTION_HICAR_STARTED".equals(action)) {//进入hicar
            HiCarCardManager.getInstance(context).bindCardService();
            RouteGuideUtil.getInstance().setHiCarConnected(true);
        } else if ("com.huawei.hicar.ACTION_HICAR_STOPPED".equals(action)) {//退出hicar
            HiCarCardManager.getInstance(context).removeCard();
            HiCarCardManager.getInstance(context).unbindCardService();
            RouteGuideUtil.getInstance().setHiCarConnected(false);
        } else if ("com.baidu.BaiduMap.QUIT_NAVI".equals(action)) {//退出导航
            RouteGuideUtil.getInstance().quitNavi();
        } else if ("com.baidu.BaiduMap.GO_NAVI".equals(action)) {//快速返回导航
            // Taps that UiUtils.isFastDoubleClick flags as repeats are dropped before the
            // statistic is recorded, so a burst of taps returns to guidance once.
            if (UiUtils.isFastDoubleClick()) {
                return;
            }
            UserOpStatistics.getInstance().addOp("3.x.4");
            FrameworkUtil.backToNavi(1);
        } else if ("com.huawei.hicar.ACTION_CARD_REMOVE".equals(action)) {//卡片被删除
            // A missing extra reads as -1. Guidance stops only when the removed card's id equals
            // the id the manager received when it created its card, so removing any other card
            // changes nothing.
            int cardId = intent.getIntExtra("cardId", -1);
            if (HiCarCardManager.getInstance(context).getCardId() == cardId) {
                // 静音提示音
                TTSPlayerControl.setStopVoiceOutput(true);
                TTSPlayerControl.stopVoiceTTSOutput();
                RouteGuideUtil.getInstance().quitNavi();
            }
        }
    }
}
