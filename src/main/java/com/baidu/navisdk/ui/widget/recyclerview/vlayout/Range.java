package com.baidu.navisdk.ui.widget.recyclerview.vlayout;

/**
 * Adapter positions from lower to upper, both included; only the lower end is read.
 */
public class Range {
    private final int lower;

    public Range(int lower, int upper) {
        this.lower = lower;
    }

    /**
     * The first adapter position; Range(2, 4) gives 2.
     */
    public int getLower() {
        return lower;
    }
}
