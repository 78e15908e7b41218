/*
 * Lists the representatives stationed at a home site, taking the site id from the "id" extra. It
 * posts homeSite/queryRepresentative with that id, the current user id and the gradation. A
 * response with code 200 fills the adapter and a footer showing the headcount. Tapping a row opens
 * UserInfo2Activity for that user with isShow true, and a failed request offers a retry that
 * reruns init.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.HomeSitePresentAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.ContactListBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.List;

// 驻站代表列表页面
public class HomeSitePresentListActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    private static final String TAG = "HomeSiteSuggestListActivity";
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;

    /**
     * The id comes from the "id" extra set by HomeSiteDetailActivity and is sent as homeSiteId.
     */
    private String homeSiteId;
    private List<UserInfo> list;
    private HomeSitePresentAdapter adapter;
    private View footLayout;
    private TextView tvCount;

    private Intent userInfoIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_site_represent_list);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {

        Intent intent = getIntent();
        beforeTitle.setText("返回");

        homeSiteId = intent.getStringExtra("id");
        title.setText("驻站代表");

        // The footer is added before init sets any adapter, which ListView requires before API 19.
        // It is inflated with a null parent and is not attached immediately.
        footLayout = LayoutInflater.from(context).inflate(R.layout.foot_home_site_represent, null, false);
        tvCount = (TextView) footLayout.findViewById(R.id.tv_count);
        listView.addFooterView(footLayout);
    }

    @Override
    public void setListener() {
        listView.setOnItemClickListener(this);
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
        // The loading view is shown on the first call and again on each retry.
        emptyView.showLoadingView();

        String url = "homeSite/queryRepresentative?";
        RequestParams params = new RequestParams();
        params.addFormDataPart("homeSiteId", homeSiteId);
        params.addFormDataPart("userId", AppHelper.getUserId(this));
        params.addFormDataPart("gradation", AppHelper.getGradation());
        HttpHelper.post(url, params, new BaseHttpRequestCallback<ContactListBean>() {
            @Override
            public void onSuccess(ContactListBean response) {
                emptyView.hideView();
                // This endpoint is treated as successful only on code 200. Any other code shows
                // the server message, and the list has no adapter.
                if (response.getCode() == 200) {
                    list = response.getData();
                    adapter = new HomeSitePresentAdapter(HomeSitePresentListActivity.this, list);
                    listView.setAdapter(adapter);

                    // With five users returned, the footer reads 共计5人.
                    tvCount.setText("共计" + list.size() + "人");
                } else {
                    Toast.makeText(context, response.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                emptyView.showErrorView();

                // The retry button shows the loading view again and sends the request again.
                emptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HomeSitePresentListActivity.this.init();
                    }
                });
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With no headers and five users, rows 0 to 4 map to users, and the footer sits at
        // position 5.
        int tempPosition = position - listView.getHeaderViewsCount();
        // The count footer is clickable too and has no user behind it
        if (list == null || tempPosition < 0 || tempPosition >= list.size()) {
            return;
        }
        UserInfo bean = list.get(tempPosition);
        // The intent is created lazily and reused, and its extras are replaced on every tap.
        if (userInfoIntent == null) {
            userInfoIntent = new Intent(context, UserInfo2Activity.class);
        }
        userInfoIntent.putExtra("id", bean.getId());
        userInfoIntent.putExtra("isShow", true);
        startActivity(userInfoIntent);
    }
}
