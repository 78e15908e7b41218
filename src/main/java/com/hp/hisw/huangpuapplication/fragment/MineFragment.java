/*
 * Shows the signed-in user's profile header, score totals and ranking, and a list of notices
 * filtered by year and archive type. onCreate reads the stored user, and onCreateView inflates the
 * layout once and runs init. init builds the header and spinners, registers a "signIn" receiver
 * and requests the archive types; the first type that arrives triggers the first list load through
 * getData. After that, getData runs again on spinner changes, pull-to-refresh, a retry tap or the
 * broadcast. onResume refreshes scores, rank and user info on every resume, and onDetach
 * unregisters the receiver.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.IntegralActivity;
import com.hp.hisw.huangpuapplication.activity.NoticeDetailActivity;
import com.hp.hisw.huangpuapplication.activity.PointsRankingActivity;
import com.hp.hisw.huangpuapplication.activity.SettingActivity;
import com.hp.hisw.huangpuapplication.activity.UserInfo2Activity;
import com.hp.hisw.huangpuapplication.adapter.PerformanceFileAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.ArchiveBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveListBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeBean;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeData;
import com.hp.hisw.huangpuapplication.entity.ArchiveTypeList;
import com.hp.hisw.huangpuapplication.entity.LoginBean;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.entity.ScoreModel;
import com.hp.hisw.huangpuapplication.entity.ScoreRankBean;
import com.hp.hisw.huangpuapplication.entity.ScoreRankData;
import com.hp.hisw.huangpuapplication.entity.ScoreRecord;
import com.hp.hisw.huangpuapplication.entity.ScoreRecordBean;
import com.hp.hisw.huangpuapplication.entity.ScoreRecordData;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.hp.hisw.huangpuapplication.view.RefreshLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;
import org.angmarch.views.SpinnerTextFormatter;

public class MineFragment extends BaseFragment implements
        SwipeRefreshLayout.OnRefreshListener, View.OnClickListener,
        AdapterView.OnItemClickListener {
    private static final String TAG = "MineFragment";

    private RefreshLayout mSwipeRefreshLayout;
    private EmptyView mEmptyView;
    private View infoLayout;
    private View info;
    private View todayIntegralLayout;
    private View totalIntegralLayout;
    private View pointsRankingLayout;
    private PerformanceFileAdapter performanceFileAdapter;
    /**
     * Backing list shared with performanceFileAdapter. getData clears or appends into this same
     * instance and then notifies the adapter, so the field must not be reassigned to a new list.
     */
    private List<NoticeDetailBean> list = new ArrayList<NoticeDetailBean>();
    private List<ScoreModel> scoreModelList;
    private ListView listview;
    /**
     * Data source for spinner2, filled by getArchiveType with server types or a single placeholder
     * entry on failure.
     */
    private List<ArchiveTypeData> archiveTypeDataList;

    private NiceSpinner spinner1;
    private NiceSpinner spinner2;

    /**
     * Stays null until archive types load or the user picks one in spinner2; while it is null,
     * getData sends no request.
     */
    private ArchiveTypeData selectedArchive;
    /**
     * The year chosen in spinner1, as text, sent as the "year" form field.
     */
    private String selectedYear;
    private List<String> years;
    private UserInfo userInfo;
    private ImageView photo;
    private TextView name,number;
    private ImageButton settingBtn;
    private TextView tvTodayIntegral,tvTotalIntegral,tvDuty,tvMeeting,tvPointsRanking,setting;
    /**
     * currentPage is sent as "pageNo". pageCount is both the requested page size and the fullness
     * test: a page with fewer than 40 items means no further page is expected.
     */
    private int currentPage = 1;
    private final int pageCount = 40;
    /**
     * Decides whether a getData response replaces the list (ACTION_REFRESH) or is appended to it
     * (ACTION_LOADMORE).
     */
    private int currentAction;
    private LinearLayout integralLayout;

    public MineFragment(){
        currentAction = ACTION_REFRESH;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached user kept for onResume, which re-requests the user record by this user's id.
        userInfo = AppHelper.getUserInfo(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // With no container there is nothing to attach to, so no view is created.
        if (container == null) {
            return null;
        }
        // Inflates the view and runs init only once per fragment instance. Later calls reuse
        // mView, so listeners, the header and the receiver are not set up twice.
        if (mView == null) {
            mView = LayoutInflater.from(context).inflate(
                    R.layout.fragment_minez_layout, null);
            init(mView);
        }
        return mView;
    }

    /**
     * Looks up the views, fills spinner1 with years, binds spinner2 to archive types, attaches
     * click and refresh listeners, registers the broadcast receiver, and starts the archive-type
     * request that leads to the first list load.
     */
    public void init(View view) {
        scoreModelList = new ArrayList<ScoreModel>();
        listview = (ListView) view.findViewById(R.id.list);
        mEmptyView = (EmptyView) view.findViewById(R.id.emptyView);
        mSwipeRefreshLayout = (RefreshLayout) view
                .findViewById(R.id.swipeRefreshLayout);

        // The profile header is inflated on its own and later added to the list as a header, so
        // every profile view below is looked up in infoLayout, not in the fragment view.
        infoLayout = LayoutInflater.from(context).inflate(
                R.layout.item_info_header, null, false);
        info = infoLayout.findViewById(R.id.info_layout);
        settingBtn = (ImageButton) infoLayout.findViewById(R.id.setting_bt);
        tvDuty = (TextView)infoLayout.findViewById(R.id.tv_duty);
        tvMeeting = (TextView)infoLayout.findViewById(R.id.tv_meeting);
        setting = (TextView)infoLayout.findViewById(R.id.tv_setting);
        todayIntegralLayout = infoLayout.findViewById(R.id.today_integral_layout);
        totalIntegralLayout = infoLayout.findViewById(R.id.total_integral_layout);
        pointsRankingLayout = infoLayout.findViewById(R.id.points_ranking_layout);
        name = (TextView) infoLayout.findViewById(R.id.tv_name);
        number = (TextView) infoLayout.findViewById(R.id.tv_no);
        photo = (ImageView) infoLayout.findViewById(R.id.headPic);
        integralLayout = (LinearLayout)infoLayout.findViewById(R.id.integral_layout);
        tvTodayIntegral = (TextView)infoLayout.findViewById(R.id.today_integral);
        tvTotalIntegral = (TextView)infoLayout.findViewById(R.id.total_integral);
        tvPointsRanking = (TextView)infoLayout.findViewById(R.id.points_ranking);

        spinner1 = (NiceSpinner)infoLayout.findViewById(R.id.spinner1);
        spinner2 = (NiceSpinner)infoLayout.findViewById(R.id.spinner2);


        Calendar cal = Calendar.getInstance();

        years = new ArrayList<>();

        // The year list holds the current year and the five years before it, newest first. For a
        // current year Y the entries are Y, Y-1, ... Y-5.
        int year = cal.get(Calendar.YEAR);


        years.add(year+"");
        years.add((year-1)+"");
        years.add((year-2)+"");
        years.add((year-3)+"");
        years.add((year-4)+"");
        years.add((year-5)+"");

        spinner1.attachDataSource(years);

        // Index 0 is the current year, and selectedYear is set directly so it matches the spinner
        // before any selection event.
        spinner1.setSelectedIndex(0);
        selectedYear = years.get(0);

        spinner1.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // The chosen year string replaces selectedYear, and the list reloads for it with
                // the current archive type.
                String val = parent.getItemAtPosition(position).toString();
                selectedYear = val;
                getData();
            }
        });

        archiveTypeDataList = new ArrayList<>();

        // Both the dropdown rows and the selected text show an archive type by its name.
        SpinnerTextFormatter<ArchiveTypeData> formatter = new SpinnerTextFormatter<ArchiveTypeData>() {
            @Override
            public Spannable format(ArchiveTypeData item) {
                return new SpannableString(item.getName());
            }
        };

        spinner2.setSpinnerTextFormatter(formatter);
        spinner2.setSelectedTextFormatter(formatter);

        spinner2.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener() {
            @Override
            public void onItemSelected(NiceSpinner parent, View view, int position, long id) {
                // Reads the selected ArchiveTypeData object from the spinner, so the archive id
                // for the reload comes from that object.
                selectedArchive = (ArchiveTypeData) spinner2.getSelectedItem();
                getData();
            }
        });
        settingBtn.setOnClickListener(this);
        info.setOnClickListener(this);
        todayIntegralLayout.setOnClickListener(this);
        totalIntegralLayout.setOnClickListener(this);
        pointsRankingLayout.setOnClickListener(this);
        integralLayout.setOnClickListener(this);
        listview.setOnItemClickListener(this);
        mSwipeRefreshLayout
                .setColorSchemeResources(android.R.color.holo_blue_bright,
                        android.R.color.holo_green_light,
                        android.R.color.holo_orange_light,
                        android.R.color.holo_red_light);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // The header goes in before setAdapter, as older ListView versions require. As a
        // non-selectable header it takes position 0 and shifts every row by one.
        listview.addHeaderView(infoLayout, null, false);
        performanceFileAdapter = new PerformanceFileAdapter(list, context);
        listview.setAdapter(performanceFileAdapter);

        setting.setOnClickListener(this);

        // The loading view stays up until the first getData response hides it or swaps it for the
        // empty or error view.
        mEmptyView.showLoadingView();

        // Registered on the host context. onDetach unregisters it, and a "signIn" broadcast
        // reloads the list.
        receiver = new MyReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("signIn");
        context.registerReceiver(receiver,intentFilter);

        getArchiveType();
    }

    @Override
    public void onResume() {
        super.onResume();
        // These three requests run on every resume, so scores, rank and profile data refresh after
        // returning from other screens.
        getScoreList();
        getScoreRank();
        reUserInfo(userInfo);
    }

    @Override
    public void onRefresh() {

        // Pull-to-refresh repeats the list request with the current year and archive type. If no
        // archive type is selected yet, getData just stops the refresh indicator.
        getData();
    }

    /**
     * Posts the user id, and on code 0 fills the header from the returned record and stores that
     * record back through AppHelper. Any other code changes nothing.
     */
    private void reUserInfo(UserInfo info) {
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", info.getId());
        HttpHelper.post("user/getById?", params,
                new BaseHttpRequestCallback<LoginBean>() {

                    @Override
                    public void onSuccess(LoginBean loginBean) {
                        int code = loginBean.getCode();
                        if (code == 0) {
                            UserInfo userInfoRe = loginBean.getData();
                            if (userInfoRe != null) {
                                if (!TextUtils.isEmpty(userInfoRe.getPhoto())) {
                                    // A non-empty photo URL is loaded with the two mipmaps as
                                    // placeholder images. Otherwise the default photo resource is
                                    // shown.
                                    ImageLoaderUtils.load(context,userInfoRe.getPhoto(),photo,R.mipmap.logo,R.mipmap.photo);
                                }else {
                                    ImageLoaderUtils.load(context,R.mipmap.photo,photo);
                                }

                                if (!TextUtils.isEmpty(userInfoRe.getName())) {
                                    name.setText(userInfoRe.getName());
                                }
                                if (!TextUtils.isEmpty(userInfoRe.getNo())) {
                                    // The number is shown inside the "第…号" wrapper, for example a
                                    // number 12 displays as 第12号.
                                    number.setText("第" +userInfoRe.getNo() + "号");
                                }
                                String meetingName = userInfoRe.getMeetingName();
                                if (!TextUtils.isEmpty(meetingName)) {
                                    // The first six characters go to the meeting label and the
                                    // rest to the duty label. A shorter value goes wholly to the
                                    // meeting label.
                                    int split = Math.min(6, meetingName.length());
                                    tvMeeting.setText(meetingName.substring(0, split));
                                    tvDuty.setText(meetingName.substring(split));
                                }

                                // Saving the fresh record matters because other code reads the
                                // user back from AppHelper; onClick takes the profile id from
                                // there.
                                AppHelper.saveUserInfo(getActivity(),userInfoRe);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        super.onFailure(errorCode, msg);
                        // The response can arrive after the fragment has left its host, when
                        // getContext is null, so the toast is skipped then.
                        if (getContext() != null) {
                            Toast.makeText(getContext(),"获取用户信息失败",Toast.LENGTH_SHORT).show();
                        }
                    }

                });
    }

    private void getData() {

        RequestParams params = new RequestParams();
        params.addFormDataPart("pageNo", String.valueOf(currentPage));
        // selectedArchive is first set by getArchiveType on success, which is why the first list
        // load is triggered from there rather than from init. Until then no request is made.
        if (selectedArchive == null) {
            mSwipeRefreshLayout.setRefreshing(false);
            return;
        }
        params.addFormDataPart("archiveId", selectedArchive.getId());
        params.addFormDataPart("pageSize",String.valueOf(pageCount));
        params.addFormDataPart("year", selectedYear);
        HttpHelper.post("notice/archive/list?", params,
                new BaseHttpRequestCallback<ArchiveListBean>() {

                    @Override
                    public void onSuccess(ArchiveListBean loginBean) {
                        try {
                            // Whatever the result code, the refresh indicator stops and the empty
                            // or loading view is hidden before the data is handled.
                            mSwipeRefreshLayout.setRefreshing(false);
                            mEmptyView.hideView();
                            int code = loginBean.getCode();
                            if (code == 0) {
                                List<ArchiveBean> archiveBeanList = loginBean.getData();
                                if(archiveBeanList != null && archiveBeanList.size()>0){
                                    // Only the first ArchiveBean in the response is used, and its
                                    // notice list is the page.
                                    ArchiveBean archiveBean = archiveBeanList.get(0);
                                    List<NoticeDetailBean> temp = archiveBean.getList();
                                    switch (currentAction) {
                                        case ACTION_REFRESH:
                                            // Refresh replaces the list. Load-more is enabled only
                                            // for a full page: 40 items enable it, 25 disable it.
                                            list.clear();
                                            if (temp != null && temp.size()>0) {
                                                list.addAll(temp);
                                                if (temp.size()<pageCount){
                                                    mSwipeRefreshLayout.setIsEnableLoadMore(false);
                                                }else {
                                                    mSwipeRefreshLayout.setIsEnableLoadMore(true);
                                                }
                                            } else {
                                                // A successful response with no notices shows the
                                                // empty view over the cleared list.
                                                mEmptyView.showEmptyView();
                                            }
                                            performanceFileAdapter.notifyDataSetChanged();
                                            break;
                                        case ACTION_LOADMORE:
                                            // Load-more appends the page to the existing rows.
                                            mSwipeRefreshLayout.setLoading(false);
                                            if (temp != null && temp.size() > 0) {
                                                list.addAll(temp);
                                                if (temp.size()<pageCount){
                                                    mSwipeRefreshLayout.setLoading(false);
                                                }else {
                                                    mSwipeRefreshLayout.setLoading(true);
                                                }
                                            }
                                            performanceFileAdapter.notifyDataSetChanged();
                                            break;
                                    }
                                }else {
                                    // With no archive entry in the response, the list is emptied.
                                    list.clear();
                                    performanceFileAdapter.notifyDataSetChanged();
                                }

                            } else {
                                // A non-zero code shows the server's message, and the list keeps
                                // its previous rows.
                                Toast.makeText(context, loginBean.getMsg(),
                                        Toast.LENGTH_SHORT).show();
                            }
                        }catch (Exception e){
                        }

                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        // On a network failure the error view appears. Retry shows the loading
                        // view and repeats the same request with the current filters and page.
                        mEmptyView.showErrorView();
                        mEmptyView.setRetryBtnListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                mEmptyView.showLoadingView();
                                getData();
                            }
                        });
                    }

                });
    }

    /**
     * Requests score records without parameters. The total label shows the person summary, and
     * today's label shows the sum of today's record scores.
     */
    private void getScoreList(){
        RequestParams params = new RequestParams();
        HttpHelper.post("scoreRecord/list?",params,new BaseHttpRequestCallback<ScoreRecordBean>(){
            @Override
            public void onSuccess(ScoreRecordBean scoreRecordBean) {
                if(scoreRecordBean.getCode() == 0){
                    ScoreRecordData scoreRecordData = scoreRecordBean.getData();
                    tvTotalIntegral.setText(scoreRecordData.getPersonSummary()+"");
                    List<ScoreRecord> scoreRecordList = scoreRecordData.getListByToday();

                    // Today's label is the sum of today's records, for example scores 2, 3 and 5
                    // show 10. With no records today the label keeps its previous text.
                    int total = 0;
                    if (scoreRecordList != null && scoreRecordList.size()>0){
                        for (ScoreRecord scoreRecord : scoreRecordList){
                            total = total + scoreRecord.getScore();
                        }
                        tvTodayIntegral.setText(total+"");
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }
        });

    }

    private void getScoreRank(){
        // The rank is always requested for the current calendar year, whatever year spinner1
        // shows.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        RequestParams params = new RequestParams();
        params.addFormDataPart("year",year+"");
        HttpHelper.post("scoreSummary/getScoreRank?",params,new BaseHttpRequestCallback<ScoreRankBean>(){
            @Override
            public void onSuccess(ScoreRankBean scoreRankBean) {
                // This endpoint is treated as successful only for code 200, while the other
                // requests here check for 0.
                if(scoreRankBean.getCode() == 200){
                    ScoreRankData scoreRankData = scoreRankBean.getData();
                    tvPointsRanking.setText(scoreRankData.getRank()+"");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }
        });
    }

    private void getArchiveType(){

        RequestParams params = new RequestParams();

        HttpHelper.post("notice/archive/getArchiveList?", params, new BaseHttpRequestCallback<ArchiveTypeBean>() {

            @Override
            public void onSuccess(ArchiveTypeBean archiveTypeBean) {
                if(archiveTypeBean.getCode() == 0){
                    ArchiveTypeList archiveTypeList = archiveTypeBean.getData();
                    // A null data block is treated like an empty type list.
                    List<ArchiveTypeData> archiveTypeDataListTemp = archiveTypeList != null ? archiveTypeList.getArchiveList() : null;
                    if(archiveTypeDataListTemp != null && archiveTypeDataListTemp.size()>0){
                        // Types are appended to the existing list. getArchiveType is called only
                        // from init, which runs once per instance.
                        archiveTypeDataList.addAll(archiveTypeDataListTemp);
                    }
                    // The spinner is rebound even when no types came back, so it shows whatever
                    // the list holds.
                    spinner2.attachDataSource(archiveTypeDataList);
                    // Takes the first archive type as the default selection and immediately loads
                    // the list for it. If the server returned no types nothing is selected or loaded.
                    if (!archiveTypeDataList.isEmpty()) {
                        selectedArchive = archiveTypeDataList.get(0);
                        getData();
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // On failure a single "全部类型" entry is added with only a name set. It is not
                // selected here, so no list load follows until the user picks it in spinner2.
                ArchiveTypeData archiveTypeData1 = new ArchiveTypeData();
                archiveTypeData1.setName("全部类型");
                archiveTypeDataList.add(archiveTypeData1);
                spinner2.attachDataSource(archiveTypeDataList);
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Both the today and total score areas open the same IntegralActivity.
        switch (v.getId()) {
            case R.id.today_integral_layout:{
                Intent integralIntent = new Intent(context, IntegralActivity.class);
                startActivity(integralIntent);
            }break;
            case R.id.total_integral_layout:{
                Intent integralIntent = new Intent(context, IntegralActivity.class);
                startActivity(integralIntent);
            }break;
            case R.id.points_ranking_layout: {
                Intent pointsRankingIntent = new Intent(context, PointsRankingActivity.class);
                // The rank screen receives the total and rank exactly as currently displayed,
                // including any text still there if those requests have not returned.
                pointsRankingIntent.putExtra("totalIntegral",tvTotalIntegral.getText().toString());
                pointsRankingIntent.putExtra("pointsRanking",tvPointsRanking.getText().toString());
                startActivity(pointsRankingIntent);
            }break;
            case R.id.info_layout: {
                Intent infoIntent = new Intent(context, UserInfo2Activity.class);
                // The id is read from AppHelper, which holds the record most recently saved by
                // reUserInfo.
                infoIntent.putExtra("id", AppHelper.getUserInfo(context).getId());
                infoIntent.putExtra("isShow", true);
                startActivity(infoIntent);
                break ;
            }
            // The settings button and the settings text lead to the same screen.
            case R.id.setting_bt:
            case R.id.tv_setting: {

                Intent intent = new Intent(context,SettingActivity.class);
                intent.putExtra("backtitle","个人履职");
                startActivity(intent);
            }break;

            default:
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {

        // List position 0 is the header, so position - 1 gives the index into list. The header was
        // added as non-selectable, so row clicks are the ones expected here.
        NoticeDetailBean mencyclopediaBean = list.get(position - 1);
        if (mencyclopediaBean != null) {
            Intent i = new Intent(context, NoticeDetailActivity.class);
            i.putExtra("id", mencyclopediaBean.getId());
            i.putExtra("noticeType", mencyclopediaBean.getType());
            i.putExtra("noticeBean", mencyclopediaBean);
            // The detail screen also gets the current archive id and year filters. selectedArchive
            // is set whenever rows exist, because rows come only from getData.
            i.putExtra("archiveid",selectedArchive.getId());
            i.putExtra("year",selectedYear);
            i.putExtra("type",0);
            startActivity(i);
        }

    }

    /**
     * Values for currentAction, selecting replace or append handling in getData.
     */
    private  static final int ACTION_REFRESH = 0;
    private  static final int ACTION_LOADMORE = 1;
    private MyReceiver receiver;

    /**
     * Unregisters the receiver from the same context it was registered on. receiver is null only
     * if init never ran.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if(receiver != null){
            context.unregisterReceiver(receiver);
        }
    }

    /**
     * Inner receiver that reloads the list through the enclosing fragment's getData when a
     * "signIn" broadcast arrives.
     */
    class MyReceiver extends BroadcastReceiver{

        @Override
        public void onReceive(Context context, Intent intent) {
            if("signIn".equals(intent.getAction())){
                getData();
            }
        }
    }
}
