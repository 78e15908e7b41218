package com.baidu.navisdk;

// Drawable resource constants, which point to the matching entries in the embedded R class.
public final class R {

    public static final class drawable {

        /** 途径点 */
        public static final int nsdk_notification_via_point = com.baidu.navisdk.embed.R.drawable.nsdk_notification_via_point;
        public static final int nsdk_notification_via_point_delect = com.baidu.navisdk.embed.R.drawable.nsdk_notification_via_point_delect;
        public static final int nsdk_notification_white_red_exclamation_mark = com.baidu.navisdk.embed.R.drawable.nsdk_notification_white_red_exclamation_mark;

        public static final int nsdk_notify_icon_voice_play = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_play;

        public static final int nsdk_notify_icon_voice_ready = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_ready;

        public static final int nsdk_notify_icon_voice_recognition = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_recognition;

        public static final int nsdk_notify_icon_voice_speech = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_speech;

        public static final int nsdk_notify_voice_bg = com.baidu.navisdk.embed.R.drawable.nsdk_notify_voice_bg;

        public static final int nsdk_offline_data_download_arrow_down = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_arrow_down;
        public static final int nsdk_offline_data_download_arrow_up = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_arrow_up;

        public static final int nsdk_offline_data_download_list_normal = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_normal;
        public static final int nsdk_offline_data_download_list_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_normal_night;
        public static final int nsdk_offline_data_download_list_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_pressed;
        public static final int nsdk_offline_data_download_list_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_pressed_night;

        public static final int nsdk_offline_data_status_continue_download = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_continue_download;
		/**
		 * 离线地图shadow
		 */
        public static final int nsdk_offline_download_button_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_offline_download_button_shadow;
        public static final int nsdk_offline_data_status_continue_download_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_continue_download_night;
        public static final int nsdk_offline_data_status_download = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_download;
        public static final int nsdk_offline_data_status_download_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_download_night;
        public static final int nsdk_offline_data_status_suspend_download = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_suspend_download;
        public static final int nsdk_offline_data_status_suspend_download_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_suspend_download_night;

        public static final int nsdk_offline_data_undownload_list_normal = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_normal;
        public static final int nsdk_offline_data_undownload_list_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_normal_night;
        public static final int nsdk_offline_data_undownload_list_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_pressed;
        public static final int nsdk_offline_data_undownload_list_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_pressed_night;

        public static final int nsdk_poi_detail_icon_fav_yes = com.baidu.navisdk.embed.R.drawable.nsdk_poi_detail_icon_fav_yes;
        public static final int nsdk_poi_detail_icon_fave_no = com.baidu.navisdk.embed.R.drawable.nsdk_poi_detail_icon_fave_no;

        public static final int nsdk_poi_dragon = com.baidu.navisdk.embed.R.drawable.nsdk_poi_dragon;
        public static final int nsdk_poi_dragon_night = com.baidu.navisdk.embed.R.drawable.nsdk_poi_dragon_night;

        public static final int nsdk_prefer_btn_bg_down = com.baidu.navisdk.embed.R.drawable.nsdk_prefer_btn_bg_down;
        public static final int nsdk_prefer_btn_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_prefer_btn_bg_normal;

        public static final int nsdk_rc_img_default_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rc_img_default_bg;

        public static final int nsdk_rg_audio_play_animation = com.baidu.navisdk.embed.R.drawable.nsdk_rg_audio_play_animation;
        public static final int nsdk_rg_audio_play_animation_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_audio_play_animation_night;

        public static final int nsdk_rg_bluetooth_panel_checkbox_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_checkbox_checked;
        public static final int nsdk_rg_bluetooth_panel_checkbox_disenable = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_checkbox_disenable;
        public static final int nsdk_rg_bluetooth_panel_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_checkbox_selector;
        public static final int nsdk_rg_bluetooth_panel_checkbox_unchecked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_checkbox_unchecked;

        public static final int nsdk_rg_bluetooth_panel_text_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_text_selector;
        public static final int nsdk_rg_bluetooth_panel_text_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_text_selector_night;

