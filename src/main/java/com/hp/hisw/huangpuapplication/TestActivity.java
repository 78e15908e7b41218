/*
 * Shows HTML text with a remote image in a TextView, rendering in two passes. onCreate strips
 * tabs, line breaks and backslashes from htmlContentB, then renders it with an ImageGetter that
 * starts an async image load and returns whatever drawable1 holds at that moment. When the load
 * completes, the listener stores the bitmap in drawable1 and posts message 0. The Handler then
 * renders the same HTML once more, so the getter can return the loaded drawable. The isexit flag
 * limits this re-render to one.
 */
package com.hp.hisw.huangpuapplication;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Description：richText ,with image
 */

public class TestActivity extends AppCompatActivity {


    /**
     * Html.fromHtml turns each &quot; entity into a plain double quote.
     */
    String quoteSample = "&quot;双引号&quot;";

    String noticeHtml="<p style=\"text-align:center;line-height:36px\"><span style=\"font-size:29px;font-family:华文中宋\">关于召开嘉定区政协第六届第一次</span></p><p style=\"text-align:center;line-height:36px\"><span style=\"font-size:29px;font-family:华文中宋\">主席会议的方案</span></p><p style=\"line-height:36px\"><span style=\"font-size:21px;font-family:仿宋_GB2312\">&nbsp;</span></p><p style=\"line-height:36px\"><span style=\"font-size:21px;font-family:黑体\">会议时间：</span><span style=\"font-size:21px;font-family:仿宋_GB2312\">2017</span><span style=\"font-size:21px;font-family:仿宋_GB2312\">年<span>2</span>月<span>22</span>日</span><span style=\"font-size:21px;font-family:仿宋_GB2312\">(</span><span style=\"font-size:21px;font-family:仿宋_GB2312\">星期三<span>)</span>下午<span>1:30</span></span></p><p style=\"line-height:36px\"><span style=\"font-size:21px;font-family:黑体\">会议地点：</span><span style=\"font-size:21px;font-family:仿宋_GB2312\">区综合办公楼<span>C407</span>会议室</span></p><p style=\"line-height:36px\"><span style=\"font-size:21px;font-family:黑体\">会议主持：</span><span style=\"font-size:21px;font-family:仿宋_GB2312\">区政协主席陈立新</span></p><p style=\"line-height:36px\"><span style=\"font-size:21px;font-family:黑体\">出席范围：</span><span style=\"font-size:21px;font-family:仿宋_GB2312\">区政协主席会议成员</span></p><p style=\"line-height:36px\"><span style=\"font-size:21px;font-family:黑体\">列席范围：</span><span style=\"font-size:21px;font-family:仿宋_GB2312\">区委统战部副部长周建国，区政协提案审查委员会副主任吴刚，区政协“两办”主任、副秘书长、“两办”副主任</span></p><p style=\"line-height:36px\"><span style=\"font-size:21px;font-family:黑体\">会议议程：</span></p><p style=\"text-indent:31px;line-height:36px\"><span style=\"font-size:21px;font-family:楷体_GB2312\">一、审议六届区政协委员增补以及有关人事任免事项</span></p><p style=\"text-indent:64px;line-height:36px\"><span style=\"font-size:21px;font-family:仿宋_GB2312\">1</span><span style=\"font-size:21px;font-family:仿宋_GB2312\">、关于六届区政协委员增补事宜</span></p><p style=\"text-indent:64px;line-height:36px\"><span style=\"font-size:21px;font-family:仿宋_GB2312\">2</span><span style=\"font-size:21px;font-family:仿宋_GB2312\">、审议六届区政协副秘书长提名</span></p><p style=\"text-indent:32px;line-height:36px\"><span style=\"font-size:21px;font-family:楷体_GB2312\">二、审议六届区政协主席、副主席、秘书长工作分工</span></p><p style=\"line-height:36px\"><span style=\"font-size:21px;font-family:楷体_GB2312\">&nbsp;&nbsp; </span><span style=\"font-size: 21px;font-family:楷体_GB2312\">三、审议区政协<span>2017</span>年度工作要点</span></p><p style=\"line-height:36px\"><span style=\"font-size:21px;font-family:楷体_GB2312\">&nbsp;&nbsp; </span><span style=\"font-size: 21px;font-family:楷体_GB2312\">四、审议区政协<span>2017</span>年度协商工作计划</span></p><p style=\"line-height:36px\"><span style=\"font-size:21px;font-family:楷体_GB2312\">&nbsp;&nbsp; </span><span style=\"font-size: 21px;font-family:楷体_GB2312\">五、审议六届区政协专委会设置及主任、副主任名单</span></p><p style=\"line-height:36px\"><span style=\"font-size:21px;font-family:楷体_GB2312\">&nbsp;&nbsp; </span><span style=\"font-size: 21px;font-family:楷体_GB2312\">六、审议六届区政协界别召集人、副召集人名单</span></p><p style=\"line-height: 36px\"><span style=\"font-size:21px;font-family:楷体_GB2312\">&nbsp;&nbsp; </span><span style=\"font-size:21px;font-family:楷体_GB2312\">七、审议六届区政协主席、副主席和机关干部联系委员街镇活动小组安排</span></p><p style=\"line-height:36px\"><span style=\"font-size:21px;font-family:楷体_GB2312\">&nbsp;&nbsp; </span><span style=\"font-size: 21px;font-family:楷体_GB2312\">八、听取提案审查委员会关于委员意见和建议审查立案情况的汇报</span></p><p style=\"text-indent:31px;line-height:36px\"><span style=\"font-size:21px;font-family:楷体_GB2312\">九、审议区政协<span>2017</span>年年度重点督办、促办提案</span></p><p style=\"text-indent:31px;line-height:36px\"><span style=\"font-size:21px;font-family:楷体_GB2312\">十、审议《关于召开区政协第六届第一次常委会议的建议》</span></p><p style=\"text-indent:32px;line-height:36px\"><span style=\"font-size:21px;font-family:仿宋_GB2312\">&nbsp;</span></p><p style=\"text-align:right;text-indent:43px;line-height:36px\"><span style=\"font-size:21px;font-family:仿宋_GB2312\">嘉定区政协办公室</span></p><p style=\"text-align:right;text-indent:43px;line-height:36px\"><span style=\"font-size:21px;font-family:仿宋_GB2312\">2017</span><span style=\"font-size:21px;font-family:仿宋_GB2312\">年<span>2</span>月<span>15</span>日</span></p><p><br/></p>";
    String sampleImageUrl="http://news.example/jx/news/2017/8/16/09615b98-8c52-41e4-8ea8-1503f5915065.jpeg";
    String htmlWithImage="<div id=\"addimage\">\n" +
            "\t这是一端文字\n" +
            "\t\t<img src=\"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1504853105968&di=a7d26e0ecf8e837da801da7939f6276b&imgtype=0&" +
            "src=http%3A%2F%2Fimg5.duitang.com%2Fuploads%2Fitem%2F201510%2F31%2F20151031000129_uv4ns.jpeg\" />\n" +
            "\t</div>";

