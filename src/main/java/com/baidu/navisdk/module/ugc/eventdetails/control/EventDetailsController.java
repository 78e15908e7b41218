package com.baidu.navisdk.module.ugc.eventdetails.control;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.comapi.ugc.UgcViewBase;

/**
 * The UGC event details view, one for the process: made by createView, closed by back or
 * onDestroy. The listener's hooks decide its margins, its title and its texts.
 */
public class EventDetailsController {

    /**
     * Eager singleton. Its args, event info, listener and showing flag carry over from one view to
     * the next.
     */
    private static final EventDetailsController INSTANCE = new EventDetailsController();

    /**
     * Never null: it starts empty, and prepareArgs always stores a fresh Bundle.
     */
    private Bundle args = new Bundle();
    private UgcViewBase eventInfo;
    private EventDetailsListener listener;
    private boolean showing;

    public static EventDetailsController getInstance() {
        return INSTANCE;
    }

    private EventDetailsController() {
    }

    /**
     * Host hooks of the details view; the ones with a body have a default.
     */
    public abstract static class EventDetailsListener {

        public abstract String processText(String text);

        public int getDetailViewMarginTop() {
            return 0;
        }

        public boolean isTitleHidden() {
            return false;
        }

        public boolean isShowTitle() {
            return true;
        }

        public abstract void onDestroy();

        public boolean shouldInterceptButton(int buttonId) {
            return false;
        }

        public abstract void onClickButton(int buttonId, Bundle bundleData);

        public abstract Activity getActivity();
    }

    public void prepareArgs(Bundle bundle) {
        // A copy, so later changes the caller makes to its bundle do not reach the args. Null
        // gives an empty bundle.
        args = bundle != null ? new Bundle(bundle) : new Bundle();
    }

    public void setDetailIndex(int detailIndex) {
        // Writes into the current args, so call this after prepareArgs, which replaces them.
        args.putInt("detailIndex", detailIndex);
    }

    public void setEventInfo(UgcViewBase event) {
        eventInfo = event;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * The view shows the title (unless the listener hides it) with the event id, each text passed
     * through the listener's processText; the event info, when set, starts showing with the args.
     */
    public View createView(Context context, String source, String eventId, EventDetailsListener listener,
                           int leftMargin, boolean isOrientationChange) {
        // The listener must not be null, because its hooks are called below without a check. It is
        // stored so that close can call onDestroy.
        this.listener = listener;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(leftMargin, listener.getDetailViewMarginTop(), 0, 0);
        // The title shows only when isShowTitle is true and isTitleHidden is false. Both defaults
        // show it.
        if (listener.isShowTitle() && !listener.isTitleHidden()) {
            TextView title = new TextView(context);
            title.setText(listener.processText("事件详情"));
            root.addView(title);
        }
        TextView id = new TextView(context);
        id.setText(listener.processText(eventId));
        root.addView(id);
        if (eventInfo != null) {
            eventInfo.onStartShowView(args);
        }
        // Set last, so back and onDestroy close this view. A second createView without a close
        // does not call onDestroy for the first view.
        showing = true;
        return root;
    }

    /**
     * Back closes a showing view and is consumed.
     */
    public boolean onKeyEvent(int keyCode) {
        // Other keys, and back while nothing is showing, are left to the caller.
        if (showing && keyCode == KeyEvent.KEYCODE_BACK) {
            close();
            return true;
        }
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        // the details view starts no activity for a result
    }

    public void onPause() {
        // nothing runs while the details view is in the background
    }

    public void onDestroy() {
        close();
    }

    private void close() {
        // Makes close run once per shown view: onDestroy after back, or called twice, notifies
        // only once.
        if (!showing) {
            return;
        }
        // Cleared before the callbacks, so a close reached from inside a callback returns at once.
        showing = false;
        if (eventInfo != null) {
            eventInfo.onDestroy(args);
        }
        if (listener != null) {
            listener.onDestroy();
        }
    }
}
