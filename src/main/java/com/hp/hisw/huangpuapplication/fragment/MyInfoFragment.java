/*
 * Shows the user's profile card with links to the profile, to settings and, for users whose work
 * flag is 0, to representative sign-in and points. The layout is inflated once; that first pass
 * reads the work flag, and only for flag 0 binds the point views and fetches total points, today's
 * points and the yearly rank, once per created view. onResume re-reads the profile on every visit
 * and stores it through AppHelper. onClick sends each tapped area to its screen, and the ranking
 * screen receives the point texts currently displayed.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.IntegralActivity;
import com.hp.hisw.huangpuapplication.activity.PointsRankingActivity;
import com.hp.hisw.huangpuapplication.activity.RepresentativeCardActivity;
import com.hp.hisw.huangpuapplication.activity.SettingActivity;
import com.hp.hisw.huangpuapplication.activity.UserInfo2Activity;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.LoginBean;
import com.hp.hisw.huangpuapplication.entity.ScoreRankBean;
import com.hp.hisw.huangpuapplication.entity.ScoreRankData;
import com.hp.hisw.huangpuapplication.entity.ScoreRecord;
import com.hp.hisw.huangpuapplication.entity.ScoreRecordBean;
import com.hp.hisw.huangpuapplication.entity.ScoreRecordData;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;

import java.util.Calendar;
import java.util.List;

/**
 * <p/>
 * 个人工作用户
 */
public class MyInfoFragment extends BaseFragment implements View.OnClickListener {
    private static final String TAG = "MineFragment";

    private View infoLayout;
    private UserInfo userInfo;
    private View info;
    private LinearLayout representsSign;
    private LinearLayout setting;
    private LinearLayout integralLayout;
    private TextView name;
    private TextView number;
    private ImageView photo;
    private View todayIntegralLayout;
    private View totalIntegralLayout;
    private View pointsRankingLayout;
    private TextView tvTodayIntegral;
    private TextView tvTotalIntegral;
    private TextView tvPointsRanking;

    /**
     * Work flag parsed in init. A value of 0 enables the representative sign-in and points views.
     */
    private int curRose;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured once. Its id keys the profile request, and the object itself is passed to the
        // representative sign-in screen.
        userInfo = AppHelper.getUserInfo(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (container == null) {
            return null;
        }
        // The view is cached after the first inflate, so the point requests inside init run once
        // per created view rather than on every resume.
        if (mView == null) {
            mView = LayoutInflater.from(context).inflate(R.layout.fragment_myinfo_layout, null);
            init(mView);
        }
        return mView;
    }

    public void init(View view) {
        // Lookups go through mView, which is the same view that onCreateView passes in.
        info = mView.findViewById(R.id.info_layout);
        representsSign = (LinearLayout) mView.findViewById(R.id.represents_sign);
        integralLayout = (LinearLayout) mView.findViewById(R.id.integral_layout);
        setting = (LinearLayout) mView.findViewById(R.id.setting_layout);

        name = (TextView) mView.findViewById(R.id.tv_name);
        number = (TextView) mView.findViewById(R.id.tv_no);
        photo = (ImageView) mView.findViewById(R.id.headPic);

        // 获取当前权限
        curRose = Integer.parseInt(AppHelper.getWorkFlag(context));
        // 代表签到以及积分只对代表显示
        if (curRose == 0) {
            representsSign.setVisibility(View.VISIBLE);
            integralLayout.setVisibility(View.VISIBLE);

            // 分坛积分
            tvTodayIntegral = (TextView) mView.findViewById(R.id.today_integral);
            tvTotalIntegral = (TextView) mView.findViewById(R.id.total_integral);
            // 积分排名
            tvPointsRanking = (TextView) mView.findViewById(R.id.points_ranking);
            //今日积分
            todayIntegralLayout = mView.findViewById(R.id.today_integral_layout);
            // 总积分
            totalIntegralLayout = mView.findViewById(R.id.total_integral_layout);
            // 积分排名
            pointsRankingLayout = mView.findViewById(R.id.points_ranking_layout);

            // The requests start after the TextViews they fill are bound, because their callbacks
            // write to those views.
            getScoreList();
            getScoreRank();

            todayIntegralLayout.setOnClickListener(this);
            totalIntegralLayout.setOnClickListener(this);
            pointsRankingLayout.setOnClickListener(this);
        } else {
            representsSign.setVisibility(View.GONE);
            integralLayout.setVisibility(View.GONE);
        }

        setting.setOnClickListener(this);
        info.setOnClickListener(this);
        // The sign-in area gets a listener even when hidden, but a GONE view receives no taps.
        representsSign.setOnClickListener(this);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Re-fetches the profile on every resume, unlike the point figures, which are loaded only
        // in init.
        reUserInfo(userInfo);
    }

