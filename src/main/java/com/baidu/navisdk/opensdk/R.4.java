package com.baidu.navisdk.opensdk;

/**
 * Id constants that map to the embedded navigation SDK resource ids.
 */
public final class R {

    public static final class id {
        public static final int bnav_navi_end_guide_viewstub_1 = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_viewstub_1;
        public static final int bnav_navi_end_guide_viewstub_2 = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_viewstub_2;
        public final static int bnav_rg_btn_hud = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud;
        public final static int bnav_rg_btn_hud_back = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_back;
        public final static int bnav_rg_btn_hud_mirror = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_mirror;
        public final static int bnav_rg_btn_hud_mirror_back = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_mirror_back;
        public final static int bnav_rg_cp_voice_play_warning_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_play_warning_tv;
        public final static int bnav_rg_along_mode_layout = com.baidu.navisdk.embed.R.id.bnav_rg_along_mode_layout;
        public final static int bnav_rg_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_along_word;
        public final static int bnav_rg_common_divider_road_condition_fail = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_road_condition_fail;
        public final static int bnav_rg_consecutive_lane_ll = com.baidu.navisdk.embed.R.id.bnav_rg_consecutive_lane_ll;
        public final static int bnav_rg_baidu_map_logo = com.baidu.navisdk.embed.R.id.bnav_rg_baidu_map_logo;
        public final static int bnav_rg_common_window_view_rl = com.baidu.navisdk.embed.R.id.bnav_rg_common_window_view_rl;
        public final static int bnav_rg_collada_view_rl = com.baidu.navisdk.embed.R.id.bnav_rg_collada_view_rl;
        public static final int bnav_rg_collada_view = com.baidu.navisdk.embed.R.id.bnav_rg_collada_view;
        public static final int bnav_rg_collada_open_close = com.baidu.navisdk.embed.R.id.bnav_rg_collada_open_close;
        public static final int bnav_rg_car_speed_layout = com.baidu.navisdk.embed.R.id.bnav_rg_car_speed_layout;

        public static final int bnav_rg_cp_bluetooth_btn_tips = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tips;
        public static final int bnav_rg_cp_bluetooth_btn_tips_title = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tips_title;

        public final static int bnav_rg_cp_voice_open_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_open_tv;
        public final static int bnav_rg_cp_weather_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_tv;
        public final static int bnav_rg_cp_weather_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_iv;
        public final static int bnav_rg_cp_weather_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_btn;
        public final static int bnav_rg_cp_weather_first_tips = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_first_tips;
        public final static int bnav_rg_cp_weather_first_tips_stub = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_first_tips_stub;

        public static final int bnav_rg_cp_bluetooth_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn;
        public static final int bnav_rg_cp_bluetooth_btn_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tv;
        public static final int bnav_rg_cp_offline_to_online = com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online;
        public static final int bnav_rg_cp_offline_to_online_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online_tv;
        public static final int bnav_rg_cp_refresh_road = com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road;
        public static final int bnav_rg_cp_refresh_road_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road_tv;

        public static final int bnav_rg_cp_offline_to_online_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online_iv;
        public static final int bnav_rg_cp_refresh_road_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road_iv;
        public static final int bnav_rg_cp_bluetooth_btn_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_iv;

        public static final int bnav_rg_control_panel = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel;
        // 控制台面板
        public static final int bnav_rg_cp_traffic_panel = com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel;
        public static final int bnav_rg_cp_traffic_panel_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel_iv;
        public static final int bnav_rg_cp_traffic_panel_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel_tv;
        public static final int bnav_rg_cp_voice_mode_panel = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_panel;
        public static final int bnav_rg_cp_voice_mode_btn_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_btn_tv;
        public static final int bnav_rg_cp_voice_quiet_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_quiet_tv;
        public final static int bnav_rg_cp_car_speed_bg = com.baidu.navisdk.embed.R.id.bnav_rg_cp_car_speed_bg;
        public static final int bnav_rg_cp_voice_open_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_open_iv;
        public static final int bnav_rg_cp_voice_quiet_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_quiet_iv;
        public static final int bnav_rg_cp_voice_mode_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_btn;
        /** 路况条 **/
        public static final int bnav_rg_cp_roadconditionbar_ly = com.baidu.navisdk.embed.R.id.bnav_rg_cp_roadconditionbar_ly;
        public static final int bnav_rg_cp_roadconditionbar = com.baidu.navisdk.embed.R.id.bnav_rg_cp_roadconditionbar;

