/*
 * Shows a list of UserInfo contacts as checkbox rows. It inflates row_contact_with_checkbox1 only
 * when no view is passed in, and otherwise reuses the row's ViewHolder from the view tag.
 * isVisibity shows or hides the checkbox, while isShowDuty and isShowWork pick the extra text in
 * tvDuty. MyCheckListener writes each box's state straight into the contact's isCheck flag, so the
 * contacts list itself holds the selection. updateListView refills that list and redraws.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import java.util.List;

/**
 * 通讯录
 *
 */
public class ContactAdappter extends android.widget.BaseAdapter {
    private Context context;

    private LayoutInflater mInflater;// 动态布局映射
    private List<UserInfo> contacts;
    /**
     * This flag and the two below are read only inside getView, so a change takes effect only when
     * rows are rebound, for example after refresh.
     */
    private boolean isVisibity;

    public boolean isShowDuty() {
        return isShowDuty;
    }

    public void setShowDuty(boolean showDuty) {
        isShowDuty = showDuty;
    }

    private boolean isShowDuty;

    public boolean isShowWork() {
        return isShowWork;
    }

    public void setShowWork(boolean showWork) {
        isShowWork = showWork;
    }

    private boolean isShowWork;

    public ContactAdappter(Context context, List<UserInfo> contacts) {
        this.contacts = contacts;
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty and gives 0 rows, but getItem and getView still index the
        // list directly.
        return contacts == null ? 0 : contacts.size();
    }

    @Override
    public Object getItem(int position) {
        return contacts.get(position);
    }

    public boolean isVisibity() {
        return isVisibity;
    }

    public void setIsVisibity(boolean isVisibity) {
        this.isVisibity = isVisibity;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        UserInfo bean = (UserInfo) contacts.get(position);
        if (convertView == null) { // 只有当没创建view时才需要去调layout，这样节省资源
            convertView = LayoutInflater.from(context).inflate(R.layout.row_contact_with_checkbox1, null);
            holder = new ViewHolder();
            holder.tv = (TextView) convertView.findViewById(R.id.name);
            holder.cb = (CheckBox) convertView.findViewById(R.id.checkbox);
            holder.tvDuty = (TextView) convertView.findViewById(R.id.tv_work_flag);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Names of one or two characters get two spaces inserted after the first character, so AB
        // becomes "A  B" and a single A becomes A followed by two spaces. Longer names are shown
        // unchanged, and a null name shows blank.
        StringBuilder stringBuilder = new StringBuilder(bean.getName() == null ? "" : bean.getName());
        if (!TextUtils.isEmpty(bean.getName()) && bean.getName().length() <= 2) {
            stringBuilder.insert(1, "  ");
        }
        holder.tv.setText(stringBuilder);
        if (isVisibity) {
            holder.cb.setVisibility(View.VISIBLE);
        } else {
            holder.cb.setVisibility(View.GONE);
        }
        // The text is cleared first so a reused row does not keep the previous contact's text.
        // When both flags are on, the contact name set below replaces the duty.
        holder.tvDuty.setText("");
        if (isShowDuty && !TextUtils.isEmpty(bean.getDuty())) {

            holder.tvDuty.setText(bean.getDuty());
        }
        if (isShowWork && !TextUtils.isEmpty(bean.getContactname())) {

            holder.tvDuty.setText(bean.getContactname());
        }
        // The new listener is attached before setChecked. If the reused box changes state, the
        // listener writes back into the contact at this position the same value it already holds.
        holder.cb.setOnCheckedChangeListener(new MyCheckListener(position));

        // 控制checkbox的状态
        if (bean.isCheck()) {// 如果是true,则checkbox的选择状态一直为true
            holder.cb.setChecked(true);
        } else {
            holder.cb.setChecked(false);
        }

        return convertView;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    class ViewHolder {
        TextView tv;
        CheckBox cb;
        TextView tvDuty;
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
                contacts.get(pos).setIsCheck(true);
            } else {
                contacts.get(pos).setIsCheck(false);
            }
        }
    }

    /**
     * Keeps the existing list object and replaces its contents, so other holders of that list see
     * the change. The argument itself is taken only when no list exists yet.
     */
    public void updateListView(List<UserInfo> list) {
        if (contacts != null) {
            contacts.clear();
            contacts.addAll(list);
        } else {
            contacts = list;
        }
        Log.e("zmm", "更新数据--》" + contacts.size());
        notifyDataSetChanged();
    }

}
