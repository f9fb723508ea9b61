package com.sellaria.vpn;

public final class R {

    private R() {}

    public static final class array {

        private array() {}

        public static final int pref_maxThreads_option_labels = 2130903040;

        public static final int pref_maxThreads_option_values = 2130903041;

        public static final int pref_wakelock_option_labels = 2130903042;

        public static final int pref_wakelock_option_values = 2130903043;
    }

    public static final class attr {

        private attr() {}

        public static final int colorSurface = 2130968838;

        public static final int css = 2130968889;

        public static final int cub_border_color = 2130968890;

        public static final int cub_border_radius = 2130968891;

        public static final int cub_color = 2130968892;

        public static final int cub_fontstyle = 2130968893;

        public static final int cub_hover_color = 2130968894;

        public static final int cub_icon = 2130968895;

        public static final int cub_riple_effect = 2130968896;

        public static final int dg_colorDown = 2130968921;

        public static final int dg_colorText = 2130968922;

        public static final int dg_colorUp = 2130968923;

        public static final int fromDeg = 2130969068;

        public static final int mwhCloseColor = 2130969381;

        public static final int mwhColorAlpha = 2130969382;

        public static final int mwhCornerRadius = 2130969383;

        public static final int mwhEnableFullScreen = 2130969384;

        public static final int mwhGradientAngle = 2130969385;

        public static final int mwhIsRunning = 2130969386;

        public static final int mwhProgress = 2130969387;

        public static final int mwhShape = 2130969388;

        public static final int mwhStartColor = 2130969389;

        public static final int mwhVelocity = 2130969390;

        public static final int mwhWaveHeight = 2130969391;

        public static final int mwhWaves = 2130969392;

        public static final int pivotX = 2130969441;

        public static final int pivotY = 2130969442;

        public static final int preferenceCategoryStyle = 2130969454;

        public static final int preferenceCategoryTitleTextAppearance = 2130969455;

        public static final int preferenceCategoryTitleTextColor = 2130969456;

        public static final int rb_color = 2130969487;

        public static final int rb_duration = 2130969488;

        public static final int rb_radius = 2130969489;

        public static final int rb_rippleAmount = 2130969490;

        public static final int rb_scale = 2130969491;

        public static final int rb_strokeWidth = 2130969492;

        public static final int rb_type = 2130969493;

        public static final int rollType = 2130969506;

        public static final int svg = 2130969603;

        public static final int toDeg = 2130969743;

        public static final int updatesContinuously = 2130969776;
    }

    public static final class color {

        private color() {}

        public static final int background = 2131099677;

        public static final int background1 = 2131099678;

        public static final int blue = 2131099683;

        public static final int color3rdBackground = 2131099701;

        public static final int colorAccent = 2131099702;

        public static final int colorOpposite = 2131099703;

        public static final int colorPrimary = 2131099704;

        public static final int colorPrimaryDark = 2131099705;

        public static final int colorSecondary = 2131099706;

        public static final int colorText = 2131099707;

        public static final int colorTextDisabled = 2131099708;

        public static final int colorTextEnabled = 2131099709;

        public static final int gray = 2131099767;

        public static final int green = 2131099768;

        public static final int greens = 2131099769;

        public static final int hol = 2131099772;

        public static final int orange = 2131100248;

        public static final int red = 2131100259;

        public static final int textColorPrimary = 2131100275;

        public static final int text_color = 2131100276;

        public static final int transparent = 2131100279;

        public static final int warning2 = 2131100280;

        public static final int white = 2131100281;
    }

    public static final class dimen {

        private dimen() {}

        public static final int alert_def_padding = 2131165266;
    }

    public static final class drawable {

        private drawable() {}

        public static final int back_icon = 2131230809;

        public static final int bg = 2131230810;

        public static final int bgsolid = 2131230811;

        public static final int bottom_background = 2131230812;

        public static final int bottomsheet_bg = 2131230813;

        public static final int button2 = 2131230822;

        public static final int cnt = 2131230823;

