// Stand-in for the statistics uploader com.baidu.navisdk.util.statistic.userop.UserOpStatistic:
// records each user operation ("op A B C") instead of uploading it.
package com.baidu.navisdk.util.statistic.userop;

import java.util.ArrayList;
import java.util.List;

public class UserOpStatistic {

    private static final UserOpStatistic INSTANCE = new UserOpStatistic();

    public final List<String> ops = new ArrayList<>();

    public static UserOpStatistic getInstance() {
        return INSTANCE;
    }

    public synchronized void addOp(String op, String a, String b, String c) {
        ops.add(op + " " + a + " " + b + " " + c);
    }
}
