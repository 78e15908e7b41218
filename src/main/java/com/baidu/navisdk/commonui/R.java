package com.baidu.navisdk.commonui;

/**
 * Re-exports the resource ids of {@link com.baidu.navisdk.embed.R} under this package.
 */
public final class R {

    public static final class styleable {
        public static final int[] BNVoiceCornerView =
                com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView;
        public static final int BNVoiceCornerView_circleRadius =
                com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_circleRadius;
        public static final int BNVoiceCornerView_includeBottomLeft =
                com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_includeBottomLeft;
        public static final int BNVoiceCornerView_includeBottomRight =
                com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_includeBottomRight;
        public static final int BNVoiceCornerView_includeTopLeft =
                com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_includeTopLeft;
        public static final int BNVoiceCornerView_includeTopRight =
                com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_includeTopRight;
        public static final int[] CommonTitleBar =
                com.baidu.navisdk.embed.R.styleable.CommonTitleBar;
        public static final int CommonTitleBar_nsdk_backGroundImage =
                com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_backGroundImage;
        public static final int CommonTitleBar_nsdk_leftContentImage =
                com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_leftContentImage;
        public static final int CommonTitleBar_nsdk_leftContentText =
                com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_leftContentText;
        public static final int CommonTitleBar_nsdk_middleContentText =
                com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_middleContentText;
        public static final int CommonTitleBar_nsdk_rightContentImage =
                com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_rightContentImage;
        public static final int CommonTitleBar_nsdk_rightContentText =
                com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_rightContentText;
        public static final int CommonTitleBar_nsdk_rightContentVisible =
                com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_rightContentVisible;
        public static final int[] DraggingButton =
                com.baidu.navisdk.embed.R.styleable.DraggingButton;
        public static final int DraggingButton_nsdk_attach_margin_bottom =
                com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attach_margin_bottom;
        public static final int DraggingButton_nsdk_attach_margin_left =
                com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attach_margin_left;
        public static final int DraggingButton_nsdk_attach_margin_right =
                com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attach_margin_right;
        public static final int DraggingButton_nsdk_attach_margin_top =
                com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attach_margin_top;
        public static final int DraggingButton_nsdk_attachable =
                com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attachable;
        public static final int DraggingButton_nsdk_draggable =
                com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_draggable;
        public static final int[] IntervalSpeedView =
                com.baidu.navisdk.embed.R.styleable.IntervalSpeedView;
        public static final int IntervalSpeedView_nsdk_maxSize =
                com.baidu.navisdk.embed.R.styleable.IntervalSpeedView_nsdk_maxSize;
        public static final int IntervalSpeedView_nsdk_minSize =
                com.baidu.navisdk.embed.R.styleable.IntervalSpeedView_nsdk_minSize;
        public static final int IntervalSpeedView_nsdk_page =
                com.baidu.navisdk.embed.R.styleable.IntervalSpeedView_nsdk_page;
        public static final int[] LayoutDirectionView =
                com.baidu.navisdk.embed.R.styleable.LayoutDirectionView;
        public static final int LayoutDirectionView_nsdk_LayoutDirection =
                com.baidu.navisdk.embed.R.styleable.LayoutDirectionView_nsdk_LayoutDirection;
        public static final int[] RoundedImageView =
                com.baidu.navisdk.embed.R.styleable.RoundedImageView;
        public static final int RoundedImageView_roundedImageViewCornerRadius =
                com.baidu.navisdk.embed.R.styleable.RoundedImageView_roundedImageViewCornerRadius;
        public static final int RoundedImageView_roundedImageViewSizeRadio =
                com.baidu.navisdk.embed.R.styleable.RoundedImageView_roundedImageViewSizeRadio;
        public static final int[] RouteResultLoadingAnim =
                com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim;
        public static final int RouteResultLoadingAnim_nsdk_autoStart =
                com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_autoStart;
        public static final int RouteResultLoadingAnim_nsdk_backAnim =
                com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_backAnim;
        public static final int RouteResultLoadingAnim_nsdk_backColor =
                com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_backColor;
        public static final int RouteResultLoadingAnim_nsdk_centerAnim =
                com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_centerAnim;
        public static final int RouteResultLoadingAnim_nsdk_centerImage =
                com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_centerImage;
    }

