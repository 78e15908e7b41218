/*
 * Searches the contact list as the user types and shows the matches in a list with a count footer.
 * Each non-empty text change posts the keyword, the current year, a gradation and, in
 * duty-performance mode, a work flag, then replaces the shared contacts list with the response.
 * The type intent extra sets both the request's work flag and the screen opened on a tap. The
 * adapter holds the same list instance, so it is cleared and refilled in place and then notified
 * rather than replaced.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.ContactAdappter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.application.MyApplication;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.ContactListBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.view.ClearEditText;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索联系人、履职
 */
public class SearchActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "SearchActivity";
    private View back;
    private ClearEditText mClearEditText;
    private EmptyView mEmptyView;
    private ListView listView;
    private View footer;
    private TextView count;
    /**
     * Created once in init and handed to the adapter, so reassigning it would disconnect the list
     * view from the results.
     */
    private List<UserInfo> contacts;// 联系人集合
    private ContactAdappter adappter;
    /**
     * Reset at the start of every text change, so it never blocks a new request while one is in
     * flight. Each keystroke with non-empty text sends its own request, and whichever response
     * arrives last fills the list.
     */
    private boolean isSearch;// 搜索中
    private String type; // lvzhi 履职   tongxun 通讯录
    /**
     * Optional gradation from the intent; when it is null or empty, getContact falls back to the
     * app-wide gradation.
     */
    private String gradation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        mEmptyView = (EmptyView) findViewById(R.id.emptyView);
        listView = (ListView) findViewById(R.id.lianXiRenList);
        back = findViewById(R.id.back);
        mClearEditText = (ClearEditText) findViewById(R.id.filter_edit);
        // 底部
        footer = LayoutInflater.from(context).inflate(R.layout.footer_constacts_layout, null);
        count = (TextView) footer.findViewById(R.id.number);
        footer.setVisibility(View.GONE);
        listView.addFooterView(footer);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        // 根据输入框输入值的改变来过滤搜索
        mClearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                isSearch = false;
                // Clearing the box sends no request, so the previous results and count stay on
                // screen.
                if (TextUtils.isEmpty(s.toString())) {
                    isSearch = true;
                }
                // 输入为空时不搜索
                if (isSearch) return;
                isSearch = true;
                // 获取联系人
                mEmptyView.showLoadingView();
                getContact(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // item点击事件
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The footer sits at position contacts.size(), so this bound makes taps on the
                // footer do nothing.
                if (position < contacts.size()) {
                    UserInfo user = contacts.get(position);
                    // Entries whose id is "-1" do nothing on tap.
                    if (user.getId().equals("-1")) return;
                    // For any type other than "lvzhi" or "tongxun", a tap does nothing.
                    if ("lvzhi".equals(type)) {// 履职
                        //跳转到综合评价
                        Intent intent = new Intent(context, AllScoreActivity.class);
                        Bundle bd = new Bundle();
                        bd.putSerializable("user", user);
                        intent.putExtras(bd);
                        startActivity(intent);
                    } else if ("tongxun".equals(type)) {// 通讯录
                        // 跳转到二级人员信息界面
                        Intent intent = new Intent(context, UserInfo2Activity.class);
                        intent.putExtra("id", user.getId());
                        startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    public void init() {
        contacts = new ArrayList<>();
        adappter = new ContactAdappter(this, contacts);
        adappter.setIsVisibity(false);
        listView.setAdapter(adappter);

        // Before the first search the empty view is shown, so the screen starts in its empty state
        // rather than loading.
        mEmptyView.showEmptyView();

        type = getIntent().getStringExtra("type");
        gradation = getIntent().getStringExtra("gradation");

    }

    /**
     * 获取搜索联系人
     *
     * @param str 搜索关键字
     */
    private void getContact(String str) {
        String relativeURl = "contacts/search/people?";

        RequestParams p = new RequestParams();
        p.addFormDataPart("keyword", str);
        p.addFormDataPart("year", MyApplication.curYear);
        // An empty string counts the same as a missing extra, so the app-wide gradation is sent in
        // both cases.
        if(gradation == null || "".equals(gradation)) {
            p.addFormDataPart("gradation",AppHelper.getGradation());
        }else {
            p.addFormDataPart("gradation", gradation);
        }

        // The work flag is added only in duty-performance mode; the contacts mode sends no work
        // flag.
        if ("lvzhi".equals(type)) {
            p.addFormDataPart("workflag", "1");
        }
        HttpHelper.post(relativeURl, p, new BaseHttpRequestCallback<ContactListBean>() {

            @Override
            public void onSuccess(ContactListBean bean) {
                try {
                    // The empty view is hidden first, then shown again below only if the result is
                    // empty.
                    mEmptyView.hideView();
                    if (bean.getCode() == 0) {
                        List<UserInfo> temp = bean.getData();
                        contacts.clear();
                        if (temp != null && temp.size() > 0) {
                            contacts.addAll(temp);
                            footer.setVisibility(View.VISIBLE);
                        } else {
                            mEmptyView.showEmptyView();
                            footer.setVisibility(View.GONE);
                        }
                        // The adapter is notified for both outcomes, so an empty result also
                        // clears the rows left from the previous search.
                        adappter.notifyDataSetChanged();
                        isSearch = false;
                        // The count reflects the list after refilling, so three matches show 共计3人
                        // and an empty result shows 共计0人 under a hidden footer.
                        count.setText(String.format("共计%d人", contacts.size()));
                    } else {
                        // A non-zero code shows the server message and leaves the previous results
                        // and footer unchanged.
                        Toast(bean.getMsg());
                    }
                } catch (Exception e) {
                    // The error view appears only if logging the exception itself throws;
                    // otherwise the exception is just logged and the views stay as they were.
                    try {
                        LogDebug.e(TAG, "onError-->>" + e.toString());
                    } catch (Exception e1) {
                        mEmptyView.showErrorView();
                        footer.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                mEmptyView.showErrorView();
                // The retry button repeats the search with whatever text is in the box at the
                // moment of the tap, and does nothing if the box has been cleared.
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!TextUtils.isEmpty(mClearEditText.getText())) {
                            getContact(mClearEditText.getText().toString());
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
