/*
 * Exercises three voice parts in one test. StrategiesManager pauses and resumes PageStrategy
 * objects as pages are left and entered. AsrController routes heard phrases to registered commands
 * and reports each session to a host callback. TtsHelper reports speech to that same host only
 * while it is set as the callback. These parts are reached through getInstance or static calls, so
 * the order of the steps matters.
 */
package com.baidu.navisdk.example;

import com.baidu.navisdk.asr.AsrCommandBase;
import com.baidu.navisdk.asr.AsrController;
import com.baidu.navisdk.asr.TtsHelper;
import com.baidu.navisdk.asr.sceneguide.SceneManager;
import com.baidu.navisdk.asr.sceneguide.StrategiesManager;
import com.baidu.navisdk.asr.sceneguide.stratgies.PageStrategy;
import com.baidu.navisdk.asr.sceneguide.stratgies.StrategyState;
import com.baidu.navisdk.comapi.tts.TTSPlayerControl;
import com.baidu.navisdk.framework.interfaces.impl.AsrInitializer;
import com.baidu.speech.SpeechRecognizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class VoiceSceneExampleTest {

    @Test
    public void pagesPauseStrategiesAndPhrasesReachTheirCommands() {
        // The instance is not kept; only the setup its constructor performs is needed.
        new AsrInitializer();

        // scenes: the navigation page's strategy follows page 2, the global one ignores pages
        StrategiesManager strategies = SceneManager.getInstance().getStrategiesManager();
        PageStrategy navi = new PageStrategy(2);
        PageStrategy global = new PageStrategy(-1);
        final List<Object> refreshed = new ArrayList<>();
        // Records the strategy on each notification, so the refreshes can be counted.
        navi.addObserver((o, arg) -> refreshed.add(o));
        strategies.addStrategy(navi);
        strategies.addStrategy(global);
        navi.start();
        global.start();

        // Leaving page 2 pauses the strategy tied to that page; the one built with -1 stays
        // started.
        strategies.exitPage(2);
        assertEquals(StrategyState.PAUSE, navi.getState());
        assertEquals(StrategyState.START, global.getState());
        strategies.enterPage(3);
        assertEquals(StrategyState.PAUSE, navi.getState());
        // paused a second time for another reason: back on the page it stays paused
        navi.pause(2);
        strategies.enterPage(2);
        assertEquals(StrategyState.PAUSE, navi.getState());
        // Resuming with the same reason as the extra pause returns true and starts the strategy
        // again.
        assertTrue(navi.resume(2));
        assertEquals(StrategyState.START, navi.getState());
        // Three notifications came in across the changes above.
        assertEquals(3, refreshed.size());

        // voice input: 回家 goes to its command, an unknown phrase to none
        NaviVoiceHost host = new NaviVoiceHost();
        AsrController asr = AsrController.getInstance();
        asr.setCallback(host);
        AsrCommandBase home = new AsrCommandBase() {
        };
        // Binds the phrase to an intention key and to the command that should receive it.
        asr.registerCommand("回家", "route.home", home);
        asr.start();
        assertTrue(asr.isWorking());
        // The spaces around the phrase do not stop it matching; one heard result also ends the
        // session, which is why start is called again before the next phrase.
        SpeechRecognizer.getInstance().hear(" 回家 ");
        assertFalse(asr.isWorking());
        assertSame(home, host.responses.get(0).command);
        assertEquals("route.home", host.responses.get(0).result.intention.key);
        asr.start();
        SpeechRecognizer.getInstance().hear("唱首歌");
        // An unmatched phrase still produces a response, with no command and no intention.
        assertNull(host.responses.get(1).command);
        assertNull(host.responses.get(1).result.intention);
        // Each session logs ready, then the response with its phrase, then stop.
        assertEquals(Arrays.asList("ready", "response 回家", "stop", "ready", "response 唱首歌", "stop"), host.events);
        try {
            // An empty string is rejected with IllegalArgumentException.
            home.dispatch("");
            fail();
        } catch (IllegalArgumentException expected) {
        }

        // speech output through the host's voice callback
        host.events.clear();
        // Spoken before any callback is set, so it leaves no event.
        TtsHelper.playText("前方500米右转");
        TtsHelper.setCallback(host);
        // Quiet until text is played with the callback in place.
        assertTrue(TtsHelper.isQuiet());
        TtsHelper.playText("前方500米右转");
        assertFalse(TtsHelper.isQuiet());
        // Stopping TTS output makes it quiet again and logs "tts stop".
        TTSPlayerControl.stopVoiceTTSOutput();
        assertTrue(TtsHelper.isQuiet());
        TtsHelper.clearCallback();
        // After clearCallback, played text no longer reaches the host.
        TtsHelper.playText("已偏航");
        assertEquals(Arrays.asList("tts 前方500米右转", "tts stop"), host.events);
    }
}
