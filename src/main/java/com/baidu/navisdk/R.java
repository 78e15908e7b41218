package com.baidu.navisdk;

public final class R {

    public static final class styleable {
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
        public static final int NumberPickerView_npv_TextColorHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorHint;
        public static final int NumberPickerView_npv_TextColorNormal = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorNormal;
        public static final int NumberPickerView_npv_TextColorSelected = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorSelected;
        public static final int NumberPickerView_npv_TextEllipsize = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextEllipsize;
        public static final int NumberPickerView_npv_TextGravity = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextGravity;
        public static final int NumberPickerView_npv_TextLeftGravityOffset = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextLeftGravityOffset;
        public static final int NumberPickerView_npv_TextSizeHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeHint;
        public static final int NumberPickerView_npv_TextSizeNormal = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeNormal;
        public static final int NumberPickerView_npv_TextSizeSelected = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeSelected;
        public static final int NumberPickerView_npv_WrapSelectorWheel = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_WrapSelectorWheel;
        public static final int[] RoundedImageView = com.baidu.navisdk.embed.R.styleable.RoundedImageView;
        public static final int RoundedImageView_roundedImageViewCornerRadius = com.baidu.navisdk.embed.R.styleable.RoundedImageView_roundedImageViewCornerRadius;
        public static final int RoundedImageView_roundedImageViewSizeRadio = com.baidu.navisdk.embed.R.styleable.RoundedImageView_roundedImageViewSizeRadio;
        public static final int[] RouteResultButton = com.baidu.navisdk.embed.R.styleable.RouteResultButton;
        public static final int RouteResultButton_nsdk_icon_src_normal = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_icon_src_normal;
        public static final int RouteResultButton_nsdk_icon_src_selected = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_icon_src_selected;
        public static final int RouteResultButton_nsdk_icon_src_unusable = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_icon_src_unusable;
        public static final int RouteResultButton_nsdk_label_background = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_label_background;
        public static final int RouteResultButton_nsdk_label_size = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_label_size;
        public static final int RouteResultButton_nsdk_label_text = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_label_text;
        public static final int RouteResultButton_nsdk_label_text_color = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_label_text_color;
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
    };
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
    };
    public static final class string {
        public static final int Waiting = com.baidu.navisdk.embed.R.string.Waiting;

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
		public static final int asr_rg_arrive= com.baidu.navisdk.embed.R.string.asr_rg_arrive;
		public static final int asr_rg_bye= com.baidu.navisdk.embed.R.string.asr_rg_bye;
		public static final int asr_rg_beginning= com.baidu.navisdk.embed.R.string.asr_rg_beginning;
		public static final int asr_rg_rebeginning= com.baidu.navisdk.embed.R.string.asr_rg_rebeginning;
		public static final int asr_rg_forward= com.baidu.navisdk.embed.R.string.asr_rg_forward;
		public static final int asr_rg_back= com.baidu.navisdk.embed.R.string.asr_rg_back;
		public static final int asr_rg_navi_street= com.baidu.navisdk.embed.R.string.asr_rg_navi_street;
		public static final int asr_rg_current_street= com.baidu.navisdk.embed.R.string.asr_rg_current_street;
		public static final int asr_rg_main_side_fail= com.baidu.navisdk.embed.R.string.asr_rg_main_side_fail;
		public static final int asr_rg_main_side= com.baidu.navisdk.embed.R.string.asr_rg_main_side;
		public static final int asr_rg_toilet= com.baidu.navisdk.embed.R.string.asr_rg_toilet;
		public static final int asr_rg_hotel= com.baidu.navisdk.embed.R.string.asr_rg_hotel;
		public static final int asr_rg_restaurant= com.baidu.navisdk.embed.R.string.asr_rg_restaurant;
		public static final int asr_rg_park= com.baidu.navisdk.embed.R.string.asr_rg_park;
		public static final int asr_rg_oil= com.baidu.navisdk.embed.R.string.asr_rg_oil;
		public static final int asr_rg_bank= com.baidu.navisdk.embed.R.string.asr_rg_bank;
		public static final int asr_rg_confirm= com.baidu.navisdk.embed.R.string.asr_rg_confirm;
		public static final int asr_rg_stop= com.baidu.navisdk.embed.R.string.asr_rg_stop;
		public static final int asr_rg_cancle= com.baidu.navisdk.embed.R.string.asr_rg_cancle;
		public static final int asr_rg_repeat= com.baidu.navisdk.embed.R.string.asr_rg_repeat;
		public static final int asr_rg_comp= com.baidu.navisdk.embed.R.string.asr_rg_comp;
		public static final int asr_rg_repair= com.baidu.navisdk.embed.R.string.asr_rg_repair;
		public static final int asr_rg_home= com.baidu.navisdk.embed.R.string.asr_rg_home;
		public static final int asr_rg_short_its= com.baidu.navisdk.embed.R.string.asr_rg_short_its;
		public static final int asr_rg_catalog_confrim= com.baidu.navisdk.embed.R.string.asr_rg_catalog_confrim;
		public static final int asr_rg_into_on_overview= com.baidu.navisdk.embed.R.string.asr_rg_into_on_overview;
		public static final int asr_rg_into_off_overview= com.baidu.navisdk.embed.R.string.asr_rg_into_off_overview;
		public static final int asr_rg_has_no_service= com.baidu.navisdk.embed.R.string.asr_rg_has_no_service;
		public static final int asr_rg_next_service= com.baidu.navisdk.embed.R.string.asr_rg_next_service;
		public static final int asr_rg_rest_time= com.baidu.navisdk.embed.R.string.asr_rg_rest_time;
		public static final int asr_rg_rest_distance= com.baidu.navisdk.embed.R.string.asr_rg_rest_distance;
		public static final int asr_rg_route_search_error= com.baidu.navisdk.embed.R.string.asr_rg_route_search_error;
		public static final int asr_rg_refresh_route= com.baidu.navisdk.embed.R.string.asr_rg_refresh_route;
		public static final int asr_rg_view_forward_route= com.baidu.navisdk.embed.R.string.asr_rg_view_forward_route;
		public static final int asr_rg_view_full_route= com.baidu.navisdk.embed.R.string.asr_rg_view_full_route;
		public static final int asr_rg_modify_destination_confirm= com.baidu.navisdk.embed.R.string.asr_rg_modify_destination_confirm;
		public static final int asr_rg_find_multi_destination= com.baidu.navisdk.embed.R.string.asr_rg_find_multi_destination;
		public static final int asr_rg_focus_fail= com.baidu.navisdk.embed.R.string.asr_rg_focus_fail;
		
		public static final int asr_rg_eta_query_confirm= com.baidu.navisdk.embed.R.string.asr_rg_eta_query_confirm;
		public static final int asr_rg_refresh_confirm= com.baidu.navisdk.embed.R.string.asr_rg_refresh_confirm;
		public static final int asr_rg_home_confirm= com.baidu.navisdk.embed.R.string.asr_rg_home_confirm;
		public static final int asr_rg_arrive_confirm= com.baidu.navisdk.embed.R.string.asr_rg_arrive_confirm;
		public static final int asr_rg_back_confirm= com.baidu.navisdk.embed.R.string.asr_rg_back_confirm;
		public static final int asr_rg_comp_confirm= com.baidu.navisdk.embed.R.string.asr_rg_comp_confirm;
		public static final int asr_rg_direction= com.baidu.navisdk.embed.R.string.asr_rg_direction;
		public static final int asr_rg_comp_fail= com.baidu.navisdk.embed.R.string.asr_rg_comp_fail;
		public static final int asr_rg_home_fail= com.baidu.navisdk.embed.R.string.asr_rg_home_fail;
		public static final int asr_rg_mode_navi= com.baidu.navisdk.embed.R.string.asr_rg_mode_navi;
		public static final int asr_rg_mode_ar= com.baidu.navisdk.embed.R.string.asr_rg_mode_ar;
		public static final int asr_rg_mode_hud= com.baidu.navisdk.embed.R.string.asr_rg_mode_hud;
		public static final int asr_rg_mode_text= com.baidu.navisdk.embed.R.string.asr_rg_mode_text;
		
		public static final int asr_rg_inc_volume= com.baidu.navisdk.embed.R.string.asr_rg_inc_volume;
		public static final int asr_rg_dec_volume= com.baidu.navisdk.embed.R.string.asr_rg_dec_volume;
		public static final int asr_rg_inc_volume_max= com.baidu.navisdk.embed.R.string.asr_rg_inc_volume_max;
		public static final int asr_rg_dec_volume_min= com.baidu.navisdk.embed.R.string.asr_rg_dec_volume_min;
		public static final int asr_rg_dec_volume_to_min= com.baidu.navisdk.embed.R.string.asr_rg_dec_volume_to_min;
		public static final int asr_rg_inc_volume_to_max= com.baidu.navisdk.embed.R.string.asr_rg_inc_volume_to_max;
		public static final int asr_rg_main_aux_switch_ok= com.baidu.navisdk.embed.R.string.asr_rg_main_aux_switch_ok;
		public static final int asr_rg_main_aux_switch_error= com.baidu.navisdk.embed.R.string.asr_rg_main_aux_switch_error;
		public static final int asr_rg_main_aux_road_already= com.baidu.navisdk.embed.R.string.asr_rg_main_aux_road_already;
		public static final int asr_rg_close_over_speed= com.baidu.navisdk.embed.R.string.asr_rg_close_over_speed;
		public static final int asr_rg_open_over_speed= com.baidu.navisdk.embed.R.string.asr_rg_open_over_speed;
		public static final int asr_rg_close_tmc= com.baidu.navisdk.embed.R.string.asr_rg_close_tmc;
		public static final int asr_rg_open_tmc= com.baidu.navisdk.embed.R.string.asr_rg_open_tmc;

		public static final int asr_rg_close_strait= com.baidu.navisdk.embed.R.string.asr_rg_close_strait;
		public static final int asr_rg_open_strait= com.baidu.navisdk.embed.R.string.asr_rg_open_strait;
		public static final int asr_rg_close_its= com.baidu.navisdk.embed.R.string.asr_rg_close_its;
		public static final int asr_rg_open_its= com.baidu.navisdk.embed.R.string.asr_rg_open_its;
		public static final int asr_rg_into_night_mode= com.baidu.navisdk.embed.R.string.asr_rg_into_night_mode;
		public static final int asr_rg_into_day_mode= com.baidu.navisdk.embed.R.string.asr_rg_into_day_mode;
		public static final int asr_rg_zoom_in= com.baidu.navisdk.embed.R.string.asr_rg_zoom_in;
		public static final int asr_rg_zoom_out= com.baidu.navisdk.embed.R.string.asr_rg_zoom_out;
		public static final int asr_rg_into_car_3d= com.baidu.navisdk.embed.R.string.asr_rg_into_car_3d;
		public static final int asr_rg_into_north_2d= com.baidu.navisdk.embed.R.string.asr_rg_into_north_2d;
		public static final int asr_rg_simple_mode= com.baidu.navisdk.embed.R.string.asr_rg_simple_mode;
		public static final int asr_rg_silence_mode= com.baidu.navisdk.embed.R.string.asr_rg_silence_mode;
		public static final int asr_rg_safe_mode= com.baidu.navisdk.embed.R.string.asr_rg_safe_mode;
		public static final int asr_rg_north_forward= com.baidu.navisdk.embed.R.string.asr_rg_north_forward;
		public static final int asr_rg_long_tts= com.baidu.navisdk.embed.R.string.asr_rg_long_tts;
		public static final int asr_rg_standard_tts= com.baidu.navisdk.embed.R.string.asr_rg_standard_tts;
		public static final int asr_rg_switch_route_cancel= com.baidu.navisdk.embed.R.string.asr_rg_switch_route_cancel;
		public static final int asr_rg_switch_route_success= com.baidu.navisdk.embed.R.string.asr_rg_switch_route_success;
		public static final int asr_rg_switch_route_fail= com.baidu.navisdk.embed.R.string.asr_rg_switch_route_fail;
		public static final int asr_rg_gps_error= com.baidu.navisdk.embed.R.string.asr_rg_gps_error;
		
		public static final int asr_rg_pref_change_same= com.baidu.navisdk.embed.R.string.asr_rg_pref_change_same;
		public static final int asr_rg_pref_change_route_not_use= com.baidu.navisdk.embed.R.string.asr_rg_pref_change_route_not_use;
		public static final int asr_rg_pref_traffic_info_not_use= com.baidu.navisdk.embed.R.string.asr_rg_pref_traffic_info_not_use;
		public static final int asr_rg_pref_route_search_not_use= com.baidu.navisdk.embed.R.string.asr_rg_pref_route_search_not_use;
		public static final int asr_rg_pref_off_line_not_use= com.baidu.navisdk.embed.R.string.asr_rg_pref_off_line_not_use;
		public static final int asr_rg_pref_offline_not_use_text= com.baidu.navisdk.embed.R.string.asr_rg_pref_offline_not_use_text;
		public static final int asr_rg_pref_offline_not_use_voice_text= com.baidu.navisdk.embed.R.string.asr_rg_pref_offline_not_use_voice_text;
	                
		public static final int asr_rg_default = com.baidu.navisdk.embed.R.string.asr_rg_default;

		public static final int data_merge_forbit_del = com.baidu.navisdk.embed.R.string.data_merge_forbit_del;
		public static final int del_md5_data_download = com.baidu.navisdk.embed.R.string.del_md5_data_download;
		public static final int del_navi_data_notification = com.baidu.navisdk.embed.R.string.del_navi_data_notification;
		public static final int del_common_data_notification = com.baidu.navisdk.embed.R.string.del_common_data_notification;
		public static final int del_md5_data_notification = com.baidu.navisdk.embed.R.string.del_md5_data_notification;
		public static final int check_all_items = com.baidu.navisdk.embed.R.string.check_all_items;
		public static final int cancel_all_select = com.baidu.navisdk.embed.R.string.cancel_all_select;
		public static final int cancel_download = com.baidu.navisdk.embed.R.string.cancel_download;
		public static final int ba_upload_error = com.baidu.navisdk.embed.R.string.ba_upload_error;
		public static final int download_complete_alert = com.baidu.navisdk.embed.R.string.download_complete_alert;
		public static final int downloading_alert = com.baidu.navisdk.embed.R.string.downloading_alert;
		public static final int download_request_fail = com.baidu.navisdk.embed.R.string.download_request_fail;
		public static final int download_request_net_work = com.baidu.navisdk.embed.R.string.download_request_net_work;
		public static final int detail_ok = com.baidu.navisdk.embed.R.string.detail_ok;
		public static final int cloud_sync = com.baidu.navisdk.embed.R.string.cloud_sync;
		public static final int cloud_delete = com.baidu.navisdk.embed.R.string.cloud_delete;
		public static final int carmode_searchresult_sort = com.baidu.navisdk.embed.R.string.carmode_searchresult_sort;
		public static final int carmode_searchresult_sort_fail = com.baidu.navisdk.embed.R.string.carmode_searchresult_sort_fail;
		public static final int asr_rg_ugc_report_open = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_open;
		public static final int asr_rg_ugc_report_cancel = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_cancel;
		public static final int asr_rg_ugc_report_fail = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_fail;
		public static final int asr_rg_ugc_report_error = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_error;
		public static final int asr_rg_ugc_event_verify_success = com.baidu.navisdk.embed.R.string.asr_rg_ugc_event_verify_success;
		public static final int asr_rg_ugc_report_success = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_success;
		public static final int asr_rg_error_planing_select_route = com.baidu.navisdk.embed.R.string.asr_rg_error_planing_select_route;
		public static final int asr_rg_route_refresh_avoid_congestion_not_found = com.baidu.navisdk.embed.R.string.asr_rg_route_refresh_avoid_congestion_not_found;
		public static final int asr_rg_route_refresh_more_fast_not_found = com.baidu.navisdk.embed.R.string.asr_rg_route_refresh_more_fast_not_found;
		public static final int asr_rg_prefer_calc_route_success = com.baidu.navisdk.embed.R.string.asr_rg_prefer_calc_route_success;
		public static final int asr_rg_route_search_success = com.baidu.navisdk.embed.R.string.asr_rg_route_search_success;
		public static final int asr_rg_route_search_success_directjump = com.baidu.navisdk.embed.R.string.asr_rg_route_search_success_directjump;
		public static final int asr_rg_traffic_light_count = com.baidu.navisdk.embed.R.string.asr_rg_traffic_light_count;
		public static final int asr_rg_has_no_traffic_light = com.baidu.navisdk.embed.R.string.asr_rg_has_no_traffic_light;
		public static final int asr_rg_window_minimap = com.baidu.navisdk.embed.R.string.asr_rg_window_minimap;
		public static final int asr_rg_roadbar_minimap = com.baidu.navisdk.embed.R.string.asr_rg_roadbar_minimap;


		public static final int asr_rg_change_route_multi_one_city_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_one_city_all_more_10km;
		public static final int asr_rg_change_route_multi_one_city_no_all_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_one_city_no_all_10km;
		public static final int asr_rg_change_route_multi_other_city_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_other_city_all_more_10km;
		public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_other_city_no_all_more_10km;
		public static final int asr_rg_change_route_single_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_more_10km;
		public static final int asr_rg_change_route_single_less_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_less_10km;
		public static final int asr_rg_change_route_single_other_city = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_other_city;

		public static final int asr_tip_show_other_result = com.baidu.navisdk.embed.R.string.asr_tip_show_other_result;
		public static final int asr_tip_navi_to_where = com.baidu.navisdk.embed.R.string.asr_tip_navi_to_where;
		public static final int asr_tip_search_where = com.baidu.navisdk.embed.R.string.asr_tip_search_where;
		public static final int asr_tip_space_search_where = com.baidu.navisdk.embed.R.string.asr_tip_space_search_where;
		
		public static final int asr_tip_navi = com.baidu.navisdk.embed.R.string.asr_tip_navi;
		public static final int asr_tip_space_search = com.baidu.navisdk.embed.R.string.asr_tip_space_search;
		public static final int asr_tip_search = com.baidu.navisdk.embed.R.string.asr_tip_search;
		public static final int asr_tip_search_dest = com.baidu.navisdk.embed.R.string.asr_tip_search_dest;
		public static final int asr_rg_volume_mute = com.baidu.navisdk.embed.R.string.asr_rg_volume_mute;		
		public static final int asr_rg_volume_up = com.baidu.navisdk.embed.R.string.asr_rg_volume_up;
		public static final int asr_rg_volume_down = com.baidu.navisdk.embed.R.string.asr_rg_volume_down;
		
		//***** FellowRoute ***************************************************
		public static final int fellow_enter_close = com.baidu.navisdk.embed.R.string.fellow_enter_close;
		public static final int fellow_enter_open = com.baidu.navisdk.embed.R.string.fellow_enter_open;
		public static final int fellow_connecting = com.baidu.navisdk.embed.R.string.fellow_connecting;
		public static final int fellow_current_city_support = com.baidu.navisdk.embed.R.string.fellow_current_city_support;
		public static final int fellow_current_city_not_support = com.baidu.navisdk.embed.R.string.fellow_current_city_not_support;
		public static final int fellow_num_text = com.baidu.navisdk.embed.R.string.fellow_num_text;
		public static final int fellow_num_tips = com.baidu.navisdk.embed.R.string.fellow_num_tips;
		public static final int fellow_num_zero_text = com.baidu.navisdk.embed.R.string.fellow_num_zero_text;
		public static final int fellow_server_disconnect = com.baidu.navisdk.embed.R.string.fellow_server_disconnect;
		public static final int fellow_server_reconnect = com.baidu.navisdk.embed.R.string.fellow_server_reconnect;
		public static final int fellow_remainder_msg_nums = com.baidu.navisdk.embed.R.string.fellow_remainder_msg_nums;
		public static final int fellow_new_message_tips = com.baidu.navisdk.embed.R.string.fellow_new_message_tips;
		public static final int fellow_button_tips_text = com.baidu.navisdk.embed.R.string.fellow_button_tips_text;
		public static final int fellow_join_group_success = com.baidu.navisdk.embed.R.string.fellow_join_group_success;
		public static final int fellow_group_member_chanage = com.baidu.navisdk.embed.R.string.fellow_group_member_chanage;
		public static final int fellow_connect_server_success = com.baidu.navisdk.embed.R.string.fellow_connect_server_success;
		public static final int fellow_pull_new_msg_tips = com.baidu.navisdk.embed.R.string.fellow_pull_new_msg_tips;
		public static final int fellow_match_join_timeout = com.baidu.navisdk.embed.R.string.fellow_match_join_timeout;
		public static final int fellow_quit_group_success = com.baidu.navisdk.embed.R.string.fellow_quit_group_success;
		public static final int fellow_exit_tips = com.baidu.navisdk.embed.R.string.fellow_exit_tips;
		public static final int fellow_exit_dialog_tips = com.baidu.navisdk.embed.R.string.fellow_exit_dialog_tips;
		public static final int fellow_connect_server_failed = com.baidu.navisdk.embed.R.string.fellow_connect_server_failed;
		public static final int fellow_quit_tips = com.baidu.navisdk.embed.R.string.fellow_quit_tips;
		public static final int fellow_error = com.baidu.navisdk.embed.R.string.fellow_error;
		public static final int fellow_record_tips = com.baidu.navisdk.embed.R.string.fellow_record_tips;
		public static final int fellow_speak_default = com.baidu.navisdk.embed.R.string.fellow_speak_default;
		public static final int fellow_speak_ready = com.baidu.navisdk.embed.R.string.fellow_speak_ready;
		public static final int fellow_speak_record_too_low = com.baidu.navisdk.embed.R.string.fellow_speak_record_too_low;
		public static final int fellow_speak_send_failed = com.baidu.navisdk.embed.R.string.fellow_speak_send_failed;
		public static final int bnav_string_exterem_weather_first_tips = com.baidu.navisdk.embed.R.string.bnav_string_exterem_weather_first_tips;
		
		public static final int feedback_content_max_length = com.baidu.navisdk.embed.R.string.feedback_content_max_length;
		public static final int feedback_contact_max_length = com.baidu.navisdk.embed.R.string.feedback_contact_max_length;
		public static final int feedback_comment_hint = com.baidu.navisdk.embed.R.string.feedback_comment_hint;
		public static final int feedback_comment_GPSInvalid_hint = com.baidu.navisdk.embed.R.string.feedback_comment_GPSInvalid_hint;
		public static final int feedback_submit_frequency_tips = com.baidu.navisdk.embed.R.string.feedback_submit_frequency_tips;
		public static final int feedback_email_hint = com.baidu.navisdk.embed.R.string.feedback_email_hint;
		public static final int bnav_string_rg_sg_street_view = com.baidu.navisdk.embed.R.string.bnav_string_rg_sg_street_view;
		public static final int bnav_string_rg_sg_fullview = com.baidu.navisdk.embed.R.string.bnav_string_rg_sg_fullview;
		public static final int bnav_string_rg_cp_pause = com.baidu.navisdk.embed.R.string.bnav_string_rg_cp_pause;
		public static final int bnav_string_rg_cp_play = com.baidu.navisdk.embed.R.string.bnav_string_rg_cp_play;
		
		public static final int data_ver_not_match_tips =  com.baidu.navisdk.embed.R.string.data_ver_not_match_tips;
		
		public static final int bnav_string_hw_service_first_tips = com.baidu.navisdk.embed.R.string.bnav_string_hw_service_first_tips;
		public static final int bnav_string_hw_single_service_info = com.baidu.navisdk.embed.R.string.bnav_string_hw_single_service_info;
		public static final int bnav_string_hw_direction = com.baidu.navisdk.embed.R.string.bnav_string_hw_direction;
		public static final int bnav_string_hw_fullview = com.baidu.navisdk.embed.R.string.bnav_string_hw_fullview;
		public static final int bnav_string_hw_no_service_area = com.baidu.navisdk.embed.R.string.bnav_string_hw_no_service_area;
		public static final int bluetooth_enter_tips = com.baidu.navisdk.embed.R.string.bluetooth_enter_tips;
		

        public static final int nsdk_light_navi_cal_fail_carry_on = com.baidu.navisdk.embed.R.string.nsdk_light_navi_cal_fail_carry_on;
        public static final int nsdk_light_navi_avoid_ugc_tip_has_route = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_ugc_tip_has_route;
        public static final int nsdk_light_navi_avoid_jam_tip_format = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_jam_tip_format;
        public static final int nsdk_light_navi_avoid_jam_tip_has_route = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_jam_tip_has_route;
        public static final int nsdk_light_navi_avoid_has_route_toast = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_has_route_toast;
        public static final int nsdk_light_navi_limit_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_limit_enable;
        public static final int nsdk_light_navi_limit_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_limit_disable;
        public static final int nsdk_light_navi_exit = com.baidu.navisdk.embed.R.string.nsdk_light_navi_exit;
        public static final int nsdk_light_navi_cur_route = com.baidu.navisdk.embed.R.string.nsdk_light_navi_cur_route;
        public static final int nsdk_light_navi_clear = com.baidu.navisdk.embed.R.string.nsdk_light_navi_clear;
        public static final int nsdk_light_navi_label_prefix = com.baidu.navisdk.embed.R.string.nsdk_light_navi_label_prefix;
        public static final int nsdk_day_night_guide_auto_main_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_auto_main_title;
        public static final int nsdk_day_night_guide_auto_sub_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_auto_sub_title;
        public static final int nsdk_day_night_guide_day_mian_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_day_mian_title;
        public static final int nsdk_day_night_guide_day_sub_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_day_sub_title;
        public static final int nsdk_day_night_guide_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_title;
        public static final int nsdk_light_navi_goto_navi_by_voice_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_goto_navi_by_voice_fail;
        public static final int nsdk_light_navi_first_use_power_tip = com.baidu.navisdk.embed.R.string.nsdk_light_navi_first_use_power_tip;
        public static final int nsdk_confirm_change = com.baidu.navisdk.embed.R.string.nsdk_confirm_change;
        public static final int nsdk_cancel_download = com.baidu.navisdk.embed.R.string.nsdk_cancel_download;

        public static final int nsdk_commute_user_guide_tip_0 = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_tip_0;

        public static final int nsdk_commute_user_guide_tip_1 = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_tip_1;

        public static final int nsdk_commute_user_guide_licence_tip = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_licence_tip;

        public static final int nsdk_commute_user_guide_licence_entrance = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_licence_entrance;

        public static final int nsdk_commute_user_guide_ensure_user_function_tip = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ensure_user_function_tip;

        public static final int nsdk_commute_user_guide_ensure_use_function = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ensure_use_function;

        public static final int nsdk_commute_user_guide_ignore_function = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ignore_function;
        public static final int nsdk_ipo_navi_title = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_title;

        public static final int nsdk_ipo_navi_route_prefer = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_route_prefer;

        public static final int nsdk_ipo_navi_remaining = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_remaining;

        public static final int nsdk_ipo_navi_to_nav = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_to_nav;

        public static final int ipo_navi_switch = com.baidu.navisdk.embed.R.string.ipo_navi_switch;

        public static final int ipo_navi_switch_comfirm = com.baidu.navisdk.embed.R.string.ipo_navi_switch_comfirm;

        public static final int ipo_navi_switch_cancel = com.baidu.navisdk.embed.R.string.ipo_navi_switch_cancel;

        public static final int ipo_navi_switch_fail = com.baidu.navisdk.embed.R.string.ipo_navi_switch_fail;


        public static final int nsdk_future_trip_add_to_assistant_success = com.baidu.navisdk.embed.R.string.nsdk_future_trip_add_to_assistant_success;
        public static final int nsdk_indoorpark_more_stall_card_unoccupied_stall_text = com.baidu.navisdk.embed.R.string.nsdk_indoorpark_more_stall_card_unoccupied_stall_text;
        public static final int nsdk_indoorpark_more_stall_card_total_stall_text = com.baidu.navisdk.embed.R.string.nsdk_indoorpark_more_stall_card_total_stall_text;
        public static final int nsdk_indoorpark_more_stall_card_text = com.baidu.navisdk.embed.R.string.nsdk_indoorpark_more_stall_card_text;
        public static final int nsdk_indoorpark_more_stall_not_info = com.baidu.navisdk.embed.R.string.nsdk_indoorpark_more_stall_not_info;

        public static final int nsdk_future_trip_add_to_assistant = com.baidu.navisdk.embed.R.string.nsdk_future_trip_add_to_assistant;
        public static final int nsdk_future_trip_arrive_time_picker_title = com.baidu.navisdk.embed.R.string.nsdk_future_trip_arrive_time_picker_title;
        public static final int nsdk_future_trip_expect_arrive = com.baidu.navisdk.embed.R.string.nsdk_future_trip_expect_arrive;
        public static final int nsdk_future_trip_suggested_departure_time = com.baidu.navisdk.embed.R.string.nsdk_future_trip_suggested_departure_time;
        public static final int nsdk_future_trip_tip_can_not_arrive = com.baidu.navisdk.embed.R.string.nsdk_future_trip_tip_can_not_arrive;
        public static final int nsdk_future_trip_tip_arrive_time_passed = com.baidu.navisdk.embed.R.string.nsdk_future_trip_tip_arrive_time_passed;
        public static final int nsdk_future_trip_route_result_eta_panel_entrance = com.baidu.navisdk.embed.R.string.nsdk_future_trip_route_result_eta_panel_entrance;
        public static final int nsdk_future_trip_route_result_bottom_entrance = com.baidu.navisdk.embed.R.string.nsdk_future_trip_route_result_bottom_entrance;

        public static final int nsdk_future_trip_arrive_time = com.baidu.navisdk.embed.R.string.nsdk_future_trip_arrive_time;
        public static final int nsdk_future_trip_depart_time = com.baidu.navisdk.embed.R.string.nsdk_future_trip_depart_time;
        public static final int nsdk_future_trip_tomorrow = com.baidu.navisdk.embed.R.string.nsdk_future_trip_tomorrow;
        public static final int nsdk_future_trip_today = com.baidu.navisdk.embed.R.string.nsdk_future_trip_today;
        public static final int nsdk_future_trip_time_picker_arrive_title = com.baidu.navisdk.embed.R.string.nsdk_future_trip_time_picker_arrive_title;
        public static final int nsdk_future_trip_time_picker_depart_sub_title = com.baidu.navisdk.embed.R.string.nsdk_future_trip_time_picker_depart_sub_title;
        public static final int nsdk_future_trip_time_picker_depart_title = com.baidu.navisdk.embed.R.string.nsdk_future_trip_time_picker_depart_title;
        public static final int nsdk_future_trip_title = com.baidu.navisdk.embed.R.string.nsdk_future_trip_title;
        public static final int nask_light_navi_default_guide = com.baidu.navisdk.embed.R.string.nask_light_navi_default_guide;
        public static final int nask_light_navi_yaw_tip = com.baidu.navisdk.embed.R.string.nask_light_navi_yaw_tip;

        public static final int nsdk_diy_speak_items_novice_guide = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_novice_guide;
        public static final int nsdk_diy_speak_items_veteran_guide = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_veteran_guide;
        public static final int nsdk_diy_speak_items_common_guide = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_common_guide;
        public static final int nsdk_diy_speak_items_simple_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_simple_tips;
        public static final int nsdk_diy_speak_items_simple = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_simple;
        public static final int nsdk_diy_speak_items_standard_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_standard_tips;
        public static final int nsdk_diy_speak_items_standard = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_standard;
        public static final int nsdk_diy_speak_items_detail_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_detail_tips;
        public static final int nsdk_diy_speak_items_detail = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_detail;
        public static final int nsdk_diy_speak_items_user_define = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_user_define;
        public static final int nsdk_diy_speak_items_user_define_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_user_define_tips;
        public static final int nsdk_diy_speak_page_title = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_page_title;

        public static final int nsdk_bluetooth_panel_default_sub_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_sub_title;
        public static final int nsdk_bluetooth_panel_default_recommend = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_recommend;
        public static final int nsdk_bluetooth_panel_default_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_title;
        public static final int nsdk_bluetooth_panel_switch_when_calling = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_switch_when_calling;
        public static final int nsdk_bluetooth_panel_setting_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_setting_title;
        public static final int nsdk_bluetooth_setting_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_setting_title;
        public static final int nsdk_bluetooth_panel_notification_fail_text = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_notification_fail_text;
        public static final int nsdk_bluetooth_panel_notification_success_text = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_notification_success_text;
        public static final int nsdk_bluetooth_panel_speaker_sub_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_speaker_sub_title;
        public static final int nsdk_bluetooth_panel_speaker_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_speaker_title;
        public static final int nsdk_bluetooth_panel_phone_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_phone_title;
        public static final int nsdk_bluetooth_panel_phone_sub_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_phone_sub_title;
        public static final int nsdk_in_use = com.baidu.navisdk.embed.R.string.nsdk_in_use;

        public static final int nsdk_3d_car_logo_space_usage_desc = com.baidu.navisdk.embed.R.string.nsdk_3d_car_logo_space_usage_desc;
        public static final int nsdk_3d_car_logo_used = com.baidu.navisdk.embed.R.string.nsdk_3d_car_logo_used;
        public static final int fellow_speak_sending = com.baidu.navisdk.embed.R.string.fellow_speak_sending;
        public static final int fellow_speak_send_success = com.baidu.navisdk.embed.R.string.fellow_speak_send_success;
        public static final int fellow_speak_speaking = com.baidu.navisdk.embed.R.string.fellow_speak_speaking;
        public static final int motor_nav_assist_function_setting = com.baidu.navisdk.embed.R.string.motor_nav_assist_function_setting;
        public static final int motor_nav_show_content_setting = com.baidu.navisdk.embed.R.string.motor_nav_show_content_setting;
        public static final int motor_nav_voice_setting = com.baidu.navisdk.embed.R.string.motor_nav_voice_setting;
        public static final int motor_nav_setting = com.baidu.navisdk.embed.R.string.motor_nav_setting;
        public static final int motor_more_setting = com.baidu.navisdk.embed.R.string.motor_more_setting;
        public static final int nav_voice_scene_director_switch_route = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_switch_route;
        public static final int nav_voice_scene_director_change_prefer = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_change_prefer;
        public static final int nav_voice_scene_direcotr_refresh_route = com.baidu.navisdk.embed.R.string.nav_voice_scene_direcotr_refresh_route;
        public static final int nav_voice_screen_orientation = com.baidu.navisdk.embed.R.string.nav_voice_screen_orientation;
        public static final int nav_voice_scene_director_ugc_upload = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_ugc_upload;
        public static final int nav_voice_scene_director_voicemode = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_voicemode;
        public static final int network_not_use = com.baidu.navisdk.embed.R.string.network_not_use;
        public static final int no_select_ugc_point = com.baidu.navisdk.embed.R.string.no_select_ugc_point;
        public static final int merge_fail = com.baidu.navisdk.embed.R.string.merge_fail;
        public static final int merge_fail_alert = com.baidu.navisdk.embed.R.string.merge_fail_alert;
        public static final int merge_suspend_alert = com.baidu.navisdk.embed.R.string.merge_suspend_alert;
        public static final int merge_prepare_alert = com.baidu.navisdk.embed.R.string.merge_prepare_alert;
        public static final int footer_hint_load_ready = com.baidu.navisdk.embed.R.string.footer_hint_load_ready;
        public static final int footer_hint_load_normal = com.baidu.navisdk.embed.R.string.footer_hint_load_normal;
        public static final int header_hint_refresh_time = com.baidu.navisdk.embed.R.string.header_hint_refresh_time;
        public static final int header_hint_refresh_loading = com.baidu.navisdk.embed.R.string.header_hint_refresh_loading;
        public static final int header_hint_refresh_normal = com.baidu.navisdk.embed.R.string.header_hint_refresh_normal;
        public static final int header_hint_refresh_ready = com.baidu.navisdk.embed.R.string.header_hint_refresh_ready;
        public static final int network_unconnected = com.baidu.navisdk.embed.R.string.network_unconnected;
        public static final int motor_navi_logo = com.baidu.navisdk.embed.R.string.motor_navi_logo;
        public static final int motor_power_saver_tips = com.baidu.navisdk.embed.R.string.motor_power_saver_tips;
        public static final int motor_power_saver_title = com.baidu.navisdk.embed.R.string.motor_power_saver_title;
        public static final int motor_setting_show_content_tips = com.baidu.navisdk.embed.R.string.motor_setting_show_content_tips;
        public static final int motor_setting_voice_tips = com.baidu.navisdk.embed.R.string.motor_setting_voice_tips;
        public static final int motor_setting_assits_tips = com.baidu.navisdk.embed.R.string.motor_setting_assits_tips;
        public static final int motor_route_setting = com.baidu.navisdk.embed.R.string.motor_route_setting;
        public static final int motor_setting_float_title = com.baidu.navisdk.embed.R.string.motor_setting_float_title;
        public static final int motor_setting_float_tips = com.baidu.navisdk.embed.R.string.motor_setting_float_tips;
        public static final int motor_dest_arrive_btn = com.baidu.navisdk.embed.R.string.motor_dest_arrive_btn;
        public static final int motor_set_logo_tips = com.baidu.navisdk.embed.R.string.motor_set_logo_tips;
        public static final int motor_add_plate = com.baidu.navisdk.embed.R.string.motor_add_plate;
        public static final int motor_plate_info = com.baidu.navisdk.embed.R.string.motor_plate_info;
        public static final int motor_avoid_limit = com.baidu.navisdk.embed.R.string.motor_avoid_limit;
        public static final int motor_scenic_play_title = com.baidu.navisdk.embed.R.string.motor_scenic_play_title;
        public static final int motor_scenic_play_tips = com.baidu.navisdk.embed.R.string.motor_scenic_play_tips;
        public static final int motor_calling_play_title = com.baidu.navisdk.embed.R.string.motor_calling_play_title;
        public static final int motor_calling_play_tips = com.baidu.navisdk.embed.R.string.motor_calling_play_tips;
        public static final int motor_complete_plate_info_tip = com.baidu.navisdk.embed.R.string.motor_complete_plate_info_tip;
        public static final int motor_complete_plate_info = com.baidu.navisdk.embed.R.string.motor_complete_plate_info;
        public static final int motor_add_plate_avoid_limit = com.baidu.navisdk.embed.R.string.motor_add_plate_avoid_limit;
        public static final int motor_avoid_limit_tips = com.baidu.navisdk.embed.R.string.motor_avoid_limit_tips;
        public static final int motor_open_limit_tips = com.baidu.navisdk.embed.R.string.motor_open_limit_tips;
        public static final int motor_not_open_limit_tips = com.baidu.navisdk.embed.R.string.motor_not_open_limit_tips;
        public static final int nav_voice_change_prefer_multi_new = com.baidu.navisdk.embed.R.string.nav_voice_change_prefer_multi_new;
        public static final int nav_voice_add_vianode_poitag_response = com.baidu.navisdk.embed.R.string.nav_voice_add_vianode_poitag_response;
        public static final int nav_voice_disable_keyword = com.baidu.navisdk.embed.R.string.nav_voice_disable_keyword;
        public static final int nav_voice_group_trip_error = com.baidu.navisdk.embed.R.string.nav_voice_group_trip_error;
        public static final int nav_voice_group_trip = com.baidu.navisdk.embed.R.string.nav_voice_group_trip;
        public static final int nav_voice_change_prefer_single_new = com.baidu.navisdk.embed.R.string.nav_voice_change_prefer_single_new;
        public static final int nav_voice_delete_all_via_fail = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_fail;
        public static final int nav_voice_delete_all_via_success = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_success;
        public static final int nav_voice_delete_all_via_no_via = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_no_via;
        public static final int nav_voice_eta_query_multi_poi = com.baidu.navisdk.embed.R.string.nav_voice_eta_query_multi_poi;
        public static final int nav_voice_eta_query_search_error = com.baidu.navisdk.embed.R.string.nav_voice_eta_query_search_error;
        public static final int nav_voice_enter_car_result_multi_route_new = com.baidu.navisdk.embed.R.string.nav_voice_enter_car_result_multi_route_new;
        public static final int nav_voice_enter_car_result_single_route_new = com.baidu.navisdk.embed.R.string.nav_voice_enter_car_result_single_route_new;
        public static final int nav_voice_power_saving_open = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_open;
        public static final int nav_voice_power_saving_close = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_close;
        public static final int nav_voice_power_saving_no_auth = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_no_auth;
        public static final int nav_voice_travel_share = com.baidu.navisdk.embed.R.string.nav_voice_travel_share;
        public static final int nav_voice_continue_drive = com.baidu.navisdk.embed.R.string.nav_voice_continue_drive;
        public static final int nav_voice_auto_daynight = com.baidu.navisdk.embed.R.string.nav_voice_auto_daynight;
        public static final int nav_voice_scene_director_add_via = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_add_via;
        public static final int nav_voice_scene_director_daynight = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_daynight;
        public static final int its_switch_to_history = com.baidu.navisdk.embed.R.string.its_switch_to_history;
        public static final int map = com.baidu.navisdk.embed.R.string.map;
        public static final int no_name_road = com.baidu.navisdk.embed.R.string.no_name_road;

        public static final int ipo_set_company_addr = com.baidu.navisdk.embed.R.string.ipo_set_company_addr;

        public static final int ipo_set_home_addr = com.baidu.navisdk.embed.R.string.ipo_set_home_addr;

        public static final int ipo_hour = com.baidu.navisdk.embed.R.string.ipo_hour;

        public static final int ipo_minute = com.baidu.navisdk.embed.R.string.ipo_minute;

        public static final int ipo_travel_ref_network_exception = com.baidu.navisdk.embed.R.string.ipo_travel_ref_network_exception;

        public static final int ipo_curlocation_not_match_company = com.baidu.navisdk.embed.R.string.ipo_curlocation_not_match_company;

        public static final int ipo_curLocate_is_too_near_company = com.baidu.navisdk.embed.R.string.ipo_curLocate_is_too_near_company;

        public static final int ipo_curlocation_not_match_home = com.baidu.navisdk.embed.R.string.ipo_curlocation_not_match_home;

        public static final int ipo_curLocate_is_too_near_home = com.baidu.navisdk.embed.R.string.ipo_curLocate_is_too_near_home;

        public static final int im_error_default = com.baidu.navisdk.embed.R.string.im_error_default;
        public static final int im_error_codec = com.baidu.navisdk.embed.R.string.im_error_codec;
// The nested string holder maps navigation SDK string resource ids to the
// embedded resource class.
        public static final int nsdk_string_global_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_global_cancel;
        public static final int nsdk_string_cruise_camera_distance = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_camera_distance;
        public static final int nsdk_string_cruise_car3d_mode = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_car3d_mode;
        public static final int nsdk_string_cruise_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_close;
        public static final int nsdk_string_cruise_current_road = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_current_road;
        public static final int nsdk_string_cruise_current_speed = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_current_speed;
        public static final int nsdk_string_cruise_detecting_camera = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_detecting_camera;
        public static final int nsdk_string_cruise_distance_suffix = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_distance_suffix;
        public static final int nsdk_string_cruise_exit_msg = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_exit_msg;
        public static final int nsdk_string_cruise_gps_not_open_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_gps_not_open_and_set;
        public static final int nsdk_string_cruise_gps_not_open_title = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_gps_not_open_title;
        public static final int nsdk_string_cruise_gps_setting = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_gps_setting;
        public static final int nsdk_string_cruise_its_first_tip = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_its_first_tip;
        public static final int nsdk_string_cruise_locate_begin = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_locate_begin;
        public static final int nsdk_string_cruise_locate_failed = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_locate_failed;
        public static final int nsdk_string_cruise_locate_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_locate_network_error;
        public static final int nsdk_string_cruise_located_succ = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_located_succ;
        public static final int nsdk_string_cruise_mask_save_energy = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_mask_save_energy;
        public static final int nsdk_string_cruise_mileage = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_mileage;
        public static final int nsdk_string_cruise_network_unavailable = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_network_unavailable;
        public static final int nsdk_string_cruise_new_guide_content = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_new_guide_content;
        public static final int nsdk_string_cruise_new_guide_title = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_new_guide_title;
        public static final int nsdk_string_cruise_newer_qa = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_newer_qa;
        public static final int nsdk_string_cruise_newer_qa_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_newer_qa_desc;
        public static final int nsdk_string_cruise_no_network = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_no_network;
        public static final int nsdk_string_cruise_no_network_short = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_no_network_short;
        public static final int nsdk_string_cruise_no_network_title = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_no_network_title;
        public static final int nsdk_string_cruise_nogps_map_tip = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_nogps_map_tip;
        public static final int nsdk_string_cruise_nogps_tip = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_nogps_tip;
        public static final int nsdk_string_cruise_north2d_mode = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_north2d_mode;
        public static final int nsdk_string_cruise_not_loc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_not_loc;
        public static final int nsdk_string_cruise_offline_data_manager = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_offline_data_manager;
        public static final int nsdk_string_cruise_offline_data_manager_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_offline_data_manager_desc;
        public static final int nsdk_string_cruise_open_net = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_open_net;
        public static final int nsdk_string_cruise_speed_unit = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_speed_unit;
        public static final int nsdk_string_cruise_try_locate = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_try_locate;
        public static final int nsdk_string_cruise_try_locate_short = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_try_locate_short;
        public static final int nsdk_string_cruise_unavailable = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_unavailable;
        public static final int nsdk_string_cruise_unknow_road = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_unknow_road;
        public static final int nsdk_string_cruise_voice_break_rules = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules;
        public static final int nsdk_string_cruise_voice_break_rules_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules_close;
        public static final int nsdk_string_cruise_voice_break_rules_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules_desc;
        public static final int nsdk_string_cruise_voice_break_rules_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules_open;
        public static final int nsdk_string_cruise_voice_camera = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera;
        public static final int nsdk_string_cruise_voice_camera_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera_close;
        public static final int nsdk_string_cruise_voice_camera_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera_desc;
        public static final int nsdk_string_cruise_voice_camera_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera_open;
        public static final int nsdk_string_cruise_voice_content = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_content;
        public static final int nsdk_string_cruise_voice_safe = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe;
        public static final int nsdk_string_cruise_voice_safe_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe_close;
        public static final int nsdk_string_cruise_voice_safe_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe_desc;
        public static final int nsdk_string_cruise_voice_safe_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe_open;
        public static final int nsdk_string_cruise_voice_speed = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed;
        public static final int nsdk_string_cruise_voice_speed_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed_close;
        public static final int nsdk_string_cruise_voice_speed_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed_desc;
        public static final int nsdk_string_cruise_voice_speed_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed_open;
        public static final int nsdk_string_day_night_mode = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode;
        public static final int nsdk_string_day_night_mode_auto = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode_auto;
        public static final int nsdk_string_day_night_mode_day = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode_day;
        public static final int nsdk_string_day_night_mode_night = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode_night;
        public static final int nsdk_string_destination_car_block = com.baidu.navisdk.embed.R.string.nsdk_string_destination_car_block;
        public static final int nsdk_string_destination_car_forbidden = com.baidu.navisdk.embed.R.string.nsdk_string_destination_car_forbidden;
        public static final int nsdk_string_destination_error = com.baidu.navisdk.embed.R.string.nsdk_string_destination_error;
        public static final int nsdk_string_destination_guide = com.baidu.navisdk.embed.R.string.nsdk_string_destination_guide;
        public static final int nsdk_string_destination_not_found = com.baidu.navisdk.embed.R.string.nsdk_string_destination_not_found;
        public static final int nsdk_string_destination_others = com.baidu.navisdk.embed.R.string.nsdk_string_destination_others;
        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_auto_switch_short_mode;
        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle;
        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_voice = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_auto_switch_short_mode_voice;
        public static final int nsdk_string_diy_speak_music_continue_now_mode = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_continue_now_mode;
        public static final int nsdk_string_diy_speak_music_later_setting = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_later_setting;
        public static final int nsdk_string_diy_speak_music_notifi_short_mode = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_notifi_short_mode;
        public static final int nsdk_string_diy_speak_music_notifi_short_mode_voice = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_notifi_short_mode_voice;
        public static final int nsdk_string_diy_speak_music_save_setting = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_save_setting;
        public static final int nsdk_string_diy_speak_notify_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_notify_cancel;
        public static final int nsdk_string_diy_speak_subtitle_disabled = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_subtitle_disabled;
        public static final int nsdk_string_diy_speak_subtitle_enabled = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_subtitle_enabled;
        public static final int nsdk_string_dl_current_province = com.baidu.navisdk.embed.R.string.nsdk_string_dl_current_province;
        public static final int nsdk_string_dl_delete = com.baidu.navisdk.embed.R.string.nsdk_string_dl_delete;
        public static final int nsdk_string_dl_download_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_download_all;
        public static final int nsdk_string_dl_is_added = com.baidu.navisdk.embed.R.string.nsdk_string_dl_is_added;
        public static final int nsdk_string_dl_newerguide_dlg_btn = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_btn;
        public static final int nsdk_string_dl_newerguide_dlg_msg = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_msg;
        public static final int nsdk_string_dl_newerguide_dlg_tip_0flow = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_tip_0flow;
        public static final int nsdk_string_dl_newerguide_dlg_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_title;
        public static final int nsdk_string_dl_newver_dlg_btn_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_btn_cancel;
        public static final int nsdk_string_dl_newver_dlg_btn_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_btn_confirm;
        public static final int nsdk_string_dl_newver_dlg_msg = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_msg;
        public static final int nsdk_string_dl_newver_dlg_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_title;
        public static final int nsdk_string_dl_notify_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_notify_title;
        public static final int nsdk_string_dl_pause_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_pause_all;
        public static final int nsdk_string_dl_province_list_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_province_list_title;
        public static final int nsdk_string_dl_search_hint = com.baidu.navisdk.embed.R.string.nsdk_string_dl_search_hint;
        public static final int nsdk_string_dl_state_downloaded = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_downloaded;
        public static final int nsdk_string_dl_state_downloading = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_downloading;
        public static final int nsdk_string_dl_state_finished = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_finished;
        public static final int nsdk_string_dl_state_net_error = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_net_error;
        public static final int nsdk_string_dl_state_newversion = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_newversion;
        public static final int nsdk_string_dl_state_paused = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_paused;
        public static final int nsdk_string_dl_state_requesting = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_requesting;
        public static final int nsdk_string_dl_state_sdcard_error = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_sdcard_error;
        public static final int nsdk_string_dl_state_updating = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_updating;
        public static final int nsdk_string_dl_state_waiting = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_waiting;
        public static final int nsdk_string_dl_state_waiting_update = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_waiting_update;
        public static final int nsdk_string_dl_state_wifi_error = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_wifi_error;
        public static final int nsdk_string_dl_tip_cost = com.baidu.navisdk.embed.R.string.nsdk_string_dl_tip_cost;
        public static final int nsdk_string_dl_tip_pc = com.baidu.navisdk.embed.R.string.nsdk_string_dl_tip_pc;
        public static final int nsdk_string_dl_title_downloaded = com.baidu.navisdk.embed.R.string.nsdk_string_dl_title_downloaded;
        public static final int nsdk_string_dl_title_downloading = com.baidu.navisdk.embed.R.string.nsdk_string_dl_title_downloading;
        public static final int nsdk_string_dl_update = com.baidu.navisdk.embed.R.string.nsdk_string_dl_update;
        public static final int nsdk_string_dl_update_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_update_all;
        public static final int nsdk_string_dl_waiting_download_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_waiting_download_all;
        public static final int nsdk_string_dl_waiting_update_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_waiting_update_all;
        public static final int nsdk_string_drive_safty = com.baidu.navisdk.embed.R.string.nsdk_string_drive_safty;
        public static final int nsdk_string_driving_tool_add_attach = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_add_attach;
        public static final int nsdk_string_driving_tool_no_network = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_no_network;
        public static final int nsdk_string_driving_tool_no_wifi_upload = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_no_wifi_upload;
        public static final int nsdk_string_driving_tool_single_route = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_single_route;
        public static final int nsdk_string_ele_camera = com.baidu.navisdk.embed.R.string.nsdk_string_ele_camera;
        public static final int nsdk_string_error_gps_permission_fail = com.baidu.navisdk.embed.R.string.nsdk_string_error_gps_permission_fail;
        public static final int nsdk_string_exit = com.baidu.navisdk.embed.R.string.nsdk_string_exit;
        public static final int nsdk_string_exterem_weather_update_time = com.baidu.navisdk.embed.R.string.nsdk_string_exterem_weather_update_time;
        public static final int nsdk_string_failed_to_init_tts = com.baidu.navisdk.embed.R.string.nsdk_string_failed_to_init_tts;
        public static final int nsdk_string_favorite_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_favorite_bubble_tip;
        public static final int nsdk_string_front_road_condition = com.baidu.navisdk.embed.R.string.nsdk_string_front_road_condition;
        public static final int nsdk_string_future_trip_bubble_end_tip = com.baidu.navisdk.embed.R.string.nsdk_string_future_trip_bubble_end_tip;
        public static final int nsdk_string_future_trip_bubble_foreign_land_tip = com.baidu.navisdk.embed.R.string.nsdk_string_future_trip_bubble_foreign_land_tip;
        public static final int nsdk_string_future_trip_bubble_long_distance_tip = com.baidu.navisdk.embed.R.string.nsdk_string_future_trip_bubble_long_distance_tip;
        public static final int nsdk_string_global_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_global_confirm;
        public static final int nsdk_string_global_main_title = com.baidu.navisdk.embed.R.string.nsdk_string_global_main_title;
        public static final int nsdk_string_global_not_support = com.baidu.navisdk.embed.R.string.nsdk_string_global_not_support;
        public static final int nsdk_string_global_sub_title = com.baidu.navisdk.embed.R.string.nsdk_string_global_sub_title;
        public static final int nsdk_string_go_back_word = com.baidu.navisdk.embed.R.string.nsdk_string_go_back_word;
        public static final int nsdk_string_goto_here = com.baidu.navisdk.embed.R.string.nsdk_string_goto_here;
        public static final int nsdk_string_gps_not_open_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_gps_not_open_and_set;
        public static final int nsdk_string_gps_permission_disabled = com.baidu.navisdk.embed.R.string.nsdk_string_gps_permission_disabled;
        public static final int nsdk_string_gps_permission_disabled_for_cruiser = com.baidu.navisdk.embed.R.string.nsdk_string_gps_permission_disabled_for_cruiser;
        public static final int nsdk_string_gps_permission_disabled_for_light = com.baidu.navisdk.embed.R.string.nsdk_string_gps_permission_disabled_for_light;
        public static final int nsdk_string_hud_arrive_time = com.baidu.navisdk.embed.R.string.nsdk_string_hud_arrive_time;
        public static final int nsdk_string_hud_item = com.baidu.navisdk.embed.R.string.nsdk_string_hud_item;
        public static final int nsdk_string_hw_after = com.baidu.navisdk.embed.R.string.nsdk_string_hw_after;
        public static final int nsdk_string_hw_enter = com.baidu.navisdk.embed.R.string.nsdk_string_hw_enter;
        public static final int nsdk_string_hw_from = com.baidu.navisdk.embed.R.string.nsdk_string_hw_from;
        public static final int nsdk_string_hw_go = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go;
        public static final int nsdk_string_hw_go_ahead = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go_ahead;
        public static final int nsdk_string_hw_go_out_from_highway = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go_out_from_highway;
        public static final int nsdk_string_hw_go_to = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go_to;
        public static final int nsdk_string_hw_ic_code = com.baidu.navisdk.embed.R.string.nsdk_string_hw_ic_code;
        public static final int nsdk_string_indoor_nav_bottombar_yawing_text = com.baidu.navisdk.embed.R.string.nsdk_string_indoor_nav_bottombar_yawing_text;
        public static final int nsdk_string_indoor_nav_route_plan_yawing_text = com.baidu.navisdk.embed.R.string.nsdk_string_indoor_nav_route_plan_yawing_text;
        public static final int nsdk_string_its_name = com.baidu.navisdk.embed.R.string.nsdk_string_its_name;
        public static final int nsdk_string_its_online_is_on = com.baidu.navisdk.embed.R.string.nsdk_string_its_online_is_on;
        public static final int nsdk_string_its_online_missing_data = com.baidu.navisdk.embed.R.string.nsdk_string_its_online_missing_data;
        public static final int nsdk_string_left_brackets = com.baidu.navisdk.embed.R.string.nsdk_string_left_brackets;
        public static final int nsdk_string_light_naiv_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_light_naiv_bubble_tip;
        public static final int nsdk_string_main_auxiliary_switch = com.baidu.navisdk.embed.R.string.nsdk_string_main_auxiliary_switch;
        public static final int nsdk_string_mapcontrol_panel_kilometer = com.baidu.navisdk.embed.R.string.nsdk_string_mapcontrol_panel_kilometer;
        public static final int nsdk_string_route_prefer_setting = com.baidu.navisdk.embed.R.string.nsdk_string_route_prefer_setting;
        public static final int nsdk_string_route_prefer_take_effect_permanent = com.baidu.navisdk.embed.R.string.nsdk_string_route_prefer_take_effect_permanent;
        public static final int nsdk_string_route_error = com.baidu.navisdk.embed.R.string.nsdk_string_route_error;
        public static final int nsdk_string_route_feedback = com.baidu.navisdk.embed.R.string.nsdk_string_route_feedback;
        public static final int nsdk_string_route = com.baidu.navisdk.embed.R.string.nsdk_string_route;
        public static final int nsdk_string_route_block = com.baidu.navisdk.embed.R.string.nsdk_string_route_block;
        public static final int nsdk_string_route_bad = com.baidu.navisdk.embed.R.string.nsdk_string_route_bad;

        public static final int nsdk_string_route_plan_detail = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_detail;
        public static final int nsdk_string_route_plan_map_point = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_map_point;
        public static final int nsdk_string_route_added = com.baidu.navisdk.embed.R.string.nsdk_string_route_added;
        public static final int nsdk_string_route_recommend_cancle = com.baidu.navisdk.embed.R.string.nsdk_string_route_recommend_cancle;
        public static final int nsdk_string_route_option_anolog_navi = com.baidu.navisdk.embed.R.string.nsdk_string_route_option_anolog_navi;
        public static final int nsdk_string_route_option_add_via = com.baidu.navisdk.embed.R.string.nsdk_string_route_option_add_via;
        public static final int nsdk_string_route_plan_lack_data_0 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_0;
        public static final int nsdk_string_route_plan_lack_data_1 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_1;
        public static final int nsdk_string_route_plan_lack_data_2 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_2;
        public static final int nsdk_string_route_plan_lack_data_3 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_3;
        public static final int nsdk_string_route_plan_lack_data_4 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_4;
        public static final int nsdk_string_route_plan_lack_data_5 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_5;
        public static final int nsdk_string_route_plan_lack_data_6 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_6;
        public static final int nsdk_string_route_plan_lack_data_7 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_7;
        public static final int nsdk_string_route_plan_lack_data_8 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_8;
        public static final int nsdk_string_route_plan_lack_data_9 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_9;
        public static final int nsdk_string_route_plan_lack_data_10 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_10;
        public static final int nsdk_string_route_plan_lack_data_11 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_11;
        public static final int nsdk_string_route_plan_lack_data_12 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_12;
        public static final int nsdk_string_route_plan_lack_data_13 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_13;
        public static final int nsdk_string_route_plan_lack_data_14 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_14;
        public static final int nsdk_string_route_plan_lack_data_15 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_15;
        public static final int nsdk_string_route_plan_lack_data_16 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_16;
        public static final int nsdk_string_route_plan_lack_data_17 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_17;
        public static final int nsdk_string_route_plan_lack_data_18 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_18;
        public static final int nsdk_string_route_plan_lack_data_19 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_19;
        public static final int nsdk_string_route_plan_lack_data_20 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_20;
        public static final int nsdk_string_route_plan_lack_data_21 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_21;
        public static final int nsdk_string_route_plan_lack_data_22 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_22;
        public static final int nsdk_string_route_plan_lack_data_23 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_23;
        public static final int nsdk_string_route_plan_lack_data_24 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_24;
        public static final int nsdk_string_route_plan_lack_data_25 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_25;
        public static final int nsdk_string_route_plan_lack_data_26 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_26;
        public static final int nsdk_string_route_plan_lack_data_27 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_27;
        public static final int nsdk_string_route_plan_lack_data_28 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_28;
        public static final int nsdk_string_route_plan_lack_data_29 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_29;
        public static final int nsdk_string_route_plan_lack_data_30 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_30;
        public static final int nsdk_string_route_plan_lack_data_31 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_31;
        public static final int nsdk_string_route_plan_lack_data_32 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_32;
        public static final int nsdk_string_route_plan_lack_data_33 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_33;
        public static final int nsdk_string_route_plan_node_my_pos = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_node_my_pos;
        public static final int nsdk_string_route_plan_toll_road = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_toll_road;
        public static final int nsdk_string_route_plan_distance_time = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_distance_time;

        public static final int nsdk_string_route_plan_mod_recommend = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_recommend;
        public static final int nsdk_string_route_plan_mod_short = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_short;
        public static final int nsdk_string_route_plan_mod_toll = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_toll;
        public static final int nsdk_string_route_plan_mod_avoid_trafficjam = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_avoid_trafficjam;
        public static final int nsdk_string_route_search_no_results_in_clear_view = com.baidu.navisdk.embed.R.string.nsdk_string_route_search_no_results_in_clear_view;
        public static final int nsdk_string_route_search_has_results_in_clear_view = com.baidu.navisdk.embed.R.string.nsdk_string_route_search_has_results_in_clear_view;
        //算路排序设置
        public static final int nsdk_string_route_sort_default_setting = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_default_setting;
        public static final int nsdk_string_route_sort_default_setting_title = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_default_setting_title;
        public static final int nsdk_string_route_sort_close = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_close;
        public static final int nsdk_string_route_search_charging_play_text = com.baidu.navisdk.embed.R.string.nsdk_string_route_search_charging_play_text;
        public static final int nsdk_string_route_asr_fail = com.baidu.navisdk.embed.R.string.nsdk_string_route_asr_fail;

        public static final int nsdk_string_right_brackets = com.baidu.navisdk.embed.R.string.nsdk_string_right_brackets;
        public static final int nsdk_string_road_condition_color = com.baidu.navisdk.embed.R.string.nsdk_string_road_condition_color;
        public static final int nsdk_string_route_plan_from_to = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_from_to;
        public static final int nsdk_string_rg_sdk_change_route_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sdk_change_route_success;

        // RG模块
        public static final int nsdk_string_rg_start_power_save_mode = com.baidu.navisdk.embed.R.string.nsdk_string_rg_start_power_save_mode;
        public static final int nsdk_string_rg_straight_speak_off = com.baidu.navisdk.embed.R.string.nsdk_string_rg_straight_speak_off;
        public static final int nsdk_string_rg_straight_speak_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_straight_speak_on;
        public static final int nsdk_string_rg_tip_voice_safe = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tip_voice_safe;

        public static final int nsdk_string_rg_sg_after_meters = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_after_meters;
        public static final int nsdk_string_rg_sg_go_nextroad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_go_nextroad;
        public static final int nsdk_string_rg_sg_cur_road_word = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_cur_road_word;
        public static final int nsdk_string_rg_sg_open_gps = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_open_gps;
        public static final int nsdk_string_rg_sg_nextroadinfo = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_nextroadinfo;
        public static final int nsdk_string_rg_sg_continue_nav = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_continue_nav;

        public static final int nsdk_string_rg_switch_navigator = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_navigator;
        public static final int nsdk_string_rg_switch_other_route = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_other_route;

        public static final int nsdk_string_rg_ugc_add_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_add_fail;
        public static final int nsdk_string_rg_unknown_road = com.baidu.navisdk.embed.R.string.nsdk_string_rg_unknown_road;
        public static final int nsdk_string_rg_ugc_delete_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_delete_title;
        public static final int nsdk_string_rg_ugc_delete_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_delete_fail;

        public static final int nsdk_string_rg_voice_guide = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_guide;
        public static final int nsdk_string_rg_voice_change_route_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_loading_text;
        public static final int nsdk_string_rg_voice_change_route_long_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_long_tip;
        public static final int nsdk_string_rg_voice_change_route_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success;
        public static final int nsdk_string_rg_voice_change_route_success_adapt_yueyu = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success_adapt_yueyu;
        public static final int nsdk_string_rg_voice_change_route_success_2 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success_2;
        public static final int nsdk_string_rg_voice_change_route_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_fail;

        public static final int nsdk_string_rg_under_bridge = com.baidu.navisdk.embed.R.string.nsdk_string_rg_under_bridge;
        public static final int nsdk_string_rg_update_road_condition_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_update_road_condition_fail;
        public static final int nsdk_string_rg_update_road_condition_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_update_road_condition_success;

        public static final int nsdk_string_rg_yawing = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawing;
        public static final int nsdk_string_rg_yawing_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawing_tip;
        public static final int nsdk_string_rg_yawying = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawying;

        public static final int nsdk_string_rg_wee_hours = com.baidu.navisdk.embed.R.string.nsdk_string_rg_wee_hours;

        public static final int nsdk_string_rg_tomorrow = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tomorrow;
        public static final int nsdk_string_rg_the_day_after_tomorrow = com.baidu.navisdk.embed.R.string.nsdk_string_rg_the_day_after_tomorrow;

        public static final int nsdk_string_rg_space_search_ing = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_ing;
        public static final int nsdk_string_rg_space_search_result_tip_head = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_result_tip_head;
        public static final int nsdk_string_rg_space_search_result_tip_tail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_result_tip_tail;
        public static final int nsdk_string_rg_space_search_no_result = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_no_result;
        public static final int nsdk_string_rg_space_search_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_failed;
        public static final int nsdk_string_rg_space_search_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_network_error;

        public static final int nsdk_string_rg_wifi_not_open_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_rg_wifi_not_open_and_set;

        public static final int nsdk_string_rg_tunnel_tips_dialog_text_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tunnel_tips_dialog_text_title;
        public static final int nsdk_string_rg_tunnel_tips_dialog_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tunnel_tips_dialog_confirm;

        public static final int nsdk_string_rg_ugc_road_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_title;
        public static final int nsdk_string_rg_ugc_yaw_select_toast = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_yaw_select_toast;
        public static final int nsdk_string_rg_ugc_yaw_select_no_avoid_toast = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_yaw_select_no_avoid_toast;
        public static final int nsdk_string_rg_ugc_yaw_description = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_yaw_description;
        public static final int nsdk_string_rg_ugc_road_save_toast = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_save_toast;

        public static final int nsdk_string_rg_ugc_yaw_description_manager = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_yaw_description_manager;
        public static final int nsdk_string_rg_ugc_syning = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_syning;
        public static final int nsdk_string_rg_ugc_sync_delete = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_sync_delete;
        public static final int nsdk_string_rg_ugc_sync_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_sync_cancel;
        public static final int nsdk_string_rg_ugc_syn_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_syn_success;
        public static final int nsdk_string_rg_ugc_sync_unknown_error = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_sync_unknown_error;

        public static final int nsdk_string_rg_switch_guide_tts_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_guide_tts_text;

        public static final int nsdk_string_rg_switch_car3d_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_car3d_success;
        public static final int nsdk_string_rg_switch_north2_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_north2_success;

        // UGC纠错模块
        public static final int nsdk_string_rg_ugc_road_title_detail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_title_detail;
        public static final int nsdk_string_rg_ugc_road_report_problem = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_report_problem;
        public static final int nsdk_string_rg_ugc_road_save = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_save;
        public static final int nsdk_string_rg_ugc_road_Forbid = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_Forbid;
        public static final int nsdk_string_rg_ugc_road_NarrowRoad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_NarrowRoad;
        public static final int nsdk_string_rg_ugc_road_Jam = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_Jam;
        public static final int nsdk_string_rg_ugc_road_DestError = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_DestError;
        public static final int nsdk_string_rg_ugc_road_GuideError = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_GuideError;
        public static final int nsdk_string_rg_ugc_road_InvalidRoad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_InvalidRoad;
        public static final int nsdk_string_rg_ugc_road_other = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_other;
        public static final int nsdk_string_rg_ugc_road_error_report_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ugc_road_error_report_title;

        public static final int nsdk_string_rg_rpc_text_input_count = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_text_input_count;

        public static final int nsdk_string_rg_rpc_voice_too_much = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_too_much;

        public static final int nsdk_string_rg_rpc_voice_content_understand_hardly = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_content_understand_hardly;

        public static final int nsdk_string_rg_rpc_voice_content_error = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_content_error;

        public static final int nsdk_string_rg_rpc_voice_time_bad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_time_bad;

        public static final int nsdk_string_rg_rpc_voice_sound_ugly = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_sound_ugly;

        public static final int nsdk_string_rg_tts_volume_too_low = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_volume_too_low;

        public static final int nsdk_string_rg_rpc_too_much_traffic_lights = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_too_much_traffic_lights;

        public static final int nsdk_string_rg_tts_stop_when_music = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_stop_when_music;

        public static final int nsdk_string_rg_tts_volume_dialog_description_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_volume_dialog_description_tips;
        public static final int nsdk_string_rg_tts_default_volume_dialog_description_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_default_volume_dialog_description_tips;
        public static final int nsdk_string_rg_tts_volume_dialog_car_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_volume_dialog_car_tips;
        public static final int nsdk_string_rg_tts_volume_dialog_bluetooth_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_volume_dialog_bluetooth_tips;
        public static final int nsdk_string_rg_tts_volume_dialog_usb_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tts_volume_dialog_usb_tips;
        public static final int nsdk_string_rg_usb_guide_problem_discription = com.baidu.navisdk.embed.R.string.nsdk_string_rg_usb_guide_problem_discription;
        public static final int nsdk_string_rg_usb_guide = com.baidu.navisdk.embed.R.string.nsdk_string_rg_usb_guide;
        public static final int nsdk_string_rg_usb_guide_fix_discription = com.baidu.navisdk.embed.R.string.nsdk_string_rg_usb_guide_fix_discription;
/**
 * Resource ids whose constants refer to the matching entries in the embed R class.
 */
        public static final int nsdk_vdr_gps_weak_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_gps_weak_tips;
        public static final int nsdk_vdr_intercept_recal_route_tip = com.baidu.navisdk.embed.R.string.nsdk_vdr_intercept_recal_route_tip;
        public static final int nsdk_vdr_location_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_location_tips;
        public static final int nsdk_vdr_long_time_low = com.baidu.navisdk.embed.R.string.nsdk_vdr_long_time_low;
        public static final int nsdk_vdr_try_open_navi_or_restart = com.baidu.navisdk.embed.R.string.nsdk_vdr_try_open_navi_or_restart;
        public static final int nsdk_will_entering_limit_area = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_area;
        public static final int nsdk_will_entering_limit_time = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_time;
        public static final int nsdk_xd_voice_record = com.baidu.navisdk.embed.R.string.nsdk_xd_voice_record;
        public static final int nsdk_xd_voice_record_cancel = com.baidu.navisdk.embed.R.string.nsdk_xd_voice_record_cancel;
        public static final int nsdk_xd_voice_record_logged = com.baidu.navisdk.embed.R.string.nsdk_xd_voice_record_logged;
        public static final int nsdk_xd_voice_record_no_logging = com.baidu.navisdk.embed.R.string.nsdk_xd_voice_record_no_logging;
        public static final int nsdk_yaw_fail_retry = com.baidu.navisdk.embed.R.string.nsdk_yaw_fail_retry;
        public static final int off_screen_cancel = com.baidu.navisdk.embed.R.string.off_screen_cancel;
        public static final int off_screen_guide = com.baidu.navisdk.embed.R.string.off_screen_guide;
        public static final int off_screen_low_battery = com.baidu.navisdk.embed.R.string.off_screen_low_battery;
        public static final int off_screen_tip = com.baidu.navisdk.embed.R.string.off_screen_tip;
        public static final int offline_data = com.baidu.navisdk.embed.R.string.offline_data;
        public static final int offline_data_disk_space = com.baidu.navisdk.embed.R.string.offline_data_disk_space;
        public static final int offline_data_download_reboot_tips = com.baidu.navisdk.embed.R.string.offline_data_download_reboot_tips;
        public static final int offline_data_import = com.baidu.navisdk.embed.R.string.offline_data_import;
        public static final int offline_data_update_log = com.baidu.navisdk.embed.R.string.offline_data_update_log;
        public static final int osc_button_tips_text = com.baidu.navisdk.embed.R.string.osc_button_tips_text;
        public static final int pick_point_on_map = com.baidu.navisdk.embed.R.string.pick_point_on_map;
        public static final int route_feedback_additional_question = com.baidu.navisdk.embed.R.string.route_feedback_additional_question;
        public static final int route_feedback_commit = com.baidu.navisdk.embed.R.string.route_feedback_commit;
        public static final int route_feedback_contact = com.baidu.navisdk.embed.R.string.route_feedback_contact;
        public static final int route_feedback_content_error = com.baidu.navisdk.embed.R.string.route_feedback_content_error;
        public static final int route_feedback_location = com.baidu.navisdk.embed.R.string.route_feedback_location;
        public static final int route_feedback_route = com.baidu.navisdk.embed.R.string.route_feedback_route;
        public static final int route_feedback_tip_empty = com.baidu.navisdk.embed.R.string.route_feedback_tip_empty;
        public static final int route_feedback_tip_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_fail;
        public static final int route_feedback_tip_net_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_net_fail;
        public static final int route_feedback_tip_success = com.baidu.navisdk.embed.R.string.route_feedback_tip_success;
        public static final int route_feedback_title = com.baidu.navisdk.embed.R.string.route_feedback_title;
        public static final int route_feedback_tts = com.baidu.navisdk.embed.R.string.route_feedback_tts;
        public static final int route_prefer_plate_digits = com.baidu.navisdk.embed.R.string.route_prefer_plate_digits;
        public static final int route_vomit_slot_deng_duo = com.baidu.navisdk.embed.R.string.route_vomit_slot_deng_duo;
        public static final int route_vomit_slot_duo_xiaolu = com.baidu.navisdk.embed.R.string.route_vomit_slot_duo_xiaolu;
        public static final int route_vomit_slot_jam = com.baidu.navisdk.embed.R.string.route_vomit_slot_jam;
        public static final int route_vomit_slot_kengwa = com.baidu.navisdk.embed.R.string.route_vomit_slot_kengwa;
        public static final int route_vomit_slot_no_highway = com.baidu.navisdk.embed.R.string.route_vomit_slot_no_highway;
        public static final int route_vomit_slot_rao_lu = com.baidu.navisdk.embed.R.string.route_vomit_slot_rao_lu;
        public static final int route_vomit_slot_wrong_address = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_address;
        public static final int route_vomit_slot_wrong_guide = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_guide;
        public static final int route_vomit_slot_zhuan_wan = com.baidu.navisdk.embed.R.string.route_vomit_slot_zhuan_wan;
        public static final int sdcard_error = com.baidu.navisdk.embed.R.string.sdcard_error;
        public static final int search_download_offline_data = com.baidu.navisdk.embed.R.string.search_download_offline_data;
        public static final int search_empty_data = com.baidu.navisdk.embed.R.string.search_empty_data;
        public static final int search_net_connect_tips = com.baidu.navisdk.embed.R.string.search_net_connect_tips;
        public static final int search_network_tip = com.baidu.navisdk.embed.R.string.search_network_tip;
        public static final int search_online = com.baidu.navisdk.embed.R.string.search_online;
        public static final int search_online_country = com.baidu.navisdk.embed.R.string.search_online_country;
        public static final int search_online_normal = com.baidu.navisdk.embed.R.string.search_online_normal;
        public static final int search_poi_fix = com.baidu.navisdk.embed.R.string.search_poi_fix;
        public static final int search_result_empty = com.baidu.navisdk.embed.R.string.search_result_empty;
        public static final int search_result_empty_offline = com.baidu.navisdk.embed.R.string.search_result_empty_offline;
        public static final int search_result_toast_failed = com.baidu.navisdk.embed.R.string.search_result_toast_failed;
        public static final int search_right_btn_search = com.baidu.navisdk.embed.R.string.search_right_btn_search;
        public static final int search_space_nearby = com.baidu.navisdk.embed.R.string.search_space_nearby;
        public static final int search_space_result_failed = com.baidu.navisdk.embed.R.string.search_space_result_failed;
        public static final int select_city_title = com.baidu.navisdk.embed.R.string.select_city_title;
        public static final int setting_bluetooth_channel_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_play_tips;
        public static final int setting_bluetooth_channel_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_title;
        public static final int setting_bluetooth_phone_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_play_tips;
        public static final int setting_bluetooth_phone_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_title;
        public static final int setting_bluetooth_speaker_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_play_tips;
        public static final int setting_bluetooth_speaker_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_title;
        public static final int setting_license_passport_tips = com.baidu.navisdk.embed.R.string.setting_license_passport_tips;
        public static final int setting_license_plates_limit_error = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_error;
        public static final int setting_license_plates_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_tips;
        public static final int setting_license_plates_truck_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_truck_limit_tips;
        public static final int setting_val_lower = com.baidu.navisdk.embed.R.string.setting_val_lower;
        public static final int setting_val_stop = com.baidu.navisdk.embed.R.string.setting_val_stop;
        public static final int share_to = com.baidu.navisdk.embed.R.string.share_to;
        public static final int space_search_center_error = com.baidu.navisdk.embed.R.string.space_search_center_error;
        public static final int space_search_network_unavailable = com.baidu.navisdk.embed.R.string.space_search_network_unavailable;
        public static final int space_search_position_switch_text1 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text1;
        public static final int space_search_position_switch_text2 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text2;
        public static final int suspending_alert = com.baidu.navisdk.embed.R.string.suspending_alert;
        public static final int switch_vc_city_downloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_downloaded;
        public static final int switch_vc_city_more_cities = com.baidu.navisdk.embed.R.string.switch_vc_city_more_cities;
        public static final int switch_vc_city_undownloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_undownloaded;
        public static final int sync_login_fail = com.baidu.navisdk.embed.R.string.sync_login_fail;
        public static final int title_edit = com.baidu.navisdk.embed.R.string.title_edit;
        public static final int title_finish = com.baidu.navisdk.embed.R.string.title_finish;
        public static final int track_sync_net_error = com.baidu.navisdk.embed.R.string.track_sync_net_error;
        public static final int truck_add_plate = com.baidu.navisdk.embed.R.string.truck_add_plate;
        public static final int truck_add_plate_avoid_limit = com.baidu.navisdk.embed.R.string.truck_add_plate_avoid_limit;
        public static final int truck_edit_temp_height_describe = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_describe;
        public static final int truck_edit_temp_height_describe_exceed_height = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_describe_exceed_height;
        public static final int truck_edit_temp_height_title = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_title;
        public static final int truck_nav_setting = com.baidu.navisdk.embed.R.string.truck_nav_setting;
        public static final int truck_not_open_limit_tips = com.baidu.navisdk.embed.R.string.truck_not_open_limit_tips;
        public static final int truck_open_limit_tips = com.baidu.navisdk.embed.R.string.truck_open_limit_tips;
        public static final int tts_volume_plus_tips = com.baidu.navisdk.embed.R.string.tts_volume_plus_tips;
        public static final int ugc_manager_add = com.baidu.navisdk.embed.R.string.ugc_manager_add;
        public static final int ugc_manager_title = com.baidu.navisdk.embed.R.string.ugc_manager_title;
        public static final int update_complete_alert = com.baidu.navisdk.embed.R.string.update_complete_alert;
        public static final int update_complete_alert0 = com.baidu.navisdk.embed.R.string.update_complete_alert0;
        public static final int update_complete_alert_only_poi = com.baidu.navisdk.embed.R.string.update_complete_alert_only_poi;
        public static final int update_complete_alert_only_rp = com.baidu.navisdk.embed.R.string.update_complete_alert_only_rp;
        public static final int update_suspend_alert = com.baidu.navisdk.embed.R.string.update_suspend_alert;
        public static final int updating_alert = com.baidu.navisdk.embed.R.string.updating_alert;
        public static final int voice_control_baidu_navi = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi;
        public static final int voice_control_baidu_navi_toast = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi_toast;
        public static final int voice_control_bc_invalid_command = com.baidu.navisdk.embed.R.string.voice_control_bc_invalid_command;
        public static final int voice_control_bc_say_company_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_company_address;
        public static final int voice_control_bc_say_home_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_home_address;
        public static final int voice_control_bc_say_nothing = com.baidu.navisdk.embed.R.string.voice_control_bc_say_nothing;
        public static final int voice_control_bc_say_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi;
        public static final int voice_control_bc_say_poi_or_catalog = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi_or_catalog;
        public static final int voice_control_bc_search_fail = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail;
        public static final int voice_control_bc_search_fail_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail_read;
        public static final int voice_control_bc_search_no_data = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data;
        public static final int voice_control_bc_search_no_data_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data_read;
        public static final int voice_control_bc_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result;
        public static final int voice_control_bc_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result_read;
        public static final int voice_control_bc_searching = com.baidu.navisdk.embed.R.string.voice_control_bc_searching;
        public static final int voice_control_bc_select_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_select_poi;
        public static final int voice_control_bc_select_rec_result = com.baidu.navisdk.embed.R.string.voice_control_bc_select_rec_result;
        public static final int voice_control_bc_space_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result;
        public static final int voice_control_bc_space_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result_read;
        public static final int voice_control_download_city_hint = com.baidu.navisdk.embed.R.string.voice_control_download_city_hint;
        public static final int voice_control_hint_go_home = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home;
        public static final int voice_control_hint_go_home_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_1;
        public static final int voice_control_hint_go_home_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_2;
        public static final int voice_control_hint_guidance = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance;
        public static final int voice_control_hint_guidance_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_1;
        public static final int voice_control_hint_guidance_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_2;
        public static final int voice_control_hint_guidance_3 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_3;
        public static final int voice_control_hint_guidance_4 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_4;
        public static final int voice_control_hint_space_search = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search;
        public static final int voice_control_hint_space_search_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_1;
        public static final int voice_control_hint_space_search_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_2;
        public static final int voice_control_hint_title = com.baidu.navisdk.embed.R.string.voice_control_hint_title;
        public static final int voice_control_location_not_availiable = com.baidu.navisdk.embed.R.string.voice_control_location_not_availiable;
        public static final int voice_control_nation = com.baidu.navisdk.embed.R.string.voice_control_nation;
        public static final int voice_control_select_city = com.baidu.navisdk.embed.R.string.voice_control_select_city;
        public static final int voice_control_select_city_hint = com.baidu.navisdk.embed.R.string.voice_control_select_city_hint;
        public static final int voice_control_title = com.baidu.navisdk.embed.R.string.voice_control_title;
        public static final int waiting_delete_data = com.baidu.navisdk.embed.R.string.waiting_delete_data;
        public static final int nsdk_ugc_main_map_report_other_error_loc  = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_loc;
        public static final int nsdk_ugc_main_map_report_road_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_road_error;
        // Used by the library's code but missing from the first commit's R.
        public static final int nsdk_string_navi_no_name_road = com.baidu.navisdk.embed.R.string.nsdk_string_navi_no_name_road;
        public static final int nsdk_string_rg_arrive_dest_park_desc = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_dest_park_desc;
        public static final int nsdk_string_rg_arrive_dest_park_distance = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_dest_park_distance;
        public static final int nsdk_string_rg_arrive_time = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time;
        public static final int nsdk_string_rg_arrive_time_at_after_tomorrow = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_at_after_tomorrow;
        public static final int nsdk_string_rg_arrive_time_at_tomorrow = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_at_tomorrow;
        public static final int nsdk_string_rg_arrive_time_at_week_day = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_at_week_day;
        public static final int nsdk_string_rg_arrive_time_prefix = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_prefix;
        public static final int nsdk_string_rg_fuzzy_panel_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_fuzzy_panel_text;
    };
    public static final class raw {
        public static final int ding = com.baidu.navisdk.embed.R.raw.ding;
        public static final int fast_route_ding = com.baidu.navisdk.embed.R.raw.fast_route_ding;
    }
    public static final class layout {
        public static final int bnav_attribution_item = com.baidu.navisdk.embed.R.layout.bnav_attribution_item;
        public static final int bnav_interval_camera_layout = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout;
        public static final int bnav_interval_camera_layout_land = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout_land;
        public static final int bnav_layout_indoor_park_layout = com.baidu.navisdk.embed.R.layout.bnav_layout_indoor_park_layout;
        public static final int bnav_layout_navi_safeguard = com.baidu.navisdk.embed.R.layout.bnav_layout_navi_safeguard;
        public static final int bnav_layout_rc_full_view_detail_image_item = com.baidu.navisdk.embed.R.layout.bnav_layout_rc_full_view_detail_image_item;
        public static final int bnav_layout_rc_full_view_item = com.baidu.navisdk.embed.R.layout.bnav_layout_rc_full_view_item;
        public static final int bnav_layout_rc_full_view_panel = com.baidu.navisdk.embed.R.layout.bnav_layout_rc_full_view_panel;
        public static final int bnav_layout_rc_full_view_title_item = com.baidu.navisdk.embed.R.layout.bnav_layout_rc_full_view_title_item;
        public static final int bnav_layout_rg_toolbox_multi_route_switch = com.baidu.navisdk.embed.R.layout.bnav_layout_rg_toolbox_multi_route_switch;
        public static final int bnav_layout_rg_toolbox_via_time_and_dist = com.baidu.navisdk.embed.R.layout.bnav_layout_rg_toolbox_via_time_and_dist;
        public static final int bnav_layout_rr_photo_view = com.baidu.navisdk.embed.R.layout.bnav_layout_rr_photo_view;
        public static final int bnav_layout_rr_photo_view_item = com.baidu.navisdk.embed.R.layout.bnav_layout_rr_photo_view_item;
        public static final int bnav_layout_truck_navi_more_setting = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_navi_more_setting;
        public static final int bnav_layout_truck_restricted_zone_switcher_panel = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_restricted_zone_switcher_panel;
        public static final int bnav_layout_truck_setting_vehicle_info = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_setting_vehicle_info;
        public static final int bnav_layout_truck_temp_height_edit_panel = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_temp_height_edit_panel;
        public static final int bnav_phonedeclare_detail_for_car = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_car;
        public static final int bnav_phonedeclare_detail_for_motor = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_motor;
        public static final int bnav_phonedeclare_detail_for_truck = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_truck;
        public static final int bnav_phonedeclare_dialog = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_dialog;
        public static final int bnav_plate_input_layout = com.baidu.navisdk.embed.R.layout.bnav_plate_input_layout;
        public static final int bnav_plate_input_panel_complete_btn_layout = com.baidu.navisdk.embed.R.layout.bnav_plate_input_panel_complete_btn_layout;
        public static final int bnav_plate_input_panel_layout = com.baidu.navisdk.embed.R.layout.bnav_plate_input_panel_layout;
        public static final int bnav_plate_switch_panel_layout = com.baidu.navisdk.embed.R.layout.bnav_plate_switch_panel_layout;
        public static final int bnav_rg_tool_box_setting_cell_view = com.baidu.navisdk.embed.R.layout.bnav_rg_tool_box_setting_cell_view;
        public static final int bnav_statusbar_empty_view_include = com.baidu.navisdk.embed.R.layout.bnav_statusbar_empty_view_include;
        public static final int bnav_truck_avoidance_reminder_layout = com.baidu.navisdk.embed.R.layout.bnav_truck_avoidance_reminder_layout;
        public static final int bnav_truck_limit_layout = com.baidu.navisdk.embed.R.layout.bnav_truck_limit_layout;
        public static final int bnav_voice_always_view = com.baidu.navisdk.embed.R.layout.bnav_voice_always_view;
        public static final int bnav_xd_voice_btn = com.baidu.navisdk.embed.R.layout.bnav_xd_voice_btn;

        public static final int city_record_item = com.baidu.navisdk.embed.R.layout.city_record_item;
        public static final int city_short_name = com.baidu.navisdk.embed.R.layout.city_short_name;
        public static final int city_short_name_item = com.baidu.navisdk.embed.R.layout.city_short_name_item;
        public static final int debug_common_layout = com.baidu.navisdk.embed.R.layout.debug_common_layout;
        public static final int debug_common_listview_item = com.baidu.navisdk.embed.R.layout.debug_common_listview_item;
        public static final int empty_view = com.baidu.navisdk.embed.R.layout.empty_view;
        public static final int header = com.baidu.navisdk.embed.R.layout.header;
        public static final int hicar_bnav_phonedeclare_detail_for_car = com.baidu.navisdk.embed.R.layout.hicar_bnav_phonedeclare_detail_for_car;
        public static final int hicar_bnav_phonedeclare_detail_for_car_square = com.baidu.navisdk.embed.R.layout.hicar_bnav_phonedeclare_detail_for_car_square;
        public static final int hicar_bnav_phonedeclare_dialog = com.baidu.navisdk.embed.R.layout.hicar_bnav_phonedeclare_dialog;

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

        // Used by the library's code but missing from the first commit's R.
        public static final int hicar_navi_remote_view_card_new = com.baidu.navisdk.embed.R.layout.hicar_navi_remote_view_card_new;
        public static final int hicar_navi_remote_view_card_new_square = com.baidu.navisdk.embed.R.layout.hicar_navi_remote_view_card_new_square;
        public static final int nsdk_layout_direction_area_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_direction_area_view;
        public static final int nsdk_layout_hw_service_bottom_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_service_bottom_view;
        public static final int nsdk_layout_hw_service_exit_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_service_exit_view;
        public static final int nsdk_layout_location_share_group_list_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_group_list_item;
        public static final int nsdk_layout_rg_mapmode_arrive_dest_parking_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_arrive_dest_parking_item;
        public static final int nsdk_layout_route_result_card_cell_title = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_card_cell_title;
    }
