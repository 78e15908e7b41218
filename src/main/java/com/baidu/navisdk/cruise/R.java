package com.baidu.navisdk.cruise;

// Resource references that forward to the embed resource class.
public final class R {
    public static final class xml {
        public static final int location_share_custom_keyboard = com.baidu.navisdk.embed.R.xml.location_share_custom_keyboard;
    }
    public static final class styleable {
		public static final int[] CommonTitleBar = com.baidu.navisdk.embed.R.styleable.CommonTitleBar;
		public static final int CommonTitleBar_nsdk_rightContentText = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_rightContentText;
		public static final int CommonTitleBar_nsdk_middleContentText = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_middleContentText;
		public static final int CommonTitleBar_nsdk_leftContentImage = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_leftContentImage;
		public static final int CommonTitleBar_nsdk_rightContentImage = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_rightContentImage;
		public static final int CommonTitleBar_nsdk_backGroundImage = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_backGroundImage;
		public static final int CommonTitleBar_nsdk_rightContentVisible = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_rightContentVisible;
		public static final int CommonTitleBar_nsdk_leftContentText = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_leftContentText;

		public static final int[] BNRoundProgress = com.baidu.navisdk.embed.R.styleable.BNRoundProgress;
		public static final int BNRoundProgress_nsdk_bn_round_color = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_bn_round_color;
		public static final int BNRoundProgress_nsdk_bn_round_width = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_bn_round_width;
		public static final int BNRoundProgress_nsdk_bn_progress_color = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_bn_progress_color;
		public static final int BNRoundProgress_nsdk_round_start_angle = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_round_start_angle;
		public static final int BNRoundProgress_nsdk_bn_round_style = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_bn_round_style;
		public static final int BNRoundProgress_nsdk_round_text_size = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_round_text_size;
		public static final int BNRoundProgress_nsdk_round_text_color = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_round_text_color;
		public static final int BNRoundProgress_nsdk_round_max_value = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_round_max_value;

        public static final int[] BNCircleProgressBar = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar;
        public static final int BNCircleProgressBar_nsdk_bn_progress_background_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_background_color;
        public static final int BNCircleProgressBar_nsdk_bn_progress_start_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_start_color;
        public static final int BNCircleProgressBar_nsdk_bn_progress_end_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_end_color;
        public static final int BNCircleProgressBar_nsdk_bn_progress_stroke_width = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_stroke_width;
        public static final int BNCircleProgressBar_nsdk_bn_progress_stroke_cap = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_stroke_cap;
        public static final int BNCircleProgressBar_nsdk_bn_progress_shader = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_shader;
        public static final int BNCircleProgressBar_nsdk_bn_style = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_style;
        public static final int BNCircleProgressBar_nsdk_bn_line_count = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_line_count;
        public static final int BNCircleProgressBar_nsdk_bn_line_width = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_line_width;
        public static final int BNCircleProgressBar_nsdk_bn_progress_text_size = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_text_size;
        public static final int BNCircleProgressBar_nsdk_bn_progress_text_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_text_color;
        public static final int BNCircleProgressBar_nsdk_bn_progress_text_format_pattern = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_text_format_pattern;
        public static final int BNCircleProgressBar_nsdk_bn_draw_progress_text = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_draw_progress_text;

		public static final int[] NumberPickerView = com.baidu.navisdk.embed.R.styleable.NumberPickerView;
		public static final int NumberPickerView_npv_EmptyItemHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_EmptyItemHint;
		public static final int NumberPickerView_npv_HintText = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_HintText;
		public static final int NumberPickerView_npv_DividerColor = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerColor;
		public static final int NumberPickerView_npv_DividerHeight = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerHeight;
		public static final int NumberPickerView_npv_DividerMarginLeft = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerMarginLeft;
		public static final int NumberPickerView_npv_DividerMarginRight = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerMarginRight;
		public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint;
		public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_AlternativeTextArrayWithMeasureHint;
		public static final int NumberPickerView_npv_AlternativeHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_AlternativeHint;
		public static final int NumberPickerView_npv_DividerIgnorePadding = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerIgnorePadding;

		public static final int[] BNImgTextViewLayout = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout;
		public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_img_src;
		public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src_width = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_img_src_width;
		public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src_height = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_img_src_height;
		public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text;
		public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_size = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text_size;
		public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_color = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text_color;
		public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_style = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text_style;
		public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_margin_top = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text_margin_top;

		public static final int[] DraggingButton = com.baidu.navisdk.embed.R.styleable.DraggingButton;
		public static final int DraggingButton_nsdk_draggable = com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_draggable;
		public static final int DraggingButton_nsdk_attachable = com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attachable;
		public static final int DraggingButton_nsdk_attach_margin_left = com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attach_margin_left;
		public static final int DraggingButton_nsdk_attach_margin_right = com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attach_margin_right;
		public static final int DraggingButton_nsdk_attach_margin_top = com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attach_margin_top;
		public static final int DraggingButton_nsdk_attach_margin_bottom = com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attach_margin_bottom;

		public static final int[] BNVoiceCornerView = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView;
		public static final int BNVoiceCornerView_includeTopLeft = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_includeTopLeft;
		public static final int BNVoiceCornerView_includeTopRight = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_includeTopRight;
		public static final int BNVoiceCornerView_includeBottomRight = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_includeBottomRight;
		public static final int BNVoiceCornerView_includeBottomLeft = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_includeBottomLeft;
		public static final int BNVoiceCornerView_circleRadius = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_circleRadius;

		public static final int[] BNVoiceSquareCornerView = com.baidu.navisdk.embed.R.styleable.BNVoiceSquareCornerView;
		public static final int BNVoiceSquareCornerView_nsdk_rectRadius = com.baidu.navisdk.embed.R.styleable.BNVoiceSquareCornerView_nsdk_rectRadius;

		public static final int[] CircleProgressImageView = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView;
		public static final int CircleProgressImageView_nsdk_bn_circle_fill = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_circle_fill;
		public static final int CircleProgressImageView_nsdk_bn_max = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_max;
		public static final int CircleProgressImageView_nsdk_bn_fill = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_fill;
		public static final int CircleProgressImageView_nsdk_bn_inside_interval = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_inside_interval;
		public static final int CircleProgressImageView_nsdk_bn_circle_background_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_circle_background_color;
		public static final int CircleProgressImageView_nsdk_bn_paint_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_paint_color;
		public static final int CircleProgressImageView_nsdk_bn_paint_width = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_paint_width;
		public static final int CircleProgressImageView_nsdk_bn_progress_paint_width = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_progress_paint_width;
		public static final int CircleProgressImageView_nsdk_bn_text_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_text_color;
		public static final int CircleProgressImageView_nsdk_bn_sub_progress_paint_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_sub_progress_paint_color;
		public static final int CircleProgressImageView_nsdk_bn_main_progress_cap_round = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_main_progress_cap_round;

		public static final int[] DisclaimerLineView = com.baidu.navisdk.embed.R.styleable.DisclaimerLineView;
		public static final int DisclaimerLineView_nsdk_content = com.baidu.navisdk.embed.R.styleable.DisclaimerLineView_nsdk_content;

		public static final int[] LikeButton = com.baidu.navisdk.embed.R.styleable.LikeButton;
		public static final int LikeButton_nsdk_bn_like_drawable = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_like_drawable;
		public static final int LikeButton_nsdk_bn_unlike_drawable = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_unlike_drawable;
		public static final int LikeButton_nsdk_bn_icon_size = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_icon_size;
		public static final int LikeButton_nsdk_bn_liked = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_liked;
		public static final int LikeButton_nsdk_bn_is_enabled = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_is_enabled;
		public static final int LikeButton_nsdk_bn_circle_start_color = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_circle_start_color;
		public static final int LikeButton_nsdk_bn_circle_end_color = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_circle_end_color;
		public static final int LikeButton_nsdk_bn_dots_primary_color = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_dots_primary_color;
		public static final int LikeButton_nsdk_bn_dots_secondary_color = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_dots_secondary_color;
		public static final int LikeButton_nsdk_bn_anim_scale_factor = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_anim_scale_factor;
		public static final int LikeButton_nsdk_bn_icon_type = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_icon_type;

		public static final int[] BNDrawableTextView = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView;
		public static final int BNDrawableTextView_nsdk_bn_text_drawable_location = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_nsdk_bn_text_drawable_location;
		public static final int BNDrawableTextView_nsdk_bn_text_drawable_src = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_nsdk_bn_text_drawable_src;
		public static final int BNDrawableTextView_nsdk_bn_text_drawable_width = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_nsdk_bn_text_drawable_width;
		public static final int BNDrawableTextView_nsdk_bn_text_drawable_height = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_nsdk_bn_text_drawable_height;

		public static final int[] BNSettingSelectItem = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem;
		public static final int BNSettingSelectItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem_nsdk_bn_explain_item_title;
		public static final int BNSettingSelectItem_nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem_nsdk_bn_explain_item_tip;
		public static final int BNSettingSelectItem_nsdk_bn_explain_selected_tip_color = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem_nsdk_bn_explain_selected_tip_color;

		public static final int[] BNSettingTextRadioGroup = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup;
		public static final int BNSettingTextRadioGroup_nsdk_radio_init_daynight = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup_nsdk_radio_init_daynight;
		public static final int BNSettingTextRadioGroup_nsdk_radio_button_margin = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup_nsdk_radio_button_margin;
		public static final int BNSettingTextRadioGroup_nsdk_radio_content_array = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup_nsdk_radio_content_array;

        public static final int[] BNSettingExplainImageItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem;
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_tip  = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_tip;
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_title;
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_img_width = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_img_width;
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_img_height = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_img_height;
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_src = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_src;

        public static final int[] BNSettingExplainCheckItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainCheckItem;
        public static final int BNSettingExplainCheckItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainCheckItem_nsdk_bn_explain_item_title;
        public static final int BNSettingExplainCheckItem_nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingExplainCheckItem_nsdk_bn_explain_item_tip;

        public static final int[] BNSettingExplainSelectItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem;
        public static final int BNSettingExplainSelectItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem_nsdk_bn_explain_item_title;
        public static final int BNSettingExplainSelectItem_nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem_nsdk_bn_explain_item_tip;
        public static final int BNSettingExplainSelectItem_nsdk_bn_explain_selected_tip_color = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem_nsdk_bn_explain_selected_tip_color;

        public static final int[] BNSettingExplainSwitchItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSwitchItem;
        public static final int BNSettingExplainSwitchItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSwitchItem_nsdk_bn_explain_item_title;
        public static final int BNSettingExplainSwitchItem_nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSwitchItem_nsdk_bn_explain_item_tip;

        public static final int[] ASettingAddView = com.baidu.navisdk.embed.R.styleable.ASettingAddView;
        public static final int ASettingAddView_nsdk_add_view_margin_left = com.baidu.navisdk.embed.R.styleable.ASettingAddView_nsdk_add_view_margin_left;
        public static final int ASettingAddView_nsdk_add_view_rightTopOfTitle = com.baidu.navisdk.embed.R.styleable.ASettingAddView_nsdk_add_view_rightTopOfTitle;
        public static final int ASettingAddView_nsdk_add_view_rightOfTitle =
                com.baidu.navisdk.embed.R.styleable.ASettingAddView_nsdk_add_view_rightOfTitle;

        public static final int[] IntervalSpeedView = com.baidu.navisdk.embed.R.styleable.IntervalSpeedView;
        public static final int IntervalSpeedView_nsdk_page = com.baidu.navisdk.embed.R.styleable.IntervalSpeedView_nsdk_page;
        public static final int IntervalSpeedView_nsdk_maxSize = com.baidu.navisdk.embed.R.styleable.IntervalSpeedView_nsdk_maxSize;
        public static final int IntervalSpeedView_nsdk_minSize = com.baidu.navisdk.embed.R.styleable.IntervalSpeedView_nsdk_minSize;

        public static final int[] MaxHeightRecyclerView = com.baidu.navisdk.embed.R.styleable.MaxHeightRecyclerView;
        public static final int MaxHeightRecyclerView_nsdk_maxHeight = com.baidu.navisdk.embed.R.styleable.MaxHeightRecyclerView_nsdk_maxHeight;

        public static final int[] LayoutDirectionView = com.baidu.navisdk.embed.R.styleable.LayoutDirectionView;
        public static final int LayoutDirectionView_nsdk_LayoutDirection = com.baidu.navisdk.embed.R.styleable.LayoutDirectionView_nsdk_LayoutDirection;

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
/**
 * Resource ids of the cruise package.
 * It maps each string id to the matching id in the embed resource class.
 */
        public static final int nsdk_string_alert_iknown = com.baidu.navisdk.embed.R.string.nsdk_string_alert_iknown;
        public static final int nsdk_string_auto = com.baidu.navisdk.embed.R.string.nsdk_string_auto;
        public static final int nsdk_string_close = com.baidu.navisdk.embed.R.string.nsdk_string_close;
        public static final int nsdk_string_close_detail = com.baidu.navisdk.embed.R.string.nsdk_string_close_detail;
        public static final int nsdk_string_common_alert_i_know = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_i_know;

        public static final int nsdk_string_content_description = com.baidu.navisdk.embed.R.string.nsdk_string_content_description;
        public static final int nsdk_string_cruise_camera_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_camera_desc;
        public static final int nsdk_string_cruise_camera_desc_prefix = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_camera_desc_prefix;
        public static final int nsdk_string_cruise_camera_distance = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_camera_distance;
        public static final int nsdk_route_result_bubble_broadcast_content = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_broadcast_content;
        public static final int nsdk_route_result_nearby_search_unusable_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_unusable_toast;
        public static final int nsdk_route_result_favorite_route_unusable_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_favorite_route_unusable_toast;
        public static final int nsdk_route_result_restricted_zone_display = com.baidu.navisdk.embed.R.string.nsdk_route_result_restricted_zone_display;
        public static final int nsdk_route_result_restricted_zone_unusable_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_restricted_zone_unusable_toast;
        public static final int nsdk_string_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_confirm;

        public static final int nsdk_light_navi_rc_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_rc_disable;
        public static final int nsdk_light_navi_tool_box_item_title_sound = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_sound;
        public static final int nsdk_light_navi_over_speed_tip = com.baidu.navisdk.embed.R.string.nsdk_light_navi_over_speed_tip;
        public static final int nsdk_road_cond_refresh_warning_confirm = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_warning_confirm;
        public static final int nsdk_light_navi_tool_box_item_title_share = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_share;
        public static final int nsdk_light_navi_tool_box_item_title_report = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_report;
        public static final int nsdk_light_navi_sound_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_enable;
        public static final int nsdk_light_navi_tool_box_item_title_search = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_search;
        public static final int nsdk_light_navi_sound_guide_pop = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_guide_pop;
        public static final int nsdk_light_navi_tool_box_item_title_cond = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_cond;
        public static final int nsdk_road_cond_can_refresh_warning = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_warning;
        public static final int nsdk_light_navi_nearby_search_ing = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_ing;
        public static final int nsdk_light_navi_tool_box_item_title_power = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_power;
        public static final int nsdk_light_navi_yaw_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_yaw_fail;
        public static final int nsdk_light_navi_sound_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_disable;
        public static final int nsdk_light_navi_voice_change_route_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_voice_change_route_fail;
        public static final int nsdk_light_navi_nearby_search_no_result_around = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_around;
        public static final int nsdk_light_navi_tool_box_item_title_plate = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_plate;
        public static final int nsdk_light_navi_rc_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_rc_enable;
        public static final int nsdk_light_navi_nearby_search_no_result = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result;
        public static final int nsdk_light_navi_save_power_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_save_power_enable;
        public static final int nsdk_road_cond_can_refresh_cancel = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_cancel;
        public static final int nsdk_road_cond_refresh_succ = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_succ;
        public static final int nsdk_light_navi_nearby_search_no_result_rec = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_rec;
        public static final int nsdk_road_cond_can_refresh_confirm = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_confirm;
        public static final int nsdk_light_navi_save_power_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_save_power_disable;
        public static final int nsdk_light_navi_will_quit = com.baidu.navisdk.embed.R.string.nsdk_light_navi_will_quit;
        public static final int nsdk_road_cond_refresh_fail = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_fail;
        public static final int nsdk_light_navi_nearby_search_no_result_voice = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_voice;
        public static final int nsdk_light_navi_title = com.baidu.navisdk.embed.R.string.nsdk_light_navi_title;
        public static final int nsdk_road_cond_refresh_warning = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_warning;
        public static final int nsdk_road_cond_refresh_ing = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_ing;

        public static final int nsdk_route_result_favorite_route_simple = com.baidu.navisdk.embed.R.string.nsdk_route_result_favorite_route_simple;
        public static final int nsdk_route_result_bubble_to_commute_nav = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_to_commute_nav;
        public static final int nsdk_route_result_passport_limit = com.baidu.navisdk.embed.R.string.nsdk_route_result_passport_limit;
        public static final int nsdk_route_result_nearby_search_fail = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_fail;
        public static final int nsdk_open_vdr_location_tips = com.baidu.navisdk.embed.R.string.nsdk_open_vdr_location_tips;
        public static final int nsdk_route_result_simulation_nav = com.baidu.navisdk.embed.R.string.nsdk_route_result_simulation_nav;
        public static final int nsdk_route_result_location_share = com.baidu.navisdk.embed.R.string.nsdk_route_result_location_share;
        public static final int nsdk_route_result_nearby_search_no_result = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_no_result;
        public static final int nsdk_route_result_bubble_cancel_favorite = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_cancel_favorite;
        public static final int nsdk_route_result_offline_download_lack_of_space = com.baidu.navisdk.embed.R.string.nsdk_route_result_offline_download_lack_of_space;
        public static final int nsdk_route_result_offline_download_no_net_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_offline_download_no_net_toast;
        public static final int nsdk_route_result_rc_prediction_error_add_travel_assistant = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_error_add_travel_assistant;
        public static final int nsdk_route_result_setting = com.baidu.navisdk.embed.R.string.nsdk_route_result_setting;
        public static final int nsdk_route_result_bubble_weather_guide = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_weather_guide;
        public static final int nsdk_route_result_car_family = com.baidu.navisdk.embed.R.string.nsdk_route_result_car_family;
        public static final int nsdk_route_result_rc_prediction_error_text = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_error_text;
        public static final int nsdk_route_result_restricted_zone_display_simple_name = com.baidu.navisdk.embed.R.string.nsdk_route_result_restricted_zone_display_simple_name;
        public static final int nsdk_route_result_detail_start_point = com.baidu.navisdk.embed.R.string.nsdk_route_result_detail_start_point;
        public static final int nsdk_route_result_not_truck_vehicle_info_dialog = com.baidu.navisdk.embed.R.string.nsdk_route_result_not_truck_vehicle_info_dialog;
        public static final int nsdk_route_result_future_trip_title = com.baidu.navisdk.embed.R.string.nsdk_route_result_future_trip_title;
        public static final int nsdk_route_result_charging_station = com.baidu.navisdk.embed.R.string.nsdk_route_result_charging_station;
        public static final int nsdk_route_result_return_route = com.baidu.navisdk.embed.R.string.nsdk_route_result_return_route;
        public static final int nsdk_route_result_long_distance_weather_no_result_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_long_distance_weather_no_result_toast;
        public static final int nsdk_route_result_offline_download_start_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_offline_download_start_toast;
        public static final int nsdk_route_result_vehicle_limit_close = com.baidu.navisdk.embed.R.string.nsdk_route_result_vehicle_limit_close;
        public static final int nsdk_route_result_tip_online_to_offline_dialog = com.baidu.navisdk.embed.R.string.nsdk_route_result_tip_online_to_offline_dialog;
        public static final int nsdk_route_result_to_commute = com.baidu.navisdk.embed.R.string.nsdk_route_result_to_commute;
        public static final int nsdk_route_result_to_light = com.baidu.navisdk.embed.R.string.nsdk_route_result_to_light;
        public static final int nsdk_route_result_card_change_dest_dialog_message = com.baidu.navisdk.embed.R.string.nsdk_route_result_card_change_dest_dialog_message;
        public static final int nsdk_route_result_bubble_avoid_jam = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_avoid_jam;
        public static final int nsdk_route_result_nearby_search_no_result_around = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_no_result_around;
        public static final int nsdk_route_result_nearby_search_no_result_rec = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_no_result_rec;
        public static final int nsdk_route_result_long_distance_weather_error_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_long_distance_weather_error_toast;
        public static final int nsdk_route_result_start_guide = com.baidu.navisdk.embed.R.string.nsdk_route_result_start_guide;
        public static final int nsdk_route_result_history_eta = com.baidu.navisdk.embed.R.string.nsdk_route_result_history_eta;
        public static final int nsdk_route_result_road_condition = com.baidu.navisdk.embed.R.string.nsdk_route_result_road_condition;
        public static final int nsdk_route_result_vehicle_limit_unusable_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_vehicle_limit_unusable_toast;
        public static final int nsdk_route_result_card_time_out_dialog_message = com.baidu.navisdk.embed.R.string.nsdk_route_result_card_time_out_dialog_message;
        public static final int nsdk_route_result_nearby_search_ing = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_ing;
        public static final int nsdk_route_result_bottom_nav_bar_detail_drive_suggest = com.baidu.navisdk.embed.R.string.nsdk_route_result_bottom_nav_bar_detail_drive_suggest;
        public static final int nsdk_route_result_report_error = com.baidu.navisdk.embed.R.string.nsdk_route_result_report_error;
        public static final int nsdk_route_result_favorite_route = com.baidu.navisdk.embed.R.string.nsdk_route_result_favorite_route;
        public static final int nsdk_route_result_vehicle_limit_no_net_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_vehicle_limit_no_net_toast;
        public static final int nsdk_route_result_not_truck_vehicle_xd_tip = com.baidu.navisdk.embed.R.string.nsdk_route_result_not_truck_vehicle_xd_tip;
        public static final int nsdk_route_result_bubble_to_commute_nav_1 = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_to_commute_nav_1;
        public static final int nsdk_route_result_bottom_nav_bar_default_drive_suggest = com.baidu.navisdk.embed.R.string.nsdk_route_result_bottom_nav_bar_default_drive_suggest;
        public static final int nsdk_route_result_route_tab_item_light = com.baidu.navisdk.embed.R.string.nsdk_route_result_route_tab_item_light;
        public static final int nsdk_route_result_future_trip_time_invalid = com.baidu.navisdk.embed.R.string.nsdk_route_result_future_trip_time_invalid;
        public static final int nsdk_route_result_cancel = com.baidu.navisdk.embed.R.string.nsdk_route_result_cancel;
        public static final int nsdk_route_result_start_guide_national = com.baidu.navisdk.embed.R.string.nsdk_route_result_start_guide_national;
        public static final int nsdk_route_result_card_change_dest_dialog_title = com.baidu.navisdk.embed.R.string.nsdk_route_result_card_change_dest_dialog_title;
        public static final int nsdk_route_result_perimeter = com.baidu.navisdk.embed.R.string.nsdk_route_result_perimeter;
        public static final int nsdk_route_result_route_share = com.baidu.navisdk.embed.R.string.nsdk_route_result_route_share;
        public static final int nsdk_route_result_yawing_success = com.baidu.navisdk.embed.R.string.nsdk_route_result_yawing_success;
        public static final int nsdk_route_result_bubble_to_online = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_to_online;
        public static final int nsdk_route_result_detail_end_point = com.baidu.navisdk.embed.R.string.nsdk_route_result_detail_end_point;
        public static final int nsdk_route_result_yellow_message = com.baidu.navisdk.embed.R.string.nsdk_route_result_yellow_message;
        public static final int nsdk_route_result_depart_time = com.baidu.navisdk.embed.R.string.nsdk_route_result_depart_time;
        public static final int nsdk_route_result_regeo_without_result = com.baidu.navisdk.embed.R.string.nsdk_route_result_regeo_without_result;
        public static final int nsdk_route_result_future_trip = com.baidu.navisdk.embed.R.string.nsdk_route_result_future_trip;
        public static final int nsdk_route_result_rc_prediction = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction;
        public static final int nsdk_route_result_vehicle_limit = com.baidu.navisdk.embed.R.string.nsdk_route_result_vehicle_limit;
        public static final int nsdk_route_result_is_hotspot_notification = com.baidu.navisdk.embed.R.string.nsdk_route_result_is_hotspot_notification;
        public static final int nsdk_route_result_limit_enable = com.baidu.navisdk.embed.R.string.nsdk_route_result_limit_enable;
        public static final int nsdk_route_result_is_wifi_notification = com.baidu.navisdk.embed.R.string.nsdk_route_result_is_wifi_notification;
        public static final int nsdk_route_result_card_time_out_dialog_title = com.baidu.navisdk.embed.R.string.nsdk_route_result_card_time_out_dialog_title;
        public static final int nsdk_route_result_rc_prediction_error_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_error_toast;
        public static final int nsdk_route_result_limit_disable = com.baidu.navisdk.embed.R.string.nsdk_route_result_limit_disable;
        public static final int nsdk_route_result_bottom_nav_bar_back_to_map = com.baidu.navisdk.embed.R.string.nsdk_route_result_bottom_nav_bar_back_to_map;
        public static final int nsdk_route_result_future_trip_depart_now = com.baidu.navisdk.embed.R.string.nsdk_route_result_future_trip_depart_now;
        public static final int nsdk_route_result_rc_prediction_add_to_assistant_fail = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_add_to_assistant_fail;
        public static final int nsdk_route_result_add_to_assistant = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_to_assistant;
        public static final int nsdk_route_result_nearby_search = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search;
        public static final int nsdk_route_result_rc_prediction_add_to_assistant_success = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_add_to_assistant_success;
        public static final int nsdk_route_result_route_tab_item_tolls = com.baidu.navisdk.embed.R.string.nsdk_route_result_route_tab_item_tolls;
        public static final int nsdk_route_result_limit_cal = com.baidu.navisdk.embed.R.string.nsdk_route_result_limit_cal;
        public static final int nsdk_route_result_toolbox_tips_text = com.baidu.navisdk.embed.R.string.nsdk_route_result_toolbox_tips_text;

