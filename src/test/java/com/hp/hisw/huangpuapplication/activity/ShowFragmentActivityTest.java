/*
 * Checks the congress page opened with aliasname 'rendaihui'. It shows the meeting marked
 * 'conduct' true, split over two pieces of text, together with its parts. A part opens the news
 * list of its id with type 2. The '历次大会' entry lists the other meetings, and one of those opens a
 * column list of its parts that leads on the same way.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.view.View;

import com.hp.hisw.huangpuapplication.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShowFragmentActivityTest extends ServerTest {

    @Test
    public void theCongressPageShowsTheMeetingUnderWayAndItsParts() throws Exception {
        // m1 is the meeting under way with parts m2 and m3, and m0 is a past meeting with one
        // part, m01.
        startServer("{" + USERS + ",'meetings':[{'id':'m1','name':'黄浦区第十六届人民代表大会第三次会议','conduct':true},"
                + "{'id':'m2','name':'大会议程','parentId':'m1','showtype':'2'},{'id':'m3','name':'大会文件','parentId':'m1'},"
                + "{'id':'m0','name':'上一次会议'},{'id':'m01','name':'上次大会文件','parentId':'m0'}]}");
        ShowFragmentActivity activity = Robolectric.buildActivity(ShowFragmentActivity.class,
                new Intent().putExtra("aliasname", "rendaihui")).setup().get();
        View screen = activity.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("大会文件"));
        assertEquals(true, texts(screen).contains("黄浦区第十六届人民代表大会"));
        assertEquals(true, texts(screen).contains("第三次会议"));
        assertFalse(texts(screen).contains("上一次会议"));

        clickOn(screen, "大会议程");
        Intent part = shadowOf(activity).getNextStartedActivity();
        assertEquals(SectionDetailListActivity.class.getName(), part.getComponent().getClassName());
        assertEquals("m2", part.getStringExtra("id"));
        // m2 has showtype '2', and the Intent carries type 2.
        assertEquals(2, part.getIntExtra("type", 0));

        // the past sessions, and the parts of one
        clickOn(screen, "历次大会");
        HostoryMeetActivity history = Robolectric.buildActivity(HostoryMeetActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        waitFor(() -> texts(history.getWindow().getDecorView()).contains("上一次会议"));
        // The history leaves out the meeting under way.
        assertFalse(texts(history.getWindow().getDecorView()).contains("黄浦区第十六届人民代表大会第三次会议"));
        clickOn(history.getWindow().getDecorView(), "上一次会议");
        SectionListActivity<?> parts = Robolectric.buildActivity(SectionListActivity.class,
                shadowOf(history).getNextStartedActivity()).setup().get();
        clickOn(parts.getWindow().getDecorView(), "上次大会文件");
        Intent pastPart = shadowOf(parts).getNextStartedActivity();
        assertEquals("m01", pastPart.getStringExtra("id"));
        // m01 has no showtype of its own, yet the past part is opened with type 2 as well.
        assertEquals(2, pastPart.getIntExtra("type", 0));
    }
}
