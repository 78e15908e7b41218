package com.baidu.navisdk;

public final class R {

    public static final class drawable {

		// Anolog navi
        public static final int nsdk_drawable_anolog_pause = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_pause;
        public static final int nsdk_drawable_anolog_pause_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_pause_night;
        public static final int nsdk_drawable_anolog_play = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_play;
        public static final int nsdk_drawable_anolog_play_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_play_night;
        // dialog chang
        public static final int nsdk_drawable_common_dialog_chang = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang;
        public static final int nsdk_drawable_common_dialog_chang_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_press;
        // dialog left
        public static final int nsdk_drawable_common_dialog_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left;
        public static final int nsdk_drawable_common_dialog_left_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_press;
        // dialog middle
        public static final int nsdk_drawable_common_dialog_middle = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle;
        public static final int nsdk_drawable_common_dialog_middle_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_press;
        // dialog right
        public static final int nsdk_drawable_common_dialog_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right;
        public static final int nsdk_drawable_common_dialog_right_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_press;
        // dialog top
        public static final int nsdk_drawable_common_dialog_top = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_top;

        // audio play
        public static final int nsdk_drawable_audio_play = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_audio_play;
        public static final int nsdk_drawable_audio_play_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_audio_play_night;
        public static final int nsdk_drawable_bg_texture = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_bg_texture;

        // broadcast mode notify
        public static final int nsdk_drawable_broadcast_mode_notify = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_broadcast_mode_notify;
        // common —— avoid traffic
        public static final int nsdk_drawable_common_avoid_traffic_cannel_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_avoid_traffic_cannel_night;
        // common——bg——card
        public static final int nsdk_drawable_common_bg_card_transparent_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_transparent_normal;
        public static final int nsdk_drawable_common_bg_card_projection_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_normal;
        public static final int nsdk_drawable_common_bg_card_projection_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_night;
        public static final int nsdk_drawable_common_bg_card_projection_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_press;
        public static final int nsdk_drawable_common_bg_card_projection_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_normal_night;
        public static final int nsdk_drawable_common_bg_card_projection_night_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_night_press;
        public static final int nsdk_drawable_common_bg_card_projection_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_press_night;
        public static final int nsdk_drawable_common_bg_pressed_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_pressed_mask;
        public static final int nsdk_drawable_common_bg_pressed_mask_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_pressed_mask_night;
        public static final int nsdk_drawable_common_bg_pressed_mask_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_pressed_mask_selector;
        public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_pressed_mask_selector_night;
        public static final int nsdk_drawable_common_bg_prj_card_top_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_normal;
        public static final int nsdk_drawable_common_bg_prj_card_top_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_normal_night;
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_pressed;
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_pressed_night;
        public static final int nsdk_drawable_common_bg_prj_card_top_disable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_disable;
        public static final int nsdk_drawable_common_bg_prj_card_top_disable_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_disable_night;
        public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_middle_normal_night;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_normal;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_normal_night;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_pressed;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_pressed_night;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_disable;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_disable_night;
        public static final int nsdk_drawable_common_bg_prj_card_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_night;
        // common_btn_back_black
        public static final int nsdk_drawable_common_btn_back_black_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_back_black_night;
        // common_btn_menu
        public static final int nsdk_drawable_common_btn_menu = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_menu;
        public static final int nsdk_drawable_common_btn_menu_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_menu_night;

        // common_btn_traffic
        public static final int nsdk_drawable_common_btn_traffic_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_traffic_off;
        public static final int nsdk_drawable_common_btn_traffic_off_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_traffic_off_night;
        public static final int nsdk_drawable_common_btn_traffic_on = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_traffic_on;
        public static final int nsdk_drawable_common_btn_traffic_on_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_traffic_on_night;