        public static final int nsdk_network_not_available = com.baidu.navisdk.embed.R.string.nsdk_network_not_available;
        public static final int nsdk_string_contact_information = com.baidu.navisdk.embed.R.string.nsdk_string_contact_information;
        public static final int nsdk_string_browser_route_item = com.baidu.navisdk.embed.R.string.nsdk_string_browser_route_item;

        public static final int nsdk_string_blue_tooth_hfp = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_hfp;
        public static final int nsdk_limit_voice_close_tip_no = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip_no;
        public static final int nsdk_limit_voice_close_tip_yes = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip_yes;
        public static final int nsdk_string_blue_tooth_close_sco_fail = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_close_sco_fail;
        public static final int nsdk_string_blue_tooth_channel_des = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_channel_des;
        public static final int nsdk_limit_voice_not_set = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_not_set;
        public static final int nsdk_string_blue_tooth_channel = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_channel;
        public static final int nsdk_string_contact_way = com.baidu.navisdk.embed.R.string.nsdk_string_contact_way;
        public static final int nsdk_string_blue_tooth_audio = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_audio;
        public static final int nsdk_limit_voice_close_tip = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip;
        public static final int nsdk_string_blue_tooth_open_sco_fail = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_open_sco_fail;
        public static final int nsdk_limit_voice_open_tip = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_open_tip;

        public static final int nsdk_start_download = com.baidu.navisdk.embed.R.string.nsdk_start_download;
        public static final int nsdk_string_common_alert_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_confirm;
        public static final int nsdk_string_common_alert_continue = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_continue;
        public static final int nsdk_string_common_alert_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_cancel;
        public static final int nsdk_navi_result_feedback_success_tip = com.baidu.navisdk.embed.R.string.nsdk_navi_result_feedback_success_tip;
        public static final int nsdk_string_common_alert_delete = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_delete;
        public static final int nsdk_string_common_alert_setting = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_setting;
        public static final int nsdk_not_set_for_now = com.baidu.navisdk.embed.R.string.nsdk_not_set_for_now;
        public static final int nsdk_string_common_alert_notification = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_notification;
        public static final int nsdk_string_common_alert_download = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_download;
        public static final int nsdk_location_share_usage_rule = com.baidu.navisdk.embed.R.string.nsdk_location_share_usage_rule;
        public static final int nsdk_route_result_add_to_assistant_ever_done = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_to_assistant_ever_done;
        public static final int nsdk_route_result_add_to_assistant_fail = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_to_assistant_fail;
        public static final int nsdk_route_result_add_to_assistant_success = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_to_assistant_success;
        public static final int nsdk_route_result_already_favorite_route = com.baidu.navisdk.embed.R.string.nsdk_route_result_already_favorite_route;
        public static final int nsdk_route_result_complete = com.baidu.navisdk.embed.R.string.nsdk_route_result_complete;
        public static final int nsdk_route_result_add_notice = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_notice;
/**
 * Holds the string resource constants that map to the embed module's string resources.
 */
		public static final int nsdk_string_rg_hud_button = com.baidu.navisdk.embed.R.string.nsdk_string_rg_hud_button;
		public static final int nsdk_string_rg_hud_back = com.baidu.navisdk.embed.R.string.nsdk_string_rg_hud_back;
		public static final int nsdk_string_rg_hud_not_allowed_fuzzy = com.baidu.navisdk.embed.R.string.nsdk_string_rg_hud_not_allowed_fuzzy;
		public static final int nsdk_string_rg_avoid_traffic_now = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_now;
		public static final int nsdk_string_rg_avoid_traffic_switch_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_switch_success;
		public static final int nsdk_string_rg_avoid_traffic_other_route = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_other_route;
		public static final int nsdk_string_rg_avoid_traffic_cannel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_cannel;
		public static final int nsdk_string_rg_avoid_traffic_has = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_has;
		public static final int nsdk_string_rg_avoid_traffic_found = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_found;
		public static final int nsdk_string_rg_avoid_traffic_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_tips;
		public static final int nsdk_string_rg_direct = com.baidu.navisdk.embed.R.string.nsdk_string_rg_direct;
		public static final int nsdk_string_rg_menu_speed_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_speed_tip;
		public static final int nsdk_string_rg_menu_straight_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_straight_tip;
		public static final int nsdk_string_rg_avoid_traffic_no_route = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_no_route;
		public static final int nsdk_string_rg_avoid_traffic_network_failture = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_network_failture;
		public static final int nsdk_string_rg_menu_quit_guidance_btn = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_quit_guidance_btn;
		public static final int nsdk_string_rg_menu_route_detail_btn = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_route_detail_btn;
		public static final int nsdk_string_rg_menu_asr_switch = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_asr_switch;
		public static final int nsdk_string_rg_menu_its_switch = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_its_switch;
		public static final int nsdk_string_rg_menu_status_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_status_on;
		public static final int nsdk_string_rg_menu_status_off = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_status_off;
		public static final int nsdk_string_rg_menu_asr = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_asr;
		public static final int nsdk_string_rg_menu_view_north2d = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_view_north2d;
		public static final int nsdk_string_rg_menu_view_portrait = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_view_portrait;
		public static final int nsdk_string_rg_menu_view_landscape = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_view_landscape;
		public static final int nsdk_string_rg_menu_get_return_btn = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_get_return_btn;
		public static final int nsdk_string_rg_menu_view_car3d = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_view_car3d;
		public static final int nsdk_string_rg_first_yawing_failed_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_first_yawing_failed_tips;
		public static final int nsdk_string_rg_first_yawing_failed_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_first_yawing_failed_title;
		public static final int nsdk_string_rg_menu_space_search_btn = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_space_search_btn;
		public static final int nsdk_string_rg_menu_route_plan_btn = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_route_plan_btn;
		public static final int nsdk_string_rg_menu_set_end_pt_btn = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_set_end_pt_btn;
		public static final int nsdk_string_rg_menu_set_via_pt_btn = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_set_via_pt_btn;
		public static final int nsdk_string_rg_double_back_quit = com.baidu.navisdk.embed.R.string.nsdk_string_rg_double_back_quit;
		public static final int nsdk_string_rg_bluetooth_guide = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_guide;
		public static final int nsdk_string_rg_bluetooth_usb_guide_problem = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_usb_guide_problem;
		public static final int nsdk_string_rg_bluetooth_usb_guide_fix = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_usb_guide_fix;
		public static final int nsdk_string_rg_bluetooth_usb_guide_still_no_volum = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_usb_guide_still_no_volum;
		public static final int nsdk_string_rg_float_dialog_cancle = com.baidu.navisdk.embed.R.string.nsdk_string_rg_float_dialog_cancle;
		public static final int nsdk_string_rg_float_dialog_description = com.baidu.navisdk.embed.R.string.nsdk_string_rg_float_dialog_description;
		public static final int nsdk_string_rg_float_dialog_ok = com.baidu.navisdk.embed.R.string.nsdk_string_rg_float_dialog_ok;
		public static final int nsdk_string_rg_fellow_not_ready = com.baidu.navisdk.embed.R.string.nsdk_string_rg_fellow_not_ready;
		public static final int nsdk_string_rg_cp_safety = com.baidu.navisdk.embed.R.string.nsdk_string_rg_cp_safety;
		public static final int nsdk_string_rg_its_first_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_its_first_tip;
		public static final int nsdk_string_rg_its_real_is_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_its_real_is_on;
		public static final int nsdk_string_rg_its_history_is_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_its_history_is_on;
		public static final int nsdk_string_rg_its_is_off = com.baidu.navisdk.embed.R.string.nsdk_string_rg_its_is_off;
		public static final int nsdk_string_rg_its_real_offline = com.baidu.navisdk.embed.R.string.nsdk_string_rg_its_real_offline;
		public static final int nsdk_string_rg_guide_in_main = com.baidu.navisdk.embed.R.string.nsdk_string_rg_guide_in_main;
		public static final int nsdk_string_rg_guide_in_auxiliary = com.baidu.navisdk.embed.R.string.nsdk_string_rg_guide_in_auxiliary;
		public static final int nsdk_string_rg_arrive_dest_park_distance = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_dest_park_distance;
		public static final int nsdk_string_rg_arrive_dest_park_total_cnt = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_dest_park_total_cnt;
		public static final int nsdk_string_rg_arrive_dest_park_left_cnt = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_dest_park_left_cnt;
		public static final int nsdk_string_rg_arrive_dest_park_price = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_dest_park_price;
		public static final int nsdk_string_rg_arrive_find_park = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_find_park;
		public static final int nsdk_string_rg_guide_normal = com.baidu.navisdk.embed.R.string.nsdk_string_rg_guide_normal;
		public static final int nsdk_string_rg_arrive_time = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time;
		public static final int nsdk_string_rg_arrive_time_at_wee = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_at_wee;
		public static final int nsdk_string_rg_arrive_time_after_day = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_after_day;
		public static final int nsdk_string_rg_arrive_time_at_week_day = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_at_week_day;
		public static final int nsdk_string_rg_arrive_time_at_tomorrow = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_at_tomorrow;
		public static final int nsdk_string_rg_arrive_time_at_after_tomorrow = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_at_after_tomorrow;
		public static final int nsdk_string_rg_arrive_word = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_word;
		public static final int nsdk_string_rg_arrive_time_prefix = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_prefix;
		public static final int nsdk_string_rg_asr_stop = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_stop;
		public static final int nsdk_string_rg_last_more_than_twohours = com.baidu.navisdk.embed.R.string.nsdk_string_rg_last_more_than_twohours;
		public static final int nsdk_string_rg_exit_check = com.baidu.navisdk.embed.R.string.nsdk_string_rg_exit_check;
		public static final int nsdk_string_rg_in_auxiliary_road = com.baidu.navisdk.embed.R.string.nsdk_string_rg_in_auxiliary_road;
		public static final int nsdk_string_rg_in_main_road = com.baidu.navisdk.embed.R.string.nsdk_string_rg_in_main_road;
		public static final int nsdk_string_rg_continue_navigator = com.baidu.navisdk.embed.R.string.nsdk_string_rg_continue_navigator;
		public static final int nsdk_string_rg_guide_end = com.baidu.navisdk.embed.R.string.nsdk_string_rg_guide_end;
		public static final int nsdk_string_rg_car_limit_open = com.baidu.navisdk.embed.R.string.nsdk_string_rg_car_limit_open;
		public static final int nsdk_string_rg_car_limit_close = com.baidu.navisdk.embed.R.string.nsdk_string_rg_car_limit_close;
		public static final int nsdk_string_rg_km = com.baidu.navisdk.embed.R.string.nsdk_string_rg_km;
		public static final int nsdk_string_rg_asr_error_nospeech = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_error_nospeech;
		public static final int nsdk_string_rg_asr_error_other = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_error_other;
		public static final int nsdk_string_rg_asr_error_recognize = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_error_recognize;
		public static final int nsdk_string_rg_asr_error_network = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_error_network;
		public static final int nsdk_string_rg_asr_please_speak = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_please_speak;
		public static final int nsdk_string_rg_asr_repeat = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_repeat;
		public static final int nsdk_string_rg_asr_processing = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_processing;
		public static final int nsdk_string_rg_convoy_in_process = com.baidu.navisdk.embed.R.string.nsdk_string_rg_convoy_in_process;
		public static final int nsdk_string_rg_asr_receiving = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_receiving;
		public static final int nsdk_string_rg_asr_starting = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_starting;
		public static final int nsdk_string_rg_common_notification_route_prefer = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_route_prefer;
		public static final int nsdk_string_rg_common_notification_open_quiet_mode_maintitle = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_open_quiet_mode_maintitle;
		public static final int nsdk_string_rg_common_notification_open_quiet_mode_subtitle = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_open_quiet_mode_subtitle;
		public static final int nsdk_string_rg_common_notification_gps_weak_maintitle = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_gps_weak_maintitle;
		public static final int nsdk_string_rg_common_notification_close_quiet_voice = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_close_quiet_voice;
		public static final int nsdk_string_rg_common_notification_open_quiet_mode_voice = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_open_quiet_mode_voice;
		public static final int nsdk_string_rg_common_notification_close_quiet_mode = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_close_quiet_mode;
		public static final int nsdk_string_rg_common_notification_show_float_window = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_show_float_window;
		public static final int nsdk_string_rg_common_notification_cancel_route_recommend = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_cancel_route_recommend;
		public static final int nsdk_string_rg_common_notification_ambulance_event = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_ambulance_event;
		public static final int nsdk_string_rg_gps_fixed = com.baidu.navisdk.embed.R.string.nsdk_string_rg_gps_fixed;
		public static final int nsdk_string_rg_gps_fixing = com.baidu.navisdk.embed.R.string.nsdk_string_rg_gps_fixing;
		public static final int nsdk_string_rg_faster_route_btn_ok = com.baidu.navisdk.embed.R.string.nsdk_string_rg_faster_route_btn_ok;
		public static final int nsdk_string_rg_faster_route_btn_cancle = com.baidu.navisdk.embed.R.string.nsdk_string_rg_faster_route_btn_cancle;
		public static final int nsdk_string_rg_faster_route_road_name = com.baidu.navisdk.embed.R.string.nsdk_string_rg_faster_route_road_name;
		public static final int nsdk_string_rg_faster_route_time = com.baidu.navisdk.embed.R.string.nsdk_string_rg_faster_route_time;
		public static final int nsdk_string_rg_faster_route_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_faster_route_title;
		public static final int nsdk_string_rg_common_notification_report_success_maintitle = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_report_success_maintitle;
		public static final int nsdk_string_rg_comment_route = com.baidu.navisdk.embed.R.string.nsdk_string_rg_comment_route;
		public static final int nsdk_string_rg_faster_route_tts_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_faster_route_tts_tips;
		public static final int nsdk_string_rg_is_wait_recalc_route = com.baidu.navisdk.embed.R.string.nsdk_string_rg_is_wait_recalc_route;
		public static final int nsdk_string_rg_gps_fixing_short = com.baidu.navisdk.embed.R.string.nsdk_string_rg_gps_fixing_short;
		public static final int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_open_just_play_warning_mode_voice;
		public static final int nsdk_string_rg_come_in = com.baidu.navisdk.embed.R.string.nsdk_string_rg_come_in;
		public static final int nsdk_string_rg_has_been_add_via = com.baidu.navisdk.embed.R.string.nsdk_string_rg_has_been_add_via;
		public static final int nsdk_string_rg_end_car_park_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_end_car_park_loading_text;
		public static final int nsdk_string_rg_enter = com.baidu.navisdk.embed.R.string.nsdk_string_rg_enter;
		public static final int nsdk_string_rg_change_to_other = com.baidu.navisdk.embed.R.string.nsdk_string_rg_change_to_other;
		public static final int nsdk_string_rg_del_via_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_del_via_success;
		public static final int nsdk_string_rg_del_via_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_del_via_fail;
		public static final int nsdk_string_rg_change_prefer_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_change_prefer_loading_text;
		public static final int nsdk_string_rg_is_preparing_nav = com.baidu.navisdk.embed.R.string.nsdk_string_rg_is_preparing_nav;
		public static final int nsdk_string_rg_hud_yaw = com.baidu.navisdk.embed.R.string.nsdk_string_rg_hud_yaw;
		public static final int nsdk_string_rg_del_via_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_del_via_loading_text;
		public static final int nsdk_string_rg_float_open_guide_text_no_use = com.baidu.navisdk.embed.R.string.nsdk_string_rg_float_open_guide_text_no_use;
		public static final int nsdk_string_rg_hud_locate_first_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_hud_locate_first_tip;
		public static final int nsdk_string_rg_driver = com.baidu.navisdk.embed.R.string.nsdk_string_rg_driver;
		public static final int nsdk_string_rg_menu_more_setting = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_more_setting;
		public static final int nsdk_string_rg_float = com.baidu.navisdk.embed.R.string.nsdk_string_rg_float;
		public static final int nsdk_string_rg_float_open_guide_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_float_open_guide_title;
		public static final int nsdk_string_rg_bluetooth_guide_still_no_volum_discription = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_guide_still_no_volum_discription;
		public static final int nsdk_string_rg_bluetooth_guide_fix_discription = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_guide_fix_discription;
		public static final int nsdk_string_rg_bluetooth_guide_problem_discription = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_guide_problem_discription;
		public static final int nsdk_string_rg_cp_safety_guide = com.baidu.navisdk.embed.R.string.nsdk_string_rg_cp_safety_guide;
		public static final int nsdk_string_rg_carlogo_free = com.baidu.navisdk.embed.R.string.nsdk_string_rg_carlogo_free;
		public static final int nsdk_string_rg_hud_mirror = com.baidu.navisdk.embed.R.string.nsdk_string_rg_hud_mirror;
		public static final int nsdk_string_rg_hud_locate_second_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_hud_locate_second_tip;
		public static final int nsdk_string_rg_eye_spy_paper_test_planer_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_eye_spy_paper_test_planer_tips;
		public static final int nsdk_string_rg_float_open_guide_text_use = com.baidu.navisdk.embed.R.string.nsdk_string_rg_float_open_guide_text_use;
		public static final int nsdk_string_rg_kilometer = com.baidu.navisdk.embed.R.string.nsdk_string_rg_kilometer;
		public static final int nsdk_string_rg_float_open_guide_message = com.baidu.navisdk.embed.R.string.nsdk_string_rg_float_open_guide_message;
		public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_1 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_guide_quiet_sub_content_1;
		public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_2 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_guide_quiet_sub_content_2;
		public static final int nsdk_string_rg_fuzzy_panel_prefix = com.baidu.navisdk.embed.R.string.nsdk_string_rg_fuzzy_panel_prefix;
		public static final int nsdk_string_rg_fuzzy_panel_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_fuzzy_panel_text;
		public static final int nsdk_string_rg_high_gps_not_open_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_rg_high_gps_not_open_and_set;
		public static final int nsdk_string_rg_gps_not_open_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_rg_gps_not_open_and_set;
		public static final int nsdk_string_rg_asr_wakeup_off = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_wakeup_off;
		public static final int nsdk_string_rg_asr_wakeup_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_wakeup_on;
		public static final int nsdk_string_rg_asr_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_tips;
		public static final int nsdk_string_rg_asr_tips_content = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_tips_content;
		public static final int nsdk_string_rg_asr_tips_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_tips_title;
		public static final int nsdk_string_rg_guidance_in_process = com.baidu.navisdk.embed.R.string.nsdk_string_rg_guidance_in_process;

