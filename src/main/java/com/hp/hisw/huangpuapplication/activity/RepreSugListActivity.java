/*
 * Shows a paged list of news items for a section picked through two linked spinners, filtered by a
 * keyword typed into the search box. The parent spinner's items come from the serialized SectionVo
 * list in the launching intent. Picking a parent loads its children into the second spinner, and
 * picking a child sets sectionId and reloads page one. Every load goes through getList, which
 * reads the currentAction and currentPage fields set just before by onRefresh, onLoadMore or the
 * keyword watcher to decide whether the reply replaces or extends the rows. Unread items open
 * their detail screen for a result, so a RESULT_OK return can mark that row as read.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.SpinnerAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.Section;
import com.hp.hisw.huangpuapplication.entity.SectionListBean;
import com.hp.hisw.huangpuapplication.entity.SectionListData;
import com.hp.hisw.huangpuapplication.entity.SectionVo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;
import com.hp.hisw.huangpuapplication.view.ClearEditText;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.viewholder.RepreSugViewHolder;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import java.util.List;

import org.json.JSONException;

/**
 * The activity is its own load-more, pull-to-refresh and item-click listener; init registers it
 * with the adapter and the recycler view.
 */
public class RepreSugListActivity extends BaseActivity implements
        RecyclerArrayAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener,RecyclerArrayAdapter.OnItemClickListener {

    @BindView(R.id.spinner1)
    Spinner spinner1;
    @BindView(R.id.spinner2)
    Spinner spinner2;
    @BindView(R.id.clear)
    ClearEditText clearEditText;//搜索关键字
    @BindView(R.id.easyRecycleView)
    EasyRecyclerView easyRecycleView;
    @BindView(R.id.btn_add)
    TextView tvLogin;
    @BindView(R.id.back)
    View back;


    /**
     * spinnerAdapter1 holds the parent sections; spinnerAdapter2 holds the children of the
     * selected parent and is reused by swapping its list rather than being rebuilt.
     */
    SpinnerAdapter spinnerAdapter1,spinnerAdapter2;

    private RecyclerArrayAdapter<Section> adapter;


    /**
     * currentAction decides, in onSuccess, whether a reply replaces the rows or is appended, and,
     * in showError, whether to show the full-screen error view or roll the page back.
     */
    private final static int ACTION_REFRESH = 0;//刷新
    private final static int ACTION_LOADMORE = 1;//加载更多
    private String curUrl;

    private int currentAction = ACTION_REFRESH;

    private int currentPage = 1; //第几页
    /**
     * Rows requested per page, sent as pageSize on every request.
     */
    private final int pageCount = 100;
    private String keyword;//搜索文字
    /**
     * Read from the "type" extra (0 when absent) and passed on to the video and campus detail
     * screens.
     */
    private int curType; //当前类型
    /**
     * Handed to every RepreSugViewHolder the adapter creates.
     */
    private String aliasName;//栏目别名
    /**
     * Id of the selected child section; while it is empty getList sends no sectionid field.
     */
    private String sectionId;
    private List<SectionVo> list;
    /**
     * Index of the selected parent in list; spinner2's listener uses it to find the children its
     * own position refers to.
     */
    private int parentPositon = 0;
    /**
     * Passed as-is to the video and campus detail screens under the visitor string key.
     */
    private boolean isVisitor;//游客
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    /**
     * Together with visitSection, remembers the unread row opened for a result so onActivityResult
     * can mark that row read; -1 until such a row is opened.
     */
    private int visitItemPosition = -1;//点击的未读条目位置

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;

    private Section visitSection;

    /**
     * Views are bound before findView uses them, and findView loads the intent extras (notably
     * list) that setListener and init rely on; listeners go in before init sets the adapters, so
     * any selection callback raised by the adapters reaches them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repre_sug_list_bak);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {

        beforeTitle.setText("返回");

        Intent intent = getIntent();
        curType = intent.getIntExtra("type", 0);
        aliasName = intent.getStringExtra("aliasName");
        String name = intent.getStringExtra("name");
        // Unchecked cast of the serialized parent sections; the spinner listeners and init index
        // into this list.
        list = (List<SectionVo>) intent.getSerializableExtra("list");

        title.setText(name);
        // Relative endpoint that getList posts every request to.
        curUrl = "news/get/sectionid?";
    }

    /**
     * Back closes the screen; the add button opens the login screen with request code 100, and
     * onActivityResult closes this screen when login returns RESULT_OK.
     */
    @OnClick({R.id.back, R.id.btn_add})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.back:
                finish();
                break;

            //去登陆
            case R.id.btn_add:
                 Intent intent = new Intent(RepreSugListActivity.this, Login1Activity.class);
                startActivityForResult(intent, 100);
                break;
        }
    }

    @Override
    public void setListener() {

        clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            // Every keystroke resets to page 1 and sends a new request, with no delay between
            // them. Replies for a keyword other than the current one are ignored in getList.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                keyword = s.toString();
                currentPage = 1;
                currentAction = ACTION_REFRESH;
                // An empty keyword makes getList leave out the keyword field, so clearing the box
                // lists the whole section again.
                getList();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                // The old position is kept before being overwritten so the branch below can tell a
                // real change of parent from a repeated callback for the same one.
                int previousPosition = parentPositon;
                parentPositon = pos;
                SectionVo sectionVo = list.get(pos);
                if (sectionVo != null) {
                    List<SectionVo> childSectionVos =  sectionVo.getList();
                    if (childSectionVos != null && childSectionVos.size() > 0) {
                        // When the child adapter is first created in this branch no load is
                        // started here; loading is left to spinner2's own selection callback.
                        if (spinnerAdapter2 == null) {
                            spinnerAdapter2 = new SpinnerAdapter<SectionVo>(RepreSugListActivity.this, childSectionVos);
                            spinner2.setAdapter(spinnerAdapter2);
                        } else {
                            spinnerAdapter2.setList(childSectionVos);
                            spinnerAdapter2.notifyDataSetChanged();
                            // Example: the parent moves from 0 to 1. If spinner2 already shows
                            // index 0, setSelection(0) would raise no new selection callback, so
                            // the first child's id is set and the list reloaded directly;
                            // otherwise resetting spinner2 to 0 fires its listener, which does the
                            // load.
                            if (pos != previousPosition) {
                                if (spinner2.getSelectedItemPosition() == 0) {
                                    sectionId = childSectionVos.get(0).getSection().getId();
                                    showLoadDialog();
                                    onRefresh();
                                } else {
                                    spinner2.setSelection(0);
                                }
                            }
                        }

                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                // Maps pos through the currently selected parent to a child section; every child
                // selection reloads page one behind a loading dialog.
                if (list != null && list.size() > 0) {
                    SectionVo sectionVo = list.get(parentPositon);
                    List<SectionVo> childSectionVos =  sectionVo.getList();
                    if (childSectionVos != null && childSectionVos.size() > 0) {
                        SectionVo childSectionvo = childSectionVos.get(pos);
                        sectionId = childSectionvo.getSection().getId();

                        showLoadDialog();
                        onRefresh();
                    }
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void init() {

        // spinnerAdapter2 is only created here when the first parent has children; otherwise it
        // stays null until the spinner1 listener creates it.
        spinnerAdapter1 = new SpinnerAdapter<SectionVo>(this,list);
        spinner1.setAdapter(spinnerAdapter1);

        //获取初显的二级列表
        if (list != null && list.size() > 0) {
            SectionVo sectionVo = list.get(0);
            if (sectionVo != null) {
                List<SectionVo> childSectionVos = sectionVo.getList();
                if (childSectionVos != null && childSectionVos.size() > 0) {
                    spinnerAdapter2 = new SpinnerAdapter<SectionVo>(this,childSectionVos);
                    spinner2.setAdapter(spinnerAdapter2);
                    SectionVo childSectionvo = childSectionVos.get(0);
                    sectionId = childSectionvo.getSection().getId();
                }
            }
        }


        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        easyRecycleView.setLayoutManager(layoutManager);
        // A 0.5dp divider in color_ccc with a 12dp inset, also drawn after the last item.
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_ccc), ScreenUtil.dip2px(context, 0.5f), ScreenUtil.dip2px(context, 12), 0);
        itemDecoration.setDrawLastItem(true);
        easyRecycleView.addItemDecoration(itemDecoration);

        // Each row is built by RepreSugViewHolder, which also receives the section alias.
        adapter = new RecyclerArrayAdapter<Section>(this) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                RepreSugViewHolder sectionViewHolder = new RepreSugViewHolder(parent, aliasName);
                return sectionViewHolder;
            }
        };

        easyRecycleView.setAdapter(adapter);

        // Reaching the load-more footer calls onLoadMore on this activity.
        adapter.setMore(R.layout.view_more, this);
        // Footer shown once showNomore is called; tapping it only shows a toast.
        adapter.setNoMore(R.layout.view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                Log.e("zmm", "onNoMoreShow--->");
            }

            @Override
            public void onNoMoreClick() {
                Log.e("zmm", "onNoMoreClick--->");
                Toast("没有更多了");
            }
        });
        // Footer shown by showErrorMore after a failed page; tapping it calls resumeMore so
        // loading more can be triggered again, and by then showError has already put currentPage
        // back.
        adapter.setError(R.layout.view_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                Log.e("zmm", "onErrorShow--->");
            }

            @Override
            public void onErrorClick() {
                Log.e("zmm", "onErrorClick--->");
                adapter.resumeMore();
            }
        });
        adapter.setOnItemClickListener(this);


        // Pull-to-refresh calls onRefresh.
        easyRecycleView.setRefreshListener(this);

    }

    /**
     * Builds the form: pageNo and pageSize are always sent, while sectionid and keyword are added
     * only when non-empty.
     */
    private void getList() {
        /**
         * 获取新闻列表接口
         * 请求方式: POST
         */
        RequestParams params = new RequestParams();
        if (!TextUtils.isEmpty(sectionId)) {
            params.addFormDataPart("sectionid", sectionId);
        }
        params.addFormDataPart("pageNo", currentPage);
        params.addFormDataPart("pageSize", pageCount);
        if (!TextUtils.isEmpty(keyword)) {
            params.addFormDataPart("keyword", keyword);
        }

        // Only the keyword is captured; page, action and section are read from the fields when the
        // reply arrives.
        final String requestKeyword = keyword;
        HttpHelper.post(curUrl, params, new BaseHttpRequestCallback<SectionListBean>() {

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                if (!TextUtils.equals(requestKeyword, keyword)) {
                    return;
                }
                dismissLoadDialog();
                showError(msg);
            }

            @Override
            protected void onSuccess(SectionListBean sectionListBean) throws JSONException {
                super.onSuccess(sectionListBean);
                if (!TextUtils.equals(requestKeyword, keyword)) {
                    return;
                }

                dismissLoadDialog();

                SectionListData data = sectionListBean.getData();

                // Only code 0 with non-null data counts as success; anything else goes to
                // showError with the server's message.
                if (sectionListBean.getCode() == 0 && data != null) {

                    List<Section> list = data.getList();
                    int totalPage = data.getTotalPage();

                    switch (currentAction) {
                        case ACTION_REFRESH:
                            // Clearing first makes a refresh replace the rows; an empty first page
                            // shows the empty view instead.
                            adapter.clear();
                            if (list != null && list.size() > 0) {
                                emptyView.hideView();
                                adapter.addAll(list);
                            } else {
                                emptyView.showEmptyView();

                            }
                            break;
                        case ACTION_LOADMORE:
                            if (list != null && list.size() > 0) {
                                adapter.addAll(list);
                            } else {
                                Toast("没有更多了");
                            }
                            break;
                    }

                    // Example: with totalPage 3, the reply for page 3 gives 3 >= 3 and the no-more
                    // footer replaces the load-more one; a totalPage of 0 with page 1 also shows
                    // it.
                    if (currentPage >= totalPage) {
                        adapter.showNomore();
                    }

                } else {
                    showError(sectionListBean.getMsg());
                }
            }


        });
    }

    /**
     * A refresh failure shows the full error view, whose retry button calls onRefresh. A load-more
     * failure rolls the page back: onLoadMore moved 2 to 3, the failure puts back 2, and the next
     * load-more asks for page 3 again.
     */
    private void showError(String msg) {
        Toast("获取数据失败" + msg);

        if (currentAction == ACTION_REFRESH) {
            emptyView.showErrorView();
            emptyView.setRetryBtnListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRefresh();
                }
            });
        } else {
            currentPage = currentPage - 1;
            adapter.showErrorMore();
        }
    }


    @Override
    public void onRefresh() {

        // Resets to page 1 as a refresh; called by pull-to-refresh, both spinners and the error
        // view's retry button.
        currentAction = ACTION_REFRESH;
        currentPage = 1;
        getList();
    }

    @Override
    public void onLoadMore() {

        currentAction = ACTION_LOADMORE;
        // The page is advanced before the request; a failed request rolls it back in showError, so
        // retrying asks for the same page.
        currentPage = currentPage + 1;
        getList();
    }

    /**
     * Picks the detail screen: showtype 2 opens PdfNewActivity, otherwise sectionid 62 opens the
     * video screen, 218 opens LearnCampusDetailActivity, and anything else the general news
     * screen. Unread items (isRead 0) are started for a result with code 10 after their position
     * and object are remembered; read items are started plainly.
     */
    @Override
    public void onItemClick(int position) {

        Section item = adapter.getItem(position);
        Log.e("zmm", "点击的是-->" + item.getTitle());
        /**
         * showtype = 2 时需要用pdf打开
         */
        if (2 == item.getShowtype()) {
            Intent intent = new Intent(this, PdfNewActivity.class);
            intent.putExtra("url", item.getFileUrl());
            // The PDF screen gets the item's update date, turned into a string, as its id.
            intent.putExtra("id", "" + item.getUpdateDate());
            if (item.getIsRead() == 0) {
                visitItemPosition = position;
                visitSection = item;
                startActivityForResult(intent,10);

            } else {
                startActivity(intent);
            }
        } else {

            //如果是视频新闻,字段传过去
            int sectionid = item.getSectionid();
            if (sectionid == 62) { //视频新闻的Id
                Intent intent = new Intent(context, VedioNewsDetailActivity.class);
                intent.putExtra(getResources().getString(R.string.visitor),isVisitor);
                intent.putExtra("type", curType);
                intent.putExtra("id", item.getId());
                if (item.getIsRead() == 0) {
                    visitItemPosition = position;
                    visitSection = item;
                    startActivityForResult(intent,10);

                } else {
                    startActivity(intent);
                }

            }else if (sectionid == 218){
                    Intent intent = new Intent(context, LearnCampusDetailActivity.class);
                    intent.putExtra(getResources().getString(R.string.visitor),isVisitor);
                intent.putExtra("type", curType);
                intent.putExtra("id", item.getId());
                if (item.getIsRead() == 0) {
                    visitItemPosition = position;
                    visitSection = item;
                    startActivityForResult(intent,10);

                } else {
                    startActivity(intent);
                }

            }else { //一般新闻
                Intent intent = new Intent(context, CommentNewsDetailActivity.class);
                intent.putExtra("id", item.getId());
                if (item.getIsRead() == 0) {
                    visitItemPosition = position;
                    visitSection = item;
                    startActivityForResult(intent,10);

                } else {
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Code 100 is the login screen: success closes this list. Code 10 is a detail screen: on
     * RESULT_OK the remembered item is flagged read and only its row is rebound.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                finish();
            }
        } else if (requestCode == 10) {
            if (resultCode == Activity.RESULT_OK) {
                if (visitSection.getIsRead() == 0) {
                    visitSection.setIsRead(1);
                    adapter.notifyItemChanged(visitItemPosition);
                }
            }
        }
    }

}
