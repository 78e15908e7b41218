/*
 * Shows one level of a contact-group tree passed in as a serialized list. Tapping a row either
 * opens a further copy of this activity for that row's subgroups or opens ContactActivity to pick
 * members. Leaving through the back view or the back key merges the member-id sets stored for each
 * row's group into one set. That set is saved under this level's own id, in
 * CreateGroupActivity.values when type is 111 and in Constants.values otherwise, so the parent
 * level reads the combined selection. The result echoes the position this level was opened at,
 * which the parent uses to refresh that row.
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

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.LianXiRenFenZuAdapter;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.base.Constants;
import com.hp.hisw.huangpuapplication.entity.ContactBean;
import com.hp.hisw.huangpuapplication.entity.ContactFenZu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AllXiaoZuActivity1 extends BaseActivity implements View.OnClickListener{

	private View back;
	private TextView beforeTitle,title;
	private ListView listview;
	private LianXiRenFenZuAdapter adapter;
	List<ContactFenZu> contacts=new ArrayList<>();
	public static final int REQUEST_GROUP=200;
	public static final int REQUEST_CONTACTS=201;
	private Set<String> selectIds;
	private String backActivity;
	public static String selectGroup;
	/**
	 * Static, so it is shared by every instance of this activity; each row click here resets it to
	 * -1.
	 */
	public static int curpos;
	private String curId;
	/**
	 * Read from the "type" extra (default 0). The value 111 routes selections through
	 * CreateGroupActivity.values; any other value uses Constants.values.
	 */
	private int curType;
	private static final String TAG = "AllXiaoZuActivity1";
	private Boolean isVisibilty;

	/**
	 * Reused buffer for the subgroup list handed to a child level; it is cleared before each fill.
	 */
	private ArrayList<ContactFenZu> childContacts;
	/**
	 * Static, yet each instance's init assigns it a new empty map, so the most recently opened
	 * level replaces it.
	 */
	public static Map<String, List<String>> values;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_all_xiao_zu_layout);
		findView();
		setListener();
		init();
	}

	@Override
	public void findView() {
		back=findViewById(R.id.back);
		beforeTitle= (TextView) findViewById(R.id.beforeTitle);
		listview= (ListView) findViewById(R.id.list);
		title= (TextView) findViewById(R.id.title);
	}

	@Override
	public void setListener() {
		back.setOnClickListener(this);
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
				curpos=-1;
				ContactFenZu fenzu=contacts.get(i);
				ContactBean bean = contacts.get(i).getContacts();
				Log.e("curId===",""+curId);
				// 有子分组时进入下一级分组页面，否则进入人员选择页面
				if(fenzu.getList()!=null&&fenzu.getList().size()>0&&!"301".equals(curId)){
					Intent in=new Intent(context,AllXiaoZuActivity1.class);
					childContacts.clear();
					childContacts.addAll(fenzu.getList());
					in.putExtra("name",bean.getName());
					in.putExtra("id",bean.getId());
					in.putExtra("activity","AllXiaoZuActivity1");
					in.putExtra("pos",i);
					in.putExtra("type",curType);
					// The child receives the subgroups as "data", the row's name and id as its
					// title and id, and this type, so it keeps the same selection store.
					in.putExtra("data", childContacts);
					startActivityForResult(in,REQUEST_CONTACTS);
				} else {
					bean.getName();
					String id=bean.getId();
					String workflag=bean.getWorkflag();
					Bundle bd = new Bundle();
					// Type 111 is passed through unchanged; every other type reaches
					// ContactActivity as 0.
					if (111 == curType) {
						bd.putInt("type",curType);
					} else {
						bd.putInt("type",0);
					}
					bd.putString("beforeTitle", "返回");
					bd.putString("title", "选择人员");
					// The row's group id is sent under several keys: id, contactId, index and
					// groupId.
					bd.putString("id", id);
					bd.putString("contactId", bean.getId());
					bd.putString("workflag",workflag);
					bd.putString("index", bean.getId());
					bd.putString("groupId", bean.getId());
					Intent in=new Intent(context,ContactActivity.class);
					in.putExtras(bd);
					// The activity tag depends on who opened this level. "SelectFenZuActivity"
					// yields "AllXiaoZuActivity1"; anything else yields "AllXiaoZuActivity2".
					if("SelectFenZuActivity".equals(backActivity)){
						in.putExtra("activity","AllXiaoZuActivity1");
					}else {
						in.putExtra("activity","AllXiaoZuActivity2");
					}
					// The row index comes back in the result, and onActivityResult uses it to
					// refresh that row.
					in.putExtra("pos",i);
					startActivityForResult(in,REQUEST_CONTACTS);
				}
			}
		});
	}

	@Override
	public void init() {

		values = new HashMap<>();
		selectIds = new HashSet<>();
		beforeTitle.setText("");
		title.setText(getIntent().getStringExtra("name"));
		// A "data" extra is required; the size log on the next line dereferences the list.
		contacts= (List<ContactFenZu>) getIntent().getSerializableExtra("data");
		Log.e("contacts====",contacts.size()+"----------------");
		curId=getIntent().getStringExtra("id");
		curType=getIntent().getIntExtra("type",0);

		// The adapter shares the contacts list, so the click index i addresses the same row in
		// both.
		adapter=new LianXiRenFenZuAdapter(contacts,context);
		backActivity=getIntent().getStringExtra("activity");
		adapter.setType(curType);
		adapter.setmListView(listview);
		listview.setAdapter(adapter);
		childContacts= new ArrayList<>();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()){
			case R.id.back:
				Intent intent=new Intent();
				// Echoes back the position the parent sent, or -1 if none was sent.
				intent.putExtra("pos",getIntent().getIntExtra("pos",-1));
				Log.e("zmm","第二个页面-》"+getIntent().getStringExtra("id"));
				// 汇总各子分组已选中的成员，保存到当前分组下
				selectIds.clear();
				// Rows without a stored entry add nothing. Example: if the stored sets are {1,2}
				// and {2,3}, the Set yields {1,2,3}.
				for (int i=0;i<contacts.size();i++){
					String groupId=contacts.get(i).getContacts().getId();
					if (111==curType) {
						if (CreateGroupActivity.values != null && CreateGroupActivity.values.containsKey(groupId)) {
							selectIds.addAll(CreateGroupActivity.values.get(groupId));
						}
					} else {
						if (Constants.values != null && Constants.values.containsKey(groupId)) {
							selectIds.addAll(Constants.values.get(groupId));
						}
					}
				}
				Log.e("zmm","保存的数据--》"+selectIds.size());
				if (111==curType) {
					if (CreateGroupActivity.values != null) {
						// The whole set is stored under this level's id, so the next level up can
						// merge it in the same way.
						CreateGroupActivity.values.put(getIntent().getStringExtra("id"), selectIds);
					}
				} else {
					if (Constants.values != null) {
						Constants.values.put(getIntent().getStringExtra("id"), selectIds);
					}
				}
				setResult(RESULT_OK,intent);
				finish();
				break;
		}
	}

	int pos;
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode==RESULT_OK){
			// Both request codes are handled alike: a pos of -1, also the default when the extra
			// is missing, skips the refresh.
			pos=data.getIntExtra("pos",-1);
			switch (requestCode){
				case REQUEST_GROUP:
					Log.e("zmm","REQUEST_GROUP"+"从联系人页面选中的小组--》"+pos);
					if (pos!=-1){
						adapter.updateView(pos);
					}
					break;
				case REQUEST_CONTACTS:
					Log.e("zmm","从联系人页面选中的小组111--》"+pos);
					if (pos!=-1){
						adapter.updateView(pos);
					}
					break;
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Repeats the merge-and-store done for the back view, so the hardware back key keeps the
		// selection too.
		if (keyCode==KeyEvent.KEYCODE_BACK){
			Intent intent=new Intent();
			intent.putExtra("pos",getIntent().getIntExtra("pos",-1));
			selectIds.clear();
			for (int i=0;i<contacts.size();i++){
				String groupId=contacts.get(i).getContacts().getId();
				if (111==curType) {
					if (CreateGroupActivity.values != null && CreateGroupActivity.values.containsKey(groupId)) {
						selectIds.addAll(CreateGroupActivity.values.get(groupId));
					}
				} else if (Constants.values != null&&Constants.values.containsKey(groupId)) {
					selectIds.addAll(Constants.values.get(groupId));
				}
			}
			if (111==curType) {
				if (CreateGroupActivity.values != null) {
					CreateGroupActivity.values.put(getIntent().getStringExtra("id"), selectIds);
				}
			} else if (Constants.values != null) {
				Constants.values.put(getIntent().getStringExtra("id"), selectIds);
			}
			setResult(RESULT_OK,intent);
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
