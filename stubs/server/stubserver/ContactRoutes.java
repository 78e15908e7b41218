// Stand-in for the back-end's contacts and group-chat endpoints: the contact group tree
// (contactGroups: id, name, workflag, parentId), the congress terms (gradations: label, value),
// the people of a group (users' contactIds), committees (the sub-groups of a group), people
// search, editing one's own details, and the group chats a user belongs to (chatGroups: id,
// name, members).
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;

final class ContactRoutes {

    private ContactRoutes() {
    }

    static void register(StubServer s) {
        s.route("contacts/list", p -> StubServer.ok(tree(s, null)));
        s.route("contacts/findGradation", p -> {
            return StubServer.ok200(s.list("gradations"));
        });
        // the members of a group chat, or else the people of a contact group
        s.route("chatgroup/person/get", p -> {
            JSONObject group = s.find("chatGroups", p.get("id"));
            if (group == null) {
                return s.contactGroup(p);
            }
            JSONArray people = new JSONArray();
            for (Object id : group.getJSONArray("members")) {
                JSONObject user = s.find("users", (String) id);
                if (user != null) {
                    people.add(person(user));
                }
            }
            return StubServer.ok(people);
        });
        s.route("contacts/select/person", p -> {
            JSONArray people = new JSONArray();
            for (Object o : s.list("users")) {
                people.add(person((JSONObject) o));
            }
            return StubServer.ok(people);
        });
        s.route("notice/official/people", p -> {
            JSONObject notice = s.find("notices", p.get("noticeid"));
            if (notice == null) {
                return StubServer.fail("通知不存在");
            }
            JSONArray people = new JSONArray();
            for (Object id : notice.getJSONArray("participants")) {
                JSONObject user = s.find("users", (String) id);
                if (user != null) {
                    people.add(person(user));
                }
            }
            return StubServer.ok(people);
        });
        // each sub-group of the committee group with its people
        s.route("contacts/committee/list", p -> {
            JSONArray committees = new JSONArray();
            for (Object o : s.list("contactGroups")) {
                JSONObject group = (JSONObject) o;
                if (!java.util.Objects.equals(p.get("id"), group.getString("parentId"))) {
                    continue;
                }
                JSONObject committee = new JSONObject(new LinkedHashMap<>());
                committee.put("key", group.getString("name"));
                JSONArray people = members(s, group.getString("id"), p.get("keyword"));
                // each person carries the committee's name, which heads the rows
                for (Object person : people) {
                    ((JSONObject) person).put("contactname", group.getString("name"));
                }
                committee.put("list", people);
                committees.add(committee);
            }
            return StubServer.ok(committees);
        });
        // people whose name holds the keyword, of the term asked for when one is given
        s.route("contacts/search/people", p -> {
            String keyword = p.get("keyword") == null ? "" : p.get("keyword").trim();
            JSONArray people = new JSONArray();
            for (Object o : s.list("users")) {
                JSONObject user = (JSONObject) o;
                String gradation = p.get("gradation");
                if (!keyword.isEmpty() && user.getString("name").contains(keyword)
                        && (gradation == null || gradation.isEmpty() || user.getString("gradation") == null
                        || gradation.equals(user.getString("gradation")))) {
                    people.add(person(user));
                }
            }
            return StubServer.ok(people);
        });
        s.route("contacts/updateUser", p -> {
            JSONObject user = s.sessionUser(p);
            if (user == null) {
                return StubServer.fail("请先登录");
            }
            for (String key : new String[]{"sex", "phone", "workplace", "workAddress", "duty", "mobile"}) {
                if (p.containsKey(key)) {
                    user.put(key, p.get(key));
                }
            }
            return StubServer.ok(person(user));
        });
        s.route("chatgroup/join/list", p -> {
            JSONObject user = s.sessionUser(p);
            if (user == null) {
                return StubServer.fail("请先登录");
            }
            JSONArray mine = new JSONArray();
            for (Object o : s.list("chatGroups")) {
                JSONObject group = (JSONObject) o;
                if (group.getJSONArray("members").contains(user.getString("huanxinId"))
                        || group.getJSONArray("members").contains(user.getString("id"))) {
                    mine.add(group);
                }
            }
            return StubServer.ok(StubServer.page(mine, p));
        });
    }

    /**
     * The contact groups under parentId (the top ones for null): {contacts, list of sub-groups}.
     */
    private static JSONArray tree(StubServer s, String parentId) {
        JSONArray groups = new JSONArray();
        for (Object o : s.list("contactGroups")) {
            JSONObject group = (JSONObject) o;
            if (java.util.Objects.equals(parentId, group.getString("parentId"))) {
                JSONObject contacts = new JSONObject(new LinkedHashMap<>());
                contacts.put("id", group.getString("id"));
                contacts.put("name", group.getString("name"));
                contacts.put("workflag", group.getString("workflag"));
                JSONObject entry = new JSONObject(new LinkedHashMap<>());
                entry.put("contacts", contacts);
                entry.put("list", tree(s, group.getString("id")));
                groups.add(entry);
            }
        }
        return groups;
    }

    private static JSONArray members(StubServer s, String groupId, String keyword) {
        JSONArray people = new JSONArray();
        for (Object o : s.list("users")) {
            JSONObject user = (JSONObject) o;
            JSONArray groups = user.getJSONArray("contactIds");
            if (groups != null && groups.contains(groupId) && (keyword == null || user.getString("name").contains(keyword))) {
                people.add(person(user));
            }
        }
        return people;
    }

    /**
     * A user as others see them: without password and session token.
     */
    static JSONObject person(JSONObject user) {
        JSONObject info = StubServer.withoutPassword(user);
        info.remove("accessToken");
        return info;
    }
}
