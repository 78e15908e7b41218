/*
 * Holds one recognition result: the recognized text plus its intention slot.
 */
package com.baidu.navisdk.asr.model;

public class AsrResult {
    public IntentionSlot intention;
    public String text;
}
