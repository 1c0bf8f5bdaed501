package com.evririo.privacybrowser;

public final class R {
    private R() {}

    public static final class array {
        public static int app_theme_entries = 0x7f030000;

        public static int app_theme_entry_values = 0x7f030001;

        public static int block_all_third_party_requests_array = 0x7f030002;

        public static int cookies_array = 0x7f030003;

        public static int display_webpage_images_array = 0x7f030004;

        public static int dom_storage_array = 0x7f030005;

        public static int download_provider_entries = 0x7f030006;

        public static int download_provider_entry_values = 0x7f030007;

        public static int easylist_array = 0x7f030008;

        public static int easyprivacy_array = 0x7f030009;

        public static int encryption_type = 0x7f03000a;

        public static int fanboys_annoyance_list_array = 0x7f03000b;

        public static int font_size_array = 0x7f03000c;

        public static int javascript_array = 0x7f03000d;

        public static int proxy_entries = 0x7f03000e;

        public static int proxy_entry_values = 0x7f03000f;

        public static int search_entries = 0x7f030010;

        public static int search_entry_values = 0x7f030011;

        public static int swipe_to_refresh_array = 0x7f030012;

        public static int translated_domain_settings_user_agent_names = 0x7f030013;

        public static int translated_user_agent_names = 0x7f030014;

        public static int ultralist_array = 0x7f030015;

        public static int ultraprivacy_array = 0x7f030016;

        public static int user_agent_data = 0x7f030017;

        public static int user_agent_names = 0x7f030018;

        public static int webview_theme_array = 0x7f030019;

        public static int webview_theme_entries = 0x7f03001a;

        public static int webview_theme_entry_values = 0x7f03001b;

        public static int wide_viewport_array = 0x7f03001c;

        private array() {}
    }
    public static final class color {
        public static int alt_blue_text = 2131099675;

        public static int black = 2131099682;

        public static int black_icon_selector = 2131099683;

        public static int black_translucent_11 = 2131099684;

        public static int black_translucent_22 = 2131099685;

        public static int black_translucent_33 = 2131099686;

        public static int blue_100 = 2131099687;

        public static int blue_1000 = 2131099688;

        public static int blue_200 = 2131099689;

        public static int blue_300 = 2131099690;

        public static int blue_400 = 2131099691;

        public static int blue_50 = 2131099692;

        public static int blue_500 = 2131099693;

        public static int blue_600 = 2131099694;

        public static int blue_700 = 2131099695;

        public static int blue_700_50 = 2131099696;

        public static int blue_750 = 2131099697;

        public static int blue_800 = 2131099698;

        public static int blue_830 = 2131099699;

        public static int blue_900 = 2131099700;

        public static int blue_a700 = 2131099701;

        public static int blue_background = 2131099702;

        public static int blue_button = 2131099703;

        public static int blue_gray_500 = 2131099704;

        public static int blue_icon = 2131099705;

        public static int blue_icon_selector = 2131099706;

        public static int blue_text = 2131099707;

        public static int blue_title_text = 2131099708;

        public static int button_background_selector = 2131099715;

        public static int button_text = 2131099718;

        public static int button_text_selector = 2131099719;

        public static int checked_text_selector = 2131099726;

        public static int dark_blue_15 = 2131099727;

        public static int dark_blue_30 = 2131099728;

        public static int dark_blue_40 = 2131099729;

        public static int dark_blue_55 = 2131099730;

        public static int dark_blue_65 = 2131099731;

        public static int dark_green_15 = 2131099732;

        public static int disabled_button = 2131099775;

        public static int disabled_button_text = 2131099776;

        public static int disabled_icon = 2131099777;

        public static int domain_settings_url_background = 2131099778;

        public static int fab_icon = 2131099781;

        public static int ghosted_icon = 2131099784;

        public static int gray_100 = 2131099785;

        public static int gray_200 = 2131099786;

        public static int gray_300 = 2131099787;

        public static int gray_350 = 2131099788;

        public static int gray_400 = 2131099789;

        public static int gray_425 = 2131099790;

        public static int gray_50 = 2131099791;

        public static int gray_500 = 2131099792;

        public static int gray_600 = 2131099793;

        public static int gray_700 = 2131099794;

        public static int gray_750 = 2131099795;

        public static int gray_800 = 2131099796;

        public static int gray_850 = 2131099797;

        public static int gray_860 = 2131099798;

        public static int gray_875 = 2131099799;

        public static int gray_900 = 2131099800;

        public static int gray_925 = 2131099801;

        public static int gray_background = 2131099802;

        public static int green_100 = 2131099803;

        public static int green_200 = 2131099804;

        public static int green_50 = 2131099805;

        public static int ic_launcher_background = 2131099808;

        public static int icon = 2131099809;

        public static int light_green_100 = 2131099810;

        public static int light_green_a700 = 2131099811;

        public static int list_selector_activated = 2131099812;

        public static int parent_folder_text = 2131100640;

        public static int red_100 = 2131100650;

        public static int red_1000 = 2131100651;

        public static int red_1100 = 2131100652;

        public static int red_200 = 2131100653;

        public static int red_600 = 2131100654;

        public static int red_700 = 2131100655;

        public static int red_700_40 = 2131100656;

        public static int red_800 = 2131100657;

        public static int red_900 = 2131100658;

        public static int red_a700 = 2131100659;

        public static int red_background = 2131100660;

        public static int red_icon = 2131100661;

        public static int red_night = 2131100662;

        public static int red_night_1150 = 2131100663;

        public static int red_text = 2131100664;

        public static int requests_blue_background = 2131100665;

        public static int selected_icon_background = 2131100672;

        public static int semi_transparent_black = 2131100673;

        public static int translucent_background = 2131100682;

        public static int transparent = 2131100683;

        public static int violet_300 = 2131100684;

        public static int violet_500 = 2131100685;

        public static int violet_700 = 2131100686;

        public static int violet_800 = 2131100687;

        public static int violet_900 = 2131100688;

        public static int violet_a400 = 2131100689;

        public static int violet_a900 = 2131100690;

        public static int white = 2131100691;

        public static int yellow_100 = 2131100692;

        public static int yellow_700 = 2131100693;

        public static int yellow_700_50 = 2131100694;

        public static int yellow_900 = 2131100695;

        public static int yellow_a700 = 2131100696;

        public static int yellow_background = 2131100697;

        public static int yellow_icon_selector = 2131100698;

        private color() {}
    }
    public static final class drawable {
        public static int about_blue = 2131230839;

        public static int add = 2131230840;

        public static int allow_screenshots_disabled = 2131230841;

        public static int allow_screenshots_enabled = 2131230842;

        public static int app_bar_disabled = 2131230843;

        public static int app_bar_enabled = 2131230844;

        public static int app_bar_ghosted = 2131230845;

        public static int app_theme = 2131230846;

        public static int back = 2131230849;

        public static int block_ads_disabled = 2131230850;

        public static int block_ads_enabled = 2131230851;

        public static int block_all_third_party_requests_disabled = 2131230852;

        public static int block_all_third_party_requests_enabled = 2131230853;

        public static int block_tracking_disabled = 2131230854;

        public static int block_tracking_enabled = 2131230855;

        public static int bookmark = 2131230856;

        public static int bookmarks = 2131230857;

        public static int bottom_app_bar_disabled = 2131230858;

        public static int bottom_app_bar_enabled = 2131230859;

        public static int clear_cache_disabled = 2131230868;

        public static int clear_cache_enabled = 2131230869;

        public static int clear_cookies_disabled = 2131230870;

        public static int clear_cookies_enabled = 2131230871;

        public static int clear_dom_storage_disabled = 2131230872;

        public static int clear_dom_storage_enabled = 2131230873;

        public static int clear_everything_disabled = 2131230874;

        public static int clear_everything_enabled = 2131230875;

        public static int clear_logcat_disabled = 2131230876;

        public static int clear_logcat_enabled = 2131230877;

        public static int close = 2131230878;

        public static int close_blue = 2131230879;

        public static int cookies_disabled = 2131230880;

        public static int cookies_enabled = 2131230881;

        public static int copy = 2131230882;

        public static int create_bookmark = 2131230883;

        public static int create_folder = 2131230884;

