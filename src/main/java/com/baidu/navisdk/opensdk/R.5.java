package com.baidu.navisdk.opensdk;

public final class R {
	
	public final static class id {
		// 巡航界面节点定义
		public final static int bnav_rg_left_distance = com.baidu.navisdk.embed.R.id.bnav_rg_left_distance;
		public final static int bnav_rg_left_distance_progress = com.baidu.navisdk.embed.R.id.bnav_rg_left_distance_progress;
		// ------- 全览模式
		public final static int bnav_rg_indoor_fullview_group = com.baidu.navisdk.embed.R.id.bnav_rg_indoor_fullview_group;
		public final static int bnav_rg_indoor_fullview_iv = com.baidu.navisdk.embed.R.id.bnav_rg_indoor_fullview_iv;
		public final static int bnav_rg_indoor_fullview_tv = com.baidu.navisdk.embed.R.id.bnav_rg_indoor_fullview_tv;
		public final static int bnav_rg_indoor_park_bluetooth_icon  = com.baidu.navisdk.embed.R.id.bnav_rg_indoor_park_bluetooth_icon;
		public final static int bnav_rg_indoor_park_container = com.baidu.navisdk.embed.R.id.bnav_rg_indoor_park_container;

		public final static int bnav_rg_left_panel = com.baidu.navisdk.embed.R.id.bnav_rg_left_panel;
		public final static int bnav_rg_iv_main_auxiliary_switch = com.baidu.navisdk.embed.R.id.bnav_rg_iv_main_auxiliary_switch;
		// -------- 任意路线
		public final static int bnav_rg_hw_along_mode_layout = com.baidu.navisdk.embed.R.id.bnav_rg_hw_along_mode_layout;
		public final static int bnav_rg_hg_along_mode = com.baidu.navisdk.embed.R.id.bnav_rg_hg_along_mode;
		public final static int bnav_rg_hg_along_icon = com.baidu.navisdk.embed.R.id.bnav_rg_hg_along_icon;
		public final static int bnav_rg_hg_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_hg_along_word;
		public final static int bnav_rg_hg_mini_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_hg_mini_along_word;
		public final static int bnav_rg_hg_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hg_cur_road_remain_dist_tv;
		public final static int bnav_rg_hg_cur_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hg_cur_road_name_tv;
		public final static int bnav_rg_hg_direction_mode = com.baidu.navisdk.embed.R.id.bnav_rg_hg_direction_mode;
		public final static int bnav_rg_hg_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.id.bnav_rg_hg_cur_road_remain_dist_word;
		public final static int bnav_rg_hg_mini_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hg_mini_cur_road_remain_dist_tv;
		public final static int bnav_rg_hg_mini_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.id.bnav_rg_hg_mini_cur_road_remain_dist_word;
		public final static int bnav_rg_hg_mini_cur_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hg_mini_cur_road_name_tv;

		// ---------- 电子眼 收藏点 云图等气泡
		public final static int bnav_rg_intervene_info = com.baidu.navisdk.embed.R.id.bnav_rg_intervene_info;
		
		// 巡航底部状态栏
		public final static int bnav_rg_left_bottom_control_btn_layout = com.baidu.navisdk.embed.R.id.bnav_rg_left_bottom_control_btn_layout;
		public final static int bnav_rg_menu_car3d_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_car3d_tv;
		public final static int bnav_rg_menu_antic_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_antic_checkbox;
		public final static int bnav_rg_menu_avoid_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_avoid_tv;
		public final static int bnav_rg_menu_car_logo_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_menu_car_logo_red_guide;

		// 万能钥匙菜单
		public final static int bnav_rg_menu_commute_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_commute_checkbox;

		public final static int bnav_rg_expandable_debug_input = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_debug_input;
		public final static int bnav_rg_expandable_debug_url = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_debug_url;
		public final static int bnav_rg_expandable_save_close = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_save_close;
		public final static int bnav_rg_expandable_reverse = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_reverse;
		public final static int bnav_rg_expandable_close_layout = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_close_layout;
		public final static int bnav_rg_expandable_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_close_tv;

