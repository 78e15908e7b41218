/*
 * Edits an existing duty record: it loads the record's fields, representatives, type and photos
 * from the server, lets the user change them, and posts the whole record back. onCreate first
 * loads the list of archive types, and only when that call succeeds does it load the record. The
 * order matters because the record's type id is matched against the loaded type list to pick the
 * spinner entry. On submit, any photos picked on the device are uploaded first. The returned file
 * info, together with the record's existing attachments, is then sent with the rest of the fields
 * to the update endpoint. Representative choices are shared with SelectFenZuActivity through the
 * static map Constants.values.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.DialogInterface;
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
import android.widget.Button;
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
import com.hp.hisw.huangpuapplication.viewbinder.AddPhotoViewBinder;
import com.hp.hisw.huangpuapplication.viewbinder.PhotoViewBinder;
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
 * The activity is both the photo grid's item listener, through OnItemClickListener, and the click
 * listener for the buttons of the photo-source bottom sheet, through View.OnClickListener.
 */
public class EditPerformDutiesActivity extends BaseActivity implements OnItemClickListener, View.OnClickListener {

    private static final String TAG = "CreatPerformDuties";
    /**
     * Request code for the representative picker; it is also passed to that screen as its "type"
     * extra.
     */
    private static final int CODE_SELECT_DB = 120;
    @BindView(R.id.spinner)
    NiceSpinner spinner;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.ed_title)
    EditText mEdtTitle;
    @BindView(R.id.tv_start_time)
    TextView mStartTime;
    @BindView(R.id.tv_end_time)
    TextView mEndTime;
    @BindView(R.id.ed_duty_adress)
    TextView mAddress;
    @BindView(R.id.ed_content)
    EditText mEdtContent;
    @BindView(R.id.rv_photos)
    RecyclerView mRvPhotos;
    @BindView(R.id.commitBtn)
    Button mCommitBtn;
    /**
     * Photo grid model: remote photos come first, then photos taken or picked here, and the last
     * element is always the footer, which is shown as the add button. The footer is appended only
     * once the record has loaded.
     */
    private List<PhotoBean> mPhotosList = new ArrayList<>();
    private MultiTypeAdapter mMultiTypeAdapter;
    private BottomSheetDialog mDialog;
    private TimeDialog timeDialog;
    private PopupWindow mPopupWindow;
    private String mFileName;
    /**
     * Request code for picking an image from the gallery; onActivityResult checks it to read the
     * chosen file's path.
     */
    private final int IMAGE = 101;
    /**
     * Request code for the camera capture; onActivityResult checks it to rebuild the photo's file
     * from mFileName.
     */
    private final int CAMERA = 102;
    /**
     * Maximum number of photos. Once the list holds more than this many items, the element at this
     * index, which is then the footer, is hidden.
     */
    private int imagesCoount = 9;
    /**
     * Representative ids to submit. They are filled from the loaded record and then replaced by
     * the picker result; being a set, it drops duplicate ids.
     */
    private Set<String> selectIds;
    private String name;
    private String groupId;
    private CustomDatePicker mTimerPicker;
    private DateWithTimeDialog dateDialog;
    /**
     * Says which field the shared picker writes to: 1 means the start time, any other value means
     * the end time.
     */
    private int chooseDateType;
    /**
     * Millisecond values used only for the start/end order check. They are set when the record is
     * parsed and again on each pick.
     */
    private long startTimeValue;
    private long endTimeValue;
    private String toUserId;
    private String curYear;
    private List<String> typeNames;
    private List<ArchiveTypeData> archiveTypeDataList;
    private ArchiveTypeData selectedArchiveType;
    private String selectedArchiveTypeName;
    private AlertDialog abandonEditDialog;
    /**
     * Files accepted by the upload call. submit appends the kept remote attachments to it and
     * sends it as uploadFileInfoList.
     */
    private List<FileInfo> fileInfos;
    @BindView(R.id.choose_represent)
    TextView tvChooseRepresent;
    /**
     * Id of the record being edited. It is read from the intent's "id" extra and used both to load
     * the record and as the "id" of the update.
     */
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_perform_duties);
        // Views must be bound before findView and init touch them.
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
        initTimerPicker();
        // This starts the type-list request; the record itself is fetched from that request's
        // success callback.
        getArchiveType();
    }

    /**
     * Builds one date-and-time picker shared by the start and end fields; chooseDateType, set just
     * before show(), routes the selected value.
     */
    private void initTimerPicker() {
        String beginTime = "2010-01-01 00:00";
        Calendar c = Calendar.getInstance();
        // The upper bound is thirty years from now, formatted the same way as the picked values.
        c.add(Calendar.YEAR, 30);
        String endTime = DateFormatUtils.long2Str(c.getTime().getTime(), true);
        mTimerPicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                if (chooseDateType == 1) {
                    startTimeValue = timestamp;
                    mStartTime.setText(DateFormatUtils.long2Str(timestamp, true));
                } else {
                    endTimeValue = timestamp;
                    mEndTime.setText(DateFormatUtils.long2Str(timestamp, true));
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
        title.setText("添加履职");
        beforeTitle.setText("返回");
        // With no "id" extra, id stays null and the detail request sends that value.
        id = getIntent().getStringExtra("id");
    }

    @OnClick({R.id.back, R.id.choose_represent, R.id.commitBtn, R.id.tv_end_time, R.id.tv_start_time})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                back();
                break;
            case R.id.choose_represent:
                Intent intent = new Intent(this, SelectFenZuActivity.class);
                intent.putExtra("type", CODE_SELECT_DB);
                startActivityForResult(intent, CODE_SELECT_DB);
                break;
            case R.id.commitBtn: //提交
                uploadImages();
                break;
            case R.id.tv_end_time: //结束时间
                // When the field is still empty, the picker opens at the current time instead.
                chooseDateType = 2;
                String endDate = mEndTime.getText().toString();
                if (endDate == null || "".equals(endDate)) {
                    endDate = DateFormatUtils.long2Str(System.currentTimeMillis(), true);
                }
                mTimerPicker.show(endDate);
                break;
            case R.id.tv_start_time: //开始时间
                chooseDateType = 1;
                String startDate = mStartTime.getText().toString();
                if (startDate == null || "".equals(startDate)) {
                    startDate = DateFormatUtils.long2Str(System.currentTimeMillis(), true);
                }
                mTimerPicker.show(startDate);
                break;
        }
    }

    /**
     * Validates the form, then uploads any new local photos before calling submit. When there are
     * no local files it calls submit directly with fileInfos cleared.
     */
    private void uploadImages() {
        if (TextUtils.isEmpty(mEdtTitle.getText())) {
            Toast("履职标题不能为空");
            return;
        }
        if (TextUtils.isEmpty(mAddress.getText())) {
            Toast("履职地点不能为空");
            return;
        }
        // A non-empty set is also required by submit, which strips the last character of the
        // joined id string.
        if (selectIds.size() < 1) {
            Toast("请选择代表");
            return;
        }

        if (selectedArchiveType == null) {
            Toast("请选择类型");
            return;
        }
        if (TextUtils.isEmpty(mStartTime.getText())) {
            Toast("开始时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(mEndTime.getText())) {
            Toast("结束时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(mEdtContent.getText())) {
            Toast("会议详情不能为空");
            return;
        }
        // The times are compared as millisecond values, read from the loaded record and then
        // replaced by the picker.
        if (startTimeValue > endTimeValue) {
            Toast("开始时间不能大于结束时间");
            return;
        }
        // The list always ends with the footer, so a size below 2 means no photo at all, remote or
        // local.
        if (mPhotosList.size() < 2) {
            Toast("请选择图片！");
            return;
        }
        showLoadDialog("正在修改履职...");
        RequestParams params = new RequestParams();
        List<File> files = new ArrayList<>();
        // Only photos picked on the device carry a File; photos loaded from the record have a URL
        // and are sent later as existing attachments.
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
                    if (bean.getCode() == 200) {
                        Log.e("11111111", "-->" + bean.getData());
                        // submit runs only after a 200 response, so a failed upload never reaches
                        // the update call.
                        fileInfos = bean.getData();
                        submit();
                    } else {
                        dismissLoadDialog();
                        Toast("创建失败" + bean.getMsg() + "请稍后重试");
                    }
                }

                @Override
                public void onFailure(int errorCode, String msg) {
                    super.onFailure(errorCode, msg);
                    dismissLoadDialog();
                    Toast("创建失败" + msg);
                }

            });
        } else {
            fileInfos = null;
            submit();
        }
    }

    /**
     * Collects the fields and posts the whole record as a JSON body. On a 200 response it finishes
     * the screen with RESULT_OK.
     */
    private void submit() {
        String title = mEdtTitle.getText().toString().trim();
        String startTimeStr = mStartTime.getText().toString().trim();
        String endTimeStr = mEndTime.getText().toString().trim();
        String adress = mAddress.getText().toString().trim();
        String content = mEdtContent.getText().toString().trim();
        AppHelper.getUserInfo(context);
        RequestParams params = new RequestParams();
        StringBuffer select = new StringBuffer();
        Iterator<String> iterator = selectIds.iterator();
        while (iterator.hasNext()) {
            // Ids are joined with a trailing comma, for example {"a","b"} gives "a,b," before
            // deleteCharAt turns it into "a,b".
            select.append(iterator.next());
            select.append(',');
        }
        select.deleteCharAt(select.length() - 1);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        jsonObject.put("userid", AppHelper.getUserId(context));
        jsonObject.put("title", title);
        jsonObject.put("place", adress);
        jsonObject.put("representativeId", select.toString());
        // selectedArchiveType was checked to be non-null in uploadImages. If the record's type
        // matched no loaded entry, it stays null until the user picks a type.
        jsonObject.put("archiveid", selectedArchiveType.getId());
        jsonObject.put("startDate", startTimeStr);
        jsonObject.put("endDate", endTimeStr);
        jsonObject.put("content", content);
        if (fileInfos == null) {
            fileInfos = new ArrayList<>();
        }
        // Existing attachments still left after any deletions are turned into FileInfo entries and
        // appended after the newly uploaded ones. This way the update carries the full attachment
        // list.
        if (socialAccessoryList != null && socialAccessoryList.size() > 0) {
            for (SocialAccessory socialAccessory : socialAccessoryList) {
                FileInfo fileInfo = new FileInfo();
                fileInfo.setFileName(socialAccessory.getFileName());
                fileInfo.setUrl(socialAccessory.getFileUrl());
                fileInfo.setLength(socialAccessory.getFileSize());
                fileInfos.add(fileInfo);
            }
        }
        jsonObject.put("uploadFileInfoList", fileInfos);
        params.applicationJson(jsonObject);
        HttpHelper.post(false,"notice/archive/updateNotice", params, new BaseHttpRequestCallback<Model>() {
            @Override
            protected void onSuccess(Model bean) throws JSONException {
                super.onSuccess(bean);
                Log.e(TAG, "-->" + bean.toString());
                dismissLoadDialog();
                if (bean.getCode() == 200) {
                    Toast(bean.getMsg());
                    // RESULT_OK lets the calling screen know the record changed.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast("创建失败" + bean.getMsg() + "请稍后重试");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast("创建失败" + msg);
            }

        });
    }

    /**
     * Form-data variant of the update. It sends only title, times, place, content and user id,
     * with no id, representatives, type or attachments. It also checks the start/end order the
     * same way as uploadImages.
     */
    private void edit() {
        if (TextUtils.isEmpty(mEdtTitle.getText())) {
            Toast("会议标题不能为空");
            return;
        }
        if (TextUtils.isEmpty(mStartTime.getText())) {
            Toast("开始时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(mEndTime.getText())) {
            Toast("结束时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(mAddress.getText())) {
            Toast("地址不能为空");
            return;
        }
        if (TextUtils.isEmpty(mEdtContent.getText())) {
            Toast("会议详情不能为空");
            return;
        }
        if (startTimeValue > endTimeValue) {
            Toast("开始时间不能大于结束时间");
            return;
        }
        String title = mEdtTitle.getText().toString().trim();
        String startTimeStr = mStartTime.getText().toString().trim();
        String endTimeStr = mEndTime.getText().toString().trim();
        String adress = mAddress.getText().toString().trim();
        String content = mEdtContent.getText().toString().trim();
        showLoadDialog("正在编辑会议...");
        UserInfo info = AppHelper.getUserInfo(context);
        RequestParams params = new RequestParams();
        params.addFormDataPart("title", title);
        params.addFormDataPart("startDate", startTimeStr);
        params.addFormDataPart("endDate", endTimeStr);
        params.addFormDataPart("place", adress);
        params.addFormDataPart("content", content);
        // This call needs the user info returned by AppHelper.getUserInfo to be non-null.
        params.addFormDataPart("userid", info.getId());
        HttpHelper.post("notice/archive/updateNotice?", params, new BaseHttpRequestCallback<Model>() {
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
                    Toast(bean.getMsg() + ",请稍后重试");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast("编辑失败" + msg);
            }

        });
    }

    /**
     * Closes at once with RESULT_CANCELED when title, both times and content are all empty;
     * otherwise it asks for confirmation. Because the record fills these fields after loading, the
     * dialog normally appears.
     */
    private void back() {
        if (TextUtils.isEmpty(mEdtTitle.getText()) && TextUtils.isEmpty(mStartTime.getText())
                && TextUtils.isEmpty(mEndTime.getText()) && TextUtils.isEmpty(mEdtContent.getText())) {
            setResult(RESULT_CANCELED);
            finish();
        } else {
            // The dialog is built once and reused. Each button clears the field, so the next back
            // press builds a fresh one.
            if (abandonEditDialog == null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("提示!");
                builder.setIcon(R.mipmap.logo);
                builder.setMessage("要放弃本地编辑?");
                builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        abandonEditDialog = null;
                    }
                });
                builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setResult(RESULT_CANCELED);
                        finish();
                        abandonEditDialog = null;
                    }
                });
                abandonEditDialog = builder.create();
            }
            abandonEditDialog.show();
        }
    }


    @Override
    public void setListener() {

    }

    @Override
    public void init() {
        // Constants.values is static and shared with the representative picker. Clearing it here
        // makes the picker start with no carried-over choices from an earlier screen.
        if (Constants.values == null) {
            Constants.values = new HashMap<>();
        } else {
            Constants.values.clear();
        }
        selectIds = new HashSet<>();

        archiveTypeDataList = new ArrayList<>();
        typeNames = new ArrayList<>();
        SpinnerTextFormatter<String> textFormatter = new SpinnerTextFormatter<String>() {
            @Override
            public Spannable format(String name) {
                return new SpannableString(name);
            }
        };
        spinner.setSpinnerTextFormatter(textFormatter);
        spinner.setSelectedTextFormatter(textFormatter);

        spinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // Position 0 is the "请选择类型" placeholder added in getArchiveType, so choosing it
                // leaves the earlier selection in place. Other positions index archiveTypeDataList
                // directly, because spinner names were built from that list in the same order.
                if (position != 0) {
                    selectedArchiveTypeName = (String) spinner.getSelectedItem();
                    selectedArchiveType = archiveTypeDataList.get(position);
                }
            }
        });


        mRvPhotos.setLayoutManager(new GridLayoutManager(this, 3));
        mMultiTypeAdapter = new MultiTypeAdapter();
        mMultiTypeAdapter.register(PhotoBean.class)
                .to(new AddPhotoViewBinder(this).setOnItemClickListener(this),
                        new PhotoViewBinder(this).setOnItemClickListener(this))
                .withClassLinker((position, uri) -> {
                    // The last item is the footer and is drawn by AddPhotoViewBinder; every other
                    // item is drawn as a photo.
                    if (position == mPhotosList.size() - 1) {
                        return AddPhotoViewBinder.class;
                    } else {
                        return PhotoViewBinder.class;
                    }
                });
        mRvPhotos.setAdapter(mMultiTypeAdapter);
        mMultiTypeAdapter.setItems(mPhotosList);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, so only back() decides whether the screen closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onItemClick(View view, int position, Object bean) {
        switch (view.getId()) {
            case R.id.iv_add:
                // The keyboard is closed so it does not cover the bottom sheet.
                Util.closeKeybord(mEdtContent, this);
                mDialog = new BottomSheetDialog(this);
                View dialogView = View.inflate(this, R.layout.layout_bottomsheet_avatar, null);
                dialogView.findViewById(R.id.btn_cancel).setOnClickListener(this);
                dialogView.findViewById(R.id.btn_camera).setOnClickListener(this);
                dialogView.findViewById(R.id.btn_pic).setOnClickListener(this);
                mDialog.setContentView(dialogView);
                // Clearing the design sheet's default background lets the inflated layout's own
                // background show. requireNonNull fails fast if the dialog has no window.
                View bottomSheet = Objects.requireNonNull(mDialog.getWindow()).findViewById(R.id.design_bottom_sheet);
                bottomSheet.setBackgroundResource(android.R.color.transparent);
                mDialog.setCanceledOnTouchOutside(true);  //外部可以点击取消
                mDialog.show();
                break;
            case R.id.iv_photo:
                showBigImage(position);
                break;
            case R.id.iv_cancel:
                cancelPhoto(position);
                break;
        }
    }

    /**
     * Removes a photo from the grid and, for a remote photo, also drops its entry in
     * socialAccessoryList so submit no longer sends it. It then re-shows the add tile if the photo
     * limit had hidden it.
     */
    private void cancelPhoto(int position) {
        PhotoBean photoBean = mPhotosList.get(position);
        mPhotosList.remove(position);
        String imageUrl = photoBean.getImageUrl();
        if (imageUrl != null && !"".equals(imageUrl)) {
            // Using the same position works because remote photos occupy the first indexes of
            // mPhotosList in the same order as socialAccessoryList. New local photos are always
            // inserted after them, just before the footer.
            socialAccessoryList.remove(position);
        }
        // After a removal the last element is the footer again. For example, with nine photos the
        // footer was hidden, and removing one brings it back.
        PhotoBean lastBean = mPhotosList.get(mPhotosList.size() - 1);
        if (!lastBean.isShow()) {
            lastBean.setShow(true);
            mMultiTypeAdapter.notifyItemChanged(mPhotosList.size());

        }
        mMultiTypeAdapter.notifyItemRemoved(position);
    }

    /**
     * Shows a full-screen preview of one photo: from its file when picked locally, otherwise from
     * its URL. The popup's cancel button removes that photo through cancelPhoto.
     */
    private void showBigImage(final int position) {
        View view = View.inflate(this, R.layout.popupwindow_photo, null);
        ImageView IvLarger = (ImageView) view.findViewById(R.id.iv_larger);
        TextView btnCancel = (TextView) view.findViewById(R.id.btn_cancel);
        File file = mPhotosList.get(position).getFile();
        if (file == null) {
            Glide.with(this).load(mPhotosList.get(position).getImageUrl())
                    .error(R.drawable.news_defalut_big)//发生错误之后设置显示的图片
                    .placeholder(R.drawable.news_defalut_big)//加载成功前显示的图片
                    .fitCenter()
                    .into(IvLarger);
        } else {
            Glide.with(this).load(file)
                    .error(R.drawable.news_defalut_big)//发生错误之后设置显示的图片
                    .placeholder(R.drawable.news_defalut_big)//加载成功前显示的图片
                    .fitCenter()
                    .into(IvLarger);
        }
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
        mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setFocusable(true);
        // The window is dimmed while the popup is open, and the dismiss listener restores full
        // opacity.
        setBackgroundAlpha(0.5f);
        mPopupWindow.showAtLocation(mEdtContent, Gravity.CENTER, 0, 0);
        //弹窗关闭时恢复背景透明度
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    /**
     * Changes the alpha of the whole activity window; showBigImage dims it to 0.5 and restores it
     * to 1.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                mDialog.dismiss();
                break;
            case R.id.btn_camera:
                startCamera();
                mDialog.dismiss();
                break;
            case R.id.btn_pic:
                startGallery();
                mDialog.dismiss();
                break;
        }
    }

    /**
     * Nothing happens when Util.hasSdcard() is false.
     */
    private void startCamera() {
        if (Util.hasSdcard()) {
            // The name is kept in a field because onActivityResult rebuilds the same file from it;
            // the camera returns no path of its own.
            mFileName = System.currentTimeMillis() + ".jpg";
            File file = new File(getExternalFilesDir(null), "/images/" + mFileName);
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            // The capture app receives a FileProvider content URI for the target file plus read
            // permission. The authority string must match the provider declared for the app.
            Uri uri = FileProvider.getUriForFile(this, "com.hp.hisw.huangpuapplication.fileProvider", file);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intent, CAMERA);
        }
    }

    private void startGallery() {
        // Asks the user to pick one image from external media storage; the result arrives under
        // IMAGE.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (RESULT_OK == resultCode) {
            if (requestCode == IMAGE || requestCode == CAMERA) {
                File file = null;
                try {
                    // The gallery returns a content URI, and its filesystem path is read from the
                    // MediaStore DATA column. Any failure here, including a null cursor, ends in
                    // the catch block, and no photo is added.
                    if (requestCode == IMAGE && data != null) {
                        Uri selectedImage = data.getData();
                        String[] filePathColumns = {MediaStore.Images.Media.DATA};
                        Cursor c = getContentResolver().query(selectedImage, filePathColumns, null, null, null);
                        if (c != null) {
                            c.moveToFirst();
                        }
                        int columnIndex = c.getColumnIndex(filePathColumns[0]);
                        String imagePath = c.getString(columnIndex);
                        file = new File(imagePath);
                        c.close();

                    } else if (requestCode == CAMERA) {
                        // getExternalFilesDir("images") is the same directory startCamera wrote to
                        // through getExternalFilesDir(null) plus "/images/".
                        file = new File(getExternalFilesDir("images"), mFileName);
                    }
                    // Inserting at size - 1 keeps the footer last. For example, with photos [r1,
                    // footer], the new file lands at index 1, giving [r1, f, footer].
                    mPhotosList.add(mPhotosList.size() - 1, new PhotoBean().setFile(file));
                    // When the list passes nine items the footer sits at index 9 and is hidden.
                    // For example, eight photos plus the footer make nine items, and adding one
                    // makes ten, so the add tile disappears.
                    if (mPhotosList.size() > imagesCoount) {
                        mPhotosList.get(imagesCoount).setShow(false);
                    }
                    mMultiTypeAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (requestCode == CODE_SELECT_DB) {
                // name and groupId are only stored; the ids actually used come from
                // Constants.values, which the picker fills.
                name = data.getStringExtra("name");
                groupId = data.getStringExtra("id");
                StringBuffer values = new StringBuffer();
                // The map's values are sets of ids, and all of them are merged into one set. The
                // map keys play no part here.
                Iterator<Map.Entry<String, Set<String>>> iter = Constants.values.entrySet().iterator();
                // Clearing first means the picker result replaces the ids loaded from the record
                // instead of adding to them.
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

                // The label shows the merged count. For example, sets {a,b} and {b,c} give 3.
                if (selectIds != null && selectIds.size() > 0) {
                    tvChooseRepresent.setText("合计" + selectIds.size() + "人");
                } else {
                    tvChooseRepresent.setText("");
                    tvChooseRepresent.setHint("暂没有选择人");
                }
            }
        } else {
            if (resultCode == RESULT_CANCELED) {
                // Only the shared map and the hint are reset; selectIds and the label text keep
                // their earlier values.
                if (requestCode == CODE_SELECT_DB) {
                    if (Constants.values != null) {
                        Constants.values.clear();
                        tvChooseRepresent.setHint("暂没有选择人");
                        LogUtil.e("zmm", "还有没有人1111--》" + Constants.values.size());
                    }
                }
            }
        }
    }


    /**
     * Loads the type list for the spinner and, on a successful response, loads the record. Both
     * this endpoint and the detail endpoint treat code 0 as success, while the upload and update
     * calls check for 200.
     */
    private void getArchiveType() {
        RequestParams params = new RequestParams();
        HttpHelper.post("notice/archive/getArchiveList?",
                params,
                new BaseHttpRequestCallback<ArchiveTypeBean>() {
                    public void onSuccess(ArchiveTypeBean result) {
                        if (result.getCode() == 0) {
                            ArchiveTypeList archiveTypeList = result.getData();
                            List<ArchiveTypeData> archiveTypeDataListTemp = archiveTypeList.getArchiveList();
                            if (archiveTypeDataListTemp != null && archiveTypeDataListTemp.size() > 0) {
                                // A placeholder with id "0" is put at index 0, so spinner
                                // positions line up with archiveTypeDataList indexes. For example,
                                // a server list [A, B] gives ["请选择类型", A, B].
                                ArchiveTypeData archiveTypeData = new ArchiveTypeData();
                                archiveTypeData.setName("请选择类型");
                                archiveTypeData.setId("0");
                                archiveTypeDataList.add(archiveTypeData);
                                archiveTypeDataList.addAll(archiveTypeDataListTemp);
                                for (ArchiveTypeData archiveTypeDataTemp : archiveTypeDataList) {
                                    typeNames.add(archiveTypeDataTemp.getName());
                                }
                            }
                            // The list is attached even when it is empty, and the record is still
                            // loaded.
                            spinner.attachDataSource(typeNames);
                            // The record is fetched only after the type list is filled, so its
                            // archive id can be matched to a spinner position.
                            getNoticeInfoDetail();
                        }
                    }
                    @Override
                    public void onFailure(int errorCode, String msg) {
                        super.onFailure(errorCode, msg);
                        // On failure a single "全部类型" entry with no id is shown, and the record is
                        // not loaded, so the form stays empty.
                        ArchiveTypeData archiveTypeData = new ArchiveTypeData();
                        archiveTypeData.setName("全部类型");
                        archiveTypeDataList.add(archiveTypeData);
                        typeNames.add(archiveTypeData.getName());
                        spinner.attachDataSource(typeNames);
                    }
                });
    }

    /**
     * Attachments of the loaded record, kept index-aligned with the remote photos at the start of
     * mPhotosList. cancelPhoto trims it and submit sends what is left.
     */
    private List<SocialAccessory> socialAccessoryList;
    private void getNoticeInfoDetail(){
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", id);
        HttpHelper.post("notice/getInfoNoticeById?",
                params,
                new BaseHttpRequestCallback<NoticeDetailInfoBean>() {
                    public void onSuccess(NoticeDetailInfoBean result) {
                        // Fills the form from the record: fields, representatives, type, photos
                        // and content. startTimeValue and endTimeValue are parsed from the same
                        // date strings shown in the time fields.
                        if (result.getCode() == 0) {
                            DutyDetailBean noticeDetailBean = result.getData();
                            if (noticeDetailBean != null) {
                                mEdtTitle.setText(noticeDetailBean.getTitle());
                                mAddress.setText(noticeDetailBean.getPlace());
                                mStartTime.setText(noticeDetailBean.getStartDate());
                                mEndTime.setText(noticeDetailBean.getEndDate());
                                startTimeValue = DateFormatUtils.str2Long(noticeDetailBean.getStartDate(), true);
                                endTimeValue = DateFormatUtils.str2Long(noticeDetailBean.getEndDate(), true);
                                String reprensntativeId = noticeDetailBean.getRepresentativeId();
                                if(reprensntativeId != null && !"".equals(reprensntativeId)){
                                    // The count comes from the split array, while selectIds, being
                                    // a set, keeps each id once.
                                    String[] ids = reprensntativeId.split(",");
                                    tvChooseRepresent.setText("合计"+ids.length+"人");
                                    for (String id : ids) {
                                        selectIds.add(id);
                                    }
                                }
                                String typeTag = noticeDetailBean.getArchiveid();
                                int position=0;
                                // When no entry's id equals the record's archive id, position
                                // stays 0, the placeholder, and selectedArchiveType stays null.
                                for (int i = 0; i < archiveTypeDataList.size(); i++) {
                                    if(typeTag.equals(archiveTypeDataList.get(i).getId())){
                                        position = i;
                                        selectedArchiveTypeName = archiveTypeDataList.get(i).getName();
                                        selectedArchiveType = archiveTypeDataList.get(i);
                                        break;
                                    }
                                }
                                spinner.setSelectedIndex(position);
                                socialAccessoryList = noticeDetailBean.getSocialAccessoryList();
                                // Each attachment becomes a URL-only photo, in the same order as
                                // socialAccessoryList. The footer is appended in both branches,
                                // which sets up the grid's last-item layout.
                                if(socialAccessoryList!=null&&socialAccessoryList.size()>0){
                                    for (SocialAccessory socialAccessory : socialAccessoryList) {
                                        PhotoBean photoBean = new PhotoBean();
                                        photoBean.setImageUrl(socialAccessory.getFileUrl());
                                        mPhotosList.add(photoBean);
                                    }
                                    mPhotosList.add(new PhotoBean().setFootView(true));
                                    mMultiTypeAdapter.notifyDataSetChanged();
                                }else {
                                    mPhotosList.add(new PhotoBean().setFootView(true));
                                    mMultiTypeAdapter.notifyDataSetChanged();
                                }
                                mEdtContent.setText(noticeDetailBean.getContent());
                            } else {
                                Toast("获取详情失败");
                            }
                        } else {
                            Toast("获取详情失败");
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        super.onFailure(errorCode, msg);
                        Toast("获取详情"+msg);
                    }
                });
    }
}
