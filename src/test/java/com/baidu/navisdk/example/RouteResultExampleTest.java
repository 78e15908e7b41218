/*
 * Drives parts of the route-result page inside a Robolectric host activity and checks their
 * results. The first test runs through several steps in order: route-tab data equality, then a
 * card head cell that follows bottom-panel scroll progress as it is bound, unbound and rebound to
 * other cards, then turn-icon lookup, point conversion, the route-plan flag and the yellow-tip
 * settings. The shared route-plan model and calculated-route model are put back in finally blocks,
 * so later tests find them as they were. The second test lays out a photo pager and counts its
 * pages.
 */
package com.baidu.navisdk.example;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.baidu.navisdk.AppInfo;
import com.baidu.navisdk.R;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.routeresult.RouteResultManager;
import com.baidu.navisdk.module.routeresult.view.support.module.photoview.BNRRPhotoViewAdapter;
import com.baidu.navisdk.module.routeresultbase.framework.utils.RouteResultUtils;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.RouteTabData;
import com.baidu.navisdk.module.routeresultbase.view.panel.bottom.BottomPanelListener;
import com.baidu.navisdk.module.routeresultbase.view.support.module.longdistance.LongDistanceInfo;
import com.baidu.navisdk.module.routeresultbase.view.template.card.DynamicCard;
import com.baidu.navisdk.module.routeresultbase.view.template.cell.head.CardHeadCell;
import com.baidu.navisdk.module.routeresultbase.view.template.cell.head.CardHeadData;
import com.baidu.navisdk.module.routeresultbase.view.template.model.CardModel;
import com.baidu.navisdk.module.yellowtips.YellowTipsSettings;
import com.baidu.navisdk.ui.widget.recyclerview.core.adapter.GroupBasicAdapter;
import com.baidu.navisdk.ui.widget.recyclerview.dataparser.concrete.Card;
import com.baidu.navisdk.ui.widget.recyclerview.structure.BaseCell;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.widget.photoview.PhotoView;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.baidu.nplatform.comapi.basestruct.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The route-result page's jobs, run in the example host.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteResultExampleTest {

    /**
     * Builds one tab from the prefer label, time, distance and cost. The traffic-light count is
     * fixed at 4, so tabs built from the same four arguments differ in nothing.
     */
    private static RouteTabData.RouteTabInfo tab(String prefer, int time, int distance, int cost) {
        RouteTabData.RouteTabInfo info = new RouteTabData.RouteTabInfo();
        info.setPrefer(prefer);
        info.setTime(time);
        info.setDistance(distance);
        info.setCost(cost);
        info.setTrafficLightNum(4);
        return info;
    }

    /**
     * Wraps the tabs in a new ArrayList, so each call yields separate objects and the equality
     * checks compare contents, not identity.
     */
    private static RouteTabData tabs(RouteTabData.RouteTabInfo... infos) {
        RouteTabData data = new RouteTabData();
        data.setTabInfos(new ArrayList<>(Arrays.asList(infos)));
        return data;
    }

    @Test
    public void routeTabsHeadCellTurnIconsAndYellowTips() {
        NaviHostActivity host = Robolectric.buildActivity(NaviHostActivity.class).setup().get();

        // Route tabs of a calculated route: equal tabs make equal data, a changed toll does not.
        RouteTabData first = tabs(tab("推荐", 1500, 12000, 0), tab("躲避拥堵", 1700, 13500, 5));
        // Two separately built lists of equal tabs must be equal and must hash alike. Changing
        // only the second tab's cost from 5 to 10 must break equality.
        assertEquals(first, tabs(tab("推荐", 1500, 12000, 0), tab("躲避拥堵", 1700, 13500, 5)));
        assertEquals(first.hashCode(), tabs(tab("推荐", 1500, 12000, 0), tab("躲避拥堵", 1700, 13500, 5)).hashCode());
        assertNotEquals(first, tabs(tab("推荐", 1500, 12000, 0), tab("躲避拥堵", 1700, 13500, 10)));
        assertEquals(2, first.getTabCount());
        assertEquals(5, first.getTabInfo(1).getCost());
        // Index 2 is past the two tabs, so null is expected rather than an exception. An empty tab
        // list reports -1, not 0, as its count.
        assertNull(first.getTabInfo(2));
        assertEquals(-1, tabs().getTabCount());

        // The head cell of the first card follows the bottom panel's scroll.
        CardHeadCell head = new CardHeadCell(host, null);
        head.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        GroupBasicAdapter adapter = new GroupBasicAdapter();
        BottomPanelListener panel = new BottomPanelListener();
        // The head is bound inside a card held by this adapter, and the panel is registered on the
        // same adapter. The later onScrollProgress calls go only to the panel, yet the head's
        // views are expected to change.
        adapter.register(BottomPanelListener.class, panel);
        BaseCell cell = new BaseCell(new CardHeadData("<b>推荐路线</b>", null));
        Card card = new Card(null);
        card.addCell(cell);
        adapter.setData(Collections.singletonList(card));
        head.cellInited(cell);
        head.postBindView(cell);
        // The bold tags are expected to be stripped from the shown title. At rest the top padding
        // is the full 25 dp, which is 6 + 19.
        assertEquals("推荐路线", head.titleView.getText().toString());
        assertEquals(ScreenUtil.getInstance().dip2px(25), head.getPaddingTop());

        // The expected values follow a fraction of (progress − 1) / 8. At 3 the fraction is 0.25,
        // which gives a title scale of 0.83 + 0.17 × 0.25 = 0.8725, a subtitle alpha of 0.5 and a
        // top padding of 6 + 19 × 0.25 = 10.75 dp.
        panel.onScrollProgress(3f);
        assertEquals(0.83f + 0.17f * 2 / 8, head.titleView.getScaleX(), 1e-4);
        assertEquals("拉起查看更多详情信息", head.subTitleView.getText().toString());
        assertEquals(0.5f, head.subTitleView.getAlpha(), 1e-4);
        assertEquals(ScreenUtil.getInstance().dip2px(6 + 19f * 2 / 8), head.getPaddingTop());

        // At 7 the fraction is 0.75, so the scale is 0.9575. The title also gains a 31 dp left
        // margin, and the icon is hidden for this plain card.
        panel.onScrollProgress(7f);
        assertEquals(0.83f + 0.17f * 6 / 8, head.titleView.getScaleX(), 1e-4);
        assertEquals(ScreenUtil.getInstance().dip2px(31),
                ((RelativeLayout.LayoutParams) head.titleView.getLayoutParams()).leftMargin);
        assertEquals(View.GONE, head.icon.getVisibility());

        // At 9 the fraction reaches 1 and the scale is 1. Once the head is unbound, scrolling back
        // to 1 must leave the scale at 1.
        panel.onScrollProgress(9f);
        assertEquals(1f, head.titleView.getScaleX(), 1e-4);
        head.postUnBindView(cell);
        panel.onScrollProgress(1f);
        assertEquals(1f, head.titleView.getScaleX(), 1e-4);

        // Rebound to a card with an HTML subtitle, the subtitle stays parsed as the panel scrolls.
        BaseCell lights = new BaseCell(new CardHeadData("<b>推荐路线</b>", "<b>3</b>个红绿灯"));
        Card lightsCard = new Card(null);
        lightsCard.addCell(lights);
        adapter.setData(Collections.singletonList(lightsCard));
        head.cellInited(lights);
        head.postBindView(lights);
        panel.onScrollProgress(9f);
        assertEquals("3个红绿灯", head.subTitleView.getText().toString());

        // The head of a dynamic card with a model shows the model's icon.
        head.postUnBindView(lights);
        BaseCell dynamicHead = new BaseCell(new CardHeadData("<b>推荐路线</b>", null));
        // Unlike the plain card above, this is a DynamicCard whose getCardModel returns a model.
        // Here the head's icon is expected to be visible even at progress 1.
        Card dynamicCard = new Card(new DynamicCard() {
            @Override
            public CardModel getCardModel() {
                return new CardModel();
            }
        });
        dynamicCard.addCell(dynamicHead);
        adapter.setData(Collections.singletonList(dynamicCard));
        head.cellInited(dynamicHead);
        head.postBindView(dynamicHead);
        panel.onScrollProgress(1f);
        assertEquals(View.VISIBLE, head.icon.getVisibility());

        // Turn icons by maneuver index, and map points to longitude/latitude.
        assertEquals(60, RouteResultUtils.turnIcons.length);
        assertEquals(R.drawable.nsdk_map_route_turn_right, RouteResultUtils.turnIcons[3]);
        assertEquals(R.drawable.nsdk_map_route_turn_tollgate, RouteResultUtils.turnIcons[31]);
        // A Point converts to longitude and latitude in E6 units, checked here to within 0.001
        // degrees. The origin point maps to longitude 0.
        GeoPoint point = RouteResultUtils.toGeoPoint(new Point(12958160, 4825947));
        assertEquals(116.4051, point.getLongitudeE6() / 1e6, 1e-3);
        assertEquals(39.7242, point.getLatitudeE6() / 1e6, 1e-3);
        assertEquals(0, RouteResultUtils.toGeoPoint(new Point(0, 0)).getLongitudeE6());
        // The route-plan model is a shared instance looked up by name. Its flag is set to 1 only
        // inside the try and reset to 0 in finally, so a failed assertion still leaves it unset
        // for other tests.
        RoutePlanModel plan = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
        assertFalse(RouteResultUtils.isRoutePlanReady());
        plan.setRoutePlanFlag(1);
        try {
            assertTrue(RouteResultUtils.isRoutePlanReady());
        } finally {
            plan.setRoutePlanFlag(0);
        }

        // Yellow tips read the saved local preference, the route and the app.
        YellowTipsSettings tips = new YellowTipsSettings();
        // There is no local red point before a preference is saved. Saving count 3 with a subtitle
        // returns true, makes both values readable and turns the red point on.
        assertFalse(tips.hasLocalRedPoint());
        assertTrue(tips.saveLocalPreference(3, "躲避拥堵"));
        assertEquals("躲避拥堵", tips.getLocalSubTitle());
        assertEquals(3, tips.getLocalCountTime());
        assertTrue(tips.hasLocalRedPoint());
        assertEquals(AppInfo.getInfo(), tips.getDefaultText());
        assertFalse(tips.getDefaultText().isEmpty());
        assertFalse(tips.isLongDistance());
        // isLongDistance turns true once the calculated-route model holds a LongDistanceInfo. The
        // finally block clears it back to null, leaving the shared model as it was found.
        RouteResultManager.getInstance().getCalcRouteModel().setLongDistanceInfo(new LongDistanceInfo());
        try {
            assertTrue(tips.isLongDistance());
        } finally {
            RouteResultManager.getInstance().getCalcRouteModel().setLongDistanceInfo(null);
        }
    }

    @Test
    public void thePhotoPagerShowsAPagePerPhoto() {
        NaviHostActivity host = Robolectric.buildActivity(NaviHostActivity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        host.setContentView(pager);
        pager.setAdapter(new BNRRPhotoViewAdapter(host, Arrays.asList("file:///photos/1.jpg", "file:///photos/2.jpg")));
        // Measuring and laying out the pager at 600 × 800 makes it create its pages. The two photo
        // addresses then give two children, and the second holds a PhotoView.
        pager.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 600, 800);
        assertEquals(2, pager.getChildCount());
        assertTrue(pager.getChildAt(1).findViewById(R.id.photo_view) instanceof PhotoView);
    }
}
