package com.baidu.navisdk.module.statistics;

/**
 * Statistics model of one A/B experiment: which experiment it is and the variant this client got.
 */
public abstract class AbTestStatistics {
    /**
     * Final fields, set once by the subclass constructor and read directly.
     */
    public final int expId;
    public final String variant;

    protected AbTestStatistics(int expId, String variant) {
        this.expId = expId;
        this.variant = variant;
    }
}
