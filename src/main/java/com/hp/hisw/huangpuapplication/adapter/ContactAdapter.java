/*
 * Shows a list of UserInfo contacts as rows grouped by first letter, with a letter header on the
 * first row of each letter. In MODE_ENABLE_CHECK each row also gets a checkbox for picking the
 * contact. The selection lives in each contact's isCheck flag: MyCheckListener sets it, and the
 * getSelect methods read it back by scanning the whole list. Contacts whose checked value is 1 are
 * shown but cannot be toggled. After each toggle, an optional OnSelectCountChangeListener receives
 * the total and selected counts.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录
 *
 */
public class ContactAdapter extends android.widget.BaseAdapter implements SectionIndexer {
    /**
     * getView acts on MODE_ENABLE_CHECK by showing the checkbox and on MODE_UNENABLE_CHECK by
     * hiding it, and leaves the checkbox untouched for any other mode.
     */
    public static final int MODE_ENABLE_CHECK = 0;
    public static final int MODE_UNENABLE_CHECK = 1;
    public static final int MODE_ENABLE_CHECK1 = 2;
    private Context context;
    private List<UserInfo> users;
    private int mode = MODE_ENABLE_CHECK;
    private OnSelectCountChangeListener mOnSelectCountChangeListener;

    public ContactAdapter(Context context, List<UserInfo> users, int mode) {
        this(context, users, mode, null);
    }

    public ContactAdapter(Context context, List<UserInfo> users, int mode, OnSelectCountChangeListener listener) {
        this.context = context;
        this.users = users;
        this.mode = mode;
        if (null != listener) {
            mOnSelectCountChangeListener = listener;
        }
    }

    public void updateListView(List<UserInfo> list) {
        // Takes the given list as the backing list without copying it, so later edits to that list
        // by the caller appear at the next redraw.
        users = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public UserInfo getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        UserInfo bean = users.get(position);
        if (convertView == null) { // 只有当没创建view时才需要去调layout，这样节省资源
            convertView = LayoutInflater.from(context).inflate(R.layout.row_contact_with_checkbox, null);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.header = (TextView) convertView.findViewById(R.id.header);
            holder.box = (CheckBox) convertView.findViewById(R.id.checkbox);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        StringBuilder stringBuilder = new StringBuilder(bean.getName() == null ? "" : bean.getName());
        if (!TextUtils.isEmpty(bean.getName()) && bean.getName().length() <= 2) {
            // A full-width space goes after the first character of names of one or two characters,
            // so AB becomes A, U+3000, B. A one-character name gets the space at its end.
            stringBuilder.insert(1, "\u3000");
        }
        holder.name.setText(stringBuilder);

        // 根据position获取分类的首字母的Char ascii值
        int section = getSectionForPosition(position);
        // 如果当前位置等于该分类首字母的Char的位置 ，则认为是第一次出现
        if (position == getPositionForSection(section)) {
            holder.header.setVisibility(View.VISIBLE);
            holder.header.setText(bean.getFirstletter());
        } else {
            holder.header.setVisibility(View.GONE);
        }
        switch (mode) {
            case MODE_ENABLE_CHECK:
                holder.box.setVisibility(View.VISIBLE);
                // A value of 1 marks a contact as already chosen. Its box is shown but disabled,
                // its listener is cleared and its checked state is taken from the contact.
                if (bean.getChecked() == 1) {
                    holder.box.setEnabled(false);
                    holder.box.setOnCheckedChangeListener(null);
                    holder.box.setChecked(bean.isCheck());
                } else {
                    // The listener is set before setChecked. A state change here therefore runs
                    // MyCheckListener, which writes the contact's own value back and reports the
                    // counts.
                    holder.box.setEnabled(true);
                    holder.box.setOnCheckedChangeListener(new MyCheckListener(position));
                    // 控制checkbox的状态
                    if (bean.isCheck()) {// 如果是true,则checkbox的选择状态一直为true
                        holder.box.setChecked(true);
                    } else {
                        holder.box.setChecked(false);
                    }
                }
                break;
            case MODE_UNENABLE_CHECK:
                holder.box.setVisibility(View.GONE);
                break;
        }
        return convertView;
    }

    /***
     * 是否选中
     *
     * @param bean 员工
     * @return 是否选过
     */
    public boolean isUnChecked(UserInfo bean) {
        // Returns true for a contact whose checked value is 1, the same test getView uses to
        // disable that contact's box.
        return bean.getChecked() == 1;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Returns the code of the first letter as stored, so B gives 66. Every contact needs a
        // non-null, non-empty firstletter or this call throws.
        return users.get(position).getFirstletter().charAt(0);
    }

    @Override
    public int getPositionForSection(int section) {
        // Scans from the top and compares each contact's uppercased first letter to the section
        // code. It returns the first match, which in a list sorted by letter is the start of that
        // group, and -1 when no contact has that letter.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = users.get(i).getFirstletter();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    public String getSelectUserId() {
        StringBuffer ids = new StringBuffer();
        for (UserInfo bean : users) {
            if (bean.isCheck()) {
                ids.append(bean.getId());
                ids.append(',');
            }
        }
        // Each selected id is followed by a comma, so ids 3 and 7 give "3,7,". With nothing
        // selected the result is empty.
        return TextUtils.isEmpty(ids.toString()) ? "" : ids.toString();
    }

    public String getSelectUserName() {
        StringBuffer names = new StringBuffer();
        for (UserInfo bean : users) {
            if (bean.isCheck()) {
                // Each name is followed by a slash, so A and B give "A/B/". A null name is
                // appended by StringBuffer as the text null.
                names.append(bean.getName());
                names.append('/');
            }
        }
        return TextUtils.isEmpty(names.toString()) ? "" : names.toString();
    }

    public ArrayList<UserInfo> getSelectUserList() {
        ArrayList<UserInfo> list = new ArrayList<>();
        for (UserInfo bean : users) {
            if (bean.isCheck()) {
                list.add(bean);
            }
        }
        return list;
    }

    public int getSelectCount() {
        int count = 0;
        for (UserInfo bean : users) {
            if (bean.isCheck()) {
                count++;
            }
        }
        return count;
    }

    private class ViewHolder {

        TextView name, header;
        CheckBox box;
    }

    /**
     * checkbox 选择监听器
     */
    private class MyCheckListener implements CompoundButton.OnCheckedChangeListener {
        int pos;

        public MyCheckListener(int pos) {
            this.pos = pos;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                // 把选择状态保存到对应的联系人上
                users.get(pos).setIsCheck(true);
            } else {
                users.get(pos).setIsCheck(false);
            }
            if (null != mOnSelectCountChangeListener) {
                // Runs after the contact has been updated, so 10 contacts with 3 ticked report
                // onCountChange(10, 3).
                mOnSelectCountChangeListener.onCountChange(getCount(), getSelectCount());
            }
        }
    }

    public interface OnSelectCountChangeListener {
        void onCountChange(int total, int select);
    }
}
