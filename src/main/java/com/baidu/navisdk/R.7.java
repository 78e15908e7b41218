package com.baidu.navisdk;

public final class R {

    public static final class layout {

        /**
         * item for route result detail 'content'
         */
        public final static int nsdk_layout_route_result_detail_item_content_cell = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_detail_item_content_cell;
        /**
         * foot for route result detail
         */
        public final static int nsdk_layout_route_result_detail_item_foot = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_detail_item_foot;

        /**
         * head for route result detail
         */
        public final static int nsdk_layout_route_result_detail_item_head = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_detail_item_head;

        /**
         * item for route result detail 'taxi'
         */
        public final static int nsdk_layout_route_result_detail_item_taxi_cell = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_detail_item_taxi_cell;

        public final static int nsdk_layout_route_result_expanded_toolbox = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_expanded_toolbox;

        public final static int nsdk_layout_route_result_item_card = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_item_card;

        /**
         * 左侧气泡
         */
        public final static int nsdk_layout_route_result_left_bubble = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_left_bubble;

        /**
         * 左上侧气泡
         */
        public final static int nsdk_layout_route_result_left_top_bubble = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_left_top_bubble;

        /**
         * 地图级别刻度尺
         */
        public final static int nsdk_layout_route_result_level_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_level_view;

        /**
         * 搜索时-底部loading View
         */
        public final static int nsdk_layout_route_result_loading_card = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_loading_card;

        /**
         * 顶部搜索loading
         */
        public final static int nsdk_layout_route_result_loading_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_loading_view;

        /**
         * refresh result view
         */
        public final static int nsdk_layout_route_result_long_distance_refresh_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_long_distance_refresh_dialog;

        /**
         * 多路线tab的带有黄色警告框
         */
        public final static int nsdk_layout_route_result_multi_yellow_banner = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_multi_yellow_banner;

        /**
         * 周边搜索
         */
        public final static int nsdk_layout_route_result_nearby_search_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_nearby_search_panel;

        public final static int nsdk_layout_route_result_nearby_search_panel_for_car = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_nearby_search_panel_for_car;

        /**
         * search item
         */
        public final static int nsdk_layout_route_result_nearby_search_view_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_nearby_search_view_item;

        public final static int nsdk_layout_route_result_nearby_search_view_item_for_car = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_nearby_search_view_item_for_car;

        /**
         * 离线下载城市列表items
         */
        public final static int nsdk_layout_route_result_offline_download_city_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_offline_download_city_item;

        /**
         * 离线下载主页
         */
        public final static int nsdk_layout_route_result_offline_download_page = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_offline_download_page;

        /**
         * 收起时的item
         */
        public final static int nsdk_layout_route_result_pack_up_toolbox_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_pack_up_toolbox_item;

        /**
         * 路线结果页底部区域的按钮层
         */
        public final static int nsdk_layout_route_result_page_bottom = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_page_bottom;
        
        /**
         * 巡航、路线结果页中间区域的按钮层
         */
        public final static int nsdk_layout_route_result_page_center = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_page_center;

        /**
         * 巡航、路线结果页屏幕区域的按钮层
         */
        public final static int nsdk_layout_route_result_page_screen = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_page_screen;
        
        public final static int nsdk_layout_route_result_page_top = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_page_top;

        /**
         * 路线详情
         */
        public final static int nsdk_layout_route_result_pop = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_pop;

        public final static int nsdk_layout_route_result_rc_prediction_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_rc_prediction_guide;

        /**
         * 右侧气泡
         */
        public final static int nsdk_layout_route_result_right_bubble = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_right_bubble;

        /**
         * 右上侧气泡
         */
        public final static int nsdk_layout_route_result_right_top_bubble = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_right_top_bubble;

        /**
         * 路况预测按钮
         */
        public final static int nsdk_layout_route_result_road_condition_prediction = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_road_condition_prediction;

        /**
         * 算路结果页面，偏好item
         */
        public final static int nsdk_layout_route_result_toolbox_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_toolbox_item;

        public final static int nsdk_layout_route_result_vehicle_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_vehicle_guide;

        public final static int nsdk_layout_route_search_filter_brand_in_light_navi_recycler_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_search_filter_brand_in_light_navi_recycler_item;

