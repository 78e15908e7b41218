// Stand-in for the navigation library's team-trip group server: a small HTTP server on loopback
// that keeps groups, their members, positions and destinations in memory and answers
// user/getmygroups/, group/getinfo/ and user/uploc/ from them. Its changes (a member joins, leaves
// or moves, the destination changes, the group expires or is dissolved, the account is used on
// another device) are pushed as long-link packets ({"type":N,"content":{...}}) down the host's long
// link (the ComAPIManager stand-in) while the link is up.
package stubserver;

import com.baidu.mapframework.api2.ComAPIManager;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GroupServer {

    public static class Member {
        final String userId;
        String nickname;
        final String avatar;
        String location;
        long lastActive;

        public Member(String userId, String nickname, String location) {
            this.userId = userId;
            this.nickname = nickname;
            this.avatar = "";
            this.location = location;
            this.lastActive = now();
        }

        JSONObject toJson() throws JSONException {
            return new JSONObject().put("user_id", userId).put("nickname", nickname)
                    .put("location", location).put("avatar", avatar)
                    .put("last_active_time", String.valueOf(lastActive));
        }
    }

    static class Group {
        final String id;
        String name;
        final String code;
        final String creator;
        final long createTime = now();
        JSONObject destination;
        boolean gone;
        final Map<String, Member> members = new LinkedHashMap<>();
        final List<Member> quited = new ArrayList<>();

        Group(String id, String name, String code, String creator) {
            this.id = id;
            this.name = name;
            this.code = code;
            this.creator = creator;
        }
    }

    private final HttpServer http;
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Set<String> takenOver = new HashSet<>();
    private final List<Map<String, String>> uploads = new ArrayList<>();
    private boolean linkUp = true;

    public GroupServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/locationshare/", this::serve);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/locationshare/";
    }

    public void stop() {
        http.stop(0);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** While the link is down, changes are kept but nothing is pushed. */
    public synchronized void setLinkUp(boolean up) {
        linkUp = up;
    }

    public synchronized void createGroup(String id, String name, String code, Member creator) {
        Group group = new Group(id, name, code, creator.userId);
        group.members.put(creator.userId, creator);
        groups.put(id, group);
    }

    public synchronized void join(String groupId, Member member) throws JSONException {
        groups.get(groupId).members.put(member.userId, member);
        push(2, member.toJson());
    }

    public synchronized void leave(String groupId, String userId) throws JSONException {
        Group group = groups.get(groupId);
        group.quited.add(group.members.remove(userId));
        push(4, new JSONObject().put("user_id", userId));
    }

    public synchronized void move(String groupId, String userId, String location) throws JSONException {
        Member member = groups.get(groupId).members.get(userId);
        member.location = location;
        member.lastActive = now();
        push(9, new JSONObject().put("list", new JSONArray().put(new JSONObject().put("user_id", userId)
                .put("location", location).put("last_active_time", String.valueOf(member.lastActive)))));
    }

    public synchronized void setDestination(String groupId, String name, String location, String uid)
            throws JSONException {
        JSONObject destination = new JSONObject().put("name", name).put("location", location).put("uid", uid)
                .put("ctime", String.valueOf(now()));
        groups.get(groupId).destination = destination;
        push(8, destination);
    }

    /** The group's time ran out (type 10). */
    public synchronized void expire(String groupId) throws JSONException {
        Group group = groups.get(groupId);
        group.gone = true;
        push(10, new JSONObject().put("group_id", group.id).put("group_name", group.name));
    }

    /** The leader dissolved the group (type 5). */
    public synchronized void dissolve(String groupId) throws JSONException {
        Group group = groups.get(groupId);
        group.gone = true;
        push(5, new JSONObject().put("group_id", group.id).put("group_name", group.name));
    }

    /** The user's account joined from another device (type 11); this device is out. */
    public synchronized void takeOver(String userId) throws JSONException {
        takenOver.add(userId);
        push(11, new JSONObject());
    }

    public synchronized List<Map<String, String>> uploads() {
        return new ArrayList<>(uploads);
    }

    private void push(int type, JSONObject content) throws JSONException {
        if (!linkUp) {
            return;
        }
        byte[] packet = new JSONObject().put("type", type).put("content", content).toString()
                .getBytes(StandardCharsets.UTF_8);
        ComAPIManager.getComAPIManager().getLongLinkApi().push(packet);
    }

    private synchronized JSONObject answer(String path, Map<String, String> p) throws JSONException {
        String user = p.get("user_id");
        if (user == null) {
            return result(2102, 0);
        }
        if ("user/getmygroups/".equals(path)) {
            JSONArray created = new JSONArray();
            JSONArray joined = new JSONArray();
            for (Group group : groups.values()) {
                if (!group.gone && group.members.containsKey(user) && !takenOver.contains(user)) {
                    (group.creator.equals(user) ? created : joined).put(groupInfo(group, user));
                }
            }
            return result(0, 3000).put("my_group_list",
                    new JSONObject().put("created_groups", created).put("joined_groups", joined));
        }
        if ("group/getinfo/".equals(path)) {
            Group group = null;
            for (Group g : groups.values()) {
                if ("0".equals(p.get("type")) ? g.id.equals(p.get("group_id")) : g.code.equals(p.get("group_code"))) {
                    group = g;
                }
            }
            if (group == null || group.gone) {
                return result(2103, 2001);
            }
            if (takenOver.contains(user)) {
                return result(2116, 2001);
            }
            if (!group.members.containsKey(user)) {
                return result(2108, 2001);
            }
            return result(0, 2001).put("group_info", groupInfo(group, user));
        }
        if ("user/uploc/".equals(path)) {
            uploads.add(new HashMap<>(p));
            Group group = groups.get(p.get("group_id"));
            Member member = group == null ? null : group.members.get(user);
            if (member == null) {
                return result(2108, 3003);
            }
            member.location = p.get("location");
            member.lastActive = now();
            JSONArray list = new JSONArray();
            for (Member m : group.members.values()) {
                list.put(new JSONObject().put("user_id", m.userId).put("location", m.location)
                        .put("last_active_time", String.valueOf(m.lastActive)));
            }
            return result(0, 3003).put("locs", new JSONObject().put("group_id", group.id).put("list", list));
        }
        return null;
    }

    private static JSONObject groupInfo(Group group, String user) throws JSONException {
        JSONArray members = new JSONArray();
        for (Member m : group.members.values()) {
            members.put(m.toJson());
        }
        JSONArray quited = new JSONArray();
        for (Member m : group.quited) {
            quited.put(m.toJson());
        }
        JSONObject info = new JSONObject().put("group_id", group.id).put("group_name", group.name)
                .put("group_code", group.code).put("group_expire_time", String.valueOf(group.createTime + 86400))
                .put("code_expire_time", String.valueOf(group.createTime + 3600))
                .put("group_creator", group.creator).put("is_group_creator", group.creator.equals(user) ? "1" : "0")
                .put("group_create_time", String.valueOf(group.createTime))
                .put("group_members_cnt", String.valueOf(group.members.size())).put("group_members_size", "10")
                .put("group_status", "0").put("group_members", members).put("quited_members", quited);
        if (group.destination != null) {
            info.put("group_destination", group.destination);
        }
        return info;
    }

    private static JSONObject result(int error, int type) throws JSONException {
        return new JSONObject().put("result", new JSONObject().put("error", error).put("type", type));
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/locationshare/".length());
        Map<String, String> params = new HashMap<>();
        String body = read(exchange.getRequestBody());
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        JSONObject reply;
        try {
            reply = answer(path, params);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] out = reply == null ? new byte[0] : reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