    public static final class style {
        public static final int BNDialog =
                com.baidu.navisdk.embed.R.style.BNDialog;
        public static final int BNSingleImgDialog =
                com.baidu.navisdk.embed.R.style.BNSingleImgDialog;
        public static final int TiptoolDialog =
                com.baidu.navisdk.embed.R.style.TiptoolDialog;
        public static final int BNCommonProgressStyle =
                com.baidu.navisdk.embed.R.style.BNCommonProgressStyle;
        public static final int theme_yaw_progressdlg =
                com.baidu.navisdk.embed.R.style.theme_yaw_progressdlg;
        public static final int theme_comm_progressdlg =
                com.baidu.navisdk.embed.R.style.theme_comm_progressdlg;
        public static final int comm_progressdlg =
                com.baidu.navisdk.embed.R.style.comm_progressdlg;
    }

    public static final class string {
        public static final int app_name_plateform =
                com.baidu.navisdk.embed.R.string.app_name_plateform;
    }

    public static final class layout {
        public static final int bnav_interval_camera_layout =
                com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout;
        public static final int bnav_interval_camera_layout_land =
                com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout_land;
        public static final int nsdk_layout_carmode_com_title_bar =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_carmode_com_title_bar;
        public static final int nsdk_layout_com_title_bar =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_com_title_bar;
        public static final int nsdk_layout_common_progress_dialog_animation =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_common_progress_dialog_animation;
        public static final int nsdk_layout_commute_tab_scroll =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_tab_scroll;
        public static final int nsdk_layout_dialog =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_dialog;
        public static final int nsdk_layout_dragging_button_layout =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_dragging_button_layout;
        public static final int nsdk_layout_horizontal_menu_button =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_horizontal_menu_button;
        public static final int nsdk_layout_message_dialog =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_message_dialog;
        public static final int nsdk_layout_out_scroll_view =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_out_scroll_view;
        public static final int nsdk_layout_route_result_loading_view =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_loading_view;
        public static final int nsdk_layout_rr_route_error_view =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_route_error_view;
        public static final int nsdk_layout_rr_route_loading =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_rr_route_loading;
        public static final int nsdk_layout_single_image_dialog =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_single_image_dialog;
        public static final int nsdk_layout_speed =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_speed;
        public static final int nsdk_layout_tiptool_dialog =
                com.baidu.navisdk.embed.R.layout.nsdk_layout_tiptool_dialog;
    }

