// Stand-in for AMap's navigation mode.
package com.amap.api.navi;

public enum AmapNaviType {
    DRIVER
}
