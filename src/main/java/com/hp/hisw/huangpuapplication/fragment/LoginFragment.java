package com.hp.hisw.huangpuapplication.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.LoginActivity;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.widget.CustomerDialog;
import com.hp.hisw.huangpuapplication.widget.Utils;

import java.util.Timer;

/**
 * A simple Fragment subclass.
 * Activities that contain this fragment must implement the
 * {@link LoginFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link LoginFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class LoginFragment extends BaseFragment implements View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private int mParam2;
    private OnFragmentInteractionListener mListener;
    private EditText edPhone, edPwd;
    private Timer timer;
    private TextView tv;
    private TextView tvForget;
    private TextView btnCancel;
    private TextView btnLogin;
    private int curRose;
    private int TIMEOUT = 60;
    /**
     * This context is the one given to the constructor, and it is cast to LoginActivity and
     * Activity in the methods below; when it is null the host activity is used instead.
     */
    private final Context context;

    /**
     * No-argument constructor for the system to recreate the fragment with.
     */
    public LoginFragment() {
        this(null);
    }

    /**
     * This constructor keeps the given context for the methods below.
     */
    public LoginFragment(Context context) {
        this.context = context;
    }

    private Context hostContext() {
        return context != null ? context : getActivity();
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Login role; 0 asks for the representative number, otherwise the phone number.
     * @return A new instance of fragment LoginFragment.
     */
    public static LoginFragment newInstance(String param1, int param2, Context context) {
        LoginFragment fragment = new LoginFragment(context);
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putInt(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getInt(ARG_PARAM2);
        }
        // curRose is the role given in newInstance, with 0 when no arguments were set; it chooses
        // the saved number, the input hint and the role passed to login.
        curRose = mParam2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_login, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        edPhone = (EditText) view.findViewById(R.id.phone_et);
        edPwd = (EditText) view.findViewById(R.id.pwd_et);
        tvForget = (TextView) view.findViewById(R.id.tv_forget);
        tvForget.setOnClickListener(this);
        btnLogin = (TextView) view.findViewById(R.id.login_btn);
        btnLogin.setOnClickListener(this);
        btnCancel = (TextView) view.findViewById(R.id.cancel_btn);
        btnCancel.setOnClickListener(this);
        // Fills in the number last saved for this role, so switching roles never shows the other
        // role's number.
        String phone = AppHelper.getNumber(getContext(), curRose);
        if (mParam2 == 0) {
            edPhone.setHint("请输入您的代表编号");
        } else {
            edPhone.setHint("请输入手机号");
        }
        if (phone != null && phone.length() > 0) {
            edPhone.setText(phone);
        }
    }

    public void onButtonPressed(String phone, String pwd, String code, int curRose) {
        if (mListener != null) {
            mListener.login(phone, pwd, code, curRose);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            // The host activity must handle login, so attaching to any other context fails at
            // once.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel_btn:
                // Cancel assumes this fragment always sits in LoginActivity, or the cast throws.
                LoginActivity mLoginActivity = (LoginActivity) hostContext();
                mLoginActivity.finish();
                break;
            case R.id.tv_forget:
                showDialog();
                break;
            case R.id.login_btn:
                login();
                break;
        }
    }

    /**
     * 提示dialog
     */
    private void showDialog() {
        Utils mUtils = new Utils();
        mUtils.showConfirmDialog((Activity) hostContext(), "请联系示例单位办公室", "进行重置密码", "确定", new CustomerDialog.ClickCallBack() {
            @Override
            public void onOk(CustomerDialog dlg, String startTime, String endTime) {
                dlg.dismissDlg();
            }

            @Override
            public void onCancel(CustomerDialog dlg) {
                dlg.dismissDlg();
            }
        });

    }

    /**
     * 登录
     */
    private void login() {
        String phone = edPhone.getText().toString();
        String pwd = edPwd.getText().toString();
        // The code is always sent empty from this screen; the text fields are passed on as typed,
        // with no trimming or checks.
        onButtonPressed(phone, pwd, "", curRose);
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {

        void login(String phone, String pwd, String code, int curRose);
    }
}
