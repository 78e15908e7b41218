package com.baidu.navisdk.asr;

import com.baidu.navisdk.asr.listener.AsrCallback;
import com.baidu.navisdk.asr.listener.AsrRecognizerModule;
import com.baidu.navisdk.asr.model.AsrResult;
import com.baidu.navisdk.asr.model.IntentionSlot;

import java.util.HashMap;
import java.util.Map;

/**
 * Voice input for the navigation: it starts the recogniser, looks up the command for each
 * recognised phrase and lets that command run; every response goes to the host's callback and
 * ends the listening.
 */
public class AsrController {

    private static AsrController instance;

    /**
     * Phrases map to commands and commands to intentions. A command registered under two phrases
     * keeps only the last intention.
     */
    private final Map<String, AsrCommandBase> commands = new HashMap<>();
    private final Map<AsrCommandBase, String> intentions = new HashMap<>();
    private AsrCallback callback;
    /**
     * The callback may be unset, so every call on it is guarded.
     */
    private final AsrRecognizerModule module = new AsrRecognizerModule(new AsrRecognizerModule.Receiver() {
        @Override
        public void onReady() {
            if (callback != null) {
                callback.onReady();
            }
        }

        @Override
        public void onText(String text) {
            onRecognized(text);
        }

        @Override
        public void onStop() {
            if (callback != null) {
                callback.onStop();
            }
        }
    });

    /**
     * Synchronized, so two first calls make one instance. getInstance goes through here and so
     * never returns null.
     */
    public static synchronized void init() {
        if (instance == null) {
            instance = new AsrController();
        }
    }

    public static synchronized AsrController getInstance() {
        init();
        return instance;
    }

    private AsrController() {
    }

    public void setCallback(AsrCallback callback) {
        this.callback = callback;
    }

    /**
     * The command that handles a phrase, under its intention (such as "route.home").
     */
    public void registerCommand(String phrase, String intention, AsrCommandBase command) {
        // A phrase registered again replaces its earlier command.
        commands.put(phrase, command);
        intentions.put(command, intention);
    }

    public void start() {
        module.start();
    }

    public void stop() {
        module.stop();
    }

    public boolean isWorking() {
        return module.isWorking();
    }

    /**
     * A recognised text: its command runs, or with none a response without command is given.
     */
    private void onRecognized(String text) {
        // Null text becomes empty. The lookup is exact after trimming, so case and inner spacing
        // must match the registered phrase.
        String phrase = text == null ? "" : text.trim();
        AsrCommandBase command = commands.get(phrase);
        if (command != null) {
            command.dispatch(phrase);
        } else {
            // An unknown phrase still reaches the host, with no intention and a null command, and
            // ends the listening.
            respond(phrase, null);
        }
    }

    /**
     * Runs a command for a text: the host gets the response and listening ends.
     */
    public void dispatch(String text, AsrCommandBase command) {
        respond(text, command);
    }

    private void respond(String text, AsrCommandBase command) {
        AsrResult result = new AsrResult();
        result.text = text;
        // Only a command registered through registerCommand gets an intention. Any other command
        // leaves intention null.
        if (command != null && intentions.containsKey(command)) {
            result.intention = new IntentionSlot();
            result.intention.key = intentions.get(command);
            result.intention.value = text;
        }
        if (callback != null) {
            callback.onResponse(new AsrResponse(result, command));
        }
        // Every response ends the listening. Call start again for another phrase.
        module.stop();
    }
}
