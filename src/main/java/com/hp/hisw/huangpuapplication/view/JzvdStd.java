package com.hp.hisw.huangpuapplication.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * JiaoZi's standard player with a playback progress listener. The released
 * cn.jzvd.JzvdStd 7.0.5 has no setGetProgress(), which LearnCampusDetailActivity calls; this
 * subclass keeps the same simple name, so that screen only imports it from here (and its layout
 * names this class).
 */
public class JzvdStd extends cn.jzvd.JzvdStd {

    /**
     * Told on every progress tick of the playing video.
     */
    public interface GetProgress {
        void progress(int progress, long position, long duration);
    }

    private GetProgress getProgress;

    public JzvdStd(Context context) {
        super(context);
    }

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passing null removes the listener.
     */
    public void setGetProgress(GetProgress getProgress) {
        this.getProgress = getProgress;
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        // The player handles the tick first, then the listener is told with the same values.
        super.onProgress(progress, position, duration);
        if (getProgress != null) {
            getProgress.progress(progress, position, duration);
        }
    }
}
