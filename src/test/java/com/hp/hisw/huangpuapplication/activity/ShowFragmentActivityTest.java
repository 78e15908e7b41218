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
        startServer("{" + USERS + ",'meetings':[{'id':'m1','name':'黄浦区第十六届人民代表大会第三次会议','conduct':true},"
                + "{'id':'m2','name':'大会议程','parentId':'m1','showtype':'2'},{'id':'m3','name':'大会文件','parentId':'m1'},"
                + "{'id':'m0','name':'上一次会议'}]}");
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
        assertEquals(2, part.getIntExtra("type", 0));
    }
}
