package com.obmelor.yueyou.guopan;

public final class R {

    public static final class dimen{
        public static final int alphabet_size = 0x7f060000;
        public static final int umeng_socialize_pad_window_height = 0x7f060001;
        public static final int umeng_socialize_pad_window_width = 0x7f060002;
    }

    public static final class string{
        public static final int app_name = 0x7f040051;

        public static final int com_facebook_dialogloginactivity_ok_button = 0x7f040052;
        public static final int com_facebook_image_download_unknown_error = 0x7f040053;
        public static final int com_facebook_internet_permission_error_message = 0x7f040054;
        public static final int com_facebook_internet_permission_error_title = 0x7f040055;
        public static final int com_facebook_like_button_liked = 0x7f040056;
        public static final int com_facebook_like_button_not_liked = 0x7f040057;
        public static final int com_facebook_loading = 0x7f040058;
        public static final int com_facebook_loginview_cancel_action = 0x7f040059;
        public static final int com_facebook_loginview_log_in_button = 0x7f04005a;
        public static final int com_facebook_loginview_log_in_button_long = 0x7f04005b;
        public static final int com_facebook_loginview_log_out_action = 0x7f04005c;
        public static final int com_facebook_loginview_log_out_button = 0x7f04005d;
        public static final int com_facebook_loginview_logged_in_as = 0x7f04005e;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f04005f;
        public static final int com_facebook_requesterror_password_changed = 0x7f040060;
        public static final int com_facebook_requesterror_permissions = 0x7f040061;
        public static final int com_facebook_requesterror_reconnect = 0x7f040062;
        public static final int com_facebook_send_button_text = 0x7f040063;
        public static final int com_facebook_share_button_text = 0x7f040064;
        public static final int com_facebook_tooltip_default = 0x7f040065;
        public static final int facebook_app_id = 0x7f040066;
        public static final int fb_login_protocol_scheme = 0x7f040067;

        public static final int gp_google_plus_android_client_id = 0x7f040068;

