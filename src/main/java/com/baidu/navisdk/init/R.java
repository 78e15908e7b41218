package com.baidu.navisdk.init;

public final class R {

    /**
     * xml文件引用
     */
    public static final class xml {
        //位置共享xml
        public static final int location_share_custom_keyboard = com.baidu.navisdk.embed.R.xml.location_share_custom_keyboard;
        public static final int nsdk_provider_paths = com.baidu.navisdk.embed.R.xml.nsdk_provider_paths;

    }

    public static final class styleable {

        public static final int[] ASettingAddView = com.baidu.navisdk.embed.R.styleable.ASettingAddView;
        public static final int ASettingAddView_nsdk_add_view_margin_left = com.baidu.navisdk.embed.R.styleable.ASettingAddView_nsdk_add_view_margin_left;
        /**
         *  标题右边
         */
        public static final int ASettingAddView_nsdk_add_view_rightOfTitle = com.baidu.navisdk.embed.R.styleable.ASettingAddView_nsdk_add_view_rightOfTitle;
        /**
         *  标题右上角
         */
        public static final int ASettingAddView_nsdk_add_view_rightTopOfTitle = com.baidu.navisdk.embed.R.styleable.ASettingAddView_nsdk_add_view_rightTopOfTitle;
        public static final int[] BNCircleProgressBar = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar;
        public static final int BNCircleProgressBar_nsdk_bn_draw_progress_text = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_draw_progress_text;
        public static final int BNCircleProgressBar_nsdk_bn_line_count = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_line_count;
        public static final int BNCircleProgressBar_nsdk_bn_line_width = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_line_width;
        public static final int BNCircleProgressBar_nsdk_bn_progress_background_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_background_color;
        public static final int BNCircleProgressBar_nsdk_bn_progress_end_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_end_color;
        public static final int BNCircleProgressBar_nsdk_bn_progress_shader = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_shader;
        public static final int BNCircleProgressBar_nsdk_bn_progress_start_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_start_color;
        public static final int BNCircleProgressBar_nsdk_bn_progress_stroke_cap = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_stroke_cap;
        public static final int BNCircleProgressBar_nsdk_bn_progress_stroke_width = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_stroke_width;
        public static final int BNCircleProgressBar_nsdk_bn_progress_text_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_text_color;
        public static final int BNCircleProgressBar_nsdk_bn_progress_text_format_pattern = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_text_format_pattern;
        public static final int BNCircleProgressBar_nsdk_bn_progress_text_size = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_text_size;
        public static final int BNCircleProgressBar_nsdk_bn_style = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_style;

        public static final int[] BNDrawableTextView = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView;
        public static final int BNDrawableTextView_nsdk_bn_text_drawable_height = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_nsdk_bn_text_drawable_height;
        public static final int BNDrawableTextView_nsdk_bn_text_drawable_location = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_nsdk_bn_text_drawable_location;
        public static final int BNDrawableTextView_nsdk_bn_text_drawable_src = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_nsdk_bn_text_drawable_src;
        public static final int BNDrawableTextView_nsdk_bn_text_drawable_width = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_nsdk_bn_text_drawable_width;
        /**
         *  自定义控件
         */
        public static final int[] BNImgTextViewLayout = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout;
        /**
         *  文字
         */
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text;
        /**
         *  文字大小
         */
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_size = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text_size;
        /**
         *  文字颜色
         */
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_color = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text_color;
        /**
         *  文字和图片的间隔
         */
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_margin_top = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text_margin_top;
        /**
         *  文字风格
         */
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_style = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text_style;
        /**
         *  图片
         */
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_img_src;
        /**
         *  图片高
         */
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src_height = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_img_src_height;
        /**
         *  图片宽
         */
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src_width = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_img_src_width;

        public static final int[] BNRoundProgress = com.baidu.navisdk.embed.R.styleable.BNRoundProgress;
        public static final int BNRoundProgress_nsdk_bn_progress_color = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_bn_progress_color;
        public static final int BNRoundProgress_nsdk_bn_round_color = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_bn_round_color;
        /**
         *  该方法为画图类型是实心图形还是空心圆，圆环类型
         */
        public static final int BNRoundProgress_nsdk_bn_round_style = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_bn_round_style;
        /**
         *  圆环的宽度
         */
        public static final int BNRoundProgress_nsdk_bn_round_width = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_bn_round_width;
        public static final int BNRoundProgress_nsdk_round_max_value = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_round_max_value;
        public static final int BNRoundProgress_nsdk_round_start_angle = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_round_start_angle;
        public static final int BNRoundProgress_nsdk_round_text_color = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_round_text_color;
        public static final int BNRoundProgress_nsdk_round_text_size = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_round_text_size;

        public static final int[] BNSettingExplainCheckItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainCheckItem;
        /**
         *  实现功能的文字说明
         */
        public static final int BNSettingExplainCheckItem_nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingExplainCheckItem_nsdk_bn_explain_item_tip;
        /**
         *   提供具体功能的文字内容
         */
        public static final int BNSettingExplainCheckItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainCheckItem_nsdk_bn_explain_item_title;


        /* 带有图片详细说明的设置Item */

        public static final int[] BNSettingExplainImageItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem;

        /**
         *  实现功能的文字说明
         */
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_tip;
        /**
         *  提供具体功能的文字内容
         */
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_title;
        /**
         *  图片说明资源 ID
         */
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_src = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_src;
        /**
         *  图片 宽度
         */
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_img_width = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_img_width;
        /**
         *  图片 高度
         */
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_img_height = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_img_height;

        public static final int[] BNSettingExplainSelectItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem;
        /**
         *  描述实现采用本功能的意图的文字说明
         */
        public static final int BNSettingExplainSelectItem_nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem_nsdk_bn_explain_item_tip;
        /**
         *  提供具体功能的文字内容
         */
        public static final int BNSettingExplainSelectItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem_nsdk_bn_explain_item_title;
        /**
         *  被选中的文字说明颜色
         */
        public static final int BNSettingExplainSelectItem_nsdk_bn_explain_selected_tip_color = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem_nsdk_bn_explain_selected_tip_color;

        /*
         * 设置页面的选项
         */
        public static final int[] BNSettingExplainSwitchItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSwitchItem;
        /**
         *  实现功能的文字说明
         */
        public static final int BNSettingExplainSwitchItem_nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSwitchItem_nsdk_bn_explain_item_tip;
        /**
         *  提供具体功能的文字内容
         */
        public static final int BNSettingExplainSwitchItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSwitchItem_nsdk_bn_explain_item_title;

        public static final int[] BNSettingSelectItem = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem;
        /**
         * 实现功能的文字说明
         */
        public static final int BNSettingSelectItem_nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem_nsdk_bn_explain_item_tip;
        /**
         *  提供具体功能的文字内容
         */
        public static final int BNSettingSelectItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem_nsdk_bn_explain_item_title;
        /**
         *  对被选中的进行标时文字颜色
         */
        public static final int BNSettingSelectItem_nsdk_bn_explain_selected_tip_color = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem_nsdk_bn_explain_selected_tip_color;

        public static final int[] BNSettingTextRadioGroup = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup;
        public static final int BNSettingTextRadioGroup_nsdk_radio_button_margin = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup_nsdk_radio_button_margin;
        public static final int BNSettingTextRadioGroup_nsdk_radio_content_array = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup_nsdk_radio_content_array;
        /**
         *  默认是否是日间状态
         */
        public static final int BNSettingTextRadioGroup_nsdk_radio_init_daynight = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup_nsdk_radio_init_daynight;

        public static final int[] BNVoiceCornerView = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView;
        public static final int BNVoiceCornerView_circleRadius = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_circleRadius;
        /**
         *  左下角是否包含圆角
         */
        public static final int BNVoiceCornerView_includeBottomLeft = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_includeBottomLeft;
        /**
         *  右下角是否包含圆角
         */
        public static final int BNVoiceCornerView_includeBottomRight = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_includeBottomRight;
        public static final int BNVoiceCornerView_includeTopLeft = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_includeTopLeft;
        public static final int BNVoiceCornerView_includeTopRight = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_includeTopRight;
        public static final int[] BNVoiceSquareCornerView = com.baidu.navisdk.embed.R.styleable.BNVoiceSquareCornerView;

        public static final int BNVoiceSquareCornerView_nsdk_rectRadius = com.baidu.navisdk.embed.R.styleable.BNVoiceSquareCornerView_nsdk_rectRadius;

        public static final int[] CircleProgressImageView = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView;

        public static final int CircleProgressImageView_nsdk_bn_inside_interval = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_inside_interval;
        public static final int CircleProgressImageView_nsdk_bn_circle_background_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_circle_background_color;
        public static final int CircleProgressImageView_nsdk_bn_circle_fill = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_circle_fill;
        public static final int CircleProgressImageView_nsdk_bn_fill = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_fill;
        public static final int CircleProgressImageView_nsdk_bn_main_progress_cap_round = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_main_progress_cap_round;
        /**
         *  最大进度
         */
        public static final int CircleProgressImageView_nsdk_bn_max = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_max;
        /**
         *  主要进度画笔颜色
         */
        public static final int CircleProgressImageView_nsdk_bn_paint_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_paint_color;
        public static final int CircleProgressImageView_nsdk_bn_paint_width = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_paint_width;
        public static final int CircleProgressImageView_nsdk_bn_progress_paint_width = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_progress_paint_width;
        /**
         *  次要进度画笔颜色
         */
        public static final int CircleProgressImageView_nsdk_bn_sub_progress_paint_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_sub_progress_paint_color;
        public static final int CircleProgressImageView_nsdk_bn_text_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_text_color;

        public static final int[] CommonTitleBar = com.baidu.navisdk.embed.R.styleable.CommonTitleBar;
        public static final int CommonTitleBar_nsdk_backGroundImage = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_backGroundImage;
        public static final int CommonTitleBar_nsdk_leftContentImage = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_leftContentImage;
        /**
         *  左上角的文字
         */
        public static final int CommonTitleBar_nsdk_leftContentText = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_leftContentText;
        public static final int CommonTitleBar_nsdk_middleContentText = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_middleContentText;
        public static final int CommonTitleBar_nsdk_rightContentImage = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_rightContentImage;
        public static final int CommonTitleBar_nsdk_rightContentText = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_rightContentText;
        public static final int CommonTitleBar_nsdk_rightContentVisible = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_rightContentVisible;

        /**
         * 免责声明TXT
         */
        public static final int[] DisclaimerLineView = com.baidu.navisdk.embed.R.styleable.DisclaimerLineView;
        public static final int DisclaimerLineView_nsdk_content = com.baidu.navisdk.embed.R.styleable.DisclaimerLineView_nsdk_content;

        public static final int[] DraggingButton = com.baidu.navisdk.embed.R.styleable.DraggingButton;
        public static final int DraggingButton_nsdk_attach_margin_bottom = com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attach_margin_bottom;
        public static final int DraggingButton_nsdk_attach_margin_left = com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attach_margin_left;
        public static final int DraggingButton_nsdk_attach_margin_right = com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attach_margin_right;
        public static final int DraggingButton_nsdk_attach_margin_top = com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attach_margin_top;
        /**
         * 是否可吸附
         */
        public static final int DraggingButton_nsdk_attachable = com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_attachable;
        /**
         * 是否可拖动
         */
        public static final int DraggingButton_nsdk_draggable = com.baidu.navisdk.embed.R.styleable.DraggingButton_nsdk_draggable;
        public static final int[] IntervalSpeedView = com.baidu.navisdk.embed.R.styleable.IntervalSpeedView;
        public static final int IntervalSpeedView_nsdk_maxSize = com.baidu.navisdk.embed.R.styleable.IntervalSpeedView_nsdk_maxSize;
        public static final int IntervalSpeedView_nsdk_minSize = com.baidu.navisdk.embed.R.styleable.IntervalSpeedView_nsdk_minSize;
        public static final int IntervalSpeedView_nsdk_page = com.baidu.navisdk.embed.R.styleable.IntervalSpeedView_nsdk_page;
        public static final int[] LayoutDirectionView = com.baidu.navisdk.embed.R.styleable.LayoutDirectionView;
        public static final int LayoutDirectionView_nsdk_LayoutDirection = com.baidu.navisdk.embed.R.styleable.LayoutDirectionView_nsdk_LayoutDirection;
        public static final int[] LikeButton = com.baidu.navisdk.embed.R.styleable.LikeButton;
        public static final int LikeButton_nsdk_bn_anim_scale_factor = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_anim_scale_factor;
        public static final int LikeButton_nsdk_bn_circle_end_color = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_circle_end_color;
        public static final int LikeButton_nsdk_bn_circle_start_color = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_circle_start_color;
        public static final int LikeButton_nsdk_bn_dots_primary_color = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_dots_primary_color;
        public static final int LikeButton_nsdk_bn_dots_secondary_color = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_dots_secondary_color;
        public static final int LikeButton_nsdk_bn_icon_size = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_icon_size;
        public static final int LikeButton_nsdk_bn_icon_type = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_icon_type;
        public static final int LikeButton_nsdk_bn_is_enabled = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_is_enabled;
        public static final int LikeButton_nsdk_bn_like_drawable = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_like_drawable;
        public static final int LikeButton_nsdk_bn_liked = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_liked;

        public static final int LikeButton_nsdk_bn_unlike_drawable = com.baidu.navisdk.embed.R.styleable.LikeButton_nsdk_bn_unlike_drawable;
        public static final int[] MaxHeightRecyclerView = com.baidu.navisdk.embed.R.styleable.MaxHeightRecyclerView;
        public static final int MaxHeightRecyclerView_nsdk_maxHeight = com.baidu.navisdk.embed.R.styleable.MaxHeightRecyclerView_nsdk_maxHeight;
        public static final int[] NumberPickerView = com.baidu.navisdk.embed.R.styleable.NumberPickerView;
        public static final int NumberPickerView_npv_AlternativeHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_AlternativeHint;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_AlternativeTextArrayWithMeasureHint;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint;
        public static final int NumberPickerView_npv_DividerColor = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerColor;
        public static final int NumberPickerView_npv_DividerHeight = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerHeight;
        public static final int NumberPickerView_npv_DividerIgnorePadding = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerIgnorePadding;
        public static final int NumberPickerView_npv_DividerMarginLeft = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerMarginLeft;
        public static final int NumberPickerView_npv_DividerMarginRight = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_DividerMarginRight;
        public static final int NumberPickerView_npv_EmptyItemHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_EmptyItemHint;
        public static final int NumberPickerView_npv_HintText = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_HintText;

		public static final int[] RouteResultButton = com.baidu.navisdk.embed.R.styleable.RouteResultButton;
		public static final int RouteResultButton_nsdk_rrb_title_text = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_rrb_title_text;
		public static final int RouteResultButton_nsdk_rrb_icon_width = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_rrb_icon_width;
		public static final int RouteResultButton_nsdk_rrb_icon_height = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_rrb_icon_height;
		public static final int RouteResultButton_nsdk_rrb_title_width = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_rrb_title_width;
		public static final int RouteResultButton_nsdk_title_margin_icon = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_title_margin_icon;
		public static final int RouteResultButton_nsdk_icon_src_selected = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_icon_src_selected;
		public static final int RouteResultButton_nsdk_icon_src_unusable = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_icon_src_unusable;
		public static final int RouteResultButton_nsdk_icon_src_normal = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_icon_src_normal;
		public static final int RouteResultButton_nsdk_label_text = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_label_text;
		public static final int RouteResultButton_nsdk_label_text_color = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_label_text_color;
		public static final int RouteResultButton_nsdk_label_size = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_label_size;
		public static final int RouteResultButton_nsdk_label_background = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_label_background;
		public static final int RouteResultButton_nsdk_title_text_size = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_title_text_size;
		public static final int RouteResultButton_nsdk_title_height = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_title_height;
		public static final int RouteResultButton_nsdk_title_text_color_selected = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_title_text_color_selected;
		public static final int RouteResultButton_nsdk_title_text_color_unusable = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_title_text_color_unusable;
		public static final int RouteResultButton_nsdk_title_text_color_normal = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_title_text_color_normal;
		public static final int[] RouteResultLoadingAnim = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim;
		public static final int RouteResultLoadingAnim_nsdk_autoStart = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_autoStart;
		public static final int RouteResultLoadingAnim_nsdk_centerImage = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_centerImage;
		public static final int RouteResultLoadingAnim_nsdk_centerAnim = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_centerAnim;
		public static final int RouteResultLoadingAnim_nsdk_backColor = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_backColor;
		public static final int RouteResultLoadingAnim_nsdk_backAnim = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_nsdk_backAnim;
		public static final int[] TextViewDrawable = com.baidu.navisdk.embed.R.styleable.TextViewDrawable;
		public static final int TextViewDrawable_drawableLeftWidth = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableLeftWidth;
		public static final int TextViewDrawable_drawableLeftHeight = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableLeftHeight;
		public static final int TextViewDrawable_drawableTopWidth = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableTopWidth;
		public static final int TextViewDrawable_drawableTopHeight = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableTopHeight;
		public static final int TextViewDrawable_drawableRightWidth = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableRightWidth;
		public static final int TextViewDrawable_drawableRightHeight = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableRightHeight;
		public static final int TextViewDrawable_drawableBottomWidth = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableBottomWidth;
		public static final int TextViewDrawable_drawableBottomHeight = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_drawableBottomHeight;
		public static final int TextViewDrawable_isAliganCenter = com.baidu.navisdk.embed.R.styleable.TextViewDrawable_isAliganCenter;
		public static final int[] UgcReportButton = com.baidu.navisdk.embed.R.styleable.UgcReportButton;
		public static final int UgcReportButton_nsdk_iv_icon_src = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_iv_icon_src;
		public static final int UgcReportButton_nsdk_iv_width = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_iv_width;
		public static final int UgcReportButton_nsdk_iv_height = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_iv_height;
		public static final int UgcReportButton_nsdk_iv_text_padding = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_iv_text_padding;
		public static final int UgcReportButton_nsdk_iv_text_size = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_iv_text_size;
		public static final int UgcReportButton_nsdk_iv_text_color = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_iv_text_color;
		public static final int UgcReportButton_nsdk_is_bold_report = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_is_bold_report;
		public static final int UgcReportButton_nsdk_ugc_btn_page = com.baidu.navisdk.embed.R.styleable.UgcReportButton_nsdk_ugc_btn_page;
		public static final int[] UgcReportPanelLayout = com.baidu.navisdk.embed.R.styleable.UgcReportPanelLayout;
		public static final int UgcReportPanelLayout_nsdk_panel_margin_left = com.baidu.navisdk.embed.R.styleable.UgcReportPanelLayout_nsdk_panel_margin_left;
		public static final int UgcReportPanelLayout_nsdk_panel_margin_right = com.baidu.navisdk.embed.R.styleable.UgcReportPanelLayout_nsdk_panel_margin_right;
		public static final int[] TruckVehicleInfoView = com.baidu.navisdk.embed.R.styleable.TruckVehicleInfoView;
		public static final int TruckVehicleInfoView_nsdk_truck_vehicle_info_view_support_day_night = com.baidu.navisdk.embed.R.styleable.TruckVehicleInfoView_nsdk_truck_vehicle_info_view_support_day_night;

		public static final int NumberPickerView_npv_MinValue = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MinValue;
		public static final int NumberPickerView_npv_MaxValue = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MaxValue;
		public static final int NumberPickerView_npv_TextArray = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextArray;
		public static final int NumberPickerView_npv_TextColorNormal = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorNormal;
		public static final int NumberPickerView_npv_TextColorSelected = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorSelected;
		public static final int NumberPickerView_npv_TextSizeNormal = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeNormal;
		public static final int NumberPickerView_npv_TextSizeSelected = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeSelected;
		public static final int NumberPickerView_npv_TextEllipsize = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextEllipsize;
		public static final int NumberPickerView_npv_ShowCount = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_ShowCount;
		public static final int NumberPickerView_npv_WrapSelectorWheel = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_WrapSelectorWheel;
		public static final int NumberPickerView_npv_ShowDivider = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_ShowDivider;
		public static final int NumberPickerView_npv_ItemPaddingVertical = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_ItemPaddingVertical;
		public static final int NumberPickerView_npv_ItemPaddingHorizontal = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_ItemPaddingHorizontal;
		public static final int NumberPickerView_npv_TextColorHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorHint;
		public static final int NumberPickerView_npv_TextSizeHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeHint;
		public static final int NumberPickerView_npv_MarginStartOfHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MarginStartOfHint;
		public static final int NumberPickerView_npv_MarginEndOfHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MarginEndOfHint;
		public static final int NumberPickerView_npv_RespondChangeInMainThread = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_RespondChangeInMainThread;
		public static final int NumberPickerView_npv_TextGravity = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextGravity;
		public static final int NumberPickerView_npv_TextLeftGravityOffset = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextLeftGravityOffset;
		public static final int NumberPickerView_npv_RespondChangeOnDetached = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_RespondChangeOnDetached;

		public static final int[] RoundedImageView = com.baidu.navisdk.embed.R.styleable.RoundedImageView;
		public static final int RoundedImageView_roundedImageViewSizeRadio = com.baidu.navisdk.embed.R.styleable.RoundedImageView_roundedImageViewSizeRadio;
		public static final int RoundedImageView_roundedImageViewCornerRadius = com.baidu.navisdk.embed.R.styleable.RoundedImageView_roundedImageViewCornerRadius;

    }

    public static final class style {

		public static final int TiptoolDialog = com.baidu.navisdk.embed.R.style.TiptoolDialog;

		public static final int BNCommonProgressStyle = com.baidu.navisdk.embed.R.style.BNCommonProgressStyle;

		public static final int LocationProgressStyle = com.baidu.navisdk.embed.R.style.LocationProgressStyle;

		public static final int NSDK_NaviExpandableListStyle = com.baidu.navisdk.embed.R.style.NSDK_NaviExpandableListStyle;

		public static final int NSDK_Text = com.baidu.navisdk.embed.R.style.NSDK_Text;

		public static final int ptr_list_style = com.baidu.navisdk.embed.R.style.ptr_list_style;

		public static final int motor_setting_selector_rg = com.baidu.navisdk.embed.R.style.motor_setting_selector_rg;

		public static final int NavCommonListItemTipsText = com.baidu.navisdk.embed.R.style.NavCommonListItemTipsText;

		public static final int NavCommonListItemInfoText = com.baidu.navisdk.embed.R.style.NavCommonListItemInfoText;

		public static final int NavCommonListItemTitleText = com.baidu.navisdk.embed.R.style.NavCommonListItemTitleText;

		public static final int NavCommonListCheckBox = com.baidu.navisdk.embed.R.style.NavCommonListCheckBox;

		public static final int NavCommonListSplitLine = com.baidu.navisdk.embed.R.style.NavCommonListSplitLine;

		public static final int MotorSettingItemTipsText = com.baidu.navisdk.embed.R.style.MotorSettingItemTipsText;

		public static final int MotorSettingItemTitleText = com.baidu.navisdk.embed.R.style.MotorSettingItemTitleText;

		public static final int MotorSettingItemMarginStyle = com.baidu.navisdk.embed.R.style.MotorSettingItemMarginStyle;

		public static final int MotorSettingGroupTitleText = com.baidu.navisdk.embed.R.style.MotorSettingGroupTitleText;

		public static final int MotorCommonListSplitLine = com.baidu.navisdk.embed.R.style.MotorCommonListSplitLine;

		public static final int NavCommonTopTitleText = com.baidu.navisdk.embed.R.style.NavCommonTopTitleText;

		public static final int Text_TotalInfo = com.baidu.navisdk.embed.R.style.Text_TotalInfo;

		public static final int Text_NextDist = com.baidu.navisdk.embed.R.style.Text_NextDist;

		public static final int Text_RoadName = com.baidu.navisdk.embed.R.style.Text_RoadName;

		public static final int Text_CurRoadName = com.baidu.navisdk.embed.R.style.Text_CurRoadName;

		public static final int Text_NaviSettingsText = com.baidu.navisdk.embed.R.style.Text_NaviSettingsText;

		public static final int Text_NaviUGCSettingsText = com.baidu.navisdk.embed.R.style.Text_NaviUGCSettingsText;

		public static final int Text_NaviMenuRouteSearchText = com.baidu.navisdk.embed.R.style.Text_NaviMenuRouteSearchText;

		public static final int Text_NaviDrivingToolText = com.baidu.navisdk.embed.R.style.Text_NaviDrivingToolText;

		public static final int Text_SettingListItemTitleSub = com.baidu.navisdk.embed.R.style.Text_SettingListItemTitleSub;

		public static final int Text_SettingListItemTitleMain = com.baidu.navisdk.embed.R.style.Text_SettingListItemTitleMain;

		public static final int RGRouteDescWinAnimation = com.baidu.navisdk.embed.R.style.RGRouteDescWinAnimation;

		public static final int FutureTripMainPanelLineStyle = com.baidu.navisdk.embed.R.style.FutureTripMainPanelLineStyle;

		public static final int FutureTripEtaPanelItemStyle = com.baidu.navisdk.embed.R.style.FutureTripEtaPanelItemStyle;

		public static final int FutureTripEdgeBtnTvStyle = com.baidu.navisdk.embed.R.style.FutureTripEdgeBtnTvStyle;

		public static final int FutureTripBottomTvStyle = com.baidu.navisdk.embed.R.style.FutureTripBottomTvStyle;

		public static final int NavResultFeedbackFullDialog = com.baidu.navisdk.embed.R.style.NavResultFeedbackFullDialog;

		public static final int NavXdEntryStyle = com.baidu.navisdk.embed.R.style.NavXdEntryStyle;

		public static final int MultiRouteTabItem = com.baidu.navisdk.embed.R.style.MultiRouteTabItem;

		public static final int SingleRouteTabItem = com.baidu.navisdk.embed.R.style.SingleRouteTabItem;

		public static final int FutureTripLineStyle = com.baidu.navisdk.embed.R.style.FutureTripLineStyle;

		public static final int NavRGToolBoxItemText = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemText;

		public static final int NavRGToolBoxItemTextAuto = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemTextAuto;

		public static final int NavRGToolBoxItemDivider = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemDivider;

		public static final int nav_more_setting_selector_rg = com.baidu.navisdk.embed.R.style.nav_more_setting_selector_rg;

		public static final int HudDialog = com.baidu.navisdk.embed.R.style.HudDialog;

		public static final int B4NavDialog = com.baidu.navisdk.embed.R.style.B4NavDialog;

		public static final int VoicePopUpWindowAnim = com.baidu.navisdk.embed.R.style.VoicePopUpWindowAnim;

		public static final int NavRGTRouteSortItemDivider = com.baidu.navisdk.embed.R.style.NavRGTRouteSortItemDivider;

		public static final int BNSingleImgDialog = com.baidu.navisdk.embed.R.style.BNSingleImgDialog;

		public static final int ListView = com.baidu.navisdk.embed.R.style.ListView;

		public static final int BottomInAndOutStyle = com.baidu.navisdk.embed.R.style.BottomInAndOutStyle;

		public static final int Button_DebugToolButton = com.baidu.navisdk.embed.R.style.Button_DebugToolButton;

		public static final int Button_DebugToolText = com.baidu.navisdk.embed.R.style.Button_DebugToolText;

		public static final int DestRecomText = com.baidu.navisdk.embed.R.style.DestRecomText;

		public static final int EnergyType = com.baidu.navisdk.embed.R.style.EnergyType;

		public static final int LightGuidePanel = com.baidu.navisdk.embed.R.style.LightGuidePanel;

		public static final int AnchorTipsDialog = com.baidu.navisdk.embed.R.style.AnchorTipsDialog;

		public static final int BNDialog = com.baidu.navisdk.embed.R.style.BNDialog;

		public static final int BNInputDialog = com.baidu.navisdk.embed.R.style.BNInputDialog;

		public static final int UgcPreviewPicDialog = com.baidu.navisdk.embed.R.style.UgcPreviewPicDialog;

		public static final int nsdk_ugc_quick_input_item_text_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_quick_input_item_text_style;

		public static final int nsdk_ugc_quick_input_item_underline_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_quick_input_item_underline_style;

		public static final int nsdk_ugc_report_grid_item_img_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_report_grid_item_img_style;

		public static final int nsdk_ugc_report_grid_item_text_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_report_grid_item_text_style;

		public static final int nsdk_ugc_detail_card_useful_img_sytle = com.baidu.navisdk.embed.R.style.nsdk_ugc_detail_card_useful_img_sytle;

		public static final int NaviExpandableListStyle = com.baidu.navisdk.embed.R.style.NaviExpandableListStyle;

		public static final int theme_comm_progressdlg = com.baidu.navisdk.embed.R.style.theme_comm_progressdlg;

		public static final int theme_comm_progressdlg_no_backgroud = com.baidu.navisdk.embed.R.style.theme_comm_progressdlg_no_backgroud;

		public static final int theme_yaw_progressdlg = com.baidu.navisdk.embed.R.style.theme_yaw_progressdlg;

		public static final int comm_progressdlg = com.baidu.navisdk.embed.R.style.comm_progressdlg;

		public static final int trafficpop_animation = com.baidu.navisdk.embed.R.style.trafficpop_animation;

        public static final int Text = com.baidu.navisdk.embed.R.style.Text;

		public static final int NaviBaseTheme = com.baidu.navisdk.embed.R.style.NaviBaseTheme;
    }
    public static final class string {

		public static final int alert_confirm = com.baidu.navisdk.embed.R.string.alert_confirm;

		public static final int alert_cancel = com.baidu.navisdk.embed.R.string.alert_cancel;

		public static final int alert_delete = com.baidu.navisdk.embed.R.string.alert_delete;

		public static final int alert_know = com.baidu.navisdk.embed.R.string.alert_know;

		public static final int alert_notification = com.baidu.navisdk.embed.R.string.alert_notification;

		public static final int alert_setting = com.baidu.navisdk.embed.R.string.alert_setting;

		public static final int alert_exit_cur_navi = com.baidu.navisdk.embed.R.string.alert_exit_cur_navi;

		public static final int alert_bt_osc_disconnect_usb = com.baidu.navisdk.embed.R.string.alert_bt_osc_disconnect_usb;

		public static final int alert_bt_osc_disconnect_Bt = com.baidu.navisdk.embed.R.string.alert_bt_osc_disconnect_Bt;

		public static final int alert_bt_osc_no_Bt = com.baidu.navisdk.embed.R.string.alert_bt_osc_no_Bt;

		public static final int alert_bt_osc_open = com.baidu.navisdk.embed.R.string.alert_bt_osc_open;

		public static final int alert_bt_osc_msg = com.baidu.navisdk.embed.R.string.alert_bt_osc_msg;

		public static final int alert_bt_osc_title = com.baidu.navisdk.embed.R.string.alert_bt_osc_title;

		public static final int app_name = com.baidu.navisdk.embed.R.string.app_name;

		public static final int app_content_description = com.baidu.navisdk.embed.R.string.app_content_description;

		public static final int asr_rg_arrive = com.baidu.navisdk.embed.R.string.asr_rg_arrive;

		public static final int asr_rg_answer_forward = com.baidu.navisdk.embed.R.string.asr_rg_answer_forward;

		public static final int Waiting = com.baidu.navisdk.embed.R.string.Waiting;

		public static final int asr_error_tip = com.baidu.navisdk.embed.R.string.asr_error_tip;

		public static final int asr_recognizing = com.baidu.navisdk.embed.R.string.asr_recognizing;

		public static final int asr_please_speak = com.baidu.navisdk.embed.R.string.asr_please_speak;

		public static final int asr_can_not_recognize = com.baidu.navisdk.embed.R.string.asr_can_not_recognize;

		public static final int asr_location_err = com.baidu.navisdk.embed.R.string.asr_location_err;

		public static final int asr_first_message = com.baidu.navisdk.embed.R.string.asr_first_message;

		public static final int asr_first_title = com.baidu.navisdk.embed.R.string.asr_first_title;

		public static final int asr_first_i_know = com.baidu.navisdk.embed.R.string.asr_first_i_know;

		public static final int app_name_plateform = com.baidu.navisdk.embed.R.string.app_name_plateform;

		public static final int alert_i_know = com.baidu.navisdk.embed.R.string.alert_i_know;

// The nested string class re-exports string resource ids of the embedded navigation resources.

        public static final int cruise_normal_info = com.baidu.navisdk.embed.R.string.cruise_normal_info;

        public static final int cruise_voice_play = com.baidu.navisdk.embed.R.string.cruise_voice_play;

        public static final int cruise_voice_play_quiet = com.baidu.navisdk.embed.R.string.cruise_voice_play_quiet;

        public static final int bnav_string_rg_cp_play = com.baidu.navisdk.embed.R.string.bnav_string_rg_cp_play;

        public static final int bnav_string_rg_cp_pause = com.baidu.navisdk.embed.R.string.bnav_string_rg_cp_pause;

        public static final int bnav_string_rg_sg_fullview = com.baidu.navisdk.embed.R.string.bnav_string_rg_sg_fullview;

        public static final int bnav_string_rg_sg_street_view = com.baidu.navisdk.embed.R.string.bnav_string_rg_sg_street_view;

        public static final int bnav_string_hw_service_first_tips = com.baidu.navisdk.embed.R.string.bnav_string_hw_service_first_tips;

        public static final int bnav_string_exterem_weather_first_tips = com.baidu.navisdk.embed.R.string.bnav_string_exterem_weather_first_tips;

        public static final int bnav_string_hw_fullview = com.baidu.navisdk.embed.R.string.bnav_string_hw_fullview;

        public static final int bnav_string_hw_direction = com.baidu.navisdk.embed.R.string.bnav_string_hw_direction;

        public static final int bnav_string_hw_no_service_area = com.baidu.navisdk.embed.R.string.bnav_string_hw_no_service_area;

        public static final int bnav_string_hw_single_service_info = com.baidu.navisdk.embed.R.string.bnav_string_hw_single_service_info;

        public static final int download_complete_alert = com.baidu.navisdk.embed.R.string.download_complete_alert;

        public static final int downloading_alert = com.baidu.navisdk.embed.R.string.downloading_alert;

        public static final int download_request_net_work = com.baidu.navisdk.embed.R.string.download_request_net_work;

        public static final int download_request_fail = com.baidu.navisdk.embed.R.string.download_request_fail;

        public static final int feedback_comment_hint = com.baidu.navisdk.embed.R.string.feedback_comment_hint;

        public static final int feedback_email_hint = com.baidu.navisdk.embed.R.string.feedback_email_hint;

        public static final int feedback_comment_GPSInvalid_hint = com.baidu.navisdk.embed.R.string.feedback_comment_GPSInvalid_hint;

        public static final int asr_rg_main_aux_switch_error = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_switch_error;

        public static final int asr_rg_main_aux_road_already = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_road_already;

        public static final int asr_rg_main_aux_switch_ok = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_switch_ok;

        public static final int del_common_data_notification = com.baidu.navisdk.embed.R.string.del_common_data_notification;

        public static final int del_md5_data_notification = com.baidu.navisdk.embed.R.string.del_md5_data_notification;

        public static final int del_md5_data_download = com.baidu.navisdk.embed.R.string.del_md5_data_download;

        public static final int del_navi_data_notification = com.baidu.navisdk.embed.R.string.del_navi_data_notification;

        public static final int data_ver_not_match_tips = com.baidu.navisdk.embed.R.string.data_ver_not_match_tips;

        public static final int ba_upload_error = com.baidu.navisdk.embed.R.string.ba_upload_error;

        public static final int feedback_submit_frequency_tips = com.baidu.navisdk.embed.R.string.feedback_submit_frequency_tips;

        public static final int cancel_download = com.baidu.navisdk.embed.R.string.cancel_download;

        public static final int bluetooth_enter_tips = com.baidu.navisdk.embed.R.string.bluetooth_enter_tips;

        public static final int cloud_sync = com.baidu.navisdk.embed.R.string.cloud_sync;

        public static final int cloud_delete = com.baidu.navisdk.embed.R.string.cloud_delete;

        public static final int asr_rg_ugc_report_open = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_open;

        public static final int asr_rg_has_no_service = com.baidu.navisdk.embed.R.string.asr_rg_has_no_service;

        public static final int asr_rg_catalog_confrim = com.baidu.navisdk.embed.R.string.asr_rg_catalog_confrim;

        public static final int asr_rg_oil = com.baidu.navisdk.embed.R.string.asr_rg_oil;

        public static final int asr_rg_park = com.baidu.navisdk.embed.R.string.asr_rg_park;

        public static final int asr_rg_toilet = com.baidu.navisdk.embed.R.string.asr_rg_toilet;

        public static final int asr_rg_repair = com.baidu.navisdk.embed.R.string.asr_rg_repair;

        public static final int asr_rg_bank = com.baidu.navisdk.embed.R.string.asr_rg_bank;

        public static final int asr_rg_restaurant = com.baidu.navisdk.embed.R.string.asr_rg_restaurant;

        public static final int asr_rg_hotel = com.baidu.navisdk.embed.R.string.asr_rg_hotel;

        public static final int asr_rg_ugc_report_success = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_success;

        public static final int asr_rg_ugc_report_cancel = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_cancel;

        public static final int asr_rg_ugc_report_fail = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_fail;

        public static final int asr_rg_ugc_report_error = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_error;

        public static final int asr_rg_ugc_event_verify_success = com.baidu.navisdk.embed.R.string.asr_rg_ugc_event_verify_success;

        public static final int asr_rg_focus_fail = com.baidu.navisdk.embed.R.string.asr_rg_focus_fail;

        public static final int asr_rg_has_no_traffic_light = com.baidu.navisdk.embed.R.string.asr_rg_has_no_traffic_light;

        public static final int asr_rg_traffic_light_count = com.baidu.navisdk.embed.R.string.asr_rg_traffic_light_count;

        public static final int asr_rg_pref_off_line_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_off_line_not_use;

        public static final int asr_rg_pref_route_search_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_route_search_not_use;

        public static final int asr_rg_pref_change_route_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_change_route_not_use;

        public static final int asr_rg_pref_traffic_info_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_traffic_info_not_use;

        public static final int asr_rg_pref_change_same = com.baidu.navisdk.embed.R.string.asr_rg_pref_change_same;

        public static final int asr_rg_prefer_calc_route_success = com.baidu.navisdk.embed.R.string.asr_rg_prefer_calc_route_success;

        public static final int asr_rg_route_search_success = com.baidu.navisdk.embed.R.string.asr_rg_route_search_success;

        public static final int asr_rg_route_search_success_directjump = com.baidu.navisdk.embed.R.string.asr_rg_route_search_success_directjump;

        public static final int asr_rg_route_search_error = com.baidu.navisdk.embed.R.string.asr_rg_route_search_error;

        public static final int asr_rg_confirm = com.baidu.navisdk.embed.R.string.asr_rg_confirm;

        public static final int asr_rg_arrive_confirm = com.baidu.navisdk.embed.R.string.asr_rg_arrive_confirm;

        public static final int asr_rg_back = com.baidu.navisdk.embed.R.string.asr_rg_back;

        public static final int asr_rg_back_confirm = com.baidu.navisdk.embed.R.string.asr_rg_back_confirm;

        public static final int asr_rg_comp = com.baidu.navisdk.embed.R.string.asr_rg_comp;

        public static final int asr_rg_comp_confirm = com.baidu.navisdk.embed.R.string.asr_rg_comp_confirm;

        public static final int asr_rg_comp_fail = com.baidu.navisdk.embed.R.string.asr_rg_comp_fail;

        public static final int asr_rg_home = com.baidu.navisdk.embed.R.string.asr_rg_home;

        public static final int asr_rg_home_confirm = com.baidu.navisdk.embed.R.string.asr_rg_home_confirm;

        public static final int asr_rg_home_fail = com.baidu.navisdk.embed.R.string.asr_rg_home_fail;

        public static final int asr_rg_change_route_single_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_more_10km;

        public static final int asr_rg_change_route_single_less_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_less_10km;

        public static final int asr_rg_change_route_single_other_city = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_other_city;

        public static final int asr_rg_change_route_multi_other_city_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_other_city_all_more_10km;

        public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_other_city_no_all_more_10km;

        public static final int asr_rg_change_route_multi_one_city_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_one_city_all_more_10km;

        public static final int asr_rg_change_route_multi_one_city_no_all_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_one_city_no_all_10km;

        public static final int asr_rg_find_multi_destination = com.baidu.navisdk.embed.R.string.asr_rg_find_multi_destination;

        public static final int asr_rg_modify_destination_confirm = com.baidu.navisdk.embed.R.string.asr_rg_modify_destination_confirm;

        public static final int asr_rg_into_day_mode = com.baidu.navisdk.embed.R.string.asr_rg_into_day_mode;

        public static final int asr_rg_into_night_mode = com.baidu.navisdk.embed.R.string.asr_rg_into_night_mode;

        public static final int asr_rg_into_on_overview = com.baidu.navisdk.embed.R.string.asr_rg_into_on_overview;

        public static final int asr_rg_into_off_overview = com.baidu.navisdk.embed.R.string.asr_rg_into_off_overview;

        public static final int asr_rg_into_car_3d = com.baidu.navisdk.embed.R.string.asr_rg_into_car_3d;

        public static final int asr_rg_into_north_2d = com.baidu.navisdk.embed.R.string.asr_rg_into_north_2d;

        public static final int asr_rg_simple_mode = com.baidu.navisdk.embed.R.string.asr_rg_simple_mode;

        public static final int asr_rg_safe_mode = com.baidu.navisdk.embed.R.string.asr_rg_safe_mode;

        public static final int asr_rg_silence_mode = com.baidu.navisdk.embed.R.string.asr_rg_silence_mode;

        public static final int asr_rg_long_tts = com.baidu.navisdk.embed.R.string.asr_rg_long_tts;

        public static final int asr_rg_standard_tts = com.baidu.navisdk.embed.R.string.asr_rg_standard_tts;

        public static final int asr_rg_short_its = com.baidu.navisdk.embed.R.string.asr_rg_short_its;

        public static final int asr_rg_mode_navi = com.baidu.navisdk.embed.R.string.asr_rg_mode_navi;

        public static final int asr_rg_mode_ar = com.baidu.navisdk.embed.R.string.asr_rg_mode_ar;

        public static final int asr_rg_mode_hud = com.baidu.navisdk.embed.R.string.asr_rg_mode_hud;

        public static final int asr_rg_mode_text = com.baidu.navisdk.embed.R.string.asr_rg_mode_text;

        public static final int asr_rg_default = com.baidu.navisdk.embed.R.string.asr_rg_default;

        public static final int asr_rg_refresh_route = com.baidu.navisdk.embed.R.string.asr_rg_refresh_route;

        public static final int asr_rg_eta_query_confirm = com.baidu.navisdk.embed.R.string.asr_rg_eta_query_confirm;

        public static final int asr_rg_refresh_confirm = com.baidu.navisdk.embed.R.string.asr_rg_refresh_confirm;

        public static final int asr_rg_main_side = com.baidu.navisdk.embed.R.string.asr_rg_main_side;

        public static final int asr_rg_main_side_fail = com.baidu.navisdk.embed.R.string.asr_rg_main_side_fail;

        public static final int asr_rg_route_refresh_more_fast_not_found = com.baidu.navisdk.embed.R.string.asr_rg_route_refresh_more_fast_not_found;

        public static final int asr_rg_route_refresh_avoid_congestion_not_found = com.baidu.navisdk.embed.R.string.asr_rg_route_refresh_avoid_congestion_not_found;

        public static final int asr_rg_stop = com.baidu.navisdk.embed.R.string.asr_rg_stop;

        public static final int asr_rg_rebeginning = com.baidu.navisdk.embed.R.string.asr_rg_rebeginning;

        public static final int asr_rg_beginning = com.baidu.navisdk.embed.R.string.asr_rg_beginning;

        public static final int asr_rg_view_forward_route = com.baidu.navisdk.embed.R.string.asr_rg_view_forward_route;

        public static final int asr_rg_view_full_route = com.baidu.navisdk.embed.R.string.asr_rg_view_full_route;

        public static final int asr_rg_repeat = com.baidu.navisdk.embed.R.string.asr_rg_repeat;

        public static final int asr_rg_zoom_in = com.baidu.navisdk.embed.R.string.asr_rg_zoom_in;

        public static final int asr_rg_zoom_out = com.baidu.navisdk.embed.R.string.asr_rg_zoom_out;

        public static final int asr_rg_close_its = com.baidu.navisdk.embed.R.string.asr_rg_close_its;

        public static final int asr_rg_open_its = com.baidu.navisdk.embed.R.string.asr_rg_open_its;

        public static final int asr_rg_close_tmc = com.baidu.navisdk.embed.R.string.asr_rg_close_tmc;

        public static final int asr_rg_open_tmc = com.baidu.navisdk.embed.R.string.asr_rg_open_tmc;

        public static final int asr_rg_close_over_speed = com.baidu.navisdk.embed.R.string.asr_rg_close_over_speed;

        public static final int asr_rg_open_over_speed = com.baidu.navisdk.embed.R.string.asr_rg_open_over_speed;

        public static final int asr_rg_close_strait = com.baidu.navisdk.embed.R.string.asr_rg_close_strait;

        public static final int asr_rg_open_strait = com.baidu.navisdk.embed.R.string.asr_rg_open_strait;

        public static final int asr_rg_volume_mute = com.baidu.navisdk.embed.R.string.asr_rg_volume_mute;

        public static final int asr_rg_volume_up = com.baidu.navisdk.embed.R.string.asr_rg_volume_up;

        public static final int asr_rg_volume_down = com.baidu.navisdk.embed.R.string.asr_rg_volume_down;

        public static final int asr_rg_rest_distance = com.baidu.navisdk.embed.R.string.asr_rg_rest_distance;

        public static final int asr_rg_rest_time = com.baidu.navisdk.embed.R.string.asr_rg_rest_time;

        public static final int asr_rg_current_street = com.baidu.navisdk.embed.R.string.asr_rg_current_street;

        public static final int asr_rg_next_service = com.baidu.navisdk.embed.R.string.asr_rg_next_service;

        public static final int asr_rg_error_planing_select_route = com.baidu.navisdk.embed.R.string.asr_rg_error_planing_select_route;

        public static final int asr_rg_switch_route_success = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_success;

        public static final int asr_rg_switch_route_fail = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_fail;

        public static final int asr_rg_switch_route_cancel = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_cancel;

        public static final int asr_rg_bye = com.baidu.navisdk.embed.R.string.asr_rg_bye;

        public static final int asr_rg_cancle = com.baidu.navisdk.embed.R.string.asr_rg_cancle;

        public static final int asr_rg_gps_error = com.baidu.navisdk.embed.R.string.asr_rg_gps_error;

        public static final int asr_rg_navi_street = com.baidu.navisdk.embed.R.string.asr_rg_navi_street;

        public static final int asr_rg_direction = com.baidu.navisdk.embed.R.string.asr_rg_direction;

        public static final int asr_rg_forward = com.baidu.navisdk.embed.R.string.asr_rg_forward;

        public static final int asr_rg_inc_volume = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume;

        public static final int asr_rg_dec_volume = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume;

        public static final int asr_rg_north_forward = com.baidu.navisdk.embed.R.string.asr_rg_north_forward;

        public static final int asr_rg_dec_volume_min = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume_min;

        public static final int asr_rg_inc_volume_max = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume_max;

        public static final int asr_rg_dec_volume_to_min = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume_to_min;

        public static final int asr_rg_inc_volume_to_max = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume_to_max;

        public static final int asr_tip_search = com.baidu.navisdk.embed.R.string.asr_tip_search;

        public static final int asr_tip_navi = com.baidu.navisdk.embed.R.string.asr_tip_navi;

        public static final int asr_tip_search_dest = com.baidu.navisdk.embed.R.string.asr_tip_search_dest;

        public static final int asr_tip_navi_to_where = com.baidu.navisdk.embed.R.string.asr_tip_navi_to_where;

        public static final int asr_tip_search_where = com.baidu.navisdk.embed.R.string.asr_tip_search_where;

        public static final int asr_tip_space_search = com.baidu.navisdk.embed.R.string.asr_tip_space_search;

        public static final int asr_tip_space_search_where = com.baidu.navisdk.embed.R.string.asr_tip_space_search_where;

        public static final int asr_tip_show_other_result = com.baidu.navisdk.embed.R.string.asr_tip_show_other_result;

        public static final int asr_rg_pref_offline_not_use_text = com.baidu.navisdk.embed.R.string.asr_rg_pref_offline_not_use_text;

        public static final int asr_rg_pref_offline_not_use_voice_text = com.baidu.navisdk.embed.R.string.asr_rg_pref_offline_not_use_voice_text;

        public static final int asr_rg_window_minimap = com.baidu.navisdk.embed.R.string.asr_rg_window_minimap;

        public static final int asr_rg_roadbar_minimap = com.baidu.navisdk.embed.R.string.asr_rg_roadbar_minimap;

        public static final int fellow_speak_send_failed = com.baidu.navisdk.embed.R.string.fellow_speak_send_failed;

        public static final int fellow_speak_record_too_low = com.baidu.navisdk.embed.R.string.fellow_speak_record_too_low;

        public static final int fellow_speak_default = com.baidu.navisdk.embed.R.string.fellow_speak_default;

        public static final int fellow_speak_ready = com.baidu.navisdk.embed.R.string.fellow_speak_ready;

        public static final int fellow_connecting = com.baidu.navisdk.embed.R.string.fellow_connecting;

        public static final int fellow_join_group_success = com.baidu.navisdk.embed.R.string.fellow_join_group_success;

        public static final int fellow_quit_group_success = com.baidu.navisdk.embed.R.string.fellow_quit_group_success;

        public static final int fellow_match_join_timeout = com.baidu.navisdk.embed.R.string.fellow_match_join_timeout;

        public static final int fellow_new_message_tips = com.baidu.navisdk.embed.R.string.fellow_new_message_tips;

        public static final int fellow_server_disconnect = com.baidu.navisdk.embed.R.string.fellow_server_disconnect;

        public static final int fellow_current_city_not_support = com.baidu.navisdk.embed.R.string.fellow_current_city_not_support;

        public static final int fellow_current_city_support = com.baidu.navisdk.embed.R.string.fellow_current_city_support;

        public static final int fellow_num_text = com.baidu.navisdk.embed.R.string.fellow_num_text;

        public static final int fellow_num_zero_text = com.baidu.navisdk.embed.R.string.fellow_num_zero_text;

        public static final int fellow_group_member_chanage = com.baidu.navisdk.embed.R.string.fellow_group_member_chanage;

        public static final int fellow_remainder_msg_nums = com.baidu.navisdk.embed.R.string.fellow_remainder_msg_nums;

        public static final int fellow_server_reconnect = com.baidu.navisdk.embed.R.string.fellow_server_reconnect;

        public static final int fellow_connect_server_failed = com.baidu.navisdk.embed.R.string.fellow_connect_server_failed;

        public static final int fellow_connect_server_success = com.baidu.navisdk.embed.R.string.fellow_connect_server_success;

        public static final int fellow_button_tips_text = com.baidu.navisdk.embed.R.string.fellow_button_tips_text;

        public static final int fellow_error = com.baidu.navisdk.embed.R.string.fellow_error;

        public static final int fellow_enter_close = com.baidu.navisdk.embed.R.string.fellow_enter_close;

        public static final int fellow_enter_open = com.baidu.navisdk.embed.R.string.fellow_enter_open;

        public static final int fellow_exit_tips = com.baidu.navisdk.embed.R.string.fellow_exit_tips;

        public static final int fellow_quit_tips = com.baidu.navisdk.embed.R.string.fellow_quit_tips;

        public static final int fellow_exit_dialog_tips = com.baidu.navisdk.embed.R.string.fellow_exit_dialog_tips;

        public static final int fellow_record_tips = com.baidu.navisdk.embed.R.string.fellow_record_tips;

        public static final int fellow_num_tips = com.baidu.navisdk.embed.R.string.fellow_num_tips;

        public static final int fellow_pull_new_msg_tips = com.baidu.navisdk.embed.R.string.fellow_pull_new_msg_tips;

        public static final int carmode_searchresult_sort = com.baidu.navisdk.embed.R.string.carmode_searchresult_sort;

        public static final int carmode_searchresult_sort_fail = com.baidu.navisdk.embed.R.string.carmode_searchresult_sort_fail;

        public static final int data_merge_forbit_del = com.baidu.navisdk.embed.R.string.data_merge_forbit_del;

        public static final int detail_ok = com.baidu.navisdk.embed.R.string.detail_ok;

        public static final int feedback_contact_max_length = com.baidu.navisdk.embed.R.string.feedback_contact_max_length;

        public static final int feedback_content_max_length = com.baidu.navisdk.embed.R.string.feedback_content_max_length;

        public static final int cancel_all_select = com.baidu.navisdk.embed.R.string.cancel_all_select;

        public static final int check_all_items = com.baidu.navisdk.embed.R.string.check_all_items;

/**
 * Resource ids re-exported from the embedded navigation SDK resources.
 */

    /**
     * String constant utility class of current application.
     */
        public static final int nsdk_light_navi_cal_fail_carry_on                   = com.baidu.navisdk.embed.R.string.nsdk_light_navi_cal_fail_carry_on;
        public static final int nsdk_light_navi_label_prefix                        = com.baidu.navisdk.embed.R.string.nsdk_light_navi_label_prefix;
        public static final int nsdk_light_navi_clear                               = com.baidu.navisdk.embed.R.string.nsdk_light_navi_clear;
        public static final int nsdk_light_navi_exit                                = com.baidu.navisdk.embed.R.string.nsdk_light_navi_exit;
        public static final int nsdk_light_navi_cur_route                           = com.baidu.navisdk.embed.R.string.nsdk_light_navi_cur_route;
        public static final int nsdk_day_night_guide_auto_main_title                = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_auto_main_title;
        public static final int nsdk_day_night_guide_auto_sub_title                 = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_auto_sub_title;
        public static final int nsdk_day_night_guide_day_mian_title                 = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_day_mian_title;
        public static final int nsdk_day_night_guide_day_sub_title                  = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_day_sub_title;
        public static final int nsdk_day_night_guide_title                          = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_title;
        public static final int nsdk_light_navi_goto_navi_by_voice_fail             = com.baidu.navisdk.embed.R.string.nsdk_light_navi_goto_navi_by_voice_fail;
        public static final int nsdk_light_navi_nearby_search_fail                  = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_fail;
        public static final int nsdk_light_navi_first_use_power_tip                 = com.baidu.navisdk.embed.R.string.nsdk_light_navi_first_use_power_tip;
        public static final int nsdk_light_navi_limit_disable                       = com.baidu.navisdk.embed.R.string.nsdk_light_navi_limit_disable;
        public static final int nsdk_light_navi_limit_enable                        = com.baidu.navisdk.embed.R.string.nsdk_light_navi_limit_enable;
        public static final int nsdk_light_navi_avoid_jam_tip_format                = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_jam_tip_format;
        public static final int nsdk_light_navi_avoid_jam_tip_has_route             = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_jam_tip_has_route;
        public static final int nsdk_light_navi_avoid_has_route_toast               = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_has_route_toast;
        public static final int nsdk_light_navi_avoid_ugc_tip_has_route             = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_ugc_tip_has_route;

        public static final int nsdk_future_trip_title                              = com.baidu.navisdk.embed.R.string.nsdk_future_trip_title;
        public static final int nsdk_future_trip_expect_arrive                      = com.baidu.navisdk.embed.R.string.nsdk_future_trip_expect_arrive;
        public static final int nsdk_future_trip_depart_time                        = com.baidu.navisdk.embed.R.string.nsdk_future_trip_depart_time;
        public static final int nsdk_future_trip_arrive_time                        = com.baidu.navisdk.embed.R.string.nsdk_future_trip_arrive_time;
        public static final int nsdk_future_trip_today                              = com.baidu.navisdk.embed.R.string.nsdk_future_trip_today;
        public static final int nsdk_future_trip_tomorrow                           = com.baidu.navisdk.embed.R.string.nsdk_future_trip_tomorrow;
        public static final int nsdk_future_trip_tip_can_not_arrive                 = com.baidu.navisdk.embed.R.string.nsdk_future_trip_tip_can_not_arrive;
        public static final int nsdk_future_trip_tip_arrive_time_passed             = com.baidu.navisdk.embed.R.string.nsdk_future_trip_tip_arrive_time_passed;
        public static final int nsdk_future_trip_time_picker_depart_sub_title       = com.baidu.navisdk.embed.R.string.nsdk_future_trip_time_picker_depart_sub_title;
        public static final int nsdk_future_trip_time_picker_depart_title           = com.baidu.navisdk.embed.R.string.nsdk_future_trip_time_picker_depart_title;
        public static final int nsdk_future_trip_time_picker_arrive_title           = com.baidu.navisdk.embed.R.string.nsdk_future_trip_time_picker_arrive_title;
        public static final int nsdk_future_trip_arrive_time_picker_title           = com.baidu.navisdk.embed.R.string.nsdk_future_trip_arrive_time_picker_title;
        public static final int nsdk_future_trip_route_result_bottom_entrance       = com.baidu.navisdk.embed.R.string.nsdk_future_trip_route_result_bottom_entrance;
        public static final int nsdk_future_trip_route_result_eta_panel_entrance    = com.baidu.navisdk.embed.R.string.nsdk_future_trip_route_result_eta_panel_entrance;
        public static final int nsdk_future_trip_suggested_departure_time           = com.baidu.navisdk.embed.R.string.nsdk_future_trip_suggested_departure_time;
        public static final int nsdk_future_trip_add_to_assistant                   = com.baidu.navisdk.embed.R.string.nsdk_future_trip_add_to_assistant;
        public static final int nsdk_future_trip_add_to_assistant_success           = com.baidu.navisdk.embed.R.string.nsdk_future_trip_add_to_assistant_success;


        public static final int nsdk_ipo_navi_title                                 = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_title;
        public static final int nsdk_ipo_navi_to_nav                                = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_to_nav;
        public static final int nsdk_ipo_navi_remaining                             = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_remaining;
        public static final int nsdk_ipo_navi_route_prefer                          = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_route_prefer;

        public static final int header_hint_refresh_normal                          = com.baidu.navisdk.embed.R.string.header_hint_refresh_normal;
        public static final int header_hint_refresh_loading                         = com.baidu.navisdk.embed.R.string.header_hint_refresh_loading;
        public static final int header_hint_refresh_ready                           = com.baidu.navisdk.embed.R.string.header_hint_refresh_ready;
        public static final int header_hint_refresh_time                            = com.baidu.navisdk.embed.R.string.header_hint_refresh_time;

        public static final int footer_hint_load_normal                             = com.baidu.navisdk.embed.R.string.footer_hint_load_normal;
        public static final int footer_hint_load_ready                              = com.baidu.navisdk.embed.R.string.footer_hint_load_ready;

        public static final int nsdk_diy_speak_page_title                           = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_page_title;

        public static final int nsdk_diy_speak_items_detail                         = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_detail;
        public static final int nsdk_diy_speak_items_detail_tips                    = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_detail_tips;
        public static final int nsdk_diy_speak_items_standard                       = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_standard;
        public static final int nsdk_diy_speak_items_standard_tips                  = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_standard_tips;
        public static final int nsdk_diy_speak_items_simple                         = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_simple;
        public static final int nsdk_diy_speak_items_simple_tips                    = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_simple_tips;
        public static final int nsdk_diy_speak_items_user_define                    = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_user_define;
        public static final int nsdk_diy_speak_items_user_define_tips               = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_user_define_tips;
        public static final int nsdk_diy_speak_items_novice_guide                    = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_novice_guide;
        public static final int nsdk_diy_speak_items_veteran_guide                   = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_veteran_guide;
        public static final int nsdk_diy_speak_items_common_guide                   = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_common_guide;

        public static final int nsdk_indoorpark_more_stall_card_text                       = com.baidu.navisdk.embed.R.string.nsdk_indoorpark_more_stall_card_text;
        public static final int nsdk_indoorpark_more_stall_card_total_stall_text           = com.baidu.navisdk.embed.R.string.nsdk_indoorpark_more_stall_card_total_stall_text;
        public static final int nsdk_indoorpark_more_stall_card_unoccupied_stall_text      = com.baidu.navisdk.embed.R.string.nsdk_indoorpark_more_stall_card_unoccupied_stall_text;
        public static final int nsdk_indoorpark_more_stall_not_info                        = com.baidu.navisdk.embed.R.string.nsdk_indoorpark_more_stall_not_info;

        public static final int nsdk_bluetooth_panel_default_recommend                 = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_recommend;
        public static final int nsdk_bluetooth_panel_default_sub_title                 = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_sub_title;
        public static final int nsdk_bluetooth_panel_default_title                     = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_title;
        public static final int nsdk_bluetooth_panel_phone_sub_title                   = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_phone_sub_title;
        public static final int nsdk_bluetooth_panel_phone_title                       = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_phone_title;
        public static final int nsdk_bluetooth_panel_setting_title                     = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_setting_title;
        public static final int nsdk_bluetooth_panel_speaker_sub_title                 = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_speaker_sub_title;
        public static final int nsdk_bluetooth_panel_speaker_title                     = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_speaker_title;
        public static final int nsdk_bluetooth_panel_notification_fail_text            = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_notification_fail_text;
        public static final int nsdk_bluetooth_panel_notification_success_text         = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_notification_success_text;
        public static final int nsdk_bluetooth_panel_switch_when_calling               = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_switch_when_calling;
        public static final int nsdk_bluetooth_setting_title                           = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_setting_title;
        public static final int nsdk_commute_user_guide_ensure_use_function            = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ensure_use_function;
        public static final int nsdk_commute_user_guide_ensure_user_function_tip       = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ensure_user_function_tip;
        public static final int nsdk_commute_user_guide_ignore_function                = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ignore_function;
        public static final int nsdk_commute_user_guide_licence_entrance               = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_licence_entrance;
        public static final int nsdk_commute_user_guide_licence_tip                    = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_licence_tip;
        public static final int nsdk_commute_user_guide_tip_0                          = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_tip_0;
        public static final int nsdk_commute_user_guide_tip_1                          = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_tip_1;
        public static final int fellow_speak_send_success                              = com.baidu.navisdk.embed.R.string.fellow_speak_send_success;
        public static final int fellow_speak_sending                                   = com.baidu.navisdk.embed.R.string.fellow_speak_sending;
        public static final int fellow_speak_speaking                                  = com.baidu.navisdk.embed.R.string.fellow_speak_speaking;

        public static final int nav_voice_auto_daynight             = com.baidu.navisdk.embed.R.string.nav_voice_auto_daynight;
        public static final int nav_voice_scene_director_voicemode  = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_voicemode;
        public static final int nav_voice_scene_director_daynight   = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_daynight;

        public static final int nav_voice_disable_keyword                       = com.baidu.navisdk.embed.R.string.nav_voice_disable_keyword;
        public static final int nav_voice_scene_direcotr_refresh_route          = com.baidu.navisdk.embed.R.string.nav_voice_scene_direcotr_refresh_route;
        public static final int nav_voice_scene_director_switch_route           = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_switch_route;
        public static final int nav_voice_scene_director_add_via                            = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_add_via;
        public static final int nav_voice_add_vianode_poitag_response                       = com.baidu.navisdk.embed.R.string.nav_voice_add_vianode_poitag_response;
        public static final int nav_voice_eta_query_multi_poi                               = com.baidu.navisdk.embed.R.string.nav_voice_eta_query_multi_poi;
        public static final int nav_voice_eta_query_search_error                            = com.baidu.navisdk.embed.R.string.nav_voice_eta_query_search_error;
        public static final int nav_voice_group_trip                                        = com.baidu.navisdk.embed.R.string.nav_voice_group_trip;
        public static final int nav_voice_group_trip_error                                  = com.baidu.navisdk.embed.R.string.nav_voice_group_trip_error;
        public static final int nav_voice_screen_orientation                                = com.baidu.navisdk.embed.R.string.nav_voice_screen_orientation;
        public static final int nav_voice_scene_director_ugc_upload                         = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_ugc_upload;
        public static final int nav_voice_scene_director_change_prefer                      = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_change_prefer;
        public static final int nav_voice_continue_drive                                    = com.baidu.navisdk.embed.R.string.nav_voice_continue_drive;
        public static final int nav_voice_change_prefer_single_new                          = com.baidu.navisdk.embed.R.string.nav_voice_change_prefer_single_new;
        public static final int nav_voice_change_prefer_multi_new                           = com.baidu.navisdk.embed.R.string.nav_voice_change_prefer_multi_new;
        public static final int nav_voice_enter_car_result_single_route_new                 = com.baidu.navisdk.embed.R.string.nav_voice_enter_car_result_single_route_new;
        public static final int nav_voice_enter_car_result_multi_route_new                  = com.baidu.navisdk.embed.R.string.nav_voice_enter_car_result_multi_route_new;
        public static final int nav_voice_delete_all_via_fail                               = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_fail;
        public static final int nav_voice_delete_all_via_no_via                             = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_no_via;
        public static final int nav_voice_delete_all_via_success                            = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_success;
        public static final int nav_voice_travel_share                                      = com.baidu.navisdk.embed.R.string.nav_voice_travel_share;
        public static final int nav_voice_power_saving_open                                 = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_open;
        public static final int nav_voice_power_saving_close                                = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_close;
        public static final int nav_voice_power_saving_no_auth                              = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_no_auth;

        // Common message prompt
        public static final int no_select_ugc_point                 = com.baidu.navisdk.embed.R.string.no_select_ugc_point;
        public static final int network_unconnected                 = com.baidu.navisdk.embed.R.string.network_unconnected;
        public static final int nsdk_confirm_change                 = com.baidu.navisdk.embed.R.string.nsdk_confirm_change;
        public static final int nsdk_cancel_download                = com.baidu.navisdk.embed.R.string.nsdk_cancel_download;
        public static final int no_name_road                        = com.baidu.navisdk.embed.R.string.no_name_road;

        public static final int nask_light_navi_default_guide            = com.baidu.navisdk.embed.R.string.nask_light_navi_default_guide;
        public static final int nask_light_navi_yaw_tip                  = com.baidu.navisdk.embed.R.string.nask_light_navi_yaw_tip;
        public static final int motor_set_logo_tips                      = com.baidu.navisdk.embed.R.string.motor_set_logo_tips;
        public static final int nsdk_3d_car_logo_used                    = com.baidu.navisdk.embed.R.string.nsdk_3d_car_logo_used;
        public static final int nsdk_3d_car_logo_space_usage_desc        = com.baidu.navisdk.embed.R.string.nsdk_3d_car_logo_space_usage_desc;
        public static final int nsdk_in_use                              = com.baidu.navisdk.embed.R.string.nsdk_in_use;

        public static final int motor_nav_voice_setting                  = com.baidu.navisdk.embed.R.string.motor_nav_voice_setting;
        public static final int motor_nav_setting                        = com.baidu.navisdk.embed.R.string.motor_nav_setting;
        public static final int motor_route_setting                      = com.baidu.navisdk.embed.R.string.motor_route_setting;
        public static final int motor_more_setting                       = com.baidu.navisdk.embed.R.string.motor_more_setting;
        public static final int motor_setting_show_content_tips          = com.baidu.navisdk.embed.R.string.motor_setting_show_content_tips;
        public static final int motor_nav_show_content_setting           = com.baidu.navisdk.embed.R.string.motor_nav_show_content_setting;
        public static final int motor_nav_assist_function_setting        = com.baidu.navisdk.embed.R.string.motor_nav_assist_function_setting;
        public static final int motor_setting_assits_tips                 = com.baidu.navisdk.embed.R.string.motor_setting_assits_tips;
        public static final int motor_calling_play_title                  = com.baidu.navisdk.embed.R.string.motor_calling_play_title;
        public static final int motor_calling_play_tips                   = com.baidu.navisdk.embed.R.string.motor_calling_play_tips;
        public static final int motor_setting_float_title                 = com.baidu.navisdk.embed.R.string.motor_setting_float_title;
        public static final int motor_setting_float_tips                  = com.baidu.navisdk.embed.R.string.motor_setting_float_tips;
        public static final int motor_avoid_limit                         = com.baidu.navisdk.embed.R.string.motor_avoid_limit;
        public static final int motor_avoid_limit_tips                    = com.baidu.navisdk.embed.R.string.motor_avoid_limit_tips;
        public static final int motor_open_limit_tips                     = com.baidu.navisdk.embed.R.string.motor_open_limit_tips;
        public static final int motor_not_open_limit_tips                 = com.baidu.navisdk.embed.R.string.motor_not_open_limit_tips;
        public static final int motor_dest_arrive_btn                     = com.baidu.navisdk.embed.R.string.motor_dest_arrive_btn;
        public static final int motor_navi_logo                           = com.baidu.navisdk.embed.R.string.motor_navi_logo;
        public static final int motor_setting_voice_tips                  = com.baidu.navisdk.embed.R.string.motor_setting_voice_tips;
        public static final int motor_plate_info                          = com.baidu.navisdk.embed.R.string.motor_plate_info;
        public static final int motor_add_plate                           = com.baidu.navisdk.embed.R.string.motor_add_plate;
        public static final int motor_add_plate_avoid_limit               = com.baidu.navisdk.embed.R.string.motor_add_plate_avoid_limit;
        public static final int motor_complete_plate_info                 = com.baidu.navisdk.embed.R.string.motor_complete_plate_info;
        public static final int motor_complete_plate_info_tip             = com.baidu.navisdk.embed.R.string.motor_complete_plate_info_tip;
        public static final int motor_scenic_play_title                   = com.baidu.navisdk.embed.R.string.motor_scenic_play_title;
        public static final int motor_scenic_play_tips                    = com.baidu.navisdk.embed.R.string.motor_scenic_play_tips;
        public static final int motor_power_saver_title                   = com.baidu.navisdk.embed.R.string.motor_power_saver_title;
        public static final int motor_power_saver_tips                    = com.baidu.navisdk.embed.R.string.motor_power_saver_tips;
        // Network prompt message
        public static final int network_not_use                     = com.baidu.navisdk.embed.R.string.network_not_use;

        public static final int map                                 = com.baidu.navisdk.embed.R.string.map;

        public static final int merge_fail_alert                             = com.baidu.navisdk.embed.R.string.merge_fail_alert;
        public static final int merge_suspend_alert                          = com.baidu.navisdk.embed.R.string.merge_suspend_alert;
        public static final int merge_prepare_alert                          = com.baidu.navisdk.embed.R.string.merge_prepare_alert;
        public static final int its_switch_to_history                        = com.baidu.navisdk.embed.R.string.its_switch_to_history;
        public static final int merge_fail                                   = com.baidu.navisdk.embed.R.string.merge_fail;

        public static final int ipo_navi_switch                              = com.baidu.navisdk.embed.R.string.ipo_navi_switch;
        public static final int ipo_navi_switch_cancel                       = com.baidu.navisdk.embed.R.string.ipo_navi_switch_cancel;
        public static final int ipo_travel_ref_network_exception             = com.baidu.navisdk.embed.R.string.ipo_travel_ref_network_exception;
        public static final int ipo_navi_switch_fail                         = com.baidu.navisdk.embed.R.string.ipo_navi_switch_fail;
        public static final int ipo_navi_switch_comfirm                      = com.baidu.navisdk.embed.R.string.ipo_navi_switch_comfirm;
        public static final int ipo_curlocation_not_match_company            = com.baidu.navisdk.embed.R.string.ipo_curlocation_not_match_company;
        public static final int ipo_curlocation_not_match_home               = com.baidu.navisdk.embed.R.string.ipo_curlocation_not_match_home;
        public static final int ipo_curLocate_is_too_near_home               = com.baidu.navisdk.embed.R.string.ipo_curLocate_is_too_near_home;
        public static final int ipo_curLocate_is_too_near_company            = com.baidu.navisdk.embed.R.string.ipo_curLocate_is_too_near_company;
        public static final int ipo_set_home_addr                            = com.baidu.navisdk.embed.R.string.ipo_set_home_addr;
        public static final int ipo_set_company_addr                         = com.baidu.navisdk.embed.R.string.ipo_set_company_addr;
        public static final int ipo_hour                                     = com.baidu.navisdk.embed.R.string.ipo_hour;
        public static final int ipo_minute                                   = com.baidu.navisdk.embed.R.string.ipo_minute;

        public static final int im_error_codec                     			= com.baidu.navisdk.embed.R.string.im_error_codec;
        public static final int im_error_default                       		= com.baidu.navisdk.embed.R.string.im_error_default;
  
	// String resource ids, forwarded from the embedded SDK resources.
	  	public static final int nsdk_light_navi_nearby_search_ing = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_ing;
	  	public static final int nsdk_light_navi_nearby_search_no_result = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result;
	  	public static final int nsdk_light_navi_nearby_search_no_result_around = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_around;
	  	public static final int nsdk_light_navi_nearby_search_no_result_rec = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_rec;
	  	public static final int nsdk_light_navi_nearby_search_no_result_voice = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_voice;
	  	public static final int nsdk_light_navi_over_speed_tip = com.baidu.navisdk.embed.R.string.nsdk_light_navi_over_speed_tip;
	  	public static final int nsdk_light_navi_rc_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_rc_disable;
	  	public static final int nsdk_light_navi_rc_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_rc_enable;
	  	public static final int nsdk_light_navi_save_power_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_save_power_disable;
	  	public static final int nsdk_light_navi_save_power_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_save_power_enable;
	  	public static final int nsdk_light_navi_sound_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_disable;
	  	public static final int nsdk_light_navi_sound_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_enable;
	  	public static final int nsdk_light_navi_sound_guide_pop = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_guide_pop;
	  	public static final int nsdk_light_navi_title = com.baidu.navisdk.embed.R.string.nsdk_light_navi_title;
	  	public static final int nsdk_light_navi_tool_box_item_title_cond = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_cond;
	  	public static final int nsdk_light_navi_tool_box_item_title_plate = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_plate;
	  	public static final int nsdk_light_navi_tool_box_item_title_power = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_power;
	  	public static final int nsdk_light_navi_tool_box_item_title_report = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_report;
	  	public static final int nsdk_light_navi_tool_box_item_title_search = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_search;
	  	public static final int nsdk_light_navi_tool_box_item_title_share = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_share;
	  	public static final int nsdk_light_navi_tool_box_item_title_sound = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_sound;
	  	public static final int nsdk_light_navi_voice_change_route_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_voice_change_route_fail;
	  	public static final int nsdk_light_navi_will_quit = com.baidu.navisdk.embed.R.string.nsdk_light_navi_will_quit;
	  	public static final int nsdk_light_navi_yaw_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_yaw_fail;
	  	public static final int nsdk_limit_voice_close_tip = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip;
	  	public static final int nsdk_limit_voice_close_tip_no = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip_no;
	  	public static final int nsdk_limit_voice_close_tip_yes = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip_yes;
	  	public static final int nsdk_limit_voice_not_set = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_not_set;
	  	public static final int nsdk_limit_voice_open_tip = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_open_tip;
	  	public static final int nsdk_location_share_usage_rule = com.baidu.navisdk.embed.R.string.nsdk_location_share_usage_rule;
	  	public static final int nsdk_navi_result_feedback_success_tip = com.baidu.navisdk.embed.R.string.nsdk_navi_result_feedback_success_tip;
	  	public static final int nsdk_network_not_available = com.baidu.navisdk.embed.R.string.nsdk_network_not_available;
	  	public static final int nsdk_not_set_for_now = com.baidu.navisdk.embed.R.string.nsdk_not_set_for_now;
	  	public static final int nsdk_open_vdr_location_tips = com.baidu.navisdk.embed.R.string.nsdk_open_vdr_location_tips;
	  	public static final int nsdk_road_cond_can_refresh_cancel = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_cancel;
	  	public static final int nsdk_road_cond_can_refresh_confirm = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_confirm;
	  	public static final int nsdk_road_cond_can_refresh_warning = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_warning;
	  	public static final int nsdk_road_cond_refresh_fail = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_fail;
	  	public static final int nsdk_road_cond_refresh_ing = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_ing;
	  	public static final int nsdk_road_cond_refresh_succ = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_succ;
	  	public static final int nsdk_road_cond_refresh_warning = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_warning;
	  	public static final int nsdk_road_cond_refresh_warning_confirm = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_warning_confirm;
	  	public static final int nsdk_route_result_add_notice = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_notice;
	  	public static final int nsdk_route_result_add_to_assistant = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_to_assistant;
	  	public static final int nsdk_route_result_add_to_assistant_ever_done = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_to_assistant_ever_done;
	  	public static final int nsdk_route_result_add_to_assistant_fail = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_to_assistant_fail;
	  	public static final int nsdk_route_result_add_to_assistant_success = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_to_assistant_success;
	  	public static final int nsdk_route_result_already_favorite_route = com.baidu.navisdk.embed.R.string.nsdk_route_result_already_favorite_route;
	  	public static final int nsdk_route_result_bottom_nav_bar_back_to_map = com.baidu.navisdk.embed.R.string.nsdk_route_result_bottom_nav_bar_back_to_map;
	  	public static final int nsdk_route_result_bottom_nav_bar_default_drive_suggest = com.baidu.navisdk.embed.R.string.nsdk_route_result_bottom_nav_bar_default_drive_suggest;
	  	public static final int nsdk_route_result_bottom_nav_bar_detail_drive_suggest = com.baidu.navisdk.embed.R.string.nsdk_route_result_bottom_nav_bar_detail_drive_suggest;
	  	public static final int nsdk_route_result_bubble_avoid_jam = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_avoid_jam;
	  	public static final int nsdk_route_result_bubble_broadcast_content = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_broadcast_content;
	  	public static final int nsdk_route_result_bubble_cancel_favorite = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_cancel_favorite;
	  	public static final int nsdk_route_result_bubble_to_commute_nav = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_to_commute_nav;
	  	public static final int nsdk_route_result_bubble_to_commute_nav_1 = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_to_commute_nav_1;
	  	public static final int nsdk_route_result_bubble_to_online = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_to_online;
	  	public static final int nsdk_route_result_bubble_weather_guide = com.baidu.navisdk.embed.R.string.nsdk_route_result_bubble_weather_guide;
	  	public static final int nsdk_route_result_cancel = com.baidu.navisdk.embed.R.string.nsdk_route_result_cancel;
	  	public static final int nsdk_route_result_car_family = com.baidu.navisdk.embed.R.string.nsdk_route_result_car_family;
	  	public static final int nsdk_route_result_card_change_dest_dialog_message = com.baidu.navisdk.embed.R.string.nsdk_route_result_card_change_dest_dialog_message;
	  	public static final int nsdk_route_result_card_change_dest_dialog_title = com.baidu.navisdk.embed.R.string.nsdk_route_result_card_change_dest_dialog_title;
	  	public static final int nsdk_route_result_card_time_out_dialog_message = com.baidu.navisdk.embed.R.string.nsdk_route_result_card_time_out_dialog_message;
	  	public static final int nsdk_route_result_card_time_out_dialog_title = com.baidu.navisdk.embed.R.string.nsdk_route_result_card_time_out_dialog_title;
	  	public static final int nsdk_route_result_charging_station = com.baidu.navisdk.embed.R.string.nsdk_route_result_charging_station;
	  	public static final int nsdk_route_result_complete = com.baidu.navisdk.embed.R.string.nsdk_route_result_complete;
	  	public static final int nsdk_route_result_depart_time = com.baidu.navisdk.embed.R.string.nsdk_route_result_depart_time;
	  	public static final int nsdk_route_result_detail_end_point = com.baidu.navisdk.embed.R.string.nsdk_route_result_detail_end_point;
	  	public static final int nsdk_route_result_detail_start_point = com.baidu.navisdk.embed.R.string.nsdk_route_result_detail_start_point;
	  	public static final int nsdk_route_result_favorite_route = com.baidu.navisdk.embed.R.string.nsdk_route_result_favorite_route;
	  	public static final int nsdk_route_result_favorite_route_simple = com.baidu.navisdk.embed.R.string.nsdk_route_result_favorite_route_simple;
	  	public static final int nsdk_route_result_favorite_route_unusable_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_favorite_route_unusable_toast;
	  	public static final int nsdk_route_result_future_trip = com.baidu.navisdk.embed.R.string.nsdk_route_result_future_trip;
	  	public static final int nsdk_route_result_future_trip_depart_now = com.baidu.navisdk.embed.R.string.nsdk_route_result_future_trip_depart_now;
	  	public static final int nsdk_route_result_future_trip_time_invalid = com.baidu.navisdk.embed.R.string.nsdk_route_result_future_trip_time_invalid;
	  	public static final int nsdk_route_result_future_trip_title = com.baidu.navisdk.embed.R.string.nsdk_route_result_future_trip_title;
	  	public static final int nsdk_route_result_history_eta = com.baidu.navisdk.embed.R.string.nsdk_route_result_history_eta;
	  	public static final int nsdk_route_result_is_hotspot_notification = com.baidu.navisdk.embed.R.string.nsdk_route_result_is_hotspot_notification;
	  	public static final int nsdk_route_result_is_wifi_notification = com.baidu.navisdk.embed.R.string.nsdk_route_result_is_wifi_notification;
	  	public static final int nsdk_route_result_limit_cal = com.baidu.navisdk.embed.R.string.nsdk_route_result_limit_cal;
	  	public static final int nsdk_route_result_limit_disable = com.baidu.navisdk.embed.R.string.nsdk_route_result_limit_disable;
	  	public static final int nsdk_route_result_limit_enable = com.baidu.navisdk.embed.R.string.nsdk_route_result_limit_enable;
	  	public static final int nsdk_route_result_location_share = com.baidu.navisdk.embed.R.string.nsdk_route_result_location_share;
	  	public static final int nsdk_route_result_long_distance_weather_error_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_long_distance_weather_error_toast;
	  	public static final int nsdk_route_result_long_distance_weather_no_result_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_long_distance_weather_no_result_toast;
	  	public static final int nsdk_route_result_nearby_search = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search;
	  	public static final int nsdk_route_result_nearby_search_fail = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_fail;
	  	public static final int nsdk_route_result_nearby_search_ing = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_ing;
	  	public static final int nsdk_route_result_nearby_search_no_result = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_no_result;
	  	public static final int nsdk_route_result_nearby_search_no_result_around = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_no_result_around;
	  	public static final int nsdk_route_result_nearby_search_no_result_rec = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_no_result_rec;
	  	public static final int nsdk_route_result_nearby_search_unusable_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_unusable_toast;
	  	public static final int nsdk_route_result_not_truck_vehicle_info_dialog = com.baidu.navisdk.embed.R.string.nsdk_route_result_not_truck_vehicle_info_dialog;
	  	public static final int nsdk_route_result_not_truck_vehicle_xd_tip = com.baidu.navisdk.embed.R.string.nsdk_route_result_not_truck_vehicle_xd_tip;
	  	public static final int nsdk_route_result_offline_download_lack_of_space = com.baidu.navisdk.embed.R.string.nsdk_route_result_offline_download_lack_of_space;
	  	public static final int nsdk_route_result_offline_download_no_net_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_offline_download_no_net_toast;
	  	public static final int nsdk_route_result_offline_download_start_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_offline_download_start_toast;
	  	public static final int nsdk_route_result_passport_limit = com.baidu.navisdk.embed.R.string.nsdk_route_result_passport_limit;
	  	public static final int nsdk_route_result_perimeter = com.baidu.navisdk.embed.R.string.nsdk_route_result_perimeter;
	  	public static final int nsdk_route_result_rc_prediction = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction;
	  	public static final int nsdk_route_result_rc_prediction_add_to_assistant_fail = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_add_to_assistant_fail;
	  	public static final int nsdk_route_result_rc_prediction_add_to_assistant_success = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_add_to_assistant_success;
	  	public static final int nsdk_route_result_rc_prediction_error_add_travel_assistant = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_error_add_travel_assistant;
	  	public static final int nsdk_route_result_rc_prediction_error_text = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_error_text;
	  	public static final int nsdk_route_result_rc_prediction_error_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_rc_prediction_error_toast;
	  	public static final int nsdk_route_result_regeo_without_result = com.baidu.navisdk.embed.R.string.nsdk_route_result_regeo_without_result;
	  	public static final int nsdk_route_result_report_error = com.baidu.navisdk.embed.R.string.nsdk_route_result_report_error;
	  	public static final int nsdk_route_result_restricted_zone_display = com.baidu.navisdk.embed.R.string.nsdk_route_result_restricted_zone_display;
	  	public static final int nsdk_route_result_restricted_zone_display_simple_name = com.baidu.navisdk.embed.R.string.nsdk_route_result_restricted_zone_display_simple_name;
	  	public static final int nsdk_route_result_restricted_zone_unusable_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_restricted_zone_unusable_toast;
	  	public static final int nsdk_route_result_return_route = com.baidu.navisdk.embed.R.string.nsdk_route_result_return_route;
	  	public static final int nsdk_route_result_road_condition = com.baidu.navisdk.embed.R.string.nsdk_route_result_road_condition;
	  	public static final int nsdk_route_result_route_share = com.baidu.navisdk.embed.R.string.nsdk_route_result_route_share;
	  	public static final int nsdk_route_result_route_tab_item_light = com.baidu.navisdk.embed.R.string.nsdk_route_result_route_tab_item_light;
	  	public static final int nsdk_route_result_route_tab_item_tolls = com.baidu.navisdk.embed.R.string.nsdk_route_result_route_tab_item_tolls;
	  	public static final int nsdk_route_result_setting = com.baidu.navisdk.embed.R.string.nsdk_route_result_setting;
	  	public static final int nsdk_route_result_simulation_nav = com.baidu.navisdk.embed.R.string.nsdk_route_result_simulation_nav;
	  	public static final int nsdk_route_result_start_guide = com.baidu.navisdk.embed.R.string.nsdk_route_result_start_guide;
	  	public static final int nsdk_route_result_start_guide_national = com.baidu.navisdk.embed.R.string.nsdk_route_result_start_guide_national;
	  	public static final int nsdk_route_result_tip_online_to_offline_dialog = com.baidu.navisdk.embed.R.string.nsdk_route_result_tip_online_to_offline_dialog;
	  	public static final int nsdk_route_result_to_commute = com.baidu.navisdk.embed.R.string.nsdk_route_result_to_commute;
	  	public static final int nsdk_route_result_to_light = com.baidu.navisdk.embed.R.string.nsdk_route_result_to_light;
	  	public static final int nsdk_route_result_toolbox_tips_text = com.baidu.navisdk.embed.R.string.nsdk_route_result_toolbox_tips_text;
	  	public static final int nsdk_route_result_vehicle_limit = com.baidu.navisdk.embed.R.string.nsdk_route_result_vehicle_limit;
	  	public static final int nsdk_route_result_vehicle_limit_close = com.baidu.navisdk.embed.R.string.nsdk_route_result_vehicle_limit_close;
	  	public static final int nsdk_route_result_vehicle_limit_no_net_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_vehicle_limit_no_net_toast;
	  	public static final int nsdk_route_result_vehicle_limit_unusable_toast = com.baidu.navisdk.embed.R.string.nsdk_route_result_vehicle_limit_unusable_toast;
	  	public static final int nsdk_route_result_yawing_success = com.baidu.navisdk.embed.R.string.nsdk_route_result_yawing_success;
	  	public static final int nsdk_route_result_yellow_message = com.baidu.navisdk.embed.R.string.nsdk_route_result_yellow_message;
	  	public static final int nsdk_start_download = com.baidu.navisdk.embed.R.string.nsdk_start_download;
	  	public static final int nsdk_string_alert_iknown = com.baidu.navisdk.embed.R.string.nsdk_string_alert_iknown;
	  	public static final int nsdk_string_auto = com.baidu.navisdk.embed.R.string.nsdk_string_auto;
	  	public static final int nsdk_string_blue_tooth_audio = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_audio;
	  	public static final int nsdk_string_blue_tooth_channel = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_channel;
	  	public static final int nsdk_string_blue_tooth_channel_des = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_channel_des;
	  	public static final int nsdk_string_blue_tooth_close_sco_fail = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_close_sco_fail;
	  	public static final int nsdk_string_blue_tooth_hfp = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_hfp;
	  	public static final int nsdk_string_blue_tooth_open_sco_fail = com.baidu.navisdk.embed.R.string.nsdk_string_blue_tooth_open_sco_fail;
	  	public static final int nsdk_string_browser_route_item = com.baidu.navisdk.embed.R.string.nsdk_string_browser_route_item;
	  	public static final int nsdk_string_close = com.baidu.navisdk.embed.R.string.nsdk_string_close;
	  	public static final int nsdk_string_close_detail = com.baidu.navisdk.embed.R.string.nsdk_string_close_detail;
	  	public static final int nsdk_string_common_alert_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_cancel;
	  	public static final int nsdk_string_common_alert_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_confirm;
	  	public static final int nsdk_string_common_alert_continue = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_continue;
	  	public static final int nsdk_string_common_alert_delete = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_delete;
	  	public static final int nsdk_string_common_alert_download = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_download;
	  	public static final int nsdk_string_common_alert_i_know = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_i_know;
	  	public static final int nsdk_string_common_alert_notification = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_notification;
	  	public static final int nsdk_string_common_alert_setting = com.baidu.navisdk.embed.R.string.nsdk_string_common_alert_setting;
	  	public static final int nsdk_string_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_confirm;
	  	public static final int nsdk_string_contact_information = com.baidu.navisdk.embed.R.string.nsdk_string_contact_information;
	  	public static final int nsdk_string_contact_way = com.baidu.navisdk.embed.R.string.nsdk_string_contact_way;
	  	public static final int nsdk_string_content_description = com.baidu.navisdk.embed.R.string.nsdk_string_content_description;
	  	public static final int nsdk_string_cruise_camera_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_camera_desc;
	  	public static final int nsdk_string_cruise_camera_desc_prefix = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_camera_desc_prefix;
	  	public static final int nsdk_string_cruise_camera_distance = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_camera_distance;
	  	public static final int nsdk_string_cruise_car3d_mode = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_car3d_mode;
// Holds the nested string resource class, whose constants map to the matching string IDs
// in the embed module's R class.
		public static final int nsdk_string_left_brackets = com.baidu.navisdk.embed.R.string.nsdk_string_left_brackets;
		public static final int nsdk_string_goto_here = com.baidu.navisdk.embed.R.string.nsdk_string_goto_here;
		public static final int nsdk_string_exit = com.baidu.navisdk.embed.R.string.nsdk_string_exit;
		public static final int nsdk_string_go_back_word = com.baidu.navisdk.embed.R.string.nsdk_string_go_back_word;
		public static final int nsdk_string_global_main_title = com.baidu.navisdk.embed.R.string.nsdk_string_global_main_title;
		public static final int nsdk_string_global_sub_title = com.baidu.navisdk.embed.R.string.nsdk_string_global_sub_title;
		public static final int nsdk_string_global_not_support = com.baidu.navisdk.embed.R.string.nsdk_string_global_not_support;
		public static final int nsdk_string_global_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_global_confirm;
		public static final int nsdk_string_global_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_global_cancel;
		public static final int nsdk_string_cruise_locate_failed = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_locate_failed;
		public static final int nsdk_string_cruise_no_network_title = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_no_network_title;
		public static final int nsdk_string_cruise_no_network = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_no_network;
		public static final int nsdk_string_cruise_open_net = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_open_net;
		public static final int nsdk_string_cruise_network_unavailable = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_network_unavailable;
		public static final int nsdk_string_cruise_gps_not_open_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_gps_not_open_and_set;
		public static final int nsdk_string_cruise_gps_not_open_title = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_gps_not_open_title;
		public static final int nsdk_string_cruise_gps_setting = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_gps_setting;
		public static final int nsdk_string_cruise_locate_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_locate_network_error;
		public static final int nsdk_string_cruise_no_network_short = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_no_network_short;
		public static final int nsdk_string_cruise_try_locate_short = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_try_locate_short;
		public static final int nsdk_string_cruise_try_locate = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_try_locate;
		public static final int nsdk_string_cruise_unknow_road = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_unknow_road;
		public static final int nsdk_string_cruise_not_loc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_not_loc;
		public static final int nsdk_string_cruise_detecting_camera = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_detecting_camera;
		public static final int nsdk_string_cruise_current_speed = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_current_speed;
		public static final int nsdk_string_cruise_speed_unit = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_speed_unit;
		public static final int nsdk_string_cruise_current_road = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_current_road;
		public static final int nsdk_string_cruise_locate_begin = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_locate_begin;
		public static final int nsdk_string_cruise_located_succ = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_located_succ;
		public static final int nsdk_string_cruise_its_first_tip = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_its_first_tip;
		public static final int nsdk_string_cruise_voice_content = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_content;
		public static final int nsdk_string_cruise_voice_camera = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera;
		public static final int nsdk_string_cruise_voice_camera_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera_desc;
		public static final int nsdk_string_cruise_voice_camera_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera_close;
		public static final int nsdk_string_cruise_voice_camera_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera_open;
		public static final int nsdk_string_cruise_voice_speed = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed;
		public static final int nsdk_string_cruise_voice_speed_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed_desc;
		public static final int nsdk_string_cruise_voice_speed_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed_open;
		public static final int nsdk_string_cruise_voice_speed_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed_close;
		public static final int nsdk_string_cruise_voice_break_rules = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules;
		public static final int nsdk_string_cruise_voice_break_rules_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules_desc;
		public static final int nsdk_string_cruise_voice_break_rules_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules_open;
		public static final int nsdk_string_cruise_voice_break_rules_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules_close;
		public static final int nsdk_string_cruise_unavailable = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_unavailable;
		public static final int nsdk_string_cruise_nogps_map_tip = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_nogps_map_tip;
		public static final int nsdk_string_cruise_nogps_tip = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_nogps_tip;
		public static final int nsdk_string_cruise_offline_data_manager = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_offline_data_manager;
		public static final int nsdk_string_cruise_offline_data_manager_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_offline_data_manager_desc;
		public static final int nsdk_string_cruise_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_close;
		public static final int nsdk_string_cruise_exit_msg = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_exit_msg;
		public static final int nsdk_string_cruise_newer_qa = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_newer_qa;
		public static final int nsdk_string_cruise_newer_qa_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_newer_qa_desc;
		public static final int nsdk_string_cruise_mask_save_energy = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_mask_save_energy;
		public static final int nsdk_string_cruise_new_guide_title = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_new_guide_title;
		public static final int nsdk_string_cruise_new_guide_content = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_new_guide_content;
		public static final int nsdk_string_hw_from = com.baidu.navisdk.embed.R.string.nsdk_string_hw_from;
		public static final int nsdk_string_hw_enter = com.baidu.navisdk.embed.R.string.nsdk_string_hw_enter;
		public static final int nsdk_string_hw_go = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go;
		public static final int nsdk_string_hw_after = com.baidu.navisdk.embed.R.string.nsdk_string_hw_after;
		public static final int nsdk_string_hw_go_to = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go_to;
		public static final int nsdk_string_hw_ic_code = com.baidu.navisdk.embed.R.string.nsdk_string_hw_ic_code;
		public static final int nsdk_string_hw_go_ahead = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go_ahead;
		public static final int nsdk_string_hw_go_out_from_highway = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go_out_from_highway;
		public static final int nsdk_string_main_auxiliary_switch = com.baidu.navisdk.embed.R.string.nsdk_string_main_auxiliary_switch;
		public static final int nsdk_string_hud_item = com.baidu.navisdk.embed.R.string.nsdk_string_hud_item;
		public static final int nsdk_string_its_name = com.baidu.navisdk.embed.R.string.nsdk_string_its_name;
		public static final int nsdk_string_front_road_condition = com.baidu.navisdk.embed.R.string.nsdk_string_front_road_condition;
		public static final int nsdk_string_its_online_is_on = com.baidu.navisdk.embed.R.string.nsdk_string_its_online_is_on;
		public static final int nsdk_string_its_online_missing_data = com.baidu.navisdk.embed.R.string.nsdk_string_its_online_missing_data;
		public static final int nsdk_string_hud_arrive_time = com.baidu.navisdk.embed.R.string.nsdk_string_hud_arrive_time;
		public static final int nsdk_string_cruise_mileage = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_mileage;
		public static final int nsdk_string_cruise_distance_suffix = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_distance_suffix;
		public static final int nsdk_string_cruise_north2d_mode = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_north2d_mode;
		public static final int nsdk_string_cruise_voice_safe = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe;
		public static final int nsdk_string_cruise_voice_safe_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe_desc;
		public static final int nsdk_string_cruise_voice_safe_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe_open;
		public static final int nsdk_string_cruise_voice_safe_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe_close;
		public static final int nsdk_string_day_night_mode = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode;
		public static final int nsdk_string_day_night_mode_day = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode_day;
		public static final int nsdk_string_day_night_mode_night = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode_night;
		public static final int nsdk_string_day_night_mode_auto = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode_auto;
		public static final int nsdk_string_dl_title_downloading = com.baidu.navisdk.embed.R.string.nsdk_string_dl_title_downloading;
		public static final int nsdk_string_dl_title_downloaded = com.baidu.navisdk.embed.R.string.nsdk_string_dl_title_downloaded;
		public static final int nsdk_string_dl_search_hint = com.baidu.navisdk.embed.R.string.nsdk_string_dl_search_hint;
		public static final int nsdk_string_dl_province_list_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_province_list_title;
		public static final int nsdk_string_dl_current_province = com.baidu.navisdk.embed.R.string.nsdk_string_dl_current_province;
		public static final int nsdk_string_dl_is_added = com.baidu.navisdk.embed.R.string.nsdk_string_dl_is_added;
		public static final int nsdk_string_dl_download_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_download_all;
		public static final int nsdk_string_dl_waiting_download_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_waiting_download_all;
		public static final int nsdk_string_dl_pause_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_pause_all;
		public static final int nsdk_string_dl_update_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_update_all;
		public static final int nsdk_string_dl_waiting_update_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_waiting_update_all;
		public static final int nsdk_string_dl_update = com.baidu.navisdk.embed.R.string.nsdk_string_dl_update;
		public static final int nsdk_string_dl_state_waiting_update = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_waiting_update;
		public static final int nsdk_string_dl_state_updating = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_updating;
		public static final int nsdk_string_dl_state_requesting = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_requesting;
		public static final int nsdk_string_dl_state_downloading = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_downloading;
		public static final int nsdk_string_dl_state_paused = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_paused;
		public static final int nsdk_string_dl_state_waiting = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_waiting;
		public static final int nsdk_string_dl_state_downloaded = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_downloaded;
		public static final int nsdk_string_dl_state_wifi_error = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_wifi_error;
		public static final int nsdk_string_dl_state_sdcard_error = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_sdcard_error;
		public static final int nsdk_string_dl_state_net_error = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_net_error;
		public static final int nsdk_string_dl_state_newversion = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_newversion;
		public static final int nsdk_string_dl_state_finished = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_finished;
		public static final int nsdk_string_dl_delete = com.baidu.navisdk.embed.R.string.nsdk_string_dl_delete;
		public static final int nsdk_string_dl_newver_dlg_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_title;
		public static final int nsdk_string_dl_newver_dlg_msg = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_msg;
		public static final int nsdk_string_dl_newver_dlg_btn_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_btn_confirm;
		public static final int nsdk_string_dl_newver_dlg_btn_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_btn_cancel;
		public static final int nsdk_string_dl_newerguide_dlg_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_title;
		public static final int nsdk_string_dl_newerguide_dlg_msg = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_msg;
		public static final int nsdk_string_dl_newerguide_dlg_btn = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_btn;
		public static final int nsdk_string_dl_newerguide_dlg_tip_0flow = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_tip_0flow;
		public static final int nsdk_string_dl_notify_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_notify_title;
		public static final int nsdk_string_driving_tool_no_network = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_no_network;
		public static final int nsdk_string_driving_tool_no_wifi_upload = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_no_wifi_upload;
		public static final int nsdk_string_driving_tool_single_route = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_single_route;
		public static final int nsdk_string_driving_tool_add_attach = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_add_attach;
		public static final int nsdk_string_dl_tip_cost = com.baidu.navisdk.embed.R.string.nsdk_string_dl_tip_cost;
		public static final int nsdk_string_dl_tip_pc = com.baidu.navisdk.embed.R.string.nsdk_string_dl_tip_pc;
		public static final int nsdk_string_failed_to_init_tts = com.baidu.navisdk.embed.R.string.nsdk_string_failed_to_init_tts;
		public static final int nsdk_string_error_gps_permission_fail = com.baidu.navisdk.embed.R.string.nsdk_string_error_gps_permission_fail;
		public static final int nsdk_string_gps_permission_disabled = com.baidu.navisdk.embed.R.string.nsdk_string_gps_permission_disabled;
		public static final int nsdk_string_gps_permission_disabled_for_cruiser = com.baidu.navisdk.embed.R.string.nsdk_string_gps_permission_disabled_for_cruiser;
		public static final int nsdk_string_gps_permission_disabled_for_light = com.baidu.navisdk.embed.R.string.nsdk_string_gps_permission_disabled_for_light;
		public static final int nsdk_string_gps_not_open_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_gps_not_open_and_set;
		public static final int nsdk_string_drive_safty = com.baidu.navisdk.embed.R.string.nsdk_string_drive_safty;
		public static final int nsdk_string_ele_camera = com.baidu.navisdk.embed.R.string.nsdk_string_ele_camera;
		public static final int nsdk_string_mapcontrol_panel_kilometer = com.baidu.navisdk.embed.R.string.nsdk_string_mapcontrol_panel_kilometer;
		public static final int nsdk_string_mapcontrol_panel_locate_begin = com.baidu.navisdk.embed.R.string.nsdk_string_mapcontrol_panel_locate_begin;
		public static final int nsdk_string_mapcontrol_panel_locate_failed = com.baidu.navisdk.embed.R.string.nsdk_string_mapcontrol_panel_locate_failed;
		public static final int nsdk_string_mapcontrol_panel_locate_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_mapcontrol_panel_locate_network_error;
		public static final int nsdk_string_indoor_nav_route_plan_yawing_text = com.baidu.navisdk.embed.R.string.nsdk_string_indoor_nav_route_plan_yawing_text;
		public static final int nsdk_string_indoor_nav_bottombar_yawing_text = com.baidu.navisdk.embed.R.string.nsdk_string_indoor_nav_bottombar_yawing_text;
		public static final int nsdk_string_exterem_weather_update_time = com.baidu.navisdk.embed.R.string.nsdk_string_exterem_weather_update_time;
		public static final int nsdk_string_diy_speak_subtitle_disabled = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_subtitle_disabled;
		public static final int nsdk_string_diy_speak_subtitle_enabled = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_subtitle_enabled;
		public static final int nsdk_string_diy_speak_notify_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_notify_cancel;
		public static final int nsdk_string_diy_speak_music_later_setting = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_later_setting;
		public static final int nsdk_string_diy_speak_music_continue_now_mode = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_continue_now_mode;
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle;
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_voice = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_auto_switch_short_mode_voice;
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_auto_switch_short_mode;
		public static final int nsdk_string_diy_speak_music_notifi_short_mode_voice = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_notifi_short_mode_voice;
		public static final int nsdk_string_diy_speak_music_notifi_short_mode = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_notifi_short_mode;
		public static final int nsdk_string_diy_speak_music_save_setting = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_save_setting;
		public static final int nsdk_string_light_naiv_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_light_naiv_bubble_tip;
		public static final int nsdk_string_favorite_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_favorite_bubble_tip;
		public static final int nsdk_string_future_trip_bubble_end_tip = com.baidu.navisdk.embed.R.string.nsdk_string_future_trip_bubble_end_tip;
		public static final int nsdk_string_future_trip_bubble_long_distance_tip = com.baidu.navisdk.embed.R.string.nsdk_string_future_trip_bubble_long_distance_tip;
		public static final int nsdk_string_future_trip_bubble_foreign_land_tip = com.baidu.navisdk.embed.R.string.nsdk_string_future_trip_bubble_foreign_land_tip;
		public static final int nsdk_string_destination_not_found = com.baidu.navisdk.embed.R.string.nsdk_string_destination_not_found;
		public static final int nsdk_string_destination_car_forbidden = com.baidu.navisdk.embed.R.string.nsdk_string_destination_car_forbidden;
		public static final int nsdk_string_destination_car_block = com.baidu.navisdk.embed.R.string.nsdk_string_destination_car_block;
		public static final int nsdk_string_destination_error = com.baidu.navisdk.embed.R.string.nsdk_string_destination_error;
		public static final int nsdk_string_destination_guide = com.baidu.navisdk.embed.R.string.nsdk_string_destination_guide;
		public static final int nsdk_string_destination_others = com.baidu.navisdk.embed.R.string.nsdk_string_destination_others;
        public static final int nsdk_string_rp_network_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_network_tip;
        public static final int nsdk_string_rp_online_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_online_network_error;
        public static final int nsdk_string_rp_on2off_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_on2off_network_error;
        public static final int nsdk_string_rp_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rp_confirm;
        public static final int nsdk_string_rp_toast_online_to_offline = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_online_to_offline;
        public static final int nsdk_string_rp_lack_of_some_data = com.baidu.navisdk.embed.R.string.nsdk_string_rp_lack_of_some_data;
        public static final int nsdk_string_rp_lack_data_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rp_lack_data_tips;
        public static final int nsdk_string_rp_use_online = com.baidu.navisdk.embed.R.string.nsdk_string_rp_use_online;
        public static final int nsdk_string_rp_down_data = com.baidu.navisdk.embed.R.string.nsdk_string_rp_down_data;
        public static final int nsdk_string_rp_recalc_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_recalc_tip;
        public static final int nsdk_string_rp_fist_calc_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_fist_calc_tip;
        public static final int nsdk_string_rp_toast_nonet_nodata_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_nonet_nodata_failed;
        public static final int nsdk_string_rp_toast_offline_avoid_tafficjam_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_offline_avoid_tafficjam_error;
        public static final int nsdk_string_rp_toast_fail_wrong_coord = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_wrong_coord;
        public static final int nsdk_string_rp_toast_fail_too_close = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_too_close;
        public static final int nsdk_string_rp_toast_fail_district_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_district_error;
        public static final int nsdk_string_rp_toast_fail_start_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_start_deviate;
        public static final int nsdk_string_rp_toast_fail_dest1_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest1_deviate;
        public static final int nsdk_string_rp_toast_fail_dest2_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest2_deviate;
        public static final int nsdk_string_rp_toast_fail_dest3_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest3_deviate;
        public static final int nsdk_string_rp_toast_fail_dest4_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest4_deviate;
        public static final int nsdk_string_rp_toast_fail_dest5_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest5_deviate;
        public static final int nsdk_string_rp_toast_fail_low_version = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_low_version;
        public static final int nsdk_string_rp_toast_fail_wrong_version = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_wrong_version;
        public static final int nsdk_string_rp_toast_fail_no_start = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_no_start;
        public static final int nsdk_string_rp_toast_fail_no_stop = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_no_stop;
        public static final int nsdk_string_rp_toast_fail_calc_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_calc_cancel;
        public static final int nsdk_string_rp_toast_fail_calc_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_calc_fail;
        public static final int nsdk_string_rp_toast_data_lack_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_data_lack_failed;
        public static final int nsdk_string_rp_toast_network_unconnected = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_network_unconnected;
        public static final int nsdk_string_rp_toast_set_start_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_set_start_failed;
        public static final int nsdk_string_rp_toast_set_end_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_set_end_failed;
        public static final int nsdk_string_rp_toast_route_node_not_complete = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_route_node_not_complete;
        public static final int nsdk_string_rp_toast_loc_invalid = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_loc_invalid;
        public static final int nsdk_string_rp_toast_calc_route_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_calc_route_failed;
        public static final int nsdk_string_rp_alert_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rp_alert_confirm;
        public static final int nsdk_string_rp_alert_notification = com.baidu.navisdk.embed.R.string.nsdk_string_rp_alert_notification;
        public static final int nsdk_string_rp_data_not_exist = com.baidu.navisdk.embed.R.string.nsdk_string_rp_data_not_exist;
        public static final int nsdk_string_rp_open_net = com.baidu.navisdk.embed.R.string.nsdk_string_rp_open_net;
        public static final int nsdk_string_rp_no_net_no_data_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_no_net_no_data_tip;
        public static final int nsdk_string_rp_start_or_dest_invalid = com.baidu.navisdk.embed.R.string.nsdk_string_rp_start_or_dest_invalid;
        public static final int nsdk_string_rp_avoid_trafficjam = com.baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam;
        public static final int nsdk_string_rp_avoid_trafficjam_iknow = com.baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam_iknow;
        public static final int nsdk_string_rp_avoid_trafficjam_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam_error;
        public static final int nsdk_string_search_network_tip = com.baidu.navisdk.embed.R.string.nsdk_string_search_network_tip;
        public static final int nsdk_string_search_download_offline_data = com.baidu.navisdk.embed.R.string.nsdk_string_search_download_offline_data;
        public static final int nsdk_string_search_online = com.baidu.navisdk.embed.R.string.nsdk_string_search_online;
        public static final int nsdk_string_tp_download_error = com.baidu.navisdk.embed.R.string.nsdk_string_tp_download_error;
        public static final int nsdk_string_tp_wifi_alert_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert_confirm;
        public static final int nsdk_string_tp_network_alert_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_tp_network_alert_confirm;
        public static final int nsdk_string_tp_wifi_alert = com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert;
        public static final int nsdk_string_tp_network_alert = com.baidu.navisdk.embed.R.string.nsdk_string_tp_network_alert;
        public static final int nsdk_string_tp_wifi_alert_cancle = com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert_cancle;
        public static final int nsdk_string_tp_downloaded_cnt_tips = com.baidu.navisdk.embed.R.string.nsdk_string_tp_downloaded_cnt_tips;
        public static final int nsdk_string_tp_weak_network = com.baidu.navisdk.embed.R.string.nsdk_string_tp_weak_network;
        public static final int nsdk_string_yaw_quick_close_suffix = com.baidu.navisdk.embed.R.string.nsdk_string_yaw_quick_close_suffix;
        public static final int nsdk_string_trajectory_restore_failed = com.baidu.navisdk.embed.R.string.nsdk_string_trajectory_restore_failed;
        public static final int nsdk_string_trafic_flag_error = com.baidu.navisdk.embed.R.string.nsdk_string_trafic_flag_error;
        public static final int nsdk_string_routefeed_corner = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_corner;
        public static final int nsdk_string_routefeed_trail = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_trail;
        public static final int nsdk_string_routefeed_highspeed = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_highspeed;
        public static final int nsdk_string_routefeed_detour = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_detour;
        public static final int nsdk_string_routefeed_congestion = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_congestion;
        public static final int nsdk_string_routefeed_tralight = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_tralight;
        public static final int nsdk_string_tts_error = com.baidu.navisdk.embed.R.string.nsdk_string_tts_error;
        public static final int nsdk_string_tts_need_network_to_check = com.baidu.navisdk.embed.R.string.nsdk_string_tts_need_network_to_check;
        public static final int nsdk_string_xijiang_delete = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_delete;
        public static final int nsdk_string_xijiang_second = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_second;
        public static final int nsdk_string_xijiang_first = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_first;
        public static final int nsdk_string_ttserror_time = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_time;
        public static final int nsdk_string_ttserror_voice = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_voice;
        public static final int nsdk_string_ttserror_content_bad = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_content_bad;
        public static final int nsdk_string_ttserror_content_error = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_content_error;
        public static final int nsdk_string_ttserror_verbose = com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_verbose;
        public static final int nsdk_string_smart_route_know_better = com.baidu.navisdk.embed.R.string.nsdk_string_smart_route_know_better;
        public static final int nsdk_string_speak_straight = com.baidu.navisdk.embed.R.string.nsdk_string_speak_straight;
        public static final int nsdk_string_select_preference_sub_title = com.baidu.navisdk.embed.R.string.nsdk_string_select_preference_sub_title;
        public static final int nsdk_string_select_driving_habit = com.baidu.navisdk.embed.R.string.nsdk_string_select_driving_habit;
        public static final int nsdk_string_speed_limit = com.baidu.navisdk.embed.R.string.nsdk_string_speed_limit;
        public static final int nsdk_will_entering_limit_area = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_area;
        public static final int nsdk_string_start_navi = com.baidu.navisdk.embed.R.string.nsdk_string_start_navi;
        public static final int nsdk_string_start_navi_count_down = com.baidu.navisdk.embed.R.string.nsdk_string_start_navi_count_down;
        public static final int nsdk_string_route_sort_title = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_title;
        public static final int nsdk_string_route_sort_setting_default = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_setting_default;
        public static final int nsdk_string_route_sort_less_charge_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_less_charge_bubble_tip;
        public static final int nsdk_string_route_sort_prefer_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_prefer_bubble_tip;
        public static final int nsdk_string_route_sort_no_high_way_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_no_high_way_bubble_tip;
        public static final int nsdk_string_route_sort_offline_netmode_toast = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_offline_netmode_toast;
        public static final int nsdk_string_simple_board_item = com.baidu.navisdk.embed.R.string.nsdk_string_simple_board_item;
        public static final int nsdk_string_total_road_condition_bar = com.baidu.navisdk.embed.R.string.nsdk_string_total_road_condition_bar;
        public static final int nsdk_string_voice_play_mode = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode;
        public static final int nsdk_string_voice_play_mode_expert = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_expert;
        public static final int nsdk_string_voice_play_mode_newer = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_newer;
        public static final int nsdk_string_voice_play_mode_silence = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_silence;
        public static final int nsdk_string_voice_play_content = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_content;
        public static final int nsdk_string_voice_play_settings = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_settings;
        public static final int nsdk_string_voice_item = com.baidu.navisdk.embed.R.string.nsdk_string_voice_item;
        public static final int nsdk_string_specific_description = com.baidu.navisdk.embed.R.string.nsdk_string_specific_description;
        public static final int nsdk_ugc_main_map_report_add_address = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_add_address;
        public static final int nsdk_ugc_main_map_report_road_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_road_error;
        public static final int nsdk_ugc_main_map_report_address_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_address_error;
        public static final int nsdk_ugc_main_map_report_other_error_bus = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_bus;
        public static final int nsdk_ugc_main_map_report_add_road = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_add_road;
        public static final int nsdk_ugc_main_map_report_address_check = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_address_check;
        public static final int nsdk_ugc_main_map_report_other_error_loc = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_loc;
        public static final int nsdk_ugc_main_map_report_other_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error;
        public static final int nsdk_string_ugc_loading = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_loading;
        public static final int nsdk_string_ugc_report_upload_frequent = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_upload_frequent;
        public static final int nsdk_string_ugc_report_success_lack_dbuss = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_success_lack_dbuss;
        public static final int nsdk_string_ugc_report_success = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_success;
        public static final int nsdk_string_ugc_report_fail = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_fail;
        public static final int nsdk_string_ugc_lack_info = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_info;
        public static final int nsdk_string_ugc_lack_map_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_map_point;
        public static final int nsdk_string_ugc_lack_subtype = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_subtype;
        public static final int nsdk_string_ugc_report_route_error = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_route_error;
        public static final int nsdk_string_ugc_missing_info = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_missing_info;
        public static final int nsdk_string_ugc_report_notwet = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_notwet;
        public static final int nsdk_string_ugc_report_recorde_tooshort = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_recorde_tooshort;
        public static final int nsdk_string_ugc_open_gpc = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_open_gpc;
        public static final int nsdk_string_ugc_record_video_auth_tip = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_record_video_auth_tip;
        public static final int nsdk_string_ugc_report_fail_badwet = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_fail_badwet;
        public static final int nsdk_string_ugc_report_lackgps = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_lackgps;
        public static final int nsdk_string_ugc_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_network_error;
        public static final int nsdk_string_ugc_report_default_map_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_default_map_point;
        public static final int nsdk_string_ugc_report_content_max_length = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_content_max_length;
        public static final int nsdk_string_ugc_report_sounds_record_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_sounds_record_title;
        public static final int nsdk_string_ugc_report_sounds_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_sounds_title;
        public static final int nsdk_string_ugc_jam_road_default_road_name = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_jam_road_default_road_name;
        public static final int nsdk_string_ugc_jam_report_notication_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_jam_report_notication_title;
        public static final int nsdk_string_ugc_avoid_congestion = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_avoid_congestion;
        public static final int nsdk_string_ugc_cancel_jam_report_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_cancel_jam_report_title;
        public static final int nsdk_string_ugc_detail_new_comment_num = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_new_comment_num;
        public static final int nsdk_string_ugc_top_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_top_comment;
        public static final int nsdk_string_ugc_premium_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_premium_comment;
        public static final int nsdk_string_ugc_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_comment;
        public static final int nsdk_string_ugc_user_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_user_comment;
        public static final int nsdk_string_ugc_user_comment_num = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_user_comment_num;
        public static final int nsdk_string_ugc_detail_post_comment_fail = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_post_comment_fail;
        public static final int nsdk_string_ugc_detail_post_comment_prompt = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_post_comment_prompt;
        public static final int nsdk_string_ugc_enthusiastic_user = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_enthusiastic_user;
        public static final int nsdk_string_ugc_evaluated = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_evaluated;
        public static final int nsdk_string_ugc_useful = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_useful;
        public static final int nsdk_string_ugc_useless = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_useless;
        public static final int nsdk_string_ugc_event_offline_hint = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_offline_hint;
        public static final int nsdk_string_ugc_load_failed = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_load_failed;
        public static final int nsdk_string_ugc_load_failed_try_again = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_load_failed_try_again;
        public static final int nsdk_string_ugc_select_start_end_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_select_start_end_point;
        public static final int nsdk_string_ugc_event_replenish_progress = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_replenish_progress;
        public static final int nsdk_string_ugc_event_replenish_details = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_replenish_details;
        public static final int nsdk_string_ugc_event_verify_succeed = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_verify_succeed;
        public static final int nsdk_vdr_try_open_navi_or_restart = com.baidu.navisdk.embed.R.string.nsdk_vdr_try_open_navi_or_restart;
        public static final int nsdk_vdr_long_time_low = com.baidu.navisdk.embed.R.string.nsdk_vdr_long_time_low;
        public static final int nsdk_vdr_gps_weak_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_gps_weak_tips;
        public static final int nsdk_vdr_location_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_location_tips;
        public static final int nsdk_vdr_intercept_recal_route_tip = com.baidu.navisdk.embed.R.string.nsdk_vdr_intercept_recal_route_tip;
    }
    public static final class id {
        /**
         * 导航页面
         */
        public static final int bnav_rg_control_panel = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel;
        public static final int bnav_rg_control_panel_stub = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_stub;
        // 两侧按钮展示区域
        public static final int bnav_rg_control_panel_lb = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_lb;// 左下侧
        public static final int bnav_rg_control_panel_rb = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_rb;// 右下侧
        public static final int bnav_rg_control_panel_rt = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_rt;// 右上侧
        //left-bottom
        public static final int bnav_rg_cp_weather_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_btn;// 天气
        // right-top
        public static final int bnav_rg_cp_route_sort_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_route_sort_iv;// 显示路线切换sort图标
        //right-bottom
        public static final int bnav_rg_cp_replan = com.baidu.navisdk.embed.R.id.bnav_rg_cp_replan;// 显示重新规划图标
        public static final int bnav_rg_cp_traffic_panel = com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel;// 路况
        public static final int bnav_rg_cp_traffic_panel_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel_iv;
        public static final int bnav_rg_cp_traffic_panel_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel_tv;
        public static final int bnav_rg_cp_map_switch = com.baidu.navisdk.embed.R.id.bnav_rg_cp_map_switch;// 地图更换
        public static final int bnav_rg_cp_zoom_ll = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoom_ll;
        public static final int bnav_rg_cp_zoomout = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomout;
        public static final int bnav_rg_cp_zoomin = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomin;
        public static final int bnav_rg_cp_zoomin_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomin_iv;
        public static final int bnav_rg_cp_zoomout_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomout_iv;
        public static final int bnav_rg_cp_fullview_mode_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_btn;
        public static final int bnav_rg_cp_refresh_road = com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road;
        public static final int bnav_rg_cp_ugc_report_innavi = com.baidu.navisdk.embed.R.id.bnav_rg_cp_ugc_report_innavi;
        public static final int bnav_rg_cp_offline_to_online = com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online;
        public static final int bnav_rg_cp_voice_mode_panel = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_panel;
        public static final int bnav_rg_cp_voice_mode_container = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_container;
        public static final int bnav_rg_cp_voice_open = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_open;
        public static final int bnav_rg_cp_voice_open_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_open_iv;
        public static final int bnav_rg_cp_voice_open_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_open_tv;
        public static final int bnav_rg_cp_voice_play_warning = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_play_warning;
        public static final int bnav_rg_cp_voice_play_warning_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_play_warning_iv;
        public static final int bnav_rg_cp_voice_play_warning_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_play_warning_tv;
        public static final int bnav_rg_cp_voice_quiet = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_quiet;
        public static final int bnav_rg_cp_voice_quiet_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_quiet_iv;
        public static final int bnav_rg_cp_voice_quiet_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_quiet_tv;
        public static final int bnav_rg_cp_voice_mode_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_btn;
        public static final int bnav_rg_cp_voice_mode_btn_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_btn_iv;
        public static final int bnav_rg_cp_voice_mode_btn_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_btn_tv;
        public static final int bnav_rg_bluetooth_usb_guide_scroll = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_scroll;
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_1 = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_subtitle_1;
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_2 = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_subtitle_2;

        public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_problem_discription_tv;
        public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_fix_discription_tv;
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll =
                com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_still_no_volum_ll;
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv;

        public static final int bnav_rg_cp_car_speed_bg = com.baidu.navisdk.embed.R.id.bnav_rg_cp_car_speed_bg;
        public static final int bnav_rg_cp_anolog_change_speed = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed;
        public static final int bnav_rg_cp_anolog_change_speed_land = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed_land;
        public static final int bnav_rg_cp_anolog_change_speed_rl = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed_rl;
        public static final int bnav_rg_cp_cur_car_speed = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed;
        public static final int bnav_rg_cp_cur_car_speed_rl = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed_rl;
        public static final int bnav_rg_cp_cur_car_speed_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed_tv;
        public static final int bnav_rg_cp_cur_overspeed_anim_view = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_overspeed_anim_view;
        public static final int bnav_rg_collada_view_rl = com.baidu.navisdk.embed.R.id.bnav_rg_collada_view_rl;
        public static final int bnav_rg_collada_view = com.baidu.navisdk.embed.R.id.bnav_rg_collada_view;
        public static final int bnav_rg_cp_anolog_quit = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_quit;
        public static final int bnav_rg_cp_anolog_quit_icon = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_quit_icon;
        public static final int bnav_rg_cp_anolog_control_icon_a = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_control_icon_a;
        public static final int bnav_rg_cp_anolog_rl = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_rl;
        public static final int bnav_rg_cp_bluetooth_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn;
        public static final int bnav_rg_cp_bluetooth_btn_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_iv;
        public static final int bnav_rg_cp_bluetooth_btn_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tv;
        public static final int bnav_rg_cp_bluetooth_btn_tips = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tips;
        public static final int bnav_rg_cp_bluetooth_btn_tips_title = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tips_title;
        public static final int bnav_rg_calc_road_version_rl = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_rl;
        public static final int bnav_rg_calc_road_version_btn = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_btn;
        public static final int bnav_rg_calc_road_version_tv = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_tv;
        public static final int bnav_rg_calc_road_version_et = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_et;

        public static final int bnav_rg_bluetooth_sample_level_rl = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_rl;
        public static final int bnav_rg_bluetooth_sample_level_btn = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_btn;
        public static final int bnav_rg_bluetooth_sample_level_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_tv;
        public static final int bnav_rg_bluetooth_sample_level_et = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_et;


        public static final int bnav_rg_common_notification_icon = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_icon;
        public static final int bnav_rg_common_notification_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_layout;
        public static final int bnav_rg_common_notification_maintitle_text = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_maintitle_text;
        public static final int bnav_rg_common_notification_subtitle_text = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_subtitle_text;
        public static final int bnav_rg_common_notification_title_text_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_title_text_layout;
        public static final int bnav_rg_common_notification_all_text_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_all_text_layout;
        public static final int bnav_rg_common_notification_debug_show = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_debug_show;
        public static final int bnav_rg_common_notification_debug_hide = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_debug_hide;
        public static final int bnav_rg_common_notification_tips_text = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_tips_text;
        public static final int bnav_rg_common_notification_close_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_layout;


        public static final int bnav_rg_common_notification_sub_third_title_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_sub_third_title_layout;
        public static final int bnav_rg_common_notification_close_iv = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_iv;
        public static final int bnav_rg_common_notification_close_line = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_line;
        public static final int bnav_rg_cp_voice_divider_1 = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_divider_1;
        public static final int bnav_rg_cp_voice_divider_2 = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_divider_2;
        public static final int bnav_rg_cp_zoom_divider = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoom_divider;
        public static final int bnav_rg_close_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_close_content_panel;
        public static final int bnav_rg_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_content_panel;
        public static final int bnav_rg_content_panel_land = com.baidu.navisdk.embed.R.id.bnav_rg_content_panel_land;
        public static final int bnav_rg_bottom_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_panel;
        public static final int bnav_rg_bottom_content_close_view = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_close_view;
        public static final int bnav_rg_bottom_content_more_setting_view = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_more_setting_view;

        public static final int bnav_rg_baidu_map_logo = com.baidu.navisdk.embed.R.id.bnav_rg_baidu_map_logo;

        public static final int bnav_navi_end_guide_viewstub_1 = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_viewstub_1;
        public static final int bnav_navi_end_guide_viewstub_2 = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_viewstub_2;

        public static final int bnav_nearby_search_item_iv = com.baidu.navisdk.embed.R.id.bnav_nearby_search_item_iv;
        public static final int bnav_nearby_search_item_tv = com.baidu.navisdk.embed.R.id.bnav_nearby_search_item_tv;
        public static final int bnav_rg_collada_open_close = com.baidu.navisdk.embed.R.id.bnav_rg_collada_open_close;

        public static final int bnav_rg_common_divider_road_condition_fail = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_road_condition_fail;
        public static final int bnav_rg_common_divider = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider;
        public static final int bnav_rg_common_divider_off_screen = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_off_screen;

        public static final int bnav_rg_common_window_view_rl = com.baidu.navisdk.embed.R.id.bnav_rg_common_window_view_rl;
        public static final int bnav_rg_cp_assist_layout = com.baidu.navisdk.embed.R.id.bnav_rg_cp_assist_layout;
        public static final int bnav_rg_cp_roadconditionbar = com.baidu.navisdk.embed.R.id.bnav_rg_cp_roadconditionbar;

        public static final int bnav_rg_cp_weather_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_tv;
        public static final int bnav_rg_cp_weather_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_iv;

        public static final int bnav_rg_cp_roadconditionbar_ly = com.baidu.navisdk.embed.R.id.bnav_rg_cp_roadconditionbar_ly;

        public static final int bnav_rg_cp_weather_first_tips_stub = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_first_tips_stub;
        public static final int bnav_rg_cp_weather_first_tips = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_first_tips;

        public static final int bnav_rg_btn_hud = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud;
        public static final int bnav_rg_btn_hud_back = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_back;
        public static final int bnav_rg_btn_hud_mirror = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_mirror;
        public static final int bnav_rg_btn_hud_mirror_back = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_mirror_back;
        public static final int bnav_prefer_container = com.baidu.navisdk.embed.R.id.bnav_prefer_container;

        public static final int bnav_rg_cp_refresh_road_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road_iv;
        public static final int bnav_rg_cp_refresh_road_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road_tv;
        public static final int bnav_rg_cp_offline_to_online_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online_iv;
        public static final int bnav_rg_cp_offline_to_online_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online_tv;
        public static final int bnav_rg_cp_fullview_mode_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_iv;
        public static final int bnav_rg_cp_fullview_mode_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_tv;

        public static final int bnav_rg_assist_panel = com.baidu.navisdk.embed.R.id.bnav_rg_assist_panel;

        public static final int bnav_remain_dis_container = com.baidu.navisdk.embed.R.id.bnav_remain_dis_container;

        public static final int bnav_remain_dis_inner_container = com.baidu.navisdk.embed.R.id.bnav_remain_dis_inner_container;
        public static final int bnav_remain_dis_tv = com.baidu.navisdk.embed.R.id.bnav_remain_dis_tv;
        public static final int bnav_remain_dis_desc = com.baidu.navisdk.embed.R.id.bnav_remain_dis_desc;

        public static final int bnav_rg_car_speed_layout = com.baidu.navisdk.embed.R.id.bnav_rg_car_speed_layout;

        public static final int bnav_rg_about_reach_time = com.baidu.navisdk.embed.R.id.bnav_rg_about_reach_time;

        public static final int bnav_rg_consecutive_lane_ll = com.baidu.navisdk.embed.R.id.bnav_rg_consecutive_lane_ll;

        public static final int bnav_rg_common_divider_park = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_park;

        public static final int bnav_rg_after_label_info = com.baidu.navisdk.embed.R.id.bnav_rg_after_label_info;

        public static final int bnav_rg_along_mode_layout = com.baidu.navisdk.embed.R.id.bnav_rg_along_mode_layout;
        public static final int bnav_rg_bottom_btns = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_btns;
        public static final int bnav_rg_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_along_word;

        public static final int bnav_rg_cloud_config_decrypt_rl = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_rl;
        public static final int bnav_rg_cloud_config_decrypt_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_btn;
        public static final int bnav_rg_cloud_config_decrypt_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_tv;

        public static final int bnav_rg_arrive_dest_park_recycler_view = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_recycler_view;

        public static final int bnav_rg_arrive_dest_park_cancel_btn = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_cancel_btn;

        public static final int bnav_rg_arrive_dest_park_main_title = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_main_title;

        public static final int bnav_rg_arrive_dest_park_content = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_content;

        public static final int bnav_rg_arrive_dest_park_split_line = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_split_line;

        public static final int bnav_rg_arrive_dest_park_title_ly = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_title_ly;

        public static final int bnav_rg_arrive_dest_park_mask = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_mask;

        public static final int bnav_rg_arrive_dest_park_root = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_root;

        public static final int bnav_rg_arrive_dest_park_bottom_layout = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_bottom_layout;

        public static final int bnav_rg_arrive_dest_park_cancel_btn_layout = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_cancel_btn_layout;

        public static final int bnav_rg_arrive_dest_park_record_btn_layout = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_record_btn_layout;

        public static final int bnav_rg_arrive_dest_park_record_btn = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_record_btn;

        public static final int bnav_rg_arrive_dest_park_more = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_more;

        public static final int bnav_rg_assist_guide_panel = com.baidu.navisdk.embed.R.id.bnav_rg_assist_guide_panel;

        public static final int bnav_rg_assist_top0_progressbar = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top0_progressbar;
        public static final int bnav_rg_assist_top1_progressbar = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top1_progressbar;
        public static final int bnav_rg_assist_top2_progressbar = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top2_progressbar;

        public static final int bnav_rg_arrive_dest_park_more_iv = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_more_iv;
        public static final int bnav_rg_arrive_dest_park_more_tv = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_more_tv;

        public static final int bnav_rg_menu_rp_prefer_view_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_prefer_view_category;

        public static final int bnav_rg_menu_rp_prefer_view_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_prefer_view_tv;

        public static final int bnav_rg_menu_rp_prefer_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_prefer_panel;

		public static final int bnav_rg_menu_factory_root_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_root_switch;

		public static final int bnav_rg_menu_root_screen_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_root_screen_checkbox;

		public static final int bnav_rg_menu_root_screen_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_root_screen_tx;

		public static final int bnav_rg_menu_simple_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_simple_tv;

		public static final int bnav_rg_menu_hud_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_hud_tv;

		public static final int bnav_rg_menu_north2d_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_north2d_tv;

		public static final int bnav_rg_menu_route_search_category=com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_category;

		public static final int bnav_rg_menu_real_road_condition_tv=com.baidu.navisdk.embed.R.id.bnav_rg_menu_real_road_condition_tv;

		public static final int bnav_rg_menu_real_roadcondition_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_real_roadcondition_checkbox;

		public static final int bnav_rg_menu_func_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_func_panel;

		public static final int bnav_rg_menu_set_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_set_category;

		public static final int bnav_rg_menu_prefer_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_category;

		public static final int bnav_rg_menu_pull_list_rl = com.baidu.navisdk.embed.R.id.bnav_rg_menu_pull_list_rl;

		public static final int bnav_rg_menu_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_layout;

		public static final int bnav_rg_menu_multiple_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_multiple_btn;

		public static final int bnav_rg_menu_new_road_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_new_road_btn;

		public static final int bnav_rg_menu_reset_route = com.baidu.navisdk.embed.R.id.bnav_rg_menu_reset_route;
		public static final int bnav_rg_menu_reset_route_tv= com.baidu.navisdk.embed.R.id.bnav_rg_menu_reset_route_tv;


		public static final int bnav_rg_menu_route_search_title = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_title;
		public static final int bnav_rg_menu_route_search = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search;
		public static final int bnav_rg_menu_route_search_head_view = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_head_view;
		public static final int bnav_rg_menu_route_search_more_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_more_tv;

		public static final int bnav_rg_menu_route_search_inner_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_inner_panel;
		public static final int bnav_rg_menu_route_search_more_arrow_iv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_search_more_arrow_iv;

		public static final int bnav_rg_menu_route_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_category;
		public static final int bnav_rg_menu_route_added_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_added_item;
		public static final int bnav_rg_menu_route_added_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_added_item_tv;
		public static final int bnav_rg_menu_route_bad_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_bad_item;
		public static final int bnav_rg_menu_route_bad_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_bad_item_tv;
		public static final int bnav_rg_menu_route_block_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_block_item;
		public static final int bnav_rg_menu_route_block_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_route_block_item_tv;

		public static final int bnav_rg_menu_nav_voice_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_tv;
		public static final int bnav_rg_menu_nav_voice_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_layout;
		public static final int bnav_rg_menu_nav_voice_tips_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_nav_voice_tips_tv;

		public static final int bnav_rg_menu_rp_voice_panel =  com.baidu.navisdk.embed.R.id.bnav_rg_menu_rp_voice_panel;

		public static final int bnav_rg_menu_more_setting_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_setting_tv;

		public static final int bnav_rg_menu_more_setting_container = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_setting_container;
		public static final int bnav_rg_menu_quiet_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_quiet_tv;

		public static final int bnav_rg_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_panel;

		public static final int bnav_rg_menu_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_content_panel;

		public static final int bnav_rg_menu_scroll = com.baidu.navisdk.embed.R.id.bnav_rg_menu_scroll;

		public static final int bnav_rg_menu_more_scroll = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_scroll;

		public static final int bnav_rg_menu_prefer_view = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_view;

		public static final int bnav_rg_menu_highway_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_highway_tv;
		public static final int bnav_rg_menu_no_highway_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_no_highway_tv;
		public static final int bnav_rg_menu_no_charge_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_no_charge_tv;

		public static final int bnav_rg_menu_road_line_sp = com.baidu.navisdk.embed.R.id.bnav_rg_menu_road_line_sp;

		public static final int bnav_rg_menu_prefer_highway_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_highway_layout;

		public static final int bnav_rg_menu_prefer_avoid_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_avoid_layout;

		public static final int bnav_rg_menu_prefer_no_charge_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_no_charge_layout;


		public static final int bnav_rg_menu_prefer_no_highway_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_prefer_no_highway_layout;

		public static final int bnav_rg_menu_performstat_user_test = com.baidu.navisdk.embed.R.id.bnav_rg_menu_performstat_user_test;

		public static final int bnav_rg_menu_performstat_user_test_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_performstat_user_test_tv;


		public static final int bnav_rg_menu_h_divider_1 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_1;


		public static final int bnav_rg_menu_h_divider_2 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_2;


		public static final int bnav_rg_menu_h_divider_3 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_3;


		public static final int bnav_rg_menu_h_divider_4 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_4;

		public static final int bnav_rg_menu_h_divider_5 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_5;


		public static final int bnav_rg_menu_h_divider_6 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_6;

		public static final int bnav_rg_menu_h_divider_7 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_7;

		public static final int bnav_rg_menu_h_divider_8 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_8;

		public static final int bnav_rg_menu_h_divider_9 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_9;

		public static final int bnav_rg_menu_h_divider_10 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_10;

		public static final int bnav_rg_menu_h_divider_11 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_11;

		public static final int bnav_rg_menu_h_divider_0 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_divider_0;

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

		public static final int bnav_rg_menu_h_split_01 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_01;


		public static final int bnav_rg_menu_h_split_0 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_0;


		public static final int bnav_rg_menu_h_split_1 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_1;


		public static final int bnav_rg_menu_h_split_2 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_2;

		public static final int bnav_rg_menu_h_split_3 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_3;

		public static final int bnav_rg_menu_h_split_4 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_4;

		public static final int bnav_rg_menu_h_split_10 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_10;


		public static final int bnav_rg_menu_h_split_11 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_11;


		public static final int bnav_rg_menu_h_split_12 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_12;

		public static final int bnav_rg_menu_h_split_13 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_13;

		public static final int bnav_rg_menu_h_split_14 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_14;

		public static final int bnav_rg_menu_h_split_5 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_5;


		public static final int bnav_rg_menu_h_split_6 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_6;

		public static final int bnav_rg_menu_h_split_7 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_7;

		public static final int bnav_rg_menu_h_split_8 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_8;

		public static final int bnav_rg_menu_h_split_9 = com.baidu.navisdk.embed.R.id.bnav_rg_menu_h_split_9;


		public static final int bnav_rg_menu_container = com.baidu.navisdk.embed.R.id.bnav_rg_menu_container;


		public static final int bnav_rg_menu_detail_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_detail_tv;


		public static final int bnav_rg_menu_image_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_image_log_checkbox;


		public static final int bnav_rg_menu_image_log_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_image_log_tx;


		public static final int bnav_rg_menu_gps_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_gps_checkbox;


		public static final int bnav_rg_menu_gps_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_gps_debug_tv;


		public static final int bnav_rg_menu_monkey_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_monkey_checkbox;


		public static final int bnav_rg_menu_monkey_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_monkey_tv;


		public static final int bnav_rg_menu_java_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_log_checkbox;

		public static final int bnav_rg_menu_java_log_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_log_tv;

		public static final int bnav_rg_menu_java_notification_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_notification_checkbox;

		public static final int bnav_rg_menu_java_notification_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_notification_tv;

		public static final int bnav_rg_menu_java_https_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_https_checkbox;

		public static final int bnav_rg_menu_java_https_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_java_https_tv;


		public static final int bnav_rg_menu_factory_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_category;


		public static final int bnav_rg_menu_factory_native_log = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_native_log;


		public static final int bnav_rg_menu_native_log_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_native_log_checkbox;


		public static final int bnav_rg_menu_native_log_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_native_log_tv;


		public static final int bnav_rg_menu_factory_notification_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_notification_layout;

		public static final int bnav_rg_menu_factory_https_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_https_layout;


		public static final int bnav_rg_menu_factory_java_log = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_java_log;


		public static final int bnav_rg_menu_factory_antic = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_antic;

		public static final int bnav_rg_menu_factory_laneline = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_laneline;

		public static final int bnav_rg_menu_laneline_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_laneline_checkbox;


		public static final int bnav_rg_menu_factory_monkey = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_monkey;

		public static final int bnav_rg_menu_factory_image_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_image_switch;


		public static final int bnav_rg_menu_factory_gps_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_gps_debug;


		public static final int bnav_rg_menu_factory_debug_url = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_debug_url;

		public static final int bnav_rg_menu_factory_debug_url_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_debug_url_tv;


		public static final int bnav_rg_menu_factory_tts_speed_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_speed_debug;

		public static final int bnav_rg_menu_factory_tts_vol_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_vol_debug;

		public static final int bnav_rg_menu_factory_tts_vocoder_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_tts_vocoder_debug;


		public static final int bnav_rg_menu_factory_fellow_debug= com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_fellow_debug;


		public static final int bnav_rg_menu_factory_fellow_select_cityid = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_fellow_select_cityid;

		public static final int bnav_rg_menu_factory_build_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_build_item;

		public static final int bnav_rg_menu_factory_cuid_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_cuid_item;

		public static final int bnav_rg_menu_factory_driving_tool_open_rl = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_driving_tool_open_rl;


		public static final int bnav_rg_menu_factory_driving_tool_debug = com.baidu.navisdk.embed.R.id.bnav_rg_menu_factory_driving_tool_debug;
		
		public static final int bnav_rg_menu_fellow_select_cityid_spinner = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_select_cityid_spinner;

		public static final int bnav_rg_menu_fellow_select_cityid_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_select_cityid_tv;
		
		public static final int bnav_rg_menu_fellow_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_debug_tv;
		
		public static final int bnav_rg_menu_fellow_debug_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_fellow_debug_checkbox;
		
		public static final int bnav_rg_menu_more_menu_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_menu_more_menu_red_guide;

		public static final int bnav_rg_menu_leak_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_switch;

		public static final int bnav_rg_menu_leak_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_checkbox;

		public static final int bnav_rg_menu_leak_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_leak_tx;

		public static final int bnav_rg_menu_mock_vdr_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_switch;

		public static final int bnav_rg_menu_mock_vdr_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_checkbox;

		public static final int bnav_rg_menu_mock_vdr_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_mock_vdr_tx;

		public static final int bnav_rg_menu_commute_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_commute_switch;

		public static final int bnav_rg_menu_commute_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_commute_tx;
		
		public static final int bnav_rg_menu_driving_tool_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_driving_tool_checkbox;
		
		public static final int bnav_rg_menu_driving_tool_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_driving_tool_debug_tv;
		
		public static final int bnav_rg_menu_cuid_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_cuid_item_tv;
// The nested id class maps navigation guide view identifiers to the matching embed R.id constants.
    public static final int bnav_rg_menu_trans_top = com.baidu.navisdk.embed.R.id.bnav_rg_menu_trans_top;
    public static final int bnav_rg_menu_view_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_view_tv;
    public static final int bnav_rg_menu_view_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_view_category;
    public static final int bnav_rg_menu_view_car3d = com.baidu.navisdk.embed.R.id.bnav_rg_menu_view_car3d;
    public static final int bnav_rg_menu_view_north2d = com.baidu.navisdk.embed.R.id.bnav_rg_menu_view_north2d;
    public static final int bnav_rg_menu_view_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_view_panel;
    public static final int bnav_rg_menu_vmsr_switch_ly = com.baidu.navisdk.embed.R.id.bnav_rg_menu_vmsr_switch_ly;
    public static final int bnav_rg_menu_vmsr_switch_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_vmsr_switch_tv;
    public static final int bnav_rg_menu_vmsr_switch_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_vmsr_switch_checkbox;
    public static final int bnav_rg_menu_ugc_func_panel = com.baidu.navisdk.embed.R.id.bnav_rg_menu_ugc_func_panel;
    public static final int bnav_rg_menu_ugc_close = com.baidu.navisdk.embed.R.id.bnav_rg_menu_ugc_close;
    public static final int bnav_rg_menu_vdr_gps_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_vdr_gps_switch;
    public static final int bnav_rg_menu_vdr_gps_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_vdr_gps_tx;
    public static final int bnav_rg_menu_vdr_gps_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_vdr_gps_checkbox;
    public static final int bnav_rg_performstat_user_test_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_performstat_user_test_checkbox;
    public static final int bnav_rg_menu_start_driving_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_start_driving_btn;
    public static final int bnav_rg_menu_stop_driving_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_stop_driving_btn;
    public static final int bnav_rg_menu_task_list_sp = com.baidu.navisdk.embed.R.id.bnav_rg_menu_task_list_sp;
    public static final int bnav_rg_menu_vdr_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_vdr_tx;
    public static final int bnav_rg_menu_vdr_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_vdr_switch;
    public static final int bnav_rg_menu_vdr_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_vdr_checkbox;
    public static final int bnav_rg_menu_single_driving_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_single_driving_btn;
    public static final int bnav_rg_menu_trafic_flag_error_item = com.baidu.navisdk.embed.R.id.bnav_rg_menu_trafic_flag_error_item;
    public static final int bnav_rg_menu_trafic_flag_error_item_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_trafic_flag_error_item_tv;
    public static final int bnav_rg_menu_use_textureview_tx = com.baidu.navisdk.embed.R.id.bnav_rg_menu_use_textureview_tx;
    public static final int bnav_rg_menu_use_textureview_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_use_textureview_checkbox;
    public static final int bnav_rg_menu_use_textureview_switch = com.baidu.navisdk.embed.R.id.bnav_rg_menu_use_textureview_switch;
    public static final int bnav_rg_menu_view = com.baidu.navisdk.embed.R.id.bnav_rg_menu_view;
    public static final int bnav_rg_menu_view_hud = com.baidu.navisdk.embed.R.id.bnav_rg_menu_view_hud;
    public static final int bnav_rg_menu_voice_view = com.baidu.navisdk.embed.R.id.bnav_rg_menu_voice_view;
    public static final int bnav_rg_menu_voice_view_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_voice_view_tv;
    public static final int bnav_rg_menu_voice_view_category = com.baidu.navisdk.embed.R.id.bnav_rg_menu_voice_view_category;
    public static final int bnav_rg_menu_voice_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_menu_voice_red_guide;
    public static final int bnav_rg_menu_vmsr_verify_ly = com.baidu.navisdk.embed.R.id.bnav_rg_menu_vmsr_verify_ly;
    public static final int bnav_rg_menu_vmsr_verify_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_vmsr_verify_tv;
    public static final int bnav_rg_menu_vmsr_verify_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_vmsr_verify_checkbox;
    public static final int bnav_rg_menu_tts_speed_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_speed_debug_tv;
    public static final int bnav_rg_menu_tts_speed_num_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_speed_num_debug_tv;
    public static final int bnav_rg_menu_tts_speed_debug_reset_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_speed_debug_reset_btn;
    public static final int bnav_rg_menu_tts_speed_debug_down_iv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_speed_debug_down_iv;
    public static final int bnav_rg_menu_tts_speed_debug_up_iv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_speed_debug_up_iv;
    public static final int bnav_rg_menu_tts_vol_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_vol_debug_tv;
    public static final int bnav_rg_menu_tts_vol_num_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_vol_num_debug_tv;
    public static final int bnav_rg_menu_tts_vol_debug_reset_btn = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_vol_debug_reset_btn;
    public static final int bnav_rg_menu_tts_vol_debug_down_iv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_vol_debug_down_iv;
    public static final int bnav_rg_menu_tts_vol_debug_up_iv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_vol_debug_up_iv;
    public static final int bnav_rg_menu_tts_vocoder_debug_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_vocoder_debug_tv;
    public static final int bnav_rg_menu_tts_vocoder_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_menu_tts_vocoder_checkbox;
    public static final int bnav_rg_menu_voice_simple_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_voice_simple_layout;
    public static final int bnav_rg_menu_voice_main_tv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_voice_main_tv;
    public static final int bnav_rg_menu_voice_main_arrow_iv = com.baidu.navisdk.embed.R.id.bnav_rg_menu_voice_main_arrow_iv;
    public static final int bnav_rg_menu_voice_main_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_voice_main_layout;
    public static final int bnav_rg_menu_voice_detail_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_voice_detail_layout;
    public static final int bnav_rg_menu_voice_quiet_layout = com.baidu.navisdk.embed.R.id.bnav_rg_menu_voice_quiet_layout;
    public static final int bnav_rg_navi_to_commute_guide_container = com.baidu.navisdk.embed.R.id.bnav_rg_navi_to_commute_guide_container;
    public static final int bnav_rg_navi_to_commute_guide_inner_container = com.baidu.navisdk.embed.R.id.bnav_rg_navi_to_commute_guide_inner_container;
    public static final int bnav_rg_route_search_container = com.baidu.navisdk.embed.R.id.bnav_rg_route_search_container;
    public static final int bnav_rg_route_search_panel = com.baidu.navisdk.embed.R.id.bnav_rg_route_search_panel;
    public static final int bnav_rg_route_sort_container = com.baidu.navisdk.embed.R.id.bnav_rg_route_sort_container;
    public static final int bnav_rg_off_screen_container = com.baidu.navisdk.embed.R.id.bnav_rg_off_screen_container;
    public static final int bnav_rg_route_sort_panel = com.baidu.navisdk.embed.R.id.bnav_rg_route_sort_panel;
    public static final int bnav_rg_route_sort_trans_top = com.baidu.navisdk.embed.R.id.bnav_rg_route_sort_trans_top;
    public static final int bnav_rg_right_panel = com.baidu.navisdk.embed.R.id.bnav_rg_right_panel;
    public static final int bnav_rg_pp_addr = com.baidu.navisdk.embed.R.id.bnav_rg_pp_addr;
    public static final int bnav_rg_pp_panel = com.baidu.navisdk.embed.R.id.bnav_rg_pp_panel;
    public static final int bnav_rg_pp_main_text = com.baidu.navisdk.embed.R.id.bnav_rg_pp_main_text;
    public static final int bnav_rg_pp_layout = com.baidu.navisdk.embed.R.id.bnav_rg_pp_layout;
    public static final int bnav_rg_pp_layout_stub = com.baidu.navisdk.embed.R.id.bnav_rg_pp_layout_stub;
    public static final int bnav_rg_pp_name = com.baidu.navisdk.embed.R.id.bnav_rg_pp_name;
    public static final int bnav_rg_pp_point = com.baidu.navisdk.embed.R.id.bnav_rg_pp_point;
    public static final int bnav_rg_pp_set_to_via = com.baidu.navisdk.embed.R.id.bnav_rg_pp_set_to_via;
    public static final int bnav_rg_remain_dist_unit = com.baidu.navisdk.embed.R.id.bnav_rg_remain_dist_unit;
    public static final int bnav_rg_scale_title = com.baidu.navisdk.embed.R.id.bnav_rg_scale_title;
    public static final int bnav_rg_simple_guide_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_simple_guide_info_layout;
    public static final int bnav_rg_next_deriction_indicator = com.baidu.navisdk.embed.R.id.bnav_rg_next_deriction_indicator;
    public static final int bnav_rg_next_turn_layout = com.baidu.navisdk.embed.R.id.bnav_rg_next_turn_layout;
    public static final int bnav_rg_next_turn_image = com.baidu.navisdk.embed.R.id.bnav_rg_next_turn_image;
    public static final int bnav_rg_next_turn_text = com.baidu.navisdk.embed.R.id.bnav_rg_next_turn_text;
    public static final int bnav_rg_part_trans_bground = com.baidu.navisdk.embed.R.id.bnav_rg_part_trans_bground;
    public static final int bnav_rg_next_road = com.baidu.navisdk.embed.R.id.bnav_rg_next_road;
    public static final int bnav_rg_simple_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_simple_info_layout;
    public static final int bnav_rg_remain_dist = com.baidu.navisdk.embed.R.id.bnav_rg_remain_dist;
    public static final int bnav_rg_progress_cycle = com.baidu.navisdk.embed.R.id.bnav_rg_progress_cycle;
    public static final int bnav_rg_scale_indicator = com.baidu.navisdk.embed.R.id.bnav_rg_scale_indicator;
    public static final int bnav_rg_sg_info_text_layout = com.baidu.navisdk.embed.R.id.bnav_rg_sg_info_text_layout;
    public static final int bnav_rg_sg_next_text = com.baidu.navisdk.embed.R.id.bnav_rg_sg_next_text;
    public static final int bnav_rg_sg_total_dist = com.baidu.navisdk.embed.R.id.bnav_rg_sg_total_dist;
    public static final int bnav_rg_sg_go_where_info = com.baidu.navisdk.embed.R.id.bnav_rg_sg_go_where_info;
    public static final int bnav_rg_sg_arrive_time = com.baidu.navisdk.embed.R.id.bnav_rg_sg_arrive_time;
    public static final int bnav_rg_sg_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_turn_icon;
    public static final int bnav_rg_sg_current_time = com.baidu.navisdk.embed.R.id.bnav_rg_sg_current_time;
    public static final int bnav_rg_sg_next_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_next_turn_icon;
    public static final int bnav_rg_sg_after_meters_info = com.baidu.navisdk.embed.R.id.bnav_rg_sg_after_meters_info;
    public static final int bnav_rg_sg_after_label_info = com.baidu.navisdk.embed.R.id.bnav_rg_sg_after_label_info;
    public static final int bnav_rg_sg_drive_word = com.baidu.navisdk.embed.R.id.bnav_rg_sg_drive_word;
    public static final int bnav_rg_sg_link_info = com.baidu.navisdk.embed.R.id.bnav_rg_sg_link_info;
    public static final int bnav_rg_sg_cur_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_sg_cur_road_name_tv;
    public static final int bnav_rg_sg_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.id.bnav_rg_sg_cur_road_remain_dist_tv;
    public static final int bnav_rg_sg_location_info = com.baidu.navisdk.embed.R.id.bnav_rg_sg_location_info;
    public static final int bnav_rg_sg_satellite_info = com.baidu.navisdk.embed.R.id.bnav_rg_sg_satellite_info;
    public static final int bnav_rg_sg_satelite_panel = com.baidu.navisdk.embed.R.id.bnav_rg_sg_satelite_panel;
    public static final int bnav_rg_sg_satelite_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_satelite_icon;
    public static final int bnav_rg_sg_satelite_num = com.baidu.navisdk.embed.R.id.bnav_rg_sg_satelite_num;
    public static final int bnav_rg_sg_satellite_info_other = com.baidu.navisdk.embed.R.id.bnav_rg_sg_satellite_info_other;
    public static final int bnav_rg_sg_volume_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_volume_icon;
    public static final int bnav_rg_sg_along_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_along_icon;
    public static final int bnav_rg_sg_along_road = com.baidu.navisdk.embed.R.id.bnav_rg_sg_along_road;
    public static final int bnav_rg_sg_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_sg_along_word;
    public static final int bnav_rg_simple_mode_guide_stub = com.baidu.navisdk.embed.R.id.bnav_rg_simple_mode_guide_stub;
    public static final int bnav_rg_naving_safety_iv = com.baidu.navisdk.embed.R.id.bnav_rg_naving_safety_iv;
    public static final int bnav_rg_nearby_search_filter_container = com.baidu.navisdk.embed.R.id.bnav_rg_nearby_search_filter_container;
    public static final int bnav_rg_nearby_search_stub = com.baidu.navisdk.embed.R.id.bnav_rg_nearby_search_stub;
    public static final int bnav_rg_notification_container = com.baidu.navisdk.embed.R.id.bnav_rg_notification_container;
    public static final int bnav_rg_operable_notification_debug_show = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_debug_show;
    public static final int bnav_rg_operable_notification_debug_hide = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_debug_hide;
    public static final int bnav_rg_notification_trans_top = com.baidu.navisdk.embed.R.id.bnav_rg_notification_trans_top;
    public static final int bnav_rg_notification_panel = com.baidu.navisdk.embed.R.id.bnav_rg_notification_panel;
    public static final int bnav_rg_operable_notification_title_layout = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_title_layout;
    public static final int bnav_rg_operable_notification_layout = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_layout;
    public static final int bnav_rg_notification_layout = com.baidu.navisdk.embed.R.id.bnav_rg_notification_layout;
    public static final int bnav_rg_operable_notification_maintitle_label = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_maintitle_label;
    public static final int bnav_rg_operable_notification_maintitle_text = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_maintitle_text;
    public static final int bnav_rg_operable_notification_title_text_layout = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_title_text_layout;
    public static final int bnav_rg_operable_notification_subtitle_text = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_subtitle_text;
    public static final int bnav_rg_operable_notification_icon = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_icon;
    public static final int bnav_rg_operable_notification_btn_layout = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_btn_layout;
    public static final int bnav_rg_operable_notification_confirm_btn_layout = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_confirm_btn_layout;
    public static final int bnav_rg_operable_notification_confirm_text = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_confirm_text;
    public static final int bnav_rg_operable_notification_cancel_btn_layout = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_cancel_btn_layout;
    public static final int bnav_rg_operable_notification_cancel_text = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_cancel_text;
    public static final int bnav_rg_service_area_panel = com.baidu.navisdk.embed.R.id.bnav_rg_service_area_panel;
    public static final int bnav_rg_service_area_subscribed_icon = com.baidu.navisdk.embed.R.id.bnav_rg_service_area_subscribed_icon;
    public static final int bnav_rg_service_area_subscribed_num = com.baidu.navisdk.embed.R.id.bnav_rg_service_area_subscribed_num;
    public static final int bnav_rg_road_container = com.baidu.navisdk.embed.R.id.bnav_rg_road_container;
    public static final int bnav_rg_road_name_layout = com.baidu.navisdk.embed.R.id.bnav_rg_road_name_layout;
    public static final int bnav_rg_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_road_name_tv;
    public static final int bnav_rg_rl_bridge_switch = com.baidu.navisdk.embed.R.id.bnav_rg_rl_bridge_switch;
    public static final int bnav_rg_rl_main_auxiliary_switch = com.baidu.navisdk.embed.R.id.bnav_rg_rl_main_auxiliary_switch;
    public static final int bnav_rg_rl_scenic_broadcast = com.baidu.navisdk.embed.R.id.bnav_rg_rl_scenic_broadcast;
    public static final int bnav_rg_notification_debug_layout = com.baidu.navisdk.embed.R.id.bnav_rg_notification_debug_layout;
    public static final int bnav_rg_notification_debug_layout_stub = com.baidu.navisdk.embed.R.id.bnav_rg_notification_debug_layout_stub;

    public static final int bnav_rg_replace_maprs_layout = com.baidu.navisdk.embed.R.id.bnav_rg_replace_maprs_layout;
    public static final int bnav_rg_replace_maprs_btn = com.baidu.navisdk.embed.R.id.bnav_rg_replace_maprs_btn;
    public static final int bnav_rg_replace_maprs_tv = com.baidu.navisdk.embed.R.id.bnav_rg_replace_maprs_tv;

    public static final int bnav_rg_navi_safeguard_layout = com.baidu.navisdk.embed.R.id.bnav_rg_navi_safeguard_layout;
    public static final int bnav_rg_navi_safeguard_layout_stub = com.baidu.navisdk.embed.R.id.bnav_rg_navi_safeguard_layout_stub;
    public static final int bnav_rg_navi_safeguard_bg = com.baidu.navisdk.embed.R.id.bnav_rg_navi_safeguard_bg;
    public static final int bnav_rg_navi_safeguard_icon = com.baidu.navisdk.embed.R.id.bnav_rg_navi_safeguard_icon;

    public static final int bnav_rg_routeguide_version_rl = com.baidu.navisdk.embed.R.id.bnav_rg_routeguide_version_rl;
    public static final int bnav_rg_routeguide_version_et = com.baidu.navisdk.embed.R.id.bnav_rg_routeguide_version_et;
    public static final int bnav_rg_routeguide_version_btn = com.baidu.navisdk.embed.R.id.bnav_rg_routeguide_version_btn;
    public static final int bnav_rg_routeguide_version_tv = com.baidu.navisdk.embed.R.id.bnav_rg_routeguide_version_tv;

    public static final int bnav_rg_power_saver_setting_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_power_saver_setting_red_guide;
    public static final int bnav_rg_more_setting_guide_mode_layout = com.baidu.navisdk.embed.R.id.bnav_rg_more_setting_guide_mode_layout;
    public static final int bnav_rg_more_setting_simple_mode_text = com.baidu.navisdk.embed.R.id.bnav_rg_more_setting_simple_mode_text;
    public static final int bnav_rg_more_setting_default_mode_text = com.baidu.navisdk.embed.R.id.bnav_rg_more_setting_default_mode_text;
    public static final int bnav_rg_scenic_setting_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_scenic_setting_red_guide;
    public static final int bnav_rg_park_container = com.baidu.navisdk.embed.R.id.bnav_rg_park_container;
		
		public static final int bnav_rs_toilet = com.baidu.navisdk.embed.R.id.bnav_rs_toilet;
		
		public static final int bnav_rs_spots = com.baidu.navisdk.embed.R.id.bnav_rs_spots; // 景点
		public static final int bnav_rs_spots_iv = com.baidu.navisdk.embed.R.id.bnav_rs_spots_iv; // 景点
		public static final int bnav_rs_spots_tv = com.baidu.navisdk.embed.R.id.bnav_rs_spots_tv; // 景点
		
		public static final int bnav_rs_toilet_iv = com.baidu.navisdk.embed.R.id.bnav_rs_toilet_iv;
		public static final int bnav_rs_toilet_tv = com.baidu.navisdk.embed.R.id.bnav_rs_toilet_tv;
		
		public static final int bnav_rs_gas_station = com.baidu.navisdk.embed.R.id.bnav_rs_gas_station; // 加油站

		public static final int bnav_rs_gas_station_iv = com.baidu.navisdk.embed.R.id.bnav_rs_gas_station_iv; // 加油站

		public static final int bnav_rs_gas_station_tv = com.baidu.navisdk.embed.R.id.bnav_rs_gas_station_tv; // 加油站

		public static final int bnav_rs_charging_station = com.baidu.navisdk.embed.R.id.bnav_rs_charging_station;
		public static final int bnav_rs_charging_station_iv = com.baidu.navisdk.embed.R.id.bnav_rs_charging_station_iv; // 充电站
		public static final int bnav_rs_charging_station_tv = com.baidu.navisdk.embed.R.id.bnav_rs_charging_station_tv; // 充电站
		
		public static final int bnav_rs_bank = com.baidu.navisdk.embed.R.id.bnav_rs_bank;
		public static final int bnav_rs_bank_iv = com.baidu.navisdk.embed.R.id.bnav_rs_bank_iv;
		public static final int bnav_rs_bank_tv = com.baidu.navisdk.embed.R.id.bnav_rs_bank_tv; // 银行
		
		public static final int bnav_rs_hotel = com.baidu.navisdk.embed.R.id.bnav_rs_hotel;
		public static final int bnav_rs_hotel_iv = com.baidu.navisdk.embed.R.id.bnav_rs_hotel_iv;
		public static final int bnav_rs_hotel_tv = com.baidu.navisdk.embed.R.id.bnav_rs_hotel_tv;
		
		public static final int bnav_rg_toolbox_close_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_iv;
		
		public static final int bnav_rg_toolbox_close_ll = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_ll;
		
		public static final int bnav_rg_toolbox_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_tv;
		
		public static final int bnav_rg_toolbox_continue_nav = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_continue_nav;
		
		public static final int bnav_rg_toolbox_rp_watting = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting;
		
		public static final int bnav_rg_toolbox_rp_watting_cancle = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_cancle;
		
		public static final int bnav_rg_toolbox_rp_watting_progress = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_progress;
		
		public static final int bnav_rg_toolbox_rp_watting_stub = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_stub;
		
		public static final int bnav_rg_toolbox_rp_watting_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_tv;
		
		public static final int bnav_rg_toolbox_scroollview = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_scroollview;
		
		public static final int bnav_rg_toolbox_settings = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_settings;
		
		public static final int bnav_rg_toolbox_settings_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_settings_container;
		
		public static final int bnav_rg_toolbox_settings_layout = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_settings_layout;
		
		public static final int bnav_rg_toolbox_resume_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_tv;
		
		public static final int bnav_rg_toolbox_loading_no_progress = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_loading_no_progress;
		
		public static final int bnav_rg_toolbox_panel_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_panel_container;
		
		public static final int bnav_rg_toolbox_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_divider;
		
		public static final int bnav_rg_toolbox_toolbar = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_toolbar;
		
		public static final int bnav_rg_toolbox_resume_switch_layout = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_switch_layout;
		
		public static final int bnav_rg_toolbox_resume_switch_layout_stub = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_switch_layout_stub;
		
		public static final int bnav_rg_toolbox_resume_switch_line_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_switch_line_divider;

		public static final int bnav_rg_toolbox_divider_h1 = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_divider_h1;
		public static final int bnav_rg_toolbox_divider_h2 = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_divider_h2;
		
		public static final int bnav_rg_toolbox_orientation_change = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_orientation_change;
		
		public static final int bnav_rg_toolbox_location_share = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_location_share;
		public static final int bnav_rg_toolbox_open_more_option = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_more_option;
		public static final int bnav_rg_toolbox_route_sort = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_route_sort;
		
		public static final int bnav_rg_toolbox_guide_voice = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_guide_voice;
		
		public static final int bnav_rg_toolbox_car3d_mode = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_car3d_mode;
		
		public static final int bnav_rg_toolbox_traffic_light_count = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_traffic_light_count;
		
		public static final int bnav_rg_toolbox_text_tag = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_text_tag;
		
		public static final int bnav_rg_toolbox_switch_route_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_switch_route_tv;
		
		public static final int bnav_rg_toolbox_convoy = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_convoy;
		
		public static final int bnav_rg_toolbox_new_tag_v = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_new_tag_v;
		
		public static final int bnav_rg_toolbox_cell_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_cell_tv;
		
		public static final int bnav_rg_toolbox_via_traffic_light_count = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_traffic_light_count;
		
		public static final int bnav_rg_toolbox_via_arrive_title = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_arrive_title;
		
		public static final int bnav_rg_toolbox_via_remain_time_and_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_remain_time_and_dist;
		
		public static final int bnav_rg_toolbox_via_time_and_dist_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_time_and_dist_ly;
		
		public static final int bnav_rg_toolbox_via_time_and_dist_ly_stub = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_time_and_dist_ly_stub;
		
		public static final int bnav_rg_toolbox_bottom_bar_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_bottom_bar_container;
		
		public static final int bnav_rg_toolbox_cat_plate_setting = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_cat_plate_setting;
		
		public static final int bnav_rg_toolbox_clear_poi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_clear_poi_tv;
		public static final int bnav_rg_toolbox_open_close_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_divider;
		public static final int bnav_rg_toolbox_open_close_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_iv;
		public static final int bnav_rg_toolbox_open_close_ry = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_ry;
		public static final int bnav_rg_toolbox_open_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_tv;

		public static final int bnav_rg_toolbox_remain_time_and_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time_and_dist;
		public static final int bnav_rg_toolbox_remain_time_and_dist_content = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time_and_dist_content;
		public static final int bnav_rg_toolbox_remain_time = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time;
		public static final int bnav_rg_toolbox_arrive_time = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_arrive_time;
		public static final int bnav_rg_toolbox_remain_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_dist;
		public static final int bnav_rg_toolbox_convoy_time_layout = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_convoy_time_layout;
		public static final int bnav_rg_toolbox_quit_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_ly;
		public static final int bnav_rg_toolbox_time_and_dist_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_time_and_dist_ly;
		public static final int bnav_rg_toolbox_quit_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_tv;
		public static final int bnav_rg_toolbox_quit_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_divider;
		public static final int bnav_rg_toolbox_quit_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_iv;
    	
    	public static final int bnav_rg_simpleguide_inner_progress = com.baidu.navisdk.embed.R.id.bnav_rg_simpleguide_inner_progress;
    	public static final int bnav_rg_simpleguide_open = com.baidu.navisdk.embed.R.id.bnav_rg_simpleguide_open;
    	public static final int bnav_rg_street_layout = com.baidu.navisdk.embed.R.id.bnav_rg_street_layout;
    	public static final int bnav_rg_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_turn_icon;
    	public static final int bnav_rg_street_icon = com.baidu.navisdk.embed.R.id.bnav_rg_street_icon;
    	public static final int bnav_rg_simple_model_guide_panel = com.baidu.navisdk.embed.R.id.bnav_rg_simple_model_guide_panel;
    	public static final int bnav_simple_mode_guide_top_empty_view = com.baidu.navisdk.embed.R.id.bnav_simple_mode_guide_top_empty_view;
    	public static final int bnav_simple_model_guide_panel_layout = com.baidu.navisdk.embed.R.id.bnav_simple_model_guide_panel_layout;
    	public static final int bnav_rg_simple_mode_highway_view_stub = com.baidu.navisdk.embed.R.id.bnav_rg_simple_mode_highway_view_stub;
    	public static final int bnav_rg_simple_model_highway_view = com.baidu.navisdk.embed.R.id.bnav_rg_simple_model_highway_view;
		
		public static final int bnav_rg_top_status_panel = com.baidu.navisdk.embed.R.id.bnav_rg_top_status_panel;
		public static final int bnav_rg_top_panel = com.baidu.navisdk.embed.R.id.bnav_rg_top_panel;
		public static final int bnav_top_right_panel_container = com.baidu.navisdk.embed.R.id.bnav_top_right_panel_container;
        public static final int bnav_xd_imageview = com.baidu.navisdk.embed.R.id.bnav_xd_imageview;
        public static final int bnav_rg_xd_voice_container = com.baidu.navisdk.embed.R.id.bnav_rg_xd_voice_container;
        public static final int bnav_rg_xd_voice_container_stub = com.baidu.navisdk.embed.R.id.bnav_rg_xd_voice_container_stub;
        public static final int bnav_rg_xd_voice_guide_container = com.baidu.navisdk.embed.R.id.bnav_rg_xd_voice_guide_container;
        public static final int bnav_rg_tv_main_auxiliary_switch = com.baidu.navisdk.embed.R.id.bnav_rg_tv_main_auxiliary_switch;
        public static final int bnav_rg_tv_scenic = com.baidu.navisdk.embed.R.id.bnav_rg_tv_scenic;
        public static final int bnav_rg_tv_bridge_switch = com.baidu.navisdk.embed.R.id.bnav_rg_tv_bridge_switch;
        	   
        public static final int bnav_rg_user_right_rl = com.baidu.navisdk.embed.R.id.bnav_rg_user_right_rl;
        public static final int bnav_rg_update_road_condition_fail = com.baidu.navisdk.embed.R.id.bnav_rg_update_road_condition_fail;
        public static final int bnav_tg_toolbox_orientation_change_new_tag = com.baidu.navisdk.embed.R.id.bnav_tg_toolbox_orientation_change_new_tag;
        public static final int bnav_tg_toolbox_location_share_new_tag = com.baidu.navisdk.embed.R.id.bnav_tg_toolbox_location_share_new_tag;
        public static final int bnav_tg_toolbox_guide_voice_new_tag = com.baidu.navisdk.embed.R.id.bnav_tg_toolbox_guide_voice_new_tag;
        public static final int bnav_tg_toolbox_cell_new_tag = com.baidu.navisdk.embed.R.id.bnav_tg_toolbox_cell_new_tag;
		public static final int bnav_sg_layout = com.baidu.navisdk.embed.R.id.bnav_sg_layout;
		public static final int bnav_rg_weather_panel_stub = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_stub;
		public static final int bnav_rg_weather_panel = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel;
		public static final int bnav_rg_weather_end_text = com.baidu.navisdk.embed.R.id.bnav_rg_weather_end_text;
		public static final int bnav_rg_weather_panel_dis = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_dis;
		public static final int bnav_rg_weather_panel_traffic = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_traffic;
		public static final int bnav_rg_weather_panel_dis_unit = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_dis_unit;
		public static final int bnav_rg_weather_source_name = com.baidu.navisdk.embed.R.id.bnav_rg_weather_source_name;
		public static final int bnav_rg_weather_update_time = com.baidu.navisdk.embed.R.id.bnav_rg_weather_update_time;
		public static final int bnav_rg_weather_panel_bottom_layout = com.baidu.navisdk.embed.R.id.bnav_rg_weather_panel_bottom_layout;
		
		public static final int bnav_rg_user_feedback_layout = com.baidu.navisdk.embed.R.id.bnav_rg_user_feedback_layout;
		public static final int bnav_rl_expandable_debug_url = com.baidu.navisdk.embed.R.id.bnav_rl_expandable_debug_url;
		public static final int bnav_user_feedback_title = com.baidu.navisdk.embed.R.id.bnav_user_feedback_title;
		public static final int bnav_user_feedback_desc = com.baidu.navisdk.embed.R.id.bnav_user_feedback_desc;
		
		public static final int bnav_rg_to_commute_red_point = com.baidu.navisdk.embed.R.id.bnav_rg_to_commute_red_point;
        public static final int bnav_rg_to_commute_img = com.baidu.navisdk.embed.R.id.bnav_rg_to_commute_img;
        public static final int bnav_rg_to_commute_tv = com.baidu.navisdk.embed.R.id.bnav_rg_to_commute_tv;
        public static final int bnav_scroll_content_container = com.baidu.navisdk.embed.R.id.bnav_scroll_content_container;
        public static final int bnav_top_empty_view = com.baidu.navisdk.embed.R.id.bnav_top_empty_view;
        public static final int bnavi_derection_area_panel = com.baidu.navisdk.embed.R.id.bnavi_derection_area_panel;
        public static final int bnavi_hw_exit_panel_direction_label = com.baidu.navisdk.embed.R.id.bnavi_hw_exit_panel_direction_label;
        public static final int bnavi_hw_exit_panel_name = com.baidu.navisdk.embed.R.id.bnavi_hw_exit_panel_name;
        public static final int bnavi_hw_service_bottom_normal_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel;
		public static final int bnavi_hw_petrol_station_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_petrol_station_panel;
        public static final int bnavi_hw_exit_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_exit_panel;
        public static final int bnavi_hw_service_area_top_layout = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_top_layout;
        public static final int bnavi_hw_service_area_content_layout = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_content_layout;
        public static final int bnavi_hw_service_area_bottom_layout = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_bottom_layout;
        public static final int bnavi_hw_service_area_first_tips = com.baidu.navisdk.embed.R.id.bnavi_hw_service_area_first_tips;
		
        public static final int bnav_road_condition_bar_text = com.baidu.navisdk.embed.R.id.bnav_road_condition_bar_text;
        public static final int bnav_scale_and_logo_layout = com.baidu.navisdk.embed.R.id.bnav_scale_and_logo_layout;
        public static final int bnav_speed_limit_container = com.baidu.navisdk.embed.R.id.bnav_speed_limit_container;
		
        public static final int bnav_rg_ugc_menu_container = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_container;
        public static final int bnav_rg_ugc_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_panel;
        public static final int bnav_rg_ugc_menu_items = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_items;
        public static final int bnav_rg_ugc_detail_menu_container = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_detail_menu_container;
        public static final int bnav_rg_ugc_detail_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_detail_menu_panel;
        
        public static final int bnav_rg_touch_container = com.baidu.navisdk.embed.R.id.bnav_rg_touch_container;
        
        public static final int bnav_rg_vdr_container = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_container;
        
        public static final int bnav_rg_vdr_signal_view = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_signal_view;
        
        public static final int bnav_rg_vdr_direction = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_direction;
        
        public static final int bnav_rg_vdr_gps_weak_tip = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_gps_weak_tip;
        
        public static final int bnav_rg_vdr_direction_mode = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_direction_mode;
        
        public static final int bnav_rg_vdr_go_where_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_go_where_multi_tv;
        
        public static final int bnav_rg_vdr_guide_layout = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_layout;
        public static final int bnav_rg_vdr_guide_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_turn_icon;
        public static final int bnav_rg_vdr_guide_go_tv = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_go_tv;
        
        /*low precision*/
        public static final int bnav_rg_vdr_low_precision_guide_layout = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout;
        public static final int bnav_rg_vdr_low_precision_guide_layout_highway = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout_highway;
        public static final int bnav_rg_vdr_low_precision_guide_layout_voice = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout_voice;
        
        public static final int bnav_rg_volume_icon = com.baidu.navisdk.embed.R.id.bnav_rg_volume_icon;
        
        public static final int bnav_rg_voice_guide_panel_layout = com.baidu.navisdk.embed.R.id.bnav_rg_voice_guide_panel_layout;
        public static final int bnav_rg_voice_panel_layout = com.baidu.navisdk.embed.R.id.bnav_rg_voice_panel_layout;
        public static final int bnav_rg_voice_guide_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_voice_guide_info_layout;
        public static final int bnav_rg_voice_guide_info_panel = com.baidu.navisdk.embed.R.id.bnav_rg_voice_guide_info_panel;
        
        public static final int bnav_rg_vector_enlarge_guide_info_background = com.baidu.navisdk.embed.R.id.bnav_rg_vector_enlarge_guide_info_background;
        
        public static final int bnav_rg_truck_avoidance_container = com.baidu.navisdk.embed.R.id.bnav_rg_truck_avoidance_container;
        
        public static final int bnav_rg_top_base_background = com.baidu.navisdk.embed.R.id.bnav_rg_top_base_background;
        
        public static final int history_eta_half_screen_view_container = com.baidu.navisdk.embed.R.id.history_eta_half_screen_view_container;
        public static final int histogram = com.baidu.navisdk.embed.R.id.histogram;
        public static final int histogram_bottom_select = com.baidu.navisdk.embed.R.id.histogram_bottom_select;
        public static final int histogram_recall_fail = com.baidu.navisdk.embed.R.id.histogram_recall_fail;
        public static final int his_eta_container = com.baidu.navisdk.embed.R.id.his_eta_container;
        public static final int his_show_container = com.baidu.navisdk.embed.R.id.his_show_container;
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
        public static final int height_switch_layout = com.baidu.navisdk.embed.R.id.height_switch_layout;
        public static final int header_text_layout = com.baidu.navisdk.embed.R.id.header_text_layout;
        public static final int header_layout = com.baidu.navisdk.embed.R.id.header_layout;
        public static final int header_hint_time = com.baidu.navisdk.embed.R.id.header_hint_time;
        public static final int header_hint_text = com.baidu.navisdk.embed.R.id.header_hint_text;
        public static final int header_content = com.baidu.navisdk.embed.R.id.header_content;
        public static final int header_arrow = com.baidu.navisdk.embed.R.id.header_arrow;
        public static final int header = com.baidu.navisdk.embed.R.id.header;
        public static final int head_title = com.baidu.navisdk.embed.R.id.head_title;
        public static final int head_sub_title = com.baidu.navisdk.embed.R.id.head_sub_title;
        public static final int head_image = com.baidu.navisdk.embed.R.id.head_image;
        public static final int half_screen_view_container = com.baidu.navisdk.embed.R.id.half_screen_view_container;
        public static final int half_screen_mask_view = com.baidu.navisdk.embed.R.id.half_screen_mask_view;
        public static final int guodao_tx = com.baidu.navisdk.embed.R.id.guodao_tx;
        public static final int guodao_label = com.baidu.navisdk.embed.R.id.guodao_label;
        public static final int guide_view_rc_prediction = com.baidu.navisdk.embed.R.id.guide_view_rc_prediction;
        public static final int guide_view_container = com.baidu.navisdk.embed.R.id.guide_view_container;
        public static final int guide_mask_view = com.baidu.navisdk.embed.R.id.guide_mask_view;
        public static final int grid_view = com.baidu.navisdk.embed.R.id.grid_view;
        public static final int grid_title = com.baidu.navisdk.embed.R.id.grid_title;
        public static final int grid_img = com.baidu.navisdk.embed.R.id.grid_img;
        public static final int grid_container = com.baidu.navisdk.embed.R.id.grid_container;
        public static final int grey_shade = com.baidu.navisdk.embed.R.id.grey_shade;
        public static final int goback_iv = com.baidu.navisdk.embed.R.id.goback_iv;
        public static final int goal_tv = com.baidu.navisdk.embed.R.id.goal_tv;
        public static final int fuzzy_tv_prefix = com.baidu.navisdk.embed.R.id.fuzzy_tv_prefix;
        public static final int fuzzy_tv = com.baidu.navisdk.embed.R.id.fuzzy_tv;
        public static final int fuzzy_panel = com.baidu.navisdk.embed.R.id.fuzzy_panel;
        public static final int fuzzy_logo = com.baidu.navisdk.embed.R.id.fuzzy_logo;
        public static final int future_trip_half_screen_view_container = com.baidu.navisdk.embed.R.id.future_trip_half_screen_view_container;
        public static final int future_trip_entrance = com.baidu.navisdk.embed.R.id.future_trip_entrance;
        public static final int future_trip_arrive_time_picker_root = com.baidu.navisdk.embed.R.id.future_trip_arrive_time_picker_root;
        public static final int future_trip_arrive_time_picker_container = com.baidu.navisdk.embed.R.id.future_trip_arrive_time_picker_container;
        public static final int functional_area = com.baidu.navisdk.embed.R.id.functional_area;
        public static final int full_screen_view_container = com.baidu.navisdk.embed.R.id.full_screen_view_container;
        public static final int forth_eta_rectangle = com.baidu.navisdk.embed.R.id.forth_eta_rectangle;
        public static final int foot_container = com.baidu.navisdk.embed.R.id.foot_container;
        public static final int float_tab = com.baidu.navisdk.embed.R.id.float_tab;
        public static final int first_yellow_banner = com.baidu.navisdk.embed.R.id.first_yellow_banner;
        public static final int first_tips_container = com.baidu.navisdk.embed.R.id.first_tips_container;
        public static final int first_text = com.baidu.navisdk.embed.R.id.first_text;
        public static final int first_take_ll = com.baidu.navisdk.embed.R.id.first_take_ll;
        public static final int first_row = com.baidu.navisdk.embed.R.id.first_row;
        public static final int first_guide_simple_mode_ll = com.baidu.navisdk.embed.R.id.first_guide_simple_mode_ll;
        public static final int first_guide_simple_mode_cb = com.baidu.navisdk.embed.R.id.first_guide_simple_mode_cb;
        public static final int first_guide_ll = com.baidu.navisdk.embed.R.id.first_guide_ll;
        public static final int first_guide_title = com.baidu.navisdk.embed.R.id.first_guide_title;
        public static final int first_guide_desc = com.baidu.navisdk.embed.R.id.first_guide_desc;
        public static final int first_guide_default_mode_ll = com.baidu.navisdk.embed.R.id.first_guide_default_mode_ll;
        public static final int first_guide_defailt_mode_cb = com.baidu.navisdk.embed.R.id.first_guide_defailt_mode_cb;
        public static final int first_guide_btn = com.baidu.navisdk.embed.R.id.first_guide_btn;
        public static final int first_eta_rectangle = com.baidu.navisdk.embed.R.id.first_eta_rectangle;
        public static final int first_btn = com.baidu.navisdk.embed.R.id.first_btn;
        public static final int fourth_eta_rectangle = com.baidu.navisdk.embed.R.id.fourth_eta_rectangle;
        public static final int footer_arrow = com.baidu.navisdk.embed.R.id.footer_arrow;
        public static final int footer_layout = com.baidu.navisdk.embed.R.id.footer_layout;
        public static final int footer_hint_text = com.baidu.navisdk.embed.R.id.footer_hint_text;
        public static final int floor_start_arrow_layout = com.baidu.navisdk.embed.R.id.floor_start_arrow_layout;
        public static final int floor_start_arrow = com.baidu.navisdk.embed.R.id.floor_start_arrow;
        public static final int floor_filter_brands_recycler_view = com.baidu.navisdk.embed.R.id.floor_filter_brands_recycler_view;
        public static final int floor_filter_brands = com.baidu.navisdk.embed.R.id.floor_filter_brands;
        public static final int floor_end_arrow_layout = com.baidu.navisdk.embed.R.id.floor_end_arrow_layout;
        public static final int floor_end_arrow = com.baidu.navisdk.embed.R.id.floor_end_arrow;
        public static final int fl_voice_container = com.baidu.navisdk.embed.R.id.fl_voice_container;
        public static final int fl_voice_content = com.baidu.navisdk.embed.R.id.fl_voice_content;
        public static final int fl_voice_card = com.baidu.navisdk.embed.R.id.fl_voice_card;
        public static final int fl_hicar_card_container = com.baidu.navisdk.embed.R.id.fl_hicar_card_container;
        public static final int fl_bnav_speed_layout = com.baidu.navisdk.embed.R.id.fl_bnav_speed_layout;
        public static final int fl_bnav_left_distance = com.baidu.navisdk.embed.R.id.fl_bnav_left_distance;
        public static final int fail_right_tx = com.baidu.navisdk.embed.R.id.fail_right_tx;
        public static final int fail_left_tx = com.baidu.navisdk.embed.R.id.fail_left_tx;
        public static final int fail_img = com.baidu.navisdk.embed.R.id.fail_img;
        public static final int eye_spy_paper_upload = com.baidu.navisdk.embed.R.id.eye_spy_paper_upload;
        public static final int eye_spy_paper_userop_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_userop_ly;
        public static final int eye_spy_paper_userop_log_status = com.baidu.navisdk.embed.R.id.eye_spy_paper_userop_log_status;
        public static final int eye_spy_paper_take_picure_status = com.baidu.navisdk.embed.R.id.eye_spy_paper_take_picure_status;
        public static final int eye_spy_paper_take_picure_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_take_picure_ly;
        public static final int eye_spy_paper_take_picure = com.baidu.navisdk.embed.R.id.eye_spy_paper_take_picure;
        public static final int eye_spy_paper_sys_trace_status = com.baidu.navisdk.embed.R.id.eye_spy_paper_sys_trace_status;
        public static final int eye_spy_paper_sys_trace_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_sys_trace_ly;
        public static final int eye_spy_paper_sys_log_status = com.baidu.navisdk.embed.R.id.eye_spy_paper_sys_log_status;
        public static final int eye_spy_paper_sys_log_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_sys_log_ly;
        public static final int eye_spy_paper_screen_shot_status = com.baidu.navisdk.embed.R.id.eye_spy_paper_screen_shot_status;
        public static final int eye_spy_paper_screen_shot_onemore = com.baidu.navisdk.embed.R.id.eye_spy_paper_screen_shot_onemore;
        public static final int eye_spy_paper_screen_shot_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_screen_shot_ly;
        public static final int eye_spy_paper_program_aspect_status = com.baidu.navisdk.embed.R.id.eye_spy_paper_program_aspect_status;
        public static final int eye_spy_paper_program_aspect_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_program_aspect_ly;
        public static final int eye_spy_paper_open_normal_log_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_open_normal_log_ly;
        public static final int eye_spy_paper_open_normal_log_checkbox = com.baidu.navisdk.embed.R.id.eye_spy_paper_open_normal_log_checkbox;
        public static final int eye_spy_paper_key_log_status = com.baidu.navisdk.embed.R.id.eye_spy_paper_key_log_status;
        public static final int eye_spy_paper_key_log_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_key_log_ly;
        public static final int eye_spy_paper_issue_id_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_issue_id_ly;
        public static final int eye_spy_paper_issue_id_copy = com.baidu.navisdk.embed.R.id.eye_spy_paper_issue_id_copy;
        public static final int eye_spy_paper_issue_id = com.baidu.navisdk.embed.R.id.eye_spy_paper_issue_id;
        public static final int eye_spy_paper_desp_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_desp_ly;
        public static final int eye_spy_paper_desp_et = com.baidu.navisdk.embed.R.id.eye_spy_paper_desp_et;
        public static final int eye_spy_paper_cancle = com.baidu.navisdk.embed.R.id.eye_spy_paper_cancle;
        public static final int eye_spy_paper_add_to_testplan_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_add_to_testplan_ly;
        public static final int eye_spy_paper_add_to_testplan_checkbox = com.baidu.navisdk.embed.R.id.eye_spy_paper_add_to_testplan_checkbox;
        public static final int extreme_weather_split_line = com.baidu.navisdk.embed.R.id.extreme_weather_split_line;
        public static final int extreme_weather_low_temp = com.baidu.navisdk.embed.R.id.extreme_weather_low_temp;
        public static final int extreme_weather_icon = com.baidu.navisdk.embed.R.id.extreme_weather_icon;
        public static final int extreme_weather_high_temp = com.baidu.navisdk.embed.R.id.extreme_weather_high_temp;
        public static final int extreme_weather_eta_time = com.baidu.navisdk.embed.R.id.extreme_weather_eta_time;
        public static final int extreme_weather_city_name = com.baidu.navisdk.embed.R.id.extreme_weather_city_name;
        public static final int extreme_weather = com.baidu.navisdk.embed.R.id.extreme_weather;
        public static final int expanded_toolbox_recyclerview = com.baidu.navisdk.embed.R.id.expanded_toolbox_recyclerview;
        public static final int event_discription_layout = com.baidu.navisdk.embed.R.id.event_discription_layout;
        public static final int event_detail_bottom_btn_layout = com.baidu.navisdk.embed.R.id.event_detail_bottom_btn_layout;
        public static final int eta_view_stub = com.baidu.navisdk.embed.R.id.eta_view_stub;
        public static final int eta_time_scrll_container = com.baidu.navisdk.embed.R.id.eta_time_scrll_container;
        public static final int eta_title_container = com.baidu.navisdk.embed.R.id.eta_title_container;
        public static final int eta_tag_tx = com.baidu.navisdk.embed.R.id.eta_tag_tx;
        public static final int eta_seven_no = com.baidu.navisdk.embed.R.id.eta_seven_no;
        public static final int eta_rl = com.baidu.navisdk.embed.R.id.eta_rl;
        public static final int eta_root_view = com.baidu.navisdk.embed.R.id.eta_root_view;
        public static final int eta_panel = com.baidu.navisdk.embed.R.id.eta_panel;
        public static final int eta_main_panel = com.baidu.navisdk.embed.R.id.eta_main_panel;
        public static final int eta_loading_static = com.baidu.navisdk.embed.R.id.eta_loading_static;
        public static final int eta_loading_root = com.baidu.navisdk.embed.R.id.eta_loading_root;
        public static final int eta_loading_dynamic = com.baidu.navisdk.embed.R.id.eta_loading_dynamic;
        public static final int eta_load_container = com.baidu.navisdk.embed.R.id.eta_load_container;
        public static final int eta_fail_container = com.baidu.navisdk.embed.R.id.eta_fail_container;
        public static final int eta_dis_tx = com.baidu.navisdk.embed.R.id.eta_dis_tx;
        public static final int eta_content = com.baidu.navisdk.embed.R.id.eta_content;
        public static final int eta_close_panel_btn = com.baidu.navisdk.embed.R.id.eta_close_panel_btn;
        public static final int eta_bad_tx = com.baidu.navisdk.embed.R.id.eta_bad_tx;
        public static final int enter_right_ic = com.baidu.navisdk.embed.R.id.enter_right_ic;
        public static final int enlarge_lane_container = com.baidu.navisdk.embed.R.id.enlarge_lane_container;
        public static final int energy_type_tag = com.baidu.navisdk.embed.R.id.energy_type_tag;
        public static final int energy_type_layout = com.baidu.navisdk.embed.R.id.energy_type_layout;
        public static final int energy_type_2 = com.baidu.navisdk.embed.R.id.energy_type_2;
        public static final int energy_type_1 = com.baidu.navisdk.embed.R.id.energy_type_1;
        public static final int energy_type_0 = com.baidu.navisdk.embed.R.id.energy_type_0;
        public static final int end_time = com.baidu.navisdk.embed.R.id.end_time;
        public static final int end_point_yellow_tips_close_layout = com.baidu.navisdk.embed.R.id.end_point_yellow_tips_close_layout;
        public static final int end_point_yellow_tips_close_iv = com.baidu.navisdk.embed.R.id.end_point_yellow_tips_close_iv;
        public static final int end_point_yellow_tips = com.baidu.navisdk.embed.R.id.end_point_yellow_tips;
        public static final int end_point_name3 = com.baidu.navisdk.embed.R.id.end_point_name3;
        public static final int end_point_name2 = com.baidu.navisdk.embed.R.id.end_point_name2;
        public static final int end_point_name1 = com.baidu.navisdk.embed.R.id.end_point_name1;
        public static final int end_image = com.baidu.navisdk.embed.R.id.end_image;
        public static final int end_city_name = com.baidu.navisdk.embed.R.id.end_city_name;
        public static final int empty_top_layout = com.baidu.navisdk.embed.R.id.empty_top_layout;
        public static final int edit_text = com.baidu.navisdk.embed.R.id.edit_text;
        public static final int duration_tx_container = com.baidu.navisdk.embed.R.id.duration_tx_container;
        public static final int duration_tx = com.baidu.navisdk.embed.R.id.duration_tx;
        public static final int drive_suggest_tv = com.baidu.navisdk.embed.R.id.drive_suggest_tv;
        public static final int drive_suggest_icon = com.baidu.navisdk.embed.R.id.drive_suggest_icon;
        public static final int drive_suggest = com.baidu.navisdk.embed.R.id.drive_suggest;
        public static final int dragging_image = com.baidu.navisdk.embed.R.id.dragging_image;
        public static final int download_tips = com.baidu.navisdk.embed.R.id.download_tips;
        public static final int download_status = com.baidu.navisdk.embed.R.id.download_status;
        public static final int download_progress = com.baidu.navisdk.embed.R.id.download_progress;
        public static final int download_list_item_layout = com.baidu.navisdk.embed.R.id.download_list_item_layout;
        public static final int download = com.baidu.navisdk.embed.R.id.download;
        public static final int dots = com.baidu.navisdk.embed.R.id.dots;
        public static final int dl_offline_data_tv = com.baidu.navisdk.embed.R.id.dl_offline_data_tv;
        public static final int dt_name_sp = com.baidu.navisdk.embed.R.id.dt_name_sp;
        public static final int divider_above_speed_area = com.baidu.navisdk.embed.R.id.divider_above_speed_area;
        public static final int divider_1 = com.baidu.navisdk.embed.R.id.divider_1;
        public static final int divider_0 = com.baidu.navisdk.embed.R.id.divider_0;
        public static final int divider1 = com.baidu.navisdk.embed.R.id.divider1;
        public static final int divider = com.baidu.navisdk.embed.R.id.divider;
        public static final int divide_line3 = com.baidu.navisdk.embed.R.id.divide_line3;
        public static final int divide_line2 = com.baidu.navisdk.embed.R.id.divide_line2;
        public static final int divide_line1 = com.baidu.navisdk.embed.R.id.divide_line1;
        public static final int divide_line = com.baidu.navisdk.embed.R.id.divide_line;
        public static final int distance = com.baidu.navisdk.embed.R.id.distance;
        public static final int displacement_tip = com.baidu.navisdk.embed.R.id.displacement_tip;
        public static final int displacement_tag = com.baidu.navisdk.embed.R.id.displacement_tag;
        public static final int dismiss_icon = com.baidu.navisdk.embed.R.id.dismiss_icon;
        public static final int disclaimer_reject_btn = com.baidu.navisdk.embed.R.id.disclaimer_reject_btn;
        public static final int disclaimer_receive_btn = com.baidu.navisdk.embed.R.id.disclaimer_receive_btn;
        public static final int disclaimer_checkbox = com.baidu.navisdk.embed.R.id.disclaimer_checkbox;
        public static final int disclaimer_button_container = com.baidu.navisdk.embed.R.id.disclaimer_button_container;
        public static final int dialog_img_container = com.baidu.navisdk.embed.R.id.dialog_img_container;
        public static final int dialog_img = com.baidu.navisdk.embed.R.id.dialog_img;
        public static final int dialog_close = com.baidu.navisdk.embed.R.id.dialog_close;
        public static final int details_event_type_line = com.baidu.navisdk.embed.R.id.details_event_type_line;
        public static final int detail_seperate_line = com.baidu.navisdk.embed.R.id.detail_seperate_line;
        public static final int detail_place_holder = com.baidu.navisdk.embed.R.id.detail_place_holder;
        public static final int detail_pass_city_rl = com.baidu.navisdk.embed.R.id.detail_pass_city_rl;
        public static final int detail_loading_view = com.baidu.navisdk.embed.R.id.detail_loading_view;
        public static final int detail_layout = com.baidu.navisdk.embed.R.id.detail_layout;
        public static final int detail_contents = com.baidu.navisdk.embed.R.id.detail_contents;
        public static final int detail_climate_img = com.baidu.navisdk.embed.R.id.detail_climate_img;
        public static final int detail = com.baidu.navisdk.embed.R.id.detail;
        public static final int dest_weather_title = com.baidu.navisdk.embed.R.id.dest_weather_title;
        public static final int dest_weather_split_line = com.baidu.navisdk.embed.R.id.dest_weather_split_line;
        public static final int dest_street_image_layout = com.baidu.navisdk.embed.R.id.dest_street_image_layout;
        public static final int dest_item_name = com.baidu.navisdk.embed.R.id.dest_item_name;

		public static final int nsdk_base_view_parger_convertView_tag= com.baidu.navisdk.embed.R.id.nsdk_base_view_parger_convertView_tag;

		public static final int normal = com.baidu.navisdk.embed.R.id.normal;	
		
		public static final int navi_rg_card_container = com.baidu.navisdk.embed.R.id.navi_rg_card_container;
		/** 进度条控制 */
		public static final int navi_rg_pg_default_volume_split_line = com.baidu.navisdk.embed.R.id.navi_rg_pg_default_volume_split_line;	
		public static final int navi_rg_default_volume_describe_tv = com.baidu.navisdk.embed.R.id.navi_rg_default_volume_describe_tv;
		public static final int navi_rg_pg_volume = com.baidu.navisdk.embed.R.id.navi_rg_pg_volume;
		public static final int navi_rg_volume_describe_tv = com.baidu.navisdk.embed.R.id.navi_rg_volume_describe_tv;
		public static final int navi_rg_pg_volume_split_line = com.baidu.navisdk.embed.R.id.navi_rg_pg_volume_split_line;
		/** + - 按钮控制 */
		public static final int navi_rg_ll_volume = com.baidu.navisdk.embed.R.id.navi_rg_ll_volume;
		public static final int navi_rg_rl_volume = com.baidu.navisdk.embed.R.id.navi_rg_rl_volume;
		public static final int nav_guide_info_layout = com.baidu.navisdk.embed.R.id.nav_guide_info_layout;
		public static final int navi_rg_first_enter_guide = com.baidu.navisdk.embed.R.id.navi_rg_first_enter_guide;
		public static final int navi_rg_safety_guide = com.baidu.navisdk.embed.R.id.navi_rg_safety_guide;

		//more setting
		public final static int nav_scale_layout = com.baidu.navisdk.embed.R.id.nav_scale_layout;
		public final static int nav_scale_tv = com.baidu.navisdk.embed.R.id.nav_scale_tv;
		public final static int nav_scale_tips_tv = com.baidu.navisdk.embed.R.id.nav_scale_tips_tv;
		public final static int nav_scale_cb = com.baidu.navisdk.embed.R.id.nav_scale_cb;

		public final static int nav_power_saver_setting_layout = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_layout;
		public final static int nav_power_saver_setting_tv = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_tv;
		public final static int nav_power_saver_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_tips_tv;
		public final static int nav_power_saver_setting_cb = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_cb;
		public final static int nav_power_saver_setting_mark = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_mark;

		public final static int nav_scenic_setting_layout = com.baidu.navisdk.embed.R.id.nav_scenic_setting_layout;
		public final static int nav_scenic_setting_tv = com.baidu.navisdk.embed.R.id.nav_scenic_setting_tv;
		public final static int nav_scenic_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_scenic_setting_tips_tv;
		public final static int nav_scenic_setting_cb = com.baidu.navisdk.embed.R.id.nav_scenic_setting_cb;

		public final static int nav_rp_netmode_select_layout = com.baidu.navisdk.embed.R.id.nav_rp_netmode_select_layout;
		public final static int nav_rp_netmode_tv = com.baidu.navisdk.embed.R.id.nav_rp_netmode_tv;
		public final static int nav_rp_netmode_tips_tv = com.baidu.navisdk.embed.R.id.nav_rp_netmode_tips_tv;
		public final static int nav_rp_netmode_cb = com.baidu.navisdk.embed.R.id.nav_rp_netmode_cb;

		public final static int nav_wifi_update_select_layout = com.baidu.navisdk.embed.R.id.nav_wifi_update_select_layout;
		public final static int nav_wifi_update_tv = com.baidu.navisdk.embed.R.id.nav_wifi_update_tv;
		public final static int nav_wifi_update_tips_tv = com.baidu.navisdk.embed.R.id.nav_wifi_update_tips_tv;
		public final static int nav_wifi_update_cb = com.baidu.navisdk.embed.R.id.nav_wifi_update_cb;

		public final static int nav_offline_data_setting_layout = com.baidu.navisdk.embed.R.id.nav_offline_data_setting_layout;

		public final static int nav_calling_play_layout = com.baidu.navisdk.embed.R.id.nav_calling_play_layout;
		public final static int nav_calling_play_title = com.baidu.navisdk.embed.R.id.nav_calling_play_title;
		public final static int nav_calling_play_tips = com.baidu.navisdk.embed.R.id.nav_calling_play_tips;
		public final static int nav_calling_play_checkbox = com.baidu.navisdk.embed.R.id.nav_calling_play_checkbox;

		public final static int nav_float_setting_layout = com.baidu.navisdk.embed.R.id.nav_float_setting_layout;
		public final static int nav_float_setting_tv = com.baidu.navisdk.embed.R.id.nav_float_setting_tv;
		public final static int nav_float_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_float_setting_tips_tv;
		public final static int nav_float_setting_cb = com.baidu.navisdk.embed.R.id.nav_float_setting_cb;

		public final static int nav_hud_ui = com.baidu.navisdk.embed.R.id.nav_hud_ui;
		public final static int nav_hud_gps_status = com.baidu.navisdk.embed.R.id.nav_hud_gps_status;

		public final static int nav_nearby_search_title_rl = com.baidu.navisdk.embed.R.id.nav_nearby_search_title_rl;

		public final static int nav_guide_info_ll = com.baidu.navisdk.embed.R.id.nav_guide_info_ll;
		public final static int nav_guide_info_distance = com.baidu.navisdk.embed.R.id.nav_guide_info_distance;

		public final static int nav_license_plates_limit_layout = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_layout;
		public final static int nav_license_plates_limit_title_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_title_tv;
		public final static int nav_license_plates_limit_tips_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_tips_tv;
		public final static int nav_license_plates_limit_link_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_link_tv;
		public final static int nav_license_plates_limit_condition_cb = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_condition_cb;
		public final static int nav_car_plate_tips_tv = com.baidu.navisdk.embed.R.id.nav_car_plate_tips_tv;

		public static final int move_container = com.baidu.navisdk.embed.R.id.move_container;
		public static final int national_contentview = com.baidu.navisdk.embed.R.id.national_contentview;
		public static final int national_route_pro_nav = com.baidu.navisdk.embed.R.id.national_route_pro_nav;
		public static final int national_route_light_nav = com.baidu.navisdk.embed.R.id.national_route_light_nav;
		public static final int national_to_pro = com.baidu.navisdk.embed.R.id.national_to_pro;
		public static final int national_to_ligh = com.baidu.navisdk.embed.R.id.national_to_ligh;
		public static final int navi_guodao_rl = com.baidu.navisdk.embed.R.id.navi_guodao_rl;
		public static final int navi_set_arrow = com.baidu.navisdk.embed.R.id.navi_set_arrow;

		public final static int nav_real_enlarge_layout = com.baidu.navisdk.embed.R.id.nav_real_enlarge_layout;
		public final static int nav_real_enlarge_tv = com.baidu.navisdk.embed.R.id.nav_real_enlarge_tv;
		public final static int nav_real_enlarge_tips_tv = com.baidu.navisdk.embed.R.id.nav_real_enlarge_tips_tv;
		public final static int nav_real_enlarge_cb = com.baidu.navisdk.embed.R.id.nav_real_enlarge_cb;

		public final static int nav_show_car_logo_to_end_layout = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_layout;
		public final static int nav_show_car_logo_to_end_tv = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_tv;
		public final static int nav_show_car_logo_to_end_tips_tv = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_tips_tv;
		public final static int nav_show_car_logo_to_end_cb = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_cb;
		public final static int nav_license_passport_layout = com.baidu.navisdk.embed.R.id.nav_license_passport_layout;
		public final static int nav_license_passport_title_tv = com.baidu.navisdk.embed.R.id.nav_license_passport_title_tv;
		public final static int nav_license_passport_tips_tv = com.baidu.navisdk.embed.R.id.nav_license_passport_tips_tv;
		public final static int nav_license_passport_arrow = com.baidu.navisdk.embed.R.id.nav_license_passport_arrow;
		public final static int nav_logo_tv = com.baidu.navisdk.embed.R.id.nav_logo_tv;
		public final static int nav_logo_tips_tv = com.baidu.navisdk.embed.R.id.nav_logo_tips_tv;
		public final static int nav_logo_right_iv = com.baidu.navisdk.embed.R.id.nav_logo_right_iv;
		public final static int navi_hud_loading = com.baidu.navisdk.embed.R.id.navi_hud_loading;
		public final static int navi_hud_gps_hint = com.baidu.navisdk.embed.R.id.navi_hud_gps_hint;
		
		//地图设置
		public final static int nav_simple_guide_mode_selector_rg = com.baidu.navisdk.embed.R.id.nav_simple_guide_mode_selector_rg;
		public final static int nav_default_mode_rb = com.baidu.navisdk.embed.R.id.nav_default_mode_rb;
		public final static int nav_simple_mode_rb = com.baidu.navisdk.embed.R.id.nav_simple_mode_rb;
		public final static int nav_overview_text_tv = com.baidu.navisdk.embed.R.id.nav_overview_text_tv;

		
		public final static int nav_music_volume_tv = com.baidu.navisdk.embed.R.id.nav_music_volume_tv;
		public final static int nav_music_volume_lower_rb = com.baidu.navisdk.embed.R.id.nav_music_volume_lower_rb;
		public final static int nav_music_volume_stop_rb = com.baidu.navisdk.embed.R.id.nav_music_volume_stop_rb;
		public final static int nav_view_music_volume_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_music_volume_selector_rg;
		
		public final static int nav_night_mode_auto_rb = com.baidu.navisdk.embed.R.id.nav_night_mode_auto_rb;
		public final static int nav_night_mode_rb = com.baidu.navisdk.embed.R.id.nav_night_mode_rb;
		public final static int nav_day_night_mode_tv = com.baidu.navisdk.embed.R.id.nav_day_night_mode_tv;
		public final static int nav_view_night_mode_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_night_mode_selector_rg;
		
		public final static int nav_guide_angle_hud_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_hud_rb;
		public final static int nav_guide_angle_true_north_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_true_north_rb;
		public final static int nav_guide_angle_follow_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_follow_rb;
		public final static int nav_guide_angle_text_tv = com.baidu.navisdk.embed.R.id.nav_guide_angle_text_tv;
		public final static int nav_view_guide_angle_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_guide_angle_selector_rg;
		
		public final static int nav_overview_thumbnail_rb = com.baidu.navisdk.embed.R.id.nav_overview_thumbnail_rb;
		public final static int nav_overview_road_condition_rb = com.baidu.navisdk.embed.R.id.nav_overview_road_condition_rb;
		public final static int nav_view_overview_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_overview_selector_rg;
		
		public final static int nav_voice_play_rb = com.baidu.navisdk.embed.R.id.nav_voice_play_rb;
		public final static int nav_voice_warning_rb = com.baidu.navisdk.embed.R.id.nav_voice_warning_rb;
		public final static int nav_voice_mute_rb = com.baidu.navisdk.embed.R.id.nav_voice_mute_rb;
		public final static int nav_voice_text_tv = com.baidu.navisdk.embed.R.id.nav_voice_text_tv;
		public final static int nav_voice_arrow_iv = com.baidu.navisdk.embed.R.id.nav_voice_arrow_iv;
		public final static int nav_voice_language_text_tv = com.baidu.navisdk.embed.R.id.nav_voice_language_text_tv;
		public final static int nav_view_voice_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_voice_selector_rg;

		public final static int nav_diy_voice_custom_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_custom_rb;
		public final static int nav_diy_voice_detail_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_detail_rb;
		public final static int nav_diy_voice_simple_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_simple_rb;
		public final static int nav_diy_voice_standard_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_standard_rb;
		
		public final static int nav_view_car_logo_select_layout = com.baidu.navisdk.embed.R.id.nav_view_car_logo_select_layout;
		public final static int nav_view_bluetooth_usb_guide_panel = com.baidu.navisdk.embed.R.id.nav_view_bluetooth_usb_guide_panel;
		public final static int nav_view_menu_more_setting_panel = com.baidu.navisdk.embed.R.id.nav_view_menu_more_setting_panel;
		public final static int nav_bluetooth_choice_tv = com.baidu.navisdk.embed.R.id.nav_bluetooth_choice_tv;
		
		public final static int nav_day_mode_rb = com.baidu.navisdk.embed.R.id.nav_day_mode_rb;
		public final static int nav_common_use_tv = com.baidu.navisdk.embed.R.id.nav_common_use_tv;
		public final static int nav_during_tv = com.baidu.navisdk.embed.R.id.nav_during_tv;
		public final static int nav_park_cb = com.baidu.navisdk.embed.R.id.nav_park_cb;
		public final static int nav_park_tv = com.baidu.navisdk.embed.R.id.nav_park_tv;
		public final static int nav_park_tips_tv = com.baidu.navisdk.embed.R.id.nav_park_tips_tv;
		public final static int nav_park_layout = com.baidu.navisdk.embed.R.id.nav_park_layout;
		
		public final static int nav_additional_right_tv = com.baidu.navisdk.embed.R.id.nav_additional_right_tv;
		public final static int nav_logo_tip_image = com.baidu.navisdk.embed.R.id.nav_logo_tip_image;

		public final static int nav_limit_tips_tv = com.baidu.navisdk.embed.R.id.nav_limit_tips_tv;
		
		public final static int nsdk_additional_right_container = com.baidu.navisdk.embed.R.id.nsdk_additional_right_container;
		//rg引导播报区域
		public static final int nav_rg_broadcast_content_guide = com.baidu.navisdk.embed.R.id.nav_rg_broadcast_content_guide;

		public static final int nav_voice_switch_layout = com.baidu.navisdk.embed.R.id.nav_voice_switch_layout;

		//rg横丝层
		public static final int navi_rg_highway_subscript_stub = com.baidu.navisdk.embed.R.id.navi_rg_highway_subscript_stub;
		public final static int navi_rg_highway_subscript_layout = com.baidu.navisdk.embed.R.id.navi_rg_highway_subscript_layout;

		public static final int navi_dialog_root = com.baidu.navisdk.embed.R.id.navi_dialog_root;
		
		public final static int multi_yellow_view_container  = com.baidu.navisdk.embed.R.id.multi_yellow_view_container;
		public final static int multi_yellow_view_stub  = com.baidu.navisdk.embed.R.id.multi_yellow_view_stub;
		public final static int multi_tabs_container  = com.baidu.navisdk.embed.R.id.multi_tabs_container;

		public final static int multi_tabs_one  = com.baidu.navisdk.embed.R.id.multi_tabs_one;
		public final static int multi_tabs_two  = com.baidu.navisdk.embed.R.id.multi_tabs_two;
		public final static int multi_tabs_three  = com.baidu.navisdk.embed.R.id.multi_tabs_three;
		public static final int nav_bar_container = com.baidu.navisdk.embed.R.id.nav_bar_container;
		
		public final static int motor_show_enlarged_item = com.baidu.navisdk.embed.R.id.motor_show_enlarged_item;
		public final static int motor_view_overview_selector_rg = com.baidu.navisdk.embed.R.id.motor_view_overview_selector_rg;
		public final static int motor_text_radio_button_0 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_0;
		public final static int motor_text_radio_button_1 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_1;
		public final static int motor_text_radio_button_2 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_2;
		public final static int motor_text_radio_button_3 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_3;
		public final static int motor_text_radio_button_4 = com.baidu.navisdk.embed.R.id.motor_text_radio_button_4;
		public final static int motor_star_voice_layout = com.baidu.navisdk.embed.R.id.motor_star_voice_layout;
		public final static int motor_to_pro_guide = com.baidu.navisdk.embed.R.id.motor_to_pro_guide;

		public final static int name = com.baidu.navisdk.embed.R.id.name;
		public final static int motor_setting_switch_item_title = com.baidu.navisdk.embed.R.id.motor_setting_switch_item_title;
		public final static int motor_setting_switch_item_explain = com.baidu.navisdk.embed.R.id.motor_setting_switch_item_explain;
		public final static int motor_setting_switch_item_image = com.baidu.navisdk.embed.R.id.motor_setting_switch_item_image;
		public final static int motor_setting_select_item_tip_img = com.baidu.navisdk.embed.R.id.motor_setting_select_item_tip_img;
		public final static int motor_setting_select_item_title = com.baidu.navisdk.embed.R.id.motor_setting_select_item_title;
		public final static int motor_setting_select_item_selected_tip = com.baidu.navisdk.embed.R.id.motor_setting_select_item_selected_tip;
		public final static int motor_setting_select_item_explain = com.baidu.navisdk.embed.R.id.motor_setting_select_item_explain;
		public final static int motor_setting_select_item_select_tip = com.baidu.navisdk.embed.R.id.motor_setting_select_item_select_tip;
		public final static int motor_setting_select_item_image = com.baidu.navisdk.embed.R.id.motor_setting_select_item_image;
		public final static int motor_setting_select_item_right_arrow = com.baidu.navisdk.embed.R.id.motor_setting_select_item_right_arrow;
		public final static int motor_title_bar = com.baidu.navisdk.embed.R.id.motor_title_bar;

		public final static int navi_result_feedback_success_img = com.baidu.navisdk.embed.R.id.navi_result_feedback_success_img;
		public final static int navi_result_feedback_banner_text = com.baidu.navisdk.embed.R.id.navi_result_feedback_banner_text;
		public final static int navi_result_fb_page_title = com.baidu.navisdk.embed.R.id.navi_result_fb_page_title;
		public final static int navi_result_fb_page_exit_btn = com.baidu.navisdk.embed.R.id.navi_result_fb_page_exit_btn;
		public final static int navi_result_fb_page_submit_btn = com.baidu.navisdk.embed.R.id.navi_result_fb_page_submit_btn;
		public final static int navi_result_fb_page_item_layout = com.baidu.navisdk.embed.R.id.navi_result_fb_page_item_layout;
		public final static int navi_result_feedback_btn1 = com.baidu.navisdk.embed.R.id.navi_result_feedback_btn1;
		public final static int navi_result_feedback_btn2 = com.baidu.navisdk.embed.R.id.navi_result_feedback_btn2;
		
		//二级反馈.
		public final static int navi_result_fb_second_page = com.baidu.navisdk.embed.R.id.navi_result_fb_second_page;
		public final static int navi_result_fb_second_content_view = com.baidu.navisdk.embed.R.id.navi_result_fb_second_content_view;
		public final static int navi_result_fb_page_gradient = com.baidu.navisdk.embed.R.id.navi_result_fb_page_gradient;
		public final static int navi_result_root_view = com.baidu.navisdk.embed.R.id.navi_result_root_view;
		public final static int nsdk_btn_navresult_favorite = com.baidu.navisdk.embed.R.id.nsdk_btn_navresult_favorite;
		public final static int nsdk_btn_navresult_share = com.baidu.navisdk.embed.R.id.nsdk_btn_navresult_share;
		
		//结果页ugc上报
		public static final int navi_result_ugc_report_container = com.baidu.navisdk.embed.R.id.navi_result_ugc_report_container;
		public static final int notify_banner_container = com.baidu.navisdk.embed.R.id.notify_banner_container;

		public static final int nearby_search_half_screen_view_container = com.baidu.navisdk.embed.R.id.nearby_search_half_screen_view_container;
		public static final int nearby_search_gridview = com.baidu.navisdk.embed.R.id.nearby_search_gridview;
		public static final int nearby_nearby_select_search = com.baidu.navisdk.embed.R.id.nearby_nearby_select_search;
		public static final int nearby_search_clear = com.baidu.navisdk.embed.R.id.nearby_search_clear;
		public static final int nearby_search_panel_outter_container = com.baidu.navisdk.embed.R.id.nearby_search_panel_outter_container;
		/** 框架层，主要负责显示背景蒙层,可以监听点击事件进行关闭框 */
		public static final int nearby_search_filter_root_view = com.baidu.navisdk.embed.R.id.nearby_search_filter_root_view;
		public static final int nearby_search_panel_container = com.baidu.navisdk.embed.R.id.nearby_search_panel_container;
		public static final int nearby_search_filter_container = com.baidu.navisdk.embed.R.id.nearby_search_filter_container;

		public static final int nearby_search_close_panel_btn = com.baidu.navisdk.embed.R.id.nearby_search_close_panel_btn;
		public static final int networking_content = com.baidu.navisdk.embed.R.id.networking_content;
		public static final int network_cancle_tv = com.baidu.navisdk.embed.R.id.network_cancle_tv;
		public static final int no_more_comments = com.baidu.navisdk.embed.R.id.no_more_comments;
		public static final int no_comments_prompt = com.baidu.navisdk.embed.R.id.no_comments_prompt;
		public static final int no_more_comments_container = com.baidu.navisdk.embed.R.id.no_more_comments_container;
		public static final int new_issue_btn = com.baidu.navisdk.embed.R.id.new_issue_btn;
		public static final int negative_btn = com.baidu.navisdk.embed.R.id.negative_btn;
		public static final int nsdk_bluetooth_connection_setting_container = com.baidu.navisdk.embed.R.id.nsdk_bluetooth_connection_setting_container;
        public static final int yellow_tips_describe = com.baidu.navisdk.embed.R.id.yellow_tips_describe;
        public static final int yellow_tips_btn = com.baidu.navisdk.embed.R.id.yellow_tips_btn;
        public static final int yellow_banner_content = com.baidu.navisdk.embed.R.id.yellow_banner_content;
        public static final int yellow_banner_container = com.baidu.navisdk.embed.R.id.yellow_banner_container;
        public static final int yellow_banner_container_bak = com.baidu.navisdk.embed.R.id.yellow_banner_container_bak;
        public static final int yellow_banner_container_car_result = com.baidu.navisdk.embed.R.id.yellow_banner_container_car_result;
        public static final int yellow_banner_half_screen_view_container = com.baidu.navisdk.embed.R.id.yellow_banner_half_screen_view_container;
        public static final int yellow_tips_container = com.baidu.navisdk.embed.R.id.yellow_tips_container;
        public static final int yellow_tips_close_iv = com.baidu.navisdk.embed.R.id.yellow_tips_close_iv;
        public static final int yellow_banner_red_tool = com.baidu.navisdk.embed.R.id.yellow_banner_red_tool;
        public static final int yellow_tips_content = com.baidu.navisdk.embed.R.id.yellow_tips_content;
        public static final int yellow_tips_sub_title = com.baidu.navisdk.embed.R.id.yellow_tips_sub_title;
        public static final int yellow_tips_title = com.baidu.navisdk.embed.R.id.yellow_tips_title;
        public static final int view_tag_first = com.baidu.navisdk.embed.R.id.view_tag_first;
        public static final int view_tag_sec = com.baidu.navisdk.embed.R.id.view_tag_sec;
        public static final int view_tag_thd = com.baidu.navisdk.embed.R.id.view_tag_thd;
        public static final int view_useless = com.baidu.navisdk.embed.R.id.view_useless;
        public static final int view_useful = com.baidu.navisdk.embed.R.id.view_useful;
        public static final int vertical_mid_line = com.baidu.navisdk.embed.R.id.vertical_mid_line;
        public static final int useful_container = com.baidu.navisdk.embed.R.id.useful_container;
        public static final int ugc_report_show_event_counts = com.baidu.navisdk.embed.R.id.ugc_report_show_event_counts;
        public static final int ylw_tip = com.baidu.navisdk.embed.R.id.ylw_tip;
        public static final int y_text_layout = com.baidu.navisdk.embed.R.id.y_text_layout;
        public static final int yellow_tips_close = com.baidu.navisdk.embed.R.id.yellow_tips_close;
        public static final int upload_result_tx = com.baidu.navisdk.embed.R.id.upload_result_tx;
        public static final int upload_succes_result_tx = com.baidu.navisdk.embed.R.id.upload_succes_result_tx;
        public static final int upload_material_btn = com.baidu.navisdk.embed.R.id.upload_material_btn;
        public static final int upload_material_tx = com.baidu.navisdk.embed.R.id.upload_material_tx;
        public static final int vertical_list_view = com.baidu.navisdk.embed.R.id.vertical_list_view;
        public static final int view_pager = com.baidu.navisdk.embed.R.id.view_pager;
        public static final int voice_aidResponse = com.baidu.navisdk.embed.R.id.voice_aidResponse;
        public static final int user_right_upgrade_tips_tv = com.baidu.navisdk.embed.R.id.user_right_upgrade_tips_tv;
        public static final int user_right_upgrade_tips_ll = com.baidu.navisdk.embed.R.id.user_right_upgrade_tips_ll;
        public static final int user_current_milea_tv = com.baidu.navisdk.embed.R.id.user_current_milea_tv;
        public static final int user_current_milea_tips_tv = com.baidu.navisdk.embed.R.id.user_current_milea_tips_tv;
        public static final int user_cur_milea_ll = com.baidu.navisdk.embed.R.id.user_cur_milea_ll;
        public static final int user_guide_stub = com.baidu.navisdk.embed.R.id.user_guide_stub;
        public static final int user_guide_empty_top = com.baidu.navisdk.embed.R.id.user_guide_empty_top;
        public static final int volume_blue_title = com.baidu.navisdk.embed.R.id.volume_blue_title;
        public static final int vw_content_anim = com.baidu.navisdk.embed.R.id.vw_content_anim;
        public static final int vw_head = com.baidu.navisdk.embed.R.id.vw_head;
        public static final int vmsr_debug_list = com.baidu.navisdk.embed.R.id.vmsr_debug_list;
        public static final int voice_add_head_iv = com.baidu.navisdk.embed.R.id.voice_add_head_iv;
        public static final int voice_add_close_iv = com.baidu.navisdk.embed.R.id.voice_add_close_iv;
        public static final int voice_add_line_view = com.baidu.navisdk.embed.R.id.voice_add_line_view;
        public static final int weather_temperature = com.baidu.navisdk.embed.R.id.weather_temperature;
        public static final int yellow_tips_tv = com.baidu.navisdk.embed.R.id.yellow_tips_tv;
        public static final int yellow_tips_iv = com.baidu.navisdk.embed.R.id.yellow_tips_iv;
        public static final int walk_navi_container = com.baidu.navisdk.embed.R.id.walk_navi_container;
        public static final int walk_navi_tv = com.baidu.navisdk.embed.R.id.walk_navi_tv;
        public static final int xd_voice_btn = com.baidu.navisdk.embed.R.id.xd_voice_btn;
        public static final int xd_voice_btn_tips = com.baidu.navisdk.embed.R.id.xd_voice_btn_tips;
        public static final int xd_voice_always_container = com.baidu.navisdk.embed.R.id.xd_voice_always_container;
        public static final int watch_touch = com.baidu.navisdk.embed.R.id.watch_touch;
        public static final int view_line = com.baidu.navisdk.embed.R.id.view_line;
        public static final int view_detail_comment = com.baidu.navisdk.embed.R.id.view_detail_comment;
        public static final int view_avoid_congestion = com.baidu.navisdk.embed.R.id.view_avoid_congestion;
        public static final int weather_date = com.baidu.navisdk.embed.R.id.weather_date;
        public static final int weather_icon = com.baidu.navisdk.embed.R.id.weather_icon;
        public static final int weather_day_of_the_week = com.baidu.navisdk.embed.R.id.weather_day_of_the_week;
        public static final int weather_describe = com.baidu.navisdk.embed.R.id.weather_describe;
        public static final int yellow_message_content_view = com.baidu.navisdk.embed.R.id.yellow_message_content_view;
        public static final int yellow_message_btn_container = com.baidu.navisdk.embed.R.id.yellow_message_btn_container;
        public static final int yellow_message_button_iv = com.baidu.navisdk.embed.R.id.yellow_message_button_iv;
        public static final int yellow_message_button_tv = com.baidu.navisdk.embed.R.id.yellow_message_button_tv;
        public static final int yellow_message_button_label = com.baidu.navisdk.embed.R.id.yellow_message_button_label;
        public static final int will_arrive = com.baidu.navisdk.embed.R.id.will_arrive;
        public static final int v_pull_up = com.baidu.navisdk.embed.R.id.v_pull_up;
        public static final int video_btn = com.baidu.navisdk.embed.R.id.video_btn;
        public static final int video_defination_switch = com.baidu.navisdk.embed.R.id.video_defination_switch;
        public static final int video_definity_ll = com.baidu.navisdk.embed.R.id.video_definity_ll;

        public static final int ugc_report_photo_delete_imageview = com.baidu.navisdk.embed.R.id.ugc_report_photo_delete_imageview;
        public static final int ugc_report_photo_show_imageview = com.baidu.navisdk.embed.R.id.ugc_report_photo_show_imageview;
        public static final int ugc_report_photo_show_layout = com.baidu.navisdk.embed.R.id.ugc_report_photo_show_layout;
        public static final int ugc_report_popup_header_container = com.baidu.navisdk.embed.R.id.ugc_report_popup_header_container;
        public static final int ugc_report_popup_icon = com.baidu.navisdk.embed.R.id.ugc_report_popup_icon;
        public static final int ugc_report_position_change_tview = com.baidu.navisdk.embed.R.id.ugc_report_position_change_tview;
        public static final int ugc_report_position_decri_tview = com.baidu.navisdk.embed.R.id.ugc_report_position_decri_tview;
        public static final int ugc_report_position_imageview = com.baidu.navisdk.embed.R.id.ugc_report_position_imageview;
        public static final int ugc_report_position_layout = com.baidu.navisdk.embed.R.id.ugc_report_position_layout;
        public static final int ugc_report_position_report_grideview = com.baidu.navisdk.embed.R.id.ugc_report_position_report_grideview;
        public static final int ugc_report_position_report_layout = com.baidu.navisdk.embed.R.id.ugc_report_position_report_layout;
        public static final int ugc_report_rc_event = com.baidu.navisdk.embed.R.id.ugc_report_rc_event;
        public static final int ugc_report_reported_button = com.baidu.navisdk.embed.R.id.ugc_report_reported_button;
        public static final int ugc_report_slevel_icon = com.baidu.navisdk.embed.R.id.ugc_report_slevel_icon;
        public static final int ugc_report_slevel_title = com.baidu.navisdk.embed.R.id.ugc_report_slevel_title;
        public static final int ugc_report_software_direction_container_layout = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_container_layout;
        public static final int ugc_report_software_direction_imageview = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_imageview;
        public static final int ugc_report_software_direction_layout = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_layout;
        public static final int ugc_report_software_direction_right_textview = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_right_textview;
        public static final int ugc_report_software_direction_textview = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_textview;
        public static final int ugc_report_sounds_imageview = com.baidu.navisdk.embed.R.id.ugc_report_sounds_imageview;
        public static final int ugc_report_sounds_timesum_tview = com.baidu.navisdk.embed.R.id.ugc_report_sounds_timesum_tview;
        public static final int ugc_report_sub_descri_etext = com.baidu.navisdk.embed.R.id.ugc_report_sub_descri_etext;
        public static final int ugc_report_sub_descri_etext_container = com.baidu.navisdk.embed.R.id.ugc_report_sub_descri_etext_container;
        public static final int ugc_report_sub_item_content = com.baidu.navisdk.embed.R.id.ugc_report_sub_item_content;
        public static final int ugc_report_sub_road_name_etext = com.baidu.navisdk.embed.R.id.ugc_report_sub_road_name_etext;
        public static final int ugc_report_sub_road_pay_edit_container = com.baidu.navisdk.embed.R.id.ugc_report_sub_road_pay_edit_container;
        public static final int ugc_report_sub_road_pay_etext = com.baidu.navisdk.embed.R.id.ugc_report_sub_road_pay_etext;
        public static final int ugc_report_subback_imageview = com.baidu.navisdk.embed.R.id.ugc_report_subback_imageview;
        public static final int ugc_report_subback_layout = com.baidu.navisdk.embed.R.id.ugc_report_subback_layout;
        public static final int ugc_report_subtitle_textview = com.baidu.navisdk.embed.R.id.ugc_report_subtitle_textview;
        public static final int ugc_report_subtype_show_layout = com.baidu.navisdk.embed.R.id.ugc_report_subtype_show_layout;
        public static final int ugc_sub_detail_falg_tv = com.baidu.navisdk.embed.R.id.ugc_sub_detail_falg_tv;
        public static final int ugc_sub_fade_layer = com.baidu.navisdk.embed.R.id.ugc_sub_fade_layer;
        public static final int ugc_sub_info_description = com.baidu.navisdk.embed.R.id.ugc_sub_info_description;
        public static final int ugc_sub_info_fill_content_et = com.baidu.navisdk.embed.R.id.ugc_sub_info_fill_content_et;
        public static final int ugc_sub_info_fill_content_tv = com.baidu.navisdk.embed.R.id.ugc_sub_info_fill_content_tv;
        public static final int ugc_sub_info_fill_photo_iv = com.baidu.navisdk.embed.R.id.ugc_sub_info_fill_photo_iv;
        public static final int ugc_sub_info_fill_sounds_iv = com.baidu.navisdk.embed.R.id.ugc_sub_info_fill_sounds_iv;
        public static final int ugc_sub_info_road_pay_fill_photo_iv = com.baidu.navisdk.embed.R.id.ugc_sub_info_road_pay_fill_photo_iv;
        public static final int ugc_sub_input_and_photo = com.baidu.navisdk.embed.R.id.ugc_sub_input_and_photo;
        public static final int ugc_sub_lane_tv = com.baidu.navisdk.embed.R.id.ugc_sub_lane_tv;
        public static final int ugc_sub_main_content_layout = com.baidu.navisdk.embed.R.id.ugc_sub_main_content_layout;
        public static final int ugc_sub_map_container_layer = com.baidu.navisdk.embed.R.id.ugc_sub_map_container_layer;
        public static final int ugc_sub_photo_road_pay_show_iv = com.baidu.navisdk.embed.R.id.ugc_sub_photo_road_pay_show_iv;
        public static final int ugc_sub_photo_road_pay_show_layout = com.baidu.navisdk.embed.R.id.ugc_sub_photo_road_pay_show_layout;
        public static final int ugc_sub_photo_show_iv = com.baidu.navisdk.embed.R.id.ugc_sub_photo_show_iv;
        public static final int ugc_sub_photo_show_layout = com.baidu.navisdk.embed.R.id.ugc_sub_photo_show_layout;
        public static final int ugc_sub_photo_show_play_video_iv = com.baidu.navisdk.embed.R.id.ugc_sub_photo_show_play_video_iv;
        public static final int ugc_sub_report_content_text = com.baidu.navisdk.embed.R.id.ugc_sub_report_content_text;
        public static final int ugc_sub_report_select_icon = com.baidu.navisdk.embed.R.id.ugc_sub_report_select_icon;
        public static final int ugc_sub_scroll_layout = com.baidu.navisdk.embed.R.id.ugc_sub_scroll_layout;
        public static final int ugc_sub_select_position_info_tv = com.baidu.navisdk.embed.R.id.ugc_sub_select_position_info_tv;
        public static final int ugc_sub_sounds_content_tv = com.baidu.navisdk.embed.R.id.ugc_sub_sounds_content_tv;
        public static final int ugc_sub_title_change_position_layout = com.baidu.navisdk.embed.R.id.ugc_sub_title_change_position_layout;
        public static final int ugc_sub_title_iv = com.baidu.navisdk.embed.R.id.ugc_sub_title_iv;
        public static final int ugc_sub_title_layout = com.baidu.navisdk.embed.R.id.ugc_sub_title_layout;
        public static final int ugc_sub_title_position_info_tv = com.baidu.navisdk.embed.R.id.ugc_sub_title_position_info_tv;
        public static final int ugc_sub_title_position_select_iv = com.baidu.navisdk.embed.R.id.ugc_sub_title_position_select_iv;
        public static final int ugc_sub_title_result_info_tips_tv = com.baidu.navisdk.embed.R.id.ugc_sub_title_result_info_tips_tv;
        public static final int ugc_sub_title_type_tv = com.baidu.navisdk.embed.R.id.ugc_sub_title_type_tv;
        public static final int ugc_sub_upload_btn = com.baidu.navisdk.embed.R.id.ugc_sub_upload_btn;
        public static final int ugc_verify_event_address = com.baidu.navisdk.embed.R.id.ugc_verify_event_address;
    }
/**
 * 
 * @ClassName: R
 * @Description 资源文件
 */
    public static final class drawable {
        public static final int bnav_bear_wait_end = com.baidu.navisdk.embed.R.drawable.bnav_bear_wait_end;
        public static final int bnav_bear_wait_middle = com.baidu.navisdk.embed.R.drawable.bnav_bear_wait_middle;
        public static final int bnav_common_bg_mask_night = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_mask_night;
        public static final int bnav_bg_will_arrive = com.baidu.navisdk.embed.R.drawable.bnav_bg_will_arrive;
        public static final int bnav_common_bg_pressed_mask = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask;
        public static final int bnav_common_bg_pressed_mask_night = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask_night;
        public static final int bnav_common_bg_pressed_mask_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask_selector;
        public static final int bnav_common_button_shape_ipo_background = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_ipo_background;
        public static final int bnav_common_button_shape_normal = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_normal;
        public static final int bnav_common_button_shape_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_normal_night;
        public static final int bnav_common_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_button_selector;
        public static final int bnav_common_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_common_button_selector_night;
        public static final int bnav_common_button_shape_pressed = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_pressed;
        public static final int bnav_common_button_shape_pressed_night = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_pressed_night;
        public static final int bnav_common_click_bg_normal = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_normal;
        public static final int bnav_common_click_bg_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_normal_night;
        public static final int bnav_common_click_bg_pressed = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_pressed;
        public static final int bnav_common_click_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_pressed_night;
        public static final int bnav_common_cp_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_button_selector;
        public static final int bnav_common_cp_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_button_selector_night;
        public static final int bnav_common_cp_refresh_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_refresh_button_selector;
        public static final int bnav_common_cp_refresh_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_refresh_button_selector_night;
        public static final int bnav_common_cp_road_cond_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_road_cond_button_selector;
        public static final int bnav_common_cp_road_cond_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_road_cond_button_selector_night;
        public static final int bnav_common_cp_ugc_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_ugc_button_selector;
        public static final int bnav_common_ic_refresh_down = com.baidu.navisdk.embed.R.drawable.bnav_common_ic_refresh_down;
        public static final int bnav_common_check_box_checked = com.baidu.navisdk.embed.R.drawable.bnav_common_check_box_checked;
        public static final int bnav_common_progress_cycle = com.baidu.navisdk.embed.R.drawable.bnav_common_progress_cycle;
        public static final int bnav_bg_nearby_search_panel = com.baidu.navisdk.embed.R.drawable.bnav_bg_nearby_search_panel;
        public static final int bnav_bg_route_result_moss_btn_red_point = com.baidu.navisdk.embed.R.drawable.bnav_bg_route_result_moss_btn_red_point;
        public static final int bnav_common_btn_poi_dragon_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_btn_poi_dragon_selector;
        public static final int bnav_bg_restricted_zone_checked = com.baidu.navisdk.embed.R.drawable.bnav_bg_restricted_zone_checked;
        public static final int bnav_bg_restricted_zone_normal = com.baidu.navisdk.embed.R.drawable.bnav_bg_restricted_zone_normal;
        public static final int bnav_bg_voice_panel_land = com.baidu.navisdk.embed.R.drawable.bnav_bg_voice_panel_land;
        public static final int bnav_card_recycleview_itemdecoration = com.baidu.navisdk.embed.R.drawable.bnav_card_recycleview_itemdecoration;
        public static final int bnav_bg_rc_fullview_label = com.baidu.navisdk.embed.R.drawable.bnav_bg_rc_fullview_label;
        public static final int bnav_bg_rc_fullview_shadow = com.baidu.navisdk.embed.R.drawable.bnav_bg_rc_fullview_shadow;
        public static final int bnav_bg_ugc_panel_realistic_img = com.baidu.navisdk.embed.R.drawable.bnav_bg_ugc_panel_realistic_img;
        public static final int bnav_bg_attribution_item = com.baidu.navisdk.embed.R.drawable.bnav_bg_attribution_item;
        public static final int bnav_bg_attribution_panel = com.baidu.navisdk.embed.R.drawable.bnav_bg_attribution_panel;
        public static final int bnav_bg_car_plate_switch_item = com.baidu.navisdk.embed.R.drawable.bnav_bg_car_plate_switch_item;
        public static final int bnav_bg_traffic_record = com.baidu.navisdk.embed.R.drawable.bnav_bg_traffic_record;
        public static final int bnav_bg_traffic_record_bule = com.baidu.navisdk.embed.R.drawable.bnav_bg_traffic_record_bule;
        public static final int bnav_bg_traffic_record_stytle = com.baidu.navisdk.embed.R.drawable.bnav_bg_traffic_record_stytle;
        public static final int bnav_bg_traffic_record_stytle_bule = com.baidu.navisdk.embed.R.drawable.bnav_bg_traffic_record_stytle_bule;
        public static final int bnav_bg_to_nav = com.baidu.navisdk.embed.R.drawable.bnav_bg_to_nav;
        public static final int bnav_bg_rr_detail_vertical_line = com.baidu.navisdk.embed.R.drawable.bnav_bg_rr_detail_vertical_line;
        public static final int bnav_bg_future_trip_timing_panel_section = com.baidu.navisdk.embed.R.drawable.bnav_bg_future_trip_timing_panel_section;
        public static final int bnav_bg_future_trip_timing_panel_divider = com.baidu.navisdk.embed.R.drawable.bnav_bg_future_trip_timing_panel_divider;
        public static final int bnav_bg_pass_road_guodao_label = com.baidu.navisdk.embed.R.drawable.bnav_bg_pass_road_guodao_label;
        public static final int bnav_bg_indoor_floor_icon = com.baidu.navisdk.embed.R.drawable.bnav_bg_indoor_floor_icon;
// Resource ids of the init package. The nested drawable constants mirror the matching
// drawable ids from the embed package.
		//--------------------------------------路线页面的drawable资源
		public final static int nsdk_drawable_route_result_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_charging_station; // 充电桩图标
		public static final int nsdk_drawable_route_result_dest_pop_bg_right_blue = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_dest_pop_bg_right_blue;
		public static final int nsdk_drawable_route_result_dest_pop_bg_right_red = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_dest_pop_bg_right_red;
		public static final int nsdk_drawable_route_result_dest_pop_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_dest_pop_icon;
		public static final int nsdk_drawable_route_result_drive_suggest = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_drive_suggest;
		public final static int nsdk_drawable_route_result_eta_panel_to_future_trip = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_eta_panel_to_future_trip;
		public final static int nsdk_drawable_route_result_extreme_weather_city_name_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_extreme_weather_city_name_background;
		public final static int nsdk_drawable_route_result_favorite_route_off = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favorite_route_off;
		public final static int nsdk_drawable_route_result_favorite_route_on = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favorite_route_on;
		public final static int nsdk_drawable_route_result_favourite_route_unusable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favourite_route_unusable;
		public final static int nsdk_drawable_route_result_future_trip = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_future_trip;
		public static final int nsdk_drawable_route_result_history_eta = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_history_eta;
		public static final int nsdk_drawable_route_result_icon_through_node = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_icon_through_node;
		public static final int nsdk_drawable_route_result_intelli_drive_change_dest = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_intelli_drive_change_dest;
		public static final int nsdk_drawable_route_result_intelli_drive_guide_down = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_intelli_drive_guide_down;
		public static final int nsdk_drawable_route_result_intelli_drive_guide_up = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_intelli_drive_guide_up;
		public static final int nsdk_drawable_route_result_intelli_drive_page_indicator_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_intelli_drive_page_indicator_selected;
		public static final int nsdk_drawable_route_result_intelli_drive_page_indicator_unselected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_intelli_drive_page_indicator_unselected;
		public static final int nsdk_drawable_route_result_intelli_drive_weather_default = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_intelli_drive_weather_default;
		public final static int nsdk_drawable_route_result_loading_card_item_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_loading_card_item_background;
		public final static int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed;
		public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_left_btn_background;
		public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_color = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_left_btn_color;
		public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal;
		public final static int nsdk_drawable_route_result_long_distance_refresh_right_btn_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_right_btn_background;
		public final static int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal;
		public static final int nsdk_drawable_route_result_more = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_more;
		public static final int nsdk_drawable_route_result_nearby_search = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search;
		public static final int nsdk_drawable_route_result_nearby_search_add_viapoint = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_add_viapoint;
		public static final int nsdk_drawable_route_result_nearby_search_del_viapoint = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_del_viapoint;
		public static final int nsdk_drawable_route_result_nearby_search_popup_add_left = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_popup_add_left;
		public static final int nsdk_drawable_route_result_nearby_search_popup_add_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_popup_add_right;
		public static final int nsdk_drawable_route_result_nearby_search_unusable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_unusable;
		public static final int nsdk_drawable_route_result_offline_approach_point = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_approach_point;
		public static final int nsdk_drawable_route_result_offline_city_line = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_city_line;
		public static final int nsdk_drawable_route_result_offline_download_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_download_arrow;
		public static final int nsdk_drawable_route_result_offline_download_card_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_download_card_background;
		public static final int nsdk_drawable_route_result_offline_download_progress = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_download_progress;
		public static final int nsdk_drawable_route_result_offline_end_point = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_end_point;
		public static final int nsdk_drawable_route_result_offline_start_point = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_start_point;
		public final static int nsdk_drawable_route_result_passport_limit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_passport_limit;
		public final static int nsdk_drawable_route_result_passport_limit_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_passport_limit_open;
		public final static int nsdk_drawable_route_result_passport_limit_unusable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_passport_limit_unusable;
		public final static int nsdk_drawable_route_result_pavement_freeze = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_pavement_freeze;
		public final static int nsdk_drawable_route_result_pavement_snow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_pavement_snow;
		public final static int nsdk_drawable_route_result_pavement_wet = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_pavement_wet;
		public static final int nsdk_drawable_route_result_prediction_rect_focus = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_rect_focus;
		public static final int nsdk_drawable_route_result_prediction_rect_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_rect_normal;
		public static final int nsdk_drawable_route_result_prediction_thumb_focused = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_thumb_focused;
		public static final int nsdk_drawable_route_result_prediction_thumb_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_thumb_normal;
		public static final int nsdk_drawable_route_result_prediction_tri_focus = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_tri_focus;
		public static final int nsdk_drawable_route_result_prediction_tri_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_tri_normal;
		public final static int nsdk_drawable_route_result_rc_prediction = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_rc_prediction;
		public final static int nsdk_drawable_route_result_rc_prediction_entry_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_rc_prediction_entry_icon;
		public final static int nsdk_drawable_route_result_rc_prediction_entry_min_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_rc_prediction_entry_min_icon;
		public static final int nsdk_drawable_route_result_regeo_poiont = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_regeo_poiont;
		public static final int nsdk_drawable_route_result_report_error = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_report_error;
		public static final int nsdk_drawable_route_result_road_condition = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition;
		public static final int nsdk_drawable_route_result_road_condition_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition_open;
		public static final int nsdk_drawable_route_result_road_condition_prediction_progress = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition_prediction_progress;
		public static final int nsdk_drawable_route_result_road_condition_prediction_thumb = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition_prediction_thumb;
		public static final int nsdk_drawable_route_result_route_tab_split_line = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_route_tab_split_line;
		public final static int nsdk_drawable_route_result_route_tabs_item_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_route_tabs_item_background;
		public final static int nsdk_drawable_route_result_setting = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_setting;
		public final static int nsdk_drawable_route_result_share = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_share;
		public final static int nsdk_drawable_route_result_simulation_nav = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_simulation_nav;
		public static final int nsdk_drawable_route_result_slide_bar_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_slide_bar_background;
		public static final int nsdk_drawable_route_result_slide_bar_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_slide_bar_bubble;
		public static final int nsdk_drawable_route_result_slide_bar_illegal_camera = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_slide_bar_illegal_camera;
		public static final int nsdk_drawable_route_result_slide_bar_parking = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_slide_bar_parking;
		public static final int nsdk_drawable_route_result_slide_bar_route_detail = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_slide_bar_route_detail;
		public static final int nsdk_drawable_route_result_slide_bar_time = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_slide_bar_time;
		public static final int nsdk_drawable_route_result_slide_bar_weather = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_slide_bar_weather;
		public final static int nsdk_drawable_route_result_tab_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_tab_background;
		public final static int nsdk_drawable_route_result_tab_scroll_indicator_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_tab_scroll_indicator_arrow;
		public final static int nsdk_drawable_route_result_tab_scroll_indicator_line = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_tab_scroll_indicator_line;
		public final static int nsdk_drawable_route_result_time_out = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_time_out;
		public final static int nsdk_drawable_route_result_toolbox_item_new_add = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_toolbox_item_new_add;
		public final static int nsdk_drawable_route_result_toolbox_red_circle = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_toolbox_red_circle;
		public final static int nsdk_drawable_route_result_toolbox_red_circle2 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_toolbox_red_circle2;
		public final static int nsdk_drawable_route_result_toolbox_red_point = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_toolbox_red_point;
		public final static int nsdk_drawable_route_result_vehicle_limit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit;
		public final static int nsdk_drawable_route_result_vehicle_limit_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit_open;
		public final static int nsdk_drawable_route_result_vehicle_limit_unusable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit_unusable;
		public final static int nsdk_drawable_route_result_weather_cloudy = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_cloudy;
		public final static int nsdk_drawable_route_result_weather_cloudy_dark = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_cloudy_dark;
		public final static int nsdk_drawable_route_result_weather_float_dust = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_float_dust;
		public final static int nsdk_drawable_route_result_weather_foggy = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_foggy;
		public final static int nsdk_drawable_route_result_weather_hail = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_hail;
		public final static int nsdk_drawable_route_result_weather_haze = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_haze;
		public final static int nsdk_drawable_route_result_weather_heavy_rain = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_heavy_rain;
		public final static int nsdk_drawable_route_result_weather_heavy_snow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_heavy_snow;
		public final static int nsdk_drawable_route_result_weather_light_rain = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_light_rain;
		public final static int nsdk_drawable_route_result_weather_light_snow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_light_snow;
		public final static int nsdk_drawable_route_result_weather_moderate_rain = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_moderate_rain;
		public final static int nsdk_drawable_route_result_weather_moderate_snow = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_moderate_snow;
		public final static int nsdk_drawable_route_result_weather_overcast = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_overcast;
		public final static int nsdk_drawable_route_result_weather_sand_storm = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_sand_storm;
		public final static int nsdk_drawable_route_result_weather_shower = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_shower;
		public final static int nsdk_drawable_route_result_weather_shower_dark = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_shower_dark;
		public final static int nsdk_drawable_route_result_weather_sleet = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_sleet;
		public final static int nsdk_drawable_route_result_weather_storm_rain = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_storm_rain;
		public final static int nsdk_drawable_route_result_weather_sunny = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_sunny;
		public final static int nsdk_drawable_route_result_weather_sunny_dark = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_sunny_dark;
		public final static int nsdk_drawable_route_result_weather_thunder_shower = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_thunder_shower;
		public final static int nsdk_drawable_route_result_white_round2_corner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_white_round2_corner_bg;
		public final static int nsdk_drawable_route_result_white_round_corner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_white_round_corner_bg;
		public final static int nsdk_drawable_route_result_white_round_corner_press_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_white_round_corner_press_bg;
		public final static int nsdk_drawable_route_result_yellow_banner_describe_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_yellow_banner_describe_background;
		public final static int nsdk_drawable_route_result_yellow_message = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_yellow_message;
		public final static int nsdk_drawable_route_sort_avoid_traffic_jam_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_normal;
		public final static int nsdk_drawable_route_sort_avoid_traffic_jam_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_normal_night;
		public final static int nsdk_drawable_route_sort_avoid_traffic_jam_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_selected;
		public final static int nsdk_drawable_route_sort_default_btn_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_btn_background;
		public final static int nsdk_drawable_route_sort_default_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_normal;
		public final static int nsdk_drawable_route_sort_default_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_normal_night;
		public final static int nsdk_drawable_route_sort_default_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_selected;
		public final static int nsdk_drawable_route_sort_default_tips_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_tips_bg;
		public final static int nsdk_drawable_route_sort_default_tips_gray_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_tips_gray_bg;
		public final static int nsdk_drawable_route_sort_distance_first_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_distance_first_normal;
		public final static int nsdk_drawable_route_sort_distance_first_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_distance_first_normal_night;
		public final static int nsdk_drawable_route_sort_distance_first_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_distance_first_selected;
		public final static int nsdk_drawable_route_sort_home_page_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_home_page_background;
		public final static int nsdk_drawable_route_sort_item_oval_background_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_item_oval_background_selected;
		public final static int nsdk_drawable_route_sort_item_oval_background_unselected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_item_oval_background_unselected;
		public final static int nsdk_drawable_route_sort_landspace_close_btn_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_landspace_close_btn_background;
		public final static int nsdk_drawable_route_sort_nohighway_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_nohighway_normal;
		public final static int nsdk_drawable_route_sort_nohighway_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_nohighway_normal_night;
		public final static int nsdk_drawable_route_sort_nohighway_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_nohighway_selected;
		public final static int nsdk_drawable_route_sort_notoll_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_normal;
		public final static int nsdk_drawable_route_sort_notoll_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_normal_night;
/**
 * Holds the nested drawable resource constants that forward navigation drawable IDs to the embedded SDK's
 * resource table.
 */
        public static final int nsdk_ipo_turn_dest = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_dest;

        public static final int nsdk_ipo_turn_left_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_back;

        public static final int nsdk_ipo_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right;

        public static final int nsdk_ipo_turn_right_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_back;

        public static final int nsdk_ipo_turn_left_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_front;

        public static final int nsdk_ipo_turn_right_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_front;

        public static final int nsdk_ipo_yellow_banner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_yellow_banner_bg;

        public static final int nsdk_ipo_main_zoomout_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_zoomout_btn_bg;

        public static final int nsdk_ipo_main_zommin_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_zommin_btn_bg;

        public static final int nsdk_light_navi_return = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_return;

        public static final int nsdk_light_navi_refresh = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_refresh;

        public static final int nsdk_light_navi_report = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_report;

        public static final int nsdk_light_navi_location = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_location;

        public static final int nsdk_light_navi_tabs_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_tabs_shadow;

        public static final int nsdk_layout_route_sort_background_night = com.baidu.navisdk.embed.R.drawable.nsdk_layout_route_sort_background_night;

        public static final int nsdk_layout_route_sort_light_background = com.baidu.navisdk.embed.R.drawable.nsdk_layout_route_sort_light_background;

        public static final int nsdk_light_navi_route_lable_enable_2 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_enable_2;

        public static final int nsdk_light_navi_route_lable_enable_3 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_enable_3;

        public static final int nsdk_ipo_navi_switch = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_navi_switch;

        public static final int nsdk_light_navi_road_cond_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_road_cond_disable;

        public static final int nsdk_light_navi_label_3_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_label_3_selector;

        public static final int nsdk_ic_ugc_event_verify = com.baidu.navisdk.embed.R.drawable.nsdk_ic_ugc_event_verify;

        public static final int nsdk_light_navi_label_2_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_label_2_selector;

        public static final int nsdk_ic_ugc_report_route_result = com.baidu.navisdk.embed.R.drawable.nsdk_ic_ugc_report_route_result;

        public static final int nsdk_light_navi_save_power_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_save_power_disable;

        public static final int nsdk_ipo_main_button_background_down = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_button_background_down;

        public static final int nsdk_light_navi_save_power_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_save_power_selector;

        public static final int nsdk_light_navi_sound_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_sound_disable;

        public static final int nsdk_light_navi_sound_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_sound_enable;

        public static final int nsdk_light_navi_sound_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_sound_selector;

        public static final int nsdk_ipo_lock = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_lock;

        public static final int nsdk_ipo_turn_branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_center;

        public static final int nsdk_light_navi_route_lable_enable_1 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_enable_1;

        public static final int nsdk_light_navi_road_cond_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_road_cond_selector;

        public static final int nsdk_ic_via_arrive_restaurant = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_restaurant;

        public static final int nsdk_ipo_main_button = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_button;

        public static final int nsdk_light_navi_common_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_common_btn_bg_pressed;

        public static final int nsdk_layout_route_sort_background = com.baidu.navisdk.embed.R.drawable.nsdk_layout_route_sort_background;

        public static final int nsdk_ipo_turn_ring_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_front;

        public static final int nsdk_ic_via_arrive_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_charging_station;

        public static final int nsdk_ipo_main_bottombtn_down = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_bottombtn_down;

        public static final int nsdk_ipo_turn_lf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_lf_2branch_left;

        public static final int nsdk_ipo_turn_left_side = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_side;

        public static final int nsdk_ipo_road_condition_off = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_road_condition_off;

        public static final int nsdk_ipo_road_condition_on = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_road_condition_on;

        public static final int nsdk_ic_via_arrive_hotel = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_hotel;

        public static final int nsdk_light_navi_prefer_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_btn_bg;

        public static final int nsdk_light_navi_limit_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_limit_disable;

        public static final int nsdk_ipo_other_loading_logo = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_other_loading_logo;

        public static final int nsdk_ipo_main_icon_zoomout = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_icon_zoomout;

        public static final int nsdk_ipo_main_icon_zoomout_dis = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_icon_zoomout_dis;

        public static final int nsdk_ipo_turn_rf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_rf_2branch_left;

        public static final int nsdk_ipo_condition_close_selected = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_condition_close_selected;

        public static final int nsdk_light_navi_prefer_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_btn_bg_pressed;

        public static final int nsdk_light_navi_prefer_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_btn_bg_selector;

        public static final int nsdk_light_navi_label_1_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_label_1_selector;

        public static final int nsdk_light_navi_to_main_road = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_main_road;

        public static final int nsdk_ipo_main_zoomin = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_zoomin;

        public static final int nsdk_ipo_main_zoomout = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_zoomout;

        public static final int nsdk_ipo_guide_btn = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_guide_btn;

        public static final int nsdk_icon_route_result_start_point = com.baidu.navisdk.embed.R.drawable.nsdk_icon_route_result_start_point;

        public static final int nsdk_ipo_turn_ring_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_back;

        public static final int nsdk_ipo_location_car_point = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_location_car_point;

        public static final int nsdk_ipo_refresh = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_refresh;

        public static final int nsdk_ipo_turn_via_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_via_1;

        public static final int nsdk_light_navi_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg;

        public static final int nsdk_light_navi_btn_bg_common_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg_common_selector;

        public static final int nsdk_light_navi_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg_selector;

        public static final int nsdk_ipo_turn_right_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_side_main;

        public static final int nsdk_ipo_main_topbtn_down = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_topbtn_down;

        public static final int nsdk_ipo_turn_right_side = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_side;

        public static final int nsdk_ipo_turn_right_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_side_ic;

        public static final int nsdk_light_navi_to_nav_text_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_nav_text_selector;

        public static final int nsdk_ipo_main_bottombtn_up = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_bottombtn_up;

        public static final int nsdk_ic_via_arrive_spots = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_spots;

        public static final int nsdk_icon_route_result_end_point = com.baidu.navisdk.embed.R.drawable.nsdk_icon_route_result_end_point;

        public static final int nsdk_light_navi_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg_pressed;

        public static final int nsdk_ipo_turn_branch_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_right_straight;

        public static final int nsdk_light_navi_limit_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_limit_selector;

        public static final int nsdk_ipo_route_guide = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_route_guide;

        public static final int nsdk_light_navi_on_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_on_bridge;

        public static final int nsdk_ipo_guide = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_guide;

        public static final int nsdk_ipo_turn_rf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_rf_2branch_right;

        public static final int nsdk_light_navi_road_cond_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_road_cond_enable;

        public static final int nsdk_ipo_turn_ring = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring;

        public static final int nsdk_light_navi_limit_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_limit_enable;

        public static final int nsdk_ipo_main_icon_zoomin = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_icon_zoomin;

        public static final int nsdk_ipo_turn_tollgate = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_tollgate;

        public static final int nsdk_ipo_main_icon_zoomin_dis = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_icon_zoomin_dis;

        public static final int nsdk_light_navi_common_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_common_btn_bg;

        public static final int nsdk_ipo_main_locatebtn_down = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_locatebtn_down;

        public static final int nsdk_ipo_main_locatebtn_up = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_locatebtn_up;

        public static final int nsdk_icon_nav_result_fb_ok = com.baidu.navisdk.embed.R.drawable.nsdk_icon_nav_result_fb_ok;

        public static final int nsdk_ic_panel_mg_narrow = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_narrow;

        public static final int nsdk_ipo_route_jam = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_route_jam;

        public static final int nsdk_ipo_condition_close_button = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_condition_close_button;

        public static final int nsdk_ipo_main_topbtn_up = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_main_topbtn_up;

        public static final int nsdk_ipo_turn_branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_right;

        public static final int nsdk_ic_panel_mg_nunmpy = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_nunmpy;

        public static final int nsdk_ipo_turn_inferry = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_inferry;

        public static final int nsdk_light_navi_route_lable_disable_1 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_disable_1;

        public static final int nsdk_light_navi_route_lable_disable_2 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_disable_2;

        public static final int nsdk_icon_select_point = com.baidu.navisdk.embed.R.drawable.nsdk_icon_select_point;

        public static final int nsdk_ipo_turn_ring_leftfront = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_leftfront;

        public static final int nsdk_ipo_turn_ring_leftback = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_leftback;

        public static final int nsdk_ipo_route_gps_lost = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_route_gps_lost;

        public static final int nsdk_ipo_turn_lf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_lf_2branch_right;

        public static final int nsdk_ipo_turn_ring_rightback = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_rightback;

        public static final int nsdk_ipo_turn_ring_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_left;

        public static final int nsdk_ipo_turn_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_front;

        public static final int nsdk_ic_route_result_road_toll_select = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_toll_select;

        public static final int nsdk_icon_truck_plate = com.baidu.navisdk.embed.R.drawable.nsdk_icon_truck_plate;

        public static final int nsdk_light_navi_route_lable_disable_3 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_disable_3;

        public static final int nsdk_ipo_turn_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_back;

        public static final int nsdk_ic_route_result_road_toll_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_toll_normal;

        public static final int nsdk_ipo_turn_left_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_side_ic;

        public static final int nsdk_ipo_condition_close = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_condition_close;

        public static final int nsdk_light_navi_save_power_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_save_power_enable;

        public static final int nsdk_ipo_turn_branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_left;

        public static final int nsdk_ic_route_result_traffic_light_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_traffic_light_normal;

        public static final int nsdk_ic_route_result_road_oil_fare_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_oil_fare_selector;

        public static final int nsdk_ipo_turn_ring_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_right;

        public static final int nsdk_light_navi_prefer_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_arrow;

        public static final int nsdk_ipo_turn_left_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_side_main;

        public static final int nsdk_ic_route_result_road_oil_fare_select = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_oil_fare_select;

        public static final int nsdk_ic_route_result_road_oil_fare_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_oil_fare_normal;

        public static final int nsdk_ic_route_result_traffic_light_select = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_traffic_light_select;

        public static final int nsdk_ic_route_result_road_toll_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_road_toll_selector;

        public static final int nsdk_light_navi_to_aux_road = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_aux_road;

        public static final int nsdk_ic_route_result_traffic_light_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ic_route_result_traffic_light_selector;

        public static final int nsdk_ic_panel_pathway = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_pathway;

        public static final int nsdk_ic_panel_pathway_not_light = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_pathway_not_light;

        public static final int nsdk_ic_panel_mg_regulation_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_regulation_left;

        public static final int nsdk_ic_panel_pathway_not_lay = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_pathway_not_lay;

        public static final int nsdk_icon_select_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_icon_select_shadow;

        public static final int nsdk_ic_via_arrive_gas_station = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_gas_station;

        public static final int nsdk_ic_panel_mg_regulation_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_regulation_straight;

        public static final int nsdk_ic_panel_pathway_jolt = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_pathway_jolt;

        public static final int nsdk_ipo_turn_branch_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_left_straight;

        public static final int nsdk_ic_panel_mg_regulation_driver = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_regulation_driver;

        public static final int nsdk_ic_panel_mg_regulation_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_regulation_right;

        public static final int nsdk_ic_panel_mg_regulation_turn = com.baidu.navisdk.embed.R.drawable.nsdk_ic_panel_mg_regulation_turn;

        public static final int nsdk_ipo_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left;

        public static final int nsdk_ipo_turn_ring_rightfront = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_rightfront;

        public static final int nsdk_ipo_turn_along = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_along;

        public static final int nsdk_ic_via_arrive_bank = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_bank;

        public static final int nsdk_ic_via_arrive_reminder = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_reminder;

        public static final int nsdk_icon_3d_car_logo_tip = com.baidu.navisdk.embed.R.drawable.nsdk_icon_3d_car_logo_tip;

        public static final int nsdk_light_navi_to_nav_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_nav_bg_selector;

        public static final int nsdk_ic_via_arrive_toilet = com.baidu.navisdk.embed.R.drawable.nsdk_ic_via_arrive_toilet;

        public static final int nsdk_icon_ele_eye_black = com.baidu.navisdk.embed.R.drawable.nsdk_icon_ele_eye_black;

        public static final int nsdk_icon_3d_color_selected = com.baidu.navisdk.embed.R.drawable.nsdk_icon_3d_color_selected;
/**
 * 独立引擎内部对引擎外部资源的引用
 * 
 */
		/**
		 * 搜索列表textbg
		 */
		public static final int nsdk_search_result_text_unfocused = com.baidu.navisdk.embed.R.drawable.nsdk_search_result_text_unfocused;

		/*
		 * 设置页相关
		 */
		public static final int nsdk_setting_car_logo = com.baidu.navisdk.embed.R.drawable.nsdk_setting_car_logo;

		public static final int nsdk_setting_show_in_guidence = com.baidu.navisdk.embed.R.drawable.nsdk_setting_show_in_guidence;

		public static final int nsdk_setting_addition_option = com.baidu.navisdk.embed.R.drawable.nsdk_setting_addition_option;

		public static final int nsdk_set_checkin_icon = com.baidu.navisdk.embed.R.drawable.nsdk_set_checkin_icon;

		public static final int nsdk_set_checkout_icon = com.baidu.navisdk.embed.R.drawable.nsdk_set_checkout_icon;

		/**
		 * 距离比例尺图片
		 */
		public static final int nsdk_slevel_change_position = com.baidu.navisdk.embed.R.drawable.nsdk_slevel_change_position;
		public static final int nsdk_toolbox_loading_icon = com.baidu.navisdk.embed.R.drawable.nsdk_toolbox_loading_icon;
		public static final int nsdk_toolbox_loading_icon_night = com.baidu.navisdk.embed.R.drawable.nsdk_toolbox_loading_icon_night;

		/**
		 * 诱导排序
		 */
		public static final int nsdk_sort_default_normal = com.baidu.navisdk.embed.R.drawable.nsdk_sort_default_normal;

		public static final int nsdk_tab_bar_btn_left = com.baidu.navisdk.embed.R.drawable.nsdk_tab_bar_btn_left;

		public static final int nsdk_tab_bar_btn_right = com.baidu.navisdk.embed.R.drawable.nsdk_tab_bar_btn_right;

		public static final int nsdk_tab_bar_left_normal = com.baidu.navisdk.embed.R.drawable.nsdk_tab_bar_left_normal;

		public static final int nsdk_tab_bar_left_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_tab_bar_left_pressed;

		public static final int nsdk_tab_bar_right_normal = com.baidu.navisdk.embed.R.drawable.nsdk_tab_bar_right_normal;

		public static final int nsdk_tab_bar_right_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_tab_bar_right_pressed;
		/**
		 * 类型
		 */
		public static final int nsdk_type_default_new_road = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_new_road;

		public static final int nsdk_type_default_road_police = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_police;

		public static final int nsdk_type_default_trafic_accident = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_accident;

		public static final int nsdk_type_default_jixue_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_jixue_uncolored;

		public static final int nsdk_type_default_trafic_jam = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_jam;

		public static final int nsdk_type_default_speed_limited = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_speed_limited;

		public static final int nsdk_type_default_limited_speed = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_limited_speed;

		public static final int nsdk_type_default_datu = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_datu;

		public static final int nsdk_type_default_facing_direction = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_facing_direction;

		public static final int nsdk_type_default_same_direction = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_same_direction;

		public static final int nsdk_type_default_daoxiang = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_daoxiang;

		public static final int nsdk_type_default_trafic_light = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_light;

		public static final int nsdk_type_default_dangerous = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_dangerous;

		public static final int nsdk_type_default_qita = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_qita;

		public static final int nsdk_type_default_road_build = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_build;

		public static final int nsdk_type_default_trafic_accident_enable = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_accident_enable;

		public static final int nsdk_type_default_road_police_color = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_police_color;

		public static final int nsdk_type_default_podu = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_podu;

		public static final int nsdk_type_default_ponding = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_ponding;

		public static final int nsdk_type_default_trafic_jam_enable = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_jam_enable;

		public static final int nsdk_type_default_road_closed = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_closed;

		public static final int nsdk_type_default_road_build_enable = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_build_enable;

		public static final int nsdk_type_default_fog = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_fog;

		public static final int nsdk_type_default_dangerous_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_dangerous_uncolored;

		public static final int nsdk_type_default_dawu_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_dawu_uncolored;

		public static final int nsdk_type_default_road_build_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_build_uncolored;

		public static final int nsdk_type_default_ponding_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_ponding_uncolored;

		public static final int nsdk_type_default_trafic_accident_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_accident_uncolored;

		public static final int nsdk_type_default_trafic_jam_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_jam_uncolored;

		public static final int nsdk_type_default_forbid_reverse = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_forbid_reverse;

		public static final int nsdk_type_default_electron_eye = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_electron_eye;

		public static final int nsdk_type_default_first_jinxing = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_first_jinxing;

		public static final int nsdk_type_default_snows = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_snows;

		public static final int nsdk_type_default_road_closed_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_closed_uncolored;

		public static final int nsdk_type_default_road_closed_enable = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_closed_enable;

		public static final int nsdk_type_default_regulations_break = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_regulations_break;

		public static final int nsdk_type_default_forbid_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_forbid_turn_left;

		public static final int nsdk_type_default_forbid_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_forbid_turn_right;

		public static final int nsdk_type_default_trafic_rule = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_rule;

		public static final int nsdk_type_default_ugc_bg = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_ugc_bg;

		public static final int nsdk_type_playerr = com.baidu.navisdk.embed.R.drawable.nsdk_type_playerr;

		public static final int nsdk_shape_rg_radius_bg = com.baidu.navisdk.embed.R.drawable.nsdk_shape_rg_radius_bg;
		public static final int nsdk_shape_rg_radius_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_shape_rg_radius_bg_night;
		
		// 卡车
		public static final int nsdk_truck_icon_car_family = com.baidu.navisdk.embed.R.drawable.nsdk_truck_icon_car_family;
		public static final int nsdk_truck_weight_limit_icon = com.baidu.navisdk.embed.R.drawable.nsdk_truck_weight_limit_icon;
		public static final int nsdk_truck_height_limit_icon = com.baidu.navisdk.embed.R.drawable.nsdk_truck_height_limit_icon;
		public static final int nsdk_truck_perimeter_icon = com.baidu.navisdk.embed.R.drawable.nsdk_truck_perimeter_icon;
		public static final int nsdk_truck_perimeter_report_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_truck_perimeter_report_btn_bg;
		public static final int nsdk_truck_ugc_icon_add_air = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_add_air;
		public static final int nsdk_truck_ugc_icon_add_water_air = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_add_water_air;
		public static final int nsdk_truck_ugc_icon_break_rules = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_break_rules;
		public static final int nsdk_truck_ugc_icon_discount_oil = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_discount_oil;
		public static final int nsdk_truck_ugc_icon_entertainment = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_entertainment;
		public static final int nsdk_truck_ugc_icon_food = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_food;
		public static final int nsdk_truck_ugc_icon_repair_maintain = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_repair_maintain;
		public static final int nsdk_truck_ugc_icon_rush_through = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_rush_through;
		public static final int nsdk_truck_ugc_icon_stealing_oil = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_stealing_oil;
		public static final int nsdk_truck_ugc_report_input_camer_bg = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_input_camer_bg;
		public static final int nsdk_truck_ugc_report_detail_add_air = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_add_air;
		public static final int nsdk_truck_ugc_report_detail_add_water = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_add_water;
		public static final int nsdk_truck_ugc_report_detail_break_rules = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_break_rules;
		public static final int nsdk_truck_ugc_report_detail_discount_oil = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_discount_oil;
		public static final int nsdk_truck_ugc_report_detail_entertainment = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_entertainment;
		public static final int nsdk_truck_ugc_report_detail_food = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_food;
		public static final int nsdk_truck_ugc_report_detail_repair_maintain  = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_repair_maintain;
		public static final int nsdk_truck_ugc_report_detail_rush_through = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_rush_through;
		public static final int nsdk_truck_ugc_report_detail_stealing_oil = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_stealing_oil;
		
		// UGC相关资源
		public static final int nsdk_ugc_details_back_ic = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_details_back_ic;

		public static final int nsdk_ugc_comment_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_comment_normal;
		public static final int nsdk_ugc_btntxt_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_btntxt_normal;
		public static final int nsdk_ugc_btntxt_press = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_btntxt_press;
		public static final int nsdk_ugc_comment_useful_selected = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_comment_useful_selected;
		public static final int nsdk_ugc_new_comment_num = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_new_comment_num;
		public static final int nsdk_ugc_defalut_lack_road_pic = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_defalut_lack_road_pic;
		public static final int nsdk_ugc_defalut_forbib_road_pic = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_defalut_forbib_road_pic;

		public static final int nsdk_ugc_default_pic = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_default_pic;
		public static final int nsdk_ugc_default_traffic_regulate = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_default_traffic_regulate;
		public static final int nsdk_ugc_default_traffic_regulate_color = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_default_traffic_regulate_color;
		public static final int nsdk_ugc_default_traffic_regulate_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_default_traffic_regulate_uncolored;

		public static final int nsdk_ugc_detail_post_comment_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_post_comment_shadow;
		public static final int nsdk_ugc_detail_edittext_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_edittext_bg;
		public static final int nsdk_ugc_detail_icon_play = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_icon_play;
		
		/**
		 * Icon
		 */
		public static final int nsdk_ugc_interaction_big_dawu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_dawu;
		public static final int nsdk_ugc_interaction_big_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_fenglu;
		public static final int nsdk_ugc_interaction_big_gonggao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_gonggao;
		public static final int nsdk_ugc_interaction_big_guanzhi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_guanzhi;
		public static final int nsdk_ugc_interaction_big_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_jishui;
		public static final int nsdk_ugc_interaction_big_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_jixue;
		public static final int nsdk_ugc_interaction_big_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_shigong;
		public static final int nsdk_ugc_interaction_big_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_shigu;
		public static final int nsdk_ugc_interaction_big_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_weixian;
		public static final int nsdk_ugc_interaction_big_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_yongdu;
		
		public static final int nsdk_ugc_interaction_small_dawu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_dawu;
		public static final int nsdk_ugc_interaction_small_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_fenglu;
		public static final int nsdk_ugc_interaction_small_gonggao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_gonggao;
		public static final int nsdk_ugc_interaction_small_guanzhi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_guanzhi;
		public static final int nsdk_ugc_interaction_small_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_jishui;
		public static final int nsdk_ugc_interaction_small_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_jixue;
		public static final int nsdk_ugc_interaction_small_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_shigong;
		public static final int nsdk_ugc_interaction_small_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_shigu;
		public static final int nsdk_ugc_interaction_small_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_weixian;
		public static final int nsdk_ugc_interaction_small_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_yongdu;
		
		/**
		 * ugc细节页面用
		 */
		public static final int nsdk_ugc_detail_user_level_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_user_level_1;
		public static final int nsdk_ugc_detail_user_level_2 = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_user_level_2;
		public static final int nsdk_ugc_event_detailes_background = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_background;
		public static final int nsdk_ugc_event_detail_content_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detail_content_bg;
		public static final int nsdk_ugc_event_detailes_new_comment_num_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_new_comment_num_bg;
		public static final int nsdk_ugc_event_details_background = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_details_background;
		public static final int nsdk_ugc_event_detailes_avoid_congestion_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_bg;
		public static final int nsdk_ugc_event_detailes_avoid_congestion_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_normal;
		public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_pressed;
		public static final int nsdk_ugc_event_detailes_comment_label_bg_premium = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_label_bg_premium; 
		public static final int nsdk_ugc_event_detailes_comment_label_bg_top = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_label_bg_top;
		public static final int nsdk_ugc_event_detailes_comment_useful_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_useful_bg;
		public static final int nsdk_ugc_icon_play_small = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_play_small;
		
		/**
		 * ugc上报用
		 */
		public static final int nsdk_ugc_map_act_tip_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_bar_bg;
		public static final int nsdk_ugc_map_act_tip_close = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_close;
		public static final int nsdk_ugc_map_act_tip_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_icon;
		public static final int nsdk_ugc_map_main_add_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_add_road;
		public static final int nsdk_ugc_map_main_more_feedback = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_more_feedback;
		public static final int nsdk_ugc_map_main_road_error_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_road_error_report;
		public static final int nsdk_ugc_map_main_err_position = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_err_position;
		public static final int nsdk_ugc_map_main_new_position = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_new_position;
		public static final int nsdk_ugc_map_main_other_error_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_other_error_report;
		public static final int nsdk_ugc_map_main_check = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_check;
		public static final int nsdk_ugc_icon_back = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back;
		public static final int nsdk_ugc_icon_back_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_pressed;
		public static final int nsdk_ugc_icon_back_white = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_white;
		public static final int nsdk_ugc_icon_back_pressed_white = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_pressed_white;
		
		public static final int nsdk_ugc_map_navi_mayi_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_normal;
		public static final int nsdk_ugc_map_navi_mayi_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_pressdown;
		public static final int nsdk_ugc_navi_guide_tips = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_navi_guide_tips;
		
		public static final int nsdk_ugc_map_navi_mayi_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_selector;
	
		public static final int nsdk_ugc_icon_truck_cannot_driving = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_truck_cannot_driving;

        public final static int nsdk_ugc_pisition_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_pisition_report;
        public final static int nsdk_ugc_position_added = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_position_added;
        public final static int nsdk_ugc_quick_input_return = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_quick_input_return;
        public final static int nsdk_ugc_report_back_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_back_icon;
        public final static int nsdk_ugc_report_btn_icon_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_fenglu;
        public final static int nsdk_ugc_report_btn_icon_fenglu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_fenglu_night;
        public final static int nsdk_ugc_report_btn_icon_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jishui;
        public final static int nsdk_ugc_report_btn_icon_jishui_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jishui_night;
        public final static int nsdk_ugc_report_btn_icon_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jixue;
        public final static int nsdk_ugc_report_btn_icon_jixue_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jixue_night;
        public final static int nsdk_ugc_report_btn_icon_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigong;
        public final static int nsdk_ugc_report_btn_icon_shigong_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigong_night;
        public final static int nsdk_ugc_report_btn_icon_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigu;
        public final static int nsdk_ugc_report_btn_icon_shigu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigu_night;
        public final static int nsdk_ugc_report_btn_icon_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_weixian;
        public final static int nsdk_ugc_report_btn_icon_weixian_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_weixian_night;
        public final static int nsdk_ugc_report_btn_icon_wu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_wu;
        public final static int nsdk_ugc_report_btn_icon_wu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_wu_night;
        public final static int nsdk_ugc_report_btn_icon_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_yongdu;
        public final static int nsdk_ugc_report_btn_icon_yongdu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_yongdu_night;
        public final static int nsdk_ugc_report_camera_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_camera_icon;
        public final static int nsdk_ugc_report_cancel_btn_grey_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_grey_nomal;
        public final static int nsdk_ugc_report_cancel_btn_grey_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_grey_pressdown;
        public final static int nsdk_ugc_report_cancel_btn_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_nomal;
        public final static int nsdk_ugc_report_cancel_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_pressdown;
        public final static int nsdk_ugc_report_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_delete_icon;
        public final static int nsdk_ugc_report_goto_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_goto_icon;
        public final static int nsdk_ugc_report_map_point_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_map_point_icon;
        public final static int nsdk_ugc_report_navi_ic_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_ic_pressdown;
        public final static int nsdk_ugc_report_navi_ic_shangbao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_ic_shangbao;
        public final static int nsdk_ugc_report_navi_item_mengceng = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_item_mengceng;
        public final static int nsdk_ugc_report_navi_mayi_chedaoxinxi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_chedaoxinxi;
        public final static int nsdk_ugc_report_navi_mayi_ic_baocuo = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_baocuo;
        public final static int nsdk_ugc_report_navi_mayi_ic_baocuo_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_baocuo_selector;
        public final static int nsdk_ugc_report_navi_mayi_ic_forbidden = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_forbidden;
        public final static int nsdk_ugc_report_navi_mayi_ic_lukou = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_lukou;
        public final static int nsdk_ugc_report_navi_mayi_ic_no_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_no_road;
        public final static int nsdk_ugc_report_navi_mayi_ic_other = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_other;
        public final static int nsdk_ugc_report_navi_mayi_podu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_podu;
        public final static int nsdk_ugc_report_navi_mayi_speed_limit = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_speed_limit;
        public final static int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_daoxiang;
        public final static int nsdk_ugc_report_navi_mayi_sub_ic_jinxing = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_jinxing;
        public final static int nsdk_ugc_report_navi_mayi_sub_ic_lukou = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_lukou;
        public final static int nsdk_ugc_report_navi_mayi_sub_ic_no_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_no_road;
        public final static int nsdk_ugc_report_navi_mayi_sub_ic_others = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_others;
        public final static int nsdk_ugc_report_navi_mayi_sub_ic_podu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_podu;
        public final static int nsdk_ugc_report_navi_mayi_sub_ic_xiansu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_xiansu;
        public final static int nsdk_ugc_report_photo_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_photo_delete_icon;
        public final static int nsdk_ugc_report_sounds_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_sounds_delete_icon;
        public final static int nsdk_ugc_report_update_btn_blue_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_blue_nomal;
        public final static int nsdk_ugc_report_update_btn_blue_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_blue_pressdown;
        public final static int nsdk_ugc_report_update_btn_light_blue_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_light_blue_nomal;
        public final static int nsdk_ugc_report_update_btn_light_blue_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_light_blue_pressdown;
        public final static int nsdk_ugc_report_update_btn_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_nomal;
        public final static int nsdk_ugc_report_update_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_pressdown;
        public final static int nsdk_ugc_report_update_btn_unclickable_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_unclickable_nomal;
        public final static int nsdk_ugc_report_update_btn_unclickable_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_unclickable_pressdown;
        public final static int nsdk_ugc_report_voice_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_voice_icon;
        public final static int nsdk_ugc_road_build_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_road_build_selector;
        public final static int nsdk_ugc_road_closed_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_road_closed_selector;
        public final static int nsdk_ugc_sub_info_fill_photo_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_photo_icon;
        public final static int nsdk_ugc_sub_info_fill_sounds_deleted_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_sounds_deleted_icon;
        public final static int nsdk_ugc_sub_info_fill_sounds_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_sounds_icon;
        public final static int nsdk_ugc_sub_title_position_select_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_title_position_select_icon;
        public final static int nsdk_ugc_trafic_accident_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_trafic_accident_selector;
        public final static int nsdk_ugc_trafic_jam_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_trafic_jam_selector;
        public final static int nsdk_ugc_upload = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_upload;
        public final static int nsdk_ugc_upload_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_upload_bg;
        public final static int nsdk_ugc_upload_main_view_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_upload_main_view_bg;
        public final static int nsdk_ugc_useful_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useful_normal;
        public final static int nsdk_ugc_useful_selected = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useful_selected;
        public final static int nsdk_ugc_useless_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useless_normal;
        public final static int nsdk_ugc_useless_selected = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useless_selected;
        public final static int nsdk_vdr_location_signal_01 = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_01;
        public final static int nsdk_vdr_location_signal_02 = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_02;
        public final static int nsdk_vdr_location_signal_03 = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_03;
        public final static int nsdk_vdr_location_signal_animation = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_animation;
        public final static int nsdk_voice_aid_close = com.baidu.navisdk.embed.R.drawable.nsdk_voice_aid_close;
        public final static int nsdk_voice_awake_icon_00000 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00000;
        public final static int nsdk_voice_awake_icon_00001 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00001;
        public final static int nsdk_voice_awake_icon_00002 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00002;
        public final static int nsdk_voice_awake_icon_00003 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00003;
        public final static int nsdk_voice_awake_icon_00004 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00004;
        public final static int nsdk_voice_awake_icon_00005 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00005;
        public final static int nsdk_voice_awake_icon_00006 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00006;
        public final static int nsdk_voice_awake_icon_00007 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00007;
        public final static int nsdk_voice_awake_icon_00008 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00008;
        public final static int nsdk_voice_awake_icon_00009 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00009;
        public final static int nsdk_voice_awake_icon_00010 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00010;
        public final static int nsdk_voice_awake_icon_00011 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00011;
        public final static int nsdk_voice_awake_icon_00012 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00012;
        public final static int nsdk_voice_awake_icon_00013 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00013;
        public final static int nsdk_voice_awake_icon_00014 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00014;
        public final static int nsdk_voice_awake_icon_00015 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00015;
        public final static int nsdk_voice_awake_icon_00016 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00016;
        public final static int nsdk_voice_forbid_awake_icon_00000 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00000;
        public final static int nsdk_voice_forbid_awake_icon_00001 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00001;
        public final static int nsdk_voice_forbid_awake_icon_00002 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00002;
        public final static int nsdk_voice_forbid_awake_icon_00003 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00003;
        public final static int nsdk_voice_forbid_awake_icon_00004 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00004;
        public final static int nsdk_voice_forbid_awake_icon_00005 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00005;
        public final static int nsdk_voice_forbid_awake_icon_00006 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00006;
        public final static int nsdk_voice_forbid_awake_icon_00007 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00007;
        public final static int nsdk_voice_forbid_awake_icon_00008 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00008;
        public final static int nsdk_voice_forbid_awake_icon_00009 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00009;
        public final static int nsdk_voice_forbid_awake_icon_00010 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00010;
        public final static int nsdk_voice_forbid_awake_icon_00011 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00011;
        public final static int nsdk_voice_forbid_awake_icon_00012 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00012;
        public final static int nsdk_voice_forbid_awake_icon_00013 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00013;
        public final static int nsdk_voice_forbid_awake_icon_00014 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00014;
        public final static int nsdk_voice_forbid_awake_icon_00015 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00015;
        public final static int nsdk_voice_forbid_awake_icon_00016 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00016;
        public final static int nsdk_voice_forbid_awake_icon_00017 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00017;
        public final static int nsdk_voice_forbid_awake_icon_00018 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00018;
        public final static int nsdk_voice_forbid_awake_icon_00019 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00019;
        public final static int nsdk_voice_forbid_awake_icon_00020 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00020;
        public final static int nsdk_voice_forbid_awake_icon_00021 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00021;
        public final static int nsdk_voice_forbid_awake_icon_00022 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00022;
        public final static int nsdk_voice_forbid_awake_icon_00023 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00023;
        public final static int nsdk_voice_forbid_awake_icon_00024 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00024;
        public final static int nsdk_voice_forbid_awake_icon_00025 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00025;
        public final static int nsdk_voice_forbid_awake_icon_00026 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_forbid_awake_icon_00026;
        public final static int nsdk_voice_head_bg = com.baidu.navisdk.embed.R.drawable.nsdk_voice_head_bg;
        public final static int nsdk_voice_head_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_voice_head_bg_night;
        public final static int nsdk_volume_adjust_dialog_bluetooth = com.baidu.navisdk.embed.R.drawable.nsdk_volume_adjust_dialog_bluetooth;
        public final static int nsdk_volume_adjust_dialog_tips = com.baidu.navisdk.embed.R.drawable.nsdk_volume_adjust_dialog_tips;
        public final static int nsdk_volume_adjust_dialog_tips_night = com.baidu.navisdk.embed.R.drawable.nsdk_volume_adjust_dialog_tips_night;
        public final static int nsdk_volume_adjust_dialog_usb = com.baidu.navisdk.embed.R.drawable.nsdk_volume_adjust_dialog_usb;
        public final static int nsdk_white_transparent_gradient_bg = com.baidu.navisdk.embed.R.drawable.nsdk_white_transparent_gradient_bg;
        public final static int nsdk_xd_btn_tips_bubble = com.baidu.navisdk.embed.R.drawable.nsdk_xd_btn_tips_bubble;
        public final static int nsdk_xd_btn_tips_bubble_night = com.baidu.navisdk.embed.R.drawable.nsdk_xd_btn_tips_bubble_night;
        public final static int nsdk_xd_voice_aid_view_bg = com.baidu.navisdk.embed.R.drawable.nsdk_xd_voice_aid_view_bg;
        public final static int nsdk_xd_voice_aid_view_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_xd_voice_aid_view_bg_night;
        public final static int nsdk_xd_voice_entry_awake_animation = com.baidu.navisdk.embed.R.drawable.nsdk_xd_voice_entry_awake_animation;
        public final static int nsdk_xd_voice_entry_forbid_awake_animation = com.baidu.navisdk.embed.R.drawable.nsdk_xd_voice_entry_forbid_awake_animation;
        public final static int nsdk_yellow_banner_acci = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_acci;
        public final static int nsdk_yellow_banner_bendihuayiguibi = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_bendihuayiguibi;
        public final static int nsdk_yellow_banner_buzougaosu = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_buzougaosu;
        public final static int nsdk_yellow_banner_buzougaosu_yellow = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_buzougaosu_yellow;
        public static final int transparent = com.baidu.navisdk.embed.R.drawable.transparent;
        public static final int voice_user_me_record_bg = com.baidu.navisdk.embed.R.drawable.voice_user_me_record_bg;
        public static final int wsdk_bar_item_up_bac = com.baidu.navisdk.embed.R.drawable.wsdk_bar_item_up_bac;
        
        public static final int nsdk_yellow_banner_du = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_du;
        public static final int nsdk_yellow_banner_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_yongdu;
        public static final int nsdk_yellow_banner_daolufengbi_wu = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_daolufengbi_wu;
        public static final int nsdk_yellow_banner_daolushigong = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_daolushigong;
        public static final int nsdk_yellow_banner_daoluxianqing = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_daoluxianqing;
        public static final int nsdk_yellow_banner_xianqing = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xianqing;
        public static final int nsdk_yellow_banner_eltq = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_eltq;
        public static final int nsdk_yellow_banner_fl = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_fl;
        public static final int nsdk_yellow_banner_fwq = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_fwq;
        public static final int nsdk_yellow_banner_jj = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jj;
        public static final int nsdk_yellow_banner_jsd = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jsd;
        public static final int nsdk_yellow_banner_sg = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_sg;
        public static final int nsdk_yellow_banner_xian = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xian;
        public static final int nsdk_yellow_banner_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_fenglu;
        public static final int nsdk_yellow_banner_jiancha = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jiancha;
        public static final int nsdk_yellow_banner_lxld = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_lxld;
        public static final int nsdk_yellow_banner_tingchechang = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_tingchechang;
        public static final int nsdk_yellow_banner_ydgy = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_ydgy;
        public static final int nsdk_yellow_banner_xianxing = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xianxing;
        public static final int nsdk_yellow_banner_xianxing_red = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xianxing_red;
        public static final int nsdk_yellow_banner_xiangao = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xiangao;
        public static final int nsdk_yellow_banner_dljs = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_dljs;
        public static final int nsdk_yellow_banner_gaosuyouxian = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_gaosuyouxian;
        public static final int nsdk_yellow_banner_dljb = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_dljb;
        public static final int nsdk_yellow_banner_weilaichuxing = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_weilaichuxing;
        public static final int nsdk_yellow_banner_dlqw = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_dlqw;
        public static final int nsdk_yellow_banner_luxianshoucang = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_luxianshoucang;
        public static final int nsdk_yellow_banner_xiaolaba = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xiaolaba;
        public static final int nsdk_yellow_banner_dlsg = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_dlsg;
        public static final int nsdk_yellow_banner_dlxq = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_dlxq;
        public static final int nsdk_yellow_banner_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jishui;
        public static final int nsdk_yellow_banner_xiankuan = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xiankuan;
        public static final int nsdk_yellow_banner_lukuangyuce = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_lukuangyuce;
        public static final int nsdk_yellow_banner_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_shigong;
        public static final int nsdk_yellow_banner_lundutishi = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_lundutishi;
        public static final int nsdk_yellow_banner_jiduantianqi = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jiduantianqi;
        public static final int nsdk_yellow_banner_guanfangshijian = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_guanfangshijian;
        public static final int nsdk_yellow_banner_jiaotongguanzhi = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jiaotongguanzhi;
        public static final int nsdk_yellow_banner_jtyd = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jtyd;
        public static final int nsdk_yellow_banner_elietianqi = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_elietianqi;
        public static final int nsdk_yellow_banner_jinxing = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jinxing;
        public static final int nsdk_yellow_banner_gaosuyouxian_yellow = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_gaosuyouxian_yellow;
        public static final int nsdk_yellow_banner_jtgz = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jtgz;
        public static final int nsdk_yellow_banner_shijian = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_shijian;
        public static final int nsdk_yellow_banner_shijian_white = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_shijian_white;
        public static final int nsdk_yellow_banner_red_flag = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_red_flag;
        public static final int nsdk_yellow_banner_green = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_green;
        public static final int nsdk_yellow_banner_jiebing = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_jiebing;
        public static final int nsdk_yellow_banner_xianzhong = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_xianzhong;
        public static final int nsdk_yellow_message_button_anim = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_message_button_anim;
        public static final int nsdk_yellow_banner_moren_icon = com.baidu.navisdk.embed.R.drawable.nsdk_yellow_banner_moren_icon;
        public static final int route_loading_15 = com.baidu.navisdk.embed.R.drawable.route_loading_15;

        public static final int onsdk_drawable_reservation_start_point = com.baidu.navisdk.embed.R.drawable.onsdk_drawable_reservation_start_point;
        public static final int onsdk_drawable_reservation_end_point = com.baidu.navisdk.embed.R.drawable.onsdk_drawable_reservation_end_point;
    }
    public static final class dimen {
        public static final int index_bar_top_padding = com.baidu.navisdk.embed.R.dimen.index_bar_top_padding;

        public static final int index_bar_padding = com.baidu.navisdk.embed.R.dimen.index_bar_padding;

        public static final int index_bar_text_circle_radius = com.baidu.navisdk.embed.R.dimen.index_bar_text_circle_radius;

        public static final int index_bar_text_padding = com.baidu.navisdk.embed.R.dimen.index_bar_text_padding;

        public static final int index_bar_text_size = com.baidu.navisdk.embed.R.dimen.index_bar_text_size;

        public static final int navi_dimens_0dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_0dp;
        public static final int navi_dimens_10dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_10dp;
        public static final int navi_dimens_11dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_11dp;
        public static final int navi_dimens_12dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_12dp;
        public static final int navi_dimens_13dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_13dp;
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
        public static final int navi_dimens_100dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_100dp;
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
        public static final int navi_dimens_101dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_101dp;
        public static final int navi_dimens_1020dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1020dp;
        public static final int navi_dimens_1021dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1021dp;
        public static final int navi_dimens_1022dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1022dp;
        public static final int navi_dimens_1023dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1023dp;
        public static final int navi_dimens_1024dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1024dp;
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

        public static final int hicar_ongoing_iv_layout_width_and_height = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_iv_layout_width_and_height;
        public static final int hicar_ongoing_logo_tv_textsize = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_logo_tv_textsize;
        public static final int hicar_ongoing_hicar_normal_textSize = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_normal_textSize;
        public static final int hicar_ongoing_hicar_normal_distance_tv_textSize = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_normal_distance_tv_textSize;
        public static final int hicar_ongoing_hicar_quit_navi_btn_bg = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_quit_navi_btn_bg;
        public static final int hicar_ongoing_hicar_quit_navi_btn_textSize = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_quit_navi_btn_textSize;
        public static final int hicar_ongoing_padding_normal = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_padding_normal;
        public static final int hicar_ongoing_padding_top = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_padding_top;
        public static final int hicar_ongoing_direction_iv_margin_bottom = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_direction_iv_margin_bottom;
        public static final int hicar_ongoing_logo_layout_width_and_height= com.baidu.navisdk.embed.R.dimen.hicar_ongoing_logo_layout_width_and_height;
        public static final int hicar_ongoing_hicar_quit_navi_btn_layout_height= com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_quit_navi_btn_layout_height;
        public static final int hicar_ongoing_hicar_quit_navi_btn_margin_top = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_quit_navi_btn_margin_top;
        public static final int hicar_ongoing_hicar_layout_marginTop = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_layout_marginTop;
        public static final int hicar_ongoing_hicar_layout_marginTop_fuzzy = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_layout_marginTop_fuzzy;
        public static final int hicar_ongoing_hicar_fuzzy_direction_tv_layout_marginTop = com.baidu.navisdk.embed.R.dimen.hicar_ongoing_hicar_fuzzy_direction_tv_layout_marginTop;

        public static final int motor_setting_plate_layout_height = com.baidu.navisdk.embed.R.dimen.motor_setting_plate_layout_height;
        public static final int motor_setting_plate_info_margin_left_right = com.baidu.navisdk.embed.R.dimen.motor_setting_plate_info_margin_left_right;
        public static final int motor_setting_plate_bg_circular_radius = com.baidu.navisdk.embed.R.dimen.motor_setting_plate_bg_circular_radius;

        public static final int motor_explain_view_margin_right = com.baidu.navisdk.embed.R.dimen.motor_explain_view_margin_right;
        public static final int motor_explain_view_margin_top = com.baidu.navisdk.embed.R.dimen.motor_explain_view_margin_top;

        public static final int motor_setting_item_margin_top_bottom = com.baidu.navisdk.embed.R.dimen.motor_setting_item_margin_top_bottom;

        public static final int motor_setting_page_margin_left_right = com.baidu.navisdk.embed.R.dimen.motor_setting_page_margin_left_right;
        public static final int motor_setting_page_second_title_margin_left_right = com.baidu.navisdk.embed.R.dimen.motor_setting_page_second_title_margin_left_right;
        public static final int motor_setting_item_title_size = com.baidu.navisdk.embed.R.dimen.motor_setting_item_title_size;
        public static final int motor_setting_item_title_padding = com.baidu.navisdk.embed.R.dimen.motor_setting_item_title_padding;
        public static final int motor_setting_item_margin_left_right = com.baidu.navisdk.embed.R.dimen.motor_setting_item_margin_left_right;
        public static final int motor_setting_middle_radio_margin_left_right = com.baidu.navisdk.embed.R.dimen.motor_setting_middle_radio_margin_left_right;
        public static final int motor_setting_radio_group_item_margin_right = com.baidu.navisdk.embed.R.dimen.motor_setting_radio_group_item_margin_right;
        public static final int motor_setting_margin_top_group_title = com.baidu.navisdk.embed.R.dimen.motor_setting_margin_top_group_title;

        public static final int motor_rr_setting_home_item_margin_left = com.baidu.navisdk.embed.R.dimen.motor_rr_setting_home_item_margin_left;
        public static final int motor_rr_setting_home_item_margin_right = com.baidu.navisdk.embed.R.dimen.motor_rr_setting_home_item_margin_right;

	// ------------------------------------------------导航引擎的资源---------------------------------------------
        
        public static final int nsdk_future_trip_main_panel_item_progress_width = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_width;
        public static final int nsdk_future_trip_main_panel_item_progress_width_select = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_width_select;
        public static final int nsdk_future_trip_main_panel_item_width = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_width;
        public static final int nsdk_future_trip_main_panel_mid_zone_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_mid_zone_height;
        public static final int nsdk_future_trip_main_panel_top_zone_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_top_zone_height;
        public static final int nsdk_future_trip_select_time_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_select_time_height;
        public static final int nsdk_future_trip_select_time_width = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_select_time_width;
        public static final int nsdk_future_trip_time_picker_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_time_picker_panel_height;
        public static final int nsdk_header_footer_left_right_padding = com.baidu.navisdk.embed.R.dimen.nsdk_header_footer_left_right_padding;
        public static final int nsdk_header_footer_top_bottom_padding = com.baidu.navisdk.embed.R.dimen.nsdk_header_footer_top_bottom_padding;
        public static final int nsdk_holiday_animation_im_gift_height = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_gift_height;
        public static final int nsdk_holiday_animation_im_gift_width = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_gift_width;
        public static final int nsdk_holiday_animation_im_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_margin_bottom;
        public static final int nsdk_holiday_animation_im_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_margin_left;
        public static final int nsdk_holiday_animation_im_num_height = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_num_height;
        public static final int nsdk_holiday_animation_im_num_width = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_num_width;
        public static final int nsdk_indicator_corner_radius = com.baidu.navisdk.embed.R.dimen.nsdk_indicator_corner_radius;
        public static final int nsdk_indicator_internal_padding = com.baidu.navisdk.embed.R.dimen.nsdk_indicator_internal_padding;
        public static final int nsdk_indicator_right_padding = com.baidu.navisdk.embed.R.dimen.nsdk_indicator_right_padding;
        public static final int nsdk_ipo_addr_del_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_addr_del_title_height;
        public static final int nsdk_ipo_addr_edit_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_addr_edit_item_height;
        public static final int nsdk_ipo_addr_sug_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_addr_sug_item_height;
        public static final int nsdk_ipo_common_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_common_text_size;
        public static final int nsdk_ipo_edit_addr_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_edit_addr_text_size;
        public static final int nsdk_ipo_fav_addr_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_fav_addr_item_height;
        public static final int nsdk_ipo_fav_addr_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_fav_addr_margin;
        public static final int nsdk_ipo_home_addr_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_home_addr_item_height;
        public static final int nsdk_ipo_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_icon_size;
        public static final int nsdk_ipo_menu_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_menu_text_size;
        public static final int nsdk_ipo_popup_window_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_popup_window_text_size;
        public static final int nsdk_ipo_title_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_title_bar_height;
        public static final int nsdk_ipo_title_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_title_margin;
        public static final int nsdk_ipo_title_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_title_text_size;
        public static final int nsdk_light_navi_bottom_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_bottom_bar_height;
        public static final int nsdk_light_navi_bottom_bar_height_with_shadow = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_bottom_bar_height_with_shadow;
        public static final int nsdk_light_navi_bottom_single_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_bottom_single_tab_height;
        public static final int nsdk_light_navi_bottom_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_bottom_tab_height;
        public static final int nsdk_light_navi_map_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_map_bottom_margin;
        public static final int nsdk_light_navi_map_btn_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_map_btn_width;
        public static final int nsdk_light_navi_map_left_padding = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_map_left_padding;
        public static final int nsdk_light_navi_map_right_padding = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_map_right_padding;
        public static final int nsdk_light_navi_tool_box_container_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_container_height;
        public static final int nsdk_light_navi_tool_box_container_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_container_width;
        public static final int nsdk_light_navi_tool_box_gridview_left_padding = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_gridview_left_padding;
        public static final int nsdk_light_navi_tool_box_gridview_right_padding = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_gridview_right_padding;
        public static final int nsdk_light_navi_tool_box_gridview_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_gridview_width;
        public static final int nsdk_light_navi_tool_box_item_horizontal_spacing = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_item_horizontal_spacing;
        public static final int nsdk_light_navi_tool_box_item_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_item_width;
        public static final int nsdk_light_navi_tool_box_menu_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_menu_height;
        public static final int nsdk_light_navi_tool_box_menu_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_menu_width;
        public static final int nsdk_light_navi_top_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_top_bar_height;
        public static final int nsdk_light_navi_top_height_with_status = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_top_height_with_status;
        public static final int nsdk_light_navi_top_height_with_status_and_shadow = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_top_height_with_status_and_shadow;
        public static final int nsdk_light_navi_yaw_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_yaw_height;
        public static final int nsdk_light_navi_yaw_top_margin = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_yaw_top_margin;
        public static final int nsdk_location_share_group_list_item_divider_height = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_divider_height;
        public static final int nsdk_location_share_group_list_item_label_height = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_label_height;
        public static final int nsdk_location_share_group_list_item_label_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_label_text_size;
        public static final int nsdk_location_share_group_list_item_label_title_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_label_title_margin_left;
        public static final int nsdk_location_share_group_list_item_label_title_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_label_title_margin_top;
        public static final int nsdk_location_share_member_dest_extra_size = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_member_dest_extra_size;
        public static final int nsdk_location_share_member_dest_key_word_size = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_member_dest_key_word_size;
        public static final int nsdk_map_status_y_offset = com.baidu.navisdk.embed.R.dimen.nsdk_map_status_y_offset;
        public static final int nsdk_more_setting_btn_panel_title_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_btn_panel_title_bottom_margin;
        public static final int nsdk_more_setting_btn_panel_title_top_margin = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_btn_panel_title_top_margin;
        public static final int nsdk_more_setting_menu_height = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_height;
        public static final int nsdk_more_setting_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_item_height;
        public static final int nsdk_more_setting_menu_item_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_item_padding_left;
        public static final int nsdk_more_setting_menu_item_padding_right = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_item_padding_right;
        public static final int nsdk_more_setting_menu_item_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_item_text_size;
        public static final int nsdk_navi_result_fb_banner_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_btn_height;
        public static final int nsdk_navi_result_fb_banner_btn_radius = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_btn_radius;
        public static final int nsdk_navi_result_fb_banner_height = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_height;
        public static final int nsdk_navi_result_fb_banner_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_margin_bottom;
        public static final int nsdk_navi_result_fb_banner_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_margin_top;
        public static final int nsdk_navi_result_fb_page_item_h_padding = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_item_h_padding;
        public static final int nsdk_navi_result_fb_page_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_item_height;
        public static final int nsdk_navi_result_fb_page_item_v_padding = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_item_v_padding;
        public static final int nsdk_navi_result_fb_page_margin_horizontal = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_margin_horizontal;
        public static final int nsdk_navi_result_fb_page_submit_top = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_submit_top;

        public static final int nsdk_rg_guide_panel_shadow_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_top;

        public static final int nsdk_rg_direction_panel_single_content_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_direction_panel_single_content_height;
        public static final int nsdk_rg_device_state_icon_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_icon_height;
        public static final int nsdk_rg_device_state_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_icon_width;
        public static final int nsdk_rg_device_state_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_margin_right;
        public static final int nsdk_rg_dest_arrivel_time_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_dest_arrivel_time_padding_left;
        public static final int nsdk_rg_faster_route_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_faster_route_intervene_height;
        public static final int nsdk_rg_bottom_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_bottom_panel_height;
        public static final int nsdk_rg_cp_icon_edge_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cp_icon_edge_margin;
        public static final int nsdk_rg_guide_panel_shadow_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_left;
        public static final int nsdk_rg_guide_panel_shadow_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_bottom;
        public static final int nsdk_rg_control_zoom_layout_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_zoom_layout_height;
        public static final int nsdk_rg_control_zoom_panel_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_zoom_panel_btn_height;
        public static final int nsdk_rg_bottom_single_type_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_bottom_single_type_service_area_panel_height;
        public static final int nsdk_rg_guide_panel_shadow_left_half_minus = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_left_half_minus;
        public static final int nsdk_rg_enlarge_btn_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_btn_width;
        public static final int nsdk_rg_enlarge_bottom_shadow_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_bottom_shadow_height;
        public static final int nsdk_rg_follow_in_padding = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_in_padding;
        public static final int nsdk_rg_follow_out_padding = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_out_padding;
        public static final int nsdk_rg_control_panel_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_icon_size;
        public static final int nsdk_rg_control_panel_line_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_line_width;
        public static final int nsdk_rg_cp_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cp_bottom_height;
        public static final int nsdk_rg_guide_panel_shadow_left_real_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_left_real_size;
        public static final int nsdk_rg_control_panel_btn_shadow = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_shadow;
        public static final int nsdk_rg_control_panel_vertical_line_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_vertical_line_height;
        public static final int nsdk_rg_control_panel_btn_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_text_size;
        public static final int nsdk_rg_control_panel_btn_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_width;
        public static final int nsdk_rg_control_panel_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_height;
        public static final int nsdk_rg_control_panel_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_bottom_margin;
        public static final int nsdk_rg_control_button_text_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_button_text_margin_top;
        public static final int nsdk_rg_cur_road_name_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cur_road_name_width;
        public static final int nsdk_rg_control_panel_margin_top_land = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_margin_top_land;
        public static final int nsdk_rg_control_panel_btn_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_margin_top;
        public static final int nsdk_rg_control_panel_voice_btn_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_voice_btn_margin_top;
        public static final int nsdk_rg_cur_road_name_horizontal_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cur_road_name_horizontal_margin;
        public static final int nsdk_rg_device_state_ly_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_ly_margin_top;
        public static final int nsdk_rg_device_state_icon_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_icon_margin_top;
        public static final int nsdk_rg_control_panel_voice_item_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_voice_item_margin_top;
        public static final int nsdk_rg_guide_panel_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_radius;
        public static final int nsdk_rg_assist_panel_margin_top_land = com.baidu.navisdk.embed.R.dimen.nsdk_rg_assist_panel_margin_top_land;
        public static final int nsdk_rg_assist_panel_icon_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_assist_panel_icon_radius;
        public static final int nsdk_rg_guide_land_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_land_text_margin;
        public static final int nsdk_rg_cur_car_speed_anim_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cur_car_speed_anim_panel_size;
        public static final int nsdk_rg_control_panel_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_margin_left;
        public static final int nsdk_rg_checkbox_notification_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_checkbox_notification_margin_left;
        public static final int nsdk_rg_checkbox_notify_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_checkbox_notify_height;
        public static final int nsdk_rg_follow_layout_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_width;
        public static final int nsdk_rg_follow_layout_height_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_small;
        public static final int nsdk_rg_follow_layout_height_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_medium;
        public static final int nsdk_rg_follow_layout_height_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_big;
        public static final int nsdk_rg_follow_image_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_image_height;
        public static final int nsdk_rg_highway_mini_direction_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_direction_margin_right;
        public static final int nsdk_rg_enlarge_guide_info_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_guide_info_height;
        public static final int nsdk_rg_enlarge_guide_info_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_guide_info_margin_bottom;
        public static final int nsdk_rg_highway_mini_direction_text_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_direction_text_width;
        public static final int nsdk_rg_enlarge_next_turn_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_next_turn_size;
        public static final int nsdk_rg_enlarge_remain_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_remain_dist_margin_left;
        public static final int nsdk_rg_enlarge_remain_dist_unit_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_remain_dist_unit_margin_left;
        public static final int nsdk_rg_enlarge_enter_text_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_enter_text_margin_left;
        public static final int nsdk_rg_enlarge_panel_enlarge_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_panel_enlarge_margin_left;
        public static final int nsdk_rg_enlarge_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_btn_height;
        public static final int nsdk_rg_anolog_navi_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_anolog_navi_bottom_margin;
        public static final int nsdk_rg_device_state_land_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_land_icon_margin_left;

    // Dimension resource ids, each mapped to the matching dimension in the embed resources.
        public static final int nsdk_rg_hw_enlarge_road_map_follow_next_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_enlarge_road_map_follow_next_width;

        public static final int nsdk_rg_simple_model_guide_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_height;
        public static final int nsdk_rg_simple_model_guide_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_width;
        public static final int nsdk_rg_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_menu_item_height;
        public static final int nsdk_rg_ugc_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_ugc_menu_item_height;
        public static final int nsdk_rg_land_left_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_land_left_panel_width;
        public static final int nsdk_rg_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_size;
        public static final int nsdk_rg_top_status_port_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_port_height;
        public static final int nsdk_rg_top_status_land_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_land_height;
        public static final int nsdk_rg_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_text_margin;
        public static final int nsdk_rg_icon_turn_zise = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_turn_zise;
        public static final int nsdk_rg_voice_guide_info_layout_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_layout_height;
        public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_margin_left;
        public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_unit_margin_left;
        public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_enter_label_margin_left;
        public static final int nsdk_rg_road_condition_bar_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_width;
        public static final int nsdk_rg_road_condition_bar_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_margin_right;
        public static final int nsdk_rg_road_condition_bar_default_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_default_margin_top;
        public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_road_condition_bar_default_margin_top;
        public static final int nsdk_rg_icon_simple_mode_turn_zise = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_simple_mode_turn_zise;

        public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_guide_icon_margin_bottom;
        public static final int nsdk_text_size_end_simple_mode_guide = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_end_simple_mode_guide;
        public static final int nsdk_text_size_guide_mini_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_guide_mini_info;
        public static final int nsdk_rg_lane_line_image_width_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_medium;
        public static final int nsdk_rg_lane_line_image_height_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_medium;
        public static final int nsdk_rg_lane_line_image_width_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_big;
        public static final int nsdk_rg_lane_line_image_height_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_big;
        public static final int nsdk_rg_lane_line_image_width_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_small;
        public static final int nsdk_rg_lane_line_image_height_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_small;
        public static final int nsdk_rg_lane_line_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_margin_top;
        public static final int nsdk_rg_lane_line_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_height;
        public static final int nsdk_rg_lane_line_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_width;
        public static final int nsdk_rg_top_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_panel_height;
        public static final int nsdk_rg_voice_btn_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_btn_margin_top;
        public static final int nsdk_rg_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_margin_top;
        public static final int nsdk_rg_shouqi_view_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_shouqi_view_bottom_margin;
        public static final int nsdk_rg_panel_horizontal_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_horizontal_margin;
        public static final int nsdk_rg_voice_always_view_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_margin_left;
        public static final int nsdk_rg_voice_always_view_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_width;
        public static final int nsdk_rg_voice_always_view_padding_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_padding_top;
        public static final int nsdk_rg_voice_play_state_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_play_state_margin_top;
        public static final int nsdk_rg_lane_total_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_total_width;
        public static final int nsdk_rg_icon_edge_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_edge_margin;
        public static final int nsdk_rg_service_area_panel_content_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_height;
        public static final int nsdk_rg_service_area_panel_content_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_width;
        public static final int nsdk_rg_not_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_not_intervene_height;
        public static final int nsdk_rg_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_height;
        public static final int nsdk_rg_intervene_control_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_control_height;
        public static final int nsdk_rg_truck_avoidance_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_height;
        public static final int nsdk_rg_truck_avoidance_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_size;
        public static final int nsdk_rg_truck_avoidance_panel_circle_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_circle_size;
        public static final int nsdk_rg_voice_top_panel_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_top_panel_radius;

        public static final int nsdk_rg_indoor_park_floor_filter_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_indoor_park_floor_filter_width;

        public static final int nsdk_rg_top_guide_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_margin;
        public static final int nsdk_rg_top_guide_turn_icon_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_turn_icon_margin;
        public static final int nsdk_rg_top_guide_text_layout_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_layout_width;
        public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_panel_margin_right_to_devices_view;
        public static final int nsdk_rg_normal_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_normal_service_area_panel_height;

        public static final int nsdk_rg_voice_fuse_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_fuse_panel_height;
        public static final int nsdk_rg_toolbox_setting_cell_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_setting_cell_height;
        public static final int nsdk_rg_nearby_search_filter_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_nearby_search_filter_width;

        public static final int nsdk_rg_operable_notify_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_operable_notify_height;
        public static final int nsdk_rg_single_type_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_single_type_service_area_panel_height;
        public static final int nsdk_rg_weather_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_weather_panel_height;
        public static final int nsdk_rg_interval_camera_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_interval_camera_panel_size;
        public static final int nsdk_rg_vline_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_vline_width;
        public static final int nsdk_rg_road_condition_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_btn_height;
        public static final int nsdk_rg_top_guide_mini_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_mini_height;
        public static final int nsdk_rg_toolbox_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_margin_left;
        public static final int nsdk_rg_toolbox_divider_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_divider_height;
        public static final int nsdk_rg_toolbox_more_setting_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_more_setting_btn_height;
        public static final int nsdk_rg_toolbox_more_setting_btn_margintop = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_more_setting_btn_margintop;
        public static final int nsdk_rg_toolbox_more_setting_btn_marginbottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_more_setting_btn_marginbottom;
        public static final int nsdk_rg_toolbox_traffic_light_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_icon_size;
        public static final int nsdk_rg_toolbox_traffic_light_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_left;
        public static final int nsdk_rg_toolbox_traffic_light_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_right;

        public static final int nsdk_rr_bottom_footer_height = com.baidu.navisdk.embed.R.dimen.nsdk_rr_bottom_footer_height;
        public static final int nsdk_rr_yellow_banner_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_margin_left;
        public static final int nsdk_rr_yellow_banner_container_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_container_margin_left;
        public static final int nsdk_rr_yellow_banner_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_icon_width;
        public static final int nsdk_rr_yellow_banner_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_icon_margin_left;
        public static final int nsdk_rr_yellow_banner_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rr_yellow_banner_icon_margin_right;

        public static final int nsdk_route_result_center_panel_margin_left_right = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_left_right;
        public static final int nsdk_route_result_center_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_top;
        public static final int nsdk_route_result_center_panel_margin_tab = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_tab;

        public static final int nsdk_route_result_future_trip_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_future_trip_panel_height;

        public static final int nsdk_route_result_notify_msg_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_height;
        public static final int nsdk_route_result_notify_msg_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_margin_top;
        public static final int nsdk_route_result_ny_arrow_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_ny_arrow_margin_top;

        public static final int nsdk_route_result_show_rect_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_show_rect_margin_top;
        public static final int nsdk_route_result_3tab_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_3tab_item_height;
        public static final int nsdk_route_result_single_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_single_tab_height;
        public static final int nsdk_route_result_multi_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_multi_tab_height;
        public static final int nsdk_route_result_3tab_default_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_3tab_default_height;

        public static final int nsdk_rg_hw_service_area_panel_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_height;
        public static final int nsdk_rg_hw_service_area_panel_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_width;
        public static final int nsdk_rg_hw_service_area_panel_top_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_width;
        public static final int nsdk_rg_hw_service_area_panel_top_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_height;
        public static final int nsdk_rg_hw_service_area_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_width;
        public static final int nsdk_rg_hw_service_area_panel_min_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_min_width;
        public static final int nsdk_rg_hw_service_area_panel_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_max_width;
        public static final int nsdk_rg_hw_service_area_panel_name_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_name_max_width;
        public static final int nsdk_rg_hw_service_area_panel_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_padding_left;
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_icon_margin_left;
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom;
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_dist_margin_right;
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom;
        public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_margin_top;
        public static final int nsdk_rg_hw_service_area_panel_text_name = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_name;
        public static final int nsdk_rg_hw_service_area_panel_text_exit_name = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_exit_name;
        public static final int nsdk_rg_hw_service_area_panel_text_exit_code = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_exit_code;
        public static final int nsdk_rg_hw_service_area_panel_text_unit = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_unit;
        public static final int nsdk_rg_hw_service_area_panel_text_dist = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_dist;
        public static final int nsdk_rg_hw_service_area_panel_icon_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_icon_height;
        public static final int nsdk_rg_hw_service_area_panel_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_icon_width;
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_icon_margin_left;
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_icon_margin_top;
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_name_margin_left;
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_name_margin_top;
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_max_width;
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_margin_right;
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom;
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_dist_margin_right;
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_dist_margin_bottom;
        public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_dist_margin_left;
        public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_service_name_margin_left;

        public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_margin_right;
        public static final int nsdk_rg_hw_service_area_subscript_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_size;
        public static final int nsdk_rg_hw_subscript_list_head_number_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_subscript_list_head_number_size;
        public static final int nsdk_rg_hw_subscript_list_head_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_subscript_list_head_text_size;

        public static final int nsdk_rg_highway_mini_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_width;
        public static final int nsdk_rg_highway_mini_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_margin_left;
        public static final int nsdk_rg_highway_mini_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_margin_right;

        public static final int nsdk_rg_hw_simple_board_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_top;
        public static final int nsdk_rg_hw_simple_board_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_left;
        public static final int nsdk_rg_hw_simple_board_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_right;
        public final static int nsdk_voice_recycleview_normal_padding = com.baidu.navisdk.embed.R.dimen.nsdk_voice_recycleview_normal_padding;
        public final static int nsdk_voice_main_banner_height = com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_height;
        public final static int nsdk_voice_main_banner_margin_sliding = com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_margin_sliding;
        public final static int nsdk_voice_main_banner_content_margin = com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_content_margin;
        public final static int nsdk_voice_inner_recycleview_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_voice_inner_recycleview_bottom;
        public final static int nsdk_voice_user_me_record_height = com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_me_record_height;
        public final static int nsdk_voice_user_sliding_layout = com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_sliding_layout;
        public final static int nsdk_text_size_rg_cp_fullview = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_fullview;
        public final static int nsdk_text_size_rg_cp_total_dist_time = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_total_dist_time;
        public final static int nsdk_text_size_rg_fullview_continue_nav = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_fullview_continue_nav;
        public final static int nsdk_text_size_rg_main_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_main_info;
        public final static int nsdk_text_size_rg_second_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_second_info;
        public final static int nsdk_text_size_rg_num_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_num_info;
        public final static int nsdk_text_size_rg_normal_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_normal_info;
        public final static int nsdk_text_size_rg_hw_service_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hw_service_info;
        public final static int nsdk_text_size_no_satellite = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_no_satellite;

        /**
         * 简单导航, simplemode
         */
        public final static int nsdk_text_size_simple_mode_guide = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_simple_mode_guide;
        /**
         * 通知栏布局参数
         */
        public static final int nsdk_ting_notification_layout_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_layout_margin;
        public static final int nsdk_ting_notification_icon_map_width = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_width;
        public static final int nsdk_ting_notification_icon_map_height = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_height;
        public static final int nsdk_ting_notification_audio_name_size = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_audio_name_size;
        public static final int nsdk_ting_notification_name_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_name_margin_bottom;
        public static final int nsdk_ting_notificaton_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_height;
        public static final int nsdk_ting_notificaton_btn_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_margin;
        /**
         * hud
         */
        public final static int nsdk_text_size_rg_hud_main = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_main;
        public final static int nsdk_text_size_rg_hud_second = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_second;
        public final static int nsdk_text_size_rg_hud_landscape_main = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_main;
        public final static int nsdk_text_size_rg_hud_landscape_second = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_second;
        /**
         * 进度框
         */
        public static final int nsdk_text_size_progress_circle_normal = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_normal;
        public static final int nsdk_text_size_progress_circle_small = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_small;
        /**
         * ugc
         */
        public static final int nsdk_ugc_details_card_padding_left_right = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_padding_left_right;
        public static final int nsdk_ugc_details_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_title_height;
        public static final int nsdk_ugc_details_card_useful_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_text_size;
        public static final int nsdk_ugc_details_comment_label_radius = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_label_radius;
        public static final int nsdk_ugc_details_new_comment_loading_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_new_comment_loading_height;
        public static final int nsdk_ugc_details_comment_heard_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_heard_title_height;
        public static final int nsdk_ugc_details_label_padding = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_label_padding;
        public static final int nsdk_ugc_details_card_useful_icon_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_icon_height;
        public static final int nsdk_ugc_report_grid_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_margin;
        public static final int nsdk_ugc_report_view_line_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_view_line_height;
        public static final int nsdk_ugc_report_edit_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_edit_text_size;
        public static final int nsdk_ugc_report_grid_item_img_size = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_item_img_size;
        public static final int nsdk_ugc_detail_post_comment_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_post_comment_height;
        public static final int nsdk_ugc_detail_loading_footer_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_loading_footer_height;
        public static final int nsdk_ugc_event_details_video_width = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_width;
        public static final int nsdk_ugc_event_details_video_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_height;

        /**
         * 货车
         */
        public static final int nsdk_truck_edit_temp_height_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_edit_temp_height_bar_height;
        public static final int nsdk_truck_center_view_height_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_height;
        public static final int nsdk_truck_center_view_height_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_width;
        /**
         * 货车 周边模块
         */
        public static final int nsdk_truck_perimeter_padding_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_padding_bottom;
        public static final int nsdk_truck_perimeter_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_title_height;
        public static final int nsdk_truck_perimeter_tabs_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_tabs_height;
        public static final int nsdk_truck_perimeter_report_btn_width = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_width;
        public static final int nsdk_truck_perimeter_report_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_height;

    }
    public static final class color {
        public final static int bnav_titlebar_divide_line_color_night = com.baidu.navisdk.embed.R.color.bnav_titlebar_divide_line_color_night;
        public final static int bnav_titlebar_divide_line_color_day = com.baidu.navisdk.embed.R.color.bnav_titlebar_divide_line_color_day;
        public final static int bnav_common_ugc_sub_item_txt_selector = com.baidu.navisdk.embed.R.color.bnav_common_ugc_sub_item_txt_selector;

        public final static int bnav_rp_od_bg_color = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_color;
        public final static int bnav_rp_od_bg_text_color = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_text_color;
        public final static int bnav_common_ugc_grid_item_selector = com.baidu.navisdk.embed.R.color.bnav_common_ugc_grid_item_selector;
        public final static int bnav_color_route_fullview_item_text_selector = com.baidu.navisdk.embed.R.color.bnav_color_route_fullview_item_text_selector;
        public final static int bnav_color_future_trip_main_panel_top_edge_text_selector = com.baidu.navisdk.embed.R.color.bnav_color_future_trip_main_panel_top_edge_text_selector;

        public final static int nsdk_asr_panel_bg = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_bg;
        public final static int nsdk_asr_panel_text_name = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_name;
        public final static int nsdk_asr_panel_text_km = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_km;
        public final static int nsdk_asr_panel_item_divider = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_item_divider;
        public final static int nsdk_asr_panel_panel_divider = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_panel_divider;
        public final static int nsdk_asr_panel_bg_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_bg_night;
        public final static int nsdk_asr_panel_text_name_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_name_night;
        public final static int nsdk_asr_panel_text_km_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_text_km_night;
        public final static int nsdk_asr_panel_item_divider_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_item_divider_night;
        public final static int nsdk_asr_panel_panel_divider_night = com.baidu.navisdk.embed.R.color.nsdk_asr_panel_panel_divider_night;
        /**
         * Group Convoy Related General Text Color
         */
        public static final int nsdk_bottom_convoy_text_color = com.baidu.navisdk.embed.R.color.nsdk_bottom_convoy_text_color;

        /**
         * Carmode
         */
        public final static int nsdk_carmode_list_bg_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_list_bg_color;
        public final static int nsdk_carmode_list_bg_press_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_list_bg_press_color;
        public final static int nsdk_carmode_list_child_bg_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_list_child_bg_color;
        public final static int nsdk_carmode_text_main_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_text_main_color;
        public final static int nsdk_carmode_text_second_color = com.baidu.navisdk.embed.R.color.nsdk_carmode_text_second_color;

        public final static int banv_poi_search_text = com.baidu.navisdk.embed.R.color.banv_poi_search_text;
        public final static int banv_search_sort_unselected_text_color = com.baidu.navisdk.embed.R.color.banv_search_sort_unselected_text_color;

        public final static int nsdk_carmode_btn_blue_bg_normal = com.baidu.navisdk.embed.R.color.nsdk_carmode_btn_blue_bg_normal;
        public final static int nsdk_carmode_btn_blue_bg_pressed = com.baidu.navisdk.embed.R.color.nsdk_carmode_btn_blue_bg_pressed;

        public final static int nsdk_carmode_titlebar_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_bg;
        public final static int nsdk_carmode_titlebar_btn_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_btn_bg;
        public final static int nsdk_carmode_titlebar_btn_pressed_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_btn_pressed_bg;
        public final static int nsdk_carmode_titlebar_input_hint = com.baidu.navisdk.embed.R.color.nsdk_carmode_titlebar_input_hint;
        public final static int nsdk_carmode_blue_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_blue_text;

        public final static int carmode_common_divide_line = com.baidu.navisdk.embed.R.color.carmode_common_divide_line;
        public final static int carmode_titlebar_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_bg;
        public final static int carmode_titlebar_btn_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_btn_bg;
        public final static int carmode_titlebar_btn_pressed_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_btn_pressed_bg;
        public final static int carmode_titlebar_input_hint = com.baidu.navisdk.embed.R.color.carmode_titlebar_input_hint;
        public final static int carmode_titlebar_intput_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_intput_bg;
        public final static int carmode_titlebar_text_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_text_bg;
        public final static int carmode_titlebar_text_bg_blue = com.baidu.navisdk.embed.R.color.carmode_titlebar_text_bg_blue;
        public final static int carmode_titlebar_text_pressed_bg = com.baidu.navisdk.embed.R.color.carmode_titlebar_text_pressed_bg;
        public final static int carmode_titlebar_title = com.baidu.navisdk.embed.R.color.carmode_titlebar_title;

        /*
		 * 搜索界面
		 */
        public final static int nsdk_carmode_poi_line = com.baidu.navisdk.embed.R.color.nsdk_carmode_poi_line;
        public final static int nsdk_carmode_line = com.baidu.navisdk.embed.R.color.nsdk_carmode_line;
        /*
		 * 离线地图
		 */
        public final static int nsdk_carmode_offline_title_text_normal = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_text_normal;
        public final static int nsdk_carmode_offline_title_text_pressed = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_text_pressed;
        public final static int nsdk_carmode_offline_title_bg_normal = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_bg_normal;
        public final static int nsdk_carmode_offline_title_bg_pressed = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_title_bg_pressed;
        public final static int nsdk_carmode_offline_status_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_status_text;
        public final static int nsdk_carmode_offline_item_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_item_text;
        public final static int nsdk_carmode_offline_diskpace_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_offline_diskpace_text;
        public final static int nsdk_carmode_common_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_bg;
        public final static int nsdk_carmode_common_main_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_main_text;
        public final static int nsdk_carmode_common_second_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_second_text;
        public final static int nsdk_carmode_common_divide_line = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_divide_line;
        public final static int nsdk_carmode_common_search_result_child_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_common_search_result_child_bg;
        public final static int nsdk_carmode_home_bg = com.baidu.navisdk.embed.R.color.nsdk_carmode_home_bg;
        public final static int nsdk_carmode_home_text = com.baidu.navisdk.embed.R.color.nsdk_carmode_home_text;
        /*
         * 巡航
         */
        public final static int cruise_guide_panel_black = com.baidu.navisdk.embed.R.color.cruise_guide_panel_black;

        /**
         * 新手引导弹窗颜色
         */
        public static final int bnav_newer_guide_dialog = com.baidu.navisdk.embed.R.color.bnav_newer_guide_dialog;


        public static final int bnav_carmode_poig_dialog_bg = com.baidu.navisdk.embed.R.color.bnav_carmode_poig_dialog_bg;

        public static final int bnav_carmode_xheaderview_color = com.baidu.navisdk.embed.R.color.bnav_carmode_xheaderview_color;
        //for rp carmode
        public static final int bnav_common_bg = com.baidu.navisdk.embed.R.color.bnav_common_bg;
        public static final int bnav_common_child_bg = com.baidu.navisdk.embed.R.color.bnav_common_child_bg;
        public static final int bnav_common_titlebar_bg = com.baidu.navisdk.embed.R.color.bnav_common_titlebar_bg;
        public static final int bnav_common_titlebar_middle_text = com.baidu.navisdk.embed.R.color.bnav_common_titlebar_middle_text;
        public static final int bnav_rp_od_bg_bottom_info = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_info;
        public static final int bnav_rp_od_bg_bottom_status = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_status;
        public static final int bnav_rp_od_bg_color_night = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_color_night;
        public static final int bnav_rp_od_bg_text_color_night = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_text_color_night;
        public static final int bnav_rp_tc_title_scheme_name_night = com.baidu.navisdk.embed.R.color.bnav_rp_tc_title_scheme_name_night;
        public static final int bnav_rp_tc_title_scheme_name = com.baidu.navisdk.embed.R.color.bnav_rp_tc_title_scheme_name;
        public static final int bnav_common_bg_night = com.baidu.navisdk.embed.R.color.bnav_common_bg_night;
        public static final int bnav_common_child_bg_night = com.baidu.navisdk.embed.R.color.bnav_common_child_bg_night;
        public static final int bnav_titlebar_bg = com.baidu.navisdk.embed.R.color.bnav_titlebar_bg;
        public static final int bnav_titlebar_middle_text_night = com.baidu.navisdk.embed.R.color.bnav_titlebar_middle_text_night;
        public static final int bnav_titlebar_bg_night = com.baidu.navisdk.embed.R.color.bnav_titlebar_bg_night;
        public static final int bnav_titlebar_middle_text = com.baidu.navisdk.embed.R.color.bnav_titlebar_middle_text;
        public static final int bnav_search_sort_selected_text_color = com.baidu.navisdk.embed.R.color.bnav_search_sort_selected_text_color;
        public static final int bnav_poi_result_layout_background = com.baidu.navisdk.embed.R.color.bnav_poi_result_layout_background;
        public static final int bnav_poi_search_default_text = com.baidu.navisdk.embed.R.color.bnav_poi_search_default_text;
        public static final int bnav_poi_search_line = com.baidu.navisdk.embed.R.color.bnav_poi_search_line;

        public static final int bnav_rp_od_bg_bottom_status_night = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_status_night;
        public static final int bnav_rp_od_bg_bottom_info_night = com.baidu.navisdk.embed.R.color.bnav_rp_od_bg_bottom_info_night;
        public static final int bnav_feedback_text_edit = com.baidu.navisdk.embed.R.color.bnav_feedback_text_edit;
        public static final int bnav_feedback_text_edit_night = com.baidu.navisdk.embed.R.color.bnav_feedback_text_edit_night;
        public static final int bnav_feedback_text_Hint_night = com.baidu.navisdk.embed.R.color.bnav_feedback_text_Hint_night;
        public static final int bnav_feedback_text_overmax_color = com.baidu.navisdk.embed.R.color.bnav_feedback_text_overmax_color;
        public static final int bnav_feedback_text_Hint = com.baidu.navisdk.embed.R.color.bnav_feedback_text_Hint;
        public static final int bnav_feedback_text_AboutButtonText = com.baidu.navisdk.embed.R.color.bnav_feedback_text_AboutButtonText;

        public static final int bnav_vomit_text_checked_night = com.baidu.navisdk.embed.R.color.bnav_vomit_text_checked_night;
        public static final int bnav_vomit_text_checked = com.baidu.navisdk.embed.R.color.bnav_vomit_text_checked;
        public static final int bnav_vomit_text_unchecked = com.baidu.navisdk.embed.R.color.bnav_vomit_text_unchecked;
        public static final int bnav_vomit_text_unchecked_night = com.baidu.navisdk.embed.R.color.bnav_vomit_text_unchecked_night;

        //for motor
        public static final int motor_setting_item_title_color = com.baidu.navisdk.embed.R.color.motor_setting_item_title_color;
        public static final int motor_rr_setting_page_bg = com.baidu.navisdk.embed.R.color.motor_rr_setting_page_bg;
        public static final int motor_add_plate_text_color_night = com.baidu.navisdk.embed.R.color.motor_add_plate_text_color_night;
        public static final int motor_add_plate_text_color = com.baidu.navisdk.embed.R.color.motor_add_plate_text_color;
        public static final int motor_add_plate_tips_color_night = com.baidu.navisdk.embed.R.color.motor_add_plate_tips_color_night;
        public static final int motor_add_plate_tips_color = com.baidu.navisdk.embed.R.color.motor_add_plate_tips_color;
        public static final int motor_blue_plate_text_color_night = com.baidu.navisdk.embed.R.color.motor_blue_plate_text_color_night;
        public static final int motor_blue_plate_text_color = com.baidu.navisdk.embed.R.color.motor_blue_plate_text_color;
        public static final int motor_yellow_plate_text_color_night = com.baidu.navisdk.embed.R.color.motor_yellow_plate_text_color_night;
        public static final int motor_yellow_plate_text_color = com.baidu.navisdk.embed.R.color.motor_yellow_plate_text_color;

        public static final int nav_phonedeclare_title = com.baidu.navisdk.embed.R.color.nav_phonedeclare_title;
        public static final int nav_phonedeclare_content = com.baidu.navisdk.embed.R.color.nav_phonedeclare_content;
// Color resource constants, each mapped to its value in the embed resources.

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
// Maps each color constant to the matching constant in the embed module's R.color.
		public final static int nsdk_drawable_rg_3d_car_logo_confirm_textcolor = com.baidu.navisdk.embed.R.color.nsdk_drawable_rg_3d_car_logo_confirm_textcolor;
		public final static int nsdk_drawable_truck_perimeter_tab_textcolor = com.baidu.navisdk.embed.R.color.nsdk_drawable_truck_perimeter_tab_textcolor;
		public final static int nsdk_driving_tool_bg = com.baidu.navisdk.embed.R.color.nsdk_driving_tool_bg;
		public final static int nsdk_end_remind_btn_bg_border_color = com.baidu.navisdk.embed.R.color.nsdk_end_remind_btn_bg_border_color;
		public final static int nsdk_end_remind_btn_bg_solid_color = com.baidu.navisdk.embed.R.color.nsdk_end_remind_btn_bg_solid_color;
		public final static int nsdk_energy_type_text_color_selector = com.baidu.navisdk.embed.R.color.nsdk_energy_type_text_color_selector;
		public final static int nsdk_fellow_speak_layout_backgroud = com.baidu.navisdk.embed.R.color.nsdk_fellow_speak_layout_backgroud;
		public final static int nsdk_fellow_speak_layout_backgroud_night = com.baidu.navisdk.embed.R.color.nsdk_fellow_speak_layout_backgroud_night;
		public final static int nsdk_fellow_speak_progress_backgroud = com.baidu.navisdk.embed.R.color.nsdk_fellow_speak_progress_backgroud;
		public final static int nsdk_future_trip_add_assistant_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_future_trip_add_assistant_btn_text_selector;
		public final static int nsdk_imge_text_dailog_btn_text_normal = com.baidu.navisdk.embed.R.color.nsdk_imge_text_dailog_btn_text_normal;
		public final static int nsdk_interval_speed_default_text_color = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_default_text_color;
		public final static int nsdk_interval_speed_default_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_default_text_color_night;
		public final static int nsdk_interval_speed_progress_bar = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_progress_bar;
		public final static int nsdk_interval_speed_progress_bar_bg = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_progress_bar_bg;
		public final static int nsdk_ipo_common_option_text = com.baidu.navisdk.embed.R.color.nsdk_ipo_common_option_text;
		public final static int nsdk_ipo_common_text = com.baidu.navisdk.embed.R.color.nsdk_ipo_common_text;
		public final static int nsdk_ipo_default_bg = com.baidu.navisdk.embed.R.color.nsdk_ipo_default_bg;
		public final static int nsdk_ipo_delete_addr_text = com.baidu.navisdk.embed.R.color.nsdk_ipo_delete_addr_text;
		public final static int nsdk_ipo_list_divider = com.baidu.navisdk.embed.R.color.nsdk_ipo_list_divider;
		public final static int nsdk_ipo_popup_text_bg = com.baidu.navisdk.embed.R.color.nsdk_ipo_popup_text_bg;
		public final static int nsdk_ipo_road_condition_bad = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_bad;
		public final static int nsdk_ipo_road_condition_good = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_good;
		public final static int nsdk_ipo_road_condition_invalid = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_invalid;
		public final static int nsdk_ipo_road_condition_worse = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_worse;
		public final static int nsdk_ipo_road_condition_worst = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_worst;
		public final static int nsdk_ipo_title_bg = com.baidu.navisdk.embed.R.color.nsdk_ipo_title_bg;
		public final static int nsdk_light_navi_tab_bg_selected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_bg_selected;
		public final static int nsdk_light_navi_tab_bg_unselected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_bg_unselected;
		public final static int nsdk_light_navi_tab_text_selected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_text_selected;
		public final static int nsdk_light_navi_tab_text_unselected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_text_unselected;
		public final static int nsdk_light_navi_tool_text_selected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tool_text_selected;
		public final static int nsdk_light_navi_tool_text_unselected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tool_text_unselected;
		public final static int nsdk_light_navi_toolbox_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_light_navi_toolbox_txt_selector;
		public final static int nsdk_list_item_normal = com.baidu.navisdk.embed.R.color.nsdk_list_item_normal;
		public final static int nsdk_list_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_list_item_pressed;
		public final static int nsdk_mini_map_bg = com.baidu.navisdk.embed.R.color.nsdk_mini_map_bg;
		public final static int nsdk_mini_map_bg_night = com.baidu.navisdk.embed.R.color.nsdk_mini_map_bg_night;
		public final static int nsdk_nav_result_feedback_item_textcolor_selector = com.baidu.navisdk.embed.R.color.nsdk_nav_result_feedback_item_textcolor_selector;
		public final static int nsdk_navi_dialog_high_light = com.baidu.navisdk.embed.R.color.nsdk_navi_dialog_high_light;
		public final static int nsdk_note_cancel_bt_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_note_cancel_bt_txt_selector;
		public final static int nsdk_note_cancel_bt_txt_selector_night = com.baidu.navisdk.embed.R.color.nsdk_note_cancel_bt_txt_selector_night;
		public final static int nsdk_note_confirm_bt_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_note_confirm_bt_txt_selector;
		public final static int nsdk_place_holder = com.baidu.navisdk.embed.R.color.nsdk_place_holder;
		public final static int nsdk_poi_addr = com.baidu.navisdk.embed.R.color.nsdk_poi_addr;
		public final static int nsdk_poi_addr_night = com.baidu.navisdk.embed.R.color.nsdk_poi_addr_night;
		public final static int nsdk_poi_city_list_title = com.baidu.navisdk.embed.R.color.nsdk_poi_city_list_title;
		public final static int nsdk_poi_detail_addr = com.baidu.navisdk.embed.R.color.nsdk_poi_detail_addr;
		public final static int nsdk_poi_detail_addr_night = com.baidu.navisdk.embed.R.color.nsdk_poi_detail_addr_night;
		public final static int nsdk_poi_distance = com.baidu.navisdk.embed.R.color.nsdk_poi_distance;
		public final static int nsdk_poi_distance_night = com.baidu.navisdk.embed.R.color.nsdk_poi_distance_night;
		public final static int nsdk_poi_gonavi = com.baidu.navisdk.embed.R.color.nsdk_poi_gonavi;
		public final static int nsdk_poi_gonavi_night = com.baidu.navisdk.embed.R.color.nsdk_poi_gonavi_night;
		public final static int nsdk_poi_item = com.baidu.navisdk.embed.R.color.nsdk_poi_item;
		public final static int nsdk_poi_item_night = com.baidu.navisdk.embed.R.color.nsdk_poi_item_night;
		public final static int nsdk_poi_line = com.baidu.navisdk.embed.R.color.nsdk_poi_line;
		public final static int nsdk_poi_line_night = com.baidu.navisdk.embed.R.color.nsdk_poi_line_night;
		public final static int nsdk_poi_name = com.baidu.navisdk.embed.R.color.nsdk_poi_name;
		public final static int nsdk_poi_name_night = com.baidu.navisdk.embed.R.color.nsdk_poi_name_night;
		public final static int nsdk_poi_num = com.baidu.navisdk.embed.R.color.nsdk_poi_num;
		public final static int nsdk_poi_num_night = com.baidu.navisdk.embed.R.color.nsdk_poi_num_night;
		public final static int nsdk_pressed_ripple_day = com.baidu.navisdk.embed.R.color.nsdk_pressed_ripple_day;
		public final static int nsdk_pressed_ripple_night = com.baidu.navisdk.embed.R.color.nsdk_pressed_ripple_night;
		public final static int nsdk_rg_assist_limit_speed = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_limit_speed;
		public final static int nsdk_rg_assist_limit_speed_night = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_limit_speed_night;
		public final static int nsdk_rg_assist_normal_speed = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_normal_speed;
		public final static int nsdk_rg_assist_normal_speed_night = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_normal_speed_night;
		public final static int nsdk_rg_assist_over_speed = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_over_speed;
		public final static int nsdk_rg_assist_over_speed_night = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_over_speed_night;
		public final static int nsdk_rg_common_line = com.baidu.navisdk.embed.R.color.nsdk_rg_common_line;
		public final static int nsdk_rg_common_line_night = com.baidu.navisdk.embed.R.color.nsdk_rg_common_line_night;
		public final static int nsdk_rg_common_notification_high_priority = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_high_priority;
		public final static int nsdk_rg_common_notification_high_priority_main_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_high_priority_main_text;
		public final static int nsdk_rg_common_notification_high_priority_sub_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_high_priority_sub_text;
		public final static int nsdk_rg_common_notification_high_priority_third_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_high_priority_third_text;
		public final static int nsdk_rg_common_notification_low_priority = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority;
		public final static int nsdk_rg_common_notification_low_priority_main_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_main_text;
		public final static int nsdk_rg_common_notification_low_priority_main_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_main_text_night;
		public final static int nsdk_rg_common_notification_low_priority_night = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_night;
		public final static int nsdk_rg_common_notification_low_priority_sub_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_sub_text;
		public final static int nsdk_rg_common_notification_low_priority_sub_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_sub_text_night;
		public final static int nsdk_rg_common_notification_low_priority_third_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_low_priority_third_text;
		public final static int nsdk_rg_common_notification_middle_priority = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_middle_priority;
		public final static int nsdk_rg_common_notification_middle_priority_main_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_middle_priority_main_text;
		public final static int nsdk_rg_common_notification_middle_priority_sub_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_middle_priority_sub_text;
		public final static int nsdk_rg_common_notification_middle_priority_third_text = com.baidu.navisdk.embed.R.color.nsdk_rg_common_notification_middle_priority_third_text;
		public final static int nsdk_rg_common_view_bg = com.baidu.navisdk.embed.R.color.nsdk_rg_common_view_bg;
		public final static int nsdk_rg_cp_anolog_navi = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_anolog_navi;
		public final static int nsdk_rg_cp_anolog_navi_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_anolog_navi_night;
		public final static int nsdk_rg_cp_bottom_panel = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_bottom_panel;
		public final static int nsdk_rg_cp_bottom_panel_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_bottom_panel_night;
		public final static int nsdk_rg_cp_fullview_text = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_fullview_text;
		public final static int nsdk_rg_cp_fullview_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_fullview_text_night;
		public final static int nsdk_rg_cp_total_dist_time_text = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_total_dist_time_text;
		public final static int nsdk_rg_cp_total_dist_time_text_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_total_dist_time_text_night;
		public final static int nsdk_rg_cp_voice_aid_view_bg_color = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_aid_view_bg_color;
		public final static int nsdk_rg_cp_voice_aid_view_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_aid_view_bg_color_night;
		public final static int nsdk_rg_cp_voice_panel_content_view_bg = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_panel_content_view_bg;
		public final static int nsdk_rg_cp_voice_panel_item_divider_color = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_panel_item_divider_color;
		public final static int nsdk_rg_cp_voice_panel_item_divider_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_panel_item_divider_color_night;
		public final static int nsdk_rg_cp_voice_panel_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_rg_cp_voice_panel_item_pressed;
		public final static int nsdk_rg_external_weather_source_name_color = com.baidu.navisdk.embed.R.color.nsdk_rg_external_weather_source_name_color;
		public final static int nsdk_rg_external_weather_source_name_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_external_weather_source_name_color_night;
		public final static int nsdk_rg_float_mesage_bg = com.baidu.navisdk.embed.R.color.nsdk_rg_float_mesage_bg;
		public final static int nsdk_rg_float_message_btn = com.baidu.navisdk.embed.R.color.nsdk_rg_float_message_btn;
		public final static int nsdk_rg_fullview_continue_nav = com.baidu.navisdk.embed.R.color.nsdk_rg_fullview_continue_nav;
		public final static int nsdk_rg_guide_panel_bg = com.baidu.navisdk.embed.R.color.nsdk_rg_guide_panel_bg;
		public final static int nsdk_rg_guide_panel_bg_night = com.baidu.navisdk.embed.R.color.nsdk_rg_guide_panel_bg_night;
		public final static int nsdk_rg_hud_second_info = com.baidu.navisdk.embed.R.color.nsdk_rg_hud_second_info;
		public final static int nsdk_rg_hw_service_exit_code_bottom = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_exit_code_bottom;
		public final static int nsdk_rg_hw_service_exit_code_top = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_exit_code_top;
		public final static int nsdk_rg_hw_service_info = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_info;
		public final static int nsdk_rg_hw_service_info_night = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_info_night;
		public final static int nsdk_rg_hw_service_panel = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_panel;
		public final static int nsdk_rg_hw_service_panel_night = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_service_panel_night;
		public final static int nsdk_rg_hw_subscript_list_head_number_color = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_subscript_list_head_number_color;
		public final static int nsdk_rg_hw_subscript_list_head_number_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_subscript_list_head_number_color_night;
		public final static int nsdk_rg_hw_subscript_list_head_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_subscript_list_head_text_color;
		public final static int nsdk_rg_hw_subscript_list_head_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_hw_subscript_list_head_text_color_night;
		public final static int nsdk_rg_main_info = com.baidu.navisdk.embed.R.color.nsdk_rg_main_info;
		public final static int nsdk_rg_main_info_night = com.baidu.navisdk.embed.R.color.nsdk_rg_main_info_night;
		public final static int nsdk_rg_menu_catalog_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_catalog_text_color;
		public final static int nsdk_rg_menu_catalog_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_catalog_text_color_night;
		public final static int nsdk_rg_menu_category_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_color;
		public final static int nsdk_rg_menu_category_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_color_night;
		public final static int nsdk_rg_menu_category_text_bg_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_text_bg_color;
		public final static int nsdk_rg_menu_category_text_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_text_bg_color_night;
		public final static int nsdk_rg_menu_category_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_text_color;
		public final static int nsdk_rg_menu_category_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_category_text_color_night;
		public final static int nsdk_rg_menu_close_view_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_color;
		public final static int nsdk_rg_menu_close_view_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_color_night;
		public final static int nsdk_rg_menu_close_view_selected = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_selected;
		public final static int nsdk_rg_menu_close_view_selected_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_selected_night;
		public final static int nsdk_rg_menu_close_view_unselected = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_unselected;
		public final static int nsdk_rg_menu_close_view_unselected_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_close_view_unselected_night;
		public final static int nsdk_rg_menu_normal_view_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_normal_view_text_color;
		public final static int nsdk_rg_menu_normal_view_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_normal_view_text_color_night;
		public final static int nsdk_rg_menu_panel = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_panel;
		public final static int nsdk_rg_menu_panel_h_line = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_panel_h_line;
		public final static int nsdk_rg_menu_panel_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_panel_night;
		public final static int nsdk_rg_menu_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_text_color;
		public final static int nsdk_rg_menu_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_text_color_night;
		public final static int nsdk_rg_menu_view_text_color = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_view_text_color;
		public final static int nsdk_rg_menu_view_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_rg_menu_view_text_color_night;
		public final static int nsdk_rg_navi_frame = com.baidu.navisdk.embed.R.color.nsdk_rg_navi_frame;
		public final static int nsdk_rg_navi_frame_transparent = com.baidu.navisdk.embed.R.color.nsdk_rg_navi_frame_transparent;
		public final static int nsdk_rg_night_model = com.baidu.navisdk.embed.R.color.nsdk_rg_night_model;
		public final static int nsdk_rg_operable_notification_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_background;
		public final static int nsdk_rg_operable_notification_background_night = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_background_night;
		public final static int nsdk_rg_operable_notification_high_priority_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_background;
		public final static int nsdk_rg_operable_notification_high_priority_cancel_text = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_cancel_text;
		public final static int nsdk_rg_operable_notification_high_priority_confirm_background = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_confirm_background;
		public final static int nsdk_rg_operable_notification_high_priority_confirm_text = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_confirm_text;
		public final static int nsdk_rg_operable_notification_high_priority_maintitle = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_maintitle;
		public final static int nsdk_rg_operable_notification_high_priority_subtitle = com.baidu.navisdk.embed.R.color.nsdk_rg_operable_notification_high_priority_subtitle;

        // -------------------------------UGC导航模块自带色值-----------------------
		public static final int nsdk_ugc_txt_normal = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_normal;
		public static final int nsdk_ugc_txt_highlight = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_highlight;
		public static final int nsdk_ugc_txt_unfocused = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_unfocused;
		public static final int nsdk_ugc_quick_input_line = com.baidu.navisdk.embed.R.color.nsdk_ugc_quick_input_line;
		
		public static final int nsdk_ugc_navi_mayi_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_ugc_navi_mayi_btn_text_selector;
		public static final int nsdk_ugc_report_subitem_txt = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_subitem_txt;
		public static final int nsdk_ugc_report_subitem_txt_pressed = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_subitem_txt_pressed;
		
		public static final int nsdk_ugc_report_txt_color_innavi = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_txt_color_innavi;
		public static final int nsdk_ugc_report_txt_color_innavi_night = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_txt_color_innavi_night;
		
		public static final int nsdk_ugc_quick_input_tag_unselected = com.baidu.navisdk.embed.R.color.nsdk_ugc_quick_input_tag_unselected;
		
		public static final int nsdk_ugc_report_blue_txt_btn_selector = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_blue_txt_btn_selector;
		
		public static final int nsdk_white_color = com.baidu.navisdk.embed.R.color.nsdk_white_color;
    }

    /**
     * 自定义控件属性，转发到 com.baidu.navisdk.embed.R.attr 中的同名属性
     */
    public static final class attr {

        public static final int nsdk_ugc_btn_page = com.baidu.navisdk.embed.R.attr.nsdk_ugc_btn_page;
        public static final int nsdk_maxSize = com.baidu.navisdk.embed.R.attr.nsdk_maxSize;
        public static final int nsdk_minSize = com.baidu.navisdk.embed.R.attr.nsdk_minSize;
        public static final int nsdk_maxHeight = com.baidu.navisdk.embed.R.attr.nsdk_maxHeight;
        public static final int nsdk_backGroundImage = com.baidu.navisdk.embed.R.attr.nsdk_backGroundImage;
        public static final int nsdk_draggable = com.baidu.navisdk.embed.R.attr.nsdk_draggable;
        public static final int nsdk_attachable = com.baidu.navisdk.embed.R.attr.nsdk_attachable;
        public static final int nsdk_backAnim = com.baidu.navisdk.embed.R.attr.nsdk_backAnim;
        public static final int nsdk_centerAnim = com.baidu.navisdk.embed.R.attr.nsdk_centerAnim;
        public static final int nsdk_backColor = com.baidu.navisdk.embed.R.attr.nsdk_backColor;
        public static final int nsdk_centerImage = com.baidu.navisdk.embed.R.attr.nsdk_centerImage;
        public static final int nsdk_autoStart = com.baidu.navisdk.embed.R.attr.nsdk_autoStart;

        public static final int nsdk_attach_margin_left = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_left;
        public static final int nsdk_attach_margin_right = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_right;
        public static final int nsdk_attach_margin_top = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_top;
        public static final int nsdk_attach_margin_bottom = com.baidu.navisdk.embed.R.attr.nsdk_attach_margin_bottom;
        public static final int nsdk_panel_margin_left = com.baidu.navisdk.embed.R.attr.nsdk_panel_margin_left;
        public static final int nsdk_panel_margin_right = com.baidu.navisdk.embed.R.attr.nsdk_panel_margin_right;
        public static final int nsdk_LayoutDirection = com.baidu.navisdk.embed.R.attr.nsdk_LayoutDirection;
        public static final int circleRadius = com.baidu.navisdk.embed.R.attr.circleRadius;

        public static final int nsdk_rectRadius = com.baidu.navisdk.embed.R.attr.nsdk_rectRadius;
        public static final int nsdk_leftContentText = com.baidu.navisdk.embed.R.attr.nsdk_leftContentText;
        public static final int nsdk_leftContentImage = com.baidu.navisdk.embed.R.attr.nsdk_leftContentImage;
        public static final int nsdk_middleContentText = com.baidu.navisdk.embed.R.attr.nsdk_middleContentText;
        public static final int nsdk_rightContentText = com.baidu.navisdk.embed.R.attr.nsdk_rightContentText;
        public static final int nsdk_rightContentImage = com.baidu.navisdk.embed.R.attr.nsdk_rightContentImage;
        public static final int nsdk_rightContentVisible = com.baidu.navisdk.embed.R.attr.nsdk_rightContentVisible;
        public static final int nsdk_rrb_title_width = com.baidu.navisdk.embed.R.attr.nsdk_rrb_title_width;
        public static final int nsdk_rrb_icon_width = com.baidu.navisdk.embed.R.attr.nsdk_rrb_icon_width;
        public static final int nsdk_rrb_icon_height = com.baidu.navisdk.embed.R.attr.nsdk_rrb_icon_height;
        public static final int nsdk_rrb_title_text = com.baidu.navisdk.embed.R.attr.nsdk_rrb_title_text;
        public static final int nsdk_title_text_size = com.baidu.navisdk.embed.R.attr.nsdk_title_text_size;
        public static final int nsdk_title_margin_icon = com.baidu.navisdk.embed.R.attr.nsdk_title_margin_icon;
        public static final int nsdk_title_text_color_normal = com.baidu.navisdk.embed.R.attr.nsdk_title_text_color_normal;
        public static final int nsdk_title_text_color_selected = com.baidu.navisdk.embed.R.attr.nsdk_title_text_color_selected;
        public static final int nsdk_title_text_color_unusable = com.baidu.navisdk.embed.R.attr.nsdk_title_text_color_unusable;
        public static final int nsdk_title_height = com.baidu.navisdk.embed.R.attr.nsdk_title_height;
        public static final int nsdk_icon_src_normal = com.baidu.navisdk.embed.R.attr.nsdk_icon_src_normal;
        public static final int nsdk_icon_src_selected = com.baidu.navisdk.embed.R.attr.nsdk_icon_src_selected;
        public static final int nsdk_icon_src_unusable = com.baidu.navisdk.embed.R.attr.nsdk_icon_src_unusable;

        public static final int nsdk_radio_button_margin = com.baidu.navisdk.embed.R.attr.nsdk_radio_button_margin;
        public static final int nsdk_radio_content_array = com.baidu.navisdk.embed.R.attr.nsdk_radio_content_array;
        public static final int nsdk_radio_init_daynight = com.baidu.navisdk.embed.R.attr.nsdk_radio_init_daynight;
        public static final int nsdk_add_view_margin_left = com.baidu.navisdk.embed.R.attr.nsdk_add_view_margin_left;
        public static final int nsdk_add_view_rightOfTitle = com.baidu.navisdk.embed.R.attr.nsdk_add_view_rightOfTitle;
        public static final int nsdk_add_view_rightTopOfTitle = com.baidu.navisdk.embed.R.attr.nsdk_add_view_rightTopOfTitle;

        public static final int nsdk_label_text_color = com.baidu.navisdk.embed.R.attr.nsdk_label_text_color;
        public static final int nsdk_label_background = com.baidu.navisdk.embed.R.attr.nsdk_label_background;
        public static final int nsdk_label_size = com.baidu.navisdk.embed.R.attr.nsdk_label_size;
        public static final int nsdk_label_text = com.baidu.navisdk.embed.R.attr.nsdk_label_text;
        public static final int nsdk_iv_icon_src = com.baidu.navisdk.embed.R.attr.nsdk_iv_icon_src;
        public static final int nsdk_iv_width = com.baidu.navisdk.embed.R.attr.nsdk_iv_width;
        public static final int nsdk_iv_height = com.baidu.navisdk.embed.R.attr.nsdk_iv_height;
        public static final int nsdk_iv_text_color = com.baidu.navisdk.embed.R.attr.nsdk_iv_text_color;
        public static final int nsdk_iv_text_size = com.baidu.navisdk.embed.R.attr.nsdk_iv_text_size;
        public static final int nsdk_iv_text_padding = com.baidu.navisdk.embed.R.attr.nsdk_iv_text_padding;

        public static final int nsdk_is_bold_report = com.baidu.navisdk.embed.R.attr.nsdk_is_bold_report;
        public static final int isAliganCenter = com.baidu.navisdk.embed.R.attr.isAliganCenter;

        public static final int nsdk_page = com.baidu.navisdk.embed.R.attr.nsdk_page;
        public static final int nsdk_content = com.baidu.navisdk.embed.R.attr.nsdk_content;

        /******************************** 图文 ListItem **************************/
        public static final int nsdk_bn_imgtext_img_src_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_img_src_width;
        public static final int nsdk_bn_imgtext_img_src_height = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_img_src_height;
        public static final int nsdk_bn_imgtext_img_src = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_img_src;
        public static final int nsdk_bn_imgtext_text = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text;
        public static final int nsdk_bn_imgtext_text_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_color;
        public static final int nsdk_bn_imgtext_text_size = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_size;
        public static final int nsdk_bn_imgtext_text_margin_top = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_margin_top;
        public static final int nsdk_bn_imgtext_text_style = com.baidu.navisdk.embed.R.attr.nsdk_bn_imgtext_text_style;

        /******************************** 说明项 **************************/
        public static final int nsdk_bn_explain_item_img_height = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_img_height;
        public static final int nsdk_bn_explain_item_img_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_img_width;
        public static final int nsdk_bn_explain_item_src = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_src;
        public static final int nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_tip;
        public static final int nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_item_title;
        public static final int nsdk_bn_explain_selected_tip_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_explain_selected_tip_color;


        /******************************** TEXT DRAWABLE TOP/LEFT/RIGHT/BOTTOM **************************/
        public static final int drawableTopWidth = com.baidu.navisdk.embed.R.attr.drawableTopWidth;
        public static final int drawableTopHeight = com.baidu.navisdk.embed.R.attr.drawableTopHeight;
        
        public static final int drawableLeftWidth = com.baidu.navisdk.embed.R.attr.drawableLeftWidth;
        public static final int drawableLeftHeight = com.baidu.navisdk.embed.R.attr.drawableLeftHeight;

        public static final int drawableRightWidth = com.baidu.navisdk.embed.R.attr.drawableRightWidth;
        public static final int drawableRightHeight = com.baidu.navisdk.embed.R.attr.drawableRightHeight;

        public static final int drawableBottomWidth = com.baidu.navisdk.embed.R.attr.drawableBottomWidth;
        public static final int drawableBottomHeight = com.baidu.navisdk.embed.R.attr.drawableBottomHeight;

        /******************************** 圆角ImageView **************************/
        public static final int roundedImageViewCornerRadius = com.baidu.navisdk.embed.R.attr.roundedImageViewCornerRadius;
        public static final int roundedImageViewSizeRadio = com.baidu.navisdk.embed.R.attr.roundedImageViewSizeRadio;
        
        public static final int nsdk_truck_vehicle_info_view_support_day_night = com.baidu.navisdk.embed.R.attr.nsdk_truck_vehicle_info_view_support_day_night;
        
        /******************************** 圆圈进度标注 **************************/
        public static final int nsdk_bn_draw_progress_text = com.baidu.navisdk.embed.R.attr.nsdk_bn_draw_progress_text;
        public static final int nsdk_bn_paint_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_paint_color;
        public static final int nsdk_bn_sub_progress_paint_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_sub_progress_paint_color;
        public static final int nsdk_bn_paint_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_paint_width;
        public static final int nsdk_bn_progress_paint_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_paint_width;
        public static final int nsdk_bn_anim_scale_factor = com.baidu.navisdk.embed.R.attr.nsdk_bn_anim_scale_factor;
        public static final int nsdk_bn_progress_stroke_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_stroke_width;
        public static final int nsdk_bn_progress_stroke_cap = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_stroke_cap;
        public static final int nsdk_bn_main_progress_cap_round = com.baidu.navisdk.embed.R.attr.nsdk_bn_main_progress_cap_round;
        public static final int nsdk_bn_progress_text_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_text_color;
        public static final int nsdk_bn_progress_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_color;
        public static final int nsdk_bn_progress_shader = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_shader;
        public static final int nsdk_bn_line_count = com.baidu.navisdk.embed.R.attr.nsdk_bn_line_count;
        public static final int nsdk_bn_line_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_line_width;
        public static final int nsdk_bn_progress_start_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_start_color;
        public static final int nsdk_bn_progress_end_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_end_color;
        public static final int nsdk_bn_progress_text_size = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_text_size;
        public static final int nsdk_bn_progress_text_format_pattern = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_text_format_pattern;
        public static final int nsdk_bn_progress_background_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_progress_background_color;
        public static final int nsdk_bn_max = com.baidu.navisdk.embed.R.attr.nsdk_bn_max;
        public static final int nsdk_bn_fill = com.baidu.navisdk.embed.R.attr.nsdk_bn_fill;
        public static final int nsdk_bn_circle_background_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_background_color;
        public static final int nsdk_bn_circle_start_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_start_color;
        public static final int nsdk_bn_circle_end_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_end_color;
        public static final int nsdk_bn_circle_fill = com.baidu.navisdk.embed.R.attr.nsdk_bn_circle_fill;
        public static final int nsdk_bn_round_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_round_color;
        public static final int nsdk_bn_round_style = com.baidu.navisdk.embed.R.attr.nsdk_bn_round_style;
        public static final int nsdk_bn_round_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_round_width;
        public static final int nsdk_round_max_value = com.baidu.navisdk.embed.R.attr.nsdk_round_max_value;
        public static final int nsdk_round_start_angle = com.baidu.navisdk.embed.R.attr.nsdk_round_start_angle;
        public static final int nsdk_round_text_color = com.baidu.navisdk.embed.R.attr.nsdk_round_text_color;
        public static final int nsdk_round_text_size = com.baidu.navisdk.embed.R.attr.nsdk_round_text_size;


        /******************************** 图标带文字  **************************/
        public static final int nsdk_bn_style = com.baidu.navisdk.embed.R.attr.nsdk_bn_style;
        public static final int nsdk_bn_is_enabled = com.baidu.navisdk.embed.R.attr.nsdk_bn_is_enabled;
        public static final int nsdk_bn_text_drawable_width = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_width;
        public static final int nsdk_bn_text_drawable_height = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_height;
        public static final int nsdk_bn_text_drawable_src = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_src;
        public static final int nsdk_bn_text_drawable_location = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_drawable_location;
        public static final int nsdk_bn_inside_interval = com.baidu.navisdk.embed.R.attr.nsdk_bn_inside_interval;
        public static final int nsdk_bn_text_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_text_color;
        public static final int nsdk_bn_icon_size = com.baidu.navisdk.embed.R.attr.nsdk_bn_icon_size;
        public static final int nsdk_bn_icon_type = com.baidu.navisdk.embed.R.attr.nsdk_bn_icon_type;

        /******************************** 点赞 **************************/
        public static final int nsdk_bn_like_drawable = com.baidu.navisdk.embed.R.attr.nsdk_bn_like_drawable;
        public static final int nsdk_bn_unlike_drawable = com.baidu.navisdk.embed.R.attr.nsdk_bn_unlike_drawable;
        public static final int nsdk_bn_liked = com.baidu.navisdk.embed.R.attr.nsdk_bn_liked;
        public static final int nsdk_bn_dots_primary_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_dots_primary_color;
        public static final int nsdk_bn_dots_secondary_color = com.baidu.navisdk.embed.R.attr.nsdk_bn_dots_secondary_color;
        
        /******************************** 滚轮控件 (npv_) **************************/
        public static final int npv_TextArray = com.baidu.navisdk.embed.R.attr.npv_TextArray;
        public static final int npv_WrapSelectorWheel = com.baidu.navisdk.embed.R.attr.npv_WrapSelectorWheel;
        public static final int npv_HintText = com.baidu.navisdk.embed.R.attr.npv_HintText;
        public static final int npv_DividerColor = com.baidu.navisdk.embed.R.attr.npv_DividerColor;
        public static final int npv_DividerHeight = com.baidu.navisdk.embed.R.attr.npv_DividerHeight;
        public static final int npv_DividerIgnorePadding = com.baidu.navisdk.embed.R.attr.npv_DividerIgnorePadding;
        public static final int npv_DividerMarginLeft = com.baidu.navisdk.embed.R.attr.npv_DividerMarginLeft;
        public static final int npv_DividerMarginRight = com.baidu.navisdk.embed.R.attr.npv_DividerMarginRight;
        public static final int npv_ShowDivider = com.baidu.navisdk.embed.R.attr.npv_ShowDivider;
        public static final int npv_EmptyItemHint = com.baidu.navisdk.embed.R.attr.npv_EmptyItemHint;
        public static final int npv_AlternativeHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeHint;
        public static final int npv_AlternativeTextArrayWithMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithMeasureHint;
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithoutMeasureHint;
        public static final int npv_TextSizeNormal = com.baidu.navisdk.embed.R.attr.npv_TextSizeNormal;
        public static final int npv_TextSizeSelected = com.baidu.navisdk.embed.R.attr.npv_TextSizeSelected;
        public static final int npv_TextSizeHint = com.baidu.navisdk.embed.R.attr.npv_TextSizeHint;
        public static final int npv_TextColorNormal = com.baidu.navisdk.embed.R.attr.npv_TextColorNormal;
        public static final int npv_TextColorSelected = com.baidu.navisdk.embed.R.attr.npv_TextColorSelected;
        public static final int npv_TextColorHint = com.baidu.navisdk.embed.R.attr.npv_TextColorHint;
        public static final int npv_MarginStartOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginStartOfHint;
        public static final int npv_MarginEndOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginEndOfHint;
        public static final int npv_ShowCount = com.baidu.navisdk.embed.R.attr.npv_ShowCount;
        public static final int npv_MinValue = com.baidu.navisdk.embed.R.attr.npv_MinValue;
        public static final int npv_MaxValue = com.baidu.navisdk.embed.R.attr.npv_MaxValue;
        public static final int npv_ItemPaddingHorizontal = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingHorizontal;
        public static final int npv_ItemPaddingVertical = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingVertical;
        public static final int npv_RespondChangeInMainThread = com.baidu.navisdk.embed.R.attr.npv_RespondChangeInMainThread;
        public static final int npv_RespondChangeOnDetached = com.baidu.navisdk.embed.R.attr.npv_RespondChangeOnDetached;

        public static final int npv_TextGravity = com.baidu.navisdk.embed.R.attr.npv_TextGravity;
        public static final int npv_TextLeftGravityOffset = com.baidu.navisdk.embed.R.attr.npv_TextLeftGravityOffset;
        public static final int npv_TextEllipsize = com.baidu.navisdk.embed.R.attr.npv_TextEllipsize;

        /******************************** include 四角属性 **************************/
        public static final int includeTopRight = com.baidu.navisdk.embed.R.attr.includeTopRight;
        public static final int includeTopLeft = com.baidu.navisdk.embed.R.attr.includeTopLeft;
        public static final int includeBottomRight = com.baidu.navisdk.embed.R.attr.includeBottomRight;
        public static final int includeBottomLeft = com.baidu.navisdk.embed.R.attr.includeBottomLeft;
    }
}
