package com.baidu.navisdk.opensdk;

public final class R {

    public static final class string {
    	public static final int map = com.baidu.navisdk.embed.R.string.map;
		
		public static final int network_not_use =com.baidu.navisdk.embed.R.string.network_not_use;
		
		public static final int network_unconnected =com.baidu.navisdk.embed.R.string.network_unconnected;
		
		public static final int no_name_road =com.baidu.navisdk.embed.R.string.no_name_road;
		
		public static final int nav_voice_add_vianode_poitag_response =com.baidu.navisdk.embed.R.string.nav_voice_add_vianode_poitag_response;
		
		public static final int nav_voice_eta_query_multi_poi =com.baidu.navisdk.embed.R.string.nav_voice_eta_query_multi_poi;
		
		public static final int nav_voice_eta_query_search_error =com.baidu.navisdk.embed.R.string.nav_voice_eta_query_search_error;
		
		public static final int nav_voice_change_prefer_single_new =com.baidu.navisdk.embed.R.string.nav_voice_change_prefer_single_new;
		
		public static final int nav_voice_change_prefer_multi_new =com.baidu.navisdk.embed.R.string.nav_voice_change_prefer_multi_new;
		
		public static final int nav_voice_enter_car_result_multi_route_new =com.baidu.navisdk.embed.R.string.nav_voice_enter_car_result_multi_route_new;
		
		public static final int nav_voice_enter_car_result_single_route_new =com.baidu.navisdk.embed.R.string.nav_voice_enter_car_result_single_route_new;
		
		public static final int nav_voice_auto_daynight =com.baidu.navisdk.embed.R.string.nav_voice_auto_daynight;
		
		public static final int nav_voice_travel_share =com.baidu.navisdk.embed.R.string.nav_voice_travel_share;
		
		public static final int nav_voice_scene_director_voicemode =com.baidu.navisdk.embed.R.string.nav_voice_scene_director_voicemode;
		
		public static final int nav_voice_scene_direcotr_refresh_route =com.baidu.navisdk.embed.R.string.nav_voice_scene_direcotr_refresh_route;
		
		public static final int nav_voice_scene_director_daynight =com.baidu.navisdk.embed.R.string.nav_voice_scene_director_daynight;
		
		public static final int nav_voice_scene_director_switch_route =com.baidu.navisdk.embed.R.string.nav_voice_scene_director_switch_route;
		
		public static final int nav_voice_screen_orientation =com.baidu.navisdk.embed.R.string.nav_voice_screen_orientation;
		
		public static final int nav_voice_scene_director_add_via =com.baidu.navisdk.embed.R.string.nav_voice_scene_director_add_via;
		
		public static final int nav_voice_scene_director_change_prefer =com.baidu.navisdk.embed.R.string.nav_voice_scene_director_change_prefer;
		
		public static final int nav_voice_group_trip =com.baidu.navisdk.embed.R.string.nav_voice_group_trip;
		
		public static final int nav_voice_scene_director_ugc_upload =com.baidu.navisdk.embed.R.string.nav_voice_scene_director_ugc_upload;
		
		public static final int nav_voice_continue_drive =com.baidu.navisdk.embed.R.string.nav_voice_continue_drive;
		
		
		public static final int nav_voice_disable_keyword =com.baidu.navisdk.embed.R.string.nav_voice_disable_keyword;
		
		public static final int nav_voice_power_saving_open=com.baidu.navisdk.embed.R.string.nav_voice_power_saving_open;
		
		public static final int nav_voice_power_saving_close=com.baidu.navisdk.embed.R.string.nav_voice_power_saving_close;
		
		public static final int nav_voice_power_saving_no_auth=com.baidu.navisdk.embed.R.string.nav_voice_power_saving_no_auth;
		
		public static final int nav_voice_delete_all_via_fail=com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_fail;
		
		public static final int nav_voice_delete_all_via_no_via=com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_no_via;
		
		public static final int nav_voice_delete_all_via_success=com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_success;
		
		public static final int nav_voice_group_trip_error=com.baidu.navisdk.embed.R.string.nav_voice_group_trip_error;
		
		public static final int no_select_ugc_point=com.baidu.navisdk.embed.R.string.no_select_ugc_point;
		
		//merge
		public static final int merge_prepare_alert = com.baidu.navisdk.embed.R.string.merge_prepare_alert;
    	
    	public static final int merge_suspend_alert = com.baidu.navisdk.embed.R.string.merge_suspend_alert;
    	
    	public static final int merge_fail = com.baidu.navisdk.embed.R.string.merge_fail;
    	
    	public static final int merge_fail_alert = com.baidu.navisdk.embed.R.string.merge_fail_alert;
		
		public static final int im_error_default =com.baidu.navisdk.embed.R.string.im_error_default;
		
		public static final int im_error_codec =com.baidu.navisdk.embed.R.string.im_error_codec;
		
		public static final int nask_light_navi_default_guide =com.baidu.navisdk.embed.R.string.nask_light_navi_default_guide;
		
		public static final int nask_light_navi_yaw_tip =com.baidu.navisdk.embed.R.string.nask_light_navi_yaw_tip;
		
		// 发送和发送成功
		public static final int fellow_speak_sending =com.baidu.navisdk.embed.R.string.fellow_speak_sending;
		
		public static final int fellow_speak_send_success =com.baidu.navisdk.embed.R.string.fellow_speak_send_success;
		
		public static final int fellow_speak_speaking =com.baidu.navisdk.embed.R.string.fellow_speak_speaking;
		
		// IPO驾车模式的字符串id
		public static final int ipo_travel_ref_network_exception =com.baidu.navisdk.embed.R.string.ipo_travel_ref_network_exception;
		
		public static final int ipo_navi_switch =com.baidu.navisdk.embed.R.string.ipo_navi_switch;
		
		public static final int ipo_navi_switch_comfirm =com.baidu.navisdk.embed.R.string.ipo_navi_switch_comfirm;
		
		public static final int ipo_navi_switch_cancel =com.baidu.navisdk.embed.R.string.ipo_navi_switch_cancel;
		
		public static final int ipo_navi_switch_fail =com.baidu.navisdk.embed.R.string.ipo_navi_switch_fail;
		
		public static final int ipo_minute =com.baidu.navisdk.embed.R.string.ipo_minute;
		
		public static final int ipo_hour =com.baidu.navisdk.embed.R.string.ipo_hour;
		
		public static final int ipo_curlocation_not_match_company =com.baidu.navisdk.embed.R.string.ipo_curlocation_not_match_company;
		
		public static final int ipo_curlocation_not_match_home =com.baidu.navisdk.embed.R.string.ipo_curlocation_not_match_home;
		
		public static final int ipo_curLocate_is_too_near_home =com.baidu.navisdk.embed.R.string.ipo_curLocate_is_too_near_home;
		
		public static final int ipo_curLocate_is_too_near_company =com.baidu.navisdk.embed.R.string.ipo_curLocate_is_too_near_company;
		
		public static final int ipo_set_company_addr =com.baidu.navisdk.embed.R.string.ipo_set_company_addr;
		
		public static final int ipo_set_home_addr =com.baidu.navisdk.embed.R.string.ipo_set_home_addr;
		
		public static final int its_switch_to_history =com.baidu.navisdk.embed.R.string.its_switch_to_history;
		
		// 下拉刷新控件中的字符串id
		public static final int footer_hint_load_ready =com.baidu.navisdk.embed.R.string.footer_hint_load_ready;
		 
		public static final int footer_hint_load_normal =com.baidu.navisdk.embed.R.string.footer_hint_load_normal;
		 
		public static final int header_hint_refresh_normal =com.baidu.navisdk.embed.R.string.header_hint_refresh_normal;
		
		public static final int header_hint_refresh_time =com.baidu.navisdk.embed.R.string.header_hint_refresh_time;
		
		public static final int header_hint_refresh_ready =com.baidu.navisdk.embed.R.string.header_hint_refresh_ready;
		
		public static final int header_hint_refresh_loading =com.baidu.navisdk.embed.R.string.header_hint_refresh_loading;
		
        public static final int motor_route_setting =com.baidu.navisdk.embed.R.string.motor_route_setting;
        
        public static final int motor_avoid_limit =com.baidu.navisdk.embed.R.string.motor_avoid_limit;
        
        public static final int motor_add_plate =com.baidu.navisdk.embed.R.string.motor_add_plate;

        public static final int motor_navi_logo =com.baidu.navisdk.embed.R.string.motor_navi_logo;
        
        public static final int motor_add_plate_avoid_limit =com.baidu.navisdk.embed.R.string.motor_add_plate_avoid_limit;
        
        // 车牌设置界面标题
        public static final int motor_plate_info =com.baidu.navisdk.embed.R.string.motor_plate_info;
        // 完善车牌信息的提示文字
        public static final int motor_complete_plate_info =com.baidu.navisdk.embed.R.string.motor_complete_plate_info;
        // 完善车牌信息的提示文字
        public static final int motor_complete_plate_info_tip =com.baidu.navisdk.embed.R.string.motor_complete_plate_info_tip;
        public static final int motor_dest_arrive_btn =com.baidu.navisdk.embed.R.string.motor_dest_arrive_btn;
        public static final int motor_set_logo_tips =com.baidu.navisdk.embed.R.string.motor_set_logo_tips;
        
        // 开启避开限行标识
        public static final int motor_open_limit_tips =com.baidu.navisdk.embed.R.string.motor_open_limit_tips;
        // 不开启避开限行标识
        public static final int motor_not_open_limit_tips =com.baidu.navisdk.embed.R.string.motor_not_open_limit_tips;

        public static final int motor_avoid_limit_tips =com.baidu.navisdk.embed.R.string.motor_avoid_limit_tips;

        public static final int motor_calling_play_tips =com.baidu.navisdk.embed.R.string.motor_calling_play_tips;

        public static final int motor_calling_play_title =com.baidu.navisdk.embed.R.string.motor_calling_play_title;

        public static final int motor_more_setting =com.baidu.navisdk.embed.R.string.motor_more_setting;

        public static final int motor_nav_assist_function_setting =com.baidu.navisdk.embed.R.string.motor_nav_assist_function_setting;

        public static final int motor_nav_setting =com.baidu.navisdk.embed.R.string.motor_nav_setting;

        public static final int motor_nav_show_content_setting =com.baidu.navisdk.embed.R.string.motor_nav_show_content_setting;

        public static final int motor_nav_voice_setting =com.baidu.navisdk.embed.R.string.motor_nav_voice_setting;

        public static final int motor_power_saver_tips =com.baidu.navisdk.embed.R.string.motor_power_saver_tips;

        public static final int motor_power_saver_title =com.baidu.navisdk.embed.R.string.motor_power_saver_title;

        public static final int motor_scenic_play_tips =com.baidu.navisdk.embed.R.string.motor_scenic_play_tips;

        public static final int motor_scenic_play_title =com.baidu.navisdk.embed.R.string.motor_scenic_play_title;

        public static final int motor_setting_assits_tips =com.baidu.navisdk.embed.R.string.motor_setting_assits_tips;

        public static final int motor_setting_float_tips =com.baidu.navisdk.embed.R.string.motor_setting_float_tips;

        public static final int motor_setting_float_title =com.baidu.navisdk.embed.R.string.motor_setting_float_title;

        public static final int motor_setting_show_content_tips =com.baidu.navisdk.embed.R.string.motor_setting_show_content_tips;

        public static final int motor_setting_voice_tips =com.baidu.navisdk.embed.R.string.motor_setting_voice_tips;

        public static final int nsdk_future_trip_title = 
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_title;

        public static final int nsdk_future_trip_add_to_assistant = 
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_add_to_assistant;

        public static final int nsdk_future_trip_add_to_assistant_success = 
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_add_to_assistant_success;

        public static final int nsdk_future_trip_arrive_time = 
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_arrive_time;
        
        public static final int nsdk_future_trip_route_result_bottom_entrance = 
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_route_result_bottom_entrance;

        public static final int nsdk_future_trip_depart_time =
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_depart_time;

        public static final int nsdk_future_trip_arrive_time_picker_title =
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_arrive_time_picker_title;

        public static final int nsdk_future_trip_time_picker_depart_title =
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_time_picker_depart_title;
        
        public static final int nsdk_future_trip_time_picker_depart_sub_title =
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_time_picker_depart_sub_title;

        public static final int nsdk_future_trip_tip_can_not_arrive =
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_tip_can_not_arrive;

        public static final int nsdk_future_trip_tip_arrive_time_passed =
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_tip_arrive_time_passed;
        
        public static final int nsdk_future_trip_today =
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_today;
        
        public static final int nsdk_future_trip_tomorrow =
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_tomorrow;
        
        public static final int nsdk_future_trip_suggested_departure_time =
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_suggested_departure_time;
        
        public static final int nsdk_future_trip_time_picker_arrive_title =
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_time_picker_arrive_title;
        
        public static final int nsdk_future_trip_route_result_eta_panel_entrance =
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_route_result_eta_panel_entrance;
        
        public static final int nsdk_future_trip_expect_arrive =
                com.baidu.navisdk.embed.R.string.nsdk_future_trip_expect_arrive;

        public static final int nsdk_diy_speak_items_standard =
                com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_standard;

        public static final int nsdk_diy_speak_items_standard_tips =
                com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_standard_tips;
        

        public static final int nsdk_diy_speak_items_simple =
                com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_simple;
        
        public static final int nsdk_diy_speak_items_simple_tips =
                com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_simple_tips;
        

        public static final int nsdk_diy_speak_items_detail =
                com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_detail;
        
        public static final int nsdk_diy_speak_items_detail_tips =
                com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_detail_tips;
        
        public static final int nsdk_diy_speak_items_user_define =
                com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_user_define;

        public static final int nsdk_diy_speak_items_user_define_tips =
                com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_user_define_tips;
        

        public static final int nsdk_diy_speak_items_novice_guide =
                com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_novice_guide;
        
        public static final int nsdk_diy_speak_items_veteran_guide =
                com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_veteran_guide;
        
        public static final int nsdk_diy_speak_items_common_guide =
                com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_common_guide;

    	public static final int nsdk_diy_speak_page_title =
    	        com.baidu.navisdk.embed.R.string.nsdk_diy_speak_page_title;

    	public static final int nsdk_commute_user_guide_tip_0 =
    	        com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_tip_0;

    	public static final int nsdk_commute_user_guide_ignore_function =
    	        com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ignore_function;

    	public static final int nsdk_commute_user_guide_tip_1 =
    	        com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_tip_1;

    	public static final int nsdk_commute_user_guide_ensure_use_function =
    	        com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ensure_use_function;

    	public static final int nsdk_commute_user_guide_licence_tip =
    	        com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_licence_tip;

    	public static final int nsdk_commute_user_guide_licence_entrance =
    	        com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_licence_entrance;

    	public static final int nsdk_commute_user_guide_ensure_user_function_tip =
    	        com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ensure_user_function_tip;
    	
    	public static final int nsdk_day_night_guide_title =
    	        com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_title;
    	
    	public static final int nsdk_day_night_guide_day_mian_title =
    	        com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_day_mian_title;
    	
    	public static final int nsdk_day_night_guide_day_sub_title =
    	        com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_day_sub_title;
    	
    	public static final int nsdk_day_night_guide_auto_main_title =
    	        com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_auto_main_title;
    	
    	public static final int nsdk_day_night_guide_auto_sub_title =
    	        com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_auto_sub_title;

        public static final int nsdk_3d_car_logo_used =
                com.baidu.navisdk.embed.R.string.nsdk_3d_car_logo_used;

        public static final int nsdk_3d_car_logo_space_usage_desc =
                com.baidu.navisdk.embed.R.string.nsdk_3d_car_logo_space_usage_desc;

        public static final int nsdk_in_use =
                com.baidu.navisdk.embed.R.string.nsdk_in_use;

        public static final int nsdk_confirm_change =
                com.baidu.navisdk.embed.R.string.nsdk_confirm_change;

        public static final int nsdk_cancel_download =
                com.baidu.navisdk.embed.R.string.nsdk_cancel_download;
    	
    	//蓝牙面板相关
        public static final int nsdk_bluetooth_panel_default_title =
                com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_title;
        
        public static final int nsdk_bluetooth_panel_default_sub_title =
                com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_sub_title;
        
        public static final int nsdk_bluetooth_panel_default_recommend =
                com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_recommend;
        
        //成功用语
        public static final int nsdk_bluetooth_panel_notification_success_text =
                com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_notification_success_text;
        
        //失败用语
        public static final int nsdk_bluetooth_panel_notification_fail_text =
                com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_notification_fail_text;
        
        //设置页面标题
        public static final int nsdk_bluetooth_setting_title =
                com.baidu.navisdk.embed.R.string.nsdk_bluetooth_setting_title;
        
        //接打电话时设置标题
        public static final int nsdk_bluetooth_panel_switch_when_calling =
                com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_switch_when_calling;
        
        //蓝牙面板（有蓝牙状态）
        public static final int nsdk_bluetooth_panel_setting_title =
                com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_setting_title;
        
        public static final int nsdk_bluetooth_panel_speaker_title =
                com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_speaker_title;
        
        public static final int nsdk_bluetooth_panel_speaker_sub_title =
                com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_speaker_sub_title;
        
        public static final int nsdk_bluetooth_panel_phone_title =
                com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_phone_title;
        
        public static final int nsdk_bluetooth_panel_phone_sub_title =
                com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_phone_sub_title;

        public static final int nsdk_indoorpark_more_stall_card_text =
                com.baidu.navisdk.embed.R.string.nsdk_indoorpark_more_stall_card_text;

        public static final int nsdk_indoorpark_more_stall_card_total_stall_text =
                com.baidu.navisdk.embed.R.string.nsdk_indoorpark_more_stall_card_total_stall_text;

