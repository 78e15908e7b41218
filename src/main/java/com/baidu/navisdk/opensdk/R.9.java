package com.baidu.navisdk.opensdk;

/**
 * Resource constants whose drawable entries point at the matching drawable ids in the embedded
 * navigation resource class.
 */
public final class R {
    public static final class drawable {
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

    }

}
