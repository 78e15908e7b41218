package com.baidu.navisdk.cruise;

/**
 * Nested resource-constant holders for dimensions and colours, which map to the
 * matching entries in the embed resources.
 */
public final class R {

	public static final class color {

		public static final int banv_poi_search_text = com.baidu.navisdk.embed.R.color.banv_poi_search_text;

		public static final int banv_search_sort_unselected_text_color = com.baidu.navisdk.embed.R.color.banv_search_sort_unselected_text_color;

		public static final int bnav_carmode_poig_dialog_bg = com.baidu.navisdk.embed.R.color.bnav_carmode_poig_dialog_bg;

		public static final int bnav_carmode_xheaderview_color = com.baidu.navisdk.embed.R.color.bnav_carmode_xheaderview_color;

		public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = com.baidu.navisdk.embed.R.color.bnav_color_future_trip_main_panel_top_edge_text_selector;

		public static final int bnav_color_route_fullview_item_text_selector = com.baidu.navisdk.embed.R.color.bnav_color_route_fullview_item_text_selector;

		public static final int bnav_common_bg = com.baidu.navisdk.embed.R.color.bnav_common_bg;

		public static final int bnav_common_bg_night = com.baidu.navisdk.embed.R.color.bnav_common_bg_night;

		public static final int bnav_common_child_bg = com.baidu.navisdk.embed.R.color.bnav_common_child_bg;

		public static final int bnav_common_child_bg_night = com.baidu.navisdk.embed.R.color.bnav_common_child_bg_night;

		public static final int bnav_common_titlebar_bg = com.baidu.navisdk.embed.R.color.bnav_common_titlebar_bg;

		public static final int bnav_common_titlebar_middle_text = com.baidu.navisdk.embed.R.color.bnav_common_titlebar_middle_text;

		public static final int bnav_common_ugc_grid_item_selector = com.baidu.navisdk.embed.R.color.bnav_common_ugc_grid_item_selector;

		public static final int bnav_common_ugc_sub_item_txt_selector = com.baidu.navisdk.embed.R.color.bnav_common_ugc_sub_item_txt_selector;

		public static final int bnav_feedback_text_AboutButtonText = com.baidu.navisdk.embed.R.color.bnav_feedback_text_AboutButtonText;

		public static final int bnav_feedback_text_Hint = com.baidu.navisdk.embed.R.color.bnav_feedback_text_Hint;

		public static final int bnav_feedback_text_Hint_night = com.baidu.navisdk.embed.R.color.bnav_feedback_text_Hint_night;

		public static final int bnav_feedback_text_edit = com.baidu.navisdk.embed.R.color.bnav_feedback_text_edit;

		public static final int bnav_feedback_text_edit_night = com.baidu.navisdk.embed.R.color.bnav_feedback_text_edit_night;

		public static final int bnav_feedback_text_overmax_color = com.baidu.navisdk.embed.R.color.bnav_feedback_text_overmax_color;

		public static final int bnav_newer_guide_dialog = com.baidu.navisdk.embed.R.color.bnav_newer_guide_dialog;

		public static final int bnav_poi_result_layout_background = com.baidu.navisdk.embed.R.color.bnav_poi_result_layout_background;

		public static final int bnav_poi_search_default_text = com.baidu.navisdk.embed.R.color.bnav_poi_search_default_text;

		public static final int bnav_poi_search_line = com.baidu.navisdk.embed.R.color.bnav_poi_search_line;

		public static final int bnav_rp_od_bg_bottom_info = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_info;

		public static final int bnav_rp_od_bg_bottom_info_night = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_info_night;

		public static final int bnav_rp_od_bg_bottom_status = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_status;

		public static final int bnav_rp_od_bg_bottom_status_night = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_status_night;

		public static final int bnav_rp_od_bg_color = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_color;

		public static final int bnav_rp_od_bg_color_night = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_color_night;

		public static final int bnav_rp_od_bg_text_color = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_text_color;