        public static final int nsdk_drawable_common_btn_zoom_in = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_zoom_in;
        public static final int nsdk_drawable_common_btn_zoom_out = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_zoom_out;
        public static final int nsdk_drawable_common_btn_zoom_in_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_zoom_in_night;
        public static final int nsdk_drawable_common_btn_zoom_out_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_zoom_out_night;
        // common check
        public static final int nsdk_drawable_common_check_box_checked = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_check_box_checked;
        public static final int nsdk_drawable_common_check_box_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_check_box_selector;
        public static final int nsdk_drawable_common_check_box_unchecked = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_check_box_unchecked;
        // common background
        public static final int nsdk_drawable_common_bg_prj_card_bottom_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_selector;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_selector_night;
        public static final int nsdk_drawable_common_bg_prj_card_top_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_selector;
        public static final int nsdk_drawable_common_bg_prj_card_top_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_selector_night;

        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_avoid_traffic_refresh;
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_avoid_traffic_refresh_night;
        // common ic_fullview_mode
        public static final int nsdk_drawable_common_ic_fullview_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_fullview_mode;
        public static final int nsdk_drawable_common_ic_fullview_mode_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_fullview_mode_night;
        // ic_list_right_arrow
        public static final int nsdk_drawable_common_ic_list_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_list_right_arrow;
        // common_ic_map_networking
        public static final int nsdk_drawable_common_ic_map_networking = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_networking;
        public static final int nsdk_drawable_common_ic_map_networking_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_networking_night;

        // common ic_offline_to_online_night
        public static final int nsdk_drawable_common_ic_offline_to_online = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_offline_to_online;
        public static final int nsdk_drawable_common_ic_offline_to_online_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_offline_to_online_night;
        // ic_park_search_off
        public static final int nsdk_drawable_common_ic_park_search_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_park_search_off;
        public static final int nsdk_drawable_common_ic_park_search_off_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_park_search_off_night;

        // ic_map_its_off
        public static final int nsdk_drawable_common_ic_map_its_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_its_off;
        // ic_map_its_on
        public static final int nsdk_drawable_common_ic_map_its_on = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_its_on;

        // common empty
        public static final int nsdk_drawable_common_empty_poi = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_empty_poi;
        public static final int nsdk_drawable_common_empty_poi_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_empty_poi_night;
        public static final int nsdk_drawable_common_ic_safe_ipo = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_safe_ipo;
        public static final int nsdk_drawable_common_ic_naving_safe = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_naving_safe;

        public static final int nsdk_drawable_common_btn_white_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_white_normal;
        public static final int nsdk_drawable_common_btn_white_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_white_pressed;
        public static final int nsdk_drawable_common_btn_white_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_white_selector;

        // drawable nsdk
        public static final int nsdk_common_line_horizontal = com.baidu.navisdk.embed.R.drawable.nsdk_common_line_horizontal;
        public static final int nsdk_common_line_horizontal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_line_horizontal_night;
        public static final int nsdk_common_list_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_common_list_bg_selector;
        public static final int nsdk_common_list_bg_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_list_bg_selector_night;
        public static final int nsdk_common_ic_zoom_in_normal = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_normal;
        public static final int nsdk_common_ic_zoom_in_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_normal_night;
        public static final int nsdk_common_ic_zoom_in_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_disabled;
        public static final int nsdk_common_ic_zoom_in_disabled_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_disabled_night;
        public static final int nsdk_common_ic_zoom_out_normal = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_normal;
        public static final int nsdk_common_ic_zoom_out_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_normal_night;
        public static final int nsdk_common_ic_zoom_out_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_disabled;
        public static final int nsdk_common_ic_zoom_out_disabled_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_disabled_night;

        public static final int nsdk_drawable_common_btn_menu_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_menu_selector;
        public static final int nsdk_drawable_common_btn_menu_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_menu_selector_night;

        public static final int nsdk_drawable_common_btn_quit_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_quit_selector;
        public static final int nsdk_drawable_common_btn_quit_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_quit_selector_night;

        public static final int nsdk_drawable_common_bg_prj_card_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_selector;
        public static final int nsdk_drawable_common_bg_prj_card_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_selector_night;

