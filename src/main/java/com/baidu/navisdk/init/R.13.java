package com.baidu.navisdk.init;

public final class R {

	public static final class id{

		public static final int nsdk_base_view_parger_convertView_tag= com.baidu.navisdk.embed.R.id.nsdk_base_view_parger_convertView_tag;

		public static final int normal = com.baidu.navisdk.embed.R.id.normal;	
		
		public static final int navi_rg_card_container = com.baidu.navisdk.embed.R.id.navi_rg_card_container;
		/** 进度条控制 */
		public static final int navi_rg_pg_default_volume_split_line = com.baidu.navisdk.embed.R.id.navi_rg_pg_default_volume_split_line;	
		public static final int navi_rg_default_volume_describe_tv = com.baidu.navisdk.embed.R.id.navi_rg_default_volume_describe_tv;
		public static final int navi_rg_pg_volume = com.baidu.navisdk.embed.R.id.navi_rg_pg_volume;
		public static final int navi_rg_volume_describe_tv = com.baidu.navisdk.embed.R.id.navi_rg_volume_describe_tv;
		public static final int navi_rg_pg_volume_split_line = com.baidu.navisdk.embed.R.id.navi_rg_pg_volume_split_line;
		/** + - 按钮控制 */
		public static final int navi_rg_ll_volume = com.baidu.navisdk.embed.R.id.navi_rg_ll_volume;
		public static final int navi_rg_rl_volume = com.baidu.navisdk.embed.R.id.navi_rg_rl_volume;
		public static final int nav_guide_info_layout = com.baidu.navisdk.embed.R.id.nav_guide_info_layout;
		public static final int navi_rg_first_enter_guide = com.baidu.navisdk.embed.R.id.navi_rg_first_enter_guide;
		public static final int navi_rg_safety_guide = com.baidu.navisdk.embed.R.id.navi_rg_safety_guide;

		//more setting
		public final static int nav_scale_layout = com.baidu.navisdk.embed.R.id.nav_scale_layout;
		public final static int nav_scale_tv = com.baidu.navisdk.embed.R.id.nav_scale_tv;
		public final static int nav_scale_tips_tv = com.baidu.navisdk.embed.R.id.nav_scale_tips_tv;
		public final static int nav_scale_cb = com.baidu.navisdk.embed.R.id.nav_scale_cb;

		public final static int nav_power_saver_setting_layout = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_layout;
		public final static int nav_power_saver_setting_tv = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_tv;
		public final static int nav_power_saver_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_tips_tv;
		public final static int nav_power_saver_setting_cb = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_cb;
		public final static int nav_power_saver_setting_mark = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_mark;

		public final static int nav_scenic_setting_layout = com.baidu.navisdk.embed.R.id.nav_scenic_setting_layout;
		public final static int nav_scenic_setting_tv = com.baidu.navisdk.embed.R.id.nav_scenic_setting_tv;
		public final static int nav_scenic_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_scenic_setting_tips_tv;
		public final static int nav_scenic_setting_cb = com.baidu.navisdk.embed.R.id.nav_scenic_setting_cb;

		public final static int nav_rp_netmode_select_layout = com.baidu.navisdk.embed.R.id.nav_rp_netmode_select_layout;
		public final static int nav_rp_netmode_tv = com.baidu.navisdk.embed.R.id.nav_rp_netmode_tv;
		public final static int nav_rp_netmode_tips_tv = com.baidu.navisdk.embed.R.id.nav_rp_netmode_tips_tv;
		public final static int nav_rp_netmode_cb = com.baidu.navisdk.embed.R.id.nav_rp_netmode_cb;

		public final static int nav_wifi_update_select_layout = com.baidu.navisdk.embed.R.id.nav_wifi_update_select_layout;
		public final static int nav_wifi_update_tv = com.baidu.navisdk.embed.R.id.nav_wifi_update_tv;
		public final static int nav_wifi_update_tips_tv = com.baidu.navisdk.embed.R.id.nav_wifi_update_tips_tv;
		public final static int nav_wifi_update_cb = com.baidu.navisdk.embed.R.id.nav_wifi_update_cb;

		public final static int nav_offline_data_setting_layout = com.baidu.navisdk.embed.R.id.nav_offline_data_setting_layout;

