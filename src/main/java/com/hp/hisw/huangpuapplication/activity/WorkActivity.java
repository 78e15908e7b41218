/*
 * Drill-down picker over contact groups. The top level, where isLast is false, fetches
 * "contacts/list?" and keeps selected groups; deeper levels receive their rows through the "data"
 * extra and start another WorkActivity. Tapping a row with children opens a child level. Tapping a
 * leaf opens ContactActivity, either for a result when the screen is used for selection or through
 * ActivityUtils when type is TYPE_GET_CONTACTS. The last "select" result is kept in selectList,
 * and submit appends it to the shared Constants.selectWorks before returning RESULT_OK.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.LianXiRenFenZuAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.base.Constants;
import com.hp.hisw.huangpuapplication.entity.ContactBean;
import com.hp.hisw.huangpuapplication.entity.ContactFenZu;
import com.hp.hisw.huangpuapplication.entity.ContactFenZuBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ActivityUtils;
import com.hp.hisw.huangpuapplication.utils.LogUtil;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkActivity extends BaseActivity {


    private View back;
    private TextView beforeTitle;
    private TextView title;
    private TextView tvSelect;
    private ListView listview;
    private LianXiRenFenZuAdapter adapter;
    private ArrayList<ContactFenZu> childContacts;
    private Bundle extras;
    /**
     * True when the rows were supplied by the parent level, in which case no network request is
     * made.
     */
    private boolean isLast;
    /**
     * Read from the "type" extra. It decides what a leaf tap does and whether the "完成" button is
     * shown.
     */
    private int type;
    public static final int REQUEST_CONTACTS = 201;
    private static final int TYPE_GET_CONTACTS = 100;
    private static final int TYPE_GET_CONTACTS_TWO = 101;
    private static final int TYPE_SELECT_PEOPLE = 0;
    public static final int TYPE_LIAN_XI_SELCT_PEOPLE = 107;
    private EmptyView emptyView;


    /**
     * Backing list for the adapter. After init creates the adapter, the list is changed in place
     * (clear/add) rather than replaced, so the adapter keeps showing it.
     */
    List<ContactFenZu> contacts = new ArrayList<>();
    /**
     * Replaced on each successful result with the "select" list returned by ContactActivity.
     */
    private List<String> selectList = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        listview = (ListView) findViewById(R.id.list);
        title = (TextView) findViewById(R.id.title);
        tvSelect = (TextView) findViewById(R.id.btn_add);
        emptyView=(EmptyView)findViewById(R.id.emptyView);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every contact id at this level is removed from the shared Constants.values map
                // before leaving, and the screen then finishes with result 0 (RESULT_CANCELED).
                if (contacts != null && contacts.size() > 0 && Constants.values != null) {
                    for (int i = 0; i < contacts.size(); i++) {
                        if (Constants.values.containsKey(contacts.get(i).getContacts().getId())) {
                            LogUtil.e("zmm", "删除了----》" + contacts.get(i).getContacts().getName());
                            Constants.values.remove(contacts.get(i).getContacts().getId());
                        }
                    }
                }
                setResult(0);
                finish();
            }
        });

        tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list position is used directly as an index into contacts.
                ContactFenZu contactBean1 = contacts.get(position);
                ContactBean contactBean = contacts.get(position).getContacts();
                // A row with a non-empty sublist opens a child level showing that sublist. isLast
                // is true so the child skips the network fetch, and type is passed on unchanged.
                if (contactBean1.getList() != null && contactBean1.getList().size() > 0) {
                    Bundle bd = new Bundle();
                    bd.putSerializable("data", (Serializable) contactBean1.getList());
                    bd.putInt("type", type);
                    bd.putBoolean("isLast", true);
                    Intent intent = new Intent(WorkActivity.this, WorkActivity.class);
                    intent.putExtras(bd);
                    startActivity(intent);
                } else {
                    String contactId = contactBean.getId();
                    String workflag = contactBean.getWorkflag();
                    String name = contactBean.getName();
                    // Only the two selection types and TYPE_GET_CONTACTS react to a leaf tap; any
                    // other type does nothing.
                    switch (type) {
                        case TYPE_SELECT_PEOPLE:
                        case TYPE_LIAN_XI_SELCT_PEOPLE:
                            Bundle bd = new Bundle();
                            bd.putInt("type", type);
                            bd.putString("beforeTitle", "返回");
                            bd.putString("title", "选择人员");
                            bd.putString("id", contactId);
                            bd.putString("contactId", contactBean.getId());
                            bd.putString("workflag", workflag);
                            bd.putString("index", contactBean.getId());
                            Log.e("zmm", "选中的是 -->" + contactBean.getName());
                            Intent i = new Intent(context, ContactActivity.class);
                            i.putExtras(bd);
                            // The row position goes to ContactActivity so it can be handed back
                            // and used in onActivityResult to refresh that row.
                            i.putExtra("pos", position);
                            startActivityForResult(i, REQUEST_CONTACTS);
                            break;
                        case TYPE_GET_CONTACTS:
                            ActivityUtils.toContactActivity1(context, 106, "返回", name, contactId, "0", workflag);
                            break;
                    }
                }
            }
        });

    }

    @Override
    public void init() {
        // The screen requires launch extras. A missing "type" reads as 0, which equals
        // TYPE_SELECT_PEOPLE.
        extras = getIntent().getExtras();
        beforeTitle.setText(extras.getString("beforeTitle"));
        title.setText(extras.getString("title"));
        type = extras.getInt("type");
        isLast = extras.getBoolean("isLast");
        if (isLast) {
            contacts = (List<ContactFenZu>) extras.getSerializable("data");
            adapter = new LianXiRenFenZuAdapter(contacts, context);
            adapter.setType(type);
            adapter.setmListView(listview);
            listview.setAdapter(adapter);
        } else {
            // The top level starts with an empty list that getTongXuLuList fills in place once the
            // reply arrives.
            contacts = new ArrayList<ContactFenZu>();
            adapter = new LianXiRenFenZuAdapter(contacts, context);
            adapter.setType(type);
            adapter.setmListView(listview);
            listview.setAdapter(adapter);
           emptyView.showLoadingView();
            getTongXuLuList();
        }
        // The "完成" button is hidden only for TYPE_GET_CONTACTS.
        if (type == TYPE_GET_CONTACTS) {
            tvSelect.setVisibility(View.GONE);
        } else {
            tvSelect.setText("完成");
            tvSelect.setVisibility(View.VISIBLE);
        }
    }


    private void getTongXuLuList() {
        RequestParams params = new RequestParams();
        HttpHelper.post("contacts/list?", params, new BaseHttpRequestCallback<ContactFenZuBean>() {
            @Override
            public void onSuccess(ContactFenZuBean bean) {
                try {
                    emptyView.hideView();
                    if (bean.getCode() == 0) {
                        List<ContactFenZu> temp = bean.getData();
                        if (temp != null && temp.size() > 0) {
                            // Rebuilds the list from the reply. A group with id "37" contributes
                            // its children, flattened; a group with id "-1" is added as itself;
                            // all other groups are dropped. For example, groups "37" (children a,
                            // b), "5" and "-1" produce [a, b, group "-1"].
                            contacts.clear();
                            for (int i = 0; i < temp.size(); i++) {
                                if ("37".equals(temp.get(i).getContacts().getId())) {
                                    contacts.addAll(temp.get(i).getList());
                                }
                                if ("-1".equals(temp.get(i).getContacts().getId())) {
                                    contacts.add(temp.get(i));
                                }

                            }
                            adapter.notifyDataSetChanged();
                        } else {
                            Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // A non-zero code shows the error view, whose retry button repeats this
                        // request.
                        emptyView.showErrorView();
                        emptyView.setRetryBtnListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                getTongXuLuList();
                            }
                        });
                        Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                    }

                } catch (Exception e) {

                }

            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                emptyView.showErrorView();
                emptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getTongXuLuList();
                    }
                });
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK result, whatever its request code, replaces selectList with the returned
        // "select" extra.
        if (resultCode == RESULT_OK) {
            int pos = data.getIntExtra("pos", -1);
            selectList = (List<String>) data.getSerializableExtra("select");
            switch (requestCode) {
                case REQUEST_CONTACTS:
                    Log.e("zmm", "从联系人页面选中的小组111--》" + pos);

                    // A missing "pos" reads as -1, and no row is refreshed.
                    if (pos != -1) {
                        adapter.updateView(pos);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private void submit() {
        Intent intent = new Intent();
        // Passes back the "pos" this screen was launched with, so the parent level can refresh the
        // row that opened it.
        intent.putExtra("pos", getIntent().getIntExtra("pos", -1));
        // Only the latest result's selection is appended to the shared Constants.selectWorks.
        if (selectList != null && selectList.size() > 0) {
            for (int i = 0; i < selectList.size(); i++) {
                Constants.selectWorks.add(selectList.get(i));
            }
        }
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // The hardware back key submits and returns RESULT_OK, unlike the on-screen back view,
            // which cancels and strips Constants.values.
            case KeyEvent.KEYCODE_BACK:
                submit();
                break;
        }
        return super.onKeyDown(keyCode, event);
    }
}