        public static int custom_user_agent_enabled = 2131230885;

        public static int custom_user_agent_ghosted = 2131230886;

        public static int delete = 2131230887;

        public static int display_under_cutouts_disabled = 2131230893;

        public static int display_under_cutouts_enabled = 2131230894;

        public static int dom_storage_disabled = 2131230895;

        public static int dom_storage_enabled = 2131230896;

        public static int dom_storage_ghosted = 2131230897;

        public static int domain_settings_url_background = 2131230898;

        public static int domains = 2131230899;

        public static int download = 2131230900;

        public static int download_with_external_app_disabled = 2131230901;

        public static int download_with_external_app_enabled = 2131230902;

        public static int edit = 2131230903;

        public static int folder = 2131230904;

        public static int folder_blue_bitmap = 2131230905;

        public static int folder_dark_blue = 2131230906;

        public static int folder_gray = 2131230907;

        public static int folder_gray_bitmap = 2131230908;

        public static int font_size = 2131230909;

        public static int forward = 2131230910;

        public static int full_screen_disabled = 2131230911;

        public static int full_screen_enabled = 2131230912;

        public static int guide = 2131230913;

        public static int history = 2131230914;

        public static int home = 2131230915;

        public static int image = 2131230938;

        public static int images_disabled = 2131230939;

        public static int images_enabled = 2131230940;

        public static int import_export = 2131230941;

        public static int incognito_mode_disabled = 2131230942;

        public static int incognito_mode_enabled = 2131230943;

        public static int javascript_enabled = 2131230944;

        public static int list_selector = 2131230945;

        public static int lock = 2131230946;

        public static int menu = 2131230969;

        public static int modify_url_disabled = 2131230970;

        public static int modify_url_enabled = 2131230971;

        public static int more_disabled = 2131230972;

        public static int more_enabled = 2131230973;

        public static int move_down_disabled = 2131230974;

        public static int move_down_enabled = 2131230975;

        public static int move_to_bottom_disabled = 2131230976;

        public static int move_to_bottom_enabled = 2131230977;

        public static int move_to_folder_blue = 2131230978;

        public static int move_to_top_disabled = 2131230979;

        public static int move_to_top_enabled = 2131230980;

        public static int move_up_disabled = 2131230981;

        public static int move_up_enabled = 2131230982;

        public static int next = 2131231021;

        public static int pin = 2131231035;

        public static int pin_selected = 2131231036;

        public static int previous = 2131231038;

        public static int privacy_browser_foreground = 2131231039;

        public static int privacy_browser_monochrome = 2131231040;

        public static int privacy_mode = 2131231041;

        public static int proxy_disabled = 2131231042;

        public static int proxy_enabled = 2131231043;

        public static int proxy_ghosted = 2131231044;

        public static int refresh_disabled = 2131231045;

        public static int refresh_enabled = 2131231046;

        public static int save = 2131231047;

        public static int save_text = 2131231048;

        public static int search = 2131231049;

        public static int search_blue = 2131231050;

        public static int search_custom_enabled = 2131231051;

        public static int search_custom_ghosted = 2131231052;

        public static int select_all = 2131231053;

        public static int settings = 2131231054;

        public static int share = 2131231055;

        public static int social_media_disabled = 2131231056;

        public static int social_media_enabled = 2131231057;

        public static int social_media_ghosted = 2131231058;

        public static int sort = 2131231059;

        public static int sort_by_alpha_disabled = 2131231060;

        public static int sort_by_alpha_enabled = 2131231061;

        public static int sort_selected = 2131231062;

        public static int ssl_certificate = 2131231063;

        public static int tab_disabled = 2131231064;

        public static int tab_enabled = 2131231065;

        public static int user_agent = 2131231069;

        public static int warning = 2131231070;

        public static int webview_dark_theme = 2131231071;

        public static int webview_devtools = 2131231072;

        public static int webview_light_theme = 2131231073;

        public static int webview_theme_ghosted = 2131231074;

        public static int wide_viewport_disabled = 2131231075;

        public static int wide_viewport_enabled = 2131231076;

        public static int world = 2131231077;

        private drawable() {}
    }
    public static final class id {
        public static int about = 2131296270;

        public static int about_appbarlayout = 2131296271;

        public static int about_coordinatorlayout = 2131296272;

        public static int about_tablayout = 2131296273;

        public static int about_toolbar = 2131296274;

        public static int about_version_linearlayout = 2131296275;

        public static int about_view_headers = 2131296276;

        public static int about_viewpager2 = 2131296277;

        public static int add_domain_fab = 2131296335;

        public static int add_or_edit_domain = 2131296336;

        public static int add_to_homescreen = 2131296337;

        public static int android = 2131296344;

        public static int android_download_manager_linearlayout = 2131296345;

        public static int app_available_memory = 2131296351;

        public static int app_consumed_memory = 2131296352;

        public static int app_maximum_memory = 2131296353;

        public static int app_total_memory = 2131296354;

        public static int appbar_layout = 2131296355;

        public static int applied_entry_list_label_textview = 2131296356;

        public static int applied_entry_list_textview = 2131296357;

        public static int applied_filter_options_label_textview = 2131296358;

        public static int applied_filter_options_textview = 2131296359;

        public static int back = 2131296370;

        public static int bare_webview = 2131296371;

        public static int blob_url_warning_textview = 2131296377;

        public static int block_all_third_party_requests = 2131296378;

        public static int block_all_third_party_requests_imageview = 2131296379;

        public static int block_all_third_party_requests_linearlayout = 2131296380;

        public static int block_all_third_party_requests_spinner = 2131296381;

        public static int block_all_third_party_requests_textview = 2131296382;

        public static int bookmark_database_id_textview = 2131296384;

        public static int bookmark_display_order_edittext = 2131296385;

        public static int bookmark_favorite_icon = 2131296386;

        public static int bookmark_folder_spinner = 2131296387;

        public static int bookmark_name = 2131296388;

        public static int bookmark_name_edittext = 2131296389;

        public static int bookmark_url_edittext = 2131296390;

        public static int bookmarks = 2131296391;

        public static int bookmarks_appbarlayout = 2131296392;

        public static int bookmarks_browse_button = 2131296393;

        public static int bookmarks_coordinatorlayout = 2131296394;

        public static int bookmarks_database_view = 2131296395;

        public static int bookmarks_databaseview_appbarlayout = 2131296396;

        public static int bookmarks_databaseview_coordinatorlayout = 2131296397;

        public static int bookmarks_databaseview_listview = 2131296398;

        public static int bookmarks_databaseview_toolbar = 2131296399;

        public static int bookmarks_drawer_listview = 2131296400;

        public static int bookmarks_drawer_pinned_imageview = 2131296401;

        public static int bookmarks_file_name_edittext = 2131296402;

        public static int bookmarks_file_name_linearlayout = 2131296403;

        public static int bookmarks_framelayout = 2131296404;

        public static int bookmarks_header_linearlayout = 2131296405;

        public static int bookmarks_import_export_button = 2131296406;

        public static int bookmarks_import_radiobutton = 2131296407;

        public static int bookmarks_item_linearlayout = 2131296408;

        public static int bookmarks_listview = 2131296409;

        public static int bookmarks_title_textview = 2131296410;

        public static int bookmarks_toolbar = 2131296411;

        public static int bootloader = 2131296412;

        public static int brand = 2131296418;

        public static int browse_button = 2131296419;

        public static int browser_framelayout = 2131296420;

        public static int build = 2131296421;

        public static int certificate_button = 2131296431;

        public static int certificate_end_date = 2131296432;

        public static int certificate_issuer_dn = 2131296433;

        public static int certificate_serial_number = 2131296434;

        public static int certificate_signature_algorithm = 2131296435;

        public static int certificate_start_date = 2131296436;

        public static int certificate_subject_dn = 2131296437;

        public static int certificate_version = 2131296438;

        public static int ciphers_button = 2131296444;

        public static int clear = 2131296446;

        public static int clear_and_exit = 2131296447;

        public static int clear_and_exit_group = 2131296448;

        public static int clear_cookies = 2131296449;

        public static int clear_data = 2131296450;

        public static int clear_dom_storage = 2131296451;

        public static int close_find = 2131296456;

