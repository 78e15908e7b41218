/*
 * Reacts to location-share long-connection events: a group is dissolved or expires, a member
 * changes, the leader picks a new destination, the group is renamed, or the account joins a group
 * on another device. Each handler checks whether professional navigation is active and whether the
 * location-share page is showing. It then picks a blocking dialog, an in-navigation operable or
 * common notification, a toast, or silent handling. Leaving usually goes through
 * LocationShareController.exitGroup(), and outside navigation a LocationShareStateMessage(0) is
 * posted to MessageCenter. A new destination is applied only after the user confirms it.
 */
package com.baidu.navisdk.module.locationshare.listener;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.navisdk.R;
import com.baidu.navisdk.framework.BNBaseContext;
import com.baidu.navisdk.framework.interfaces.NaviSdkContext;
import com.baidu.navisdk.framework.interfaces.locationshare.LocationShareService;
import com.baidu.navisdk.framework.interfaces.pronavi.ProNaviService;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.LocationShareStateMessage;
import com.baidu.navisdk.module.locationshare.impl.LocationShareController;
import com.baidu.navisdk.module.locationshare.impl.LocationShareViewManager;
import com.baidu.navisdk.module.locationshare.model.GroupDestination;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.view.GroupMemberViewManager;
import com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.VoiceBusinessManager;
import com.baidu.navisdk.ui.routeguide.control.RGNotificationController;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideGlobalCattr;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.OperableNotificationView;
import com.baidu.navisdk.ui.routeguide.model.RouteGuideModel;
import com.baidu.navisdk.ui.search.model.SearchPoi;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.ui.widget.BNDialog;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.GeoDistanceUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

/**
 * @description 长连接接口回调的实现类
 */
public class LocationShareListenerImpl implements LongLinkDataListener {

    /**
     * Handles three cases for a dissolved group. During navigation with the page showing, a dialog
     * is shown. During navigation without the page, notification 118 is shown, or the group is
     * left silently if that notification is not allowed. Outside navigation, a toast is shown, the
     * group is left, cached group info is cleared and state message 0 is posted. Only the last
     * branch calls GroupInfoManager.clear() here.
     */
    @Override
    public void onGroupDeleted(String groupId, String groupName) {
        ProNaviService proNaviService = NaviSdkContext.getInstance()
                .getProNaviService();
        final LocationShareService locationShareService = NaviSdkContext.getInstance()
                .getLocationShareService();
        if (proNaviService.isProNaviActive()) {
            if (locationShareService.isLocationSharePageShowing()) {
                String tip = "知道了";
                SpannableString spannableString = new SpannableString(tip);
                // The blue colour span covers the whole button text, from index 0 to tip.length().
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#3385ff")), 0, tip.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // Any dialog that LocationShareViewManager already tracks is closed first, so the
                // new one replaces it.
                LocationShareViewManager.dismissDialog();
                final BNDialog dialog = new BNDialog(BNBaseContext.getInstance().getCurActivity());
                // The dialog cannot be cancelled, so the user must press its button, and only that
                // button makes this branch leave the group.
                dialog.setCancelable(false);
                dialog.setContentMessage("队伍" + groupName + "已被解散").setContentCenter().setFirstBtnText(spannableString)
                        .setOnFirstBtnClickListener(new BNDialog.OnNaviClickListener() {
                            @Override
                            public void onClick() {
                                // Dismisses the dialog, leaves the group, then reports status "-1"
                                // ("group gone" in LocationShareListener) to the page, but only if
                                // the page is still showing.
                                dialog.dismiss();
                                LocationShareController.getInstance().exitGroup();
                                if (locationShareService != null && locationShareService.isLocationSharePageShowing()) {
                                    locationShareService.notifyGroupStatus("-1", "0");
                                }
                            }
                        }).show();
                // Registers the dialog so that a later LocationShareViewManager.dismissDialog()
                // can close it.
                LocationShareViewManager.setDialog(dialog);
            } else {
                // Notification id 118 is the same id that onDestinationChanged checks and uses for
                // its prompt.
                boolean isAllowShow = RouteGuideGlobalCattr.getInstance().isNotificationAllowed(118);
                if(LogUtil.LOGGABLE) {
                    LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onGroupDeletedListener(), groupId=" + groupId + ", groupName=" + groupName + ", isAllowShow=" + isAllowShow);
                }
                if (!isAllowShow) {
                    // 如果toast不展示, 直接解散
                    LocationShareController.getInstance().exitGroup();
                    return;
                }
                // Confirm and auto-hide both leave the group and keep navigating. Cancel quits
                // navigation through the navigation control and does not call exitGroup in that
                // callback.
                RGNotificationController.getInstance().newOperableNotification(118)
                        .setNotificationIcon(JarUtils.getResources().getDrawable(R.drawable.nsdk_drawable_location_share_modify_destination)).setPriority(100)
                        .setMainTitle("队伍" + groupName + "已被解散，是否继续当前导航？").setStyle(2).setConfirmText("继续导航").setCancelText("结束导航")
                        .setClickListener(new OperableNotificationView.NotificationListener() {
                            @Override
                            public void onAutoHideWithoutClick() {
                                LocationShareController.getInstance().exitGroup();
                            }

                            @Override
                            public void onCancelBtnClick() {
                                proNaviService.getNaviControl().quitNavi();
                            }

                            @Override
                            public void onConfirmBtnClick() {
                                LocationShareController.getInstance().exitGroup();
                            }
                        }).show();
            }
        } else {
            TipTool.onCreateToastDialog(BNBaseContext.getInstance().getCurActivity(), "队伍" + groupName + "已被解散");
            LocationShareController.getInstance().exitGroup();
            GroupInfoManager.getInstance().clear();
            MessageCenter.getInstance().addMessage(new LocationShareStateMessage(0));
        }
    }

