package com.baidu.navisdk.cruise;

/**
 * Aliases of the resource ids in com.baidu.navisdk.embed.R.
 */
public final class R {

    public static final class id {
        // 底部
        public static final int nsdk_cruise_bottom_toolbar_top_layout = com.baidu.navisdk.embed.R.id.nsdk_cruise_bottom_toolbar_top_layout;
        public static final int nsdk_cruise_bottom_toolbar_top_quit = com.baidu.navisdk.embed.R.id.nsdk_cruise_bottom_toolbar_top_quit;
        public static final int nsdk_cruise_bottom_toolbar_top_quit_divider = com.baidu.navisdk.embed.R.id.nsdk_cruise_bottom_toolbar_top_quit_divider;
        public static final int nsdk_cruise_bottom_toolbar_top_more_divider = com.baidu.navisdk.embed.R.id.nsdk_cruise_bottom_toolbar_top_more_divider;
        public static final int nsdk_cruise_bottom_toolbar_top_more = com.baidu.navisdk.embed.R.id.nsdk_cruise_bottom_toolbar_top_more;
        public static final int nsdk_cruise_bottom_toolbar_top_distance_time = com.baidu.navisdk.embed.R.id.nsdk_cruise_bottom_toolbar_top_distance_time;
        public static final int nsdk_cruise_bottom_toolbar_menu_layout = com.baidu.navisdk.embed.R.id.nsdk_cruise_bottom_toolbar_menu_layout;
        public static final int nsdk_cruise_bottom_toolbar_inner_layout = com.baidu.navisdk.embed.R.id.nsdk_cruise_bottom_toolbar_inner_layout;
        public static final int nsdk_rg_asr_record_panel = com.baidu.navisdk.embed.R.id.nsdk_rg_asr_record_panel;
        public static final int nsdk_rg_asr_btn_record = com.baidu.navisdk.embed.R.id.nsdk_rg_asr_btn_record;
        public static final int nsdk_rg_asr_btn_record_process = com.baidu.navisdk.embed.R.id.nsdk_rg_asr_btn_record_process;
        public static final int nsdk_rg_asr_wave_speak = com.baidu.navisdk.embed.R.id.nsdk_rg_asr_wave_speak;
        public static final int nsdk_rg_asr_wave_stable = com.baidu.navisdk.embed.R.id.nsdk_rg_asr_wave_stable;
        public static final int nsdk_rg_asr_title = com.baidu.navisdk.embed.R.id.nsdk_rg_asr_title;
        public static final int nsdk_rg_asr_content = com.baidu.navisdk.embed.R.id.nsdk_rg_asr_content;
        public static final int nsdk_rg_asr_repeat_tip = com.baidu.navisdk.embed.R.id.nsdk_rg_asr_repeat_tip;
        public static final int nsdk_rg_asr_btn = com.baidu.navisdk.embed.R.id.nsdk_rg_asr_btn;
        public static final int nsdk_diy_speak_music_auto_change_img = com.baidu.navisdk.embed.R.id.nsdk_diy_speak_music_auto_change_img;
        public static final int nsdk_rg_off_screen_cancel = com.baidu.navisdk.embed.R.id.nsdk_rg_off_screen_cancel;
        public static final int nsdk_rg_off_screen_tip_tx = com.baidu.navisdk.embed.R.id.nsdk_rg_off_screen_tip_tx;
        public static final int nsdk_rg_off_screen_enter_tx = com.baidu.navisdk.embed.R.id.nsdk_rg_off_screen_enter_tx;
        public static final int nsdk_rg_asr_tips_title = com.baidu.navisdk.embed.R.id.nsdk_rg_asr_tips_title;
        public static final int nsdk_rg_asr_tips_content = com.baidu.navisdk.embed.R.id.nsdk_rg_asr_tips_content;
        
