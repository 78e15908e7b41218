/*
 * Runs a representative through the social conditions and public opinion screens. It covers the
 * list with an all tab and a mine tab, creating an entry with a type, two representatives and a
 * camera photo, and viewing, editing and deleting it. A second test covers a delete refused for
 * someone else's entry. tab lays out the fragment chosen by its 'param1' argument, row finds a
 * list row by its title, pickType taps a type in the spinner's popup, and find searches the view
 * tree by class. The list is told of each create and edit through receiveResult before it is read
 * again.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.base.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SocialFactsPublicOpinionActivityTest extends ServerTest {

    /**
     * The user u3 is appended to USERS as in the suggestion test. Both conditions were submitted
     * by u3, and only sc2 names u1 among its representatives.
     */
    private static final String DATA = "{" + USERS.replace("]", ",{'id':'u3','name':'王代表','no':'HP003','workflag':'0','accessToken':'t3'}]")
            + ",'socialTypes':[{'label':'环境卫生','value':'hj'},{'label':'交通出行','value':'jt'}],"
            + "'socialConditions':[{'id':'sc1','title':'路灯不亮','submitter':'u3','representativeId':'u3','createDate':1000},"
            + "{'id':'sc2','title':'井盖缺失','submitter':'u3','representativeId':'u1,u3','createDate':2000}]}";

    /**
     * The view of the tab whose list fragment got the argument (0 all, 1 mine), laid out.
     */
    private static View tab(SocialFactsPublicOpinionActivity<?> screen, String which) {
        // A fragment without arguments would throw here.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (which.equals(fragment.getArguments().getString("param1"))) {
                return laidOut(fragment.getView());
            }
        }
        throw new AssertionError("no tab " + which);
    }

    /**
     * Uses a fixed 1080 by 1920 measure and layout, so the lists place their rows before they are
     * read.
     */
    private static View laidOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    private static void pickType(Activity activity, String label) {
        activity.findViewById(R.id.choose_type_spinner).performClick();
        PopupWindow popup = shadowOf(application()).getLatestPopupWindow();
        ListView items = find(popup.getContentView(), ListView.class);
        // The popup's rows begin with the placeholder, so the label's index in this list is its
        // position; a label not in the list gives -1.
        int position = Arrays.asList("请选择类型", "环境卫生", "交通出行").indexOf(label);
        items.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The row of the list that shows the title.
     */
    private static View row(View tab, String title) {
        // Only rows the RecyclerView holds as children are searched, which after laidOut are those
        // that fit on the 1920-pixel screen. No match ends in an AssertionError.
        RecyclerView rows = find(tab, RecyclerView.class);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView shown = rows.getChildAt(i).findViewById(R.id.tv_title);
            if (shown != null && title.equals(shown.getText().toString())) {
                return rows.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title);
    }

    /**
     * Depth-first search for the first view of the type, the view itself included; it returns null
     * when none is found.
     */
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void representativeCreatesViewsEditsAndDeletesOpinions() throws Exception {
        startServer(DATA);
        logIn("u1", "t1", "0");
        SocialFactsPublicOpinionActivity<?> list = Robolectric.buildActivity(SocialFactsPublicOpinionActivity.class).setup().get();
        // Tab '0' shows all conditions, and tab '1' only sc2, the one naming u1 as a
        // representative.
        waitFor(() -> texts(tab(list, "0")).containsAll(Arrays.asList("井盖缺失", "路灯不亮")) && texts(tab(list, "1")).contains("井盖缺失"));
        assertFalse(texts(tab(list, "1")).contains("路灯不亮"));

        // create one: title, place, type, two representatives, a photo from the camera
        list.findViewById(R.id.create_social).performClick();
        // The create screen is started for a result, and its Intent is kept for handing that
        // result back to the list at the end.
        Intent toCreate = shadowOf(list).getNextStartedActivityForResult().intent;
        CreateSocialPublicOpinionActivity create = Robolectric.buildActivity(CreateSocialPublicOpinionActivity.class, toCreate).setup().get();
        waitFor(() -> "请选择类型".equals(((TextView) create.findViewById(R.id.choose_type_spinner)).getText().toString()));
        ((EditText) create.findViewById(R.id.ed_title)).setText("垃圾清运不及时");
        ((EditText) create.findViewById(R.id.ed_adress)).setText("南京东路1号");
        ((EditText) create.findViewById(R.id.ed_content)).setText("每天傍晚才清运");
        pickType(create, "交通出行");
        create.findViewById(R.id.choose_represent).performClick();
        Intent toPick = shadowOf(create).getNextStartedActivityForResult().intent;
        assertEquals(SelectFenZuActivity.class.getName(), toPick.getComponent().getClassName());
        // The selection screen is not run. The chosen ids are put into Constants.values under '90'
        // and an OK result is handed back, after which the button reads '合计2人'.
        Constants.values.put("90", new HashSet<>(Arrays.asList("u1", "u3")));
        shadowOf(create).receiveResult(toPick, Activity.RESULT_OK, new Intent());
        assertEquals("合计2人", ((TextView) create.findViewById(R.id.choose_represent)).getText().toString());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        laidOut(create.getWindow().getDecorView()).findViewById(R.id.iv_add).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_camera).performClick();
        Intent toCamera = shadowOf(create).getNextStartedActivityForResult().intent;
        // The camera is not run. A four-byte file is written, under the name the Intent's output
        // Uri ends with, in the activity's external 'images' directory, and an OK result with no
        // data is handed back.
        String name = ((android.net.Uri) toCamera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getLastPathSegment();
        Files.write(new File(create.getExternalFilesDir("images"), name).toPath(), new byte[]{1, 2, 3, 4});
        shadowOf(create).receiveResult(toCamera, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        create.findViewById(R.id.commitBtn).performClick();
        waitFor(create::isFinishing);
        // The new condition is the third record on the server, index 2.
        JSONObject made = server.list("socialConditions").getJSONObject(2);
        assertEquals("垃圾清运不及时", made.getString("title"));
        // The address typed into ed_adress is stored in the 'longitude' field.
        assertEquals("南京东路1号", made.getString("longitude"));
        assertEquals("jt", made.getString("typeTag"));
        assertEquals("u1", made.getString("submitter"));
        assertEquals(new HashSet<>(Arrays.asList("u1", "u3")), new HashSet<>(Arrays.asList(made.getString("representativeId").split(","))));
        // The attachment carries the photo's file name and its size, 4 bytes.
        assertEquals(name, made.getJSONArray("socialAccessoryList").getJSONObject(0).getString("fileName"));
        assertEquals(4, made.getJSONArray("socialAccessoryList").getJSONObject(0).getIntValue("fileSize"));
        // After the create result is handed back, the new row must show in both tabs, since u1
        // submitted it and is among its representatives.
        shadowOf(list).receiveResult(toCreate, Activity.RESULT_OK, null);
        waitFor(() -> texts(tab(list, "0")).contains("垃圾清运不及时") && texts(tab(list, "1")).contains("垃圾清运不及时"));

        // view it
        clickOn(tab(list, "0"), "垃圾清运不及时");
        SocialPublicOpinionDetailActivity detail = Robolectric.buildActivity(SocialPublicOpinionDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        View shown = detail.getWindow().getDecorView();
        waitFor(() -> texts(shown).containsAll(Arrays.asList("垃圾清运不及时", "南京东路1号", "合计2人", "每天傍晚才清运")));

        // edit it: only its own row offers 修改 and 删除
        assertEquals(View.GONE, row(tab(list, "0"), "路灯不亮").findViewById(R.id.tv_delete).getVisibility());
        // The 修改 tap starts the edit screen for a result, as the create button does.
        clickOn(row(tab(list, "0"), "垃圾清运不及时"), "修改");
        Intent toEdit = shadowOf(list).getNextStartedActivityForResult().intent;
        EditSocialPublicOpinionActivity edit = Robolectric.buildActivity(EditSocialPublicOpinionActivity.class, toEdit).setup().get();
        waitFor(() -> "垃圾清运不及时".equals(((EditText) edit.findViewById(R.id.ed_title)).getText().toString())
                && ((TextView) edit.findViewById(R.id.choose_type_spinner)).getText().length() > 0);
        ((EditText) edit.findViewById(R.id.ed_title)).setText("垃圾清运太晚");
        pickType(edit, "环境卫生");
        edit.findViewById(R.id.commitBtn).performClick();
        waitFor(edit::isFinishing);
        // made was read before the edit, yet it shows the new title and type, so the edit changes
        // that same server record; its one attachment stays.
        assertEquals("垃圾清运太晚", made.getString("title"));
        assertEquals("hj", made.getString("typeTag"));
        assertEquals(1, made.getJSONArray("socialAccessoryList").size());
        shadowOf(list).receiveResult(toEdit, Activity.RESULT_OK, null);
        waitFor(() -> texts(tab(list, "0")).contains("垃圾清运太晚"));

        // delete it
        clickOn(row(tab(list, "0"), "垃圾清运太晚"), "删除");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog deletes the record, leaving the server's two original ones.
        waitFor(() -> server.list("socialConditions").size() == 2);
        waitFor(() -> !texts(tab(list, "0")).contains("垃圾清运太晚"));
    }

    @Test
    public void onlyTheSubmitterMayDelete() throws Exception {
        startServer(DATA);
        logIn("u1", "t1", "0");
        SocialFactsPublicOpinionActivity<?> list = Robolectric.buildActivity(SocialFactsPublicOpinionActivity.class).setup().get();
        waitFor(() -> texts(tab(list, "0")).contains("路灯不亮"));
        // the row hides 删除 from others; were it tapped, the server refuses
        View delete = row(tab(list, "0"), "路灯不亮").findViewById(R.id.tv_delete);
        assertEquals(View.GONE, delete.getVisibility());
        // performClick runs a view's click listener even when the view is GONE, which lets the
        // test reach the server's check.
        delete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Exactly one delete request is answered, the refusal shows as a toast, and both records
        // remain.
        waitFor(() -> server.answered("socialConditions/delete") == 1);
        waitFor(() -> "只有提交人可以删除,请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(texts(tab(list, "0")).contains("路灯不亮"));
        assertEquals(2, server.list("socialConditions").size());
    }
}
