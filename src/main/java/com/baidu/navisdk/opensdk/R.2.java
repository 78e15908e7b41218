package com.baidu.navisdk.opensdk;

public final class R {
	
    /**
     * string类资源，引用embed中的资源（id）
     */
    public static final class string {

        public static final int nsdk_string_cruise_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_close;

        public static final int nsdk_string_cruise_current_road = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_current_road;

        public static final int nsdk_string_cruise_current_speed = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_current_speed;

        public static final int nsdk_string_cruise_detecting_camera = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_detecting_camera;

        public static final int nsdk_string_cruise_distance_suffix = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_distance_suffix;

        public static final int nsdk_string_cruise_exit_msg = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_exit_msg;

        public static final int nsdk_string_cruise_gps_not_open_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_gps_not_open_and_set;

        public static final int nsdk_string_cruise_gps_not_open_title = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_gps_not_open_title;

        public static final int nsdk_string_cruise_gps_setting = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_gps_setting;

        public static final int nsdk_string_cruise_its_first_tip = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_its_first_tip;

        public static final int nsdk_string_cruise_locate_begin = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_locate_begin;

        public static final int nsdk_string_cruise_locate_failed = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_locate_failed;

        public static final int nsdk_string_cruise_locate_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_locate_network_error;

        public static final int nsdk_string_cruise_located_succ = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_located_succ;

        public static final int nsdk_string_cruise_mask_save_energy = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_mask_save_energy;

        public static final int nsdk_string_cruise_mileage = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_mileage;

        public static final int nsdk_string_cruise_network_unavailable = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_network_unavailable;

        public static final int nsdk_string_cruise_new_guide_content = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_new_guide_content;

        public static final int nsdk_string_cruise_new_guide_title = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_new_guide_title;

        public static final int nsdk_string_cruise_no_network = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_no_network;

        public static final int nsdk_string_cruise_no_network_short = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_no_network_short;

        public static final int nsdk_string_cruise_no_network_title = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_no_network_title;

        public static final int nsdk_string_cruise_nogps_map_tip = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_nogps_map_tip;

        public static final int nsdk_string_cruise_nogps_tip = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_nogps_tip;

        public static final int nsdk_string_cruise_north2d_mode = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_north2d_mode;

        public static final int nsdk_string_cruise_not_loc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_not_loc;

        public static final int nsdk_string_cruise_newer_qa = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_newer_qa;

        public static final int nsdk_string_cruise_newer_qa_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_newer_qa_desc;

        public static final int nsdk_string_cruise_offline_data_manager = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_offline_data_manager;

        public static final int nsdk_string_cruise_offline_data_manager_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_offline_data_manager_desc;

        public static final int nsdk_string_cruise_open_net = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_open_net;

        public static final int nsdk_string_cruise_speed_unit = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_speed_unit;

        public static final int nsdk_string_cruise_try_locate = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_try_locate;

        public static final int nsdk_string_cruise_try_locate_short = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_try_locate_short;

        public static final int nsdk_string_cruise_unavailable = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_unavailable;

        public static final int nsdk_string_cruise_unknow_road = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_unknow_road;

        public static final int nsdk_string_cruise_voice_break_rules = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules;

        public static final int nsdk_string_cruise_voice_break_rules_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules_close;

        public static final int nsdk_string_cruise_voice_break_rules_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules_desc;

        public static final int nsdk_string_cruise_voice_break_rules_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules_open;

        public static final int nsdk_string_cruise_voice_camera = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera;

        public static final int nsdk_string_cruise_voice_camera_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera_close;

        public static final int nsdk_string_cruise_voice_camera_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera_desc;

        public static final int nsdk_string_cruise_voice_camera_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera_open;

        public static final int nsdk_string_cruise_voice_content = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_content;

        public static final int nsdk_string_cruise_voice_safe = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe;

        public static final int nsdk_string_cruise_voice_safe_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe_close;

