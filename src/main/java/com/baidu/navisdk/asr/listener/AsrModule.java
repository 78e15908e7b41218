/*
 * Base for ASR modules holding a working flag, a params Bundle and an abstract stop.
 */
package com.baidu.navisdk.asr.listener;

import android.os.Bundle;

public abstract class AsrModule {
    boolean working;
    Bundle customParams = new Bundle();

    public boolean isWorking() {
        return working;
    }
    public abstract void stop();

}
