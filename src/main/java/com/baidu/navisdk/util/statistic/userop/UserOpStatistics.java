package com.baidu.navisdk.util.statistic.userop;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the user's operations (an op code such as "3.x.4" with up to three values) for the
 * usage statistics, in the order they happen.
 */
public class UserOpStatistics {

    private static final UserOpStatistics INSTANCE = new UserOpStatistics();

    private final List<String> ops = new ArrayList<>();

    public static UserOpStatistics getInstance() {
        return INSTANCE;
    }

    private UserOpStatistics() {
    }

    public void addOp(String op) {
        addOp(op, null, null, null);
    }

    /**
     * Kept as "op,A,B,C" with empty places for null values.
     */
    public synchronized void addOp(String op, String a, String b, String c) {
        if (op == null || op.length() == 0) {
            return;
        }
        ops.add(op + "," + (a == null ? "" : a) + "," + (b == null ? "" : b) + "," + (c == null ? "" : c));
    }

    public synchronized List<String> getOps() {
        return new ArrayList<>(ops);
    }
}
