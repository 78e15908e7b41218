package com.baidu.navisdk;

public final class R {

  public final static class drawable {

    public static final int nsdk_drawable_tunnel_tips_dialog = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_tunnel_tips_dialog;
    public static final int nsdk_drawable_truck_restricted_zone_icon_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_truck_restricted_zone_icon_normal;
    public static final int nsdk_drawable_toolbox_way_search = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_way_search;
    public static final int nsdk_drawable_toolbox_way_search_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_way_search_night;

    public static final int nsdk_drawable_toolbox_traffic_light_portrait = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_portrait;
    public static final int nsdk_drawable_toolbox_traffic_light_portrait_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_portrait_night;

    public static final int nsdk_drawable_toolbox_traffic_light_landscape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_landscape;

    public static final int nsdk_drawable_toolbox_silent_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_silent_open;

    public static final int nsdk_drawable_toolbox_share = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_share;
    public static final int nsdk_drawable_toolbox_search = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_search;
    public static final int nsdk_drawable_toolbox_route_sort = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_sort;
    public static final int nsdk_drawable_toolbox_route_sort_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_sort_night;

    public static final int nsdk_drawable_toolbox_route_share = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_share;
    public static final int nsdk_drawable_toolbox_route_share_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_share_night;

    public static final int nsdk_drawable_toolbox_report = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_report;
    public static final int nsdk_drawable_toolbox_power = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power;
    public static final int nsdk_drawable_toolbox_power_saver_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_open;
    public static final int nsdk_drawable_toolbox_power_saver_closed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_closed;
    public static final int nsdk_drawable_toolbox_power_saver_closed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_closed_night;
    public static final int nsdk_drawable_toolbox_plate = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_plate;
    public static final int nsdk_drawable_toolbox_north2d_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_north2d_mode;
    public static final int nsdk_drawable_toolbox_more_setting_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_normal;
    public static final int nsdk_drawable_toolbox_more_setting_bg_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_selected;
    public static final int nsdk_drawable_toolbox_more_setting_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_selector;
    public static final int nsdk_drawable_toolbox_icon_settings = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_settings;
    public static final int nsdk_drawable_toolbox_icon_open_toolbox_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_night;
    public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_land_night;
    public static final int nsdk_drawable_toolbox_icon_open_toolbox_land = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_land;
    public static final int nsdk_drawable_toolbox_icon_open_toolbox = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox;
    public static final int nsdk_drawable_toolbox_icon_quit_nav_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_night;
    public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_land_night;
    public static final int nsdk_drawable_toolbox_icon_quit_nav_land = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_land;
    public static final int nsdk_drawable_toolbox_icon_quit_nav = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav;
    public static final int nsdk_drawable_toolbox_icon_close_toolbox_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_close_toolbox_night;
    public static final int nsdk_drawable_toolbox_icon_close_toolbox = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_close_toolbox;
    public static final int nsdk_drawable_toolbox_guide_voice_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_guide_voice_night;
    public static final int nsdk_drawable_toolbox_guide_voice = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_guide_voice;
    public static final int nsdk_drawable_toolbox_fullview_state = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_fullview_state;
    public static final int nsdk_drawable_toolbox_cond = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_cond;
    public static final int nsdk_drawable_toolbox_car_plate_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_open;
    public static final int nsdk_drawable_toolbox_car_plate_closed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_closed_night;
    public static final int nsdk_drawable_toolbox_car_plate_closed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_closed;
    public static final int nsdk_drawable_toolbox_car3d_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car3d_mode;
    public static final int nsdk_drawable_toolbox_broadcast_content_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_broadcast_content_night;
    public static final int nsdk_drawable_toolbox_broadcast_content = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_broadcast_content;
    public static final int nsdk_drawable_toolbox_beam_chart = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_beam_chart;
    public static final int nsdk_drawable_toolbox_speak_mode_tip_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode_tip_shape;
    public static final int nsdk_drawable_toolbox_speak_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode;
    public static final int nsdk_drawable_toolbox_speak_mode_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode_night;
    public static final int nsdk_drawable_toolbox_orientation_changed_portrait = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_portrait;
    public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_portrait_night;
    public static final int nsdk_drawable_toolbox_orientation_changed_landscape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_landscape;
    public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_landscape_night;
    public static final int nsdk_drawable_toolbox_sound = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_sound;
    public static final int nsdk_drawable_switch_auxiliary_road_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_auxiliary_road_night;
    public static final int nsdk_drawable_switch_main_road_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_main_road_night;
    public static final int nsdk_drawable_switch_on_bridge_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_on_bridge_night;
    public static final int nsdk_drawable_switch_under_bridge_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_under_bridge_night;

    public static final int nsdk_drawable_switch_auxiliary_road = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_auxiliary_road;
    public static final int nsdk_drawable_switch_main_road = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_main_road;
    public static final int nsdk_drawable_switch_on_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_on_bridge;
    public static final int nsdk_drawable_switch_under_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_under_bridge;
    public static final int nsdk_drawable_statusbutton_textcolor = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_textcolor;

    public static final int nsdk_drawable_statusbutton_textcolor_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_textcolor_carmode;
    public static final int nsdk_drawable_statusbutton_right_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button;
    public static final int nsdk_drawable_statusbutton_right_button_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button_night;
    public static final int nsdk_drawable_statusbutton_right_button_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button_carmode;

