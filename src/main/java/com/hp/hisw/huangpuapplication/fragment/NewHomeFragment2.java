/*
 * Builds a home screen: a grid of news sections under a header that holds either an auto-turning
 * banner of recommended news or a static image. The first argument is posted as the "menutype"
 * form field, and the value "1" selects banner mode. onCreateView runs init once per view, and
 * init starts getList. A successful reply refills the shared section list behind the grid adapter
 * and, in banner mode, fills the banner lists and signals the handler to set up the banner. Grid
 * and banner taps open detail activities or hand an alias name to the host activity through
 * OnFragmentInteractionListener.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import com.hp.hisw.huangpuapplication.activity.InterDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.LearnCampusDetailActivity;
import com.hp.hisw.huangpuapplication.activity.PdfNewActivity;
import com.hp.hisw.huangpuapplication.activity.SectionDetailListActivity;
import com.hp.hisw.huangpuapplication.activity.SectionListActivity;
import com.hp.hisw.huangpuapplication.activity.VedioNewsDetailActivity;
import com.hp.hisw.huangpuapplication.adapter.TopGridViewAdapter;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.NewsSectionVo;
import com.hp.hisw.huangpuapplication.entity.NewsSectionVoBean;
import com.hp.hisw.huangpuapplication.entity.SectionList;
import com.hp.hisw.huangpuapplication.entity.SectionVo;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.view.HeaderGridView;
import com.hp.hisw.huangpuapplication.viewholder.NetworkImageHolderView;
import com.hp.hisw.huangpuapplication.viewholder.NewsList;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Registers itself as the grid's item click listener in init; onRefresh simply repeats the list
 * request.
 */
