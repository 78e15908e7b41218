package com.baidu.navisdk.opensdk;

// Maps navigation SDK view ids to the matching ids in the embed resource class.
public final class R {


    public static final class id {
        public static final int bnavi_derection_area_panel = com.baidu.navisdk.embed.R.id.bnavi_derection_area_panel;
        public static final int bnavi_hw_exit_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_exit_panel;
        public static final int bnavi_hw_service_area_top_layout = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_top_layout;
        public static final int bnavi_hw_service_bottom_normal_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel;

        public static final int bnavi_hw_service_area_bottom_layout = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_bottom_layout;
        public static final int bnavi_hw_service_area_content_layout = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_content_layout;
        public static final int bnavi_hw_service_area_first_tips = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_first_tips;
        public static final int bnavi_hw_petrol_station_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_petrol_station_panel;

        public static final int bnavi_hw_exit_panel_direction_label = com.baidu.navisdk.embed.R.id.bnavi_hw_exit_panel_direction_label;
        public static final int bnavi_hw_exit_panel_name = com.baidu.navisdk.embed.R.id.bnavi_hw_exit_panel_name;


        public static final int bnav_rg_touch_container = com.baidu.navisdk.embed.R.id.bnav_rg_touch_container;
        public static final int bnav_rg_simple_model_guide_panel = com.baidu.navisdk.embed.R.id.bnav_rg_simple_model_guide_panel;
        public static final int bnav_rg_simple_mode_highway_view_stub = com.baidu.navisdk.embed.R.id.bnav_rg_simple_mode_highway_view_stub;
        public static final int bnav_rg_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_turn_icon;
        public static final int bnav_rg_tv_bridge_switch = com.baidu.navisdk.embed.R.id.bnav_rg_tv_bridge_switch;
        public static final int bnav_rg_tv_main_auxiliary_switch = com.baidu.navisdk.embed.R.id.bnav_rg_tv_main_auxiliary_switch;
        public static final int bnav_rg_tv_scenic = com.baidu.navisdk.embed.R.id.bnav_rg_tv_scenic;
        public static final int bnav_rg_xd_voice_container = com.baidu.navisdk.embed.R.id.bnav_rg_xd_voice_container;
        public static final int bnav_rg_xd_voice_guide_container = com.baidu.navisdk.embed.R.id.bnav_rg_xd_voice_guide_container;

