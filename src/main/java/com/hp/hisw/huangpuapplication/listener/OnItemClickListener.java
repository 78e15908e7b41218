/*
 * Callback receiving the tapped item's view, position and bound object.
 */
package com.hp.hisw.huangpuapplication.listener;

import android.view.View;

public interface OnItemClickListener {

    void onItemClick(View view, int position, Object object);

}