        public static final int developer = 2131230848;

        public static final int err = 2131230849;

        public static final int ex = 2131230850;

        public static final int g8 = 2131230851;

        public static final int h5 = 2131230854;

        public static final int ic_autorenew_black_24dp = 2131230856;

        public static final int ic_bg = 2131230857;

        public static final int ic_call = 2131230858;

        public static final int ic_clock = 2131230859;

        public static final int ic_cloud_down = 2131230861;

        public static final int ic_cloud_up = 2131230862;

        public static final int ic_daynight = 2131230863;

        public static final int ic_delete_forever_white_24dp = 2131230864;

        public static final int ic_free = 2131230865;

        public static final int ic_import = 2131230866;

        public static final int ic_info = 2131230867;

        public static final int ic_infos = 2131230868;

        public static final int ic_langeuage = 2131230870;

        public static final int ic_new = 2131230878;

        public static final int ic_power_settings_new_black_24dp = 2131230879;

        public static final int ic_round_remove_24 = 2131230880;

        public static final int ic_setting_1 = 2131230881;

        public static final int ic_settings = 2131230882;

        public static final int ic_share_wifi = 2131230883;

        public static final int ic_shield_connected = 2131230884;

        public static final int ic_shield_disconnected = 2131230885;

        public static final int ic_shield_reconnect = 2131230886;

        public static final int ic_signal_s = 2131230887;

        public static final int ic_speedtest = 2131230888;

        public static final int ic_terms = 2131230889;

        public static final int ic_update = 2131230890;

        public static final int ic_updated = 2131230891;

        public static final int ic_video_w = 2131230892;

        public static final int ic_vip = 2131230893;

        public static final int ic_visibility_black_24dp = 2131230894;

        public static final int ic_visibility_off_black_24dp = 2131230895;

        public static final int icon = 2131230896;
    }

    public static final class font {

        private font() {}

        public static final int neon = 2131296256;
    }

    public static final class id {

        private id() {}

        public static final int MultiWave = 2131361798;

        public static final int Oval = 2131361800;

        public static final int PairWave = 2131361801;

        public static final int Rect = 2131361802;

        public static final int RoundRect = 2131361803;

        public static final int Sfrep = 2131361809;

        public static final int Share_Logs = 2131361810;

        public static final int acceptButton = 2131361814;

        public static final int adBannerMainView = 2131361870;

        public static final int appButton1 = 2131361883;

        public static final int aversionText = 2131361892;

        public static final int battery_ignore = 2131361895;

        public static final int bottomAppBar = 2131361901;

        public static final int bottomSheetTextView = 2131361902;

        public static final int btnAddTime = 2131361912;

        public static final int btnAddTimeCard = 2131361913;

        public static final int btn_annou = 2131361914;

        public static final int bytes_in = 2131361916;

        public static final int bytes_out = 2131361917;

        public static final int cPayload = 2131361918;

        public static final int cancelButton = 2131361921;

        public static final int cardView_payload = 2131361923;

        public static final int carrierName = 2131361924;

        public static final int cbBack = 2131361926;

        public static final int cbDual = 2131361927;

        public static final int cbForward = 2131361928;

        public static final int cbFront = 2131361929;

        public static final int cbKeep = 2131361930;

        public static final int cbOnline = 2131361931;

        public static final int cbRaw = 2131361932;

        public static final int cbReferer = 2131361933;

        public static final int cbReverse = 2131361934;

        public static final int cbRotate = 2131361935;

        public static final int cbUser = 2131361936;

        public static final int cb_enable = 2131361937;

        public static final int chavekey = 2131361946;

        public static final int configUpdate = 2131361963;

        public static final int config_version_txt = 2131361964;

        public static final int confimsg = 2131361965;

        public static final int connect_status = 2131361967;

        public static final int dLay = 2131361981;

        public static final int darkmode = 2131361983;

        public static final int dns = 2131362005;

        public static final int drawerLayoutMain = 2131362014;

        public static final int drawerNavigationView = 2131362015;

