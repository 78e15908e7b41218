/*
 * Builds each route-guide overlay by hand in an activity context, binds model data, and checks
 * texts, visibilities and icon colors. The service area bottom panel is bound three times over: a
 * service area with facilities, then a toll gate, then the exit and direction boards. After that
 * come the truck-avoidance circle and three parking-lot rows. Icons are compared by the color of
 * their ColorDrawable against the drawable resource they should use. The parking rows are driven
 * through the adapter's create and bind calls, including a recycled row.
 */
package com.baidu.navisdk.example;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.model.datastruct.ParkingInfo;
import com.baidu.navisdk.module.pronavi.model.ServiceAreaModel;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.TruckAvoidanceView;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.highway.DirectionBoardView;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.highway.ServiceAreaBottomView;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.highway.ServiceAreaExitView;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.parkinglot.ParkingAdapter;
import com.baidu.navisdk.ui.routeguide.subview.widget.RGTruckAvoidanceBGView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The route-guide overlays built from highway data, the truck circle and the parking list.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteGuideOverlayExampleTest {

    /**
     * Colors identify icons here; the cast assumes the image and the resource both resolve to a
     * ColorDrawable and fails otherwise.
     */
    private static int color(ImageView view) {
        return ((ColorDrawable) view.getDrawable()).getColor();
    }

    private static int color(Resources res, int drawableId) {
        return ((ColorDrawable) res.getDrawable(drawableId)).getColor();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void highwayBoardsTruckCircleAndParkingRows() {
        // The activity provides the themed context and the resources the views are inflated with.
        NaviHostActivity host = Robolectric.buildActivity(NaviHostActivity.class).setup().get();
        Resources res = host.getResources();
        FrameLayout panel = new FrameLayout(host);

        // Service area ahead with toilet, petrol and dining: icons in the panel's priority order.
        ServiceAreaModel area = new ServiceAreaModel("sa-1", 0, "马驹桥服务区");
        // Types are added out of order, yet the slots fill by panel priority: the slot with id
        // ic_park shows petrol, ic_petrol_station shows dining, ic_dining_room shows toilet, and
        // the ic_wc slot is hidden.
        area.getServiceTypes().addAll(Arrays.asList(64, 2, 32));
        // 1500 m is shown as "1.5" with the kilometre unit.
        area.setRemainDist(1500);
        ServiceAreaBottomView bottom = new ServiceAreaBottomView(host);
        bottom.bindData(area);
        View root = bottom.getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.bnavi_hw_service_bottom_normal_panel).getVisibility());
        assertEquals(color(res, R.drawable.nsdk_drawable_rg_hw_service_petrol_station),
                color((ImageView) root.findViewById(R.id.bnavi_hw_service_bottom_normal_panel_ic_park)));
        assertEquals(color(res, R.drawable.nsdk_drawable_rg_hw_service_diningroom),
                color((ImageView) root.findViewById(R.id.bnavi_hw_service_bottom_normal_panel_ic_petrol_station)));
        assertEquals(color(res, R.drawable.nsdk_drawable_rg_hw_service_toilet),
                color((ImageView) root.findViewById(R.id.bnavi_hw_service_bottom_normal_panel_ic_dining_room)));
        assertEquals(View.GONE, root.findViewById(R.id.bnavi_hw_service_bottom_normal_panel_ic_wc).getVisibility());
        assertEquals("1.5", text(root, R.id.bnavi_rg_hw_service_bottom_normal_panel_remain_dist));
        assertEquals("公里", text(root, R.id.bnavi_rg_hw_service_bottom_normal_panel_top_unit));

        // A toll gate uses the single panel with the toll icon.
        ServiceAreaModel toll = new ServiceAreaModel("toll-1", 1, "西红门收费站");
        toll.setRemainDist(800);
        // Rebinding the same bottom view with a toll gate switches it to the single-type panel;
        // 800 m stays in metres as "800".
        bottom.bindData(toll);
        assertEquals(View.VISIBLE, root.findViewById(R.id.bnavi_hw_service_panel_bottom_single_type_panel).getVisibility());
        assertEquals(color(res, R.drawable.nsdk_drawable_rg_hw_service_toll_station),
                color((ImageView) root.findViewById(R.id.bnavi_hw_service_single_type_panel_icon)));
        assertEquals("800", text(root, R.id.bnavi_hw_service_bottom_single_type_panel_remain_dist));

        // Exit board on top: exit label, code and the subscript.
        ServiceAreaModel exit = new ServiceAreaModel("exit-1", 3, "亦庄");
        exit.setExitCode("12");
        exit.setShowSubscript(true);
        ServiceAreaExitView exitView = new ServiceAreaExitView(panel, host, 0);
        exitView.bindData(exit);
        View exitRoot = exitView.getView();
        assertEquals("出口", text(exitRoot, R.id.bnavi_rg_hw_service_panel_exit_or_enter));
        assertEquals("12", text(exitRoot, R.id.bnavi_rg_hw_service_panel_exit_code));
        assertEquals(View.VISIBLE, exitRoot.findViewById(R.id.bnavi_rg_hw_service_panel_subscript_icon).getVisibility());
        assertEquals("亦庄", text(exitRoot, R.id.bnavi_hw_exit_panel_name));

        // Direction board: the exit code, and the name followed by its direction.
        ServiceAreaModel direction = new ServiceAreaModel("dir-1", 4, "天津");
        direction.setExitCode("3A");
        DirectionBoardView board = new DirectionBoardView(host, 1);
        panel.addView(board.getView());
        board.bindData(direction);
        // The code is shown after the exit label and a space; the name is shown before its
        // direction suffix.
        assertEquals("出口 3A", text(board.getView(), R.id.bnavi_rg_direction_code));
        assertTrue(text(board.getView(), R.id.bnavi_rg_direction_name).startsWith("天津"));
        assertTrue(text(board.getView(), R.id.bnavi_rg_direction_name).endsWith("方向"));

        // Truck-avoidance circle: height limit 1.5 km ahead, a ban 800 m ahead.
        FrameLayout truckRoot = new FrameLayout(host);
        TruckAvoidanceView truck = new TruckAvoidanceView(host, truckRoot);
        // Reminder type 2 at 1500 m shows the height-limit text and "1.5km"; type 1 at 800 m shows
        // the ban text and "800m处", metres with a suffix.
        truck.updateReminder(2, 1500);
        RGTruckAvoidanceBGView circle = truckRoot.findViewById(R.id.circle_background_panel);
        assertEquals("限高", circle.getText());
        assertEquals("1.5km", text(truckRoot, R.id.aboidance_reminder_info));
        truck.updateReminder(1, 800);
        assertEquals("禁行", circle.getText());
        assertEquals("800m处", text(truckRoot, R.id.aboidance_reminder_info));
        // hide and show act on the container given to the view, not on a child.
        truck.hide();
        assertEquals(View.GONE, truckRoot.getVisibility());
        truck.show();
        assertEquals(View.VISIBLE, truckRoot.getVisibility());

        // Parking near the destination: a free lot, a full one and a reservable one.
        ParkingInfo free = new ParkingInfo();
        free.name = "国贸停车场";
        free.freeCount = 20;
        free.totalCount = 100;
        free.distance = 1250;
        free.price = "5元/时";
        free.statusLabel = "空";
        free.typeTag = 2;
        ParkingInfo full = new ParkingInfo();
        // The full lot has no distance or price set, and the reservable lot has no free count or
        // status label; the rows below show how each gap is laid out.
        full.name = "银泰地下停车场";
        full.freeCount = 0;
        full.totalCount = 50;
        full.statusLabel = "满";
        ParkingInfo reservable = new ParkingInfo();
        reservable.name = "嘉里中心停车楼";
        reservable.totalCount = 80;
        reservable.distance = 600;
        reservable.reserveTag = 4;
        final ArrayList<Integer> clicked = new ArrayList<>();
        // The listener records positions, so the test can check which rows and buttons report
        // clicks.
        ParkingAdapter adapter = new ParkingAdapter(host, (v, position) -> clicked.add(position),
                new ArrayList<>(Arrays.asList(free, full, reservable)), 0);
        RecyclerView list = new RecyclerView(host);
        // The raw type lets the test call createViewHolder and bindViewHolder without naming the
        // adapter's holder type.
        @SuppressWarnings({"rawtypes", "unchecked"})
        RecyclerView.Adapter raw = adapter;
        assertEquals(3, raw.getItemCount());

        RecyclerView.ViewHolder row = raw.createViewHolder(list, 0);
        raw.bindViewHolder(row, 0);
        View item = row.itemView;
        assertEquals("国贸停车场", text(item, R.id.parking_name));
        // Number text combines the status label and free count with the total: "空" 20 and "共" 100.
        assertEquals("空20/共100", text(item, R.id.parking_number));
        // 1250 m is shown as "1.3公里", one decimal place with 1.25 rounded up.
        assertEquals("1.3公里", text(item, R.id.parking_distance));
        assertEquals("5元/时", text(item, R.id.parking_cost));
        assertEquals(View.VISIBLE, item.findViewById(R.id.parking_split_two).getVisibility());
        assertEquals("地下", text(item, R.id.parking_label_type));
        // The icons differ by row: position 0 uses the red "one" drawable and position 1 the blue
        // "two".
        assertEquals(color(res, R.drawable.nsdk_drawable_arrive_dest_park_one_red),
                color((ImageView) item.findViewById(R.id.parking_icon)));
        // The go-to button of row 0 reports position 0.
        item.findViewById(R.id.parking_goto).performClick();

        RecyclerView.ViewHolder fullRow = raw.createViewHolder(list, 0);
        raw.bindViewHolder(fullRow, 1);
        // With no free spaces, the second line is hidden and the third line shown.
        assertEquals(View.GONE, fullRow.itemView.findViewById(R.id.parking_second_line_content).getVisibility());
        assertEquals(View.VISIBLE, fullRow.itemView.findViewById(R.id.parking_third_line_content).getVisibility());
        assertEquals(color(res, R.drawable.nsdk_drawable_arrive_dest_park_two_blue),
                color((ImageView) fullRow.itemView.findViewById(R.id.parking_icon)));

        RecyclerView.ViewHolder reservableRow = raw.createViewHolder(list, 0);
        raw.bindViewHolder(reservableRow, 2);
        View third = reservableRow.itemView;
        // With no free count, only the total is shown, as "80总"; the third line is hidden and the
        // split line kept invisible.
        assertEquals("80总", text(third, R.id.parking_number));
        assertEquals(View.GONE, third.findViewById(R.id.parking_third_line_content).getVisibility());
        assertEquals(View.INVISIBLE, third.findViewById(R.id.parking_split_line).getVisibility());
        // Clicking the whole third row reports position 2, so the button and row clicks reach the
        // same listener: [0, 2].
        third.performClick();
        assertEquals(Arrays.asList(0, 2), clicked);

        // A row recycled for a lot without a count, then for the free lot, shows the count again.
        reservable.totalCount = -1;
        raw.bindViewHolder(row, 2);
        assertEquals(View.GONE, item.findViewById(R.id.parking_number).getVisibility());
        raw.bindViewHolder(row, 0);
        assertEquals(View.VISIBLE, item.findViewById(R.id.parking_number).getVisibility());
    }
}