        public static final int bnav_rg_toolbox_toolbar = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_toolbar;
        public static final int bnav_rg_toolbox_bottom_bar_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_bottom_bar_container;
        public static final int bnav_rg_toolbox_remain_time_and_dist_content = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time_and_dist_content;
        public static final int bnav_rg_toolbox_remain_time_and_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time_and_dist;
        public static final int bnav_rg_toolbox_remain_time = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time;
        public static final int bnav_rg_toolbox_remain_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_dist;
        public static final int bnav_rg_toolbox_arrive_time = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_arrive_time;
        public static final int bnav_rg_toolbox_traffic_light_count = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_traffic_light_count;
        public static final int bnav_rg_toolbox_time_and_dist_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_time_and_dist_ly;
        public static final int bnav_rg_toolbox_via_time_and_dist_ly_stub = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_time_and_dist_ly_stub;
        public static final int bnav_rg_toolbox_via_time_and_dist_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_time_and_dist_ly;
        public static final int bnav_rg_toolbox_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_tv;
        public static final int bnav_rg_toolbox_close_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_iv;
        public static final int bnav_rg_toolbox_close_ll = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_ll;
        public static final int bnav_rg_toolbox_continue_nav = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_continue_nav;
        public static final int bnav_rg_toolbox_settings = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_settings;
        public static final int bnav_rg_toolbox_route_sort = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_route_sort;
        public static final int bnav_rg_toolbox_location_share = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_location_share;
        public static final int bnav_rg_toolbox_orientation_change = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_orientation_change;
        public static final int bnav_rg_toolbox_guide_voice = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_guide_voice;
        public static final int bnav_rg_toolbox_cell_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_cell_tv;
        public static final int bnav_rg_toolbox_new_tag_v = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_new_tag_v;
        public static final int bnav_rg_toolbox_car3d_mode = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_car3d_mode;
        public static final int bnav_rg_toolbox_settings_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_settings_container;
        public static final int bnav_rg_user_feedback_layout = com.baidu.navisdk.embed.R.id.bnav_rg_user_feedback_layout;
        public static final int bnav_user_feedback_title = com.baidu.navisdk.embed.R.id.bnav_user_feedback_title;
        public static final int bnav_user_feedback_desc = com.baidu.navisdk.embed.R.id.bnav_user_feedback_desc;
        public static final int bnav_rg_toolbox_rp_watting_stub = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_stub;
        public static final int bnav_rg_toolbox_rp_watting = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting;
        public static final int bnav_rg_toolbox_rp_watting_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_tv;
        public static final int bnav_rg_toolbox_rp_watting_progress = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_progress;
        public static final int bnav_rg_toolbox_rp_watting_cancle = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_cancle;
        public static final int bnav_rg_toolbox_settings_layout = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_settings_layout;
        public static final int bnav_rg_toolbox_divider_h1 = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_divider_h1;
        public static final int bnav_rg_toolbox_via_remain_time_and_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_remain_time_and_dist;
        public static final int bnav_rg_toolbox_via_arrive_title = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_arrive_title;
        public static final int bnav_rg_toolbox_divider_h2 = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_divider_h2;
        public static final int bnav_rg_toolbox_via_traffic_light_count = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_traffic_light_count;
        public static final int bnav_rg_toolbox_clear_poi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_clear_poi_tv;
        public static final int bnav_rg_toolbox_resume_switch_layout_stub = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_switch_layout_stub;
        public static final int bnav_rg_toolbox_resume_switch_layout = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_switch_layout;
        public static final int bnav_rg_toolbox_quit_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_ly;
        public static final int bnav_rg_toolbox_quit_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_divider;
        public static final int bnav_rg_toolbox_quit_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_iv;
        public static final int bnav_rg_toolbox_quit_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_tv;
        public static final int bnav_rg_toolbox_resume_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_tv;
        public static final int bnav_rg_toolbox_resume_switch_line_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_switch_line_divider;
        public static final int bnav_rg_toolbox_scroollview = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_scroollview;

