package com.example.neondigitalapp;

public final class R {

    public static final class color {
        public static int ad_background = 2131034139;
        public static int black = 2131034146;
        public static int colorPrimaryAd = 2131034165;
        public static int shimmerColor = 2131034899;
        public static int white = 2131034908;

        private color() {}
    }


    public static final class drawable {
        public static int bg_card_home_screen = 2131165499;
        public static int bg_dialog = 2131165500;
        public static int bg_exit_dialog = 2131165501;
        public static int bg_no_btn_exit = 2131165502;
        public static int bg_yes_btn_exit = 2131165503;
        public static int btn_background = 2131165504;
        public static int btn_rate_bg = 2131165513;
        public static int drawer_bg = 2131165542;
        public static int drawer_card_bg = 2131165543;
        public static int ic_analog = 2131165546;
        public static int ic_analog_1_bg = 2131165547;
        public static int ic_analog_2_bg = 2131165548;
        public static int ic_analog_3_bg = 2131165549;
        public static int ic_analog_4_bg = 2131165550;
        public static int ic_analog_5_bg = 2131165551;
        public static int ic_analog_6_bg = 2131165552;
        public static int ic_analog_7_bg = 2131165553;
        public static int ic_analog_8_bg = 2131165554;
        public static int ic_animate = 2131165555;
        public static int ic_app_background = 2131165556;
        public static int ic_back_arrow = 2131165558;
        public static int ic_bottom_nav_bg = 2131165559;
        public static int ic_btn_bg = 2131165560;
        public static int ic_cat_bg = 2131165567;
        public static int ic_color_circle_bg = 2131165570;
        public static int ic_dialog_close = 2131165571;
        public static int ic_dialog_star = 2131165572;
        public static int ic_digital = 2131165573;
        public static int ic_digital_10_bg = 2131165574;
        public static int ic_digital_1_bg = 2131165575;
        public static int ic_digital_2_bg = 2131165576;
        public static int ic_digital_3_bg = 2131165577;
        public static int ic_digital_5_bg = 2131165578;
        public static int ic_digital_6_bg = 2131165579;
        public static int ic_digital_7_bg = 2131165580;
        public static int ic_digital_8_bg = 2131165581;
        public static int ic_digital_9_bg = 2131165582;
        public static int ic_drawer = 2131165583;
        public static int ic_drawer_app_version = 2131165584;
        public static int ic_drawer_header = 2131165585;
        public static int ic_drawer_privacy_policy = 2131165586;
        public static int ic_drawer_rate_us = 2131165587;
        public static int ic_drawer_share = 2131165588;
        public static int ic_emoji_bg = 2131165589;
        public static int ic_exit_dialog = 2131165590;
        public static int ic_fire_bg = 2131165591;
        public static int ic_hour_needle_black = 2131165592;
        public static int ic_hour_needle_pink = 2131165593;
        public static int ic_hour_needle_white = 2131165594;
        public static int ic_launcher_background = 2131165596;
        public static int ic_launcher_foreground = 2131165597;
        public static int ic_led = 2131165598;
        public static int ic_led_1_bg = 2131165599;
        public static int ic_led_2_bg = 2131165600;
        public static int ic_led_3_bg = 2131165601;
        public static int ic_led_4_bg = 2131165602;
        public static int ic_led_5_bg = 2131165603;
        public static int ic_minute_needle_black = 2131165607;
        public static int ic_minute_needle_white = 2131165608;
        public static int ic_miss_you_bg = 2131165609;
        public static int ic_ob_1 = 2131165614;
        public static int ic_ob_2 = 2131165615;
        public static int ic_ob_3 = 2131165616;
        public static int ic_ob_4 = 2131165617;
        public static int ic_ob_5 = 2131165618;
        public static int ic_permission = 2131165619;
        public static int ic_preview = 2131165620;
        public static int ic_preview_apply = 2131165621;
        public static int ic_preview_cancel = 2131165622;
        public static int ic_second_needle_purple = 2131165624;
        public static int ic_second_needle_red = 2131165625;
        public static int ic_second_needle_yellow = 2131165626;
        public static int ic_smart = 2131165627;
        public static int ic_smart_1_bg = 2131165628;
        public static int ic_smart_2_bg = 2131165629;
        public static int ic_smart_3_bg = 2131165630;
        public static int ic_smart_4_bg = 2131165631;
        public static int ic_smart_5_bg = 2131165632;
        public static int ic_smart_6_bg = 2131165633;
        public static int ic_smart_7_bg = 2131165634;
        public static int ic_smart_clock_3_ampm_bg = 2131165635;
        public static int ic_smart_clock_7_ampm_bg = 2131165636;
        public static int ic_umbrella_bg = 2131165637;
        public static int oval_back = 2131165711;
        public static int selected_dot = 2131165717;
        public static int unselected_dot = 2131165721;

