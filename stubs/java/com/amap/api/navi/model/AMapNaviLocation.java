// Stand-in for AMap's navigation location: the position handed to INaviInfoCallback while
// navigating (the stand-in never navigates, so it carries nothing).
package com.amap.api.navi.model;

public class AMapNaviLocation {
}
