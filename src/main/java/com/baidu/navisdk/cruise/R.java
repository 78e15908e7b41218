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

    }

}
