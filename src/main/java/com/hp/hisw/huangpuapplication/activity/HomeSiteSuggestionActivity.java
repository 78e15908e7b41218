/*
 * Loads and lists the suggestions for one home site. onCreate binds the views, then findView reads
 * the intent extras into homeSiteId and type, and init builds the adapter and calls getList.
 * getList posts those two values and fills the adapter from the reply. The EmptyView over the list
 * switches between loading, empty and error states, and its retry button calls getList again.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.HomeSiteSuggestion;
import com.hp.hisw.huangpuapplication.entity.HomeSiteSuggestionBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.viewholder.HomeSiteSuggestionViewHolder;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

// 家站点的民声建议列表页面
public class HomeSiteSuggestionActivity extends BaseActivity {
    /**
     * Lists the suggestions left at the home site given by the "id" extra; "title" names the page
     * and "type" is the site's type.
     */
    private static final String TAG = "HomeSiteSuggestionActivity";
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.easyRecycleView)
    EasyRecyclerView easyRecycleView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;

    /**
     * Taken from the "id" extra and sent as homeSiteId on every request; it is null when the
     * caller gave no "id".
     */
    private String homeSiteId;
    /**
     * Taken from the "type" extra; it is 0 when the caller gave none.
     */
    private int type;
    private RecyclerArrayAdapter<HomeSiteSuggestion> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_site_suggestion);
        // Binding must come before findView, because findView writes to the bound title views. The
        // returned binder is kept in unbinder.
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        // init runs last because getList sends homeSiteId and type, which findView has only just
        // read.
        init();
    }

    @Override
    public void findView() {
        Intent intent = getIntent();
        beforeTitle.setText("返回");
        String titleStr = intent.getStringExtra("title");
        // A missing or empty "title" extra falls back to the fixed heading, so null gives "民声建议".
        title.setText(TextUtils.isEmpty(titleStr) ? "民声建议" : titleStr);
        homeSiteId = intent.getStringExtra("id");
        type = intent.getIntExtra("type", 0);
    }

    @Override
    public void setListener() {
    }

    @OnClick(R.id.back)
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    public void init() {
        easyRecycleView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RecyclerArrayAdapter<HomeSiteSuggestion>(this) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                // Every row, whatever its viewType, uses this one holder.
                return new HomeSiteSuggestionViewHolder(parent);
            }
        };
        easyRecycleView.setAdapter(adapter);
        getList();
    }

    private void getList() {
        // The loading state shows at the start of every call, including retries from the error
        // view.
        emptyView.showLoadingView();
        RequestParams params = new RequestParams();
        params.addFormDataPart("homeSiteId", homeSiteId);
        params.addFormDataPart("type", type);
        HttpHelper.post("representHomeSiteSusggest/list?", params, new BaseHttpRequestCallback<HomeSiteSuggestionBean>() {
            @Override
            public void onSuccess(HomeSiteSuggestionBean response) {
                emptyView.hideView();
                // Only code 0 counts as success. Any other code toasts the server message and
                // leaves the current rows unchanged.
                if (response.getCode() == 0) {
                    List<HomeSiteSuggestion> list = response.getData();
                    // Clearing before adding keeps a reload from duplicating rows. A null or empty
                    // data list leaves the adapter empty and shows the empty state.
                    adapter.clear();
                    if (list != null && list.size() > 0) {
                        adapter.addAll(list);
                    } else {
                        emptyView.showEmptyView();
                    }
                } else {
                    Toast(response.getMsg());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                emptyView.showErrorView();
                // The retry listener is set again on each failure. It reruns the same request with
                // the same id and type.
                emptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getList();
                    }
                });
            }
        });
    }
}