		// 浮窗控制面板
		public final static int bnav_rg_float_control_panel = com.baidu.navisdk.embed.R.id.bnav_rg_float_control_panel;
		public final static int bnav_rg_float_control_panel_close = com.baidu.navisdk.embed.R.id.bnav_rg_float_control_panel_close;
		public final static int bnav_rg_float_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_float_turn_icon;
		public final static int bnav_rg_float_direction = com.baidu.navisdk.embed.R.id.bnav_rg_float_direction;
		public final static int bnav_rg_float_cur_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_cur_road_name_tv;
		public final static int bnav_rg_float_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_cur_road_remain_dist_tv;
		public final static int bnav_rg_float_setting_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_float_setting_red_guide;
		public final static int bnav_rg_float_direction_mode = com.baidu.navisdk.embed.R.id.bnav_rg_float_direction_mode;
		public final static int bnav_rg_float_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.id.bnav_rg_float_cur_road_remain_dist_word;
		public final static int bnav_rg_float_after_label_info = com.baidu.navisdk.embed.R.id.bnav_rg_float_after_label_info;
		public final static int bnav_rg_float_after_meters_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_after_meters_multi_tv;
		public final static int bnav_rg_float_after_meters_panel = com.baidu.navisdk.embed.R.id.bnav_rg_float_after_meters_panel;
		public final static int bnav_rg_float_go_where_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_go_where_multi_tv;
		public final static int bnav_rg_float_go_where_panel = com.baidu.navisdk.embed.R.id.bnav_rg_float_go_where_panel;
		public final static int bnav_rg_float_fuzzy_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_fuzzy_tv;
		public final static int bnav_rg_float_fuzzy_mode = com.baidu.navisdk.embed.R.id.bnav_rg_float_fuzzy_mode;
		public final static int bnav_rg_float_ic_code = com.baidu.navisdk.embed.R.id.bnav_rg_float_ic_code;
		public final static int bnav_rg_floatview_content = com.baidu.navisdk.embed.R.id.bnav_rg_floatview_content;

		public final static int bnav_rg_hud_dialog_main = com.baidu.navisdk.embed.R.id.bnav_rg_hud_dialog_main;
		public final static int bnav_rg_hud_yaw_bar = com.baidu.navisdk.embed.R.id.bnav_rg_hud_yaw_bar;

		public final static int bnav_rg_fullview_mode_layout = com.baidu.navisdk.embed.R.id.bnav_rg_fullview_mode_layout;
		
		
		public final static int bnav_rg_hw_turn_icon_rl = com.baidu.navisdk.embed.R.id.bnav_rg_hw_turn_icon_rl;
		public final static int bnav_rg_hw_direction_mode_layout = com.baidu.navisdk.embed.R.id.bnav_rg_hw_direction_mode_layout;
		public final static int bnav_rg_hw_direction = com.baidu.navisdk.embed.R.id.bnav_rg_hw_direction;
		public final static int bnav_rg_hw_direction_text = com.baidu.navisdk.embed.R.id.bnav_rg_hw_direction_text;
		public final static int bnav_rg_hw_go_where_panel = com.baidu.navisdk.embed.R.id.bnav_rg_hw_go_where_panel;
		public final static int bnav_rg_hw_go_where_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hw_go_where_multi_tv;
		public final static int bnav_rg_hw_go_where_multi_mini_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hw_go_where_multi_mini_tv;
		public final static int bnav_rg_hw_go_label = com.baidu.navisdk.embed.R.id.bnav_rg_hw_go_label;
		public final static int bnav_rg_hw_go_to_word = com.baidu.navisdk.embed.R.id.bnav_rg_hw_go_to_word;
		public final static int bnav_rg_hw_enter_word = com.baidu.navisdk.embed.R.id.bnav_rg_hw_enter_word;
		public final static int bnav_rg_hw_after_meters_panel = com.baidu.navisdk.embed.R.id.bnav_rg_hw_after_meters_panel;
		public final static int bnav_rg_hw_after_meters_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hw_after_meters_multi_tv;
		public final static int bnav_rg_hw_after_meters_multi_mini_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hw_after_meters_multi_mini_tv;
		public final static int bnav_rg_hw_after_meters_info = com.baidu.navisdk.embed.R.id.bnav_rg_hw_after_meters_info;
		public final static int bnav_rg_hw_after_meters_lable = com.baidu.navisdk.embed.R.id.bnav_rg_hw_after_meters_lable;
		public final static int bnav_rg_hw_after_label_info = com.baidu.navisdk.embed.R.id.bnav_rg_hw_after_label_info;
		public final static int bnav_rg_hw_ic_panel = com.baidu.navisdk.embed.R.id.bnav_rg_hw_ic_panel;
		public final static int bnav_rg_hw_ic_code = com.baidu.navisdk.embed.R.id.bnav_rg_hw_ic_code;