/**
 * This file is an excerpt of a larger generated resource class. It shows the nested id
 * constants for the bnav_rg_* views, each mapped to the matching id in the embed resource class.
 */
    public static final class id {
        public static final int bnav_rg_common_window_view_rl                         = com.baidu.navisdk.embed.R.id.bnav_rg_common_window_view_rl;
        public static final int bnav_rg_common_divider_road_condition_fail            = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_road_condition_fail;
        public static final int bnav_rg_cp_zoom_divider                               = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoom_divider;
        public static final int bnav_rg_cp_cur_car_speed_rl                           = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed_rl;
        public static final int bnav_rg_control_panel                                 = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel;
        public static final int bnav_rg_control_panel_lb                              = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_lb;
        public static final int bnav_rg_cp_zoomin                                     = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomin;
        public static final int bnav_rg_cp_voice_play_warning                         = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_play_warning;
        public static final int bnav_rg_common_divider_park                           = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_park;
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_1                = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_subtitle_1;
        public static final int bnav_rg_cp_traffic_panel_tv                           = com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel_tv;
        public static final int bnav_rg_assist_guide_panel                            = com.baidu.navisdk.embed.R.id.bnav_rg_assist_guide_panel;
        public static final int bnav_rg_cp_anolog_change_speed                        = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed;
        public static final int bnav_rg_cp_anolog_change_speed_land                   = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed_land;
        public static final int bnav_rg_cp_anolog_change_speed_rl                     = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed_rl;
        public static final int bnav_rg_cp_car_speed_bg                               = com.baidu.navisdk.embed.R.id.bnav_rg_cp_car_speed_bg;
        public static final int bnav_rg_arrive_dest_park_more_tv                      = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_more_tv;
        public static final int bnav_rg_cp_cur_car_speed_tv                           = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed_tv;
        public static final int bnav_rg_bluetooth_sample_level_btn                    = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_btn;
        public static final int bnav_rg_bluetooth_sample_level_et                     = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_et;
        public static final int bnav_rg_arrive_dest_park_more_iv                      = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_more_iv;
        public static final int bnav_rg_cloud_config_decrypt_btn                      = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_btn;
        public static final int bnav_rg_cloud_config_decrypt_tv                       = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_tv;
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll         = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_still_no_volum_ll;
        public static final int bnav_rg_cp_traffic_panel                              = com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel;
        public static final int bnav_rg_cp_traffic_panel_iv                           = com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel_iv;
        public static final int bnav_rg_common_notification_all_text_layout           = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_all_text_layout;
        public static final int bnav_rg_cp_zoomout                                    = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomout;
        public static final int bnav_rg_cp_zoomout_iv                                 = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomout_iv;
        public static final int bnav_rg_cp_refresh_road_tv                            = com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road_tv;
        public static final int bnav_rg_cp_zoomin_iv                                  = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomin_iv;
        public static final int bnav_rg_calc_road_version_btn                         = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_btn;
        public static final int bnav_rg_cp_voice_play_warning_iv                      = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_play_warning_iv;
        public static final int bnav_rg_cp_voice_play_warning_tv                      = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_play_warning_tv;
        public static final int bnav_rg_assist_top0_progressbar                       = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top0_progressbar;
        public static final int bnav_rg_cp_bluetooth_btn                              = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn;
        public static final int bnav_rg_cp_bluetooth_btn_iv                           = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_iv;
        public static final int bnav_rg_cp_anolog_rl                                  = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_rl;
        public static final int bnav_rg_cp_refresh_road                               = com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road;
        public static final int bnav_rg_collada_view_rl                               = com.baidu.navisdk.embed.R.id.bnav_rg_collada_view_rl;
        public static final int bnav_rg_cp_voice_mode_btn_iv                          = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_btn_iv;
        public static final int bnav_rg_common_notification_tips_text                 = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_tips_text;
        public static final int bnav_rg_arrive_dest_park_record_btn_layout            = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_record_btn_layout;
        public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv    = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_problem_discription_tv;
        public static final int bnav_rg_calc_road_version_et                          = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_et;
        public static final int bnav_rg_calc_road_version_rl                          = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_rl;
        public static final int bnav_rg_cur_road_name_container                       = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_name_container;
        public static final int bnav_rg_cp_bluetooth_btn_tv                           = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tv;
        public static final int bnav_rg_cp_roadconditionbar                           = com.baidu.navisdk.embed.R.id.bnav_rg_cp_roadconditionbar;
        public static final int bnav_rg_cp_roadconditionbar_ly                        = com.baidu.navisdk.embed.R.id.bnav_rg_cp_roadconditionbar_ly;
        public static final int bnav_rg_arrive_dest_park_mask                         = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_mask;
        public static final int bnav_rg_arrive_dest_park_more                         = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_more;
        public static final int bnav_rg_bottom_content_more_setting_view              = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_more_setting_view;
        public static final int bnav_rg_bottom_content_panel                          = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_panel;
        public static final int bnav_rg_cur_car_speed_progress                        = com.baidu.navisdk.embed.R.id.bnav_rg_cur_car_speed_progress;
        public static final int bnav_rg_common_divider_off_screen                     = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_off_screen;
        public static final int bnav_rg_cp_anolog_quit_icon                           = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_quit_icon;
        public static final int bnav_rg_device_status_container                       = com.baidu.navisdk.embed.R.id.bnav_rg_device_status_container;
        public static final int bnav_rg_collada_view                                  = com.baidu.navisdk.embed.R.id.bnav_rg_collada_view;
        public static final int bnav_rg_cp_fullview_mode_btn                          = com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_btn;
        public static final int bnav_rg_cp_fullview_mode_tv                           = com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_tv;
        public static final int bnav_rg_current_speed                                 = com.baidu.navisdk.embed.R.id.bnav_rg_current_speed;
        public static final int bnav_rg_btn_hud                                       = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud;
        public static final int bnav_rg_common_notification_icon                      = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_icon;
        public static final int bnav_rg_cp_weather_btn                                = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_btn;
        public static final int bnav_rg_control_panel_rb                              = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_rb;
        public static final int bnav_rg_arrive_dest_park_title_ly                     = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_title_ly;
        public static final int bnav_rg_cloud_config_decrypt_rl                       = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_rl;
        public static final int bnav_rg_cp_weather_first_tips_stub                    = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_first_tips_stub;
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_2                = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_subtitle_2;
        public static final int bnav_rg_cp_cur_overspeed_anim_view                    = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_overspeed_anim_view;
        public static final int bnav_rg_common_notification_title_text_layout         = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_title_text_layout;
        public static final int bnav_rg_cp_voice_mode_btn                             = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_btn;
        public static final int bnav_rg_btn_hud_back                                  = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_back;
        public static final int bnav_rg_cp_weather_tv                                 = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_tv;
        public static final int bnav_rg_common_divider                               = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider;
        public static final int bnav_rg_content_panel                                 = com.baidu.navisdk.embed.R.id.bnav_rg_content_panel;
        public static final int bnav_rg_collada_open_close                            = com.baidu.navisdk.embed.R.id.bnav_rg_collada_open_close;
        public static final int bnav_rg_common_notification_close_line                = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_line;
        public static final int bnav_rg_arrive_dest_park_root                         = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_root;
        public static final int bnav_rg_common_notification_debug_show                = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_debug_show;
        public static final int bnav_rg_cp_anolog_quit                                = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_quit;
        public static final int bnav_rg_cp_voice_mode_btn_tv                          = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_btn_tv;
        public static final int bnav_rg_cp_voice_mode_container                       = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_container;
        public static final int bnav_rg_cp_replan                                     = com.baidu.navisdk.embed.R.id.bnav_rg_cp_replan;
        public static final int bnav_rg_bluetooth_usb_guide_scroll                    = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_scroll;
        public static final int bnav_rg_cp_weather_first_tips                         = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_first_tips;
        public static final int bnav_rg_cp_voice_quiet                                = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_quiet;
        public static final int bnav_rg_assist_panel                                  = com.baidu.navisdk.embed.R.id.bnav_rg_assist_panel;
        public static final int bnav_rg_cp_route_sort_iv                              = com.baidu.navisdk.embed.R.id.bnav_rg_cp_route_sort_iv;
        public static final int bnav_rg_common_notification_close_layout              = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_layout;
        public static final int bnav_rg_common_notification_close_iv                  = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_iv;
        public static final int bnav_rg_control_panel_rt                              = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_rt;
        public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv        = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_fix_discription_tv;
        public static final int bnav_rg_btn_hud_mirror                                = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_mirror;
        public static final int bnav_rg_common_notification_debug_hide                = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_debug_hide;
        public static final int bnav_rg_cp_offline_to_online                          = com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online;
        public static final int bnav_rg_cp_offline_to_online_iv                       = com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online_iv;
        public static final int bnav_rg_cp_offline_to_online_tv                       = com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online_tv;
        public static final int bnav_rg_bluetooth_sample_level_tv                     = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_tv;
        public static final int bnav_rg_car_speed_layout                              = com.baidu.navisdk.embed.R.id.bnav_rg_car_speed_layout;
        public static final int bnav_rg_cp_weather_iv                                 = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_iv;
        public static final int bnav_rg_cp_map_switch                                 = com.baidu.navisdk.embed.R.id.bnav_rg_cp_map_switch;
        public static final int bnav_rg_arrive_dest_park_split_line                   = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_split_line;
        public static final int bnav_rg_arrive_dest_park_record_btn                   = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_record_btn;
        public static final int bnav_rg_btn_hud_mirror_back                           = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_mirror_back;
        public static final int bnav_rg_bluetooth_sample_level_rl                     = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_rl;
        public static final int bnav_rg_common_notification_sub_third_title_layout    = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_sub_third_title_layout;
        public static final int bnav_rg_baidu_map_logo                                = com.baidu.navisdk.embed.R.id.bnav_rg_baidu_map_logo;
        public static final int bnav_rg_cp_fullview_mode_iv                           = com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_iv;
        public static final int bnav_rg_cp_assist_layout                              = com.baidu.navisdk.embed.R.id.bnav_rg_cp_assist_layout;
        public static final int bnav_rg_calc_road_version_tv                          = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_tv;
        public static final int bnav_rg_assist_top1_progressbar                       = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top1_progressbar;
        public static final int bnav_rg_cp_voice_quiet_iv                             = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_quiet_iv;
        public static final int bnav_rg_cp_voice_quiet_tv                             = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_quiet_tv;
        public static final int bnav_rg_content_panel_land                            = com.baidu.navisdk.embed.R.id.bnav_rg_content_panel_land;
        public static final int bnav_rg_bottom_btns                                   = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_btns;
        public static final int bnav_rg_cp_cur_car_speed                              = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed;
        public static final int bnav_rg_cp_zoom_ll                                    = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoom_ll;
        public static final int bnav_rg_close_content_panel                           = com.baidu.navisdk.embed.R.id.bnav_rg_close_content_panel;
        public static final int bnav_rg_cp_anolog_control_icon_a                      = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_control_icon_a;
        public static final int bnav_rg_cp_voice_open_iv                              = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_open_iv;
        public static final int bnav_rg_direction_label                               = com.baidu.navisdk.embed.R.id.bnav_rg_direction_label;
        public static final int bnav_rg_assist_top2_progressbar                       = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top2_progressbar;
        public static final int bnav_rg_cp_voice_mode_panel                           = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_panel;
        public static final int bnav_rg_consecutive_lane_ll                           = com.baidu.navisdk.embed.R.id.bnav_rg_consecutive_lane_ll;
        public static final int bnav_rg_cur_road_remain_dist_word                     = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_remain_dist_word;
        public static final int bnav_rg_arrive_dest_park_recycler_view                = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_recycler_view;
        public static final int bnav_rg_common_notification_layout                    = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_layout;
        public static final int bnav_rg_common_notification_maintitle_text            = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_maintitle_text;
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv;
        public static final int bnav_rg_cp_voice_open_tv                              = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_open_tv;
        public static final int bnav_rg_cp_refresh_road_iv                            = com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road_iv;
        public static final int bnav_rg_cp_bluetooth_btn_tips                         = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tips;
        public static final int bnav_rg_cp_bluetooth_btn_tips_title                   = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tips_title;
        public static final int bnav_rg_cur_road_name_tv                              = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_name_tv;
        public static final int bnav_rg_distance_num_text                             = com.baidu.navisdk.embed.R.id.bnav_rg_distance_num_text;
        public static final int bnav_rg_control_panel_stub                            = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_stub;
        public static final int bnav_rg_cp_voice_open                                 = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_open;
        public static final int bnav_rg_common_notification_subtitle_text             = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_subtitle_text;
        public static final int bnav_rg_bottom_content_close_view                     = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_close_view;
        public static final int bnav_rg_cp_ugc_report_innavi                          = com.baidu.navisdk.embed.R.id.bnav_rg_cp_ugc_report_innavi;
        public static final int bnav_rg_cp_voice_divider_1                            = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_divider_1;
        public static final int bnav_rg_cp_voice_divider_2                            = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_divider_2;
        public static final int bnav_rg_cur_road_remain_dist_tv                       = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_remain_dist_tv;
        public static final int bnav_rg_enlarge_exit_code_turn_icon_container         = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_exit_code_turn_icon_container;
        public static final int bnav_rg_enlarge_direction_label                       = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_direction_label;
        public static final int bnav_rg_enlarge_high_way_exit_code                    = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_high_way_exit_code;
        public static final int bnav_rg_enlarge_info                                  = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_info;
        public static final int bnav_rg_enlarge_carpos_layout                         = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_carpos_layout;
        public static final int bnav_rg_enlarge_image                                 = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_image;
        public static final int bnav_rg_enlarge_image_mask                            = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_image_mask;
        public static final int bnav_rg_enlarge_carpos_image                          = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_carpos_image;
/**
 * 资源ID
 */
        public static final int bnav_rg_menu_more_scroll = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_scroll;
        public static final int bnav_rg_menu_more_setting_container = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_setting_container;
        public static final int bnav_rg_menu_reset_route = com.baidu.navisdk.embed.R.id.bnav_rg_menu_reset_route;
        public static final int bnav_rg_menu_reset_route_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_reset_route_tv;
        public static final int bnav_rg_menu_more_setting_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_setting_tv;
        public static final int bnav_rg_menu_set_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_set_category;
        public static final int bnav_rg_menu_nav_voice_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_layout;
        public static final int bnav_rg_menu_nav_voice_tips_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_tips_tv;
        public static final int bnav_rg_menu_nav_voice_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_tv;
        public static final int bnav_rg_menu_quiet_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_quiet_tv;
        public static final int bnav_rg_menu_real_road_condition_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_real_road_condition_tv;
        public static final int bnav_rg_menu_simple_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_simple_tv;
        public static final int bnav_rg_menu_h_divider_0 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_0;
        public static final int bnav_rg_menu_h_divider_1 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_1;
        public static final int bnav_rg_menu_gps_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_gps_debug_tv;
        public static final int bnav_rg_menu_h_divider_2 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_2;
        public static final int bnav_rg_menu_route_search_more_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_more_tv;
        public static final int bnav_rg_menu_h_divider_3 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_3;
        public static final int bnav_rg_menu_h_divider_4 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_4;
        public static final int bnav_rg_menu_rp_prefer_view_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_prefer_view_tv;
        public static final int bnav_rg_menu_h_divider_5 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_5;
        public static final int bnav_rg_menu_rp_prefer_view_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_prefer_view_category;
        public static final int bnav_rg_menu_h_divider_6 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_6;
        public static final int bnav_rg_menu_route_search_more_arrow_iv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_more_arrow_iv;
        public static final int bnav_rg_menu_h_divider_7 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_7;
        public static final int bnav_rg_menu_no_charge_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_no_charge_tv;
        public static final int bnav_rg_menu_h_divider_8 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_8;
        public static final int bnav_rg_menu_no_highway_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_no_highway_tv;
        public static final int bnav_rg_menu_h_divider_9 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_9;
        public static final int bnav_rg_menu_highway_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_highway_tv;
        public static final int bnav_rg_menu_h_divider_10 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_10;
        public static final int bnav_rg_menu_north2d_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_north2d_tv;
        public static final int bnav_rg_menu_hud_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_hud_tv;
        public static final int bnav_rg_menu_h_divider_11 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_11;
        public static final int bnav_rg_menu_h_divider_12 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_12;
        public static final int bnav_rg_menu_h_divider_13 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_13;
        public static final int bnav_rg_menu_h_divider_14 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_14;
        public static final int bnav_rg_menu_h_divider_15 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_15;
        public static final int bnav_rg_menu_h_divider_16 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_16;
        public static final int bnav_rg_menu_h_divider_17 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_17;
        public static final int bnav_rg_menu_h_divider_18 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_18;
        public static final int bnav_rg_menu_h_divider_19 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_19;
        public static final int bnav_rg_menu_h_divider_20 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_20;
        public static final int bnav_rg_menu_h_divider_21 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_21;
        public static final int bnav_rg_menu_h_divider_22 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_22;
        public static final int bnav_rg_menu_h_divider_24 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_24;
        public static final int bnav_rg_menu_h_divider_25 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_25;
        public static final int bnav_rg_menu_h_divider_26 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_26;
        public static final int bnav_rg_menu_h_divider_27 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_27;
        public static final int bnav_rg_menu_h_divider_28 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_28;
        public static final int bnav_rg_menu_h_divider_29 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_29;
        public static final int bnav_rg_menu_h_divider_laneline = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_laneline;
        public static final int bnav_rg_menu_h_split_0 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_0;
        public static final int bnav_rg_menu_h_split_01 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_01;
        public static final int bnav_rg_menu_h_split_1 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_1;
        public static final int bnav_rg_menu_h_split_10 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_10;
        public static final int bnav_rg_menu_h_split_11 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_11;
        public static final int bnav_rg_menu_h_split_12 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_12;
        public static final int bnav_rg_menu_h_split_13 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_13;
        public static final int bnav_rg_menu_h_split_14 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_14;
        public static final int bnav_rg_menu_h_split_2 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_2;
        public static final int bnav_rg_menu_h_split_3 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_3;
        public static final int bnav_rg_menu_h_split_4 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_4;
        public static final int bnav_rg_menu_h_split_5 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_5;
        public static final int bnav_rg_menu_h_split_6 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_6;
        public static final int bnav_rg_menu_h_split_7 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_7;
        public static final int bnav_rg_menu_h_split_8 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_8;
        public static final int bnav_rg_menu_h_split_9 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_9;
        public static final int bnav_rg_menu_monkey_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_monkey_tv;
        public static final int bnav_rg_menu_gps_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_gps_checkbox;
        public static final int bnav_rg_menu_real_roadcondition_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_real_roadcondition_checkbox;
        public static final int bnav_rg_menu_java_https_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_https_checkbox;
        public static final int bnav_rg_menu_java_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_log_checkbox;
        public static final int bnav_rg_menu_native_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_native_log_checkbox;
        public static final int bnav_rg_menu_performstat_user_test = com.baidu.navisdk.embed.R.id.bnav_rg_menu_performstat_user_test;
        public static final int bnav_rg_menu_java_notification_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_notification_checkbox;
        public static final int bnav_rg_menu_prefer_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_category;
        public static final int bnav_rg_menu_multiple_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_multiple_btn;
        public static final int bnav_rg_menu_single_driving_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_single_driving_btn;
        public static final int bnav_rg_menu_laneline_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_laneline_checkbox;
        public static final int bnav_rg_menu_mock_vdr_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_checkbox;
        public static final int bnav_rg_menu_java_https_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_https_tv;
        public static final int bnav_rg_menu_java_log_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_log_tv;
        public static final int bnav_rg_menu_native_log_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_native_log_tv;
        public static final int bnav_rg_menu_java_notification_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_notification_tv;
        public static final int bnav_rg_menu_performstat_user_test_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_performstat_user_test_tv;
        public static final int bnav_rg_menu_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_layout;
        public static final int bnav_rg_menu_scroll = com.baidu.navisdk.embed.R.id.bnav_rg_menu_scroll;
        public static final int bnav_rg_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_panel;
        public static final int bnav_rg_menu_trans_top = com.baidu.navisdk.embed.R.id.bnav_rg_menu_trans_top;
        public static final int bnav_rg_menu_route_search = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search;
        public static final int bnav_rg_menu_route_search_title = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_title;
        public static final int bnav_rg_menu_route_search_inner_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_inner_panel;
        public static final int bnav_rg_menu_route_search_head_view = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_head_view;
        public static final int bnav_rg_menu_route_search_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_category;
        public static final int bnav_rg_menu_prefer_view = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_view;
        public static final int bnav_rg_menu_prefer_no_highway_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_no_highway_layout;
        public static final int bnav_rg_menu_prefer_no_charge_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_no_charge_layout;
        public static final int bnav_rg_menu_prefer_highway_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_highway_layout;
        public static final int bnav_rg_menu_prefer_avoid_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_avoid_layout;
        public static final int bnav_rg_menu_rp_prefer_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_prefer_panel;
        public static final int bnav_rg_menu_rp_voice_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_voice_panel;
        public static final int bnav_rg_menu_start_driving_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_start_driving_btn;
        public static final int bnav_rg_menu_stop_driving_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_stop_driving_btn;
        public static final int bnav_rg_menu_monkey_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_monkey_checkbox;
        public static final int bnav_rg_menu_more_menu_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_menu_red_guide;
        public static final int bnav_rg_menu_new_road_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_new_road_btn;
        public static final int bnav_rg_menu_route_added_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_added_item_tv;
        public static final int bnav_rg_menu_route_bad_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_bad_item_tv;
        public static final int bnav_rg_menu_route_block_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_block_item_tv;
        public static final int bnav_rg_menu_trafic_flag_error_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_trafic_flag_error_item_tv;
        public static final int bnav_rg_menu_route_added_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_added_item;
        public static final int bnav_rg_menu_route_bad_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_bad_item;
        public static final int bnav_rg_menu_route_block_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_block_item;
        public static final int bnav_rg_menu_trafic_flag_error_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_trafic_flag_error_item;
        public static final int bnav_rg_menu_route_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_category;
        public static final int bnav_rg_menu_task_list_sp = com.baidu.navisdk.embed.R.id.bnav_rg_menu_task_list_sp;
        public static final int bnav_rg_menu_road_line_sp = com.baidu.navisdk.embed.R.id.bnav_rg_menu_road_line_sp;
        public static final int bnav_rg_menu_tts_speed_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_speed_debug_tv;
        public static final int bnav_rg_menu_tts_speed_debug_up_iv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_speed_debug_up_iv;
        public static final int bnav_rg_menu_tts_speed_num_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_speed_num_debug_tv;
        public static final int bnav_rg_menu_tts_speed_debug_down_iv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_speed_debug_down_iv;
        public static final int bnav_rg_menu_tts_speed_debug_reset_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_speed_debug_reset_btn;
        public static final int bnav_rg_menu_pull_list_rl = com.baidu.navisdk.embed.R.id.bnav_rg_menu_pull_list_rl;
        public static final int bnav_rg_menu_mock_vdr_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_switch;
        public static final int bnav_rg_menu_mock_vdr_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_tx;
        public static final int bnav_rg_menu_root_screen_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_root_screen_checkbox;
        public static final int bnav_rg_menu_root_screen_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_root_screen_tx;
        public static final int bnav_rg_menu_factory_java_log = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_java_log;
        public static final int bnav_rg_menu_factory_gps_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_gps_debug;
        public static final int bnav_rg_menu_factory_root_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_root_switch;
        public static final int bnav_rg_menu_factory_driving_tool_open_rl = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_driving_tool_open_rl;
        public static final int bnav_rg_menu_factory_tts_speed_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_speed_debug;
        public static final int bnav_rg_menu_factory_tts_vol_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_vol_debug;
        public static final int bnav_rg_menu_factory_https_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_https_layout;
        public static final int bnav_rg_menu_factory_native_log = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_native_log;
        public static final int bnav_rg_menu_factory_image_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_image_switch;
        public static final int bnav_rg_menu_image_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_image_log_checkbox;
        public static final int bnav_rg_menu_image_log_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_image_log_tx;
        public static final int bnav_rg_menu_factory_laneline = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_laneline;
        public static final int bnav_rg_menu_leak_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_checkbox;
        public static final int bnav_rg_menu_leak_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_switch;
        public static final int bnav_rg_menu_leak_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_tx;
        public static final int bnav_rg_menu_factory_fellow_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_fellow_debug;
        public static final int bnav_rg_menu_fellow_debug_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_debug_checkbox;
        public static final int bnav_rg_menu_fellow_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_debug_tv;
        public static final int bnav_rg_menu_factory_fellow_select_cityid = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_fellow_select_cityid;
        public static final int bnav_rg_menu_fellow_select_cityid_spinner = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_select_cityid_spinner;
        public static final int bnav_rg_menu_fellow_select_cityid_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_select_cityid_tv;
        public static final int bnav_rg_menu_factory_monkey = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_monkey;
        public static final int bnav_rg_menu_factory_notification_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_notification_layout;
        public static final int bnav_rg_menu_func_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_func_panel;
        public static final int bnav_rg_menu_factory_tts_vocoder_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_vocoder_debug;
/**
 * Class containing resource IDs. Each constant refers to the matching
 * resource ID defined in the embed module.
 */
        public static final int nav_license_plates_limit_condition_cb = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_condition_cb;
        public static final int nav_logo_tip_image = com.baidu.navisdk.embed.R.id.nav_logo_tip_image;
        public static final int nav_bluetooth_choice_tv = com.baidu.navisdk.embed.R.id.nav_bluetooth_choice_tv;
        public static final int nav_voice_arrow_iv = com.baidu.navisdk.embed.R.id.nav_voice_arrow_iv;
        public static final int nsdk_bluetooth_connection_setting_container = com.baidu.navisdk.embed.R.id.nsdk_bluetooth_connection_setting_container;
        public static final int nav_show_car_logo_to_end_tv = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_tv;
        public static final int navi_rg_safety_guide = com.baidu.navisdk.embed.R.id.navi_rg_safety_guide;
        public static final int nav_real_enlarge_cb = com.baidu.navisdk.embed.R.id.nav_real_enlarge_cb;
        public static final int nav_real_enlarge_tips_tv = com.baidu.navisdk.embed.R.id.nav_real_enlarge_tips_tv;
        public static final int motor_view_overview_selector_rg = com.baidu.navisdk.embed.R.id.motor_view_overview_selector_rg;
        public static final int navi_result_feedback_success_img = com.baidu.navisdk.embed.R.id.navi_result_feedback_success_img;
        public static final int no_more_comments_container = com.baidu.navisdk.embed.R.id.no_more_comments_container;
        public static final int navi_rg_ll_volume = com.baidu.navisdk.embed.R.id.navi_rg_ll_volume;
        public static final int multi_yellow_view_container = com.baidu.navisdk.embed.R.id.multi_yellow_view_container;
        public static final int nav_nearby_search_title_rl = com.baidu.navisdk.embed.R.id.nav_nearby_search_title_rl;
        public static final int nav_music_volume_tv = com.baidu.navisdk.embed.R.id.nav_music_volume_tv;
        public static final int no_more_comments = com.baidu.navisdk.embed.R.id.no_more_comments;
        public static final int nav_hud_ui = com.baidu.navisdk.embed.R.id.nav_hud_ui;
        public static final int nearby_search_panel_container = com.baidu.navisdk.embed.R.id.nearby_search_panel_container;
        public static final int nav_rg_broadcast_content_guide = com.baidu.navisdk.embed.R.id.nav_rg_broadcast_content_guide;
        public static final int nsdk_driving_habit_item_tv = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_tv;
        public static final int network_cancle_tv = com.baidu.navisdk.embed.R.id.network_cancle_tv;
        public static final int nav_logo_tv = com.baidu.navisdk.embed.R.id.nav_logo_tv;
        public static final int nav_car_plate_tips_tv = com.baidu.navisdk.embed.R.id.nav_car_plate_tips_tv;
        public static final int nav_power_saver_setting_cb = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_cb;
        public static final int nav_park_cb = com.baidu.navisdk.embed.R.id.nav_park_cb;
        public static final int nav_wifi_update_cb = com.baidu.navisdk.embed.R.id.nav_wifi_update_cb;
        public static final int nav_power_saver_setting_mark = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_mark;
        public static final int nav_bar_container = com.baidu.navisdk.embed.R.id.nav_bar_container;
        public static final int nav_license_plates_limit_tips_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_tips_tv;
        public static final int nav_view_guide_angle_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_guide_angle_selector_rg;
        public static final int national_to_pro = com.baidu.navisdk.embed.R.id.national_to_pro;
        public static final int nsdk_driving_habit_more_scroll = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_more_scroll;
        public static final int nav_view_car_logo_select_layout = com.baidu.navisdk.embed.R.id.nav_view_car_logo_select_layout;
        public static final int nearby_nearby_select_search = com.baidu.navisdk.embed.R.id.nearby_nearby_select_search;
        public static final int navi_result_fb_page_submit_btn = com.baidu.navisdk.embed.R.id.navi_result_fb_page_submit_btn;
        public static final int nav_music_volume_stop_rb = com.baidu.navisdk.embed.R.id.nav_music_volume_stop_rb;
        public static final int nav_scenic_setting_tv = com.baidu.navisdk.embed.R.id.nav_scenic_setting_tv;
        public static final int nearby_search_close_panel_btn = com.baidu.navisdk.embed.R.id.nearby_search_close_panel_btn;
        public static final int navi_rg_default_volume_describe_tv = com.baidu.navisdk.embed.R.id.navi_rg_default_volume_describe_tv;
        public static final int nav_simple_mode_rb = com.baidu.navisdk.embed.R.id.nav_simple_mode_rb;
        public static final int nav_license_plates_limit_link_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_link_tv;
        public static final int nsdk_diy_speak_music_auto_change_img = com.baidu.navisdk.embed.R.id.nsdk_diy_speak_music_auto_change_img;
        public static final int nav_real_enlarge_layout = com.baidu.navisdk.embed.R.id.nav_real_enlarge_layout;
        public static final int nav_music_volume_lower_rb = com.baidu.navisdk.embed.R.id.nav_music_volume_lower_rb;
        public static final int nav_park_layout = com.baidu.navisdk.embed.R.id.nav_park_layout;
        public static final int nav_license_passport_arrow = com.baidu.navisdk.embed.R.id.nav_license_passport_arrow;
        public static final int nav_hud_gps_status = com.baidu.navisdk.embed.R.id.nav_hud_gps_status;
        public static final int nav_calling_play_layout = com.baidu.navisdk.embed.R.id.nav_calling_play_layout;
        public static final int nav_view_menu_more_setting_panel = com.baidu.navisdk.embed.R.id.nav_view_menu_more_setting_panel;
        public static final int nav_offline_data_setting_layout = com.baidu.navisdk.embed.R.id.nav_offline_data_setting_layout;
        public static final int navi_rg_first_enter_guide = com.baidu.navisdk.embed.R.id.navi_rg_first_enter_guide;
        public static final int nav_common_use_tv = com.baidu.navisdk.embed.R.id.nav_common_use_tv;
        public static final int nsdk_common_setting_container = com.baidu.navisdk.embed.R.id.nsdk_common_setting_container;
        public static final int nav_overview_road_condition_rb = com.baidu.navisdk.embed.R.id.nav_overview_road_condition_rb;
        public static final int nav_license_passport_layout = com.baidu.navisdk.embed.R.id.nav_license_passport_layout;
        public static final int navi_hud_loading = com.baidu.navisdk.embed.R.id.navi_hud_loading;
        public static final int multi_tabs_two = com.baidu.navisdk.embed.R.id.multi_tabs_two;
        public static final int nsdk_btn_navresult_share = com.baidu.navisdk.embed.R.id.nsdk_btn_navresult_share;
        public static final int navi_set_arrow = com.baidu.navisdk.embed.R.id.navi_set_arrow;
        public static final int nav_scenic_setting_cb = com.baidu.navisdk.embed.R.id.nav_scenic_setting_cb;
        public static final int nsdk_driving_habit_back_img = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_back_img;
        public static final int nav_additional_right_tv = com.baidu.navisdk.embed.R.id.nav_additional_right_tv;
        public static final int nav_license_passport_tips_tv = com.baidu.navisdk.embed.R.id.nav_license_passport_tips_tv;
        public static final int nav_power_saver_setting_layout = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_layout;
        public static final int nav_voice_language_text_tv = com.baidu.navisdk.embed.R.id.nav_voice_language_text_tv;
        public static final int navi_result_fb_second_content_view = com.baidu.navisdk.embed.R.id.navi_result_fb_second_content_view;
        public static final int national_route_pro_nav = com.baidu.navisdk.embed.R.id.national_route_pro_nav;
        public static final int nearby_search_filter_root_view = com.baidu.navisdk.embed.R.id.nearby_search_filter_root_view;
        public static final int move_container = com.baidu.navisdk.embed.R.id.move_container;
        public static final int negative_btn = com.baidu.navisdk.embed.R.id.negative_btn;
        public static final int nav_rp_netmode_tips_tv = com.baidu.navisdk.embed.R.id.nav_rp_netmode_tips_tv;
        public static final int navi_rg_pg_volume_split_line = com.baidu.navisdk.embed.R.id.navi_rg_pg_volume_split_line;
        public static final int nav_real_enlarge_tv = com.baidu.navisdk.embed.R.id.nav_real_enlarge_tv;
        public static final int nearby_search_filter_container = com.baidu.navisdk.embed.R.id.nearby_search_filter_container;
        public static final int national_route_light_nav = com.baidu.navisdk.embed.R.id.national_route_light_nav;
        public static final int nearby_search_gridview = com.baidu.navisdk.embed.R.id.nearby_search_gridview;
        public static final int nav_simple_guide_mode_selector_rg = com.baidu.navisdk.embed.R.id.nav_simple_guide_mode_selector_rg;
        public static final int nav_license_plates_limit_layout = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_layout;
        public static final int nav_power_saver_setting_tv = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_tv;
        public static final int nav_scale_tips_tv = com.baidu.navisdk.embed.R.id.nav_scale_tips_tv;
        public static final int nsdk_driving_habit_item_summary_tv = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_summary_tv;
        public static final int nav_scenic_setting_layout = com.baidu.navisdk.embed.R.id.nav_scenic_setting_layout;
        public static final int navi_result_fb_second_page = com.baidu.navisdk.embed.R.id.navi_result_fb_second_page;
        public static final int nav_voice_switch_layout = com.baidu.navisdk.embed.R.id.nav_voice_switch_layout;
        public static final int navi_hud_gps_hint = com.baidu.navisdk.embed.R.id.navi_hud_gps_hint;
        public static final int navi_dialog_root = com.baidu.navisdk.embed.R.id.navi_dialog_root;
        public static final int navi_rg_highway_subscript_layout = com.baidu.navisdk.embed.R.id.navi_rg_highway_subscript_layout;
        public static final int normal = com.baidu.navisdk.embed.R.id.normal;
        public static final int nearby_search_half_screen_view_container = com.baidu.navisdk.embed.R.id.nearby_search_half_screen_view_container;
        public static final int nav_scenic_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_scenic_setting_tips_tv;
        public static final int nav_diy_voice_simple_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_simple_rb;
        public static final int nav_view_voice_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_voice_selector_rg;
        public static final int nav_wifi_update_tips_tv = com.baidu.navisdk.embed.R.id.nav_wifi_update_tips_tv;
        public static final int nav_diy_voice_detail_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_detail_rb;
        public static final int nav_limit_tips_tv = com.baidu.navisdk.embed.R.id.nav_limit_tips_tv;
        public static final int navi_result_fb_page_gradient = com.baidu.navisdk.embed.R.id.navi_result_fb_page_gradient;
        public static final int name = com.baidu.navisdk.embed.R.id.name;
        public static final int no_comments_prompt = com.baidu.navisdk.embed.R.id.no_comments_prompt;
        public static final int new_issue_btn = com.baidu.navisdk.embed.R.id.new_issue_btn;
        public static final int nsdk_continue_navi_btn = com.baidu.navisdk.embed.R.id.nsdk_continue_navi_btn;
        public static final int nav_rp_netmode_select_layout = com.baidu.navisdk.embed.R.id.nav_rp_netmode_select_layout;
        public static final int nsdk_driving_habit_container = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_container;
        public static final int nav_rp_netmode_cb = com.baidu.navisdk.embed.R.id.nav_rp_netmode_cb;
        public static final int nav_diy_voice_standard_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_standard_rb;
        public static final int multi_tabs_three = com.baidu.navisdk.embed.R.id.multi_tabs_three;
        public static final int nsdk_drawable_rg_menu_north2d = com.baidu.navisdk.embed.R.id.nsdk_drawable_rg_menu_north2d;
        public static final int nav_license_passport_title_tv = com.baidu.navisdk.embed.R.id.nav_license_passport_title_tv;
        public static final int nav_guide_info_distance = com.baidu.navisdk.embed.R.id.nav_guide_info_distance;
        public static final int nav_view_bluetooth_usb_guide_panel = com.baidu.navisdk.embed.R.id.nav_view_bluetooth_usb_guide_panel;
        public static final int navi_result_ugc_report_container = com.baidu.navisdk.embed.R.id.navi_result_ugc_report_container;
        public static final int nav_park_tv = com.baidu.navisdk.embed.R.id.nav_park_tv;
        public static final int nearby_search_clear = com.baidu.navisdk.embed.R.id.nearby_search_clear;
        public static final int national_contentview = com.baidu.navisdk.embed.R.id.national_contentview;
        public static final int nav_guide_info_layout = com.baidu.navisdk.embed.R.id.nav_guide_info_layout;
        public static final int nav_night_mode_rb = com.baidu.navisdk.embed.R.id.nav_night_mode_rb;
        public static final int navi_rg_volume_describe_tv = com.baidu.navisdk.embed.R.id.navi_rg_volume_describe_tv;
        public static final int nsdk_driving_habit_item_select = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_select;
        public static final int nsdk_drawable_rg_menu_car3d = com.baidu.navisdk.embed.R.id.nsdk_drawable_rg_menu_car3d;
        public static final int nav_diy_voice_custom_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_custom_rb;
        public static final int nearby_search_panel_outter_container = com.baidu.navisdk.embed.R.id.nearby_search_panel_outter_container;
        public static final int nav_scale_layout = com.baidu.navisdk.embed.R.id.nav_scale_layout;
        public static final int nav_scale_cb = com.baidu.navisdk.embed.R.id.nav_scale_cb;
        public static final int nav_guide_angle_true_north_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_true_north_rb;
        public static final int nav_voice_play_rb = com.baidu.navisdk.embed.R.id.nav_voice_play_rb;
        public static final int nav_wifi_update_select_layout = com.baidu.navisdk.embed.R.id.nav_wifi_update_select_layout;
        public static final int nav_guide_angle_follow_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_follow_rb;
        public static final int nav_guide_angle_hud_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_hud_rb;
        public static final int nav_view_night_mode_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_night_mode_selector_rg;
        public static final int nav_night_mode_auto_rb = com.baidu.navisdk.embed.R.id.nav_night_mode_auto_rb;
        public static final int nsdk_driving_habit_item_underline = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_underline;
        public static final int navi_rg_pg_volume = com.baidu.navisdk.embed.R.id.navi_rg_pg_volume;
        public static final int nav_show_car_logo_to_end_layout = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_layout;
        public static final int national_to_ligh = com.baidu.navisdk.embed.R.id.national_to_ligh;
        public static final int navi_rg_rl_volume = com.baidu.navisdk.embed.R.id.navi_rg_rl_volume;
        public static final int nav_day_night_mode_tv = com.baidu.navisdk.embed.R.id.nav_day_night_mode_tv;
        public static final int navi_result_fb_page_exit_btn = com.baidu.navisdk.embed.R.id.navi_result_fb_page_exit_btn;
        public static final int navi_guodao_rl = com.baidu.navisdk.embed.R.id.navi_guodao_rl;
        public static final int notify_banner_container = com.baidu.navisdk.embed.R.id.notify_banner_container;
        public static final int nav_overview_text_tv = com.baidu.navisdk.embed.R.id.nav_overview_text_tv;
        public static final int nav_power_saver_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_tips_tv;
        public static final int nav_float_setting_cb = com.baidu.navisdk.embed.R.id.nav_float_setting_cb;
        public static final int navi_result_feedback_btn1 = com.baidu.navisdk.embed.R.id.navi_result_feedback_btn1;
        public static final int navi_result_feedback_btn2 = com.baidu.navisdk.embed.R.id.navi_result_feedback_btn2;
        public static final int nsdk_base_view_parger_convertView_tag = com.baidu.navisdk.embed.R.id.nsdk_base_view_parger_convertView_tag;
        public static final int navi_result_root_view = com.baidu.navisdk.embed.R.id.navi_result_root_view;
        public static final int nav_view_music_volume_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_music_volume_selector_rg;
        public static final int nav_float_setting_layout = com.baidu.navisdk.embed.R.id.nav_float_setting_layout;
        public static final int multi_tabs_container = com.baidu.navisdk.embed.R.id.multi_tabs_container;
        public static final int navi_result_fb_page_item_layout = com.baidu.navisdk.embed.R.id.navi_result_fb_page_item_layout;
        public static final int nav_scale_tv = com.baidu.navisdk.embed.R.id.nav_scale_tv;
        public static final int nav_voice_text_tv = com.baidu.navisdk.embed.R.id.nav_voice_text_tv;
        public static final int nav_rp_netmode_tv = com.baidu.navisdk.embed.R.id.nav_rp_netmode_tv;
        public static final int nav_default_mode_rb = com.baidu.navisdk.embed.R.id.nav_default_mode_rb;
        public static final int navi_rg_pg_default_volume_split_line = com.baidu.navisdk.embed.R.id.navi_rg_pg_default_volume_split_line;
        public static final int nav_park_tips_tv = com.baidu.navisdk.embed.R.id.nav_park_tips_tv;
        public static final int nav_guide_angle_text_tv = com.baidu.navisdk.embed.R.id.nav_guide_angle_text_tv;
        public static final int nav_wifi_update_tv = com.baidu.navisdk.embed.R.id.nav_wifi_update_tv;
        public static final int nav_show_car_logo_to_end_cb = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_cb;
        public static final int nav_show_car_logo_to_end_tips_tv = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_tips_tv;
        public static final int nav_float_setting_tv = com.baidu.navisdk.embed.R.id.nav_float_setting_tv;
        public static final int multi_tabs_one = com.baidu.navisdk.embed.R.id.multi_tabs_one;
        public static final int nav_during_tv = com.baidu.navisdk.embed.R.id.nav_during_tv;
        public static final int nav_view_overview_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_overview_selector_rg;
        public static final int multi_yellow_view_stub = com.baidu.navisdk.embed.R.id.multi_yellow_view_stub;
        public static final int nav_overview_thumbnail_rb = com.baidu.navisdk.embed.R.id.nav_overview_thumbnail_rb;
        public static final int nsdk_driving_habit_item_title_tv = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_title_tv;
        public static final int nav_voice_warning_rb = com.baidu.navisdk.embed.R.id.nav_voice_warning_rb;
        public static final int nav_calling_play_checkbox = com.baidu.navisdk.embed.R.id.nav_calling_play_checkbox;
        public static final int nav_calling_play_title = com.baidu.navisdk.embed.R.id.nav_calling_play_title;
        public static final int navi_rg_highway_subscript_stub = com.baidu.navisdk.embed.R.id.navi_rg_highway_subscript_stub;
        public static final int navi_rg_card_container = com.baidu.navisdk.embed.R.id.navi_rg_card_container;
        public static final int nav_voice_mute_rb = com.baidu.navisdk.embed.R.id.nav_voice_mute_rb;
        public static final int nav_calling_play_tips = com.baidu.navisdk.embed.R.id.nav_calling_play_tips;
        public static final int nav_day_mode_rb = com.baidu.navisdk.embed.R.id.nav_day_mode_rb;
        public static final int nav_float_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_float_setting_tips_tv;
        public static final int nav_guide_info_ll = com.baidu.navisdk.embed.R.id.nav_guide_info_ll;
        public static final int nav_license_plates_limit_title_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_title_tv;
        public static final int nav_logo_right_iv = com.baidu.navisdk.embed.R.id.nav_logo_right_iv;
        public static final int nav_logo_tips_tv = com.baidu.navisdk.embed.R.id.nav_logo_tips_tv;
        public static final int navi_result_fb_page_title = com.baidu.navisdk.embed.R.id.navi_result_fb_page_title;
        public static final int navi_result_feedback_banner_text = com.baidu.navisdk.embed.R.id.navi_result_feedback_banner_text;
        public static final int networking_content = com.baidu.navisdk.embed.R.id.networking_content;
        public static final int nsdk_additional_right_container = com.baidu.navisdk.embed.R.id.nsdk_additional_right_container;
        public static final int nsdk_btn_navresult_favorite = com.baidu.navisdk.embed.R.id.nsdk_btn_navresult_favorite;
        public static final int nsdk_divider = com.baidu.navisdk.embed.R.id.nsdk_divider;
        public static final int nsdk_driving_habit_item_point = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_point;
        public static final int nsdk_driving_habit_item_title_summary_tv = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_title_summary_tv;
        // Used by the library's code but missing from the first commit's R.
        public static final int aboidance_reminder_info = com.baidu.navisdk.embed.R.id.aboidance_reminder_info;
        public static final int bnavi_hw_exit_panel_direction_label = com.baidu.navisdk.embed.R.id.bnavi_hw_exit_panel_direction_label;
        public static final int bnavi_hw_exit_panel_name = com.baidu.navisdk.embed.R.id.bnavi_hw_exit_panel_name;
        public static final int bnavi_hw_service_bottom_normal_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel;
        public static final int bnavi_hw_service_bottom_normal_panel_ic_dining_room = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel_ic_dining_room;
        public static final int bnavi_hw_service_bottom_normal_panel_ic_park = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel_ic_park;
        public static final int bnavi_hw_service_bottom_normal_panel_ic_petrol_station = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel_ic_petrol_station;
        public static final int bnavi_hw_service_bottom_normal_panel_ic_wc = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel_ic_wc;
        public static final int bnavi_hw_service_bottom_single_type_panel_remain_dist = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_single_type_panel_remain_dist;
        public static final int bnavi_hw_service_panel_bottom_single_type_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_service_panel_bottom_single_type_panel;
        public static final int bnavi_hw_service_single_type_panel_icon = com.baidu.navisdk.embed.R.id.bnavi_hw_service_single_type_panel_icon;
        public static final int bnavi_rg_direction_code = com.baidu.navisdk.embed.R.id.bnavi_rg_direction_code;
        public static final int bnavi_rg_direction_name = com.baidu.navisdk.embed.R.id.bnavi_rg_direction_name;
        public static final int bnavi_rg_hw_service_bottom_gate_panel_unit = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_bottom_gate_panel_unit;
        public static final int bnavi_rg_hw_service_bottom_normal_panel_remain_dist = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_bottom_normal_panel_remain_dist;
        public static final int bnavi_rg_hw_service_bottom_normal_panel_top_unit = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_bottom_normal_panel_top_unit;
        public static final int bnavi_rg_hw_service_panel_exit_code = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_exit_code;
        public static final int bnavi_rg_hw_service_panel_exit_or_enter = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_exit_or_enter;
        public static final int bnavi_rg_hw_service_panel_subscript_icon = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_subscript_icon;
        public static final int circle_background_panel = com.baidu.navisdk.embed.R.id.circle_background_panel;
        public static final int fl_hicar_card_container = com.baidu.navisdk.embed.R.id.fl_hicar_card_container;
        public static final int hicar_after_label_info_tv = com.baidu.navisdk.embed.R.id.hicar_after_label_info_tv;
        public static final int hicar_after_tv = com.baidu.navisdk.embed.R.id.hicar_after_tv;
        public static final int hicar_along_container_ll = com.baidu.navisdk.embed.R.id.hicar_along_container_ll;
        public static final int hicar_cur_road_remain_dist_word_tv = com.baidu.navisdk.embed.R.id.hicar_cur_road_remain_dist_word_tv;
        public static final int hicar_direction = com.baidu.navisdk.embed.R.id.hicar_direction;
        public static final int hicar_fuzzy_container_ll = com.baidu.navisdk.embed.R.id.hicar_fuzzy_container_ll;
        public static final int hicar_fuzzy_direction_iv = com.baidu.navisdk.embed.R.id.hicar_fuzzy_direction_iv;
        public static final int hicar_fuzzy_road_name_tv = com.baidu.navisdk.embed.R.id.hicar_fuzzy_road_name_tv;
        public static final int hicar_high_speed_direction_iv = com.baidu.navisdk.embed.R.id.hicar_high_speed_direction_iv;
        public static final int hicar_high_speed_distance_tv = com.baidu.navisdk.embed.R.id.hicar_high_speed_distance_tv;
        public static final int hicar_high_speed_road_name_tv = com.baidu.navisdk.embed.R.id.hicar_high_speed_road_name_tv;
        public static final int hicar_into_tv = com.baidu.navisdk.embed.R.id.hicar_into_tv;
        public static final int hicar_normal_container_ll = com.baidu.navisdk.embed.R.id.hicar_normal_container_ll;
        public static final int hicar_normal_direction_iv = com.baidu.navisdk.embed.R.id.hicar_normal_direction_iv;
        public static final int hicar_normal_distance_tv = com.baidu.navisdk.embed.R.id.hicar_normal_distance_tv;
        public static final int hicar_normal_road_name_tv = com.baidu.navisdk.embed.R.id.hicar_normal_road_name_tv;
        public static final int hicar_quit_navi_btn = com.baidu.navisdk.embed.R.id.hicar_quit_navi_btn;
        public static final int hicar_rg_ic_code = com.baidu.navisdk.embed.R.id.hicar_rg_ic_code;
        public static final int iv = com.baidu.navisdk.embed.R.id.iv;
        public static final int location_share_setting_list_item_check = com.baidu.navisdk.embed.R.id.location_share_setting_list_item_check;
        public static final int location_share_setting_list_item_head = com.baidu.navisdk.embed.R.id.location_share_setting_list_item_head;
        public static final int location_share_setting_list_item_name = com.baidu.navisdk.embed.R.id.location_share_setting_list_item_name;
        public static final int parking_content = com.baidu.navisdk.embed.R.id.parking_content;
        public static final int parking_cost = com.baidu.navisdk.embed.R.id.parking_cost;
        public static final int parking_distance = com.baidu.navisdk.embed.R.id.parking_distance;
        public static final int parking_goto = com.baidu.navisdk.embed.R.id.parking_goto;
        public static final int parking_goto_tv = com.baidu.navisdk.embed.R.id.parking_goto_tv;
        public static final int parking_icon = com.baidu.navisdk.embed.R.id.parking_icon;
        public static final int parking_label_desc = com.baidu.navisdk.embed.R.id.parking_label_desc;
        public static final int parking_label_reservable = com.baidu.navisdk.embed.R.id.parking_label_reservable;
        public static final int parking_label_type = com.baidu.navisdk.embed.R.id.parking_label_type;
        public static final int parking_name = com.baidu.navisdk.embed.R.id.parking_name;
        public static final int parking_number = com.baidu.navisdk.embed.R.id.parking_number;
        public static final int parking_second_line_content = com.baidu.navisdk.embed.R.id.parking_second_line_content;
        public static final int parking_split_line = com.baidu.navisdk.embed.R.id.parking_split_line;
        public static final int parking_split_one = com.baidu.navisdk.embed.R.id.parking_split_one;
        public static final int parking_split_two = com.baidu.navisdk.embed.R.id.parking_split_two;
        public static final int parking_third_line_content = com.baidu.navisdk.embed.R.id.parking_third_line_content;
        public static final int photo_view = com.baidu.navisdk.embed.R.id.photo_view;
        public static final int sub_tv = com.baidu.navisdk.embed.R.id.sub_tv;
        public static final int tv = com.baidu.navisdk.embed.R.id.tv;
    }
    public static final class drawable {

		// Anolog navi
        public static final int nsdk_drawable_anolog_pause = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_pause;
        public static final int nsdk_drawable_anolog_pause_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_pause_night;
        public static final int nsdk_drawable_anolog_play = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_play;
        public static final int nsdk_drawable_anolog_play_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_play_night;
        // dialog chang
        public static final int nsdk_drawable_common_dialog_chang = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang;
        public static final int nsdk_drawable_common_dialog_chang_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_press;
        // dialog left
        public static final int nsdk_drawable_common_dialog_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left;
        public static final int nsdk_drawable_common_dialog_left_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_press;
        // dialog middle
        public static final int nsdk_drawable_common_dialog_middle = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle;
        public static final int nsdk_drawable_common_dialog_middle_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_press;
        // dialog right
        public static final int nsdk_drawable_common_dialog_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right;
        public static final int nsdk_drawable_common_dialog_right_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_press;
        // dialog top
        public static final int nsdk_drawable_common_dialog_top = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_top;

        // audio play
        public static final int nsdk_drawable_audio_play = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_audio_play;
        public static final int nsdk_drawable_audio_play_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_audio_play_night;
        public static final int nsdk_drawable_bg_texture = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_bg_texture;

        // broadcast mode notify
        public static final int nsdk_drawable_broadcast_mode_notify = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_broadcast_mode_notify;
        // common —— avoid traffic
        public static final int nsdk_drawable_common_avoid_traffic_cannel_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_avoid_traffic_cannel_night;
        // common——bg——card
        public static final int nsdk_drawable_common_bg_card_transparent_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_transparent_normal;
        public static final int nsdk_drawable_common_bg_card_projection_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_normal;
        public static final int nsdk_drawable_common_bg_card_projection_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_night;
        public static final int nsdk_drawable_common_bg_card_projection_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_press;
        public static final int nsdk_drawable_common_bg_card_projection_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_normal_night;
        public static final int nsdk_drawable_common_bg_card_projection_night_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_night_press;
        public static final int nsdk_drawable_common_bg_card_projection_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_press_night;
        public static final int nsdk_drawable_common_bg_pressed_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_pressed_mask;
        public static final int nsdk_drawable_common_bg_pressed_mask_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_pressed_mask_night;
        public static final int nsdk_drawable_common_bg_pressed_mask_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_pressed_mask_selector;
        public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_pressed_mask_selector_night;
        public static final int nsdk_drawable_common_bg_prj_card_top_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_normal;
        public static final int nsdk_drawable_common_bg_prj_card_top_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_normal_night;
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_pressed;
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_pressed_night;
        public static final int nsdk_drawable_common_bg_prj_card_top_disable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_disable;
        public static final int nsdk_drawable_common_bg_prj_card_top_disable_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_disable_night;
        public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_middle_normal_night;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_normal;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_normal_night;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_pressed;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_pressed_night;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_disable;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_disable_night;
        public static final int nsdk_drawable_common_bg_prj_card_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_night;
        // common_btn_back_black
        public static final int nsdk_drawable_common_btn_back_black_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_back_black_night;
        // common_btn_menu
        public static final int nsdk_drawable_common_btn_menu = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_menu;
        public static final int nsdk_drawable_common_btn_menu_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_menu_night;

        // common_btn_traffic
        public static final int nsdk_drawable_common_btn_traffic_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_traffic_off;
        public static final int nsdk_drawable_common_btn_traffic_off_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_traffic_off_night;
        public static final int nsdk_drawable_common_btn_traffic_on = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_traffic_on;
        public static final int nsdk_drawable_common_btn_traffic_on_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_traffic_on_night;

        public static final int nsdk_drawable_common_btn_zoom_in = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_zoom_in;
        public static final int nsdk_drawable_common_btn_zoom_out = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_zoom_out;
        public static final int nsdk_drawable_common_btn_zoom_in_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_zoom_in_night;
        public static final int nsdk_drawable_common_btn_zoom_out_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_zoom_out_night;
        // common check
        public static final int nsdk_drawable_common_check_box_checked = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_check_box_checked;
        public static final int nsdk_drawable_common_check_box_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_check_box_selector;
        public static final int nsdk_drawable_common_check_box_unchecked = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_check_box_unchecked;
        // common background
        public static final int nsdk_drawable_common_bg_prj_card_bottom_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_selector;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_bottom_selector_night;
        public static final int nsdk_drawable_common_bg_prj_card_top_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_selector;
        public static final int nsdk_drawable_common_bg_prj_card_top_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_top_selector_night;

        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_avoid_traffic_refresh;
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_avoid_traffic_refresh_night;
        // common ic_fullview_mode
        public static final int nsdk_drawable_common_ic_fullview_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_fullview_mode;
        public static final int nsdk_drawable_common_ic_fullview_mode_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_fullview_mode_night;
        // ic_list_right_arrow
        public static final int nsdk_drawable_common_ic_list_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_list_right_arrow;
        // common_ic_map_networking
        public static final int nsdk_drawable_common_ic_map_networking = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_networking;
        public static final int nsdk_drawable_common_ic_map_networking_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_networking_night;

        // common ic_offline_to_online_night
        public static final int nsdk_drawable_common_ic_offline_to_online = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_offline_to_online;
        public static final int nsdk_drawable_common_ic_offline_to_online_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_offline_to_online_night;
        // ic_park_search_off
        public static final int nsdk_drawable_common_ic_park_search_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_park_search_off;
        public static final int nsdk_drawable_common_ic_park_search_off_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_park_search_off_night;

        // ic_map_its_off
        public static final int nsdk_drawable_common_ic_map_its_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_its_off;
        // ic_map_its_on
        public static final int nsdk_drawable_common_ic_map_its_on = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_its_on;

        // common empty
        public static final int nsdk_drawable_common_empty_poi = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_empty_poi;
        public static final int nsdk_drawable_common_empty_poi_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_empty_poi_night;
        public static final int nsdk_drawable_common_ic_safe_ipo = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_safe_ipo;
        public static final int nsdk_drawable_common_ic_naving_safe = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_naving_safe;

        public static final int nsdk_drawable_common_btn_white_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_white_normal;
        public static final int nsdk_drawable_common_btn_white_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_white_pressed;
        public static final int nsdk_drawable_common_btn_white_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_white_selector;

        // drawable nsdk
        public static final int nsdk_common_line_horizontal = com.baidu.navisdk.embed.R.drawable.nsdk_common_line_horizontal;
        public static final int nsdk_common_line_horizontal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_line_horizontal_night;
        public static final int nsdk_common_list_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_common_list_bg_selector;
        public static final int nsdk_common_list_bg_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_list_bg_selector_night;
        public static final int nsdk_common_ic_zoom_in_normal = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_normal;
        public static final int nsdk_common_ic_zoom_in_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_normal_night;
        public static final int nsdk_common_ic_zoom_in_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_disabled;
        public static final int nsdk_common_ic_zoom_in_disabled_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_disabled_night;
        public static final int nsdk_common_ic_zoom_out_normal = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_normal;
        public static final int nsdk_common_ic_zoom_out_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_normal_night;
        public static final int nsdk_common_ic_zoom_out_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_disabled;
        public static final int nsdk_common_ic_zoom_out_disabled_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_disabled_night;

        public static final int nsdk_drawable_common_btn_menu_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_menu_selector;
        public static final int nsdk_drawable_common_btn_menu_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_menu_selector_night;

        public static final int nsdk_drawable_common_btn_quit_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_quit_selector;
        public static final int nsdk_drawable_common_btn_quit_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_btn_quit_selector_night;

        public static final int nsdk_drawable_common_bg_prj_card_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_selector;
        public static final int nsdk_drawable_common_bg_prj_card_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_prj_card_selector_night;

        public static final int nsdk_drawable_common_dialog_top_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_top_night;
        public static final int nsdk_drawable_common_dialog_middle_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_night;
        public static final int nsdk_drawable_common_dialog_middle_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_middle_press_night;
        public static final int nsdk_drawable_common_dialog_left_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_night;
        public static final int nsdk_drawable_common_dialog_right_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_press_night;
        public static final int nsdk_drawable_common_dialog_right_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_night;
        public static final int nsdk_drawable_common_dialog_left_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_left_press_night;
        public static final int nsdk_drawable_common_dialog_chang_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_night;
        public static final int nsdk_drawable_common_dialog_chang_night_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_chang_night_press;

        public static final int nsdk_drawable_blue_tips_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_blue_tips_bg;

        // ASR record
        public static final int nsdk_drawable_asr_record = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_asr_record;
        public static final int nsdk_drawable_asr_record_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_asr_record_night;

        // loading progress
        public static final int nsdk_drawable_black_loading_progress = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_black_loading_progress;
        public static final int nsdk_drawable_black_loading_progress_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_black_loading_progress_night;

        // ic close loading img
        public static final int nsdk_common_rg_ic_loading_close = com.baidu.navisdk.embed.R.drawable.nsdk_common_rg_ic_loading_close;

        public static final int nsdk_drawable_before_nav_dialog_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_before_nav_dialog_background;

        // 到达目的地停车场
        public static final int nsdk_drawable_arrive_dest_park_one_blue = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_one_blue;
        public static final int nsdk_drawable_arrive_dest_park_two_blue = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_two_blue;
        public static final int nsdk_drawable_arrive_dest_park_three_blue = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_three_blue;

        public static final int nsdk_drawable_arrive_dest_park_one_red = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_one_red;
        public static final int nsdk_drawable_arrive_dest_park_two_red = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_two_red;
        public static final int nsdk_drawable_arrive_dest_park_three_red = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_three_red;

        // 出口/服务区/收费站提醒
        public static final int nsdk_drawable_arrive_remind_exit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_remind_exit;
        public static final int nsdk_drawable_arrive_remind_service_area = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_remind_service_area;
        public static final int nsdk_drawable_arrive_remind_toll_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_remind_toll_station;

        public static final int nsdk_drawable_arrow_down = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrow_down;

        public static final int nsdk_common_listitem_singleline_normal = com.baidu.navisdk.embed.R.drawable.nsdk_common_listitem_singleline_normal;
        public static final int nsdk_common_listitem_singleline_selector = com.baidu.navisdk.embed.R.drawable.nsdk_common_listitem_singleline_selector;
        public static final int nsdk_common_listitem_singleline_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_common_listitem_singleline_pressed;

        // 阴影
        public static final int nsdk_common_shadow_bottom = com.baidu.navisdk.embed.R.drawable.nsdk_common_shadow_bottom;
        public static final int nsdk_common_shadow_top = com.baidu.navisdk.embed.R.drawable.nsdk_common_shadow_top;

        public static final int nsdk_common_ugc_icon_back = com.baidu.navisdk.embed.R.drawable.nsdk_common_ugc_icon_back;
        public static final int nsdk_common_ugc_icon_back_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_common_ugc_icon_back_pressed;

        public static final int nsdk_common_ipo_fadeout = com.baidu.navisdk.embed.R.drawable.nsdk_common_ipo_fadeout;

        // 分割线
        public static final int nsdk_divide_list = com.baidu.navisdk.embed.R.drawable.nsdk_divide_list;
        public static final int nsdk_divide_list_night = com.baidu.navisdk.embed.R.drawable.nsdk_divide_list_night;
        public static final int nsdk_download_list_child_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_download_list_child_bg_selector;

        public static final int nsdk_data_merge_front = com.baidu.navisdk.embed.R.drawable.nsdk_data_merge_front;

        // 声明界面
        public static final int nsdk_disclaimer_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_disclaimer_btn_bg_selector;
        public static final int nsdk_disclaimer_line_round_shape = com.baidu.navisdk.embed.R.drawable.nsdk_disclaimer_line_round_shape;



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

// Resource ids forwarded from the embedded SDK's generated R class.
        public final static int nsdk_light_navi_toolbox_save_power_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_save_power_disable;
        public final static int nsdk_light_navi_toolbox_save_power_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_save_power_enable;
        public final static int nsdk_light_navi_toolbox_share = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_share;
        public final static int nsdk_light_navi_toolbox_sound_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_sound_disable;
        public final static int nsdk_light_navi_toolbox_sound_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_sound_enable;
        public final static int nsdk_light_navi_top_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_top_shadow;
        public final static int nsdk_light_navi_total_prices_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_total_prices_selector;
        public final static int nsdk_light_navi_traffic_light_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_traffic_light_disable;
        public final static int nsdk_light_navi_traffic_light_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_traffic_light_enable;
        public final static int nsdk_light_navi_traffic_light_single = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_traffic_light_single;
        public final static int nsdk_light_navi_traffic_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_traffic_selector;
        public final static int nsdk_light_navi_triangle = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_triangle;
        public final static int nsdk_light_navi_triangle_change = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_triangle_change;
        public final static int nsdk_light_navi_triangle_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_triangle_selector;
        public final static int nsdk_light_navi_under_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_under_bridge;
        public final static int nsdk_light_navi_zoomin_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomin_bg;
        public final static int nsdk_light_navi_zoomin_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomin_bg_pressed;
        public final static int nsdk_light_navi_zoomin_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomin_disable;
        public final static int nsdk_light_navi_zoomin_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomin_enable;
        public final static int nsdk_light_navi_zoomout_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomout_bg;
        public final static int nsdk_light_navi_zoomout_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomout_bg_pressed;
        public final static int nsdk_light_navi_zoomout_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomout_disable;
        public final static int nsdk_light_navi_zoomout_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomout_enable;
        public final static int nsdk_long_dis_service_panel_bg = com.baidu.navisdk.embed.R.drawable.nsdk_long_dis_service_panel_bg;
        public final static int nsdk_long_dis_service_support_item_bg = com.baidu.navisdk.embed.R.drawable.nsdk_long_dis_service_support_item_bg;
        public final static int nsdk_long_dis_service_support_oil_bg = com.baidu.navisdk.embed.R.drawable.nsdk_long_dis_service_support_oil_bg;
        public final static int nsdk_map_route_end = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_end;
        public final static int nsdk_map_route_start = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_start;
        public final static int nsdk_map_route_turn_back = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_back;
        public final static int nsdk_map_route_turn_branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_center;
        public final static int nsdk_map_route_turn_branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_left;
        public final static int nsdk_map_route_turn_branch_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_left_straight;
        public final static int nsdk_map_route_turn_branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_right;
        public final static int nsdk_map_route_turn_branch_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_right_straight;
        public final static int nsdk_map_route_turn_ferry = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_ferry;
        public final static int nsdk_map_route_turn_front = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_front;
        public final static int nsdk_map_route_turn_inferry = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_inferry;
        public final static int nsdk_map_route_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left;
        public final static int nsdk_map_route_turn_left_back = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_back;
        public final static int nsdk_map_route_turn_left_front = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_front;
        public final static int nsdk_map_route_turn_left_side = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_side;
        public final static int nsdk_map_route_turn_left_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_side_ic;
        public final static int nsdk_map_route_turn_left_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_side_main;
        public final static int nsdk_map_route_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right;
        public final static int nsdk_map_route_turn_right_back = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_back;
        public final static int nsdk_map_route_turn_right_front = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_front;
        public final static int nsdk_map_route_turn_right_side = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_side;
        public final static int nsdk_map_route_turn_right_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_side_ic;
        public final static int nsdk_map_route_turn_right_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_side_main;
        public final static int nsdk_map_route_turn_ring = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_ring;
        public final static int nsdk_map_route_turn_ring_out = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_ring_out;
        public final static int nsdk_map_route_turn_tollgate = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_tollgate;
        public final static int nsdk_map_route_turn_undefine = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_undefine;
        public final static int nsdk_map_route_turn_via_1 = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_via_1;
        public final static int nsdk_map_route_turn_via_2 = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_via_2;
        public final static int nsdk_map_route_walk = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_walk;
        public final static int nsdk_map_switch_checked = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_checked;
        public final static int nsdk_map_switch_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_checked_land;
        public final static int nsdk_map_switch_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_checked_land_night;
        public final static int nsdk_map_switch_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_checked_night;
        public final static int nsdk_map_switch_normal = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_normal;
        public final static int nsdk_map_switch_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_normal_land;
        public final static int nsdk_map_switch_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_normal_land_night;
        public final static int nsdk_map_switch_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_normal_night;
        public final static int nsdk_map_watermark = com.baidu.navisdk.embed.R.drawable.nsdk_map_watermark;
        public final static int nsdk_motor_settings_panel_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_motor_settings_panel_checkbox_selector;
        public final static int nsdk_nav_notification_background = com.baidu.navisdk.embed.R.drawable.nsdk_nav_notification_background;
        public final static int nsdk_nav_notification_background_hight_priority = com.baidu.navisdk.embed.R.drawable.nsdk_nav_notification_background_hight_priority;
        public final static int nsdk_nav_notification_background_middle_priority = com.baidu.navisdk.embed.R.drawable.nsdk_nav_notification_background_middle_priority;
        public final static int nsdk_nav_notification_background_night = com.baidu.navisdk.embed.R.drawable.nsdk_nav_notification_background_night;
        public final static int nsdk_nav_result_fb_banner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_nav_result_fb_banner_bg;
        public final static int nsdk_navi_result_bottom_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_bottom_btn_bg;
        public final static int nsdk_navi_result_car_logo_default = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_car_logo_default;
        public final static int nsdk_navi_result_compensation_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_compensation_icon;
        public final static int nsdk_navi_result_current_kilos_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_current_kilos_bg;
        public final static int nsdk_navi_result_current_progress_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_current_progress_bar_bg;
        public final static int nsdk_navi_result_enter_right_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_enter_right_icon;
        public final static int nsdk_navi_result_fb_submit_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_fb_submit_bg;
        public final static int nsdk_navi_result_history_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_history_icon;
        public final static int nsdk_navi_result_kilos_pointer = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_kilos_pointer;
        public final static int nsdk_navi_result_present_progress_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_present_progress_bar_bg;
        public final static int nsdk_navi_result_privilege_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_btn_normal;
        public final static int nsdk_navi_result_privilege_btn_selected = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_btn_selected;
        public final static int nsdk_navi_result_privilege_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_btn_selector;
        public final static int nsdk_navi_result_privilege_card_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_card_bg;
        public final static int nsdk_navi_result_privilege_card_container_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_card_container_bg;
        public final static int nsdk_navi_result_report_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_report_icon;
        public final static int nsdk_navi_result_right_lable_default = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_right_lable_default;
        public final static int nsdk_navi_result_saved_time_icon_bg_green = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_saved_time_icon_bg_green;
        public final static int nsdk_navi_result_saved_time_icon_bg_red = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_saved_time_icon_bg_red;
        public final static int nsdk_navi_result_statistics_single_item_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_statistics_single_item_bg_normal;
        public final static int nsdk_navi_result_statistics_single_item_bg_selected = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_statistics_single_item_bg_selected;
        public final static int nsdk_navi_result_title_back_normal = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_title_back_normal;
        public final static int nsdk_navi_result_title_back_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_title_back_pressed;
        public final static int nsdk_navi_result_title_share_normal = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_title_share_normal;
        public final static int nsdk_navi_result_title_share_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_title_share_pressed;
        public final static int nsdk_navi_result_titlebar_back_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_titlebar_back_btn_selector;
        public final static int nsdk_navi_result_titlebar_share_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_titlebar_share_btn_selector;
        public final static int nsdk_navi_result_walk_navi_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_walk_navi_bg;
        public final static int nsdk_navi_result_walk_navi_enter = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_walk_navi_enter;
        public final static int nsdk_navi_result_walk_navi_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_walk_navi_icon;
        public final static int nsdk_navi_route_sort = com.baidu.navisdk.embed.R.drawable.nsdk_navi_route_sort;
        public final static int nsdk_navi_route_sort_blue = com.baidu.navisdk.embed.R.drawable.nsdk_navi_route_sort_blue;
        public final static int nsdk_navi_ugc_report_success_gold = com.baidu.navisdk.embed.R.drawable.nsdk_navi_ugc_report_success_gold;
        public final static int nsdk_nearby_search_down_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_down_arrow;
        public final static int nsdk_nearby_search_left_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_left_arrow;
        public final static int nsdk_nearby_search_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_right_arrow;
        public final static int nsdk_nearby_search_toolbar_icon = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_toolbar_icon;
        public final static int nsdk_nearby_search_up_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_up_arrow;
        public final static int nsdk_note_cancel_bt_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_note_cancel_bt_bg_selector;
        public final static int nsdk_note_cancel_bt_bg_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_note_cancel_bt_bg_selector_night;
        public final static int nsdk_note_confirm_bt_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_note_confirm_bt_bg_selector;
        public final static int nsdk_notification_ambulance = com.baidu.navisdk.embed.R.drawable.nsdk_notification_ambulance;
        public final static int nsdk_notification_around_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_charging_station;
        public final static int nsdk_notification_around_charging_station_night = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_charging_station_night;
        public final static int nsdk_notification_around_gas_station = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_gas_station;
        public final static int nsdk_notification_around_gas_station_night = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_gas_station_night;
        public final static int nsdk_notification_around_service_area = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_service_area;
        public final static int nsdk_notification_around_service_area_night = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_service_area_night;
        public final static int nsdk_notification_around_spots = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_spots;
        public final static int nsdk_notification_around_spots_night = com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_spots_night;
        public final static int nsdk_notification_bank_default = com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_default;
        public final static int nsdk_notification_bank_gsyh = com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_gsyh;
        public final static int nsdk_notification_bank_jsyh = com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_jsyh;
        public final static int nsdk_notification_bank_nyyh = com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_nyyh;
        public final static int nsdk_notification_bank_zgyh = com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_zgyh;
        public final static int nsdk_notification_bluetooth = com.baidu.navisdk.embed.R.drawable.nsdk_notification_bluetooth;
        public final static int nsdk_notification_charge_station_default = com.baidu.navisdk.embed.R.drawable.nsdk_notification_charge_station_default;
        public final static int nsdk_notification_default_business_voice = com.baidu.navisdk.embed.R.drawable.nsdk_notification_default_business_voice;
        public final static int nsdk_notification_emergency = com.baidu.navisdk.embed.R.drawable.nsdk_notification_emergency;
        public final static int nsdk_notification_fail = com.baidu.navisdk.embed.R.drawable.nsdk_notification_fail;
        public final static int nsdk_notification_fire = com.baidu.navisdk.embed.R.drawable.nsdk_notification_fire;
        public final static int nsdk_notification_gas_station_default = com.baidu.navisdk.embed.R.drawable.nsdk_notification_gas_station_default;
        public final static int nsdk_notification_gas_station_zsh = com.baidu.navisdk.embed.R.drawable.nsdk_notification_gas_station_zsh;
        public final static int nsdk_notification_gas_station_zsy = com.baidu.navisdk.embed.R.drawable.nsdk_notification_gas_station_zsy;
        public final static int nsdk_notification_global_voice = com.baidu.navisdk.embed.R.drawable.nsdk_notification_global_voice;
        public final static int nsdk_notification_gps = com.baidu.navisdk.embed.R.drawable.nsdk_notification_gps;
        public final static int nsdk_notification_indoor_park_bluetooth_icon = com.baidu.navisdk.embed.R.drawable.nsdk_notification_indoor_park_bluetooth_icon;
        public final static int nsdk_notification_others = com.baidu.navisdk.embed.R.drawable.nsdk_notification_others;
        public final static int nsdk_notification_park = com.baidu.navisdk.embed.R.drawable.nsdk_notification_park;
        public final static int nsdk_notification_power_saver_icon = com.baidu.navisdk.embed.R.drawable.nsdk_notification_power_saver_icon;
        public final static int nsdk_notification_quiet_mode_close = com.baidu.navisdk.embed.R.drawable.nsdk_notification_quiet_mode_close;
        public final static int nsdk_notification_quiet_mode_open = com.baidu.navisdk.embed.R.drawable.nsdk_notification_quiet_mode_open;
        public final static int nsdk_notification_quit_icon = com.baidu.navisdk.embed.R.drawable.nsdk_notification_quit_icon;
        public final static int nsdk_notification_quit_icon_night = com.baidu.navisdk.embed.R.drawable.nsdk_notification_quit_icon_night;
        public final static int nsdk_notification_road_condition_fail = com.baidu.navisdk.embed.R.drawable.nsdk_notification_road_condition_fail;
        public final static int nsdk_notification_route_recommend = com.baidu.navisdk.embed.R.drawable.nsdk_notification_route_recommend;
        public final static int nsdk_notification_route_recommend_1001 = com.baidu.navisdk.embed.R.drawable.nsdk_notification_route_recommend_1001;
        public final static int nsdk_notification_route_recommend_1002 = com.baidu.navisdk.embed.R.drawable.nsdk_notification_route_recommend_1002;
        public final static int nsdk_notification_scenic_broadcast = com.baidu.navisdk.embed.R.drawable.nsdk_notification_scenic_broadcast;
        public final static int nsdk_notification_success = com.baidu.navisdk.embed.R.drawable.nsdk_notification_success;
        public final static int nsdk_notification_title_tag_bg = com.baidu.navisdk.embed.R.drawable.nsdk_notification_title_tag_bg;
        public final static int nsdk_notification_traffic_restriction = com.baidu.navisdk.embed.R.drawable.nsdk_notification_traffic_restriction;
        public final static int nsdk_notification_ugc_official_event = com.baidu.navisdk.embed.R.drawable.nsdk_notification_ugc_official_event;
        public final static int nsdk_notification_vdr_location_low_icon = com.baidu.navisdk.embed.R.drawable.nsdk_notification_vdr_location_low_icon;
// Drawable resource constants, which point to the matching entries in the embedded R class.

        /** 途径点 */
        public static final int nsdk_notification_via_point = com.baidu.navisdk.embed.R.drawable.nsdk_notification_via_point;
        public static final int nsdk_notification_via_point_delect = com.baidu.navisdk.embed.R.drawable.nsdk_notification_via_point_delect;
        public static final int nsdk_notification_white_red_exclamation_mark = com.baidu.navisdk.embed.R.drawable.nsdk_notification_white_red_exclamation_mark;

        public static final int nsdk_notify_icon_voice_play = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_play;

        public static final int nsdk_notify_icon_voice_ready = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_ready;

        public static final int nsdk_notify_icon_voice_recognition = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_recognition;

        public static final int nsdk_notify_icon_voice_speech = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_speech;

        public static final int nsdk_notify_voice_bg = com.baidu.navisdk.embed.R.drawable.nsdk_notify_voice_bg;

        public static final int nsdk_offline_data_download_arrow_down = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_arrow_down;
        public static final int nsdk_offline_data_download_arrow_up = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_arrow_up;

        public static final int nsdk_offline_data_download_list_normal = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_normal;
        public static final int nsdk_offline_data_download_list_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_normal_night;
        public static final int nsdk_offline_data_download_list_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_pressed;
        public static final int nsdk_offline_data_download_list_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_pressed_night;

        public static final int nsdk_offline_data_status_continue_download = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_continue_download;
		/**
		 * 离线地图shadow
		 */
        public static final int nsdk_offline_download_button_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_offline_download_button_shadow;
        public static final int nsdk_offline_data_status_continue_download_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_continue_download_night;
        public static final int nsdk_offline_data_status_download = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_download;
        public static final int nsdk_offline_data_status_download_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_download_night;
        public static final int nsdk_offline_data_status_suspend_download = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_suspend_download;
        public static final int nsdk_offline_data_status_suspend_download_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_suspend_download_night;

        public static final int nsdk_offline_data_undownload_list_normal = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_normal;
        public static final int nsdk_offline_data_undownload_list_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_normal_night;
        public static final int nsdk_offline_data_undownload_list_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_pressed;
        public static final int nsdk_offline_data_undownload_list_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_pressed_night;

        public static final int nsdk_poi_detail_icon_fav_yes = com.baidu.navisdk.embed.R.drawable.nsdk_poi_detail_icon_fav_yes;
        public static final int nsdk_poi_detail_icon_fave_no = com.baidu.navisdk.embed.R.drawable.nsdk_poi_detail_icon_fave_no;

        public static final int nsdk_poi_dragon = com.baidu.navisdk.embed.R.drawable.nsdk_poi_dragon;
        public static final int nsdk_poi_dragon_night = com.baidu.navisdk.embed.R.drawable.nsdk_poi_dragon_night;

        public static final int nsdk_prefer_btn_bg_down = com.baidu.navisdk.embed.R.drawable.nsdk_prefer_btn_bg_down;
        public static final int nsdk_prefer_btn_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_prefer_btn_bg_normal;

        public static final int nsdk_rc_img_default_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rc_img_default_bg;

        public static final int nsdk_rg_audio_play_animation = com.baidu.navisdk.embed.R.drawable.nsdk_rg_audio_play_animation;
        public static final int nsdk_rg_audio_play_animation_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_audio_play_animation_night;

        public static final int nsdk_rg_bluetooth_panel_checkbox_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_checkbox_checked;
        public static final int nsdk_rg_bluetooth_panel_checkbox_disenable = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_checkbox_disenable;
        public static final int nsdk_rg_bluetooth_panel_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_checkbox_selector;
        public static final int nsdk_rg_bluetooth_panel_checkbox_unchecked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_checkbox_unchecked;

        public static final int nsdk_rg_bluetooth_panel_text_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_text_selector;
        public static final int nsdk_rg_bluetooth_panel_text_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_text_selector_night;

        public static final int nsdk_rg_bottombar_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bottombar_shadow;

        public static final int nsdk_rg_circle_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_circle_checkbox_selector;

        public static final int nsdk_rg_circle_checkbox_selector_big = com.baidu.navisdk.embed.R.drawable.nsdk_rg_circle_checkbox_selector_big;

        public static final int nsdk_rg_control_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_control_btn_bg;
        public static final int nsdk_rg_control_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_control_btn_bg_night;
        public static final int nsdk_rg_control_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_control_btn_bg_pressed;
        public static final int nsdk_rg_control_btn_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_control_btn_bg_pressed_night;

        public static final int nsdk_rg_cp_voice_left_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_btn_bg;
        public static final int nsdk_rg_cp_voice_left_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_btn_bg_night;
        public static final int nsdk_rg_cp_voice_left_button_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_button_bg;
        public static final int nsdk_rg_cp_voice_left_button_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_button_bg_night;
        public static final int nsdk_rg_cp_voice_left_button_pressed_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_button_pressed_bg;
        public static final int nsdk_rg_cp_voice_left_button_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_button_pressed_bg_night;

        public static final int nsdk_rg_cp_voice_middle_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_btn_bg;
        public static final int nsdk_rg_cp_voice_middle_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_btn_bg_night;
        public static final int nsdk_rg_cp_voice_middle_button_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_button_bg;
        public static final int nsdk_rg_cp_voice_middle_button_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_button_bg_night;
        public static final int nsdk_rg_cp_voice_middle_button_pressed_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_button_pressed_bg;
        public static final int nsdk_rg_cp_voice_middle_button_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_button_pressed_bg_night;

        public static final int nsdk_rg_cp_voice_novice_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_novice_pressed;

        public static final int nsdk_rg_cp_voice_open_pressed_mask = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_open_pressed_mask;
        public static final int nsdk_rg_cp_voice_quiet_pressed_mask = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_quiet_pressed_mask;

        public static final int nsdk_rg_cp_voice_right_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_btn_bg;
        public static final int nsdk_rg_cp_voice_right_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_btn_bg_night;
        public static final int nsdk_rg_cp_voice_right_button_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_bg;
        public static final int nsdk_rg_cp_voice_right_button_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_bg_night;
        public static final int nsdk_rg_cp_voice_right_button_pressed_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_pressed_bg;
        public static final int nsdk_rg_cp_voice_right_button_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_pressed_bg_night;

        public static final int nsdk_rg_cp_voice_veteran_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_veteran_pressed;
        public static final int nsdk_rg_cp_voice_veteran_pressed_mask = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_veteran_pressed_mask;

        public static final int nsdk_rg_default_mode_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked;
        public static final int nsdk_rg_default_mode_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_land;
        public static final int nsdk_rg_default_mode_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_land_night;
        public static final int nsdk_rg_default_mode_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_night;
        public static final int nsdk_rg_default_mode_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal;
        public static final int nsdk_rg_default_mode_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_land;
        public static final int nsdk_rg_default_mode_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_land_night;
        public static final int nsdk_rg_default_mode_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_night;

        public static final int nsdk_rg_drawable_circle_checkbox_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_checked;
        public static final int nsdk_rg_drawable_circle_checkbox_disenable = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_disenable;
        public static final int nsdk_rg_drawable_circle_checkbox_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_normal;

        public static final int nsdk_rg_drawable_default_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_default_normal;
        public static final int nsdk_rg_drawable_default_selected = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_default_selected;

        public static final int nsdk_rg_drawable_diy_speak_btn_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_diy_speak_btn_checked;
        public static final int nsdk_rg_drawable_diy_speak_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_diy_speak_btn_normal;

        public static final int nsdk_rg_drawable_rectangle_checkbox_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_checked;
        public static final int nsdk_rg_drawable_rectangle_checkbox_disenable = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_disenable;
        public static final int nsdk_rg_drawable_rectangle_checkbox_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_normal;

        public static final int nsdk_rg_first_guide_checkbox_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_checkbox_bg;
        public static final int nsdk_rg_first_guide_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_checked;
        public static final int nsdk_rg_first_guide_confirm = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_confirm;
        public static final int nsdk_rg_first_guide_confirm_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_confirm_land;
        public static final int nsdk_rg_first_guide_default_model = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_default_model;
        public static final int nsdk_rg_first_guide_power_save_mode = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_power_save_mode;
        public static final int nsdk_rg_first_guide_simple_model = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_simple_model;
        public static final int nsdk_rg_first_guide_system_power_mode = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_system_power_mode;
        public static final int nsdk_rg_first_guide_uncheck = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_uncheck;

        public static final int nsdk_rg_ic_bluetooth = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_bluetooth;

        public static final int nsdk_rg_ic_ipo = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ipo;
        public static final int nsdk_rg_ic_ipo_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ipo_night;

        public static final int nsdk_rg_ic_lights_off = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_lights_off;
        public static final int nsdk_rg_ic_lights_on = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_lights_on;
        public static final int nsdk_rg_ic_loading_close = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_close;
        public static final int nsdk_rg_ic_loading_logo = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_logo;
        public static final int nsdk_rg_ic_loading_progress = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_progress;
        public static final int nsdk_rg_ic_location = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_location;

        public static final int nsdk_rg_ic_nearby_search_charging_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_nearby_search_charging_btn_normal;
        public static final int nsdk_rg_ic_nearby_search_charging_btn_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_nearby_search_charging_btn_pressed;

        public static final int nsdk_rg_ic_no_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_no_volume;
        public static final int nsdk_rg_ic_play_warning_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_play_warning_volume;

        public static final int nsdk_rg_ic_ugc_more = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_more;
        public static final int nsdk_rg_ic_ugc_more1 = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_more1;
        public static final int nsdk_rg_ic_ugc_next = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_next;
        public static final int nsdk_rg_ic_ugc_report = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report;
        public static final int nsdk_rg_ic_ugc_report_in_route = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_in_route;
        public static final int nsdk_rg_ic_ugc_report_innavi = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_innavi;
        public static final int nsdk_rg_ic_ugc_report_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_night;

        public static final int nsdk_rg_ic_ugc_select2_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_select2_normal;
        public static final int nsdk_rg_ic_ugc_select2_selected = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_select2_selected;

        public static final int nsdk_rg_ic_usb = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_usb;
        public static final int nsdk_rg_ic_zero_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_zero_volume;

        public static final int nsdk_rg_indoor_yawing = com.baidu.navisdk.embed.R.drawable.nsdk_rg_indoor_yawing;
        public static final int nsdk_rg_other_gift_popup_big = com.baidu.navisdk.embed.R.drawable.nsdk_rg_other_gift_popup_big;
        public static final int nsdk_rg_other_gift_popup_big_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_other_gift_popup_big_night;
        public static final int nsdk_rg_rectangle_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_rectangle_checkbox_selector;

        public static final int nsdk_rg_selector_common_control_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_common_control_btn_bg;
        public static final int nsdk_rg_selector_common_control_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_common_control_btn_bg_night;

        public static final int nsdk_rg_selector_operate_state_travel_share_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_operate_state_travel_share_bg;
        public static final int nsdk_rg_selector_operate_state_travel_share_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_operate_state_travel_share_bg_night;

        public static final int nsdk_rg_selector_zoom_in_btn = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_in_btn;
        public static final int nsdk_rg_selector_zoom_in_btn_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_in_btn_night;

        public static final int nsdk_rg_selector_zoom_out_btn = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_out_btn;
        public static final int nsdk_rg_selector_zoom_out_btn_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_out_btn_night;

        public static final int nsdk_rg_simple_mode_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked;
        public static final int nsdk_rg_simple_mode_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_land;
        public static final int nsdk_rg_simple_mode_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_land_night;
        public static final int nsdk_rg_simple_mode_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_night;
        public static final int nsdk_rg_simple_mode_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal;
        public static final int nsdk_rg_simple_mode_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_land;
        public static final int nsdk_rg_simple_mode_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_land_night;
        public static final int nsdk_rg_simple_mode_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_night;

/**
 * 资源类，方便非plugin sdk访问指定资源
 *
 */

    /**
     * @Desc: 提供非插件化对指定drawable资源的引用
     */

        public static final int nsdk_yellow_message_button_anim = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_message_button_anim;
        public static final int nsdk_yellow_banner_red_flag = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_red_flag;
        public static final int nsdk_yellow_banner_du = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_du;
        public static final int nsdk_yellow_banner_xian = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xian;
        public static final int nsdk_yellow_banner_xianxing_red = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xianxing_red;
        public static final int nsdk_yellow_banner_xianxing = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xianxing;
        public static final int nsdk_yellow_banner_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_yongdu;
        public static final int nsdk_yellow_banner_lukuangyuce = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_lukuangyuce;
        public static final int nsdk_yellow_banner_dljs = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_dljs;
        public static final int nsdk_yellow_banner_green = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_green;
        public static final int nsdk_yellow_banner_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_fenglu;
        public static final int nsdk_yellow_banner_jtgz = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jtgz;
        public static final int nsdk_yellow_banner_eltq = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_eltq;
        public static final int nsdk_yellow_banner_dlxq = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_dlxq;
        public static final int nsdk_yellow_banner_gaosuyouxian = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_gaosuyouxian;
        public static final int nsdk_yellow_banner_luxianshoucang = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_luxianshoucang;
        public static final int nsdk_yellow_banner_dlsg = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_dlsg;
        public static final int nsdk_yellow_banner_xiangao = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xiangao;
        public static final int nsdk_yellow_banner_gaosuyouxian_yellow = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_gaosuyouxian_yellow;
        public static final int nsdk_yellow_banner_tingchechang = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_tingchechang;
        public static final int nsdk_yellow_banner_xianqing = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xianqing;
        public static final int nsdk_yellow_banner_jsd = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jsd;
        public static final int nsdk_yellow_banner_guanfangshijian = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_guanfangshijian;
        public static final int nsdk_yellow_banner_fwq = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_fwq;
        public static final int nsdk_yellow_banner_lxld = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_lxld;
        public static final int nsdk_yellow_banner_sg = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_sg;
        public static final int nsdk_yellow_banner_jj = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jj;
        public static final int nsdk_yellow_banner_jtyd = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jtyd;
        public static final int nsdk_yellow_banner_moren_icon = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_moren_icon;
        public static final int nsdk_yellow_banner_xiankuan = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xiankuan;
        public static final int nsdk_yellow_banner_jiaotongguanzhi = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jiaotongguanzhi;
        public static final int nsdk_yellow_banner_dlqw = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_dlqw;
        public static final int nsdk_yellow_banner_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_shigong;
        public static final int nsdk_yellow_banner_xiaolaba = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xiaolaba;
        public static final int nsdk_yellow_banner_weilaichuxing = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_weilaichuxing;
        public static final int nsdk_yellow_banner_jiancha = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jiancha;
        public static final int nsdk_yellow_banner_shijian = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_shijian;
        public static final int nsdk_yellow_banner_fl = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_fl;
        public static final int nsdk_yellow_banner_elietianqi = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_elietianqi;
        public static final int nsdk_yellow_banner_jiduantianqi = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jiduantianqi;
        public static final int nsdk_yellow_banner_ydgy = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_ydgy;
        public static final int nsdk_yellow_banner_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jishui;
        public static final int nsdk_yellow_banner_jiebing = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jiebing;
        public static final int nsdk_yellow_banner_jinxing = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jinxing;
        public static final int nsdk_yellow_banner_lundutishi = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_lundutishi;
        public static final int nsdk_yellow_banner_xianzhong = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xianzhong;
        public static final int wsdk_bar_item_up_bac = com.baidu.navisdk.embed.R.drawable.wsdk_bar_item_up_bac;
        public static final int nsdk_yellow_banner_shijian_white = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_shijian_white;
        public static final int transparent = com.baidu.navisdk.embed.R.drawable.transparent;
        public static final int route_loading_15 = com.baidu.navisdk.embed.R.drawable.route_loading_15;
        public static final int voice_user_me_record_bg = com.baidu.navisdk.embed.R.drawable.voice_user_me_record_bg;
        // Used by the library's code but missing from the first commit's R.
        public static final int bnav_drawable_set_off = com.baidu.navisdk.embed.R.drawable.bnav_drawable_set_off;
        public static final int nsdk_drawable_location_share_default_head_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_default_head_icon;
        public static final int nsdk_drawable_location_share_modify_destination = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_modify_destination;
        public static final int nsdk_drawable_location_share_notification = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_notification;
        public static final int nsdk_drawable_location_share_setting_check = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_setting_check;
        public static final int nsdk_drawable_location_share_setting_uncheck = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_setting_uncheck;
        public static final int nsdk_drawable_rg_arrive_dest_park_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_arrive_dest_park_normal;
        public static final int nsdk_drawable_rg_hw_service_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_charging_station;
        public static final int nsdk_drawable_rg_hw_service_diningroom = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_diningroom;
        public static final int nsdk_drawable_rg_hw_service_garage = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_garage;
        public static final int nsdk_drawable_rg_hw_service_gas = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_gas;
        public static final int nsdk_drawable_rg_hw_service_park = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_park;
        public static final int nsdk_drawable_rg_hw_service_petrol_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_petrol_station;
        public static final int nsdk_drawable_rg_hw_service_recreation = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_recreation;
        public static final int nsdk_drawable_rg_hw_service_shop = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_shop;
        public static final int nsdk_drawable_rg_hw_service_toilet = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_toilet;
        public static final int nsdk_drawable_rg_hw_service_toll_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_hw_service_toll_station;
        public static final int nsdk_drawable_rg_ic_turn_along = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ic_turn_along;
    }

    /**
     * @Desc: 提供非插件化对指定dimen资源的引用
     */
    public static final class dimen {

        public static final int navi_dimens_0dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_0dp;

        public static final int navi_dimens_1000dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1000dp;
        public static final int navi_dimens_100dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_100dp;
        public static final int navi_dimens_1001dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1001dp;
        public static final int navi_dimens_1002dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1002dp;
        public static final int navi_dimens_1003dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1003dp;
        public static final int navi_dimens_1004dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1004dp;
        public static final int navi_dimens_1005dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1005dp;
        public static final int navi_dimens_1006dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1006dp;
        public static final int navi_dimens_1007dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1007dp;
        public static final int navi_dimens_1008dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1008dp;
        public static final int navi_dimens_1009dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1009dp;
        public static final int navi_dimens_101dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_101dp;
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
        public static final int navi_dimens_102dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_102dp;
        public static final int navi_dimens_1020dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1020dp;
        public static final int navi_dimens_1021dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1021dp;
        public static final int navi_dimens_1022dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1022dp;
        public static final int navi_dimens_1023dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1023dp;
        public static final int navi_dimens_1024dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1024dp;
        public static final int navi_dimens_103dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_103dp;
        public static final int navi_dimens_104dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_104dp;
        public static final int navi_dimens_105dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_105dp;
        public static final int navi_dimens_106dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_106dp;
        public static final int navi_dimens_107dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_107dp;
        public static final int navi_dimens_108dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_108dp;
        public static final int navi_dimens_109dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_109dp;
        public static final int navi_dimens_10dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_10dp;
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
        public static final int navi_dimens_11dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_11dp;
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

        public static final int navi_dimens_12dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_12dp;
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

        public static final int navi_dimens_13dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_13dp;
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

        public static final int navi_dimens_14dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_14dp;
        public static final int navi_dimens_150dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_150dp;


        public static final int hicar_ongoing_iv_layout_width_and_height = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_iv_layout_width_and_height;

        public static final int hicar_ongoing_hicar_normal_distance_tv_textSize = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_normal_distance_tv_textSize;

        public static final int hicar_ongoing_direction_iv_margin_bottom = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_direction_iv_margin_bottom;

        public static final int hicar_ongoing_hicar_normal_textSize = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_normal_textSize;

        public static final int hicar_ongoing_padding_top = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_padding_top;

        public static final int hicar_ongoing_logo_layout_width_and_height = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_logo_layout_width_and_height;

        public static final int hicar_ongoing_logo_tv_textsize = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_logo_tv_textsize;

        public static final int hicar_ongoing_hicar_quit_navi_btn_margin_top = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_quit_navi_btn_margin_top;

        public static final int hicar_ongoing_hicar_quit_navi_btn_layout_height = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_quit_navi_btn_layout_height;

        public static final int hicar_ongoing_hicar_quit_navi_btn_textSize = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_quit_navi_btn_textSize;

        public static final int hicar_ongoing_hicar_quit_navi_btn_bg = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_quit_navi_btn_bg;

        public static final int hicar_ongoing_padding_normal = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_padding_normal;

        public static final int hicar_ongoing_hicar_fuzzy_direction_tv_layout_marginTop = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_fuzzy_direction_tv_layout_marginTop;

        public static final int hicar_ongoing_hicar_layout_marginTop_fuzzy = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_layout_marginTop_fuzzy;

        public static final int hicar_ongoing_hicar_layout_marginTop = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_layout_marginTop;

        // index bar
        public static final int index_bar_padding = com.baidu.navisdk.embed.R.dimen.index_bar_padding;

        public static final int index_bar_top_padding = com.baidu.navisdk.embed.R.dimen.index_bar_top_padding;

        public static final int index_bar_text_padding = com.baidu.navisdk.embed.R.dimen.index_bar_text_padding;

        public static final int index_bar_text_size = com.baidu.navisdk.embed.R.dimen.index_bar_text_size;

        public static final int index_bar_text_circle_radius = com.baidu.navisdk.embed.R.dimen.index_bar_text_circle_radius;

        public static final int motor_setting_item_margin_left_right =  com.baidu.navisdk.embed.R.dimen.motor_setting_item_margin_left_right;

        public static final int motor_setting_item_margin_top_bottom =  com.baidu.navisdk.embed.R.dimen.motor_setting_item_margin_top_bottom;

        public static final int motor_setting_item_title_size =  com.baidu.navisdk.embed.R.dimen.motor_setting_item_title_size;

        public static final int motor_setting_page_margin_left_right = com.baidu.navisdk.embed.R.dimen.motor_setting_page_margin_left_right;

        public static final int motor_setting_page_second_title_margin_left_right = com.baidu.navisdk.embed.R.dimen.motor_setting_page_second_title_margin_left_right;

        public static final int motor_setting_middle_radio_margin_left_right =  com.baidu.navisdk.embed.R.dimen.motor_setting_middle_radio_margin_left_right;


        public static final int motor_setting_margin_top_group_title =  com.baidu.navisdk.embed.R.dimen.motor_setting_margin_top_group_title;

        public static final int motor_explain_view_margin_right =  com.baidu.navisdk.embed.R.dimen.motor_explain_view_margin_right;

        public static final int motor_setting_radio_group_item_margin_right =  com.baidu.navisdk.embed.R.dimen.motor_setting_radio_group_item_margin_right;

        public static final int motor_setting_item_title_padding =  com.baidu.navisdk.embed.R.dimen.motor_setting_item_title_padding;

        public static final int motor_rr_setting_home_item_margin_left = com.baidu.navisdk.embed.R.dimen.motor_rr_setting_home_item_margin_left;

        public static final int motor_rr_setting_home_item_margin_right = com.baidu.navisdk.embed.R.dimen.motor_rr_setting_home_item_margin_right;

        public static final int motor_setting_plate_bg_circular_radius = com.baidu.navisdk.embed.R.dimen.motor_setting_plate_bg_circular_radius;

        public static final int motor_setting_plate_layout_height = com.baidu.navisdk.embed.R.dimen.motor_setting_plate_layout_height;

        public static final int motor_explain_view_margin_top = com.baidu.navisdk.embed.R.dimen.motor_explain_view_margin_top;

        public static final int motor_setting_plate_info_margin_left_right = com.baidu.navisdk.embed.R.dimen.motor_setting_plate_info_margin_left_right;

/**
 * <p>导航SDK的资源</p>
 */

	/**
	 * <p>导航SDK的dimen资源</p>
	 */

		public static final int navi_dimens_3dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_3dp;
		public static final int navi_dimens_4dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_4dp;
		public static final int navi_dimens_32dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_32dp;
		public static final int navi_dimens_33dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_33dp;
		public static final int navi_dimens_34dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_34dp;
		public static final int navi_dimens_35dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_35dp;
		public static final int navi_dimens_36dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_36dp;
		public static final int navi_dimens_37dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_37dp;
		public static final int navi_dimens_38dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_38dp;
		public static final int navi_dimens_39dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_39dp;
		public static final int navi_dimens_40dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_40dp;
		public static final int navi_dimens_41dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_41dp;
		public static final int navi_dimens_42dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_42dp;
		public static final int navi_dimens_43dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_43dp;
		public static final int navi_dimens_44dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_44dp;
		public static final int navi_dimens_45dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_45dp;
		public static final int navi_dimens_46dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_46dp;
		public static final int navi_dimens_47dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_47dp;
		public static final int navi_dimens_48dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_48dp;
		public static final int navi_dimens_49dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_49dp;
		public static final int navi_dimens_326dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_326dp;
		public static final int navi_dimens_327dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_327dp;
		public static final int navi_dimens_328dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_328dp;
		public static final int navi_dimens_329dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_329dp;
		public static final int navi_dimens_330dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_330dp;
		public static final int navi_dimens_331dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_331dp;
		public static final int navi_dimens_332dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_332dp;
		public static final int navi_dimens_333dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_333dp;
		public static final int navi_dimens_334dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_334dp;
		public static final int navi_dimens_335dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_335dp;
		public static final int navi_dimens_336dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_336dp;
		public static final int navi_dimens_337dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_337dp;
		public static final int navi_dimens_338dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_338dp;
		public static final int navi_dimens_339dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_339dp;
		public static final int navi_dimens_340dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_340dp;
		public static final int navi_dimens_341dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_341dp;
		public static final int navi_dimens_342dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_342dp;
		public static final int navi_dimens_343dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_343dp;
		public static final int navi_dimens_344dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_344dp;
		public static final int navi_dimens_345dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_345dp;
		public static final int navi_dimens_346dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_346dp;
		public static final int navi_dimens_347dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_347dp;
		public static final int navi_dimens_348dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_348dp;
		public static final int navi_dimens_349dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_349dp;
		public static final int navi_dimens_350dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_350dp;
		public static final int navi_dimens_351dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_351dp;
		public static final int navi_dimens_352dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_352dp;
		public static final int navi_dimens_353dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_353dp;
		public static final int navi_dimens_354dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_354dp;
		public static final int navi_dimens_355dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_355dp;
		public static final int navi_dimens_356dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_356dp;
		public static final int navi_dimens_357dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_357dp;
		public static final int navi_dimens_358dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_358dp;
		public static final int navi_dimens_359dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_359dp;
		public static final int navi_dimens_360dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_360dp;
		public static final int navi_dimens_361dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_361dp;
		public static final int navi_dimens_362dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_362dp;
		public static final int navi_dimens_363dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_363dp;
		public static final int navi_dimens_364dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_364dp;
		public static final int navi_dimens_365dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_365dp;
		public static final int navi_dimens_366dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_366dp;
		public static final int navi_dimens_367dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_367dp;
		public static final int navi_dimens_368dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_368dp;
		public static final int navi_dimens_369dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_369dp;
		public static final int navi_dimens_370dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_370dp;
		public static final int navi_dimens_371dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_371dp;
		public static final int navi_dimens_372dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_372dp;
		public static final int navi_dimens_373dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_373dp;
		public static final int navi_dimens_374dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_374dp;
		public static final int navi_dimens_375dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_375dp;
		public static final int navi_dimens_376dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_376dp;
		public static final int navi_dimens_377dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_377dp;
		public static final int navi_dimens_378dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_378dp;
		public static final int navi_dimens_379dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_379dp;
		public static final int navi_dimens_380dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_380dp;
		public static final int navi_dimens_381dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_381dp;
		public static final int navi_dimens_382dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_382dp;
		public static final int navi_dimens_383dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_383dp;
		public static final int navi_dimens_384dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_384dp;
		public static final int navi_dimens_385dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_385dp;
		public static final int navi_dimens_386dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_386dp;
		public static final int navi_dimens_387dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_387dp;
		public static final int navi_dimens_388dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_388dp;
		public static final int navi_dimens_389dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_389dp;
		public static final int navi_dimens_390dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_390dp;
		public static final int navi_dimens_391dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_391dp;
		public static final int navi_dimens_392dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_392dp;
		public static final int navi_dimens_393dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_393dp;
		public static final int navi_dimens_394dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_394dp;
		public static final int navi_dimens_395dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_395dp;
		public static final int navi_dimens_396dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_396dp;
		public static final int navi_dimens_397dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_397dp;
		public static final int navi_dimens_398dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_398dp;
		public static final int navi_dimens_399dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_399dp;
		public static final int navi_dimens_400dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_400dp;
		public static final int navi_dimens_401dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_401dp;
		public static final int navi_dimens_402dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_402dp;
		public static final int navi_dimens_403dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_403dp;
		public static final int navi_dimens_404dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_404dp;
		public static final int navi_dimens_405dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_405dp;
		public static final int navi_dimens_406dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_406dp;
		public static final int navi_dimens_407dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_407dp;
		public static final int navi_dimens_408dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_408dp;
		public static final int navi_dimens_409dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_409dp;
		public static final int navi_dimens_410dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_410dp;
		public static final int navi_dimens_411dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_411dp;
		public static final int navi_dimens_412dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_412dp;
		public static final int navi_dimens_413dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_413dp;
		public static final int navi_dimens_414dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_414dp;
		public static final int navi_dimens_415dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_415dp;
		public static final int navi_dimens_416dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_416dp;
		public static final int navi_dimens_417dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_417dp;
		public static final int navi_dimens_418dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_418dp;
		public static final int navi_dimens_419dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_419dp;
		public static final int navi_dimens_420dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_420dp;
		public static final int navi_dimens_421dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_421dp;
		public static final int navi_dimens_422dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_422dp;
		public static final int navi_dimens_423dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_423dp;
		public static final int navi_dimens_424dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_424dp;
		public static final int navi_dimens_425dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_425dp;
		public static final int navi_dimens_426dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_426dp;
		public static final int navi_dimens_427dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_427dp;
		public static final int navi_dimens_428dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_428dp;
		public static final int navi_dimens_429dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_429dp;
		public static final int navi_dimens_430dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_430dp;
		public static final int navi_dimens_431dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_431dp;
		public static final int navi_dimens_432dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_432dp;
		public static final int navi_dimens_433dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_433dp;
		public static final int navi_dimens_434dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_434dp;
		public static final int navi_dimens_435dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_435dp;
		public static final int navi_dimens_436dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_436dp;
		public static final int navi_dimens_437dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_437dp;
		public static final int navi_dimens_438dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_438dp;
		public static final int navi_dimens_439dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_439dp;
		public static final int navi_dimens_440dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_440dp;
		public static final int navi_dimens_441dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_441dp;
		public static final int navi_dimens_442dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_442dp;
		public static final int navi_dimens_443dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_443dp;
		public static final int navi_dimens_444dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_444dp;
		public static final int navi_dimens_445dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_445dp;
		public static final int navi_dimens_446dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_446dp;
		public static final int navi_dimens_447dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_447dp;
		public static final int navi_dimens_448dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_448dp;
		public static final int navi_dimens_449dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_449dp;
		public static final int navi_dimens_450dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_450dp;
		public static final int navi_dimens_451dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_451dp;
		public static final int navi_dimens_452dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_452dp;
		public static final int navi_dimens_453dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_453dp;
		public static final int navi_dimens_454dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_454dp;
		public static final int navi_dimens_455dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_455dp;
		public static final int navi_dimens_456dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_456dp;
		public static final int navi_dimens_457dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_457dp;
		public static final int navi_dimens_458dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_458dp;
		public static final int navi_dimens_459dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_459dp;
		public static final int navi_dimens_460dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_460dp;
		public static final int navi_dimens_461dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_461dp;
		public static final int navi_dimens_462dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_462dp;
		public static final int navi_dimens_463dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_463dp;
		public static final int navi_dimens_464dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_464dp;
		public static final int navi_dimens_465dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_465dp;
		public static final int navi_dimens_466dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_466dp;
		public static final int navi_dimens_467dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_467dp;
		public static final int navi_dimens_468dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_468dp;
		public static final int navi_dimens_469dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_469dp;
		public static final int navi_dimens_470dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_470dp;
		public static final int navi_dimens_471dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_471dp;
		public static final int navi_dimens_472dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_472dp;
		public static final int navi_dimens_473dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_473dp;
		public static final int navi_dimens_474dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_474dp;
		public static final int navi_dimens_475dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_475dp;
		public static final int navi_dimens_476dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_476dp;
		public static final int navi_dimens_477dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_477dp;
		public static final int navi_dimens_478dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_478dp;
		public static final int navi_dimens_479dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_479dp;
		public static final int navi_dimens_480dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_480dp;
		public static final int navi_dimens_481dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_481dp;
		public static final int navi_dimens_482dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_482dp;
		public static final int navi_dimens_483dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_483dp;
		public static final int navi_dimens_484dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_484dp;
		public static final int navi_dimens_485dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_485dp;
		public static final int navi_dimens_486dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_486dp;
		public static final int navi_dimens_487dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_487dp;
		public static final int navi_dimens_488dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_488dp;
		public static final int navi_dimens_489dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_489dp;
		public static final int navi_dimens_490dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_490dp;
		public static final int navi_dimens_491dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_491dp;
		public static final int navi_dimens_492dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_492dp;
		public static final int navi_dimens_493dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_493dp;
		public static final int navi_dimens_494dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_494dp;
		public static final int navi_dimens_495dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_495dp;
		public static final int navi_dimens_496dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_496dp;
		public static final int navi_dimens_497dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_497dp;
		public static final int navi_dimens_498dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_498dp;
		public static final int navi_dimens_499dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_499dp;


        public static final int navi_dimens_676dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_676dp;

        public static final int navi_dimens_677dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_677dp;

        public static final int navi_dimens_678dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_678dp;

        public static final int navi_dimens_679dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_679dp;

        public static final int navi_dimens_67dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_67dp;

        public static final int navi_dimens_680dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_680dp;

        public static final int navi_dimens_681dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_681dp;

        public static final int navi_dimens_682dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_682dp;

        public static final int navi_dimens_683dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_683dp;

        public static final int navi_dimens_684dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_684dp;

        public static final int navi_dimens_685dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_685dp;

        public static final int navi_dimens_686dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_686dp;

        public static final int navi_dimens_687dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_687dp;

        public static final int navi_dimens_688dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_688dp;

        public static final int navi_dimens_689dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_689dp;

        public static final int navi_dimens_68dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_68dp;

        public static final int navi_dimens_690dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_690dp;

        public static final int navi_dimens_691dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_691dp;

        public static final int navi_dimens_692dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_692dp;

        public static final int navi_dimens_693dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_693dp;

        public static final int navi_dimens_694dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_694dp;

        public static final int navi_dimens_695dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_695dp;

        public static final int navi_dimens_696dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_696dp;

        public static final int navi_dimens_697dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_697dp;

        public static final int navi_dimens_698dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_698dp;

        public static final int navi_dimens_699dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_699dp;

        public static final int navi_dimens_6dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_6dp;

        public static final int navi_dimens_69dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_69dp;

        public static final int navi_dimens_700dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_700dp;

        public static final int navi_dimens_701dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_701dp;

        public static final int navi_dimens_702dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_702dp;

        public static final int navi_dimens_703dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_703dp;

        public static final int navi_dimens_704dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_704dp;

        public static final int navi_dimens_705dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_705dp;

        public static final int navi_dimens_706dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_706dp;

        public static final int navi_dimens_707dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_707dp;

        public static final int navi_dimens_708dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_708dp;

        public static final int navi_dimens_709dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_709dp;

        public static final int navi_dimens_70dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_70dp;

        public static final int navi_dimens_710dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_710dp;

        public static final int navi_dimens_711dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_711dp;

        public static final int navi_dimens_712dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_712dp;

        public static final int navi_dimens_713dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_713dp;

        public static final int navi_dimens_714dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_714dp;

        public static final int navi_dimens_715dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_715dp;

        public static final int navi_dimens_716dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_716dp;

        public static final int navi_dimens_717dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_717dp;

        public static final int navi_dimens_718dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_718dp;

        public static final int navi_dimens_719dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_719dp;

        public static final int navi_dimens_71dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_71dp;

        public static final int navi_dimens_720dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_720dp;

        public static final int navi_dimens_721dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_721dp;

        public static final int navi_dimens_722dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_722dp;

        public static final int navi_dimens_723dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_723dp;

        public static final int navi_dimens_724dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_724dp;

        public static final int navi_dimens_725dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_725dp;

        public static final int navi_dimens_726dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_726dp;

        public static final int navi_dimens_727dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_727dp;

        public static final int navi_dimens_728dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_728dp;

        public static final int navi_dimens_729dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_729dp;

        public static final int navi_dimens_72dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_72dp;

        public static final int navi_dimens_730dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_730dp;

        public static final int navi_dimens_731dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_731dp;

        public static final int navi_dimens_732dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_732dp;

        public static final int navi_dimens_733dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_733dp;

        public static final int navi_dimens_734dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_734dp;

        public static final int navi_dimens_735dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_735dp;

        public static final int navi_dimens_736dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_736dp;

        public static final int navi_dimens_737dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_737dp;

        public static final int navi_dimens_738dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_738dp;

        public static final int navi_dimens_739dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_739dp;

        public static final int navi_dimens_73dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_73dp;

        public static final int navi_dimens_740dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_740dp;

        public static final int navi_dimens_741dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_741dp;

        public static final int navi_dimens_742dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_742dp;

        public static final int navi_dimens_743dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_743dp;

        public static final int navi_dimens_744dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_744dp;

        public static final int navi_dimens_745dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_745dp;

        public static final int navi_dimens_746dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_746dp;

        public static final int navi_dimens_747dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_747dp;

        public static final int navi_dimens_748dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_748dp;

        public static final int navi_dimens_749dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_749dp;

        public static final int navi_dimens_74dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_74dp;

        public static final int navi_dimens_750dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_750dp;

        public static final int navi_dimens_751dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_751dp;

        public static final int navi_dimens_752dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_752dp;

        public static final int navi_dimens_753dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_753dp;

        public static final int navi_dimens_754dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_754dp;

        public static final int navi_dimens_755dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_755dp;

        public static final int navi_dimens_756dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_756dp;

        public static final int navi_dimens_757dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_757dp;

        public static final int navi_dimens_758dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_758dp;

        public static final int navi_dimens_759dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_759dp;

        public static final int navi_dimens_75dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_75dp;

        public static final int navi_dimens_760dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_760dp;

        public static final int navi_dimens_761dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_761dp;

        public static final int navi_dimens_762dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_762dp;

        public static final int navi_dimens_763dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_763dp;

        public static final int navi_dimens_764dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_764dp;

        public static final int navi_dimens_765dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_765dp;

        public static final int navi_dimens_766dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_766dp;

        public static final int navi_dimens_767dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_767dp;

        public static final int navi_dimens_768dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_768dp;

        public static final int navi_dimens_769dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_769dp;

        public static final int navi_dimens_76dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_76dp;

        public static final int navi_dimens_770dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_770dp;

        public static final int navi_dimens_771dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_771dp;

        public static final int navi_dimens_772dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_772dp;

        public static final int navi_dimens_773dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_773dp;

        public static final int navi_dimens_774dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_774dp;

        public static final int navi_dimens_775dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_775dp;

        public static final int navi_dimens_776dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_776dp;

        public static final int navi_dimens_777dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_777dp;

        public static final int navi_dimens_778dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_778dp;

        public static final int navi_dimens_779dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_779dp;

        public static final int navi_dimens_77dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_77dp;

        public static final int navi_dimens_780dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_780dp;

        public static final int navi_dimens_781dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_781dp;

        public static final int navi_dimens_782dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_782dp;

        public static final int navi_dimens_783dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_783dp;

        public static final int navi_dimens_784dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_784dp;

        public static final int navi_dimens_785dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_785dp;

        public static final int navi_dimens_786dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_786dp;

        public static final int navi_dimens_787dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_787dp;

        public static final int navi_dimens_788dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_788dp;

        public static final int navi_dimens_789dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_789dp;

        public static final int navi_dimens_78dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_78dp;

        public static final int navi_dimens_790dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_790dp;

        public static final int navi_dimens_791dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_791dp;

        public static final int navi_dimens_792dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_792dp;

        public static final int navi_dimens_793dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_793dp;

        public static final int navi_dimens_794dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_794dp;

        public static final int navi_dimens_795dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_795dp;

        public static final int navi_dimens_796dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_796dp;

        public static final int navi_dimens_797dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_797dp;

        public static final int navi_dimens_798dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_798dp;

        public static final int navi_dimens_799dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_799dp;

        public static final int navi_dimens_79dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_79dp;

        public static final int navi_dimens_7dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_7dp;

        public static final int navi_dimens_800dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_800dp;

        public static final int navi_dimens_801dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_801dp;

        public static final int navi_dimens_802dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_802dp;

        public static final int navi_dimens_803dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_803dp;

        public static final int navi_dimens_804dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_804dp;

        public static final int navi_dimens_805dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_805dp;

        public static final int navi_dimens_806dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_806dp;

        public static final int navi_dimens_807dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_807dp;

        public static final int navi_dimens_808dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_808dp;

        public static final int navi_dimens_809dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_809dp;

        public static final int navi_dimens_80dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_80dp;

        public static final int navi_dimens_810dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_810dp;

        public static final int navi_dimens_811dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_811dp;

        public static final int navi_dimens_812dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_812dp;

        public static final int navi_dimens_813dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_813dp;

        public static final int navi_dimens_814dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_814dp;

        public static final int navi_dimens_815dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_815dp;

        public static final int navi_dimens_816dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_816dp;

        public static final int navi_dimens_817dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_817dp;

        public static final int navi_dimens_818dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_818dp;

        public static final int navi_dimens_819dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_819dp;

        public static final int navi_dimens_81dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_81dp;

        public static final int navi_dimens_820dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_820dp;

        public static final int navi_dimens_821dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_821dp;

        public static final int navi_dimens_822dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_822dp;

        public static final int navi_dimens_823dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_823dp;

        public static final int navi_dimens_824dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_824dp;

        public static final int navi_dimens_825dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_825dp;

        public static final int navi_dimens_826dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_826dp;

        public static final int navi_dimens_827dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_827dp;

        public static final int navi_dimens_828dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_828dp;

        public static final int navi_dimens_829dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_829dp;

        public static final int navi_dimens_82dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_82dp;

        public static final int navi_dimens_830dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_830dp;

        public static final int navi_dimens_831dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_831dp;

        public static final int navi_dimens_832dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_832dp;

        public static final int navi_dimens_833dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_833dp;

        public static final int navi_dimens_834dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_834dp;

        public static final int navi_dimens_835dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_835dp;

        public static final int navi_dimens_836dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_836dp;

        public static final int navi_dimens_837dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_837dp;

        public static final int navi_dimens_838dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_838dp;

        public static final int navi_dimens_839dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_839dp;

        public static final int navi_dimens_83dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_83dp;

        public static final int navi_dimens_840dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_840dp;

        public static final int navi_dimens_841dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_841dp;

        public static final int navi_dimens_842dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_842dp;

        public static final int navi_dimens_843dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_843dp;

        public static final int navi_dimens_844dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_844dp;

        public static final int navi_dimens_845dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_845dp;

        public static final int navi_dimens_846dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_846dp;

        public static final int navi_dimens_847dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_847dp;

        public static final int navi_dimens_848dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_848dp;

        public static final int navi_dimens_849dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_849dp;

        public static final int navi_dimens_84dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_84dp;


  // Dimension ids forwarded from the embedded SDK resources.
    public static final int navi_dimens_8dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_8dp;
    public static final int navi_dimens_9dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_9dp;
    public static final int navi_dimens_85dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_85dp;
    public static final int navi_dimens_86dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_86dp;
    public static final int navi_dimens_87dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_87dp;
    public static final int navi_dimens_88dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_88dp;
    public static final int navi_dimens_89dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_89dp;
    public static final int navi_dimens_90dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_90dp;
    public static final int navi_dimens_91dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_91dp;
    public static final int navi_dimens_92dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_92dp;
    public static final int navi_dimens_93dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_93dp;
    public static final int navi_dimens_94dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_94dp;
    public static final int navi_dimens_95dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_95dp;
    public static final int navi_dimens_96dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_96dp;
    public static final int navi_dimens_97dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_97dp;
    public static final int navi_dimens_98dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_98dp;
    public static final int navi_dimens_99dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_99dp;
    public static final int navi_dimens_850dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_850dp;
    public static final int navi_dimens_851dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_851dp;
    public static final int navi_dimens_852dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_852dp;
    public static final int navi_dimens_853dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_853dp;
    public static final int navi_dimens_854dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_854dp;
    public static final int navi_dimens_855dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_855dp;
    public static final int navi_dimens_856dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_856dp;
    public static final int navi_dimens_857dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_857dp;
    public static final int navi_dimens_858dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_858dp;
    public static final int navi_dimens_859dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_859dp;
    public static final int navi_dimens_860dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_860dp;
    public static final int navi_dimens_861dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_861dp;
    public static final int navi_dimens_862dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_862dp;
    public static final int navi_dimens_863dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_863dp;
    public static final int navi_dimens_864dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_864dp;
    public static final int navi_dimens_865dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_865dp;
    public static final int navi_dimens_866dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_866dp;
    public static final int navi_dimens_867dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_867dp;
    public static final int navi_dimens_868dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_868dp;
    public static final int navi_dimens_869dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_869dp;
    public static final int navi_dimens_870dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_870dp;
    public static final int navi_dimens_871dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_871dp;
    public static final int navi_dimens_872dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_872dp;
    public static final int navi_dimens_873dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_873dp;
    public static final int navi_dimens_874dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_874dp;
    public static final int navi_dimens_875dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_875dp;
    public static final int navi_dimens_876dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_876dp;
    public static final int navi_dimens_877dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_877dp;
    public static final int navi_dimens_878dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_878dp;
    public static final int navi_dimens_879dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_879dp;
    public static final int navi_dimens_880dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_880dp;
    public static final int navi_dimens_881dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_881dp;
    public static final int navi_dimens_882dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_882dp;
    public static final int navi_dimens_883dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_883dp;
    public static final int navi_dimens_884dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_884dp;
    public static final int navi_dimens_885dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_885dp;
    public static final int navi_dimens_886dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_886dp;
    public static final int navi_dimens_887dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_887dp;
    public static final int navi_dimens_888dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_888dp;
    public static final int navi_dimens_889dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_889dp;
    public static final int navi_dimens_890dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_890dp;
    public static final int navi_dimens_891dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_891dp;
    public static final int navi_dimens_892dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_892dp;
    public static final int navi_dimens_893dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_893dp;
    public static final int navi_dimens_894dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_894dp;
    public static final int navi_dimens_895dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_895dp;
    public static final int navi_dimens_896dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_896dp;
    public static final int navi_dimens_897dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_897dp;
    public static final int navi_dimens_898dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_898dp;
    public static final int navi_dimens_899dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_899dp;
    public static final int navi_dimens_900dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_900dp;
    public static final int navi_dimens_901dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_901dp;
    public static final int navi_dimens_902dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_902dp;
    public static final int navi_dimens_903dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_903dp;
    public static final int navi_dimens_904dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_904dp;
    public static final int navi_dimens_905dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_905dp;
    public static final int navi_dimens_906dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_906dp;
    public static final int navi_dimens_907dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_907dp;
    public static final int navi_dimens_908dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_908dp;
    public static final int navi_dimens_909dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_909dp;
    public static final int navi_dimens_910dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_910dp;
    public static final int navi_dimens_911dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_911dp;
    public static final int navi_dimens_912dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_912dp;
    public static final int navi_dimens_913dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_913dp;
    public static final int navi_dimens_914dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_914dp;
    public static final int navi_dimens_915dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_915dp;
    public static final int navi_dimens_916dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_916dp;
    public static final int navi_dimens_917dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_917dp;
    public static final int navi_dimens_918dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_918dp;
    public static final int navi_dimens_919dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_919dp;
    public static final int navi_dimens_920dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_920dp;
    public static final int navi_dimens_921dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_921dp;
    public static final int navi_dimens_922dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_922dp;
    public static final int navi_dimens_923dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_923dp;
    public static final int navi_dimens_924dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_924dp;
    public static final int navi_dimens_925dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_925dp;
    public static final int navi_dimens_926dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_926dp;
    public static final int navi_dimens_927dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_927dp;
    public static final int navi_dimens_928dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_928dp;
    public static final int navi_dimens_929dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_929dp;
    public static final int navi_dimens_930dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_930dp;
    public static final int navi_dimens_931dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_931dp;
    public static final int navi_dimens_932dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_932dp;
    public static final int navi_dimens_933dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_933dp;
    public static final int navi_dimens_934dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_934dp;
    public static final int navi_dimens_935dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_935dp;
    public static final int navi_dimens_936dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_936dp;
    public static final int navi_dimens_937dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_937dp;
    public static final int navi_dimens_938dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_938dp;
    public static final int navi_dimens_939dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_939dp;
    public static final int navi_dimens_940dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_940dp;
    public static final int navi_dimens_941dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_941dp;
    public static final int navi_dimens_942dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_942dp;
    public static final int navi_dimens_943dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_943dp;
    public static final int navi_dimens_944dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_944dp;
    public static final int navi_dimens_945dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_945dp;
    public static final int navi_dimens_946dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_946dp;
    public static final int navi_dimens_947dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_947dp;
    public static final int navi_dimens_948dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_948dp;
    public static final int navi_dimens_949dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_949dp;
    public static final int navi_dimens_950dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_950dp;
    public static final int navi_dimens_951dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_951dp;
    public static final int navi_dimens_952dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_952dp;
    public static final int navi_dimens_953dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_953dp;
    public static final int navi_dimens_954dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_954dp;
    public static final int navi_dimens_955dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_955dp;
    public static final int navi_dimens_956dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_956dp;
    public static final int navi_dimens_957dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_957dp;
    public static final int navi_dimens_958dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_958dp;
    public static final int navi_dimens_959dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_959dp;
    public static final int navi_dimens_960dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_960dp;
    public static final int navi_dimens_961dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_961dp;
    public static final int navi_dimens_962dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_962dp;
    public static final int navi_dimens_963dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_963dp;
    public static final int navi_dimens_964dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_964dp;
    public static final int navi_dimens_965dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_965dp;
    public static final int navi_dimens_966dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_966dp;
    public static final int navi_dimens_967dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_967dp;
    public static final int navi_dimens_968dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_968dp;
    public static final int navi_dimens_969dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_969dp;
    public static final int navi_dimens_970dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_970dp;
    public static final int navi_dimens_971dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_971dp;
    public static final int navi_dimens_972dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_972dp;
    public static final int navi_dimens_973dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_973dp;
    public static final int navi_dimens_974dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_974dp;
    public static final int navi_dimens_975dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_975dp;
    public static final int navi_dimens_976dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_976dp;
    public static final int navi_dimens_977dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_977dp;
    public static final int navi_dimens_978dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_978dp;
    public static final int navi_dimens_979dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_979dp;
    public static final int navi_dimens_980dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_980dp;
    public static final int navi_dimens_981dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_981dp;
    public static final int navi_dimens_982dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_982dp;
    public static final int navi_dimens_983dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_983dp;
    public static final int navi_dimens_984dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_984dp;
    public static final int navi_dimens_985dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_985dp;
    public static final int navi_dimens_986dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_986dp;
    public static final int navi_dimens_987dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_987dp;
    public static final int navi_dimens_988dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_988dp;
    public static final int navi_dimens_989dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_989dp;
    public static final int navi_dimens_990dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_990dp;
    public static final int navi_dimens_991dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_991dp;
    public static final int navi_dimens_992dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_992dp;
    public static final int navi_dimens_993dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_993dp;
    public static final int navi_dimens_994dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_994dp;
    public static final int navi_dimens_995dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_995dp;
    public static final int navi_dimens_996dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_996dp;
    public static final int navi_dimens_997dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_997dp;
    public static final int navi_dimens_998dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_998dp;
    public static final int navi_dimens_999dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_999dp;
    public static final int nsdk_future_trip_main_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_height;
    public static final int nsdk_future_trip_main_panel_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_height;
    public static final int nsdk_future_trip_main_panel_item_width = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_width;
    public static final int nsdk_future_trip_main_panel_item_progress_max_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_max_height;
    public static final int nsdk_future_trip_main_panel_item_progress_min_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_min_height;
    public static final int nsdk_future_trip_main_panel_item_progress_width_select = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_width_select;
    public static final int nsdk_future_trip_main_panel_item_progress_width = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_width;
    public static final int nsdk_future_trip_main_panel_top_zone_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_top_zone_height;
    public static final int nsdk_future_trip_main_panel_mid_zone_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_mid_zone_height;
    public static final int nsdk_future_trip_main_panel_bottom_zone_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_bottom_zone_height;
    public static final int nsdk_driving_tool_button_height = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_button_height;
    public static final int nsdk_driving_tool_sp_height = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_sp_height;
    public static final int nsdk_driving_tool_store_sp_width = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_store_sp_width;
    public static final int nsdk_driving_tool_first_tx_size = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_first_tx_size;
    public static final int nsdk_driving_tool_add_attch = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_add_attch;
    public static final int nsdk_cur_road_name_height = com.baidu.navisdk.embed.R.dimen.nsdk_cur_road_name_height;
    public static final int nsdk_cruise_guide_title_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_cruise_guide_title_text_size;
    public static final int nsdk_cruise_guide_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_cruise_guide_text_size;
    public static final int nsdk_checkbox_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_checkbox_padding_left;
    public static final int nsdk_des_reminder_card_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_des_reminder_card_margin_left;
    // Used by the library's code but missing from the first commit's R.
    public static final int navi_dimens_16dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_16dp;
    public static final int nsdk_light_navi_map_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_map_bottom_margin;
    public static final int nsdk_light_navi_top_height_with_status = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_top_height_with_status;
    public static final int nsdk_rg_bottom_single_type_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_bottom_single_type_service_area_panel_height;
    public static final int nsdk_rg_cur_car_speed_anim_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cur_car_speed_anim_panel_size;
    public static final int nsdk_rg_direction_panel_single_content_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_direction_panel_single_content_height;
    public static final int nsdk_rg_hw_service_area_panel_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_max_width;
    public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_margin_right;
    public static final int nsdk_rg_hw_service_area_subscript_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_size;
    public static final int nsdk_rg_service_area_panel_content_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_height;
    public static final int nsdk_rg_service_area_panel_content_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_width;
    public static final int nsdk_rg_single_type_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_single_type_service_area_panel_height;
    public static final int nsdk_rg_truck_avoidance_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_height;
    }
