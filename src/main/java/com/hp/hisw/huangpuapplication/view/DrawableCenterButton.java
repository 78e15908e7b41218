package com.hp.hisw.huangpuapplication.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A Button whose left drawable and text are drawn together in the middle of the button, instead
 * of the drawable sitting at the left edge.
 */
public class DrawableCenterButton extends Button {

    public DrawableCenterButton(Context context) {
        super(context);
    }

    public DrawableCenterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawableLeft = getCompoundDrawables()[0];
        if (drawableLeft != null) {
            // Width of drawable, padding and text together; shift the canvas so that block is
            // centred in the space between the paddings.
            float textWidth = getPaint().measureText(getText().toString());
            int drawablePadding = getCompoundDrawablePadding();
            float bodyWidth = textWidth + drawableLeft.getIntrinsicWidth() + drawablePadding;
            // For example, width 300, paddings of 20 each and a body of 160 leave 100, so the
            // canvas shifts by 50.
            float space = getWidth() - getPaddingLeft() - getPaddingRight() - bodyWidth;
            // When the body is wider than the space, nothing shifts and drawing is as usual.
            if (space > 0) {
                canvas.translate(space / 2, 0);
            }
        }
        super.onDraw(canvas);
    }
}