        public static final int nsdk_driving_habit_parent_view = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_parent_view;
        public static final int nsdk_driving_habit_status_bar = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_status_bar;
        public static final int nsdk_driving_habit_container = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_container;
        public static final int nsdk_driving_habit_sub_title_bar = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_sub_title_bar;
        public static final int nsdk_driving_habit_more_scroll = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_more_scroll;
        public static final int nsdk_driving_habit_item_tv = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_tv;
        public static final int nsdk_driving_habit_item_point = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_point;
        public static final int nsdk_remember_prefer_bubble       = com.baidu.navisdk.embed.R.id.nsdk_remember_prefer_bubble;
        public static final int nsdk_driving_habit_item_title_tv = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_title_tv;
        public static final int nsdk_driving_habit_item_title_summary_tv = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_title_summary_tv;
        public static final int nsdk_driving_habit_item_summary_tv = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_summary_tv;
        public static final int nsdk_driving_habit_item_select = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_select;
        public static final int nsdk_driving_habit_item_underline = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_underline;
        public static final int nsdk_driving_habit_select_enter = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_select_enter;
        public static final int nsdk_driving_habit_back_img = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_back_img;
        public static final int nsdk_driving_habit_title = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_title;
        public static final int nsdk_driving_habit_title_underline = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_title_underline;
        
        public static final int nsdk_route_sort_title_tv = com.baidu.navisdk.embed.R.id.nsdk_route_sort_title_tv;
        public static final int nsdk_route_sort_item_layout = com.baidu.navisdk.embed.R.id.nsdk_route_sort_item_layout;
        public static final int nsdk_route_sort_item_tv = com.baidu.navisdk.embed.R.id.nsdk_route_sort_item_tv;
        public static final int nsdk_route_sort_item_divider_bottom = com.baidu.navisdk.embed.R.id.nsdk_route_sort_item_divider_bottom;
        public static final int nsdk_route_sort_h1 = com.baidu.navisdk.embed.R.id.nsdk_route_sort_h1;
        public static final int nsdk_route_sort_h2 = com.baidu.navisdk.embed.R.id.nsdk_route_sort_h2;
        public static final int nsdk_route_sort_h3 = com.baidu.navisdk.embed.R.id.nsdk_route_sort_h3;
        public static final int nsdk_route_sort_item_divider_vertical = com.baidu.navisdk.embed.R.id.nsdk_route_sort_item_divider_vertical;
        public static final int nsdk_route_sort_bottom_view = com.baidu.navisdk.embed.R.id.nsdk_route_sort_bottom_view;
        public static final int nsdk_route_sort_gv = com.baidu.navisdk.embed.R.id.nsdk_route_sort_gv;
        
        public static final int nsdk_route_prefer_back_img = com.baidu.navisdk.embed.R.id.nsdk_route_prefer_back_img;
        public static final int nsdk_route_prefer_title = com.baidu.navisdk.embed.R.id.nsdk_route_prefer_title;
        public static final int nsdk_route_prefer_container = com.baidu.navisdk.embed.R.id.nsdk_route_prefer_container;
        public static final int nsdk_route_prefer_status_bar = com.baidu.navisdk.embed.R.id.nsdk_route_prefer_status_bar;
        
        public static final int nsdk_route_sort_panel_layout = com.baidu.navisdk.embed.R.id.nsdk_route_sort_panel_layout;
        public static final int nsdk_route_sort_default_tips_layout = com.baidu.navisdk.embed.R.id.nsdk_route_sort_default_tips_layout;
        public static final int nsdk_route_sort_select_prefer_title = com.baidu.navisdk.embed.R.id.nsdk_route_sort_select_prefer_title;
        public static final int nsdk_route_sort_select_prefer_sub_title = com.baidu.navisdk.embed.R.id.nsdk_route_sort_select_prefer_sub_title;

        public static final  int nsdk_ptr_gridview = com.baidu.navisdk.embed.R.id.nsdk_ptr_gridview;
        public static final  int nsdk_ptr_webview = com.baidu.navisdk.embed.R.id.nsdk_ptr_webview;
        public static final int nsdk_common_setting_container = com.baidu.navisdk.embed.R.id.nsdk_common_setting_container;
        public static final int nsdk_title_layout = com.baidu.navisdk.embed.R.id.nsdk_title_layout;

        public static final int nsdk_drawable_rg_menu_north2d = com.baidu.navisdk.embed.R.id.nsdk_drawable_rg_menu_north2d;
        public static final int nsdk_drawable_rg_menu_car3d = com.baidu.navisdk.embed.R.id.nsdk_drawable_rg_menu_car3d;

        public static final int nsdk_divider = com.baidu.navisdk.embed.R.id.nsdk_divider;

