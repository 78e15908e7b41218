package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;

import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;

import java.util.List;

/**
 * The notice list adapter of the notices tab. MettingAdapter2Bak is the same adapter (rows by
 * attendance flag, attend or decline, location sign-in, OnStateChangeListener), so this class only
 * gives it the name the tab uses.
 */
public class MettingAdapter2 extends MettingAdapter2Bak {

    /**
     * Takes the same arguments as MettingAdapter2Bak and adds nothing of its own.
     */
    public MettingAdapter2(List<NoticeDetailBean> list, Context c, OnStateChangeListener onStateChangeListener) {
        super(list, c, onStateChangeListener);
    }
}