		public final static int bnav_rg_hw_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_hw_turn_icon;
		public final static int bnav_rg_hw_turn_mini_icon = com.baidu.navisdk.embed.R.id.bnav_rg_hw_turn_mini_icon;
		public final static int bnav_rg_current_speed = com.baidu.navisdk.embed.R.id.bnav_rg_current_speed;
		public final static int bnav_rg_cur_car_speed_progress = com.baidu.navisdk.embed.R.id.bnav_rg_cur_car_speed_progress;

		public final static int bnav_rg_direction_label = com.baidu.navisdk.embed.R.id.bnav_rg_direction_label;
		public final static int bnav_rg_distance_num_text = com.baidu.navisdk.embed.R.id.bnav_rg_distance_num_text;
		public final static int bnav_rg_map_scale_layout = com.baidu.navisdk.embed.R.id.bnav_rg_map_scale_layout;

		public final static int bnav_rg_main_menu_layout = com.baidu.navisdk.embed.R.id.bnav_rg_main_menu_layout;
		public final static int bnav_rg_guide_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_guide_info_layout;

		public final static int bnav_rg_map_content = com.baidu.navisdk.embed.R.id.bnav_rg_map_content;
		public final static int bnav_rg_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_remain_dist_tv;
		public final static int bnav_rg_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_remain_dist_word;

		public final static int bnav_rg_cur_road_name_container = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_name_container;
		public final static int bnav_rg_cur_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_name_tv;

		// 增加车辆位置上下滚动条
		public final static int bnav_rg_enlarge_progress = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_progress;
		public final static int bnav_rg_enlarge_carpos_layout = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_carpos_layout;
		public final static int bnav_rg_enlarge_carpos_image = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_carpos_image;
		public final static int bnav_rg_enlarge_image_mask = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_image_mask;

		public final static int bnav_rg_enlarge_road_map_stub = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_road_map_stub;
		public final static int bnav_rg_enlarge_road_map_container = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_road_map_container;
		public final static int bnav_rg_enlarge_road_map = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_road_map;
		
		public final static int bnav_rg_loading_bar_layout = com.baidu.navisdk.embed.R.id.bnav_rg_loading_bar_layout;
		public final static int bnav_rg_loading_info = com.baidu.navisdk.embed.R.id.bnav_rg_loading_info;

		public final static int bnav_rg_float_along_mode = com.baidu.navisdk.embed.R.id.bnav_rg_float_along_mode;
		public final static int bnav_rg_float_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_float_along_word;

		// 路口放大图
		public final static int bnav_rg_enlarge_high_way_exit_code =com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_high_way_exit_code;
		public final static int bnav_rg_enlarge_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_turn_icon;
		public final static int bnav_rg_enlarge_direction_label = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_direction_label;
		public final static int bnav_rg_enlarge_remain_dist_unit = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_remain_dist_unit;
		public final static int bnav_rg_enlarge_next_road = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_next_road;
		public final static int bnav_rg_enlarge_remain_dist = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_remain_dist;
		public final static int bnav_rg_enlarge_open_close = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_open_close;
		public final static int bnav_rg_enlarge_image = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_image;
		public final static int bnav_rg_enlarge_info = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_info;
		
		public final static int bnav_rg_device_status_container = com.baidu.navisdk.embed.R.id.bnav_rg_device_status_container;
		public final static int bnav_rg_indoor_floor_icon = com.baidu.navisdk.embed.R.id.bnav_rg_indoor_floor_icon;
		public final static int bnav_rg_interval_speed_container = com.baidu.navisdk.embed.R.id.bnav_rg_interval_speed_container;

		// 上报节点
		public final static int bnav_rg_ic_ugc_report_iv_innavi = com.baidu.navisdk.embed.R.id.bnav_rg_ic_ugc_report_iv_innavi;
		public final static int bnav_rg_ic_ugc_report_tv_innavi = com.baidu.navisdk.embed.R.id.bnav_rg_ic_ugc_report_tv_innavi;

		public final static int bnav_rg_menu_build_time_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_build_time_tv;
		public final static int bnav_rg_menu_build_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_build_item_tv;

		public final static int bnav_rg_mapmode_main_layout = com.baidu.navisdk.embed.R.id.bnav_rg_mapmode_main_layout;
		
