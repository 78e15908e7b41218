/*
 * Base for ASR scene events; its constructor takes an intent string.
 */
package com.baidu.navisdk.asr.sceneguide.event;

public class AsrEvent {

    public AsrEvent(String intent){
    }

}
