package com.baidu.navisdk.ui.widget.recyclerview.vlayout;

/**
 * Adapter positions from lower to upper, both included.
 */
public class Range {
    private final int lower;
    private final int upper;

    public Range(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public int getLower() {
        return lower;
    }

    public int getUpper() {
        return upper;
    }
}
