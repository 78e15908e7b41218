/*
 * Loads a grouped committee contact list from the server for the "id" passed in the launching
 * intent and shows it in a sticky-header list with a letter sidebar and a footer head count. In
 * selection mode (type 0), tapping a row toggles its checkbox, and the back button or back key
 * writes the checked ids into Constants.values under the "index" extra before returning "pos" with
 * RESULT_OK. In other modes, tapping a row opens a detail screen. Each load or pull-to-refresh
 * rebuilds contacts, maps and checkMaps together, restores earlier selections from
 * Constants.values and hands all three to the adapter.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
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
import com.hp.hisw.huangpuapplication.adapter.ZhuanAdapter;
import com.hp.hisw.huangpuapplication.application.MyApplication;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.base.Constants;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.entity.ZhuanBean;
import com.hp.hisw.huangpuapplication.entity.ZhuanModel;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.utils.ZhuanSideBar;
import com.hp.hisw.huangpuapplication.utils.stickylistheaders.StickyListHeadersListView;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ZhuanActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "ZhuanActivity";
    private View back;
    private TextView beforeTitle;
    private TextView title;
    private Button sumbitBtn;
    private Button allSelectBtn;
    /**
     * True while the all-select button reads "取消全选"; set by the button and when a load restores a
     * fully selected set from Constants.values.
     */
    boolean isAllSelectod;
    private StickyListHeadersListView listview;
    private View footer;
    private TextView count;
    /** 数据 **/
    private List<UserInfo> contacts;
    private ZhuanAdapter adapter;
    /**
     * 0 turns on selection mode with checkboxes and the all-select button; any other value,
     * including the -1 default when the extra is absent, opens a detail screen on tap.
     */
    private int type;
    /**
     * Picks adapter type 1 or 0 and decides whether a tap opens AllScoreActivity or
     * UserInfo2Activity.
     */
    private boolean isshow;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private ZhuanSideBar sidebar;
    private TextView dialog;
    private Bundle extras;
    private EmptyView mEmptyView;
    /** key:分组  value:该分组下的用户**/
    private Map<String, List<UserInfo>> maps;
    /**
     * Key is the index in contacts where a group's first row sits, with an empty group counting as
     * its one placeholder row; value is that group's user list.
     */
    private Map<Integer, List<UserInfo>> checkMaps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhuan);
        // Views must be found before listeners are attached, and init runs last because it creates
        // the adapter the sidebar listener reads and starts the first load.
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

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reissues the same request; onSuccess turns the spinner off
                // again.
                getDataFromService();
            }
        });
        sidebar = (ZhuanSideBar) findViewById(R.id.sidebar);
        dialog = (TextView) findViewById(R.id.floating_header);
        mEmptyView = (EmptyView) findViewById(R.id.emptyView);
        // 设置底部统计部分
        footer = LayoutInflater.from(context).inflate(R.layout.footer_constacts_layout, null);
        // The footer's number view is filled in only after a successful load.
        count = (TextView) footer.findViewById(R.id.number);
        listview.addFooterView(footer);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        sumbitBtn.setOnClickListener(this);
        allSelectBtn.setOnClickListener(this);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long arg3) {
                // List positions match contacts indices, so a position at or beyond
                // contacts.size() is the footer row.
                if (position < contacts.size()) {// 防止点击统计部分异常
                    UserInfo item = contacts.get(position);
                    // Rows with id "-1" are placeholders for empty groups and ignore taps.
                    if (item.getId().equals("-1")) {
                        return;
                    }
                    if (type == 0) {
                        changeCheckBox(item, view);
                    } else {
                        if (isshow) {
                            Intent intent = new Intent(ZhuanActivity.this, AllScoreActivity.class);
                            Bundle bd = new Bundle();
                            bd.putSerializable("user", item);
                            intent.putExtras(bd);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(ZhuanActivity.this.context, UserInfo2Activity.class);
                            intent.putExtra("id", item.getId());
                            startActivity(intent);
                        }

                    }
                }
            }
        });
        sidebar.setTextView(dialog);
        sidebar.setOnTouchingLetterChangedListener(new ZhuanSideBar.OnTouchingLetterChangedListener() {
            public void onTouchingLetterChanged(String s) {
                // The first character of the touched sidebar label is mapped to a list position;
                // -1 is treated as no matching group, and the list is left where it is.
                int position = adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    listview.setSelection(position);
                }
            }

        });
    }

    /**
     * Toggles the tapped row's checkbox, then copies its new state to the first contact with the
     * same id and stops, so a later row with a duplicate id keeps its old state.
     */
    private void changeCheckBox(UserInfo item, View view) {
        CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkbox);
        checkBox.toggle();

        for (UserInfo bean : contacts) {
            if (item.getId().equals(bean.getId())) {
                if (checkBox.isChecked()) {
                    bean.setIsCheck(true);
                } else {
                    bean.setIsCheck(false);
                }
                return;
            }
        }

    }

    @Override
    public void init() {
        Intent intent = getIntent();
        extras = intent.getExtras();
        maps = new HashMap<String, List<UserInfo>>();
        checkMaps = new HashMap<Integer, List<UserInfo>>();
        beforeTitle.setText(intent.getStringExtra("beforeTitle"));
        title.setText(intent.getStringExtra("title"));
        // Missing "type" extra gives -1, meaning non-selection mode.
        type = intent.getIntExtra("type", -1);
        isshow = intent.getBooleanExtra("isshow", false);

        contacts = new ArrayList<UserInfo>();
        adapter = new ZhuanAdapter(context, contacts);
        if (isshow) {
            adapter.setType(1);
        } else {
            adapter.setType(0);
        }
        // The all-select button is shown only in selection mode.
        if (type == 0) {
            adapter.setIsVisity(true);
            allSelectBtn.setVisibility(View.VISIBLE);
        } else {
            adapter.setIsVisity(false);
            allSelectBtn.setVisibility(View.GONE);
        }
        listview.setAdapter(adapter);
        // The loading view stays until the first response; onSuccess hides it.
        mEmptyView.showLoadingView();
        getDataFromService();
    }

    /**
     * 从服务器获取数据
     */
    public void getDataFromService() {
        String relativeURl = "contacts/committee/list?";
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", extras.getString("id"));
        // A "year" extra, when present, is sent; otherwise the application's current year is used.
        // The keyword is always sent empty.
        if (getIntent().getStringExtra("year") != null) {
            Log.e(TAG,"curyear-->"+getIntent().getStringExtra("year"));
            params.addFormDataPart("year", extras.getString("year"));
            params.addFormDataPart("keyword", "");
        } else {
            params.addFormDataPart("year", MyApplication.curYear);
            params.addFormDataPart("keyword", "");
        }

        HttpHelper.post(relativeURl, params, new BaseHttpRequestCallback<ZhuanModel>() {

            @Override
            public void onSuccess(ZhuanModel bean) {
                try {
                    mEmptyView.hideView();
                    mSwipeRefreshLayout.setRefreshing(false);
                    // Code 0 means the list was returned; any other code only shows the server
                    // message.
                    if (bean.getCode() == 0) {
                        List<ZhuanBean> data = bean.getData();

                        // All three structures are cleared first so a refresh does not append
                        // duplicate rows or stale group offsets.
                        contacts.clear();
                        maps.clear();
                        checkMaps.clear();
                        int sum = 0; // 存放计数的
                        int kong = 0; // 存放空数据的
                        if (data != null && data.size() > 0) {
                            // Builds checkMaps offsets as a running total of earlier group sizes,
                            // counting an empty group as 1. Example sizes 3, 0, 2 give keys 0, 3,
                            // 4, matching contacts rows 0–2, placeholder 3, and rows 4–5.
                            for (int i = 0; i < data.size(); i++) {
                                if (i == 0) {
                                    checkMaps.put(0, data.get(0).getList());
                                } else {
                                    if (data.get(i - 1).getList().size() == 0) { // 如果为空
                                        sum = sum + 1;
                                    } else {
                                        sum += data.get(i - 1).getList().size();
                                    }
                                    checkMaps.put(sum, data.get(i).getList());
                                }

                                // An empty group gets one placeholder row carrying the group key
                                // so its header still appears; kong counts these rows.
                                if (data.get(i).getList().size() == 0) {
                                    kong++;
                                    contacts.add(new UserInfo("-1", "无", data.get(i).getKey()));
                                } else {
                                    contacts.addAll(data.get(i).getList());
                                }
                                // Groups sharing a key overwrite each other here, although all
                                // their rows stay in contacts.
                                maps.put(data.get(i).getKey(), data.get(i).getList());

                            }
                            Log.e("zmm", "拿到数据--》" + contacts.size());
                            /**
                             * 判断是不是全选了
                             */
                            if (Constants.values != null && Constants.values.containsKey(extras.getString("index"))) {
                                Set<String> ids = Constants.values.get(extras.getString("index"));
                                if (ids != null && ids.size() > 0) {
                                    Log.e("zmm", "选中了--》" + ids.size());
                                    // Everything is selected when saved ids plus placeholders
                                    // equal the row count. Example: 6 rows, 1 placeholder and 5
                                    // saved ids make 6, so the button reads "取消全选".
                                    if (ids.size() + kong == contacts.size()) {
                                        allSelectBtn.setText("取消全选");
                                        isAllSelectod = true;
                                    } else {
                                        allSelectBtn.setText("全选");
                                        isAllSelectod = false;
                                    }
                                    // Marks every contact whose id is saved, including duplicates
                                    // across groups, by scanning all contacts for each id.
                                    for (String id : ids) {
                                        for (UserInfo info : contacts) {
                                            if (id.equals(info.getId())) {
                                                info.setIsCheck(true);
                                            }
                                        }
                                    }
                                }
                            }

                            adapter.setZhuanBeanList(data);
                            adapter.setMaps(maps);
                            adapter.setCheckMaps(checkMaps);
                            // The adapter receives the groups, the key map and the offsets before
                            // redrawing with the current all-selected state.
                            adapter.refresh(isAllSelectod);
                            if (contacts != null && contacts.size() > 0) {
                                // 设置人数
                                count.setText(String.format("共计%d人", contacts.size() - kong));
                            }
                        } else {
                            mEmptyView.showEmptyView();
                        }
                    } else {
                        Toast(bean.getMsg());
                    }
                } catch (Exception e) {
                    // Exceptions raised while building the list are logged through LogDebug.
                    try {
                        LogDebug.e(TAG, "onError-->>" + e.toString());
                    } catch (Exception e2) {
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
                // On a network failure, the error view's retry button calls getDataFromService
                // again with the same parameters.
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

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.back:
            // In selection mode, leaving saves the checked ids and returns them instead of just
            // closing.
            if (type == 0) {
                submit();
            } else {
                finish();
            }
            break;
        case R.id.allSelect:
            // Flips between selecting and clearing every row. Outside selection mode only the
            // label and flag change, and there the button is hidden.
            if (!isAllSelectod) { // 如果是没有选中
                allSelectBtn.setText("取消全选");
                if (type == 0) { // 可选择模式
                    for (UserInfo info : contacts) {
                        info.setIsCheck(true);
                    }
                    adapter.refresh(true);
                }
                isAllSelectod = true;
            } else {
                allSelectBtn.setText("全选");
                if (type == 0) { // 可选择模式
                    for (UserInfo info : contacts) {
                        info.setIsCheck(false);
                    }
                    adapter.refresh(false);
                }
                isAllSelectod = false;
            }
            break;
        default:
            break;
        }

    }

    /**
     * Collects checked ids, skipping "-1" placeholders, into a set so an id checked in several
     * groups is stored once. The set replaces any earlier entry for this "index", and the caller's
     * "pos" (-1 if absent) is sent back with RESULT_OK.
     */
    private void submit() { // 保存选中项并返回
        Intent intent = new Intent();
        Set<String> temp = new HashSet<String>();
        for (UserInfo info : contacts) {
            if (info.isCheck() && !info.getId().equals("-1")) {
                temp.add(info.getId());
            }
        }
        Log.e("zmm", "选中了" + temp.size());
        if (Constants.values != null) {
            Constants.values.put(extras.getString("index"), temp);
        }
        intent.putExtra("pos", getIntent().getIntExtra("pos", -1));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The back key follows the same save-or-close rule as the on-screen back button, and the event
     * is still passed on to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (type == 0) {
                submit();
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
