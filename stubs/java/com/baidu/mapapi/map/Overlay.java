// Stand-in for the Baidu map SDK's com.baidu.mapapi.map.Overlay: something the map keeps and draws.
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class Overlay {

    Bundle extraInfo;

    public Bundle getExtraInfo() {
        return extraInfo;
    }
}
