package com.baidu.navisdk.util.http.center;

/**
 * The answer to an SDK HTTP request, on the main thread: the body on success, the status and the
 * cause on failure.
 */
public interface HttpResponseCallback {

    /**
     * Runs on the main thread, so long work here stalls the UI.
     */
    void onSuccess(int statusCode, String responseString);

    void onFailure(int statusCode, String responseString, Throwable throwable);
}
