/*
 * Shows one video news item. onCreate binds the views and reads the "id" extra. loadData posts
 * that id to "news/get?", and a code-0 reply that carries data is passed to updateView, which
 * fills in the player, title, time, view count and comment list. Every failed request shows the
 * error view, whose retry button calls loadData again. When a comment is saved in
 * LeaveWordActivity, onActivityResult sets isAddLeavedWord and reloads, so the rebuilt comment
 * list scrolls to the top; playback is released in onPause and onDestroy.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.NewCommentsAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.entity.Comments;
import com.hp.hisw.huangpuapplication.entity.NewComment;
import com.hp.hisw.huangpuapplication.entity.News;
import com.hp.hisw.huangpuapplication.entity.NewsRoot;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

/**
 * 新闻详情
 */
public class VedioNewsDetailActivity extends AppCompatActivity implements View.OnClickListener {

    private JzvdStd mPlayer;
    private TextView tvTitle;
    private TextView tvNewsTime;
    private TextView tvReadCount;
    private LinearLayout backLayout;
    private Context context;
    private RelativeLayout leaveWordLayout;
    /**
     * News id taken from the "id" intent extra. It is sent with every detail request and passed on
     * to LeaveWordActivity.
     */
    private String id;
    /**
     * Set only by updateView and never cleared. Once a load has succeeded, both back paths report
     * RESULT_OK to the caller.
     */
    private boolean isLoadSucess;
    /**
     * Most recently loaded item. updateView reads the view count and flags from this field rather
     * than from its argument, so it must be assigned before updateView runs.
     */
    private News curNews;
    private NewCommentsAdapter comAdapter;
    private ListView listview;
    private List<String> others;
    private List<Comments> commentsList;
    View view_bg;
    View setsize_bg;
    private PopupWindow mPopupWindow;
    private View mPopView;
    private EmptyView emptyView;
    private boolean flag;
    SeekBar seekBar1;
    /**
     * Request code that links the LeaveWordActivity launch in onClick to the reload in
     * onActivityResult.
     */
    private final int LEVAD_WORD_REQUEST = 100;
    private boolean isAddLeavedWord = false;//是否是新增留言

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vedio_news_detail);
        context = this;
        emptyView = (EmptyView) findViewById(R.id.emptyView);
        mPlayer = (JzvdStd) findViewById(R.id.video_player);
        backLayout = (LinearLayout) findViewById(R.id.back_layout);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvNewsTime = (TextView) findViewById(R.id.tv_news_time);
        tvReadCount = (TextView) findViewById(R.id.read_count);
        tvReadCount = (TextView) findViewById(R.id.tv_news_readcount);
        leaveWordLayout = (RelativeLayout) findViewById(R.id.leave_word_layout);
        listview = (ListView) findViewById(R.id.listview);
        Intent intent = getIntent();
        others = new ArrayList<>();
        id = intent.getStringExtra("id");
        backLayout.setOnClickListener(this);
        leaveWordLayout.setOnClickListener(this);
        loadData();
    }

    @Override
    public void onBackPressed() {
        // The result is set before Jzvd.backPress gets a chance to consume the press, so it is
        // recorded even when the player handles the key and the activity stays open.
        if (isLoadSucess)
            setResult(RESULT_OK);
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    private void loadData() {
        // The loading view is shown on every call, including retries and the reload after a new
        // comment.
        emptyView.showLoadingView();
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", id);
        String curUrl = "news/get?";
        HttpHelper.post(curUrl, params, new BaseHttpRequestCallback<NewsRoot>() {
            @Override
            public void onSuccess(NewsRoot bean) {
                emptyView.hideView();
                // Code 0 with non-null data updates the screen. Code 0 with null data, or any
                // other code, shows a toast with the server message and the error view with a
                // retry button.
                int code = bean.getCode();
                if (code == 0) {
                    News data = bean.getData();
                    if (data != null) {
                        flag = true;
                        curNews = data;
                        updateView(data);
                    } else {
                        Toast.makeText(VedioNewsDetailActivity.this, "获取详情失败,请稍后重试" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                        emptyView.showErrorView();
                        emptyView.setRetryBtnListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                loadData();
                            }
                        });
                    }
                } else {
                    Toast.makeText(VedioNewsDetailActivity.this, "获取详情失败" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                    emptyView.showErrorView();
                    emptyView.setRetryBtnListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            loadData();
                        }
                    });
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast.makeText(VedioNewsDetailActivity.this, "获取详情失败,请稍后重试" + msg, Toast.LENGTH_SHORT).show();
                emptyView.showErrorView();
                emptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        loadData();
                    }
                });
            }
        });
    }

    private void updateView(News data) {
        isLoadSucess = true;
        ImageLoaderUtils.load(context, data.getImageUrl(), mPlayer.thumbImageView);
        // Sets the video URL with an empty title, and the thumbnail loaded on the line above
        // becomes the player's cover image.
        mPlayer.setUp(data.getVideoUrl(), "");
        // A creation date of 0 is treated as missing, and the time text keeps its layout value.
        if (data.getCreateDate() != 0) {
            tvNewsTime.setText(" " + TimeUtil.getDateFormatStr(data.getCreateDate(), "yyy-MM-dd HH:mm"));
        }
        tvTitle.setText(data.getTitle());
        String viewNumbers = curNews.getViewNumbers();
        // A null or empty count leaves the text unchanged. For example, "120" is shown as
        // "120浏览数".
        if (viewNumbers != null && !"".equals(viewNumbers)) {
            tvReadCount.setText(viewNumbers + "浏览数");
        }
        //判断是否能留言
        if (curNews.getIsCommentableFlag() == 0) {
            leaveWordLayout.setVisibility(View.GONE);
        } else {
            //判断是否登录
            if (AppHelper.isLoginIn(this)) {
                leaveWordLayout.setVisibility(View.VISIBLE);
            } else {
                leaveWordLayout.setVisibility(View.GONE);
            }
        }

        // Comments are shown only to logged-in users. When the list is null or empty, the list
        // view's visibility and adapter are left untouched.
        if (AppHelper.isLoginIn(this)) {
            List<NewComment> comments = curNews.getCommentsList();
            if (comments != null && comments.size() > 0) {
                listview.setVisibility(View.VISIBLE);
                // A new adapter is built on each load, so a reload replaces the old comment rows
                // completely.
                comAdapter = new NewCommentsAdapter(this, comments, R.layout.item_new_comments);
                listview.setAdapter(comAdapter);
                //如果是新增留言，那么需要滚动到顶部
                if (isAddLeavedWord) {
                    // The flag is reset first, so later reloads that are not caused by a new
                    // comment do not scroll.
                    isAddLeavedWord = false;
                    // Waits 100 ms before jumping to row 0, so the jump runs after the list has
                    // taken the new adapter.
                    listview.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            listview.setSelection(0);
                        }
                    }, 100);
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases any playing video whenever the activity leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the comment screen triggers a reload; a cancelled comment
        // screen leaves the page as it is.
        if (requestCode == LEVAD_WORD_REQUEST && resultCode == RESULT_OK) {
            isAddLeavedWord = true;
            loadData();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_layout:
                // Does the same as onBackPressed, but without giving the player a chance to
                // consume the event.
                if (isLoadSucess)
                    setResult(RESULT_OK);
                finish();
                break;
            case R.id.leave_word_layout:
                // Login is checked again at tap time. A successful comment comes back through
                // onActivityResult with LEVAD_WORD_REQUEST.
                if (AppHelper.isLoginIn(this)) {
                    Intent intent1 = new Intent(this, LeaveWordActivity.class);
                    intent1.putExtra("id", id);
                    startActivityForResult(intent1, LEVAD_WORD_REQUEST);
                } else {
                    Toast.makeText(getApplicationContext(), "请先登陆", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {

        Jzvd.releaseAllVideos();
        super.onDestroy();
    }

    /**
     * Static helper that tears down a WebView. It stops loading, blanks the page, detaches the
     * view from its parent, clears cache and history, and only then calls destroy.
     */
    public static void destroy(WebView webview) {
        webview.stopLoading();
        webview.loadUrl("about:blank");
        ((ViewGroup) webview.getParent()).removeView(webview);
        webview.removeAllViews();
        webview.clearCache(true);
        webview.clearHistory();

        webview.destroy();
    }

    /**
     * Returning true from shouldOverrideUrlLoading keeps the WebView from following links itself.
     * Non-file links are offered to other apps through ACTION_VIEW.
     */
    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.e("zmm", "shouldOverrideUrlLoading--->" + url);
            // A link inside the bundled page may be a file, which no other app may be handed.
            if (url.startsWith("file:")) {
                return true;
            }
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                Log.e("zmm", "no activity for url--->" + url);
            }

            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            view.getSettings().setJavaScriptEnabled(true);
            super.onPageFinished(view, url);
            loadData();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            view.getSettings().setJavaScriptEnabled(true);
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {
            // Any SSL error cancels the load instead of continuing.
            handler.cancel();
        }

    }


}
