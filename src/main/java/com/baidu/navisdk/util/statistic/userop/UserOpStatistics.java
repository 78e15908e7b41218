package com.baidu.navisdk.util.statistic.userop;

import java.util.ArrayList;
import java.util.List;

/**
 * Counts user operations: each is kept as its id followed by its three values, joined with ','.
 */
public class UserOpStatistics {

    private static final UserOpStatistics INSTANCE = new UserOpStatistics();

    private final List<String> ops = new ArrayList<>();

    public static UserOpStatistics getInstance() {
        return INSTANCE;
    }

    public synchronized void addOp(String opId, String value1, String value2, String value3) {
        ops.add(opId + "," + value1 + "," + value2 + "," + value3);
    }

    public synchronized List<String> getOps() {
        return new ArrayList<>(ops);
    }
}
