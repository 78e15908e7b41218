package com.baidu.navisdk.init;

public final class R {

	public static final class id {

        public static final int bnav_rg_menu_rp_prefer_view_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_prefer_view_category;

        public static final int bnav_rg_menu_rp_prefer_view_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_prefer_view_tv;

        public static final int bnav_rg_menu_rp_prefer_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_prefer_panel;

		public static final int bnav_rg_menu_factory_root_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_root_switch;

		public static final int bnav_rg_menu_root_screen_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_root_screen_checkbox;

		public static final int bnav_rg_menu_root_screen_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_root_screen_tx;

		public static final int bnav_rg_menu_simple_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_simple_tv;

		public static final int bnav_rg_menu_hud_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_hud_tv;

		public static final int bnav_rg_menu_north2d_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_north2d_tv;

		public static final int bnav_rg_menu_route_search_category=com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_category;

		public static final int bnav_rg_menu_real_road_condition_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_real_road_condition_tv;

		public static final int bnav_rg_menu_real_roadcondition_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_real_roadcondition_checkbox;

		public static final int bnav_rg_menu_func_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_func_panel;

		public static final int bnav_rg_menu_set_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_set_category;

		public static final int bnav_rg_menu_prefer_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_category;

		public static final int bnav_rg_menu_pull_list_rl = com.baidu.navisdk.embed.R.id.bnav_rg_menu_pull_list_rl;

		public static final int bnav_rg_menu_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_layout;

		public static final int bnav_rg_menu_multiple_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_multiple_btn;

		public static final int bnav_rg_menu_new_road_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_new_road_btn;

		public static final int bnav_rg_menu_reset_route = com.baidu.navisdk.embed.R.id.bnav_rg_menu_reset_route;
		public static final int bnav_rg_menu_reset_route_tv= com.baidu.navisdk.embed.R.id.bnav_rg_menu_reset_route_tv;


		public static final int bnav_rg_menu_route_search_title = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_title;
		public static final int bnav_rg_menu_route_search = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search;
		public static final int bnav_rg_menu_route_search_head_view = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_head_view;
		public static final int bnav_rg_menu_route_search_more_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_more_tv;

		public static final int bnav_rg_menu_route_search_inner_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_inner_panel;
		public static final int bnav_rg_menu_route_search_more_arrow_iv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_more_arrow_iv;

		public static final int bnav_rg_menu_route_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_category;
		public static final int bnav_rg_menu_route_added_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_added_item;
		public static final int bnav_rg_menu_route_added_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_added_item_tv;
		public static final int bnav_rg_menu_route_bad_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_bad_item;
		public static final int bnav_rg_menu_route_bad_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_bad_item_tv;
		public static final int bnav_rg_menu_route_block_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_block_item;
		public static final int bnav_rg_menu_route_block_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_block_item_tv;

		public static final int bnav_rg_menu_nav_voice_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_tv;
		public static final int bnav_rg_menu_nav_voice_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_layout;
		public static final int bnav_rg_menu_nav_voice_tips_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_tips_tv;

		public static final int bnav_rg_menu_rp_voice_panel =  com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_voice_panel;

		public static final int bnav_rg_menu_more_setting_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_setting_tv;

		public static final int bnav_rg_menu_more_setting_container = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_setting_container;
		public static final int bnav_rg_menu_quiet_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_quiet_tv;

		public static final int bnav_rg_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_panel;

		public static final int bnav_rg_menu_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_content_panel;

		public static final int bnav_rg_menu_scroll = com.baidu.navisdk.embed.R.id.bnav_rg_menu_scroll;

		public static final int bnav_rg_menu_more_scroll = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_scroll;

		public static final int bnav_rg_menu_prefer_view = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_view;

		public static final int bnav_rg_menu_highway_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_highway_tv;
		public static final int bnav_rg_menu_no_highway_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_no_highway_tv;
		public static final int bnav_rg_menu_no_charge_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_no_charge_tv;

