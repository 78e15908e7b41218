package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One rule of the points explanation: the event, the points it earns and a note such as a daily
 * limit.
 */
public class ScoreExplain implements Serializable {

    private String eventName;
    /**
     * Points awarded each time the event happens.
     */
    private int score;
    /**
     * Free text such as a daily limit; nothing in this class enforces the limit.
     */
    private String remarks;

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

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public String toString() {
        return "ScoreExplain{" +
                "eventName='" + eventName + '\'' +
                ", score=" + score +
                ", remarks='" + remarks + '\'' +
                '}';
    }
}
