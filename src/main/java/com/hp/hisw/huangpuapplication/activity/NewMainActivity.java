/*
 * Serves as the entry screen for users who are not logged in; a logged-in user is sent straight on
 * to MainActivity. Otherwise it binds its views, reports device info, checks for an app update and
 * loads a banner plus a sectioned news list. That request runs through RxJava, and onNext fills
 * both the banner and the adapter; pull-to-refresh repeats it. Opening an unread item starts its
 * detail screen for a result and remembers the item, so onActivityResult can mark it read and
 * redraw that row. Push setup waits on a permission check, and the permission callback retries the
 * device report.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.Manifest;
import android.app.ActivityOptions;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.NewsListAdapter;
import com.hp.hisw.huangpuapplication.api.Api;
import com.hp.hisw.huangpuapplication.api.HttpResult;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.DataQueryBean;
import com.hp.hisw.huangpuapplication.entity.LoginBean;
import com.hp.hisw.huangpuapplication.entity.MyNewSectionVo;
import com.hp.hisw.huangpuapplication.entity.ScoreSummaryBean;
import com.hp.hisw.huangpuapplication.entity.SectionNewsVoList;
import com.hp.hisw.huangpuapplication.entity.SoftUpdateBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.AppMarketUtils;
import com.hp.hisw.huangpuapplication.utils.DensityUtils;
import com.hp.hisw.huangpuapplication.utils.DeviceUtils;
import com.hp.hisw.huangpuapplication.utils.GlideImageLoader;
import com.hp.hisw.huangpuapplication.utils.PackageUtils;
import com.hp.hisw.huangpuapplication.viewholder.NewsList;
import com.hp.hisw.huangpuapplication.widget.CustomLinearLayoutManager;
import com.igexin.sdk.PushManager;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 美版首页
 */
