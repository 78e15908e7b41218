/*
 * Shows the questionnaires of the kind named by the type extra as a plain list of titles, and
 * opens a tapped one in the detail screen. onCreate reads the type before init() so the screen
 * title can depend on it, and onResume then asks the server for the list. Two lists are kept side
 * by side: questionnaires holds the items and titles holds the text the adapter draws, so a row's
 * position indexes both. EmptyView covers the loading, empty and error states, and its retry
 * button repeats the request.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.Questionnaire;
import com.hp.hisw.huangpuapplication.entity.QuestionnaireData;
import com.hp.hisw.huangpuapplication.entity.QuestionnaireRoot;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the questionnaires of one kind, given by the "type" extra: "0" surveys (问卷调查), "1"
 * consultations (征询栏). A tapped one opens in QuestionnaireDetailActivity to be answered.
 */
public class QuestionnaireListActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private View back;
    private TextView beforeTitle;
    private TextView title;
    private ListView listView;
    private EmptyView emptyView;

    private String type;
    private List<Questionnaire> questionnaires = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questionnaire_list);
        // Read before init(), which picks the screen title from it.
        type = getIntent().getStringExtra("type");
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
        emptyView = (EmptyView) findViewById(R.id.emptyView);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(v -> finish());
        listView.setOnItemClickListener(this);
    }

    @Override
    public void init() {
        beforeTitle.setText("返回");
        // Any type other than "1", a missing extra included, gets the survey title.
        title.setText("1".equals(type) ? "征询栏" : "问卷调查");
        // The adapter wraps the titles list itself, so getList refills that list and calls
        // notifyDataSetChanged instead of building a new adapter.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles);
        listView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so a questionnaire answered in the detail screen shows its
        // current state.
        emptyView.showLoadingView();
        getList();
    }

    private void getList() {
        RequestParams params = new RequestParams();
        params.addFormDataPart("type", type);
        // Only the first page of up to 100 items is requested, and no later page is ever fetched.
        params.addFormDataPart("pageNo", "1");
        params.addFormDataPart("pageSize", "100");
        HttpHelper.post("questionnaire/list?", params, new BaseHttpRequestCallback<QuestionnaireRoot>() {
            @Override
            public void onSuccess(QuestionnaireRoot root) {
                // The loading view is hidden before the code is checked; the error branch then
                // brings up the error view.
                emptyView.hideView();
                if (root.getCode() == 0) {
                    // Both lists are cleared and refilled in the same loop, so index i in
                    // questionnaires is row i in titles, which onItemClick relies on.
                    questionnaires.clear();
                    titles.clear();
                    QuestionnaireData data = root.getData();
                    // A null data or null list counts as no items and ends in the empty view.
                    if (data != null && data.getList() != null) {
                        for (Questionnaire questionnaire : data.getList()) {
                            questionnaires.add(questionnaire);
                            titles.add(questionnaire.getTitle());
                        }
                    }
                    adapter.notifyDataSetChanged();
                    if (questionnaires.isEmpty()) {
                        emptyView.showEmptyView();
                    }
                } else {
                    // A non-zero code leaves the previous rows in place, because the lists are
                    // only cleared on code 0.
                    showError(root.getMsg());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                showError(msg);
            }
        });
    }

    private void showError(String msg) {
        emptyView.showErrorView();
        Toast("获取数据失败" + msg);
        // The retry listener is set again on every error; a retry shows the loading view and
        // repeats the whole request.
        emptyView.setRetryBtnListener(v -> {
            emptyView.showLoadingView();
            getList();
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The ListView has no header rows, so position indexes questionnaires directly.
        Questionnaire questionnaire = questionnaires.get(position);
        Intent intent = new Intent(this, QuestionnaireDetailActivity.class);
        intent.putExtra("id", questionnaire.getId());
        intent.putExtra("title", questionnaire.getTitle());
        intent.putExtra("description", questionnaire.getDescription());
        startActivity(intent);
    }
}
