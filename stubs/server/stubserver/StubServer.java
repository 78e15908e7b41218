// Stand-in for the app's back-end server: a small HTTP server on loopback that keeps its data in
// memory, loaded from a JSON data file, and answers the endpoints that the app calls by computing
// from that data and the request. The app reaches it through the string resource server_url.
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class StubServer {

    public static final int PORT = 14782;
    public static final String BASE = "/hprdcs/";

    interface Handler {
        JSONObject handle(Map<String, String> params);
    }

    private final JSONObject data;
    private final Map<String, Handler> routes = new HashMap<>();
    private final HttpServer http;
    private final java.util.List<String> requests = new java.util.ArrayList<>();

    public StubServer(JSONObject data) throws IOException {
        this.data = data;
        routes.put("advertisement/getShowingAdvertisement", p -> ok(data.getJSONArray("ads")));
        routes.put("news/list", this::newsList);
        routes.put("clientinfo/report", p -> {
            list("clients").add(new JSONObject(new LinkedHashMap<>(p)));
            return ok(null);
        });
        routes.put("softupdate/client/update/check", this::updateCheck);
        routes.put("scoreRecord/save", this::saveScore);
        routes.put("scoreRecord/list", this::scoreList);
        routes.put("scoreRecord/scoreExplain", p -> ok(list("scoreRules")));
        routes.put("user/login", this::login);
        routes.put("user/regist", this::regist);
        // the caller's own record with the token it holds, which the app keeps as its login; others as people
        routes.put("user/getById", p -> {
            JSONObject user = find("users", p.get("id"));
            return user == null ? fail("用户不存在") : ok(user == sessionUser(p) ? withoutPassword(user) : ContactRoutes.person(user));
        });
        routes.put("contacts/detail/get", this::contactGroup);
        routes.put("news/get/sectionid", p -> sectionNews("news", p));
        routes.put("meetingnews/get/sectionid", p -> sectionNews("meetingNews", p));
        routes.put("news/dataQuery", p -> ok(columns(null)));
        routes.put("news/get", p -> newsDetail("news", p));
        routes.put("meetingnews/get", p -> newsDetail("meetingNews", p));
        routes.put("commentForAll/addCommentToSubject", this::addComment);
        routes.put("commentForAll/attitudeForViewPoint", this::praise);
        routes.put("notice/queryCurrentNoticeList", this::todayNotices);
        routes.put("signofregion/quickSign", this::quickSign);
        routes.put("notice/people/list", p -> {
            JSONObject user = sessionUser(p);
            return user == null ? fail("请先登录") : ok(page(myNotices(user, false), p));
        });
        routes.put("notice/get", this::noticeDetail);
        routes.put("attendUser/save", this::attend);
        routes.put("signofregion/sign", this::signByPosition);
        routes.put("section/getPlatformSectionByType", p -> {
            JSONArray platform = new JSONArray();
            for (Object o : columns(null)) {
                JSONArray roles = ((JSONObject) o).getJSONObject("section").getJSONArray("workbench");
                if (roles != null && roles.contains(p.get("workFlag"))) {
                    platform.add(o);
                }
            }
            return ok(platform);
        });
        routes.put("meeting/get/conduct", p -> {
            JSONArray banner = new JSONArray();
            for (Object o : list("meetingNews")) {
                if (((JSONObject) o).getBooleanValue("banner")) {
                    banner.add(newsFor((JSONObject) o, sessionUser(p)));
                }
            }
            JSONObject conduct = new JSONObject(new LinkedHashMap<>());
            conduct.put("meetingVoList", sessions(true));
            conduct.put("newsList", banner);
            return ok(conduct);
        });
        // the past sessions: those that meeting/get/conduct does not answer
        routes.put("meeting/get/history", p -> ok(sessions(false)));
        routes.put("notice/present/list", p -> present(p.get("id"), p.get("flag")));
        routes.put("notice/retroactive/list", p -> {
            // the people picked on one tab: issignin 0 (not signed in) signs them in, 1 takes it back
            for (String userId : p.get("userIds").split(",")) {
                if (userId.isEmpty()) {
                    continue;
                }
                JSONObject user = find("users", userId);
                if ("0".equals(p.get("issignin")) && !signedIn(p.get("noticeId"), userId)) {
                    signIn(user, p.get("noticeId"));
                } else if ("1".equals(p.get("issignin"))) {
                    list("signins").removeIf(o -> ((JSONObject) o).getString("noticeId").equals(p.get("noticeId"))
                            && ((JSONObject) o).getString("userId").equals(userId));
                }
            }
            return present(p.get("noticeId"), p.get("flag"));
        });
        routes.put("feedback/save", p -> {
            JSONObject user = sessionUser(p);
            if (user == null) {
                return fail("请先登录");
            }
            JSONObject feedback = new JSONObject(new LinkedHashMap<>());
            feedback.put("id", "f" + (list("feedbacks").size() + 1));
            feedback.put("userId", user.getString("id"));
            feedback.put("content", p.get("content"));
            feedback.put("createDate", System.currentTimeMillis());
            list("feedbacks").add(feedback);
            return ok(feedback);
        });
        // each further area of the app registers its own routes
        NoticeRoutes.register(this);
        LearnRoutes.register(this);
        SuggestionRoutes.register(this);
        TopicRoutes.register(this);
        SiteRoutes.register(this);
        DutyRoutes.register(this);
        ContactRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        http.createContext(BASE, this::serve);
    }

    /**
     * Adds the answer for a path (relative to BASE).
     */
    void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    public static StubServer start(String dataJson) throws IOException {
        StubServer server = new StubServer(JSON.parseObject(dataJson));
        server.http.start();
        return server;
    }

    public static StubServer startFromFile(String path) throws IOException {
        return start(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * How many requests for the path have been answered.
     */
    public synchronized int answered(String path) {
        return java.util.Collections.frequency(requests, path);
    }

    public JSONArray list(String name) {
        JSONArray list = data.getJSONArray(name);
        if (list == null) {
            list = new JSONArray();
            data.put(name, list);
        }
        return list;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(BASE.length());
        Handler handler = routes.get(path);
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] raw = readAll(exchange.getRequestBody());
        String body = new String(raw, StandardCharsets.UTF_8);
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            parseMultipart(contentType, raw, params);
        } else if (contentType != null && contentType.startsWith("application/json")) {
            for (Map.Entry<String, Object> e : JSON.parseObject(body).entrySet()) {
                params.put(e.getKey(), String.valueOf(e.getValue()));
            }
        } else {
            parseForm(body, params);
        }
        byte[] answer;
        int status = 200;
        synchronized (this) {
            if (handler == null) {
                status = 404;
                answer = ("no endpoint " + path).getBytes(StandardCharsets.UTF_8);
            } else {
                answer = JSON.toJSONString(handler.handle(params), SerializerFeature.DisableCircularReferenceDetect)
                        .getBytes(StandardCharsets.UTF_8);
            }
            requests.add(path);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void parseForm(String form, Map<String, String> params) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            // the first value of a repeated key counts
            params.putIfAbsent(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static JSONObject ok(Object payload) {
        JSONObject answer = new JSONObject(new LinkedHashMap<>());
        answer.put("code", 0);
        answer.put("msg", "成功");
        if (payload != null) {
            answer.put("data", payload);
        }
        return answer;
    }

    /**
     * The answer of the calls that report success with code 200 instead of 0.
     */
    static JSONObject ok200(Object payload) {
        JSONObject answer = ok(payload);
        answer.put("code", 200);
        return answer;
    }

    /**
     * A code-200 success that says what was done.
     */
    static JSONObject done(String msg) {
        JSONObject answer = ok200(null);
        answer.put("msg", msg);
        return answer;
    }

    static JSONObject fail(String msg) {
        JSONObject answer = new JSONObject(new LinkedHashMap<>());
        answer.put("code", 1);
        answer.put("msg", msg);
        return answer;
    }

    /**
     * The user that the request's userId and accessToken name, or null.
     */
    JSONObject sessionUser(Map<String, String> p) {
        for (Object o : list("users")) {
            JSONObject user = (JSONObject) o;
            if (user.getString("id").equals(p.get("userId")) && p.get("accessToken") != null
                    && p.get("accessToken").equals(user.getString("accessToken"))) {
                return user;
            }
        }
        return null;
    }

    /**
     * A copy of a news item with isRead for the user (0 for a guest).
     */
    JSONObject newsFor(JSONObject news, JSONObject user) {
        JSONObject copy = new JSONObject(new LinkedHashMap<>(news));
        JSONArray reads = user == null ? null : user.getJSONArray("readNews");
        copy.put("isRead", reads != null && reads.contains(news.getString("id")) ? 1 : 0);
        return copy;
    }

    /**
     * The home page: the banner news and each section with its news, newest first.
     */
    JSONObject newsList(Map<String, String> p) {
        JSONObject user = sessionUser(p);
        JSONArray banner = new JSONArray();
        JSONArray sections = new JSONArray();
        JSONArray news = list("news");
        news.sort((a, b) -> Long.compare(((JSONObject) b).getLongValue("createDate"), ((JSONObject) a).getLongValue("createDate")));
        for (Object o : news) {
            if (((JSONObject) o).getBooleanValue("banner")) {
                banner.add(newsFor((JSONObject) o, user));
            }
        }
        for (Object s : list("sections")) {
            JSONObject section = (JSONObject) s;
            JSONArray items = new JSONArray();
            for (Object o : news) {
                if (section.getString("id").equals(((JSONObject) o).getString("sectionid"))) {
                    items.add(newsFor((JSONObject) o, user));
                }
            }
            JSONObject entry = new JSONObject(new LinkedHashMap<>());
            entry.put("section", section);
            entry.put("newsList", items);
            entry.put("lcmList", items);
            sections.add(entry);
        }
        JSONObject vo = new JSONObject(new LinkedHashMap<>());
        vo.put("newsList", banner);
        vo.put("sectionNewsVoList", sections);
        vo.put("sectionVoList", columns(null));
        return ok(vo);
    }

    /**
     * flag "1" when the server holds a newer version for the platform than the client's versionno.
     */
    JSONObject updateCheck(Map<String, String> p) {
        JSONObject latest = data.getJSONObject("softupdate");
        JSONObject update = new JSONObject(new LinkedHashMap<>());
        boolean newer = latest != null && p.get("platform") != null && p.get("platform").equals(latest.getString("platform"))
                && latest.getIntValue("versionno") > Integer.parseInt(p.get("versionno"));
        update.put("flag", newer ? "1" : "0");
        if (newer) {
            update.put("versionno", latest.getString("versionno"));
            update.put("url", latest.getString("url"));
            update.put("content", latest.getString("content"));
        }
        return ok(update);
    }

    /**
     * The scoring rule of an event code: its name and points.
     */
    JSONObject rule(String eventCode) {
        for (Object o : list("scoreRules")) {
            if (((JSONObject) o).getString("eventCode").equals(eventCode)) {
                return (JSONObject) o;
            }
        }
        return new JSONObject();
    }

    /**
     * Records a scoring event for the logged-in user with the points of its rule; an event earns
     * its points once a day.
     */
    JSONObject saveScore(Map<String, String> p) {
        JSONObject user = sessionUser(p);
        if (user == null) {
            return fail("请先登录");
        }
        for (Object o : list("scoreRecords")) {
            JSONObject earned = (JSONObject) o;
            if (user.getString("id").equals(earned.getString("userId")) && p.get("eventCode").equals(earned.getString("eventCode"))
                    && new java.text.SimpleDateFormat("yyyyMMdd").format(earned.getLongValue("createDate"))
                    .equals(new java.text.SimpleDateFormat("yyyyMMdd").format(System.currentTimeMillis()))) {
                return ok(new JSONObject());
            }
        }
        JSONObject rule = rule(p.get("eventCode"));
        JSONObject record = new JSONObject(new LinkedHashMap<>());
        record.put("userId", user.getString("id"));
        record.put("eventCode", p.get("eventCode"));
        record.put("eventName", rule.getString("eventName"));
        record.put("score", rule.getIntValue("score"));
        record.put("createDate", System.currentTimeMillis());
        list("scoreRecords").add(record);
        return ok(new JSONObject());
    }

    /**
     * The user's total points and today's records.
     */
    JSONObject scoreList(Map<String, String> p) {
        JSONObject user = sessionUser(p);
        if (user == null) {
            return fail("请先登录");
        }
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.set(java.util.Calendar.HOUR_OF_DAY, 0);
        start.set(java.util.Calendar.MINUTE, 0);
        start.set(java.util.Calendar.SECOND, 0);
        int total = 0;
        JSONArray today = new JSONArray();
        for (Object o : list("scoreRecords")) {
            JSONObject record = (JSONObject) o;
            if (user.getString("id").equals(record.getString("userId"))) {
                total += record.getIntValue("score");
                if (record.getLongValue("createDate") >= start.getTimeInMillis()) {
                    today.add(record);
                }
            }
        }
        JSONObject data = new JSONObject(new LinkedHashMap<>());
        data.put("personSummary", total);
        data.put("listByToday", today);
        return ok(data);
    }

    /**
     * A representative logs in with the number (workflag 0), staff with the mobile; a new token
     * is handed out each time.
     */
    JSONObject login(Map<String, String> p) {
        String account = p.get("mobile");
        for (Object o : list("users")) {
            JSONObject user = (JSONObject) o;
            boolean named = "0".equals(user.getString("workflag")) ? account.equals(user.getString("no"))
                    : account.equals(user.getString("mobile"));
            if (named && user.getString("workflag").equals(p.get("workflag"))
                    && user.getString("password").equals(p.get("password"))) {
                user.put("accessToken", UUID.randomUUID().toString());
                user.put("gtclient", p.get("gtclient"));
                return ok(withoutPassword(user));
            }
        }
        return fail("用户名或密码错误");
    }

    static JSONObject withoutPassword(JSONObject user) {
        JSONObject info = new JSONObject(new LinkedHashMap<>(user));
        info.remove("password");
        return info;
    }

    /**
     * The item of the named list with the id, or null.
     */
    JSONObject find(String list, String id) {
        for (Object o : list(list)) {
            if (((JSONObject) o).getString("id").equals(id)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /**
     * A guest registers with name, mobile and password; a mobile can be registered once.
     */
    JSONObject regist(Map<String, String> p) {
        for (Object o : list("users")) {
            if (p.get("mobile").equals(((JSONObject) o).getString("mobile"))) {
                return fail("该手机号已注册");
            }
        }
        JSONObject user = new JSONObject(new LinkedHashMap<>());
        user.put("id", "u" + (list("users").size() + 1) + "_" + p.get("mobile"));
        user.put("name", p.get("name"));
        user.put("mobile", p.get("mobile"));
        user.put("password", p.get("password"));
        user.put("workflag", p.get("workflag"));
        user.put("huanxinId", p.get("mobile"));
        list("users").add(user);
        return ok(null);
    }

    /**
     * The people of a contact group whose name holds the keyword.
     */
    JSONObject contactGroup(Map<String, String> p) {
        JSONArray people = new JSONArray();
        String keyword = p.get("keyword") == null ? "" : p.get("keyword");
        for (Object o : list("users")) {
            JSONObject user = (JSONObject) o;
            JSONArray groups = user.getJSONArray("contactIds");
            if (groups != null && groups.contains(p.get("id")) && user.getString("name").contains(keyword)
                    && (p.get("gradation") == null || p.get("gradation").equals(user.getString("gradation")))) {
                people.add(ContactRoutes.person(user));
            }
        }
        return ok(people);
    }

    /**
     * One page of a list: {list, totalPage}, by pageNo (from 1) and pageSize.
     */
    static JSONObject page(JSONArray items, Map<String, String> p) {
        int size = Integer.parseInt(p.getOrDefault("pageSize", "10"));
        int no = Integer.parseInt(p.getOrDefault("pageNo", "1"));
        JSONObject page = new JSONObject(new LinkedHashMap<>());
        page.put("list", new JSONArray(items.subList(Math.min(items.size(), (no - 1) * size), Math.min(items.size(), no * size))));
        page.put("totalPage", (items.size() + size - 1) / size);
        return page;
    }

    /**
     * The news of a section (all sections without sectionid) whose title holds the keyword,
     * newest first, a page at a time.
     */
    JSONObject sectionNews(String list, Map<String, String> p) {
        JSONObject user = sessionUser(p);
        JSONArray items = new JSONArray();
        for (Object o : list(list)) {
            JSONObject news = (JSONObject) o;
            if ((p.get("sectionid") == null || p.get("sectionid").equals(news.getString("sectionid")))
                    && (p.get("keyword") == null || news.getString("title").contains(p.get("keyword")))) {
                items.add(newsFor(news, user));
            }
        }
        items.sort((a, b) -> Long.compare(((JSONObject) b).getLongValue("createDate"), ((JSONObject) a).getLongValue("createDate")));
        return ok(page(items, p));
    }

    /**
     * A news item with its comments, oldest first; reading it marks it read for the user.
     */
    JSONObject newsDetail(String list, Map<String, String> p) {
        JSONObject news = find(list, p.get("id"));
        if (news == null) {
            return fail("新闻不存在");
        }
        JSONObject user = sessionUser(p);
        JSONObject detail = newsFor(news, user);
        if (user != null && detail.getIntValue("isRead") == 0) {
            JSONArray reads = user.getJSONArray("readNews");
            if (reads == null) {
                reads = new JSONArray();
                user.put("readNews", reads);
            }
            reads.add(news.getString("id"));
        }
        JSONArray comments = new JSONArray();
        for (Object o : list("comments")) {
            JSONObject comment = (JSONObject) o;
            if (news.getString("id").equals(comment.getString("subjectId"))) {
                JSONObject shown = new JSONObject(new LinkedHashMap<>(comment));
                JSONArray praisedBy = comment.getJSONArray("praisedBy");
                shown.put("praise", String.valueOf(praisedBy == null ? 0 : praisedBy.size()));
                shown.put("isPraised", user != null && praisedBy != null && praisedBy.contains(user.getString("id")) ? "1" : "0");
                comments.add(shown);
            }
        }
        detail.put("commentsList", comments);
        return ok(detail);
    }

    /**
     * The logged-in user comments on a news item.
     */
    JSONObject addComment(Map<String, String> p) {
        JSONObject user = sessionUser(p);
        if (user == null) {
            return fail("请先登录");
        }
        if (p.get("commentContent") == null || p.get("commentContent").trim().isEmpty()) {
            return fail("评论内容不能为空");
        }
        JSONObject comment = new JSONObject(new LinkedHashMap<>());
        comment.put("id", "c" + (list("comments").size() + 1));
        comment.put("subjectId", p.get("subjectId"));
        comment.put("content", p.get("commentContent"));
        comment.put("createDate", System.currentTimeMillis());
        JSONObject author = new JSONObject(new LinkedHashMap<>());
        author.put("name", user.getString("name"));
        author.put("photo", user.getString("photo"));
        comment.put("adminUser", author);
        list("comments").add(comment);
        return ok(null);
    }

    /**
     * attitude 1 likes a comment, 0 takes the like back; the answer is the new count.
     */
    JSONObject praise(Map<String, String> p) {
        JSONObject user = sessionUser(p);
        JSONObject comment = find("comments", p.get("viewPointId"));
        if (user == null || comment == null) {
            return fail(user == null ? "请先登录" : "评论不存在");
        }
        JSONArray praisedBy = comment.getJSONArray("praisedBy");
        if (praisedBy == null) {
            praisedBy = new JSONArray();
            comment.put("praisedBy", praisedBy);
        }
        praisedBy.remove(user.getString("id"));
        if ("1".equals(p.get("attitude"))) {
            praisedBy.add(user.getString("id"));
        }
        JSONObject answer = ok(null);
        answer.put("data", String.valueOf(praisedBy.size()));
        return answer;
    }

    /**
     * The column tree under parentId (the top columns for null): {section, list of sub-columns}.
     */
    JSONArray columns(String parentId) {
        JSONArray columns = new JSONArray();
        for (Object o : list("sections")) {
            JSONObject section = (JSONObject) o;
            if (java.util.Objects.equals(parentId, section.getString("parentId"))) {
                JSONObject column = new JSONObject(new LinkedHashMap<>());
                column.put("section", section);
                column.put("list", columns(section.getString("id")));
                columns.add(column);
            }
        }
        return columns;
    }

    /**
     * A notice as the user sees it: attend flag, whether signed in and whether read.
     */
    JSONObject noticeFor(JSONObject notice, JSONObject user) {
        JSONObject copy = new JSONObject(new LinkedHashMap<>(notice));
        copy.put("flag", "0");
        for (Object o : list("attends")) {
            JSONObject attend = (JSONObject) o;
            if (attend.getString("noticeId").equals(notice.getString("id")) && attend.getString("userId").equals(user.getString("id"))) {
                copy.put("flag", attend.getString("flag"));
            }
        }
        copy.put("issignin", signedIn(notice.getString("id"), user.getString("id")) ? "1" : "0");
        JSONArray reads = user.getJSONArray("readNotices");
        copy.put("isread", reads != null && reads.contains(notice.getString("id")) ? "1" : "0");
        return copy;
    }

    /**
     * A date of the data: milliseconds, or text such as "2019/05/06 09:00" as the app reads it.
     */
    @SuppressWarnings("deprecation")
    static long time(JSONObject o, String key) {
        Object value = o.get(key);
        return value instanceof Number ? ((Number) value).longValue() : new java.util.Date(String.valueOf(value)).getTime();
    }

    boolean signedIn(String noticeId, String userId) {
        for (Object o : list("signins")) {
            JSONObject signin = (JSONObject) o;
            if (signin.getString("noticeId").equals(noticeId) && signin.getString("userId").equals(userId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The notices the user takes part in, newest first; only those under way now when today is set.
     */
    JSONArray myNotices(JSONObject user, boolean today) {
        long now = System.currentTimeMillis();
        JSONArray notices = new JSONArray();
        for (Object o : list("notices")) {
            JSONObject notice = (JSONObject) o;
            JSONArray participants = notice.getJSONArray("participants");
            if (participants != null && participants.contains(user.getString("id"))
                    && (!today || time(notice, "startDate") <= now && now <= time(notice, "endDate"))) {
                notices.add(noticeFor(notice, user));
            }
        }
        notices.sort((a, b) -> Long.compare(time((JSONObject) b, "startDate"), time((JSONObject) a, "startDate")));
        return notices;
    }

    /**
     * Today's meetings of the user that are still to sign in; this call answers 200 for success.
     */
    JSONObject todayNotices(Map<String, String> p) {
        JSONObject user = sessionUser(p);
        if (user == null) {
            return fail("请先登录");
        }
        JSONArray open = new JSONArray();
        for (Object o : myNotices(user, true)) {
            if ("0".equals(((JSONObject) o).getString("issignin"))) {
                open.add(o);
            }
        }
        return ok200(open);
    }

    JSONObject signIn(JSONObject user, String noticeId) {
        JSONObject signin = new JSONObject(new LinkedHashMap<>());
        signin.put("noticeId", noticeId);
        signin.put("userId", user.getString("id"));
        signin.put("createDate", System.currentTimeMillis());
        list("signins").add(signin);
        return signin;
    }

    /**
     * The congress sessions (meetings without a parent) under way or not, each with its parts.
     */
    JSONArray sessions(boolean conduct) {
        JSONArray meetings = new JSONArray();
        for (Object o : list("meetings")) {
            JSONObject meeting = (JSONObject) o;
            if (meeting.getString("parentId") == null && meeting.getBooleanValue("conduct") == conduct) {
                JSONArray parts = new JSONArray();
                for (Object c : list("meetings")) {
                    if (meeting.getString("id").equals(((JSONObject) c).getString("parentId"))) {
                        JSONObject part = new JSONObject(new LinkedHashMap<>());
                        part.put("meeting", c);
                        parts.add(part);
                    }
                }
                JSONObject vo = new JSONObject(new LinkedHashMap<>());
                vo.put("meeting", meeting);
                vo.put("list", parts);
                meetings.add(vo);
            }
        }
        return meetings;
    }

    /**
     * Signs the user in to a meeting that they take part in, once, whatever its time; 200 for success.
     */
    JSONObject quickSign(Map<String, String> p) {
        JSONObject user = sessionUser(p);
        JSONObject notice = find("notices", p.get("noticeId"));
        if (user == null || notice == null || notice.getJSONArray("participants") == null
                || !notice.getJSONArray("participants").contains(user.getString("id"))) {
            return fail("您不是本次会议的参会人员");
        }
        if (signedIn(notice.getString("id"), user.getString("id"))) {
            return fail("您已签到");
        }
        signIn(user, notice.getString("id"));
        return done("签到成功");
    }

    /**
     * A notice as the user sees it; reading it marks it read.
     */
    JSONObject noticeDetail(Map<String, String> p) {
        JSONObject notice = find("notices", p.get("id"));
        JSONObject user = sessionUser(p);
        if (notice == null || user == null) {
            return fail(notice == null ? "通知不存在" : "请先登录");
        }
        JSONArray reads = user.getJSONArray("readNotices");
        if (reads == null) {
            reads = new JSONArray();
            user.put("readNotices", reads);
        }
        if (!reads.contains(notice.getString("id"))) {
            reads.add(notice.getString("id"));
        }
        return ok(noticeFor(notice, user));
    }

    /**
     * flag 1 attends a notice, 2 declines with a reason; the answer is the user's notices.
     */
    JSONObject attend(Map<String, String> p) {
        JSONObject user = sessionUser(p);
        JSONObject notice = find("notices", p.get("noticeid"));
        if (user == null || notice == null) {
            return fail(user == null ? "请先登录" : "通知不存在");
        }
        if ("2".equals(p.get("flag")) && (p.get("reasion") == null || p.get("reasion").trim().isEmpty())) {
            return fail("原因不能为空");
        }
        list("attends").removeIf(o -> ((JSONObject) o).getString("noticeId").equals(notice.getString("id"))
                && ((JSONObject) o).getString("userId").equals(user.getString("id")));
        JSONObject attend = new JSONObject(new LinkedHashMap<>());
        attend.put("noticeId", notice.getString("id"));
        attend.put("userId", user.getString("id"));
        attend.put("flag", p.get("flag"));
        attend.put("reasion", p.get("reasion"));
        list("attends").add(attend);
        JSONObject data = new JSONObject(new LinkedHashMap<>());
        data.put("list", myNotices(user, false));
        return ok(data);
    }

    /**
     * Signs in from where the phone is: within the notice's signRadius metres (50 when not set)
     * of its place; 110 when too far, 111 when signed in already, 5 when not a participant.
     */
    JSONObject signByPosition(Map<String, String> p) {
        JSONObject user = sessionUser(p);
        JSONObject notice = find("notices", p.get("noticeId"));
        if (user == null || notice == null || notice.getJSONArray("participants") == null
                || !notice.getJSONArray("participants").contains(user.getString("id"))) {
            JSONObject answer = fail("您不是本次会议的参会人员");
            answer.put("code", 5);
            return answer;
        }
        if (signedIn(notice.getString("id"), user.getString("id"))) {
            JSONObject answer = fail("您已签到");
            answer.put("code", 111);
            return answer;
        }
        double metres = metres(notice.getDoubleValue("latitude"), notice.getDoubleValue("longitude"),
                Double.parseDouble(p.getOrDefault("latitude", "0")), Double.parseDouble(p.getOrDefault("longitude", "0")));
        double radius = notice.containsKey("signRadius") ? notice.getDoubleValue("signRadius") : 50;
        if (metres > radius) {
            JSONObject answer = fail("您不在签到范围内");
            answer.put("code", 110);
            return answer;
        }
        signIn(user, notice.getString("id"));
        return ok(noticeFor(notice, user));
    }

    /**
     * The distance in metres between two points on the earth.
     */
    static double metres(double latitude1, double longitude1, double latitude2, double longitude2) {
        double lat1 = Math.toRadians(latitude1);
        double lat2 = Math.toRadians(latitude2);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(longitude2 - longitude1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    /**
     * Who of a notice's participants has signed in and who has not: representatives for flag
     * "1", staff otherwise.
     */
    JSONObject present(String noticeId, String flag) {
        JSONObject notice = find("notices", noticeId);
        if (notice == null) {
            return fail("通知不存在");
        }
        JSONArray absent = new JSONArray();
        JSONArray signed = new JSONArray();
        for (Object id : notice.getJSONArray("participants")) {
            JSONObject user = find("users", (String) id);
            if (user != null && "1".equals(flag) == "0".equals(user.getString("workflag"))) {
                (signedIn(noticeId, user.getString("id")) ? signed : absent).add(ContactRoutes.person(user));
            }
        }
        JSONArray groups = new JSONArray();
        for (Object[] group : new Object[][]{{"未签到", absent}, {"已签到", signed}}) {
            JSONObject entry = new JSONObject(new LinkedHashMap<>());
            entry.put("key", group[0]);
            entry.put("count", ((JSONArray) group[1]).size());
            entry.put("list", group[1]);
            groups.add(entry);
        }
        return ok(groups);
    }

    /**
     * The fields of a multipart form as text; the files of a field as a JSON array of
     * {fileName, length} under the field's name.
     */
    static void parseMultipart(String contentType, byte[] raw, Map<String, String> params) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        // ISO-8859-1 keeps one char a byte, so the lengths of the files stay right
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        Map<String, JSONArray> files = new LinkedHashMap<>();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (end < 0 || !name.find()) {
                continue;
            }
            String value = part.substring(end + 4, part.length() - 2);
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, end));
            if (file.find()) {
                JSONObject info = new JSONObject(new LinkedHashMap<>());
                info.put("fileName", file.group(1));
                info.put("length", value.length());
                files.computeIfAbsent(name.group(1), k -> new JSONArray()).add(info);
            } else {
                params.putIfAbsent(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        files.forEach((key, list) -> params.put(key, list.toJSONString()));
    }
}
