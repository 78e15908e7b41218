package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import java.util.List;

/**
 * The contact rows of ContactAdappter with each contact's score shown at the right, so that a
 * score changed on the score screen can be written back into its row.
 */
public class ContactAdapter2 extends ContactAdappter {
    /**
     * The same list the base adapter shows, so a score set here is what the row redraws from.
     */
    private List<UserInfo> contacts;
    private ListView mListView;

    public ContactAdapter2(Context context, List<UserInfo> contacts) {
        super(context, contacts);
        this.contacts = contacts;
    }

    public void setmListView(ListView mListView) {
        this.mListView = mListView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // An empty score leaves tv_work_flag as the base row set it.
        String point = contacts.get(position).getPoint();
        if (!TextUtils.isEmpty(point)) {
            ((TextView) view.findViewById(R.id.tv_work_flag)).setText(point + "分");
        }
        return view;
    }

    /**
     * Stores the new score on the contact at pos and redraws that row if it is on screen.
     */
    public void updateView(int pos, String score) {
        // A position outside the list is ignored.
        if (pos < 0 || pos >= contacts.size()) {
            return;
        }
        contacts.get(pos).setPoint(score);
        // Without the list view only the data changes; the row shows the new score when next
        // drawn.
        if (mListView == null) {
            return;
        }
        int visiblePosition = mListView.getFirstVisiblePosition();
        // The child index counts from the first visible row: first visible 5, pos 7 gives child 2.
        View view = mListView.getChildAt(pos - visiblePosition);
        // pos above the first visible row gives a negative index and no view; rows past the screen
        // give null.
        if (pos >= visiblePosition && view != null) {
            getView(pos, view, mListView);
        }
    }
}
