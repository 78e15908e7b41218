/*
 * Tree node for meetings, holding one BigMeet and an optional list of child nodes of this same
 * type.
 */
package com.hp.hisw.huangpuapplication.entity;

import java.io.Serializable;
import java.util.List;

public class BigMeetData implements Serializable{
    private BigMeet meeting;
    private List<BigMeetData> list;

    public BigMeet getMeeting() {
        return meeting;
    }

    public void setMeeting(BigMeet meeting) {
        this.meeting = meeting;
    }

    public List<BigMeetData> getList() {
        return list;
    }

    public void setList(List<BigMeetData> list) {
        this.list = list;
    }

    /**
     * Prints the node and recursively every child, so output grows with the whole subtree.
     */
    @Override
    public String toString() {
        return "BigMeetData{" +
                "meeting=" + meeting +
                ", list=" + list +
                '}';
    }
}
