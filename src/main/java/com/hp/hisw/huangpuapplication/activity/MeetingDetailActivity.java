/*
 * Shows one meeting notice, fetched from the server by the "id" intent extra, and lets the user
 * act on it. onCreate runs findView, setListener and init in that order, and init ends by calling
 * getDetail. When the server returns a bean, setView fills the text sections, the contact and
 * attachment lists and the venue coordinates. setView then calls createView, which builds the top
 * attendance panel. Panel clicks go through MyClickListener to four actions: quick sign-in, the
 * absence-reason screen, the attend-confirmation dialog, or location-based sign-in through the
 * AMap location stream. Each of these rebuilds the panel through createView from the bean the
 * server sends back, and the user can also call contacts, open attachments and start route
 * navigation.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.Manifest;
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
 * Listens for its own clicks, for phone taps from the contacts adapter and for the AMap navigation
 * page; of the navigation callbacks, only getCustomNaviView and getCustomNaviBottomView return a
 * value (null), and the rest are empty.
 */
public class MeetingDetailActivity extends BaseActivity implements View.OnClickListener ,
        MettingLixnXiRenAdapter.OnCallPhone,INaviInfoCallback{


    private static final String PACKAGE_URL_SCHEME = "package:";
    /**
     * Request code for the QR scanner started by openCamaer; onActivityResult handles only
     * REQUEST_CODE_ABSENCE_RENSON, so a result with this code gets no handling beyond the
     * superclass.
     */
    private static final int SCANNIN_GREQUEST_CODE = 1;
    private static final int REQUEST_PERMISSION_CALL_PHONE_CODE = 3;
    /**
     * Set only after getDetail succeeds with non-null data; openCamaer and the location listener
     * read its id, so they need the detail to be loaded first.
     */
    private NoticeDetailBean curBean;
    private EmptyView mEmptyView;
    private ScrollView scrollView;
    private FrameLayout mTopLayout;
    private LinearLayout layout;
    private View noticeLayout,zhuLayout,lianXiRenLayout,attendLayout,addressLayout,siginLayout;
    private ListView listView,mListView;
    private TextView tvAddress, siginAddress;
    private AttachAdapter adapter1;
    private MettingLixnXiRenAdapter adapter ;
    private List<Attachment> attachList;
    private List<UserInfo> lianXiRenList;
    private View back;
    private Button btnTitle;
    private TextView beforeTitle, title,attend,content,zhu, pushTime,mIvNavigation;
    private static final String TAG = "MeetingDetailActivity";

    /**
     * Request code for AbsenceReasonActivity; its RESULT_OK reply carries a "list" of beans, and
     * onActivityResult searches that list for this notice.
     */
    private static final int REQUEST_CODE_ABSENCE_RENSON = 100;

    /**
     * Target venue coordinates, parsed in synTargetCoordinate. They stay 0.0, and archiveName
     * stays null, until a detail with numeric coordinates has loaded.
     */
    private double archiveLat;
    private double archiveLng;
    private String archiveName;

    /**
     * Created lazily by initOption and then reused, so stopLocation must only run after initOption
     * has run at least once.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Counts every non-null location callback in the current session; only a fix that reaches the
     * threshold resets it.
     */
    private int count = 0;
    /**
     * errCount is never reset, and the check is for exactly 3, so the failure toast and the stop
     * happen at most once for each activity instance.
     */
    private int errCount = 0;

    /**
     * Receives the continuous fixes started by initOption. Once enough callbacks have come in, it
     * stores the fix in curLat, stops the stream and signs in through signInByCode with the device
     * UUID. Three error callbacks instead end the session with a toast.
     */
    private AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null) {
                // count rises for every non-null callback, including error callbacks. So the
                // "third fix" is the third callback overall, not the third good one. With one
                // error then two good fixes, count reaches 3 on a good fix; if it passes 3 on an
                // error, the next good fix is used.
                count++;
                // An error code of 0 means the fix is valid; any other code is logged and counted
                // in errCount.
                if (amapLocation.getErrorCode() == 0) {

                    double latitude = amapLocation.getLatitude();//纬度
                    double longitude = amapLocation.getLongitude();//经度
                    //获取定位时间
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date date = new Date(amapLocation.getTime());
                    df.format(date);

                    // Only this branch resets count to 0.
                    if (count >= 3) {
                        curLat = new LatLng(latitude, longitude);
                        stopLocation();
                        dismissLoadDialog();
                        count = 0;

                        // Sign-in is sent only when DeviceUtils returns a non-empty UUID; with an
                        // empty UUID the stream is already stopped, so nothing else happens.
                        String uuid = DeviceUtils.getUUID(MeetingDetailActivity.this);
                        if(!TextUtils.isEmpty(uuid)){
                            signInByCode(uuid, curBean.getId());
                        }
                    }

                } else {
                    //显示错误信息，ErrCode是错误码，errInfo是错误信息
                    Log.e("AmapError", "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());

                    errCount++;
                    if (errCount == 3) {
                        dismissLoadDialog();
                        stopLocation();
                        Toast.makeText(MeetingDetailActivity.this, "定位失败,故无法签到，请选择扫码签到"+amapLocation.getErrorInfo(), Toast.LENGTH_SHORT).show();
                    }

                }
            }
        }
    };
    /**
     * Both dialogs are built on first use and cached, so each keeps the message and the bean
     * captured by its first call.
     */
    private AlertDialog sureAttendsDialog,absenceDialog;
    private String curType;
    private MediaPlayer player;
    /**
     * Latest accepted fix. signInByCode sends longitude and latitude only when this is non-null.
     */
    private LatLng curLat;
    /**
     * Reassigned on every createView, so it always points at the status view of the panel
     * currently shown.
     */
    private TextView tvStatus;
    private AppCompatActivity thisActivity;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityz_meeting_detail_layout);
        thisActivity = this;
        // findView must run before setListener and init, because both use the view fields it
        // assigns.
        findView();
        setListener();
        init();
    }

    @SuppressLint("WrongViewCast")
    @Override
    public void findView() {
        back = findViewById(R.id.back);

        scrollView = (ScrollView) findViewById(R.id.scrollView);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        btnTitle = (Button) findViewById(R.id.submitTitle);
        mTopLayout = (FrameLayout) findViewById(R.id.top_layout);
        mListView = (ListView) findViewById(R.id.lianXiRen_list);
        mEmptyView = (EmptyView) findViewById(R.id.emptyView);

        content = (TextView) findViewById(R.id.notice_content);
        attend = (TextView) findViewById(R.id.attend_object);
        zhu = (TextView) findViewById(R.id.zhu_content);
        pushTime = (TextView) findViewById(R.id.time_tv);
        tvAddress = (TextView) findViewById(R.id.address_object);
        siginAddress = (TextView) findViewById(R.id.sigin_object);
        listView = (ListView) findViewById(R.id.listView);
        layout = (LinearLayout) findViewById(R.id.layout);

        mIvNavigation = (TextView) findViewById(R.id.iv_navigation);
        // Navigation starts hidden, and nothing in this class makes it visible again.
        mIvNavigation.setVisibility(View.GONE);

        // noticeLayout and content are the same view, so hiding noticeLayout hides only the
        // content text, not a surrounding container.
        noticeLayout = findViewById(R.id.notice_content);
        attendLayout = findViewById(R.id.attend_layout);
        addressLayout = findViewById(R.id.address_layout);
        siginLayout = findViewById(R.id.sigin_layout);
        zhuLayout = findViewById(R.id.zhu_layout);
        lianXiRenLayout = findViewById(R.id.lianXiRen_layout);


    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        beforeTitle.setText("返回");
        title.setText("通知详情");
        btnTitle.setVisibility(View.GONE);

        // Maps the caller's "noticeType" extra to curType: "0" gives "2" and "1" gives "1"; any
        // other value, or a missing extra, leaves curType null.
        if("0".equals(getIntent().getStringExtra("noticeType"))){
            curType = "2";
        }else if("1".equals(getIntent().getStringExtra("noticeType"))){
            curType = "1";
        }


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes attachList directly, which holds because adapter1 is backed by
                // this same list.
                Attachment attachment = attachList.get(position);
                String attachmentUrl = attachment.getAttachmentUrl();
                // An empty URL marks a local attachment, passed whole to AttachDetail2Activity.
                // Otherwise the URL and the attachment name (sent as "id") go to PdfNewActivity.
                if (TextUtils.isEmpty(attachmentUrl)) {
                    // 在此处操作本地的文件
                    Intent intent1 = new Intent(MeetingDetailActivity.this, AttachDetail2Activity.class);
                    intent1.putExtra("detail", attachment);
                    MeetingDetailActivity.this.startActivity(intent1);
                } else {
                    //线上的文件
                    Intent intent1 = new Intent(MeetingDetailActivity.this, PdfNewActivity.class);
                    intent1.putExtra("url", attachmentUrl);
                    intent1.putExtra("id", attachment.getName());
                    MeetingDetailActivity.this.startActivity(intent1);
                }
            }
        });

        mIvNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts AMap's route page with no start point, so the page chooses the start, and
                // the driving type. The destination is a Poi built from the coordinates and name
                // that synTargetCoordinate stored.
                LatLng p2 = new LatLng(archiveLat,archiveLng);
                AmapNaviPage.getInstance().showRouteActivity(getApplicationContext(), new AmapNaviParams(
                        null,
                        null,
                        new Poi(archiveName, p2, ""),
                        AmapNaviType.DRIVER), MeetingDetailActivity.this);
            }
        });

    }

    @Override
    public void init() {
       lianXiRenList = new ArrayList<>();
        attachList = new ArrayList<>();
        // Both adapters wrap the lists created just above. setView later clears and refills these
        // same list objects rather than replacing them, so the adapters keep seeing the data.
        adapter = new MettingLixnXiRenAdapter(lianXiRenList,context);
        adapter1 = new AttachAdapter(MeetingDetailActivity.this, attachList);
        adapter.setOnCallPhone(this);

        // Keeps the contacts list from taking focus inside the ScrollView.
        mListView.setFocusable(false);
        mListView.setAdapter(adapter);
        listView.setAdapter(adapter1);
        // The loading view stays until getDetail succeeds (hideView) or fails (error view with
        // retry).
        mEmptyView.showLoadingView();
        getDetail();
    }

    /**
     * Loads the notice by the "id" intent extra. On success it caches curBean, fills the page,
     * then reads the target coordinates. Retry re-runs this same request.
     */
    private void getDetail() {
        RequestParams params = new RequestParams();
        params.addFormDataPart("id",getIntent().getStringExtra("id"));
        HttpHelper.post("notice/get?", params, new BaseHttpRequestCallback<NoticeBean>() {

            // Any transport failure swaps in the error view; its retry button calls getDetail
            // again with the same id extra.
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
                    if (bean.getCode() == 0) {
                        mEmptyView.hideView();
                        NoticeDetailBean data = bean.getData();
                        // The page is filled before the coordinates are parsed, so a notice with a
                        // non-numeric or null latitude/longitude still shows (the catch below takes it).
                        if (data != null) {
                            curBean = data;
                            setView(data);
                            synTargetCoordinate();
                        }

                    } else {
                        // A non-zero code shows the server message but leaves the loading view in
                        // place, because hideView runs only on code 0.
                        Toast(bean.getMsg());
                    }
                } catch (Exception e) {
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                }
            }
        });

    }

    private void synTargetCoordinate() {
        // Double.parseDouble throws on null or non-numeric text. The exception escapes to
        // getDetail's catch, and because archiveName is assigned after the parses, it is then left
        // unset as well.
        archiveLat = Double.parseDouble(curBean.getLatitude());
        archiveLng = Double.parseDouble(curBean.getLongitude());
        archiveName = curBean.getArchivename();
    }

    /**
     * Fills the body sections, hiding each one whose text is empty, then fills the lists and the
     * date, and finally builds the top panel with createView.
     */
    private void setView(NoticeDetailBean data) {

        if(!TextUtils.isEmpty(data.getContent())){
            content.setText(data.getContent());
        }else{
            noticeLayout.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(data.getAttend())){
            attend.setText(data.getAttend());
        }else{
            attendLayout.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(data.getMeettingPlace())){
            tvAddress.setText(data.getMeettingPlace());
        }else{
            addressLayout.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(data.getPlace())){
            siginAddress.setText(data.getPlace());
        }else{
            siginLayout.setVisibility(View.GONE);
        }

        if(!TextUtils.isEmpty(data.getRemarks())){
            zhu.setText(data.getRemarks());
        }else{
            zhuLayout.setVisibility(View.GONE);
        }

        // flag ends true if at least one of the contacts or attachments lists is non-empty. The
        // shared lianXiRenLayout is hidden only when both are empty.
        boolean flag = false;
        List<UserInfo> workerUser = data.getWorkerUser();
        if(workerUser!=null && workerUser.size()>0){
            // The list is cleared before addAll, so a second call replaces the entries instead of
            // appending to them.
            lianXiRenList.clear();
            lianXiRenList.addAll(workerUser);
            adapter.notifyDataSetChanged();
            flag = true;
        }

        List<Attachment> attachmentList = data.getAttachmentList();
        // The cast assumes layout's parent gives it margin-capable layout params; a plain
        // ViewGroup.LayoutParams would make it throw.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
        if(attachmentList!=null && attachmentList.size()>0){

            // With attachments present, the bottom margin is ScreenUtil.px2dip(this, 500); without
            // them it is the same conversion of 0.
            layoutParams.bottomMargin = ScreenUtil.px2dip(this,500);
            attachList.clear();
            attachList.addAll(attachmentList);
            listView.getHeight();
            adapter1.notifyDataSetChanged();
            flag = true;
        }else{
            layoutParams.bottomMargin = ScreenUtil.px2dip(this,0);
        }

        if(!flag){
            lianXiRenLayout.setVisibility(View.GONE);
        }

        //重新设置layoutParams
        layout.setLayoutParams(layoutParams);
        // The header date shows only the creation day, in the format year年month月day日.
        pushTime.setText(TimeUtil.getDateFormatStr(data.getCreateDate(), "yyyy年MM月dd日"));

        createView(data);
    }

    /**
     * Rebuilds the top attendance panel from one bean. It inflates a fresh layout, chooses which
     * of the three panels to show and swaps the result into mTopLayout, so calling it again with a
     * newer bean replaces the old panel.
     */
    private void createView(NoticeDetailBean data) {
        //刷新状态
        final String status = data.getStatus();
        final String flag = data.getFlag();
        View topView = LayoutInflater.from(context).inflate(R.layout.detail_meeting_attend, mTopLayout, false);
        tvStatus = (TextView) topView.findViewById(R.id.tv_status);
        TextView mainTitle = (TextView) topView.findViewById(R.id.mainTitle);
        TextView subtitle= (TextView) topView.findViewById(R.id.subTitle);
        View attendRepeat = topView.findViewById(R.id.absence_layout);
        View alreaSign = topView.findViewById(R.id.sign_in_layout);
        TextView view = (TextView) topView.findViewById(R.id.tv_sign_in);
        View canSign = topView.findViewById(R.id.attend_layout1);

        //初始化选择按钮

        if("1".equals(data.getIssignin())){
            alreaSign.setVisibility(View.VISIBLE);
            attendRepeat.setVisibility(View.GONE);
            canSign.setVisibility(View.GONE);
        }else{
            if("1".equals(data.getType())){
                alreaSign.setVisibility(View.GONE);
                attendRepeat.setVisibility(View.VISIBLE);
                canSign.setVisibility(View.GONE);

            }else{
                alreaSign.setVisibility(View.GONE);
                attendRepeat.setVisibility(View.GONE);
                canSign.setVisibility(View.VISIBLE);
            }

            // The quick-sign listener is attached only when the bean is not signed in. In the
            // signed state, its hidden panel has no listener at all.
            canSign.setOnClickListener(new MyClickListener(data));
        }

        // The absence panel always gets a listener, even while it is hidden.
        attendRepeat.setOnClickListener(new MyClickListener(data));
        if(!TextUtils.isEmpty(data.getTitle())){
            mainTitle.setText(data.getTitle());
        }

        // Builds a two-line subtitle: "时间:" with the start and end times joined by " 至 ", then the
        // place. With an empty place the string ends in the newline.
        StringBuffer sb = new StringBuffer();
        sb.append("时间:" + TimeUtil.getDateFormatStr(data.getStartDate(), "yyyy年MM月dd日HH时mm分")
                + " 至 " + TimeUtil.getDateFormatStr(data.getEndDate(), "yyyy年MM月dd日HH时mm分"));
        sb.append('\n');
        if(!TextUtils.isEmpty(data.getMeettingPlace())){
            sb.append( data.getMeettingPlace());
        }

        subtitle.setText(sb.toString());
        // The old panel is removed first, so mTopLayout holds exactly one panel after every call.
        mTopLayout.removeAllViews();
        mTopLayout.addView(topView);

    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // When opened with the "news" extra equal to "news", back starts MainActivity,
                // adding "curRose" only when it is not -1. Otherwise it returns RESULT_OK with the
                // caller's "pos" extra, which defaults to -1.
                String isNews = getIntent().getStringExtra("news");
                if("news".equals(isNews)) {
                    Intent i = new Intent(this, MainActivity.class);
                    int curRose = AppHelper.getCurRosr(this);
                    if (curRose != -1) {
                        i.putExtra("curRose", curRose);
                    }
                    startActivity(i);
                    finish();
                }else{
                    Intent intent = new Intent();
                    intent.putExtra("pos",getIntent().getIntExtra("pos",-1));
                    setResult(RESULT_OK,intent);
                    finish();
                }
                break;
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void insertDummyContactWrapper(String phone) {
        int hasWriteContactsPermission = ContextCompat.checkSelfPermission(this,
                phone);
        if (hasWriteContactsPermission != PackageManager.PERMISSION_GRANTED) {
            requestCameraPermission();
            return;
        }
    }
    private static final int REQUEST_PERMISSION_CAMERA_CODE = 2;
    @TargetApi(Build.VERSION_CODES.M)
    private void requestCameraPermission() {
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.CAMERA},
                REQUEST_PERMISSION_CAMERA_CODE);
    }

    /**
     * 启动应用的设置
     */
    private void startAppSettings() {
        // Opens the system details page for this app's own package, where the user can grant
        // permissions by hand.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse(PACKAGE_URL_SCHEME + getPackageName()));
        startActivity(intent);
    }
    public void openCamaer() {
        Intent intent = new Intent();
        intent.setClass(MeetingDetailActivity.this, MipcaActivityCapture.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // curBean must already be loaded; its id goes to the scanner as "noticeid".
        intent.putExtra("noticeid",curBean.getId());
        startActivityForResult(intent, SCANNIN_GREQUEST_CODE);
    }

    public boolean isMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSION_CAMERA_CODE:
                // Only the first grant result is read, which fits because each request here asks
                // for exactly one permission.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission granted.
                    openCamaer();
                } else {
                    // User refused to grant permission.
                    String str2 = "该功能需要打开摄像头，请您打开摄像头的权限";
                    // shouldShowRequestPermissionRationale returns false after a denial with
                    // "don't ask again". In that case the dialog offers the settings page, and
                    // otherwise the denial is silent.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(MeetingDetailActivity.this, Manifest.permission.CAMERA)) {
                        showMessageOKCancel(str2, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                startAppSettings();
                            }
                        });
                    }
                }
                break;

            case REQUEST_PERMISSION_CALL_PHONE_CODE:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Retries the call with the number saved by callPhone.
                    call(curPhone);
                } else {
                    String str1 = "该功能需要获取您的电话权限，请您打开电话的权限";
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(MeetingDetailActivity.this, Manifest.permission.CALL_PHONE)) {
                        PermissionsChecker.showMessageOKCancel(this, str1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                PermissionsChecker.startAppSettings(MeetingDetailActivity.this);
                            }
                        });
                    }
                }
                break;

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Cancel has no listener, so it only closes the dialog.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(MeetingDetailActivity.this)
                .setMessage(message)
                .setPositiveButton("确定", okListener)
                .setNegativeButton("取消", null)
                .create()
                .show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back here does the same navigation as the back button in onClick.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            String isNews = getIntent().getStringExtra("news");
            if("news".equals(isNews)) {
                Intent i = new Intent(this, MainActivity.class);
                int curRose = AppHelper.getCurRosr(this);
                if (curRose != -1) {
                    i.putExtra("curRose", curRose);
                }
                startActivity(i);
                finish();
            }else{
                Intent intent = new Intent();
                intent.putExtra("pos",getIntent().getIntExtra("pos",-1));
                setResult(RESULT_OK,intent);
                finish();
            }
        }
        // Returns true for every key code, so no key event reaches the superclass from here.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to the absence request is handled. The panel is rebuilt from the
        // returned entry whose id equals this notice's "id" extra, and only the first match is
        // used.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_ABSENCE_RENSON){
            List<NoticeDetailBean> temp = (List<NoticeDetailBean>) data.getSerializableExtra("list");
            if(temp!=null && temp.size()>0){
                for(NoticeDetailBean item : temp){
                    if(getIntent().getStringExtra("id").equals(item.getId())){
                        createView(item);
                        break;
                    }
                }
            }
        }
    }



    private String curPhone;

    @Override
    public void callPhone(String phoneNumber) {
            curPhone = phoneNumber;
            // Stores the number for the permission callback, asks for CALL_PHONE through
            // PermissionsChecker, then places the call at once. On Android versions before M it
            // calls directly.
            if(PermissionsChecker.isMarshmallow()){
                PermissionsChecker.insertDummyContactWrapper(this, android.Manifest.permission.CALL_PHONE, REQUEST_PERMISSION_CALL_PHONE_CODE);
                call(phoneNumber);
            }else{
                call(phoneNumber);
            }

    }

    @SuppressLint("MissingPermission")
    private void call(String phoneNumber) {
        // ACTION_CALL dials without user confirmation; any exception from startActivity, such as a
        // missing permission, is swallowed, so the tap then does nothing visible.
        Uri uri = Uri.parse("tel:" + phoneNumber);
        final Intent intent = new Intent(Intent.ACTION_CALL, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (Exception e) {
        }
    }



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
     * Carries the bean the panel was built from, so each action uses that notice's id, not
     * curBean's.
     */
    private class MyClickListener implements View.OnClickListener{
        private NoticeDetailBean pos;
        public MyClickListener(NoticeDetailBean pos) {
            this.pos = pos;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.absence_layout:
                // Both the absence panel and the edit-reason view open AbsenceReasonActivity with
                // type 0. Its result comes back through onActivityResult under
                // REQUEST_CODE_ABSENCE_RENSON.
                case R.id.edit_reason_layout:
                    Bundle bd1 = new Bundle();
                    bd1.putString("id",pos.getId());
                    bd1.putInt("type",0);
                    bd1.putString("beforeTitle", "通知详情");
                    ActivityUtils.toForResult(context, AbsenceReasonActivity.class, bd1, REQUEST_CODE_ABSENCE_RENSON);
                    break;

                // Asks for confirmation; choosing "是" posts attendance state "1" through setState.
                case R.id.attend_layout:
                    showSureAttendsDialog(pos,"确认参加本次会议?");
                    break;

                case R.id.attend_layout1:
                    quickSign(pos);
                    break;
            }
        }
    }

    /**
     * Signs in without location, sending only the notice id. On success it marks the bean as
     * signed in and flag "1" and rebuilds the panel, so the signed panel replaces the quick-sign
     * one.
     */
    private void quickSign(final NoticeDetailBean pos){
        showLoadDialog("正在签到...");
        RequestParams params = new RequestParams();
        params.addFormDataPart("noticeId",pos.getId());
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
                    // This endpoint reports success as 200, while the other endpoints here use 0.
                    if (bean.getCode() == 200) {
                        Toast.makeText(context, "签到成功", Toast.LENGTH_SHORT).show();
                        // The player is created once and reused for later sign-ins.
                        if(player==null) {
                            player = MediaPlayer.create(context, R.raw.sign_success);
                        }
                        player.start();
                        pos.setIssignin("1");
                        pos.setFlag("1");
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
     * Shows the progress dialog, which the location listener closes on the accepted fix or on the
     * third error, then starts the location stream.
     */
    private void location(){
        showLoadDialog("正在定位");
        initOption();
    }

    private void initOption() {
        if (mLocationClient == null) {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        }
        if (mLocationOption == null) {
            mLocationOption = getDefaultOption();
        }
        // The listener and option are set again before every start, so a restarted session uses
        // the same listener and the cached option.
        mLocationClient.setLocationListener(mAMapLocationListener);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();

    }

    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度
        mOption.setGpsFirst(false);//不优先使用gps
        mOption.setHttpTimeOut(30000);//网络请求超时时间30秒
        // Continuous fixes arrive every 2000 ms, so the listener's wait for three callbacks lasts
        // at least two intervals after the first one.
        mOption.setInterval(2000);//定位间隔2秒
        mOption.setNeedAddress(true);//返回逆地理地址信息
        mOption.setOnceLocation(false);//持续定位
        mOption.setOnceLocationLatest(false);//不等待wifi刷新
        // setLocationProtocol is static in AMapLocationClientOption, so it sets the protocol for
        // every client in the process, not only this option.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//网络请求使用HTTP协议
        mOption.setSensorEnable(false);//不使用传感器
        return mOption;
    }

        /**
         * Posts the device UUID, the fix from curLat when there is one, the notice id and platform
         * 1. The reply's code decides the outcome: 0 with data means success and rebuilds the
         * panel; 5 means the user is out of range; anything else is a failure.
         */
        private void signInByCode(String uuid, String id){
            showLoadDialog("正在签到");
            RequestParams params = new RequestParams();
            params.addFormDataPart("uuid",uuid);
            if(curLat!=null){
                LogUtil.e(TAG,"签到的当前位置-->"+curLat);
                params.addFormDataPart("longitude",curLat.longitude);
                params.addFormDataPart("latitude",curLat.latitude);
            }
            params.addFormDataPart("noticeId",id);
            params.addFormDataPart("platform",1);
            HttpHelper.post("signofregion/sign?", params, new BaseHttpRequestCallback<NoticeBean>() {
                @Override
                public void onFailure(int errorCode, String msg) {
                    super.onFailure(errorCode, msg);
                    Toast.makeText(MeetingDetailActivity.this, "签到失败", Toast.LENGTH_SHORT).show();
                    dismissLoadDialog();
                }

                @Override
                protected void onSuccess(NoticeBean model) {
                    LogUtil.e(TAG,"签到--》"+model.toString());
                    if(model.getCode()==0){
                        if(model.getData()!=null){
                            LogUtil.e("devlog","签到返回-->"+model.getData());
                            Toast.makeText(MeetingDetailActivity.this, "签到成功", Toast.LENGTH_SHORT).show();
                            createView(model.getData());

                        }else{
                            Toast.makeText(MeetingDetailActivity.this, "签到失败", Toast.LENGTH_SHORT).show();
                        }
                    }else if(model.getCode()==5){
                        Toast.makeText(MeetingDetailActivity.this, "您不在签到范围内,请到指定地点签到", Toast.LENGTH_SHORT).show();
                    } else{
                        Toast.makeText(MeetingDetailActivity.this, "签到失败"+model.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                    // Runs after every branch of onSuccess, so the progress dialog closes whatever
                    // the code is.
                    dismissLoadDialog();
                }
            });
        }

    private void stopLocation() {
        // Stops the stream but keeps the client, so initOption can start it again later.
        mLocationClient.stopLocation();
    }

    //确定参加还是确定不参加
    private void showSureAttendsDialog(final NoticeDetailBean pos, String info){
        if(sureAttendsDialog == null){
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
                        // Posts state "1" for the bean captured when the dialog was first built.
                        setState(pos.getId(),"1");
                }
            });
            sureAttendsDialog = builder.create();
        }

        sureAttendsDialog.show();
    }

    private void showAbsenceDialog(final NoticeDetailBean pos){
        if(absenceDialog == null){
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
                    // Posts state "2"; this dialog is also built once and then reused.
                    setState(pos.getId(), "2");
                }
            });
            absenceDialog = builder.create();
        }

        absenceDialog.show();

    }

    /**
     * Sends the attendance flag for one notice. On code 0 it finds that notice in the returned
     * list and rebuilds the panel from it; if there is no match, the panel stays as it was.
     */
    private void setState(final String id, final String state){
        showLoadDialog("请稍后...");
        RequestParams params = new RequestParams();
        params.addFormDataPart("noticeid",id);
        params.addFormDataPart("flag",state);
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
                        if(data!=null){
                            List<NoticeDetailBean> temp = data.getList();
                            if(temp!=null && temp.size()>0){
                                for(NoticeDetailBean item : temp){
                                    // id is the final parameter captured by this callback, so the
                                    // match is against the notice that was sent, whatever curBean
                                    // holds now.
                                    if(id.equals(item.getId())){
                                        Log.e("devlog","更新顶部布局"+item.toString());
                                        createView(item);
                                        break;
                                    }
                                }
                            }
                        }

                    } else {
                        Toast.makeText(context, "状态更新失败:"+bean.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                }
            }
        });

    }

}