        public static final int nsdk_string_route_sort_item_road_first;
        public static final int nsdk_string_route_sort_item_time_first;
        public static final int nsdk_string_route_sort_less_charge_bubble_tip;
        public static final int nsdk_string_route_sort_no_high_way_bubble_tip;
        public static final int nsdk_string_route_sort_offline_netmode_toast;
        public static final int nsdk_string_route_sort_prefer_bubble_tip;
        public static final int nsdk_string_route_sort_setting_default;
        public static final int nsdk_string_route_sort_title;
        public static final int nsdk_string_routefeed_congestion;
        public static final int nsdk_string_routefeed_corner;
        public static final int nsdk_string_routefeed_detour;
        public static final int nsdk_string_routefeed_highspeed;
        public static final int nsdk_string_routefeed_trail;
        public static final int nsdk_string_routefeed_tralight;
        public static final int nsdk_string_rp_alert_confirm;
        public static final int nsdk_string_rp_alert_notification;
        public static final int nsdk_string_rp_avoid_trafficjam;
        public static final int nsdk_string_rp_avoid_trafficjam_error;
        public static final int nsdk_string_rp_avoid_trafficjam_iknow;
        public static final int nsdk_string_rp_confirm;
        public static final int nsdk_string_rp_data_not_exist;
        public static final int nsdk_string_rp_down_data;
        public static final int nsdk_string_rp_fist_calc_tip;
        public static final int nsdk_string_rp_lack_data_tips;
        public static final int nsdk_string_rp_lack_of_some_data;
        public static final int nsdk_string_rp_network_tip;
        public static final int nsdk_string_rp_no_net_no_data_tip;
        public static final int nsdk_string_rp_on2off_network_error;
        public static final int nsdk_string_rp_online_network_error;
        public static final int nsdk_string_rp_open_net;
        public static final int nsdk_string_rp_recalc_tip;
        public static final int nsdk_string_rp_start_or_dest_invalid;
        public static final int nsdk_string_rp_toast_calc_route_failed;
        public static final int nsdk_string_rp_toast_data_lack_failed;
        public static final int nsdk_string_rp_toast_fail_calc_cancel;
        public static final int nsdk_string_rp_toast_fail_calc_fail;
        public static final int nsdk_string_rp_toast_fail_dest1_deviate;
        public static final int nsdk_string_rp_toast_fail_dest2_deviate;
        public static final int nsdk_string_rp_toast_fail_dest3_deviate;
        public static final int nsdk_string_rp_toast_fail_dest4_deviate;
        public static final int nsdk_string_rp_toast_fail_dest5_deviate;
        public static final int nsdk_string_rp_toast_fail_district_error;
        public static final int nsdk_string_rp_toast_fail_low_version;
        public static final int nsdk_string_rp_toast_fail_no_start;
        public static final int nsdk_string_rp_toast_fail_no_stop;
        public static final int nsdk_string_rp_toast_fail_start_deviate;
        public static final int nsdk_string_rp_toast_fail_too_close;
        public static final int nsdk_string_rp_toast_fail_wrong_coord;
        public static final int nsdk_string_rp_toast_fail_wrong_version;
        public static final int nsdk_string_rp_toast_loc_invalid;
        public static final int nsdk_string_rp_toast_network_unconnected;
        public static final int nsdk_string_rp_toast_nonet_nodata_failed;
        public static final int nsdk_string_rp_toast_offline_avoid_tafficjam_error;
        public static final int nsdk_string_rp_toast_online_to_offline;
        public static final int nsdk_string_rp_toast_route_node_not_complete;
        public static final int nsdk_string_rp_toast_set_end_failed;
        public static final int nsdk_string_rp_toast_set_start_failed;
        public static final int nsdk_string_rp_use_online;
        public static final int nsdk_string_search_download_offline_data;
        public static final int nsdk_string_search_network_tip;
        public static final int nsdk_string_search_online;
        public static final int nsdk_string_select_driving_habit;
        public static final int nsdk_string_select_preference_sub_title;
        public static final int nsdk_string_simple_board_item;
        public static final int nsdk_string_smart_route_know_better;
        public static final int nsdk_string_speak_straight;
        public static final int nsdk_string_specific_description;
        public static final int nsdk_string_speed_limit;
        public static final int nsdk_string_start_navi;
        public static final int nsdk_string_start_navi_count_down;
        public static final int nsdk_string_total_road_condition_bar;
        public static final int nsdk_string_tp_download_error;
        public static final int nsdk_string_tp_downloaded_cnt_tips;
        public static final int nsdk_string_tp_network_alert;
        public static final int nsdk_string_tp_network_alert_confirm;
        public static final int nsdk_string_tp_weak_network;
        public static final int nsdk_string_tp_wifi_alert;
        public static final int nsdk_string_tp_wifi_alert_cancle;
        public static final int nsdk_string_tp_wifi_alert_confirm;
        public static final int nsdk_string_trafic_flag_error;
        public static final int nsdk_string_trajectory_restore_failed;
        public static final int nsdk_string_tts_error;
        public static final int nsdk_string_tts_need_network_to_check;
        public static final int nsdk_string_ttserror_content_bad;
        public static final int nsdk_string_ttserror_content_error;
        public static final int nsdk_string_ttserror_time;
        public static final int nsdk_string_ttserror_verbose;
        public static final int nsdk_string_ttserror_voice;
        public static final int nsdk_string_ugc_avoid_congestion;
        public static final int nsdk_string_ugc_cancel_jam_report_title;
        public static final int nsdk_string_ugc_comment;
        public static final int nsdk_string_ugc_detail_new_comment_num;
        public static final int nsdk_string_ugc_detail_post_comment_fail;
        public static final int nsdk_string_ugc_detail_post_comment_prompt;
        public static final int nsdk_string_ugc_enthusiastic_user;
        public static final int nsdk_string_ugc_evaluated;
        public static final int nsdk_string_ugc_event_offline_hint;
        public static final int nsdk_string_ugc_event_replenish_details;
        public static final int nsdk_string_ugc_event_replenish_progress;
        public static final int nsdk_string_ugc_event_verify_succeed;
        public static final int nsdk_string_ugc_jam_report_notication_title;
        public static final int nsdk_string_ugc_jam_road_default_road_name;
        public static final int nsdk_string_ugc_lack_info;
        public static final int nsdk_string_ugc_lack_map_point;
        public static final int nsdk_string_ugc_lack_subtype;
        public static final int nsdk_string_ugc_load_failed;
        public static final int nsdk_string_ugc_load_failed_try_again;
        public static final int nsdk_string_ugc_loading;
        public static final int nsdk_string_ugc_missing_info;
        public static final int nsdk_string_ugc_network_error;
        public static final int nsdk_string_ugc_open_gpc;
        public static final int nsdk_string_ugc_premium_comment;
        public static final int nsdk_string_ugc_record_video_auth_tip;
        public static final int nsdk_string_ugc_report_content_max_length;
        public static final int nsdk_string_ugc_report_default_map_point;
        public static final int nsdk_string_ugc_report_fail;
        public static final int nsdk_string_ugc_report_fail_badwet;
        public static final int nsdk_string_ugc_report_lackgps;
        public static final int nsdk_string_ugc_report_notwet;
        public static final int nsdk_string_ugc_report_recorde_tooshort;
        public static final int nsdk_string_ugc_report_route_error;
        public static final int nsdk_string_ugc_report_sounds_record_title;
        public static final int nsdk_string_ugc_report_sounds_title;
        public static final int nsdk_string_ugc_report_success;
        public static final int nsdk_string_ugc_report_success_lack_dbuss;
        public static final int nsdk_string_ugc_report_upload_frequent;
        public static final int nsdk_string_ugc_select_start_end_point;
        public static final int nsdk_string_ugc_top_comment;
        public static final int nsdk_string_ugc_useful;
        public static final int nsdk_string_ugc_useless;
        public static final int nsdk_string_ugc_user_comment;
        public static final int nsdk_string_ugc_user_comment_num;
        public static final int nsdk_string_voice_item;
        public static final int nsdk_string_voice_play_content;
        public static final int nsdk_string_voice_play_mode;
        public static final int nsdk_string_voice_play_mode_expert;
        public static final int nsdk_string_voice_play_mode_newer;
        public static final int nsdk_string_voice_play_mode_silence;
        public static final int nsdk_string_voice_play_settings;
        public static final int nsdk_string_xijiang_delete;
        public static final int nsdk_string_xijiang_first;
        public static final int nsdk_string_xijiang_second;
        public static final int nsdk_string_yaw_quick_close_suffix;
        public static final int nsdk_ugc_main_map_report_add_address;
        public static final int nsdk_ugc_main_map_report_add_road;
        public static final int nsdk_ugc_main_map_report_address_check;
        public static final int nsdk_ugc_main_map_report_address_error;
        public static final int nsdk_ugc_main_map_report_other_error;
        public static final int nsdk_ugc_main_map_report_other_error_bus;
        public static final int nsdk_ugc_main_map_report_other_error_loc;
        public static final int nsdk_ugc_main_map_report_road_error;
        public static final int nsdk_vdr_gps_weak_tips;
        public static final int nsdk_vdr_intercept_recal_route_tip;
        public static final int nsdk_vdr_location_tips;
        public static final int nsdk_vdr_long_time_low;

        static 
        {
            nsdk_string_tp_wifi_alert = com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert;
            nsdk_string_tp_wifi_alert_cancle = com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert_cancle;
            nsdk_string_tp_wifi_alert_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert_confirm;
            nsdk_string_tp_network_alert = com.baidu.navisdk.embed.R.string.nsdk_string_tp_network_alert;
            nsdk_string_tp_network_alert_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_tp_network_alert_confirm;
            nsdk_string_tp_weak_network = com.baidu.navisdk.embed.R.string.nsdk_string_tp_weak_network;
            nsdk_string_tp_download_error = com.baidu.navisdk.embed.R.string.nsdk_string_tp_download_error;
            nsdk_string_tp_downloaded_cnt_tips = com.baidu.navisdk.embed.R.string.nsdk_string_tp_downloaded_cnt_tips;
            nsdk_string_xijiang_delete = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_delete;
            nsdk_string_xijiang_second = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_second;
            nsdk_string_xijiang_first = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_first;
            nsdk_vdr_long_time_low = com.baidu.navisdk.embed.R.string.nsdk_vdr_long_time_low;
            nsdk_vdr_gps_weak_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_gps_weak_tips;
            nsdk_vdr_intercept_recal_route_tip = com.baidu.navisdk.embed.R.string.nsdk_vdr_intercept_recal_route_tip;
            nsdk_vdr_location_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_location_tips;
            nsdk_ugc_main_map_report_add_address = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_add_address;
            nsdk_ugc_main_map_report_road_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_road_error;
            nsdk_ugc_main_map_report_other_error_bus = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_bus;
            nsdk_ugc_main_map_report_other_error_loc = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_loc;
            nsdk_ugc_main_map_report_other_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error;
            nsdk_ugc_main_map_report_add_road = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_add_road;
            nsdk_ugc_main_map_report_address_check = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_address_check;
            nsdk_ugc_main_map_report_address_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_address_error;
            nsdk_string_total_road_condition_bar = com.baidu.navisdk.embed.R.string.nsdk_string_total_road_condition_bar;
            nsdk_string_simple_board_item = com.baidu.navisdk.embed.R.string.nsdk_string_simple_board_item;
            nsdk_string_speed_limit = com.baidu.navisdk.embed.R.string.nsdk_string_speed_limit;
            nsdk_string_start_navi = com.baidu.navisdk.embed.R.string.nsdk_string_start_navi;
            nsdk_string_start_navi_count_down = com.baidu.navisdk.embed.R.string.nsdk_string_start_navi_count_down;
            nsdk_string_search_network_tip = com.baidu.navisdk.embed.R.string.nsdk_string_search_network_tip;
            nsdk_string_search_online = com.baidu.navisdk.embed.R.string.nsdk_string_search_online;
            nsdk_string_search_download_offline_data = com.baidu.navisdk.embed.R.string.nsdk_string_search_download_offline_data;
            nsdk_string_voice_item = com.baidu.navisdk.embed.R.string.nsdk_string_voice_item;
            nsdk_string_voice_play_content = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_content;
            nsdk_string_voice_play_mode_silence = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_silence;
            nsdk_string_voice_play_mode_expert = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_expert;
            nsdk_string_voice_play_mode_newer = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_newer;
            nsdk_string_voice_play_mode = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode;
            nsdk_string_voice_play_settings = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_settings;
            nsdk_string_specific_description = com.baidu.navisdk.embed.R.string.nsdk_string_specific_description;
            nsdk_string_select_preference_sub_title = com.baidu.navisdk.embed.R.string.nsdk_string_select_preference_sub_title;
            nsdk_string_select_driving_habit = com.baidu.navisdk.embed.R.string.nsdk_string_select_driving_habit;
            nsdk_string_rp_on2off_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_on2off_network_error;
            nsdk_string_rp_toast_set_end_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_set_end_failed;
            nsdk_string_rp_toast_set_start_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_set_start_failed;
            nsdk_string_rp_toast_loc_invalid = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_loc_invalid;
            nsdk_string_rp_toast_network_unconnected = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_network_unconnected;
            nsdk_string_rp_toast_calc_route_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_calc_route_failed;
            nsdk_string_rp_toast_route_node_not_complete = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_route_node_not_complete;
            nsdk_string_rp_avoid_trafficjam_iknow = com.baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam_iknow;
            nsdk_string_rp_avoid_trafficjam_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam_error;
            nsdk_string_rp_toast_offline_avoid_tafficjam_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_offline_avoid_tafficjam_error;
            nsdk_string_rp_avoid_trafficjam = com.baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam;
            nsdk_string_rp_alert_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rp_alert_confirm;
            nsdk_string_rp_alert_notification = com.baidu.navisdk.embed.R.string.nsdk_string_rp_alert_notification;
            nsdk_string_rp_toast_data_lack_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_data_lack_failed;
            nsdk_string_rp_lack_data_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rp_lack_data_tips;
            nsdk_string_rp_toast_online_to_offline = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_online_to_offline;
            nsdk_string_rp_use_online = com.baidu.navisdk.embed.R.string.nsdk_string_rp_use_online;
            nsdk_string_rp_open_net = com.baidu.navisdk.embed.R.string.nsdk_string_rp_open_net;
            nsdk_string_rp_down_data = com.baidu.navisdk.embed.R.string.nsdk_string_rp_down_data;
            nsdk_string_rp_data_not_exist = com.baidu.navisdk.embed.R.string.nsdk_string_rp_data_not_exist;
            nsdk_string_rp_lack_of_some_data = com.baidu.navisdk.embed.R.string.nsdk_string_rp_lack_of_some_data;
            nsdk_string_rp_no_net_no_data_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_no_net_no_data_tip;
            nsdk_string_rp_toast_nonet_nodata_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_nonet_nodata_failed;
            nsdk_string_rp_start_or_dest_invalid = com.baidu.navisdk.embed.R.string.nsdk_string_rp_start_or_dest_invalid;
            nsdk_string_rp_toast_fail_no_start = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_no_start;
            nsdk_string_rp_toast_fail_no_stop = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_no_stop;
            nsdk_string_rp_toast_fail_start_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_start_deviate;
            nsdk_string_rp_toast_fail_dest1_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest1_deviate;
            nsdk_string_rp_toast_fail_dest2_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest2_deviate;
            nsdk_string_rp_toast_fail_dest3_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest3_deviate;
            nsdk_string_rp_toast_fail_dest4_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest4_deviate;
            nsdk_string_rp_toast_fail_dest5_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest5_deviate;
            nsdk_string_rp_toast_fail_too_close = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_too_close;
            nsdk_string_rp_toast_fail_wrong_coord = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_wrong_coord;
            nsdk_string_rp_toast_fail_wrong_version = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_wrong_version;
            nsdk_string_rp_toast_fail_low_version = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_low_version;
            nsdk_string_rp_toast_fail_calc_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_calc_cancel;
            nsdk_string_rp_toast_fail_calc_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_calc_fail;
            nsdk_string_rp_toast_fail_district_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_district_error;
            nsdk_string_rp_recalc_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_recalc_tip;
            nsdk_string_rp_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rp_confirm;
            nsdk_string_rp_network_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_network_tip;
            nsdk_string_rp_online_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_online_network_error;
            nsdk_string_rp_fist_calc_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_fist_calc_tip;
            nsdk_string_ugc_missing_info = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_missing_info;
            nsdk_string_ugc_select_start_end_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_select_start_end_point;
            nsdk_string_ugc_event_offline_hint = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_offline_hint;
            nsdk_string_ugc_event_replenish_details = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_replenish_details;
            nsdk_string_ugc_event_replenish_progress = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_replenish_progress;
            nsdk_string_ugc_event_verify_succeed = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_verify_succeed;
            nsdk_string_ugc_load_failed_try_again = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_load_failed_try_again;
            nsdk_string_ugc_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_network_error;
            nsdk_string_ugc_loading = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_loading;
            nsdk_string_ugc_lack_info = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_info;
            nsdk_string_ugc_lack_subtype = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_subtype;
            nsdk_string_ugc_lack_map_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_map_point;
            nsdk_string_ugc_load_failed = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_load_failed;
            nsdk_string_ugc_report_default_map_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_default_map_point;
            nsdk_string_ugc_report_route_error = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_route_error;
            nsdk_string_ugc_report_content_max_length = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_content_max_length;
            nsdk_string_ugc_report_success = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_success;
            nsdk_string_ugc_report_success_lack_dbuss = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_success_lack_dbuss;
            nsdk_string_ugc_report_fail = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_fail;
            nsdk_string_ugc_report_fail_badwet = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_fail_badwet;
            nsdk_string_ugc_report_notwet = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_notwet;
            nsdk_string_ugc_report_lackgps = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_lackgps;
            nsdk_string_ugc_report_recorde_tooshort = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_recorde_tooshort;
            nsdk_string_ugc_report_upload_frequent = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_upload_frequent;
            nsdk_string_ugc_record_video_auth_tip = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_record_video_auth_tip;
            nsdk_string_ugc_report_sounds_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_sounds_title;
            nsdk_string_ugc_report_sounds_record_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_sounds_record_title;
            nsdk_string_ugc_detail_new_comment_num = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_new_comment_num;
            nsdk_string_ugc_detail_post_comment_fail = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_post_comment_fail;
            nsdk_string_ugc_detail_post_comment_prompt = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_post_comment_prompt;
            nsdk_string_ugc_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_comment;
            nsdk_string_ugc_premium_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_premium_comment;
            nsdk_string_ugc_top_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_top_comment;
            nsdk_string_ugc_user_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_user_comment;
            nsdk_string_ugc_user_comment_num = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_user_comment_num;
            nsdk_string_ugc_enthusiastic_user = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_enthusiastic_user;
            nsdk_string_ugc_useful = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_useful;
            nsdk_string_ugc_useless = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_useless;
            nsdk_string_ugc_evaluated = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_evaluated;
            nsdk_string_ugc_open_gpc = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_open_gpc;
            nsdk_string_ugc_cancel_jam_report_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_cancel_jam_report_title;
            nsdk_string_ugc_avoid_congestion = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_avoid_congestion;
            nsdk_string_ugc_jam_road_default_road_name = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_jam_road_default_road_name;
            nsdk_string_ugc_jam_report_notication_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_jam_report_notication_title;
            nsdk_string_trafic_flag_error = com.baidu.navisdk.embed.R.string.nsdk_string_trafic_flag_error;
            nsdk_string_tts_need_network_to_check = com.baidu.navisdk.embed.R.string.nsdk_string_tts_need_network_to_check;
            nsdk_string_tts_error = com.baidu.navisdk.embed.R.string.nsdk_string_tts_error;
            nsdk_string_ttserror_voice = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_voice;
            nsdk_string_ttserror_time = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_time;
            nsdk_string_ttserror_content_error = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_content_error;
            nsdk_string_ttserror_content_bad = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_content_bad;
            nsdk_string_ttserror_verbose = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_verbose;
            nsdk_string_trajectory_restore_failed = com.baidu.navisdk.embed.R.string.nsdk_string_trajectory_restore_failed;
            nsdk_string_speak_straight = com.baidu.navisdk.embed.R.string.nsdk_string_speak_straight;
            nsdk_string_smart_route_know_better = com.baidu.navisdk.embed.R.string.nsdk_string_smart_route_know_better;
            nsdk_string_routefeed_tralight = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_tralight;
            nsdk_string_routefeed_congestion = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_congestion;
            nsdk_string_routefeed_detour = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_detour;
            nsdk_string_routefeed_trail = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_trail;
            nsdk_string_routefeed_corner = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_corner;
            nsdk_string_routefeed_highspeed = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_highspeed;
            nsdk_string_route_sort_title = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_title;
            nsdk_string_route_sort_item_time_first = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_time_first;
            nsdk_string_route_sort_item_road_first = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_road_first;
            nsdk_string_route_sort_prefer_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_prefer_bubble_tip;
            nsdk_string_route_sort_setting_default = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_setting_default;
            nsdk_string_route_sort_less_charge_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_less_charge_bubble_tip;
            nsdk_string_route_sort_no_high_way_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_no_high_way_bubble_tip;
            nsdk_string_route_sort_offline_netmode_toast = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_offline_netmode_toast;
            nsdk_string_yaw_quick_close_suffix = com.baidu.navisdk.embed.R.string.nsdk_string_yaw_quick_close_suffix;
        }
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
    }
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
        public static final int hicar_bnav_phonedeclare_dialog_square = com.baidu.navisdk.embed.R.layout.hicar_bnav_phonedeclare_dialog_square;
        public static final int hicar_navi_remote_view_card_new = com.baidu.navisdk.embed.R.layout.hicar_navi_remote_view_card_new;
        public static final int hicar_navi_remote_view_card_new_square = com.baidu.navisdk.embed.R.layout.hicar_navi_remote_view_card_new_square;
        public static final int layout_xpulltorefresh_crollview = com.baidu.navisdk.embed.R.layout.layout_xpulltorefresh_crollview;
        public static final int layout_xpulltorrefresh_footer = com.baidu.navisdk.embed.R.layout.layout_xpulltorrefresh_footer;
        public static final int layout_xpulltorrefresh_header = com.baidu.navisdk.embed.R.layout.layout_xpulltorrefresh_header;
        public static final int motor_layout_dest_reminder_dest_arrive_card = com.baidu.navisdk.embed.R.layout.motor_layout_dest_reminder_dest_arrive_card;
/**
 * Layout resource IDs mirrored from the embed R class.
 */
		public static final int nsdk_layout_quit_navi_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_quit_navi_dialog;
		public static final int nsdk_layout_navi_result_privilege_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_navi_result_privilege_view;
		public static final int nsdk_layout_offline_data_merge_loading_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data_merge_loading_view;
		public static final int nsdk_layout_route_result_cards_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_cards_layout;
		public static final int nsdk_layout_route_result_bottom_nav_bar = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_bottom_nav_bar;
		public static final int nsdk_layout_route_result_bottom_bar = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_bottom_bar;
		public static final int nsdk_layout_route_result_bottom_foot = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_bottom_foot;
		public static final int nsdk_layout_route_result_bottom_bubble = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_bottom_bubble;
		public static final int nsdk_layout_route_result_card_cell_single = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_card_cell_single;
		public static final int nsdk_layout_route_result_card_cell_row = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_card_cell_row;
		public static final int nsdk_layout_route_result_card_cell_row_last = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_card_cell_row_last;
		public static final int nsdk_layout_route_result_card_cell_title = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_card_cell_title;
		public static final int nsdk_layout_route_result_card_cell_operating = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_card_cell_operating;
		public static final int nsdk_layout_route_result_card_cell_button = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_card_cell_button;
		public static final int nsdk_layout_route_result_card_cell_histogram = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_card_cell_histogram;
		public static final int nsdk_layout_route_result_card_cell_future_weather_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_card_cell_future_weather_item;
		public static final int nsdk_layout_route_result_card_cell_meteor = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_card_cell_meteor;
		public static final int nsdk_layout_route_result_card_cell_via_point_bottom = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_card_cell_via_point_bottom;
		public static final int nsdk_layout_route_result_card_slide_bar = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_card_slide_bar;
		public static final int nsdk_layout_route_result_detail_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_detail_item;
		public static final int nsdk_layout_route_result_detail = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_detail;
		public static final int nsdk_layout_route_result_anchor_list = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_anchor_list;
		public static final int nsdk_layout_route_result_debug = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_debug;
		public static final int nsdk_layout_route_nearby_search_car_popup = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_nearby_search_car_popup;
		public static final int nsdk_layout_route_panorama_full_img = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_panorama_full_img;
		public static final int nsdk_layout_route_panorama_bubble_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_panorama_bubble_view;
		public static final int nsdk_layout_route_guide_pass_meteor_info = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_guide_pass_meteor_info;
		public static final int nsdk_layout_offline_data = com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data;
		public static final int nsdk_layout_offline_data_tab = com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data_tab;
		public static final int nsdk_layout_offline_data_middle_title = com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data_middle_title;
		public static final int nsdk_layout_offline_data_vertical_list_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data_vertical_list_item;
		public static final int nsdk_layout_offline_data_vertical_list_parentitem = com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data_vertical_list_parentitem;
		public static final int nsdk_layout_route_prefer_setting_page = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_prefer_setting_page;
		public static final int nsdk_layout_route_report_first_level = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_report_first_level;
		public static final int nsdk_layout_route_report = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_report;
		public static final int nsdk_layout_route_report_img_grid_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_report_img_grid_item;
		public static final int nsdk_layout_route_report_text_grid_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_report_text_grid_item;
		public static final int nsdk_layout_out_scroll_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_out_scroll_view;
		public static final int nsdk_layout_rg_mapmode_main_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_land;
		public static final int nsdk_layout_rg_main_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_main_layout;
		public static final int nsdk_layout_rg_off_screen_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_off_screen_view;
		public static final int nsdk_layout_rg_selepoint_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_selepoint_view;
		public static final int nsdk_layout_rg_device_state = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_device_state;
		public static final int nsdk_layout_rg_device_state_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_device_state_land;
		public static final int nsdk_layout_rg_cur_car_speed_include = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_cur_car_speed_include;
		public static final int nsdk_layout_rg_ugc_menu = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_ugc_menu;
		public static final int nsdk_layout_rg_ugc_menu_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_ugc_menu_land;
		public static final int nsdk_layout_rg_mapmode_main = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main;
		public static final int nsdk_layout_rg_mapmode_floatview_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_floatview_layout;
		public static final int nsdk_layout_rg_mapmode_operable_notification = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_operable_notification;
		public static final int nsdk_layout_rg_mapmode_business = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_business;
		public static final int nsdk_layout_rg_mapmode_common_notification = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_common_notification;
		public static final int nsdk_layout_rg_mapmode_highway = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_highway;
		public static final int nsdk_layout_rg_mapmode_highway_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_highway_land;
		public static final int nsdk_layout_rg_mapmode_navi_asr = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_navi_asr;
		public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_vdr_low_precision_guide;
		public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_vdr_low_precision_guide_land;
		public static final int nsdk_layout_rg_simple_mode_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_simple_mode_guide;
		public static final int nsdk_layout_rg_mapmode_common_card = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_common_card;
		public static final int nsdk_layout_rg_xd_voice_guide_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_xd_voice_guide_panel;
		public static final int nsdk_layout_rg_xd_voice_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_xd_voice_panel;
		public static final int nsdk_layout_rg_xd_voice_panel_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_xd_voice_panel_land;
		public static final int nsdk_layout_rg_xd_voice_vdr_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_xd_voice_vdr_panel;
		public static final int nsdk_layout_rg_nearby_search_filter_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_nearby_search_filter_panel;
		public static final int nsdk_layout_rg_nearby_search_filter_panel_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_nearby_search_filter_panel_land;
		public static final int nsdk_layout_rg_mapmode_debug_text = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_debug_text;
		public static final int nsdk_layout_rg_mapmode_main_sub_common_debug = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_common_debug;
		public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_simple_guide;
		public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_simple_guide_land;
		public static final int nsdk_layout_rg_mapmode_main_sub_pp = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_pp;
		public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_fuzzy_guide;
		public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land;
		public static final int nsdk_layout_rg_mapmode_main_sub_eta_detail_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_eta_detail_land;
		public static final int nsdk_layout_rg_mapmode_main_sub_control_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_control_panel;
		public static final int nsdk_layout_rg_mapmode_main_sub_top_status = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_top_status;
		public static final int nsdk_layout_rg_mapmode_main_sub_notification_debug = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_notification_debug;
		public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_land;
		public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_port = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_port;
		public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_settings = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_settings;
		public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land;
		public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port;
		public static final int nsdk_layout_rg_mapmode_main_sub_enlarge_road_map = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_enlarge_road_map;
		public static final int nsdk_layout_rg_mapmode_main_sub_open_the_door = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_open_the_door;
		public static final int nsdk_layout_rg_next_direction_indicator = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_next_direction_indicator;
		public static final int nsdk_layout_rg_next_direction_indicator_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_next_direction_indicator_land;
		public static final int nsdk_layout_rg_mapmode_menu = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_menu;
		public static final int nsdk_layout_rg_mapmode_menu_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_menu_land;
		public static final int nsdk_layout_rg_mapmode_menu_more_setting = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_menu_more_setting;
		public static final int nsdk_layout_rg_mapmode_cur_road_name = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_cur_road_name;
		public static final int nsdk_layout_rg_mapmode_assist_panel_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_assist_panel_layout;
		public static final int nsdk_layout_rg_mapmode_assist_panel_layout_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_assist_panel_layout_land;
		public static final int nsdk_layout_rg_mapmode_update_road_condition_fail = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_update_road_condition_fail;
		public static final int nsdk_layout_rg_mapmode_route_recommend = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_route_recommend;
		public static final int nsdk_layout_rg_mapmode_route_search = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_route_search;
		public static final int nsdk_layout_rg_mapmode_bluetooth_usb_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_bluetooth_usb_guide;
		public static final int nsdk_layout_rg_mapmode_toolbox_rp_watting = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_toolbox_rp_watting;
		public static final int nsdk_layout_rg_mapmode_offline_to_online = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_offline_to_online;
		public static final int nsdk_layout_rg_mapmode_park_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_park_view;
		public static final int nsdk_layout_rg_mapmode_weather_tips = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_weather_tips;
		public static final int nsdk_layout_rg_mapmode_weather_btn = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_weather_btn;
		public static final int nsdk_layout_rg_mapmode_arrive_dest_park_card = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_arrive_dest_park_card;
		public static final int nsdk_layout_rg_mapmode_arrive_dest_parking_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_arrive_dest_parking_item;
		public static final int nsdk_layout_rg_route_desc_window = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_route_desc_window;
		public static final int nsdk_layout_rg_extreme_weather_list_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_extreme_weather_list_item;
		public static final int nsdk_layout_rg_extreme_weather_update_time_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_extreme_weather_update_time_item;
		public static final int nsdk_layout_rg_route_weather_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_route_weather_panel;
		public static final int nsdk_layout_rg_hud_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_hud_dialog;
		public static final int nsdk_layout_rg_hud_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_hud_view;
		public static final int nsdk_layout_rg_hud_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_hud_view_land;
		public static final int nsdk_layout_rg_bluetooth_controller_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_bluetooth_controller_panel;
		public static final int nsdk_layout_rg_mapmode_rc_style_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_rc_style_guide;
		public static final int nsdk_layout_rg_mapmode_rc_style_guide_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_rc_style_guide_land;
		public static final int nsdk_layout_rg_asr_guider = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_asr_guider;
		public static final int nsdk_layout_rg_bubble_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_bubble_view;
		public static final int nsdk_layout_rg_3d_car_logo_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_3d_car_logo_panel;
		public static final int nsdk_layout_rg_indoor_park_bottombar = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_indoor_park_bottombar;
		public static final int nsdk_layout_notice_float = com.baidu.navisdk.embed.R.layout.nsdk_layout_notice_float;
		public static final int nsdk_layout_route_banner_yellow_tips_root_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_tips_root_layout;
		public static final int nsdk_layout_route_banner_yellow_end_tips  = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_end_tips;
		public static final int nsdk_layout_route_banner_yellow_dest_remind_tips = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_dest_remind_tips;
		public static final int nsdk_layout_route_banner_yellow_new_tips = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_new_tips;
		public static final int nsdk_layout_route_banner_yellow_buttom_tips = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_buttom_tips;
		public static final int nsdk_layout_route_banner_yellow_normal_tips = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_normal_tips;
		public static final int nsdk_layout_network_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_network_dialog;
		public static final int nsdk_layout_notify_simple = com.baidu.navisdk.embed.R.layout.nsdk_layout_notify_simple;
		public static final int nsdk_layout_notify_two = com.baidu.navisdk.embed.R.layout.nsdk_layout_notify_two;
		public static final int nsdk_layout_notify_custom_3_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_notify_custom_3_item;
		public static final int nsdk_layout_qa_routeplan_tool = com.baidu.navisdk.embed.R.layout.nsdk_layout_qa_routeplan_tool;
		public static final int nsdk_layout_newer_guide_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_newer_guide_dialog;

