// Stand-in server routes for creating and publishing notices: the push tags (archives), saving a
// notice or making a test notice official, and the map service's geocoding, answered from the
// data's "places".
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Map;

final class NoticeRoutes {

    private NoticeRoutes() {
    }

    static void register(StubServer s) {
        s.route("archive/list", p -> StubServer.ok(StubServer.page(s.list("archives"), p)));
        s.route("notice/save", p -> save(s, p));
        s.route("notice/official", p -> save(s, p));
        s.route("v3/geocode/geo", p -> {
            JSONArray geocodes = new JSONArray();
            for (Object o : s.list("places")) {
                JSONObject place = (JSONObject) o;
                if (place.getString("address").contains(p.getOrDefault("address", "\0"))) {
                    JSONObject geocode = new JSONObject(new LinkedHashMap<>());
                    geocode.put("formatted_address", place.getString("address"));
                    geocode.put("location", place.getString("longitude") + "," + place.getString("latitude"));
                    geocodes.add(geocode);
                }
            }
            return geocoding("geocodes", geocodes);
        });
        s.route("v3/geocode/regeo", p -> {
            // the nearest place within 500 metres of "longitude,latitude"
            String[] location = p.getOrDefault("location", "0,0").split(",");
            JSONObject regeocode = new JSONObject(new LinkedHashMap<>());
            regeocode.put("formatted_address", "");
            double nearest = 500;
            for (Object o : s.list("places")) {
                JSONObject place = (JSONObject) o;
                double metres = StubServer.metres(place.getDoubleValue("latitude"), place.getDoubleValue("longitude"),
                        Double.parseDouble(location[1]), Double.parseDouble(location[0]));
                if (metres <= nearest) {
                    nearest = metres;
                    regeocode.put("formatted_address", place.getString("address"));
                }
            }
            return geocoding("regeocode", regeocode);
        });
    }

    /**
     * The map service's answer: status "1" with its payload.
     */
    private static JSONObject geocoding(String key, Object payload) {
        JSONObject answer = new JSONObject(new LinkedHashMap<>());
        answer.put("status", "1");
        answer.put("info", "OK");
        answer.put(key, payload);
        return answer;
    }

    /**
     * Saves a new notice, or with noticeid makes a notice official: the fields sent replace the
     * stored ones, userIdList names the participants and workerids the contact people.
     */
    private static JSONObject save(StubServer s, Map<String, String> p) {
        JSONObject user = s.sessionUser(p);
        if (user == null || !"1".equals(user.getString("workflag"))) {
            return StubServer.fail("没有发布通知的权限");
        }
        if (p.get("title") == null || p.get("title").trim().isEmpty()) {
            return StubServer.fail("主标题不能为空");
        }
        JSONObject notice;
        if (p.containsKey("noticeid")) {
            notice = s.find("notices", p.get("noticeid"));
            if (notice == null) {
                return StubServer.fail("通知不存在");
            }
            notice.put("type", "2");
        } else {
            notice = new JSONObject(new LinkedHashMap<>());
            notice.put("id", String.valueOf(System.currentTimeMillis()));
            notice.put("type", p.get("type"));
            notice.put("createById", user.getString("id"));
            notice.put("createDate", System.currentTimeMillis());
            s.list("notices").add(notice);
        }
        for (String key : new String[]{"title", "subtitle", "content", "attend", "remarks", "author", "place",
                "meettingPlace", "contactsid", "archiveid", "longitude", "latitude", "signRadius"}) {
            if (p.containsKey(key)) {
                notice.put(key, p.get(key));
            }
        }
        for (String key : new String[]{"startDate", "endDate"}) {
            if (p.containsKey(key)) {
                notice.put(key, date(p.get(key)));
            }
        }
        JSONObject archive = s.find("archives", p.get("archiveid"));
        if (archive != null) {
            notice.put("archivename", archive.getString("name"));
        }
        if (p.containsKey("userIdList")) {
            JSONArray participants = new JSONArray();
            for (String id : p.get("userIdList").split(",")) {
                if (!id.isEmpty()) {
                    participants.add(id);
                }
            }
            notice.put("participants", participants);
        }
        if (p.containsKey("workerids")) {
            JSONArray workers = new JSONArray();
            for (String id : p.get("workerids").split(",")) {
                JSONObject worker = s.find("users", id);
                if (worker != null) {
                    workers.add(ContactRoutes.person(worker));
                }
            }
            notice.put("workerUser", workers);
        }
        return StubServer.ok(notice);
    }

    /**
     * A date as the app writes it ("2026-12-20 09:00") kept as the server answers dates
     * ("2026/12/20 09:00").
     */
    private static String date(String text) {
        try {
            return new SimpleDateFormat("yyyy/MM/dd HH:mm").format(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(text));
        } catch (ParseException e) {
            return text;
        }
    }
}
