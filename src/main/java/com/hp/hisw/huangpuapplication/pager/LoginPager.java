/*
 * Builds one page of the login screen for a given role. The constructor inflates layout_pager,
 * picks the input hint from the role and pre-fills the number that AppHelper has saved for that
 * role. Callers read the page's view, its title and the trimmed inputs through the getters, and
 * getCurRose returns the role that was passed in.
 */
package com.hp.hisw.huangpuapplication.pager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;

public class LoginPager {




    private EditText phone_et;
    private Context mContext;
    private String title;

    private EditText pwd_et;

    private View view;

    public int getCurRose() {
        return curRose;
    }

    private int curRose;

    public LoginPager(Context context, String etext, int rose) {

        mContext=context;
        title=etext;
        curRose=rose;
        initView();
    }

    private void initView() {

        view=LayoutInflater.from(mContext).inflate(R.layout.layout_pager,null);
        phone_et=(EditText)view.findViewById(R.id.phone_et);


        // Role 0 asks for an ID number, and any other role asks for a phone number.
        if (curRose==0)
        {
            phone_et.setHint("请输入您的编号");

        }else{

            phone_et.setHint("请输入您的手机号");

        }
        String user = AppHelper.getNumber(mContext, curRose);
        if (user!=null&&user.length()>0)
        {
            phone_et.setText(user);

        }
        pwd_et=(EditText)view.findViewById(R.id.pwd_et);


    }

    public View getRootView()
    {
      return  view;
    }
    public CharSequence getPageTitle() {

        return title;
    }


    public String getLoginStr(){

        // Trimmed, so spaces around the input are dropped, and an empty field gives "".
        return phone_et.getText().toString().trim();
    }

    public String getPwdStr(){

        return  pwd_et.getText().toString().trim();
    }
}