		public final static int nav_calling_play_layout = com.baidu.navisdk.embed.R.id.nav_calling_play_layout;
		public final static int nav_calling_play_title = com.baidu.navisdk.embed.R.id.nav_calling_play_title;
		public final static int nav_calling_play_tips = com.baidu.navisdk.embed.R.id.nav_calling_play_tips;
		public final static int nav_calling_play_checkbox = com.baidu.navisdk.embed.R.id.nav_calling_play_checkbox;

		public final static int nav_float_setting_layout = com.baidu.navisdk.embed.R.id.nav_float_setting_layout;
		public final static int nav_float_setting_tv = com.baidu.navisdk.embed.R.id.nav_float_setting_tv;
		public final static int nav_float_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_float_setting_tips_tv;
		public final static int nav_float_setting_cb = com.baidu.navisdk.embed.R.id.nav_float_setting_cb;

		public final static int nav_hud_ui = com.baidu.navisdk.embed.R.id.nav_hud_ui;
		public final static int nav_hud_gps_status = com.baidu.navisdk.embed.R.id.nav_hud_gps_status;

		public final static int nav_nearby_search_title_rl = com.baidu.navisdk.embed.R.id.nav_nearby_search_title_rl;

		public final static int nav_guide_info_ll = com.baidu.navisdk.embed.R.id.nav_guide_info_ll;
		public final static int nav_guide_info_distance = com.baidu.navisdk.embed.R.id.nav_guide_info_distance;

		public final static int nav_license_plates_limit_layout = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_layout;
		public final static int nav_license_plates_limit_title_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_title_tv;
		public final static int nav_license_plates_limit_tips_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_tips_tv;
		public final static int nav_license_plates_limit_link_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_link_tv;
		public final static int nav_license_plates_limit_condition_cb = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_condition_cb;
		public final static int nav_car_plate_tips_tv = com.baidu.navisdk.embed.R.id.nav_car_plate_tips_tv;

		public static final int move_container = com.baidu.navisdk.embed.R.id.move_container;
		public static final int national_contentview = com.baidu.navisdk.embed.R.id.national_contentview;
		public static final int national_route_pro_nav = com.baidu.navisdk.embed.R.id.national_route_pro_nav;
		public static final int national_route_light_nav = com.baidu.navisdk.embed.R.id.national_route_light_nav;
		public static final int national_to_pro = com.baidu.navisdk.embed.R.id.national_to_pro;
		public static final int national_to_ligh = com.baidu.navisdk.embed.R.id.national_to_ligh;
		public static final int navi_guodao_rl = com.baidu.navisdk.embed.R.id.navi_guodao_rl;
		public static final int navi_set_arrow = com.baidu.navisdk.embed.R.id.navi_set_arrow;

		public final static int nav_real_enlarge_layout = com.baidu.navisdk.embed.R.id.nav_real_enlarge_layout;
		public final static int nav_real_enlarge_tv = com.baidu.navisdk.embed.R.id.nav_real_enlarge_tv;
		public final static int nav_real_enlarge_tips_tv = com.baidu.navisdk.embed.R.id.nav_real_enlarge_tips_tv;
		public final static int nav_real_enlarge_cb = com.baidu.navisdk.embed.R.id.nav_real_enlarge_cb;

		public final static int nav_show_car_logo_to_end_layout = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_layout;
		public final static int nav_show_car_logo_to_end_tv = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_tv;
		public final static int nav_show_car_logo_to_end_tips_tv = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_tips_tv;
		public final static int nav_show_car_logo_to_end_cb = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_cb;
		public final static int nav_license_passport_layout = com.baidu.navisdk.embed.R.id.nav_license_passport_layout;
		public final static int nav_license_passport_title_tv = com.baidu.navisdk.embed.R.id.nav_license_passport_title_tv;
		public final static int nav_license_passport_tips_tv = com.baidu.navisdk.embed.R.id.nav_license_passport_tips_tv;
		public final static int nav_license_passport_arrow = com.baidu.navisdk.embed.R.id.nav_license_passport_arrow;
		public final static int nav_logo_tv = com.baidu.navisdk.embed.R.id.nav_logo_tv;
		public final static int nav_logo_tips_tv = com.baidu.navisdk.embed.R.id.nav_logo_tips_tv;
		public final static int nav_logo_right_iv = com.baidu.navisdk.embed.R.id.nav_logo_right_iv;
		public final static int navi_hud_loading = com.baidu.navisdk.embed.R.id.navi_hud_loading;
		public final static int navi_hud_gps_hint = com.baidu.navisdk.embed.R.id.navi_hud_gps_hint;
		
