package com.baidu.navisdk.framework.message.bean;

/**
 * Posted as a voice broadcast starts and ends.
 */
public class VoiceProgressEvent {
    /**
     * Every receiver of one post gets this same object.
     */
    public Status status;

    public VoiceProgressEvent(Status status) {
        this.status = status;
    }

    public enum Status {
        START, END
    }
}
