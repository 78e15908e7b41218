/*
 * Shows meeting notices as list rows whose layout follows each notice's attendance flag. From a
 * row the user can confirm attendance, decline through a reason screen, or sign in at the meeting
 * by device location. Confirm clicks open a dialog that posts the new flag to "attendUser/save"
 * and hands the server's returned list to the OnStateChangeListener. Sign-in starts a continuous
 * AMap location client, and the third callback, if successful, posts coordinates, device UUID and
 * notice id to "signofregion/sign" and patches the row in place. Because these steps are
 * asynchronous, the target row travels in the shared curPos field, and one LoadingDialog covers
 * each wait.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.RequestParams;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode;
import com.amap.api.location.AMapLocationClientOption.AMapLocationProtocol;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.AbsenceReasonActivity;
import com.hp.hisw.huangpuapplication.activity.MeetingSuggestActivity;
import com.hp.hisw.huangpuapplication.entity.NoticeBean;
import com.hp.hisw.huangpuapplication.entity.NoticeDetailBean;
import com.hp.hisw.huangpuapplication.entity.NoticeListBean;
import com.hp.hisw.huangpuapplication.http.HttpHelper;
import com.hp.hisw.huangpuapplication.utils.ActivityUtils;
import com.hp.hisw.huangpuapplication.utils.DeviceUtils;
import com.hp.hisw.huangpuapplication.utils.LogDebug;
import com.hp.hisw.huangpuapplication.utils.LogUtil;
import com.hp.hisw.huangpuapplication.utils.TimeUtil;
import com.hp.hisw.huangpuapplication.view.LoadingDialog;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Adapter over NoticeDetailBean rows; the row type decides both the inflated layout and which
 * holder subclass is stored as the view tag.
 */
public class MettingAdapter2Bak extends BaseAdapter {
    private Context con;
    /**
     * Set to the row being bound on each getView call, so after binding it holds the last bound
     * row rather than any clicked one; the click handlers read arrayList by position instead.
     */
    private NoticeDetailBean bean;
    private List<NoticeDetailBean> arrayList;
    private LayoutInflater layoutInflater;
    private LoadingDialog mLoadDialog;
    private AlertDialog absenceDialog;
    private AlertDialog sureAttendsDialog;
    /**
     * Row index carried across asynchronous steps: set when a confirm button or sign-in is
     * pressed, then read by the dialog's positive button, the location listener and the sign-in
     * reply. A click on another row before a reply arrives moves it to that row.
     */
    private int curPos;
    private static final String TAG = "MettingAdapter";

    private TypeHolder3 curHolder;
    private LatLng curLat;
    /**
     * May be null, in which case a successful flag change reply is dropped without effect.
     */
    private OnStateChangeListener mOnStateChangeListener;//状态改变监听回调

    /**
     * Set through setmListView; updateView reads it to find on-screen rows, so it must be set
     * before that call.
     */
    private ListView mListView;


    public ListView getmListView() {
        return mListView;
    }

    public void setmListView(ListView mListView) {
        this.mListView = mListView;
    }

