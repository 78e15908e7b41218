package com.baidu.navisdk.cruise;

public final class R {

    public static final class attr {

        public static final int nsdk_LayoutDirection = com.baidu.navisdk.embed.R.attr.nsdk_LayoutDirection;

        public static final int circleRadius = com.baidu.navisdk.embed.R.attr.circleRadius;

        public static final int drawableBottomHeight = com.baidu.navisdk.embed.R.attr.drawableBottomHeight;

        public static final int drawableBottomWidth = com.baidu.navisdk.embed.R.attr.drawableBottomWidth;

        public static final int drawableLeftHeight = com.baidu.navisdk.embed.R.attr.drawableLeftHeight;

        public static final int drawableLeftWidth = com.baidu.navisdk.embed.R.attr.drawableLeftWidth;

        public static final int drawableRightHeight = com.baidu.navisdk.embed.R.attr.drawableRightHeight;

        public static final int drawableRightWidth = com.baidu.navisdk.embed.R.attr.drawableRightWidth;

        public static final int drawableTopHeight = com.baidu.navisdk.embed.R.attr.drawableTopHeight;

        public static final int drawableTopWidth = com.baidu.navisdk.embed.R.attr.drawableTopWidth;

        public static final int includeBottomLeft = com.baidu.navisdk.embed.R.attr.includeBottomLeft;

        public static final int includeBottomRight = com.baidu.navisdk.embed.R.attr.includeBottomRight;

        public static final int includeTopLeft = com.baidu.navisdk.embed.R.attr.includeTopLeft;

        public static final int includeTopRight = com.baidu.navisdk.embed.R.attr.includeTopRight;

        public static final int isAliganCenter = com.baidu.navisdk.embed.R.attr.isAliganCenter;

        public static final int nsdk_add_view_margin_left = com.baidu.navisdk.embed.R.attr.nsdk_add_view_margin_left;

        public static final int nsdk_add_view_rightOfTitle = com.baidu.navisdk.embed.R.attr.nsdk_add_view_rightOfTitle;

        public static final int nsdk_add_view_rightTopOfTitle = com.baidu.navisdk.embed.R.attr.nsdk_add_view_rightTopOfTitle;

        public static final int nsdk_attach_margin_bottom = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_bottom;

        public static final int nsdk_attach_margin_left = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_left;

        public static final int nsdk_attach_margin_right = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_right;

        public static final int nsdk_attach_margin_top = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_top;

        public static final int nsdk_attachable = com.baidu.navisdk.embed.R.attr.nsdk_attachable;

        public static final int nsdk_autoStart = com.baidu.navisdk.embed.R.attr.nsdk_autoStart;

        public static final int nsdk_backAnim = com.baidu.navisdk.embed.R.attr.nsdk_backAnim;

        public static final int nsdk_backColor = com.baidu.navisdk.embed.R.attr.nsdk_backColor;

        public static final int nsdk_backGroundImage = com.baidu.navisdk.embed.R.attr.nsdk_backGroundImage;

        public static final int nsdk_bn_anim_scale_factor = com.baidu.navisdk.embed.R.attr.nsdk_bn_anim_scale_factor;

        public static final int nsdk_bn_circle_background_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_background_color;

        public static final int nsdk_bn_circle_end_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_end_color;

        public static final int nsdk_bn_circle_fill = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_fill;

        public static final int nsdk_bn_circle_start_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_start_color;

        public static final int nsdk_bn_dots_primary_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_dots_primary_color;

        public static final int nsdk_bn_dots_secondary_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_dots_secondary_color;

        public static final int nsdk_bn_draw_progress_text = com.baidu.navisdk.embed.R.attr.nsdk_bn_draw_progress_text;

        public static final int nsdk_bn_explain_item_img_height = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_img_height;

        public static final int nsdk_bn_explain_item_img_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_img_width;

        public static final int nsdk_bn_explain_item_src = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_src;

        public static final int nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_tip;

        public static final int nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_title;

        public static final int nsdk_bn_explain_selected_tip_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_selected_tip_color;

        public static final int nsdk_bn_fill = com.baidu.navisdk.embed.R.attr.nsdk_bn_fill;

        public static final int nsdk_bn_icon_size = com.baidu.navisdk.embed.R.attr.nsdk_bn_icon_size;

        public static final int nsdk_bn_icon_type = com.baidu.navisdk.embed.R.attr.nsdk_bn_icon_type;