// Maps navigation color resource names to the matching constants in the
// embedded resource class.
    public static final class color {
        public static final int nsdk_rg_park_detail_title = com.baidu.navisdk.embed.R.color.nsdk_rg_park_detail_title;
        public static final int nsdk_rg_park_detail_sub_title = com.baidu.navisdk.embed.R.color.nsdk_rg_park_detail_sub_title;
        public static final int nsdk_rg_park_detail_main = com.baidu.navisdk.embed.R.color.nsdk_rg_park_detail_main;
        public static final int nsdk_rg_service_area_panel_direction_label_color = com.baidu.navisdk.embed.R.color.nsdk_rg_service_area_panel_direction_label_color;
        public static final int nsdk_rg_transparent = com.baidu.navisdk.embed.R.color.nsdk_rg_transparent;
        public static final int nsdk_rg_park_item_focus = com.baidu.navisdk.embed.R.color.nsdk_rg_park_item_focus;
        public static final int nsdk_rg_park_item_unfocus = com.baidu.navisdk.embed.R.color.nsdk_rg_park_item_unfocus;
        public static final int nsdk_rg_park_index = com.baidu.navisdk.embed.R.color.nsdk_rg_park_index;
        public static final int nsdk_rg_park_poi_info_blue = com.baidu.navisdk.embed.R.color.nsdk_rg_park_poi_info_blue;
        public static final int nsdk_rg_park_poi_line = com.baidu.navisdk.embed.R.color.nsdk_rg_park_poi_line;
        public static final int nsdk_rg_park_detail_panel = com.baidu.navisdk.embed.R.color.nsdk_rg_park_detail_panel;
        public static final int nsdk_rg_park_detail_panel_night = com.baidu.navisdk.embed.R.color.nsdk_rg_park_detail_panel_night;
        public static final int nsdk_rg_park_detail_sub_title_night = com.baidu.navisdk.embed.R.color.nsdk_rg_park_detail_sub_title_night;
        // 二次信息
        public static final int nsdk_rg_second_info = com.baidu.navisdk.embed.R.color.nsdk_rg_second_info;
        // 总剩余距离时间
        public static final int nsdk_rg_total_dist_time_text = com.baidu.navisdk.embed.R.color.nsdk_rg_total_dist_time_text;
        public static final int nsdk_rg_second_info_night = com.baidu.navisdk.embed.R.color.nsdk_rg_second_info_night;
        public static final int nsdk_rg_top_panel = com.baidu.navisdk.embed.R.color.nsdk_rg_top_panel;
        public static final int nsdk_rg_top_panel_night = com.baidu.navisdk.embed.R.color.nsdk_rg_top_panel_night;
        public static final int nsdk_rg_quit_navi_integral_default = com.baidu.navisdk.embed.R.color.nsdk_rg_quit_navi_integral_default;
        public static final int nsdk_rg_quit_navi_integral_default_night = com.baidu.navisdk.embed.R.color.nsdk_rg_quit_navi_integral_default_night;
        public static final int nsdk_rg_quit_navi_add_integral = com.baidu.navisdk.embed.R.color.nsdk_rg_quit_navi_add_integral;
        public static final int nsdk_rg_quit_navi_add_integral_night = com.baidu.navisdk.embed.R.color.nsdk_rg_quit_navi_add_integral_night;
        public static final int nsdk_rg_vdr_signal_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_vdr_signal_text_color;
        public static final int nsdk_rg_voice_always_tips_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_voice_always_tips_text_color;
        public static final int nsdk_tab_bar_color_new = com.baidu.navisdk.embed.R.color.nsdk_tab_bar_color_new;
        public static final int nsdk_rg_truck_aboidance_info_bg_color = com.baidu.navisdk.embed.R.color.nsdk_rg_truck_aboidance_info_bg_color;
        public static final int nsdk_route_detail_line = com.baidu.navisdk.embed.R.color.nsdk_route_detail_line;
        public static final int nsdk_route_detail_line_night = com.baidu.navisdk.embed.R.color.nsdk_route_detail_line_night;
        public static final int nsdk_route_sort_title = com.baidu.navisdk.embed.R.color.nsdk_route_sort_title;
        public static final int nsdk_route_sort_title_night = com.baidu.navisdk.embed.R.color.nsdk_route_sort_title_night;
        public static final int nsdk_route_sort_summary_text = com.baidu.navisdk.embed.R.color.nsdk_route_sort_summary_text;
        public static final int nsdk_route_sort_setting_default = com.baidu.navisdk.embed.R.color.nsdk_route_sort_setting_default;
        public static final int nsdk_route_sort_disable = com.baidu.navisdk.embed.R.color.nsdk_route_sort_disable;
        public static final int nsdk_route_sort_item_text_night = com.baidu.navisdk.embed.R.color.nsdk_route_sort_item_text_night;
        public static final int nsdk_route_sort_item_text = com.baidu.navisdk.embed.R.color.nsdk_route_sort_item_text;
        public static final int nsdk_route_sort_item_background = com.baidu.navisdk.embed.R.color.nsdk_route_sort_item_background;
        public static final int nsdk_route_nearby_del_color = com.baidu.navisdk.embed.R.color.nsdk_route_nearby_del_color;
        public static final int nsdk_route_nearby_add_color = com.baidu.navisdk.embed.R.color.nsdk_route_nearby_add_color;
        public static final int nsdk_rg_second_text_info = com.baidu.navisdk.embed.R.color.nsdk_rg_second_text_info;
        public static final int nsdk_ugc_background = com.baidu.navisdk.embed.R.color.nsdk_ugc_background;
        public static final int nsdk_string_rg_rpc_text_content = com.baidu.navisdk.embed.R.color.nsdk_string_rg_rpc_text_content;
        public static final int nsdk_string_rg_rpc_text_overmax_color = com.baidu.navisdk.embed.R.color.nsdk_string_rg_rpc_text_overmax_color;
        public static final int nsdk_route_custom_push_title_value = com.baidu.navisdk.embed.R.color.nsdk_route_custom_push_title_value;
        public static final int nsdk_route_custom_push_time_value = com.baidu.navisdk.embed.R.color.nsdk_route_custom_push_time_value;
        public static final int nsdk_route_custom_push_title_value_night = com.baidu.navisdk.embed.R.color.nsdk_route_custom_push_title_value_night;
        public static final int nsdk_route_plan_preference_carmode = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_carmode;
        public static final int nsdk_route_plan_preference_foreground = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_foreground;
        public static final int nsdk_route_plan_preference_text = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_text;
        public static final int nsdk_route_plan_preference_disable_text = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_disable_text;
        public static final int nsdk_route_plan_preference_background = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_background;
        public static final int nsdk_rg_operable_notification_maintitle = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_maintitle;
        public static final int nsdk_rg_operable_notification_subtitle = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_subtitle;
        public static final int nsdk_rg_operable_notification_maintitle_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_maintitle_night;
        public static final int nsdk_rg_operable_notification_subtitle_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_subtitle_night;
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_red = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_subtitle_shop_time_red;
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_red_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_subtitle_shop_time_red_night;
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_subtitle_shop_time_yellow;
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_subtitle_shop_time_yellow_night;
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_cancel_text;
        public static final int nsdk_rg_operable_notification_low_priority_confirm_text = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_confirm_text;
        public static final int nsdk_rg_operable_notification_low_priority_cancel_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_cancel_background;
        public static final int nsdk_rg_operable_notification_low_priority_confirm_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_confirm_background;
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_cancel_text_night;
        public static final int nsdk_rg_operable_notification_low_priority_cancel_background_pressed = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_cancel_background_pressed;
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_pressed = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_cancel_text_pressed;
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed;
        public static final int nsdk_rg_operable_notification_low_priority_confirm_text_pressed = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_confirm_text_pressed;
        public static final int nsdk_rg_operable_notification_low_priority_confirm_background_pressed = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_low_priority_confirm_background_pressed;
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_text = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_middle_priority_cancel_text;
        public static final int nsdk_rg_operable_notification_middle_priority_confirm_text = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_middle_priority_confirm_text;
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_middle_priority_cancel_text_night;
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_middle_priority_cancel_background;
        public static final int nsdk_rg_operable_notification_middle_priority_confirm_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_middle_priority_confirm_background;
        public static final int nsdk_string_rg_comment_dialog_title_night = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_title_night;
        public static final int nsdk_string_rg_comment_dialog_title = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_title;
        public static final int nsdk_string_rg_comment_dialog_content_night = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_content_night;
        public static final int nsdk_string_rg_comment_dialog_content = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_content;
        public static final int nsdk_route_detial_text_main_unfocus_night = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_main_unfocus_night;
        public static final int nsdk_route_detial_text_sub_unfocus_night = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_sub_unfocus_night;
        public static final int nsdk_route_result_tab_desc_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_tab_desc_selector;
        public static final int nsdk_route_tab_item_selector = com.baidu.navisdk.embed.R.color.nsdk_route_tab_item_selector;
        public static final int nsdk_route_yellow_banner_text_black = com.baidu.navisdk.embed.R.color.nsdk_route_yellow_banner_text_black;
        public static final int nsdk_route_yellow_banner_text_white = com.baidu.navisdk.embed.R.color.nsdk_route_yellow_banner_text_white;
        public static final int nsdk_rp_tc_list_scheme_name = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_list_scheme_name;
        public static final int nsdk_rp_tc_title_scheme_name = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_title_scheme_name;
        public static final int nsdk_rp_bg_list_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_rp_bg_list_item_pressed;
        public static final int nsdk_rp_tc_list_scheme_name_night = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_list_scheme_name_night;
        public static final int nsdk_rp_tc_title_scheme_name_night = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_title_scheme_name_night;
        public static final int nsdk_rp_bg_list_item_pressed_night = com.baidu.navisdk.embed.R.color.nsdk_rp_bg_list_item_pressed_night;
        public static final int nsdk_text_rg_normal_info = com.baidu.navisdk.embed.R.color.nsdk_text_rg_normal_info;
        public static final int nsdk_statusbutton_tc_default = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_default;
        public static final int nsdk_statusbutton_tc_pressed = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_pressed;
        public static final int nsdk_statusbutton_tc_default_night = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_default_night;
        public static final int nsdk_statusbutton_tc_pressed_night = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_pressed_night;
        public static final int nsdk_setting_truck_two_pl = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_two_pl;
        public static final int nsdk_setting_truck_two_place_plate_info_text = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_two_place_plate_info_text;
        public static final int nsdk_setting_truck_two_place_plate_bg = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_two_place_plate_bg;
        public static final int nsdk_setting_truck_normal_plate_info_text = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_normal_plate_info_text;
        public static final int nsdk_setting_truck_normal_plate_bg = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_normal_plate_bg;
        public static final int nsdk_setting_truck_trailer_plate_info_text = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_trailer_plate_info_text;
        public static final int nsdk_setting_truck_trailer_plate_bg = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_trailer_plate_bg;
        public static final int nsdk_setting_truck_electric_plate_info_text = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_electric_plate_info_text;
        public static final int nsdk_setting_truck_electric_plate_bg = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_electric_plate_bg;
        public static final int nsdk_truck_edit_temp_height_describe_text = com.baidu.navisdk.embed.R.color.nsdk_truck_edit_temp_height_describe_text;
        public static final int nsdk_truck_edit_temp_height_describe_text_red = com.baidu.navisdk.embed.R.color.nsdk_truck_edit_temp_height_describe_text_red;
        public static final int nsdk_route_detial_drive_inner_transparent = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_inner_transparent;
        public static final int nsdk_route_detial_drive_inner = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_inner;
        public static final int nsdk_route_detial_drive_data_line = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_data_line;
        public static final int nsdk_route_detial_drive_axix = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_axix;
        public static final int nsdk_route_detial_drive_title = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_title;
        public static final int nsdk_route_detial_drive_max = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_max;
        public static final int nsdk_route_detial_drive_min = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_min;
        public static final int nsdk_route_detial_drive_text = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_text;
        public static final int nsdk_route_detial_text_main_focuse = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_main_focuse;
        public static final int nsdk_route_detial_text_main_unfocus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_main_unfocus;
        public static final int nsdk_route_detial_text_sub_unfocus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_sub_unfocus;
        public static final int nsdk_route_detial_preference_focus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_preference_focus;
        public static final int nsdk_route_detial_preference_unfocus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_preference_unfocus;
        public static final int nsdk_route_detial_divider = com.baidu.navisdk.embed.R.color.nsdk_route_detial_divider;
        public static final int nsdk_route_detial_panel = com.baidu.navisdk.embed.R.color.nsdk_route_detial_panel;
        public static final int nsdk_route_detial_normal = com.baidu.navisdk.embed.R.color.nsdk_route_detial_normal;
        public static final int nsdk_route_detial_snail = com.baidu.navisdk.embed.R.color.nsdk_route_detial_snail;
        public static final int nsdk_route_detial_clear = com.baidu.navisdk.embed.R.color.nsdk_route_detial_clear;
        public static final int nsdk_route_detial_crowed = com.baidu.navisdk.embed.R.color.nsdk_route_detial_crowed;
        public static final int nsdk_route_detial_none = com.baidu.navisdk.embed.R.color.nsdk_route_detial_none;
        public static final int nsdk_route_detial_analog_start_navi_text = com.baidu.navisdk.embed.R.color.nsdk_route_detial_analog_start_navi_text;
        public static final int nsdk_route_detial_analog_start_navi_text_night = com.baidu.navisdk.embed.R.color.nsdk_route_detial_analog_start_navi_text_night;
        public static final int nsdk_route_detial_preference_btn = com.baidu.navisdk.embed.R.color.nsdk_route_detial_preference_btn;
        public static final int nsdk_route_result_toolbox_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_route_result_toolbox_item_pressed;
        public static final int nsdk_route_result_toolbox_item_normal = com.baidu.navisdk.embed.R.color.nsdk_route_result_toolbox_item_normal;
        public static final int nsdk_route_result_detail_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_route_result_detail_item_pressed;
        public static final int nsdk_route_result_split_line_color = com.baidu.navisdk.embed.R.color.nsdk_route_result_split_line_color;
        public static final int nsdk_route_result_button_text_color = com.baidu.navisdk.embed.R.color.nsdk_route_result_button_text_color;
        public static final int nsdk_route_result_tab_time_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_tab_time_selector;
        public static final int nsdk_route_result_car_tab_time_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_car_tab_time_selector;
        public static final int nsdk_route_result_commute_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_commute_btn_text_selector;
        public static final int nsdk_route_result_radar_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_radar_btn_text_selector;
        public static final int nsdk_route_result_to_nav_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_to_nav_btn_text_selector;
        public static final int nsdk_route_result_card_parent_bg = com.baidu.navisdk.embed.R.color.nsdk_route_result_card_parent_bg;
        public static final int nsdk_toolbox_more_setting_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_txt_selector;
        public static final int nsdk_toolbox_more_setting_txt_selector_night = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_txt_selector_night;
        public static final int nsdk_toolbox_more_setting_text = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text;
        public static final int nsdk_toolbox_more_setting_text_pressed = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text_pressed;
        public static final int nsdk_toolbox_more_setting_text_night = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text_night;
        public static final int nsdk_toolbox_more_setting_text_night_pressed = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text_night_pressed;
        public static final int nsdk_share_route_bg = com.baidu.navisdk.embed.R.color.nsdk_share_route_bg;
        public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg = com.baidu.navisdk.embed.R.color.nsdk_toolbox_main_menu_pressed_ripple_day_bg;
        public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg = com.baidu.navisdk.embed.R.color.nsdk_toolbox_main_menu_pressed_ripple_night_bg;
        public static final int nsdk_swap_holo_bule_bright = com.baidu.navisdk.embed.R.color.nsdk_swap_holo_bule_bright;
        public static final int nsdk_swap_holo_green_bright = com.baidu.navisdk.embed.R.color.nsdk_swap_holo_green_bright;
        public static final int nsdk_swap_holo_pure_bright = com.baidu.navisdk.embed.R.color.nsdk_swap_holo_pure_bright;
        public static final int nsdk_white_color = com.baidu.navisdk.embed.R.color.nsdk_white_color;
        public static final int nsdk_ugc_menu_background = com.baidu.navisdk.embed.R.color.nsdk_ugc_menu_background;
        //ugc
        public static final int nsdk_ugc_report_blue_txt_btn_selector = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_blue_txt_btn_selector;
        //选中字体颜色
        public static final int nsdk_ugc_txt_highlight = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_highlight;
        //非选中字体颜色
        public static final int nsdk_ugc_txt_normal = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_normal;
        public static final int nsdk_ugc_txt_unfocused = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_unfocused;
        public static final int nsdk_ugc_report_subitem_txt = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_subitem_txt;
        public static final int nsdk_ugc_report_subitem_txt_pressed = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_subitem_txt_pressed;
        public static final int nsdk_ugc_report_txt_color_innavi = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_txt_color_innavi;
        public static final int nsdk_ugc_report_txt_color_innavi_night = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_txt_color_innavi_night;
        public static final int nsdk_ugc_navi_mayi_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_ugc_navi_mayi_btn_text_selector;

        public static final int nsdk_ugc_quick_input_line = com.baidu.navisdk.embed.R.color.nsdk_ugc_quick_input_line;
        public static final int nsdk_ugc_quick_input_tag_unselected = com.baidu.navisdk.embed.R.color.nsdk_ugc_quick_input_tag_unselected;

        // Used by the library's code but missing from the first commit's R.
        public static final int nsdk_cl_bg_b = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_b;
        public static final int nsdk_cl_bg_g = com.baidu.navisdk.embed.R.color.nsdk_cl_bg_g;
        public static final int nsdk_cl_text_a = com.baidu.navisdk.embed.R.color.nsdk_cl_text_a;
        public static final int nsdk_cl_text_i = com.baidu.navisdk.embed.R.color.nsdk_cl_text_i;
        public static final int nsdk_interval_speed_default_text_color = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_default_text_color;
        public static final int nsdk_rg_hw_service_exit_code_bottom = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_exit_code_bottom;
        public static final int nsdk_rg_hw_service_exit_code_top = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_exit_code_top;
    }
