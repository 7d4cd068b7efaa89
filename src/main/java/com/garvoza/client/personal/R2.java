/*
 * Holds int constants that stand for Android resources, split into nested classes by kind
 * (integer, string, id, dimen, attr and array), so code names a resource as R2.<kind>.<name>.
 * Nothing here runs: each member is a public static final int, the nested classes share no state,
 * and no call order applies. Most fields hold literal values that rise by exactly one in the sort
 * order of their names within a run. The later part of the id class instead copies each value from
 * the field of the same name in R.id. Support annotations on most fields let Android lint check
 * that a constant reaches only a parameter expecting that kind of resource.
 */
package com.garvoza.client.personal;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * The enclosing class is final and holds only the nested kind classes, so a constant's full name
 * carries its kind. The same simple name can appear under two kinds with unrelated values, as with
 * string.total and id.total or attr.title and id.title, and only the kind qualifier tells them
 * apart.
 */
public final class R2 {





    /**
     * Eleven integer resource ids, valued 2131558401 through 2131558411 with no gaps, one per name
     * in sorted order. A field holds the id, not the configured number. The actual integer, such
     * as a duration or a count, is looked up at run time, for example through
     * Resources.getInteger(R2.integer.bottom_sheet_slide_duration).
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558403;
        /**
         * Because the literal makes this a constant variable, javac copies 2131558404 into every
         * class that reads the field. If the value here changes, those classes keep the old number
         * until they are recompiled.
         */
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
        /**
         * The run ends here at 2131558411, and 2131558411 - 2131558401 + 1 gives the eleven
         * entries. Nothing in this class ties a literal to the resource table: the number is used
         * exactly as written wherever the field is read.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558411;
    }
    /**
     * String resource ids from 2132083052 to 2132083205, consecutive in the sort order of the
     * names. Each field is only the key: the displayed text is looked up at run time, for example
     * with getString(R2.string.pay) or TextView.setText(R2.string.pay). The text for each language
     * therefore lives in the resource files, not in this class.
     */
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
        /**
         * string.p_recharge (2132083061) and id.p_recharge, which copies R.id.p_recharge, share a
         * simple name but are unrelated numbers. Code must write the kind, because mixing them
         * would look up a string with a view id or the reverse.
         */
        @StringRes
        public static final int p_recharge = 2132083061;
        /**
         * Sorting is by character code, so p_recharge2 directly follows p_recharge. The character
         * '2' (0x32) sorts before '_' (0x5F), which places p_recharge2 at 2132083062, ahead of
         * p_recharge_account at 2132083063.
         */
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
        /**
         * Also present as id.p_settings, which is copied from R.id. This field is the string id
         * 2132083068, and the two cannot be swapped for each other.
         */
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
        /**
         * p_urgent_contacts2 sits one above p_urgent_contacts (2132083080, then 2132083081) for
         * the same reason as p_recharge2. The bare name is a prefix of the numbered one, and a
         * prefix always sorts first.
         */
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
        /**
         * p_your_name2 at 2132083087 follows p_your_name at 2132083086. Then p_zh takes
         * 2132083088, because 'y' sorts before 'z' at the third character.
         */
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
        /**
         * package_size comes after every p_ name even though all of them start with p. At the
         * second character '_' (0x5F) sorts before 'a' (0x61), so p_zhuan_xian_coupon ends the p_
         * group at 2132083091 and package_size takes 2132083092.
         */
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
        /**
         * pay is a prefix of pay_alipay and the other pay_ names, so it takes the lowest value of
         * the group, 2132083099. The longer names follow from 2132083100.
         */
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
        /**
         * Shares its name with id.pay_money. The same holds for pay_now and pay_sign just below:
         * each also exists as a view id copied from R.id, and the string and id forms are not
         * interchangeable.
         */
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
        /**
         * pservice_fee sorts after processing and project_no_fail because 's' follows 'r' at the
         * second letter. That places it at 2132083119, just before qb_fee at 2132083120.
         */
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
        /**
         * string.setting (2132083141) has an id twin, id.setting, copied from R.id. The string
         * form is what text lookups accept, and the id form is what findViewById accepts.
         */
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
        /**
         * site_fail2 follows site_fail at 2132083149, and sj_fee comes next at 2132083150. After
         * the shared 's', 'i' sorts before 'j'.
         */
        @StringRes
        public static final int site_fail2 = 2132083149;
        @StringRes
        public static final int sj_fee = 2132083150;
        @StringRes
        public static final int star_level = 2132083151;
        /**
         * start (2132083152) and start_fee (2132083153) each have an id of the same name further
         * down. The string pair holds literal values while the id pair copies R.id, so the two
         * pairs get their numbers from different places.
         */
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
        /**
         * tips, tips1, tips2 and tips3 run from 2132083161 to 2132083164. The unsuffixed name is a
         * prefix of the others and so comes first.
         */
        @StringRes
        public static final int tips = 2132083161;
        @StringRes
        public static final int tips1 = 2132083162;
        @StringRes
        public static final int tips2 = 2132083163;
        @StringRes
        public static final int tips3 = 2132083164;
        /**
         * total is the string id 2132083165, and id.total is a separate view id. It sorts after
         * tips3 and before total_fee, which extends it.
         */
        @StringRes
        public static final int total = 2132083165;
        @StringRes
        public static final int total_fee = 2132083166;
        /**
         * The ucrop_ prefix also appears in integer.ucrop_progress_loading_anim_time and in
         * several attr names. Each kind class is its own namespace, so those are separate
         * resources with unrelated values.
         */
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
        /**
         * update_ignore is a prefix of update_ignore2, and 'i' sorts before 'n'. The order is
         * therefore update_ignore, update_ignore2, update_now, at 2132083173, 2132083174 and
         * 2132083175.
         */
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
        /**
         * zu_che closes the string run at 2132083205. Counting from 2132083052 gives 2132083205 -
         * 2132083052 + 1 = 154 entries, one for each field in this class.
         */
        @StringRes
        public static final int zu_che = 2132083205;
    }
    /**
     * View and item ids. The first run holds 200 literal values, 2131492865 through 2131493064, in
     * sorted name order; later entries copy their values from R.id. Both are used the same way,
     * for example findViewById(R2.id.about_us), which returns null when no view in the searched
     * hierarchy carries the id.
     */
    public static final class id {
        /**
         * HongKong and Macao come before about_us because upper-case letters (0x41 to 0x5A) sort
         * ahead of lower-case ones (0x61 to 0x7A). H sorts before M, which puts HongKong at
         * 2131492865 and Macao at 2131492866.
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
        /**
         * action0 precedes action_bar because '0' (0x30) sorts before '_' (0x5F). The action_
         * group then runs up to action_text at 2131492892, and actions follows at 2131492893 since
         * 's' sorts after '_'.
         */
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
        /**
         * The ad_ names follow activity_web (2131492914) because 'd' sorts after 'c'. The numbered
         * ad_line1 to ad_line5 and ad_tv1 to ad_tv6 take consecutive values in digit order.
         */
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
        /**
         * btn_bind1 sits one above btn_bind (2131492949, then 2131492950), because the bare name
         * is a prefix and sorts first.
         */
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
        /**
         * c3 takes 2131492962, ahead of call_emergencyPhone at 2131492963, because the digit '3'
         * (0x33) sorts before any letter.
         */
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
        /**
         * coupon_code1 follows coupon_code at 2131492999, and coupon_key and coupon_key1 take the
         * next two values. Each numbered id is exactly one above its unnumbered partner.
         */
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
        /**
         * id.expanded (2131493061) shares its name with attr.expanded (2130968728). One names a
         * view and the other a styleable attribute, and the numbers are unrelated.
         */
        @IdRes
        public static final int expanded = 2131493061;
        @IdRes
        public static final int expanded_menu = 2131493062;
        @IdRes
        public static final int familiar_route = 2131493063;
        /**
         * fee_explain closes the literal run at 2131493064, which gives 2131493064 - 2131492865 +
         * 1 = 200 ids. Every id below takes its value from R.id instead of a literal.
         */
        @IdRes
        public static final int fee_explain = 2131493064;

        /**
         * From here each field copies the field of the same name in R.id. R is used without an
         * import, so by Java's lookup rules it is the R class of this same package, and each name
         * must exist there or this class does not compile. R2.id.personal_head is usable in an
         * annotation value or a switch case only if R.id.personal_head is itself a constant
         * variable.
         */
        @IdRes
        public static final int personal_head = R.id.personal_head;
        @IdRes
        public static final int personal_name = R.id.personal_name;
        @IdRes
        public static final int personal_lv = R.id.personal_lv;
        @IdRes
        public static final int personal_number = R.id.personal_number;
        @IdRes
        public static final int order_status = R.id.order_status;
        @IdRes
        public static final int personal_balance = R.id.personal_balance;
        @IdRes
        public static final int my_wallet = R.id.my_wallet;
        @IdRes
        public static final int personal_mileage = R.id.personal_mileage;
        @IdRes
        public static final int my_journey = R.id.my_journey;
        @IdRes
        public static final int personal_coupon = R.id.personal_coupon;
        @IdRes
        public static final int my_coupon = R.id.my_coupon;
        @IdRes
        public static final int p_order = R.id.p_order;
        @IdRes
        public static final int p_coupon = R.id.p_coupon;
        @IdRes
        public static final int p_message = R.id.p_message;
        @IdRes
        public static final int msg_notice = R.id.msg_notice;
        @IdRes
        public static final int p_account = R.id.p_account;
        /**
         * id.p_recharge has a string twin, string.p_recharge. This id follows R.id and does not
         * share the string's literal value 2132083061.
         */
        @IdRes
        public static final int p_recharge = R.id.p_recharge;
        @IdRes
        public static final int p_invoice = R.id.p_invoice;
        @IdRes
        public static final int my_invoice_application = R.id.my_invoice_application;
        @IdRes
        public static final int p_settings = R.id.p_settings;
        @IdRes
        public static final int setting = R.id.setting;
        @IdRes
        public static final int p_language = R.id.p_language;
        @IdRes
        public static final int p_share = R.id.p_share;
        @IdRes
        public static final int p_collect = R.id.p_collect;
        @IdRes
        public static final int p_call_service = R.id.p_call_service;
        @IdRes
        public static final int tv_title = R.id.tv_title;
        @IdRes
        public static final int toolbar = R.id.toolbar;
        @IdRes
        public static final int no_nav = R.id.no_nav;
        @IdRes
        public static final int p_share_line = R.id.p_share_line;
        @IdRes
        public static final int p_expand = R.id.p_expand;
        @IdRes
        public static final int p_chui_chui = R.id.p_chui_chui;
        @IdRes
        public static final int p_cancel = R.id.p_cancel;
        @IdRes
        public static final int iv_qiye = R.id.iv_qiye;
        @IdRes
        public static final int iv_t = R.id.iv_t;
        @IdRes
        public static final int recommend_tx = R.id.recommend_tx;
        @IdRes
        public static final int invite_gift_ly = R.id.invite_gift_ly;
        @IdRes
        public static final int pop_line = R.id.pop_line;
        @IdRes
        public static final int gift_tx = R.id.gift_tx;
        @IdRes
        public static final int recommend = R.id.recommend;
        @IdRes
        public static final int gift = R.id.gift;
        @IdRes
        public static final int popup_jiantou = R.id.popup_jiantou;
        @IdRes
        public static final int money_icon = R.id.money_icon;
        @IdRes
        public static final int recommend_ly = R.id.recommend_ly;
        @IdRes
        public static final int forever = R.id.forever;
        @IdRes
        public static final int invite = R.id.invite;
        @IdRes
        public static final int fill = R.id.fill;
        @IdRes
        public static final int fixed = R.id.fixed;
        @IdRes
        public static final int fl_add = R.id.fl_add;
        @IdRes
        public static final int fl_content = R.id.fl_content;
        @IdRes
        public static final int foot = R.id.foot;
        @IdRes
        public static final int foot_progressbar = R.id.foot_progressbar;
        @IdRes
        public static final int foot_tv = R.id.foot_tv;
        @IdRes
        public static final int forgetPs = R.id.forgetPs;
        @IdRes
        public static final int friendly_communication = R.id.friendly_communication;
        @IdRes
        public static final int get_code = R.id.get_code;
        @IdRes
        public static final int ghost_view = R.id.ghost_view;
        @IdRes
        public static final int guolu_fee = R.id.guolu_fee;
        @IdRes
        public static final int hidden = R.id.hidden;
        @IdRes
        public static final int home = R.id.home;
        @IdRes
        public static final int homeAsUp = R.id.homeAsUp;
        @IdRes
        public static final int hongkong_select = R.id.hongkong_select;
        @IdRes
        public static final int hour_picker = R.id.hour_picker;
        @IdRes
        public static final int i_in = R.id.i_in;
        /**
         * id.icon and attr.icon share a name. Pass id.icon to view lookups and attr.icon to theme
         * or style attribute lookups.
         */
        @IdRes
        public static final int icon = R.id.icon;
        @IdRes
        public static final int icon_group = R.id.icon_group;
        @IdRes
        public static final int ifRoom = R.id.ifRoom;
        @IdRes
        public static final int image = R.id.image;
        @IdRes
        public static final int image_view_crop = R.id.image_view_crop;
        @IdRes
        public static final int image_view_logo = R.id.image_view_logo;
        @IdRes
        public static final int image_view_state_aspect_ratio = R.id.image_view_state_aspect_ratio;
        @IdRes
        public static final int image_view_state_rotate = R.id.image_view_state_rotate;
        @IdRes
        public static final int image_view_state_scale = R.id.image_view_state_scale;
        @IdRes
        public static final int imv = R.id.imv;
        @IdRes
        public static final int imv1 = R.id.imv1;
        @IdRes
        public static final int imv_area = R.id.imv_area;
        @IdRes
        public static final int imv_close = R.id.imv_close;
        @IdRes
        public static final int imv_delete = R.id.imv_delete;
        @IdRes
        public static final int imv_event = R.id.imv_event;
        @IdRes
        public static final int imv_head = R.id.imv_head;
        @IdRes
        public static final int info = R.id.info;
        @IdRes
        public static final int info_number = R.id.info_number;
        @IdRes
        public static final int invoice_limit = R.id.invoice_limit;
        @IdRes
        public static final int invoice_remark = R.id.invoice_remark;
        @IdRes
        public static final int italic = R.id.italic;
        @IdRes
        public static final int item = R.id.item;
        @IdRes
        public static final int item_city_name = R.id.item_city_name;
        @IdRes
        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        @IdRes
        public static final int iv_dir_cover = R.id.iv_dir_cover;
        @IdRes
        public static final int iv_folder_arrow = R.id.iv_folder_arrow;
        @IdRes
        public static final int iv_pager = R.id.iv_pager;
        @IdRes
        public static final int iv_photo = R.id.iv_photo;
        @IdRes
        public static final int keyboard_view = R.id.keyboard_view;
        @IdRes
        public static final int language_auto = R.id.language_auto;
        @IdRes
        public static final int language_fon = R.id.language_fon;
        @IdRes
        public static final int language_fon_ly = R.id.language_fon_ly;
        @IdRes
        public static final int language_zh = R.id.language_zh;
        @IdRes
        public static final int language_zh_ly = R.id.language_zh_ly;
        @IdRes
        public static final int largeLabel = R.id.largeLabel;
        @IdRes
        public static final int layout_aspect_ratio = R.id.layout_aspect_ratio;
        @IdRes
        public static final int layout_rotate_wheel = R.id.layout_rotate_wheel;
        @IdRes
        public static final int layout_scale_wheel = R.id.layout_scale_wheel;
        @IdRes
        public static final int left = R.id.left;
        @IdRes
        public static final int letter_index = R.id.letter_index;
        @IdRes
        public static final int line = R.id.line;
        @IdRes
        public static final int line1 = R.id.line1;
        @IdRes
        public static final int line2 = R.id.line2;
        @IdRes
        public static final int line3 = R.id.line3;
        @IdRes
        public static final int line4 = R.id.line4;
        @IdRes
        public static final int linear_view = R.id.linear_view;
        @IdRes
        public static final int listMode = R.id.listMode;
        @IdRes
        public static final int list_item = R.id.list_item;
        @IdRes
        public static final int location_ly = R.id.location_ly;
        @IdRes
        public static final int macao_select = R.id.macao_select;
        @IdRes
        public static final int map_container = R.id.map_container;
        @IdRes
        public static final int map_view = R.id.map_view;
        @IdRes
        public static final int masked = R.id.masked;
        @IdRes
        public static final int media_actions = R.id.media_actions;
        @IdRes
        public static final int menu_crop = R.id.menu_crop;
        @IdRes
        public static final int menu_loader = R.id.menu_loader;
        @IdRes
        public static final int message = R.id.message;
        @IdRes
        public static final int middle = R.id.middle;
        @IdRes
        public static final int mileage_fee = R.id.mileage_fee;
        @IdRes
        public static final int mileage_text = R.id.mileage_text;
        @IdRes
        public static final int ming = R.id.ming;
        @IdRes
        public static final int mini = R.id.mini;
        @IdRes
        public static final int minute_picker = R.id.minute_picker;
        @IdRes
        public static final int money = R.id.money;
        @IdRes
        public static final int more = R.id.more;
        @IdRes
        public static final int msg = R.id.msg;
        @IdRes
        public static final int multiply = R.id.multiply;
        @IdRes
        public static final int my_review = R.id.my_review;
        @IdRes
        public static final int my_wait_order = R.id.my_wait_order;
        @IdRes
        public static final int name = R.id.name;
        @IdRes
        public static final int navigation_header_container = R.id.navigation_header_container;
        @IdRes
        public static final int near = R.id.near;
        @IdRes
        public static final int negativeButton = R.id.negativeButton;
        @IdRes
        public static final int never = R.id.never;
        @IdRes
        public static final int next = R.id.next;
        @IdRes
        public static final int no_driver = R.id.no_driver;
        @IdRes
        public static final int none = R.id.none;
        @IdRes
        public static final int normal = R.id.normal;
        @IdRes
        public static final int notice_content = R.id.notice_content;
        @IdRes
        public static final int notice_details = R.id.notice_details;
        @IdRes
        public static final int notice_line = R.id.notice_line;
        @IdRes
        public static final int notice_time = R.id.notice_time;
        @IdRes
        public static final int notification_background = R.id.notification_background;
        @IdRes
        public static final int notification_main_column = R.id.notification_main_column;
        @IdRes
        public static final int notification_main_column_container = R.id.notification_main_column_container;
        @IdRes
        public static final int order_time = R.id.order_time;
        @IdRes
        public static final int order_time_layout = R.id.order_time_layout;
        @IdRes
        public static final int order_type = R.id.order_type;
        @IdRes
        public static final int order_type_popup = R.id.order_type_popup;
        @IdRes
        public static final int order_type_rcy = R.id.order_type_rcy;
        @IdRes
        public static final int order_yuyue_flag = R.id.order_yuyue_flag;
        @IdRes
        public static final int other_fee = R.id.other_fee;
        @IdRes
        public static final int other_view1 = R.id.other_view1;
        @IdRes
        public static final int out_set_place_container = R.id.out_set_place_container;
        @IdRes
        public static final int parallax = R.id.parallax;
        @IdRes
        public static final int parentPanel = R.id.parentPanel;
        @IdRes
        public static final int parent_matrix = R.id.parent_matrix;
        @IdRes
        public static final int pay_cancel = R.id.pay_cancel;
        /**
         * id.pay_money, id.pay_now and id.pay_sign each have a string resource of the same name
         * (2132083105, 2132083106 and 2132083107). setText needs the string form and view lookups
         * need this one.
         */
        @IdRes
        public static final int pay_money = R.id.pay_money;
        @IdRes
        public static final int pay_now = R.id.pay_now;
        @IdRes
        public static final int pay_sign = R.id.pay_sign;
        @IdRes
        public static final int pd_car_number = R.id.pd_car_number;
        @IdRes
        public static final int pd_contacts = R.id.pd_contacts;
        @IdRes
        public static final int pd_department = R.id.pd_department;
        @IdRes
        public static final int pd_destination = R.id.pd_destination;
        @IdRes
        public static final int pd_enterprise = R.id.pd_enterprise;
        @IdRes
        public static final int pd_job = R.id.pd_job;
        @IdRes
        public static final int pd_name = R.id.pd_name;
        @IdRes
        public static final int pd_rl = R.id.pd_rl;
        @IdRes
        public static final int pd_tv1 = R.id.pd_tv1;
        @IdRes
        public static final int pd_tv2 = R.id.pd_tv2;
        @IdRes
        public static final int pd_tv3 = R.id.pd_tv3;
        @IdRes
        public static final int pd_tv4 = R.id.pd_tv4;
        /**
         * Names in this run keep their mixed case, as photoPagerFragment and picView show. Java
         * field names are case-sensitive, so each spelling must match the field in R.id exactly.
         */
        @IdRes
        public static final int photoPagerFragment = R.id.photoPagerFragment;
        @IdRes
        public static final int picView = R.id.picView;
        @IdRes
        public static final int pin = R.id.pin;
        @IdRes
        public static final int point = R.id.point;
        @IdRes
        public static final int pointer_bg = R.id.pointer_bg;
        @IdRes
        public static final int positiveButton = R.id.positiveButton;
        @IdRes
        public static final int pre_pay = R.id.pre_pay;
        @IdRes
        public static final int price_container = R.id.price_container;
        @IdRes
        public static final int price_ly = R.id.price_ly;
        @IdRes
        public static final int progress_circular = R.id.progress_circular;
        @IdRes
        public static final int progress_horizontal = R.id.progress_horizontal;
        @IdRes
        public static final int progressbar = R.id.progressbar;
        @IdRes
        public static final int ps = R.id.ps;
        @IdRes
        public static final int pt_start = R.id.pt_start;
        @IdRes
        public static final int q3 = R.id.q3;
        @IdRes
        public static final int radio = R.id.radio;
        @IdRes
        public static final int rating = R.id.rating;
        @IdRes
        public static final int rating_bar = R.id.rating_bar;
        @IdRes
        public static final int rb1 = R.id.rb1;
        @IdRes
        public static final int rb2 = R.id.rb2;
        @IdRes
        public static final int rb3 = R.id.rb3;
        @IdRes
        public static final int rb4 = R.id.rb4;
        @IdRes
        public static final int rb_alipay = R.id.rb_alipay;
        @IdRes
        public static final int rb_lv1 = R.id.rb_lv1;
        @IdRes
        public static final int rb_lv2 = R.id.rb_lv2;
        @IdRes
        public static final int rb_lv3 = R.id.rb_lv3;
        @IdRes
        public static final int rb_lv4 = R.id.rb_lv4;
        @IdRes
        public static final int rb_madam = R.id.rb_madam;
        @IdRes
        public static final int rb_man = R.id.rb_man;
        @IdRes
        public static final int rb_unionpay = R.id.rb_unionpay;
        @IdRes
        public static final int rb_wechat = R.id.rb_wechat;
        @IdRes
        public static final int rc_et_money = R.id.rc_et_money;
        @IdRes
        public static final int rc_tv1 = R.id.rc_tv1;
        @IdRes
        public static final int recharge_account = R.id.recharge_account;
        @IdRes
        public static final int recharge_balance = R.id.recharge_balance;
        @IdRes
        public static final int recharge_detail = R.id.recharge_detail;
        @IdRes
        public static final int recharge_ensure = R.id.recharge_ensure;
        @IdRes
        public static final int recharge_name = R.id.recharge_name;
        @IdRes
        public static final int recharge_rl1 = R.id.recharge_rl1;
        @IdRes
        public static final int record_date = R.id.record_date;
        @IdRes
        public static final int record_money = R.id.record_money;
        @IdRes
        public static final int record_remark = R.id.record_remark;
        @IdRes
        public static final int record_state = R.id.record_state;
        @IdRes
        public static final int red_marker = R.id.red_marker;
        @IdRes
        public static final int refresh = R.id.refresh;
        @IdRes
        public static final int review_content = R.id.review_content;
        @IdRes
        public static final int rg_gender = R.id.rg_gender;
        @IdRes
        public static final int rg_pay = R.id.rg_pay;
        @IdRes
        public static final int rg_reason = R.id.rg_reason;
        @IdRes
        public static final int rg_type = R.id.rg_type;
        @IdRes
        public static final int right = R.id.right;
        @IdRes
        public static final int right_icon = R.id.right_icon;
        @IdRes
        public static final int right_side = R.id.right_side;
        @IdRes
        public static final int right_text = R.id.right_text;
        @IdRes
        public static final int rl1 = R.id.rl1;
        @IdRes
        public static final int rl_collect_out_set_place = R.id.rl_collect_out_set_place;
        @IdRes
        public static final int rl_collect_to_place = R.id.rl_collect_to_place;
        @IdRes
        public static final int rl_more = R.id.rl_more;
        @IdRes
        public static final int rl_pre_pay = R.id.rl_pre_pay;
        @IdRes
        public static final int rl_time = R.id.rl_time;
        @IdRes
        public static final int rl_wait_order = R.id.rl_wait_order;
        @IdRes
        public static final int root_view = R.id.root_view;
        @IdRes
        public static final int rotate_scroll_wheel = R.id.rotate_scroll_wheel;
        @IdRes
        public static final int rv = R.id.rv;
        @IdRes
        public static final int rv_banner = R.id.rv_banner;
        @IdRes
        public static final int rv_city = R.id.rv_city;
        @IdRes
        public static final int rv_coupon = R.id.rv_coupon;
        @IdRes
        public static final int rv_photos = R.id.rv_photos;
        @IdRes
        public static final int rv_site = R.id.rv_site;
        @IdRes
        public static final int rvb_banner_image_view_id = R.id.rvb_banner_image_view_id;
        @IdRes
        public static final int save_image_matrix = R.id.save_image_matrix;
        @IdRes
        public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
        @IdRes
        public static final int save_scale_type = R.id.save_scale_type;

        @IdRes
        public static final int scale_scroll_wheel = R.id.scale_scroll_wheel;
        @IdRes
        public static final int screen = R.id.screen;
        @IdRes
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        @IdRes
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        @IdRes
        public static final int scrollView = R.id.scrollView;
        @IdRes
        public static final int scrollable = R.id.scrollable;
        @IdRes
        public static final int search = R.id.search;
        @IdRes
        public static final int search_badge = R.id.search_badge;
        @IdRes
        public static final int search_bar = R.id.search_bar;
        @IdRes
        public static final int search_button = R.id.search_button;
        @IdRes
        public static final int search_close_btn = R.id.search_close_btn;
        @IdRes
        public static final int search_edit_frame = R.id.search_edit_frame;
        @IdRes
        public static final int search_go_btn = R.id.search_go_btn;
        @IdRes
        public static final int search_mag_icon = R.id.search_mag_icon;
        @IdRes
        public static final int search_plate = R.id.search_plate;
        @IdRes
        public static final int search_src_text = R.id.search_src_text;
        @IdRes
        public static final int search_voice_btn = R.id.search_voice_btn;
        @IdRes
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        @IdRes
        public static final int service_cash = R.id.service_cash;
        @IdRes
        public static final int service_here = R.id.service_here;
        @IdRes
        public static final int set_agreement = R.id.set_agreement;
        @IdRes
        public static final int set_price = R.id.set_price;
        /**
         * This run is not in sorted order: rg_money, tv_out_set_place and tv_to_place sit among
         * the s names, and setTips follows them. The values come from R.id, so placement has no
         * effect on them, but a name has to be found by search rather than by position.
         */
        @IdRes
        public static final int rg_money = R.id.rg_money;
        @IdRes
        public static final int tv_out_set_place = R.id.tv_out_set_place;
        @IdRes
        public static final int tv_to_place = R.id.tv_to_place;
        @IdRes
        public static final int setTips = R.id.setTips;
        @IdRes
        public static final int share_content = R.id.share_content;
        @IdRes
        public static final int share_image = R.id.share_image;
        @IdRes
        public static final int shortcut = R.id.shortcut;
        @IdRes
        public static final int showCustom = R.id.showCustom;
        @IdRes
        public static final int showHome = R.id.showHome;
        /**
         * id.showTitle and attr.showTitle share a name, and id.tabMode and id.title below each
         * also meet an attr of the same name. The qualifier R2.id or R2.attr decides which of the
         * two the code gets.
         */
        @IdRes
        public static final int showTitle = R.id.showTitle;
        @IdRes
        public static final int shuold_pay = R.id.shuold_pay;
        @IdRes
        public static final int smallLabel = R.id.smallLabel;
        @IdRes
        public static final int snackbar_action = R.id.snackbar_action;
        @IdRes
        public static final int snackbar_text = R.id.snackbar_text;
        @IdRes
        public static final int spacer = R.id.spacer;
        @IdRes
        public static final int split_action_bar = R.id.split_action_bar;
        @IdRes
        public static final int src_atop = R.id.src_atop;
        @IdRes
        public static final int src_in = R.id.src_in;
        @IdRes
        public static final int src_over = R.id.src_over;
        /**
         * id.start and the following id.start_fee mirror string.start and string.start_fee. The
         * string pair is literal while this pair copies R.id, so the two pairs get their values
         * from different places.
         */
        @IdRes
        public static final int start = R.id.start;
        @IdRes
        public static final int start_addr = R.id.start_addr;
        @IdRes
        public static final int start_fee = R.id.start_fee;
        @IdRes
        public static final int start_icon = R.id.start_icon;
        @IdRes
        public static final int stateView = R.id.stateView;
        @IdRes
        public static final int state_scale = R.id.state_scale;
        @IdRes
        public static final int state_rotate = R.id.state_rotate;
        @IdRes
        public static final int state_aspect_ratio = R.id.state_aspect_ratio;
        @IdRes
        public static final int state_view = R.id.state_view;
        @IdRes
        public static final int text_view_rotate = R.id.text_view_rotate;
        @IdRes
        public static final int text_view_scale = R.id.text_view_scale;
        @IdRes
        public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
        @IdRes
        public static final int submenuarrow = R.id.submenuarrow;
        @IdRes
        public static final int submit_area = R.id.submit_area;
        @IdRes
        public static final int suggestion = R.id.suggestion;
        @IdRes
        public static final int tabMode = R.id.tabMode;
        @IdRes
        public static final int tabs = R.id.tabs;
        @IdRes
        public static final int tag_transition_group = R.id.tag_transition_group;
        @IdRes
        public static final int text = R.id.text;
        @IdRes
        public static final int text2 = R.id.text2;
        @IdRes
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
        @IdRes
        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
        @IdRes
        public static final int text_count = R.id.text_count;
        @IdRes
        public static final int text_input_password_toggle = R.id.text_input_password_toggle;
        @IdRes
        public static final int textinput_counter = R.id.textinput_counter;
        @IdRes
        public static final int textinput_error = R.id.textinput_error;
        @IdRes
        public static final int time = R.id.time;
        @IdRes
        public static final int time_day = R.id.time_day;
        @IdRes
        public static final int time_fee = R.id.time_fee;
        @IdRes
        public static final int time_hour = R.id.time_hour;
        @IdRes
        public static final int time_min = R.id.time_min;
        @IdRes
        public static final int time_picker_cancel = R.id.time_picker_cancel;
        @IdRes
        public static final int time_picker_sure = R.id.time_picker_sure;
        @IdRes
        public static final int time_picker_view = R.id.time_picker_view;
        @IdRes
        public static final int time_text = R.id.time_text;
        @IdRes
        public static final int time_tv = R.id.time_tv;
        @IdRes
        public static final int time_tx = R.id.time_tx;
        @IdRes
        public static final int title = R.id.title;
        @IdRes
        public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
        @IdRes
        public static final int title_template = R.id.title_template;
        @IdRes
        public static final int to_addr = R.id.to_addr;
        @IdRes
        public static final int toast_message = R.id.toast_message;

        @IdRes
        public static final int toolbar_add = R.id.toolbar_add;
        @IdRes
        public static final int toolbar_title = R.id.toolbar_title;
        @IdRes
        public static final int toolbar_tv = R.id.toolbar_tv;
        @IdRes
        public static final int toolbar_tv_right = R.id.toolbar_tv_right;
        @IdRes
        public static final int top = R.id.top;
        @IdRes
        public static final int topPanel = R.id.topPanel;
        @IdRes
        public static final int top_tab = R.id.top_tab;
        /**
         * id.total is the view id. Text lookups need string.total instead, whose literal is
         * 2132083165.
         */
        @IdRes
        public static final int total = R.id.total;
        @IdRes
        public static final int total_container = R.id.total_container;
        @IdRes
        public static final int touch_outside = R.id.touch_outside;
        @IdRes
        public static final int transition_current_scene = R.id.transition_current_scene;
        @IdRes
        public static final int transition_layout_save = R.id.transition_layout_save;
        @IdRes
        public static final int transition_position = R.id.transition_position;
        @IdRes
        public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
        @IdRes
        public static final int transition_transform = R.id.transition_transform;
        @IdRes
        public static final int tv1 = R.id.tv1;
        @IdRes
        public static final int tv2 = R.id.tv2;
        @IdRes
        public static final int tv3 = R.id.tv3;
        @IdRes
        public static final int tv_add = R.id.tv_add;
        @IdRes
        public static final int tv_agreement = R.id.tv_agreement;
        @IdRes
        public static final int tv_business_tag = R.id.tv_business_tag;
        @IdRes
        public static final int tv_city = R.id.tv_city;
        @IdRes
        public static final int tv_content = R.id.tv_content;
        @IdRes
        public static final int tv_dialog = R.id.tv_dialog;
        @IdRes
        public static final int tv_dir_count = R.id.tv_dir_count;
        @IdRes
        public static final int tv_dir_name = R.id.tv_dir_name;
        @IdRes
        public static final int tv_hot_line = R.id.tv_hot_line;
        @IdRes
        public static final int tv_middle_place = R.id.tv_middle_place;
        @IdRes
        public static final int tv_moments = R.id.tv_moments;
        @IdRes
        public static final int tv_name = R.id.tv_name;
        @IdRes
        public static final int tv_normal_routes = R.id.tv_normal_routes;
        @IdRes
        public static final int tv_num = R.id.tv_num;
        @IdRes
        public static final int tv_number = R.id.tv_number;
        @IdRes
        public static final int tv_person_tag = R.id.tv_person_tag;
        @IdRes
        public static final int tv_phone = R.id.tv_phone;
        @IdRes
        public static final int tv_qq = R.id.tv_qq;
        @IdRes
        public static final int tv_qzone = R.id.tv_qzone;
        @IdRes
        public static final int tv_sms = R.id.tv_sms;
        @IdRes
        public static final int tv_start_place = R.id.tv_start_place;
        @IdRes
        public static final int tv_time = R.id.tv_time;
        @IdRes
        public static final int tv_to_audit_count = R.id.tv_to_audit_count;
        @IdRes
        public static final int tv_update = R.id.tv_update;
        @IdRes
        public static final int tv_vision = R.id.tv_vision;
        @IdRes
        public static final int tv_web = R.id.tv_web;
        // Ids that @BindView/@OnClick name and the first commit left out of this class.
        public static final int personal_account = R.id.personal_account;
        public static final int personal_expand = R.id.personal_expand;
        public static final int personal_invoice = R.id.personal_invoice;
        public static final int personal_message = R.id.personal_message;
        public static final int personal_order = R.id.personal_order;
        public static final int personal_recharge = R.id.personal_recharge;
        public static final int personal_setup = R.id.personal_setup;
        public static final int recyclerView = R.id.recyclerView;
        public static final int refreshLayout = R.id.refreshLayout;
        public static final int tv_wechat = R.id.tv_wechat;
        public static final int view_collect = R.id.view_collect;
    }
	
	/**
	 * Dimension resource ids whose names are y followed by digits, valued 0x7f080733 through
	 * 0x7f0808a9. The order follows the names as strings, not as numbers, so the digits do not
	 * give a name's place: y12 falls between y1199 and y120. Each field is a key; the size comes
	 * from getDimensionPixelSize(R2.dimen.y120) or similar and can differ by screen configuration.
	 */
	public static final class dimen {
		@DimenRes public static final int y1196 = 0x7f080733;
		@DimenRes public static final int y1197 = 0x7f080734;
		@DimenRes public static final int y1198 = 0x7f080735;
		@DimenRes public static final int y1199 = 0x7f080736;
		/**
		 * y1199 is 0x7f080736 and y12 is 0x7f080737. Comparing "y1199" with "y12" stops at the
		 * third character, where '1' sorts before '2'. y120 then follows at 0x7f080738.
		 */
		@DimenRes public static final int y12 = 0x7f080737;
		@DimenRes public static final int y120 = 0x7f080738;
		/**
		 * y120 is a prefix of y1200, so y1200 comes right after it at 0x7f080739. The y120x names
		 * then fill the values up to y1209.
		 */
		@DimenRes public static final int y1200 = 0x7f080739;
		@DimenRes public static final int y1201 = 0x7f08073a;
		@DimenRes public static final int y1202 = 0x7f08073b;
		@DimenRes public static final int y1203 = 0x7f08073c;
		@DimenRes public static final int y1204 = 0x7f08073d;
		@DimenRes public static final int y1205 = 0x7f08073e;
		@DimenRes public static final int y1206 = 0x7f08073f;
		@DimenRes public static final int y1207 = 0x7f080740;
		@DimenRes public static final int y1208 = 0x7f080741;
		@DimenRes public static final int y1209 = 0x7f080742;
		/**
		 * y121 is 0x7f080743. After y120 at 0x7f080738 come the ten names y1200 to y1209, so 0x738
		 * + 1 + 10 = 0x743.
		 */
		@DimenRes public static final int y121 = 0x7f080743;
		@DimenRes public static final int y1210 = 0x7f080744;
		@DimenRes public static final int y1211 = 0x7f080745;
		@DimenRes public static final int y1212 = 0x7f080746;
		@DimenRes public static final int y1213 = 0x7f080747;
		@DimenRes public static final int y1214 = 0x7f080748;
		@DimenRes public static final int y1215 = 0x7f080749;
		@DimenRes public static final int y1216 = 0x7f08074a;
		@DimenRes public static final int y1217 = 0x7f08074b;
		@DimenRes public static final int y1218 = 0x7f08074c;
		@DimenRes public static final int y1219 = 0x7f08074d;
		@DimenRes public static final int y122 = 0x7f08074e;
		@DimenRes public static final int y1220 = 0x7f08074f;
		@DimenRes public static final int y1221 = 0x7f080750;
		@DimenRes public static final int y1222 = 0x7f080751;
		@DimenRes public static final int y1223 = 0x7f080752;
		@DimenRes public static final int y1224 = 0x7f080753;
		@DimenRes public static final int y1225 = 0x7f080754;
		@DimenRes public static final int y1226 = 0x7f080755;
		@DimenRes public static final int y1227 = 0x7f080756;
		@DimenRes public static final int y1228 = 0x7f080757;
		@DimenRes public static final int y1229 = 0x7f080758;
		@DimenRes public static final int y123 = 0x7f080759;
		@DimenRes public static final int y1230 = 0x7f08075a;
		@DimenRes public static final int y1231 = 0x7f08075b;
		@DimenRes public static final int y1232 = 0x7f08075c;
		@DimenRes public static final int y1233 = 0x7f08075d;
		@DimenRes public static final int y1234 = 0x7f08075e;
		@DimenRes public static final int y1235 = 0x7f08075f;
		@DimenRes public static final int y1236 = 0x7f080760;
		@DimenRes public static final int y1237 = 0x7f080761;
		@DimenRes public static final int y1238 = 0x7f080762;
		@DimenRes public static final int y1239 = 0x7f080763;
		@DimenRes public static final int y124 = 0x7f080764;
		@DimenRes public static final int y1240 = 0x7f080765;
		@DimenRes public static final int y1241 = 0x7f080766;
		@DimenRes public static final int y1242 = 0x7f080767;
		@DimenRes public static final int y1243 = 0x7f080768;
		@DimenRes public static final int y1244 = 0x7f080769;
		@DimenRes public static final int y1245 = 0x7f08076a;
		@DimenRes public static final int y1246 = 0x7f08076b;
		@DimenRes public static final int y1247 = 0x7f08076c;
		@DimenRes public static final int y1248 = 0x7f08076d;
		@DimenRes public static final int y1249 = 0x7f08076e;
		@DimenRes public static final int y125 = 0x7f08076f;
		@DimenRes public static final int y1250 = 0x7f080770;
		@DimenRes public static final int y1251 = 0x7f080771;
		@DimenRes public static final int y1252 = 0x7f080772;
		@DimenRes public static final int y1253 = 0x7f080773;
		@DimenRes public static final int y1254 = 0x7f080774;
		@DimenRes public static final int y1255 = 0x7f080775;
		@DimenRes public static final int y1256 = 0x7f080776;
		@DimenRes public static final int y1257 = 0x7f080777;
		@DimenRes public static final int y1258 = 0x7f080778;
		@DimenRes public static final int y1259 = 0x7f080779;
		@DimenRes public static final int y126 = 0x7f08077a;
		@DimenRes public static final int y1260 = 0x7f08077b;
		@DimenRes public static final int y1261 = 0x7f08077c;
		@DimenRes public static final int y1262 = 0x7f08077d;
		@DimenRes public static final int y1263 = 0x7f08077e;
		@DimenRes public static final int y1264 = 0x7f08077f;
		@DimenRes public static final int y1265 = 0x7f080780;
		@DimenRes public static final int y1266 = 0x7f080781;
		@DimenRes public static final int y1267 = 0x7f080782;
		@DimenRes public static final int y1268 = 0x7f080783;
		@DimenRes public static final int y1269 = 0x7f080784;
		@DimenRes public static final int y127 = 0x7f080785;
		@DimenRes public static final int y1270 = 0x7f080786;
		@DimenRes public static final int y1271 = 0x7f080787;
		@DimenRes public static final int y1272 = 0x7f080788;
		@DimenRes public static final int y1273 = 0x7f080789;
		@DimenRes public static final int y1274 = 0x7f08078a;
		@DimenRes public static final int y1275 = 0x7f08078b;
		@DimenRes public static final int y1276 = 0x7f08078c;
		@DimenRes public static final int y1277 = 0x7f08078d;
		@DimenRes public static final int y1278 = 0x7f08078e;
		@DimenRes public static final int y1279 = 0x7f08078f;
		@DimenRes public static final int y128 = 0x7f080790;
		@DimenRes public static final int y1280 = 0x7f080791;
		@DimenRes public static final int y1281 = 0x7f080792;
		@DimenRes public static final int y1282 = 0x7f080793;
		@DimenRes public static final int y1283 = 0x7f080794;
		@DimenRes public static final int y1284 = 0x7f080795;
		@DimenRes public static final int y1285 = 0x7f080796;
		@DimenRes public static final int y1286 = 0x7f080797;
		@DimenRes public static final int y1287 = 0x7f080798;
		@DimenRes public static final int y1288 = 0x7f080799;
		@DimenRes public static final int y1289 = 0x7f08079a;
		@DimenRes public static final int y129 = 0x7f08079b;
		@DimenRes public static final int y1290 = 0x7f08079c;
		@DimenRes public static final int y1291 = 0x7f08079d;
		@DimenRes public static final int y1292 = 0x7f08079e;
		@DimenRes public static final int y1293 = 0x7f08079f;
		@DimenRes public static final int y1294 = 0x7f0807a0;
		@DimenRes public static final int y1295 = 0x7f0807a1;
		@DimenRes public static final int y1296 = 0x7f0807a2;
		@DimenRes public static final int y1297 = 0x7f0807a3;
		@DimenRes public static final int y1298 = 0x7f0807a4;
		@DimenRes public static final int y1299 = 0x7f0807a5;
		/**
		 * y13 at 0x7f0807a6 follows y1299 for the same reason that y12 follows y1199. y130 and
		 * then y1300 come next.
		 */
		@DimenRes public static final int y13 = 0x7f0807a6;
		@DimenRes public static final int y130 = 0x7f0807a7;
		@DimenRes public static final int y1300 = 0x7f0807a8;
		@DimenRes public static final int y1301 = 0x7f0807a9;
		@DimenRes public static final int y1302 = 0x7f0807aa;
		@DimenRes public static final int y1303 = 0x7f0807ab;
		@DimenRes public static final int y1304 = 0x7f0807ac;
		@DimenRes public static final int y1305 = 0x7f0807ad;
		@DimenRes public static final int y1306 = 0x7f0807ae;
		@DimenRes public static final int y1307 = 0x7f0807af;
		@DimenRes public static final int y1308 = 0x7f0807b0;
		@DimenRes public static final int y1309 = 0x7f0807b1;
		@DimenRes public static final int y131 = 0x7f0807b2;
		@DimenRes public static final int y1310 = 0x7f0807b3;
		@DimenRes public static final int y1311 = 0x7f0807b4;
		@DimenRes public static final int y1312 = 0x7f0807b5;
		@DimenRes public static final int y1313 = 0x7f0807b6;
		@DimenRes public static final int y1314 = 0x7f0807b7;
		@DimenRes public static final int y1315 = 0x7f0807b8;
		@DimenRes public static final int y1316 = 0x7f0807b9;
		@DimenRes public static final int y1317 = 0x7f0807ba;
		@DimenRes public static final int y1318 = 0x7f0807bb;
		@DimenRes public static final int y1319 = 0x7f0807bc;
		@DimenRes public static final int y132 = 0x7f0807bd;
		@DimenRes public static final int y1320 = 0x7f0807be;
		@DimenRes public static final int y1321 = 0x7f0807bf;
		@DimenRes public static final int y1322 = 0x7f0807c0;
		@DimenRes public static final int y1323 = 0x7f0807c1;
		@DimenRes public static final int y1324 = 0x7f0807c2;
		@DimenRes public static final int y1325 = 0x7f0807c3;
		@DimenRes public static final int y1326 = 0x7f0807c4;
		@DimenRes public static final int y1327 = 0x7f0807c5;
		@DimenRes public static final int y1328 = 0x7f0807c6;
		@DimenRes public static final int y1329 = 0x7f0807c7;
		@DimenRes public static final int y133 = 0x7f0807c8;
		@DimenRes public static final int y1330 = 0x7f0807c9;
		@DimenRes public static final int y1331 = 0x7f0807ca;
		@DimenRes public static final int y1332 = 0x7f0807cb;
		@DimenRes public static final int y1333 = 0x7f0807cc;
		@DimenRes public static final int y1334 = 0x7f0807cd;
		@DimenRes public static final int y1335 = 0x7f0807ce;
		@DimenRes public static final int y1336 = 0x7f0807cf;
		@DimenRes public static final int y1337 = 0x7f0807d0;
		@DimenRes public static final int y1338 = 0x7f0807d1;
		@DimenRes public static final int y1339 = 0x7f0807d2;
		@DimenRes public static final int y134 = 0x7f0807d3;
		@DimenRes public static final int y1340 = 0x7f0807d4;
		@DimenRes public static final int y1341 = 0x7f0807d5;
		@DimenRes public static final int y1342 = 0x7f0807d6;
		@DimenRes public static final int y1343 = 0x7f0807d7;
		@DimenRes public static final int y1344 = 0x7f0807d8;
		@DimenRes public static final int y1345 = 0x7f0807d9;
		@DimenRes public static final int y1346 = 0x7f0807da;
		@DimenRes public static final int y1347 = 0x7f0807db;
		@DimenRes public static final int y1348 = 0x7f0807dc;
		@DimenRes public static final int y1349 = 0x7f0807dd;
		@DimenRes public static final int y135 = 0x7f0807de;
		@DimenRes public static final int y1350 = 0x7f0807df;
		@DimenRes public static final int y1351 = 0x7f0807e0;
		@DimenRes public static final int y1352 = 0x7f0807e1;
		@DimenRes public static final int y1353 = 0x7f0807e2;
		@DimenRes public static final int y1354 = 0x7f0807e3;
		@DimenRes public static final int y1355 = 0x7f0807e4;
		@DimenRes public static final int y1356 = 0x7f0807e5;
		@DimenRes public static final int y1357 = 0x7f0807e6;
		@DimenRes public static final int y1358 = 0x7f0807e7;
		@DimenRes public static final int y1359 = 0x7f0807e8;
		@DimenRes public static final int y136 = 0x7f0807e9;
		@DimenRes public static final int y1360 = 0x7f0807ea;
		@DimenRes public static final int y1361 = 0x7f0807eb;
		@DimenRes public static final int y1362 = 0x7f0807ec;
		@DimenRes public static final int y1363 = 0x7f0807ed;
		@DimenRes public static final int y1364 = 0x7f0807ee;
		@DimenRes public static final int y1365 = 0x7f0807ef;
		@DimenRes public static final int y1366 = 0x7f0807f0;
		@DimenRes public static final int y1367 = 0x7f0807f1;
		@DimenRes public static final int y1368 = 0x7f0807f2;
		@DimenRes public static final int y1369 = 0x7f0807f3;
		@DimenRes public static final int y137 = 0x7f0807f4;
		@DimenRes public static final int y1370 = 0x7f0807f5;
		@DimenRes public static final int y1371 = 0x7f0807f6;
		@DimenRes public static final int y1372 = 0x7f0807f7;
		@DimenRes public static final int y1373 = 0x7f0807f8;
		@DimenRes public static final int y1374 = 0x7f0807f9;
		@DimenRes public static final int y1375 = 0x7f0807fa;
		@DimenRes public static final int y1376 = 0x7f0807fb;
		@DimenRes public static final int y1377 = 0x7f0807fc;
		@DimenRes public static final int y1378 = 0x7f0807fd;
		@DimenRes public static final int y1379 = 0x7f0807fe;
		@DimenRes public static final int y138 = 0x7f0807ff;
		@DimenRes public static final int y1380 = 0x7f080800;
		@DimenRes public static final int y1381 = 0x7f080801;
		@DimenRes public static final int y1382 = 0x7f080802;
		@DimenRes public static final int y1383 = 0x7f080803;
		@DimenRes public static final int y1384 = 0x7f080804;
		@DimenRes public static final int y1385 = 0x7f080805;
		@DimenRes public static final int y1386 = 0x7f080806;
		@DimenRes public static final int y1387 = 0x7f080807;
		@DimenRes public static final int y1388 = 0x7f080808;
		@DimenRes public static final int y1389 = 0x7f080809;
		@DimenRes public static final int y139 = 0x7f08080a;
		@DimenRes public static final int y1390 = 0x7f08080b;
		@DimenRes public static final int y1391 = 0x7f08080c;
		@DimenRes public static final int y1392 = 0x7f08080d;
		@DimenRes public static final int y1393 = 0x7f08080e;
		@DimenRes public static final int y1394 = 0x7f08080f;
		@DimenRes public static final int y1395 = 0x7f080810;
		@DimenRes public static final int y1396 = 0x7f080811;
		@DimenRes public static final int y1397 = 0x7f080812;
		@DimenRes public static final int y1398 = 0x7f080813;
		@DimenRes public static final int y1399 = 0x7f080814;
		/**
		 * y14 repeats the pattern at 0x7f080815, right after y1399 and before y140 and y1400.
		 */
		@DimenRes public static final int y14 = 0x7f080815;
		@DimenRes public static final int y140 = 0x7f080816;
		@DimenRes public static final int y1400 = 0x7f080817;
		@DimenRes public static final int y1401 = 0x7f080818;
		@DimenRes public static final int y1402 = 0x7f080819;
		@DimenRes public static final int y1403 = 0x7f08081a;
		@DimenRes public static final int y1404 = 0x7f08081b;
		@DimenRes public static final int y1405 = 0x7f08081c;
		@DimenRes public static final int y1406 = 0x7f08081d;
		@DimenRes public static final int y1407 = 0x7f08081e;
		@DimenRes public static final int y1408 = 0x7f08081f;
		@DimenRes public static final int y1409 = 0x7f080820;
		@DimenRes public static final int y141 = 0x7f080821;
		@DimenRes public static final int y1410 = 0x7f080822;
		@DimenRes public static final int y1411 = 0x7f080823;
		@DimenRes public static final int y1412 = 0x7f080824;
		@DimenRes public static final int y1413 = 0x7f080825;
		@DimenRes public static final int y1414 = 0x7f080826;
		@DimenRes public static final int y1415 = 0x7f080827;
		@DimenRes public static final int y1416 = 0x7f080828;
		@DimenRes public static final int y1417 = 0x7f080829;
		@DimenRes public static final int y1418 = 0x7f08082a;
		@DimenRes public static final int y1419 = 0x7f08082b;
		@DimenRes public static final int y142 = 0x7f08082c;
		@DimenRes public static final int y1420 = 0x7f08082d;
		@DimenRes public static final int y1421 = 0x7f08082e;
		@DimenRes public static final int y1422 = 0x7f08082f;
		@DimenRes public static final int y1423 = 0x7f080830;
		@DimenRes public static final int y1424 = 0x7f080831;
		@DimenRes public static final int y1425 = 0x7f080832;
		@DimenRes public static final int y1426 = 0x7f080833;
		@DimenRes public static final int y1427 = 0x7f080834;
		@DimenRes public static final int y1428 = 0x7f080835;
		@DimenRes public static final int y1429 = 0x7f080836;
		@DimenRes public static final int y143 = 0x7f080837;
		@DimenRes public static final int y1430 = 0x7f080838;
		@DimenRes public static final int y1431 = 0x7f080839;
		@DimenRes public static final int y1432 = 0x7f08083a;
		@DimenRes public static final int y1433 = 0x7f08083b;
		@DimenRes public static final int y1434 = 0x7f08083c;
		@DimenRes public static final int y1435 = 0x7f08083d;
		@DimenRes public static final int y1436 = 0x7f08083e;
		@DimenRes public static final int y1437 = 0x7f08083f;
		@DimenRes public static final int y1438 = 0x7f080840;
		@DimenRes public static final int y1439 = 0x7f080841;
		@DimenRes public static final int y144 = 0x7f080842;
		@DimenRes public static final int y1440 = 0x7f080843;
		@DimenRes public static final int y1441 = 0x7f080844;
		@DimenRes public static final int y1442 = 0x7f080845;
		@DimenRes public static final int y1443 = 0x7f080846;
		@DimenRes public static final int y1444 = 0x7f080847;
		@DimenRes public static final int y1445 = 0x7f080848;
		@DimenRes public static final int y1446 = 0x7f080849;
		@DimenRes public static final int y1447 = 0x7f08084a;
		@DimenRes public static final int y1448 = 0x7f08084b;
		@DimenRes public static final int y1449 = 0x7f08084c;
		@DimenRes public static final int y145 = 0x7f08084d;
		@DimenRes public static final int y1450 = 0x7f08084e;
		@DimenRes public static final int y1451 = 0x7f08084f;
		@DimenRes public static final int y1452 = 0x7f080850;
		@DimenRes public static final int y1453 = 0x7f080851;
		@DimenRes public static final int y1454 = 0x7f080852;
		@DimenRes public static final int y1455 = 0x7f080853;
		@DimenRes public static final int y1456 = 0x7f080854;
		@DimenRes public static final int y1457 = 0x7f080855;
		@DimenRes public static final int y1458 = 0x7f080856;
		@DimenRes public static final int y1459 = 0x7f080857;
		@DimenRes public static final int y146 = 0x7f080858;
		@DimenRes public static final int y1460 = 0x7f080859;
		@DimenRes public static final int y1461 = 0x7f08085a;
		@DimenRes public static final int y1462 = 0x7f08085b;
		@DimenRes public static final int y1463 = 0x7f08085c;
		@DimenRes public static final int y1464 = 0x7f08085d;
		@DimenRes public static final int y1465 = 0x7f08085e;
		@DimenRes public static final int y1466 = 0x7f08085f;
		@DimenRes public static final int y1467 = 0x7f080860;
		@DimenRes public static final int y1468 = 0x7f080861;
		@DimenRes public static final int y1469 = 0x7f080862;
		@DimenRes public static final int y147 = 0x7f080863;
		@DimenRes public static final int y1470 = 0x7f080864;
		@DimenRes public static final int y1471 = 0x7f080865;
		@DimenRes public static final int y1472 = 0x7f080866;
		@DimenRes public static final int y1473 = 0x7f080867;
		@DimenRes public static final int y1474 = 0x7f080868;
		@DimenRes public static final int y1475 = 0x7f080869;
		@DimenRes public static final int y1476 = 0x7f08086a;
		@DimenRes public static final int y1477 = 0x7f08086b;
		@DimenRes public static final int y1478 = 0x7f08086c;
		@DimenRes public static final int y1479 = 0x7f08086d;
		@DimenRes public static final int y148 = 0x7f08086e;
		@DimenRes public static final int y1480 = 0x7f08086f;
		@DimenRes public static final int y1481 = 0x7f080870;
		@DimenRes public static final int y1482 = 0x7f080871;
		@DimenRes public static final int y1483 = 0x7f080872;
		@DimenRes public static final int y1484 = 0x7f080873;
		@DimenRes public static final int y1485 = 0x7f080874;
		@DimenRes public static final int y1486 = 0x7f080875;
		@DimenRes public static final int y1487 = 0x7f080876;
		@DimenRes public static final int y1488 = 0x7f080877;
		@DimenRes public static final int y1489 = 0x7f080878;
		@DimenRes public static final int y149 = 0x7f080879;
		@DimenRes public static final int y1490 = 0x7f08087a;
		@DimenRes public static final int y1491 = 0x7f08087b;
		@DimenRes public static final int y1492 = 0x7f08087c;
		@DimenRes public static final int y1493 = 0x7f08087d;
		@DimenRes public static final int y1494 = 0x7f08087e;
		@DimenRes public static final int y1495 = 0x7f08087f;
		@DimenRes public static final int y1496 = 0x7f080880;
		@DimenRes public static final int y1497 = 0x7f080881;
		@DimenRes public static final int y1498 = 0x7f080882;
		@DimenRes public static final int y1499 = 0x7f080883;
		/**
		 * y15 at 0x7f080884 sits after y1499. Because this run stops at y1532 and y153, the y15x
		 * group holds fewer names than the groups above it.
		 */
		@DimenRes public static final int y15 = 0x7f080884;
		@DimenRes public static final int y150 = 0x7f080885;
		@DimenRes public static final int y1500 = 0x7f080886;
		@DimenRes public static final int y1501 = 0x7f080887;
		@DimenRes public static final int y1502 = 0x7f080888;
		@DimenRes public static final int y1503 = 0x7f080889;
		@DimenRes public static final int y1504 = 0x7f08088a;
		@DimenRes public static final int y1505 = 0x7f08088b;
		@DimenRes public static final int y1506 = 0x7f08088c;
		@DimenRes public static final int y1507 = 0x7f08088d;
		@DimenRes public static final int y1508 = 0x7f08088e;
		@DimenRes public static final int y1509 = 0x7f08088f;
		@DimenRes public static final int y151 = 0x7f080890;
		@DimenRes public static final int y1510 = 0x7f080891;
		@DimenRes public static final int y1511 = 0x7f080892;
		@DimenRes public static final int y1512 = 0x7f080893;
		@DimenRes public static final int y1513 = 0x7f080894;
		@DimenRes public static final int y1514 = 0x7f080895;
		@DimenRes public static final int y1515 = 0x7f080896;
		@DimenRes public static final int y1516 = 0x7f080897;
		@DimenRes public static final int y1517 = 0x7f080898;
		@DimenRes public static final int y1518 = 0x7f080899;
		@DimenRes public static final int y1519 = 0x7f08089a;
		@DimenRes public static final int y152 = 0x7f08089b;
		@DimenRes public static final int y1520 = 0x7f08089c;
		@DimenRes public static final int y1521 = 0x7f08089d;
		@DimenRes public static final int y1522 = 0x7f08089e;
		@DimenRes public static final int y1523 = 0x7f08089f;
		@DimenRes public static final int y1524 = 0x7f0808a0;
		@DimenRes public static final int y1525 = 0x7f0808a1;
		@DimenRes public static final int y1526 = 0x7f0808a2;
		@DimenRes public static final int y1527 = 0x7f0808a3;
		@DimenRes public static final int y1528 = 0x7f0808a4;
		@DimenRes public static final int y1529 = 0x7f0808a5;
		@DimenRes public static final int y153 = 0x7f0808a6;
		@DimenRes public static final int y1530 = 0x7f0808a7;
		@DimenRes public static final int y1531 = 0x7f0808a8;
		/**
		 * y1532 ends the run at 0x7f0808a9. 0x7f0808a9 - 0x7f080733 = 0x176 = 374, so the run
		 * holds 375 values with none skipped.
		 */
		@DimenRes public static final int y1532 = 0x7f0808a9;
    }
    /**
     * Attribute ids, the keys used to read a value from a theme, a style or an XML attribute set,
     * for example through obtainStyledAttributes. The values are decimal up to titleMargin at
     * 2130969004 and hexadecimal from 0x7f0401ad, and the hex part continues the same sequence
     * without a gap. As in the other kinds, the numbers rise by one in sorted name order.
     */
    public static final class attr {
        @android.support.annotation.AttrRes
        public static final int commitIcon = 2130968683;
        @android.support.annotation.AttrRes
        public static final int contentDescription = 2130968684;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd = 2130968685;
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions = 2130968686;
        @android.support.annotation.AttrRes
        public static final int contentInsetLeft = 2130968687;
        @android.support.annotation.AttrRes
        public static final int contentInsetRight = 2130968688;
        @android.support.annotation.AttrRes
        public static final int contentInsetStart = 2130968689;
        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 2130968690;
        @android.support.annotation.AttrRes
        public static final int contentScrim = 2130968691;
        @android.support.annotation.AttrRes
        public static final int controlBackground = 2130968692;
        @android.support.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 2130968693;
        @android.support.annotation.AttrRes
        public static final int counterEnabled = 2130968694;
        @android.support.annotation.AttrRes
        public static final int counterMaxLength = 2130968695;
        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 2130968696;
        @android.support.annotation.AttrRes
        public static final int counterTextAppearance = 2130968697;
        @android.support.annotation.AttrRes
        public static final int customNavigationLayout = 2130968698;
        /**
         * cv_backgroundColor follows customNavigationLayout because 'u' sorts before 'v' at the
         * second letter. The cv_ names then run from 2130968699 to 2130968702.
         */
        @android.support.annotation.AttrRes
        public static final int cv_backgroundColor = 2130968699;
        @android.support.annotation.AttrRes
        public static final int cv_lineNum = 2130968700;
        @android.support.annotation.AttrRes
        public static final int cv_pointNum = 2130968701;
        @android.support.annotation.AttrRes
        public static final int cv_textSize = 2130968702;
        @android.support.annotation.AttrRes
        public static final int defaultQueryHint = 2130968703;
        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding = 2130968704;
        @android.support.annotation.AttrRes
        public static final int dialogTheme = 2130968705;
        @android.support.annotation.AttrRes
        public static final int displayOptions = 2130968706;
        @android.support.annotation.AttrRes
        public static final int divider = 2130968707;
        @android.support.annotation.AttrRes
        public static final int dividerHorizontal = 2130968708;
        @android.support.annotation.AttrRes
        public static final int dividerPadding = 2130968709;
        @android.support.annotation.AttrRes
        public static final int dividerVertical = 2130968710;
        @android.support.annotation.AttrRes
        public static final int drawItemCount = 2130968711;
        @android.support.annotation.AttrRes
        public static final int drawableSize = 2130968712;
        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle = 2130968713;
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle = 2130968714;
        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968715;
        @android.support.annotation.AttrRes
        public static final int editTextBackground = 2130968716;
        @android.support.annotation.AttrRes
        public static final int editTextColor = 2130968717;
        @android.support.annotation.AttrRes
        public static final int editTextStyle = 2130968718;
        @android.support.annotation.AttrRes
        public static final int el_duration = 2130968719;
        @android.support.annotation.AttrRes
        public static final int el_expanded = 2130968720;
        @android.support.annotation.AttrRes
        public static final int el_translate_children = 2130968721;
        @android.support.annotation.AttrRes
        public static final int elevation = 2130968722;
        @android.support.annotation.AttrRes
        public static final int emptyView = 2130968723;
        @android.support.annotation.AttrRes
        public static final int errorEnabled = 2130968724;
        @android.support.annotation.AttrRes
        public static final int errorTextAppearance = 2130968725;
        @android.support.annotation.AttrRes
        public static final int errorView = 2130968726;
        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968727;
        /**
         * attr.expanded (2130968728) has a view-id twin, id.expanded (2131493061).
         * expandedTitleGravity and the other names that begin with expanded follow it, because the
         * bare name is their prefix.
         */
        @android.support.annotation.AttrRes
        public static final int expanded = 2130968728;
        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity = 2130968729;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin = 2130968730;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 2130968731;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 2130968732;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart = 2130968733;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop = 2130968734;
        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 2130968735;
        @android.support.annotation.AttrRes
        public static final int fabCustomSize = 2130968736;
        @android.support.annotation.AttrRes
        public static final int fabSize = 2130968737;
        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled = 2130968738;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968739;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968740;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968741;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968742;
        @android.support.annotation.AttrRes
        public static final int font = 2130968743;
        @android.support.annotation.AttrRes
        public static final int fontFamily = 2130968744;
        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 2130968745;
        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 2130968746;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 2130968747;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 2130968748;
        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 2130968749;
        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 2130968750;
        @android.support.annotation.AttrRes
        public static final int fontStyle = 2130968751;
        @android.support.annotation.AttrRes
        public static final int fontWeight = 2130968752;
        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 2130968753;
        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 2130968754;
        @android.support.annotation.AttrRes
        public static final int goIcon = 2130968755;
        @android.support.annotation.AttrRes
        public static final int headerLayout = 2130968756;
        @android.support.annotation.AttrRes
        public static final int height = 2130968757;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 2130968758;
        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 2130968759;
        @android.support.annotation.AttrRes
        public static final int hintEnabled = 2130968760;
        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 2130968761;
        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 2130968762;
        @android.support.annotation.AttrRes
        public static final int homeLayout = 2130968763;
        /**
         * attr.icon and id.icon are different resources: this one is read from styles, and the
         * other finds a view. iconTint and iconTintMode come right after, since icon is their
         * prefix.
         */
        @android.support.annotation.AttrRes
        public static final int icon = 2130968764;
        @android.support.annotation.AttrRes
        public static final int iconTint = 2130968765;
        @android.support.annotation.AttrRes
        public static final int iconTintMode = 2130968766;
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 2130968767;
        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 2130968768;
        @android.support.annotation.AttrRes
        public static final int imv_border_color = 2130968769;
        @android.support.annotation.AttrRes
        public static final int imv_border_width = 2130968770;
        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 2130968771;
        @android.support.annotation.AttrRes
        public static final int initPosition = 2130968772;
        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 2130968773;
        @android.support.annotation.AttrRes
        public static final int insetForeground = 2130968774;
        @android.support.annotation.AttrRes
        public static final int ios = 2130968775;
        @android.support.annotation.AttrRes
        public static final int isIndicator = 2130968776;
        @android.support.annotation.AttrRes
        public static final int isLightTheme = 2130968777;
        @android.support.annotation.AttrRes
        public static final int itemBackground = 2130968778;
        @android.support.annotation.AttrRes
        public static final int itemIconTint = 2130968779;
        @android.support.annotation.AttrRes
        public static final int itemPadding = 2130968780;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 2130968781;
        @android.support.annotation.AttrRes
        public static final int itemTextColor = 2130968782;
        @android.support.annotation.AttrRes
        public static final int keylines = 2130968783;
        /**
         * The ksw-prefixed names run from 2130968784 to 2130968804 in character order.
         * kswThumbMargin therefore precedes kswThumbMarginBottom, and kswThumbMarginTop at
         * 2130968801 precedes kswThumbRadius at 2130968802.
         */
        @android.support.annotation.AttrRes
        public static final int kswAnimationDuration = 2130968784;
        @android.support.annotation.AttrRes
        public static final int kswAutoAdjustTextPosition = 2130968785;
        @android.support.annotation.AttrRes
        public static final int kswBackColor = 2130968786;
        @android.support.annotation.AttrRes
        public static final int kswBackDrawable = 2130968787;
        @android.support.annotation.AttrRes
        public static final int kswBackMeasureRatio = 2130968788;
        @android.support.annotation.AttrRes
        public static final int kswBackRadius = 2130968789;
        @android.support.annotation.AttrRes
        public static final int kswFadeBack = 2130968790;
        @android.support.annotation.AttrRes
        public static final int kswTextMarginH = 2130968791;
        @android.support.annotation.AttrRes
        public static final int kswTextOff = 2130968792;
        @android.support.annotation.AttrRes
        public static final int kswTextOn = 2130968793;
        @android.support.annotation.AttrRes
        public static final int kswThumbColor = 2130968794;
        @android.support.annotation.AttrRes
        public static final int kswThumbDrawable = 2130968795;
        @android.support.annotation.AttrRes
        public static final int kswThumbHeight = 2130968796;
        @android.support.annotation.AttrRes
        public static final int kswThumbMargin = 2130968797;
        @android.support.annotation.AttrRes
        public static final int kswThumbMarginBottom = 2130968798;
        @android.support.annotation.AttrRes
        public static final int kswThumbMarginLeft = 2130968799;
        @android.support.annotation.AttrRes
        public static final int kswThumbMarginRight = 2130968800;
        @android.support.annotation.AttrRes
        public static final int kswThumbMarginTop = 2130968801;
        @android.support.annotation.AttrRes
        public static final int kswThumbRadius = 2130968802;
        @android.support.annotation.AttrRes
        public static final int kswThumbWidth = 2130968803;
        @android.support.annotation.AttrRes
        public static final int kswTintColor = 2130968804;
        /**
         * layout, layoutManager and layout_anchor show the character order: layout is a prefix of
         * both, and 'M' (0x4D) sorts before '_' (0x5F). That gives 2130968805, 2130968806 and
         * 2130968807.
         */
        @android.support.annotation.AttrRes
        public static final int layout = 2130968805;
        @android.support.annotation.AttrRes
        public static final int layoutManager = 2130968806;
        @android.support.annotation.AttrRes
        public static final int layout_anchor = 2130968807;
        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 2130968808;
        @android.support.annotation.AttrRes
        public static final int layout_behavior = 2130968809;
        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 2130968810;
        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968811;
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 2130968812;
        @android.support.annotation.AttrRes
        public static final int layout_expandable = 2130968813;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 2130968814;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 2130968815;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 2130968816;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 2130968817;
        @android.support.annotation.AttrRes
        public static final int leftSwipe = 2130968818;
        @android.support.annotation.AttrRes
        public static final int lineColor = 2130968819;
        @android.support.annotation.AttrRes
        public static final int lineSpacingMultiplier = 2130968820;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968821;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 2130968822;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 2130968823;
        @android.support.annotation.AttrRes
        public static final int listLayout = 2130968824;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 2130968825;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 2130968826;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 2130968827;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 2130968828;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 2130968829;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968830;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 2130968831;
        @android.support.annotation.AttrRes
        public static final int loadingView = 2130968832;
        @android.support.annotation.AttrRes
        public static final int logo = 2130968833;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 2130968834;
        @android.support.annotation.AttrRes
        public static final int max = 2130968835;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 2130968836;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 2130968837;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 2130968838;
        @android.support.annotation.AttrRes
        public static final int menu = 2130968839;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 2130968840;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 2130968841;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 2130968842;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 2130968843;
        /**
         * The npv_ names have an upper-case letter after the underscore, and their capitals decide
         * the order, from npv_AlternativeHint at 2130968844 to npv_WrapSelectorWheel at
         * 2130968871. ...WithMeasureHint precedes ...WithoutMeasureHint because 'M' (0x4D) sorts
         * before 'o' (0x6F).
         */
        @android.support.annotation.AttrRes
        public static final int npv_AlternativeHint = 2130968844;
        @android.support.annotation.AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint = 2130968845;
        @android.support.annotation.AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 2130968846;
        @android.support.annotation.AttrRes
        public static final int npv_DividerColor = 2130968847;
        @android.support.annotation.AttrRes
        public static final int npv_DividerHeight = 2130968848;
        @android.support.annotation.AttrRes
        public static final int npv_DividerMarginLeft = 2130968849;
        @android.support.annotation.AttrRes
        public static final int npv_DividerMarginRight = 2130968850;
        @android.support.annotation.AttrRes
        public static final int npv_EmptyItemHint = 2130968851;
        @android.support.annotation.AttrRes
        public static final int npv_HintText = 2130968852;
        @android.support.annotation.AttrRes
        public static final int npv_ItemPaddingHorizontal = 2130968853;
        @android.support.annotation.AttrRes
        public static final int npv_ItemPaddingVertical = 2130968854;
        @android.support.annotation.AttrRes
        public static final int npv_MarginEndOfHint = 2130968855;
        @android.support.annotation.AttrRes
        public static final int npv_MarginStartOfHint = 2130968856;
        @android.support.annotation.AttrRes
        public static final int npv_MaxValue = 2130968857;
        @android.support.annotation.AttrRes
        public static final int npv_MinValue = 2130968858;
        @android.support.annotation.AttrRes
        public static final int npv_RespondChangeInMainThread = 2130968859;
        @android.support.annotation.AttrRes
        public static final int npv_RespondChangeOnDetached = 2130968860;
        @android.support.annotation.AttrRes
        public static final int npv_ShowCount = 2130968861;
        @android.support.annotation.AttrRes
        public static final int npv_ShowDivider = 2130968862;
        @android.support.annotation.AttrRes
        public static final int npv_TextArray = 2130968863;
        @android.support.annotation.AttrRes
        public static final int npv_TextColorHint = 2130968864;
        @android.support.annotation.AttrRes
        public static final int npv_TextColorNormal = 2130968865;
        @android.support.annotation.AttrRes
        public static final int npv_TextColorSelected = 2130968866;
        @android.support.annotation.AttrRes
        public static final int npv_TextEllipsize = 2130968867;
        @android.support.annotation.AttrRes
        public static final int npv_TextSizeHint = 2130968868;
        @android.support.annotation.AttrRes
        public static final int npv_TextSizeNormal = 2130968869;
        @android.support.annotation.AttrRes
        public static final int npv_TextSizeSelected = 2130968870;
        @android.support.annotation.AttrRes
        public static final int npv_WrapSelectorWheel = 2130968871;
        @android.support.annotation.AttrRes
        public static final int numberProgressBarStyle = 2130968872;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 2130968873;
        @android.support.annotation.AttrRes
        public static final int otherView = 2130968874;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130968875;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 2130968876;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 2130968877;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 2130968878;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 2130968879;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 2130968880;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 2130968881;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 2130968882;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 2130968883;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 2130968884;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 2130968885;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 2130968886;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 2130968887;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 2130968888;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 2130968889;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 2130968890;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 2130968891;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 2130968892;
        /**
         * progress is a prefix of progressBarPadding and progressBarStyle, which come next because
         * 'B' sorts before '_'. The underscored names, from progress_reached_bar_height onward,
         * follow from 2130968896.
         */
        @android.support.annotation.AttrRes
        public static final int progress = 2130968893;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 2130968894;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 2130968895;
        @android.support.annotation.AttrRes
        public static final int progress_reached_bar_height = 2130968896;
        @android.support.annotation.AttrRes
        public static final int progress_reached_color = 2130968897;
        @android.support.annotation.AttrRes
        public static final int progress_text_color = 2130968898;
        @android.support.annotation.AttrRes
        public static final int progress_text_offset = 2130968899;
        @android.support.annotation.AttrRes
        public static final int progress_text_size = 2130968900;
        @android.support.annotation.AttrRes
        public static final int progress_unreached_bar_height = 2130968901;
        @android.support.annotation.AttrRes
        public static final int progress_unreached_color = 2130968902;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 2130968903;
        @android.support.annotation.AttrRes
        public static final int queryHint = 2130968904;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 2130968905;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyle = 2130968906;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 2130968907;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall = 2130968908;
        @android.support.annotation.AttrRes
        public static final int reverseLayout = 2130968909;
        @android.support.annotation.AttrRes
        public static final int rippleColor = 2130968910;
        @android.support.annotation.AttrRes
        public static final int rvb_autoPlaying = 2130968911;
        @android.support.annotation.AttrRes
        public static final int rvb_indicatorGravity = 2130968912;
        @android.support.annotation.AttrRes
        public static final int rvb_indicatorMargin = 2130968913;
        @android.support.annotation.AttrRes
        public static final int rvb_indicatorSelectedSrc = 2130968914;
        @android.support.annotation.AttrRes
        public static final int rvb_indicatorSize = 2130968915;
        @android.support.annotation.AttrRes
        public static final int rvb_indicatorSpace = 2130968916;
        @android.support.annotation.AttrRes
        public static final int rvb_indicatorUnselectedSrc = 2130968917;
        @android.support.annotation.AttrRes
        public static final int rvb_interval = 2130968918;
        @android.support.annotation.AttrRes
        public static final int rvb_showIndicator = 2130968919;
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 2130968920;
        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968921;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 2130968922;
        @android.support.annotation.AttrRes
        public static final int searchIcon = 2130968923;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 2130968924;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 2130968925;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 2130968926;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968927;
        @android.support.annotation.AttrRes
        public static final int showAsAction = 2130968928;
        @android.support.annotation.AttrRes
        public static final int showDividers = 2130968929;
        @android.support.annotation.AttrRes
        public static final int showText = 2130968930;
        /**
         * attr.showTitle shares its name with id.showTitle, and attr.tabMode and attr.title below
         * also have id twins. Code has to write R2.attr or R2.id to pick one of them.
         */
        @android.support.annotation.AttrRes
        public static final int showTitle = 2130968931;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 2130968932;
        @android.support.annotation.AttrRes
        public static final int spanCount = 2130968933;
        @android.support.annotation.AttrRes
        public static final int spinBars = 2130968934;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 2130968935;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 2130968936;
        @android.support.annotation.AttrRes
        public static final int splitTrack = 2130968937;
        @android.support.annotation.AttrRes
        public static final int srcCompat = 2130968938;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 2130968939;
        @android.support.annotation.AttrRes
        public static final int starCount = 2130968940;
        @android.support.annotation.AttrRes
        public static final int starDistance = 2130968941;
        @android.support.annotation.AttrRes
        public static final int starEmpty = 2130968942;
        @android.support.annotation.AttrRes
        public static final int starFill = 2130968943;
        @android.support.annotation.AttrRes
        public static final int starSize = 2130968944;
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 2130968945;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 2130968946;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 2130968947;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 2130968948;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 2130968949;
        @android.support.annotation.AttrRes
        public static final int stepSize = 2130968950;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 2130968951;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 2130968952;
        @android.support.annotation.AttrRes
        public static final int subtitle = 2130968953;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 2130968954;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 2130968955;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 2130968956;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 2130968957;
        @android.support.annotation.AttrRes
        public static final int swipeEnable = 2130968958;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 2130968959;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 2130968960;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 2130968961;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 2130968962;
        @android.support.annotation.AttrRes
        public static final int tabBackground = 2130968963;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 2130968964;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 2130968965;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 2130968966;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 2130968967;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 2130968968;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 2130968969;
        @android.support.annotation.AttrRes
        public static final int tabMode = 2130968970;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 2130968971;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 2130968972;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 2130968973;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 2130968974;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 2130968975;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 2130968976;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 2130968977;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 2130968978;
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 2130968979;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2130968980;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 2130968981;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2130968982;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2130968983;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2130968984;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130968985;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2130968986;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130968987;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2130968988;
        @android.support.annotation.AttrRes
        public static final int textColorError = 2130968989;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 2130968990;
        @android.support.annotation.AttrRes
        public static final int textSize = 2130968991;
        @android.support.annotation.AttrRes
        public static final int theme = 2130968992;
        @android.support.annotation.AttrRes
        public static final int thickness = 2130968993;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 2130968994;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 2130968995;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 2130968996;
        @android.support.annotation.AttrRes
        public static final int tickMark = 2130968997;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 2130968998;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 2130968999;
        @android.support.annotation.AttrRes
        public static final int tint = 2130969000;
        @android.support.annotation.AttrRes
        public static final int tintMode = 2130969001;
        /**
         * attr.title at 2130969002 comes before titleEnabled and titleMargin, which extend it.
         * id.title is a separate view id taken from R.id.
         */
        @android.support.annotation.AttrRes
        public static final int title = 2130969002;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130969003;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 2130969004;
        /**
         * The notation switches to hexadecimal here without breaking the sequence. 0x7f040000 is
         * 2130968576 and 0x1ad is 429, so 0x7f0401ad is 2130969005, one above titleMargin's
         * 2130969004.
         */
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401ad;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401ae;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401af;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401b0;
        /**
         * titleMargins follows titleMarginTop because, after the shared titleMargin, 'T' (0x54)
         * sorts before 's' (0x73). That puts titleMarginTop at 0x7f0401b0 and titleMargins at
         * 0x7f0401b1.
         */
        @AttrRes
        public static final int titleMargins = 0x7f0401b1;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401b2;
        @AttrRes
        public static final int titleTextColor = 0x7f0401b3;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401b4;
        @AttrRes
        public static final int toolbarId = 0x7f0401b5;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401b6;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401b7;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401b8;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401b9;
        @AttrRes
        public static final int tooltipText = 0x7f0401ba;
        @AttrRes
        public static final int topBottomTextColor = 0x7f0401bb;
        @AttrRes
        public static final int track = 0x7f0401bc;
        @AttrRes
        public static final int trackTint = 0x7f0401bd;
        @AttrRes
        public static final int trackTintMode = 0x7f0401be;
        /**
         * ucrop_artv_ratio_title through ucrop_show_oval_crop_frame fill 0x7f0401bf to 0x7f0401ce.
         * Each is an attribute key, and the value read through it comes from the layout or style
         * that sets it.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f0401bf;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f0401c0;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f0401c1;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f0401c2;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f0401c3;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f0401c4;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f0401c5;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f0401c6;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f0401c7;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f0401c8;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f0401c9;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f0401ca;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f0401cb;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f0401cc;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f0401cd;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f0401ce;
        /**
         * The umano-prefixed names follow the ucrop ones because 'm' sorts after 'c'. They take
         * 0x7f0401cf through 0x7f0401da.
         */
        @AttrRes
        public static final int umanoAnchorPoint = 0x7f0401cf;
        @AttrRes
        public static final int umanoClipPanel = 0x7f0401d0;
        @AttrRes
        public static final int umanoDragView = 0x7f0401d1;
        @AttrRes
        public static final int umanoFadeColor = 0x7f0401d2;
        @AttrRes
        public static final int umanoFlingVelocity = 0x7f0401d3;
        @AttrRes
        public static final int umanoInitialState = 0x7f0401d4;
        @AttrRes
        public static final int umanoOverlay = 0x7f0401d5;
        @AttrRes
        public static final int umanoPanelHeight = 0x7f0401d6;
        @AttrRes
        public static final int umanoParallaxOffset = 0x7f0401d7;
        @AttrRes
        public static final int umanoScrollInterpolator = 0x7f0401d8;
        @AttrRes
        public static final int umanoScrollableView = 0x7f0401d9;
        @AttrRes
        public static final int umanoShadowHeight = 0x7f0401da;
        @AttrRes
        public static final int useCompatPadding = 0x7f0401db;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0401dc;
        @AttrRes
        public static final int view_gravity = 0x7f0401dd;
        @AttrRes
        public static final int voiceIcon = 0x7f0401de;
        @AttrRes
        public static final int windowActionBar = 0x7f0401df;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0401e0;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0401e1;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0401e2;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0401e3;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0401e4;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0401e5;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0401e6;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0401e7;
        /**
         * windowNoTitle closes the hexadecimal part at 0x7f0401e8. 0x1e8 - 0x1ad + 1 = 60 hex
         * entries, which follow the 322 decimal ones from 2130968683 to 2130969004.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f0401e8;
    }
    /**
     * A single array resource id. Its elements are read at run time through the Resources array
     * accessors, for example getStringArray(R2.array.city_all) if the resource is declared as a
     * string array. The int itself holds no elements.
     */
    public static final class array {
        @ArrayRes
        public static final int city_all = 0x7f030001;
    }
}