    /**
     * opType must be non-null, because a switch on a null String throws NullPointerException. It
     * is first mapped to a code from 0 to 5. Any unknown value maps to -1, which no case below
     * handles, so the event is ignored.
     */
    @Override
    public void onMemberChanged(GroupMember groupMember, String opType) {
        ProNaviService proNaviService = NaviSdkContext.getInstance()
                .getProNaviService();
        final LocationShareService locationShareService = NaviSdkContext.getInstance()
                .getLocationShareService();
        // location_changed:位置信息变化; add:成员加入; kicked:成员被踢; quit:成员主动退出;
        // nick_name_changed:成员昵称变化; offline_state_changed:离线状态变化
        int type;
        switch (opType) {
            case "location_changed":
                type = 0;
                break;
            case "add":
                type = 1;
                break;
            case "kicked":
                type = 2;
                break;
            case "quit":
                type = 3;
                break;
            case "nick_name_changed":
                type = 4;
                break;
            case "offline_state_changed":
                type = 5;
                break;
            default:
                type = -1;
        }
        switch (type) {
            // The current user's own position update is skipped, so only other members' views are
            // refreshed, keyed by getId().
            case 0:
                // 位置信息变化
                if (!GroupInfoManager.isCurrentUser(groupMember.getUserId())) {
                    GroupMemberViewManager.updateMember(groupMember.getId(), groupMember);
                }
                break;
            case 1:
                // 成员加入
                if (!proNaviService.isProNaviActive()) {
                    MessageCenter.getInstance().addMessage(new LocationShareStateMessage(0));
                } else if (RouteGuideModel.getInstance().isActive()) {
                    groupMember.setNewMember(true);
                }
                GroupMemberViewManager.updateMember(groupMember.getId(), groupMember);
                break;
            // If someone else was kicked, only their map-layer marker is removed, by user id. If
            // the current user was kicked, a dialog is shown when the page is visible; otherwise
            // the group is left at once.
            case 2:
                // 成员被踢
                if (!GroupInfoManager.isCurrentUser(groupMember.getUserId())) {
                    // 被踢的不是自己, 从图层中移除
                    MapLayerManager.getInstance().removeMember(groupMember.getUserId());
                } else {
                    if (locationShareService != null && locationShareService.isLocationSharePageShowing()) {
                        String tip = "我知道了";
                        SpannableString spannableString = new SpannableString(tip);
                        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#3385ff")), 0, tip.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        LocationShareViewManager.dismissDialog();
                        final BNDialog dialog = new BNDialog(BNBaseContext.getInstance().getCurActivity());
                        dialog.setCancelable(false);
                        dialog.setContentMessage("你已被移出队伍").setContentCenter().setFirstBtnText(spannableString)
                                .setOnFirstBtnClickListener(new BNDialog.OnNaviClickListener() {
                                    @Override
                                    public void onClick() {
                                        dialog.dismiss();
                                        LocationShareController.getInstance().exitGroup();
                                        if (locationShareService != null && locationShareService.isLocationSharePageShowing()) {
                                            locationShareService.notifyGroupStatus("-1", "0");
                                        }
                                    }
                                }).show();
                        LocationShareViewManager.setDialog(dialog);
                    } else {
                        LocationShareController.getInstance().exitGroup();
                    }
                }
                // Posted whichever member was kicked, as long as navigation is not active.
                if (!proNaviService.isProNaviActive()) {
                    MessageCenter.getInstance().addMessage(new LocationShareStateMessage(0));
                }
                break;
            // A toast is used outside navigation, or during navigation while the page is showing.
            // Otherwise common notification 119 shows the same text over the guidance screen. The
            // map-layer marker is removed in every branch.
            case 3:
                // 成员主动退出
                if (!proNaviService.isProNaviActive()) {
                    MessageCenter.getInstance().addMessage(new LocationShareStateMessage(0));
                    TipTool.onCreateToastDialog(BNBaseContext.getInstance().getCurActivity(), groupMember.getNickName() + "已退出队伍");
                } else {
                    if (locationShareService != null && locationShareService.isLocationSharePageShowing()) {
                        MessageCenter.getInstance().addMessage(new LocationShareStateMessage(0));
                        TipTool.onCreateToastDialog(BNBaseContext.getInstance().getCurActivity(), groupMember.getNickName() + "已退出队伍");
                    } else {
                        RGNotificationController.getInstance().newCommonNotification(119)
                                .setIcon(JarUtils.getResources().getDrawable(R.drawable.nsdk_drawable_location_share_notification)).setLevel(100)
                                .setText(groupMember.getNickName() + "已退出队伍").show();
                    }
                }
                // 删除离场的队员数据
                MapLayerManager.getInstance().removeMember(groupMember.getUserId());
                break;
            // Nickname and online/offline changes only refresh the member's view from the new
            // data.
            case 4:
                // 成员昵称变化
                // 刷新下数据
                GroupMemberViewManager.updateMember(groupMember.getId(), groupMember);
                break;
            case 5:
                // 成员离线/在线状态

                GroupMemberViewManager.updateMember(groupMember.getId(), groupMember);
                break;
        }
    }