		public static final int bnav_rp_od_bg_text_color_night = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_text_color_night;

		public static final int bnav_rp_tc_title_scheme_name = com.baidu.navisdk.embed.R.color.bnav_rp_tc_title_scheme_name;

		public static final int bnav_rp_tc_title_scheme_name_night = com.baidu.navisdk.embed.R.color.bnav_rp_tc_title_scheme_name_night;

		public static final int bnav_search_sort_selected_text_color = com.baidu.navisdk.embed.R.color.bnav_search_sort_selected_text_color;

		public static final int bnav_titlebar_bg = com.baidu.navisdk.embed.R.color.bnav_titlebar_bg;

		public static final int bnav_titlebar_bg_night = com.baidu.navisdk.embed.R.color.bnav_titlebar_bg_night;

		public static final int bnav_titlebar_divide_line_color_day = com.baidu.navisdk.embed.R.color.bnav_titlebar_divide_line_color_day;

		public static final int bnav_titlebar_divide_line_color_night = com.baidu.navisdk.embed.R.color.bnav_titlebar_divide_line_color_night;

		public static final int bnav_titlebar_middle_text = com.baidu.navisdk.embed.R.color.bnav_titlebar_middle_text;

		public static final int bnav_titlebar_middle_text_night = com.baidu.navisdk.embed.R.color.bnav_titlebar_middle_text_night;

		public static final int bnav_vomit_text_checked = com.baidu.navisdk.embed.R.color.bnav_vomit_text_checked;

		public static final int bnav_vomit_text_checked_night = com.baidu.navisdk.embed.R.color.bnav_vomit_text_checked_night;

		public static final int bnav_vomit_text_unchecked = com.baidu.navisdk.embed.R.color.bnav_vomit_text_unchecked;

		public static final int bnav_vomit_text_unchecked_night = com.baidu.navisdk.embed.R.color.bnav_vomit_text_unchecked_night;

		public static final int carmode_common_divide_line = com.baidu.navisdk.embed.R.color.carmode_common_divide_line;

		public static final int carmode_titlebar_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_bg;

		public static final int carmode_titlebar_btn_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_btn_bg;

		public static final int carmode_titlebar_btn_pressed_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_btn_pressed_bg;

		public static final int carmode_titlebar_input_hint = com.baidu.navisdk.embed.R.color.carmode_titlebar_input_hint;

		public static final int carmode_titlebar_intput_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_intput_bg;

		public static final int carmode_titlebar_text_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_text_bg;

		public static final int carmode_titlebar_text_bg_blue = com.baidu.navisdk.embed.R.color.carmode_titlebar_text_bg_blue;

		public static final int carmode_titlebar_text_pressed_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_text_pressed_bg;

		public static final int carmode_titlebar_title = com.baidu.navisdk.embed.R.color.carmode_titlebar_title;

		public static final int cruise_guide_panel_black = com.baidu.navisdk.embed.R.color.cruise_guide_panel_black;

		public static final int motor_add_plate_text_color = com.baidu.navisdk.embed.R.color.motor_add_plate_text_color;

		public static final int motor_add_plate_text_color_night = com.baidu.navisdk.embed.R.color.motor_add_plate_text_color_night;

		public static final int motor_add_plate_tips_color = com.baidu.navisdk.embed.R.color.motor_add_plate_tips_color;

		public static final int motor_add_plate_tips_color_night = com.baidu.navisdk.embed.R.color.motor_add_plate_tips_color_night;

		public static final int motor_blue_plate_text_color = com.baidu.navisdk.embed.R.color.motor_blue_plate_text_color;

		public static final int motor_blue_plate_text_color_night = com.baidu.navisdk.embed.R.color.motor_blue_plate_text_color_night;

		public static final int motor_rr_setting_page_bg = com.baidu.navisdk.embed.R.color.motor_rr_setting_page_bg;

		public static final int motor_setting_item_title_color = com.baidu.navisdk.embed.R.color.motor_setting_item_title_color;

