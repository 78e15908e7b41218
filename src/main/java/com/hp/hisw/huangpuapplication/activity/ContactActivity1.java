/*
 * Shows a contact list loaded from the server and lets the user browse, search or pick people,
 * with the behaviour set by the integer "type" extra. onCreate finds the views, attaches the
 * listeners, then runs init, which reads the intent extras, builds the adapter in initData and
 * calls getDataFromService. The server response refills the contacts list, which filledData tags
 * with pinyin first letters before it is sorted with PinyinComparator. Typing in the header search
 * box runs filterData over contacts, and row taps flip each UserInfo's check flag. Picks leave
 * either through sumbit as result extras or, for TYPE_CREATE_GROUP_SELECT_PEOPLE1, through the
 * static Constants.values map keyed by the "index" extra, which the next load reads back to
 * pre-check rows.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.ContactAdapter1;
import com.hp.hisw.huangpuapplication.application.MyApplication;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.base.Constants;
import com.hp.hisw.huangpuapplication.entity.ContactListBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.CharacterParser;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.utils.PinyinComparator;
import com.hp.hisw.huangpuapplication.utils.SideBar;
import com.hp.hisw.huangpuapplication.utils.stickylistheaders.StickyListHeadersListView;
import com.hp.hisw.huangpuapplication.view.ClearEditText;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @功能 联系人
 */

public class ContactActivity1 extends BaseActivity implements View.OnClickListener {
    // 分组
    public final static int TYPE_FEN_ZU = 100;
    // 添加公告人员
    public final static int TYPE_NOTICE_ADD = 99;
    //添加人员
    public final static int TYPE_CREATE_NOTICE = 101;
    //添加群组成员
    public final static int TYPE_GROUP_ADD_PEOPLE = 102;
    //删除群组成员
    public static final int TYPE_GROUP_DELETE_PEOPLE = 103;
    private String backActivity = null;
    private static final String TAG = "ContactActivity1";
    private ClearEditText mClearEditText;
    private View back;
    private StickyListHeadersListView listview;
    private TextView beforeTitle, title, count;
    private Button sumbitBtn, allSelectBtn;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private EmptyView mEmptyView;
    /**
     * Holds the state of the all-select button. It flips on every press, even in modes whose rows
     * the press leaves unchanged.
     */
    boolean isAllSelectod;
    private ContactAdapter1 adapter;
    /**
     * Mode read from the "type" extra, or -1 when it is absent. init, getDataFromService, row
     * taps, back handling and sumbit all switch on it, and a value with no matching case makes
     * that step do nothing.
     */
    private int type1;
    /**
     * True while the search box holds text. changeCheckBox uses it to copy a tap back into the
     * full contacts list.
     */
    public boolean isSearching = false;
    /**
     * contacts is the full server list and is always refilled in place. The same list object was
     * handed to the adapter in initData, and all selection reads (counts, ids, names) walk it
     * rather than the filtered view.
     */
    private List<UserInfo> selectUser, contacts;
    //创建群组
    public final static int TYPE_CREATE_GROUP_SELECT_PEOPLE = 104;
    //群改名
    public final static int TYPE_RENAME_GROUP = 105;
    //编辑
    public final static int TYPE_GET_CONTACT = 106;
    //解散群组
    public static final int TYPE_DELETE_GROUP = 107;
    private static final String CREATE_GROUP = "createGroup";
    private View search_layout;
    private View footer;
    private TextView dialog;
    private PinyinComparator pinyinComparator;
    private CharacterParser characterParser;
    /**
     * Maps a name's full pinyin to the first character that CharacterParser gives for that name,
     * and is rebuilt on each load. Because it is keyed by pinyin, two names with the same pinyin
     * share one entry and the later one wins.
     */
    private Map<String, String> firstZi = null;
    private SideBar sidebar;
    public final static int TYPE_CREATE_GROUP_SELECT_PEOPLE1 = 109;
    /**
     * Kept from init so that later reads (contactId, groupId, year, workflag, index) can use them.
     * Every one of those reads assumes the launching intent carried extras.
     */
    private Bundle extras;

