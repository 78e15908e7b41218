// Stand-in server routes for the home sites ("家站点"): the site tree, the representatives of a
// site and the suggestions left at a site; and for the profile and settings: the points rank,
// the password change and the logout.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.Objects;

final class SiteRoutes {

    private SiteRoutes() {
    }

    static void register(StubServer s) {
        s.route("homeSite/queryHomeSiteTreeList", p -> StubServer.ok(tree(s, null)));
        // the representatives stationed at a site (its representativeIds), of the asked gradation
        // when one is given; this call answers 200 for success
        s.route("homeSite/queryRepresentative", p -> {
            JSONObject site = s.find("homeSites", p.get("homeSiteId"));
            if (site == null) {
                return StubServer.fail("家站点不存在");
            }
            JSONArray people = new JSONArray();
            JSONArray ids = site.getJSONArray("representativeIds");
            for (Object o : s.list("users")) {
                JSONObject user = (JSONObject) o;
                String gradation = p.get("gradation");
                if (ids != null && ids.contains(user.getString("id"))
                        && (gradation == null || gradation.isEmpty() || user.getString("gradation") == null
                        || gradation.equals(user.getString("gradation")))) {
                    people.add(ContactRoutes.person(user));
                }
            }
            return StubServer.ok200(people);
        });
        // the old password must be right and the two new ones the same; the answer is the user
        s.route("user/update/password", p -> {
            JSONObject user = s.sessionUser(p);
            if (user == null) {
                return StubServer.fail("请先登录");
            }
            if (!user.getString("password").equals(p.get("oldpassword"))) {
                return StubServer.fail("旧密码错误");
            }
            String password = p.get("newpassword1");
            if (password == null || password.isEmpty() || !password.equals(p.get("newpassword2"))) {
                return StubServer.fail("新密码与确认密码不一致");
            }
            user.put("password", password);
            return StubServer.ok(StubServer.withoutPassword(user));
        });
        // the user's token stops working
        s.route("user/logout", p -> {
            JSONObject user = s.sessionUser(p);
            if (user == null) {
                return StubServer.fail("请先登录");
            }
            user.remove("accessToken");
            return StubServer.ok(null);
        });
        // the suggestions left at a site, newest first
        s.route("representHomeSiteSusggest/list", p -> {
            JSONArray suggestions = new JSONArray();
            for (Object o : s.list("homeSiteSuggestions")) {
                if (Objects.equals(p.get("homeSiteId"), ((JSONObject) o).getString("homeSiteId"))) {
                    suggestions.add(o);
                }
            }
            suggestions.sort((a, b) -> Long.compare(((JSONObject) b).getLongValue("createDate"), ((JSONObject) a).getLongValue("createDate")));
            return StubServer.ok(suggestions);
        });
    }

    /**
     * The sites under parentId (the top ones for null), each with its own sites in homeSiteSecondList.
     */
    private static JSONArray tree(StubServer s, String parentId) {
        JSONArray sites = new JSONArray();
        for (Object o : s.list("homeSites")) {
            JSONObject site = (JSONObject) o;
            if (Objects.equals(parentId, site.getString("parentId"))) {
                JSONObject node = new JSONObject(new LinkedHashMap<>(site));
                node.put("homeSiteSecondList", tree(s, site.getString("id")));
                sites.add(node);
            }
        }
        return sites;
    }
}
