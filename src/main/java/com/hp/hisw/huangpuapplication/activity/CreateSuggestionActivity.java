/*
 * Lets the current user fill in a suggestion form and post it to the server, either as a new
 * record or as an edit of the Suggestion passed in the launching intent under "selectBean".
 * onCreate binds the views, attaches the listeners and then fills the form, in that order, because
 * the listeners and init both use the bound fields. Each radio group writes a string code into a
 * field, and sumbit checks those codes and the text fields before saveSuggestion posts them as
 * form data. Side senator ids come back from SelectFenZuActivity through the shared static map
 * Constants.values, which init resets and which onActivityResult and saveSuggestion both read. A
 * successful post sets result 200 for a save or 201 for a submit, then finishes.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.base.Constants;
import com.hp.hisw.huangpuapplication.entity.Model;
import com.hp.hisw.huangpuapplication.entity.Suggestion;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.utils.LogUtil;
import com.hp.hisw.huangpuapplication.utils.Util;
import com.hp.hisw.huangpuapplication.view.MultiLineRadioGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The activity is its own click listener for the back, group picker, submit and save views; the
 * four radio listeners are anonymous classes attached in setListener.
 */
public class CreateSuggestionActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "CreateSuggestionActivity";
    /**
     * Request code for the SelectFenZuActivity pick, also sent as its "type" extra;
     * onActivityResult acts only on results that carry this code.
     */
    private static final int CODE_SELECT_DB = 120;
    /**
     * 返回
     */
    private View back;
    private TextView beforeTitle;
    private TextView title;
    private EditText title_et;

    /**
     * 提交
     */
    private Button commitBtn;

    /**
     * 保存
     */
    private Button saveBtn;

    /**
     * 分组名称
     */
    private TextView fenZuNames;

    private TextView delegateNameTv;
    private TextView delegateNumTv;
    private TextView delegateGroupTv;
    private TextView addressTv;
    private TextView postalCodeTv;
    private TextView mobileTv;
    /**
     * The suggestion being edited, or null for a new one; whether it is null decides the title,
     * the prefill in init, and the URL and "id" parameter in saveSuggestion.
     */
    private Suggestion curBean;
    /**
     * Comma-separated side senator ids the edited suggestion was loaded with, kept so that a save
     * with nothing newly picked resends them unchanged.
     */
    private String initSideSenatorId;

    private View fenZuBtn;

    private MultiLineRadioGroup dcfsRadioGroup;
    private RadioGroup jjsjRadioGroup;

    private RadioButton ztdyRadioBtn;//专题调研
    private RadioButton lxsqRadioBtn;//立项申请
    private RadioButton scRadioBtn;//视察
    private RadioButton otherRadioBtn;//其他

    private RadioButton twoYearsRadioBtn;
    private RadioButton threeYearsRadioBtn;
    private RadioButton threeMoreRadioBtn;

    private RadioGroup dfRadioGroup;
    private RadioButton needRadioBtn;
    private RadioButton noNeedRadioBtn;

    private EditText yscbdwEd;
    private RadioGroup sfgkRadioGroup;
    private RadioButton yesRadioBtn;
    private RadioButton noRadioBtn;

    private EditText contentEt;

    private String suggestionTitle;
    /**
     * These four codes are set by the radio listeners or by the prefill in init and stay null
     * until a choice is made, which sumbit rejects: dyfsResult runs "0" to "3", jjsjResult "0" to
     * "2", and smdfResult and sfgkResult use "1" for yes and "0" for no.
     */
    private String dyfsResult;
    private String jjsjResult;
    private String smdfResult;
    private String sfgkResult;
    private String suggestContent;
    private String name;
    private String groupId;
    private String groupids;
    /**
     * Relative endpoint chosen in saveSuggestion: the edit path when curBean is set, otherwise the
     * save path.
     */
    private String curUrl;
    private ArrayList<UserInfo> users;
    /**
     * Union of the ids picked across all groups; a HashSet, so an id chosen under two groups
     * counts once. onActivityResult and saveSuggestion each clear it and rebuild it from
     * Constants.values.
     */
    private Set<String> selectIds;
    /**
     * Built on the first back press with a non-empty title, then reused on later presses.
     */
    private AlertDialog abandonEditDialog;
    private StringBuilder ids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_suggestion_layout_bak);
        // Null when the screen is opened for a new suggestion; the cast expects the extra to be a
        // Suggestion.
        curBean = (Suggestion) getIntent().getSerializableExtra("selectBean");
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = (View) findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        beforeTitle.setText("返回");
        title = (TextView) findViewById(R.id.title);
        title_et = (EditText) findViewById(R.id.suggestion_title);
        fenZuNames = (TextView) findViewById(R.id.fenZuNames);
        delegateNameTv = (TextView) findViewById(R.id.delegate_name);
        delegateNumTv = (TextView) findViewById(R.id.delegate_num);
        delegateGroupTv = (TextView) findViewById(R.id.delegate_group);
        addressTv = (TextView) findViewById(R.id.adress);
        postalCodeTv = (TextView) findViewById(R.id.postal_code);
        mobileTv = (TextView) findViewById(R.id.mobile);
        fenZuBtn = (View) findViewById(R.id.fenZuBtn);
        fenZuNames = (TextView) findViewById(R.id.fenZuNames);
        dcfsRadioGroup = (MultiLineRadioGroup) findViewById(R.id.dcfs_result);
        jjsjRadioGroup = (RadioGroup) findViewById(R.id.solve_time_result);

        ztdyRadioBtn = (RadioButton) findViewById(R.id.ztdy_radio);//专题调研
        lxsqRadioBtn = (RadioButton) findViewById(R.id.lxsq_radio);//立项申请
        scRadioBtn = (RadioButton) findViewById(R.id.sc_radio);//视察
        otherRadioBtn = (RadioButton) findViewById(R.id.other_radio);//其他

        twoYearsRadioBtn = (RadioButton) findViewById(R.id.two_year_radio);
        threeYearsRadioBtn = (RadioButton) findViewById(R.id.three_year_radio);
        threeMoreRadioBtn = (RadioButton) findViewById(R.id.three_more_year_radio);

        dfRadioGroup = (RadioGroup) findViewById(R.id.df_result);
        needRadioBtn = (RadioButton) findViewById(R.id.need_radio);
        noNeedRadioBtn = (RadioButton) findViewById(R.id.no_need_radio);


        yscbdwEd = (EditText) findViewById(R.id.yscbdw);
        sfgkRadioGroup = (RadioGroup) findViewById(R.id.check_result);
        yesRadioBtn = (RadioButton) findViewById(R.id.yes_radio);
        noRadioBtn = (RadioButton) findViewById(R.id.no_radio);
        contentEt = (EditText) findViewById(R.id.content);

        commitBtn = (Button) findViewById(R.id.commitButton);
        saveBtn = (Button) findViewById(R.id.saveButton);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        // The multi-line group reports the id of the checked button, and each id maps to the
        // research type code later sent as researchType; for example, checking lxsq_radio sets
        // "1". An unlisted id leaves the previous value in place.
        dcfsRadioGroup.setOnCheckedChangeListener(new MultiLineRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(MultiLineRadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.ztdy_radio:
                        dyfsResult = "0";
                        break;
                    case R.id.lxsq_radio:
                        dyfsResult = "1";
                        break;
                    case R.id.sc_radio:
                        dyfsResult = "2";
                        break;
                    case R.id.other_radio:
                        dyfsResult = "3";
                        break;
                }
            }
        });
        // Maps the three duration buttons to "0", "1" and "2", later sent as issueYearEnduring.
        jjsjRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.two_year_radio:
                        jjsjResult = "0";
                        break;
                    case R.id.three_year_radio:
                        jjsjResult = "1";
                        break;
                    case R.id.three_more_year_radio:
                        jjsjResult = "2";
                        break;
                }
            }
        });
        // Here "need" is "1" and "no need" is "0", the reverse of the button order; the value is
        // sent as needReplyOrNot.
        dfRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.need_radio:
                        smdfResult = "1";
                        break;
                    case R.id.no_need_radio:
                        smdfResult = "0";
                        break;
                }
            }
        });
        // "1" for yes and "0" for no, sent as openRecordOrNot.
        sfgkRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.yes_radio:
                        sfgkResult = "1";
                        break;
                    case R.id.no_radio:
                        sfgkResult = "0";
                        break;
                }
            }
        });
        fenZuBtn.setOnClickListener(this);
        commitBtn.setOnClickListener(this);
        saveBtn.setOnClickListener(this);
    }

    @Override
    public void init() {
        // Created before the prefill below adds to it and before any result callback can clear it.
        selectIds = new HashSet<>();

        // The header fields are shown only; the post identifies the user through
        // AppHelper.getUserId instead.
        UserInfo userInfo = AppHelper.getUserInfo(this);
        delegateNameTv.setText(userInfo.getName());
        delegateNumTv.setText(userInfo.getNo());
        delegateGroupTv.setText(userInfo.getTownNames());
        addressTv.setText(userInfo.getWorkAddress());
        postalCodeTv.setText(userInfo.getReasion());
        mobileTv.setText(userInfo.getMobile());

        if (curBean != null) {
            title.setText("编辑建议");
            fenZuNames.setHint("点击添加新成员");
            title_et.setText(curBean.getTitle());
            initSideSenatorId = curBean.getSideSenatorIds();
            // A null or empty id string leaves the label with its hint. For "a,b,c" the split
            // gives three ids, so the label reads 合计3人 and all three go into selectIds;
            // String.split drops trailing empty parts, so the "a,b," form written by
            // saveSuggestion also counts 2.
            if (initSideSenatorId != null && !"".equals(initSideSenatorId)) {
                String[] sideSenatorIds = initSideSenatorId.split(",");
                if (sideSenatorIds != null && sideSenatorIds.length > 0) {
                    fenZuNames.setText("合计" + sideSenatorIds.length + "人");
                    for (String id : sideSenatorIds) {
                        selectIds.add(id);
                    }
                }
            }


            // The stored code is copied into dyfsResult before the switch, so a value outside "0"
            // to "3" still passes the save check even though no button appears checked.
            String researchType = curBean.getResearchType();
            if (researchType != null && !"".equals(researchType)) {
                dyfsResult = researchType;
                switch (researchType) {
                    case "0":
                        ztdyRadioBtn.setChecked(true);//专题调研
                        break;
                    case "1":
                        lxsqRadioBtn.setChecked(true);//立项申请
                        break;
                    case "2":
                        scRadioBtn.setChecked(true);//视察
                        break;
                    case "3":
                        otherRadioBtn.setChecked(true);//其他
                        break;
                }
            }

            // Same pattern as above: the code is kept in jjsjResult even if no button matches it.
            String yearEnduring = curBean.getIssueYearEnduring();
            if (yearEnduring != null && !"".equals(yearEnduring)) {
                jjsjResult = yearEnduring;
                switch (yearEnduring) {
                    case "0":
                        twoYearsRadioBtn.setChecked(true);
                        break;
                    case "1":
                        threeYearsRadioBtn.setChecked(true);
                        break;
                    case "2":
                        threeMoreRadioBtn.setChecked(true);
                        break;
                }
            }
            // Same pattern: smdfResult keeps the stored code, and "1" checks the "need" button.
            String needReplyOrNot = curBean.getNeedReplyOrNot();
            if (needReplyOrNot != null && !"".equals(needReplyOrNot)) {
                smdfResult = needReplyOrNot;
                switch (needReplyOrNot) {
                    case "1":
                        needRadioBtn.setChecked(true);
                        break;
                    case "0":
                        noNeedRadioBtn.setChecked(true);
                        break;
                }
            }
            yscbdwEd.setText(curBean.getExpectingDepartment());

            // Same pattern for sfgkResult; "1" checks yes and "0" checks no.
            String openRecordOrNot = curBean.getOpenRecordOrNot();
            if (openRecordOrNot != null && !"".equals(openRecordOrNot)) {
                sfgkResult = openRecordOrNot;
                switch (openRecordOrNot) {
                    case "1":
                        yesRadioBtn.setChecked(true);
                        break;
                    case "0":
                        noRadioBtn.setChecked(true);
                        break;
                }
            }
            contentEt.setText(curBean.getSuggestionContent());
        } else {
            title.setText("新建建议");
        }
        // Resets the shared static selection state, so picks left over from an earlier form are
        // not read by onActivityResult or saveSuggestion here.
        Constants.values = new HashMap<>();
        Constants.selectWorks = new HashSet<>();
        Constants.lianxiValues = new HashMap<String, Set<String>>();
        ids = new StringBuilder();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED.
        if (-1 == resultCode) {
            if (requestCode == CODE_SELECT_DB) {
                name = data.getStringExtra("name");
                groupId = data.getStringExtra("id");
                StringBuffer id = new StringBuffer();
                // Flattens every group's set into selectIds and collapses duplicates; for example,
                // {g1:[a,b], g2:[b,c]} gives 合计3人.
                Iterator <Map.Entry<String, Set<String>>> iter = Constants.values.entrySet().iterator();
                selectIds.clear();
                while (iter.hasNext()) {
                    Map.Entry<String, Set<String>> entry = iter.next();
                    String key = entry.getKey();
                    Set<String> ids = entry.getValue();
                    if (ids != null && ids.size() > 0) {
                        for (String village : ids) {
                            selectIds.add(village);
                        }
                    }
                }
                // An empty pick falls back to the label for the loaded ids, or to the hint.
                if (selectIds != null && selectIds.size() > 0) {
                    fenZuNames.setText("合计" + selectIds.size() + "人");
                } else {
                    showInitialSideSenators();
                }

            }
        } else if (0 == resultCode) {
            // Cancelling discards all picks held in Constants.values, so the next save resends
            // initSideSenatorId when editing, or an empty list for a new suggestion.
            if (requestCode == CODE_SELECT_DB) {
                if (Constants.values != null) {
                    Constants.values.clear();
                    showInitialSideSenators();
                    LogUtil.e("zmm", "还有没有人1111--》" + Constants.values.size());
                }
            }
        }
    }

    /**
     * With nothing picked, the label counts the ids the suggestion was loaded with, as the save
     * sends them; a new suggestion shows the hint.
     */
    private void showInitialSideSenators() {
        if (initSideSenatorId != null && !"".equals(initSideSenatorId)) {
            fenZuNames.setText("合计" + initSideSenatorId.split(",").length + "人");
        } else {
            fenZuNames.setText("");
            fenZuNames.setHint("暂没有选择人");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // Only a non-empty title triggers the confirmation; other filled fields on their
                // own allow leaving without a prompt.
                if (!TextUtils.isEmpty(title_et.getText())) {
                    if (abandonEditDialog == null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle("提示!");
                        builder.setIcon(R.mipmap.logo);
                        builder.setMessage("要放弃本地编辑?");
                        // "No" only closes the dialog, so editing continues.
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
                } else {
                    finish();
                }
                break;
            case R.id.commitButton:
                // The click goes on only when Util.isFastClick() returns true; otherwise it is
                // ignored and the buttons stay as they were.
                if (!Util.isFastClick()) {
                    return;
                }
                // Both buttons are disabled before the request so that a second tap cannot send it
                // again; the validation failures in sumbit and the HTTP callbacks turn them back
                // on.
                commitBtn.setEnabled(false);
                saveBtn.setEnabled(false);
                // 1 means submit and 0 means save; the value reaches the server unchanged as
                // operationType.
                sumbit(1);
                break;
            case R.id.fenZuBtn:
                // The result returns through onActivityResult with CODE_SELECT_DB.
                Intent intent = new Intent(this, SelectFenZuActivity.class);
                intent.putExtra("type", CODE_SELECT_DB);
                startActivityForResult(intent, CODE_SELECT_DB);
                break;
            case R.id.saveButton:
                if (!Util.isFastClick()) {
                    return;
                }
                commitBtn.setEnabled(false);
                saveBtn.setEnabled(false);
                sumbit(0);
                break;
        }
    }

    /**
     * Checks run in form order and stop at the first failure, and each failure shows a toast and
     * re-enables both buttons disabled in onClick. For example, an empty title with no research
     * type shows only the title message. The title and content are trimmed, so input made only of
     * spaces fails, but the department text is not trimmed, so spaces alone pass.
     */
    private void sumbit(int type) {
        suggestionTitle = title_et.getText().toString().trim();
        if (TextUtils.isEmpty(suggestionTitle)) {
            Toast("标题不能为空");
            commitBtn.setEnabled(true);
            saveBtn.setEnabled(true);
            return;
        }

        if (dyfsResult == null || "".equals(dyfsResult)) {
            Toast("请选择调查研究方式");
            commitBtn.setEnabled(true);
            saveBtn.setEnabled(true);
            return;
        }

        if (jjsjResult == null || "".equals(jjsjResult)) {
            Toast("请选择尚未解决时间");
            commitBtn.setEnabled(true);
            saveBtn.setEnabled(true);
            return;
        }

        if (smdfResult == null || "".equals(smdfResult)) {
            Toast("请选择是否需要书面答复");
            commitBtn.setEnabled(true);
            saveBtn.setEnabled(true);
            return;
        }
        String ysdwValue = yscbdwEd.getText().toString();
        if (ysdwValue == null || "".equals(ysdwValue)) {
            Toast("请输入意向承办单位");
            commitBtn.setEnabled(true);
            saveBtn.setEnabled(true);
            return;
        }

        if (sfgkResult == null || "".equals(sfgkResult)) {
            Toast("请选择代表建议是否公开");
            commitBtn.setEnabled(true);
            saveBtn.setEnabled(true);
            return;
        }

        suggestContent = contentEt.getText().toString().trim();
        if (TextUtils.isEmpty(suggestContent)) {
            Toast("内容不能为空");
            commitBtn.setEnabled(true);
            saveBtn.setEnabled(true);
            return;
        }
        saveSuggestion(type);
    }

    /**
     * Chooses the loading text from operationType, builds the form, and posts it; the callbacks
     * close the dialog and re-enable the buttons.
     */
    private void saveSuggestion(final int operationType) {
        if (operationType == 0) {
            showLoadDialog("正在保存...");
        } else {
            showLoadDialog("正在提交...");
        }
        RequestParams params = new RequestParams();
        StringBuffer select = new StringBuffer();
        // Rebuilt from Constants.values the same way as in onActivityResult, so the saved ids are
        // whatever the last pick left there.
        selectIds.clear();
        Iterator<Map.Entry<String, Set<String>>> iter = Constants.values.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, Set<String>> entry = iter.next();
            String key = entry.getKey();
            Set<String> ids = entry.getValue();
            Log.e("zmm", "key-->" + key);
            if (ids != null && ids.size() > 0) {
                for (String village : ids) {
                    selectIds.add(village);
                }
            }
        }

        // Each id is followed by a comma, the last one included, so {a,b} becomes "a,b,"; the
        // order follows HashSet iteration, which is not defined.
        for (String str : selectIds) {
            select.append(str);
            select.append(',');
        }
        Log.e("zmm", "总共选了--》" + select.toString());

        // When editing, the loaded ids are kept if nothing new was picked, while a new pick
        // replaces them entirely rather than adding to them; a new suggestion with no picks sends
        // an empty string.
        if (curBean != null) {
            params.addFormDataPart("id", curBean.getId());
            curUrl = "submitSuggestion/editSpecificSuggestion?";
            if ("".equals(select.toString())) {
                params.addFormDataPart("sideSenatorIds", initSideSenatorId);
            } else {
                params.addFormDataPart("sideSenatorIds", select.toString());
            }
        } else {
            curUrl = "submitSuggestion/save?";
            params.addFormDataPart("sideSenatorIds", select.toString());
        }

        params.addFormDataPart("operationType", operationType);
        params.addFormDataPart("title", suggestionTitle);
        // The main senator is always the current user's id, not a value taken from the form.
        params.addFormDataPart("mainSenatorId", AppHelper.getUserId(this));
        // These guards always pass here, because saveSuggestion is reached only through sumbit,
        // which has already rejected empty values.
        if (dyfsResult != null && !"".equals(dyfsResult))
            params.addFormDataPart("researchType", dyfsResult);
        if (jjsjResult != null && !"".equals(jjsjResult))
            params.addFormDataPart("issueYearEnduring", jjsjResult);
        if (smdfResult != null && !"".equals(smdfResult))
            params.addFormDataPart("needReplyOrNot", smdfResult);
        String ysdwValue = yscbdwEd.getText().toString();
        if (ysdwValue != null && !"".equals(ysdwValue))
            params.addFormDataPart("expectingDepartment", ysdwValue);
        if (sfgkResult != null && !"".equals(sfgkResult))
            params.addFormDataPart("openRecordOrNot", sfgkResult);
        params.addFormDataPart("suggestionContent", suggestContent);
        // Posts the form data to curUrl through HttpHelper; the callback parses the response as a
        // Model.
        HttpHelper.post(curUrl, params, new BaseHttpRequestCallback<Model>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                // On failure the buttons are re-enabled and the form is kept, so the user can try
                // again.
                super.onFailure(errorCode, msg);
                Toast("保存失败");
                commitBtn.setEnabled(true);
                saveBtn.setEnabled(true);
                dismissLoadDialog();
            }

            @Override
            public void onSuccess(Model bean) {
                try {
                    dismissLoadDialog();
                    commitBtn.setEnabled(true);
                    saveBtn.setEnabled(true);
                    // Code 0 means success; any other code shows the server's message and leaves
                    // the activity open with the form intact.
                    if (bean.getCode() == 0) {
                        Toast("保存成功！");
                        if (operationType == 0) {
                            // 200 tells the caller a draft was saved and 201 that it was
                            // submitted; both cases show the same toast.
                            setResult(200);
                        } else {
                            setResult(201);
                        }
                        finish();
                    } else {
                        Toast(bean.getMsg());
                    }
                } catch (Exception e) {
                    // Any exception thrown while handling the response is logged and the dialog is
                    // closed; the activity stays open.
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                    dismissLoadDialog();
                }
            }

        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void hide() {
        // 拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the soft keyboard using the title field's window token.
        imm.hideSoftInputFromWindow(title_et.getWindowToken(), 0);
        LogUtil.e(TAG, "隐藏键盘");
    }
}
