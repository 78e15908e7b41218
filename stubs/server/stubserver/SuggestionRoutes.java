// Stand-in for the back end's social facts and public opinion (社情民意) and representatives'
// suggestion (代表建议) endpoints, computed from the data: socialConditions, socialTypes, uploads.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

final class SuggestionRoutes {

    private SuggestionRoutes() {
    }

    static void register(StubServer s) {
        s.route("socialConditions/findByDictSocialType", p -> StubServer.ok(s.list("socialTypes")));
        s.route("socialConditions/findList", p -> socialList(s, p, false));
        s.route("socialConditions/findInfoOnSelf", p -> socialList(s, p, true));
        s.route("socialConditions/getInfoSocialCondions", p -> {
            JSONObject record = s.find("socialConditions", p.get("id"));
            return record == null ? StubServer.fail("社情民意不存在") : StubServer.ok(record);
        });
        s.route("socialConditions/save", p -> saveSocial(s, p, null));
        s.route("socialConditions/update", p -> {
            JSONObject record = s.find("socialConditions", p.get("id"));
            return record == null ? StubServer.fail("社情民意不存在") : saveSocial(s, p, record);
        });
        s.route("socialConditions/delete", p -> {
            JSONObject user = s.sessionUser(p);
            JSONObject record = s.find("socialConditions", p.get("id"));
            if (user == null || record == null) {
                return StubServer.fail(user == null ? "请先登录" : "社情民意不存在");
            }
            if (!user.getString("id").equals(record.getString("submitter"))) {
                return StubServer.fail("只有提交人可以删除");
            }
            s.list("socialConditions").remove(record);
            return done("删除成功");
        });
        s.route("socialAccessory/multipleUpload", p -> {
            JSONObject user = s.sessionUser(p);
            if (user == null || p.get("files") == null) {
                return StubServer.fail(user == null ? "请先登录" : "没有文件");
            }
            JSONArray infos = new JSONArray();
            for (Object o : JSON.parseArray(p.get("files"))) {
                JSONObject info = new JSONObject(new LinkedHashMap<>((JSONObject) o));
                info.put("url", "http://127.0.0.1:" + StubServer.PORT + StubServer.BASE + "upload/"
                        + (s.list("uploads").size() + 1) + "/" + info.getString("fileName"));
                info.put("userId", user.getString("id"));
                s.list("uploads").add(info);
                infos.add(info);
            }
            JSONObject answer = done("上传成功");
            answer.put("data", infos);
            return answer;
        });
    }

    /**
     * The first id of prefix and a number that the list does not hold yet.
     */
    static String newId(StubServer s, String list, String prefix) {
        int n = s.list(list).size() + 1;
        while (s.find(list, prefix + n) != null) {
            n++;
        }
        return prefix + n;
    }

    /**
     * Success as the saving endpoints report it: code 200.
     */
    static JSONObject done(String msg) {
        JSONObject answer = StubServer.ok(null);
        answer.put("code", 200);
        answer.put("msg", msg);
        return answer;
    }

    /**
     * Every record, or for mine those the user submitted or was named in, newest first.
     */
    static JSONObject socialList(StubServer s, Map<String, String> p, boolean mine) {
        JSONObject user = s.sessionUser(p);
        if (user == null) {
            return StubServer.fail("请先登录");
        }
        String userId = user.getString("id");
        JSONArray items = new JSONArray();
        for (Object o : s.list("socialConditions")) {
            JSONObject record = (JSONObject) o;
            String named = "," + record.getString("representativeId") + ",";
            if (!mine || userId.equals(record.getString("submitter")) || named.contains("," + userId + ",")) {
                items.add(record);
            }
        }
        items.sort((a, b) -> Long.compare(((JSONObject) b).getLongValue("createDate"), ((JSONObject) a).getLongValue("createDate")));
        return StubServer.ok(StubServer.page(items, p));
    }

    /**
     * A representative's new record, or its submitter's edit of one; the photos are the uploaded
     * files named in uploadFileInfoList.
     */
    static JSONObject saveSocial(StubServer s, Map<String, String> p, JSONObject record) {
        JSONObject user = s.find("users", p.get("submitter"));
        if (user == null || !"0".equals(user.getString("workflag"))) {
            return StubServer.fail("只有代表可以提交社情民意");
        }
        if (record != null && !user.getString("id").equals(record.getString("submitter"))) {
            return StubServer.fail("只有提交人可以修改");
        }
        if (p.get("title") == null || p.get("title").trim().isEmpty()) {
            return StubServer.fail("标题不能为空");
        }
        if (record == null) {
            record = new JSONObject(new LinkedHashMap<>());
            record.put("id", newId(s, "socialConditions", "sc"));
            record.put("createDate", System.currentTimeMillis());
            s.list("socialConditions").add(record);
        }
        for (String key : new String[]{"title", "longitude", "representativeId", "typeTag", "submitter", "content"}) {
            record.put(key, p.get(key));
        }
        JSONArray photos = new JSONArray();
        String files = p.get("uploadFileInfoList");
        for (Object o : files == null || "null".equals(files) ? new JSONArray() : JSON.parseArray(files)) {
            JSONObject file = (JSONObject) o;
            JSONObject photo = new JSONObject(new LinkedHashMap<>());
            photo.put("fileName", file.getString("fileName"));
            photo.put("fileUrl", file.getString("url"));
            photo.put("fileSize", file.getLongValue("length"));
            photos.add(photo);
        }
        record.put("socialAccessoryList", photos);
        return done(p.containsKey("id") ? "修改成功" : "创建成功");
    }
}