        public static final int nsdk_bn_imgtext_img_src = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_img_src;

        public static final int nsdk_bn_imgtext_img_src_height = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_img_src_height;

        public static final int nsdk_bn_imgtext_img_src_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_img_src_width;

        public static final int nsdk_bn_imgtext_text = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text;

        public static final int nsdk_bn_imgtext_text_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_color;

        public static final int nsdk_bn_imgtext_text_margin_top = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_margin_top;

        public static final int nsdk_bn_imgtext_text_size = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_size;

        public static final int nsdk_bn_imgtext_text_style = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_style;

        public static final int nsdk_bn_inside_interval = com.baidu.navisdk.embed.R.attr.nsdk_bn_inside_interval;

        public static final int nsdk_bn_is_enabled = com.baidu.navisdk.embed.R.attr.nsdk_bn_is_enabled;

        public static final int nsdk_bn_like_drawable = com.baidu.navisdk.embed.R.attr.nsdk_bn_like_drawable;

        public static final int nsdk_bn_liked = com.baidu.navisdk.embed.R.attr.nsdk_bn_liked;

        public static final int nsdk_bn_line_count = com.baidu.navisdk.embed.R.attr.nsdk_bn_line_count;

        public static final int nsdk_bn_line_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_line_width;

        public static final int nsdk_bn_main_progress_cap_round = com.baidu.navisdk.embed.R.attr.nsdk_bn_main_progress_cap_round;

        public static final int nsdk_bn_max = com.baidu.navisdk.embed.R.attr.nsdk_bn_max;

        public static final int nsdk_bn_paint_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_paint_color;

        public static final int nsdk_bn_paint_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_paint_width;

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

        public static final int nsdk_bn_style = com.baidu.navisdk.embed.R.attr.nsdk_bn_style;

        public static final int nsdk_bn_sub_progress_paint_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_sub_progress_paint_color;

        public static final int nsdk_bn_text_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_color;

        public static final int nsdk_bn_text_drawable_height = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_height;

        public static final int nsdk_bn_text_drawable_location = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_location;

        public static final int nsdk_bn_text_drawable_src = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_src;

        public static final int nsdk_bn_text_drawable_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_width;

        public static final int nsdk_bn_unlike_drawable = com.baidu.navisdk.embed.R.attr.nsdk_bn_unlike_drawable;

        public static final int nsdk_centerAnim = com.baidu.navisdk.embed.R.attr.nsdk_centerAnim;

        public static final int nsdk_centerImage = com.baidu.navisdk.embed.R.attr.nsdk_centerImage;

        public static final int nsdk_content = com.baidu.navisdk.embed.R.attr.nsdk_content;

        public static final int nsdk_draggable = com.baidu.navisdk.embed.R.attr.nsdk_draggable;

        public static final int nsdk_icon_src_normal = com.baidu.navisdk.embed.R.attr.nsdk_icon_src_normal;

        public static final int nsdk_icon_src_selected = com.baidu.navisdk.embed.R.attr.nsdk_icon_src_selected;

        public static final int nsdk_icon_src_unusable = com.baidu.navisdk.embed.R.attr.nsdk_icon_src_unusable;

        public static final int nsdk_is_bold_report = com.baidu.navisdk.embed.R.attr.nsdk_is_bold_report;

        public static final int nsdk_iv_height = com.baidu.navisdk.embed.R.attr.nsdk_iv_height;

        public static final int nsdk_iv_icon_src = com.baidu.navisdk.embed.R.attr.nsdk_iv_icon_src;

        public static final int nsdk_iv_text_color = com.baidu.navisdk.embed.R.attr.nsdk_iv_text_color;

        public static final int nsdk_iv_text_padding = com.baidu.navisdk.embed.R.attr.nsdk_iv_text_padding;

        public static final int nsdk_iv_text_size = com.baidu.navisdk.embed.R.attr.nsdk_iv_text_size;

        public static final int nsdk_iv_width = com.baidu.navisdk.embed.R.attr.nsdk_iv_width;

        public static final int nsdk_label_background = com.baidu.navisdk.embed.R.attr.nsdk_label_background;

        public static final int nsdk_label_size = com.baidu.navisdk.embed.R.attr.nsdk_label_size;

        public static final int nsdk_label_text = com.baidu.navisdk.embed.R.attr.nsdk_label_text;

        public static final int nsdk_label_text_color = com.baidu.navisdk.embed.R.attr.nsdk_label_text_color;