        public static final int expTextView = 2131362033;

        public static final int fillRipple = 2131362038;

        public static final int fragment_configLinearLayout = 2131362051;

        public static final int fragment_userpassTextInputLayout = 2131362053;

        public static final int generate = 2131362056;

        public static final int icon = 2131362073;

        public static final int image = 2131362080;

        public static final int img = 2131362081;

        public static final int info = 2131362084;

        public static final int inject_spin = 2131362085;

        public static final int isol = 2131362088;

        public static final int itemImage = 2131362090;

        public static final int itemName = 2131362091;

        public static final int lineoa = 2131362104;

        public static final int menu_toggle_language = 2131362131;

        public static final int miClearData = 2131362133;

        public static final int miLimparLogs = 2131362134;

        public static final int miSettings = 2131362135;

        public static final int miSettings1 = 2131362136;

        public static final int msg2 = 2131362146;

        public static final int name = 2131362171;

        public static final int note = 2131362187;

        public static final int notiftext1 = 2131362191;

        public static final int operator_vip = 2131362195;

        public static final int pInfo = 2131362199;

        public static final int pLay = 2131362200;

        public static final int pName = 2131362201;

        public static final int pass = 2131362208;

        public static final int password = 2131362209;

        public static final int paygenEditText = 2131362213;

        public static final int payloadSpinner = 2131362214;

        public static final int payload_info = 2131362215;

        public static final int phLay = 2131362218;

        public static final int ping = 2131362220;

        public static final int prLay = 2131362223;

        public static final int progressBar1 = 2131362224;

        public static final int promo_item_layout = 2131362227;

        public static final int prtt = 2131362228;

        public static final int pstt = 2131362229;

        public static final int qr_import = 2131362230;

        public static final int rDirect = 2131362231;

        public static final int rNormal = 2131362232;

        public static final int rPort = 2131362233;

        public static final int rSplit = 2131362234;

        public static final int recyclerLog = 2131362238;

        public static final int request_spin = 2131362240;

        public static final int rv = 2131362250;

        public static final int sFlag = 2131362251;

        public static final int sHost = 2131362252;

        public static final int sInfo = 2131362253;

        public static final int sLay = 2131362254;

        public static final int sName = 2131362255;

        public static final int sPort = 2131362256;

        public static final int save_password = 2131362259;

        public static final int serverSpinner = 2131362283;

        public static final int sharewifi = 2131362286;

        public static final int show_password = 2131362291;

        public static final int smess = 2131362296;

        public static final int snameserver = 2131362299;

        public static final int sni = 2131362302;

        public static final int sniInfo = 2131362303;

        public static final int speedtest = 2131362308;

        public static final int spinner_item_layout = 2131362310;

        public static final int split_spin = 2131362313;

        public static final int sslPort = 2131362321;

        public static final int startButton = 2131362324;

        public static final int strokeRipple = 2131362332;

        public static final int tab1 = 2131362337;

        public static final int tab2 = 2131362338;

        public static final int tab3 = 2131362339;

        public static final int tablayout = 2131362341;

        public static final int terms = 2131362355;

        public static final int termsTextView = 2131362356;

        public static final int textLog = 2131362364;

        public static final int textqt = 2131362378;

        public static final int timerTextView = 2131362380;

        public static final int toolbar_main = 2131362385;

        public static final int tv_info = 2131362397;

        public static final int tweaks = 2131362398;

        public static final int useDirect = 2131362403;

        public static final int useHatok = 2131362404;

        public static final int useInject = 2131362405;

        public static final int useSSL = 2131362407;

        public static final int useSlow = 2131362408;

        public static final int useWSpayload = 2131362409;

        public static final int useWeb = 2131362410;

        public static final int user = 2131362411;

        public static final int username = 2131362412;

        public static final int viewpager = 2131362420;

        public static final int webview01 = 2131362423;

        public static final int x = 2131362431;

        public static final int y = 2131362434;

        public static final int z = 2131362435;
    }

    public static final class layout {

