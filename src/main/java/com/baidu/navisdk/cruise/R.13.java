package com.baidu.navisdk.cruise;

// Generated resource class. The nested drawable constants are each copied from the matching
// drawable in the embed resource class.
public final class R {

	public static final class drawable {
		public static final int nsdk_ic_checkbox_notification_close = com.baidu.navisdk.embed.R.drawable.nsdk_ic_checkbox_notification_close;
		public static final int nsdk_gif_rr_yellow_message = com.baidu.navisdk.embed.R.drawable.nsdk_gif_rr_yellow_message;
		public static final int nsdk_ic_dest_arrive_reminder = com.baidu.navisdk.embed.R.drawable.nsdk_ic_dest_arrive_reminder;

		public static final int nsdk_ic_explain_guanfangshijian = com.baidu.navisdk.embed.R.drawable.nsdk_ic_explain_guanfangshijian;
		public static final int nsdk_ic_explain_default_s = com.baidu.navisdk.embed.R.drawable.nsdk_ic_explain_default_s;
		public static final int nsdk_ic_explain_default_n = com.baidu.navisdk.embed.R.drawable.nsdk_ic_explain_default_n;

		public static final int nsdk_ic_lane_around_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_straight;
		public static final int nsdk_ic_lane_around_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_right_straight;
		public static final int nsdk_ic_lane_around_left_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right;
		public static final int nsdk_ic_lane_around_and_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_left;
		public static final int nsdk_ic_lane_around_and_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_right;
		public static final int nsdk_ic_lane_around_and_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_straight;
		public static final int nsdk_ic_lane_around_left_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right_straight;
		public static final int nsdk_ic_lane_left_around_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_around_straight;
		public static final int nsdk_ic_lane_left_around_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_around_right_straight;
		public static final int nsdk_ic_lane_left_around_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_around_right;
		public static final int nsdk_ic_lane_left_and_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_and_around;
		public static final int nsdk_ic_lane_left_and_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_and_right;
		public static final int nsdk_ic_lane_right_around_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_around_straight;
		public static final int nsdk_ic_lane_right_around_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_around_left_straight;
		public static final int nsdk_ic_lane_right_around_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_around_left;
		public static final int nsdk_ic_lane_right_and_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_and_around;
		public static final int nsdk_ic_lane_right_and_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_and_left;
		public static final int nsdk_ic_lane_straight_around_left_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_around_left_right;
		public static final int nsdk_ic_lane_straight_right_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_right_around;
		public static final int nsdk_ic_lane_straight_left_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_left_around;
		public static final int nsdk_ic_lane_straight_and_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_and_around;

		public static final int nsdk_ic_lane_turn_left_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_left_90_gray;
		public static final int nsdk_ic_lane_turn_right_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_right_90_gray;
		public static final int nsdk_ic_lane_turn_around_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_around_left_gray;
		public static final int nsdk_ic_lane_around_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_right_straight_gray;
		public static final int nsdk_ic_lane_around_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_straight_gray;
		public static final int nsdk_ic_lane_left_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_and_right_gray;
		public static final int nsdk_ic_lane_around_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_right_gray;
		public static final int nsdk_ic_lane_around_left_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right_gray;
		public static final int nsdk_ic_lane_around_and_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_left_gray;
		public static final int nsdk_ic_lane_around_left_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right_straight_gray;
		public static final int nsdk_ic_lane_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_gray;
		public static final int nsdk_ic_lane_around_and_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_straight_gray;


		public static final int nsdk_ic_lane_2cross_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_turn_left;
		public static final int nsdk_ic_lane_2cross_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_turn_right;
		public static final int nsdk_ic_lane_2cross_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_left_straight;
		public static final int nsdk_ic_lane_2cross_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_right_straight;