        public static final int nsdk_rg_bottombar_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bottombar_shadow;

        public static final int nsdk_rg_circle_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_circle_checkbox_selector;

        public static final int nsdk_rg_circle_checkbox_selector_big = com.baidu.navisdk.embed.R.drawable.nsdk_rg_circle_checkbox_selector_big;

        public static final int nsdk_rg_control_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_control_btn_bg;
        public static final int nsdk_rg_control_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_control_btn_bg_night;
        public static final int nsdk_rg_control_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_control_btn_bg_pressed;
        public static final int nsdk_rg_control_btn_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_control_btn_bg_pressed_night;

        public static final int nsdk_rg_cp_voice_left_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_btn_bg;
        public static final int nsdk_rg_cp_voice_left_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_btn_bg_night;
        public static final int nsdk_rg_cp_voice_left_button_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_button_bg;
        public static final int nsdk_rg_cp_voice_left_button_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_button_bg_night;
        public static final int nsdk_rg_cp_voice_left_button_pressed_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_button_pressed_bg;
        public static final int nsdk_rg_cp_voice_left_button_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_button_pressed_bg_night;

        public static final int nsdk_rg_cp_voice_middle_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_btn_bg;
        public static final int nsdk_rg_cp_voice_middle_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_btn_bg_night;
        public static final int nsdk_rg_cp_voice_middle_button_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_button_bg;
        public static final int nsdk_rg_cp_voice_middle_button_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_button_bg_night;
        public static final int nsdk_rg_cp_voice_middle_button_pressed_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_button_pressed_bg;
        public static final int nsdk_rg_cp_voice_middle_button_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_button_pressed_bg_night;

        public static final int nsdk_rg_cp_voice_novice_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_novice_pressed;

        public static final int nsdk_rg_cp_voice_open_pressed_mask = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_open_pressed_mask;
        public static final int nsdk_rg_cp_voice_quiet_pressed_mask = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_quiet_pressed_mask;

        public static final int nsdk_rg_cp_voice_right_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_btn_bg;
        public static final int nsdk_rg_cp_voice_right_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_btn_bg_night;
        public static final int nsdk_rg_cp_voice_right_button_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_bg;
        public static final int nsdk_rg_cp_voice_right_button_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_bg_night;
        public static final int nsdk_rg_cp_voice_right_button_pressed_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_pressed_bg;
        public static final int nsdk_rg_cp_voice_right_button_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_pressed_bg_night;

        public static final int nsdk_rg_cp_voice_veteran_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_veteran_pressed;
        public static final int nsdk_rg_cp_voice_veteran_pressed_mask = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_veteran_pressed_mask;

        public static final int nsdk_rg_default_mode_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked;
        public static final int nsdk_rg_default_mode_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_land;
        public static final int nsdk_rg_default_mode_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_land_night;
        public static final int nsdk_rg_default_mode_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_night;
        public static final int nsdk_rg_default_mode_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal;
        public static final int nsdk_rg_default_mode_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_land;
        public static final int nsdk_rg_default_mode_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_land_night;
        public static final int nsdk_rg_default_mode_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_night;

        public static final int nsdk_rg_drawable_circle_checkbox_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_checked;
        public static final int nsdk_rg_drawable_circle_checkbox_disenable = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_disenable;
        public static final int nsdk_rg_drawable_circle_checkbox_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_normal;

        public static final int nsdk_rg_drawable_default_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_default_normal;
        public static final int nsdk_rg_drawable_default_selected = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_default_selected;

        public static final int nsdk_rg_drawable_diy_speak_btn_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_diy_speak_btn_checked;
        public static final int nsdk_rg_drawable_diy_speak_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_diy_speak_btn_normal;

        public static final int nsdk_rg_drawable_rectangle_checkbox_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_checked;
        public static final int nsdk_rg_drawable_rectangle_checkbox_disenable = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_disenable;
        public static final int nsdk_rg_drawable_rectangle_checkbox_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_normal;