        public static final int bnav_rg_common_notification_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_layout;
        public static final int bnav_rg_common_notification_icon = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_icon;
        public static final int bnav_rg_common_notification_all_text_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_all_text_layout;
        public static final int bnav_rg_common_notification_title_text_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_title_text_layout;
        public static final int bnav_rg_common_notification_maintitle_text = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_maintitle_text;
        public static final int bnav_rg_common_notification_subtitle_text = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_subtitle_text;
        public static final int bnav_rg_common_notification_tips_text = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_tips_text;
        public static final int bnav_rg_common_notification_close_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_layout;
        public static final int bnav_rg_common_notification_close_iv = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_iv;
        public static final int bnav_rg_common_notification_close_line = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_line;
        public static final int bnav_rg_common_notification_sub_third_title_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_sub_third_title_layout;
        public static final int bnav_rg_common_notification_debug_hide = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_debug_hide;
        public static final int bnav_rg_common_notification_debug_show = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_debug_show;
        public static final int bnav_rg_cp_zoom_ll = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoom_ll;
        public static final int bnav_rg_cp_map_switch = com.baidu.navisdk.embed.R.id.bnav_rg_cp_map_switch;
        public static final int bnav_rg_cp_ugc_report_innavi = com.baidu.navisdk.embed.R.id.bnav_rg_cp_ugc_report_innavi;
        public static final int bnav_rg_cp_assist_layout = com.baidu.navisdk.embed.R.id.bnav_rg_cp_assist_layout;
        public static final int bnav_rg_common_divider_park = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_park;
        public final static int bnav_rg_cp_cur_car_speed_rl = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed_rl;
        public final static int bnav_rg_control_panel_lb = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_lb;
        public final static int bnav_rg_control_panel_rt = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_rt;
        public final static int bnav_rg_control_panel_rb = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_rb;
        public static final int bnav_rg_cp_route_sort_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_route_sort_iv;

        public final static int bnav_rg_cp_cur_car_speed = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed;
        public final static int bnav_rg_cp_cur_car_speed_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed_tv;
        public final static int bnav_rg_cp_cur_overspeed_anim_view = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_overspeed_anim_view;

        public final static int bnav_rg_cloud_config_decrypt_rl = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_rl;
        public final static int bnav_rg_cloud_config_decrypt_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_tv;
        public final static int bnav_rg_cloud_config_decrypt_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_btn;

        public final static int bnav_rg_bluetooth_sample_level_rl = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_rl;
        public final static int bnav_rg_bluetooth_sample_level_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_tv;
        public final static int bnav_rg_bluetooth_sample_level_btn = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_btn;
        public final static int bnav_rg_bluetooth_sample_level_et = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_et;
        public final static int bnav_rg_calc_road_version_tv = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_tv;
        public final static int bnav_rg_calc_road_version_et = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_et;
        public final static int bnav_rg_calc_road_version_btn = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_btn;
        public final static int bnav_rg_calc_road_version_rl = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_rl;

        public final static int bnav_rg_close_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_close_content_panel;

        public static final int bnav_rg_assist_panel = com.baidu.navisdk.embed.R.id.bnav_rg_assist_panel;
        public static final int bnav_rg_bluetooth_usb_guide_scroll = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_scroll;
        public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_fix_discription_tv;
        public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_problem_discription_tv;
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_still_no_volum_ll;
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv;
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_1 = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_subtitle_1;
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_2 = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_subtitle_2;

        public static final int bnav_rg_assist_top0_progressbar = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top0_progressbar;
        public static final int bnav_rg_assist_top1_progressbar = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top1_progressbar;
        public static final int bnav_rg_assist_top2_progressbar = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top2_progressbar;

        public static final int bnav_rg_common_divider = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider;
        public static final int bnav_rg_common_divider_off_screen = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_off_screen;
        public static final int bnav_rg_assist_guide_panel = com.baidu.navisdk.embed.R.id.bnav_rg_assist_guide_panel;
        public static final int bnav_rg_content_panel_land = com.baidu.navisdk.embed.R.id.bnav_rg_content_panel_land;

        public final static int bnav_rg_after_label_info = com.baidu.navisdk.embed.R.id.bnav_rg_after_label_info;
        public static final int bnav_rg_about_reach_time = com.baidu.navisdk.embed.R.id.bnav_rg_about_reach_time;

