/*
 * Runs under Robolectric against the built resource table: one test checks that sample fields of
 * several R classes resolve to entries of their named type, and the other gathers every layout id
 * from the listed packages' R classes and inflates each. Class.forName loads those R classes by
 * reflection, so a listed package without an R class fails the test with ClassNotFoundException.
 */
package com.baidu.navisdk;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The library's R classes point at resources of the right type in the built resource table,
 * and every layout that they name inflates.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Each entry must be a package that has a generated R class; its public layout member, if it
     * has one, supplies layout ids.
     */
    private static final String[] PACKAGES = {"com.baidu.navisdk", "com.baidu.navisdk.abtest",
            "com.baidu.navisdk.apirequest", "com.baidu.navisdk.asr", "com.baidu.navisdk.cloudconfig",
            "com.baidu.navisdk.commonui", "com.baidu.navisdk.context", "com.baidu.navisdk.cruise",
            "com.baidu.navisdk.framework", "com.baidu.navisdk.init", "com.baidu.navisdk.mapbase",
            "com.baidu.navisdk.opensdk", "com.baidu.navisdk.plateform", "com.baidu.navisdk.platform.api",
            "com.baidu.navisdk.statistic", "com.baidu.navisdk.userop"};

    /**
     * The Robolectric application, whose resources must hold every id the R classes name.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fieldsResolveToResourcesOfTheirType() {
        Resources res = context.getResources();
        assertEquals("string", res.getResourceTypeName(R.string.nsdk_string_rg_arrive_time));
        assertEquals("%s到达", res.getString(R.string.nsdk_string_rg_arrive_time));
        assertEquals("layout", res.getResourceTypeName(R.layout.nsdk_layout_hw_service_exit_view));
        assertEquals("id", res.getResourceTypeName(R.id.parking_name));
        assertEquals("drawable", res.getResourceTypeName(R.drawable.nsdk_map_route_turn_left));
        assertEquals("dimen", res.getResourceTypeName(R.dimen.navi_dimens_10dp));
        // getDimension returns pixels, so dividing by density turns them back into dp; the
        // resource must come to 10dp within 0.01.
        assertEquals(10f, res.getDimension(R.dimen.navi_dimens_10dp) / res.getDisplayMetrics().density, 0.01f);
        assertEquals("color", res.getResourceTypeName(R.color.nsdk_cl_bg_b));
        assertEquals("attr", res.getResourceTypeName(R.attr.nsdk_bn_fill));
        assertEquals("style", res.getResourceTypeName(R.style.TiptoolDialog));
        assertEquals("raw", res.getResourceTypeName(R.raw.ding));
        // A styleable entry is an int array of attribute ids, and its index constant picks the one
        // for the corner radius.
        assertEquals("attr", res.getResourceTypeName(
                R.styleable.RoundedImageView[R.styleable.RoundedImageView_roundedImageViewCornerRadius]));
        // Ids from other packages' R classes must resolve in the same table, which shows that they
        // all share it.
        assertEquals("anim", res.getResourceTypeName(com.baidu.navisdk.cruise.R.anim.nsdk_anim_fade_in));
        assertEquals("array", res.getResourceTypeName(com.baidu.navisdk.cruise.R.array.type_array));
        assertEquals("xml", res.getResourceTypeName(com.baidu.navisdk.init.R.xml.nsdk_provider_paths));
        assertEquals("layout", res.getResourceTypeName(com.baidu.bikenavi.R.layout.wsdk_node_overlay));
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        // A TreeSet keeps each id once, so a layout named by several R classes is counted and
        // inflated once, in ascending id order.
        TreeSet<Integer> layouts = new TreeSet<>();
        // com.baidu.bikenavi.R is aapt's and holds every layout: take the two that the library names
        layouts.add(com.baidu.bikenavi.R.layout.wsdk_node_overlay);
        layouts.add(com.baidu.bikenavi.R.layout.wsdk_walk_type_overlay);
        for (String pkg : PACKAGES) {
            for (Class<?> inner : Class.forName(pkg + ".R").getClasses()) {
                if (inner.getSimpleName().equals("layout")) {
                    for (Field f : inner.getFields()) {
                        // The fields are static, so no instance is passed.
                        layouts.add(f.getInt(null));
                    }
                }
            }
        }
        // The distinct layout count is fixed here; adding or removing a layout means changing this
        // number.
        assertEquals(337, layouts.size());
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : layouts) {
            // A fresh parent for each layout, so the child count reflects only that layout.
            FrameLayout parent = new FrameLayout(context);
            inflater.inflate(id, parent, true);
            // The message is the layout's entry name, so a failure names the layout that inflated
            // to nothing.
            assertTrue(context.getResources().getResourceEntryName(id), parent.getChildCount() > 0);
        }

        // a layout that the library's code fills holds the views it looks up, of the types it casts to
        FrameLayout parent = new FrameLayout(context);
        inflater.inflate(R.layout.nsdk_layout_rg_mapmode_arrive_dest_parking_item, parent, true);
        assertTrue(parent.findViewById(R.id.parking_icon) instanceof ImageView);
        assertTrue(parent.findViewById(R.id.parking_goto_tv) instanceof TextView);
        assertTrue(parent.findViewById(R.id.parking_third_line_content) instanceof LinearLayout);
    }
}