        private layout() {}

        public static final int activity_config = 2131558428;

        public static final int activity_logs = 2131558429;

        public static final int activity_main1 = 2131558430;

        public static final int activity_main_drawer = 2131558431;

        public static final int activity_speedtest = 2131558432;

        public static final int activity_splash = 2131558433;

        public static final int activity_terms = 2131558434;

        public static final int dialog_add_payload = 2131558454;

        public static final int dialog_add_server = 2131558455;

        public static final int fragment_bottom_sheet = 2131558457;

        public static final int home = 2131558458;

        public static final int launchvpn = 2131558459;

        public static final int layout_spinner_row1 = 2131558460;

        public static final int list_item_log_drawer = 2131558461;

        public static final int loading_dialog = 2131558462;

        public static final int loding_layout = 2131558463;

        public static final int main_layout = 2131558468;

        public static final int nav_header = 2131558513;

        public static final int notif = 2131558514;

        public static final int payloadgen_dialog = 2131558521;

        public static final int pref_dialog_edittext_fix = 2131558522;

        public static final int pref_dialog_number = 2131558523;

        public static final int promo_items = 2131558540;

        public static final int spinner_item = 2131558544;

        public static final int toast = 2131558562;

        public static final int toolbar_main = 2131558563;

        public static final int userpass = 2131558564;

        public static final int wifi_share = 2131558565;
    }

    public static final class menu {

        private menu() {}

        public static final int bottom_menu = 2131623936;

        public static final int logs_menu = 2131623937;

        public static final int main_menu = 2131623938;

        public static final int navigation_menu = 2131623939;
    }

    public static final class raw {

        private raw() {}

        public static final int loading = 2131755008;

        public static final int pdnsd_local = 2131755009;
    }

    public static final class string {

        private string() {}

        public static final int add_time = 2131820571;

        public static final int added_time = 2131820572;

        public static final int ads_error_detail = 2131820573;

        public static final int ads_show_accept = 2131820574;

        public static final int ads_show_cancel = 2131820575;

        public static final int ads_show_detail = 2131820576;

        public static final int ads_show_title = 2131820577;

        public static final int ads_show_title_error = 2131820578;

        public static final int alert_exit = 2131820579;

        public static final int alert_update_app = 2131820580;

        public static final int annou = 2131820582;

        public static final int app_mobile_info = 2131820583;

        public static final int app_name = 2131820584;

        public static final int app_name_second = 2131820585;

        public static final int app_version = 2131820586;

        public static final int ask_clear = 2131820588;

        public static final int ask_exit = 2131820589;

        public static final int attention = 2131820590;

        public static final int auth_api_error = 2131820591;

        public static final int auth_day = 2131820592;

        public static final int auth_day_title = 2131820593;

        public static final int auth_hwid_error = 2131820594;

        public static final int auth_server_error = 2131820595;

        public static final int auth_user_error = 2131820596;

        public static final int auth_username = 2131820597;

        public static final int authenticating = 2131820598;

        public static final int authfailed = 2131820599;

        public static final int battery_allow = 2131820600;

        public static final int blocked = 2131820601;

        public static final int cancel = 2131820604;

        public static final int category_advanced_settings = 2131820605;

        public static final int category_filter_apps = 2131820606;

        public static final int category_forward_port = 2131820607;

        public static final int channel_description_background = 2131820608;

        public static final int channel_description_status = 2131820609;

        public static final int channel_description_userreq = 2131820610;

        public static final int channel_name_background = 2131820611;

        public static final int channel_name_status = 2131820612;

        public static final int channel_name_userreq = 2131820613;

        public static final int chk_update = 2131820618;

        public static final int clear_logs = 2131820619;

        public static final int close = 2131820621;

        public static final int conf_vibrate = 2131820640;

        public static final int conf_wakelock = 2131820641;

        public static final int conf_wakelock_1 = 2131820642;

        public static final int conf_wakelock_2 = 2131820643;

        public static final int conf_wakelock_3 = 2131820644;

