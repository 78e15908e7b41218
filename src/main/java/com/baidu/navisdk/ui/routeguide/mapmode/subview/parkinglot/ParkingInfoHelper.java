package com.baidu.navisdk.ui.routeguide.mapmode.subview.parkinglot;

import android.graphics.drawable.Drawable;

import com.baidu.navisdk.R;
import com.baidu.navisdk.model.datastruct.ParkingInfo;
import com.baidu.navisdk.util.jar.JarUtils;

/**
 * Icons, labels and states of the parking rows near the destination.
 */
class ParkingInfoHelper {

    /**
     * One value space for the type tags and the reserve tag. getLabelText maps each value to its
     * label.
     */
    static final int TAG_GROUND = 1;
    static final int TAG_UNDERGROUND = 2;
    static final int TAG_BUILDING = 3;
    static final int TAG_RESERVABLE = 4;

    /**
     * Indexed by row position. Both arrays must stay the same length, because the bound check uses
     * ICONS only.
     */
    private static final int[] SELECTED_ICONS = {R.drawable.nsdk_drawable_arrive_dest_park_one_red,
            R.drawable.nsdk_drawable_arrive_dest_park_two_red, R.drawable.nsdk_drawable_arrive_dest_park_three_red};
    private static final int[] ICONS = {R.drawable.nsdk_drawable_arrive_dest_park_one_blue,
            R.drawable.nsdk_drawable_arrive_dest_park_two_blue, R.drawable.nsdk_drawable_arrive_dest_park_three_blue};

    private ParkingInfoHelper() {
    }

    /**
     * The numbered icon of the first three rows, red for the selected row and blue otherwise; later
     * rows get the plain parking icon.
     */
    static Drawable getParkingIcon(int position, boolean selected) {
        // Position 1 selected gives the red "two" icon. Position 3 or -1 gets the normal icon
        // whether selected or not.
        int resId = position >= 0 && position < ICONS.length
                ? (selected ? SELECTED_ICONS[position] : ICONS[position])
                : R.drawable.nsdk_drawable_rg_arrive_dest_park_normal;
        return JarUtils.getResources().getDrawable(resId);
    }

    /**
     * The label of a type or reserve tag, or null for none.
     */
    static String getLabelText(int tag) {
        switch (tag) {
            case TAG_GROUND:
                return "地上";
            case TAG_UNDERGROUND:
                return "地下";
            case TAG_BUILDING:
                return "停车楼";
            case TAG_RESERVABLE:
                return "可预约";
            default:
                return null;
        }
    }

    /**
     * A lot is full when its free count is known to be 0 or its status says "满".
     */
    static boolean isFull(ParkingInfo info) {
        // info must not be null. Calling equals on the literal tolerates a null status label.
        return info.freeCount == 0 || "满".equals(info.statusLabel);
    }

    static boolean isReservable(ParkingInfo info) {
        return info.reserveTag == TAG_RESERVABLE;
    }
}
