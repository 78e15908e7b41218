// Stand-in for ShareSDK OnekeyShare: keeps the link it is asked to share and the callback; show() keeps it as the last shared item, without any network.
package cn.sharesdk.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.PlatformActionListener;

/**
 * One share: of its content (title, text, links, image) only the link is kept, with the listener
 * told how it ended. There is no share page here: show() only keeps this share as the last one,
 * where a run or a test can read its link and play the user's choice through its callback.
 */
public class OnekeyShare {

    private static OnekeyShare lastShared;

    private String url;
    private PlatformActionListener callback;

    /** The share shown last, or null if none has been shown. */
    public static synchronized OnekeyShare getLastShared() {
        return lastShared;
    }

    /** Sign in through the platform's web page rather than its installed app. */
    public void disableSSOWhenAuthorize() {
    }

    /** Share straight away without showing the page of platforms. */
    public void setSilent(boolean silent) {
    }

    public void setTitle(String title) {
    }

    /** The link behind the title. */
    public void setTitleUrl(String titleUrl) {
    }

    public void setText(String text) {
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** The name of the site the content comes from. */
    public void setSite(String site) {
    }

    public void setSiteUrl(String siteUrl) {
    }

    public void setImageUrl(String imageUrl) {
    }

    /** A local image to share. */
    public void setImagePath(String imagePath) {
    }

    public void setCallback(PlatformActionListener callback) {
        this.callback = callback;
    }

    /**
     * Keeps this share as the last shared item. The context is not kept, so a finished activity
     * is not held on to.
     */
    public void show(Context context) {
        synchronized (OnekeyShare.class) {
            lastShared = this;
        }
    }

    public String getUrl() {
        return url;
    }

    public PlatformActionListener getCallback() {
        return callback;
    }
}
