package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.entity.LeaveWordBean;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;
import com.hp.hisw.huangpuapplication.view.LoadingDialog;

import java.util.List;

public class TodayMeetingListAdapter extends android.widget.BaseAdapter {

    private Context context;
    private List<NoticeDetailBean> list;
    private LayoutInflater mInflater;
    private LoadingDialog mLoadDialog;

    private MediaPlayer player;

    public TodayMeetingListAdapter(Context context, List<NoticeDetailBean> noticeList) {
        this.context = context;
        this.list = noticeList;
        this.mInflater = LayoutInflater.from(context);
        this.mLoadDialog = new LoadingDialog(context, R.style.load_dialog_style);
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public NoticeDetailBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_today_meeting, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        NoticeDetailBean bean = list.get(position);
        viewHolder.tvmainTitle.setText(bean.getTitle());//标题
        StringBuffer sb = new StringBuffer();
        sb.append("时间:" + TimeUtil.getDateFormatStr(bean.getStartDate(), "yyyy年MM月dd日HH时mm分") + " 至 " + TimeUtil.getDateFormatStr(bean.getEndDate(), "yyyy年MM月dd日HH时mm分"));
        sb.append('\n');
        if (!TextUtils.isEmpty(bean.getMeettingPlace())) {
            sb.append(bean.getMeettingPlace());
        }
        viewHolder.tvsubTitle.setText(sb.toString());
        if ("1".equals(bean.getIssignin())) {
            viewHolder.signedLayout.setVisibility(View.VISIBLE);
            viewHolder.signLayout.setVisibility(View.GONE);
        } else {
            viewHolder.signedLayout.setVisibility(View.GONE);
            viewHolder.signLayout.setVisibility(View.VISIBLE);

            viewHolder.signLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    quickSign(bean);
                }
            });
        }
        return convertView;
    }

    private void quickSign(final NoticeDetailBean noticeDetailBean) {
        mLoadDialog.show("正在签到...");
        RequestParams params = new RequestParams();
        params.addFormDataPart("noticeId", noticeDetailBean.getId());
        HttpHelper.post("signofregion/quickSign?",
                params,
                new BaseHttpRequestCallback<LeaveWordBean>() {
                    @Override
                    public void onFailure(int errorCode, String msg) {
                        super.onFailure(errorCode, msg);
                        Toast.makeText(context, "签到失败", Toast.LENGTH_SHORT).show();
                        mLoadDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(LeaveWordBean o) {
                        try {
                            mLoadDialog.dismiss();
                            if (o.getCode() == 200) {
                                Toast.makeText(context, "签到成功！", Toast.LENGTH_SHORT).show();
                                if (player == null)
                                    player = MediaPlayer.create(context, R.raw.sign_success);
                                player.start();
                                list.remove(noticeDetailBean);
                                notifyDataSetChanged();
                            } else {
                                Toast.makeText(context, o.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            LogDebug.e("TodayMeetingListAdapter", "onError-->>" + e.toString());
                            mLoadDialog.dismiss();
                        }
                    }
                });
    }


    static class ViewHolder {
        TextView tvmainTitle;
        TextView tvsubTitle;
        LinearLayout signedLayout;
        LinearLayout signLayout;

        public ViewHolder(View view) {
            tvmainTitle = (TextView) view.findViewById(R.id.mainTitle);
            tvsubTitle = (TextView) view.findViewById(R.id.subTitle);
            signedLayout = (LinearLayout)view.findViewById(R.id.signed_layout);
            signLayout = (LinearLayout)view.findViewById(R.id.sign_layout);
        }
    }
}
