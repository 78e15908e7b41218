/*
 * Shows the attendance list for one notice and lets the user pick people to re-sign. The list
 * starts empty and is filled by refresh(). The re-sign button switches the adapter into checkbox
 * mode and swaps the bottom bars. The OK and cancel icons go through showDialog: with people
 * selected, a confirm dialog either posts their ids to the server or clears the selection. A reply
 * with data goes to the host activity through OnRefreshListener. mParam2 equal to "3" gives the
 * button label "改签" and sends issignin 1; any other value gives "补签" and 0.
 */
package com.hp.hisw.huangpuapplication.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.AttendInfoActivity;
import com.hp.hisw.huangpuapplication.adapter.AttendTagAdapter;
import com.hp.hisw.huangpuapplication.base.BaseFragment;
import com.hp.hisw.huangpuapplication.entity.AttendInfoBean;
import com.hp.hisw.huangpuapplication.entity.AttendInfoListBean;
import com.hp.hisw.huangpuapplication.entity.UserInfo;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.view.DrawableCenterButton;
import com.hp.hisw.huangpuapplication.view.EmptyView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 出勤情况2
 * <p/>
 * Use the {@link AttendTagFragment2#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AttendTagFragment2 extends BaseFragment implements View.OnClickListener, AttendTagAdapter.OnSelectPersonListner {

    private ListView listview;
    private EmptyView emptyView;
    /**
     * layoutBottom is visible in normal mode and layoutBottom1 in checkbox mode; showCheckBox and
     * restore switch between them.
     */
    private View layoutDetail, layoutBottom1, layoutBottom;
    /**
     * The adapter holds the selection state that this fragment reads through getSelectCount and
     * getSb.
     */
    public AttendTagAdapter adapter;
    private TextView tvCount, tvTotal;
    private ImageView ivCancle, ivOK;
    private DrawableCenterButton btnReSignIn;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";    //用于判断是已签和未签数据
    /**
     * mParam3 is sent as noticeId. mParam4 is the flag sent on submit; it is set by refresh, not
     * read from the arguments.
     */
    private String mParam3, mParam4;

    /**
     * list is the one instance handed to the adapter. refresh clears and refills it in place so
     * the adapter keeps seeing the same object.
     */
    private List<UserInfo> mParam1, list;
    private String mParam2;
    /**
     * Set only when the host context implements the interface, and cleared on detach, so a submit
     * after detach notifies no one.
     */
    private OnRefreshListener onRefresh;

    public AttendTagFragment2() {
        // Required empty public constructor
    }

    public static AttendTagFragment2 newInstance(String param2, String param3) {
        AttendTagFragment2 fragment = new AttendTagFragment2();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM2, param2);
        args.putString(ARG_PARAM3, param3);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The list is cast to Serializable, so the caller must pass a List implementation that is
     * Serializable, such as ArrayList, or the cast throws.
     */
    public static AttendTagFragment2 newInstance(List<UserInfo> param1, String param2, String param3) {
        AttendTagFragment2 fragment = new AttendTagFragment2();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, (Serializable) param1);
        args.putString(ARG_PARAM2, param2);
        args.putString(ARG_PARAM3, param3);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = (List<UserInfo>) getArguments().getSerializable(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            mParam3 = getArguments().getString(ARG_PARAM3);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnRefreshListener) {
            onRefresh = (OnRefreshListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        onRefresh = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (container == null) {
            return null;
        }
        // init runs once per fragment instance, so listeners and the adapter are not recreated
        // when the cached view is returned again.
        if (mView == null) {
            mView = LayoutInflater.from(context).inflate(R.layout.fragment_attend_info_tag_layout2, null);
            init(mView);
        }
        return mView;
    }

    public void init(View view) {
        listview = view.findViewById(R.id.list);
        emptyView = view.findViewById(R.id.emptyView);
        layoutDetail = view.findViewById(R.id.layout_detail);
        layoutBottom1 = view.findViewById(R.id.layout_bottom1);
        layoutBottom = view.findViewById(R.id.layout_bottom);
        tvCount = view.findViewById(R.id.tv_select_count);
        tvTotal = view.findViewById(R.id.tv_total);
        ivCancle = view.findViewById(R.id.iv_cancle);
        ivOK = view.findViewById(R.id.iv_ok);
        btnReSignIn = view.findViewById(R.id.btn_resign_in);
        // Rows arrive only through refresh. refresh must therefore come after this method runs, or
        // this.list is still null.
        list = new ArrayList<>();
        btnReSignIn.setOnClickListener(this);
        layoutDetail.setOnClickListener(this);
        ivCancle.setOnClickListener(this);
        ivOK.setOnClickListener(this);
        if ("3".equals(mParam2)) {
            btnReSignIn.setText("改签");
        } else {
            btnReSignIn.setText("补签");
        }
        // The adapter receives the same type string that chose the button label.
        adapter = new AttendTagAdapter(list, context);
        adapter.setType(mParam2);
        adapter.setOnSelectPersonListner(this);
        listview.setAdapter(adapter);
        listview.setSelection(0);//设置第一行显示
    }

    /**
     * Needs the view built by init, because tvTotal is only assigned there.
     */
    public void setTotal(int total) {
        this.tvTotal.setText("总计" + total + "人");
    }

    /**
     * Replaces the rows and stores flag for the next submit. For example, refresh(null, "1")
     * empties the list, shows the empty view, hides the re-sign button and still notifies the
     * adapter so old rows disappear.
     */
    public void refresh(List<UserInfo> list, String flag) {
        this.list.clear();
        this.mParam4 = flag;
        if (list != null && list.size() > 0) {
            btnReSignIn.setVisibility(View.VISIBLE);
            emptyView.hideView();
            this.list.addAll(list);
            adapter.notifyDataSetChanged();
        } else {
            emptyView.showEmptyView();
            btnReSignIn.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_resign_in:
                showCheckBox();
                break;
            case R.id.layout_detail:
                // Opening the detail view works only when the host is AttendInfoActivity;
                // otherwise the tap does nothing.
                Activity activity = getActivity();
                if (activity instanceof AttendInfoActivity) {
                    ((AttendInfoActivity) activity).godetail();
                }
                break;
            // OK and cancel share one path; the choice between submitting and discarding is made
            // inside the confirm dialog.
            case R.id.iv_ok:
            case R.id.iv_cancle:
                showDialog();
                break;
        }
    }

    /**
     * With at least one person selected the user is asked to confirm; with none, restore leaves
     * checkbox mode directly.
     */
    public void showDialog() {
        if (adapter.getSelectCount() != 0) {
            showConfrimDialog("出席情况有调整");
            return;
        }
        restore();
    }

    /**
     * Built lazily and reset to null after each use, so the next call builds a fresh dialog.
     */
    private AlertDialog abandonEditDialog;

    private void showConfrimDialog(String info) {
        if (abandonEditDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_normal_layout, null);
            TextView title = view.findViewById(R.id.title);
            // The title is set only when the dialog is built. A different info string has no
            // effect while a cached dialog still exists.
            title.setText(info);
            builder.setView(view);
            TextView btnCancle = view.findViewById(R.id.tv_negative);
            TextView btnConfrim = view.findViewById(R.id.tv_positive);
            // Cancel clears the selection through restore and throws the dialog away. With people
            // selected, restore only unchecks them, so checkbox mode stays on until a second
            // restore.
            btnCancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity();
                    restore();
                    abandonEditDialog.dismiss();
                    abandonEditDialog = null;
                }
            });
            btnConfrim.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The count is checked again here, and the dialog stays open when nothing is
                    // selected.
                    if (adapter.getSelectCount() != 0) {
                        reviseSignIn();
                    } else {
                        Toast.makeText(context, "您还没有选择任何人", Toast.LENGTH_LONG).show();
                    }
                }
            });
            abandonEditDialog = builder.create();
        }
        abandonEditDialog.show();
    }

    //还原
    public void restore() {
        // Two stages: the first call with selections only unchecks them; a call with zero
        // selections hides the checkboxes and brings back layoutBottom.
        if (adapter.getSelectCount() != 0) {
            clearSelect();
        } else {
            adapter.setShow(false);
            layoutBottom.setVisibility(View.VISIBLE);
            layoutBottom1.setVisibility(View.GONE);
        }
        Log.e("zmm", "--->清楚以后还有几个选中" + adapter.getSelectCount());
        adapter.notifyDataSetChanged();
    }

    /**
     * Unchecks every entry in the shared list; the caller is responsible for notifying the
     * adapter.
     */
    private void clearSelect() {
        for (UserInfo info : list) {
            info.setIsCheck(false);
        }
    }


    private void reSignIn() {
        Log.e("zmm", "--->reSignIn");
    }

    //提交修改后的数据
    private void reviseSignIn() {
        // The loading dialog is dismissed in both callbacks below.
        showLoadDialog("正在提交修改的数据");

        RequestParams params = new RequestParams();
        // The selected ids come as one string from the adapter's getSb builder.
        params.addFormDataPart("userIds", adapter.getSb().toString());
        params.addFormDataPart("noticeId", mParam3);
        if ("3".equals(mParam2)) {
            params.addFormDataPart("issignin", 1);
        } else {
            params.addFormDataPart("issignin", 0);
        }
        // mParam4 is whatever the last refresh passed, or null if refresh has not been called yet.
        params.addFormDataPart("flag", mParam4);

        HttpHelper.post("notice/retroactive/list?", params, new BaseHttpRequestCallback<AttendInfoListBean>() {
            @Override
            public void onSuccess(AttendInfoListBean bean) {
                dismissLoadDialog();
                List<AttendInfoBean> data = bean.getData();
                // Success needs code 0 and a non-empty data list. Code 0 with empty data is
                // reported as a failure and the listener is not called.
                if (bean.getCode() == 0 && data != null && data.size() > 0) {
                    Toast("提交数据成功" + bean.getMsg());
                    Log.e("zmm", "-->" + data.size());
                    if (onRefresh != null) {
                        onRefresh.onRefresh(data);
                    }
                } else {
                    Toast("提交失败" + bean.getMsg());
                }
                // Both branches drop the dialog, so the next confirm builds a new one.
                abandonEditDialog.dismiss();
                abandonEditDialog = null;
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                dismissLoadDialog();
                Toast.makeText(context, "提交失败" + msg, Toast.LENGTH_SHORT).show();
                abandonEditDialog.dismiss();
                abandonEditDialog = null;
            }
        });

    }

    //显示勾选框
    private void showCheckBox() {
        // Enters checkbox mode: the selection bar with the count and icons replaces the normal
        // bottom bar.
        layoutBottom.setVisibility(View.GONE);
        layoutBottom1.setVisibility(View.VISIBLE);
        adapter.setShow(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCountChange(int count) {
        this.tvCount.setText("已选择" + count + "人");
    }

    /**
     * Implemented by the host activity to receive the attendance data returned after a successful
     * re-sign submit.
     */
    public interface OnRefreshListener {
        void onRefresh(List<AttendInfoBean> data);
    }
}
