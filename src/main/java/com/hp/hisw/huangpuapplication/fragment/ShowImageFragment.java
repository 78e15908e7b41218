/*
 * Shows one image passed in through its arguments and can save it to storage. onCreateView
 * inflates the layout once into mView. onViewCreated then runs findView, setListener and initData
 * in that order, because the later two use the views that findView binds. initData branches on the
 * source type: a Uri goes straight to Universal Image Loader; a big URL is downloaded to a file by
 * Glide and shown in a SubsamplingScaleImageView; any other URL is loaded as a Bitmap into the
 * PinchImageView. Only that last path sets curBitmap, which is what the save button writes out.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.manager.ImageOptionsManager;
import com.hp.hisw.huangpuapplication.utils.BitmapUtils;
import com.hp.hisw.huangpuapplication.view.PinchImageView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.File;
import java.io.IOException;

/**
 * 显示图片
 */
public class ShowImageFragment extends Fragment {
    /**
     * Two display views; initData makes one visible and hides the other, depending on the source.
     */
    private PinchImageView photoView;
    private SubsamplingScaleImageView bigPhotoView;
    /**
     * Bitmap from the non-big URL path; the save button acts only while this is non-null.
     */
    private Bitmap curBitmap;
    private Button btnSave;
    private ProgressBar loadBar;
    private ImageSourceType mImageSourceType;
    private static final String TAG = ShowImageFragment.class.getSimpleName();
    ImageLoader imageLoader;
    protected View mView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated once and reused while mView is non-null.
        if (mView == null) {
            mView = inflater.inflate(R.layout.fragment_show_image_layout, container, false);
        }
        return mView;
    }

    /**
     * Keys are image_uri or image_url for the source, type for the enum and isBig for the
     * large-image flag. initData reads isBig only in the SOURCE_URL branch, so for this Uri
     * overload it has no effect.
     */
    public static ShowImageFragment newInstance(Uri uri, ImageSourceType sourceType, boolean isBig) {
        ShowImageFragment fragments = new ShowImageFragment();
        Bundle bd = new Bundle();
        bd.putParcelable("image_uri", uri);
        bd.putSerializable("type", sourceType);
        bd.putBoolean("isBig",isBig);
        fragments.setArguments(bd);
        return fragments;
    }


    /**
     * Stores the source as a string under image_url, which is read only by the SOURCE_URL branch
     * of initData.
     */
    public static ShowImageFragment newInstance(String url, ImageSourceType sourceType, boolean isBig) {
        ShowImageFragment fragments = new ShowImageFragment();
        Bundle bd = new Bundle();
        bd.putString("image_url", url);
        bd.putSerializable("type", sourceType);
        bd.putBoolean("isBig",isBig);
        fragments.setArguments(bd);
        return fragments;
    }

    /**
     * Picks the branch in initData; it must match the newInstance overload that was used, because
     * each branch reads only its own key.
     */
    public enum ImageSourceType {
        SOURCE_URI,
        SOURCE_URL
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findView();
        setListener();
        initData();
    }

    public void findView() {
        photoView = (PinchImageView) mView.findViewById(R.id.image);
        bigPhotoView = (SubsamplingScaleImageView) mView.findViewById(R.id.big_image);
        loadBar = (ProgressBar) mView.findViewById(R.id.pb_load_local);
        btnSave = (Button) mView.findViewById(R.id.btn_save);
    }

    public void setListener() {
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing while no bitmap is loaded, and that is always the case on the Uri
                // and big-image paths.
                if (curBitmap != null) {
                    // Writes the file on a background thread, then posts the result back to the UI
                    // thread. The activity is taken first, so it stays usable if the fragment is detached by then.
                    final Activity activity = getActivity();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The file name is the prefix plus the current time in
                                // milliseconds, so 123456 gives hprd123456 and each later save
                                // gets a new name.
                                BitmapUtils.saveBitmap2File(activity, curBitmap, "hprd" + System.currentTimeMillis());
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
                                    }
                                });
                            } catch (final IOException e) {
                                e.printStackTrace();
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show();
                                        Log.e("zmm", "存储失败" + e.getMessage());

                                    }
                                });
                            }
                        }
                    }).start();
                }
            }
        });
    }

    /**
     * Arguments must be present with a type set, as both newInstance overloads ensure, because the
     * type is switched on directly.
     */
    public void initData() {
        imageLoader = ImageLoader.getInstance();
        loadBar.setVisibility(View.VISIBLE);
        Bundle arguments = getArguments();
        mImageSourceType = (ImageSourceType) arguments.getSerializable("type");
        switch (mImageSourceType) {
            case SOURCE_URI:
                Log.e("ShowImageFragment", "SOURCE_URI");

                // The loading bar is hidden before display starts, so no progress is shown for Uri
                // sources.
                loadBar.setVisibility(View.GONE);
                bigPhotoView.setVisibility(View.GONE);
                photoView.setVisibility(View.VISIBLE);
                //请求端传递图片的Uri, 使用ImageLoader直接显示
                Uri uri = arguments.getParcelable("image_uri");

                imageLoader.displayImage(uri.toString(), photoView, ImageOptionsManager.getListOptions());
                break;
            case SOURCE_URL:
                // 传递的是URL值，大图用Glide下载后显示，否则用ImageLoader显示
                String url = arguments.getString("image_url");
                boolean isBig = arguments.getBoolean("isBig");
                if (isBig) {
                    bigPhotoView.setVisibility(View.VISIBLE);
                    photoView.setVisibility(View.GONE);
                    // Zoom is held between 1x and 10x. Once the file arrives, the view opens at
                    // scale 2, centred on source point (0,0), with orientation 0.
                    bigPhotoView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
                    bigPhotoView.setMinScale(1);
                    bigPhotoView.setMaxScale(10);
                    // downloadOnly hands back a file on disk rather than a decoded Bitmap, so the
                    // subsampling view reads the image from that file; the bar is hidden only once
                    // the file is ready.
                    Glide.with(this).load(url).downloadOnly(new SimpleTarget<File>() {
                        @Override
                        public void onResourceReady(File resource, GlideAnimation<? super File> glideAnimation) {
                            Log.e("zmm", "--->" + resource.getAbsolutePath() + resource.getPath());
                            bigPhotoView.setImage(ImageSource.uri(Uri.fromFile(resource)), new ImageViewState(2f, new PointF(0, 0),0));
                            loadBar.setVisibility(View.GONE);
                        }
                    });
                } else {
                    bigPhotoView.setVisibility(View.GONE);
                    photoView.setVisibility(View.VISIBLE);
                    // loadImage delivers a Bitmap without binding it to a view, so
                    // onLoadingComplete sets it on photoView and keeps it in curBitmap for the
                    // save button.
                    imageLoader.loadImage(url, new ImageLoadingListener() {
                        @Override
                        public void onLoadingStarted(String imageUri, View view) {
                        }

                        @Override
                        public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                            // getContext is null once the fragment is detached, and then the toast
                            // is skipped.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "图片下载失败", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                            loadBar.setVisibility(View.GONE);
                            if (loadedImage != null) {
                                curBitmap = loadedImage;
                                photoView.setImageBitmap(loadedImage);
                            }
                        }

                        @Override
                        public void onLoadingCancelled(String imageUri, View view) {

                        }
                    });
                }
                break;
            default:
                break;
        }
    }

}
