// Stand-in for okhttpfinal's BaseHttpRequestCallback: the answer of one request, on the main thread.
package cn.finalteam.okhttpfinal;

import org.json.JSONException;

public class BaseHttpRequestCallback<T> {

    public void onStart() {
    }

    /**
     * The body parsed into the callback's type argument.
     */
    protected void onSuccess(T t) throws JSONException {
    }

    /**
     * errorCode is the HTTP status, or -1 when no answer came and -2 when it could not be parsed.
     */
    public void onFailure(int errorCode, String msg) {
    }

    public void onFinish() {
    }
}
