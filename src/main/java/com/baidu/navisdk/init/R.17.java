package com.baidu.navisdk.init;

/**
 * 独立引擎内部对引擎外部资源的引用
 * 
 */
public final class R {

	public static final class drawable {
		/**
		 * 搜索列表textbg
		 */
		public static final int nsdk_search_result_text_unfocused = com.baidu.navisdk.embed.R.drawable.nsdk_search_result_text_unfocused;

		/*
		 * 设置页相关
		 */
		public static final int nsdk_setting_car_logo = com.baidu.navisdk.embed.R.drawable.nsdk_setting_car_logo;

		public static final int nsdk_setting_show_in_guidence = com.baidu.navisdk.embed.R.drawable.nsdk_setting_show_in_guidence;

		public static final int nsdk_setting_addition_option = com.baidu.navisdk.embed.R.drawable.nsdk_setting_addition_option;

		public static final int nsdk_set_checkin_icon = com.baidu.navisdk.embed.R.drawable.nsdk_set_checkin_icon;

		public static final int nsdk_set_checkout_icon = com.baidu.navisdk.embed.R.drawable.nsdk_set_checkout_icon;

		/**
		 * 距离比例尺图片
		 */
		public static final int nsdk_slevel_change_position = com.baidu.navisdk.embed.R.drawable.nsdk_slevel_change_position;
		public static final int nsdk_toolbox_loading_icon = com.baidu.navisdk.embed.R.drawable.nsdk_toolbox_loading_icon;
		public static final int nsdk_toolbox_loading_icon_night = com.baidu.navisdk.embed.R.drawable.nsdk_toolbox_loading_icon_night;

		/**
		 * 诱导排序
		 */
		public static final int nsdk_sort_default_normal = com.baidu.navisdk.embed.R.drawable.nsdk_sort_default_normal;

		public static final int nsdk_tab_bar_btn_left = com.baidu.navisdk.embed.R.drawable.nsdk_tab_bar_btn_left;

		public static final int nsdk_tab_bar_btn_right = com.baidu.navisdk.embed.R.drawable.nsdk_tab_bar_btn_right;

		public static final int nsdk_tab_bar_left_normal = com.baidu.navisdk.embed.R.drawable.nsdk_tab_bar_left_normal;

		public static final int nsdk_tab_bar_left_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_tab_bar_left_pressed;

		public static final int nsdk_tab_bar_right_normal = com.baidu.navisdk.embed.R.drawable.nsdk_tab_bar_right_normal;

		public static final int nsdk_tab_bar_right_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_tab_bar_right_pressed;
		/**
		 * 类型
		 */
		public static final int nsdk_type_default_new_road = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_new_road;

		public static final int nsdk_type_default_road_police = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_police;

		public static final int nsdk_type_default_trafic_accident = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_accident;

		public static final int nsdk_type_default_jixue_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_jixue_uncolored;

		public static final int nsdk_type_default_trafic_jam = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_jam;

		public static final int nsdk_type_default_speed_limited = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_speed_limited;

		public static final int nsdk_type_default_limited_speed = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_limited_speed;

		public static final int nsdk_type_default_datu = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_datu;

		public static final int nsdk_type_default_facing_direction = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_facing_direction;

		public static final int nsdk_type_default_same_direction = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_same_direction;

		public static final int nsdk_type_default_daoxiang = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_daoxiang;

		public static final int nsdk_type_default_trafic_light = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_light;

		public static final int nsdk_type_default_dangerous = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_dangerous;

		public static final int nsdk_type_default_qita = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_qita;

		public static final int nsdk_type_default_road_build = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_build;

		public static final int nsdk_type_default_trafic_accident_enable = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_accident_enable;

		public static final int nsdk_type_default_road_police_color = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_police_color;

		public static final int nsdk_type_default_podu = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_podu;

		public static final int nsdk_type_default_ponding = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_ponding;

		public static final int nsdk_type_default_trafic_jam_enable = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_jam_enable;

		public static final int nsdk_type_default_road_closed = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_closed;

		public static final int nsdk_type_default_road_build_enable = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_build_enable;

		public static final int nsdk_type_default_fog = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_fog;

		public static final int nsdk_type_default_dangerous_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_dangerous_uncolored;

		public static final int nsdk_type_default_dawu_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_dawu_uncolored;

		public static final int nsdk_type_default_road_build_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_build_uncolored;

		public static final int nsdk_type_default_ponding_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_ponding_uncolored;

		public static final int nsdk_type_default_trafic_accident_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_accident_uncolored;