		public static final int nsdk_ic_lane_2cross_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_right_straight_gray;
		public static final int nsdk_ic_lane_2cross_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_left_straight_gray;
		public static final int nsdk_ic_lane_3cross_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_turn_right;
		public static final int nsdk_ic_lane_3cross_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_turn_left;
		public static final int nsdk_ic_lane_3cross_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_straight;
		public static final int nsdk_ic_lane_3cross_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_gray;

		public static final int nsdk_ic_lane_dotted_line = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_dotted_line;
		public static final int nsdk_ic_lane_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight;
		public static final int nsdk_ic_lane_turn_left_90 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_left_90;
		public static final int nsdk_ic_lane_turn_around_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_around_left;
		public static final int nsdk_ic_lane_turn_right_90 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_right_90;

		public static final int nsdk_ic_lane_hov = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_hov;
		public static final int nsdk_ic_lane_tidal_front = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_front;
		public static final int nsdk_ic_lane_tidal_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_left;
		public static final int nsdk_ic_lane_tidal_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_right;
		public static final int nsdk_ic_lane_tidal_back = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_back;
		public static final int nsdk_ic_lane_tidal_text = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_text;
		public static final int nsdk_ic_lane_tidal_available = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_available;
		public static final int nsdk_ic_lane_variable = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_variable;

		public static final int nsdk_future_trip_light = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_light;
		public static final int nsdk_future_trip_spread = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_spread;
		public static final int nsdk_future_trip_shink = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_shink;
		public static final int nsdk_future_trip_calendar = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_calendar;
		public static final int nsdk_future_trip_add_to_assistant_selector = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_add_to_assistant_selector;

		public static final int nsdk_ic_panel_limit_turn_round = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_limit_turn_round;
		public static final int nsdk_ic_panel_limit_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_limit_turn_right;
		public static final int nsdk_ic_panel_limit_turn_lef = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_limit_turn_lef;
		public static final int nsdk_ic_panel_limit_go_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_limit_go_straight;
		public static final int nsdk_ic_panel_mg_bicycle_lane = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_bicycle_lane;
		public static final int nsdk_ic_notify_voice_speech_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_1;
		public static final int nsdk_ic_notify_voice_speech_2 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_2;
		public static final int nsdk_ic_notify_voice_speech_3 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_3;
		public static final int nsdk_ic_notify_voice_speech_4 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_4;
		public static final int nsdk_ic_notify_voice_speech_5 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_5;
		public static final int nsdk_ic_notify_voice_speech_6 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_6;
		public static final int nsdk_ic_notify_voice_speech_7 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_7;
		public static final int nsdk_ic_notify_voice_speech_8 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_8;
		public static final int nsdk_ic_notify_voice_speech_9 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_9;
		public static final int nsdk_ic_notify_voice_speech_10 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_10;
		public static final int nsdk_ic_notify_voice_speech_11 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_11;
		public static final int nsdk_ic_notify_voice_recognition_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_recognition_1;
		public static final int nsdk_ic_notify_voice_recognition_2 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_recognition_2;
		public static final int nsdk_ic_notify_voice_recognition_3 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_recognition_3;
		public static final int nsdk_ic_notify_voice_play_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_play_1;
		public static final int nsdk_ic_notify_voice_play_2 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_play_2;
		public static final int nsdk_ic_notify_voice_play_3 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_play_3;
		public static final int nsdk_ic_notify_voice_play_4 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_play_4;
		public static final int nsdk_ic_notify_voice_ready_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_ready_1;
		public static final int nsdk_ic_notify_voice_ready_2 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_ready_2;
		public static final int nsdk_ic_notify_voice_ready_3 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_ready_3;
		public static final int nsdk_ic_notify_voice_ready_4 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_ready_4;

		public static final int nsdk_ic_light_navi_guide = com.baidu.navisdk.embed.R.drawable.nsdk_ic_light_navi_guide;

		public static final int nsdk_driving_habit_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_driving_habit_right_arrow;

