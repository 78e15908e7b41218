/*
 * Coordinates location sharing within a group. It gates every network action on the sharing
 * switch, the login state and network availability. queryGroupInfo asks the server for the user's
 * groups and stores the first created or joined group in GroupInfoManager, then registers a
 * long-link listener once a group exists. onForeground schedules pullGroupInfo on a worker;
 * pullGroupInfo fetches the current group, compares it with the stored snapshot, and replays each
 * difference as a synthetic long-link message through that same listener. Those diffs are
 * delivered only after registration, because with no listener they are dropped. startSharing and
 * stopSharing turn location updates, the map overlay listener and member head icons on and off.
 */
package com.baidu.navisdk.module.locationshare.impl;

import android.text.TextUtils;

import com.baidu.baidunavis.maplayer.MapLayerListener;
import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.mapframework.api2.ComLongLinkDataCallback;
import com.baidu.mapframework.api2.EComLongLinkStatus;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.ContextManager;
import com.baidu.navisdk.framework.FrameworkUtil;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.LocationShareStateMessage;
import com.baidu.navisdk.module.locationshare.listener.LocationShareListener;
import com.baidu.navisdk.module.locationshare.listener.LocationShareListenerImpl;
import com.baidu.navisdk.module.locationshare.listener.LongLinkListener;
import com.baidu.navisdk.module.locationshare.model.GroupDestination;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.model.GroupMemberData;
import com.baidu.navisdk.module.locationshare.network.ErrorMessages;
import com.baidu.navisdk.module.locationshare.network.HttpRequestManager;
import com.baidu.navisdk.module.locationshare.network.LongLinkManager;
import com.baidu.navisdk.module.locationshare.view.LocationShareView;
import com.baidu.navisdk.module.routeresult.RouteResultManager;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.NetworkUtils;
import com.baidu.navisdk.util.http.center.HttpResponseHandler;
import com.baidu.navisdk.util.worker.NamedTask;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskScheduler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 位置共享功能实现类
 */
public class LocationShareManager {

    /**
     * Log tag shared by every log line in this class, including the anonymous HTTP handlers.
     */
    private static final String TAG = "BNLocationShareManager";

    /**
     * Cached copy of the sharing switch preference. It is meaningful only after mIsInited has
     * become true.
     */
    private boolean isOpen;
    /**
     * Set once by isLocationShareOpen. After that, this class never reads the preference again, so
     * the cached isOpen value is returned from then on.
     */
    private boolean mIsInited = false;
    /**
     * Holds the most recently scheduled foreground pull so that the next onForeground can cancel
     * it before it schedules a replacement.
     */
    private NamedTask<String, String> pullGroupInfoTask;
    
    /**
     * Non-null only between registerLongLinkListener and unRegisterLongLinkListener. Every
     * synthetic message built in pullGroupInfo is pushed into this listener, and each of those
     * pushes is skipped while it is null.
     */
    private LongLinkListener longLinkListener;

    /**
     * Created lazily by startSharing, set to null by stopSharing, and exposed through
     * getMapOverlayListener.
     */
    private LocationShareListenerImpl mapOverlayListener;

    /**
     * Held weakly so that this long-lived singleton does not keep the view manager reachable. It
     * stays null until setWeakCallback is called.
     */
    private WeakReference<LocationShareViewManager> weakCallback;
    
    /**
     * Holder idiom: the instance is built when InstanceHolder is first initialized, which happens
     * on the first getInstance call. JVM class initialization runs only once, so there is a single
     * instance.
     */
    private static class InstanceHolder{
    	private static LocationShareManager instance = new LocationShareManager();
    }
    
    public static LocationShareManager getInstance() {
		return InstanceHolder.instance;
	}

    /**
     * Private, so getInstance is the only way to obtain the manager.
     */
    private LocationShareManager() {}

    /**
     * 在App处于前台的时候进行拉取群组信息
     */
    private void pullGroupInfo() {

        // Guard chain: if the switch is off, the user is not logged in, there is no network, or
        // there is no stored group, the method returns silently and nothing is reported to anyone.
        if (!LocationShareManager.getInstance().isLocationShareOpen()) {
            return;
        }
        if (!FrameworkUtil.isUserLogin()) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(ContextManager.getInstance().getApplicationContext())) {
            return;
        }
        if (!GroupInfoManager.getInstance().hasGroup()) {
            return;
        }

