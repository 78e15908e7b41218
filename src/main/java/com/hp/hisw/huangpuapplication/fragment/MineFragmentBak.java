/*
 * Shows the signed-in user's profile header above a yearly list of duty-record score categories,
 * together with today's and total points. The layout is inflated only once; that first pass builds
 * a header holding a year spinner, adds a footer, and registers a receiver for the "signIn"
 * broadcast. Each onResume fetches the points and re-reads the profile, and a successful profile
 * read then triggers getData for the score list. The year spinner, pull-to-refresh, the retry
 * button and the broadcast also lead to getData, which rebuilds the shared list field that both
 * the adapter and onItemClick index. The receiver is unregistered in onDetach.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.AllScoreActivity;
import com.hp.hisw.huangpuapplication.activity.IntegralActivity;
import com.hp.hisw.huangpuapplication.activity.QuRenDaiMeetingActivity;
import com.hp.hisw.huangpuapplication.activity.SettingActivity;
import com.hp.hisw.huangpuapplication.activity.UserInfo2Activity;
import com.hp.hisw.huangpuapplication.adapter.ArchiveFenzuAdapter;
import com.hp.hisw.huangpuapplication.adapter.SpinnerAdapter;
import com.hp.hisw.huangpuapplication.adapter.SpinnerYearsAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.application.MyApplication;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.LoginBean;
import com.hp.hisw.huangpuapplication.entity.ScoreBean;
import com.hp.hisw.huangpuapplication.entity.ScoreModel;
import com.hp.hisw.huangpuapplication.entity.ScoreRecord;
import com.hp.hisw.huangpuapplication.entity.ScoreRecordBean;
import com.hp.hisw.huangpuapplication.entity.ScoreRecordData;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * <p/>
 * 个人工作用户
 */
