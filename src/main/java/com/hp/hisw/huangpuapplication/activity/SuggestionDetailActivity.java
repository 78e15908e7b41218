/*
 * Shows one suggestion read-only, taken from the "selectBean" intent extra, alongside the
 * logged-in delegate's own details. Each coded string field of the bean checks a matching radio
 * button, and every radio group is locked. The edit row hands the same bean to
 * CreateSuggestionActivity and closes this screen. A save path reads selected delegate ids from
 * the static Constants.values map, which init resets and onActivityResult reads. It then posts a
 * form to an edit or a save endpoint, depending on whether a bean was supplied. onCreate must read
 * the intent extras before findView, because findView uses isEditEnable.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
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
import com.hp.hisw.huangpuapplication.view.MultiLineRadioGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Acts as its own click listener for the back view and the edit layout; onClick tells them apart
 * by view id.
 */
public class SuggestionDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Tag for the log lines in the save callback's catch block and in hide.
     */
    private static final String TAG = "CreateSuggestionActivity";
    private View back;
    private TextView beforeTitle;
    private TextView title;
    private AlertDialog abandonEditDialog;

    private TextView delegateNameTv;
    private TextView delegateNumTv;
    private TextView delegateGroupTv;
    private TextView addressTv;
    private TextView postalCodeTv;
    private TextView mobileTv;

    private View fenZuBtn;
    private TextView fenZuNames;
    private MultiLineRadioGroup dcfsRadioGroup;
    private RadioGroup jjsjRadioGroup;
    private RadioButton ztdyRadioBtn;
    private RadioButton lxsqRadioBtn;
    private RadioButton scRadioBtn;
    private RadioButton otherRadioBtn;
    private RadioButton twoYearsRadioBtn;
    private RadioButton threeYearsRadioBtn;
    private RadioButton threeMoreRadioBtn;
    private RadioGroup dfRadioGroup;
    private RadioButton needRadioBtn;
    private RadioButton noNeedRadioBtn;
    private TextView yscbdwEd;
    private RadioGroup sfgkRadioGroup;
    private RadioButton yesRadioBtn;
    private RadioButton noRadioBtn;
    private TextView title_et;
    private TextView contentEt;
    /**
     * Suggestion from the intent; when null, init shows the new-suggestion title and
     * saveSuggestion posts to the save endpoint instead of the edit one.
     */
    private Suggestion curBean;
    private StringBuilder ids;
    private String suggestionTitle;
    private String suggestContent;
    /**
     * Ids of the other delegates; a HashSet so an id found in several groups is counted once, and
     * its size feeds the "合计N人" label.
     */
    private Set<String> selectIds;

    private LinearLayout editLyout;
    /**
     * Defaults to false when the extra is absent, which hides the edit row.
     */
    private boolean isEditEnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggestion_detail_layout);
        // Extras are read first because findView consults isEditEnable; findView, setListener and
        // init then run in that order, since each later step uses views the earlier one looked up.
        curBean = (Suggestion) getIntent().getSerializableExtra("selectBean");
        isEditEnable = getIntent().getBooleanExtra("isEditEnable", false);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        beforeTitle.setText("返回");
        title = (TextView) findViewById(R.id.title);
        title.setText("建议详情");
        editLyout = (LinearLayout) findViewById(R.id.edit_layout);
        if (isEditEnable) editLyout.setVisibility(View.VISIBLE);
        else editLyout.setVisibility(View.GONE);
        title_et = (TextView) findViewById(R.id.suggestion_title);
        fenZuNames = (TextView) findViewById(R.id.fenZuNames);
        delegateNameTv = (TextView) findViewById(R.id.delegate_name);
        delegateNumTv = (TextView) findViewById(R.id.delegate_num);
        delegateGroupTv = (TextView) findViewById(R.id.delegate_group);
        addressTv = (TextView) findViewById(R.id.adress);
        postalCodeTv = (TextView) findViewById(R.id.postal_code);
        mobileTv = (TextView) findViewById(R.id.mobile);

        fenZuBtn = findViewById(R.id.fenZuBtn);
        fenZuNames = (TextView) findViewById(R.id.fenZuNames);
        dcfsRadioGroup = (MultiLineRadioGroup) findViewById(R.id.dcfs_result);
        jjsjRadioGroup = (RadioGroup) findViewById(R.id.solve_time_result);
        // On Android, disabling a RadioGroup does not disable its child buttons, so each button is
        // disabled individually here and in disableRadioGroup.
        jjsjRadioGroup.setEnabled(false);
        ztdyRadioBtn = (RadioButton) findViewById(R.id.ztdy_radio);
        ztdyRadioBtn.setEnabled(false);
        lxsqRadioBtn = (RadioButton) findViewById(R.id.lxsq_radio);
        lxsqRadioBtn.setEnabled(false);
        scRadioBtn = (RadioButton) findViewById(R.id.sc_radio);
        scRadioBtn.setEnabled(false);
        otherRadioBtn = (RadioButton) findViewById(R.id.other_radio);
        otherRadioBtn.setEnabled(false);
        twoYearsRadioBtn = (RadioButton) findViewById(R.id.two_year_radio);
        threeYearsRadioBtn = (RadioButton) findViewById(R.id.three_year_radio);
        threeMoreRadioBtn = (RadioButton) findViewById(R.id.three_more_year_radio);
        dfRadioGroup = (RadioGroup) findViewById(R.id.df_result);
        needRadioBtn = (RadioButton) findViewById(R.id.need_radio);
        noNeedRadioBtn = (RadioButton) findViewById(R.id.no_need_radio);
        yscbdwEd = (TextView) findViewById(R.id.yscbdw);
        sfgkRadioGroup = (RadioGroup) findViewById(R.id.check_result);
        yesRadioBtn = (RadioButton) findViewById(R.id.yes_radio);
        noRadioBtn = (RadioButton) findViewById(R.id.no_radio);
        contentEt = (TextView) findViewById(R.id.content);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        editLyout.setOnClickListener(this);
        // This group only gets the group-level call; its four buttons were disabled one by one in
        // findView.
        dcfsRadioGroup.setEnabled(false);
        jjsjRadioGroup.setEnabled(false);
        disableRadioGroup(jjsjRadioGroup);
        dfRadioGroup.setEnabled(false);
        disableRadioGroup(dfRadioGroup);
        sfgkRadioGroup.setEnabled(false);
        disableRadioGroup(sfgkRadioGroup);
    }

    /**
     * Disables each direct child of the group; if a child is itself a layout, only that layout is
     * disabled, not the buttons inside it.
     */
    public void disableRadioGroup(RadioGroup testRadioGroup) {
        for (int i = 0; i < testRadioGroup.getChildCount(); i++) {
            testRadioGroup.getChildAt(i).setEnabled(false);
        }
    }
    @Override
    public void init() {
        selectIds = new HashSet<>();
        // The result is used without a null check, so this screen needs a logged-in user's
        // UserInfo.
        UserInfo userInfo = AppHelper.getUserInfo(this);
        delegateNameTv.setText(userInfo.getName());
        delegateNumTv.setText(userInfo.getNo());
        delegateGroupTv.setText(userInfo.getTownNames());
        addressTv.setText(userInfo.getWorkAddress());
        postalCodeTv.setText(userInfo.getReasion());
        mobileTv.setText(userInfo.getMobile());
        if (curBean != null) {
            // Default label, replaced below by a count when the bean lists side delegates.
            fenZuNames.setText("无其他代表");
            title_et.setText(curBean.getTitle());
            String sideSenatorId = curBean.getSideSenatorIds();
            if (sideSenatorId != null && !"".equals(sideSenatorId)) {
                // Splitting drops trailing empty strings, so "12,34," gives 2 ids and the label
                // "合计2人"; an inner empty entry, as in "12,,34", still counts as one.
                String[] sideSenatorIds = sideSenatorId.split(",");
                if (sideSenatorIds != null && sideSenatorIds.length > 0) {
                    fenZuNames.setText("合计" + sideSenatorIds.length + "人");
                    for (String id : sideSenatorIds)
                        selectIds.add(id);
                }
            }
            String researchType = curBean.getResearchType();
            if (researchType != null && !"".equals(researchType)) {
                // The code is kept in dyfsResult so a save resends it unchanged; a value other
                // than "0" to "3" is still kept but checks no button.
                dyfsResult = researchType;
                switch (researchType) {
                    case "0":
                        ztdyRadioBtn.setChecked(true);
                        break;
                    case "1":
                        lxsqRadioBtn.setChecked(true);
                        break;
                    case "2":
                        scRadioBtn.setChecked(true);
                        break;
                    case "3":
                        otherRadioBtn.setChecked(true);
                        break;
                }
            }
            String yearEnduring = curBean.getIssueYearEnduring();
            if (yearEnduring != null && !"".equals(yearEnduring)) {
                // The codes "0", "1" and "2" select the two-year, three-year and longer buttons in
                // that order; the raw code goes into jjsjResult for the save.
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
            String needReplyOrNot = curBean.getNeedReplyOrNot();
            if (needReplyOrNot != null && !"".equals(needReplyOrNot)) {
                // "0" means no reply is needed and checks the no-need button, while "1" checks the
                // need button.
                smdfResult = needReplyOrNot;
                switch (needReplyOrNot) {
                    case "0":
                        noNeedRadioBtn.setChecked(true);
                        break;
                    case "1":
                        needRadioBtn.setChecked(true);
                        break;
                }
            }
            yscbdwEd.setText(curBean.getExpectingDepartment());
            String openRecordOrNot = curBean.getOpenRecordOrNot();
            if (openRecordOrNot != null && !"".equals(openRecordOrNot)) {
                // "0" checks the no button and "1" checks the yes button; the raw code is kept for
                // the save.
                sfgkResult = openRecordOrNot;
                switch (openRecordOrNot) {
                    case "0":
                        noRadioBtn.setChecked(true);
                        break;
                    case "1":
                        yesRadioBtn.setChecked(true);
                        break;
                }
            }
            contentEt.setText(curBean.getSuggestionContent());
        } else title.setText("新建建议");

        // Resets the shared static selection state each time this screen opens. saveSuggestion
        // rebuilds selectIds only from Constants.values, so the ids loaded from curBean above live
        // only in selectIds until a group result fills the map.
        Constants.values = new HashMap<>();
        Constants.selectWorks = new HashSet<>();
        Constants.lianxiValues = new HashMap<>();
        ids = new StringBuilder();

    }

    /**
     * Request code matched in onActivityResult for the group-selection result.
     */
    private static final int CODE_SELECT_FEN_ZU = 100;
    private static final int CODE_NOTICE_TAG = 101;
    private static final int CODE_SELECT_WORK = 104;
    /**
     * Coded answers loaded from the bean; saveSuggestion sends each one only when it is non-null
     * and non-empty.
     */
    private String dyfsResult;
    private String jjsjResult;
    private String smdfResult;
    private String sfgkResult;
    private String name;
    private String groupId;
    private String groupids;
    private ArrayList<UserInfo> users;
    private String yscddwValue;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 and 0 are the values of Activity.RESULT_OK and Activity.RESULT_CANCELED.
        if (-1 == resultCode) {
            if (requestCode == CODE_SELECT_FEN_ZU) {
                // name and groupId come from the result extras, but the selected ids themselves
                // are read from Constants.values.
                name = data.getStringExtra("name");
                groupId = data.getStringExtra("id");
                StringBuffer buffer = new StringBuffer();
                Iterator<Map.Entry<String, Set<String>>> iter = Constants.values.entrySet().iterator();
                // Cleared first so the set reflects only the current map; groups {1,2} and {2,3}
                // merge into three ids, giving "合计3人".
                selectIds.clear();
                while (iter.hasNext()) {
                    Map.Entry<String, Set<String>> entry = iter.next();
                    String key = entry.getKey();
                    Set<String> ids = entry.getValue();
                    if (ids != null && ids.size() > 0) {
                        for (String id : ids)
                            selectIds.add(id);
                    }
                }
                if (selectIds != null && selectIds.size() > 0)
                    fenZuNames.setText("合计" + selectIds.size() + "人");
                else fenZuNames.setHint("暂没有选择人");
            }
        } else if (resultCode == 0) {
            if (requestCode == CODE_SELECT_FEN_ZU) {
                // A cancelled selection discards every group's picks from the shared map.
                if (Constants.values != null) {
                    Constants.values.clear();
                    fenZuNames.setHint("暂没有选择人");
                    LogUtil.e("zmm", "还有没有人1111--》" + Constants.values.size());
                }
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            // The editor gets the same bean, and this screen finishes so going back does not
            // return to a detail view that may be out of date.
            case R.id.edit_layout:
                Intent intent = new Intent(SuggestionDetailActivity.this, CreateSuggestionActivity.class);
                intent.putExtra("selectBean", curBean);
                startActivity(intent);
                finish();
                break;
        }
    }

    /**
     * Checks run in order: title, then at least one other delegate, then content. The first
     * failure shows a toast and stops. Because init always creates selectIds, an empty set is what
     * blocks here.
     */
    private void sumbit() {
        suggestionTitle = title_et.getText().toString().trim();
        if (TextUtils.isEmpty(suggestionTitle)) {
            Toast("标题不能为空");
            return;
        }
        if (selectIds != null && selectIds.size() < 1) {
            Toast("请选择其他提出代表");
            return;
        }
        suggestContent = contentEt.getText().toString().trim();
        if (TextUtils.isEmpty(suggestContent)) {
            Toast("内容不能为空");
            return;
        }
        saveSuggestion();
    }

    private void saveSuggestion() {
        showLoadDialog("正在保存...");
        RequestParams params = new RequestParams();
        StringBuffer select = new StringBuffer();
        // Rebuilt from Constants.values, so any earlier contents of selectIds are replaced by the
        // map's union.
        selectIds.clear();
        Iterator<Map.Entry<String, Set<String>>> iter = Constants.values.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, Set<String>> entry = iter.next();
            String key = entry.getKey();
            Set<String> ids = entry.getValue();
            Log.e("zmm", "key-->" + key);
            if (ids != null && ids.size() > 0) {
                for (String id : ids)
                    selectIds.add(id);
            }
        }

        // Every id gets a trailing comma, so {"7","9"} becomes "7,9," or "9,7,". The order follows
        // HashSet iteration, which is unspecified.
        Iterator<String> iterator = selectIds.iterator();
        while (iterator.hasNext()) {
            select.append(iterator.next());
            select.append(',');
        }

        Log.e("zmm", "总共选了--》" + select.toString());
        // An existing bean adds its id and targets the edit endpoint; without one, the save
        // endpoint is used. curUrl is set here, just before the post.
        if (curBean != null) {
            params.addFormDataPart("id", curBean.getId());
            curUrl = "submitSuggestion/editSpecificSuggestion?";
        } else curUrl = "submitSuggestion/save?";
        params.addFormDataPart("title", suggestionTitle);
        params.addFormDataPart("mainSenatorId", AppHelper.getUserId(this));
        params.addFormDataPart("sideSenatorIds", select.toString());
        // Optional fields that are empty are left out of the form entirely, not sent as empty
        // values.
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
        // Every path through both callbacks dismisses the loading dialog opened at the start of
        // this method.
        HttpHelper.post(curUrl, params, new BaseHttpRequestCallback<Model>() {

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast("保存失败");
                dismissLoadDialog();
            }

            @Override
            public void onSuccess(Model bean) {
                try {
                    dismissLoadDialog();
                    // Code 0 means success, which shows a toast and closes the screen. Any other
                    // code shows the server's message and keeps the screen open.
                    if (bean.getCode() == 0){
                        Toast("保存成功！");
                        finish();
                    } else Toast(bean.getMsg());
                } catch (Exception e) {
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

    /**
     * The endpoint path chosen in saveSuggestion and passed to HttpHelper.post.
     */
    private String curUrl;

    /**
     * Hides the soft keyboard through title_et's window token; the flag 0 sets no hide options.
     */
    public void hide() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(title_et.getWindowToken(), 0); //强制隐藏键盘
        LogUtil.e(TAG, "隐藏键盘");
    }

}
