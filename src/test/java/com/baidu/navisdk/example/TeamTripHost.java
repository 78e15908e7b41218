/*
 * Sets up a team trip host in three steps. The constructor first registers this one object with
 * the NaviSdkContext singleton in three roles. It then switches on the feature and the setting and
 * points HttpRequestManager at the server. Last, it wires the LocationShareViewManager into
 * LocationShareManager and a receiver into MessageCenter. After construction the host only reacts:
 * library callbacks append strings or numbers to its public lists, and those lists and the two
 * flags hold what arrived.
 */
package com.baidu.navisdk.example;

import android.content.Context;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.interfaces.NaviSdkContext;
import com.baidu.navisdk.framework.interfaces.locationshare.LocationShareService;
import com.baidu.navisdk.framework.interfaces.pronavi.ProNaviService;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.LocationShareStateMessage;
import com.baidu.navisdk.framework.message.center.MessageReceiver;
import com.baidu.navisdk.function.FunctionFeature;
import com.baidu.navisdk.module.locationshare.impl.LocationShareManager;
import com.baidu.navisdk.module.locationshare.impl.LocationShareViewManager;
import com.baidu.navisdk.module.locationshare.listener.LocationShareListener;
import com.baidu.navisdk.module.locationshare.model.GroupDestination;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.network.HttpRequestManager;
import com.baidu.navisdk.module.locationshare.view.MemberListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the embedding app's team trip: its signed-in user, its professional navigation, its team
 * page (a member list kept fresh by a listener on the library's view manager) and its map, all
 * handed to the library; the group server is at serverUrl. What the page's listener heard is kept
 * in events, in order.
 */
public class TeamTripHost implements ProNaviService, LocationShareService, NaviSdkContext.MapInterface {

    public final List<String> events = new ArrayList<>();
    /**
     * Holds only the state number of each LocationShareStateMessage posted to MessageCenter, in
     * arrival order.
     */
    public final List<Integer> stateMessages = new ArrayList<>();
    /**
     * One entry per notifyGroupStatus call, the two arguments joined by a space; ("1", "2") is
     * stored as "1 2".
     */
    public final List<String> groupStatus = new ArrayList<>();
    public final LocationShareViewManager viewManager = new LocationShareViewManager();
    public final MemberListView memberList;
    /**
     * Returned unchanged by isProNaviActive; nothing in this class assigns it, so it stays false
     * until set from outside.
     */
    public boolean proNaviActive;
    /**
     * Set to true by any NaviControl returned from getNaviControl when its quitNavi runs; never
     * reset here.
     */
    public boolean quitNavi;

    public TeamTripHost(Context context, String userId, String serverUrl) {
        NaviSdkContext.getInstance().setUserId(userId);
        NaviSdkContext.getInstance().setProNaviService(this);
        NaviSdkContext.getInstance().setLocationShareService(this);
        NaviSdkContext.getInstance().setMapInterface(this);
        FunctionFeature.FUNC_TEAM_TRIP.setEnabled(true);
        BNSettingManager.setLocationShareOpen(true);
        HttpRequestManager.getInstance().setServerUrl(serverUrl);
        // Assigned before the listener is added, so the final field already holds the view when
        // onMemberChanged calls refresh on it.
        memberList = new MemberListView(context);
        // Each callback appends one line to events; a member change is recorded as "<opType>
        // <userId>".
        viewManager.addListener(new LocationShareListener() {
            @Override
            public void onStateChanged(int state) {
                events.add("state " + state);
            }

            @Override
            public void onMultiDevice() {
                events.add("multi device");
            }

            @Override
            public void onMemberChanged(GroupMember member, String opType) {
                events.add(opType + " " + member.getUserId());
                // The member list is refreshed after the event is logged, and only on member
                // changes; no other callback touches the view.
                memberList.refresh();
            }

            @Override
            public void onDestinationChanged(GroupDestination destination) {
                events.add("destination " + destination.getName());
            }

            @Override
            public void onStatusChanged(String state) {
                events.add("status " + state);
            }

            @Override
            public void onChange(String type, String msg) {
                events.add(type + " " + msg);
            }
        });
        // Called after addListener, so callbacks reaching the view manager from here on are logged
        // by the listener above.
        LocationShareManager.getInstance().setWeakCallback(viewManager);
        MessageCenter.getInstance().register(new MessageReceiver() {
            @Override
            public void onEvent(Object message) {
                // Messages of any other type are dropped without error.
                if (message instanceof LocationShareStateMessage) {
                    stateMessages.add(((LocationShareStateMessage) message).getState());
                }
            }
        });
    }

    @Override
    public boolean isProNaviActive() {
        return proNaviActive;
    }

    @Override
    public NaviControl getNaviControl() {
        // A new object is made on every call, but each one writes the host's single quitNavi flag.
        return new NaviControl() {
            @Override
            public void quitNavi() {
                quitNavi = true;
            }
        };
    }

    @Override
    public boolean isLocationSharePageShowing() {
        // Always false, so the share page is reported as never showing.
        return false;
    }

    @Override
    public void notifyGroupStatus(String groupState, String viewState) {
        groupStatus.add(groupState + " " + viewState);
    }

    @Override
    public boolean isLocationUploadBlocked() {
        // Always false, so location upload is never reported as blocked.
        return false;
    }
}