        public static final int nsdk_route_prefer_img = com.baidu.navisdk.embed.R.id.nsdk_route_prefer_img;
        public static final int nsdk_remember_route_prefer_title = com.baidu.navisdk.embed.R.id.nsdk_remember_route_prefer_title;
        public static final int nsdk_remember_route_prefer_sub = com.baidu.navisdk.embed.R.id.nsdk_remember_route_prefer_sub;
        public static final int nsdk_remember_route_prefer_switch = com.baidu.navisdk.embed.R.id.nsdk_remember_route_prefer_switch;
        public static final int nsdk_remember_route_prefer_item = com.baidu.navisdk.embed.R.id.nsdk_remember_route_prefer_item;

        public static final int nsdk_undefined = com.baidu.navisdk.embed.R.id.nsdk_undefined;
        public static final int nsdk_landscape = com.baidu.navisdk.embed.R.id.nsdk_landscape;
        public static final int nsdk_proNavi = com.baidu.navisdk.embed.R.id.nsdk_proNavi;
        public static final int nsdk_lightNavi = com.baidu.navisdk.embed.R.id.nsdk_lightNavi;
        public static final int nsdk_portrait = com.baidu.navisdk.embed.R.id.nsdk_portrait;
        public static final int nsdk_ugc_report_sounds_title = com.baidu.navisdk.embed.R.id.nsdk_ugc_report_sounds_title;
        public static final int nsdk_empty_view = com.baidu.navisdk.embed.R.id.nsdk_empty_view;
        public static final int nsdk_finish_navi_btn = com.baidu.navisdk.embed.R.id.nsdk_finish_navi_btn;
        public static final int nsdk_nearby_park_btn = com.baidu.navisdk.embed.R.id.nsdk_nearby_park_btn;
        public static final int nsdk_continue_navi_btn = com.baidu.navisdk.embed.R.id.nsdk_continue_navi_btn;
        public static final int nsdk_i_know_btn = com.baidu.navisdk.embed.R.id.nsdk_i_know_btn;
        public static final int nsdk_top_empty_view = com.baidu.navisdk.embed.R.id.nsdk_top_empty_view;
        public static final int nsdk_fl_route_fake_nav = com.baidu.navisdk.embed.R.id.nsdk_fl_route_fake_nav;
        public static final int nsdk_fl_route_backway = com.baidu.navisdk.embed.R.id.nsdk_fl_route_backway;

        public static final int nsdk_rg_hud_locate_tip = com.baidu.navisdk.embed.R.id.nsdk_rg_hud_locate_tip;
        public static final int nsdk_layout_rg_business_activity_layout = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_business_activity_layout;
        public static final int nsdk_layout_rg_busi_logo_area = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_busi_logo_area;
        public static final int nsdk_layout_rg_busi_logo_image = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_busi_logo_image;
        public static final int nsdk_layout_rg_busi_logo_text = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_busi_logo_text;
        public static final int nsdk_layout_rg_busi_banner_area = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_busi_banner_area;
        public static final int nsdk_layout_rg_busi_banner_image = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_busi_banner_image;
        public static final int nsdk_layout_rg_busi_banner_content = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_busi_banner_content;
        public static final int nsdk_layout_rg_busi_banner_tips = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_busi_banner_tips;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_stub = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_mapmode_main_sub_simple_guide_stub;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel;
        
        public static final int nsdk_ugc_report_sounds_record_process = com.baidu.navisdk.embed.R.id.nsdk_ugc_report_sounds_record_process;
        public static final int nsdk_ugc_report_sounds_lefttime = com.baidu.navisdk.embed.R.id.nsdk_ugc_report_sounds_lefttime;

        public static final int nsdk_ugc_report_sounds_start_iview = com.baidu.navisdk.embed.R.id.nsdk_ugc_report_sounds_start_iview;
        public static final int nsdk_ugc_report_sounds_startorstop_tview = com.baidu.navisdk.embed.R.id.nsdk_ugc_report_sounds_startorstop_tview;

        public static final int nsdk_navi_voice_container = com.baidu.navisdk.embed.R.id.nsdk_navi_voice_container;
        public static final int nsdk_navi_display_content_container = com.baidu.navisdk.embed.R.id.nsdk_navi_display_content_container;

        public static final int nsdk_ptr_scrollview = com.baidu.navisdk.embed.R.id.nsdk_ptr_scrollview;

