/*
 * Receives push SDK broadcasts and branches on the int "action" extra. A payload is parsed as a
 * JSON object. If the app is not in the foreground a notification is built, and either way a
 * sticky "notice" broadcast carries noticeid, type and count onward before feedback goes to
 * PushManager. A client-id broadcast saves the id through AppHelper. onReceive sets mContext,
 * which createNotify and isLockScreenOn read, so those methods need onReceive to have run first on
 * the same instance.
 */
package com.hp.hisw.huangpuapplication.receiver;

import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.util.Log;

import com.hp.hisw.huangpuapplication.R;
import com.hp.hisw.huangpuapplication.activity.MainActivity;
import com.hp.hisw.huangpuapplication.activity.MeetingDetailActivity;
import com.hp.hisw.huangpuapplication.application.AppHelper;
import com.hp.hisw.huangpuapplication.utils.ScreenUtil;
import com.igexin.sdk.PushManager;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class PushDemoReceiver extends BroadcastReceiver {

	public static StringBuilder payloadData = new StringBuilder();

	private NotificationManager nm;
	private Context mContext;

	@Override
	public void onReceive(Context context, Intent intent) {
		Bundle bundle = intent.getExtras();

		mContext=context;
		Log.e("GetuiSdkDemo", "onReceive() action=" + bundle.getInt("action"));

		String action = intent.getAction();

		switch (bundle.getInt("action")) {
		case 10001:
			// 获取透传数据
			byte[] payload = bundle.getByteArray("payload");

			if (payload != null) {
				// Decoded with the platform default charset. nextValue reads the first JSON value,
				// and the cast requires that value to be an object.
				String data = new String(payload);
				try {

					JSONTokener jsonParser = new JSONTokener(data);
					JSONObject person = (JSONObject) jsonParser.nextValue();


					Log.e("zmm", "接收到消息" + person.toString());

					//判断App是否处于前台
					if (ScreenUtil.isRunningForeground(context))
					{
						Log.e("zmm", "在前台");


					} else {

						Log.e("zmm", "在后台");

						// A missing noticeid, title or type makes getString throw JSONException,
						// which is caught below and also skips the sticky broadcast.
						createNotify(person.getString("noticeid"), person.getString("title"), person.getString("type"));


					}

					Intent in = new Intent();
					in.putExtra("noticeid",person.getString("noticeid")); // 封装id
					in.putExtra("type",person.getString("type")); // 封装type
					in.putExtra("count",person.getString("count")); // 封装count
					in.setAction("notice");
					// Sticky, so a receiver that registers later for action "notice" still gets
					// the last notice.
					context.sendStickyBroadcast(in);
				} catch (JSONException e1) {
					Log.e("tag", e1.toString());
				}


				// Placed after the try so that feedback is sent whether or not parsing succeeded.
				String taskid = bundle.getString("taskid");
				String messageid = bundle.getString("messageid");
				boolean result = PushManager.getInstance().sendFeedbackMessage(context, taskid, messageid, 90004);
			}

			break;
		case 10002:
			// 获取ClientID(CID)
			String cid = bundle.getString("clientid");
			Log.e("zmm", "cid--->" + cid);


			AppHelper.saveClientId(context,cid);

			//保存下 cid
			break;
		default:
			break;
		}
	}


	/**
	 * Returns the keyguard's restricted-input mode: true while the lock screen requires unlocking
	 * and false otherwise. The screen on/off state does not change the result.
	 */
	public  boolean isLockScreenOn(){

		KeyguardManager mKeyguardManager =(KeyguardManager)(mContext.getSystemService(Context.KEYGUARD_SERVICE));

		PowerManager pm = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
		 boolean t = pm.isScreenOn();
		boolean fg=mKeyguardManager.inKeyguardRestrictedInputMode();
		
		
        if(fg){

//            处于锁屏状态
        	return true;
		
		
	
		}else {

//        	锁屏已被解开

        	return false;
			
		}
	}
	
	
	
	
	
	
	
	//创建通知
	private void createNotify(final String noticeid, final String title, String type) {

		// Fetched once per receiver instance and then reused.
		if (nm == null)
		{
			nm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
		}
		// 最新的 Notification 用builder 来构造
		NotificationCompat.Builder mBuilder =
				new NotificationCompat.Builder(mContext);
		mBuilder.setTicker(title);
		mBuilder.setSmallIcon(R.mipmap.logo);
		mBuilder.setContentTitle("黄浦人大新通知");

		mBuilder.setContentText(title);

		mBuilder.setLargeIcon(BitmapFactory.decodeResource(
				mContext.getResources(), R.mipmap.logo));


		mBuilder.setWhen(System.currentTimeMillis());


		// 常驻， 为true 不能被手动去掉
		mBuilder.setOngoing(true);

//点击后消失

		mBuilder.setAutoCancel(true);



		mBuilder.setPriority(NotificationCompat.PRIORITY_DEFAULT);

		mBuilder.setDefaults(NotificationCompat.DEFAULT_VIBRATE
				);


		Intent resultIntent = null ;
		// Role 0 always opens MeetingDetailActivity. For other roles, type "3" opens
		// MeetingDetailActivity and any other type opens MainActivity with curRose 1. Example:
		// role 1 with type "2" opens MainActivity.
		if (AppHelper.getCurRosr(mContext)==0)
		{

			resultIntent = new Intent(mContext,
					MeetingDetailActivity.class);

		}else{

			if(type.equals("3"))
			{
				resultIntent=new Intent(mContext,
						MeetingDetailActivity.class);

			}else{
				resultIntent = new Intent(mContext,
						MainActivity.class);

				resultIntent.putExtra("curRose",1);

			}
		}

		TaskStackBuilder stackBuilder = TaskStackBuilder.create(mContext);

		// Places the parent activities declared for MainActivity beneath resultIntent in the back
		// stack.
		stackBuilder.addParentStack(MainActivity.class);




		resultIntent.putExtra("id",noticeid);
		resultIntent.putExtra("news","news");
		stackBuilder.addNextIntent(resultIntent);




        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);


		// noticeid doubles as the request code, so each notice gets its own PendingIntent, and
		// FLAG_UPDATE_CURRENT refreshes the extras when the same notice arrives again. A noticeid
		// that is not a decimal int makes parseInt throw NumberFormatException.
		PendingIntent pIntent = stackBuilder.getPendingIntent(Integer.parseInt(noticeid),
				PendingIntent.FLAG_UPDATE_CURRENT);



		mBuilder.setContentIntent(pIntent);



		//通知的 id 取 noticeid，保证唯一性
        nm.notify(Integer.parseInt(noticeid), mBuilder.build());

		Log.e("zmm","通知提醒");

}
}
