/*
 * Loads one notice from the server by the "id" intent extra and shows its title, date, place,
 * content, contacts and attachments. It also lets the user open attachments, route to the notice's
 * coordinates, call a contact, and change attendance. onCreate runs findView, setListener, then
 * init, which starts getDetail; a successful reply fills the page through setView and then stores
 * the target coordinates. Attendance actions post to the server and rebuild a top panel through
 * createView from the notice the server returns; location sign-in first collects location fixes
 * and then posts the device id and position. Leaving either restarts MainActivity or finishes,
 * sometimes returning the "pos" extra as a result.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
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
 * Implements OnCallPhone so the contacts adapter can hand taps to callPhone, and INaviInfoCallback
 * so this activity can be passed to the navigation page as its listener; the navigation callbacks
 * below do nothing.
 */
public class AnnouncementDetailActivity extends BaseActivity implements View.OnClickListener, MettingLixnXiRenAdapter.OnCallPhone, INaviInfoCallback {
    /**
     * Prefixed to the package name to build the URI that opens this app's page in system settings.
     */
    private static final String PACKAGE_URL_SCHEME = "package:";
    private static final String TAG = "MeetingDetailActivity";
    /**
     * Request code for AbsenceReasonActivity; onActivityResult matches it to rebuild the top panel
     * from the returned list.
     */
    private static final int REQUEST_CODE_ABSENCE_RENSON = 100;
    /**
     * Shared by the call-phone permission request and its branch in onRequestPermissionsResult.
     */
    private static final int REQUEST_CALL_CODE = 3;
    private View back;
    private TextView beforeTitle, title;
    private Button btnTitle;
    /**
     * Container whose children createView removes and replaces with a freshly inflated status
     * panel.
     */
    private FrameLayout mTopLayout;

    private TextView subTitle;
    private TextView mainTitle;
    private TextView content;
    /**
     * mListView shows contacts through adapter, listView shows attachments through adapter1.
     */
    private ListView mListView;
    private ListView listView;
    private MettingLixnXiRenAdapter adapter;
    private AttachAdapter adapter1;
    private TextView attend;
    private TextView zhu;
    private TextView pushTime;
    private TextView tvAddress;
    private TextView siginAddress;
    private ScrollView scrollView;

    /**
     * Backing lists handed to the two adapters in init; setView refills them in place so the
     * adapters keep seeing the same objects.
     */
    private List<UserInfo> lianXiRenList;
    private List<Attachment> attachList;
    /**
     * The server's attachment list from the last setView; back handling checks it to decide
     * whether to return a result.
     */
    private List<Attachment> attachmentList;
    /**
     * Both dialogs are built on first show and reused afterwards.
     */
    private AlertDialog sureAttendsDialog;
    private AlertDialog absenceDialog;