        public static int close_search = 2131296457;

        public static int context_menu_select_all_bookmarks = 2131296466;

        public static int cookies = 2131296469;

        public static int cookies_imageview = 2131296470;

        public static int cookies_linearlayout = 2131296471;

        public static int cookies_spinner = 2131296472;

        public static int cookies_textview = 2131296473;

        public static int coordinatorlayout = 2131296475;

        public static int copy = 2131296476;

        public static int copy_headers = 2131296477;

        public static int create_bookmark_fab = 2131296481;

        public static int create_bookmark_folder_fab = 2131296482;

        public static int current_icon_imageview = 2131296484;

        public static int current_icon_linearlayout = 2131296485;

        public static int current_icon_radiobutton = 2131296486;

        public static int current_ip_addresses_cardview = 2131296487;

        public static int current_ip_addresses_linearlayout = 2131296488;

        public static int current_ip_addresses_radiobutton = 2131296489;

        public static int current_ip_addresses_textview = 2131296490;

        public static int current_website_certificate_cardview = 2131296491;

        public static int current_website_certificate_end_date = 2131296492;

        public static int current_website_certificate_issued_by_cname = 2131296493;

        public static int current_website_certificate_issued_by_oname = 2131296494;

        public static int current_website_certificate_issued_by_uname = 2131296495;

        public static int current_website_certificate_issued_to_cname = 2131296496;

        public static int current_website_certificate_issued_to_oname = 2131296497;

        public static int current_website_certificate_issued_to_uname = 2131296498;

        public static int current_website_certificate_linearlayout = 2131296499;

        public static int current_website_certificate_radiobutton = 2131296500;

        public static int current_website_certificate_start_date = 2131296501;

        public static int custom_font_size_edittext = 2131296504;

        public static int custom_icon_imageview = 2131296505;

        public static int custom_icon_linearlayout = 2131296506;

        public static int custom_icon_radiobutton = 2131296507;

        public static int custom_user_agent_edittext = 2131296508;

        public static int dark_webview = 2131296510;

        public static int data_url_warning_textview = 2131296511;

        public static int database_id_textview = 2131296512;

        public static int default_folder_icon_imageview = 2131296518;

        public static int default_folder_icon_linearlayout = 2131296519;

        public static int default_folder_icon_radiobutton = 2131296520;

        public static int default_font_size_textview = 2131296521;

        public static int delete = 2131296522;

        public static int delete_all = 2131296523;

        public static int delete_bookmark = 2131296524;

        public static int delete_domain = 2131296525;

        public static int device = 2131296533;

        public static int display_images = 2131296542;

        public static int display_images_imageview = 2131296543;

        public static int display_images_linearlayout = 2131296544;

        public static int display_images_spinner = 2131296545;

        public static int display_images_textview = 2131296546;

        public static int display_order_edittext = 2131296547;

        public static int display_order_textview = 2131296548;

        public static int documents_radiobutton = 2131296549;

        public static int dom_storage = 2131296550;

        public static int dom_storage_imageview = 2131296551;

        public static int dom_storage_linearlayout = 2131296552;

        public static int dom_storage_spinner = 2131296553;

        public static int dom_storage_textview = 2131296554;

        public static int domain = 2131296555;

        public static int domain_label_textview = 2131296556;

        public static int domain_list_label_textview = 2131296557;

        public static int domain_list_textview = 2131296558;

        public static int domain_name = 2131296559;

        public static int domain_name_already_exists_textview = 2131296560;

        public static int domain_name_edittext = 2131296561;

        public static int domain_name_textview = 2131296562;

        public static int domain_settings_fragment_container = 2131296563;

        public static int domain_settings_name_edittext = 2131296564;

        public static int domain_settings_scrollview = 2131296565;

        public static int domain_textview = 2131296566;

        public static int domains = 2131296567;

        public static int domains_coordinatorlayout = 2131296568;

        public static int domains_listview = 2131296569;

        public static int domains_listview_fragment_container = 2131296570;

        public static int domains_toolbar = 2131296571;

        public static int download_directory_radiogroup = 2131296572;

        public static int downloads = 2131296573;

        public static int downloads_radiobutton = 2131296574;

        public static int drawerlayout = 2131296583;

        public static int easylist = 2131296589;

        public static int easylist_imageview = 2131296590;

        public static int easylist_linearlayout = 2131296591;

        public static int easylist_spinner = 2131296592;

        public static int easylist_textview = 2131296593;

        public static int easyprivacy = 2131296594;

        public static int easyprivacy_imageview = 2131296595;

        public static int easyprivacy_linearlayout = 2131296596;

        public static int easyprivacy_spinner = 2131296597;

        public static int easyprivacy_textview = 2131296598;

        public static int edit_bookmark = 2131296600;

        public static int encryption_password_edittext = 2131296605;

        public static int encryption_password_textinputlayout = 2131296606;

        public static int encryption_spinner = 2131296607;

        public static int end_date = 2131296610;

        public static int fanboy_annoyance = 2131296619;

        public static int fanboys_annoyance_list = 2131296620;

        public static int fanboys_annoyance_list_imageview = 2131296621;

        public static int fanboys_annoyance_list_linearlayout = 2131296622;

        public static int fanboys_annoyance_list_spinner = 2131296623;

        public static int fanboys_annoyance_list_textview = 2131296624;

        public static int favorite_icon_imageview = 2131296625;

        public static int features_group = 2131296626;

        public static int file_name_edittext = 2131296627;

        public static int file_size_textview = 2131296628;

        public static int filter_list_item_linearlayout = 2131296633;

        public static int filter_list_listview = 2131296634;

        public static int filter_list_textview = 2131296635;

        public static int filter_lists = 2131296636;

        public static int filter_lists_appbarlayout = 2131296637;

        public static int filter_lists_coordinatorlayout = 2131296638;

        public static int filter_lists_toolbar = 2131296639;

        public static int filter_sublist_spinner = 2131296640;

        public static int filterlist_entry_textview = 2131296641;

        public static int filterlist_label_textview = 2131296642;

        public static int filterlist_textview = 2131296643;

        public static int filterlists = 2131296644;

        public static int final_match_label_textview = 2131296645;

        public static int final_match_textview = 2131296646;

        public static int find_next = 2131296647;

        public static int find_on_page = 2131296648;

        public static int find_on_page_count_textview = 2131296649;

        public static int find_on_page_edittext = 2131296650;

        public static int find_on_page_linearlayout = 2131296651;

        public static int find_previous = 2131296652;

        public static int folder_database_id_textview = 2131296661;

        public static int folder_icon_imageview = 2131296662;

        public static int folder_id_textview = 2131296663;

        public static int folder_name_edittext = 2131296664;

        public static int folder_name_textview = 2131296665;

        public static int font_size = 2131296666;

        public static int font_size_edittext = 2131296667;

        public static int font_size_linearlayout = 2131296668;

        public static int font_size_spinner = 2131296669;

        public static int forward = 2131296671;

        public static int full_screen_video_framelayout = 2131296674;

        public static int guide = 2131296684;

        public static int guide_appbarlayout = 2131296685;

        public static int guide_coordinatorlayout = 2131296686;

        public static int guide_tablayout = 2131296687;

        public static int guide_toolbar = 2131296688;

        public static int guide_viewpager2 = 2131296689;

        public static int hardware = 2131296690;

        public static int history = 2131296695;

        public static int history_favorite_icon_imageview = 2131296696;

        public static int history_listview = 2131296697;

        public static int history_url_textview = 2131296698;

        public static int home = 2131296699;

        public static int http_authentication_host = 2131296703;

        public static int http_authentication_password = 2131296704;

        public static int http_authentication_realm = 2131296705;

        public static int http_authentication_username = 2131296706;

        public static int i2p = 2131296707;

        public static int icon = 2131296708;

        public static int import_export = 2131296716;

        public static int import_export_appbarlayout = 2131296717;

        public static int import_export_coordinatorlayout = 2131296718;

        public static int import_export_toolbar = 2131296719;

        public static int info_group = 2131296723;

        public static int initial_match_label_textview = 2131296724;

        public static int initial_match_textview = 2131296725;

        public static int ip_addresses = 2131296728;

        public static int issued_by_cname = 2131296729;