        public static final int nsdk_indoorpark_more_stall_card_unoccupied_stall_text =
                com.baidu.navisdk.embed.R.string.nsdk_indoorpark_more_stall_card_unoccupied_stall_text;

        public static final int nsdk_indoorpark_more_stall_not_info =
                com.baidu.navisdk.embed.R.string.nsdk_indoorpark_more_stall_not_info;

        public static final int nsdk_ipo_navi_remaining =
                com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_remaining;

        public static final int nsdk_ipo_navi_route_prefer =
                com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_route_prefer;

        public static final int nsdk_ipo_navi_title =
                com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_title;

        public static final int nsdk_ipo_navi_to_nav =
                com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_to_nav;

        public static final int nsdk_light_navi_avoid_has_route_toast =
                com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_has_route_toast;

        public static final int nsdk_light_navi_avoid_jam_tip_format =
                com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_jam_tip_format;

        public static final int nsdk_light_navi_avoid_jam_tip_has_route =
                com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_jam_tip_has_route;

        public static final int nsdk_light_navi_avoid_ugc_tip_has_route =
                com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_ugc_tip_has_route;

        public static final int nsdk_light_navi_cal_fail_carry_on =
                com.baidu.navisdk.embed.R.string.nsdk_light_navi_cal_fail_carry_on;

        public static final int nsdk_light_navi_clear =
                com.baidu.navisdk.embed.R.string.nsdk_light_navi_clear;

        public static final int nsdk_light_navi_cur_route =
                com.baidu.navisdk.embed.R.string.nsdk_light_navi_cur_route;

        public static final int nsdk_light_navi_exit =
                com.baidu.navisdk.embed.R.string.nsdk_light_navi_exit;

        public static final int nsdk_light_navi_first_use_power_tip =
                com.baidu.navisdk.embed.R.string.nsdk_light_navi_first_use_power_tip;

        public static final int nsdk_light_navi_goto_navi_by_voice_fail =
                com.baidu.navisdk.embed.R.string.nsdk_light_navi_goto_navi_by_voice_fail;

        public static final int nsdk_light_navi_label_prefix =
                com.baidu.navisdk.embed.R.string.nsdk_light_navi_label_prefix;

        public static final int nsdk_light_navi_limit_disable =
                com.baidu.navisdk.embed.R.string.nsdk_light_navi_limit_disable;

        public static final int nsdk_light_navi_limit_enable =
                com.baidu.navisdk.embed.R.string.nsdk_light_navi_limit_enable;

        public static final int nsdk_light_navi_nearby_search_fail =
                com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_fail;
	
    /**
     * string类资源，引用embed中的资源（id）
     */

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
        public static final int nsdk_will_entering_limit_time = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_time;

        public static final int nsdk_xd_voice_record = com.baidu.navisdk.embed.R.string.nsdk_xd_voice_record;
        public static final int nsdk_xd_voice_record_cancel = com.baidu.navisdk.embed.R.string.nsdk_xd_voice_record_cancel;
        public static final int nsdk_xd_voice_record_no_logging = com.baidu.navisdk.embed.R.string.nsdk_xd_voice_record_no_logging;
        public static final int nsdk_xd_voice_record_logged = com.baidu.navisdk.embed.R.string.nsdk_xd_voice_record_logged;
        public static final int nsdk_yaw_fail_retry = com.baidu.navisdk.embed.R.string.nsdk_yaw_fail_retry;
        public static final int off_screen_guide = com.baidu.navisdk.embed.R.string.off_screen_guide;

        public static final int route_feedback_commit = com.baidu.navisdk.embed.R.string.route_feedback_commit;
        public static final int route_feedback_title = com.baidu.navisdk.embed.R.string.route_feedback_title;
        public static final int route_feedback_contact = com.baidu.navisdk.embed.R.string.route_feedback_contact;
        public static final int route_feedback_location = com.baidu.navisdk.embed.R.string.route_feedback_location;
        public static final int route_feedback_route = com.baidu.navisdk.embed.R.string.route_feedback_route;
        public static final int route_feedback_additional_question = com.baidu.navisdk.embed.R.string.route_feedback_additional_question;
        public static final int route_feedback_content_error = com.baidu.navisdk.embed.R.string.route_feedback_content_error;
        public static final int route_feedback_tip_empty = com.baidu.navisdk.embed.R.string.route_feedback_tip_empty;
        public static final int route_feedback_tip_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_fail;
        public static final int route_feedback_tip_success = com.baidu.navisdk.embed.R.string.route_feedback_tip_success;
        public static final int route_feedback_tip_net_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_net_fail;
        public static final int route_feedback_tts = com.baidu.navisdk.embed.R.string.route_feedback_tts;
        public static final int route_prefer_plate_digits = com.baidu.navisdk.embed.R.string.route_prefer_plate_digits;
        public static final int route_vomit_slot_deng_duo = com.baidu.navisdk.embed.R.string.route_vomit_slot_deng_duo;
        public static final int route_vomit_slot_duo_xiaolu = com.baidu.navisdk.embed.R.string.route_vomit_slot_duo_xiaolu;
        public static final int route_vomit_slot_jam = com.baidu.navisdk.embed.R.string.route_vomit_slot_jam;
        public static final int route_vomit_slot_kengwa = com.baidu.navisdk.embed.R.string.route_vomit_slot_kengwa;
        public static final int route_vomit_slot_no_highway = com.baidu.navisdk.embed.R.string.route_vomit_slot_no_highway;
        public static final int route_vomit_slot_rao_lu = com.baidu.navisdk.embed.R.string.route_vomit_slot_rao_lu;
        public static final int route_vomit_slot_wrong_address = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_address;
        public static final int route_vomit_slot_wrong_guide = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_guide;
        public static final int route_vomit_slot_zhuan_wan = com.baidu.navisdk.embed.R.string.route_vomit_slot_zhuan_wan;
        public static final int offline_data = com.baidu.navisdk.embed.R.string.offline_data;
        public static final int offline_data_download_reboot_tips = com.baidu.navisdk.embed.R.string.offline_data_download_reboot_tips;
        public static final int search_right_btn_search = com.baidu.navisdk.embed.R.string.search_right_btn_search;
        public static final int search_poi_fix = com.baidu.navisdk.embed.R.string.search_poi_fix;

        public static final int setting_bluetooth_speaker_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_title;
        public static final int setting_bluetooth_speaker_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_play_tips;
        public static final int setting_bluetooth_phone_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_title;
        public static final int setting_bluetooth_phone_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_play_tips;
        public static final int setting_bluetooth_channel_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_title;
        public static final int setting_bluetooth_channel_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_play_tips;
        public static final int setting_val_stop = com.baidu.navisdk.embed.R.string.setting_val_stop;
        public static final int setting_val_lower = com.baidu.navisdk.embed.R.string.setting_val_lower;
        public static final int sdcard_error = com.baidu.navisdk.embed.R.string.sdcard_error;

        public static final int share_to = com.baidu.navisdk.embed.R.string.share_to;
        public static final int title_finish = com.baidu.navisdk.embed.R.string.title_finish;
        public static final int title_edit = com.baidu.navisdk.embed.R.string.title_edit;

        public static final int sync_login_fail = com.baidu.navisdk.embed.R.string.sync_login_fail;

        public static final int voice_control_nation = com.baidu.navisdk.embed.R.string.voice_control_nation;
        public static final int voice_control_baidu_navi = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi;
        public static final int voice_control_select_city = com.baidu.navisdk.embed.R.string.voice_control_select_city;
        public static final int voice_control_select_city_hint = com.baidu.navisdk.embed.R.string.voice_control_select_city_hint;
        public static final int voice_control_title = com.baidu.navisdk.embed.R.string.voice_control_title;
        public static final int voice_control_bc_say_home_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_home_address;
        public static final int voice_control_bc_say_company_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_company_address;
        public static final int voice_control_bc_select_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_select_poi;
        public static final int voice_control_bc_select_rec_result = com.baidu.navisdk.embed.R.string.voice_control_bc_select_rec_result;
        public static final int voice_control_bc_say_nothing = com.baidu.navisdk.embed.R.string.voice_control_bc_say_nothing;
        public static final int voice_control_bc_say_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi;
        public static final int voice_control_bc_invalid_command = com.baidu.navisdk.embed.R.string.voice_control_bc_invalid_command;
        public static final int voice_control_bc_search_fail = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail;
        public static final int voice_control_bc_search_fail_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail_read;
        public static final int voice_control_bc_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result;
        public static final int voice_control_bc_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result_read;
        public static final int voice_control_bc_search_no_data = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data;
        public static final int voice_control_bc_search_no_data_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data_read;
        public static final int voice_control_bc_space_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result;
        public static final int voice_control_bc_space_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result_read;
        public static final int voice_control_bc_say_poi_or_catalog = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi_or_catalog;
        public static final int voice_control_bc_searching = com.baidu.navisdk.embed.R.string.voice_control_bc_searching;
        public static final int voice_control_location_not_availiable = com.baidu.navisdk.embed.R.string.voice_control_location_not_availiable;
        public static final int voice_control_download_city_hint = com.baidu.navisdk.embed.R.string.voice_control_download_city_hint;
        public static final int voice_control_baidu_navi_toast = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi_toast;
        public static final int voice_control_hint_title = com.baidu.navisdk.embed.R.string.voice_control_hint_title;
        public static final int voice_control_hint_space_search = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search;
        public static final int voice_control_hint_space_search_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_1;
        public static final int voice_control_hint_space_search_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_2;
        public static final int voice_control_hint_go_home = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home;
        public static final int voice_control_hint_go_home_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_1;
        public static final int voice_control_hint_go_home_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_2;
        public static final int voice_control_hint_guidance = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance;
        public static final int voice_control_hint_guidance_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_1;
        public static final int voice_control_hint_guidance_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_2;
        public static final int voice_control_hint_guidance_3 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_3;
        public static final int voice_control_hint_guidance_4 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_4;

        public static final int offline_data_disk_space = com.baidu.navisdk.embed.R.string.offline_data_disk_space;
        public static final int offline_data_update_log = com.baidu.navisdk.embed.R.string.offline_data_update_log;
        public static final int search_download_offline_data = com.baidu.navisdk.embed.R.string.search_download_offline_data;
        public static final int search_result_empty = com.baidu.navisdk.embed.R.string.search_result_empty;
        public static final int search_result_empty_offline = com.baidu.navisdk.embed.R.string.search_result_empty_offline;
        public static final int search_result_toast_failed = com.baidu.navisdk.embed.R.string.search_result_toast_failed;
        public static final int search_network_tip = com.baidu.navisdk.embed.R.string.search_network_tip;

        public static final int update_complete_alert_only_poi = com.baidu.navisdk.embed.R.string.update_complete_alert_only_poi;
        public static final int update_complete_alert_only_rp = com.baidu.navisdk.embed.R.string.update_complete_alert_only_rp;
        public static final int search_online = com.baidu.navisdk.embed.R.string.search_online;
        public static final int search_online_country = com.baidu.navisdk.embed.R.string.search_online_country;
        public static final int search_online_normal = com.baidu.navisdk.embed.R.string.search_online_normal;
        public static final int updating_alert = com.baidu.navisdk.embed.R.string.updating_alert;
        public static final int update_suspend_alert = com.baidu.navisdk.embed.R.string.update_suspend_alert;
        public static final int select_city_title = com.baidu.navisdk.embed.R.string.select_city_title;
        public static final int update_complete_alert = com.baidu.navisdk.embed.R.string.update_complete_alert;
        public static final int search_net_connect_tips = com.baidu.navisdk.embed.R.string.search_net_connect_tips;
        public static final int update_complete_alert0 = com.baidu.navisdk.embed.R.string.update_complete_alert0;
        public static final int suspending_alert = com.baidu.navisdk.embed.R.string.suspending_alert;
        public static final int offline_data_import = com.baidu.navisdk.embed.R.string.offline_data_import;
        public static final int waiting_delete_data = com.baidu.navisdk.embed.R.string.waiting_delete_data;
        public static final int search_empty_data = com.baidu.navisdk.embed.R.string.search_empty_data;

        public static final int track_sync_net_error = com.baidu.navisdk.embed.R.string.track_sync_net_error;
        public static final int ugc_manager_title = com.baidu.navisdk.embed.R.string.ugc_manager_title;
        public static final int ugc_manager_add = com.baidu.navisdk.embed.R.string.ugc_manager_add;

        public static final int pick_point_on_map = com.baidu.navisdk.embed.R.string.pick_point_on_map;

        public static final int switch_vc_city_downloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_downloaded;
        public static final int switch_vc_city_more_cities = com.baidu.navisdk.embed.R.string.switch_vc_city_more_cities;
        public static final int switch_vc_city_undownloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_undownloaded;

        public static final int setting_license_plates_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_tips;
        public static final int setting_license_plates_limit_error = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_error;
        public static final int setting_license_plates_truck_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_truck_limit_tips;
        public static final int setting_license_passport_tips = com.baidu.navisdk.embed.R.string.setting_license_passport_tips;

        // 货车设置页
        public static final int truck_nav_setting = com.baidu.navisdk.embed.R.string.truck_nav_setting;
        //货车自定义临时限行设置页
        public static final int truck_edit_temp_height_describe = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_describe;
        public static final int truck_edit_temp_height_describe_exceed_height = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_describe_exceed_height;
        public static final int truck_edit_temp_height_title = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_title;

        public static final int search_space_nearby = com.baidu.navisdk.embed.R.string.search_space_nearby;
        public static final int search_space_result_failed = com.baidu.navisdk.embed.R.string.search_space_result_failed;
        public static final int truck_add_plate = com.baidu.navisdk.embed.R.string.truck_add_plate;
        public static final int truck_add_plate_avoid_limit = com.baidu.navisdk.embed.R.string.truck_add_plate_avoid_limit;
        public static final int truck_open_limit_tips = com.baidu.navisdk.embed.R.string.truck_open_limit_tips;
        public static final int truck_not_open_limit_tips = com.baidu.navisdk.embed.R.string.truck_not_open_limit_tips;
        public static final int tts_volume_plus_tips = com.baidu.navisdk.embed.R.string.tts_volume_plus_tips;
        // 息屏相关
        public static final int off_screen_cancel = com.baidu.navisdk.embed.R.string.off_screen_cancel;
        public static final int off_screen_tip = com.baidu.navisdk.embed.R.string.off_screen_tip;
        public static final int off_screen_low_battery = com.baidu.navisdk.embed.R.string.off_screen_low_battery;

        // 面积搜索
        public static final int space_search_position_switch_text1 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text1;
        public static final int space_search_position_switch_text2 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text2;
        public static final int space_search_center_error = com.baidu.navisdk.embed.R.string.space_search_center_error;
        public static final int space_search_network_unavailable = com.baidu.navisdk.embed.R.string.space_search_network_unavailable;
        public static final int osc_button_tips_text = com.baidu.navisdk.embed.R.string.osc_button_tips_text;

    }
   
    public static final class raw {
        public static final int cruiser_pass = com.baidu.navisdk.embed.R.raw.cruiser_pass;
        public static final int dididi = com.baidu.navisdk.embed.R.raw.dididi;
        public static final int ding = com.baidu.navisdk.embed.R.raw.ding;
        public static final int fast_route_ding = com.baidu.navisdk.embed.R.raw.fast_route_ding;
        public static final int multi_route = com.baidu.navisdk.embed.R.raw.multi_route;
        public static final int overspeed = com.baidu.navisdk.embed.R.raw.overspeed;
    }
    public static final class layout {
        public static final int bnav_attribution_item = com.baidu.navisdk.embed.R.layout.bnav_attribution_item;
        public static final int bnav_xd_voice_btn = com.baidu.navisdk.embed.R.layout.bnav_xd_voice_btn;
        public static final int bnav_statusbar_empty_view_include = com.baidu.navisdk.embed.R.layout.bnav_statusbar_empty_view_include;

        /* 区间测速 */
        public static final int bnav_interval_camera_layout = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout;
        public static final int bnav_interval_camera_layout_land = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout_land;
        public static final int bnav_truck_limit_layout = com.baidu.navisdk.embed.R.layout.bnav_truck_limit_layout;
        public static final int bnav_truck_avoidance_reminder_layout = com.baidu.navisdk.embed.R.layout.bnav_truck_avoidance_reminder_layout;
        public static final int bnav_voice_always_view = com.baidu.navisdk.embed.R.layout.bnav_voice_always_view;

        public static final int bnav_layout_rr_photo_view = com.baidu.navisdk.embed.R.layout.bnav_layout_rr_photo_view;
        public static final int bnav_layout_rr_photo_view_item = com.baidu.navisdk.embed.R.layout.bnav_layout_rr_photo_view_item;

        public static final int bnav_rg_tool_box_setting_cell_view = com.baidu.navisdk.embed.R.layout.bnav_rg_tool_box_setting_cell_view;
        public static final int bnav_layout_truck_restricted_zone_switcher_panel = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_restricted_zone_switcher_panel;

        public static final int bnav_plate_input_layout = com.baidu.navisdk.embed.R.layout.bnav_plate_input_layout;
        public static final int bnav_plate_input_panel_layout = com.baidu.navisdk.embed.R.layout.bnav_plate_input_panel_layout;
        public static final int bnav_plate_input_panel_complete_btn_layout = com.baidu.navisdk.embed.R.layout.bnav_plate_input_panel_complete_btn_layout;
        public static final int bnav_plate_switch_panel_layout = com.baidu.navisdk.embed.R.layout.bnav_plate_switch_panel_layout;

