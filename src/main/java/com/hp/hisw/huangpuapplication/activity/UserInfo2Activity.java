/*
 * Shows one user's profile, fetched from the server using the "id" intent extra, and lets the
 * viewer call, chat, edit or view the avatar. onCreate runs findView, setListener and init in that
 * order; init reads the role value from AppHelper and starts the request. The success callback
 * fills the text views, picks the avatar and decides whether chat is offered, then passes the
 * parsed work flag to setInfo, which chooses the visible sections. Taps on the phone fields go
 * through call, which checks the call and phone-state permissions, then quitLogin's confirmation
 * dialog, whose positive button dials through callPhones. Edits return through onActivityResult
 * under request code 0x111 and refresh sex, address and job fields.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.DemoHelper;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.LoginBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.fragment.ShowImageFragment;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;

/**
 * One View.OnClickListener serves every clickable view; onClick dispatches on the view id.
 */
public class UserInfo2Activity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "UserInfo2Activity";
    private String name;
    private LinearLayout layoutJob;
    private LinearLayout layoutZheng;
    private TextView tvName;
    private RelativeLayout dzgzzLayout;
    private ImageView ivEdit;
    /**
     * Role value from AppHelper.getCurRosr; setInfo compares it with 1 and 2 to choose the layout.
     */
    private int curRose;
    private TextView tvBian;
    private TextView tvDang;
    private TextView tvJob;
    private TextView tvJobPhone;
    private TextView tvJobPlace;
    private TextView tvJobAddress;
    private TextView tvZhuan;
    private RelativeLayout layoutZhuan;
    private View back;
    private ImageView ivPhoto;
    private TextView tvJobInfo;
    /**
     * Last successfully loaded profile; null until onSuccess receives data, and passed as is to
     * RepresentativeCardActivity.
     */
    private UserInfo userInfo;
    private TextView tvPhone;
    private TextView tvSex;
    /**
     * Raw photo value from the server; onClick checks it for null before opening the image viewer.
     */
    private String url;
    private EmptyView loadView;
    private TextView tvDai;
    private TextView tvDai1;
    private View zheng;
    private TextView beforeTitle;
    private TextView title;
    private View layoutDai;
    private TextView tvGong;
    private TextView work;
    private TextView phone;
    private View layoutBian;
    private TextView tvStreet;
    private ImageButton ivPhone;
    private ImageButton ivMobile;
    /**
     * From the "isShow" intent extra; when true, setInfo takes the same branch as roles 1 and 2
     * whatever the role.
     */
    private boolean isShow;
    private TextView tvChat;
    /**
     * Chat id of the shown user, compared with DemoHelper's current user name both when deciding
     * chat visibility and again on tap.
     */
    private String huanXinId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // findView must run before setListener and init, since both use the view fields it
        // assigns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_info2);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        tvName = (TextView) findViewById(R.id.name);
        dzgzzLayout = (RelativeLayout) findViewById(R.id.dzgzz);
        ivEdit = (ImageView) findViewById(R.id.iv_edit);
        tvBian = (TextView) findViewById(R.id.tv_bian);
        tvDang = (TextView) findViewById(R.id.tv_dang);
        tvJob = (TextView) findViewById(R.id.tv_duty);
        tvJobPhone = (TextView) findViewById(R.id.tv_phone_job);
        tvJobPlace = (TextView) findViewById(R.id.tv_job_palce);
        tvJobAddress = (TextView) findViewById(R.id.tv_job_address);
        tvZhuan = (TextView) findViewById(R.id.tv_zhuan);
        ivPhoto = (ImageView) findViewById(R.id.iv_photo);
        tvPhone = (TextView) findViewById(R.id.tv_phone);
        tvSex = (TextView) findViewById(R.id.tv_sex);
        tvDai = (TextView) findViewById(R.id.tv_dai);
        tvDai1 = (TextView) findViewById(R.id.tv_dai1);
        layoutJob = (LinearLayout) findViewById(R.id.layout_job);
        layoutZheng = (LinearLayout) findViewById(R.id.layout_zhengxie);
        layoutZhuan = (RelativeLayout) findViewById(R.id.layout_zhaun);
        loadView = (EmptyView) findViewById(R.id.emptyView);
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        ivPhone = (ImageButton) findViewById(R.id.mobile_bt);
        ivMobile = (ImageButton) findViewById(R.id.mobile_bt1);
        zheng = findViewById(R.id.layout_zheng);
        tvJobInfo = (TextView) findViewById(R.id.tv_job_info);
        layoutDai = findViewById(R.id.layout_dai);
        tvGong = (TextView) findViewById(R.id.tv_gong);
        work = (TextView) findViewById(R.id.work);
        phone = (TextView) findViewById(R.id.phone);
        layoutBian = findViewById(R.id.layout_bian);
        tvStreet = (TextView) findViewById(R.id.tv_street);
        tvChat = (TextView) findViewById(R.id.tv_chat);

        // These image buttons get no listener and stay hidden; dialing starts from taps on the
        // phone text fields instead.
        ivMobile.setVisibility(View.GONE);
        ivPhone.setVisibility(View.GONE);
    }

    @Override
    public void setListener() {
        layoutZheng.setOnClickListener(this);
        dzgzzLayout.setOnClickListener(this);
        layoutZhuan.setOnClickListener(this);
        layoutJob.setOnClickListener(this);
        back.setOnClickListener(this);
        tvPhone.setOnClickListener(this);
        tvJobPhone.setOnClickListener(this);
        tvChat.setOnClickListener(this);
        ivPhoto.setOnClickListener(this);
        ivEdit.setOnClickListener(this);
    }

    @Override
    public void init() {
        beforeTitle.setText("返回");
        title.setText("个人信息");
        // The loading view stays until onSuccess with code 0 hides it, or a failure or non-zero
        // code swaps in the error view.
        loadView.showLoadingView();
        // Read before the request starts because setInfo, run from the callback, branches on
        // curRose.
        curRose = AppHelper.getCurRosr(this);
        getUserInfoFromNet();
    }

    /**
     * 获取用户信息
     */
    private void getUserInfoFromNet() {
        // The intent is read again on every call, so a retry sends the same id and re-reads
        // isShow.
        Intent intent = getIntent();
        String id = intent.getStringExtra("id");
        isShow = intent.getBooleanExtra("isShow", false);
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", id);
        HttpHelper.post("user/getById?", params, new BaseHttpRequestCallback<LoginBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // The retry listener reruns the whole request; the error view stays until a later
                // success hides it.
                loadView.showErrorView();
                loadView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getUserInfoFromNet();
                    }
                });
            }

            @Override
            public void onSuccess(LoginBean bean) {
                try {
                    // Code 0 means success. Any other code shows the server message and switches
                    // the loading view to the error view with retry.
                    if (bean.getCode() == 0) {
                        // Hidden before the null check, so a success with no data leaves every
                        // field with its layout default.
                        loadView.hideView();
                        UserInfo data = bean.getData();
                        if (data != null) {
                            userInfo = data;
                            Log.e(TAG, "个人信息---》" + data.toString());
                            name = data.getName();
                            // Each empty check keeps the layout's text in place rather than
                            // writing an empty string.
                            if (!TextUtils.isEmpty(name)) {
                                tvName.setText(name);
                            }
                            // Sex codes map "0" to 女 and "1" to 男; any other value leaves the
                            // field unchanged.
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
                            url = data.getPhoto();
                            if (!TextUtils.isEmpty(data.getPhoto())) {
                                // A non-empty photo is loaded remotely along with two mipmap
                                // resources; with no photo the local R.mipmap.photo is shown.
                                ImageLoaderUtils.load(context, data.getPhoto(),ivPhoto,R.mipmap.logo,R.mipmap.photo);
                            } else {
                                ImageLoaderUtils.load(context,R.mipmap.photo,ivPhoto);
                            }
                            if (!TextUtils.isEmpty(data.getTownNames())) {
                                tvDai1.setText(data.getTownNames());
                            }
                            // A work flag that is not an integer throws here; the catch below then
                            // logs and dismisses the dialog, so setInfo never runs and the
                            // sections keep their layout visibility.
                            int curWorkFlag = Integer.parseInt(data.getWorkflag());

                            // 聊天id处理
                            huanXinId = data.getHuanxinId();
                            Log.e("zmm", "--->" + huanXinId);
                            // Chat is made visible only for a non-empty id that differs from the
                            // current user; for one's own profile the visibility is left as in the
                            // layout.
                            if (!TextUtils.isEmpty(huanXinId)) {
                                // 如果二者相同，说明是自己
                                if (!huanXinId.equals(DemoHelper.getInstance().getCurrentUsernName())) {
                                    tvChat.setVisibility(View.VISIBLE);
                                }
                            }else{
                                tvChat.setVisibility(View.GONE);
                            }

                            // 根据角色和工作标识设置界面
                            setInfo(curWorkFlag, data);
                        }
                    } else {
                        // A non-zero code shows the server message and gives the same retry path
                        // as a network failure.
                        Toast(bean.getMsg());
                        dismissLoadDialog();
                        loadView.showErrorView();
                        loadView.setRetryBtnListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getUserInfoFromNet();
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any exception while filling the views lands here; only the log and dialog
                    // dismissal happen.
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                    dismissLoadDialog();
                }
            }
        });
    }

    private void setInfo(int workFlag, UserInfo data) {
        AppHelper.getUserId(this);
        // Example: curRose 2 always takes the first inner branch; curRose 1 with workFlag 0 takes
        // the second, showing layoutZheng and the work address; curRose 3 with workFlag 0 and
        // isShow false shows only layoutDai and layoutBian.
        if (curRose == 1 || curRose == 2 || isShow) {
            // In this branch the address field shows getNo() rather than the work address, and the
            // job labels are renamed.
            if (1 == workFlag || curRose == 2) {
                layoutDai.setVisibility(View.GONE);
                layoutZheng.setVisibility(View.GONE);
                layoutJob.setVisibility(View.VISIBLE);
                tvJobInfo.setText("人大信息");
                work.setText("办公室");
                phone.setText("办公室电话");
                layoutBian.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(data.getNo())) {
                    tvJobAddress.setText(data.getNo());
                }
                setJobInfo(data);
            } else {
                layoutDai.setVisibility(View.GONE);
                layoutZheng.setVisibility(View.VISIBLE);
                layoutJob.setVisibility(View.VISIBLE);
                setJobInfo(data);
                layoutBian.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(data.getWorkAddress())) {
                    tvJobAddress.setText(data.getWorkAddress());
                }
                setZhengXieInfo(data);
            }
        } else {
            // For other roles, workFlag 0 hides both the job and layoutZheng sections, and any
            // other flag shows the job section as in the first branch.
            if (workFlag == 0) {
                layoutDai.setVisibility(View.VISIBLE);
                layoutBian.setVisibility(View.VISIBLE);
                layoutZheng.setVisibility(View.GONE);
                layoutJob.setVisibility(View.GONE);
            } else {
                layoutZheng.setVisibility(View.GONE);
                layoutJob.setVisibility(View.VISIBLE);
                layoutBian.setVisibility(View.GONE);
                tvJobInfo.setText("人大信息");
                work.setText("办公室");
                phone.setText("办公室电话");
                if (!TextUtils.isEmpty(data.getNo())) {
                    tvJobAddress.setText(data.getNo());
                }
                setJobInfo(data);
            }
        }
    }

    /**
     * Fills layoutZheng's fields; the zheng row is shown only when committeeid is exactly "1" and
     * hidden for any other value, null included.
     */
    private void setZhengXieInfo(UserInfo data) {
        // 政协
        if (!TextUtils.isEmpty(data.getNo())) {
            tvBian.setText(data.getNo());
        }
        if (!TextUtils.isEmpty(data.getPartyNames())) {
            tvDang.setText(data.getPartyNames());
        }
        if (!TextUtils.isEmpty(data.getSpecialNames())) {
            tvZhuan.setText(data.getSpecialNames());
        }
        if ("1".equals(data.getCommitteeid())) {
            zheng.setVisibility(View.VISIBLE);
        } else {
            zheng.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(data.getTownNames())) {
            tvDai.setText(data.getTownNames());
        }
        if (!TextUtils.isEmpty(data.getMeetNames())) {
            tvGong.setText(data.getMeetNames());
        }
        if (!TextUtils.isEmpty(data.getStreetNames())) {
            tvStreet.setText(data.getStreetNames());
        }
    }

    /**
     * Shared by setInfo and onActivityResult, so edits reuse the same rules; the mobile number is
     * written to tvPhone here as well as in onSuccess.
     */
    private void setJobInfo(UserInfo data) {
        // 工作信息
        if (!TextUtils.isEmpty(data.getWorkplace())) {
            tvJobPlace.setText(data.getWorkplace());
        }
        if (!TextUtils.isEmpty(data.getMobile())) {
            tvPhone.setText(data.getMobile());
        }
        if (!TextUtils.isEmpty(data.getDuty())) {
            tvJob.setText(data.getDuty());
        }
        // An empty work phone clears the field and recolors it with R.color.tips, so a number from
        // an earlier fill is not left showing.
        if (!TextUtils.isEmpty(data.getPhone())) {
            tvJobPhone.setText(data.getPhone());
        } else {
            tvJobPhone.setTextColor(getResources().getColor(R.color.tips));
            tvJobPhone.setText("");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.dzgzz:
                Intent representIntent = new Intent(UserInfo2Activity.this, RepresentativeCardActivity.class);
                // userInfo is null if this is tapped before a successful load.
                representIntent.putExtra("userInfo", userInfo);
                startActivity(representIntent);
                break;
            case R.id.iv_edit:
                // 编辑
                Intent intent = new Intent(this, EditInfoActivity.class);
                intent.putExtra("duty", tvJob.getText().toString().trim());
                intent.putExtra("cellphone", tvPhone.getText().toString().trim());
                intent.putExtra("sex", tvSex.getText().toString().trim());
                intent.putExtra("jobPlace", tvJobPlace.getText().toString().trim());
                intent.putExtra("phone", tvJobPhone.getText().toString().trim());
                intent.putExtra("work", tvJobAddress.getText().toString().trim());
                // 0x111 must match the case handled in onActivityResult.
                startActivityForResult(intent, 0x111);
                break;
            case R.id.iv_photo:
                if (url != null) {
                    ArrayList<String> pictures = new ArrayList<>();
                    pictures.add(url);
                    Intent i = new Intent(this, ImageSetActivity.class);
                    i.putExtra("imageSources", pictures);
                    i.putExtra("index", 0);
                    i.putExtra("type", ShowImageFragment.ImageSourceType.SOURCE_URL);
                    startActivity(i);
                } else {
                    Toast("暂时没有头像");
                }
                break;
            // 和他聊天
            case R.id.tv_chat:

                // Checked again on tap even though the view is only made visible for another
                // user's id.
                if (huanXinId.equals(DemoHelper.getInstance().getCurrentUsernName())) {
                    Toast("您不能和自己聊天");
                    return;
                }

                // After the broadcast and the chat start, finish() removes this screen so going
                // back from chat does not return here.
                Intent intent1 = new Intent("closeActivity");
                sendBroadcast(intent1);
                startActivity(new Intent(this, ChatActivity.class).putExtra("userId", huanXinId));
                finish();
                break;
            default:
                break;
            case R.id.tv_phone:

                // 权限判断
                curPhone = tvPhone.getText().toString();
                // Empty text and the placeholder "未知" are not dialed.
                if (!TextUtils.isEmpty(curPhone) && !"未知".equals(curPhone)) {
                    call(curPhone);
                }
                break;
            case R.id.tv_phone_job:
                curPhone = tvJobPhone.getText().toString();
                if (!TextUtils.isEmpty(curPhone) && !"未知".equals(curPhone)) {
                    call(curPhone);
                }
                break;
        }
    }

    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION = 0;
    private String curPhone;

    /**
     * Since && binds tighter than ||, permissions are requested when CALL_PHONE is missing on API
     * 23 or later, or when READ_PHONE_STATE is missing on any level; otherwise the confirmation
     * dialog shows directly.
     */
    private void call(String curPhone) {
        // 权限判断
        PackageManager pkgManager = getPackageManager();
        boolean sdCardWritePermission =
                pkgManager.checkPermission(Manifest.permission.CALL_PHONE, getPackageName()) == PackageManager.PERMISSION_GRANTED;
        boolean phoneSatePermission =
                pkgManager.checkPermission(Manifest.permission.READ_PHONE_STATE, getPackageName()) == PackageManager.PERMISSION_GRANTED;
        if (Build.VERSION.SDK_INT >= 23 && !sdCardWritePermission || !phoneSatePermission) {
            requestPermission();
        } else {
            quitLogin(curPhone);
        }
    }

    private void requestPermission() {
        // Both permissions are asked for in one prompt, so the result array has two entries in
        // this order.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE},
                REQUEST_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode == REQUEST_PERMISSION) {
            // 注意：拒绝其中一个权限, no ok
            if (grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                quitLogin(curPhone);
            } else {
                Log.e("GetuiSdkDemo", "we highly recommend that you need to grant the special "
                        + "permissions before initializing the SDK, otherwise some "
                        + "functions will not work");
                quitLogin(curPhone);
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }

    /**
     * A null or empty number does nothing; otherwise an ACTION_CALL intent with a "tel:" URI is
     * started as a new task.
     */
    private void callPhones(String phoneNumber) {
        if (phoneNumber == null || phoneNumber.length() < 1) {
        } else {
            Uri uri = Uri.parse("tel:" + phoneNumber);
            Intent intent = new Intent(Intent.ACTION_CALL, uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Any exception from starting the call is caught, so the tap ends without a call.
            try {
                startActivity(intent);

            } catch (Exception e) {
            }
        }
    }

    /**
     * Confirmation dialog for the pending call; both buttons clear it so the next tap builds a
     * fresh one.
     */
    private AlertDialog callPhone;

    /**
     * 拨打电话确认对话框
     */
    private void quitLogin(final String phone) {
        // The dialog is cached while it is showing. Once it is no longer showing, it is rebuilt
        // so the message and the call use the number just tapped.
        if (callPhone != null && !callPhone.isShowing()) {
            callPhone = null;
        }
        // Example: tap the mobile number, press 否, then tap the work phone; the field is null, so
        // a new dialog is built with the work number.
        if (callPhone == null) {
            Log.e("zmm", "-->" + phone);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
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
        // Shows either the new dialog or the one already showing.
        callPhone.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result updates the views; a cancelled edit leaves them as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0x111:
                    // EditInfoActivity's result is read from the "user" extra as a serialized
                    // UserInfo.
                    UserInfo userInfo = (UserInfo) (data.getSerializableExtra("user"));
                    if ("0".equals(userInfo.getSex())) {
                        tvSex.setText("女");
                    } else if ("1".equals(userInfo.getSex())) {
                        tvSex.setText("男");
                    }
                    if(!TextUtils.isEmpty(userInfo.getWorkAddress())){
                        tvJobAddress.setText(userInfo.getWorkAddress());
                    }
                    // Refreshes workplace, mobile, duty and work phone through the same rules as
                    // the initial load.
                    setJobInfo(userInfo);
                    break;
            }
        }
    }
}
