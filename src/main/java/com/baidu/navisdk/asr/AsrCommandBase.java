/*
 * Rejects null or empty text, then passes it with this command to the AsrController singleton.
 */
package com.baidu.navisdk.asr;

import android.text.TextUtils;

public abstract class AsrCommandBase {
	public void dispatch(String text) {
		if (TextUtils.isEmpty(text)) {
			throw new IllegalArgumentException();
		}
        
		AsrController.getInstance().dispatch(text, this);
	}
}
