/*
 * Abstract view base: subclasses must implement show-start and destroy steps, each receiving a
 * saved-state Bundle.
 */
package com.baidu.navisdk.comapi.ugc;

import android.os.Bundle;

public abstract class UgcViewBase {

    public abstract void onStartShowView(Bundle savedInstanceState);

    public abstract void onDestroy(Bundle savedInstanceState);

    /**
     * Does nothing by default and never calls the callback unless a subclass overrides it.
     */
    public void onLoadDataDone(Bundle savedInstanceState, DataLoadCallback dataLoadCallback) {

    }
}
