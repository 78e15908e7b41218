package com.baidu.navisdk.opensdk;

/**
 * Resource index class. The nested drawable holder's constants forward to the
 * matching drawable identifiers in the embedded navigation module.
 */
public final class R {
	public static final class drawable {
		public static final int nsdk_drawable_route_result_tab_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_tab_background;
		public static final int nsdk_drawable_route_result_route_tabs_item_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_route_tabs_item_background;
		public static final int nsdk_drawable_route_result_share = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_share;
		public static final int nsdk_drawable_route_result_favourite_route_unusable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favourite_route_unusable;
		public static final int nsdk_drawable_route_result_favorite_route_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favorite_route_off;
		public static final int nsdk_drawable_route_result_favorite_route_on = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favorite_route_on;
		public static final int nsdk_drawable_route_result_simulation_nav = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_simulation_nav;
		public static final int nsdk_drawable_route_result_nearby_search_unusable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_unusable;
		public static final int nsdk_drawable_route_result_nearby_search = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search;
		public static final int nsdk_drawable_route_result_nearby_search_del_viapoint = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_del_viapoint;
		public static final int nsdk_drawable_route_result_nearby_search_add_viapoint = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_add_viapoint;
		public static final int nsdk_drawable_route_result_icon_through_node = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_icon_through_node;
		public static final int nsdk_drawable_route_result_more = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_more;
		public static final int nsdk_drawable_route_result_setting = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_setting;
		public static final int nsdk_drawable_route_result_eta_panel_to_future_trip = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_eta_panel_to_future_trip;
		public static final int nsdk_drawable_route_result_extreme_weather_city_name_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_extreme_weather_city_name_background;
		public static final int nsdk_drawable_route_result_slide_bar_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_slide_bar_bubble;
		public static final int nsdk_drawable_route_result_road_condition_prediction_progress = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition_prediction_progress;
		public static final int nsdk_drawable_route_result_road_condition_prediction_thumb = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition_prediction_thumb;
		public static final int nsdk_drawable_route_result_road_condition = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition;
		public static final int nsdk_drawable_route_result_road_condition_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition_open;
		public static final int nsdk_drawable_route_result_passport_limit_unusable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_passport_limit_unusable;
		public static final int nsdk_drawable_route_result_passport_limit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_passport_limit;
		public static final int nsdk_drawable_route_result_passport_limit_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_passport_limit_open;
		public static final int nsdk_drawable_route_sort_default_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_selected;
		public static final int nsdk_drawable_route_sort_default_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_normal;
		public static final int nsdk_drawable_route_sort_distance_first_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_distance_first_selected;
		public static final int nsdk_drawable_route_sort_avoid_traffic_jam_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_selected;
		public static final int nsdk_drawable_route_sort_distance_first_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_distance_first_normal;
		public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_normal;
		public static final int nsdk_drawable_route_sort_notoll_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_normal;
		public static final int nsdk_drawable_route_result_nearby_search_popup_add_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_popup_add_right;
		public static final int nsdk_drawable_route_result_nearby_search_popup_add_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_popup_add_left;
		public static final int nsdk_drawable_route_result_report_error = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_report_error;
		public static final int nsdk_drawable_route_result_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_charging_station;
		public static final int nsdk_drawable_route_result_regeo_poiont = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_regeo_poiont;
		public static final int nsdk_drawable_route_sort_home_page_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_home_page_background;
		public static final int nsdk_drawable_route_sort_landspace_close_btn_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_landspace_close_btn_background;
		public static final int nsdk_drawable_route_sort_item_oval_background_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_item_oval_background_selected;
		public static final int nsdk_drawable_route_sort_item_oval_background_unselected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_item_oval_background_unselected;
		public static final int nsdk_drawable_route_sort_default_btn_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_btn_background;
		public static final int nsdk_drawable_route_result_toolbox_item_new_add = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_toolbox_item_new_add;
		public static final int nsdk_drawable_route_result_time_out = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_time_out;
		public static final int nsdk_drawable_route_result_loading_card_item_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_loading_card_item_background;
		public static final int nsdk_drawable_route_result_slide_bar_parking = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_slide_bar_parking;