        public static final int gp_google_plus_web_client_id = 0x7f040069;
        public static final int messenger_send_button_text = 0x7f04006a;
        public static final int share_back = 0x7f04006b;
        public static final int share_enter = 0x7f04006c;
        public static final int ssdk_alipay = 0x7f040000;
        public static final int ssdk_alipay_client_inavailable = 0x7f040001;
        public static final int ssdk_alipaymoments = 0x7f040002;
        public static final int ssdk_bluetooth = 0x7f040003;
        public static final int ssdk_dingding = 0x7f040004;
        public static final int ssdk_douban = 0x7f040005;
        public static final int ssdk_dropbox = 0x7f040006;
        public static final int ssdk_email = 0x7f040007;
        public static final int ssdk_evernote = 0x7f040008;
        public static final int ssdk_facebook = 0x7f040009;
        public static final int ssdk_facebookmessenger = 0x7f04000a;
        public static final int ssdk_facebookmessenger_client_inavailable = 0x7f04000b;
        public static final int ssdk_flickr = 0x7f04000c;
        public static final int ssdk_foursquare = 0x7f04000d;
        public static final int ssdk_gender_female = 0x7f04000e;
        public static final int ssdk_gender_male = 0x7f04000f;
        public static final int ssdk_google_plus_client_inavailable = 0x7f040010;
        public static final int ssdk_googleplus = 0x7f040011;
        public static final int ssdk_instagram = 0x7f040012;
        public static final int ssdk_instagram_client_inavailable = 0x7f040013;
        public static final int ssdk_instapager_email_or_password_incorrect = 0x7f040014;
        public static final int ssdk_instapager_login_html = 0x7f040015;
        public static final int ssdk_instapaper = 0x7f040016;
        public static final int ssdk_instapaper_email = 0x7f040017;
        public static final int ssdk_instapaper_login = 0x7f040018;
        public static final int ssdk_instapaper_logining = 0x7f040019;
        public static final int ssdk_instapaper_pwd = 0x7f04001a;
        public static final int ssdk_kaixin = 0x7f04001b;
        public static final int ssdk_kakaostory = 0x7f04001c;
        public static final int ssdk_kakaostory_client_inavailable = 0x7f04001d;
        public static final int ssdk_kakaotalk = 0x7f04001e;
        public static final int ssdk_kakaotalk_client_inavailable = 0x7f04001f;
        public static final int ssdk_laiwang = 0x7f040020;
        public static final int ssdk_laiwang_client_inavailable = 0x7f040021;
        public static final int ssdk_laiwangmoments = 0x7f040022;
        public static final int ssdk_line = 0x7f040023;
        public static final int ssdk_line_client_inavailable = 0x7f040024;
        public static final int ssdk_linkedin = 0x7f040025;
        public static final int ssdk_meipai = 0x7f040026;
        public static final int ssdk_mingdao = 0x7f040027;
        public static final int ssdk_mingdao_share_content = 0x7f040028;
        public static final int ssdk_neteasemicroblog = 0x7f040029;
        public static final int ssdk_pinterest = 0x7f04002a;
        public static final int ssdk_pinterest_client_inavailable = 0x7f04002b;
        public static final int ssdk_plurk = 0x7f04002c;
        public static final int ssdk_pocket = 0x7f04002d;
        public static final int ssdk_qq = 0x7f04002e;
        public static final int ssdk_qq_client_inavailable = 0x7f04002f;
        public static final int ssdk_qzone = 0x7f040030;
        public static final int ssdk_renren = 0x7f040031;
        public static final int ssdk_share_to_facebook = 0x7f040032;
        public static final int ssdk_share_to_googleplus = 0x7f040033;
        public static final int ssdk_share_to_mingdao = 0x7f040034;
        public static final int ssdk_share_to_qq = 0x7f040035;
        public static final int ssdk_share_to_qzone = 0x7f040036;
        public static final int ssdk_share_to_qzone_default = 0x7f040037;
        public static final int ssdk_share_to_youtube = 0x7f040038;
        public static final int ssdk_shortmessage = 0x7f040039;
        public static final int ssdk_sinaweibo = 0x7f04003a;
        public static final int ssdk_sohumicroblog = 0x7f04003b;
        public static final int ssdk_sohusuishenkan = 0x7f04003c;
        public static final int ssdk_symbol_ellipsis = 0x7f04003d;
        public static final int ssdk_tencentweibo = 0x7f04003e;
        public static final int ssdk_tumblr = 0x7f04003f;
        public static final int ssdk_twitter = 0x7f040040;
        public static final int ssdk_use_login_button = 0x7f040041;
        public static final int ssdk_vkontakte = 0x7f040042;
        public static final int ssdk_website = 0x7f040043;
        public static final int ssdk_wechat = 0x7f040044;
        public static final int ssdk_wechat_client_inavailable = 0x7f040045;
        public static final int ssdk_wechatfavorite = 0x7f040046;
        public static final int ssdk_wechatmoments = 0x7f040047;
        public static final int ssdk_weibo_oauth_regiseter = 0x7f040048;
        public static final int ssdk_weibo_upload_content = 0x7f040049;
        public static final int ssdk_whatsapp = 0x7f04004a;
        public static final int ssdk_whatsapp_client_inavailable = 0x7f04004b;
        public static final int ssdk_yixin = 0x7f04004c;
        public static final int ssdk_yixin_client_inavailable = 0x7f04004d;
        public static final int ssdk_yixinmoments = 0x7f04004e;
        public static final int ssdk_youdao = 0x7f04004f;
        public static final int ssdk_youtube = 0x7f040050;
        public static final int str_image_local = 0x7f04006d;
        public static final int umeng_example_home_btn_plus = 0x7f04006e;
        public static final int umeng_socialize_cancel_btn_str = 0x7f04006f;
        public static final int umeng_socialize_content_hint = 0x7f040070;
        public static final int umeng_socialize_female = 0x7f040071;
        public static final int umeng_socialize_mail = 0x7f040072;
        public static final int umeng_socialize_male = 0x7f040073;
        public static final int umeng_socialize_send_btn_str = 0x7f040074;
        public static final int umeng_socialize_share = 0x7f040075;
        public static final int umeng_socialize_sharetodouban = 0x7f040076;
        public static final int umeng_socialize_sharetolinkin = 0x7f040077;
        public static final int umeng_socialize_sharetorenren = 0x7f040078;
        public static final int umeng_socialize_sharetosina = 0x7f040079;
        public static final int umeng_socialize_sharetotencent = 0x7f04007a;
        public static final int umeng_socialize_sharetotwitter = 0x7f04007b;
        public static final int umeng_socialize_sina = 0x7f04007c;
        public static final int umeng_socialize_sms = 0x7f04007d;
        public static final int umeng_socialize_text_add_custom_platform = 0x7f04007e;
        public static final int umeng_socialize_text_alipay_key = 0x7f04007f;
        public static final int umeng_socialize_text_dingding_key = 0x7f040080;
        public static final int umeng_socialize_text_douban_key = 0x7f040081;
        public static final int umeng_socialize_text_dropbox_key = 0x7f040082;
        public static final int umeng_socialize_text_evernote_key = 0x7f040083;
        public static final int umeng_socialize_text_facebook_key = 0x7f040084;
        public static final int umeng_socialize_text_facebookmessager_key = 0x7f040085;
        public static final int umeng_socialize_text_flickr_key = 0x7f040086;
        public static final int umeng_socialize_text_foursquare_key = 0x7f040087;
        public static final int umeng_socialize_text_googleplus_key = 0x7f040088;
        public static final int umeng_socialize_text_instagram_key = 0x7f040089;
        public static final int umeng_socialize_text_kakao_key = 0x7f04008a;
        public static final int umeng_socialize_text_laiwangdynamic_key = 0x7f04008b;
        public static final int umeng_socialize_text_line_key = 0x7f04008c;
        public static final int umeng_socialize_text_linkedin_key = 0x7f04008d;
        public static final int umeng_socialize_text_more_key = 0x7f04008e;
        public static final int umeng_socialize_text_pinterest_key = 0x7f04008f;
        public static final int umeng_socialize_text_pocket_key = 0x7f040090;
        public static final int umeng_socialize_text_qq_key = 0x7f040091;
        public static final int umeng_socialize_text_qq_zone_key = 0x7f040092;
        public static final int umeng_socialize_text_renren_key = 0x7f040093;
        public static final int umeng_socialize_text_sina_key = 0x7f040094;
        public static final int umeng_socialize_text_tencent_key = 0x7f040095;
        public static final int umeng_socialize_text_tumblr_key = 0x7f040096;
        public static final int umeng_socialize_text_twitter_key = 0x7f040097;
        public static final int umeng_socialize_text_vkontakte_key = 0x7f040098;
        public static final int umeng_socialize_text_waitting_share = 0x7f040099;
        public static final int umeng_socialize_text_weixin_circle_key = 0x7f04009a;
        public static final int umeng_socialize_text_weixin_fav_key = 0x7f04009b;
        public static final int umeng_socialize_text_weixin_key = 0x7f04009c;
        public static final int umeng_socialize_text_wenxin_fav = 0x7f04009d;
        public static final int umeng_socialize_text_whatsapp_key = 0x7f04009e;
        public static final int umeng_socialize_text_ydnote_key = 0x7f04009f;
        public static final int umeng_socialize_text_yixin_key = 0x7f0400a0;
        public static final int umeng_socialize_text_yixincircle_key = 0x7f0400a1;
        public static final int whatsapp_content = 0x7f0400a2;
        public static final int whatsapp_no_client = 0x7f0400a3;
        public static final int whatsapp_no_content = 0x7f0400a4;
        public static final int whatsapp_showword = 0x7f0400a5;
    }
    public static final class style{
        public static final int ACPLDialog = 0x7f070000;
        public static final int MyDialogStyle = 0x7f070001;
        public static final int Theme_UMDefault = 0x7f070002;
        public static final int Theme_UMDialog = 0x7f070003;
        public static final int qk_game_style_loading = 0x7f070004;
        public static final int rh_activity = 0x7f070005;
        public static final int rh_webViewProgress = 0x7f070006;
        public static final int umeng_socialize_action_bar_item_im = 0x7f070007;
        public static final int umeng_socialize_action_bar_item_tv = 0x7f070008;
        public static final int umeng_socialize_action_bar_itemlayout = 0x7f070009;
        public static final int umeng_socialize_divider = 0x7f07000a;
        public static final int umeng_socialize_edit_padding = 0x7f07000b;
        public static final int umeng_socialize_list_item = 0x7f07000c;
        public static final int umeng_socialize_popup_dialog = 0x7f07000d;
    }