        public static final int layout_xpulltorefresh_crollview = com.baidu.navisdk.embed.R.layout.layout_xpulltorefresh_crollview;
        public static final int layout_xpulltorrefresh_header = com.baidu.navisdk.embed.R.layout.layout_xpulltorrefresh_header;
        public static final int layout_xpulltorrefresh_footer = com.baidu.navisdk.embed.R.layout.layout_xpulltorrefresh_footer;

        public static final int bnav_phonedeclare_detail_for_car = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_car;
        public static final int bnav_phonedeclare_dialog = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_dialog;
        public static final int bnav_phonedeclare_detail_for_motor = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_motor;
        // 货车限行加入自定义临时限行页
        public static final int bnav_layout_truck_temp_height_edit_panel = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_temp_height_edit_panel;
        public static final int bnav_phonedeclare_detail_for_truck = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_truck;
        // 全览
        public static final int bnav_layout_rg_toolbox_multi_route_switch = com.baidu.navisdk.embed.R.layout.bnav_layout_rg_toolbox_multi_route_switch;
        public static final int bnav_layout_rg_toolbox_via_time_and_dist = com.baidu.navisdk.embed.R.layout.bnav_layout_rg_toolbox_via_time_and_dist;
        public static final int bnav_layout_rc_full_view_panel = com.baidu.navisdk.embed.R.layout.bnav_layout_rc_full_view_panel;
        public static final int bnav_layout_rc_full_view_item = com.baidu.navisdk.embed.R.layout.bnav_layout_rc_full_view_item;
        public static final int bnav_layout_rc_full_view_detail_image_item = com.baidu.navisdk.embed.R.layout.bnav_layout_rc_full_view_detail_image_item;
        public static final int bnav_layout_rc_full_view_title_item = com.baidu.navisdk.embed.R.layout.bnav_layout_rc_full_view_title_item;

        // 货车个性化设置
        public static final int bnav_layout_truck_setting_vehicle_info = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_setting_vehicle_info;
        // 货车更多设置
        public static final int bnav_layout_truck_navi_more_setting = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_navi_more_setting;
        public static final int bnav_layout_navi_safeguard = com.baidu.navisdk.embed.R.layout.bnav_layout_navi_safeguard;
        public static final int bnav_layout_indoor_park_layout = com.baidu.navisdk.embed.R.layout.bnav_layout_indoor_park_layout;

        public static final int city_record_item = com.baidu.navisdk.embed.R.layout.city_record_item;
        public static final int city_short_name = com.baidu.navisdk.embed.R.layout.city_short_name;
        public static final int city_short_name_item = com.baidu.navisdk.embed.R.layout.city_short_name_item;
        public static final int debug_common_layout = com.baidu.navisdk.embed.R.layout.debug_common_layout;
        public static final int debug_common_listview_item = com.baidu.navisdk.embed.R.layout.debug_common_listview_item;
        public static final int empty_view = com.baidu.navisdk.embed.R.layout.empty_view;
        public static final int header = com.baidu.navisdk.embed.R.layout.header;
        public static final int hicar_bnav_phonedeclare_detail_for_car = com.baidu.navisdk.embed.R.layout.hicar_bnav_phonedeclare_detail_for_car;
        public static final int hicar_bnav_phonedeclare_detail_for_car_square = com.baidu.navisdk.embed.R.layout.hicar_bnav_phonedeclare_detail_for_car_square;
        public static final int hicar_bnav_phonedeclare_dialog = com.baidu.navisdk.embed.R.layout.hicar_bnav_phonedeclare_dialog;
        public static final int hicar_bnav_phonedeclare_dialog_square = com.baidu.navisdk.embed.R.layout.hicar_bnav_phonedeclare_dialog_square;
        public static final int hicar_navi_remote_view_card_new = com.baidu.navisdk.embed.R.layout.hicar_navi_remote_view_card_new;
        public static final int hicar_navi_remote_view_card_new_square = com.baidu.navisdk.embed.R.layout.hicar_navi_remote_view_card_new_square;
        public static final int motor_layout_dest_reminder_dest_arrive_card = com.baidu.navisdk.embed.R.layout.motor_layout_dest_reminder_dest_arrive_card;

    }
/**
 * Id constants that map to the embedded navigation SDK resource ids.
 */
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
		// 巡航界面节点定义
		public final static int bnav_rg_left_distance = com.baidu.navisdk.embed.R.id.bnav_rg_left_distance;
		public final static int bnav_rg_left_distance_progress = com.baidu.navisdk.embed.R.id.bnav_rg_left_distance_progress;
		// ------- 全览模式
		public final static int bnav_rg_indoor_fullview_group = com.baidu.navisdk.embed.R.id.bnav_rg_indoor_fullview_group;
		public final static int bnav_rg_indoor_fullview_iv = com.baidu.navisdk.embed.R.id.bnav_rg_indoor_fullview_iv;
		public final static int bnav_rg_indoor_fullview_tv = com.baidu.navisdk.embed.R.id.bnav_rg_indoor_fullview_tv;
		public final static int bnav_rg_indoor_park_bluetooth_icon  = com.baidu.navisdk.embed.R.id.bnav_rg_indoor_park_bluetooth_icon;
		public final static int bnav_rg_indoor_park_container = com.baidu.navisdk.embed.R.id.bnav_rg_indoor_park_container;

		public final static int bnav_rg_left_panel = com.baidu.navisdk.embed.R.id.bnav_rg_left_panel;
		public final static int bnav_rg_iv_main_auxiliary_switch = com.baidu.navisdk.embed.R.id.bnav_rg_iv_main_auxiliary_switch;
		// -------- 任意路线
		public final static int bnav_rg_hw_along_mode_layout = com.baidu.navisdk.embed.R.id.bnav_rg_hw_along_mode_layout;
		public final static int bnav_rg_hg_along_mode = com.baidu.navisdk.embed.R.id.bnav_rg_hg_along_mode;
		public final static int bnav_rg_hg_along_icon = com.baidu.navisdk.embed.R.id.bnav_rg_hg_along_icon;
		public final static int bnav_rg_hg_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_hg_along_word;
		public final static int bnav_rg_hg_mini_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_hg_mini_along_word;
		public final static int bnav_rg_hg_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hg_cur_road_remain_dist_tv;
		public final static int bnav_rg_hg_cur_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hg_cur_road_name_tv;
		public final static int bnav_rg_hg_direction_mode = com.baidu.navisdk.embed.R.id.bnav_rg_hg_direction_mode;
		public final static int bnav_rg_hg_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.id.bnav_rg_hg_cur_road_remain_dist_word;
		public final static int bnav_rg_hg_mini_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hg_mini_cur_road_remain_dist_tv;
		public final static int bnav_rg_hg_mini_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.id.bnav_rg_hg_mini_cur_road_remain_dist_word;
		public final static int bnav_rg_hg_mini_cur_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hg_mini_cur_road_name_tv;

		// ---------- 电子眼 收藏点 云图等气泡
		public final static int bnav_rg_intervene_info = com.baidu.navisdk.embed.R.id.bnav_rg_intervene_info;
		
		// 巡航底部状态栏
		public final static int bnav_rg_left_bottom_control_btn_layout = com.baidu.navisdk.embed.R.id.bnav_rg_left_bottom_control_btn_layout;
		public final static int bnav_rg_menu_car3d_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_car3d_tv;
		public final static int bnav_rg_menu_antic_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_antic_checkbox;
		public final static int bnav_rg_menu_avoid_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_avoid_tv;
		public final static int bnav_rg_menu_car_logo_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_menu_car_logo_red_guide;

		// 万能钥匙菜单
		public final static int bnav_rg_menu_commute_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_commute_checkbox;

		public final static int bnav_rg_expandable_debug_input = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_debug_input;
		public final static int bnav_rg_expandable_debug_url = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_debug_url;
		public final static int bnav_rg_expandable_save_close = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_save_close;
		public final static int bnav_rg_expandable_reverse = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_reverse;
		public final static int bnav_rg_expandable_close_layout = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_close_layout;
		public final static int bnav_rg_expandable_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_close_tv;

		// 浮窗控制面板
		public final static int bnav_rg_float_control_panel = com.baidu.navisdk.embed.R.id.bnav_rg_float_control_panel;
		public final static int bnav_rg_float_control_panel_close = com.baidu.navisdk.embed.R.id.bnav_rg_float_control_panel_close;
		public final static int bnav_rg_float_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_float_turn_icon;
		public final static int bnav_rg_float_direction = com.baidu.navisdk.embed.R.id.bnav_rg_float_direction;
		public final static int bnav_rg_float_cur_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_cur_road_name_tv;
		public final static int bnav_rg_float_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_cur_road_remain_dist_tv;
		public final static int bnav_rg_float_setting_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_float_setting_red_guide;
		public final static int bnav_rg_float_direction_mode = com.baidu.navisdk.embed.R.id.bnav_rg_float_direction_mode;
		public final static int bnav_rg_float_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.id.bnav_rg_float_cur_road_remain_dist_word;
		public final static int bnav_rg_float_after_label_info = com.baidu.navisdk.embed.R.id.bnav_rg_float_after_label_info;
		public final static int bnav_rg_float_after_meters_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_after_meters_multi_tv;
		public final static int bnav_rg_float_after_meters_panel = com.baidu.navisdk.embed.R.id.bnav_rg_float_after_meters_panel;
		public final static int bnav_rg_float_go_where_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_go_where_multi_tv;
		public final static int bnav_rg_float_go_where_panel = com.baidu.navisdk.embed.R.id.bnav_rg_float_go_where_panel;
		public final static int bnav_rg_float_fuzzy_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_fuzzy_tv;
		public final static int bnav_rg_float_fuzzy_mode = com.baidu.navisdk.embed.R.id.bnav_rg_float_fuzzy_mode;
		public final static int bnav_rg_float_ic_code = com.baidu.navisdk.embed.R.id.bnav_rg_float_ic_code;
		public final static int bnav_rg_floatview_content = com.baidu.navisdk.embed.R.id.bnav_rg_floatview_content;

		public final static int bnav_rg_hud_dialog_main = com.baidu.navisdk.embed.R.id.bnav_rg_hud_dialog_main;
		public final static int bnav_rg_hud_yaw_bar = com.baidu.navisdk.embed.R.id.bnav_rg_hud_yaw_bar;

		public final static int bnav_rg_fullview_mode_layout = com.baidu.navisdk.embed.R.id.bnav_rg_fullview_mode_layout;
		
		
		public final static int bnav_rg_hw_turn_icon_rl = com.baidu.navisdk.embed.R.id.bnav_rg_hw_turn_icon_rl;
		public final static int bnav_rg_hw_direction_mode_layout = com.baidu.navisdk.embed.R.id.bnav_rg_hw_direction_mode_layout;
		public final static int bnav_rg_hw_direction = com.baidu.navisdk.embed.R.id.bnav_rg_hw_direction;
		public final static int bnav_rg_hw_direction_text = com.baidu.navisdk.embed.R.id.bnav_rg_hw_direction_text;
		public final static int bnav_rg_hw_go_where_panel = com.baidu.navisdk.embed.R.id.bnav_rg_hw_go_where_panel;
		public final static int bnav_rg_hw_go_where_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hw_go_where_multi_tv;
		public final static int bnav_rg_hw_go_where_multi_mini_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hw_go_where_multi_mini_tv;
		public final static int bnav_rg_hw_go_label = com.baidu.navisdk.embed.R.id.bnav_rg_hw_go_label;
		public final static int bnav_rg_hw_go_to_word = com.baidu.navisdk.embed.R.id.bnav_rg_hw_go_to_word;
		public final static int bnav_rg_hw_enter_word = com.baidu.navisdk.embed.R.id.bnav_rg_hw_enter_word;
		public final static int bnav_rg_hw_after_meters_panel = com.baidu.navisdk.embed.R.id.bnav_rg_hw_after_meters_panel;
		public final static int bnav_rg_hw_after_meters_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hw_after_meters_multi_tv;
		public final static int bnav_rg_hw_after_meters_multi_mini_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hw_after_meters_multi_mini_tv;
		public final static int bnav_rg_hw_after_meters_info = com.baidu.navisdk.embed.R.id.bnav_rg_hw_after_meters_info;
		public final static int bnav_rg_hw_after_meters_lable = com.baidu.navisdk.embed.R.id.bnav_rg_hw_after_meters_lable;
		public final static int bnav_rg_hw_after_label_info = com.baidu.navisdk.embed.R.id.bnav_rg_hw_after_label_info;
		public final static int bnav_rg_hw_ic_panel = com.baidu.navisdk.embed.R.id.bnav_rg_hw_ic_panel;
		public final static int bnav_rg_hw_ic_code = com.baidu.navisdk.embed.R.id.bnav_rg_hw_ic_code;

		public final static int bnav_rg_hw_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_hw_turn_icon;
		public final static int bnav_rg_hw_turn_mini_icon = com.baidu.navisdk.embed.R.id.bnav_rg_hw_turn_mini_icon;
		public final static int bnav_rg_current_speed = com.baidu.navisdk.embed.R.id.bnav_rg_current_speed;
		public final static int bnav_rg_cur_car_speed_progress = com.baidu.navisdk.embed.R.id.bnav_rg_cur_car_speed_progress;

		public final static int bnav_rg_direction_label = com.baidu.navisdk.embed.R.id.bnav_rg_direction_label;
		public final static int bnav_rg_distance_num_text = com.baidu.navisdk.embed.R.id.bnav_rg_distance_num_text;
		public final static int bnav_rg_map_scale_layout = com.baidu.navisdk.embed.R.id.bnav_rg_map_scale_layout;

		public final static int bnav_rg_main_menu_layout = com.baidu.navisdk.embed.R.id.bnav_rg_main_menu_layout;
		public final static int bnav_rg_guide_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_guide_info_layout;

		public final static int bnav_rg_map_content = com.baidu.navisdk.embed.R.id.bnav_rg_map_content;
		public final static int bnav_rg_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_remain_dist_tv;
		public final static int bnav_rg_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_remain_dist_word;

		public final static int bnav_rg_cur_road_name_container = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_name_container;
		public final static int bnav_rg_cur_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_name_tv;

		// 增加车辆位置上下滚动条
		public final static int bnav_rg_enlarge_progress = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_progress;
		public final static int bnav_rg_enlarge_carpos_layout = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_carpos_layout;
		public final static int bnav_rg_enlarge_carpos_image = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_carpos_image;
		public final static int bnav_rg_enlarge_image_mask = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_image_mask;

		public final static int bnav_rg_enlarge_road_map_stub = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_road_map_stub;
		public final static int bnav_rg_enlarge_road_map_container = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_road_map_container;
		public final static int bnav_rg_enlarge_road_map = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_road_map;
		
		public final static int bnav_rg_loading_bar_layout = com.baidu.navisdk.embed.R.id.bnav_rg_loading_bar_layout;
		public final static int bnav_rg_loading_info = com.baidu.navisdk.embed.R.id.bnav_rg_loading_info;

		public final static int bnav_rg_float_along_mode = com.baidu.navisdk.embed.R.id.bnav_rg_float_along_mode;
		public final static int bnav_rg_float_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_float_along_word;

		// 路口放大图
		public final static int bnav_rg_enlarge_high_way_exit_code =com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_high_way_exit_code;
		public final static int bnav_rg_enlarge_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_turn_icon;
		public final static int bnav_rg_enlarge_direction_label = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_direction_label;
		public final static int bnav_rg_enlarge_remain_dist_unit = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_remain_dist_unit;
		public final static int bnav_rg_enlarge_next_road = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_next_road;
		public final static int bnav_rg_enlarge_remain_dist = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_remain_dist;
		public final static int bnav_rg_enlarge_open_close = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_open_close;
		public final static int bnav_rg_enlarge_image = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_image;
		public final static int bnav_rg_enlarge_info = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_info;
		
		public final static int bnav_rg_device_status_container = com.baidu.navisdk.embed.R.id.bnav_rg_device_status_container;
		public final static int bnav_rg_indoor_floor_icon = com.baidu.navisdk.embed.R.id.bnav_rg_indoor_floor_icon;
		public final static int bnav_rg_interval_speed_container = com.baidu.navisdk.embed.R.id.bnav_rg_interval_speed_container;

		// 上报节点
		public final static int bnav_rg_ic_ugc_report_iv_innavi = com.baidu.navisdk.embed.R.id.bnav_rg_ic_ugc_report_iv_innavi;
		public final static int bnav_rg_ic_ugc_report_tv_innavi = com.baidu.navisdk.embed.R.id.bnav_rg_ic_ugc_report_tv_innavi;

		public final static int bnav_rg_menu_build_time_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_build_time_tv;
		public final static int bnav_rg_menu_build_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_build_item_tv;

		public final static int bnav_rg_mapmode_main_layout = com.baidu.navisdk.embed.R.id.bnav_rg_mapmode_main_layout;
		
		public static final int bnav_rg_lane_info_rr = com.baidu.navisdk.embed.R.id.bnav_rg_lane_info_rr;
		public static final int bnav_rg_lane_line_root_view = com.baidu.navisdk.embed.R.id.bnav_rg_lane_line_root_view;
		public static final int bnav_rg_lane_line_item_root_view = com.baidu.navisdk.embed.R.id.bnav_rg_lane_line_item_root_view;
		public static final int bnav_rg_future_trip_eta_rl = com.baidu.navisdk.embed.R.id.bnav_rg_future_trip_eta_rl;
		public static final int bnav_rg_future_trip_eta_et = com.baidu.navisdk.embed.R.id.bnav_rg_future_trip_eta_et;
		public static final int bnav_rg_future_trip_eta_tv = com.baidu.navisdk.embed.R.id.bnav_rg_future_trip_eta_tv;
		public static final int bnav_rg_future_trip_eta_btn = com.baidu.navisdk.embed.R.id.bnav_rg_future_trip_eta_btn;
		
