package android.support.v7.cardview;

public final class R {
    public final class attr {
        public static final int adSize = 2130771979;
        public static final int adSizes = 2130771980;
        public static final int adUnitId = 2130771981;
        public static final int appTheme = 2130772001;
        public static final int buyButtonAppearance = 2130772008;
        public static final int buyButtonHeight = 2130772005;
        public static final int buyButtonText = 2130772007;
        public static final int buyButtonWidth = 2130772006;
        public static final int cameraBearing = 2130771986;
        public static final int cameraTargetLat = 2130771987;
        public static final int cameraTargetLng = 2130771988;
        public static final int cameraTilt = 2130771989;
        public static final int cameraZoom = 2130771990;
        public static final int cardBackgroundColor = 2130771968;
        public static final int cardCornerRadius = 2130771969;
        public static final int cardElevation = 2130771970;
        public static final int cardMaxElevation = 2130771971;
        public static final int cardPreventCornerOverlap = 2130771973;
        public static final int cardUseCompatPadding = 2130771972;
        public static final int circleCrop = 2130771984;
        public static final int com_facebook_auxiliary_view_position = 2130772021;
        public static final int com_facebook_confirm_logout = 2130772023;
        public static final int com_facebook_foreground_color = 2130772017;
        public static final int com_facebook_horizontal_alignment = 2130772022;
        public static final int com_facebook_is_cropped = 2130772028;
        public static final int com_facebook_login_text = 2130772024;
        public static final int com_facebook_logout_text = 2130772025;
        public static final int com_facebook_object_id = 2130772018;
        public static final int com_facebook_object_type = 2130772019;
        public static final int com_facebook_preset_size = 2130772027;
        public static final int com_facebook_style = 2130772020;
        public static final int com_facebook_tooltip_mode = 2130772026;
        public static final int contentPadding = 2130771974;
        public static final int contentPaddingBottom = 2130771978;
        public static final int contentPaddingLeft = 2130771975;
        public static final int contentPaddingRight = 2130771976;
        public static final int contentPaddingTop = 2130771977;
        public static final int environment = 2130772002;
        public static final int fragmentMode = 2130772004;
        public static final int fragmentStyle = 2130772003;
        public static final int imageAspectRatio = 2130771983;
        public static final int imageAspectRatioAdjust = 2130771982;
        public static final int liteMode = 2130771991;
        public static final int mapType = 2130771985;
        public static final int maskedWalletDetailsBackground = 2130772011;
        public static final int maskedWalletDetailsButtonBackground = 2130772013;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130772012;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130772010;
        public static final int maskedWalletDetailsLogoImageType = 2130772015;
        public static final int maskedWalletDetailsLogoTextColor = 2130772014;
        public static final int maskedWalletDetailsTextAppearance = 2130772009;
        public static final int uiCompass = 2130771992;
        public static final int uiMapToolbar = 2130772000;
        public static final int uiRotateGestures = 2130771993;
        public static final int uiScrollGestures = 2130771994;
        public static final int uiTiltGestures = 2130771995;
        public static final int uiZoomControls = 2130771996;
        public static final int uiZoomGestures = 2130771997;
        public static final int useViewLifecycle = 2130771998;
        public static final int windowTransitionStyle = 2130772016;
        public static final int zOrderOnTop = 2130771999;

        public attr() {
        }
    }

