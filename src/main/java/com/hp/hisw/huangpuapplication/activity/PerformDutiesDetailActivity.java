/*
 * Edit screen for an existing duty record whose id arrives as the "id" intent extra. On create it
 * binds views and prepares the spinner, photo grid and date-time picker, then requests the archive
 * types; only after those load does it request the duty detail, so the detail's archive id can be
 * matched to a spinner entry. Server photos (URL only) and newly picked local photos share
 * mPhotosList, while socialAccessoryList holds just the server ones in the same order.
 * Representative ids gather in selectIds, refilled from the shared Constants.values map when the
 * selection screen returns. uploadImages validates the form, uploads only local files, then chains
 * submit, which posts a JSON body combining the new uploads with the kept server attachments.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.base.Constants;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeData;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeList;
import com.hp.hisw.huangpuapplication.entity.DutyDetailBean;
import com.hp.hisw.huangpuapplication.entity.FileInfo;
import com.hp.hisw.huangpuapplication.entity.FileInfoBean;
import com.hp.hisw.huangpuapplication.entity.Model;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailInfoBean;
import com.hp.hisw.huangpuapplication.entity.PhotoBean;
import com.hp.hisw.huangpuapplication.entity.SocialAccessory;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.listener.OnItemClickListener;
import com.hp.hisw.huangpuapplication.utils.LogUtil;
import com.hp.hisw.huangpuapplication.utils.Util;
import com.hp.hisw.huangpuapplication.view.DateWithTimeDialog;
import com.hp.hisw.huangpuapplication.view.TimeDialog;
import com.hp.hisw.huangpuapplication.viewbinder.PhotoViewShowBinder;
import com.hp.hisw.huangpuapplication.widget.datepicker.CustomDatePicker;
import com.hp.hisw.huangpuapplication.widget.datepicker.DateFormatUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import me.drakeet.multitype.MultiTypeAdapter;

import okhttp3.MediaType;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;
import org.angmarch.views.SpinnerTextFormatter;
import org.json.JSONException;

/**
 * Acts as the photo grid's item listener and as the click listener for the add-photo bottom
 * sheet's buttons.
 */
public class PerformDutiesDetailActivity extends BaseActivity implements OnItemClickListener, View.OnClickListener {
    private static final String TAG = PerformDutiesDetailActivity.class.getSimpleName();
    @BindView(R.id.ed_duty_adress)
    TextView edAdress;
    @BindView(R.id.ed_content)
    EditText edContent;
    @BindView(R.id.ed_title)
    EditText edTitle;
    @BindView(R.id.tv_end_time)
    TextView endTimeTv;
    @BindView(R.id.tv_start_time)
    TextView startTimeTv;
    @BindView(R.id.rv_photos)
    RecyclerView mRvPhotos;
    private MultiTypeAdapter mMultiTypeAdapter;

    /**
     * The adapter shows this same list instance, so each change here must be followed by a notify
     * call. Entries with an image URL came from the server; entries with a File were picked on
     * this screen.
     */
    private List<PhotoBean> mPhotosList = new ArrayList<>();
    private PopupWindow mPopupWindow;

    /**
     * Request codes for the gallery and the camera. They differ from CODE_SELECT_DB (120), so
     * onActivityResult can tell all three apart.
     */
    private final int IMAGE = 101;
    private final int CAMERA = 102;
    // Maximum number of photos
    private int imagesCoount = 9;

    /**
     * Set in startCamera before the camera starts and read back in onActivityResult to rebuild the
     * output file's path.
     */
    private String mFileName;

    /**
     * Sent both in the detail request and as "id" in the update body.
     */
    private String id;