		public static final int bnav_rg_lane_info_rr = com.baidu.navisdk.embed.R.id.bnav_rg_lane_info_rr;
		public static final int bnav_rg_lane_line_root_view = com.baidu.navisdk.embed.R.id.bnav_rg_lane_line_root_view;
		public static final int bnav_rg_lane_line_item_root_view = com.baidu.navisdk.embed.R.id.bnav_rg_lane_line_item_root_view;
		public static final int bnav_rg_future_trip_eta_rl = com.baidu.navisdk.embed.R.id.bnav_rg_future_trip_eta_rl;
		public static final int bnav_rg_future_trip_eta_et = com.baidu.navisdk.embed.R.id.bnav_rg_future_trip_eta_et;
		public static final int bnav_rg_future_trip_eta_tv = com.baidu.navisdk.embed.R.id.bnav_rg_future_trip_eta_tv;
		public static final int bnav_rg_future_trip_eta_btn = com.baidu.navisdk.embed.R.id.bnav_rg_future_trip_eta_btn;
		
		public final static int bnav_rg_main_auxiliary_container = com.baidu.navisdk.embed.R.id.bnav_rg_main_auxiliary_container;
		public final static int bnav_rg_enter_enlarge_next_road = com.baidu.navisdk.embed.R.id.bnav_rg_enter_enlarge_next_road;
		public final static int bnav_rg_enter_next_road= com.baidu.navisdk.embed.R.id.bnav_rg_enter_next_road;

		public final static int bnav_rg_main_eta_details_layout = com.baidu.navisdk.embed.R.id.bnav_rg_main_eta_details_layout;
		public final static int bnav_rg_fuzzy_panel_layout = com.baidu.navisdk.embed.R.id.bnav_rg_fuzzy_panel_layout;
		public final static int bnav_rg_fuzzy_content_text = com.baidu.navisdk.embed.R.id.bnav_rg_fuzzy_content_text;
		
		public final static int bnav_rg_iv_bridge_switch = com.baidu.navisdk.embed.R.id.bnav_rg_iv_bridge_switch;
		public final static int bnav_rg_iv_scenic = com.baidu.navisdk.embed.R.id.bnav_rg_iv_scenic;

		
		public final static int bnav_rg_highway_container = com.baidu.navisdk.embed.R.id.bnav_rg_highway_container;
		public final static int bnav_rg_highway_panel_layout = com.baidu.navisdk.embed.R.id.bnav_rg_highway_panel_layout;
		public final static int bnav_rg_highway_direction_text = com.baidu.navisdk.embed.R.id.bnav_rg_highway_direction_text;
		public final static int bnav_rg_highway_next_road = com.baidu.navisdk.embed.R.id.bnav_rg_highway_next_road;
		public final static int bnav_rg_highway_remain_dist = com.baidu.navisdk.embed.R.id.bnav_rg_highway_remain_dist;
		public final static int bnav_rg_highway_remain_dist_unit = com.baidu.navisdk.embed.R.id.bnav_rg_highway_remain_dist_unit;
		public final static int bnav_rg_highway_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_highway_turn_icon;
		public final static int bnav_rg_highway_enter_next_road = com.baidu.navisdk.embed.R.id.bnav_rg_highway_enter_next_road;
		
		public final static int bnav_rg_enlarge_exit_code_turn_icon_container = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_exit_code_turn_icon_container;
		
		public final static int bnav_rg_hw_guide_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_hw_guide_info_layout;
		public final static int bnav_rg_menu_bluetooth_split_0 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_bluetooth_split_0;
		public final static int bnav_rg_menu_bluetooth_split_1 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_bluetooth_split_1;
		
		
		public final static int bnav_rg_menu_broadcast_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_tv;
		public final static int bnav_rg_menu_broadcast_tips_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_tips_tv;
		public final static int bnav_rg_menu_broadcast_right_iv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_right_iv;
		public final static int bnav_rg_menu_broadcast_selected_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_selected_tv;
		public final static int bnav_rg_menu_broadcast_content_select_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_content_select_layout;
		public final static int bnav_rg_menu_as_iv_bank = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_iv_bank;
		public final static int bnav_rg_menu_as_tv_bank = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_tv_bank;
		public final static int bnav_rg_menu_as_bank = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_bank;
		public final static int bnav_rg_menu_as_iv_gas_station = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_iv_gas_station;
		public final static int bnav_rg_menu_as_tv_gas_station = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_tv_gas_station;
		public final static int bnav_rg_menu_as_gas_station = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_gas_station;
		public final static int bnav_rg_menu_as_iv_toilet = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_iv_toilet;
		public final static int bnav_rg_menu_as_tv_toilet = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_tv_toilet;
		public final static int bnav_rg_menu_as_toilet = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_toilet;
		public final static int bnav_rg_menu_browser_route_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_browser_route_item_tv;
		public final static int bnav_rg_menu_browser_route_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_browser_route_item;
		public final static int bnav_rg_menu_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_close_tv;
		public final static int bnav_rg_menu__laneview_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu__laneview_tv;
	}

}
