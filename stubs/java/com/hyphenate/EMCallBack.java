// Stand-in for Hyphenate (Easemob) chat SDK: the callback of a chat call that returns no value.
package com.hyphenate;

/**
 * Told how a chat call (login, logout) ended. The in-process chat service calls it on the thread
 * that made the call.
 */
public interface EMCallBack {

    void onSuccess();

    /**
     * @param code    one of the error codes of {@link com.hyphenate.chat.EMClient}
     * @param message a readable description of the error
     */
    void onError(int code, String message);

    void onProgress(int progress, String status);
}
