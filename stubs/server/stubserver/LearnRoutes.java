// Stand-in for the back-end's learning, questionnaire and points endpoints: learning campus
// materials, surveys and consultations with their answers, and the points ranking that the
// server computes from the score records it holds.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

final class LearnRoutes {

    private LearnRoutes() {
    }

    static void register(StubServer s) {
        s.route("learningCampusMaterials/list", p -> materials(s, p));
        s.route("learningCampusMaterials/get", p -> material(s, p));
        s.route("questionnaire/list", p -> {
            JSONArray items = new JSONArray();
            for (Object o : s.list("questionnaires")) {
                if (((JSONObject) o).getString("type").equals(p.get("type"))) {
                    items.add(summary((JSONObject) o));
                }
            }
            return StubServer.ok(StubServer.page(items, p));
        });
        s.route("questionnaire/questionnaireDetailMobile", p -> {
            JSONObject user = s.sessionUser(p);
            JSONObject questionnaire = s.find("questionnaires", p.get("questionnaireId"));
            if (user == null || questionnaire == null) {
                return StubServer.fail(user == null ? "请先登录" : "问卷不存在");
            }
            return StubServer.ok(detail(s, questionnaire, user));
        });
        s.route("questionnaire/questionnaireDetailOfAnnualWorkEvaluation", p -> {
            // type 2 is the annual work evaluation; the last one in the data is this year's
            JSONObject user = s.sessionUser(p);
            JSONObject annual = null;
            for (Object o : s.list("questionnaires")) {
                if ("2".equals(((JSONObject) o).getString("type"))) {
                    annual = (JSONObject) o;
                }
            }
            if (user == null || annual == null) {
                return StubServer.fail(user == null ? "请先登录" : "暂无年度工作评价");
            }
            return StubServer.ok(detail(s, annual, user));
        });
        s.route("questionnaire/save", p -> saveAnswers(s, p));
        s.route("scoreSummary/getScoreRankList", p -> {
            if (s.sessionUser(p) == null) {
                return StubServer.fail("请先登录");
            }
            return StubServer.ok(ranking(s, p.get("year"), p.get("gradation")));
        });
        s.route("scoreSummary/getScoreRank", p -> {
            JSONObject user = s.sessionUser(p);
            if (user == null) {
                return StubServer.fail("请先登录");
            }
            JSONArray ranking = ranking(s, p.get("year"), user.getString("gradation"));
            JSONObject rank = new JSONObject(new LinkedHashMap<>());
            rank.put("rank", 0);
            for (int i = 0; i < ranking.size(); i++) {
                if (user.getString("id").equals(ranking.getJSONObject(i).getString("userId"))) {
                    rank.put("rank", i + 1);
                }
            }
            return StubServer.ok200(rank);
        });
        s.route("notice/point/increase", p -> adjustPoints(s, p));
        s.route("notice/archive/credit", p -> credit(s, p.get("year"), s.find("users", p.get("touserId"))));
    }

    static boolean inYear(long time, String year) {
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(time);
        return String.valueOf(date.get(Calendar.YEAR)).equals(year);
    }

    /**
     * A person's year by push tag (archive): the points earned under it and the tag's duty
     * records, how many of them signed in to and attended; then an entry with archiveId "1" holding
     * the year's points in all.
     */
    static JSONObject credit(StubServer s, String year, JSONObject person) {
        if (person == null) {
            return StubServer.fail("用户不存在");
        }
        JSONArray rows = new JSONArray();
        int points = 0;
        for (Object r : s.list("scoreRecords")) {
            JSONObject record = (JSONObject) r;
            if (person.getString("id").equals(record.getString("userId")) && inYear(record.getLongValue("createDate"), year)) {
                points += record.getIntValue("score");
            }
        }
        for (Object a : s.list("archives")) {
            JSONObject archive = (JSONObject) a;
            int count = 0;
            for (Object r : s.list("scoreRecords")) {
                JSONObject record = (JSONObject) r;
                if (person.getString("id").equals(record.getString("userId")) && archive.getString("id").equals(record.getString("archiveid"))
                        && inYear(record.getLongValue("createDate"), year)) {
                    count += record.getIntValue("score");
                }
            }
            int total = 0;
            int signedIn = 0;
            int attended = 0;
            for (Object d : s.list("duties")) {
                JSONObject duty = (JSONObject) d;
                if (archive.getString("id").equals(duty.getString("archiveid")) && person.getString("id").equals(duty.getString("userid"))
                        && year != null && year.equals(DutyRoutes.year(duty))) {
                    total++;
                    signedIn += "1".equals(duty.getString("issignin")) ? 1 : 0;
                    attended += "1".equals(duty.getString("flag")) ? 1 : 0;
                }
            }
            JSONObject row = new JSONObject(new LinkedHashMap<>());
            row.put("archiveId", archive.getString("id"));
            row.put("key", archive.getString("name"));
            row.put("count", String.valueOf(count));
            row.put("total", String.valueOf(total));
            row.put("issigninTotal", String.valueOf(signedIn));
            row.put("flagTotal", String.valueOf(attended));
            rows.add(row);
        }
        JSONObject all = new JSONObject(new LinkedHashMap<>());
        all.put("archiveId", "1");
        all.put("key", "总积分");
        all.put("count", String.valueOf(points));
        rows.add(all);
        return StubServer.ok(rows);
    }