    public final class color {
        public static final int cardview_dark_background = 2131099649;
        public static final int cardview_light_background = 2131099648;
        public static final int cardview_shadow_end_color = 2131099651;
        public static final int cardview_shadow_start_color = 2131099650;
        public static final int com_facebook_blue = 2131099675;
        public static final int com_facebook_button_background_color = 2131099676;
        public static final int com_facebook_button_background_color_disabled = 2131099677;
        public static final int com_facebook_button_background_color_focused = 2131099678;
        public static final int com_facebook_button_background_color_focused_disabled = 2131099679;
        public static final int com_facebook_button_background_color_pressed = 2131099680;
        public static final int com_facebook_button_background_color_selected = 2131099681;
        public static final int com_facebook_button_border_color_focused = 2131099682;
        public static final int com_facebook_button_login_silver_background_color = 2131099683;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131099684;
        public static final int com_facebook_button_send_background_color = 2131099685;
        public static final int com_facebook_button_send_background_color_pressed = 2131099686;
        public static final int com_facebook_button_text_color = 2131099706;
        public static final int com_facebook_device_auth_text = 2131099687;
        public static final int com_facebook_likeboxcountview_border_color = 2131099688;
        public static final int com_facebook_likeboxcountview_text_color = 2131099689;
        public static final int com_facebook_likeview_text_color = 2131099690;
        public static final int com_facebook_messenger_blue = 2131099691;
        public static final int com_facebook_send_button_text_color = 2131099707;
        public static final int com_facebook_share_button_text_color = 2131099692;
        public static final int common_action_bar_splitter = 2131099661;
        public static final int common_signin_btn_dark_text_default = 2131099652;
        public static final int common_signin_btn_dark_text_disabled = 2131099654;
        public static final int common_signin_btn_dark_text_focused = 2131099655;
        public static final int common_signin_btn_dark_text_pressed = 2131099653;
        public static final int common_signin_btn_default_background = 2131099660;
        public static final int common_signin_btn_light_text_default = 2131099656;
        public static final int common_signin_btn_light_text_disabled = 2131099658;
        public static final int common_signin_btn_light_text_focused = 2131099659;
        public static final int common_signin_btn_light_text_pressed = 2131099657;
        public static final int common_signin_btn_text_dark = 2131099708;
        public static final int common_signin_btn_text_light = 2131099709;
        public static final int opaque_blue = 2131099705;
        public static final int vk_black = 2131099699;
        public static final int vk_black_pressed = 2131099698;
        public static final int vk_clear = 2131099697;
        public static final int vk_color = 2131099693;
        public static final int vk_grey_color = 2131099694;
        public static final int vk_light_color = 2131099696;
        public static final int vk_share_blue_color = 2131099700;
        public static final int vk_share_gray_line = 2131099701;
        public static final int vk_share_link_color = 2131099704;
        public static final int vk_share_link_title_color = 2131099703;
        public static final int vk_share_top_blue_color = 2131099702;
        public static final int vk_white = 2131099695;
        public static final int wallet_bright_foreground_disabled_holo_light = 2131099667;
        public static final int wallet_bright_foreground_holo_dark = 2131099662;
        public static final int wallet_bright_foreground_holo_light = 2131099668;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131099664;
        public static final int wallet_dim_foreground_holo_dark = 2131099663;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131099666;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2131099665;
        public static final int wallet_highlighted_text_holo_dark = 2131099672;
        public static final int wallet_highlighted_text_holo_light = 2131099671;
        public static final int wallet_hint_foreground_holo_dark = 2131099670;
        public static final int wallet_hint_foreground_holo_light = 2131099669;
        public static final int wallet_holo_blue_light = 2131099673;
        public static final int wallet_link_text_light = 2131099674;
        public static final int wallet_primary_text_holo_light = 2131099710;
        public static final int wallet_secondary_text_holo_dark = 2131099711;

        public color() {
        }
    }

