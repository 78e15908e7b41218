/*
 * Shows the signed-in user's profile. init binds the views, reads the stored user from AppHelper
 * and calls reUserInfo. reUserInfo posts that user's id to the server; when the reply has code 0,
 * it fills the fields and passes the parsed work flag to setInfo. setInfo picks one of two
 * layouts, and both of its paths end in setJobInfo. The loaded UserInfo and its photo url are kept
 * in fields that onClick later reads to open the settings screen, the photo viewer or the card
 * screen, and the two dialog helpers keep their AlertDialog in fields.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.ImageSetActivity;
import com.hp.hisw.huangpuapplication.activity.Login1Activity;
import com.hp.hisw.huangpuapplication.activity.RepresentativeCardActivity;
import com.hp.hisw.huangpuapplication.activity.SettingActivity;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.LoginBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ActivityUtils;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;

/**
 * 个人信息
 */
public class SettingFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Argument keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Bound once in init; each field keeps the text the layout gives it until a non-empty value
     * arrives from the server.
     */
    private TextView tvName, tvSex, tvPhone, tvBian, tvZhuan, tvDang, tvDai,
            tvJob, tvJobPhone, tvJobAddress, tvTitle, tvJobPlace, phone, work, tvJobInfo, tvDai1, tvGong;
    private ImageView ivPhoto;
    /**
     * Profile from the latest successful response; null until then, and it is what the dzgzz tap
     * hands to the card screen.
     */
    private UserInfo data;
    private View back, layoutDai, layoutBian, zheng;
    private LinearLayout layoutJob, layoutZheng;
    private RelativeLayout dzgzz, layoutZhuan;
    private TextView beforeTitle, title;
    private ImageButton ivPhone, ivSetting, ivMobile;
    private EmptyView loadView;
    /**
     * Read from the arguments in onCreate; rose is given the same value as mParam1.
     */
    private String mParam1;
    private String mParam2;
    private String rose;

    public SettingFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the arguments bundle, so the framework keeps them when it recreates
     * the fragment and onCreate can read them back.
     */
    public static SettingFragment newInstance(String param1, String param2) {
        SettingFragment fragment = new SettingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is made with the public constructor, and then all
        // three fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            rose = mParam1;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no parent container the fragment shows no view, and init never runs.
        if (container == null) {
            return null;
        }
        // The inflated view is kept in mView, so while it is non-null a later view pass reuses it
        // and init, with its network request, is not repeated.
        if (mView == null) {
            mView = LayoutInflater.from(context).inflate(R.layout.activity_user_info2, null);
            init(mView);
        }
        return mView;
    }

    /**
     * Binds every view, hides the edit icon, chat label and back button, sets the title and wires
     * the settings button, photo and dzgzz to onClick.
     */
    public void init(View view) {
        tvName = (TextView) view.findViewById(R.id.name);
        view.findViewById(R.id.iv_edit).setVisibility(View.GONE);
        tvBian = (TextView) view.findViewById(R.id.tv_bian);
        tvDang = (TextView) view.findViewById(R.id.tv_dang);
        tvJob = (TextView) view.findViewById(R.id.tv_duty);
        tvJobPhone = (TextView) view.findViewById(R.id.tv_phone_job);
        tvJobPlace = (TextView) view.findViewById(R.id.tv_job_palce);
        tvJobAddress = (TextView) view.findViewById(R.id.tv_job_address);
        tvZhuan = (TextView) view.findViewById(R.id.tv_zhuan);
        ivPhoto = (ImageView) view.findViewById(R.id.iv_photo);
        tvPhone = (TextView) view.findViewById(R.id.tv_phone);
        phone = (TextView) view.findViewById(R.id.phone);
        tvSex = (TextView) view.findViewById(R.id.tv_sex);
        tvDai = (TextView) view.findViewById(R.id.tv_dai);
        tvDai1 = (TextView) view.findViewById(R.id.tv_dai1);
        layoutDai = view.findViewById(R.id.layout_dai);
        tvGong = (TextView) view.findViewById(R.id.tv_gong);
        layoutJob = (LinearLayout) view.findViewById(R.id.layout_job);
        layoutZheng = (LinearLayout) view.findViewById(R.id.layout_zhengxie);
        layoutZhuan = (RelativeLayout) view.findViewById(R.id.layout_zhaun);
        zheng = view.findViewById(R.id.layout_zheng);
        tvJobInfo = (TextView) view.findViewById(R.id.tv_job_info);
        loadView = (EmptyView) view.findViewById(R.id.emptyView);
        back = view.findViewById(R.id.back);
        beforeTitle = (TextView) view.findViewById(R.id.beforeTitle);
        title = (TextView) view.findViewById(R.id.title);
        ivPhone = (ImageButton) view.findViewById(R.id.mobile_bt);
        ivSetting = (ImageButton) view.findViewById(R.id.setting_bt);
        ivMobile = (ImageButton) view.findViewById(R.id.mobile_bt1);
        work = (TextView) view.findViewById(R.id.work);
        layoutBian = view.findViewById(R.id.layout_bian);
        dzgzz = (RelativeLayout) view.findViewById(R.id.dzgzz);
        TextView tvChat = (TextView) view.findViewById(R.id.tv_chat);
        tvChat.setVisibility(View.GONE);
        back.setVisibility(View.GONE);
        // The settings button is made visible only when AppHelper.getCurRosr returns 1 or 2; for
        // any other value its visibility is whatever the layout gives it.
        if (AppHelper.getCurRosr(context) == 1 || AppHelper.getCurRosr(context) == 2) {
            ivSetting.setVisibility(View.VISIBLE);
        }
        title.setText("账号设置");
        // Shown before the request starts; a reply with code 0 hides it, and a failure turns it
        // into the error view.
        loadView.showLoadingView();
        ivSetting.setOnClickListener(this);
        ivPhoto.setOnClickListener(this);
        dzgzz.setOnClickListener(this);
        tvPhone.setTextColor(context.getResources().getColor(R.color.tips));
        tvJobPhone.setTextColor(context.getResources().getColor(R.color.tips));

        // The stored user only supplies the id to query; every value shown on screen comes from
        // the server reply.
        UserInfo userInfo = AppHelper.getUserInfo(context);
        reUserInfo(userInfo);

    }

    /**
     * Posts the user's id as form data to user/getById; userInfo must be non-null because its id
     * is read before the request is sent.
     */
    private void reUserInfo(UserInfo userInfo) {
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", userInfo.getId());
        HttpHelper.post("user/getById?", params, new BaseHttpRequestCallback<LoginBean>() {
            @Override
            public void onSuccess(LoginBean bean) {
                try {
                    // Only code 0 hides the loading view and parses the body; any other code
                    // leaves the loading view up and toasts the server's message.
                    if (bean.getCode() == 0) {
                        loadView.hideView();
                        data = bean.getData();
                        if (data != null) {
                            Log.e(TAG, "个人信息---》" + data.toString());

                            // Each setter runs only for a non-empty value, so a missing field
                            // keeps the layout's text rather than going blank.
                            if (!TextUtils.isEmpty(data.getName())) {
                                tvName.setText(data.getName());
                            }
                            // Sex arrives as a string code: "0" and "1" set the label, and any
                            // other value, null included, leaves it untouched.
                            if ("0".equals(data.getSex())) {
                                tvSex.setText("女");
                            } else if ("1".equals(data.getSex())) {
                                tvSex.setText("男");
                            }
                            if (!TextUtils.isEmpty(data.getMobile())) {
                                tvPhone.setText(data.getMobile());
                            }
                            if (!TextUtils.isEmpty(data.getNo())) {
                                tvBian.setText(data.getNo());
                            }

                            // The raw photo value is saved for the photo tap in onClick; an empty
                            // value shows the default photo resource instead of loading a URL.
                            url = data.getPhoto();
                            if (!TextUtils.isEmpty(data.getPhoto())) {
                                ImageLoaderUtils.loadRound(context, data.getPhoto(), ivPhoto, R.mipmap.logo, R.mipmap.photo);
                            } else {
                                ImageLoaderUtils.loadRound(context, R.mipmap.photo, ivPhoto);
                            }
                            if (!TextUtils.isEmpty(data.getTownNames())) {
                                tvDai1.setText(data.getTownNames());
                            }
                            // parseInt throws for a null or non-numeric work flag, so setInfo is
                            // skipped. A flag of "0" takes the first branch in setInfo, and "2" or
                            // any other number takes the second.
                            int workFlag = Integer.parseInt(data.getWorkflag());
                            setInfo(workFlag, data);
                        }
                    } else {
                        Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // Toast uses getContext(), which is null if the fragment has been detached when
                // the failure arrives, so the toast is skipped in that case.
                if (getContext() != null) {
                    Toast.makeText(getContext(), "获取用户信息失败", Toast.LENGTH_SHORT).show();
                }
                loadView.showErrorView();
                // The retry button re-reads the stored user instead of reusing the captured one,
                // then repeats the whole request.
                loadView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UserInfo userInfo = AppHelper.getUserInfo(context);
                        reUserInfo(userInfo);
                    }
                });
            }
        });
    }


    /**
     * Always hides layoutDai and shows layoutJob. Flag 0 shows layoutZheng and layoutBian, fills
     * the extra fields and puts the work address in tvJobAddress. Any other flag hides both,
     * relabels the job section and puts the user's number in tvJobAddress instead.
     */
    private void setInfo(int workFlag, UserInfo data) {
        layoutDai.setVisibility(View.GONE);
        layoutJob.setVisibility(View.VISIBLE);
        if (workFlag == 0) {
            layoutZheng.setVisibility(View.VISIBLE);
            setZhengXieInfo(data);
            layoutBian.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(data.getWorkAddress())) {
                tvJobAddress.setText(data.getWorkAddress());
            }
        } else {
            layoutZheng.setVisibility(View.GONE);
            tvJobInfo.setText("人大信息");
            work.setText("办公室");
            phone.setText("办公室电话");
            layoutBian.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(data.getNo())) {
                tvJobAddress.setText(data.getNo());
            }
        }
        setJobInfo(data);
    }


    /**
     * Fills the fields shown only for work flag 0; tvBian was already set in onSuccess and is set
     * again here from the same getNo value.
     */
    private void setZhengXieInfo(UserInfo data) {
        if (!TextUtils.isEmpty(data.getNo())) {
            tvBian.setText(data.getNo());
        }
        if (!TextUtils.isEmpty(data.getPartyNames())) {
            tvDang.setText(data.getPartyNames());
        }
        if (!TextUtils.isEmpty(data.getSpecialNames())) {
            tvZhuan.setText(data.getSpecialNames());
        }
        if (!TextUtils.isEmpty(data.getTownNames())) {
            tvDai.setText(data.getTownNames());
        }
        if (!TextUtils.isEmpty(data.getMeetNames())) {
            tvGong.setText(data.getMeetNames());
        }
    }

    /**
     * Shared by both setInfo branches; fills the job place, duty and phone.
     */
    private void setJobInfo(UserInfo data) {
        if (!TextUtils.isEmpty(data.getWorkplace())) {
            tvJobPlace.setText(data.getWorkplace());
        }
        if (!TextUtils.isEmpty(data.getDuty())) {
            tvJob.setText(data.getDuty());
        }
        if (!TextUtils.isEmpty(data.getPhone())) {
            tvJobPhone.setText(data.getPhone());
        }
    }

    /**
     * Photo value from the last successful load; it stays null until then, and while null the
     * photo tap shows a toast instead of opening the viewer.
     */
    private String url;

    @Override
    public void onClick(View v) {
        // The photo viewer gets a one-item list at index 0, typed as SOURCE_URL. The card screen
        // receives data as it stands, which is null before the profile has loaded.
        switch (v.getId()) {
            case R.id.setting_bt:
                Intent intent1 = new Intent(context, SettingActivity.class);
                intent1.putExtra("backtitle", "账号设置");
                startActivity(intent1);
                break;
            case R.id.iv_photo:
                if (url != null) {
                    ArrayList<String> pictures = new ArrayList<>();
                    pictures.add(url);
                    Intent i = new Intent(context, ImageSetActivity.class);
                    i.putExtra("imageSources", pictures);
                    i.putExtra("index", 0);
                    i.putExtra("type", ShowImageFragment.ImageSourceType.SOURCE_URL);
                    context.startActivity(i);
                } else {
                    Toast("暂时没有头像");
                }

                break;
            case R.id.dzgzz:
                Intent representIntent = new Intent(context, RepresentativeCardActivity.class);
                representIntent.putExtra("userInfo", data);
                startActivity(representIntent);
                break;
            default:
                break;

        }
    }

    /**
     * callPhone is set back to null by either of its buttons, so it is rebuilt on the next call;
     * quitDialog is built once and then reused.
     */
    private AlertDialog callPhone;
    private AlertDialog quitDialog;
    private String curPhone;

    /**
     * Returns at once for null or empty input. Otherwise it prefixes tel:, so "12345" becomes
     * "tel:12345", and starts an ACTION_CALL intent in a new task. Any exception from
     * startActivity, such as a SecurityException when the call permission is missing, is caught
     * and dropped.
     */
    private void callPhones(String phoneNumber) {
        if (phoneNumber == null || phoneNumber.length() < 1)
            return;
        phoneNumber = "tel:" + phoneNumber;
        Uri uri = Uri.parse(phoneNumber);
        Intent intent = new Intent("android.intent.action.CALL", uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Builds a call-confirmation dialog with the number fixed in its message and in the positive
     * button's action. Both buttons clear the cached dialog, so the next call builds a fresh one
     * for its own number.
     */
    private void quitLogin(final String phone) {
        if (callPhone == null) {
            Log.e("zmm", "-->" + phone);
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("拨打电话");
            builder.setIcon(R.mipmap.logo);
            builder.setMessage("是否呼叫\t" + phone + "\t?");
            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    callPhone = null;
                }
            });

            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    callPhones(phone);
                    callPhone = null;
                }
            });
            callPhone = builder.create();
        }
        callPhone.show();
    }

    /**
     * Confirms sign-out. On yes it stores the login state as false with -1, opens Login1Activity
     * and finishes the host activity. The dialog is built with the context field and reused on
     * later calls.
     */
    private void quitLogin() {
        if (quitDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("登出提示!");
            builder.setIcon(R.mipmap.logo);
            builder.setMessage("确定要退出登录吗?");
            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AppHelper.setLoginState(context, false, -1);
                    ActivityUtils.to(context, Login1Activity.class);
                    getActivity().finish();
                }
            });
            quitDialog = builder.create();
        }
        quitDialog.show();
    }

    /**
     * Log tag used by onSuccess and its catch block.
     */
    private static final String TAG = "UserInfo2Activity";

}
