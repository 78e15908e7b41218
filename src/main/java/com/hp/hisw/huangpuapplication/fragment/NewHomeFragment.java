/*
 * Builds a home screen as a four-column grid of section entries made from a fixed title array,
 * with one full-width header and one full-width footer holding a horizontally scrolling list of
 * report entries. The footer list loads four entries at a time until it holds at least eight, then
 * shows a no-more view. Grid clicks either open NewsListActivity with a type extra or pass the
 * title to the host activity. The host is reached only through mListener, which is set in onAttach
 * when the activity implements the listener interface and cleared in onDetach. The inflated root
 * view is kept in mView and reused when the view is created again.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.NewsListActivity;
import com.hp.hisw.huangpuapplication.adapter.HomeAdapter;
import com.hp.hisw.huangpuapplication.adapter.NarrowImageAdapter;
import com.hp.hisw.huangpuapplication.adapter.SectionData;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.News;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.SpaceDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Home page fragment. Use the {@link NewHomeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class NewHomeFragment extends BaseFragment implements RecyclerArrayAdapter.OnItemClickListener {

    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Filled by ButterKnife.bind in onCreateView, not by findViewById.
     */
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    private String[] urls;
    private List<News> networkImages;

    private OnFragmentInteractionListener mListener;
    private List<News> topNewsImages;
    private List<SectionData> sectionDataList;
    EasyRecyclerView recyclerView;
    private HomeAdapter adapter;
    /**
     * Each title becomes one grid cell in this order, and onItemClick compares these exact
     * strings, so renaming an entry changes which branch a click takes.
     */
    private String[] titles={"人大简讯","资料查询","网上议事","通讯录","法律法规","工作制度","委员会资料","所有"};
    private RecyclerView footerRecyclerView;
    private NarrowImageAdapter footerAdapter;
    /**
     * Returning false lets the Handler fall back to its own handleMessage after this callback.
     */
    private Handler handler=new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            int what = msg.what;

            return false;
        }
    });

    public NewHomeFragment() {
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment NewHomeFragment.
     */
    public static NewHomeFragment newInstance(String param1, String param2) {
        // Arguments go in a Bundle rather than fields so that onCreate can read them back.
        NewHomeFragment fragment = new NewHomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the bare constructor instead of
        // newInstance, so both fields stay null then.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated only on the first call. Later calls reuse mView but still rebind
        // and rerun init, which creates fresh lists and a new HomeAdapter each time.
        if (mView==null){
            mView= inflater.inflate(R.layout.fragment_new_home, container, false);

        }
        unbinder = ButterKnife.bind(mView);
        init(mView);
        return mView;

    }

    private void init(View mView) {
        topNewsImages = new ArrayList<>();
        sectionDataList = new ArrayList<>();
        // The list view is looked up by id here instead of through a @BindView field.
        recyclerView= (EasyRecyclerView) mView.findViewById(R.id.easyRecycleView);
        recyclerView.setAdapter(adapter=new HomeAdapter(context));
        for (String title : titles) {
            SectionData data = new SectionData();
            data.setTitle(title);
            sectionDataList.add(data);
        }
        adapter.addAll(sectionDataList);
        // Four columns, so the eight titles fill two rows between the header and footer.
        final GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(layoutManager);
        // header and footer span the full width, grid items take one column
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Position 0 is the header and the last position is the footer, so both span all
                // four columns. With one header, eight titles and one footer counted, positions 0
                // and 9 are full width and positions 1 to 8 take one column each.
                if (position==0||position==adapter.getItemCount()-1){
                    return 4;
                }else {
                    return 1;
                }
            }
        });
        recyclerView.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 1500);
            }
        });
        adapter.addHeader(new RecyclerArrayAdapter.ItemView() {
            @Override
            public View onCreateView(ViewGroup parent) {
                // attachToRoot is false because the adapter attaches the returned view itself.
                View header = LayoutInflater.from(context).inflate(R.layout.header_home, recyclerView, false);
                return header;
            }

            @Override
            public void onBindView(View header) {
                // Each bind rebuilds networkImages from resources.
                initData();


            }
        });
        adapter.addFooter(new RecyclerArrayAdapter.ItemView() {
            @Override
            public View onCreateView(ViewGroup parent) {

                // The footer list and its adapter are built once and returned again on later
                // calls, so entries already loaded survive view recreation.
                if (footerRecyclerView == null) {
                    footerRecyclerView = new RecyclerView(parent.getContext()){
                        @Override
                        public boolean onTouchEvent(MotionEvent e) {
                            // The touch is still handled by the normal scrolling logic, but
                            // returning true marks every event as consumed.
                            super.onTouchEvent(e);
                            return true;
                        }
                    };
                    // -1 is MATCH_PARENT for the width. The height is a fixed 130 dp converted to
                    // pixels for this screen.
                    RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(-1, ScreenUtil.dip2px(context,130));
                    footerRecyclerView.setLayoutParams(params);

                    if (footerAdapter == null)
                        footerAdapter = new NarrowImageAdapter(parent.getContext());
                    footerRecyclerView.setAdapter(footerAdapter);
                    // Orientation 0 is horizontal, and false keeps the normal item order.
                    footerRecyclerView.setLayoutManager(new LinearLayoutManager(parent.getContext(), 0, false));
                    footerRecyclerView.addItemDecoration(new SpaceDecoration(ScreenUtil.dip2px(parent.getContext(),8)));

                    // When the user scrolls to the end of the footer list, the more view appears
                    // and onLoadMore waits one second before appending the next batch through
                    // getFooter.
                    footerAdapter.setMore(R.layout.view_more_horizontal,
                            new RecyclerArrayAdapter.OnLoadMoreListener() {
                        @Override
                        public void onLoadMore() {
                            // This Handler is created inside a UI callback, so it posts to the
                            // main thread.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    getFooter();
                                }
                            }, 1000);
                        }
                    });
                    footerAdapter.setError(R.layout.view_error_horizontal,
                            new RecyclerArrayAdapter.OnErrorListener() {
                        @Override
                        public void onErrorShow() {
                        }
                        @Override
                        public void onErrorClick() {
                        }
                    });
                    footerAdapter.setNoMore(R.layout.view_nomore_horizontal,
                            new RecyclerArrayAdapter.OnNoMoreListener() {
                        @Override
                        public void onNoMoreShow() {
                        }

                        @Override
                        public void onNoMoreClick() {
                            // Tapping the no-more view only shows a toast.
                            Toast("没有更多数据了..");
                        }
                    });
                    // Loads the first batch of four when the footer list is created.
                    getFooter();
                    footerAdapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // The position comes from the footer adapter, so it indexes that
                            // adapter's own items rather than sectionDataList.
                            SectionData item = footerAdapter.getItem(position);
                            String title = item.getTitle();
                            if (mListener!=null){
                                mListener.onFragmentInteraction(title);
                            }
                        }
                    });

                }
                return footerRecyclerView;

            }

            @Override
            public void onBindView(View headerView) {
                ((ViewGroup) headerView).requestDisallowInterceptTouchEvent(true);

            }
        });

        // Grid cell clicks are handled by this fragment's onItemClick.
        adapter.setOnItemClickListener(this);

    }

    /**
     * Appends one batch of four fixed entries, or shows the no-more view once at least eight are
     * loaded. Trace: the count starts at 0, becomes 4 after the first call and 8 after the second,
     * and the third call sees 8 and calls showNomore. Every batch reuses ids 1 to 4.
     */
    private void getFooter() {
        List<SectionData> list=new ArrayList<>();
        if (footerAdapter.getCount()>=8){
            footerAdapter.showNomore();
        }else {
            SectionData reportLower2017 = new SectionData();
            // The icon field holds a text label for the reporting period, not an image reference.
            reportLower2017.setIcon("2017年下半年");
            reportLower2017.setTitle("代表履职情况汇总报告");
            reportLower2017.setId(1);
            SectionData reportUpper2017 = new SectionData();
            reportUpper2017.setIcon("2017年上半年");
            reportUpper2017.setTitle("代表履职情况汇总报告");
            reportUpper2017.setId(2);
            SectionData reportLower2016 = new SectionData();
            reportLower2016.setIcon("2016年下半年");
            reportLower2016.setTitle("代表履职情况汇总报告");
            reportLower2016.setId(3);
            SectionData reportUpper2016 = new SectionData();
            reportUpper2016.setIcon("2016年上半年");
            reportUpper2016.setTitle("代表履职情况汇总报告");
            reportUpper2016.setId(4);
            list.add(reportLower2017);
            list.add(reportUpper2017);
            list.add(reportLower2016);
            list.add(reportUpper2016);
            footerAdapter.addAll(list);
        }
    }

    /**
     * 用本地资源中的地址构造轮播图像数据
     */
    private void initData() {
        // One News object is made per URL in R.array.url. Its id is the index as a string and its
        // title has the index appended, so the third URL gives id "2".
        networkImages = new ArrayList<>();
        urls = getResources().getStringArray(R.array.url);
        for (int i = 0; i < urls.length; i++) {
            News news = new News();
            news.setId("" + i);
            news.setTitle("新闻的大标题" + i);
            news.setImageUrl(urls[i]);
            networkImages.add(news);
        }
    }

    /**
     * Passes the given type to the host, and does nothing when no listener is attached.
     */
    public void onButtonPressed(String type) {
        if (mListener != null) {
            mListener.onFragmentInteraction(type);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host does not implement the interface, mListener stays null and every forwarding
        // call is skipped.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so later clicks never call back into an activity this fragment has left.
        mListener = null;
    }

    @Override
    public void onItemClick(int position) {
        // The position indexes sectionDataList, which holds the titles in the order they were
        // added to the grid adapter.
        SectionData data = sectionDataList.get(position);
        String title = data.getTitle();
        // The first two titles open NewsListActivity with type "0" or "1" plus the title. The
        // contacts title is passed to the host. Every other title shows an in-development toast.
        if ("人大简讯".equals(title)){
            Intent intent = new Intent(context, NewsListActivity.class);
            intent.putExtra("type","0");
            intent.putExtra("title",title);
            startActivity(intent);
        }else if ("资料查询".equals(title)){
            Intent intent = new Intent(context, NewsListActivity.class);
            intent.putExtra("type","1");
            intent.putExtra("title",title);
            startActivity(intent);
        } else if ("通讯录".equals(title)){
            if (mListener!=null){
                mListener.onFragmentInteraction(title);
            }
        }else {
            Toast("功能正在开发中...");
        }
        // Logs the clicked position under the tag "zmm".
        Log.e("zmm","onItemClickListener--->"+position);
    }

    /**
     * Implemented by the host activity to receive interaction events from this fragment.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Receives a section title or type string from this fragment.
         */
        void onFragmentInteraction(String type);
    }
}
