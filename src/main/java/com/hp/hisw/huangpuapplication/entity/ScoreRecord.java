package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One points record of the user: the event that earned it, the points and when.
 */
public class ScoreRecord implements Serializable {

    /**
     * What the points were given for, e.g. 登录, 学习园地, 分享.
     */
    private String eventName;
    private int score;
    /**
     * Time the points were given, as a long; it stays 0 when never set, and 0 would read as the
     * epoch start if formatted.
     */
    private long createDate;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    /**
     * Lists every field, for logging.
     */
    @Override
    public String toString() {
        return "ScoreRecord{" +
                "eventName='" + eventName + '\'' +
                ", score=" + score +
                ", createDate=" + createDate +
                '}';
    }
}
