/*
 * Shows one notice in one of two modes chosen by the "type" extra. Detail mode fetches the notice
 * from the server by the "id" extra and fills the views. Preview mode fills them straight from the
 * serialized "noticeBean" extra. The submit button's current text decides what onClick does:
 * confirm publishing, open the sign-in code screen, or open the conversion screen.
 * onActivityResult handles the results of the conversion and edit screens, and the contacts
 * adapter calls back into callPhone to place a call.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.AttachAdapter;
import com.hp.hisw.huangpuapplication.adapter.MettingLixnXiRenAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.Attachment;
import com.hp.hisw.huangpuapplication.entity.NoticeBean;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.HandlerController;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.utils.PermissionsChecker;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

public class NoticeDetailActivity extends BaseActivity implements View.OnClickListener, MettingLixnXiRenAdapter.OnCallPhone {
    private EmptyView mEmptyView;
    // 返回 标题 编辑 提交
    private View back;
    private TextView beforeTitle;
    private TextView title;
    private ImageView ivEdit;
    private Button sumbitBtn;
    // 标题 二级标题 发起时间 组织 通知内容 出席对象 地点 附件
    private TextView noticeTitle;
    private TextView subtitle;
    private TextView time;
    private TextView groupName;
    private TextView content;
    private TextView place;
    private TextView attend;
    private TextView zhu;
    private AlertDialog dialog;
    private List<UserInfo> lianXiRenList;
    private MettingLixnXiRenAdapter adapter;
    /**
     * Last number passed to callPhone; onRequestPermissionsResult dials it again when request 3 is
     * granted.
     */
    private String curPhone;
    private ListView mListView;
    private String noticeType;
    private List<Attachment> attachList;
    private AttachAdapter adapter1;
    private ListView listView;//附件列表
    private ScrollView scrollingView;
    /**
     * Notice from the "noticeBean" extra, used for the owner check, the button mode, preview
     * rendering and the QR screen; it is never replaced by fetched data.
     */
    private NoticeDetailBean bean;
    public static final int TYPE_NOTICE_DETAIL = 0;//查看通知详情
    public static final int TYPE_NOTICE_PREVIEW = 1;//预览通知
    private static final String TAG = "NoticeDetailActivity";
    private TextView noticeLayout;
    private TextView chuxiLayout;
    private TextView zhuLayout;
    public static final int TYPE_NOTICE_ADD = 99;
    /**
     * TYPE_NOTICE_DETAIL or TYPE_NOTICE_PREVIEW; any other value leaves the title bar and content
     * unfilled.
     */
    public int type;//页面的类型
    private String archiveId;
    private String curYear;
    /**
     * Notice returned by the last successful getDetail; it stays null in preview mode and until
     * the first fetch succeeds, and it is what the edit and conversion screens receive.
     */
    private NoticeDetailBean curBean;
    /**
     * Request codes for startActivityForResult, matched again in onActivityResult.
     */
    public static final int TYPE_TEST_OFFICIAL = 100;//测试通知转正式
    public static final int REFRESH_OFFICIAL = 101;//编辑后刷新详情

    /**
     * Used both as the button label and as the key onClick compares against, so changing the text
     * in one place changes both.
     */
    public static final String TEST_TO_OFFICIAL = "转成正式通知";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_detail_layout);
        // Views must be bound before setListener and init touch them, so the three calls keep this
        // order.
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);;
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        ivEdit = (ImageView) findViewById(R.id.iv_edit);
        sumbitBtn = (Button) findViewById(R.id.submitTitle);
        noticeTitle = (TextView) findViewById(R.id.noticeTitle);
        subtitle = (TextView) findViewById(R.id.subtitle);
        time = (TextView) findViewById(R.id.time);
        groupName = (TextView) findViewById(R.id.group_name);
        content = (TextView) findViewById(R.id.notice_content);
        attend = (TextView) findViewById(R.id.chuxi_duixiang);
        zhu = (TextView) findViewById(R.id.zhu);
        mEmptyView = (EmptyView) findViewById(R.id.emptyView);
        mListView = (ListView) findViewById(R.id.lianXiRen_list);
        place = (TextView) findViewById(R.id.place);
        listView = (ListView) findViewById(R.id.listView);
        listView.setFocusable(false);
        scrollingView = (ScrollView) findViewById(R.id.scroll);
        noticeLayout = (TextView) findViewById(R.id.notice_layout);//通知内容
        chuxiLayout = (TextView) findViewById(R.id.chuxi_layout);//参加对象
        zhuLayout = (TextView) findViewById(R.id.zhu_layout);//备注
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        sumbitBtn.setOnClickListener(this);
        ivEdit.setOnClickListener(this);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int posion, long id) {
                // The position indexes attachList, which is the same list instance adapter1
                // displays, so rows and entries stay aligned.
                Attachment attachment = attachList.get(posion);
                String url = attachment.getAttachmentUrl();

                // An attachment without a URL opens the detail screen with the whole object; one
                // with a URL opens the PDF viewer with the URL and the attachment name as "id".
                if (TextUtils.isEmpty(url))
                {
                    Intent intent = new Intent(NoticeDetailActivity.this, AttachDetail2Activity.class);
                    intent.putExtra("detail", attachment);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(NoticeDetailActivity.this, PdfNewActivity.class);
                    intent.putExtra("url", url);
                    intent.putExtra("id", attachment.getName());
                    startActivity(intent);
                }

            }
        });

    }

    @Override
    public void init() {
        Intent intent = getIntent();
        // A missing "type" extra falls back to detail mode.
        type = intent.getIntExtra("type", TYPE_NOTICE_DETAIL);
        archiveId = intent.getStringExtra("archiveid");
        curYear = intent.getStringExtra("year");
        attachList = new ArrayList<>();
        // The caller must supply "noticeBean": the log line and the detail branch both dereference
        // it, so a missing extra throws here.
        bean = (NoticeDetailBean) intent.getSerializableExtra("noticeBean");
        adapter1 = new AttachAdapter(this, attachList);
        listView.setAdapter(adapter1);
        Log.e("zmm","通知详情--->"+bean.toString());
        switch (type) {
            case TYPE_NOTICE_DETAIL:
                beforeTitle.setText("返回");
                title.setText("通知详情");
                UserInfo userInfo1 = AppHelper.getUserInfo(NoticeDetailActivity.this);
                Log.e("getCreateById","getCreateById--->"+bean.getCreateById());
                // The edit icon appears only when the logged-in user's id equals the notice
                // creator's id.
                if (userInfo1.getId().equals(bean.getCreateById()))
                {
                    ivEdit.setVisibility(View.VISIBLE);
                } else
                {
                    ivEdit.setVisibility(View.GONE);
                }




                // Notice type "2" hides the button; any other type shows it as the
                // convert-to-official action.
                if (bean.getType().equals("2")) {
                    sumbitBtn.setVisibility(View.GONE);
                    sumbitBtn.setText("签到码");
                } else {
                    sumbitBtn.setVisibility(View.VISIBLE);
                    sumbitBtn.setText(TEST_TO_OFFICIAL);
                }

                // The contacts adapter is created in both modes before setView runs, because
                // setView notifies it.
                lianXiRenList = new ArrayList<>();
                adapter = new MettingLixnXiRenAdapter(lianXiRenList, context);
                adapter.setOnCallPhone(this);
                mListView.setAdapter(adapter);
                // The loading view stays up until getDetail either hides it on success or replaces
                // it with the error view.
                mEmptyView.showLoadingView();
                getDetail();
                break;
            case TYPE_NOTICE_PREVIEW:
                beforeTitle.setText("新建通知");
                title.setText("通知预览");
                sumbitBtn.setVisibility(View.VISIBLE);
                sumbitBtn.setText("发布");
                lianXiRenList = new ArrayList<>();
                adapter = new MettingLixnXiRenAdapter(lianXiRenList, context);
                adapter.setOnCallPhone(this);
                mListView.setAdapter(adapter);
                // Preview renders the passed bean without any request, so curBean stays null here.
                setView(bean);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.back:
                finish();
                break;
            case R.id.submitTitle:
                // The button's text, set in init, decides which of the three actions runs.
                if (sumbitBtn.getText().toString().equals("发布")) {//弹出确认发布对话框
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("提示!");
                    builder.setIcon(R.mipmap.logo);
                    builder.setMessage("确认发布吗?");
                    builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Confirming only returns RESULT_OK to the caller and closes; nothing
                            // is sent from this screen.
                            setResult(RESULT_OK);
                            finish();
                        }
                    });

                    dialog = builder.create();
                    dialog.show();

                } else if (sumbitBtn.getText().toString().equals("签到码")) {
                    // The QR screen opens only when the notice carries a registration image;
                    // otherwise a toast is shown.
                    if (bean.getRegisterimage() != null) {
                        Intent intent = new Intent(this, QRCodeActivity.class);
                        intent.putExtra("noticeBean", bean);
                        startActivity(intent);
                    } else {
                        Toast("暂无二维码");
                    }
                }
                else if(TEST_TO_OFFICIAL.equals(sumbitBtn.getText().toString()))
                {
                    Intent intent = new Intent(this, CreateNoticeActivity.class);
                    // Passes curBean, which is null if the detail request has not succeeded yet.
                    intent.putExtra("selectBean",curBean);
                    intent.putExtra("noticeType","2");
                    startActivityForResult(intent , TYPE_TEST_OFFICIAL);

                }
                break;
            case R.id.iv_edit:
                Intent intent = new Intent(this, EditLvZhiActivity.class);
                intent.putExtra("selectBean",curBean);
                intent.putExtra("archiveid",archiveId);
                intent.putExtra("year",curYear);
                // A RESULT_OK from the edit screen makes onActivityResult reload the notice.
                startActivityForResult(intent,REFRESH_OFFICIAL);

                break;
        }
    }

    private void getDetail() {
        RequestParams params = new RequestParams();
        // The id comes from the launching intent's "id" extra, not from the passed bean.
        params.addFormDataPart("id", getIntent().getStringExtra("id"));
        HttpHelper.post("notice/get?", params, new BaseHttpRequestCallback<NoticeBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // On failure the error view is shown with a retry button that reruns this same
                // request.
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
                    // Code 0 means success. Any other code only shows the server message, and the
                    // empty view is left as it was.
                    if (bean.getCode() == 0) {
                        mEmptyView.hideView();
                        NoticeDetailBean temp = bean.getData();
                        curBean=temp;
                       setView(temp);
                    } else {
                        Toast(bean.getMsg());
                    }
                } catch (Exception e) {
                    // Exceptions thrown while reading or rendering the response are logged and
                    // otherwise ignored.
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                }
            }
        });

    }

    //测试通知转正式
    public void testToOfficial(){

        RequestParams params = new RequestParams();
        // Posts the notice id under "noticeid"; on code 0 the returned notice is broadcast with
        // action "update1".
        params.addFormDataPart("noticeid", getIntent().getStringExtra("id"));
        HttpHelper.post("notice/official?", params, new BaseHttpRequestCallback<NoticeBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast("转换失败");
            }

            @Override
            public void onSuccess(NoticeBean bean) {
                try {
                    if (bean.getCode() == 0) {
                        Toast("已转成功");

                        Intent intent = new Intent();
                        intent.setAction("update1");
                        intent.putExtra("NoticeDetailBean", bean.getData());
                        sendBroadcast(intent);

                    } else {
                        Toast(bean.getMsg());
                    }
                } catch (Exception e) {
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                }
            }
        });
    }

    private void setView(NoticeDetailBean bean) {
        // A null bean leaves every view unchanged.
        if (bean == null) return;
        noticeTitle.setText(bean.getTitle());
        subtitle.setText(bean.getArchivename());//二级标题
        noticeTitle.setText(bean.getTitle());//标题
        groupName.setText(bean.getContactsname());//组织团体名
        // Each optional section is hidden when its text is empty and shown again when it has text.
        if (TextUtils.isEmpty(bean.getContent()))//通知内容
        {
            noticeLayout.setVisibility(View.GONE);

        } else {
            noticeLayout.setVisibility(View.VISIBLE);
            content.setText(bean.getContent());
        }
        if (TextUtils.isEmpty(bean.getAttend()))//出席对象
        {
            chuxiLayout.setVisibility(View.GONE);

        } else {
            chuxiLayout.setVisibility(View.VISIBLE);
            attend.setText(bean.getAttend());
        }
        place.setText(bean.getMeettingPlace());
        if (TextUtils.isEmpty(bean.getRemarks()))//备注
        {
            zhuLayout.setVisibility(View.GONE);
        } else {
            zhuLayout.setVisibility(View.VISIBLE);
            zhu.setText(bean.getRemarks());
        }
        StringBuffer sb = new StringBuffer();
        // Start and end are formatted with the same pattern and joined by a tab, "至" and another
        // tab.
        sb.append(TimeUtil.getDateFormatStr(bean.getStartDate(), "yyyy年MM月dd日HH:mm"));
        sb.append('\t');
        sb.append("至");
        sb.append('\t');
        sb.append(TimeUtil.getDateFormatStr(bean.getEndDate(), "yyyy年MM月dd日HH:mm"));
        time.setText(sb.toString());
        //联系人
        List<UserInfo> list = bean.getWorkerUser();
        // Contacts are replaced only when the new list is non-empty; a null or empty list keeps
        // whatever was shown before.
        if (list != null && list.size() > 0) {
            lianXiRenList.clear();
            lianXiRenList.addAll(list);
            adapter.notifyDataSetChanged();
        }

        List<Attachment> attachments = bean.getAttachmentList();
        //解决无附件时的底部留白
        ViewGroup.MarginLayoutParams llp =
                (ViewGroup.MarginLayoutParams) scrollingView.getLayoutParams();


        // With attachments, the scroll view gets a bottom margin of ScreenUtil.px2dip(this, 500)
        // and the attachment list is refilled. Without them, the margin is reset to the zero
        // conversion and the previous attachments stay in attachList.
        if (attachments != null && attachments.size() > 0) {
            llp.bottomMargin = ScreenUtil.px2dip(this, 500);
            scrollingView.setLayoutParams(llp);
            attachList.clear();
            attachList.addAll(attachments);
            adapter1.notifyDataSetChanged();
        } else {
            llp.bottomMargin = ScreenUtil.px2dip(this, 0);
            scrollingView.setLayoutParams(llp);
        }
    }

    @SuppressLint("MissingPermission")
    private void call(String phonestr)
    {
        // A null or empty number returns without placing a call.
        if (phonestr == null || phonestr.length() < 1)
        {
            return;
        }
        Uri uri = Uri.parse("tel:" + phonestr);
        Intent it = new Intent(Intent.ACTION_CALL, uri);
        it.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK);
        try
        {
            // Any exception from starting the call, such as a missing permission, is caught and
            // ignored.
            startActivity(it);
        } catch (Exception e)
        {

        }
    }

    /**
     * 如果当前的版本>=23 那么就尝试进行申请权限，如果当前的版本<23 就直接拨打电话。
     */
    @Override
    public void callPhone(String phonestr)
    {
        this.curPhone = phonestr;
        if (PermissionsChecker.isMarshmallow())//是版本>=23
        {
            // Request code 3 is matched in onRequestPermissionsResult. The call is also attempted
            // immediately, and call() ignores the failure if permission is not yet held.
            PermissionsChecker.insertDummyContactWrapper(this, Manifest.permission.CALL_PHONE, 3);
            call(phonestr);
        } else
        {
            Log.e("zmm", "回调到通知详情页面的打电话方法");
            call(phonestr);
        }
    }

    /**
     * @param requestCode  请求的code
     * @param permissions  请求的权限集合
     * @param grantResults 请求结构
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        switch (requestCode)
        {
            case 3:
            {
                // Only the first result is checked, since request 3 asks for the single CALL_PHONE
                // permission.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    //如果授权了 就直接进行打电话
                    call(curPhone);
                } else
                {
                    //判断当前是否是权限勾选或者拒绝
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE))
                    {
                        //如果是不在提示，就弹出对话框，提示用户
                        PermissionsChecker.showMessageOKCancel(this, "该功能需要获取您的电话权限，请您打开电话的权限",
                                new DialogInterface.OnClickListener()
                                {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which)
                                    {
                                        PermissionsChecker.startAppSettings(NoticeDetailActivity.this);
                                    }
                                });

                    }
                }
                break;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            switch (requestCode)
            {
                case TYPE_TEST_OFFICIAL:
                    // The conversion screen must return its intent with a "NoticeDetailBean"
                    // extra; the result intent is dereferenced without a check.
                    NoticeDetailBean temp = (NoticeDetailBean) data.getSerializableExtra("NoticeDetailBean");
                    // The unread counter is stored per user under the user id plus "official". It
                    // is incremented and floored at zero: a stored -3 becomes -2 and is saved as
                    // 0, while a stored 4 is saved as 5.
                    int count = AppHelper.getWeiDu(this, AppHelper.getUserId(context) + "official");

                    Log.e(TAG, "count-->" + count);
                    if (++count <= 0)
                        AppHelper.setWeiDu(context, 0, AppHelper.getUserId(context) + "official");
                    else
                        AppHelper.setWeiDu(context, count, AppHelper.getUserId(context) + "official");
                    HandlerController.sendEmptyMessage("updateread",0);
                    Intent intent = new Intent();
                    // Broadcasts the converted notice with action "update1", the same action
                    // testToOfficial uses.
                    intent.setAction("update1");
                    intent.putExtra("NoticeDetailBean", temp);
                    sendBroadcast(intent);
                    Toast("转换成功");
                    HandlerController.sendEmptyMessage("close",2);
                    finish();
                    break;
                case REFRESH_OFFICIAL:
                    // After an edit, the notice is fetched again by the original "id" extra so the
                    // views show the saved changes.
                    getDetail();
                    break;
            }
        }
    }
}
