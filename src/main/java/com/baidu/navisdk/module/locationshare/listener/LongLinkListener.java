/*
 * Parses raw long-link packets into group-state changes. Each packet is moved to the main thread,
 * decoded and split into either the upload-reply path or the push dispatch by type. Every branch
 * that changes the group first updates the GroupInfoManager singleton and then notifies two
 * optional listeners: the map overlay listener, then the view manager. Position updates from
 * either path go through onLocations, which also detects online/offline flips.
 */
package com.baidu.navisdk.module.locationshare.listener;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapframework.api2.ComLongLinkDataCallback;
import com.baidu.mapframework.api2.EComLongLinkStatus;
import com.baidu.navisdk.module.locationshare.impl.LocationShareManager;
import com.baidu.navisdk.module.locationshare.impl.LocationShareViewManager;
import com.baidu.navisdk.module.locationshare.model.GroupDestination;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.model.GroupMemberData;
import com.baidu.navisdk.util.common.LogUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

/**
 * Reads the group server's long-link packets, brings GroupInfoManager up to date and tells the
 * map overlay listener and the view manager's listeners. A packet is {"type":N,"content":{...}}:
 * 2 member joined, 3 members removed (member_ids), 4 member left, 5 group dissolved, 6 nickname,
 * 7 group name, 8 destination, 9 positions (list), 10 group expired, 11 account used on another
 * device. The answer to a position upload ({"result":{"type":3003},"locs":{"list":[...]}}) is read
 * like type 9. Packets from the long link are handled on the main thread.
 */
public class LongLinkListener implements ComLongLinkDataCallback {

    /**
     * Prefix for the exception log written when a packet can't be parsed.
     */
    private static final String TAG = "BNLongLinkListener";

