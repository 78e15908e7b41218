/*
 * Checks the column screens. SectionListActivity shows the top columns, and for a column with
 * children it starts itself again with them, while a leaf starts SectionDetailListActivity with
 * its id. The second test gives RepreSugListActivity a ready tree in its 'list' extra and switches
 * sub-columns with a spinner. Each sub-column is expected to show only its own news, or the empty
 * view.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.widget.ListView;
import android.widget.Spinner;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.ServerTest;
import com.hp.hisw.huangpuapplication.entity.SectionList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SectionListActivityTest extends ServerTest {

    /**
     * Columns 1 and 2 are top level, and 11 and 12 are children of 1. News 'a' belongs to 11 and
     * 'b' to 12, while column 13, used below, has none.
     */
    private static final String SECTIONS = "'sections':[{'id':'1','name':'代表履职'},{'id':'11','name':'议案','parentId':'1'},"
            + "{'id':'12','name':'建议','parentId':'1'},{'id':'2','name':'人大新闻'}],"
            + "'news':[{'id':'a','sectionid':'11','title':'关于交通的议案','createDate':'2'},"
            + "{'id':'b','sectionid':'12','title':'关于养老的建议','createDate':'1'}]";

    @Test
    public void theColumnTreeOpensSubColumnsThenTheNewsOfALeaf() throws Exception {
        // the server is down at first: 重试 loads again once it is up
        SectionListActivity<?> top = Robolectric.buildActivity(SectionListActivity.class,
                new Intent().putExtra("type", 4).putExtra("name", "栏目")).setup().get();
        // No server is started yet, so the first load fails and the screen offers '重试'.
        waitFor(() -> texts(top.getWindow().getDecorView()).contains("重试"));
        startServer("{" + SECTIONS + "}");
        clickOn(top.getWindow().getDecorView(), "重试");
        ListView columns = (ListView) top.findViewById(R.id.listView);
        // Two rows, only the top-level columns 1 and 2.
        waitFor(() -> columns.getAdapter() != null && columns.getAdapter().getCount() == 2);

        // Header views come first, so this is row 0, column 1, whose children lead to a second
        // SectionListActivity.
        shadowOf(columns).performItemClick(columns.getHeaderViewsCount());
        Intent sub = shadowOf(top).getNextStartedActivity();
        assertEquals(SectionListActivity.class.getName(), sub.getComponent().getClassName());
        SectionListActivity<?> second = Robolectric.buildActivity(SectionListActivity.class, sub).setup().get();
        ListView subColumns = (ListView) second.findViewById(R.id.listView);
        assertEquals(2, subColumns.getAdapter().getCount());

        // Row 1 below the headers is sub-column 12, a leaf, so the detail list is started with id
        // '12'.
        shadowOf(subColumns).performItemClick(subColumns.getHeaderViewsCount() + 1);
        Intent leaf = shadowOf(second).getNextStartedActivity();
        assertEquals(SectionDetailListActivity.class.getName(), leaf.getComponent().getClassName());
        assertEquals("12", leaf.getStringExtra("id"));
    }

    /**
     * Builds one node of the tree the activity gets as its extra; with no children the list is
     * empty, not null.
     */
    private static SectionVo column(String id, String name, SectionVo... children) {
        SectionList section = new SectionList();
        section.setId(id);
        section.setName(name);
        SectionVo vo = new SectionVo();
        vo.setSection(section);
        vo.setList(Arrays.asList(children));
        return vo;
    }

    @Test
    public void theMotionsListShowsTheNewsOfTheChosenSubColumn() throws Exception {
        startServer("{" + SECTIONS + "}");
        List<SectionVo> tree = Arrays.asList(column("1", "代表履职", column("11", "议案"), column("12", "建议"), column("13", "其他")));
        RepreSugListActivity activity = Robolectric.buildActivity(RepreSugListActivity.class,
                new Intent().putExtra("name", "代表议案").putExtra("list", (Serializable) tree)).setup().get();
        // The first sub-column, 11, is the one shown at start.
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("关于交通的议案"));

        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(1);
        // Position 1 is column 12.
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("关于养老的建议")
                && !texts(activity.getWindow().getDecorView()).contains("关于交通的议案"));

        // a column with no news shows the empty view alone, rows that come later hide it
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(2);
        // Position 2 is column 13, which has no news.
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("暂无数据")
                && !texts(activity.getWindow().getDecorView()).contains("关于养老的建议"));
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(1);
        // Going back to 12 must hide the empty view again.
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains("关于养老的建议")
                && !texts(activity.getWindow().getDecorView()).contains("暂无数据"));
    }
}