		public static final int nsdk_layout_navi_user_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_navi_user_guide;
		public static final int nsdk_layout_navi_result_feedback_second_page = com.baidu.navisdk.embed.R.layout.nsdk_layout_navi_result_feedback_second_page;
		public static final int nsdk_layout_navi_result_feedback_success = com.baidu.navisdk.embed.R.layout.nsdk_layout_navi_result_feedback_success;
		public static final int nsdk_layout_nearby_search_filter_in_navi_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_navi_view_land;
		public static final int nsdk_layout_nearby_search_filter_in_navi_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_navi_view;
		public static final int nsdk_layout_nearby_search_filter_in_route_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_route_view;
		public static final int nsdk_layout_nearby_search_filter_in_route_result_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_route_result_view;
		public static final int nsdk_layout_nearby_search_filter_in_light_navi_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_light_navi_view;
    }
    public static final class id {
        public static final int bnav_rg_menu_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_layout;
        public static final int bnav_rg_menu_simple_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_simple_tv;
        public static final int bnav_rg_menu_quiet_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_quiet_tv;
        public static final int bnav_rg_menu_real_roadcondition_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_real_roadcondition_checkbox;
        public static final int bnav_rg_menu_real_road_condition_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_real_road_condition_tv;
        public static final int bnav_rg_menu_laneline_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_laneline_checkbox;
        public static final int bnav_rg_menu_road_line_sp = com.baidu.navisdk.embed.R.id.bnav_rg_menu_road_line_sp;
        public static final int bnav_rg_menu_driving_tool_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_driving_tool_checkbox;
        public static final int bnav_rg_menu_leak_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_checkbox;
        public static final int bnav_rg_menu_north2d_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_north2d_tv;
        public static final int bnav_rg_menu_highway_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_highway_tv;
        public static final int bnav_rg_menu_no_highway_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_no_highway_tv;
        public static final int bnav_rg_menu_no_charge_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_no_charge_tv;
        public static final int bnav_rg_menu_driving_tool_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_driving_tool_debug_tv;
        public static final int bnav_rg_menu_scroll = com.baidu.navisdk.embed.R.id.bnav_rg_menu_scroll;
        public static final int bnav_rg_menu_multiple_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_multiple_btn;
        public static final int bnav_rg_menu_hud_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_hud_tv;
        public static final int bnav_rg_menu_detail_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_detail_tv;
        public static final int bnav_rg_menu_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_content_panel;
        public static final int bnav_rg_menu_prefer_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_category;
        public static final int bnav_rg_menu_set_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_set_category;
        public static final int bnav_rg_menu_func_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_func_panel;
        public static final int bnav_rg_menu_route_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_category;
        public static final int bnav_rg_menu_performstat_user_test_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_performstat_user_test_tv;
        public static final int bnav_rg_menu_performstat_user_test = com.baidu.navisdk.embed.R.id.bnav_rg_menu_performstat_user_test;
        public static final int bnav_rg_menu_cuid_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_cuid_item_tv;
        public static final int bnav_rg_menu_route_search = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search;
        public static final int bnav_rg_menu_route_search_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_category;
        public static final int bnav_rg_menu_prefer_highway_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_highway_layout;
        public static final int bnav_rg_menu_prefer_no_highway_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_no_highway_layout;
        public static final int bnav_rg_menu_prefer_no_charge_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_no_charge_layout;
        public static final int bnav_rg_menu_rp_prefer_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_prefer_panel;
        public static final int bnav_rg_menu_reset_route_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_reset_route_tv;
        public static final int bnav_rg_menu_reset_route = com.baidu.navisdk.embed.R.id.bnav_rg_menu_reset_route;
        public static final int bnav_rg_menu_route_added_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_added_item_tv;
        public static final int bnav_rg_menu_route_added_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_added_item;
        public static final int bnav_rg_menu_route_bad_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_bad_item;
        public static final int bnav_rg_menu_route_bad_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_bad_item_tv;
        public static final int bnav_rg_menu_route_block_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_block_item;
        public static final int bnav_rg_menu_route_block_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_block_item_tv;
        public static final int bnav_rg_menu_gps_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_gps_checkbox;
        public static final int bnav_rg_menu_gps_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_gps_debug_tv;
        public static final int bnav_rg_menu_java_notification_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_notification_checkbox;
        public static final int bnav_rg_menu_java_notification_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_notification_tv;
        public static final int bnav_rg_menu_java_log_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_log_tv;
        public static final int bnav_rg_menu_java_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_log_checkbox;
        public static final int bnav_rg_menu_native_log_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_native_log_tv;
        public static final int bnav_rg_menu_native_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_native_log_checkbox;
        public static final int bnav_rg_menu_java_https_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_https_tv;
        public static final int bnav_rg_menu_java_https_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_https_checkbox;
        public static final int bnav_rg_menu_monkey_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_monkey_tv;
        public static final int bnav_rg_menu_monkey_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_monkey_checkbox;
        public static final int bnav_rg_menu_image_log_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_image_log_tx;
        public static final int bnav_rg_menu_image_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_image_log_checkbox;
        public static final int bnav_rg_menu_pull_list_rl = com.baidu.navisdk.embed.R.id.bnav_rg_menu_pull_list_rl;
        public static final int bnav_rg_menu_factory_driving_tool_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_driving_tool_debug;
        public static final int bnav_rg_menu_factory_gps_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_gps_debug;
        public static final int bnav_rg_menu_factory_java_log = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_java_log;
        public static final int bnav_rg_menu_factory_native_log = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_native_log;
        public static final int bnav_rg_menu_factory_notification_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_notification_layout;
        public static final int bnav_rg_menu_factory_https_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_https_layout;
        public static final int bnav_rg_menu_factory_image_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_image_switch;
        public static final int bnav_rg_menu_factory_root_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_root_switch;
        public static final int bnav_rg_menu_factory_fellow_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_fellow_debug;
        public static final int bnav_rg_menu_factory_fellow_select_cityid = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_fellow_select_cityid;
        public static final int bnav_rg_menu_factory_build_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_build_item;
        public static final int bnav_rg_menu_factory_cuid_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_cuid_item;
        public static final int bnav_rg_menu_factory_antic = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_antic;
        public static final int bnav_rg_menu_factory_debug_url = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_debug_url;
        public static final int bnav_rg_menu_factory_debug_url_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_debug_url_tv;
        public static final int bnav_rg_menu_factory_monkey = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_monkey;
        public static final int bnav_rg_menu_factory_laneline = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_laneline;
        public static final int bnav_rg_menu_factory_tts_vocoder_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_vocoder_debug;
        public static final int bnav_rg_menu_factory_tts_vol_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_vol_debug;
        public static final int bnav_rg_menu_factory_tts_speed_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_speed_debug;
        public static final int bnav_rg_menu_fellow_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_debug_tv;
        public static final int bnav_rg_menu_fellow_debug_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_debug_checkbox;
        public static final int bnav_rg_menu_fellow_select_cityid_spinner = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_select_cityid_spinner;
        public static final int bnav_rg_menu_fellow_select_cityid_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_select_cityid_tv;
        public static final int bnav_rg_menu_h_split_1 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_1;
        public static final int bnav_rg_menu_h_divider_1 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_1;
        public static final int bnav_rg_menu_h_divider_0 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_0;
        public static final int bnav_rg_menu_h_split_2 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_2;
        public static final int bnav_rg_menu_h_divider_2 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_2;
        public static final int bnav_rg_menu_h_divider_3 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_3;
        public static final int bnav_rg_menu_h_divider_4 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_4;
        public static final int bnav_rg_menu_h_divider_5 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_5;
        public static final int bnav_rg_menu_h_split_0 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_0;
        public static final int bnav_rg_menu_h_split_3 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_3;
        public static final int bnav_rg_menu_h_split_4 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_4;
        public static final int bnav_rg_menu_h_split_5 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_5;
        public static final int bnav_rg_menu_h_divider_6 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_6;
        public static final int bnav_rg_menu_h_split_6 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_6;
        public static final int bnav_rg_menu_h_divider_7 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_7;
        public static final int bnav_rg_menu_h_divider_8 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_8;
        public static final int bnav_rg_menu_h_divider_9 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_9;
        public static final int bnav_rg_menu_h_divider_10 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_10;
        public static final int bnav_rg_menu_h_divider_11 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_11;
        public static final int bnav_rg_menu_h_divider_12 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_12;
        public static final int bnav_rg_menu_h_divider_13 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_13;
        public static final int bnav_rg_menu_h_divider_laneline = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_laneline;
        public static final int bnav_rg_menu_h_split_7 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_7;
        public static final int bnav_rg_menu_h_divider_14 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_14;
        public static final int bnav_rg_menu_h_divider_15 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_15;
        public static final int bnav_rg_menu_h_split_8 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_8;
        public static final int bnav_rg_menu_h_divider_16 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_16;
        public static final int bnav_rg_menu_h_divider_17 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_17;
        public static final int bnav_rg_menu_h_divider_18 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_18;
        public static final int bnav_rg_menu_h_split_9 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_9;
        public static final int bnav_rg_menu_h_split_10 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_10;
        public static final int bnav_rg_menu_h_split_01 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_01;
        public static final int bnav_rg_menu_h_divider_19 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_19;
        public static final int bnav_rg_menu_h_split_11 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_11;
        public static final int bnav_rg_menu_factory_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_category;
        public static final int bnav_rg_menu_route_search_head_view = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_head_view;
        public static final int bnav_rg_menu_h_divider_20 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_20;
        public static final int bnav_rg_menu_route_search_title = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_title;
        public static final int bnav_rg_menu_route_search_more_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_more_tv;
        public static final int bnav_rg_menu_route_search_more_arrow_iv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_more_arrow_iv;
        public static final int bnav_rg_menu_route_search_inner_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_inner_panel;
        public static final int bnav_rg_menu_factory_driving_tool_open_rl = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_driving_tool_open_rl;
        public static final int bnav_rg_menu_h_divider_21 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_21;
        public static final int bnav_rg_menu_h_divider_22 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_22;
        public static final int bnav_rg_menu_h_split_12 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_12;
        public static final int bnav_rg_menu_h_split_13 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_13;
        public static final int bnav_rg_menu_h_split_14 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_14;
        public static final int bnav_rg_menu_h_divider_24 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_24;
        public static final int bnav_rg_menu_nav_voice_tips_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_tips_tv;
        public static final int bnav_rg_menu_nav_voice_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_tv;
        public static final int bnav_rg_menu_nav_voice_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_layout;
        public static final int bnav_rg_menu_h_divider_25 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_25;
        public static final int bnav_rg_menu_new_road_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_new_road_btn;
        public static final int bnav_rg_menu_h_divider_26 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_26;
        public static final int bnav_rg_menu_commute_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_commute_tx;
        public static final int bnav_rg_menu_commute_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_commute_switch;
        public static final int bnav_rg_menu_root_screen_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_root_screen_tx;
        public static final int bnav_rg_menu_root_screen_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_root_screen_checkbox;
        public static final int bnav_rg_menu_h_divider_27 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_27;
        public static final int bnav_rg_menu_leak_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_tx;
        public static final int bnav_rg_menu_leak_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_switch;
        public static final int bnav_rg_menu_h_divider_28 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_28;
        public static final int bnav_rg_menu_mock_vdr_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_tx;
        public static final int bnav_rg_menu_mock_vdr_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_switch;
        public static final int bnav_rg_menu_mock_vdr_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_checkbox;
        public static final int bnav_rg_menu_h_divider_29 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_29;
        public static final int bnav_rg_menu_more_menu_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_menu_red_guide;
        public static final int bnav_rg_menu_prefer_avoid_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_avoid_layout;
        public static final int bnav_rg_menu_prefer_view = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_view;
        public static final int bnav_rg_menu_rp_prefer_view_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_prefer_view_category;
        public static final int bnav_rg_menu_rp_prefer_view_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_prefer_view_tv;
        public static final int bnav_rg_menu_rp_voice_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_voice_panel;
        public static final int bnav_rg_menu_container = com.baidu.navisdk.embed.R.id.bnav_rg_menu_container;
        public static final int bnav_rg_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_panel;
        public static final int bnav_rg_menu_more_scroll = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_scroll;
        public static final int bnav_rg_menu_more_setting_container = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_setting_container;
        public static final int bnav_rg_menu_more_setting_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_setting_tv;
		public static final int history_tv=com.baidu.navisdk.embed.R.id.history_tv;
		public static final int history_view=com.baidu.navisdk.embed.R.id.history_view;
		public static final int hw_item_icon_gas=com.baidu.navisdk.embed.R.id.hw_item_icon_gas;
		public static final int hw_item_icon_park=com.baidu.navisdk.embed.R.id.hw_item_icon_park;
		public static final int hw_item_icon_wc=com.baidu.navisdk.embed.R.id.hw_item_icon_wc;
		public static final int hw_item_icon_garage=com.baidu.navisdk.embed.R.id.hw_item_icon_garage;
		public static final int hw_item_icon_shop=com.baidu.navisdk.embed.R.id.hw_item_icon_shop;
		public static final int hw_item_icon_charging_station=com.baidu.navisdk.embed.R.id.hw_item_icon_charging_station;
		public static final int hw_item_icon_toll_station=com.baidu.navisdk.embed.R.id.hw_item_icon_toll_station;
		public static final int hw_item_icon_petrol_station=com.baidu.navisdk.embed.R.id.hw_item_icon_petrol_station;
		public static final int hw_item_icon_recreation=com.baidu.navisdk.embed.R.id.hw_item_icon_recreation;
		public static final int hw_item_icon_diningroom=com.baidu.navisdk.embed.R.id.hw_item_icon_diningroom;
		public static final int hw_service_name_and_dist_layout=com.baidu.navisdk.embed.R.id.hw_service_name_and_dist_layout;
		public static final int hw_service_exit_layout=com.baidu.navisdk.embed.R.id.hw_service_exit_layout;
		public static final int hw_service_script_icon=com.baidu.navisdk.embed.R.id.hw_service_script_icon;
		public static final int hw_service_name=com.baidu.navisdk.embed.R.id.hw_service_name;
		public static final int hw_service_distance=com.baidu.navisdk.embed.R.id.hw_service_distance;
		public static final int hw_service_script_text=com.baidu.navisdk.embed.R.id.hw_service_script_text;
		public static final int hw_subscript_toll_station_count=com.baidu.navisdk.embed.R.id.hw_subscript_toll_station_count;
		public static final int hw_subscript_toll_station_count_label=com.baidu.navisdk.embed.R.id.hw_subscript_toll_station_count_label;
		public static final int hw_subscript_service_count=com.baidu.navisdk.embed.R.id.hw_subscript_service_count;
		public static final int hw_subscript_service_count_label=com.baidu.navisdk.embed.R.id.hw_subscript_service_count_label;
		public static final int hw_subscript_distance_value=com.baidu.navisdk.embed.R.id.hw_subscript_distance_value;
		public static final int hw_subscript_distance_label=com.baidu.navisdk.embed.R.id.hw_subscript_distance_label;
		public static final int hw_subscript_list_view=com.baidu.navisdk.embed.R.id.hw_subscript_list_view;
		public static final int hw_subscript_content_view=com.baidu.navisdk.embed.R.id.hw_subscript_content_view;
		public static final int hw_subscript_title=com.baidu.navisdk.embed.R.id.hw_subscript_title;
		public static final int hw_service_top_layout=com.baidu.navisdk.embed.R.id.hw_service_top_layout;
		public static final int hw_service_icon_layout=com.baidu.navisdk.embed.R.id.hw_service_icon_layout;
		public static final int ic_event_type=com.baidu.navisdk.embed.R.id.ic_event_type;
		public static final int ic_dialog_content=com.baidu.navisdk.embed.R.id.ic_dialog_content;
		public static final int ic_dialog_first_item=com.baidu.navisdk.embed.R.id.ic_dialog_first_item;
		public static final int ic_dialog_first_item_checkbox=com.baidu.navisdk.embed.R.id.ic_dialog_first_item_checkbox;
		public static final int ic_dialog_first_item_main_txt=com.baidu.navisdk.embed.R.id.ic_dialog_first_item_main_txt;
		public static final int ic_dialog_first_item_sub_txt=com.baidu.navisdk.embed.R.id.ic_dialog_first_item_sub_txt;
		public static final int ic_dialog_second_item=com.baidu.navisdk.embed.R.id.ic_dialog_second_item;
		public static final int ic_dialog_second_item_checkbox=com.baidu.navisdk.embed.R.id.ic_dialog_second_item_checkbox;
		public static final int ic_dialog_second_item_main_txt=com.baidu.navisdk.embed.R.id.ic_dialog_second_item_main_txt;
		public static final int ic_dialog_second_item_sub_txt=com.baidu.navisdk.embed.R.id.ic_dialog_second_item_sub_txt;
		public static final int ic_dialog_imageview=com.baidu.navisdk.embed.R.id.ic_dialog_imageview;
		public static final int ic_dialog_title=com.baidu.navisdk.embed.R.id.ic_dialog_title;
		public static final int icon_1_container=com.baidu.navisdk.embed.R.id.icon_1_container;
		public static final int icon_2_container=com.baidu.navisdk.embed.R.id.icon_2_container;
		public static final int icon_3_container=com.baidu.navisdk.embed.R.id.icon_3_container;
		public static final int icon_4_container=com.baidu.navisdk.embed.R.id.icon_4_container;
		public static final int icon_location_shadow=com.baidu.navisdk.embed.R.id.icon_location_shadow;
		public static final int icon_location=com.baidu.navisdk.embed.R.id.icon_location;
		public static final int icons_container=com.baidu.navisdk.embed.R.id.icons_container;
		public static final int icon_1=com.baidu.navisdk.embed.R.id.icon_1;
		public static final int icon_2=com.baidu.navisdk.embed.R.id.icon_2;
		public static final int icon_3=com.baidu.navisdk.embed.R.id.icon_3;
		public static final int icon_4=com.baidu.navisdk.embed.R.id.icon_4;
		public static final int icon=com.baidu.navisdk.embed.R.id.icon;
		public static final int image_button=com.baidu.navisdk.embed.R.id.image_button;
		public static final int image_view=com.baidu.navisdk.embed.R.id.image_view;
		public static final int image_place_holder_container=com.baidu.navisdk.embed.R.id.image_place_holder_container;
		public static final int image_place_holder=com.baidu.navisdk.embed.R.id.image_place_holder;
		public static final int image_container=com.baidu.navisdk.embed.R.id.image_container;
		public static final int image_show=com.baidu.navisdk.embed.R.id.image_show;
		public static final int image=com.baidu.navisdk.embed.R.id.image;
		public static final int images_rv=com.baidu.navisdk.embed.R.id.images_rv;
		public static final int index_bar=com.baidu.navisdk.embed.R.id.index_bar;
		public static final int indoor_park_bottombar_container=com.baidu.navisdk.embed.R.id.indoor_park_bottombar_container;
		public static final int indoor_park_floor_filter_container=com.baidu.navisdk.embed.R.id.indoor_park_floor_filter_container;
		public static final int info_container=com.baidu.navisdk.embed.R.id.info_container;
		public static final int info_relativelayout=com.baidu.navisdk.embed.R.id.info_relativelayout;
		public static final int infor_imageview=com.baidu.navisdk.embed.R.id.infor_imageview;
		public static final int inner_container=com.baidu.navisdk.embed.R.id.inner_container;
		public static final int input_container=com.baidu.navisdk.embed.R.id.input_container;
		public static final int internal_blue_imageview=com.baidu.navisdk.embed.R.id.internal_blue_imageview;
		public static final int interval_speed_view=com.baidu.navisdk.embed.R.id.interval_speed_view;
		public static final int ipo_moss_guide_container_mask=com.baidu.navisdk.embed.R.id.ipo_moss_guide_container_mask;
		public static final int ipo_moss_guide_container=com.baidu.navisdk.embed.R.id.ipo_moss_guide_container;
		public static final int ipo_moss_guide_panel_confirm_btn=com.baidu.navisdk.embed.R.id.ipo_moss_guide_panel_confirm_btn;
		public static final int ipo_toolbox_container_mask=com.baidu.navisdk.embed.R.id.ipo_toolbox_container_mask;
		public static final int ipo_toolbox_container=com.baidu.navisdk.embed.R.id.ipo_toolbox_container;
		public static final int issue_desp_ll=com.baidu.navisdk.embed.R.id.issue_desp_ll;
		public static final int issue_desp_et=com.baidu.navisdk.embed.R.id.issue_desp_et;
		public static final int issue_desp_tx=com.baidu.navisdk.embed.R.id.issue_desp_tx;
		public static final int issue_id_ll=com.baidu.navisdk.embed.R.id.issue_id_ll;
		public static final int issue_id_sp=com.baidu.navisdk.embed.R.id.issue_id_sp;
		public static final int issue_id_tx=com.baidu.navisdk.embed.R.id.issue_id_tx;
		public static final int issue_tx=com.baidu.navisdk.embed.R.id.issue_tx;
		public static final int issue_type_ll=com.baidu.navisdk.embed.R.id.issue_type_ll;
		public static final int issue_type_sp=com.baidu.navisdk.embed.R.id.issue_type_sp;
		public static final int issue_type_tx=com.baidu.navisdk.embed.R.id.issue_type_tx;
		public static final int issue_view_btn=com.baidu.navisdk.embed.R.id.issue_view_btn;
		public static final int it_dialog_content_message=com.baidu.navisdk.embed.R.id.it_dialog_content_message;
		public static final int it_dialog_content=com.baidu.navisdk.embed.R.id.it_dialog_content;
		public static final int it_dialog_imageview=com.baidu.navisdk.embed.R.id.it_dialog_imageview;
		public static final int it_dialog_title=com.baidu.navisdk.embed.R.id.it_dialog_title;
		public static final int item1=com.baidu.navisdk.embed.R.id.item1;
		public static final int item2=com.baidu.navisdk.embed.R.id.item2;
		public static final int item3=com.baidu.navisdk.embed.R.id.item3;
		public static final int item4=com.baidu.navisdk.embed.R.id.item4;
		public static final int item_fifth_container=com.baidu.navisdk.embed.R.id.item_fifth_container;
		public static final int item_fifth=com.baidu.navisdk.embed.R.id.item_fifth;
		public static final int item_first_container=com.baidu.navisdk.embed.R.id.item_first_container;
		public static final int item_first=com.baidu.navisdk.embed.R.id.item_first;
		public static final int item_fourth_container=com.baidu.navisdk.embed.R.id.item_fourth_container;
		public static final int item_fourth=com.baidu.navisdk.embed.R.id.item_fourth;
		public static final int item_guide=com.baidu.navisdk.embed.R.id.item_guide;
		public static final int item_second_container=com.baidu.navisdk.embed.R.id.item_second_container;
		public static final int item_second=com.baidu.navisdk.embed.R.id.item_second;
		public static final int item_selected_line1=com.baidu.navisdk.embed.R.id.item_selected_line1;
		public static final int item_selected_line2=com.baidu.navisdk.embed.R.id.item_selected_line2;
		public static final int item_selected_line3=com.baidu.navisdk.embed.R.id.item_selected_line3;
		public static final int item_selected_line_container=com.baidu.navisdk.embed.R.id.item_selected_line_container;
		public static final int item_third_container=com.baidu.navisdk.embed.R.id.item_third_container;
		public static final int item_third=com.baidu.navisdk.embed.R.id.item_third;
		public static final int item_0=com.baidu.navisdk.embed.R.id.item_0;
		public static final int item_1=com.baidu.navisdk.embed.R.id.item_1;
		public static final int item_2=com.baidu.navisdk.embed.R.id.item_2;
		public static final int item_3=com.baidu.navisdk.embed.R.id.item_3;
		public static final int item_4=com.baidu.navisdk.embed.R.id.item_4;
		public static final int item_5=com.baidu.navisdk.embed.R.id.item_5;
		public static final int item_6=com.baidu.navisdk.embed.R.id.item_6;
		public static final int items_container=com.baidu.navisdk.embed.R.id.items_container;
		public static final int iv_button_icon=com.baidu.navisdk.embed.R.id.iv_button_icon;
		public static final int iv_collect=com.baidu.navisdk.embed.R.id.iv_collect;
		public static final int iv_content_1=com.baidu.navisdk.embed.R.id.iv_content_1;
		public static final int iv_content_2=com.baidu.navisdk.embed.R.id.iv_content_2;
		public static final int iv_content_3=com.baidu.navisdk.embed.R.id.iv_content_3;
		public static final int iv_content_4=com.baidu.navisdk.embed.R.id.iv_content_4;
		public static final int iv_content_5=com.baidu.navisdk.embed.R.id.iv_content_5;
		public static final int iv_content_6=com.baidu.navisdk.embed.R.id.iv_content_6;
		public static final int iv_debug_mode=com.baidu.navisdk.embed.R.id.iv_debug_mode;
		public static final int iv_default_model=com.baidu.navisdk.embed.R.id.iv_default_model;
		public static final int iv_dest_street_image=com.baidu.navisdk.embed.R.id.iv_dest_street_image;
		public static final int iv_detail_comment=com.baidu.navisdk.embed.R.id.iv_detail_comment;
		public static final int iv_dialog_close=com.baidu.navisdk.embed.R.id.iv_dialog_close;
		public static final int iv_event_reporter_pgc_icon=com.baidu.navisdk.embed.R.id.iv_event_reporter_pgc_icon;
		public static final int iv_event_reporter_ugc_icon=com.baidu.navisdk.embed.R.id.iv_event_reporter_ugc_icon;
		public static final int iv_h_divider_1=com.baidu.navisdk.embed.R.id.iv_h_divider_1;
		public static final int iv_h_divider_2=com.baidu.navisdk.embed.R.id.iv_h_divider_2;
		public static final int iv_icon=com.baidu.navisdk.embed.R.id.iv_icon;
		public static final int iv_preview_pic=com.baidu.navisdk.embed.R.id.iv_preview_pic;
		public static final int iv_simple_model=com.baidu.navisdk.embed.R.id.iv_simple_model;
		public static final int iv_ugc_comment_useful=com.baidu.navisdk.embed.R.id.iv_ugc_comment_useful;
		public static final int iv_ugc_detail_comment_user_level=com.baidu.navisdk.embed.R.id.iv_ugc_detail_comment_user_level;
		public static final int iv_ugc_detail_video_cover=com.baidu.navisdk.embed.R.id.iv_ugc_detail_video_cover;
		public static final int iv_ugc_detail_video_play_btn=com.baidu.navisdk.embed.R.id.iv_ugc_detail_video_play_btn;
		public static final int iv_useful=com.baidu.navisdk.embed.R.id.iv_useful;
		public static final int iv_useless=com.baidu.navisdk.embed.R.id.iv_useless;
		public static final int iv_v_divider_1=com.baidu.navisdk.embed.R.id.iv_v_divider_1;
		public static final int iv_v_divider_2=com.baidu.navisdk.embed.R.id.iv_v_divider_2;
		public static final int iv_v_divider_3=com.baidu.navisdk.embed.R.id.iv_v_divider_3;
		public static final int iv_v_divider_4=com.baidu.navisdk.embed.R.id.iv_v_divider_4;
		public static final int iv=com.baidu.navisdk.embed.R.id.iv;
		public static final int jam_desc=com.baidu.navisdk.embed.R.id.jam_desc;
		public static final int jam_label=com.baidu.navisdk.embed.R.id.jam_label;
		public static final int jam_mitter=com.baidu.navisdk.embed.R.id.jam_mitter;
		public static final int kilos_container=com.baidu.navisdk.embed.R.id.kilos_container;
		public static final int kilos_pointer_ic=com.baidu.navisdk.embed.R.id.kilos_pointer_ic;
		public static final int kilos_prompt=com.baidu.navisdk.embed.R.id.kilos_prompt;
		public static final int kilos_tv=com.baidu.navisdk.embed.R.id.kilos_tv;
		public static final int label_ic=com.baidu.navisdk.embed.R.id.label_ic;
		public static final int label_divider=com.baidu.navisdk.embed.R.id.label_divider;
		public static final int label_container=com.baidu.navisdk.embed.R.id.label_container;
		public static final int lane_line=com.baidu.navisdk.embed.R.id.lane_line;
		public static final int large_move_container=com.baidu.navisdk.embed.R.id.large_move_container;
		public static final int layout_event_address_distance=com.baidu.navisdk.embed.R.id.layout_event_address_distance;
		public static final int layout_event_type=com.baidu.navisdk.embed.R.id.layout_event_type;
		public static final int layout_guide_voice=com.baidu.navisdk.embed.R.id.layout_guide_voice;
		public static final int layout_list=com.baidu.navisdk.embed.R.id.layout_list;
		public static final int layout_pgc_source=com.baidu.navisdk.embed.R.id.layout_pgc_source;
		public static final int layout_location_shar=com.baidu.navisdk.embed.R.id.layout_location_shar;
		public static final int layout_merge=com.baidu.navisdk.embed.R.id.layout_merge;
		public static final int layout_orientation_change=com.baidu.navisdk.embed.R.id.layout_orientation_change;
		public static final int layout_ugc_source=com.baidu.navisdk.embed.R.id.layout_ugc_source;
		public static final int layout_ugc_detail_new_comment_loading=com.baidu.navisdk.embed.R.id.layout_ugc_detail_new_comment_loading;
		public static final int left=com.baidu.navisdk.embed.R.id.left;
		public static final int left_container=com.baidu.navisdk.embed.R.id.left_container;
		public static final int left_content=com.baidu.navisdk.embed.R.id.left_content;
		public static final int left_area=com.baidu.navisdk.embed.R.id.left_area;
		public static final int left_imageview=com.baidu.navisdk.embed.R.id.left_imageview;
		public static final int left_button=com.baidu.navisdk.embed.R.id.left_button;
		public static final int left_bottom_collection=com.baidu.navisdk.embed.R.id.left_bottom_collection;
		public static final int left_timing_layout=com.baidu.navisdk.embed.R.id.left_timing_layout;
		public static final int level_drawable=com.baidu.navisdk.embed.R.id.level_drawable;
		public static final int level_container=com.baidu.navisdk.embed.R.id.level_container;
		public static final int level_bg=com.baidu.navisdk.embed.R.id.level_bg;
		public static final int level_tv=com.baidu.navisdk.embed.R.id.level_tv;
		public static final int light=com.baidu.navisdk.embed.R.id.light;
		public static final int lightNavi=com.baidu.navisdk.embed.R.id.lightNavi;
		public static final int light_navi_tab_dis_ll=com.baidu.navisdk.embed.R.id.light_navi_tab_dis_ll;
		public static final int light_tabs_bar=com.baidu.navisdk.embed.R.id.light_tabs_bar;
		public static final int line_coverview=com.baidu.navisdk.embed.R.id.line_coverview;
		public static final int line_tx=com.baidu.navisdk.embed.R.id.line_tx;
		public static final int line_sp=com.baidu.navisdk.embed.R.id.line_sp;
		public static final int line_imageview=com.baidu.navisdk.embed.R.id.line_imageview;
		public static final int line=com.baidu.navisdk.embed.R.id.line;
		public static final int linear=com.baidu.navisdk.embed.R.id.linear;
		public static final int list_item_divider=com.baidu.navisdk.embed.R.id.list_item_divider;
		public static final int list_item_margin=com.baidu.navisdk.embed.R.id.list_item_margin;
		public static final int list_view=com.baidu.navisdk.embed.R.id.list_view;
		public static final int ll_accelerate=com.baidu.navisdk.embed.R.id.ll_accelerate;
		public static final int ll_bna_rg_go_where=com.baidu.navisdk.embed.R.id.ll_bna_rg_go_where;
		public static final int ll_bnav_rg_after_meters=com.baidu.navisdk.embed.R.id.ll_bnav_rg_after_meters;
		public static final int ll_bnav_rg_along_meter=com.baidu.navisdk.embed.R.id.ll_bnav_rg_along_meter;
		public static final int ll_bnav_spedd_distance_image=com.baidu.navisdk.embed.R.id.ll_bnav_spedd_distance_image;
		public static final int ll_brake=com.baidu.navisdk.embed.R.id.ll_brake;
		public static final int ll_loading_box=com.baidu.navisdk.embed.R.id.ll_loading_box;
		public static final int ll_content=com.baidu.navisdk.embed.R.id.ll_content;
		public static final int ll_blank=com.baidu.navisdk.embed.R.id.ll_blank;
		public static final int ll_off_screen_item=com.baidu.navisdk.embed.R.id.ll_off_screen_item;
		public static final int ll_park_item=com.baidu.navisdk.embed.R.id.ll_park_item;
		public static final int ll_road_condition_fail_item=com.baidu.navisdk.embed.R.id.ll_road_condition_fail_item;
		public static final int ll_route_recommend_item=com.baidu.navisdk.embed.R.id.ll_route_recommend_item;
		public static final int ll_bnav_hw=com.baidu.navisdk.embed.R.id.ll_bnav_hw;
		public static final int ll_radio_group=com.baidu.navisdk.embed.R.id.ll_radio_group;
		public static final int ll_route_search_select_view=com.baidu.navisdk.embed.R.id.ll_route_search_select_view;
		public static final int ll_speed=com.baidu.navisdk.embed.R.id.ll_speed;
		public static final int ll_turn=com.baidu.navisdk.embed.R.id.ll_turn;
		public static final int ll_voice_text=com.baidu.navisdk.embed.R.id.ll_voice_text;
		public static final int ll_voice_close=com.baidu.navisdk.embed.R.id.ll_voice_close;
		public static final int loaction_share_usage_rule_0=com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_0;
		public static final int loaction_share_usage_rule_1=com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_1;
		public static final int loaction_share_usage_rule_2=com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_2;
		public static final int loaction_share_usage_rule_3=com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_3;
		public static final int loaction_share_usage_rule_4=com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_4;
		public static final int loaction_share_usage_rule_5=com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_5;
		public static final int img_merge=com.baidu.navisdk.embed.R.id.img_merge;
		public static final int img=com.baidu.navisdk.embed.R.id.img;
		public static final int img_full_screen_iv=com.baidu.navisdk.embed.R.id.img_full_screen_iv;
		public static final int img_thumbnail=com.baidu.navisdk.embed.R.id.img_thumbnail;
		public static final int imageview_btn_taskStatus=com.baidu.navisdk.embed.R.id.imageview_btn_taskStatus;
		public static final int imageview_btn_status=com.baidu.navisdk.embed.R.id.imageview_btn_status;

/**
 * Aliases of the resource ids in com.baidu.navisdk.embed.R.
 */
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
// Drawable resource constants that alias the matching entries in the embed R class.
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
    
/**
 * Forwards to embed resource.
 */

        public static final int nsdk_drawable_rr_car_his_eta_fail = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_car_his_eta_fail;

        public static final int nsdk_drawable_rr_car_touch_eta_mid = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_car_touch_eta_mid;

        public static final int nsdk_drawable_rr_eta_tangle_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_tangle_shape;
        public static final int nsdk_drawable_rr_eta_tangle_empty_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_tangle_empty_shape;
        public static final int nsdk_drawable_rr_eta_dash_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_dash_shape;
        public static final int nsdk_drawable_rr_eta_time_left_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_time_left_shape;
        public static final int nsdk_drawable_rr_eta_time_right_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_time_right_shape;

        public static final int nsdk_drawable_rr_eta_select_time_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_select_time_bg;



        public static final int nsdk_drawable_rr_single_button_click_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_single_button_click_mask;
        public static final int nsdk_drawable_rr_bottom_button_click_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_bottom_button_click_mask;
        public static final int nsdk_drawable_rr_top_button_click_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_top_button_click_mask;
        public static final int nsdk_drawable_rr_button_click_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_button_click_mask;
        public static final int nsdk_drawable_rr_nomal_button_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_nomal_button_mask;

        public static final int nsdk_drawable_toolbox_fullview_state = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_fullview_state;
        public static final int nsdk_drawable_toolbox_cond = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_cond;
        public static final int nsdk_drawable_toolbox_plate = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_plate;
        public static final int nsdk_drawable_toolbox_search = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_search;
        public static final int nsdk_drawable_toolbox_report = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_report;
        public static final int nsdk_drawable_toolbox_route_sort = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_sort;
        public static final int nsdk_drawable_toolbox_route_sort_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_sort_night;
        public static final int nsdk_drawable_toolbox_car3d_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car3d_mode;
        public static final int nsdk_drawable_toolbox_north2d_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_north2d_mode;
        public static final int nsdk_drawable_toolbox_orientation_changed_portrait = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_portrait;
        public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_portrait_night;
        public static final int nsdk_drawable_toolbox_orientation_changed_landscape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_landscape;
        public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_landscape_night;
        public static final int nsdk_drawable_toolbox_way_search = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_way_search;
        public static final int nsdk_drawable_toolbox_way_search_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_way_search_night;
        public static final int nsdk_drawable_toolbox_speak_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode;
        public static final int nsdk_drawable_toolbox_speak_mode_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode_night;
        public static final int nsdk_drawable_toolbox_broadcast_content = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_broadcast_content;
        public static final int nsdk_drawable_toolbox_broadcast_content_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_broadcast_content_night;
        public static final int nsdk_drawable_toolbox_beam_chart = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_beam_chart;

        public static final int nsdk_drawable_toolbox_route_share = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_share;
        public static final int nsdk_drawable_toolbox_route_share_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_share_night;
        public static final int nsdk_drawable_toolbox_share = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_share;
        public static final int nsdk_drawable_toolbox_speak_mode_tip_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode_tip_shape;
        public static final int nsdk_drawable_toolbox_silent_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_silent_open;
        public static final int nsdk_drawable_toolbox_guide_voice = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_guide_voice;
        public static final int nsdk_drawable_toolbox_guide_voice_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_guide_voice_night;
        public static final int nsdk_drawable_toolbox_sound = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_sound;
        public static final int nsdk_drawable_toolbox_car_plate_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_open;
        public static final int nsdk_drawable_toolbox_car_plate_closed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_closed;
        public static final int nsdk_drawable_toolbox_car_plate_closed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_closed_night;
        public static final int nsdk_drawable_toolbox_power_saver_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_open;
        public static final int nsdk_drawable_toolbox_power_saver_closed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_closed;
        public static final int nsdk_drawable_toolbox_power_saver_closed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_closed_night;
        public static final int nsdk_drawable_toolbox_traffic_light_portrait = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_portrait;
        public static final int nsdk_drawable_toolbox_traffic_light_portrait_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_portrait_night;
        public static final int nsdk_drawable_toolbox_traffic_light_landscape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_landscape;
        public static final int nsdk_drawable_toolbox_icon_open_toolbox = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox;
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_land = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_land;
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_night;
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_land_night;
        public static final int nsdk_drawable_toolbox_icon_close_toolbox = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_close_toolbox;
        public static final int nsdk_drawable_toolbox_icon_close_toolbox_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_close_toolbox_night;
        public static final int nsdk_drawable_toolbox_icon_settings = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_settings;

        public static final int nsdk_drawable_toolbox_more_setting_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_normal;
        public static final int nsdk_drawable_toolbox_more_setting_bg_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_selected;
        public static final int nsdk_drawable_toolbox_more_setting_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_selector;
        public static final int nsdk_drawable_toolbox_icon_quit_nav = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav;
        public static final int nsdk_drawable_toolbox_icon_quit_nav_land = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_land;
        public static final int nsdk_drawable_toolbox_icon_quit_nav_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_night;
        public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_land_night;
        public static final int nsdk_drawable_toolbox_power = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power;

        public static final int nsdk_drawable_tunnel_tips_dialog = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_tunnel_tips_dialog;
        public static final int nsdk_drawable_statusbtn_default_bg_left_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_left_carmode;
        public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_middle_carmode;
        public static final int nsdk_drawable_statusbtn_default_bg_right_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_right_carmode;
        public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_left_carmode;
        public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_middle_carmode;
        public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_right_carmode;
        public static final int nsdk_drawable_statusbutton_left_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button;
        public static final int nsdk_drawable_statusbutton_left_button_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button_carmode;
        public static final int nsdk_drawable_statusbutton_left_button_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button_night;
        public static final int nsdk_drawable_statusbutton_mid_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button;
        public static final int nsdk_drawable_statusbutton_mid_button_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button_carmode;
        public static final int nsdk_drawable_statusbutton_mid_button_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button_night;
        public static final int nsdk_drawable_statusbutton_right_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button;
        public static final int nsdk_drawable_statusbutton_right_button_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button_carmode;
        public static final int nsdk_drawable_statusbutton_right_button_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button_night;
        public static final int nsdk_drawable_statusbutton_textcolor = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_textcolor;
        public static final int nsdk_drawable_statusbutton_textcolor_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_textcolor_carmode;

        public static final int nsdk_drawable_single_img_dialog_close = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_single_img_dialog_close;
        public static final int nsdk_drawable_single_image_dialog_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_single_image_dialog_background;

        public static final int nsdk_drawable_rr_yellow_message_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_yellow_message_bg;
        public static final int nsdk_drawable_rr_yellow_message_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_yellow_message_icon;
        public static final int nsdk_drawable_rr_yellow_message_normal_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_yellow_message_normal_bg;
        public static final int nsdk_drawable_rr_road_condition_prediction_thumb = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_road_condition_prediction_thumb;

      	public static final int nsdk_drawable_route_sort_road_first_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_road_first_selected;
    	public static final int nsdk_drawable_route_sort_notoll_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_selected;
    	public static final int nsdk_drawable_route_sort_time_first_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_time_first_selected;
    	public static final int nsdk_drawable_route_sort_road_first_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_road_first_normal;
    	public static final int nsdk_drawable_route_sort_notoll_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_normal;
    	public static final int nsdk_drawable_route_sort_time_first_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_time_first_normal;
    	public static final int nsdk_drawable_route_sort_road_first_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_road_first_normal_night;
    	public static final int nsdk_drawable_route_sort_notoll_selected_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_selected_night;
    	public static final int nsdk_drawable_route_sort_time_first_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_time_first_normal_night;
    	public static final int nsdk_drawable_route_sort_notoll_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_normal_night;

        public static final int nsdk_drawable_speedy_preference_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_speedy_preference_normal;
        public static final int nsdk_drawable_speedy_preference_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_speedy_preference_selected;

        //switch
        public static final int nsdk_drawable_switch_main_road = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_main_road;
        public static final int nsdk_drawable_switch_auxiliary_road = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_auxiliary_road;
        public static final int nsdk_drawable_switch_on_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_on_bridge;
        public static final int nsdk_drawable_switch_under_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_under_bridge;
        public static final int nsdk_drawable_switch_main_road_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_main_road_night;
        public static final int nsdk_drawable_switch_auxiliary_road_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_auxiliary_road_night;
        public static final int nsdk_drawable_switch_on_bridge_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_on_bridge_night;
        public static final int nsdk_drawable_switch_under_bridge_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_under_bridge_night;
        //黄条
        public static final int nsdk_drawable_yellow_message_btn_ic1 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic1;
        public static final int nsdk_drawable_yellow_message_btn_ic11 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic11;

        public static final int nsdk_drawable_rr_dynamic_card_time_hl_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_time_hl_bg;
        public static final int nsdk_drawable_rr_dynamic_card_arrow_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_arrow_right;
        public static final int nsdk_drawable_rr_dynamic_card_via_point_count_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_via_point_count_bg;
        public static final int nsdk_drawable_rr_dynamic_card_via_point_count_bg_1 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_via_point_count_bg_1;
        public static final int nsdk_drawable_rr_dynamic_card_via_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_via_selected;
        public static final int nsdk_drawable_rr_dynamic_card_button_up_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_button_up_arrow;
        public static final int nsdk_drawable_rr_dynamic_card_button_down_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_button_down_arrow;
        public static final int nsdk_drawable_rr_dynamic_card_button_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_button_right_arrow;

        public static final int nsdk_drawable_rr_dynamic_card_left_small_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_left_small_bubble;
        public static final int nsdk_drawable_rr_dynamic_card_right_small_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_right_small_bubble;
        public static final int nsdk_drawable_rr_dynamic_card_left_big_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_left_big_bubble;
        public static final int nsdk_drawable_rr_dynamic_card_right_big_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_right_big_bubble;
        public static final int nsdk_drawable_rr_dynamic_card_middle_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_middle_bubble;
        public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_column_item_tangle_shape;
        public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape_2 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_column_item_tangle_shape_2;
        public static final int nsdk_drawable_rr_dynamic_card_middle_single_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_dynamic_card_middle_single_bubble;

        //分享
        public static final int nsdk_drawable_stravel_share_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_night;
        public static final int nsdk_drawable_stravel_share_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_pressed;
        public static final int nsdk_drawable_stravel_share_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_pressed_night;

        //货车限行
        public static final int nsdk_drawable_truck_restricted_zone_icon_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_truck_restricted_zone_icon_normal;
// Generated resource class. The nested drawable constants are each copied from the matching
// drawable in the embed resource class.
		public static final int nsdk_ic_checkbox_notification_close = com.baidu.navisdk.embed.R.drawable.nsdk_ic_checkbox_notification_close;
		public static final int nsdk_gif_rr_yellow_message = com.baidu.navisdk.embed.R.drawable.nsdk_gif_rr_yellow_message;
		public static final int nsdk_ic_dest_arrive_reminder = com.baidu.navisdk.embed.R.drawable.nsdk_ic_dest_arrive_reminder;

		public static final int nsdk_ic_explain_guanfangshijian = com.baidu.navisdk.embed.R.drawable.nsdk_ic_explain_guanfangshijian;
		public static final int nsdk_ic_explain_default_s = com.baidu.navisdk.embed.R.drawable.nsdk_ic_explain_default_s;
		public static final int nsdk_ic_explain_default_n = com.baidu.navisdk.embed.R.drawable.nsdk_ic_explain_default_n;

		public static final int nsdk_ic_lane_around_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_straight;
		public static final int nsdk_ic_lane_around_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_right_straight;
		public static final int nsdk_ic_lane_around_left_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right;
		public static final int nsdk_ic_lane_around_and_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_left;
		public static final int nsdk_ic_lane_around_and_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_right;
		public static final int nsdk_ic_lane_around_and_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_straight;
		public static final int nsdk_ic_lane_around_left_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right_straight;
		public static final int nsdk_ic_lane_left_around_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_around_straight;
		public static final int nsdk_ic_lane_left_around_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_around_right_straight;
		public static final int nsdk_ic_lane_left_around_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_around_right;
		public static final int nsdk_ic_lane_left_and_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_and_around;
		public static final int nsdk_ic_lane_left_and_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_and_right;
		public static final int nsdk_ic_lane_right_around_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_around_straight;
		public static final int nsdk_ic_lane_right_around_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_around_left_straight;
		public static final int nsdk_ic_lane_right_around_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_around_left;
		public static final int nsdk_ic_lane_right_and_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_and_around;
		public static final int nsdk_ic_lane_right_and_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_right_and_left;
		public static final int nsdk_ic_lane_straight_around_left_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_around_left_right;
		public static final int nsdk_ic_lane_straight_right_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_right_around;
		public static final int nsdk_ic_lane_straight_left_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_left_around;
		public static final int nsdk_ic_lane_straight_and_around = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_and_around;

		public static final int nsdk_ic_lane_turn_left_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_left_90_gray;
		public static final int nsdk_ic_lane_turn_right_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_right_90_gray;
		public static final int nsdk_ic_lane_turn_around_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_around_left_gray;
		public static final int nsdk_ic_lane_around_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_right_straight_gray;
		public static final int nsdk_ic_lane_around_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_straight_gray;
		public static final int nsdk_ic_lane_left_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_left_and_right_gray;
		public static final int nsdk_ic_lane_around_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_right_gray;
		public static final int nsdk_ic_lane_around_left_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right_gray;
		public static final int nsdk_ic_lane_around_and_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_left_gray;
		public static final int nsdk_ic_lane_around_left_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_left_right_straight_gray;
		public static final int nsdk_ic_lane_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight_gray;
		public static final int nsdk_ic_lane_around_and_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_straight_gray;


		public static final int nsdk_ic_lane_2cross_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_turn_left;
		public static final int nsdk_ic_lane_2cross_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_turn_right;
		public static final int nsdk_ic_lane_2cross_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_left_straight;
		public static final int nsdk_ic_lane_2cross_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_right_straight;

		public static final int nsdk_ic_lane_2cross_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_right_straight_gray;
		public static final int nsdk_ic_lane_2cross_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_left_straight_gray;
		public static final int nsdk_ic_lane_3cross_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_turn_right;
		public static final int nsdk_ic_lane_3cross_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_turn_left;
		public static final int nsdk_ic_lane_3cross_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_straight;
		public static final int nsdk_ic_lane_3cross_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_gray;

		public static final int nsdk_ic_lane_dotted_line = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_dotted_line;
		public static final int nsdk_ic_lane_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_straight;
		public static final int nsdk_ic_lane_turn_left_90 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_left_90;
		public static final int nsdk_ic_lane_turn_around_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_around_left;
		public static final int nsdk_ic_lane_turn_right_90 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_turn_right_90;

		public static final int nsdk_ic_lane_hov = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_hov;
		public static final int nsdk_ic_lane_tidal_front = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_front;
		public static final int nsdk_ic_lane_tidal_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_left;
		public static final int nsdk_ic_lane_tidal_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_right;
		public static final int nsdk_ic_lane_tidal_back = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_back;
		public static final int nsdk_ic_lane_tidal_text = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_text;
		public static final int nsdk_ic_lane_tidal_available = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_available;
		public static final int nsdk_ic_lane_variable = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_variable;

		public static final int nsdk_future_trip_light = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_light;
		public static final int nsdk_future_trip_spread = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_spread;
		public static final int nsdk_future_trip_shink = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_shink;
		public static final int nsdk_future_trip_calendar = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_calendar;
		public static final int nsdk_future_trip_add_to_assistant_selector = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_add_to_assistant_selector;

		public static final int nsdk_ic_panel_limit_turn_round = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_limit_turn_round;
		public static final int nsdk_ic_panel_limit_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_limit_turn_right;
		public static final int nsdk_ic_panel_limit_turn_lef = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_limit_turn_lef;
		public static final int nsdk_ic_panel_limit_go_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_limit_go_straight;
		public static final int nsdk_ic_panel_mg_bicycle_lane = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_bicycle_lane;
		public static final int nsdk_ic_notify_voice_speech_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_1;
		public static final int nsdk_ic_notify_voice_speech_2 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_2;
		public static final int nsdk_ic_notify_voice_speech_3 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_3;
		public static final int nsdk_ic_notify_voice_speech_4 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_4;
		public static final int nsdk_ic_notify_voice_speech_5 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_5;
		public static final int nsdk_ic_notify_voice_speech_6 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_6;
		public static final int nsdk_ic_notify_voice_speech_7 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_7;
		public static final int nsdk_ic_notify_voice_speech_8 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_8;
		public static final int nsdk_ic_notify_voice_speech_9 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_9;
		public static final int nsdk_ic_notify_voice_speech_10 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_10;
		public static final int nsdk_ic_notify_voice_speech_11 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_speech_11;
		public static final int nsdk_ic_notify_voice_recognition_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_recognition_1;
		public static final int nsdk_ic_notify_voice_recognition_2 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_recognition_2;
		public static final int nsdk_ic_notify_voice_recognition_3 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_recognition_3;
		public static final int nsdk_ic_notify_voice_play_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_play_1;
		public static final int nsdk_ic_notify_voice_play_2 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_play_2;
		public static final int nsdk_ic_notify_voice_play_3 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_play_3;
		public static final int nsdk_ic_notify_voice_play_4 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_play_4;
		public static final int nsdk_ic_notify_voice_ready_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_ready_1;
		public static final int nsdk_ic_notify_voice_ready_2 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_ready_2;
		public static final int nsdk_ic_notify_voice_ready_3 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_ready_3;
		public static final int nsdk_ic_notify_voice_ready_4 = com.baidu.navisdk.embed.R.drawable.nsdk_ic_notify_voice_ready_4;

		public static final int nsdk_ic_light_navi_guide = com.baidu.navisdk.embed.R.drawable.nsdk_ic_light_navi_guide;

		public static final int nsdk_driving_habit_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_driving_habit_right_arrow;

		public static final int nsdk_future_trip_time_picker_entrance_bg = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_time_picker_entrance_bg;
		public static final int nsdk_future_trip_loading = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_loading;
		public static final int nsdk_future_trip_toll = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_toll;

		public static final int nsdk_drawale_rr_car_eta_line = com.baidu.navisdk.embed.R.drawable.nsdk_drawale_rr_car_eta_line;

		//黄条文案icon
		public static final int nsdk_drawable_yellow_message_btn_ic7 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic7;
		public static final int nsdk_drawable_yellow_message_btn_ic9 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic9;
		public static final int nsdk_drawable_yellow_message_btn_ic13 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic13;
		public static final int nsdk_drawable_yellow_message_btn_ic15 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic15;
		public static final int nsdk_drawable_yellow_message_btn_ic17 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic17;
		public static final int nsdk_drawable_yellow_message_btn_ic3 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic3;
		public static final int nsdk_drawable_yellow_message_btn_ic5 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic5;
		public static final int nsdk_drawable_yellow_message_btn_ic19 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic19;
		public static final int nsdk_drawable_yellow_message_btn_ic20 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_yellow_message_btn_ic20;

		public static final int nsdk_ic_lane_bus_around_left_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_left_right_gray;
		public static final int nsdk_ic_lane_bus_around_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_left_straight_gray;
		public static final int nsdk_ic_lane_bus_around_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_right_straight_gray;
		public static final int nsdk_ic_lane_bus_around_and_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_and_left_gray;
		public static final int nsdk_ic_lane_bus_around_and_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_and_straight_gray;
		public static final int nsdk_ic_lane_bus_around_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_around_and_right_gray;
		public static final int nsdk_ic_lane_bus_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_left_straight_gray;
		public static final int nsdk_ic_lane_bus_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_right_straight_gray;
		public static final int nsdk_ic_lane_bus_left_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_left_and_right_gray;
		public static final int nsdk_ic_lane_bus_3cross_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_3cross_gray;
		public static final int nsdk_ic_lane_bus_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_straight_gray;
		public static final int nsdk_ic_lane_bus_turn_left_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_turn_left_90_gray;
		public static final int nsdk_ic_lane_bus_turn_right_90_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_turn_right_90_gray;
		public static final int nsdk_ic_lane_bus_turn_around_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_turn_around_left_gray;
		public static final int nsdk_ic_lane_bus_back = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_back;
		public static final int nsdk_ic_lane_bus_front = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_front;
		public static final int nsdk_ic_lane_bus_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_left;
		public static final int nsdk_ic_lane_bus_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_right;
		public static final int nsdk_ic_lane_bus_text = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_bus_text;


		public static final int nsdk_drawble_location_share_group_destination_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawble_location_share_group_destination_bg;

		public static final int nsdk_hicar_map_switch_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_map_switch_checked_land;
		public static final int nsdk_hicar_map_switch_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_map_switch_normal_land;
		public static final int nsdk_hicar_road_condition_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_road_condition_checked_land;
		public static final int nsdk_hicar_road_condition_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_road_condition_normal_land;
		public static final int nsdk_hicar_map_switch_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_map_switch_checked_land_night;
		public static final int nsdk_hicar_map_switch_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_map_switch_normal_land_night;
		public static final int nsdk_hicar_road_condition_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_road_condition_checked_land_night;
		public static final int nsdk_hicar_road_condition_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_hicar_road_condition_normal_land_night;

		public static final int nsdk_ic_lane_hov_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_hov_bright;
		public static final int nsdk_ic_lane_tidal_available_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_available_bright;
		public static final int nsdk_ic_lane_tidal_back_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_back_bright;
		public static final int nsdk_ic_lane_tidal_front_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_front_bright;
		public static final int nsdk_ic_lane_tidal_left_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_left_bright;
		public static final int nsdk_ic_lane_tidal_right_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_right_bright;
		public static final int nsdk_ic_lane_tidal_text_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_tidal_text_bright;
		public static final int nsdk_ic_lane_variable_bright = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_variable_bright;
  }
