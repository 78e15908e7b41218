package com.hp.hisw.huangpuapplication.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hp.hisw.huangpuapplication.activity.ContactActivity;
import com.hp.hisw.huangpuapplication.activity.ContactActivity1;

/**
 * Shortcuts for starting screens.
 */
public class ActivityUtils {

    /**
     * Only static helpers; no instances.
     */
    private ActivityUtils() {
    }

    public static void to(Context context, Class<?> cls) {
        to(context, cls, null);
    }

    public static void to(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        // A null bundle starts the screen with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // A context that is not an activity (an adapter's application context, say) needs a new
        // task to start anything.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void toForResult(Context context, Class<?> cls, int requestCode) {
        toForResult(context, cls, null, requestCode);
    }

    /**
     * Starts the screen for a result when the context is an activity; any other context can only
     * start it plainly, and then no result comes back.
     */
    public static void toForResult(Context context, Class<?> cls, Bundle bundle, int requestCode) {
        // Only an activity can receive onActivityResult for requestCode.
        if (context instanceof Activity) {
            Intent intent = new Intent(context, cls);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            // This path goes through to(), which adds FLAG_ACTIVITY_NEW_TASK, and the result is
            // lost.
            to(context, cls, bundle);
        }
    }

    /**
     * Opens the people of one contact group in ContactActivity.
     *
     * @param type        the screen mode, e.g. 100 to browse the group
     * @param beforeTitle text of the back button
     * @param title       screen title, usually the group name
     * @param contactId   id of the contact group
     * @param index       key under which the screen keeps its selection
     * @param workflag    work flag of the group
     * @param gradation   congress term to list; may be null
     */
    public static void toContactActivity(Context context, int type, String beforeTitle, String title,
                                         String contactId, String index, String workflag, String gradation) {
        to(context, ContactActivity.class,
                contactBundle(type, beforeTitle, title, contactId, index, workflag, gradation));
    }

    /**
     * Opens the people of one contact group in ContactActivity1, the sortable list with a letter
     * side bar. The group id also goes in as "groupId", which that screen's group modes read.
     */
    public static void toContactActivity1(Context context, int type, String beforeTitle, String title,
                                          String contactId, String index, String workflag) {
        // Passing null leaves "gradation" out of the extras.
        toContactActivity1(context, type, beforeTitle, title, contactId, index, workflag, null);
    }

    public static void toContactActivity1(Context context, int type, String beforeTitle, String title,
                                          String contactId, String index, String workflag, String gradation) {
        to(context, ContactActivity1.class,
                contactBundle(type, beforeTitle, title, contactId, index, workflag, gradation));
    }

    /**
     * Both contact screens get the same keys. The group id is stored twice, as "contactId" and as
     * "groupId".
     */
    private static Bundle contactBundle(int type, String beforeTitle, String title, String contactId,
                                        String index, String workflag, String gradation) {
        Bundle bd = new Bundle();
        bd.putInt("type", type);
        bd.putString("beforeTitle", beforeTitle);
        bd.putString("title", title);
        bd.putString("contactId", contactId);
        bd.putString("groupId", contactId);
        bd.putString("index", index);
        bd.putString("workflag", workflag);
        // A null or empty term leaves the key out altogether, so the screen finds no "gradation"
        // rather than an empty one.
        if (gradation != null && gradation.length() > 0) {
            bd.putString("gradation", gradation);
        }
        return bd;
    }
}
