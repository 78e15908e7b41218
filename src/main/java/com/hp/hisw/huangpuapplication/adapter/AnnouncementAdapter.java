/*
 * Backs a ListView of notice rows, choosing a row layout from each notice's flag and wiring the
 * row's buttons to the action for that state. The attend and re-attend buttons open a confirmation
 * dialog whose yes button posts the new flag to attendUser/save and passes the returned list to
 * the OnStateChangeListener given by the owner. The absence, reason and suggestion buttons open
 * AbsenceReasonActivity or MeetingSuggestActivity. The sign-in button starts an AMap location
 * client; after the third successful fix the adapter stops it, posts a sign-in with the device
 * UUID and coordinates, and updates the clicked row's buttons from the reply. The fields curPos,
 * curHolder and curLat carry the clicked row and the fix from the click, through the location
 * callback, into the network callback, so a second click before the reply overwrites them.
 */
package com.hp.hisw.huangpuapplication.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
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

public class AnnouncementAdapter extends BaseAdapter{
    private static final String TAG="MettingAdapter";
    /**
     * Rows in display order, stored as the reference passed to the constructor; positions from
     * getView and curPos both index into it.
     */
    private List<NoticeDetailBean> arrayList;
    private Context con;
    private LayoutInflater layoutInflater;
    private AlertDialog absenceDialog;
    private AlertDialog sureAttendsDialog;
    private LoadingDialog mLoadDialog;
    /**
     * Position of the row whose attend, re-attend or sign-in button was last pressed; the dialog
     * and location callbacks read the notice from here rather than from their own arguments.
     */
    private int curPos;
    /**
     * Holder of the row whose sign-in button was last pressed, set in that button's listener and
     * read by the sign-in reply to toggle its buttons.
     */
    private TypeHolder3 curHolder;
    private NoticeDetailBean bean;

    /**
     * Receives the refreshed list after a successful state change; when it is null the reply's
     * list is dropped.
     */
    private OnStateChangeListener mOnStateChangeListener;

    public ListView getmListView() {
        return mListView;
    }

    public void setmListView(ListView mListView) {
        this.mListView = mListView;
    }

    /**
     * Set through setmListView; updateView reads it to find the on-screen row view, so it must be
     * set before that call.
     */
    private ListView mListView;

    /**
     * Must stay larger than every TYPE_ constant, because ListView requires each value from
     * getItemViewType to lie between zero and getViewTypeCount minus one; with five types that is
     * 0 to 4.
     */
    private int TYPE_COUNT=5;
    /**自己定义全局常量，类型，表示列表项视图的类型*/
    public static final int TYPE_INIT = 0;//初始
    public static final int TYPE_ABSENCE=1;//申请无法出席
    public static final int TYPE_ATTEND_NO_SUGGEST=2;//确认出席，未提交建议
    public static final int TYPE_ATTEND_WITH_SUGGEST=3;//确认出席，已提交建议
    public static final int TYPE_ABSENCE_NO_REASON=4;//无法出席，没提交无法出席的原因


    /**
     * Keeps the given list and context and builds the loading dialog once, so the same dialog is
     * reused for locating, signing in and state updates.
     */
    public AnnouncementAdapter(List<NoticeDetailBean> list, Context context, OnStateChangeListener listener){
        arrayList=list;
        con=context;
        mLoadDialog=new LoadingDialog(context,R.style.load_dialog_style);
        this.mOnStateChangeListener = listener;
    }
    @Override
    public int getCount() {
        // Follows the backing list's current size, so after the owner changes that list it has to
        // notify the adapter before the ListView asks again.
        return arrayList.size();
    }

