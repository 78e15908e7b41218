/*
 * Shows one home site taken from the serializable "homeSiteData" extra: its image, name, street,
 * address, contact, phone and reception time. Tapping the phone number opens the dialer, and
 * tapping the address opens LocationMapActivity with the same object. The representative and
 * suggestion entries open list screens keyed by the site id. The suggestion row is hidden unless
 * the site's type is 1.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.HomeSiteData;

public class HomeSiteDetailActivity extends BaseActivity {

    @BindView(R.id.back)
    View back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.beforeTitle)
    TextView beforeTitle;
    @BindView(R.id.img)
    ImageView imageView;
    @BindView(R.id.name)
    TextView tvName;
    @BindView(R.id.own_street)
    TextView tvOwnStreet;
    @BindView(R.id.address)
    TextView tvAddress;
    @BindView(R.id.contact)
    TextView tvContact;
    @BindView(R.id.phone)
    TextView tvPhone;
    @BindView(R.id.open_time)
    TextView tvOpenTime;

    private HomeSiteData homeSiteData;

    @BindView(R.id.represents_suggestion_layout)
    RelativeLayout represents_suggestion_layout;
    @BindView(R.id.represents_suggestion_line)
    View represents_suggestion_line;

    private Intent suggestListIntent;// 建议列表
    private Intent representListIntent;// 代表列表

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_site_detail);
        // Binding must come before findView, because findView writes to the bound TextViews. The
        // returned unbinder is kept in the base class field.
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        beforeTitle.setText("返回");
        // This is null when the extra is missing. In that case init leaves every field at its
        // layout default.
        homeSiteData = (HomeSiteData) getIntent().getSerializableExtra("homeSiteData");
        title.setText("");
    }

    @Override
    public void setListener() {
        tvPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only pre-fills the dialer and needs no call permission. The number
                // comes from the displayed text, so it is whatever init put there.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tvPhone.getText()));
                startActivity(intent);
            }
        });
    }

    @Override
    public void init() {
        if (homeSiteData != null) {
            // If the image fails to load, news_defalut_big is shown in its place. centerCrop fills
            // the ImageView bounds.
            Glide.with(this).load(homeSiteData.getImageUrl())
                    .error(R.drawable.news_defalut_big)
                    .centerCrop()
                    .into(imageView);

            tvName.setText(homeSiteData.getName());
            tvOwnStreet.setText(homeSiteData.getOwnStreet());
            tvAddress.setText(homeSiteData.getAddress());
            tvContact.setText(homeSiteData.getContractPerson());
            tvPhone.setText(homeSiteData.getPhone());
            tvOpenTime.setText(homeSiteData.getReceptionTime());

            // Only type 1 keeps the suggestion row. Any other value, for example 2, hides both the
            // row and its divider line.
            if (homeSiteData.getType() != 1) {
                represents_suggestion_layout.setVisibility(View.GONE);
                represents_suggestion_line.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The icon and text of each row lead to the same action, so a tap anywhere on the row behaves
     * the same.
     */
    @OnClick({R.id.represents_icon, R.id.represents_text, R.id.represents_suggestion_icon, R.id.represents_suggestion_text, R.id.address, R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.represents_icon:// 代表
                intoRepresentList();
                break;
            case R.id.represents_text:// 代表
                intoRepresentList();
                break;
            case R.id.represents_suggestion_icon:// 建议
                intoSuggestionList();
                break;
            case R.id.represents_suggestion_text:// 建议
                intoSuggestionList();
                break;
            case R.id.address:// 地址
                // The whole HomeSiteData object is passed on, so the map screen receives the same
                // fields, including the address.
                Intent intent = new Intent(context, LocationMapActivity.class);
                intent.putExtra("homeSiteData", homeSiteData);
                startActivity(intent);
                break;
            case R.id.back:
                finish();
                break;
        }
    }

    private void intoSuggestionList() {
        // The intent is created once and reused, and its extras are overwritten on each tap. These
        // helpers read homeSiteData, so they require it to be non-null.
        if (suggestListIntent == null) {
            suggestListIntent = new Intent(this, HomeSiteSuggestionActivity.class);
        }
        suggestListIntent.putExtra("title", "民声建议");
        suggestListIntent.putExtra("id", homeSiteData.getId());
        // The site type is passed along with the id, so the suggestion list receives both values.
        suggestListIntent.putExtra("type", homeSiteData.getType());
        startActivity(suggestListIntent);
    }

    private void intoRepresentList() {
        if (representListIntent == null) {
            representListIntent = new Intent(this, HomeSitePresentListActivity.class);
        }
        representListIntent.putExtra("id", homeSiteData.getId());
        startActivity(representListIntent);
    }
}
