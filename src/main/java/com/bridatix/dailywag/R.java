package com.bridatix.dailywag;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int mapType = 2130771971;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }

    public static final class string {
        public static final int app_name = 2131034142;
        public static final int auth_client_needs_enabling_title = 2131034133;
        public static final int auth_client_needs_installation_title = 2131034134;
        public static final int auth_client_needs_update_title = 2131034135;
        public static final int auth_client_play_services_err_notification_msg = 2131034136;
        public static final int auth_client_requested_by_msg = 2131034137;
        public static final int auth_client_using_bad_version_title = 2131034132;
        public static final int com_dixie_maid_BlogActivity = 2131034141;
        public static final int com_dixie_maid_BlogPagerActivity = 2131034140;
        public static final int com_dixie_maid_MenuActivity = 2131034139;
        public static final int common_google_play_services_enable_button = 2131034118;
        public static final int common_google_play_services_enable_text = 2131034117;
        public static final int common_google_play_services_enable_title = 2131034116;
        public static final int common_google_play_services_install_button = 2131034115;
        public static final int common_google_play_services_install_text_phone = 2131034113;
        public static final int common_google_play_services_install_text_tablet = 2131034114;
        public static final int common_google_play_services_install_title = 2131034112;
        public static final int common_google_play_services_invalid_account_text = 2131034124;
        public static final int common_google_play_services_invalid_account_title = 2131034123;
        public static final int common_google_play_services_network_error_text = 2131034122;
        public static final int common_google_play_services_network_error_title = 2131034121;
        public static final int common_google_play_services_unknown_issue = 2131034125;
        public static final int common_google_play_services_unsupported_date_text = 2131034128;
        public static final int common_google_play_services_unsupported_text = 2131034127;
        public static final int common_google_play_services_unsupported_title = 2131034126;
        public static final int common_google_play_services_update_button = 2131034129;
        public static final int common_google_play_services_update_text = 2131034120;
        public static final int common_google_play_services_update_title = 2131034119;
        public static final int common_signin_button_text = 2131034130;
        public static final int common_signin_button_text_long = 2131034131;
        public static final int dialog_message = 2131034145;
        public static final int follow = 2131034147;
        public static final int ga_trackingId = 2131034138;
        public static final int next_arr = 2131034144;
        public static final int prev_arr = 2131034143;
        public static final int submit_text = 2131034149;
        public static final int welome = 2131034146;
        public static final int welome_text = 2131034148;
    }

    public static final class layout {
        public static final int blog = 2130903040;
        public static final int blogpager = 2130903041;
        public static final int gifview = 2130903042;
        public static final int image = 2130903043;
        public static final int imagepager = 2130903044;
        public static final int item_pager_image = 2130903045;
        public static final int main = 2130903046;
        public static final int submit = 2130903047;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class id {
        public static final int banner_container = 2131296261;
        public static final int bottom_linear = 2131296269;
        public static final int button_blog = 2131296280;
        public static final int button_help = 2131296264;
        public static final int button_home = 2131296266;
        public static final int button_next = 2131296268;
        public static final int button_prev = 2131296267;
        public static final int button_rate = 2131296283;
        public static final int button_save = 2131296270;
        public static final int button_share = 2131296272;
        public static final int button_wp = 2131296271;
        public static final int disclaimer = 2131296287;
        public static final int gifwebview = 2131296274;
        public static final int gridview = 2131296262;
        public static final int help_button = 2131296285;
        public static final int hybrid = 2131296256;
        public static final int image = 2131296277;
        public static final int imageView = 2131296273;
        public static final int image_grid_item = 2131296275;
        public static final int image_pager_item = 2131296276;
        public static final int loading = 2131296278;
        public static final int none = 2131296257;
        public static final int normal = 2131296258;
        public static final int notnow = 2131296289;
        public static final int pager = 2131296263;
        public static final int relative = 2131296265;
        public static final int relative_cont = 2131296279;
        public static final int satellite = 2131296259;
        public static final int submit = 2131296286;
        public static final int terrain = 2131296260;
        public static final int textView = 2131296282;
        public static final int textView1 = 2131296281;
        public static final int textView2 = 2131296284;
        public static final int textView3 = 2131296288;
    }

    public static final class drawable {
        public static final int blue = 2130837504;
        public static final int bone = 2130837505;
        public static final int bone_tr = 2130837506;
        public static final int border = 2130837507;
        public static final int common_signin_btn_icon_dark = 2130837508;
        public static final int common_signin_btn_icon_disabled_dark = 2130837509;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837510;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837511;
        public static final int common_signin_btn_icon_disabled_light = 2130837512;
        public static final int common_signin_btn_icon_focus_dark = 2130837513;
        public static final int common_signin_btn_icon_focus_light = 2130837514;
        public static final int common_signin_btn_icon_light = 2130837515;
        public static final int common_signin_btn_icon_normal_dark = 2130837516;
        public static final int common_signin_btn_icon_normal_light = 2130837517;
        public static final int common_signin_btn_icon_pressed_dark = 2130837518;
        public static final int common_signin_btn_icon_pressed_light = 2130837519;
        public static final int common_signin_btn_text_dark = 2130837520;
        public static final int common_signin_btn_text_disabled_dark = 2130837521;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837522;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837523;
        public static final int common_signin_btn_text_disabled_light = 2130837524;
        public static final int common_signin_btn_text_focus_dark = 2130837525;
        public static final int common_signin_btn_text_focus_light = 2130837526;
        public static final int common_signin_btn_text_light = 2130837527;
        public static final int common_signin_btn_text_normal_dark = 2130837528;
        public static final int common_signin_btn_text_normal_light = 2130837529;
        public static final int common_signin_btn_text_pressed_dark = 2130837530;
        public static final int common_signin_btn_text_pressed_light = 2130837531;
        public static final int dark_blue = 2130837532;
        public static final int dogbackground = 2130837533;
        public static final int dogsbg = 2130837534;
        public static final int dogsbutton = 2130837535;
        public static final int dogsbuttons = 2130837536;
        public static final int glasses_dog = 2130837537;
        public static final int ic_launcher = 2130837538;
        public static final int ic_plusone_medium_off_client = 2130837539;
        public static final int ic_plusone_small_off_client = 2130837540;
        public static final int ic_plusone_standard_off_client = 2130837541;
        public static final int ic_plusone_tall_off_client = 2130837542;
        public static final int ic_rating_important = 2130837543;
        public static final int ic_social_share = 2130837544;
        public static final int light_blue = 2130837545;
        public static final int light_green = 2130837546;
        public static final int no_image = 2130837547;
        public static final int red = 2130837548;
        public static final int redbutton = 2130837549;
        public static final int welcomebg = 2130837550;
    }

    public static final class dimen {
        public static final int buttons_margin = 2131230726;
        public static final int buttons_text_size = 2131230724;
        public static final int margin_bottom = 2131230720;
        public static final int margin_top = 2131230721;
        public static final int share_text_size = 2131230725;
        public static final int welcome_size = 2131230722;
        public static final int welcome_text_size = 2131230723;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2130968585;
        public static final int common_signin_btn_dark_text_default = 2130968576;
        public static final int common_signin_btn_dark_text_disabled = 2130968578;
        public static final int common_signin_btn_dark_text_focused = 2130968579;
        public static final int common_signin_btn_dark_text_pressed = 2130968577;
        public static final int common_signin_btn_default_background = 2130968584;
        public static final int common_signin_btn_light_text_default = 2130968580;
        public static final int common_signin_btn_light_text_disabled = 2130968582;
        public static final int common_signin_btn_light_text_focused = 2130968583;
        public static final int common_signin_btn_light_text_pressed = 2130968581;
        public static final int common_signin_btn_text_dark = 2130968586;
        public static final int common_signin_btn_text_light = 2130968587;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131165184;
        public static final int ga_reportUncaughtExceptions = 2131165185;
    }
}
