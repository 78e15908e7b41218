/*
 * Drives the home screen: each time the view is created it binds the layout, sets up a news
 * RecyclerView that does not scroll itself, and sends one network request whose result fills the
 * image banner, the header section list and the grouped news list. Clicks on header buttons,
 * banner slides and news rows are mostly turned into Intents for detail or list activities, chosen
 * by fixed section index, by an item's show type and section id, or by a section alias. Unread
 * news items are opened with request code 10, so onActivityResult can mark the remembered item
 * read and redraw only its row. onResume refreshes an unread-count badge from shared preferences,
 * and the permission methods decide when the push SDK is initialised.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.CommentNewsDetailActivity;
import com.hp.hisw.huangpuapplication.activity.ContactListActivity;
import com.hp.hisw.huangpuapplication.activity.DaiBiaoHuDongActivity;
import com.hp.hisw.huangpuapplication.activity.InterDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.LearnCampusDetailActivity;
import com.hp.hisw.huangpuapplication.activity.PdfNewActivity;
import com.hp.hisw.huangpuapplication.activity.SectionDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.SectionListActivity;
import com.hp.hisw.huangpuapplication.activity.VedioNewsDetailActivity;
import com.hp.hisw.huangpuapplication.adapter.NewsListAdapter;
import com.hp.hisw.huangpuapplication.adapter.NewsPagerAdapter;
import com.hp.hisw.huangpuapplication.adapter.NoticeAdapter;
import com.hp.hisw.huangpuapplication.api.Api;
import com.hp.hisw.huangpuapplication.api.HttpResult;
import com.hp.hisw.huangpuapplication.api.subscribers.MySubscriber;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.DataQueryBean;
import com.hp.hisw.huangpuapplication.entity.MyNewSectionVo;
import com.hp.hisw.huangpuapplication.entity.SectionList;
import com.hp.hisw.huangpuapplication.entity.SectionNewsVoList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;
import com.hp.hisw.huangpuapplication.utils.DensityUtils;
import com.hp.hisw.huangpuapplication.utils.GlideImageLoader;
import com.hp.hisw.huangpuapplication.utils.PackageUtils;
import com.hp.hisw.huangpuapplication.utils.SPUtils;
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
 * Home page fragment.
 * Activities that contain this fragment should implement the
 * {@link NewHomeFragment3.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link NewHomeFragment3#newInstance} factory method to
 * create an instance of this fragment.
 */
public class NewHomeFragment3 extends BaseFragment {
    /**
     * Bundle keys that newInstance writes and onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_news)
    TextView mTvNews;
    @BindView(R.id.tv_meeting)
    TextView mTvMeeting;
    @BindView(R.id.tv_info)
    TextView mTvInfo;
    @BindView(R.id.tv_interaction)
    TextView mTvInteraction;
    @BindView(R.id.tv_count)

    TextView mTvCount;
    Unbinder unbinder;
    @BindView(R.id.cl_bottom_left)
    ConstraintLayout mClBottomLeft;
    @BindView(R.id.cl_bottom_right)
    ConstraintLayout mClBottomRight;
    @BindView(R.id.rv_news_list)
    RecyclerView mRvNewsList;
    /**
     * Header sections from the last successful response, replaced as a whole by setSectionData.
     * The header button handlers read it by index, so it stays empty until the request succeeds
     * and those buttons do nothing before then.
     */
    private List<SectionVo> mSectionVoList = new ArrayList<>();
    private List<NewsList> newsList = new ArrayList<>();
    private String mParam1;
    private int mParam2;
    private int height;
    private List<String> images;
    private List<String> titles;
    private ArrayList<ImageView> dotsList;
    private NewsPagerAdapter mNewsPagerAdapter;
    private NoticeAdapter mNoticeAdapter;
    /**
     * Host activity, set in onAttach only if it implements the interface and cleared in onDetach.
     */
    private OnFragmentInteractionListener mListener;
    private NewsListAdapter mNewsListAdapter;
    /**
     * Item and adapter position of the last unread news item opened for a result. onActivityResult
     * flips this item to read and redraws that position. The position stays -1 until an unread
     * item has been opened.
     */
    private NewsList visitNewsList;
    private int visitItemPosition = -1;
    /**
     * Request code for the permission dialog, matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION = 0;
    /**
     * Kept so that onDestroyView can cancel the news request. Each toSubscribe call overwrites it.
     */
    private Subscription mListSubscription;