		//地图设置
		public final static int nav_simple_guide_mode_selector_rg = com.baidu.navisdk.embed.R.id.nav_simple_guide_mode_selector_rg;
		public final static int nav_default_mode_rb = com.baidu.navisdk.embed.R.id.nav_default_mode_rb;
		public final static int nav_simple_mode_rb = com.baidu.navisdk.embed.R.id.nav_simple_mode_rb;
		public final static int nav_overview_text_tv = com.baidu.navisdk.embed.R.id.nav_overview_text_tv;

		
		public final static int nav_music_volume_tv = com.baidu.navisdk.embed.R.id.nav_music_volume_tv;
		public final static int nav_music_volume_lower_rb = com.baidu.navisdk.embed.R.id.nav_music_volume_lower_rb;
		public final static int nav_music_volume_stop_rb = com.baidu.navisdk.embed.R.id.nav_music_volume_stop_rb;
		public final static int nav_view_music_volume_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_music_volume_selector_rg;
		
		public final static int nav_night_mode_auto_rb = com.baidu.navisdk.embed.R.id.nav_night_mode_auto_rb;
		public final static int nav_night_mode_rb = com.baidu.navisdk.embed.R.id.nav_night_mode_rb;
		public final static int nav_day_night_mode_tv = com.baidu.navisdk.embed.R.id.nav_day_night_mode_tv;
		public final static int nav_view_night_mode_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_night_mode_selector_rg;
		
		public final static int nav_guide_angle_hud_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_hud_rb;
		public final static int nav_guide_angle_true_north_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_true_north_rb;
		public final static int nav_guide_angle_follow_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_follow_rb;
		public final static int nav_guide_angle_text_tv = com.baidu.navisdk.embed.R.id.nav_guide_angle_text_tv;
		public final static int nav_view_guide_angle_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_guide_angle_selector_rg;
		
		public final static int nav_overview_thumbnail_rb = com.baidu.navisdk.embed.R.id.nav_overview_thumbnail_rb;
		public final static int nav_overview_road_condition_rb = com.baidu.navisdk.embed.R.id.nav_overview_road_condition_rb;
		public final static int nav_view_overview_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_overview_selector_rg;
		
		public final static int nav_voice_play_rb = com.baidu.navisdk.embed.R.id.nav_voice_play_rb;
		public final static int nav_voice_warning_rb = com.baidu.navisdk.embed.R.id.nav_voice_warning_rb;
		public final static int nav_voice_mute_rb = com.baidu.navisdk.embed.R.id.nav_voice_mute_rb;
		public final static int nav_voice_text_tv = com.baidu.navisdk.embed.R.id.nav_voice_text_tv;
		public final static int nav_voice_arrow_iv = com.baidu.navisdk.embed.R.id.nav_voice_arrow_iv;
		public final static int nav_voice_language_text_tv = com.baidu.navisdk.embed.R.id.nav_voice_language_text_tv;
		public final static int nav_view_voice_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_voice_selector_rg;

		public final static int nav_diy_voice_custom_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_custom_rb;
		public final static int nav_diy_voice_detail_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_detail_rb;
		public final static int nav_diy_voice_simple_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_simple_rb;
		public final static int nav_diy_voice_standard_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_standard_rb;
		
		public final static int nav_view_car_logo_select_layout = com.baidu.navisdk.embed.R.id.nav_view_car_logo_select_layout;
		public final static int nav_view_bluetooth_usb_guide_panel = com.baidu.navisdk.embed.R.id.nav_view_bluetooth_usb_guide_panel;
		public final static int nav_view_menu_more_setting_panel = com.baidu.navisdk.embed.R.id.nav_view_menu_more_setting_panel;
		public final static int nav_bluetooth_choice_tv = com.baidu.navisdk.embed.R.id.nav_bluetooth_choice_tv;
		
		public final static int nav_day_mode_rb = com.baidu.navisdk.embed.R.id.nav_day_mode_rb;
		public final static int nav_common_use_tv = com.baidu.navisdk.embed.R.id.nav_common_use_tv;
		public final static int nav_during_tv = com.baidu.navisdk.embed.R.id.nav_during_tv;
		public final static int nav_park_cb = com.baidu.navisdk.embed.R.id.nav_park_cb;
		public final static int nav_park_tv = com.baidu.navisdk.embed.R.id.nav_park_tv;
		public final static int nav_park_tips_tv = com.baidu.navisdk.embed.R.id.nav_park_tips_tv;
		public final static int nav_park_layout = com.baidu.navisdk.embed.R.id.nav_park_layout;
		
