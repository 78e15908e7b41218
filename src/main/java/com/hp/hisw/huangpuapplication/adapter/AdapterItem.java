/*
 * Contract for one kind of list row: a layout id, view lookup, view setup, and binding an item at
 * a position.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.support.annotation.LayoutRes;
import android.view.View;

public interface AdapterItem<T> {
    @LayoutRes
    int getLayoutResId();

    void bindViews(View root);

    void setViews();

    void handleData(T t, int i);

}
