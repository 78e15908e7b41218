/*
 * Lists the people of one group, fetched from contacts/detail/get, and runs in a picking mode or a
 * browsing mode chosen by the "type" extra. getContact posts the group id, year and optional
 * filters, then refills the contacts list shown by ContactAdappter. In picking mode it also
 * re-ticks the ids saved on an earlier visit. Ticks are stored on the UserInfo objects themselves.
 * The back key or back button turns them into a saved id set and a result Intent through submit. A
 * receiver registered in onCreate and removed in onDestroy closes the screen on a "closeActivity"
 * broadcast.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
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
import com.hp.hisw.huangpuapplication.entity.ContactListBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The people of one contact group.
 * In the picking types (0, 107, 111) a tap ticks a person, and leaving the screen saves the ticked
 * ids under the "index" extra in the map of that type and returns the names as "select" and the
 * caller's "pos". In the other types (100, 106) a tap opens the person's page, or the score page
 * when "isshow" is set.
 */
public class ContactActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener,
        AdapterView.OnItemClickListener, View.OnClickListener {
    // pick people; the picks go to Constants.values
    public static final int TYPE_SELECT_PEOPLE = 0;
    // pick contacts; the picks go to Constants.lianxiValues
    public static final int TYPE_LIAN_XI_SELCT_PEOPLE = 107;
    // pick the members of a new group chat; the picks go to CreateGroupActivity.values
    public static final int TYPE_CREATE_GROUP_SELECT_PEOPLE = 111;
    private static final String TAG = "ContactActivity";
    private EmptyView mEmptyView;
    private ListView listView;
    /**
     * The adapter is built on this list object in init. getContact clears and refills it in place
     * rather than assigning a new list.
     */
    private List<UserInfo> contacts;
    private ContactAdappter adappter;
    private View back;
    private TextView beforeTitle;
    private TextView title;
    private Bundle extras;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private int curType;
    private TextView count;
    private MyBroast closeBroast;
    private Button allSelectBtn;
    private View footer;
    /**
     * Sets the select-all button's text and the value its next press gives every row.
     * restoreChecks sets it to true only when every loaded person was among the saved picks.
     */
    boolean isAllSelectod;// whether all rows are ticked
    private boolean isshow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_people);
        closeBroast = new MyBroast();
        // Registered before the views are set up and unregistered in onDestroy, so the broadcast
        // can close the screen at any point in its life.
        registerReceiver(closeBroast, new IntentFilter("closeActivity"));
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
        allSelectBtn = (Button) findViewById(R.id.allSelect);
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeRefreshLayout);
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // The footer row shows the head count. It is not selectable, and its list position is one
        // past the last contact, which onItemClick checks for.
        footer = LayoutInflater.from(context).inflate(R.layout.footer_constacts_layout, null);
        count = (TextView) footer.findViewById(R.id.number);
        // findView runs before init, so the footer is added before setAdapter, an order older
        // Android versions require.
        listView.addFooterView(footer, null, false);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        allSelectBtn.setOnClickListener(this);
        listView.setOnItemClickListener(this);
        mSwipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void init() {
        // Starting with no extras gets an empty Bundle. The lookups below then fall back to type
        // -1 and null strings instead of throwing.
        extras = getIntent().getExtras();
        if (extras == null) {
            extras = new Bundle();
        }
        // -1 matches none of the picking constants, so a missing type gives browsing mode.
        curType = extras.getInt("type", -1);
        isshow = extras.getBoolean("isshow", false);
        beforeTitle.setText(extras.getString("beforeTitle"));
        title.setText(extras.getString("title"));
        contacts = new ArrayList<>();
        adappter = new ContactAdappter(this, contacts);
        // the picking types show the check boxes and the select-all button
        if (isSelectType()) {
            allSelectBtn.setVisibility(View.VISIBLE);
            adappter.setIsVisibity(true);
        } else {
            allSelectBtn.setVisibility(View.GONE);
            adappter.setIsVisibity(false);
        }
        listView.setAdapter(adappter);
        // The loading view stays up until the first response or failure replaces it.
        mEmptyView.showLoadingView();
        getContact();
    }

    private boolean isSelectType() {
        return curType == TYPE_SELECT_PEOPLE || curType == TYPE_LIAN_XI_SELCT_PEOPLE
                || curType == TYPE_CREATE_GROUP_SELECT_PEOPLE;
    }

    /**
     * The map in which the current picking type keeps its picks, keyed by "index"; null when the
     * type picks nothing or the map has not been made by the screen that started the picking.
     */
    private Map<String, Set<String>> getValues() {
        switch (curType) {
            case TYPE_SELECT_PEOPLE:
                return Constants.values;
            case TYPE_LIAN_XI_SELCT_PEOPLE:
                return Constants.lianxiValues;
            case TYPE_CREATE_GROUP_SELECT_PEOPLE:
                return CreateGroupActivity.values;
            default:
                return null;
        }
    }

    /**
     * Loads the people of the group.
     */
    private void getContact() {
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", extras.getString("contactId"));
        params.addFormDataPart("keyword", "");
        // A year extra wins; without it the app-wide current year is sent.
        if (extras.getString("year") != null) {
            params.addFormDataPart("year", extras.getString("year"));
        } else {
            params.addFormDataPart("year", MyApplication.curYear);
        }
        String workflag = extras.getString("workflag");
        // workflag is sent whenever it is present, even as an empty string, while gradation is
        // left out when empty.
        if (workflag != null) {
            params.addFormDataPart("workflag", workflag);
        }
        String gradation = extras.getString("gradation");
        if (!TextUtils.isEmpty(gradation)) {
            params.addFormDataPart("gradation", gradation);
        }
        HttpHelper.post("contacts/detail/get?", params, new BaseHttpRequestCallback<ContactListBean>() {
            @Override
            public void onSuccess(ContactListBean bean) {
                // Any reply hides the loading view and stops a pull-to-refresh spinner. The empty
                // view comes back only when a successful reply has no people.
                mEmptyView.hideView();
                mSwipeRefreshLayout.setRefreshing(false);
                if (bean.getCode() == 0) {
                    List<UserInfo> temp = bean.getData();
                    // The list is replaced only on code 0. Any other code keeps the people already
                    // shown and only toasts the server's message.
                    contacts.clear();
                    if (temp != null && temp.size() > 0) {
                        contacts.addAll(temp);
                        // Re-ticking runs before refresh so rows draw with their saved state. A
                        // pull-to-refresh brings new UserInfo objects, so ticks not yet saved by
                        // submit are not kept.
                        restoreChecks();
                    } else {
                        mEmptyView.showEmptyView();
                    }
                    adappter.refresh();
                    // For example, 12 people read 共计12人 and an empty group reads 共计0人.
                    count.setText(String.format("共计%d人", contacts.size()));
                } else {
                    Toast(bean.getMsg());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                LogDebug.e(TAG, "onFailure-->>" + errorCode + " " + msg);
                mSwipeRefreshLayout.setRefreshing(false);
                // The retry button shows the loading view again and repeats the same request with
                // the same extras.
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mEmptyView.showLoadingView();
                        getContact();
                    }
                });
            }
        });
    }

    /**
     * Ticks again the people saved under "index" on an earlier visit.
     */
    private void restoreChecks() {
        Map<String, Set<String>> values = getValues();
        if (values == null) {
            return;
        }
        // Picks are keyed by the "index" extra, so each caller slot keeps its own set within the
        // shared map.
        Set<String> ids = values.get(extras.getString("index"));
        if (ids == null || ids.isEmpty()) {
            return;
        }
        int checked = 0;
        for (UserInfo info : contacts) {
            if (ids.contains(info.getId())) {
                info.setIsCheck(true);
                checked++;
            }
        }
        // For example, 3 saved ids among 5 people leave the flag false and the button reads 全选;
        // all 5 make it true and it reads 取消全选. Saved ids no longer in the group do not count.
        isAllSelectod = checked == contacts.size();
        allSelectBtn.setText(isAllSelectod ? "取消全选" : "全选");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // the footer row lies past the end of contacts
        if (position >= contacts.size()) {
            return;
        }
        UserInfo item = contacts.get(position);
        if (isSelectType()) {
            // The row's check box is flipped and its new state copied to the UserInfo, which is
            // what submit reads. The visible box already shows the change, so no adapter refresh
            // is made.
            CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkbox);
            checkBox.toggle();
            item.setIsCheck(checkBox.isChecked());
        } else if (isshow) {
            Intent intent = new Intent(context, AllScoreActivity.class);
            Bundle bd = new Bundle();
            bd.putSerializable("user", item);
            intent.putExtras(bd);
            startActivity(intent);
        } else {
            Intent intent = new Intent(context, UserInfo2Activity.class);
            intent.putExtra("id", item.getId());
            startActivity(intent);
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
                onBackPressed();
                break;
            case R.id.allSelect:
                // The flag flips first and then every row is set to it. For example, pressing 全选
                // ticks all rows and changes the label to 取消全选.
                isAllSelectod = !isAllSelectod;
                allSelectBtn.setText(isAllSelectod ? "取消全选" : "全选");
                for (UserInfo info : contacts) {
                    info.setIsCheck(isAllSelectod);
                }
                adappter.refresh();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // In picking modes both the back key and the back button go through submit, so leaving
        // always saves the ticks and returns RESULT_OK. Browsing modes leave normally.
        if (isSelectType()) {
            submit();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Saves the ticked people and returns: the ids go into the type's map under "index", the names back to the
     * caller as "select", with the caller's "pos".
     */
    private void submit() {
        // The HashSet drops duplicate ids, while names keeps one entry per ticked row in list
        // order.
        Set<String> ids = new HashSet<>();
        ArrayList<String> names = new ArrayList<>();
        for (UserInfo info : contacts) {
            if (info.isCheck()) {
                ids.add(info.getId());
                names.add(info.getName());
            }
        }
        Map<String, Set<String>> values = getValues();
        if (values != null) {
            // The new set replaces whatever was saved under this index, so unticking everyone
            // saves an empty set. Without a map the names are still returned.
            values.put(extras.getString("index"), ids);
        }
        Intent intent = new Intent();
        intent.putExtra("select", names);
        // pos is returned unchanged, or -1 when the caller sent none, so the caller can tell which
        // of its entries the names belong to.
        intent.putExtra("pos", getIntent().getIntExtra("pos", -1));
        // RESULT_OK is set even when nothing is ticked, and names is then an empty list.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The guard matches the registration in onCreate, which sets closeBroast before
        // registering it.
        if (closeBroast != null) {
            unregisterReceiver(closeBroast);
        }
    }

    /**
     * Closes this screen when a "closeActivity" broadcast arrives, e.g. when a chat is opened.
     */
    class MyBroast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("closeActivity".equals(intent.getAction())) {
                finish();
            }
        }
    }
}
