/*
 * Shows who has and has not signed in for one notice, in two tabs backed by AttendTagFragment2
 * instances that are added once and then only shown or hidden. The notice id from the launching
 * intent and a flag taken from the title ("1" for 人大代表, "2" otherwise) are posted to
 * notice/present/list. The reply is split by key into the two fragments and their tab counts, and
 * both fragments get the combined list size as a total. Tab switches, the group popup and back
 * navigation are blocked while the current fragment reports a nonzero selection count; that
 * fragment's dialog shows instead. A message with what == 2 delivered to the task registered under
 * "close" finishes the screen.
 */
package com.hp.hisw.huangpuapplication.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.base.BaseActivity;
import com.hp.hisw.huangpuapplication.entity.AttendInfoBean;
import com.hp.hisw.huangpuapplication.entity.AttendInfoListBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.fragment.AttendTagFragment2;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.HandlerController;
import com.hp.hisw.huangpuapplication.utils.HandlerTask;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.utils.LogUtil;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.util.ArrayList;
import java.util.List;

public class AttendInfoActivity extends BaseActivity implements View.OnClickListener, AttendTagFragment2.OnRefreshListener {


    private static final String TAG = "AttendInfoActivity";
    private View back;
    private View topBar;
    private TextView beforeTitle;
    private TextView title;
    private Button sumbitBtn;
    private EmptyView mEmptyView;
    /**
     * Sum of the list sizes in the last reply across both buckets. It is reset on each setView
     * call and handed to every fragment as its total.
     */
    private int allScore;