		public final static int nav_additional_right_tv = com.baidu.navisdk.embed.R.id.nav_additional_right_tv;
		public final static int nav_logo_tip_image = com.baidu.navisdk.embed.R.id.nav_logo_tip_image;

		public final static int nav_limit_tips_tv = com.baidu.navisdk.embed.R.id.nav_limit_tips_tv;
		
		public final static int nsdk_additional_right_container = com.baidu.navisdk.embed.R.id.nsdk_additional_right_container;
		//rg引导播报区域
		public static final int nav_rg_broadcast_content_guide = com.baidu.navisdk.embed.R.id.nav_rg_broadcast_content_guide;

		public static final int nav_voice_switch_layout = com.baidu.navisdk.embed.R.id.nav_voice_switch_layout;

		//rg横丝层
		public static final int navi_rg_highway_subscript_stub = com.baidu.navisdk.embed.R.id.navi_rg_highway_subscript_stub;
		public final static int navi_rg_highway_subscript_layout = com.baidu.navisdk.embed.R.id.navi_rg_highway_subscript_layout;

		public static final int navi_dialog_root = com.baidu.navisdk.embed.R.id.navi_dialog_root;
		
		public final static int multi_yellow_view_container  = com.baidu.navisdk.embed.R.id.multi_yellow_view_container;
		public final static int multi_yellow_view_stub  = com.baidu.navisdk.embed.R.id.multi_yellow_view_stub;
		public final static int multi_tabs_container  = com.baidu.navisdk.embed.R.id.multi_tabs_container;

		public final static int multi_tabs_one  = com.baidu.navisdk.embed.R.id.multi_tabs_one;
		public final static int multi_tabs_two  = com.baidu.navisdk.embed.R.id.multi_tabs_two;
		public final static int multi_tabs_three  = com.baidu.navisdk.embed.R.id.multi_tabs_three;
		public static final int nav_bar_container = com.baidu.navisdk.embed.R.id.nav_bar_container;
		
		public final static int motor_show_enlarged_item = com.baidu.navisdk.embed.R.id.motor_show_enlarged_item;
		public final static int motor_view_overview_selector_rg = com.baidu.navisdk.embed.R.id.motor_view_overview_selector_rg;
		public final static int motor_text_radio_button_0 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_0;
		public final static int motor_text_radio_button_1 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_1;
		public final static int motor_text_radio_button_2 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_2;
		public final static int motor_text_radio_button_3 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_3;
		public final static int motor_text_radio_button_4 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_4;
		public final static int motor_star_voice_layout = com.baidu.navisdk.embed.R.id.motor_star_voice_layout;
		public final static int motor_to_pro_guide = com.baidu.navisdk.embed.R.id.motor_to_pro_guide;

		public final static int name = com.baidu.navisdk.embed.R.id.name;
		public final static int motor_setting_switch_item_title = com.baidu.navisdk.embed.R.id.motor_setting_switch_item_title;
		public final static int motor_setting_switch_item_explain = com.baidu.navisdk.embed.R.id.motor_setting_switch_item_explain;
		public final static int motor_setting_switch_item_image = com.baidu.navisdk.embed.R.id.motor_setting_switch_item_image;
		public final static int motor_setting_select_item_tip_img = com.baidu.navisdk.embed.R.id.motor_setting_select_item_tip_img;
		public final static int motor_setting_select_item_title = com.baidu.navisdk.embed.R.id.motor_setting_select_item_title;
		public final static int motor_setting_select_item_selected_tip = com.baidu.navisdk.embed.R.id.motor_setting_select_item_selected_tip;
		public final static int motor_setting_select_item_explain = com.baidu.navisdk.embed.R.id.motor_setting_select_item_explain;
		public final static int motor_setting_select_item_select_tip = com.baidu.navisdk.embed.R.id.motor_setting_select_item_select_tip;
		public final static int motor_setting_select_item_image = com.baidu.navisdk.embed.R.id.motor_setting_select_item_image;
		public final static int motor_setting_select_item_right_arrow = com.baidu.navisdk.embed.R.id.motor_setting_select_item_right_arrow;
		public final static int motor_title_bar = com.baidu.navisdk.embed.R.id.motor_title_bar;

