package com.baidu.navisdk.init;

// Color resource constants, each mapped to its value in the embed resources.
public final class R {

    public static final class color {

        /*++++++++++++++++++++++++++++++
         * 0.1 车联部分使用 [Begin] 
         ++++++++++++++++++++++++++++++*/
        public static final int nsdk_carmode_voice_common_background = com.baidu.navisdk.embed.R.color.nsdk_carmode_voice_common_background;
        public static final int nsdk_carmode_voice_category_text_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_voice_category_text_color;
        public static final int nsdk_carmode_voice_category_bg_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_voice_category_bg_color;
        public static final int nsdk_carmode_voice_local_info_bg_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_voice_local_info_bg_color;
        public static final int nsdk_carmode_voice_local_edit_enable_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_voice_local_edit_enable_color;
        public static final int nsdk_carmode_voice_local_edit_disable_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_voice_local_edit_disable_color;
        public static final int nsdk_carmode_voice_main_text_size_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_voice_main_text_size_color;
        public static final int nsdk_carmode_voice_main_bootom_newrecord_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_voice_main_bootom_newrecord_bg;
        public static final int nsdk_carmode_voice_main_bootom_newrecord_press_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_voice_main_bootom_newrecord_press_bg;
        public static final int nsdk_carmode_voice_main_text_used_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_voice_main_text_used_color;
        public static final int nsdk_carmode_voice_main_text_name_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_voice_main_text_name_color;
        public static final int nsdk_carmode_voice_list_select_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_voice_list_select_color;
        public static final int nsdk_carmode_voice_list_unselect_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_voice_list_unselect_color;
        
        public static final int nsdk_carmode_track_info_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_track_info_text;
        
        public static final int nsdk_carmode_titlebar_text_bg_blue = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_text_bg_blue;
        public static final int nsdk_carmode_titlebar_text_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_text_bg;
        public static final int nsdk_carmode_titlebar_text_pressed_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_text_pressed_bg;
        public static final int nsdk_carmode_titlebar_title = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_title;
        public static final int nsdk_carmode_titlebar_intput_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_intput_bg;

        /*----------------------------
         * 0.1 车联部分使用 [End] 
         ----------------------------*/

        /*++++++++++++++++++++++++++++++++++
         * 1. TNS项目公共颜色部分 [Begin] 
         ++++++++++++++++++++++++++++++++++*/

        public static final int nsdk_color_od_home_card_text = com.baidu.navisdk.embed.R.color.nsdk_color_od_home_card_text;
        public static final int nsdk_color_od_home_card_text_night = com.baidu.navisdk.embed.R.color.nsdk_color_od_home_card_text_night;
        public static final int nsdk_color_dialog_cancel_sure_text_night = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_cancel_sure_text_night;
        public static final int nsdk_color_dialog_content_text_night = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_content_text_night;
        public static final int nsdk_color_dialog_other_btn_text = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_other_btn_text;
        public static final int nsdk_color_dialog_content_text = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_content_text;
        public static final int nsdk_color_dialog_cancel_sure_text = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_cancel_sure_text;
        public static final int nsdk_color_od_bg_progressbar_blue = com.baidu.navisdk.embed.R.color.nsdk_color_od_bg_progressbar_blue;
        public static final int nsdk_color_od_bg_list_test = com.baidu.navisdk.embed.R.color.nsdk_color_od_bg_list_test;
        public static final int nsdk_color_od_bg_list_transparent = com.baidu.navisdk.embed.R.color.nsdk_color_od_bg_list_transparent;
        public static final int nsdk_color_image_text_dialog_btn_selector = com.baidu.navisdk.embed.R.color.nsdk_color_image_text_dialog_btn_selector;
        public static final int nsdk_color_setting_list_item_text_main_night = com.baidu.navisdk.embed.R.color.nsdk_color_setting_list_item_text_main_night;
        public static final int nsdk_color_setting_list_item_text_sub_night = com.baidu.navisdk.embed.R.color.nsdk_color_setting_list_item_text_sub_night;
        public static final int nsdk_color_setting_list_item_text_main = com.baidu.navisdk.embed.R.color.nsdk_color_setting_list_item_text_main;
        public static final int nsdk_color_setting_list_item_text_sub = com.baidu.navisdk.embed.R.color.nsdk_color_setting_list_item_text_sub;

