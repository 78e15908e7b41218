/*
 * Draws a semi-transparent grey text block several times across the view, each copy rotated 30
 * degrees, as a watermark. The drawn text comes from setUserName; until that is called, an empty
 * layout is drawn.
 */
package com.hp.hisw.huangpuapplication.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

/**
 *自定义文字水印
 */

public class WaterMarkView extends View {

    private String waterMark;
    private String name;

    public WaterMarkView(Context context) {
        super(context);
        initWaterMark();
    }

    public WaterMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWaterMark();
    }

    public WaterMarkView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initWaterMark();
    }
    private void initWaterMark() {
        // Runs during construction while name is still null, so the concatenation ends in the text
        // "null".
        waterMark="机密文件，拷贝必究\r\n"+name;
    }
    public void setUserName(String userName,String time,String phone){
        // Joins the three values with CRLF line breaks; nothing here calls invalidate, so the new
        // text appears on the next redraw.
        name=userName+"\r\n"+time+"\r\n"+phone;
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int mWidth = getWidth();
        int mHeight = getHeight();
        TextPaint txtPaint = new TextPaint();
        // An alpha of 120 out of 255 makes the grey text partly see-through; a text size of 50 is
        // in pixels.
        txtPaint.setARGB(120, 204, 204, 204);
        txtPaint.setTextSize(50);
        txtPaint.setAntiAlias(true);
        // Wraps the text at the view's width; each copy is drawn from its own translated origin.
        StaticLayout layout=new StaticLayout(name == null ? "" : name , txtPaint,mWidth, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
        // 按宽度十分之一、高度五分之一的网格错落绘制水印
        float addWidth=mWidth/10;
        // mWidth/10 and mHeight/5 are integer divisions, so a 1080 by 1920 view gives steps of 108
        // and 384.
        float addHeight=mHeight/5;
        float[] x={0,addWidth,addWidth*5,0,addWidth*4,addWidth*8,addWidth,addWidth*5,addWidth*9,addWidth*4,addWidth*8};
        float[] y={addHeight,addHeight*3,addHeight*3/2,addHeight*6,addHeight*9/2,addHeight*3,addHeight*17/2,addHeight*7,addHeight*11/2,addHeight*10,addHeight*17/2};
        // Draws six copies at the first six (x, y) pairs, for example (0, 384) and then (108,
        // 1152); save and restore stop each translation and -30 degree rotation from adding up.
        for(int i=0;i<6;i++){
            canvas.save();
            canvas.translate(x[i], y[i]);
            canvas.rotate(-30);
            layout.draw(canvas);
            canvas.restore();
        }
    }

}