    @Override
    public NoticeDetailBean getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_COUNT;
    }

    /**
     * Maps the notice flag to a layout: "0" gives TYPE_INIT, "1" gives TYPE_ATTEND_WITH_SUGGEST,
     * "2" gives TYPE_ABSENCE, and any other value, including null, falls back to TYPE_INIT because
     * the literal-first equals calls never throw. For example a flag of "2" selects the absence
     * layout, whose button asks to attend again.
     */
    @Override
    public int getItemViewType(int position) {
        NoticeDetailBean bean = arrayList.get(position);
        String status = bean.getStatus();
        String flag = bean.getFlag();

        if ("0".equals(flag)) {
            return TYPE_INIT;
        } else {
            if ("1".equals(flag)) {
                return TYPE_ATTEND_WITH_SUGGEST;
            } else if ("2".equals(flag)) {
                return TYPE_ABSENCE;
            }
            return TYPE_INIT;
        }
    }

    /**
     * Parses the notice id as a decimal int, so every id must be a numeric string within int
     * range; a null, empty or non-numeric id makes parseInt throw NumberFormatException.
     */
    @Override
    public long getItemId(int position) {
        return Integer.parseInt(arrayList.get(position).getId());
    }

    /**
     * Inflates a layout and a matching holder for a new view, or takes the holder from a recycled
     * one, then binds text and reattaches listeners. ListView hands back recycled views only with
     * the same view type, which is why the tag can be cast by type; listeners are set again on
     * every bind so a reused view never keeps another row's position.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        TypeHolder4 typeHolder4=null;
        TypeHolder3 typeHolder3=null;
        TypeHolder2 typeHolder2=null;
        TypeHolder0 typeHolder0=null;
        TypeHolder1 typeHolder1=null;

        int type=getItemViewType(position);

        // This stores the row's bean in a field; it is overwritten on every getView call.
        bean = arrayList.get(position);

        // A holder is created and stored as the view's tag only when inflating; the binding switch
        // below relies on the one holder variable for this type being non-null.
        if (convertView==null){
            switch (type){
                case TYPE_INIT:
                    convertView= LayoutInflater.from(con).inflate(R.layout.item_announcement_init_layout,parent,false);
                    typeHolder0=new TypeHolder0();
                    typeHolder0.title= (TextView) convertView.findViewById(R.id.mainTitle);
                    typeHolder0.subtitle= (TextView) convertView.findViewById(R.id.subTitle);
                    typeHolder0.absenceBtn=convertView.findViewById(R.id.absence_layout);
                    typeHolder0.attendBtn=convertView.findViewById(R.id.attend_layout);
                    typeHolder0.tvNoAbsence= (TextView) convertView.findViewById(R.id.tv_no_absence);
                    typeHolder0.tvAttend= (TextView) convertView.findViewById(R.id.tv_attend);
                    typeHolder0.weidu=convertView.findViewById(R.id.weidu);
                    // The button labels are fixed, so they are set once at inflation rather than
                    // on every bind.
                    typeHolder0.tvAttend.setText("确认参加");
                    typeHolder0.tvNoAbsence.setText("无法参加");

                    convertView.setTag(typeHolder0);
                    break;
                case TYPE_ABSENCE:
                    convertView=LayoutInflater.from(con).inflate(R.layout.item_announcement_absence_layout,parent,false);
                    typeHolder1=new TypeHolder1();
                    typeHolder1.title= (TextView) convertView.findViewById(R.id.mainTitle);
                    typeHolder1.subtitle= (TextView) convertView.findViewById(R.id.subTitle);
                    typeHolder1.sureAbsenceBtn=convertView.findViewById(R.id.sure_absence_layout);
                    typeHolder1.tvNoAbsence= (TextView) convertView.findViewById(R.id.tv_repeat);

                    convertView.setTag(typeHolder1);
                    break;
                case TYPE_ATTEND_NO_SUGGEST:
                    convertView=LayoutInflater.from(con).inflate(R.layout.item_announcement_attend_no_suggest_layout,parent,false);
                    typeHolder2=new TypeHolder2();
                    typeHolder2.title= (TextView) convertView.findViewById(R.id.mainTitle);
                    typeHolder2.subtitle= (TextView) convertView.findViewById(R.id.subTitle);
                    typeHolder2.sureAttend=convertView.findViewById(R.id.sure_attend_layout);
                    typeHolder2.editSuggestBtn=convertView.findViewById(R.id.edit_suggest_layout);
                    convertView.setTag(typeHolder2);
                    break;
                case TYPE_ABSENCE_NO_REASON:
                    convertView=LayoutInflater.from(con).inflate(R.layout.item_announcement_absence_no_reason_layout,null);
                    typeHolder4=new TypeHolder4();
                    typeHolder4.title= (TextView) convertView.findViewById(R.id.mainTitle);
                    typeHolder4.subtitle= (TextView) convertView.findViewById(R.id.subTitle);
                    typeHolder4.editReasonBtn=convertView.findViewById(R.id.edit_reason_layout);
                    typeHolder4.sureAasence=convertView.findViewById(R.id.sure_attend_layout);
                    convertView.setTag(typeHolder4);
                    break;
                case TYPE_ATTEND_WITH_SUGGEST:
                    convertView=LayoutInflater.from(con).inflate(R.layout.item_announcement_attend,parent,false);
                    typeHolder3=new TypeHolder3();
                    typeHolder3.title= (TextView) convertView.findViewById(R.id.mainTitle);
                    typeHolder3.subtitle= (TextView) convertView.findViewById(R.id.subTitle);
                    // In this layout the cancel button is the view with id absence_layout and the
                    // sign-in button is attend_layout1, the id MyClickListener matches to start
                    // locating.
                    typeHolder3.sureAttend=convertView.findViewById(R.id.absence_layout);
                    typeHolder3.alreadySign=convertView.findViewById(R.id.sign_in_layout);
                    typeHolder3.canSign=convertView.findViewById(R.id.attend_layout1);
                    typeHolder3.tvStatus= (TextView) convertView.findViewById(R.id.tv_no_absence);
                    typeHolder3.tvStatus.setText("取消参加");
                    convertView.setTag(typeHolder3);
                    break;
            }
        }else {

            switch (type){
                case TYPE_INIT:
                    typeHolder0= (TypeHolder0) convertView.getTag();
                    break;
                case TYPE_ABSENCE:
                    typeHolder1= (TypeHolder1) convertView.getTag();
                    break;
                case TYPE_ATTEND_NO_SUGGEST:
                    typeHolder2= (TypeHolder2) convertView.getTag();
                    break;
                case TYPE_ATTEND_WITH_SUGGEST:
                    typeHolder3= (TypeHolder3) convertView.getTag();
                    break;
                case TYPE_ABSENCE_NO_REASON:
                    typeHolder4= (TypeHolder4) convertView.getTag();
                    break;
            }
        }

        // Runs for both new and recycled views, so everything row-specific is set here.
        switch (type){
            case TYPE_INIT:
                setView(typeHolder0,position);
                // An isread of "0" shows the unread marker and every other value hides it; both
                // branches are needed because a recycled view may still show the marker from
                // another row.
                if ("0".equals(bean.getIsread())){
                    typeHolder0.weidu.setVisibility(View.VISIBLE);
                }else {
                    typeHolder0.weidu.setVisibility(View.GONE);
                }
                // Opens the reason screen for this notice with request code 100; the bundle
                // carries the notice id, its type under type1, a fixed type of 0 and the title of
                // the screen it came from.
                typeHolder0.absenceBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final Bundle bd1 =new Bundle();
                        bd1.putString("id", arrayList.get(position).getId());
                        bd1.putInt("type", 0);
                        bd1.putString("beforeTitle","通知列表");
                        bd1.putString("type1", arrayList.get(position).getType());

                        ActivityUtils.toForResult(con, AbsenceReasonActivity.class, bd1, 100);
                    }
                });
                typeHolder0.attendBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // curPos is stored before the dialog opens because the dialog's yes button
                        // reads the notice at curPos, not the position passed in.
                        curPos = position;
                        showSureAttendsDialog(position, "您确定出席本次会议?");
                    }
                });
                break;
            case TYPE_ABSENCE:
                LogUtil.e("zmm","无法出席--》"+ typeHolder1.tvNoAbsence.getText()+"--->"+bean.getTitle());
                typeHolder1.sureAbsenceBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        curPos = position;
                        showSureAttendsDialog(position, "确定重新参加本次会议?");
                    }
                });
                setView(typeHolder1,position);
                break;
            case TYPE_ATTEND_NO_SUGGEST:
                setView(typeHolder2,position);
                // MyClickListener dispatches on the clicked view's id, so the same class serves
                // the suggestion, reason and sign-in buttons.
                typeHolder2.editSuggestBtn.setOnClickListener(new MyClickListener(position));
                break;
            case TYPE_ABSENCE_NO_REASON:
                setView(typeHolder4,position);
                typeHolder4.sureAasence.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(con, "点击了重新参加"+position, Toast.LENGTH_SHORT).show();
                        curPos = position;
                        showSureAttendsDialog(position, "确定重新参加本次会议?");

                    }
                });
                typeHolder4.editReasonBtn.setOnClickListener(new MyClickListener(position));
                break;
            case TYPE_ATTEND_WITH_SUGGEST:
                // Captured as final so the anonymous sign-in listener below can store this holder
                // in curHolder.
                final TypeHolder3 finalHolder =typeHolder3;

                // One visibility combination is applied per state: signed in shows only the
                // signed-in view; otherwise a type of "1" shows only the cancel button, and any
                // other type also shows the sign-in button. All three views are set in each case
                // because the row view may be recycled.
                if ("1".equals(bean.getIssignin())){
                    typeHolder3.alreadySign.setVisibility(View.VISIBLE);
                    typeHolder3.sureAttend.setVisibility(View.GONE);
                    typeHolder3.canSign.setVisibility(View.GONE);
                }else{
                    if("1".equals(bean.getType())){
                        typeHolder3.alreadySign.setVisibility(View.GONE);
                        typeHolder3.sureAttend.setVisibility(View.VISIBLE);
                        typeHolder3.canSign.setVisibility(View.GONE);
                    }else{
                        typeHolder3.alreadySign.setVisibility(View.GONE);
                        typeHolder3.sureAttend.setVisibility(View.VISIBLE);
                        typeHolder3.canSign.setVisibility(View.VISIBLE);
                        // The sign-in listener is attached only in the branch where the sign-in
                        // button is visible.
                        typeHolder3.canSign.setOnClickListener(new MyClickListener(position) {
                            @Override
                            public void onClick(View v) {
                                // This remembers the clicked holder so the async sign-in result
                                // can update its buttons.
                                curHolder=finalHolder;
                                super.onClick(v);
                            }
                        });
                    }
                }

                // Labelled cancel attendance at inflation, this button opens the same reason
                // screen, with the same bundle and request code, as the initial row's absence
                // button.
                typeHolder3.sureAttend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bd1 =new Bundle();
                        bd1.putString("id", arrayList.get(position).getId());
                        bd1.putInt("type", 0);
                        bd1.putString("beforeTitle","通知列表");
                        bd1.putString("type1", arrayList.get(position).getType());
                        ActivityUtils.toForResult(con, AbsenceReasonActivity.class, bd1, 100);

                    }
                });
                setView(typeHolder3,position);
                break;
        }

        return convertView;
    }

    /**
     * Fills the two shared text views: the title, and a subtitle made of the creation date
     * formatted with the pattern yyyy年MM月dd日, a newline, and the meeting place when it is not
     * empty. With no place the subtitle is the date line followed by a trailing newline. Every
     * holder type extends ViewHolder, so this serves all five layouts.
     */
    private void setView(ViewHolder holder, int position){

        NoticeDetailBean bean = arrayList.get(position);
        holder.title.setText(bean.getTitle());
        StringBuffer sb=new StringBuffer();
        sb.append(TimeUtil.getDateFormatStr(bean.getCreateDate(), "yyyy年MM月dd日"));
        sb.append('\n');
        if(!TextUtils.isEmpty(bean.getMeettingPlace())){
            sb.append(bean.getMeettingPlace());
        }
        holder.subtitle.setText(sb.toString());
    }

    /**
     * Fields common to every row layout, the only ones setView reads.
     */
    private class ViewHolder{
        public TextView title;
        public TextView subtitle;
    }

    /**
     * Views of the initial row: the absence and attend buttons, their labels, and the view weidu,
     * which getView shows or hides from isread and updateView hides.
     */
    private class TypeHolder0 extends ViewHolder{
        private View absenceBtn;
        private View attendBtn;
        private TextView tvNoAbsence;
        private TextView tvAttend;
        private View weidu;
    }

    private class TypeHolder1 extends ViewHolder{
        private View sureAbsenceBtn;
        private TextView tvNoAbsence;
    }

    private class TypeHolder2 extends ViewHolder{
        private View editSuggestBtn;
        private View sureAttend;
    }

    /**
     * Views of the attending row; sureAttend, alreadySign and canSign are toggled from the sign-in
     * state in getView and again from the sign-in reply.
     */
    private class TypeHolder3 extends ViewHolder{
        private View sureAttend;
        private View alreadySign;
        private TextView tvStatus;
        private View canSign;
    }
    private class TypeHolder4 extends ViewHolder{
        private View editReasonBtn;
        private View sureAasence;
    }

    /**
     * Holds the row position captured at bind time and acts on the clicked view's id: the reason
     * button opens AbsenceReasonActivity with request code 100, the suggestion button passes the
     * whole notice to MeetingSuggestActivity with request code 101, and the sign-in button starts
     * locating. A view with any other id does nothing.
     */
    private class MyClickListener implements View.OnClickListener{
        private int pos;
        public MyClickListener(int position){
            this.pos=position;
        }
        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.edit_reason_layout:
                    Bundle bd1 =new Bundle();
                    bd1.putString("id", arrayList.get(pos).getId());
                    bd1.putString("type1", arrayList.get(pos).getType());
                    bd1.putInt("type", 0);
                    bd1.putString("beforeTitle","通知列表");
                    ActivityUtils.toForResult(con, AbsenceReasonActivity.class, bd1, 100);
                    break;
                case R.id.edit_suggest_layout:
                    Bundle bd =new Bundle();
                    // The cast needs NoticeDetailBean to implement Serializable; otherwise it
                    // throws ClassCastException at runtime.
                    bd.putSerializable("meeting",(Serializable) arrayList.get(pos));
                    bd.putString("beforeTitle","会议列表");
                    ActivityUtils.toForResult(con, MeetingSuggestActivity.class, bd, 101);

                    break;
                case R.id.attend_layout1:
                    // the location callback signs in the notice at curPos
                    curPos = pos;
                    location();
                    break;
            }
        }
    }
    /**
     * Created on the first sign-in and reused afterwards; the client is built on the application
     * context rather than the adapter's context.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Successful fixes received since the last sign-in attempt; sign-in fires when it reaches 3.
     */
    private int count=0;
    /**
     * Failed fixes; the third one ends locating with a toast.
     */
    private int errCount=0;
    /**
     * The fix sent with the sign-in; it stays null until a third successful fix, and while it is
     * null signInByCode sends no coordinates.
     */
    private LatLng curLat;
    /**
     * Fixes arrive repeatedly, about every 2000 ms, because getDefaultOption turns off single-shot
     * mode. Only the third successful fix is used: with fixes at roughly 0, 2 and 4 seconds, the
     * third sets curLat, stops the client, closes the loading dialog, resets count and signs in
     * the notice at curPos. A null location is ignored.
     */
    private AMapLocationListener mAMapLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) {
                    count++;
                    //可在其中解析amapLocation获取相应内容。
                    double latitude = amapLocation.getLatitude();
                    double longitude = amapLocation.getLongitude();
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//定位时间
                    Date date = new Date(amapLocation.getTime());
                    df.format(date);
                    if (count==3){
                        curLat = new LatLng(latitude, longitude);
                        stopLocation();
                        mLoadDialog.dismiss();
                        count=0;
                        // Sign-in is skipped without a message when the device UUID is null or
                        // empty, even though locating has already stopped.
                        String uid = DeviceUtils.getUUID(con);
                        if (!TextUtils.isEmpty(uid))
                        {
                            LogUtil.e("zmm", "定位的时候的id-->->" + arrayList.get(curPos).getId());
                            signInByCode(uid, arrayList.get(curPos).getId());
                        }
                    }
                } else {
                    //定位失败
                    Log.e("AmapError", "location Error, ErrCode:"

                            + amapLocation.getErrorCode() + ", errInfo:"

                            + amapLocation.getErrorInfo());

                    // Three failures stop locating and reset both counters, so the next tap starts
                    // counting from zero.
                    errCount++;
                    if (errCount==3){
                        mLoadDialog.dismiss();
                        stopLocation();
                        count=0;
                        errCount=0;
                        Toast.makeText(con, "定位失败,无法签到,请选择扫码签到-->" + amapLocation.getErrorInfo(), Toast.LENGTH_SHORT).show();
                    }

                }
            }
        }
    };

    /**
     * Shows the loading dialog before starting the client; the location listener dismisses it on
     * the third success or the third failure.
     */
    private void location(){
        mLoadDialog.show("正在定位");
        initOption();
    }
    /**
     * Reuses an existing client and option; the listener and option are applied again before every
     * start.
     */
    private void initOption(){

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
     * Builds repeated high-accuracy locating every 2000 ms with a 30000 ms network timeout and
     * address lookup. setLocationProtocol is a static call on the class, not a setting stored on
     * mOption.
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度
        mOption.setGpsFirst(false);//设置是否gps优先
        mOption.setHttpTimeOut(30000);//设置网络请求超时时间
        mOption.setInterval(2000);//设置定位间隔
        mOption.setNeedAddress(true);//设置是否返回逆地理地址信息
        mOption.setOnceLocation(false);//设置是否单次定位
        mOption.setOnceLocationLatest(false);//设置是否等待wifi刷新
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//设置网络请求的协议
        mOption.setSensorEnable(false);//设置是否使用传感器
        return mOption;
    }
    /**
     * Only reached after initOption has created mLocationClient.
     */
    private void stopLocation(){
        mLocationClient.stopLocation();
    }
    /**
     * Posts a sign-in form with the UUID, the notice id, platform 1 and, when a fix exists, its
     * longitude and latitude. A reply code of 0 with data counts as success and updates curHolder;
     * codes 110, 111 and 5 show a dialog, and any other code shows a toast with the server
     * message. Every reply path closes the loading dialog.
     */
    public void signInByCode(String uuid,String noticeId){//签到
        mLoadDialog.show("正在签到");
        RequestParams params=new RequestParams();
        params.addFormDataPart("uuid",uuid);
        if (curLat!=null){
            params.addFormDataPart("longitude",curLat.longitude);
            params.addFormDataPart("latitude",curLat.latitude);
        }
        params.addFormDataPart("noticeId",noticeId);
        params.addFormDataPart("platform",1);
        HttpHelper.post("signofregion/sign?", params, new BaseHttpRequestCallback<NoticeBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast.makeText(con, "签到失败", Toast.LENGTH_SHORT).show();
                mLoadDialog.dismiss();
            }

            @Override
            protected void onSuccess(NoticeBean model) {
                Log.e("zmm","签到--》"+model);
                if (model.getCode()==0){
                    // A code of 0 without data is still reported to the user as a failed sign-in.
                    if (model.getData()!=null){
                        Toast.makeText(con, "签到成功", Toast.LENGTH_SHORT).show();
                        if ("1".equals(model.getData().getIssignin())){
                            // curHolder is the holder whose sign-in button was clicked; with
                            // recycled rows it may now show another notice. The type test reads
                            // the notice at curPos.
                            curHolder.alreadySign.setVisibility(View.VISIBLE);
                            curHolder.sureAttend.setVisibility(View.GONE);
                            curHolder.canSign.setVisibility(View.GONE);
                        }else{
                            // The type comes from the notice at curPos, not the response data.
                            if("1".equals(arrayList.get(curPos).getType())){
                                curHolder.alreadySign.setVisibility(View.GONE);
                                curHolder.sureAttend.setVisibility(View.VISIBLE);
                                curHolder.canSign.setVisibility(View.GONE);
                            }else{
                                curHolder.alreadySign.setVisibility(View.GONE);
                                curHolder.sureAttend.setVisibility(View.VISIBLE);
                                curHolder.canSign.setVisibility(View.VISIBLE);

                            }
                        }


                    }else{
                        Toast.makeText(con, "签到失败", Toast.LENGTH_SHORT).show();
                    }
                }else if (model.getCode()==110){
                    // Code 110 shows the server's own message, while 111 and 5 show fixed texts.
                    showDialog(model.getMsg());
                }else if (model.getCode()==111){
                    showDialog("不在签到时间范围(开会时间前后1小时)内");
                }else if (model.getCode()==5){
                    showDialog("您不在签到范围内,请到指定地点签到");
                }else {
                    Toast.makeText(con, "签到失败"+model.getMsg(), Toast.LENGTH_SHORT).show();
                }

                mLoadDialog.dismiss();

            }
        });
    }

    /**
     * Uses the absenceDialog field that showAbsenceDialog also uses; the OK button clears the
     * field, so the next call builds a new dialog carrying the new message.
     */
    private void showDialog(String str){
        //1.实例化AlertDialog.Builder对象
        if (absenceDialog==null){
            AlertDialog.Builder builder = new AlertDialog.Builder(con);
            builder.setTitle("提示!");

            //2.设置对话框的图标
            builder.setIcon(R.mipmap.logo);

            //3.设置对话框中要显示的信息
            builder.setMessage(str);

            //4 setXXButton()用来设置确定，取消等按钮
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    absenceDialog = null;
                }
            });
            absenceDialog=builder.create();
        }

        absenceDialog.show();
    }

    /**
     * Builds a yes/no dialog on first use. Yes posts flag "1" for the notice at curPos, with that
     * notice's isread and type; no only clears the field. Both buttons clear sureAttendsDialog, so
     * the next call creates a fresh dialog with its own message.
     */
    private void showSureAttendsDialog(final int pos, String str){
        //1.实例化AlertDialog.Builder对象
        if (sureAttendsDialog==null){
            AlertDialog.Builder builder = new AlertDialog.Builder(con);
            builder.setTitle("提示!");

            //2.设置对话框的图标
            builder.setIcon(R.mipmap.logo);

            //3.设置对话框中要显示的信息
            builder.setMessage(str);

            //4 setXXButton()用来设置确定，取消等按钮
            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    sureAttendsDialog = null;
                }
            });
            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    setState(arrayList.get(curPos).getId(),"1", arrayList.get(curPos).getIsread(), arrayList.get(curPos).getType());
                    sureAttendsDialog = null;
                }
            });
            sureAttendsDialog=builder.create();
        }

        sureAttendsDialog.show();
    }

    /**
     * Hides the unread marker of the row at itemIndex when it is on screen, without rebinding the
     * list. The child index is itemIndex minus the first visible position: with itemIndex 7 and
     * first visible 5, child 2 is updated. Rows above the first visible one are skipped. The row's
     * tag is cast to TypeHolder0, so the row is expected to use the initial layout.
     */
    public void updateView( int itemIndex){
        //得到第一个可显示控件的位置，

        int visiblePosition = mListView.getFirstVisiblePosition();
        //只有当要更新的view在可见的位置时才更新，不可见时，跳过不更新
        if( itemIndex - visiblePosition >= 0){
            //得到要更新的item的view
            View view = mListView.getChildAt(itemIndex- visiblePosition) ;
            //从view中取得holder
            TypeHolder0 holder = (TypeHolder0)view.getTag();
            holder.weidu= (View) view.findViewById(R.id.weidu);
            holder.weidu.setVisibility(View.GONE);
        }
    }
    /**
     * Posts the notice id and new flag to attendUser/save. On code 0 with a non-empty list, the
     * returned list goes to the listener with the isread and type captured when the request
     * started, not values read after the reply. Any other code shows a toast with the server
     * message; an exception in the handler is logged and the loading dialog closed again.
     */
    private void setState(String id,String state,final String isread,final String type1){
        mLoadDialog.show("请稍后...");
        Log.e("zmm","adapter-->"+isread);
        RequestParams params=new RequestParams();
        params.addFormDataPart("noticeid",id);
        params.addFormDataPart("flag",state);

        HttpHelper.post("attendUser/save?", params, new BaseHttpRequestCallback<NoticeListBean>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                Toast.makeText(con, "状态更新失败", Toast.LENGTH_SHORT).show();
                mLoadDialog.dismiss();

            }

            @Override
            public void onSuccess(NoticeListBean bean) {
                try {
                    mLoadDialog.dismiss();
                    if (bean.getCode()==0){
                        NoticeListBean.NoticeList data = bean.getData();
                        if (data!=null){
                            List<NoticeDetailBean> temp = data.getList();
                            if (temp!=null&&temp.size()>0){
                                if (mOnStateChangeListener!=null){
                                    mOnStateChangeListener.stateChange(temp,isread, type1);
                                }
                            }
                        }

                    }else {
                        Toast.makeText(con, "状态更新失败:"+bean.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    LogDebug.e(TAG,"onError-->>"+ e.toString());

                    mLoadDialog.dismiss();
                }

            }
        });


    }
    /**
     * Implemented by the list's owner to receive the notices returned after a state change,
     * together with the changed notice's isread and type values.
     */
    public interface OnStateChangeListener{
        void stateChange(List<NoticeDetailBean> list, String isRead, String type);
    }

    /**
     * Same pattern as showSureAttendsDialog, but yes posts flag "2" for the notice at curPos. It
     * keeps its dialog in absenceDialog, the field showDialog also uses.
     */
    private void showAbsenceDialog(final int pos, String str){
        //1.实例化AlertDialog.Builder对象
        if (absenceDialog==null){
            AlertDialog.Builder builder = new AlertDialog.Builder(con);
            builder.setTitle("提示!");

            //2.设置对话框的图标
            builder.setIcon(R.mipmap.logo);

            //3.设置对话框中要显示的信息
            builder.setMessage(str);

            //4 setXXButton()用来设置确定，取消等按钮
            builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    absenceDialog = null;
                }
            });
            builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    setState(arrayList.get(curPos).getId(),"2", arrayList.get(curPos).getIsread(), arrayList.get(curPos).getType());

                    absenceDialog = null;
                }
            });
            absenceDialog=builder.create();
        }

        absenceDialog.show();
    }
}
