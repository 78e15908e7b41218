package com.hp.hisw.huangpuapplication.manager;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import com.hp.hisw.huangpuapplication.http.HttpHelper;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file behind a progress dialog and hands it on when done: type 1 is a new version of
 * the app, which goes to the package installer; type 2 is an attachment, which is opened in a
 * viewer. Files are saved under the app's files dir, named after the last part of their URL. An
 * address may be absolute or relative to the app's server.
 */
public class UpdateManager {
    /**
     * Any other type is treated as an attachment and opened rather than installed.
     */
    private static final int TYPE_APK = 1;
    /**
     * Must equal the authority the app's FileProvider is registered under; otherwise getUriForFile
     * throws IllegalArgumentException, which view() turns into a toast.
     */
    private static final String AUTHORITY = "com.hp.hisw.huangpuapplication.fileProvider";

    /**
     * Shared by all instances so downloads reuse one connection pool; built lazily in getClient().
     */
    private static OkHttpClient client;

    private Context mContext;
    private Activity mActivity;
    /**
     * Address of the new version, used when showDownloadDialog gets no address of its own.
     */
    private String apkUrl;
    private ProgressDialog progressDialog;
    /**
     * The download in flight. A later download replaces it, so 取消 on an older dialog cancels the
     * newer call.
     */
    private Call call;
    /**
     * OkHttp calls back on its own threads; every dialog and toast change is posted through this
     * main-thread handler.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public UpdateManager(Context context, String url, Activity activity) {
        mContext = context;
        apkUrl = url;
        mActivity = activity;
    }

    public UpdateManager(Context context, Activity activity) {
        this(context, null, activity);
    }

    /**
     * Downloads a new version of the app and starts its installation.
     */
    public void showDownloadDialog(int type, String url) {
        // With no address given, the constructor's address is used. If that is null too,
        // download() shows a toast and stops.
        if (TextUtils.isEmpty(url)) {
            url = apkUrl;
        }
        download("正在下载新版本", type, url);
    }

    /**
     * Downloads a file and opens it once it is saved.
     */
    public void showDownLoadFileDialog(int type, String url) {
        download("正在下载文件", type, url);
    }

    private void download(String title, final int type, String url) {
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(mContext, "请选择要下载的文件", Toast.LENGTH_SHORT).show();
            return;
        }
        // An address relative to the server is resolved the way HttpHelper resolves its requests.
        HttpUrl httpUrl = HttpUrl.parse(HttpHelper.getUrl(url));
        if (httpUrl == null) {
            Toast.makeText(mContext, "下载地址无效", Toast.LENGTH_SHORT).show();
            return;
        }
        // The name depends only on the URL's last part, so a later download with the same name
        // overwrites the earlier file.
        final File file = new File(mContext.getFilesDir(), fileName(httpUrl, type));

        progressDialog = new ProgressDialog(mActivity);
        progressDialog.setTitle(title);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        // Back and outside taps can't close it; 取消 is the only way out, and it also cancels the
        // call.
        progressDialog.setCancelable(false);
        progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Stops the transfer; the part already written is removed by the worker.
                if (call != null) {
                    call.cancel();
                }
                dialog.dismiss();
            }
        });
        progressDialog.show();

        call = getClient().newCall(new Request.Builder().url(httpUrl).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // Cancelling ends the call with an IOException. The user already closed the
                // dialog, so no failure toast is shown.
                if (!c.isCanceled()) {
                    failed();
                }
            }

            @Override
            public void onResponse(Call c, Response response) {
                ResponseBody body = response.body();
                // An error status or an empty body counts as a failure; the response is closed so
                // its connection is released.
                if (!response.isSuccessful() || body == null) {
                    response.close();
                    failed();
                    return;
                }
                // This is -1 when the server sends no length; then the bar stays at 0 until the
                // file is complete.
                long total = body.contentLength();
                long done = 0;
                try {
                    InputStream in = body.byteStream();
                    OutputStream out = new FileOutputStream(file);
                    try {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                            done += n;
                            if (total > 0) {
                                // Computed in long so done * 100 can't overflow: 3,000,000 of
                                // 12,000,000 bytes gives 25.
                                final int progress = (int) (done * 100 / total);
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.setProgress(progress);
                                    }
                                });
                            }
                        }
                    } finally {
                        out.close();
                        response.close();
                    }
                } catch (IOException e) {
                    // The partial file is removed. A cancel during the transfer also ends here,
                    // with no toast.
                    file.delete();
                    if (!c.isCanceled()) {
                        failed();
                    }
                    return;
                }
                // Reached only after the whole body was written and both the file and the response
                // were closed.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        if (type == TYPE_APK) {
                            install(file);
                        } else {
                            open(file);
                        }
                    }
                });
            }
        });
    }

    /**
     * Called from OkHttp's threads, so the dialog and toast go through the main-thread handler.
     */
    private void failed() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                progressDialog.dismiss();
                Toast.makeText(mContext, "下载失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Hands the downloaded package to the system installer.
     */
    private void install(File file) {
        view(file, "application/vnd.android.package-archive");
    }

    /**
     * Opens the downloaded file in an app that shows its type.
     */
    private void open(File file) {
        String name = file.getName();
        String extension = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        view(file, mimeType != null ? mimeType : "*/*");
    }

    private void view(File file, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Newer systems refuse file:// addresses in intents, so the file goes out through
                // the app's FileProvider.
                uri = FileProvider.getUriForFile(mContext, AUTHORITY, file);
                // Lets the receiving app read the content URI without holding any storage
                // permission.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // Older systems read the file by path, so the viewer needs read access to it.
                file.setReadable(true, false);
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, mimeType);
            mActivity.startActivity(intent);
        } catch (ActivityNotFoundException | IllegalArgumentException e) {
            // No app can show it (or it can't be shared): the user can still find it where it is.
            Toast.makeText(mContext, "文件已保存到" + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        }
    }

    private static String fileName(HttpUrl url, int type) {
        List<String> segments = url.pathSegments();
        // Path segments come decoded, so an encoded slash can appear in one. getName keeps only
        // what follows it, so the file stays in the files dir.
        String name = segments.isEmpty() ? "" : new File(segments.get(segments.size() - 1)).getName();
        // An address ending in "/" has an empty last segment. That case and the dot names fall
        // back to a fixed name for each type.
        if (TextUtils.isEmpty(name) || ".".equals(name) || "..".equals(name)) {
            name = type == TYPE_APK ? "update.apk" : "download";
        }
        return name;
    }

    /**
     * Synchronized so two first calls can't build two clients.
     */
    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
