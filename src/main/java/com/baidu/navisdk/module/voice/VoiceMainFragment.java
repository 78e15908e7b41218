package com.baidu.navisdk.module.voice;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.util.common.LogUtil2;

/**
 * The voice page: the navigation voice in use, shown under its title. A page that was opened from
 * here hands back the voice the user chose there ("voice_name"), and this page then shows it.
 */
public class VoiceMainFragment extends VoiceBaseFragment {

    private TextView currentVoiceView;
    /**
     * Shown until a returning page hands back a non-empty "voice_name".
     */
    private String currentVoice = "标准女声";
    private boolean active;

    @Override
    public PageStyle pageStyle() {
        return PageStyle.WHITE;
    }

    @Override
    protected View createContentView() {
        // Without an activity no view is made. init then finds currentVoiceView null and does
        // nothing.
        if (getActivity() == null) {
            return null;
        }
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(getActivity());
        title.setText("导航语音");
        root.addView(title);
        currentVoiceView = new TextView(getActivity());
        root.addView(currentVoiceView);
        return root;
    }

    @Override
    protected void init(View parentView) {
        if (currentVoiceView != null) {
            currentVoiceView.setText("当前语音：" + currentVoice);
        }
    }

    @Override
    public void onBackFromOtherPage(Bundle backBundle) {
        super.onBackFromOtherPage(backBundle);
        String chosen = backBundle == null ? null : backBundle.getString("voice_name");
        // A null or empty name keeps the current voice. init updates the shown text in place.
        if (chosen != null && chosen.length() > 0) {
            currentVoice = chosen;
            init(contentView);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        active = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Logs the voice on every pause, but only when the VOICE_PAGE log is enabled.
        active = false;
        if (LogUtil2.VOICE_PAGE.isLoggable()) {
            LogUtil2.VOICE_PAGE.log("voice_page-VoiceMainFragment", "voice " + currentVoice);
        }
    }

    /**
     * True while the page is shown and resumed.
     */
    public boolean isActive() {
        return active;
    }

    public String getCurrentVoice() {
        return currentVoice;
    }
}
