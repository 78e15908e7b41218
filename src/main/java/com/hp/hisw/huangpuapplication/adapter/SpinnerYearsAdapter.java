package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;

import java.util.List;

/**
 * Spinner adapter over year texts such as "2024"; each choice shows its text.
 */
public class SpinnerYearsAdapter extends SpinnerAdapter<String> {

    public SpinnerYearsAdapter(Context context, List<String> years) {
        // The years go to SpinnerAdapter unchanged, in the order given, each text becoming one
        // choice.
        super(context, years);
    }
}
