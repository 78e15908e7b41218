/*
 * Shows the details of one social-conditions record, fetched by the "id" intent extra, in an
 * editable form with a photo grid. init first builds the empty lists and the photo adapter, then
 * starts two requests that run at the same time: one loads the type list into the spinner, the
 * other fills the fields and appends photos by URL. Photos can be added from the camera or gallery
 * through a bottom sheet, previewed in a popup and removed. Selected representatives live in the
 * shared map Constants.values, filled by SelectFenZuActivity. To save, uploadImages validates the
 * form and uploads the files, and only its success runs submit, which posts the update with the
 * returned file records.
 */
package com.hp.hisw.huangpuapplication.activity;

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
import com.hp.hisw.huangpuapplication.entity.FileInfo;
import com.hp.hisw.huangpuapplication.entity.FileInfoBean;
import com.hp.hisw.huangpuapplication.entity.Model;
import com.hp.hisw.huangpuapplication.entity.PhotoBean;
import com.hp.hisw.huangpuapplication.entity.SocialAccessory;
import com.hp.hisw.huangpuapplication.entity.SocialFactsOpinion;
import com.hp.hisw.huangpuapplication.entity.SocialFactsOpinionInfoBean;
import com.hp.hisw.huangpuapplication.entity.SocialFactsType;
import com.hp.hisw.huangpuapplication.entity.SocialFactsTypeBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.listener.OnItemClickListener;
import com.hp.hisw.huangpuapplication.utils.LogUtil;
import com.hp.hisw.huangpuapplication.utils.Util;
import com.hp.hisw.huangpuapplication.viewbinder.PhotoViewShowBinder;

import java.io.File;
import java.util.ArrayList;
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

public class SocialPublicOpinionDetailActivity extends BaseActivity implements OnItemClickListener, View.OnClickListener {