/**
 * Resource mapping of the cruise module: dimension constants
 * forward to the embed module's dimension resources.
 */
    public static final class dimen {
        public static final int navi_dimens_1dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1dp;
        public static final int navi_dimens_2dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_2dp;
        public static final int navi_dimens_14dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_14dp;
        public static final int navi_dimens_15dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_15dp;
        public static final int navi_dimens_16dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_16dp;
        public static final int navi_dimens_17dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_17dp;
        public static final int navi_dimens_18dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_18dp;
        public static final int navi_dimens_19dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_19dp;
        public static final int navi_dimens_20dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_20dp;
        public static final int navi_dimens_21dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_21dp;
        public static final int navi_dimens_22dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_22dp;
        public static final int navi_dimens_23dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_23dp;
        public static final int navi_dimens_24dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_24dp;
        public static final int navi_dimens_25dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_25dp;
        public static final int navi_dimens_26dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_26dp;
        public static final int navi_dimens_27dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_27dp;
        public static final int navi_dimens_28dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_28dp;
        public static final int navi_dimens_29dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_29dp;
        public static final int navi_dimens_30dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_30dp;
        public static final int navi_dimens_31dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_31dp;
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
        public static final int navi_dimens_239dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_239dp;
        public static final int navi_dimens_240dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_240dp;
        public static final int navi_dimens_241dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_241dp;
        public static final int navi_dimens_242dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_242dp;
        public static final int navi_dimens_243dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_243dp;
        public static final int navi_dimens_244dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_244dp;
        public static final int navi_dimens_245dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_245dp;
        public static final int navi_dimens_246dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_246dp;
        public static final int navi_dimens_247dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_247dp;
        public static final int navi_dimens_248dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_248dp;
        public static final int navi_dimens_249dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_249dp;
        public static final int navi_dimens_250dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_250dp;
        public static final int navi_dimens_251dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_251dp;
        public static final int navi_dimens_252dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_252dp;
        public static final int navi_dimens_253dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_253dp;
        public static final int navi_dimens_254dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_254dp;
        public static final int navi_dimens_255dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_255dp;
        public static final int navi_dimens_256dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_256dp;
        public static final int navi_dimens_257dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_257dp;
        public static final int navi_dimens_258dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_258dp;
        public static final int navi_dimens_259dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_259dp;
        public static final int navi_dimens_260dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_260dp;
        public static final int navi_dimens_261dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_261dp;
        public static final int navi_dimens_262dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_262dp;
        public static final int navi_dimens_263dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_263dp;
        public static final int navi_dimens_264dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_264dp;
        public static final int navi_dimens_265dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_265dp;
        public static final int navi_dimens_266dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_266dp;
        public static final int navi_dimens_267dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_267dp;
        public static final int navi_dimens_268dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_268dp;
        public static final int navi_dimens_269dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_269dp;
        public static final int navi_dimens_270dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_270dp;
        public static final int navi_dimens_271dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_271dp;
        public static final int navi_dimens_272dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_272dp;
        public static final int navi_dimens_273dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_273dp;
        public static final int navi_dimens_274dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_274dp;
        public static final int navi_dimens_275dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_275dp;
        public static final int navi_dimens_276dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_276dp;
        public static final int navi_dimens_277dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_277dp;
        public static final int navi_dimens_278dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_278dp;
        public static final int navi_dimens_279dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_279dp;
        public static final int navi_dimens_280dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_280dp;
        public static final int navi_dimens_281dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_281dp;
        public static final int navi_dimens_282dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_282dp;
        public static final int navi_dimens_283dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_283dp;
        public static final int navi_dimens_284dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_284dp;
        public static final int navi_dimens_285dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_285dp;
        public static final int navi_dimens_286dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_286dp;
        public static final int navi_dimens_287dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_287dp;
        public static final int navi_dimens_288dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_288dp;
        public static final int navi_dimens_289dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_289dp;
        public static final int navi_dimens_290dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_290dp;
        public static final int navi_dimens_291dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_291dp;
        public static final int navi_dimens_292dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_292dp;
        public static final int navi_dimens_293dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_293dp;
        public static final int navi_dimens_294dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_294dp;
        public static final int navi_dimens_295dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_295dp;
        public static final int navi_dimens_296dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_296dp;
        public static final int navi_dimens_297dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_297dp;
        public static final int navi_dimens_298dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_298dp;
        public static final int navi_dimens_299dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_299dp;
        public static final int navi_dimens_300dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_300dp;
        public static final int navi_dimens_301dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_301dp;
        public static final int navi_dimens_302dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_302dp;
        public static final int navi_dimens_303dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_303dp;
        public static final int navi_dimens_304dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_304dp;
        public static final int navi_dimens_305dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_305dp;
        public static final int navi_dimens_306dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_306dp;
        public static final int navi_dimens_307dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_307dp;
        public static final int navi_dimens_308dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_308dp;
        public static final int navi_dimens_309dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_309dp;
        public static final int navi_dimens_310dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_310dp;
        public static final int navi_dimens_311dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_311dp;
        public static final int navi_dimens_312dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_312dp;
        public static final int navi_dimens_313dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_313dp;
        public static final int navi_dimens_314dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_314dp;
        public static final int navi_dimens_315dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_315dp;
        public static final int navi_dimens_316dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_316dp;
        public static final int navi_dimens_317dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_317dp;
        public static final int navi_dimens_318dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_318dp;
        public static final int navi_dimens_319dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_319dp;
// Dimen constants that refer to the matching values in the embed resource class.
        public static final int nsdk_checkbox_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_checkbox_padding_left;
        public static final int nsdk_cruise_guide_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_cruise_guide_text_size;
        public static final int nsdk_cruise_guide_title_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_cruise_guide_title_text_size;
        public static final int nsdk_cruise_page_bottom_btn_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_cruise_page_bottom_btn_margin_bottom;
        public static final int nsdk_cruise_page_margin_both = com.baidu.navisdk.embed.R.dimen.nsdk_cruise_page_margin_both;
        public static final int nsdk_cruise_page_top_btn_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_cruise_page_top_btn_margin_top;
        public static final int nsdk_cruise_toolbar_elevation = com.baidu.navisdk.embed.R.dimen.nsdk_cruise_toolbar_elevation;
        public static final int navi_dimens_9dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_9dp;
        public static final int navi_dimens_8dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_8dp;
        public static final int navi_dimens_99dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_99dp;
        public static final int navi_dimens_999dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_999dp;
        public static final int navi_dimens_998dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_998dp;
        public static final int navi_dimens_997dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_997dp;
        public static final int navi_dimens_996dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_996dp;
        public static final int navi_dimens_995dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_995dp;
        public static final int navi_dimens_994dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_994dp;
        public static final int navi_dimens_993dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_993dp;
        public static final int navi_dimens_992dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_992dp;
        public static final int navi_dimens_991dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_991dp;
        public static final int navi_dimens_990dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_990dp;
        public static final int navi_dimens_98dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_98dp;
        public static final int navi_dimens_989dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_989dp;
        public static final int navi_dimens_988dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_988dp;
        public static final int navi_dimens_987dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_987dp;
        public static final int navi_dimens_986dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_986dp;
        public static final int navi_dimens_985dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_985dp;
        public static final int navi_dimens_984dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_984dp;
        public static final int navi_dimens_983dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_983dp;
        public static final int navi_dimens_982dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_982dp;
        public static final int navi_dimens_981dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_981dp;
        public static final int navi_dimens_980dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_980dp;
        public static final int navi_dimens_97dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_97dp;
        public static final int navi_dimens_979dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_979dp;
        public static final int navi_dimens_978dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_978dp;
        public static final int navi_dimens_977dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_977dp;
        public static final int navi_dimens_976dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_976dp;
        public static final int navi_dimens_975dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_975dp;
        public static final int navi_dimens_974dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_974dp;
        public static final int navi_dimens_973dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_973dp;
        public static final int navi_dimens_972dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_972dp;
        public static final int navi_dimens_971dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_971dp;
        public static final int navi_dimens_970dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_970dp;
        public static final int navi_dimens_96dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_96dp;
        public static final int navi_dimens_969dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_969dp;
        public static final int navi_dimens_968dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_968dp;
        public static final int navi_dimens_967dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_967dp;
        public static final int navi_dimens_966dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_966dp;
        public static final int navi_dimens_965dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_965dp;
        public static final int navi_dimens_964dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_964dp;
        public static final int navi_dimens_963dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_963dp;
        public static final int navi_dimens_962dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_962dp;
        public static final int navi_dimens_961dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_961dp;
        public static final int navi_dimens_960dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_960dp;
        public static final int navi_dimens_95dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_95dp;
        public static final int navi_dimens_959dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_959dp;
        public static final int navi_dimens_958dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_958dp;
        public static final int navi_dimens_957dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_957dp;
        public static final int navi_dimens_956dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_956dp;
        public static final int navi_dimens_955dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_955dp;
        public static final int navi_dimens_954dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_954dp;
        public static final int navi_dimens_953dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_953dp;
        public static final int navi_dimens_952dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_952dp;
        public static final int navi_dimens_951dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_951dp;
        public static final int navi_dimens_950dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_950dp;
        public static final int navi_dimens_94dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_94dp;
        public static final int navi_dimens_949dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_949dp;
        public static final int navi_dimens_948dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_948dp;
        public static final int navi_dimens_947dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_947dp;
        public static final int navi_dimens_946dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_946dp;
        public static final int navi_dimens_945dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_945dp;
        public static final int navi_dimens_944dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_944dp;
        public static final int navi_dimens_943dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_943dp;
        public static final int navi_dimens_942dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_942dp;
        public static final int navi_dimens_941dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_941dp;
        public static final int navi_dimens_940dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_940dp;
        public static final int navi_dimens_93dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_93dp;
        public static final int navi_dimens_939dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_939dp;
        public static final int navi_dimens_938dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_938dp;
        public static final int navi_dimens_937dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_937dp;
        public static final int navi_dimens_936dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_936dp;
        public static final int navi_dimens_935dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_935dp;
        public static final int navi_dimens_934dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_934dp;
        public static final int navi_dimens_933dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_933dp;
        public static final int navi_dimens_932dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_932dp;
        public static final int navi_dimens_931dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_931dp;
        public static final int navi_dimens_930dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_930dp;
        public static final int navi_dimens_92dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_92dp;
        public static final int navi_dimens_929dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_929dp;
        public static final int navi_dimens_928dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_928dp;
        public static final int navi_dimens_927dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_927dp;
        public static final int navi_dimens_926dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_926dp;
        public static final int navi_dimens_925dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_925dp;
        public static final int navi_dimens_924dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_924dp;
        public static final int navi_dimens_923dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_923dp;
        public static final int navi_dimens_922dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_922dp;
        public static final int navi_dimens_921dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_921dp;
        public static final int navi_dimens_920dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_920dp;
        public static final int navi_dimens_91dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_91dp;
        public static final int navi_dimens_919dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_919dp;
        public static final int navi_dimens_918dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_918dp;
        public static final int navi_dimens_917dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_917dp;
        public static final int navi_dimens_916dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_916dp;
        public static final int navi_dimens_915dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_915dp;
        public static final int navi_dimens_914dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_914dp;
        public static final int navi_dimens_913dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_913dp;
        public static final int navi_dimens_912dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_912dp;
        public static final int navi_dimens_911dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_911dp;
        public static final int navi_dimens_910dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_910dp;
        public static final int navi_dimens_90dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_90dp;
        public static final int navi_dimens_909dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_909dp;
        public static final int navi_dimens_908dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_908dp;
        public static final int navi_dimens_907dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_907dp;
        public static final int navi_dimens_906dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_906dp;
        public static final int navi_dimens_905dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_905dp;
        public static final int navi_dimens_904dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_904dp;
        public static final int navi_dimens_903dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_903dp;
        public static final int navi_dimens_902dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_902dp;
        public static final int navi_dimens_901dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_901dp;
        public static final int navi_dimens_900dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_900dp;
        public static final int navi_dimens_89dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_89dp;
        public static final int navi_dimens_899dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_899dp;
        public static final int navi_dimens_898dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_898dp;
        public static final int navi_dimens_897dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_897dp;
        public static final int navi_dimens_896dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_896dp;
        public static final int navi_dimens_895dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_895dp;
        public static final int navi_dimens_894dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_894dp;
        public static final int navi_dimens_893dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_893dp;
        public static final int navi_dimens_892dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_892dp;
        public static final int navi_dimens_891dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_891dp;
        public static final int navi_dimens_890dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_890dp;
        public static final int navi_dimens_88dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_88dp;
        public static final int navi_dimens_889dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_889dp;
        public static final int navi_dimens_888dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_888dp;
        public static final int navi_dimens_887dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_887dp;
        public static final int navi_dimens_886dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_886dp;
        public static final int navi_dimens_885dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_885dp;
        public static final int navi_dimens_884dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_884dp;
        public static final int navi_dimens_883dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_883dp;
        public static final int navi_dimens_882dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_882dp;
        public static final int navi_dimens_881dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_881dp;
        public static final int navi_dimens_880dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_880dp;
        public static final int navi_dimens_87dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_87dp;
        public static final int navi_dimens_879dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_879dp;
        public static final int navi_dimens_878dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_878dp;
        public static final int navi_dimens_877dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_877dp;
        public static final int navi_dimens_876dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_876dp;
        public static final int navi_dimens_875dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_875dp;
        public static final int navi_dimens_874dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_874dp;
        public static final int navi_dimens_873dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_873dp;
        public static final int navi_dimens_872dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_872dp;
        public static final int navi_dimens_871dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_871dp;
        public static final int navi_dimens_870dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_870dp;
        public static final int navi_dimens_86dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_86dp;
        public static final int navi_dimens_869dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_869dp;
        public static final int navi_dimens_868dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_868dp;
        public static final int navi_dimens_867dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_867dp;
        public static final int navi_dimens_866dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_866dp;
        public static final int navi_dimens_865dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_865dp;
        public static final int navi_dimens_864dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_864dp;
        public static final int navi_dimens_863dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_863dp;
        public static final int navi_dimens_862dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_862dp;
        public static final int navi_dimens_861dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_861dp;
        public static final int navi_dimens_860dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_860dp;
        public static final int navi_dimens_85dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_85dp;
        public static final int navi_dimens_859dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_859dp;
        public static final int navi_dimens_858dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_858dp;
        public static final int navi_dimens_857dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_857dp;
        public static final int navi_dimens_856dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_856dp;
        public static final int navi_dimens_855dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_855dp;
        public static final int navi_dimens_854dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_854dp;
        public static final int navi_dimens_853dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_853dp;
        public static final int navi_dimens_852dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_852dp;
        public static final int navi_dimens_851dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_851dp;
        public static final int navi_dimens_850dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_850dp;
        public static final int navi_dimens_84dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_84dp;
        public static final int navi_dimens_849dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_849dp;
        public static final int navi_dimens_848dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_848dp;
        public static final int nsdk_cur_road_name_height = com.baidu.navisdk.embed.R.dimen.nsdk_cur_road_name_height;
        public static final int nsdk_des_reminder_card_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_des_reminder_card_margin_left;
        public static final int nsdk_future_trip_main_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_height;
        public static final int nsdk_future_trip_main_panel_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_height;
        public static final int nsdk_future_trip_main_panel_item_progress_max_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_max_height;
        public static final int nsdk_future_trip_main_panel_item_progress_min_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_min_height;
        public static final int nsdk_future_trip_main_panel_bottom_zone_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_bottom_zone_height;
        public static final int nsdk_driving_tool_sp_height = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_sp_height;
        public static final int nsdk_driving_tool_first_tx_size = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_first_tx_size;
        public static final int nsdk_driving_tool_add_attch = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_add_attch;
        public static final int nsdk_driving_tool_store_sp_width = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_store_sp_width;
        public static final int nsdk_driving_tool_button_height = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_button_height;
		public static final int nsdk_rg_cur_car_speed_anim_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cur_car_speed_anim_panel_size;
		public static final int nsdk_rg_cur_road_name_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cur_road_name_width;
		public static final int nsdk_rg_cur_road_name_horizontal_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cur_road_name_horizontal_margin;
		public static final int nsdk_rg_follow_layout_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_width;
		public static final int nsdk_rg_follow_layout_height_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_big;
		public static final int nsdk_rg_follow_layout_height_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_medium;
		public static final int nsdk_rg_follow_layout_height_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_small;
		public static final int nsdk_rg_follow_out_padding = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_out_padding;
		public static final int nsdk_rg_follow_in_padding = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_in_padding;
		public static final int nsdk_rg_follow_image_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_image_height;
		public static final int nsdk_rg_device_state_icon_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_icon_margin_top;
		public static final int nsdk_rg_device_state_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_icon_width;
		public static final int nsdk_rg_device_state_icon_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_icon_height;
		public static final int nsdk_rg_device_state_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_margin_right;
		public static final int nsdk_rg_device_state_ly_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_ly_margin_top;
		public static final int nsdk_rg_device_state_land_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_land_icon_margin_left;
		public static final int nsdk_rg_cp_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cp_bottom_height;
		public static final int nsdk_rg_cp_icon_edge_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cp_icon_edge_margin;
		public static final int nsdk_rg_control_panel_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_icon_size;
		public static final int nsdk_rg_control_panel_btn_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_width;
		public static final int nsdk_rg_control_panel_btn_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_text_size;
		public static final int nsdk_rg_control_panel_btn_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_margin_top;
		public static final int nsdk_rg_control_button_text_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_button_text_margin_top;
		public static final int nsdk_rg_control_panel_btn_shadow = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_shadow;
		public static final int nsdk_rg_control_panel_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_height;
		public static final int nsdk_rg_control_panel_voice_btn_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_voice_btn_margin_top;
		public static final int nsdk_rg_control_panel_voice_item_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_voice_item_margin_top;
		public static final int nsdk_rg_control_panel_vertical_line_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_vertical_line_height;
		public static final int nsdk_rg_highway_mini_direction_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_direction_margin_right;
		public static final int nsdk_rg_highway_mini_direction_text_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_direction_text_width;
		public static final int nsdk_rg_guide_land_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_land_text_margin;
		public static final int nsdk_rg_dest_arrivel_time_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_dest_arrivel_time_padding_left;
		public static final int nsdk_rg_enlarge_btn_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_btn_width;
		public static final int nsdk_rg_enlarge_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_btn_height;
		public static final int nsdk_rg_enlarge_bottom_shadow_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_bottom_shadow_height;
		public static final int nsdk_rg_enlarge_enter_text_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_enter_text_margin_left;
		public static final int nsdk_rg_enlarge_remain_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_remain_dist_margin_left;
		public static final int nsdk_rg_enlarge_remain_dist_unit_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_remain_dist_unit_margin_left;
		public static final int nsdk_rg_enlarge_next_turn_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_next_turn_size;
		public static final int nsdk_rg_enlarge_panel_enlarge_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_panel_enlarge_margin_left;
		public static final int nsdk_rg_enlarge_guide_info_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_guide_info_height;
		public static final int nsdk_rg_enlarge_guide_info_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_guide_info_margin_bottom;
		public static final int nsdk_rg_direction_panel_single_content_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_direction_panel_single_content_height;
		public static final int nsdk_rg_bottom_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_bottom_panel_height;
		public static final int nsdk_rg_guide_panel_shadow_left_real_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_left_real_size;
		public static final int nsdk_rg_guide_panel_shadow_left_half_minus = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_left_half_minus;
		public static final int nsdk_rg_guide_panel_shadow_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_top;
		public static final int nsdk_rg_guide_panel_shadow_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_bottom;
		public static final int nsdk_rg_guide_panel_shadow_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_left;
		public static final int nsdk_rg_guide_panel_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_radius;
		public static final int nsdk_rg_control_panel_margin_top_land = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_margin_top_land;
		public static final int nsdk_rg_control_panel_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_margin_left;
		public static final int nsdk_rg_control_panel_line_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_line_width;
		public static final int nsdk_rg_control_zoom_panel_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_zoom_panel_btn_height;
		public static final int nsdk_rg_control_zoom_layout_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_zoom_layout_height;
		public static final int nsdk_rg_control_panel_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_bottom_margin;
		public static final int nsdk_rg_checkbox_notification_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_checkbox_notification_margin_left;
		public static final int nsdk_rg_checkbox_notify_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_checkbox_notify_height;
		public static final int nsdk_rg_bottom_single_type_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_bottom_single_type_service_area_panel_height;
		public static final int nsdk_rg_anolog_navi_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_anolog_navi_bottom_margin;
		public static final int nsdk_rg_assist_panel_margin_top_land = com.baidu.navisdk.embed.R.dimen.nsdk_rg_assist_panel_margin_top_land;
		public static final int nsdk_rg_assist_panel_icon_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_assist_panel_icon_radius;
		public static final int nsdk_rg_faster_route_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_faster_route_intervene_height;
		public static final int nsdk_indicator_corner_radius = com.baidu.navisdk.embed.R.dimen.nsdk_indicator_corner_radius;
		public static final int nsdk_indicator_right_padding = com.baidu.navisdk.embed.R.dimen.nsdk_indicator_right_padding;
		public static final int nsdk_indicator_internal_padding = com.baidu.navisdk.embed.R.dimen.nsdk_indicator_internal_padding;
		public static final int nsdk_map_status_y_offset = com.baidu.navisdk.embed.R.dimen.nsdk_map_status_y_offset;
		public static final int nsdk_future_trip_time_picker_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_time_picker_panel_height;
		public static final int nsdk_future_trip_main_panel_mid_zone_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_mid_zone_height;
		public static final int nsdk_future_trip_main_panel_top_zone_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_top_zone_height;
		public static final int nsdk_future_trip_main_panel_item_width = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_width;
		public static final int nsdk_future_trip_main_panel_item_progress_width = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_width;
		public static final int nsdk_future_trip_main_panel_item_progress_width_select = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_width_select;
		public static final int nsdk_more_setting_menu_height = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_height;
		public static final int nsdk_more_setting_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_item_height;
		public static final int nsdk_more_setting_menu_item_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_item_text_size;
		public static final int nsdk_more_setting_menu_item_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_item_padding_left;
		public static final int nsdk_more_setting_menu_item_padding_right = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_item_padding_right;
		public static final int nsdk_more_setting_btn_panel_title_top_margin = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_btn_panel_title_top_margin;
		public static final int nsdk_more_setting_btn_panel_title_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_btn_panel_title_bottom_margin;
		public static final int nsdk_future_trip_select_time_width = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_select_time_width;
		public static final int nsdk_future_trip_select_time_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_select_time_height;
		public static final int nsdk_location_share_group_list_item_divider_height = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_divider_height;
		public static final int nsdk_location_share_group_list_item_label_height = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_label_height;
		public static final int nsdk_location_share_group_list_item_label_title_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_label_title_margin_top;
		public static final int nsdk_location_share_group_list_item_label_title_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_label_title_margin_left;
		public static final int nsdk_location_share_group_list_item_label_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_label_text_size;
		public static final int nsdk_location_share_member_dest_key_word_size = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_member_dest_key_word_size;
		public static final int nsdk_location_share_member_dest_extra_size = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_member_dest_extra_size;
		public static final int nsdk_navi_result_fb_banner_height = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_height;
		public static final int nsdk_navi_result_fb_banner_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_margin_top;
		public static final int nsdk_navi_result_fb_banner_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_margin_bottom;
        public static final int nsdk_navi_result_fb_banner_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_btn_height;
        public static final int nsdk_navi_result_fb_banner_btn_radius = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_btn_radius;
        public static final int nsdk_navi_result_fb_page_margin_horizontal = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_margin_horizontal;
        public static final int nsdk_navi_result_fb_page_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_item_height;
        public static final int nsdk_navi_result_fb_page_item_h_padding = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_item_h_padding;
        public static final int nsdk_navi_result_fb_page_item_v_padding = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_item_v_padding;
        public static final int nsdk_navi_result_fb_page_submit_top = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_submit_top;
        public static final int nsdk_ipo_title_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_title_bar_height;
        public static final int nsdk_ipo_title_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_title_text_size;
        public static final int nsdk_ipo_title_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_title_margin;
        public static final int nsdk_ipo_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_icon_size;
        public static final int nsdk_ipo_common_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_common_text_size;
        public static final int nsdk_ipo_menu_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_menu_text_size;
        public static final int nsdk_ipo_popup_window_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_popup_window_text_size;
        public static final int nsdk_ipo_edit_addr_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_edit_addr_text_size;
        public static final int nsdk_ipo_addr_edit_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_addr_edit_item_height;
        public static final int nsdk_ipo_addr_sug_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_addr_sug_item_height;
        public static final int nsdk_ipo_home_addr_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_home_addr_item_height;
        public static final int nsdk_ipo_fav_addr_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_fav_addr_item_height;
        public static final int nsdk_ipo_fav_addr_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_fav_addr_margin;
        public static final int nsdk_ipo_addr_del_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_addr_del_title_height;
        public static final int nsdk_light_navi_top_height_with_status = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_top_height_with_status;
        public static final int nsdk_light_navi_top_height_with_status_and_shadow = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_top_height_with_status_and_shadow;
        public static final int nsdk_light_navi_top_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_top_bar_height;
        public static final int nsdk_light_navi_map_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_map_bottom_margin;
        public static final int nsdk_light_navi_bottom_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_bottom_bar_height;
        public static final int nsdk_light_navi_bottom_bar_height_with_shadow = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_bottom_bar_height_with_shadow;
        public static final int nsdk_light_navi_map_right_padding = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_map_right_padding;
        public static final int nsdk_light_navi_map_left_padding = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_map_left_padding;
        public static final int nsdk_light_navi_map_btn_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_map_btn_width;
        public static final int nsdk_light_navi_yaw_top_margin = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_yaw_top_margin;
        public static final int nsdk_light_navi_yaw_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_yaw_height;
        public static final int nsdk_light_navi_bottom_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_bottom_tab_height;
        public static final int nsdk_light_navi_bottom_single_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_bottom_single_tab_height;
        public static final int nsdk_light_navi_tool_box_menu_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_menu_width;
        public static final int nsdk_light_navi_tool_box_menu_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_menu_height;
        public static final int nsdk_light_navi_tool_box_container_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_container_width;
        public static final int nsdk_light_navi_tool_box_container_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_container_height;
        public static final int nsdk_light_navi_tool_box_item_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_item_width;
        public static final int nsdk_light_navi_tool_box_gridview_left_padding = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_gridview_left_padding;
        public static final int nsdk_light_navi_tool_box_gridview_right_padding = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_gridview_right_padding;
        public static final int nsdk_light_navi_tool_box_item_horizontal_spacing = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_item_horizontal_spacing;
        public static final int nsdk_light_navi_tool_box_gridview_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_gridview_width;
        public static final int nsdk_holiday_animation_im_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_margin_left;
        public static final int nsdk_holiday_animation_im_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_margin_bottom;
        public static final int nsdk_holiday_animation_im_gift_width = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_gift_width;
        public static final int nsdk_holiday_animation_im_gift_height = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_gift_height;
        public static final int nsdk_holiday_animation_im_num_width = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_num_width;
        public static final int nsdk_holiday_animation_im_num_height = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_num_height;
        public static final int nsdk_header_footer_left_right_padding = com.baidu.navisdk.embed.R.dimen.nsdk_header_footer_left_right_padding;
        public static final int nsdk_header_footer_top_bottom_padding = com.baidu.navisdk.embed.R.dimen.nsdk_header_footer_top_bottom_padding;
/**
 * This file is an excerpt of the R class. It holds the dimen resource
 * constants that map to the embed module's dimension resources.
 */
        public static final int nsdk_rg_hw_enlarge_road_map_follow_next_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_enlarge_road_map_follow_next_width;
        public static final int nsdk_rg_hw_service_area_panel_text_exit_code = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_exit_code;
        public static final int nsdk_rg_hw_service_area_panel_text_exit_name = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_exit_name;
        public static final int nsdk_rg_hw_service_area_panel_text_name = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_name;
        public static final int nsdk_rg_hw_service_area_panel_text_unit = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_unit;
        public static final int nsdk_rg_hw_simple_board_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_left;
        public static final int nsdk_rg_hw_simple_board_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_right;
        public static final int nsdk_rg_hw_simple_board_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_top;

        public static final int nsdk_rg_hw_service_area_panel_min_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_min_width;
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom;
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_margin_right;
        public static final int nsdk_rg_hw_service_area_panel_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_width;

        public static final int nsdk_rg_hw_service_area_panel_top_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_height;
        public static final int nsdk_rg_hw_service_area_panel_top_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_width;
        public static final int nsdk_rg_hw_service_area_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_width;
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_dist_margin_bottom;
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_dist_margin_right;
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_icon_margin_left;
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_icon_margin_top;

        public static final int nsdk_rg_hw_service_area_panel_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_height;
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_name_margin_left;
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_name_margin_top;

        public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_margin_top;
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_dist_margin_right;
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom;
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_icon_margin_left;
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom;

        public static final int nsdk_rg_hw_service_area_panel_text_dist = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_dist;
        public static final int nsdk_rg_hw_service_area_panel_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_padding_left;
        public static final int nsdk_rg_hw_service_area_panel_name_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_name_max_width;
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_max_width;

        public static final int nsdk_rg_hw_service_area_panel_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_max_width;
        public static final int nsdk_rg_hw_service_area_panel_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_icon_width;
        public static final int nsdk_rg_hw_service_area_panel_icon_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_icon_height;

        public static final int nsdk_rg_hw_subscript_list_head_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_subscript_list_head_text_size;
        public static final int nsdk_rg_hw_subscript_list_head_number_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_subscript_list_head_number_size;
        public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_margin_right;
        public static final int nsdk_rg_hw_service_area_subscript_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_size;

        public static final int nsdk_rg_highway_mini_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_width;
        public static final int nsdk_rg_highway_mini_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_margin_left;
        public static final int nsdk_rg_highway_mini_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_margin_right;

        public static final int nsdk_rg_top_guide_text_layout_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_layout_width;
        public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_panel_margin_right_to_devices_view;
        public static final int nsdk_rg_top_guide_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_margin;
        public static final int nsdk_rg_top_guide_turn_icon_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_turn_icon_margin;

        public static final int nsdk_rr_bottom_footer_height = com.baidu.navisdk.embed.R.dimen.nsdk_rr_bottom_footer_height;

        public static final int nsdk_rr_yellow_banner_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_icon_width;
        public static final int nsdk_rr_yellow_banner_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_margin_left;
        public static final int nsdk_rr_yellow_banner_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_icon_margin_left;
        public static final int nsdk_rr_yellow_banner_container_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_container_margin_left;
        public static final int nsdk_rr_yellow_banner_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_icon_margin_right;

        public static final int nsdk_text_size_guide_mini_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_guide_mini_info;
        public static final int nsdk_rg_vline_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_vline_width;
        public static final int  nsdk_rg_toolbox_divider_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_divider_height;
        public static final int nsdk_rg_toolbox_traffic_light_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_icon_size;

        public static final int nsdk_rg_toolbox_setting_cell_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_setting_cell_height;


        public static final int nsdk_rg_toolbox_more_setting_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_more_setting_btn_height;
        public static final int nsdk_rg_toolbox_more_setting_btn_margintop = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_more_setting_btn_margintop;
        public static final int nsdk_rg_toolbox_more_setting_btn_marginbottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_more_setting_btn_marginbottom;
        public static final int nsdk_rg_toolbox_traffic_light_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_left;
        public static final int nsdk_rg_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_menu_item_height;
        public static final int nsdk_route_result_single_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_single_tab_height;
        public static final int nsdk_rg_nearby_search_filter_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_nearby_search_filter_width;
        public static final int nsdk_rg_indoor_park_floor_filter_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_indoor_park_floor_filter_width;

        public static final int nsdk_rg_panel_horizontal_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_horizontal_margin;
        public static final int nsdk_rg_interval_camera_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_interval_camera_panel_size;
        public static final int nsdk_rg_icon_edge_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_edge_margin;
        public static final int nsdk_rg_icon_turn_zise = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_turn_zise;

        public static final int nsdk_rg_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_text_margin;
        public static final int nsdk_rg_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_size;
        public static final int nsdk_rg_truck_avoidance_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_size;
        public static final int nsdk_rg_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_margin_top;
        public static final int nsdk_rg_truck_avoidance_panel_circle_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_circle_size;
        public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_road_condition_bar_default_margin_top;
        public static final int nsdk_rg_road_condition_bar_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_margin_right;
        public static final int nsdk_rg_road_condition_bar_default_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_default_margin_top;
        public static final int nsdk_rg_icon_simple_mode_turn_zise = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_simple_mode_turn_zise;
        public static final int nsdk_rg_road_condition_bar_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_width;
        public static final int nsdk_rg_road_condition_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_btn_height;
        public static final int nsdk_rg_simple_model_guide_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_width;
        public static final int nsdk_rg_simple_model_guide_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_height;

        public static final int nsdk_rg_top_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_panel_height;
        public static final int nsdk_rg_operable_notify_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_operable_notify_height;
        public static final int nsdk_rg_toolbox_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_margin_left;
        public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_unit_margin_left;
        public static final int nsdk_rg_toolbox_traffic_light_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_right;
        public static final int nsdk_text_size_end_simple_mode_guide = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_end_simple_mode_guide;
        public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_guide_icon_margin_bottom;

        public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_dist_margin_left;
        public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_service_name_margin_left;
        public static final int nsdk_rg_voice_play_state_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_play_state_margin_top;
        public static final int nsdk_rg_voice_btn_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_btn_margin_top;

        public static final int nsdk_rg_voice_always_view_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_margin_left;
        public static final int nsdk_rg_voice_always_view_padding_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_padding_top;
        public static final int nsdk_rg_voice_always_view_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_width;
        public static final int nsdk_rg_voice_guide_info_layout_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_layout_height;
        public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_margin_left;
        public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_enter_label_margin_left;
        public static final int nsdk_rg_voice_top_panel_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_top_panel_radius;

        public static final int nsdk_rg_top_status_land_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_land_height;
        public static final int nsdk_rg_top_status_port_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_port_height;

        public static final int nsdk_rg_top_guide_mini_height =  com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_mini_height;
        public static final int nsdk_rg_lane_total_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_total_width;

        public static final int nsdk_rg_shouqi_view_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_shouqi_view_bottom_margin;
        public static final int nsdk_rg_land_left_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_land_left_panel_width;
        public static final int nsdk_rg_service_area_panel_content_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_width;
        public static final int nsdk_rg_lane_line_image_height_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_small;
        public static final int nsdk_rg_lane_line_image_height_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_medium;
        public static final int nsdk_rg_lane_line_image_height_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_big;
        public static final int nsdk_rg_lane_line_image_width_small= com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_small;
        public static final int nsdk_rg_lane_line_image_width_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_medium;
        public static final int nsdk_rg_lane_line_image_width_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_big;
        public static final int nsdk_rg_lane_line_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_margin_top;
        public static final int nsdk_rg_lane_line_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_height;
        public static final int nsdk_rg_lane_line_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_width;

        public static final int nsdk_rg_ugc_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_ugc_menu_item_height;

        public static final int nsdk_route_result_future_trip_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_future_trip_panel_height;
        public static final int nsdk_route_result_multi_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_multi_tab_height;
        public static final int nsdk_route_result_notify_msg_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_height;
        public static final int nsdk_route_result_notify_msg_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_margin_top;
        public static final int nsdk_route_result_3tab_default_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_3tab_default_height;
        public static final int nsdk_route_result_3tab_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_3tab_item_height;
        public static final int nsdk_route_result_ny_arrow_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_ny_arrow_margin_top;
        public static final int nsdk_route_result_show_rect_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_show_rect_margin_top;
        public static final int nsdk_route_result_center_panel_margin_left_right = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_left_right;
        public static final int nsdk_route_result_center_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_top;
        public static final int nsdk_route_result_center_panel_margin_tab = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_tab;
        public static final int nsdk_rg_weather_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_weather_panel_height;
        public static final int nsdk_rg_voice_fuse_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_fuse_panel_height;

        public static final int nsdk_rg_single_type_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_single_type_service_area_panel_height;
        public static final int nsdk_rg_normal_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_normal_service_area_panel_height;
        public static final int nsdk_rg_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_height;
        public static final int nsdk_rg_not_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_not_intervene_height;
        public static final int nsdk_rg_intervene_control_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_control_height;

        public static final int nsdk_rg_service_area_panel_content_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_height;
        public static final int nsdk_rg_truck_avoidance_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_height;



		public static final int nsdk_text_size_no_satellite = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_no_satellite;

		public static final int nsdk_text_size_progress_circle_normal = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_normal;

		public static final int nsdk_text_size_progress_circle_small = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_small;

		public static final int nsdk_text_size_rg_cp_fullview = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_fullview;

		public static final int nsdk_text_size_rg_cp_total_dist_time = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_total_dist_time;

		public static final int nsdk_text_size_rg_fullview_continue_nav = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_fullview_continue_nav;

		public static final int nsdk_text_size_rg_hud_landscape_main = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_main;

		public static final int nsdk_text_size_rg_hud_landscape_second = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_second;

		public static final int nsdk_text_size_rg_hud_main = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_main;

		public static final int nsdk_text_size_rg_hud_second = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_second;

		public static final int nsdk_text_size_rg_hw_service_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hw_service_info;

		public static final int nsdk_text_size_rg_main_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_main_info;

		public static final int nsdk_text_size_rg_normal_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_normal_info;

		public static final int nsdk_text_size_rg_num_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_num_info;

		public static final int nsdk_text_size_rg_second_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_second_info;

		public static final int nsdk_text_size_simple_mode_guide = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_simple_mode_guide;

		public static final int nsdk_ting_notification_audio_name_size = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_audio_name_size;

		public static final int nsdk_ting_notification_icon_map_height = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_height;

		public static final int nsdk_ting_notification_icon_map_width = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_width;

		public static final int nsdk_ting_notification_layout_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_layout_margin;

		public static final int nsdk_ting_notification_name_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_name_margin_bottom;

		public static final int nsdk_ting_notificaton_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_height;

		public static final int nsdk_ting_notificaton_btn_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_margin;

		public static final int nsdk_truck_center_view_height_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_height;

		public static final int nsdk_truck_center_view_height_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_width;

		public static final int nsdk_truck_edit_temp_height_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_edit_temp_height_bar_height;

		public static final int nsdk_truck_perimeter_padding_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_padding_bottom;

		public static final int nsdk_truck_perimeter_report_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_height;

		public static final int nsdk_truck_perimeter_report_btn_width = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_width;

		public static final int nsdk_truck_perimeter_tabs_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_tabs_height;

		public static final int nsdk_truck_perimeter_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_title_height;

		public static final int nsdk_ugc_detail_loading_footer_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_loading_footer_height;

		public static final int nsdk_ugc_detail_post_comment_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_post_comment_height;

		public static final int nsdk_ugc_details_card_padding_left_right = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_padding_left_right;

		public static final int nsdk_ugc_details_card_useful_icon_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_icon_height;

		public static final int nsdk_ugc_details_card_useful_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_text_size;

		public static final int nsdk_ugc_details_comment_heard_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_heard_title_height;

		public static final int nsdk_ugc_details_comment_label_radius = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_label_radius;

		public static final int nsdk_ugc_details_label_padding = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_label_padding;

		public static final int nsdk_ugc_details_new_comment_loading_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_new_comment_loading_height;

		public static final int nsdk_ugc_details_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_title_height;

		public static final int nsdk_ugc_event_details_video_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_height;

		public static final int nsdk_ugc_event_details_video_width = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_width;

		public static final int nsdk_ugc_report_edit_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_edit_text_size;

		public static final int nsdk_ugc_report_grid_item_img_size = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_item_img_size;

		public static final int nsdk_ugc_report_grid_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_margin;

		public static final int nsdk_ugc_report_view_line_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_view_line_height;

		public static final int nsdk_voice_inner_recycleview_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_voice_inner_recycleview_bottom;

		public static final int nsdk_voice_main_banner_content_margin = com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_content_margin;

		public static final int nsdk_voice_main_banner_height = com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_height;

		public static final int nsdk_voice_main_banner_margin_sliding = com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_margin_sliding;

		public static final int nsdk_voice_recycleview_normal_padding = com.baidu.navisdk.embed.R.dimen.nsdk_voice_recycleview_normal_padding;

		public static final int nsdk_voice_user_me_record_height = com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_me_record_height;

		public static final int nsdk_voice_user_sliding_layout = com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_sliding_layout;

    }