        public static final int nsdk_drawable_common_dialog_top_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_top_night;
        public static final int nsdk_drawable_common_dialog_middle_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_night;
        public static final int nsdk_drawable_common_dialog_middle_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_press_night;
        public static final int nsdk_drawable_common_dialog_left_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_night;
        public static final int nsdk_drawable_common_dialog_right_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_press_night;
        public static final int nsdk_drawable_common_dialog_right_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_night;
        public static final int nsdk_drawable_common_dialog_left_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_press_night;
        public static final int nsdk_drawable_common_dialog_chang_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_night;
        public static final int nsdk_drawable_common_dialog_chang_night_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_night_press;

        public static final int nsdk_drawable_blue_tips_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_blue_tips_bg;

        // ASR record
        public static final int nsdk_drawable_asr_record = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_asr_record;
        public static final int nsdk_drawable_asr_record_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_asr_record_night;

        // loading progress
        public static final int nsdk_drawable_black_loading_progress = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_black_loading_progress;
        public static final int nsdk_drawable_black_loading_progress_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_black_loading_progress_night;

        // ic close loading img
        public static final int nsdk_common_rg_ic_loading_close = com.baidu.navisdk.embed.R.drawable.nsdk_common_rg_ic_loading_close;

        public static final int nsdk_drawable_before_nav_dialog_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_before_nav_dialog_background;

        // 到达目的地停车场
        public static final int nsdk_drawable_arrive_dest_park_one_blue = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_one_blue;
        public static final int nsdk_drawable_arrive_dest_park_two_blue = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_two_blue;
        public static final int nsdk_drawable_arrive_dest_park_three_blue = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_three_blue;

        public static final int nsdk_drawable_arrive_dest_park_one_red = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_one_red;
        public static final int nsdk_drawable_arrive_dest_park_two_red = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_two_red;
        public static final int nsdk_drawable_arrive_dest_park_three_red = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_three_red;

        // 出口/服务区/收费站提醒
        public static final int nsdk_drawable_arrive_remind_exit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_remind_exit;
        public static final int nsdk_drawable_arrive_remind_service_area = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_remind_service_area;
        public static final int nsdk_drawable_arrive_remind_toll_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_remind_toll_station;

        public static final int nsdk_drawable_arrow_down = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrow_down;

        public static final int nsdk_common_listitem_singleline_normal = com.baidu.navisdk.embed.R.drawable.nsdk_common_listitem_singleline_normal;
        public static final int nsdk_common_listitem_singleline_selector = com.baidu.navisdk.embed.R.drawable.nsdk_common_listitem_singleline_selector;
        public static final int nsdk_common_listitem_singleline_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_common_listitem_singleline_pressed;

        // 阴影
        public static final int nsdk_common_shadow_bottom = com.baidu.navisdk.embed.R.drawable.nsdk_common_shadow_bottom;
        public static final int nsdk_common_shadow_top = com.baidu.navisdk.embed.R.drawable.nsdk_common_shadow_top;

        public static final int nsdk_common_ugc_icon_back = com.baidu.navisdk.embed.R.drawable.nsdk_common_ugc_icon_back;
        public static final int nsdk_common_ugc_icon_back_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_common_ugc_icon_back_pressed;

        public static final int nsdk_common_ipo_fadeout = com.baidu.navisdk.embed.R.drawable.nsdk_common_ipo_fadeout;

        // 分割线
        public static final int nsdk_divide_list = com.baidu.navisdk.embed.R.drawable.nsdk_divide_list;
        public static final int nsdk_divide_list_night = com.baidu.navisdk.embed.R.drawable.nsdk_divide_list_night;
        public static final int nsdk_download_list_child_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_download_list_child_bg_selector;

        public static final int nsdk_data_merge_front = com.baidu.navisdk.embed.R.drawable.nsdk_data_merge_front;

        // 声明界面
        public static final int nsdk_disclaimer_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_disclaimer_btn_bg_selector;
        public static final int nsdk_disclaimer_line_round_shape = com.baidu.navisdk.embed.R.drawable.nsdk_disclaimer_line_round_shape;


    }
}
