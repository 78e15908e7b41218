/*
 * Wraps Glide calls that load a URL or a drawable resource into an ImageView, optionally with
 * error and placeholder drawables and a circular or rounded transform. Most overloads start the
 * request from MyApplication.context and use the passed context only to build the transform. The
 * three-argument URL load, the three-argument URL loadCircle and loadRoundImage start from the
 * passed context instead.
 */
package com.hp.hisw.huangpuapplication.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;
import com.hp.hisw.huangpuapplication.application.MyApplication;

/****
 *
 * Description:图片加载工具类
 * glide 实现图片加载
 *
 */
public class ImageLoaderUtils {



    /**
     * failRes is shown when loading fails and branchRes while loading. DiskCacheStrategy.ALL keeps
     * both the source and the resized result on disk.
     */
    public static void load(Context context, String url, ImageView img, int failRes, int branchRes) {



        Glide.with(MyApplication.context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).crossFade().error(failRes).placeholder(branchRes)
                .into(img);
    }

    public static void loadRound(Context context, String url, ImageView img, int failRes, int branchRes) {
        Glide.with(MyApplication.context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).crossFade().error(failRes).placeholder(branchRes)
                .transform( new CircleTransform(context))
                .into(img);
    }

    public static void load(Context context, String url, ImageView img) {


        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).crossFade().into(img);
    }

    /**
     * Resource ids are loaded with no disk cache strategy set, so Glide's default applies.
     */
    public static void load(Context context, int url, ImageView img) {
        Glide.with(MyApplication.context).load(url).crossFade().into(img);
    }

    public static void loadRound(Context context, int url, ImageView img) {
        Glide.with(MyApplication.context).load(url).crossFade().transform(new CircleTransform(context)).into(img);
    }

    /**
     * Blocks the calling thread until the full-size bitmap is decoded. Any failure is printed and
     * becomes null, so callers must check the result.
     */
    public static Bitmap load(Context context, String url) {

        //同步阻塞加载，最好用带回调的异步载入
        try {
            return Glide.with(MyApplication.context).load(url).asBitmap().diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }


    }

    public static void loadCircle(Context context, int url, ImageView img) {
        Glide.with(MyApplication.context).load(url).crossFade()
                .transform(new CircleTransform(context)).into(img);
    }

    public static void loadCircle(Context context, int url, ImageView img, int failRes, int branchRes) {
        Glide.with(MyApplication.context).load(url).crossFade().error(failRes).placeholder(branchRes)
                .transform(new CircleTransform(context)).into(img);
    }


    /**
     * No error or placeholder drawable is set, so failures and loading show nothing in particular.
     */
    public static void loadCircle(Context context, String url, ImageView img) {
        Glide.with(context).load(url).crossFade()
                .transform(new CircleTransform(context)).into(img);
    }

    /**
     * loop is passed unchanged to GlideRoundTransform.
     */
    public static void loadRoundImage(Context context, String url, ImageView img, int loop) {
        Glide.with(context).load(url).crossFade()
                .transform(new GlideRoundTransform(context,loop)).into(img);
    }

    public static void loadCircle(Context context, String url, ImageView iv, int failRes, int branchRes) {
        Glide.with(MyApplication.context).load(url).crossFade().error(failRes).placeholder(branchRes)
                .transform(new CircleTransform(context))
                .into(iv);
    }


}
