/*
 * Shows a full-window screen with the sign-in QR image of a notice and lets the user save that
 * image to a file. The notice arrives as the serializable extra "noticeBean". When the notice has
 * an image URL, Glide loads it as a Bitmap; otherwise a placeholder resource is shown. The loaded
 * bitmap is kept in curBitMap, and that field is what the save button writes, so saving before
 * Glide delivers the image writes nothing. The OK button, the save button and the surrounding
 * layout all close the screen.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.utils.BitmapUtils;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;

import java.io.IOException;

public class QRCodeActivity extends Activity implements View.OnClickListener {

    private Button btnOk;
    private ImageView ivQR;
    private TextView tvTitle;
    private Button btnSave;
    private RelativeLayout relativeLayout;
    private NoticeDetailBean bean;
    /**
     * Bitmap delivered by Glide. It stays null until onResourceReady runs, and the save branch
     * checks it before writing.
     */
    private Bitmap curBitMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode);
        // Widens the window to fill the screen, applied after the content view is set.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT);
        initView();
    }

    private void initView() {
        bean = (NoticeDetailBean)getIntent().getSerializableExtra("noticeBean");
        btnOk = (Button) findViewById(R.id.btn_ok);
        ivQR = (ImageView) findViewById(R.id.iv_QR);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        btnSave = (Button) findViewById(R.id.btn_save);
        relativeLayout = (RelativeLayout) findViewById(R.id.relative);
        // Without a bean the image and title stay as the layout defines them, but the click
        // listeners below are still attached.
        if (bean != null) {
            if (!TextUtils.isEmpty(bean.getRegisterimage())) {
                Glide.with(this)
                        .load(bean.getRegisterimage())
                        .asBitmap()
                        .into(new SimpleTarget<Bitmap>() {

                            @Override
                            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                if (resource != null) {
                                    ivQR.setImageBitmap(resource);
                                    curBitMap = resource;
                                }
                            }
                        });
            }else {
                ImageLoaderUtils.load(this, R.mipmap.photo, ivQR);
            }
            tvTitle.setText("扫描签到" + bean.getTitle());
        }
        btnOk.setOnClickListener(this);
        relativeLayout.setOnClickListener(this);
        btnSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                finish();
                break;
            // Tapping the surrounding layout dismisses the screen, the same as the OK button.
            case R.id.relative:
                finish();
                break;
            case R.id.btn_save:
                if (curBitMap != null) {
                    try {
                        // The notice title is passed to BitmapUtils along with the bitmap, and the
                        // call may throw IOException, which is caught below.
                        BitmapUtils.saveBitmap2File(QRCodeActivity.this, curBitMap,bean.getTitle());
                        Toast.makeText(QRCodeActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                        finish();
                    } catch (IOException e) {
                        e.printStackTrace();
                        Log.e("zmm","存储失败");
                        finish();
                    }
                }
                finish();
                break;
        }
    }
}
