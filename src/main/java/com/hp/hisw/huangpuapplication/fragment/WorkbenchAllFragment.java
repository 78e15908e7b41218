/*
 * Shows the platform's sections as a four-column grid and opens the screen that matches a tapped
 * section. newInstance stores a role value in the arguments. The first onCreateView inflates the
 * layout and calls init, which reads that role, sets up the title, grid and pull-to-refresh, then
 * calls getData. getData posts the user's work flag to the section endpoint and refills
 * allSections, the list the adapter was built on, in place. A tap reaches onItemClick through the
 * adapter listener, which picks a target activity by the section's alias and starts it.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.ArchiveRecordingListActivity;
import com.hp.hisw.huangpuapplication.activity.ContactListActivity;
import com.hp.hisw.huangpuapplication.activity.HomeSiteListActivity;
import com.hp.hisw.huangpuapplication.activity.InterDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.LvZhiListActivity;
import com.hp.hisw.huangpuapplication.activity.MessageActivity;
import com.hp.hisw.huangpuapplication.activity.MyDutyActivity;
import com.hp.hisw.huangpuapplication.activity.QuestionnaireDetailActivity;
import com.hp.hisw.huangpuapplication.activity.QuestionnaireListActivity;
import com.hp.hisw.huangpuapplication.activity.RepreSugListActivity;
import com.hp.hisw.huangpuapplication.activity.RepresenSuggestionActivity;
import com.hp.hisw.huangpuapplication.activity.SectionDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.ShowFragmentActivity;
import com.hp.hisw.huangpuapplication.activity.SocialFactsPublicOpinionActivity;
import com.hp.hisw.huangpuapplication.activity.SuggestionListActivity1;
import com.hp.hisw.huangpuapplication.activity.WorkbenchClassifyActivity;
import com.hp.hisw.huangpuapplication.adapter.WorkbenchPlatformAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.SectionList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;
import com.hp.hisw.huangpuapplication.entity.WorkPlatformBean;
import com.hp.hisw.huangpuapplication.entity.WorkPlatformListBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.DensityUtils;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkbenchAllFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {


    @BindView(R.id.rl_workbench)
    RecyclerView rlWorkbench;
    @BindView(R.id.sl_refresh)
    SwipeRefreshLayout slRefresh;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    Unbinder unbinder;

    private Toast toast;
    private boolean isFresh = false;
    @BindView(R.id.empty_view)
    EmptyView emptyView;
    private int curRose;

    private WorkbenchPlatformAdapter workbenchAdapter;
    private List<WorkPlatformBean> allSections;//所有的模块
    private final int REQUEST_ANNOUNCEMENT = 100;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // With no parent container no view is built, so nothing is bound and init does not run for
        // this call.
        if (container == null) {
            return null;
        }
        // The inflated view is kept in mView and reused when the view is created again, so
        // init and the first load happen only once per view; the fields are bound each time.
        if (mView == null) {
            // Inflating with a null root means layout parameters on the layout's root element are
            // not applied here; the parent assigns them when the view is attached.
            mView = LayoutInflater.from(context).inflate(R.layout.fragment_workbench_all_layout, null);
            unbinder = ButterKnife.bind(this, mView);
            init();
        } else {
            unbinder = ButterKnife.bind(this, mView);
        }
        return mView;
    }

    /**
     * Carries the role value in the fragment arguments, which the system keeps across fragment
     * re-creation; init reads it back under the same "curRose" key.
     */
    public static WorkbenchAllFragment newInstance(int curRose) {
        WorkbenchAllFragment fragment = new WorkbenchAllFragment();
        Bundle args = new Bundle();
        args.putInt("curRose", curRose);
        fragment.setArguments(args);

        return fragment;

    }

    /**
     * Without arguments, for example for a fragment built through the bare constructor, nothing is
     * set up and no data is requested. The grid then has no adapter and curRose stays 0.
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
        // Role 0 gets the first title; every other role value, not just 1, gets the second.
        if (curRose == 0) {
            tvTitle.setText("履职平台");
        } else {
            tvTitle.setText("工作平台");
        }

        GridLayoutManager layoutManager;
        // Four spans, orientation 1 (vertical), not reversed, so sections fill rows of four from
        // left to right.
        layoutManager = new GridLayoutManager(context, 4, 1, false);

        // The adapter receives this list object. getData later clears and refills this same object
        // rather than assigning a new list, which is what lets notifyDataSetChanged show the new
        // data.
        allSections = new ArrayList<>();
        workbenchAdapter = new WorkbenchPlatformAdapter(context, this, allSections);
        workbenchAdapter.setOnItemClickListener(this::onItemClick);
        rlWorkbench.setLayoutManager(layoutManager);
        rlWorkbench.setAdapter(workbenchAdapter);
        rlWorkbench.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item, including those in the first row, gets a 12 dp top gap converted to
                // pixels; the other sides keep the default offsets.
                outRect.top = DensityUtils.dip2px(context, 12);

            }
        });
        slRefresh.setOnRefreshListener(this);

    }

    private void getData() {
        // Both the loading view and the swipe spinner are shown for every load, including loads
        // started by a swipe.
        emptyView.showLoadingView();
        slRefresh.setRefreshing(true);
        RequestParams params = new RequestParams();
        // The stored work flag is parsed to an int before sending, so a non-numeric flag throws
        // NumberFormatException here and no request is made.
        params.addFormDataPart("workFlag", Integer.parseInt(AppHelper.getWorkFlag(context)));

        HttpHelper.post("section/getPlatformSectionByType?", params, new BaseHttpRequestCallback<WorkPlatformListBean>() {
            @Override
            public void onSuccess(WorkPlatformListBean result) {
                // emptyView and slRefresh are null-checked because the view may already be unbound.
                if (emptyView != null) {
                    emptyView.hideView();
                }
                if (slRefresh != null && slRefresh.isRefreshing()) {
                    slRefresh.setRefreshing(false);
                }
                // Code 0 counts as success; any other code leaves allSections unchanged and shows
                // the empty view.
                if (result.getCode() == 0) {
                    // Clearing first means a reload replaces the grid's contents instead of
                    // appending duplicates.
                    allSections.clear();
                    List<WorkPlatformBean> data = result.getData();
                    if (curRose == 0) {
                        allSections.addAll(data);

                    } else {
                        allSections.addAll(data);

                    }
                    // workbenchAdapter is set once in initView and is not a bound field, so
                    // unbinding does not clear it.
                    workbenchAdapter.notifyDataSetChanged();
                } else {
                    if (emptyView != null) {
                        emptyView.showEmptyView();
                    }

                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                if (slRefresh != null && slRefresh.isRefreshing()) {
                    slRefresh.setRefreshing(false);
                }
                if (emptyView != null) {
                    emptyView.showErrorView();
                }
            }
        });
    }


    @Override
    public void onRefresh() {
        isFresh = true;
        // Each swipe sends a broadcast with action "refresh" through the context, then reloads
        // this grid; getData does not wait on or depend on that broadcast.
        Intent intent = new Intent();
        intent.setAction("refresh");
        context.sendBroadcast(intent);
        getData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder stays null when onCreateView returned early for a missing container, hence the
        // check.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    /**
     * Position indexes allSections directly, so it must come from the same list the adapter shows.
     * The alias drives the switch, and a null alias makes the switch throw NullPointerException
     * before any intent is built. Each case assigns intent before the start call below.
     */
    public void onItemClick(View v, int position) {
        WorkPlatformBean sectionVoList = allSections.get(position);
        SectionList sectionBean = sectionVoList.getSection();
        String aliasname = sectionBean.getAliasname();
        Log.e("aliasname=============", aliasname + "====" + AppHelper.getWorkFlag(context));
        Intent intent;
        switch (aliasname) {
            case "rendaihui":
            case "gonggao":
                intent = new Intent(context, ShowFragmentActivity.class);
                intent.putExtra("aliasname", aliasname);
                intent.putExtra("curRose", curRose);
                break;
            case "daibiaolvzhi":

                // Work flag "0" opens the archive list titled with the section name; any other
                // flag, null included, opens the duty list without extras.
                if ("0".equals(AppHelper.getWorkFlag(context))) {
                    intent = new Intent(context, ArchiveRecordingListActivity.class);
                    intent.putExtra("title", sectionBean.getName());
                } else {
                    intent = new Intent(context, LvZhiListActivity.class);
                }


                //代表履职列表
                break;
            case "daibiaolvzhichaxun":
                intent = new Intent(context, LvZhiListActivity.class);
                break;
            case "daibiaojianyi":
                //代表建议
                intent = new Intent(context, RepresenSuggestionActivity.class);
                intent.putExtra("title", sectionBean.getName());
                break;
            case "xiaoxi":
                //消息
                intent = new Intent(context, MessageActivity.class);
                break;
            case "zhengxunlan":
                //征询列表 type == 1
                intent = new Intent(context, QuestionnaireListActivity.class);
                // Both survey aliases use the same list activity and are told apart only by the
                // String extra type: "1" here and "0" for the questionnaire alias.
                intent.putExtra("type", "1");
                break;
            case "wenjuandiaocha":
                //问卷调查
                intent = new Intent(context, QuestionnaireListActivity.class);
                intent.putExtra("type", "0");
                break;
            case "niandugongzuopingjia":
                //年度工作评价
                intent = new Intent(context, QuestionnaireDetailActivity.class);

                break;
            case "daibiaoyian":
                intent = new Intent(context, RepreSugListActivity.class);

                List<SectionVo> sectionVos = sectionVoList.getList();

                intent.putExtra("name", sectionBean.getName());

                // The section's sub-list is passed as a Serializable extra along with int type 4
                // and the alias, the same extras the default branch sends to the classify screen.
                intent.putExtra("list", (Serializable) sectionVos);
                intent.putExtra("type", 4);
                intent.putExtra("aliasName", aliasname);
                break;
            case "tijiaojianyi"://提交建议
                intent = new Intent(context, SuggestionListActivity1.class);

                intent.putExtra("title", sectionBean.getName());
                break;
            case "wangshangyishi":
                //网上议事
                intent = new Intent(context, InterDetailListActivity.class);
                intent.putExtra("title", sectionBean.getName());
                break;
            case "quqingquzheng":
                //区情区政
                intent = new Intent(context, SectionDetailListActivity.class);
                // This alias ignores the section's own name and id and sends a fixed title, alias
                // and id instead.
                intent.putExtra("title", "区情区政");
                intent.putExtra("aliasName", "QQQZ");
                intent.putExtra("id", "63");
                break;
            case "jiazhandian":
                intent = new Intent(context, HomeSiteListActivity.class);
                break;
            case "tongxunlu":
                intent = new Intent(context, ContactListActivity.class);
                break;
            case "wodelvzhi":
                intent = new Intent(context, MyDutyActivity.class);
                break;
            case "sheqingmingyi"://社情民意
            case "sheqingmingyichaxun":

                intent = new Intent(context, SocialFactsPublicOpinionActivity.class);

                break;
            default:
                // Sections without their own case branch on whether they have sub-sections. A
                // non-empty sub-list opens the classify screen; otherwise the detail list is
                // opened with the section's id.
                List<SectionVo> list = sectionVoList.getList();
                if (list != null && list.size() > 0) {
                    intent = new Intent(context, WorkbenchClassifyActivity.class);
                    intent.putExtra("name", sectionBean.getName());

                    // Removes only the first sub-section whose name matches the literal, then
                    // breaks. Breaking right after the remove keeps the for-each from going on and
                    // throwing ConcurrentModificationException.
                    for (SectionVo sectionVo : list) {
                        if ("消息".equals(sectionVo.getSection().getName())) {
                            list.remove(sectionVo);
                            break;
                        }
                    }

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
        // Only the announcement alias is started for a result, with request code
        // REQUEST_ANNOUNCEMENT (100). "rendaihui" builds the same intent but is started without a
        // result.
        if ("gonggao".equals(aliasname)) {
            startActivityForResult(intent, REQUEST_ANNOUNCEMENT);

        } else {
            startActivity(intent);

        }


    }

}