        public static int issued_by_oname = 2131296730;

        public static int issued_by_textview = 2131296731;

        public static int issued_by_uname = 2131296732;

        public static int issued_to_cname = 2131296733;

        public static int issued_to_oname = 2131296734;

        public static int issued_to_uname = 2131296735;

        public static int javascript = 2131296738;

        public static int javascript_imageview = 2131296739;

        public static int javascript_linearlayout = 2131296740;

        public static int javascript_spinner = 2131296741;

        public static int javascript_textview = 2131296742;

        public static int kernel = 2131296745;

        public static int launch_bookmarks_activity_fab = 2131296747;

        public static int loading_filterlist_textview = 2131296757;

        public static int loading_filterlists_relativelayout = 2131296758;

        public static int logcat = 2131296760;

        public static int logcat_webview = 2131296761;

        public static int manufacturer = 2131296764;

        public static int memory_usage = 2131296790;

        public static int mht_checkbox = 2131296792;

        public static int mht_explanation_textview = 2131296793;

        public static int model = 2131296796;

        public static int move_bookmark_down = 2131296804;

        public static int move_bookmark_up = 2131296805;

        public static int move_to_bottom = 2131296806;

        public static int move_to_folder = 2131296807;

        public static int move_to_folder_listview = 2131296808;

        public static int move_to_top = 2131296809;

        public static int music_radiobutton = 2131296833;

        public static int name_textview = 2131296834;

        public static int navigation_group = 2131296843;

        public static int navigationview = 2131296846;

        public static int nestedscroll_webview = 2131296847;

        public static int no_current_website_certificate = 2131296853;

        public static int old_full_screen_video_framelayout = 2131296861;

        public static int open = 2131296863;

        public static int open_keychain = 2131296864;

        public static int open_with_app = 2131296882;

        public static int open_with_browser = 2131296883;

        public static int open_with_default_browser_radiobutton = 2131296884;

        public static int open_with_privacy_browser_radiobutton = 2131296885;

        public static int openkeychain_import_instructions_textview = 2131296886;

        public static int openkeychain_required_textview = 2131296887;

        public static int orbot = 2131296888;

        public static int original_entry_label_textview = 2131296889;

        public static int original_entry_textview = 2131296890;

        public static int original_filter_options_label_textview = 2131296891;

        public static int original_filter_options_textview = 2131296892;

        public static int package_signature = 2131296896;

        public static int page = 2131296898;

        public static int parent_folder_icon_imageview = 2131296903;

        public static int parent_folder_spinner = 2131296904;

        public static int parent_folder_textview = 2131296905;

        public static int pictures_radiobutton = 2131296912;

        public static int pinned_ip_addresses_imageview = 2131296914;

        public static int pinned_ip_addresses_switch = 2131296915;

        public static int pinned_ssl_certificate_imageview = 2131296916;

        public static int pinned_ssl_certificate_mismatch_tablayout = 2131296917;

        public static int pinned_ssl_certificate_mismatch_viewpager = 2131296918;

        public static int pinned_ssl_certificate_switch = 2131296919;

        public static int preferences_framelayout = 2131296923;

        public static int primary_error = 2131296927;

        public static int print = 2131296928;

        public static int privacy_browser_logo = 2131296929;

        public static int privacy_browser_textview = 2131296930;

        public static int progress_bar = 2131296931;

        public static int proxy = 2131296934;

        public static int proxy_custom = 2131296935;

        public static int proxy_i2p = 2131296936;

        public static int proxy_none = 2131296937;

        public static int proxy_tor = 2131296938;

        public static int radio = 2131296939;

        public static int refresh = 2131296943;

        public static int request_disposition_textview = 2131296945;

        public static int request_headers_textview = 2131296946;

        public static int request_headers_title_textview = 2131296947;

        public static int request_item_disposition = 2131296948;

        public static int request_item_linearlayout = 2131296949;

        public static int request_item_url = 2131296950;

        public static int request_url_textview = 2131296951;

        public static int request_url_with_separators_textview = 2131296952;

        public static int requests = 2131296953;

        public static int requests_appbarlayout = 2131296954;

        public static int requests_coordinatorlayout = 2131296955;

        public static int requests_listview = 2131296956;

        public static int requests_toolbar = 2131296957;

        public static int response_body_textview = 2131296958;

        public static int response_body_title_textview = 2131296959;

        public static int response_headers_textview = 2131296960;

        public static int response_headers_title_textview = 2131296961;

        public static int response_message_textview = 2131296962;

        public static int response_message_title_textview = 2131296963;

        public static int save = 2131296973;

        public static int save_archive = 2131296974;

        public static int save_headers = 2131296975;

        public static int save_image = 2131296976;

        public static int save_text = 2131296979;

        public static int save_url = 2131296980;

        public static int saved_ip_addresses_cardview = 2131296981;

        public static int saved_ip_addresses_linearlayout = 2131296982;

        public static int saved_ip_addresses_radiobutton = 2131296983;

        public static int saved_ip_addresses_textview = 2131296984;

        public static int saved_ssl_certificate_cardview = 2131296985;

        public static int saved_ssl_certificate_end_date = 2131296986;

        public static int saved_ssl_certificate_issued_by_cname = 2131296987;

        public static int saved_ssl_certificate_issued_by_oname = 2131296988;

        public static int saved_ssl_certificate_issued_by_uname = 2131296989;

        public static int saved_ssl_certificate_issued_to_cname = 2131296990;

        public static int saved_ssl_certificate_issued_to_oname = 2131296991;

        public static int saved_ssl_certificate_issued_to_uname = 2131296992;

        public static int saved_ssl_certificate_linearlayout = 2131296993;

        public static int saved_ssl_certificate_radiobutton = 2131296994;

        public static int saved_ssl_certificate_start_date = 2131296995;

        public static int scroll_to_bottom = 2131297003;

        public static int scrollview = 2131297005;

        public static int search = 2131297006;

        public static int search_count_textview = 2131297011;

        public static int search_edittext = 2131297013;

        public static int search_linearlayout = 2131297015;

        public static int search_next = 2131297017;

        public static int search_previous = 2131297019;

        public static int security_patch = 2131297022;

        public static int select_all = 2131297025;

        public static int settings = 2131297029;

        public static int settings_browse_button = 2131297030;

        public static int settings_export_radiobutton = 2131297031;

        public static int settings_file_location_cardview = 2131297032;

        public static int settings_file_name_edittext = 2131297033;

        public static int settings_file_name_linearlayout = 2131297034;

        public static int settings_group = 2131297035;

        public static int settings_import_export_button = 2131297036;

        public static int settings_import_radiobutton = 2131297037;

        public static int share = 2131297038;

        public static int share_headers = 2131297039;

        public static int share_message = 2131297040;

        public static int share_url = 2131297041;

        public static int shortcut_name_edittext = 2131297045;

        public static int software = 2131297057;

        public static int sort = 2131297058;

        public static int spinner = 2131297062;

        public static int spinner_dropdown_item_textview = 2131297063;

        public static int spinner_item_textview = 2131297064;

        public static int ssl_buttons_constraintlayout = 2131297074;

        public static int ssl_information_textview = 2131297075;

        public static int ssl_information_title_textview = 2131297076;

        public static int start_date = 2131297083;

        public static int subfolder_spacer_textview = 2131297088;

        public static int sublist_label_textview = 2131297089;

        public static int sublist_textview = 2131297090;

        public static int swipe_to_refresh = 2131297094;

        public static int swipe_to_refresh_imageview = 2131297095;

        public static int swipe_to_refresh_linearlayout = 2131297096;

        public static int swipe_to_refresh_spinner = 2131297097;

        public static int swipe_to_refresh_textview = 2131297098;

        public static int swiperefreshlayout = 2131297099;

        public static int system_available_memory = 2131297101;

        public static int system_consumed_memory = 2131297102;

        public static int system_total_memory = 2131297103;

        public static int tablayout = 2131297105;

        public static int tabs_linearlayout = 2131297106;

        public static int third_party_filter_list_entry_label_textview = 2131297138;

        public static int third_party_filter_list_entry_textview = 2131297139;

        public static int third_party_request_textview = 2131297140;

        public static int third_party_textview = 2131297141;