        public static final int nsdk_leftContentImage = com.baidu.navisdk.embed.R.attr.nsdk_leftContentImage;

        public static final int nsdk_leftContentText = com.baidu.navisdk.embed.R.attr.nsdk_leftContentText;

        public static final int nsdk_maxHeight = com.baidu.navisdk.embed.R.attr.nsdk_maxHeight;

        public static final int nsdk_maxSize = com.baidu.navisdk.embed.R.attr.nsdk_maxSize;

        public static final int nsdk_middleContentText = com.baidu.navisdk.embed.R.attr.nsdk_middleContentText;

        public static final int nsdk_minSize = com.baidu.navisdk.embed.R.attr.nsdk_minSize;

        public static final int nsdk_page = com.baidu.navisdk.embed.R.attr.nsdk_page;

        public static final int nsdk_panel_margin_left = com.baidu.navisdk.embed.R.attr.nsdk_panel_margin_left;

        public static final int nsdk_panel_margin_right = com.baidu.navisdk.embed.R.attr.nsdk_panel_margin_right;

        public static final int nsdk_radio_button_margin = com.baidu.navisdk.embed.R.attr.nsdk_radio_button_margin;

        public static final int nsdk_radio_content_array = com.baidu.navisdk.embed.R.attr.nsdk_radio_content_array;

        public static final int nsdk_radio_init_daynight = com.baidu.navisdk.embed.R.attr.nsdk_radio_init_daynight;

        public static final int nsdk_rectRadius = com.baidu.navisdk.embed.R.attr.nsdk_rectRadius;

        public static final int nsdk_rightContentImage = com.baidu.navisdk.embed.R.attr.nsdk_rightContentImage;

        public static final int nsdk_rightContentText = com.baidu.navisdk.embed.R.attr.nsdk_rightContentText;

        public static final int nsdk_rightContentVisible = com.baidu.navisdk.embed.R.attr.nsdk_rightContentVisible;

        public static final int nsdk_round_max_value = com.baidu.navisdk.embed.R.attr.nsdk_round_max_value;

        public static final int nsdk_round_start_angle = com.baidu.navisdk.embed.R.attr.nsdk_round_start_angle;

        public static final int nsdk_round_text_color = com.baidu.navisdk.embed.R.attr.nsdk_round_text_color;

        public static final int nsdk_round_text_size = com.baidu.navisdk.embed.R.attr.nsdk_round_text_size;

        public static final int nsdk_rrb_icon_height = com.baidu.navisdk.embed.R.attr.nsdk_rrb_icon_height;

        public static final int nsdk_rrb_icon_width = com.baidu.navisdk.embed.R.attr.nsdk_rrb_icon_width;

        public static final int nsdk_rrb_title_text = com.baidu.navisdk.embed.R.attr.nsdk_rrb_title_text;

        public static final int nsdk_rrb_title_width = com.baidu.navisdk.embed.R.attr.nsdk_rrb_title_width;

        public static final int nsdk_title_height = com.baidu.navisdk.embed.R.attr.nsdk_title_height;

        public static final int nsdk_title_margin_icon = com.baidu.navisdk.embed.R.attr.nsdk_title_margin_icon;

        public static final int nsdk_title_text_color_normal = com.baidu.navisdk.embed.R.attr.nsdk_title_text_color_normal;

        public static final int nsdk_title_text_color_selected = com.baidu.navisdk.embed.R.attr.nsdk_title_text_color_selected;

        public static final int nsdk_title_text_color_unusable = com.baidu.navisdk.embed.R.attr.nsdk_title_text_color_unusable;

        public static final int nsdk_title_text_size = com.baidu.navisdk.embed.R.attr.nsdk_title_text_size;

        public static final int nsdk_truck_vehicle_info_view_support_day_night = com.baidu.navisdk.embed.R.attr.nsdk_truck_vehicle_info_view_support_day_night;

        public static final int nsdk_ugc_btn_page = com.baidu.navisdk.embed.R.attr.nsdk_ugc_btn_page;

        public static final int npv_AlternativeHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeHint;

        public static final int npv_AlternativeTextArrayWithMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithMeasureHint;

        public static final int npv_AlternativeTextArrayWithoutMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithoutMeasureHint;

        public static final int npv_DividerColor = com.baidu.navisdk.embed.R.attr.npv_DividerColor;

        public static final int npv_DividerHeight = com.baidu.navisdk.embed.R.attr.npv_DividerHeight;