		public static final int nsdk_drawable_route_result_slide_bar_time = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_slide_bar_time;
		public static final int nsdk_drawable_route_result_slide_bar_weather = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_slide_bar_weather;

		public static final int nsdk_drawable_route_result_slide_bar_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_slide_bar_background;

		public static final int nsdk_drawable_route_result_slide_bar_route_detail = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_slide_bar_route_detail;

		public static final int nsdk_drawable_route_result_dest_pop_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_dest_pop_icon;
		public static final int nsdk_drawable_route_result_dest_pop_bg_right_blue = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_dest_pop_bg_right_blue;
		public static final int nsdk_drawable_route_result_dest_pop_bg_right_red = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_dest_pop_bg_right_red;

		public static final int nsdk_drawable_route_result_rc_prediction = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_rc_prediction;
		public static final int nsdk_drawable_route_result_rc_prediction_entry_min_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_rc_prediction_entry_min_icon;
		public static final int nsdk_drawable_route_result_prediction_rect_focus = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_rect_focus;
		public static final int nsdk_drawable_route_result_prediction_tri_focus = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_tri_focus;
		public static final int nsdk_drawable_route_result_prediction_thumb_focused = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_thumb_focused;
		public static final int nsdk_drawable_route_result_white_round2_corner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_white_round2_corner_bg;
		public static final int nsdk_drawable_route_result_white_round_corner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_white_round_corner_bg;
		public static final int nsdk_drawable_route_result_white_round_corner_press_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_white_round_corner_press_bg;

        public static final int nsdk_drawable_route_result_weather_cloudy = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_cloudy;
        public static final int nsdk_drawable_route_result_weather_cloudy_dark = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_cloudy_dark;
        public static final int nsdk_drawable_route_result_weather_float_dust = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_float_dust;
        public static final int nsdk_drawable_route_result_weather_foggy = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_foggy;
        public static final int nsdk_drawable_route_result_weather_hail = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_hail;
        public static final int nsdk_drawable_route_result_weather_haze = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_haze;
        public static final int nsdk_drawable_route_result_weather_heavy_rain = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_heavy_rain;
        public static final int nsdk_drawable_route_result_weather_heavy_snow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_heavy_snow;
        public static final int nsdk_drawable_route_result_weather_light_rain = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_light_rain;
        public static final int nsdk_drawable_route_result_weather_light_snow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_light_snow;
        public static final int nsdk_drawable_route_result_weather_moderate_rain = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_moderate_rain;
        public static final int nsdk_drawable_route_result_weather_moderate_snow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_moderate_snow;
        public static final int nsdk_drawable_route_result_weather_overcast = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_overcast;
        public static final int nsdk_drawable_route_result_weather_shower = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_shower;
        public static final int nsdk_drawable_route_result_weather_shower_dark = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_shower_dark;
        public static final int nsdk_drawable_route_result_weather_sleet = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_sleet;
        public static final int nsdk_drawable_route_result_weather_sand_storm = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_sand_storm;
        public static final int nsdk_drawable_route_result_weather_thunder_shower = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_thunder_shower;
        public static final int nsdk_drawable_route_result_weather_storm_rain = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_storm_rain;
        public static final int nsdk_drawable_route_result_weather_sunny = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_sunny;
        public static final int nsdk_drawable_route_result_weather_sunny_dark = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_sunny_dark;