        public static int title_textview = 2131297146;

        public static int toolbar = 2131297148;

        public static int truncated_request_url_textview = 2131297164;

        public static int truncated_request_url_with_separators_textview = 2131297165;

        public static int ultralist = 2131297166;

        public static int ultralist_imageview = 2131297167;

        public static int ultralist_linearlayout = 2131297168;

        public static int ultralist_spinner = 2131297169;

        public static int ultralist_textview = 2131297170;

        public static int ultraprivacy = 2131297171;

        public static int ultraprivacy_imageview = 2131297172;

        public static int ultraprivacy_linearlayout = 2131297173;

        public static int ultraprivacy_spinner = 2131297174;

        public static int ultraprivacy_textview = 2131297175;

        public static int url = 2131297180;

        public static int url_edittext = 2131297181;

        public static int url_relativelayout = 2131297182;

        public static int url_textview = 2131297183;

        public static int user_agent = 2131297185;

        public static int user_agent_chrome_on_android = 2131297186;

        public static int user_agent_chrome_on_windows = 2131297187;

        public static int user_agent_chromium_on_linux = 2131297188;

        public static int user_agent_custom = 2131297189;

        public static int user_agent_edge_on_windows = 2131297190;

        public static int user_agent_firefox_on_android = 2131297191;

        public static int user_agent_firefox_on_linux = 2131297192;

        public static int user_agent_firefox_on_windows = 2131297193;

        public static int user_agent_linearlayout = 2131297194;

        public static int user_agent_privacy_browser = 2131297195;

        public static int user_agent_safari_on_ios = 2131297196;

        public static int user_agent_safari_on_macos = 2131297197;

        public static int user_agent_spinner = 2131297198;

        public static int user_agent_textview = 2131297199;

        public static int user_agent_webview_default = 2131297200;

        public static int valid_dates_textview = 2131297201;

        public static int version = 2131297202;

        public static int view_headers = 2131297204;

        public static int view_source = 2131297206;

        public static int view_source_scrollview = 2131297207;

        public static int waiting_for_proxy_textview = 2131297217;

        public static int webpage_favorite_icon_imageview = 2131297218;

        public static int webpage_favorite_icon_linearlayout = 2131297219;

        public static int webpage_favorite_icon_radiobutton = 2131297220;

        public static int webpage_url_textview = 2131297221;

        public static int webview_devtools = 2131297222;

        public static int webview_provider = 2131297223;

        public static int webview_theme_imageview = 2131297224;

        public static int webview_theme_linearlayout = 2131297225;

        public static int webview_theme_spinner = 2131297226;

        public static int webview_theme_textview = 2131297227;

        public static int webview_version = 2131297228;

        public static int webview_viewpager2 = 2131297229;

        public static int wide_viewport = 2131297231;

        public static int wide_viewport_imageview = 2131297232;

        public static int wide_viewport_linearlayout = 2131297233;

        public static int wide_viewport_spinner = 2131297234;

        public static int wide_viewport_textview = 2131297235;

        private id() {}
    }
    public static final class layout {
        public static int about_bottom_appbar = 2131492892;

        public static int about_top_appbar = 2131492893;

        public static int about_version_scrollview = 2131492894;

        public static int add_domain_dialog = 2131492895;

        public static int appbar_spinner_dropdown_item = 2131492896;

        public static int appbar_spinner_item = 2131492897;

        public static int bare_webview = 2131492898;

        public static int bookmarks_activity_item_linearlayout = 2131492899;

        public static int bookmarks_bottom_appbar = 2131492900;

        public static int bookmarks_databaseview_appbar_spinner_dropdown_item = 2131492901;

        public static int bookmarks_databaseview_appbar_spinner_item = 2131492902;

        public static int bookmarks_databaseview_bottom_appbar = 2131492903;

        public static int bookmarks_databaseview_item_linearlayout = 2131492904;

        public static int bookmarks_databaseview_top_appbar = 2131492905;

        public static int bookmarks_drawer_bottom_appbar = 2131492906;

        public static int bookmarks_drawer_item_linearlayout = 2131492907;

        public static int bookmarks_drawer_top_appbar = 2131492908;

        public static int bookmarks_top_appbar = 2131492909;

        public static int create_bookmark_dialog = 2131492910;

        public static int create_bookmark_folder_dialog = 2131492911;

        public static int create_home_screen_shortcut_dialog = 2131492912;

        public static int databaseview_spinner_dropdown_items = 2131492914;

        public static int databaseview_spinner_item = 2131492915;

        public static int domain_name_linearlayout = 2131492931;

        public static int domain_settings_fragment = 2131492932;

        public static int domain_settings_spinner_dropdown_items = 2131492933;

        public static int domains_bottom_appbar = 2131492934;

        public static int domains_fragments = 2131492935;

        public static int domains_list_fragment = 2131492936;

        public static int domains_top_appbar = 2131492937;

        public static int edit_bookmark_databaseview_dialog = 2131492938;

        public static int edit_bookmark_dialog = 2131492939;

        public static int edit_bookmark_folder_databaseview_dialog = 2131492940;

        public static int edit_bookmark_folder_dialog = 2131492941;

        public static int filter_lists_bottom_appbar = 2131492943;

        public static int filter_lists_item_linearlayout = 2131492944;

        public static int filter_lists_top_appbar = 2131492945;

        public static int font_size_dialog = 2131492946;

        public static int guide_bottom_appbar = 2131492947;

        public static int guide_top_appbar = 2131492948;

        public static int http_authentication_dialog = 2131492949;

        public static int import_export_bottom_appbar = 2131492953;

        public static int import_export_top_appbar = 2131492954;

        public static int logcat_bottom_appbar = 2131492955;

        public static int logcat_top_appbar = 2131492956;

        public static int main_framelayout_bottom_appbar = 2131492964;

        public static int main_framelayout_top_appbar = 2131492965;

        public static int move_to_folder_dialog = 2131492980;

        public static int move_to_folder_item_linearlayout = 2131492981;

        public static int open_dialog = 2131493020;

        public static int pinned_mismatch_linearlayout = 2131493021;

        public static int pinned_mismatch_tab_linearlayout = 2131493022;

        public static int requests_bottom_appbar = 2131493039;

        public static int requests_item_linearlayout = 2131493040;

        public static int requests_top_appbar = 2131493041;

        public static int save_dialog = 2131493042;

        public static int settings_bottom_appbar = 2131493046;

        public static int settings_top_appbar = 2131493047;

        public static int spinner = 2131493048;

        public static int spinner_dropdown_items = 2131493049;

        public static int spinner_item = 2131493050;

        public static int ssl_certificate_error = 2131493051;

        public static int tab_custom_view = 2131493053;

        public static int unencrypted_website_dialog = 2131493054;

        public static int url_app_bar = 2131493055;

        public static int url_history_dialog = 2131493056;

        public static int url_history_item_linearlayout = 2131493057;

        public static int view_filter_list_entry_dialog = 2131493058;

        public static int view_headers_appbar_custom_view = 2131493059;

        public static int view_headers_bottom_appbar = 2131493060;

        public static int view_headers_top_appbar = 2131493061;

        public static int view_request_dialog = 2131493062;

        public static int view_ssl_certificate_dialog = 2131493063;

        public static int waiting_for_proxy_dialog = 2131493064;

        public static int webview_framelayout_bottom_appbar = 2131493065;

        public static int webview_framelayout_top_appbar = 2131493066;

        private layout() {}
    }
    public static final class menu {
        public static int about_version_options_menu = 2131623936;

        public static int bookmarks_context_menu = 2131623937;

        public static int bookmarks_databaseview_context_menu = 2131623938;

        public static int bookmarks_databaseview_options_menu = 2131623939;

        public static int bookmarks_options_menu = 2131623940;

        public static int domains_options_menu = 2131623941;

        public static int logcat_options_menu = 2131623942;

        public static int requests_options_menu = 2131623943;

        public static int view_headers_options_menu = 2131623944;

        public static int webview_navigation_menu_bottom_appbar = 2131623945;

        public static int webview_navigation_menu_top_appbar = 2131623946;

        public static int webview_options_menu = 2131623947;

        private menu() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131689472;

        public static int ic_launcher_round = 2131689473;

