// Stand-in for the back end's social facts and public opinion (社情民意) and representatives'
// suggestion (代表建议) endpoints, computed from the data: socialConditions, socialTypes, uploads.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registers handlers on the StubServer for social-condition records, file uploads, suggestions and
 * their evaluations, and the representatives of home sites. Each handler reads the request
 * parameters p, works on the server's in-memory lists (socialConditions, suggestions,
 * suggestComments, uploads and others) and answers through ok, fail or done. New records take
 * their ids from newId, and the list queries sort newest first before paging with StubServer.page.
 */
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
            return StubServer.done("删除成功");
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
            JSONObject answer = StubServer.done("上传成功");
            answer.put("data", infos);
            return answer;
        });
        s.route("submitSuggestion/getSuggestionsListOfASenator", p -> suggestionList(s, p));
        s.route("submitSuggestion/querySuggestDetail", p -> {
            JSONObject suggestion = s.find("suggestions", p.get("id"));
            if (suggestion == null) {
                return StubServer.fail("建议不存在");
            }
            suggestion.put("readViewNum", suggestion.getIntValue("readViewNum") + 1);
            JSONObject detail = new JSONObject(new LinkedHashMap<>(suggestion));
            JSONArray words = new JSONArray();
            for (Object o : s.list("leaveWords")) {
                if (suggestion.getString("id").equals(((JSONObject) o).getString("suggestionId"))) {
                    words.add(o);
                }
            }
            detail.put("commentForAllList", words);
            detail.put("commentNumber", words.size());
            return StubServer.ok(detail);
        });
        s.route("submitSuggestion/queryCommentDetail", p -> {
            JSONObject user = s.sessionUser(p);
            if (user == null) {
                return StubServer.fail("请先登录");
            }
            return StubServer.ok(evaluation(s, user.getString("id"), p.get("suggestionId")));
        });
        s.route("submitSuggestion/suggestComment", p -> {
            JSONObject user = s.find("users", p.get("userId"));
            JSONObject suggestion = s.find("suggestions", p.get("suggestId"));
            if (user == null || suggestion == null) {
                return StubServer.fail(user == null ? "请先登录" : "建议不存在");
            }
            JSONObject evaluation = evaluation(s, user.getString("id"), suggestion.getString("id"));
            if (evaluation != null && "0".equals(evaluation.getString("tempFlag"))) {
                return StubServer.fail("评价已提交，不可更改");
            }
            if ("0".equals(p.get("tempFlag")) && (p.get("attitude") == null || p.get("resultEvaluation") == null)) {
                return StubServer.fail(p.get("attitude") == null ? "请选择承办部门办理态度" : "请选择办理结果评价");
            }
            if (evaluation == null) {
                evaluation = new JSONObject(new LinkedHashMap<>());
                evaluation.put("id", newId(s, "suggestComments", "e"));
                s.list("suggestComments").add(evaluation);
            }
            for (String key : new String[]{"userId", "suggestId", "telephoneAndWechat", "communicate", "uncommunicate",
                    "writtenReply", "attitude", "resultEvaluation", "tempFlag", "opinionsAndSuggestions"}) {
                evaluation.put(key, p.get(key));
            }
            return StubServer.done("0".equals(p.get("tempFlag")) ? "提交成功" : "暂存成功");
        });
        s.route("submitSuggestion/save", p -> saveSuggestion(s, p, null));
        s.route("submitSuggestion/editSpecificSuggestion", p -> {
            JSONObject suggestion = s.find("suggestions", p.get("id"));
            return suggestion == null ? StubServer.fail("建议不存在") : saveSuggestion(s, p, suggestion);
        });
        // the representatives stationed at a home site (its representativeIds); 200 for success
        s.route("representHomeSiteSusggest/getRepresentative", p -> {
            JSONObject site = s.find("homeSites", p.get("homeSiteId"));
            if (site == null) {
                return StubServer.fail("家站点不存在");
            }
            JSONArray people = new JSONArray();
            for (Object o : s.list("users")) {
                JSONObject user = (JSONObject) o;
                if (site.getJSONArray("representativeIds") != null && site.getJSONArray("representativeIds").contains(user.getString("id"))) {
                    JSONObject person = new JSONObject(new LinkedHashMap<>());
                    person.put("id", user.getString("id"));
                    person.put("name", user.getString("name"));
                    people.add(person);
                }
            }
            JSONObject answer = StubServer.done("成功");
            answer.put("data", people);
            return answer;
        });
        // the home-site suggestions addressed to the user as representative, with keyword only
        // titles holding it, newest first
        s.route("representHomeSiteSusggest/queryById", p -> {
            JSONArray items = new JSONArray();
            for (Object o : s.list("homeSiteSuggestions")) {
                if (((JSONObject) o).getString("representativeId") != null
                        && ((JSONObject) o).getString("representativeId").equals(p.get("userId"))
                        && (p.get("keyword") == null || ((JSONObject) o).getString("title").contains(p.get("keyword")))) {
                    items.add(o);
                }
            }
            items.sort((a, b) -> Long.compare(((JSONObject) b).getLongValue("createDate"), ((JSONObject) a).getLongValue("createDate")));
            return StubServer.ok(StubServer.page(items, p));
        });
    }

    /**
     * The user's evaluation of a suggestion's handling, or null.
     */
    static JSONObject evaluation(StubServer s, String userId, String suggestionId) {
        for (Object o : s.list("suggestComments")) {
            JSONObject evaluation = (JSONObject) o;
            if (userId.equals(evaluation.getString("userId")) && evaluation.getString("suggestId").equals(suggestionId)) {
                return evaluation;
            }
        }
        return null;
    }

    /**
     * The suggestions of a year (all years without year): every submitted one, or with
     * mainSenatorId those of that representative, drafts too; with keyword only titles holding it;
     * newest first.
     */
    static JSONObject suggestionList(StubServer s, Map<String, String> p) {
        if (s.sessionUser(p) == null) {
            return StubServer.fail("请先登录");
        }
        String senator = p.get("mainSenatorId");
        JSONArray items = new JSONArray();
        for (Object o : s.list("suggestions")) {
            JSONObject suggestion = (JSONObject) o;
            java.util.Calendar created = java.util.Calendar.getInstance();
            created.setTimeInMillis(suggestion.getLongValue("createDate"));
            if ((p.get("year") == null || p.get("year").equals(String.valueOf(created.get(java.util.Calendar.YEAR))))
                    && (p.get("keyword") == null || suggestion.getString("title").contains(p.get("keyword")))
                    && (senator == null ? "1".equals(suggestion.getString("operationType"))
                    : senator.equals(suggestion.getString("mainSenatorId")))) {
                items.add(suggestion);
            }
        }
        items.sort((a, b) -> Long.compare(((JSONObject) b).getLongValue("createDate"), ((JSONObject) a).getLongValue("createDate")));
        return StubServer.ok(StubServer.page(items, p));
    }

    /**
     * A representative's new suggestion (operationType 0 a draft, 1 submitted), or their edit of
     * their own one.
     */
    static JSONObject saveSuggestion(StubServer s, Map<String, String> p, JSONObject suggestion) {
        JSONObject user = s.sessionUser(p);
        if (user == null || !"0".equals(user.getString("workflag"))) {
            return StubServer.fail(user == null ? "请先登录" : "只有代表可以提交建议");
        }
        if (suggestion != null && !user.getString("id").equals(suggestion.getString("mainSenatorId"))) {
            return StubServer.fail("只能修改自己的建议");
        }
        if (p.get("title") == null || p.get("title").trim().isEmpty()) {
            return StubServer.fail("标题不能为空");
        }
        if (suggestion == null) {
            suggestion = new JSONObject(new LinkedHashMap<>());
            suggestion.put("id", newId(s, "suggestions", "sg"));
            suggestion.put("createDate", System.currentTimeMillis());
            suggestion.put("commentFlag", "1");
            s.list("suggestions").add(suggestion);
        }
        for (String key : new String[]{"title", "sideSenatorIds", "operationType", "researchType", "issueYearEnduring",
                "needReplyOrNot", "expectingDepartment", "openRecordOrNot", "suggestionContent"}) {
            suggestion.put(key, p.get(key));
        }
        suggestion.put("mainSenatorId", user.getString("id"));
        return StubServer.ok(null);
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
        return StubServer.done(p.containsKey("id") ? "修改成功" : "创建成功");
    }
}
