/*
 * Checks the representative suggestion screen: its two tabs, its year spinner and the detail
 * opened from a row. data builds the server's JSON, and tab finds a tab's fragment by its 'param1'
 * argument and lays its view out so the rows exist. openDetail starts the detail and reports its
 * page loaded, and pick opens a spinner's popup and taps an item. The helpers are static and
 * package-private, so other tests in the same package can call them.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RepresenSuggestionActivityTest extends ServerTest {

    /**
     * Suggestions of this year and of last year, one of them a draft, and a message under one.
     */
    static String data(String commentFlag) {
        long now = System.currentTimeMillis();
        Calendar lastYear = Calendar.getInstance();
        // Set to 15 January of the previous year at the current time of day, so sg3 falls in last
        // year while the other suggestions are a few seconds old.
        lastYear.set(lastYear.get(Calendar.YEAR) - 1, Calendar.JANUARY, 15);
        // replace swaps every ']' in USERS, which appends the user u3 as long as USERS holds just
        // the one bracket closing its array. sg4, with operationType '0', is the draft, and
        // commentFlag goes into sg1 only.
        return "{" + USERS.replace("]", ",{'id':'u3','name':'王代表','no':'HP003','workflag':'0','accessToken':'t3'}]")
                + ",'suggestions':[{'id':'sg1','title':'加强老旧小区改造','mainSenatorId':'u1','operationType':'1','commentFlag':'"
                + commentFlag + "','suggestionContent':'<p>加装电梯</p>','createDate':" + (now - 1000) + "},"
                + "{'id':'sg2','title':'增设公交线路','mainSenatorId':'u3','operationType':'1','suggestionContent':'<p>公交</p>','createDate':" + (now - 2000) + "},"
                + "{'id':'sg3','title':'修缮历史建筑','mainSenatorId':'u1','operationType':'1','suggestionContent':'<p>修缮</p>','createDate':" + lastYear.getTimeInMillis() + "},"
                + "{'id':'sg4','title':'尚未提交的草稿','mainSenatorId':'u3','operationType':'0','suggestionContent':'<p>草稿</p>','createDate':" + (now - 3000) + "}],"
                + "'leaveWords':[{'id':'w1','suggestionId':'sg1','nickname':'王代表','content':'赞同此建议','createDate':" + (now - 500) + "}]}";
    }

    static void logIn() {
        logIn("u1", "t1", "0");
    }

    /**
     * Measures and lays out at a fixed 1080 by 1920 pixels. Lists that add their rows during
     * layout would otherwise leave the texts read from a tab empty.
     */
    static View laidOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    /**
     * Opens the spinner and taps the item at the position.
     */
    static void pick(View spinner, int position) {
        spinner.performClick();
        // The spinner's items are in the first ListView of the latest popup window's content, and
        // the position is passed as the id too. Idling the main looper runs the selection handling
        // before the caller reads the screen.
        ListView items = list(shadowOf(application()).getLatestPopupWindow().getContentView());
        items.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first ListView; it returns null when there is none, which makes
     * pick throw.
     */
    private static ListView list(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The detail as the list opens it, with the page of its WebView reported as loaded.
     */
    static RepresenSuggestionDetailActivity openDetail(Intent intent) {
        RepresenSuggestionDetailActivity detail = Robolectric.buildActivity(RepresenSuggestionDetailActivity.class, intent).setup().get();
        WebView webView = (WebView) detail.findViewById(R.id.webView);
        // Robolectric's WebView loads no page itself, so its client is told the page finished;
        // code waiting for that event would not run otherwise.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/newsdetail.html");
        return detail;
    }

    private static View tab(RepresenSuggestionActivity<?> screen, String which) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            // A fragment without arguments would throw here, and a missing tab ends in the
            // AssertionError below.
            if (which.equals(fragment.getArguments().getString("param1"))) {
                return laidOut(fragment.getView());
            }
        }
        throw new AssertionError("no tab " + which);
    }

    @Test
    public void suggestionsOfAYearAndOneOpenedWithItsMessages() throws Exception {
        startServer(data("1"));
        logIn();
        RepresenSuggestionActivity<?> screen = Robolectric.buildActivity(RepresenSuggestionActivity.class,
                new Intent().putExtra("title", "代表建议")).setup().get();
        // Tab '0' shows this year's submitted suggestions of everyone, and tab '1' only those
        // whose main representative is u1.
        waitFor(() -> texts(tab(screen, "0")).containsAll(Arrays.asList("加强老旧小区改造", "增设公交线路"))
                && texts(tab(screen, "1")).contains("加强老旧小区改造"));
        // The draft sg4 and last year's sg3 stay out of tab '0'.
        assertFalse(texts(tab(screen, "0")).contains("尚未提交的草稿"));
        assertFalse(texts(tab(screen, "0")).contains("修缮历史建筑"));
        assertFalse(texts(tab(screen, "1")).contains("增设公交线路"));

        // the detail with the messages under it
        clickOn(tab(screen, "0"), "加强老旧小区改造");
        RepresenSuggestionDetailActivity detail = openDetail(shadowOf(screen).getNextStartedActivity());
        View shown = detail.getWindow().getDecorView();
        waitFor(() -> texts(laidOut(shown)).containsAll(Arrays.asList("加强老旧小区改造", "阅读数：1", "留言数：1", "王代表", "赞同此建议")));
        // Opening the detail counts one read on the server, the same 1 that '阅读数：1' shows.
        assertEquals(1, server.list("suggestions").getJSONObject(0).getIntValue("readViewNum"));

        // last year
        pick(screen.findViewById(R.id.years_spinner), 1);
        // Spinner position 1 is last year, so sg3 appears and this year's sg2 goes.
        waitFor(() -> texts(tab(screen, "0")).contains("修缮历史建筑") && !texts(tab(screen, "0")).contains("增设公交线路"));
    }
}