    public static final int nsdk_drawable_statusbutton_mid_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button;
    public static final int nsdk_drawable_statusbutton_mid_button_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button_night;
    public static final int nsdk_drawable_statusbutton_mid_button_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button_carmode;

    public static final int nsdk_drawable_statusbutton_left_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button;
    public static final int nsdk_drawable_statusbutton_left_button_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button_night;
    public static final int nsdk_drawable_statusbutton_left_button_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button_carmode;
    public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_left_carmode;

    public static final int nsdk_drawable_statusbtn_default_bg_left_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_left_carmode;

    public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_middle_carmode;

    public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_middle_carmode;

    public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_right_carmode;

    public static final int nsdk_drawable_statusbtn_default_bg_right_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_right_carmode;
    public static final int nsdk_drawable_stravel_share_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_pressed_night;

    public static final int nsdk_drawable_stravel_share_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_pressed;

    public static final int nsdk_drawable_stravel_share_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_night;
    public static final int nsdk_drawable_speedy_preference_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_speedy_preference_normal;
    public static final int nsdk_drawable_speedy_preference_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_speedy_preference_selected;

    public static final int nsdk_drawable_single_img_dialog_close = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_single_img_dialog_close;
    public static final int nsdk_drawable_single_image_dialog_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_single_image_dialog_background;
    public static final int nsdk_drawable_rr_yellow_message_normal_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_yellow_message_normal_bg;
    public static final int nsdk_drawable_rr_yellow_message_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_yellow_message_icon;
    public static final int nsdk_drawable_rr_yellow_message_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_yellow_message_bg;
    public static final int nsdk_drawable_rr_top_button_click_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_top_button_click_mask;
    public static final int nsdk_drawable_rr_single_button_click_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_single_button_click_mask;
    public static final int nsdk_drawable_rr_road_condition_prediction_thumb = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_road_condition_prediction_thumb;
    public static final int nsdk_drawable_rr_nomal_button_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_nomal_button_mask;
    public static final int nsdk_drawable_rr_eta_tangle_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_tangle_shape;
    public static final int nsdk_drawable_rr_eta_tangle_empty_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_tangle_empty_shape;
    public static final int nsdk_drawable_rr_eta_time_right_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_time_right_shape;
    public static final int nsdk_drawable_rr_eta_time_left_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_time_left_shape;
    public static final int nsdk_drawable_rr_eta_dash_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_dash_shape;
    public static final int nsdk_drawable_rr_eta_select_time_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_select_time_bg;
    public static final int nsdk_drawable_rr_dynamic_card_via_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_via_selected;
    public static final int nsdk_drawable_rr_dynamic_card_via_point_count_bg_1 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_via_point_count_bg_1;
    public static final int nsdk_drawable_rr_dynamic_card_via_point_count_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_via_point_count_bg;
    public static final int nsdk_drawable_rr_dynamic_card_time_hl_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_time_hl_bg;
    public static final int nsdk_drawable_rr_dynamic_card_right_small_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_right_small_bubble;
    public static final int nsdk_drawable_rr_dynamic_card_right_big_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_right_big_bubble;
    public static final int nsdk_drawable_rr_dynamic_card_middle_single_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_middle_single_bubble;
    public static final int nsdk_drawable_rr_dynamic_card_middle_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_middle_bubble;
    public static final int nsdk_drawable_rr_dynamic_card_left_small_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_left_small_bubble;
    public static final int nsdk_drawable_rr_dynamic_card_left_big_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_left_big_bubble;
    public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape_2 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_column_item_tangle_shape_2;
    public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_column_item_tangle_shape;

    public static final int nsdk_drawable_rr_dynamic_card_button_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_button_right_arrow;
    public static final int nsdk_drawable_rr_dynamic_card_button_up_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_button_up_arrow;
    public static final int nsdk_drawable_rr_dynamic_card_button_down_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_button_down_arrow;
    public static final int nsdk_drawable_rr_dynamic_card_arrow_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_arrow_right;
    public static final int nsdk_drawable_rr_car_touch_eta_mid = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_car_touch_eta_mid;
    public static final int nsdk_drawable_rr_car_his_eta_fail = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_car_his_eta_fail;
    public static final int nsdk_drawale_rr_car_eta_line = com.baidu.navisdk.embed.R.drawable.nsdk_drawale_rr_car_eta_line;

	public static final int nsdk_drawable_yellow_message_btn_ic3 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic3;

	public static final int nsdk_drawable_yellow_message_btn_ic5 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic5;

	public static final int nsdk_drawable_yellow_message_btn_ic7 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic7;

	public static final int nsdk_drawable_yellow_message_btn_ic9 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic9;

	public static final int nsdk_drawable_yellow_message_btn_ic11 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic11;

	public static final int nsdk_drawable_yellow_message_btn_ic13 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic13;

	public static final int nsdk_drawable_yellow_message_btn_ic15 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic15;

	public static final int nsdk_drawable_yellow_message_btn_ic17 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic17;

	public static final int nsdk_drawable_yellow_message_btn_ic19 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic19;

	public static final int nsdk_drawable_yellow_message_btn_ic20 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic20;

	public static final int nsdk_drawable_yellow_message_btn_ic1 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic1;

	public static final int nsdk_drawble_location_share_group_destination_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawble_location_share_group_destination_bg;

  }
}