public class NewHomeFragment2 extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,
        AdapterView.OnItemClickListener {

    /**
     * Bundle keys written by newInstance and read back in onCreate, so the two must stay
     * identical.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Sent as the "menutype" form field in getList; the value "1" switches on banner mode, the
     * icon title and the count passed to updateNum.
     */
    private String mParam1;
    private String mParam2;

    /**
     * Set in onAttach only when the host implements the interface and cleared in onDetach.
     */
    private OnFragmentInteractionListener mListener;

    HeaderGridView headerGridView;

    EmptyView emptyView;
    private FrameLayout topBar;
    private ImageView ivIcon;
    private TextView tvTitle;
    private TopGridViewAdapter adapter;
    private View header;
    private ConvenientBanner convenientBanner;
    private ImageView bannerIvTop;

    /**
     * Backing list handed to TopGridViewAdapter in init; getList clears and refills this same
     * instance, so it must never be reassigned after the adapter is created.
     */
    private List<UserInfo> list;
    private List<SectionVo> sectionVos;
    private List<String> images;
    private List<String> titles;
    /**
     * Filled by the two layout listeners in init: first the top bar's height, then the header's
     * height added to it.
     */
    private int height;
    /**
     * topNewsImages, images and titles are rebuilt together in one loop, so the same index refers
     * to the same news item in each.
     */
    private List<NewsList> topNewsImages;
    private String[] urls;

    public NewHomeFragment2() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment NewHomeFragment2.
     */
    public static NewHomeFragment2 newInstance(String param1, String param2) {
        NewHomeFragment2 fragment = new NewHomeFragment2();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated view is kept in mView and reused when the view is recreated, so init and
        // its network request run only for the first inflation; binding still happens on every
        // call.
        if (mView == null) {
            mView = inflater.inflate(R.layout.fragment_new_home, container, false);
            init(mView);
        }
        unbinder = ButterKnife.bind(mView);
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Creates the lists before the adapter so the adapter holds the live sectionVos, adds the
     * banner header before setAdapter, and starts the first request with the loading view showing.
     */
    private void init(View mView) {
        topNewsImages = new ArrayList<>();
        images = new ArrayList<>();
        titles = new ArrayList<>();
        list = new ArrayList<>();
        sectionVos = new ArrayList<>();
        headerGridView = (HeaderGridView) mView.findViewById(R.id.gridview);
        emptyView = (EmptyView) mView.findViewById(R.id.emptyView);
        topBar = (FrameLayout) mView.findViewById(R.id.topbar);
        ivIcon = (ImageView) mView.findViewById(R.id.iv_icon);
        tvTitle = (TextView) mView.findViewById(R.id.tv_title);

        adapter = new TopGridViewAdapter(context, sectionVos);
        header = LayoutInflater.from(context).inflate(R.layout.header_home, headerGridView, false);
        convenientBanner = (ConvenientBanner) header.findViewById(R.id.convenientBanner);
        bannerIvTop = (ImageView) header.findViewById(R.id.banner_top_iv);
        headerGridView.addHeaderView(header);

        // The top bar has no size until its first layout pass, so its height is read in a one-shot
        // listener that removes itself on the first callback.
        ViewTreeObserver vto1 = topBar.getViewTreeObserver();
        vto1.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                topBar.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                height = topBar.getHeight();
            }
        });

        // Also one-shot: it adds the header's measured height to the top bar height already stored
        // in height.
        ViewTreeObserver vto = header.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                header.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                height = height + header.getHeight();
            }
        });
        // Mode "1" shows the icon and hides the text title; any other value, including null, does
        // the opposite.
        if ("1".equals(mParam1)) {
            ivIcon.setVisibility(View.VISIBLE);
            tvTitle.setVisibility(View.GONE);

        } else {
            ivIcon.setVisibility(View.GONE);
            tvTitle.setVisibility(View.VISIBLE);
        }
        // Swallow move events so the grid itself does not scroll
        headerGridView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true for ACTION_MOVE consumes drags, while down and up events still
                // reach the grid, so item clicks keep working.
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    return true;
                }
                return false;
            }
        });
        headerGridView.setAdapter(adapter);

        headerGridView.setOnItemClickListener(this);
        emptyView.showLoadingView();
        getList();
    }

    /**
     * The callback may fire more than once over time because the retry button and onRefresh both
     * call this again; every reply either hides the empty view or shows its error view with a
     * retry listener.
     */
    private void getList() {
        RequestParams params = new RequestParams();
        // With mParam1 null, for example when the fragment was built without arguments, the field
        // is still added with a null value.
        params.addFormDataPart("menutype", mParam1);
        HttpHelper.post("news/list?", params, new BaseHttpRequestCallback<NewsSectionVoBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                emptyView.showErrorView();
                Toast("获取数据失败"+msg);
                emptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getList();
                    }
                });
            }

            @Override
            protected void onSuccess(NewsSectionVoBean newsSectionVoBean) throws JSONException {
                super.onSuccess(newsSectionVoBean);
                // The empty view is hidden before the code is checked; the else branch below shows
                // the error view again when the code is not 0 or data is null.
                emptyView.hideView();
                NewsSectionVo data = newsSectionVoBean.getData();
                if (newsSectionVoBean.getCode() == 0&&data!=null) {
                    List<SectionVo> sectionVoList = data.getSectionVoList();
                    List<NewsList> newsList = data.getNewsList();
                    // Sections are replaced only when the reply has at least one; a null or empty
                    // list keeps whatever the grid showed before.
                    if (sectionVoList != null && sectionVoList.size() > 0) {
                        sectionVos.clear();
                        Log.e("zmm", mParam1 + "--->" + sectionVos.size());
                        sectionVos.addAll(sectionVoList);
                    }
                    if ("1".equals(mParam1)) {// 设置推荐的新闻
                        // An empty news list leaves the previous banner pages and their lists
                        // untouched and sends no message.
                        if (newsList != null && newsList.size() > 0) {
                            bannerIvTop.setVisibility(View.GONE);
                            topNewsImages.clear();
                            images.clear();
                            titles.clear();
                            for (NewsList newsList1 : newsList) {
                                topNewsImages.add(newsList1);
                                images.add(newsList1.getImageUrl());
                                titles.add(newsList1.getTitle());
                            }
                            // The banner itself is configured in the handler's message 0 branch,
                            // not here.
                            handler.sendEmptyMessage(0);
                        }
                    } else {
                        // Outside banner mode the banner is hidden and the static header image
                        // shown instead.
                        convenientBanner.setVisibility(View.GONE);
                        bannerIvTop.setVisibility(View.VISIBLE);
                    }
                    // Runs for both modes so the grid picks up the refilled sectionVos.
                    adapter.notifyDataSetChanged();
                } else {
                    emptyView.showErrorView();
                    Toast("获取数据失败"+newsSectionVoBean.getMsg());
                    emptyView.setRetryBtnListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getList();
                        }
                    });
                }
            }
        });
    }

    /**
     * Handles only what == 0, which getList sends after filling topNewsImages; returning false
     * lets any other handling of the message continue.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 0) {
                bannerIvTop.setVisibility(View.GONE);
                // The banner pages are built from topNewsImages, and the click listener reads from
                // that same list, so a click position maps directly to its news item.
                convenientBanner.setPages(new CBViewHolderCreator<NetworkImageHolderView>() {
                    @Override
                    public NetworkImageHolderView createHolder() {
                        return new NetworkImageHolderView();
                    }
                }, topNewsImages).setPointViewVisible(true)
                        .setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused})
                        .setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                NewsList newsList = topNewsImages.get(position);
                                // A show type of 2 opens the file view with the file URL and the
                                // update date as a string id; other types are routed by section
                                // id.
                                if (2 == newsList.getShowtype()) {
                                    Intent intent = new Intent(context, PdfNewActivity.class);
                                    intent.putExtra("url", newsList.getFileUrl());
                                    intent.putExtra("id", newsList.getUpdateDate() + "");
                                    startActivity(intent);
                                } else {
                                    int sectionid = newsList.getSectionid();
                                    // Section 62 and section 218 each have their own detail
                                    // activity; every other section id opens the comment news
                                    // detail, all keyed by the news id.
                                    if (sectionid == 62) {//音视频类型的新闻
                                        Intent intent = new Intent(context, VedioNewsDetailActivity.class);
                                        intent.putExtra("id", newsList.getId());
                                        startActivity(intent);
                                    } else if (sectionid == 218) {
                                        Intent intent = new Intent(context, LearnCampusDetailActivity.class);
                                        intent.putExtra("id", newsList.getId());
                                        startActivity(intent);
                                    } else {
                                        Intent intent = new Intent(context, CommentNewsDetailActivity.class);
                                        intent.putExtra("id", newsList.getId());
                                        startActivity(intent);
                                    }
                                }
                            }
                        }).startTurning(5000)
                        .setManualPageable(true);
            }


            return false;
        }
    });

    /**
     * Forwards a title string to the host's listener and does nothing when no listener is
     * attached.
     */
    public void onButtonPressed(String title) {
        if (mListener != null) {
            mListener.onFragmentInteraction(title);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onRefresh() {
        getList();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The first grid row belongs to the header, so the click position is shifted by one row's
        // width; with 3 columns, position 3 maps to sectionVos index 0, and positions 0 to 2 give
        // a negative p and are ignored.
        int numColumns = headerGridView.getNumColumns();
        int p = position - numColumns;
        if (p >= 0) {
            SectionVo item = sectionVos.get(p);
            SectionList section = item.getSection();
            List<SectionVo> list = item.getList();
            String aliasname = section.getAliasname();
            // These three alias names are not opened here; the alias is passed to the host
            // activity to handle.
            if ("lvzhidangan".equals(aliasname) || "daibiaohudong".equals(aliasname) || "tongxunlu".equals(aliasname)) {
                mListener.onFragmentInteraction(aliasname);
            } else if ("wangshangyishi".equals(aliasname)) {
                Intent intent = new Intent(context, InterDetailListActivity.class);
                intent.putExtra("title", section.getName());
                intent.putExtra("aliasName", section.getAliasname());
                startActivity(intent);

            } else {
                // A section with no child sections opens directly: show type "1" opens the file
                // view with its link URL, and "2" opens the section's detail list by section id.
                // Any other show type does nothing.
                if (list == null || list.size() <= 0) {
                    if ("1".equals(section.getShowtype())) {
                        Intent intent = new Intent(getActivity(), PdfNewActivity.class);
                        intent.putExtra("url", section.getLinkurl());
                        intent.putExtra("id", section.getUpdateDate() + "");
                        startActivity(intent);
                    } else if ("2".equals(section.getShowtype())) {
                        Intent intent = new Intent(getActivity(), SectionDetailListActivity.class);
                        intent.putExtra("title", section.getName());
                        intent.putExtra("aliasName", section.getAliasname());
                        intent.putExtra("id", section.getId());//section类型的ID
                        startActivity(intent);
                    }
                } else {
                    // A section with child sections opens a list screen, passing the child list as
                    // a Serializable extra together with the name and alias.
                    Intent intent = new Intent(context, SectionListActivity.class);
                    intent.putExtra("name", section.getName());
                    intent.putExtra("aliasName", section.getAliasname());
                    intent.putExtra("list", (Serializable) list);
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Only in mode "1" is the count passed to the adapter; in every other mode it is dropped.
     */
    public void updateNum(int count) {
        if ("1".equals(mParam1)) {
            adapter.setTvWeiDu(count);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Implemented by the host activity to receive interactions from this
     * fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(String title);
    }
}
