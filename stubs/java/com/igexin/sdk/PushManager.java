// Stand-in for the GeTui push SDK: initialize() hands out a client id the way the SDK does, as a
// broadcast with action 10002 to the app's push receiver; feedback is taken and dropped.
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public class PushManager {

    public static final String ACTION = "com.igexin.sdk.action";
    private static final PushManager INSTANCE = new PushManager();

    private String clientId;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        if (clientId == null) {
            // A random id kept for the life of the process; the SDK gets its client id from the
            // push server.
            clientId = UUID.randomUUID().toString().replace("-", "");
        }
        Intent intent = new Intent(ACTION);
        intent.setPackage(context.getPackageName());
        intent.putExtra("action", 10002);
        intent.putExtra("clientid", clientId);
        context.sendBroadcast(intent);
    }

    public boolean sendFeedbackMessage(Context context, String taskid, String messageid, int actionid) {
        // Always true and nothing is sent, unlike the SDK, which passes the feedback on.
        return true;
    }
}
