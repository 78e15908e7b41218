/*
 * Collects a topic title and content, lets the user pick recipients through SelectFenZuActivity,
 * and shows a preview in InternetDetailActivity before anything is sent. Recipients come from the
 * static map Constants.values, which maps a group key to a set of ids; init resets it, and
 * onActivityResult reads it back after the selection screen returns. The preview button validates
 * the fields and opens the preview for a result, and only a RESULT_OK from that preview triggers
 * submitTopic. submitTopic posts the form, and on success returns RESULT_OK to the caller and
 * closes.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.base.Constants;
import com.hp.hisw.huangpuapplication.entity.InternetDetailBean;
import com.hp.hisw.huangpuapplication.entity.InternetDetailDate;
import com.hp.hisw.huangpuapplication.http.HttpHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

public class CreateInterActivity extends BaseActivity {
    /**
     * Request codes tell onActivityResult whether the selection screen or the preview screen
     * returned.
     */
    private static final int CODE_SELECT_FEN_ZU = 100;
    private static final int CODE_CREATE = 101;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.submitTitle)
    Button submitTitle;
    /**
     * Built on first use in showDialog and reused on later back presses.
     */
    private AlertDialog abandonEditDialog;
    @BindView(R.id.fenZuNames)
    TextView mFenZuNames;
    @BindView(R.id.fenZuBtn)
    RelativeLayout mFenZuBtn;
    @BindView(R.id.ed_title)
    EditText edTitle;
    @BindView(R.id.ed_content)
    EditText edContent;

    private String name;
    /**
     * Union of the ids from every group, so an id that appears in two groups is counted once.
     */
    private Set<String> selectIds;
    /**
     * Summary text such as "合计3人", passed to the preview as countText; it is null when no
     * recipient is selected.
     */
    private String mTotal;
    /**
     * Comma-joined recipient ids; while it is empty, submitTopic sends no contactsId field.
     */
    private String contactsId="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_inter);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        ivBack.setVisibility(View.GONE);
        beforeTitle.setText("取消");
        title.setText("创建");
        submitTitle.setVisibility(View.VISIBLE);
        submitTitle.setText("预览");
    }

    @Override
    public void setListener() {

    }

    @Override
    public void init() {
        selectIds = new HashSet<>();
        // A fresh map replaces any selection left in the static field by an earlier instance of
        // this screen.
        Constants.values = new HashMap<>();
    }

    @OnClick({R.id.back, R.id.fenZuBtn, R.id.submitTitle})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // The untrimmed text is checked here, so a field holding only spaces still
                // triggers the discard prompt.
                if (!TextUtils.isEmpty(edTitle.getText().toString())) {
                    showDialog();
                } else {
                    if (!TextUtils.isEmpty(edContent.getText().toString())) {
                        showDialog();
                    } else {
                        finish();
                    }
                }
                break;
            case R.id.fenZuBtn:
                Intent intent = new Intent(context, SelectFenZuActivity.class);
                startActivityForResult(intent, CODE_SELECT_FEN_ZU);
                break;
            case R.id.submitTitle:
                // Trimmed before validation, so whitespace-only input is rejected with a toast.
                String title = edTitle.getText().toString().trim();
                String content = edContent.getText().toString().trim();
                if (TextUtils.isEmpty(title)) {
                    Toast("标题不能为空");
                    return;
                }
                if (TextUtils.isEmpty(content)) {
                    Toast("内容不能为空");
                    return;
                }
                Intent intent_ = new Intent(this, InternetDetailActivity.class);
                intent_.putExtra("title", title);
                // This may be null when no recipients were chosen.
                intent_.putExtra("countText", mTotal);
                intent_.putExtra("content", content);
                // Nothing is sent yet; submission waits for the preview to return RESULT_OK under
                // CODE_CREATE.
                startActivityForResult(intent_,CODE_CREATE);
                break;

        }
    }

    //alert 提示
    public void showDialog() {
        if (abandonEditDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("提示!");
            builder.setIcon(R.mipmap.logo);
            builder.setMessage("要放弃本地编辑?");
            // The listener does nothing, so pressing "否" just closes the dialog and keeps the
            // edits.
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

    /**
     * 网络 提交 主题
     */
    private void submitTopic() {
        showLoadDialog();
        // The fields are read and trimmed again the same way as in the preview step, so the posted
        // text matches what was validated.
        String topTitle = edTitle.getText().toString().trim();
        String content = edContent.getText().toString().trim();

        RequestParams params = new RequestParams();
        params.addFormDataPart("name", topTitle);
        params.addFormDataPart("content", content);
        if(!TextUtils.isEmpty(contactsId)){
            params.addFormDataPart("contactsId",contactsId);
        }
        HttpHelper.post("topic/save?", params, new BaseHttpRequestCallback<InternetDetailBean>() {

            @Override
            protected void onSuccess(InternetDetailBean bean) throws JSONException {
                super.onSuccess(bean);
                dismissLoadDialog();
                InternetDetailDate data = bean.getData();
                // Success needs both code 0 and non-null data; any other reply shows the server
                // message after "提交失败".
                if (bean.getCode() == 0 && data != null) {
                    Toast("提交成功");
                    // Tells the activity that opened this screen that a topic was created.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    Toast("提交失败" + bean.getMsg());
                }

            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast("提交失败" + msg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CODE_SELECT_FEN_ZU:
                    name = data.getStringExtra("name");
                    StringBuffer sb = new StringBuffer();

                    Iterator<Map.Entry<String, Set<String>>> iter = Constants.values.entrySet().iterator();
                    // Both are reset before being rebuilt, so ids that were deselected on the
                    // selection screen do not linger.
                    selectIds.clear();
                    contactsId = "";
                    while (iter.hasNext()) {
                        Map.Entry<String, Set<String>> entry = iter.next();
                        String key = entry.getKey();
                        Set<String> ids = entry.getValue();
                        // Null or empty groups are skipped.
                        if (ids != null && ids.size() > 0) {
                            for (String id : ids) {
                                selectIds.add(id);
                            }
                        }
                    }

                    if (selectIds != null && selectIds.size() > 0) {

                        // The count comes from the deduplicated set, not from the sum of the group
                        // sizes.
                        mTotal = "合计" + selectIds.size() + "人";

                        for (String selectId : selectIds) {
                            contactsId=contactsId+selectId+",";
                        }
                        // Drops the trailing comma, for example ids a and b give "a,b," and then
                        // "a,b". The set is non-empty here, so at least one comma exists. HashSet
                        // order is unspecified, so the id order can vary.
                        contactsId=contactsId.substring(0,contactsId.length()-1);
                        mFenZuNames.setText(mTotal);
                    } else {
                        // Clears text and count left by an earlier selection, then shows the hint.
                        mTotal = null;
                        mFenZuNames.setText("");
                        mFenZuNames.setHint("暂没有选择人");
                    }
                    break;
                case CODE_CREATE:
                    submitTopic();
                    break;
            }
        } else if (resultCode == RESULT_CANCELED) {
            if (requestCode == CODE_SELECT_FEN_ZU) {
                if (Constants.values != null) {
                    Constants.values.clear();
                    mFenZuNames.setHint("暂没有选择人");
                }
            }
        }

    }

}
