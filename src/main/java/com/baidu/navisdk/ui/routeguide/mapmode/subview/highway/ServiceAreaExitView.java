/*
 * Highway exit or entrance panel that shows an exit-or-entrance word, an exit code, a name with a
 * "方向" label and an optional corner icon. bindViews is empty, so the views are looked up in
 * initViews after the base constructor, and position picks the code color. bindData rewrites the
 * texts only for a changed model. On the top panel it then syncs the corner icon with the model
 * and re-fits the name whenever the icon's visibility flips, while the bottom panel always hides
 * the icon. fitNameWidth supplies the width available to the name and also caps the name view's
 * max width.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.highway;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.pronavi.model.ServiceAreaModel;
import com.baidu.navisdk.ui.util.TextMeasureUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.StringUtils;
import com.baidu.navisdk.util.jar.JarUtils;

/**
 * 退出高速面板
 */
public class ServiceAreaExitView extends ServiceAreaBaseView {
    /** 0:top, 1: bottom */
    private int position = 0;
    private TextView exitOrEnterView;
    private TextView exitCodeView;
    private TextView nameView;
    private TextView directionLabelView;
    private View subscriptIconView;
    /**
     * Supplies the paddings that fitNameWidth subtracts.
     */
    private View parentView;

    /**
     * @param parentView 父view
     */
    public ServiceAreaExitView(View parentView, Context context, int position) {
        super(context);
        this.parentView = parentView;
        // Assigned before initViews so that the color choice sees the real position.
        this.position = position;
        initViews();
    }

    /**
     * Lookups happen here rather than in bindViews so that they run after this class's constructor
     * has set position.
     */
    private void initViews() {
        exitOrEnterView = rootView.findViewById(R.id.bnavi_rg_hw_service_panel_exit_or_enter);
        exitCodeView = rootView.findViewById(R.id.bnavi_rg_hw_service_panel_exit_code);
        nameView = rootView.findViewById(R.id.bnavi_hw_exit_panel_name);
        directionLabelView = rootView.findViewById(R.id.bnavi_hw_exit_panel_direction_label);
        subscriptIconView = rootView.findViewById(R.id.bnavi_rg_hw_service_panel_subscript_icon);
        int color = 0;
        if (position == 0) {
            color = JarUtils.getResources().getColor(R.color.nsdk_rg_hw_service_exit_code_top);
        } else {
            color = JarUtils.getResources().getColor(R.color.nsdk_rg_hw_service_exit_code_bottom);
        }
        exitOrEnterView.setTextColor(color);
        exitCodeView.setTextColor(color);
    }

    @Override
    protected void bindViews(View rootView) {

    }

    public void setExitCode(String exitCode) {
        if (exitCodeView != null) {
            // An empty code hides the view instead of showing blank text.
            if (!StringUtils.isEmpty(exitCode)) {
                exitCodeView.setText(exitCode);
                exitCodeView.setVisibility(View.VISIBLE);
            } else {
                exitCodeView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getViewHeight() {
        return JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_single_type_service_area_panel_height);
    }

    @Override
    public void bindData(ServiceAreaModel info) {
        if (info == null) {
            currentInfo = null;
            return;
        }
        if (isInfoChanged(info)) {
            // Only types 2, 3 and 5 set the word; any other type keeps the text set before.
            if (info.getType() == 2) {
                setExitOrEnter("入口");
            } else if (info.getType() == 3 || info.getType() == 5) {
                setExitOrEnter("出口");
            }
            boolean hasSubscript = LogUtil.LOGGABLE;
            int width = fitNameWidth(info.isShowSubscript());
            setNameText(info.getName(), width);
            setExitCode(info.getExitCode());
        }

        // Runs on every call, so a change in the subscript flag is shown even when isInfoChanged
        // reports no change.
        if (position == 0) {
            // Returns true only when the visibility actually changed, so the name is re-fitted
            // only then.
            if (setSubscriptVisible(info.isShowSubscript())) {
                // 角标显隐变化后重新计算名称宽度
                int maxWidth = fitNameWidth(info.isShowSubscript());
                setNameText(info.getName(), maxWidth);
            }
        } else {
            setSubscriptVisible(false);
        }

        currentInfo = info;
    }

    @Override
    public int getLayoutId() {
        return R.layout.nsdk_layout_hw_service_exit_view;
    }

    public void setExitOrEnter(String exitOrEnter) {
        if (exitOrEnterView != null) {
            exitOrEnterView.setText(exitOrEnter);
        }
    }

    /**
     * subscriptIconView must be non-null; the return value tells the caller whether the visibility
     * changed.
     */
    public boolean setSubscriptVisible(boolean isVisible) {
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        if (subscriptIconView.getVisibility() != visibility) {
            subscriptIconView.setVisibility(visibility);
            return true;
        }
        return false;
    }

    /**
     * Uses the spaced label " 方向" when the name measures within maxWidth and the tighter "方向"
     * otherwise; for example, a 250px name against a 240px limit gets the unspaced label.
     */
    public void setNameText(String name, int maxWidth) {
        if (nameView != null) {
            int textWidth = TextMeasureUtils.getTextWidth(nameView, name);
            boolean showDirectionLabel = textWidth <= maxWidth;
            setDirectionLabel(showDirectionLabel);
            nameView.setText(name);
        }
    }

    /**
     * Width left for the name: the panel max width minus the parent paddings and the label width,
     * minus the corner icon and its right margin when the icon is shown. Example: 300 - 20 - 40 =
     * 240, or 240 - 24 - 6 = 210 with the icon. Returns 0 if any needed view is missing.
     */
    public int fitNameWidth(boolean hasSubscript) {
        if (nameView == null || parentView == null || directionLabelView == null) {
            return 0;
        }

        int paddings = parentView.getPaddingLeft() + parentView.getPaddingRight();
        int directionLabelWidth = TextMeasureUtils.getTextWidth(directionLabelView, " 方向");
        int maxWidth = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_hw_service_area_panel_max_width);

        int textWidth = maxWidth - paddings - directionLabelWidth;
        if (hasSubscript) {
            int subscriptWidth = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_hw_service_area_subscript_icon_size);
            int marginRight = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_hw_service_area_subscript_icon_margin_right);

            textWidth = textWidth - subscriptWidth - marginRight ;
        }
        // The cap is applied only on API 16 and above, where getMaxWidth exists; older versions
        // just receive the returned number.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            if (nameView.getMaxWidth() != textWidth) {
                nameView.setMaxWidth(textWidth);
            }
        }
        return textWidth;
    }

    private void setDirectionLabel(boolean showSpace) {
        if (directionLabelView != null) {
            String label = showSpace ? " 方向" : "方向";
            // Skips setText when the label is already the one wanted.
            if (!label.equals(directionLabelView.getText().toString())) {
                directionLabelView.setText(label);
            }
        }
    }

    @Override
    public  String getLogTag() {
        return "BNServiceAreaExitView";
    }
}
