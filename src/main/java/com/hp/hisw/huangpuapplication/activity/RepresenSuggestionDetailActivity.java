/*
 * Shows one suggestion's detail screen: a bundled HTML page in a WebView is filled with the
 * suggestion body fetched from the server, and read and leave-word counts and a comment list
 * appear below it. Loading is chained: onCreate loads the asset page, the WebView client's
 * onPageFinished calls loadData, and a successful response reaches updateView. updateView calls
 * JavaScript functions of that page, then injects scripts that report each image back through the
 * JavascriptInterfaces bridge. The pictures list is rebuilt in each updateView and read when an
 * image is tapped, to open the image viewer. A font popup maps a seek bar to five WebView text
 * sizes saved under the "text_fout" preference, and a posted leave word triggers a reload that
 * scrolls to the comments.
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
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.adapter.LeaveWordAdapter;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.entity.Comments;
import com.hp.hisw.huangpuapplication.entity.LeaveWord;
import com.hp.hisw.huangpuapplication.entity.ScoreSummaryBean;
import com.hp.hisw.huangpuapplication.entity.Suggestion;
import com.hp.hisw.huangpuapplication.entity.SuggestionDetailBean;
import com.hp.hisw.huangpuapplication.fragment.ShowImageFragment;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.SPUtils;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Handles clicks on the back, font, comment and leave-word views itself. The caller gets RESULT_OK
 * only after a detail has been shown on this screen.
 */
public class RepresenSuggestionDetailActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = "RepresenSuggestionDetailActivity";

    private TextView content;
    private TextView title;
    private TextView startDate;
    private List<String> others;
    private List<Comments> commentsList;
    /**
     * Image URLs in the order the injected script reports them. updateView replaces this with a
     * new list on each load, so it stays null until the first successful load, and openImage
     * checks for that.
     */
    private ArrayList<String> pictures;
    private TextView tvLeaveWordCount;
    private TextView tvBack;
    private View mPopView;
    private PopupWindow mPopupWindow;
    private View layoutFont;
    SeekBar seekBar1;
    View view_bg;
    /**
     * The last loaded suggestion, set before updateView runs. The comment click reads its id.
     */
    private Suggestion curNews;
    private RelativeLayout leaveWordLayout;
    private View commentsLine;
    private RelativeLayout countLayout;
    private Context context;
    View setsize_bg;
    private int type;
    private TextView tvComment;
    private TextView tvReadCount;
    private String id;
    private boolean flag;
    private WebView mWebView;
    private LeaveWordAdapter leaveWordAdapter;
    private ListView listview;
    private NestedScrollView nestedScrollView;
    private EmptyView emptyView;
    /*用来标记是否加载成功，如果加载成功，返回时设置返回结果为RESULT_OK*/
    private boolean isLoadSuccess;
    /**
     * Request code for LeaveWordActivity, matched in onActivityResult to decide whether to reload.
     */
    private final int LEVAD_WORD_REQUEST = 100;
    /**
     * Set when a leave word was posted successfully. updateView consumes it once, to scroll the
     * page down to the comment list after the reload.
     */
    private boolean isAddLeavedWord = false;
    private int curSize = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("zmm", "---------------->RepresenSuggestionDetailActivity");
        setContentView(R.layout.activity_represen_suggestion_detail);
        context = this;

        mWebView = (WebView) findViewById(R.id.webView);
        tvReadCount = (TextView) findViewById(R.id.read_count);
        tvLeaveWordCount = (TextView) findViewById(R.id.leave_word_count);
        tvComment = (TextView) findViewById(R.id.comment);
        emptyView = (EmptyView) findViewById(R.id.emptyView);
        title = (TextView) findViewById(R.id.tv_title);
        startDate = (TextView) findViewById(R.id.tv_date);
        tvBack = (TextView) findViewById(R.id.tv_back);
        layoutFont = (View) findViewById(R.id.layout_font);
        countLayout = (RelativeLayout) findViewById(R.id.count_layout);
        // 根据工作标志决定是否显示留言入口
        leaveWordLayout = (RelativeLayout) findViewById(R.id.leave_word_layout);
        // The work flag must be an integer string here. 0 shows the leave-word entry and any other
        // value hides it.
        if (Integer.parseInt(AppHelper.getWorkFlag(this)) == 0) {
            leaveWordLayout.setVisibility(View.VISIBLE);
        } else {
            leaveWordLayout.setVisibility(View.GONE);
        }
        commentsLine = (View) findViewById(R.id.commentslist_line);
        listview = (ListView) findViewById(R.id.listview);
        nestedScrollView = (NestedScrollView) findViewById(R.id.scroll_view);
        Intent intent = getIntent();
        others = new ArrayList<>();
        id = intent.getStringExtra("id");
        type = intent.getIntExtra("type", 1);
        // Without an id nothing is loaded. The asset page is what triggers loadData through
        // onPageFinished, so a missing extra leaves only the bare layout.
        if (id != null) {
            // The data request waits for this page, because the body is inserted by calling
            // JavaScript functions that exist only after the page has finished loading.
            mWebView.loadUrl("file:///android_asset/newsdetail.html");
            initWebView();
            // The injected scripts call window.imagelistner.openImage and getimagecount, so this
            // name must match the one used in those scripts.
            mWebView.addJavascriptInterface(new JavascriptInterfaces(this), "imagelistner");
            mWebView.setWebViewClient(new MyWebViewClient());
        }
        leaveWordLayout.setOnClickListener(this);
        tvBack.setOnClickListener(this);
        layoutFont.setOnClickListener(this);
        tvComment.setOnClickListener(this);
    }

    /**
     * 判断url是否是图片
     *
     * @param url
     * @return
     */
    private boolean isImageUrl(String url) {
        // A case-sensitive suffix test on the whole string. "a.png" passes, but "a.PNG" and
        // "a.png?x=1" do not.
        return url.endsWith(".jpg")
                || url.endsWith(".png")
                || url.endsWith(".gif")
                || url.endsWith(".jpeg");
    }

    /**
     * Posts the id to the detail endpoint. Three outcomes show the error view with a retry button
     * that calls this method again: a transport failure, a non-zero code, and code 0 with no data;
     * the toast appends the library's or server's message. Only code 0 with data stores curNews
     * and calls updateView.
     */
    private void loadData() {
        emptyView.showLoadingView();
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", id);
        HttpHelper.post("submitSuggestion/querySuggestDetail?", params, new BaseHttpRequestCallback<SuggestionDetailBean>() {
            @Override
            public void onSuccess(SuggestionDetailBean suggestionDetailBean) {
                emptyView.hideView();
                if (suggestionDetailBean.getCode() == 0) {
                    Suggestion data = suggestionDetailBean.getData();
                    if (data != null) {
                        flag = true;
                        curNews = data;
                        updateView(data);
                    } else {
                        Toast.makeText(RepresenSuggestionDetailActivity.this, "获取详情失败,请稍后重试" + suggestionDetailBean.getMsg(), Toast.LENGTH_SHORT).show();
                        emptyView.showErrorView();
                        emptyView.setRetryBtnListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                loadData();
                            }
                        });
                    }
                } else {
                    Toast.makeText(RepresenSuggestionDetailActivity.this, "获取详情失败" + suggestionDetailBean.getMsg(), Toast.LENGTH_SHORT).show();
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
                Toast.makeText(RepresenSuggestionDetailActivity.this, "获取详情失败,请稍后重试" + msg, Toast.LENGTH_SHORT).show();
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
     * Runs on a successful load, after the asset page is ready. Marking the load successful here
     * is what lets both back paths report RESULT_OK.
     */
    private void updateView(Suggestion data) {
        isLoadSuccess = true;
        // The list is reset before addGetImageCountListener runs, so a reload does not keep the
        // previous load's URLs alongside the new ones.
        pictures = new ArrayList<>();
        //设置文章标题
        title.setText(data.getTitle());
        //设置文章发布时间
        if (data.getCreateDate() != 0)
            startDate.setText(" " + TimeUtil.getDateFormatStr(data.getCreateDate(), "yyyy年MM月dd日"));
        //设置文章正文
        mWebView.setVisibility(View.VISIBLE);
        // addPreLoad and tianchongcontentstr are defined in newsdetail.html, which is why they can
        // only be called once that page has loaded.
        mWebView.loadUrl("javascript:addPreLoad()");
        // The inline style scales each image down to the page width and keeps its aspect ratio.
        // The suggestion content must be non-null, because replace is called on it directly.
        String content = data.getSuggestionContent().replace("<img", "<img style=\"max-width:100%;height:auto\"");
        // 转义反斜杠和单引号，避免正文破坏js字符串
        String escaped = replaceBlank2(content).replace("\\", "\\\\").replace("'", "\\'");
        mWebView.loadUrl("javascript:tianchongcontentstr('" + escaped + "')");
        // Both scripts see only the img nodes present when they run, so they come after the body
        // is inserted. getimagecount fills pictures in document order, and openImage uses that
        // order to find the tapped index.
        addImageClickListner();
        addGetImageCountListener();
        //设置阅读数
        int viewNumbers = curNews.getReadViewNum();
        // A count of zero or less leaves whatever text the layout already holds. The same rule
        // applies to the leave-word count below.
        if (viewNumbers > 0) {
            tvReadCount.setText("阅读数：" + viewNumbers);
        }
        //设置留言数
        int commentNumber = curNews.getCommentNumber();
        if (commentNumber > 0) {
            tvLeaveWordCount.setText("留言数：" + commentNumber);
        }


        /**
         * 评论标志（0可评论，1禁止评论）
         */
        String commentableFlag = data.getCommentFlag();
        // Any value other than "0", including null, hides the comment button. Calling equals on
        // the literal keeps a null flag from throwing.
        if ("0".equals(commentableFlag)) {
            tvComment.setVisibility(View.VISIBLE);
        } else {
            tvComment.setVisibility(View.GONE);
        }
        // 显示评论数据
        if (AppHelper.isLoginIn(this)) {
            List<LeaveWord> comments = curNews.getCommentForAllList();
            if (comments != null && comments.size() > 0) {
                commentsLine.setVisibility(View.VISIBLE);
                listview.setVisibility(View.VISIBLE);
                // The adapter is created on the first load and reused on later reloads, which only
                // swap its data.
                if (leaveWordAdapter == null) {
                    leaveWordAdapter = new LeaveWordAdapter(this, comments, com.hp.hisw.huangpuapplication.R.layout.item_leave_word);
                    listview.setAdapter(leaveWordAdapter);
                } else {
                    leaveWordAdapter.setDatas(comments);
                    leaveWordAdapter.notifyDataSetChanged();
                }
                if (isAddLeavedWord) {
                    isAddLeavedWord = false;
                    // The delay lets the list lay out its new rows before its top is read.
                    // Scrolling to that offset brings the comments into view, and the flag is
                    // cleared first so later reloads do not scroll.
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

    /**
     * 替换html文件<CR><CL>字符串
     *
     * @param str
     * @return
     */
    public String replaceBlank2(String str) {
        // Null input returns "". The pattern's trailing empty alternative matches only the empty
        // string, which is replaced with nothing, so only tab, carriage return and newline are
        // removed: "a\tb\r\nc" gives "abc".
        String dest = "";
        if (str != null) {
            Pattern p = Pattern.compile("\t|\r|\n|");
            Matcher m = p.matcher(str);
            dest = m.replaceAll("");
        }
        Log.i("zmm", dest);
        return dest;
    }

    /**
     * 初始化WebView设置及文本内容的大小
     */
    private void initWebView() {
        // JavaScript must be enabled before the page's functions are called from updateView.
        WebSettings webSettings = mWebView.getSettings();
        //设置能够解析Javascript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");

        // Applies the saved font level, or level 3 (NORMAL) when none has been saved.
        int size = (int) SPUtils.get(context, "text_fout", 3);
        updateSize(size);

        webSettings.setBuiltInZoomControls(true);//设置支持多手势缩放
        webSettings.setSupportZoom(true);
        webSettings.setAllowFileAccess(true);//设置可以访问文件
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets the page load http images even when the page itself was loaded from another
            // scheme.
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
            //发表评论
            case R.id.comment:
                // Login is checked on every tap. The suggestion's id comes from curNews, so a
                // detail must have loaded first.
                if (AppHelper.isLoginIn(RepresenSuggestionDetailActivity.this)) {
                    Intent commentIntent = new Intent(context, PostCommentActivity.class);
                    commentIntent.putExtra("id", curNews.getId());
                    startActivity(commentIntent);
                } else {
                    Toast.makeText(getApplicationContext(), "请先登陆", Toast.LENGTH_SHORT).show();
                }
                break;
            //留言
            case R.id.leave_word_layout:
                if (AppHelper.isLoginIn(RepresenSuggestionDetailActivity.this)) {
                    Intent intent1 = new Intent(RepresenSuggestionDetailActivity.this, LeaveWordActivity.class);
                    intent1.putExtra("id", id);
                    // Started for a result, so a successful post reloads the detail and scrolls to
                    // the comments.
                    startActivityForResult(intent1, LEVAD_WORD_REQUEST);
                } else {
                    Toast.makeText(getApplicationContext(), "请先登陆", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_back:
                // Matches onBackPressed, so both ways out report the same result.
                if (isLoadSuccess) {
                    setResult(RESULT_OK);
                }
                finish();
                break;
            case R.id.layout_font:
                PopupWindowSize();
            default:
                break;
        }
    }


    /**
     * 返回时如果加载成功，设置返回结果为 RESULT_OK
     */
    @Override
    public void onBackPressed() {
        if (isLoadSuccess) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a leave word that finished with RESULT_OK reloads the detail. The flag makes
        // updateView scroll to the comments once.
        if(requestCode==LEVAD_WORD_REQUEST&&resultCode==RESULT_OK){
            isAddLeavedWord = true;
            loadData();
        }
    }

    /**
     * Builds a new focusable popup on each call and shows it across the top of the window, 70dp
     * down, using top_layout for the window. The seek bar starts at the position for the saved
     * level.
     */
    private void PopupWindowSize() {
        mPopView = LayoutInflater.from(this).inflate(R.layout.popupwindow_set_size, null);
        mPopupWindow = new PopupWindow(mPopView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Gives the popup an opaque white background.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
        mPopupWindow.showAtLocation((View) findViewById(R.id.top_layout), Gravity.TOP, 0, ScreenUtil.dip2px(context, 70));
        mPopupWindow.update();
        setsize_bg = mPopView.findViewById(R.id.setsize_bg);
        view_bg = mPopView.findViewById(R.id.view_bg);
        seekBar1 = (SeekBar) mPopView.findViewById(R.id.seekBar);
        seekBar1.setIndeterminate(false);
        setProgress2((int) SPUtils.get(context, "text_fout", 3));

        seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                setProgress1(seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
            }
        });
    }

    /**
     * Maps a saved level to the centre of its band: 1→7, 2→28, 3→50, 4→72, and any other value,
     * including 5, to 93. These centres match the 20-wide bands that setProgress1 uses.
     */
    public void setProgress2(int progress) {
        if (progress == 1) {
            seekBar1.setProgress(7);
        } else if (progress == 2) {
            seekBar1.setProgress(28);
        } else if (progress == 3) {
            seekBar1.setProgress(50);
        } else if (progress == 4) {
            seekBar1.setProgress(72);
        } else {
            seekBar1.setProgress(93);
        }
    }

    /**
     * Snaps the released thumb to the centre of its band and saves the level. For example, 45
     * falls in 40–59, jumps to 50, stores 3 and sets NORMAL; 80 and above gives level 5.
     * initWebView and PopupWindowSize read the saved level later.
     */
    public void setProgress1(int progress) {
        int size;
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

    /**
     * A level outside 1–5 matches no case and leaves the current text size unchanged.
     */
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
        }
    }

    /**
     * 保存积分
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
     * 注入js函数监听
     */
    private void addImageClickListner() {
        // 这段js函数的功能就是，遍历所有的img几点，并添加onclick函数，在还是替的点击的时候调用的是JAVA的函数
        mWebView.loadUrl("javascript:(function(){"
                + "var objs = document.getElementsByTagName(\"img\"); "
                + "for(var i=0;i<objs.length;i++)  " + "{    objs[i].onclick=function()      " + "{          window.imagelistner.openImage(this.src);      }  }" + "})()");
    }

    /**
     * 注入js获取所有图片的url
     */
    private void addGetImageCountListener() {
        // Calls getimagecount once per img node, in document order. A URL used twice is added
        // twice, and openImage's search then keeps the later index.
        mWebView.loadUrl("javascript:(function(){" +
                "var objs=document.getElementsByTagName(\"img\");" +
                "for(var i=0;i<objs.length;i++)" +
                "{" +
                "window.imagelistner.getimagecount(objs[i].src);" +
                "}" +
                "})()");
    }

    @Override
    protected void onDestroy() {
        // Tears down the WebView before the activity itself is destroyed.
        destroy(mWebView);
        super.onDestroy();
    }

    /**
     * 停止加载并销毁webview
     *
     * @param webview
     */
    public static void destroy(WebView webview) {
        // Stops loading, blanks the page, detaches the view from its parent and frees it. The
        // detach needs a non-null parent, and the WebView cannot be used again after destroy.
        webview.stopLoading();
        webview.loadUrl("about:blank");
        ((ViewGroup) webview.getParent()).removeView(webview);
        webview.removeAllViews();
        webview.clearCache(true);
        webview.clearHistory();
        webview.destroy();
    }

    /**
     * Keeps the WebView on the bundled page and turns other link taps into outside intents.
     */
    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.e("zmm", "shouldOverrideUrlLoading--->" + url);
            // A link inside the bundled page may be a file, which no other app may be handed.
            if (url.startsWith("file:")) {
                return true;
            }
            // Other links go to whatever app handles ACTION_VIEW; if none is installed, the tap is
            // only logged. Returning true on every path means the WebView never navigates by
            // itself.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                Log.e("zmm", "no activity for url--->" + url);
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // JavaScript is switched on again at page start and page finish, so the page's
            // functions stay callable.
            view.getSettings().setJavaScriptEnabled(true);
            super.onPageFinished(view, url);
            // Every finished page load starts a data request. This is what drives the first
            // loadData after onCreate.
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
            // Cancelling makes any load with a certificate error fail instead of going ahead.
            handler.cancel();
        }


    }

    boolean isBig;

    public class JavascriptInterfaces {
        private Context context;

        public JavascriptInterfaces(Context context) {
            this.context = context;
        }

        /**
         * 点击网页中的图片的的回调
         *
         * @param img html图片路径
         */
        @JavascriptInterface
        public void openImage(String img) {
            Log.e("zmm", "图片路径---》" + img);
            // Does nothing until pictures holds URLs. The index is the last entry equal to the
            // tapped src, or 0 when none matches; tapping the second of three distinct images
            // sends index 1 with all three URLs.
            if (pictures != null && pictures.size() > 0) {
                int index = 0;
                for (int i = 0; i < pictures.size(); i++) {
                    String source = pictures.get(i);
                    if (img.equals(source)) {
                        index = i;
                    }
                }
                Intent i = new Intent(RepresenSuggestionDetailActivity.this, ImageSetActivity.class);
                i.putExtra("imageSources", pictures);
                i.putExtra("index", index);
                i.putExtra("isBig", isBig);
                i.putExtra("type", ShowImageFragment.ImageSourceType.SOURCE_URL);
                startActivity(i);
            }
        }

        @JavascriptInterface
        public void getimagecount(String url) {
            Log.e("zmm", "getimagecount--->" + url);
            // Relies on updateView having created pictures before the script runs. Each call
            // appends one URL, so the list mirrors the page's img nodes.
            pictures.add(url);
        }
    }

}
