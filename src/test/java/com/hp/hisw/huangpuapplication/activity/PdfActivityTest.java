/*
 * Checks how attachments open. A PDF shows its page position and a watermark built from the
 * logged-in user's stored number, which differs between a representative and staff. An image
 * attachment lists its two pages, and ImageSetActivity opens at the tapped index, tracks the pager
 * in its counter and loads each image into a zoomable view. Logins are stored straight into
 * AppHelper.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.entity.Attachment;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.fragment.ShowImageFragment;
import com.hp.hisw.huangpuapplication.view.PinchImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest extends ServerTest {

    private static String fileUrl(String resource) throws Exception {
        return "file://" + new File(PdfActivityTest.class.getResource(resource).toURI()).getAbsolutePath();
    }

    /**
     * Stores both a representative number and a staff mobile on every call, so which one the
     * watermark shows is chosen by the saved user alone.
     */
    private static void login(String id, String workflag) {
        UserInfo user = new UserInfo();
        user.setId(id);
        user.setWorkflag(workflag);
        AppHelper.saveUserInfo(application(), user);
        AppHelper.setLoginState(application(), true);
        // as the login screens keep them: a representative's number, a staff member's mobile
        AppHelper.saveNumber(application(), "HP001", "123456");
        AppHelper.saveNumber1(application(), "13800000002", "123456");
    }

    /**
     * An attachment with a file opens it as a notice detail does: its url and its name as id.
     */
    private static PdfNewActivity open(String url) {
        return Robolectric.buildActivity(PdfNewActivity.class,
                new Intent().putExtra("url", url).putExtra("id", "会议议程")).setup().get();
    }

    @Test
    public void aPdfShowsItsPagesUnderTheWatermarkOfTheUsersNumber() throws Exception {
        File pdf = File.createTempFile("agenda", ".pdf");
        pdf.deleteOnExit();
        Files.copy(Paths.get("src/main/assets/syzn.pdf"), pdf.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);

        login("u1", "0");
        PdfNewActivity representative = open("file://" + pdf.getAbsolutePath());
        TextView page = (TextView) representative.findViewById(R.id.tv_page);
        // The page label reads current/total, so '1/2' means the first of two pages is shown.
        waitFor(() -> "1/2".equals(page.getText().toString()));
        // For a representative, the saved number HP001 appears in the watermark as 001.
        assertEquals("001一内部资料,请勿转发一", ((TextView) representative.findViewById(R.id.tv_sigin)).getText().toString());

        login("u2", "1");
        PdfNewActivity staff = open("file://" + pdf.getAbsolutePath());
        waitFor(() -> "1/2".equals(((TextView) staff.findViewById(R.id.tv_page)).getText().toString()));
        // Staff with workflag '1' get their saved mobile 13800000002 in full.
        assertEquals("13800000002一内部资料,请勿转发一", ((TextView) staff.findViewById(R.id.tv_sigin)).getText().toString());
    }

    @Test
    public void anAttachmentListsItsPagesAndImagesOpenZoomable() throws Exception {
        login("u1", "0");
        Attachment attachment = new Attachment();
        attachment.setName("会议材料");
        attachment.setImageUrls(Arrays.asList(fileUrl("/images/page1.png"), fileUrl("/images/page2.png")));
        AttachDetail2Activity pages = Robolectric.buildActivity(AttachDetail2Activity.class,
                new Intent().putExtra("detail", attachment)).setup().get();
        assertEquals("会议材料", ((TextView) pages.findViewById(R.id.title)).getText().toString());
        // There is one list item per image url, so two.
        assertEquals(2, ((RecyclerView) pages.findViewById(R.id.recycleView)).getAdapter().getItemCount());

        // the pictures open at the one tapped, as a suggestion's detail opens them
        ImageSetActivity images = Robolectric.buildActivity(ImageSetActivity.class, new Intent()
                .putExtra("imageSources", new ArrayList<>(attachment.getImageUrls())).putExtra("index", 1)
                .putExtra("type", ShowImageFragment.ImageSourceType.SOURCE_URL)).setup().get();
        TextView count = (TextView) images.findViewById(R.id.count);
        // Index 1 opens the second image, so the counter starts at 2/2 and then follows the pager
        // to 1/2.
        assertEquals("2/2", count.getText().toString());
        ViewPager pager = (ViewPager) images.findViewById(R.id.viewpager);
        pager.setCurrentItem(0);
        assertEquals("1/2", count.getText().toString());

        View first = ((ShowImageFragment) pager.getAdapter().instantiateItem(pager, 0)).getView();
        // The local loading bar turns GONE once page1.png has loaded; only then is the drawable
        // checked.
        waitFor(() -> first.findViewById(R.id.pb_load_local).getVisibility() == View.GONE);
        PinchImageView image = (PinchImageView) first.findViewById(R.id.image);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(60, image.getDrawable().getIntrinsicWidth());
    }
}