    /**
     * The materials whose title holds the keyword, newest first, with isRead for the user.
     */
    static JSONObject materials(StubServer s, Map<String, String> p) {
        JSONObject user = s.sessionUser(p);
        JSONArray items = new JSONArray();
        for (Object o : s.list("learnMaterials")) {
            JSONObject material = (JSONObject) o;
            if (p.get("keyword") == null || material.getString("title").contains(p.get("keyword"))) {
                items.add(materialFor(material, user));
            }
        }
        items.sort((a, b) -> Long.compare(((JSONObject) b).getLongValue("createDate"), ((JSONObject) a).getLongValue("createDate")));
        return StubServer.ok(StubServer.page(items, p));
    }

    static JSONObject materialFor(JSONObject material, JSONObject user) {
        JSONObject copy = new JSONObject(new LinkedHashMap<>(material));
        JSONArray readBy = material.getJSONArray("readBy");
        copy.remove("readBy");
        copy.put("isRead", user != null && readBy != null && readBy.contains(user.getString("id")) ? 1 : 0);
        copy.put("viewNumbers", String.valueOf(readBy == null ? 0 : readBy.size()));
        return copy;
    }

    /**
     * A material with its comments; opening it marks it read for the user.
     */
    static JSONObject material(StubServer s, Map<String, String> p) {
        JSONObject material = s.find("learnMaterials", p.get("id"));
        if (material == null) {
            return StubServer.fail("资料不存在");
        }
        JSONObject user = s.sessionUser(p);
        if (user != null) {
            JSONArray readBy = material.getJSONArray("readBy");
            if (readBy == null) {
                readBy = new JSONArray();
                material.put("readBy", readBy);
            }
            if (!readBy.contains(user.getString("id"))) {
                readBy.add(user.getString("id"));
            }
        }
        JSONObject detail = materialFor(material, user);
        JSONArray comments = new JSONArray();
        for (Object o : s.list("comments")) {
            if (material.getString("id").equals(((JSONObject) o).getString("subjectId"))) {
                comments.add(o);
            }
        }
        detail.put("viewPointList", comments);
        return StubServer.ok(detail);
    }

    static JSONObject summary(JSONObject questionnaire) {
        JSONObject summary = new JSONObject(new LinkedHashMap<>());
        summary.put("id", questionnaire.getString("id"));
        summary.put("title", questionnaire.getString("title"));
        summary.put("description", questionnaire.getString("description"));
        return summary;
    }

    /**
     * The answer of the user to a questionnaire, or null.
     */
    static JSONObject answer(StubServer s, String questionnaireId, String userId) {
        for (Object o : s.list("questionnaireAnswers")) {
            JSONObject answer = (JSONObject) o;
            if (answer.getString("questionnaireId").equals(questionnaireId) && answer.getString("userId").equals(userId)) {
                return answer;
            }
        }
        return null;
    }

    /**
     * A questionnaire with its questions; each question carries the titles of the options the
     * user chose before as replyAnswer.
     */
    static JSONObject detail(StubServer s, JSONObject questionnaire, JSONObject user) {
        JSONObject answer = answer(s, questionnaire.getString("id"), user.getString("id"));
        JSONArray chosen = answer == null ? new JSONArray() : answer.getJSONArray("ids");
        JSONArray items = new JSONArray();
        for (Object q : questionnaire.getJSONArray("items")) {
            JSONObject question = (JSONObject) q;
            StringBuilder reply = new StringBuilder();
            for (Object o : question.getJSONArray("options")) {
                JSONObject option = (JSONObject) o;
                if (chosen.contains(option.getString("id"))) {
                    reply.append(reply.length() == 0 ? "" : ",").append(option.getString("title"));
                }
            }
            JSONObject item = new JSONObject(new LinkedHashMap<>());
            item.put("id", question.getString("id"));
            item.put("title", question.getString("title"));
            item.put("questionType", question.getString("questionType"));
            item.put("replyAnswer", reply.toString());
            item.put("questionnaireItemQuestionList", question.getJSONArray("options"));
            items.add(item);
        }
        JSONObject detail = new JSONObject(new LinkedHashMap<>());
        detail.put("questionnaire", summary(questionnaire));
        detail.put("questionnaireItemList", items);
        return detail;
    }

