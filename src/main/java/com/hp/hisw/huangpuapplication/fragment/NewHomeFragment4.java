/*
 * Builds a home screen that fetches one combined payload of banner news and sectioned news lists,
 * then shows it in an image banner and in a RecyclerView inside a pull-to-refresh layout. Taps on
 * either are routed to detail or section screens. onCreateView binds views, configures the list
 * through init() and starts the load with getList(). Pull-to-refresh sets the adapter's page
 * number to 0 and loads again, while onResume separately refreshes the points label through an
 * HTTP post. Unread items opened from the list are remembered with their position, so
 * onActivityResult can mark that one row read and redraw it.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.CommentNewsDetailActivity;
import com.hp.hisw.huangpuapplication.activity.ContactListActivity;
import com.hp.hisw.huangpuapplication.activity.DaiBiaoHuDongActivity;
import com.hp.hisw.huangpuapplication.activity.IntegralActivity;
import com.hp.hisw.huangpuapplication.activity.InterDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.LearnCampusDetailActivity;
import com.hp.hisw.huangpuapplication.activity.LearnCampusListActivity;
import com.hp.hisw.huangpuapplication.activity.PdfNewActivity;
import com.hp.hisw.huangpuapplication.activity.SectionDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.TodayMeetingListActivity;
import com.hp.hisw.huangpuapplication.activity.VedioNewsDetailActivity;
import com.hp.hisw.huangpuapplication.adapter.NewsListAdapter;
import com.hp.hisw.huangpuapplication.adapter.NewsPagerAdapter;
import com.hp.hisw.huangpuapplication.adapter.NoticeAdapter;
import com.hp.hisw.huangpuapplication.api.Api;
import com.hp.hisw.huangpuapplication.api.HttpResult;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.DataQueryBean;
import com.hp.hisw.huangpuapplication.entity.MyNewSectionVo;
import com.hp.hisw.huangpuapplication.entity.ScoreRecordBean;
import com.hp.hisw.huangpuapplication.entity.ScoreRecordData;
import com.hp.hisw.huangpuapplication.entity.SectionNewsVoList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.DensityUtils;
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
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Implements OnRefreshListener so the swipe layout calls onRefresh directly when the user pulls
 * down.
 */