        private drawable() {}
    }


    public static final class font {
        public static int akronim_regular = 2131230720;
        public static int dancingscript_medium = 2131230721;
        public static int ewert_regular = 2131230722;
        public static int faster_one_regular = 2131230723;
        public static int hanalei_regular = 2131230724;
        public static int inriasans_regular = 2131230725;
        public static int lobster_two_regular = 2131230726;
        public static int monoton_regular = 2131230727;
        public static int orloj_regular = 2131230728;
        public static int patrick_hand_regular = 2131230729;
        public static int poppins_medium = 2131230730;
        public static int roboto_light = 2131230731;
        public static int roboto_medium = 2131230732;
        public static int roboto_regular = 2131230733;
        public static int saira_bold = 2131230734;
        public static int segoe_ui = 2131230735;
        public static int sen_bold = 2131230736;
        public static int vt323_regular = 2131230737;

        private font() {}
    }


    public static final class id {
        public static int AnimationDescription = 2131296257;
        public static int BtnSplash = 2131296261;
        public static int SecProgressBarLed02 = 2131296278;
        public static int SecProgressBarLed04 = 2131296279;
        public static int SecProgressBarLedAnalog = 2131296280;
        public static int SecProgressBarSmart01 = 2131296281;
        public static int SecProgressBarSmart04 = 2131296282;
        public static int adBody = 2131296345;
        public static int adFrame = 2131296346;
        public static int adHeadline = 2131296347;
        public static int adLabel3 = 2131296348;
        public static int adMedia = 2131296349;
        public static int ad_app_icon = 2131296350;
        public static int ad_app_icon3 = 2131296351;
        public static int ad_attribution = 2131296352;
        public static int ad_body = 2131296353;
        public static int ad_body3 = 2131296354;
        public static int ad_call_to_action = 2131296355;
        public static int ad_call_to_action3 = 2131296356;
        public static int ad_headline = 2131296357;
        public static int ad_headline3 = 2131296358;
        public static int ad_media = 2131296359;
        public static int ad_media3 = 2131296360;
        public static int ad_price3 = 2131296361;
        public static int ad_stars = 2131296362;
        public static int ad_stars3 = 2131296363;
        public static int ad_store3 = 2131296364;
        public static int amPm = 2131296373;
        public static int amPm02 = 2131296374;
        public static int amPm03 = 2131296375;
        public static int amPm04 = 2131296376;
        public static int amPm05 = 2131296377;
        public static int amPm08 = 2131296378;
        public static int amPm10 = 2131296379;
        public static int amPmSmart02 = 2131296380;
        public static int amPmSmart03 = 2131296381;
        public static int amPmSmart04 = 2131296382;
        public static int amPmSmart05 = 2131296383;
        public static int amPmSmart06 = 2131296384;
        public static int amPmSmart07 = 2131296385;
        public static int analogClocks = 2131296386;
        public static int analogFragment = 2131296387;
        public static int analogRecyclerView = 2131296388;
        public static int animatedFragment = 2131296392;
        public static int appVersion = 2131296395;
        public static int app_rating_stars = 2131296396;
        public static int bannerAdContainer = 2131296405;
        public static int bottom_nav_view = 2131296413;
        public static int btnNo = 2131296424;
        public static int btnRateUs = 2131296425;
        public static int btnYes = 2131296426;
        public static int btn_skip = 2131296427;
        public static int callToAction = 2131296431;
        public static int carDigital04 = 2131296433;
        public static int card1 = 2131296434;
        public static int card2 = 2131296435;
        public static int card3 = 2131296436;
        public static int card4 = 2131296437;
        public static int cardAppVersion = 2131296438;
        public static int cardPrivacy = 2131296439;
        public static int cardRateUs = 2131296440;
        public static int cardShare = 2131296441;
        public static int catAnimation = 2131296443;
        public static int circle1 = 2131296455;
        public static int circle2 = 2131296456;
        public static int circle3 = 2131296457;
        public static int circle4 = 2131296458;
        public static int clAdDetails3 = 2131296460;
        public static int clockSwitch = 2131296464;
        public static int colorCircleAnimation = 2131296468;
        public static int colorCirclesAnimation = 2131296469;
        public static int const01 = 2131296472;
        public static int const02 = 2131296473;
        public static int const03 = 2131296474;
        public static int const04 = 2131296475;
        public static int const05 = 2131296476;
        public static int const1 = 2131296477;
        public static int const2 = 2131296478;
        public static int constButtonExit = 2131296479;
        public static int constDigital04 = 2131296480;
        public static int constSmart01 = 2131296481;
        public static int constSmart02 = 2131296482;
        public static int constSmart03 = 2131296483;
        public static int constSmart04 = 2131296484;
        public static int constSmart05 = 2131296485;
        public static int constSmart06 = 2131296486;
        public static int constSmart07 = 2131296487;
        public static int constraintLayout2 = 2131296489;
        public static int content_new = 2131296493;
        public static int dateDigital01 = 2131296505;
        public static int dateDigital02 = 2131296506;
        public static int dateDigital03 = 2131296507;
        public static int dateDigital04 = 2131296508;
        public static int dateDigital05 = 2131296509;
        public static int dateDigital06 = 2131296510;
        public static int dateDigital07 = 2131296511;
        public static int dateDigital08 = 2131296512;
        public static int dateDigital09 = 2131296513;
        public static int dateDigital10 = 2131296514;
        public static int dateLed04 = 2131296515;
        public static int dateLed05 = 2131296516;
        public static int dateSmart02 = 2131296517;
        public static int dateSmart03 = 2131296518;
        public static int dateSmart04 = 2131296519;
        public static int dateSmart05 = 2131296520;
        public static int dateSmart06 = 2131296521;
        public static int dateSmart07 = 2131296522;
        public static int dayDigital01 = 2131296524;
        public static int dayDigital02 = 2131296525;
        public static int dayDigital03 = 2131296526;
        public static int dayDigital04 = 2131296527;
        public static int dayDigital05 = 2131296528;
        public static int dayDigital08 = 2131296529;
        public static int dayDigital10 = 2131296530;
        public static int dayLed04 = 2131296531;
        public static int dayLed05 = 2131296532;
        public static int daySmart03 = 2131296533;
        public static int daySmart07 = 2131296534;
        public static int digitalClock01 = 2131296547;
        public static int digitalClock02 = 2131296548;
        public static int digitalClock03 = 2131296549;
        public static int digitalClock04 = 2131296550;
        public static int digitalClock05 = 2131296551;
        public static int digitalClock06 = 2131296552;
        public static int digitalClock07 = 2131296553;
        public static int digitalClock08 = 2131296554;
        public static int digitalClock09 = 2131296555;
        public static int digitalClock10 = 2131296556;
        public static int digitalFragment = 2131296557;
        public static int emojiAnimation = 2131296584;
        public static int fireAnimation = 2131296600;
        public static int hourDigital04 = 2131296633;
        public static int hourDigital06 = 2131296634;
        public static int hourDigital07 = 2131296635;
        public static int hourDigital09 = 2131296636;
        public static int hourSmart03 = 2131296637;
        public static int hourSmart05 = 2131296638;
        public static int hourSmart07 = 2131296639;
        public static int icAppVersion = 2131296641;
        public static int icApply = 2131296642;
        public static int icCancel = 2131296643;
        public static int icCatAnimation = 2131296644;
        public static int icCatAnimationConst = 2131296645;
        public static int icColorCircleAnimation = 2131296646;
        public static int icColorCircleAnimationConst = 2131296647;
        public static int icDigital02Bg = 2131296648;
        public static int icDigital03Bg = 2131296649;
        public static int icDigital05Bg = 2131296650;
        public static int icDigital06Bg = 2131296651;
        public static int icDigital07Bg = 2131296652;
        public static int icDigital08Bg = 2131296653;
        public static int icDigital09Bg = 2131296654;
        public static int icDigital10Bg = 2131296655;
        public static int icDigitalBg = 2131296656;
        public static int icDismissDialog = 2131296657;
        public static int icDrawer = 2131296658;
        public static int icDrawerAnalog = 2131296659;
        public static int icEmojiAnimation = 2131296660;
        public static int icEmojiAnimationConst = 2131296661;
        public static int icExitDialog = 2131296662;
        public static int icFireAnimation = 2131296663;
        public static int icFireAnimationConst = 2131296664;
        public static int icLedAnalogClock = 2131296665;
        public static int icLedBg01 = 2131296666;
        public static int icLedBg02 = 2131296667;
        public static int icLedBg04 = 2131296668;
        public static int icLedBg05 = 2131296669;
        public static int icMissYouAnimation = 2131296670;
        public static int icMissYouAnimationConst = 2131296671;
        public static int icPermission = 2131296672;
        public static int icPreview = 2131296673;
        public static int icPrivacy = 2131296674;
        public static int icRateUs = 2131296675;
        public static int icShare = 2131296676;
        public static int icSmartBg01 = 2131296677;
        public static int icSmartBg02 = 2131296678;
        public static int icSmartBg03 = 2131296679;
        public static int icSmartBg04 = 2131296680;
        public static int icSmartBg05 = 2131296681;
        public static int icSmartBg06 = 2131296682;
        public static int icSmartBg07 = 2131296683;
        public static int icStarDialog = 2131296684;
        public static int icUmbrellaAnimation = 2131296685;
        public static int icUmbrellaAnimationConst = 2131296686;
        public static int lav_actionBar = 2131296705;
        public static int layoutNative = 2131296707;
        public static int layoutNativeExit = 2131296708;
        public static int layout_drawer = 2131296709;
        public static int ledFragment = 2131296710;
        public static int llAd3 = 2131296723;
        public static int main = 2131296728;
        public static int minuteDigital04 = 2131296758;
        public static int minuteDigital06 = 2131296759;
        public static int minuteDigital07 = 2131296760;
        public static int minuteDigital09 = 2131296761;
        public static int minuteSmart03 = 2131296762;
        public static int minuteSmart05 = 2131296763;
        public static int minuteSmart07 = 2131296764;
        public static int missYouAnimation = 2131296766;
        public static int nativeAdContainer = 2131296798;
        public static int navView = 2131296799;
        public static int nav_graph = 2131296801;
        public static int nav_host_fragment = 2131296802;
        public static int outerMostConst = 2131296841;
        public static int parentConstraint = 2131296848;
        public static int permissionBtn = 2131296857;
        public static int permissionGuideline = 2131296858;
        public static int previewOptionsConst = 2131296868;
        public static int progressBarLed01 = 2131296869;
        public static int progressbar = 2131296872;
        public static int shimmer = 2131296917;
        public static int shimmerContainer = 2131296918;
        public static int showAnalogClock = 2131296920;
        public static int smartClockFragment = 2131296930;
        public static int smartClockGuideline01 = 2131296931;
        public static int smartClockGuideline02 = 2131296932;
        public static int smartClockScrollView = 2131296933;
        public static int splashAnimation = 2131296942;
        public static int textView2 = 2131296985;
        public static int textView3 = 2131296986;
        public static int timeDigital01 = 2131296997;
        public static int timeDigital02 = 2131296998;
        public static int timeDigital03 = 2131296999;
        public static int timeDigital05 = 2131297000;
        public static int timeDigital08 = 2131297001;
        public static int timeDigital10 = 2131297002;
        public static int timeLed01 = 2131297003;
        public static int timeLed02 = 2131297004;
        public static int timeLed04 = 2131297005;
        public static int timeLed05 = 2131297006;
        public static int timeSmart01 = 2131297007;
        public static int timeSmart02 = 2131297008;
        public static int timeSmart04 = 2131297009;
        public static int timeSmart06 = 2131297010;
        public static int topBar = 2131297018;
        public static int topBarTitle = 2131297019;
        public static int tv_next = 2131297034;
        public static int txvApply = 2131297035;
        public static int txvAppverion = 2131297036;
        public static int txvCancel = 2131297037;
        public static int txvDescriptionDialog = 2131297038;
        public static int txvDescriptionExit = 2131297039;
        public static int txvPermissionDescription = 2131297040;
        public static int txvPreview = 2131297041;
        public static int txvPrivacy = 2131297042;
        public static int txvRateUs = 2131297043;
        public static int txvShare = 2131297044;
        public static int txvTitleDialog = 2131297045;
        public static int txvTitleExit = 2131297046;
        public static int txv_permission_title = 2131297047;
        public static int umbrellaAnimation = 2131297048;
        public static int viewPager = 2131297055;

