/*
 * Supplies Universal Image Loader display options for list images, building a new
 * DisplayImageOptions on each call with memory and disk caching and EXIF-aware decoding. The two
 * methods differ only in the drawable used while loading, for an empty URI and on failure: photo
 * for getListOptions and logobig for getNewsListOptions.
 */
package com.hp.hisw.huangpuapplication.manager;

import com.hp.hisw.huangpuapplication.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class ImageOptionsManager {


    public static DisplayImageOptions getListOptions() {


        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.mipmap.photo) //设置图片在下载期间显示的图片
                .showImageForEmptyUri(R.mipmap.photo)//设置图片Uri为空或是错误的时候显示的图片
                .showImageOnFail(R.mipmap.photo)  //设置图片加载或解码过程中发生错误显示的图片
                .cacheInMemory(true)  //设置下载的图片是否缓存在内存中
                .cacheOnDisk(true)  //设置下载的图片是否缓存在SD卡中
                .considerExifParams(true)  //是否考虑JPEG图像EXIF参数（旋转，翻转）
                .build();


        return options;
    }


    /**
     * Shares every setting with getListOptions except the placeholder drawable.
     */
    public static DisplayImageOptions getNewsListOptions() {


        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.mipmap.logobig) //设置图片在下载期间显示的图片
                .showImageForEmptyUri(R.mipmap.logobig)//设置图片Uri为空或是错误的时候显示的图片
                .showImageOnFail(R.mipmap.logobig)  //设置图片加载或解码过程中发生错误显示的图片
                .cacheInMemory(true)  //设置下载的图片是否缓存在内存中
                .cacheOnDisk(true)  //设置下载的图片是否缓存在SD卡中
                .considerExifParams(true)  //是否考虑JPEG图像EXIF参数（旋转，翻转）
                .build();


        return options;
    }



}
