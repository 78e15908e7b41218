package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.CreateGroupActivity;
import com.hp.hisw.huangpuapplication.base.Constants;
import com.hp.hisw.huangpuapplication.entity.ContactBean;
import com.hp.hisw.huangpuapplication.entity.ContactFenZu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The groups to pick people from: each row shows a group and how many people are picked in it. A
 * group counts as picked when at least one person in it is picked.
 */
public class FenZuAdapter extends android.widget.BaseAdapter {
    /** Picks for a new group chat are kept in CreateGroupActivity.values, all others in Constants.values. */
    private static final int TYPE_CREATE_GROUP = 111;

    /**
     * Held by reference, so the caller's list is what the rows and the picked groups read.
     */
    private List<ContactFenZu> arrayList;
    private Context con;
    private boolean isVisibilty;
    private int type;
    private ListView mListView;

    public FenZuAdapter(List<ContactFenZu> arrayList, Context con) {
        super();
        this.arrayList = arrayList;
        this.con = con;
    }

    /**
     * Shows or hides the check box that marks a group with picks.
     */
    public void setIsVisibilty(boolean isVisibilty) {
        this.isVisibilty = isVisibilty;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setmListView(ListView mListView) {
        this.mListView = mListView;
    }

    @Override
    public int getCount() {
        return arrayList == null ? 0 : arrayList.size();
    }

    @Override
    public ContactFenZu getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(con).inflate(R.layout.item_fen_zu, parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.tv_name);
            holder.count = (TextView) convertView.findViewById(R.id.tv_count);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkbox);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // A group without its ContactBean shows an empty name and counts zero picks.
        ContactBean bean = arrayList.get(position).getContacts();
        holder.name.setText(bean == null ? "" : bean.getName());
        int selected = bean == null ? 0 : getSelectCount(bean.getId());
        if (selected > 0) {
            holder.count.setVisibility(View.VISIBLE);
            // With 3 people picked in the group this reads "已选3人".
            holder.count.setText(String.format("已选%d人", selected));
        } else {
            holder.count.setVisibility(View.GONE);
        }
        // The box is ticked whenever the group has picks, but is only visible after
        // setIsVisibilty(true).
        holder.checkBox.setVisibility(isVisibilty ? View.VISIBLE : View.GONE);
        holder.checkBox.setChecked(selected > 0);
        return convertView;
    }

    private Map<String, Set<String>> getValues() {
        // The map is chosen on each call, so setType() takes effect on the next redraw.
        return type == TYPE_CREATE_GROUP ? CreateGroupActivity.values : Constants.values;
    }

    private int getSelectCount(String groupId) {
        Map<String, Set<String>> values = getValues();
        // A missing map or group id counts as nothing picked.
        if (values == null || groupId == null) {
            return 0;
        }
        // Picks are the set of person ids stored under the group's id; a person added twice counts
        // once.
        Set<String> ids = values.get(groupId);
        return ids == null ? 0 : ids.size();
    }

    /**
     * The groups under which at least one person is picked, in list order, or null when there is
     * none.
     */
    public List<ContactFenZu> getSelectGroup() {
        List<ContactFenZu> groups = new ArrayList<>();
        if (arrayList != null) {
            for (ContactFenZu fenZu : arrayList) {
                ContactBean bean = fenZu.getContacts();
                if (bean != null && getSelectCount(bean.getId()) > 0) {
                    groups.add(fenZu);
                }
            }
        }
        // Returns null rather than an empty list, so callers check for null.
        return groups.isEmpty() ? null : groups;
    }

    /**
     * Names of the picked groups joined with ",", e.g. "代表,工作人员"; "" when none.
     */
    public String getCheckGroupName() {
        return joinSelected(false);
    }

    /**
     * Ids of the picked groups joined with ","; "" when none.
     */
    public String getCheckGroupId() {
        return joinSelected(true);
    }

    private String joinSelected(boolean ids) {
        StringBuilder sb = new StringBuilder();
        List<ContactFenZu> groups = getSelectGroup();
        if (groups != null) {
            for (ContactFenZu fenZu : groups) {
                // The comma goes before every entry but the first: two groups give "a,b", one
                // gives "a".
                if (sb.length() > 0) {
                    sb.append(',');
                }
                // Ids and names come from the same list in the same order, so the nth id matches
                // the nth name.
                sb.append(ids ? fenZu.getContacts().getId() : fenZu.getContacts().getName());
            }
        }
        return sb.toString();
    }

    /**
     * Redraws the one row at pos after its picker screen has returned.
     */
    public void updateView(int pos) {
        if (mListView == null) {
            // Without the list view the whole list is redrawn instead.
            notifyDataSetChanged();
            return;
        }
        // Header rows come before the adapter rows: pos 7, first visible 5, one header gives child
        // 3.
        int index = pos - mListView.getFirstVisiblePosition() + mListView.getHeaderViewsCount();
        // A row off screen is skipped; its count updates when it is next drawn.
        if (index >= 0 && index < mListView.getChildCount()) {
            getView(pos, mListView.getChildAt(index), mListView);
        }
    }

    private static class ViewHolder {
        TextView name;
        TextView count;
        CheckBox checkBox;
    }
}