    /**
     * Keeps the caller's list by reference, so edits the caller makes to it appear after
     * notifyDataSetChanged. The loading dialog is built once here and shared by every network and
     * location step.
     */
    public MettingAdapter2Bak(List<NoticeDetailBean> list, Context c, OnStateChangeListener onStateChangeListener) {
        arrayList = list;
        con = c;
        mLoadDialog = new LoadingDialog(c, R.style.load_dialog_style);
        mOnStateChangeListener = onStateChangeListener;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public NoticeDetailBean getItem(int position) {
        return arrayList.get(position);
    }

    /**
     * View type ids; they must stay in the range 0 to TYPE_COUNT - 1 because ListView keeps a
     * recycle pool per type id.
     */
    public static final int TYPE_INIT = 0;
    public static final int TYPE_ABSENCE = 1;
    public static final int TYPE_ATTEND_NO_SUGGEST = 2;
    public static final int TYPE_ATTEND_WITH_SUGGEST = 3;
    public static final int TYPE_ABSENCE_NO_REASON = 4;
    /**
     * Returned by getViewTypeCount; it must be larger than every type id above, so adding a type
     * means raising it.
     */
    private int TYPE_COUNT = 5;

    @Override
    public int getViewTypeCount() {
        return TYPE_COUNT;
    }

    /**
     * Maps the flag string to a type: "1" gives TYPE_ATTEND_WITH_SUGGEST, "2" gives TYPE_ABSENCE,
     * and "0", null or any other value falls back to TYPE_INIT. For example a notice with flag "2"
     * is drawn with the absence layout. Calling equals on the literal keeps a null flag from
     * throwing.
     */
    @Override
    public int getItemViewType(int position) {
        NoticeDetailBean bean = arrayList.get(position);

        bean.getStatus();//出席状态
        String flag = bean.getFlag();//参会标识 0初始1出席2无法出席
        if ("0".equals(flag)) {
            return TYPE_INIT;
        } else if ("1".equals(flag)) {//出席
            return TYPE_ATTEND_WITH_SUGGEST;
        } else if ("2".equals(flag)) {//无法出席
            return TYPE_ABSENCE;
        } else
            return TYPE_INIT;
    }

    /**
     * Parses the notice id as an int; an id that is not a decimal int string makes
     * Integer.parseInt throw NumberFormatException.
     */
    @Override
    public long getItemId(int position) {
        return Integer.parseInt(arrayList.get(position).getId());
    }

    /**
     * Inflates or reuses a row for the position's type, then binds text and attaches click
     * listeners. Listeners are attached again on every bind so that a recycled row acts on its new
     * position rather than the one it was first built for.
     */
    @SuppressLint("InflateParams")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        TypeHolder1 vh2 = null;
        TypeHolder0 vh1 = null;
        TypeHolder2 vh3 = null;
        TypeHolder3 vh4 = null;
        TypeHolder4 vh5 = null;
        // The type is worked out before the convertView check because both the inflate branch and
        // the tag cast depend on it.
        int type = getItemViewType(position);
        bean = arrayList.get(position);
        // With getViewTypeCount above, ListView only passes back a convertView built for the same
        // type, which is why the tag casts in the else branch match.
        if (convertView == null) {
            //默认
            if (type == TYPE_INIT) {
                convertView = LayoutInflater.from(con).inflate(R.layout.item_meeting_init_layout, parent, false);
                vh1 = new TypeHolder0();
                vh1.title = (TextView) convertView.findViewById(R.id.mainTitle);
                vh1.subtitle = (TextView) convertView.findViewById(R.id.subTitle);
                vh1.absenceBtn = convertView.findViewById(R.id.absence_layout);
                vh1.attendBtn = convertView.findViewById(R.id.attend_layout);
                vh1.tvNoAbsence = (TextView) convertView.findViewById(R.id.tv_no_absence);
                vh1.tvAttend = (TextView) convertView.findViewById(R.id.tv_attend);
                vh1.weidu = convertView.findViewById(R.id.weidu);
                // The button labels are set once at inflation; a recycled row keeps them since
                // they do not depend on the notice.
                vh1.tvAttend.setText("确认参加");
                vh1.tvNoAbsence.setText("无法参加");
                convertView.setTag(vh1);
            } else if (type == TYPE_ABSENCE) {//无法出席
                convertView = LayoutInflater.from(con).inflate(R.layout.item_meeting_absence_layout, parent, false);
                vh2 = new TypeHolder1();
                vh2.title = (TextView) convertView.findViewById(R.id.mainTitle);
                vh2.subtitle = (TextView) convertView.findViewById(R.id.subTitle);
                vh2.sureAbsenceBtn = convertView.findViewById(R.id.sure_absence_layout);
                vh2.tvNoAbsence = (TextView) convertView.findViewById(R.id.tv_repeat);
                convertView.setTag(vh2);
            } else if (type == TYPE_ATTEND_NO_SUGGEST) {
                convertView = LayoutInflater.from(con).inflate(R.layout.item_meeting_attend_no_suggest_layout, parent, false);
                vh3 = new TypeHolder2();
                vh3.title = (TextView) convertView.findViewById(R.id.mainTitle);
                vh3.subtitle = (TextView) convertView.findViewById(R.id.subTitle);
                vh3.sureAttend = convertView.findViewById(R.id.sure_attend_layout);
                vh3.editSuggestBtn = convertView.findViewById(R.id.edit_suggest_layout);
                convertView.setTag(vh3);
            } else if (type == TYPE_ATTEND_WITH_SUGGEST) {
                convertView = LayoutInflater.from(con).inflate(R.layout.item_meeting_attend, parent, false);
                vh4 = new TypeHolder3();
                vh4.title = (TextView) convertView.findViewById(R.id.mainTitle);
                vh4.subtitle = (TextView) convertView.findViewById(R.id.subTitle);
                vh4.sureAttend = convertView.findViewById(R.id.absence_layout);
                vh4.alreadySign = convertView.findViewById(R.id.sign_in_layout);
                vh4.canSign = convertView.findViewById(R.id.attend_layout1);
                vh4.tvStatus = (TextView) convertView.findViewById(R.id.tv_no_absence);
                vh4.tvStatus.setText("取消参加");
                convertView.setTag(vh4);
            } else if (type == TYPE_ABSENCE_NO_REASON) {
                convertView = LayoutInflater.from(con).inflate(R.layout.item_meeting_absence_no_reason_layout, null);
                vh5 = new TypeHolder4();
                vh5.title = (TextView) convertView.findViewById(R.id.mainTitle);
                vh5.subtitle = (TextView) convertView.findViewById(R.id.subTitle);
                vh5.editReasonBtn = convertView.findViewById(R.id.edit_reason_layout);
                vh5.sureAasence = convertView.findViewById(R.id.sure_attend_layout);
                convertView.setTag(vh5);
            }
        } else {
            if (type == TYPE_INIT) {
                vh1 = (TypeHolder0) convertView.getTag();
            } else if (type == TYPE_ABSENCE) {//无法出席
                vh2 = (TypeHolder1) convertView.getTag();
            } else if (type == TYPE_ATTEND_NO_SUGGEST) {
                vh3 = (TypeHolder2) convertView.getTag();
            } else if (type == TYPE_ATTEND_WITH_SUGGEST) {
                vh4 = (TypeHolder3) convertView.getTag();
            } else if (type == TYPE_ABSENCE_NO_REASON) {
                vh5 = (TypeHolder4) convertView.getTag();
            }
        }
        // Binding stage: only the holder matching type was filled above, so each branch uses just
        // that one.
        if (type == TYPE_INIT) {
            setView(vh1, position);
            // The weidu marker shows for notices whose isread is "0" and is hidden otherwise; both
            // branches are needed because a recycled row may still carry the previous row's
            // visibility.
            if ("0".equals(bean.getIsread())) {
                vh1.weidu.setVisibility(View.VISIBLE);
            } else {
                vh1.weidu.setVisibility(View.GONE);
            }
            // Declining posts nothing here; it opens AbsenceReasonActivity with request code 100,
            // passing the notice id, type 0 and the caller title.
            vh1.absenceBtn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bd1 = new Bundle();
                    bd1.putString("id", arrayList.get(position).getId());
                    bd1.putInt("type", 0);
                    bd1.putString("beforeTitle", "通知列表");
                    // Here type1 is read from position, so it takes the type of the clicked row.
                    bd1.putString("type1",arrayList.get(position).getType());
                    ActivityUtils.toForResult(con, AbsenceReasonActivity.class, bd1, 100);
                }
            });
            vh1.attendBtn.setOnClickListener(new OnClickListener() {
                // curPos is set before the dialog opens because the dialog's positive button reads
                // curPos, not the position argument.
                @Override
                public void onClick(View v) {
                    curPos = position;
                    showSureAttendsDialog(position, "您确定出席本次会议?");
                }
            });
        } else if (type == TYPE_ABSENCE) {//无法出席
            LogUtil.e("zmm", "无法出席--》" + vh2.tvNoAbsence.getText() + "--->" + bean.getTitle());
                // Rejoining after declining goes through the same confirm dialog, which posts flag
                // "1".
                vh2.sureAbsenceBtn.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        curPos = position;
                        showSureAttendsDialog(position, "确定重新参加本次会议?");
                    }
                });
                setView(vh2, position);
        } else if (type == TYPE_ATTEND_NO_SUGGEST) {
            // The suggestion button reaches MeetingSuggestActivity through MyClickListener's id
            // switch.
            vh3.editSuggestBtn.setOnClickListener(new MyClickListener(position));
            setView(vh3, position);
        } else if (type == TYPE_ATTEND_WITH_SUGGEST) {//参加
            final TypeHolder3 finalVh4 = vh4;
            // Sign-in state wins: once issignin is "1" only the signed-in view shows. Otherwise a
            // notice of type "1" needs no sign-in and shows only the cancel button, and any other
            // type shows both cancel and the sign-in button. Example: issignin "0" with type "2"
            // takes the last branch.
            if ("1".equals(bean.getIssignin())) {
                vh4.alreadySign.setVisibility(View.VISIBLE);
                vh4.sureAttend.setVisibility(View.GONE);
                vh4.canSign.setVisibility(View.GONE);
            } else if ("1".equals(bean.getType())) {//无签到
                vh4.alreadySign.setVisibility(View.GONE);
                vh4.sureAttend.setVisibility(View.VISIBLE);
                vh4.canSign.setVisibility(View.GONE);
            } else {
                vh4.alreadySign.setVisibility(View.GONE);
                vh4.sureAttend.setVisibility(View.VISIBLE);
                vh4.canSign.setVisibility(View.VISIBLE);
                curHolder = finalVh4;
                // MyClickListener dispatches on the view id, so this attend_layout1 button leads
                // to location for this row.
                vh4.canSign.setOnClickListener(new MyClickListener(position));
            }
            // Cancelling attendance reuses the decline path: it opens the reason screen with
            // request code 100 instead of posting a flag change.
            vh4.sureAttend.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {//取消参加--》跳转到无法选择窗口
                    Bundle bd1 = new Bundle();
                    bd1.putString("id", arrayList.get(position).getId());
                    bd1.putInt("type", 0);
                    bd1.putString("beforeTitle", "通知列表");
                    bd1.putString("type1",arrayList.get(position).getType());
                    ActivityUtils.toForResult(con, AbsenceReasonActivity.class, bd1, 100);
                }
            });
            setView(vh4, position);
        } else if (type == TYPE_ABSENCE_NO_REASON) {
            setView(vh5, position);
            vh5.editReasonBtn.setOnClickListener(new MyClickListener(position));
            vh5.sureAasence.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(con, "点击了重新参加" + position, Toast.LENGTH_SHORT).show();
                    curPos = position;
                    showSureAttendsDialog(position, "确定重新参加本次会议?");
                }
            });
        }
        return convertView;
    }

    /**
     * Fills the two text views every holder shares. The subtitle is the start and end times in a
     * year-month-day hour-minute pattern, a line break, then the place if present; with an empty
     * place the subtitle ends in the line break.
     */
    private void setView(ViewHolder vh, int position) {
        NoticeDetailBean bean = arrayList.get(position);
        vh.title.setText(bean.getTitle());
        StringBuffer sb = new StringBuffer();
        sb.append("时间:" + TimeUtil.getDateFormatStr(bean.getStartDate(), "yyyy年MM月dd日HH时mm分") + " 至 " + TimeUtil.getDateFormatStr(bean.getEndDate(), "yyyy年MM月dd日HH时mm分"));
        sb.append('\n');
        if (!TextUtils.isEmpty(bean.getMeettingPlace())) {
            sb.append(bean.getMeettingPlace());
        }
        vh.subtitle.setText(sb.toString());
    }

    /**
     * Base holder with the title and subtitle every row layout has, so setView can take any of the
     * five holders.
     */
    private class ViewHolder {
        public TextView title;
        public TextView subtitle;
    }


    /**
     * Holder for the initial layout: decline and attend buttons plus the weidu marker; updateView
     * casts a row tag to this type.
     */
    private class TypeHolder0 extends ViewHolder {
        View weidu;
        View absenceBtn;
        View attendBtn;
        TextView tvNoAbsence;
        TextView tvAttend;
    }

    private class TypeHolder1 extends ViewHolder {
        View sureAbsenceBtn;
        TextView tvNoAbsence;
    }

    private class TypeHolder2 extends ViewHolder {
        View editSuggestBtn;
        View sureAttend;
    }

    /**
     * Holder for the attending layout; its three views are toggled between cancel-only, cancel
     * plus sign-in, and signed-in.
     */
    private class TypeHolder3 extends ViewHolder {
        View sureAttend;
        TextView tvStatus;
        View canSign;
        View alreadySign;
    }

    private class TypeHolder4 extends ViewHolder {
        View editReasonBtn;
        View sureAasence;//重新参加
    }

    /**
     * One listener class for several buttons; it keeps the row position from bind time and picks
     * the action from the clicked view's id, so a view id not listed does nothing.
     */
    private class MyClickListener implements OnClickListener {

        private int pos;//列表的位置

        public MyClickListener(int pos) {
            this.pos = pos;
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            switch (id) {
                case R.id.edit_suggest_layout://建议窗口
                    Bundle bd = new Bundle();
                    // The cast requires NoticeDetailBean to implement Serializable; otherwise it
                    // throws ClassCastException on click.
                    bd.putSerializable("meeting", (Serializable) arrayList.get(pos));
                    bd.putString("beforeTitle", "会议列表");
                    ActivityUtils.toForResult(con, MeetingSuggestActivity.class, bd, 101);
                    break;
                case R.id.edit_reason_layout://无法选择窗口
                    Bundle bd1 = new Bundle();
                    bd1.putString("id", arrayList.get(pos).getId());
                    bd1.putInt("type", 0);
                    // type1 and the id both come from pos, so they refer to the same row.
                    bd1.putString("type1",arrayList.get(pos).getType());
                    bd1.putString("beforeTitle", "通知列表");
                    ActivityUtils.toForResult(con, AbsenceReasonActivity.class, bd1, 100);
                    break;
                // Sign-in is not posted yet: this starts locating, and the post comes later from
                // the location listener.
                case R.id.attend_layout1://单击签到
                    location(pos);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Records the row in curPos before locating because the listener, which later triggers the
     * sign-in, has no other way to know the row.
     */
    private void location(int position) {
        mLoadDialog.show("正在定位");
        curPos = position;
        initOption();
    }

    /**
     * 定位声明
     */
    public AMapLocationClient mLocationClient = null;
    //声明AMapLocationClientOption对象
    public AMapLocationClientOption mLocationOption = null;


    /**
     * Creates the client and option only on first use and reuses them for later sign-ins; listener
     * and option are set again before every start. Starting begins repeated callbacks that go on
     * until stopLocation is called.
     */
    private void initOption() {
        //初始化client
        if (mLocationClient == null) {
            mLocationClient = new AMapLocationClient(con.getApplicationContext());
        }
        if (mLocationOption == null) {
            mLocationOption = getDefaultOption();
        }
        mLocationClient.setLocationListener(mAMapLocationListener);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
    }

    /**
     * Continuous, high-accuracy locating every 2000 ms with a 30000 ms network timeout and address
     * lookup on. Because setOnceLocation is false, the listener receives a stream of fixes and
     * must stop the client itself.
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationMode.Hight_Accuracy);//可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mOption.setGpsFirst(false);//可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.setHttpTimeOut(30000);//可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        mOption.setInterval(2000);//可选，设置定位间隔。默认为2秒
        mOption.setNeedAddress(true);//可选，设置是否返回逆地理地址信息。默认是true
        mOption.setOnceLocation(false);//可选，设置是否单次定位。默认是false
        mOption.setOnceLocationLatest(false);//可选，设置是否等待wifi刷新，默认为false.如果设置为true,会自动变为单次定位，持续定位时不要使用
        // Called on the class rather than on mOption, so this setting is not carried by the
        // returned option object.
        AMapLocationClientOption.setLocationProtocol(AMapLocationProtocol.HTTP);//可选， 设置网络请求的协议。可选HTTP或者HTTPS。默认为HTTP
        mOption.setSensorEnable(false);//可选，设置是否使用传感器。默认是false
        return mOption;
    }


    /**
     * 关闭定位服务
     */
    private void stopLocation() {
        // 停止定位
        mLocationClient.stopLocation();
    }

    /**
     * Number of non-null callbacks since the last reset, failures included; reaching 3 on a
     * successful callback triggers sign-in.
     */
    private int count = 0;
    /**
     * Failed callbacks since the last reset; the third one ends locating.
     */
    private int errCount = 0;
    /**
     * Trace with 2 s fixes: callbacks at about 0, 2 and 4 s bring count to 1, 2 and 3, and if the
     * third succeeds the fix is kept and sign-in starts. If the first two failed and the third
     * succeeds, count is still 3 and sign-in proceeds. Three failures first stop the client with a
     * toast.
     */
    private AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null) {
                count++;
                if (amapLocation.getErrorCode() == 0) {
                    double lat = amapLocation.getLatitude();//获取纬度
                    double lon = amapLocation.getLongitude();//获取经度
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//定位时间 yyyymmdd hh:mm:ss
                    Date date = new Date(amapLocation.getTime());
                    df.format(date);//定位时间

                    // 第三次及以后的回调才采用定位结果并签到
                    if (count >= 3) {
                        // The fix is saved for signInByCode, and the client is stopped and count
                        // reset before posting so the next sign-in counts from zero.
                        curLat = new LatLng(lat, lon);
                        stopLocation();
                        mLoadDialog.dismiss();
                        count = 0;
                        String uuid = DeviceUtils.getUUID(con);
                        // Sign-in needs the device UUID; when it is empty nothing is posted, and
                        // the loading dialog has already been closed.
                        if (!TextUtils.isEmpty(uuid)) {
                            LogUtil.e("zmm", "定位的时候的id-->->" + arrayList.get(curPos).getId());
                            Log.e("curPos---------------", curPos + "");
                            signInByCode(uuid, arrayList.get(curPos).getId());
                        }
                    }
                } else {
                    //定位失败
                    Log.e("AmapError", "location Error, ErrCode:"
                            + amapLocation.getErrorCode() + ", errInfo:"
                            + amapLocation.getErrorInfo());
                    errCount++;
                    // Equality, not greater-or-equal, so this runs once per reset; it closes the
                    // dialog, stops the client and clears both counters.
                    if (errCount == 3) {
                        mLoadDialog.dismiss();
                        stopLocation();
                        count = 0;
                        errCount = 0;
                        Toast.makeText(con, "定位失败,无法签到,请选择扫码签到-->" + amapLocation.getErrorInfo(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    };

    /**
     * Posts the sign-in form: uuid, the saved coordinates when a fix exists, the notice id and
     * platform 1. On code 0 with data, the row at curPos takes the server's issignin, flag and
     * status, and notifyDataSetChanged makes getView choose the layout and button visibility
     * again. Codes 110, 111 and 5 show the server's message in a dialog; other codes show it in a
     * toast.
     */
    public void signInByCode(String uuid, String noticeId) {
        mLoadDialog.show("正在签到");
        RequestParams params = new RequestParams();
        params.addFormDataPart("uuid", uuid);
        // Without a saved fix the coordinate fields are left out of the form rather than sent as
        // zero.
        if (curLat != null) {
            params.addFormDataPart("longitude", curLat.longitude);
            params.addFormDataPart("latitude", curLat.latitude);
        }
        params.addFormDataPart("noticeId", noticeId);
        params.addFormDataPart("platform", 1);
        HttpHelper.post("signofregion/sign?", params, new BaseHttpRequestCallback<NoticeBean>() {

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast.makeText(con, "签到失败", Toast.LENGTH_SHORT).show();
                mLoadDialog.dismiss();
            }

            @Override
            protected void onSuccess(NoticeBean model) {
                Log.e("zmm", "签到--》" + model);
                if (model.getCode() == 0) {
                    // A code 0 reply without data is reported to the user as a failed sign-in.
                    if (model.getData() != null) {
                        Toast.makeText(con, "签到成功", Toast.LENGTH_SHORT).show();
                        NoticeDetailBean temp = model.getData();
                        // The row is chosen by curPos, not by noticeId, so curPos must still point
                        // at the row that was signed in.
                        NoticeDetailBean noticeDetailBean = arrayList.get(curPos);
                        noticeDetailBean.setIssignin(temp.getIssignin());
                        noticeDetailBean.setFlag(temp.getFlag());
                        noticeDetailBean.setStatus(temp.getStatus());
                        notifyDataSetChanged();
                    } else {
                        Toast.makeText(con, "签到失败", Toast.LENGTH_SHORT).show();
                    }
                } else if (model.getCode() == 110) {
                    showDialog(model.getMsg());
                } else if (model.getCode() == 111) {
                    showDialog(model.getMsg());
                } else if (model.getCode() == 5) {
                    showDialog(model.getMsg());
                } else {
                    Toast.makeText(con, "签到失败" + model.getMsg(), Toast.LENGTH_SHORT).show();
                }
                // Closes the loading dialog after every branch of a parsed reply; onFailure closes
                // it separately.
                mLoadDialog.dismiss();
            }


        });
    }

    /**
     * Shows a server message in the shared absenceDialog. The dialog is built only when the field
     * is null, so its text is the one given when it was built; the OK button clears the field so
     * the next call builds a new one.
     */
    private void showDialog(String info) {
        if (absenceDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(con);
            builder.setTitle("提示!");
            builder.setIcon(R.mipmap.logo);
            builder.setMessage(info);
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    absenceDialog = null;
                }
            });
            absenceDialog = builder.create();
        }
        absenceDialog.show();
    }

    /**
     * Confirm dialog for attending: the positive button posts flag "1" for the row in curPos with
     * that row's isread and type, relying on callers to set curPos just before calling. Each
     * button clears the field so the next call builds a dialog with the new message.
     */
    private void showSureAttendsDialog(final int pos, String info) {
        if (sureAttendsDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(con);
            builder.setTitle("提示!");
            builder.setIcon(R.mipmap.logo);
            builder.setMessage(info);
            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    sureAttendsDialog = null;
                }
            });
            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    setState(arrayList.get(curPos).getId(), "1", arrayList.get(curPos).getIsread(), arrayList.get(curPos).getType());
                    sureAttendsDialog = null;
                }
            });
            sureAttendsDialog = builder.create();
        }
        sureAttendsDialog.show();
    }


    /**
     * Hides the unread marker of an on-screen row without rebinding the list. The child index is
     * itemIndex minus the first visible position: first visible 5 and itemIndex 7 give child 2. A
     * negative index is skipped, and the row's tag must be a TypeHolder0, so the row must use the
     * initial layout.
     */
    public void updateView(int itemIndex) {
        int visiblePosition = mListView.getFirstVisiblePosition();
        if (itemIndex - visiblePosition >= 0) {
            View view = mListView.getChildAt(itemIndex - visiblePosition);
            TypeHolder0 holder = (TypeHolder0) view.getTag();
            holder.weidu = view.findViewById(R.id.weidu);
            holder.weidu.setVisibility(View.GONE);
        }
    }

    /**
     * flag  0初始1出席2无法出席
     */
    private void setState(String id, String state, final String isread, final String type1) {
        // Posts the notice id and new flag; isread and type1 are not sent but are final so the
        // callback can pass them on. On code 0 with a non-empty list, the list goes to the
        // listener and this adapter leaves arrayList unchanged; a missing or empty list ends
        // without a message.
        mLoadDialog.show("请稍后...");
        Log.e("zmm", "adapter-->" + isread);
        RequestParams params = new RequestParams();
        params.addFormDataPart("noticeid", id);
        params.addFormDataPart("flag", state);

        HttpHelper.post("attendUser/save?", params, new BaseHttpRequestCallback<NoticeListBean>() {


            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast.makeText(con, "状态更新失败", Toast.LENGTH_SHORT).show();
                mLoadDialog.dismiss();
            }

            @Override
            public void onSuccess(NoticeListBean bean) {
                // Any exception while handling the reply is logged and the loading dialog closed,
                // so a malformed reply does not leave the dialog on screen.
                try {
                    mLoadDialog.dismiss();
                    if (bean.getCode() == 0) {
                        NoticeListBean.NoticeList data = bean.getData();
                        if (data != null) {
                            List<NoticeDetailBean> temp = data.getList();
                            if (temp != null && temp.size() > 0) {
                                if (mOnStateChangeListener != null) {
                                    mOnStateChangeListener.stateChange(temp, isread, type1);
                                }
                            }
                        }
                    } else {
                        Toast.makeText(con, "状态更新失败:" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    LogDebug.e(TAG, "onError-->>" + e.toString());
                    mLoadDialog.dismiss();
                }
            }
        });
    }

    /**
     * Same shape as showSureAttendsDialog but posts flag "2" for the row in curPos. It builds into
     * absenceDialog, the field showDialog also uses, so while either has a dialog built the other
     * shows that same dialog.
     */
    private void showAbsenceDialog(final int pos, String info) {
        if (absenceDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(con);
            builder.setTitle("提示!");
            builder.setIcon(R.mipmap.logo);
            builder.setMessage(info);
            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    absenceDialog = null;
                }
            });
            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    setState(arrayList.get(curPos).getId(), "2", arrayList.get(curPos).getIsread(), arrayList.get(curPos).getType());
                    absenceDialog = null;
                }
            });
            absenceDialog = builder.create();
        }
        absenceDialog.show();
    }

    //自定义的接口

    public interface OnStateChangeListener {
        /**
         * Called once per successful flag change with the server's list, plus the isread and type
         * values the row had when the change was posted.
         */
        void stateChange(List<NoticeDetailBean> datas, String isread, String type1);
    }

}