    public static final class layout{
        public static final int activity_umeng_share = 0x7f030000;
        public static final int com_facebook_activity_layout = 0x7f030001;
        public static final int com_facebook_login_fragment = 0x7f030002;
        public static final int jpush_popwin_layout = 0x7f030003;
        public static final int jpush_webview_layout = 0x7f030004;
        public static final int qk_game_view_loading = 0x7f030005;
        public static final int rh_sdk_notice_layout = 0x7f030006;

        public static final int rh_splash_layout = 0x7f030007;
        public static final int rh_web_layout = 0x7f030008;
        public static final int socialize_share_menu_item = 0x7f030009;
        public static final int umeng_socialize_oauth_dialog = 0x7f03000a;
        public static final int umeng_socialize_share = 0x7f03000b;
    }

    public static final class id{
        public static final int all = 0x7f080005;
        public static final int basic = 0x7f080006;
        public static final int chains = 0x7f080007;
        public static final int none = 0x7f080008;
        public static final int umshare_back_btn = 0x7f080009;
        public static final int com_facebook_fragment_container = 0x7f08000c;
        public static final int com_facebook_login_activity_progress_bar = 0x7f08000d;
        public static final int textView = 0x7f08000a;
        public static final int umshare_btn = 0x7f08000b;
        public static final int webView = 0x7f080032;
        public static final int actionbarLayoutId = 0x7f080010;
        public static final int fullWebView = 0x7f080016;
        public static final int imgRichpushBtnBack = 0x7f080012;
        public static final int imgView = 0x7f080013;
        public static final int packed = 0x7f080003;
        public static final int parent = 0x7f080000;
        public static final int popLayoutId = 0x7f08000e;
        public static final int pushPrograssBar = 0x7f080015;
        public static final int qk_img_loading = 0x7f080017;
        public static final int rh_back = 0x7f080026;
        public static final int rh_close = 0x7f080027;
        public static final int rh_notice_ad_image = 0x7f08001b;
        public static final int rh_notice_button1 = 0x7f080020;
        public static final int rh_notice_button2 = 0x7f080021;
        public static final int rh_notice_content = 0x7f08001c;
        public static final int rh_notice_extra1 = 0x7f08001e;
        public static final int rh_notice_extra2 = 0x7f08001f;
        public static final int rh_notice_line1 = 0x7f080019;
        public static final int rh_notice_line2 = 0x7f08001d;
        public static final int rh_notice_scrollview = 0x7f08001a;
        public static final int rh_notice_title = 0x7f080018;
        public static final int rh_progress = 0x7f080029;
        public static final int rh_refresh = 0x7f080025;