    /**
     * Bound to the main looper, so all parsing and every listener call run on the main thread,
     * serialized with other main-thread work.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public boolean onReceiveData(final EComLongLinkStatus status, final int reqId, final byte[] data,
                                 final boolean isPush) {
        // The array is only read when the posted task runs, so its contents at that moment are
        // what get parsed.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                handleLongLinkData(status, reqId, data, isPush);
            }
        });
        // True is returned before the packet is parsed, so it says nothing about whether the
        // packet was valid or understood.
        return true;
    }

    public void handleLongLinkData(EComLongLinkStatus status, int reqId, byte[] data, boolean isPush) {
        // Failed deliveries and empty payloads are dropped with no log and no notification.
        if (status != EComLongLinkStatus.OK || data == null) {
            return;
        }
        try {
            // A payload that isn't a UTF-8 JSON object throws here and lands in the catch below.
            // Only this packet is lost; later packets are still handled.
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            JSONObject result = json.optJSONObject("result");
            if (result != null) {
                // Both defaults are -1, so a reply missing "error" or "type" is ignored rather
                // than treated as a successful 3003.
                if (result.optInt("error", -1) == 0 && result.optInt("type", -1) == 3003) {
                    JSONObject locs = json.optJSONObject("locs");
                    if (locs != null) {
                        onLocations(locs.optJSONArray("list"));
                    }
                }
                // Any packet carrying "result" ends here, so a reply is never also dispatched as a
                // push.
                return;
            }
            // A packet without "type" becomes -1 and falls to the default branch, doing nothing.
            dispatch(json.optInt("type", -1), json.optJSONObject("content"));
        } catch (Exception e) {
            LogUtil.printException(TAG + ", handleLongLinkData", e);
        }
    }

    private void dispatch(int type, JSONObject content) {
        if (content == null) {
            // With an empty object every optString below yields "". For example, a type 7 push
            // without content renames the group to "".
            content = new JSONObject();
        }
        // Both targets are looked up again for each packet, and either may be null; every
        // notification checks for that separately.
        LongLinkDataListener listener = LocationShareManager.getInstance().getMapOverlayListener();
        LocationShareViewManager viewManager = viewManager();
        GroupInfoManager group = GroupInfoManager.getInstance();
        switch (type) {
            case 2: {
                GroupMember member = GroupInfoManager.parseMember(content);
                // An id that is already present is replaced in place, so a repeated join is
                // reported as "add" again.
                group.addMember(member);
                memberChanged(listener, viewManager, member, "add");
                break;
            }
            case 3: {
                JSONArray ids = content.optJSONArray("member_ids");
                for (int i = 0; ids != null && i < ids.length(); i++) {
                    String id = ids.optString(i);
                    GroupMember member = group.removeMember(id);
                    // Ids not in the local group are still reported as kicked. A placeholder
                    // member holding only the user id is built so listeners can drop it.
                    if (member == null) {
                        GroupMemberData data = new GroupMemberData();
                        data.setUserId(id);
                        member = new GroupMember(data);
                    }
                    memberChanged(listener, viewManager, member, "kicked");
                }
                break;
            }
            case 4: {
                GroupMember member = group.removeMember(content.optString("user_id"));
                // Unlike type 3, a quit from an unknown user is ignored without any notification.
                if (member != null) {
                    memberChanged(listener, viewManager, member, "quit");
                }
                break;
            }
            case 5:
            case 10: {
                // Missing ids or names fall back to the stored ones. The stored group itself is
                // not cleared here.
                String groupId = content.optString("group_id", group.getGroupId());
                String groupName = content.optString("group_name", group.getGroupName());
                if (listener != null) {
                    if (type == 5) {
                        listener.onGroupDeleted(groupId, groupName);
                    } else {
                        listener.onGroupExpired(groupId, groupName);
                    }
                }
                if (viewManager != null) {
                    // "-1" is the state sent to view listeners both here and for type 11.
                    viewManager.notifyListenersOfState("-1");
                }
                break;
            }
            case 6: {
                GroupMember member = group.findMember(content.optString("user_id"));
                // Nickname changes for users not in the local member list are dropped.
                if (member != null) {
                    member.setNickName(content.optString("nickname"));
                    memberChanged(listener, viewManager, member, "nick_name_changed");
                }
                break;
            }
            case 7: {
                String groupName = content.optString("group_name");
                group.setGroupName(groupName);
                if (listener != null) {
                    listener.onGroupNameChanged(groupName);
                }
                if (viewManager != null) {
                    viewManager.notifyListenersOfChange("group_name", groupName);
                }
                break;
            }
            case 8: {
                // Missing fields become "", so a destination is always stored, even from an empty
                // content object.
                GroupDestination destination = new GroupDestination(content.optString("name"),
                        content.optString("location"), content.optString("uid"), content.optString("ctime"));
                group.setDestination(destination);
                if (listener != null) {
                    listener.onDestinationChanged(destination);
                }
                if (viewManager != null) {
                    viewManager.notifyListenersWithInfo(destination);
                }
                break;
            }
            case 9:
                // Pushed positions take the same path as the positions in an upload reply.
                onLocations(content.optJSONArray("list"));
                break;
            case 11:
                if (listener != null) {
                    listener.onMultiDevice();
                }
                if (viewManager != null) {
                    viewManager.notifyListenersOfState("-1");
                }
                break;
            default:
                break;
        }
    }

    /**
     * New positions; a member whose online state flips is also reported as offline_state_changed.
     */
    private void onLocations(JSONArray list) {
        // Entries that aren't objects, or whose user_id matches no stored member, are skipped one
        // by one.
        if (list == null) {
            return;
        }
        LongLinkDataListener listener = LocationShareManager.getInstance().getMapOverlayListener();
        LocationShareViewManager viewManager = viewManager();
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            GroupMember member = item == null ? null
                    : GroupInfoManager.getInstance().findMember(item.optString("user_id"));
            if (member == null) {
                continue;
            }
            // Captured before the update so that a flip caused by the new location or active time
            // can be seen. Example: a member offline before, with a fresh last_active_time after,
            // gets location_changed, then offline_state_changed, then notifyStateChanged with
            // "online".
            boolean wasOffline = member.isOffline();
            member.setLocation(item.optString("location"));
            member.setLastActiveTime(item.optString("last_active_time"));
            memberChanged(listener, viewManager, member, "location_changed");
            if (wasOffline != member.isOffline()) {
                memberChanged(listener, viewManager, member, "offline_state_changed");
                if (viewManager != null) {
                    viewManager.notifyStateChanged(member.getUserId(), member.isOffline() ? "offline" : "online");
                }
            }
        }
        // One refresh per non-null list, even when no entry matched a member.
        if (viewManager != null) {
            viewManager.notifyListenersOfRefresh();
        }
    }

    /**
     * The overlay listener is always told first, then the view manager; either may be absent.
     */
    private static void memberChanged(LongLinkDataListener listener, LocationShareViewManager viewManager,
                                      GroupMember member, String opType) {
        if (listener != null) {
            listener.onMemberChanged(member, opType);
        }
        if (viewManager != null) {
            viewManager.notifyListenersWithModel(member, opType);
        }
    }

    private static LocationShareViewManager viewManager() {
        // The view manager is held weakly, so this is null if it was never set or has been
        // collected.
        WeakReference<LocationShareViewManager> ref = LocationShareManager.getInstance().getWeakCallback();
        return ref == null ? null : ref.get();
    }
}
