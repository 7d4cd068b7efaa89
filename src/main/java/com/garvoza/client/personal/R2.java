package com.garvoza.client.personal;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource ids as int constants, grouped by resource type. Every field is static final with a
 * literal initializer, so each is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. It also means javac copies the value into every class that
 * reads it, so changing a number here has no effect on already compiled callers until they are
 * rebuilt.
 */
public final class R2 {

    /**
     * Ids of integer resources: 11 consecutive values, 2131558401 through 2131558411, which is
     * 0x7F0D0001 to 0x7F0D000B in hex. All share the upper 16 bits and differ only in the low
     * entry index. Each value must equal the id the resource build gives that name. If it does
     * not, getResources().getInteger() reads a different resource or throws
     * Resources.NotFoundException.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558407;
        @IntegerRes
        public static final int hide_password_duration = 2131558408;
        @IntegerRes
        public static final int show_password_duration = 2131558409;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558410;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558411;
    }
    public static final class string {
        @StringRes
        public static final int p_pay_time = 2132083052;
        @StringRes
        public static final int p_pay_type = 2132083053;
        @StringRes
        public static final int p_pay_wechat = 2132083054;
        @StringRes
        public static final int p_pay_xianjin = 2132083055;
        @StringRes
        public static final int p_person_data = 2132083056;
        @StringRes
        public static final int p_personal_center = 2132083057;
        @StringRes
        public static final int p_phone = 2132083058;
        @StringRes
        public static final int p_qq = 2132083059;
        @StringRes
        public static final int p_qzone = 2132083060;
        @StringRes
        public static final int p_recharge = 2132083061;
        @StringRes
        public static final int p_recharge2 = 2132083062;
        @StringRes
        public static final int p_recharge_account = 2132083063;
        @StringRes
        public static final int p_recharge_money = 2132083064;
        @StringRes
        public static final int p_remark = 2132083065;
        @StringRes
        public static final int p_server_hotline = 2132083066;
        @StringRes
        public static final int p_set_up = 2132083067;
        @StringRes
        public static final int p_settings = 2132083068;
        @StringRes
        public static final int p_sign_member = 2132083069;
        @StringRes
        public static final int p_sms = 2132083070;
        @StringRes
        public static final int p_start_from = 2132083071;
        @StringRes
        public static final int p_suggest = 2132083072;
        @StringRes
        public static final int p_suggestion = 2132083073;
        @StringRes
        public static final int p_suggestion_hint = 2132083074;
        @StringRes
        public static final int p_thanks_suggestion = 2132083075;
        @StringRes
        public static final int p_time = 2132083076;
        @StringRes
        public static final int p_update_succeed = 2132083077;
        @StringRes
        public static final int p_update_version = 2132083078;
        @StringRes
        public static final int p_upload_img = 2132083079;
        @StringRes
        public static final int p_urgent_contacts = 2132083080;
        @StringRes
        public static final int p_urgent_contacts2 = 2132083081;
        @StringRes
        public static final int p_use_alipay = 2132083082;
        @StringRes
        public static final int p_use_unionpay = 2132083083;
        @StringRes
        public static final int p_use_wechat = 2132083084;
        @StringRes
        public static final int p_valid_time = 2132083085;
        @StringRes
        public static final int p_your_name = 2132083086;
        @StringRes
        public static final int p_your_name2 = 2132083087;
        @StringRes
        public static final int p_zh = 2132083088;
        @StringRes
        public static final int p_zh_fon = 2132083089;
        @StringRes
        public static final int p_zhuan_che_coupon = 2132083090;
        @StringRes
        public static final int p_zhuan_xian_coupon = 2132083091;
        @StringRes
        public static final int package_size = 2132083092;
        @StringRes
        public static final int pao_tui = 2132083093;
        @StringRes
        public static final int password_toggle_content_description = 2132083094;
        @StringRes
        public static final int path_password_eye = 2132083095;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083096;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132083097;
        @StringRes
        public static final int path_password_strike_through = 2132083098;
        @StringRes
        public static final int pay = 2132083099;
        @StringRes
        public static final int pay_alipay = 2132083100;
        @StringRes
        public static final int pay_bank = 2132083101;
        @StringRes
        public static final int pay_banlance = 2132083102;
        @StringRes
        public static final int pay_complete = 2132083103;
        @StringRes
        public static final int pay_fail = 2132083104;
        @StringRes
        public static final int pay_money = 2132083105;
        @StringRes
        public static final int pay_now = 2132083106;
        @StringRes
        public static final int pay_sign = 2132083107;
        @StringRes
        public static final int pay_succeed = 2132083108;
        @StringRes
        public static final int pay_type = 2132083109;
        @StringRes
        public static final int pay_wechat = 2132083110;
        @StringRes
        public static final int permission_hint = 2132083111;
        @StringRes
        public static final int permission_tips = 2132083112;
        @StringRes
        public static final int phone_code = 2132083113;
        @StringRes
        public static final int phone_fail = 2132083114;
        @StringRes
        public static final int phone_format = 2132083115;
        @StringRes
        public static final int please_input_rate = 2132083116;
        @StringRes
        public static final int processing = 2132083117;
        @StringRes
        public static final int project_no_fail = 2132083118;
        @StringRes
        public static final int pservice_fee = 2132083119;
        @StringRes
        public static final int qb_fee = 2132083120;
        @StringRes
        public static final int rate = 2132083121;
        @StringRes
        public static final int recommend_friend = 2132083122;
        @StringRes
        public static final int remind = 2132083123;
        @StringRes
        public static final int remind_succeed = 2132083124;
        @StringRes
        public static final int repetitive_pay = 2132083125;
        @StringRes
        public static final int review_hint = 2132083126;
        @StringRes
        public static final int road_cost = 2132083127;
        @StringRes
        public static final int running = 2132083128;
        @StringRes
        public static final int satisfaction = 2132083129;
        @StringRes
        public static final int save = 2132083130;
        @StringRes
        public static final int schedule_details = 2132083131;
        @StringRes
        public static final int search_menu_title = 2132083132;
        @StringRes
        public static final int searching = 2132083133;
        @StringRes
        public static final int send_succeed = 2132083134;
        @StringRes
        public static final int server_time_error = 2132083135;
        @StringRes
        public static final int service_agreement = 2132083136;
        @StringRes
        public static final int service_arrive = 2132083137;
        @StringRes
        public static final int service_begin = 2132083138;
        @StringRes
        public static final int service_price = 2132083139;
        @StringRes
        public static final int servicing = 2132083140;
        @StringRes
        public static final int setting = 2132083141;
        @StringRes
        public static final int settlement = 2132083142;
        @StringRes
        public static final int settlement_complete = 2132083143;
        @StringRes
        public static final int shang_che = 2132083144;
        @StringRes
        public static final int shang_huo = 2132083145;
        @StringRes
        public static final int share_gift = 2132083146;
        @StringRes
        public static final int share_line = 2132083147;
        @StringRes
        public static final int site_fail = 2132083148;
        @StringRes
        public static final int site_fail2 = 2132083149;
        @StringRes
        public static final int sj_fee = 2132083150;
        @StringRes
        public static final int star_level = 2132083151;
        @StringRes
        public static final int start = 2132083152;
        @StringRes
        public static final int start_fee = 2132083153;
        @StringRes
        public static final int start_location_error = 2132083154;
        @StringRes
        public static final int start_rate = 2132083155;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083156;
        @StringRes
        public static final int strsign1 = 2132083157;
        @StringRes
        public static final int strsign2 = 2132083158;
        @StringRes
        public static final int submit_rate = 2132083159;
        @StringRes
        public static final int take_goods_address = 2132083160;
        @StringRes
        public static final int tips = 2132083161;
        @StringRes
        public static final int tips1 = 2132083162;
        @StringRes
        public static final int tips2 = 2132083163;
        @StringRes
        public static final int tips3 = 2132083164;
        @StringRes
        public static final int total = 2132083165;
        @StringRes
        public static final int total_fee = 2132083166;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083167;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132083168;
        @StringRes
        public static final int ucrop_label_original = 2132083169;
        @StringRes
        public static final int ucrop_menu_crop = 2132083170;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083171;
        @StringRes
        public static final int unionpay = 2132083172;
        @StringRes
        public static final int update_ignore = 2132083173;
        @StringRes
        public static final int update_ignore2 = 2132083174;
        @StringRes
        public static final int update_now = 2132083175;
        @StringRes
        public static final int update_tips = 2132083176;
        @StringRes
        public static final int update_title = 2132083177;
        @StringRes
        public static final int update_title2 = 2132083178;
        @StringRes
        public static final int upload = 2132083179;
        @StringRes
        public static final int urgent_call = 2132083180;
        @StringRes
        public static final int use = 2132083181;
        @StringRes
        public static final int use_baidu = 2132083182;
        @StringRes
        public static final int use_car_now = 2132083183;
        @StringRes
        public static final int use_detail = 2132083184;
        @StringRes
        public static final int use_gaode = 2132083185;
        @StringRes
        public static final int usual_site = 2132083186;
        @StringRes
        public static final int very_good = 2132083187;
        @StringRes
        public static final int vip_user = 2132083188;
        @StringRes
        public static final int wait = 2132083189;
        @StringRes
        public static final int wait_accept = 2132083190;
        @StringRes
        public static final int wait_long = 2132083191;
        @StringRes
        public static final int web_error = 2132083192;
        @StringRes
        public static final int wechat = 2132083193;
        @StringRes
        public static final int wei_si_fu = 2132083194;
        @StringRes
        public static final int wei_si_ji = 2132083195;
        @StringRes
        public static final int where_form = 2132083196;
        @StringRes
        public static final int where_you_go = 2132083197;
        @StringRes
        public static final int xk_part = 2132083198;
        @StringRes
        public static final int yc_fee = 2132083199;
        @StringRes
        public static final int yes = 2132083200;
        @StringRes
        public static final int yu_yue_xian_zai = 2132083201;
        @StringRes
        public static final int yuan = 2132083202;
        @StringRes
        public static final int zhuan_che = 2132083203;
        @StringRes
        public static final int zhuan_xian = 2132083204;
        @StringRes
        public static final int zu_che = 2132083205;
    }
    /**
     * View ids: 200 consecutive values from 2131492865 (0x7F0C0001) to 2131493064 (0x7F0C00C8).
     * Names run in order with uppercase before lowercase, so HongKong and Macao come ahead of
     * about_us. findViewById() returns null when no view in the searched hierarchy carries the id,
     * so a value that does not match the layout surfaces as a null view at runtime rather than a
     * compile error.
     */
    public static final class id {
        /**
         * Entry index 0x0001 also appears in the integer group, but the type byte differs (0x0C
         * here, 0x0D there). HongKong is 0x7F0C0001 while abc_config_activityDefaultDur is
         * 0x7F0D0001, so ids of different resource types never compare equal.
         */
        @IdRes
        public static final int HongKong = 2131492865;
        @IdRes
        public static final int Macao = 2131492866;
        @IdRes
        public static final int about_us = 2131492867;
        @IdRes
        public static final int about_us_activity = 2131492868;
        @IdRes
        public static final int about_us_img = 2131492869;
        @IdRes
        public static final int ac_balance = 2131492870;
        @IdRes
        public static final int ac_pay_money = 2131492871;
        @IdRes
        public static final int ac_pay_type = 2131492872;
        @IdRes
        public static final int ac_time = 2131492873;
        @IdRes
        public static final int ac_tv3 = 2131492874;
        @IdRes
        public static final int action0 = 2131492875;
        @IdRes
        public static final int action_bar = 2131492876;
        @IdRes
        public static final int action_bar_activity_content = 2131492877;
        @IdRes
        public static final int action_bar_container = 2131492878;
        @IdRes
        public static final int action_bar_root = 2131492879;
        @IdRes
        public static final int action_bar_spinner = 2131492880;
        @IdRes
        public static final int action_bar_subtitle = 2131492881;
        @IdRes
        public static final int action_bar_title = 2131492882;
        @IdRes
        public static final int action_container = 2131492883;
        @IdRes
        public static final int action_context_bar = 2131492884;
        @IdRes
        public static final int action_divider = 2131492885;
        @IdRes
        public static final int action_image = 2131492886;
        @IdRes
        public static final int action_menu_divider = 2131492887;
        @IdRes
        public static final int action_menu_presenter = 2131492888;
        @IdRes
        public static final int action_mode_bar = 2131492889;
        @IdRes
        public static final int action_mode_bar_stub = 2131492890;
        @IdRes
        public static final int action_mode_close_button = 2131492891;
        @IdRes
        public static final int action_text = 2131492892;
        @IdRes
        public static final int actions = 2131492893;
        @IdRes
        public static final int activity_account = 2131492894;
        @IdRes
        public static final int activity_account_detail = 2131492895;
        @IdRes
        public static final int activity_add_coupon = 2131492896;
        @IdRes
        public static final int activity_choice_site = 2131492897;
        @IdRes
        public static final int activity_chooser_view_content = 2131492898;
        @IdRes
        public static final int activity_contact = 2131492899;
        @IdRes
        public static final int activity_coupons = 2131492900;
        @IdRes
        public static final int activity_destination = 2131492901;
        @IdRes
        public static final int activity_invoice = 2131492902;
        @IdRes
        public static final int activity_invoice_record = 2131492903;
        @IdRes
        public static final int activity_license = 2131492904;
        @IdRes
        public static final int activity_main = 2131492905;
        @IdRes
        public static final int activity_message = 2131492906;
        @IdRes
        public static final int activity_name = 2131492907;
        @IdRes
        public static final int activity_new_user = 2131492908;
        @IdRes
        public static final int activity_personal_center = 2131492909;
        @IdRes
        public static final int activity_recharge = 2131492910;
        @IdRes
        public static final int activity_set_up = 2131492911;
        @IdRes
        public static final int activity_splash = 2131492912;
        @IdRes
        public static final int activity_the_personal_data = 2131492913;
        @IdRes
        public static final int activity_web = 2131492914;
        @IdRes
        public static final int ad_balance = 2131492915;
        @IdRes
        public static final int ad_consumption = 2131492916;
        @IdRes
        public static final int ad_line1 = 2131492917;
        @IdRes
        public static final int ad_line2 = 2131492918;
        @IdRes
        public static final int ad_line3 = 2131492919;
        @IdRes
        public static final int ad_line4 = 2131492920;
        @IdRes
        public static final int ad_line5 = 2131492921;
        @IdRes
        public static final int ad_order = 2131492922;
        @IdRes
        public static final int ad_pay_time = 2131492923;
        @IdRes
        public static final int ad_pay_type = 2131492924;
        @IdRes
        public static final int ad_remark = 2131492925;
        @IdRes
        public static final int ad_tv1 = 2131492926;
        @IdRes
        public static final int ad_tv2 = 2131492927;
        @IdRes
        public static final int ad_tv3 = 2131492928;
        @IdRes
        public static final int ad_tv4 = 2131492929;
        @IdRes
        public static final int ad_tv5 = 2131492930;
        @IdRes
        public static final int ad_tv6 = 2131492931;
        @IdRes
        public static final int add = 2131492932;
        @IdRes
        public static final int alertTitle = 2131492933;
        @IdRes
        public static final int alipay_pay = 2131492934;
        @IdRes
        public static final int all_pay = 2131492935;
        @IdRes
        public static final int all_type_img = 2131492936;
        @IdRes
        public static final int always = 2131492937;
        @IdRes
        public static final int anchored = 2131492938;
        @IdRes
        public static final int area_code = 2131492939;
        @IdRes
        public static final int async = 2131492940;
        @IdRes
        public static final int auto = 2131492941;
        @IdRes
        public static final int balance_pay = 2131492942;
        @IdRes
        public static final int base_location = 2131492943;
        @IdRes
        public static final int beginning = 2131492944;
        @IdRes
        public static final int best_pay = 2131492945;
        @IdRes
        public static final int blocking = 2131492946;
        @IdRes
        public static final int bottom = 2131492947;
        @IdRes
        public static final int bt_ensure = 2131492948;
        @IdRes
        public static final int btn_bind = 2131492949;
        @IdRes
        public static final int btn_bind1 = 2131492950;
        @IdRes
        public static final int btn_commit = 2131492951;
        @IdRes
        public static final int btn_contact = 2131492952;
        @IdRes
        public static final int btn_edit_end = 2131492953;
        @IdRes
        public static final int btn_edit_start = 2131492954;
        @IdRes
        public static final int btn_ensure = 2131492955;
        @IdRes
        public static final int btn_invoice = 2131492956;
        @IdRes
        public static final int btn_login_out = 2131492957;
        @IdRes
        public static final int btn_user = 2131492958;
        @IdRes
        public static final int button = 2131492959;
        @IdRes
        public static final int buttonCancel = 2131492960;
        @IdRes
        public static final int buttonPanel = 2131492961;
        @IdRes
        public static final int c3 = 2131492962;
        @IdRes
        public static final int call_emergencyPhone = 2131492963;
        @IdRes
        public static final int call_line = 2131492964;
        @IdRes
        public static final int call_service_ly = 2131492965;
        @IdRes
        public static final int cancel = 2131492966;
        @IdRes
        public static final int cancel_action = 2131492967;
        @IdRes
        public static final int cancel_nav = 2131492968;
        @IdRes
        public static final int cancel_search = 2131492969;
        @IdRes
        public static final int car_number = 2131492970;
        @IdRes
        public static final int car_number_tx = 2131492971;
        @IdRes
        public static final int car_type = 2131492972;
        @IdRes
        public static final int car_type_text = 2131492973;
        @IdRes
        public static final int card_container = 2131492974;
        @IdRes
        public static final int center = 2131492975;
        @IdRes
        public static final int center_line = 2131492976;
        @IdRes
        public static final int center_pointer = 2131492977;
        @IdRes
        public static final int change_car_number_ly = 2131492978;
        @IdRes
        public static final int change_name_ly = 2131492979;
        @IdRes
        public static final int change_urgency_contract_ly = 2131492980;
        @IdRes
        public static final int checkbox = 2131492981;
        @IdRes
        public static final int china_select = 2131492982;
        @IdRes
        public static final int chongzhi_text = 2131492983;
        @IdRes
        public static final int choose_end_address = 2131492984;
        @IdRes
        public static final int choose_img1 = 2131492985;
        @IdRes
        public static final int choose_img2 = 2131492986;
        @IdRes
        public static final int chronometer = 2131492987;
        @IdRes
        public static final int ck_agreement = 2131492988;
        @IdRes
        public static final int clean_and_tidy = 2131492989;
        @IdRes
        public static final int close1 = 2131492990;
        @IdRes
        public static final int collapseActionView = 2131492991;
        @IdRes
        public static final int collapsed = 2131492992;
        @IdRes
        public static final int collect = 2131492993;
        @IdRes
        public static final int container = 2131492994;
        @IdRes
        public static final int content = 2131492995;
        @IdRes
        public static final int contentPanel = 2131492996;
        @IdRes
        public static final int coordinator = 2131492997;
        @IdRes
        public static final int coupon_code = 2131492998;
        @IdRes
        public static final int coupon_code1 = 2131492999;
        @IdRes
        public static final int coupon_key = 2131493000;
        @IdRes
        public static final int coupon_key1 = 2131493001;
        @IdRes
        public static final int coupon_money = 2131493002;
        @IdRes
        public static final int coupon_time = 2131493003;
        @IdRes
        public static final int coupon_txt = 2131493004;
        @IdRes
        public static final int coupon_type = 2131493005;
        @IdRes
        public static final int coupon_used = 2131493006;
        @IdRes
        public static final int custom = 2131493007;
        @IdRes
        public static final int customPanel = 2131493008;
        @IdRes
        public static final int daohang_layout = 2131493009;
        @IdRes
        public static final int day_picker = 2131493010;
        @IdRes
        public static final int decor_content_parent = 2131493011;
        @IdRes
        public static final int default_activity_button = 2131493012;
        @IdRes
        public static final int delete = 2131493013;
        @IdRes
        public static final int des_search_view = 2131493014;
        @IdRes
        public static final int design_bottom_sheet = 2131493015;
        @IdRes
        public static final int design_menu_item_action_area = 2131493016;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131493017;
        @IdRes
        public static final int design_menu_item_text = 2131493018;
        @IdRes
        public static final int design_navigation_view = 2131493019;
        @IdRes
        public static final int destination_common_ly = 2131493020;
        @IdRes
        public static final int destination_position = 2131493021;
        @IdRes
        public static final int destination_search = 2131493022;
        @IdRes
        public static final int dialog_lv = 2131493023;
        @IdRes
        public static final int disableHome = 2131493024;
        @IdRes
        public static final int done = 2131493025;
        @IdRes
        public static final int drawer = 2131493026;
        @IdRes
        public static final int drive_safely = 2131493027;
        @IdRes
        public static final int driver_detail = 2131493028;
        @IdRes
        public static final int driver_info = 2131493029;
        @IdRes
        public static final int driver_name = 2131493030;
        @IdRes
        public static final int driver_no = 2131493031;
        @IdRes
        public static final int driver_photo = 2131493032;
        @IdRes
        public static final int driver_rating = 2131493033;
        @IdRes
        public static final int edit_address = 2131493034;
        @IdRes
        public static final int edit_cancel = 2131493035;
        @IdRes
        public static final int edit_query = 2131493036;
        @IdRes
        public static final int edit_review = 2131493037;
        @IdRes
        public static final int edit_search = 2131493038;
        @IdRes
        public static final int end = 2131493039;
        @IdRes
        public static final int end_address = 2131493040;
        @IdRes
        public static final int end_padder = 2131493041;
        @IdRes
        public static final int ensure = 2131493042;
        @IdRes
        public static final int ensure_cancel = 2131493043;
        @IdRes
        public static final int estimate_price = 2131493044;
        @IdRes
        public static final int et = 2131493045;
        @IdRes
        public static final int et_code = 2131493046;
        @IdRes
        public static final int et_introducer = 2131493047;
        @IdRes
        public static final int et_invoice = 2131493048;
        @IdRes
        public static final int et_license = 2131493049;
        @IdRes
        public static final int et_name = 2131493050;
        @IdRes
        public static final int et_phone = 2131493051;
        @IdRes
        public static final int et_pic_code = 2131493052;
        @IdRes
        public static final int et_ps = 2131493053;
        @IdRes
        public static final int et_search = 2131493054;
        @IdRes
        public static final int et_set_ps = 2131493055;
        @IdRes
        public static final int et_suggestion = 2131493056;
        @IdRes
        public static final int event_info = 2131493057;
        @IdRes
        public static final int event_time = 2131493058;
        @IdRes
        public static final int exit = 2131493059;
        @IdRes
        public static final int expand_activities_button = 2131493060;
        @IdRes
        public static final int expanded = 2131493061;
        @IdRes
        public static final int expanded_menu = 2131493062;
        @IdRes
        public static final int familiar_route = 2131493063;
        @IdRes
        public static final int fee_explain = 2131493064;
    }
}
