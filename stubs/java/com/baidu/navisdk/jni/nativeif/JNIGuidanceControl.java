// Stand-in for the navigation engine's guidance control (JNI): the via count of the route it
// guides along, and the distance and time left to each via point and the destination as a run
// reports them (none until reported; a new route clears them).
package com.baidu.navisdk.jni.nativeif;

import android.os.Bundle;

public class JNIGuidanceControl {

    private static final JNIGuidanceControl INSTANCE = new JNIGuidanceControl();

    private int viaCnt;
    private int[] remainDist;
    private int[] remainTime;

    public static JNIGuidanceControl getInstance() {
        return INSTANCE;
    }

    synchronized void setRoute(int viaCount) {
        viaCnt = viaCount;
        remainDist = null;
        remainTime = null;
    }

    public synchronized int getViaCnt() {
        return viaCnt;
    }

    public synchronized void setViaListRemainInfo(int[] dist, int[] time) {
        remainDist = dist;
        remainTime = time;
    }

    public synchronized void getViaListRemainInfo(Bundle bundle) {
        bundle.putInt("remainCount", remainDist == null ? 0 : remainDist.length);
        bundle.putIntArray("remainDist", remainDist);
        bundle.putIntArray("remainTime", remainTime);
    }
}
