package com.hp.hisw.huangpuapplication.widget;

import android.view.View;

/**
 * Keeps track of the one list row that is swiped open, so that opening another row, leaving the
 * list or changing its items can close it again. A row opens by scrolling its content sideways
 * to uncover its buttons; closing scrolls it back.
 */
public class SwipeLayoutManager {

    /**
     * Created eagerly, and one instance serves the whole process, so at most one row is tracked
     * across all lists.
     */
    private static SwipeLayoutManager instance = new SwipeLayoutManager();

    /**
     * The row that is open now, or null when every row is closed.
     */
    private View openedLayout;

    private SwipeLayoutManager() {
    }

    public static SwipeLayoutManager getInstance() {
        return instance;
    }

    /**
     * Closes the open row, if any. The row stays recorded until clearOpenedLayout is called.
     */
    public void closeSwipeLayout() {
        if (openedLayout != null) {
            // Both offsets go back to 0, which puts the content back over the row's buttons.
            openedLayout.scrollTo(0, 0);
        }
    }

    /**
     * Forgets the open row, e.g. when its list is left or its items change.
     */
    public void clearOpenedLayout() {
        openedLayout = null;
    }
}
