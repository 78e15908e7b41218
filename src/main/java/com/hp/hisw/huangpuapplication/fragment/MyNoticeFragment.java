package com.hp.hisw.huangpuapplication.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.MeetingDetailActivity;
import com.hp.hisw.huangpuapplication.adapter.MettingAdapter2;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.entity.NoticeListBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.HandlerController;
import com.hp.hisw.huangpuapplication.utils.LogUtil;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.view.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class MyNoticeFragment extends BaseFragment implements MettingAdapter2.OnStateChangeListener, SwipeRefreshLayout.OnRefreshListener, RefreshLayout.OnLoadListener, AdapterView.OnItemClickListener {	
	private MyBroast myBroast;
	private ListView listView;
	private List<NoticeDetailBean> datas;
	private int currentPage = 1;

	public static final int REQUEST_CODE_ABSENCE_RENSON = 100;
	public static final int REQUEST_CODE_MEETTING_SUGGEST = 101;
	public static final int REQUEST_CODE_MEETTING_DETAIL = 102;
	public static final int REQUEST_CODE_UN_READ_MEETTING_DETAIL = 103;

	private static final int ACTION_REFRESH = 0;
	private static final int ACTION_LOADMORE = 1;
	private final int pageCount = 20;
	private int currentAction = ACTION_REFRESH;

	public boolean isfirst;

	private RefreshLayout swipeRefreshLayout;
	private EmptyView mEmptyView;
	private MettingAdapter2 adapter;

	private static final String ARG_PARAM1 = "param1";
	private static final String ARG_PARAM2 = "param2";
	private static final String SIGIN_IN = "signIn";
	private String mParam1;
	private String mParam2;

	private OnFragmentInteractionListener mListener;
	private static final String TAG = "MyNoticeFragment";

	public MyNoticeFragment() {
		// Required empty public constructor
	}

	/**
	 * Use this factory method to create a new instance of
	 * this fragment using the provided parameters.
	 *
	 * @param param1 Parameter 1.
	 * @param param2 Parameter 2.
	 * @return A new instance of fragment MyNoticeFragment.
	 */
	public static MyNoticeFragment newInstance(String param1, String param2) {
		MyNoticeFragment fragment = new MyNoticeFragment();
		Bundle args = new Bundle();
		args.putString(ARG_PARAM1, param1);
		args.putString(ARG_PARAM2, param2);
		fragment.setArguments(args);
		Log.e("zmm", "newInstance");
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
			mView = inflater.inflate(R.layout.fragment_my_notice, container, false);
			init(mView);
		}
		return mView;
	}

	private void init(View view) {
		mEmptyView = (EmptyView) view.findViewById(R.id.emptyView);
		swipeRefreshLayout = (RefreshLayout) view.findViewById(R.id.swipeRefreshLayout);
		listView = (ListView) view.findViewById(R.id.listview);
		datas = new ArrayList<>();
		adapter = new MettingAdapter2(datas, context, this);
		adapter.setmListView(listView);
		swipeRefreshLayout.setColorSchemeResources(R.color.holo_red_light, android.R.color.holo_green_light,
				android.R.color.holo_orange_light, android.R.color.holo_red_light);
		swipeRefreshLayout.setOnRefreshListener(this);
		swipeRefreshLayout.setOnLoadListener(this);
		listView.setOnItemClickListener(this);
		View view1 = new View(getContext());
		listView.addHeaderView(view1);
		listView.setAdapter(adapter);

		mEmptyView.showLoadingView();
		listView.setAdapter(adapter);
		isfirst = true;

		myBroast = new MyBroast();
		IntentFilter filter = new IntentFilter();
		filter.addAction(SIGIN_IN);
		filter.addAction("refresh");
		context.registerReceiver(myBroast, filter);

		getNoticeList();
	}

	public void onButtonPressed(Uri uri) {
		if (mListener != null) {
			mListener.onFragmentInteraction(uri);
		}
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		if (context instanceof OnFragmentInteractionListener) {
			mListener = (OnFragmentInteractionListener) context;
		}
	}

	private void getNoticeList() {
		RequestParams params = new RequestParams();
		params.addFormDataPart("pageNo", String.valueOf(currentPage));
		params.addFormDataPart("pageSize", String.valueOf(pageCount));
		params.addFormDataPart("type", 0);
		HttpHelper.post("notice/people/list?", params, new BaseHttpRequestCallback<NoticeListBean>() {
			@Override
			public void onSuccess(NoticeListBean bean) {
				try {
					swipeRefreshLayout.setRefreshing(false);
					mEmptyView.hideView();
					if (bean.getCode() == 0) {
						NoticeListBean.NoticeList data = bean.getData();
						if (data == null)
							return;
						List<NoticeDetailBean> temp = data.getList();
						switch (currentAction) {
							case ACTION_REFRESH:
								datas.clear();
								if (temp != null && temp.size() > 0) {
									datas.addAll(temp);
									if (temp.size() < pageCount) {
										swipeRefreshLayout.setIsEnableLoadMore(false);
									} else {
										swipeRefreshLayout.setIsEnableLoadMore(true);
									}
								} else {
									mEmptyView.showEmptyView();
								}
								adapter.notifyDataSetChanged();
								break;
							case ACTION_LOADMORE:
								swipeRefreshLayout.setLoading(false);
								if (temp != null && temp.size() > 0) {
									datas.addAll(temp);
									if (temp.size() < pageCount) {
										swipeRefreshLayout.setIsEnableLoadMore(false);
									} else {
										swipeRefreshLayout.setIsEnableLoadMore(true);
									}
								}
								adapter.notifyDataSetChanged();
								break;
						}
					}
					else {
						Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
					}
				} catch (Exception e) {
				}
			}

			@Override
			public void onFailure(int errorCode, String msg) {
				super.onFailure(errorCode, msg);
				mEmptyView.showErrorView();
				mEmptyView.setRetryBtnListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mEmptyView.showLoadingView();
						getNoticeList();
					}
				});
			}
		});
	}

	public void autoRefresh() {
		swipeRefreshLayout.post(new Runnable() {
			@Override
			public void run() {
				swipeRefreshLayout.setRefreshing(false);
			}
		});
		onRefresh();
	}

	public void autoRefresh1() {
		onRefresh();
	}

	@Override
	public void onDetach() {
		super.onDetach();
		mListener = null;
	}

	@Override
	public void stateChange(List<NoticeDetailBean> list, String isread,String type) {
		datas.clear();
		for (int i = 0; i < list.size(); i++) {
			datas.add(list.get(i));
		}
		if ("0".equals(isread)) {
			int count = AppHelper.getWeiDu(context, AppHelper.getUserId(context)+"aboutme");
			if (--count <= 0) {
				AppHelper.setWeiDu(context, 0,AppHelper.getUserId(context)+"aboutme");
			} else {
				AppHelper.setWeiDu(context, count,AppHelper.getUserId(context)+"aboutme");
			}
			if (type.equals("2")) {
				int count1 = AppHelper.getWeiDu(context, AppHelper.getUserId(context)+"official");
				if (--count1 <= 0) {
					AppHelper.setWeiDu(context, 0,AppHelper.getUserId(context)+"official");
				} else {
					AppHelper.setWeiDu(context, count1,AppHelper.getUserId(context)+"official");
				}
			}else if(type.equals("1")){
				int count1 = AppHelper.getWeiDu(context, AppHelper.getUserId(context)+"test");
				if (--count1 <= 0) {
					AppHelper.setWeiDu(context, 0,AppHelper.getUserId(context)+"test");
				} else {
					AppHelper.setWeiDu(context, count1,AppHelper.getUserId(context)+"test");
				}
			}
			HandlerController.sendEmptyMessage("updateread", 0);
			Intent intent = new Intent();
			intent.setAction("repeat");
			intent.putExtra("type",type);
			context.sendBroadcast(intent);
		} else if ("1".equals(isread)) {
			Log.e("zmm", "已读的状态下更改了状态");
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if(position>0) {
			Intent i = new Intent(context, MeetingDetailActivity.class);
			i.putExtra("id", datas.get(position - 1).getId());
			i.putExtra("noticeType",mParam2);
			i.putExtra("pos",position);
			if ("0".equals(datas.get(position - 1).getIsread())) {
				this.startActivityForResult(i, REQUEST_CODE_UN_READ_MEETTING_DETAIL);
			} else if ("1".equals(datas.get(position - 1).getIsread())) {
				this.startActivityForResult(i, REQUEST_CODE_MEETTING_DETAIL);
			}
		}
	}

	@Override
	public void onLoad() {
		currentAction = ACTION_LOADMORE;
		currentPage++;
		getNoticeList();
	}

	@Override
	public void onRefresh() {
		currentAction = ACTION_REFRESH;
		currentPage = 1;
		getNoticeList();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			if (requestCode == REQUEST_CODE_MEETTING_DETAIL) {
				autoRefresh();
				Log.e("zmm","啥都不用干");
			} else if (requestCode == REQUEST_CODE_UN_READ_MEETTING_DETAIL) {
				//列表刷新
				int pos=data.getIntExtra("pos",-1);
				int count = AppHelper.getWeiDu(context, AppHelper.getUserId(context)+"aboutme");
				String type=datas.get(pos-1).getType();
				if (--count <= 0) {
					AppHelper.setWeiDu(context, 0,AppHelper.getUserId(context)+"aboutme");
				} else {
					AppHelper.setWeiDu(context, count,AppHelper.getUserId(context)+"aboutme");
				}
				if (type.equals("2")) {
					int count1 = AppHelper.getWeiDu(context, AppHelper.getUserId(context)+"official");
					if (--count1 <= 0) {
						AppHelper.setWeiDu(context, 0,AppHelper.getUserId(context)+"official");
					} else {
						AppHelper.setWeiDu(context, count1,AppHelper.getUserId(context)+"official");
					}
				}else if(type.equals("1")){
					int count1 = AppHelper.getWeiDu(context, AppHelper.getUserId(context)+"test");
					if (--count1 <= 0) {
						AppHelper.setWeiDu(context, 0,AppHelper.getUserId(context)+"test");
					} else {
						AppHelper.setWeiDu(context, count1,AppHelper.getUserId(context)+"test");
					}
				}
				HandlerController.sendEmptyMessage("updateread", 0);
				Intent intent = new Intent();
				intent.setAction("repeat");
				intent.putExtra("type",type);
				context.sendBroadcast(intent);
				autoRefresh();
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
		void onFragmentInteraction(Uri uri);
	}

	class MyBroast extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (SIGIN_IN.equals(intent.getAction())) {
				Log.e("zmm", "MyNoticeFragemnt-->签到成功");
				autoRefresh();
			} else if ("refresh".equals(intent.getAction())) {
				LogUtil.e("zmm", "MyNoticeFragemnt-->原因提交成功刷新");
				String type=intent.getStringExtra("type");
				LogUtil.e("zmm", "MyNoticeFragemnt--》" + type);
				List<NoticeDetailBean> temp = (List<NoticeDetailBean>) intent.getSerializableExtra("list");
				if (temp != null && temp.size() > 0) {
					datas.clear();
					datas.addAll(temp);
					adapter.notifyDataSetChanged();
				}
			}
		}
	}
}
