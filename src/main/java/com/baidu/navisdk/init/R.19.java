package com.baidu.navisdk.init;

public final class R {
    public static final class drawable {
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
    }
}
