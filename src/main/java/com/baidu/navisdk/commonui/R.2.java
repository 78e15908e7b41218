package com.baidu.navisdk.commonui;

/**
 * Generated resource class. Its drawable constants point at resource IDs in the embed module.
 */
public final class R {

    public static final class drawable {
		public static final int dialog_loading_45 = com.baidu.navisdk.embed.R.drawable.dialog_loading_45;
		public static final int route_loading_15 = com.baidu.navisdk.embed.R.drawable.route_loading_15;
        public static final int nsdk_common_dialog_left = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_left;
		public static final int nsdk_common_dialog_left_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_left_night;
		public static final int nsdk_common_dialog_middle = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_middle;
		public static final int nsdk_common_dialog_right = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_right;
		public static final int nsdk_common_dialog_right_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_right_night;
		public static final int nsdk_common_rg_ic_loading_close = com.baidu.navisdk.embed.R.drawable.nsdk_common_rg_ic_loading_close;
        public static final int nsdk_common_dialog_chang = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_chang;

        public static final int nsdk_drawable_common_dialog_chang = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang;
        public static final int nsdk_drawable_common_dialog_chang_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_night;
        public static final int nsdk_drawable_common_dialog_chang_night_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_night_press;
        public static final int nsdk_drawable_common_dialog_chang_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_press;
        public static final int nsdk_drawable_common_dialog_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left;
        public static final int nsdk_drawable_common_dialog_left_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_night;
        public static final int nsdk_drawable_common_dialog_left_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_press;
        public static final int nsdk_drawable_common_dialog_left_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_press_night;
        public static final int nsdk_drawable_common_dialog_middle = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle;
        public static final int nsdk_drawable_common_dialog_middle_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_night;
        public static final int nsdk_drawable_common_dialog_middle_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_press;
        public static final int nsdk_drawable_common_dialog_middle_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_press_night;
        public static final int nsdk_drawable_common_dialog_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right;
        public static final int nsdk_drawable_common_dialog_right_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_night;
        public static final int nsdk_drawable_common_dialog_right_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_press;
        public static final int nsdk_drawable_common_dialog_right_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_press_night;
        public static final int nsdk_drawable_common_dialog_top = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_top;
        public static final int nsdk_drawable_common_dialog_top_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_top_night;

        public static final int nsdk_carmode_titlebar_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_btn_normal;
		public static final int nsdk_carmode_titlebar_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_btn_selector;
		public static final int nsdk_carmode_titlebar_btn_press = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_btn_press;
		public static final int nsdk_carmode_titlebar_text_selector = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_text_selector;
		public static final int nsdk_common_drawable_common_loading_box = com.baidu.navisdk.embed.R.drawable.nsdk_common_drawable_common_loading_box;
        public static final int nsdk_drawable_common_loading_progress = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_loading_progress; //进度条
        public static final int nsdk_rg_ic_loading_logo = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_logo;
        public static final int nsdk_rg_ic_loading_progress = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_progress;
        public static final int bnav_titlebar_btn_bg_normal = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_normal;
        public static final int bnav_titlebar_btn_bg_press = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_press;
        public static final int nsdk_drawable_dragging_button_close = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_dragging_button_close;
		public static final int bnav_titlebar_btn_bg_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_normal_night;
		public static final int bnav_titlebar_btn_bg_press_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_press_night;
		public static final int bnav_titlebar_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_selector;

        public static final int nsdk_drawable_rg_assist_normal_speed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_assist_normal_speed;
		public static final int nsdk_drawable_rg_assist_over_speed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_assist_over_speed;
		public static final int nsdk_drawable_rg_assist_overspeed_anim_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_assist_overspeed_anim_bg;
		public static final int bnav_titlebar_btn_bg_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_selector_night;
		public static final int nsdk_drawable_rg_assist_overspeed_anim_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_assist_overspeed_anim_bg_night;

        public static final int bnav_common_titlebar_ic_back_new = com.baidu.navisdk.embed.R.drawable.bnav_common_titlebar_ic_back_new;
		public static final int bnav_titlebar_btn_transparent_bg_selector = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_transparent_bg_selector;
		public static final int bnav_titlebar_btn_transparent_bg_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_transparent_bg_selector_night;

        public static final int bnav_interval_camera_bg = com.baidu.navisdk.embed.R.drawable.bnav_interval_camera_bg;
		public static final int bnav_interval_camera_land_bg = com.baidu.navisdk.embed.R.drawable.bnav_interval_camera_land_bg;
		public static final int bnav_titlebar_ic_back_normal = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal;
		public static final int bnav_titlebar_ic_back_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal_night;

        public static final int nsdk_drawable_single_image_dialog_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_single_image_dialog_background;
        public static final int nsdk_drawable_single_img_dialog_close = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_single_img_dialog_close;
        public static final int bnav_titlebar_ic_back_normal_black = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal_black;

