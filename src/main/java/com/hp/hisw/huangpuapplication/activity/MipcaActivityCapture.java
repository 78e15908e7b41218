package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;

import java.util.EnumMap;
import java.util.Map;

/**
 * The QR code scanner (扫一扫). There is no camera here, so this screen reads what it is handed
 * instead: the text in the EXTRA_SCAN_TEXT extra as if the camera had read it, or else the QR code
 * in the picture file named by EXTRA_SCAN_IMAGE, decoded with zxing. A read code is returned to
 * the caller as the "result" extra (RESULT_OK), together with the "noticeid" the caller gave;
 * with nothing to read the screen waits until the user goes back (RESULT_CANCELED).
 */
public class MipcaActivityCapture extends BaseActivity implements View.OnClickListener {

    /** Text that stands for what the camera reads. */
    public static final String EXTRA_SCAN_TEXT = "scanText";
    /** Path of a picture whose QR code is read. */
    public static final String EXTRA_SCAN_IMAGE = "scanImage";

    private View back;
    private TextView beforeTitle;
    private TextView title;
    private TextView scanHint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mipca_capture);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        scanHint = (TextView) findViewById(R.id.tv_scan_hint);
    }

    @Override
    public void setListener() {
        back.setOnClickListener(this);
    }

    @Override
    public void init() {
        beforeTitle.setText("返回");
        title.setText("扫一扫");
        // A non-empty text extra wins, and the picture is read only when the text extra is empty
        // or absent.
        String resultString = getIntent().getStringExtra(EXTRA_SCAN_TEXT);
        if (TextUtils.isEmpty(resultString)) {
            String imagePath = getIntent().getStringExtra(EXTRA_SCAN_IMAGE);
            if (!TextUtils.isEmpty(imagePath)) {
                resultString = decodeFile(imagePath);
                // A picture with no readable code shows the hint and keeps the screen open with no
                // result set.
                if (resultString == null) {
                    scanHint.setText("未发现二维码");
                    return;
                }
            }
        }
        // With neither extra set, nothing happens here. A text extra that is present but empty,
        // with no picture, still reaches handleDecode and gives the failure toast.
        if (resultString != null) {
            handleDecode(resultString);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            // Going back reports RESULT_CANCELED and no result extra.
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /**
     * Hands the read text back to the caller and closes; an empty read is a failed scan.
     */
    public void handleDecode(String resultString) {
        if (TextUtils.isEmpty(resultString)) {
            Toast("扫描失败!");
            return;
        }
        Intent resultIntent = new Intent();
        resultIntent.putExtra("result", resultString);
        // The caller's "noticeid" is passed back unchanged, and it is null if the caller gave
        // none.
        resultIntent.putExtra("noticeid", getIntent().getStringExtra("noticeid"));
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    /**
     * The text of the QR code in the picture, or null when the file can't be read or holds none.
     */
    private String decodeFile(String path) {
        // decodeFile returns null for a missing or undecodable file, and decodeFile treats that as
        // no code.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        return decode(bitmap);
    }

    /**
     * Reads a QR code (or another barcode zxing knows) out of the bitmap; null when there is none.
     */
    public static String decode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel, so a 1000 × 1000 picture takes 1,000,000 ints, about 4 MB.
        int[] pixels = new int[width * height];
        // A stride equal to the width packs the rows end to end, which is the layout
        // RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        // TRY_HARDER spends more time searching, to find codes that are small or skewed.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new MultiFormatReader().decode(binaryBitmap, hints);
            return result.getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
