/*
 * Creates the two kinds of route-guide notification and tracks which ones are showing, in a list
 * ordered by their last show. OperableNotificationView reports both its show and its hide here,
 * while CommonNotification reports only its show. Every access to the list is synchronized on the
 * single instance, and callers only ever get a copy.
 */
package com.baidu.navisdk.ui.routeguide.control;

import android.graphics.drawable.Drawable;

import com.baidu.navisdk.ui.routeguide.mapmode.subview.OperableNotificationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the route-guide notifications and keeps the ones showing, newest last.
 */
public class RGNotificationController {

    private static final RGNotificationController INSTANCE = new RGNotificationController();

    /**
     * Holds each showing notification once. Neither notification class here overrides equals, so
     * entries are matched by identity.
     */
    private final List<Object> showing = new ArrayList<>();

    public static RGNotificationController getInstance() {
        return INSTANCE;
    }

    private RGNotificationController() {
    }

    public OperableNotificationView newOperableNotification(int type) {
        return new OperableNotificationView(type);
    }

    public CommonNotification newCommonNotification(int type) {
        return new CommonNotification(type);
    }

    /**
     * Removing before adding keeps one entry per notification and moves a re-shown one to the end.
     * For example, showing A, then B, then A again leaves [B, A].
     */
    public synchronized void onShow(Object notification) {
        showing.remove(notification);
        showing.add(notification);
    }

    public synchronized void onHide(Object notification) {
        showing.remove(notification);
    }

    /**
     * Returns a copy, so callers can iterate it while other threads show or hide notifications.
     */
    public synchronized List<Object> getShowingNotifications() {
        return new ArrayList<>(showing);
    }

    /**
     * A notification that only tells: an icon and a text.
     */
    public static class CommonNotification {
        private final int type;
        private Drawable icon;
        private int level;
        private String text;

        CommonNotification(int type) {
            this.type = type;
        }

        public CommonNotification setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        public CommonNotification setLevel(int level) {
            this.level = level;
            return this;
        }

        public CommonNotification setText(String text) {
            this.text = text;
            return this;
        }

        public String getText() {
            return text;
        }

        /**
         * Registers this notification as showing, through the same onShow path the operable kind
         * uses.
         */
        public void show() {
            getInstance().onShow(this);
        }
    }
}
