package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;

import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;

import java.util.List;

/**
 * Rows of the social facts records. They look and behave like the duty records (title, archive
 * name, start date, edit and delete buttons), so this reuses MyDutyAdapter and its OnClickListener.
 */
public class SocaiFactsAdapter extends MyDutyAdapter {

    /**
     * Passes straight through, so rows use MyDutyAdapter's item_my_duty layout and listener.
     */
    public SocaiFactsAdapter(List<NoticeDetailBean> list, Context c) {
        super(list, c);
    }
}