        public static final int nsdk_string_cruise_voice_safe_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe_desc;

        public static final int nsdk_string_cruise_voice_safe_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe_open;

        public static final int nsdk_string_cruise_voice_speed = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed;

        public static final int nsdk_string_cruise_voice_speed_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed_close;

        public static final int nsdk_string_cruise_voice_speed_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed_desc;

        public static final int nsdk_string_cruise_voice_speed_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed_open;

        public static final int nsdk_string_day_night_mode = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode;

        public static final int nsdk_string_day_night_mode_auto = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode_auto;

        public static final int nsdk_string_day_night_mode_day = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode_day;

        public static final int nsdk_string_day_night_mode_night = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode_night;

        public static final int nsdk_string_destination_car_block = com.baidu.navisdk.embed.R.string.nsdk_string_destination_car_block;

        public static final int nsdk_string_destination_car_forbidden = com.baidu.navisdk.embed.R.string.nsdk_string_destination_car_forbidden;

        public static final int nsdk_string_destination_error = com.baidu.navisdk.embed.R.string.nsdk_string_destination_error;

        public static final int nsdk_string_destination_guide = com.baidu.navisdk.embed.R.string.nsdk_string_destination_guide;

        public static final int nsdk_string_destination_not_found = com.baidu.navisdk.embed.R.string.nsdk_string_destination_not_found;

        public static final int nsdk_string_destination_others = com.baidu.navisdk.embed.R.string.nsdk_string_destination_others;

        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_auto_switch_short_mode;

        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle;

        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_voice = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_auto_switch_short_mode_voice;

        public static final int nsdk_string_diy_speak_music_continue_now_mode = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_continue_now_mode;

        public static final int nsdk_string_diy_speak_music_later_setting = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_later_setting;

        public static final int nsdk_string_diy_speak_music_notifi_short_mode = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_notifi_short_mode;

        public static final int nsdk_string_diy_speak_music_notifi_short_mode_voice = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_notifi_short_mode_voice;

        public static final int nsdk_string_diy_speak_music_save_setting = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_save_setting;

        public static final int nsdk_string_diy_speak_notify_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_notify_cancel;

        public static final int nsdk_string_diy_speak_subtitle_disabled = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_subtitle_disabled;

        public static final int nsdk_string_diy_speak_subtitle_enabled = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_subtitle_enabled;

        public static final int nsdk_string_dl_current_province = com.baidu.navisdk.embed.R.string.nsdk_string_dl_current_province;

        public static final int nsdk_string_dl_delete = com.baidu.navisdk.embed.R.string.nsdk_string_dl_delete;

        public static final int nsdk_string_dl_download_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_download_all;

        public static final int nsdk_string_dl_is_added = com.baidu.navisdk.embed.R.string.nsdk_string_dl_is_added;

        public static final int nsdk_string_dl_newerguide_dlg_btn = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_btn;

        public static final int nsdk_string_dl_newerguide_dlg_msg = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_msg;

        public static final int nsdk_string_dl_newerguide_dlg_tip_0flow = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_tip_0flow;

        public static final int nsdk_string_dl_newerguide_dlg_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_title;

        public static final int nsdk_string_dl_newver_dlg_btn_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_btn_cancel;

        public static final int nsdk_string_dl_newver_dlg_btn_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_btn_confirm;

        public static final int nsdk_string_dl_newver_dlg_msg = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_msg;

        public static final int nsdk_string_dl_newver_dlg_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_title;

        public static final int nsdk_string_dl_notify_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_notify_title;

        public static final int nsdk_string_dl_pause_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_pause_all;

        public static final int nsdk_string_dl_province_list_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_province_list_title;

        public static final int nsdk_string_dl_search_hint = com.baidu.navisdk.embed.R.string.nsdk_string_dl_search_hint;

        public static final int nsdk_string_dl_state_downloaded = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_downloaded;