    public final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165186;
        public static final int cardview_default_elevation = 2131165185;
        public static final int cardview_default_radius = 2131165184;
        public static final int com_facebook_auth_dialog_corner_radius = 2131165187;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131165188;
        public static final int com_facebook_button_corner_radius = 2131165189;
        public static final int com_facebook_likeboxcountview_border_radius = 2131165190;
        public static final int com_facebook_likeboxcountview_border_width = 2131165191;
        public static final int com_facebook_likeboxcountview_caret_height = 2131165192;
        public static final int com_facebook_likeboxcountview_caret_width = 2131165193;
        public static final int com_facebook_likeboxcountview_text_padding = 2131165194;
        public static final int com_facebook_likeboxcountview_text_size = 2131165195;
        public static final int com_facebook_likeview_edge_padding = 2131165196;
        public static final int com_facebook_likeview_internal_padding = 2131165197;
        public static final int com_facebook_likeview_text_size = 2131165198;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131165199;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131165200;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131165201;
        public static final int com_facebook_share_button_compound_drawable_padding = 2131165202;
        public static final int com_facebook_share_button_padding_bottom = 2131165203;
        public static final int com_facebook_share_button_padding_left = 2131165204;
        public static final int com_facebook_share_button_padding_right = 2131165205;
        public static final int com_facebook_share_button_padding_top = 2131165206;
        public static final int com_facebook_share_button_text_size = 2131165207;
        public static final int com_facebook_tooltip_horizontal_padding = 2131165208;
        public static final int vk_share_dialog_padding = 2131165209;
        public static final int vk_share_dialog_padding_top = 2131165210;
        public static final int vk_share_dialog_view_padding = 2131165223;
        public static final int vk_share_link_top_margin = 2131165222;
        public static final int vk_share_send_text_size = 2131165218;
        public static final int vk_share_settings_button_min_height = 2131165211;
        public static final int vk_share_title_link_host_size = 2131165221;
        public static final int vk_share_title_link_title_size = 2131165220;
        public static final int vk_share_title_text_size = 2131165219;
        public static final int vk_share_top_button_padding_left = 2131165216;
        public static final int vk_share_top_button_padding_right = 2131165217;
        public static final int vk_share_top_image_margin = 2131165214;
        public static final int vk_share_top_line_margin = 2131165213;
        public static final int vk_share_top_panel_height = 2131165212;
        public static final int vk_share_top_title_margin = 2131165215;

