/*
 * Shows a committee contact list fetched from the server and, depending on the "type" extra,
 * either lets the user tick contacts or opens a detail screen for a tapped one. onCreate registers
 * a close receiver, then runs findView, setListener and init; init reads the launching extras and
 * calls getContact. Each successful response rebuilds the shared contacts list, re-applies earlier
 * picks from a static map keyed by the "index" extra, and refreshes the adapter. Picks live in
 * each UserInfo's check flag, changed by row taps and the select-all button. Leaving by the back
 * view or the back key calls submit, which writes the checked ids back to that map and returns the
 * checked names plus "pos" as an OK result.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.ContactAdappter;
import com.hp.hisw.huangpuapplication.application.MyApplication;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.base.Constants;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.entity.ZhuanBean;
import com.hp.hisw.huangpuapplication.entity.ZhuanModel;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 联系人
 */
public class ZhuanActivity1 extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener,
        AdapterView.OnItemClickListener, View.OnClickListener {
    /**
     * Selection mode is not this value itself but this value plus 7 (0x68 + 7 = 111). Together
     * with type 0, those are the only modes where rows toggle check boxes and submit stores picks.
     */
    public static final int TYPE_CREATE_GROUP_SELECT_PEOPLE = 0x68;
    /**
     * In this mode the select-all button is hidden and false is passed to the adapter's
     * setIsVisibity.
     */
    public static final int TYPE_GET_CONTACT = 0x6A;
    private static final String TAG = "ContactActivity";
    private EmptyView mEmptyView;
    private ListView listView;
    private List<UserInfo> contacts;
    private ContactAdappter adappter;
    private View back;
    private TextView beforeTitle;
    private TextView title;
    private Bundle extras;
    private Button sumbitBtn;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Read once from the "type" extra in init, with -1 when the extra is absent. Every choice
     * between ticking a row and opening a screen tests it.
     */
    private int curType;
    private TextView count;
    /**
     * Registered in onCreate and unregistered in onDestroy, so those two calls must stay paired.
     */
    private MyBroast closeBroast;
    private Button allSelectBtn;
    /**
     * Added as a list footer, so it takes the adapter position right after the last contact.
     */
    private View footer;
    /**
     * Flipped only by the select-all button, so each tap picks its branch from the previous tap.
     */
    boolean isAllSelectod;//记录是否全选
    /**
     * From the "isshow" extra, false when absent. Outside the selecting modes it chooses the score
     * screen over the user detail screen.
     */
    private boolean isshow;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        // Registering before the views are wired means a "closeActivity" broadcast can finish this
        // screen from here until onDestroy.
        closeBroast = new MyBroast();
        IntentFilter filter = new IntentFilter("closeActivity");
        registerReceiver(closeBroast, filter);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        mEmptyView = (EmptyView) findViewById(R.id.emptyView);
        listView = (ListView) findViewById(R.id.lianXiRenList);
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        sumbitBtn = (Button) findViewById(R.id.submitTitle);
        allSelectBtn = (Button) findViewById(R.id.allSelect);
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        mSwipeRefreshLayout.setOnRefreshListener(this);

        footer = LayoutInflater.from(context).inflate(R.layout.footer_constacts_layout, null);
        // Footer label that shows the total after each load.
        count = (TextView) footer.findViewById(R.id.number);
        listView.addFooterView(footer);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        listView.setOnItemClickListener(this);
        allSelectBtn.setOnClickListener(this);
        // Row taps skip the footer position and any entry whose id is "-1". In the selecting modes
        // a tap toggles the check. Otherwise it opens AllScoreActivity with the whole UserInfo
        // serialized under "user", or UserInfo2Activity with only the id.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With 5 contacts the rows are 0 to 4 and the footer sits at 5, so a footer tap
                // fails this check and does nothing.
                if (position < contacts.size()) {
                    UserInfo item = (UserInfo) contacts.get(position);
                    Log.e("zmm", "点击的是-》" + item.getId());
                    if (item.getId().equals("-1")) {
                        return;
                    }
                    //可选择的类型下切换勾选状态
                    if (curType == 0 ||
                            curType == TYPE_CREATE_GROUP_SELECT_PEOPLE + 7) {
                        changeCheckBox(item, view);

                    } else {
                        if (isshow) {
                            Intent intent = new Intent(ZhuanActivity1.this, AllScoreActivity.class);
                            Bundle bd = new Bundle();
                            bd.putSerializable("user",item);
                            intent.putExtras(bd);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(ZhuanActivity1.this.context, UserInfo2Activity.class);
                            intent.putExtra("id", item.getId());
                            startActivity(intent);
                        }

                    }

                }
            }
        });
    }

    /**
     * Toggles the row's on-screen check box first, then copies its new state onto the first
     * contact with the same id. The loop stops at that match, so a later contact sharing the id
     * keeps its old flag.
     */
    private void changeCheckBox(UserInfo item, View view) {
        CheckBox checkBox = view.findViewById(R.id.checkbox);
        checkBox.toggle();
        for (UserInfo bean : contacts) {
            if (item.getId().equals(bean.getId())) {
                if (checkBox.isChecked()) {
                    bean.setIsCheck(true);
                } else {
                    bean.setIsCheck(false);
                }
                break;
            }
        }
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        extras = intent.getExtras();
        // The launching intent must carry extras, since every value here is read from them before
        // the list is built.
        curType = extras.getInt("type", -1);
        isshow=extras.getBoolean("isshow");
        beforeTitle.setText(extras.getString("beforeTitle"));
        title.setText(extras.getString("title"));
        contacts = new ArrayList<>();
        adappter = new ContactAdappter(this, contacts);
        Log.e("zmm", "type-->" + curType);
        // Every other type, including -1, shows the select-all button and passes true to the
        // adapter.
        if (curType == TYPE_GET_CONTACT) {
            allSelectBtn.setVisibility(View.GONE);
            adappter.setIsVisibity(false);
        } else {
            allSelectBtn.setVisibility(View.VISIBLE);
            adappter.setIsVisibity(true);
        }
        listView.setAdapter(adappter);
        // The loading view stays until the first response reaches onSuccess, which hides it.
        mEmptyView.showLoadingView();
        getContact();
    }

    private void getContact() {
        // Sends the "contactId" extra as id, an empty keyword, the "workflag" extra, and the
        // "year" extra, or MyApplication.curYear when that extra is missing.
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", extras.getString("contactId"));//contactId
        params.addFormDataPart("keyword", "");
        if(extras.getString("year")!=null) {
            params.addFormDataPart("year", extras.getString("year"));
            params.addFormDataPart("keyword", "");
        }else{
            params.addFormDataPart("year", MyApplication.curYear);
            params.addFormDataPart("keyword", "");
        }
        params.addFormDataPart("workflag",extras.getString("workflag"));
        String relativeURl = "contacts/committee/list?";
        HttpHelper.post(relativeURl, params, new BaseHttpRequestCallback<ZhuanModel>() {
            @Override
            public void onSuccess(ZhuanModel bean) {
                try {
                    mEmptyView.hideView();
                    mSwipeRefreshLayout.setRefreshing(false);
                    if (bean.getCode() == 0) {
                        List<ZhuanBean> temp = bean.getData();
                        // Clearing before refilling makes each load, pull-to-refresh included,
                        // replace the list. The new UserInfo objects arrive unticked, so only
                        // picks saved to the static map by an earlier submit come back.
                        contacts.clear();
                        if (temp != null && temp.size() > 0) {
                            for (int i = 0; i < temp.size(); i++) {
                                // Flattens the grouped response: two groups of 3 and 4 users give
                                // 7 contacts, in group order.
                                contacts.addAll(temp.get(i).getList());
                            }
                            // The "index" extra picks which saved id set in the static map applies
                            // to this list.
                            String index = extras.getString("index");
                            Set<String> ids = null;
                            Log.e(TAG, "拿到的联系人--》" + contacts.size());
                            // Type 111 reads saved ids from CreateGroupActivity.values, and every
                            // other type reads from Constants.values.
                            if (curType == TYPE_CREATE_GROUP_SELECT_PEOPLE + 7) {//查询是否已经选择过这个联系人
                                if (CreateGroupActivity.values != null && CreateGroupActivity.values.containsKey(index)) {
                                    ids = CreateGroupActivity.values.get(index);
                                }
                            } else {
                                if (Constants.values != null && Constants.values.containsKey(index)) {
                                    ids = Constants.values.get(index);
                                }
                            }
                            if (ids != null && ids.size() > 0) {
                                // The label compares counts only: 7 saved ids against 7 contacts
                                // shows 取消全选, and 6 against 7 shows 全选.
                                if (ids.size() == contacts.size()) {
                                    allSelectBtn.setText("取消全选");
                                } else {
                                    allSelectBtn.setText("全选");
                                }
                                // A saved id with no matching contact is ignored, and one id ticks
                                // every contact that shares it.
                                for (String id : ids) {
                                    for (UserInfo info : contacts) {
                                        if (id.equals(info.getId())) {
                                            info.setIsCheck(true);
                                        }
                                    }
                                }
                            }
                        } else {
                            // The adapter refresh and footer update below still run, so an empty
                            // result leaves the footer reading 共计0人.
                            mEmptyView.showEmptyView();
                        }

                        adappter.refresh();
                        count.setText(String.format("共计%d人", contacts.size()));
                    } else {
                        // A non-zero code leaves the already-cleared list as it is and toasts the
                        // server message.
                        ZhuanActivity1.this.Toast(bean.getMsg());
                    }

                } catch (Exception e) {
                    // Any exception while applying the response lands here, such as
                    // ArrayList.addAll throwing on a group whose getList() is null. The error view
                    // replaces the list, and its retry button calls getContact again.
                    try {
                        LogDebug.e(TAG, "onError-->>" + e.toString());
                        dismissLoadDialog();
                        mEmptyView.showErrorView();
                        mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                getContact();
                            }
                        });
                    } catch (Exception e1) {
                        // Repeats the same recovery when logging or dismissing the dialog itself
                        // throws.
                        dismissLoadDialog();
                        mEmptyView.showErrorView();
                        mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                getContact();
                            }
                        });
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // A failed request also shows the error view, with a retry that reissues the same
                // request.
                super.onFailure(errorCode, msg);
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getContact();
                    }
                });
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position < contacts.size()) {
            UserInfo item = (UserInfo) listView.getAdapter().getItem(position);
            if (curType == TYPE_GET_CONTACT) {
                Intent intent = new Intent(context, UserInfo2Activity.class);
                intent.putExtra("id", item.getId());
                startActivity(intent);
            } else {
                changeCheckBox(item, view);
            }
        }
    }

    @Override
    public void onRefresh() {
        getContact();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // The back view submits rather than just finishing, so leaving this way always
                // sets a result.
                submit();
                break;
            case R.id.allSelect:
                // The label and flag change in every mode, but contacts are ticked or cleared only
                // in type 0 and type 111.
                if (!isAllSelectod) {
                    allSelectBtn.setText("取消全选");
                    if (curType == 0 || curType == TYPE_CREATE_GROUP_SELECT_PEOPLE + 7) {
                        for (UserInfo info : contacts) {
                            info.setIsCheck(true);
                        }
                        adappter.refresh();
                    }
                    isAllSelectod = true;
                } else {
                    allSelectBtn.setText("全选");
                    if (curType == 0 || curType == TYPE_CREATE_GROUP_SELECT_PEOPLE + 7) {
                        for (UserInfo info : contacts) {
                            info.setIsCheck(false);
                        }
                        adappter.refresh();
                    }
                    isAllSelectod = false;
                }

                break;
        }
    }

    /**
     * Gathers checked contacts into an id set and a name list. Because ids go into a HashSet, two
     * checked contacts sharing an id store one id but two names.
     */
    private void submit() {
        Intent intent = new Intent();
        Set<String> temp = new HashSet<>();//存id
        List<String> temp1 = new ArrayList<>();//存名字
        for (UserInfo info : contacts) {
            if (info.isCheck()) {
                temp.add(info.getId());
                temp1.add(info.getName());
            }
        }
        String index = extras.getString("index");
        // Type 0 writes to Constants.values and type 111 to CreateGroupActivity.values. Each put
        // replaces any earlier set under this index, and both modes return the names under
        // "select". Other types return only "pos".
        if (curType == 0) {
            if (Constants.values != null) {
                Constants.values.put(index, temp);
            }
            intent.putExtra("select", (Serializable) temp1);
        } else if (curType == TYPE_CREATE_GROUP_SELECT_PEOPLE + 7) {
            if (CreateGroupActivity.values != null) {
                CreateGroupActivity.values.put(index,temp);
            }
            intent.putExtra("select", (Serializable) temp1);
        }
        // Hands back the caller's own "pos" extra unchanged, or -1 when the caller sent none.
        intent.putExtra("pos", getIntent().getIntExtra("pos", -1));
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // submit runs before super handles the key, so the OK result is already set when default
        // back handling proceeds.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            submit();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registerReceiver call made in onCreate.
        if (closeBroast != null) {
            unregisterReceiver(closeBroast);
        }
    }

    class MyBroast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only a "closeActivity" broadcast finishes the screen; the filter set in onCreate
            // admits only that action.
            String action = intent.getAction();
            if ("closeActivity".equals(action)) {
                finish();
            }
        }
    }
}
