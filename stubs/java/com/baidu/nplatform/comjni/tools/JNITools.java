// Stand-in for the navigation engine's JNI tools com.baidu.nplatform.comjni.tools.JNITools:
// BD09LL to GCJ02, answered under "LLx" (longitude) and "LLy" (latitude).
package com.baidu.nplatform.comjni.tools;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;

public class JNITools {

    public static Bundle BD2GCJ(double longitude, double latitude) {
        LatLng gcj = CoordTrans.baiduToGcj(new LatLng(latitude, longitude));
        Bundle bundle = new Bundle();
        bundle.putDouble("LLx", gcj.longitude);
        bundle.putDouble("LLy", gcj.latitude);
        return bundle;
    }
}
