/*
 * Checks picking a representative from the list of one home site. Only users named in hs1's
 * representativeIds may appear. Tapping a name must end the screen with RESULT_OK and the picked
 * user in the "representative" extra.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.entity.RepresentativeData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChoosePresentActivityTest extends ServerTest {

    @Test
    public void theRepresentativesOfTheSiteArePickedFrom() throws Exception {
        startServer("{" + USERS.replace("]", ",{'id':'u3','name':'王代表','no':'HP003','workflag':'0','accessToken':'t3'}]")
                + ",'homeSites':[{'id':'hs1','name':'外滩街道家站点','representativeIds':['u1','u3']},"
                + "{'id':'hs2','name':'南京东路家站点','representativeIds':['u2']}]}");
        RepresenSuggestionActivityTest.logIn();
        ChoosePresentActivity choose = Robolectric.buildActivity(ChoosePresentActivity.class,
                new Intent().putExtra("id", "hs1").putExtra("title", "选择代表")).setup().get();
        View screen = choose.getWindow().getDecorView();
        waitFor(() -> texts(RepresenSuggestionActivityTest.laidOut(screen)).contains("王代表"));
        // u2 belongs only to hs2, so that name must not appear.
        assertFalse(texts(screen).contains("李干部"));

        clickOn(screen, "王代表");
        // The result is read right after the click with no waiting, so the pick must set it within
        // the click itself.
        assertEquals(Activity.RESULT_OK, shadowOf(choose).getResultCode());
        RepresentativeData picked = (RepresentativeData) shadowOf(choose).getResultIntent().getSerializableExtra("representative");
        assertEquals("u3", picked.getId());
    }
}
