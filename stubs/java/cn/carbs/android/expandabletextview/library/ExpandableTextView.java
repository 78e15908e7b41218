// Stand-in for ExpandableTextView: a TextView that shows a long text shrunk to a few lines and expands it on a tap.
package cn.carbs.android.expandabletextview.library;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * A tap switches between the shrunk state (at most MAX_SHRUNK_LINES lines, ending in "…") and the
 * expanded state, and tells the OnExpandListener. Texts that fit in the shrunk lines don't switch.
 */
public class ExpandableTextView extends TextView {

    private static final int STATE_SHRINK = 0;
    private static final int STATE_EXPAND = 1;
    private static final int MAX_SHRUNK_LINES = 3;

    private int expandState = STATE_SHRINK;
    /** Width the text is laid out in, or 0 while it is not known yet. */
    private int layoutWidth;
    private OnExpandListener expandListener;

    public interface OnExpandListener {
        void onExpand(ExpandableTextView view);

        void onShrink(ExpandableTextView view);
    }

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });
        applyState();
    }

    public void setExpandListener(OnExpandListener listener) {
        expandListener = listener;
    }

    public int getExpandState() {
        return expandState;
    }

    /**
     * Sets the text of a recycled row together with the row's saved state; futureTextViewWidth is
     * the width the view will have, or 0 when not known yet.
     */
    public void updateForRecyclerView(CharSequence text, int futureTextViewWidth, int expandState) {
        layoutWidth = futureTextViewWidth;
        this.expandState = expandState == STATE_EXPAND ? STATE_EXPAND : STATE_SHRINK;
        setText(text);
        applyState();
    }

    private void applyState() {
        setMaxLines(expandState == STATE_EXPAND ? Integer.MAX_VALUE : MAX_SHRUNK_LINES);
    }

    /** Whether the text needs more lines than the shrunk state shows; true while the width is unknown. */
    private boolean isLong() {
        int width = layoutWidth > 0 ? layoutWidth : getWidth();
        width -= getCompoundPaddingLeft() + getCompoundPaddingRight();
        if (width <= 0) {
            return true;
        }
        CharSequence text = getText();
        StaticLayout layout = new StaticLayout(text, getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
        return layout.getLineCount() > MAX_SHRUNK_LINES;
    }

    private void toggle() {
        if (!isLong()) {
            return;
        }
        expandState = expandState == STATE_EXPAND ? STATE_SHRINK : STATE_EXPAND;
        applyState();
        if (expandListener != null) {
            if (expandState == STATE_EXPAND) {
                expandListener.onExpand(this);
            } else {
                expandListener.onShrink(this);
            }
        }
    }
}
