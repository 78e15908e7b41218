/*
 * Shows a screen that fetches one response from the "meeting/get/conduct?" endpoint and splits it
 * into two parts: news items for a looping banner in a grid header, and the first meeting's name
 * and sub-items for the header title and the grid. The banner and the grid adapter each hold a
 * list field that is cleared and refilled in place on every successful load, so they show new data
 * without being rebuilt. The view is inflated and wired only once, in init, which also starts the
 * first load; pull-to-refresh and the retry button call getList again. Taps on the banner or the
 * grid open different activities, chosen by a show type or section id. The banner turns
 * automatically between onResume and onPause.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.CommentNewsDetailActivity;
import com.hp.hisw.huangpuapplication.activity.HostoryMeetActivity;
import com.hp.hisw.huangpuapplication.activity.LearnCampusDetailActivity;
import com.hp.hisw.huangpuapplication.activity.PdfNewActivity;
import com.hp.hisw.huangpuapplication.activity.SectionDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.SectionListActivity;
import com.hp.hisw.huangpuapplication.activity.VedioNewsDetailActivity;
import com.hp.hisw.huangpuapplication.adapter.BigMeetGridViewAdapter;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.BigMeet;
import com.hp.hisw.huangpuapplication.entity.BigMeetAndNewsData;
import com.hp.hisw.huangpuapplication.entity.BigMeetBean;
import com.hp.hisw.huangpuapplication.entity.BigMeetData;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.view.HeaderGridView;
import com.hp.hisw.huangpuapplication.viewholder.MeetingBannerHolder;
import com.hp.hisw.huangpuapplication.viewholder.NewsList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Use the {@link BigMeetFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class BigMeetFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, AdapterView.OnItemClickListener {

    /**
     * Grid that carries the banner header as its first row, so its item positions are offset by
     * the header row (see onItemClick).
     */
    HeaderGridView headerGridView;
    EmptyView emptyView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView tvTitle;
    private TextView tvHostory;
    private TextView tvBack;
    private FrameLayout topBar;
    private List<BigMeetData> bigMeetList;
    private BigMeetGridViewAdapter adapter;
    private View header;
    private ConvenientBanner convenientBanner;
    /**
     * Same list object the banner was given in setPages, so it must be changed in place and never
     * reassigned.
     */
    private List<NewsList> bannerNewsList = new ArrayList<>();
    private ImageView defaultImg;
    private TextView titleTv, titleTv1;
    /**
     * Pixel sum of the top bar and header heights, filled in by the two one-shot layout listeners
     * in init.
     */
    private int height;

    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public BigMeetFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment BigMeetFragment.
     */
    public static BigMeetFragment newInstance(String param1, String param2) {
        // Arguments go in a Bundle instead of the constructor so that they outlive the fragment
        // being recreated by the system.
        BigMeetFragment fragment = new BigMeetFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments (plain constructor), both parameters stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (null == mView) {
            // Inflation and init run only while mView is null, so a view kept by the fragment is
            // reused and listeners and the first request are not set up twice.
            mView = inflater.inflate(R.layout.fragment_big_meet, container, false);
            init(mView);
        }
        // Binding runs on every onCreateView, including when the cached view is reused.
        unbinder = ButterKnife.bind(mView);
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner advances every 3000 ms while the fragment is resumed; onPause stops it.
        convenientBanner.startTurning(3000);
    }

    @Override
    public void onPause() {
        super.onPause();
        convenientBanner.stopTurning();
    }

    /**
     * Finds all views, builds the banner header, registers click, refresh and layout listeners,
     * then shows the loading state and sends the first request.
     */
    private void init(View mView) {
        bigMeetList = new ArrayList<>();
        headerGridView = mView.findViewById(R.id.gridview);
        emptyView = mView.findViewById(R.id.emptyView);
        swipeRefreshLayout = mView.findViewById(R.id.swipeRefreshLayout);
        tvTitle = mView.findViewById(R.id.tv_title);
        tvHostory = mView.findViewById(R.id.tv_hostory);
        topBar = mView.findViewById(R.id.topbar);
        tvBack = mView.findViewById(R.id.tv_back);

        // The adapter is given bigMeetList itself, so clearing and refilling that list followed by
        // notifyDataSetChanged is how the grid is updated.
        adapter = new BigMeetGridViewAdapter(context, bigMeetList);
        // The grid is passed as parent only for layout params; attachToRoot is false because the
        // header is added through addHeaderView below.
        header = LayoutInflater.from(context).inflate(R.layout.header_home, headerGridView, false);
        convenientBanner = header.findViewById(R.id.convenientBanner);
        defaultImg = header.findViewById(R.id.default_img);
        titleTv = header.findViewById(R.id.title);
        titleTv1 = header.findViewById(R.id.title1);
        //热点banner
        convenientBanner.setVisibility(View.VISIBLE);
        convenientBanner.setPages(
                new CBViewHolderCreator() {
                    @Override
                    public MeetingBannerHolder createHolder() {
                        return new MeetingBannerHolder();
                    }
                }, bannerNewsList)
                //设置两个点图片作为翻页指示器
                .setPageIndicator(new int[]{R.drawable.rect_rounded_arc, R.drawable.rect_rounded_arc1})
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // The banner's page position indexes bannerNewsList directly, because that
                        // list is the banner's data.
                        NewsList news = bannerNewsList.get(position);
                        // For banner news, an int show type of 2 opens the PDF viewer with the
                        // file URL and the update date, as a string, as its id.
                        if (2 == news.getShowtype()) {
                            //pdf
                            Intent intent = new Intent(context, PdfNewActivity.class);
                            intent.putExtra("url", news.getFileUrl());
                            intent.putExtra("id", ""+news.getUpdateDate());
                            startActivity(intent);
                        } else {
                            int sectionid = news.getSectionid();
                            // Other news is routed by section id: 62 and 218 each have their own
                            // detail activity, and any other id opens the comment detail with type
                            // 2.
                            if (sectionid == 62) {
                                //影像
                                Intent intent = new Intent(context, VedioNewsDetailActivity.class);
                                intent.putExtra("id", news.getId());
                                startActivity(intent);
                            } else if (sectionid == 218) {
                                //风采
                                Intent intent = new Intent(context, LearnCampusDetailActivity.class);
                                intent.putExtra("id", news.getId());
                                startActivity(intent);
                            } else {
                                //文字笔录
                                Intent intent = new Intent(context, CommentNewsDetailActivity.class);
                                intent.putExtra("id", news.getId());
                                intent.putExtra("type", 2);
                                startActivity(intent);
                            }
                        }

                    }
                });
        // Page change animation lasts 500 ms; looping lets the banner wrap from the last page to
        // the first.
        convenientBanner.setScrollDuration(500);//设置播放速度
        convenientBanner.setCanLoop(true);//设置是否循环播放


        headerGridView.addHeaderView(header);
        tvBack.setOnClickListener(view -> ((Activity) context).finish());
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_red_light, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        swipeRefreshLayout.setOnRefreshListener(this);
        tvHostory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //历次大会列表
                startActivity(new Intent(context, HostoryMeetActivity.class));
            }
        });
        // Heights are only known after the first layout pass, so each listener reads its height
        // then and removes itself so that it runs once.
        ViewTreeObserver vto = topBar.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                topBar.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // This listener assigns and the header one adds, so the sum is right when this one
                // fires first, e.g. 120 then 120 + 400 = 520.
                height = topBar.getHeight();
            }
        });
        ViewTreeObserver vto1 = header.getViewTreeObserver();
        vto1.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                header.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                height = height + header.getHeight();
            }
        });
        headerGridView.setAdapter(adapter);
        headerGridView.setOnItemClickListener(this);
        // Loading state stays up until a success or failure callback replaces it.
        emptyView.showLoadingView();
        getList();
    }

    private void getList() {
        // The POST goes out with empty request parameters.
        RequestParams params = new RequestParams();
        HttpHelper.post("meeting/get/conduct?", params, new BaseHttpRequestCallback<BigMeetBean>() {

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                emptyView.showErrorView();
                swipeRefreshLayout.setRefreshing(false);
                Toast("获取数据失败" + msg);
                emptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getList();
                    }
                });
            }

            @Override
            protected void onSuccess(BigMeetBean bigMeetBean) {
                // The parent onSuccess is declared to throw JSONException, which is caught and
                // printed so that the UI update below still runs.
                try {
                    super.onSuccess(bigMeetBean);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                emptyView.hideView();
                swipeRefreshLayout.setRefreshing(false);
                BigMeetAndNewsData data = bigMeetBean.getData();
                // A null data block gives null for both lists, which sends the banner to its
                // default image and the grid to showError.
                List<BigMeetData> dataList = data == null ? null : data.getMeetingVoList();
                List<NewsList> newsList = data == null ? null : data.getNewsList();
                // News present: the banner is shown and its shared list is refilled. Otherwise the
                // banner is hidden and the default image shown.
                if (newsList != null && newsList.size() > 0) {
                    convenientBanner.setVisibility(View.VISIBLE);
                    defaultImg.setVisibility(View.GONE);
                    bannerNewsList.clear();
                    bannerNewsList.addAll(newsList);
                    convenientBanner.notifyDataSetChanged();
                } else {
                    convenientBanner.setVisibility(View.GONE);
                    defaultImg.setVisibility(View.VISIBLE);
                }
                // Grid data is used only when the response code is 0 and the meeting list is
                // non-null; every other case goes to showError with the server message.
                if (bigMeetBean.getCode() == 0 && null != dataList) {
                    if (dataList.size() > 0) {
                        // Only the first meeting entry is read: its meeting supplies the header
                        // title and its nested list fills the grid.
                        BigMeetData bigMeetData = dataList.get(0);
                        if (null != bigMeetData) {
                            BigMeet meeting = bigMeetData.getMeeting();
                            List<BigMeetData> list = bigMeetData.getList();

                            meeting.getIcon();
                            String name = meeting.getName();
                            // The name is split at the last "第": for "AB第3", titleTv gets "AB" and
                            // titleTv1 gets "第3". Without one, the whole name goes to titleTv and
                            // titleTv1 is hidden.
                            if (name.contains("第")) {
                                //如果含有“第”  就分隔
                                titleTv.setText(name.substring(0, name.lastIndexOf("第")));
                                titleTv1.setText(name.substring(name.lastIndexOf("第"), name.length()));
                            } else {
                                titleTv.setText(name);
                                titleTv1.setVisibility(View.GONE);
                            }
                            // Empty or missing sub-list shows the empty state and leaves the
                            // grid's previous items in bigMeetList.
                            if (list != null && list.size() > 0) {
                                bigMeetList.clear();
                                bigMeetList.addAll(list);
                                adapter.notifyDataSetChanged();
                            } else {
                                emptyView.showEmptyView();
                            }
                        } else {
                            showError(bigMeetBean.getMsg());
                        }
                    } else {
                        showError(bigMeetBean.getMsg());
                    }

                } else {
                    showError(bigMeetBean.getMsg());
                }
            }
        });

    }

    /**
     * Used for responses that arrived but carried no usable data; shows the error state, toasts
     * the message and wires retry to getList.
     */
    private void showError(String msg) {
        emptyView.showErrorView();
        Toast("获取数据失败" + msg);
        emptyView.setRetryBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getList();
            }
        });
    }

    /**
     * Forwards a title to the host activity, if the host registered as a listener in onAttach.
     */
    public void onButtonPressed(String title) {
        if (mListener != null) {
            mListener.onFragmentInteraction(title);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hosts that do not implement the interface are accepted; mListener then stays null and
        // onButtonPressed does nothing.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh sends the same request as the first load; the callbacks turn the spinner
        // off.
        getList();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int numColumns = headerGridView.getNumColumns();
        Log.e("zmm", "点击的位置是---->" + position);
        // The header takes the first numColumns positions, so they are ignored and the rest map to
        // list indices: with 3 columns, position 5 is index 2.
        if (position - numColumns >= 0) {
            int index = position - numColumns;
            BigMeetData item = bigMeetList.get(index);
            BigMeet meeting = item.getMeeting();
            List<BigMeetData> list = item.getList();
            meeting.getAliasname();
            Log.e("zmm", "点击的是--->" + meeting.getName() + index);
            // A meeting with sub-items opens a section list, passing the sub-list as a
            // Serializable extra together with the name and alias.
            if (list != null && list.size() > 0) {
                Intent intent = new Intent(context, SectionListActivity.class);
                intent.putExtra("name", meeting.getName());
                intent.putExtra("aliasName", meeting.getAliasname());
                intent.putExtra("list", (Serializable) list);
                startActivity(intent);
            } else {
                // Without sub-items the meeting's string show type decides: "1" opens the PDF
                // viewer with the link URL, "2" opens the section detail list with type 2, and any
                // other value does nothing.
                if ("1".equals(meeting.getShowtype())) {
                    //pdf
                    Intent intent = new Intent(getActivity(), PdfNewActivity.class);
                    intent.putExtra("url", meeting.getLinkurl());
                    intent.putExtra("id", meeting.getUpdateDate()+"");
                    startActivity(intent);
                } else if ("2".equals(meeting.getShowtype())) {
                    //大会进入小组列表页面
                    Intent intent = new Intent(getActivity(), SectionDetailListActivity.class);
                    intent.putExtra("title", meeting.getName());
                    intent.putExtra("aliasName", meeting.getAliasname());
                    intent.putExtra("id", meeting.getId());
                    intent.putExtra("type", 2);
                    startActivity(intent);
                }
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference so that the fragment does not keep calling a detached activity.
        mListener = null;
    }

    /**
     * Optionally implemented by the host activity to receive interaction
     * events from this fragment.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Receives the title passed to onButtonPressed.
         */
        void onFragmentInteraction(String title);
    }
}