		public static final int nsdk_type_default_trafic_jam_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_jam_uncolored;

		public static final int nsdk_type_default_forbid_reverse = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_forbid_reverse;

		public static final int nsdk_type_default_electron_eye = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_electron_eye;

		public static final int nsdk_type_default_first_jinxing = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_first_jinxing;

		public static final int nsdk_type_default_snows = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_snows;

		public static final int nsdk_type_default_road_closed_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_closed_uncolored;

		public static final int nsdk_type_default_road_closed_enable = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_closed_enable;

		public static final int nsdk_type_default_regulations_break = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_regulations_break;

		public static final int nsdk_type_default_forbid_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_forbid_turn_left;

		public static final int nsdk_type_default_forbid_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_forbid_turn_right;

		public static final int nsdk_type_default_trafic_rule = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_rule;

		public static final int nsdk_type_default_ugc_bg = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_ugc_bg;

		public static final int nsdk_type_playerr = com.baidu.navisdk.embed.R.drawable.nsdk_type_playerr;

		public static final int nsdk_shape_rg_radius_bg = com.baidu.navisdk.embed.R.drawable.nsdk_shape_rg_radius_bg;
		public static final int nsdk_shape_rg_radius_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_shape_rg_radius_bg_night;
		
		// 卡车
		public static final int nsdk_truck_icon_car_family = com.baidu.navisdk.embed.R.drawable.nsdk_truck_icon_car_family;
		public static final int nsdk_truck_weight_limit_icon = com.baidu.navisdk.embed.R.drawable.nsdk_truck_weight_limit_icon;
		public static final int nsdk_truck_height_limit_icon = com.baidu.navisdk.embed.R.drawable.nsdk_truck_height_limit_icon;
		public static final int nsdk_truck_perimeter_icon = com.baidu.navisdk.embed.R.drawable.nsdk_truck_perimeter_icon;
		public static final int nsdk_truck_perimeter_report_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_truck_perimeter_report_btn_bg;
		public static final int nsdk_truck_ugc_icon_add_air = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_add_air;
		public static final int nsdk_truck_ugc_icon_add_water_air = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_add_water_air;
		public static final int nsdk_truck_ugc_icon_break_rules = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_break_rules;
		public static final int nsdk_truck_ugc_icon_discount_oil = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_discount_oil;
		public static final int nsdk_truck_ugc_icon_entertainment = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_entertainment;
		public static final int nsdk_truck_ugc_icon_food = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_food;
		public static final int nsdk_truck_ugc_icon_repair_maintain = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_repair_maintain;
		public static final int nsdk_truck_ugc_icon_rush_through = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_rush_through;
		public static final int nsdk_truck_ugc_icon_stealing_oil = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_stealing_oil;
		public static final int nsdk_truck_ugc_report_input_camer_bg = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_input_camer_bg;
		public static final int nsdk_truck_ugc_report_detail_add_air = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_add_air;
		public static final int nsdk_truck_ugc_report_detail_add_water = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_add_water;
		public static final int nsdk_truck_ugc_report_detail_break_rules = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_break_rules;
		public static final int nsdk_truck_ugc_report_detail_discount_oil = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_discount_oil;
		public static final int nsdk_truck_ugc_report_detail_entertainment = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_entertainment;
		public static final int nsdk_truck_ugc_report_detail_food = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_food;
		public static final int nsdk_truck_ugc_report_detail_repair_maintain  = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_repair_maintain;
		public static final int nsdk_truck_ugc_report_detail_rush_through = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_rush_through;
		public static final int nsdk_truck_ugc_report_detail_stealing_oil = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_stealing_oil;
		
		// UGC相关资源
		public static final int nsdk_ugc_details_back_ic = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_details_back_ic;

		public static final int nsdk_ugc_comment_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_comment_normal;
		public static final int nsdk_ugc_btntxt_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_btntxt_normal;
		public static final int nsdk_ugc_btntxt_press = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_btntxt_press;
		public static final int nsdk_ugc_comment_useful_selected = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_comment_useful_selected;
		public static final int nsdk_ugc_new_comment_num = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_new_comment_num;
		public static final int nsdk_ugc_defalut_lack_road_pic = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_defalut_lack_road_pic;
		public static final int nsdk_ugc_defalut_forbib_road_pic = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_defalut_forbib_road_pic;