		public static final int bnav_rg_menu_road_line_sp = com.baidu.navisdk.embed.R.id.bnav_rg_menu_road_line_sp;

		public static final int bnav_rg_menu_prefer_highway_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_highway_layout;

		public static final int bnav_rg_menu_prefer_avoid_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_avoid_layout;

		public static final int bnav_rg_menu_prefer_no_charge_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_no_charge_layout;


		public static final int bnav_rg_menu_prefer_no_highway_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_no_highway_layout;

		public static final int bnav_rg_menu_performstat_user_test = com.baidu.navisdk.embed.R.id.bnav_rg_menu_performstat_user_test;

		public static final int bnav_rg_menu_performstat_user_test_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_performstat_user_test_tv;


		public static final int bnav_rg_menu_h_divider_1 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_1;


		public static final int bnav_rg_menu_h_divider_2 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_2;


		public static final int bnav_rg_menu_h_divider_3 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_3;


		public static final int bnav_rg_menu_h_divider_4 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_4;

		public static final int bnav_rg_menu_h_divider_5 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_5;


		public static final int bnav_rg_menu_h_divider_6 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_6;

		public static final int bnav_rg_menu_h_divider_7 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_7;

		public static final int bnav_rg_menu_h_divider_8 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_8;

		public static final int bnav_rg_menu_h_divider_9 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_9;

		public static final int bnav_rg_menu_h_divider_10 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_10;

		public static final int bnav_rg_menu_h_divider_11 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_11;

		public static final int bnav_rg_menu_h_divider_0 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_0;

		public static final int bnav_rg_menu_h_divider_12 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_12;

		public static final int bnav_rg_menu_h_divider_13 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_13;

		public static final int bnav_rg_menu_h_divider_14 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_14;

		public static final int bnav_rg_menu_h_divider_15 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_15;

		public static final int bnav_rg_menu_h_divider_16 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_16;

		public static final int bnav_rg_menu_h_divider_17 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_17;

		public static final int bnav_rg_menu_h_divider_18 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_18;

		public static final int bnav_rg_menu_h_divider_19 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_19;

		public static final int bnav_rg_menu_h_divider_20 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_20;

		public static final int bnav_rg_menu_h_divider_21 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_21;

		public static final int bnav_rg_menu_h_divider_22 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_22;

		public static final int bnav_rg_menu_h_divider_24 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_24;

		public static final int bnav_rg_menu_h_divider_25 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_25;


		public static final int bnav_rg_menu_h_divider_26 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_26;

		public static final int bnav_rg_menu_h_divider_27 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_27;


		public static final int bnav_rg_menu_h_divider_28 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_28;

		public static final int bnav_rg_menu_h_divider_29 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_29;

		public static final int bnav_rg_menu_h_divider_laneline = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_laneline;

		public static final int bnav_rg_menu_h_split_01 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_01;


		public static final int bnav_rg_menu_h_split_0 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_0;


		public static final int bnav_rg_menu_h_split_1 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_1;


		public static final int bnav_rg_menu_h_split_2 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_2;

		public static final int bnav_rg_menu_h_split_3 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_3;

		public static final int bnav_rg_menu_h_split_4 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_4;

		public static final int bnav_rg_menu_h_split_10 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_10;


		public static final int bnav_rg_menu_h_split_11 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_11;


		public static final int bnav_rg_menu_h_split_12 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_12;

		public static final int bnav_rg_menu_h_split_13 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_13;

		public static final int bnav_rg_menu_h_split_14 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_14;

		public static final int bnav_rg_menu_h_split_5 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_5;


		public static final int bnav_rg_menu_h_split_6 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_6;

		public static final int bnav_rg_menu_h_split_7 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_7;

		public static final int bnav_rg_menu_h_split_8 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_8;

		public static final int bnav_rg_menu_h_split_9 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_9;


		public static final int bnav_rg_menu_container = com.baidu.navisdk.embed.R.id.bnav_rg_menu_container;


		public static final int bnav_rg_menu_detail_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_detail_tv;


		public static final int bnav_rg_menu_image_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_image_log_checkbox;