		public final static int bnav_rg_main_auxiliary_container = com.baidu.navisdk.embed.R.id.bnav_rg_main_auxiliary_container;
		public final static int bnav_rg_enter_enlarge_next_road = com.baidu.navisdk.embed.R.id.bnav_rg_enter_enlarge_next_road;
		public final static int bnav_rg_enter_next_road= com.baidu.navisdk.embed.R.id.bnav_rg_enter_next_road;

		public final static int bnav_rg_main_eta_details_layout = com.baidu.navisdk.embed.R.id.bnav_rg_main_eta_details_layout;
		public final static int bnav_rg_fuzzy_panel_layout = com.baidu.navisdk.embed.R.id.bnav_rg_fuzzy_panel_layout;
		public final static int bnav_rg_fuzzy_content_text = com.baidu.navisdk.embed.R.id.bnav_rg_fuzzy_content_text;
		
		public final static int bnav_rg_iv_bridge_switch = com.baidu.navisdk.embed.R.id.bnav_rg_iv_bridge_switch;
		public final static int bnav_rg_iv_scenic = com.baidu.navisdk.embed.R.id.bnav_rg_iv_scenic;

		
		public final static int bnav_rg_highway_container = com.baidu.navisdk.embed.R.id.bnav_rg_highway_container;
		public final static int bnav_rg_highway_panel_layout = com.baidu.navisdk.embed.R.id.bnav_rg_highway_panel_layout;
		public final static int bnav_rg_highway_direction_text = com.baidu.navisdk.embed.R.id.bnav_rg_highway_direction_text;
		public final static int bnav_rg_highway_next_road = com.baidu.navisdk.embed.R.id.bnav_rg_highway_next_road;
		public final static int bnav_rg_highway_remain_dist = com.baidu.navisdk.embed.R.id.bnav_rg_highway_remain_dist;
		public final static int bnav_rg_highway_remain_dist_unit = com.baidu.navisdk.embed.R.id.bnav_rg_highway_remain_dist_unit;
		public final static int bnav_rg_highway_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_highway_turn_icon;
		public final static int bnav_rg_highway_enter_next_road = com.baidu.navisdk.embed.R.id.bnav_rg_highway_enter_next_road;
		
		public final static int bnav_rg_enlarge_exit_code_turn_icon_container = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_exit_code_turn_icon_container;
		
		public final static int bnav_rg_hw_guide_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_hw_guide_info_layout;
		public final static int bnav_rg_menu_bluetooth_split_0 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_bluetooth_split_0;
		public final static int bnav_rg_menu_bluetooth_split_1 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_bluetooth_split_1;
		
		
		public final static int bnav_rg_menu_broadcast_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_tv;
		public final static int bnav_rg_menu_broadcast_tips_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_tips_tv;
		public final static int bnav_rg_menu_broadcast_right_iv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_right_iv;
		public final static int bnav_rg_menu_broadcast_selected_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_selected_tv;
		public final static int bnav_rg_menu_broadcast_content_select_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_broadcast_content_select_layout;
		public final static int bnav_rg_menu_as_iv_bank = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_iv_bank;
		public final static int bnav_rg_menu_as_tv_bank = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_tv_bank;
		public final static int bnav_rg_menu_as_bank = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_bank;
		public final static int bnav_rg_menu_as_iv_gas_station = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_iv_gas_station;
		public final static int bnav_rg_menu_as_tv_gas_station = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_tv_gas_station;
		public final static int bnav_rg_menu_as_gas_station = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_gas_station;
		public final static int bnav_rg_menu_as_iv_toilet = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_iv_toilet;
		public final static int bnav_rg_menu_as_tv_toilet = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_tv_toilet;
		public final static int bnav_rg_menu_as_toilet = com.baidu.navisdk.embed.R.id.bnav_rg_menu_as_toilet;
		public final static int bnav_rg_menu_browser_route_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_browser_route_item_tv;
		public final static int bnav_rg_menu_browser_route_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_browser_route_item;
		public final static int bnav_rg_menu_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_close_tv;
		public final static int bnav_rg_menu__laneview_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu__laneview_tv;
// Maps navigation SDK view ids to the matching ids in the embed resource class.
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
// Drawable resource constants that map to the matching constants in the embedded
// navigation SDK resources.
    public static final class drawable {
		public static final int nsdk_drawable_rg_hw_entry = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_entry;
		public static final int nsdk_drawable_rg_hw_exit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_exit;
		public static final int nsdk_drawable_rg_hw_service_area = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_area;
		public static final int nsdk_drawable_rg_hw_service_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_charging_station;
		public static final int nsdk_drawable_rg_hw_service_diningroom = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_diningroom;
		public static final int nsdk_drawable_rg_hw_service_garage = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_garage;
		public static final int nsdk_drawable_rg_hw_service_gas = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_gas;
		public static final int nsdk_drawable_rg_hw_service_park = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_park;
		public static final int nsdk_drawable_rg_hw_service_petrol_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_petrol_station;
		public static final int nsdk_drawable_rg_hw_service_recreation = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_recreation;
		public static final int nsdk_drawable_rg_hw_service_shop = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_shop;
		public static final int nsdk_drawable_rg_hw_service_subscribed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_subscribed;
		public static final int nsdk_drawable_rg_hw_service_toilet = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_toilet;
		public static final int nsdk_drawable_rg_hw_service_toll_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_toll_station;
		public static final int nsdk_drawable_rg_hw_service_unsubscribed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_unsubscribed;
		public static final int nsdk_drawable_rg_hw_gate = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_gate;
		public static final int nsdk_drawable_rg_hw_bg_exit_text = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_bg_exit_text;
		public static final int nsdk_drawable_rg_hw_bg_blue_bottom = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_bg_blue_bottom;
		public static final int nsdk_drawable_rg_hw_bg_blue_top = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_bg_blue_top;
		public static final int nsdk_drawable_rg_hw_bg_green_bottom = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_bg_green_bottom;
		public static final int nsdk_drawable_rg_hw_bg_green_top = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_bg_green_top;
		public static final int nsdk_drawable_rg_ic_turn_back_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_back_2branch_left;
		public static final int nsdk_drawable_rg_ic_turn_back_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_back_2branch_right;
		public static final int nsdk_drawable_rg_ic_turn_back_3branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_back_3branch_center;
		public static final int nsdk_drawable_rg_ic_turn_back_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_back_3branch_left;
		public static final int nsdk_drawable_rg_ic_turn_back_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_back_3branch_right;
		public static final int nsdk_drawable_rg_ic_turn_front_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_front_2branch_left;
		public static final int nsdk_drawable_rg_ic_turn_front_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_front_2branch_right;
		public static final int nsdk_drawable_rg_ic_turn_front_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_front_3branch_left;
		public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_front_3branch_middle;
		public static final int nsdk_drawable_rg_ic_turn_front_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_front_3branch_right;
		public static final int nsdk_drawable_rg_ic_turn_left_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_2branch_left;
		public static final int nsdk_drawable_rg_ic_turn_left_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_2branch_right;
		public static final int nsdk_drawable_rg_ic_turn_left_3branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_3branch_center;
		public static final int nsdk_drawable_rg_ic_turn_left_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_3branch_left;
		public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_3branch_middle;
		public static final int nsdk_drawable_rg_ic_turn_left_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_3branch_right;
		public static final int nsdk_drawable_rg_ic_turn_branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_branch_center;
		public static final int nsdk_drawable_rg_ic_turn_branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_branch_left;
		public static final int nsdk_drawable_rg_ic_turn_branch_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_branch_left_straight;
		public static final int nsdk_drawable_rg_ic_turn_branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_branch_right;
		public static final int nsdk_drawable_rg_ic_turn_branch_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_branch_right_straight;
		public static final int nsdk_drawable_rg_ic_rem_dist = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_rem_dist;
		public static final int nsdk_drawable_rg_ic_rem_time = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_rem_time;
		public static final int nsdk_drawable_rg_ic_quit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_quit;
		public static final int nsdk_drawable_rg_ic_quit_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_quit_night;
		public static final int nsdk_drawable_rg_ic_turn_lb_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lb_2branch_left;
		public static final int nsdk_drawable_rg_ic_turn_lb_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lb_2branch_right;
		public static final int nsdk_drawable_rg_ic_turn_lb_3branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lb_3branch_center;
		public static final int nsdk_drawable_rg_ic_turn_lb_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lb_3branch_left;
		public static final int nsdk_drawable_rg_ic_turn_lb_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lb_3branch_right;
		public static final int nsdk_drawable_rg_ic_turn_lb_notback = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lb_notback;
		public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lf_2branch_left;
		public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lf_2branch_right;
		public static final int nsdk_drawable_rg_ic_turn_lf_3branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lf_3branch_center;
		public static final int nsdk_drawable_rg_ic_turn_lf_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lf_3branch_left;
		public static final int nsdk_drawable_rg_ic_turn_lf_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lf_3branch_right;
		public static final int nsdk_drawable_rg_ic_turn_lf_notl = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lf_notl;
		public static final int nsdk_drawable_rg_ic_turn_rb_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rb_2branch_left;
		public static final int nsdk_drawable_rg_ic_turn_rb_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rb_2branch_right;
		public static final int nsdk_drawable_rg_ic_turn_rb_3branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rb_3branch_center;
		public static final int nsdk_drawable_rg_ic_turn_rb_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rb_3branch_left;
		public static final int nsdk_drawable_rg_ic_turn_rb_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rb_3branch_right;
		public static final int nsdk_drawable_rg_ic_turn_rb_notback = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rb_notback;
		public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rf_2branch_left;
		public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rf_2branch_right;
		public static final int nsdk_drawable_rg_ic_turn_rback_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rback_2branch_left;
		public static final int nsdk_drawable_rg_ic_turn_rback_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rback_2branch_right;
		public static final int nsdk_drawable_rg_ic_turn_rback_3branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rback_3branch_center;
		public static final int nsdk_drawable_rg_ic_turn_rback_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rback_3branch_left;
		public static final int nsdk_drawable_rg_ic_turn_rback_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rback_3branch_right;
		public static final int nsdk_drawable_rg_ic_turn_left_front = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_front;
		public static final int nsdk_drawable_rg_ic_turn_left_back = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_back;
		public static final int nsdk_drawable_rg_ic_turn_left_side = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_side;
		public static final int nsdk_drawable_rg_ic_turn_left_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_side_ic;
		public static final int nsdk_drawable_rg_ic_turn_left_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_side_main;
		public static final int nsdk_drawable_rg_ic_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left;
		public static final int nsdk_drawable_rg_ic_turn_dest = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_dest;
		public static final int nsdk_drawable_rg_ic_turn_dest_s = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_dest_s;
		public static final int nsdk_drawable_rg_ic_turn_inferry = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_inferry;
		public static final int nsdk_drawable_rg_ic_turn_along = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_along;
		public static final int nsdk_drawable_rg_ic_turn_back = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_back;
		public static final int nsdk_drawable_rg_ic_turn_back_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_back_right;
		public static final int nsdk_drawable_rg_ic_turn_front = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_front;
		public static final int nsdk_drawable_rg_hud_turn_right_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_side_main;
		public static final int nsdk_drawable_rg_hud_turn_left_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_left_side_main;
		public static final int nsdk_drawable_rg_hud_turn_tollgate = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_tollgate;
		public static final int nsdk_drawable_rg_ic_pass_bank = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_bank;
		public static final int nsdk_drawable_rg_ic_pass_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_charging_station;
		public static final int nsdk_drawable_rg_ic_pass_hotel = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_hotel;
		public static final int nsdk_drawable_rg_ic_pass_restaurant = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_restaurant;
		public static final int nsdk_drawable_rg_ic_pass_tolit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_tolit;
		public static final int nsdk_drawable_rg_ic_pass_gas_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_gas_station;
		public static final int nsdk_drawable_rg_ic_pass_road = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_road;
		public static final int nsdk_drawable_rg_ic_pass_service = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_service;
		public static final int nsdk_drawable_rg_ic_pass_weather = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_weather;
		public static final int nsdk_drawable_rg_ic_pass_city = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_city;
		public static final int nsdk_drawable_rg_ic_space_search_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_space_search_night;
		public static final int nsdk_drawable_rg_ic_satellite_green = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_satellite_green;
		public static final int nsdk_drawable_rg_ic_satellite_red = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_satellite_red;
		public static final int nsdk_drawable_rg_ic_satellite_yellow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_satellite_yellow;
		public static final int nsdk_drawable_rg_ic_car3d = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_car3d;
		public static final int nsdk_drawable_rg_ic_north2d = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_north2d;
		public static final int nsdk_drawable_rg_ic_fullview = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_fullview;
		public static final int nsdk_drawable_rg_ic_fullview_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_fullview_night;
		public static final int nsdk_drawable_rg_hud_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right;
		public static final int nsdk_drawable_rg_hud_turn_right_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_2branch_left;
		public static final int nsdk_drawable_rg_hud_turn_right_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_2branch_right;
		public static final int nsdk_drawable_rg_hud_turn_right_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_3branch_left;
		public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_3branch_middle;
		public static final int nsdk_drawable_rg_hud_turn_right_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_3branch_right;
		public static final int nsdk_drawable_rg_hud_turn_right_back = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_back;
		public static final int nsdk_drawable_rg_hud_turn_right_front = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_front;
		public static final int nsdk_drawable_rg_hud_turn_right_side = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_side;
		public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_lf_2branch_left;
		public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_lf_2branch_right;
		public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_rf_2branch_left;
		public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_rf_2branch_right;
		public static final int nsdk_drawable_rg_ic_locate_car_point = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_locate_car_point;
		public static final int nsdk_drawable_rg_ic_battery_white_1 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_battery_white_1;
		public static final int nsdk_drawable_rg_ic_battery_white_2 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_battery_white_2;
		public static final int nsdk_drawable_rg_ic_battery_white_3 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_battery_white_3;
		public static final int nsdk_drawable_rg_ic_battery_red = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_battery_red;
		public static final int nsdk_drawable_rg_ic_battery_charging = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_battery_charging;
		public static final int nsdk_drawable_rg_hud_turn_right_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_side_ic;
		public static final int nsdk_drawable_rg_ic_locate_loading = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_locate_loading;
		public static final int nsdk_drawable_rg_ic_scale_indicator = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_scale_indicator;
		public static final int nsdk_drawable_rg_ic_scale_indicator_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_scale_indicator_night;
/**
 * Resource index class. The nested drawable holder's constants forward to the
 * matching drawable identifiers in the embedded navigation module.
 */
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
/**
 * Resource constants whose drawable entries point at the matching drawable ids in the embedded
 * navigation resource class.
 */
        public static final int nsdk_icon_route_result_start_point = com.baidu.navisdk.embed.R.drawable.nsdk_icon_route_result_start_point;

        public static final int nsdk_icon_route_result_end_point = com.baidu.navisdk.embed.R.drawable.nsdk_icon_route_result_end_point;
        public static final int nsdk_icon_select_point = com.baidu.navisdk.embed.R.drawable.nsdk_icon_select_point;
        public static final int nsdk_icon_select_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_icon_select_shadow;
        public static final int nsdk_icon_nav_result_fb_ok = com.baidu.navisdk.embed.R.drawable.nsdk_icon_nav_result_fb_ok;
        public static final int nsdk_icon_3d_car_logo_tip = com.baidu.navisdk.embed.R.drawable.nsdk_icon_3d_car_logo_tip;
        public static final int nsdk_icon_3d_color_selected = com.baidu.navisdk.embed.R.drawable.nsdk_icon_3d_color_selected;
        public static final int nsdk_ic_via_arrive_reminder = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_reminder;

        public static final int nsdk_ic_via_arrive_toilet = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_toilet;
        public static final int nsdk_ic_via_arrive_bank = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_bank;
        public static final int nsdk_ic_via_arrive_hotel = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_hotel;
        public static final int nsdk_ic_via_arrive_restaurant = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_restaurant;
        public static final int nsdk_ic_via_arrive_spots = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_spots;
        public static final int nsdk_ic_via_arrive_gas_station = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_gas_station;
        public static final int nsdk_ic_via_arrive_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_charging_station;
        public static final int nsdk_ic_panel_pathway = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_pathway;
        public static final int nsdk_ic_panel_pathway_not_lay = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_pathway_not_lay;
        public static final int nsdk_ic_panel_pathway_not_light = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_pathway_not_light;
        public static final int nsdk_ic_panel_pathway_jolt = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_pathway_jolt;
        public static final int nsdk_ic_panel_mg_nunmpy = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_nunmpy;
        public static final int nsdk_ic_panel_mg_narrow = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_narrow;
        public static final int nsdk_ic_panel_mg_regulation_driver = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_regulation_driver;
        public static final int nsdk_ic_panel_mg_regulation_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_regulation_left;
        public static final int nsdk_ic_panel_mg_regulation_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_regulation_right;
        public static final int nsdk_ic_panel_mg_regulation_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_regulation_straight;
        public static final int nsdk_ic_panel_mg_regulation_turn = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_regulation_turn;
        public static final int nsdk_light_navi_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg_pressed;
        public static final int nsdk_light_navi_common_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_common_btn_bg;
        public static final int nsdk_light_navi_common_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_common_btn_bg_pressed;
        public static final int nsdk_light_navi_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg_selector;
        public static final int nsdk_light_navi_btn_bg_common_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg_common_selector;
        public static final int nsdk_light_navi_road_cond_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_road_cond_disable;
        public static final int nsdk_light_navi_road_cond_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_road_cond_enable;
        public static final int nsdk_light_navi_road_cond_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_road_cond_selector;
        public static final int nsdk_light_navi_location = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_location;
        public static final int nsdk_light_navi_on_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_on_bridge;
        public static final int nsdk_icon_ele_eye_black = com.baidu.navisdk.embed.R.drawable.nsdk_icon_ele_eye_black;

