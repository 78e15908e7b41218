/*
 * Pairs two lists that arrive together: meeting entries as BigMeetData and news items as NewsList.
 * BigMeetBean carries it as its data payload, so one response fills both lists.
 */
package com.hp.hisw.huangpuapplication.entity;

import android.support.annotation.NonNull;

import com.hp.hisw.huangpuapplication.viewholder.NewsList;

import java.util.List;

public class BigMeetAndNewsData {
    private List<BigMeetData> meetingVoList;
    private List<NewsList> newsList;

    public List<NewsList> getNewsList() {
        return newsList;
    }

    public void setNewsList(List<NewsList> newsList) {
        this.newsList = newsList;
    }

    public List<BigMeetData> getMeetingVoList() {
        return meetingVoList;
    }

    public void setMeetingVoList(List<BigMeetData> list) {
        this.meetingVoList = list;
    }

    @NonNull
    @Override
    public String toString() {
        return "BigMeetAndNewsData{" +
                "list=" + meetingVoList +
                ", newsList=" + newsList +
                '}';
    }
}
