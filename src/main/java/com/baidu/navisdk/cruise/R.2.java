package com.baidu.navisdk.cruise;

public final class R {

    public static final class styleable {
        public static final int[] RoundedImageView = com.baidu.navisdk.embed.R.styleable.RoundedImageView;

        public static final int RoundedImageView_roundedImageViewCornerRadius = com.baidu.navisdk.embed.R.styleable.RoundedImageView_roundedImageViewCornerRadius;
        public static final int RoundedImageView_roundedImageViewSizeRadio = com.baidu.navisdk.embed.R.styleable.RoundedImageView_roundedImageViewSizeRadio;

        public static final int[] RouteResultButton = com.baidu.navisdk.embed.R.styleable.RouteResultButton;

        public static final int RouteResultButton_nsdk_icon_src_normal = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_icon_src_normal;
        public static final int RouteResultButton_nsdk_icon_src_selected = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_icon_src_selected;
        public static final int RouteResultButton_nsdk_icon_src_unusable = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_icon_src_unusable;
        public static final int RouteResultButton_nsdk_label_size = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_label_size;
        public static final int RouteResultButton_nsdk_label_text = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_label_text;
        public static final int RouteResultButton_nsdk_label_text_color = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_label_text_color;
        public static final int RouteResultButton_nsdk_label_background = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_label_background;
        public static final int RouteResultButton_nsdk_rrb_icon_height = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_rrb_icon_height;
        public static final int RouteResultButton_nsdk_rrb_icon_width = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_rrb_icon_width;
        public static final int RouteResultButton_nsdk_rrb_title_text = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_rrb_title_text;
        public static final int RouteResultButton_nsdk_rrb_title_width = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_rrb_title_width;
        public static final int RouteResultButton_nsdk_title_height = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_title_height;
        public static final int RouteResultButton_nsdk_title_margin_icon = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_title_margin_icon;
        public static final int RouteResultButton_nsdk_title_text_color_normal = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_title_text_color_normal;
        public static final int RouteResultButton_nsdk_title_text_color_selected = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_title_text_color_selected;
        public static final int RouteResultButton_nsdk_title_text_color_unusable = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_title_text_color_unusable;
        public static final int RouteResultButton_nsdk_title_text_size = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_title_text_size;

        public static final int[] RouteResultLoadingAnim = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim;

        public static final int RouteResultLoadingAnim_nsdk_autoStart = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_autoStart;
        public static final int RouteResultLoadingAnim_nsdk_backAnim = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_backAnim;
        public static final int RouteResultLoadingAnim_nsdk_backColor = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_backColor;
        public static final int RouteResultLoadingAnim_nsdk_centerAnim = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_centerAnim;
        public static final int RouteResultLoadingAnim_nsdk_centerImage = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_centerImage;

        public static final int[] TextViewDrawable = com.baidu.navisdk.embed.R.styleable.TextViewDrawable;

        public static final int TextViewDrawable_drawableBottomHeight = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableBottomHeight;
        public static final int TextViewDrawable_drawableBottomWidth = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableBottomWidth;
        public static final int TextViewDrawable_drawableLeftHeight = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableLeftHeight;
        public static final int TextViewDrawable_drawableLeftWidth = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableLeftWidth;
        public static final int TextViewDrawable_drawableRightHeight = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableRightHeight;
        public static final int TextViewDrawable_drawableRightWidth = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableRightWidth;
        public static final int TextViewDrawable_drawableTopHeight = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableTopHeight;
        public static final int TextViewDrawable_drawableTopWidth = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableTopWidth;
        public static final int TextViewDrawable_isAliganCenter = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_isAliganCenter;

        public static final int[] TruckVehicleInfoView = com.baidu.navisdk.embed.R.styleable.TruckVehicleInfoView;

        public static final int TruckVehicleInfoView_nsdk_truck_vehicle_info_view_support_day_night = com.baidu.navisdk.embed.R.styleable.TruckVehicleInfoView_nsdk_truck_vehicle_info_view_support_day_night;

        public static final int[] UgcReportButton = com.baidu.navisdk.embed.R.styleable.UgcReportButton;

        public static final int UgcReportButton_nsdk_is_bold_report = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_is_bold_report;
        public static final int UgcReportButton_nsdk_iv_height = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_iv_height;
        public static final int UgcReportButton_nsdk_iv_icon_src = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_iv_icon_src;
        public static final int UgcReportButton_nsdk_iv_text_color = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_iv_text_color;
        public static final int UgcReportButton_nsdk_iv_text_padding = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_iv_text_padding;
        public static final int UgcReportButton_nsdk_iv_text_size = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_iv_text_size;
        public static final int UgcReportButton_nsdk_iv_width = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_iv_width;
        public static final int UgcReportButton_nsdk_ugc_btn_page = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_ugc_btn_page;

