// Stand-in for ShareSDK OnekeyShare: records what it is asked to share; show() keeps it as the last shared item, without any network.
package cn.sharesdk.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.PlatformActionListener;

/**
 * The content of one share (title, text, links, image) and the listener told how it ended. There
 * is no share page here: show() only keeps this share as the last one, where a run or a test can
 * read it and play the user's choice through its callback.
 */
public class OnekeyShare {

    private static OnekeyShare lastShared;

    private boolean ssoDisabled;
    private boolean silent;
    private String title;
    private String titleUrl;
    private String text;
    private String url;
    private String site;
    private String siteUrl;
    private String imageUrl;
    private String imagePath;
    private PlatformActionListener callback;

    /** The share shown last, or null if none has been shown. */
    public static synchronized OnekeyShare getLastShared() {
        return lastShared;
    }

    /** Sign in through the platform's web page rather than its installed app. */
    public void disableSSOWhenAuthorize() {
        ssoDisabled = true;
    }

    /** Share straight away without showing the page of platforms. */
    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** The link behind the title. */
    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** The name of the site the content comes from. */
    public void setSite(String site) {
        this.site = site;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /** A local image to share. */
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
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

    public boolean isSsoDisabled() {
        return ssoDisabled;
    }

    public boolean isSilent() {
        return silent;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }

    public String getSite() {
        return site;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getImagePath() {
        return imagePath;
    }

    public PlatformActionListener getCallback() {
        return callback;
    }
}