/**
 * Nested resource-constant holders for dimensions and colours, which map to the
 * matching entries in the embed resources.
 */
	public static final class color {

		public static final int banv_poi_search_text = com.baidu.navisdk.embed.R.color.banv_poi_search_text;

		public static final int banv_search_sort_unselected_text_color = com.baidu.navisdk.embed.R.color.banv_search_sort_unselected_text_color;

		public static final int bnav_carmode_poig_dialog_bg = com.baidu.navisdk.embed.R.color.bnav_carmode_poig_dialog_bg;

		public static final int bnav_carmode_xheaderview_color = com.baidu.navisdk.embed.R.color.bnav_carmode_xheaderview_color;

		public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = com.baidu.navisdk.embed.R.color.bnav_color_future_trip_main_panel_top_edge_text_selector;

		public static final int bnav_color_route_fullview_item_text_selector = com.baidu.navisdk.embed.R.color.bnav_color_route_fullview_item_text_selector;

		public static final int bnav_common_bg = com.baidu.navisdk.embed.R.color.bnav_common_bg;

		public static final int bnav_common_bg_night = com.baidu.navisdk.embed.R.color.bnav_common_bg_night;

		public static final int bnav_common_child_bg = com.baidu.navisdk.embed.R.color.bnav_common_child_bg;

		public static final int bnav_common_child_bg_night = com.baidu.navisdk.embed.R.color.bnav_common_child_bg_night;

		public static final int bnav_common_titlebar_bg = com.baidu.navisdk.embed.R.color.bnav_common_titlebar_bg;

		public static final int bnav_common_titlebar_middle_text = com.baidu.navisdk.embed.R.color.bnav_common_titlebar_middle_text;

		public static final int bnav_common_ugc_grid_item_selector = com.baidu.navisdk.embed.R.color.bnav_common_ugc_grid_item_selector;

		public static final int bnav_common_ugc_sub_item_txt_selector = com.baidu.navisdk.embed.R.color.bnav_common_ugc_sub_item_txt_selector;

		public static final int bnav_feedback_text_AboutButtonText = com.baidu.navisdk.embed.R.color.bnav_feedback_text_AboutButtonText;

		public static final int bnav_feedback_text_Hint = com.baidu.navisdk.embed.R.color.bnav_feedback_text_Hint;

		public static final int bnav_feedback_text_Hint_night = com.baidu.navisdk.embed.R.color.bnav_feedback_text_Hint_night;

		public static final int bnav_feedback_text_edit = com.baidu.navisdk.embed.R.color.bnav_feedback_text_edit;

		public static final int bnav_feedback_text_edit_night = com.baidu.navisdk.embed.R.color.bnav_feedback_text_edit_night;

		public static final int bnav_feedback_text_overmax_color = com.baidu.navisdk.embed.R.color.bnav_feedback_text_overmax_color;

		public static final int bnav_newer_guide_dialog = com.baidu.navisdk.embed.R.color.bnav_newer_guide_dialog;

		public static final int bnav_poi_result_layout_background = com.baidu.navisdk.embed.R.color.bnav_poi_result_layout_background;

		public static final int bnav_poi_search_default_text = com.baidu.navisdk.embed.R.color.bnav_poi_search_default_text;

		public static final int bnav_poi_search_line = com.baidu.navisdk.embed.R.color.bnav_poi_search_line;

		public static final int bnav_rp_od_bg_bottom_info = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_info;

		public static final int bnav_rp_od_bg_bottom_info_night = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_info_night;

		public static final int bnav_rp_od_bg_bottom_status = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_status;

		public static final int bnav_rp_od_bg_bottom_status_night = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_status_night;

		public static final int bnav_rp_od_bg_color = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_color;

		public static final int bnav_rp_od_bg_color_night = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_color_night;

		public static final int bnav_rp_od_bg_text_color = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_text_color;

		public static final int bnav_rp_od_bg_text_color_night = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_text_color_night;

		public static final int bnav_rp_tc_title_scheme_name = com.baidu.navisdk.embed.R.color.bnav_rp_tc_title_scheme_name;

		public static final int bnav_rp_tc_title_scheme_name_night = com.baidu.navisdk.embed.R.color.bnav_rp_tc_title_scheme_name_night;

		public static final int bnav_search_sort_selected_text_color = com.baidu.navisdk.embed.R.color.bnav_search_sort_selected_text_color;

		public static final int bnav_titlebar_bg = com.baidu.navisdk.embed.R.color.bnav_titlebar_bg;

		public static final int bnav_titlebar_bg_night = com.baidu.navisdk.embed.R.color.bnav_titlebar_bg_night;

		public static final int bnav_titlebar_divide_line_color_day = com.baidu.navisdk.embed.R.color.bnav_titlebar_divide_line_color_day;

		public static final int bnav_titlebar_divide_line_color_night = com.baidu.navisdk.embed.R.color.bnav_titlebar_divide_line_color_night;

		public static final int bnav_titlebar_middle_text = com.baidu.navisdk.embed.R.color.bnav_titlebar_middle_text;

		public static final int bnav_titlebar_middle_text_night = com.baidu.navisdk.embed.R.color.bnav_titlebar_middle_text_night;

		public static final int bnav_vomit_text_checked = com.baidu.navisdk.embed.R.color.bnav_vomit_text_checked;

		public static final int bnav_vomit_text_checked_night = com.baidu.navisdk.embed.R.color.bnav_vomit_text_checked_night;

		public static final int bnav_vomit_text_unchecked = com.baidu.navisdk.embed.R.color.bnav_vomit_text_unchecked;

		public static final int bnav_vomit_text_unchecked_night = com.baidu.navisdk.embed.R.color.bnav_vomit_text_unchecked_night;

		public static final int carmode_common_divide_line = com.baidu.navisdk.embed.R.color.carmode_common_divide_line;

		public static final int carmode_titlebar_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_bg;

		public static final int carmode_titlebar_btn_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_btn_bg;

		public static final int carmode_titlebar_btn_pressed_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_btn_pressed_bg;

		public static final int carmode_titlebar_input_hint = com.baidu.navisdk.embed.R.color.carmode_titlebar_input_hint;

		public static final int carmode_titlebar_intput_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_intput_bg;

		public static final int carmode_titlebar_text_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_text_bg;

		public static final int carmode_titlebar_text_bg_blue = com.baidu.navisdk.embed.R.color.carmode_titlebar_text_bg_blue;

		public static final int carmode_titlebar_text_pressed_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_text_pressed_bg;

		public static final int carmode_titlebar_title = com.baidu.navisdk.embed.R.color.carmode_titlebar_title;

		public static final int cruise_guide_panel_black = com.baidu.navisdk.embed.R.color.cruise_guide_panel_black;

		public static final int motor_add_plate_text_color = com.baidu.navisdk.embed.R.color.motor_add_plate_text_color;

		public static final int motor_add_plate_text_color_night = com.baidu.navisdk.embed.R.color.motor_add_plate_text_color_night;

		public static final int motor_add_plate_tips_color = com.baidu.navisdk.embed.R.color.motor_add_plate_tips_color;

		public static final int motor_add_plate_tips_color_night = com.baidu.navisdk.embed.R.color.motor_add_plate_tips_color_night;

		public static final int motor_blue_plate_text_color = com.baidu.navisdk.embed.R.color.motor_blue_plate_text_color;

		public static final int motor_blue_plate_text_color_night = com.baidu.navisdk.embed.R.color.motor_blue_plate_text_color_night;

		public static final int motor_rr_setting_page_bg = com.baidu.navisdk.embed.R.color.motor_rr_setting_page_bg;

		public static final int motor_setting_item_title_color = com.baidu.navisdk.embed.R.color.motor_setting_item_title_color;

		public static final int motor_yellow_plate_text_color = com.baidu.navisdk.embed.R.color.motor_yellow_plate_text_color;

		public static final int motor_yellow_plate_text_color_night = com.baidu.navisdk.embed.R.color.motor_yellow_plate_text_color_night;

		public static final int nav_phonedeclare_content = com.baidu.navisdk.embed.R.color.nav_phonedeclare_content;

		public static final int nav_phonedeclare_title = com.baidu.navisdk.embed.R.color.nav_phonedeclare_title;

		public static final int nsdk_asr_panel_bg = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_bg;

		public static final int nsdk_asr_panel_bg_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_bg_night;

		public static final int nsdk_asr_panel_item_divider = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_item_divider;

		public static final int nsdk_asr_panel_item_divider_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_item_divider_night;

		public static final int nsdk_asr_panel_panel_divider = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_panel_divider;

		public static final int nsdk_asr_panel_panel_divider_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_panel_divider_night;

		public static final int nsdk_asr_panel_text_km = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_km;

		public static final int nsdk_asr_panel_text_km_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_km_night;

		public static final int nsdk_asr_panel_text_name = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_name;

		public static final int nsdk_asr_panel_text_name_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_name_night;

		public static final int nsdk_bottom_convoy_text_color = com.baidu.navisdk.embed.R.color.nsdk_bottom_convoy_text_color;

		public static final int nsdk_carmode_blue_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_blue_text;

		public static final int nsdk_carmode_btn_blue_bg_normal = com.baidu.navisdk.embed.R.color.nsdk_carmode_btn_blue_bg_normal;

		public static final int nsdk_carmode_btn_blue_bg_pressed = com.baidu.navisdk.embed.R.color.nsdk_carmode_btn_blue_bg_pressed;

		public static final int nsdk_carmode_common_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_bg;

		public static final int nsdk_carmode_common_divide_line = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_divide_line;

		public static final int nsdk_carmode_common_main_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_main_text;

		public static final int nsdk_carmode_common_search_result_child_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_search_result_child_bg;

		public static final int nsdk_carmode_common_second_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_second_text;

		public static final int nsdk_carmode_home_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_home_bg;

		public static final int nsdk_carmode_home_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_home_text;

		public static final int nsdk_carmode_line = com.baidu.navisdk.embed.R.color.nsdk_carmode_line;

		public static final int nsdk_carmode_list_bg_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_list_bg_color;

		public static final int nsdk_carmode_list_bg_press_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_list_bg_press_color;

		public static final int nsdk_carmode_list_child_bg_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_list_child_bg_color;

		public static final int nsdk_carmode_offline_diskpace_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_diskpace_text;

		public static final int nsdk_carmode_offline_item_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_item_text;

		public static final int nsdk_carmode_offline_status_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_status_text;

		public static final int nsdk_carmode_offline_title_bg_normal = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_bg_normal;

		public static final int nsdk_carmode_offline_title_bg_pressed = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_bg_pressed;

		public static final int nsdk_carmode_offline_title_text_normal = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_text_normal;

		public static final int nsdk_carmode_offline_title_text_pressed = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_text_pressed;

		public static final int nsdk_carmode_poi_line = com.baidu.navisdk.embed.R.color.nsdk_carmode_poi_line;

		public static final int nsdk_carmode_text_main_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_text_main_color;

		public static final int nsdk_carmode_text_second_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_text_second_color;

		public static final int nsdk_carmode_titlebar_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_bg;

		public static final int nsdk_carmode_titlebar_btn_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_btn_bg;

		public static final int nsdk_carmode_titlebar_btn_pressed_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_btn_pressed_bg;

		public static final int nsdk_carmode_titlebar_input_hint = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_input_hint;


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
/**
 * Resource-reference class. The nested array and anim constant groups hold
 * constants that each forward to the matching entry in the embed resource class.
 */
	public static final class anim {
		public static final int	normal_back_circle_set				= com.baidu.navisdk.embed.R.anim.normal_back_circle_set;

		public static final int	normal_center_image_set				= com.baidu.navisdk.embed.R.anim.normal_center_image_set;

		public static final int	nsdk_anim_cycle_interpolator				= com.baidu.navisdk.embed.R.anim.nsdk_anim_cycle_interpolator;
		
		public static final int	nsdk_anim_down_in								= com.baidu.navisdk.embed.R.anim.nsdk_anim_down_in;
		
		public static final int	nsdk_anim_down_out								= com.baidu.navisdk.embed.R.anim.nsdk_anim_down_out;
		
		public static final int	nsdk_anim_fade_in								= com.baidu.navisdk.embed.R.anim.nsdk_anim_fade_in;
		
		public static final int	nsdk_anim_fade_out					= com.baidu.navisdk.embed.R.anim.nsdk_anim_fade_out;
		
		public static final int	nsdk_anim_future_trip_bottom_in	= com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_bottom_in;
		
		public static final int	nsdk_anim_future_trip_bottom_out	= com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_bottom_out;
		
		public static final int	nsdk_anim_future_trip_top_in					= com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_top_in;
		
		public static final int	nsdk_anim_future_trip_top_out					= com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_top_out;
		
		public static final int	nsdk_anim_left_in							= com.baidu.navisdk.embed.R.anim.nsdk_anim_left_in;
		
		public static final int	nsdk_anim_left_out							= com.baidu.navisdk.embed.R.anim.nsdk_anim_left_out;
		
		public static final int	nsdk_anim_navi_result_fb_bottom_in							= com.baidu.navisdk.embed.R.anim.nsdk_anim_navi_result_fb_bottom_in;
		
		public static final int	nsdk_anim_navi_result_fb_bottom_out							= com.baidu.navisdk.embed.R.anim.nsdk_anim_navi_result_fb_bottom_out;
		
		public static final int	nsdk_anim_offline_data_merge_loading					= com.baidu.navisdk.embed.R.anim.nsdk_anim_offline_data_merge_loading;
		
		public static final int	nsdk_anim_rg_desc_win_enter								= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_desc_win_enter;
		
		public static final int	nsdk_anim_rg_desc_win_exit									= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_desc_win_exit;
		
		public static final int	nsdk_anim_rg_land_next_turn_enter							= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_land_next_turn_enter;
		
		public static final int	nsdk_anim_rg_land_next_turn_exit							= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_land_next_turn_exit;
		
		public static final int	nsdk_anim_rg_next_turn_enter							= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_next_turn_enter;
		
		public static final int	nsdk_anim_rg_next_turn_exit									= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_next_turn_exit;
		
		public static final int	nsdk_anim_rg_slide_in_bottom								= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_bottom;

		public static final int	nsdk_anim_rg_slide_in_left									= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_left;

		public static final int	nsdk_anim_rg_slide_in_top									= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_top;

		public static final int	nsdk_anim_rg_slide_out_bottom								= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_bottom;

		public static final int	nsdk_anim_rg_slide_out_left									= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_left;

		public static final int	nsdk_anim_rg_slide_out_top									= com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_top;
		
		public static final int	nsdk_anim_right_in									= com.baidu.navisdk.embed.R.anim.nsdk_anim_right_in;
		
		public static final int	nsdk_anim_right_out									= com.baidu.navisdk.embed.R.anim.nsdk_anim_right_out;
		
		public static final int	nsdk_anim_satellite_progress_wait												= com.baidu.navisdk.embed.R.anim.nsdk_anim_satellite_progress_wait;
		
		public static final int	nsdk_anim_toolbox_eta_switch_in					= com.baidu.navisdk.embed.R.anim.nsdk_anim_toolbox_eta_switch_in;
		
		public static final int	nsdk_anim_toolbox_eta_switch_out				= com.baidu.navisdk.embed.R.anim.nsdk_anim_toolbox_eta_switch_out;
		
		public static final int	nsdk_anim_top_in							= com.baidu.navisdk.embed.R.anim.nsdk_anim_top_in;
		
		public static final int	nsdk_anim_top_out							= com.baidu.navisdk.embed.R.anim.nsdk_anim_top_out;
		
		public static final int nsdk_anim_traffic_in                                        = com.baidu.navisdk.embed.R.anim.nsdk_anim_traffic_in;
        
		public static final int nsdk_anim_trafficpop_out                                        = com.baidu.navisdk.embed.R.anim.nsdk_anim_trafficpop_out;
		
		public static final int	nsdk_anim_yawing_progress_wait									= com.baidu.navisdk.embed.R.anim.nsdk_anim_yawing_progress_wait;
		
		public static final int	nsdk_navi_safeguard_rotate_anim									= com.baidu.navisdk.embed.R.anim.nsdk_navi_safeguard_rotate_anim;
		
		public static final int	nsdk_navi_safeguard_scale_anim									= com.baidu.navisdk.embed.R.anim.nsdk_navi_safeguard_scale_anim;
	}
	public static final class array {
		public static final int	main_aux_bridge_change_ret			= com.baidu.navisdk.embed.R.array.main_aux_bridge_change_ret;

		public static final int motor_setting_nav_voice_item = com.baidu.navisdk.embed.R.array.motor_setting_nav_voice_item;
		public static final int motor_setting_day_night_mode_item = com.baidu.navisdk.embed.R.array.motor_setting_day_night_mode_item;
		public static final int	motor_setting_nav_guide_angle_item	= com.baidu.navisdk.embed.R.array.motor_setting_nav_guide_angle_item;

		public static final int	nsdk_cruise_camera_blindbend_names					= com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_blindbend_names;

		public static final int	nsdk_cruise_camera_joint_names						= com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_joint_names;

		public static final int	nsdk_cruise_camera_names							= com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_names;

		public static final int	nsdk_cruise_camera_narrow_names						= com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_narrow_names;

		public static final int	nsdk_cruise_camera_rockfall_names					= com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_rockfall_names;

		public static final int	nsdk_cruise_camera_slop_names						= com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_slop_names;
		
		public static final int	nsdk_rg_space_catalog_id				= com.baidu.navisdk.embed.R.array.nsdk_rg_space_catalog_id;
		
		public static final int	nsdk_rg_space_catalog_name							= com.baidu.navisdk.embed.R.array.nsdk_rg_space_catalog_name;
		
		public static final int	nsdk_string_voice_guide_tips_array	= com.baidu.navisdk.embed.R.array.nsdk_string_voice_guide_tips_array;

		public static final int	type_array							= com.baidu.navisdk.embed.R.array.type_array;
	}
}
