/*
 * Shows the contacts of one group, fetched from the server with the ids, year, gradation and
 * workflag passed in the launching intent's extras. The response replaces the contents of a list
 * shared with the adapter, and a footer row shows the total count. Pull-to-refresh and the error
 * view's retry button both rerun the same request. Tapping a contact opens AllScoreActivity for a
 * result, and the score it returns is written into the matching row by position.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.ContactAdapter2;
import com.hp.hisw.huangpuapplication.application.MyApplication;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.ContactListBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

public class ContactActivity2 extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, AdapterView.OnItemClickListener, View.OnClickListener {

    private static final String TAG = "ContactActivity";
    /**
     * Request code for AllScoreActivity; onActivityResult only acts on results that carry it.
     */
    private static final int CODE_SCORE = 100;
    private EmptyView mEmptyView;
    /**
     * The same list instance is handed to the adapter and is only cleared and refilled, never
     * replaced, so notifyDataSetChanged is enough to show new data.
     */
    private List<UserInfo> contacts;
    private ContactAdapter2 adappter;
    private ListView listView;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private TextView count;
    private View footer;
    private Button allSelectBtn, sumbitBtn;
    /**
     * Kept from the launching intent because getContact reads it again on every refresh and retry.
     */
    private Bundle extras;
    private View back;
    private TextView beforeTitle, title;
    private String gradation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact2);
        // findView must run first, since setListener and init use the views it looks up.
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        mEmptyView = (EmptyView) findViewById(R.id.emptyView);
        listView = (ListView) findViewById(R.id.lianXiRenList);
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        sumbitBtn = (Button) findViewById(R.id.submitTitle);
        allSelectBtn = (Button) findViewById(R.id.allSelect);
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        // The footer is inflated without a parent and added here, before init sets the adapter;
        // its TextView receives the total count after each load.
        footer = LayoutInflater.from(context).inflate(R.layout.footer_constacts_layout, null);
        count = (TextView) footer.findViewById(R.id.number);
        listView.addFooterView(footer);
    }

    @Override
    public void setListener() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        listView.setOnItemClickListener(this);
        back.setOnClickListener(this);
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        extras = intent.getExtras();
        // The launching intent must carry extras, because every read from them here and in
        // getContact goes through this bundle.
        gradation = extras.getString("gradation");
        Log.e("gradation================", gradation + "----");
        beforeTitle.setText(extras.getString("beforeTitle"));
        title.setText(extras.getString("title"));
        contacts = new ArrayList<UserInfo>();
        adappter = new ContactAdapter2(this, contacts);
        adappter.setmListView(listView);

        allSelectBtn.setVisibility(View.GONE);
        listView.setAdapter(adappter);

        // The loading view stays until the first response hides it or replaces it with the error
        // view.
        mEmptyView.showLoadingView();
        getContact();
    }

    /*
    *获取联系人列表
    */
    private void getContact() {
        String relativeURl = "contacts/detail/get?";
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", extras.getString("contactId"));
        // The year extra wins when present; otherwise the application-wide current year is sent.
        if (extras.getString("year") != null) {
            params.addFormDataPart("year", extras.getString("year"));
        } else params.addFormDataPart("year", MyApplication.curYear);
        params.addFormDataPart("keyword", "");
        // Gradation is sent only when non-null and non-empty.
        if (gradation != null && !"".equals(gradation)) {
            params.addFormDataPart("gradation", gradation);
        }
        params.addFormDataPart("workflag", extras.getString("workflag"));
        HttpHelper.post(relativeURl, params, new BaseHttpRequestCallback<ContactListBean>() {
            @Override
            public void onSuccess(ContactListBean bean) {
                try {
                    // The loading view and the refresh spinner are both cleared before the code is
                    // checked, so a rejected response also stops the spinner.
                    mEmptyView.hideView();
                    mSwipeRefreshLayout.setRefreshing(false);
                    // Code 0 means success; any other code only shows the server message and
                    // leaves the current rows in place.
                    if (0 == bean.getCode()) {
                        List<UserInfo> temp = bean.getData();
                        // Clearing first makes a refresh replace the rows rather than append; an
                        // empty result still notifies the adapter, so old rows disappear and the
                        // footer reads 0.
                        contacts.clear();
                        if (temp != null && temp.size() > 0) {
                            contacts.addAll(temp);
                        } else mEmptyView.showEmptyView();
                        adappter.notifyDataSetChanged();
                        count.setText(String.format("共计%d人", contacts.size()));
                    } else Toast(bean.getMsg());
                } catch (Exception e) {
                    try {
                        LogDebug.e(TAG, "onError-->>" + e.toString());
                    } catch (Exception e1) {
                        mEmptyView.showErrorView();
                        mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getContact();
                            }
                        });
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getContact();
                    }
                });
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The footer sits at position contacts.size(), so this guard ignores taps on it; with 5
        // contacts, the footer is position 5 and opens nothing.
        if (position < contacts.size()) {
            UserInfo userInfo = contacts.get(position);
            Intent intent = new Intent(this, AllScoreActivity.class);
            Bundle bd = new Bundle();
            bd.putSerializable("user", userInfo);
            intent.putExtras(bd);
            // The position travels with the request and comes back in the result, so the score can
            // be applied to the right row.
            intent.putExtra("pos", position);
            startActivityForResult(intent, CODE_SCORE);
        }
    }

    @Override
    public void onRefresh() {
        // Refresh reuses the full request; onSuccess turns the spinner off.
        getContact();
    }

    @Override
    public void onClick(View v) {
        // Only the back view is registered with this listener.
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result intent is read only for an OK result with this request code; a missing
        // position defaults to -1 and skips the row update.
        if (resultCode == RESULT_OK && requestCode == CODE_SCORE) {
            String score = data.getStringExtra("score");
            int pos = data.getIntExtra("pos", -1);
            Log.e("zmm", "分数跟新--》" + score + "-->" + pos);
            if (pos != -1) adappter.updateView(pos, score);
        }
    }
}
