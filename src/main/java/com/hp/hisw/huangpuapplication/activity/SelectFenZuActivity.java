/*
 * Shows a pull-to-refresh list of contact groups loaded from the server, lets the user tick one,
 * and returns it to the caller: in mode 111 only RESULT_OK, otherwise the group's name and id.
 * onCreate must run findView, setListener and init in that order, and init starts both network
 * loads. Tapping a row opens ContactActivity when the group has no subgroups, or
 * AllXiaoZuActivity1 when it has some, passing the mode and any chosen gradation. The returned
 * position marks the row through the adapter. Leaving with back removes this list's group ids from
 * the shared Constants.values map, except in mode 111.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.FenZuAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.base.Constants;
import com.hp.hisw.huangpuapplication.entity.ContactBean;
import com.hp.hisw.huangpuapplication.entity.ContactFenZu;
import com.hp.hisw.huangpuapplication.entity.ContactFenZuBean;
import com.hp.hisw.huangpuapplication.entity.GradationBean;
import com.hp.hisw.huangpuapplication.entity.GradationData;
import com.hp.hisw.huangpuapplication.entity.Tag;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.utils.LogUtil;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.view.RefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;
import org.angmarch.views.SpinnerTextFormatter;

/**
 * Description:选择分组
 */

public class SelectFenZuActivity extends BaseActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener{

    private static final String TAG = "SelectFenZuActivity";
    private View back;
    private TextView beforeTitle, title;
    private Button sumbitBtn;
    /**
     * Filtered groups backing the adapter. The adapter is built on this same list object, so
     * refreshes clear and refill it in place instead of replacing it.
     */
    private List<ContactFenZu> datas;
    private List<Tag> tags;

    private FenZuAdapter adapter;

    private ListView listView;
    private EmptyView mEmptyView;
    private RefreshLayout swipeRefreshLayout;

    public static final int TYPE_SELCT_PEOPLE = 0;//表示只需要选中联系人
    public static final int TYPE_TAG = 1;//表示既要选择分组 还要选择标签

    public static final int TYPE_FEN_ZU = 0;//是选择分组的activity


    /**
     * Mode read from the "type" extra, 0 if absent. 111 and 120 change the title; 111 also keeps
     * the extra groups, is forwarded to the contact picker, and skips clearing Constants.values on
     * back.
     */
    private int curType;

    /**
     * Static, and reset to -1 before every row tap opens a child screen.
     */
    public static int curPos;

