/*
 * Shows a titled list of sections and opens a different screen for whichever section is tapped.
 * The list normally arrives in the intent extra "list". When that list is empty and the type is 4,
 * the list is fetched from "news/dataQuery?" instead. onCreate binds the views, then findView
 * reads the extras, then init fills the ListView, so init relies on list and mType already being
 * set. Tapping an item maps the section's alias name to a target screen. A section that has child
 * sections opens another instance of this activity with type 4, so the screens nest one level per
 * tap.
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
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.DataQueryBean;
import com.hp.hisw.huangpuapplication.entity.SectionList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.io.Serializable;
import java.util.List;

/**
 * T is the element type of list; onItemClick casts each element to SectionVo, so every element
 * must be one.
 */
public class WorkbenchClassifyActivity<T> extends BaseActivity implements AdapterView.OnItemClickListener {
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    private SectionListAdapter adapter;
    /**
     * Comes from the intent extra or from the server response; onItemClick indexes it by the
     * tapped position.
     */
    private List<T> list;
    /**
     * Read from the "type" extra and defaults to 0; only the value 4 makes init request the list
     * from the server.
     */
    private int mType;

    private final static String TAG="SectionListActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section_list);
        // Binding has to come before findView, because findView writes to the bound TextViews.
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
        // The extra is cast without a check, and list is null when the extra is absent; init
        // treats null the same as an empty list.
        list = (List<T>) intent.getSerializableExtra("list");
        title.setText(name);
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
        // For an empty or null list the empty view is shown first; any type other than 4 stops
        // here and leaves that view on screen.
        if (list == null || list.size() == 0) {
            emptyView.showEmptyView();
            if (mType == 4) {
                final String url = "news/dataQuery?";
                RequestParams params = new RequestParams();
                HttpHelper.post(url, params, new BaseHttpRequestCallback<DataQueryBean>() {
                    @Override
                    public void onSuccess(DataQueryBean bean) {
                        emptyView.hideView();
                        // Code 0 marks success; otherwise the server message is shown as a toast,
                        // no adapter is set, and the empty view stays hidden.
                        if (bean.getCode() == 0) {
                            // The response data replaces list, so later clicks index into the
                            // fetched sections.
                            list = (List<T>) bean.getData();
                            adapter = new SectionListAdapter(WorkbenchClassifyActivity.this, list);
                            listView.setAdapter(adapter);
                        } else {
                            Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        super.onFailure(errorCode, msg);
                        emptyView.showErrorView();
                        // The retry button switches to the loading view and sends the request
                        // again.
                        final BaseHttpRequestCallback<DataQueryBean> callback = this;
                        // Each failure sets the retry listener again, and the retry reuses this
                        // same callback, so another failure shows the error view and keeps retry
                        // available.
                        emptyView.setRetryBtnListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                emptyView.showLoadingView();
                                HttpHelper.post(url, new RequestParams(), callback);
                            }
                        });
                    }
                });
            }

        } else {
            // A list passed in through the intent is shown directly, without any request.
            adapter = new SectionListAdapter(this, list);
            listView.setAdapter(adapter);
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = null;
        int i = position - listView.getHeaderViewsCount();
        // The position indexes list directly; the variable i is not used in the lookup.
        SectionVo sectionVoList = (SectionVo) list.get(position);
        SectionList sectionBean = sectionVoList.getSection();
        String aliasname = sectionBean.getAliasname();
        // A switch on a null String throws NullPointerException, so a missing alias becomes "" and
        // falls through to the default case.
        if (aliasname == null) {
            aliasname = "";
        }
        Log.e("aliasname=============", aliasname + "====" + AppHelper.getWorkFlag(context));
        switch (aliasname) {
            case "daibiaolvzhi"://  代表履职
                // A work flag of "0" opens the archive list titled with the section name; any
                // other value, including null, opens LvZhiListActivity.
                if ("0".equals(AppHelper.getWorkFlag(context))) {
                    intent = new Intent(context, ArchiveRecordingListActivity.class);
                    intent.putExtra("title", sectionBean.getName());
                } else {
                    intent = new Intent(context, LvZhiListActivity.class);
                }
                break;
            case "zhengxunlan":// 征询栏
                intent = new Intent(context, QuestionnaireListActivity.class);
                // Both questionnaire entries open the same screen and differ only in the string
                // extra "type": "1" here and "0" below.
                intent.putExtra("type", "1");
                break;
            case "xiaoxi":// 消息
                intent = new Intent(context, MessageActivity.class);
                break;
            case "wenjuandiaocha":// 问卷调查
                intent = new Intent(context, QuestionnaireListActivity.class);
                intent.putExtra("type", "0");
                break;
            case "quqingquzheng":// 区情区政
                intent = new Intent(context, SectionDetailListActivity.class);
                intent.putExtra("title", "区情区政");
                intent.putExtra("aliasName", "QQQZ");
                // The title, alias and id are fixed values here rather than taken from the
                // section.
                intent.putExtra("id", "63");
                break;
            case "wangshangyishi":// 网上议事
                intent = new Intent(context, InterDetailListActivity.class);
                intent.putExtra("title", sectionBean.getName());
                break;
            case "tijiaojianyi":// 提交建议
                intent = new Intent(context, SuggestionListActivity1.class);
                intent.putExtra("title", sectionBean.getName());
                break;
            case "daibiaojianyi":// 代表建议
                intent = new Intent(context, RepresenSuggestionActivity.class);
                intent.putExtra("title", sectionBean.getName());
                break;
            case "gonggao":// 公告
            case "rendaihui":
                intent = new Intent(context, ShowFragmentActivity.class);
                intent.putExtra("aliasname", aliasname);
                // The work flag must be a decimal integer string; otherwise Integer.parseInt
                // throws NumberFormatException.
                intent.putExtra("curRose", Integer.parseInt(AppHelper.getWorkFlag(this)));
                break;
            case "daibiaoyian":// 代表议案
                intent = new Intent(context, RepreSugListActivity.class);
                // This local list shadows the field list, but only inside this case.
                List<SectionVo> list = sectionVoList.getList();
                intent.putExtra("name", sectionBean.getName());
                // putExtra needs a Serializable, so the runtime list class must implement it or
                // the cast throws ClassCastException.
                intent.putExtra("list", (Serializable) list);
                intent.putExtra("type", 4);
                intent.putExtra("aliasName", aliasname);
                break;
            case "niandugongzuopingjia":// 年度工作评价
                intent = new Intent(context, QuestionnaireDetailActivity.class);
                break;
            case "sheqingmingyi"://    社情民意
                intent = new Intent(context, SocialFactsPublicOpinionActivity.class);
                break;
            case "wodelvzhi"://   我的履职
                intent = new Intent(context, MyDutyActivity.class);
                break;
            case "jiazhandian"://   家站点
                intent = new Intent(context, HomeSiteListActivity.class);
                break;
            case "tongxunlu"://     通讯录
                intent = new Intent(context, ContactListActivity.class);
                break;
            default:
                List<SectionVo> list1 = sectionVoList.getList();
                // With children, for example a section holding 3 sub-sections, a new instance of
                // this screen shows those 3 without any request, because its list is non-empty.
                // With a null or empty child list, the detail list is opened by section id
                // instead.
                if (list1 != null && list1.size() > 0) {
                    intent = new Intent(context, WorkbenchClassifyActivity.class);
                    intent.putExtra("name", sectionBean.getName());
                    intent.putExtra("list", (Serializable) list1);
                    intent.putExtra("type", 4);
                    intent.putExtra("aliasName", aliasname);
                } else {
                    intent = new Intent(context, SectionDetailListActivity.class);
                    intent.putExtra("title", sectionBean.getName());
                    intent.putExtra("aliasName", aliasname);
                    intent.putExtra("id", sectionBean.getId());
                }
                break;
        }
        // Only "gonggao" is started for a result, with request code 100. "rendaihui" shares its
        // intent setup but is started normally.
        if ("gonggao".equals(aliasname)) {
            startActivityForResult(intent, REQUEST_ANNOUNCEMENT);
        } else {
            startActivity(intent);
        }
    }

    /**
     * The request code passed when the "gonggao" screen is started for a result.
     */
    private final int REQUEST_ANNOUNCEMENT = 100;
}