        public final static int nsdk_layout_route_search_filter_brand_in_navi_recycler_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_search_filter_brand_in_navi_recycler_item;

        public final static int nsdk_layout_route_search_filter_brand_in_navi_recycler_item_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_search_filter_brand_in_navi_recycler_item_land;

        /**
         * 算路页面品牌选择图标子项布局
         */
        public final static int nsdk_layout_route_search_filter_brand_in_route_recycler_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_search_filter_brand_in_route_recycler_item;

        public final static int nsdk_layout_route_search_filter_brand_in_route_result_recycler_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_search_filter_brand_in_route_result_recycler_item;

        public final static int nsdk_layout_route_sort_child_grid_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_sort_child_grid_item;

        public final static int nsdk_layout_route_sort_driving_habit = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_sort_driving_habit;

        public final static int nsdk_layout_route_sort_habit_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_sort_habit_item;

        public final static int nsdk_layout_route_sort_habit_page_split_line = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_sort_habit_page_split_line;

        public final static int nsdk_layout_route_sort_habit_title_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_sort_habit_title_item;

        public final static int nsdk_layout_route_sort_main_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_sort_main_view;

        public final static int nsdk_layout_route_sort_route_result_setting_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_sort_route_result_setting_view;

        public final static int nsdk_layout_rr_dynamic_card_bubble_corner = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_dynamic_card_bubble_corner;

        /**
         * 算路结果页事件卡片泡泡
         */
        public final static int nsdk_layout_rr_dynamic_card_bubble_no_arrow_1 = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_dynamic_card_bubble_no_arrow_1;

        public final static int nsdk_layout_rr_dynamic_card_bubble_poi = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_dynamic_card_bubble_poi;

        public final static int nsdk_layout_rr_dynamic_card_bubble_via = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_dynamic_card_bubble_via;

        /**
         * 左右的button
         */
        public final static int nsdk_layout_rr_dynamic_card_row_button = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_dynamic_card_row_button;

        /**
         * service 布局
         */
        public final static int nsdk_layout_rr_dynamic_card_service_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_dynamic_card_service_layout;

        public final static int nsdk_layout_rr_eta_date_time_item_eta_date_time_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_eta_date_time_item_eta_date_time_item;

        /**
         * History ETA show container
         */
        public final static int nsdk_layout_rr_his_eta_show_container = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_his_eta_show_container;

        /**
         * 算路结果页历史ETA
         */
        public final static int nsdk_layout_rr_history_eta = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_history_eta;

        /**
         * 多路线tab的带有黄色警告框
         */
        public final static int nsdk_layout_rr_muti_route_banner_yellow_tips = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_muti_route_banner_yellow_tips;

        public final static int nsdk_layout_rr_navi_pass_city_info = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_navi_pass_city_info;

        public final static int nsdk_layout_rr_navi_pass_meteor_info = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_navi_pass_meteor_info;

        public final static int nsdk_layout_rr_navi_pass_route_info = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_navi_pass_route_info;

        public final static int nsdk_layout_rr_navi_pass_weather_info = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_navi_pass_weather_info;

        /**
         * RecyclerView test
         */
        public final static int nsdk_layout_rr_recycler_view_item_test = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_recycler_view_item_test;

        /**
         * 算路结果页报错
         */
        public final static int nsdk_layout_rr_route_error_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_route_error_view;

        /**
         * 算路loading layout
         */
        public final static int nsdk_layout_rr_route_loading = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_route_loading;

        public final static int nsdk_layout_rr_route_prefer_button = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_route_prefer_button;

        /**
         * 结果页、巡航的“刷新路线”按钮view
         */
        public final static int nsdk_layout_rr_yellow_message_btn = com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_yellow_message_btn;

        /**
         * 地图右上角比例尺布局
         */
        public final static int nsdk_layout_scale_level = com.baidu.navisdk.embed.R.layout.nsdk_layout_scale_level;

        public final static int nsdk_layout_setting_bluetooth_mode_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_setting_bluetooth_mode_panel;