    /**
     * Comes from the "isshow" extra. It sets the adapter type (1 or 0) and decides which screen a
     * TYPE_FEN_ZU tap opens.
     */
    private boolean isshow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call order matters: setListener needs the views that findView looked up, and init
        // creates the adapter that the listeners read when they fire.
        setContentView(R.layout.activity_group_pick_contacts1);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        sumbitBtn = (Button) findViewById(R.id.submitTitle);
        allSelectBtn = (Button) findViewById(R.id.allSelect);
        listview = (StickyListHeadersListView) findViewById(R.id.list);
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // Pull to refresh simply reloads the list. onSuccess stops the spinner, and onFailure
        // leaves it running.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDataFromService();
            }
        });
        sidebar = (SideBar) findViewById(R.id.sidebar);
        dialog = (TextView) findViewById(R.id.floating_header);
        mEmptyView = (EmptyView) findViewById(R.id.emptyView);
        // The search box and the count footer are added as list header and footer rows. The header
        // shifts every contact row down by one position.
        search_layout = LayoutInflater.from(context).inflate(R.layout.header_search_layout, null);
        mClearEditText = (ClearEditText) search_layout.findViewById(R.id.filter_edit);
        footer = LayoutInflater.from(context).inflate(R.layout.footer_constacts_layout, null);
        count = (TextView) footer.findViewById(R.id.number);
        listview.addHeaderView(search_layout);
        listview.addFooterView(footer);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        sumbitBtn.setOnClickListener(this);
        allSelectBtn.setOnClickListener(this);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 is the search header added in findView, so list rows are shifted by
                // one and the item is read at position - 1. The check keeps a tap on the header, or
                // on the footer after the last shown row, from being read as a contact.
                if (position >= 1 && position <= adapter.getCount()) {
                    UserInfo bean = (UserInfo) listview.getAdapter().getItem(position - 1);
                    if (bean == null) {
                        return;
                    }
                    // Only the selecting modes and TYPE_FEN_ZU react to a tap. In the other modes,
                    // such as TYPE_NOTICE_ADD, a tap does nothing.
                    switch (type1) {

                        case TYPE_GROUP_ADD_PEOPLE:
                            //添加群成员
                            if (!adapter.isUnChecked(adapter.getItem(position - 1))) {
                                changeCheckBox(bean, view);
                            }
                            break;
                        case TYPE_GROUP_DELETE_PEOPLE:
                            //删除群成员
                            changeCheckBox(bean, view);
                            break;
                        case TYPE_CREATE_NOTICE:
                            //新建消息
                            changeCheckBox(bean, view);
                            break;
                        case TYPE_FEN_ZU:
                            // With isshow set, the whole UserInfo is passed as the serializable
                            // "user" extra. Otherwise only its id is passed to the detail screen.
                            if (isshow) {
                                Intent intent1 = new Intent(ContactActivity1.this, AllScoreActivity.class);
                                Bundle b = new Bundle();
                                b.putSerializable("user", bean);
                                intent1.putExtras(b);
                                startActivity(intent1);
                            } else {
                                Intent intent = new Intent(context, UserInfo2Activity.class);
                                intent.putExtra("id", bean.getId());
                                startActivity(intent);
                            }
                            break;
                        case TYPE_CREATE_GROUP_SELECT_PEOPLE:

                            changeCheckBox(bean, view);
                            break;
                        case TYPE_CREATE_GROUP_SELECT_PEOPLE1:
                            changeCheckBox(bean, view);
                            break;
                    }


                }

            }
        });
        sidebar.setTextView(dialog);

        sidebar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // The adapter maps the touched letter's first character to a list position, and -1
                // means no contact falls under that letter, so the list stays where it is.
                int position = adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    listview.setSelection(position);
                }
            }
        });
        /**
         * 搜索
         */
        mClearEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The list is filtered again on every keystroke, and clearing the text restores
                // the full list.
                filterData(s.toString());


            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
    }

    /**
     * 改变选框
     *
     * @param bean
     * @param view
     */
    private void changeCheckBox(UserInfo bean, View view) {
        // Toggles the row's own checkbox view first. Outside search mode, this method changes
        // nothing else.
        CheckBox cb = (CheckBox) view.findViewById(R.id.checkbox);
        cb.toggle();
        // While searching, the visible row may come from the filtered list, so the matching entry
        // in contacts is found by id and given the checkbox's new state. The loop stops at the
        // first id match.
        if (isSearching) {

            for (UserInfo u : contacts) {
                if (bean.getId().equals(u.getId())) {
                    if (cb.isChecked()) {
                        u.setIsCheck(true);
                    } else {
                        u.setIsCheck(false);
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        // Assumes the launching intent has extras. The title texts, mode, isshow flag and later
        // request fields all come from them.
        extras = intent.getExtras();
        beforeTitle.setText(extras.getString("beforeTitle"));
        title.setText(extras.getString("title"));
        type1 = extras.getInt("type", -1);
        isshow = extras.getBoolean("isshow");
        backActivity = intent.getStringExtra("activity");
        contacts = new ArrayList<>();
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new PinyinComparator();
        // Each mode sets the search and submit visibility, the adapter mode and the adapter
        // variant. For example, TYPE_GET_CONTACT passes mode 1 and variant 1, which shows the
        // submit button labelled for editing with no count listener.
        switch (type1) {
            case TYPE_FEN_ZU:
                initData(View.VISIBLE, View.GONE, "contacts/detail/get?", 1, 0);
                break;
            case TYPE_NOTICE_ADD:
                allSelectBtn.setVisibility(View.VISIBLE);
                sumbitBtn.setVisibility(View.GONE);
                initData(View.VISIBLE, View.GONE, "contacts/detail/get?", 2, 0);
                break;
            case TYPE_CREATE_NOTICE:
                initData(View.VISIBLE, View.VISIBLE, "contacts/select/person?", 0, 0);
                break;
            case TYPE_GROUP_ADD_PEOPLE:
                initData(View.VISIBLE, View.VISIBLE, "chatgroup/detail/get?", 0, 0);
                break;
            case TYPE_GROUP_DELETE_PEOPLE:
                initData(View.VISIBLE, View.VISIBLE, "chatgroup/person/get?", 0, 0);
                break;
            case TYPE_CREATE_GROUP_SELECT_PEOPLE:
                allSelectBtn.setVisibility(View.VISIBLE);
                sumbitBtn.setVisibility(View.GONE);
                initData(View.VISIBLE, View.GONE, "contacts/detail/get?", 0, 0);
                break;
            case TYPE_GET_CONTACT:
                initData(View.VISIBLE, View.VISIBLE, "chatgroup/person/get?", 1, 1);
                break;
            case TYPE_CREATE_GROUP_SELECT_PEOPLE1:
                allSelectBtn.setVisibility(View.VISIBLE);
                sumbitBtn.setVisibility(View.GONE);
                initData(View.VISIBLE, View.GONE, "contacts/detail/get?", 0, 0);
                break;

        }
    }

    /**
     * Builds the adapter around the contacts list and starts the first load. type2 0 gives an
     * adapter with a selection-count callback, and type2 1 gives one without a callback. Any other
     * type2 leaves adapter unset.
     */
    private void initData(int isShowSearch, int isShowSumbit, String relativeRul, int mode, int type2) {
        search_layout.setVisibility(isShowSearch);
        sumbitBtn.setVisibility(isShowSumbit);
        if (type2 == 0) {
            sumbitBtn.setText("完成");
            adapter = new ContactAdapter1(context, contacts, mode, new ContactAdapter1.OnSelectCountChangeListener() {
                @Override
                public void onCountChange(int checkedSum, int totalSum) {
                    String selectCount = String.format("%d/%d选择", getSelectCount(), contacts.size());
                    sumbitBtn.setText("完成");
                }
            });
        } else if (type2 == 1) {
            sumbitBtn.setText("编辑");
            adapter = new ContactAdapter1(context, contacts, mode, null);
        }
        // The adapter type must be set before setAdapter and before the first load.
        if (isshow) {
            adapter.setType(1);
        } else {
            adapter.setType(0);
        }
        listview.setAdapter(adapter);
        // The loading view stays up until onSuccess hides it or onFailure swaps it for the error
        // view.
        mEmptyView.showLoadingView();
        getDataFromService();
    }

    /**
     * Counts checked entries across the full contacts list, not just the rows matching the current
     * search. For example, three checked people stay counted as 3 even while a search hides two of
     * them.
     */
    private int getSelectCount() {
        int count = 0;
        for (UserInfo u : contacts) {
            if (u.isCheck()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Picks the endpoint and form fields from type1, then posts and handles the reply
     * asynchronously. Each call replaces the list contents, so it serves the first load, pull to
     * refresh and the error retry.
     */
    public void getDataFromService() {
        String relativeURl = null;
        RequestParams params = null;
        switch (type1) {
            case TYPE_FEN_ZU:
                //分组
                relativeURl = "contacts/detail/get?";
                params = new RequestParams();
                params.addFormDataPart("id", extras.getString("contactId"));
                params.addFormDataPart("keyword", "");
                // A "year" extra wins. Without one, the application-wide current year is sent.
                if (extras.getString("year") != null) {
                    Log.e(TAG, "curyear-->" + extras.getString("year"));
                    params.addFormDataPart("year", extras.getString("year"));
                    params.addFormDataPart("keyword", "");

                } else {
                    params.addFormDataPart("year", MyApplication.curYear);
                    params.addFormDataPart("keyword", "");
                }
                params.addFormDataPart("workflag", extras.getString("workflag"));

                break;
            case TYPE_NOTICE_ADD:
                //添加公告人员
                relativeURl = "notice/official/people?";
                params = new RequestParams();
                params.addFormDataPart("noticeid", extras.getString("contactId"));
                break;
            case TYPE_CREATE_NOTICE:
                //新建消息
                relativeURl = "contacts/select/person?";
                params = new RequestParams();
                params.addFormDataPart("type", String.valueOf(1));//1是联系人的请求
                break;
            case TYPE_GROUP_ADD_PEOPLE:
                //添加群成员
                relativeURl = "contacts/select/person?";
                params = new RequestParams();
                params.addFormDataPart("id", extras.getString("groupId"));//群id
                break;
            case TYPE_GROUP_DELETE_PEOPLE:
                //删除群成员
                relativeURl = "chatgroup/person/get?";
                params = new RequestParams();
                params.addFormDataPart("id", extras.getString("groupId"));//群id
                break;
            case TYPE_GET_CONTACT:
                //群联系人编辑
                relativeURl = "chatgroup/person/get?";
                params = new RequestParams();
                params.addFormDataPart("id", extras.getString("groupId"));//群id

                break;
            case TYPE_CREATE_GROUP_SELECT_PEOPLE:
                relativeURl = "contacts/detail/get?";
                params = new RequestParams();
                params.addFormDataPart("id", extras.getString("contactId"));
                params.addFormDataPart("keyword", "");
                params.addFormDataPart("year", MyApplication.curYear);
                params.addFormDataPart("workflag", extras.getString("workflag"));
                break;
            case TYPE_CREATE_GROUP_SELECT_PEOPLE1:
                relativeURl = "contacts/detail/get?";
                params = new RequestParams();
                params.addFormDataPart("id", extras.getString("contactId"));
                params.addFormDataPart("keyword", "");
                params.addFormDataPart("year", MyApplication.curYear);
                params.addFormDataPart("workflag", extras.getString("workflag"));
                break;

        }
        HttpHelper.post(relativeURl, params, new BaseHttpRequestCallback<ContactListBean>() {
            @Override
            public void onSuccess(ContactListBean data) {
                try {
                    mEmptyView.hideView();
                    mSwipeRefreshLayout.setRefreshing(false);
                    // A reply code of 0 means success. Any other code only shows the server's
                    // message and leaves the current list as it was.
                    if (data.getCode() == 0) {
                        List<UserInfo> temp = data.getData();
                        // The list is cleared before checking the new data, so an empty reply
                        // empties the list and shows the empty view.
                        contacts.clear();
                        if (temp != null && temp.size() > 0) {
                            contacts.addAll(temp);
                            Log.e(TAG, "拿到的联系人--》" + contacts.size());
                            // Restores an earlier pick from Constants.values under this screen's
                            // "index" key by checking every contact whose id is in the stored set.
                            // An id with no matching contact is ignored.
                            if (type1 == TYPE_CREATE_GROUP_SELECT_PEOPLE1) {
                                if (Constants.values != null && Constants.values.containsKey(extras.getString("index"))) {

                                    Set<String> ids = Constants.values.get(extras.getString("index"));
                                    if (ids != null && ids.size() > 0) {

                                        for (String s : ids) {
                                            for (UserInfo u : contacts) {
                                                if (s.equals(u.getId())) {
                                                    u.setIsCheck(true);
                                                }
                                            }
                                        }

                                    }
                                }
                            }
                            // First letters must be assigned before sorting, since
                            // PinyinComparator orders contacts by them.
                            filledData(contacts);
                            Log.e(TAG, "排序后的联系人--》" + contacts.size());
                            Collections.sort(contacts, pinyinComparator);
                        } else {

                            mEmptyView.showEmptyView();
                        }
                        // refresh(false) redraws the list, and the footer then shows the new
                        // total, for example 12 when twelve contacts arrived.
                        adapter.refresh(false);
                        count.setText(String.format("共计%d人", contacts.size()));
                    } else {
                        Toast(data.getMsg());
                    }
                } catch (Exception e) {
                    try {
                        LogDebug.e(TAG, "onError-->>" + e.toString());
                    } catch (Exception e1) {
                        mEmptyView.showErrorView();
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // The retry button repeats the same request with the same mode and extras.
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getDataFromService();
                    }
                });
            }
        });

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        StringBuffer sb = new StringBuffer();
        // For TYPE_CREATE_GROUP_SELECT_PEOPLE1, the back key saves the current pick before
        // finishing. Every other mode just finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            switch (type1) {
                case TYPE_CREATE_GROUP_SELECT_PEOPLE1:
                    Intent intent = new Intent();
                    Set<String> temp = new HashSet<>();
                    // Collects the ids of all checked contacts into a set, so a duplicate id is
                    // stored once, and an empty pick stores an empty set.
                    for (UserInfo u : contacts) {
                        if (u.isCheck()) {
                            temp.add(u.getId());
                        }
                    }
                    if (Constants.values != null) {
                        // Any earlier set under this "index" key is replaced, not merged, so
                        // unchecking a person here drops them from the stored pick.
                        if (Constants.values.containsKey(extras.getString("index"))) {
                            Set<String> index = Constants.values.remove(extras.getString("index"));
                            Log.e("zmm", "删除了某项" + index.size());
                        }

                        Constants.values.put(extras.getString("index"), temp);
                        // The caller's "pos" extra is echoed back so it can tell which of its
                        // entries this pick belongs to. If "pos" was missing, -1 is returned.
                        intent.putExtra("pos", getIntent().getIntExtra("pos", -1));
                    }
                    setResult(RESULT_OK, intent);

                    break;
            }
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                switch (type1) {

                    // Same save-and-return path as the back key: the checked ids replace the set
                    // under the "index" key, and "pos" is echoed back.
                    case TYPE_CREATE_GROUP_SELECT_PEOPLE1:
                        Intent intent = new Intent();
                        Set<String> temp = new HashSet<>();
                        for (UserInfo u : contacts) {
                            if (u.isCheck()) {
                                temp.add(u.getId());
                            }
                        }
                        if (Constants.values != null) {
                            if (Constants.values.containsKey(extras.getString("index"))) {
                                Set<String> index = Constants.values.remove(extras.getString("index"));
                                Log.e("zmm", "删除了某项" + index.size());
                            }

                            Constants.values.put(extras.getString("index"), temp);
                        }
                        intent.putExtra("pos", getIntent().getIntExtra("pos", -1));
                        setResult(RESULT_OK, intent);
                        break;
                }
                finish();
                break;
            case R.id.submitTitle:
                sumbit();
                break;
            case R.id.allSelect:
                // The first press checks every contact and the second unchecks them all. Rows
                // change only in the three selecting modes listed, while the button text and the
                // flag change in every mode.
                if (!isAllSelectod) {
                    allSelectBtn.setText("取消全选");
                    switch (type1) {
                        case TYPE_CREATE_GROUP_SELECT_PEOPLE:
                        case TYPE_CREATE_GROUP_SELECT_PEOPLE1:
                        case TYPE_NOTICE_ADD:
                            for (UserInfo u : contacts) {
                                u.setIsCheck(true);
                            }
                            adapter.refresh(true);
                            break;
                    }
                    isAllSelectod = true;
                } else {
                    allSelectBtn.setText("全选");
                    switch (type1) {
                        case TYPE_CREATE_GROUP_SELECT_PEOPLE:
                        case TYPE_CREATE_GROUP_SELECT_PEOPLE1:
                        case TYPE_NOTICE_ADD:
                            for (UserInfo u : contacts) {
                                u.setIsCheck(false);
                            }
                            adapter.refresh(false);
                            break;
                    }
                    isAllSelectod = false;
                }
                break;

        }
    }

    /**
     * 编辑
     */
    private void editor() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0 && resultCode == RESULT_OK) {
            count.setText(String.format("共计%d人", contacts.size()));
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Gives each named contact a first letter for grouping and fills firstZi for search. Contacts
     * with an empty name are skipped and keep whatever first letter they had.
     */
    private void filledData(List<UserInfo> data) {
        Log.e(TAG, "排序时的联系人--》" + contacts.size() + "-->" + data.size());

        firstZi = new HashMap<>();

        for (int i = 0; i < data.size(); i++) {
            UserInfo userInfo = data.get(i);
            /**
             * 拼音首字母分组
             */
            if (TextUtils.isEmpty(userInfo.getName())) {
                continue;
            }
            // The first pinyin character, upper-cased, is the group letter when it is A to Z.
            // Otherwise the group is "#". For example, a name whose pinyin starts with "li" goes
            // under "L", and one starting with a digit goes under "#".
            String pinyin = characterParser.getSelling(userInfo.getName());
            String sortString = pinyin.substring(0, 1).toUpperCase();

            if (sortString.matches("[A-Z]")) {
                userInfo.setFirstletter(sortString.toUpperCase());
            } else {
                userInfo.setFirstletter("#");
            }
            /**
             * 记录首字，供搜索使用
             */
            String frist = characterParser.getFirstZi(userInfo.getName());
            firstZi.put(pinyin, frist);
        }
        Log.e(TAG, "排序时的联系人22222--》" + contacts.size() + "-->" + data.size());

    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     *
     * @param filterStr
     */
    private void filterData(String filterStr) {
        // Builds the list to display from contacts, sorts it, and hands it to the adapter. The
        // footer then shows how many contacts match.
        List<UserInfo> filterDateList = new ArrayList<>();

        // An empty filter shows contacts itself, so the sort below reorders the full list in
        // place.
        if (TextUtils.isEmpty(filterStr)) {
            filterDateList = contacts;
            isSearching = false;
        } else {
            isSearching = true;
            filterDateList.clear();
            for (UserInfo sortModel : contacts) {
                String name = sortModel.getName();
                if (TextUtils.isEmpty(name)) {
                    continue;
                }
                String pinyin = characterParser.getSelling(name);
                String frist = firstZi.get(pinyin);
                // A contact matches when its name contains the text (ignoring case), when its
                // pinyin starts with the text (ignoring case), or when its recorded first
                // character starts with the lower-cased text. For example, "zh" matches a name
                // whose pinyin is "zhangsan".
                if (name.toUpperCase().indexOf(filterStr.toString().toUpperCase()) != -1 || characterParser.getSelling(name).toUpperCase().startsWith(filterStr.toString().toUpperCase()) || (frist != null && frist.startsWith(filterStr.toString().toLowerCase()))) {
                    filterDateList.add(sortModel);
                }
            }
        }

        // 根据a-z进行排序
        Collections.sort(filterDateList, pinyinComparator);
        adapter.updateListView(filterDateList);
        count.setText(String.format("共计%d人", filterDateList.size()));
    }

    /**
     * Returns the current pick to the caller according to the mode. Both selecting modes below
     * refuse an empty pick with a toast and keep the screen open.
     */
    private void sumbit() {
        Intent intent = new Intent();
        switch (type1) {
            case TYPE_CREATE_GROUP_SELECT_PEOPLE:
                // getSelectCount walks the full list, so people checked before a search began
                // still count.
                if (getSelectCount() == 0) {
                    Toast("请选择至少一位联系人");
                    return;
                }
                String ids = getSelectUserId();
                intent.putExtra("ids", ids);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case TYPE_CREATE_NOTICE:
                if (getSelectCount() == 0) {
                    Toast("请选择至少一位联系人");
                    return;
                }
                // The notice caller gets the same pick three ways: a comma-joined id string, a
                // slash-joined name string and the list of UserInfo objects.
                String ids1 = getSelectUserId();
                String names = getSelectUserName();
                ArrayList<UserInfo> users = getSelectUserList();
                intent.putExtra("ids", ids1);
                intent.putExtra("names", names);
                intent.putExtra("users", users);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case TYPE_GET_CONTACT:
                editor();
                break;
        }
    }

    /**
     * Joins checked names with '/' and leaves a trailing separator. For example, two picks give
     * "A/B/", and no picks give "".
     */
    private String getSelectUserName() {
        StringBuffer stringBuffer = new StringBuffer();
        for (UserInfo u : contacts) {
            if (u.isCheck()) {
                stringBuffer.append(u.getName());
                stringBuffer.append('/');
            }
        }
        return TextUtils.isEmpty(stringBuffer.toString())?"":stringBuffer.toString();
    }

    private ArrayList<UserInfo> getSelectUserList() {
        ArrayList<UserInfo> users = new ArrayList<>();
        for (UserInfo u : contacts) {
            if (u.isCheck()) {
                users.add(u);
            }
        }
        return users;
    }

    /**
     * Joins checked ids with ',' and leaves a trailing comma, so picks 3 and 7 give "3,7,". It
     * also rebuilds the selectUser field with the same checked contacts.
     */
    private String getSelectUserId() {
        selectUser = new ArrayList<>();

        StringBuffer stringBuffer = new StringBuffer();
        for (UserInfo u : contacts) {
            if (u.isCheck()) {

                stringBuffer.append(u.getId());
                stringBuffer.append(',');
                selectUser.add(u);
            }
        }
        return TextUtils.isEmpty(stringBuffer.toString())?"":stringBuffer.toString();
    }


}
