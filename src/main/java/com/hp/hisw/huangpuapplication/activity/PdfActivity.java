/*
 * Shows a PDF either from the bundled asset syzn.pdf or from the url passed in the intent, chosen
 * by the "id" extra. The activity registers itself as the viewer's page-change, load and draw
 * listener. init starts the load under a loading view. loadComplete hides that view, fills the
 * watermark notice and sets the page counter. onPageChanged then keeps the counter current.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.view.EmptyView;
import com.lidong.pdf.PDFView;
import com.lidong.pdf.listener.OnDrawListener;
import com.lidong.pdf.listener.OnLoadCompleteListener;
import com.lidong.pdf.listener.OnPageChangeListener;

public class PdfActivity extends BaseActivity implements OnPageChangeListener, OnLoadCompleteListener, OnDrawListener {

    private static final String TAG = "PdfActivity";
    @BindView(R.id.pdfView)
    PDFView pdfView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    @BindView(R.id.tv_page)
    TextView tvPage;
    @BindView(R.id.tv_sigin)
    TextView tvSigin;
    @BindView(R.id.bottom)
    LinearLayout bottom;

    private String pdfFileName;


    int pageNumber = 1;

    /**
     * Last page reported by onPageChanged. It stays 0 until the first callback arrives.
     */
    int curPage = 0;
    /**
     * Read once in init and used in loadComplete twice: to look up the number and to decide
     * whether that number is trimmed.
     */
    private int curRose;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        unbinder = ButterKnife.bind(this);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {

    }

    @OnClick(2131299910)
    public void back() {
        // Both exits report RESULT_OK, so the caller gets the same result from the back button and
        // from the system back key.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void setListener() {
    }

    @Override
    public void init() {
        // The loading view stays up until loadComplete hides it.
        emptyView.showLoadingView();
        Intent intent = getIntent();
        String url=intent.getStringExtra("url");
        String name = intent.getStringExtra("id");
        curRose = AppHelper.getCurRosr(this);
        // A missing url closes the screen before anything is loaded, even when the asset branch
        // would not use the url.
        if (TextUtils.isEmpty(url)) {
            Toast("没有找到数据");
            finish();
        } else {
            // Only the id "-1" picks the bundled asset. Any other id, including a null one, loads
            // the url under the name id + ".pdf", so a null id gives "null.pdf".
            if ("-1".equals(name)) {
                displayFromAssets("syzn.pdf");
                Log.e("zmm", "走本地--->");
            } else {
                Log.e("zmm", "走网络--->" + url);
                displayFromFile1(url, name + ".pdf");//展示网络文件
            }
        }
    }

    private void displayFromFile1(String fileUrl, String fileName) {
        pdfView.fileFromLocalStorage(this, this, this, fileUrl, fileName);
    }

    private void displayFromAssets(String assetFileName) {
        // Registers this activity for page, load and draw callbacks and turns the minimap off.
        // load() then starts rendering.
        pdfView.fromAsset(assetFileName)
                .onPageChange(this)
                .onLoad(this)
                .onDraw(this)
                .showMinimap(false)
                .load();
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        curPage = page;
        // The counter reads current/total, for example "3/12".
        tvPage.setText(curPage + "/" + pageCount);
        Log.e("zmm", "-->" + page + "-->" + pageCount);
    }

    @Override
    public void loadComplete(int nbPages) {
        emptyView.hideView();

        // Logged-in users with a number get it in front of the notice. Everyone else gets the
        // notice alone.
        if (tvSigin != null) {
            tvSigin.setVisibility(View.VISIBLE);
            String number = AppHelper.getNumber(this,curRose);
            if (AppHelper.isLoginIn(this) && number != null) {
                if (curRose==0){
                    // When curRose is 0, the first two characters are dropped, so "AB1234" is
                    // shown as "1234".
                    number= number.substring(2, number.length());
                }
                tvSigin.setText(number + "一内部资料,请勿转发一");
            } else {
                tvSigin.setText("一内部资料,请勿转发一");
            }
        }
        // Uses curPage as last set, so this reads "0/12" if no page change has arrived yet.
        tvPage.setText(curPage + "/" + nbPages);

    }

    @Override
    public void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage) {
    }

    //设置水印
    public void setWater(View view, String str) {
        // Draws str once on a transparent 340x240 tile at alpha 80 of 255. The tile is then
        // repeated in both directions as the view's background.
        Bitmap b = Bitmap.createBitmap(340, 240, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(Color.parseColor("#00000000"));
        Paint p = new Paint();
        // 定义画笔颜色
        p.setColor(Color.GRAY);
        p.setAlpha(80);
        p.setAntiAlias(true);
        // 定义对齐方式
        p.setTextAlign(Paint.Align.LEFT);
        // 定义字体大小
        p.setTextSize(34.0f);
        Path path = new Path();
        // The text runs along a rising diagonal from (30,150) to (300,0). The vOffset of 30 shifts
        // the text 30 px from that line.
        path.moveTo(30, 150);
        // 定义路径的终点
        path.lineTo(300, 0);
        c.drawTextOnPath(str, path, 0, 30, p);
        BitmapDrawable bd = new BitmapDrawable(b);
        bd.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        bd.setDither(true);
        view.setBackgroundDrawable(bd);
    }

}
