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

}