        public static final int bnav_rg_toolbox_panel_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_panel_container;
        public static final int bnav_rg_top_base_background = com.baidu.navisdk.embed.R.id.bnav_rg_top_base_background;
        public static final int bnav_rg_top_panel = com.baidu.navisdk.embed.R.id.bnav_rg_top_panel;
        public static final int bnav_rg_top_status_panel = com.baidu.navisdk.embed.R.id.bnav_rg_top_status_panel;
        public static final int bnav_rg_to_commute_img = com.baidu.navisdk.embed.R.id.bnav_rg_to_commute_img;
        public static final int bnav_rg_to_commute_red_point = com.baidu.navisdk.embed.R.id.bnav_rg_to_commute_red_point;
        public static final int bnav_rg_to_commute_tv = com.baidu.navisdk.embed.R.id.bnav_rg_to_commute_tv;
        public static final int bnav_rg_toolbox_convoy = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_convoy;
        public static final int bnav_rg_toolbox_convoy_time_layout = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_convoy_time_layout;
        public static final int bnav_rg_toolbox_cat_plate_setting = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_cat_plate_setting;
        public static final int bnav_rg_toolbox_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_divider;
        public static final int bnav_rg_toolbox_loading_no_progress = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_loading_no_progress;
        public static final int bnav_rg_toolbox_open_close_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_divider;
        public static final int bnav_rg_toolbox_open_close_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_iv;
        public static final int bnav_rg_toolbox_open_close_ry = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_ry;
        public static final int bnav_rg_toolbox_open_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_tv;
        public static final int bnav_rg_toolbox_open_more_option = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_more_option;
        public static final int bnav_rg_toolbox_switch_route_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_switch_route_tv;
        public static final int bnav_rg_toolbox_text_tag = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_text_tag;
        public static final int bnav_tg_toolbox_location_share_new_tag = com.baidu.navisdk.embed.R.id.bnav_tg_toolbox_location_share_new_tag;
        public static final int bnav_tg_toolbox_guide_voice_new_tag = com.baidu.navisdk.embed.R.id.bnav_tg_toolbox_guide_voice_new_tag;
        public static final int bnav_tg_toolbox_orientation_change_new_tag = com.baidu.navisdk.embed.R.id.bnav_tg_toolbox_orientation_change_new_tag;
        public static final int bnav_tg_toolbox_cell_new_tag = com.baidu.navisdk.embed.R.id.bnav_tg_toolbox_cell_new_tag;
        public static final int bnav_road_condition_bar_text = com.baidu.navisdk.embed.R.id.bnav_road_condition_bar_text;
        public static final int bnav_rl_expandable_debug_url = com.baidu.navisdk.embed.R.id.bnav_rl_expandable_debug_url;
        public static final int bnav_scroll_content_container = com.baidu.navisdk.embed.R.id.bnav_scroll_content_container;
        public static final int bnav_rg_vector_enlarge_guide_info_background = com.baidu.navisdk.embed.R.id.bnav_rg_vector_enlarge_guide_info_background;
        public static final int bnav_scale_and_logo_layout = com.baidu.navisdk.embed.R.id.bnav_scale_and_logo_layout;
        public static final int bnav_rg_vdr_signal_view = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_signal_view;
        public static final int bnav_rg_xd_voice_container_stub = com.baidu.navisdk.embed.R.id.bnav_rg_xd_voice_container_stub;
        public static final int bnav_rg_vdr_container = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_container;
        public static final int bnav_rg_vdr_gps_weak_tip = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_gps_weak_tip;
        public static final int bnav_rg_vdr_direction = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_direction;
        public static final int bnav_rg_vdr_direction_mode = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_direction_mode;
        public static final int bnav_rg_vdr_guide_layout = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_layout;
        public static final int bnav_rg_vdr_guide_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_turn_icon;
        public static final int bnav_rg_vdr_guide_go_tv = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_go_tv;
        public static final int bnav_rg_vdr_go_where_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_go_where_multi_tv;
        public static final int bnav_rg_vdr_low_precision_guide_layout_highway = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout_highway;
        public static final int bnav_rg_vdr_low_precision_guide_layout = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout;

        public static final int bnav_rg_update_road_condition_fail = com.baidu.navisdk.embed.R.id.bnav_rg_update_road_condition_fail;
        public static final int bnav_rg_simple_model_highway_view = com.baidu.navisdk.embed.R.id.bnav_rg_simple_model_highway_view;
        public static final int bnav_rg_simpleguide_inner_progress = com.baidu.navisdk.embed.R.id.bnav_rg_simpleguide_inner_progress;
        public static final int bnav_rg_truck_avoidance_container = com.baidu.navisdk.embed.R.id.bnav_rg_truck_avoidance_container;
        public static final int bnav_rg_ugc_menu_container = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_container;
        public static final int bnav_rg_ugc_detail_menu_container = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_detail_menu_container;
        public static final int bnav_simple_model_guide_panel_layout = com.baidu.navisdk.embed.R.id.bnav_simple_model_guide_panel_layout;
        public static final int bnav_rg_street_layout = com.baidu.navisdk.embed.R.id.bnav_rg_street_layout;
        public static final int bnav_rg_simpleguide_open = com.baidu.navisdk.embed.R.id.bnav_rg_simpleguide_open;
        public static final int bnav_rg_street_icon = com.baidu.navisdk.embed.R.id.bnav_rg_street_icon;
        public static final int bnav_rg_voice_guide_panel_layout = com.baidu.navisdk.embed.R.id.bnav_rg_voice_guide_panel_layout;
        public static final int bnav_rg_user_right_rl = com.baidu.navisdk.embed.R.id.bnav_rg_user_right_rl;
        public static final int bnav_rg_volume_icon = com.baidu.navisdk.embed.R.id.bnav_rg_volume_icon;
        public static final int bnav_rg_voice_panel_layout = com.baidu.navisdk.embed.R.id.bnav_rg_voice_panel_layout;
        public static final int bnav_speed_limit_container = com.baidu.navisdk.embed.R.id.bnav_speed_limit_container;
        public static final int bnav_xd_imageview = com.baidu.navisdk.embed.R.id.bnav_xd_imageview;
        public static final int bnav_rg_vdr_low_precision_guide_layout_voice = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout_voice;

