// Stand-in for the map SDK's com.baidu.mapsdkplatform.comapi.map.MessageCenter, which hands the
// native engine's messages to the handlers registered for their ids. A run feeds it messages with
// sendMessage.
package com.baidu.mapsdkplatform.comapi.map;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageCenter {

    private static final Map<Integer, List<Handler>> HANDLERS = new HashMap<>();

    public static synchronized void registMessage(int what, Handler handler) {
        if (handler == null) {
            return;
        }
        List<Handler> list = HANDLERS.get(what);
        if (list == null) {
            list = new ArrayList<>();
            HANDLERS.put(what, list);
        }
        if (!list.contains(handler)) {
            list.add(handler);
        }
    }

    public static synchronized void unregistMessage(int what, Handler handler) {
        List<Handler> list = HANDLERS.get(what);
        if (list != null) {
            list.remove(handler);
        }
    }

    /** Posts the message to every handler registered for its id. */
    public static synchronized void sendMessage(int what, int arg1, int arg2) {
        List<Handler> list = HANDLERS.get(what);
        if (list != null) {
            for (Handler handler : list) {
                handler.sendMessage(Message.obtain(handler, what, arg1, arg2));
            }
        }
    }
}
