package com.baidu.navisdk.apirequest;

public final class R {

	public static final class id {
		public static final int normal = com.baidu.navisdk.embed.R.id.normal;
		public static final int icon = com.baidu.navisdk.embed.R.id.icon;
		public static final int title = com.baidu.navisdk.embed.R.id.title;
		public static final int text = com.baidu.navisdk.embed.R.id.text;
		public static final int time = com.baidu.navisdk.embed.R.id.time;
	}
}
