// Stand-in for okhttpfinal's HttpRequest: sends with okhttp3 on its worker threads and answers the
// callback on the main thread, the body parsed with fastjson into the callback's type argument.
package cn.finalteam.okhttpfinal;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpRequest {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void post(String url, RequestParams params, BaseHttpRequestCallback<T> callback) {
        send(new Request.Builder().url(url).post(params.toBody()).build(), callback);
    }

    public static <T> void get(String url, RequestParams params, BaseHttpRequestCallback<T> callback) {
        send(new Request.Builder().url(params.toQuery(HttpUrl.get(url))).get().build(), callback);
    }

    private static <T> void send(Request request, final BaseHttpRequestCallback<T> callback) {
        callback.onStart();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                if (!response.isSuccessful()) {
                    deliver(callback, response.code(), response.message(), null);
                    return;
                }
                Object result;
                try {
                    result = parse(body, callback);
                } catch (RuntimeException e) {
                    deliver(callback, -2, e.getMessage(), null);
                    return;
                }
                deliver(callback, 0, null, result);
            }
        });
    }

    private static Object parse(String body, BaseHttpRequestCallback<?> callback) {
        Type type = callback.getClass().getGenericSuperclass();
        if (!(type instanceof ParameterizedType)) {
            return body;
        }
        Type target = ((ParameterizedType) type).getActualTypeArguments()[0];
        return target == String.class ? body : JSON.parseObject(body, target);
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(final BaseHttpRequestCallback<T> callback, final int code, final String msg,
                                    final Object result) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (code == 0) {
                        callback.onSuccess((T) result);
                    } else {
                        callback.onFailure(code, msg);
                    }
                } catch (org.json.JSONException e) {
                    callback.onFailure(-2, e.getMessage());
                } finally {
                    callback.onFinish();
                }
            }
        });
    }
}