        public static final int rh_splash_img = 0x7f080023;

        public static final int rh_splash_layout = 0x7f080022;
        public static final int rh_title = 0x7f080024;
        public static final int rh_webview = 0x7f080028;
        public static final int rlRichpushTitleBar = 0x7f080011;
        public static final int socialize_image_view = 0x7f08002a;
        public static final int socialize_text_view = 0x7f08002b;
        public static final int spread = 0x7f080001;
        public static final int spread_inside = 0x7f080004;
        public static final int tvRichpushTitle = 0x7f080014;
        public static final int umeng_back = 0x7f08002e;
        public static final int umeng_del = 0x7f08003c;
        public static final int umeng_image_edge = 0x7f080039;
        public static final int umeng_share_btn = 0x7f08002f;
        public static final int umeng_share_icon = 0x7f08003a;
        public static final int umeng_socialize_follow = 0x7f080030;
        public static final int umeng_socialize_follow_check = 0x7f080031;
        public static final int umeng_socialize_titlebar = 0x7f08002c;
        public static final int umeng_title = 0x7f08002d;
        public static final int wvPopwin = 0x7f08000f;
        public static final int umeng_socialize_share_bottom_area = 0x7f080038;
        public static final int umeng_socialize_share_edittext = 0x7f080036;
        public static final int umeng_socialize_share_titlebar = 0x7f080035;
        public static final int umeng_socialize_share_word_num = 0x7f080037;
        public static final int umeng_web_title = 0x7f08003b;
        public static final int wrap = 0x7f080002;
        public static final int root = 0x7f080034;

