package com.hp.hisw.huangpuapplication.entity;

/**
 * The signed-in member's place in the points ranking of one year.
 */
public class ScoreRankData {
    /**
     * Defaults to 0 until set, so 0 means no place was given.
     */
    private int rank;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
