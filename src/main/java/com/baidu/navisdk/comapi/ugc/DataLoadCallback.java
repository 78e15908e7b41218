package com.baidu.navisdk.comapi.ugc;

/**
 * Passed to UgcViewBase.onLoadDataDone by whoever loaded the view's data.
 */
public interface DataLoadCallback {
}