		public static final int nsdk_future_trip_time_picker_entrance_bg = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_time_picker_entrance_bg;
		public static final int nsdk_future_trip_loading = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_loading;
		public static final int nsdk_future_trip_toll = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_toll;

		public static final int nsdk_drawale_rr_car_eta_line = com.baidu.navisdk.embed.R.drawable.nsdk_drawale_rr_car_eta_line;

		//黄条文案icon
		public static final int nsdk_drawable_yellow_message_btn_ic7 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic7;
		public static final int nsdk_drawable_yellow_message_btn_ic9 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic9;
		public static final int nsdk_drawable_yellow_message_btn_ic13 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic13;
		public static final int nsdk_drawable_yellow_message_btn_ic15 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic15;
		public static final int nsdk_drawable_yellow_message_btn_ic17 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic17;
		public static final int nsdk_drawable_yellow_message_btn_ic3 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic3;
		public static final int nsdk_drawable_yellow_message_btn_ic5 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic5;
		public static final int nsdk_drawable_yellow_message_btn_ic19 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic19;
		public static final int nsdk_drawable_yellow_message_btn_ic20 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic20;

		public static final int nsdk_ic_lane_bus_around_left_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_left_right_gray;
		public static final int nsdk_ic_lane_bus_around_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_left_straight_gray;
		public static final int nsdk_ic_lane_bus_around_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_right_straight_gray;
		public static final int nsdk_ic_lane_bus_around_and_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_and_left_gray;
		public static final int nsdk_ic_lane_bus_around_and_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_and_straight_gray;
		public static final int nsdk_ic_lane_bus_around_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_and_right_gray;
		public static final int nsdk_ic_lane_bus_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_left_straight_gray;
		public static final int nsdk_ic_lane_bus_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_right_straight_gray;
		public static final int nsdk_ic_lane_bus_left_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_left_and_right_gray;
		public static final int nsdk_ic_lane_bus_3cross_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_3cross_gray;
		public static final int nsdk_ic_lane_bus_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_straight_gray;
		public static final int nsdk_ic_lane_bus_turn_left_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_turn_left_90_gray;
		public static final int nsdk_ic_lane_bus_turn_right_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_turn_right_90_gray;
		public static final int nsdk_ic_lane_bus_turn_around_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_turn_around_left_gray;
		public static final int nsdk_ic_lane_bus_back = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_back;
		public static final int nsdk_ic_lane_bus_front = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_front;
		public static final int nsdk_ic_lane_bus_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_left;
		public static final int nsdk_ic_lane_bus_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_right;
		public static final int nsdk_ic_lane_bus_text = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_text;


		public static final int nsdk_drawble_location_share_group_destination_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawble_location_share_group_destination_bg;

		public static final int nsdk_hicar_map_switch_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_map_switch_checked_land;
		public static final int nsdk_hicar_map_switch_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_map_switch_normal_land;
		public static final int nsdk_hicar_road_condition_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_road_condition_checked_land;
		public static final int nsdk_hicar_road_condition_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_road_condition_normal_land;
		public static final int nsdk_hicar_map_switch_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_map_switch_checked_land_night;
		public static final int nsdk_hicar_map_switch_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_map_switch_normal_land_night;
		public static final int nsdk_hicar_road_condition_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_road_condition_checked_land_night;
		public static final int nsdk_hicar_road_condition_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_road_condition_normal_land_night;

		public static final int nsdk_ic_lane_hov_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_hov_bright;
		public static final int nsdk_ic_lane_tidal_available_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_available_bright;
		public static final int nsdk_ic_lane_tidal_back_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_back_bright;
		public static final int nsdk_ic_lane_tidal_front_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_front_bright;
		public static final int nsdk_ic_lane_tidal_left_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_left_bright;
		public static final int nsdk_ic_lane_tidal_right_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_right_bright;
		public static final int nsdk_ic_lane_tidal_text_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_text_bright;
		public static final int nsdk_ic_lane_variable_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_variable_bright;
	}

}
