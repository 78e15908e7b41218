package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import java.util.List;

/**
 * The contact people (联系人) of a meeting: each row shows a name and a phone number, and tapping
 * the call button hands the number to OnCallPhone, which dials it.
 */
public class MettingLixnXiRenAdapter extends android.widget.BaseAdapter {

    private List<UserInfo> arrayList;
    private Context con;
    private OnCallPhone onCallPhone;

    public MettingLixnXiRenAdapter(List<UserInfo> arrayList, Context con) {
        this.arrayList = arrayList;
        this.con = con;
    }

    /**
     * May be set after rows are drawn; the listener is read at tap time.
     */
    public void setOnCallPhone(OnCallPhone onCallPhone) {
        this.onCallPhone = onCallPhone;
    }

    @Override
    public int getCount() {
        return arrayList == null ? 0 : arrayList.size();
    }

    @Override
    public UserInfo getItem(int position) {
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
            convertView = LayoutInflater.from(con).inflate(R.layout.item_meeting_lianxiren, parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.tv_name);
            holder.phone = (TextView) convertView.findViewById(R.id.tv_phone);
            // Kept as a plain View, so the call button can be any kind of view.
            holder.call = convertView.findViewById(R.id.iv_call);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        UserInfo user = arrayList.get(position);
        holder.name.setText(user.getName());
        // The mobile number first; the office phone when there is no mobile.
        final String phone = !TextUtils.isEmpty(user.getMobile()) ? user.getMobile() : user.getPhone();
        holder.phone.setText(phone);
        // A contact with neither number gets no call button.
        holder.call.setVisibility(TextUtils.isEmpty(phone) ? View.GONE : View.VISIBLE);
        // Set anew on every bind so a recycled row dials this row's number.
        holder.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before setOnCallPhone, or with no number, do nothing.
                if (onCallPhone != null && !TextUtils.isEmpty(phone)) {
                    onCallPhone.callPhone(phone);
                }
            }
        });
        return convertView;
    }

    private static class ViewHolder {
        TextView name;
        TextView phone;
        View call;
    }

    /**
     * Told the number to dial when a row's call button is tapped.
     */
    public interface OnCallPhone {
        void callPhone(String phoneNumber);
    }
}
