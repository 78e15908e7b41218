package com.baidu.navisdk;

public final class R {

    public static final class string {
        public static final int nsdk_string_route_prefer_setting = com.baidu.navisdk.embed.R.string.nsdk_string_route_prefer_setting;
        public static final int nsdk_string_route_prefer_take_effect_permanent = com.baidu.navisdk.embed.R.string.nsdk_string_route_prefer_take_effect_permanent;
        public static final int nsdk_string_route_error = com.baidu.navisdk.embed.R.string.nsdk_string_route_error;
        public static final int nsdk_string_route_feedback = com.baidu.navisdk.embed.R.string.nsdk_string_route_feedback;
        public static final int nsdk_string_route = com.baidu.navisdk.embed.R.string.nsdk_string_route;
        public static final int nsdk_string_route_block = com.baidu.navisdk.embed.R.string.nsdk_string_route_block;
        public static final int nsdk_string_route_bad = com.baidu.navisdk.embed.R.string.nsdk_string_route_bad;

        public static final int nsdk_string_route_plan_detail = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_detail;
        public static final int nsdk_string_route_plan_map_point = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_map_point;
        public static final int nsdk_string_route_added = com.baidu.navisdk.embed.R.string.nsdk_string_route_added;
        public static final int nsdk_string_route_recommend_cancle = com.baidu.navisdk.embed.R.string.nsdk_string_route_recommend_cancle;
        public static final int nsdk_string_route_option_anolog_navi = com.baidu.navisdk.embed.R.string.nsdk_string_route_option_anolog_navi;
        public static final int nsdk_string_route_option_add_via = com.baidu.navisdk.embed.R.string.nsdk_string_route_option_add_via;
        public static final int nsdk_string_route_plan_lack_data_0 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_0;
        public static final int nsdk_string_route_plan_lack_data_1 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_1;
        public static final int nsdk_string_route_plan_lack_data_2 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_2;
        public static final int nsdk_string_route_plan_lack_data_3 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_3;
        public static final int nsdk_string_route_plan_lack_data_4 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_4;
        public static final int nsdk_string_route_plan_lack_data_5 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_5;
        public static final int nsdk_string_route_plan_lack_data_6 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_6;
        public static final int nsdk_string_route_plan_lack_data_7 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_7;
        public static final int nsdk_string_route_plan_lack_data_8 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_8;
        public static final int nsdk_string_route_plan_lack_data_9 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_9;
        public static final int nsdk_string_route_plan_lack_data_10 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_10;
        public static final int nsdk_string_route_plan_lack_data_11 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_11;
        public static final int nsdk_string_route_plan_lack_data_12 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_12;
        public static final int nsdk_string_route_plan_lack_data_13 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_13;
        public static final int nsdk_string_route_plan_lack_data_14 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_14;
        public static final int nsdk_string_route_plan_lack_data_15 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_15;
        public static final int nsdk_string_route_plan_lack_data_16 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_16;
        public static final int nsdk_string_route_plan_lack_data_17 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_17;
        public static final int nsdk_string_route_plan_lack_data_18 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_18;
        public static final int nsdk_string_route_plan_lack_data_19 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_19;
        public static final int nsdk_string_route_plan_lack_data_20 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_20;
        public static final int nsdk_string_route_plan_lack_data_21 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_21;
        public static final int nsdk_string_route_plan_lack_data_22 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_22;
        public static final int nsdk_string_route_plan_lack_data_23 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_23;
        public static final int nsdk_string_route_plan_lack_data_24 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_24;
        public static final int nsdk_string_route_plan_lack_data_25 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_25;
        public static final int nsdk_string_route_plan_lack_data_26 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_26;
        public static final int nsdk_string_route_plan_lack_data_27 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_27;
        public static final int nsdk_string_route_plan_lack_data_28 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_28;
        public static final int nsdk_string_route_plan_lack_data_29 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_29;
        public static final int nsdk_string_route_plan_lack_data_30 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_30;
        public static final int nsdk_string_route_plan_lack_data_31 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_31;
        public static final int nsdk_string_route_plan_lack_data_32 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_32;
        public static final int nsdk_string_route_plan_lack_data_33 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_33;
        public static final int nsdk_string_route_plan_node_my_pos = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_node_my_pos;
        public static final int nsdk_string_route_plan_toll_road = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_toll_road;
        public static final int nsdk_string_route_plan_distance_time = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_distance_time;

