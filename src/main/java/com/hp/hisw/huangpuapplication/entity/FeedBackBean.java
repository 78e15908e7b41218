package com.hp.hisw.huangpuapplication.entity;

/**
 * Response wrapper for saving an opinion about the app: data is the saved feedback.
 */
public class FeedBackBean extends RootBean {

    /**
     * Null when the answer carries no data field.
     */
    private FeedBackData data;

    public FeedBackData getData() {
        return data;
    }

    public void setData(FeedBackData data) {
        this.data = data;
    }
}
