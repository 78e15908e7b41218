/*
 * Routes location-share state changes to the share views and fans events out to registered
 * listeners. showContentView2 ignores unchanged states and, keyed on the target state, calls one
 * dispatch method with the source state. Each dispatch method passes the source state to one
 * view's onStateChanged and refreshes or resets other views depending on that source. Any view
 * field that is null is skipped. The listener list belongs to each instance, while the dialog
 * reference is static and shared by all instances.
 */
package com.baidu.navisdk.module.locationshare.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import com.baidu.navisdk.module.locationshare.listener.LocationShareListener;
import com.baidu.navisdk.module.locationshare.model.GroupDestination;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.module.locationshare.view.FailView;
import com.baidu.navisdk.module.locationshare.view.JoinView;
import com.baidu.navisdk.module.locationshare.view.MemberListView;
import com.baidu.navisdk.module.locationshare.view.OfflineView;
import com.baidu.navisdk.module.locationshare.view.RequestView;
import com.baidu.navisdk.ui.widget.BNDialog;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;
import java.util.Iterator;

public class LocationShareViewManager {
    private RequestView requestView;
    private JoinView joinView;
    private MemberListView listView;
    private OfflineView offlineView;
    private FailView failView;
    /**
     * Static, so setDialog and dismissDialog act on one reference for all instances; dismissing
     * does not clear it.
     */
    private static BNDialog dialog;
    private ArrayList<LocationShareListener> listeners = new ArrayList<>();

    /**
     * Reached for target "4": failView gets the source state, and a source of "3" also refreshes
     * the offline view.
     */
    private void dispatchStateFour(String curState) {

        if (failView != null) {
            failView.onStateChanged(curState);
        }

        if ("3".equals(curState)) {
            if (offlineView != null) {
                offlineView.refresh();
            }
        }
    }

    /**
     * Reached for target "0", so a source of "0" never arrives here. A source of "-1" refreshes
     * the list, offline and fail views; "1", "3" and "2" then refresh their own sets.
     */
    private void dispatchStateMinusOne(String curState) {
        if (requestView != null) {
            requestView.onStateChanged(curState);
        }

        if ("-1".equals(curState)) {
            if (listView != null) {
                listView.refresh();
            }

            if (offlineView != null) {
                offlineView.refresh();
            }

            if (failView != null) {
                failView.refresh();
            }
        }

        if ("1".equals(curState)) {
            if (joinView != null) {
                joinView.refresh();
            }

        } else if ("3".equals(curState)) {
            if (offlineView != null) {
                offlineView.refresh();
            }
            if (listView != null) {
                listView.refresh();
            }

        } else if ("2".equals(curState)) {
            if (listView != null) {
                listView.refresh();
            }
        }
    }

    /**
     * Reached for target "2"; for example, going from "3" to "2" calls
     * listView.onStateChanged("3") and then offlineView.refresh().
     */
    private void dispatchStateZero(String curState) {
        if (listView != null) {
            listView.onStateChanged(curState);
        }

        if ("0".equals(curState)) {
            if (requestView != null) {
                requestView.refresh();
            }

        } else if ("3".equals(curState)) {
            if (offlineView != null) {
                offlineView.refresh();
            }
        }
    }

    /**
     * Reached for target "3"; the "0" test and the "2"/"4" chain are independent, but a source
     * matches at most one of them.
     */
    private void dispatchStateTwo(String curState) {
        if (offlineView != null) {
            offlineView.onStateChanged(curState);
        }
        if ("0".equals(curState)) {
            if (requestView != null) {
                requestView.refresh();
            }

        }
        if ("2".equals(curState)) {
            if (listView != null) {
                listView.refresh();
            }
        }
        else if ("4".equals(curState)) {
            if (failView != null) {
                failView.refresh();
            }
        }
    }

    /**
     * Reached for target "1"; when leaving "0", requestView is reset before joinView learns the
     * source state.
     */
    private void dispatchStateOne(String curState) {
        if ("0".equals(curState)) {
            if (requestView != null) {
                requestView.reset();
            }

        }
        if (joinView != null) {
            joinView.onStateChanged(curState);
        }
    }

    /**
     * 根据目标状态分发到对应的处理
     *
     * @param fromState
     * @param toState
     */
    public void showContentView2(String fromState, String toState) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationShareViewManager", "showContentView(), source = " + fromState + ", dest=" + toState);
        }
        // 状态未变化，不切换
        if (TextUtils.equals(fromState, toState)) {
            return;
        }

        // Target "0" goes to dispatchStateMinusOne, "1" to dispatchStateOne, "2" to
        // dispatchStateZero, "3" to dispatchStateTwo and "4" to dispatchStateFour. Any other
        // target string does nothing.
        switch (toState) {
            case "0":
                dispatchStateMinusOne(fromState);
                break;
            case "1":
                dispatchStateOne(fromState);
                break;
            case "2":
                dispatchStateZero(fromState);
                break;
            case "3":
                dispatchStateTwo(fromState);
                break;
            case "4":
                dispatchStateFour(fromState);
                break;
        }
    }


    public MemberListView getListView() {
        return listView;
    }

    /**
     * Duplicates are kept, so a listener added twice is called twice; removeListener drops only
     * the first matching entry.
     */
    public void addListener(LocationShareListener listener) {
        listeners.add(listener);
    }

    public void removeListener(LocationShareListener listener) {
        listeners.remove(listener);
    }


    /**
     * The notify methods other than notifyListenersOfState walk the live list with an iterator, so a
     * listener that adds or removes a listener during the callback causes
     * ConcurrentModificationException.
     */
    public void notifyListenersWithModel(GroupMember model, String groupState) {
        Iterator<LocationShareListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            LocationShareListener listener = iterator.next();
            listener.onMemberChanged(model, groupState);
        }
    }

    public void notifyStateChanged(String member, String desState) {
        Iterator<LocationShareListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            LocationShareListener listener = iterator.next();
            listener.onMemberStateChanged(member, desState);
        }
    }

    public void notifyListenersWithInfo(GroupDestination model) {
        Iterator<LocationShareListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            LocationShareListener listener = iterator.next();
            listener.onDestinationChanged(model);
        }
    }

    /**
     * 隐藏输入法
     */
    public void hideKeyboard() {
        // Without a current activity, or when the input method manager is inactive, nothing
        // happens; otherwise the keyboard is hidden using the decor view's window token.
        Activity activity = com.baidu.navisdk.framework.ActivityHolder.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        InputMethodManager manager = ((InputMethodManager) activity.getSystemService(activity.INPUT_METHOD_SERVICE));
        if (manager != null && manager.isActive()) {
            manager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    public void notifyListenersOfState(String state) {
        // Iterates over a copy, so listeners added or removed during a callback are only seen from
        // the next notification.
        Iterator<LocationShareListener> iterator = new ArrayList<>(listeners).iterator();
        while (iterator.hasNext()) {
            LocationShareListener listener = iterator.next();
            listener.onStatusChanged(state);
        }
    }
    /**
     * 存储Dialog引用
     * @param dialog
     */
    public static void setDialog(final BNDialog dialog) {
        LocationShareViewManager.dialog = dialog;
    }

    /**
     * dismissDialog
     */
    public static void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
    public void notifyListenersOfChange(String type, String msg) {
        Iterator<LocationShareListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            LocationShareListener listener = iterator.next();
            listener.onChange(type, msg);
        }
    }

    public void notifyListenersOfRefresh() {
        Iterator<LocationShareListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            LocationShareListener listener = iterator.next();
            listener.onRefresh();
        }
    }
}