        private id() {}
    }


    public static final class layout {
        public static int activity_analog = 2131492892;
        public static int activity_animated = 2131492893;
        public static int activity_details_analog = 2131492894;
        public static int activity_details_animated = 2131492895;
        public static int activity_details_digital = 2131492896;
        public static int activity_details_led = 2131492897;
        public static int activity_details_smart = 2131492898;
        public static int activity_digital = 2131492899;
        public static int activity_led = 2131492900;
        public static int activity_main = 2131492901;
        public static int activity_onboarding = 2131492902;
        public static int activity_permission = 2131492903;
        public static int activity_show_analog = 2131492904;
        public static int activity_show_animated = 2131492905;
        public static int activity_show_digital = 2131492906;
        public static int activity_show_led = 2131492907;
        public static int activity_show_smart = 2131492908;
        public static int activity_smart_clock = 2131492909;
        public static int activity_splash_screen = 2131492910;
        public static int ad_loading_dialog = 2131492911;
        public static int analog_item = 2131492914;
        public static int exit_dialog = 2131492934;
        public static int fragment_ob_a_d = 2131492935;
        public static int fragment_ob_five = 2131492936;
        public static int fragment_ob_four = 2131492937;
        public static int fragment_ob_one = 2131492938;
        public static int fragment_ob_three = 2131492939;
        public static int fragment_ob_two = 2131492940;
        public static int layout_drawer = 2131492943;
        public static int layout_native_ad_medium_shimmer = 2131492944;
        public static int native_ad_full_shimmer_layout = 2131492996;
        public static int native_ad_layout_full = 2131492997;
        public static int native_ad_medium_layout = 2131492998;
        public static int rate_us_screen = 2131493007;

