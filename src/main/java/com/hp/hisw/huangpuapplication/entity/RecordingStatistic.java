/*
 * Per-user tally: a user id, a display name, an int total and ten separately named int counters,
 * each with a plain getter and setter and no logic linking them. It implements Serializable, so a
 * whole list of tallies can be written out through Java serialization. Nothing here computes total
 * from the ten counters, so whoever fills the object must set total itself if it should match
 * them.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;

public class RecordingStatistic implements Serializable {

    /**
     * Identifies the user the counts belong to; null until setUserId is called.
     */
    private String userId;
    private String userName;
    /**
     * Int fields default to 0, so a counter the source never set reads as 0, the same as a real
     * zero.
     */
    private int total;
    /**
     * This and the nine counters after it are independent; none is derived from another or from
     * total.
     */
    private int qrdcwcount;
    private int zwhgwhcount;
    private int dbtzcount;
    private int qhbmcount;
    private int dbpxcount;
    private int xmyxqcount;
    private int wmbsscount;
    private int yacount;
    private int dbjycount;
    private int qtcount;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns the stored value as set, not a sum recomputed from the counters.
     */
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getQrdcwcount() {
        return qrdcwcount;
    }

    public void setQrdcwcount(int qrdcwcount) {
        this.qrdcwcount = qrdcwcount;
    }

    public int getZwhgwhcount() {
        return zwhgwhcount;
    }

    public void setZwhgwhcount(int zwhgwhcount) {
        this.zwhgwhcount = zwhgwhcount;
    }

    public int getDbtzcount() {
        return dbtzcount;
    }

    public void setDbtzcount(int dbtzcount) {
        this.dbtzcount = dbtzcount;
    }

    public int getQhbmcount() {
        return qhbmcount;
    }

    public void setQhbmcount(int qhbmcount) {
        this.qhbmcount = qhbmcount;
    }

    public int getDbpxcount() {
        return dbpxcount;
    }

    public void setDbpxcount(int dbpxcount) {
        this.dbpxcount = dbpxcount;
    }

    public int getXmyxqcount() {
        return xmyxqcount;
    }

    public void setXmyxqcount(int xmyxqcount) {
        this.xmyxqcount = xmyxqcount;
    }

    public int getWmbsscount() {
        return wmbsscount;
    }

    public void setWmbsscount(int wmbsscount) {
        this.wmbsscount = wmbsscount;
    }

    public int getYacount() {
        return yacount;
    }

    public void setYacount(int yacount) {
        this.yacount = yacount;
    }

    public int getDbjycount() {
        return dbjycount;
    }

    public void setDbjycount(int dbjycount) {
        this.dbjycount = dbjycount;
    }

    public int getQtcount() {
        return qtcount;
    }

    public void setQtcount(int qtcount) {
        this.qtcount = qtcount;
    }
}
