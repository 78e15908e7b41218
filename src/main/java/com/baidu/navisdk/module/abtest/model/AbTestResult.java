package com.baidu.navisdk.module.abtest.model;

import com.baidu.navisdk.module.statistics.AbTestStatistics;

/**
 * An experiment's outcome for this client: the variant picked by its bucket.
 */
public class AbTestResult extends AbTestStatistics {
    /**
     * The bucket that chose the variant, kept alongside it.
     */
    public final int bucket;

    public AbTestResult(int expId, int bucket, String variant) {
        super(expId, variant);
        this.bucket = bucket;
    }
}