@SuppressWarnings("ResultOfMethodCallIgnored")
public class NewHomeFragment4 extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult; any
     * other code is handed to the superclass.
     */
    private static final int REQUEST_PERMISSION = 0;
    /**
     * Tapping either this view or integralGrade opens the points screen through the shared branch
     * in onViewClick.
     */
    @BindView(R.id.integral_flag)
    TextView  integralFlag;
    /**
     * Shows the user's points, with any value above 999 shown as the text 999+; set first from
     * stored user info in init and later from the score request.
     */
    @BindView(R.id.integral_grade)
    TextView  integralGrade;
    @BindView(R.id.banner)
    Banner    banner;
    @BindView(R.id.rdxw_more)
    View      rdxw_more;
    /**
     * Visible only when the stored work flag parses to 0; tapping it opens today's meeting list.
     */
    @BindView(R.id.sign_btn)
    TextView  signBtn;
    @BindView(R.id.tv_title)
    TextView  tv_title;
    @BindView(R.id.rv_news_list)
    RecyclerView mRvNewsList;

    /**
     * Set only when the hosting context implements the interaction interface, and cleared in
     * onDetach so calls never reach a detached host.
     */
    private OnFragmentInteractionListener mListener;
    /**
     * Created in onCreate rather than onCreateView, so it lives across view recreation;
     * setSectionData refills it.
     */
    private List<SectionVo>               mSectionVoList;
    private NewsListAdapter               mNewsListAdapter;
    private NewsPagerAdapter              mNewsPagerAdapter;
    private NoticeAdapter                 mNoticeAdapter;
    @BindView(R.id.sl_refresh)
    SwipeRefreshLayout  slRefresh;
    /**
     * Assigned on each onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * Holds only the most recent subscription made by toSubscribe; onDestroyView unsubscribes it.
     */
    private Subscription mListSubscription;

    /**
     * Position and item of the last unread news opened for a result; -1 means none yet.
     * onActivityResult uses both to mark that row read.
     */
    private int visitItemPosition = -1;
    private NewsList visitNewsList;

    private String mParam1;
    private int mParam2;

    public NewHomeFragment4() { }

    public static NewHomeFragment4 newInstance() {
        return new NewHomeFragment4();
    }
    /**
     * Both arguments are ignored; the result is the same as newInstance().
     */
    public static NewHomeFragment4 newInstance(String param1, String param2) {
        return newInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSectionVoList = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState)
    {
        // If mView already holds a view, it is reused instead of inflated again, but binding, init
        // and the list load still run on every call.
        if (null == mView) {
            mView = inflater.inflate(R.layout.fragment_new_home_4, container, false);
        }
        // Binding has to happen before init(), which reads and configures the bound views.
        unbinder = ButterKnife.bind(this, mView);
        init();
        getList();
        return mView;
    }

    /**
     * Dispatches by view id; the two points views share one branch.
     */
    @OnClick({R.id.sign_btn, R.id.integral_flag, R.id.integral_grade})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.sign_btn:
                Intent meetingListIntent = new Intent(context, TodayMeetingListActivity.class);
                startActivity(meetingListIntent);
                break;
            case R.id.integral_flag:
            case R.id.integral_grade:
                Intent intent = new Intent(context, IntegralActivity.class);
                startActivity(intent);
                break;
        }
    }

    public void init() {
        // parseInt throws if the stored flag is not numeric, which would stop init before the list
        // is configured.
        if (Integer.parseInt(AppHelper.getWorkFlag(context)) == 0) {
            signBtn.setVisibility(View.VISIBLE);
        } else {
            signBtn.setVisibility(View.GONE);
        }
        // The layout manager's own scrolling is switched off after the refresh listener is
        // attached; the decoration adds a 1 dp gap under every row except the last.
        CustomLinearLayoutManager mLinearLayoutManager = new CustomLinearLayoutManager(context);
        mRvNewsList.setLayoutManager(mLinearLayoutManager);
        mRvNewsList.addItemDecoration(new SpaceItemDecoration(1));
        mRvNewsList.setHasFixedSize(true);
        slRefresh.setOnRefreshListener(this);
        mLinearLayoutManager.setScrollEnabled(false);

        mNewsListAdapter = new NewsListAdapter(context);
        mRvNewsList.setAdapter(mNewsListAdapter);
        // The more link always opens the section list with a fixed title, alias and id "30",
        // whatever the loaded data contains.
        rdxw_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent(context, SectionDetailListActivity.class);
                intent4.putExtra("title","人大新闻");
                intent4.putExtra("aliasName","人大新闻");
                intent4.putExtra("id","30");
                startActivity(intent4);
            }
        });

        // Any exception while reading or parsing the stored point value is swallowed and leaves
        // the label unchanged. For example, 1500 shows 999+ and 42 shows 42.
        try {
            int personSummary = Integer.parseInt(AppHelper.getUserInfo(context).getPoint());
            if (personSummary > 999) {
                integralGrade.setText("999+");
            } else {
                integralGrade.setText(personSummary + "");
            }
        } catch (Exception ignored) { }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels a list load that is still running, so its callbacks don't touch views that
        // unbind() is about to release.
        if (mListSubscription != null) {
            mListSubscription.unsubscribe();
        }
        unbinder.unbind();
    }

    @Override
    public void onRefresh() {
        // The null check covers a refresh arriving before init has created the adapter; the page
        // reset comes before the reload.
        if (mNewsListAdapter != null) {
            mNewsListAdapter.setPageNo(0);
        }
        getList();
    }

    // 获取版块 和新闻列表
    private void getList() {
        RequestParams params = new RequestParams();
        params.addFormDataPart("newversion", PackageUtils.getAppVersionCode(context));
        if (AppHelper.getLoginState(context)) {
            params.addFormDataPart("userId", AppHelper.getUserInfo(context).getId());
            params.addFormDataPart("accessToken", AppHelper.getUserInfo(context).getAccessToken());
        }
        params.addFormDataPart("workflag", AppHelper.getCurRosr(context));
        params.addFormDataPart("menutype", "1");
        // The request goes through toSubscribe, so the network call runs on the io scheduler and
        // these callbacks run on the main thread. The API receives the version code, user id,
        // access token, work flag and menu type "1" as its own arguments.
        toSubscribe(Api.getInstance().getNewsList(PackageUtils.getAppVersionCode(getActivity()), AppHelper.getUserInfo(getActivity()).getId(), AppHelper.getUserInfo(getActivity()).getAccessToken(), AppHelper.getCurRosr(getActivity()),"1"), new Subscriber<HttpResult<MyNewSectionVo>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // On failure the spinner stops, and the banner and list keep whatever they showed
                // before.
                if (slRefresh.isRefreshing()) {
                    slRefresh.setRefreshing(false);
                }
            }

            @Override
            public void onNext(HttpResult<MyNewSectionVo> result) {
                if (slRefresh.isRefreshing()) {
                    slRefresh.setRefreshing(false);
                }
                // Only a code of 0 changes the screen: the banner is filled first, then the list,
                // then the more link is shown. Any other code only stops the spinner.
                if (result.getCode() == 0) {
                    MyNewSectionVo data = result.getData();
                    setBannerData(data);
                    setNewsListData(data);
                    rdxw_more.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    /**
     * Subscribes on io and observes on the main thread, then overwrites mListSubscription with the
     * new subscription, so only the latest load can be cancelled in onDestroyView.
     */
    private <T> void toSubscribe(Observable<T> o, Subscriber<T> s) {
        mListSubscription = o.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s);
    }

    /**
     * Returns early on a null or empty section list, leaving the adapter and its listeners as they
     * were. Otherwise it hands the sections to the adapter and installs two listeners: one for
     * taps on individual news items and one for taps on section headers.
     */
    private void setNewsListData(final MyNewSectionVo data) {
        final List<SectionNewsVoList> sectionNewsVoList = data.getSectionNewsVoList();
        if (sectionNewsVoList == null || sectionNewsVoList.size() <= 0) {
            return;
        }
        mNewsListAdapter.addList(sectionNewsVoList);
        mNewsListAdapter.setOnItemChildrenClickListener(new NewsListAdapter.OnItemChildrenClickListener() {
            @Override
            public void onClickItemChildren(int type, NewsList newsListBean, View v, int position) {
                // Routing: showtype 2 opens the PDF screen with the file URL and the update date
                // as id. Otherwise section 62 goes to the video detail, section 218 to the
                // learning-campus detail, and all others to the comment news detail. In every
                // branch an unread item (isRead 0) is remembered and opened for result with
                // request code 10, while a read item is opened plainly.
                if (2 == newsListBean.getShowtype()) {
                    // 跳转到pdf
                    Intent intent = new Intent(context, PdfNewActivity.class);
                    intent.putExtra("url", newsListBean.getFileUrl());
                    intent.putExtra("id", "" + newsListBean.getUpdateDate());
                    if (newsListBean.getIsRead() == 0) {
                        visitItemPosition = position;
                        visitNewsList = newsListBean;
                        startActivityForResult(intent, 10);
                    } else {
                        startActivity(intent);
                    }
                } else {
                    int sectionid = newsListBean.getSectionid();
                    if (sectionid == 62) {
                        // 视频
                        Intent intent = new Intent(context, VedioNewsDetailActivity.class);
                        intent.putExtra("id", newsListBean.getId());
                        if (newsListBean.getIsRead() == 0) {
                            visitItemPosition = position;
                            visitNewsList = newsListBean;
                            startActivityForResult(intent, 10);
                        } else {
                            startActivity(intent);
                        }
                    } else {
                        if (sectionid == 218) {
                            // 学习园地 视频新闻
                            Intent intent = new Intent(context, LearnCampusDetailActivity.class);
                            intent.putExtra("id", newsListBean.getId());
                            if (newsListBean.getIsRead() == 0) {
                                visitItemPosition = position;
                                visitNewsList = newsListBean;
                                startActivityForResult(intent, 10);
                            } else {
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(context, CommentNewsDetailActivity.class);
                            intent.putExtra("id", newsListBean.getId());
                            if (newsListBean.getIsRead() == 0) {
                                visitItemPosition = position;
                                visitNewsList = newsListBean;
                                startActivityForResult(intent, 10);
                            } else {
                                startActivity(intent);
                            }
                        }
                    }
                }
            }
        });

        mNewsListAdapter.setOnItemClickListener(new NewsListAdapter.ItemClickListener() {
            @Override
            public void click(int position) {
                // 跳转版块
                int ty = -1;
                // The section is looked up by the clicked position in the list captured when these
                // listeners were installed, not in any later load.
                SectionNewsVoList.SectionBean sectionList = sectionNewsVoList.get(position).getSection();
                String aliasName1 = sectionList.getAliasname();
                switch (aliasName1) {
                    case "daibiaohudong":
                        // 代表互动
                        ty = 0;
                        break;
                    case "tongxunlu":
                        // 通讯录
                        ty = 1;
                        break;
                    case "wangshangyishi":
                        // 网上议事
                        ty = 2;
                        break;
                    case "xuexiyuandi":
                        // 学习园地
                        ty = 3;
                        break;
                }
                switch (ty) {
                    case 1:
                        //通讯录
                        startActivity(new Intent(context, ContactListActivity.class));
                        break;
                    case 2:
                        //网上议事
                        final Intent intent = new Intent(context, InterDetailListActivity.class);
                        intent.putExtra("title", sectionList.getName());
                        startActivity(intent);
                        break;
                    case 3:
                        //学习园地
                        Intent learnIntent = new Intent(context, LearnCampusListActivity.class);
                        learnIntent.putExtra("title", sectionList.getName());
                        startActivity(learnIntent);
                        break;
                    case 0:
                        // 代表互动
                        startActivity(new Intent(context, DaiBiaoHuDongActivity.class));
                        break;
                    // Unmatched aliases open the generic section list with the section's name,
                    // alias and id, plus an empty DataQueryBean list cast to Serializable so it
                    // fits a single extra.
                    default:
                        Log.e("****************", "111111111111111111111111");
                        List<DataQueryBean> list = new ArrayList<>();
                        Intent intent4 = new Intent(context, SectionDetailListActivity.class);
                        intent4.putExtra("title", sectionList.getName());
                        intent4.putExtra("aliasName", sectionList.getAliasname());
                        intent4.putExtra("id", sectionList.getId());
                        intent4.putExtra("list", (Serializable)list);
                        startActivity(intent4);
                        break;
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 10 with RESULT_OK marks the remembered item read, so a detail screen
        // closed without OK leaves it unread. The isRead check skips redrawing a row that is
        // already marked.
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            // 已读
            if (visitNewsList.getIsRead() == 0) {
                visitNewsList.setIsRead(1);
                mNewsListAdapter.notifyItemChanged(visitItemPosition);
            }
        }
    }

    /**
     * Clears before adding, so each call leaves exactly the sections of the latest payload.
     */
    private void setSectionData(MyNewSectionVo data) {
        mSectionVoList.clear();
        mSectionVoList.addAll(data.getSectionVoList());
    }

    /**
     * Sizes the banner from the screen width, then collects one image URL and one title per news
     * item and starts the banner.
     */
    private void setBannerData(MyNewSectionVo data) {
        List<NewsList> newsList = data.getNewsList();

        List<String> images = new ArrayList<>();
        final List<String> titles = new ArrayList<>();

        //获取屏幕宽度
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        // Multiplies before dividing, so precision is kept until the final integer truncation. For
        // example, a width of 1080 gives 1080 * 376 = 406080, / 560 = 725, + 100 = 825 pixels
        // high.
        int parseInt = width * 376 / 560 + 100;

        LinearLayout.LayoutParams imgparams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, parseInt);
        banner.setLayoutParams(imgparams);

        // Each pass adds one image URL and one title, keeping both lists aligned by index, so a
        // banner click position maps back to the same news item.
        for (final NewsList news : newsList) {
            images.add(news.getImageUrl());
            titles.add(news.getTitle());
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    // Routes exactly like the list taps, but banner opens never use
                    // startActivityForResult, so they never update read state.
                    NewsList news = newsList.get(position);
                    if (2 == news.getShowtype()) {
                        // 跳转到pdf
                        Intent intent = new Intent(context, PdfNewActivity.class);
                        intent.putExtra("url", news.getFileUrl());
                        intent.putExtra("id", "" + news.getUpdateDate());
                        startActivity(intent);
                    } else {
                        int sectionid = news.getSectionid();
                        if (sectionid == 62) {
                            // 视频
                            Intent intent = new Intent(context, VedioNewsDetailActivity.class);
                            intent.putExtra("id", news.getId());
                            startActivity(intent);
                        } else {
                            if (sectionid == 218) {
                                // 学习园地 视频新闻
                                Intent intent = new Intent(context, LearnCampusDetailActivity.class);
                                intent.putExtra("id", news.getId());
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(context, CommentNewsDetailActivity.class);
                                intent.putExtra("id", news.getId());
                                startActivity(intent);
                            }
                        }
                    }
                }
            });
        }
        //最后调用banner.start()
        banner.setImages(images).setBannerTitles(titles).setImageLoader(new GlideImageLoader()).start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Points are requested on every resume, for example after returning from the points
        // screen, apart from the list load.
        getScoreList();
    }

    private void requestPermission() {
        // Asks for the storage-write and phone-state permissions together; the answer arrives in
        // onRequestPermissionsResult under REQUEST_PERMISSION.
        ActivityCompat.requestPermissions(getActivity(), new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE}, REQUEST_PERMISSION
        );
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION) {
            // The push SDK is initialized with the application context in both branches. They
            // differ only in the warning logged when either permission is denied or the result
            // array does not hold exactly two entries.
            if ((grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED))
            {
                PushManager.getInstance().initialize(context.getApplicationContext());
            } else {
                Log.e(
                        "GetuiSdkDemo",
                        "we highly recommend that you need to grant the special permissions before initializing the SDK, otherwise some "
                                + "functions will not work"
                );
                PushManager.getInstance().initialize(context.getApplicationContext());
            }
        } else {
            // Results for any other request code go to the superclass unchanged.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


    /**
     * Forwards the string to the host only if one was captured in onAttach.
     */
    public void onButtonPressed(String uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts that don't implement the interface are accepted, but mListener stays null for
        // them.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    private void getScoreList() {
        RequestParams requestParams = new RequestParams();
        // Posts an empty parameter set to the score endpoint. Success applies the same 999+ cap as
        // init, this time to the personSummary field.
        HttpHelper.post("scoreRecord/list?", requestParams, new BaseHttpRequestCallback<ScoreRecordBean>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onSuccess(ScoreRecordBean result) {
                // A code of 0 is the only case that updates the label, and only while the view is
                // still bound. Failures are passed on to the base callback without changing the UI.
                if (result.getCode() == 0 && integralGrade != null) {
                    ScoreRecordData scoreRecordData = result.getData();
                    int personSummary = scoreRecordData.getPersonSummary();
                    if (personSummary > 999) {
                        integralGrade.setText("999+");
                    } else {
                        integralGrade.setText(personSummary + "");
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }
        });
    }

    /**
     * Implemented by a host activity that wants the strings passed to onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String uri);
    }
    /**
     * Inner class so it can reach context and mNewsListAdapter; the dp value is converted to
     * pixels once, in the constructor.
     */
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        int mSpace;
        public SpaceItemDecoration(int space) {
            this.mSpace = DensityUtils.dip2px(context, space);
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                RecyclerView.State state)
        {
            // The item count is read from the adapter on each call, so the last row moves as items
            // are added. With 10 items, positions 0 to 8 get mSpace below and position 9 gets
            // none.
            int itemCount = mNewsListAdapter.getItemCount();
            int pos = parent.getChildAdapterPosition(view);
            // All sides are reset first, so a reused Rect carries no offsets from an earlier call.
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
