/*
 * Base class for the voice module's fragment pages: subclasses supply the view through
 * createContentView and init, and pick a title-bar style through pageStyle. onCreateView builds
 * the content view once, caches it, posts the attached voiceCard and sets the status-bar icon
 * colour. A result bundle given to setBackBundle is handed to onBackFromOtherPage by a task posted
 * from onViewCreated. Hiding and showing the fragment are routed into onPause and onResume.
 */
package com.baidu.navisdk.module.voice;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.baidu.navisdk.framework.interfaces.voice.VoiceCard;
import com.baidu.navisdk.util.common.LogUtil2;

/**
 * voice 模块通用fragment
 */
public abstract class VoiceBaseFragment extends Fragment {

    /**
     * Built by createContentView on the first onCreateView and reused afterwards, so init runs at
     * most once per instance.
     */
    protected View contentView;
    /**
     * True while backBundle holds a bundle not yet delivered; onCreate resets it, so a bundle set
     * before onCreate is never delivered.
     */
    private boolean hasPendingBack;
    private Bundle backBundle;
    public VoiceCard voiceCard;

    /**
     * Subclass hook that receives the bundle passed to setBackBundle, called from a task posted
     * after onViewCreated; this base version only logs.
     */
    public void onBackFromOtherPage(Bundle backBundle) {
        if (LogUtil2.VOICE_PAGE.isDebugEnabled()) {
            LogUtil2.VOICE_PAGE.debug("voice_page-VoiceBaseFragment", VoiceBaseFragment.class.getSimpleName() + " onBackFromOtherPage "+backBundle);
        }
    }

    public VoiceBaseFragment() {
        new Handler(Looper.getMainLooper());
    }

    /**
     * fragment 标题栏样式
     * 白色 黑色
     */
    protected enum PageStyle {
        WHITE, BLACK
    }

    /**
     * Subclasses override this to return BLACK; the default WHITE makes applyStatusBarStyle ask
     * for dark status-bar icons.
     */
    public PageStyle pageStyle() {
        return PageStyle.WHITE;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (LogUtil2.VOICE_PAGE.isLoggable()) {
            LogUtil2.VOICE_PAGE.log("voice_page-VoiceBaseFragment",
                    VoiceBaseFragment.class.getSimpleName() + " onCreate");
        }
        hasPendingBack = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (LogUtil2.VOICE_PAGE.isLoggable()) {
            LogUtil2.VOICE_PAGE.log("voice_page-VoiceBaseFragment",
                    VoiceBaseFragment.class.getSimpleName() + " onCreateView");
        }
        // Posted on every onCreateView, including when the cached view is returned.
        if (voiceCard != null) {
            voiceCard.postCard();
        }
        applyStatusBarStyle();
        // After onDestroyView the same cached view is returned and init is not called again.
        if (contentView != null) {
            return contentView;
        } else {
            contentView = createContentView();
            // 将点击事件拦截，防止 touch 穿透
            if (contentView != null) {
                contentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
            init(contentView);
            return contentView;
        }
    }

    public void setBackBundle(Bundle bundle) {
        this.backBundle = bundle;
        // Passing null cancels any pending delivery.
        hasPendingBack = bundle != null;
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (hasPendingBack) {
            // Posting runs the callback after onViewCreated and the current main-thread work have
            // returned, rather than during view creation.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    onBackFromOtherPage(backBundle);
                    hasPendingBack = false;
                    // Clears both the bundle and the flag, so each bundle is delivered only once.
                    setBackBundle(null);
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (LogUtil2.VOICE_PAGE.isLoggable()) {
            LogUtil2.VOICE_PAGE.log("voice_page-VoiceBaseFragment",
                    VoiceBaseFragment.class.getSimpleName() + " onDestroy");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (LogUtil2.VOICE_PAGE.isLoggable()) {
            LogUtil2.VOICE_PAGE.log("voice_page-VoiceBaseFragment",
                    VoiceBaseFragment.class.getSimpleName() + " onDestroyView");
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (LogUtil2.VOICE_PAGE.isLoggable()) {
            LogUtil2.VOICE_PAGE.log("voice_page-VoiceBaseFragment",
                    VoiceBaseFragment.class.getSimpleName() + " onHiddenCHanged " + hidden);
        }
        // Hide and show on a fragment that stays added do not trigger the normal pause and resume
        // callbacks, so subclass onPause and onResume overrides also run here.
        if (hidden) {
            onPause();
        } else {
            onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (LogUtil2.VOICE_PAGE.isLoggable()) {
            LogUtil2.VOICE_PAGE.log("voice_page-VoiceBaseFragment",
                    VoiceBaseFragment.class.getSimpleName() + " onPause");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (LogUtil2.VOICE_PAGE.isLoggable()) {
            LogUtil2.VOICE_PAGE.log("voice_page-VoiceBaseFragment",
                    VoiceBaseFragment.class.getSimpleName() + " onResume");
        }
    }

    /**
     * 创建content view , <b>由子类提供<b/>
     */
    protected abstract View createContentView();

    /**
     * 初始化，<b>由子类提供<b/>
     */
    protected abstract void init(View parentView);

    /**
     * 设置状态栏样式
     */
    private void applyStatusBarStyle() {
        // Below API 21 nothing changes; on API 21 and 22 the window is read but no flag is
        // applied, since the light-status-bar flag needs API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            Window window = activity.getWindow();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Only the light-status-bar bit is toggled and the other visibility flags are
                // kept: WHITE sets it (dark icons on a light bar), BLACK clears it.
                int flags = window.getDecorView().getSystemUiVisibility();
                if (pageStyle() == PageStyle.BLACK) {
                    flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                window.getDecorView().setSystemUiVisibility(flags);
            }
        }
    }
}
