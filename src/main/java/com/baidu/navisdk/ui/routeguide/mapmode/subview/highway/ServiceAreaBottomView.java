/*
 * Bottom service-area panel with two layouts: a single-type panel with one icon, and a normal
 * panel with up to four service icons. bindData chooses the layout and icons only when the model
 * changes, but refreshes the remaining distance and unit on every call. The distance goes into
 * whichever panel updateLayout left visible, so the layout must be decided first. getViewHeight
 * depends on that same visibility and so reflects the last bound model.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.highway;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.pronavi.model.ServiceAreaModel;
import com.baidu.navisdk.util.common.LogUtil2;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *  服务区面板bottom
 */
public class ServiceAreaBottomView extends ServiceAreaBaseView {

    private View singleTypePanel;
    private View normalPanel;
    private TextView singleTypeRemainDist;
    private TextView singleTypeUnit;
    private ImageView singleTypeIcon;
    private TextView normalRemainDist;
    private TextView normalUnit;
    /**
     * Slots filled in order by refreshServiceIcons; the array length caps how many icons can show.
     */
    private ImageView[] normalIcons;

    public ServiceAreaBottomView(Context context) {
        super(context);
    }

    /**
     * Collects drawables for the model's service types in typeIcons order, not in the model's
     * order, and stops once every slot has one. Example: types [64, 2, 8] put park, petrol station
     * and toilet in slots 0 to 2, and slot 3 is hidden.
     */
    private void refreshServiceIcons(ServiceAreaModel info) {
        List<Integer> iconBitmap = info.getServiceTypes();
        List<Integer> iconRes = new ArrayList<>();
        for(int i = 0; i < typeIcons.length; i++) {
            int accurateType = typeIcons[i];
            // Duplicate types in the model still add at most one icon, because the inner loop
            // breaks on the first match.
            for(int j = 0; j < iconBitmap.size(); j++) {
                int type = iconBitmap.get(j).intValue();
                if(accurateType == type) {
                    int resId = getIconForType(accurateType);
                    if(resId != -1) {
                        iconRes.add(resId);
                    } else {
                        if(LogUtil2.PRO_NAV.d()) {
                            LogUtil2.PRO_NAV.d(getLogTag(), "refreshServiceIconVisible-> resId = -1!");
                        }
                    }
                    break;
                }
            }
            if(iconRes.size() >= normalIcons.length) {
                break;
            }
        }

        int iconArraySize = iconRes.size();
        // When no type matches, the park icon is shown in the first slot and every other slot is
        // hidden.
        if(iconRes.isEmpty() || iconRes.size() > normalIcons.length) {
            if(LogUtil2.PRO_NAV.d()) {
                LogUtil2.PRO_NAV.d(getLogTag(), "refreshServiceIconVisible-> 如果一个icon都没有，则默认显示停车区的icon, "
                        + "iconRes.size= " + iconArraySize + ", mIconArray.length= " +normalIcons.length);
            }
            for(int index = 0; index < normalIcons.length; index++) {
                ImageView icon = normalIcons[index];
                if(icon != null) {
                    if(index == 0) {
                        icon.setImageResource(R.drawable.nsdk_drawable_rg_hw_service_park);
                        icon.setVisibility(View.VISIBLE);
                    } else {
                        icon.setVisibility(View.GONE);
                    }
                }
            }
            return;
        }
        // Slots beyond the icon count are hidden, so icons from a previous model do not stay on
        // screen.
        for(int index = 0; index < normalIcons.length; index++) {
            ImageView icon = normalIcons[index];
            if(icon != null) {
                if(index < iconArraySize) {
                    int resId = iconRes.get(index);
                    icon.setImageResource(resId);
                    icon.setVisibility(View.VISIBLE);
                } else {
                    icon.setVisibility(View.GONE);
                }
            }
        }
    }

    private ImageView[] createIconArray() {
        // The array order is the slot order; a missing id gives a null slot, which both refresh
        // loops skip.
        return new ImageView[]{rootView.findViewById(R.id.bnavi_hw_service_bottom_normal_panel_ic_park),
                rootView.findViewById(R.id.bnavi_hw_service_bottom_normal_panel_ic_petrol_station),
                rootView.findViewById(R.id.bnavi_hw_service_bottom_normal_panel_ic_dining_room),
                rootView.findViewById(R.id.bnavi_hw_service_bottom_normal_panel_ic_wc)};
    }

    @Override
    protected void bindViews(View rootView) {
        singleTypePanel = rootView.findViewById(R.id.bnavi_hw_service_panel_bottom_single_type_panel);
        normalPanel = rootView.findViewById(R.id.bnavi_hw_service_bottom_normal_panel);
        singleTypeIcon = rootView.findViewById(R.id.bnavi_hw_service_single_type_panel_icon);
        singleTypeRemainDist = rootView.findViewById(R.id.bnavi_hw_service_bottom_single_type_panel_remain_dist);
        singleTypeUnit = rootView.findViewById(R.id.bnavi_rg_hw_service_bottom_gate_panel_unit);
        normalIcons = createIconArray();
        normalRemainDist = rootView.findViewById(R.id.bnavi_rg_hw_service_bottom_normal_panel_remain_dist);
        normalUnit = rootView.findViewById(R.id.bnavi_rg_hw_service_bottom_normal_panel_top_unit);
    }

    @Override
    public int getViewHeight() {
        // A visible single-type panel uses its own height; otherwise the normal-panel height is
        // returned.
        if(singleTypePanel != null && singleTypePanel.getVisibility() == View.VISIBLE) {
            return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_bottom_single_type_service_area_panel_height);
        } else {
            return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_single_type_service_area_panel_height);
        }
    }

    @Override
    public void bindData(ServiceAreaModel info) {
        // info must be non-null, because it is dereferenced here or in updateLayout.
        if (isInfoChanged(info)) {
            updateLayout(info);
        }
        // Runs after updateLayout, so the text goes to the panel that is now visible.
        updateRemainText(info.getRemainDist(), info.getRemainDistUnit());
        currentInfo = info;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nsdk_layout_hw_service_bottom_view;
    }

    private void updateLayout(ServiceAreaModel info) {
        // Type 1 uses the single-type panel with the toll icon, whatever service types the model
        // lists.
        if (info.getType() == 1) {
            int iconId = R.drawable.nsdk_drawable_rg_hw_service_toll_station;
            normalPanel.setVisibility(View.GONE);
            singleTypePanel.setVisibility(View.VISIBLE);
            singleTypeIcon.setImageDrawable(JarUtils.getResources().getDrawable(iconId));
        } else {
            // Two or more service types use the icon row; zero or one uses the single icon from
            // getIconRes.
            if (info.getServiceTypes().size() > 1) {
                singleTypePanel.setVisibility(View.GONE);
                normalPanel.setVisibility(View.VISIBLE);
                refreshServiceIcons(info);
            } else {
                normalPanel.setVisibility(View.GONE);
                singleTypePanel.setVisibility(View.VISIBLE);
                int iconId = getIconRes(info);
                singleTypeIcon.setImageDrawable(JarUtils.getResources().getDrawable(iconId));
            }
        }
    }

    private void updateRemainText(String remainDist, String unit) {
        // The hidden panel's text is left as it was.
        if (normalPanel.getVisibility() == View.VISIBLE) {
            normalRemainDist.setText(remainDist);
            normalUnit.setText(unit);
        } else {
            singleTypeRemainDist.setText(remainDist);
            singleTypeUnit.setText(unit);
        }
    }

    @Override
    public  String getLogTag() {
        return "BNServiceAreaBottomView";
    }
}