        public static final int nsdk_rg_first_guide_checkbox_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_checkbox_bg;
        public static final int nsdk_rg_first_guide_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_checked;
        public static final int nsdk_rg_first_guide_confirm = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_confirm;
        public static final int nsdk_rg_first_guide_confirm_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_confirm_land;
        public static final int nsdk_rg_first_guide_default_model = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_default_model;
        public static final int nsdk_rg_first_guide_power_save_mode = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_power_save_mode;
        public static final int nsdk_rg_first_guide_simple_model = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_simple_model;
        public static final int nsdk_rg_first_guide_system_power_mode = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_system_power_mode;
        public static final int nsdk_rg_first_guide_uncheck = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_uncheck;

        public static final int nsdk_rg_ic_bluetooth = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_bluetooth;

        public static final int nsdk_rg_ic_ipo = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ipo;
        public static final int nsdk_rg_ic_ipo_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ipo_night;

        public static final int nsdk_rg_ic_lights_off = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_lights_off;
        public static final int nsdk_rg_ic_lights_on = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_lights_on;
        public static final int nsdk_rg_ic_loading_close = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_close;
        public static final int nsdk_rg_ic_loading_logo = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_logo;
        public static final int nsdk_rg_ic_loading_progress = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_progress;
        public static final int nsdk_rg_ic_location = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_location;

        public static final int nsdk_rg_ic_nearby_search_charging_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_nearby_search_charging_btn_normal;
        public static final int nsdk_rg_ic_nearby_search_charging_btn_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_nearby_search_charging_btn_pressed;

        public static final int nsdk_rg_ic_no_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_no_volume;
        public static final int nsdk_rg_ic_play_warning_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_play_warning_volume;

        public static final int nsdk_rg_ic_ugc_more = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_more;
        public static final int nsdk_rg_ic_ugc_more1 = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_more1;
        public static final int nsdk_rg_ic_ugc_next = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_next;
        public static final int nsdk_rg_ic_ugc_report = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report;
        public static final int nsdk_rg_ic_ugc_report_in_route = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_in_route;
        public static final int nsdk_rg_ic_ugc_report_innavi = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_innavi;
        public static final int nsdk_rg_ic_ugc_report_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_night;

        public static final int nsdk_rg_ic_ugc_select2_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_select2_normal;
        public static final int nsdk_rg_ic_ugc_select2_selected = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_select2_selected;

        public static final int nsdk_rg_ic_usb = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_usb;
        public static final int nsdk_rg_ic_zero_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_zero_volume;

        public static final int nsdk_rg_indoor_yawing = com.baidu.navisdk.embed.R.drawable.nsdk_rg_indoor_yawing;
        public static final int nsdk_rg_other_gift_popup_big = com.baidu.navisdk.embed.R.drawable.nsdk_rg_other_gift_popup_big;
        public static final int nsdk_rg_other_gift_popup_big_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_other_gift_popup_big_night;
        public static final int nsdk_rg_rectangle_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_rectangle_checkbox_selector;

        public static final int nsdk_rg_selector_common_control_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_common_control_btn_bg;
        public static final int nsdk_rg_selector_common_control_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_common_control_btn_bg_night;

        public static final int nsdk_rg_selector_operate_state_travel_share_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_operate_state_travel_share_bg;
        public static final int nsdk_rg_selector_operate_state_travel_share_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_operate_state_travel_share_bg_night;

        public static final int nsdk_rg_selector_zoom_in_btn = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_in_btn;
        public static final int nsdk_rg_selector_zoom_in_btn_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_in_btn_night;

        public static final int nsdk_rg_selector_zoom_out_btn = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_out_btn;
        public static final int nsdk_rg_selector_zoom_out_btn_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_out_btn_night;

        public static final int nsdk_rg_simple_mode_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked;
        public static final int nsdk_rg_simple_mode_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_land;
        public static final int nsdk_rg_simple_mode_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_land_night;
        public static final int nsdk_rg_simple_mode_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_night;
        public static final int nsdk_rg_simple_mode_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal;
        public static final int nsdk_rg_simple_mode_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_land;
        public static final int nsdk_rg_simple_mode_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_land_night;
        public static final int nsdk_rg_simple_mode_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_night;

    }

}