    public NewHomeFragment3() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment NewHomeFragment3.
     */
    public static NewHomeFragment3 newInstance(String param1, String param2) {
        // Both values go into the arguments Bundle under the ARG keys, so onCreate can read them
        // again after the fragment is recreated.
        NewHomeFragment3 fragment = new NewHomeFragment3();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the empty constructor instead of
        // newInstance; the params then keep their default values.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getInt(ARG_PARAM2);



        }

    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is cached in mView, so a recreated view hierarchy reuses it. Binding,
        // init and getList still run on every call, so each onCreateView sends a fresh request.
        if (mView == null) {
            mView = inflater.inflate(R.layout.fragment_new_my_home, container, false);
        }
        // Binding has to happen before init, because init reads mRvNewsList.
        unbinder = ButterKnife.bind(this, mView);
        init();
        getList();

        return mView;
    }

    public void init() {
        initSectionNewsList();
    }

    private void initSectionNewsList() {
        // Scrolling is switched off on the custom layout manager, so the RecyclerView does not
        // scroll its own rows.
        CustomLinearLayoutManager mLinearLayoutManager  = new CustomLinearLayoutManager(context);
        mRvNewsList.setLayoutManager(mLinearLayoutManager);
        // Leaves a 5 dp gap below every row except the last; see SpaceItemDecoration.
        mRvNewsList.addItemDecoration(new NewHomeFragment3.SpaceItemDecoration(5));
        mRvNewsList.setHasFixedSize(true);
        mLinearLayoutManager.setScrollEnabled(false);
        // The adapter starts empty; setNewsListData gives it data once the response arrives.
        mNewsListAdapter = new NewsListAdapter(context);
        mRvNewsList.setAdapter(mNewsListAdapter);
    }




    /**
     * Header buttons take their title, alias and id from the server's sections. The two bottom
     * tiles open fixed sections whose title, alias and id are written here and do not depend on
     * the response.
     */
    @OnClick({R.id.tv_news, R.id.tv_meeting, R.id.tv_interaction, R.id.tv_info, R.id.cl_bottom_left, R.id.cl_bottom_right})
    public void onViewClicked(View view) {
        Intent intent;
        SectionVo sectionVo1;
        SectionList sectionList1;
        switch (view.getId()) {
            case R.id.tv_news:
                // The header buttons read sections by fixed index: news is 0, meeting 1,
                // interaction 2 and info 3, so the server must return sections in this order; a
                // button whose section has not arrived yet does nothing.
                if (mSectionVoList.size() < 1) break;
                SectionVo sectionVo = mSectionVoList.get(0);
                SectionList sectionList = sectionVo.getSection();
                    intent = new Intent(context, SectionDetailListActivity.class);
                    intent.putExtra("title", sectionList.getName());
                    intent.putExtra("aliasName", sectionList.getAliasname());
                    intent.putExtra("id", sectionList.getId());
                    startActivity(intent);
                break;
            case R.id.tv_meeting:
                if (mSectionVoList.size() < 2) break;
                sectionVo1 = mSectionVoList.get(1);
                sectionList1 = sectionVo1.getSection();
                List<SectionVo> list = sectionVo1.getList();
                String aliasName = sectionList1.getAliasname();
                intent = new Intent(context, InterDetailListActivity.class);
                intent.putExtra("title", sectionList1.getName());
                intent.putExtra("aliasName", sectionList1.getAliasname());
                startActivity(intent);
                break;
            case R.id.tv_interaction:
                if (mSectionVoList.size() < 3) break;
                SectionVo sectionVo2 = mSectionVoList.get(2);
                SectionList sectionList2 = sectionVo2.getSection();
                List<SectionVo> list2 = sectionVo2.getList();
                String aliasName2 = sectionList2.getAliasname();
                intent = new Intent(context, DaiBiaoHuDongActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_info:
                if (mSectionVoList.size() < 4) break;
                SectionVo sectionVo3 = mSectionVoList.get(3);
                SectionList sectionList3 = sectionVo3.getSection();
                String aliasName3 = sectionList3.getAliasname();
                // Info starts no activity here; it hands the section alias to the host through the
                // listener.
                mListener.onFragmentInteraction(aliasName3);
                break;
            case R.id.cl_bottom_left:
                intent = new Intent(context, SectionDetailListActivity.class);
                intent.putExtra("title", "区情区政");
                intent.putExtra("aliasName", "QQQZ");
                intent.putExtra("id", "63");
                startActivity(intent);
                break;
            case R.id.cl_bottom_right:
                intent = new Intent(context, SectionListActivity.class);
                intent.putExtra("name", "资料查询");
                intent.putExtra("type", 4);
                intent.putExtra("aliasName", "CXZL");
                startActivity(intent);
                break;
        }

    }

    /**
     * The subscription is cancelled before the views are unbound, so a response that arrives late
     * cannot reach banner or list views that have already been released.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mListSubscription != null) {
            mListSubscription.unsubscribe();
        }
        unbinder.unbind();
    }

    private void getList() {

        RequestParams params = new RequestParams();
        params.addFormDataPart("newversion", PackageUtils.getAppVersionCode(context));
        if (AppHelper.getLoginState(context)) {
            params.addFormDataPart("userId", AppHelper.getUserInfo(context).getId());
            params.addFormDataPart("accessToken", AppHelper.getUserInfo(context).getAccessToken());
        }
        params.addFormDataPart("workflag", AppHelper.getCurRosr(context));
        params.addFormDataPart("menutype", "1");


        // Sends the app version code, the user id and access token, the value from
        // AppHelper.getCurRosr and menu type "1" directly as call arguments.
        toSubscribe(Api.getInstance().getNewsList(
                PackageUtils.getAppVersionCode(getActivity())
                , AppHelper.getUserInfo(getActivity()).getId()
                , AppHelper.getUserInfo(getActivity()).getAccessToken()
                , AppHelper.getCurRosr(getActivity())
                , "1"),
                new MySubscriber<HttpResult<MyNewSectionVo>>() {
                    @Override
                    public void next(HttpResult<MyNewSectionVo> result) {
                        // Only code 0 counts as success; any other code leaves the banner,
                        // sections and list as they were. The three setters run on the main thread
                        // because toSubscribe delivers results there.
                        if (result.getCode() == 0) {
                            MyNewSectionVo data = result.getData();
                            setBannerData(data);
                            setSectionData(data);
                            setNewsListData(data);
                        }
                    }
                });
    }

    /**
     * Work runs on the IO scheduler and results arrive on the Android main thread, so callbacks
     * can touch views. The returned Subscription replaces mListSubscription, so only the latest
     * request can be cancelled.
     */
    private <T> void toSubscribe(Observable<T> o, Subscriber<T> s) {
        mListSubscription = o.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s);
    }

    /**
     * Hands the response's section news groups to the adapter through addList and installs two
     * listeners: one for taps on a news item inside a group and one for taps on a group header. A
     * null or empty list leaves the adapter and its listeners untouched.
     */
    private void setNewsListData(MyNewSectionVo data) {
        final List<SectionNewsVoList> sectionNewsVoList = data.getSectionNewsVoList();
        if (sectionNewsVoList != null && sectionNewsVoList.size() > 0) {
            mNewsListAdapter.addList(sectionNewsVoList);
            mNewsListAdapter.setOnItemChildrenClickListener(new NewsListAdapter.OnItemChildrenClickListener() {
                @Override
                public void onClickItemChildren(int type, NewsList newsListBean, View v, int position) {
                    // Show type 2 opens the PDF viewer with the file URL and the update date as
                    // id. Other items are routed by section id: 62 to video detail, 218 to
                    // learning detail and any other id to comment news detail. For example, an
                    // unread item in section 62 at position 3 stores position 3 and the item, then
                    // starts video detail for result 10.
                    if (2 == newsListBean.getShowtype()) {
                        Intent intent = new Intent(context, PdfNewActivity.class);
                        intent.putExtra("url", newsListBean.getFileUrl());
                        intent.putExtra("id", "" + newsListBean.getUpdateDate());
                        // Only unread items (isRead 0) are remembered and started for a result.
                        // Read items start normally, so onActivityResult never has to act for
                        // them.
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
                            Intent intent = new Intent(context, VedioNewsDetailActivity.class);
                            intent.putExtra("id", newsListBean.getId());
                            if (newsListBean.getIsRead() == 0) {
                                visitItemPosition = position;
                                visitNewsList = newsListBean;
                                startActivityForResult(intent, 10);
                            } else {
                                startActivity(intent);
                            }
                        } else if (sectionid == 218) {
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
            });
            mNewsListAdapter.setOnItemClickListener(new NewsListAdapter.ItemClickListener() {
                @Override
                public void click(int position) {
                    // The group is looked up in the list captured by this call, so the position
                    // must be a group index in that same list.
                    SectionNewsVoList.SectionBean sectionList = sectionNewsVoList.get(position).getSection();
                    String aliasName = sectionList.getAliasname();
                    // The switch compares alias strings, so a null alias throws a
                    // NullPointerException here.
                    switch (aliasName) {
                        case "lvzhidangan":
                            // no page for this section
                            break;
                        case "tongxunlu":
                            startActivity(new Intent(context, ContactListActivity.class));
                            break;
                        case "daibiaohudong":
                            startActivity(new Intent(context, DaiBiaoHuDongActivity.class));
                            break;
                        case "wangshangyishi":
                            Intent interIntent = new Intent(context, InterDetailListActivity.class);
                            interIntent.putExtra("title", sectionList.getName());
                            interIntent.putExtra("aliasName", sectionList.getAliasname());
                            startActivity(interIntent);
                            break;
                        default:
                            // An empty list is passed as the "list" extra; ArrayList is
                            // Serializable, so the cast holds.
                            List<DataQueryBean> list = new ArrayList<>();
                            Intent intent = new Intent(context, SectionDetailListActivity.class);
                            intent.putExtra("title", sectionList.getName());
                            intent.putExtra("aliasName", sectionList.getAliasname());
                            intent.putExtra("id", sectionList.getId());
                            intent.putExtra("list",(Serializable) list);
                            startActivity(intent);
                            break;
                    }
                }
            });
        }
    }


    /**
     * Replaces the header sections rather than adding to them. ArrayList.addAll throws if
     * getSectionVoList returns null.
     */
    private void setSectionData(MyNewSectionVo data) {
        mSectionVoList.clear();
        mSectionVoList.addAll(data.getSectionVoList());
    }

    /**
     * Builds matching image-URL and title lists from the response's news items, so slide i shows
     * the image and title of item i. The click listener maps the position back into that same
     * list. A null news list would throw at the loop.
     */
    private void setBannerData(MyNewSectionVo data) {
        List<NewsList> newsList = data.getNewsList();
        List<String> images = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (final NewsList news : newsList) {
            images.add(news.getImageUrl());
            titles.add(news.getTitle());
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    NewsList news = newsList.get(position);
                    // Banner clicks use the same routing as news rows, but always start the
                    // activity normally and do no read tracking.
                    if (2 == news.getShowtype()) {
                        Intent intent = new Intent(context, PdfNewActivity.class);
                        intent.putExtra("url", news.getFileUrl());
                        intent.putExtra("id", "" + news.getUpdateDate());
                        startActivity(intent);
                    } else {
                        int sectionid = news.getSectionid();
                        if (sectionid == 62) {
                            Intent intent = new Intent(context, VedioNewsDetailActivity.class);
                            intent.putExtra("id", news.getId());
                            startActivity(intent);
                        } else if (sectionid == 218) {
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
            });
        }
        // The images, titles and Glide loader are all set before start(), which begins showing the
        // slides.
        banner.setImages(images).setBannerTitles(titles).setImageLoader(new GlideImageLoader()).start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The count is stored under the key huanxinUnRead and defaults to 0. The badge shows it
        // capped at 999: for example, 1500 is shown as "999", while 0 or a negative count hides
        // the badge.
        int count = (int) SPUtils.get(context, "huanxinUnRead", 0);
        if (count > 0) {
            mTvCount.setVisibility(View.VISIBLE);
            mTvCount.setText(count > 999 ? 999 + "" : count + "");
        } else {
            mTvCount.setVisibility(View.GONE);
        }
    }

    /**
     * 个推相关权限
     */
    private void initGeTui() {
        // Both permissions are checked through PackageManager. If one is missing, the SDK is
        // initialised only when the dialog result reaches onRequestPermissionsResult; otherwise it
        // is initialised at once.
        PackageManager pkgManager = context.getPackageManager();
        // 读写 sd card 权限非常重要, android6.0默认禁止的, 建议初始化之前就弹窗让用户赋予该权限
        boolean sdCardWritePermission =
                pkgManager.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;

        boolean phoneSatePermission =
                pkgManager.checkPermission(Manifest.permission.READ_PHONE_STATE, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;

        // Because && binds tighter than ||, this reads as (API 23 or later and no storage
        // permission) or no phone-state permission. A missing phone-state permission therefore
        // triggers the request on any API level.
        if (Build.VERSION.SDK_INT >= 23 && !sdCardWritePermission || !phoneSatePermission) {
            requestPermission();
        } else {
            PushManager.getInstance().initialize(context.getApplicationContext());
        }
    }

    private void requestPermission() {
        // Asks for both permissions in one dialog from the host activity, under
        // REQUEST_PERMISSION.
        ActivityCompat.requestPermissions(getActivity(),
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                REQUEST_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        // Both branches initialise the push SDK; the grant check only decides whether a warning is
        // logged. Other request codes are passed to the superclass.
        if (requestCode == REQUEST_PERMISSION) {
            if (grantResults.length == 2
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                PushManager.getInstance().initialize(context.getApplicationContext());
            } else {
                Log.e("GetuiSdkDemo", "we highly recommend that you need to grant the special permissions before initializing the SDK, otherwise some "
                        + "functions will not work");
                PushManager.getInstance().initialize(context.getApplicationContext());
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
    /**
     * 点状图片切换
     *
     * @param position
     */
    private void changeDots(int position) {
        // The last indicator uses the fang drawables and all the others use the dots drawables;
        // the one at position gets the focus variant. With 3 dots and position 2, dots 0 and 1 are
        // dots_normal and dot 2 is fang_focus.
        for (int i = 0; i < dotsList.size(); i++) {
            if (i == dotsList.size() - 1) {
                if (position == i) {
                    dotsList.get(i).setImageResource(R.drawable.fang_focus);
                } else {
                    dotsList.get(i).setImageResource(R.drawable.fang_normal);
                }
            } else {
                if (position == i) {
                    dotsList.get(i).setImageResource(R.drawable.dots_focus);
                } else {
                    dotsList.get(i).setImageResource(R.drawable.dots_normal);
                }
            }
        }
    }

    /**
     * Passes the title to the host only while one is attached.
     */
    public void onButtonPressed(String title) {
        if (mListener != null) {
            mListener.onFragmentInteraction(title);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host does not implement the interface, mListener stays null and onButtonPressed
        // does nothing.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 10 with RESULT_OK marks the remembered item read and redraws its row,
        // so backing out of the detail page without an OK result leaves the item unread. The item
        // is stored before every startActivityForResult call with code 10.
        if (requestCode == 10) {
            if (resultCode == Activity.RESULT_OK) {
                if (visitNewsList.getIsRead() == 0) {
                    visitNewsList.setIsRead(1);
                    mNewsListAdapter.notifyItemChanged(visitItemPosition);
                }
            }
        }
    }

    /**
     * Adds mSpace pixels below every item except the one at the last adapter position, and sets
     * all other edges to 0. With 4 items, positions 0 to 2 get the gap and position 3 gets none.
     * The item count comes from mNewsListAdapter rather than from parent. The constructor converts
     * the dp argument once, through DensityUtils.dip2px.
     */
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        int mSpace;

        public SpaceItemDecoration(int space) {
            mSpace = DensityUtils.dip2px(context, space);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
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

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Receives the info section's alias from onViewClicked, or a title from onButtonPressed.
         */
        void onFragmentInteraction(String uri);
    }
}