    /**
     * 应用响应队长的终点变化
     *
     * @param destination
     */
    private void applyDestination(GroupDestination destination) {
        // Builds the new end point from the leader's destination. viewPoint starts at (0,0) and
        // stays there when location is empty or does not split into exactly two non-empty parts.
        SearchPoi endPoiInfo = new SearchPoi();
        endPoiInfo.name = destination.getName();
        endPoiInfo.uid = destination.getUid();
        endPoiInfo.viewPoint = new GeoPoint(0, 0);
        String location = destination.getLocation();
        int poiSource = 1;
        if (!TextUtils.isEmpty(location)) {
            String[] locationArray = location.split(",");
            // Each part must parse as a number; Double.valueOf throws NumberFormatException
            // otherwise.
            if (locationArray != null && locationArray.length == 2 && !TextUtils.isEmpty(locationArray[0])
                    && !TextUtils.isEmpty(locationArray[1])) {
                double x = Double.valueOf(locationArray[0]);
                double y = Double.valueOf(locationArray[1]);
                // A "0,0" location switches poiSource from 1 to 2, yet the point is still
                // converted and set as usual.
                if (x == 0 && y == 0) {
                    poiSource = 2;
                }
                // The (int) casts truncate toward zero, e.g. "1295.7,484.2" becomes (1295, 484)
                // before conversion. The converted point is read from the bundle keys "LLx" and
                // "LLy".
                Bundle bundle = GeoDistanceUtil.convertToLL((int) x, (int) y);
                endPoiInfo.viewPoint = new GeoPoint(bundle.getInt("LLx"), bundle.getInt("LLy"));
            }
        }
        // The from-location-share flag is set only around the changeDestination call and reset
        // right after it. The route handler can therefore tell this change apart from other
        // destination changes.
        VoiceBusinessManager.getInstance().getRouteHandler().setFromLocationShare(true);
        VoiceBusinessManager.getInstance().getRouteHandler().changeDestination(endPoiInfo, poiSource);
        VoiceBusinessManager.getInstance().getRouteHandler().setFromLocationShare(false);
    }

