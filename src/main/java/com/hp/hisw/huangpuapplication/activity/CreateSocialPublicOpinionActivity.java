/*
 * Collects a new social-conditions record, uploads its photos first and then posts the record as
 * JSON. The commit button runs uploadImages, which checks each field and sends the photo files to
 * socialAccessory/multipleUpload. On code 200 it keeps the returned FileInfo list and calls
 * submit; with no files it calls submit directly. Representatives are picked in
 * SelectFenZuActivity, and onActivityResult flattens the shared Constants.values map into
 * selectIds. getSocailFactsType fills the type spinner behind a placeholder entry, and mPhotosList
 * feeds a MultiTypeAdapter in a three-column grid.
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
import com.hp.hisw.huangpuapplication.entity.FileInfo;
import com.hp.hisw.huangpuapplication.entity.FileInfoBean;
import com.hp.hisw.huangpuapplication.entity.Model;
import com.hp.hisw.huangpuapplication.entity.PhotoBean;
import com.hp.hisw.huangpuapplication.entity.SocialFactsType;
import com.hp.hisw.huangpuapplication.entity.SocialFactsTypeBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.listener.OnItemClickListener;
import com.hp.hisw.huangpuapplication.utils.LogUtil;
import com.hp.hisw.huangpuapplication.utils.Util;
import com.hp.hisw.huangpuapplication.viewbinder.AddPhotoViewBinder;
import com.hp.hisw.huangpuapplication.viewbinder.PhotoViewBinder;

import java.io.File;
import java.util.ArrayList;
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
 * Create screen for a new social facts and public opinion record: title, address, representatives,
 * type, content and photos. mPhotosList always ends with one footer item that acts as the add
 * button. On success the result is RESULT_OK, so the caller reloads its lists.
 */
