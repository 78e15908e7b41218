/*
 * Shows a truck restriction reminder: a circular background view carries a short label chosen by
 * restriction type, and a text view below it shows the formatted distance. The panel is inflated
 * once and then attached to mRootViewGroup, both at construction and again after every orientation
 * change. show and hide also toggle the root group's own visibility. updateReminder can be called
 * at any time after construction and leaves the views untouched for unknown types.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.routeguide.subview.widget.RGTruckAvoidanceBGView;
import com.baidu.navisdk.ui.widget.BNBaseView;
import com.baidu.navisdk.util.common.StringUtils;
import com.baidu.navisdk.util.jar.JarUtils;

public class TruckAvoidanceView extends BNBaseView {
    private View contentView;
    private TextView reminderText;
    private RGTruckAvoidanceBGView bgView;

    public TruckAvoidanceView(Context context, ViewGroup parentViewGroup) {
        super(context, parentViewGroup);
        initView();
    }

    /**
     * Inflates and styles the panel once, then attaches it to mRootViewGroup at a fixed size;
     * later calls only move the existing view. With no root group it returns before inflating, so
     * the fields stay null and updateReminder changes nothing.
     */
    private void initView() {
        if (mRootViewGroup == null) {
            return;
        }
        // Inflation and styling run only on the first call that reaches here, so later calls keep
        // the texts already shown.
        if (contentView == null) {
            contentView = JarUtils.inflate(mContext, R.layout.bnav_truck_avoidance_reminder_layout, null);
            bgView = (RGTruckAvoidanceBGView) contentView.findViewById(R.id.circle_background_panel);
            reminderText =  (TextView) contentView.findViewById(R.id.aboidance_reminder_info);
            bgView.setArcStrockeColor(JarUtils.getResources().getColor(R.color.nsdk_rg_truck_aboidance_info_bg_color));
            bgView.setArcStrokeWidth(JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_3dp));
            bgView.setCircleColor(Color.WHITE);
            bgView.setTextSize(JarUtils.getResources().getDimensionPixelSize(R.dimen.navi_dimens_16dp));
            bgView.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_interval_speed_default_text_color));
        }
        // A View can have only one parent, so it is detached first; calling addView on a view that
        // still has a parent throws.
        if (contentView != null && contentView.getParent() != null) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_cur_car_speed_anim_panel_size),
                JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_truck_avoidance_panel_height)
        );
        mRootViewGroup.addView(contentView, params);
    }

    /**
     * Sets the circle label from the restriction type and the reminder text from the formatted
     * distance; only types 1 to 4 update the views.
     */
    public void updateReminder(int truckReminderType, int truckReminderValue) {
        StringBuffer distanceSb = new StringBuffer();
        // The distance is formatted before the switch because every type needs it; type 1 then
        // appends an extra suffix to it.
        StringUtils.formatDistance(truckReminderValue, StringUtils.DistanceUnit.EN, distanceSb);
        String truckLimitInfo;
        switch (truckReminderType) {
            case 1:
                truckLimitInfo = "\u7981\u884c";
                distanceSb.append("\u5904");
                break;
            case 2:
                truckLimitInfo = "\u9650\u9ad8";
                break;
            case 3:
                truckLimitInfo = "\u9650\u5bbd";
                break;
            case 4:
                truckLimitInfo = "\u9650\u91cd";
                break;
            default:
                truckLimitInfo = "";
                break;
        }
        if(!StringUtils.isEmpty(truckLimitInfo) && reminderText != null && bgView != null) {
            bgView.setText(truckLimitInfo);
            // A non-positive distance is shown as "--", which also discards any suffix added in
            // the switch.
            if(truckReminderValue <= 0) {
                distanceSb.setLength(0);
                distanceSb.append("--");
            }
            String distance = distanceSb.toString();
            reminderText.setText(distance);
        }
    }

    @Override
    public boolean show() {
        // Also toggles the root group, so the panel appears and disappears together with its
        // container; always reports success.
        super.show();
        if (mRootViewGroup != null) {
            mRootViewGroup.setVisibility(View.VISIBLE);
        }
        return true;
    }

    @Override
    public void hide() {
        super.hide();
        if (mRootViewGroup != null) {
            mRootViewGroup.setVisibility(View.GONE);
        }
    }

    @Override
    public void orientationChanged(ViewGroup parentViewGroup, int newOrientation) {
        super.orientationChanged(parentViewGroup, newOrientation);
        // Re-runs initView after the base class has handled the orientation change, so the
        // existing content view is detached and added to mRootViewGroup again.
        initView();
    }
}