        /**
         * 蓝牙设置页面布局
         */
        public final static int nsdk_layout_setting_bluetooth_mode_setting = com.baidu.navisdk.embed.R.layout.nsdk_layout_setting_bluetooth_mode_setting;

        public final static int nsdk_layout_setting_red_point = com.baidu.navisdk.embed.R.layout.nsdk_layout_setting_red_point;

        public final static int nsdk_layout_single_image_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_single_image_dialog;

        /**
         * 算路结果页多路线切换Tab，非景区tab使用
         */
        public final static int nsdk_layout_single_route_tab_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_single_route_tab_item;

        /**
         * 车速 layout
         */
        public final static int nsdk_layout_speed = com.baidu.navisdk.embed.R.layout.nsdk_layout_speed;

        public final static int nsdk_layout_speed_route_sort_grid_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_speed_route_sort_grid_item;

        public final static int nsdk_layout_speedy_bottom_loading = com.baidu.navisdk.embed.R.layout.nsdk_layout_speedy_bottom_loading;

        public final static int nsdk_layout_speedy_bottom_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_speedy_bottom_panel;

        public final static int nsdk_layout_speedy_center_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_speedy_center_panel;

        public final static int nsdk_layout_speedy_navi_page = com.baidu.navisdk.embed.R.layout.nsdk_layout_speedy_navi_page;

        public final static int nsdk_layout_speedy_route_tab_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_speedy_route_tab_view;

        /**
         * 屏幕上的局部按钮
         */
        public final static int nsdk_layout_speedy_screen_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_speedy_screen_panel;

        public final static int nsdk_layout_statusbutton = com.baidu.navisdk.embed.R.layout.nsdk_layout_statusbutton;

        public final static int nsdk_layout_statusbutton_carmode = com.baidu.navisdk.embed.R.layout.nsdk_layout_statusbutton_carmode;

        /**
         * 气泡dialog中tiptool item
         */
        public final static int nsdk_layout_tiptool_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_tiptool_dialog;

        /**
         * 算路结果页多路线切换Tab，卡车Tab使用
         */
        public final static int nsdk_layout_truck_multi_route_tabs_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_truck_multi_route_tabs_item;

        public final static int nsdk_layout_truck_perimeter_page = com.baidu.navisdk.embed.R.layout.nsdk_layout_truck_perimeter_page;

        /**
         * 路线结果页底部区域的按钮层
         */
        public final static int nsdk_layout_truck_route_result_page_bottom = com.baidu.navisdk.embed.R.layout.nsdk_layout_truck_route_result_page_bottom;

        public final static int nsdk_layout_truck_route_result_page_center = com.baidu.navisdk.embed.R.layout.nsdk_layout_truck_route_result_page_center;

        /**
         * 路线结果页屏幕区域的按钮层
         */
        public final static int nsdk_layout_truck_route_result_page_screen = com.baidu.navisdk.embed.R.layout.nsdk_layout_truck_route_result_page_screen;

        public final static int nsdk_layout_truck_route_single_tab_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_truck_route_single_tab_item;

        /**
         * 卡车路线结果tab头container
         */
        public final static int nsdk_layout_truck_route_tab_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_truck_route_tab_view;

        public final static int nsdk_layout_truck_ugc_detail_outline = com.baidu.navisdk.embed.R.layout.nsdk_layout_truck_ugc_detail_outline;

        public final static int nsdk_layout_truck_ugc_report_input_and_photo_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_truck_ugc_report_input_and_photo_view;

        public final static int nsdk_layout_truck_ugc_report_input_and_photo_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_truck_ugc_report_input_and_photo_view_land;

        /**
         * comment item
         */
        public final static int nsdk_layout_ugc_detail_comment_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_comment_item;

        public final static int nsdk_layout_ugc_detail_comment_user_time = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_comment_user_time;

        /**
         * comment header
         */
        public final static int nsdk_layout_ugc_detail_comments_header = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_comments_header;

        public final static int nsdk_layout_ugc_detail_loading_container = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_loading_container;

        public final static int nsdk_layout_ugc_detail_loading_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_loading_view;

        /**
         * comment new comment num
         */
        public final static int nsdk_layout_ugc_detail_new_comment_num = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_new_comment_num;