        public static final int bnav_rg_voice_guide_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_voice_guide_info_layout;
        public static final int bnav_rg_voice_guide_info_panel = com.baidu.navisdk.embed.R.id.bnav_rg_voice_guide_info_panel;
        public static final int bnav_rg_weather_panel_stub = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_stub;
        public static final int bnav_top_empty_view = com.baidu.navisdk.embed.R.id.bnav_top_empty_view;

        public static final int bnav_rs_bank = com.baidu.navisdk.embed.R.id.bnav_rs_bank;
        public static final int bnav_rs_bank_iv = com.baidu.navisdk.embed.R.id.bnav_rs_bank_iv;
        public static final int bnav_rs_bank_tv = com.baidu.navisdk.embed.R.id.bnav_rs_bank_tv;
        public static final int bnav_rs_charging_station = com.baidu.navisdk.embed.R.id.bnav_rs_charging_station;
        public static final int bnav_rs_charging_station_iv = com.baidu.navisdk.embed.R.id.bnav_rs_charging_station_iv;
        public static final int bnav_rs_charging_station_tv = com.baidu.navisdk.embed.R.id.bnav_rs_charging_station_tv;
        public static final int bnav_rs_gas_station = com.baidu.navisdk.embed.R.id.bnav_rs_gas_station;
        public static final int bnav_rs_gas_station_iv = com.baidu.navisdk.embed.R.id.bnav_rs_gas_station_iv;
        public static final int bnav_rs_gas_station_tv = com.baidu.navisdk.embed.R.id.bnav_rs_gas_station_tv;
        public static final int bnav_rs_hotel = com.baidu.navisdk.embed.R.id.bnav_rs_hotel;
        public static final int bnav_rs_hotel_iv = com.baidu.navisdk.embed.R.id.bnav_rs_hotel_iv;
        public static final int bnav_rs_hotel_tv = com.baidu.navisdk.embed.R.id.bnav_rs_hotel_tv;
        public static final int bnav_rs_spots = com.baidu.navisdk.embed.R.id.bnav_rs_spots;
        public static final int bnav_rs_spots_iv = com.baidu.navisdk.embed.R.id.bnav_rs_spots_iv;
        public static final int bnav_rs_spots_tv = com.baidu.navisdk.embed.R.id.bnav_rs_spots_tv;
        public static final int bnav_rs_toilet = com.baidu.navisdk.embed.R.id.bnav_rs_toilet;
        public static final int bnav_rs_toilet_iv = com.baidu.navisdk.embed.R.id.bnav_rs_toilet_iv;
        public static final int bnav_rs_toilet_tv = com.baidu.navisdk.embed.R.id.bnav_rs_toilet_tv;

        public static final int bnav_rg_ugc_detail_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_detail_menu_panel;
        public static final int bnav_rg_ugc_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_panel;
        public static final int bnav_rg_ugc_menu_items = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_items;

        public static final int bnav_top_right_panel_container = com.baidu.navisdk.embed.R.id.bnav_top_right_panel_container;
        public static final int bnav_sg_layout = com.baidu.navisdk.embed.R.id.bnav_sg_layout;

        public static final int bnav_rg_weather_end_text = com.baidu.navisdk.embed.R.id.bnav_rg_weather_end_text;

        public static final int bnav_rg_weather_panel = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel;
        public static final int bnav_rg_weather_panel_bottom_layout = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_bottom_layout;
        public static final int bnav_rg_weather_panel_traffic = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_traffic;
        public static final int bnav_rg_weather_panel_dis = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_dis;
        public static final int bnav_rg_weather_panel_dis_unit = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_dis_unit;

        public static final int bnav_rg_weather_source_name = com.baidu.navisdk.embed.R.id.bnav_rg_weather_source_name;
        public static final int bnav_rg_weather_update_time = com.baidu.navisdk.embed.R.id.bnav_rg_weather_update_time;

        public static final int bnav_simple_mode_guide_top_empty_view = com.baidu.navisdk.embed.R.id.bnav_simple_mode_guide_top_empty_view;
    }
}