        public static final int npv_DividerIgnorePadding = com.baidu.navisdk.embed.R.attr.npv_DividerIgnorePadding;

        public static final int npv_DividerMarginLeft = com.baidu.navisdk.embed.R.attr.npv_DividerMarginLeft;

        public static final int npv_DividerMarginRight = com.baidu.navisdk.embed.R.attr.npv_DividerMarginRight;

        public static final int npv_EmptyItemHint = com.baidu.navisdk.embed.R.attr.npv_EmptyItemHint;

        public static final int npv_HintText = com.baidu.navisdk.embed.R.attr.npv_HintText;

        public static final int npv_ItemPaddingHorizontal = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingHorizontal;

        public static final int npv_ItemPaddingVertical = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingVertical;

        public static final int npv_MarginEndOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginEndOfHint;

        public static final int npv_MarginStartOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginStartOfHint;

        public static final int npv_MaxValue = com.baidu.navisdk.embed.R.attr.npv_MaxValue;

        public static final int npv_MinValue = com.baidu.navisdk.embed.R.attr.npv_MinValue;

        public static final int npv_RespondChangeInMainThread = com.baidu.navisdk.embed.R.attr.npv_RespondChangeInMainThread;

        public static final int npv_RespondChangeOnDetached = com.baidu.navisdk.embed.R.attr.npv_RespondChangeOnDetached;

        public static final int npv_ShowCount = com.baidu.navisdk.embed.R.attr.npv_ShowCount;

        public static final int npv_ShowDivider = com.baidu.navisdk.embed.R.attr.npv_ShowDivider;

        public static final int npv_TextArray = com.baidu.navisdk.embed.R.attr.npv_TextArray;

        public static final int npv_TextColorHint = com.baidu.navisdk.embed.R.attr.npv_TextColorHint;

        public static final int npv_TextColorNormal = com.baidu.navisdk.embed.R.attr.npv_TextColorNormal;

        public static final int npv_TextColorSelected = com.baidu.navisdk.embed.R.attr.npv_TextColorSelected;

        public static final int npv_TextEllipsize = com.baidu.navisdk.embed.R.attr.npv_TextEllipsize;

        public static final int npv_TextGravity = com.baidu.navisdk.embed.R.attr.npv_TextGravity;

        public static final int npv_TextLeftGravityOffset = com.baidu.navisdk.embed.R.attr.npv_TextLeftGravityOffset;

        public static final int npv_TextSizeHint = com.baidu.navisdk.embed.R.attr.npv_TextSizeHint;

        public static final int npv_TextSizeNormal = com.baidu.navisdk.embed.R.attr.npv_TextSizeNormal;

        public static final int npv_TextSizeSelected = com.baidu.navisdk.embed.R.attr.npv_TextSizeSelected;

        public static final int npv_WrapSelectorWheel = com.baidu.navisdk.embed.R.attr.npv_WrapSelectorWheel;

        public static final int roundedImageViewCornerRadius = com.baidu.navisdk.embed.R.attr.roundedImageViewCornerRadius;

        public static final int roundedImageViewSizeRadio = com.baidu.navisdk.embed.R.attr.roundedImageViewSizeRadio;
    }

    public static final class color {

        public static final int nsdk_ugc_quick_input_tag_unselected = com.baidu.navisdk.embed.R.color.nsdk_ugc_quick_input_tag_unselected;

        public static final int nsdk_ugc_quick_input_line = com.baidu.navisdk.embed.R.color.nsdk_ugc_quick_input_line;

        public static final int nsdk_ugc_report_blue_txt_btn_selector = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_blue_txt_btn_selector;

        public static final int nsdk_ugc_report_subitem_txt = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_subitem_txt;

        public static final int nsdk_ugc_report_subitem_txt_pressed = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_subitem_txt_pressed;

        public static final int nsdk_ugc_report_txt_color_innavi = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_txt_color_innavi;

        public static final int nsdk_ugc_report_txt_color_innavi_night = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_txt_color_innavi_night;

        public static final int nsdk_ugc_txt_highlight = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_highlight;

        public static final int nsdk_ugc_txt_normal = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_normal;

        public static final int nsdk_ugc_txt_unfocused = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_unfocused;

        public static final int nsdk_white_color = com.baidu.navisdk.embed.R.color.nsdk_white_color;

        public static final int nsdk_ugc_navi_mayi_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_ugc_navi_mayi_btn_text_selector;
    }
}
