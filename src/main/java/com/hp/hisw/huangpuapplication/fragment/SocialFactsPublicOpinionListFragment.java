/*
 * Shows a paged list of social-opinion records in a pull-to-refresh, load-more recycler, loaded
 * from one of two server lists chosen by the string argument, with item actions to open details,
 * edit, or delete after confirmation. onRefresh and onLoadMore set currentAction and currentPage,
 * then call getList. The response callback reads currentAction to decide whether to replace the
 * list or append to it. socialFactsOpinions mirrors the adapter's items so a deletion can rebuild
 * the adapter without a reload, and an edit that returns RESULT_OK triggers a full refresh.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.EditSocialPublicOpinionActivity;
import com.hp.hisw.huangpuapplication.activity.SocialPublicOpinionDetailActivity;
import com.hp.hisw.huangpuapplication.adapter.SocialFactsPublicOpinionListAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.Model;
import com.hp.hisw.huangpuapplication.entity.SocialFactsOpinion;
import com.hp.hisw.huangpuapplication.entity.SocialFactsOpinionData;
import com.hp.hisw.huangpuapplication.entity.SocialFactsOpinionListBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * 社情民意
 */
public class SocialFactsPublicOpinionListFragment<T> extends BaseFragment implements RecyclerArrayAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    private static final String TAG = "MeetingFragment";
    /**
     * Key under which newInstance stores the list selector: "0" picks the full list, and any other
     * value or a missing argument picks the user's own entries.
     */
    private static final String ARG_PARAM1 = "param1";

    /**
     * The response callback reads this to decide whether results replace the list or are appended;
     * it starts as refresh because the first load in init is a refresh.
     */
    private static final int ACTION_REFRESH = 0;
    private static final int ACTION_LOADMORE = 1;
    private String mParam1;
    private OnFragmentInteractionListener mListener;
    private EasyRecyclerView easyRecycleView;
    private int currentAction = ACTION_REFRESH;

    private SocialFactsPublicOpinionListAdapter<SocialFactsOpinion> adapter;
    /**
     * Holds the same item objects as the adapter, in the same order; deleteNotice removes from
     * here and then rebuilds the adapter from it.
     */
    private List<SocialFactsOpinion> socialFactsOpinions;
    private EmptyView emptyView;
    /**
     * 1-based page sent as pageNo; onRefresh resets it to 1 and onLoadMore increments it before
     * each request.
     */
    private int currentPage = 1;
    /**
     * Sent as pageSize, so each request asks for up to 100 items.
     */
    private final int pageCount = 100;
    /**
     * Non-null only while a confirmation built by deleteAlert is pending; each button and a cancel
     * reset it to null.
     */
    private AlertDialog deleteDialog;
    private Intent editIntent;
    /**
     * Created once and reused for every item tap, with its "id" extra overwritten each time.
     */
    private Intent detailIntent;
    private static final int EDIT_SOCIALFACTS = 11;
    public SocialFactsPublicOpinionListFragment() {
    }

    /**
     * Putting param1 in the arguments bundle lets onCreate read it back, including when the system
     * recreates the fragment.
     */
    public static SocialFactsPublicOpinionListFragment newInstance(String param1) {
        SocialFactsPublicOpinionListFragment fragment = new SocialFactsPublicOpinionListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept in mView and returned on later calls, so init and its first
        // getList run only when the view is first created.
        if (mView == null) {
            mView = inflater.inflate(R.layout.fragment_social_facts_list, container, false);
            init(mView);
        }
        return mView;
    }

    private void init(View view) {
        emptyView = (EmptyView) view.findViewById(R.id.emptyView);
        easyRecycleView = (EasyRecyclerView) view.findViewById(R.id.easyRecycleView);

        LinearLayoutManager llm = new LinearLayoutManager(context);
        easyRecycleView.setLayoutManager(llm);

        // parseInt throws NumberFormatException if the stored work flag is not an integer string.
        adapter = new SocialFactsPublicOpinionListAdapter<SocialFactsOpinion>(context, Integer.parseInt(AppHelper.getWorkFlag(context)), AppHelper.getUserId(context));
        easyRecycleView.setAdapter(adapter);
        adapter.setSwipeLayoutClickListener(new SocialFactsPublicOpinionListAdapter.SwipeLayoutClickListener() {
            @Override
            public void OnItemClickListener(View view, int position) {
                SocialFactsOpinion data = (SocialFactsOpinion) adapter.getItem(position);
                if (detailIntent == null) {
                    detailIntent = new Intent(context, SocialPublicOpinionDetailActivity.class);
                }
                // Overwrites the previous tap's id on the shared intent before launching the
                // detail screen.
                detailIntent.putExtra("id", data.getId());
                startActivity(detailIntent);
            }

            @Override
            public void OnModifyClickListener(int position) {
                SocialFactsOpinion data = (SocialFactsOpinion) adapter.getItem(position);
                Intent intent = new Intent(context,EditSocialPublicOpinionActivity.class);
                intent.putExtra("id", data.getId());
                // Started for a result so onActivityResult can refresh the list under
                // EDIT_SOCIALFACTS after an edit.
                startActivityForResult(intent, EDIT_SOCIALFACTS);
            }

            @Override
            public void OnDeleteClickListener(int position) {
                SocialFactsOpinion data = (SocialFactsOpinion) adapter.getItem(position);
                deleteAlert(data);
            }
        });

        // With the more footer set, the adapter calls this fragment's onLoadMore when the end of
        // the list is reached.
        adapter.setMore(R.layout.view_more, this);
        adapter.setNoMore(R.layout.view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                Log.e("zmm", "onNoMoreShow--->");
            }

            @Override
            public void onNoMoreClick() {
                Log.e("zmm", "onNoMoreClick--->");
            }
        });
        // showError shows this footer when a load-more request fails.
        adapter.setError(R.layout.view_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                Log.e("zmm", "onErrorShow--->");
            }

            @Override
            public void onErrorClick() {
                Log.e("zmm", "onErrorClick--->");
                // resumeMore makes the adapter call onLoadMore again, which advances currentPage,
                // so step back first to request the page that failed once more.
                currentPage = currentPage - 1;
                adapter.resumeMore();
            }
        });
        // Pull-to-refresh calls onRefresh on this fragment.
        easyRecycleView.setRefreshListener(this);
        setListener();

        socialFactsOpinions = new ArrayList<>();

        // First load, using the initial ACTION_REFRESH and page 1.
        getList();
    }

    private void setListener() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return refreshes; a cancelled edit leaves the list as it is.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case EDIT_SOCIALFACTS:
                    onRefresh();
                    break;
            }
        }
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host becomes the listener only if it implements the interface; otherwise
        // onButtonPressed does nothing.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    private void getList() {
        String api;
        // Comparing on the literal means a null mParam1 also selects the self endpoint.
        if ("0".equals(mParam1)) {
            api = "socialConditions/findList?";
        } else {
            api = "socialConditions/findInfoOnSelf?";
        }
        RequestParams requestParams = new RequestParams();
        requestParams.addFormDataPart("pageNo", String.valueOf(currentPage));
        requestParams.addFormDataPart("pageSize", String.valueOf(pageCount));
        requestParams.addFormDataPart("userId", AppHelper.getUserId(context));

        // POSTs pageNo, pageSize and userId as form fields and parses the reply into
        // SocialFactsOpinionListBean.
        HttpHelper.post(api, requestParams, new BaseHttpRequestCallback<SocialFactsOpinionListBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // On a request failure, hides the empty view's loading state and shows either the
                // refresh or the load-more error, depending on currentAction.
                emptyView.hideView();
                showError(msg);
            }

            @Override
            protected void onSuccess(SocialFactsOpinionListBean data) throws JSONException {
                super.onSuccess(data);
                if (emptyView != null) {
                    emptyView.hideView();
                }
                SocialFactsOpinionData socialFactsOpinionData = data.getData();
                // The list call counts as successful only with code 0 and a data object; anything
                // else goes to showError with the server message.
                if (data.getCode() == 0 && socialFactsOpinionData != null) {
                    List<SocialFactsOpinion> list = socialFactsOpinionData.getList();
                    int totalPage = socialFactsOpinionData.getTotalPage();
                    // currentAction is read when the response arrives, so the branch follows the
                    // most recent onRefresh or onLoadMore call.
                    switch (currentAction) {
                        case ACTION_REFRESH:
                            // A non-empty page replaces both lists; an empty one shows the empty
                            // view and leaves the current items in place.
                            if (list != null && list.size() > 0) {
                                adapter.clear();
                                socialFactsOpinions.clear();
                                socialFactsOpinions.addAll(list);
                                adapter.addAll(list);
                            } else {
                                emptyView.showEmptyView();
                            }
                            break;
                        case ACTION_LOADMORE:
                            // Example: with totalPage 3, the third onLoadMore raises currentPage
                            // to 4, so the no-more footer shows instead of appending. An empty
                            // list within range appends nothing.
                            if (currentPage > totalPage) {
                                adapter.showNomore();
                            } else {
                                if (list != null && list.size() > 0) {
                                    socialFactsOpinions.addAll(list);
                                    adapter.addAll(list);
                                }
                            }
                            break;
                    }
                } else {
                    showError(data.getMsg());
                }

            }
        });

    }

    /**
     * Refresh errors use the full-screen error view, whose retry restarts from page 1. Load-more
     * errors show the adapter's error footer, whose click retries the same page.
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
        // Incremented before the request, so getList asks for the new page number.
        currentPage = currentPage + 1;
        getList();
    }

    private void deleteAlert(final SocialFactsOpinion data) {
        // A pending dialog is shown again rather than rebuilt, so it keeps the item it was built
        // for.
        if (deleteDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("提示!");
            builder.setIcon(R.mipmap.logo);
            builder.setMessage("确定要删除吗？");
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    deleteDialog = null;
                }
            });
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Deletion runs only on confirm, and the reference is cleared so the next
                    // delete builds a new dialog.
                    deleteNotice(data);
                    deleteDialog = null;
                }
            });
            // The dialog is bound to this item, so it must not be reused after a cancel
            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    deleteDialog = null;
                }
            });
            deleteDialog = builder.create();
        }
        deleteDialog.show();
    }

    private void deleteNotice(final SocialFactsOpinion data) {
        // Both callbacks below dismiss this loading dialog.
        showLoadDialog("正在删除社情民意...");

        RequestParams requestParams = new RequestParams();
        requestParams.addFormDataPart("id", data.getId());
        // The delete is a GET request with the record id as a query field.
        HttpHelper.get("socialConditions/delete?", requestParams, new BaseHttpRequestCallback<Model>() {
            @Override
            protected void onSuccess(Model bean) throws JSONException {
                super.onSuccess(bean);
                dismissLoadDialog();
                // Here success is code 200, while the list call uses 0.
                if (bean.getCode() == 200) {
                    // remove finds the item through equals. The adapter is then cleared and
                    // refilled from the mirror list, so both keep the same order without a server
                    // reload.
                    socialFactsOpinions.remove(data);
                    adapter.clear();
                    adapter.addAll(socialFactsOpinions);
                    adapter.notifyDataSetChanged();
                } else {
                    Toast(bean.getMsg() + ",请稍后重试");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast("删除失败" + msg);
            }
        });
    }

    /**
     * The host activity implements this to receive URIs passed to onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
