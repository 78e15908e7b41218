/*
 * Shows one meeting notice fetched by the "id" intent extra and lets the user sign in, report
 * absence or call a contact from it. getDetail posts the id to the server, and on success it
 * stores the result in curBean and hands it to setView. setView fills the text sections and hides
 * empty ones, fills the contact and attachment lists, and then calls createView to build the
 * header card. createView can run again with a fresh bean after a quick sign, an absence-reason
 * result, a location sign or an attendance change. Each of those paths builds the header from the
 * bean it receives. The back button and the back key share one exit rule: return to MainActivity,
 * or hand the caller a "pos" result.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode;
import com.amap.api.location.AMapLocationClientOption.AMapLocationProtocol;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapNaviLocation;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.AttachAdapter;
import com.hp.hisw.huangpuapplication.adapter.MettingLixnXiRenAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.Attachment;
import com.hp.hisw.huangpuapplication.entity.LeaveWordBean;
import com.hp.hisw.huangpuapplication.entity.NoticeBean;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.entity.NoticeListBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ActivityUtils;
import com.hp.hisw.huangpuapplication.utils.DeviceUtils;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.utils.LogUtil;
import com.hp.hisw.huangpuapplication.utils.PermissionsChecker;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The activity is its own click listener for the title bar, its own phone-call handler for the
 * contact adapter, and the navigation callback passed to AmapNaviPage.
 */
public class DblzMeetingDetailActivity extends BaseActivity implements View.OnClickListener, MettingLixnXiRenAdapter.OnCallPhone, INaviInfoCallback {

    private static final String TAG = "MeetingDetailActivity";
    /**
     * Request code for the camera permission; onRequestPermissionsResult matches on this value to
     * open the scanner.
     */
    private static final int REQUEST_PERMISSION_CAMERA_CODE = 2;


    /**
     * Section containers that setView hides when their field in the loaded notice is empty.
     */
    private View noticeLayout;
    private View attendLayout;
    private View addressLayout;
    private View siginLayout;
    private View zhuLayout;
    private View lianXiRenLayout;


    private ScrollView scrollView;
    private View back;
    private TextView beforeTitle;
    private TextView title;
    private Button btnTitle;
    private FrameLayout mTopLayout;

    private LinearLayout layout;
    private ListView listView;

    private TextView tvStatus;
    private ListView mListView;
    private AppCompatActivity thisActivity;

    /**
     * The notice loaded by getDetail. It stays null until the first successful response, and
     * openCamaer, synTargetCoordinate, createView and the location sign path all read it.
     */
    private NoticeDetailBean curBean;

    private EmptyView mEmptyView;

    private TextView content;



    private TextView attend;

    private TextView zhu;
    private TextView tvAddress;

    private TextView siginAddress;
    private TextView pushTime;

    /**
     * Starts hidden in findView. Its click handler routes to archiveLat/archiveLng.
     */
    private TextView mIvNavigation;// 导航图标
    /**
     * Both adapters wrap lianXiRenList and attachList directly, so setView refills those same list
     * objects and then notifies the adapters.
     */
    private MettingLixnXiRenAdapter adapter;
    private AttachAdapter adapter1;
    private List<UserInfo> lianXiRenList;
    private List<Attachment> attachList;
    /**
     * Both dialogs are built on first use and reused afterwards, so they keep the bean and message
     * captured by that first call.
     */
    private AlertDialog absenceDialog;
    /**
     * Created on the first successful quick sign and reused for later ones.
     */
    private MediaPlayer player;
    private AlertDialog sureAttendsDialog;


    //导航坐标
    private double archiveLat;
    private double archiveLng;
    private String archiveName;

    /**
     * "2" when the noticeType extra is "0", "1" when it is "1", and null for any other value or a
     * missing extra.
     */
    private String curType;