    public static final class id {
        public static final int top_content =
                com.baidu.navisdk.embed.R.id.top_content;
        public static final int middle_content =
                com.baidu.navisdk.embed.R.id.middle_content;
        public static final int bottom_bar =
                com.baidu.navisdk.embed.R.id.bottom_bar;
        public static final int left_content =
                com.baidu.navisdk.embed.R.id.left_content;
        public static final int right_content =
                com.baidu.navisdk.embed.R.id.right_content;
        public static final int content_container =
                com.baidu.navisdk.embed.R.id.content_container;
        public static final int content =
                com.baidu.navisdk.embed.R.id.content;
        public static final int dialog_img =
                com.baidu.navisdk.embed.R.id.dialog_img;
        public static final int close_btn =
                com.baidu.navisdk.embed.R.id.close_btn;
        public static final int icon =
                com.baidu.navisdk.embed.R.id.icon;
        public static final int toast_tx =
                com.baidu.navisdk.embed.R.id.toast_tx;
        public static final int dragging_image =
                com.baidu.navisdk.embed.R.id.dragging_image;
        public static final int title_bar =
                com.baidu.navisdk.embed.R.id.title_bar;
        public static final int title_bar_divide_line =
                com.baidu.navisdk.embed.R.id.title_bar_divide_line;
        public static final int left_button =
                com.baidu.navisdk.embed.R.id.left_button;
        public static final int middle_text =
                com.baidu.navisdk.embed.R.id.middle_text;
        public static final int right_button =
                com.baidu.navisdk.embed.R.id.right_button;
        public static final int left_imageview =
                com.baidu.navisdk.embed.R.id.left_imageview;
        public static final int right_imageview =
                com.baidu.navisdk.embed.R.id.right_imageview;
        public static final int edit_text =
                com.baidu.navisdk.embed.R.id.edit_text;
        public static final int poi_title_back =
                com.baidu.navisdk.embed.R.id.poi_title_back;
        public static final int back_circle =
                com.baidu.navisdk.embed.R.id.back_circle;
        public static final int text =
                com.baidu.navisdk.embed.R.id.text;
        public static final int progress_cycle_normal =
                com.baidu.navisdk.embed.R.id.progress_cycle_normal;
        public static final int center_image =
                com.baidu.navisdk.embed.R.id.center_image;
        public static final int normal =
                com.baidu.navisdk.embed.R.id.normal;
        public static final int time =
                com.baidu.navisdk.embed.R.id.time;
        public static final int load_root =
                com.baidu.navisdk.embed.R.id.load_root;
        public static final int load_plan_start =
                com.baidu.navisdk.embed.R.id.load_plan_start;
        public static final int load_plan_result =
                com.baidu.navisdk.embed.R.id.load_plan_result;
        public static final int route_error_view =
                com.baidu.navisdk.embed.R.id.route_error_view;
        public static final int progress_tip_text =
                com.baidu.navisdk.embed.R.id.progress_tip_text;
        public static final int route_error_text_button =
                com.baidu.navisdk.embed.R.id.route_error_text_button;
        public static final int route_error_repeat_button =
                com.baidu.navisdk.embed.R.id.route_error_repeat_button;
        public static final int route_error_repeat_text =
                com.baidu.navisdk.embed.R.id.route_error_repeat_text;
        public static final int ll_loading_box =
                com.baidu.navisdk.embed.R.id.ll_loading_box;
        public static final int ll_blank =
                com.baidu.navisdk.embed.R.id.ll_blank;
        public static final int first_btn =
                com.baidu.navisdk.embed.R.id.first_btn;
        public static final int second_btn =
                com.baidu.navisdk.embed.R.id.second_btn;
        public static final int text_view =
                com.baidu.navisdk.embed.R.id.text_view;
        public static final int message =
                com.baidu.navisdk.embed.R.id.message;
        public static final int ll_content =
                com.baidu.navisdk.embed.R.id.ll_content;
        public static final int tab_scroll_container =
                com.baidu.navisdk.embed.R.id.tab_scroll_container;
        public static final int commute_tab_view =
                com.baidu.navisdk.embed.R.id.commute_tab_view;
        public static final int dialog_close =
                com.baidu.navisdk.embed.R.id.dialog_close;
        public static final int dialog_img_container =
                com.baidu.navisdk.embed.R.id.dialog_img_container;
        public static final int iv_dialog_close =
                com.baidu.navisdk.embed.R.id.iv_dialog_close;
        public static final int bnav_remain_dis_container =
                com.baidu.navisdk.embed.R.id.bnav_remain_dis_container;
        public static final int bnav_remain_dis_inner_container =
                com.baidu.navisdk.embed.R.id.bnav_remain_dis_inner_container;
        public static final int bnav_remain_dis_tv =
                com.baidu.navisdk.embed.R.id.bnav_remain_dis_tv;
        public static final int bnav_remain_dis_desc =
                com.baidu.navisdk.embed.R.id.bnav_remain_dis_desc;
        public static final int bnav_ivel_container =
                com.baidu.navisdk.embed.R.id.bnav_ivel_container;
        public static final int bnav_interval_ave_speed_circle =
                com.baidu.navisdk.embed.R.id.bnav_interval_ave_speed_circle;
        public static final int bnav_interval_ave_speed_tag =
                com.baidu.navisdk.embed.R.id.bnav_interval_ave_speed_tag;
        public static final int bnav_interval_ave_speed_value =
                com.baidu.navisdk.embed.R.id.bnav_interval_ave_speed_value;
        public static final int bnav_speed_limit_container =
                com.baidu.navisdk.embed.R.id.bnav_speed_limit_container;
        public static final int bnav_interval_standard_speed_tv =
                com.baidu.navisdk.embed.R.id.bnav_interval_standard_speed_tv;
        public static final int bnav_interval_divider =
                com.baidu.navisdk.embed.R.id.bnav_interval_divider;
        public static final int bnav_horizontal_menu_btn_img =
                com.baidu.navisdk.embed.R.id.bnav_horizontal_menu_btn_img;
        public static final int bnav_horizontal_menu_btn_tv =
                com.baidu.navisdk.embed.R.id.bnav_horizontal_menu_btn_tv;
        public static final int bnav_rg_cp_car_speed_bg =
                com.baidu.navisdk.embed.R.id.bnav_rg_cp_car_speed_bg;
        public static final int bnav_rg_cp_cur_car_speed =
                com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed;
        public static final int bnav_rg_cp_cur_car_speed_tv =
                com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed_tv;
        public static final int bnav_rg_cp_cur_overspeed_anim_view =
                com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_overspeed_anim_view;
        public static final int title =
                com.baidu.navisdk.embed.R.id.title;
        public static final int nsdk_portrait =
                com.baidu.navisdk.embed.R.id.nsdk_portrait;
        public static final int nsdk_landscape =
                com.baidu.navisdk.embed.R.id.nsdk_landscape;
        public static final int nsdk_undefined =
                com.baidu.navisdk.embed.R.id.nsdk_undefined;
        public static final int nsdk_lightNavi =
                com.baidu.navisdk.embed.R.id.nsdk_lightNavi;
        public static final int nsdk_proNavi =
                com.baidu.navisdk.embed.R.id.nsdk_proNavi;
        public static final int container_bg =
                com.baidu.navisdk.embed.R.id.container_bg;
        public static final int image =
                com.baidu.navisdk.embed.R.id.image;
        public static final int top_layout =
                com.baidu.navisdk.embed.R.id.top_layout;
    }

/**
 * Generated resource class. Its drawable constants point at resource IDs in the embed module.
 */
    public static final class drawable {
		public static final int dialog_loading_45 = com.baidu.navisdk.embed.R.drawable.dialog_loading_45;
		public static final int route_loading_15 = com.baidu.navisdk.embed.R.drawable.route_loading_15;
        public static final int nsdk_common_dialog_left = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_left;
		public static final int nsdk_common_dialog_left_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_left_night;
		public static final int nsdk_common_dialog_middle = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_middle;
		public static final int nsdk_common_dialog_right = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_right;
		public static final int nsdk_common_dialog_right_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_right_night;
		public static final int nsdk_common_rg_ic_loading_close = com.baidu.navisdk.embed.R.drawable.nsdk_common_rg_ic_loading_close;
        public static final int nsdk_common_dialog_chang = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_chang;

