/*
 * Runs the screen that creates a new notice or edits an existing one. onCreate reads the notice
 * type and an optional NoticeDetailBean from the intent, and a non-null bean puts init and publish
 * into edit mode. The user picks recipient groups, contacts, workers, a tag, start and end times
 * and a sign-in location. onActivityResult reads several of those picks from static collections on
 * Constants rather than from the returned intent. The submit button validates the form and opens a
 * preview, and only a RESULT_OK from that preview makes publish post the form and close this
 * screen with the saved notice.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.amap.api.maps.model.LatLng;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.base.Constants;
import com.hp.hisw.huangpuapplication.entity.NoticeBean;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.entity.Tag;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ActivityUtils;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.utils.LogUtil;
import com.hp.hisw.huangpuapplication.view.DateWithTimeDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jsc.kit.wheel.dialog.DateTimeWheelDialog;

/**
 * Every button on the form sends its clicks to this activity, and onClick dispatches them by view
 * id.
 */
public class CreateNoticeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request codes passed to startActivityForResult, so onActivityResult can tell which picker
     * returned. This one marks the worker picker.
     */
    private static final int CODE_SELECT_WORK = 104;
    private static final String TAG = "CreateNoticeActivity";
    private static final int CODE_SELECT_ADDRESS = 105;
    private Calendar mCalendar;
    public static final int TYPE_SELCT_PEOPLE = 0;
    /**
     * Sent as the "type" extra when WorkActivity is opened from the contact button, while the
     * worker button sends TYPE_SELCT_PEOPLE instead.
     */
    private static final int TYPE_LIAN_XI_SELCT_PEOPLE = 107;
    /**
     * Union of the user ids in every group entry of Constants.values. Being a Set, an id that
     * appears in two groups is counted and sent once.
     */
    private Set<String> selectIds;

    private TextView beforeTitle, fenZuNames,
            startTime, endTime, tagTv, lianxiren;
    private EditText title_et, subtitle_et, content_et, chuXiDuiXiang_et, zhu_et, edAddress;
    private Button sumbitBtn;
    private View back, fenZuBtn, tagBtn, StartTimeBtn, EndTimeBtn, lianXiRenBtn, signinBtn, workFenZuBtn;
    private TextView title, tvSignIn, workNames;

    private Tag tag;
    private String noticeType;
    private String name;
    /**
     * Comma-joined contact ids, each followed by a comma, rebuilt from Constants.lianxiValues
     * after the contact picker returns and sent as "workerids".
     */
    private StringBuilder ids;
    /**
     * Sign-in position from the map picker; publish sends its longitude and latitude only when it
     * is non-null.
     */
    private LatLng curLat;

    /**
     * Parts of the date and time chosen in getDateTime, kept between its date and time callbacks.
     */
    private int mYear, mMonthOfYear, mDayOfMonth, mHourOfDay, mMinute;
    private String startTimeStr, endTimeStr;
    /**
     * Notice being edited, taken from the "selectBean" extra. When it is null the screen creates a
     * new notice.
     */
    private NoticeDetailBean curBean;
    private AlertDialog abandonEditDialog;
    /**
     * Worker list of the edited notice. In create mode it stays null, and sumbit copies it into
     * the preview bean only when the contact label is non-empty.
     */
    private ArrayList<UserInfo> users;
    private String groupId;
    private static final int CODE_SELECT_FEN_ZU = 100;//选择联系人分组
    private static final int CODE_NOTICE_PREVIEW = 103;//通知预览
    private static final int CODE_NOTICE_TAG = 101;//选择通知标签
    private static final int CODE_LIAN_XI_REN = 102;//选择联系人
    public static final int TYPE_FEN_ZU = 0;
    /**
     * One wheel dialog is shared by the start and end buttons; dateTimeType tells its OK callback
     * which label to fill.
     */
    private DateTimeWheelDialog dialog5 = null;
    private DateWithTimeDialog dateDialog;
    private int dateTimeType = 1;//1开始时间;2.结束时间.
    @SuppressLint("SimpleDateFormat")
    private SimpleDateFormat sdf;
    private String groupids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before findView looks up views, and the intent extras must be
        // read before init, because init branches on curBean.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_notice_layout);
        noticeType = getIntent().getStringExtra("noticeType");
        curBean = (NoticeDetailBean) getIntent().getSerializableExtra("selectBean");
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        fenZuNames = (TextView) findViewById(R.id.fenZuNames);
        startTime = (TextView) findViewById(R.id.Start_time);
        endTime = (TextView) findViewById(R.id.End_time);
        tagTv = (TextView) findViewById(R.id.tag);
        lianxiren = (TextView) findViewById(R.id.lianxiren);
        title = (TextView) findViewById(R.id.title);
        sumbitBtn = (Button) findViewById(R.id.submitTitle);
        title_et = (EditText) findViewById(R.id.notice_title);
        subtitle_et = (EditText) findViewById(R.id.notice_subTitle);
        content_et = (EditText) findViewById(R.id.notice_content);
        chuXiDuiXiang_et = (EditText) findViewById(R.id.chuXiDuiXiang);
        zhu_et = (EditText) findViewById(R.id.zhu);
        fenZuBtn = findViewById(R.id.fenZuBtn);
        tagBtn = findViewById(R.id.tagBtn);
        StartTimeBtn = findViewById(R.id.Start_time_Btn);
        EndTimeBtn = findViewById(R.id.End_time_Btn);
        lianXiRenBtn = findViewById(R.id.lianXiRenBtn);
        edAddress = (EditText) findViewById(R.id.notice_address);
        workFenZuBtn = findViewById(R.id.workFenZuBtn);
        workNames = (TextView) findViewById(R.id.workNames);
        signinBtn = findViewById(R.id.siginBtn);
        tvSignIn = (TextView) findViewById(R.id.tv_signin);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        sumbitBtn.setOnClickListener(this);
        fenZuBtn.setOnClickListener(this);
        tagBtn.setOnClickListener(this);
        StartTimeBtn.setOnClickListener(this);
        EndTimeBtn.setOnClickListener(this);
        lianXiRenBtn.setOnClickListener(this);
        workFenZuBtn.setOnClickListener(this);
        signinBtn.setOnClickListener(this);
    }

    @Override
    public void init() {

        // Edit mode: the form is pre-filled from the existing notice, and a Tag is rebuilt from
        // its archive id and name, so publish can send "archiveid" even if the tag picker is never
        // used.
        if (curBean != null) {

            sumbitBtn.setVisibility(View.VISIBLE);
            beforeTitle.setText("通知详情");
            title.setText("编辑通知");
            sumbitBtn.setText("通知预览");

            fenZuNames.setHint("点击添加新成员");

            //显示需要填写的数据
            edAddress.setText(curBean.getPlace());//会议地点
            title_et.setText(curBean.getTitle());//主标题
            tagTv.setText(curBean.getArchivename());


            tag = new Tag();
            tag.setId(curBean.getArchiveid());
            tag.setName(curBean.getArchivename());

            // StringBuffer.append turns a null date into the text "null", so a bean without dates
            // still leaves a non-empty label, and the end-time check in onClick passes.
            StringBuffer StartTimeStr = new StringBuffer();
            StartTimeStr.append(curBean.getStartDate());
            startTime.setText(StartTimeStr);
            StringBuffer EndTimeStr = new StringBuffer();
            EndTimeStr.append(curBean.getEndDate());
            endTime.setText(EndTimeStr);

            List<UserInfo> workerUser = curBean.getWorkerUser();
            // This is the same list object as workerUser, cast to ArrayList; the cast fails if the
            // bean holds another List type.
            users = (ArrayList<UserInfo>) curBean.getWorkerUser();
            StringBuffer works = new StringBuffer();
            name = curBean.getContactsname();

            // Worker names are joined with a trailing slash, for example two workers A and B show
            // as "A/B/".
            if (workerUser != null && workerUser.size() > 0) {
                for (int i = 0; i < workerUser.size(); i++) {
                    works.append(workerUser.get(i).getName());
                    works.append('/');
                }
                lianxiren.setText(works);
            }
            content_et.setText(curBean.getContent());
            chuXiDuiXiang_et.setText(curBean.getAttend());
            zhu_et.setText(curBean.getRemarks());
        } else {

            sumbitBtn.setVisibility(View.VISIBLE);
            beforeTitle.setText("通知群发");
            title.setText("新建通知");
            sumbitBtn.setText("通知预览");
        }

        // The Constants collections are static, so they are replaced here to drop any picks left
        // from an earlier screen. They must exist before any picker result is read, and onDestroy
        // clears Constants.values again.
        selectIds = new HashSet<String>();
        Constants.values = new HashMap<String, Set<String>>();
        Constants.selectWorks = new HashSet<String>();
        Constants.lianxiValues = new HashMap<String, Set<String>>();
        ids = new StringBuilder();
        sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    }

    //新建通知的分组、标签等
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK and RESULT_CANCELED are handled. On OK, most cases rebuild a label from
        // shared state, and the preview case triggers the actual post.
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case CODE_SELECT_FEN_ZU:
                    name = data.getStringExtra("name");
                    groupId = data.getStringExtra("id");
                    StringBuffer stringBuffer = new StringBuffer();
                    // The group picker leaves its picks in Constants.values, keyed by group. Each
                    // set is merged into selectIds, so groups {a,b} and {b,c} show a total of 3
                    // people.
                    Iterator<Map.Entry<String, Set<String>>> iter = Constants.values.entrySet().iterator();
                    selectIds.clear();
                    while (iter.hasNext()) {
                        Map.Entry<String, Set<String>> entry = iter.next();
                        String key = entry.getKey();
                        Set<String> ids = entry.getValue();
                        if (ids != null && ids.size() > 0) {
                            for (String id : ids) {
                                selectIds.add(id);
                            }
                        }
                    }
                    if (selectIds != null && selectIds.size() > 0) {
                        fenZuNames.setText("合计" + selectIds.size() + "人");
                    } else {
                        fenZuNames.setText("");
                        fenZuNames.setHint("暂没有选择人");
                    }
                    break;
                case CODE_NOTICE_TAG:

                    // The tag picker returns the whole Tag object; its id is sent later as
                    // "archiveid".
                    tag = (Tag) data.getSerializableExtra("tags");
                    tagTv.setText(tag.getName());

                    break;
                // The preview screen returns RESULT_OK to confirm sending. The form is read again
                // here rather than from the preview bean, so any field publish needs comes
                // straight from the views.
                case CODE_NOTICE_PREVIEW://预览
                    String title = title_et.getText().toString().trim();
                    String subTitle = subtitle_et.getText().toString().trim();
                    String content = content_et.getText().toString().trim();
                    String xiDuiXiang = chuXiDuiXiang_et.getText().toString().trim();
                    String zhu = zhu_et.getText().toString().trim();
                    lianxiren.getText().toString().trim();
                    String anotherName = name;
                    String address = edAddress.getText().toString().trim();

                    Log.e("zmm", "title-->" + title + "_>" + content + "name-->" + anotherName);

                    publish(title, subTitle, content, xiDuiXiang, address, groupids);
                    break;

                case CODE_LIAN_XI_REN:
                    // Unlike the group case, ids are appended and counted per group without dedup.
                    // Groups {a,b} and {b} produce "a,b,b," and a total of 3.
                    Iterator<Map.Entry<String, Set<String>>> iter1 = Constants.lianxiValues.entrySet().iterator();

                    ids.delete(0, ids.length());
                    int initIds = 0;
                    while (iter1.hasNext()) {
                        Map.Entry<String, Set<String>> entry = iter1.next();
                        String key = entry.getKey();
                        Set<String> ids1 = entry.getValue();

                        //联系组的人
                        if (ids1 != null && ids1.size() > 0) {
                            for (String id : ids1) {
                                initIds++;
                                ids.append(id).append(",");
                            }

                        }
                    }

                    Log.e("zmm", "--->" + ids.toString());
                    if (initIds == 0) {
                        lianxiren.setText("");
                        lianxiren.setHint("暂没有选择人");
                    } else {
                        lianxiren.setText("合计" + initIds + "人");
                    }

                    break;

                case CODE_SELECT_WORK:
                    List<UserInfo> works = (List<UserInfo>) data.getSerializableExtra("select");

                    // The worker label is built from the names kept in Constants.selectWorks, each
                    // followed by a comma; the list in the "select" extra is not used for it.
                    if (Constants.selectWorks.size() > 0) {

                        StringBuffer names = new StringBuffer();
                        for (String  name: Constants.selectWorks){
                            names.append(name);
                            names.append(",");
                        }
                        workNames.setText(names);
                    } else {
                        workNames.setHint("暂没有选择人");
                    }
                    break;
                case CODE_SELECT_ADDRESS:
                    // The chosen address is shown in tvSignIn, which publish later sends as
                    // "place". curLat supplies the coordinates.
                    String addres = data.getStringExtra("address");
                    curLat = data.getParcelableExtra("loca");
                    LogUtil.e(TAG, "选择的会议地址-->" + addres);
                    if (addres != null && addres.length() > 0) {
                        tvSignIn.setText(addres);
                    }
                    if (curLat != null) {
                        LogUtil.e(TAG, "定位到数据" + curLat.toString());
                    } else {
                        LogUtil.e(TAG, "没有定位成功");
                    }
                    break;
            }
        } else if (resultCode == RESULT_CANCELED) {
            // A cancelled group picker drops every group selection and resets the label. A
            // cancelled worker picker empties Constants.selectWorks.
            switch (requestCode) {
                case CODE_SELECT_FEN_ZU:
                    if (Constants.values != null) {
                        Constants.values.clear();
                        fenZuNames.setText("");
                        fenZuNames.setHint("暂没有选择人");
                        LogUtil.e("zmm", "还有没有人1111--》" + Constants.values.size());
                    }
                    break;
                case CODE_SELECT_WORK:
                    if (Constants.values != null) {
                        Constants.selectWorks.clear();
                        workNames.setHint("暂没有选择人");
                        LogUtil.e("zmm", "还有没有人--》" + Constants.values.size());
                    }
                    break;
            }
        }
    }

    /**
     * 按钮的点击事件
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.back://返回
                // Leaving with an empty title closes at once. Otherwise a confirm dialog, built on
                // the first use and then reused, asks before discarding the edit.
                if (TextUtils.isEmpty(title_et.getText())) {
                    finish();
                } else {
                    if (abandonEditDialog == null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("提示!");
                        builder.setIcon(R.mipmap.logo);
                        builder.setMessage("要放弃本地编辑?");
                        builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                        builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
                        abandonEditDialog = builder.create();
                    }
                    abandonEditDialog.show();
                }
                break;

            case R.id.submitTitle://显示判断发布或者预览

                sumbit();

                break;

            case R.id.fenZuBtn: //分组按钮
                ActivityUtils.toForResult(context, SelectFenZuActivity.class, CODE_SELECT_FEN_ZU);
                break;
            case R.id.tagBtn: //标签按钮
                ActivityUtils.toForResult(context, NoticeTagActivity.class, CODE_NOTICE_TAG);
                break;

            // Both person pickers open WorkActivity with the same titles and ids and differ only
            // in the "type" extra and the request code. That code routes the result to the contact
            // case or the worker case.
            case R.id.lianXiRenBtn:
                Intent intent1 = new Intent(context, WorkActivity.class);
                Bundle bd = new Bundle();
                bd.putString("beforeTitle", "返回");
                bd.putString("title", "选择人员");
                bd.putInt("type", TYPE_LIAN_XI_SELCT_PEOPLE);
                bd.putString("contactId", "6");
                bd.putString("index", "6");
                intent1.putExtras(bd);
                startActivityForResult(intent1, CODE_LIAN_XI_REN);
                break;

            case R.id.workFenZuBtn:
                Intent intent = new Intent(context, WorkActivity.class);
                Bundle bd1 = new Bundle();
                bd1.putString("beforeTitle", "返回");
                bd1.putString("title", "选择人员");
                bd1.putInt("type", TYPE_SELCT_PEOPLE);
                bd1.putString("contactId", "6");
                bd1.putString("index", "6");
                intent.putExtras(bd1);
                startActivityForResult(intent, CODE_SELECT_WORK);
                break;

            case R.id.Start_time_Btn: //设置起始时间
                // createDialog shows the dialog as it builds it, so the first click only creates
                // it and later clicks reuse it through show(). dateTimeType is set first, so the
                // OK callback fills the right label.
                dateTimeType = 1;
                if (dialog5 == null) {
                    dialog5 = createDialog(5);
                } else {
                    dialog5.show();
                }
                break;

            case R.id.End_time_Btn://设置结束时间
                // The end time may be picked only after the start label has text. In edit mode it
                // is pre-filled, so the check passes at once.
                if (startTime.getText().toString().isEmpty()) {
                    Toast.makeText(context, "请先设置开始时间", Toast.LENGTH_SHORT).show();
                } else {
                    dateTimeType = 2;
                    if (dialog5 == null) {
                        dialog5 = createDialog(5);
                    } else {
                        dialog5.show();
                    }
                }

                break;
            case R.id.siginBtn://签到地址
                hide();
                ActivityUtils.toForResult(context, MapActivity.class, CODE_SELECT_ADDRESS);
                break;
        }
    }

    /**
     * Chains a DatePickerDialog into a TimePickerDialog, both starting at the current moment, and
     * writes a prefixed label and the matching start or end string.
     */
    private void getDateTime(final TextView tv, final boolean isStartTime) {

        mCalendar = Calendar.getInstance();

        new DatePickerDialog(CreateNoticeActivity.this, 3, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                mYear = year;
                // DatePicker months are zero-based, so month index 2 is stored as 3. The values
                // are joined without zero padding, so minute 5 appears as ":5".
                mMonthOfYear = monthOfYear + 1;
                mDayOfMonth = dayOfMonth;
                dismissLoadDialog();
                new TimePickerDialog(CreateNoticeActivity.this, 3, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        mHourOfDay = hourOfDay;
                        mMinute = minute;

                        String settime = mYear + "-" + mMonthOfYear + "-" + mDayOfMonth + " " + mHourOfDay +
                                ":" + mMinute;

                        if (isStartTime) {
                            tv.setText("开始时间:" + settime);
                            startTimeStr = settime;
                        } else {
                            tv.setText("结束时间:" + settime);
                            endTimeStr = settime;
                        }
                    }
                }, mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), true).show();
            }
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }


    /**
     * @param type 5:时间、星期、年月、月日模式界面
     *             4:完整模式界面（将显示"年,月,日"+"时,分"界面）
     *             3:年月日模式界面
     *             2:年月模式界面
     *             1:月日模式界面
     */
    private DateTimeWheelDialog createDialog(int type) {

        //设置一个日期开始区域，2015-2050
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The wheel's lower bound is midnight on the first day of a fixed year. The upper bound
        // keeps today's month, day and time but moves to a later fixed year.
        calendar.set(java.util.Calendar.YEAR, 2015);
        calendar.set(java.util.Calendar.MONTH, java.util.Calendar.JANUARY);
        calendar.set(java.util.Calendar.DATE, 1);
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        Date startDate = calendar.getTime();

        calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, 2050);
        Date endDate = calendar.getTime();

        DateTimeWheelDialog dialog = new DateTimeWheelDialog(this);
        dialog.show();
        dialog.setTitle("选择时间");
        int config = 4;//默认日期、时间

        // The type codes map one step down to the library's UI config values, so type 5 gives
        // config 4 and type 1 gives config 0. Any other type keeps the default 4.
        switch (type) {
            case 5:
                config = 4;
                break;
            case 4: //完整模式界面
                config = 3;
                break;
            case 3: //年月日模式界面
                config = 2;
                break;
            case 2: //年月模式界面
                config = 1;
                break;
            case 1: //月日模式界面
                config = 0;
                break;
        }
        dialog.configShowUI(config);

        dialog.setCancelButton("取消", null);
        dialog.setOKButton("确定", new DateTimeWheelDialog.OnClickCallBack() {
            @Override
            public boolean callBack(View v, @NonNull Date selectedDate) {

                // The picked date is formatted with sdf, so the label can later be parsed by
                // sumbit with the same pattern.
                if (dateTimeType == 1) { //开始时间
                    startTime.setText(sdf.format(selectedDate));
                } else {
                    endTime.setText(sdf.format(selectedDate));
                }

                return false;
            }
        });
        dialog.setDateArea(startDate, endDate, true);
        // The wheel starts on the current date and time each time the dialog is created, not on
        // any earlier pick.
        dialog.updateSelectedDate(new Date());//initDate

        return dialog;
    }

    //通知预览
    private void sumbit() {
        // Reads and trims every form field. The title and both time labels are required, and each
        // check stops with a toast before any bean is built.
        String title = title_et.getText().toString().trim();
        String subTitle = subtitle_et.getText().toString().trim();
        String content = content_et.getText().toString().trim();
        String xiDuiXiang = chuXiDuiXiang_et.getText().toString().trim();
        String zhu = zhu_et.getText().toString().trim();
        String names = lianxiren.getText().toString().trim();
        String another_Name = name;
        String address = edAddress.getText().toString().trim();

        if (TextUtils.isEmpty(title)) {
            Toast("主标题不能为空");
            return;
        }
        // The times are taken from the labels the wheel dialog fills, which overwrites anything
        // getDateTime stored in these fields.
        startTimeStr = startTime.getText().toString();
        endTimeStr = endTime.getText().toString();
        if (TextUtils.isEmpty(startTimeStr) || TextUtils.isEmpty(endTimeStr)) {
            Toast("请设置开始和结束时间");
            return;
        }

        // The preview bean gets each optional field only when it is non-empty, so blank fields
        // stay at the bean's defaults rather than becoming empty strings.
        NoticeDetailBean bean = new NoticeDetailBean();

        bean.setTitle(title);
        if (tag != null) {
            bean.setArchivename(tag.getName());
        }
        if (!TextUtils.isEmpty(names)) {
            bean.setWorkerUser(users);
        }
        if (!TextUtils.isEmpty(content)) {
            bean.setContent(content);
        }
        if (!TextUtils.isEmpty(name)) {
            bean.setContactsname(name);
        }
        if (!TextUtils.isEmpty(xiDuiXiang)) {
            bean.setAttend(xiDuiXiang);
        }
        if (!TextUtils.isEmpty(address)) {
            bean.setMeettingPlace(address);
        }
        if (!TextUtils.isEmpty(zhu)) {
            bean.setRemarks(zhu);
        }

        // The start label is parsed only as a check. If it does not match "yyyy-MM-dd HH:mm", the
        // exception is dropped and the preview bean has no dates. The end label is copied without
        // being parsed.
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date date = format.parse(startTimeStr);
            bean.setStartDate(startTimeStr);
            bean.setEndDate(endTimeStr);
        } catch (Exception e) {

        }

        // Type 1 opens NoticeDetailActivity as a preview. Its result returns to onActivityResult
        // under CODE_NOTICE_PREVIEW, and only RESULT_OK leads to publish.
        Intent i = new Intent(context, NoticeDetailActivity.class);
        i.putExtra("noticeBean", bean);
        i.putExtra("type", 1);
        startActivityForResult(i, CODE_NOTICE_PREVIEW);
    }

    private void publish(String title, String subTitle, String content, String xiDuiXiang, String jiDi, String groupids) {
        // The loading dialog opened here is closed in every callback path below, including the
        // failure path and the catch path.
        showLoadDialog("正在创建通知...");
        RequestParams params = new RequestParams();
        String curUrl;

        StringBuffer select = new StringBuffer();

        // selectIds is rebuilt from Constants.values so the post reflects the current group picks.
        // The ids are then joined with a trailing comma, so {a,b} gives "a,b," as userIdList.
        selectIds.clear();
        Iterator<Map.Entry<String, Set<String>>> iter = Constants.values.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, Set<String>> entry = iter.next();
            String key = entry.getKey();
            Set<String> ids = entry.getValue();
            Log.e("zmm", "key-->" + key);
            if (ids != null && ids.size() > 0) {
                for (String id : ids) {
                    selectIds.add(id);
                }
            }
        }

        for (String id : selectIds) {
            select.append(id).append(',');
        }
        Log.e("zmm", "总共选了--》" + select.toString());

        // Both branches send the map-picked sign-in position and address as place; in create mode
        // meettingPlace holds the typed address.
        if (curLat != null) {
            params.addFormDataPart("longitude", curLat.longitude);
            params.addFormDataPart("latitude", curLat.latitude);

        }
        String add = tvSignIn.getText().toString().trim();
        if (!TextUtils.isEmpty(add)) {
            params.addFormDataPart("place", add);
        }

        //修改 更新
        if (curBean != null) {
            params.addFormDataPart("noticeid", curBean.getId());

            params.addFormDataPart("content", content);
            params.addFormDataPart("attend", xiDuiXiang);
            params.addFormDataPart("remarks", getRemarks());
            params.addFormDataPart("title", title);
            params.addFormDataPart("place", jiDi);
            String meettingPlace = curBean.getMeettingPlace();
            if (!TextUtils.isEmpty(meettingPlace)) {
                params.addFormDataPart("place", meettingPlace);
            }
            params.addFormDataPart("author", "黄浦人大");
            params.addFormDataPart("subtitle", subTitle);
            if (!TextUtils.isEmpty(groupId)) {
                params.addFormDataPart("contactsid", groupId);
            }
            if (tag != null) {
                params.addFormDataPart("archiveid", tag.getId());
            }
            if (!TextUtils.isEmpty(startTimeStr)) {
                params.addFormDataPart("startDate", startTimeStr);
            }
            if (!TextUtils.isEmpty(endTimeStr)) {
                params.addFormDataPart("endDate", endTimeStr);
            }

            // TextUtils.isEmpty accepts the StringBuilder as a CharSequence, so workerids is
            // omitted when no contacts were picked.
            if (!TextUtils.isEmpty(ids)) {
                params.addFormDataPart("workerids", ids.toString());
            }
            if (!TextUtils.isEmpty(curBean.getType())) {
                params.addFormDataPart("type", curBean.getType());
            }
            if (!TextUtils.isEmpty(select)) {
                params.addFormDataPart("userIdList", select.toString());
            }
            curUrl = "notice/official?";
        } else {

            Log.e("zmm", "groupdids-->" + noticeType);
            params.addFormDataPart("title", title);
            params.addFormDataPart("subtitle", subTitle);
            // groupId is set only by a group-picker result, so it is sent as null when no group
            // was chosen.
            params.addFormDataPart("contactsid", groupId);
            if (tag != null) {
                params.addFormDataPart("archiveid", tag.getId());
            }
            params.addFormDataPart("startDate", startTimeStr);
            params.addFormDataPart("endDate", endTimeStr);
            params.addFormDataPart("workerids", ids.toString());
            params.addFormDataPart("content", content);
            params.addFormDataPart("attend", xiDuiXiang);
            params.addFormDataPart("remarks", getRemarks());
            params.addFormDataPart("type", noticeType);

            if (!TextUtils.isEmpty(select)) {
                params.addFormDataPart("userIdList", select.toString());
            }
            params.addFormDataPart("meettingPlace", jiDi);
            params.addFormDataPart("signRadius", "50");
            params.addFormDataPart("author", "黄浦人大");
            curUrl = "notice/save?";
        }
        HttpHelper.post(curUrl, params, new BaseHttpRequestCallback<NoticeBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast("发布失败");
                dismissLoadDialog();
            }

            @Override
            public void onSuccess(NoticeBean noticeBean) {
                try {
                    dismissLoadDialog();
                    if (noticeBean.getCode() == 0) {
                        NoticeDetailBean data = noticeBean.getData();
                        if (data != null) {
                            Intent intent = new Intent();
                            intent.putExtra("NoticeDetailBean", data);
                            Log.e("zmm", "data--->" + data.toString());
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    } else {
                        Toast(noticeBean.getMsg());
                    }
                } catch (Exception e) {
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                    dismissLoadDialog();
                }

            }
        });
    }

    /**
     * Never returns null: an empty remark field gives "" and anything else is returned untrimmed.
     */
    private String getRemarks() {
        if (TextUtils.isEmpty(zhu_et.getText().toString())) {
            return "";
        } else {
            return zhu_et.getText().toString();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears only the static group selections. Constants.selectWorks and
        // Constants.lianxiValues keep their contents until the next init replaces them.
        Constants.values.clear();
    }

    /**
     * Closes the soft keyboard through the title field's window token, so it does not stay over
     * the map screen opened next.
     */
    public void hide() {
        InputMethodManager imm = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(title_et.getWindowToken(), 0);
        LogUtil.e(TAG, "隐藏键盘");

    }
}
