/*
 * Holds the run state as a small state machine that starts at STATE_GUIDING. Two further flags are
 * kept apart from that state.
 */
package com.baidu.platform.comapi.walknavi.guide;

/**
 * State of a guidance run: guiding, paused or finished, whether the map follows the user (guide
 * mode), and whether a route is being calculated.
 */
public class GuideManager {

    public static final int STATE_GUIDING = 0;
    public static final int STATE_PAUSED = 1;
    public static final int STATE_FINISHED = 2;

    private static final GuideManager INSTANCE = new GuideManager();
    /**
     * Unlike the other state, this flag is static, so it is read and set without getInstance.
     */
    private static boolean calculating;

    private int state = STATE_GUIDING;
    private boolean guideMode;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public static boolean isCalculating() {
        return calculating;
    }

    public static void setCalculating(boolean calculating) {
        GuideManager.calculating = calculating;
    }

    public void pauseGuide() {
        // Only a guiding run can pause; pausing a run that is paused or finished does nothing.
        if (state == STATE_GUIDING) {
            state = STATE_PAUSED;
        }
    }

    public void resumeGuide() {
        // Only a paused run resumes, so a finished run stays finished.
        if (state == STATE_PAUSED) {
            state = STATE_GUIDING;
        }
    }

    public void finishGuide() {
        // Finish works from any state, and no method here leaves STATE_FINISHED.
        state = STATE_FINISHED;
    }

    public int getState() {
        return state;
    }

    /**
     * Guide mode does not depend on the run state, and finishing does not clear it.
     */
    public void startGuideMode() {
        guideMode = true;
    }

    public void stopGuideMode() {
        guideMode = false;
    }

    public boolean isGuideMode() {
        return guideMode;
    }
}
