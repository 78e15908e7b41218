/*
 * Shows a list of people with an optional selection checkbox, a call button and, for one list
 * type, a leave reason. A checkbox click flips the check flag on the UserInfo itself;
 * getSelectCount then recounts the checked people, rebuilds the shared id buffer sb and reports
 * the count to the OnSelectPersonListner. The call button opens a dialog to pick a number when a
 * person has both numbers, or goes straight to a yes/no confirm dialog when there is only one.
 * Confirming starts a direct phone call. The chNum field carries the picked number from the pick
 * dialog's radio group to its buttons.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import java.util.List;

/**
 * 自定义标签的adapter
 */
public class AttendTagAdapter extends android.widget.BaseAdapter {
    private List<UserInfo> arrayList;
    private Context con;
    /**
     * When true, rows show checkboxes reflecting each person's check flag. setShow does not
     * refresh the list itself.
     */
    private boolean isShow;
    private OnSelectPersonListner onSelectPersonListner;
    /**
     * Comma-joined ids of the checked people, rebuilt by getSelectCount. Every id is followed by a
     * comma, including the last.
     */
    private StringBuilder sb;
    /**
     * getView compares this only against "2".
     */
    private String type;
    private LayoutInflater layoutInflater;
    /**
     * Index into the pick dialog's choices: 0 is the mobile number, 1 the phone number, and -1
     * after a cancel. Because it is an instance field it starts at 0 and keeps its value from one
     * dialog to the next.
     */
    int chNum;