        public static final int[] UgcReportPanelLayout = com.baidu.navisdk.embed.R.styleable.UgcReportPanelLayout;

        public static final int UgcReportPanelLayout_nsdk_panel_margin_left = com.baidu.navisdk.embed.R.styleable.UgcReportPanelLayout_nsdk_panel_margin_left;
        public static final int UgcReportPanelLayout_nsdk_panel_margin_right = com.baidu.navisdk.embed.R.styleable.UgcReportPanelLayout_nsdk_panel_margin_right;

        public static final int NumberPickerView_npv_ItemPaddingHorizontal = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_ItemPaddingHorizontal;
        public static final int NumberPickerView_npv_ItemPaddingVertical = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_ItemPaddingVertical;
        public static final int NumberPickerView_npv_MarginEndOfHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MarginEndOfHint;
        public static final int NumberPickerView_npv_MarginStartOfHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MarginStartOfHint;
        public static final int NumberPickerView_npv_MaxValue = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MaxValue;
        public static final int NumberPickerView_npv_MinValue = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MinValue;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_RespondChangeInMainThread;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_RespondChangeOnDetached;
        public static final int NumberPickerView_npv_ShowCount = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_ShowCount;
        public static final int NumberPickerView_npv_ShowDivider = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_ShowDivider;
        public static final int NumberPickerView_npv_TextArray = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextArray;
        public static final int NumberPickerView_npv_WrapSelectorWheel = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_WrapSelectorWheel;
        public static final int NumberPickerView_npv_TextColorNormal = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorNormal;
        public static final int NumberPickerView_npv_TextColorSelected = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorSelected;
        public static final int NumberPickerView_npv_TextColorHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorHint;
        public static final int NumberPickerView_npv_TextEllipsize = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextEllipsize;
        public static final int NumberPickerView_npv_TextGravity = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextGravity;
        public static final int NumberPickerView_npv_TextLeftGravityOffset = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextLeftGravityOffset;
        public static final int NumberPickerView_npv_TextSizeNormal = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeNormal;
        public static final int NumberPickerView_npv_TextSizeSelected = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeSelected;
        public static final int NumberPickerView_npv_TextSizeHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeHint;
    }