        public static final int nsdk_color_download_list_press = com.baidu.navisdk.embed.R.color.nsdk_color_download_list_press;
        public static final int nsdk_color_download_list_def = com.baidu.navisdk.embed.R.color.nsdk_color_download_list_def;
        public static final int nsdk_color_download_newversion = com.baidu.navisdk.embed.R.color.nsdk_color_download_newversion;
        public static final int nsdk_color_download_error = com.baidu.navisdk.embed.R.color.nsdk_color_download_error;
        public static final int nsdk_color_download_suspend = com.baidu.navisdk.embed.R.color.nsdk_color_download_suspend;
        public static final int nsdk_color_download_normal = com.baidu.navisdk.embed.R.color.nsdk_color_download_normal;
        public static final int nsdk_color_downloaded = com.baidu.navisdk.embed.R.color.nsdk_color_downloaded;
        public static final int nsdk_color_downloading = com.baidu.navisdk.embed.R.color.nsdk_color_downloading;

        public static final int nsdk_color_more_setting_voice_selector = com.baidu.navisdk.embed.R.color.nsdk_color_more_setting_voice_selector;
        public static final int nsdk_color_more_setting_voice_selector_night = com.baidu.navisdk.embed.R.color.nsdk_color_more_setting_voice_selector_night;

        public static final int nsdk_color_route_result_tab_traffic_info_selector = com.baidu.navisdk.embed.R.color.nsdk_color_route_result_tab_traffic_info_selector;
        public static final int nsdk_color_route_detail_to_taxi_btn_selector = com.baidu.navisdk.embed.R.color.nsdk_color_route_detail_to_taxi_btn_selector;
        public static final int nsdk_color_route_detail_common_text = com.baidu.navisdk.embed.R.color.nsdk_color_route_detail_common_text;

        public static final int nsdk_color_rg_arrive_dest_park_desc = com.baidu.navisdk.embed.R.color.nsdk_color_rg_arrive_dest_park_desc;
        public static final int nsdk_color_list_section_color = com.baidu.navisdk.embed.R.color.nsdk_color_list_section_color;
        public static final int nsdk_color_common_black = com.baidu.navisdk.embed.R.color.nsdk_color_common_black;
        /*----------------------------
         * 1. TNS项目公共颜色部分 [End] 
         ----------------------------*/
        /*++++++++++++++++++++++++++++++
         * 2. 改版项目公共颜色 [Begin]
         ++++++++++++++++++++++++++++++*/
        public static final int nsdk_common_color_dialog_other_btn_text = com.baidu.navisdk.embed.R.color.nsdk_common_color_dialog_other_btn_text;
        public static final int nsdk_common_color_dialog_content_text = com.baidu.navisdk.embed.R.color.nsdk_common_color_dialog_content_text;
        public static final int nsdk_common_color_dialog_content_text_night = com.baidu.navisdk.embed.R.color.nsdk_common_color_dialog_content_text_night;
        public static final int nsdk_common_black = com.baidu.navisdk.embed.R.color.nsdk_common_black;
        public static final int nsdk_common_list_bg_color = com.baidu.navisdk.embed.R.color.nsdk_common_list_bg_color;
        public static final int nsdk_common_list_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_common_list_bg_color_night;
        public static final int nsdk_common_list_main_text_color = com.baidu.navisdk.embed.R.color.nsdk_common_list_main_text_color;
        public static final int nsdk_common_list_main_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_common_list_main_text_color_night;
        public static final int nsdk_common_list_second_text_color = com.baidu.navisdk.embed.R.color.nsdk_common_list_second_text_color;
        public static final int nsdk_common_list_second_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_common_list_second_text_color_night;
        public static final int nsdk_common_list_divide_color = com.baidu.navisdk.embed.R.color.nsdk_common_list_divide_color;
        public static final int nsdk_common_rd_start_navi_inner_press = com.baidu.navisdk.embed.R.color.nsdk_common_rd_start_navi_inner_press;
        public static final int nsdk_common_rd_start_navi_inner_normal = com.baidu.navisdk.embed.R.color.nsdk_common_rd_start_navi_inner_normal;
        public static final int nsdk_common_carmode_titlebar_bg = com.baidu.navisdk.embed.R.color.nsdk_common_carmode_titlebar_bg;
        public static final int nsdk_common_carmode_titlebar_text_bg = com.baidu.navisdk.embed.R.color.nsdk_common_carmode_titlebar_text_bg;
        public static final int nsdk_disclaimer_header_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_header_color;
        public static final int nsdk_disclaimer_btn_normal_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_btn_normal_color;
        public static final int nsdk_disclaimer_btn_press_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_btn_press_color;
        public static final int nsdk_disclaimer_bg_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_bg_color;
        public static final int nsdk_disclaimer_line_round_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_line_round_color;
        public static final int nsdk_des_reminder_title_main_text = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_title_main_text;
        public static final int nsdk_des_reminder_title_main_text_night = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_title_main_text_night;
        public static final int nsdk_des_reminder_divider_line_night = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_divider_line_night;
        public static final int nsdk_des_reminder_divider_line = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_divider_line;
        public static final int nsdk_des_reminder_travel_detail_main_text = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_travel_detail_main_text;
        public static final int nsdk_des_reminder_travel_detail_main_text_night = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_travel_detail_main_text_night;
        public static final int nsdk_des_reminder_travel_detail_sub_text = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_travel_detail_sub_text;
        public static final int nsdk_des_reminder_travel_detail_sub_text_night = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_travel_detail_sub_text_night;
        public static final int nsdk_cruise_gray = com.baidu.navisdk.embed.R.color.nsdk_cruise_gray;
        public static final int nsdk_default_title_text_normal = com.baidu.navisdk.embed.R.color.nsdk_default_title_text_normal;
        public static final int nsdk_default_title_text_normal_night = com.baidu.navisdk.embed.R.color.nsdk_default_title_text_normal_night;
        public static final int nsdk_default_title_text_press = com.baidu.navisdk.embed.R.color.nsdk_default_title_text_press;
        public static final int nsdk_default_title_text_press_night = com.baidu.navisdk.embed.R.color.nsdk_default_title_text_press_night;
        public static final int nsdk_common_bottom_text_blue_color = com.baidu.navisdk.embed.R.color.nsdk_common_bottom_text_blue_color;
        public static final int nsdk_common_bottom_text_red_color = com.baidu.navisdk.embed.R.color.nsdk_common_bottom_text_red_color;
        public static final int nsdk_download_tab_selected = com.baidu.navisdk.embed.R.color.nsdk_download_tab_selected;
        public static final int nsdk_download_tab_unselected = com.baidu.navisdk.embed.R.color.nsdk_download_tab_unselected;
        public static final int nsdk_download_list_child_bg = com.baidu.navisdk.embed.R.color.nsdk_download_list_child_bg;
        /*----------------------------
         * 2. 改版项目公共颜色 [End] 
         ----------------------------*/
        /*+++++++++++++++++++++++++++++++
         * 3. 内置hmi颜色 [Begin] 
         +++++++++++++++++++++++++++++++*/
        public static final int nsdk_cl_text_a = com.baidu.navisdk.embed.R.color.nsdk_cl_text_a;
        public static final int nsdk_cl_bg_a = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_a;
        public static final int nsdk_cl_bg_e_alpha = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_e_alpha;
        public static final int nsdk_cl_bg_e = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_e;
        public static final int nsdk_cl_bg_b = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_b;
        public static final int nsdk_cl_bg_c = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_c;
        public static final int nsdk_cl_rg_bg_a = com.baidu.navisdk.embed.R.color.nsdk_cl_rg_bg_a;
        public static final int nsdk_cl_rg_bg_c = com.baidu.navisdk.embed.R.color.nsdk_cl_rg_bg_c;