    /**
     * Set once any attachment is opened; when attachments exist and none was opened, leaving
     * finishes without setting a result.
     */
    private boolean isLookAttachment = false;
    private EmptyView mEmptyView;
    private TextView tvStatus;
    /**
     * Notice last loaded by getDetail; synTargetCoordinate, openCamaer and location sign-in read
     * its fields, so they need the detail to have loaded.
     */
    private NoticeDetailBean curBean;
    private TextView mIvNavigation;
    private LinearLayout layout;
    /**
     * "2" when the noticeType extra is "0", "1" when it is "1", otherwise left null.
     */
    private String curType;
    private final static int SCANNIN_GREQUEST_CODE = 1;
    private static final int REQUEST_PERMISSION_CAMERA_CODE = 2;
    /**
     * Created lazily by initOption and reused for later location runs.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    /**
     * Navigation target; both coordinates stay 0 and the name null until synTargetCoordinate
     * parses them.
     */
    private double archiveLat;
    private double archiveLng;
    private String archiveName;
    /**
     * count goes up on every non-null location callback, failed or not, but is checked only on a
     * successful one and is reset after sign-in starts; errCount counts failed callbacks.
     */
    private int count=0;
    private int errCount=0;
    /**
     * Position from the fix that triggered sign-in; signInByCode sends it when not null.
     */
    private LatLng curLat;
    private AppCompatActivity thisActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views must be bound before setListener attaches listeners and init sets adapters, so the
        // three calls keep this order.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityz_announcement_detail_layout);
        thisActivity = this;
        findView();
        setListener();
        init();
    }


    @Override
    public void findView() {
        // Binds every view this screen writes to; later methods assume these fields are non-null.
        back = findViewById(R.id.back);
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        mainTitle = (TextView) findViewById(R.id.mainTitle);
        subTitle = (TextView) findViewById(R.id.subTitle);
        btnTitle = (Button) findViewById(R.id.submitTitle);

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

        // A TextView used as the navigation button.
        mIvNavigation = (TextView) findViewById(R.id.iv_navigation);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);

        // Besides listeners, fills the shared header: back text, page title, and a hidden submit
        // button.
        beforeTitle.setText("返回");
        title.setText("公告详情");
        btnTitle.setVisibility(View.GONE);

        // Maps the caller's noticeType into curType, for example "0" becomes "2"; any other value
        // leaves curType as it was.
        String noticeType = getIntent().getStringExtra("noticeType");
        if("0".equals(noticeType)){
            curType="2";
        }else if("1".equals(noticeType)){
            curType="1";
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes attachList, which is the list adapter1 displays, so the two
                // stay aligned.
                Attachment attachment = attachList.get(position);
                String url = attachment.getAttachmentUrl();
                // An attachment without a URL opens AttachDetail2Activity with the whole
                // Attachment; one with a URL opens PdfNewActivity with the URL and the
                // attachment's name under "id".
                if (TextUtils.isEmpty(url)) {
                    Intent intent = new Intent(AnnouncementDetailActivity.this, AttachDetail2Activity.class);
                    intent.putExtra("detail", attachment);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(AnnouncementDetailActivity.this, PdfNewActivity.class);
                    intent.putExtra("url", url);
                    intent.putExtra("id", attachment.getName());
                    startActivity(intent);
                }
                isLookAttachment = true;
            }


        });
        mIvNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Coordinates are read at click time, so the route uses whatever
                // synTargetCoordinate last stored.
                LatLng endR = new LatLng(archiveLat, archiveLng);
                // Start and waypoints are null so the navigation page picks the start itself; the
                // end is a driving route to a Poi named archiveName.
                AmapNaviPage.getInstance().showRouteActivity(
                        getApplicationContext(),
                        new AmapNaviParams(null, null, new Poi(archiveName, endR, ""), AmapNaviType.DRIVER),
                        AnnouncementDetailActivity.this);
            }
        });
    }

    @Override
    public void init() {
        // Lists are created before the adapters that wrap them; setView later mutates these same
        // lists and calls notifyDataSetChanged.
        lianXiRenList = new ArrayList<>();
        attachList = new ArrayList<>();
        adapter = new MettingLixnXiRenAdapter(lianXiRenList, context);
        adapter1 = new AttachAdapter(this, attachList);
        adapter.setOnCallPhone(this);

        // Keeps the contacts list from taking focus.
        mListView.setFocusable(false);
        mListView.setAdapter(adapter);
        listView.setAdapter(adapter1);

        // The loading view stays until getDetail's callback hides it or switches it to the error
        // view.
        mEmptyView.showLoadingView();
        getDetail();

    }

    private void getDetail() {
        RequestParams params = new RequestParams();
        // Posts the notice id from the launching intent as the "id" form field.
        params.addFormDataPart("id", getIntent().getStringExtra("id"));
        HttpHelper.post("notice/get?", params, new BaseHttpRequestCallback<NoticeBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getDetail();
                    }
                });
            }

            @Override
            public void onSuccess(NoticeBean bean) {
                try {
                    // Code 0 means success; any other code toasts the server message and leaves
                    // the loading view in place.
                    if (bean.getCode() == 0) {
                        mEmptyView.hideView();
                        NoticeDetailBean data = bean.getData();
                        if (data != null) {
                            curBean = data;
                            // The page is filled before the coordinates are parsed, so a notice
                            // with a non-numeric or null latitude/longitude still shows. Until
                            // they are stored the navigation button routes to 0,0 with a null name.
                            setView(data);
                            synTargetCoordinate();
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
     * Reads curBean, so it must run after curBean is assigned.
     */
    private void synTargetCoordinate() {
        // parseDouble throws on a null or non-numeric coordinate. The exception is caught in
        // onSuccess, after setView has filled the page.
        archiveLat = Double.parseDouble(curBean.getLatitude());
        archiveLng = Double.parseDouble(curBean.getLongitude());
        // Reached only when both coordinates parsed; otherwise archiveName stays unchanged.
        archiveName = curBean.getArchivename();
    }

    /**
     * Writes the notice into the page's fixed views; an empty title or remarks leaves the layout's
     * existing text in place.
     */
    private void setView(NoticeDetailBean data) {
        if (!TextUtils.isEmpty(data.getTitle()))
            mainTitle.setText(data.getTitle());
        // Subtitle is the formatted creation date, a newline, then the meeting place; with no
        // place it ends in the newline.
        StringBuffer sb = new StringBuffer();
        sb.append(TimeUtil.getDateFormatStr(data.getCreateDate(), "yyyy年MM月dd日"));
        sb.append('\n');
        if (!TextUtils.isEmpty(data.getMeettingPlace()))
            sb.append(data.getMeettingPlace());
        subTitle.setText(sb.toString());
        content.setText(data.getContent());
        attend.setText(data.getAttend());
        tvAddress.setText(data.getMeettingPlace());
        siginAddress.setText(data.getPlace());
        if (!TextUtils.isEmpty(data.getRemarks()))
            zhu.setText(data.getRemarks());
        // Contacts are replaced only when the server sends at least one; a null or empty list
        // leaves earlier contacts shown.
        List<UserInfo> workerUser = data.getWorkerUser();
        if (workerUser != null && workerUser.size() > 0) {
            lianXiRenList.clear();
            lianXiRenList.addAll(workerUser);
            adapter.notifyDataSetChanged();
        }

        // The container gets a bottom margin from ScreenUtil.px2dip(this, 500) when attachments
        // exist and from px2dip(this, 0) otherwise; the params must be set back on the view for
        // the change to apply.
        attachmentList = data.getAttachmentList();
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
        if (attachmentList != null && attachmentList.size() > 0) {
            lp.bottomMargin = ScreenUtil.px2dip(this, 500);
            attachList.clear();
            attachList.addAll(attachmentList);
            // The height is read only for the log line.
            int height = listView.getHeight();
            LogUtil.e("zmm", "--->" + height + "-->" + listView.getMeasuredHeight());
            adapter1.notifyDataSetChanged();
        } else {
            lp.bottomMargin = ScreenUtil.px2dip(this, 0);
        }
        layout.setLayoutParams(lp);

        pushTime.setText(TimeUtil.getDateFormatStr(data.getCreateDate(), "yyyy年MM月dd日"));
    }


    /**
     * Builds the status panel from flag and status: flag "0" gives state 0 (confirm/cannot-attend
     * buttons), "1" gives 3 (registered), "2" with status "0" or "1" gives 1; any other
     * combination keeps state 0.
     */
    private void createView(NoticeDetailBean data) {
        int state = 0;
        View topView = null;
        TextView title = null;
        TextView subTitle = null;
        String states = data.getStatus();
        String flag = data.getFlag();

        if ("0".equals(flag)) {
            state = 0;
        } else if ("1".equals(flag)) {
            state = 3;
        } else if ("2".equals(flag)) {
            if ("0".equals(states)) {
                state = 1;
            } else if ("1".equals(states)) {
                state = 1;
            }
        }
        switch (state) {
            case 0://未填写
                // Inflated with mTopLayout as parent only for layout params; it is attached at the
                // end of the method.
                topView = LayoutInflater.from(context).inflate(R.layout.item_announcement_init_layout, mTopLayout, false);
                title = (TextView) topView.findViewById(R.id.mainTitle);
                subTitle = (TextView) topView.findViewById(R.id.subTitle);
                View absenceBtn = topView.findViewById(R.id.absence_layout);
                View attendBtn = topView.findViewById(R.id.attend_layout);
                TextView tvAttend = (TextView) topView.findViewById(R.id.tv_attend);
                TextView tvNoAbsence = (TextView) topView.findViewById(R.id.tv_no_absence);
                // Both buttons share MyClickListener, which chooses the action by view id.
                absenceBtn.setOnClickListener(new MyClickListener(data));
                attendBtn.setOnClickListener(new MyClickListener(data));
                tvAttend.setText("确认参加");
                tvNoAbsence.setText("无法参加");
                break;

            case 1://已通知补录状态
                topView = LayoutInflater.from(context).inflate(R.layout.item_announcement_absence_layout, mTopLayout, false);
                title = (TextView) topView.findViewById(R.id.mainTitle);
                subTitle = (TextView) topView.findViewById(R.id.subTitle);
                View attendRepeat = topView.findViewById(R.id.sure_absence_layout);
                attendRepeat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Confirming posts flag "1" through setState.
                        showSureAttendsDialog(data, "确认重新参加本次会议?");
                    }
                });
                break;

            case 3://已报名
                topView = LayoutInflater.from(context).inflate(R.layout.item_announcement_attend, mTopLayout, false);
                // Saves the status text view in the field for later use.
                tvStatus = (TextView) topView.findViewById(R.id.tv_status);
                title = (TextView) topView.findViewById(R.id.mainTitle);
                subTitle = (TextView) topView.findViewById(R.id.subTitle);
                View attendRepeat1 = topView.findViewById(R.id.absence_layout);
                View alreaSign = topView.findViewById(R.id.sign_in_layout);
                TextView view = (TextView) topView.findViewById(R.id.tv_sign_in);
                View csnSign = topView.findViewById(R.id.attend_layout1);
                // Already signed in ("1") shows only the signed-in marker; otherwise the absence
                // button shows, and the location sign-in button also shows unless the notice type
                // is "1".
                if ("1".equals(data.getIssignin())) {

                    alreaSign.setVisibility(View.VISIBLE);
                    attendRepeat1.setVisibility(View.GONE);
                    csnSign.setVisibility(View.GONE);
                } else {
                    if("1".equals(data.getType())){
                        alreaSign.setVisibility(View.GONE);
                        attendRepeat1.setVisibility(View.VISIBLE);
                        csnSign.setVisibility(View.GONE);
                    }else {
                        alreaSign.setVisibility(View.GONE);
                        attendRepeat1.setVisibility(View.VISIBLE);
                        csnSign.setVisibility(View.VISIBLE);
                    }
                    // The sign-in listener is set even when its view is hidden.
                    csnSign.setOnClickListener(new MyClickListener(data));
                }
                attendRepeat1.setOnClickListener(new MyClickListener(data));
                break;

            case 4://已通知无补录状态
                topView = LayoutInflater.from(context).inflate(R.layout.item_announcement_absence_no_reason_layout, mTopLayout, false);
                title = (TextView) topView.findViewById(R.id.mainTitle);
                subTitle = (TextView) topView.findViewById(R.id.subTitle);
                View editReasonBtn = topView.findViewById(R.id.edit_reason_layout);
                View attendRepeat2 = topView.findViewById(R.id.sure_attend_layout);
                editReasonBtn.setOnClickListener(new MyClickListener(data));
                attendRepeat2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showSureAttendsDialog(data, "确认重新参加本次会议?");
                    }
                });

                break;

        }
        // title and subTitle here are the local views from the inflated panel, not the page's
        // header fields.
        if (!TextUtils.isEmpty(data.getTitle())) title.setText(data.getTitle());
        StringBuffer sb = new StringBuffer();
        sb.append(TimeUtil.getDateFormatStr(data.getCreateDate(), "yyyy年MM月dd日"));
        sb.append('\n');
        if (!TextUtils.isEmpty(data.getMeettingPlace()))
            sb.append(data.getMeettingPlace());
        subTitle.setText(sb.toString());
        // Old panel is removed before the new one is added; -1 and -2 are match-parent width and
        // wrap-content height.
        mTopLayout.removeAllViews();
        mTopLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        mTopLayout.addView(topView);
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onClick(View view) {
        // Only the back view is handled.
        switch (view.getId()) {
            case R.id.back:
                // With the "news" extra, MainActivity is started, carrying curRose unless
                // AppHelper returns -1, and this activity finishes.
                String news = getIntent().getStringExtra("news");
                if ("news".equals(news)) {
                    Intent i = new Intent(AnnouncementDetailActivity.this, MainActivity.class);
                    int curRose = AppHelper.getCurRosr(AnnouncementDetailActivity.this);
                    if (curRose != -1) {
                        i.putExtra("curRose", curRose);
                    }
                    startActivity(i);
                    finish();
                } else {
                    // With attachments present and none opened, finish without a result; otherwise
                    // RESULT_OK carries the caller's "pos", which defaults to -1 if absent.
                    if (attachmentList != null && attachmentList.size() != 0 && !isLookAttachment) {
                        finish();
                        return;
                    }
                    Intent intent = new Intent();
                    intent.putExtra("pos", getIntent().getIntExtra("pos", -1));
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }

                break;
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void insertDummyContactWrapper(String permission) {
        int hasWriteContactsPermission = ContextCompat.checkSelfPermission(this, permission);
        if (hasWriteContactsPermission != PackageManager.PERMISSION_GRANTED) {
            requestCameraPermission();
        } else {
            return;
        }
    }

    private void startAppSettings() {
        // Opens this app's system settings page, built as "package:" plus the package name.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse(PACKAGE_URL_SCHEME + getPackageName()));
        startActivity(intent);
    }

    /**
     * Launches the scanner for the current notice and expects a result under
     * SCANNIN_GREQUEST_CODE; curBean must be non-null.
     */
    public void openCamaer() {
        Intent intent = new Intent();
        intent.setClass(this, MipcaActivityCapture.class);
        // CLEAR_TOP reuses an existing scanner instance in the task instead of stacking another.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("noticeid", curBean.getId());
        startActivityForResult(intent, SCANNIN_GREQUEST_CODE);
    }


    public boolean isMarshmallow() {
        // True on Android 6.0 and later, where runtime permissions apply.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 申请相机权限
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void requestCameraPermission() {
        // The answer comes back in onRequestPermissionsResult under
        // REQUEST_PERMISSION_CAMERA_CODE.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_PERMISSION_CAMERA_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Reads only the first grant result, since each request here asks for one permission.
        switch (requestCode) {
            case REQUEST_PERMISSION_CAMERA_CODE:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openCamaer();
                } else {
                    // A denial with no rationale to show (for example after "don't ask again")
                    // offers a dialog leading to settings; a plain denial does nothing.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                        showMessageOKCancel("该功能需要打开摄像头，请您打开摄像头的权限", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                startAppSettings();
                            }
                        });
                    }
                }
                break;
            case REQUEST_CALL_CODE:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // curPhone was saved by callPhone before the permission request.
                    call(curPhone);
                } else {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE)) {
                        PermissionsChecker.showMessageOKCancel(this, "该功能需要获取您的电话权限，请您打开电话的权限", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                PermissionsChecker.startAppSettings(AnnouncementDetailActivity.this);
                            }
                        });
                    }
                }
                break;
            default:
                // Other request codes go to the base class.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }

    private void showMessageOKCancel(String message, DialogInterface.OnClickListener onClickListener) {
        // The positive button runs the given listener; the negative button only dismisses.
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("确定", onClickListener)
                .setNegativeButton("取消", null)
                .create()
                .show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key follows the same rules as the back button in onClick.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            String news = getIntent().getStringExtra("news");
            if ("news".equals(news)) {
                Intent i = new Intent(AnnouncementDetailActivity.this, MainActivity.class);
                int curRose = AppHelper.getCurRosr(AnnouncementDetailActivity.this);
                if (curRose != -1) {
                    i.putExtra("curRose", curRose);
                }
                startActivity(i);
                finish();
            } else {
                if (attachmentList != null && attachmentList.size() != 0 && !isLookAttachment) {
                    finish();
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("pos", getIntent().getIntExtra("pos", -1));
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        }
        // Returns true for every key code, so no key event reaches the default handling.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_ABSENCE_RENSON:
                    //更新状态，刷新详情
                    List<NoticeDetailBean> temp = (List<NoticeDetailBean>) data.getSerializableExtra("list");
                    if (temp != null && temp.size() > 0) {
                        for (NoticeDetailBean item : temp) {
                            if (getIntent().getStringExtra("id").equals(item.getId())) {
                                createView(item);
                                return;
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Phone number kept across the permission request so the grant branch can dial it.
     */
    private String curPhone;

    @Override
    public void callPhone(String phoneNumber) {
        curPhone = phoneNumber;
        if (PermissionsChecker.isMarshmallow()) {
            PermissionsChecker.insertDummyContactWrapper(this, Manifest.permission.CALL_PHONE, REQUEST_CALL_CODE);
            call(phoneNumber);
        } else {
            call(phoneNumber);
        }
    }

    /**
     * 调用系统的打电话界面
     *
     * @param phone
     */
    private void call(String phone) {
        //1.封装了打电话信息的对象
        Uri uri = Uri.parse("tel:" + phone);
        // ACTION_CALL dials without a confirmation screen and needs CALL_PHONE permission.
        Intent intent = new Intent(Intent.ACTION_CALL, uri);
        //会开启了另外一个任务栈管理我们用到的打电话界面
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Any exception from starting the call, such as a missing permission, is caught and
        // ignored, so nothing visible happens.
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
     * Shows a loading dialog that the location listener or signInByCode later dismisses, then
     * starts continuous location.
     */
    private void location(){
        showLoadDialog("正在定位");
        initOption();
    }
    /**
     * Client and option are created once; the listener and option are set again before each start.
     */
    private void initOption(){
        if(mLocationClient == null){
            mLocationClient = new AMapLocationClient(getApplicationContext());
        }
        if(mLocationOption == null){
            mLocationOption = getDefaultOption();
        }
        /**
         * 设置定位参数
         */
        mLocationClient.setLocationListener(mAMapLocationListener);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
    }
    /**
     * Builds continuous high-accuracy location: not GPS-first, 30000 ms network timeout, a fix
     * every 2000 ms, with address lookup.
     */
    private AMapLocationClientOption getDefaultOption(){
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式，可选的模式有高精度、仅设备、仅网络
        mOption.setGpsFirst(false);//可选，设置是否gps优先，只在高精度模式下有效
        mOption.setHttpTimeOut(30000);//可选，设置网络请求超时时间
        mOption.setInterval(2000);//可选，设置定位间隔
        mOption.setNeedAddress(true);//可选，设置是否返回逆地理地址信息
        mOption.setOnceLocation(false);//可选，设置是否单次定位
        mOption.setOnceLocationLatest(false);//可选，设置是否等待wifi刷新
        // This call is static on the class, so it sets the protocol for location clients in
        // general rather than on mOption.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//可选， 设置网络请求的协议。可选HTTP或者HTTPS
        mOption.setSensorEnable(false);//可选，设置是否使用传感器
        return mOption;
    }
    /**
     * Collects fixes until the count condition is met, then stops location and starts sign-in.
     */
    private AMapLocationListener mAMapLocationListener=new AMapLocationListener() {

        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
           if(amapLocation!=null){
               // Counted before the error check, so failed callbacks also move toward the
               // threshold: fail, ok, ok reaches count 3 on the third callback and signs in after
               // two good fixes.
               count++;
               if(amapLocation.getErrorCode()==0){
                   double latitude=amapLocation.getLatitude();//获取纬度
                   double longitude=amapLocation.getLongitude();//获取经度
                   SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                   Date date = new Date(amapLocation.getTime());
                   df.format(date);//定位时间
                   // On sign-in the count resets to 0 so a later run starts fresh.
                   if(count>=3){
                       curLat = new LatLng(latitude,longitude);
                       stopLocation();
                       dismissLoadDialog();
                       count=0;
                       String uuid = DeviceUtils.getUUID(AnnouncementDetailActivity.this);
                       // Sign-in needs a non-empty device UUID; without one the dialog is
                       // dismissed and no request is sent.
                       if(!TextUtils.isEmpty(uuid)){
                           // 通过设备唯一id 和经纬度上传到后台
                           signInByCode(uuid,curBean.getId());
                       }
                   }
               }else{
                   //定位失败
                   Log.e("AmapError", "location Error, ErrCode:"
                           + amapLocation.getErrorCode() + ", errInfo:"
                           + amapLocation.getErrorInfo());
                   // The stop-and-toast path runs when errCount equals exactly 3; errCount is not
                   // reset here, so later failures in this activity skip it.
                   errCount++;
                   if(errCount==3){
                       dismissLoadDialog();
                       stopLocation();
                       Toast.makeText(AnnouncementDetailActivity.this,"定位失败,故无法签到，请选择扫码签到"+amapLocation.getErrorInfo(),Toast.LENGTH_SHORT).show();
                   }
               }
           }
        }
    };
    /**
     * Posts the device UUID, optional coordinates, the notice id and platform 1; code 0 with data
     * rebuilds the panel, code 5 means outside the sign-in area, and other codes report failure
     * with the server message.
     */
    private void signInByCode(String uuid,String id) {
        showLoadDialog("正在签到");
        RequestParams params=new RequestParams();
        params.addFormDataPart("uuid",uuid);
        // Without a stored position the coordinates are left out of the request.
        if(curLat!=null){
            LogUtil.e("MeetingDetailActivity","签到的当前位置-->"+curLat);
            params.addFormDataPart("longitude",curLat.longitude);
            params.addFormDataPart("latitude",curLat.latitude);
        }
        params.addFormDataPart("noticeId",id);
        params.addFormDataPart("platform",1);
        HttpHelper.post("signofregion/sign?",params,new BaseHttpRequestCallback<NoticeBean>(){
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast.makeText(AnnouncementDetailActivity.this, "签到失败", Toast.LENGTH_SHORT).show();
                dismissLoadDialog();
            }

            @Override
            protected void onSuccess(NoticeBean model) {
                LogUtil.e("MeetingDetailActivity","签到--》"+model.toString());
                if(model.getCode()==0){
                    if(model.getData()!=null){
                        LogUtil.e("zmm","签到返回-->"+model.getData());
                        Toast.makeText(AnnouncementDetailActivity.this, "签到成功", Toast.LENGTH_SHORT).show();
                        createView(model.getData());
                    }else {
                        Toast.makeText(AnnouncementDetailActivity.this, "签到失败", Toast.LENGTH_SHORT).show();
                    }
                }else if(model.getCode()==5){
                    Toast.makeText(AnnouncementDetailActivity.this, "您不在签到范围内,请到指定地点签到", Toast.LENGTH_SHORT).show();
                }else {
                    Toast.makeText(AnnouncementDetailActivity.this, "签到失败"+model.getMsg(), Toast.LENGTH_SHORT).show();
                }
                // Dismissed after every onSuccess branch, matching the dismiss in onFailure.
                dismissLoadDialog();
            }
        });
    }


    //停止定位
    private void stopLocation() {
        // Assumes initOption has already created mLocationClient.
        mLocationClient.stopLocation();
    }

    /**
     * Holds the notice for which its panel was built and dispatches by view id: absence or reason
     * edit opens AbsenceReasonActivity for a result, attend asks for confirmation, and the sign-in
     * button starts location.
     */
    private class MyClickListener implements View.OnClickListener {
        private NoticeDetailBean pos;

        public MyClickListener(NoticeDetailBean pos) {
            this.pos = pos;
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.absence_layout:
                case R.id.edit_reason_layout:
                    Bundle bd = new Bundle();
                    bd.putString("id", pos.getId());
                    // type 0 and the title are passed to the reason screen; its result returns
                    // through REQUEST_CODE_ABSENCE_RENSON.
                    bd.putInt("type", 0);
                    bd.putString("beforeTitle", "通知详情");
                    ActivityUtils.toForResult(context, AbsenceReasonActivity.class, bd, REQUEST_CODE_ABSENCE_RENSON);
                    break;

                case R.id.attend_layout:
                    showSureAttendsDialog(pos, "确认参加本次会议?");
                    break;

                case R.id.attend_layout1:
                    // 先定位获取经纬度，再签到
                    location();
                    break;
            }
        }
    }

    /**
     * "是" posts flag "1" for the notice; "否" only closes the dialog.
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
                    //设置状态
                    setState(pos.getId(), "1");
                }
            });
            sureAttendsDialog = builder.create();
        }
        sureAttendsDialog.show();
    }

    /**
     * "是" posts flag "2" for the notice; "否" only closes the dialog.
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
                    //设置状态
                    setState(pos.getId(), "2");
                }
            });
            absenceDialog = builder.create();
        }
        absenceDialog.show();
    }

    /**
     * Posts the notice id and flag, then rebuilds the panel from the returned list entry with the
     * same id; a missing list or no matching id leaves the panel unchanged.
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
                    // The dialog is dismissed before parsing so an exception in the body cannot
                    // leave it showing.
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
                        // A non-zero code shows the server message; network failure shows a
                        // generic update-failed toast.
                        Toast.makeText(context, "状态更新失败:" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                }
            }
        });
    }
}