    public static final class style {
        public static final int AnchorTipsDialog = com.baidu.navisdk.embed.R.style.AnchorTipsDialog;
        public static final int B4NavDialog = com.baidu.navisdk.embed.R.style.B4NavDialog;
        public static final int BNCommonProgressStyle = com.baidu.navisdk.embed.R.style.BNCommonProgressStyle;
        public static final int BNDialog = com.baidu.navisdk.embed.R.style.BNDialog;
        public static final int BNInputDialog = com.baidu.navisdk.embed.R.style.BNInputDialog;
        public static final int BNSingleImgDialog = com.baidu.navisdk.embed.R.style.BNSingleImgDialog;
        public static final int BottomInAndOutStyle = com.baidu.navisdk.embed.R.style.BottomInAndOutStyle;
        public static final int Button_DebugToolButton = com.baidu.navisdk.embed.R.style.Button_DebugToolButton;
        public static final int Button_DebugToolText = com.baidu.navisdk.embed.R.style.Button_DebugToolText;
        public static final int DestRecomText = com.baidu.navisdk.embed.R.style.DestRecomText;
        public static final int EnergyType = com.baidu.navisdk.embed.R.style.EnergyType;
        public static final int FutureTripBottomTvStyle = com.baidu.navisdk.embed.R.style.FutureTripBottomTvStyle;
        public static final int FutureTripEdgeBtnTvStyle = com.baidu.navisdk.embed.R.style.FutureTripEdgeBtnTvStyle;
        public static final int FutureTripEtaPanelItemStyle = com.baidu.navisdk.embed.R.style.FutureTripEtaPanelItemStyle;
        public static final int FutureTripLineStyle = com.baidu.navisdk.embed.R.style.FutureTripLineStyle;
        public static final int FutureTripMainPanelLineStyle = com.baidu.navisdk.embed.R.style.FutureTripMainPanelLineStyle;
        public static final int HudDialog = com.baidu.navisdk.embed.R.style.HudDialog;
        public static final int LightGuidePanel = com.baidu.navisdk.embed.R.style.LightGuidePanel;
        public static final int ListView = com.baidu.navisdk.embed.R.style.ListView;
        public static final int LocationProgressStyle = com.baidu.navisdk.embed.R.style.LocationProgressStyle;
        public static final int MotorCommonListSplitLine = com.baidu.navisdk.embed.R.style.MotorCommonListSplitLine;
        public static final int MotorSettingGroupTitleText = com.baidu.navisdk.embed.R.style.MotorSettingGroupTitleText;
        public static final int MotorSettingItemMarginStyle = com.baidu.navisdk.embed.R.style.MotorSettingItemMarginStyle;
        public static final int MotorSettingItemTipsText = com.baidu.navisdk.embed.R.style.MotorSettingItemTipsText;
        public static final int MotorSettingItemTitleText = com.baidu.navisdk.embed.R.style.MotorSettingItemTitleText;
        public static final int MultiRouteTabItem = com.baidu.navisdk.embed.R.style.MultiRouteTabItem;
        public static final int NSDK_NaviExpandableListStyle = com.baidu.navisdk.embed.R.style.NSDK_NaviExpandableListStyle;
        public static final int NSDK_Text = com.baidu.navisdk.embed.R.style.NSDK_Text;
        public static final int NavCommonListCheckBox = com.baidu.navisdk.embed.R.style.NavCommonListCheckBox;
        public static final int NavCommonListItemInfoText = com.baidu.navisdk.embed.R.style.NavCommonListItemInfoText;
        public static final int NavCommonListItemTipsText = com.baidu.navisdk.embed.R.style.NavCommonListItemTipsText;
        public static final int NavCommonListItemTitleText = com.baidu.navisdk.embed.R.style.NavCommonListItemTitleText;
        public static final int NavCommonListSplitLine = com.baidu.navisdk.embed.R.style.NavCommonListSplitLine;
        public static final int NavCommonTopTitleText = com.baidu.navisdk.embed.R.style.NavCommonTopTitleText;
        public static final int NavRGTRouteSortItemDivider = com.baidu.navisdk.embed.R.style.NavRGTRouteSortItemDivider;
        public static final int NavRGToolBoxItemDivider = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemDivider;
        public static final int NavRGToolBoxItemText = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemText;
        public static final int NavRGToolBoxItemTextAuto = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemTextAuto;
        public static final int NavResultFeedbackFullDialog = com.baidu.navisdk.embed.R.style.NavResultFeedbackFullDialog;
        public static final int NavXdEntryStyle = com.baidu.navisdk.embed.R.style.NavXdEntryStyle;
        public static final int NaviBaseTheme = com.baidu.navisdk.embed.R.style.NaviBaseTheme;
        public static final int NaviExpandableListStyle = com.baidu.navisdk.embed.R.style.NaviExpandableListStyle;
        public static final int RGRouteDescWinAnimation = com.baidu.navisdk.embed.R.style.RGRouteDescWinAnimation;
        public static final int SingleRouteTabItem = com.baidu.navisdk.embed.R.style.SingleRouteTabItem;
        public static final int Text = com.baidu.navisdk.embed.R.style.Text;
        public static final int Text_CurRoadName = com.baidu.navisdk.embed.R.style.Text_CurRoadName;
        public static final int Text_NaviDrivingToolText = com.baidu.navisdk.embed.R.style.Text_NaviDrivingToolText;
        public static final int Text_NaviMenuRouteSearchText = com.baidu.navisdk.embed.R.style.Text_NaviMenuRouteSearchText;
        public static final int Text_NaviSettingsText = com.baidu.navisdk.embed.R.style.Text_NaviSettingsText;
        public static final int Text_NaviUGCSettingsText = com.baidu.navisdk.embed.R.style.Text_NaviUGCSettingsText;
        public static final int Text_NextDist = com.baidu.navisdk.embed.R.style.Text_NextDist;
        public static final int Text_RoadName = com.baidu.navisdk.embed.R.style.Text_RoadName;
        public static final int Text_SettingListItemTitleMain = com.baidu.navisdk.embed.R.style.Text_SettingListItemTitleMain;
        public static final int Text_SettingListItemTitleSub = com.baidu.navisdk.embed.R.style.Text_SettingListItemTitleSub;
        public static final int Text_TotalInfo = com.baidu.navisdk.embed.R.style.Text_TotalInfo;
        public static final int TiptoolDialog = com.baidu.navisdk.embed.R.style.TiptoolDialog;
        public static final int UgcPreviewPicDialog = com.baidu.navisdk.embed.R.style.UgcPreviewPicDialog;
        public static final int VoicePopUpWindowAnim = com.baidu.navisdk.embed.R.style.VoicePopUpWindowAnim;
        public static final int comm_progressdlg = com.baidu.navisdk.embed.R.style.comm_progressdlg;
        public static final int motor_setting_selector_rg = com.baidu.navisdk.embed.R.style.motor_setting_selector_rg;
        public static final int nav_more_setting_selector_rg = com.baidu.navisdk.embed.R.style.nav_more_setting_selector_rg;
        public static final int nsdk_ugc_detail_card_useful_img_sytle = com.baidu.navisdk.embed.R.style.nsdk_ugc_detail_card_useful_img_sytle;
        public static final int nsdk_ugc_quick_input_item_text_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_quick_input_item_text_style;
        public static final int nsdk_ugc_quick_input_item_underline_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_quick_input_item_underline_style;
        public static final int nsdk_ugc_report_grid_item_img_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_report_grid_item_img_style;
        public static final int nsdk_ugc_report_grid_item_text_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_report_grid_item_text_style;
        public static final int ptr_list_style = com.baidu.navisdk.embed.R.style.ptr_list_style;
        public static final int theme_comm_progressdlg = com.baidu.navisdk.embed.R.style.theme_comm_progressdlg;
        public static final int theme_comm_progressdlg_no_backgroud = com.baidu.navisdk.embed.R.style.theme_comm_progressdlg_no_backgroud;
        public static final int theme_yaw_progressdlg = com.baidu.navisdk.embed.R.style.theme_yaw_progressdlg;
        public static final int trafficpop_animation = com.baidu.navisdk.embed.R.style.trafficpop_animation;
    }