        public static final int nsdk_light_navi_label_1_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_label_1_selector;
        public static final int nsdk_light_navi_label_2_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_label_2_selector;
        public static final int nsdk_light_navi_label_3_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_label_3_selector;
        public static final int nsdk_light_navi_save_power_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_save_power_selector;
        public static final int nsdk_light_navi_sound_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_sound_selector;

        public static final int nsdk_light_navi_route_lable_disable_1 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_disable_1;
        public static final int nsdk_light_navi_route_lable_enable_1 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_enable_1;
        public static final int nsdk_light_navi_route_lable_disable_2 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_disable_2;
        public static final int nsdk_light_navi_route_lable_enable_2 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_enable_2;
        public static final int nsdk_light_navi_route_lable_disable_3 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_disable_3;
        public static final int nsdk_light_navi_route_lable_enable_3 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_enable_3;

        public static final int nsdk_light_navi_limit_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_limit_disable;
        public static final int nsdk_light_navi_limit_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_limit_enable;
        public static final int nsdk_light_navi_limit_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_limit_selector;

        public static final int nsdk_light_navi_prefer_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_arrow;
        public static final int nsdk_light_navi_prefer_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_btn_bg;
        public static final int nsdk_light_navi_prefer_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_btn_bg_pressed;
        public static final int nsdk_light_navi_prefer_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_btn_bg_selector;
        public static final int nsdk_light_navi_refresh = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_refresh;
        public static final int nsdk_light_navi_report = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_report;
        public static final int nsdk_light_navi_return = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_return;
        public static final int nsdk_light_navi_sound_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_sound_disable;
        public static final int nsdk_light_navi_sound_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_sound_enable;
        public static final int nsdk_light_navi_tabs_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_tabs_shadow;
        public static final int nsdk_light_navi_to_aux_road = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_aux_road;
        public static final int nsdk_light_navi_to_main_road = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_main_road;
        public static final int nsdk_light_navi_to_nav_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_nav_bg_selector;
        public static final int nsdk_light_navi_to_nav_text_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_nav_text_selector;
        public static final int nsdk_light_navi_save_power_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_save_power_disable;
        public static final int nsdk_light_navi_save_power_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_save_power_enable;

        public static final int nsdk_light_navi_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg;

        // ipo
        public static final int nsdk_ipo_main_bottombtn_down = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_bottombtn_down;
        public static final int nsdk_ipo_main_bottombtn_up = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_bottombtn_up;
        public static final int nsdk_ipo_main_locatebtn_down = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_locatebtn_down;
        public static final int nsdk_ipo_main_locatebtn_up = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_locatebtn_up;
        public static final int nsdk_ipo_main_topbtn_down = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_topbtn_down;
        public static final int nsdk_ipo_main_topbtn_up = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_topbtn_up;
        public static final int nsdk_ipo_main_zommin_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_zommin_btn_bg;
        public static final int nsdk_ipo_main_zoomin = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_zoomin;
        public static final int nsdk_ipo_main_zoomout = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_zoomout;
        public static final int nsdk_ipo_main_zoomout_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_zoomout_btn_bg;
        public static final int nsdk_ipo_main_button = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_button;
        public static final int nsdk_ipo_main_button_background_down = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_button_background_down;

        public static final int nsdk_ipo_main_icon_zoomin = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_icon_zoomin;
        public static final int nsdk_ipo_main_icon_zoomout = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_icon_zoomout;
        public static final int nsdk_ipo_main_icon_zoomin_dis = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_icon_zoomin_dis;
        public static final int nsdk_ipo_main_icon_zoomout_dis = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_icon_zoomout_dis;

        public static final int nsdk_ipo_other_loading_logo = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_other_loading_logo;
        public static final int nsdk_ipo_route_guide = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_route_guide;
        public static final int nsdk_ipo_route_gps_lost = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_route_gps_lost;
        public static final int nsdk_ipo_route_jam = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_route_jam;
        public static final int nsdk_ipo_navi_switch = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_navi_switch;

        public static final int nsdk_ipo_turn_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_front;
        public static final int nsdk_ipo_turn_along = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_along;
        public static final int nsdk_ipo_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left;
        public static final int nsdk_ipo_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right;
        public static final int nsdk_ipo_turn_left_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_back;
        public static final int nsdk_ipo_turn_right_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_back;
        public static final int nsdk_ipo_turn_left_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_front;
        public static final int nsdk_ipo_turn_right_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_front;
        public static final int nsdk_ipo_turn_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_back;
        public static final int nsdk_ipo_turn_dest = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_dest;
        public static final int nsdk_ipo_turn_via_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_via_1;
        public static final int nsdk_ipo_turn_inferry = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_inferry;

        public static final int nsdk_ipo_turn_tollgate = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_tollgate;

        public static final int nsdk_ipo_turn_left_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_side_main;
        public static final int nsdk_ipo_turn_left_side = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_side;
        public static final int nsdk_ipo_turn_left_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_side_ic;

        public static final int nsdk_ipo_turn_right_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_side_main;
        public static final int nsdk_ipo_turn_right_side = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_side;
        public static final int nsdk_ipo_turn_right_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_side_ic;

        public static final int nsdk_ipo_turn_ring = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring;
        public static final int nsdk_ipo_turn_ring_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_left;
        public static final int nsdk_ipo_turn_ring_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_right;
        public static final int nsdk_ipo_turn_ring_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_front;
        public static final int nsdk_ipo_turn_ring_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_back;
        public static final int nsdk_ipo_turn_ring_leftfront = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_leftfront;
        public static final int nsdk_ipo_turn_ring_leftback = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_leftback;
        public static final int nsdk_ipo_turn_ring_rightfront = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_rightfront;
        public static final int nsdk_ipo_turn_ring_rightback = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_rightback;

        public static final int nsdk_ipo_turn_branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_left;
        public static final int nsdk_ipo_turn_branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_right;
        public static final int nsdk_ipo_turn_branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_center;
        public static final int nsdk_ipo_turn_branch_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_left_straight;
        public static final int nsdk_ipo_turn_branch_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_right_straight;

        public static final int nsdk_ipo_turn_lf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_lf_2branch_right;
        public static final int nsdk_ipo_turn_lf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_lf_2branch_left;

        public static final int nsdk_ipo_turn_rf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_rf_2branch_right;
        public static final int nsdk_ipo_turn_rf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_rf_2branch_left;


        public static final int nsdk_ipo_location_car_point = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_location_car_point;

        public static final int nsdk_ipo_lock = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_lock;

        /**
         * ipo关闭按钮
         */
        public static final int nsdk_ipo_condition_close_button= com.baidu.navisdk.embed.R.drawable.nsdk_ipo_condition_close_button;

        /**
         * ipo条件导航关闭
         */
        public static final int nsdk_ipo_condition_close= com.baidu.navisdk.embed.R.drawable.nsdk_ipo_condition_close;
        /**
         * ipo条件导航关闭， 按下状态
         */
        public static final int nsdk_ipo_condition_close_selected= com.baidu.navisdk.embed.R.drawable.nsdk_ipo_condition_close_selected;
        /**
         * ipo刷新按钮
         */
        public static final int nsdk_ipo_refresh = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_refresh;

        /**
         * 路线排序列表背景
         */
        public static final int nsdk_layout_route_sort_background = com.baidu.navisdk.embed.R.drawable.nsdk_layout_route_sort_background;

        public static final int nsdk_layout_route_sort_background_night  = com.baidu.navisdk.embed.R.drawable.nsdk_layout_route_sort_background_night;
        public static final int nsdk_layout_route_sort_light_background  = com.baidu.navisdk.embed.R.drawable.nsdk_layout_route_sort_light_background;
        public static final int nsdk_icon_truck_plate = com.baidu.navisdk.embed.R.drawable.nsdk_icon_truck_plate;

        public static final int nsdk_ipo_yellow_banner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_yellow_banner_bg;

        public static final int nsdk_ipo_guide = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_guide;
        public static final int nsdk_ipo_guide_btn = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_guide_btn;


        public static final int nsdk_ipo_road_condition_on = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_road_condition_on;
        public static final int nsdk_ipo_road_condition_off = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_road_condition_off;

        public static final int nsdk_ic_route_result_road_oil_fare_normal  = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_oil_fare_normal;
        public static final int nsdk_ic_route_result_road_oil_fare_select = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_oil_fare_select;
        public static final int nsdk_ic_route_result_road_oil_fare_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_oil_fare_selector;

        public static final int nsdk_ic_route_result_road_toll_normal  = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_toll_normal;
        public static final int nsdk_ic_route_result_road_toll_select = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_toll_select;
        public static final int nsdk_ic_route_result_road_toll_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_toll_selector;

        public static final int nsdk_ic_route_result_traffic_light_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_traffic_light_normal;
        public static final int nsdk_ic_route_result_traffic_light_select  = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_traffic_light_select;
        public static final int nsdk_ic_route_result_traffic_light_selector  = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_traffic_light_selector;

        public static final int nsdk_ic_ugc_report_route_result  = com.baidu.navisdk.embed.R.drawable.nsdk_ic_ugc_report_route_result;
        public static final int nsdk_ic_ugc_event_verify = com.baidu.navisdk.embed.R.drawable.nsdk_ic_ugc_event_verify;

        // Used by the library's code but missing from the first commit's R.
        public static final int onsdk_drawable_reservation_end_point = com.baidu.navisdk.embed.R.drawable.onsdk_drawable_reservation_end_point;
	}
	public static final class dimen {
		public static final int nsdk_rg_highway_mini_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_width;
		public static final int nsdk_rg_highway_mini_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_margin_right;
		public static final int nsdk_rg_highway_mini_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_margin_left;
		public static final int nsdk_rg_hw_enlarge_road_map_follow_next_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_enlarge_road_map_follow_next_width;
		public static final int nsdk_rg_hw_service_area_panel_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_width;
		public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_margin_top;
		public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_icon_margin_left;
		public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom;
		public static final int nsdk_rg_hw_service_area_panel_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_height;
		public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_dist_margin_right;
		public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom;
		public static final int nsdk_rg_hw_service_area_panel_icon_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_icon_height;
		public static final int nsdk_rg_hw_service_area_panel_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_icon_width;
		public static final int nsdk_rg_hw_service_area_panel_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_max_width;
		public static final int nsdk_rg_hw_service_area_panel_min_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_min_width;
		public static final int nsdk_rg_hw_service_area_panel_name_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_name_max_width;
		public static final int nsdk_rg_hw_service_area_panel_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_padding_left;
		public static final int nsdk_rg_hw_service_area_panel_text_dist = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_dist;
		public static final int nsdk_rg_hw_service_area_panel_text_exit_code = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_exit_code;
		public static final int nsdk_rg_hw_service_area_panel_text_exit_name = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_exit_name;
		public static final int nsdk_rg_hw_service_area_panel_text_name = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_name;
		public static final int nsdk_rg_hw_service_area_panel_text_unit = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_unit;
		public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_dist_margin_bottom;
		public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_dist_margin_right;
		public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom;
		public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_margin_right;
		public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_max_width;
		public static final int nsdk_rg_hw_service_area_panel_top_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_height;
		public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_icon_margin_left;
		public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_icon_margin_top;
		public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_name_margin_left;
		public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_name_margin_top;
		public static final int nsdk_rg_hw_service_area_panel_top_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_width;
		public static final int nsdk_rg_hw_service_area_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_width;
		public static final int nsdk_rg_hw_service_area_subscript_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_size;
		public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_margin_right;
		public static final int nsdk_rg_hw_simple_board_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_top;
		public static final int nsdk_rg_hw_simple_board_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_right;
		public static final int nsdk_rg_hw_simple_board_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_left;
		public static final int nsdk_rg_hw_subscript_list_head_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_subscript_list_head_text_size;
		public static final int nsdk_rg_hw_subscript_list_head_number_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_subscript_list_head_number_size;
		public static final int nsdk_rg_icon_edge_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_edge_margin;
		public static final int nsdk_rg_icon_simple_mode_turn_zise = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_simple_mode_turn_zise;
		public static final int nsdk_rg_icon_turn_zise = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_turn_zise;
		public static final int nsdk_rg_indoor_park_floor_filter_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_indoor_park_floor_filter_width;
		public static final int nsdk_rg_interval_camera_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_interval_camera_panel_size;
		public static final int nsdk_rg_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_height;
		public static final int nsdk_rg_intervene_control_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_control_height;
		public static final int nsdk_rg_not_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_not_intervene_height;
		public static final int nsdk_rg_land_left_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_land_left_panel_width;
		public static final int nsdk_rg_lane_line_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_height;
		public static final int nsdk_rg_lane_line_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_width;
		public static final int nsdk_rg_lane_line_image_height_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_big;
		public static final int nsdk_rg_lane_line_image_height_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_medium;
		public static final int nsdk_rg_lane_line_image_height_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_small;
		public static final int nsdk_rg_lane_line_image_width_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_big;
		public static final int nsdk_rg_lane_line_image_width_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_medium;
		public static final int nsdk_rg_lane_line_image_width_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_small;
		public static final int nsdk_rg_lane_line_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_margin_top;
		public static final int nsdk_rg_lane_total_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_total_width;
		public static final int nsdk_rg_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_menu_item_height;
		public static final int nsdk_rg_nearby_search_filter_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_nearby_search_filter_width;
		public static final int nsdk_rg_normal_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_normal_service_area_panel_height;
		public static final int nsdk_rg_operable_notify_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_operable_notify_height;
		public static final int nsdk_rg_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_size;
		public static final int nsdk_rg_panel_horizontal_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_horizontal_margin;
		public static final int nsdk_rg_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_margin_top;
		public static final int nsdk_rg_road_condition_bar_default_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_default_margin_top;
		public static final int nsdk_rg_road_condition_bar_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_margin_right;
		public static final int nsdk_rg_road_condition_bar_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_width;
		public static final int nsdk_rg_road_condition_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_btn_height;
		public static final int nsdk_rg_service_area_panel_content_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_height;
		public static final int nsdk_rg_service_area_panel_content_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_width;
		public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_dist_margin_left;
		public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_service_name_margin_left;
		public static final int nsdk_rg_shouqi_view_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_shouqi_view_bottom_margin;
		public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_guide_icon_margin_bottom;
		public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_road_condition_bar_default_margin_top;
		public static final int nsdk_rg_simple_model_guide_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_height;
		public static final int nsdk_rg_simple_model_guide_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_width;
		public static final int nsdk_rg_single_type_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_single_type_service_area_panel_height;
		public static final int nsdk_rg_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_text_margin;
		public static final int nsdk_rg_toolbox_divider_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_divider_height;
		public static final int nsdk_rg_toolbox_more_setting_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_more_setting_btn_height;
		public static final int nsdk_rg_toolbox_setting_cell_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_setting_cell_height;
		public static final int nsdk_rg_toolbox_more_setting_btn_marginbottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_more_setting_btn_marginbottom;
		public static final int nsdk_rg_toolbox_more_setting_btn_margintop = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_more_setting_btn_margintop;
		public static final int nsdk_rg_toolbox_traffic_light_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_icon_size;
		public static final int nsdk_rg_toolbox_traffic_light_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_right;
		public static final int nsdk_rg_toolbox_traffic_light_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_left;
		public static final int nsdk_rg_toolbox_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_margin_left;
		public static final int nsdk_rg_top_guide_mini_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_mini_height;
		public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_panel_margin_right_to_devices_view;
		public static final int nsdk_rg_top_guide_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_margin;
		public static final int nsdk_rg_top_guide_text_layout_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_layout_width;
		public static final int nsdk_rg_top_guide_turn_icon_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_turn_icon_margin;
		public static final int nsdk_text_size_guide_mini_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_guide_mini_info;
		public static final int nsdk_text_size_end_simple_mode_guide = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_end_simple_mode_guide;
		public static final int nsdk_rg_top_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_panel_height;
		public static final int nsdk_rg_top_status_land_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_land_height;
		public static final int nsdk_rg_top_status_port_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_port_height;
		public static final int nsdk_rg_truck_avoidance_panel_circle_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_circle_size;
		public static final int nsdk_rg_truck_avoidance_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_height;
		public static final int nsdk_rg_truck_avoidance_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_size;
		public static final int nsdk_rg_ugc_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_ugc_menu_item_height;
		public static final int nsdk_rg_vline_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_vline_width;
		public static final int nsdk_rg_voice_always_view_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_margin_left;
		public static final int nsdk_rg_voice_always_view_padding_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_padding_top;
		public static final int nsdk_rg_voice_always_view_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_width;
		public static final int nsdk_rg_voice_btn_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_btn_margin_top;
		public static final int nsdk_rg_voice_fuse_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_fuse_panel_height;
		public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_enter_label_margin_left;
		public static final int nsdk_rg_voice_guide_info_layout_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_layout_height;
		public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_margin_left;
		public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_unit_margin_left;
		public static final int nsdk_rg_voice_play_state_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_play_state_margin_top;
		public static final int nsdk_rg_voice_top_panel_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_top_panel_radius;
		public static final int nsdk_rg_weather_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_weather_panel_height;
		public static final int nsdk_route_result_3tab_default_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_3tab_default_height;
		public static final int nsdk_route_result_3tab_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_3tab_item_height;
		public static final int nsdk_route_result_center_panel_margin_left_right = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_left_right;
		public static final int nsdk_route_result_center_panel_margin_tab = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_tab;
		public static final int nsdk_route_result_future_trip_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_future_trip_panel_height;
		public static final int nsdk_route_result_multi_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_multi_tab_height;
		public static final int nsdk_route_result_notify_msg_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_height;
		public static final int nsdk_route_result_notify_msg_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_margin_top;
		public static final int nsdk_route_result_ny_arrow_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_ny_arrow_margin_top;
		public static final int nsdk_route_result_single_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_single_tab_height;
		public static final int nsdk_route_result_center_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_top;
		public static final int nsdk_route_result_show_rect_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_show_rect_margin_top;
		public static final int nsdk_rr_bottom_footer_height = com.baidu.navisdk.embed.R.dimen.nsdk_rr_bottom_footer_height;
		public static final int nsdk_rr_yellow_banner_container_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_container_margin_left;
		public static final int nsdk_rr_yellow_banner_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_icon_margin_left;
		public static final int nsdk_rr_yellow_banner_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_icon_margin_right;
		public static final int nsdk_rr_yellow_banner_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_icon_width;
		public static final int nsdk_rr_yellow_banner_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_margin_left;
/**
 * Re-exports resource ids from the embedded navigation SDK resources.
 */