    private NiceSpinner spinner;
    /**
     * Parsed from the stored work flag. 0 hides the gradation spinner and lets rows be tapped
     * without choosing a gradation.
     */
    private int curRose;//当前登陆的人角色
    private List<GradationData> gradationDataList;//后台返回索要展示的级次数据
    /**
     * Null while the placeholder first spinner entry is selected, or before any selection.
     */
    private GradationData selectedGradation;//当前选中的级次


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qu_ren_dai_meeting);
        // Views must be looked up first because setListener and init dereference them.
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        mEmptyView = (EmptyView) findViewById(R.id.emptyView);
        swipeRefreshLayout = (RefreshLayout) findViewById(R.id.swipeRefreshLayout);
        listView = (ListView) findViewById(R.id.listview);
        sumbitBtn = (Button) findViewById(R.id.submitTitle);
        spinner = (NiceSpinner) findViewById(R.id.spinner);
        // Created here so that the asynchronous getGradation callbacks always have a list to
        // append to.
        gradationDataList = new ArrayList<>();
        //spinner自定义format
        SpinnerTextFormatter<GradationData> textFormatter = new SpinnerTextFormatter<GradationData>() {
            @Override
            public Spannable format(GradationData gradationData) {
                return new SpannableString(gradationData.getLabel());
            }
        };
        spinner.setSpinnerTextFormatter(textFormatter);
        spinner.setSelectedTextFormatter(textFormatter);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        sumbitBtn.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Users with a non-zero work flag must pick a real gradation before opening any
                // group.
                if (curRose != 0 && selectedGradation == null) {
                    //当前角色需要选择届次时未选择
                    Toast("请选择届次");
                    return;
                }
                curPos = -1;
                ContactFenZu contactFenZu = datas.get(position);
                ContactBean contactBean = datas.get(position).getContacts();
                // A group with a null or empty subgroup list goes straight to the person picker;
                // otherwise its subgroups are shown first.
                if (contactFenZu.getList() == null || contactFenZu.getList().size() <= 0) {
                    //如果点击的分组下没有小组
                    String name = contactBean.getName();
                    String contactId = contactBean.getId();
                    String workflag = contactBean.getWorkflag();
                    Bundle bd = new Bundle();
                    // Tapping either of these two named groups does nothing.
                    if ("专委会主任".equals(name) || "专委会副主任".equals(name)) {
                        //这两个分组不可进入选择
                    } else {
                        if (curType == 111) {
                            bd.putInt("type", 111);
                        } else {
                            bd.putInt("type", 0);
                        }
                        bd.putString("beforeTitle","返回");
                        bd.putString("title","选择人员");
                        bd.putString("contactId", contactId);
                        bd.putString("workflag", workflag);
                        // "index" and "groupId" both carry the group id, the same value as
                        // "contactId".
                        bd.putString("index", contactBean.getId());
                        bd.putString("groupId", contactBean.getId());
                        if (selectedGradation != null) {
                            bd.putString("gradation", selectedGradation.getValue());
                        }
                        Intent i = new Intent(context, ContactActivity.class);
                        i.putExtra("activity", "SelectFenZuActivity");
                        i.putExtra("pos", position);
                        i.putExtras(bd);
                        // Request code 0 is the one onActivityResult checks before updating the
                        // row.
                        startActivityForResult(i, 0);
                    }
                } else {
                    Intent intent = new Intent(SelectFenZuActivity.this, AllXiaoZuActivity1.class);
                    intent.putExtra("name", contactFenZu.getContacts().getName());
                    // The cast relies on the subgroup list being Serializable, or putExtra fails.
                    intent.putExtra("data", (Serializable) contactFenZu.getList());
                    intent.putExtra("activity", "SelectFenZuActivity");
                    intent.putExtra("id", contactBean.getId());
                    intent.putExtra("pos", position);
                    intent.putExtra("type", curType);
                    if (selectedGradation != null) {
                        intent.putExtra("gradation", selectedGradation.getValue());
                    }
                    startActivityForResult(intent, 0);
                }
            }
        });
    }

    @Override
    public void init() {
        // Read before the adapter is set up so adapter.setType gets the right mode.
        curType = getIntent().getIntExtra("type", 0);
        beforeTitle.setText("返回");
        if (curType == 111){
            title.setText("选择人员");
        }else if (curType == 120){
            title.setText("选择代表");
        }else {
            title.setText("推送分组");
        }

        sumbitBtn.setVisibility(View.VISIBLE);
        sumbitBtn.setText("完成");
        datas = new ArrayList<>();
        adapter = new FenZuAdapter(datas, context);
        // The adapter receives the list view and mode so it can show the selection;
        // setIsVisibilty(false) is passed before any data arrives.
        adapter.setIsVisibilty(false);
        adapter.setType(curType);
        adapter.setmListView(listView);
        swipeRefreshLayout.setColorSchemeResources(R.color.topbarColor,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        listView.setAdapter(adapter);
        // The loading view stays up until the first response hides it or replaces it with the
        // error view.
        mEmptyView.showLoadingView();
        getFenZuList();
        spinner.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // Position 0 is always the "请选择" placeholder that getGradation puts first, so
                // choosing it clears the selection.
                if (position != 0) {
                    selectedGradation = (GradationData) spinner.getSelectedItem();
                } else {
                    selectedGradation = null;
                }
            }
        });
        // Integer.parseInt throws NumberFormatException if the stored work flag is not numeric.
        curRose = Integer.parseInt(AppHelper.getWorkFlag(context));
        if (curRose == 0) {
            spinner.setVisibility(View.GONE);
        } else {
            spinner.setVisibility(View.VISIBLE);
            getGradation();//获取当前登录人下面所有级次的集合
        }
    }

    /**
     * 获取分组数据
     */
    public void getFenZuList() {
        RequestParams params = new RequestParams();
        // Used for the first load, pull-to-refresh and the error view's retry button. A code of 0
        // in the response means success.
        HttpHelper.post("contacts/list?", params, new BaseHttpRequestCallback<ContactFenZuBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                swipeRefreshLayout.setRefreshing(false);
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getFenZuList();
                    }
                });
            }

            @Override
            public void onSuccess(ContactFenZuBean bean) {
                try {
                    swipeRefreshLayout.setRefreshing(false);
                    mEmptyView.hideView();
                    if (bean.getCode() == 0) {
                        List<ContactFenZu> data = bean.getData();
                        // A null data list returns before the clear, so the previous rows stay and
                        // the adapter is not notified.
                        if (data == null) return;
                        datas.clear();
                        if (data != null && data.size() > 0) {
                            for (ContactFenZu contactFenZu : data) {
                                ContactBean contacts = contactFenZu.getContacts();
                                // These three ids are always dropped. "37" and "-1" are kept only
                                // in mode 111. For example, ids 1, 37 and 43 give only 1 in mode
                                // 0, and 1 and 37 in mode 111.
                                if ("6".equals(contacts.getId()) || "139".equals(contacts.getId()) || "43".equals(contacts.getId()))
                                    continue;
                                if ("37".equals(contacts.getId()) || "-1".equals(contacts.getId())) {
                                    //这两个分组只在类型111时显示
                                    if (curType == 111) {
                                        datas.add(contactFenZu);
                                    }
                                } else {
                                    datas.add(contactFenZu);
                                }
                            }
                        } else {
                            // Only an empty response shows the empty view. If every group is
                            // filtered out, the list is empty but the view stays hidden.
                            mEmptyView.showEmptyView();
                        }
                        adapter.notifyDataSetChanged();
                    } else {
                        Toast(bean.getMsg());
                    }
                }catch (Exception e){
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Removes every shown group's id from the shared selection map before cancelling,
                // so choices made in child screens are dropped.
                if (curType != 111) {
                    if (datas != null && datas.size() > 0 && Constants.values != null) {
                        for (int i = 0; i < datas.size(); i++) {
                            if (Constants.values.containsKey(datas.get(i).getContacts().getId())) {
                                LogUtil.e("zmm", "选择人的页面删除了----》" + datas.get(i).getContacts().getName());
                                Constants.values.remove(datas.get(i).getContacts().getId());
                            }
                        }
                    }
                }
                setResult(RESULT_CANCELED);
                finish();
                break;
            case R.id.submitTitle:
                //提交选中的分组
                sumbit();
                break;
        }
    }

    private void sumbit() {
        // The Done button does nothing but show a toast until the adapter reports a selected
        // group.
        if (adapter.getSelectGroup() == null) {
            Toast("请选择一个分组");
            return;
        }
        // Mode 111 returns no extras, so the caller must read the selection elsewhere. Other modes
        // return the checked group's name and id.
        if (curType == 111) {
            setResult(RESULT_OK);
            finish();
        } else {
            String name = adapter.getCheckGroupName();
            String id = adapter.getCheckGroupId();
            Intent intent = new Intent();
            intent.putExtra("name", name);
            intent.putExtra("id", id);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onRefresh() {
        getFenZuList();
    }

    /**
     * Position reported back by the child screen; it defaults to -1 when the extra is missing.
     */
    int pos;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, and results without a "pos" extra, leave the rows unchanged.
        if (resultCode == RESULT_OK) {
            pos = data.getIntExtra("pos", -1);
            if (requestCode == 0) {
                if (pos != -1) {
                    adapter.updateView(pos);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key does the same map cleanup as the back view but keeps
        // RESULT_CANCELED's default. super then handles the key, which normally finishes the
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (curType != 111) {
                if (datas != null && datas.size() > 0 && Constants.values != null) {
                    for (int i = 0; i < datas.size(); i++) {
                        if (Constants.values.containsKey(datas.get(i).getContacts().getId())) {
                            LogUtil.e("zmm", "选择人的页面删除了----》" + datas.get(i).getContacts().getName());
                            Constants.values.remove(datas.get(i).getContacts().getId());
                        }
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 获取当前登录人下面所有的级次
     */
    private void getGradation() {
        RequestParams params = new RequestParams();
        HttpHelper.post("contacts/findGradation?", params, new BaseHttpRequestCallback<GradationBean>() {
            @Override
            public void onSuccess(GradationBean result) {
                // This endpoint signals success with 200, unlike the 0 used by contacts/list. A
                // different code attaches nothing, so the spinner stays empty.
                if (result.getCode() == 200) {
                    List<GradationData> gradationDataListTemp = result.getData();
                    GradationData gradationData = new GradationData();
                    gradationData.setLabel("请选择");
                    gradationDataList.add(gradationData);
                    if (gradationDataListTemp != null && gradationDataListTemp.size() > 0) {
                        gradationDataList.addAll(gradationDataListTemp);
                    }
                    spinner.attachDataSource(gradationDataList);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // On failure the spinner still gets the placeholder alone, so no real gradation
                // can be chosen. Taps stay blocked for non-zero work flags.
                GradationData gradationData = new GradationData();
                gradationData.setLabel("请选择");
                gradationDataList.add(gradationData);
                spinner.attachDataSource(gradationDataList);
            }
        });
    }
}
