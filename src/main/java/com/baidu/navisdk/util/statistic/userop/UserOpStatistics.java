package com.baidu.navisdk.util.statistic.userop;

/**
 * Takes the user's operations (an op code such as "3.x.4" with up to three values) for the usage
 * statistics. Nothing here sends or keeps them.
 */
public class UserOpStatistics {

    private static final UserOpStatistics INSTANCE = new UserOpStatistics();

    public static UserOpStatistics getInstance() {
        return INSTANCE;
    }

    private UserOpStatistics() {
    }

    /**
     * The one-argument form passes null for all three values.
     */
    public void addOp(String op) {
        addOp(op, null, null, null);
    }

    public void addOp(String op, String a, String b, String c) {
    }
}