    /**
     * dimension values
     */
        
        public static final int nsdk_text_size_no_satellite = 
        			com.baidu.navisdk.embed.R.dimen.nsdk_text_size_no_satellite;
			
		public static final int nsdk_text_size_progress_circle_normal = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_normal;
		
		public static final int nsdk_text_size_progress_circle_small = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_small;
		
		public static final int nsdk_text_size_rg_cp_fullview = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_fullview;
		
		public static final int nsdk_text_size_rg_cp_total_dist_time = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_total_dist_time;
		
		public static final int nsdk_text_size_rg_fullview_continue_nav = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_fullview_continue_nav;
		
		public static final int nsdk_text_size_rg_hud_landscape_main = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_main;
		
		public static final int nsdk_text_size_rg_hud_landscape_second = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_second;
		
		public static final int nsdk_text_size_rg_hud_main = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_main;
		
		public static final int nsdk_text_size_rg_hud_second = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_second;
		
		public static final int nsdk_text_size_rg_hw_service_info = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hw_service_info;
		
		public static final int nsdk_text_size_rg_main_info = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_main_info;
		
		public static final int nsdk_text_size_rg_normal_info = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_normal_info;
		
		public static final int nsdk_text_size_rg_num_info = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_num_info;
		
		public static final int nsdk_text_size_rg_second_info = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_second_info;
		
		public static final int nsdk_text_size_simple_mode_guide = 
				com.baidu.navisdk.embed.R.dimen.nsdk_text_size_simple_mode_guide;
		
		// 语音通知
		public static final int nsdk_ting_notification_audio_name_size = 
				com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_audio_name_size;
		
		public static final int nsdk_ting_notification_icon_map_height = 
				com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_height;
		
		public static final int nsdk_ting_notification_icon_map_width = 
				com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_width;
		
		public static final int nsdk_ting_notification_layout_margin = 
				com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_layout_margin;
		
		public static final int nsdk_ting_notification_name_margin_bottom = 
				com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_name_margin_bottom;
				
		public static final int nsdk_ting_notificaton_btn_height = 
				com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_height;
		
		public static final int nsdk_ting_notificaton_btn_margin = 
				com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_margin;

		
		        // 卡车量高面板
        public static final int nsdk_truck_center_view_height_panel_height =
        			com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_height;

        public static final int nsdk_truck_center_view_height_panel_width =
        			com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_width;
        // 临时性量高工具
        public static final int nsdk_truck_edit_temp_height_bar_height =
        			com.baidu.navisdk.embed.R.dimen.nsdk_truck_edit_temp_height_bar_height;

        /**
         * 周边页面
         */
        // 周边页面间距
        public static final int nsdk_truck_perimeter_padding_bottom =
        			com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_padding_bottom;

        // 周边页面上报按钮尺寸
        public static final int nsdk_truck_perimeter_report_btn_height =
        			com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_height;

        public static final int nsdk_truck_perimeter_report_btn_width =
        			com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_width;

        public static final int nsdk_truck_perimeter_tabs_height =
        			com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_tabs_height;

        public static final int nsdk_truck_perimeter_title_height = 
        			com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_title_height;
        
        // UGC 尺寸
        public static final int nsdk_ugc_details_comment_label_radius =
        			com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_label_radius;

        public static final int nsdk_ugc_detail_post_comment_height = 
        			com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_post_comment_height;

        public static final int nsdk_ugc_details_title_height = 
        			com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_title_height;

        public static final int nsdk_ugc_detail_loading_footer_height = 
        			com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_loading_footer_height;

        public static final int nsdk_ugc_details_comment_heard_title_height = 
        			com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_heard_title_height;

        public static final int nsdk_ugc_details_card_padding_left_right =
        			com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_padding_left_right;

        public static final int nsdk_ugc_details_card_useful_text_size =
        			com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_text_size;

        public static final int nsdk_ugc_details_card_useful_icon_height =
        			com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_icon_height;

        public static final int nsdk_ugc_details_label_padding = 
        			com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_label_padding;

        public static final int nsdk_ugc_details_new_comment_loading_height = 
        				com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_new_comment_loading_height;

        
        public static final int nsdk_ugc_event_details_video_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_height;

        public static final int nsdk_ugc_event_details_video_width =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_width;

        public static final int nsdk_ugc_report_edit_text_size =
        			com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_edit_text_size;

        public static final int nsdk_ugc_report_grid_item_img_size =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_item_img_size;

        public static final int nsdk_ugc_report_grid_margin =
        			com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_margin;
        
        public static final int nsdk_ugc_report_view_line_height =
        			com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_view_line_height;
        
        public static final int nsdk_voice_inner_recycleview_bottom =
                    com.baidu.navisdk.embed.R.dimen.nsdk_voice_inner_recycleview_bottom;

        public static final int nsdk_voice_main_banner_height =
                    com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_height;

        public static final int nsdk_voice_main_banner_content_margin =
                    com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_content_margin;

        public static final int nsdk_voice_main_banner_margin_sliding =
                    com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_margin_sliding;

        public static final int nsdk_voice_recycleview_normal_padding =
                    com.baidu.navisdk.embed.R.dimen.nsdk_voice_recycleview_normal_padding;

        public static final int nsdk_voice_user_me_record_height =
                    com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_me_record_height;

        public static final int nsdk_voice_user_sliding_layout =
                    com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_sliding_layout;
	}

    /**
     * color resource
     */
    public static final class color {

        //POI搜索默认关键词颜色
        public static final int banv_poi_search_text = 
        			com.baidu.navisdk.embed.R.color.banv_poi_search_text;

        public static final int banv_search_sort_unselected_text_color =
        			com.baidu.navisdk.embed.R.color.banv_search_sort_unselected_text_color;

        public static final int bnav_carmode_poig_dialog_bg =
        			com.baidu.navisdk.embed.R.color.bnav_carmode_poig_dialog_bg;

        public static final int bnav_carmode_xheaderview_color =
        			com.baidu.navisdk.embed.R.color.bnav_carmode_xheaderview_color;

        public static final int bnav_color_future_trip_main_panel_top_edge_text_selector =
        			com.baidu.navisdk.embed.R.color.bnav_color_future_trip_main_panel_top_edge_text_selector;

        public static final int bnav_color_route_fullview_item_text_selector =
        			com.baidu.navisdk.embed.R.color.bnav_color_route_fullview_item_text_selector;

        public static final int bnav_common_bg =
        			com.baidu.navisdk.embed.R.color.bnav_common_bg;

        public static final int bnav_common_bg_night =
        			com.baidu.navisdk.embed.R.color.bnav_common_bg_night;

        public static final int bnav_common_child_bg =
        			com.baidu.navisdk.embed.R.color.bnav_common_child_bg;

        public static final int bnav_common_child_bg_night =
        			com.baidu.navisdk.embed.R.color.bnav_common_child_bg_night;

        public static final int bnav_common_titlebar_bg =
        			com.baidu.navisdk.embed.R.color.bnav_common_titlebar_bg;

        public static final int bnav_common_titlebar_middle_text =
        			com.baidu.navisdk.embed.R.color.bnav_common_titlebar_middle_text;

        public static final int bnav_common_ugc_grid_item_selector =
        			com.baidu.navisdk.embed.R.color.bnav_common_ugc_grid_item_selector;

        public static final int bnav_common_ugc_sub_item_txt_selector =
        			com.baidu.navisdk.embed.R.color.bnav_common_ugc_sub_item_txt_selector;
        
        public static final int bnav_newer_guide_dialog =
        			com.baidu.navisdk.embed.R.color.bnav_newer_guide_dialog;

        //反馈组件
        public static final int bnav_feedback_text_AboutButtonText =
        			com.baidu.navisdk.embed.R.color.bnav_feedback_text_AboutButtonText;

        //反馈组件side bar，listitem,hint字体颜色
        public static final int bnav_feedback_text_Hint =
        			com.baidu.navisdk.embed.R.color.bnav_feedback_text_Hint;

        //反馈组件side bar，listitem,hint字体颜色
        public static final int bnav_feedback_text_Hint_night =
        			com.baidu.navisdk.embed.R.color.bnav_feedback_text_Hint_night;

        //反馈组件内容字体颜色
        public static final int bnav_feedback_text_edit =
        			com.baidu.navisdk.embed.R.color.bnav_feedback_text_edit;

        //反馈组件内容字体颜色
        public static final int bnav_feedback_text_edit_night =
        			com.baidu.navisdk.embed.R.color.bnav_feedback_text_edit_night;

        //反馈组件overmax字体颜色
        public static final int bnav_feedback_text_overmax_color =
        			com.baidu.navisdk.embed.R.color.bnav_feedback_text_overmax_color;
        
        

        //POI列表页的背景色
        public static final int bnav_poi_result_layout_background =
        			com.baidu.navisdk.embed.R.color.bnav_poi_result_layout_background;

        //POI搜索默认关键词颜色
        public static final int bnav_poi_search_default_text = 
        			com.baidu.navisdk.embed.R.color.bnav_poi_search_default_text;

        //POI搜索列表页分割线
        public static final int bnav_poi_search_line =
        			com.baidu.navisdk.embed.R.color.bnav_poi_search_line;

        public static final int bnav_rp_od_bg_bottom_info =
        			com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_info;

        public static final int bnav_rp_od_bg_bottom_info_night =
        			com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_info_night;
        public static final int bnav_rp_od_bg_bottom_status =
        			com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_status;
        public static final int bnav_rp_od_bg_bottom_status_night =
        			com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_status_night;
        public static final int bnav_rp_od_bg_color =
        			com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_color;

        public static final int bnav_rp_od_bg_color_night =
        			com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_color_night;
        public static final int bnav_rp_od_bg_text_color =
        			com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_text_color;

        public static final int bnav_rp_od_bg_text_color_night =
        			com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_text_color_night;

        public static final int bnav_rp_tc_title_scheme_name =
        			com.baidu.navisdk.embed.R.color.bnav_rp_tc_title_scheme_name;

        public static final int bnav_rp_tc_title_scheme_name_night =
        			com.baidu.navisdk.embed.R.color.bnav_rp_tc_title_scheme_name_night;

        public static final int bnav_search_sort_selected_text_color =
        			com.baidu.navisdk.embed.R.color.bnav_search_sort_selected_text_color;

        public static final int bnav_titlebar_bg =
        			com.baidu.navisdk.embed.R.color.bnav_titlebar_bg;

        public static final int bnav_titlebar_bg_night =
        			com.baidu.navisdk.embed.R.color.bnav_titlebar_bg_night;

        public static final int bnav_titlebar_divide_line_color_day =
        			com.baidu.navisdk.embed.R.color.bnav_titlebar_divide_line_color_day;

        public static final int bnav_titlebar_divide_line_color_night =
        			com.baidu.navisdk.embed.R.color.bnav_titlebar_divide_line_color_night;

        public static final int bnav_titlebar_middle_text =
        			com.baidu.navisdk.embed.R.color.bnav_titlebar_middle_text;

        public static final int bnav_titlebar_middle_text_night =
        			com.baidu.navisdk.embed.R.color.bnav_titlebar_middle_text_night;

        public static final int bnav_vomit_text_checked =
        			com.baidu.navisdk.embed.R.color.bnav_vomit_text_checked;

        public static final int bnav_vomit_text_checked_night =
        			com.baidu.navisdk.embed.R.color.bnav_vomit_text_checked_night;

        public static final int bnav_vomit_text_unchecked =
        			com.baidu.navisdk.embed.R.color.bnav_vomit_text_unchecked;

        public static final int bnav_vomit_text_unchecked_night =
        			com.baidu.navisdk.embed.R.color.bnav_vomit_text_unchecked_night;

        public static final int carmode_common_divide_line =
        			com.baidu.navisdk.embed.R.color.carmode_common_divide_line;

        public static final int carmode_titlebar_bg =
        			com.baidu.navisdk.embed.R.color.carmode_titlebar_bg;

        public static final int carmode_titlebar_btn_bg =
        			com.baidu.navisdk.embed.R.color.carmode_titlebar_btn_bg;

        public static final int carmode_titlebar_btn_pressed_bg =
        			com.baidu.navisdk.embed.R.color.carmode_titlebar_btn_pressed_bg;

        public static final int carmode_titlebar_input_hint =
        			com.baidu.navisdk.embed.R.color.carmode_titlebar_input_hint;

        public static final int carmode_titlebar_intput_bg =
        			com.baidu.navisdk.embed.R.color.carmode_titlebar_intput_bg;

        public static final int carmode_titlebar_text_bg =
        			com.baidu.navisdk.embed.R.color.carmode_titlebar_text_bg;
        public static final int carmode_titlebar_text_bg_blue =
        			com.baidu.navisdk.embed.R.color.carmode_titlebar_text_bg_blue;

        public static final int carmode_titlebar_text_pressed_bg =
        			com.baidu.navisdk.embed.R.color.carmode_titlebar_text_pressed_bg;

        public static final int carmode_titlebar_title =
        			com.baidu.navisdk.embed.R.color.carmode_titlebar_title;

        public static final int cruise_guide_panel_black =
        			com.baidu.navisdk.embed.R.color.cruise_guide_panel_black;

        
        //车牌设置
        public static final int motor_add_plate_text_color =
        			com.baidu.navisdk.embed.R.color.motor_add_plate_text_color;

        public static final int motor_add_plate_text_color_night =
        			com.baidu.navisdk.embed.R.color.motor_add_plate_text_color_night;

        public static final int motor_add_plate_tips_color =
        			com.baidu.navisdk.embed.R.color.motor_add_plate_tips_color;

        public static final int motor_add_plate_tips_color_night =
        			com.baidu.navisdk.embed.R.color.motor_add_plate_tips_color_night;

        public static final int motor_blue_plate_text_color =
        			com.baidu.navisdk.embed.R.color.motor_blue_plate_text_color;

        public static final int motor_blue_plate_text_color_night =
        			com.baidu.navisdk.embed.R.color.motor_blue_plate_text_color_night;

        public static final int motor_rr_setting_page_bg =
        			com.baidu.navisdk.embed.R.color.motor_rr_setting_page_bg;

        public static final int motor_setting_item_title_color =
        			com.baidu.navisdk.embed.R.color.motor_setting_item_title_color;

        public static final int motor_yellow_plate_text_color =
        			com.baidu.navisdk.embed.R.color.motor_yellow_plate_text_color;

        public static final int motor_yellow_plate_text_color_night =
        			com.baidu.navisdk.embed.R.color.motor_yellow_plate_text_color_night;

        //(声明)
        public static final int nav_phonedeclare_content =
        			com.baidu.navisdk.embed.R.color.nav_phonedeclare_content;

        public static final int nav_phonedeclare_title =
        			com.baidu.navisdk.embed.R.color.nav_phonedeclare_title;

        
        

        public static final int nsdk_asr_panel_bg =
        			com.baidu.navisdk.embed.R.color.nsdk_asr_panel_bg;

        public static final int nsdk_asr_panel_bg_night =
        			com.baidu.navisdk.embed.R.color.nsdk_asr_panel_bg_night;

        public static final int nsdk_asr_panel_item_divider =
        			com.baidu.navisdk.embed.R.color.nsdk_asr_panel_item_divider;

        public static final int nsdk_asr_panel_item_divider_night =
        			com.baidu.navisdk.embed.R.color.nsdk_asr_panel_item_divider_night;

        public static final int nsdk_asr_panel_panel_divider =
        			com.baidu.navisdk.embed.R.color.nsdk_asr_panel_panel_divider;

        public static final int nsdk_asr_panel_panel_divider_night =
        			com.baidu.navisdk.embed.R.color.nsdk_asr_panel_panel_divider_night;

        public static final int nsdk_asr_panel_text_km =
        			com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_km;

        public static final int nsdk_asr_panel_text_km_night =
        			com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_km_night;

        public static final int nsdk_asr_panel_text_name =
        			com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_name;

        public static final int nsdk_asr_panel_text_name_night =
        			com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_name_night;

        public static final int nsdk_bottom_convoy_text_color =
        			com.baidu.navisdk.embed.R.color.nsdk_bottom_convoy_text_color;

        public static final int nsdk_carmode_blue_text =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_blue_text;

        public static final int nsdk_carmode_btn_blue_bg_normal =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_btn_blue_bg_normal;

        public static final int nsdk_carmode_btn_blue_bg_pressed =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_btn_blue_bg_pressed;

        public static final int nsdk_carmode_common_bg =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_common_bg;

        public static final int nsdk_carmode_common_divide_line =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_common_divide_line;

        public static final int nsdk_carmode_common_main_text =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_common_main_text;
        
        public static final int nsdk_carmode_common_search_result_child_bg =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_common_search_result_child_bg;
        public static final int nsdk_carmode_common_second_text =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_common_second_text;