        public static final int nsdk_string_dl_state_downloading = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_downloading;

        public static final int nsdk_string_dl_state_finished = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_finished;

        public static final int nsdk_string_dl_state_net_error = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_net_error;

        public static final int nsdk_string_dl_state_newversion = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_newversion;

        public static final int nsdk_string_dl_state_paused = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_paused;

        public static final int nsdk_string_dl_state_requesting = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_requesting;

        public static final int nsdk_string_dl_state_sdcard_error = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_sdcard_error;

        public static final int nsdk_string_dl_state_updating = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_updating;

        public static final int nsdk_string_dl_state_waiting = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_waiting;

        public static final int nsdk_string_dl_state_waiting_update = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_waiting_update;

        public static final int nsdk_string_dl_state_wifi_error = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_wifi_error;

        public static final int nsdk_string_dl_tip_cost = com.baidu.navisdk.embed.R.string.nsdk_string_dl_tip_cost;

        public static final int nsdk_string_dl_tip_pc = com.baidu.navisdk.embed.R.string.nsdk_string_dl_tip_pc;

        public static final int nsdk_string_dl_title_downloaded = com.baidu.navisdk.embed.R.string.nsdk_string_dl_title_downloaded;

        public static final int nsdk_string_dl_title_downloading = com.baidu.navisdk.embed.R.string.nsdk_string_dl_title_downloading;

        public static final int nsdk_string_dl_update = com.baidu.navisdk.embed.R.string.nsdk_string_dl_update;

        public static final int nsdk_string_dl_update_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_update_all;

        public static final int nsdk_string_dl_waiting_download_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_waiting_download_all;

        public static final int nsdk_string_dl_waiting_update_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_waiting_update_all;

        public static final int nsdk_string_drive_safty = com.baidu.navisdk.embed.R.string.nsdk_string_drive_safty;

        public static final int nsdk_string_driving_tool_add_attach = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_add_attach;

        public static final int nsdk_string_driving_tool_no_network = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_no_network;

        public static final int nsdk_string_driving_tool_no_wifi_upload = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_no_wifi_upload;

        public static final int nsdk_string_driving_tool_single_route = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_single_route;

        public static final int nsdk_string_ele_camera = com.baidu.navisdk.embed.R.string.nsdk_string_ele_camera;

        public static final int nsdk_string_error_gps_permission_fail = com.baidu.navisdk.embed.R.string.nsdk_string_error_gps_permission_fail;

        public static final int nsdk_string_exit = com.baidu.navisdk.embed.R.string.nsdk_string_exit;

        public static final int nsdk_string_exterem_weather_update_time = com.baidu.navisdk.embed.R.string.nsdk_string_exterem_weather_update_time;

        public static final int nsdk_string_failed_to_init_tts = com.baidu.navisdk.embed.R.string.nsdk_string_failed_to_init_tts;

        public static final int nsdk_string_favorite_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_favorite_bubble_tip;

        public static final int nsdk_string_front_road_condition = com.baidu.navisdk.embed.R.string.nsdk_string_front_road_condition;

        public static final int nsdk_string_future_trip_bubble_end_tip = com.baidu.navisdk.embed.R.string.nsdk_string_future_trip_bubble_end_tip;

        public static final int nsdk_string_future_trip_bubble_foreign_land_tip = com.baidu.navisdk.embed.R.string.nsdk_string_future_trip_bubble_foreign_land_tip;

        public static final int nsdk_string_future_trip_bubble_long_distance_tip = com.baidu.navisdk.embed.R.string.nsdk_string_future_trip_bubble_long_distance_tip;

        public static final int nsdk_string_global_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_global_cancel;

        public static final int nsdk_string_global_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_global_confirm;

        public static final int nsdk_string_global_main_title = com.baidu.navisdk.embed.R.string.nsdk_string_global_main_title;

