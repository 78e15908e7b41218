/*
 * Shows a swipeable set of images, one full page each, with a "current/total" counter. onCreate
 * binds the views, wires the back button and the page listener, then init reads the launching
 * Intent's extras: the source type, the list of image strings, the isBig flag and the start index.
 * The inner pager adapter turns each list entry into a ShowImageFragment, and the page listener
 * keeps the counter in step as the user swipes.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.fragment.ShowImageFragment;
import com.hp.hisw.huangpuapplication.fragment.ShowImageFragment.ImageSourceType;

import java.util.ArrayList;

/**
 * 显示图片的activity
 */
public class ImageSetActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = "ImageSetActivity";

    private ImageView back;
    private TextView count;
    private ViewPager viewpager;

    private ImageSourceType mImageSourceType;

    private ArrayList<String> imageSources;

    private boolean isBig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_set_layout);
        findView();
        setListener();
        init();
    }

    public void findView() {
        back = (ImageView) findViewById(R.id.iv_back);
        count = (TextView) findViewById(R.id.count);
        viewpager = (ViewPager) findViewById(R.id.viewpager);

    }

    public void setListener() {
        back.setOnClickListener(this);
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, so the text adds one; on the third of five images it
                // reads 3/5.
                count.setText(String.format("%d/%d", position + 1, imageSources.size()));
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Requires an "imageSources" extra, because its size is read right away; "index" falls back to
     * 0 and "isBig" to false.
     */
    public void init() {
        Intent intent = getIntent();
        mImageSourceType = (ImageSourceType) intent.getSerializableExtra("type");
        imageSources = intent.getStringArrayListExtra("imageSources");
        isBig = intent.getBooleanExtra("isBig", false);
        // The adapter is attached before setCurrentItem so the pager already has pages to jump to.
        viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));
        int index = intent.getIntExtra("index", 0);
        // Filled in directly so the counter shows the starting page without waiting for a
        // page-change event.
        count.setText(String.format("%d/%d", index + 1, imageSources.size()));
        viewpager.setCurrentItem(index);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    private class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Each case passes the same entry, source type and isBig flag, so the source type only
         * makes a difference inside the fragment.
         */
        @Override
        public Fragment getItem(int i) {
            switch (mImageSourceType) {
                case SOURCE_URI:
                    return ShowImageFragment.newInstance(imageSources.get(i), mImageSourceType,isBig);
                case SOURCE_URL:

                    return ShowImageFragment.newInstance(imageSources.get(i), mImageSourceType,isBig);
                default:

                    return ShowImageFragment.newInstance(imageSources.get(i), mImageSourceType,isBig);
            }
        }

        @Override
        public int getCount() {
            return imageSources.size();
        }
    }

}
