/*
 * Callback pair for a dialog: one for closing, one passing text.
 */
package com.baidu.navisdk.module.lightnav.listener;

public interface LightNaviDialogListener {

    void onClose();

    void onMessage(String message);

}