		public static final int motor_yellow_plate_text_color = com.baidu.navisdk.embed.R.color.motor_yellow_plate_text_color;

		public static final int motor_yellow_plate_text_color_night = com.baidu.navisdk.embed.R.color.motor_yellow_plate_text_color_night;

		public static final int nav_phonedeclare_content = com.baidu.navisdk.embed.R.color.nav_phonedeclare_content;

		public static final int nav_phonedeclare_title = com.baidu.navisdk.embed.R.color.nav_phonedeclare_title;

		public static final int nsdk_asr_panel_bg = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_bg;

		public static final int nsdk_asr_panel_bg_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_bg_night;

		public static final int nsdk_asr_panel_item_divider = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_item_divider;

		public static final int nsdk_asr_panel_item_divider_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_item_divider_night;

		public static final int nsdk_asr_panel_panel_divider = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_panel_divider;

		public static final int nsdk_asr_panel_panel_divider_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_panel_divider_night;

		public static final int nsdk_asr_panel_text_km = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_km;

		public static final int nsdk_asr_panel_text_km_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_km_night;

		public static final int nsdk_asr_panel_text_name = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_name;

		public static final int nsdk_asr_panel_text_name_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_name_night;

		public static final int nsdk_bottom_convoy_text_color = com.baidu.navisdk.embed.R.color.nsdk_bottom_convoy_text_color;

		public static final int nsdk_carmode_blue_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_blue_text;

		public static final int nsdk_carmode_btn_blue_bg_normal = com.baidu.navisdk.embed.R.color.nsdk_carmode_btn_blue_bg_normal;

		public static final int nsdk_carmode_btn_blue_bg_pressed = com.baidu.navisdk.embed.R.color.nsdk_carmode_btn_blue_bg_pressed;

		public static final int nsdk_carmode_common_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_bg;

		public static final int nsdk_carmode_common_divide_line = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_divide_line;

		public static final int nsdk_carmode_common_main_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_main_text;

		public static final int nsdk_carmode_common_search_result_child_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_search_result_child_bg;

		public static final int nsdk_carmode_common_second_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_second_text;

		public static final int nsdk_carmode_home_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_home_bg;

		public static final int nsdk_carmode_home_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_home_text;

		public static final int nsdk_carmode_line = com.baidu.navisdk.embed.R.color.nsdk_carmode_line;

		public static final int nsdk_carmode_list_bg_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_list_bg_color;

		public static final int nsdk_carmode_list_bg_press_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_list_bg_press_color;

		public static final int nsdk_carmode_list_child_bg_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_list_child_bg_color;

		public static final int nsdk_carmode_offline_diskpace_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_diskpace_text;

		public static final int nsdk_carmode_offline_item_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_item_text;

		public static final int nsdk_carmode_offline_status_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_status_text;

		public static final int nsdk_carmode_offline_title_bg_normal = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_bg_normal;

		public static final int nsdk_carmode_offline_title_bg_pressed = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_bg_pressed;

		public static final int nsdk_carmode_offline_title_text_normal = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_text_normal;

		public static final int nsdk_carmode_offline_title_text_pressed = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_text_pressed;

		public static final int nsdk_carmode_poi_line = com.baidu.navisdk.embed.R.color.nsdk_carmode_poi_line;

		public static final int nsdk_carmode_text_main_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_text_main_color;

		public static final int nsdk_carmode_text_second_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_text_second_color;

		public static final int nsdk_carmode_titlebar_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_bg;

		public static final int nsdk_carmode_titlebar_btn_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_btn_bg;

		public static final int nsdk_carmode_titlebar_btn_pressed_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_btn_pressed_bg;

		public static final int nsdk_carmode_titlebar_input_hint = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_input_hint;

	}

	public static final class dimen {

		public static final int nsdk_text_size_no_satellite = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_no_satellite;

		public static final int nsdk_text_size_progress_circle_normal = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_normal;

		public static final int nsdk_text_size_progress_circle_small = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_small;

