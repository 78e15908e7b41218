/*
 * Drives VoiceMainFragment inside a Robolectric FragmentActivity through add, hide, show, being
 * covered by another fragment, back navigation and removal. At each step it checks isActive, the
 * voice label and how many times the injected VoiceCard posted. The back bundle is handed over
 * while the page is covered, and its voice appears once the page returns.
 */
package com.baidu.navisdk.example;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.framework.interfaces.voice.VoiceCard;
import com.baidu.navisdk.module.voice.VoiceMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VoicePageExampleTest {

    /**
     * Assumes the page's root is a LinearLayout whose second child is the TextView holding the
     * voice label; any other layout makes these casts fail.
     */
    private static String voiceText(View page) {
        return ((TextView) ((LinearLayout) page).getChildAt(1)).getText().toString();
    }

    @Test
    public void voicePageTakesBackTheChosenVoiceAndFollowsItsLifecycle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array, so the anonymous VoiceCard can count postCard calls.
        final int[] cards = new int[1];
        VoiceMainFragment page = new VoiceMainFragment();
        page.voiceCard = new VoiceCard() {
            @Override
            public void postCard() {
                cards[0]++;
            }
        };
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page, "voice").commitNow();
        View view = page.getView();
        assertEquals("当前语音：标准女声", voiceText(view));
        assertTrue(page.isActive());
        assertEquals(1, cards[0]);
        // The page has set the light status bar flag on the activity's decor view.
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);

        // hidden and shown again: the page pauses and resumes
        activity.getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        assertFalse(page.isActive());
        activity.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        assertTrue(page.isActive());

        // another page opens over it; back from there with the chosen voice
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new Fragment()).addToBackStack("download").commit();
        // commit only schedules the replace; running the pending transactions applies it before
        // isActive is checked.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(page.isActive());
        Bundle back = new Bundle();
        back.putString("voice_name", "林志玲");
        // Set while the page is covered, before the pop brings it back.
        page.setBackBundle(back);
        activity.getSupportFragmentManager().popBackStackImmediate();
        // Runs anything the page posted to the main looper during the pop before the label is
        // read.
        ShadowLooper.idleMainLooper();
        // Same View instance as before: the page's view was kept, not rebuilt, while it sat on the
        // back stack.
        assertSame(view, page.getView());
        assertEquals("林志玲", page.getCurrentVoice());
        assertEquals("当前语音：林志玲", voiceText(page.getView()));
        // Two cards in all: one from the first show, and one more across the hide, show and
        // return.
        assertEquals(2, cards[0]);
        assertTrue(page.isActive());

        // leaving the page destroys it
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertFalse(page.isActive());
        assertFalse(page.isAdded());
    }
}
