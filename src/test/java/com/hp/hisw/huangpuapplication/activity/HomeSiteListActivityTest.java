/*
 * Exercises the service-site screens against a seeded tree of one district with two sites. It
 * covers the tree list, the district's site list, a site's detail, its representatives and
 * suggestions, and both the single-site map and the all-sites map. The district's sites travel
 * from the tree screen in the list extra, which is why the district screen and the all-sites map
 * can be built straight from started intents. Lists filled after a network answer are laid out
 * before their texts are read, and map checks read the markers and info windows placed on the
 * BaiduMap.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.entity.HomeSiteData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeSiteListActivityTest extends ServerTest {

    /**
     * Site s1 has a position, representative u1 and suggestion g1; s2 has no latitude or
     * longitude, representative u3 and suggestion g2. Each screen's filtering therefore shows in
     * what is absent.
     */
    private static final String DATA = "{'users':[{'id':'u1','name':'张代表','workflag':'0','accessToken':'t1'},"
            + "{'id':'u3','name':'王代表','workflag':'0'}],"
            + "'homeSites':[{'id':'d1','name':'黄浦区'},"
            + "{'id':'s1','parentId':'d1','name':'外滩街道代表之家','type':1,'address':'中山东一路1号','ownStreet':'外滩街道',"
            + "'contractPerson':'陈主任','phone':'021-1234','receptionTime':'每周三上午','latitude':'31.2400','longitude':'121.4900','representativeIds':['u1']},"
            + "{'id':'s2','parentId':'d1','name':'南京东路联络站','type':0,'address':'南京东路2号','representativeIds':['u3']}],"
            + "'homeSiteSuggestions':[{'id':'g1','homeSiteId':'s1','title':'增设非机动车停车点','createDate':1},"
            + "{'id':'g2','homeSiteId':'s2','title':'别处的建议','createDate':2}]}";

    /**
     * The screen after a layout pass, so that rows added since the last frame are there.
     */
    private static View laidOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        // Unlike a layout at the origin, this keeps the view's current bounds while still forcing
        // its children to be laid out.
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
        return root;
    }

    @Test
    public void theSiteTreeLeadsToASiteItsPeopleItsSuggestionsAndItsMap() throws Exception {
        startServer(DATA);
        logIn("u1", "t1", "0");
        HomeSiteListActivity top = Robolectric.buildActivity(HomeSiteListActivity.class).setup().get();
        // The tree row counts the district's sites: s1 and s2 give 2.
        waitFor(() -> texts(laidOut(top.getWindow().getDecorView())).contains("共2个站点"));
        clickOn(top.getWindow().getDecorView(), "黄浦区");

        HomeSiteListActivity district = Robolectric.buildActivity(HomeSiteListActivity.class,
                shadowOf(top).getNextStartedActivity()).setup().get();
        View sites = district.getWindow().getDecorView();
        // No wait is needed here, because the district screen shows the sites it received in its
        // intent.
        assertTrue(texts(sites).contains("南京东路2号"));
        clickOn(sites, "外滩街道代表之家");

        HomeSiteDetailActivity detail = Robolectric.buildActivity(HomeSiteDetailActivity.class,
                shadowOf(district).getNextStartedActivity()).setup().get();
        List<String> shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown.containsAll(java.util.Arrays.asList("外滩街道代表之家", "外滩街道", "中山东一路1号", "陈主任", "021-1234", "每周三上午")));

        detail.findViewById(R.id.represents_text).performClick();
        HomeSitePresentListActivity people = Robolectric.buildActivity(HomeSitePresentListActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        // Only u1 is listed for s1, so the count is 1, and u3, who belongs to s2, is absent.
        waitFor(() -> texts(laidOut(people.getWindow().getDecorView())).contains("共计1人"));
        assertTrue(texts(people.getWindow().getDecorView()).contains("张代表"));
        assertFalse(texts(people.getWindow().getDecorView()).contains("王代表"));

        detail.findViewById(R.id.represents_suggestion_text).performClick();
        HomeSiteSuggestionActivity suggestions = Robolectric.buildActivity(HomeSiteSuggestionActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        View list = suggestions.getWindow().getDecorView();
        waitFor(() -> texts(laidOut(list)).contains("增设非机动车停车点"));
        // g2 belongs to s2, so it must not show up under s1.
        assertFalse(texts(list).contains("别处的建议"));

        detail.findViewById(R.id.address).performClick();
        LocationMapActivity map = Robolectric.buildActivity(LocationMapActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        BaiduMap baiduMap = ((MapView) map.findViewById(R.id.map_view)).getMap();
        Marker marker = (Marker) baiduMap.getOverlays().get(0);
        // The strings 31.2400 and 121.4900 from the data become the marker's coordinates; the 1e-9
        // tolerance allows only parsing noise.
        assertEquals(31.24, marker.getPosition().latitude, 1e-9);
        assertEquals(121.49, marker.getPosition().longitude, 1e-9);
        InfoWindow window = baiduMap.getShownInfoWindows().get(0);
        assertEquals("外滩街道代表之家", ((TextView) window.getBitmapDescriptor().getView().findViewById(R.id.adress)).getText().toString());
    }

    @Test
    public void retryAfterAFailedLoadAsksForTheSiteTreeAgain() throws Exception {
        // the server is down at first: 重试 loads again once it is up
        HomeSiteListActivity top = Robolectric.buildActivity(HomeSiteListActivity.class).setup().get();
        waitFor(() -> texts(top.getWindow().getDecorView()).contains("重试"));
        startServer(DATA);
        clickOn(top.getWindow().getDecorView(), "重试");
        waitFor(() -> texts(laidOut(top.getWindow().getDecorView())).contains("黄浦区"));
        // The first attempt reached no server, so exactly one answered tree request shows that the
        // retry asked again, and only once.
        assertEquals(1, server.answered("homeSite/queryHomeSiteTreeList"));
    }

    @Test
    public void allSitesOnTheMapEachWindowOpeningItsSite() throws Exception {
        startServer(DATA);
        HomeSiteListActivity top = Robolectric.buildActivity(HomeSiteListActivity.class).setup().get();
        waitFor(() -> texts(laidOut(top.getWindow().getDecorView())).contains("黄浦区"));
        clickOn(top.getWindow().getDecorView(), "黄浦区");
        // The sites are taken from the extra the tree screen put on the district intent, which is
        // the list the all-sites map reads.
        Serializable sites = shadowOf(top).getNextStartedActivity().getSerializableExtra("list");

        LocationMapHomesiteActivity map = Robolectric.buildActivity(LocationMapHomesiteActivity.class,
                new Intent().putExtra("list", sites)).setup().get();
        BaiduMap baiduMap = ((MapView) map.findViewById(R.id.map_view)).getMap();
        // the second site has no position
        assertEquals(1, baiduMap.getOverlays().size());
        // There is one info window too, one per positioned site.
        assertEquals(1, baiduMap.getShownInfoWindows().size());
        InfoWindow window = baiduMap.getShownInfoWindows().get(0);
        assertEquals("外滩街道代表之家", ((TextView) window.getBitmapDescriptor().getView().findViewById(R.id.adress)).getText().toString());
        // Clicking the window starts the detail screen with the site passed as its homeSiteData
        // extra.
        window.click();
        Intent toDetail = shadowOf(map).getNextStartedActivity();
        assertEquals(HomeSiteDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        assertEquals("s1", ((HomeSiteData) toDetail.getSerializableExtra("homeSiteData")).getId());
    }
}