		public static final int nsdk_text_size_rg_cp_fullview = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_fullview;

		public static final int nsdk_text_size_rg_cp_total_dist_time = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_total_dist_time;

		public static final int nsdk_text_size_rg_fullview_continue_nav = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_fullview_continue_nav;

		public static final int nsdk_text_size_rg_hud_landscape_main = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_main;

		public static final int nsdk_text_size_rg_hud_landscape_second = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_second;

		public static final int nsdk_text_size_rg_hud_main = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_main;

		public static final int nsdk_text_size_rg_hud_second = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_second;

		public static final int nsdk_text_size_rg_hw_service_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hw_service_info;

		public static final int nsdk_text_size_rg_main_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_main_info;

		public static final int nsdk_text_size_rg_normal_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_normal_info;

		public static final int nsdk_text_size_rg_num_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_num_info;

		public static final int nsdk_text_size_rg_second_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_second_info;

		public static final int nsdk_text_size_simple_mode_guide = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_simple_mode_guide;

		public static final int nsdk_ting_notification_audio_name_size = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_audio_name_size;

		public static final int nsdk_ting_notification_icon_map_height = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_height;

		public static final int nsdk_ting_notification_icon_map_width = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_width;

		public static final int nsdk_ting_notification_layout_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_layout_margin;

		public static final int nsdk_ting_notification_name_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_name_margin_bottom;

		public static final int nsdk_ting_notificaton_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_height;

		public static final int nsdk_ting_notificaton_btn_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_margin;

		public static final int nsdk_truck_center_view_height_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_height;

		public static final int nsdk_truck_center_view_height_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_width;

		public static final int nsdk_truck_edit_temp_height_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_edit_temp_height_bar_height;

		public static final int nsdk_truck_perimeter_padding_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_padding_bottom;

		public static final int nsdk_truck_perimeter_report_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_height;

		public static final int nsdk_truck_perimeter_report_btn_width = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_width;

		public static final int nsdk_truck_perimeter_tabs_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_tabs_height;

		public static final int nsdk_truck_perimeter_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_title_height;

		public static final int nsdk_ugc_detail_loading_footer_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_loading_footer_height;

		public static final int nsdk_ugc_detail_post_comment_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_post_comment_height;

		public static final int nsdk_ugc_details_card_padding_left_right = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_padding_left_right;

		public static final int nsdk_ugc_details_card_useful_icon_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_icon_height;

		public static final int nsdk_ugc_details_card_useful_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_text_size;

		public static final int nsdk_ugc_details_comment_heard_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_heard_title_height;

		public static final int nsdk_ugc_details_comment_label_radius = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_label_radius;

		public static final int nsdk_ugc_details_label_padding = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_label_padding;

		public static final int nsdk_ugc_details_new_comment_loading_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_new_comment_loading_height;

		public static final int nsdk_ugc_details_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_title_height;

		public static final int nsdk_ugc_event_details_video_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_height;

		public static final int nsdk_ugc_event_details_video_width = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_width;

		public static final int nsdk_ugc_report_edit_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_edit_text_size;

		public static final int nsdk_ugc_report_grid_item_img_size = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_item_img_size;

		public static final int nsdk_ugc_report_grid_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_margin;

		public static final int nsdk_ugc_report_view_line_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_view_line_height;

		public static final int nsdk_voice_inner_recycleview_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_voice_inner_recycleview_bottom;

		public static final int nsdk_voice_main_banner_content_margin = com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_content_margin;

		public static final int nsdk_voice_main_banner_height = com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_height;

		public static final int nsdk_voice_main_banner_margin_sliding = com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_margin_sliding;

		public static final int nsdk_voice_recycleview_normal_padding = com.baidu.navisdk.embed.R.dimen.nsdk_voice_recycleview_normal_padding;

		public static final int nsdk_voice_user_me_record_height = com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_me_record_height;

		public static final int nsdk_voice_user_sliding_layout = com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_sliding_layout;

	}
}