    /**
     * Keeps the user's chosen option ids, once a questionnaire (the app shows an answered one
     * without its submit button); every question needs an option, a single-choice one just one.
     */
    static JSONObject saveAnswers(StubServer s, Map<String, String> p) {
        JSONObject user = s.sessionUser(p);
        JSONObject questionnaire = s.find("questionnaires", p.get("questionnaireId"));
        if (user == null || questionnaire == null) {
            return StubServer.fail(user == null ? "请先登录" : "问卷不存在");
        }
        if (answer(s, questionnaire.getString("id"), user.getString("id")) != null) {
            return StubServer.fail("您已提交过该问卷");
        }
        JSONArray ids = new JSONArray();
        for (String id : p.getOrDefault("ids", "").split(",")) {
            if (!id.isEmpty()) {
                ids.add(id);
            }
        }
        int known = 0;
        for (Object q : questionnaire.getJSONArray("items")) {
            JSONObject question = (JSONObject) q;
            int picked = 0;
            for (Object o : question.getJSONArray("options")) {
                picked += ids.contains(((JSONObject) o).getString("id")) ? 1 : 0;
            }
            if (picked == 0) {
                return StubServer.fail("没有回答完问题！");
            }
            if ("1".equals(question.getString("questionType")) && picked > 1) {
                return StubServer.fail("单选题只能选一项");
            }
            known += picked;
        }
        if (known != ids.size()) {
            return StubServer.fail("选项不属于本问卷");
        }
        JSONObject answer = new JSONObject(new LinkedHashMap<>());
        answer.put("questionnaireId", questionnaire.getString("id"));
        answer.put("userId", user.getString("id"));
        answer.put("ids", ids);
        answer.put("createDate", System.currentTimeMillis());
        s.list("questionnaireAnswers").add(answer);
        return StubServer.ok(null);
    }

    /**
     * The representatives of the gradation, each with the points of their records in the year,
     * best first.
     */
    static JSONArray ranking(StubServer s, String year, String gradation) {
        JSONArray ranking = new JSONArray();
        for (Object o : s.list("users")) {
            JSONObject user = (JSONObject) o;
            if (!"0".equals(user.getString("workflag")) || gradation != null && !gradation.equals(user.getString("gradation"))) {
                continue;
            }
            int score = 0;
            for (Object r : s.list("scoreRecords")) {
                JSONObject record = (JSONObject) r;
                if (user.getString("id").equals(record.getString("userId")) && inYear(record.getLongValue("createDate"), year)) {
                    score += record.getIntValue("score");
                }
            }
            JSONObject line = new JSONObject(new LinkedHashMap<>());
            line.put("userId", user.getString("id"));
            line.put("name", user.getString("name"));
            line.put("score", score);
            ranking.add(line);
        }
        ranking.sort((a, b) -> Integer.compare(((JSONObject) b).getIntValue("score"), ((JSONObject) a).getIntValue("score")));
        return ranking;
    }

    /**
     * Staff add (or with a negative number take away) points of a representative under an archive
     * tag; the change is kept as one of the person's score records.
     */
    static JSONObject adjustPoints(StubServer s, Map<String, String> p) {
        JSONObject staff = s.sessionUser(p);
        if (staff == null || !"1".equals(staff.getString("workflag"))) {
            return StubServer.fail(staff == null ? "请先登录" : "只有工作人员可以调整积分");
        }
        JSONObject person = s.find("users", p.get("uid"));
        if (person == null) {
            return StubServer.fail("用户不存在");
        }
        int point;
        try {
            point = Integer.parseInt(p.get("point"));
        } catch (NumberFormatException e) {
            return StubServer.fail("分数须为整数");
        }
        if (p.get("title") == null || p.get("title").trim().isEmpty()) {
            return StubServer.fail("标题不能为空");
        }
        JSONObject record = new JSONObject(new LinkedHashMap<>());
        record.put("id", "s" + (s.list("scoreRecords").size() + 1));
        record.put("userId", person.getString("id"));
        record.put("eventCode", "adjust");
        record.put("eventName", p.get("title"));
        record.put("score", point);
        record.put("archiveid", p.get("archiveid"));
        record.put("startDate", p.get("startDate"));
        record.put("endDate", p.get("endDate"));
        record.put("byUserId", staff.getString("id"));
        record.put("createDate", System.currentTimeMillis());
        s.list("scoreRecords").add(record);
        JSONObject notice = new JSONObject(new LinkedHashMap<>());
        notice.put("id", record.getString("id"));
        notice.put("title", p.get("title"));
        notice.put("archiveid", p.get("archiveid"));
        notice.put("startDate", p.get("startDate"));
        notice.put("endDate", p.get("endDate"));
        notice.put("addpoint", String.valueOf(point));
        notice.put("userid", person.getString("id"));
        return StubServer.ok(notice);
    }
}