/*
 * sdk R桥接类
 *
 */
    public static final class attr {
        /**
         * 想要显示的数量
         */
        public static final int npv_ShowCount = com.baidu.navisdk.embed.R.attr.npv_ShowCount;
        /**
         * 普通状态下的文字颜色
         */
        public static final int npv_TextColorNormal = com.baidu.navisdk.embed.R.attr.npv_TextColorNormal;
        /**
         * 字体大小的大小
         */
        public static final int npv_TextSizeNormal = com.baidu.navisdk.embed.R.attr.npv_TextSizeNormal;
        /**
         * 选中文字的颜色
         */
        public static final int npv_TextColorSelected = com.baidu.navisdk.embed.R.attr.npv_TextColorSelected;
        /**
         * 选中文字的大小
         */
        public static final int npv_TextSizeSelected = com.baidu.navisdk.embed.R.attr.npv_TextSizeSelected;

        /**
         * 提示文本
         */
        public static final int npv_HintText = com.baidu.navisdk.embed.R.attr.npv_HintText;
        public static final int circleRadius = com.baidu.navisdk.embed.R.attr.circleRadius;
        public static final int includeTopLeft = com.baidu.navisdk.embed.R.attr.includeTopLeft;
        public static final int includeTopRight = com.baidu.navisdk.embed.R.attr.includeTopRight;
        public static final int includeBottomLeft = com.baidu.navisdk.embed.R.attr.includeBottomLeft;
        public static final int includeBottomRight = com.baidu.navisdk.embed.R.attr.includeBottomRight;

        public static final int drawableBottomHeight = com.baidu.navisdk.embed.R.attr.drawableBottomHeight;
        public static final int drawableBottomWidth = com.baidu.navisdk.embed.R.attr.drawableBottomWidth;
        public static final int drawableLeftHeight = com.baidu.navisdk.embed.R.attr.drawableLeftHeight;
        public static final int drawableLeftWidth = com.baidu.navisdk.embed.R.attr.drawableLeftWidth;
        public static final int drawableRightHeight = com.baidu.navisdk.embed.R.attr.drawableRightHeight;
        public static final int drawableRightWidth = com.baidu.navisdk.embed.R.attr.drawableRightWidth;
        public static final int drawableTopHeight = com.baidu.navisdk.embed.R.attr.drawableTopHeight;
        public static final int drawableTopWidth = com.baidu.navisdk.embed.R.attr.drawableTopWidth;

        public static final int isAliganCenter = com.baidu.navisdk.embed.R.attr.isAliganCenter;
        public static final int roundedImageViewCornerRadius = com.baidu.navisdk.embed.R.attr.roundedImageViewCornerRadius;
        public static final int roundedImageViewSizeRadio = com.baidu.navisdk.embed.R.attr.roundedImageViewSizeRadio;
        public static final int npv_MaxValue = com.baidu.navisdk.embed.R.attr.npv_MaxValue;
        public static final int npv_MinValue = com.baidu.navisdk.embed.R.attr.npv_MinValue;



        public static final int npv_TextArray = com.baidu.navisdk.embed.R.attr.npv_TextArray;
        public static final int npv_TextEllipsize = com.baidu.navisdk.embed.R.attr.npv_TextEllipsize;
        public static final int npv_EmptyItemHint = com.baidu.navisdk.embed.R.attr.npv_EmptyItemHint;

        /**
         * 中间分割线的颜色
         */
        public static final int npv_DividerColor = com.baidu.navisdk.embed.R.attr.npv_DividerColor;
        /**
         * 中间分割线的高度
         */
        public static final int npv_DividerHeight = com.baidu.navisdk.embed.R.attr.npv_DividerHeight;
        /**
         * 没有选中的字体与提示部分的距离
         */
        public static final int npv_MarginStartOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginStartOfHint;
        /**
         * 选中和未选中文字 ,与其后的提示文本的间距
         */
        public static final int npv_MarginEndOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginEndOfHint;

        /**
         * 滚轮是否循环
         */
        public static final int npv_WrapSelectorWheel = com.baidu.navisdk.embed.R.attr.npv_WrapSelectorWheel;
        public static final int nsdk_leftContentImage = com.baidu.navisdk.embed.R.attr.nsdk_leftContentImage;
        public static final int nsdk_leftContentText = com.baidu.navisdk.embed.R.attr.nsdk_leftContentText;
        public static final int nsdk_middleContentText = com.baidu.navisdk.embed.R.attr.nsdk_middleContentText;
        public static final int nsdk_rightContentImage = com.baidu.navisdk.embed.R.attr.nsdk_rightContentImage;
        public static final int nsdk_rightContentText = com.baidu.navisdk.embed.R.attr.nsdk_rightContentText;
        public static final int nsdk_rightContentVisible = com.baidu.navisdk.embed.R.attr.nsdk_rightContentVisible;
        public static final int nsdk_LayoutDirection = com.baidu.navisdk.embed.R.attr.nsdk_LayoutDirection;
        public static final int npv_AlternativeHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeHint;

        public static final int npv_RespondChangeInMainThread = com.baidu.navisdk.embed.R.attr.npv_RespondChangeInMainThread;

        public static final int npv_RespondChangeOnDetached = com.baidu.navisdk.embed.R.attr.npv_RespondChangeOnDetached;

        /**
         * 设定选中项距离滚轮左边的偏移值 与滚轮的padding无关
         */
        public static final int npv_TextLeftGravityOffset = com.baidu.navisdk.embed.R.attr.npv_TextLeftGravityOffset;
        /**
         * item之间上下间距
         */
        public static final int npv_ItemPaddingVertical = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingVertical;
        /**
         * item左右间距
         */
        public static final int npv_ItemPaddingHorizontal = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingHorizontal;

        /**
         * 中间分割线的左间距
         */
        public static final int npv_DividerMarginLeft = com.baidu.navisdk.embed.R.attr.npv_DividerMarginLeft;
        /**
         * 中间分割线的右间距
         */
        public static final int npv_DividerMarginRight = com.baidu.navisdk.embed.R.attr.npv_DividerMarginRight;
        /**
         * 中间的分割线是否忽略padding
         */
        public static final int npv_DividerIgnorePadding = com.baidu.navisdk.embed.R.attr.npv_DividerIgnorePadding;
        /**
         * 提示文字的颜色
         */
        public static final int npv_TextColorHint = com.baidu.navisdk.embed.R.attr.npv_TextColorHint;
        /**
         * 文字的对齐方式
         */
        public static final int npv_TextGravity = com.baidu.navisdk.embed.R.attr.npv_TextGravity;

        public static final int npv_AlternativeTextArrayWithoutMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithoutMeasureHint;

        public static final int npv_AlternativeTextArrayWithMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithMeasureHint;

        public static final int npv_TextSizeHint = com.baidu.navisdk.embed.R.attr.npv_TextSizeHint;

        public static final int npv_ShowDivider = com.baidu.navisdk.embed.R.attr.npv_ShowDivider;

        public static final int nsdk_iv_text_color = com.baidu.navisdk.embed.R.attr.nsdk_iv_text_color;
        public static final int nsdk_iv_text_size = com.baidu.navisdk.embed.R.attr.nsdk_iv_text_size;
        public static final int nsdk_iv_text_padding = com.baidu.navisdk.embed.R.attr.nsdk_iv_text_padding;
        public static final int nsdk_iv_height = com.baidu.navisdk.embed.R.attr.nsdk_iv_height;
        public static final int nsdk_iv_width = com.baidu.navisdk.embed.R.attr.nsdk_iv_width;
        public static final int nsdk_iv_icon_src = com.baidu.navisdk.embed.R.attr.nsdk_iv_icon_src;



        public static final int nsdk_add_view_margin_left = com.baidu.navisdk.embed.R.attr.nsdk_add_view_margin_left;
        public static final int nsdk_add_view_rightOfTitle = com.baidu.navisdk.embed.R.attr.nsdk_add_view_rightOfTitle;
        public static final int nsdk_add_view_rightTopOfTitle = com.baidu.navisdk.embed.R.attr.nsdk_add_view_rightTopOfTitle;
        public static final int nsdk_title_margin_icon = com.baidu.navisdk.embed.R.attr.nsdk_title_margin_icon;
        public static final int nsdk_page = com.baidu.navisdk.embed.R.attr.nsdk_page;
        public static final int nsdk_ugc_btn_page = com.baidu.navisdk.embed.R.attr.nsdk_ugc_btn_page;



        public static final int nsdk_label_background = com.baidu.navisdk.embed.R.attr.nsdk_label_background;
        public static final int nsdk_label_size = com.baidu.navisdk.embed.R.attr.nsdk_label_size;
        public static final int nsdk_label_text = com.baidu.navisdk.embed.R.attr.nsdk_label_text;
        public static final int nsdk_label_text_color = com.baidu.navisdk.embed.R.attr.nsdk_label_text_color;
        public static final int nsdk_radio_init_daynight = com.baidu.navisdk.embed.R.attr.nsdk_radio_init_daynight;
        public static final int nsdk_radio_button_margin = com.baidu.navisdk.embed.R.attr.nsdk_radio_button_margin;
        public static final int nsdk_radio_content_array = com.baidu.navisdk.embed.R.attr.nsdk_radio_content_array;
        public static final int nsdk_is_bold_report = com.baidu.navisdk.embed.R.attr.nsdk_is_bold_report;
        public static final int nsdk_panel_margin_left = com.baidu.navisdk.embed.R.attr.nsdk_panel_margin_left;
        public static final int nsdk_panel_margin_right = com.baidu.navisdk.embed.R.attr.nsdk_panel_margin_right;
        public static final int nsdk_attach_margin_top = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_top;
        public static final int nsdk_attach_margin_left = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_left;
        public static final int nsdk_attach_margin_right = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_right;
        public static final int nsdk_attach_margin_bottom = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_bottom;
        public static final int nsdk_title_text_size = com.baidu.navisdk.embed.R.attr.nsdk_title_text_size;


        public static final int nsdk_icon_src_normal = com.baidu.navisdk.embed.R.attr.nsdk_icon_src_normal;
        public static final int nsdk_icon_src_selected = com.baidu.navisdk.embed.R.attr.nsdk_icon_src_selected;
        public static final int nsdk_icon_src_unusable = com.baidu.navisdk.embed.R.attr.nsdk_icon_src_unusable;
        public static final int nsdk_title_height = com.baidu.navisdk.embed.R.attr.nsdk_title_height;
        public static final int nsdk_title_text_color_normal = com.baidu.navisdk.embed.R.attr.nsdk_title_text_color_normal;
        public static final int nsdk_title_text_color_selected = com.baidu.navisdk.embed.R.attr.nsdk_title_text_color_selected;
        public static final int nsdk_title_text_color_unusable = com.baidu.navisdk.embed.R.attr.nsdk_title_text_color_unusable;

        public static final int nsdk_maxHeight = com.baidu.navisdk.embed.R.attr.nsdk_maxHeight;


        public static final int nsdk_maxSize = com.baidu.navisdk.embed.R.attr.nsdk_maxSize;
        public static final int nsdk_minSize = com.baidu.navisdk.embed.R.attr.nsdk_minSize;



        public static final int nsdk_round_text_color = com.baidu.navisdk.embed.R.attr.nsdk_round_text_color;
        public static final int nsdk_round_text_size = com.baidu.navisdk.embed.R.attr.nsdk_round_text_size;
        public static final int nsdk_round_max_value = com.baidu.navisdk.embed.R.attr.nsdk_round_max_value;
        public static final int nsdk_round_start_angle = com.baidu.navisdk.embed.R.attr.nsdk_round_start_angle;

        public static final int nsdk_rrb_icon_height = com.baidu.navisdk.embed.R.attr.nsdk_rrb_icon_height;
        public static final int nsdk_rrb_icon_width = com.baidu.navisdk.embed.R.attr.nsdk_rrb_icon_width;
        public static final int nsdk_rrb_title_text = com.baidu.navisdk.embed.R.attr.nsdk_rrb_title_text;
        public static final int nsdk_rrb_title_width = com.baidu.navisdk.embed.R.attr.nsdk_rrb_title_width;

        public static final int nsdk_content = com.baidu.navisdk.embed.R.attr.nsdk_content;

        public static final int nsdk_rectRadius = com.baidu.navisdk.embed.R.attr.nsdk_rectRadius;

        public static final int nsdk_truck_vehicle_info_view_support_day_night = com.baidu.navisdk.embed.R.attr.nsdk_truck_vehicle_info_view_support_day_night;

        public static final int nsdk_draggable = com.baidu.navisdk.embed.R.attr.nsdk_draggable;
        public static final int nsdk_attachable = com.baidu.navisdk.embed.R.attr.nsdk_attachable;

        public static final int nsdk_bn_paint_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_paint_width;
        public static final int nsdk_bn_paint_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_paint_color;
        public static final int nsdk_bn_circle_background_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_background_color;
        public static final int nsdk_bn_circle_end_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_end_color;
        public static final int nsdk_bn_circle_fill = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_fill;
        public static final int nsdk_bn_circle_start_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_start_color;
        public static final int nsdk_bn_draw_progress_text = com.baidu.navisdk.embed.R.attr.nsdk_bn_draw_progress_text;
        public static final int nsdk_bn_line_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_line_width;
        public static final int nsdk_bn_text_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_color;
        public static final int nsdk_bn_explain_item_img_height = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_img_height;
        public static final int nsdk_bn_explain_item_src = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_src;
        public static final int nsdk_bn_explain_item_img_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_img_width;
        public static final int nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_title;
        public static final int nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_tip;
        public static final int nsdk_bn_explain_selected_tip_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_selected_tip_color;
        public static final int nsdk_bn_text_drawable_height = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_height;
        public static final int nsdk_bn_text_drawable_location = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_location;
        public static final int nsdk_bn_text_drawable_src = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_src;
        public static final int nsdk_bn_text_drawable_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_width;
        public static final int nsdk_autoStart = com.baidu.navisdk.embed.R.attr.nsdk_autoStart;
        public static final int nsdk_bn_style = com.baidu.navisdk.embed.R.attr.nsdk_bn_style;
        public static final int nsdk_bn_progress_background_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_background_color;
        public static final int nsdk_bn_progress_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_color;
        public static final int nsdk_bn_progress_end_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_end_color;
        public static final int nsdk_bn_progress_paint_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_paint_width;
        public static final int nsdk_bn_progress_shader = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_shader;
        public static final int nsdk_bn_progress_start_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_start_color;
        public static final int nsdk_bn_progress_stroke_cap = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_stroke_cap;
        public static final int nsdk_bn_progress_stroke_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_stroke_width;
        public static final int nsdk_bn_progress_text_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_text_color;
        public static final int nsdk_bn_progress_text_format_pattern = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_text_format_pattern;
        public static final int nsdk_bn_progress_text_size = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_text_size;
        public static final int nsdk_bn_round_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_round_color;
        public static final int nsdk_bn_round_style = com.baidu.navisdk.embed.R.attr.nsdk_bn_round_style;
        public static final int nsdk_bn_round_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_round_width;
        public static final int nsdk_bn_inside_interval = com.baidu.navisdk.embed.R.attr.nsdk_bn_inside_interval;
        public static final int nsdk_bn_sub_progress_paint_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_sub_progress_paint_color;
        public static final int nsdk_bn_unlike_drawable = com.baidu.navisdk.embed.R.attr.nsdk_bn_unlike_drawable;

        public static final int nsdk_bn_main_progress_cap_round = com.baidu.navisdk.embed.R.attr.nsdk_bn_main_progress_cap_round;

        public static final int nsdk_bn_anim_scale_factor = com.baidu.navisdk.embed.R.attr.nsdk_bn_anim_scale_factor;

        public static final int nsdk_bn_line_count = com.baidu.navisdk.embed.R.attr.nsdk_bn_line_count;
        public static final int nsdk_bn_icon_size = com.baidu.navisdk.embed.R.attr.nsdk_bn_icon_size;
        public static final int nsdk_bn_dots_secondary_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_dots_secondary_color;
        public static final int nsdk_bn_imgtext_text_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_color;
        public static final int nsdk_bn_like_drawable = com.baidu.navisdk.embed.R.attr.nsdk_bn_like_drawable;
        public static final int nsdk_bn_dots_primary_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_dots_primary_color;
        public static final int nsdk_bn_imgtext_text_margin_top = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_margin_top;
        public static final int nsdk_bn_imgtext_text_size = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_size;
        public static final int nsdk_bn_imgtext_text = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text;
        public static final int nsdk_bn_imgtext_img_src_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_img_src_width;
        public static final int nsdk_bn_imgtext_img_src_height = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_img_src_height;
        public static final int nsdk_bn_imgtext_img_src = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_img_src;
        public static final int nsdk_bn_imgtext_text_style = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_style;
        public static final int nsdk_bn_icon_type = com.baidu.navisdk.embed.R.attr.nsdk_bn_icon_type;
        public static final int nsdk_bn_is_enabled = com.baidu.navisdk.embed.R.attr.nsdk_bn_is_enabled;
        public static final int nsdk_bn_max = com.baidu.navisdk.embed.R.attr.nsdk_bn_max;
        public static final int nsdk_bn_liked = com.baidu.navisdk.embed.R.attr.nsdk_bn_liked;
        public static final int nsdk_bn_fill = com.baidu.navisdk.embed.R.attr.nsdk_bn_fill;
        public static final int nsdk_backColor = com.baidu.navisdk.embed.R.attr.nsdk_backColor;
        public static final int nsdk_backAnim = com.baidu.navisdk.embed.R.attr.nsdk_backAnim;
        public static final int nsdk_centerImage = com.baidu.navisdk.embed.R.attr.nsdk_centerImage;
        public static final int nsdk_centerAnim = com.baidu.navisdk.embed.R.attr.nsdk_centerAnim;
        public static final int nsdk_backGroundImage = com.baidu.navisdk.embed.R.attr.nsdk_backGroundImage;
    }
}