        public static final int nsdk_cl_asr_voice_wave = com.baidu.navisdk.embed.R.color.nsdk_cl_asr_voice_wave;

        public static final int nsdk_cl_other_a = com.baidu.navisdk.embed.R.color.nsdk_cl_other_a;
        public static final int nsdk_cl_other_a_night = com.baidu.navisdk.embed.R.color.nsdk_cl_other_a_night;

        public static final int nsdk_cl_link_a = com.baidu.navisdk.embed.R.color.nsdk_cl_link_a;
        public static final int nsdk_cl_link_a_night = com.baidu.navisdk.embed.R.color.nsdk_cl_link_a_night;
        public static final int nsdk_cl_link_b = com.baidu.navisdk.embed.R.color.nsdk_cl_link_b;
        public static final int nsdk_cl_link_b_night = com.baidu.navisdk.embed.R.color.nsdk_cl_link_b_night;
        public static final int nsdk_cl_link_ugc_a = com.baidu.navisdk.embed.R.color.nsdk_cl_link_ugc_a;

        public static final int nsdk_cl_click_a = com.baidu.navisdk.embed.R.color.nsdk_cl_click_a;
        public static final int nsdk_cl_click_b = com.baidu.navisdk.embed.R.color.nsdk_cl_click_b;
        public static final int nsdk_cl_click_c = com.baidu.navisdk.embed.R.color.nsdk_cl_click_c;
        public static final int nsdk_cl_click_d = com.baidu.navisdk.embed.R.color.nsdk_cl_click_d;

        public static final int nsdk_cl_text_experience_unfocus_e = com.baidu.navisdk.embed.R.color.nsdk_cl_text_experience_unfocus_e;
        public static final int nsdk_cl_bg_e_alpha_night = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_e_alpha_night;
        public static final int nsdk_cl_bg_d_alpha = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_d_alpha;

        public static final int nsdk_cl_bg_e_mm = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_e_mm;
        public static final int nsdk_cl_bg_d_mm = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_d_mm;

        public static final int nsdk_cl_rg_bg_b = com.baidu.navisdk.embed.R.color.nsdk_cl_rg_bg_b;

        public static final int nsdk_cl_bg_f = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_f;

