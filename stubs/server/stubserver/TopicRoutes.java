// Stand-in for the back end's online deliberation (网上议事): topics that staff put to chosen
// contacts, the comments on them and replies to those comments. Topics are kept under "topics"
// ({id, name, content, createDate, userId of the author, contactsId: the people it is put to,
// none meaning everyone, isCommentableFlag}), comments and replies under "topicComments"
// ({id, topicid, userid, nickname, picurl, content, createDate, and parentId for a reply}).
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

final class TopicRoutes {

    private TopicRoutes() {
    }

    static void register(StubServer s) {
        s.route("topic/list", p -> {
            JSONObject user = s.sessionUser(p);
            if (user == null) {
                return StubServer.fail("请先登录");
            }
            String keyword = p.get("keyword") == null ? "" : p.get("keyword");
            JSONArray topics = new JSONArray();
            for (Object o : s.list("topics")) {
                JSONObject topic = (JSONObject) o;
                if (sees(topic, user) && topic.getString("name").contains(keyword)) {
                    topics.add(topicFor(topic));
                }
            }
            topics.sort((a, b) -> Long.compare(StubServer.time((JSONObject) b, "createDate"),
                    StubServer.time((JSONObject) a, "createDate")));
            return StubServer.ok(StubServer.page(topics, p));
        });
        s.route("topic/get", p -> {
            JSONObject user = s.sessionUser(p);
            JSONObject topic = s.find("topics", p.get("id"));
            if (user == null || topic == null || !sees(topic, user)) {
                return StubServer.fail(user == null ? "请先登录" : "议题不存在");
            }
            return StubServer.ok(detail(s, topic));
        });
        s.route("topic/save", p -> save(s, p));
        s.route("topic/delete", p -> {
            JSONObject user = s.sessionUser(p);
            JSONObject topic = s.find("topics", p.get("id"));
            if (user == null || topic == null) {
                return StubServer.fail(user == null ? "请先登录" : "议题不存在");
            }
            if (!user.getString("id").equals(topic.getString("userId"))) {
                return StubServer.fail("只能删除自己创建的议题");
            }
            s.list("topics").remove(topic);
            s.list("topicComments").removeIf(o -> topic.getString("id").equals(((JSONObject) o).getString("topicid")));
            return StubServer.ok(null);
        });
        s.route("comments/save", p -> saveComment(s, p));
        s.route("comments/delete", p -> {
            JSONObject user = s.sessionUser(p);
            JSONObject comment = s.find("topicComments", p.get("commentId"));
            if (user == null || comment == null) {
                return StubServer.fail(user == null ? "请先登录" : "评论不存在");
            }
            if (!user.getString("id").equals(comment.getString("userid"))) {
                return StubServer.fail("只能删除自己的评论");
            }
            // the replies to a comment go with it
            s.list("topicComments").removeIf(o -> o == comment
                    || comment.getString("id").equals(((JSONObject) o).getString("parentId")));
            return StubServer.ok(null);
        });
        // a reply to a topic's comment comes here as a comment on that comment; anything else is
        // a comment on a news item, answered as before
        s.route("commentForAll/addCommentToSubject", p -> {
            JSONObject comment = s.find("topicComments", p.get("subjectId"));
            if (comment == null) {
                return s.addComment(p);
            }
            JSONObject user = s.sessionUser(p);
            if (user == null) {
                return StubServer.fail("请先登录");
            }
            if (p.get("commentContent") == null || p.get("commentContent").trim().isEmpty()) {
                return StubServer.fail("回复内容不能为空");
            }
            JSONObject reply = newComment(s, user, comment.getString("topicid"), p.get("commentContent"));
            reply.put("parentId", comment.getString("id"));
            s.list("topicComments").add(reply);
            return StubServer.ok(null);
        });
    }

    /**
     * Whether the user may see a topic: its author, and the people it is put to (everyone when
     * it names nobody).
     */
    private static boolean sees(JSONObject topic, JSONObject user) {
        JSONArray contacts = topic.getJSONArray("contactsId");
        return user.getString("id").equals(topic.getString("userId")) || contacts == null || contacts.isEmpty()
                || contacts.contains(user.getString("id"));
    }

    /**
     * A topic as the app reads it (InterNetDetail): the date in milliseconds, commentable unless
     * the data says otherwise.
     */
    private static JSONObject topicFor(JSONObject topic) {
        JSONObject shown = new JSONObject(new LinkedHashMap<>(topic));
        shown.put("createDate", StubServer.time(topic, "createDate"));
        shown.put("isCommentableFlag", topic.containsKey("isCommentableFlag") ? topic.getIntValue("isCommentableFlag") : 1);
        return shown;
    }

