package com.baidu.navisdk.asr;

import com.baidu.navisdk.asr.model.AsrResult;

/**
 * What one recognition produced: the recognised text and intention, and the command that handles
 * it (null when no command knows the phrase).
 */
public class AsrResponse {

    /**
     * result.intention is null when the response has no registered command.
     */
    public final AsrResult result;
    public final AsrCommandBase command;

    public AsrResponse(AsrResult result, AsrCommandBase command) {
        this.result = result;
        this.command = command;
    }
}
