/*
 * Lists the ContactFenZu groups passed in the "data" extra. Tapping a group that has a non-empty
 * sub-list opens another instance of this activity with that sub-list, so each nesting level is a
 * separate activity carrying the year, gradation and "isshow" flag down. A leaf group, or any
 * group at the level whose id is "301", opens a contact screen instead: ContactActivity with a
 * full bundle when isshow is true, and otherwise the route through
 * ActivityUtils.toContactActivity1. Each instance listens for a "closeActivity" broadcast, so a
 * single broadcast closes every open level at once.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.LianXiRenFenZuAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.ContactBean;
import com.hp.hisw.huangpuapplication.entity.ContactFenZu;
import com.hp.hisw.huangpuapplication.utils.ActivityUtils;
import com.hp.hisw.huangpuapplication.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 显示所有届别和小组
 */
public class AllXiaoZuActivity extends BaseActivity implements View.OnClickListener {

    private View back;
    private TextView beforeTitle;
    private ListView listview;
    private TextView title;
    private LianXiRenFenZuAdapter adapter;
    /**
     * Replaced in init by the "data" extra; a list position indexes straight into it because the
     * adapter shows the same list.
     */
    List<ContactFenZu> contacts = new ArrayList<>();
    private Boolean isVisibilty;
    /**
     * Reusable buffer that is cleared and refilled with the tapped group's sub-list before it goes
     * into the child intent.
     */
    private ArrayList<ContactFenZu> childContacts;
    private String curYear;
    private String gradation;
    private String curId;
    private MyBroast closeBroast;
    private static final String TAG = "AllXiaoZuActivity";
    private String backTag = null;
    private int TYPE_SELECT_PEOPLE = 109;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_xiao_zu_layout);
        backTag = getIntent().getStringExtra("activity");
        closeBroast = new MyBroast();
        // The filter matches only "closeActivity", the one action MyBroast handles.
        IntentFilter filter = new IntentFilter("closeActivity");
        registerReceiver(closeBroast,filter);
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
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ContactFenZu contactFenZu = contacts.get(position);
                ContactBean contactBean = contacts.get(position).getContacts();

                // Read on each tap from this activity's own intent, so the flag is passed down
                // unchanged to every nested level.
                boolean isshow = getIntent().getBooleanExtra("isshow", false);
                String name = contactBean.getName();
                String contactId = contactBean.getId();
                String workflag = contactBean.getWorkflag();

                LogUtil.e(TAG, "是否是委员履职页面" + "-->" + isshow + "-->" + curYear);

                // Descends only when the group has children and this level's id is not "301"; at
                // the "301" level even groups with children go straight to the contact screen.
                if (contactFenZu.getList() != null && contactFenZu.getList().size() > 0 && !"301".equals(curId)) {
                    Intent i = new Intent(context, AllXiaoZuActivity.class);

                    childContacts.clear();
                    childContacts.addAll(contactFenZu.getList());
                    i.putExtra("name", contactBean.getName());
                    i.putExtra("id", contactBean.getId());

                    // Child levels are always started with isVisibilty set to false.
                    i.putExtra("isVisibilty", false);
                    i.putExtra("isshow", isshow);
                    i.putExtra("year", curYear);
                    i.putExtra("data", childContacts);
                    i.putExtra("gradation", gradation);

                    startActivity(i);
                } else {
                    if (isshow) {
                        Bundle bd = new Bundle();
                        // The contact screen is opened with type 106, and the group's id is placed
                        // under "contactId", "index" and "groupId".
                        bd.putInt("type", 106);
                        bd.putString("beforeTitle", "返回");
                        bd.putString("title", name);
                        bd.putString("contactId", contactId);
                        bd.putString("workflag", workflag);
                        bd.putString("index", contactBean.getId());
                        // 年份
                        bd.putString("year", curYear);
                        bd.putString("groupId", contactBean.getId());
                        bd.putBoolean("isshow", isshow);
                        bd.putString("gradation", gradation);
                        Intent i = new Intent(context, ContactActivity.class);
                        i.putExtras(bd);
                        startActivity(i);
                    } else {
                        // When isshow is false, the helper receives the same type 106, a fixed "0"
                        // and the gradation instead of the full bundle.
                        ActivityUtils.toContactActivity1(context, 106, "返回",
                                name, contactId, "0", workflag, gradation);
                    }
                }

            }
        });


    }

    @Override
    public void init() {
        curYear = getIntent().getStringExtra("year");
        beforeTitle.setText("");
        title.setText(getIntent().getStringExtra("name"));
        // The caller must pass the list as a Serializable under "data"; the adapter below is built
        // from this same list.
        contacts = (List<ContactFenZu>) getIntent().getSerializableExtra("data");
        curId = getIntent().getStringExtra("id");
        adapter = new LianXiRenFenZuAdapter(contacts, context);
        isVisibilty = getIntent().getBooleanExtra("isVisibilty", false);
        listview.setAdapter(adapter);
        // Created in init so that it exists before the first tap reaches the item listener.
        childContacts = new ArrayList<>();
        gradation = getIntent().getStringExtra("gradation");
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // Returns RESULT_OK without data, so a caller only learns that this level was
                // left.
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null!=closeBroast){
            unregisterReceiver(closeBroast);
        }
    }

    class MyBroast extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("closeActivity".equals(action)){
                // Each nested instance has its own receiver, so one broadcast finishes all of
                // them.
                finish();
            }
        }
    }

}
