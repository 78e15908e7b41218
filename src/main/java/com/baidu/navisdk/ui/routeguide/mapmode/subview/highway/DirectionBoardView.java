/*
 * Renders a highway direction board: a direction name followed by a highlighted "方向" suffix and,
 * when present, an exit code. bindData rebuilds the texts only when isInfoChanged reports a new
 * model. It fits the name by measuring it and trimming it with ".." until it fits one or two
 * lines, then applies the height that the fit chose. The base constructor calls bindViews before
 * this class's fields are assigned, so the constructor re-applies the exit code color once
 * exitPosition is known.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview.highway;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.pronavi.model.ServiceAreaModel;
import com.baidu.navisdk.ui.util.TextMeasureUtils;
import com.baidu.navisdk.util.common.StringUtils;
import com.baidu.navisdk.util.jar.JarUtils;

/**
 * 方向指引界面，包括方向名称和出口编号
 */
public class DirectionBoardView extends ServiceAreaBaseView {
    private TextView nameView;
    private TextView codeView;
    /**
     * 0 selects the top exit-code color; any other value selects the bottom color.
     */
    private int exitPosition;
    /**
     * These initializers run only after the base constructor returns, so bindViews must not rely
     * on these heights.
     */
    private int defaultContentHeight = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_service_area_panel_content_height);
    /**
     * Height chosen by the last fitText run; bindData copies it into the root layout params, and
     * getViewHeight adds a 10dp margin to it.
     */
    private int currentHeight = defaultContentHeight;
    private int singleLineHeight = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_direction_panel_single_content_height);

    public DirectionBoardView(Context context, int exitPosition) {
        super(context);
        this.exitPosition = exitPosition;
        // 父类构造中执行 bindViews 时 exitPosition 尚未赋值，这里按实际位置设置出口编号颜色
        if (codeView != null && exitPosition != 0) {
            codeView.setTextColor(JarUtils.getResources().getColor(R.color.nsdk_rg_hw_service_exit_code_bottom));
        }
    }

    @Override
    protected void bindViews(View view) {
        // These fields have no initializers, so the values set here during the base constructor
        // survive; adding an initializer would reset them after bindViews.
        nameView = view.findViewById(R.id.bnavi_rg_direction_name);
        codeView = view.findViewById(R.id.bnavi_rg_direction_code);
        int exitCodeColor;
        // During construction exitPosition is still 0 at this point, so this first applies the top
        // color.
        if(exitPosition == 0) {
            exitCodeColor = JarUtils.getResources().getColor(R.color.nsdk_rg_hw_service_exit_code_top);
        } else {
            exitCodeColor = JarUtils.getResources().getColor(R.color.nsdk_rg_hw_service_exit_code_bottom);
        }
        codeView.setTextColor(exitCodeColor);
    }

    @Override
    public int getViewHeight() {
        int bottomMargin = JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_10dp);
        return currentHeight + bottomMargin;
    }

    @Override
    public void bindData(ServiceAreaModel info) {
        // Clearing currentInfo makes isInfoChanged return true for the next non-null model, which
        // forces a full rebuild.
        if (info == null) {
            currentInfo = null;
            return;
        }
        if (nameView == null || codeView == null) {
            return;
        }
        // An unchanged model skips all measuring, but currentInfo is still replaced below.
        if (isInfoChanged(info)) {
            int nameWidth = JarUtils.getResources().getDimensionPixelOffset(R.dimen.nsdk_rg_service_area_panel_content_width);

            // With an exit code the name gets one line; without one it gets up to two.
            int maxLine = 2;
            if (codeView != null) {
                if (!StringUtils.isEmpty(info.getExitCode())) {
                    maxLine = 1;
                    codeView.setVisibility(View.VISIBLE);
                    codeView.setText("出口 " + info.getExitCode());
                } else {
                    codeView.setVisibility(View.GONE);
                }
            }
            if (nameView != null) {
                nameView.setMaxLines(maxLine);
                // fitText also sets currentHeight, so it must run before the layout height is
                // applied below.
                String text = fitText(maxLine, nameWidth, info.getName());
                SpannableString styledText = highlightDirectionSuffix(text);
                nameView.setText(styledText);
                ViewGroup.LayoutParams params = getView().getLayoutParams();
                params.height = currentHeight;
                getView().setLayoutParams(params);
            }
        }
        currentInfo = info;

    }

    @Override
    public int getLayoutId() {
        return R.layout.nsdk_layout_direction_area_view;
    }

    private SpannableString highlightDirectionSuffix(String text) {
        SpannableString spannableString = new SpannableString(text);
        // fitText always ends its result with "方向", so for text from bindData this index is never
        // -1, and the span covers that suffix through the end.
        int dirIndex = text.lastIndexOf("方向");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(JarUtils.getResources().getColor(R.color.nsdk_rg_service_area_panel_direction_label_color));
        spannableString.setSpan(colorSpan, dirIndex, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @Override
    public String getLogTag() {
        return "BNDirectionBoardView";
    }

    /**
     * Recursively shortens text until the name plus its suffix fits maxLines lines of width
     * pixels, then returns it with the suffix attached. Each round drops one character before the
     * trailing "..": "ABCDE" becomes "ABCD..", then the cut at lastIndexOf("..") = 4 gives
     * "ABC..", and so on.
     */
    private String fitText(int maxLines, int width, String text) {
        if (nameView == null) {
            return text;
        }
        // The measured candidate puts a space before "方向" normally and leaves it out once the text
        // has been truncated.
        String freshText = text + " 方向";
        if (text.contains("..")) {
            freshText = text + "方向";
        }
        // Single-line mode checks only the pixel width and always uses the default height.
        if (maxLines == 1) {
            int textWidth = TextMeasureUtils.getTextWidth(nameView, freshText);
            if (textWidth > width) {
                int index = text.length();
                if (text.contains("..")) {
                    index = text.lastIndexOf("..");
                }
                return fitText(maxLines, width, text.substring(0,index - 1) + "..");
            } else {
                currentHeight = defaultContentHeight;
            }
        } else {
            // In two-line mode, a name that needs two lines with its suffix but fits on one line
            // without it gets a newline, so "方向" starts the second line. Anything that fits on one
            // line uses the shorter single-line height.
            if (TextMeasureUtils.fitsInLines(nameView, width, freshText, 2)) {
                if (!TextMeasureUtils.fitsInLines(nameView, width, freshText, 1)) {
                    if (TextMeasureUtils.fitsInLines(nameView, width, text, 1)) {
                        text = text + "\n";
                    }
                    currentHeight = defaultContentHeight;
                } else {
                    currentHeight = singleLineHeight;
                }
            } else {
                int index = text.length();
                if (text.contains("..")) {
                    index = text.lastIndexOf("..");
                }
                return this.fitText(maxLines, width, text.substring(0,index - 1) + "..");
            }
        }
        // Appends the same suffix form that was measured, except that a forced newline also drops
        // the space.
        if (!text.contains("\n") && !text.contains("..")) {
            text = text + " 方向";
        } else {
            text = text + "方向";
        }
        return text;
    }
}
