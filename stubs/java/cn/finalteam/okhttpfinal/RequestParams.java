// Stand-in for okhttpfinal's RequestParams: the form fields, files or JSON body of one request.
package cn.finalteam.okhttpfinal;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RequestParams {

    private final List<String[]> fields = new ArrayList<>();
    private final List<File> files = new ArrayList<>();
    private String fileKey;
    private MediaType fileType;
    private JSONObject json;

    public void addFormDataPart(String key, String value) {
        fields.add(new String[]{key, value == null ? "" : value});
    }

    public void addFormDataPart(String key, int value) {
        addFormDataPart(key, String.valueOf(value));
    }

    public void addFormDataPart(String key, long value) {
        addFormDataPart(key, String.valueOf(value));
    }

    public void addFormDataPart(String key, double value) {
        addFormDataPart(key, String.valueOf(value));
    }

    public void addFormDataPart(String key, List<File> files, MediaType type) {
        fileKey = key;
        fileType = type;
        for (File file : files) {
            // like the library, a missing file is left out
            if (file != null && file.exists()) {
                this.files.add(file);
            }
        }
    }

    /**
     * The request sends this object as its JSON body instead of the form.
     */
    public void applicationJson(JSONObject json) {
        this.json = json;
    }

    RequestBody toBody() {
        if (json != null) {
            return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toJSONString());
        }
        if (!files.isEmpty()) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (String[] field : fields) {
                builder.addFormDataPart(field[0], field[1]);
            }
            for (File file : files) {
                builder.addFormDataPart(fileKey, file.getName(), RequestBody.create(fileType, file));
            }
            return builder.build();
        }
        FormBody.Builder builder = new FormBody.Builder();
        for (String[] field : fields) {
            builder.add(field[0], field[1]);
        }
        return builder.build();
    }

    HttpUrl toQuery(HttpUrl url) {
        HttpUrl.Builder builder = url.newBuilder();
        for (String[] field : fields) {
            builder.addQueryParameter(field[0], field[1]);
        }
        return builder.build();
    }
}
