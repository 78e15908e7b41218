/*
 * Shows the platform's sections as collapsible groups, each one a four-column grid of
 * sub-sections, and opens a matching screen when a sub-section is tapped. The first onCreateView
 * calls init, which reads the role from the arguments, wires the inner MyAdapter and a click
 * listener into the ExpandableGridView, then calls getData. getData fetches all groups and, for
 * roles 1 and 2, drops one entry per group. It then refills workBeans and expands each group.
 * MyAdapter reads workBeans on every call, so workBeans has to be updated before
 * notifyDataSetChanged is called.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.ArchiveRecordingListActivity;
import com.hp.hisw.huangpuapplication.activity.InterDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.LvZhiListActivity;
import com.hp.hisw.huangpuapplication.activity.MessageActivity;
import com.hp.hisw.huangpuapplication.activity.QuestionnaireDetailActivity;
import com.hp.hisw.huangpuapplication.activity.QuestionnaireListActivity;
import com.hp.hisw.huangpuapplication.activity.RepreSugListActivity;
import com.hp.hisw.huangpuapplication.activity.SectionDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.SectionListActivity;
import com.hp.hisw.huangpuapplication.activity.ShowFragmentActivity;
import com.hp.hisw.huangpuapplication.activity.SuggestionListActivity1;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.SectionList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;
import com.hp.hisw.huangpuapplication.entity.WorkBean;
import com.hp.hisw.huangpuapplication.entity.WorkListBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.linyuzai.expandablegridview.ExpandableGridAdapter;
import com.linyuzai.expandablegridview.ExpandableGridView;
import com.linyuzai.expandablegridview.OnGridItemClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkbenchFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {


    @BindView(R.id.rl_workbench)
    ExpandableGridView rlWorkbench;
    @BindView(R.id.sl_refresh)
    SwipeRefreshLayout slRefresh;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    Unbinder unbinder;
    @BindView(R.id.emptyView)
    EmptyView emptyView;

    private Toast toast;
    private int curRose;
    /**
     * Groups shown by MyAdapter: each WorkBean supplies a group header from its section and grid
     * children from its list.
     */
    List<WorkBean> workBeans;
    MyAdapter expandableGridAdapter;

    private List<SectionVo> sections =new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        if (container == null) {
            return null;
        }
        // The inflated view is kept in mView and reused when the view is created again, so
        // init and the first load happen only once per view; the fields are bound each time.
        if (mView == null) {
            mView = LayoutInflater.from(context).inflate(R.layout.fragment_workbench_layout, null);
            unbinder = ButterKnife.bind(this, mView);
            init();
        } else {
            unbinder = ButterKnife.bind(this, mView);
        }
        return mView;
    }

    /**
     * Stores the role under "curRose". init reads it back, and getData uses it to decide which
     * entries to hide.
     */
    public static WorkbenchFragment newInstance(int curRose) {
        WorkbenchFragment fragment = new WorkbenchFragment();
        Bundle args = new Bundle();
        args.putInt("curRose", curRose);
        fragment.setArguments(args);

        return fragment;

    }

    /**
     * Without arguments no view setup or request happens, so the grid never gets an adapter.
     */
    private void init() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            curRose = bundle.getInt("curRose");
            initView();
            getData();
        }

    }

    private void initView() {

        tvTitle.setText("工作台");
        slRefresh.setOnRefreshListener(this);
        workBeans = new ArrayList<>();
        // The adapter is attached before any data arrives. It reads workBeans, created empty just
        // above, so it shows no groups until getData succeeds.
        expandableGridAdapter = new MyAdapter();
        rlWorkbench.setExpandableGridAdapter(expandableGridAdapter);
        // This call runs while the adapter is still empty; getData calls expandGroup for each
        // group after the data has loaded.
        rlWorkbench.expandAll(true);
        rlWorkbench.setOnGridItemClickListener(new OnGridItemClickListener() {
            @Override
            public void onGridItemClick(View view, int gridGroupPosition, int gridChildPosition) {
                // Group and child positions index workBeans and that group's list directly, so
                // they must match what MyAdapter showed. A null alias makes the switch throw
                // NullPointerException.
                List<SectionVo> sectionVoList1 = workBeans.get(gridGroupPosition).getList();
                SectionVo sectionVoList = sectionVoList1.get(gridChildPosition);
                SectionList sectionBean = sectionVoList.getSection();
                String aliasname = sectionBean.getAliasname();
                Intent intent;
                switch (aliasname) {
                    case "rendaihui":
                    case "gonggao":

                        intent = new Intent(context, ShowFragmentActivity.class);
                        intent.putExtra("aliasname", aliasname);
                        intent.putExtra("curRose", curRose);
                        break;
                    case "daibiaolvzhi":

                        // Work flag "0" opens the archive list titled with the section name; any
                        // other value, null included, opens the duty list with no extras.
                        if ("0".equals(AppHelper.getWorkFlag(context))) {
                            intent = new Intent(context, ArchiveRecordingListActivity.class);
                            intent.putExtra("title", sectionBean.getName());
                        } else {
                            intent = new Intent(context, LvZhiListActivity.class);
                        }
                        //代表履职列表
                        break;
                    case "daibiaoyian":
                    // Both aliases share the suggestion list screen and pass the sub-list as a
                    // Serializable extra, with int type 4 and the alias.
                    case "daibiaojianyi":
                        //代表建议
                        intent = new Intent(context, RepreSugListActivity.class);

                        List<SectionVo> sectionVos = sectionVoList.getList();

                        intent.putExtra("name", sectionBean.getName());

                        intent.putExtra("list", (Serializable) sectionVos);
                        intent.putExtra("type", 4);
                        intent.putExtra("aliasName", aliasname);
                        break;
                    case "xiaoxi":
                        //消息
                        intent = new Intent(context, MessageActivity.class);
                        break;
                    case "wenjuandiaocha":
                        //问卷调查
                        intent = new Intent(context, QuestionnaireListActivity.class);
                        break;
                    case "niandugongzuopingjia":
                        //年度工作评价
                        intent = new Intent(context, QuestionnaireDetailActivity.class);

                        break;
                    case "wangshangyishi":
                        //网上议事
                        intent = new Intent(context, InterDetailListActivity.class);
                        intent.putExtra("title", sectionBean.getName());
                        break;
                    case "quqingquzheng":
                        //区情区政
                        intent = new Intent(context, SectionDetailListActivity.class);
                        // A fixed title, alias and id are sent instead of the section's own name
                        // and id.
                        intent.putExtra("title", "区情区政");
                        intent.putExtra("aliasName","QQQZ");
                        intent.putExtra("id","63");
                        break;
                    case "tijiaojianyi":
                        //提交建议
                        intent = new Intent(context, SuggestionListActivity1.class);
                        intent.putExtra("title", sectionBean.getName());
                        break;
                    default:
                        // Any other alias opens the section list when it has sub-sections,
                        // otherwise the detail list for its id. The sub-list is passed without
                        // removing any entry.
                        List<SectionVo> list = sectionVoList.getList();
                        if (list != null && list.size() > 0) {
                            intent = new Intent(context, SectionListActivity.class);
                            intent.putExtra("name", sectionBean.getName());
                            intent.putExtra("list", (Serializable) list);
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
                // Every case is started with startActivity; none of them waits for a result.
                startActivity(intent);
            }
        });
    }

    private void getData() {
        // The request sends no parameters and shows neither the loading view nor the spinner. The
        // first load therefore shows no progress, and the spinner appears only when the user
        // swipes.
        RequestParams params = new RequestParams();

        HttpHelper.post("section/getAllSectionsOfPlatform?", params, new BaseHttpRequestCallback<WorkListBean>() {
            @Override
            public void onSuccess(WorkListBean result) {
                // slRefresh is null-checked because unbinding in onDestroyView clears bound views
                // while the request can still finish.
                if (slRefresh != null && slRefresh.isRefreshing()) {
                    slRefresh.setRefreshing(false);
                }
                // A non-zero code leaves workBeans and the grid as they were, and no error view is
                // shown.
                if (result.getCode() == 0) {
                    sections.clear();
                    workBeans.clear();
                    List<WorkBean> data = result.getData();
                    //角色1、2不显示"提交建议"
                    if (curRose == 1 || curRose == 2) {
                        for (WorkBean workBean : data) {
                            List<SectionVo> sectionVos = workBean.getList();
                            for (SectionVo sectionVo : sectionVos) {
                                if ("提交建议".equals(sectionVo.getSection().getName())) {
                                    sectionVos.remove(sectionVo);
                                    break;
                                }
                            }
                        }

                    }
                    // Groups are added only after filtering, so the adapter never sees the hidden
                    // entries.
                    workBeans.addAll(data);

                    expandableGridAdapter.notifyDataSetChanged();

                    //分组全部展开
                    for (int i = 0; rlWorkbench != null && i < workBeans.size(); i++) {
                        rlWorkbench.expandGroup(i);
                    }

                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // A failure only stops the spinner; groups loaded earlier stay visible.
                super.onFailure(errorCode, msg);
                if (slRefresh != null && slRefresh.isRefreshing()) {
                    slRefresh.setRefreshing(false);
                }
            }
        });
    }


    @Override
    public void onRefresh() {
        // Reloads from the server; whichever callback runs stops the spinner that the swipe
        // started.
        getData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is reassigned on every onCreateView that builds or reuses the view, so this
        // releases the latest binding.
        unbinder.unbind();
    }

    /**
     * Adapter over workBeans: each group is one WorkBean, its children are that bean's
     * sub-sections, and every group is laid out in four columns.
     */
    class MyAdapter extends ExpandableGridAdapter {

        @Override
        public int getGridGroupCount() {
            return workBeans.size();
        }

        @Override
        public int getGridChildCount(int gridGroupPosition) {
            // A group whose list is null reports zero children instead of throwing, so it appears
            // as a header with an empty grid.
            List<SectionVo> sectionVos = workBeans.get(gridGroupPosition).getList();
            if (sectionVos == null) {
                return 0;
            }
            return sectionVos.size();
        }

        @Override
        public View getGridGroupView(int gridGroupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // A recycled view is reused when one is given; otherwise the layout is inflated
            // against parent for its layout params without being attached (attachToRoot false).
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_group_item, parent, false);
            }
            TextView textView = convertView.findViewById(R.id.text);
            textView.setText(workBeans.get(gridGroupPosition).getSection().getName());
            ImageView parentImageViw = convertView.findViewById(R.id.show_icon);
            // The arrow image follows the expanded state passed in: the open drawable when
            // expanded, the take-up drawable when collapsed.
            if (isExpanded) {
                parentImageViw.setBackgroundResource(R.drawable.open);
            } else {
                parentImageViw.setBackgroundResource(R.drawable.takeup);
            }
            return convertView;
        }

        @Override
        public View getGridChildView(int gridGroupPosition, int gridChildPosition, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section, parent, false);
            }
            ImageView ivSectionIcon = convertView.findViewById(R.id.iv_section_icon);
            TextView tvSectionName = convertView.findViewById(R.id.tv_section_name);
            // The icon is loaded with centre-crop, and the logo placeholder shows until it
            // arrives, so a recycled view does not keep showing its previous icon while loading.
            RequestManager requestManager = Glide.with((Context) context);
            SectionVo sectionBean = workBeans.get(gridGroupPosition).getList().get(gridChildPosition);
            requestManager.load(sectionBean.getSection().getIcon())
                    .centerCrop()
                    .placeholder(R.mipmap.logo)
                    .into(ivSectionIcon);
            String name = sectionBean.getSection().getName();
            // Names longer than five characters get a 4-em width cap, and names of five or fewer
            // get a 5-em cap. A six-character name therefore wraps within the narrower width.
            if (name.length() > 5) {
                tvSectionName.setMaxEms(4);
            } else {
                tvSectionName.setMaxEms(5);
            }
            tvSectionName.setText(name);
            return convertView;
        }

        @Override
        public int getNumColumns(int gridGroupPosition) {
            return 4;
        }
    }
}
