package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.CreateGroupActivity;
import com.hp.hisw.huangpuapplication.base.Constants;
import com.hp.hisw.huangpuapplication.entity.ContactBean;
import com.hp.hisw.huangpuapplication.entity.ContactFenZu;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The groups of the address book: one row per group, with an arrow when it has subgroups. In the
 * picking types a row also shows how many people are picked in the group.
 */
public class LianXiRenFenZuAdapter extends android.widget.BaseAdapter {
    /** Picks for a new group chat, kept in CreateGroupActivity.values. */
    private static final int TYPE_CREATE_GROUP = 111;
    /** Picks of contacts, kept in Constants.lianxiValues. */
    private static final int TYPE_LIAN_XI_SELCT_PEOPLE = 107;
    /** Browsing types, which show no pick counts. */
    private static final int TYPE_GET_CONTACTS = 100;
    private static final int TYPE_GET_CONTACTS_TWO = 101;
    private static final int TYPE_GET_CONTACT = 106;

    private List<ContactFenZu> arrayList;
    private Context con;
    /** -1 (no setType call) means browsing */
    private int type = -1;
    private ListView mListView;

    public LianXiRenFenZuAdapter(List<ContactFenZu> arrayList, Context con) {
        super();
        this.arrayList = arrayList;
        this.con = con;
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
            convertView = LayoutInflater.from(con).inflate(R.layout.item_lian_xi_ren_fen_zu, parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.tv_name);
            holder.count = (TextView) convertView.findViewById(R.id.tv_count);
            holder.arrow = (TextView) convertView.findViewById(R.id.tv_arrow);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ContactFenZu fenZu = arrayList.get(position);
        ContactBean bean = fenZu.getContacts();
        // A group without a ContactBean shows no name and no pick count.
        holder.name.setText(bean == null ? "" : bean.getName());
        boolean hasChildren = fenZu.getList() != null && fenZu.getList().size() > 0;
        // Visibility is set on every bind because rows are recycled and may have shown an arrow
        // before.
        holder.arrow.setVisibility(hasChildren ? View.VISIBLE : View.GONE);
        int selected = bean == null ? 0 : getSelectCount(bean.getId());
        if (selected > 0) {
            holder.count.setVisibility(View.VISIBLE);
            holder.count.setText(String.format("已选%d人", selected));
        } else {
            // Hidden explicitly so a recycled row does not keep another group's count.
            holder.count.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Number of people picked under the group id in the map that this type writes to.
     */
    private int getSelectCount(String groupId) {
        Map<String, Set<String>> values;
        switch (type) {
            case -1:
            case TYPE_GET_CONTACTS:
            case TYPE_GET_CONTACTS_TWO:
            case TYPE_GET_CONTACT:
                return 0;
            case TYPE_CREATE_GROUP:
                values = CreateGroupActivity.values;
                break;
            case TYPE_LIAN_XI_SELCT_PEOPLE:
                values = Constants.lianxiValues;
                break;
            default:
                values = Constants.values;
                break;
        }
        // Nothing has been picked yet, or the group has no id: the count is 0.
        if (values == null || groupId == null) {
            return 0;
        }
        Set<String> ids = values.get(groupId);
        // The set holds the picked person ids under this group. For example, 3 ids give "已选3人".
        return ids == null ? 0 : ids.size();
    }

    /**
     * Redraws the one row at pos, after a picker screen for that group has returned. A row that
     * is scrolled out of sight is drawn fresh when it comes back.
     */
    public void updateView(int pos) {
        // Without the ListView the visible child cannot be found, so every row is redrawn.
        if (mListView == null) {
            notifyDataSetChanged();
            return;
        }
        // Converts the data position to a child index of the ListView. For example, pos 5 with 1
        // header and first visible position 3 gives index 3.
        int index = pos - mListView.getFirstVisiblePosition() + mListView.getHeaderViewsCount();
        // A row out of sight has no child view; it is drawn fresh when it scrolls back.
        if (index >= 0 && index < mListView.getChildCount()) {
            getView(pos, mListView.getChildAt(index), mListView);
        }
    }

    private static class ViewHolder {
        TextView name;
        TextView count;
        TextView arrow;
    }
}