        /**
         * homepage
         */
        public static final int nsdk_carmode_home_bg =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_home_bg;

        public static final int nsdk_carmode_home_text =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_home_text;

        public static final int nsdk_carmode_line =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_line;

        public static final int nsdk_carmode_list_bg_color =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_list_bg_color;

        public static final int nsdk_carmode_list_bg_press_color =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_list_bg_press_color;

        public static final int nsdk_carmode_list_child_bg_color =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_list_child_bg_color;

        /**
         * 离线地图
         */
        public static final int nsdk_carmode_offline_diskpace_text =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_diskpace_text;

        public static final int nsdk_carmode_offline_item_text =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_item_text;

        public static final int nsdk_carmode_offline_status_text =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_status_text;

        public static final int nsdk_carmode_offline_title_bg_normal =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_bg_normal;

        public static final int nsdk_carmode_offline_title_bg_pressed =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_bg_pressed;

        public static final int nsdk_carmode_offline_title_text_normal =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_text_normal;

        public static final int nsdk_carmode_offline_title_text_pressed =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_text_pressed;

        public static final int nsdk_carmode_poi_line =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_poi_line;

        public static final int nsdk_carmode_text_main_color =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_text_main_color;

        public static final int nsdk_carmode_text_second_color =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_text_second_color;

        public static final int nsdk_carmode_titlebar_bg =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_bg;

        public static final int nsdk_carmode_titlebar_btn_bg =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_btn_bg;
        public static final int nsdk_carmode_titlebar_btn_pressed_bg =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_btn_pressed_bg;

        public static final int nsdk_carmode_titlebar_input_hint =
        			com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_input_hint;
// The nested color resource holder's constants forward to the matching color
// ids in the embedded SDK resources.
        public static final int nsdk_rg_night_model = com.baidu.navisdk.embed.R.color.nsdk_rg_night_model;
        public static final int nsdk_rg_main_info = com.baidu.navisdk.embed.R.color.nsdk_rg_main_info;
        public static final int nsdk_rg_hud_second_info = com.baidu.navisdk.embed.R.color.nsdk_rg_hud_second_info;
        public static final int nsdk_rg_fullview_continue_nav = com.baidu.navisdk.embed.R.color.nsdk_rg_fullview_continue_nav;
        public static final int nsdk_rg_main_info_night = com.baidu.navisdk.embed.R.color.nsdk_rg_main_info_night;
        public static final int nsdk_rg_common_view_bg = com.baidu.navisdk.embed.R.color.nsdk_rg_common_view_bg;
        public static final int nsdk_rg_common_line = com.baidu.navisdk.embed.R.color.nsdk_rg_common_line;
        public static final int nsdk_rg_common_line_night = com.baidu.navisdk.embed.R.color.nsdk_rg_common_line_night;
        public static final int nsdk_rg_float_mesage_bg = com.baidu.navisdk.embed.R.color.nsdk_rg_float_mesage_bg;
        public static final int nsdk_rg_float_message_btn = com.baidu.navisdk.embed.R.color.nsdk_rg_float_message_btn;
        public static final int nsdk_rg_menu_panel = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_panel;
        public static final int nsdk_rg_menu_panel_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_panel_night;
        public static final int nsdk_rg_menu_panel_h_line = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_panel_h_line;
        public static final int nsdk_rg_menu_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_text_color;
        public static final int nsdk_rg_menu_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_text_color_night;
        public static final int nsdk_rg_menu_view_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_view_text_color;
        public static final int nsdk_rg_menu_view_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_view_text_color_night;
        public static final int nsdk_rg_menu_category_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_text_color;
        public static final int nsdk_rg_menu_category_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_text_color_night;
        public static final int nsdk_rg_menu_category_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_color;
        public static final int nsdk_rg_menu_category_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_color_night;
        public static final int nsdk_rg_menu_catalog_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_catalog_text_color;
        public static final int nsdk_rg_menu_catalog_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_catalog_text_color_night;
        public static final int nsdk_rg_menu_close_view_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_color;
        public static final int nsdk_rg_menu_close_view_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_color_night;
        public static final int nsdk_rg_menu_close_view_selected = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_selected;
        public static final int nsdk_rg_menu_close_view_selected_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_selected_night;
        public static final int nsdk_rg_menu_close_view_unselected = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_unselected;
        public static final int nsdk_rg_menu_close_view_unselected_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_unselected_night;
        public static final int nsdk_rg_menu_normal_view_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_normal_view_text_color;
        public static final int nsdk_rg_menu_normal_view_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_normal_view_text_color_night;
        public static final int nsdk_rg_menu_category_text_bg_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_text_bg_color;
        public static final int nsdk_rg_menu_category_text_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_text_bg_color_night;
        public static final int nsdk_rg_guide_panel_bg = com.baidu.navisdk.embed.R.color.nsdk_rg_guide_panel_bg;
        public static final int nsdk_rg_guide_panel_bg_night = com.baidu.navisdk.embed.R.color.nsdk_rg_guide_panel_bg_night;
        public static final int nsdk_rg_cp_bottom_panel = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_bottom_panel;
        public static final int nsdk_rg_cp_bottom_panel_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_bottom_panel_night;
        public static final int nsdk_rg_cp_fullview_text = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_fullview_text;
        public static final int nsdk_rg_cp_fullview_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_fullview_text_night;
        public static final int nsdk_rg_cp_total_dist_time_text = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_total_dist_time_text;
        public static final int nsdk_rg_cp_total_dist_time_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_total_dist_time_text_night;
        public static final int nsdk_rg_cp_anolog_navi = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_anolog_navi;
        public static final int nsdk_rg_cp_anolog_navi_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_anolog_navi_night;
        public static final int nsdk_pressed_ripple_day = com.baidu.navisdk.embed.R.color.nsdk_pressed_ripple_day;
        public static final int nsdk_pressed_ripple_night = com.baidu.navisdk.embed.R.color.nsdk_pressed_ripple_night;
        public static final int nsdk_rg_hw_service_exit_code_top = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_exit_code_top;
        public static final int nsdk_rg_hw_service_exit_code_bottom = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_exit_code_bottom;
        public static final int nsdk_rg_hw_service_panel = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_panel;
        public static final int nsdk_rg_hw_service_info = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_info;
        public static final int nsdk_rg_hw_service_panel_night = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_panel_night;
        public static final int nsdk_rg_hw_service_info_night = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_info_night;
        public static final int nsdk_rg_cp_voice_panel_content_view_bg = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_panel_content_view_bg;
        public static final int nsdk_rg_cp_voice_panel_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_panel_item_pressed;
        public static final int nsdk_rg_cp_voice_panel_item_divider_color = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_panel_item_divider_color;
        public static final int nsdk_rg_cp_voice_panel_item_divider_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_panel_item_divider_color_night;
        public static final int nsdk_rg_cp_voice_aid_view_bg_color = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_aid_view_bg_color;
        public static final int nsdk_rg_cp_voice_aid_view_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_aid_view_bg_color_night;
        public static final int nsdk_rg_navi_frame = com.baidu.navisdk.embed.R.color.nsdk_rg_navi_frame;
        public static final int nsdk_rg_navi_frame_transparent = com.baidu.navisdk.embed.R.color.nsdk_rg_navi_frame_transparent;
        public static final int nsdk_rg_hw_subscript_list_head_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_subscript_list_head_text_color;
        public static final int nsdk_rg_hw_subscript_list_head_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_subscript_list_head_text_color_night;
        public static final int nsdk_rg_hw_subscript_list_head_number_color = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_subscript_list_head_number_color;
        public static final int nsdk_rg_hw_subscript_list_head_number_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_subscript_list_head_number_color_night;
        public static final int nsdk_rg_common_notification_high_priority = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_high_priority;
        public static final int nsdk_rg_common_notification_middle_priority = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_middle_priority;
        public static final int nsdk_rg_common_notification_low_priority = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority;
        public static final int nsdk_rg_common_notification_low_priority_night = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_night;
        public static final int nsdk_rg_common_notification_high_priority_main_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_high_priority_main_text;
        public static final int nsdk_rg_common_notification_high_priority_sub_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_high_priority_sub_text;
        public static final int nsdk_rg_common_notification_high_priority_third_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_high_priority_third_text;
        public static final int nsdk_rg_common_notification_middle_priority_main_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_middle_priority_main_text;
        public static final int nsdk_rg_common_notification_middle_priority_sub_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_middle_priority_sub_text;
        public static final int nsdk_rg_common_notification_middle_priority_third_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_middle_priority_third_text;
        public static final int nsdk_rg_common_notification_low_priority_main_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_main_text;
        public static final int nsdk_rg_common_notification_low_priority_sub_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_sub_text;
        public static final int nsdk_rg_common_notification_low_priority_main_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_main_text_night;
        public static final int nsdk_rg_common_notification_low_priority_sub_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_sub_text_night;
        public static final int nsdk_rg_common_notification_low_priority_third_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_third_text;
        public static final int nsdk_rg_operable_notification_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_background;
        public static final int nsdk_rg_operable_notification_background_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_background_night;
        public static final int nsdk_rg_operable_notification_high_priority_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_background;
        public static final int nsdk_rg_operable_notification_high_priority_maintitle = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_maintitle;
        public static final int nsdk_rg_operable_notification_high_priority_subtitle = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_subtitle;
        public static final int nsdk_rg_operable_notification_high_priority_cancel_text = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_cancel_text;
        public static final int nsdk_rg_operable_notification_high_priority_confirm_text = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_confirm_text;
        public static final int nsdk_rg_operable_notification_high_priority_confirm_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_confirm_background;
        public static final int nsdk_rg_external_weather_source_name_color = com.baidu.navisdk.embed.R.color.nsdk_rg_external_weather_source_name_color;
        public static final int nsdk_rg_external_weather_source_name_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_external_weather_source_name_color_night;
        public static final int nsdk_future_trip_add_assistant_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_future_trip_add_assistant_btn_text_selector;
        public static final int nsdk_nav_result_feedback_item_textcolor_selector = com.baidu.navisdk.embed.R.color.nsdk_nav_result_feedback_item_textcolor_selector;
        public static final int nsdk_light_navi_tab_bg_unselected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_bg_unselected;
        public static final int nsdk_light_navi_tab_bg_selected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_bg_selected;
        public static final int nsdk_light_navi_tab_text_unselected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_text_unselected;
        public static final int nsdk_light_navi_tab_text_selected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_text_selected;
        public static final int nsdk_light_navi_tool_text_unselected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tool_text_unselected;
        public static final int nsdk_light_navi_tool_text_selected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tool_text_selected;
        public static final int nsdk_light_navi_toolbox_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_light_navi_toolbox_txt_selector;
        public static final int nsdk_poi_gonavi = com.baidu.navisdk.embed.R.color.nsdk_poi_gonavi;
        public static final int nsdk_poi_gonavi_night = com.baidu.navisdk.embed.R.color.nsdk_poi_gonavi_night;
        public static final int nsdk_poi_distance = com.baidu.navisdk.embed.R.color.nsdk_poi_distance;
        public static final int nsdk_poi_distance_night = com.baidu.navisdk.embed.R.color.nsdk_poi_distance_night;
        public static final int nsdk_poi_addr = com.baidu.navisdk.embed.R.color.nsdk_poi_addr;
        public static final int nsdk_poi_addr_night = com.baidu.navisdk.embed.R.color.nsdk_poi_addr_night;
        public static final int nsdk_poi_item = com.baidu.navisdk.embed.R.color.nsdk_poi_item;
        public static final int nsdk_poi_item_night = com.baidu.navisdk.embed.R.color.nsdk_poi_item_night;
        public static final int nsdk_poi_name = com.baidu.navisdk.embed.R.color.nsdk_poi_name;
        public static final int nsdk_poi_name_night = com.baidu.navisdk.embed.R.color.nsdk_poi_name_night;
        public static final int nsdk_poi_line = com.baidu.navisdk.embed.R.color.nsdk_poi_line;
        public static final int nsdk_poi_line_night = com.baidu.navisdk.embed.R.color.nsdk_poi_line_night;
        public static final int nsdk_poi_num = com.baidu.navisdk.embed.R.color.nsdk_poi_num;
        public static final int nsdk_poi_num_night = com.baidu.navisdk.embed.R.color.nsdk_poi_num_night;
        public static final int nsdk_ipo_default_bg = com.baidu.navisdk.embed.R.color.nsdk_ipo_default_bg;
        public static final int nsdk_ipo_popup_text_bg = com.baidu.navisdk.embed.R.color.nsdk_ipo_popup_text_bg;
        public static final int nsdk_ipo_title_bg = com.baidu.navisdk.embed.R.color.nsdk_ipo_title_bg;
        public static final int nsdk_ipo_list_divider = com.baidu.navisdk.embed.R.color.nsdk_ipo_list_divider;
        public static final int nsdk_ipo_common_text = com.baidu.navisdk.embed.R.color.nsdk_ipo_common_text;
        public static final int nsdk_ipo_common_option_text = com.baidu.navisdk.embed.R.color.nsdk_ipo_common_option_text;
        public static final int nsdk_ipo_delete_addr_text = com.baidu.navisdk.embed.R.color.nsdk_ipo_delete_addr_text;
        public static final int nsdk_ipo_road_condition_good = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_good;
        public static final int nsdk_ipo_road_condition_bad = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_bad;
        public static final int nsdk_ipo_road_condition_worse = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_worse;
        public static final int nsdk_ipo_road_condition_worst = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_worst;
        public static final int nsdk_ipo_road_condition_invalid = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_invalid;
        public static final int nsdk_poi_detail_addr = com.baidu.navisdk.embed.R.color.nsdk_poi_detail_addr;
        public static final int nsdk_poi_detail_addr_night = com.baidu.navisdk.embed.R.color.nsdk_poi_detail_addr_night;
        public static final int nsdk_poi_city_list_title = com.baidu.navisdk.embed.R.color.nsdk_poi_city_list_title;
        public static final int nsdk_fellow_speak_layout_backgroud = com.baidu.navisdk.embed.R.color.nsdk_fellow_speak_layout_backgroud;
        public static final int nsdk_fellow_speak_layout_backgroud_night = com.baidu.navisdk.embed.R.color.nsdk_fellow_speak_layout_backgroud_night;
        public static final int nsdk_fellow_speak_progress_backgroud = com.baidu.navisdk.embed.R.color.nsdk_fellow_speak_progress_backgroud;
        public static final int nsdk_navi_dialog_high_light = com.baidu.navisdk.embed.R.color.nsdk_navi_dialog_high_light;
        public static final int nsdk_rg_assist_over_speed = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_over_speed;
        public static final int nsdk_rg_assist_over_speed_night = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_over_speed_night;
        public static final int nsdk_rg_assist_limit_speed = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_limit_speed;
        public static final int nsdk_rg_assist_limit_speed_night = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_limit_speed_night;
        public static final int nsdk_rg_assist_normal_speed = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_normal_speed;
        public static final int nsdk_rg_assist_normal_speed_night = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_normal_speed_night;
        public static final int nsdk_imge_text_dailog_btn_text_normal = com.baidu.navisdk.embed.R.color.nsdk_imge_text_dailog_btn_text_normal;
        public static final int nsdk_list_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_list_item_pressed;
        public static final int nsdk_list_item_normal = com.baidu.navisdk.embed.R.color.nsdk_list_item_normal;
        public static final int nsdk_driving_tool_bg = com.baidu.navisdk.embed.R.color.nsdk_driving_tool_bg;
        public static final int nsdk_energy_type_text_color_selector = com.baidu.navisdk.embed.R.color.nsdk_energy_type_text_color_selector;
        public static final int nsdk_drawable_rg_3d_car_logo_confirm_textcolor = com.baidu.navisdk.embed.R.color.nsdk_drawable_rg_3d_car_logo_confirm_textcolor;
        public static final int nsdk_end_remind_btn_bg_border_color = com.baidu.navisdk.embed.R.color.nsdk_end_remind_btn_bg_border_color;
        public static final int nsdk_end_remind_btn_bg_solid_color = com.baidu.navisdk.embed.R.color.nsdk_end_remind_btn_bg_solid_color;
        public static final int nsdk_mini_map_bg = com.baidu.navisdk.embed.R.color.nsdk_mini_map_bg;
        public static final int nsdk_mini_map_bg_night = com.baidu.navisdk.embed.R.color.nsdk_mini_map_bg_night;
        public static final int nsdk_note_cancel_bt_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_note_cancel_bt_txt_selector;
        public static final int nsdk_note_confirm_bt_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_note_confirm_bt_txt_selector;
        public static final int nsdk_note_cancel_bt_txt_selector_night = com.baidu.navisdk.embed.R.color.nsdk_note_cancel_bt_txt_selector_night;
        public static final int nsdk_interval_speed_progress_bar = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_progress_bar;
        public static final int nsdk_interval_speed_progress_bar_bg = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_progress_bar_bg;
        public static final int nsdk_interval_speed_default_text_color = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_default_text_color;
        public static final int nsdk_interval_speed_default_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_default_text_color_night;
        public static final int nsdk_drawable_truck_perimeter_tab_textcolor = com.baidu.navisdk.embed.R.color.nsdk_drawable_truck_perimeter_tab_textcolor;
        public static final int nsdk_place_holder = com.baidu.navisdk.embed.R.color.nsdk_place_holder;

		public static final int nsdk_white_color = com.baidu.navisdk.embed.R.color.nsdk_white_color;

		public static final int nsdk_ugc_report_blue_txt_btn_selector = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_blue_txt_btn_selector;

		public static final int nsdk_ugc_navi_mayi_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_ugc_navi_mayi_btn_text_selector;

		public static final int nsdk_ugc_report_subitem_txt = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_subitem_txt;