        public static int privacy_browser = 2131689474;

        public static int privacy_browser_round = 2131689475;

        private mipmap() {}
    }
    public static final class string {
        public static int about = 2131820571;

        public static int about_privacy_browser = 2131820572;

        public static int about_view_headers = 2131820573;

        public static int about_view_headers_message = 2131820574;

        public static int add = 2131820575;

        public static int add_domain = 2131820576;

        public static int add_domain_settings = 2131820577;

        public static int add_tab = 2131820578;

        public static int add_to_home_screen = 2131820579;

        public static int all = 2131820580;

        public static int all_domains_deleted = 2131820581;

        public static int all_folders = 2131820582;

        public static int allow_screenshots = 2131820583;

        public static int allow_screenshots_key = 2131820584;

        public static int allow_screenshots_summary = 2131820585;

        public static int allowed = 2131820586;

        public static int allowed_plural = 2131820587;

        public static int amp_redirects = 2131820588;

        public static int amp_redirects_key = 2131820589;

        public static int amp_redirects_summary = 2131820590;

        public static int android = 2131820591;

        public static int android_asset_path = 2131820592;

        public static int api = 2131820594;

        public static int app_available_memory = 2131820595;

        public static int app_consumed_memory = 2131820596;

        public static int app_maximum_memory = 2131820597;

        public static int app_name = 2131820598;

        public static int app_theme = 2131820599;

        public static int app_theme_default_value = 2131820600;

        public static int app_theme_key = 2131820601;

        public static int app_total_memory = 2131820602;

        public static int applied_cipher = 2131820604;

        public static int applied_entry_list = 2131820605;

        public static int applied_filter_options = 2131820606;

        public static int apply = 2131820607;

        public static int available_ciphers = 2131820608;

        public static int back = 2131820609;

        public static int blob_url_warning = 2131820610;

        public static int block_all_third_party_requests = 2131820611;

        public static int block_all_third_party_requests_key = 2131820612;

        public static int block_all_third_party_requests_summary = 2131820613;

        public static int blocked = 2131820614;

        public static int blocked_plural = 2131820615;

        public static int bookmark_name = 2131820616;

        public static int bookmark_url = 2131820617;

        public static int bookmarks = 2131820618;

        public static int bookmarks_and_settings = 2131820619;

        public static int bookmarks_database_view = 2131820620;

        public static int bookmarks_deleted = 2131820621;

        public static int bookmarks_exported = 2131820622;

        public static int bookmarks_imported = 2131820623;

        public static int bootloader = 2131820624;

        public static int bottom_app_bar = 2131820625;

        public static int bottom_app_bar_key = 2131820626;

        public static int bottom_app_bar_summary = 2131820627;

        public static int brand = 2131820633;

        public static int browse = 2131820634;

        public static int build = 2131820635;

        public static int bytes = 2131820636;

        public static int cancel = 2131820644;

        public static int cannot_deselect_bookmark = 2131820645;

        public static int cannot_use_svg = 2131820646;

        public static int certificate = 2131820647;

        public static int certificate_hash_code = 2131820648;

        public static int certificate_type = 2131820649;

        public static int certificate_version = 2131820650;

        public static int changelog = 2131820651;

        public static int ciphers = 2131820655;

        public static int clear = 2131820656;

        public static int clear_and_exit = 2131820657;

        public static int clear_and_exit_category_key = 2131820658;

        public static int clear_cache = 2131820659;

        public static int clear_cache_key = 2131820660;

        public static int clear_cache_summary = 2131820661;

        public static int clear_cookies = 2131820662;

        public static int clear_cookies_key = 2131820663;

        public static int clear_cookies_preference = 2131820664;

        public static int clear_cookies_summary = 2131820665;

        public static int clear_data = 2131820666;

        public static int clear_dom_storage = 2131820667;

        public static int clear_dom_storage_key = 2131820668;

        public static int clear_dom_storage_preference = 2131820669;

        public static int clear_dom_storage_summary = 2131820670;

        public static int clear_everything = 2131820671;

        public static int clear_everything_key = 2131820672;

        public static int clear_everything_summary = 2131820673;

        public static int clear_history = 2131820674;

        public static int clear_logcat = 2131820675;

        public static int clear_logcat_key = 2131820676;

        public static int clear_logcat_summary = 2131820677;

        public static int close = 2131820679;

        public static int close_navigation_drawer = 2131820680;

        public static int close_tab = 2131820681;

        public static int cn_mismatch = 2131820682;

        public static int colon = 2131820683;

        public static int common_name = 2131820684;

        public static int content_data = 2131820685;

        public static int content_metadata = 2131820686;

        public static int content_url = 2131820687;

        public static int content_url_message = 2131820688;

        public static int contributors = 2131820689;

        public static int cookies = 2131820690;

        public static int cookies_deleted = 2131820691;

        public static int cookies_disabled = 2131820692;

        public static int cookies_enabled = 2131820693;

        public static int cookies_key = 2131820694;

        public static int cookies_preference_summary = 2131820695;

        public static int copy_email_address = 2131820697;

        public static int copy_string = 2131820698;

        public static int copy_text = 2131820699;

        public static int copy_url = 2131820700;

        public static int create = 2131820701;

        public static int create_bookmark = 2131820702;

        public static int create_folder = 2131820703;

        public static int create_shortcut = 2131820704;

        public static int current = 2131820705;

        public static int current_bookmark_icon = 2131820706;

        public static int current_folder_icon = 2131820707;

        public static int current_ip_addresses = 2131820708;

        public static int current_website_ssl_certificate = 2131820709;

        public static int custom_bookmark_icon = 2131820710;

        public static int custom_folder_icon = 2131820711;

        public static int custom_proxy = 2131820712;

        public static int custom_proxy_invalid = 2131820713;

        public static int custom_url = 2131820714;

        public static int custom_url_item = 2131820715;

        public static int custom_user_agent = 2131820716;

        public static int custom_user_agent_default_value = 2131820717;

        public static int custom_user_agent_key = 2131820718;

        public static int custom_user_agent_non_translatable = 2131820719;

        public static int dark_webview = 2131820720;

        public static int data_url_warning = 2131820721;

        public static int database_id = 2131820722;

        public static int database_view = 2131820723;

        public static int decrypt = 2131820724;

        public static int default_allowed = 2131820725;

        public static int default_folder_icon = 2131820726;

        public static int default_label = 2131820727;

        public static int delete = 2131820728;

        public static int delete_all = 2131820729;

        public static int delete_all_domain_settings = 2131820730;

        public static int device = 2131820731;

        public static int display_additional_app_bar_icons = 2131820732;

        public static int display_additional_app_bar_icons_key = 2131820733;

        public static int display_additional_app_bar_icons_summary = 2131820734;

        public static int display_images = 2131820735;

        public static int display_order = 2131820736;

        public static int display_under_cutouts = 2131820737;

        public static int display_under_cutouts_key = 2131820738;

        public static int display_under_cutouts_summary = 2131820739;

        public static int display_webpage_images = 2131820740;

        public static int display_webpage_images_key = 2131820741;

        public static int display_webpage_images_summary = 2131820742;

        public static int disposition = 2131820743;

        public static int documents = 2131820744;

        public static int dom_storage = 2131820745;

        public static int dom_storage_deleted = 2131820746;

        public static int dom_storage_disabled = 2131820747;

        public static int dom_storage_enabled = 2131820748;

        public static int dom_storage_key = 2131820749;

        public static int dom_storage_preference = 2131820750;

        public static int dom_storage_preference_summary = 2131820751;

        public static int domain = 2131820752;

        public static int domain_deleted = 2131820753;

        public static int domain_label = 2131820754;

        public static int domain_list = 2131820755;

        public static int domain_name = 2131820756;

        public static int domain_name_already_exists = 2131820757;

        public static int domain_name_instructions = 2131820758;

        public static int domain_settings = 2131820759;

        public static int domains = 2131820760;

        public static int download_cancelled = 2131820761;

        public static int download_directory = 2131820762;

        public static int download_provider = 2131820763;

        public static int download_provider_default_value = 2131820764;

        public static int download_provider_key = 2131820765;

        public static int download_with_android_download_manager = 2131820766;