		public static final int nsdk_drawable_route_sort_distance_first_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_distance_first_normal_night;
		public static final int nsdk_drawable_route_sort_notoll_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_normal_night;
		public static final int nsdk_drawable_route_sort_nohighway_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_nohighway_normal;
		public static final int nsdk_drawable_route_sort_nohighway_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_nohighway_normal_night;
		public static final int nsdk_drawable_route_sort_nohighway_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_nohighway_selected;
		public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_normal_night;
		public static final int nsdk_drawable_route_sort_default_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_normal_night;
		public static final int nsdk_drawable_route_result_pavement_freeze = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_pavement_freeze;
		public static final int nsdk_drawable_route_result_pavement_wet = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_pavement_wet;
		public static final int nsdk_drawable_route_result_pavement_snow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_pavement_snow;

		public static final int nsdk_drawable_route_result_intelli_drive_page_indicator_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_intelli_drive_page_indicator_selected;
		public static final int nsdk_drawable_route_result_intelli_drive_page_indicator_unselected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_intelli_drive_page_indicator_unselected;
		public static final int nsdk_drawable_route_result_intelli_drive_guide_down = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_intelli_drive_guide_down;
		public static final int nsdk_drawable_route_result_intelli_drive_guide_up = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_intelli_drive_guide_up;
		public static final int nsdk_drawable_route_result_intelli_drive_change_dest = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_intelli_drive_change_dest;
		public static final int nsdk_drawable_route_result_vehicle_limit_unusable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit_unusable;
		public static final int nsdk_drawable_route_result_vehicle_limit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit;
		public static final int nsdk_drawable_route_result_vehicle_limit_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit_open;

		public static final int nsdk_drawable_route_result_offline_download_card_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_download_card_background;
		public static final int nsdk_drawable_route_result_toolbox_red_circle = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_toolbox_red_circle;
		public static final int nsdk_drawable_route_result_toolbox_red_circle2 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_toolbox_red_circle2;
		public static final int nsdk_drawable_route_result_toolbox_red_point = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_toolbox_red_point;
		public static final int nsdk_drawable_route_result_route_tab_split_line = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_route_tab_split_line;
        public static final int nsdk_drawable_route_result_offline_approach_point = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_approach_point;
        public static final int nsdk_drawable_route_result_offline_start_point = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_start_point;
        public static final int nsdk_drawable_route_result_offline_end_point = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_end_point;
        public static final int nsdk_drawable_route_result_offline_city_line = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_city_line;
        public static final int nsdk_drawable_route_result_offline_download_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_download_arrow;
        public static final int nsdk_drawable_route_result_offline_download_progress = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_download_progress;
        public static final int nsdk_drawable_route_sort_default_tips_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_tips_bg;
        public static final int nsdk_drawable_route_sort_default_tips_gray_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_tips_gray_bg;
        public static final int nsdk_drawable_route_result_future_trip = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_future_trip;
        public static final int nsdk_drawable_route_result_history_eta = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_history_eta;
        public static final int nsdk_drawable_route_result_prediction_thumb_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_thumb_normal;
        public static final int nsdk_drawable_route_result_prediction_rect_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_rect_normal;
        public static final int nsdk_drawable_route_result_prediction_tri_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_tri_normal;
        public static final int nsdk_drawable_route_result_rc_prediction_entry_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_rc_prediction_entry_icon;
        public static final int nsdk_drawable_route_result_slide_bar_illegal_camera = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_slide_bar_illegal_camera;
        public static final int nsdk_drawable_route_result_tab_scroll_indicator_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_tab_scroll_indicator_arrow;

        public static final int nsdk_drawable_route_result_tab_scroll_indicator_line = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_tab_scroll_indicator_line;
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_left_btn_background;
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_color = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_left_btn_color;
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal;
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_right_btn_background;
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal;

        public static final int nsdk_drawable_route_result_intelli_drive_weather_default = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_intelli_drive_weather_default;
        public static final int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed;

		public static final int nsdk_drawable_route_result_yellow_message = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_yellow_message;
		public static final int nsdk_drawable_route_result_yellow_banner_describe_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_yellow_banner_describe_background;
        public static final int nsdk_drawable_route_result_drive_suggest = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_drive_suggest;
	}
}