		public static final int nsdk_ugc_report_subitem_txt_pressed = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_subitem_txt_pressed;

		public static final int nsdk_ugc_report_txt_color_innavi = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_txt_color_innavi;

		public static final int nsdk_ugc_report_txt_color_innavi_night = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_txt_color_innavi_night;

		public static final int nsdk_ugc_txt_unfocused = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_unfocused;

		public static final int nsdk_ugc_txt_highlight = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_highlight;

		public static final int nsdk_ugc_quick_input_tag_unselected = com.baidu.navisdk.embed.R.color.nsdk_ugc_quick_input_tag_unselected;

		public static final int nsdk_ugc_quick_input_line = com.baidu.navisdk.embed.R.color.nsdk_ugc_quick_input_line;

		public static final int nsdk_ugc_txt_normal = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_normal;

    }
	public static final class attr {

		public static final int isAliganCenter = com.baidu.navisdk.embed.R.attr.isAliganCenter;

		public static final int roundedImageViewCornerRadius = com.baidu.navisdk.embed.R.attr.roundedImageViewCornerRadius;

		public static final int roundedImageViewSizeRadio = com.baidu.navisdk.embed.R.attr.roundedImageViewSizeRadio;

		public static final int npv_AlternativeHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeHint;

		public static final int npv_DividerColor = com.baidu.navisdk.embed.R.attr.npv_DividerColor;

		public static final int npv_DividerHeight = com.baidu.navisdk.embed.R.attr.npv_DividerHeight;

		public static final int npv_DividerMarginLeft = com.baidu.navisdk.embed.R.attr.npv_DividerMarginLeft;

		public static final int npv_DividerMarginRight = com.baidu.navisdk.embed.R.attr.npv_DividerMarginRight;

		public static final int npv_EmptyItemHint = com.baidu.navisdk.embed.R.attr.npv_EmptyItemHint;

		public static final int npv_HintText = com.baidu.navisdk.embed.R.attr.npv_HintText;

		public static final int npv_ItemPaddingHorizontal = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingHorizontal;

		public static final int npv_ItemPaddingVertical = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingVertical;

		public static final int npv_MarginEndOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginEndOfHint;

		public static final int npv_MarginStartOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginStartOfHint;

		public static final int npv_MaxValue = com.baidu.navisdk.embed.R.attr.npv_MaxValue;

		public static final int npv_MinValue = com.baidu.navisdk.embed.R.attr.npv_MinValue;

		public static final int npv_ShowCount = com.baidu.navisdk.embed.R.attr.npv_ShowCount;

		public static final int npv_ShowDivider = com.baidu.navisdk.embed.R.attr.npv_ShowDivider;

		public static final int npv_TextArray = com.baidu.navisdk.embed.R.attr.npv_TextArray;

		public static final int npv_TextColorHint = com.baidu.navisdk.embed.R.attr.npv_TextColorHint;

		public static final int npv_TextColorNormal = com.baidu.navisdk.embed.R.attr.npv_TextColorNormal;

		public static final int npv_TextColorSelected = com.baidu.navisdk.embed.R.attr.npv_TextColorSelected;

		public static final int npv_TextEllipsize = com.baidu.navisdk.embed.R.attr.npv_TextEllipsize;

		public static final int npv_TextGravity = com.baidu.navisdk.embed.R.attr.npv_TextGravity;

		public static final int npv_TextLeftGravityOffset = com.baidu.navisdk.embed.R.attr.npv_TextLeftGravityOffset;

		public static final int npv_TextSizeHint = com.baidu.navisdk.embed.R.attr.npv_TextSizeHint;

		public static final int npv_TextSizeNormal = com.baidu.navisdk.embed.R.attr.npv_TextSizeNormal;

		public static final int npv_TextSizeSelected = com.baidu.navisdk.embed.R.attr.npv_TextSizeSelected;

		public static final int npv_WrapSelectorWheel = com.baidu.navisdk.embed.R.attr.npv_WrapSelectorWheel;

		public static final int circleRadius = com.baidu.navisdk.embed.R.attr.circleRadius;

		public static final int npv_DividerIgnorePadding = com.baidu.navisdk.embed.R.attr.npv_DividerIgnorePadding;

		public static final int npv_AlternativeTextArrayWithMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithMeasureHint;

		public static final int npv_AlternativeTextArrayWithoutMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithoutMeasureHint;

		public static final int npv_RespondChangeInMainThread = com.baidu.navisdk.embed.R.attr.npv_RespondChangeInMainThread;

		public static final int npv_RespondChangeOnDetached = com.baidu.navisdk.embed.R.attr.npv_RespondChangeOnDetached;

		public static final int includeTopLeft = com.baidu.navisdk.embed.R.attr.includeTopLeft;

		public static final int includeTopRight = com.baidu.navisdk.embed.R.attr.includeTopRight;

		public static final int includeBottomLeft = com.baidu.navisdk.embed.R.attr.includeBottomLeft;

		public static final int includeBottomRight = com.baidu.navisdk.embed.R.attr.includeBottomRight;

		public static final int nsdk_rectRadius = com.baidu.navisdk.embed.R.attr.nsdk_rectRadius;

		public static final int drawableLeftHeight = com.baidu.navisdk.embed.R.attr.drawableLeftHeight;

		public static final int drawableLeftWidth = com.baidu.navisdk.embed.R.attr.drawableLeftWidth;

		public static final int drawableRightHeight = com.baidu.navisdk.embed.R.attr.drawableRightHeight;

		public static final int drawableRightWidth = com.baidu.navisdk.embed.R.attr.drawableRightWidth;

		public static final int drawableBottomHeight = com.baidu.navisdk.embed.R.attr.drawableBottomHeight;

		public static final int drawableTopHeight = com.baidu.navisdk.embed.R.attr.drawableTopHeight;

		public static final int drawableTopWidth = com.baidu.navisdk.embed.R.attr.drawableTopWidth;

		public static final int drawableBottomWidth = com.baidu.navisdk.embed.R.attr.drawableBottomWidth;

		public static final int nsdk_ugc_btn_page = com.baidu.navisdk.embed.R.attr.nsdk_ugc_btn_page;

		public static final int nsdk_LayoutDirection = com.baidu.navisdk.embed.R.attr.nsdk_LayoutDirection;

		public static final int nsdk_truck_vehicle_info_view_support_day_night = com.baidu.navisdk.embed.R.attr.nsdk_truck_vehicle_info_view_support_day_night;

		public static final int nsdk_is_bold_report = com.baidu.navisdk.embed.R.attr.nsdk_is_bold_report;

		public static final int nsdk_page = com.baidu.navisdk.embed.R.attr.nsdk_page;

		public static final int nsdk_autoStart = com.baidu.navisdk.embed.R.attr.nsdk_autoStart;

		public static final int nsdk_backAnim = com.baidu.navisdk.embed.R.attr.nsdk_backAnim;

		public static final int nsdk_backGroundImage = com.baidu.navisdk.embed.R.attr.nsdk_backGroundImage;

		public static final int nsdk_backColor = com.baidu.navisdk.embed.R.attr.nsdk_backColor;

		public static final int nsdk_centerAnim = com.baidu.navisdk.embed.R.attr.nsdk_centerAnim;

		public static final int nsdk_centerImage = com.baidu.navisdk.embed.R.attr.nsdk_centerImage;

		public static final int nsdk_draggable = com.baidu.navisdk.embed.R.attr.nsdk_draggable;

		public static final int nsdk_leftContentImage = com.baidu.navisdk.embed.R.attr.nsdk_leftContentImage;

		public static final int nsdk_rightContentImage = com.baidu.navisdk.embed.R.attr.nsdk_rightContentImage;

		public static final int nsdk_leftContentText = com.baidu.navisdk.embed.R.attr.nsdk_leftContentText;

		public static final int nsdk_rightContentText = com.baidu.navisdk.embed.R.attr.nsdk_rightContentText;

		public static final int nsdk_middleContentText = com.baidu.navisdk.embed.R.attr.nsdk_middleContentText;

		public static final int nsdk_rightContentVisible = com.baidu.navisdk.embed.R.attr.nsdk_rightContentVisible;

		public static final int nsdk_panel_margin_left = com.baidu.navisdk.embed.R.attr.nsdk_panel_margin_left;

		public static final int nsdk_panel_margin_right = com.baidu.navisdk.embed.R.attr.nsdk_panel_margin_right;

		public static final int nsdk_add_view_rightTopOfTitle = com.baidu.navisdk.embed.R.attr.nsdk_add_view_rightTopOfTitle;

		public static final int nsdk_add_view_rightOfTitle = com.baidu.navisdk.embed.R.attr.nsdk_add_view_rightOfTitle;

		public static final int nsdk_add_view_margin_left = com.baidu.navisdk.embed.R.attr.nsdk_add_view_margin_left;

		public static final int nsdk_icon_src_selected = com.baidu.navisdk.embed.R.attr.nsdk_icon_src_selected;

		public static final int nsdk_icon_src_normal = com.baidu.navisdk.embed.R.attr.nsdk_icon_src_normal;

		public static final int nsdk_icon_src_unusable = com.baidu.navisdk.embed.R.attr.nsdk_icon_src_unusable;

		public static final int nsdk_content = com.baidu.navisdk.embed.R.attr.nsdk_content;

		public static final int nsdk_attach_margin_top = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_top;

		public static final int nsdk_attach_margin_right = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_right;

		public static final int nsdk_attach_margin_left = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_left;

		public static final int nsdk_attach_margin_bottom = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_bottom;

		public static final int nsdk_attachable = com.baidu.navisdk.embed.R.attr.nsdk_attachable;

		public static final int nsdk_minSize = com.baidu.navisdk.embed.R.attr.nsdk_minSize;

		public static final int nsdk_maxSize = com.baidu.navisdk.embed.R.attr.nsdk_maxSize;

		public static final int nsdk_maxHeight = com.baidu.navisdk.embed.R.attr.nsdk_maxHeight;

		public static final int nsdk_rrb_title_text = com.baidu.navisdk.embed.R.attr.nsdk_rrb_title_text;

		public static final int nsdk_rrb_title_width = com.baidu.navisdk.embed.R.attr.nsdk_rrb_title_width;

		public static final int nsdk_rrb_icon_height = com.baidu.navisdk.embed.R.attr.nsdk_rrb_icon_height;

		public static final int nsdk_rrb_icon_width = com.baidu.navisdk.embed.R.attr.nsdk_rrb_icon_width;

		public static final int nsdk_round_max_value = com.baidu.navisdk.embed.R.attr.nsdk_round_max_value;

		public static final int nsdk_round_start_angle = com.baidu.navisdk.embed.R.attr.nsdk_round_start_angle;

		public static final int nsdk_round_text_color = com.baidu.navisdk.embed.R.attr.nsdk_round_text_color;

		public static final int nsdk_round_text_size = com.baidu.navisdk.embed.R.attr.nsdk_round_text_size;

		public static final int nsdk_radio_button_margin = com.baidu.navisdk.embed.R.attr.nsdk_radio_button_margin;

		public static final int nsdk_radio_content_array = com.baidu.navisdk.embed.R.attr.nsdk_radio_content_array;

		public static final int nsdk_radio_init_daynight = com.baidu.navisdk.embed.R.attr.nsdk_radio_init_daynight;

		public static final int nsdk_label_background = com.baidu.navisdk.embed.R.attr.nsdk_label_background;

		public static final int nsdk_label_size = com.baidu.navisdk.embed.R.attr.nsdk_label_size;

		public static final int nsdk_label_text = com.baidu.navisdk.embed.R.attr.nsdk_label_text;

		public static final int nsdk_label_text_color = com.baidu.navisdk.embed.R.attr.nsdk_label_text_color;

		public static final int nsdk_iv_icon_src = com.baidu.navisdk.embed.R.attr.nsdk_iv_icon_src;

		public static final int nsdk_iv_text_color = com.baidu.navisdk.embed.R.attr.nsdk_iv_text_color;

		public static final int nsdk_iv_text_padding = com.baidu.navisdk.embed.R.attr.nsdk_iv_text_padding;

		public static final int nsdk_iv_text_size = com.baidu.navisdk.embed.R.attr.nsdk_iv_text_size;

		public static final int nsdk_iv_width = com.baidu.navisdk.embed.R.attr.nsdk_iv_width;

		public static final int nsdk_iv_height = com.baidu.navisdk.embed.R.attr.nsdk_iv_height;

		public static final int nsdk_title_height = com.baidu.navisdk.embed.R.attr.nsdk_title_height;

		public static final int nsdk_title_text_color_selected = com.baidu.navisdk.embed.R.attr.nsdk_title_text_color_selected;

		public static final int nsdk_title_text_color_normal = com.baidu.navisdk.embed.R.attr.nsdk_title_text_color_normal;

		public static final int nsdk_title_text_color_unusable = com.baidu.navisdk.embed.R.attr.nsdk_title_text_color_unusable;

		public static final int nsdk_title_text_size = com.baidu.navisdk.embed.R.attr.nsdk_title_text_size;

		public static final int nsdk_title_margin_icon = com.baidu.navisdk.embed.R.attr.nsdk_title_margin_icon;

		public static final int nsdk_bn_max = com.baidu.navisdk.embed.R.attr.nsdk_bn_max;

		public static final int nsdk_bn_progress_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_color;

		public static final int nsdk_bn_progress_text_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_text_color;

		public static final int nsdk_bn_progress_shader = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_shader;

		public static final int nsdk_bn_progress_stroke_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_stroke_width;

		public static final int nsdk_bn_progress_paint_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_paint_width;

		public static final int nsdk_bn_icon_type = com.baidu.navisdk.embed.R.attr.nsdk_bn_icon_type;

		public static final int nsdk_bn_icon_size = com.baidu.navisdk.embed.R.attr.nsdk_bn_icon_size;

		public static final int nsdk_bn_round_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_round_color;

		public static final int nsdk_bn_round_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_round_width;

		public static final int nsdk_bn_text_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_color;

		public static final int nsdk_bn_style = com.baidu.navisdk.embed.R.attr.nsdk_bn_style;

		public static final int nsdk_bn_progress_text_format_pattern = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_text_format_pattern;

		public static final int nsdk_bn_sub_progress_paint_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_sub_progress_paint_color;

		public static final int nsdk_bn_progress_text_size = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_text_size;

		public static final int nsdk_bn_round_style = com.baidu.navisdk.embed.R.attr.nsdk_bn_round_style;

		public static final int nsdk_bn_progress_background_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_background_color;

		public static final int nsdk_bn_main_progress_cap_round = com.baidu.navisdk.embed.R.attr.nsdk_bn_main_progress_cap_round;

		public static final int nsdk_bn_progress_stroke_cap = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_stroke_cap;

		public static final int nsdk_bn_progress_end_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_end_color;

		public static final int nsdk_bn_inside_interval = com.baidu.navisdk.embed.R.attr.nsdk_bn_inside_interval;

		public static final int nsdk_bn_circle_start_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_start_color;

		public static final int nsdk_bn_circle_fill = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_fill;

		public static final int nsdk_bn_progress_start_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_start_color;

		public static final int nsdk_bn_circle_end_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_end_color;

		public static final int nsdk_bn_paint_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_paint_width;

		public static final int nsdk_bn_paint_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_paint_color;

		public static final int nsdk_bn_text_drawable_src = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_src;

		public static final int nsdk_bn_text_drawable_height = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_height;

		public static final int nsdk_bn_text_drawable_location = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_location;

		public static final int nsdk_bn_text_drawable_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_width;

		public static final int nsdk_bn_circle_background_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_background_color;

		public static final int nsdk_bn_dots_secondary_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_dots_secondary_color;

		public static final int nsdk_bn_dots_primary_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_dots_primary_color;

		public static final int nsdk_bn_imgtext_text = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text;

		public static final int nsdk_bn_imgtext_text_size = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_size;

		public static final int nsdk_bn_imgtext_text_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_color;

		public static final int nsdk_bn_imgtext_img_src = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_img_src;

		public static final int nsdk_bn_imgtext_img_src_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_img_src_width;

		public static final int nsdk_bn_imgtext_text_style = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_style;

		public static final int nsdk_bn_imgtext_img_src_height = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_img_src_height;

		public static final int nsdk_bn_imgtext_text_margin_top = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_margin_top;

		public static final int nsdk_bn_anim_scale_factor = com.baidu.navisdk.embed.R.attr.nsdk_bn_anim_scale_factor;

		public static final int nsdk_bn_like_drawable = com.baidu.navisdk.embed.R.attr.nsdk_bn_like_drawable;

		public static final int nsdk_bn_unlike_drawable = com.baidu.navisdk.embed.R.attr.nsdk_bn_unlike_drawable;

		public static final int nsdk_bn_liked = com.baidu.navisdk.embed.R.attr.nsdk_bn_liked;

		public static final int nsdk_bn_line_count = com.baidu.navisdk.embed.R.attr.nsdk_bn_line_count;

		public static final int nsdk_bn_line_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_line_width;

		public static final int nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_tip;

		public static final int nsdk_bn_explain_selected_tip_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_selected_tip_color;

		public static final int nsdk_bn_explain_item_src = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_src;

		public static final int nsdk_bn_explain_item_img_height = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_img_height;

		public static final int nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_title;

		public static final int nsdk_bn_explain_item_img_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_img_width;

		public static final int nsdk_bn_is_enabled = com.baidu.navisdk.embed.R.attr.nsdk_bn_is_enabled;

		public static final int nsdk_bn_draw_progress_text = com.baidu.navisdk.embed.R.attr.nsdk_bn_draw_progress_text;

		public static final int nsdk_bn_fill = com.baidu.navisdk.embed.R.attr.nsdk_bn_fill;

	}
}