        public static int download_with_external_app = 2131820767;

        public static int download_with_privacy_browser = 2131820768;

        public static int downloads = 2131820769;

        public static int easylist = 2131820770;

        public static int easylist_key = 2131820771;

        public static int easylist_label = 2131820772;

        public static int easylist_summary = 2131820773;

        public static int easyprivacy = 2131820774;

        public static int easyprivacy_key = 2131820775;

        public static int easyprivacy_label = 2131820776;

        public static int easyprivacy_summary = 2131820777;

        public static int edit = 2131820778;

        public static int edit_bookmark = 2131820779;

        public static int edit_domain_settings = 2131820780;

        public static int edit_folder = 2131820781;

        public static int email_address = 2131820782;

        public static int encryption = 2131820783;

        public static int end_date = 2131820784;

        public static int error = 2131820785;

        public static int error_saving_file = 2131820788;

        public static int error_saving_logcat = 2131820789;

        public static int expired_certificate = 2131820791;

        public static int export = 2131820792;

        public static int export_failed = 2131820793;

        public static int export_successful = 2131820794;

        public static int fanboys_annoyance_label = 2131820798;

        public static int fanboys_annoyance_list = 2131820799;

        public static int fanboys_annoyance_list_key = 2131820800;

        public static int fanboys_annoyance_list_summary = 2131820801;

        public static int favorite_icon = 2131820802;

        public static int fdroid_flavor = 2131820803;

        public static int file = 2131820804;

        public static int file_is_mht = 2131820805;

        public static int file_location = 2131820806;

        public static int file_name = 2131820807;

        public static int file_provider = 2131820808;

        public static int file_provider_directory = 2131820809;

        public static int filterlist = 2131820810;

        public static int filterlist_entry = 2131820811;

        public static int filterlist_entry_label = 2131820812;

        public static int filterlist_view_entry = 2131820813;

        public static int filterlists = 2131820814;

        public static int final_match = 2131820815;

        public static int find_on_page = 2131820816;

        public static int folder = 2131820817;

        public static int folder_id = 2131820818;

        public static int folder_id_separator = 2131820819;

        public static int folder_name = 2131820820;

        public static int font_size = 2131820821;

        public static int font_size_default_value = 2131820822;

        public static int font_size_key = 2131820823;

        public static int font_size_preference = 2131820824;

        public static int forward = 2131820825;

        public static int full_screen = 2131820826;

        public static int full_screen_browsing_mode = 2131820827;

        public static int full_screen_browsing_mode_key = 2131820828;

        public static int full_screen_browsing_mode_summary = 2131820829;

        public static int full_screen_category_key = 2131820830;

        public static int future_certificate = 2131820831;

        public static int general = 2131820832;

        public static int general_category_key = 2131820833;

        public static int google_play_flavor = 2131820834;

        public static int gui = 2131820835;

        public static int guide = 2131820836;

        public static int hardware = 2131820837;

        public static int headers_copied = 2131820838;

        public static int headers_txt = 2131820839;

        public static int hide_app_bar = 2131820840;

        public static int hide_app_bar_key = 2131820841;

        public static int hide_app_bar_summary = 2131820842;

        public static int history = 2131820844;

        public static int home = 2131820845;

        public static int home_folder = 2131820846;

        public static int homepage = 2131820847;

        public static int homepage_default_value = 2131820848;

        public static int homepage_key = 2131820849;

        public static int host = 2131820850;

        public static int html_format = 2131820851;

        public static int http_authentication = 2131820852;

        public static int i2p = 2131820853;

        public static int i2p_enabled = 2131820854;

        public static int i2p_not_installed_message = 2131820855;

        public static int i2p_not_installed_title = 2131820856;

        public static int import_button = 2131820858;

        public static int import_export = 2131820859;

        public static int import_failed = 2131820860;

        public static int incognito_mode = 2131820861;

        public static int incognito_mode_key = 2131820862;

        public static int incognito_mode_summary = 2131820863;

        public static int initial_domain_allowlist = 2131820864;

        public static int initial_domain_blocklist = 2131820865;

        public static int initial_match = 2131820866;

        public static int invalid_certificate = 2131820867;

        public static int invalid_date = 2131820868;

        public static int invalid_url = 2131820869;

        public static int ip_addresses = 2131820870;

        public static int issued_by = 2131820871;

        public static int issued_to = 2131820872;

        public static int issuer_dn = 2131820873;

        public static int javascript = 2131820875;

        public static int javascript_disabled = 2131820876;

        public static int javascript_enabled = 2131820877;

        public static int javascript_key = 2131820878;

        public static int javascript_preference_summary = 2131820879;

        public static int kernel = 2131820880;

        public static int licenses = 2131820881;

        public static int links = 2131820882;

        public static int load_an_encrypted_website = 2131820883;

        public static int load_anyway = 2131820884;

        public static int loading = 2131820885;

        public static int loading_easylist = 2131820886;

        public static int loading_easyprivacy = 2131820887;

        public static int loading_fanboys_annoyance_list = 2131820888;

        public static int loading_ultralist = 2131820889;

        public static int loading_ultraprivacy = 2131820890;

        public static int local_storage = 2131820891;

        public static int logcat = 2131820892;

        public static int logcat_copied = 2131820893;

        public static int main_allowlist = 2131820911;

        public static int main_blocklist = 2131820912;

        public static int manufacturer = 2131820913;

        public static int mebibyte = 2131820936;

        public static int memory_usage = 2131820937;

        public static int mht_checkbox_explanation = 2131820938;

        public static int model = 2131820939;

        public static int move = 2131820940;

        public static int move_down = 2131820941;

        public static int move_to_bottom = 2131820942;

        public static int move_to_folder = 2131820943;

        public static int move_to_top = 2131820944;

        public static int move_up = 2131820945;

        public static int music = 2131821012;

        public static int navigation_drawer = 2131821015;

        public static int new_tab = 2131821016;

        public static int next = 2131821017;

        public static int no_file_manager_detected = 2131821018;

        public static int no_proxy_enabled = 2131821019;

        public static int no_ssl_certificate = 2131821020;

        public static int open = 2131821022;

        public static int open_image_in_new_tab = 2131821023;

        public static int open_in_background = 2131821024;

        public static int open_in_new_tab = 2131821025;

        public static int open_intents_in_new_tab = 2131821026;

        public static int open_intents_in_new_tab_key = 2131821027;

        public static int open_intents_in_new_tab_summary = 2131821028;

        public static int open_navigation_drawer = 2131821029;

        public static int open_with_app = 2131821030;

        public static int open_with_browser = 2131821031;

        public static int open_with_default_browser = 2131821032;

        public static int open_with_privacy_browser = 2131821033;

        public static int openkeychain = 2131821034;

        public static int openkeychain_import_instructions = 2131821035;

        public static int openkeychain_required = 2131821036;

        public static int options_block_all_third_party_requests = 2131821037;

        public static int options_fanboys_annoyance_list = 2131821038;

        public static int options_user_agent = 2131821039;

        public static int orbot = 2131821040;

        public static int orbot_not_installed_message = 2131821041;

        public static int orbot_not_installed_title = 2131821042;

        public static int organization = 2131821043;

        public static int organizational_unit = 2131821044;

        public static int original_entry = 2131821045;

        public static int original_filter_options = 2131821046;

        public static int override = 2131821047;

        public static int overview = 2131821048;

        public static int package_signature = 2131821049;

        public static int page = 2131821050;

        public static int parent_folder = 2131821051;

        public static int password = 2131821052;

        public static int peer_principal = 2131821058;

        public static int permissions = 2131821059;

        public static int pictures = 2131821060;

        public static int pin_drawer = 2131821061;

        public static int pinned = 2131821062;

        public static int pinned_ip_addresses = 2131821063;

        public static int pinned_mismatch = 2131821064;

        public static int pinned_ssl_certificate = 2131821065;

        public static int previous = 2131821067;

        public static int print = 2131821068;

        public static int privacy = 2131821069;

        public static int privacy_browser = 2131821070;

        public static int privacy_browser_bookmarks_html = 2131821071;

        public static int privacy_browser_logcat_txt = 2131821072;

        public static int privacy_browser_settings_pbs = 2131821073;

