/*
 * Shows one news or meeting article inside a WebView and lets the reader enlarge its images,
 * change its text size and share it. onCreate loads a local HTML template. When that page
 * finishes, the WebView client fetches the article over HTTP, and updateView pushes its HTML into
 * the template's JavaScript functions. It then injects scripts that report every image URL into
 * pictures and route image taps back to openImage through the imagelistner bridge. The text size
 * level, 1 to 5, is shared through the "text_fout" preference by initWebView, the size popup and
 * updateSize, and sharing works only after a successful load has set curNews.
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
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.News;
import com.hp.hisw.huangpuapplication.entity.NewsRoot;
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

public class NewsDetailActivity extends AppCompatActivity implements View.OnClickListener {

	private TextView title;
	private WebView mWebView;
	private TextView other;
	private TextView tvBack;
	private TextView editor;
	private TextView weidu;
	/**
	 * Article id from the launching intent; when it is null no page is loaded, so onPageFinished
	 * never fires and no request is made.
	 */
	private String id;
	private Context context;
	private View bottom;
	private EmptyView emptyView;
	private boolean flag; //根据请求是否有值判断
	private TextView ivShare;
	private TextView author;
	private View layoutFont;
	private android.widget.PopupWindow mPopupWindow;
	private View mPopView;
	private List<String> others;
	private News curNews;
	/**
	 * Image URLs in document order, recreated on every updateView and appended to by
	 * getimagecount; openImage uses a URL's position here as the viewer's start index.
	 */
	private ArrayList<String> pictures;
	private int type; //type:2会议，其余为新闻
	private int curSize = 3; //初始3级
	/**
	 * Forwarded to ImageSetActivity together with the picture list.
	 */
	boolean isBig; //是否大模式
	/**
	 * Popup views, looked up again each time the size popup opens; setProgress1 and setProgress2
	 * need seekBar1 to be set, so they only work after the popup has been shown.
	 */
	SeekBar seekBar1;
	View setsize_bg;
	View view_bg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_news_detail);
		context = this;
		mWebView = (WebView) findViewById(R.id.webView);
		weidu = (TextView) findViewById(R.id.tv_weidu);
		other = (TextView) findViewById(R.id.tv_other);
		bottom = findViewById(R.id.linear);
		emptyView = (EmptyView) findViewById(R.id.emptyView);
		author = (TextView) findViewById(R.id.tv_author);
		editor = (TextView) findViewById(R.id.tv_editor);
		title = (TextView) findViewById(R.id.tv_title);
		tvBack = (TextView) findViewById(R.id.tv_back);
		layoutFont = findViewById(R.id.layout_font);
		ivShare = (TextView) findViewById(R.id.iv_share);

		Intent intent = getIntent();

		others = new ArrayList<>();

		id = intent.getStringExtra("id");
		// Defaults to 1, so any value except 2 selects the news endpoint in LoadData.
		type = intent.getIntExtra("type", 1);
		if (id != null) {
			// Only the blank template is loaded here; the article is requested from
			// onPageFinished, so the template's JavaScript functions exist before content is
			// pushed into it.
			mWebView.loadUrl("file:///android_asset/newsdetail.html");
            initWebView();
			//设置js接口
			mWebView.addJavascriptInterface(new JavascriptInterfaces(this), "imagelistner");
			mWebView.setWebViewClient(new MyWebViewClient());

		}

		// The visitor key comes from a string resource; INVISIBLE hides the share button but keeps
		// its layout space, unlike GONE.
		boolean isVisitor = intent.getBooleanExtra(getResources().getString(R.string.visitor), false);
		if (isVisitor) {
			ivShare.setVisibility(View.INVISIBLE);
		}else {
			ivShare.setVisibility(View.VISIBLE);

		}

		other.setOnClickListener(this);
		tvBack.setOnClickListener(this);
		layoutFont.setOnClickListener(this);
		ivShare.setOnClickListener(this);

	}


	/**
	 * Case-sensitive suffix test only: "a.jpg" passes, while "a.JPG" or "a.jpg?x=1" do not.
	 */
	private boolean isImageUrl(String url) {
		return url.endsWith(".jpg") || url.endsWith(".png") || url.endsWith(".gif") || url.endsWith(".jpeg");
	}

	/**
	 * Shows the loading view, posts the id to the endpoint chosen by type, and on success hands
	 * the News to updateView; every failure path shows the error view with a retry button that
	 * calls this method again.
	 */
	private void LoadData() {
		emptyView.showLoadingView();

		RequestParams params = new RequestParams();
		params.addFormDataPart("id", id);
		String curUrl;
		if (2 == type) { //会议
			curUrl = "meetingnews/get?";
		} else { //其余类型
			curUrl = "news/get?";
		}
		HttpHelper.post(curUrl,
				params,
				new BaseHttpRequestCallback<NewsRoot>() {
					@Override
					public void onSuccess(NewsRoot bean) {
						emptyView.hideView();

						//0代表正常
						if (bean.getCode() == 0) {
							News data = bean.getData();
							// A code of 0 without data is treated like an error.
							if (data != null) {
								flag = true;
								curNews = data;
								updateView(data);
							} else {
								Toast.makeText(NewsDetailActivity.this, "获取详情失败,请稍后重试" + bean.getMsg(), Toast.LENGTH_SHORT).show();

								emptyView.showErrorView();
								// Retry repeats only the HTTP request; the template page is
								// already loaded.
								emptyView.setRetryBtnListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										LoadData();
									}
								});
							}
						} else {
							Toast.makeText(NewsDetailActivity.this, "获取详情失败" + bean.getMsg(), Toast.LENGTH_SHORT).show();

							emptyView.showErrorView();
							emptyView.setRetryBtnListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									LoadData();
								}
							});
						}

					}

					@Override
					public void onFailure(int errorCode, String msg) {
						super.onFailure(errorCode, msg);
						Toast.makeText(NewsDetailActivity.this, "获取详情失败,请稍后重试" + msg, Toast.LENGTH_SHORT).show();
						emptyView.showErrorView();
						emptyView.setRetryBtnListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								LoadData();
							}
						});
					}

				});
	}

	/**
	 * Strips tabs and line breaks with replaceBlank2, because a line break would end the
	 * single-quoted JavaScript literal. Backslashes are doubled before quotes are escaped, so the
	 * backslash added in it's → it\'s is not doubled again.
	 */
	private void updateView(News data) {


		// Reset before the image scripts run, so a reload does not append the same URLs twice.
		pictures = new ArrayList<>();
		editor.setText("黄浦人大");
		title.setText(data.getTitle());

		// A createDate of 0 counts as missing and leaves the author view unchanged.
		if (data.getCreateDate() != 0) {
			author.setText(" " + TimeUtil.getDateFormatStr(data.getCreateDate(), "yyyy年MM月dd日"));
		}

		weidu.setVisibility(View.GONE);
		other.setVisibility(View.GONE);
		bottom.setVisibility(View.GONE);


        String content = data.getContent();

        // Calls a function defined by the template page before the content is filled in.
        mWebView.loadUrl("javascript:addPreLoad()");
        // Every "<img" gets an inline style, so images shrink to the WebView width and keep their
        // aspect ratio.
        content = content.replace("<img", "<img style=\"max-width:100%;height:auto\"");
        //转义反斜杠和单引号，避免破坏js字符串
        mWebView.loadUrl("javascript:tianchongcontentstr('"+replaceBlank2(content).replace("\\", "\\\\").replace("'", "\\'")+"')");

		// These scripts only see img elements already in the page when they run, so they are
		// issued after the content call.
		addImageClickListner();
		addGetImageCountListener();

	}



    /* 去掉字符串中的回车、换行、制表符 */
    public String replaceBlank2(String str) {
        // Null input yields "". For example, "a\tb\r\nc" becomes "abc"; spaces are kept.
        String dest = "";
        if (str != null) {
            Pattern p = Pattern.compile("\t|\r|\n|");
            Matcher m = p.matcher(str);
            dest = m.replaceAll("");
        }
        Log.i("zmm",dest);
        return dest;
    }

	private void initWebView() {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);//设置启用或禁用WebView中的JavaScript的执行
        webSettings.setDefaultTextEncodingName("UTF-8");//设置默认的文本编码名称以使用呈现页面
        // Stored level, defaulting to 3 (NORMAL) when the user has never picked one.
        int size = (int) SPUtils.get(context, "text_fout", 3);
        updateSize(size);
        //设置WebView应用缩放控件
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);//设置是否支持缩放
        webSettings.setAllowFileAccess(true);//允许访问文件
        webSettings.setLoadsImagesAutomatically(true);//设置WebView是否应该加载图像资源
        webSettings.setBlockNetworkImage(false);//设置是否从网络加载图像资源
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21 WebView blocks http resources in https pages by default; this lets them
            // load.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

		mWebView.requestFocusFromTouch();
    }


	@Override
	public void onClick(View v) {
		// Dispatches the title-bar taps: the back tap closes the screen, font opens the size
		// popup, and share starts the share sheet.
		switch (v.getId()) {
			case R.id.tv_other:

				//弹出会议，活动
				Intent intent = new Intent(NewsDetailActivity.this, DialogActivity.class);
				intent.putExtra("others", (Serializable) others);
				startActivity(intent);
				break;
			case R.id.tv_back:
				finish();
				break;
			case R.id.layout_font:
				PopupWindowSize();
				break;
			case R.id.iv_share:
				showShare(true);
				break;

		}
	}


	/**
	 * Builds a new full-width popup on every tap, shown 70dp below the top of top_layout. It
	 * places the seek bar at the stored level.
	 */
	private void PopupWindowSize() {
		mPopView = LayoutInflater.from(this).inflate(R.layout.popupwindow_set_size, null);
		mPopupWindow = new PopupWindow(mPopView, WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT, true);
		//设置背景不能省略
		mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#ffffff")));
		//设置View在PopupWindow中显示的位置
		mPopupWindow.showAtLocation((View) findViewById(R.id.top_layout), Gravity.TOP, 0, ScreenUtil.dip2px
				(context, 70));
		mPopupWindow.update();

		setsize_bg = mPopView.findViewById(R.id.setsize_bg);
		view_bg = mPopView.findViewById(R.id.view_bg);
		seekBar1 = (SeekBar)mPopView. findViewById(R.id.seekBar);
		seekBar1.setIndeterminate(false);
		setProgress2((int)SPUtils.get(context, "text_fout", 3));
		// Only releasing the thumb has an effect; dragging changes nothing until then.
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
	 * Maps a stored level to the seek bar position: 1→7, 2→28, 3→50, 4→72, and any other value
	 * →93.
	 */
	public void setProgress2(int fout){
		if (fout == 1){
			seekBar1.setProgress(7);
		}else if (fout == 2){
			seekBar1.setProgress(28);
		}else if (fout == 3){
			seekBar1.setProgress(50);
		}else if (fout == 4){
			seekBar1.setProgress(72);
		}else{
			seekBar1.setProgress(93);
		}
	}

	/**
	 * Snaps a raw position into one of five bands of width 20, stores the level and applies it.
	 * For example, 45 falls in 40–59, so the thumb moves to 50, level 3 is saved and the text
	 * becomes NORMAL; the next popup and the next article start from it.
	 */
	public void setProgress1(int progress){
		int size;
		if (progress < 20) {
			seekBar1.setProgress(7);
			size = 1;
			SPUtils.put(context,"text_fout",1);
		}else if (progress < 40 && progress >= 20){
			seekBar1.setProgress(28);
			size = 2;
			SPUtils.put(context,"text_fout",2);
		}else if (progress < 60 && progress >= 40){
			seekBar1.setProgress(50);
			size = 3;
			SPUtils.put(context,"text_fout",3);
		}else if (progress < 80 && progress >= 60){
			seekBar1.setProgress(72);
			size = 4;
			SPUtils.put(context,"text_fout",4);
		}else {
			seekBar1.setProgress(93);
			size = 5;
			SPUtils.put(context,"text_fout",5);
		}
		updateSize(size);
	}

	/**
	 * Levels outside 1–5 leave the current text size unchanged.
	 */
	private void updateSize(int size) {
		WebSettings settings =mWebView.getSettings();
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
			default:
				break;
		}
	}


	/**
	 * Needs a loaded article with a non-empty share URL, and otherwise only shows a toast; isShow
	 * is passed to setSilent.
	 */
	private void showShare(boolean isShow) {

		if (curNews != null && !TextUtils.isEmpty(curNews.getShareUrl())) {

			OnekeyShare oks = new OnekeyShare();
			// 关闭sso授权
			oks.disableSSOWhenAuthorize();

			oks.setSilent(isShow);

			// title标题，印象笔记、邮箱、信息、微信、人人网和QQ空间使用
			oks.setTitle(curNews.getTitle());
			// titleUrl是标题的网络链接，仅在人人网和QQ空间使用
			oks.setTitleUrl(curNews.getShareUrl());
			// text是分享文本，所有平台都需要这个字段
			oks.setText(curNews.getTitle());
			// url仅在微信（包括好友和朋友圈）中使用
			oks.setUrl(curNews.getShareUrl());
			// site是分享此内容的网站名称，仅在QQ空间使用，否则可以不提供
			oks.setSite(getString(R.string.app_name));
			// siteUrl是分享此内容的网站地址，仅在QQ空间使用，否则可以不提供
			oks.setSiteUrl(curNews.getShareUrl());

			// imagePath是图片的本地路径，Linked-In以外的平台都支持此参数
			if (!TextUtils.isEmpty(curNews.getImageUrl())) {
				// Uses the article's remote image when present, otherwise the bundled logo asset.
				oks.setImageUrl(curNews.getImageUrl());
			} else { //图片为空
				oks.setImagePath("file:///android_asset/logo.png");
			}

			oks.setCallback(new OneKeyShareCallback());

			oks.show(this);
		} else {
			Toast.makeText(context, "没有分享链接", Toast.LENGTH_SHORT).show();
		}
	}


	/**
	 * Reports the share outcome to the user with a toast and logs the platform or error.
	 */
	private class OneKeyShareCallback implements cn.sharesdk.framework.PlatformActionListener {
		@Override
		public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

			Log.e("zmm", "-->onComplete" + platform.getName());
			Toast.makeText(NewsDetailActivity.this, "分享成功", Toast.LENGTH_SHORT).show();
		}

		@Override
		public void onError(Platform platform, int i, Throwable throwable) {
			Log.e("zmm", "-->onError" + throwable.getMessage());
			Toast.makeText(NewsDetailActivity.this.context, "分享失败了", Toast.LENGTH_SHORT).show();
		}

		@Override
		public void onCancel(Platform platform, int i) {
			Log.e("zmm", "-->onCancel" + platform.getName());
			Toast.makeText(NewsDetailActivity.this.context, "分享取消了", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 注入js函数监听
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
	 * 获取图片列表
	 */
	private void addGetImageCountListener() {
		// Sends each img src to getimagecount one at a time in document order, which is how
		// pictures is filled and why its indexes match the page's images.
		mWebView.loadUrl("javascript:" +
				"(function(){" +
					"var objs=document.getElementsByTagName(\"img\");" +
					"for(var i=0;i<objs.length;i++){" +
						"window.imagelistner.getimagecount(objs[i].src);" +
					"}" +
				"})()");
	}

	@Override
	protected void onDestroy() {
		// Tears down the WebView before the activity finishes destroying.
		NewsDetailActivity.destroy(mWebView);
		super.onDestroy();

	}

	/**
	 * Stops loading, blanks the page and detaches the view from its parent, which must be a
	 * ViewGroup. It then clears cache and history and destroys it, so the WebView must not be used
	 * afterwards.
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

	public class JavascriptInterfaces {

		private Context context;

		public JavascriptInterfaces(Context context) {
			this.context = context;
		}

		/**
		 * 本地js接口<br>
		 * 在h5中调用 window.imagelistner.openImage() 调用本地接口<br>
		 * openImage 为自定义名称
		 *
		 * @param img 图片的url
		 * @see NewsDetailActivity#addImageClickListner()
		 */
		@JavascriptInterface
		public void openImage(String img) {
			Log.e("zmm", "图片路径---》" + img);

			// Stays 0 when the URL is not in the list; with duplicates the last match wins, e.g.
			// pictures [a, b, a] and a tap on a gives index 2.
			int index = 0;

			// With no collected pictures a tap does nothing.
			if (pictures != null && pictures.size() > 0) {
				for (int i = 0; i < pictures.size(); i++) {
					String source = pictures.get(i);
					if (img.equals(source)) {
						index = i;
					}
				}

				Intent i = new Intent(NewsDetailActivity.this, ImageSetActivity.class);//显示的是查看大图的activity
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

			// pictures must already have been created by updateView.
			pictures.add(url);

		}
	}

	/**
	 * Keeps navigation out of this WebView. It triggers the article request once the template has
	 * loaded and refuses pages with certificate errors.
	 */
	private class MyWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			Log.e("zmm", "shouldOverrideUrlLoading--->" + url);
			Uri uri = Uri.parse(url);
			String scheme = uri.getScheme();
			// URLs without a scheme, and file or javascript URLs, are swallowed and never loaded.
			if (scheme == null || "file".equalsIgnoreCase(scheme) || "javascript".equalsIgnoreCase(scheme)) {
				return true;
			}
			// Every other URL goes to an external app as a browsable VIEW intent; if no app can
			// handle it, the error is only logged.
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			intent.addCategory(Intent.CATEGORY_BROWSABLE);
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Log.e("zmm", "shouldOverrideUrlLoading--->" + e.getMessage());
			}
			// Returning true means the WebView itself never navigates away from the template.
			return true;
		}

		@Override
		public void onPageFinished(WebView view, String url) {

			view.getSettings().setJavaScriptEnabled(true);
			super.onPageFinished(view, url);
			// Starts the HTTP request only now, so the template's functions are available for
			// updateView.
			LoadData();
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

			// Cancelling means a page with a certificate error is not loaded.
			handler.cancel();

		}
	}
}