        /**
         * detail outline
         */
        public final static int nsdk_layout_ugc_detail_outline = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_outline;

        public final static int nsdk_layout_ugc_detail_outline_fixed = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_outline_fixed;

        public final static int nsdk_layout_ugc_detail_outline_label = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_outline_label;

        /**
         * outline pgc信息 提示
         */
        public final static int nsdk_layout_ugc_detail_outline_pgc = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_outline_pgc;

        public final static int nsdk_layout_ugc_detail_outline_title = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_outline_title;

        public final static int nsdk_layout_ugc_detail_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_panel;

        public final static int nsdk_layout_ugc_detail_post_comment = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_post_comment;

        /**
         * detail useful
         */
        public final static int nsdk_layout_ugc_detail_useful = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_useful;

        public final static int nsdk_layout_ugc_detail_video_info = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_video_info;

        public final static int nsdk_layout_ugc_details_fixed_panel_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_details_fixed_panel_view;

        /**
         * Report Details info listview
         */
        public final static int nsdk_layout_ugc_details_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_details_view;

        public final static int nsdk_layout_ugc_event_passer_verify_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_event_passer_verify_layout;

        public final static int nsdk_layout_ugc_mutil_preview_pic = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_mutil_preview_pic;

        public final static int nsdk_layout_ugc_navi_report_line_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_navi_report_line_layout;

        public final static int nsdk_layout_ugc_navi_route_report_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_navi_route_report_panel;

        public final static int nsdk_layout_ugc_preview_pic = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_preview_pic;

        public final static int nsdk_layout_ugc_quick_input_prompt = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_quick_input_prompt;

        public final static int nsdk_layout_ugc_report_btn = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_btn;

        public final static int nsdk_layout_ugc_report_child_gride_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_child_gride_item;

        public final static int nsdk_layout_ugc_report_child_gride_item_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_child_gride_item_land;

        /**
         * 一级菜单的GridView Item
         */
        public final static int nsdk_layout_ugc_report_child_gride_item_main = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_child_gride_item_main;

        /**
         * ugc 提到根据点提交后，需要用户确认的dialog
         */
        public final static int nsdk_layout_ugc_report_comfirm_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_comfirm_dialog;

        /**
         * GridView 中的单个 Item View
         */
        public final static int nsdk_layout_ugc_report_item_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_item_view;

        public final static int nsdk_layout_ugc_report_map_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_map_item;

        public final static int nsdk_layout_ugc_report_map_main_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_map_main_view;

        public final static int nsdk_layout_ugc_report_map_subitem_vw = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_map_subitem_vw;

        public final static int nsdk_layout_ugc_report_navi_main_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_main_view;

        public final static int nsdk_layout_ugc_report_navi_main_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_main_view_land;

        public final static int nsdk_layout_ugc_report_navi_mayi_main_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_mayi_main_view;

        public final static int nsdk_layout_ugc_report_navi_mayi_main_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_mayi_main_view_land;

        public final static int nsdk_layout_ugc_report_navi_mayi_recycler_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_mayi_recycler_item;

        public final static int nsdk_layout_ugc_report_navi_mayi_recycler_item_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_mayi_recycler_item_land;

        public final static int nsdk_layout_ugc_report_navi_portrait_main_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_portrait_main_view;

        public final static int nsdk_layout_ugc_report_pic_choose_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_pic_choose_dialog;

        public final static int nsdk_layout_ugc_report_recycler_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_recycler_view;

        public final static int nsdk_layout_ugc_report_sounds_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sounds_dialog;

        public final static int nsdk_layout_ugc_report_sub_detail_content_item_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sub_detail_content_item_view;

        public final static int nsdk_layout_ugc_report_sub_detail_content_item_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sub_detail_content_item_view_land;

        public final static int nsdk_layout_ugc_report_sub_detail_input_and_photo_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sub_detail_input_and_photo_view;

        /**
         * sub detail input and photo
         */
        public final static int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land;

        public final static int nsdk_layout_ugc_report_sub_detail_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sub_detail_view;

        public final static int nsdk_layout_ugc_report_sub_detail_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sub_detail_view_land;

        public final static int nsdk_layout_ugc_report_sub_tips_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sub_tips_view;

    }
}