    /**
     * Written by the load listener and read by the ImageGetter; it holds the most recently loaded
     * image, and the same instance goes to every img tag rendered after that load.
     */
    private Drawable drawable1;
    //加载网络图片
    private Html.ImageGetter imageGetter;

    private TextView tv;
    private Thread thread;
    /**
     * The cleaned markup, kept so the handler can render exactly the same text again.
     */
    private String html;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        // Only a hint is set on this field; nothing here reads its input.
        EditText mEditText=(EditText)findViewById(R.id.ed);
        mEditText.setHint("请输入您的编号");
        tv = (TextView) findViewById(R.id.textview);
        // Cleaning must happen before rendering: the escaped quotes in htmlContentB arrive as
        // backslash plus quote, and only with the backslash gone do the img attributes parse.
        html= replaceBlank2(htmlContentB);
        imageGetter = new Html.ImageGetter() {

            @Override
            public Drawable getDrawable(String source) {
                Log.e("zmm","-->"+source);
                // A throwaway ImageView serves only as the load target; the result is taken from
                // onLoadingComplete, not from the view.
                ImageLoader.getInstance().displayImage(source, new ImageView(TestActivity.this), new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        try {
                            // setBounds is required because Html draws an image span at the
                            // drawable's bounds. Without them the image would take no space.
                            drawable1 = new BitmapDrawable(loadedImage);
                            drawable1.setBounds(0, 0, drawable1.getIntrinsicWidth(),
                                    drawable1.getIntrinsicHeight());
                            //发送0 的消息
                            handler.sendEmptyMessage(0);
                        } catch (Exception e) {
                            // A failure here leaves drawable1 unchanged and posts no message, so
                            // the text keeps its first rendering.
                            System.out.println(e.getMessage() + "错误信息");
                        }
                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        System.out.println(failReason.getCause() + "onLoadingFailed");
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                        System.out.println("onLoadingCancelled");
                    }
                });
                // Returns before the load finishes. On the first pass drawable1 is still null, so
                // the image is left out until the handler renders again.
                return drawable1;
            }
        };
        // This is the first pass; it also starts the image loads through the getter.
        tv.setText(Html.fromHtml(html, imageGetter, null));
    }


    /**
     * Removes every tab, carriage return, line feed and backslash, and keeps all other characters.
     * Null input gives an empty string. Example: the Java text src=\"...jpeg\n\n\" (backslash,
     * quote, URL, two line feeds, backslash, quote) becomes src="...jpeg", a clean quoted
     * attribute.
     */
    public String replaceBlank2(String str) {
        String dest = "";
        if (str != null) {
            // The pattern is alternation of literal tab, CR and LF characters plus an escaped
            // backslash; doubling in both Java and regex means "\\\\" matches a single backslash.
            Pattern p = Pattern.compile("\t|\r|\n|\\\\");
            Matcher m = p.matcher(str);
            dest = m.replaceAll("");
        }
        // Logs the cleaned text, or an empty string when the input was null.
        Log.i("zmm",dest);
        return dest;
    }


    /**
     * Same content as htmlContentB except for the img src. Here the src opens with a bare quote
     * and its URL has no trailing line feeds, while the other attributes still carry the
     * backslash-quote escapes.
     */
    private  String htmlContentA="<style type=\\\"text/css\\\">img {max-width:100%}</style>\n\t" +
            "<p>任何关于老百姓收入的风吹草动都会引发强烈关注，住房公积金更是不例外。\n\t" +
            "<br/>最近，全省多地陆续出台了公积金新政，一大波涉及公积金缴存、贷款、提取等业务都有所调整。具体都有哪些？贴心的政务君都为你整理好了——\n\t" +
            "</p>\n\t<p style=\\\"text-align: center;\\\">\n\t" +
            "<img width=\\\"721\\\" height=\\\"479\\\" title=\\\"1504839328341075821.jpg\\\" style=\\\"width: 700px; " +
            "height: 360px;\\\" alt=\\\"C:UsersSampleUserDesktop\\\\u5317控站点图片&#3;.jpg\\\" " +
            "src=\"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1504853105968&di=a7d26e0ecf8e837da801da7939f6276b&" +
            "imgtype=0&src=http%3A%2F%2Fimg5.duitang.com%2Fuploads%2Fitem%2F201510%2F31%2F20151031000129_uv4ns.jpeg\"" +
            "/></p><p>";
    /**
     * The markup rendered by onCreate. Its attributes use backslash-quote sequences and its image
     * URL ends in two line feeds, so it only parses after replaceBlank2.
     */
    private String htmlContentB="<style type=\\\"text/css\\\">img {max-width:100%}</style>\n\t" +
            "<p>任何关于老百姓收入的风吹草动都会引发强烈关注，住房公积金更是不例外。\n\t" +
            "<br/>最近，全省多地陆续出台了公积金新政，一大波涉及公积金缴存、贷款、提取等业务都有所调整。具体都有哪些？贴心的政务君都为你整理好了——\n\t" +
            "</p>\n\t<p style=\\\"text-align: center;\\\">\n\t" +
            "<img width=\\\"721\\\" height=\\\"479\\\" title=\\\"1504839328341075821.jpg\\\" style=\\\"width: 700px; " +
            "height: 360px;\\\" alt=\\\"C:UsersSampleUserDesktop\\\\u5317控站点图片&#3;.jpg\\\" " +
            "src=\\\"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1504853105968&di=a7d26e0ecf8e837da801da7939f6276b&" +
            "imgtype=0&src=http%3A%2F%2Fimg5.duitang.com%2Fuploads%2Fitem%2F201510%2F31%2F20151031000129_uv4ns.jpeg\n\n\\\"/></p> ";

    /**
     * Created as a field initializer while the activity is built, so it is tied to the main
     * thread's looper; setText in the callback runs on that thread.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The first message 0 sets isexit and renders again. Later messages are ignored, even
            // though each re-render calls the getter and starts another load. Example: two loads
            // complete, the first triggers the second render, the second does nothing.
            if (msg.what == 0 && !isexit) {
                isexit = true;
                tv.setText(Html.fromHtml(html, imageGetter, null));
            }
            // Returning false lets the Handler's own handleMessage also run; for a plain Handler
            // that does nothing.
            return false;
        }
    });
    /**
     * Starts false; once set, it stays true for the activity's lifetime and blocks further
     * re-renders.
     */
    boolean isexit;

    private String localImageUrl="\\\"http://192.168.10.112:8082/sp_web/webSite/uImage/show.do?fileName=/ueditor/jsp/upload/image/20170908/1504839378666025553.gif";

}