    private void reUserInfo(UserInfo userInfo) {
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", userInfo.getId());
        HttpHelper.post("user/getById?", params, new BaseHttpRequestCallback<LoginBean>() {
            @Override
            public void onSuccess(LoginBean bean) {
                if (bean.getCode() == 0) {
                    UserInfo data = bean.getData();
                    if (data != null) {
                        // Only code 0 with non-null data updates the header. An empty name or
                        // number keeps the previous text, and a missing photo URL shows the
                        // bundled default image.
                        if (photo != null) {
                            if (!TextUtils.isEmpty(data.getPhoto())) {
                                ImageLoaderUtils.load(context, data.getPhoto(), photo, R.mipmap.logo, R.mipmap.photo);
                            } else {
                                ImageLoaderUtils.load(context, R.mipmap.photo, photo);
                            }
                        }
                        if (name != null && !TextUtils.isEmpty(data.getName())) {
                            name.setText(data.getName());
                        }

                        if (number != null && !TextUtils.isEmpty(data.getNo())) {
                            number.setText("第" + data.getNo() + "号");
                        }
                        // 保存用户信息
                        AppHelper.saveUserInfo(getActivity(), data);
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
     * 获取积分列表
     */
    private void getScoreList() {
        RequestParams params = new RequestParams();
        HttpHelper.post("scoreRecord/list?", params, new BaseHttpRequestCallback<ScoreRecordBean>() {
            @Override
            public void onSuccess(ScoreRecordBean result) {
                if (result.getCode() == 0) {
                    ScoreRecordData scoreRecordData = result.getData();
                    // Total points come from the summary. Today's points are the sum of today's
                    // record scores, so 4 and 6 give 10. With no records today the text is left
                    // unchanged, and failures are ignored.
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
                super.onFailure(errorCode, msg);
            }
        });
    }


    private void getScoreRank() {
        // The rank is requested for the current calendar year only.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        RequestParams params = new RequestParams();
        params.addFormDataPart("year", year + "");
        HttpHelper.post("scoreSummary/getScoreRank?", params, new BaseHttpRequestCallback<ScoreRankBean>() {
            @Override
            public void onSuccess(ScoreRankBean result) {
                // This endpoint counts code 200 as success, whereas the other requests here check
                // for 0. Any other code, or a failure, leaves the rank text unchanged.
                if (result.getCode() == 200) {
                    ScoreRankData scoreRankData = result.getData();
                    tvPointsRanking.setText(scoreRankData.getRank() + "");
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.info_layout:
                // 个人简历
                Intent intent = new Intent(context, UserInfo2Activity.class);
                intent.putExtra("id", AppHelper.getUserInfo(context).getId());
                intent.putExtra("isShow", true);
                startActivity(intent);
                break;
            case R.id.represents_sign:
                Intent representIntent = new Intent(context, RepresentativeCardActivity.class);
                representIntent.putExtra("userInfo", userInfo);
                startActivity(representIntent);
                break;
            case R.id.setting_layout:
                Intent intent1 = new Intent(context, SettingActivity.class);
                intent1.putExtra("backtitle", "个人履职");
                startActivity(intent1);
                break;
            case R.id.total_integral_layout:
                // 总积分
                Intent integralIntent = new Intent(context, IntegralActivity.class);
                startActivity(integralIntent);
                break;
            case R.id.today_integral_layout:
                // 今日积分
                Intent todayIntegralIntent = new Intent(context, IntegralActivity.class);
                startActivity(todayIntegralIntent);
                break;
            case R.id.points_ranking_layout:
                // 积分排名
                Intent pointsRankingIntent = new Intent(context, PointsRankingActivity.class);
                // Passes the texts as currently displayed, so if the point requests have not
                // returned yet, the layout's initial texts are sent.
                pointsRankingIntent.putExtra("totalIntegral", tvTotalIntegral.getText().toString());
                pointsRankingIntent.putExtra("pointsRanking", tvPointsRanking.getText().toString());
                startActivity(pointsRankingIntent);
                break;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