public class NewMainActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult; results
     * with any other code go to the superclass.
     */
    private static final int REQUEST_PERMISSION = 0;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rv_news_list)
    RecyclerView mRvNewsList;
    @BindView(R.id.sl_refresh)
    SwipeRefreshLayout slRefresh;
    @BindView(R.id.rdxw_more)
    View rdxw_more;
    private NewsListAdapter mNewsListAdapter;
    /**
     * Adapter position of the last unread item opened for a result, or -1 until one is.
     * onActivityResult uses it to redraw just that row.
     */
    private int visitItemPosition = -1;
    /**
     * The item object itself, paired with visitItemPosition. Its isRead flag is changed in place
     * when the detail screen returns RESULT_OK.
     */
    private NewsList visitNewsList;
    /**
     * Kept so onDestroy can cancel the request. Each getList call replaces it, so only the most
     * recent subscription is cancelled there.
     */
    private Subscriber<HttpResult<MyNewSectionVo>> mySubscriber;
    @BindView(R.id.iv_login)
    ImageView mIvLogin;


    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the login check, so push setup or the permission prompt happens even on the
        // path that forwards to MainActivity and finishes.
        initGeTui();

        // On this branch the layout is never set and no views are bound. The return skips init and
        // getList, so mySubscriber stays null and onDestroy does nothing. curRose is put on the
        // intent only when the stored value is not -1.
        if (AppHelper.isLoginIn(this)) {
            saveScore();
            int curRose = AppHelper.getCurRosr(this);
            Intent i = new Intent(this, MainActivity.class);
            if (curRose != -1)
                i.putExtra("curRose", curRose);
            startActivity(i);
            finish();
            return;
        }

        setContentView(R.layout.activity_new_main);
        // Binding must follow setContentView, because the binding looks views up in the window,
        // and it must precede init, which uses slRefresh and mRvNewsList.
        unbinder = ButterKnife.bind(this);
        setListener();
        init();
        // Called after init because onNext writes into mNewsListAdapter, which initSectionNewsList
        // creates.
        getList();
    }

    @Override
    public void findView() {

    }

    /**
     * 保存积分记录
     */
    private void saveScore() {
        // The score record is posted with eventCode 0. Success is ignored and failure only goes to
        // the superclass callback, so nothing on screen depends on it.
        RequestParams params = new RequestParams();
        params.addFormDataPart("eventCode", 0);
        HttpHelper.post("scoreRecord/save?", params, new BaseHttpRequestCallback<ScoreSummaryBean>() {

            @Override
            public void onSuccess(ScoreSummaryBean baseBean) {

            }

            @Override
            public void onFailure(int i, String s) {
                super.onFailure(i, s);
            }
        });
    }

    @Override
    public void setListener() {

    }

    @Override
    public void init() {
        // Returns early without READ_PHONE_STATE; onRequestPermissionsResult calls it again once
        // the prompt is answered.
        sendInfoToService();
        checkSoftUpdateInfo();
        initSectionNewsList();
        slRefresh.setOnRefreshListener(this);

    }

    private void initSectionNewsList() {
        // Scrolling is switched off through the custom layout manager, and setHasFixedSize tells
        // RecyclerView that adapter changes do not alter the list's own size.
        CustomLinearLayoutManager mLinearLayoutManager = new CustomLinearLayoutManager(this);
        mRvNewsList.setLayoutManager(mLinearLayoutManager);
        // One dp of space below every row except the last (see SpaceItemDecoration).
        mRvNewsList.addItemDecoration(new SpaceItemDecoration(1));
        mRvNewsList.setHasFixedSize(true);
        mLinearLayoutManager.setScrollEnabled(false);
        mNewsListAdapter = new NewsListAdapter(this);
        mRvNewsList.setAdapter(mNewsListAdapter);
    }

    /**
     * NewMainActivity_ViewBinding routes debounced clicks on both views here.
     */
    @OnClick({R.id.iv_login, R.id.rdxw_more})
    public void onViewClicked(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.iv_login:
                // ActivityOptions.makeSceneTransitionAnimation needs API 21, so older devices
                // start the login screen without the transition bundle.
                if(Build.VERSION.SDK_INT>=21){
                    Intent option = new Intent(this,NewLoginActivity.class);
                    ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(this);
                    startActivity(option,options.toBundle());
                }else{
                    intent = new Intent(this,NewLoginActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.rdxw_more:
                // The more link opens a fixed section: title and alias are the same text, and the
                // id is passed as the String "30".
                intent = new Intent(context, SectionDetailListActivity.class);
                intent.putExtra("title", "人大新闻");
                intent.putExtra("aliasName", "人大新闻");
                intent.putExtra("id", "30");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Refresh reissues the same request; the subscriber in getList stops the spinner on both
        // success and error.
        getList();
    }

    /**
     * subscribeOn moves the network call onto the io scheduler, and observeOn delivers the
     * callbacks on the main thread so they can touch views.
     */
    private <T> void toSubscribe(Observable<T> o, Subscriber<T> s) {
        o.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s);
    }

    /**
     * 请求获取列表
     */
    private void getList() {
        // Both onError and onNext stop the refresh spinner. Data is applied only when the result
        // code is 0; any other code leaves banner and list unchanged, and only a code 0 result
        // makes the more link visible.
        mySubscriber = new Subscriber<HttpResult<MyNewSectionVo>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (slRefresh.isRefreshing()) {
                    slRefresh.setRefreshing(false);
                }
            }

            @Override
            public void onNext(HttpResult<MyNewSectionVo> myNewSectionCodeVoHttpResult) {
                if (slRefresh.isRefreshing()) {
                    slRefresh.setRefreshing(false);
                }
                if (myNewSectionCodeVoHttpResult.getCode() == 0) {
                    MyNewSectionVo data = myNewSectionCodeVoHttpResult.getData();
                    setBannerData(data);
                    setNewsListData(data);
                    rdxw_more.setVisibility(View.VISIBLE);
                }
            }
        };
        // The subscriber is stored before subscribing so onDestroy can cancel it while the request
        // is still in flight.
        toSubscribe(Api.getInstance().getNewsList(), mySubscriber);
    }

    /**
     * 设置资讯列表数据
     *
     * @param data
     */
    private void setNewsListData(MyNewSectionVo data) {
        // A null or empty section list leaves the adapter untouched and registers no listeners.
        // Each non-empty result is handed to addList and the listeners are registered again.
        final List<SectionNewsVoList> sectionNewsVoList = data.getSectionNewsVoList();
        if (sectionNewsVoList != null && sectionNewsVoList.size() > 0) {
            mNewsListAdapter.addList(sectionNewsVoList);
            mNewsListAdapter.setOnItemChildrenClickListener(new NewsListAdapter.OnItemChildrenClickListener() {
                @Override
                public void onClickItemChildren(int type, NewsList newsListBean, View childView, int position) {
                    Intent intent = null;
                    // For showtype 2 the file URL is passed, and the id extra is the update date
                    // turned into a String rather than the item id.
                    if (2 == newsListBean.getShowtype()) {//pdf类型
                        intent = new Intent(context, PdfNewActivity.class);
                        intent.putExtra("url", newsListBean.getFileUrl());
                        intent.putExtra("id", "" + newsListBean.getUpdateDate());

                        // Only unread items (isRead 0) are started for a result with request code
                        // 10; read items start normally, so onActivityResult never sees them.
                        if (newsListBean.getIsRead() == 0) {
                            visitItemPosition = position;
                            visitNewsList = newsListBean;
                            startActivityForResult(intent, 10);
                        } else {
                            startActivity(intent);
                        }

                    } else {
                        // Non-PDF items are routed by section id: 62 opens the video detail
                        // screen, 218 the campus detail screen, and every other id the comment
                        // detail screen. Each gets the item id and follows the same unread and
                        // read rule.
                        switch (newsListBean.getSectionid()) {
                            case 62://视频
                                intent = new Intent(context, VedioNewsDetailActivity.class);
                                intent.putExtra("id", newsListBean.getId());

                                if (newsListBean.getIsRead() == 0) {
                                    visitItemPosition = position;
                                    visitNewsList = newsListBean;
                                    startActivityForResult(intent, 10);
                                } else {
                                    startActivity(intent);
                                }

                                break;
                            case 218://大学校园
                                intent = new Intent(context, LearnCampusDetailActivity.class);
                                intent.putExtra("id", newsListBean.getId());


                                if (newsListBean.getIsRead() == 0) {
                                    visitItemPosition = position;
                                    visitNewsList = newsListBean;
                                    startActivityForResult(intent, 10);
                                } else {
                                    startActivity(intent);
                                }

                                break;
                            default:
                                intent = new Intent(context, CommentNewsDetailActivity.class);
                                intent.putExtra("id", newsListBean.getId());

                                if (newsListBean.getIsRead() == 0) {
                                    visitItemPosition = position;
                                    visitNewsList = newsListBean;
                                    startActivityForResult(intent, 10);
                                } else {
                                    startActivity(intent);
                                }


                                break;
                        }

                    }
                }
            });


            //点击跳转其他界面
            mNewsListAdapter.setOnItemClickListener(new NewsListAdapter.ItemClickListener() {
                @Override
                public void click(int position) {
                    // The click position indexes sectionNewsVoList captured from this result, so
                    // it maps to the section at that index in the list given to addList.
                    final SectionNewsVoList.SectionBean sectionList = sectionNewsVoList.get(position).getSection();
                    Intent intent = null;
                    // Switch on the alias string. A null alias name would throw
                    // NullPointerException from the string switch.
                    switch (sectionList.getAliasname()) {
                        case "tongxunlu"://同学录
                            intent = new Intent(NewMainActivity.this, ContactListActivity.class);
                            startActivity(intent);
                            break;
                        case "wangshangyishi"://网上议事
                            intent = new Intent(context, InterDetailListActivity.class);
                            intent.putExtra("title", sectionList.getName());
                            intent.putExtra("aliasName", sectionList.getAliasname());
                            startActivity(intent);
                            break;
                        // Tapping this section does nothing.
                        case "lvzhidangan"://履职档案
                            break;
                        case "daibiaohudong"://代表互动
                            intent = new Intent(NewMainActivity.this, DaiBiaoHuDongActivity.class);
                            startActivity(intent);
                            break;
                        case "xuexiyuandi"://学习园地
                            intent = new Intent(context, LearnCampusListActivity.class);
                            intent.putExtra("title", sectionList.getName());
                            startActivity(intent);
                            break;
                        default:
                            // Every unlisted alias opens SectionDetailListActivity with an empty
                            // ArrayList as the Serializable list extra, plus the section name,
                            // alias and id.
                            List<DataQueryBean> columnVoList = new ArrayList<>();
                            intent = new Intent(NewMainActivity.this, SectionDetailListActivity.class);
                            intent.putExtra("list", (Serializable) columnVoList);
                            intent.putExtra("title", sectionList.getName());
                            intent.putExtra("aliasName", sectionList.getAliasname());
                            intent.putExtra("id", sectionList.getId());
                            startActivity(intent);

                    }
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 10 with RESULT_OK marks the item read. A detail screen that ends
        // without RESULT_OK leaves it unread, so it is opened for a result again next time.
        if (requestCode == 10 && resultCode == RESULT_OK) {
            if (visitNewsList != null && visitNewsList.getIsRead() == 0) {
                visitNewsList.setIsRead(1);
                mNewsListAdapter.notifyItemChanged(visitItemPosition);
            }
        }
    }

    private void setBannerData(MyNewSectionVo data) {
        // images and titles are filled in the same order as newsList, so banner index i matches
        // newsList.get(i). The click listener is set again on each pass; every copy reads the same
        // captured list.
        final List<NewsList> newsList = data.getNewsList();
        List<String> images = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (NewsList news : newsList) {
            images.add(news.getImageUrl());
            titles.add(news.getTitle());
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    Intent intent = null;
                    NewsList news = newsList.get(position);
                    // Banner clicks use the same routing as list items but never start for a
                    // result, so opening a banner item does not update isRead.
                    if (2 == news.getShowtype()) {
                        intent = new Intent(context, PdfNewActivity.class);
                        intent.putExtra("url", news.getFileUrl());
                        intent.putExtra("id", "" + news.getUpdateDate());
                        startActivity(intent);
                    } else {
                        switch (news.getSectionid()) {
                            case 62://视频
                                intent = new Intent(context, VedioNewsDetailActivity.class);
                                intent.putExtra("id", news.getId());
                                startActivity(intent);
                                break;
                            case 218://大学校园
                                intent = new Intent(context, LearnCampusDetailActivity.class);
                                intent.putExtra("id", news.getId());
                                startActivity(intent);
                                break;
                            default:
                                intent = new Intent(context, CommentNewsDetailActivity.class);
                                intent.putExtra("id", news.getId());
                                startActivity(intent);
                                break;
                        }

                    }
                }
            });
        }
        // Images and titles are given in matching order, and start() begins display with
        // GlideImageLoader.
        banner.setImages(images).setBannerTitles(titles)
                .setImageLoader(new GlideImageLoader())
                .start();
    }

    /**
     * 初始化ge tui
     */
    private void initGeTui() {
        PackageManager pkgManager = getPackageManager();
        // Each check asks PackageManager whether this package holds the permission.
        boolean sdCardWritePermission = pkgManager.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, getPackageName()) == PackageManager.PERMISSION_GRANTED;
        boolean phoneSatePermission = pkgManager.checkPermission(Manifest.permission.READ_PHONE_STATE, getPackageName()) == PackageManager.PERMISSION_GRANTED;
        // && binds tighter than ||, so this reads as (API 23 or later and no storage permission)
        // or no phone-state permission. Example: on API 22 with phone state granted, push is
        // initialized at once; without phone state the prompt is shown at any API level.
        if (Build.VERSION.SDK_INT >= 23 && !sdCardWritePermission || !phoneSatePermission) {
            requestPermission();
        } else {
            PushManager.getInstance().initialize(getApplicationContext());
        }
    }

    private void requestPermission() {
        // One prompt asks for storage, phone state, camera and audio under REQUEST_PERMISSION.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}, REQUEST_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION) {
            // Both branches initialize push, so push starts whether or not the permissions were
            // granted. The device is reported once READ_PHONE_STATE is granted.
            sendInfoToService();
            if ((grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                PushManager.getInstance().initialize(getApplicationContext());
            } else {
                PushManager.getInstance().initialize(getApplicationContext());
            }
        } else {
            // Any other request code goes to the superclass handling.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * 发送手机信息到服务器
     */
    private void sendInfoToService() {
        TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Without READ_PHONE_STATE nothing is reported; the permission result reports again.
        if (ActivityCompat.checkSelfPermission(NewMainActivity.this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The "" + concatenation turns a null UUID into the text "null" instead of throwing.
        String szImei = DeviceUtils.getUUID(NewMainActivity.this);
        RequestParams params = new RequestParams();
        params.addFormDataPart("uuid", "" + szImei);
        params.addFormDataPart("ostype", "2");
        params.addFormDataPart("phonemodel", Build.MODEL);
        params.addFormDataPart("osversion", Build.VERSION.RELEASE);
        // The reported client version is the app's version code from PackageUtils.
        params.addFormDataPart("clientversion", PackageUtils.getAppVersionCode(context));
        HttpHelper.post("clientinfo/report?", params, new BaseHttpRequestCallback<LoginBean>() {
            @Override
            public void onFailure(int i, String s) {
                super.onFailure(i, s);
            }

            @Override
            public void onSuccess(LoginBean baseBean) {

            }
        });
    }

    private void checkSoftUpdateInfo() {
        RequestParams params = new RequestParams();
        // The version code is sent as a String; the server's reply decides whether an update is
        // offered.
        params.addFormDataPart("versionno", "" + PackageUtils.getAppVersionCode(context));
        params.addFormDataPart("platform", "2");

        HttpHelper.post("softupdate/client/update/check?", params, new BaseHttpRequestCallback<SoftUpdateBean>() {

            @Override
            public void onFailure(int i, String s) {
                super.onFailure(i, s);
            }

            @Override
            public void onSuccess(SoftUpdateBean softUpdateBean) {
                try {
                    // The dialog appears only for result code 0 with non-null data whose flag is
                    // "1". Any other reply, and any exception thrown while handling it, ends
                    // silently in the catch.
                    if (softUpdateBean.getCode() == 0) {
                        final SoftUpdateBean.SoftUpdate data = softUpdateBean.getData();
                        if (data == null) {
                            return;
                        }
                        if ("1".equals(data.getFlag())) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle("更新提示!");
                            builder.setIcon(R.mipmap.logo);
                            builder.setMessage("有新版本请点击更新?");
                            // Choosing cancel finishes this activity, so declining the update
                            // closes the screen.
                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                }
                            });
                            builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The positive button hands the update data to
                                    // AppMarketUtils.gotoMarket.
                                    AppMarketUtils.gotoMarket(NewMainActivity.this, data);
                                }
                            });
                            builder.create().show();
                        }
                    }
                } catch (Exception e) {

                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the login branch returned before getList ran. A finished subscription reports
        // isUnsubscribed, so it is not unsubscribed twice.
        if (mySubscriber != null) {
            if (!mySubscriber.isUnsubscribed()) {
                mySubscriber.unsubscribe();
            }
        }
    }

    /**
     * Inner (non-static) class because it reads the activity's context and mNewsListAdapter.
     */
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        int mSpace;

        public SpaceItemDecoration(int space) {
            // The space is given in dp and stored as the value DensityUtils.dip2px returns.
            mSpace = DensityUtils.dip2px(context, space);

        }

        @Override
        public void getItemOffsets(android.graphics.Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // Example: with 5 items, positions 0 to 3 get the bottom space and position 4 gets
            // none. A view with no adapter position (-1) also gets the space, except when the
            // adapter is empty.
            int itemCount = mNewsListAdapter.getItemCount();
            int pos = parent.getChildAdapterPosition(view);
            outRect.left = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            outRect.right = 0;
            if (pos != itemCount - 1) {
                outRect.bottom = mSpace;
            } else {
                outRect.bottom = 0;
            }
        }
    }


}