        public static final int nsdk_cl_text_b_mm_single_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_single_night;
        public static final int nsdk_cl_text_b_mm_single = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_single;
        public static final int nsdk_cl_text_b_mm_title = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_title;
        public static final int nsdk_cl_text_b_mm_title_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_title_night;
        public static final int nsdk_cl_text_b_mm_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_night;
        public static final int nsdk_cl_text_b_mm = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm;
        public static final int nsdk_cl_text_a_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_a_night;
        public static final int nsdk_cl_text_b_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_night;
        public static final int nsdk_cl_text_c_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_c_night;
        public static final int nsdk_cl_text_d = com.baidu.navisdk.embed.R.color.nsdk_cl_text_d;
        public static final int nsdk_cl_text_d_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_d_night;
        public static final int nsdk_cl_text_e = com.baidu.navisdk.embed.R.color.nsdk_cl_text_e;
        public static final int nsdk_cl_text_e_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_e_night;
        public static final int nsdk_cl_bg_e_night = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_e_night;
        public static final int nsdk_cl_click_a_night = com.baidu.navisdk.embed.R.color.nsdk_cl_click_a_night;
        public static final int nsdk_cl_click_b_night = com.baidu.navisdk.embed.R.color.nsdk_cl_click_b_night;
        public static final int nsdk_cl_click_c_night = com.baidu.navisdk.embed.R.color.nsdk_cl_click_c_night;
        public static final int nsdk_cl_click_d_night = com.baidu.navisdk.embed.R.color.nsdk_cl_click_d_night;
        public static final int nsdk_cl_rg_bg_b_night = com.baidu.navisdk.embed.R.color.nsdk_cl_rg_bg_b_night;
        public static final int nsdk_cl_rg_bg_c_night = com.baidu.navisdk.embed.R.color.nsdk_cl_rg_bg_c_night;
        public static final int nsdk_cl_text_experience_unfocus_e_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_experience_unfocus_e_night;
        public static final int nsdk_cl_text_experience_e = com.baidu.navisdk.embed.R.color.nsdk_cl_text_experience_e;
        public static final int nsdk_cl_text_experience_e_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_experience_e_night;

        public static final int nsdk_cl_bg_d = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_d;
        public static final int nsdk_cl_bg_d_alpha_night = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_d_alpha_night;
        public static final int nsdk_cl_bg_e_mm_night = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_e_mm_night;
        public static final int nsdk_cl_bg_d_mm_night = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_d_mm_night;
        public static final int nsdk_cl_text_f = com.baidu.navisdk.embed.R.color.nsdk_cl_text_f;

        public static final int nsdk_cl_text_f_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_f_night;
        public static final int nsdk_cl_bg_d_night = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_d_night;
        public static final int nsdk_cl_text_c = com.baidu.navisdk.embed.R.color.nsdk_cl_text_c;
        public static final int nsdk_cl_text_a_mm = com.baidu.navisdk.embed.R.color.nsdk_cl_text_a_mm;
        public static final int nsdk_cl_text_a_mm_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_a_mm_night;

        public static final int nsdk_cl_text_b = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b;
        public static final int nsdk_cl_text_g = com.baidu.navisdk.embed.R.color.nsdk_cl_text_g;

        public static final int nsdk_cl_text_i = com.baidu.navisdk.embed.R.color.nsdk_cl_text_i;
        public static final int nsdk_cl_text_i_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_i_night;
        public static final int nsdk_cl_text_h = com.baidu.navisdk.embed.R.color.nsdk_cl_text_h;
        public static final int nsdk_cl_text_h_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_h_night;
        public static final int nsdk_cl_text_ugc_a = com.baidu.navisdk.embed.R.color.nsdk_cl_text_ugc_a;

        public static final int nsdk_cl_ipo_guide = com.baidu.navisdk.embed.R.color.nsdk_cl_ipo_guide;
        public static final int nsdk_cl_ipo_guide_night = com.baidu.navisdk.embed.R.color.nsdk_cl_ipo_guide_night;
        public static final int nsdk_cl_ipo_navi_mode = com.baidu.navisdk.embed.R.color.nsdk_cl_ipo_navi_mode;
        public static final int nsdk_cl_ipo_navi_mode_night = com.baidu.navisdk.embed.R.color.nsdk_cl_ipo_navi_mode_night;

        public static final int nsdk_cl_bg_a_alpha_forty = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_a_alpha_forty;
        public static final int nsdk_cl_bg_a_night = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_a_night;
        public static final int nsdk_cl_bg_b_night = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_b_night;
        public static final int nsdk_cl_bg_c_night = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_c_night;
        public static final int nsdk_cl_bg_g = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_g;
        public static final int nsdk_cl_bg_g_night = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_g_night;
        /*-------------------------------
         * 3. 内置hmi颜色 [End]
         -------------------------------*/
    }

}
