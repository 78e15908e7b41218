/*
 * Shows a four-column grid of workbench sections fetched from the server for the role value given
 * at creation, and reloads it on pull-to-refresh. newInstance stores curRose in the arguments, and
 * the first onCreateView inflates the view, binds it, and runs init, which reads curRose, builds
 * the grid and starts getData. The Rx request fills the sections list, which the adapter holds
 * too, then tells the adapter to redraw. onDestroyView cancels a request still running and sets
 * reloadOnCreate so the next onCreateView starts it again. A tap maps the section's aliasname to
 * the screen to open.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.InterDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.LvZhiListActivity;
import com.hp.hisw.huangpuapplication.activity.MainActivity;
import com.hp.hisw.huangpuapplication.activity.QuestionnaireListActivity;
import com.hp.hisw.huangpuapplication.activity.RepreSugListActivity;
import com.hp.hisw.huangpuapplication.activity.SectionDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.SectionListActivity;
import com.hp.hisw.huangpuapplication.activity.ShowFragmentActivity;
import com.hp.hisw.huangpuapplication.adapter.WorkbenchAdapter;
import com.hp.hisw.huangpuapplication.api.Api;
import com.hp.hisw.huangpuapplication.api.HttpResult;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.SectionList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;
import com.hp.hisw.huangpuapplication.utils.DensityUtils;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WorkbenchFragmentBak extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.sl_refresh)
    SwipeRefreshLayout slRefresh;
    @BindView(R.id.rl_workbench)
    RecyclerView rlWorkbench;
    @BindView(R.id.emptyView)
    EmptyView emptyView;

    /**
     * Holds the binding from the latest onCreateView; it is replaced on each bind and released in
     * onDestroyView.
     */
    Unbinder unbinder;
    /**
     * The most recent request started by getData; onDestroyView checks it to tell whether a load
     * is still running.
     */
    private Subscription subscription;
    /**
     * Set by onDestroyView only when it had to cut off a running request, and cleared once
     * onCreateView restarts that load.
     */
    private boolean reloadOnCreate;
    /**
     * The same list object is handed to the adapter, so getData clears and refills it in place;
     * assigning a new list here would leave the adapter showing the old one.
     */
    private List<SectionVo> sections = new ArrayList();
    private WorkbenchAdapter workbenchAdapter;
    /**
     * Read from the arguments in init; sent as a string with each request and passed on to
     * ShowFragmentActivity.
     */
    private int curRose;
    private Toast toast;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With no container, nothing is inflated and init does not run, so no load starts.
        if (null == container) {
            return null;
        } else {

            // The view is inflated once and then reused, so a later call binds the same view again
            // without running init again, and reloads only a load cut off when the view was destroyed.
            if(mView==null) {
                mView = LayoutInflater.from(context).inflate(R.layout.fragment_workbench_layout, null);
                unbinder = ButterKnife.bind(this, mView);
                init();
            } else {
                unbinder = ButterKnife.bind(this, mView);
                if (reloadOnCreate) {
                    reloadOnCreate = false;
                    getData();
                }
            }
            return mView;

        }
    }

    /**
     * The role value goes into the arguments rather than a field, so it is still there when the
     * system recreates the fragment; init reads it back under the same "curRose" key.
     */
    public static WorkbenchFragmentBak newInstance(int curRose) {

        WorkbenchFragmentBak fragment = new WorkbenchFragmentBak();

        Bundle args = new Bundle();
        args.putInt("curRose", curRose);

        fragment.setArguments(args);

        return fragment;
    }

    private void init(){

        Bundle arguments = getArguments();
        // Without arguments, the view is left with no adapter and no load, so the fragment must be
        // created through newInstance.
        if(arguments!=null){
            curRose = arguments.getInt("curRose");
            initView();
            getData();
        }
    }

    private void initView(){

        tvTitle.setText("工作台");

        // Four columns, filled row by row from top to bottom.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4,GridLayoutManager.VERTICAL,false);

        workbenchAdapter = new WorkbenchAdapter(context, this, sections);
        workbenchAdapter.setOnItemClickListener(this::onItemClick);

        slRefresh.setOnRefreshListener(this);

        rlWorkbench.setLayoutManager(layoutManager);
        rlWorkbench.setAdapter(workbenchAdapter);
        // Puts a 24dp gap, converted to pixels for the screen density, above every cell; the other
        // sides keep no offset.
        rlWorkbench.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = DensityUtils.dip2px(context,24);
            }
        });

    }

    private void getData(){
        // The request runs on an io thread and its results arrive on the main thread, so onNext
        // and onError can touch views directly.
        Subscriber<HttpResult<List<SectionVo>>> mySubscriber = new Subscriber<HttpResult<List<SectionVo>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // On failure the spinner is stopped and the grid keeps whatever it showed before.
                if (slRefresh.isRefreshing()) {

                    slRefresh.setRefreshing(false);
                }
            }

            @Override
            public void onNext(HttpResult<List<SectionVo>> result) {

                // The spinner is stopped for every response, including one with a non-zero code.
                if (slRefresh.isRefreshing()) {

                    slRefresh.setRefreshing(false);
                }

                // Only code 0 replaces the list; any other code leaves the current items on
                // screen.
                if(result.getCode()==0){

                    sections.clear();
                    List<SectionVo> data = result.getData();
                    sections.addAll(data);
                    workbenchAdapter.notifyDataSetChanged();

                }
            }
        };

        // The role goes out as text, so a curRose of 3 is sent as "3".
        subscription = Api.getInstance().getWorkbenchList(curRose+"")
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mySubscriber);
    }

    @Override
    public void onRefresh() {
        getData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // True only if the response has not arrived yet. For example, if the user leaves before
        // the data comes back, the request is cancelled here and the next onCreateView calls
        // getData; a load that already finished leaves the flag false.
        reloadOnCreate = subscription != null && !subscription.isUnsubscribed();
        if (reloadOnCreate) {
            subscription.unsubscribe();
        }
        // Clears the ButterKnife view fields. mView is not cleared, so a later onCreateView
        // returns the old view and binds it again.
        unbinder.unbind();
    }

    public void onItemClick(View v, int position){

        // The position indexes the same sections list the adapter draws, so it names the tapped
        // section.
        SectionVo sectionVo = sections.get(position);
        SectionList sectionBean = sectionVo.getSection();
        String aliasname = sectionBean.getAliasname();

        Intent intent;

        switch (aliasname) {

            case "tongzhigonggao"://公告
            case "rendaihui"://人代会
                intent = new Intent(context, ShowFragmentActivity.class);
                intent.putExtra("aliasname", aliasname);
                intent.putExtra("curRose",curRose);
            break;

            case "daibiaojianyi"://代表建议
                intent = new Intent(context, RepreSugListActivity.class);
                // The section's sub-sections go to the next screen as a Serializable extra,
                // together with its name and type 4.
                List<SectionVo> sectionVos=sectionVo.getList();
                intent.putExtra("name", sectionBean.getName());
                intent.putExtra("list",(Serializable)sectionVos);
                intent.putExtra("type",4);
                intent.putExtra("aliasName",aliasname);

            break;

            case "luzhidangan"://履职档案
                intent = new Intent(context, LvZhiListActivity.class);
            break;

            case "wangshangyishi"://网上议事
                intent = new Intent(context, InterDetailListActivity.class);
                intent.putExtra("title",sectionBean.getName());
            break;

            case "quqingquzheng"://区情区政
                // The title and alias are fixed here, whatever name the server gives this section.
                intent = new Intent(context, SectionDetailListActivity.class);
                intent.putExtra("title","区情区政");
                intent.putExtra("aliasName","QQQZ");
                intent.putExtra("id", "63");
            break;

            case "wenjuandiaocha"://问卷调查
                intent = new Intent(context, QuestionnaireListActivity.class);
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

        // For luzhidangan with a work flag of "0", the intent built above is not started and
        // MainActivity.myJob runs in its place; the cast requires the host activity to be a
        // MainActivity.
        if("luzhidangan".equals(aliasname)&&"0".equals(AppHelper.getWorkFlag(context))){

            Activity activity = getActivity();
            ((MainActivity) activity).myJob();

        } else {
            startActivity(intent);
        }
    }
}