        public static final int conf_wakelock_4 = 2131820645;

        public static final int conf_wakelock_5 = 2131820646;

        public static final int connected = 2131820647;

        public static final int connecting = 2131820648;

        public static final int data_update = 2131820650;

        public static final int dialog_loading = 2131820651;

        public static final int dialog_password_Invalid = 2131820652;

        public static final int dialog_password_subj = 2131820653;

        public static final int dialog_password_title = 2131820654;

        public static final int disconnected = 2131820655;

        public static final int err_data = 2131820656;

        public static final int err_update = 2131820657;

        public static final int error_empty_settings = 2131820658;

        public static final int error_file_invalid = 2131820659;

        public static final int error_file_settings_invalid = 2131820660;

        public static final int error_proxy_invalid = 2131820662;

        public static final int error_qr = 2131820663;

        public static final int error_request_permission = 2131820664;

        public static final int error_save_settings = 2131820665;

        public static final int error_server_ip_invalid = 2131820666;

        public static final int error_settings_expired = 2131820667;

        public static final int error_vpn_sniffer_detected = 2131820668;

        public static final int exit = 2131820669;

        public static final int get_network_title = 2131820677;

        public static final int guide = 2131820678;

        public static final int guide_1 = 2131820679;

        public static final int guide_2 = 2131820680;

        public static final int guide_3 = 2131820681;

        public static final int guide_4 = 2131820682;

        public static final int guide_5 = 2131820683;

        public static final int guide_6 = 2131820684;

        public static final int guide_click = 2131820685;

        public static final int hotspot_setting = 2131820687;

        public static final int import_button = 2131820689;

        public static final int import_cancel_error = 2131820690;

        public static final int import_disconnected_error = 2131820691;

        public static final int import_exp_error = 2131820692;

        public static final int import_message = 2131820693;

        public static final int import_pick_error = 2131820694;

        public static final int import_success = 2131820695;

        public static final int import_tile = 2131820696;

        public static final int import_vip_error = 2131820697;

        public static final int install = 2131820698;

        public static final int label_acc = 2131820701;

        public static final int label_dnstt = 2131820702;

        public static final int label_sshport = 2131820703;

        public static final int label_start = 2131820704;

        public static final int label_stop = 2131820705;

        public static final int line_link = 2131820706;

        public static final int log_conection_lost = 2131820707;

        public static final int log_server_banner = 2131820708;

        public static final int menu_battery = 2131820744;

        public static final int menu_clear = 2131820745;

        public static final int menu_clear_p = 2131820746;

        public static final int menu_contact = 2131820747;

        public static final int menu_line = 2131820748;

        public static final int menu_rnote = 2131820749;

        public static final int menu_share_wifi = 2131820750;

        public static final int menu_speedtest = 2131820751;

        public static final int menu_status_server = 2131820752;

        public static final int menu_terms = 2131820753;

        public static final int menu_theme = 2131820754;

        public static final int menu_toggle_langeuage = 2131820755;

        public static final int menu_update = 2131820756;

        public static final int minimize = 2131820757;

        public static final int mobile_info = 2131820758;

        public static final int msg_conteact = 2131820759;

        public static final int msg_reopen = 2131820760;

        public static final int msg_time_exp = 2131820761;

        public static final int new_server_update = 2131820801;

        public static final int newapp = 2131820802;

        public static final int no_update = 2131820803;

        public static final int no_value = 2131820804;

        public static final int no_vpn_support_image = 2131820805;

        public static final int nonetwork = 2131820806;

        public static final int nought_alwayson_warning = 2131820807;

        public static final int ok = 2131820815;

        public static final int open = 2131820816;

        public static final int open_with = 2131820817;

        public static final int operator = 2131820818;

        public static final int password = 2131820819;

        public static final int proxy_off = 2131820825;

        public static final int proxy_on = 2131820826;

        public static final int qr_error = 2131820827;

        public static final int reconnect = 2131820828;

        public static final int refresh_in = 2131820829;

        public static final int rewarded_max = 2131820830;

