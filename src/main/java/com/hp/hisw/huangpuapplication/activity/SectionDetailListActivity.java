/*
 * Shows a paged news list for one section, or for every section in visitor mode or when no id
 * arrives and nobody is logged in, and opens the chosen item's detail screen. Intent extras pick
 * the endpoint (meeting news for type 2), the section id and the title; findView reads them and
 * then calls init, which builds the adapter and starts the first refresh. onRefresh, onLoadMore
 * and the search box only set currentAction and currentPage and call getList, whose callback reads
 * those same fields to decide whether to replace or append rows. Unread items opened for a result
 * are remembered so onActivityResult can mark them read in place.
 */
package com.hp.hisw.huangpuapplication.activity;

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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.Section;
import com.hp.hisw.huangpuapplication.entity.SectionListBean;
import com.hp.hisw.huangpuapplication.entity.SectionListData;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;
import com.hp.hisw.huangpuapplication.view.ClearEditText;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.viewholder.SectionViewHolder;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import java.util.List;

import org.json.JSONException;

/**
 * Paged list of one section's news, or of all news when no section id is given. It is refreshed by
 * pull or by search text and extended by load-more. One pair of currentAction and currentPage
 * drives every request, and a response to a request that a later one has replaced is dropped.
 */
public class SectionDetailListActivity extends BaseActivity implements RecyclerArrayAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, RecyclerArrayAdapter.OnItemClickListener {
    private static final int ACTION_REFRESH = 0;// 刷新
    private static final int ACTION_LOADMORE = 1;// 加载更多

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    View back;
    @BindView(R.id.btn_add)
    TextView tvLogin;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.easyRecycleView)
    EasyRecyclerView easyRecycleView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    @BindView(R.id.clear)
    ClearEditText clearEditText;

    private String sectionId;
    private String keyword;
    /**
     * Read by the response callback at reply time rather than captured per request, so it must
     * still describe the latest call; every refresh path resets it together with currentPage.
     */
    private int currentAction = ACTION_REFRESH;
    private int currentPage = 1;//当前页数
    /**
     * Incremented by each getList call; a callback whose captured number differs from it belongs
     * to a replaced request and leaves the list untouched.
     */
    private int requestSeq;
    /**
     * Rows asked for per page, sent as pageSize.
     */
    private final int pageCount = 100;
    /**
     * Relative endpoint chosen once in findView from curType; curType itself is also forwarded as
     * the type extra to the detail screens.
     */
    private String curUrl;
    private int curType;
    /**
     * Handed to every SectionViewHolder the adapter creates.
     */
    private String aliasName;

    private RecyclerArrayAdapter<Section> adapter;
    private boolean isVisitor;
    /**
     * Set only when an unread item is opened for a result, so onActivityResult knows which row to
     * mark read; -1 and null until then.
     */
    private int visitItemPosition=-1;
    private Section visitSection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section_detail_list);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
    }

    @Override
    public void findView() {
        beforeTitle.setText("返回");
        Intent intent = getIntent();
        curType = intent.getIntExtra("type", 0);
        aliasName = intent.getStringExtra("aliasName");
        // Type 2 selects the meeting news endpoint; any other value, including the default 0 when
        // no extra is sent, uses the general news endpoint.
        if (2 == curType) {
            //大型会议
            curUrl = "meetingnews/get/sectionid?";
        } else {
            //默认不是大型会议的所有啊
            curUrl = "news/get/sectionid?";
        }
        // In visitor mode sectionId is never read, so it stays null and getList sends no
        // sectionid, which lists news of all sections.
        isVisitor = intent.getBooleanExtra(getResources().getString(R.string.visitor), false);
        if (isVisitor) {
            //重新设置标题为人大新闻
            title.setText("人大新闻");
            tvLogin.setVisibility(View.GONE);
            init();//直接加载数据
        } else {//不是游客模式
            sectionId = intent.getStringExtra("id");
            // With no id, a logged-in user is sent to MainActivity and this screen closes; the
            // return skips init so no request is started for a finishing activity.
            if (TextUtils.isEmpty(sectionId)) {
                if (AppHelper.isLoginIn(this)) {
                    int curRose = AppHelper.getCurRosr(this);
                    Intent i = new Intent(this, MainActivity.class);
                    // -1 from getCurRosr means there is no role value to forward, so the extra is
                    // left out.
                    if (-1 != curRose) {
                        i.putExtra("curRose", curRose);
                    }
                    startActivity(i);
                    finish();
                    return;
                }
                //重新设置标题
                title.setText("人大新闻");
                tvLogin.setText("登录");
                tvLogin.setVisibility(View.GONE);
                init();
            } else {
                // This local shadows the field, hence this.title below; without a title extra the
                // layout's own text stays.
                String title = intent.getStringExtra("title");
                if (!TextUtils.isEmpty(title)) {
                    this.title.setText(title);
                }
                init();
            }
        }
    }

    @OnClick({R.id.back, R.id.btn_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_add:
                //弹出登录界面
                Intent intent1 = new Intent(this, Login1Activity.class);
                // Request code 100 is matched in onActivityResult, which closes this screen once
                // login returns RESULT_OK.
                startActivityForResult(intent1, 100);
                break;

        }
    }

    @Override
    public void setListener() {
        clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change, including deleting all text, restarts from page 1 without the
                // load dialog; an empty keyword just drops the keyword parameter. Replies to
                // earlier keystrokes are discarded by the requestSeq check.
                keyword = s.toString();
                //进行刷新
                currentPage = 1;
                currentAction = ACTION_REFRESH;
                getList();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void init() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        easyRecycleView.setLayoutManager(layoutManager);
        //添加分割线
        DividerDecoration itemDecoration = new DividerDecoration(getResources().getColor(R.color.color_ccc), ScreenUtil.dip2px(context, 0.5f),
                ScreenUtil.dip2px(context, 12), 0);
        itemDecoration.setDrawLastItem(true);
        easyRecycleView.addItemDecoration(itemDecoration);
        adapter = new RecyclerArrayAdapter<Section>(this) {
            @Override
            public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                SectionViewHolder sectionViewHolder = new SectionViewHolder(parent, aliasName, context);
                return sectionViewHolder;
            }
        };
        easyRecycleView.setAdapter(adapter);

        // Registers this activity as the load-more listener, so reaching the footer calls
        // onLoadMore.
        adapter.setMore(R.layout.view_more, this);
        adapter.setNoMore(R.layout.view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                Log.e("dbg", "onNoMoreShow--->");
            }

            @Override
            public void onNoMoreClick() {
                Log.e("dbg", "onNoMoreClick--->");
                Toast("没有更多了");
            }
        });
        // Tapping the error footer only resumes load-more. The failed page was stepped back in
        // showError, so the next onLoadMore requests that same page again.
        adapter.setError(R.layout.view_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                Log.e("dbg", "onErrorShow--->");
            }

            @Override
            public void onErrorClick() {
                Log.e("dbg", "onErrorClick--->");
                adapter.resumeMore();
            }
        });
        adapter.setOnItemClickListener(this);//设置item项的点击事件
        easyRecycleView.setRefreshListener(this);
        // The dialog is dismissed in both getList callbacks, including replies to replaced
        // requests.
        showLoadDialog();//显示对话框
        onRefresh();


    }


    /**
     * Builds the form from sectionId, currentPage, pageCount and keyword and posts it to curUrl;
     * the callback chooses replace or append from currentAction as it stands when the reply
     * arrives.
     */
    private void getList() {

        RequestParams params = new RequestParams();
        if (!TextUtils.isEmpty(sectionId)) {
            params.addFormDataPart("sectionid", sectionId);
        }
        params.addFormDataPart("pageNo", currentPage);
        params.addFormDataPart("pageSize", pageCount);
        if (!TextUtils.isEmpty(keyword)) {
            params.addFormDataPart("keyword", keyword);
        }
        // Captured per call so each callback can tell whether a newer request has started since;
        // typing two letters sends seq 1 then 2, and a late reply to 1 returns early.
        final int seq = ++requestSeq;
        HttpHelper.post(curUrl, params, new BaseHttpRequestCallback<SectionListBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                //出现错误
                dismissLoadDialog();
                // The dialog is closed before this check, so a stale reply still clears it.
                if (seq != requestSeq) {
                    return;
                }
                showError(msg);
            }

            @Override
            protected void onSuccess(SectionListBean bean) throws JSONException {
                super.onSuccess(bean);
                dismissLoadDialog();
                if (seq != requestSeq) {
                    return;
                }
                SectionListData data = bean.getData();
                // A non-zero code or missing data goes through showError just like a network
                // failure.
                if (bean.getCode() == 0 && data != null) {
                    List<Section> list = data.getList();
                    int totalPage = data.getTotalPage();
                    switch (currentAction) {
                        case ACTION_REFRESH:
                            // A refresh empties the adapter before adding, so rows from a previous
                            // keyword or page set never mix with the new first page; an empty
                            // first page shows the empty view instead.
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
                    // Example: with totalPage 3, a reply for page 3 switches the footer to the
                    // no-more layout; a totalPage of 0 on page 1 does the same.
                    if (currentPage >= totalPage) {
                        adapter.showNomore();
                    }
                } else {
                    showError(bean.getMsg());
                }

            }
        });
    }

    /**
     * On a refresh failure the list area is replaced by the error view, whose retry button
     * restarts at page 1; on a load-more failure the adapter shows its error footer instead and
     * the rows already loaded stay.
     */
    private void showError(String msg) {
        Toast("获取数据失败" + msg);
        if (currentAction == ACTION_REFRESH) {//第一页时出现错误
            if (null != emptyView) {
                emptyView.showErrorView();//显示错误界面
                emptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onRefresh();
                    }
                });
            }
        } else {
            currentPage--;
            adapter.showErrorMore();
        }
    }

    @Override
    public void onRefresh() {
        currentAction = ACTION_REFRESH;
        currentPage = 1;
        getList();
    }

    @Override
    public void onLoadMore() {
        currentAction = ACTION_LOADMORE;
        currentPage++;
        getList();
    }

    @Override
    public void onItemClick(int position) {
        Section item = adapter.getItem(position);
        Log.e("dbg", "点击的是-->" + item.getTitle());
        Log.e("item.getShowtype()", "是-->" + item.getShowtype());

        if (2 == item.getShowtype()) {//专业的pdf阅读，可以查看pdf文档
            Intent intent = new Intent(this, PdfNewActivity.class);
            intent.putExtra("url", item.getFileUrl());
            // The PDF screen receives updateDate as its id, turned into a string by concatenation.
            intent.putExtra("id", item.getUpdateDate() + "");
            if (0 == item.getIsRead()) {//标识没有读过
                visitItemPosition = position;
                visitSection = item;
                startActivityForResult(intent, 10);
            } else {
                startActivity(intent);
            }
        } else {
            int sectionid = item.getSectionid();//根据栏目查看它所属的细节页面
            if (62 == sectionid) {//说明是视频新闻，显示新的布局
                Intent intent = new Intent(context, VedioNewsDetailActivity.class);
                intent.putExtra("id", item.getId());
                intent.putExtra(getResources().getString(R.string.visitor), isVisitor);
                intent.putExtra("type", curType);//将他的类型传递过去
                if (0 == item.getIsRead()) {//标识没有读过
                    visitItemPosition = position;
                    visitSection = item;
                    startActivityForResult(intent, 10);
                } else {
                    startActivity(intent);
                }
            } else if (218 == sectionid) {
                Intent intent = new Intent(context, LearnCampusDetailActivity.class);
                intent.putExtra("id", item.getId());
                intent.putExtra(getResources().getString(R.string.visitor), isVisitor);
                intent.putExtra("type", curType);//将他的类型传递过去
                if (0 == item.getIsRead()) {//标识没有读过
                    visitItemPosition = position;
                    visitSection = item;
                    startActivityForResult(intent, 10);
                } else {
                    startActivity(intent);
                }
            } else {
                // Unlike the two screens above, this one is not sent the visitor flag.
                Intent intent = new Intent(context, CommentNewsDetailActivity.class);
                intent.putExtra("id", item.getId());
                intent.putExtra("type", curType);//将他的类型传递过去
                if (0 == item.getIsRead()) {//标识没有读过
                    visitItemPosition = position;
                    visitSection = item;
                    startActivityForResult(intent, 10);
                } else {
                    startActivity(intent);
                }
            }
        }


    }

    @Override
    protected void onActivityResult(
            int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 is the login screen started from btn_add; a successful login closes this list.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        } else if (requestCode == 10) {
            if (resultCode == RESULT_OK) {
                // Only the row remembered in onItemClick is updated, and only while still unread,
                // so a repeated result does not redraw it again.
                if (null != visitSection) {
                    if (0 == visitSection.getIsRead()) {
                        visitSection.setIsRead(1);
                        adapter.notifyItemChanged(visitItemPosition);
                    }
                }

            }
        }
    }
}
