/*
 * Builds a notification through chained setters; show then marks it showing and registers it with
 * RGNotificationController. Each of confirm, cancel and autoHide first hides the notification,
 * which clears the flag and drops it from the controller's showing list. Only after that does it
 * tell the listener, if one is set, which of the three outcomes happened.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import android.graphics.drawable.Drawable;

import com.baidu.navisdk.ui.routeguide.control.RGNotificationController;

/**
 * A route-guide notification the user answers: a title, a confirm and a cancel button; left alone
 * it hides by itself. The listener hears which of the three happened.
 */
public class OperableNotificationView {

    public interface NotificationListener {
        void onAutoHideWithoutClick();

        void onCancelBtnClick();

        void onConfirmBtnClick();
    }

    private final int type;
    private Drawable icon;
    private int priority;
    private String mainTitle;
    private int style;
    private String confirmText;
    private String cancelText;
    private NotificationListener listener;
    /**
     * Set by show and cleared by any of the three outcomes; isShowing reads it.
     */
    private boolean showing;

    public OperableNotificationView(int type) {
        this.type = type;
    }

    public OperableNotificationView setNotificationIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public OperableNotificationView setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public OperableNotificationView setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
        return this;
    }

    public OperableNotificationView setStyle(int style) {
        this.style = style;
        return this;
    }

    public OperableNotificationView setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public OperableNotificationView setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    /**
     * A null listener is allowed; the three outcomes then only hide the notification.
     */
    public OperableNotificationView setClickListener(NotificationListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        showing = true;
        RGNotificationController.getInstance().onShow(this);
    }

    /**
     * Hiding comes before the callback, so the listener already finds this notification gone from
     * the controller's list. Cancel and autoHide keep the same order.
     */
    public void confirm() {
        hide();
        if (listener != null) {
            listener.onConfirmBtnClick();
        }
    }

    public void cancel() {
        hide();
        if (listener != null) {
            listener.onCancelBtnClick();
        }
    }

    /**
     * An outcome on a notification that was never shown still calls the listener; the controller's
     * onHide then simply removes nothing.
     */
    public void autoHide() {
        hide();
        if (listener != null) {
            listener.onAutoHideWithoutClick();
        }
    }

    private void hide() {
        showing = false;
        RGNotificationController.getInstance().onHide(this);
    }

    public int getType() {
        return type;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public String getConfirmText() {
        return confirmText;
    }

    public boolean isShowing() {
        return showing;
    }
}
