/*
 * Browses the home site tree one level per screen. The top level is fetched from
 * homeSite/queryHomeSiteTreeList when no "list" extra is present, while deeper levels arrive as a
 * serializable list from the parent screen. Tapping a site with children opens another instance of
 * this activity for those children, and tapping a leaf site opens HomeSiteDetailActivity. A failed
 * fetch shows an error view whose retry button reruns init.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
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
import com.hp.hisw.huangpuapplication.adapter.HomeSiteListAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.HomeSiteBean;
import com.hp.hisw.huangpuapplication.entity.HomeSiteData;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.io.Serializable;
import java.util.List;

// 家站点列表页面
public class HomeSiteListActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    private static final String TAG = "HomeSiteListActivity";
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
     * This list is either the list passed in or the server's data. onItemClick indexes into it by
     * row position.
     */
    private List<HomeSiteData> list;
    private HomeSiteListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_site_list);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        Intent intent = getIntent();
        beforeTitle.setText("返回");
        intent.getStringExtra("name");
        // An unchecked cast of the serialized extra. It is null on the top-level screen, where the
        // extra is absent.
        list = (List<HomeSiteData>) intent.getSerializableExtra("list");
        title.setText("家站点");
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
        // A null list and an empty list both lead to the network fetch. Only a non-empty list
        // passed in is shown directly.
        if (list == null || list.size() == 0) {
            emptyView.showLoadingView();

            String url = "homeSite/queryHomeSiteTreeList?";
            RequestParams params = new RequestParams();
            HttpHelper.post(url, params, new BaseHttpRequestCallback<HomeSiteBean>() {
                @Override
                public void onSuccess(HomeSiteBean response) {
                    // The loading view is hidden before the code is checked. With a nonzero code,
                    // the screen is left with no adapter, and only the toast appears.
                    emptyView.hideView();
                    if (response.getCode() == 0) {
                        list = response.getData();
                        adapter = new HomeSiteListAdapter(HomeSiteListActivity.this, list);
                        listView.setAdapter(adapter);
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
                            HomeSiteListActivity.this.init();
                        }
                    });
                }
            });
        } else {
            adapter = new HomeSiteListAdapter(this, list);
            listView.setAdapter(adapter);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Header rows shift positions in a ListView. None are added here, so with 0 headers,
        // position 2 maps to index 2.
        int tempPosition = position - listView.getHeaderViewsCount();
        HomeSiteData bean = list.get(tempPosition);
        // This local list of children shadows the field, so the field still describes the current
        // level.
        List<HomeSiteData> list = bean.getHomeSiteSecondList();
        String name = bean.getName();
        // The branch depends on whether the site has children. A site with three children opens a
        // new list of those three. A site whose children are null or empty opens the detail page.
        if (list != null && list.size() > 0) {
            Intent intent = new Intent(context, HomeSiteListActivity.class);
            intent.putExtra("name", name);
            // The cast is there because putExtra needs a Serializable, and the List interface does
            // not declare it.
            intent.putExtra("list", (Serializable) list);
            startActivity(intent);
        } else {
            // 家站点详细页面
            Intent intent = new Intent(HomeSiteListActivity.this, HomeSiteDetailActivity.class);
            intent.putExtra("homeSiteData", bean);
            startActivity(intent);
        }
    }
}
