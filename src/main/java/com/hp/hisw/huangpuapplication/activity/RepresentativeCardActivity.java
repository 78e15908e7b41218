/*
 * Shows a representative's profile as two cards, a small one under the title bar and a full-screen
 * large one, both filled from the same data. onCreate first binds the views, then attaches the
 * back listener, then fills both cards from the serialized "userInfo" intent extra in init, so the
 * views must be found before init uses them. onClick either closes the screen or swaps which card
 * is visible.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;

/**
 * 代表信息界面
 */
public class RepresentativeCardActivity extends BaseActivity implements View.OnClickListener{
    private static final String TAG = "UserInfo2Activity";
    private RelativeLayout titleLayout;
    private View back;
    private TextView beforeTitle;
    private TextView title;
    private LinearLayout smallCardLayout;
    private TextView tvName;
    private TextView tvNo;
    private TextView tvMeeting;
    private ImageView ivPhoto;
    private TextView tvSex;
    private TextView tvBirthday;
    private TextView tvArea;
    private LinearLayout bigCardLayout;
    private TextView tvBigName;
    private TextView tvBigNo;
    private TextView tvBigMeeting;
    private ImageView ivBigPhoto;
    private TextView tvBigSex;
    private TextView tvBigBirthday;
    private TextView tvBigArea;
    private UserInfo userInfo;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_representative_card);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        titleLayout = (RelativeLayout) findViewById(R.id.title_layout);
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        smallCardLayout = (LinearLayout) findViewById(R.id.samll_card_layout);
        tvName = (TextView) findViewById(R.id.tv_name);
        tvNo = (TextView) findViewById(R.id.tv_no);
        tvMeeting = (TextView) findViewById(R.id.tv_meeting);
        ivPhoto = (ImageView) findViewById(R.id.headPic);
        tvSex = (TextView) findViewById(R.id.tv_sex);
        tvBirthday = (TextView) findViewById(R.id.tv_birthday);
        tvArea = (TextView) findViewById(R.id.tv_area);
        bigCardLayout = (LinearLayout) findViewById(R.id.big_card_layout);
        tvBigName = (TextView) findViewById(R.id.tv_big_name);
        tvBigNo = (TextView) findViewById(R.id.tv_big_no);
        tvBigMeeting = (TextView) findViewById(R.id.tv_big_meeting);
        ivBigPhoto = (ImageView) findViewById(R.id.big_headPic);
        tvBigSex = (TextView) findViewById(R.id.tv_big_sex);
        tvBigBirthday = (TextView) findViewById(R.id.tv_big_birthday);
        tvBigArea = (TextView) findViewById(R.id.tv_big_area);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
    }

    @Override
    public void init() {
        // When the extra is missing, userInfo stays null and only the back label is set, so every
        // card field keeps whatever the layout defines.
        userInfo = (UserInfo) getIntent().getSerializableExtra("userInfo");
        beforeTitle.setText("返回");
        if (userInfo != null) {
            tvName.setText(userInfo.getName());
            tvBigName.setText(userInfo.getName());

            // Only the exact string "0" shows 女; any other value, including null or an empty
            // string, shows 男.
            if ("0".equals(userInfo.getSex())) {
                tvSex.setText("女");
                tvBigSex.setText("女");
            } else {
                tvSex.setText("男");
                tvBigSex.setText("男");
            }
            // A non-empty photo path is loaded into both image views, with two drawable resources
            // passed alongside it; an empty or null path loads the local photo resource directly
            // instead.
            if (!TextUtils.isEmpty(userInfo.getPhoto())) {
                ImageLoaderUtils.load(context, userInfo.getPhoto(), ivPhoto, R.mipmap.logo, R.mipmap.photo);
                ImageLoaderUtils.load(context, userInfo.getPhoto(), ivBigPhoto, R.mipmap.logo, R.mipmap.photo);
            } else {
                ImageLoaderUtils.load(context, R.mipmap.photo, ivPhoto);
                ImageLoaderUtils.load(context, R.mipmap.photo, ivBigPhoto);
            }
            // The number is wrapped in ordinal text, so "12" becomes "第12号"; when it is empty, the
            // number views are left untouched.
            if (!TextUtils.isEmpty(userInfo.getNo())) {
                tvNo.setText("第" + userInfo.getNo() + "号");
                tvBigNo.setText("第" + userInfo.getNo() + "号");
            }
            if (!TextUtils.isEmpty(userInfo.getGradation())) {
                String mettingName = "";
                String gradation = userInfo.getGradation();
                // Only the codes "02" to "05" map to a session name, so "03" shows the third
                // session. Any other non-empty code leaves mettingName as "" and blanks both
                // meeting views.
                switch (gradation) {
                    case "02":
                        mettingName = "上海市黄浦区第二届人民代表大会";
                        break;
                    case "03":
                        mettingName = "上海市黄浦区第三届人民代表大会";
                        break;
                    case "04":
                        mettingName = "上海市黄浦区第四届人民代表大会";
                        break;
                    case "05":
                        mettingName = "上海市黄浦区第五届人民代表大会";
                        break;
                }
                tvMeeting.setText(mettingName);
                tvBigMeeting.setText(mettingName);
            }
            // Area and birthday are written only when non-empty, so blank values keep the layout's
            // default text.
            if (!TextUtils.isEmpty(userInfo.getDistrictArea())) {
                tvArea.setText(userInfo.getDistrictArea());
                tvBigArea.setText(userInfo.getDistrictArea());
            }
            if (!TextUtils.isEmpty(userInfo.getBirthday())) {
                tvBirthday.setText(userInfo.getBirthday());
                tvBigBirthday.setText(userInfo.getBirthday());
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            // Switching to the large card hides the title bar and the small card together, so the
            // large card is the only visible content. The big_card_layout case below restores all
            // three.
            case R.id.samll_card_layout:
                titleLayout.setVisibility(View.GONE);
                smallCardLayout.setVisibility(View.GONE);
                bigCardLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.big_card_layout:
                titleLayout.setVisibility(View.VISIBLE);
                smallCardLayout.setVisibility(View.VISIBLE);
                bigCardLayout.setVisibility(View.GONE);
                break;
        }
    }
}
