// Stand-in for the host map app's long-link status (com.baidu.mapframework.api2).
package com.baidu.mapframework.api2;

public enum EComLongLinkStatus {
    OK,
    FAILED
}
