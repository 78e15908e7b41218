// Stand-in for Hyphenate (Easemob) chat SDK: the callback of a chat call that returns a value.
package com.hyphenate;

/**
 * Told how a chat call ended, with its result on success. The in-process chat service calls it on
 * the thread that made the call.
 */
public interface EMValueCallBack<T> {

    void onSuccess(T value);

    void onError(int code, String message);
}
