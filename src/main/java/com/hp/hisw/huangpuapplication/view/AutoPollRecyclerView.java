package com.hp.hisw.huangpuapplication.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import java.lang.ref.WeakReference;

/**
 * RecyclerView that keeps scrolling on its own, a few pixels per frame, between start() and
 * stop(). Paired with an adapter of endless item count it scrolls without end.
 */
public class AutoPollRecyclerView extends RecyclerView {
    /**
     * 16 ms is about one frame at 60 Hz. At STEP pixels per frame, that is about 125 px a second.
     */
    private static final long TIME_AUTO_POLL = 16;
    private static final int STEP = 2;
    private final AutoPollTask autoPollTask;
    private boolean running;

    public AutoPollRecyclerView(Context context) {
        this(context, null);
    }

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        autoPollTask = new AutoPollTask(this);
    }

    /**
     * Posts itself again after each step while the view is running. The view is held weakly so a
     * pending step does not keep a closed screen alive.
     */
    private static class AutoPollTask implements Runnable {
        private final WeakReference<AutoPollRecyclerView> mReference;

        AutoPollTask(AutoPollRecyclerView reference) {
            this.mReference = new WeakReference<>(reference);
        }

        @Override
        public void run() {
            AutoPollRecyclerView recyclerView = mReference.get();
            if (recyclerView != null && recyclerView.running) {
                // Both axes are passed; the layout manager scrolls only the axis it supports.
                recyclerView.scrollBy(STEP, STEP);
                recyclerView.postDelayed(recyclerView.autoPollTask, TIME_AUTO_POLL);
            }
        }
    }

    //开启:如果正在运行,先停止->再开启
    public void start() {
        // Stopping first removes the pending task, so a second start can't leave two copies posted
        // and double the speed.
        if (running) {
            stop();
        }
        running = true;
        postDelayed(autoPollTask, TIME_AUTO_POLL);
    }

    public void stop() {
        running = false;
        removeCallbacks(autoPollTask);
    }

    /**
     * Scrolling pauses while the view is off the window and goes on when it comes back.
     */
    @Override
    protected void onDetachedFromWindow() {
        // Only the pending step is removed. running stays set, so onAttachedToWindow can resume.
        removeCallbacks(autoPollTask);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            // Removing before posting keeps a repeated attach from queuing the task twice.
            removeCallbacks(autoPollTask);
            postDelayed(autoPollTask, TIME_AUTO_POLL);
        }
    }
}
