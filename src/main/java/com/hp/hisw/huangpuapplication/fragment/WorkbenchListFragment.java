/*
 * Shows a four-column grid of sections handed in at creation instead of loaded, and opens a screen
 * for the tapped one. newInstance puts the role value and the list into the arguments. The first
 * onCreateView inflates and binds the view, and init reads both values back and builds the adapter
 * over that list. onItemClick maps the section's aliasname to an intent. The announcement entry is
 * started for a result so onActivityResult can redraw the grid, and refresData lets other code ask
 * for the same redraw.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.ArchiveRecordingListActivity;
import com.hp.hisw.huangpuapplication.activity.ContactListActivity;
import com.hp.hisw.huangpuapplication.activity.HomeSiteListActivity;
import com.hp.hisw.huangpuapplication.activity.InterDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.LvZhiListActivity;
import com.hp.hisw.huangpuapplication.activity.MessageActivity;
import com.hp.hisw.huangpuapplication.activity.QuestionnaireDetailActivity;
import com.hp.hisw.huangpuapplication.activity.QuestionnaireListActivity;
import com.hp.hisw.huangpuapplication.activity.RepreSugListActivity;
import com.hp.hisw.huangpuapplication.activity.RepresenSuggestionActivity;
import com.hp.hisw.huangpuapplication.activity.SectionDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.SectionListActivity;
import com.hp.hisw.huangpuapplication.activity.ShowFragmentActivity;
import com.hp.hisw.huangpuapplication.activity.SuggestionListActivity1;
import com.hp.hisw.huangpuapplication.adapter.WorkbenchAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.SectionList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;
import com.hp.hisw.huangpuapplication.utils.DensityUtils;

import java.io.Serializable;
import java.util.List;

public class WorkbenchListFragment extends BaseFragment {

    @BindView(R.id.rl_workbench)
    RecyclerView rlWorkbench;

    /**
     * Comes from the arguments and is not changed here; the adapter and onItemClick read the same
     * list by position.
     */
    private List<SectionVo> sections;
    private WorkbenchAdapter workbenchAdapter;
    private int curRose;
    /**
     * Marks the announcement screen, so onActivityResult knows when that screen has returned.
     */
    private final int REQUEST_ANNOUNCEMENT = 100;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (null == container) {
            return null;
        } else {

            // Only the first call inflates, binds and runs init; later calls return the view they
            // already have with its earlier binding.
            if(mView==null) {
                mView = LayoutInflater.from(context).inflate(R.layout.fragment_workbench_list_layout, null);
                unbinder = ButterKnife.bind(this, mView);
                init();
            }
            return mView;

        }
    }

    public static WorkbenchListFragment newInstance(int curRose, List<SectionVo> sectionVos) {

        WorkbenchListFragment fragment = new WorkbenchListFragment();

        Bundle args = new Bundle();
        args.putInt("curRose", curRose);
        // The cast requires the caller's list to be Serializable, such as an ArrayList, or it
        // throws ClassCastException here.
        args.putSerializable("sectionVos", (Serializable) sectionVos);

        fragment.setArguments(args);

        return fragment;
    }

    private void init(){

        Bundle arguments = getArguments();
        // Without arguments neither the list nor the adapter is set, so onItemClick and refresData
        // would fail; the fragment must be made through newInstance.
        if(arguments!=null){
            curRose = arguments.getInt("curRose");
            // An unchecked cast back to the type that newInstance stored.
            sections = (List<SectionVo>) arguments.getSerializable("sectionVos");
            initView();
        }
    }

    private void initView(){

        GridLayoutManager layoutManager = new GridLayoutManager(context, 4,GridLayoutManager.VERTICAL,false);

        workbenchAdapter = new WorkbenchAdapter(context, this, sections);
        workbenchAdapter.setOnItemClickListener(this::onItemClick);

        rlWorkbench.setLayoutManager(layoutManager);
        rlWorkbench.setAdapter(workbenchAdapter);
        rlWorkbench.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Puts a 12dp gap above each cell, half the spacing the fetched workbench grid
                // uses.
                outRect.top = DensityUtils.dip2px(context,12);
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void onItemClick(View v, int position){

        SectionVo sectionVo = sections.get(position);
        SectionList sectionBean = sectionVo.getSection();
        String aliasname = sectionBean.getAliasname();

        Intent intent;
        // Logs the alias and the current work flag at error level on every tap.
        Log.e("aliasname=============",aliasname+"===="+AppHelper.getWorkFlag(context));
        switch (aliasname) {

            case "gonggao"://公告
            case "rendaihui"://人代会
                // Both entries open the same screen, and the alias extra tells it which one to
                // show.
                intent = new Intent(context, ShowFragmentActivity.class);
                intent.putExtra("aliasname", aliasname);
                intent.putExtra("curRose",curRose);
                break;

            case "zhengxunlan"://政讯蓝
                intent = new Intent(context, QuestionnaireListActivity.class);
                // The survey list screen also serves this entry, and type "1" here against "0" for
                // wenjuandiaocha tells it which list to show.
                intent.putExtra("type","1");
                break;

            case "daibiaolvzhi"://代表履职
                // A work flag of exactly "0" opens the archive list titled with the section name;
                // any other value, including null, opens LvZhiListActivity.
                if("0".equals(AppHelper.getWorkFlag(context))){
                    intent = new Intent(context, ArchiveRecordingListActivity.class);
                    intent.putExtra("title",sectionBean.getName());
                }else {
                    intent = new Intent(context, LvZhiListActivity.class);
                }
                break;

            case "wenjuandiaocha"://问卷调查
                intent = new Intent(context, QuestionnaireListActivity.class);
                intent.putExtra("type","0");
                break;

            case "daibiaoyian"://代表议案
                intent = new Intent(context, RepreSugListActivity.class);
                List<SectionVo> sectionVos = sectionVo.getList();
                intent.putExtra("name", sectionBean.getName());
                intent.putExtra("list",(Serializable)sectionVos);
                intent.putExtra("type",4);
                intent.putExtra("aliasName",aliasname);

                break;

            case "wangshangyishi"://网上议事
                intent = new Intent(context, InterDetailListActivity.class);
                intent.putExtra("title",sectionBean.getName());
                break;

            case "quqingquzheng"://区情区政
                // The title, alias and id are fixed here, whatever the server sends for this
                // section.
                intent = new Intent(context, SectionDetailListActivity.class);
                intent.putExtra("title","区情区政");
                intent.putExtra("aliasName","QQQZ");
                intent.putExtra("id", "63");
                break;

            case "xiaoxi"://消息通知
                intent = new Intent(context, MessageActivity.class);
                break;

            case "tongxunlu"://通讯录
                intent = new Intent(context, ContactListActivity.class);
                break;

            case "jiazhandian"://家站点
                intent = new Intent(context, HomeSiteListActivity.class);
                break;

            case "niandugongzuopingjia"://年度工作评价
                intent = new Intent(context, QuestionnaireDetailActivity.class);
                break;

            case "daibiaojianyi"://代表建议
                intent = new Intent(context, RepresenSuggestionActivity.class);
                intent.putExtra("title",sectionBean.getName());
                break;

            case "tijiaojianyi"://提交建议
                intent = new Intent(context, SuggestionListActivity1.class);
                intent.putExtra("title",sectionBean.getName());
                break;

            default:
                // An unlisted alias opens a list of its sub-sections if it has any; otherwise it
                // opens the detail list for the section's own id.
                List<SectionVo> list=sectionVo.getList();
                if(list!=null&&list.size()>0){
                    intent = new Intent(context, SectionListActivity.class);
                    intent.putExtra("name", sectionBean.getName());
                    intent.putExtra("list", (Serializable) list);
                    intent.putExtra("type", 4);
                    intent.putExtra("aliasName", aliasname);

                }else{
                    intent = new Intent(context, SectionDetailListActivity.class);
                    intent.putExtra("title",sectionBean.getName());
                    intent.putExtra("aliasName",aliasname);
                    intent.putExtra("id", sectionBean.getId());
                }

                break;
        }

        // Only the announcement entry waits for a result; every other screen is started plainly.
        if("gonggao".equals(aliasname)){
            startActivityForResult(intent,REQUEST_ANNOUNCEMENT);
        }else{
            startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so the grid is redrawn on any return from the
        // announcement screen, including a back press; the list itself is not reloaded.
        if(requestCode==REQUEST_ANNOUNCEMENT){
            workbenchAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Redraws the grid from the list it already has; it needs initView to have run first so the
     * adapter exists.
     */
    public void refresData(){
        workbenchAdapter.notifyDataSetChanged();
    }
}
