/*
 * Keeps one shared SQLite database and a background thread that writes route-plan changes to it.
 * init builds the helper, registers listeners with the route planner and route guide, and starts
 * the thread. The listeners call the send methods, which post numbered messages to that thread's
 * handler, where RoutePlanDbModel applies them in posting order. open and release share a lock and
 * a reference count, so the database closes only after the last matching release.
 */
package com.baidu.navisdk.util.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.db.RouteGuideListener;
import com.baidu.navisdk.db.ViaRouteListener;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.ui.routeguide.RouteGuideUtil;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.db.model.RoutePlanDbModel;

import java.util.ArrayList;

/**
 * @ClassName: DbManager对数据库管理类
 * 
 */
public class DbManager {
	private static SQLiteDatabase database;
	private static DbHelper helper;
	private static final Object lock = new Object();
	/**
	 * Number of open calls not yet matched by a release, guarded by lock.
	 */
	private static int refCount = 0;
	private static ViaRouteListener viaRouteListener = new ViaRouteListener() {

		@Override
		public void onAddViaRoutes(ArrayList<RoutePlanNode> viaRoutes,
				int isCalcRoute) {
			if (LogUtil.LOGGABLE) {
				LogUtil.e("DBManager", "onAddViaRoute: " + isCalcRoute);
			}
			sendAddViaRoutes(viaRoutes, isCalcRoute);
		}

	};
	private static RouteGuideListener routeGuideListener = new RouteGuideListener() {

		@Override
		public void onAddNode(RoutePlanNode node) {
			sendAddNode(node);
		}

		@Override
		public void onClear() {
			sendClear();
		}

	};

	private static Handler handler;

	private static Looper looper;

	private static HandlerThread handlerThread;

	private DbManager() {
	}

	/**
	 * 方法名称：init
	 * <p>
	 * 功能描述：初始化数据库管理及其处理线程
	 * <p>
	 * 
	 * @param context
	 * @参数 Context context
	 */
	public static void init(final Context context) {
		// Only the first call sets anything up. Later calls do nothing, even with another context.
		if (helper == null) {
			helper = new DbHelper(context);
			BNRoutePlaner.getInstance().addViaRouteListener(viaRouteListener);
			RouteGuideUtil.getInstance().addRouteGuideListener(routeGuideListener);
			try {

				// 启动数据库处理线程
				handlerThread = new HandlerThread("DBManager");
				handlerThread.start();
				looper = handlerThread.getLooper();
				// Messages are handled one at a time on the DBManager thread, so database work
				// runs off the caller's thread and in the order it was sent.
				handler = new Handler(looper) {
					ArrayList<RoutePlanNode> viaNodes = null;
					DbCallback callback = null;

					@Override
					public void handleMessage(Message msg) {// 每一个消息事件的
															// 进行接收者进行相应的处理
						RoutePlanDbModel db = null;
						// Cleared on every message so a list from an earlier message is not kept
						// after it has been handled.
						viaNodes = null;
						// 34 adds via nodes (arg1 carries isCalcRoute), 35 adds a single node, 36
						// clears, and 33 records arrival at the destination.
						switch (msg.what) {
						case 34:
							viaNodes = (ArrayList<RoutePlanNode>) msg.obj;
							db = RoutePlanDbModel.getInstance();
							db.addViaNodes(viaNodes, msg.arg1);
							break;
						case 36:
							db = RoutePlanDbModel.getInstance();
							db.clear();
							break;
						case 35:
							RoutePlanNode node = ((RoutePlanNode) msg.obj);
							db = RoutePlanDbModel.getInstance();
							db.addNode(node);
							break;
						case 33:
							callback = (DbCallback) msg.obj;
							db = RoutePlanDbModel.getInstance();
							// The callback runs on this thread only after onArriveDest returns. It
							// is skipped when the message carries no callback.
							db.onArriveDest();
							if (callback != null) {
								callback.onDone();
							}
							break;
						}
					}
				};
			} catch (Throwable t) {
				LogUtil.e("DBManager", "onCreateView:" + " LogUtil " + "-->> "
						+ "Failed to onCreateView db!");
			}
		}
	}

	/**
	 * 方法名称：release
	 * <p>
	 * 功能描述：关闭数据库
	 * <p>
	 * 
	 * @参数
	 */
	public static void release() {
		synchronized (lock) {
			// With two opens, refCount is 2. The first release leaves 1 and the database stays
			// open. The second brings it to 0 and closes it. Resetting to 0 stops extra releases
			// from driving the count negative.
			if (--refCount <= 0) {

				refCount = 0;
				if (database != null) {
					database.close();
					database = null;
				}
			}
		}
	}

	/**
	 * 方法名称：getDatabase
	 * <p>
	 * 功能描述：获取数据库
	 * <p>
	 * 
	 * @参数
	 * @return SQLiteDatabase 数据库对象
	 */
	public static SQLiteDatabase getDatabase() {
		return database;
	}

	/**
	 * 方法名称：open
	 * <p>
	 * 功能描述：打开数据库
	 * <p>
	 * 
	 * @参数
	 */
	public static boolean open() {
		try {
			synchronized (lock) {

				// Opened lazily on first use. Later opens only add to the count.
				if (database == null) {
					if (helper != null) {
						database = helper.getWritableDatabase();
					}
				}
				++refCount;
				return true;
			}
		} catch (SQLiteException ex) {
			return false;
		} catch (Exception ex) {
			return false;
		}
	}

	public static void sendAddViaRoutes(ArrayList<RoutePlanNode> viaNodes,
			int isCalcRoute) {
		// A local copy is tested, so the method returns quietly when init has not run or thread
		// startup failed.
		Handler h = handler;
		if (h == null) {
			return;
		}
		Message m = h.obtainMessage();
		m.what = 34;
		m.arg1 = isCalcRoute;
		m.obj = viaNodes;
		handler.sendMessage(m);
	}

	public static void sendClear() {
		Handler h = handler;
		if (h == null) {
			return;
		}
		Message m = h.obtainMessage();
		m.what = 36;
		handler.sendMessage(m);
	}

	public static void sendAddNode(RoutePlanNode node) {
		Handler h = handler;
		if (h == null) {
			return;
		}
		Message m = h.obtainMessage();
		m.what = 35;
		m.obj = node;
		handler.sendMessage(m);
	}

	public interface DbCallback {
		void onDone();
	}

}