    /**
     * Log tag string; its text does not match this activity's class name.
     */
    private static final String TAG = "CreateSocialPublicOpinionActivity";
    /**
     * Request code for picking representatives. It is passed both as the "type" extra and as the
     * request code, so onActivityResult routes the result on the same value.
     */
    private static final int CODE_SELECT_DB = 120;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.btn_add)
    TextView tvAdd;
    @BindView(R.id.choose_type_spinner)
    NiceSpinner spinner;
    @BindView(R.id.ed_title)
    EditText edTitle;
    @BindView(R.id.ed_adress)
    EditText edAdress;
    @BindView(R.id.choose_represent)
    TextView tvChooseRepresent;
    @BindView(R.id.ed_content)
    EditText edContent;
    @BindView(R.id.rv_photos)
    RecyclerView mRvPhotos;
    /**
     * Backing list for the photo grid, shared by reference with mMultiTypeAdapter. Any change to
     * it must be followed by a notify call so the grid stays in sync.
     */
    private List<PhotoBean> mPhotosList = new ArrayList<>();
    private BottomSheetDialog mDialog;
    private MultiTypeAdapter mMultiTypeAdapter;
    private final int IMAGE = 101;
    private final int CAMERA = 102;
    /**
     * Photo cap. Once the list holds more than this many entries, the entry at this index is
     * hidden; e.g. 9 photos plus a trailing tile make 10 entries, and index 9 is hidden.
     */
    private int imagesCoount = 9;
    /**
     * Timestamp file name of the last camera shot. onActivityResult needs it to find the captured
     * file, so it must be set before the capture intent starts.
     */
    private String mFileName;
    private PopupWindow mPopupWindow;
    private SocialFactsType selectedSocialFacts;
    /**
     * Deduplicated representative ids, rebuilt from Constants.values after each selection and
     * again inside submit.
     */
    private Set<String> selectIds;
    private String groupId;
    private String name;
    private AlertDialog abandonEditDialog;
    private String id;
    /**
     * Spinner model: the placeholder entry at index 0, then the server types in order. Spinner
     * positions map one to one onto this list.
     */
    private List<SocialFactsType> socialFactsTypes;
    /**
     * Labels that parallel socialFactsTypes index for index; this is the spinner's data source.
     */
    private List<String> typeTags;
    private SocialFactsType selectedSocialFactsType;
    private String selectedTypeTag;
    /**
     * File records returned by the multi-upload call. submit sends them as "uploadFileInfoList",
     * so submit must run after the upload succeeds.
     */
    private List<FileInfo> fileInfos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_public_opinion_detail);
        // Binding must happen before findView, because findView writes to the bound views.
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        title.setText("社情民意详情");
        beforeTitle.setText("取消");
        // The submit button is hidden on this screen, but its text is still set.
        tvAdd.setVisibility(View.GONE);
        tvAdd.setText("提交");
        // Record id that both the detail request and the update payload use. It is read once here,
        // before init starts the requests.
        id = getIntent().getStringExtra("id");
    }

    @OnClick({R.id.back, R.id.choose_represent})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                back();
                break;
            case R.id.choose_represent:
                // The chosen result is not passed back as extras. The picker writes ids into
                // Constants.values, which onActivityResult then reads.
                Intent intent = new Intent(SocialPublicOpinionDetailActivity.this, SelectFenZuActivity.class);
                intent.putExtra("type", CODE_SELECT_DB);
                startActivityForResult(intent, CODE_SELECT_DB);
                break;
        }
    }

    /**
     * Builds and posts the update. It runs only from the upload success callback, with the loading
     * dialog still showing; its own callbacks dismiss that dialog.
     */
    private void submit() {
        String title = edTitle.getText().toString().trim();
        String adress = edAdress.getText().toString().trim();
        String content = edContent.getText().toString().trim();
        UserInfo userInfo = AppHelper.getUserInfo(context);
        RequestParams params = new RequestParams();

        StringBuffer select = new StringBuffer();
        // Cleared and rebuilt so that ids removed from the shared map since the last selection are
        // dropped, while the HashSet merges ids that appear under several keys.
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
        for (Iterator<String> iterator = selectIds.iterator(); iterator.hasNext(); ) {
            select.append(iterator.next()).append(',');
        }
        // Drops the trailing comma, e.g. ids a and b give "a,b," and then "a,b". With no ids the
        // buffer is empty and this index is -1, so at least one id is needed here.
        select.deleteCharAt(select.length() - 1);

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        jsonObject.put("title", title);
        // The address text is sent in the "longitude" field, the same field the detail response
        // reads the address from.
        jsonObject.put("longitude", adress);
        jsonObject.put("representativeId", select.toString());
        jsonObject.put("typeTag", selectedSocialFacts.getLabel());
        jsonObject.put("submitter", userInfo.getId());
        jsonObject.put("content", content);
        jsonObject.put("uploadFileInfoList", fileInfos);
        params.applicationJson(jsonObject);
        HttpHelper.post(false,"socialConditions/update", params, new BaseHttpRequestCallback<Model>() {

            @Override
            protected void onSuccess(Model bean) throws JSONException {
                super.onSuccess(bean);
                dismissLoadDialog();
                // This update endpoint treats code 200 as success, while the detail and type
                // endpoints use 0.
                if (bean.getCode() == 200) {
                    Toast(bean.getMsg());
                    // RESULT_OK tells the caller the record changed before this screen closes.
                    SocialPublicOpinionDetailActivity.this.setResult(RESULT_OK);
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
     * Checks the fields in a fixed order and shows only the first problem. Only then does it show
     * the loading dialog and upload every photo file in one multipart request; success chains to
     * submit.
     */
    private void uploadImages() {
        if (TextUtils.isEmpty(edTitle.getText())) {
            Toast("标题不能为空");
            return;
        }
        if (TextUtils.isEmpty(edAdress.getText())) {
            Toast("具体地址不能为空");
            return;
        }
        if (selectIds.size() < 1) {
            Toast("请选择代表");
            return;
        }
        if (selectedSocialFacts == null) {
            Toast("请选择类型");
            return;
        }
        if (TextUtils.isEmpty(edContent.getText())) {
            Toast("建议诉求内容不能为空");
            return;
        }

        // Fewer than two entries counts as no photos here, which treats one entry in the list as
        // something other than a picked photo.
        if (mPhotosList.size() < 2) {
            Toast("请选择图片！");
            return;
        }
        showLoadDialog("正在创建社情民意...");

        RequestParams params = new RequestParams();
        List<File> files = new ArrayList<>();
        for (PhotoBean photoBean : mPhotosList) {
            files.add(photoBean.getFile());
        }
        params.addFormDataPart("files", files, MediaType.parse("multipart/form-data"));

        // Each early failure path dismisses the dialog itself, because submit is not reached to do
        // it.
        HttpHelper.post("socialAccessory/multipleUpload?", params, new BaseHttpRequestCallback<FileInfoBean>() {
            @Override
            protected void onSuccess(FileInfoBean bean) throws JSONException {
                super.onSuccess(bean);
                if (bean.getCode() == 200) {
                    Log.e("11111111", "-->" + bean.getData());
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

    }

    /**
     * Only finishes; the selection in Constants.values is left as it is.
     */
    private void back() {
        finish();
    }

    @Override
    public void setListener() {

    }

    @Override
    public void init() {

        // These collections must exist before the requests below, because their callbacks write
        // into them.
        selectIds = new HashSet<>();
        socialFactsTypes = new ArrayList<>();
        typeTags = new ArrayList<>();
        // Both the list and the selected text show each label unchanged, wrapped as a Spannable.
        SpinnerTextFormatter<String> textFormatter = new SpinnerTextFormatter<String>() {
            @Override
            public Spannable format(String socialFactsType) {
                return new SpannableString(socialFactsType);
            }
        };
        spinner.setSpinnerTextFormatter(textFormatter);
        spinner.setSelectedTextFormatter(textFormatter);
        spinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
            }
        });

        // Three-column grid. Every PhotoBean, whether it has a local file or a URL, is drawn by
        // the same binder, which reports clicks to onItemClick.
        mRvPhotos.setLayoutManager(new GridLayoutManager(this, 3));
        mMultiTypeAdapter = new MultiTypeAdapter();
        mMultiTypeAdapter.register(PhotoBean.class)
                .to(new PhotoViewShowBinder(this).setOnItemClickListener(this))
                .withClassLinker((position, uri) -> PhotoViewShowBinder.class);
        mRvPhotos.setAdapter(mMultiTypeAdapter);
        // The adapter holds this list itself, so later edits to mPhotosList show up after a notify
        // call.
        mMultiTypeAdapter.setItems(mPhotosList);

        // Both requests run at once. If the detail arrives before the types, the type lookup finds
        // no match and the spinner stays on index 0.
        getSocailFactsType();
        getSocailFactsDetail();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // finish is called and the key is still passed to super, so the default back handling also
        // runs.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            back();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onItemClick(View view, int position, Object bean) {

        // The binder's child view ids tell which action was clicked: remove, add, or enlarge.
        switch (view.getId()) {
            case R.id.iv_cancel:
                cancelPhoto(position);
                break;
            case R.id.iv_add:
                // The keyboard is closed first so it does not cover the bottom sheet.
                Util.closeKeybord(edContent, this);
                mDialog = new BottomSheetDialog(this);
                View dialogView = View.inflate(this, R.layout.layout_bottomsheet_avatar, null);
                // All three sheet buttons route to this activity's onClick, which tells them apart
                // by id.
                dialogView.findViewById(R.id.btn_cancel).setOnClickListener(this);
                dialogView.findViewById(R.id.btn_camera).setOnClickListener(this);
                dialogView.findViewById(R.id.btn_pic).setOnClickListener(this);
                mDialog.setContentView(dialogView);
                // Clears the default background of the sheet container so the inflated layout's
                // own look shows through.
                Objects.requireNonNull(mDialog.getWindow()).findViewById(R.id.design_bottom_sheet)
                        .setBackgroundResource(android.R.color.transparent);
                mDialog.setCanceledOnTouchOutside(true);
                mDialog.show();
                break;
            case R.id.iv_photo:
                // Only the URL is passed; entries built from a local file show the placeholder or
                // error image if they have no URL.
                showBigImage(mPhotosList.get(position).getImageUrl(), position);
                break;
        }
    }

    /**
     * After removing an entry, shows the last entry again if it had been hidden by the cap. E.g.
     * 10 entries with index 9 hidden: removing one leaves 9, and the last becomes visible.
     */
    private void cancelPhoto(int position) {
        mPhotosList.remove(position);
        if (!mPhotosList.isEmpty()) {
            PhotoBean lastBean = mPhotosList.get(mPhotosList.size() - 1);
            if (!lastBean.isShow()) {
                lastBean.setShow(true);
                mMultiTypeAdapter.notifyItemChanged(mPhotosList.size());
            }
        }
        mMultiTypeAdapter.notifyItemRemoved(position);
    }

    /**
     * Full-screen, focusable preview. The delete button is hidden, so tapping the image is the way
     * to close it.
     */
    private void showBigImage(String imgUrl, int position) {
        View view = View.inflate(this, R.layout.popupwindow_photo, null);
        ImageView IvLarger = view.findViewById(R.id.iv_larger);
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        btnCancel.setVisibility(View.GONE);
        Glide.with(this).load(imgUrl).error(R.drawable.news_defalut_big).placeholder(R.drawable.news_defalut_big).fitCenter().into(IvLarger);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read when the click happens, after it has been assigned below, so
                // it refers to the popup that is showing.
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
        // The activity is dimmed to half alpha while the preview shows; the dismiss listener sets
        // it back to 1.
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
        switch (v.getId()) {
            case R.id.btn_cancel:
                mDialog.dismiss();
                break;
            case R.id.btn_camera:
                // The sheet is closed after starting the picker in both branches, so it is gone
                // when the user returns.
                startCamera();
                mDialog.dismiss();
                break;
            case R.id.btn_pic:
                startGallery();
                mDialog.dismiss();
                break;
        }
    }

    private void startCamera() {
        // Without external storage nothing happens and no message is shown.
        if (Util.hasSdcard()) {
            mFileName = System.currentTimeMillis() + ".jpg";
            // getExternalFilesDir(null) plus "/images/" is the same directory as
            // getExternalFilesDir("images"), which onActivityResult uses to find this file again.
            File file = new File(getExternalFilesDir(null), "/images/" + mFileName);
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            // This authority string must match the FileProvider declared for the app, or
            // getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(this, "com.hp.hisw.huangpuapplication.fileProvider", file);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Lets the camera app use the content URI, since it cannot open this app's private
            // file path directly.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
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
        // Results that are not OK fall through to the else branch, which only handles a cancelled
        // representative pick.
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case IMAGE:
                case CAMERA:
                    // Any exception while resolving or inserting the file is caught and printed.
                    // In that case no photo is added and the grid is not refreshed.
                    File file = null;
                    try {
                        if (requestCode == IMAGE && data != null) {
                            Uri selectedImage = data.getData();
                            // The file path is read from the MediaStore DATA column of the
                            // returned content URI.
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
                            file = new File(getExternalFilesDir("images"), mFileName);
                        }
                        // The new photo goes in before the current last entry, e.g. 3 entries give
                        // index 2. An empty list gives index -1, which throws and is caught below.
                        mPhotosList.add(mPhotosList.size() - 1, new PhotoBean().setFile(file));
                        // Once the list holds more than imagesCoount entries, the entry at index
                        // imagesCoount is hidden, which keeps the visible count at the cap.
                        if (mPhotosList.size() > imagesCoount) {
                            mPhotosList.get(imagesCoount).setShow(false);
                        }
                        mMultiTypeAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case CODE_SELECT_DB:
                    // The picker's name and group id are stored, but the count comes from the
                    // shared map.
                    name = data.getStringExtra("name");
                    groupId = data.getStringExtra("id");
                    StringBuffer select = new StringBuffer();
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
                    // Shows the total of distinct ids across all groups, e.g. 2 and 3 unique ids
                    // give "合计5人".
                    if (selectIds != null && selectIds.size() > 0) {
                        tvChooseRepresent.setText("合计" + selectIds.size() + "人");
                    } else {
                        tvChooseRepresent.setHint("暂没有选择人");
                    }
                    break;
            }
        } else {
            // resultCode 0 is RESULT_CANCELED. Cancelling the picker empties the shared selection
            // and resets the hint.
            if (resultCode == 0 && requestCode == CODE_SELECT_DB) {
                if (Constants.values != null) {
                    Constants.values.clear();
                    tvChooseRepresent.setHint("暂没有选择人");
                    LogUtil.e("zmm", "还有没有人1111--》" + Constants.values.size());
                }
            }
        }
    }

    /**
     * Fills the form from the record fetched by id. Empty values leave the fields as they are.
     */
    private void getSocailFactsDetail () {
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", id);
        HttpHelper.post("socialConditions/getInfoSocialCondions?", params, new BaseHttpRequestCallback<SocialFactsOpinionInfoBean>() {

            @Override
            public void onSuccess(SocialFactsOpinionInfoBean result) {
                // The detail endpoint signals success with code 0.
                if (result.getCode() == 0) {
                    SocialFactsOpinion socialFactsOpinion = result.getData();
                    if (socialFactsOpinion != null) {
                        String title = socialFactsOpinion.getTitle();
                        if (!TextUtils.isEmpty(title)) {
                            edTitle.setText(title);
                        }
                        String address = socialFactsOpinion.getLongitude();
                        if (!TextUtils.isEmpty(address)) {
                            edAdress.setText(address);
                        }
                        //表示选了人，人数
                        if (socialFactsOpinion.getRepresentativeId() != null && !"".equals(socialFactsOpinion.getRepresentativeId())) {
                            String representIds =socialFactsOpinion.getRepresentativeId();
                            // The count is the number of comma-separated parts, e.g. "a,b,c" gives
                            // 3. Unlike onActivityResult, duplicates are not removed.
                            String[] ids = representIds.split(",");
                            tvChooseRepresent.setText("合计"+ ids.length + "人");
                        }
                        String typeTag = socialFactsOpinion.getTypeTag();
                        int index = 0;
                        // The match is on value, but the stored selection is the label. With no
                        // match, index stays 0, the placeholder.
                        for (int i = 0;i < socialFactsTypes.size();i++) {
                            if (socialFactsTypes.get(i).getValue().equals(typeTag)) {
                                index = i;
                                selectedTypeTag = socialFactsTypes.get(i).getLabel();
                                selectedSocialFactsType = socialFactsTypes.get(i);
                                break;
                            }
                        }
                        spinner.setSelectedIndex(index);
                        String content = socialFactsOpinion.getContent();
                        if (!TextUtils.isEmpty(content)) {
                            edContent.setText(content);
                        }
                        // Server attachments are appended after any entries already in the list,
                        // each carrying only its URL.
                        List<SocialAccessory> socialAccessoryList = socialFactsOpinion.getSocialAccessoryList();
                        if (socialAccessoryList != null && socialAccessoryList.size() > 0) {
                            for (SocialAccessory socialAccessory : socialAccessoryList) {
                                PhotoBean photoBean = new PhotoBean();
                                photoBean.setImageUrl(socialAccessory.getFileUrl());
                                mPhotosList.add(photoBean);
                            }
                            mMultiTypeAdapter.notifyDataSetChanged();
                        }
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
                Toast("获取详情" + msg);
            }
        });
    }

    /**
     * Loads the type dictionary once per init. A failure or empty result leaves the spinner empty
     * and shows no message.
     */
    private void getSocailFactsType() {
        RequestParams params = new RequestParams();
        HttpHelper.post("socialConditions/findByDictSocialType?", params, new BaseHttpRequestCallback<SocialFactsTypeBean>() {
            @Override
            public void onSuccess(SocialFactsTypeBean result) {
                // This endpoint also uses code 0 for success.
                if (result.getCode() == 0) {
                    List<SocialFactsType> socialFactsTypesTemp = result.getData();
                    if (socialFactsTypesTemp != null && socialFactsTypesTemp.size() > 0) {
                        // The placeholder at index 0 shifts the server types to start at index 1.
                        // The detail lookup and setSelectedIndex rely on this shift.
                        SocialFactsType socialFactsType = new SocialFactsType();
                        socialFactsType.setLabel("请选择类型");
                        socialFactsType.setValue("请选择类型");
                        socialFactsTypes.add(socialFactsType);
                        socialFactsTypes.addAll(socialFactsTypesTemp);
                        for (SocialFactsType socialFactsTypeTemp : socialFactsTypes) {
                            typeTags.add(socialFactsTypeTemp.getLabel());
                        }
                        // typeTags is filled in the same order as socialFactsTypes, so spinner
                        // positions and list indexes match.
                        spinner.attachDataSource(typeTags);
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }
        });
    }
}