        public static final int nsdk_string_route_plan_mod_recommend = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_recommend;
        public static final int nsdk_string_route_plan_mod_short = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_short;
        public static final int nsdk_string_route_plan_mod_toll = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_toll;
        public static final int nsdk_string_route_plan_mod_avoid_trafficjam = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_avoid_trafficjam;
        public static final int nsdk_string_route_search_no_results_in_clear_view = com.baidu.navisdk.embed.R.string.nsdk_string_route_search_no_results_in_clear_view;
        public static final int nsdk_string_route_search_has_results_in_clear_view = com.baidu.navisdk.embed.R.string.nsdk_string_route_search_has_results_in_clear_view;
        //算路排序设置
        public static final int nsdk_string_route_sort_default_setting = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_default_setting;
        public static final int nsdk_string_route_sort_default_setting_title = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_default_setting_title;
        public static final int nsdk_string_route_sort_close = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_close;
        public static final int nsdk_string_route_search_charging_play_text = com.baidu.navisdk.embed.R.string.nsdk_string_route_search_charging_play_text;
        public static final int nsdk_string_route_asr_fail = com.baidu.navisdk.embed.R.string.nsdk_string_route_asr_fail;

        public static final int nsdk_string_right_brackets = com.baidu.navisdk.embed.R.string.nsdk_string_right_brackets;
        public static final int nsdk_string_road_condition_color = com.baidu.navisdk.embed.R.string.nsdk_string_road_condition_color;
        public static final int nsdk_string_route_plan_from_to = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_from_to;
        public static final int nsdk_string_rg_sdk_change_route_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sdk_change_route_success;

        // RG模块
        public static final int nsdk_string_rg_start_power_save_mode = com.baidu.navisdk.embed.R.string.nsdk_string_rg_start_power_save_mode;
        public static final int nsdk_string_rg_straight_speak_off = com.baidu.navisdk.embed.R.string.nsdk_string_rg_straight_speak_off;
        public static final int nsdk_string_rg_straight_speak_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_straight_speak_on;
        public static final int nsdk_string_rg_tip_voice_safe = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tip_voice_safe;

        public static final int nsdk_string_rg_sg_after_meters = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_after_meters;
        public static final int nsdk_string_rg_sg_go_nextroad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_go_nextroad;
        public static final int nsdk_string_rg_sg_cur_road_word = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_cur_road_word;
        public static final int nsdk_string_rg_sg_open_gps = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_open_gps;
        public static final int nsdk_string_rg_sg_nextroadinfo = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_nextroadinfo;
        public static final int nsdk_string_rg_sg_continue_nav = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_continue_nav;

        public static final int nsdk_string_rg_switch_navigator = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_navigator;
        public static final int nsdk_string_rg_switch_other_route = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_other_route;

        public static final int nsdk_string_rg_ugc_add_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_add_fail;
        public static final int nsdk_string_rg_unknown_road = com.baidu.navisdk.embed.R.string.nsdk_string_rg_unknown_road;
        public static final int nsdk_string_rg_ugc_delete_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_delete_title;
        public static final int nsdk_string_rg_ugc_delete_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_delete_fail;

        public static final int nsdk_string_rg_voice_guide = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_guide;
        public static final int nsdk_string_rg_voice_change_route_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_loading_text;
        public static final int nsdk_string_rg_voice_change_route_long_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_long_tip;
        public static final int nsdk_string_rg_voice_change_route_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success;
        public static final int nsdk_string_rg_voice_change_route_success_adapt_yueyu = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success_adapt_yueyu;
        public static final int nsdk_string_rg_voice_change_route_success_2 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success_2;
        public static final int nsdk_string_rg_voice_change_route_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_fail;

        public static final int nsdk_string_rg_under_bridge = com.baidu.navisdk.embed.R.string.nsdk_string_rg_under_bridge;
        public static final int nsdk_string_rg_update_road_condition_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_update_road_condition_fail;
        public static final int nsdk_string_rg_update_road_condition_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_update_road_condition_success;

        public static final int nsdk_string_rg_yawing = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawing;
        public static final int nsdk_string_rg_yawing_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawing_tip;
        public static final int nsdk_string_rg_yawying = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawying;

        public static final int nsdk_string_rg_wee_hours = com.baidu.navisdk.embed.R.string.nsdk_string_rg_wee_hours;

        public static final int nsdk_string_rg_tomorrow = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tomorrow;
        public static final int nsdk_string_rg_the_day_after_tomorrow = com.baidu.navisdk.embed.R.string.nsdk_string_rg_the_day_after_tomorrow;

        public static final int nsdk_string_rg_space_search_ing = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_ing;
        public static final int nsdk_string_rg_space_search_result_tip_head = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_result_tip_head;
        public static final int nsdk_string_rg_space_search_result_tip_tail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_result_tip_tail;
        public static final int nsdk_string_rg_space_search_no_result = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_no_result;
        public static final int nsdk_string_rg_space_search_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_failed;
        public static final int nsdk_string_rg_space_search_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_network_error;