public class CreateSocialPublicOpinionActivity extends BaseActivity implements OnItemClickListener, View.OnClickListener {
    private static final String TAG = "CreateSocialPublicOpinionActivity";
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.commitBtn)
    Button commitBtn;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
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
    @BindView(R.id.btn_add)
    TextView tvAdd;
    @BindView(R.id.choose_type_spinner)
    NiceSpinner spinner;
    private List<PhotoBean> mPhotosList = new ArrayList<>();
    private MultiTypeAdapter mMultiTypeAdapter;
    /**
     * Request codes for the gallery and the camera. Together with CODE_SELECT_DB they tell
     * onActivityResult which screen answered.
     */
    private final int IMAGE = 101;
    private final int CAMERA = 102;
    private BottomSheetDialog mDialog;
    /**
     * Name of the photo the camera is writing. It is kept between startCamera and onActivityResult
     * so the same file can be found again.
     */
    private String mFileName;
    /**
     * Photo limit. When the list, footer included, holds more than this many items, the item at
     * this index is hidden. For example, 9 photos plus the footer make 10 items, so index 9, the
     * footer, is hidden.
     */
    private int imagesCoount = 9;
    private static final int CODE_SELECT_DB = 120;
    private String name;
    private String groupId;
    /**
     * Representative ids, replaced when the picker returns.
     */
    private Set<String> selectIds;
    private PopupWindow mPopupWindow;
    private List<SocialFactsType> socialFactsTypes;
    private List<String> typeTags;
    /**
     * Label of the chosen type. It stays null until a real entry, not the placeholder at position
     * 0, is picked, and uploadImages refuses to go on while it is null.
     */
    private String selectedTypeTag;
    private SocialFactsType selectedSocialFactsType;
    /**
     * Upload results, sent with the new record.
     */
    private List<FileInfo> fileInfos;
    /**
     * Built on the first back press that needs it; both of its buttons set it back to null.
     */
    private AlertDialog abandonEditDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_social_public_opinion);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        title.setText("社情民意");
        beforeTitle.setText("取消");
        tvAdd.setVisibility(View.GONE);
        tvAdd.setText("提交");
    }

    /**
     * Resets the shared selection map so that picks from an earlier screen do not leak into this
     * one. It then loads the types for the spinner.
     */
    @Override
    public void init() {
        if( null == Constants.values){
            Constants.values = new HashMap<String, Set<String>>();
        }else {
            Constants.values.clear();
        }
        selectIds = new HashSet<>();
        socialFactsTypes = new ArrayList<>();
        typeTags = new ArrayList<>();
        // Both the drop-down list and the selected text show each label string unchanged.
        SpinnerTextFormatter<String> textFormatter = new SpinnerTextFormatter<String>() {
            @Override
            public Spannable format(String dataSet) {
                return new SpannableString(dataSet);
            }
        };
        spinner.setSpinnerTextFormatter(textFormatter);
        spinner.setSelectedTextFormatter(textFormatter);
        spinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // Position 0 is the placeholder, so picking it keeps the last real choice.
                // Positions match socialFactsTypes because typeTags was built from it in the same
                // order.
                if (position != 0) {
                    selectedTypeTag = (String) spinner.getSelectedItem();
                    selectedSocialFactsType = socialFactsTypes.get(position);
                }
            }
        });
        mRvPhotos.setLayoutManager(new GridLayoutManager(this, 3));
        mMultiTypeAdapter = new MultiTypeAdapter();
        mMultiTypeAdapter.register(PhotoBean.class)
                .to(new AddPhotoViewBinder(this).setOnItemClickListener(this),
                        new PhotoViewBinder(this).setOnItemClickListener(this))
                .withClassLinker((position, uri) -> {
                    // Only the last item uses the add cell. For example, with two photos and the
                    // footer, position 2 is AddPhotoViewBinder and positions 0 and 1 are
                    // PhotoViewBinder.
                    if (position == mPhotosList.size() - 1) {
                        return AddPhotoViewBinder.class;
                    }
                    return PhotoViewBinder.class;
                });
        mRvPhotos.setAdapter(mMultiTypeAdapter);
        // The footer goes in before setItems, so the add cell shows from the start.
        mPhotosList.add(new PhotoBean().setFootView(true));
        mMultiTypeAdapter.setItems(mPhotosList);
        getSocailFactsType();
    }

    @OnClick({R.id.back, R.id.choose_represent, R.id.commitBtn})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                back();
                break;
            //选择代表
            case R.id.choose_represent:
                // The picker is told its type through the extra; its picks are read back from
                // Constants.values in onActivityResult, not from the result Intent.
                Intent sIntent = new Intent(this, SelectFenZuActivity.class);
                sIntent.putExtra("type", CODE_SELECT_DB);
                startActivityForResult(sIntent, CODE_SELECT_DB);
                break;
            //提交
            case R.id.commitBtn:
                uploadImages();
                break;
            default:
                break;
        }
    }

    /**
     * 提交数据 新建
     */
    private void submit() {
        String title = edTitle.getText().toString().trim();
        String adress = edAdress.getText().toString().trim();
        String content = edContent.getText().toString().trim();
        //此处的userId是发布人的Id
        UserInfo userInfo = AppHelper.getUserInfo(context);
        RequestParams params = new RequestParams();
        // Joins the ids in the set's iteration order, e.g. {a, b} gives "a,b," and deleteCharAt
        // removes the trailing comma. uploadImages has already required at least one id, so the
        // buffer is never empty here.
        StringBuffer select =   new StringBuffer();
        Iterator<String> iter = selectIds.iterator();
        while (iter.hasNext()) {
            select.append(iter.next());
            select.append(',');
        }
        select.deleteCharAt(select.length()-1);
        JSONObject jsonObject = new JSONObject();

        jsonObject.put("title", title);
        // The address text is sent under the longitude key.
        jsonObject.put("longitude", adress);
        jsonObject.put("representativeId", select.toString());
        // The record carries the type's value, not the label shown in the spinner.
        jsonObject.put("typeTag", selectedSocialFactsType.getValue());
        jsonObject.put("submitter", userInfo.getId());
        jsonObject.put("content", content);
        // fileInfos holds the upload's response data, or null when submit ran without an upload.
        jsonObject.put("uploadFileInfoList", fileInfos);
        // The record goes as a JSON request body, not as form fields.
        params.applicationJson(jsonObject);

        HttpHelper.post(false, "socialConditions/save", params, new BaseHttpRequestCallback<Model>() {
            @Override
            protected void onSuccess(Model bean) throws JSONException {
                super.onSuccess(bean);

                // The loading dialog opened in uploadImages is closed here whatever the outcome.
                dismissLoadDialog();
                // This endpoint reports success with code 200; the type list checks for 0.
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
     * 先上传图片
     */
    private void uploadImages() {
        // Checks run in screen order and stop at the first failure, so only one toast shows at a
        // time.
        if (TextUtils.isEmpty(edTitle.getText())) {
            Toast("标题不能为空");
            return;
        }

        if (TextUtils.isEmpty(edAdress.getText())) {
            Toast("具体地址不能为空");
            return;
        }
        if(selectIds.size() < 1){
            Toast("请选择代表");
            return;
        }
        if (selectedTypeTag == null) {
            Toast("请选择类型");
            return;
        }

        if (TextUtils.isEmpty(edContent.getText())) {
            Toast("建议诉求内容不能为空");
            return;
        }

        // The footer always counts as one item, so a size below 2 means no photo has been added.
        if (mPhotosList.size() < 2) {
            Toast("请选择图片！");
            return;
        }
        // From here the dialog stays up until an upload failure or the submit callback closes it.
        showLoadDialog("正在创建社情民意...");

        RequestParams params = new RequestParams();
        List<File> files = new ArrayList<>();
        for (PhotoBean photoBean : mPhotosList) {
            // The footer has no File and is skipped.
            if (photoBean.getFile() != null) {
                files.add(photoBean.getFile());
            }
        }
        if (files.size() > 0) {
            params.addFormDataPart("files", files, MediaType.parse("multipart/form-data"));
            // The response data becomes the attachments of the new record.
            HttpHelper.post("socialAccessory/multipleUpload?", params, new BaseHttpRequestCallback<FileInfoBean>() {
                @Override
                protected void onSuccess(FileInfoBean bean) throws JSONException {
                    super.onSuccess(bean);
                    // Only code 200 goes on to submit; any other code closes the dialog and
                    // nothing is created.
                    if (bean.getCode() == 200) {
                        Log.e("11111111", "-->"+ bean.getData());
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
            // Reached when the photo items carry no File, so the record is sent with fileInfos as
            // it stands.
            submit();
        }

    }

    /**
     * 结束当前Activity
     */
    private void back() {
        // Closes without asking only when title, address and content are all empty; photos,
        // representatives and type are not checked.
        if(TextUtils.isEmpty(edTitle.getText())&& TextUtils.isEmpty(edAdress.getText())&& TextUtils.isEmpty(edContent.getText()) ){
            setResult(RESULT_CANCELED);
            finish();
        }else {
            // The dialog is built once and reused. Both buttons clear the field, so the next back
            // press builds a new one.
            if(abandonEditDialog == null ){
                AlertDialog.Builder builder=new AlertDialog.Builder(context);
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
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // back() handles the back key itself, so the default handling cannot finish the
        // activity while the confirmation dialog is shown.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                back();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onItemClick(View view, int position, Object bean) {
        switch (view.getId()) {
            case R.id.iv_add:
                Util.closeKeybord(edContent, this);
                View view1 = View.inflate(this, R.layout.layout_bottomsheet_avatar, null);
                // A new bottom sheet is made for each tap on the add cell and kept in mDialog so
                // that onClick can dismiss it.
                mDialog = new BottomSheetDialog(this);
                view1.findViewById(R.id.btn_cancel).setOnClickListener(this);
                view1.findViewById(R.id.btn_camera).setOnClickListener(this);
                view1.findViewById(R.id.btn_pic).setOnClickListener(this);
                mDialog.setContentView(view1);
                // Makes the sheet's own background transparent so the layout's background shows;
                // requireNonNull throws if the dialog has no window.
                Objects.requireNonNull(mDialog.getWindow()).findViewById(R.id.design_bottom_sheet)
                        .setBackgroundResource(android.R.color.transparent);
                mDialog.setCanceledOnTouchOutside(true);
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
     * 取消选择的图片
     */
    private void cancelPhoto(int position) {
        // Removes the photo, then shows the add cell again if the limit had hidden it. For
        // example, with 9 photos the hidden footer sits at index 9; removing one moves it to index
        // 8 and it is shown.
        mPhotosList.remove(position);
        PhotoBean photoBean1 = mPhotosList.get(mPhotosList.size() - 1);
        if (!photoBean1.isShow()) {
            photoBean1.setShow(true);
            mMultiTypeAdapter.notifyItemChanged(mPhotosList.size());
        }
        mMultiTypeAdapter.notifyItemRemoved(position);
    }

    /**
     * 显示放大的图片
     */
    private void showBigImage(int position) {
        View view = View.inflate(this, R.layout.popupwindow_photo, null);
        ImageView IvLarger = view.findViewById(R.id.iv_larger);
        TextView btnCancel = view.findViewById(R.id.btn_cancel);
        // Photos picked or shot here load from their File; an item without one loads from its
        // image URL.
        File file = mPhotosList.get(position).getFile();
        if (file == null) {
            Glide.with(this)
                    .load(mPhotosList.get(position).getImageUrl())
                    .error(R.drawable.news_defalut_big)
                    .fitCenter()
                    .into(IvLarger);
        } else {
            Glide.with(this)
                    .load(file)
                    .error(R.drawable.news_defalut_big)
                    .fitCenter()
                    .into(IvLarger);
        }
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                // The cancel button in the enlarged view removes the same photo that was enlarged.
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
        // Focusable, so touches and the back key go to the popup while it is shown.
        mPopupWindow.setFocusable(true);
        // The screen is dimmed to half alpha while the popup shows; the dismiss listener restores
        // full alpha.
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
     * 设置屏幕背景透明透明度
     *
     * @param bgAlpha value
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_camera:
                startCamera();
                // The camera or gallery is started first and the sheet is dismissed afterwards.
                mDialog.dismiss();
                break;
            case R.id.btn_cancel:
                mDialog.dismiss();
                break;
            case R.id.btn_pic:
                startGallery();
                mDialog.dismiss();
                break;
        }
    }

    private void startCamera() {
        if (Util.hasSdcard()) {
            // The current time in milliseconds gives each shot a new file name, so earlier photos
            // are not overwritten.
            mFileName = System.currentTimeMillis() + ".jpg";//用当前时间给取得的图片命名
            // The file lives in images under the app's external files directory. onActivityResult
            // rebuilds the same path with getExternalFilesDir("images").
            File file = new File(getExternalFilesDir(null), "/images/" + mFileName);
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            // The camera app gets a FileProvider content URI for the file and writes the picture
            // through it.
            Uri contentUri = FileProvider.getUriForFile(this, "com.hp.hisw.huangpuapplication.fileProvider", file);
            Intent in = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);//跳转到拍照界面的意图
            in.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            in.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
            // Without external storage nothing starts and mFileName keeps its earlier value.
            startActivityForResult(in, CAMERA);
        }
    }

    /**
     * 打开系统相册
     */
    private void startGallery() {
        Intent it = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(it, IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK only matter for the representative picker, handled in the
        // else branch.
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case IMAGE:
                case CAMERA:
                    File file = null;
                    try {
                        // The gallery returns a content URI; its DATA column gives a file path,
                        // which is turned into a File so it can be uploaded.
                        if (requestCode == IMAGE && data != null) {
                            // 获得图片的uri
                            Uri uri = data.getData();
                            //获取到_data字段（真实地址）继而找到文件
                            String[] filePathColumns = {MediaStore.Images.Media.DATA};
                            Cursor c = getContentResolver().query(uri, filePathColumns, null, null, null);
                            //将游标移到开头
                            if (c != null) {
                                c.moveToFirst();
                            }
                            //根据列索引获取数据
                            int columnIndex = c.getColumnIndex(filePathColumns[0]);
                            //获取图片路径
                            String imagePath = c.getString(columnIndex);
                            file = new File(imagePath);
                            //释放cursor
                            c.close();
                        } else if (requestCode == CAMERA) {
                            // Same file that startCamera asked the camera to fill, found again
                            // through mFileName.
                            file = new File(getExternalFilesDir("images"), mFileName);
                        }
                        // New photos go just before the footer so that it stays last.
                        mPhotosList.add(mPhotosList.size() - 1, new PhotoBean().setFile(file));
                        // For example, adding the ninth photo makes 10 items, so the footer at
                        // index 9 is hidden and no more photos can be added.
                        if (mPhotosList.size() > imagesCoount) {
                            mPhotosList.get(imagesCoount).setShow(false);
                        }
                        mMultiTypeAdapter.notifyDataSetChanged();

                    } catch (Exception e) {
                        // Any failure while reading the picked image is only logged, and the photo
                        // is not added.
                        e.printStackTrace();
                    }
                    break;
                case CODE_SELECT_DB:
                    name = data.getStringExtra("name");
                    groupId = data.getStringExtra("id");
                    StringBuffer sb = new StringBuffer();
                    // Picks from every group key are merged into one set, so a person ticked under
                    // two keys counts once. For example, {g1:[a,b], g2:[b]} gives 合计2人.
                    Iterator<Map.Entry<String, Set<String>>> iter = Constants.values.entrySet().iterator();
                    selectIds.clear();
                    while (iter.hasNext()) {
                        Map.Entry<String, Set<String>> entry = iter.next();
                        String tempInfoId = entry.getKey();
                        Set<String> tempValues = entry.getValue();
                        if(tempValues != null && tempValues.size() > 0){
                            for(String tempValue: tempValues){
                                selectIds.add(tempValue);
                            }
                        }
                    }
                    if (null != selectIds && selectIds.size() > 0) {
                        tvChooseRepresent.setText("合计" + selectIds.size() + "人");
                    } else {
                        tvChooseRepresent.setText("");
                        tvChooseRepresent.setHint("暂没有选择人");
                    }
                    break;
            }
        }else {
            // Cancelling the picker clears every saved pick in Constants.values and shows the
            // no-selection hint.
            if (resultCode == RESULT_CANCELED && requestCode == CODE_SELECT_DB){
                if(Constants.values != null){
                    Constants.values.clear();
                    tvChooseRepresent.setHint("暂没有选择人");
                    LogUtil.e("zmm", "还有没有人1111--》"+ Constants.values.size());
                }

            }
        }
    }

    private void getSocailFactsType() {
        RequestParams params = new RequestParams();
        HttpHelper.post("socialConditions/findByDictSocialType?", params, new BaseHttpRequestCallback<SocialFactsTypeBean>() {
            @Override
            public void onSuccess(SocialFactsTypeBean result) {

                // This endpoint reports success with code 0. A reply with no types leaves the
                // spinner empty.
                if (result.getCode() == 0) {
                    List<SocialFactsType> socialFactsTypesTemp = result.getData();
                    if (socialFactsTypesTemp != null && socialFactsTypesTemp.size() > 0) {

                        // The placeholder goes first so that index 0 means no type chosen;
                        // typeTags then mirrors socialFactsTypes index for index.
                        SocialFactsType socialFactsType = new SocialFactsType();
                        socialFactsType.setLabel("请选择类型");
                        socialFactsType.setValue("请选择类型");
                        socialFactsTypes.add(socialFactsType);
                        socialFactsTypes.addAll(socialFactsTypesTemp);
                        for (SocialFactsType socialFactsTypeTemp : socialFactsTypes) {
                            typeTags.add(socialFactsTypeTemp.getLabel());
                        }
                        spinner.attachDataSource(typeTags);
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // A failure only runs the base handling, so the spinner stays empty and
                // uploadImages keeps refusing for lack of a type.
                super.onFailure(errorCode, msg);
            }
        });
    }
}