		public static final int bnav_rg_menu_image_log_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_image_log_tx;


		public static final int bnav_rg_menu_gps_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_gps_checkbox;


		public static final int bnav_rg_menu_gps_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_gps_debug_tv;


		public static final int bnav_rg_menu_monkey_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_monkey_checkbox;


		public static final int bnav_rg_menu_monkey_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_monkey_tv;


		public static final int bnav_rg_menu_java_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_log_checkbox;

		public static final int bnav_rg_menu_java_log_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_log_tv;

		public static final int bnav_rg_menu_java_notification_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_notification_checkbox;

		public static final int bnav_rg_menu_java_notification_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_notification_tv;

		public static final int bnav_rg_menu_java_https_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_https_checkbox;

		public static final int bnav_rg_menu_java_https_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_https_tv;


		public static final int bnav_rg_menu_factory_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_category;


		public static final int bnav_rg_menu_factory_native_log = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_native_log;


		public static final int bnav_rg_menu_native_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_native_log_checkbox;


		public static final int bnav_rg_menu_native_log_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_native_log_tv;


		public static final int bnav_rg_menu_factory_notification_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_notification_layout;

		public static final int bnav_rg_menu_factory_https_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_https_layout;


		public static final int bnav_rg_menu_factory_java_log = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_java_log;


		public static final int bnav_rg_menu_factory_antic = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_antic;

		public static final int bnav_rg_menu_factory_laneline = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_laneline;

		public static final int bnav_rg_menu_laneline_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_laneline_checkbox;


		public static final int bnav_rg_menu_factory_monkey = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_monkey;

		public static final int bnav_rg_menu_factory_image_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_image_switch;


		public static final int bnav_rg_menu_factory_gps_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_gps_debug;


		public static final int bnav_rg_menu_factory_debug_url = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_debug_url;

		public static final int bnav_rg_menu_factory_debug_url_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_debug_url_tv;


		public static final int bnav_rg_menu_factory_tts_speed_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_speed_debug;

		public static final int bnav_rg_menu_factory_tts_vol_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_vol_debug;

		public static final int bnav_rg_menu_factory_tts_vocoder_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_vocoder_debug;


		public static final int bnav_rg_menu_factory_fellow_debug= com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_fellow_debug;


		public static final int bnav_rg_menu_factory_fellow_select_cityid = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_fellow_select_cityid;

		public static final int bnav_rg_menu_factory_build_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_build_item;

		public static final int bnav_rg_menu_factory_cuid_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_cuid_item;

		public static final int bnav_rg_menu_factory_driving_tool_open_rl = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_driving_tool_open_rl;


		public static final int bnav_rg_menu_factory_driving_tool_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_driving_tool_debug;
		
		public static final int bnav_rg_menu_fellow_select_cityid_spinner = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_select_cityid_spinner;

		public static final int bnav_rg_menu_fellow_select_cityid_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_select_cityid_tv;
		
		public static final int bnav_rg_menu_fellow_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_debug_tv;
		
		public static final int bnav_rg_menu_fellow_debug_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_debug_checkbox;
		
		public static final int bnav_rg_menu_more_menu_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_menu_red_guide;

		public static final int bnav_rg_menu_leak_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_switch;

		public static final int bnav_rg_menu_leak_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_checkbox;

		public static final int bnav_rg_menu_leak_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_tx;

		public static final int bnav_rg_menu_mock_vdr_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_switch;

		public static final int bnav_rg_menu_mock_vdr_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_checkbox;

		public static final int bnav_rg_menu_mock_vdr_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_tx;

		public static final int bnav_rg_menu_commute_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_commute_switch;

		public static final int bnav_rg_menu_commute_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_commute_tx;
		
		public static final int bnav_rg_menu_driving_tool_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_driving_tool_checkbox;
		
		public static final int bnav_rg_menu_driving_tool_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_driving_tool_debug_tv;
		
		public static final int bnav_rg_menu_cuid_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_cuid_item_tv;
	}
}