        public dimen() {
        }
    }

    public final class drawable {
        public static final int air_72px_mobile_eula = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int banner = 2130837506;
        public static final int cast_ic_notification_0 = 2130837507;
        public static final int cast_ic_notification_1 = 2130837508;
        public static final int cast_ic_notification_2 = 2130837509;
        public static final int cast_ic_notification_connecting = 2130837510;
        public static final int cast_ic_notification_on = 2130837511;
        public static final int com_facebook_auth_dialog_background = 2130837512;
        public static final int com_facebook_auth_dialog_cancel_background = 2130837513;
        public static final int com_facebook_auth_dialog_header_background = 2130837514;
        public static final int com_facebook_button_background = 2130837515;
        public static final int com_facebook_button_icon = 2130837516;
        public static final int com_facebook_button_icon_blue = 2130837517;
        public static final int com_facebook_button_icon_white = 2130837518;
        public static final int com_facebook_button_like_background = 2130837519;
        public static final int com_facebook_button_like_icon_selected = 2130837520;
        public static final int com_facebook_button_login_silver_background = 2130837521;
        public static final int com_facebook_button_send_background = 2130837522;
        public static final int com_facebook_button_send_icon_blue = 2130837523;
        public static final int com_facebook_button_send_icon_white = 2130837524;
        public static final int com_facebook_close = 2130837525;
        public static final int com_facebook_favicon_white = 2130837526;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837527;
        public static final int com_facebook_profile_picture_blank_square = 2130837528;
        public static final int com_facebook_send_button_icon = 2130837529;
        public static final int com_facebook_tooltip_black_background = 2130837530;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837531;
        public static final int com_facebook_tooltip_black_topnub = 2130837532;
        public static final int com_facebook_tooltip_black_xout = 2130837533;
        public static final int com_facebook_tooltip_blue_background = 2130837534;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837535;
        public static final int com_facebook_tooltip_blue_topnub = 2130837536;
        public static final int com_facebook_tooltip_blue_xout = 2130837537;
        public static final int common_full_open_on_phone = 2130837538;
        public static final int common_ic_googleplayservices = 2130837539;
        public static final int common_signin_btn_icon_dark = 2130837540;
        public static final int common_signin_btn_icon_disabled_dark = 2130837541;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837542;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837543;
        public static final int common_signin_btn_icon_disabled_light = 2130837544;
        public static final int common_signin_btn_icon_focus_dark = 2130837545;
        public static final int common_signin_btn_icon_focus_light = 2130837546;
        public static final int common_signin_btn_icon_light = 2130837547;
        public static final int common_signin_btn_icon_normal_dark = 2130837548;
        public static final int common_signin_btn_icon_normal_light = 2130837549;
        public static final int common_signin_btn_icon_pressed_dark = 2130837550;
        public static final int common_signin_btn_icon_pressed_light = 2130837551;
        public static final int common_signin_btn_text_dark = 2130837552;
        public static final int common_signin_btn_text_disabled_dark = 2130837553;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837554;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837555;
        public static final int common_signin_btn_text_disabled_light = 2130837556;
        public static final int common_signin_btn_text_focus_dark = 2130837557;
        public static final int common_signin_btn_text_focus_light = 2130837558;
        public static final int common_signin_btn_text_light = 2130837559;
        public static final int common_signin_btn_text_normal_dark = 2130837560;
        public static final int common_signin_btn_text_normal_light = 2130837561;
        public static final int common_signin_btn_text_pressed_dark = 2130837562;
        public static final int common_signin_btn_text_pressed_light = 2130837563;
        public static final int home = 2130837564;
        public static final int ic_ab_app = 2130837565;
        public static final int ic_ab_done = 2130837566;
        public static final int ic_plusone_medium_off_client = 2130837567;
        public static final int ic_plusone_small_off_client = 2130837568;
        public static final int ic_plusone_standard_off_client = 2130837569;
        public static final int ic_plusone_tall_off_client = 2130837570;
        public static final int icon = 2130837571;
        public static final int messenger_bubble_large_blue = 2130837572;
        public static final int messenger_bubble_large_white = 2130837573;
        public static final int messenger_bubble_small_blue = 2130837574;
        public static final int messenger_bubble_small_white = 2130837575;
        public static final int messenger_button_blue_bg_round = 2130837576;
        public static final int messenger_button_blue_bg_selector = 2130837577;
        public static final int messenger_button_send_round_shadow = 2130837578;
        public static final int messenger_button_white_bg_round = 2130837579;
        public static final int messenger_button_white_bg_selector = 2130837580;
        public static final int mp_warning_32x32_n = 2130837581;
        public static final int notify_panel_notification_icon_bg = 2130837582;
        public static final int ouya_icon = 2130837583;
        public static final int powered_by_google_dark = 2130837584;
        public static final int powered_by_google_light = 2130837585;
        public static final int status_icon = 2130837586;
        public static final int vk_clear_shape = 2130837587;
        public static final int vk_gray_transparent_shape = 2130837588;
        public static final int vk_share_send_button_background = 2130837589;

        public drawable() {
        }
    }

    public final class id {
        public static final int CertificateDetails = 2131296340;
        public static final int Footer = 2131296339;
        public static final int Header = 2131296333;
        public static final int Line1 = 2131296338;
        public static final int Line2 = 2131296341;
        public static final int ROW1 = 2131296334;
        public static final int ROW2 = 2131296336;
        public static final int ServerName = 2131296337;
        public static final int TrustQuestion = 2131296342;
        public static final int WarningImage = 2131296335;
        public static final int adjust_height = 2131296257;
        public static final int adjust_width = 2131296258;
        public static final int appIcon = 2131296344;
        public static final int attachmentLinkLayout = 2131296364;
        public static final int automatic = 2131296294;
        public static final int bigcontentviewimage = 2131296300;
        public static final int bigcontentviewtext = 2131296302;
        public static final int bigcontentviewtitle = 2131296301;
        public static final int book_now = 2131296274;
        public static final int bottom = 2131296288;
        public static final int box_count = 2131296285;
        public static final int button = 2131296286;
        public static final int button_cancel = 2131296331;
        public static final int button_ok = 2131296330;
        public static final int buyButton = 2131296270;
        public static final int buy_now = 2131296275;
        public static final int buy_with_google = 2131296276;
        public static final int cancel_button = 2131296307;
        public static final int captchaAnswer = 2131296353;
        public static final int captcha_container = 2131296350;
        public static final int cast_notification_id = 2131296256;
        public static final int center = 2131296291;
        public static final int classic = 2131296278;
        public static final int com_facebook_body_frame = 2131296309;
        public static final int com_facebook_button_xout = 2131296311;
        public static final int com_facebook_device_auth_instructions = 2131296306;
        public static final int com_facebook_fragment_container = 2131296303;
        public static final int com_facebook_login_activity_progress_bar = 2131296308;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296313;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131296312;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296310;
        public static final int confirmation_code = 2131296304;
        public static final int contentviewimage = 2131296314;
        public static final int contentviewtext = 2131296316;
        public static final int contentviewtime = 2131296317;
        public static final int contentviewtitle = 2131296315;
        public static final int copyUrl = 2131296355;
        public static final int description = 2131296349;
        public static final int display_always = 2131296295;
        public static final int donate_with_google = 2131296277;
        public static final int empty = 2131296328;
        public static final int file_save_button = 2131296325;
        public static final int file_save_label = 2131296324;
        public static final int file_save_name = 2131296326;
        public static final int file_save_panel = 2131296323;
        public static final int filecheck = 2131296320;
        public static final int filename = 2131296318;
        public static final int filepath = 2131296319;
        public static final int grayscale = 2131296279;
        public static final int holo_dark = 2131296264;
        public static final int holo_light = 2131296265;
        public static final int hybrid = 2131296260;
        public static final int imageView = 2131296352;
        public static final int imagesContainer = 2131296363;
        public static final int imagesScrollView = 2131296362;
        public static final int inflateChatName = 2131296321;
        public static final int inflateText = 2131296322;
        public static final int inline = 2131296289;
        public static final int large = 2131296297;
        public static final int left = 2131296292;
        public static final int linkHost = 2131296366;
        public static final int linkTitle = 2131296365;
        public static final int list = 2131296327;
        public static final int match_parent = 2131296272;
        public static final int messenger_send_button = 2131296329;
        public static final int monochrome = 2131296280;
        public static final int never_display = 2131296296;
        public static final int none = 2131296259;
        public static final int normal = 2131296261;
        public static final int notif_icon = 2131296299;
        public static final int notificationLayout = 2131296343;
        public static final int open_graph = 2131296282;
        public static final int page = 2131296283;
        public static final int postContentLayout = 2131296360;
        public static final int postSettingsLayout = 2131296367;
        public static final int production = 2131296266;
        public static final int progress = 2131296354;
        public static final int progressBar = 2131296351;
        public static final int progress_bar = 2131296305;
        public static final int progress_bar_frame = 2131296348;
        public static final int progress_text = 2131296345;
        public static final int right = 2131296293;
        public static final int sandbox = 2131296267;
        public static final int satellite = 2131296262;
        public static final int selectionDetails = 2131296271;
        public static final int sendButton = 2131296359;
        public static final int sendButtonLayout = 2131296357;
        public static final int sendProgress = 2131296358;
        public static final int shareText = 2131296361;
        public static final int slide = 2131296281;
        public static final int small = 2131296298;
        public static final int standard = 2131296287;
        public static final int strict_sandbox = 2131296268;
        public static final int terrain = 2131296263;
        public static final int test = 2131296269;
        public static final int time_remaining = 2131296347;
        public static final int title = 2131296346;
        public static final int top = 2131296290;
        public static final int topBarLayout = 2131296356;
        public static final int unknown = 2131296284;
        public static final int web_view = 2131296332;
        public static final int wrap_content = 2131296273;

        public id() {
        }
    }

    public final class integer {
        public static final int google_play_services_version = 2131361792;

        public integer() {
        }
    }

    public final class layout {
        public static final int bigcontentview = 2130903040;
        public static final int com_facebook_activity_layout = 2130903041;
        public static final int com_facebook_device_auth_dialog_fragment = 2130903042;
        public static final int com_facebook_login_fragment = 2130903043;
        public static final int com_facebook_tooltip_bubble = 2130903044;
        public static final int contentview = 2130903045;
        public static final int expandable_chooser_row = 2130903046;
        public static final int expandable_multiple_chooser_row = 2130903047;
        public static final int inflatelayout = 2130903048;
        public static final int main = 2130903049;
        public static final int messenger_button_send_blue_large = 2130903050;
        public static final int messenger_button_send_blue_round = 2130903051;
        public static final int messenger_button_send_blue_small = 2130903052;
        public static final int messenger_button_send_white_large = 2130903053;
        public static final int messenger_button_send_white_round = 2130903054;
        public static final int messenger_button_send_white_small = 2130903055;
        public static final int multiple_file_selection_panel = 2130903056;
        public static final int ok_app_invite_activity = 2130903057;
        public static final int ok_app_suggest_activity = 2130903058;
        public static final int ok_auth_activity = 2130903059;
        public static final int ok_posting_activity = 2130903060;
        public static final int ssl_certificate_warning = 2130903061;
        public static final int status_bar_ongoing_event_progress_bar = 2130903062;
        public static final int vk_captcha_dialog = 2130903063;
        public static final int vk_open_auth_dialog = 2130903064;
        public static final int vk_share_dialog = 2130903065;

        public layout() {
        }
    }

    public final class raw {
        public static final int adobelogo = 2130968576;
        public static final int debugger = 2130968577;
        public static final int debuginfo = 2130968578;
        public static final int gtm_analytics = 2130968579;
        public static final int icon = 2130968580;
        public static final int mms_cfg = 2130968581;
        public static final int rgba8888 = 2130968582;
        public static final int ss_cfg = 2130968583;
        public static final int ss_sgn = 2130968584;
        public static final int startga = 2130968585;

        public raw() {
        }
    }

    public final class string {
        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO = 2131034254;
        public static final int IDA_APP_UNABLE_LISTEN_ERROR = 2131034252;
        public static final int IDA_APP_WAITING_DEBUGGER_TITLE = 2131034251;
        public static final int IDA_APP_WAITING_DEBUGGER_WARNING = 2131034253;
        public static final int IDA_CERTIFICATE_DETAILS = 2131034250;
        public static final int IDA_CURL_INTERFACE_ALLSESS = 2131034244;
        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 2131034249;
        public static final int IDA_CURL_INTERFACE_CNAME_MSG = 2131034247;
        public static final int IDA_CURL_INTERFACE_NOSESS = 2131034241;
        public static final int IDA_CURL_INTERFACE_OK = 2131034242;
        public static final int IDA_CURL_INTERFACE_SERVER = 2131034245;
        public static final int IDA_CURL_INTERFACE_THISSESS = 2131034240;
        public static final int IDA_CURL_INTERFACE_TRUSTSER = 2131034246;
        public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 2131034243;
        public static final int IDA_CURL_INTERFACE_VIEW_CERT = 2131034248;
        public static final int IDA_CURL_SSL_SECURITY_WARNING = 2131034239;
        public static final int accept = 2131034134;
        public static final int api_method_cant_be_empty = 2131034114;
        public static final int app_name = 2131034238;
        public static final int app_version = 2131034255;
        public static final int application_name = 2131034224;
        public static final int audio_files = 2131034226;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034139;
        public static final int auth_google_play_services_client_google_display_name = 2131034138;
        public static final int authorization_canceled = 2131034118;
        public static final int button_cancel = 2131034231;
        public static final int button_continue = 2131034232;
        public static final int button_exit = 2131034257;
        public static final int button_install = 2131034256;
        public static final int button_install_air_from_playstore = 2131034267;
        public static final int button_no = 2131034237;
        public static final int button_ok = 2131034230;
        public static final int button_yes = 2131034236;
        public static final int cancel = 2131034117;
        public static final int cast_notification_connected_message = 2131034141;
        public static final int cast_notification_connecting_message = 2131034140;
        public static final int cast_notification_disconnect = 2131034142;
        public static final int com_facebook_device_auth_instructions = 2131034199;
        public static final int com_facebook_image_download_unknown_error = 2131034200;
        public static final int com_facebook_internet_permission_error_message = 2131034201;
        public static final int com_facebook_internet_permission_error_title = 2131034202;
        public static final int com_facebook_like_button_liked = 2131034203;
        public static final int com_facebook_like_button_not_liked = 2131034204;
        public static final int com_facebook_loading = 2131034205;
        public static final int com_facebook_loginview_cancel_action = 2131034206;
        public static final int com_facebook_loginview_log_in_button = 2131034207;
        public static final int com_facebook_loginview_log_in_button_long = 2131034208;
        public static final int com_facebook_loginview_log_out_action = 2131034209;
        public static final int com_facebook_loginview_log_out_button = 2131034210;
        public static final int com_facebook_loginview_logged_in_as = 2131034211;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131034212;
        public static final int com_facebook_send_button_text = 2131034213;
        public static final int com_facebook_share_button_text = 2131034214;
        public static final int com_facebook_tooltip_default = 2131034215;
        public static final int common_android_wear_notification_needs_update_text = 2131034145;
        public static final int common_android_wear_update_text = 2131034158;
        public static final int common_android_wear_update_title = 2131034156;
        public static final int common_google_play_services_api_unavailable_text = 2131034172;
        public static final int common_google_play_services_enable_button = 2131034154;
        public static final int common_google_play_services_enable_text = 2131034153;
        public static final int common_google_play_services_enable_title = 2131034152;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131034147;
        public static final int common_google_play_services_install_button = 2131034151;
        public static final int common_google_play_services_install_text_phone = 2131034149;
        public static final int common_google_play_services_install_text_tablet = 2131034150;
        public static final int common_google_play_services_install_title = 2131034148;
        public static final int common_google_play_services_invalid_account_text = 2131034164;
        public static final int common_google_play_services_invalid_account_title = 2131034163;
        public static final int common_google_play_services_needs_enabling_title = 2131034146;
        public static final int common_google_play_services_network_error_text = 2131034162;
        public static final int common_google_play_services_network_error_title = 2131034161;
        public static final int common_google_play_services_notification_needs_update_title = 2131034144;
        public static final int common_google_play_services_notification_ticker = 2131034143;
        public static final int common_google_play_services_sign_in_failed_text = 2131034174;
        public static final int common_google_play_services_sign_in_failed_title = 2131034173;
        public static final int common_google_play_services_unknown_issue = 2131034165;
        public static final int common_google_play_services_unsupported_text = 2131034167;
        public static final int common_google_play_services_unsupported_title = 2131034166;
        public static final int common_google_play_services_update_button = 2131034168;
        public static final int common_google_play_services_update_text = 2131034157;
        public static final int common_google_play_services_update_title = 2131034155;
        public static final int common_google_play_services_updating_text = 2131034160;
        public static final int common_google_play_services_updating_title = 2131034159;
        public static final int common_open_on_phone = 2131034171;
        public static final int common_signin_button_text = 2131034169;
        public static final int common_signin_button_text_long = 2131034170;
        public static final int create_calendar_message = 2131034137;
        public static final int create_calendar_title = 2131034136;
        public static final int decline = 2131034135;
        public static final int empty_file_list = 2131034229;
        public static final int error_connect = 2131034122;
        public static final int error_failed_ssl_handshake = 2131034123;
        public static final int error_host_lookup = 2131034124;
        public static final int error_ssl_date_invalid = 2131034127;
        public static final int error_ssl_expired = 2131034128;
        public static final int error_ssl_id_mismatch = 2131034129;
        public static final int error_ssl_not_yet_valid = 2131034130;
        public static final int error_ssl_untrusted = 2131034131;
        public static final int error_timeout = 2131034125;
        public static final int error_unknown = 2131034126;
        public static final int file_download = 2131034234;
        public static final int file_save_as = 2131034233;
        public static final int file_upload = 2131034235;
        public static final int flash_browser_plugin = 2131034225;
        public static final int friend_uids_cant_be_empty = 2131034115;
        public static final int image_files = 2131034227;
        public static final int invite_canceled = 2131034120;
        public static final int kilobytes_per_second = 2131034196;
        public static final int messenger_send_button_text = 2131034216;
        public static final int no_application_data = 2131034112;
        public static final int no_valid_token = 2131034113;
        public static final int notification_download_complete = 2131034176;
        public static final int notification_download_failed = 2131034177;
        public static final int posting_canceled = 2131034119;
        public static final int retry = 2131034116;
        public static final int state_completed = 2131034183;
        public static final int state_connecting = 2131034181;
        public static final int state_downloading = 2131034182;
        public static final int state_failed = 2131034195;
        public static final int state_failed_cancelled = 2131034194;
        public static final int state_failed_fetching_url = 2131034192;
        public static final int state_failed_sdcard_full = 2131034193;
        public static final int state_failed_unlicensed = 2131034191;
        public static final int state_fetching_url = 2131034180;
        public static final int state_idle = 2131034179;
        public static final int state_paused_by_request = 2131034186;
        public static final int state_paused_network_setup_failure = 2131034185;
        public static final int state_paused_network_unavailable = 2131034184;
        public static final int state_paused_roaming = 2131034189;
        public static final int state_paused_sdcard_unavailable = 2131034190;
        public static final int state_paused_wifi_disabled = 2131034188;
        public static final int state_paused_wifi_unavailable = 2131034187;
        public static final int state_unknown = 2131034178;
        public static final int store_picture_message = 2131034133;
        public static final int store_picture_title = 2131034132;
        public static final int suggest_canceled = 2131034121;
        public static final int text_air_missing_header = 2131034265;
        public static final int text_air_missing_text = 2131034266;
        public static final int text_dont_show_again = 2131034268;
        public static final int text_gamepreview_loading = 2131034262;
        public static final int text_gamepreview_loading_error = 2131034263;
        public static final int text_install_gamepreview_app = 2131034264;
        public static final int text_install_runtime = 2131034260;
        public static final int text_runtime_on_external_storage = 2131034261;
        public static final int text_runtime_required = 2131034259;
        public static final int time_remaining = 2131034197;
        public static final int time_remaining_notification = 2131034198;
        public static final int title_adobe_air = 2131034258;
        public static final int video_files = 2131034228;
        public static final int vk_enter_captcha_text = 2131034218;
        public static final int vk_name = 2131034217;
        public static final int vk_new_message_text = 2131034222;
        public static final int vk_new_post_settings = 2131034223;
        public static final int vk_retry = 2131034219;
        public static final int vk_send = 2131034220;
        public static final int vk_share = 2131034221;
        public static final int wallet_buy_button_place_holder = 2131034175;

        public string() {
        }
    }

    public final class style {
        public static final int ButtonBackground = 2131230731;
        public static final int CardView = 2131230720;
        public static final int CardView_Dark = 2131230722;
        public static final int CardView_Light = 2131230721;
        public static final int MessengerButton = 2131230733;
        public static final int MessengerButtonText = 2131230740;
        public static final int MessengerButtonText_Blue = 2131230741;
        public static final int MessengerButtonText_Blue_Large = 2131230742;
        public static final int MessengerButtonText_Blue_Small = 2131230743;
        public static final int MessengerButtonText_White = 2131230744;
        public static final int MessengerButtonText_White_Large = 2131230745;
        public static final int MessengerButtonText_White_Small = 2131230746;
        public static final int MessengerButton_Blue = 2131230734;
        public static final int MessengerButton_Blue_Large = 2131230735;
        public static final int MessengerButton_Blue_Small = 2131230736;
        public static final int MessengerButton_White = 2131230737;
        public static final int MessengerButton_White_Large = 2131230738;
        public static final int MessengerButton_White_Small = 2131230739;
        public static final int NotificationText = 2131230728;
        public static final int NotificationTextSecondary = 2131230732;
        public static final int NotificationTextShadow = 2131230729;
        public static final int NotificationTitle = 2131230730;
        public static final int Theme_IAPTheme = 2131230723;
        public static final int Theme_NoShadow = 2131230760;
        public static final int VKAlertDialog = 2131230756;
        public static final int VK_Transparent = 2131230755;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131230726;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131230725;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131230724;
        public static final int WalletFragmentDefaultStyle = 2131230727;
        public static final int com_facebook_auth_dialog = 2131230747;
        public static final int com_facebook_button = 2131230748;
        public static final int com_facebook_button_like = 2131230749;
        public static final int com_facebook_button_send = 2131230750;
        public static final int com_facebook_button_share = 2131230751;
        public static final int com_facebook_loginview_default_style = 2131230752;
        public static final int com_facebook_loginview_silver_style = 2131230753;
        public static final int text = 2131230758;
        public static final int textGroupName = 2131230759;
        public static final int title = 2131230757;
        public static final int tooltip_bubble_text = 2131230754;

        public style() {
        }
    }

    public final class styleable {
        public styleable() {
        }
    }

}