    public static final class string {
        public static final int alert_bt_osc_disconnect_Bt = com.baidu.navisdk.embed.R.string.alert_bt_osc_disconnect_Bt;
        public static final int alert_bt_osc_disconnect_usb = com.baidu.navisdk.embed.R.string.alert_bt_osc_disconnect_usb;
        public static final int alert_bt_osc_msg = com.baidu.navisdk.embed.R.string.alert_bt_osc_msg;
        public static final int alert_bt_osc_no_Bt = com.baidu.navisdk.embed.R.string.alert_bt_osc_no_Bt;
        public static final int alert_bt_osc_open = com.baidu.navisdk.embed.R.string.alert_bt_osc_open;
        public static final int alert_bt_osc_title = com.baidu.navisdk.embed.R.string.alert_bt_osc_title;
        public static final int alert_cancel = com.baidu.navisdk.embed.R.string.alert_cancel;
        public static final int alert_confirm = com.baidu.navisdk.embed.R.string.alert_confirm;
        public static final int alert_delete = com.baidu.navisdk.embed.R.string.alert_delete;
        public static final int alert_exit_cur_navi = com.baidu.navisdk.embed.R.string.alert_exit_cur_navi;
        public static final int alert_i_know = com.baidu.navisdk.embed.R.string.alert_i_know;
        public static final int alert_know = com.baidu.navisdk.embed.R.string.alert_know;
        public static final int alert_notification = com.baidu.navisdk.embed.R.string.alert_notification;
        public static final int alert_setting = com.baidu.navisdk.embed.R.string.alert_setting;
        public static final int app_content_description = com.baidu.navisdk.embed.R.string.app_content_description;
        public static final int app_name = com.baidu.navisdk.embed.R.string.app_name;
        public static final int app_name_plateform = com.baidu.navisdk.embed.R.string.app_name_plateform;
        public static final int asr_can_not_recognize = com.baidu.navisdk.embed.R.string.asr_can_not_recognize;
        public static final int asr_error_tip = com.baidu.navisdk.embed.R.string.asr_error_tip;
        public static final int asr_first_i_know = com.baidu.navisdk.embed.R.string.asr_first_i_know;
        public static final int asr_first_message = com.baidu.navisdk.embed.R.string.asr_first_message;
        public static final int asr_first_title = com.baidu.navisdk.embed.R.string.asr_first_title;
        public static final int asr_location_err = com.baidu.navisdk.embed.R.string.asr_location_err;
        public static final int asr_please_speak = com.baidu.navisdk.embed.R.string.asr_please_speak;
        public static final int asr_recognizing = com.baidu.navisdk.embed.R.string.asr_recognizing;
        public static final int asr_rg_answer_forward = com.baidu.navisdk.embed.R.string.asr_rg_answer_forward;
        public static final int asr_rg_arrive = com.baidu.navisdk.embed.R.string.asr_rg_arrive;
        public static final int Waiting = com.baidu.navisdk.embed.R.string.Waiting;
    }


}