        private layout() {}
    }


    public static final class menu {
        public static int bottom_nav = 2131623936;

        private menu() {}
    }


    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }


    public static final class navigation {
        public static int nav_graph = 2131755008;

        private navigation() {}
    }


    public static final class raw {
        public static int animation_analogue = 2131886080;
        public static int animation_animated_clock = 2131886081;
        public static int animation_cat = 2131886082;
        public static int animation_color_circle = 2131886083;
        public static int animation_digital = 2131886084;
        public static int animation_emoji_walking = 2131886085;
        public static int animation_fire = 2131886086;
        public static int animation_led = 2131886087;
        public static int animation_miss_you = 2131886088;
        public static int animation_smart_clock = 2131886089;
        public static int animation_umbrella = 2131886090;
        public static int splash_animation = 2131886093;

        private raw() {}
    }


    public static final class string {
        public static int ad_app_icon = 2131951643;
        public static int ad_is_loading = 2131951644;
        public static int adattribution = 2131951645;
        public static int allow_permission = 2131951646;
        public static int analog = 2131951647;
        public static int analogNative = 2131951648;
        public static int analog_clocks = 2131951649;
        public static int animated = 2131951651;
        public static int animatedNative = 2131951652;
        public static int animated_clocks = 2131951653;
        public static int appID = 2131951654;
        public static int appOpenID = 2131951655;
        public static int app_name = 2131951656;
        public static int app_version = 2131951657;
        public static int app_version_text = 2131951658;
        public static int apply = 2131951660;
        public static int are_you_sure_you_want_to_exit = 2131951661;
        public static int bannerAdID = 2131951662;
        public static int cancel = 2131951676;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951681;
        public static int did_you_find_our_app = 2131951702;
        public static int digital = 2131951703;
        public static int digitalNative = 2131951704;
        public static int digital_clocks = 2131951705;
        public static int dismiss = 2131951706;
        public static int exit = 2131951709;
        public static int exitNative = 2131951710;
        public static int gcm_defaultSenderId = 2131951718;
        public static int google_api_key = 2131951719;
        public static int google_app_id = 2131951720;
        public static int google_crash_reporting_api_key = 2131951721;
        public static int google_storage_bucket = 2131951722;
        public static int interstitialInner = 2131951725;
        public static int interstitialSplash = 2131951726;
        public static int led = 2131951728;
        public static int ledClockNative = 2131951729;
        public static int led_clocks = 2131951730;
        public static int lets_start = 2131951731;
        public static int mainNative = 2131951748;
        public static int neon_night_clock = 2131951838;
        public static int no = 2131951839;
        public static int obFullNative = 2131951843;
        public static int obNative = 2131951844;
        public static int permission_required = 2131951857;
        public static int preview = 2131951865;
        public static int previewScreenNative = 2131951866;
        public static int privacy_policy = 2131951867;
        public static int project_id = 2131951868;
        public static int rate_now = 2131951869;
        public static int rate_successfully = 2131951870;
        public static int rate_us = 2131951871;
        public static int share = 2131951883;
        public static int showClockNative = 2131951884;
        public static int smart = 2131951887;
        public static int smartClockNative = 2131951888;
        public static int smart_clock_is_disabled = 2131951889;
        public static int smart_clocks = 2131951890;
        public static int splashNative = 2131951891;
        public static int thank_you_for_using_our_app = 2131951893;
        public static int topic = 2131951894;
        public static int we_need_this_permission = 2131951896;
        public static int yes_exit = 2131951897;

        private string() {}
    }


    public static final class style {
        public static int Base_Theme_NeonDigitalApp = 2132017272;
        public static int ThemeOverlay_App_NavigationView = 2132017784;
        public static int Theme_NeonDigitalApp = 2132017783;
        public static int Widget_App_NavigationView = 2132017899;

        private style() {}
    }


    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int config_defaults = 2132148225;
        public static int data_extraction_rules = 2132148226;

        private xml() {}
    }

    private R() {}
}