        public static final int nsdk_travel_detail_Layout = com.baidu.navisdk.embed.R.id.nsdk_travel_detail_Layout;
        public static final int nsdk_img_text_img = com.baidu.navisdk.embed.R.id.nsdk_img_text_img;
        public static final int nsdk_img_text_text = com.baidu.navisdk.embed.R.id.nsdk_img_text_text;
        public static final int offline_contentview = com.baidu.navisdk.embed.R.id.offline_contentview;
        public static final int offline_data_download = com.baidu.navisdk.embed.R.id.offline_data_download;
        public static final int offline_city_name = com.baidu.navisdk.embed.R.id.offline_city_name;
        public static final int offline_bottom_line = com.baidu.navisdk.embed.R.id.offline_bottom_line;
        public static final int offline_top_line = com.baidu.navisdk.embed.R.id.offline_top_line;
        public static final int offline_download_full_screen_view_container = com.baidu.navisdk.embed.R.id.offline_download_full_screen_view_container;
        public static final int offline_map_total_size = com.baidu.navisdk.embed.R.id.offline_map_total_size;
        public static final int parent_textview = com.baidu.navisdk.embed.R.id.parent_textview;
        public static final int open_the_door = com.baidu.navisdk.embed.R.id.open_the_door;
        public static final int offline_data_undownload = com.baidu.navisdk.embed.R.id.offline_data_undownload;
        public static final int operating_text = com.baidu.navisdk.embed.R.id.operating_text;
        public static final int offline_city_point = com.baidu.navisdk.embed.R.id.offline_city_point;
        public static final int outline_container_outer = com.baidu.navisdk.embed.R.id.outline_container_outer;
        public static final int open_the_door_for_me = com.baidu.navisdk.embed.R.id.open_the_door_for_me;
        public static final int panel_bottom_container = com.baidu.navisdk.embed.R.id.panel_bottom_container;
        public static final int panel_top_container = com.baidu.navisdk.embed.R.id.panel_top_container;
        public static final int page_bottom_panel_view = com.baidu.navisdk.embed.R.id.page_bottom_panel_view;
        public static final int pano_status_empty_layout = com.baidu.navisdk.embed.R.id.pano_status_empty_layout;
        public static final int pass_speed_tx = com.baidu.navisdk.embed.R.id.pass_speed_tx;
        public static final int pass_city_tx = com.baidu.navisdk.embed.R.id.pass_city_tx;
        public static final int pass_route_num_tx = com.baidu.navisdk.embed.R.id.pass_route_num_tx;
        public static final int pass_route_tx = com.baidu.navisdk.embed.R.id.pass_route_tx;
        public static final int pass_route_detail_rl = com.baidu.navisdk.embed.R.id.pass_route_detail_rl;
        public static final int pin_placeholder = com.baidu.navisdk.embed.R.id.pin_placeholder;
        public static final int place_view = com.baidu.navisdk.embed.R.id.place_view;
        public static final int plan = com.baidu.navisdk.embed.R.id.plan;
        public static final int panel_container = com.baidu.navisdk.embed.R.id.panel_container;
        public static final int phone_memory_size = com.baidu.navisdk.embed.R.id.phone_memory_size;
        public static final int poi_title_back = com.baidu.navisdk.embed.R.id.poi_title_back;
        public static final int pano_road_name = com.baidu.navisdk.embed.R.id.pano_road_name;
        public static final int pano_back = com.baidu.navisdk.embed.R.id.pano_back;
        public static final int pano_title_container = com.baidu.navisdk.embed.R.id.pano_title_container;
        public static final int parking_first_line_content = com.baidu.navisdk.embed.R.id.parking_first_line_content;
        public static final int parking_label_desc = com.baidu.navisdk.embed.R.id.parking_label_desc;
        public static final int parking_label_type = com.baidu.navisdk.embed.R.id.parking_label_type;
        public static final int parking_label_reservable = com.baidu.navisdk.embed.R.id.parking_label_reservable;
        public static final int parking_split_line = com.baidu.navisdk.embed.R.id.parking_split_line;
        public static final int parking_goto = com.baidu.navisdk.embed.R.id.parking_goto;
        public static final int parking_second_line_content = com.baidu.navisdk.embed.R.id.parking_second_line_content;
        public static final int parking_split_one = com.baidu.navisdk.embed.R.id.parking_split_one;
        public static final int parking_name = com.baidu.navisdk.embed.R.id.parking_name;
        public static final int parking_split_two = com.baidu.navisdk.embed.R.id.parking_split_two;
        public static final int parking_item = com.baidu.navisdk.embed.R.id.parking_item;
        public static final int parking_number = com.baidu.navisdk.embed.R.id.parking_number;
        public static final int parking_cost = com.baidu.navisdk.embed.R.id.parking_cost;
        public static final int parking_icon = com.baidu.navisdk.embed.R.id.parking_icon;
        public static final int parking_content = com.baidu.navisdk.embed.R.id.parking_content;
        public static final int parking_goto_tv = com.baidu.navisdk.embed.R.id.parking_goto_tv;
        public static final int parking_distance = com.baidu.navisdk.embed.R.id.parking_distance;
        public static final int parking_third_line_content = com.baidu.navisdk.embed.R.id.parking_third_line_content;
        public static final int pavement_info = com.baidu.navisdk.embed.R.id.pavement_info;
        public static final int pavement_describe = com.baidu.navisdk.embed.R.id.pavement_describe;
        public static final int permit_icon = com.baidu.navisdk.embed.R.id.permit_icon;
        public static final int permit_text = com.baidu.navisdk.embed.R.id.permit_text;
        public static final int photo_view = com.baidu.navisdk.embed.R.id.photo_view;
        public static final int post_comment_container = com.baidu.navisdk.embed.R.id.post_comment_container;
        public static final int present_progress_bar = com.baidu.navisdk.embed.R.id.present_progress_bar;
        public static final int progress_area = com.baidu.navisdk.embed.R.id.progress_area;
        public static final int progress_bar_downloading = com.baidu.navisdk.embed.R.id.progress_bar_downloading;
        public static final int prediction_seek_bar = com.baidu.navisdk.embed.R.id.prediction_seek_bar;
        public static final int prediction_view = com.baidu.navisdk.embed.R.id.prediction_view;
        public static final int plate_placement = com.baidu.navisdk.embed.R.id.plate_placement;
        public static final int plate_tag = com.baidu.navisdk.embed.R.id.plate_tag;
        public static final int plate_edit_placement = com.baidu.navisdk.embed.R.id.plate_edit_placement;
        public static final int plate_edit = com.baidu.navisdk.embed.R.id.plate_edit;
        public static final int plate_layout = com.baidu.navisdk.embed.R.id.plate_layout;
        public static final int plate_error_tip = com.baidu.navisdk.embed.R.id.plate_error_tip;
        public static final int plate_input_main_panel = com.baidu.navisdk.embed.R.id.plate_input_main_panel;
        public static final int plate_btn_close = com.baidu.navisdk.embed.R.id.plate_btn_close;
        public static final int plate_attribution_btn = com.baidu.navisdk.embed.R.id.plate_attribution_btn;
        public static final int poi_name = com.baidu.navisdk.embed.R.id.poi_name;
        public static final int poisearch_blue_linearlayout = com.baidu.navisdk.embed.R.id.poisearch_blue_linearlayout;
        public static final int positive_btn = com.baidu.navisdk.embed.R.id.positive_btn;
        public static final int prefer_tv = com.baidu.navisdk.embed.R.id.prefer_tv;
        public static final int progress_bar_bg = com.baidu.navisdk.embed.R.id.progress_bar_bg;
        public static final int proNavi = com.baidu.navisdk.embed.R.id.proNavi;
        public static final int privileges_area = com.baidu.navisdk.embed.R.id.privileges_area;
        public static final int privilege_title = com.baidu.navisdk.embed.R.id.privilege_title;
        public static final int privilege_btn = com.baidu.navisdk.embed.R.id.privilege_btn;
        public static final int privilege_description = com.baidu.navisdk.embed.R.id.privilege_description;
        public static final int privilege_btn_icon = com.baidu.navisdk.embed.R.id.privilege_btn_icon;
        public static final int privilege_btn_txt = com.baidu.navisdk.embed.R.id.privilege_btn_txt;
        public static final int privilege_due = com.baidu.navisdk.embed.R.id.privilege_due;
        public static final int privilege_content = com.baidu.navisdk.embed.R.id.privilege_content;
    }
}