        public static int privacy_browser_settings_pbs_aes = 2131821074;

        public static int privacy_browser_version_png = 2131821075;

        public static int privacy_browser_version_txt = 2131821076;

        public static int privacy_browser_webpage = 2131821077;

        public static int privacy_category_key = 2131821078;

        public static int privacy_mode = 2131821079;

        public static int privacy_policy = 2131821080;

        public static int proceed = 2131821081;

        public static int processing_image = 2131821082;

        public static int proxies = 2131821083;

        public static int proxy = 2131821084;

        public static int proxy_custom = 2131821085;

        public static int proxy_custom_url = 2131821086;

        public static int proxy_custom_url_default_value = 2131821087;

        public static int proxy_custom_url_key = 2131821088;

        public static int proxy_default_value = 2131821089;

        public static int proxy_i2p = 2131821090;

        public static int proxy_key = 2131821091;

        public static int proxy_none = 2131821092;

        public static int proxy_not_installed_dialog = 2131821093;

        public static int proxy_tor = 2131821094;

        public static int radio = 2131821095;

        public static int refresh = 2131821096;

        public static int regular_expression_allowlist = 2131821097;

        public static int regular_expression_blocklist = 2131821098;

        public static int request = 2131821099;

        public static int request_allowed = 2131821100;

        public static int request_blocked = 2131821101;

        public static int request_details = 2131821102;

        public static int request_headers = 2131821103;

        public static int request_url = 2131821104;

        public static int request_url_with_separators = 2131821105;

        public static int requests = 2131821106;

        public static int response_body = 2131821107;

        public static int response_headers = 2131821108;

        public static int response_message = 2131821109;

        public static int save = 2131821110;

        public static int save_archive = 2131821111;

        public static int save_dialog = 2131821112;

        public static int save_image = 2131821113;

        public static int save_text = 2131821114;

        public static int save_url = 2131821115;

        public static int saved = 2131821116;

        public static int saved_ip_addresses = 2131821117;

        public static int saved_ssl_certificate = 2131821118;

        public static int saving_file = 2131821119;

        public static int saving_file_percentage_progress = 2131821120;

        public static int saving_file_progress = 2131821121;

        public static int scroll_app_bar = 2131821122;

        public static int scroll_app_bar_key = 2131821123;

        public static int scroll_app_bar_summary = 2131821124;

        public static int scroll_to_bottom = 2131821125;

        public static int scroll_to_top = 2131821126;

        public static int search = 2131821127;

        public static int search_custom_url = 2131821128;

        public static int search_custom_url_default_value = 2131821129;

        public static int search_custom_url_key = 2131821130;

        public static int search_default_value = 2131821131;

        public static int search_key = 2131821132;

        public static int security_patch = 2131821137;

        public static int select_all = 2131821138;

        public static int selected = 2131821139;

        public static int serial_number = 2131821140;

        public static int settings = 2131821141;

        public static int share = 2131821142;

        public static int share_image = 2131821143;

        public static int share_message = 2131821144;

        public static int share_url = 2131821145;

        public static int short_name = 2131821146;

        public static int shortcut_name = 2131821147;

        public static int signature_algorithm = 2131821150;

        public static int software = 2131821151;

        public static int sort = 2131821152;

        public static int sort_bookmarks_alphabetically = 2131821153;

        public static int sort_bookmarks_alphabetically_key = 2131821154;

        public static int sort_bookmarks_alphabetically_summary = 2131821155;

        public static int sorted_by_database_id = 2131821156;

        public static int sorted_by_display_order = 2131821157;

        public static int sqlite_database_format = 2131821158;

        public static int ssl_certificate = 2131821159;

        public static int ssl_certificate_error = 2131821160;

        public static int ssl_certificates = 2131821161;

        public static int ssl_information = 2131821162;

        public static int start_date = 2131821163;

        public static int stop = 2131821165;

        public static int subject_dn = 2131821166;

        public static int sublist = 2131821167;

        public static int swipe_to_refresh = 2131821169;

        public static int swipe_to_refresh_key = 2131821170;

        public static int swipe_to_refresh_options_menu = 2131821171;

        public static int swipe_to_refresh_summary = 2131821172;

        public static int system_available_memory = 2131821173;

        public static int system_consumed_memory = 2131821174;

        public static int system_default_user_agent = 2131821175;

        public static int system_total_memory = 2131821176;

        public static int third_party = 2131821177;

        public static int third_party_blocked = 2131821178;

        public static int third_party_plural = 2131821179;

        public static int tor_enabled = 2131821180;

        public static int tracking_ids = 2131821181;

        public static int tracking_queries = 2131821182;

        public static int tracking_queries_key = 2131821183;

        public static int tracking_queries_summary = 2131821184;

        public static int truncated_request_url = 2131821185;

        public static int truncated_request_url_with_separators = 2131821186;

        public static int ultralist = 2131821187;

        public static int ultralist_key = 2131821188;

        public static int ultralist_label = 2131821189;

        public static int ultralist_summary = 2131821190;

        public static int ultraprivacy = 2131821191;

        public static int ultraprivacy_key = 2131821192;

        public static int ultraprivacy_label = 2131821193;

        public static int ultraprivacy_summary = 2131821194;

        public static int undo = 2131821195;

        public static int unencrypted_website = 2131821196;

        public static int unknown_error = 2131821197;

        public static int unknown_size = 2131821198;

        public static int unrecognized_url = 2131821199;

        public static int untrusted = 2131821200;

        public static int untrusted_ssl_certificate = 2131821201;

        public static int update = 2131821202;

        public static int url = 2131821203;

        public static int url_label = 2131821204;

        public static int url_modification = 2131821205;

        public static int url_or_search_terms = 2131821206;

        public static int user_agent = 2131821207;

        public static int user_agent_chrome_on_android = 2131821208;

        public static int user_agent_chrome_on_windows = 2131821209;

        public static int user_agent_chromium_on_linux = 2131821210;

        public static int user_agent_custom = 2131821211;

        public static int user_agent_default_value = 2131821212;

        public static int user_agent_edge_on_windows = 2131821213;

        public static int user_agent_firefox_on_android = 2131821214;

        public static int user_agent_firefox_on_linux = 2131821215;

        public static int user_agent_firefox_on_windows = 2131821216;

        public static int user_agent_key = 2131821217;

        public static int user_agent_privacy_browser = 2131821218;

        public static int user_agent_safari_on_ios = 2131821219;

        public static int user_agent_safari_on_macos = 2131821220;

        public static int user_agent_webview_default = 2131821221;

        public static int username = 2131821222;

        public static int valid_dates = 2131821225;

        public static int version = 2131821226;

        public static int version_code = 2131821227;

        public static int version_info_copied = 2131821228;

        public static int view_headers = 2131821229;

        public static int view_image = 2131821230;

        public static int view_rendered_website = 2131821231;

        public static int view_source = 2131821232;

        public static int view_ssl_certificate = 2131821233;

        public static int waiting_for_orbot = 2131821234;

        public static int waiting_for_proxy_dialog = 2131821235;

        public static int webpage_favorite_icon = 2131821236;

        public static int webpage_url = 2131821237;

        public static int webview_default = 2131821238;

        public static int webview_devtools = 2131821239;

        public static int webview_provider = 2131821240;

        public static int webview_theme = 2131821241;

        public static int webview_theme_default_value = 2131821242;

        public static int webview_theme_key = 2131821243;

        public static int webview_version = 2131821244;

        public static int wide_viewport = 2131821245;

        public static int wide_viewport_key = 2131821246;

        public static int wide_viewport_preference = 2131821247;

        public static int wide_viewport_summary = 2131821248;

        public static int write_email = 2131821249;

        public static int yes = 2131821250;

        public static int zero_of_zero = 2131821251;

        private string() {}
    }
    public static final class style {
        public static int PrivacyBrowser = 2131886445;

        public static int PrivacyBrowserAlertDialog = 2131886446;

        public static int PrivacyBrowserAppBar = 2131886447;

        private style() {}
    }
    public static final class xml {
        public static int file_provider_paths = 2132017152;

        public static int locales_config = 2132017153;

        public static int network_security_config = 2132017158;

        public static int preferences = 2132017159;

        private xml() {}
    }
}