        // The group is identified by id with type "0" when an id is stored, otherwise by code with
        // type "1". The id wins when both are present, and with neither the request is not sent.
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(GroupInfoManager.getInstance().getGroupId())) {
            params.put("type", "0");
            params.put("group_id", GroupInfoManager.getInstance().getGroupId());
        } else if (!TextUtils.isEmpty(GroupInfoManager.getInstance().getGroupCode())) {
            params.put("type", "1");
            params.put("group_code", GroupInfoManager.getInstance().getGroupCode());
        } else {
            return;
        }
        // The response is handled asynchronously in the handler below. Stored group data is only
        // read there, never written, so every change reaches the app as a long-link style message.
        HttpRequestManager.getInstance().postRequest("group/getinfo/",
                params, new  HttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, String responseString) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG, "pullGroupInfo(), onSuccess(), statusCode = "
                                    + statusCode
                                    + ", responseString=" + responseString);
                }

                // Any exception from parsing or from building the messages lands in the outer
                // catch and is only logged when logging is enabled. Messages already handed to the
                // listener before the failure are not undone.
                try {
                    final JSONObject serverJSON = new JSONObject(
                            responseString);
                    final JSONObject resultJSON = serverJSON
                            .getJSONObject("result");
                    // optInt yields -1 for a missing field, and the check below treats -1 in
                    // either field as a response to ignore.
                    int errorCode = resultJSON.optInt("error", -1);
                    int type = resultJSON.optInt("type", -1);
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "pullGroupInfo(), errorCode=" + errorCode
                                + ", type=" + type);
                    }
                    if (errorCode == -1 || type == -1) {
                        return;
                    }

                    // Only type 2001 is acted on. Error 0 runs the diff; a few other error codes
                    // are turned into single synthetic messages in the else branch.
                    if (type == 2001) {
                        if (errorCode == 0) {

                            //////////////////////////////////
                            // 旧的群组信息
                            // 群id
                            String oldGroupId = GroupInfoManager.getInstance()
                                    .getGroupId();
                            // 群名称
                            String oldGroupName = GroupInfoManager.getInstance()
                                    .getGroupName();
                            // 群码
                            String oldGroupCode = GroupInfoManager.getInstance()
                                    .getGroupCode();
                            // 群过期时间
                            String oldGroupExpireTime = GroupInfoManager.getInstance()
                                    .getGroupExpireTime();
                            // 群码失效时间
                            String oldCodeExpireTime = GroupInfoManager.getInstance()
                                    .getCodeExpireTime();
                            // 群创造者id
                            String oldGroupCreator = GroupInfoManager.getInstance()
                                    .getCreatorId();
                            // 是否是群创造者
                            String oldIsGroupCreator = GroupInfoManager.getInstance()
                                    .getIsCreator();
                            // 群创建时间
                            String oldGroupCreateTime = GroupInfoManager.getInstance()
                                    .getCreateTime();
                            // 群成员数
                            String oldGroupMemberCount = GroupInfoManager.getInstance()
                                    .getMembersCount();
                            // 群最大成员数
                            String oldMaxMemberNumber = GroupInfoManager.getInstance()
                                    .getMembersSize();
                            // 群状态
                            String oldGroupStatus = GroupInfoManager.getInstance()
                                    .getStatus();
                            // 群终点
                            GroupDestination oldGroupDestination = GroupInfoManager.getInstance()
                                    .getDestination();
                            // 群成员列表
                            ArrayList<GroupMember> oldGroupMemberList = GroupInfoManager.getInstance()
                                    .getMembers();
                            // 已退出群成员列表
                            ArrayList<GroupMember> oldQuitMemberList = GroupInfoManager.getInstance()
                                    .getQuitedMembers();


                            // The whole snapshot is logged, but only the group name, destination
                            // and member list are compared against the server data below.
                            if (LogUtil.LOGGABLE) {
                                LogUtil.e(TAG, "pullGroupInfo(), oldGroupInfo = "
                                        + "oldGroupId=" + oldGroupId
                                        + ", oldGroupName=" + oldGroupName
                                        + ", oldGroupCode=" + oldGroupCode
                                        + ", oldGroupExpireTime="
                                        + oldGroupExpireTime
                                        + ", oldCodeExpireTime="
                                        + oldCodeExpireTime
                                        + ", oldGroupCreator=" + oldGroupCreator
                                        + ", oldIsGroupCreator="
                                        + oldIsGroupCreator
                                        + ", oldGroupCreateTime="
                                        + oldGroupCreateTime
                                        + ", oldGroupMemberCount="
                                        + oldGroupMemberCount
                                        + ", oldMaxMemberNumber="
                                        + oldMaxMemberNumber
                                        + ", oldGroupStatus=" + oldGroupStatus
                                        + ", oldGroupDestination=" + oldGroupDestination
                                        + ", oldGroupMemberList=" + oldGroupMemberList
                                        + ", oldQuitMemberList=" + oldQuitMemberList);

                            }

                            //////////////////////////////////
                            // 新的群组信息（服务器端拉取下来的）
                            // 群名称
                            String newGroupName = null;
                            // 群终点
                            GroupDestination newGroupDestination = null;
                            // 群成员列表
                            ArrayList<GroupMember> newGroupMemberList = null;

                            // getJSONObject throws when group_info is absent, so that case ends
                            // the handler through the outer catch without sending anything.
                            JSONObject group_infoObj = serverJSON
                                    .getJSONObject("group_info");
                            if (group_infoObj != null) {
                                // 解析出错时记录异常，保留已解析出的部分继续比较
                                try {
                                    // Results that are discarded still serve as presence checks,
                                    // because getString throws on a missing key. A throw stops
                                    // parsing at that key but keeps what was parsed earlier: if
                                    // group_code is missing, for example, newGroupName is set
                                    // while the destination and member list stay null.
                                    group_infoObj.getString("group_id");
                                    newGroupName = group_infoObj
                                            .getString("group_name");
                                    group_infoObj.getString("group_code");
                                    group_infoObj.getString("group_expire_time");
                                    group_infoObj.getString("code_expire_time");
                                    group_infoObj.getString("group_creator");
                                    group_infoObj.getString("is_group_creator");
                                    group_infoObj.getString("group_create_time");
                                    group_infoObj.getString("group_members_cnt");
                                    group_infoObj.getString("group_members_size");
                                    group_infoObj.optString("group_status");

                                    // 此字段可能会没有
                                    JSONObject groupDestinationObj = group_infoObj.optJSONObject("group_destination");
                                    JSONArray group_members_Array = group_infoObj
                                            .getJSONArray("group_members");
                                    // optJSONArray does not throw, so a missing quited_members
                                    // entry never interrupts parsing.
                                    group_infoObj.optJSONArray("quited_members");

                                    // With no group_destination in the response,
                                    // newGroupDestination stays null, and the destination-change
                                    // message further down is then never sent.
                                    if (groupDestinationObj != null) {
                                        String name = groupDestinationObj.getString("name");
                                        String location = groupDestinationObj.getString("location");
                                        String uid = groupDestinationObj.getString("uid");
                                        String ctime = groupDestinationObj.getString("ctime");
                                        newGroupDestination = new GroupDestination(name, location, uid, ctime);
                                    }

                                    // Every member field is read with getString, so a member
                                    // lacking any field throws. Members parsed before it stay in
                                    // the list, and the members after it are absent from the
                                    // comparison below.
                                    for (int i = 0; i < group_members_Array
                                            .length(); i++) {
                                        JSONObject member = group_members_Array
                                                .getJSONObject(i);
                                        GroupMemberData groupMemberData = new GroupMemberData();
                                        String user_id = member
                                                .getString("user_id");
                                        String nickname = member
                                                .getString("nickname");
                                        String location = member
                                                .getString("location");
                                        String avatarId = member
                                                .getString("avatar");
                                        String lastActiveTime = member
                                                .getString("last_active_time");
                                        groupMemberData.setAvatar(avatarId);
                                        groupMemberData.setLastActiveTime(lastActiveTime);
                                        groupMemberData.setLocation(location);
                                        groupMemberData.setNickname(nickname);
                                        groupMemberData.setUserId(user_id);

                                        // The list is created on the first member, so an empty
                                        // group_members array leaves it null, and a null list
                                        // skips both member comparisons below.
                                        if (newGroupMemberList == null) {
                                            newGroupMemberList = new ArrayList<>();
                                        }
                                        GroupMember groupMember = new GroupMember(
                                                groupMemberData);
                                        newGroupMemberList.add(groupMember);
                                    }
                                } catch (JSONException e) {
                                    LogUtil.printException("BNLocationShareManager, pullGroupInfo", e);
                                }
                            }


                            // 新列表中不在旧列表里的群成员
                            ArrayList<GroupMember> locationChangedMemberList = new ArrayList<>();
                            // 经纬度信息有变化的群成员
                            JSONObject locationChangedJson = null;
                            JSONObject locationChangedContentJson = null;
                            JSONArray locationChangedArray = null;
                            // Each new member is looked up in the old list by user id, which is a
                            // nested scan over both lists. Example: old {A, B} and new {B, C} puts
                            // C in locationChangedMemberList, later puts A in newMemberList, and
                            // compares B's location and nickname.
                            if (newGroupMemberList != null && oldGroupMemberList != null) {
                                for (GroupMember newGroupMember : newGroupMemberList) {
                                    boolean isQuit = true;
                                    // 在老的群成员列表中查找该新成员
                                    for (GroupMember oldGroupMember : oldGroupMemberList) {
                                        if (newGroupMember.getUserId().equals(oldGroupMember.getUserId())) {
                                            if (!newGroupMember.getLocation().equals(oldGroupMember.getLocation())) {
                                                // The three location objects are created together
                                                // when the first moved member is found. The later
                                                // check that all three are non-null therefore means
                                                // at least one member's location string differs, and
                                                // the result is one message of type 9.
                                                if (locationChangedJson == null && locationChangedContentJson == null
                                                        && locationChangedArray == null) {
                                                    locationChangedJson = new JSONObject();
                                                    locationChangedJson.put("type", 9);
                                                    locationChangedContentJson = new JSONObject();
                                                    locationChangedArray = new JSONArray();
                                                }
                                                JSONObject locationChangedMember = new JSONObject();
                                                locationChangedMember.put("user_id", newGroupMember.getUserId());
                                                locationChangedMember.put("location", newGroupMember.getLocation());
                                                locationChangedMember.put("last_active_time", newGroupMember.getLastActiveTime());
                                                if (locationChangedArray != null) {
                                                    locationChangedArray.put(locationChangedMember);
                                                }
                                            }

                                            // 群成员之一昵称变化了
                                            if (!newGroupMember.getNickName().equals(oldGroupMember.getNickName())) {
                                                // A nickname change is sent at once as its own type
                                                // 6 message for that member. This happens inside the
                                                // loop, so it reaches the listener before the
                                                // batched type 9 location message.
                                                if (longLinkListener != null) {
                                                    JSONObject json = new JSONObject();
                                                    json.put("type", 6);
                                                    JSONObject contentJson = new JSONObject();
                                                    contentJson.put("user_id", newGroupMember.getUserId());
                                                    contentJson.put("nickname", newGroupMember.getNickName());
                                                    json.put("content", contentJson);
                                                    longLinkListener.handleLongLinkData(EComLongLinkStatus.OK, 1, json.toString().getBytes(), false);
                                                }
                                            }
                                            // A member matched by user id is never treated as new,
                                            // whether or not its location or nickname changed.
                                            isQuit = false;
                                            break;
                                        }
                                    }
                                    
                                    // Reaching here means this user id did not appear in the old
                                    // list.
                                    if (isQuit) {
                                        locationChangedMemberList.add(newGroupMember);
                                    }
                                }
                            }
                            // 经纬度信息有变化了
                            if (longLinkListener != null
                                    && locationChangedJson != null
                                    && locationChangedContentJson != null
                                    && locationChangedArray != null) {
                                // The single type 9 message holds content.list, whose entries
                                // carry user_id, location and last_active_time for each moved
                                // member.
                                locationChangedContentJson.put("list", locationChangedArray);
                                locationChangedJson.put("content", locationChangedContentJson);
                                // Every synthetic message uses the same status, the value 1 and
                                // false as the other calls in this method. They are serialized to
                                // bytes so that they travel the same handleLongLinkData path as
                                // real long-link data.
                                longLinkListener.handleLongLinkData(EComLongLinkStatus.OK, 1, locationChangedJson.toString().getBytes(), false);
                            }

                            // 模拟长连接返回旧列表中没有的群成员给客户端
                            if (longLinkListener != null
                                    && locationChangedMemberList.size() > 0) {
                                // Each member missing from the old list becomes its own type 2
                                // message carrying the full member data, including avatar.
                                for (GroupMember groupMember : locationChangedMemberList) {
                                    JSONObject json = new JSONObject();
                                    json.put("type", 2);
                                    JSONObject contentJson = new JSONObject();
                                    contentJson.put("user_id", groupMember.getUserId());
                                    contentJson.put("nickname", groupMember.getNickName());
                                    contentJson.put("avatar", groupMember.getAvatar());
                                    contentJson.put("location", groupMember.getLocation());
                                    contentJson.put("last_active_time", groupMember.getLastActiveTime());
                                    json.put("content", contentJson);
                                    longLinkListener.handleLongLinkData(EComLongLinkStatus.OK, 1, json.toString().getBytes(), false);
                                }
                            }

                            // 旧列表中有、新列表中没有的群成员
                            ArrayList<GroupMember> newMemberList = new ArrayList<>();
                            if (oldGroupMemberList != null && newGroupMemberList != null) {
                                for (GroupMember oldGroupMember : oldGroupMemberList) {
                                    boolean isNew = true;
                                    for (GroupMember newGroupMember : newGroupMemberList) {
                                        if (oldGroupMember.getUserId().equals(newGroupMember.getUserId())) {
                                            isNew = false;
                                            break;
                                        }
                                    }

                                    if (isNew) {
                                        newMemberList.add(oldGroupMember);
                                    }
                                }
                            }

                            // 模拟长连接返回新列表中已没有的群成员给客户端
                            if (longLinkListener != null
                                    && newMemberList.size() > 0) {
                                // Each of those members becomes a type 4 message that carries only
                                // its user_id.
                                for (GroupMember groupMember : newMemberList) {
                                    JSONObject json = new JSONObject();
                                    json.put("type", 4);
                                    JSONObject contentJson = new JSONObject();
                                    contentJson.put("user_id", groupMember.getUserId());
                                    json.put("content", contentJson);
                                    longLinkListener.handleLongLinkData(EComLongLinkStatus.OK, 1, json.toString().getBytes(), false);
                                }
                            }

                            // 群名称有变化
                            if (longLinkListener != null && !oldGroupName.equals(newGroupName)) {
                                JSONObject json = new JSONObject();
                                json.put("type", 7);
                                JSONObject contentJson = new JSONObject();
                                contentJson.put("group_name", newGroupName);
                                json.put("content", contentJson);
                                longLinkListener.handleLongLinkData(EComLongLinkStatus.OK, 1, json.toString().getBytes(), false);
                            }

                            // 群目的地变更
                            if (newGroupDestination != null && longLinkListener != null && !newGroupDestination.equals(oldGroupDestination)) {
                                JSONObject json = new JSONObject();
                                json.put("type", 8);
                                JSONObject contentJson = new JSONObject();
                                contentJson.put("name", newGroupDestination.getName());
                                contentJson.put("location", newGroupDestination.getLocation());
                                contentJson.put("uid", newGroupDestination.getUid());
                                contentJson.put("ctime", newGroupDestination.getCtime());
                                json.put("content", contentJson);
                                longLinkListener.handleLongLinkData(EComLongLinkStatus.OK, 1, json.toString().getBytes(), false);
                            }

                        } else {
                            // For a non-zero error, 2103 sends type 5 with the stored group id and
                            // name, 2108 sends type 3 with the caller's own id in member_ids, and
                            // 2116 sends type 11 with no content. Any other code is ignored.
                            if (longLinkListener != null && errorCode == 2103) {
                                JSONObject json = new JSONObject();
                                json.put("type", 5);
                                JSONObject contentJson = new JSONObject();
                                contentJson.put("group_id", GroupInfoManager.getInstance().getGroupId());
                                contentJson.put("group_name", GroupInfoManager.getInstance().getGroupName());
                                json.put("content", contentJson);
                                longLinkListener.handleLongLinkData(EComLongLinkStatus.OK, 1, json.toString().getBytes(), false);
                            } else if (longLinkListener != null && errorCode == 2108) {
                                JSONObject json = new JSONObject();
                                json.put("type", 3);
                                JSONObject contentJson = new JSONObject();
                                JSONArray jsonArray = new JSONArray();
                                jsonArray.put(GroupInfoManager.getMyUserId());
                                contentJson.put("member_ids", jsonArray);
                                json.put("content", contentJson);
                                longLinkListener.handleLongLinkData(EComLongLinkStatus.OK, 1, json.toString().getBytes(), false);
                            } else if (longLinkListener != null && errorCode == 2116) {
                                JSONObject json = new JSONObject();
                                json.put("type", 11);
                                longLinkListener.handleLongLinkData(EComLongLinkStatus.OK, 1, json.toString().getBytes(), false);
                            }
                        }
                    }

                } catch (Exception e) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.printException("BNLocationShareManager, pullGroupInfo", e);
                    }
                }
            }

            // A failed request is only logged. There is no retry and no callback, so the next
            // onForeground is the next chance to pull.
            @Override
            public void onFailure(int statusCode, String responseString,
                                  Throwable throwable) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG,
                            "pullGroupInfo, onFailure(), statusCode = "
                                    + statusCode
                                    + ", responseString=" + responseString);
                }
            }
        });
    }

    /**
     * 获取位置共享开关是否打开
     */
    public boolean isLocationShareOpen() {
        // Logs the state before and after the lazy read, which shows whether this call performed
        // the read.
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "isLocationShareOpen() 111, mIsInited=" + mIsInited
                    + ", mIsOpen=" + isOpen + ", BNSettingManager.isPreferenceInited()=" + BNSettingManager.isPreferenceInited());
        }
        // The first call initializes BNSettingManager if needed and reads the switch. Later calls
        // return the cached value, so a change to the preference after that first read is not seen
        // by this class.
        if (!mIsInited) {
            if (!BNSettingManager.isPreferenceInited()) {
                BNSettingManager.init(ContextManager.getInstance().getApplicationContext());
            }
            isOpen = BNSettingManager.isLocationShareOpen();
            mIsInited = true;
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "isLocationShareOpen() 222, mIsInited=" + mIsInited + ", mIsOpen=" + isOpen);
        }
        return isOpen;
    }
    
    /**
     * 应用进入前台逻辑
     */
    public void onForeground() {

        // 先检查是否有开始的，如果有，取消
        if (pullGroupInfoTask != null) {
            // Cancelling here means rapid foreground transitions leave at most one pending pull
            // scheduled by this method.
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "onForeground(), cancel onForeground pullGroupInfo() task");
            }
            TaskScheduler.getInstance().cancelTask(pullGroupInfoTask, false);
            pullGroupInfoTask = null;
        }

        // Wraps pullGroupInfo in a named task, so the precondition checks and the request are made
        // when the scheduler runs it rather than on the caller's thread.
        pullGroupInfoTask = new NamedTask<String, String>("pullGroupInfo", null) {

            @Override
            protected String execute() {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("BNWorkerCenter", "execute onForeground pullGroupInfo() task");
                }
                LocationShareManager.this.pullGroupInfo();
                return null;
            }
        };
        // The task is submitted through the scheduler's normal queue with the given TaskConfig.
        TaskScheduler.getInstance().submitNormalTask(pullGroupInfoTask,
                new TaskConfig(99, 0));
    }

    /**
     * Returns null when no listener is registered.
     */
    public ComLongLinkDataCallback getLongLinkCallback() {
        return longLinkListener;
    }

    /**
     * Creates at most one listener. It registers only when the user is logged in and a group is
     * stored, and otherwise does nothing; repeated calls after a successful registration keep the
     * existing listener.
     */
    public void registerLongLinkListener() {

        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "registerLongLinkListener(), mLongLinkListener="
                            + longLinkListener + ",  BNMapProxy.userIsLogin()="
                            + FrameworkUtil.isUserLogin()
                            + ", GroupInfoManager.getInstance().hasCreateOrAddGroup()="
                            + GroupInfoManager.getInstance().hasGroup());
        }
        // queryGroupInfo calls this after a group is found. Until then, pullGroupInfo has no
        // listener to deliver its messages to.
        if (longLinkListener == null) {
            if (FrameworkUtil.isUserLogin()) {
                if (GroupInfoManager.getInstance().hasGroup()) {
                    longLinkListener = new LongLinkListener();
                    LongLinkManager.getInstance()
                            .addListener(longLinkListener);
                }
            }
        }
    }

    /**
     * Removes the listener from LongLinkManager and clears the field, so a later registration
     * creates a fresh listener.
     */
    public void unRegisterLongLinkListener() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e(TAG, "unRegisterLongLinkListener(), mLongLinkListener="
                            + longLinkListener);
        }
        if (longLinkListener != null) {
            LongLinkManager.getInstance()
                    .removeListener(longLinkListener);
            longLinkListener = null;
        }
    }

    /**
     * With the using flag and switch both on, a logged-out user is routed to stopSharing. With a
     * stored group, sharing starts at once; otherwise the group list is queried first, and the
     * same start steps run on success.
     */
    public void startSharing() {
        if (!BNSettingManager.isLocationShareUsing()) {
            return;
        }

        if (!LocationShareManager.getInstance().isLocationShareOpen()) {
            return;
        }
        if (!FrameworkUtil.isUserLogin()) {
            stopSharing();
            return;
        }

        if (GroupInfoManager.getInstance().hasGroup()) {
            LocationChangeManager.getInstance().start();
            // The map layer listener is set to null before sharing visuals start, in both the
            // immediate branch and the query branch.
            MapLayerManager.getInstance().setListener((MapLayerListener) null);
            if (mapOverlayListener == null) {
                mapOverlayListener = new LocationShareListenerImpl();
            }
            // 先取消所有成员头像的选中状态，再刷新除自己以外的头像
            for (GroupMember groupMember : GroupInfoManager.getInstance()
                    .getMembers()) {
                // The focus reset applies to every member, including the user, while the icon
                // refresh skips the user's own entry.
                groupMember.setHeadFocused(false);
                if (!GroupInfoManager.isMyself(groupMember.getUserId())) {
                    LocationShareView.updateHeadIcon(groupMember.getHeadIcon(), groupMember);
                }
            }
        } else {
            // This runs asynchronously, and if queryGroupInfo's own guards fail, onStateChanged is
            // never called. The success path also posts LocationShareStateMessage(0), which the
            // branch with a stored group does not.
            LocationShareManager.this.queryGroupInfo(new LocationShareListener() {
                @Override
                public void onStateChanged(int errorCode) {
                    // errorCode here is either the server error from a type 3000 response or the
                    // HTTP status passed from onFailure; only 0 starts sharing.
                    if (errorCode == 0) {
                        ArrayList<GroupMember> members = GroupInfoManager.getInstance()
                                .getMembers();
                        // Success with an empty or null member list starts nothing and posts no
                        // message.
                        if (members != null && members.size() > 0) {
                            MessageCenter.getInstance().post(new LocationShareStateMessage(0));
                            LocationChangeManager.getInstance().start();
                            MapLayerManager.getInstance().setListener((MapLayerListener) null);
                            if (mapOverlayListener == null) {
                                mapOverlayListener = new LocationShareListenerImpl();
                            }
                            for (GroupMember groupMember : members) {
                                if (!GroupInfoManager.isMyself(groupMember.getUserId())) {
                                    LocationShareView.updateHeadIcon(groupMember.getHeadIcon(),
                                            groupMember);
                                }
                            }
                        }
                    } else {
                        // The error toast is shown only when logging is enabled. It uses the
                        // ErrorMessages text when one exists and otherwise shows just the code.
                        if (LogUtil.LOGGABLE) {
                            String errorMessage = ErrorMessages.errorMessages.get(errorCode);
                            if (!TextUtils.isEmpty(errorMessage)) {
                                TipTool.onCreateToastDialog(ContextManager.getInstance().getContext(),
                                        "errorCode=" + errorCode + ", "
                                                + errorMessage);
                            } else {
                                TipTool.onCreateToastDialog(ContextManager.getInstance().getContext(),
                                        "errorCode=" + errorCode);
                            }
                        }
                    }
                }

                // Left empty, so this flow does not react to the multi-device callback.
                @Override
                public void onMultiDevice() {

                }
            });
        }
    }

    /**
     * Undoes the visual side of sharing: location updates stop, the overlay listener is dropped,
     * the map layer is cleared and every member's simple-icon flag is reset. The long-link
     * listener and the stored group info are left in place.
     */
    public void stopSharing() {
        LocationChangeManager.getInstance().stop();
        mapOverlayListener = null;
        MapLayerManager.getInstance().clear();
        ArrayList<GroupMember> members = GroupInfoManager.getInstance()
                .getMembers();
        if (members != null && members.size() > 0) {
            for (GroupMember groupMember : members) {
                groupMember.setHeadiconSimple(false);
            }
        }
    }

    /**
     * Returns null before startSharing has created the listener or after stopSharing has cleared
     * it.
     */
    public LocationShareListenerImpl getMapOverlayListener() {
        return mapOverlayListener;
    }

    /**
     * 查询群信息
     */
    public void queryGroupInfo(final LocationShareListener listener) {

        // Returns without calling the listener when a guard fails, so callers cannot rely on
        // getting a callback.
        if (!LocationShareManager.getInstance().isLocationShareOpen()) {
            return;
        }
        if (!FrameworkUtil.isUserLogin()) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(ContextManager.getInstance().getApplicationContext())) {
            return;
        }

        // No parameters are sent; the server answers with the caller's created and joined groups.
        HttpRequestManager.getInstance().postRequest("user/getmygroups/",
                null, new HttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, String responseString) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG,
                            "queryGroupInfo, onSuccess(), statusCode = "
                                    + statusCode
                                    + ", responseString=" + responseString);
                }

                try {
                    final JSONObject serverJSON = new JSONObject(
                            responseString);
                    final JSONObject resultJSON = serverJSON
                            .getJSONObject("result");
                    int errorCode = resultJSON.optInt("error", -1);
                    int type = resultJSON.optInt("type", -1);
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(TAG, "queryGroupInfo(), errorCode=" + errorCode
                                + ", type=" + type);
                    }
                    // A missing error or type field ends processing without a callback.
                    if (errorCode == -1 || type == -1) {
                        return;
                    }

                    // Only type 3000 reaches the listener; any other type produces no callback.
                    if (type == 3000) {
                        if (errorCode == 0) {

                            // These getters throw when a key is absent. The catch below then logs
                            // the exception and the listener is not called.
                            JSONObject myGroupListObj = serverJSON.getJSONObject("my_group_list");
                            JSONArray createdGroupsArray = myGroupListObj.getJSONArray("created_groups");
                            JSONArray joinedGroupsArray = myGroupListObj.getJSONArray("joined_groups");

                            // 获取自己的群信息
                            if (createdGroupsArray != null
                                    && createdGroupsArray.length() > 0) {
                                // 原来创建的群中取出第一个
                                JSONObject groupJson = createdGroupsArray.getJSONObject(0);
                                // Created groups take priority over joined groups, and only index
                                // 0 is used. Example: created [] and joined [g1, g2] stores g1.
                                GroupInfoManager.getInstance().parseGroupInfo(groupJson);
                                // 开启位置共享
                                BNSettingManager.setLocationShareUsing(true);

                                // The route result refresh happens only in the created-group
                                // branch.
                                RouteResultManager.getInstance().update(null);
                            } else if (joinedGroupsArray != null
                                    && joinedGroupsArray.length() > 0) {
                                // 原来加入的群中取出第一个
                                JSONObject groupJson = joinedGroupsArray.getJSONObject(0);
                                GroupInfoManager.getInstance().parseGroupInfo(groupJson);
                                // 开启位置共享
                                BNSettingManager.setLocationShareUsing(true);
                            } else {
                                // 关闭位置共享
                                GroupInfoManager.getInstance().clear();
                                BNSettingManager.setLocationShareUsing(false);
                            }
                        }

                        // 有群了，需要注册一下长连接事件
                        if (GroupInfoManager.getInstance().hasGroup()) {
                            LocationShareManager.this.registerLongLinkListener();
                            HttpRequestManager.getInstance().requestMapEntry(null, null);
                        }

                        // The listener receives the server error code, where 0 means the stored
                        // group was refreshed.
                        if (listener != null) {
                            listener.onStateChanged(errorCode);
                        }

                    }

                } catch (JSONException e) {
                    // Only JSONException is caught here, and it produces no callback.
                    LogUtil.printException("BNLocationShareManager, queryGroupInfo", e);
                }
            }

            @Override
            public void onFailure(int statusCode, String responseString,
                                  Throwable throwable) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e(TAG,
                            "queryGroupInfo, onFailure(), statusCode = "
                                    + statusCode
                                    + ", responseString=" + responseString);
                }
                // An HTTP failure is reported through onStateChanged with the HTTP status.
                if (listener != null) {
                    listener.onStateChanged(statusCode);
                }
            }
        });

    }

    /**
     * For every member other than the user, the simple flag is cleared, and only members whose
     * flag was set are redrawn. Example: A with the flag set is redrawn; B without it is left
     * alone.
     */
    public void detailHeadIcon() {
        ArrayList<GroupMember> members = GroupInfoManager.getInstance()
                .getMembers();
        if (members != null && members.size() > 0) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "detailHeadIcon(), memberList=" + members);
            }
            for (GroupMember groupMember : members) {
                if (!GroupInfoManager.isMyself(groupMember.getUserId())) {
                    // isChanged holds the previous flag, read before it is overwritten.
                    boolean isChanged = groupMember.isHeadiconSimple();
                    groupMember.setHeadiconSimple(false);

                    if (isChanged) {
                        LocationShareView.updateHeadIcon(groupMember.getHeadIcon(),
                                groupMember);
                    }
                }
            }
        }
    }

    /**
     * Mirror of detailHeadIcon: the flag is set on every other member, and only members whose flag
     * was previously clear are redrawn.
     */
    public void simpleHeadIcon() {
        ArrayList<GroupMember> members = GroupInfoManager.getInstance()
                .getMembers();
        if (members != null && members.size() > 0) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "simpleHeadIcon(), memberList=" + members);
            }
            for (GroupMember groupMember : members) {
                if (!GroupInfoManager.isMyself(groupMember.getUserId())) {
                    boolean isChanged = groupMember.isHeadiconSimple();
                    groupMember.setHeadiconSimple(true);

                    if (!isChanged) {
                        LocationShareView.updateHeadIcon(groupMember.getHeadIcon(),
                                groupMember);
                    }
                }
            }
        }
    }

    /**
     * May return null before setWeakCallback, and get() may return null once the view manager has
     * been collected.
     */
    public WeakReference<LocationShareViewManager> getWeakCallback() {
        return weakCallback;
    }

    /**
     * Each call replaces the previous reference with a new weak reference.
     */
    public void setWeakCallback(LocationShareViewManager viewManager) {
        weakCallback = new WeakReference<>(viewManager);
    }
}
