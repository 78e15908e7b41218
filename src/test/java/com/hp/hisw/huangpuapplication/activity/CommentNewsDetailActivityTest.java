/*
 * Robolectric tests for the news detail screen, run against the fake server that ServerTest starts
 * from a JSON store holding users, news 101 and its one comment c0. Every test logs in first
 * through the @Before method. Most tests then call open(), which builds the activity for id 101,
 * finishes the WebView load by hand and waits until the title shows. The tests check the server's
 * store lists, toasts, pop-ups, and the activities each screen starts.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.OnekeyShare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommentNewsDetailActivityTest extends ServerTest {

    @Before
    public void logIn() throws Exception {
        // News 101 is commentable and already has comment c0, so the comment list starts with one
        // row. The comment test later waits for a second row.
        startServer("{" + USERS + ",'news':[{'id':'101','sectionid':'30','title':'常委会开会','content':'<p>会议内容</p>',"
                + "'createDate':1765670400000,'shareUrl':'http://127.0.0.1/news/101','isCommentableFlag':1}],"
                + "'comments':[{'id':'c0','subjectId':'101','content':'很好','createDate':1765670400000,'adminUser':{'name':'李干部'}}]}");
        // Runs before each test, so every test starts logged in as u1 with token t1.
        logIn("u1", "t1", "0");
    }

    /**
     * Opens the news and plays the WebView engine, which reports its page as loaded.
     */
    private static CommentNewsDetailActivity open() throws Exception {
        // The "id" extra must match the stored news id "101", or the screen has nothing to load.
        // setup() takes the activity through create, start and resume.
        CommentNewsDetailActivity activity = Robolectric.buildActivity(CommentNewsDetailActivity.class,
                new Intent().putExtra("id", "101")).setup().get();
        WebView webView = (WebView) activity.findViewById(R.id.webView);
        // Robolectric runs no real page, so the test calls the registered client's onPageFinished
        // itself, with the asset page's URL.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/newsdetail.html");
        // The title text is the sign that the news data has arrived from the server. Tests that
        // open the screen without this wait see it before the data arrives.
        waitFor(() -> "常委会开会".equals(((TextView) activity.findViewById(R.id.tv_title)).getText().toString()));
        return activity;
    }

    @Test
    public void showsTheNewsKeepsTheFontSizeAndSavesThePointsOfAShare() throws Exception {
        CommentNewsDetailActivity activity = open();
        // Opening the news is expected to add "101" to the first stored user's readNews list on
        // the server.
        assertTrue(server.list("users").getJSONObject(0).getJSONArray("readNews").contains("101"));

        activity.findViewById(R.id.layout_font).performClick();
        // The font control shows its SeekBar in a pop-up window, so the test reaches it through
        // the latest pop-up rather than the activity.
        SeekBar seekBar = (SeekBar) shadowOf(application()).getLatestPopupWindow().getContentView().findViewById(R.id.seekBar);
        seekBar.setProgress(90);
        // setProgress alone does not call onStopTrackingTouch, and the setting is only expected to
        // be kept once that callback runs.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        // A second, newly opened screen shows that the choice outlived the first activity:
        // progress 90 is expected to give the LARGEST text size.
        WebView webView = (WebView) open().findViewById(R.id.webView);
        assertEquals(WebSettings.TextSize.LARGEST, webView.getSettings().getTextSize());

        activity.findViewById(R.id.iv_share).performClick();
        // The share carries the news's shareUrl from the store.
        assertEquals("http://127.0.0.1/news/101", OnekeyShare.getLastShared().getUrl());
        // Stands in for the share SDK reporting success on the "Wechat" platform with action 0 and
        // no extra data.
        OnekeyShare.getLastShared().getCallback().onComplete(new Platform("Wechat"), 0, new HashMap<String, Object>());
        // Exactly one scoreRecord/save call must be answered. A second call for one share would
        // leave the count at 2 and the wait would not end.
        waitFor(() -> server.answered("scoreRecord/save") == 1);
        assertEquals("4", server.list("scoreRecords").getJSONObject(0).getString("eventCode"));
    }

    @Test
    public void aCommentIsAddedToTheListAndCanBeLiked() throws Exception {
        CommentNewsDetailActivity activity = open();
        activity.findViewById(R.id.leave_word_layout).performClick();
        // The comment screen is built from the intent the detail screen started, so it gets
        // whatever extras the detail screen passed.
        LeaveWordActivity leaveWord = Robolectric.buildActivity(LeaveWordActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();

        leaveWord.findViewById(R.id.publish).performClick();
        // Publishing an empty comment only shows this toast. The screen stays open, which is why
        // the second publish below can follow on the same activity.
        assertEquals("请输入评论内容！", ShadowToast.getTextOfLatestToast());
        ((EditText) leaveWord.findViewById(R.id.et_word)).setText("支持代表履职");
        leaveWord.findViewById(R.id.publish).performClick();
        waitFor(leaveWord::isFinishing);

        // A fresh screen reloads the comments from the server, so the new one shows only if it was
        // saved there.
        CommentNewsDetailActivity again = open();
        ListView comments = (ListView) again.findViewById(R.id.listview);
        waitFor(() -> comments.getAdapter() != null && comments.getAdapter().getCount() == 2);
        // Position 1 is the new comment, after the stored comment c0 at position 0.
        View row = comments.getAdapter().getView(1, null, comments);
        assertTrue(((TextView) row.findViewById(R.id.tv_com)).getText().toString().contains("支持代表履职"));
        TextView like = (TextView) row.findViewById(R.id.tv_zan);
        like.performClick();
        // The like count goes from 0 to 1, and the second tap below takes it back to 0, so a
        // second tap undoes the like rather than adding another.
        waitFor(() -> like.getText().toString().trim().equals("1"));
        like.performClick();
        waitFor(() -> like.getText().toString().trim().equals("0"));
        assertFalse(again.isFinishing());
    }

    @Test
    public void anImageOfTheNewsOpensTheViewerThatPagesThroughAllItsImages() throws Exception {
        CommentNewsDetailActivity activity = open();
        // the news page reports its images to the app, then the one the user taps
        CommentNewsDetailActivity.JavascriptInterfaces page = (CommentNewsDetailActivity.JavascriptInterfaces)
                shadowOf((WebView) activity.findViewById(R.id.webView)).getJavascriptInterface("imagelistner");
        // Each getimagecount call adds one URL to the screen's list of images. Two calls give two
        // images.
        page.getimagecount("http://127.0.0.1/1.png");
        page.getimagecount("http://127.0.0.1/2.png");
        // Tapping the second of the two images starts the viewer at that image.
        page.openImage("http://127.0.0.1/2.png");

        ImageSetActivity viewer = Robolectric.buildActivity(ImageSetActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        TextView count = (TextView) viewer.findViewById(R.id.count);
        // The counter reads as position/total, counting from 1, so the second of two images shows
        // "2/2".
        assertEquals("2/2", count.getText().toString());
        ((ViewPager) viewer.findViewById(R.id.viewpager)).setCurrentItem(0);
        // Paging to item 0 must update the counter to "1/2" at once.
        assertEquals("1/2", count.getText().toString());
    }

    @Test
    public void sharingBeforeTheNewsHasArrivedDoesNothing() throws Exception {
        // No onPageFinished call and no wait here, so the news has not arrived when share is
        // tapped. The screen must stay open rather than crash.
        CommentNewsDetailActivity activity = Robolectric.buildActivity(CommentNewsDetailActivity.class,
                new Intent().putExtra("id", "101")).setup().get();
        activity.findViewById(R.id.iv_share).performClick();
        assertFalse(activity.isFinishing());
    }
}