    /**
     * Acts only during professional navigation; outside it, the event is just logged. destination
     * is final so the confirm callback applies the same object that arrived.
     */
    @Override
    public void onDestinationChanged(final GroupDestination destination) {
        if(LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onDestinationChangedListener()" + ", destination=" + destination);
        }
        ProNaviService proNaviService = NaviSdkContext.getInstance()
                .getProNaviService();
        if (proNaviService.isProNaviActive()) {
            boolean isAllowShow = RouteGuideGlobalCattr.getInstance().isNotificationAllowed(118);
            if(LogUtil.LOGGABLE) {
                LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onDestinationChangedListener()" + ", destination=" + destination + "isAllowShow=" + isAllowShow);
            }
            final String name = destination.getName();
            // No prompt is shown when notification 118 is not allowed or the destination has no
            // name, so the destination is not offered at all.
            if (!isAllowShow || TextUtils.isEmpty(name)) {
                // 如果toast不展示, 则不主动弹出
                return;
            }
            String showName = name;
            // Newlines are replaced with two spaces to keep the title on one line, e.g.
            // "Gate\nNorth" becomes "Gate  North".
            if (name.contains("\n")) {
                showName = name.replace("\n", "  ");
            }
            RGNotificationController.getInstance().newOperableNotification(118)
                    .setNotificationIcon(JarUtils.getResources().getDrawable(R.drawable.nsdk_drawable_location_share_notification)).setPriority(100)
                    .setMainTitle("队长已更换终点为" + showName).setStyle(2).setConfirmText("切换终点").setCancelText("取消")
                    .setClickListener(new OperableNotificationView.NotificationListener() {
                        // Auto-hide and cancel only log, so the current destination is kept.
                        @Override
                        public void onAutoHideWithoutClick() {
                            if(LogUtil.LOGGABLE) {
                                LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onDestinationChangedListener()，"
                                        + " onAutoHideWithoutClick, destination=" + destination);
                            }
                        }

                        @Override
                        public void onCancelBtnClick() {
                            if(LogUtil.LOGGABLE) {
                                LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onDestinationChangedListener()，"
                                        + " onCancelBtnClick, destination=" + destination);
                            }
                        }

                        @Override
                        public void onConfirmBtnClick() {
                            if(LogUtil.LOGGABLE) {
                                LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onDestinationChangedListener()，"
                                        + " onConfirmBtnClick, destination=" + destination);
                            }
                            // Only a confirm click changes the route, through applyDestination.
                            applyDestination(destination);
                        }
                    }).show();
        }
    }

    /**
     * Only logs; no view or group state is changed here.
     */
    @Override
    public void onGroupNameChanged(String groupName) {
        if(LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onGroupNameChangedListener()" + ", groupName=" + groupName);
        }
    }

    @Override
    public void onGroupExpired(String groupId, String groupName) {
        if(LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onGroupExpiredListener()" + ", groupId=" + groupId + ", groupName=" + groupName);
        }
        // The group is left before the navigation check, so expiry always exits. State message 0
        // follows only outside navigation.
        LocationShareController.getInstance().exitGroup();
        ProNaviService proNaviService = NaviSdkContext.getInstance()
                .getProNaviService();
        if (!proNaviService.isProNaviActive()) {
            MessageCenter.getInstance().addMessage(new LocationShareStateMessage(0));
        }
    }

    /**
     * Mirrors onGroupDeleted for a group taken over by another device, without a toast or
     * GroupInfoManager.clear().
     */
    @Override
    public void onMultiDevice() {
        if(LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareLongLinkDataArrivedImpl", "onMultiDeviceListener()");
        }
        ProNaviService proNaviService = NaviSdkContext.getInstance()
                .getProNaviService();
        final LocationShareService locationShareService = NaviSdkContext.getInstance()
                .getLocationShareService();
        if (proNaviService.isProNaviActive()) {
            if (locationShareService.isLocationSharePageShowing()) {
                String tip = "知道了";
                SpannableString spannableString = new SpannableString(tip);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#3385ff")), 0, tip.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                LocationShareViewManager.dismissDialog();
                final BNDialog dialog = new BNDialog(BNBaseContext.getInstance().getCurActivity());
                dialog.setCancelable(false);
                dialog.setContentMessage("该账号已在其他设备组队").setContentCenter().setFirstBtnText(spannableString)
                        .setOnFirstBtnClickListener(new BNDialog.OnNaviClickListener() {
                            @Override
                            public void onClick() {
                                dialog.dismiss();
                                LocationShareController.getInstance().exitGroup();
                                // Unlike the group-deleted dialog, this reports status "-1"
                                // without first checking that the page is still showing.
                                locationShareService.notifyGroupStatus("-1", "0");
                            }
                        }).show();
                LocationShareViewManager.setDialog(dialog);
            } else {
                // During navigation without the page, the group is left with no dialog or
                // notification.
                LocationShareController.getInstance().exitGroup();
            }
        } else {
            // Outside navigation, the group is left and state message 0 is posted, with no toast.
            LocationShareController.getInstance().exitGroup();
            MessageCenter.getInstance().addMessage(new LocationShareStateMessage(0));
        }
    }
}