        public static final int progress_bar_parent = 0x7f080033;
    }

    public static final class drawable{
        public static final int com_facebook_close = 0x7f020000;

        public static final int icon = 0x7f020001;

        public static final int jpush_ic_richpush_actionbar_back = 0x7f020002;
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f020003;
        public static final int jpush_richpush_btn_selector = 0x7f020004;
        public static final int jpush_richpush_progressbar = 0x7f020005;

        public static final int qk_game_load01 = 0x7f020006;
        public static final int qk_game_load02 = 0x7f020007;
        public static final int qk_game_load03 = 0x7f020008;
        public static final int qk_game_load04 = 0x7f020009;
        public static final int qk_game_load05 = 0x7f02000a;
        public static final int qk_game_load06 = 0x7f02000b;
        public static final int qk_game_load07 = 0x7f02000c;
        public static final int qk_game_load08 = 0x7f02000d;
        public static final int qk_game_loadbg = 0x7f02000e;
        public static final int qk_game_loading = 0x7f02000f;
        public static final int retry_btn_default = 0x7f020010;
        public static final int retry_btn_press = 0x7f020011;
        public static final int retry_btn_selector = 0x7f020012;
        public static final int rh_button_selector = 0x7f020013;
        public static final int rh_dialog_bg = 0x7f020014;
        public static final int rh_progress_download = 0x7f020015;

        public static final int rh_splash = 0x7f020016;

        public static final int ssdk_auth_title_back = 0x7f020017;
        public static final int ssdk_back_arr = 0x7f020018;
        public static final int ssdk_logo = 0x7f020019;
        public static final int ssdk_title_div = 0x7f02001a;
        public static final int umeng_socialize_back_icon = 0x7f02001b;
        public static final int umeng_socialize_btn_bg = 0x7f02001c;
        public static final int umeng_socialize_copy = 0x7f02001d;
        public static final int umeng_socialize_copyurl = 0x7f02001e;
        public static final int umeng_socialize_delete = 0x7f02001f;
        public static final int umeng_socialize_edit_bg = 0x7f020020;
        public static final int umeng_socialize_facebook = 0x7f020021;
        public static final int umeng_socialize_fav = 0x7f020022;
        public static final int umeng_socialize_fbmessage = 0x7f020023;
        public static final int umeng_socialize_menu_default = 0x7f020024;
        public static final int umeng_socialize_more = 0x7f020025;
        public static final int umeng_socialize_qq = 0x7f020026;
        public static final int umeng_socialize_qzone = 0x7f020027;
        public static final int umeng_socialize_share_music = 0x7f020028;
        public static final int umeng_socialize_share_video = 0x7f020029;
        public static final int umeng_socialize_share_web = 0x7f02002a;
        public static final int umeng_socialize_sina = 0x7f02002b;
        public static final int umeng_socialize_twitter = 0x7f02002c;
        public static final int umeng_socialize_wechat = 0x7f02002d;
        public static final int umeng_socialize_whatsapp = 0x7f02002e;
        public static final int umeng_socialize_wxcircle = 0x7f02002f;
        public static final int weibosdk_common_shadow_top = 0x7f020030;
        public static final int weibosdk_empty_failed = 0x7f020031;
    }

    public static final class color{
        public static final int umeng_socialize_color_group = 0x7f050000;
        public static final int umeng_socialize_comments_bg = 0x7f050001;
        public static final int umeng_socialize_divider = 0x7f050002;
        public static final int umeng_socialize_edit_bg = 0x7f050003;