    @BindView(R.id.spinner)
    NiceSpinner spinner;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.choose_represent)
    TextView tvChooseRepresent;

    private String curYear;

    private List<String> typeNames;
    private ArchiveTypeData selectedArchiveType;

    private TimeDialog timeDialog;
    private DateWithTimeDialog dateDialog;
    private CustomDatePicker mTimerPicker;
    private int chooseDateType;// 1: start time, 2: end time

    /**
     * Milliseconds set only by the picker callback. Filling the form from the detail sets just the
     * text views, so these stay 0 until the user picks a time.
     */
    private long startTimeValue;
    private long endTimeValue;

    private String selectedArchiveTypeName;
    private String name;
    private String groupId;
    /**
     * A set, so an id chosen under several groups is counted once.
     */
    private Set<String> selectIds;
    private String toUserId;

    /**
     * Server attachments in the same order as the URL entries in mPhotosList; cancelPhoto removes
     * from both lists to keep them aligned.
     */
    private List<SocialAccessory> socialAccessoryList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding must come before findView and init because both touch bound views. init must run
        // before getArchiveType because the network callbacks add to lists that init creates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perform_duties_detail);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
        initTimerPicker();
        getArchiveType();
    }

    /**
     * Upload result read by submit; set to null when there are no new files.
     */
    private List<FileInfo> fileInfos;

    /**
     * Builds one picker shared by both time fields. Its range runs from the fixed start to the
     * current time plus 30 years; for a device clock in year Y, the upper bound falls in year
     * Y+30.
     */
    private void initTimerPicker() {
        String beginTime = "2010-01-01 00:00";
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, 30);
        String endTime = DateFormatUtils.long2Str(c.getTime().getTime(), true);
        mTimerPicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                // Routes the picked time by chooseDateType: 1 fills the start fields, and any
                // other value fills the end fields.
                if (chooseDateType == 1) {
                    startTimeValue = timestamp;
                    startTimeTv.setText(DateFormatUtils.long2Str(timestamp, true));
                } else {
                    endTimeValue = timestamp;
                    endTimeTv.setText(DateFormatUtils.long2Str(timestamp, true));
                }
            }
        }, beginTime, endTime);
        mTimerPicker.setCancelable(true);
        mTimerPicker.setCanShowPreciseTime(true);
        mTimerPicker.setScrollLoop(true);
        mTimerPicker.setCanShowAnim(true);
    }

    @Override
    public void findView() {
        title.setText("\u5c65\u804c\u8be6\u60c5");
        beforeTitle.setText("\u8fd4\u56de");
        // The value is read once here and used unchanged by both later requests.
        id = getIntent().getStringExtra("id");
    }

    @OnClick({R.id.back, R.id.tv_end_time, R.id.tv_start_time, R.id.choose_represent})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                back();
                break;
            case R.id.tv_start_time:
                chooseDateType = 1;
                String startDate = startTimeTv.getText().toString();
                if (startDate == null || "".equals(startDate)) {
                    startDate = DateFormatUtils.long2Str(System.currentTimeMillis(), true);
                }
                mTimerPicker.show(startDate);
                break;
            case R.id.tv_end_time:
                chooseDateType = 2;
                String endDate = endTimeTv.getText().toString();
                if (endDate == null || "".equals(endDate)) {
                    endDate = DateFormatUtils.long2Str(System.currentTimeMillis(), true);
                }
                mTimerPicker.show(endDate);
                break;
            case R.id.choose_represent:
                // The chosen people come back through Constants.values rather than the result
                // intent; they are read under CODE_SELECT_DB in onActivityResult.
                Intent intent = new Intent(this, SelectFenZuActivity.class);
                intent.putExtra("type", CODE_SELECT_DB);
                startActivityForResult(intent, CODE_SELECT_DB);
                break;

        }
    }


    private static final int CODE_SELECT_DB = 120;

    /**
     * Validates the form, uploads newly added photos and then submits the duty.
     */
    private void uploadImages() {
        // Checks run in order and stop at the first failure, so only one toast appears.
        if (TextUtils.isEmpty(edTitle.getText())) {
            Toast("\u5c65\u804c\u6807\u9898\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        if (TextUtils.isEmpty(edAdress.getText())) {
            Toast("\u5c65\u804c\u5730\u70b9\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        // selectIds is filled either from the loaded detail or from the selection screen.
        if (selectIds.size() < 1) {
            Toast("\u8bf7\u9009\u62e9\u4ee3\u8868");
            return;
        }
        if (selectedArchiveType == null) {
            Toast("\u8bf7\u9009\u62e9\u7c7b\u578b");
            return;
        }
        if (TextUtils.isEmpty(startTimeTv.getText())) {
            Toast("\u5f00\u59cb\u65f6\u95f4\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        if (TextUtils.isEmpty(endTimeTv.getText())) {
            Toast("\u7ed3\u675f\u65f6\u95f4\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        if (TextUtils.isEmpty(edContent.getText())) {
            Toast("\u4f1a\u8bae\u8be6\u60c5\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        if (startTimeValue > endTimeValue) {
            Toast("\u5f00\u59cb\u65f6\u95f4\u4e0d\u80fd\u5927\u4e8e\u7ed3\u675f\u65f6\u95f4");
            return;
        }
        // Fewer than two entries counts as no photo selected.
        if (mPhotosList.size() < 2) {
            Toast("\u8bf7\u9009\u62e9\u56fe\u7247\uff01");
            return;
        }

        // The loading dialog stays open through the upload. It is dismissed by an upload failure
        // or by one of submit's callbacks.
        showLoadDialog("\u6b63\u5728\u4fee\u6539\u5c65\u804c...");
        RequestParams params = new RequestParams();
        List<File> files = new ArrayList<>();

        // Only local entries carry a File. Server photos carry only a URL and are sent again
        // through socialAccessoryList in submit.
        for (PhotoBean photoBean : mPhotosList) {
            if (photoBean.getFile() != null) {
                files.add(photoBean.getFile());
            }
        }
        if (files.size() > 0) {
            params.addFormDataPart("files", files, MediaType.parse("multipart/form-data"));
            HttpHelper.post("socialAccessory/multipleUpload?", params, new BaseHttpRequestCallback<FileInfoBean>() {
                @Override
                protected void onSuccess(FileInfoBean bean) throws JSONException {
                    super.onSuccess(bean);
                    // On 200 the dialog stays open and submit is chained, so both requests appear
                    // as a single operation.
                    if (bean.getCode() == 200) {
                        Log.e("11111111", "-->" + bean.getData());
                        fileInfos = bean.getData();
                        submit();
                    } else {
                        dismissLoadDialog();
                        Toast("\u521b\u5efa\u5931\u8d25" + bean.getMsg() + "\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                    }
                }

                @Override
                public void onFailure(int errorCode, String msg) {
                    super.onFailure(errorCode, msg);
                    dismissLoadDialog();
                    Toast("\u521b\u5efa\u5931\u8d25" + msg);
                }
            });
        } else {
            // Cleared so that submit cannot resend file infos from an earlier upload.
            fileInfos = null;
            submit();
        }
    }

    /**
     * Builds the update body from the form and posts it as JSON. It relies on uploadImages having
     * confirmed that selectIds is not empty and that a type is selected.
     */
    private void submit() {
        String title = edTitle.getText().toString().trim();
        String startTimeStr = startTimeTv.getText().toString().trim();
        String endTimeStr = endTimeTv.getText().toString().trim();
        String adress = edAdress.getText().toString().trim();
        String content = edContent.getText().toString().trim();

        UserInfo userInfo = AppHelper.getUserInfo(context);

        RequestParams params = new RequestParams();

        // Joins the ids with commas and then drops the trailing comma; for example, {"a","b"}
        // becomes "a,b," and then "a,b". Order follows HashSet iteration, not the order of
        // selection.
        StringBuffer select = new StringBuffer();
        Iterator<String> iterator = selectIds.iterator();
        while (iterator.hasNext()) {
            String next = iterator.next();
            select.append(next);
            select.append(',');
        }
        select.deleteCharAt(select.length() - 1);

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        jsonObject.put("userid", AppHelper.getUserId(context));
        jsonObject.put("title", title);
        jsonObject.put("place", adress);
        jsonObject.put("representativeId", select.toString());
        jsonObject.put("archiveid", selectedArchiveType.getId());
        jsonObject.put("startDate", startTimeStr);
        jsonObject.put("endDate", endTimeStr);
        jsonObject.put("content", content);

        // New uploads come first, followed by the kept server attachments, each converted to a
        // FileInfo carrying its name, URL and size.
        List<FileInfo> uploadFileInfoList = new ArrayList<>();
        if (fileInfos != null) {
            uploadFileInfoList.addAll(fileInfos);
        }
        if (socialAccessoryList != null && socialAccessoryList.size() > 0) {
            for (SocialAccessory socialAccessory : socialAccessoryList) {
                FileInfo fileInfo = new FileInfo();
                fileInfo.setFileName(socialAccessory.getFileName());
                fileInfo.setUrl(socialAccessory.getFileUrl());
                fileInfo.setLength(socialAccessory.getFileSize());
                uploadFileInfoList.add(fileInfo);
            }
        }
        jsonObject.put("uploadFileInfoList", uploadFileInfoList);

        // Sent as a JSON body, whereas the other requests here use form data.
        params.applicationJson(jsonObject);
        HttpHelper.post(false, "notice/archive/updateNotice", params, new BaseHttpRequestCallback<Model>() {
            @SuppressLint("LongLogTag")
            @Override
            protected void onSuccess(Model bean) throws JSONException {
                super.onSuccess(bean);
                Log.e(TAG, "-->" + bean.toString());
                dismissLoadDialog();
                if (bean.getCode() == 200) {
                    Toast(bean.getMsg());
                    // The result is set before finish so that it reaches the calling activity.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast("\u521b\u5efa\u5931\u8d25" + bean.getMsg() + "\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast("\u521b\u5efa\u5931\u8d25" + msg);
            }
        });
    }

    private AlertDialog abandonEditDialog;

    private BottomSheetDialog mDialog;

    /**
     * Form-encoded update to the same endpoint. It sends only the title, times, place, content and
     * user id, with no duty id, representatives, type or photos.
     */
    private void edit() {
        if (TextUtils.isEmpty(edTitle.getText())) {
            Toast("\u4f1a\u8bae\u6807\u9898\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        if (TextUtils.isEmpty(startTimeTv.getText())) {
            Toast("\u5f00\u59cb\u65f6\u95f4\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        if (TextUtils.isEmpty(endTimeTv.getText())) {
            Toast("\u7ed3\u675f\u65f6\u95f4\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        if (TextUtils.isEmpty(edAdress.getText())) {
            Toast("\u5730\u5740\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        if (TextUtils.isEmpty(edContent.getText())) {
            Toast("\u4f1a\u8bae\u8be6\u60c5\u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        if (startTimeValue > endTimeValue) {
            Toast("\u5f00\u59cb\u65f6\u95f4\u4e0d\u80fd\u5927\u4e8e\u7ed3\u675f\u65f6\u95f4");
            return;
        }
        String title = edTitle.getText().toString().trim();
        String startTimeStr = startTimeTv.getText().toString().trim();
        String endTimeStr = endTimeTv.getText().toString().trim();
        String adress = edAdress.getText().toString().trim();
        String content = edContent.getText().toString().trim();

        showLoadDialog("\u6b63\u5728\u7f16\u8f91\u4f1a\u8bae...");

        // The user id field is read from here. getId is called on it directly, so a null user info
        // would throw.
        UserInfo userInfo = AppHelper.getUserInfo(context);

        RequestParams params = new RequestParams();
        params.addFormDataPart("title", title);
        params.addFormDataPart("startDate", startTimeStr);
        params.addFormDataPart("endDate", endTimeStr);
        params.addFormDataPart("place", adress);
        params.addFormDataPart("content", content);
        params.addFormDataPart("userid", userInfo.getId());

        HttpHelper.post("notice/archive/updateNotice?", params, new BaseHttpRequestCallback<Model>() {
            @SuppressLint("LongLogTag")
            @Override
            protected void onSuccess(Model bean) throws JSONException {
                super.onSuccess(bean);
                Log.e(TAG, "-->" + bean.toString());
                dismissLoadDialog();
                if (bean.getCode() == 200) {
                    Toast(bean.getMsg());
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast(bean.getMsg() + ",\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast("\u7f16\u8f91\u5931\u8d25" + msg);
            }
        });
    }

    private void back() {
        finish();
    }

    @Override
    public void setListener() {


    }

    @Override
    public void init() {

        // Constants.values is static and shared with the selection screen. Resetting it here stops
        // picks from an earlier screen leaking into this one.
        if (Constants.values == null) {
            Constants.values = new HashMap<>();
        } else {
            Constants.values.clear();
        }
        // These collections must exist before getArchiveType and getNoticeInfoDetail add to them.
        selectIds = new HashSet<>();
        archiveTypeDataList = new ArrayList<>();
        typeNames = new ArrayList<>();
        // Returns each item as plain text with no styling.
        SpinnerTextFormatter<String> textFormatter = new SpinnerTextFormatter<String>() {
            @Override
            public Spannable format(String item) {
                Spannable spannable = new SpannableString(item);
                return spannable;
            }
        };
        spinner.setSpinnerTextFormatter(textFormatter);
        spinner.setSelectedTextFormatter(textFormatter);

        spinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // Position 0 is the "please choose" placeholder
                if (position != 0) {
                    selectedArchiveTypeName = (String) spinner.getSelectedItem();

                    // The position indexes archiveTypeDataList directly because typeNames was
                    // built from that list in the same order, placeholder included.
                    selectedArchiveType = archiveTypeDataList.get(position);
                }
            }
        });
        // A three-column grid whose adapter holds mPhotosList itself rather than a copy.
        mRvPhotos.setLayoutManager(new GridLayoutManager(this, 3));
        mMultiTypeAdapter = new MultiTypeAdapter();
        // One binder handles every PhotoBean, and this activity receives its clicks.
        mMultiTypeAdapter.register(PhotoBean.class).to(new PhotoViewShowBinder(this)
                .setOnItemClickListener(this))
                .withClassLinker((position, uri) -> PhotoViewShowBinder.class);
        mRvPhotos.setAdapter(mMultiTypeAdapter);
        mMultiTypeAdapter.setItems(mPhotosList);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // back() only finishes; super then gets the same key event as well.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onItemClick(View view, int position, Object bean) {
        switch (view.getId()) {
            case R.id.iv_photo:
                showBigImage(mPhotosList.get(position).getImageUrl(), position);
                break;
            case R.id.iv_add:
                Util.closeKeybord(edContent, this);
                // A new bottom sheet is built on each tap. Its three buttons report to onClick
                // below, which dismisses mDialog.
                mDialog = new BottomSheetDialog(this);
                View contentView = View.inflate(this, R.layout.layout_bottomsheet_avatar, null);
                contentView.findViewById(R.id.btn_cancel).setOnClickListener(this);
                contentView.findViewById(R.id.btn_camera).setOnClickListener(this);
                contentView.findViewById(R.id.btn_pic).setOnClickListener(this);
                mDialog.setContentView(contentView);
                // Throws if the dialog has no window. The sheet's own background is made
                // transparent so that only the inflated layout's background shows.
                Objects.requireNonNull(mDialog.getWindow()).findViewById(R.id.design_bottom_sheet)
                        .setBackgroundResource(android.R.color.transparent);
                mDialog.setCanceledOnTouchOutside(true);
                mDialog.show();
                break;
            case R.id.iv_cancel:
                cancelPhoto(position);
                break;
            default:
                break;
        }
    }

    /**
     * Removes the photo at this adapter position. The removal from socialAccessoryList counts the
     * server photos before it, so the index matches that list.
     */
    private void cancelPhoto(int position) {
        // The entry is read before removal so its URL can still be checked afterwards.
        PhotoBean photoBean = mPhotosList.get(position);
        int accessoryIndex = 0;
        // Counts the URL entries before position while indices are still unchanged. For example,
        // with [urlA, fileX, urlB, fileY], removing position 2 counts 1, so
        // socialAccessoryList.remove(1) drops B.
        for (int i = 0; i < position; i++) {
            String url = mPhotosList.get(i).getImageUrl();
            if (url != null && !"".equals(url)) {
                accessoryIndex++;
            }
        }
        mPhotosList.remove(position);
        String imageUrl = photoBean.getImageUrl();
        // Photos loaded from the server also have to be dropped from the accessory list
        if (imageUrl != null && !"".equals(imageUrl)) {
            socialAccessoryList.remove(accessoryIndex);
        }
        // After a removal the list is below the limit again, so the last entry is made visible
        // again.
        mMultiTypeAdapter.notifyItemRemoved(position);
        if (!mPhotosList.isEmpty()) {
            PhotoBean bean = mPhotosList.get(mPhotosList.size() - 1);
            if (!bean.isShow()) {
                bean.setShow(true);
                mMultiTypeAdapter.notifyItemChanged(mPhotosList.size() - 1);
            }
        }
    }


    /**
     * Shows the image full screen in a popup and dims the activity window to half alpha. The
     * dismiss listener restores the alpha, and tapping the image closes the popup.
     */
    private void showBigImage(String imgUrl, int position) {
        View popupWindow = View.inflate(this, R.layout.popupwindow_photo, null);
        ImageView IvLarger = (ImageView) popupWindow.findViewById(R.id.iv_larger);
        TextView btnCancel = (TextView) popupWindow.findViewById(R.id.btn_cancel);
        btnCancel.setVisibility(View.GONE);
        Glide.with(this)
                .load(imgUrl)
                .error(R.drawable.news_defalut_big)
                .placeholder(R.drawable.news_defalut_big)
                .fitCenter()
                .into(IvLarger);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                cancelPhoto(position);
            }
        });
        IvLarger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
            }
        });
        // A match-parent popup that takes focus, shown centred over the window anchored on
        // edContent.
        mPopupWindow = new PopupWindow(popupWindow, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setFocusable(true);
        setBackgroundAlpha(0.5f);
        mPopupWindow.showAtLocation(edContent, Gravity.CENTER, 0, 0);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }


    /**
     * Changes the alpha of the whole activity window, not of a single view.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        // Handles the bottom sheet's buttons. The sheet is dismissed after the chosen intent is
        // started.
        switch (v.getId()) {
            case R.id.btn_camera:
                startCamera();
                mDialog.dismiss();
                break;
            case R.id.btn_cancel:
                mDialog.dismiss();
                break;
            case R.id.btn_pic:
                startGallery();
                mDialog.dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing when Util.hasSdcard() returns false. The file name comes from the current
     * milliseconds, and the file lives in the app's external files directory under images/, which
     * is created if missing.
     */
    private void startCamera() {
        if (Util.hasSdcard()) {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            mFileName = System.currentTimeMillis() + ".jpg";
            File fileDir = new File(getExternalFilesDir(null), "/images/" + mFileName);
            if (!fileDir.getParentFile().exists()) {
                fileDir.getParentFile().mkdirs();
            }
            // The authority string must match a FileProvider declared for the app, or
            // getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(this, "com.hp.hisw.huangpuapplication.fileProvider", fileDir);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The camera writes the picture to this uri
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intent, CAMERA);
        }
    }

    private void startGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case IMAGE:
                case CAMERA:
                    File file = null;
                    try {
                        if (requestCode == IMAGE && data != null) {
                            Uri selectedImage = data.getData();
                            // Resolves the picked image to a file path through the MediaStore DATA
                            // column. Any exception, such as one from a null cursor, is caught and
                            // logged, and then no photo is added.
                            String[] filePathColumns = {MediaStore.Images.Media.DATA};
                            Cursor c = getContentResolver().query(selectedImage, filePathColumns, null, null, null);
                            if (c != null) c.moveToFirst();
                            int columnIndex = c.getColumnIndex(filePathColumns[0]);
                            String imagePath = c.getString(columnIndex);
                            file = new File(imagePath);
                            c.close();
                        } else if (requestCode == CAMERA) {
                            // getExternalFilesDir("images") is the same directory as the
                            // "/images/" path used in startCamera, so this points at the file the
                            // camera wrote.
                            file = new File(getExternalFilesDir("images"), mFileName);
                        }
                        // The new photo goes at the end of the list.
                        mPhotosList.add(new PhotoBean().setFile(file));
                        // With the limit of 9, the entry at index 9 is hidden.
                        if (mPhotosList.size() > imagesCoount) {
                            mPhotosList.get(imagesCoount).setShow(false);
                        }
                        mMultiTypeAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case CODE_SELECT_DB:
                    // name and groupId are stored but not used by submit. The ids are rebuilt as
                    // the union of every group's set in Constants.values.
                    name = data.getStringExtra("name");
                    groupId = data.getStringExtra("id");
                    StringBuffer ids = new StringBuffer();
                    Iterator<Map.Entry<String, Set<String>>> iter = Constants.values.entrySet().iterator();
                    selectIds.clear();
                    while (iter.hasNext()) {
                        Map.Entry<String, Set<String>> entry = iter.next();
                        String key = entry.getKey();
                        Set<String> id = entry.getValue();
                        if (id != null && id.size() > 0) {
                            Iterator<String> iterator = id.iterator();
                            while (iterator.hasNext()) {
                                String next = iterator.next();
                                selectIds.add(next);
                            }
                        }
                    }
                    if (selectIds != null && selectIds.size() > 0) {
                        // Shows the count of distinct selected ids.
                        tvChooseRepresent.setText("\u5408\u8ba1" + selectIds.size() + "\u4eba");
                    } else {
                        tvChooseRepresent.setHint("\u6682\u6ca1\u6709\u9009\u62e9\u4eba");
                    }
                    break;
                default:
                    break;
            }
        } else if (resultCode == RESULT_CANCELED) {
            switch (requestCode) {
                // Cancelling clears the shared map and sets the hint. selectIds is not touched,
                // and a hint only shows while the view's text is empty.
                case CODE_SELECT_DB:
                    if (Constants.values != null) {
                        Constants.values.clear();
                        tvChooseRepresent.setHint("\u6682\u6ca1\u6709\u9009\u62e9\u4eba");
                        LogUtil.e("zmm", "\u8fd8\u6709\u6ca1\u6709\u4eba1111--\u300b" + Constants.values.size() + "");
                    }
                    break;
            }
        }
    }

    /**
     * Index 0 holds a placeholder with id "0", followed by the server types. typeNames mirrors
     * this list one-to-one.
     */
    private List<ArchiveTypeData> archiveTypeDataList;

    /**
     * Loads the archive types into the spinner, then loads the duty detail.
     */
    private void getArchiveType() {
        // On success the detail request is chained from inside this callback. On failure the
        // detail is never requested.
        RequestParams params = new RequestParams();
        HttpHelper.post("notice/archive/getArchiveList?", params, new BaseHttpRequestCallback<ArchiveTypeBean>() {
            @Override
            public void onSuccess(ArchiveTypeBean result) {
                // This endpoint signals success with code 0, while the upload and update requests
                // check for 200.
                if (result.getCode() == 0) {
                    ArchiveTypeList archiveTypeList = result.getData();
                    List<ArchiveTypeData> archiveTypeDataListTemp = archiveTypeList.getArchiveList();
                    if (archiveTypeDataListTemp != null && archiveTypeDataListTemp.size() > 0) {
                        // The placeholder is added only when the server returns at least one type;
                        // otherwise the spinner receives an empty list.
                        ArchiveTypeData archiveTypeData = new ArchiveTypeData();
                        archiveTypeData.setName("\u8bf7\u9009\u62e9\u7c7b\u578b");
                        archiveTypeData.setId("0");
                        archiveTypeDataList.add(archiveTypeData);
                        archiveTypeDataList.addAll(archiveTypeDataListTemp);
                        for (ArchiveTypeData archiveTypeDataTemp : archiveTypeDataList) {
                            typeNames.add(archiveTypeDataTemp.getName());
                        }
                    }
                    spinner.attachDataSource(typeNames);
                    getNoticeInfoDetail();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // Fallback entry with no id. getNoticeInfoDetail is not called on this path.
                ArchiveTypeData archiveTypeData = new ArchiveTypeData();
                archiveTypeData.setName("\u5168\u90e8\u7c7b\u578b");
                archiveTypeDataList.add(archiveTypeData);
                typeNames.add(archiveTypeData.getName());
                spinner.attachDataSource(typeNames);
            }
        });
    }


    /**
     * Loads the duty detail and fills the form with it.
     */
    private void getNoticeInfoDetail() {
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", id);
        HttpHelper.post("notice/getInfoNoticeById?", params, new BaseHttpRequestCallback<NoticeDetailInfoBean>() {
            @Override
            public void onSuccess(NoticeDetailInfoBean result) {
                if (result.getCode() == 0) {
                    DutyDetailBean model = result.getData();
                    if (model != null) {
                        edTitle.setText(model.getTitle());
                        edAdress.setText(model.getPlace());
                        startTimeTv.setText(model.getStartDate());
                        endTimeTv.setText(model.getEndDate());

                        String reprensntativeId = model.getRepresentativeId();
                        if (reprensntativeId != null && !"".equals(reprensntativeId)) {
                            // The label counts the raw split, while selectIds drops duplicates;
                            // "a,a" shows 2 but stores one id.
                            String[] ids = reprensntativeId.split(",");
                            tvChooseRepresent.setText("\u5408\u8ba1" + ids.length + "\u4eba");
                            for (String id : ids) {
                                selectIds.add(id);
                            }
                        }
                        // Select the spinner entry matching the duty's archive type
                        String typeTag = model.getArchiveid();
                        // If no type id matches, the spinner stays on index 0 and
                        // selectedArchiveType is not set here.
                        int selectedSpinnerIndex = 0;
                        for (int i = 0; i < archiveTypeDataList.size(); i++) {
                            if (typeTag.equals(archiveTypeDataList.get(i).getId())) {
                                selectedSpinnerIndex = i;
                                selectedArchiveTypeName = archiveTypeDataList.get(i).getName();
                                selectedArchiveType = archiveTypeDataList.get(i);
                                break;
                            }
                        }
                        spinner.setSelectedIndex(selectedSpinnerIndex);
                        // The returned list object is kept as-is, and cancelPhoto later removes
                        // entries from it.
                        socialAccessoryList = model.getSocialAccessoryList();
                        if (socialAccessoryList != null && socialAccessoryList.size() > 0) {
                            for (SocialAccessory socialAccessory : socialAccessoryList) {
                                PhotoBean photoBean = new PhotoBean();
                                // Server photos get only a URL and no File, so uploadImages does
                                // not upload them again.
                                photoBean.setImageUrl(socialAccessory.getFileUrl());
                                mPhotosList.add(photoBean);
                            }
                            mMultiTypeAdapter.notifyDataSetChanged();
                        }
                        edContent.setText(model.getContent());
                    } else {
                        Toast("\u83b7\u53d6\u8be6\u60c5\u5931\u8d25");
                    }
                } else {
                    Toast("\u83b7\u53d6\u8be6\u60c5\u5931\u8d25");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // A transport failure only shows a toast, and the form stays empty.
                Toast("\u83b7\u53d6\u8be6\u60c5" + msg);
            }
        });
    }

}
