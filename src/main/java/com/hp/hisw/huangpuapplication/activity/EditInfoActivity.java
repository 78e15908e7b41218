/*
 * Lets the user edit their own contact profile. init puts the current values from the intent
 * extras into the hints of the edit fields. submit sends the typed text of each field, or its hint
 * when the field is blank, so untouched fields resend their current values. Both back and submit
 * pass through a confirmation dialog built by showSureDialog. Submit checks the mobile number with
 * a regular expression and the sex field against 男 or 女, then posts to contacts/updateUser and
 * returns the updated user in the result intent.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.EditJob;
import com.hp.hisw.huangpuapplication.http.HttpHelper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONException;

public class EditInfoActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed_work)
    EditText edWork;
    @BindView(R.id.ed_work_phone)
    EditText edWorkPhone;
    @BindView(R.id.ed_duty)
    EditText edDuty;
    @BindView(R.id.ed_work_place)
    EditText edWorkPlace;
    @BindView(R.id.submitTitle)
    TextView submitTitle;
    @BindView(R.id.ed_sex)
    EditText edSex;
    /**
     * Built once in showConfrimDialog and reused on later calls.
     */
    private AlertDialog sureDilog;
    /**
     * Holds the confirmation dialog most recently built by showSureDialog.
     */
    private AlertDialog abandonEditDialog;
    /**
     * These values are passed to showSureDialog to pick what its positive button does.
     */
    final static int TYPE_BACK = 0;
    final static int TYPE_SUBMIT = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        title.setText("修改个人信息");
    }

    @OnClick({R.id.back, R.id.submitTitle})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                back();
                break;
            case R.id.submitTitle://提交
                showSureDialog("确定提交修改吗?", TYPE_SUBMIT);
                break;
        }
    }

    /**
     * If the four fields checked by isEmpty have no typed text, the screen closes at once. Text in
     * only the mobile or sex field does not count, so in that case the screen also closes without
     * asking.
     */
    private void back() {
        if (isEmpty()) {
            finish();
        } else {
            showSureDialog("确定要放弃修改吗?", TYPE_BACK);
        }
    }

    private void showSureDialog(String info, final int type) {
        // rebuilt every time so the message and action match the current request
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("提示!");
        builder.setIcon(R.mipmap.logo);
        builder.setMessage(info);
        // The negative button has no action of its own, so the dialog simply closes and editing
        // continues.
        builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Back closes the screen without setting a result, while submit starts validation
                // and the request.
                switch (type) {
                    case TYPE_BACK:
                        finish();
                        break;
                    case TYPE_SUBMIT:
                        submit();
                        break;
                }
            }
        });

        abandonEditDialog = builder.create();
        abandonEditDialog.show();
    }

    private void submit() {
        String mWphone = "";//固定电话
        // A blank field falls back to its hint, which init set to the current value. This way an
        // untouched field resends what the server already has.
        if (TextUtils.isEmpty(edWorkPhone.getText())) {
            mWphone = edWorkPhone.getHint().toString();
        } else {
            mWphone = edWorkPhone.getText().toString().trim();
        }

        String mPhone = "";//手机号
        // A blank mobile field sends the hint without validation. Typed text must pass
        // isChinaPhoneLegal, or submit stops with a toast before the loading dialog or any
        // request.
        if (TextUtils.isEmpty(edPhone.getText())) {

            if (TextUtils.isEmpty(edPhone.getText())) {
                mPhone = edPhone.getHint().toString();
            } else {
                mPhone = "";
            }

        } else {
            boolean chinaPhoneLegal = isChinaPhoneLegal(edPhone.getText().toString().trim());

            if (!chinaPhoneLegal) {
                Toast("手机号不合法");
                return;
            } else {
                mPhone = edPhone.getText().toString().trim();
            }
        }


        String mEdtWork = "";//工作
        if (TextUtils.isEmpty(edWork.getText().toString())) {
            mEdtWork = edWork.getHint().toString();
        } else {
            mEdtWork = edWork.getText().toString();
        }

        String mEdWorkPlace = "";//工作地址
        if (TextUtils.isEmpty(edWorkPlace.getText())) {
            mEdWorkPlace = edWorkPlace.getHint().toString();
        } else {
            mEdWorkPlace = edWorkPlace.getText().toString();
        }

        String mEdtSex = "";//性别
        if (TextUtils.isEmpty(edSex.getText())) {
            mEdtSex = edSex.getHint().toString();
        } else {
            mEdtSex = edSex.getText().toString();
        }

        String mEdtPostion = "";//工作职位
        if (TextUtils.isEmpty(edDuty.getText())) {
            mEdtPostion = edDuty.getHint().toString();
        } else {
            mEdtPostion = edDuty.getText().toString();
        }

        // The loading dialog is shown before the sex check, so the rejecting branch below has to
        // dismiss it before returning.
        showLoadDialog();
        RequestParams params = new RequestParams();
        // For example, a blank sex field with hint "男" sends sex=1 and "女" sends 0. Any other text
        // aborts the submit.
        if ("男".equals(mEdtSex)) {
            params.addFormDataPart("sex", "1");
        } else if ("女".equals(mEdtSex)) {
            params.addFormDataPart("sex", "0");
        } else {
            dismissLoadDialog();
            Toast("性别只能是男或者女");
            return;
        }

        // The "phone" part carries the work phone (landline) field and "mobile" carries the mobile
        // field. "workplace" takes edWork and "workAddress" takes edWorkPlace.
        params.addFormDataPart("phone", mWphone);
        params.addFormDataPart("workplace", mEdtWork);
        params.addFormDataPart("workAddress", mEdWorkPlace);
        params.addFormDataPart("duty", mEdtPostion);
        params.addFormDataPart("mobile", mPhone);
        // The request is asynchronous, and both callbacks dismiss the loading dialog.
        HttpHelper.post("contacts/updateUser?", params, new BaseHttpRequestCallback<EditJob>() {
            @Override
            protected void onSuccess(EditJob bean) throws JSONException {
                super.onSuccess(bean);
                dismissLoadDialog();
                Log.e("zmm", "-->" + bean.toString());
                // The response counts as success only when its code is 0 and it has data. The
                // returned user is then passed back to the caller under "user" with RESULT_OK.
                if (bean.getCode() == 0 && bean.getData() != null) {
                    Intent intent = new Intent();//用来传递通讯录联系人的信息
                    intent.putExtra("user", bean.getData());
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    Toast("提交失败" + bean.getMsg());
                }

            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast("提交失败" + msg);
            }
        });
    }

    @Override
    public void setListener() {

    }

    @Override
    public void init() {
        Intent intent = getIntent();
        String duty = intent.getStringExtra("duty");
        String cellphone = intent.getStringExtra("cellphone");
        String phone = intent.getStringExtra("phone");
        String jobPlace = intent.getStringExtra("jobPlace");
        String work = intent.getStringExtra("work");
        String sex = intent.getStringExtra("sex");
        // Each extra is copied into a hint only when it is non-empty; otherwise the layout's own
        // hint stays. Note the crossover: jobPlace goes to edWork and work goes to edWorkPlace.
        if (!TextUtils.isEmpty(phone)) {
            edWorkPhone.setHint(phone);
        }
        if (!TextUtils.isEmpty(cellphone)) {
            edPhone.setHint(cellphone);
        }

        if(!TextUtils.isEmpty(sex)){
            edSex.setHint(sex);
        }
        if (!TextUtils.isEmpty(jobPlace)) {
            edWork.setHint(jobPlace);
        }
        if (!TextUtils.isEmpty(work)) {
            edWorkPlace.setHint(work);
        }
        if (!TextUtils.isEmpty(duty)) {
            edDuty.setHint(duty);
        }

    }

    /**
     * 判断是不是4个EditText都没有输入的
     */
    public boolean isEmpty() {
        // Returns true only when work, work phone, work place and duty are all blank.
        boolean localFilledState = false;
        if (TextUtils.isEmpty(edWork.getText())
                && TextUtils.isEmpty(edWorkPhone.getText())
                && TextUtils.isEmpty(edWorkPlace.getText())
                && TextUtils.isEmpty(edDuty.getText())) {
            localFilledState = true;
        }
        return localFilledState;
    }

    /**
     * The dialog is built on the first call and reused after that. Its positive view closes the
     * dialog and finishes with RESULT_OK and no data.
     */
    private void showConfrimDialog() {
        if (sureDilog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_normal_layout, null);
            builder.setView(view);
            TextView btnConfrim = (TextView) view.findViewById(R.id.tv_positive);
            btnConfrim.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sureDilog.dismiss();
                    setResult(RESULT_OK);
                    finish();
                }
            });
            sureDilog = builder.create();
        }
        sureDilog.show();
    }


    /**
     * The number must be exactly 11 characters: a three-character prefix from the listed groups,
     * then 8 digits. For example, "13812345678" matches as "138" plus "12345678". A number
     * starting with "154" fails because 15[^4] excludes 4.
     */
    boolean isChinaPhoneLegal(String phone) throws PatternSyntaxException {

        String regExp = "^((13[0-9])|(15[^4])|(18[0-9])|(17[0-8])|(147)|(145))\\d{8}$";
        Pattern p = Pattern.compile(regExp);
        Matcher m = p.matcher(phone);
        return m.matches();
    }

    /**
     * After each edit, enables the submit title and colours it white when isEmpty is false.
     * Otherwise it greys the title out and makes it unclickable.
     */
    private class MyTextWatcher implements TextWatcher {


        public MyTextWatcher() {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!isEmpty()) {
                submitTitle.setTextColor(getResources().getColor(R.color.white));
                submitTitle.setClickable(true);
            } else {
                submitTitle.setTextColor(getResources().getColor(R.color.safe_mode_text));
                submitTitle.setClickable(false);
            }
        }
    }

}