    /**
     * Holds the two fragments in tab order: index 0 is the 未签到 fragment (type "4") and index 1 the
     * 已签到 fragment (type "3"). These positions match the views, counts and tags arrays.
     */
    private List<Fragment> fragmentList;
    private Fragment unSignInFrg;
    private Fragment signInFrg;
    private FragmentManager manager;
    /**
     * Shared by every helper below, and each helper begins a fresh transaction before using it.
     */
    private FragmentTransaction tran;
    private TextView tvWork;
    private TextView tvZheng;
    private View layoutPop;
    private View contentView;
    /**
     * Direction for the arrow's next turn. It is toggled each time the popup opens and forced back
     * to false when the popup is dismissed.
     */
    boolean isrote = false;
    private ImageView ivArrow;
    private Animation arrowAnimation;
    private PopupWindow popupWindow;
    private String id;
    /**
     * Flag sent with the last request ("1" or "2"). It is also passed along with each list to the
     * fragments.
     */
    private String curFlag;
    /**
     * The fragment currently shown, set only by setSelectFragment. The instanceof checks elsewhere
     * also cover the null case before the first selection.
     */
    private Fragment mCurFragment;
    private String curNoticeType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attend_info_layout);
        findView();
        setListener();
        init();
    }

    @Override
    public void findView() {
        back = findViewById(R.id.back);
        topBar = findViewById(R.id.topbar);
        beforeTitle = (TextView) findViewById(R.id.beforeTitle);
        title = (TextView) findViewById(R.id.title);
        sumbitBtn = (Button) findViewById(R.id.submitTitle);
        mEmptyView = (EmptyView) findViewById(R.id.emptyView);
        layoutPop = findViewById(R.id.layout_pop);
        layoutPop.setVisibility(View.GONE);
        ivArrow = (ImageView) findViewById(R.id.pop);
        // Index 0 of views, counts and tags is the tab4 row (未签到 fragment) and index 1 the tab3
        // row. clearTagSelect and switchFragment rely on this pairing.
        views[0] = findViewById(R.id.tag4_layout);
        views[1] = findViewById(R.id.tag3_layout);
        counts[0] = (TextView) findViewById(R.id.tab4_count);
        counts[1] = (TextView) findViewById(R.id.tab3_count);
        tags[0] = (TextView) findViewById(R.id.tab4);
        tags[1] = (TextView) findViewById(R.id.tab3);

        // Inflated once with no parent and reused by every PopupWindow that showPop creates.
        contentView = LayoutInflater.from(this).inflate(R.layout.item_pop, null);
        tvWork = contentView.findViewById(R.id.tv_work);
        tvZheng = contentView.findViewById(R.id.tv_zheng);


    }

    @Override
    public void setListener() {

        back.setOnClickListener(this);
        sumbitBtn.setOnClickListener(this);
        layoutPop.setOnClickListener(this);
        tvWork.setOnClickListener(this);
        tvZheng.setOnClickListener(this);
        for (int i = 0; i < views.length; i++) {
            views[i].setOnClickListener(this);
        }
    }

    @Override
    public void init() {
        beforeTitle.setText("通知列表");
        title.setText("人大代表");
        sumbitBtn.setVisibility(View.GONE);
        sumbitBtn.setText("通知详情");
        manager = getSupportFragmentManager();
        // Notice id sent with each list request and passed to both fragments. The "pos" and
        // "noticeBean" extras are read later, when returning or opening the detail screen.
        id = getIntent().getStringExtra("id");
        curNoticeType = getIntent().getStringExtra("noticeType");
        // Fragments must exist before getDetail's reply arrives, because setView refreshes them
        // directly.
        initFragment();
        mEmptyView.showLoadingView();
        getDetail();
        // Registers under "close" so that a message with what == 2 finishes this activity.
        HandlerController.setHandlerTask("close", task);
    }

    /**
     * Adds both fragments to frg_layout in one committed transaction, then shows index 0. After
     * this they are only hidden and shown, never replaced, so their state survives tab switches.
     */
    private void initFragment() {
        fragmentList = new ArrayList<>();
        unSignInFrg = AttendTagFragment2.newInstance("4", id);
        signInFrg = AttendTagFragment2.newInstance("3", id);
        fragmentList.add(unSignInFrg);
        fragmentList.add(signInFrg);
        tran = manager.beginTransaction();
        if (fragmentList != null) {
            if (fragmentList.size() > 0) {
                for (int i = 0; i < fragmentList.size(); i++) {
                    tran.add(R.id.frg_layout, fragmentList.get(i));
                }
                tran.commit();
            }
        }
        setSelectFragment(0);   //显示第一个item的fragment
    }

    /**
     * Hides every fragment in one transaction, then shows the one at pos in a second transaction
     * and records it in mCurFragment. With a pos outside 0..size-1, everything ends up hidden and
     * mCurFragment keeps its old value.
     */
    public void setSelectFragment(int pos) {
        if (fragmentList != null) {
            if (fragmentList.size() > 0) {
                hideFragment();//每次切换先隐藏所有fragment，然后show自己的
                tran = manager.beginTransaction();
                for (int j = 0; j < fragmentList.size(); j++) {
                    if (pos == j) {
                        mCurFragment = fragmentList.get(j);
                        tran.show(fragmentList.get(j));
                        tran.commit();
                        return;
                    }
                }
            }
        }
    }

    private void hideFragment() {
        tran = manager.beginTransaction();
        if (fragmentList != null) {
            if (fragmentList.size() > 0) {
                for (int i = 0; i < fragmentList.size(); i++) { // 隐藏fragmentList中所有fragment
                    tran.hide(fragmentList.get(i));
                }
                tran.commit();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                goBack();
                break;
            case R.id.layout_pop:
                if (mCurFragment instanceof AttendTagFragment2) {
                    int selectCount = ((AttendTagFragment2) mCurFragment).adapter.getSelectCount();
                    if (selectCount != 0) {
                        ((AttendTagFragment2) mCurFragment).showDialog();
                    } else {
                        // Toggles before animating so startAnaniml picks the direction: going from
                        // false to true turns the arrow from 0 to 180 degrees as the popup opens.
                        isrote = !isrote;
                        startAnaniml();
                        showPop();
                    }
                } else {
                    isrote = !isrote;
                    startAnaniml();
                    showPop();
                }
                break;
            case R.id.tag3_layout:
                switchFragment(1);
                break;
            case R.id.tag4_layout:
                switchFragment(0);
                break;
            case R.id.tv_work:
                // The title must change before getDetail runs, because getDetail derives the flag
                // from it: 工作人员 gives "2".
                title.setText("工作人员");
                tvWork.setTextColor(getResources().getColor(R.color.colorBlack));
                tvZheng.setTextColor(getResources().getColor(R.color.bottomTabUnCheckedColor));
                // Dismissing fires the popup's dismiss listener, which resets isrote and turns the
                // arrow back.
                popupWindow.dismiss();
                mEmptyView.showLoadingView();
                getDetail();
                break;
            case R.id.tv_zheng:
                // Restores 人大代表, which getDetail maps to flag "1".
                title.setText("人大代表");
                tvZheng.setTextColor(getResources().getColor(R.color.colorBlack));
                tvWork.setTextColor(getResources().getColor(R.color.bottomTabUnCheckedColor));
                popupWindow.dismiss();
                mEmptyView.showLoadingView();
                getDetail();
                break;
            case R.id.submitTitle:  //通知详情
                godetail();
                break;
        }
    }

    /**
     * A pending selection (count above zero) shows the fragment's dialog and keeps the current
     * tab. Otherwise the current fragment is restored, the tab highlight moves and the target
     * fragment is shown.
     */
    private void switchFragment(int i) {
        if (mCurFragment instanceof AttendTagFragment2) {
            int selectCount = ((AttendTagFragment2) mCurFragment).adapter.getSelectCount();
            if (selectCount != 0) {
                ((AttendTagFragment2) mCurFragment).showDialog();
            } else {
                ((AttendTagFragment2) mCurFragment).restore();
                clearTagSelect(i);
                setSelectFragment(i);
            }
        } else {
            clearTagSelect(i);
            setSelectFragment(i);
        }
    }

    /**
     * Returns the caller's "pos" extra (-1 if it is absent) with RESULT_OK. This is skipped while
     * the current fragment has items selected.
     */
    private void goBack() {
        if (mCurFragment instanceof AttendTagFragment2) {
            int selectCount = ((AttendTagFragment2) mCurFragment).adapter.getSelectCount();
            if (selectCount != 0) {
                ((AttendTagFragment2) mCurFragment).showDialog();
            } else {
                Intent i = new Intent();
                i.putExtra("pos", getIntent().getIntExtra("pos", -1));
                setResult(RESULT_OK, i);
                finish();
            }
        } else {
            Intent i = new Intent();
            i.putExtra("pos", getIntent().getIntExtra("pos", -1));
            setResult(RESULT_OK, i);
            finish();
        }
    }

    /**
     * Forwards the launching intent's id, noticeType and noticeBean, plus type 0.
     */
    public void godetail() {
        Intent i = new Intent(context, NoticeDetailActivity.class);
        i.putExtra("id", getIntent().getStringExtra("id"));
        i.putExtra("noticeType", getIntent().getStringExtra("noticeType"));
        i.putExtra("noticeBean", getIntent().getSerializableExtra("noticeBean"));
        i.putExtra("type", 0);
        startActivity(i);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {  //监听back键
            case KeyEvent.KEYCODE_BACK:
                goBack();
                return true;
        }
        // Back is fully handled by goBack. Other keys keep the default handling.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Rotates about the arrow's centre. When isrote is true the arrow turns from 0 to 180 degrees;
     * when false it turns from -180 to 0, its rest angle. fillAfter keeps the final angle after
     * the 400 ms linear run.
     */
    private void startAnaniml() {
        if (isrote) {
            arrowAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else {
            arrowAnimation = new RotateAnimation(-180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        }
        LinearInterpolator lin = new LinearInterpolator();
        arrowAnimation.setInterpolator(lin);
        arrowAnimation.setFillAfter(true);
        arrowAnimation.setDuration(400);
        ivArrow.startAnimation(arrowAnimation);
    }

    /**
     * A new focusable PopupWindow is built on each open and dropped below layout_pop, sharing the
     * one inflated contentView.
     */
    private void showPop() {
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.i("mengdd", "onTouch : ");
                // Returning false lets touches continue to the popup's normal handling.
                return false;
            }
        });
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.mipmap.pop));
        popupWindow.showAsDropDown(layoutPop);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Any dismissal, whether by an item tap or otherwise, turns the arrow back to its
                // rest angle.
                isrote = false;
                startAnaniml();
            }
        });
    }


    /**
     * Sized 2 to match fragmentList. setListener attaches this activity to each entry.
     */
    private View[] views = new View[2];
    private TextView[] counts = new TextView[2];
    private TextView[] tags = new TextView[2];

    /**
     * tag选取的控制
     */
    public void clearTagSelect(int pos) {
        // Highlights index pos with the focus background and #E32E2E text, and resets the other
        // tab to grey. A pos outside 0..1 leaves both tabs unhighlighted.
        for (int i = 0; i < views.length; i++) {
            if (pos == i) {
                counts[i].setBackgroundResource(R.drawable.count_focusl);
                tags[i].setTextColor(Color.parseColor("#E32E2E"));
            } else {
                counts[i].setBackgroundResource(R.drawable.count_noraml);
                tags[i].setTextColor(Color.parseColor("#999999"));
            }
        }
    }

    /**
     * 获取通知详细信息
     */
    private void getDetail() {

        // The flag comes from the current title text: exactly 人大代表 sends "1", and anything else
        // sends "2". curFlag keeps the value for setView.
        RequestParams params = new RequestParams();
        params.addFormDataPart("id", id);
        if ("人大代表".equals(title.getText().toString())) {
            curFlag = "1";
        } else {
            curFlag = "2";
        }
        params.addFormDataPart("flag", curFlag);
        HttpHelper.post("notice/present/list?", params, new BaseHttpRequestCallback<AttendInfoListBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // The full-screen error view offers a retry that repeats the request, using
                // whatever flag the title gives at that moment.
                mEmptyView.showErrorView();
                mEmptyView.setRetryBtnListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getDetail();
                    }
                });
            }

            @Override
            public void onSuccess(AttendInfoListBean bean) {
                try {
                    mEmptyView.hideView();
                    // Code 0 marks success. Any other code toasts the server message and leaves
                    // the tabs as they were.
                    if (bean.getCode() == 0) {
                        List<AttendInfoBean> data = bean.getData();
                        setView(data);
                    } else {
                        Toast(bean.getMsg());
                    }
                } catch (Exception e) {
                    // Exceptions while applying the reply are only logged. The loading view is
                    // already hidden, but the tabs may be partly updated.
                    LogDebug.e("AttendInfoActivity", "onError-->>" + e.toString());
                }
            }


        });
    }


    /**
     * 设置数据源 fragment的头标和显示数据列表
     */
    private void setView(List<AttendInfoBean> data) {
        // The total is reset before the null check, so a null list clears allScore but leaves
        // counts, fragments and totals untouched.
        allScore = 0;
        if (data == null) {
            return;
        }
        tran = manager.beginTransaction();
        for (AttendInfoBean bean : data) {
            // Keys other than 未签到 and 已签到 are ignored. Tab labels use the server's count, while
            // allScore adds list sizes: for example, 3 unsigned and 5 signed entries give a total
            // of 8.
            if ("未签到".equals(bean.getKey())) {
                counts[0].setText(bean.getCount() + "");
                List<UserInfo> list = bean.getList();
                if (unSignInFrg != null && unSignInFrg instanceof AttendTagFragment2) {
                    ((AttendTagFragment2) unSignInFrg).refresh(list, curFlag);
                }
                allScore += list.size();
            } else if ("已签到".equals(bean.getKey())) {
                counts[1].setText(bean.getCount() + "");
                List<UserInfo> list = bean.getList();
                if (signInFrg != null && signInFrg instanceof AttendTagFragment2) {
                    ((AttendTagFragment2) signInFrg).refresh(list, curFlag);
                }
                allScore += list.size();
            }
        }
        //应到
        for (int i = 0; i < fragmentList.size(); i++) {
            Fragment fragment = fragmentList.get(i);
            if (fragment instanceof AttendTagFragment2) {
                ((AttendTagFragment2) fragment).setTotal(allScore);
            }
        }
        int curIndex = 0;
        // Returns to the first tab after new data, subject to the same selection check as a manual
        // tab switch.
        switchFragment(curIndex);
    }

    /**
     * Lets a fragment push a fresh reply through the same path as getDetail, which recomputes
     * counts and the total.
     */
    @Override
    public void onRefresh(List<AttendInfoBean> list) {
        setView(list);
    }

    private HandlerTask task = new HandlerTask() {
        @Override
        public void doTask(Message msg) {
            // Only what == 2 is acted on; other messages are ignored.
            switch (msg.what) {
                case 2:
                    LogUtil.e("zmm", "收到关闭页面的通知");
                    finish();
                    break;
            }
        }
    };
}
