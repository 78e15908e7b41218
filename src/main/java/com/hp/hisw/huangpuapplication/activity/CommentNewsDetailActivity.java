/*
 * Shows one news item inside a WebView that first loads a bundled HTML page, then fills it with
 * content fetched from the server. When the page finishes loading, onPageFinished calls loadData,
 * and its success path calls updateView. updateView pushes the escaped article HTML into the page
 * through JavaScript, attaches click handlers to every img element, and collects each image URL
 * into pictures through the "imagelistner" bridge, so openImage can open the gallery at the tapped
 * picture. The same activity also shows the comment list when comments are allowed and the user is
 * logged in, saves the WebView text size from a seek bar popup, and shares the article through
 * OnekeyShare.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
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
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.NewCommentsAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.entity.Comments;
import com.hp.hisw.huangpuapplication.entity.NewComment;
import com.hp.hisw.huangpuapplication.entity.News;
import com.hp.hisw.huangpuapplication.entity.NewsRoot;
import com.hp.hisw.huangpuapplication.entity.ScoreSummaryBean;
import com.hp.hisw.huangpuapplication.fragment.ShowImageFragment;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.SPUtils;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommentNewsDetailActivity extends AppCompatActivity implements View.OnClickListener {

    private WebView mWebView;
    private TextView ivShare;
    private TextView tvBack;
    private TextView author;//作者
    private TextView title;//标题
    private TextView tvReadCount;//浏览量
    private TextView tvLeaveWordCount;//留言数
    private NestedScrollView nestedScrollView;


    private RelativeLayout leaveWordLayout;//留言布局

    private LinearLayout countLayout;
    private ListView listview;
    /**
     * Declared here but never filled; the list shown on screen comes from
     * curNews.getCommentsList() in updateView.
     */
    private List<Comments> commentsList;
    private NewCommentsAdapter comAdapter;
    /**
     * Image URLs reported by the page through getimagecount, in document order; updateView makes a
     * new list on each load, so a reload does not add duplicates.
     */
    private ArrayList<String> pictures;
    boolean isBig;
    /**
     * Set once the detail has rendered; both back paths then return RESULT_OK to the caller.
     */
    private boolean isLoadSuccess;//是夠加载成功

    private int curSize = 3;
    private Context context;

    /**
     * Becomes true after the first successful detail fetch; no code here reads it.
     */
    private boolean flag;//是否获取过详情
    private EmptyView emptyView;
    /**
     * Handed to DialogActivity as a Serializable extra when tv_other is clicked.
     */
    private List<String> others;
    private String id;
    /**
     * Chooses the endpoint in loadData: 2 means meeting news, and any other value, including the
     * default 1, means ordinary news.
     */
    private int type;


    View setsize_bg;
    SeekBar seekBar1;
    private View layoutFont;
    private PopupWindow mPopupWindow;
    private View mPopView;
    View view_bg;
    /**
     * Request code for LeaveWordActivity; onActivityResult reloads the detail only when this code
     * comes back with RESULT_OK.
     */
    private final int LEVAD_WORD_REQUEST = 100;
    /**
     * Last detail returned by the server; updateView, showShare and the comment section all read
     * it, so it must be set before updateView runs.
     */
    private News curNews;
    private View commentsLine;
    /**
     * Set after the user posts a comment, so that the next updateView scrolls down to the comment
     * list once and then clears the flag.
     */
    private boolean isAddLeavedWord = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_news_detail);
        context = this;
        mWebView = (WebView) findViewById(R.id.webView);
        tvReadCount = (TextView) findViewById(R.id.read_count);
        tvLeaveWordCount = (TextView) findViewById(R.id.leave_word_count);
        emptyView = (EmptyView) findViewById(R.id.emptyView);
        author = (TextView) findViewById(R.id.tv_author);
        title = (TextView) findViewById(R.id.tv_title);
        tvBack = (TextView) findViewById(R.id.tv_back);
        layoutFont = findViewById(R.id.layout_font);
        ivShare = (TextView) findViewById(R.id.iv_share);
        countLayout = (LinearLayout) findViewById(R.id.count_layout);
        leaveWordLayout = (RelativeLayout) findViewById(R.id.leave_word_layout);
        commentsLine = findViewById(R.id.commentslist_line);

        listview = (ListView) findViewById(R.id.listview);
        nestedScrollView = (NestedScrollView) findViewById(R.id.scroll_view);

        // Without an "id" extra the WebView is never loaded and loadData never runs, so the screen
        // keeps only its static views.
        Intent intent = getIntent();
        others = new ArrayList<>();
        id = intent.getStringExtra("id");
        type = intent.getIntExtra("type", 1);
        if (id != null) {
            // The detail fetch does not start here; it starts from onPageFinished, so the page's
            // JavaScript functions already exist when updateView calls them.
            mWebView.loadUrl("file:///android_asset/newsdetail.html");
            initWebView();
            //打开图片
            mWebView.addJavascriptInterface(new JavascriptInterfaces(this), "imagelistner");
            // Links and page-load events go through MyWebViewClient; its onPageFinished is what
            // starts the detail request.
            mWebView.setWebViewClient(new MyWebViewClient());
        }

        //游客不能分享
        boolean isVisitor = intent.getBooleanExtra(getResources().getString(R.string.visitor), false);
        // The visitor extra is looked up under a key read from a string resource; INVISIBLE hides
        // the share button but keeps its space in the layout.
        if (isVisitor) {
            ivShare.setVisibility(View.INVISIBLE);
        } else {
            ivShare.setVisibility(View.VISIBLE);
        }

        leaveWordLayout.setOnClickListener(this);
        tvBack.setOnClickListener(this);
        layoutFont.setOnClickListener(this);
        ivShare.setOnClickListener(this);

    }

    private boolean isImageUrl(String url) {
        return url.endsWith(".jpg")
                || url.endsWith(".png")
                || url.endsWith(".gif")
                || url.endsWith(".jpeg");
    }

    /**
     * Posts the id to the chosen endpoint and shows the loading view while the call runs. Every
     * failure path, whether a non-zero code, null data or a network error, shows a toast plus the
     * error view, and its retry button calls this method again.
     */
    private void loadData() {
        emptyView.showLoadingView();
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", id);
        String curUrl;
        if (2 == type) {
            curUrl = "meetingnews/get?";
        } else {
            curUrl = "news/get?";
        }
        HttpHelper.post(curUrl, params,
                new BaseHttpRequestCallback<NewsRoot>() {
                    @Override
                    public void onSuccess(NewsRoot bean) {
                        emptyView.hideView();
                        // Code 0 means the server accepted the request; a body with code 0 but no
                        // data still counts as a failure.
                        if (bean.getCode() == 0) {
                            News data = bean.getData();
                            if (data != null) {
                                flag = true;
                                // curNews is assigned before updateView because updateView reads
                                // comment and view-count fields from curNews, not from its
                                // parameter.
                                curNews = data;
                                updateView(data);
                            } else {
                                Toast.makeText(CommentNewsDetailActivity.this, "获取详情失败,请稍后重试" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                                emptyView.showErrorView();
                                emptyView.setRetryBtnListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        loadData();
                                    }
                                });
                            }
                        } else {
                            Toast.makeText(CommentNewsDetailActivity.this, "获取详情失败" + bean.getMsg(), Toast.LENGTH_SHORT).show();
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
                        super.onFailure(errorCode, msg);
                        Toast.makeText(CommentNewsDetailActivity.this, "获取详情失败,请稍后重试" + msg, Toast.LENGTH_SHORT).show();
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

    /**
     * Fills the header, injects the article into the page, then sets up the read count and the
     * comment section. JavaScript calls sent with loadUrl run in the order they are queued, so the
     * content is in place before the image scripts go through the img elements.
     */
    private void updateView(News data) {
        isLoadSuccess = true;
        //添加图片到ArrayList中
        pictures = new ArrayList<>();

        title.setText(data.getTitle());
        // A creation date of 0 is taken as missing, and the date line is left as it was.
        if (data.getCreateDate() != 0) {
            author.setText(" " + TimeUtil.getDateFormatStr(data.getCreateDate(), "yyyy年MM月dd日"));
        }

        mWebView.setVisibility(View.VISIBLE);
        mWebView.loadUrl("javascript:addPreLoad()");
        // Each img tag gets a max-width of 100% and an automatic height, so wide pictures shrink
        // to the WebView width and keep their aspect ratio.
        String content = data.getContent().replace("<img", "<img style=\"max-width:100%;height:auto\"");
        // Tabs and line breaks are removed first, then escapeJsString makes the HTML safe inside
        // the single-quoted JavaScript literal passed to tianchongcontentstr.
        mWebView.loadUrl("javascript:tianchongcontentstr('" + escapeJsString(replaceBlank2(content)) + "')");

        // Both scripts need the img elements already in the DOM, which is why they run after the
        // content call.
        addImageClickListner();
        addGetImageCountListener();
        countLayout.setVisibility(View.VISIBLE);
        //是否支持留言
        int isCommentableFlag = curNews.getIsCommentableFlag();
        //阅读量
        String viewNumbers = curNews.getViewNumbers();
        // The read count is shown only when the server sends a non-empty value; otherwise the
        // label keeps its layout text.
        if (viewNumbers != null && !"".equals(viewNumbers)) {
            tvReadCount.setText("阅读量：" + viewNumbers);
        }

        // A flag of 0 hides the count and the comment entry. Any other value shows the count, but
        // the entry and the list still depend on login.
        if (isCommentableFlag == 0) {//不支持
            tvLeaveWordCount.setVisibility(View.GONE);
            leaveWordLayout.setVisibility(View.GONE);
        } else {
            tvLeaveWordCount.setVisibility(View.VISIBLE);
            if (AppHelper.isLoginIn(this)) {
                leaveWordLayout.setVisibility(View.VISIBLE);
            } else {
                leaveWordLayout.setVisibility(View.GONE);
            }
            //留言
            if (AppHelper.isLoginIn(this)) {
                // The count and list are updated only when the list is non-empty, so zero comments
                // leaves the count label and list as they were.
                List<NewComment> comments = curNews.getCommentsList();
                if (comments != null && comments.size() > 0) {
                    tvLeaveWordCount.setText("留言数：" + comments.size());
                    commentsLine.setVisibility(View.VISIBLE);
                    listview.setVisibility(View.VISIBLE);
                    // The adapter is created once and later given new data, which keeps the
                    // ListView bound to the same adapter across reloads.
                    if (comAdapter == null) {
                        comAdapter = new NewCommentsAdapter(this, comments, R.layout.item_new_comments);
                        listview.setAdapter(comAdapter);
                    } else {
                        comAdapter.setDatas(comments);
                        comAdapter.notifyDataSetChanged();
                    }
                    if (isAddLeavedWord) {
                        isAddLeavedWord = false;

                        // The scroll waits 50 ms so the list has time to lay out its new rows
                        // before listview.getTop() is read.
                        nestedScrollView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                nestedScrollView.scrollTo(0, listview.getTop());
                            }
                        }, 50);
                    }

                }
            }
        }
    }


    //处理内容
    public String replaceBlank2(String str) {
        String dest = "";
        // Null input gives an empty string, which escapeJsString then passes through unchanged.
        if (str != null) {
            Pattern p = Pattern.compile("\t|\r|\n|");
            Matcher m = p.matcher(str);
            dest = m.replaceAll("");
        }
        Log.i("zmm", dest);
        return dest;
    }


    private static String escapeJsString(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Characters below 0x20 and the two Unicode line and paragraph separators are escaped
            // because a raw line terminator inside a JavaScript string literal is a syntax error.
            if (c == '\\' || c == '\'' || c == '"' || c == '%' || c == '<' || c == '>'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }


    /**
     * Turns on JavaScript, which the injected calls and the image bridge need, and applies the
     * saved text size. On API 21 and above it also lets an https page load http resources.
     */
    private void initWebView() {

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        // The saved size is a level from 1 to 5, stored under "text_fout", with 3 (NORMAL) used
        // when nothing is saved.
        int size = (Integer) SPUtils.get(context, "text_fout", 3);
        updateSize(size);
        //启用支持缩放
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        //允许访问文件
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        //不屏蔽网络图片
        webSettings.setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        mWebView.requestFocusFromTouch();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_other:
                Intent intent = new Intent(this, DialogActivity.class);
                intent.putExtra("others", (Serializable) others);
                startActivity(intent);
                break;
            case R.id.tv_back:
                // Both back paths send RESULT_OK only after a successful render, so the caller
                // gets no OK result when the detail never loaded.
                if (isLoadSuccess) setResult(RESULT_OK);
                finish();
                break;
            case R.id.iv_share:
                showShare(true);
                break;
            case R.id.layout_font:
                PopupWindowSize();
                break;
            case R.id.leave_word_layout:
                // Login is checked again on click, even though updateView already hides this
                // layout for users who are not logged in.
                if (AppHelper.isLoginIn(this)) {
                    Intent leaveWordIntent = new Intent(this, LeaveWordActivity.class);
                    leaveWordIntent.putExtra("id", id);
                    startActivityForResult(leaveWordIntent, LEVAD_WORD_REQUEST);
                } else {
                    Toast.makeText(getApplicationContext(), "请先登陆", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onBackPressed() {
        if (isLoadSuccess) setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A comment posted in LeaveWordActivity triggers a full reload of the detail, which brings
        // back the new comment list and count.
        if (requestCode == LEVAD_WORD_REQUEST && resultCode == RESULT_OK) {
            isAddLeavedWord = true;
            loadData();
        }
    }

    /**
     * Keeps link taps out of this WebView: non-file URLs go to an external app through
     * ACTION_VIEW, and file URLs are blocked.
     */
    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.e("zmm", "shouldOverrideUrlLoading--->" + url);
            // A link inside the bundled page may be a file, which no other app may be handed.
            if (url.startsWith("file:")) {
                return true;
            }
            // If no installed app can handle the link, the tap is only logged and nothing opens.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                Log.e("zmm", "no activity for url--->" + url);
            }
            // Returning true means the WebView never navigates away from the bundled page, so the
            // injected article stays in place.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            view.getSettings().setJavaScriptEnabled(true);
            super.onPageFinished(view, url);
            // Runs the detail fetch each time a page finishes loading in this WebView.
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
            // 证书无效时不继续加载
            handler.cancel();
        }

    }


    /**
     * Builds a new popup on every tap, placed 70 dp below the top of top_layout. The seek bar
     * starts at the snap position for the saved size, and a new size is applied only when the
     * finger lifts.
     */
    private void PopupWindowSize() {
        mPopView = LayoutInflater.from(this).inflate(
                R.layout.popupwindow_set_size, null);
        mPopupWindow = new PopupWindow(mPopView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        //点击其他地方消失
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color
                .parseColor("#ffffff")));
        mPopupWindow.showAtLocation((View) findViewById(R.id.top_layout),
                Gravity.TOP, 0, ScreenUtil.dip2px(context, 70));
        mPopupWindow.update();
        setsize_bg = mPopView.findViewById(R.id.setsize_bg);
        view_bg = mPopView.findViewById(R.id.view_bg);
        seekBar1 = (SeekBar) mPopView.findViewById(R.id.seekBar);
        seekBar1.setIndeterminate(false);
        // Places the thumb at the snap point for the saved level, so the popup opens showing the
        // size currently in use.
        setProgress2((Integer) SPUtils.get(context, "text_fout", 3));
        seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                setProgress1(seekBar.getProgress());
            }
        });
    }


    /**
     * Maps level 1 to 5 to the thumb positions 7, 28, 50, 72 and 93; any value outside 1 to 4
     * lands on 93.
     */
    public void setProgress2(int fout) {
        if (fout == 1) {
            seekBar1.setProgress(7);
        } else if (fout == 2) {
            seekBar1.setProgress(28);
        } else if (fout == 3) {
            seekBar1.setProgress(50);
        } else if (fout == 4) {
            seekBar1.setProgress(72);
        } else {
            seekBar1.setProgress(93);
        }
    }

    /**
     * Rounds a free thumb position to the nearest of five bands of width 20, moves the thumb to
     * that band's snap point, saves the level and applies it. For example, a release at 65 falls
     * in the 60 to 80 band, so the thumb moves to 72, level 4 is saved, and the text becomes
     * LARGER.
     */
    public void setProgress1(int progress) {
        int size = 1;
        if (progress < 20) {
            seekBar1.setProgress(7);
            size = 1;
            SPUtils.put(context, "text_fout", 1);
        } else if (progress < 40 && progress >= 20) {
            seekBar1.setProgress(28);
            size = 2;
            SPUtils.put(context, "text_fout", 2);

        } else if (progress < 60 && progress >= 40) {
            seekBar1.setProgress(50);
            size = 3;
            SPUtils.put(context, "text_fout", 3);

        } else if (progress < 80 && progress >= 60) {
            seekBar1.setProgress(72);
            size = 4;
            SPUtils.put(context, "text_fout", 4);

        } else {
            seekBar1.setProgress(93);
            size = 5;
            SPUtils.put(context, "text_fout", 5);

        }
        updateSize(size);

    }

    private void updateSize(int size) {
        WebSettings settings = mWebView.getSettings();
        switch (size) {
            case 1:
                settings.setTextSize(WebSettings.TextSize.SMALLEST);
                break;
            case 2:
                settings.setTextSize(WebSettings.TextSize.SMALLER);
                break;
            case 3:
                settings.setTextSize(WebSettings.TextSize.NORMAL);
                break;
            case 4:
                settings.setTextSize(WebSettings.TextSize.LARGER);
                break;
            case 5:
                settings.setTextSize(WebSettings.TextSize.LARGEST);
                break;
            // A level outside 1 to 5 leaves the current WebView text size unchanged.
            default:

                break;
        }
    }

    /**
     * Sharing needs a loaded detail with a non-empty share URL; before the fetch succeeds, or
     * without a URL, only a toast appears. The share URL is used for the title link, the main link
     * and the site link, and a fixed logo image is used when the news has no image of its own.
     */
    private void showShare(boolean isShow) {
        if (curNews != null && !TextUtils.isEmpty(curNews.getShareUrl())) {
            OnekeyShare oks = new OnekeyShare();
            //关闭sso授权
            oks.disableSSOWhenAuthorize();
            //隐藏分享页
            oks.setSilent(isShow);
            //分享标题
            oks.setTitle(curNews.getTitle());
            //文本
            oks.setText(curNews.getTitle());
            //分享链接
            oks.setTitleUrl(curNews.getShareUrl());
            //链接
            oks.setUrl(curNews.getShareUrl());
            //站点地址
            oks.setSite(getString(R.string.app_name));
            oks.setSiteUrl(curNews.getShareUrl());
            if (!TextUtils.isEmpty(curNews.getImageUrl())) {
                oks.setImageUrl(curNews.getImageUrl());
            } else {
                oks.setImageUrl("https://i.postimg.cc/x1Rr9Y6D/logo.png");
            }
            oks.setCallback(new OneKeyShareCallback());
            // 启动分享GUI
            oks.show(this);
        } else {
            Toast.makeText(context, "没有分享链接", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Sends event code 4 to the score endpoint after a successful share; the response is ignored
     * either way.
     */
    private void saveScore() {
        RequestParams params = new RequestParams();
        params.addFormDataPart("eventCode", 4);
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

    /**
     * Receives the share result; only onComplete posts the score record, while errors and cancels
     * just show a toast.
     */
    private class OneKeyShareCallback implements PlatformActionListener {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            Log.e("zmm", "-->onComplete" + platform.getName());
            //分享成功后的操作或者提示
            Toast.makeText(CommentNewsDetailActivity.this, "分享成功", Toast.LENGTH_SHORT).show();

            //添加分享积分
            saveScore();
        }

        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            Log.e("zmm", "-->onError" + throwable.getMessage());
            Toast.makeText(CommentNewsDetailActivity.this.context, "分享失败了", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(Platform platform, int i) {
            Log.e("zmm", "-->onCancel" + platform.getName());
            Toast.makeText(CommentNewsDetailActivity.this.context, "分享取消了", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 多图切换点击事件
     */
    private void addImageClickListner() {
        // 这段js函数的功能就是，遍历所有的img几点，并添加onclick函数，在还是执行的时候调用本地接口传递url过去
        mWebView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName(\"img\"); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "    objs[i].onclick=function()  " +
                "    {  " +
                "        window.imagelistner.openImage(this.src);  " +
                "    }  " +
                "}" +
                "})()");
    }

    /**
     * Runs after the content is injected and reports every img src, in document order, to
     * getimagecount; this is how pictures gets filled.
     */
    private void addGetImageCountListener() {
        // 遍历所有的img节点，把每张图片的url传给本地接口
        mWebView.loadUrl("javascript:(function(){" +
                "var objs=document.getElementsByTagName(\"img\");for(var i=0;i<objs.length;i++){window.imagelistner.getimagecount(objs[i].src);}" +
                "})()");
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView before the activity's own teardown.
        destroy(mWebView);
        super.onDestroy();
    }

    /**
     * 安全结束WebView
     *
     * @param webview
     */
    public static void destroy(WebView webview) {
        // Stops any load and shows a blank page, then removes the WebView from its parent so it is
        // detached before destroy() is called. The cast assumes the WebView still has a parent.
        webview.stopLoading();
        webview.loadUrl("about:blank");
        ((ViewGroup) webview.getParent()).removeView(webview);
        webview.removeAllViews();
        webview.clearCache(true);
        webview.clearHistory();
        webview.destroy();
    }

    public class JavascriptInterfaces {

        private Context context;

        public JavascriptInterfaces(Context context) {
            this.context = context;
        }

        /**
         * 进入图片在进行预览
         *
         * @param img
         */
        @JavascriptInterface
        public void openImage(String img) {
            Log.e("zmm", "图片路径---》" + img);
            // A tap does nothing until the page has reported at least one image into pictures.
            if (pictures != null && pictures.size() > 0) {
                int index = 0;
                // The loop keeps the last match, so a URL that appears twice opens at its later
                // position, and a URL not in the list opens at index 0.
                for (int i = 0; i < pictures.size(); i++) {
                    String source = pictures.get(i);
                    if (img.equals(source)) {
                        index = i;
                    }
                }
                // The gallery gets the whole URL list plus the starting index, so the user can
                // swipe through every image on the page.
                Intent icon = new Intent(CommentNewsDetailActivity.this, ImageSetActivity.class);
                icon.putExtra("imageSources", pictures);
                icon.putExtra("index", index);
                icon.putExtra("isBig", isBig);
                icon.putExtra("type", ShowImageFragment.ImageSourceType.SOURCE_URL);
                startActivity(icon);
            }
        }

        @JavascriptInterface
        public void getimagecount(String url) {
            Log.e("zmm", "getimagecount--->" + url);
            // Each call appends one URL, in the order the count script goes through the img
            // elements.
            pictures.add(url);

        }
    }

}
