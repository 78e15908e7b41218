/*
 * Shows one learning-campus material. onCreate reads the "id" extra, and loadData posts it to the
 * server. A successful reply that carries data goes to updateView, which fills the video player,
 * title, time, view count, HTML introduction and comment list. While the request runs, the
 * EmptyView shows its loading view. A failed or empty reply shows the error view, whose retry
 * calls loadData again. Tapping the leave-word entry opens LeaveWordActivity for a result, and a
 * RESULT_OK reply reloads the data and scrolls to the comments; once loaded, leaving returns
 * RESULT_OK and playing past 15 seconds posts one score record.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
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
import com.hp.hisw.huangpuapplication.view.JzvdStd;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.NewCommentsAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.entity.Comments;
import com.hp.hisw.huangpuapplication.entity.LearnCampus;
import com.hp.hisw.huangpuapplication.entity.LearnCampusRoot;
import com.hp.hisw.huangpuapplication.entity.NewComment;
import com.hp.hisw.huangpuapplication.entity.ScoreSummaryBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ImageLoaderUtils;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

public class LearnCampusDetailActivity extends AppCompatActivity implements View.OnClickListener {
    private final String TAG = LearnCampusDetailActivity.class.getSimpleName();
    /**
     * Request code passed to startActivityForResult for LeaveWordActivity and matched again in
     * onActivityResult to trigger a reload.
     */
    private final int LEVAD_WORD_REQUEST = 100;
    /**
     * Set only when loadData gets non-null data, just before updateView runs, so inside updateView
     * it is the same object as the data argument; updateView reads the view count, the commentable
     * flag and the comment list from it.
     */
    private LearnCampus curNews;
    private NestedScrollView nestedScrollView;

    private JzvdStd mPlayer;
    private LinearLayout backLayout;
    private TextView tvTitle;
    private TextView tvNewsTime;
    private WebView mWebView;
    private TextView tvReadCount;
    private RelativeLayout leaveWordLayout;
    private ListView listview;
    private NewCommentsAdapter comAdapter;
    private List<Comments> commentsList;
    private LinearLayout viewPointLayout;
    private Context context;
    private EmptyView emptyView;

    private List<String> others;
    private PopupWindow mPopupWindow;
    private View mPopView;
    SeekBar seekBar1;
    View setsize_bg;
    View view_bg;
    private boolean flag;
    private String id;
    /**
     * Set by onActivityResult after a comment was posted and cleared by updateView, so the scroll
     * to the comments happens once per returned comment, not on every load.
     */
    private boolean isAddLeavedWord = false;
    /**
     * Becomes true in the first updateView and is never cleared; it makes both the system back key
     * and back_layout return RESULT_OK to the caller.
     */
    private boolean isLoadSucess;
    /**
     * Only ever set to true, so saveScore runs at most once per activity instance, even when the
     * page reloads after a comment is posted.
     */
    private boolean isScoreSaved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("Activity==============", "LearnCampusDetailActivity");
        setContentView(R.layout.activity_learn_campus_detail);
        context = this;
        emptyView = (EmptyView) findViewById(R.id.emptyView);
        mPlayer = (JzvdStd) findViewById(R.id.video_player);
        backLayout = (LinearLayout) findViewById(R.id.back_layout);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvNewsTime = (TextView) findViewById(R.id.tv_news_time);
        mWebView = (WebView) findViewById(R.id.webView);
        tvReadCount = (TextView) findViewById(R.id.read_count);
        tvReadCount = (TextView) findViewById(R.id.tv_news_readcount);
        leaveWordLayout = (RelativeLayout) findViewById(R.id.leave_word_layout);
        listview = (ListView) findViewById(R.id.listview);
        viewPointLayout = (LinearLayout) findViewById(R.id.view_point_layout);
        nestedScrollView = (NestedScrollView) findViewById(R.id.scroll_view);
        Intent intent = getIntent();
        others = new ArrayList<>();
        // The same id is sent by every loadData call and handed on to LeaveWordActivity.
        id = intent.getStringExtra("id");

        backLayout.setOnClickListener(this);
        leaveWordLayout.setOnClickListener(this);
        // The views are filled asynchronously; until the reply arrives, only the loading view is
        // shown.
        loadData();
    }

    @Override
    public void onBackPressed() {
        // The result is set before the player is asked, so it is already in place whether this
        // press closes the activity or is consumed by the player.
        if (isLoadSucess) {
            setResult(Activity.RESULT_OK);
        }
        // Jzvd.backPress() returns true when the player handled the press itself, for example by
        // leaving fullscreen, and then the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }




    private void loadData() {
        // Covers the content until a reply arrives; each retry shows it again.
        emptyView.showLoadingView();
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", id);
        String curUrl = "learningCampusMaterials/get?";
        HttpHelper.post(curUrl, params, new BaseHttpRequestCallback<LearnCampusRoot>() {
            @Override
            public void onSuccess(LearnCampusRoot bean) {
                // Hidden for every server reply before the code is checked; both failure branches
                // below show the error view again.
                emptyView.hideView();
                // Code 0 marks a successful reply, but a missing data object is still handled as a
                // failure.
                if (bean.getCode() == 0) {
                    LearnCampus data = bean.getData();
                    if (data != null) {
                        flag = true;
                        curNews = data;
                        updateView(data);
                    } else {
                        Toast.makeText(LearnCampusDetailActivity.this, "获取详情失败,请稍后重试" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                        emptyView.showErrorView();
                        // The retry repeats the whole request with the same id.
                        emptyView.setRetryBtnListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                loadData();
                            }
                        });
                    }
                } else {
                    Toast.makeText(LearnCampusDetailActivity.this, "获取详情失败" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                    emptyView.showErrorView();
                    emptyView.setRetryBtnListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loadData();
                        }
                    });
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // Covers transport and HTTP failures, as opposed to the error codes in a server
                // reply handled above.
                super.onFailure(errorCode, msg);
                Toast.makeText(LearnCampusDetailActivity.this, "获取详情失败,请稍后重试" + msg, Toast.LENGTH_SHORT).show();
                emptyView.showErrorView();
                emptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadData();
                    }
                });
            }
        });
    }

    private void updateView(LearnCampus data) {
        isLoadSucess = true;
        // The banner image becomes the player's thumbnail, and setUp gives the player the material
        // URL with an empty title.
        ImageLoaderUtils.load(context, data.getBannerUrl(), mPlayer.thumbImageView);
        mPlayer.setUp(data.getMaterialUrl(), "");
        // A createDate of 0 is treated as missing, and the time text is then left unchanged.
        if (data.getCreateDate() != 0) {
            tvNewsTime.setText(" " + TimeUtil.getDateFormatStr(data.getCreateDate(), "yyy-MM-dd HH:mm"));
        }
        tvTitle.setText(data.getTitle());
        String viewNumbers = curNews.getViewNumbers();
        // A null or empty count leaves the text unchanged; "120" is shown as "120浏览数".
        if (viewNumbers != null && !"".equals(viewNumbers)) {
            tvReadCount.setText(viewNumbers + "浏览数");
        }
         String briefIntroduction = data.getBriefIntroduction();
        if (briefIntroduction != null && !"".equals(briefIntroduction)) {
            // The WebView becomes visible only when there is an introduction to render.
            mWebView.setVisibility(View.VISIBLE);
            // Passing the charset in the MIME type as well keeps Chinese HTML from being shown as
            // mojibake by loadDataWithBaseURL.
            mWebView.loadDataWithBaseURL(null, briefIntroduction, "text/html; charset=UTF-8", "UTF-8", null);
        }
        //不可评论时隐藏留言入口,可评论时仅登录用户可见
        if (curNews.getIsCommentableFlag() == 0) {
            leaveWordLayout.setVisibility(View.GONE);
        } else {
            // Login is checked at load time here and again in onClick, because the state can
            // change while the screen is open.
            if (AppHelper.isLoginIn(this)) {
                leaveWordLayout.setVisibility(View.VISIBLE);
            } else {
                leaveWordLayout.setVisibility(View.GONE);
            }

        }
        // The comment list also needs a logged-in user; when the user is logged out or there are
        // no comments, the ListView's visibility is left as it was.
        if (AppHelper.isLoginIn(this)) {
            List<NewComment> comments = curNews.getViewPointList();
             if (comments != null && comments.size() > 0) {
                listview.setVisibility(View.VISIBLE);
                // A new adapter is built on each load, so the reload after posting a comment
                // replaces the whole list.
                comAdapter = new NewCommentsAdapter(this, comments, R.layout.item_new_comments);
                listview.setAdapter(comAdapter);
                if (isAddLeavedWord) {
                    isAddLeavedWord = false;
                    //留言返回后自动滚动到底部
                    nestedScrollView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            nestedScrollView.fullScroll(View.FOCUS_DOWN);
                            // After scrolling the page to the bottom, the ListView's selection is
                            // set to its first row.
                            listview.setSelection(0);
                        }
                    }, 100);
                }

            }
        }

        // Re-registered on each updateView, and the new listener replaces the old one;
        // isScoreSaved still blocks a second save.
        mPlayer.setGetProgress(new JzvdStd.GetProgress() {
            @Override
            public void progress(int progress, long position, long duration) {
                // Posts saveScore once per screen, on the first progress tick where the position
                // within the current hour reaches 15 s. Example: position
                // 20000 ms gives 20000 % 3600000 / 1000 = 20, which is at least 15, but 3605000 ms
                // gives 5 and skips.
                if (!isScoreSaved && (position % (3600 * 1000)) / 1000 >= 15) {//播放15秒开始计算时间
                    isScoreSaved = true;
                    saveScore();
                }
            }
        });
    }

    private void saveScore() {
        RequestParams params = new RequestParams();
        // Posts only eventCode 2; both callbacks ignore the reply, and because isScoreSaved is
        // already true a failed save is not tried again.
        params.addFormDataPart("eventCode", 2);
        HttpHelper.post("scoreRecord/save?", params, new BaseHttpRequestCallback<ScoreSummaryBean>() {
            @Override
            public void onSuccess(ScoreSummaryBean result) {
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }
        });
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Stops playback whenever another screen covers this one, including LeaveWordActivity.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the leave-word screen reloads; the flag makes updateView scroll
        // down to the new comment.
        if (requestCode == LEVAD_WORD_REQUEST && resultCode == Activity.RESULT_OK) {
            isAddLeavedWord = true;
            loadData();
        }
    }

    private void initWebView() {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);//设置支持javascript
        webSettings.setDefaultTextEncodingName("UTF-8");//设置文本编码
        webSettings.setBuiltInZoomControls(true); // 设置显示缩放按钮
        webSettings.setSupportZoom(true);  // 支持缩放
        webSettings.setAllowFileAccess(true);// 设置允许访问文件数据
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSettings.setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        mWebView.requestFocusFromTouch();//支持获取手势焦点
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_layout://返回
                // Same result handling as onBackPressed, so both ways out report a successful
                // load.
                if (isLoadSucess) {
                    setResult(Activity.RESULT_OK);
                }
                finish();
                break;
            case R.id.leave_word_layout:
                // A logged-out user gets a toast instead of the leave-word screen.
                if (AppHelper.isLoginIn(this)) {
                    Intent intent = new Intent(this, LeaveWordActivity.class);
                    intent.putExtra("id", id);
                    startActivityForResult(intent, LEVAD_WORD_REQUEST);
                } else {
                    Toast.makeText(getApplicationContext(), "请先登陆", Toast.LENGTH_SHORT).show();
                }
                break;

        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is torn down before super.onDestroy, and then all videos are released.
        destroy(mWebView);
        Jzvd.releaseAllVideos();
        super.onDestroy();
    }

    /**
     * 防止内存泄露
     */
    public static void destroy(WebView webview) {
        // Stops any load and blanks the page, then detaches the view from its parent before
        // removing its children, clearing cache and history, and calling destroy last.
        webview.stopLoading();
        webview.loadUrl("about:blank");
        ((ViewGroup) webview.getParent()).removeView(webview);
        webview.removeAllViews();
        webview.clearCache(true);
        webview.clearHistory();
        webview.destroy();
    }

    private class MyWebViewClient extends WebViewClient {


        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.e("zmm", "shouldOverrideUrlLoading--->" + url);
            // Loads each link inside this same WebView; returning true tells the WebView that the
            // client has handled the URL.
            view.loadUrl(url);   // 在当前WebView中加载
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
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }
    }
}
