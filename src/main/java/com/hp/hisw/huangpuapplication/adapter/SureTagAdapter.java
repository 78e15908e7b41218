/*
 * Lists UserInfo contacts as rows with a name and a call button in a plain ListView adapter. The
 * button appears when a contact has a mobile or a phone number. With both numbers, choose first
 * opens a radio dialog to pick one. With just one number, the adapter goes straight to the
 * confirmation in quitLogin. Confirming calls callPhones, which starts an ACTION_CALL intent. The
 * chNum field carries the picked index from the radio dialog to its OK button, and it is shared by
 * every dialog this adapter opens.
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
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.UserInfo;

import java.util.List;

public class SureTagAdapter extends android.widget.BaseAdapter {

    private LayoutInflater layoutInflater;
    private Context con;
    private List<UserInfo> arrayList;
    private View layout;
    /**
     * Indexes the choices array in choose: 0 for the mobile number and 1 for the phone number. A
     * cancel sets it to -1. It starts at 0 and is not reset between dialogs.
     */
    int chNum;

    public SureTagAdapter(List<UserInfo> list, Context context) {
        arrayList = list;
        con = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The list passed to the constructor must be non-null. Its current size is read on each
        // call, so changes made to it show up after the list refreshes.
        return arrayList.size();
    }

    @Override
    public UserInfo getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so ids are not stable across insertions or removals.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A view is inflated only when no recycled one is offered. The ViewHolder is then cached
        // in its tag, so later binds skip the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(con).inflate(R.layout.item_sure_info_tag_layout, null);
            holder = new ViewHolder();
            holder.name = (TextView) convertView.findViewById(R.id.name);
            holder.mobileBtn = (ImageButton) convertView.findViewById(R.id.mobile_bt);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        UserInfo bean = arrayList.get(position);
        if (!TextUtils.isEmpty(bean.getName())) {
            holder.name.setText(bean.getName());
        }

        final String mobileStr = bean.getMobile();
        final String phoneStr = bean.getPhone();
        // Picks the button's action by which numbers exist. For example, an empty mobile and a
        // non-empty phone reach the third branch and confirm the phone number directly. The click
        // listener is replaced on each bind, so a recycled button never keeps a previous row's
        // numbers.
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
        return convertView;
    }

    private class ViewHolder {
        TextView name;
        ImageButton mobileBtn;
    }

    private void choose(final String mobileStr1, final String phoneStr1){
        // The array order must match chNum: index 0 is the mobile radio and index 1 is the phone
        // radio.
        final String[] choices = {mobileStr1, phoneStr1};
        AlertDialog.Builder dialog=new AlertDialog.Builder(con);
        dialog.setTitle("请选择要拨打的电话").setIcon(R.mipmap.logo);  //单选框
        View layout= LayoutInflater.from(con).inflate(R.layout.item_call, null);
        dialog.setView(layout);
        RadioGroup rg = (RadioGroup)layout.findViewById(R.id.group);
        final RadioButton rbMobile = (RadioButton) layout.findViewById(R.id.rb_mobile);
        rbMobile.setText(mobileStr1);
        final RadioButton rbPhone = (RadioButton) layout.findViewById(R.id.rb_phone);
        rbPhone.setText(phoneStr1);
        rg.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int id = group.getCheckedRadioButtonId();
                // Maps the checked radio to the chNum index. Re-setting the text leaves the same
                // number in place.
                switch (id){
                    case R.id.rb_mobile:
                        rbMobile.setText(mobileStr1);
                        chNum=0;
                        break;
                    case R.id.rb_phone:
                        rbPhone.setText(phoneStr1);
                        chNum=1;
                        break;
                    default:
                          break;
                }
            }
        });
        dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                Log.e("SureTagAdapter", "点击了--》" + chNum);
                // If nothing is checked, chNum still holds its previous value. It is 0 on first
                // use. After a cancel it is -1, and then no call is offered.
                if (chNum < 0) {
                    return;
                }
                // Two dialogs open in sequence: the picked number is handed to the yes/no
                // confirmation, which places the call.
                quitLogin(choices[chNum]);
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Recording -1 makes the next OK in any choose dialog return without calling
                // unless a radio is checked first.
                chNum=-1;
            }
        }).create();
        dialog.show();
    }

    private void callPhones(String phoneNumber) {
        // A null or empty number returns with no intent started.
        if (phoneNumber == null || phoneNumber.length() < 1)
            return;
        Uri uri = Uri.parse("tel:" + phoneNumber);
        // ACTION_CALL dials at once instead of opening the dialer. FLAG_ACTIVITY_NEW_TASK lets con
        // start it even when con is not an Activity.
        Intent intent = new Intent(Intent.ACTION_CALL, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try{
            // Any exception from startActivity is caught and ignored, such as a SecurityException
            // without the CALL_PHONE permission. The tap then has no visible effect.
            con.startActivity(intent);
        } catch (Exception e){
        }
    }

    /**
     * 打电话弹出窗口
     */
    private void quitLogin(final String phone) {
        // "否" only dismisses the dialog, and "是" passes the number to callPhones. The message
        // shows the number between tab characters.
        AlertDialog.Builder builder = new AlertDialog.Builder(con);
        builder.setTitle("拨打电话");
        builder.setIcon(R.mipmap.logo);
        builder.setMessage("是否呼叫\t" + phone + "\t?");
        builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });
        builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                callPhones(phone);
            }
        });
        AlertDialog callPhone = builder.create();
        callPhone.show();
    }

}
