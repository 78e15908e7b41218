// Stand-in answers for the duty records area (履职): archive types, the duty records filed under
// them and archive statistics.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

final class DutyRoutes {

    private DutyRoutes() {
    }

    static void register(StubServer s) {
        s.route("notice/archive/getArchiveList", p -> {
            JSONArray types = new JSONArray();
            for (Object o : s.list("archives")) {
                JSONObject archive = (JSONObject) o;
                // an archive without a type is offered to every caller
                if (p.get("type") == null || archive.getString("type") == null || p.get("type").equals(archive.getString("type"))) {
                    types.add(archive);
                }
            }
            JSONObject data = new JSONObject(new LinkedHashMap<>());
            data.put("archiveList", types);
            return StubServer.ok(data);
        });
        s.route("notice/archive/getNoticeList", p -> {
            JSONObject user = s.sessionUser(p);
            if (user == null) {
                return StubServer.fail("请先登录");
            }
            return StubServer.ok(archivePage(s, p, user.getString("id")));
        });
        s.route("notice/archive/list", p -> {
            // a representative's records: their own, or anyone's for staff
            JSONObject user = s.sessionUser(p);
            if (user == null) {
                return StubServer.fail("请先登录");
            }
            String of = isEmpty(p.get("touserId")) ? user.getString("id") : p.get("touserId");
            if (!of.equals(user.getString("id")) && "0".equals(user.getString("workflag"))) {
                return StubServer.fail("无权查看");
            }
            return StubServer.ok(archivePage(s, p, of));
        });
        s.route("notice/addArchive", p -> plan(s, p, null));
        s.route("notice/editArchive", p -> {
            JSONObject duty = s.find("duties", p.get("id"));
            return duty == null ? StubServer.fail("履职不存在") : plan(s, p, duty);
        });
        s.route("notice/archive/getByArchiveId", p -> {
            // asked without the session: the records of the user named
            JSONObject user = s.find("users", p.get("userId"));
            return user == null ? StubServer.fail("用户不存在")
                    : StubServer.ok(duties(s, p, user.getString("id")));
        });
        s.route("archiveRecording/getArchiveStatisticOfCurrentRecording", p -> statistic(s, p));
        s.route("notice/archive/addNotice", p -> saveDuty(s, p, null));
        s.route("notice/archive/updateNotice", p -> {
            JSONObject duty = s.find("duties", p.get("id"));
            return duty == null ? StubServer.fail("履职不存在") : saveDuty(s, p, duty);
        });
        s.route("notice/getInfoNoticeById", p -> {
            JSONObject duty = s.find("duties", p.get("id"));
            return duty == null ? StubServer.fail("履职不存在") : StubServer.ok(duty);
        });
        s.route("notice/archive/deleteNotice", p -> {
            if (!s.list("duties").removeIf(o -> ((JSONObject) o).getString("id").equals(p.get("id")))) {
                return StubServer.fail("履职不存在");
            }
            return StubServer.ok200(null);
        });
    }

    /**
     * The year of a record: its year, or the start of its "yyyy-MM-dd HH:mm" start date.
     */
    static String year(JSONObject duty) {
        String start = duty.getString("startDate");
        return duty.getString("year") != null ? duty.getString("year")
                : start != null && start.length() >= 4 ? start.substring(0, 4) : null;
    }

    /**
     * The records of a user (the one who filed them or one of their representatives) under the
     * archive and in the year asked for, newest first.
     */
    static JSONArray duties(StubServer s, Map<String, String> p, String userId) {
        JSONArray items = new JSONArray();
        for (Object o : s.list("duties")) {
            JSONObject duty = (JSONObject) o;
            String representatives = "," + duty.getString("representativeId") + ",";
            if ((userId.equals(duty.getString("userid")) || representatives.contains("," + userId + ","))
                    && (isEmpty(p.get("archiveId")) || p.get("archiveId").equals(duty.getString("archiveid")))
                    && (isEmpty(p.get("year")) || p.get("year").equals(year(duty)))) {
                items.add(duty);
            }
        }
        items.sort((a, b) -> String.valueOf(((JSONObject) b).getString("startDate"))
                .compareTo(String.valueOf(((JSONObject) a).getString("startDate"))));
        return items;
    }

