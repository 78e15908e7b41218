/*
 * Sends form-encoded POSTs to the group server on one worker thread and delivers each result on
 * the main thread. postRequest copies the caller's params and adds the signed-in user's id. The
 * worker then writes the body built by encode and reads the answer with read. Success is reported
 * only for status 200 with no exception, failure otherwise. requestMapEntry builds on postRequest:
 * it adds the group type and id, moves each returned member on the map layer, then passes the
 * answer on.
 */
package com.baidu.navisdk.module.locationshare.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.baidunavis.maplayer.MapLayerManager;
import com.baidu.navisdk.module.locationshare.model.GroupInfoManager;
import com.baidu.navisdk.module.locationshare.model.GroupMember;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.http.center.HttpResponseCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Talks to the team-trip group server: form POSTs on one worker thread, answered on the main
 * thread. Every request names the signed-in user (user_id).
 */
public class HttpRequestManager {

    private static final HttpRequestManager INSTANCE = new HttpRequestManager();

    /**
     * With a single thread, requests run one at a time in the order posted, so a slow request
     * delays every one queued behind it.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Volatile so that a base set from another thread is seen by the worker. The path is joined by
     * plain concatenation, so the base needs its trailing "/".
     */
    private volatile String serverUrl = "http://127.0.0.1:8765/locationshare/";

    public static HttpRequestManager getInstance() {
        return INSTANCE;
    }

    private HttpRequestManager() {
    }

    /**
     * The server's base address; paths such as "group/getinfo/" are relative to it.
     */
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void postRequest(final String path, HashMap<String, String> params,
                            final HttpResponseCallback callback) {
        // The copy keeps the added user_id out of the caller's map; null params become an empty
        // form.
        final Map<String, String> form = params == null ? new HashMap<String, String>()
                : new HashMap<>(params);
        String me = GroupInfoManager.getMyUserId();
        // With no signed-in user the request goes out without user_id.
        if (me != null) {
            form.put("user_id", me);
        }
        worker.execute(new Runnable() {
            @Override
            public void run() {
                // Stays -1 when the request fails before a response code arrives; onFailure then
                // gets -1 with the exception.
                int status = -1;
                String body = null;
                Throwable error = null;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl + path).openConnection();
                    conn.setConnectTimeout(5000);
                    conn.setReadTimeout(5000);
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(encode(form).getBytes(StandardCharsets.UTF_8));
                    }
                    status = conn.getResponseCode();
                    // Codes of 400 and above carry their body on the error stream, which may be
                    // null; body then stays null.
                    InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
                    body = in == null ? null : read(in);
                    conn.disconnect();
                } catch (Exception e) {
                    error = e;
                }
                final int statusCode = status;
                final String response = body;
                final Throwable cause = error;
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("BNHttpRequestManager", path + " -> " + statusCode + " " + response);
                }
                // Without a callback the result is only logged.
                if (callback == null) {
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Only exactly 200 is success; a 204, for example, goes to onFailure with
                        // a null cause.
                        if (cause == null && statusCode == 200) {
                            callback.onSuccess(statusCode, response);
                        } else {
                            callback.onFailure(statusCode, response, cause);
                        }
                    }
                });
            }
        });
    }

    /**
     * Fetches the stored group's members and puts each on the map layer at its position, then hands
     * the answer to the callback, if any. The params are added to the request.
     */
    public void requestMapEntry(HashMap<String, String> params, final HttpResponseCallback callback) {
        // Without a stored group id nothing is sent and the callback is never called.
        String groupId = GroupInfoManager.getInstance().getGroupId();
        if (TextUtils.isEmpty(groupId)) {
            return;
        }
        // Unlike postRequest's copy, type and group_id are written into the caller's own map here.
        HashMap<String, String> form = params == null ? new HashMap<String, String>() : params;
        form.put("type", "0");
        form.put("group_id", groupId);
        postRequest("group/getinfo/", form, new HttpResponseCallback() {
            @Override
            public void onSuccess(int statusCode, String responseString) {
                try {
                    // A parse error stops the loop, but members already handled stay moved, and
                    // the callback still gets onSuccess.
                    JSONArray members = new JSONObject(responseString).getJSONObject("group_info")
                            .getJSONArray("group_members");
                    for (int i = 0; i < members.length(); i++) {
                        GroupMember member = GroupInfoManager.parseMember(members.getJSONObject(i));
                        MapLayerManager.getInstance().updateMember(member.getUserId(), member.getLocation());
                    }
                } catch (Exception e) {
                    LogUtil.printException("BNHttpRequestManager, requestMapEntry", e);
                }
                if (callback != null) {
                    callback.onSuccess(statusCode, responseString);
                }
            }

            @Override
            public void onFailure(int statusCode, String responseString, Throwable throwable) {
                if (callback != null) {
                    callback.onFailure(statusCode, responseString, throwable);
                }
            }
        });
    }

    /**
     * Joins URL-encoded UTF-8 key=value pairs with '&', sending a null value as empty, in HashMap
     * iteration order. For example, {type=0, group_id=g 1} gives "type=0&group_id=g+1", in either
     * order.
     */
    private static String encode(Map<String, String> form) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
        }
        return sb.toString();
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        // Copies in 4 KB chunks to the end of the stream and decodes everything at once, so a
        // multi-byte character split across chunks still decodes whole.
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
