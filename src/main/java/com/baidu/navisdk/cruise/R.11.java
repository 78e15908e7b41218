package com.baidu.navisdk.cruise;

// Drawable resource constants that alias the matching entries in the embed R class.
@SuppressWarnings("all")
public final class R {
  public static final class drawable {
    public static final int nsdk_drawable_rg_ic_pass_weather = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_weather;
    
    public static final int nsdk_drawable_rg_ic_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left;
    
    public static final int nsdk_drawable_rg_ic_turn_back = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_back;
    
    public static final int nsdk_drawable_rg_ic_turn_along = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_along;
    
    public static final int nsdk_drawable_rg_ic_turn_inferry = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_inferry;
    
    public static final int nsdk_drawable_rg_ic_turn_dest = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_dest;
    
    public static final int nsdk_drawable_rg_ic_quit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_quit;
    
    public static final int nsdk_drawable_rg_ic_quit_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_quit_night;
    
    public static final int nsdk_drawable_rg_ic_turn_front = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_front;
    
    public static final int nsdk_drawable_rg_ic_turn_left_front = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_front;
    
    public static final int nsdk_drawable_rg_ic_turn_left_back = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_back;
    
    public static final int nsdk_drawable_rg_ic_turn_back_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_back_right;
    
    public static final int nsdk_drawable_rg_ic_turn_dest_s = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_dest_s;
    
    public static final int nsdk_drawable_rg_ic_turn_branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_branch_right;
    
    public static final int nsdk_drawable_rg_ic_turn_branch_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_branch_right_straight;
    
    public static final int nsdk_drawable_rg_ic_turn_branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_branch_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_branch_left_straight;
    
    public static final int nsdk_drawable_rg_ic_turn_branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_branch_center;
    
    public static final int nsdk_drawable_rg_ic_turn_left_side = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_side;
    
    public static final int nsdk_drawable_rg_ic_turn_left_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_side_main;
    
    public static final int nsdk_drawable_rg_ic_turn_left_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_side_ic;
    
    public static final int nsdk_drawable_rg_ic_fullview = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_fullview;
    
    public static final int nsdk_drawable_rg_ic_fullview_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_fullview_night;
    
    public static final int nsdk_drawable_rg_ic_locate_car_point = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_locate_car_point;
    
    public static final int nsdk_drawable_rg_ic_pass_hotel = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_hotel;
    
    public static final int nsdk_drawable_rg_ic_pass_service = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_service;
    
    public static final int nsdk_drawable_rg_ic_pass_bank = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_bank;
    
    public static final int nsdk_drawable_rg_ic_pass_gas_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_gas_station;
    
    public static final int nsdk_drawable_rg_ic_pass_road = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_road;
    
    public static final int nsdk_drawable_rg_ic_pass_city = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_city;
    
    public static final int nsdk_drawable_rg_ic_battery_white_2 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_battery_white_2;
    
    public static final int nsdk_drawable_rg_ic_battery_white_1 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_battery_white_1;
    
    public static final int nsdk_drawable_rg_ic_battery_white_3 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_battery_white_3;
    
    public static final int nsdk_drawable_rg_ic_battery_charging = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_battery_charging;
    
    public static final int nsdk_drawable_rg_ic_battery_red = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_battery_red;
    
    public static final int nsdk_drawable_rg_ic_rem_dist = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_rem_dist;
    
    public static final int nsdk_drawable_rg_ic_rem_time = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_rem_time;
    
    public static final int nsdk_drawable_rg_ic_locate_loading = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_locate_loading;
    
    public static final int nsdk_drawable_rg_ic_space_search_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_space_search_night;
    
    public static final int nsdk_drawable_rg_ic_scale_indicator = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_scale_indicator;
    
    public static final int nsdk_drawable_rg_ic_scale_indicator_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_scale_indicator_night;
    
    public static final int nsdk_drawable_rg_ic_north2d = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_north2d;
    
    public static final int nsdk_drawable_rg_ic_car3d = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_car3d;
    
    public static final int nsdk_drawable_rg_ic_satellite_red = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_satellite_red;
    
    public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rf_2branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_rback_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rback_2branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_back_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_back_3branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_3branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_left_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_2branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_lf_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lf_3branch_right;
    
    public static final int nsdk_drawable_rg_ic_turn_rb_notback = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rb_notback;
    
    public static final int nsdk_drawable_rg_ic_turn_lb_notback = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lb_notback;
    
    public static final int nsdk_drawable_rg_ic_satellite_green = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_satellite_green;
    
    public static final int nsdk_drawable_rg_ic_satellite_yellow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_satellite_yellow;
    
    public static final int nsdk_drawable_rg_ic_turn_left_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_2branch_right;
    
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_3branch_center;
    
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_3branch_middle;
    
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_left_3branch_right;
    
    public static final int nsdk_drawable_rg_ic_turn_lb_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lb_2branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_lb_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lb_2branch_right;
    
    public static final int nsdk_drawable_rg_ic_turn_rback_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rback_3branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lf_2branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lf_2branch_right;
    
    public static final int nsdk_drawable_rg_ic_turn_lb_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lb_3branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_lb_3branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lb_3branch_center;
    