    /**
     * One page of a user's records as one archive holding them.
     */
    static JSONArray archivePage(StubServer s, Map<String, String> p, String userId) {
        JSONArray items = duties(s, p, userId);
        JSONObject archive = new JSONObject(new LinkedHashMap<>());
        JSONObject type = s.find("archives", p.get("archiveId"));
        archive.put("id", p.get("archiveId"));
        archive.put("name", type == null ? null : type.getString("name"));
        archive.putAll(StubServer.page(items, p));
        JSONArray answer = new JSONArray();
        answer.add(archive);
        return answer;
    }

    static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty() || "null".equals(value);
    }

    /**
     * Files a new duty record, or changes the one given, from the JSON body or the form; a record
     * needs its title, and a new one its author and archive type. Answers 200 for success.
     */
    static JSONObject saveDuty(StubServer s, Map<String, String> p, JSONObject duty) {
        JSONObject author = s.find("users", p.get("userid"));
        if (duty == null && author == null) {
            return StubServer.fail("请先登录");
        }
        if (duty == null && isEmpty(p.get("title")) || duty != null && p.containsKey("title") && isEmpty(p.get("title"))) {
            return StubServer.fail("履职标题不能为空");
        }
        // a change that names no archive keeps the record's
        String archiveId = !isEmpty(p.get("archiveid")) || duty == null ? p.get("archiveid") : duty.getString("archiveid");
        JSONObject archive = s.find("archives", archiveId);
        if (archive == null) {
            return StubServer.fail("请选择类型");
        }
        boolean created = duty == null;
        if (created) {
            duty = new JSONObject(new LinkedHashMap<>());
            duty.put("id", "d" + (s.list("duties").size() + 1) + "_" + System.currentTimeMillis() % 100000);
            duty.put("userid", author.getString("id"));
            duty.put("createDate", System.currentTimeMillis());
        }
        for (String key : new String[]{"title", "place", "startDate", "endDate", "content", "representativeId"}) {
            if (p.containsKey(key)) {
                duty.put(key, p.get(key));
            }
        }
        duty.put("archiveid", archive.getString("id"));
        duty.put("archivename", archive.getString("name"));
        duty.remove("year");
        duty.put("year", year(duty));
        if (p.containsKey("representativeId")) {
            StringBuilder names = new StringBuilder();
            for (String id : p.get("representativeId").split(",")) {
                JSONObject representative = s.find("users", id);
                if (representative != null) {
                    names.append(names.length() > 0 ? "," : "").append(representative.getString("name"));
                }
            }
            duty.put("representativeName", names.toString());
        }
        if (p.containsKey("uploadFileInfoList")) {
            // the photos kept: the ones uploaded now and the ones the record keeps
            JSONArray accessories = new JSONArray();
            JSONArray infos = isEmpty(p.get("uploadFileInfoList")) ? new JSONArray() : JSON.parseArray(p.get("uploadFileInfoList"));
            for (Object o : infos) {
                JSONObject info = (JSONObject) o;
                JSONObject accessory = new JSONObject(new LinkedHashMap<>());
                accessory.put("fileName", info.getString("fileName"));
                accessory.put("fileUrl", info.getString("url"));
                accessory.put("fileSize", info.getLongValue("length"));
                accessories.add(accessory);
            }
            duty.put("socialAccessoryList", accessories);
        }
        if (created) {
            s.list("duties").add(duty);
        }
        return StubServer.done(created ? "创建成功" : "修改成功");
    }

    /**
     * A duty plan filed for a user (tousers) by the logged-in one, or changed: it needs its title,
     * dates and archive type. Answers 0 for success.
     */
    static JSONObject plan(StubServer s, Map<String, String> p, JSONObject duty) {
        JSONObject user = s.sessionUser(p);
        JSONObject owner = s.find("users", p.get("tousers"));
        if (user == null || owner == null) {
            return StubServer.fail(user == null ? "请先登录" : "用户不存在");
        }
        if (!owner.getString("id").equals(user.getString("id")) && "0".equals(user.getString("workflag"))) {
            return StubServer.fail("无权操作");
        }
        if (isEmpty(p.get("title")) || isEmpty(p.get("startDate"))) {
            return StubServer.fail(isEmpty(p.get("title")) ? "履职标题不能为空" : "日期不能为空");
        }
        JSONObject archive = s.find("archives", isEmpty(p.get("archiveid")) && duty != null ? duty.getString("archiveid") : p.get("archiveid"));
        if (archive == null) {
            return StubServer.fail("请选择类型");
        }
        if (duty == null) {
            duty = new JSONObject(new LinkedHashMap<>());
            duty.put("id", "d" + (s.list("duties").size() + 1) + "_" + System.currentTimeMillis() % 100000);
            duty.put("createDate", System.currentTimeMillis());
            duty.put("createById", user.getString("id"));
            s.list("duties").add(duty);
        }
        duty.put("userid", owner.getString("id"));
        for (String key : new String[]{"title", "startDate", "endDate", "content"}) {
            duty.put(key, p.get(key));
        }
        duty.put("archiveid", archive.getString("id"));
        duty.put("archivename", archive.getString("name"));
        duty.put("year", isEmpty(p.get("year")) ? null : p.get("year"));
        duty.put("year", year(duty));
        return StubServer.ok(null);
    }

    /**
     * The statistics of a push (archivePushes: a period and the representatives it covers): per
     * representative, the records of the period counted by the statistic column (statKey) of their
     * archive type, and the total. A representative sees their own row, staff every row. Asked
     * without the session, by the login name (userNo).
     */
    static JSONObject statistic(StubServer s, Map<String, String> p) {
        JSONObject asker = null;
        for (Object o : s.list("users")) {
            JSONObject user = (JSONObject) o;
            if (!isEmpty(p.get("userNo")) && (p.get("userNo").equals(user.getString("no")) || p.get("userNo").equals(user.getString("mobile")))) {
                asker = user;
            }
        }
        JSONObject push = s.find("archivePushes", p.get("pushId"));
        if (asker == null || push == null) {
            return StubServer.fail(asker == null ? "请先登录" : "推送不存在");
        }
        JSONArray rows = new JSONArray();
        for (Object id : push.getJSONArray("userIds")) {
            JSONObject representative = s.find("users", (String) id);
            if (representative == null || "0".equals(asker.getString("workflag")) && !asker.equals(representative)) {
                continue;
            }
            JSONObject row = new JSONObject(new LinkedHashMap<>());
            row.put("userId", representative.getString("id"));
            row.put("userName", representative.getString("name"));
            int total = 0;
            for (Object o : s.list("duties")) {
                JSONObject duty = (JSONObject) o;
                JSONObject archive = s.find("archives", duty.getString("archiveid"));
                if (representative.getString("id").equals(duty.getString("userid")) && archive != null
                        && archive.getString("statKey") != null && within(duty, push)) {
                    row.put(archive.getString("statKey"), row.getIntValue(archive.getString("statKey")) + 1);
                    total++;
                }
            }
            row.put("total", total);
            rows.add(row);
        }
        return StubServer.ok(rows);
    }

    /**
     * Whether the record starts within the push's period (dates written with '-' or '/').
     */
    static boolean within(JSONObject duty, JSONObject push) {
        JSONObject start = new JSONObject();
        start.put("date", String.valueOf(duty.getString("startDate")).replace('-', '/'));
        long at = StubServer.time(start, "date");
        return StubServer.time(push, "startDate") <= at && at <= StubServer.time(push, "endDate");
    }
}
