/*
 * Loads a contact list from the server and shows it sorted by pinyin initial, with sticky letter
 * headers, a side bar for jumping to a letter, and a footer with the total count. The first
 * argument picks the mode. "0" means browsing, where a tap opens the contact's detail screen. Any
 * other value, including no arguments at all, means group-member selection, where a tap toggles a
 * checkbox and stores the choice on the contact. init wires up the views and starts the request.
 * The response callback refills the shared contacts list that the adapter displays.
 * Pull-to-refresh and every retry button rerun that same request.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.UserInfo2Activity;
import com.hp.hisw.huangpuapplication.adapter.NewContactAdapter;
import com.hp.hisw.huangpuapplication.application.MyApplication;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.ContactListBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.CharacterParser;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.utils.PinyinComparator;
import com.hp.hisw.huangpuapplication.utils.SideBar;
import com.hp.hisw.huangpuapplication.utils.stickylistheaders.StickyListHeadersListView;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewContactFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener,AdapterView.OnItemClickListener, View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Mode codes held in type1. They decide the request id, the adapter mode and what a tap does.
     */
    public static final int TYPE_GET_CONTACT = 106;
    public static final int TYPE_CREATE_GROUP_SELECT_PEOPLE = 109;
    private String mParam1;
    private String mParam2;
    private View footer;
    private TextView count;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private SideBar sidebar;
    private TextView dialog;
    private NewContactAdapter adapter;
    private StickyListHeadersListView listview;
    private EmptyView mEmptyView;
    private List<UserInfo> contacts;
    private PinyinComparator pinyinComparator;
    private CharacterParser characterParser;
    /**
     * Rebuilt by filledData on each successful load and keyed by full pinyin, so two names with
     * the same pinyin keep only the later entry.
     */
    private Map<String, String> firstZi = null;
    private static final String TAG = "NewContactFragment";
    private OnFragmentInteractionListener mListener;

    /**
     * Set once in init from mParam1, before the first request, because getDataFromService reads it
     * to choose the id field.
     */
    public int type1;

    public NewContactFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment NewContactFragment.
     */
    public static NewContactFragment newInstance(String param1, String param2) {
        NewContactFragment fragment = new NewContactFragment();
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
            mView=inflater.inflate(R.layout.fragment_new_contact, container, false);
            init(mView);
        }
        return mView;
    }

    private void init(View mView) {
        sidebar=(SideBar)mView.findViewById(R.id.sidebar);
        listview=(StickyListHeadersListView)mView.findViewById(R.id.list);
        mSwipeRefreshLayout=(SwipeRefreshLayout)mView.findViewById(R.id.swipeRefreshLayout);
        dialog=(TextView)mView.findViewById(R.id.floating_header);
        mEmptyView=(EmptyView)mView.findViewById(R.id.emptyView);
        // Inflated without a parent and added below the list rows; its number text receives the
        // total after each load.
        footer = LayoutInflater.from(context).inflate(R.layout.footer_constacts_layout, null);
        count=(TextView)footer.findViewById(R.id.number);

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        listview.addFooterView(footer);
        // This same list instance is handed to the adapter, so later loads must mutate it in place
        // (clear, addAll, sort) rather than replace it, or the adapter would keep showing the old
        // list.
        contacts = new ArrayList<>();
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new PinyinComparator();
        // Only the exact string "0" selects browse mode; a null mParam1 falls to selection mode.
        // The adapter's third argument (0 or 1) mirrors the mode.
        if("0".equals(mParam1)) {
            this.type1 = TYPE_GET_CONTACT;
            adapter = new NewContactAdapter(context,contacts,0);

        }
        else {
            this.type1=TYPE_CREATE_GROUP_SELECT_PEOPLE;
            adapter = new NewContactAdapter(context,contacts,1);
        }
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(this);
        sidebar.setTextView(dialog);
        //设置右侧触摸监听
        sidebar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                //该字母首次出现的位置
                int position = adapter.getPositionForSection(s.charAt(0));
                // A result of -1 means no row matches the touched letter, so the list stays where
                // it is.
                if (position != -1) {
                    listview.setSelection(position);
                }

            }
        });
        // Runs after type1 and the adapter exist, since the request and its callback depend on
        // both.
        getDataFromService();
    }


    private void getDataFromService() {
        String relativeURl = "contacts/detail/get?";
        RequestParams params = new RequestParams();
        // The id form field differs by mode; the other three fields are the same for both modes.
        if (type1 == TYPE_GET_CONTACT) {
            params.addFormDataPart("id",90);
        } else {
            params.addFormDataPart("id", 43);
        }
        params.addFormDataPart("keyword","");
        params.addFormDataPart("year",MyApplication.curYear);
        params.addFormDataPart("workflag","1");
        HttpHelper.post(relativeURl,params, new BaseHttpRequestCallback<ContactListBean>() {
            @Override
            public void onSuccess(ContactListBean bean) {
                // Any exception thrown while applying the response lands in the catch below.
                try {
                    mEmptyView.hideView();
                    mSwipeRefreshLayout.setRefreshing(false);
                    if (bean.getCode() == 0) {
                        List<UserInfo> temp = bean.getData();
                        // When the server returns a null or empty list, contacts is not cleared,
                        // so the previous rows and count stay while the empty view is shown.
                        if (temp != null && temp.size() > 0) {
                            contacts.clear();
                            contacts.addAll(temp);
                            Log.e(TAG,"拿到的联系人--》"+contacts.size());
                            // filledData assigns each contact's first letter, then the list is
                            // sorted in place with PinyinComparator before the adapter is
                            // refreshed.
                            filledData(contacts);// 填充数据了
                            //根据A-Z排序
                            Collections.sort(contacts, pinyinComparator);
                        } else {
                            mEmptyView.showEmptyView();
                        }

                        adapter.refresh(false);
                        // For example, 25 loaded contacts show "共计25人".
                        NewContactFragment.this.count.setText(String.format("共计%d人", contacts.size()));
                    } else {
                        // A non-zero code shows the server message and an error view whose retry
                        // button reruns the whole request.
                        Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        mEmptyView.showErrorView();
                        mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getDataFromService();
                            }
                        });

                    }
                } catch (Exception e) {
                    // An exception from the handler is only logged; the error view appears only if
                    // the logging call itself throws.
                    try {
                        LogDebug.e(TAG, "onError-->>" + e.toString());
                    } catch (Exception ex) {
                        mEmptyView.showErrorView();
                        mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getDataFromService();
                            }
                        });
                    }

                }

            }
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // Network-level failure: shows the error view with a retry that repeats the same
                // request and parameters.
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getDataFromService();
                    }
                });
            }
        });



    }
    private void filledData(List<UserInfo> data) {
        firstZi = new HashMap<>();
        // Each contact's letter is the upper-cased first character of its pinyin when it falls in
        // A–Z, otherwise "#". For example, pinyin "zhang" gives "Z", and a name whose pinyin
        // starts with "3" gives "#".
        for (int i = 0; i < data.size(); i++) {
            UserInfo info = data.get(i);
            String pinyin = characterParser.getSelling(info.getName());
            String sortString = pinyin.substring(0, 1).toUpperCase();

            if (sortString.matches("[A-Z]")) {
                info.setFirstletter(sortString.toUpperCase());
            } else {
                info.setFirstletter("#");
            }
            firstZi.put(pinyin, characterParser.getFirstZi(info.getName()));
        }
    }

    /**
     * Forwards the uri to the host, but only when onAttach found a listener.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface leaves mListener null, which makes
        // onButtonPressed do nothing.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped on detach so the fragment stops referring to the activity it has left.
        mListener = null;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,  long id) {
        // Positions at or past contacts.size() belong to the count footer, so they are ignored.
        // Other positions index straight into the sorted contacts list.
        if (position < contacts.size()) {
            UserInfo userInfo = contacts.get(position);
            if (this.type1 == TYPE_CREATE_GROUP_SELECT_PEOPLE) {
                changeCheckBox(userInfo, view);
            } else {
                // Browse mode opens the detail screen and passes the contact id under the "id"
                // extra.
                Intent intent=new Intent(context,UserInfo2Activity.class);
                intent.putExtra("id",userInfo.getId());
                startActivity(intent);
            }
        }
    }

    private void changeCheckBox(UserInfo item,View view) {
        // Flips the checkbox in the tapped row, then copies its new state onto the first contact
        // in contacts whose id equals the tapped contact's id, and stops at that match.
        CheckBox checkBox = (CheckBox)view.findViewById(R.id.checkbox);
        checkBox.toggle();
        for(UserInfo bean : contacts) {
            if (item.getId().equals(bean.getId())) {
                bean.setIsCheck(checkBox.isChecked());
                return;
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
         * Called by onButtonPressed with whatever uri it receives.
         */
        void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh repeats the full load; onSuccess is where the spinner is turned off.
        getDataFromService();
    }
}