        public static final int bnav_rg_cp_anolog_change_speed = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed;

        public static final int bnav_rg_cp_anolog_change_speed_rl = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed_rl;

        public static final int bnav_rg_cp_anolog_rl = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_rl;

        public static final int bnav_rg_cp_anolog_quit = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_quit;
        public static final int bnav_rg_cp_anolog_control_icon_a = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_control_icon_a;
        public static final int bnav_rg_cp_anolog_quit_icon = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_quit_icon;

        public final static int bnav_rg_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_content_panel;

        public static final int bnav_rg_cp_anolog_change_speed_land = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed_land;
        // 控制台面板
        public static final int bnav_rg_cp_zoom_divider = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoom_divider;
        public static final int bnav_rg_cp_zoomin = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomin;
        public static final int bnav_rg_cp_zoomout = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomout;
        public static final int bnav_rg_cp_zoomin_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomin_iv;
        public static final int bnav_rg_cp_zoomout_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomout_iv;

        public final static int bnav_rg_control_panel_stub = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_stub;
        public static final int bnav_rg_cp_voice_divider_1 = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_divider_1;
        public static final int bnav_rg_cp_voice_divider_2 = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_divider_2;
        public static final int bnav_rg_cp_voice_mode_container = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_container;
        public static final int bnav_rg_cp_voice_play_warning = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_play_warning;
        public static final int bnav_rg_cp_voice_play_warning_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_play_warning_iv;
        public static final int bnav_rg_cp_voice_open = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_open;
        public static final int bnav_rg_cp_voice_quiet = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_quiet;

        public static final int bnav_rg_cp_fullview_mode_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_btn;
        public static final int bnav_rg_cp_fullview_mode_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_iv;
        public static final int bnav_rg_cp_fullview_mode_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_tv;
        public static final int bnav_rg_cp_replan = com.baidu.navisdk.embed.R.id.bnav_rg_cp_replan;
        public static final int bnav_rg_cp_voice_mode_btn_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_btn_iv;
        public static final int bnav_rg_bottom_btns = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_btns;
        public static final int bnav_rg_bottom_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_panel;
        public static final int bnav_rg_bottom_content_close_view = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_close_view;
        public static final int bnav_rg_bottom_content_more_setting_view = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_more_setting_view;
        public static final int bnav_rg_arrive_dest_park_mask = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_mask;
        public static final int bnav_rg_arrive_dest_park_root = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_root;
        public static final int bnav_rg_arrive_dest_park_bottom_layout = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_bottom_layout;
        public static final int bnav_rg_arrive_dest_park_title_ly = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_title_ly;
        public static final int bnav_rg_arrive_dest_park_cancel_btn_layout = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_cancel_btn_layout;
        public static final int bnav_rg_arrive_dest_park_more = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_more;
        public static final int bnav_rg_arrive_dest_park_cancel_btn = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_cancel_btn;
        public static final int bnav_rg_arrive_dest_park_record_btn_layout = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_record_btn_layout;
        public static final int bnav_rg_arrive_dest_park_record_btn = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_record_btn;
        public static final int bnav_rg_arrive_dest_park_main_title = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_main_title;
        public static final int bnav_rg_arrive_dest_park_content = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_content;
        public static final int bnav_rg_arrive_dest_park_split_line = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_split_line;
        public static final int bnav_rg_arrive_dest_park_recycler_view = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_recycler_view;
        public static final int bnav_rg_arrive_dest_park_more_iv = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_more_iv;
        public static final int bnav_rg_arrive_dest_park_more_tv = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_more_tv;

        public static final int bnav_remain_dis_container = com.baidu.navisdk.embed.R.id.bnav_remain_dis_container;
        public static final int bnav_remain_dis_inner_container = com.baidu.navisdk.embed.R.id.bnav_remain_dis_inner_container;
        public static final int bnav_remain_dis_tv = com.baidu.navisdk.embed.R.id.bnav_remain_dis_tv;
        public static final int bnav_remain_dis_desc = com.baidu.navisdk.embed.R.id.bnav_remain_dis_desc;
        public static final int bnav_prefer_container = com.baidu.navisdk.embed.R.id.bnav_prefer_container;
        public static final int bnav_nearby_search_item_iv = com.baidu.navisdk.embed.R.id.bnav_nearby_search_item_iv;
        public static final int bnav_nearby_search_item_tv = com.baidu.navisdk.embed.R.id.bnav_nearby_search_item_tv;
    }
}
