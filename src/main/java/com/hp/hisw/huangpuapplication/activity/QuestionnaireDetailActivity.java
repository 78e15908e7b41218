/*
 * Shows a questionnaire's items in a list, with a header for its title and description, and posts
 * back the answers chosen in the adapter. With an "id" extra it loads that questionnaire. Without
 * one it loads the annual work evaluation questionnaire and takes the id from the response, and
 * that id is what commit later submits. Both loaders replace list and rebuild the adapter, and
 * commit uses list to check that every item has been answered. The commit button is disabled while
 * a submission runs and re-enabled on each outcome of the check and of the request.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.QuestionAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.QuestionnaireDetailData;
import com.hp.hisw.huangpuapplication.entity.QuestionnaireDetailRoot;
import com.hp.hisw.huangpuapplication.entity.QuestionnaireItem;
import com.hp.hisw.huangpuapplication.entity.RootBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class QuestionnaireDetailActivity extends BaseActivity implements View.OnClickListener {

    private View back;
    private TextView beforeTitle;
    private TextView title;//头部标题
    private TextView questionTitle;//问题标题
    private TextView contentTv;

    private ListView listView;
    private QuestionAdapter adapter;
    private Button commitBtn;

    /**
     * Items of the loaded questionnaire. It is null until a loader succeeds, and commit treats
     * null like an empty questionnaire.
     */
    List<QuestionnaireItem> list;
    /**
     * A missing or empty value selects the annual evaluation questionnaire; the field is then
     * overwritten with the id returned by that request.
     */
    private String questionnaireId;
    private String titleValue;
    private String contentValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questionnaire_detail);
        Intent intent = getIntent();
        questionnaireId = intent.getStringExtra("id");
        titleValue = intent.getStringExtra("title");
        contentValue = intent.getStringExtra("description");
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        listView = (ListView) findViewById(R.id.listView);
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // The header is inflated with the list as its layout parent but not attached, so that
        // addHeaderView can add it; it then scrolls with the items.
        View headView = inflater.inflate(R.layout.questionnaire_header, listView, false);
        listView.addHeaderView(headView);
        questionTitle = (TextView) headView.findViewById(R.id.question_title);
        contentTv = (TextView) headView.findViewById(R.id.content);
        commitBtn = (Button) findViewById(R.id.commitBtn);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        commitBtn.setOnClickListener(this);
    }

    @Override
    public void init() {
        beforeTitle.setText("返回");
        // With no id from the intent, the annual evaluation flow runs, and its title and
        // description come from the server rather than from the intent.
        if(questionnaireId==null||"".equals(questionnaireId)){
            title.setText("年度工作评价");
            showLoadDialog("正在加载数据...");
            getNdpjQuestionnaireList();
        }else{
            title.setText(titleValue);
            questionTitle.setText(titleValue);
            if(contentValue==null||"".equals(contentValue)){
                contentTv.setVisibility(View.GONE);
            }else {
                contentTv.setVisibility(View.VISIBLE);
                contentTv.setText(contentValue);
            }
            showLoadDialog("正在加载数据...");
            getQuestionnaireList();
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.commitBtn:
                // The click goes ahead only when Util.isFastClick returns true; otherwise it is
                // ignored and the button stays enabled.
                if (!Util.isFastClick()) {
                    return;
                }
                // Disabled before commit so that repeated taps cannot send a second submission
                // while one is pending.
                commitBtn.setEnabled(false);
                commit();
                break;
        }
    }
    private void commit(){
        if(list!=null&&list.size()>0){
            // The adapter's answers map. The questionnaire counts as complete only when this map
            // has as many entries as there are items.
            HashMap<String,String> ids = adapter.getIds();
            if(ids.size()!=list.size()){
                commitBtn.setEnabled(true);
                Toast("没有回答完问题！");
            }else{
                StringBuffer stringBuffer = new StringBuffer();
                Set<Map.Entry<String,String>> entrySet = ids.entrySet();
                // Values are joined in the HashMap's iteration order, not in the order of the
                // items.
                for(Map.Entry<String,String> entry:entrySet){
                    stringBuffer.append(entry.getValue()+",");
                }
                // Drops the trailing comma, so answers "a" and "b" build "a,b," and are sent as
                // "a,b". At least one entry exists here, because the map's size matched a
                // non-empty list.
                stringBuffer.deleteCharAt(stringBuffer.length()-1);
                commmitAnswers(stringBuffer.toString());
            }
        }else {
            commitBtn.setEnabled(true);
            Toast("没有问题！");
        }
    }

    private void getQuestionnaireList() {
        String url = "questionnaire/questionnaireDetailMobile?";
        RequestParams params = new RequestParams();
        params.addFormDataPart("questionnaireId", this.questionnaireId);
        HttpHelper.post(url, params, new BaseHttpRequestCallback<QuestionnaireDetailRoot>() {
            @Override
            public void onSuccess(QuestionnaireDetailRoot data) {
                dismissLoadDialog();
                if (data.getCode() == 0) {
                    QuestionnaireDetailData questionnaireData = data.getData();
                    // Replacing list and the adapter together keeps commit's size check in step
                    // with what is shown.
                    list = questionnaireData.getQuestionnaireItemList();
                    adapter = new QuestionAdapter(QuestionnaireDetailActivity.this, list);
                    listView.setAdapter(adapter);
                } else {
                    Toast.makeText(context, data.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
            }
        });
    }

    /**
     * 获取年度工作评价问卷
     */
    private void getNdpjQuestionnaireList() {
        String url = "questionnaire/questionnaireDetailOfAnnualWorkEvaluation?";
        RequestParams params = new RequestParams();
        params.addFormDataPart("isAccessTableOrNot","1");
        HttpHelper.post(url, params, new BaseHttpRequestCallback<QuestionnaireDetailRoot>() {
            @Override
            public void onSuccess(QuestionnaireDetailRoot data) {
                dismissLoadDialog();
                if (data.getCode() == 0) {
                    QuestionnaireDetailData questionnaireData = data.getData();
                    // The server's questionnaire id replaces the empty one, so that commmitAnswers
                    // submits against it.
                    questionnaireId = questionnaireData.getQuestionnaire().getId();
                    questionTitle.setText(questionnaireData.getQuestionnaire().getTitle());
                    String descrption = questionnaireData.getQuestionnaire().getDescription();
                    if(descrption==null||"".equals(descrption)){
                        contentTv.setVisibility(View.GONE);
                    }else {
                        contentTv.setVisibility(View.VISIBLE);
                        contentTv.setText(descrption);
                    }
                    list = questionnaireData.getQuestionnaireItemList();
                    adapter = new QuestionAdapter(QuestionnaireDetailActivity.this, list);
                    listView.setAdapter(adapter);
                } else {
                    Toast.makeText(context, data.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
            }
        });
    }

    private void commmitAnswers(String ids) {
        String url = "questionnaire/save?";
        RequestParams params = new RequestParams();
        // questionnaireId is either the intent id or the one set by the annual loader.
        params.addFormDataPart("questionnaireId", this.questionnaireId);
        params.addFormDataPart("ids", ids);
        HttpHelper.post(url, params, new BaseHttpRequestCallback<RootBean>() {
            @Override
            public void onSuccess(RootBean data) {
                commitBtn.setEnabled(true);
                if (data.getCode() == 0) {
                    Toast.makeText(context, "提交成功！", Toast.LENGTH_LONG).show();
                    // A successful submission closes the screen.
                    finish();
                } else {
                    Toast.makeText(context, data.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                commitBtn.setEnabled(true);
            }
        });
    }

    public void hideCommitBtn(){
        // GONE removes the button from the layout entirely instead of leaving an empty space.
        commitBtn.setVisibility(View.GONE);
    }
}