public class MineFragmentBak extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener,
        AdapterView.OnItemClickListener {
    private static final String TAG = "MineFragmentBak";

    private View infoLayout;
    private View infoLayout1;
    /**
     * Backing list of ArchiveFenzuAdapter. After a successful load, index 0 is the summary row
     * that getData adds, and onItemClick maps item positions onto this list with a one-row offset
     * for the header.
     */
    private List<ScoreModel> list = new ArrayList<>();
    private ListView listview;
    private ArchiveFenzuAdapter adapter;
    /**
     * Profile captured in onCreate from AppHelper. Its id keys both the profile and the score
     * requests, and this field is not replaced when reUserInfo saves fresher data.
     */
    private UserInfo userInfo;
    private Spinner spinner1;
    private Spinner spinner2;
    private SpinnerYearsAdapter spinnerAdapter1;
    private SpinnerAdapter spinnerAdapter2;

    private List<String> items;

    private List<String> years;
    /**
     * Year sent with the score request. The spinner listener compares against it, so only an
     * actual change of year triggers a reload.
     */
    private String selectedYear = MyApplication.curYear;

    private EmptyView mEmptyView;
    private SwipeRefreshLayout mSwipeRefreshLayout;

    private TextView name;
    private TextView number;
    private ImageView photo;

    private TextView setting;
    private ImageButton settingBtn;
    private TextView tvDuty;
    private TextView tvMeeting;

    private List<ScoreModel> scoreModelList;

    private TextView tvTodayIntegral;
    private TextView tvTotalIntegral;
    private LinearLayout integralLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the view exists so that init and onResume can use the id. It must be
        // non-null by onResume, because reUserInfo calls getId on it directly.
        userInfo = AppHelper.getUserInfo(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no parent container the fragment shows no UI and nothing is inflated or registered.
        if (container == null) {
            return null;
        }
        // The inflated view is cached. init, with its listener setup and receiver registration,
        // runs only while mView is still null, and later calls return the same view.
        if (mView == null) {
            mView = LayoutInflater.from(context).inflate(R.layout.fragment_minez_layout_bak, null);
            init(mView);
        }
        return mView;
    }

    public void init(View view) {
        scoreModelList = new ArrayList<>();
        listview = (ListView) view.findViewById(R.id.list);

        mEmptyView = (EmptyView) view.findViewById(R.id.emptyView);
        mSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefreshLayout);

        // The profile header is inflated on its own and later added as a non-selectable list
        // header, so it scrolls together with the score rows.
        infoLayout = LayoutInflater.from(context).inflate(R.layout.item_info_header, null, false);
        settingBtn = (ImageButton) infoLayout.findViewById(R.id.setting_bt);
        tvDuty = ((TextView) infoLayout.findViewById(R.id.tv_duty));
        tvMeeting = ((TextView) infoLayout.findViewById(R.id.tv_meeting));
        setting = (TextView) infoLayout.findViewById(R.id.tv_setting);
        infoLayout1 = infoLayout.findViewById(R.id.info_layout);
        name = (TextView) infoLayout.findViewById(R.id.tv_name);
        number = (TextView) infoLayout.findViewById(R.id.tv_no);
        photo = (ImageView) infoLayout.findViewById(R.id.headPic);

        // 分坛积分
        integralLayout = (LinearLayout) infoLayout.findViewById(R.id.integral_layout);
        tvTodayIntegral = (TextView) infoLayout.findViewById(R.id.today_integral);
        tvTotalIntegral = (TextView) infoLayout.findViewById(R.id.total_integral);

        spinner1 = (Spinner) infoLayout.findViewById(R.id.spinner1);
        spinner2 = (Spinner) infoLayout.findViewById(R.id.spinner2);

        // Offers the current calendar year and the five years before it, oldest first. For a
        // current year Y the entries are Y-5 through Y.
        Calendar calendar = Calendar.getInstance();
        years = new ArrayList<>();
        int currentYear = calendar.get(Calendar.YEAR);
        years.add((currentYear - 5) + "");
        years.add((currentYear - 4) + "");
        years.add((currentYear - 3) + "");
        years.add((currentYear - 2) + "");
        years.add((currentYear - 1) + "");
        years.add((currentYear) + "");

        spinnerAdapter1 = new SpinnerYearsAdapter(context, years);
        spinner1.setAdapter(spinnerAdapter1);
        // Index size-1 is the newest year, so the spinner starts on the current calendar year even
        // if selectedYear starts with a different value. In that case the selection callback
        // reloads with the calendar year.
        spinner1.setSelection(years.size() - 1, true);
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A new year reloads the scores; the first layout reports the preselected year.
                if (!years.get(position).equals(selectedYear)) {
                    selectedYear = years.get(position);
                    getData();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        settingBtn.setOnClickListener(this);
        infoLayout1.setOnClickListener(this);
        integralLayout.setOnClickListener(this);
        listview.setOnItemClickListener(this);


        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        mSwipeRefreshLayout.setOnRefreshListener(this);

        // The header is added before setAdapter, which older ListView versions require. It takes
        // position 0 and shifts every list row by one in onItemClick.
        listview.addHeaderView(infoLayout, null, false);
        adapter = new ArchiveFenzuAdapter(list, context);
        listview.setAdapter(adapter);
        // The footer sits after the last row at position list.size() + 1, which the bound check in
        // onItemClick excludes.
        View footer = LayoutInflater.from(context).inflate(R.layout.footer_all_score, listview, false);
        listview.addFooterView(footer, null, false);

        setting.setOnClickListener(this);
        // The loading state stays until the first getData response hides or replaces it.
        mEmptyView.showLoadingView();

        // Registered on the context once per created view, and onDetach unregisters it. Any
        // "signIn" broadcast received in between reloads the scores.
        receiver = new MyReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("signIn");
        context.registerReceiver(receiver, filter);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Both requests run on every resume. The score list is not requested here; it is requested
        // only after reUserInfo succeeds.
        getScoreList();
        reUserInfo(userInfo);
    }

    @Override
    public void onRefresh() {
        getData();
    }

    /**
     * Updates the header from the server copy of the profile and stores that copy through
     * AppHelper. Only a response with code 0 and non-null data changes anything, and only then is
     * getData chained, so a failed profile request means this path never requests the scores.
     */
    private void reUserInfo(UserInfo userInfo) {
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", userInfo.getId());
        HttpHelper.post("user/getById?", params, new BaseHttpRequestCallback<LoginBean>() {
            @Override
            public void onSuccess(LoginBean bean) {
                if (bean.getCode() == 0) {
                    UserInfo data = bean.getData();
                    if (data != null) {
                        // A missing photo URL falls back to the bundled default image. The name
                        // and number are overwritten only when present, so empty fields keep the
                        // previous text.
                        if (!TextUtils.isEmpty(data.getPhoto())) {
                            ImageLoaderUtils.load(context, data.getPhoto(), photo, R.mipmap.logo, R.mipmap.photo);
                        } else {
                            ImageLoaderUtils.load(context, R.mipmap.photo, photo);
                        }
                        if (!TextUtils.isEmpty(data.getName())) {
                            name.setText(data.getName());
                        }

                        if (!TextUtils.isEmpty(data.getNo())) {
                            number.setText("第" + data.getNo() + "号");
                        }

                        String meetingName = data.getMeetingName();
                        if (!TextUtils.isEmpty(meetingName)) {
                            // The first six characters are the meeting and the rest the duty. A
                            // non-empty name shorter than six characters is all meeting, with an
                            // empty duty.
                            int split = Math.min(6, meetingName.length());
                            tvMeeting.setText(meetingName.substring(0, split));
                            tvDuty.setText(meetingName.substring(split));
                        }


                        // Storing the profile lets onClick, which reads the stored copy, pass the
                        // latest id.
                        AppHelper.saveUserInfo(getActivity(), data);
                        getData();
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                if (getContext() != null) {
                    Toast.makeText(getContext(), "获取用户信息失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * 获取分数
     */
    private void getData() {
        // Loads the score categories for selectedYear and the captured profile id. The spinner,
        // pull-to-refresh, retry, the broadcast and the profile refresh all arrive here.
        RequestParams params = new RequestParams();
        params.addFormDataPart("year", selectedYear);
        params.addFormDataPart("touserId", userInfo.getId());
        HttpHelper.post("notice/archive/credit?", params, new BaseHttpRequestCallback<ScoreBean>() {
            @Override
            public void onSuccess(ScoreBean bean) {
                Log.e("zmm", "请求分数--》" + bean.toString());
                // Any response, even one with an error code, clears the loading view and the
                // refresh indicator before the code is checked.
                mEmptyView.hideView();
                mSwipeRefreshLayout.setRefreshing(false);
                if (bean.getCode() == 0) {
                    List<ScoreModel> data = bean.getData();
                    if (data != null && data.size() > 0) {
                        // The list is cleared only when new rows arrive. An empty result shows the
                        // empty view and keeps whatever rows were already there.
                        MineFragmentBak.this.list.clear();
                        for (int i = 0; i < data.size(); i++) {
                            // The entry with archive id "1" is not shown as a row; its count goes
                            // to the adapter through setScore, and every other entry is kept in
                            // server order. For data [id "1" count 12, id "3", id "5"], the
                            // adapter gets 12 and the list becomes the summary row followed by the
                            // "3" and "5" entries.
                            if ("1".equals(data.get(i).getArchiveId())) {
                                adapter.setScore(data.get(i).getCount());
                            } else {
                                MineFragmentBak.this.list.add(data.get(i));
                            }
                        }
                        // The summary row is inserted after filtering, so it is always list index
                        // 0 and, counting the header, always item position 1.
                        MineFragmentBak.this.list.add(0, new ScoreModel("0", "我的履职档案", "-1"));
                    } else {
                        mEmptyView.showEmptyView();
                    }
                    // Runs for both the filled and the empty case, so the adapter redraws from the
                    // current list either way.
                    adapter.notifyDataSetChanged();
                } else {
                    mEmptyView.showErrorView();
                    // The retry button re-enters getData, whose next successful response hides
                    // this view again.
                    mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getData();
                        }
                    });
                    Toast.makeText(context, "获取数据失败" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Log.e("zmm", "失败--》" + msg);
                // Transport failures take the same error-view and retry path as a non-zero code,
                // but they leave the refresh indicator as it is.
                Toast.makeText(context, "获取数据失败" + msg, Toast.LENGTH_SHORT).show();
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getData();
                    }
                });
            }
        });
    }

    /**
     * 获取积分列表
     */
    private void getScoreList() {
        // No form fields are sent with this request.
        RequestParams params = new RequestParams();
        HttpHelper.post("scoreRecord/list?", params, new BaseHttpRequestCallback<ScoreRecordBean>() {
            @Override
            public void onSuccess(ScoreRecordBean result) {
                if (result.getCode() == 0) {
                    ScoreRecordData scoreRecordData = result.getData();
                    // Total points are taken straight from the summary. Today's value is the sum
                    // of today's record scores; for example, records of 2, 3 and 5 show 10. With
                    // no records today, the text is left unchanged rather than set to 0.
                    tvTotalIntegral.setText(scoreRecordData.getPersonSummary() + "");
                    List<ScoreRecord> scoreRecords = scoreRecordData.getListByToday();
                    if (scoreRecords != null && scoreRecords.size() > 0) {
                        int todayIntegral = 0;
                        for (ScoreRecord scoreRecord : scoreRecords) {
                            todayIntegral += scoreRecord.getScore();
                        }
                        tvTodayIntegral.setText(todayIntegral + "");
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // Failures are silent, so both point texts keep their previous values.
                super.onFailure(errorCode, msg);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The settings text and the settings button open the same screen with the same back title.
        switch (v.getId()) {
            case R.id.tv_setting:
            case R.id.setting_bt:
                Intent intent1 = new Intent(context, SettingActivity.class);
                intent1.putExtra("backtitle", "个人履职");
                this.startActivity(intent1);
                break;
            case R.id.info_layout:
                Intent intent = new Intent(context, UserInfo2Activity.class);
                // The id comes from the profile stored in AppHelper, which reUserInfo refreshes,
                // not from the userInfo field.
                intent.putExtra("id", AppHelper.getUserInfo(context).getId());
                intent.putExtra("isShow", true);
                startActivity(intent);
                break;
            case R.id.integral_layout:
                Intent integralIntent = new Intent(context, IntegralActivity.class);
                startActivity(integralIntent);
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Item positions count the header as 0, so rows occupy 1 to list.size(), and the footer at
        // list.size() + 1 fails this check. Position 1 is the summary row and opens the all-score
        // screen. Any other position p opens list.get(p - 1); for example, with three rows,
        // position 3 maps to index 2.
        if (position < list.size() + 1) {
            if (position == 1) {
                Intent intent = new Intent(context, AllScoreActivity.class);
                Bundle bd = new Bundle();
                bd.putSerializable("user", userInfo);
                bd.putString("type", "政协委员");
                intent.putExtras(bd);
                startActivity(intent);
            } else {
                Intent intent = new Intent(context, QuRenDaiMeetingActivity.class);
                ScoreModel scoreModel = list.get(position - 1);
                intent.putExtra("id", scoreModel.getArchiveId());
                intent.putExtra("name", scoreModel.getKey());
                intent.putExtra("remark", scoreModel.getRemarks());
                // Passes the year currently selected in the spinner.
                intent.putExtra("year", selectedYear);
                startActivity(intent);
            }
        }
    }

    private MyReceiver receiver;

    /**
     * Reloads the scores through getData whenever a "signIn" broadcast arrives while the receiver
     * is registered.
     */
    class MyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if ("signIn".equals(intent.getAction())) {
                getData();
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The receiver exists only if init ran, which requires a container-backed view, so the
        // null check skips unregistering when nothing was registered.
        if (receiver != null) {
            context.unregisterReceiver(receiver);
        }
    }
}
