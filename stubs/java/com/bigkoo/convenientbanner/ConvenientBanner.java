// Stand-in for ConvenientBanner over the support library: a ViewPager whose pages come from the
// holders, page indicator dots, a click listener and timed turning.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.List;

/**
 * Unlike the library, whose pager offers an endless run of pages when looping is on and pauses
 * turning while the banner is touched, this stub's pager has exactly one page per item, so a swipe
 * never wraps past either end and a touch does not stop the timer.
 */
public class ConvenientBanner<T> extends FrameLayout {

    private final ViewPager viewPager;
    private final LinearLayout indicator;
    private CBViewHolderCreator holderCreator;
    private List<T> datas;
    private int[] indicatorIds;
    private OnItemClickListener onItemClickListener;
    private boolean canLoop = true;
    private boolean turning;
    private long turningTime;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            int count = getCount();
            if (turning && count > 0) {
                int next = viewPager.getCurrentItem() + 1;
                if (next < count || canLoop) {
                    // With looping on, the last page turns to page 0 by next % count, a jump back
                    // across every page rather than the library's onward scroll.
                    viewPager.setCurrentItem(next % count);
                }
                postDelayed(turnTask, turningTime);
            }
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    public ConvenientBanner setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        this.holderCreator = holderCreator;
        this.datas = datas;
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return ConvenientBanner.this.getCount();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object instantiateItem(ViewGroup container, final int position) {
                Holder<T> holder = (Holder<T>) ConvenientBanner.this.holderCreator.createHolder();
                View view = holder.createView(getContext());
                holder.UpdateUI(getContext(), position, ConvenientBanner.this.datas.get(position));
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClick(position);
                        }
                    }
                });
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        });
        return this;
    }

    private int getCount() {
        return datas == null ? 0 : datas.size();
    }

    public void notifyDataSetChanged() {
        viewPager.getAdapter().notifyDataSetChanged();
        if (indicatorIds != null) {
            setPageIndicator(indicatorIds);
        }
    }

    /**
     * ids[0] is the dot of the other pages, ids[1] the dot of the page shown.
     */
    public ConvenientBanner setPageIndicator(int[] ids) {
        indicatorIds = ids;
        indicator.removeAllViews();
        for (int i = 0; i < getCount(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setPadding(5, 0, 5, 0);
            indicator.addView(dot);
        }
        showIndicator(viewPager.getCurrentItem());
        return this;
    }

    private void showIndicator(int position) {
        for (int i = 0; indicatorIds != null && i < indicator.getChildCount(); i++) {
            ((ImageView) indicator.getChildAt(i)).setImageResource(indicatorIds[i == position ? 1 : 0]);
        }
    }

    public ConvenientBanner setPointViewVisible(boolean visible) {
        indicator.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public ConvenientBanner setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    public ConvenientBanner setManualPageable(boolean manualPageable) {
        viewPager.setEnabled(manualPageable);
        return this;
    }

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    /**
     * The page change animation is not timed here; the duration is accepted and has no effect.
     */
    public void setScrollDuration(int duration) {
    }

    public ConvenientBanner startTurning(long turningTime) {
        stopTurning();
        this.turningTime = turningTime;
        turning = true;
        postDelayed(turnTask, turningTime);
        return this;
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turnTask);
    }
}