        public static final int save_password = 2131820838;

        public static final int server_version = 2131820840;

        public static final int servicestop = 2131820841;

        public static final int settings = 2131820842;

        public static final int show_password = 2131820843;

        public static final int speedtest_link = 2131820844;

        public static final int ssh_port = 2131820845;

        public static final int ssh_porta_local = 2131820846;

        public static final int ssh_server = 2131820847;

        public static final int starting_service_ssh = 2131820848;

        public static final int state_add_routes = 2131820849;

        public static final int state_assign_ip = 2131820850;

        public static final int state_auth = 2131820851;

        public static final int state_auth_pending = 2131820852;

        public static final int state_auth_success = 2131820853;

        public static final int state_connected = 2131820854;

        public static final int state_connecting = 2131820855;

        public static final int state_disconnected = 2131820856;

        public static final int state_get_config = 2131820857;

        public static final int state_nonetwork = 2131820858;

        public static final int state_noprocess = 2131820859;

        public static final int state_proxy_inject = 2131820860;

        public static final int state_reconnecting = 2131820861;

        public static final int state_resolve = 2131820862;

        public static final int state_starting = 2131820863;

        public static final int state_stopping = 2131820864;

        public static final int state_tcp_connect = 2131820865;

        public static final int state_user_vpn_password = 2131820866;

        public static final int state_user_vpn_password_cancelled = 2131820867;

        public static final int state_user_vpn_permission = 2131820868;

        public static final int state_user_vpn_permission_cancelled = 2131820869;

        public static final int state_waitconnectretry = 2131820870;

        public static final int stop = 2131820872;

        public static final int stopping_service_ssh = 2131820873;

        public static final int summary_apps_list = 2131820874;

        public static final int summary_auto_clear_log = 2131820875;

        public static final int summary_bypass_modo = 2131820876;

        public static final int summary_disable_delay_ssh = 2131820878;

        public static final int summary_forward_dns = 2131820879;

        public static final int summary_forward_udp = 2131820880;

        public static final int summary_mode_debug = 2131820881;

        public static final int summary_number_max_threads = 2131820882;

        public static final int summary_tethering_subnet = 2131820883;

        public static final int t_link = 2131820884;

        public static final int terms_accept = 2131820885;

        public static final int terms_accept_cancel = 2131820886;

        public static final int terms_and_conditions_content = 2131820887;

        public static final int terms_exit = 2131820888;

        public static final int time_credit = 2131820889;

        public static final int title_apps_list = 2131820890;

        public static final int title_auth = 2131820891;

        public static final int title_auto_clear_log = 2131820892;

        public static final int title_bypass_mode = 2131820893;

        public static final int title_disable_delay_ssh = 2131820894;

        public static final int title_filter_apps = 2131820895;

        public static final int title_forward_dns = 2131820896;

        public static final int title_forward_udp = 2131820897;

        public static final int title_mode_debug = 2131820898;

        public static final int title_number_max_threads = 2131820899;

        public static final int title_ping_time = 2131820900;

        public static final int title_resolver_udp = 2131820901;

        public static final int title_tethering_subnet = 2131820902;

        public static final int try_update = 2131820903;

        public static final int unknown_state = 2131820904;
    }

    public static final class style {

        private style() {}

        public static final int AppAlertDialog = 2131886088;

        public static final int AppBottomSheetDialogTheme = 2131886089;

        public static final int AppModalStyle = 2131886090;

        public static final int AppPreference = 2131886091;

        public static final int AppTheme = 2131886092;

        public static final int AppTheme_AppBarOverlay = 2131886093;

        public static final int AppTheme_PopupOverlay = 2131886094;

        public static final int MyPopupMenu = 2131886379;

        public static final int TabTitleTheme = 2131886492;

        public static final int ThemeOverlay_App_CircularProgressIndicator = 2131886727;

        public static final int ToolbarTheme = 2131886829;

        public static final int Toolbar_TitleText = 2131886828;

        public static final int Widget_App_CircularProgressIndicator = 2131886830;