    /**
     * A topic with its comments, newest first, each followed by its replies, oldest first; a
     * reply's text names the one it answers.
     */
    private static JSONObject detail(StubServer s, JSONObject topic) {
        JSONArray comments = new JSONArray();
        for (Object o : s.list("topicComments")) {
            JSONObject comment = (JSONObject) o;
            if (topic.getString("id").equals(comment.getString("topicid")) && comment.getString("parentId") == null) {
                comments.add(comment);
            }
        }
        comments.sort((a, b) -> Long.compare(StubServer.time((JSONObject) b, "createDate"),
                StubServer.time((JSONObject) a, "createDate")));
        JSONArray shown = new JSONArray();
        for (Object o : comments) {
            JSONObject comment = (JSONObject) o;
            shown.add(comment);
            for (Object r : s.list("topicComments")) {
                JSONObject reply = (JSONObject) r;
                if (comment.getString("id").equals(reply.getString("parentId"))) {
                    JSONObject answer = new JSONObject(new LinkedHashMap<>(reply));
                    answer.put("content", "回复" + comment.getString("nickname") + "：" + reply.getString("content"));
                    shown.add(answer);
                }
            }
        }
        JSONObject detail = new JSONObject(new LinkedHashMap<>());
        detail.put("topic", topicFor(topic));
        detail.put("commentList", shown);
        return detail;
    }

    /**
     * A new topic (name, content, contactsId) by staff, or an edit of the author's own topic (id,
     * name, content), where a field left empty keeps what it held.
     */
    private static JSONObject save(StubServer s, Map<String, String> p) {
        JSONObject user = s.sessionUser(p);
        if (user == null) {
            return StubServer.fail("请先登录");
        }
        String name = p.get("name") == null ? "" : p.get("name").trim();
        String content = p.get("content") == null ? "" : p.get("content").trim();
        if (p.get("id") != null && !p.get("id").isEmpty()) {
            JSONObject topic = s.find("topics", p.get("id"));
            if (topic == null) {
                return StubServer.fail("议题不存在");
            }
            if (!user.getString("id").equals(topic.getString("userId"))) {
                return StubServer.fail("只能编辑自己创建的议题");
            }
            if (!name.isEmpty()) {
                topic.put("name", name);
            }
            if (!content.isEmpty()) {
                topic.put("content", content);
            }
            return StubServer.ok(topicFor(topic));
        }
        // the list screen offers creating only to staff
        if ("0".equals(user.getString("workflag"))) {
            return StubServer.fail("代表不能创建议题");
        }
        if (name.isEmpty() || content.isEmpty()) {
            return StubServer.fail(name.isEmpty() ? "标题不能为空" : "内容不能为空");
        }
        JSONObject topic = new JSONObject(new LinkedHashMap<>());
        topic.put("id", newId(s, "topics", "t"));
        topic.put("name", name);
        topic.put("content", content);
        topic.put("createDate", System.currentTimeMillis());
        topic.put("userId", user.getString("id"));
        JSONArray contacts = new JSONArray();
        if (p.get("contactsId") != null && !p.get("contactsId").isEmpty()) {
            contacts.addAll(Arrays.asList(p.get("contactsId").split(",")));
        }
        topic.put("contactsId", contacts);
        topic.put("isCommentableFlag", 1);
        s.list("topics").add(topic);
        return StubServer.ok(detail(s, topic));
    }

    /**
     * A new comment on a topic that the user sees and that takes comments (topicId, content), or
     * an edit of the user's own comment (commentId, content).
     */
    private static JSONObject saveComment(StubServer s, Map<String, String> p) {
        JSONObject user = s.sessionUser(p);
        if (user == null) {
            return StubServer.fail("请先登录");
        }
        String content = p.get("content") == null ? "" : p.get("content").trim();
        if (content.isEmpty()) {
            return StubServer.fail("评论内容不能为空");
        }
        if (p.get("commentId") != null) {
            JSONObject comment = s.find("topicComments", p.get("commentId"));
            if (comment == null || !user.getString("id").equals(comment.getString("userid"))) {
                return StubServer.fail(comment == null ? "评论不存在" : "只能修改自己的评论");
            }
            comment.put("content", content);
            return StubServer.ok(detail(s, s.find("topics", comment.getString("topicid"))));
        }
        JSONObject topic = s.find("topics", p.get("topicId"));
        if (topic == null || !sees(topic, user)) {
            return StubServer.fail("议题不存在");
        }
        if (topicFor(topic).getIntValue("isCommentableFlag") == 0) {
            return StubServer.fail("该议题不能评论");
        }
        JSONObject comment = newComment(s, user, topic.getString("id"), content);
        s.list("topicComments").add(comment);
        return StubServer.ok(comment);
    }

    private static JSONObject newComment(StubServer s, JSONObject user, String topicId, String content) {
        JSONObject comment = new JSONObject(new LinkedHashMap<>());
        comment.put("id", newId(s, "topicComments", "tc"));
        comment.put("topicid", topicId);
        comment.put("userid", user.getString("id"));
        comment.put("nickname", user.getString("name"));
        comment.put("picurl", user.getString("photo"));
        comment.put("content", content);
        comment.put("createDate", System.currentTimeMillis());
        return comment;
    }

    /**
     * The prefix and the first number after the records of the list that no record holds.
     */
    private static String newId(StubServer s, String list, String prefix) {
        int n = s.list(list).size() + 1;
        while (s.find(list, prefix + n) != null) {
            n++;
        }
        return prefix + n;
    }
}