		public final static int navi_result_feedback_success_img = com.baidu.navisdk.embed.R.id.navi_result_feedback_success_img;
		public final static int navi_result_feedback_banner_text = com.baidu.navisdk.embed.R.id.navi_result_feedback_banner_text;
		public final static int navi_result_fb_page_title = com.baidu.navisdk.embed.R.id.navi_result_fb_page_title;
		public final static int navi_result_fb_page_exit_btn = com.baidu.navisdk.embed.R.id.navi_result_fb_page_exit_btn;
		public final static int navi_result_fb_page_submit_btn = com.baidu.navisdk.embed.R.id.navi_result_fb_page_submit_btn;
		public final static int navi_result_fb_page_item_layout = com.baidu.navisdk.embed.R.id.navi_result_fb_page_item_layout;
		public final static int navi_result_feedback_btn1 = com.baidu.navisdk.embed.R.id.navi_result_feedback_btn1;
		public final static int navi_result_feedback_btn2 = com.baidu.navisdk.embed.R.id.navi_result_feedback_btn2;
		
		//二级反馈.
		public final static int navi_result_fb_second_page = com.baidu.navisdk.embed.R.id.navi_result_fb_second_page;
		public final static int navi_result_fb_second_content_view = com.baidu.navisdk.embed.R.id.navi_result_fb_second_content_view;
		public final static int navi_result_fb_page_gradient = com.baidu.navisdk.embed.R.id.navi_result_fb_page_gradient;
		public final static int navi_result_root_view = com.baidu.navisdk.embed.R.id.navi_result_root_view;
		public final static int nsdk_btn_navresult_favorite = com.baidu.navisdk.embed.R.id.nsdk_btn_navresult_favorite;
		public final static int nsdk_btn_navresult_share = com.baidu.navisdk.embed.R.id.nsdk_btn_navresult_share;
		
		//结果页ugc上报
		public static final int navi_result_ugc_report_container = com.baidu.navisdk.embed.R.id.navi_result_ugc_report_container;
		public static final int notify_banner_container = com.baidu.navisdk.embed.R.id.notify_banner_container;

		public static final int nearby_search_half_screen_view_container = com.baidu.navisdk.embed.R.id.nearby_search_half_screen_view_container;
		public static final int nearby_search_gridview = com.baidu.navisdk.embed.R.id.nearby_search_gridview;
		public static final int nearby_nearby_select_search = com.baidu.navisdk.embed.R.id.nearby_nearby_select_search;
		public static final int nearby_search_clear = com.baidu.navisdk.embed.R.id.nearby_search_clear;
		public static final int nearby_search_panel_outter_container = com.baidu.navisdk.embed.R.id.nearby_search_panel_outter_container;
		/** 框架层，主要负责显示背景蒙层,可以监听点击事件进行关闭框 */
		public static final int nearby_search_filter_root_view = com.baidu.navisdk.embed.R.id.nearby_search_filter_root_view;
		public static final int nearby_search_panel_container = com.baidu.navisdk.embed.R.id.nearby_search_panel_container;
		public static final int nearby_search_filter_container = com.baidu.navisdk.embed.R.id.nearby_search_filter_container;

		public static final int nearby_search_close_panel_btn = com.baidu.navisdk.embed.R.id.nearby_search_close_panel_btn;
		public static final int networking_content = com.baidu.navisdk.embed.R.id.networking_content;
		public static final int network_cancle_tv = com.baidu.navisdk.embed.R.id.network_cancle_tv;
		public static final int no_more_comments = com.baidu.navisdk.embed.R.id.no_more_comments;
		public static final int no_comments_prompt = com.baidu.navisdk.embed.R.id.no_comments_prompt;
		public static final int no_more_comments_container = com.baidu.navisdk.embed.R.id.no_more_comments_container;
		public static final int new_issue_btn = com.baidu.navisdk.embed.R.id.new_issue_btn;
		public static final int negative_btn = com.baidu.navisdk.embed.R.id.negative_btn;
		public static final int nsdk_bluetooth_connection_setting_container = com.baidu.navisdk.embed.R.id.nsdk_bluetooth_connection_setting_container;
	}
}
