package com.calrovo.picsender;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int appId=0x7f01000e;
        public static final int boxCornersRadius=0x7f010006;
        public static final int boxFillColor=0x7f010003;
        public static final int boxId=0x7f01001a;
        public static final int boxStrokeColor=0x7f010004;
        public static final int boxStrokeWidth=0x7f010005;
        public static final int calloutMarker=0x7f010007;
        public static final int circleCrop=0x7f01001d;
        public static final int contentViewId=0x7f01000f;
        public static final int imageAspectRatio=0x7f01001c;
        public static final int imageAspectRatioAdjust=0x7f01001b;
        public static final int likeId=0x7f010019;
        public static final int optAction=0x7f010016;
        public static final int optLayout=0x7f010015;
        public static final int optPictureAttrs=0x7f010014;
        public static final int optShare=0x7f010018;
        public static final int optShowFaces=0x7f010017;
        public static final int optTextClose=0x7f010013;
        public static final int optTextOpen=0x7f010012;
        public static final int optTitleClose=0x7f010011;
        public static final int optTitleOpen=0x7f010010;
        public static final int pagePicture=0x7f01000b;
        public static final int pagePictureId=0x7f01000c;
        public static final int pagePictureUrl=0x7f01000d;
        public static final int pageText=0x7f01000a;
        public static final int pageTitle=0x7f010009;
        public static final int pageUrl=0x7f010008;
    }
    public static final class color {
        public static final int com_shamanland_facebook_button_blue_focused_end=0x7f090000;
        public static final int com_shamanland_facebook_button_blue_focused_start=0x7f090001;
        public static final int com_shamanland_facebook_button_blue_focused_stroke=0x7f090002;
        public static final int com_shamanland_facebook_button_blue_normal_end=0x7f090003;
        public static final int com_shamanland_facebook_button_blue_normal_start=0x7f090004;
        public static final int com_shamanland_facebook_button_blue_pressed_end=0x7f090005;
        public static final int com_shamanland_facebook_button_blue_pressed_start=0x7f090006;
        public static final int com_shamanland_facebook_button_blue_pressed_stroke=0x7f090007;
        public static final int com_shamanland_facebook_like_box_background_color=0x7f090008;
        public static final int com_shamanland_facebook_like_box_text_color=0x7f090009;
        public static final int com_shamanland_facebook_like_text_color=0x7f09000a;
        public static final int common_action_bar_splitter=0x7f09000b;
        public static final int common_signin_btn_dark_text_default=0x7f09000c;
        public static final int common_signin_btn_dark_text_disabled=0x7f09000d;
        public static final int common_signin_btn_dark_text_focused=0x7f09000e;
        public static final int common_signin_btn_dark_text_pressed=0x7f09000f;
        public static final int common_signin_btn_default_background=0x7f090010;
        public static final int common_signin_btn_light_text_default=0x7f090011;
        public static final int common_signin_btn_light_text_disabled=0x7f090012;
        public static final int common_signin_btn_light_text_focused=0x7f090013;
        public static final int common_signin_btn_light_text_pressed=0x7f090014;
        public static final int common_signin_btn_text_dark=0x7f090015;
        public static final int common_signin_btn_text_light=0x7f090016;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
        public static final int com_shamanland_facebook_like_activity_progress_size=0x7f080002;
        public static final int com_shamanland_facebook_like_box_padding_bottom=0x7f080003;
        public static final int com_shamanland_facebook_like_box_padding_left=0x7f080004;
        public static final int com_shamanland_facebook_like_box_padding_right=0x7f080005;
        public static final int com_shamanland_facebook_like_box_padding_top=0x7f080006;
        public static final int com_shamanland_facebook_like_box_stroke_width=0x7f080007;
        public static final int com_shamanland_facebook_like_compound_drawable_padding=0x7f080008;
        public static final int com_shamanland_facebook_like_corners_radius=0x7f080009;
        public static final int com_shamanland_facebook_like_height=0x7f08000a;
        public static final int com_shamanland_facebook_like_padding_bottom=0x7f08000b;
        public static final int com_shamanland_facebook_like_padding_left=0x7f08000c;
        public static final int com_shamanland_facebook_like_padding_right=0x7f08000d;
        public static final int com_shamanland_facebook_like_padding_top=0x7f08000e;
        public static final int com_shamanland_facebook_like_text_size=0x7f08000f;
    }
    public static final class drawable {
        public static final int btn_recomendar=0x7f020000;
        public static final int btn_recomendar_default=0x7f020001;
        public static final int btn_recomendar_focused=0x7f020002;
        public static final int btn_recomendar_pressed=0x7f020003;
        public static final int button_background=0x7f020004;
        public static final int com_shamanland_facebook_button_blue=0x7f020005;
        public static final int com_shamanland_facebook_inverse_icon=0x7f020006;
        public static final int common_full_open_on_phone=0x7f020007;
        public static final int common_ic_googleplayservices=0x7f020008;
        public static final int common_signin_btn_icon_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000d;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000e;
        public static final int common_signin_btn_icon_focus_light=0x7f02000f;
        public static final int common_signin_btn_icon_light=0x7f020010;
        public static final int common_signin_btn_icon_normal_dark=0x7f020011;
        public static final int common_signin_btn_icon_normal_light=0x7f020012;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020013;
        public static final int common_signin_btn_icon_pressed_light=0x7f020014;
        public static final int common_signin_btn_text_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020018;
        public static final int common_signin_btn_text_disabled_light=0x7f020019;
        public static final int common_signin_btn_text_focus_dark=0x7f02001a;
        public static final int common_signin_btn_text_focus_light=0x7f02001b;
        public static final int common_signin_btn_text_light=0x7f02001c;
        public static final int common_signin_btn_text_normal_dark=0x7f02001d;
        public static final int common_signin_btn_text_normal_light=0x7f02001e;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001f;
        public static final int common_signin_btn_text_pressed_light=0x7f020020;
        public static final int ic_action_about=0x7f020021;
        public static final int ic_action_camara=0x7f020022;
        public static final int ic_action_delete=0x7f020023;
        public static final int ic_action_gallery=0x7f020024;
        public static final int ic_action_sendemail=0x7f020025;
        public static final int ic_launcher=0x7f020026;
        public static final int ic_plusone_medium_off_client=0x7f020027;
        public static final int ic_plusone_small_off_client=0x7f020028;
        public static final int ic_plusone_standard_off_client=0x7f020029;
        public static final int ic_plusone_tall_off_client=0x7f02002a;
        public static final int logo_gradient=0x7f02002b;
        public static final int calrovo_logo=0x7f02002c;
        public static final int picsender_logo=0x7f02002d;
        public static final int welcome_background=0x7f02002e;
    }
    public static final class id {
        public static final int action_about=0x7f0a0033;
        public static final int action_camera=0x7f0a0031;
        public static final int action_clean=0x7f0a0032;
        public static final int action_delete=0x7f0a002e;
        public static final int action_gallery=0x7f0a0030;
        public static final int action_send=0x7f0a002f;
        public static final int action_settings=0x7f0a002a;
        public static final int ad_view=0x7f0a0029;
        public static final int adjust_height=0x7f0a0011;
        public static final int adjust_width=0x7f0a0012;
        public static final int all=0x7f0a0005;
        public static final int bottom=0x7f0a0006;
        public static final int box_count=0x7f0a000b;
        public static final int button=0x7f0a000c;
        public static final int button_count=0x7f0a000d;
        public static final int com_shamanland_facebook_like=0x7f0a0000;
        public static final int com_shamanland_facebook_like_box=0x7f0a0001;
        public static final int com_shamanland_facebook_like_container=0x7f0a0002;
        public static final int com_shamanland_facebook_like_recommend=0x7f0a0003;
        public static final int com_shamanland_facebook_like_share=0x7f0a0004;
        public static final int email1=0x7f0a001d;
        public static final int email2=0x7f0a001f;
        public static final int grid_view=0x7f0a0024;
        public static final int imageView=0x7f0a0027;
        public static final int imageView1=0x7f0a001c;
        public static final int imageView2=0x7f0a001b;
        public static final int imgDisplay=0x7f0a0026;
        public static final int item1=0x7f0a002b;
        public static final int item2=0x7f0a002c;
        public static final int item3=0x7f0a002d;
        public static final int left=0x7f0a0007;
        public static final int like=0x7f0a000f;
        public static final int linearLayout1=0x7f0a0018;
        public static final int linearLayout2=0x7f0a0020;
        public static final int name1=0x7f0a001a;
        public static final int name2=0x7f0a001e;
        public static final int none=0x7f0a0008;
        public static final int pager=0x7f0a0023;
        public static final int recomend_about=0x7f0a0016;
        public static final int recommend=0x7f0a0010;
        public static final int right=0x7f0a0009;
        public static final int standard=0x7f0a000e;
        public static final int textView=0x7f0a0017;
        public static final int textView1=0x7f0a0013;
        public static final int textView2=0x7f0a0019;
        public static final int textView3=0x7f0a0021;
        public static final int textView4=0x7f0a0022;
        public static final int textView5=0x7f0a0014;
        public static final int textView6=0x7f0a0015;
        public static final int top=0x7f0a000a;
        public static final int view=0x7f0a0028;
        public static final int welcome=0x7f0a0025;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0000;
    }
    public static final class layout {
        public static final int activity_about=0x7f040000;
        public static final int activity_fullscreen_view=0x7f040001;
        public static final int activity_main=0x7f040002;
        public static final int com_shamanland_facebook_like_activity_progress=0x7f040003;
        public static final int layaout_fullscreen_image=0x7f040004;
        public static final int welcome_layout=0x7f040005;
    }
    public static final class menu {
        public static final int about=0x7f0c0000;
        public static final int attach_menu=0x7f0c0001;
        public static final int attached=0x7f0c0002;
        public static final int full_image=0x7f0c0003;
        public static final int main=0x7f0c0004;
    }
    public static final class mipmap {
        public static final int logo_calrovo=0x7f030000;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f050000;
    }
    public static final class string {
        public static final int about=0x7f060020;
        public static final int accept=0x7f060021;
        public static final int action_settings=0x7f060022;
        public static final int app_name=0x7f060023;
        public static final int attach=0x7f060024;
        public static final int attachedImage=0x7f060025;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f060026;
        public static final int auth_google_play_services_client_google_display_name=0x7f060027;
        public static final int banner_ad_unit_id=0x7f060028;
        public static final int canNotAddFoto=0x7f060029;
        public static final int clean=0x7f06002a;
        public static final int cleanDlgTxt=0x7f06002b;
        public static final int com_shamanland_facebook=0x7f06002c;
        public static final int com_shamanland_facebook_like_activity_error=0x7f06002d;
        public static final int com_shamanland_facebook_like_box_text_default=0x7f06002e;
        public static final int com_shamanland_like=0x7f06002f;
        public static final int com_shamanland_recommend=0x7f060030;
        public static final int com_shamanland_share=0x7f060031;
        public static final int common_android_wear_notification_needs_update_text=0x7f060000;
        public static final int common_android_wear_update_text=0x7f060001;
        public static final int common_android_wear_update_title=0x7f060002;
        public static final int common_google_play_services_api_unavailable_text=0x7f060003;
        public static final int common_google_play_services_enable_button=0x7f060004;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060006;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f060007;
        public static final int common_google_play_services_install_button=0x7f060008;
        public static final int common_google_play_services_install_text_phone=0x7f060009;
        public static final int common_google_play_services_install_text_tablet=0x7f06000a;
        public static final int common_google_play_services_install_title=0x7f06000b;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000d;
        public static final int common_google_play_services_needs_enabling_title=0x7f06000e;
        public static final int common_google_play_services_network_error_text=0x7f06000f;
        public static final int common_google_play_services_network_error_title=0x7f060010;
        public static final int common_google_play_services_notification_needs_update_title=0x7f060011;
        public static final int common_google_play_services_notification_ticker=0x7f060012;
        public static final int common_google_play_services_sign_in_failed_text=0x7f060013;
        public static final int common_google_play_services_sign_in_failed_title=0x7f060014;
        public static final int common_google_play_services_unknown_issue=0x7f060015;
        public static final int common_google_play_services_unsupported_text=0x7f060016;
        public static final int common_google_play_services_unsupported_title=0x7f060017;
        public static final int common_google_play_services_update_button=0x7f060018;
        public static final int common_google_play_services_update_text=0x7f060019;
        public static final int common_google_play_services_update_title=0x7f06001a;
        public static final int common_google_play_services_updating_text=0x7f06001b;
        public static final int common_google_play_services_updating_title=0x7f06001c;
        public static final int common_open_on_phone=0x7f06001d;
        public static final int common_signin_button_text=0x7f06001e;
        public static final int common_signin_button_text_long=0x7f06001f;
        public static final int company_name=0x7f060032;
        public static final int contact_email=0x7f060033;
        public static final int create_calendar_message=0x7f060034;
        public static final int create_calendar_title=0x7f060035;
        public static final int decline=0x7f060036;
        public static final int deletePhoto=0x7f060037;
        public static final int desadjuntar=0x7f060038;
        public static final int erlin_email=0x7f060039;
        public static final int erlin_name=0x7f06003a;
        public static final int fanpage=0x7f06003b;
        public static final int fb_button_text=0x7f06003c;
        public static final int fb_like_page=0x7f06003d;
        public static final int fb_text=0x7f06003e;
        public static final int fb_title=0x7f06003f;
        public static final int gallery=0x7f060040;
        public static final int hello_world=0x7f060041;
        public static final int herlin_email=0x7f060042;
        public static final int herlin_name=0x7f060043;
        public static final int interstitial_ad_unit_id=0x7f060044;
        public static final int noCameraApp=0x7f060045;
        public static final int noCameraInPhone=0x7f060046;
        public static final int noPhotosToClean=0x7f060047;
        public static final int noPhotosToSend=0x7f060048;
        public static final int promo_text=0x7f060049;
        public static final int recomendBtn=0x7f06004a;
        public static final int recomend_subject=0x7f06004b;
        public static final int recomend_text=0x7f06004c;
        public static final int send=0x7f06004d;
        public static final int store_picture_message=0x7f06004e;
        public static final int store_picture_title=0x7f06004f;
        public static final int takePicture=0x7f060050;
        public static final int title_activity_about=0x7f060051;
        public static final int title_activity_attached=0x7f060052;
        public static final int title_activity_full_image=0x7f060053;
        public static final int tkPictureChooser=0x7f060054;
        public static final int web=0x7f060055;
        public static final int welcome=0x7f060056;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070001;
        public static final int AppTheme=0x7f070002;
        public static final int Theme_Facebook_Like=0x7f070003;
        public static final int Theme_IAPTheme=0x7f070004;
        public static final int Widget_FacebookLikeBox=0x7f070005;
        public static final int Widget_FacebookLikeButton=0x7f070000;
        public static final int Widget_FacebookLikeButtonBase=0x7f070006;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] FacebookLikeBox={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };
        public static final int FacebookLikeBox_boxCornersRadius=3;
        public static final int FacebookLikeBox_boxFillColor=0;
        public static final int FacebookLikeBox_boxStrokeColor=1;
        public static final int FacebookLikeBox_boxStrokeWidth=2;
        public static final int FacebookLikeBox_calloutMarker=4;
        public static final int[] FacebookLikeButton={
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 
            0x7f010018
        };
        public static final int FacebookLikeButton_appId=6;
        public static final int FacebookLikeButton_contentViewId=7;
        public static final int FacebookLikeButton_optAction=14;
        public static final int FacebookLikeButton_optLayout=13;
        public static final int FacebookLikeButton_optPictureAttrs=12;
        public static final int FacebookLikeButton_optShare=16;
        public static final int FacebookLikeButton_optShowFaces=15;
        public static final int FacebookLikeButton_optTextClose=11;
        public static final int FacebookLikeButton_optTextOpen=10;
        public static final int FacebookLikeButton_optTitleClose=9;
        public static final int FacebookLikeButton_optTitleOpen=8;
        public static final int FacebookLikeButton_pagePicture=3;
        public static final int FacebookLikeButton_pagePictureId=4;
        public static final int FacebookLikeButton_pagePictureUrl=5;
        public static final int FacebookLikeButton_pageText=2;
        public static final int FacebookLikeButton_pageTitle=1;
        public static final int FacebookLikeButton_pageUrl=0;
        public static final int[] FacebookLikePlugin={
            0x7f010019, 0x7f01001a
        };
        public static final int FacebookLikePlugin_boxId=1;
        public static final int FacebookLikePlugin_likeId=0;
        public static final int[] LoadingImageView={
            0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
    }
}
