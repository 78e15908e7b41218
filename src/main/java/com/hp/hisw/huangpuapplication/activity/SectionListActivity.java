/*
 * Shows one level of a section tree as a list and walks down it: tapping an entry with children
 * opens another instance with those children, and tapping a leaf opens SectionDetailListActivity
 * for that section. The rows arrive as a Serializable list extra whose elements may be SectionVo,
 * BigMeetData or DataQueryBean.DataBean, so the caller decides T and onItemClick dispatches with
 * instanceof. When no list arrives and the type extra is 4, init fetches the tree from
 * news/dataQuery instead, and onItemClick then reads the list that reply stored.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.hp.hisw.huangpuapplication.adapter.SectionListAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.BigMeet;
import com.hp.hisw.huangpuapplication.entity.BigMeetData;
import com.hp.hisw.huangpuapplication.entity.DataQueryBean;
import com.hp.hisw.huangpuapplication.entity.SectionList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.io.Serializable;
import java.util.List;

public class SectionListActivity<T> extends BaseActivity implements AdapterView.OnItemClickListener {
    private static final String TAG = "SectionListActivity";
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    /**
     * Only the value 4 is acted on, in init.
     */
    private int mType;
    /**
     * Rows shown by the adapter and indexed by onItemClick; taken from the intent or replaced by
     * the dataQuery reply.
     */
    private List<T> list;
    private SectionListAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section_list);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        Intent intent = getIntent();
        beforeTitle.setText("返回");
        String name = intent.getStringExtra("name");
        mType = intent.getIntExtra("type", 0);
        // Unchecked cast of the extra; a missing extra leaves list null, which init treats like an
        // empty list.
        list = (List<T>) intent.getSerializableExtra("list");
        title.setText(name);
    }

    @Override
    public void setListener() {
        listView.setOnItemClickListener(this);

    }

    @OnClick({R.id.back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    public void init() {
        // For any type other than 4 an empty list just keeps the empty view, since there is no
        // source to fetch from.
        if (null == list || list.size() == 0) {
            emptyView.showEmptyView();
            if (4 == mType) {
                String url = "news/dataQuery?";
                RequestParams params = new RequestParams();
                HttpHelper.post(url, params, new BaseHttpRequestCallback<DataQueryBean>() {

                    @Override
                    public void onSuccess(DataQueryBean bean) {
                        // The view is hidden before the code is checked, so a non-zero code leaves
                        // the list area blank with only a toast.
                        emptyView.hideView();
                        if (bean.getCode() == 0) {
                            list = (List<T>) bean.getData();
                            adapter = new SectionListAdapter(SectionListActivity.this, list);
                            listView.setAdapter(adapter);
                        } else {
                            Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        super.onFailure(errorCode, msg);
                        emptyView.showErrorView();
                        // Retry reruns init, which shows the empty view again and repeats the
                        // request.
                        emptyView.setRetryBtnListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                init();
                            }
                        });
                    }
                });
            }
        } else {

            adapter = new SectionListAdapter(this, list);
            listView.setAdapter(adapter);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // ListView positions count header views, so they are subtracted before indexing list.
        int headerViewsCount = listView.getHeaderViewsCount();
        int index = position - headerViewsCount;
        T t = list.get(index);
        if (t instanceof SectionVo) {
            SectionVo vo = (SectionVo) t;
            SectionList section = vo.getSection();
            List<SectionVo> list = vo.getList();
            String aliasname = section.getAliasname();


            // With children present another level opens with them as its list. No type is passed,
            // so the child's mType is 0 and it relies on that list.
            if (null != list && list.size() > 0) {
                //说明还有有下级栏目
                Log.e("aaaaaaaaaaaa", "111111111111");
                Intent intent = new Intent(context, SectionListActivity.class);
                intent.putExtra("name", section.getName());
                intent.putExtra("aliasName", aliasname);
                intent.putExtra("list", (Serializable) list);
                startActivity(intent);
            } else {
                Log.e("bbbbbbbbbbb", "111111111111");
                // A leaf passes id and title; with no type extra the detail screen uses the
                // general news endpoint.
                Intent intent = new Intent(this, SectionDetailListActivity.class);
                intent.putExtra("title", section.getName());
                intent.putExtra("aliasName", aliasname);
                intent.putExtra("id", section.getId());
                startActivity(intent);
            }
        } else if (t instanceof BigMeetData) {
            BigMeetData meetData = (BigMeetData) t;
            BigMeet meeting = meetData.getMeeting();
            List<BigMeetData> list = meetData.getList();
            String aliasname = meeting.getAliasname();
            if (list != null && list.size() > 0) {
                Log.e("ccccccccccccccc", "111111111111");

                //说明还有有下级栏目
                Intent intent = new Intent(context, SectionListActivity.class);
                intent.putExtra("name", meeting.getName());
                intent.putExtra("aliasName",aliasname);
                intent.putExtra("list", (Serializable) list);
                startActivity(intent);
            } else {
                Log.e("ddddddddddddddd", "111111111111");

                // Meeting leaves pass type 2 so the detail screen uses the meeting news endpoint.
                Intent intent = new Intent(this, SectionDetailListActivity.class);
                intent.putExtra("title", meeting.getName());
                intent.putExtra("aliasName", aliasname);
                intent.putExtra("id", meeting.getId());
                intent.putExtra("type", 2);//表明它属于大型会议
                startActivity(intent);
            }
        } else if (t instanceof DataQueryBean.DataBean) {
            DataQueryBean.DataBean dataBean = (DataQueryBean.DataBean) t;
            DataQueryBean.DataBean.SectionBean section = dataBean.getSection();
            List<DataQueryBean.DataBean> list = dataBean.getList();
            String aliasname = section.getAliasname();
            if (list != null && list.size() > 0) {
                Log.e("eeeeeeeeeee", "111111111111");

                //说明还有有下级栏目
                Intent intent = new Intent(context, SectionListActivity.class);
                intent.putExtra("name", section.getName());
                intent.putExtra("aliasName",aliasname);
                intent.putExtra("list", (Serializable) list);
                startActivity(intent);
            } else {
                Log.e("fffffffffffff", "111111111111");

                Intent intent = new Intent(this, SectionDetailListActivity.class);
                intent.putExtra("title", section.getName());
                intent.putExtra("aliasName", aliasname);
                intent.putExtra("id", section.getId());
                // Type 4 becomes the detail screen's curType; only 2 changes its endpoint there,
                // so this leaf uses the general news endpoint and passes 4 on to the detail
                // screens it opens.
                intent.putExtra("type", 4);
                startActivity(intent);
            }

        }
    }
}
