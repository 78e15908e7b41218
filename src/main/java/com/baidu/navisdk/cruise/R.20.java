package com.baidu.navisdk.cruise;

/**
 * Resource-reference class. The nested array and anim constant groups hold
 * constants that each forward to the matching entry in the embed resource class.
 */
public final class R {
	public static final class anim {
		public static final int	normal_back_circle_set				= com.baidu.navisdk.embed.R.anim.normal_back_circle_set;

		public static final int	normal_center_image_set				= com.baidu.navisdk.embed.R.anim.normal_center_image_set;

		public static final int	nsdk_anim_cycle_interpolator				= com.baidu.navisdk.embed.R.anim.nsdk_anim_cycle_interpolator;
		
		public static final int	nsdk_anim_down_in								= com.baidu.navisdk.embed.R.anim.nsdk_anim_down_in;
		
		public static final int	nsdk_anim_down_out								= com.baidu.navisdk.embed.R.anim.nsdk_anim_down_out;
		
		public static final int	nsdk_anim_fade_in								= com.baidu.navisdk.embed.R.anim.nsdk_anim_fade_in;
		
		public static final int	nsdk_anim_fade_out					= com.baidu.navisdk.embed.R.anim.nsdk_anim_fade_out;
		
		public static final int	nsdk_anim_future_trip_bottom_in	= com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_bottom_in;
		
		public static final int	nsdk_anim_future_trip_bottom_out	= com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_bottom_out;
		
		public static final int	nsdk_anim_future_trip_top_in					= com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_top_in;
		
		public static final int	nsdk_anim_future_trip_top_out					= com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_top_out;
		
		public static final int	nsdk_anim_left_in							= com.baidu.navisdk.embed.R.anim.nsdk_anim_left_in;
		
		public static final int	nsdk_anim_left_out							= com.baidu.navisdk.embed.R.anim.nsdk_anim_left_out;
		
		public static final int	nsdk_anim_navi_result_fb_bottom_in							= com.baidu.navisdk.embed.R.anim.nsdk_anim_navi_result_fb_bottom_in;
		
		public static final int	nsdk_anim_navi_result_fb_bottom_out							= com.baidu.navisdk.embed.R.anim.nsdk_anim_navi_result_fb_bottom_out;
		
		public static final int	nsdk_anim_offline_data_merge_loading					= com.baidu.navisdk.embed.R.anim.nsdk_anim_offline_data_merge_loading;
		
		public static final int	nsdk_anim_rg_desc_win_enter								= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_desc_win_enter;
		
		public static final int	nsdk_anim_rg_desc_win_exit									= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_desc_win_exit;
		
		public static final int	nsdk_anim_rg_land_next_turn_enter							= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_land_next_turn_enter;
		
		public static final int	nsdk_anim_rg_land_next_turn_exit							= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_land_next_turn_exit;
		
		public static final int	nsdk_anim_rg_next_turn_enter							= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_next_turn_enter;
		
		public static final int	nsdk_anim_rg_next_turn_exit									= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_next_turn_exit;
		
		public static final int	nsdk_anim_rg_slide_in_bottom								= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_bottom;

		public static final int	nsdk_anim_rg_slide_in_left									= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_left;

		public static final int	nsdk_anim_rg_slide_in_top									= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_top;

		public static final int	nsdk_anim_rg_slide_out_bottom								= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_bottom;

		public static final int	nsdk_anim_rg_slide_out_left									= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_left;

		public static final int	nsdk_anim_rg_slide_out_top									= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_top;
		
		public static final int	nsdk_anim_right_in									= com.baidu.navisdk.embed.R.anim.nsdk_anim_right_in;
		
		public static final int	nsdk_anim_right_out									= com.baidu.navisdk.embed.R.anim.nsdk_anim_right_out;
		
		public static final int	nsdk_anim_satellite_progress_wait												= com.baidu.navisdk.embed.R.anim.nsdk_anim_satellite_progress_wait;
		
		public static final int	nsdk_anim_toolbox_eta_switch_in					= com.baidu.navisdk.embed.R.anim.nsdk_anim_toolbox_eta_switch_in;
		
		public static final int	nsdk_anim_toolbox_eta_switch_out				= com.baidu.navisdk.embed.R.anim.nsdk_anim_toolbox_eta_switch_out;
		
		public static final int	nsdk_anim_top_in							= com.baidu.navisdk.embed.R.anim.nsdk_anim_top_in;
		
		public static final int	nsdk_anim_top_out							= com.baidu.navisdk.embed.R.anim.nsdk_anim_top_out;
		
		public static final int nsdk_anim_traffic_in                                        = com.baidu.navisdk.embed.R.anim.nsdk_anim_traffic_in;
        
		public static final int nsdk_anim_trafficpop_out                                        = com.baidu.navisdk.embed.R.anim.nsdk_anim_trafficpop_out;
		
		public static final int	nsdk_anim_yawing_progress_wait									= com.baidu.navisdk.embed.R.anim.nsdk_anim_yawing_progress_wait;
		
		public static final int	nsdk_navi_safeguard_rotate_anim									= com.baidu.navisdk.embed.R.anim.nsdk_navi_safeguard_rotate_anim;
		
		public static final int	nsdk_navi_safeguard_scale_anim									= com.baidu.navisdk.embed.R.anim.nsdk_navi_safeguard_scale_anim;
	}
	
	public static final class array {
		public static final int	main_aux_bridge_change_ret			= com.baidu.navisdk.embed.R.array.main_aux_bridge_change_ret;

		public static final int motor_setting_nav_voice_item = com.baidu.navisdk.embed.R.array.motor_setting_nav_voice_item;
		public static final int motor_setting_day_night_mode_item = com.baidu.navisdk.embed.R.array.motor_setting_day_night_mode_item;
		public static final int	motor_setting_nav_guide_angle_item	= com.baidu.navisdk.embed.R.array.motor_setting_nav_guide_angle_item;

		public static final int	nsdk_cruise_camera_blindbend_names					= com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_blindbend_names;

		public static final int	nsdk_cruise_camera_joint_names						= com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_joint_names;

		public static final int	nsdk_cruise_camera_names							= com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_names;

		public static final int	nsdk_cruise_camera_narrow_names						= com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_narrow_names;

		public static final int	nsdk_cruise_camera_rockfall_names					= com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_rockfall_names;

		public static final int	nsdk_cruise_camera_slop_names						= com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_slop_names;
		
		public static final int	nsdk_rg_space_catalog_id				= com.baidu.navisdk.embed.R.array.nsdk_rg_space_catalog_id;
		
		public static final int	nsdk_rg_space_catalog_name							= com.baidu.navisdk.embed.R.array.nsdk_rg_space_catalog_name;
		
		public static final int	nsdk_string_voice_guide_tips_array	= com.baidu.navisdk.embed.R.array.nsdk_string_voice_guide_tips_array;

		public static final int	type_array							= com.baidu.navisdk.embed.R.array.type_array;
	}

}