        public static final int nsdk_drawable_common_dialog_chang = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang;
        public static final int nsdk_drawable_common_dialog_chang_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_night;
        public static final int nsdk_drawable_common_dialog_chang_night_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_night_press;
        public static final int nsdk_drawable_common_dialog_chang_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_press;
        public static final int nsdk_drawable_common_dialog_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left;
        public static final int nsdk_drawable_common_dialog_left_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_night;
        public static final int nsdk_drawable_common_dialog_left_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_press;
        public static final int nsdk_drawable_common_dialog_left_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_press_night;
        public static final int nsdk_drawable_common_dialog_middle = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle;
        public static final int nsdk_drawable_common_dialog_middle_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_night;
        public static final int nsdk_drawable_common_dialog_middle_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_press;
        public static final int nsdk_drawable_common_dialog_middle_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_press_night;
        public static final int nsdk_drawable_common_dialog_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right;
        public static final int nsdk_drawable_common_dialog_right_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_night;
        public static final int nsdk_drawable_common_dialog_right_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_press;
        public static final int nsdk_drawable_common_dialog_right_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_press_night;
        public static final int nsdk_drawable_common_dialog_top = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_top;
        public static final int nsdk_drawable_common_dialog_top_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_top_night;

        public static final int nsdk_carmode_titlebar_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_btn_normal;
		public static final int nsdk_carmode_titlebar_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_btn_selector;
		public static final int nsdk_carmode_titlebar_btn_press = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_btn_press;
		public static final int nsdk_carmode_titlebar_text_selector = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_text_selector;
		public static final int nsdk_common_drawable_common_loading_box = com.baidu.navisdk.embed.R.drawable.nsdk_common_drawable_common_loading_box;
        public static final int nsdk_drawable_common_loading_progress = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_loading_progress; //进度条
        public static final int nsdk_rg_ic_loading_logo = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_logo;
        public static final int nsdk_rg_ic_loading_progress = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_progress;
        public static final int bnav_titlebar_btn_bg_normal = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_normal;
        public static final int bnav_titlebar_btn_bg_press = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_press;
        public static final int nsdk_drawable_dragging_button_close = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_dragging_button_close;
		public static final int bnav_titlebar_btn_bg_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_normal_night;
		public static final int bnav_titlebar_btn_bg_press_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_press_night;
		public static final int bnav_titlebar_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_selector;

