/*
 * Wraps the shared event details controller as a simple page for a host. The host supplies a
 * DetailViewCallback, and the constructor wraps it in a controller listener that forwards each
 * query to the host or falls back to the listener's own defaults when the callback is null.
 * openDetailView fills in default arguments and asks the controller to build the view with that
 * listener. Back, key, pause, destroy and activity result calls are passed on to the controller.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.baidu.navisdk.comapi.ugc.UgcViewBase;
import com.baidu.navisdk.framework.FrameworkUtil;
import com.baidu.navisdk.framework.interfaces.SimplePageLifecycle;
import com.baidu.navisdk.module.ugc.eventdetails.control.EventDetailsController;

public class UgcEventDetailsImpl implements SimplePageLifecycle {

    /**
     * Taken from EventDetailsController.getInstance(), and fetched again in openDetailView if it
     * is null.
     */
    private EventDetailsController detailController;
    /**
     * Built once in the constructor and passed to the controller on every createView call.
     */
    private EventDetailsController.EventDetailsListener controllerCallback;
    private DetailViewCallback outerCallback;

    private boolean detailShowing;

    public UgcEventDetailsImpl(DetailViewCallback outerCallback) {
        this.outerCallback = outerCallback;
        detailController = EventDetailsController.getInstance();
        controllerCallback = new EventDetailsController.EventDetailsListener() {

            @Override
            public String processText(String text) {
                // With no host callback, the text is returned as given.
                return outerCallback != null ? outerCallback.processText(text)
                        : text;
            }

            @Override
            public int getDetailViewMarginTop() {
                // This method and the similar ones below fall back to the listener's inherited
                // default when no host callback exists.
                return outerCallback != null ? outerCallback.getDetailViewMarginTop()
                        : super.getDetailViewMarginTop();
            }

            @Override
            public boolean isTitleHidden() {
                return outerCallback != null ? outerCallback.isTitleHidden()
                        : super.isTitleHidden();
            }

            @Override
            public boolean isShowTitle() {
                return outerCallback != null ? outerCallback.isShowTitle()
                        : super.isShowTitle();
            }


            @Override
            public void onDestroy() {
                // Clears the showing flag before telling the host, so the flag is already false
                // when the host reacts.
                detailShowing = false;
                if (outerCallback != null) {
                    outerCallback.onDestroy();
                }
            }

            @Override
            public boolean shouldInterceptButton(int buttonId) {
                return outerCallback != null ? outerCallback.shouldInterceptButton(buttonId)
                        : super.shouldInterceptButton(buttonId);

            }

            @Override
            public void onClickButton(int buttonId, Bundle bundleData) {
                if (outerCallback != null) {
                    outerCallback.onClickButton(buttonId, bundleData);
                }
            }

            @Override
            public Activity getActivity() {
                if (outerCallback != null) {
                    return outerCallback.getActivity();
                }
                // Null when no host callback is set.
                return null;
            }
        };
    }

    @Override
    public boolean canGoBack() {
        // Back is handled only while the controller reports that the detail view is showing.
        return detailController != null && detailController.isShowing();
    }


    /**
     * Host-side hooks. The margin, title flag, destroy and activity hooks are required; text
     * processing defaults to FrameworkUtil.toDisplayText, title hiding and button interception
     * default to false, and button clicks default to doing nothing.
     */
    public abstract static class DetailViewCallback {

        public abstract int getDetailViewMarginTop();

        public abstract boolean isShowTitle();

        public String processText(String text) {
            return FrameworkUtil.toDisplayText(text);
        }

        public boolean isTitleHidden() {
            return false;
        }

        public abstract void onDestroy();

        public boolean shouldInterceptButton(int buttonId) {
            return false;
        }

        public void onClickButton(int buttonId, Bundle bundleData) {}

        public abstract Activity getActivity();
    }

    public void setDetailIndex(int detailIndex) {
        if (detailController != null) {
            detailController.setDetailIndex(detailIndex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        if (detailController != null) {
            detailController.onActivityResult(requestCode, resultCode, resultData);
        }
    }

    @Override
    public void onDestroy() {
        if (detailController != null) {
            detailController.onDestroy();
        }
    }

    @Override
    public void onPause() {
        if (detailController != null) {
            detailController.onPause();
        }
    }

    public View openDetailView(Context context, String source, String eventId, Bundle bundlePrm, int leftMargin) {
        // When the caller passes a Bundle, the defaults below are written into that same object,
        // so the caller sees them afterwards.
        Bundle bundle = bundlePrm;
        if (bundle == null) {
            bundle = new Bundle();
        }

        // Each default is set only when its key is missing, so caller values win. For example, a
        // null Bundle becomes source=10, page=4, vt=0, jamIndex=-1.
        if (!bundle.containsKey("source")) {
            bundle.putInt("source", 10);
        }
        if (!bundle.containsKey("page")) {
            bundle.putInt("page", 4);
        }
        if (!bundle.containsKey("vt")) {
            bundle.putInt("vt", 0);
        }
        if (!bundle.containsKey("jamIndex")) {
            bundle.putInt("jamIndex", -1);
        }

        if (detailController == null) {
            detailController = EventDetailsController.getInstance();
        }

        // 屏幕旋转不需要开发者再次传递数据
        boolean isOrientationChange = bundle.getBoolean("isOrientationChange", false);
        // On an orientation change, prepareArgs is skipped, so the controller keeps the arguments
        // it got on the first open.
        if (!isOrientationChange) {
            detailController.prepareArgs(bundle);
        }

        // The view is built with the wrapping listener, not the raw host callback, so the null
        // fallbacks above apply.
        return detailController.createView(context,
                source, eventId,
                controllerCallback, leftMargin, isOrientationChange);
    }

    @Override
    public boolean onKeyEvent(int keyCode) {
        // Returns false when there is no controller, leaving the key event unhandled.
        return detailController != null && detailController.onKeyEvent(keyCode);
    }

    public void setEventInfo(UgcViewBase event) {
        if (detailController != null) {
            detailController.setEventInfo(event);
        }
    }
}