    /**
     * Created lazily in initOption and kept for the life of the activity, so later starts reuse
     * the same client.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    //扫码签到
    private static final int SCANNIN_GREQUEST_CODE = 1;
    /**
     * Position from the third location callback, sent by signInByCode as longitude and latitude
     * when it is not null.
     */
    private LatLng curLat;
    /**
     * Request code for AbsenceReasonActivity; onActivityResult acts only on this code.
     */
    private static final int REQUEST_CODE_ABSENCE_RENSON = 100;
    //讲需要拨打的电话暂存
    private String curPhone;


    /**
     * findView must run before setListener, which attaches listeners to the found views. init runs
     * last because it starts the network load that fills them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityz_meeting_detail_layout);
        thisActivity = this;
        findView();
        setListener();
        init();
    }

    @SuppressLint("WrongViewCast")
    @Override
    public void findView() {
        back = findViewById(R.id.back);//返回键
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        btnTitle = (Button) findViewById(R.id.submitTitle);
        mTopLayout = (FrameLayout) findViewById(R.id.top_layout);
        mListView = (ListView) findViewById(R.id.lianXiRen_list);//联系人
        mEmptyView = (EmptyView) findViewById(R.id.emptyView);
        content = (TextView) findViewById(R.id.notice_content);//内容
        //参会对象
        attend = (TextView) findViewById(R.id.attend_object);
        //备注
        zhu = (TextView) findViewById(R.id.zhu_content);
        //发布时间
        pushTime = (TextView) findViewById(R.id.time_tv);
        //会议地点
        tvAddress = (TextView) findViewById(R.id.address_object);
        //签到地点
        siginAddress = (TextView) findViewById(R.id.sigin_object);
        //附件
        listView = (ListView) findViewById(R.id.listView);
        layout = (LinearLayout) findViewById(R.id.layout);

        mIvNavigation = (TextView) findViewById(R.id.iv_navigation);
        mIvNavigation.setVisibility(View.GONE);


        // Uses the same id as the content TextView, so hiding noticeLayout hides only that text
        // view.
        noticeLayout = findViewById(R.id.notice_content);
        attendLayout = findViewById(R.id.attend_layout);
        addressLayout = findViewById(R.id.address_layout);
        siginLayout = findViewById(R.id.sigin_layout);
        zhuLayout = findViewById(R.id.zhu_layout);
        lianXiRenLayout = findViewById(R.id.lianXiRen_layout);


    }

    /**
     * Also sets the title bar text and hides its submit button, and derives curType from the
     * noticeType extra.
     */
    @Override
    public void setListener() {
        back.setOnClickListener(this);//返回键
        beforeTitle.setText("返回");
        title.setText("通知详情");
        btnTitle.setVisibility(View.GONE);

        if ("0".equals(getIntent().getStringExtra("noticeType"))) {
            curType = "2";

        } else if ("1".equals(getIntent().getStringExtra("noticeType"))) {
            curType = "1";
        }

        //附件点击事件
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The click position indexes attachList directly, which holds because adapter1 is
                // backed by that same list.
                Attachment attachment = attachList.get(position);
                String attachmentUrl = attachment.getAttachmentUrl();
                // An attachment without a URL opens AttachDetail2Activity with the whole
                // Attachment object. One with a URL opens PdfNewActivity, passing the URL and the
                // attachment name under "id".
                if (TextUtils.isEmpty(attachmentUrl)) {
                    Intent intent = new Intent(DblzMeetingDetailActivity.this, AttachDetail2Activity.class);
                    intent.putExtra("detail", attachment);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(DblzMeetingDetailActivity.this, PdfNewActivity.class);
                    intent.putExtra("url", attachment.getAttachmentUrl());
                    intent.putExtra("id", attachment.getName());
                    startActivity(intent);
                }
            }
        });


        mIvNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Uses whatever archiveLat/archiveLng hold at click time, which is 0.0, 0.0 if
                // synTargetCoordinate has not run.
                LatLng p2 = new LatLng(archiveLat, archiveLng);
                // Opens a driving route page with no start or via point, only the destination Poi.
                // This activity receives the navigation callbacks.
                AmapNaviPage.getInstance().showRouteActivity(DblzMeetingDetailActivity.this.getApplicationContext(),
                        new AmapNaviParams(null, null, new Poi(archiveName, p2, ""), AmapNaviType.DRIVER), DblzMeetingDetailActivity.this);
            }
        });
    }


    /**
     * The lists are created empty and bound to their adapters before getDetail, so the screen
     * renders empty lists while the loading view shows.
     */
    @Override
    public void init() {
        lianXiRenList = new ArrayList<>();
        attachList = new ArrayList<>();
        adapter = new MettingLixnXiRenAdapter(lianXiRenList, context);
        adapter1 = new AttachAdapter(this, attachList);
        adapter.setOnCallPhone(this);
        mListView.setFocusable(false);

        mListView.setAdapter(adapter);
        listView.setAdapter(adapter1);
        // The loading view stays until getDetail's callback hides it or switches it to the error
        // view.
        mEmptyView.showLoadingView();
        getDetail();
    }

    /**
     * Posts the notice id and fills the screen from the reply. A network failure shows the error
     * view with a retry button that calls getDetail again. A reply with a non-zero code only shows
     * a toast and leaves the loading view in place.
     */
    private void getDetail() {

        RequestParams params = new RequestParams();
        params.addFormDataPart("id", getIntent().getStringExtra("id"));

        HttpHelper.post("notice/get?", params, new BaseHttpRequestCallback<NoticeBean>() {

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getDetail();
                    }
                });
            }

            @Override
            public void onSuccess(NoticeBean bean) {
                try {
                    // This endpoint reports success as code 0; quickSign's endpoint uses 200
                    // instead.
                    if (bean.getCode() == 0) {
                        mEmptyView.hideView();
                        NoticeDetailBean data = bean.getData();
                        // A success reply with null data hides the loading view but fills nothing,
                        // and curBean stays null.
                        if (data != null) {
                            curBean = data;
                            setView(data);

                        }

                    } else {
                        Toast(bean.getMsg());
                    }
                } catch (Exception e) {
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                }

            }

        });

    }


    /**
     * Double.parseDouble throws NullPointerException for a null string and NumberFormatException
     * for text that is not a number; a value such as "31.2" becomes 31.2.
     */
    private void synTargetCoordinate() {
        archiveLat = Double.parseDouble(curBean.getLatitude());
        archiveLng = Double.parseDouble(curBean.getLongitude());
        archiveName = curBean.getArchivename();
    }

    /**
     * Each text section is either filled or hidden, never both, so an empty value removes its
     * whole row rather than showing a blank one.
     */
    private void setView(final NoticeDetailBean data) {

        if (!TextUtils.isEmpty(data.getContent())) {
            content.setText(data.getContent());
        } else {
            noticeLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(data.getAttend())) {
            attend.setText(data.getAttend());
        } else {
            attendLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(data.getMeettingPlace())) {
            tvAddress.setText(data.getMeettingPlace());
        } else {
            addressLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(data.getPlace())) {
            siginAddress.setText(data.getPlace());
        } else {
            siginLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(data.getRemarks())) {
            zhu.setText(data.getRemarks());
        } else {
            zhuLayout.setVisibility(View.GONE);
        }

        // The contact section is hidden only when the notice has neither contacts nor attachments;
        // either one alone keeps it visible.
        boolean isShowLianXiRenLayout = false;

        List<UserInfo> workerUser = data.getWorkerUser();
        if (workerUser != null && workerUser.size() > 0) {
            lianXiRenList.clear();
            lianXiRenList.addAll(workerUser);
            adapter.notifyDataSetChanged();
            isShowLianXiRenLayout = true;
        }

        List<Attachment> attachmentList = data.getAttachmentList();
        // The cast requires the parent of layout to give it margin-capable layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
        if (attachmentList != null && attachmentList.size() > 0) {
            // With attachments the bottom margin is the value ScreenUtil.px2dip returns for 500;
            // without them it is the value for 0.
            layoutParams.bottomMargin = ScreenUtil.px2dip(this, 500);
            attachList.clear();
            attachList.addAll(attachmentList);
            listView.getHeight();
            adapter1.notifyDataSetChanged();
            isShowLianXiRenLayout = true;
        } else {
            layoutParams.bottomMargin = ScreenUtil.px2dip(this, 0);
        }

        // Visibility is set only to GONE here and never restored, so a later call cannot bring the
        // section back.
        if (!isShowLianXiRenLayout) {
            lianXiRenLayout.setVisibility(View.GONE);
        }

        // The changed margin takes effect only once the params are set back on the view.
        layout.setLayoutParams(layoutParams);
        // Shows the creation date at day precision; the header built by createView may show
        // minutes.
        pushTime.setText(TimeUtil.getDateFormatStr(data.getCreateDate(), "yyyy年MM月dd日"));

        createView(data);


    }

    /**
     * Inflates a new header on every call and replaces whatever mTopLayout held, so calling it
     * again with an updated bean redraws the sign-in state in place.
     */
    private void createView(final NoticeDetailBean data) {

        String status = data.getStatus();
        String signStatus = data.getFlag();


        View topView = LayoutInflater.from(context).inflate(R.layout.detail_meeting_attend, mTopLayout, false);
        tvStatus = (TextView) topView.findViewById(R.id.tv_status);
        TextView title = (TextView) topView.findViewById(R.id.mainTitle);
        TextView subtitle = (TextView) topView.findViewById(R.id.subTitle);
        View attendRepeat = topView.findViewById(R.id.absence_layout);//缺席会议
        View alreaSign = topView.findViewById(R.id.sign_in_layout);//已签到
        TextView view = (TextView) topView.findViewById(R.id.tv_sign_in);//已签到
        View canSign = topView.findViewById(R.id.attend_layout1);//签到

        // Three exclusive states. Issignin "1" shows only the signed view. Otherwise type "1"
        // shows only the absence view, and any other type shows only the sign button. The sign
        // button gets a listener only when not yet signed.
        if ("1".equals(data.getIssignin())) {
            alreaSign.setVisibility(View.VISIBLE);
            attendRepeat.setVisibility(View.GONE);
            canSign.setVisibility(View.GONE);

        } else {
            if ("1".equals(data.getType())) {

                alreaSign.setVisibility(View.GONE);
                attendRepeat.setVisibility(View.VISIBLE);
                canSign.setVisibility(View.GONE);

            } else {
                alreaSign.setVisibility(View.GONE);
                attendRepeat.setVisibility(View.GONE);
                canSign.setVisibility(View.VISIBLE);
            }

            canSign.setOnClickListener(new MyClickListener(data));
        }

        // The absence view gets its listener in every state, including when it is hidden.
        attendRepeat.setOnClickListener(new MyClickListener(data));

        if (!TextUtils.isEmpty(data.getTitle())) {
            title.setText(data.getTitle());
        }
        StringBuffer sb = new StringBuffer();

        // The time format follows curBean's type, not the type of the bean passed in, so a rebuild
        // from a server reply keeps the loaded notice's format.
        if ("1".equals(curBean.getType())) {
            // Type "1" shows the creation time to the minute with no line break, so the meeting
            // place follows on the same line. Other types show start to end dates and then break
            // the line.
            sb.append("时间:" + TimeUtil.getDateFormatStr(data.getCreateDate(), "yyyy年MM月dd日HH时mm分"));

        } else {
            sb.append("时间:" + data.getStartDate() + " 至 " + data.getEndDate());
            sb.append('\n');
        }

        if (!TextUtils.isEmpty(data.getMeettingPlace())) {
            sb.append(data.getMeettingPlace());
        }

        subtitle.setText(sb.toString());
        mTopLayout.removeAllViews();
        mTopLayout.addView(topView);

    }


    /**
     * Only the back view is registered here. Its handling matches the back key in onKeyDown.
     */
    @TargetApi(23)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                String isNews = getIntent().getStringExtra("news");
                // When opened with news="news", the activity returns to MainActivity and passes
                // the stored role unless it is -1. Otherwise it returns RESULT_OK with the "pos"
                // extra it was started with, defaulting to -1.
                if ("news".equals(isNews)) {
                    Intent i = new Intent(this, MainActivity.class);
                    int curRose = AppHelper.getCurRosr(this);
                    if (curRose != -1) {
                        i.putExtra("curRose", curRose);
                    }

                    startActivity(i);
                    finish();
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("pos", getIntent().getIntExtra("pos", -1));
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
        }
    }

    /**
     * Checks the given permission. When it is not granted, requests the camera permission with
     * REQUEST_PERMISSION_CAMERA_CODE, whatever permission was passed.
     */
    @TargetApi(23)
    private void insertDummyContactWrapper(String permission) {
        int hasWriteContactsPermission = ContextCompat.checkSelfPermission(this,
                permission);
        if (hasWriteContactsPermission != PackageManager.PERMISSION_GRANTED) {
            requestCameraPermission();
            return;
        }
    }

    /**
     * Opens the system detail page for this package, where the user can grant permissions by hand.
     */
    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    /**
     * Needs curBean loaded, since it passes the notice id to MipcaActivityCapture as "noticeid".
     * CLEAR_TOP drops any activities above an existing scanner instance.
     */
    public void openCamaer() {
        Intent intent = new Intent();
        intent.setClass(this, MipcaActivityCapture.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("noticeid", curBean.getId());
        startActivityForResult(intent, SCANNIN_GREQUEST_CODE);
    }

    /**
     * True on API 23 and above, where runtime permissions apply.
     */
    public boolean isMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    @TargetApi(23)
    private void requestCameraPermission() {
        ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CAMERA},
                REQUEST_PERMISSION_CAMERA_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            // When the user denies and shouldShowRequestPermissionRationale returns false, a
            // dialog offers the app settings page. When it returns true, nothing further happens.
            case REQUEST_PERMISSION_CAMERA_CODE: {//摄像头
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openCamaer();
                } else {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.CAMERA)) {
                        showMessageOKCancel("该功能需要打开摄像头，请您打开摄像头的权限", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                startAppSettings();
                            }
                        });
                    }
                }
                break;
            }
            // Request code 3 is the code callPhone hands to PermissionsChecker. A grant dials the
            // number held in curPhone.
            case 3: {//拨打电话
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    call(curPhone);
                } else {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.CALL_PHONE)) {
                        PermissionsChecker.showMessageOKCancel(this, "该功能需要获取您的电话权限，请您打开电话的权限", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                PermissionsChecker.startAppSettings(DblzMeetingDetailActivity.this);
                            }
                        });
                    }
                }
                break;
            }

            // Unknown request codes go to the base class.
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }


    /**
     * The positive button runs okListener; the negative button only closes the dialog.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(this).setMessage(message)
                .setPositiveButton("确定", okListener)
                .setNegativeButton("取消", null)
                .create()
                .show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        // Repeats the back-button rule from onClick: a news launch goes to MainActivity, and any
        // other launch returns "pos" to the caller.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            String isNews = getIntent().getStringExtra("news");
            if ("news".equals(isNews)) {
                Intent i = new Intent(this, MainActivity.class);
                int curRose = AppHelper.getCurRosr(this);
                if (curRose != -1) {
                    i.putExtra("curRose", curRose);
                }

                startActivity(i);
                finish();
            } else {
                Intent intent = new Intent();
                intent.putExtra("pos", getIntent().getIntExtra("pos", -1));
                setResult(RESULT_OK, intent);
                finish();
            }
        }
        // Only the back key is consumed here; other keys go to the default handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from the scanner or any other request code are passed only to the base class.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_ABSENCE_RENSON) {
            // AbsenceReasonActivity returns a serialized list of notices. The one whose id matches
            // this notice's id redraws the header, and with no match the header stays as it was.
            List<NoticeDetailBean> temp = (List<NoticeDetailBean>) data.getSerializableExtra("list");
            if (temp != null && temp.size() > 0) {
                for (NoticeDetailBean item : temp) {
                    if (getIntent().getStringExtra("id").equals(item.getId())) {
                        createView(item);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Stores the number for the permission callback, then dials at once in both branches. On API
     * 23 and above it first hands the CALL_PHONE check to PermissionsChecker with request code 3.
     */
    @Override
    public void callPhone(String phoneNumber) {
        curPhone = phoneNumber;
        // 调用其方法
        if (PermissionsChecker.isMarshmallow()) {
            PermissionsChecker.insertDummyContactWrapper(this, android.Manifest.permission.CALL_PHONE, 3);
            call(phoneNumber);
        } else {
            call(phoneNumber);
        }

    }


    /**
     * Builds a tel: URI and starts ACTION_CALL in a new task. Any exception from startActivity is
     * caught and dropped, so the user sees no error if the call cannot start.
     */
    @SuppressLint("MissingPermission")
    private void call(String phoneNumber) {
        // 用intent启动拨打电话
        Uri uri = Uri.parse("tel:" + phoneNumber);

        Intent intent = new Intent(Intent.ACTION_CALL, uri);

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        try {

            startActivity(intent);
        } catch (Exception e) {

        }
    }


    /**
     * The navigation callbacks below have empty bodies; this activity reacts to no navigation
     * event.
     */
    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {

    }

    @Override
    public void onArriveDestination(boolean b) {

    }

    @Override
    public void onStartNavi(int i) {

    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onCalculateRouteFailure(int i) {

    }

    @Override
    public void onStopSpeaking() {

    }

    @Override
    public void onReCalculateRoute(int i) {

    }

    @Override
    public void onExitPage(int i) {

    }

    @Override
    public void onStrategyChanged(int i) {

    }

    /**
     * Both view hooks return null, supplying no custom views to the navigation page.
     */
    @Override
    public View getCustomNaviBottomView() {
        return null;
    }

    @Override
    public View getCustomNaviView() {
        return null;
    }

    @Override
    public void onArrivedWayPoint(int i) {

    }

    /**
     * Binds a click to the notice it was built with and dispatches on the clicked view's id. A new
     * instance is made for each header build, so clicks act on that build's bean.
     */
    private class MyClickListener implements View.OnClickListener {
        private NoticeDetailBean pos;


        public MyClickListener(NoticeDetailBean pos) {
            this.pos = pos;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // Asks for confirmation and then posts attendance state "1" through setState.
                case R.id.attend_layout:
                    showSureAttendsDialog(pos, "确认参加本次会议?");
                    break;
                // The header's sign button signs in at once through quickSign, without location or
                // scanning.
                case R.id.attend_layout1:
                    quickSign(pos);
                    break;
                // Both absence entries open AbsenceReasonActivity for REQUEST_CODE_ABSENCE_RENSON
                // with the notice id, type 0 and the back title. The result comes back through
                // onActivityResult.
                case R.id.edit_reason_layout:// 缺席原因
                    Bundle bd1 = new Bundle();
                    bd1.putString("id", pos.getId());
                    bd1.putInt("type", 0);
                    bd1.putString("beforeTitle", "通知详情");
                    ActivityUtils.toForResult(context, AbsenceReasonActivity.class, bd1, REQUEST_CODE_ABSENCE_RENSON);
                    break;
                case R.id.absence_layout:
                    Bundle bd2 = new Bundle();
                    bd2.putString("id", pos.getId());
                    bd2.putInt("type", 0);
                    bd2.putString("beforeTitle", "通知详情");
                    ActivityUtils.toForResult(context, AbsenceReasonActivity.class, bd2, REQUEST_CODE_ABSENCE_RENSON);
                    break;


            }
        }


    }

    /**
     * Shows a loading dialog and posts the notice id. On code 200 it plays the success sound,
     * marks the bean signed locally and redraws the header. For example, setting issignin to "1"
     * sends createView to its signed-only branch without reloading the notice.
     */
    private void quickSign(final NoticeDetailBean pos) {
        showLoadDialog("正在签到...");
        RequestParams params = new RequestParams();
        params.addFormDataPart("noticeId", pos.getId());
        HttpHelper.post("signofregion/quickSign?", params, new BaseHttpRequestCallback<LeaveWordBean>() {

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast.makeText(context, "签到失败", Toast.LENGTH_SHORT).show();
                dismissLoadDialog();
            }

            @Override
            public void onSuccess(LeaveWordBean bean) {

                try {
                    dismissLoadDialog();
                    // This endpoint reports success as 200, unlike the 0 used by the other
                    // endpoints here.
                    if (bean.getCode() == 200) {
                        Toast.makeText(context, "签到成功", Toast.LENGTH_SHORT).show();
                        // The player is created on the first success and reused for later ones.
                        if (player == null) {
                            player = MediaPlayer.create(context, R.raw.sign_success);
                        }
                        player.start();
                        pos.setIssignin("1");// 是否签到
                        pos.setFlag("1");// 是否签到
                        createView(pos);
                    } else {
                        Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    LogDebug.e("TodayMeetingListAdapter", "onError-->>" + e.toString());
                    dismissLoadDialog();
                }
            }
        });
    }

    /**
     * 高德地图定位
     */

    private void location() {
        showLoadDialog("正在定位");
        initOption();
    }

    /**
     * The client and option are created only once, but the listener and option are set again
     * before each start.
     */
    private void initOption() {
        if (mLocationClient == null) {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        }
        if (mLocationOption == null) {
            mLocationOption = getDefaultOption();
        }

        mLocationClient.setLocationListener(mAMapLocationListener);
        mLocationClient.setLocationOption(mLocationOption);

        // 启动定位
        mLocationClient.startLocation();
    }

    //高德地图定位默认设置
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度
        mOption.setGpsFirst(false);//不优先使用gps
        mOption.setHttpTimeOut(30000);//网络请求超时时间30秒
        mOption.setInterval(2000);//定位间隔2秒
        mOption.setNeedAddress(true);//返回逆地理地址信息
        mOption.setOnceLocation(false);//持续定位
        mOption.setOnceLocationLatest(false);//不等待wifi刷新
        // A static setter, so the protocol applies to the option class as a whole rather than to
        // mOption alone.
        AMapLocationClientOption.setLocationProtocol(AMapLocationProtocol.HTTP);//网络请求使用HTTP协议
        mOption.setSensorEnable(false);//不使用传感器
        return mOption;
    }

    /**
     * count rises on every non-null callback, success or error, while errCount rises only on
     * errors. For example, error, success, success brings count to 3 on the second success, which
     * triggers signing.
     */
    private int count = 0;
    private int errCount = 0;

    /**
     * 定位回调：第三次定位成功后用设备UUID签到，第三次定位失败后停止定位
     */
    private AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null) {
                count++;
                if (amapLocation.getErrorCode() == 0) {

                    double latitude = amapLocation.getLatitude();//获取纬度
                    double longitude = amapLocation.getLongitude();//获取经度
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date date = new Date(amapLocation.getTime());
                    df.format(date);//定位时间
                    // On the third counted callback the activity keeps the position, stops
                    // positioning, closes the dialog and resets count, so a later start needs
                    // three callbacks again.
                    if (count >= 3) {
                        curLat = new LatLng(latitude, longitude);
                        stopLocation();
                        dismissLoadDialog();
                        count = 0;
                        String deviceUUID = DeviceUtils.getUUID(DblzMeetingDetailActivity.this);
                        // With an empty device UUID the dialog is closed but no sign request is
                        // sent.
                        if (!TextUtils.isEmpty(deviceUUID)) {
                            signInByCode(deviceUUID, curBean.getId());
                        }
                    }
                } else {
                    Log.e("AmapError", "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                    errCount++;
                    // Only exactly the third error stops positioning and shows the failure toast,
                    // so the toast appears once per errCount run.
                    if (errCount == 3) {
                        dismissLoadDialog();
                        stopLocation();
                        Toast.makeText(DblzMeetingDetailActivity.this, "定位失败" +
                                ",故无法签到，请选择扫码签到" + amapLocation.getErrorInfo(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    };

    /**
     * 签到
     * deviceUUID-->设备UUID
     * id会议ID
     */
    private void signInByCode(String deviceUUID, final String id) {
        showLoadDialog("正在签到");
        RequestParams params = new RequestParams();
        params.addFormDataPart("uuid", deviceUUID);
        if (curLat != null) {
            LogUtil.e(TAG, "签到的当前位置-->" + curLat);
            params.addFormDataPart("longitude", curLat.longitude);
            params.addFormDataPart("latitude", curLat.latitude);
        }
        params.addFormDataPart("noticeId", id);
        params.addFormDataPart("platform", 1);

        HttpHelper.post("signofregion/sign?", params, new BaseHttpRequestCallback<NoticeBean>() {

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast.makeText(DblzMeetingDetailActivity.this, "签到失败", Toast.LENGTH_SHORT).show();
                dismissLoadDialog();
            }

            @Override
            protected void onSuccess(NoticeBean model) {
                LogUtil.e(TAG, "签到--》" + model.toString());
                if (model.getCode() == 0) {
                    if (model.getData() != null) {
                        LogUtil.e("zmm", "签到返回-->" + model.getData());
                        Toast.makeText(DblzMeetingDetailActivity.this, "签到成功", Toast.LENGTH_SHORT).show();
                        createView(model.getData());
                    } else {
                        Toast.makeText(DblzMeetingDetailActivity.this, "签到失败", Toast.LENGTH_SHORT).show();
                    }

                } else if (model.getCode() == 5) {
                    Toast.makeText(DblzMeetingDetailActivity.this, "您不在签到范围内,请到指定地点签到", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(DblzMeetingDetailActivity.this, "签到失败" + model.getMsg(), Toast.LENGTH_SHORT).show();
                }

                // The dialog is closed after every reply handled here, whatever its code.
                dismissLoadDialog();
            }
        });
    }

    /**
     * 停止定位
     *
     */
    private void stopLocation(){
        // 停止定位
        mLocationClient.stopLocation();
    }

    /**
     * The dialog is built on first use only, so later calls show it with the bean and message from
     * that first call. "是" posts state "1"; "否" only closes it.
     */
    private void showSureAttendsDialog(final NoticeDetailBean pos, String info) {

        if (sureAttendsDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("提示!");
            builder.setIcon(R.mipmap.logo);
            builder.setMessage(info);
            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    setState(pos.getId(), "1");
                }
            });

            sureAttendsDialog = builder.create();
        }


        sureAttendsDialog.show();
    }

    /**
     * Same build-once pattern as showSureAttendsDialog; "是" posts state "2".
     */
    private void showAbsenceDialog(final NoticeDetailBean pos) {
        if (absenceDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("提示!");
            builder.setIcon(R.mipmap.logo);
            builder.setMessage("您确定无法参加本次活动吗?");
            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    setState(pos.getId(), "2");
                }
            });

            absenceDialog = builder.create();
        }


        absenceDialog.show();
    }

    /**
     * Posts the notice id and the new flag. A code-0 reply carries a notice list, and the entry
     * whose id equals the given id redraws the header. With no match, or with null data, the
     * header stays as it was.
     */
    private void setState(final String id, final String state) {
        showLoadDialog("请稍后...");
        RequestParams params = new RequestParams();
        params.addFormDataPart("noticeid", id);
        params.addFormDataPart("flag", state);
        HttpHelper.post("attendUser/save?", params, new BaseHttpRequestCallback<NoticeListBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast.makeText(context, "状态更新失败", Toast.LENGTH_SHORT).show();
                dismissLoadDialog();
            }

            @Override
            public void onSuccess(NoticeListBean bean) {
                try {
                    dismissLoadDialog();
                    if (bean.getCode() == 0) {
                        NoticeListBean.NoticeList data = bean.getData();

                        if (data != null) {
                            List<NoticeDetailBean> temp = data.getList();

                            if (temp != null && temp.size() > 0) {
                                for (NoticeDetailBean item : temp) {
                                    if (id.equals(item.getId())) {
                                        Log.e("zmm", "更新顶部布局" + item.toString());
                                        createView(item);
                                        return;
                                    }
                                }
                            }

                        }

                    } else {
                        Toast.makeText(context, "状态更新失败:" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                }
            }


        });

    }

}