        public static final int umeng_socialize_grid_divider_line = 0x7f050004;
        public static final int umeng_socialize_list_item_bgcolor = 0x7f050005;
        public static final int umeng_socialize_list_item_textcolor = 0x7f050006;
        public static final int umeng_socialize_shareactivity = 0x7f050007;
        public static final int umeng_socialize_shareactivitydefault = 0x7f050008;
        public static final int umeng_socialize_text_friends_list = 0x7f050009;
        public static final int umeng_socialize_text_share_content = 0x7f05000a;
        public static final int umeng_socialize_text_time = 0x7f05000b;
        public static final int umeng_socialize_text_title = 0x7f05000c;
        public static final int umeng_socialize_text_ucenter = 0x7f05000d;
        public static final int umeng_socialize_ucenter_bg = 0x7f05000e;
        public static final int umeng_socialize_web_bg = 0x7f05000f;
    }

    public static final class attr{

        public static final int constraintSet = 0x7f010000;
 
        public static final int layout_constraintBaseline_creator = 0x7f010001;
   
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f010002;
   
        public static final int layout_constraintBottom_creator = 0x7f010003;
  
        public static final int layout_constraintBottom_toBottomOf = 0x7f010004;
 
        public static final int layout_constraintBottom_toTopOf = 0x7f010005;
  
        public static final int layout_constraintDimensionRatio = 0x7f010006;
 
        public static final int layout_constraintEnd_toEndOf = 0x7f010007;
   
        public static final int layout_constraintEnd_toStartOf = 0x7f010008;

        public static final int layout_constraintGuide_begin = 0x7f010009;

        public static final int layout_constraintGuide_end = 0x7f01000a;

        public static final int layout_constraintGuide_percent = 0x7f01000b;

        public static final int layout_constraintHeight_default = 0x7f01000c;

        public static final int layout_constraintHeight_max = 0x7f01000d;
 
        public static final int layout_constraintHeight_min = 0x7f01000e;
   
        public static final int layout_constraintHorizontal_bias = 0x7f01000f;

        public static final int layout_constraintHorizontal_chainStyle = 0x7f010010;
 
        public static final int layout_constraintHorizontal_weight = 0x7f010011;

        public static final int layout_constraintLeft_creator = 0x7f010012;

        public static final int layout_constraintLeft_toLeftOf = 0x7f010013;

        public static final int layout_constraintLeft_toRightOf = 0x7f010014;

        public static final int layout_constraintRight_creator = 0x7f010015;

        public static final int layout_constraintRight_toLeftOf = 0x7f010016;

        public static final int layout_constraintRight_toRightOf = 0x7f010017;

        public static final int layout_constraintStart_toEndOf = 0x7f010018;

        public static final int layout_constraintStart_toStartOf = 0x7f010019;

        public static final int layout_constraintTop_creator = 0x7f01001a;

        public static final int layout_constraintTop_toBottomOf = 0x7f01001b;

        public static final int layout_constraintTop_toTopOf = 0x7f01001c;

        public static final int layout_constraintVertical_bias = 0x7f01001d;

        public static final int layout_constraintVertical_chainStyle = 0x7f01001e;

        public static final int layout_constraintVertical_weight = 0x7f01001f;

        public static final int layout_constraintWidth_default = 0x7f010020;

        public static final int layout_constraintWidth_max = 0x7f010021;

        public static final int layout_constraintWidth_min = 0x7f010022;

        public static final int layout_editor_absoluteX = 0x7f010023;

        public static final int layout_editor_absoluteY = 0x7f010024;

        public static final int layout_goneMarginBottom = 0x7f010025;

        public static final int layout_goneMarginEnd = 0x7f010026;

        public static final int layout_goneMarginLeft = 0x7f010027;

        public static final int layout_goneMarginRight = 0x7f010028;

        public static final int layout_goneMarginStart = 0x7f010029;

        public static final int layout_goneMarginTop = 0x7f01002a;

        public static final int layout_optimizationLevel = 0x7f01002b;
    }

}
