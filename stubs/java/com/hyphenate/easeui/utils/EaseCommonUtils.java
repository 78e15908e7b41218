// Stand-in for Hyphenate EaseUI: helpers for showing chat messages.
package com.hyphenate.easeui.utils;

import android.content.Context;

import com.hyphenate.chat.EMMessage;

public class EaseCommonUtils {

    /**
     * The short text that stands for a message in a conversation list. The chat service here
     * carries only text messages, so it is the message's text ("" for none).
     */
    public static String getMessageDigest(EMMessage message, Context context) {
        if (message == null || message.getBody() == null || message.getBody().getMessage() == null) {
            return "";
        }
        return message.getBody().getMessage();
    }
}