        public static final int nsdk_drawable_rg_assist_normal_speed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_assist_normal_speed;
		public static final int nsdk_drawable_rg_assist_over_speed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_assist_over_speed;
		public static final int nsdk_drawable_rg_assist_overspeed_anim_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_assist_overspeed_anim_bg;
		public static final int bnav_titlebar_btn_bg_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_selector_night;
		public static final int nsdk_drawable_rg_assist_overspeed_anim_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_assist_overspeed_anim_bg_night;

        public static final int bnav_common_titlebar_ic_back_new = com.baidu.navisdk.embed.R.drawable.bnav_common_titlebar_ic_back_new;
		public static final int bnav_titlebar_btn_transparent_bg_selector = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_transparent_bg_selector;
		public static final int bnav_titlebar_btn_transparent_bg_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_transparent_bg_selector_night;

        public static final int bnav_interval_camera_bg = com.baidu.navisdk.embed.R.drawable.bnav_interval_camera_bg;
		public static final int bnav_interval_camera_land_bg = com.baidu.navisdk.embed.R.drawable.bnav_interval_camera_land_bg;
		public static final int bnav_titlebar_ic_back_normal = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal;
		public static final int bnav_titlebar_ic_back_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal_night;

        public static final int nsdk_drawable_single_image_dialog_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_single_image_dialog_background;
        public static final int nsdk_drawable_single_img_dialog_close = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_single_img_dialog_close;
        public static final int bnav_titlebar_ic_back_normal_black = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal_black;

        public static final int nsdk_ic_lane_2cross_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_left_straight;
		public static final int nsdk_ic_lane_2cross_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_right_straight;
		public static final int nsdk_ic_lane_2cross_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_turn_left;
        public static final int nsdk_ic_lane_2cross_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_turn_right;
        public static final int nsdk_ic_lane_3cross_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_straight;
        public static final int nsdk_ic_lane_3cross_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_turn_left;
        public static final int nsdk_ic_lane_3cross_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_turn_right;
        public static final int nsdk_ic_lane_around_and_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_left;
        public static final int nsdk_ic_lane_around_and_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_right;
        public static final int nsdk_ic_lane_around_and_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_straight;
        public static final int nsdk_ic_lane_around_left_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right;
        public static final int nsdk_ic_lane_around_left_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right_straight;
        public static final int nsdk_ic_lane_around_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_straight;
        public static final int nsdk_ic_lane_around_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_right_straight;
        public static final int nsdk_ic_lane_bus_3cross_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_3cross_gray;
        public static final int nsdk_ic_lane_bus_around_and_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_and_left_gray;
        public static final int nsdk_ic_lane_bus_around_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_and_right_gray;
        public static final int nsdk_ic_lane_bus_around_and_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_and_straight_gray;
        public static final int nsdk_ic_lane_bus_around_left_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_left_right_gray;
        public static final int nsdk_ic_lane_bus_around_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_left_straight_gray;
        public static final int nsdk_ic_lane_bus_around_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_right_straight_gray;
        public static final int nsdk_ic_lane_bus_back = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_back;
        public static final int nsdk_ic_lane_bus_front = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_front;
        public static final int nsdk_ic_lane_bus_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_left;
        public static final int nsdk_ic_lane_bus_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_right;
        public static final int nsdk_ic_lane_bus_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_straight_gray;
        public static final int nsdk_ic_lane_bus_text = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_text;
        public static final int nsdk_ic_lane_bus_turn_around_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_turn_around_left_gray;
        public static final int nsdk_ic_lane_bus_turn_left_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_turn_left_90_gray;
        public static final int nsdk_ic_lane_bus_turn_right_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_turn_right_90_gray;
        public static final int nsdk_ic_lane_dotted_line = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_dotted_line;
        public static final int nsdk_ic_lane_hov_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_hov_bright;
        public static final int nsdk_ic_lane_hov = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_hov;
        public static final int nsdk_ic_lane_left_and_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_and_around;
        public static final int nsdk_ic_lane_left_and_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_and_right;
        public static final int nsdk_ic_lane_bus_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_left_straight_gray;
        public static final int nsdk_ic_lane_left_around_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_around_right;
        public static final int nsdk_ic_lane_bus_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_right_straight_gray;
        public static final int nsdk_ic_lane_left_around_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_around_right_straight;
        public static final int nsdk_ic_lane_left_around_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_around_straight;
        public static final int nsdk_ic_lane_right_and_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_and_around;
        public static final int nsdk_ic_lane_bus_left_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_left_and_right_gray;
        public static final int nsdk_ic_lane_right_and_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_and_left;
        public static final int nsdk_ic_lane_right_around_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_around_left;
        public static final int nsdk_ic_lane_right_around_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_around_left_straight;
        public static final int nsdk_ic_lane_right_around_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_around_straight;
        public static final int nsdk_ic_lane_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight;
        public static final int nsdk_ic_lane_straight_and_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_and_around;
        public static final int nsdk_ic_lane_straight_around_left_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_around_left_right;
        public static final int nsdk_ic_lane_straight_left_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_left_around;
        public static final int nsdk_ic_lane_straight_right_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_right_around;
        public static final int nsdk_ic_lane_tidal_available_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_available_bright;
        public static final int nsdk_ic_lane_tidal_available = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_available;
        public static final int nsdk_ic_lane_tidal_back_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_back_bright;
        public static final int nsdk_ic_lane_tidal_back = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_back;
        public static final int nsdk_ic_lane_tidal_front_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_front_bright;
        public static final int nsdk_ic_lane_tidal_front = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_front;
        public static final int nsdk_ic_lane_tidal_left_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_left_bright;
        public static final int nsdk_ic_lane_tidal_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_left;
        public static final int nsdk_ic_lane_tidal_right_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_right_bright;
        public static final int nsdk_ic_lane_tidal_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_right;
        public static final int nsdk_ic_lane_tidal_text_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_text_bright;
        public static final int nsdk_ic_lane_tidal_text = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_text;
        public static final int nsdk_ic_lane_turn_around_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_around_left_gray;
        public static final int nsdk_ic_lane_turn_around_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_around_left;
        public static final int nsdk_ic_lane_turn_left_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_left_90_gray;
        public static final int nsdk_ic_lane_turn_left_90 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_left_90;
        public static final int nsdk_ic_lane_turn_right_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_right_90_gray;
        public static final int nsdk_ic_lane_turn_right_90 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_right_90;
        public static final int nsdk_ic_lane_variable_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_variable_bright;
        public static final int nsdk_ic_lane_variable = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_variable;
        public static final int nsdk_icon_ele_eye_black = com.baidu.navisdk.embed.R.drawable.nsdk_icon_ele_eye_black;
		public static final int nsdk_ic_lane_around_and_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_left_gray;
		public static final int nsdk_ic_lane_around_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_right_gray;
		public static final int nsdk_ic_lane_around_and_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_straight_gray;
		public static final int nsdk_ic_lane_around_left_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right_gray;
		public static final int nsdk_ic_lane_around_left_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right_straight_gray;
		public static final int nsdk_ic_lane_around_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_straight_gray;
		public static final int nsdk_ic_lane_around_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_right_straight_gray;
		public static final int nsdk_ic_lane_2cross_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_left_straight_gray;
		public static final int nsdk_ic_lane_2cross_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_right_straight_gray;
		public static final int nsdk_ic_lane_3cross_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_gray;
		public static final int nsdk_ic_lane_left_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_and_right_gray;
		public static final int nsdk_ic_lane_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_gray;

