// Stand-in for ZzRatingBar (me.zhouzhuo.zzratingbar): a row of stars the user taps to give a rating.
package me.zhouzhuo.zzratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A row of five star images. Tapping the n-th star checks the first n stars and reports n out of
 * the star count to the listener.
 */
public class ZzRatingBar extends LinearLayout {

    /** Told when the user changes the rating: current checked stars out of count. */
    public interface OnRatingChangedListener {
        void onRatingChanged(int current, int count);
    }

    private static final int STAR_COUNT = 5;

    private int normalStarDrawable;
    private int checkedStarDrawable;
    private int rating;
    private OnRatingChangedListener listener;

    public ZzRatingBar(Context context) {
        this(context, null);
    }

    public ZzRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            final int index = i + 1;
            ImageView star = new ImageView(context);
            star.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setRating(index);
                    if (listener != null) {
                        listener.onRatingChanged(rating, STAR_COUNT);
                    }
                }
            });
            addView(star, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setNormalStarDrawable(int resId) {
        normalStarDrawable = resId;
        refreshStars();
    }

    public void setCheckedStarDrawable(int resId) {
        checkedStarDrawable = resId;
        refreshStars();
    }

    public void setOnRatingChangedListener(OnRatingChangedListener listener) {
        this.listener = listener;
    }

    private void setRating(int rating) {
        this.rating = rating;
        refreshStars();
    }

    private void refreshStars() {
        for (int i = 0; i < getChildCount(); i++) {
            int res = i < rating ? checkedStarDrawable : normalStarDrawable;
            if (res != 0) {
                ((ImageView) getChildAt(i)).setImageResource(res);
            }
        }
    }
}