    public AttendTagAdapter(List<UserInfo> arrayList, Context con) {
        super();
        this.arrayList = arrayList;
        this.con = con;
        sb = new StringBuilder();
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setOnSelectPersonListner(OnSelectPersonListner onSelectPersonListner) {
        this.onSelectPersonListner = onSelectPersonListner;
    }

    @Override
    public int getCount() {
        // A null list is shown as empty.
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(con).inflate(R.layout.item_attend_info_tag_layout, null);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.reason = (TextView) convertView.findViewById(R.id.reason);
            holder.mobileBtn = (ImageButton) convertView.findViewById(R.id.mobile_bt);
            holder.cb = (CheckBox) convertView.findViewById(R.id.cb);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        UserInfo bean = arrayList.get(position);
        // This local builder holds only the display name and is separate from the field sb that
        // holds the selected ids.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(bean.getName())) {
            sb.append(bean.getName());
            if (bean.getName().length() == 2) {
                sb.insert(1, '　');
            }
        }
        holder.name.setText(sb.toString());
        // The checkbox state is reloaded from the model on every bind, so a recycled row doesn't
        // keep another person's tick.
        if (isShow()) {
            holder.cb.setVisibility(View.VISIBLE);
            holder.cb.setChecked(bean.isCheck());

        } else {
            holder.cb.setVisibility(View.GONE);
        }

        // A new listener per bind captures this row's position and replaces the one a recycled
        // view held.
        holder.cb.setOnClickListener(new MyOnClickListener(position));
        final String mobileStr = bean.getMobile();
        final String phoneStr = bean.getPhone();
        // With both numbers the user picks one, with one number it is confirmed directly, and with
        // none the button is hidden.
        if (!TextUtils.isEmpty(mobileStr) && !TextUtils.isEmpty(phoneStr)) {
            holder.mobileBtn.setVisibility(View.VISIBLE);
            holder.mobileBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    choose(mobileStr, phoneStr);
                }
            });
        } else if (!TextUtils.isEmpty(mobileStr)) {
            holder.mobileBtn.setVisibility(View.VISIBLE);
            holder.mobileBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    quitLogin(mobileStr);
                }
            });
        } else if (!TextUtils.isEmpty(phoneStr)) {
            holder.mobileBtn.setVisibility(View.VISIBLE);
            holder.mobileBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    quitLogin(phoneStr);
                }
            });
        } else {
            holder.mobileBtn.setVisibility(View.GONE);
        }
        //控制请假原因显示如果是2，显示原因
        if ("2".equals(type) && !TextUtils.isEmpty(bean.getReasion())) {
            holder.reason.setVisibility(View.VISIBLE);
            holder.reason.setText(bean.getReasion());
        } else {
            holder.reason.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Builds a dialog with a radio group for the two numbers. Selecting one records its index in
     * chNum and writes the number into that radio button's label. OK calls the chosen number
     * through quitLogin, and Cancel sets chNum to -1. chNum is not reset here, so pressing OK
     * without touching the radios uses the last value: 0 (mobile) on first use, or no call after a
     * previous cancel.
     */
    private void choose(final String mobileStr, final String phoneStr) {
        // The order must match chNum: index 0 is the mobile number and index 1 the phone number.
        final String choices[] = {mobileStr, phoneStr};
        AlertDialog.Builder dialog = new AlertDialog.Builder(con);
        dialog.setTitle("请选择要拨打的电话").setIcon(R.mipmap.logo);
        //动态设置dialog的view
        LayoutInflater factory = LayoutInflater.from(con);
        final View layout = factory.inflate(R.layout.item_call, null);
        dialog.setView(layout);
        RadioGroup rg = (RadioGroup) layout.findViewById(R.id.group);
        final RadioButton rbMobile = (RadioButton) layout.findViewById(R.id.rb_mobile);
        final RadioButton rbPhone = (RadioButton) layout.findViewById(R.id.rb_phone);
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int id = group.getCheckedRadioButtonId();
                switch (id) {
                    case R.id.rb_mobile:
                        rbMobile.setText(mobileStr);
                        chNum = 0;
                        break;
                    case R.id.rb_phone:
                        rbPhone.setText(phoneStr);
                        chNum = 1;
                        break;
                }

            }
        });
        dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Log.e("zmm", "点击了--》" + chNum);
                // 取消后未重新选择时不拨打
                if (chNum >= 0) {
                    quitLogin(choices[chNum]);
                }
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                chNum = -1;//取消，dialog消失，chNum归为初始
            }
        }).create();
        dialog.show();
    }

    /**
     * Starts an ACTION_CALL intent for "tel:" plus the number, and does nothing for a null or
     * empty number. FLAG_ACTIVITY_NEW_TASK lets the call start from a context that is not an
     * activity. Any exception from startActivity, such as one for a missing call permission, is
     * caught and dropped.
     */
    private void callPhones(String phoneNumber) {
        if (phoneNumber == null || phoneNumber.length() < 1) {
            return;
        } else {
            Uri uri = Uri.parse("tel:" + phoneNumber);

            Intent intent = new Intent(Intent.ACTION_CALL, uri);

            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {

                con.startActivity(intent);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Shows a yes/no dialog asking whether to call the given number. The yes button dials through
     * callPhones and the no button only closes the dialog.
     */
    private void quitLogin(final String phone) {
        Log.e("zmm", "要拨打的电话--》" + phone);
        AlertDialog.Builder builder = new AlertDialog.Builder(con);
        builder.setTitle("拨打电话");
        builder.setIcon(R.mipmap.logo);
        builder.setMessage("是否呼叫\t" + phone + "\t?");
        builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callPhones(phone);
            }
        });
        AlertDialog callPhone = builder.create();
        callPhone.show();
    }

    private class ViewHolder {
        TextView name;
        TextView reason;
        ImageButton mobileBtn;
        CheckBox cb;
    }

    /**
     * Keeps the row position from bind time. A click flips that person's check flag to follow the
     * CheckBox, which has already toggled on screen, then reports the new total.
     */
    private class MyOnClickListener implements View.OnClickListener {
        int curPos;

        public MyOnClickListener(int position) {
            this.curPos = position;
        }

        @Override
        public void onClick(View v) {
            UserInfo userInfo = arrayList.get(curPos);
            //实现UserInfo多选
            boolean check = userInfo.isCheck();
            userInfo.setIsCheck(!check);
            if (onSelectPersonListner != null)
                onSelectPersonListner.onCountChange(getSelectCount());
        }
    }

    /**
     * Counts the checked people and rebuilds sb from scratch on every call. Example: if the people
     * with ids 5 and 9 are checked, it returns 2 and sb holds "5,9,".
     */
    public int getSelectCount() {
        int count = 0;
        sb.delete(0, sb.length());
        for (UserInfo userInfo : arrayList) {
            if (userInfo.isCheck()) {
                count++;
                sb.append(userInfo.getId()).append(",");
            }
        }
        Log.e("zmm", "sb--->" + sb);
        return count;
    }

    /**
     * Returns the live builder, which the next getSelectCount call clears and refills.
     */
    public StringBuilder getSb() {
        return sb;
    }

    /**
     * Once the builder is replaced, later getSelectCount calls clear and write into the new one.
     */
    public void setSb(StringBuilder sb) {
        this.sb = sb;
    }

    public interface OnSelectPersonListner {
        void onCountChange(int count);
    }
}