        public static final int nsdk_rr_route_error_pic = com.baidu.navisdk.embed.R.drawable.nsdk_rr_route_error_pic;

        public static final int nsdk_drawable_roadcond_fg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_roadcond_fg; // 路况条前景色
        public static final int nsdk_drawable_roadcond_carpoint = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_roadcond_carpoint; // 路况条小车点

        public static final int nsdk_common_ugc_icon_back = com.baidu.navisdk.embed.R.drawable.nsdk_common_ugc_icon_back;
        public static final int nsdk_common_ugc_icon_back_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_common_ugc_icon_back_pressed;
    }
/**
 * Resource ids; the nested dimen class maps navigation dimension resource ids
 * to the embed module's dimen resources.
 */
    public static final class dimen {
        public static final int navi_dimens_10dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_10dp;
        public static final int navi_dimens_11dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_11dp;
        public static final int navi_dimens_12dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_12dp;
        public static final int navi_dimens_13dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_13dp;
        public static final int navi_dimens_14dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_14dp;
        public static final int navi_dimens_15dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_15dp;
        public static final int navi_dimens_16dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_16dp;
        public static final int navi_dimens_17dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_17dp;
        public static final int navi_dimens_18dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_18dp;
        public static final int navi_dimens_19dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_19dp;
        public static final int navi_dimens_1dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1dp;
        public static final int navi_dimens_20dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_20dp;
        public static final int navi_dimens_21dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_21dp;
        public static final int navi_dimens_22dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_22dp;
        public static final int navi_dimens_0dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_0dp;
        public static final int navi_dimens_100dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_100dp;
        public static final int navi_dimens_101dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_101dp;
        public static final int navi_dimens_102dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_102dp;
        public static final int navi_dimens_103dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_103dp;
        public static final int navi_dimens_104dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_104dp;
        public static final int navi_dimens_105dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_105dp;
        public static final int navi_dimens_106dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_106dp;
        public static final int navi_dimens_107dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_107dp;
        public static final int navi_dimens_108dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_108dp;
        public static final int navi_dimens_109dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_109dp;
        public static final int navi_dimens_110dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_110dp;
        public static final int navi_dimens_111dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_111dp;
        public static final int navi_dimens_112dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_112dp;
        public static final int navi_dimens_113dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_113dp;
        public static final int navi_dimens_114dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_114dp;
        public static final int navi_dimens_115dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_115dp;
        public static final int navi_dimens_116dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_116dp;
        public static final int navi_dimens_117dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_117dp;
        public static final int navi_dimens_118dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_118dp;
        public static final int navi_dimens_119dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_119dp;
        public static final int navi_dimens_120dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_120dp;
        public static final int navi_dimens_121dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_121dp;
        public static final int navi_dimens_122dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_122dp;
        public static final int navi_dimens_123dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_123dp;
        public static final int navi_dimens_124dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_124dp;
        public static final int navi_dimens_125dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_125dp;
        public static final int navi_dimens_126dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_126dp;
        public static final int navi_dimens_127dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_127dp;
        public static final int navi_dimens_128dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_128dp;
        public static final int navi_dimens_129dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_129dp;
        public static final int navi_dimens_130dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_130dp;
        public static final int navi_dimens_131dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_131dp;
        public static final int navi_dimens_132dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_132dp;
        public static final int navi_dimens_133dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_133dp;
        public static final int navi_dimens_134dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_134dp;
        public static final int navi_dimens_135dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_135dp;
        public static final int navi_dimens_136dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_136dp;
        public static final int navi_dimens_137dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_137dp;
        public static final int navi_dimens_138dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_138dp;
        public static final int navi_dimens_139dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_139dp;
        public static final int navi_dimens_140dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_140dp;
        public static final int navi_dimens_141dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_141dp;
        public static final int navi_dimens_142dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_142dp;
        public static final int navi_dimens_143dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_143dp;
        public static final int navi_dimens_144dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_144dp;
        public static final int navi_dimens_145dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_145dp;
        public static final int navi_dimens_146dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_146dp;
        public static final int navi_dimens_147dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_147dp;
        public static final int navi_dimens_148dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_148dp;
        public static final int navi_dimens_149dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_149dp;
        public static final int navi_dimens_150dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_150dp;
        public static final int navi_dimens_151dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_151dp;
        public static final int navi_dimens_152dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_152dp;
        public static final int navi_dimens_153dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_153dp;
        public static final int navi_dimens_154dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_154dp;
        public static final int navi_dimens_155dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_155dp;
        public static final int navi_dimens_156dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_156dp;
        public static final int navi_dimens_157dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_157dp;
        public static final int navi_dimens_158dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_158dp;
        public static final int navi_dimens_159dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_159dp;
        public static final int navi_dimens_160dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_160dp;
        public static final int navi_dimens_161dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_161dp;
        public static final int navi_dimens_162dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_162dp;
        public static final int navi_dimens_163dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_163dp;
        public static final int navi_dimens_164dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_164dp;
        public static final int navi_dimens_165dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_165dp;
        public static final int navi_dimens_166dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_166dp;
        public static final int navi_dimens_167dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_167dp;
        public static final int navi_dimens_168dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_168dp;
        public static final int navi_dimens_169dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_169dp;
        public static final int navi_dimens_170dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_170dp;
        public static final int navi_dimens_171dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_171dp;
        public static final int navi_dimens_172dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_172dp;
        public static final int navi_dimens_173dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_173dp;
        public static final int navi_dimens_174dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_174dp;
        public static final int navi_dimens_175dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_175dp;
        public static final int navi_dimens_176dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_176dp;
        public static final int navi_dimens_177dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_177dp;
        public static final int navi_dimens_178dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_178dp;
        public static final int navi_dimens_179dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_179dp;
        public static final int navi_dimens_180dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_180dp;
        public static final int navi_dimens_181dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_181dp;
        public static final int navi_dimens_182dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_182dp;
        public static final int navi_dimens_183dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_183dp;
        public static final int navi_dimens_184dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_184dp;
        public static final int navi_dimens_185dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_185dp;
        public static final int navi_dimens_186dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_186dp;
        public static final int navi_dimens_187dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_187dp;
        public static final int navi_dimens_188dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_188dp;
        public static final int navi_dimens_189dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_189dp;
        public static final int navi_dimens_190dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_190dp;
        public static final int navi_dimens_191dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_191dp;
        public static final int navi_dimens_192dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_192dp;
        public static final int navi_dimens_193dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_193dp;
        public static final int navi_dimens_194dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_194dp;
        public static final int navi_dimens_195dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_195dp;
        public static final int navi_dimens_196dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_196dp;
        public static final int navi_dimens_197dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_197dp;
        public static final int navi_dimens_198dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_198dp;
        public static final int navi_dimens_199dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_199dp;
        public static final int navi_dimens_200dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_200dp;
        public static final int navi_dimens_201dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_201dp;
        public static final int navi_dimens_202dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_202dp;
        public static final int navi_dimens_203dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_203dp;
        public static final int navi_dimens_204dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_204dp;
        public static final int navi_dimens_205dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_205dp;
        public static final int navi_dimens_206dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_206dp;
        public static final int navi_dimens_207dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_207dp;
        public static final int navi_dimens_208dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_208dp;
        public static final int navi_dimens_209dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_209dp;
        public static final int navi_dimens_210dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_210dp;
        public static final int navi_dimens_211dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_211dp;
        public static final int navi_dimens_212dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_212dp;
        public static final int navi_dimens_213dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_213dp;
        public static final int navi_dimens_214dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_214dp;
        public static final int navi_dimens_215dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_215dp;
        public static final int navi_dimens_216dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_216dp;
        public static final int navi_dimens_217dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_217dp;
        public static final int navi_dimens_218dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_218dp;
        public static final int navi_dimens_219dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_219dp;
        public static final int navi_dimens_220dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_220dp;
        public static final int navi_dimens_221dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_221dp;
        public static final int navi_dimens_222dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_222dp;
        public static final int navi_dimens_223dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_223dp;
        public static final int navi_dimens_224dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_224dp;
        public static final int navi_dimens_225dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_225dp;
        public static final int navi_dimens_226dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_226dp;
        public static final int navi_dimens_227dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_227dp;
        public static final int navi_dimens_228dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_228dp;
        public static final int navi_dimens_229dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_229dp;
        public static final int navi_dimens_230dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_230dp;
        public static final int navi_dimens_231dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_231dp;
        public static final int navi_dimens_232dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_232dp;
        public static final int navi_dimens_233dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_233dp;
        public static final int navi_dimens_234dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_234dp;
        public static final int navi_dimens_235dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_235dp;
        public static final int navi_dimens_236dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_236dp;
        public static final int navi_dimens_237dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_237dp;
        public static final int navi_dimens_238dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_238dp;
        public static final int navi_dimens_1000dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1000dp;
        public static final int navi_dimens_1001dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1001dp;
        public static final int navi_dimens_1002dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1002dp;
        public static final int navi_dimens_1003dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1003dp;
        public static final int navi_dimens_1004dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1004dp;
        public static final int navi_dimens_1005dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1005dp;
        public static final int navi_dimens_1006dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1006dp;
        public static final int navi_dimens_1007dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1007dp;
        public static final int navi_dimens_1008dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1008dp;
        public static final int navi_dimens_1009dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1009dp;
        public static final int navi_dimens_1010dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1010dp;
        public static final int navi_dimens_1011dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1011dp;
        public static final int navi_dimens_1012dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1012dp;
        public static final int navi_dimens_1013dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1013dp;
        public static final int navi_dimens_1014dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1014dp;
        public static final int navi_dimens_1015dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1015dp;
        public static final int navi_dimens_1016dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1016dp;
        public static final int navi_dimens_1017dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1017dp;
        public static final int navi_dimens_1018dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1018dp;
        public static final int navi_dimens_1019dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1019dp;
        public static final int navi_dimens_1020dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1020dp;
        public static final int navi_dimens_1021dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1021dp;
        public static final int navi_dimens_1022dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1022dp;
        public static final int navi_dimens_1023dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1023dp;
        public static final int navi_dimens_1024dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1024dp;
    }
}