    public static final int nsdk_drawable_rg_ic_turn_lf_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lf_3branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_lf_3branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lf_3branch_center;
    
    public static final int nsdk_drawable_rg_ic_turn_lb_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lb_3branch_right;
    
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_front_3branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_rback_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rback_2branch_right;
    
    public static final int nsdk_drawable_rg_ic_turn_rb_3branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rb_3branch_center;
    
    public static final int nsdk_drawable_rg_ic_turn_back_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_back_2branch_right;
    
    public static final int nsdk_drawable_rg_ic_turn_back_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_back_2branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_back_3branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_back_3branch_center;
    
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_front_3branch_middle;
    
    public static final int nsdk_drawable_rg_ic_turn_back_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_back_3branch_right;
    
    public static final int nsdk_drawable_rg_ic_turn_rb_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rb_2branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_rb_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rb_2branch_right;
    
    public static final int nsdk_drawable_rg_ic_turn_rb_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rb_3branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_rb_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rb_3branch_right;
    
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_front_3branch_right;
    
    public static final int nsdk_drawable_rg_ic_turn_front_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_front_2branch_left;
    
    public static final int nsdk_drawable_rg_ic_turn_front_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_front_2branch_right;
    
    public static final int nsdk_drawable_rg_ic_pass_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_charging_station;
    
    public static final int nsdk_drawable_rg_ic_pass_tolit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_tolit;
    
    public static final int nsdk_drawable_rg_ic_pass_restaurant = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_pass_restaurant;
    
    public static final int nsdk_drawable_rg_hw_exit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_exit;
    
    public static final int nsdk_drawable_rg_hw_entry = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_entry;
    
    public static final int nsdk_drawable_rg_hw_service_toll_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_toll_station;
    
    public static final int nsdk_drawable_rg_hw_service_gas = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_gas;
    
    public static final int nsdk_drawable_rg_hw_service_petrol_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_petrol_station;
    
    public static final int nsdk_drawable_rg_hw_service_diningroom = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_diningroom;
    
    public static final int nsdk_drawable_rg_hw_service_toilet = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_toilet;
    
    public static final int nsdk_drawable_rg_hw_service_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_charging_station;
    
    public static final int nsdk_drawable_rg_hw_service_shop = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_shop;
    
    public static final int nsdk_drawable_rg_hw_service_garage = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_garage;
    
    public static final int nsdk_drawable_rg_hw_service_park = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_park;
    
    public static final int nsdk_drawable_rg_hw_service_recreation = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_recreation;
    
    public static final int nsdk_drawable_rg_hw_service_subscribed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_subscribed;
    
    public static final int nsdk_drawable_rg_hw_service_unsubscribed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_unsubscribed;
    
    public static final int nsdk_drawable_rg_hw_service_area = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_area;
    
    public static final int nsdk_drawable_rg_hw_gate = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_gate;
    
    public static final int nsdk_drawable_rg_hw_bg_green_top = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_bg_green_top;
    
    public static final int nsdk_drawable_rg_hw_bg_green_bottom = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_bg_green_bottom;
    
    public static final int nsdk_drawable_rg_hw_bg_exit_text = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_bg_exit_text;
    
    public static final int nsdk_drawable_rg_hw_bg_blue_top = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_bg_blue_top;
    
    public static final int nsdk_drawable_rg_hw_bg_blue_bottom = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_bg_blue_bottom;
    
    public static final int nsdk_drawable_rg_ic_turn_lf_notl = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_lf_notl;
    
    public static final int nsdk_drawable_rg_ic_turn_rback_3branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rback_3branch_center;
    
    public static final int nsdk_drawable_rg_ic_turn_rback_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_rback_3branch_right;
    
    public static final int nsdk_drawable_rg_hud_turn_left_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_left_side_ic;
    
    public static final int nsdk_drawable_rg_hud_turn_left_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_left_side_main;
    
    public static final int nsdk_drawable_rg_hud_turn_right_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_side_ic;
    
    public static final int nsdk_drawable_rg_hud_turn_right_back = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_back;
    
    public static final int nsdk_drawable_rg_hud_turn_tollgate = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_tollgate;
    
    public static final int nsdk_drawable_rg_hud_turn_right_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_2branch_right;
    
    public static final int nsdk_drawable_rg_hud_turn_right_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_2branch_left;
    
    public static final int nsdk_drawable_rg_hud_turn_right_3branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_3branch_left;
    
    public static final int nsdk_drawable_rg_hud_turn_right_front = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_front;
    
    public static final int nsdk_drawable_rg_hud_turn_right_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_side_main;
    
    public static final int nsdk_drawable_rg_hud_turn_right_side = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_side;
    
    public static final int nsdk_drawable_rg_hud_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right;
    
    public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_rf_2branch_left;
    
    public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_rf_2branch_right;
    
    public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_lf_2branch_left;
    
    public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_lf_2branch_right;
    
    public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_3branch_middle;
    
    public static final int nsdk_drawable_rg_hud_turn_right_3branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hud_turn_right_3branch_right;
    
  }
  
}