        public static final int nsdk_ic_lane_2cross_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_left_straight;
		public static final int nsdk_ic_lane_2cross_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_right_straight;
		public static final int nsdk_ic_lane_2cross_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_turn_left;
        public static final int nsdk_ic_lane_2cross_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_turn_right;
        public static final int nsdk_ic_lane_3cross_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_straight;
        public static final int nsdk_ic_lane_3cross_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_turn_left;
        public static final int nsdk_ic_lane_3cross_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_turn_right;
        public static final int nsdk_ic_lane_around_and_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_left;
        public static final int nsdk_ic_lane_around_and_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_right;
        public static final int nsdk_ic_lane_around_and_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_straight;
        public static final int nsdk_ic_lane_around_left_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right;
        public static final int nsdk_ic_lane_around_left_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right_straight;
        public static final int nsdk_ic_lane_around_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_straight;
        public static final int nsdk_ic_lane_around_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_right_straight;
        public static final int nsdk_ic_lane_bus_3cross_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_3cross_gray;
        public static final int nsdk_ic_lane_bus_around_and_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_and_left_gray;
        public static final int nsdk_ic_lane_bus_around_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_and_right_gray;
        public static final int nsdk_ic_lane_bus_around_and_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_and_straight_gray;
        public static final int nsdk_ic_lane_bus_around_left_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_left_right_gray;
        public static final int nsdk_ic_lane_bus_around_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_left_straight_gray;
        public static final int nsdk_ic_lane_bus_around_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_right_straight_gray;
        public static final int nsdk_ic_lane_bus_back = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_back;
        public static final int nsdk_ic_lane_bus_front = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_front;
        public static final int nsdk_ic_lane_bus_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_left;
        public static final int nsdk_ic_lane_bus_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_right;
        public static final int nsdk_ic_lane_bus_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_straight_gray;
        public static final int nsdk_ic_lane_bus_text = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_text;
        public static final int nsdk_ic_lane_bus_turn_around_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_turn_around_left_gray;
        public static final int nsdk_ic_lane_bus_turn_left_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_turn_left_90_gray;
        public static final int nsdk_ic_lane_bus_turn_right_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_turn_right_90_gray;
        public static final int nsdk_ic_lane_dotted_line = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_dotted_line;
        public static final int nsdk_ic_lane_hov_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_hov_bright;
        public static final int nsdk_ic_lane_hov = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_hov;
        public static final int nsdk_ic_lane_left_and_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_and_around;
        public static final int nsdk_ic_lane_left_and_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_and_right;
        public static final int nsdk_ic_lane_bus_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_left_straight_gray;
        public static final int nsdk_ic_lane_left_around_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_around_right;
        public static final int nsdk_ic_lane_bus_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_right_straight_gray;
        public static final int nsdk_ic_lane_left_around_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_around_right_straight;
        public static final int nsdk_ic_lane_left_around_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_around_straight;
        public static final int nsdk_ic_lane_right_and_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_and_around;
        public static final int nsdk_ic_lane_bus_left_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_left_and_right_gray;
        public static final int nsdk_ic_lane_right_and_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_and_left;
        public static final int nsdk_ic_lane_right_around_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_around_left;
        public static final int nsdk_ic_lane_right_around_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_around_left_straight;
        public static final int nsdk_ic_lane_right_around_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_around_straight;
        public static final int nsdk_ic_lane_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight;
        public static final int nsdk_ic_lane_straight_and_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_and_around;
        public static final int nsdk_ic_lane_straight_around_left_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_around_left_right;
        public static final int nsdk_ic_lane_straight_left_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_left_around;
        public static final int nsdk_ic_lane_straight_right_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_right_around;
        public static final int nsdk_ic_lane_tidal_available_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_available_bright;
        public static final int nsdk_ic_lane_tidal_available = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_available;
        public static final int nsdk_ic_lane_tidal_back_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_back_bright;
        public static final int nsdk_ic_lane_tidal_back = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_back;
        public static final int nsdk_ic_lane_tidal_front_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_front_bright;
        public static final int nsdk_ic_lane_tidal_front = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_front;
        public static final int nsdk_ic_lane_tidal_left_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_left_bright;
        public static final int nsdk_ic_lane_tidal_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_left;
        public static final int nsdk_ic_lane_tidal_right_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_right_bright;
        public static final int nsdk_ic_lane_tidal_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_right;
        public static final int nsdk_ic_lane_tidal_text_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_text_bright;
        public static final int nsdk_ic_lane_tidal_text = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_text;
        public static final int nsdk_ic_lane_turn_around_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_around_left_gray;
        public static final int nsdk_ic_lane_turn_around_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_around_left;
        public static final int nsdk_ic_lane_turn_left_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_left_90_gray;
        public static final int nsdk_ic_lane_turn_left_90 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_left_90;
        public static final int nsdk_ic_lane_turn_right_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_right_90_gray;
        public static final int nsdk_ic_lane_turn_right_90 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_right_90;
        public static final int nsdk_ic_lane_variable_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_variable_bright;
        public static final int nsdk_ic_lane_variable = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_variable;
        public static final int nsdk_icon_ele_eye_black = com.baidu.navisdk.embed.R.drawable.nsdk_icon_ele_eye_black;
		public static final int nsdk_ic_lane_around_and_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_left_gray;
		public static final int nsdk_ic_lane_around_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_right_gray;
		public static final int nsdk_ic_lane_around_and_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_straight_gray;
		public static final int nsdk_ic_lane_around_left_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right_gray;
		public static final int nsdk_ic_lane_around_left_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right_straight_gray;
		public static final int nsdk_ic_lane_around_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_straight_gray;
		public static final int nsdk_ic_lane_around_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_right_straight_gray;
		public static final int nsdk_ic_lane_2cross_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_left_straight_gray;
		public static final int nsdk_ic_lane_2cross_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_right_straight_gray;
		public static final int nsdk_ic_lane_3cross_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_gray;
		public static final int nsdk_ic_lane_left_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_and_right_gray;
		public static final int nsdk_ic_lane_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_gray;

        public static final int nsdk_rr_route_error_pic = com.baidu.navisdk.embed.R.drawable.nsdk_rr_route_error_pic;

        public static final int nsdk_drawable_roadcond_fg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_roadcond_fg; // 路况条前景色
        public static final int nsdk_drawable_roadcond_carpoint = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_roadcond_carpoint; // 路况条小车点

        public static final int nsdk_common_ugc_icon_back = com.baidu.navisdk.embed.R.drawable.nsdk_common_ugc_icon_back;
        public static final int nsdk_common_ugc_icon_back_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_common_ugc_icon_back_pressed;
    }
}