        public static final int nsdk_string_rg_wifi_not_open_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_rg_wifi_not_open_and_set;

        public static final int nsdk_string_rg_tunnel_tips_dialog_text_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tunnel_tips_dialog_text_title;
        public static final int nsdk_string_rg_tunnel_tips_dialog_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tunnel_tips_dialog_confirm;

        public static final int nsdk_string_rg_ugc_road_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_title;
        public static final int nsdk_string_rg_ugc_yaw_select_toast = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_yaw_select_toast;
        public static final int nsdk_string_rg_ugc_yaw_select_no_avoid_toast = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_yaw_select_no_avoid_toast;
        public static final int nsdk_string_rg_ugc_yaw_description = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_yaw_description;
        public static final int nsdk_string_rg_ugc_road_save_toast = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_save_toast;

        public static final int nsdk_string_rg_ugc_yaw_description_manager = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_yaw_description_manager;
        public static final int nsdk_string_rg_ugc_syning = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_syning;
        public static final int nsdk_string_rg_ugc_sync_delete = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_sync_delete;
        public static final int nsdk_string_rg_ugc_sync_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_sync_cancel;
        public static final int nsdk_string_rg_ugc_syn_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_syn_success;
        public static final int nsdk_string_rg_ugc_sync_unknown_error = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_sync_unknown_error;

        public static final int nsdk_string_rg_switch_guide_tts_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_guide_tts_text;

        public static final int nsdk_string_rg_switch_car3d_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_car3d_success;
        public static final int nsdk_string_rg_switch_north2_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_north2_success;

        // UGC纠错模块
        public static final int nsdk_string_rg_ugc_road_title_detail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_title_detail;
        public static final int nsdk_string_rg_ugc_road_report_problem = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_report_problem;
        public static final int nsdk_string_rg_ugc_road_save = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_save;
        public static final int nsdk_string_rg_ugc_road_Forbid = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_Forbid;
        public static final int nsdk_string_rg_ugc_road_NarrowRoad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_NarrowRoad;
        public static final int nsdk_string_rg_ugc_road_Jam = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_Jam;
        public static final int nsdk_string_rg_ugc_road_DestError = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_DestError;
        public static final int nsdk_string_rg_ugc_road_GuideError = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_GuideError;
        public static final int nsdk_string_rg_ugc_road_InvalidRoad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_InvalidRoad;
        public static final int nsdk_string_rg_ugc_road_other = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_other;
        public static final int nsdk_string_rg_ugc_road_error_report_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_error_report_title;

        public static final int nsdk_string_rg_rpc_text_input_count = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_text_input_count;

        public static final int nsdk_string_rg_rpc_voice_too_much = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_too_much;

        public static final int nsdk_string_rg_rpc_voice_content_understand_hardly = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_content_understand_hardly;

        public static final int nsdk_string_rg_rpc_voice_content_error = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_content_error;

        public static final int nsdk_string_rg_rpc_voice_time_bad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_time_bad;

        public static final int nsdk_string_rg_rpc_voice_sound_ugly = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_sound_ugly;

        public static final int nsdk_string_rg_tts_volume_too_low = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_volume_too_low;

        public static final int nsdk_string_rg_rpc_too_much_traffic_lights = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_too_much_traffic_lights;

        public static final int nsdk_string_rg_tts_stop_when_music = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_stop_when_music;

        public static final int nsdk_string_rg_tts_volume_dialog_description_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_volume_dialog_description_tips;
        public static final int nsdk_string_rg_tts_default_volume_dialog_description_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_default_volume_dialog_description_tips;
        public static final int nsdk_string_rg_tts_volume_dialog_car_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_volume_dialog_car_tips;
        public static final int nsdk_string_rg_tts_volume_dialog_bluetooth_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_volume_dialog_bluetooth_tips;
        public static final int nsdk_string_rg_tts_volume_dialog_usb_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_volume_dialog_usb_tips;
        public static final int nsdk_string_rg_usb_guide_problem_discription = com.baidu.navisdk.embed.R.string.nsdk_string_rg_usb_guide_problem_discription;
        public static final int nsdk_string_rg_usb_guide = com.baidu.navisdk.embed.R.string.nsdk_string_rg_usb_guide;
        public static final int nsdk_string_rg_usb_guide_fix_discription = com.baidu.navisdk.embed.R.string.nsdk_string_rg_usb_guide_fix_discription;
    }
}
