package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

/**
 * One line of the points ranking: a member and the points of the year. num is not sent by the
 * server; the ranking screen sets it from the position ("01", "02", ... "10").
 */
public class RankingData implements Serializable {
    private String userId;
    private String name;
    private int score;
    /**
     * Null until the ranking screen sets it; two digits with a leading zero, so the tenth place is
     * "10".
     */
    private String num;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
