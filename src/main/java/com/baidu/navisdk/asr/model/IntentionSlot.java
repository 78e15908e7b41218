/*
 * Plain holder pairing an intention key with its value.
 */
package com.baidu.navisdk.asr.model;

/**
 * 意图信息
 */
public class IntentionSlot {
    public String key;
    public String value;
}
