package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.utils.stickylistheaders.StickyListHeadersAdapter;

import java.util.List;

/**
 * 通讯录（字母悬浮头部）
 * ContactAdapter for a StickyListHeadersListView: rows, modes, checks and the letter index come
 * from ContactAdapter; this adds a sticky header per first letter and a display type. The list
 * must be sorted by first letter so each letter forms one run.
 */
public class ContactAdapter1 extends ContactAdapter implements StickyListHeadersAdapter {
    /**
     * 0: plain contact rows; 1: the representatives' duty page, where each row also shows the
     * contact's points.
     */
    private int type;
    /**
     * Kept to inflate the sticky headers.
     */
    private Context context;

    public ContactAdapter1(Context context, List<UserInfo> users, int mode, OnSelectCountChangeListener listener) {
        super(context, users, mode, listener);
        this.context = context;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Redraws the rows after the list or its check states changed. The rows read each contact's
     * own check flag, so the caller sets those (all true for select-all, all false to clear)
     * before calling this; isAllSelectod tells which of the two it did.
     */
    public void refresh(boolean isAllSelectod) {
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base row is built first; this only hides its letter line and sets the score.
        View view = super.getView(position, convertView, parent);
        // The sticky header shows the letter, so the row's own letter line stays hidden.
        view.findViewById(R.id.header).setVisibility(View.GONE);
        TextView score = (TextView) view.findViewById(R.id.tv_score);
        UserInfo bean = getItem(position);
        // The score is hidden unless both hold, so a recycled row never keeps another contact's
        // score.
        if (type == 1 && !TextUtils.isEmpty(bean.getPoint())) {
            score.setVisibility(View.VISIBLE);
            // A point of "12" shows as "12分".
            score.setText(bean.getPoint() + "分");
        } else {
            score.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        // The check box is hidden only when the header is inflated; a reused header keeps it
        // hidden.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.header_constacts_layout, parent, false);
            // Selection happens row by row here, so the header's group box is not used.
            ((CheckBox) convertView.findViewById(R.id.cb)).setVisibility(View.GONE);
        }
        TextView header = (TextView) convertView.findViewById(R.id.header);
        // The header reads the letter of the row at position; every row in that run has the same
        // letter.
        header.setText(getItem(position).getFirstletter());
        return convertView;
    }

    /**
     * Rows with the same first letter share one header; the id is the letter's character code,
     * as getSectionForPosition gives it.
     */
    @Override
    public long getHeaderId(int position) {
        return getSectionForPosition(position);
    }
}