        public static final int nsdk_string_global_not_support = com.baidu.navisdk.embed.R.string.nsdk_string_global_not_support;

        public static final int nsdk_string_global_sub_title = com.baidu.navisdk.embed.R.string.nsdk_string_global_sub_title;

        public static final int nsdk_string_go_back_word = com.baidu.navisdk.embed.R.string.nsdk_string_go_back_word;

        public static final int nsdk_string_goto_here = com.baidu.navisdk.embed.R.string.nsdk_string_goto_here;

        public static final int nsdk_string_gps_not_open_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_gps_not_open_and_set;

        public static final int nsdk_string_gps_permission_disabled = com.baidu.navisdk.embed.R.string.nsdk_string_gps_permission_disabled;

        public static final int nsdk_string_gps_permission_disabled_for_cruiser = com.baidu.navisdk.embed.R.string.nsdk_string_gps_permission_disabled_for_cruiser;

        public static final int nsdk_string_gps_permission_disabled_for_light = com.baidu.navisdk.embed.R.string.nsdk_string_gps_permission_disabled_for_light;

        public static final int nsdk_string_hud_arrive_time = com.baidu.navisdk.embed.R.string.nsdk_string_hud_arrive_time;

        public static final int nsdk_string_hud_item = com.baidu.navisdk.embed.R.string.nsdk_string_hud_item;

        public static final int nsdk_string_hw_after = com.baidu.navisdk.embed.R.string.nsdk_string_hw_after;

        public static final int nsdk_string_hw_enter = com.baidu.navisdk.embed.R.string.nsdk_string_hw_enter;

        public static final int nsdk_string_hw_from = com.baidu.navisdk.embed.R.string.nsdk_string_hw_from;

        public static final int nsdk_string_hw_go = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go;

        public static final int nsdk_string_hw_go_ahead = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go_ahead;

        public static final int nsdk_string_hw_go_out_from_highway = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go_out_from_highway;

        public static final int nsdk_string_hw_go_to = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go_to;

        public static final int nsdk_string_hw_ic_code = com.baidu.navisdk.embed.R.string.nsdk_string_hw_ic_code;

        public static final int nsdk_string_indoor_nav_bottombar_yawing_text = com.baidu.navisdk.embed.R.string.nsdk_string_indoor_nav_bottombar_yawing_text;

        public static final int nsdk_string_indoor_nav_route_plan_yawing_text = com.baidu.navisdk.embed.R.string.nsdk_string_indoor_nav_route_plan_yawing_text;

        public static final int nsdk_string_its_name = com.baidu.navisdk.embed.R.string.nsdk_string_its_name;

        public static final int nsdk_string_its_online_is_on = com.baidu.navisdk.embed.R.string.nsdk_string_its_online_is_on;

        public static final int nsdk_string_its_online_missing_data = com.baidu.navisdk.embed.R.string.nsdk_string_its_online_missing_data;

        public static final int nsdk_string_left_brackets = com.baidu.navisdk.embed.R.string.nsdk_string_left_brackets;

        public static final int nsdk_string_light_naiv_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_light_naiv_bubble_tip;

        public static final int nsdk_string_main_auxiliary_switch = com.baidu.navisdk.embed.R.string.nsdk_string_main_auxiliary_switch;

        public static final int nsdk_string_mapcontrol_panel_kilometer = com.baidu.navisdk.embed.R.string.nsdk_string_mapcontrol_panel_kilometer;

        public static final int nsdk_string_mapcontrol_panel_locate_begin = com.baidu.navisdk.embed.R.string.nsdk_string_mapcontrol_panel_locate_begin;

        public static final int nsdk_string_mapcontrol_panel_locate_failed = com.baidu.navisdk.embed.R.string.nsdk_string_mapcontrol_panel_locate_failed;

        public static final int nsdk_string_mapcontrol_panel_locate_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_mapcontrol_panel_locate_network_error;
    }
}
