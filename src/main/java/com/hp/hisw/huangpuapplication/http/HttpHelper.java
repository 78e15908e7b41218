package com.hp.hisw.huangpuapplication.http;

import android.content.Context;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.application.MyApplication;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpRequest;
import cn.finalteam.okhttpfinal.RequestParams;

/**
 * Sends the app's requests to the server whose address is the string resource server_url.
 */
public class HttpHelper {

    /**
     * Posts with the logged-in user's id and access token added to the form.
     */
    public static <T> void post(String url, RequestParams params, BaseHttpRequestCallback<T> callback) {
        // The plain overload always asks for the session fields; it adds them only while a user is
        // logged in.
        post(true, url, params, callback);
    }

    /**
     * withSession false sends the params as they are (login, JSON bodies).
     */
    public static <T> void post(boolean withSession, String url, RequestParams params, BaseHttpRequestCallback<T> callback) {
        Context context = MyApplication.context;
        // A logged-out user's request still goes out, just without userId and accessToken.
        if (withSession && AppHelper.isLoginIn(context)) {
            params.addFormDataPart("userId", AppHelper.getUserId(context));
            params.addFormDataPart("accessToken", AppHelper.getUserInfo(context).getAccessToken());
        }
        HttpRequest.post(getUrl(url), params, callback);
    }

    /**
     * url may be relative to the server or absolute; the server's own paths get the logged-in
     * user's id and access token too (a delete says who asks for it).
     */
    public static <T> void get(String url, RequestParams params, BaseHttpRequestCallback<T> callback) {
        Context context = MyApplication.context;
        // getUrl leaves an address unchanged when it points to another host, so such an address
        // gets no session fields.
        if (!getUrl(url).equals(url) && AppHelper.isLoginIn(context)) {
            params.addFormDataPart("userId", AppHelper.getUserId(context));
            params.addFormDataPart("accessToken", AppHelper.getUserInfo(context).getAccessToken());
        }
        HttpRequest.get(getUrl(url), params, callback);
    }

    /**
     * An absolute address on one of the hosts of the setting served_hosts goes to the server too.
     */
    public static String getUrl(String url) {
        String server = MyApplication.context.getString(R.string.server_url);
        for (String host : MyApplication.context.getResources().getStringArray(R.array.served_hosts)) {
            // The first matching host wins, and only its prefix is replaced with server_url; the
            // rest of the address is kept as it is.
            if (url.startsWith(host)) {
                return server + url.substring(host.length());
            }
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        // Anything else counts as relative and is appended as it is, so server_url and url must
        // agree on the slash between them.
        return server + url;
    }
}
