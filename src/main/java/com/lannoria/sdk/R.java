package com.lannoria.sdk;

public final class R {
    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
        public static final int BasicTextSize = 2131099651;
        public static final int LargeTextSize = 2131099652;
        public static final int SmallTextSize = 2131099650;
        public static final int TitleTextSize = 2131099653;
        public static final int ConversationItemHeight = 2131099654;
        public static final int LargeAvatarSize = 2131099655;
        public static final int avatar_image_size = 2131099656;
        public static final int avatar_overlay_size = 2131099657;
        public static final int avatar_overlay_width_size = 2131099658;
        public static final int avatar_frame_size = 2131099659;
        public static final int avatar_frame_width_size = 2131099660;
        public static final int register_edit_margin = 2131099661;
        public static final int side_width = 2131099662;
        public static final int shadow_width = 2131099663;
    }

    public static final class color {

        public static final int black = 2131034113;
        public static final int white = 2131034112;
        public static final int darkgrey = 2131034115;
        public static final int lightgrey = 2131034114;
        public static final int opaque_blue = 2131034117;
        public static final int green = 2131034116;
    }

    public static final class id {
        public static final int rel_main = 2131165188;
        public static final int fragment_left = 2131165184;
        public static final int fragment_right = 2131165185;
        public static final int ui_left = 2131165186;
        public static final int ui_right = 2131165187;
        public static final int center = 2131165189;
        public static final int right = 2131165190;
        public static final int rel_account = 2131165191;
        public static final int btn_clear = 2131165193;
        public static final int btn_dropdown = 2131165194;
        public static final int et_login_account = 2131165192;
        public static final int tv_edit_account = 2131165195;
        public static final int tv_forget_password = 2131165196;
        public static final int rel_password = 2131165197;
        public static final int btn_edit_password = 2131165199;
        public static final int tv_bind_mobile = 2131165200;

        public static final int et_login_password = 2131165198;
        public static final int btn_login = 2131165202;
        public static final int btn_register = 2131165201;
        public static final int et_register_account = 2131165203;
        public static final int et_register_password = 2131165204;
        public static final int btn_ok_single = 2131165214;
        public static final int btn_ok = 2131165217;
        public static final int btn_cancel = 2131165216;
        public static final int btn_submit = 2131165205;
        public static final int dialog_bottom_1st = 2131165206;
        public static final int dialog_bottom_2nd = 2131165215;
        public static final int content = 2131165218;
        public static final int tv_content = 2131165207;
        public static final int tv_content_tips = 2131165208;
        public static final int btn_content_1st = 2131165212;
        public static final int btn_content_2nd = 2131165213;

        public static final int et_1st = 2131165209;
        public static final int et_1st_tip = 2131165210;
        public static final int et_2nd = 2131165211;

        public static final int btn_finish = 2131165219;
        public static final int tv_title = 2131165220;
        public static final int content_mid = 2131165221;
        public static final int iv_icon = 2131165222;
        public static final int rel_cancel = 2131165223;
        public static final int btn_okay = 2131165224;
        public static final int tv_tips = 2131165225;
        public static final int iv_poster = 2131165226;


        public static final int filename = 2131165227;
        public static final int filepath = 2131165228;
        public static final int filecheck = 2131165229;
        public static final int file_save_panel = 2131165230;
        public static final int file_save_label = 2131165231;
        public static final int file_save_button = 2131165232;
        public static final int file_save_name = 2131165233;
        public static final int list = 2131165234;
        public static final int empty = 2131165235;
        public static final int button_ok = 2131165236;
        public static final int button_cancel = 2131165237;
        public static final int iv_selected = 2131165238;
        public static final int tv_account = 2131165239;
        public static final int iv_delete = 2131165240;
        public static final int lv_popup = 2131165241;
        public static final int ys_layout_root = 2131165242;
        public static final int ys_tv_title = 2131165243;
        public static final int ys_tv_top = 2131165244;
        public static final int ys_tv_subtop = 2131165245;
        public static final int ys_btn_negative = 2131165246;
        public static final int ys_v_tmp = 2131165247;
        public static final int ys_btn_positive = 2131165248;
        public static final int ys_tv_bottom = 2131165249;
        public static final int ys_pb_show = 2131165250;
        public static final int ys_tv_timer = 2131165251;

        public static final int Header = 2131165252;

        public static final int ROW1 = 2131165253;
        public static final int WarningImage = 2131165254;

        public static final int ROW2 = 2131165255;
        public static final int ServerName = 2131165256;
        public static final int Line1 = 2131165257;
        public static final int Footer = 2131165258;
        public static final int CertificateDetails = 2131165259;
        public static final int Line2 = 2131165260;
        public static final int TrustQuestion = 2131165261;
        public static final int textView1 = 2131165262;
        public static final int button1 = 2131165263;
        public static final int button2 = 2131165264;


        public static final int action_settings = 2131165265;
    }

    public static final class layout {
        public static final int activity_login = 2130903040;
        public static final int activity_register = 2130903041;
        public static final int dialog_365style = 2130903042;
        public static final int dialog_game = 2130903043;
        public static final int dialog_game_exit = 2130903044;
        public static final int expandable_chooser_row = 2130903045;
        public static final int expandable_multiple_chooser_row = 2130903046;
        public static final int layout_title = 2130903047;
        public static final int main = 2130903048;
        public static final int multiple_file_selection_panel = 2130903049;
        public static final int popup_list_item = 2130903050;
        public static final int popup_window = 2130903051;
        public static final int sms_sms_dialog = 2130903052;
        public static final int sms_sms_progress = 2130903053;
        public static final int ssl_certificate_warning = 2130903054;
        public static final int ui_left = 2130903055;
        public static final int ui_right = 2130903056;
    }

    public static final class menu {
        public static final int main = 2131361792;
    }

    public static final class string {
        public static final int action_settings = 2131230721;

        public static final int ok = 2131230733;
        public static final int cancel = 2131230732;
        public static final int submit = 2131230735;
        public static final int exit = 2131230734;

        public static final int account_edit = 2131230740;
        public static final int account_tip = 2131230739;
        public static final int account_edit_tips = 2131230741;
        public static final int account_edit_hint = 2131230742;
        public static final int bind = 2131230737;
        public static final int account = 2131230738;
        public static final int password = 2131230743;
        public static final int login = 2131230723;
        public static final int register = 2131230724;
        public static final int tips = 2131230725;
        public static final int avatar = 2131230729;
        public static final int login_account_hint = 2131230726;
        public static final int login_password_hint = 2131230727;
        public static final int todo = 2131230728;
        public static final int avatar_selection_title = 2131230730;
        public static final int avatars_selection = 2131230731;

        public static final int password_edit = 2131230744;
        public static final int password_edit_hint = 2131230745;
        public static final int password_edit_success = 2131230753;
        public static final int password_forget_tips = 2131230747;
        public static final int password_forget = 2131230746;
        public static final int password_reset = 2131230748;
        public static final int password_reset_loading = 2131230751;
        public static final int password_reset_success = 2131230752;
        public static final int password_reset_tip = 2131230750;
        public static final int password_reset_unavailable = 2131230749;
        public static final int password_tip = 2131230754;
        public static final int mobile_bind = 2131230755;
        public static final int mobile_bind_success = 2131230761;
        public static final int bind_success_title = 2131230756;
        public static final int mobile_edit_hint = 2131230757;
        public static final int mobile_bind_tips = 2131230758;
        public static final int mobile_bind_send_tips = 2131230759;
        public static final int mobile_bind_tips_2nd = 2131230760;

        public static final int purchase_connection_tip = 2131230766;
        public static final int login_info_error = 2131230763;
        public static final int purchase_failed_tip = 2131230762;
        public static final int pay_info_error = 2131230764;
        public static final int pay_order_error = 2131230765;

        public static final int connection_error = 2131230768;
        public static final int update_without_sdcard_tip = 2131230767;
        public static final int xml_error = 2131230769;


        public static final int image_files = 2131230786;
        public static final int button_ok = 2131230789;
        public static final int button_cancel = 2131230790;

        public static final int file_download = 2131230793;
        public static final int file_save_as = 2131230792;
        public static final int file_upload = 2131230794;
        public static final int button_no = 2131230796;
        public static final int button_yes = 2131230795;
        public static final int clear = 2131230736;
        public static final int button_continue = 2131230791;


        public static final int IDA_CURL_SSL_SECURITY_WARNING = 2131230797;
        public static final int IDA_CURL_INTERFACE_THISSESS = 2131230798;
        public static final int IDA_CURL_INTERFACE_NOSESS = 2131230799;
        public static final int IDA_CURL_INTERFACE_OK = 2131230800;
        public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 2131230801;
        public static final int IDA_CURL_INTERFACE_ALLSESS = 2131230802;
        public static final int IDA_CURL_INTERFACE_SERVER = 2131230803;
        public static final int IDA_CURL_INTERFACE_TRUSTSER = 2131230804;
        public static final int IDA_CURL_INTERFACE_CNAME_MSG = 2131230805;
        public static final int IDA_CURL_INTERFACE_VIEW_CERT = 2131230806;
        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 2131230807;
        public static final int IDA_CERTIFICATE_DETAILS = 2131230808;
        public static final int IDA_APP_WAITING_DEBUGGER_TITLE = 2131230809;
        public static final int IDA_APP_UNABLE_LISTEN_ERROR = 2131230810;
        public static final int IDA_APP_WAITING_DEBUGGER_WARNING = 2131230811;
        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO = 2131230812;
        public static final int app_version = 2131230813;


        public static final int DW_string_0 = 2131230770;
        public static final int audio_files = 2131230785;
        public static final int video_files = 2131230787;
        public static final int DW_string_1 = 2131230771;
        public static final int DW_string_2 = 2131230772;
        public static final int DW_string_3 = 2131230773;
        public static final int DW_string_4 = 2131230774;
        public static final int DW_string_5 = 2131230775;
        public static final int DW_string_6 = 2131230776;
        public static final int flash_browser_plugin = 2131230784;
        public static final int DW_string_7 = 2131230777;
        public static final int DW_string_8 = 2131230778;
        public static final int DW_string_9 = 2131230779;
        public static final int empty_file_list = 2131230788;
        public static final int DW_string_10 = 2131230780;
        public static final int DW_string_11 = 2131230781;
        public static final int DW_string_12 = 2131230782;
        public static final int DW_string_13 = 2131230783;
        public static final int title_adobe_air = 2131230816;
        public static final int text_runtime_required = 2131230817;
        public static final int text_install_runtime = 2131230818;
        public static final int text_runtime_on_external_storage = 2131230819;
        public static final int button_install = 2131230814;
        public static final int button_exit = 2131230815;
        public static final int hello_world = 2131230722;
        public static final int app_name = 2131230720;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int BasicEditText = 2131296258;
        public static final int WidthEditText = 2131296259;
        public static final int PassEditText = 2131296260;
        public static final int WrapLayout = 2131296261;

        public static final int SMSDialogStyle = 2131296267;
        public static final int PopupWindowControl = 2131296266;
        public static final int Button = 2131296262;
        public static final int BaseText = 2131296263;
        public static final int ShadowText = 2131296264;
        public static final int ShadowTitleText = 2131296265;

        public static final int Theme_NoShadow = 2131296268;
    }

    public static final class drawable {
        public static final int bg_main = 2130837506;
        public static final int bg_dlg_push = 2130837505;
        public static final int select_o = 2130837547;
        public static final int shadow = 2130837548;
        public static final int shadow_right = 2130837549;
        public static final int dropdown_btn_normal = 2130837533;
        public static final int bg_pop = 2130837507;
        public static final int edit_focused = 2130837534;
        public static final int edit_normal = 2130837535;
        public static final int mm_listitem_normal = 2130837542;
        public static final int mm_listitem_pressed = 2130837543;
        public static final int history_drop_down = 2130837537;
        public static final int btn_green_pressed = 2130837525;
        public static final int btn_red_pressed = 2130837528;
        public static final int del = 2130837532;
        public static final int bg_trans = 2130837508;
        public static final int icon = 2130837538;
        public static final int list_selector = 2130837540;
        public static final int sms_btn_negative = 2130837550;
        public static final int sms_btn_negative_selector = 2130837552;
        public static final int sms_btn_positive_selector = 2130837555;
        public static final int sms_btn_negative_selected = 2130837551;
        public static final int sms_btn_positive_selected = 2130837554;
        public static final int sms_btn_positive = 2130837553;
        public static final int bg_white = 2130837509;
        public static final int air_72px_mobile_eula = 2130837504;
        public static final int btn_title_finish_normal = 2130837530;
        public static final int btn_title_finish_pressed = 2130837531;
        public static final int btn_title_finish = 2130837529;
        public static final int btn_green = 2130837523;
        public static final int btn_green_normal = 2130837524;
        public static final int btn_red = 2130837526;
        public static final int btn_red_normal = 2130837527;
        public static final int btn_game_style = 2130837522;
        public static final int iv_game_title = 2130837539;
        public static final int btn_finish_game_style = 2130837521;
        public static final int btn_finish_game_normal = 2130837519;
        public static final int btn_finish_game_pressed = 2130837520;
        public static final int btn_delete_pressed = 2130837512;
        public static final int btn_delete = 2130837510;
        public static final int btn_delete_normal = 2130837511;
        public static final int btn_dropdown = 2130837513;
        public static final int btn_dropdown_normal = 2130837514;
        public static final int btn_dropdown_pressed = 2130837515;
        public static final int btn_edit_tiny = 2130837516;
        public static final int btn_edit_tiny_normal = 2130837517;
        public static final int btn_edit_tiny_pressed = 2130837518;
        public static final int poster = 2130837546;
        public static final int ouya_icon = 2130837545;
        public static final int logo = 2130837541;
        public static final int mp_warning_32x32_n = 2130837544;
        public static final int et_sdk = 2130837536;
    }

    public static final class raw {
        public static final int debugger = 2130968576;
        public static final int debuginfo = 2130968577;
        public static final int rgba8888 = 2130968579;
        public static final int ss_sgn = 2130968581;
        public static final int ss_cfg = 2130968580;
        public static final int mms_cfg = 2130968578;
    }
}
