// Stand-in for the host map app's com.baidu.baidunavis.NavMapAdapter: hands out this device's
// CUID (a fixed id for the process).
package com.baidu.baidunavis;

import java.util.UUID;

public class NavMapAdapter {

    private static final NavMapAdapter INSTANCE = new NavMapAdapter();

    private final String cuid = UUID.randomUUID().toString().replace("-", "").toUpperCase();

    public static NavMapAdapter getInstance() {
        return INSTANCE;
    }

    public String getCuid() {
        return cuid;
    }
}
