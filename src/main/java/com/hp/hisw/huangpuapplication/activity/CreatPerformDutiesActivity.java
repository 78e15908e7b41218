/*
 * Drives a form screen that creates a duty record: the user enters a title, place, start and end
 * times and details, picks an archive type from a spinner filled by a server request, chooses
 * representatives through a group-selection screen, and attaches photos from the camera or
 * gallery. Submitting is a two-step chain: uploadImages validates the form and uploads the photo
 * files, and only when that reply carries code 200 does submit post the JSON record with the
 * returned file info. Selected representative ids live in the static map Constants.values, which
 * init resets and which onActivityResult and submit both flatten into selectIds. The photo list
 * keeps a footer entry at its end that renders as the add tile.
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
import com.hp.hisw.huangpuapplication.entity.FileInfo;
import com.hp.hisw.huangpuapplication.entity.FileInfoBean;
import com.hp.hisw.huangpuapplication.entity.Model;
import com.hp.hisw.huangpuapplication.entity.PhotoBean;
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
 * Serves as the item-click listener for both photo binders and as the click listener for the
 * bottom-sheet buttons built in onItemClick.
 */
public class CreatPerformDutiesActivity extends BaseActivity implements OnItemClickListener, View.OnClickListener {
    @BindView(R.id.rv_photos)
    RecyclerView mRvPhotos;
    @BindView(R.id.ed_title)
    EditText edTitle;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_start_time)
    TextView startTimeTv;
    @BindView(R.id.tv_end_time)
    TextView endTimeTv;
    @BindView(R.id.ed_duty_adress)
    TextView edAdress;
    @BindView(R.id.ed_content)
    EditText edContent;
    @BindView(R.id.btn_add)
    TextView tvAdd;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.commitBtn)
    Button commitBtn;
    @BindView(R.id.choose_represent)
    TextView tvChooseRepresent;
    @BindView(R.id.spinner)
    NiceSpinner spinner;
    private static final String TAG = "CreatPerformDuties";

    /**
     * Recreated each time the add tile is tapped; onClick dismisses it after any of its buttons is
     * pressed.
     */
    private BottomSheetDialog mDialog;
    private MultiTypeAdapter mMultiTypeAdapter;
    /**
     * Backs the photo grid; photos sit before a trailing footer entry, so the number of real
     * photos is the size minus one.
     */
    private List<PhotoBean> mPhotosList = new ArrayList<>();
    private PopupWindow mPopupWindow;

    /**
     * Request codes that onActivityResult uses to tell a gallery pick from a camera capture.
     */
    private final int IMAGE = 101;
    private final int CAMERA = 102;
    /**
     * Name of the pending camera file, set in startCamera and read back in onActivityResult to
     * rebuild the same path.
     */
    private String mFileName;
    /**
     * Photo cap: once the list grows past this size, the entry at this index, which is then the
     * footer, is hidden so the add tile disappears.
     */
    private int imagesCoount = 9;
    private String toUserId;
    /**
     * Set only by the picker callback; uploadImages compares the two to reject a start later than
     * the end.
     */
    private long startTimeValue;
    private long endTimeValue;
    private CustomDatePicker mTimerPicker;

    private String curYear;
    private String groupId;
    private String name;
    /**
     * Union of every id set in Constants.values, rebuilt before counting and before submitting;
     * being a set, an id that appears in two groups counts once.
     */
    private Set<String> selectIds;
    /**
     * Request code for the group screen, also sent to it as the type extra.
     */
    private static final int CODE_SELECT_DB = 0x78;

    /**
     * Spinner data; index 0 is a placeholder that the selection listener ignores.
     */
    private List<ArchiveTypeData> archiveTypeDataList;
    /**
     * Stays null until a non-placeholder item is chosen, and uploadImages blocks submission while
     * it is null.
     */
    private ArchiveTypeData selectedArchive;
    private AlertDialog abandonEditDialog;
    private TimeDialog timeDialog;
    private DateWithTimeDialog dateDialog;
    private int chooseDateType; //1,起始时间；2,结束时间
    /**
     * File info returned by the upload request and passed on as uploadFileInfoList in submit.
     */
    private List<FileInfo> fileInfos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_perform_duties);
        // Binding has to happen before the following steps because they touch the bound views, and
        // init must create archiveTypeDataList before getArchiveType's callback appends to it.
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
        initTimerPicker();
        getArchiveType(); //获取归档类型
    }

    /**
     * Builds one picker shared by both time fields; chooseDateType, set just before show, decides
     * which field the callback writes.
     */
    private void initTimerPicker() {
        String beginTime = "2010-01-01 00:00";

        // The selectable range runs from a fixed start to thirty years after now, formatted the
        // same way as the displayed times.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, 30);
        String endTime = DateFormatUtils.long2Str(c.getTime().getTime(), true);

        mTimerPicker = new CustomDatePicker(this, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                // 1 writes the start field; any other value, in practice 2, writes the end field.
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
        // Sets the header texts and hides the add text view, leaving commitBtn as the submit
        // control.
        title.setText("添加履职");
        beforeTitle.setText("取消");
        tvAdd.setVisibility(View.GONE);
        tvAdd.setText("提交");
        getIntent();
    }

    /**
     * Routes taps on the header back area, the group chooser, the submit button and both time
     * fields.
     */
    @OnClick({R.id.back, R.id.choose_represent, R.id.commitBtn, R.id.tv_end_time, R.id.tv_start_time})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                back();
                break;

            case R.id.choose_represent://选择分组
                // The chosen group comes back through onActivityResult under CODE_SELECT_DB.
                Intent intent = new Intent(this, SelectFenZuActivity.class);
                intent.putExtra("type", CODE_SELECT_DB);
                startActivityForResult(intent, CODE_SELECT_DB);
                break;
            case R.id.commitBtn:
                // Submission starts with the photo upload; the record itself is sent from that
                // request's callback.
                uploadImages();
                break;

            case R.id.tv_end_time:
                chooseDateType = 2;
                String endDate = endTimeTv.getText().toString();
                String endDateStr;
                // An empty field opens the picker at the current time; otherwise it opens at the
                // time already shown, so reopening keeps the earlier choice.
                if (endDate == null || "".equals(endDate)) {
                    endDateStr = DateFormatUtils.long2Str(System.currentTimeMillis(), true);
                } else {
                    endDateStr = endDate;
                }
                mTimerPicker.show(endDateStr);
                break;
            case R.id.tv_start_time:
                // Same as the end field, but with chooseDateType 1 so the callback fills the start
                // field.
                chooseDateType = 1;
                String startDate = startTimeTv.getText().toString();
                String dateStr;
                if (startDate == null || "".equals(startDate)) {
                    dateStr = DateFormatUtils.long2Str(System.currentTimeMillis(), true);
                } else {
                    dateStr = startDate;
                }
                mTimerPicker.show(dateStr);
                break;
            default:
                break;
        }
    }


    /**
     * Checks each required input in turn and stops at the first failure with a toast; only when
     * all pass are the photos uploaded as one multipart request.
     */
    private void uploadImages() {
        if (TextUtils.isEmpty(edTitle.getText())) {
            Toast("履职标题不能为空");
            return;
        }
        if (TextUtils.isEmpty(edAdress.getText())) {
            Toast("履职地点不能为空");
            return;
        }
        if (selectedArchive == null) {
            Toast("请选择类型");
            return;
        }
        if (TextUtils.isEmpty(startTimeTv.getText())){
            Toast("开始时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(endTimeTv.getText())){
            Toast("结束时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(edContent.getText())){
            Toast("会议详情不能为空");
            return;
        }

        // Both values come from the picker; equal start and end times pass this check.
        if (startTimeValue > endTimeValue) {
            Toast("开始时间不能大于结束时间");
            return;
        }

        // A size of 1 means only the footer entry is present, so at least one real photo is
        // required.
        if (mPhotosList.size() < 2) {
            Toast("请选择图片！");
            return;
        }

        showLoadDialog("正在创建履职...");
        RequestParams params = new RequestParams();
        List<File> files = new ArrayList<>();
        // Only entries holding a file are copied, so the footer entry stays out of the upload list.
        for (PhotoBean photoBean : mPhotosList) {
            if (photoBean.getFile() != null) {
                files.add(photoBean.getFile());
            }
        }
        // Every file goes under the single form field named files.
        params.addFormDataPart("files", files, okhttp3.MediaType.parse("multipart/form-data"));

        HttpHelper.post("socialAccessory/multipleUpload?", params, new BaseHttpRequestCallback<FileInfoBean>() {
            @Override
            protected void onSuccess(FileInfoBean bean) throws JSONException {
                super.onSuccess(bean);
                // Only code 200 continues to submit; the loading dialog is left open so it carries
                // over into the record request.
                if (bean.getCode() == 200) {
                    Log.e("11111111", "-->" + bean.getData());
                    fileInfos = bean.getData();
                    submit();//发送请求
                } else {
                    // Any other code, or a transport failure below, closes the dialog and no
                    // record is posted.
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
    }

    /**
     * Builds the JSON record from the trimmed form texts, the flattened representative ids, the
     * archive id and the uploaded file info, and sends it as the request body via applicationJson.
     */
    private void submit() {
        final String title = edTitle.getText().toString().trim();
        final String startTimeStr = startTimeTv.getText().toString().trim();
        final String endTimeStr = endTimeTv.getText().toString().trim();
        final String adress = edAdress.getText().toString().trim();
        final String content = edContent.getText().toString().trim();
        showLoadDialog("正在创建履职...");
        AppHelper.getUserInfo(context);

        RequestParams params = new RequestParams();
        StringBuffer select = new StringBuffer();
        // With no group entries, representativeId is sent as an empty string.
        if (!Constants.values.isEmpty()) {
            // Rebuilt from the map each time instead of reusing the set filled when the group
            // screen returned.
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
            Iterator<String> iterator = selectIds.iterator();
            while (iterator.hasNext()) {
                select.append(iterator.next());
                select.append(',');
            }
            // Drops the trailing comma, so ids 5 and 7 become "5,7"; the order follows HashSet
            // iteration, not selection order.
            if (select.length() > 0) {
                select.deleteCharAt(select.length() - 1);
            }
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userid", AppHelper.getUserId(context));//发送人id
        jsonObject.put("title", title); // 会议标题
        jsonObject.put("place", adress); // 会议地点
        jsonObject.put("representativeId", select.toString()); // 参加代表
        jsonObject.put("archiveid", selectedArchive.getId());//归档类型
        jsonObject.put("startDate", startTimeStr); // 开始时间
        jsonObject.put("endDate", endTimeStr);//结束时间
        jsonObject.put("content", content);//会议详情
        jsonObject.put("uploadFileInfoList", fileInfos);//图片列表

        params.applicationJson(jsonObject);

        HttpHelper.post(false, "notice/archive/addNotice", params, new BaseHttpRequestCallback<Model>() {
            @Override
            protected void onSuccess(Model bean) throws JSONException {
                super.onSuccess(bean);
                Log.e(TAG, "-->" + bean.toString());
                dismissLoadDialog();
                // Success returns RESULT_OK to the caller and closes the screen; other codes leave
                // the form filled for another try.
                if (bean.getCode() == 200) {
                    Toast(bean.getMsg());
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
     * Validates the text fields only, without the type and photo checks, and posts them as form
     * fields to the update endpoint with the current user id.
     */
    private void edit() {

        if (TextUtils.isEmpty(edTitle.getText())) {
            Toast("会议标题不能为空");
            return;
        }
        if (TextUtils.isEmpty(startTimeTv.getText())) {
            Toast("开始时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(endTimeTv.getText())) {
            Toast("结束时间不能为空");
            return;
        }
        if (TextUtils.isEmpty(edAdress.getText())) {
            Toast("地址不能为空");
            return;
        }
        if (TextUtils.isEmpty(edContent.getText())) {
            Toast("会议详情不能为空");
            return;
        }

        if (startTimeValue > endTimeValue) {
            Toast("开始时间不能大于结束时间");
            return;
        }
        final String title = edTitle.getText().toString().trim();
        final String startTimeStr = startTimeTv.getText().toString().trim();
        final String endTimeStr = endTimeTv.getText().toString().trim();
        final String adress = edAdress.getText().toString().trim();
        final String content = edContent.getText().toString().trim();
        showLoadDialog("正在编辑会议...");
        UserInfo userInfo = AppHelper.getUserInfo(context);

        RequestParams params = new RequestParams();
        params.addFormDataPart("title", title);
        params.addFormDataPart("startDate", startTimeStr);
        params.addFormDataPart("endDate", endTimeStr);
        params.addFormDataPart("place", adress);
        params.addFormDataPart("content", content);
        // getId is called on the result directly, so a stored user is assumed here.
        params.addFormDataPart("userid", userInfo.getId());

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
     * Closes at once only when title, both times and content are all empty; the place field is not
     * part of that check, so text there alone does not prompt.
     */
    private void back() {
        if (TextUtils.isEmpty(edTitle.getText()) && TextUtils.isEmpty(startTimeTv.getText()) && TextUtils.isEmpty(endTimeTv.getText()) && TextUtils.isEmpty(edContent.getText())) {
            setResult(RESULT_CANCELED);
            finish();
        } else {
            // The dialog is built once and cached; both buttons reset the field to null, so the
            // next back press builds a fresh one.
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
        // Resets the shared selection map so ids picked on an earlier visit do not carry into this
        // form.
        if (Constants.values == null) {
            Constants.values = new HashMap<>();
        } else {
            Constants.values.clear();
        }
        selectIds = new HashSet<>();
        archiveTypeDataList = new ArrayList<>();
        // Placeholder at index 0, shown until the server list arrives and skipped by the selection
        // listener.
        ArchiveTypeData archiveTypeData = new ArchiveTypeData();
        archiveTypeData.setName("请选择");
        archiveTypeDataList.add(archiveTypeData);

        //spinner设置
        SpinnerTextFormatter<ArchiveTypeData> textFormatter = new SpinnerTextFormatter<ArchiveTypeData>() {
            @Override
            public Spannable format(ArchiveTypeData archiveTypeData) {
                return new SpannableString(archiveTypeData.getName());
            }
        };
        spinner.setSpinnerTextFormatter(textFormatter);
        spinner.setSelectedTextFormatter(textFormatter);
        spinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // Choosing the placeholder again later leaves the earlier selectedArchive in
                // place.
                if (position != 0) {
                    selectedArchive = (ArchiveTypeData) spinner.getSelectedItem();
                }
            }
        });

        // Three-column grid; the class linker sends only the last position to the add binder, so
        // the footer entry must stay last.
        mRvPhotos.setLayoutManager(new GridLayoutManager(this, 3));
        mMultiTypeAdapter = new MultiTypeAdapter();
        mMultiTypeAdapter.register(PhotoBean.class)
                .to(
                        new AddPhotoViewBinder(this).setOnItemClickListener(this),
                        new PhotoViewBinder(this).setOnItemClickListener(this)
                ).withClassLinker((position, uri) -> {
            if (position == mPhotosList.size() - 1) {
                return AddPhotoViewBinder.class;
            } else {
                return PhotoViewBinder.class;
            }
        });

        mRvPhotos.setAdapter(mMultiTypeAdapter);
        // The footer is the list's first entry and, until photos are added, its only one.
        mPhotosList.add(new PhotoBean().setFootView(true));
        mMultiTypeAdapter.setItems(mPhotosList);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            // back() decides whether to finish, so the key event is consumed here.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles taps from both binders, keyed by the tapped view's id.
     */
    @Override
    public void onItemClick(View view, int position, Object bean) {
        switch (view.getId()) {
            case R.id.iv_add:
                // Hides the keyboard so it does not cover the bottom sheet.
                Util.closeKeybord(edContent, this);
                mDialog = new BottomSheetDialog(this);
                View v = View.inflate(this, R.layout.layout_bottomsheet_avatar, null);
                v.findViewById(R.id.btn_cancel).setOnClickListener(this);
                v.findViewById(R.id.btn_camera).setOnClickListener(this);
                v.findViewById(R.id.btn_pic).setOnClickListener(this);
                mDialog.setContentView(v);
                // Clears the sheet container's background so the inflated layout's own look shows;
                // requireNonNull throws if the dialog has no window.
                Objects.requireNonNull(mDialog.getWindow()).findViewById(R.id.design_bottom_sheet)
                        .setBackgroundResource(android.R.color.transparent);
                mDialog.setCanceledOnTouchOutside(true);
                mDialog.show();
                break;
            case R.id.iv_cancel:
                cancelPhoto(position);
                break;
            case R.id.iv_photo:
                // position indexes mPhotosList directly, matching the adapter position because the
                // adapter shows this list.
                File file = mPhotosList.get(position).getFile();
                showBigImage(file, position);
                break;
            default:
                break;
        }
    }

    /**
     * 取消显示图片
     *
     * @param position
     */
    private void cancelPhoto(int position) {
        // Removes a photo and re-shows the footer if it had been hidden at the cap: with 9 photos
        // the list holds 10 entries and the footer is hidden, and removing one leaves 9 entries
        // with the footer shown again.
        mPhotosList.remove(position);
        PhotoBean lastBean = mPhotosList.get(mPhotosList.size() - 1);
        if (!lastBean.isShow()) {
            lastBean.setShow(true);
            // notifyItemChanged is given the new size, which was the footer's index before the
            // removal.
            mMultiTypeAdapter.notifyItemChanged(mPhotosList.size());
        }
        mMultiTypeAdapter.notifyItemRemoved(position);
    }

    /**
     * 显示大图
     *
     * @param file
     */
    private void showBigImage(File file, final int position) {


        // Shows the photo in a full-screen popup; tapping the image only closes it, while the
        // cancel button closes it and deletes the photo at position.
        View view = View.inflate(this, R.layout.popupwindow_photo, null);
        ImageView IvLarger = view.findViewById(R.id.iv_larger);
        TextView btnCancel = view.findViewById(R.id.btn_cancel);

        // Glide falls back to a default drawable when the file cannot be loaded.
        Glide.with(this).load(file).error(R.drawable.news_defalut_big).fitCenter().into(IvLarger);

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
        // Focusable so the popup receives touches and key presses instead of the activity
        // underneath.
        mPopupWindow.setFocusable(true);
        //设置背景颜色变暗
        setBackgroundAlpha(0.5f);
        mPopupWindow.showAtLocation(edContent, Gravity.CENTER, 0, 0);
        //添加pop窗口关闭事件
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    /**
     * Dims or restores the whole activity window: 0.5 while the photo popup is shown, 1 once it is
     * dismissed.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }


    @Override
    public void onClick(View v) {
        // Handles the bottom-sheet buttons wired in onItemClick; every branch dismisses the sheet.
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
     * 启动相机
     */
    private void startCamera() {
        // When Util.hasSdcard reports no card, nothing is launched and no result arrives.
        if (Util.hasSdcard()) {
            // A millisecond timestamp name keeps successive captures from overwriting each other.
            mFileName = System.currentTimeMillis() + ".jpg";
            File file = new File(getExternalFilesDir(null), "/images/" + mFileName);
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }

            // The camera app writes to this content URI; FileProvider needs the authority to match
            // a provider declared for the app.
            Uri uri = FileProvider.getUriForFile(this, "com.hp.hisw.huangpuapplication.fileProvider", file);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Grants the receiving camera app read access to the URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(intent, CAMERA);
        }
    }

    /**
     * 打开相册
     */
    private void startGallery() {
        // The result comes back with a content URI in data, which onActivityResult resolves to a
        // file path.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, IMAGE);
    }

    /**
     * 处理相册、相机及选择分组的返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // -1 is the value of RESULT_OK.
        if (-1 == resultCode) {
            if (requestCode == IMAGE || requestCode == CAMERA) {
                File file = null;
                try {
                    if (requestCode == IMAGE && data != null) {
                        //选择相册图片
                        Uri selectedImage = data.getData();
                        // Reads the MediaStore DATA column to turn the picked content URI into a
                        // file path.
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
                        // Resolves to the same images directory startCamera wrote into, rebuilt
                        // from mFileName, so the captured file is found.
                        file = new File(getExternalFilesDir("images"), mFileName);
                    }
                    // Inserting before the last index keeps the footer last: [footer] becomes
                    // [photo, footer].
                    mPhotosList.add(mPhotosList.size() - 1, new PhotoBean().setFile(file));
                    // At the cap, 9 photos plus the footer make size 10, and index 9 is the
                    // footer, which is hidden.
                    if (mPhotosList.size() > imagesCoount) {
                        mPhotosList.get(imagesCoount).setShow(false);
                    }
                    mMultiTypeAdapter.notifyDataSetChanged();

                } catch (Exception ex) {
                    // A failure before the add, such as a null cursor, is only logged and leaves
                    // the list unchanged.
                    ex.printStackTrace();
                }
            }

            // Flattens every group's id set into selectIds and shows the count; ids shared by two
            // groups count once, so groups {1,2} and {2,3} show 3 people.
            if (requestCode == CODE_SELECT_DB) {//选择分组
                name = data.getStringExtra("name");
                groupId = data.getStringExtra("id");

                StringBuffer select = new StringBuffer();
                //第一步：拿到Map中的所有Entry对象
                Set<Map.Entry<String, Set<String>>> entries = Constants.values.entrySet();
                //第二步：拿到迭代器
                Iterator<Map.Entry<String, Set<String>>> iter = entries.iterator();
                this.selectIds.clear();
                //第三步：遍历，依次拿到每一节点
                while (iter.hasNext()) {
                    Map.Entry<String, Set<String>> entry = iter.next();
                    //拿到key
                    String key = entry.getKey();
                    //拿到value
                    Set<String> ids = entry.getValue();
                    if (ids != null && ids.size() > 0) {
                        for (String id : ids) {
                            selectIds.add(id);
                        }
                    }
                }
                if (selectIds != null && selectIds.size() > 0) {
                    tvChooseRepresent.setText("合计" + selectIds.size() + "人");
                } else {
                    tvChooseRepresent.setText("");
                    tvChooseRepresent.setHint("暂没有选择人");
                }
            }
        } else if (resultCode == RESULT_CANCELED) {
            // Cancelling the group screen discards every selection in the shared map, not only the
            // latest group.
            if (requestCode == CODE_SELECT_DB && Constants.values != null) {
                Constants.values.clear();
                tvChooseRepresent.setText("");
                tvChooseRepresent.setHint("暂没有选择人");
                LogUtil.e("zmm", "还有没有人1111--》" + Constants.values.size());
            }
        }
    }

    /**
     * Fetches archive types with type 1 and appends them after the placeholder; this reply counts
     * as successful on code 0, unlike the 200 checked by the other requests.
     */
    private void getArchiveType() {
        RequestParams params = new RequestParams();
        params.addFormDataPart("type", "1");
        HttpHelper.post("notice/archive/getArchiveList?", params, new BaseHttpRequestCallback<ArchiveTypeBean>() {
            @Override
            public void onSuccess(ArchiveTypeBean result) {
                if (result.getCode() == 0) {
                    ArchiveTypeList archiveTypeList = result.getData();
                    List<ArchiveTypeData> archiveTypeDataListTemp = archiveTypeList.getArchiveList();
                    // An empty or missing server list still attaches the data, leaving only the
                    // placeholder to show.
                    if (archiveTypeDataListTemp != null && archiveTypeDataListTemp.size() > 0) {
                        archiveTypeDataList.addAll(archiveTypeDataListTemp);
                    }
                    spinner.attachDataSource(archiveTypeDataList);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // On failure, one extra entry is added after the placeholder, so it can be
                // selected at position 1 and satisfies the type check in uploadImages.
                ArchiveTypeData archiveTypeData = new ArchiveTypeData();
                archiveTypeData.setName("全部类型");
                archiveTypeDataList.add(archiveTypeData);
                spinner.attachDataSource(archiveTypeDataList);
            }
        });
    }
}
