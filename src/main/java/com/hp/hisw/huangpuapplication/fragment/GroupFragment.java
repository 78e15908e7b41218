/*
 * Shows the chat groups the user has joined, fetched from the server and ordered by most recent
 * activity, and opens a group chat when one is tapped. onViewCreated builds the list, registers an
 * SDK connection listener and calls onRefresh, which leads to getGroupList; a successful reply
 * fills listBeen, and sortList rebuilds the adapter from it. loadConversationList pairs each group
 * with its last message time, or its update date when it has no messages, and sorts newest first.
 * currentAction and currentPage are shared between the refresh and load-more entry points and the
 * asynchronous reply, so each caller sets them before getGroupList runs. Connection events travel
 * through handler to show or hide the network error bar.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.ChatActivity;
import com.hp.hisw.huangpuapplication.activity.CreateGroupActivity;
import com.hp.hisw.huangpuapplication.adapter.ChatGroupAdapter;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.GroupRoot;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.decoration.DividerDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;

public class GroupFragment extends BaseFragment implements RecyclerArrayAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener{
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Request code for the create-group screen; onActivityResult only acts on results that carry
     * it.
     */
    public static final int CODE_CREATE = 100;
    /**
     * Values of currentAction, read by the reply callback to decide whether to replace the list or
     * append a page.
     */
    private static final int ACTION_REFRESH = 0;
    private static final int ACTION_LOADMORE = 1;
    private static final int MSG_REFRESH = 2;
    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_create)
    TextView tvCreate;
    @BindView(R.id.easyRecycleView)
    EasyRecyclerView recyclerView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    private ChatGroupAdapter adapter;
    /**
     * Master copy of the loaded groups. sortList always rebuilds the adapter from it, so changes
     * made only to the adapter are lost on the next sort.
     */
    private List<GroupRoot.DataBean.ListBean> listBeen;
    private int currentAction = ACTION_REFRESH;
    private int currentPage = 1;
    /**
     * Sent as pageSize, so each request asks for up to 100 groups.
     */
    private final int pageCount = 100;
    @BindView(R.id.fl_error_item)
    FrameLayout errorItemContainer;
    protected boolean isConflict;//冲突
    protected EMConnectionListener connectionListener;
    public GroupFragment() {
        // Built once in the constructor so the same instance can be added in onViewCreated and
        // removed in onDestroyView.
        connectionListener=new EMConnectionListener(){
            @Override
            public void onDisconnected(int error) {
                // these error codes mean the account was removed, logged in elsewhere or restricted
                if (error == 207 || error == 206 || error == 305 || error == 216 || error == 217) {
                    isConflict = true;
                } else {
                    // Codes not in the list post message 0, so onConnectionDisconnected runs on
                    // the handler's thread and not inside the SDK callback.
                    handler.sendEmptyMessage(0);
                }
            }

            @Override
            public void onConnected() {
                handler.sendEmptyMessage(1);
            }
        };
        // A no-argument Handler attaches to the looper of the thread that constructs the fragment,
        // so the visibility changes in handleMessage run on that thread.
        handler =new Handler(){
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        onConnectionDisconnected();
                        break;
                    case 1:
                        onConnectionConnected();
                        break;
                }
            }
        };
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment GroupFragment.
     */
    public static GroupFragment newInstance(String param1, String param2) {
        GroupFragment fragment = new GroupFragment();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (mView == null) {
            // The inflated view is kept in mView and reused if the fragment's view is created
            // again.
            mView = inflater.inflate(R.layout.fragment_group, container, false);
        }
        // Binding runs on every view creation, even when mView is reused; onDestroyView unbinds,
        // which nulls the bound fields.
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        DividerDecoration itemDecoration = new DividerDecoration(Color.GRAY, ScreenUtil.dip2px( context,0.5f), ScreenUtil.dip2px( context,10), 0);
        itemDecoration.setDrawLastItem(false);
        recyclerView.addItemDecoration(itemDecoration);

        // The network error item lives inside fl_error_item; the connection callbacks toggle the
        // container's visibility.
        View errorView = View.inflate(getActivity(), R.layout.em_chat_neterror_item, null);
        errorItemContainer.addView(errorView);

        listBeen = new ArrayList<>();
        adapter=new ChatGroupAdapter(context);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemLongClickListener(new RecyclerArrayAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(int position) {
                // Removes the row from the adapter only. listBeen still holds the group, so the
                // next sortList, for example in onResume, shows it again.
                adapter.remove(position);
                return true;
            }
        });
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                GroupRoot.DataBean.ListBean item = (GroupRoot.DataBean.ListBean) adapter.getItem(position);
                String username = item.getId();
                // The group id is compared with the logged-in user; on a match a toast appears and
                // no chat opens.
                if (username.equals(EMClient.getInstance().getCurrentUser())) {
                    Toast.makeText(getActivity(), R.string.Cant_chat_with_yourself, Toast.LENGTH_SHORT).show();
                } else {
                    // start chat activity as a group chat
                    Intent intent = new Intent(getActivity(), ChatActivity.class);
                    intent.putExtra("chatType", 2);
                    intent.putExtra("userId", username);
                    startActivity(intent);
                }
            }
        });
        recyclerView.setRefreshListener(this);

        // Paired with the removal in onDestroyView, so each view lifetime holds one registration.
        EMClient.getInstance().addConnectionListener(connectionListener);
        emptyView.showLoadingView();
        // Starts the first fetch; the loading view stays up until the reply hides it.
        onRefresh();
    }
    protected Handler handler;

    @Override
    public void onResume() {
        super.onResume();
        // Re-sorts on every resume, so a group that received messages while the chat screen was
        // open moves up. Before the first reply, listBeen is empty and the adapter is simply
        // cleared.
        sortList();
    }

    public void sortList(){
        Log.e("zmm","sortList-->"+adapter.getAllData());
        // This local shadows the field and is a new sorted list, so clearing the adapter leaves
        // the master list untouched.
        List<GroupRoot.DataBean.ListBean> listBeen = loadConversationList();
        adapter.clear();
        adapter.addAll(listBeen);
    }



    private void getGroupList(){
        Log.e("zmm","--->getGroupList"+currentAction+"--->"+currentPage);
        final RequestParams params = new RequestParams();
        // pageNo is the 1-based currentPage that onRefresh or onLoadMore set before this call.
        params.addFormDataPart("pageNo",String.valueOf(currentPage));
        params.addFormDataPart("pageSize",String.valueOf(pageCount));
        HttpHelper.post("chatgroup/join/list?", params, new BaseHttpRequestCallback<GroupRoot>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // unbind nulls emptyView after onDestroyView, so a reply that arrives late returns
                // here without touching views that are gone.
                if (emptyView == null) {
                    return;
                }
                Toast("获取群组失败"+msg);
                // Only a refresh failure shows the full-screen error view with a retry button; a
                // failed load-more leaves the current list on screen. Retry reuses the current
                // action and page.
                if(currentAction==ACTION_REFRESH){
                    emptyView.showErrorView();
                    emptyView.setRetryBtnListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getGroupList();
                        }
                    });
                }
            }

            @Override
            protected void onSuccess(GroupRoot groupRoot) throws JSONException {
                super.onSuccess(groupRoot);
                if (emptyView == null) {
                    return;
                }
                GroupRoot.DataBean data = groupRoot.getData();
                // The loading view is hidden before either branch; the empty or error view may
                // replace it below.
                emptyView.hideView();
                if(groupRoot.getCode()==0&&data!=null){
                    int totalPage = data.getTotalPage();
                    List<GroupRoot.DataBean.ListBean> list = data.getList();
                    switch (currentAction){
                        case ACTION_REFRESH:
                            // An empty first page shows the empty view but leaves listBeen and the
                            // adapter as they were.
                            if(list!=null&&list.size()>0){
                                listBeen.clear();
                                listBeen.addAll(list);
                                sortList();
                            }else {
                                emptyView.showEmptyView();

                            }
                            break;
                        case ACTION_LOADMORE:
                            if(list!=null&&list.size()>0){
                                // Example: with totalPage 3, load-more requests for pages 2 and 3
                                // are appended, but at currentPage 4 the footer shows no more and
                                // the returned items are dropped.
                                if(currentPage>totalPage){
                                    adapter.showNomore();
                                }else {
                                    listBeen.addAll(list);
                                    sortList();
                                }
                            }else {
                                // An empty load-more page shows the adapter's load-more error
                                // footer.
                                adapter.showErrorMore();
                            }
                            break;
                    }
                }else {
                    Toast("获取群组失败"+groupRoot.getMsg());
                    if(currentAction==ACTION_REFRESH){
                        emptyView.showErrorView();
                        emptyView.setRetryBtnListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getGroupList();
                            }
                        });
                    }
                }
            }
        });
    }

    public void refresh() {
        Log.e("zmm","refresh--->");
    }

    protected List<GroupRoot.DataBean.ListBean> loadConversationList() {
        List<Pair<Long, GroupRoot.DataBean.ListBean>> sortList = new ArrayList<Pair<Long, GroupRoot.DataBean.ListBean>>();
        Log.e("zmm","loadConversationList---->"+listBeen);
        // The loop holds the listBeen monitor while it reads the groups.
        synchronized (listBeen) {
            for (GroupRoot.DataBean.ListBean list : listBeen) {
                // use the last message time if there is one, otherwise the group's update date
                String id = list.getId();
                EMConversation conversation = EMClient.getInstance().chatManager().getConversation(id, EMConversation.EMConversationType.GroupChat, true);
                // Example: a group whose last message is newer than another group's update date
                // sorts above that group.
                if(conversation!=null&& conversation.getLastMessage()!=null){
                    EMMessage lastMessage = conversation.getLastMessage();
                    sortList.add(new Pair(lastMessage.getMsgTime(),list));
                }else {
                    sortList.add(new Pair(list.getUpdateDate(),list));
                }
            }
        }
        // If sorting throws, the exception is printed and the pairs are returned in whatever order
        // the list then holds.
        try {
            sortConversationByLastChatTime(sortList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        List<GroupRoot.DataBean.ListBean> list = new ArrayList<>();
        for (Pair<Long, GroupRoot.DataBean.ListBean> sortItem : sortList) {
            list.add(sortItem.second);
        }
        return list;
    }
    /**
     * sort conversations according time stamp of last message, newest first
     *
     * @param conversationList
     */
    private void sortConversationByLastChatTime(List<Pair<Long, GroupRoot.DataBean.ListBean>> conversationList) {
        Collections.sort(conversationList, new Comparator<Pair<Long, GroupRoot.DataBean.ListBean>>() {
            @Override
            public int compare(final Pair<Long, GroupRoot.DataBean.ListBean> con1, final Pair<Long, GroupRoot.DataBean.ListBean> con2) {

                // Orders by descending time. For times 5 and 9, con2 > con1 returns 1, so 9 comes
                // first. Equal times return 0, and because Collections.sort is stable, they keep
                // their insertion order.
                if (con1.first.equals(con2.first)) {
                    return 0;
                } else if (con2.first > con1.first) {
                    return 1;
                } else {
                    return -1;
                }
            }

        });
    }

    @OnClick(R.id.tv_create)
    public void newCreateGroup(View v) {
        Intent intent=new Intent(context,CreateGroupActivity.class);
        // The created result comes back through onActivityResult with CODE_CREATE.
        startActivityForResult(intent,CODE_CREATE);
    }



    protected void onConnectionConnected() {
        // Runs from handler message 1 after the SDK reports a connection.
        errorItemContainer.setVisibility(View.GONE);
    }

    /**
     * 当前连接断开时需要做的操作
     */
    protected void onConnectionDisconnected() {
        errorItemContainer.setVisibility(View.VISIBLE);
    }


    /**
     * Forwards to the host only if the host implemented the listener when the fragment was
     * attached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface is accepted; mListener then stays null and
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        EMClient.getInstance().removeConnectionListener(connectionListener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==Activity.RESULT_OK){
            if(requestCode==CODE_CREATE){
                // The create screen's data extra is taken as the full group list. A non-empty list
                // replaces listBeen and resets paging to page 1; an empty or absent list changes
                // nothing.
                List<GroupRoot.DataBean.ListBean> list= (List<GroupRoot.DataBean.ListBean> ) data.getSerializableExtra("data");
                if(list!=null&&list.size()>0){
                    listBeen.clear();
                    listBeen.addAll(list);
                    currentPage=1;
                    sortList();
                }

            }
        }
    }

    /**
     * Optional callback for activities that contain this fragment,
     * used to pass interaction events from this fragment to the activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onRefresh() {
        // Action and page are set before the request because the reply callback reads these fields
        // when it arrives.
        currentAction=ACTION_REFRESH;
        currentPage=1;
        getGroupList();
    }

    @Override
    public void onLoadMore() {
        currentAction=ACTION_LOADMORE;
        // The page is incremented before the request and stays incremented even if the request
        // fails or runs past totalPage.
        currentPage++;
        getGroupList();
    }
}