		public static final int nsdk_ugc_default_pic = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_default_pic;
		public static final int nsdk_ugc_default_traffic_regulate = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_default_traffic_regulate;
		public static final int nsdk_ugc_default_traffic_regulate_color = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_default_traffic_regulate_color;
		public static final int nsdk_ugc_default_traffic_regulate_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_default_traffic_regulate_uncolored;

		public static final int nsdk_ugc_detail_post_comment_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_post_comment_shadow;
		public static final int nsdk_ugc_detail_edittext_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_edittext_bg;
		public static final int nsdk_ugc_detail_icon_play = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_icon_play;
		
		/**
		 * Icon
		 */
		public static final int nsdk_ugc_interaction_big_dawu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_dawu;
		public static final int nsdk_ugc_interaction_big_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_fenglu;
		public static final int nsdk_ugc_interaction_big_gonggao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_gonggao;
		public static final int nsdk_ugc_interaction_big_guanzhi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_guanzhi;
		public static final int nsdk_ugc_interaction_big_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_jishui;
		public static final int nsdk_ugc_interaction_big_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_jixue;
		public static final int nsdk_ugc_interaction_big_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_shigong;
		public static final int nsdk_ugc_interaction_big_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_shigu;
		public static final int nsdk_ugc_interaction_big_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_weixian;
		public static final int nsdk_ugc_interaction_big_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_yongdu;
		
		public static final int nsdk_ugc_interaction_small_dawu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_dawu;
		public static final int nsdk_ugc_interaction_small_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_fenglu;
		public static final int nsdk_ugc_interaction_small_gonggao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_gonggao;
		public static final int nsdk_ugc_interaction_small_guanzhi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_guanzhi;
		public static final int nsdk_ugc_interaction_small_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_jishui;
		public static final int nsdk_ugc_interaction_small_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_jixue;
		public static final int nsdk_ugc_interaction_small_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_shigong;
		public static final int nsdk_ugc_interaction_small_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_shigu;
		public static final int nsdk_ugc_interaction_small_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_weixian;
		public static final int nsdk_ugc_interaction_small_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_yongdu;
		
		/**
		 * ugc细节页面用
		 */
		public static final int nsdk_ugc_detail_user_level_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_user_level_1;
		public static final int nsdk_ugc_detail_user_level_2 = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_user_level_2;
		public static final int nsdk_ugc_event_detailes_background = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_background;
		public static final int nsdk_ugc_event_detail_content_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detail_content_bg;
		public static final int nsdk_ugc_event_detailes_new_comment_num_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_new_comment_num_bg;
		public static final int nsdk_ugc_event_details_background = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_details_background;
		public static final int nsdk_ugc_event_detailes_avoid_congestion_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_bg;
		public static final int nsdk_ugc_event_detailes_avoid_congestion_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_normal;
		public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_pressed;
		public static final int nsdk_ugc_event_detailes_comment_label_bg_premium = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_label_bg_premium; 
		public static final int nsdk_ugc_event_detailes_comment_label_bg_top = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_label_bg_top;
		public static final int nsdk_ugc_event_detailes_comment_useful_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_useful_bg;
		public static final int nsdk_ugc_icon_play_small = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_play_small;
		
		/**
		 * ugc上报用
		 */
		public static final int nsdk_ugc_map_act_tip_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_bar_bg;
		public static final int nsdk_ugc_map_act_tip_close = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_close;
		public static final int nsdk_ugc_map_act_tip_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_icon;
		public static final int nsdk_ugc_map_main_add_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_add_road;
		public static final int nsdk_ugc_map_main_more_feedback = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_more_feedback;
		public static final int nsdk_ugc_map_main_road_error_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_road_error_report;
		public static final int nsdk_ugc_map_main_err_position = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_err_position;
		public static final int nsdk_ugc_map_main_new_position = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_new_position;
		public static final int nsdk_ugc_map_main_other_error_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_other_error_report;
		public static final int nsdk_ugc_map_main_check = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_check;
		public static final int nsdk_ugc_icon_back = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back;
		public static final int nsdk_ugc_icon_back_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_pressed;
		public static final int nsdk_ugc_icon_back_white = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_white;
		public static final int nsdk_ugc_icon_back_pressed_white = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_pressed_white;
		
		public static final int nsdk_ugc_map_navi_mayi_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_normal;
		public static final int nsdk_ugc_map_navi_mayi_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_pressdown;
		public static final int nsdk_ugc_navi_guide_tips = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_navi_guide_tips;
		
		public static final int nsdk_ugc_map_navi_mayi_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_selector;
	
		public static final int nsdk_ugc_icon_truck_cannot_driving = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_truck_cannot_driving;

	}


}