        public static final int dialog = 2131887179;
    }

    public static final class styleable {

        private styleable() {}

        public static final int DataGraph_dg_colorDown = 0;

        public static final int DataGraph_dg_colorText = 1;

        public static final int DataGraph_dg_colorUp = 2;

        public static final int MultiWaveHeader_mwhCloseColor = 0;

        public static final int MultiWaveHeader_mwhColorAlpha = 1;

        public static final int MultiWaveHeader_mwhCornerRadius = 2;

        public static final int MultiWaveHeader_mwhEnableFullScreen = 3;

        public static final int MultiWaveHeader_mwhGradientAngle = 4;

        public static final int MultiWaveHeader_mwhIsRunning = 5;

        public static final int MultiWaveHeader_mwhProgress = 6;

        public static final int MultiWaveHeader_mwhShape = 7;

        public static final int MultiWaveHeader_mwhStartColor = 8;

        public static final int MultiWaveHeader_mwhVelocity = 9;

        public static final int MultiWaveHeader_mwhWaveHeight = 10;

        public static final int MultiWaveHeader_mwhWaves = 11;

        public static final int MyCircleView_cub_border_color = 0;

        public static final int MyCircleView_cub_border_radius = 1;

        public static final int MyCircleView_cub_color = 2;

        public static final int MyCircleView_cub_fontstyle = 3;

        public static final int MyCircleView_cub_hover_color = 4;

        public static final int MyCircleView_cub_icon = 5;

        public static final int MyCircleView_cub_riple_effect = 6;

        public static final int RippleBackground_rb_color = 0;

        public static final int RippleBackground_rb_duration = 1;

        public static final int RippleBackground_rb_radius = 2;

        public static final int RippleBackground_rb_rippleAmount = 3;

        public static final int RippleBackground_rb_scale = 4;

        public static final int RippleBackground_rb_strokeWidth = 5;

        public static final int RippleBackground_rb_type = 6;

        public static final int Rotate3dAnimation_fromDeg = 0;

        public static final int Rotate3dAnimation_pivotX = 1;

        public static final int Rotate3dAnimation_pivotY = 2;

        public static final int Rotate3dAnimation_rollType = 3;

        public static final int Rotate3dAnimation_toDeg = 4;

        public static final int SVGImageView_css = 0;

        public static final int SVGImageView_svg = 1;

        public static final int[] DataGraph = {R.attr.dg_colorDown, R.attr.dg_colorText, R.attr.dg_colorUp};

        public static final int[] MultiWaveHeader = {R.attr.mwhCloseColor, R.attr.mwhColorAlpha, R.attr.mwhCornerRadius, R.attr.mwhEnableFullScreen, R.attr.mwhGradientAngle, R.attr.mwhIsRunning, R.attr.mwhProgress, R.attr.mwhShape, R.attr.mwhStartColor, R.attr.mwhVelocity, R.attr.mwhWaveHeight, R.attr.mwhWaves};

        public static final int[] MyCircleView = {R.attr.cub_border_color, R.attr.cub_border_radius, R.attr.cub_color, R.attr.cub_fontstyle, R.attr.cub_hover_color, R.attr.cub_icon, R.attr.cub_riple_effect};

        public static final int[] RippleBackground = {R.attr.rb_color, R.attr.rb_duration, R.attr.rb_radius, R.attr.rb_rippleAmount, R.attr.rb_scale, R.attr.rb_strokeWidth, R.attr.rb_type};

        public static final int[] Rotate3dAnimation = {R.attr.fromDeg, R.attr.pivotX, R.attr.pivotY, R.attr.rollType, R.attr.toDeg};

        public static final int[] SVGImageView = {R.attr.css, R.attr.svg};
    }

    public static final class xml {

        private xml() {}

        public static final int advanced_settings_preference = 2132017152;

        public static final int app_preferences = 2132017153;

        public static final int locales_config = 2132017155;

        public static final int sshtunnel_preferences = 2132017156;
    }
}
