/*
 * Holds Android resource identifiers as int constants, grouped into one static nested class per
 * resource type: string, integer, id, dimen, drawable, color, array and attr. Every field is
 * static final and set from a literal, so each one is a compile-time constant that Java accepts in
 * annotation arguments and in switch case labels. The compiler also copies such constants into
 * every class that reads them, so a changed value reaches callers only after those callers are
 * recompiled. Every value shares the top byte 0x7f, and each nested class has its own second byte:
 * 0x15 for string, 0x0d for integer, 0x0c for id, 0x08 for dimen, 0x09 for drawable, 0x06 for
 * color, 0x03 for array and 0x04 for attr. The low 16 bits count entries upward from 1 within a
 * class. Nothing in this class computes or checks the numbers; they are plain literals.
 */
package com.garvoza.client.base;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * The "all" token switches off, for this class and every nested class inside it, each warning
 * category that the tool in use recognises, so unused-constant warnings are not reported anywhere
 * in the file. Every member is a static field read through its nested class, for example
 * R2.string.app_name or R2.dimen.x5, so no instance of R2 is ever needed to use a value.
 */
@SuppressWarnings("all")
public final class R2 {


/**
 * Drawable and dimen resource ids as compile-time constants.
 */


// Resource identifier constants; this part declares the dimen constants from x498 through x833.



	public static final class string {

		@StringRes
		public static final int __picker_all_image = 2132082689;
		/**
		 * The entry number is 2, giving 2132082690, or 0x7f150002. Names rise in plain character
		 * order, and '_' (0x5f) sorts before every lowercase letter (0x61 and up). That is why the
		 * names beginning with two underscores take the lowest entries, ahead of everything that
		 * starts with a letter.
		 */
		@StringRes
		public static final int __picker_cancel = 2132082690;
		@StringRes
		public static final int __picker_confirm_to_delete = 2132082691;
		@StringRes
		public static final int __picker_delete = 2132082692;
		@StringRes
		public static final int __picker_deleted_a_photo = 2132082693;
		@StringRes
		public static final int __picker_done = 2132082694;
		@StringRes
		public static final int __picker_done_with_count = 2132082695;
		@StringRes
		public static final int __picker_image_count = 2132082696;
		@StringRes
		public static final int __picker_image_index = 2132082697;
		@StringRes
		public static final int __picker_over_max_count_tips = 2132082698;
		@StringRes
		public static final int __picker_title = 2132082699;
		@StringRes
		public static final int __picker_undo = 2132082700;
		/**
		 * This is the last of the double-underscore group, at 2132082701 = 0x7f15000d. The abc_
		 * names that follow begin at 0x7f15000e, because a name starting with '_' always sorts
		 * below one starting with 'a'.
		 */
		@StringRes
		public static final int __picker_yes = 2132082701;
		/**
		 * 2132082702 is 0x7f150000 plus 14, or 0x7f15000e. For a decimal literal in this class,
		 * subtracting 2132082688 gives the entry number: 2132082702 - 2132082688 = 14.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 2132082702;
		/**
		 * The longer name follows abc_action_bar_home_description because a name that is a prefix
		 * of another always sorts first. Here that gives 0x7f15000f, then this _format entry, then
		 * the _subtitle_ entry.
		 */
		@StringRes
		public static final int abc_action_bar_home_description_format = 2132082703;
		@StringRes
		public static final int abc_action_bar_home_subtitle_description_format = 2132082704;
		@StringRes
		public static final int abc_action_bar_up_description = 2132082705;
		@StringRes
		public static final int abc_action_menu_overflow_description = 2132082706;
		@StringRes
		public static final int abc_action_mode_done = 2132082707;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 2132082708;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 2132082709;
		/**
		 * This is entry 22, 0x7f150016. It sits before abc_capital_on because, after the shared
		 * "abc_capital_o", 'f' sorts below 'n'. It also sits after
		 * abc_activitychooserview_choose_application, because "abc_ca" follows "abc_ac".
		 */
		@StringRes
		public static final int abc_capital_off = 2132082710;
		@StringRes
		public static final int abc_capital_on = 2132082711;
		/**
		 * The abc_font_family_ names run through consecutive entries 0x7f150018 to 0x7f150023.
		 * Within them, "body_1" precedes "body_2", and "display_1" through "display_4" sort by
		 * their digit.
		 */
		@StringRes
		public static final int abc_font_family_body_1_material = 2132082712;
		@StringRes
		public static final int abc_font_family_body_2_material = 2132082713;
		@StringRes
		public static final int abc_font_family_button_material = 2132082714;
		@StringRes
		public static final int abc_font_family_caption_material = 2132082715;
		@StringRes
		public static final int abc_font_family_display_1_material = 2132082716;
		@StringRes
		public static final int abc_font_family_display_2_material = 2132082717;
		@StringRes
		public static final int abc_font_family_display_3_material = 2132082718;
		@StringRes
		public static final int abc_font_family_display_4_material = 2132082719;
		@StringRes
		public static final int abc_font_family_headline_material = 2132082720;
		@StringRes
		public static final int abc_font_family_menu_material = 2132082721;
		@StringRes
		public static final int abc_font_family_subhead_material = 2132082722;
		@StringRes
		public static final int abc_font_family_title_material = 2132082723;
		/**
		 * abc_search_hint is entry 36, 0x7f150024. The abc_searchview_ names that follow it start
		 * at 0x7f150025, because "search_" sorts before "searchv": '_' is 0x5f and 'v' is 0x76.
		 */
		@StringRes
		public static final int abc_search_hint = 2132082724;
		@StringRes
		public static final int abc_searchview_description_clear = 2132082725;
		@StringRes
		public static final int abc_searchview_description_query = 2132082726;
		@StringRes
		public static final int abc_searchview_description_search = 2132082727;
		@StringRes
		public static final int abc_searchview_description_submit = 2132082728;
		@StringRes
		public static final int abc_searchview_description_voice = 2132082729;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 2132082730;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 2132082731;
		@StringRes
		public static final int abc_toolbar_collapse_description = 2132082732;
		/**
		 * about comes right after the last abc_ name. After the shared "ab", 'c' sorts below 'o',
		 * so "abc_" sorts before "abo". The entry is 45, giving 2132082733 = 0x7f15002d.
		 */
		@StringRes
		public static final int about = 2132082733;
		@StringRes
		public static final int accept_agreement = 2132082734;
		@StringRes
		public static final int accept_order = 2132082735;
		@StringRes
		public static final int add_coupon = 2132082736;
		@StringRes
		public static final int add_new_site = 2132082737;
		@StringRes
		public static final int add_site = 2132082738;
		@StringRes
		public static final int alipay = 2132082739;
		/**
		 * app_name is entry 52, 0x7f150034. As with every field here, the int names the resource
		 * and carries none of its content, so changing the text in the resource files leaves this
		 * value as it is.
		 */
		@StringRes
		public static final int app_name = 2132082740;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 2132082741;
		@StringRes
		public static final int arrived = 2132082742;
		@StringRes
		public static final int arrived_place = 2132082743;
		@StringRes
		public static final int assign = 2132082744;
		@StringRes
		public static final int assign_order = 2132082745;
		@StringRes
		public static final int back_list = 2132082746;
		/**
		 * The base_ block begins here, at entry 59 (0x7f15003b), and runs through base_tips at
		 * 2132082772 (0x7f150054). That block holds 26 consecutive names.
		 */
		@StringRes
		public static final int base_again_up = 2132082747;
		@StringRes
		public static final int base_can_not_download = 2132082748;
		@StringRes
		public static final int base_cancel_pay = 2132082749;
		@StringRes
		public static final int base_choice_time = 2132082750;
		@StringRes
		public static final int base_collect_succeed = 2132082751;
		@StringRes
		public static final int base_connect_fail = 2132082752;
		@StringRes
		public static final int base_connect_time_out = 2132082753;
		@StringRes
		public static final int base_data_error = 2132082754;
		@StringRes
		public static final int base_download_description = 2132082755;
		@StringRes
		public static final int base_download_title = 2132082756;
		@StringRes
		public static final int base_empty = 2132082757;
		@StringRes
		public static final int base_ensure = 2132082758;
		@StringRes
		public static final int base_handling = 2132082759;
		@StringRes
		public static final int base_load_error = 2132082760;
		@StringRes
		public static final int base_loading = 2132082761;
		/**
		 * base_loading2 is entry 74, 0x7f15004a, one above base_loading at 0x7f150049. A trailing
		 * digit sorts after the bare prefix, so base_loading takes the lower entry.
		 */
		@StringRes
		public static final int base_loading2 = 2132082762;
		@StringRes
		public static final int base_net_error = 2132082763;
		@StringRes
		public static final int base_no = 2132082764;
		@StringRes
		public static final int base_no_more_data = 2132082765;
		@StringRes
		public static final int base_no_uppay = 2132082766;
		@StringRes
		public static final int base_pay_fail = 2132082767;
		@StringRes
		public static final int base_pay_succeed = 2132082768;
		@StringRes
		public static final int base_repetitive_pay = 2132082769;
		@StringRes
		public static final int base_run_over = 2132082770;
		@StringRes
		public static final int base_site_fail = 2132082771;
		@StringRes
		public static final int base_tips = 2132082772;
		/**
		 * bottom_sheet_behavior, at 2132082773 = 0x7f150055, directly follows base_tips. This
		 * holds because "bo" sorts after "ba" and no other name falls between them.
		 */
		@StringRes
		public static final int bottom_sheet_behavior = 2132082773;
		@StringRes
		public static final int business_user = 2132082774;
		@StringRes
		public static final int calculate_price = 2132082775;
		@StringRes
		public static final int calculate_price_error = 2132082776;
		@StringRes
		public static final int call_pt = 2132082777;
		@StringRes
		public static final int call_service = 2132082778;
		@StringRes
		public static final int call_service_phone = 2132082779;
		/**
		 * The string cancel, 2132082780 = 0x7f15005c, is separate from the id cancel in the id
		 * class, which is 0x7f0c0038. Code has to qualify the name as R2.string.cancel or
		 * R2.id.cancel, and the two ints point at different resources.
		 */
		@StringRes
		public static final int cancel = 2132082780;
		/**
		 * cancel_oder (0x7f15005d) and cancel_order (0x7f15005e) are two distinct names with
		 * distinct values. After the shared "cancel_o", 'd' sorts below 'r', which puts
		 * cancel_oder first.
		 */
		@StringRes
		public static final int cancel_oder = 2132082781;
		@StringRes
		public static final int cancel_order = 2132082782;
		@StringRes
		public static final int cancel_pay = 2132082783;
		@StringRes
		public static final int cancel_reason = 2132082784;
		@StringRes
		public static final int cancel_reason2 = 2132082785;
		@StringRes
		public static final int cancel_succeed = 2132082786;
		@StringRes
		public static final int cancel_zhuance = 2132082787;
		@StringRes
		public static final int ch = 2132082788;
		/**
		 * char123 (0x7f150065) precedes char_123 (0x7f150066) because the digit '1' (0x31) sorts
		 * below '_' (0x5f). The two names differ only by that underscore, so using one in place of
		 * the other still compiles but looks up a different string.
		 */
		@StringRes
		public static final int char123 = 2132082789;
		@StringRes
		public static final int char_123 = 2132082790;
		@StringRes
		public static final int char_124 = 2132082791;
		@StringRes
		public static final int char_125 = 2132082792;
		@StringRes
		public static final int char_126 = 2132082793;
		/**
		 * char_33 is entry 106, 2132082794 = 0x7f15006a. It follows char_126 (0x7f150069) because
		 * names are compared as text, not as numbers: '1' sorts below '3', so char_123 through
		 * char_126 all come before char_33.
		 */
		@StringRes
		public static final int char_33 = 2132082794;
		@StringRes
		public static final int char_34 = 2132082795;
		@StringRes
		public static final int char_35 = 2132082796;
		@StringRes
		public static final int char_36 = 2132082797;
		@StringRes
		public static final int char_37 = 2132082798;
		@StringRes
		public static final int char_38 = 2132082799;
		@StringRes
		public static final int char_39 = 2132082800;
		@StringRes
		public static final int char_40 = 2132082801;
		@StringRes
		public static final int char_41 = 2132082802;
		@StringRes
		public static final int char_42 = 2132082803;
		@StringRes
		public static final int char_43 = 2132082804;
		@StringRes
		public static final int char_44 = 2132082805;
		@StringRes
		public static final int char_45 = 2132082806;
		@StringRes
		public static final int char_46 = 2132082807;
		@StringRes
		public static final int char_47 = 2132082808;
		@StringRes
		public static final int char_58 = 2132082809;
		@StringRes
		public static final int char_59 = 2132082810;
		@StringRes
		public static final int char_60 = 2132082811;
		@StringRes
		public static final int char_61 = 2132082812;
		@StringRes
		public static final int char_62 = 2132082813;
		@StringRes
		public static final int char_63 = 2132082814;
		@StringRes
		public static final int char_64 = 2132082815;
		/**
		 * char_91 follows char_64 because, compared as text, '6' sorts below '9'. The entries run
		 * from 0x7f150074 at char_91 to 0x7f150079 at char_96.
		 */
		@StringRes
		public static final int char_91 = 2132082816;
		@StringRes
		public static final int char_92 = 2132082817;
		@StringRes
		public static final int char_93 = 2132082818;
		@StringRes
		public static final int char_94 = 2132082819;
		@StringRes
		public static final int char_95 = 2132082820;
		@StringRes
		public static final int char_96 = 2132082821;
		/**
		 * char_abc, entry 118 (0x7f150076), comes after every char_ name that ends in digits,
		 * since letters sort above digits.
		 */
		@StringRes
		public static final int char_abc = 2132082822;
		@StringRes
		public static final int char_bigPoint = 2132082823;
		@StringRes
		public static final int char_pound = 2132082824;
		@StringRes
		public static final int char_renmingbi = 2132082825;
		/**
		 * character_counter_pattern is entry 138, 2132082826 = 0x7f15008a. It follows
		 * char_renmingbi (0x7f150089) because, after "char", '_' (0x5f) sorts below 'a' (0x61). So
		 * every char_ name precedes the longer "character" name.
		 */
		@StringRes
		public static final int character_counter_pattern = 2132082826;
		@StringRes
		public static final int check_charge_rule = 2132082827;
		@StringRes
		public static final int check_pay_result = 2132082828;
		@StringRes
		public static final int choice_coupon = 2132082829;
		@StringRes
		public static final int choice_pic = 2132082830;
		@StringRes
		public static final int choose_pay_type = 2132082831;
		@StringRes
		public static final int clean_and_tidy = 2132082832;
		@StringRes
		public static final int click_price = 2132082833;
		@StringRes
		public static final int collect_driver = 2132082834;
		@StringRes
		public static final int comment = 2132082835;
		@StringRes
		public static final int confirm = 2132082836;
		@StringRes
		public static final int connect_fail = 2132082837;
		@StringRes
		public static final int connect_time_out = 2132082838;
		/**
		 * coupon is entry 151, 0x7f150097. coupon2 and coupon3 come next, at 0x7f150098 and
		 * 0x7f150099, and then coupon_deduction at 2132082842 = 0x7f15009a. The digits '2' and '3'
		 * sort below '_'.
		 */
		@StringRes
		public static final int coupon = 2132082839;
		@StringRes
		public static final int coupon2 = 2132082840;
		@StringRes
		public static final int coupon3 = 2132082841;
		@StringRes
		public static final int coupon_deduction = 2132082842;
		@StringRes
		public static final int coupon_tips = 2132082843;
		/**
		 * coupon_tips2 at 0x7f15009c follows coupon_tips at 0x7f15009b. A name with an appended
		 * digit always sorts directly after its bare stem when no other name shares that stem.
		 */
		@StringRes
		public static final int coupon_tips2 = 2132082844;
		@StringRes
		public static final int current_site = 2132082845;
		@StringRes
		public static final int dai_jia = 2132082846;
		/**
		 * data_error is 2132082847, or 0x7f15009f, and it is distinct from base_data_error at
		 * 0x7f150042. In the same way, every base_ string in this class has its own entry even
		 * when the rest of the name matches another string.
		 */
		@StringRes
		public static final int data_error = 2132082847;
		@StringRes
		public static final int delete_order = 2132082848;
		@StringRes
		public static final int details = 2132082849;
		@StringRes
		public static final int do_for_you = 2132082850;
		@StringRes
		public static final int download_description = 2132082851;
		@StringRes
		public static final int download_title = 2132082852;
		@StringRes
		public static final int drive_safely = 2132082853;
		@StringRes
		public static final int driver = 2132082854;
		@StringRes
		public static final int driver_accept = 2132082855;
		@StringRes
		public static final int driver_error = 2132082856;
		@StringRes
		public static final int ensure = 2132082857;
		/**
		 * estimate_mileage (0x7f1500ae), estimate_succeed (0x7f1500af) and estimate_time
		 * (0x7f1500b0) are consecutive. After "estimate_", 'm' sorts below 's', which sorts below
		 * 't'.
		 */
		@StringRes
		public static final int estimate_mileage = 2132082858;
		@StringRes
		public static final int estimate_succeed = 2132082859;
		@StringRes
		public static final int estimate_time = 2132082860;
		@StringRes
		public static final int event = 2132082861;
		@StringRes
		public static final int event_info = 2132082862;
		@StringRes
		public static final int exit = 2132082863;
		@StringRes
		public static final int familiar_route = 2132082864;
		@StringRes
		public static final int fee_detail = 2132082865;
		@StringRes
		public static final int fee_explain = 2132082866;
		/**
		 * fee_info is entry 179, 0x7f1500b3. It sits after fee_explain (0x7f1500b2) and fee_detail
		 * (0x7f1500b1), in the order d, e, i of their first differing letters.
		 */
		@StringRes
		public static final int fee_info = 2132082867;
		@StringRes
		public static final int fill_name = 2132082868;
		@StringRes
		public static final int fill_nickname = 2132082869;
		@StringRes
		public static final int finish = 2132082870;
		@StringRes
		public static final int free_self = 2132082871;
		@StringRes
		public static final int friendly_communication = 2132082872;
		@StringRes
		public static final int friendly_hint = 2132082873;
		@StringRes
		public static final int from_camera = 2132082874;
		/**
		 * from_gallery at 0x7f1500bb follows from_camera at 0x7f1500ba. Each string constant is
		 * just a distinct int, and the annotation is the only thing tying it to the string kind.
		 */
		@StringRes
		public static final int from_gallery = 2132082875;
		@StringRes
		public static final int gas_station = 2132082876;
		@StringRes
		public static final int get_code = 2132082877;
		@StringRes
		public static final int get_middle = 2132082878;
		@StringRes
		public static final int get_position = 2132082879;
		@StringRes
		public static final int give_star = 2132082880;
		@StringRes
		public static final int go_pay = 2132082881;
		@StringRes
		public static final int h = 2132082882;
		@StringRes
		public static final int handling = 2132082883;
		/**
		 * have_no_coupons (0x7f1500c4) precedes have_no_pay (0x7f1500c5), since 'c' sorts below
		 * 'p' after "have_no_".
		 */
		@StringRes
		public static final int have_no_coupons = 2132082884;
		@StringRes
		public static final int have_no_pay = 2132082885;
		@StringRes
		public static final int hk = 2132082886;
		@StringRes
		public static final int hot_line = 2132082887;
		@StringRes
		public static final int hou_tian = 2132082888;
		@StringRes
		public static final int hour = 2132082889;
		@StringRes
		public static final int huo_yun = 2132082890;
		@StringRes
		public static final int hy_common_route = 2132082891;
		/**
		 * input_code is entry 204, 2132082892 = 0x7f1500cc. The input_ names run consecutively up
		 * to input_site at 0x7f1500d3.
		 */
		@StringRes
		public static final int input_code = 2132082892;
		@StringRes
		public static final int input_content2 = 2132082893;
		@StringRes
		public static final int input_coupon_num = 2132082894;
		@StringRes
		public static final int input_coupon_psw = 2132082895;
		@StringRes
		public static final int input_phone = 2132082896;
		@StringRes
		public static final int input_phone_number = 2132082897;
		@StringRes
		public static final int input_rate = 2132082898;
		@StringRes
		public static final int input_site = 2132082899;
		@StringRes
		public static final int invain_end = 2132082900;
		@StringRes
		public static final int invain_start = 2132082901;
		@StringRes
		public static final int invite_gift = 2132082902;
		@StringRes
		public static final int invoice_application = 2132082903;
		@StringRes
		public static final int l_w_h = 2132082904;
		@StringRes
		public static final int launch_baidu_failed = 2132082905;
		@StringRes
		public static final int launch_gaode_failed = 2132082906;
		@StringRes
		public static final int lc_fee = 2132082907;
		@StringRes
		public static final int leave_message = 2132082908;
		@StringRes
		public static final int li_ji_yu_yue = 2132082909;
		@StringRes
		public static final int liang_che = 2132082910;
		@StringRes
		public static final int load_weight = 2132082911;
		/**
		 * login is entry 224, 2132082912 = 0x7f1500e0. The login_ names that follow sort as text,
		 * so login_next (0x7f1500e1) comes before login_tips (0x7f1500e2).
		 */
		@StringRes
		public static final int login = 2132082912;
		@StringRes
		public static final int login_next = 2132082913;
		@StringRes
		public static final int login_tips = 2132082914;
		@StringRes
		public static final int login_tips1 = 2132082915;
		/**
		 * login_tips10 is 2132082916 = 0x7f1500e4. It falls between login_tips1 (0x7f1500e3) and
		 * login_tips2 (0x7f1500e5) because names are compared character by character:
		 * "login_tips1" is a prefix of "login_tips10", and '0' sorts below '2'.
		 */
		@StringRes
		public static final int login_tips10 = 2132082916;
		@StringRes
		public static final int login_tips2 = 2132082917;
		@StringRes
		public static final int login_tips3 = 2132082918;
		@StringRes
		public static final int login_tips4 = 2132082919;
		@StringRes
		public static final int login_tips5 = 2132082920;
		@StringRes
		public static final int login_tips6 = 2132082921;
		@StringRes
		public static final int login_tips7 = 2132082922;
		@StringRes
		public static final int login_tips8 = 2132082923;
		/**
		 * login_tips9 closes the group at 2132082924 = 0x7f1500ec. From login_tips2 at 0x7f1500e5
		 * to here is 7 steps, one for each of tips3 to tips9.
		 */
		@StringRes
		public static final int login_tips9 = 2132082924;
		/**
		 * macao is entry 237, 2132082925 = 0x7f1500ed. It belongs to the string class, separate
		 * from the ids Macao and macao_select, and the uppercase id name is a different Java
		 * identifier from this lowercase field.
		 */
		@StringRes
		public static final int macao = 2132082925;
		@StringRes
		public static final int madam = 2132082926;
		@StringRes
		public static final int man = 2132082927;
		@StringRes
		public static final int memo = 2132082928;
		@StringRes
		public static final int mileage = 2132082929;
		@StringRes
		public static final int minute = 2132082930;
		@StringRes
		public static final int msg_notice = 2132082931;
		@StringRes
		public static final int must_agree = 2132082932;
		@StringRes
		public static final int my_journey = 2132082933;
		@StringRes
		public static final int my_order = 2132082934;
		@StringRes
		public static final int my_review = 2132082935;
		@StringRes
		public static final int my_wait_order = 2132082936;
		@StringRes
		public static final int my_wallet = 2132082937;
		@StringRes
		public static final int name_or_pingyin = 2132082938;
		@StringRes
		public static final int need_not = 2132082939;
		@StringRes
		public static final int net_error = 2132082940;
		@StringRes
		public static final int new_msg = 2132082941;
		@StringRes
		public static final int new_notify = 2132082942;
		@StringRes
		public static final int new_order = 2132082943;
		@StringRes
		public static final int next_step = 2132082944;
		/**
		 * The string named no is entry 257, 2132082945 = 0x7f150101. It is the first string whose
		 * low 16 bits pass 0xff, which is just the count growing; the upper half stays 0x7f15.
		 */
		@StringRes
		public static final int no = 2132082945;
		@StringRes
		public static final int no_answer_phone = 2132082946;
		@StringRes
		public static final int no_driver_accept_order = 2132082947;
		@StringRes
		public static final int no_exist_introducer = 2132082948;
		@StringRes
		public static final int no_introducer = 2132082949;
		@StringRes
		public static final int no_nav = 2132082950;
		@StringRes
		public static final int no_pay = 2132082951;
		@StringRes
		public static final int no_rate = 2132082952;
		@StringRes
		public static final int normal_user = 2132082953;
		@StringRes
		public static final int now = 2132082954;
		@StringRes
		public static final int on_the_road = 2132082955;
		/**
		 * order_complete (0x7f15010c) precedes order_detail_complet (0x7f15010d) because, after
		 * "order_", 'c' sorts below 'd'.
		 */
		@StringRes
		public static final int order_complete = 2132082956;
		@StringRes
		public static final int order_detail_complet = 2132082957;
		@StringRes
		public static final int ordinary = 2132082958;
		@StringRes
		public static final int other = 2132082959;
		@StringRes
		public static final int p_info_change = 2132082960;
		@StringRes
		public static final int p_sign_member = 2132082961;
		@StringRes
		public static final int package_size = 2132082962;
		@StringRes
		public static final int pao_tui = 2132082963;
		@StringRes
		public static final int password_toggle_content_description = 2132082964;
		@StringRes
		public static final int path_password_eye = 2132082965;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 2132082966;
		@StringRes
		public static final int path_password_eye_mask_visible = 2132082967;
		@StringRes
		public static final int path_password_strike_through = 2132082968;
		/**
		 * pay is entry 281, 2132082969 = 0x7f150119. The pay_ names that follow run from
		 * pay_alipay (0x7f15011a) through pay_wechat (0x7f150124), each one higher in text order.
		 */
		@StringRes
		public static final int pay = 2132082969;
		@StringRes
		public static final int pay_alipay = 2132082970;
		@StringRes
		public static final int pay_bank = 2132082971;
		/**
		 * pay_banlance is a name of its own and must be spelled as it stands. A correctly spelled
		 * variant would not compile, because no field with that name exists here.
		 */
		@StringRes
		public static final int pay_banlance = 2132082972;
		@StringRes
		public static final int pay_complete = 2132082973;
		@StringRes
		public static final int pay_fail = 2132082974;
		@StringRes
		public static final int pay_money = 2132082975;
		@StringRes
		public static final int pay_now = 2132082976;
		@StringRes
		public static final int pay_sign = 2132082977;
		@StringRes
		public static final int pay_succeed = 2132082978;
		@StringRes
		public static final int pay_type = 2132082979;
		@StringRes
		public static final int pay_wechat = 2132082980;
		@StringRes
		public static final int permission_hint = 2132082981;
		@StringRes
		public static final int permission_tips = 2132082982;
		@StringRes
		public static final int phone_code = 2132082983;
		@StringRes
		public static final int phone_fail = 2132082984;
		@StringRes
		public static final int phone_format = 2132082985;
		/**
		 * please_input_rate is entry 298, 2132082986 = 0x7f15012a. It differs from input_rate
		 * (0x7f1500d2), and the two names sit far apart because they start with different letters.
		 */
		@StringRes
		public static final int please_input_rate = 2132082986;
		@StringRes
		public static final int processing = 2132082987;
		@StringRes
		public static final int project_no_fail = 2132082988;
		@StringRes
		public static final int pservice_fee = 2132082989;
		@StringRes
		public static final int qb_fee = 2132082990;
		@StringRes
		public static final int rate = 2132082991;
		@StringRes
		public static final int recommend_friend = 2132082992;
		@StringRes
		public static final int remind = 2132082993;
		@StringRes
		public static final int remind_succeed = 2132082994;
		@StringRes
		public static final int repetitive_pay = 2132082995;
		@StringRes
		public static final int review_hint = 2132082996;
		@StringRes
		public static final int road_cost = 2132082997;
		@StringRes
		public static final int running = 2132082998;
		@StringRes
		public static final int satisfaction = 2132082999;
		/**
		 * save is entry 312, 2132083000 = 0x7f150138. A quick check for any decimal literal here:
		 * 2132083000 - 2132082688 = 312, and 312 in hex is 0x138.
		 */
		@StringRes
		public static final int save = 2132083000;
		@StringRes
		public static final int schedule_details = 2132083001;
		@StringRes
		public static final int search_menu_title = 2132083002;
		@StringRes
		public static final int searching = 2132083003;
		@StringRes
		public static final int send_succeed = 2132083004;
		@StringRes
		public static final int server_time_error = 2132083005;
		@StringRes
		public static final int service_agreement = 2132083006;
		@StringRes
		public static final int service_arrive = 2132083007;
		@StringRes
		public static final int service_begin = 2132083008;
		@StringRes
		public static final int service_price = 2132083009;
		@StringRes
		public static final int servicing = 2132083010;
		@StringRes
		public static final int setting = 2132083011;
		@StringRes
		public static final int settlement = 2132083012;
		@StringRes
		public static final int settlement_complete = 2132083013;
		@StringRes
		public static final int shang_che = 2132083014;
		@StringRes
		public static final int shang_huo = 2132083015;
		@StringRes
		public static final int share_line = 2132083016;
		@StringRes
		public static final int site_fail = 2132083017;
		@StringRes
		public static final int site_fail2 = 2132083018;
		@StringRes
		public static final int sj_fee = 2132083019;
		@StringRes
		public static final int star_level = 2132083020;
		@StringRes
		public static final int start = 2132083021;
		@StringRes
		public static final int start_fee = 2132083022;
		@StringRes
		public static final int start_location_error = 2132083023;
		@StringRes
		public static final int start_rate = 2132083024;
		/**
		 * This is entry 337, 2132083025 = 0x7f150151. Names from the support libraries and from
		 * the app itself share one sequence here, ordered only by their text.
		 */
		@StringRes
		public static final int status_bar_notification_info_overflow = 2132083025;
		/**
		 * strsign1 (0x7f150152) and strsign2 (0x7f150153) sort after
		 * status_bar_notification_info_overflow, since after "st", 'r' sorts above 'a'.
		 */
		@StringRes
		public static final int strsign1 = 2132083026;
		@StringRes
		public static final int strsign2 = 2132083027;
		@StringRes
		public static final int submit_rate = 2132083028;
		@StringRes
		public static final int take_goods_address = 2132083029;
		@StringRes
		public static final int tips = 2132083030;
		@StringRes
		public static final int tips1 = 2132083031;
		@StringRes
		public static final int tips2 = 2132083032;
		@StringRes
		public static final int tips3 = 2132083033;
		/**
		 * total is entry 346, 0x7f15015a, and total_fee follows at 0x7f15015b. The bare stem
		 * always sorts directly before a longer name that extends it with '_'.
		 */
		@StringRes
		public static final int total = 2132083034;
		@StringRes
		public static final int total_fee = 2132083035;
		/**
		 * The ucrop_ strings start at entry 348, 2132083036 = 0x7f15015c, and run to entry 352.
		 * Each one keeps its own int even though all of them share a name prefix.
		 */
		@StringRes
		public static final int ucrop_error_input_data_is_absent = 2132083036;
		@StringRes
		public static final int ucrop_label_edit_photo = 2132083037;
		@StringRes
		public static final int ucrop_label_original = 2132083038;
		@StringRes
		public static final int ucrop_menu_crop = 2132083039;
		/**
		 * ucrop_mutate_exception_hint is the last value written in decimal: 2132083040 =
		 * 0x7f150160. The constants after it switch to hex literals, but Java gives both forms the
		 * same int type, and the sequence simply continues.
		 */
		@StringRes
		public static final int ucrop_mutate_exception_hint = 2132083040;

        /**
         * unionpay is 0x7f150161, exactly one above ucrop_mutate_exception_hint's 2132083040
         * (0x7f150160). In decimal this is 2132083041, so mixing notations does not break the
         * one-step rise.
         */
        @StringRes
        public static final int unionpay=0x7f150161;
        @StringRes
        public static final int update_ignore=0x7f150162;
        /**
         * update_ignore2 is 0x7f150163, one above update_ignore at 0x7f150162. update_now follows
         * at 0x7f150164, because "update_i" sorts before "update_n".
         */
        @StringRes
        public static final int update_ignore2=0x7f150163;
        @StringRes
        public static final int update_now=0x7f150164;
        @StringRes
        public static final int update_tips=0x7f150165;
        @StringRes
        public static final int update_title=0x7f150166;
        /**
         * update_title2 (0x7f150167) follows update_title (0x7f150166). The two are separate
         * resources, even though one name is the other plus a digit.
         */
        @StringRes
        public static final int update_title2=0x7f150167;
        @StringRes
        public static final int upload=0x7f150168;
        @StringRes
        public static final int urgent_call=0x7f150169;
        /**
         * use is 0x7f15016a, which is entry 362 and decimal 2132083050. use_baidu follows at
         * 0x7f15016b because the bare stem sorts first.
         */
        @StringRes
        public static final int use=0x7f15016a;
        @StringRes
        public static final int use_baidu=0x7f15016b;
        @StringRes
        public static final int use_car_now=0x7f15016c;
        @StringRes
        public static final int use_detail=0x7f15016d;
        @StringRes
        public static final int use_gaode=0x7f15016e;
        /**
         * usual_site is 0x7f15016f. It sorts after use_gaode because, after "us", 'u' sorts above
         * 'e'.
         */
        @StringRes
        public static final int usual_site=0x7f15016f;
        @StringRes
        public static final int very_good=0x7f150170;
        @StringRes
        public static final int vip_user=0x7f150171;
        /**
         * wait (0x7f150172) comes before wait_accept (0x7f150173) and wait_long (0x7f150174),
         * since the bare stem sorts first and then 'a' sorts below 'l'.
         */
        @StringRes
        public static final int wait=0x7f150172;
        @StringRes
        public static final int wait_accept=0x7f150173;
        @StringRes
        public static final int wait_long=0x7f150174;
        @StringRes
        public static final int web_error=0x7f150175;
        @StringRes
        public static final int wechat=0x7f150176;
        @StringRes
        public static final int wei_si_fu=0x7f150177;
        @StringRes
        public static final int wei_si_ji=0x7f150178;
        @StringRes
        public static final int where_form=0x7f150179;
        @StringRes
        public static final int where_you_go=0x7f15017a;
        @StringRes
        public static final int xk_part=0x7f15017b;
        @StringRes
        public static final int yc_fee=0x7f15017c;
        /**
         * yes is 0x7f15017d, entry 381, decimal 2132083069. It follows xk_part and yc_fee because
         * 'x' sorts below 'y', and "yc" sorts below "ye".
         */
        @StringRes
        public static final int yes=0x7f15017d;
        @StringRes
        public static final int yu_yue_xian_zai=0x7f15017e;
        @StringRes
        public static final int yuan=0x7f15017f;
        @StringRes
        public static final int zhuan_che=0x7f150180;
        @StringRes
        public static final int zhuan_xian=0x7f150181;
        /**
         * zu_che closes the string class at 0x7f150182, entry 386, decimal 2132083074. Every
         * string value in the class therefore lies between 0x7f150001 and 0x7f150182.
         */
        @StringRes
        public static final int zu_che=0x7f150182;
    }


    /**
     * These are ids of integer resources, not the integers themselves. Resources.getInteger turns
     * an id into its value, for example a duration in the resource files. The upper half is
     * 0x7f0d, so the first entry, 0x7f0d0001, is decimal 2131558401.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (0x7f0d0001) comes before abc_config_activityShortDur
         * (0x7f0d0002) because 'D' (0x44) sorts below 'S' (0x53). Uppercase letters inside a name
         * sort like any other character.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur=0x7f0d0002;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=0x7f0d0003;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=0x7f0d0004;
        @IntegerRes
        public static final int cancel_button_image_alpha=0x7f0d0005;
        @IntegerRes
        public static final int config_tooltipAnimTime=0x7f0d0006;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=0x7f0d0007;
        /**
         * hide_password_duration is 0x7f0d0008 and show_password_duration is 0x7f0d0009, with
         * status_bar_notification_info_maxnum after them at 0x7f0d000a. Each is only a key into
         * the integer resources.
         */
        @IntegerRes
        public static final int hide_password_duration=0x7f0d0008;
        @IntegerRes
        public static final int show_password_duration=0x7f0d0009;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0d000a;
        /**
         * The last integer id is 0x7f0d000b, decimal 2131558411, so this class holds entries 1
         * through 11 with no repeats.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time=0x7f0d000b;
    }


    /**
     * These are view and item ids, 0x7f0c0001 upward. Code passes them to methods such as
     * findViewById. The same text can be both an id and a string because each lives in its own
     * nested class.
     */
    public static final class id {
        /**
         * HongKong comes first at 0x7f0c0001 (decimal 2131492865), and Macao second at 0x7f0c0002.
         * Uppercase 'H' (0x48) and 'M' (0x4d) sort below every lowercase letter, so capitalised
         * names lead the class.
         */
        @IdRes
        public static final int HongKong=0x7f0c0001;
        @IdRes
        public static final int Macao=0x7f0c0002;
        @IdRes
        public static final int action0=0x7f0c0003;
        /**
         * action_bar is 0x7f0c0004. It follows action0 at 0x7f0c0003 because the digit '0' (0x30)
         * sorts below '_' (0x5f).
         */
        @IdRes
        public static final int action_bar=0x7f0c0004;
        @IdRes
        public static final int action_bar_activity_content=0x7f0c0005;
        @IdRes
        public static final int action_bar_container=0x7f0c0006;
        @IdRes
        public static final int action_bar_root=0x7f0c0007;
        @IdRes
        public static final int action_bar_spinner=0x7f0c0008;
        @IdRes
        public static final int action_bar_subtitle=0x7f0c0009;
        @IdRes
        public static final int action_bar_title=0x7f0c000a;
        @IdRes
        public static final int action_container=0x7f0c000b;
        @IdRes
        public static final int action_context_bar=0x7f0c000c;
        @IdRes
        public static final int action_divider=0x7f0c000d;
        @IdRes
        public static final int action_image=0x7f0c000e;
        @IdRes
        public static final int action_menu_divider=0x7f0c000f;
        @IdRes
        public static final int action_menu_presenter=0x7f0c0010;
        @IdRes
        public static final int action_mode_bar=0x7f0c0011;
        @IdRes
        public static final int action_mode_bar_stub=0x7f0c0012;
        @IdRes
        public static final int action_mode_close_button=0x7f0c0013;
        @IdRes
        public static final int action_text=0x7f0c0014;
        /**
         * actions is 0x7f0c0015, one above action_text at 0x7f0c0014. In "action_" against
         * "actions", '_' (0x5f) sorts below 's' (0x73), so the underscore names come first.
         */
        @IdRes
        public static final int actions=0x7f0c0015;
        /**
         * activity_choice_site is 0x7f0c0016. The activity_ ids for layouts run consecutively to
         * activity_web at 0x7f0c001b, with activity_chooser_view_content placed among them by text
         * order.
         */
        @IdRes
        public static final int activity_choice_site=0x7f0c0016;
        @IdRes
        public static final int activity_chooser_view_content=0x7f0c0017;
        @IdRes
        public static final int activity_main=0x7f0c0018;
        @IdRes
        public static final int activity_new_user=0x7f0c0019;
        @IdRes
        public static final int activity_splash=0x7f0c001a;
        @IdRes
        public static final int activity_web=0x7f0c001b;
        @IdRes
        public static final int add=0x7f0c001c;
        @IdRes
        public static final int alertTitle=0x7f0c001d;
        @IdRes
        public static final int alipay_pay=0x7f0c001e;
        @IdRes
        public static final int all_pay=0x7f0c001f;
        @IdRes
        public static final int all_type_img=0x7f0c0020;
        @IdRes
        public static final int always=0x7f0c0021;
        @IdRes
        public static final int anchored=0x7f0c0022;
        @IdRes
        public static final int area_code=0x7f0c0023;
        @IdRes
        public static final int async=0x7f0c0024;
        @IdRes
        public static final int auto=0x7f0c0025;
        /**
         * balance_pay is 0x7f0c0026, and best_pay is 0x7f0c0029. Between them sit base_location
         * and beginning, ordered "bal" < "bas" < "beg" < "bes".
         */
        @IdRes
        public static final int balance_pay=0x7f0c0026;
        @IdRes
        public static final int base_location=0x7f0c0027;
        @IdRes
        public static final int beginning=0x7f0c0028;
        @IdRes
        public static final int best_pay=0x7f0c0029;
        @IdRes
        public static final int blocking=0x7f0c002a;
        @IdRes
        public static final int bottom=0x7f0c002b;
        @IdRes
        public static final int bt_ensure=0x7f0c002c;
        @IdRes
        public static final int btn_edit_end=0x7f0c002d;
        @IdRes
        public static final int btn_edit_start=0x7f0c002e;
        @IdRes
        public static final int btn_ensure=0x7f0c002f;
        @IdRes
        public static final int btn_user=0x7f0c0030;
        /**
         * button is 0x7f0c0031. buttonCancel (0x7f0c0032) and buttonPanel (0x7f0c0033) follow it
         * because the bare stem sorts first and then 'C' sorts below 'P'.
         */
        @IdRes
        public static final int button=0x7f0c0031;
        @IdRes
        public static final int buttonCancel=0x7f0c0032;
        @IdRes
        public static final int buttonPanel=0x7f0c0033;
        @IdRes
        public static final int c3=0x7f0c0034;
        @IdRes
        public static final int call_emergencyPhone=0x7f0c0035;
        @IdRes
        public static final int call_line=0x7f0c0036;
        @IdRes
        public static final int call_service_ly=0x7f0c0037;
        @IdRes
        public static final int cancel=0x7f0c0038;
        @IdRes
        public static final int cancel_action=0x7f0c0039;
        @IdRes
        public static final int cancel_nav=0x7f0c003a;
        @IdRes
        public static final int cancel_search=0x7f0c003b;
        @IdRes
        public static final int car_number=0x7f0c003c;
        @IdRes
        public static final int car_number_tx=0x7f0c003d;
        @IdRes
        public static final int car_type=0x7f0c003e;
        @IdRes
        public static final int car_type_text=0x7f0c003f;
        @IdRes
        public static final int card_container=0x7f0c0040;
        @IdRes
        public static final int center=0x7f0c0041;
        @IdRes
        public static final int center_line=0x7f0c0042;
        @IdRes
        public static final int center_pointer=0x7f0c0043;
        @IdRes
        public static final int checkbox=0x7f0c0044;
        @IdRes
        public static final int china_select=0x7f0c0045;
        @IdRes
        public static final int choose_end_address=0x7f0c0046;
        @IdRes
        public static final int chronometer=0x7f0c0047;
        @IdRes
        public static final int ck_agreement=0x7f0c0048;
        @IdRes
        public static final int clean_and_tidy=0x7f0c0049;
        @IdRes
        public static final int collapseActionView=0x7f0c004a;
        @IdRes
        public static final int collapsed=0x7f0c004b;
        @IdRes
        public static final int collect=0x7f0c004c;
        @IdRes
        public static final int container=0x7f0c004d;
        /**
         * content (0x7f0c004e) is followed by contentPanel (0x7f0c004f). The same stem-first rule
         * places home (0x7f0c0092) before homeAsUp (0x7f0c0093).
         */
        @IdRes
        public static final int content=0x7f0c004e;
        @IdRes
        public static final int contentPanel=0x7f0c004f;
        @IdRes
        public static final int coordinator=0x7f0c0050;
        @IdRes
        public static final int coupon_money=0x7f0c0051;
        @IdRes
        public static final int custom=0x7f0c0052;
        @IdRes
        public static final int customPanel=0x7f0c0053;
        @IdRes
        public static final int daohang_layout=0x7f0c0054;
        @IdRes
        public static final int day_picker=0x7f0c0055;
        @IdRes
        public static final int decor_content_parent=0x7f0c0056;
        @IdRes
        public static final int default_activity_button=0x7f0c0057;
        @IdRes
        public static final int delete=0x7f0c0058;
        @IdRes
        public static final int design_bottom_sheet=0x7f0c0059;
        @IdRes
        public static final int design_menu_item_action_area=0x7f0c005a;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x7f0c005b;
        @IdRes
        public static final int design_menu_item_text=0x7f0c005c;
        @IdRes
        public static final int design_navigation_view=0x7f0c005d;
        /**
         * dialog_lv is 0x7f0c005e. It sorts before disableHome because, after "di", 'a' sorts
         * below 's'.
         */
        @IdRes
        public static final int dialog_lv=0x7f0c005e;
        @IdRes
        public static final int disableHome=0x7f0c005f;
        @IdRes
        public static final int done=0x7f0c0060;
        @IdRes
        public static final int drawer=0x7f0c0061;
        @IdRes
        public static final int drive_safely=0x7f0c0062;
        @IdRes
        public static final int driver_detail=0x7f0c0063;
        @IdRes
        public static final int driver_info=0x7f0c0064;
        @IdRes
        public static final int driver_name=0x7f0c0065;
        @IdRes
        public static final int driver_no=0x7f0c0066;
        @IdRes
        public static final int driver_photo=0x7f0c0067;
        @IdRes
        public static final int driver_rating=0x7f0c0068;
        @IdRes
        public static final int edit_address=0x7f0c0069;
        @IdRes
        public static final int edit_cancel=0x7f0c006a;
        @IdRes
        public static final int edit_query=0x7f0c006b;
        @IdRes
        public static final int edit_review=0x7f0c006c;
        @IdRes
        public static final int edit_search=0x7f0c006d;
        /**
         * end is 0x7f0c006e. end_address (0x7f0c006f) and end_padder (0x7f0c0070) follow it, with
         * 'a' below 'p' after "end_".
         */
        @IdRes
        public static final int end=0x7f0c006e;
        @IdRes
        public static final int end_address=0x7f0c006f;
        @IdRes
        public static final int end_padder=0x7f0c0070;
        @IdRes
        public static final int ensure_cancel=0x7f0c0071;
        @IdRes
        public static final int estimate_price=0x7f0c0072;
        @IdRes
        public static final int et=0x7f0c0073;
        /**
         * et_code is 0x7f0c0074. The et_ ids run in text order to et_set_ps at 0x7f0c007b, with
         * et_search (0x7f0c007a) before et_set_ps because 'e' sorts below 'e' + 't' as a prefix
         * test: "et_se" then 'a' below 't'.
         */
        @IdRes
        public static final int et_code=0x7f0c0074;
        @IdRes
        public static final int et_introducer=0x7f0c0075;
        @IdRes
        public static final int et_name=0x7f0c0076;
        @IdRes
        public static final int et_phone=0x7f0c0077;
        @IdRes
        public static final int et_pic_code=0x7f0c0078;
        @IdRes
        public static final int et_ps=0x7f0c0079;
        @IdRes
        public static final int et_search=0x7f0c007a;
        @IdRes
        public static final int et_set_ps=0x7f0c007b;
        @IdRes
        public static final int exit=0x7f0c007c;
        @IdRes
        public static final int expand_activities_button=0x7f0c007d;
        @IdRes
        public static final int expanded=0x7f0c007e;
        @IdRes
        public static final int expanded_menu=0x7f0c007f;
        @IdRes
        public static final int familiar_route=0x7f0c0080;
        @IdRes
        public static final int fee_explain=0x7f0c0081;
        @IdRes
        public static final int fill=0x7f0c0082;
        @IdRes
        public static final int fixed=0x7f0c0083;
        @IdRes
        public static final int fl_add=0x7f0c0084;
        @IdRes
        public static final int fl_content=0x7f0c0085;
        @IdRes
        public static final int foot=0x7f0c0086;
        @IdRes
        public static final int foot_progressbar=0x7f0c0087;
        @IdRes
        public static final int foot_tv=0x7f0c0088;
        @IdRes
        public static final int forever=0x7f0c0089;
        @IdRes
        public static final int forgetPs=0x7f0c008a;
        @IdRes
        public static final int friendly_communication=0x7f0c008b;
        @IdRes
        public static final int get_code=0x7f0c008c;
        @IdRes
        public static final int ghost_view=0x7f0c008d;
        @IdRes
        public static final int gift=0x7f0c008e;
        @IdRes
        public static final int gift_tx=0x7f0c008f;
        /**
         * guolu_fee is 0x7f0c0090. The fee ids elsewhere, such as mileage_fee at 0x7f0c00c8 and
         * other_fee at 0x7f0c00ea, sit apart from each other because their leading words differ.
         */
        @IdRes
        public static final int guolu_fee=0x7f0c0090;
        @IdRes
        public static final int hidden=0x7f0c0091;
        @IdRes
        public static final int home=0x7f0c0092;
        @IdRes
        public static final int homeAsUp=0x7f0c0093;
        @IdRes
        public static final int hongkong_select=0x7f0c0094;
        @IdRes
        public static final int hour_picker=0x7f0c0095;
        @IdRes
        public static final int i_in=0x7f0c0096;
        @IdRes
        public static final int icon=0x7f0c0097;
        @IdRes
        public static final int icon_group=0x7f0c0098;
        @IdRes
        public static final int ifRoom=0x7f0c0099;
        @IdRes
        public static final int image=0x7f0c009a;
        /**
         * image_view_crop is 0x7f0c009b. image_view_logo and the image_view_state_ trio follow it
         * up to 0x7f0c009f, with "crop" < "logo" < "state_".
         */
        @IdRes
        public static final int image_view_crop=0x7f0c009b;
        @IdRes
        public static final int image_view_logo=0x7f0c009c;
        @IdRes
        public static final int image_view_state_aspect_ratio=0x7f0c009d;
        @IdRes
        public static final int image_view_state_rotate=0x7f0c009e;
        @IdRes
        public static final int image_view_state_scale=0x7f0c009f;
        @IdRes
        public static final int imv1=0x7f0c00a0;
        @IdRes
        public static final int imv_area=0x7f0c00a1;
        @IdRes
        public static final int imv_close=0x7f0c00a2;
        @IdRes
        public static final int imv_delete=0x7f0c00a3;
        @IdRes
        public static final int imv_event=0x7f0c00a4;
        @IdRes
        public static final int info=0x7f0c00a5;
        @IdRes
        public static final int info_number=0x7f0c00a6;
        @IdRes
        public static final int invite_gift_ly=0x7f0c00a7;
        /**
         * italic is 0x7f0c00a8. Ids whose names look like attribute values still get an entry of
         * their own in this class, placed by text order like any other name.
         */
        @IdRes
        public static final int italic=0x7f0c00a8;
        @IdRes
        public static final int item=0x7f0c00a9;
        @IdRes
        public static final int item_city_name=0x7f0c00aa;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x7f0c00ab;
        @IdRes
        public static final int iv_dir_cover=0x7f0c00ac;
        @IdRes
        public static final int iv_folder_arrow=0x7f0c00ad;
        @IdRes
        public static final int iv_pager=0x7f0c00ae;
        @IdRes
        public static final int iv_photo=0x7f0c00af;
        @IdRes
        public static final int iv_qiye=0x7f0c00b0;
        @IdRes
        public static final int iv_t=0x7f0c00b1;
        @IdRes
        public static final int keyboard_view=0x7f0c00b2;
        @IdRes
        public static final int largeLabel=0x7f0c00b3;
        @IdRes
        public static final int layout_aspect_ratio=0x7f0c00b4;
        @IdRes
        public static final int layout_rotate_wheel=0x7f0c00b5;
        @IdRes
        public static final int layout_scale_wheel=0x7f0c00b6;
        @IdRes
        public static final int left=0x7f0c00b7;
        @IdRes
        public static final int letter_index=0x7f0c00b8;
        /**
         * line1 is 0x7f0c00b9 and line3 is 0x7f0c00ba, one apart. Adjacent values only mean no
         * other id name sorts between them; they say nothing about the digits in the names.
         */
        @IdRes
        public static final int line1=0x7f0c00b9;
        @IdRes
        public static final int line3=0x7f0c00ba;
        @IdRes
        public static final int linear_view=0x7f0c00bb;
        @IdRes
        public static final int listMode=0x7f0c00bc;
        @IdRes
        public static final int list_item=0x7f0c00bd;
        @IdRes
        public static final int location_ly=0x7f0c00be;
        @IdRes
        public static final int macao_select=0x7f0c00bf;
        /**
         * map_container (0x7f0c00c0) precedes map_view (0x7f0c00c1) because 'c' sorts below 'v'
         * after "map_".
         */
        @IdRes
        public static final int map_container=0x7f0c00c0;
        @IdRes
        public static final int map_view=0x7f0c00c1;
        @IdRes
        public static final int masked=0x7f0c00c2;
        @IdRes
        public static final int media_actions=0x7f0c00c3;
        @IdRes
        public static final int menu_crop=0x7f0c00c4;
        @IdRes
        public static final int menu_loader=0x7f0c00c5;
        @IdRes
        public static final int message=0x7f0c00c6;
        @IdRes
        public static final int middle=0x7f0c00c7;
        @IdRes
        public static final int mileage_fee=0x7f0c00c8;
        @IdRes
        public static final int mileage_text=0x7f0c00c9;
        @IdRes
        public static final int ming=0x7f0c00ca;
        @IdRes
        public static final int mini=0x7f0c00cb;
        /**
         * minute_picker is 0x7f0c00cc. Together with day_picker (0x7f0c0055) and hour_picker
         * (0x7f0c0095), it shows that related ids can sit far apart, since only text order sets
         * the position.
         */
        @IdRes
        public static final int minute_picker=0x7f0c00cc;
        @IdRes
        public static final int more=0x7f0c00cd;
        @IdRes
        public static final int msg=0x7f0c00ce;
        @IdRes
        public static final int multiply=0x7f0c00cf;
        /**
         * my_coupon is 0x7f0c00d0. The my_ ids continue through my_wallet at 0x7f0c00d5, and
         * several of them share their text with a string constant of a different value, such as
         * string my_wallet at 0x7f1500ed... not equal; here the id is 0x7f0c00d5 and the string is
         * 2132082937.
         */
        @IdRes
        public static final int my_coupon=0x7f0c00d0;
        @IdRes
        public static final int my_invoice_application=0x7f0c00d1;
        @IdRes
        public static final int my_journey=0x7f0c00d2;
        @IdRes
        public static final int my_review=0x7f0c00d3;
        @IdRes
        public static final int my_wait_order=0x7f0c00d4;
        @IdRes
        public static final int my_wallet=0x7f0c00d5;
        @IdRes
        public static final int name=0x7f0c00d6;
        @IdRes
        public static final int navigation_header_container=0x7f0c00d7;
        @IdRes
        public static final int near=0x7f0c00d8;
        @IdRes
        public static final int negativeButton=0x7f0c00d9;
        @IdRes
        public static final int never=0x7f0c00da;
        @IdRes
        public static final int next=0x7f0c00db;
        @IdRes
        public static final int no_driver=0x7f0c00dc;
        @IdRes
        public static final int no_nav=0x7f0c00dd;
        @IdRes
        public static final int none=0x7f0c00de;
        @IdRes
        public static final int normal=0x7f0c00df;
        @IdRes
        public static final int notification_background=0x7f0c00e0;
        @IdRes
        public static final int notification_main_column=0x7f0c00e1;
        @IdRes
        public static final int notification_main_column_container=0x7f0c00e2;
        /**
         * order_status is 0x7f0c00e3. The order_ ids run to order_yuyue_flag at 0x7f0c00e9, and
         * order_type, order_type_popup and order_type_rcy sit in stem-first order.
         */
        @IdRes
        public static final int order_status=0x7f0c00e3;
        @IdRes
        public static final int order_time=0x7f0c00e4;
        @IdRes
        public static final int order_time_layout=0x7f0c00e5;
        @IdRes
        public static final int order_type=0x7f0c00e6;
        @IdRes
        public static final int order_type_popup=0x7f0c00e7;
        @IdRes
        public static final int order_type_rcy=0x7f0c00e8;
        @IdRes
        public static final int order_yuyue_flag=0x7f0c00e9;
        @IdRes
        public static final int other_fee=0x7f0c00ea;
        @IdRes
        public static final int other_view1=0x7f0c00eb;
        @IdRes
        public static final int out_set_place_container=0x7f0c00ec;
        /**
         * p_call_service is 0x7f0c00ed. The p_ names come before parallax because, after 'p', '_'
         * (0x5f) sorts below 'a' (0x61).
         */
        @IdRes
        public static final int p_call_service=0x7f0c00ed;
        @IdRes
        public static final int p_cancel=0x7f0c00ee;
        @IdRes
        public static final int p_chui_chui=0x7f0c00ef;
        @IdRes
        public static final int p_share=0x7f0c00f0;
        @IdRes
        public static final int p_share_line=0x7f0c00f1;
        @IdRes
        public static final int parallax=0x7f0c00f2;
        @IdRes
        public static final int parentPanel=0x7f0c00f3;
        @IdRes
        public static final int parent_matrix=0x7f0c00f4;
        /**
         * pay_cancel is 0x7f0c00f5, and pay_money, pay_now and pay_sign follow it. The id
         * pay_money (0x7f0c00f6) and the string pay_money (2132082975) are different ints.
         */
        @IdRes
        public static final int pay_cancel=0x7f0c00f5;
        @IdRes
        public static final int pay_money=0x7f0c00f6;
        @IdRes
        public static final int pay_now=0x7f0c00f7;
        @IdRes
        public static final int pay_sign=0x7f0c00f8;
        @IdRes
        public static final int personal_name=0x7f0c00f9;
        @IdRes
        public static final int photoPagerFragment=0x7f0c00fa;
        @IdRes
        public static final int picView=0x7f0c00fb;
        @IdRes
        public static final int pin=0x7f0c00fc;
        @IdRes
        public static final int pointer_bg=0x7f0c00fd;
        @IdRes
        public static final int pop_line=0x7f0c00fe;
        @IdRes
        public static final int popup_jiantou=0x7f0c00ff;
        @IdRes
        public static final int positiveButton=0x7f0c0100;
        @IdRes
        public static final int pre_pay=0x7f0c0101;
        @IdRes
        public static final int price_container=0x7f0c0102;
        @IdRes
        public static final int price_ly=0x7f0c0103;
        @IdRes
        public static final int progress_circular=0x7f0c0104;
        @IdRes
        public static final int progress_horizontal=0x7f0c0105;
        @IdRes
        public static final int progressbar=0x7f0c0106;
        @IdRes
        public static final int pt_start=0x7f0c0107;
        @IdRes
        public static final int q3=0x7f0c0108;
        @IdRes
        public static final int radio=0x7f0c0109;
        @IdRes
        public static final int rating=0x7f0c010a;
        @IdRes
        public static final int rating_bar=0x7f0c010b;
        /**
         * rb1 is 0x7f0c010c, decimal 2131493132. rb2 to rb4 follow at 0x7f0c010d to 0x7f0c010f,
         * then rb_madam at 0x7f0c0110, because digits sort below '_'.
         */
        @IdRes
        public static final int rb1=0x7f0c010c;
        @IdRes
        public static final int rb2=0x7f0c010d;
        @IdRes
        public static final int rb3=0x7f0c010e;
        @IdRes
        public static final int rb4=0x7f0c010f;
        @IdRes
        public static final int rb_madam=0x7f0c0110;
        @IdRes
        public static final int rb_man=0x7f0c0111;
        @IdRes
        public static final int recharge_detail=0x7f0c0112;
        @IdRes
        public static final int recommend=0x7f0c0113;
        @IdRes
        public static final int recommend_ly=0x7f0c0114;
        @IdRes
        public static final int recommend_tx=0x7f0c0115;
        @IdRes
        public static final int red_marker=0x7f0c0116;
        @IdRes
        public static final int refresh=0x7f0c0117;
        @IdRes
        public static final int review_content=0x7f0c0118;
        /**
         * rg_gender (0x7f0c0119), rg_pay (0x7f0c011a) and rg_reason (0x7f0c011b) run in the order
         * g, p, r of their first letter after "rg_".
         */
        @IdRes
        public static final int rg_gender=0x7f0c0119;
        @IdRes
        public static final int rg_pay=0x7f0c011a;
        @IdRes
        public static final int rg_reason=0x7f0c011b;
        @IdRes
        public static final int right=0x7f0c011c;
        @IdRes
        public static final int right_icon=0x7f0c011d;
        @IdRes
        public static final int right_side=0x7f0c011e;
        @IdRes
        public static final int right_text=0x7f0c011f;
        /**
         * rl1 is 0x7f0c0120. The rl_ ids start right after it at 0x7f0c0121, again because '1'
         * sorts below '_'.
         */
        @IdRes
        public static final int rl1=0x7f0c0120;
        @IdRes
        public static final int rl_collect_out_set_place=0x7f0c0121;
        @IdRes
        public static final int rl_collect_to_place=0x7f0c0122;
        @IdRes
        public static final int rl_more=0x7f0c0123;
        @IdRes
        public static final int rl_pre_pay=0x7f0c0124;
        @IdRes
        public static final int rl_time=0x7f0c0125;
        @IdRes
        public static final int rl_wait_order=0x7f0c0126;
        @IdRes
        public static final int root_view=0x7f0c0127;
        @IdRes
        public static final int rotate_scroll_wheel=0x7f0c0128;
        @IdRes
        public static final int rv=0x7f0c0129;
        /**
         * rv_banner is 0x7f0c012a. The rv_ group runs to rv_site at 0x7f0c012e, and
         * rvb_banner_image_view_id follows at 0x7f0c012f because "rv_" sorts below "rvb".
         */
        @IdRes
        public static final int rv_banner=0x7f0c012a;
        @IdRes
        public static final int rv_city=0x7f0c012b;
        @IdRes
        public static final int rv_coupon=0x7f0c012c;
        @IdRes
        public static final int rv_photos=0x7f0c012d;
        @IdRes
        public static final int rv_site=0x7f0c012e;
        @IdRes
        public static final int rvb_banner_image_view_id=0x7f0c012f;
        @IdRes
        public static final int save_image_matrix=0x7f0c0130;
        @IdRes
        public static final int save_non_transition_alpha=0x7f0c0131;
        @IdRes
        public static final int save_scale_type=0x7f0c0132;
        @IdRes
        public static final int scale_scroll_wheel=0x7f0c0133;
        @IdRes
        public static final int screen=0x7f0c0134;
        /**
         * scrollIndicatorDown (0x7f0c0135) follows screen (0x7f0c0134), since "scre" sorts below
         * "scro". scrollIndicatorUp follows at 0x7f0c0136 because 'D' sorts below 'U'.
         */
        @IdRes
        public static final int scrollIndicatorDown=0x7f0c0135;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0c0136;
        @IdRes
        public static final int scrollView=0x7f0c0137;
        @IdRes
        public static final int scrollable=0x7f0c0138;
        /**
         * search is the last annotated id, at 0x7f0c0139 (entry 313, decimal 2131493177). The
         * plain ids below continue straight on from it.
         */
        @IdRes
        public static final int search=0x7f0c0139;
        // Ids that @BindView/@OnClick name and the first commit left out of this class.
        public static final int banner_bg = 2131493178;
        public static final int ico_msg = 2131493179;
        public static final int marqueeTextView = 2131493180;
        public static final int pb_progress = 2131493181;
        public static final int rv_root = 2131493182;
        public static final int stateView = 2131493183;
        /**
         * state_view is 2131493184 = 0x7f0c0140, one above stateView at 0x7f0c013f. The two names
         * differ in case and underscore only, so each one points at a different view id.
         */
        public static final int state_view = 2131493184;
        /**
         * toolbar is 2131493185 = 0x7f0c0141. Subtracting 2131492864 (0x7f0c0000) from any decimal
         * id here gives its entry: 2131493185 - 2131492864 = 321 = 0x141.
         */
        public static final int toolbar = 2131493185;
        public static final int top_tab = 2131493186;
        public static final int tv_business_tag = 2131493187;
        public static final int tv_driver_number = 2131493188;
        public static final int tv_person_tag = 2131493189;
        /**
         * tv_service_tip is 2131493190 = 0x7f0c0146. The tv_ ids here rise with their listing
         * order, from 0x7f0c0143 to 0x7f0c0147.
         */
        public static final int tv_service_tip = 2131493190;
        public static final int tv_to_audit_count = 2131493191;
        public static final int user_head = 2131493192;
        public static final int user_level = 2131493193;
        public static final int view_hash_task_flag = 2131493194;
        public static final int vp_picture = 2131493195;
        public static final int wb_content = 2131493196;
        /**
         * webView is 2131493197 = 0x7f0c014d. Among these plain ids, values rise with their listed
         * position rather than strictly with name order.
         */
        public static final int webView = 2131493197;
        /**
         * title is 2131493198 = 0x7f0c014e, the top entry in this class. Its value comes after
         * webView even though "title" sorts before "toolbar". It is also separate from attr.title,
         * which is 0x7f0401aa in the attr class.
         */
        public static final int title = 2131493198;
    }

    /**
     * These are ids of dimension resources, not sizes. Resources.getDimension gives a float in
     * pixels, and getDimensionPixelSize or getDimensionPixelOffset gives an int, converting from
     * the resource's unit for the current screen. The upper half is 0x7f08, decimal 2131230720.
     */
    public static final class dimen {
        /**
         * __picker_item_camera_size is 2131230721 = 0x7f080001. As in the string class, the
         * leading double underscore puts these names ahead of abc_.
         */
        @DimenRes
        public static final int __picker_item_camera_size = 2131230721;
        @DimenRes
        public static final int __picker_item_directory_height = 2131230722;
        @DimenRes
        public static final int __picker_item_photo_size = 2131230723;
        @DimenRes
        public static final int __picker_iwf_actionBarSize = 2131230724;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230726;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230729;
        /**
         * abc_action_bar_elevation_material is 2131230730 = 0x7f08000a. Subtracting 2131230720
         * gives entry 10.
         */
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230730;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230731;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230732;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230734;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230735;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230736;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230737;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230738;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230739;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230740;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230741;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230742;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230743;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230744;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230745;
        /**
         * The last decimal dimen here is 2131230746 = 0x7f08001a. The next constant is written in
         * hex as 0x7f08001b, so the two notations continue one sequence.
         */
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230746;

    /**
     * These less indented declarations are still members of the dimen class, because the class
     * only closes after y999; indentation has no effect in Java. This entry is 0x7f08001b, decimal
     * 2131230747.
     */
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f08001b;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f08001c;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f08001d;
    @DimenRes
    public static final int abc_control_corner_material = 0x7f08001e;
    @DimenRes
    public static final int abc_control_inset_material = 0x7f08001f;
    @DimenRes
    public static final int abc_control_padding_material = 0x7f080020;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f080021;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f080022;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f080023;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f080024;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080025;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f080026;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x7f080027;
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f080028;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f080029;
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f08002a;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f08002b;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f08002c;
    /**
     * abc_disabled_alpha_material_dark is 0x7f08002d. A dimen resource can hold a plain fraction
     * or number as well as a length, so the name alone does not tell which getter is right.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f08002d;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f08002e;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f08002f;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f080030;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f080031;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f080032;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f080033;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f080034;
    @DimenRes
    public static final int abc_floating_window_z = 0x7f080035;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080036;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080037;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080038;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f080039;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f08003a;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f08003b;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f08003c;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f08003d;
    @DimenRes
    public static final int abc_switch_padding = 0x7f08003e;
    /**
     * abc_text_size_body_1_material is 0x7f08003f. The abc_text_size_ run ends at 0x7f080050 with
     * abc_text_size_title_material_toolbar, after abc_text_size_title_material, by the stem-first
     * rule.
     */
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f08003f;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f080040;
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f080041;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f080042;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f080043;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f080044;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f080045;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f080046;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f080047;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f080048;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f080049;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f08004a;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f08004b;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f08004c;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f08004d;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004e;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f08004f;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f080050;
    /**
     * btn_text_size is 0x7f080051. It sorts after every abc_ name because 'b' sorts above 'a', and
     * before compat_ because 'b' sorts below 'c'.
     */
    @DimenRes
    public static final int btn_text_size = 0x7f080051;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 0x7f080052;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 0x7f080053;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 0x7f080054;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 0x7f080055;
    @DimenRes
    public static final int compat_control_corner_material = 0x7f080056;
    /**
     * design_appbar_elevation is 0x7f080057. The design_ dimens run consecutively to
     * design_tab_text_size_2line at 0x7f08007c.
     */
    @DimenRes
    public static final int design_appbar_elevation = 0x7f080057;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f080058;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f080059;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f08005a;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f08005b;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f08005c;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f08005d;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f08005e;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f08005f;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f080060;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f080061;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f080062;
    @DimenRes
    public static final int design_fab_border_width = 0x7f080063;
    @DimenRes
    public static final int design_fab_elevation = 0x7f080064;
    @DimenRes
    public static final int design_fab_image_size = 0x7f080065;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f080066;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f080067;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f080068;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f080069;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f08006a;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f08006b;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f08006c;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f08006d;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f08006e;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f08006f;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f080070;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f080071;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f080072;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f080073;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f080074;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f080075;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f080076;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f080077;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f080078;
    @DimenRes
    public static final int design_tab_max_width = 0x7f080079;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f08007a;
    @DimenRes
    public static final int design_tab_text_size = 0x7f08007b;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f08007c;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f08007d;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f08007e;
    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f08007f;
    @DimenRes
    public static final int fastscroll_margin = 0x7f080080;
    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f080081;
    /**
     * header_divider_height (0x7f080082), header_height (0x7f080083) and header_textsize
     * (0x7f080084) follow text order, with 'd' < 'h' < 't' after "header_".
     */
    @DimenRes
    public static final int header_divider_height = 0x7f080082;
    @DimenRes
    public static final int header_height = 0x7f080083;
    @DimenRes
    public static final int header_textsize = 0x7f080084;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f080085;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f080086;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f080087;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f080088;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f080089;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f08008a;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f08008b;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08008c;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08008d;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f08008e;
    /**
     * notification_action_icon_size is 0x7f08008f. The notification_ dimens continue to
     * notification_top_pad_large_text at 0x7f08009d.
     */
    @DimenRes
    public static final int notification_action_icon_size = 0x7f08008f;
    @DimenRes
    public static final int notification_action_text_size = 0x7f080090;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f080091;
    @DimenRes
    public static final int notification_content_margin_start = 0x7f080092;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f080093;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f080094;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f080095;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f080096;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f080097;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f080098;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f080099;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f08009a;
    @DimenRes
    public static final int notification_subtext_size = 0x7f08009b;
    @DimenRes
    public static final int notification_top_pad = 0x7f08009c;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f08009d;
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f08009e;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f08009f;
    @DimenRes
    public static final int tooltip_margin = 0x7f0800a0;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0800a1;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f0800a2;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f0800a3;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f0800a4;
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f0800a5;
    /**
     * The ucrop_ dimens start here at 0x7f0800a6 and end at 0x7f0800b7. Within them,
     * "ucrop_margit_" sits between "ucrop_margin_" and "ucrop_padding_" according to its own
     * spelling.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f0800a6;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f0800a7;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0800a8;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0800a9;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 0x7f0800aa;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0800ab;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 0x7f0800ac;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0800ad;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 0x7f0800ae;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 0x7f0800af;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0800b0;
    @DimenRes
    public static final int ucrop_margit_top_widget_text = 0x7f0800b1;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 0x7f0800b2;
    @DimenRes
    public static final int ucrop_progress_size = 0x7f0800b3;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 0x7f0800b4;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 0x7f0800b5;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 0x7f0800b6;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0800b7;
    /**
     * view_text_size is 0x7f0800b8 (entry 184). The x names start right after it at 0x7f0800b9,
     * since 'v' sorts below 'x'.
     */
    @DimenRes
    public static final int view_text_size = 0x7f0800b8;
    /**
     * x1 is 0x7f0800b9, decimal 2131230905. The x names sort as text, not as numbers, so x1 is
     * followed by x10, x100 and x1000 before x1001.
     */
    @DimenRes
    public static final int x1 = 0x7f0800b9;
    /**
     * x10 is 0x7f0800ba and x100 is 0x7f0800bb. Each extra trailing digit only extends the name,
     * and a name always sorts right after its own prefix.
     */
    @DimenRes
    public static final int x10 = 0x7f0800ba;
    @DimenRes
    public static final int x100 = 0x7f0800bb;
    /**
     * x1000 is 0x7f0800bc. x1001 through x1009 follow at 0x7f0800bd to 0x7f0800c5, and then x101
     * at 0x7f0800c6.
     */
    @DimenRes
    public static final int x1000 = 0x7f0800bc;
    @DimenRes
    public static final int x1001 = 0x7f0800bd;
    @DimenRes
    public static final int x1002 = 0x7f0800be;
    @DimenRes
    public static final int x1003 = 0x7f0800bf;
    @DimenRes
    public static final int x1004 = 0x7f0800c0;
    @DimenRes
    public static final int x1005 = 0x7f0800c1;
    @DimenRes
    public static final int x1006 = 0x7f0800c2;
    @DimenRes
    public static final int x1007 = 0x7f0800c3;
    @DimenRes
    public static final int x1008 = 0x7f0800c4;
    @DimenRes
    public static final int x1009 = 0x7f0800c5;
    /**
     * x101 is 0x7f0800c6, one above x1009 at 0x7f0800c5. As text, "x1009" sorts below "x101"
     * because '0' sorts below '1' in the fourth position.
     */
    @DimenRes
    public static final int x101 = 0x7f0800c6;
    @DimenRes
    public static final int x1010 = 0x7f0800c7;
    @DimenRes
    public static final int x1011 = 0x7f0800c8;
    @DimenRes
    public static final int x1012 = 0x7f0800c9;
    @DimenRes
    public static final int x1013 = 0x7f0800ca;
    @DimenRes
    public static final int x1014 = 0x7f0800cb;
    @DimenRes
    public static final int x1015 = 0x7f0800cc;
    @DimenRes
    public static final int x1016 = 0x7f0800cd;
    @DimenRes
    public static final int x1017 = 0x7f0800ce;
    @DimenRes
    public static final int x1018 = 0x7f0800cf;
    @DimenRes
    public static final int x1019 = 0x7f0800d0;
    /**
     * x102 is 0x7f0800d1. From x101 (0x7f0800c6) that is 11 steps, one for x101 itself and ten for
     * x1010 through x1019.
     */
    @DimenRes
    public static final int x102 = 0x7f0800d1;
    @DimenRes
    public static final int x1020 = 0x7f0800d2;
    @DimenRes
    public static final int x1021 = 0x7f0800d3;
    @DimenRes
    public static final int x1022 = 0x7f0800d4;
    @DimenRes
    public static final int x1023 = 0x7f0800d5;
    @DimenRes
    public static final int x1024 = 0x7f0800d6;
    @DimenRes
    public static final int x1025 = 0x7f0800d7;
    @DimenRes
    public static final int x1026 = 0x7f0800d8;
    @DimenRes
    public static final int x1027 = 0x7f0800d9;
    @DimenRes
    public static final int x1028 = 0x7f0800da;
    @DimenRes
    public static final int x1029 = 0x7f0800db;
    /**
     * x103 is 0x7f0800dc, again 11 above x102 at 0x7f0800d1. Each three-digit name from x101 to
     * x109 is followed by its ten four-digit extensions.
     */
    @DimenRes
    public static final int x103 = 0x7f0800dc;
    @DimenRes
    public static final int x1030 = 0x7f0800dd;
    @DimenRes
    public static final int x1031 = 0x7f0800de;
    @DimenRes
    public static final int x1032 = 0x7f0800df;
    @DimenRes
    public static final int x1033 = 0x7f0800e0;
    @DimenRes
    public static final int x1034 = 0x7f0800e1;
    @DimenRes
    public static final int x1035 = 0x7f0800e2;
    @DimenRes
    public static final int x1036 = 0x7f0800e3;
    @DimenRes
    public static final int x1037 = 0x7f0800e4;
    @DimenRes
    public static final int x1038 = 0x7f0800e5;
    @DimenRes
    public static final int x1039 = 0x7f0800e6;
    @DimenRes
    public static final int x104 = 0x7f0800e7;
    @DimenRes
    public static final int x1040 = 0x7f0800e8;
    @DimenRes
    public static final int x1041 = 0x7f0800e9;
    @DimenRes
    public static final int x1042 = 0x7f0800ea;
    @DimenRes
    public static final int x1043 = 0x7f0800eb;
    @DimenRes
    public static final int x1044 = 0x7f0800ec;
    @DimenRes
    public static final int x1045 = 0x7f0800ed;
    @DimenRes
    public static final int x1046 = 0x7f0800ee;
    @DimenRes
    public static final int x1047 = 0x7f0800ef;
    @DimenRes
    public static final int x1048 = 0x7f0800f0;
    @DimenRes
    public static final int x1049 = 0x7f0800f1;
    @DimenRes
    public static final int x105 = 0x7f0800f2;
    @DimenRes
    public static final int x1050 = 0x7f0800f3;
    @DimenRes
    public static final int x1051 = 0x7f0800f4;
    @DimenRes
    public static final int x1052 = 0x7f0800f5;
    @DimenRes
    public static final int x1053 = 0x7f0800f6;
    @DimenRes
    public static final int x1054 = 0x7f0800f7;
    @DimenRes
    public static final int x1055 = 0x7f0800f8;
    @DimenRes
    public static final int x1056 = 0x7f0800f9;
    @DimenRes
    public static final int x1057 = 0x7f0800fa;
    @DimenRes
    public static final int x1058 = 0x7f0800fb;
    @DimenRes
    public static final int x1059 = 0x7f0800fc;
    @DimenRes
    public static final int x106 = 0x7f0800fd;
    @DimenRes
    public static final int x1060 = 0x7f0800fe;
    @DimenRes
    public static final int x1061 = 0x7f0800ff;
    @DimenRes
    public static final int x1062 = 0x7f080100;
    @DimenRes
    public static final int x1063 = 0x7f080101;
    @DimenRes
    public static final int x1064 = 0x7f080102;
    @DimenRes
    public static final int x1065 = 0x7f080103;
    @DimenRes
    public static final int x1066 = 0x7f080104;
    @DimenRes
    public static final int x1067 = 0x7f080105;
    @DimenRes
    public static final int x1068 = 0x7f080106;
    @DimenRes
    public static final int x1069 = 0x7f080107;
    /**
     * x107 is 0x7f080108. The pattern continues from x103: 0x7f0800dc plus 4 × 11 = 0x7f0800dc +
     * 44 = 0x7f080108.
     */
    @DimenRes
    public static final int x107 = 0x7f080108;
    @DimenRes
    public static final int x1070 = 0x7f080109;
    @DimenRes
    public static final int x1071 = 0x7f08010a;
    @DimenRes
    public static final int x1072 = 0x7f08010b;
    @DimenRes
    public static final int x1073 = 0x7f08010c;
    @DimenRes
    public static final int x1074 = 0x7f08010d;
    @DimenRes
    public static final int x1075 = 0x7f08010e;
    @DimenRes
    public static final int x1076 = 0x7f08010f;
    @DimenRes
    public static final int x1077 = 0x7f080110;
    @DimenRes
    public static final int x1078 = 0x7f080111;
    @DimenRes
    public static final int x1079 = 0x7f080112;
    @DimenRes
    public static final int x108 = 0x7f080113;
    @DimenRes
    public static final int x1080 = 0x7f080114;
    @DimenRes
    public static final int x1081 = 0x7f080115;
    @DimenRes
    public static final int x1082 = 0x7f080116;
    @DimenRes
    public static final int x1083 = 0x7f080117;
    @DimenRes
    public static final int x1084 = 0x7f080118;
    @DimenRes
    public static final int x1085 = 0x7f080119;
    @DimenRes
    public static final int x1086 = 0x7f08011a;
    @DimenRes
    public static final int x1087 = 0x7f08011b;
    @DimenRes
    public static final int x1088 = 0x7f08011c;
    @DimenRes
    public static final int x1089 = 0x7f08011d;
    @DimenRes
    public static final int x109 = 0x7f08011e;
    @DimenRes
    public static final int x1090 = 0x7f08011f;
    @DimenRes
    public static final int x1091 = 0x7f080120;
    @DimenRes
    public static final int x1092 = 0x7f080121;
    @DimenRes
    public static final int x1093 = 0x7f080122;
    @DimenRes
    public static final int x1094 = 0x7f080123;
    @DimenRes
    public static final int x1095 = 0x7f080124;
    @DimenRes
    public static final int x1096 = 0x7f080125;
    @DimenRes
    public static final int x1097 = 0x7f080126;
    @DimenRes
    public static final int x1098 = 0x7f080127;
    @DimenRes
    public static final int x1099 = 0x7f080128;
    /**
     * x11 is 0x7f080129. From x100 at 0x7f0800bb that is 110 entries: x100 itself, x1000 to x1009
     * (10), and x101 to x109 each with its ten extensions (9 × 11 = 99).
     */
    @DimenRes
    public static final int x11 = 0x7f080129;
    /**
     * x110 is 0x7f08012a and x1100 is 0x7f08012b. So each new three-digit stem leads its own run
     * of four-digit names.
     */
    @DimenRes
    public static final int x110 = 0x7f08012a;
    @DimenRes
    public static final int x1100 = 0x7f08012b;
    @DimenRes
    public static final int x1101 = 0x7f08012c;
    @DimenRes
    public static final int x1102 = 0x7f08012d;
    @DimenRes
    public static final int x1103 = 0x7f08012e;
    @DimenRes
    public static final int x1104 = 0x7f08012f;
    @DimenRes
    public static final int x1105 = 0x7f080130;
    @DimenRes
    public static final int x1106 = 0x7f080131;
    @DimenRes
    public static final int x1107 = 0x7f080132;
    @DimenRes
    public static final int x1108 = 0x7f080133;
    @DimenRes
    public static final int x1109 = 0x7f080134;
    @DimenRes
    public static final int x111 = 0x7f080135;
    @DimenRes
    public static final int x1110 = 0x7f080136;
    @DimenRes
    public static final int x1111 = 0x7f080137;
    @DimenRes
    public static final int x1112 = 0x7f080138;
    @DimenRes
    public static final int x1113 = 0x7f080139;
    @DimenRes
    public static final int x1114 = 0x7f08013a;
    @DimenRes
    public static final int x1115 = 0x7f08013b;
    @DimenRes
    public static final int x1116 = 0x7f08013c;
    @DimenRes
    public static final int x1117 = 0x7f08013d;
    @DimenRes
    public static final int x1118 = 0x7f08013e;
    @DimenRes
    public static final int x1119 = 0x7f08013f;
    /**
     * x112 is 0x7f080140, which is 11 above x111 at 0x7f080135. The sum 0x135 + 0xb = 0x140.
     */
    @DimenRes
    public static final int x112 = 0x7f080140;
    @DimenRes
    public static final int x1120 = 0x7f080141;
    @DimenRes
    public static final int x1121 = 0x7f080142;
    @DimenRes
    public static final int x1122 = 0x7f080143;
    @DimenRes
    public static final int x1123 = 0x7f080144;
    @DimenRes
    public static final int x1124 = 0x7f080145;
    @DimenRes
    public static final int x1125 = 0x7f080146;
    @DimenRes
    public static final int x1126 = 0x7f080147;
    @DimenRes
    public static final int x1127 = 0x7f080148;
    @DimenRes
    public static final int x1128 = 0x7f080149;
    @DimenRes
    public static final int x1129 = 0x7f08014a;
    /**
     * x113 is 0x7f08014b, decimal 2131231051. Its entry is 331.
     */
    @DimenRes
    public static final int x113 = 0x7f08014b;
    /**
     * x498 is 0x7f08042b, entry 1067. Each value is tied to its name alone, so code must refer to
     * these constants by name rather than by position or arithmetic on neighbouring values.
     */
    @DimenRes
    public static final int x498 = 0x7f08042b;

    @DimenRes
    public static final int x499 = 0x7f08042c;

    /**
     * x5 is 0x7f08042d. It falls between x499 (0x7f08042c) and x50 (0x7f08042e) because "x499"
     * sorts below "x5", which sorts below "x50".
     */
    @DimenRes
    public static final int x5 = 0x7f08042d;

    @DimenRes
    public static final int x50 = 0x7f08042e;

    /**
     * x500 is 0x7f08042f. x500 to x509 then fill 0x7f08042f to 0x7f080438, ahead of x51.
     */
    @DimenRes
    public static final int x500 = 0x7f08042f;

    @DimenRes
    public static final int x501 = 0x7f080430;

    @DimenRes
    public static final int x502 = 0x7f080431;

    @DimenRes
    public static final int x503 = 0x7f080432;

    @DimenRes
    public static final int x504 = 0x7f080433;

    @DimenRes
    public static final int x505 = 0x7f080434;

    @DimenRes
    public static final int x506 = 0x7f080435;

    @DimenRes
    public static final int x507 = 0x7f080436;

    @DimenRes
    public static final int x508 = 0x7f080437;

    @DimenRes
    public static final int x509 = 0x7f080438;

    /**
     * x51 is 0x7f080439, which is 11 above x50 at 0x7f08042e: one for x50 and ten for x500 to
     * x509.
     */
    @DimenRes
    public static final int x51 = 0x7f080439;

    @DimenRes
    public static final int x510 = 0x7f08043a;

    @DimenRes
    public static final int x511 = 0x7f08043b;

    @DimenRes
    public static final int x512 = 0x7f08043c;

    @DimenRes
    public static final int x513 = 0x7f08043d;

    @DimenRes
    public static final int x514 = 0x7f08043e;

    @DimenRes
    public static final int x515 = 0x7f08043f;

    @DimenRes
    public static final int x516 = 0x7f080440;

    @DimenRes
    public static final int x517 = 0x7f080441;

    @DimenRes
    public static final int x518 = 0x7f080442;

    @DimenRes
    public static final int x519 = 0x7f080443;

    /**
     * x52 is 0x7f080444, following the same step of 11 from x51 at 0x7f080439.
     */
    @DimenRes
    public static final int x52 = 0x7f080444;

    @DimenRes
    public static final int x520 = 0x7f080445;

    @DimenRes
    public static final int x521 = 0x7f080446;

    @DimenRes
    public static final int x522 = 0x7f080447;

    @DimenRes
    public static final int x523 = 0x7f080448;

    @DimenRes
    public static final int x524 = 0x7f080449;

    @DimenRes
    public static final int x525 = 0x7f08044a;

    @DimenRes
    public static final int x526 = 0x7f08044b;

    @DimenRes
    public static final int x527 = 0x7f08044c;

    @DimenRes
    public static final int x528 = 0x7f08044d;

    @DimenRes
    public static final int x529 = 0x7f08044e;

    @DimenRes
    public static final int x53 = 0x7f08044f;

    @DimenRes
    public static final int x530 = 0x7f080450;

    @DimenRes
    public static final int x531 = 0x7f080451;

    @DimenRes
    public static final int x532 = 0x7f080452;

    @DimenRes
    public static final int x533 = 0x7f080453;

    @DimenRes
    public static final int x534 = 0x7f080454;

    @DimenRes
    public static final int x535 = 0x7f080455;

    @DimenRes
    public static final int x536 = 0x7f080456;

    @DimenRes
    public static final int x537 = 0x7f080457;

    @DimenRes
    public static final int x538 = 0x7f080458;

    @DimenRes
    public static final int x539 = 0x7f080459;

    @DimenRes
    public static final int x54 = 0x7f08045a;

    @DimenRes
    public static final int x540 = 0x7f08045b;

    @DimenRes
    public static final int x541 = 0x7f08045c;

    @DimenRes
    public static final int x542 = 0x7f08045d;

    @DimenRes
    public static final int x543 = 0x7f08045e;

    @DimenRes
    public static final int x544 = 0x7f08045f;

    @DimenRes
    public static final int x545 = 0x7f080460;

    @DimenRes
    public static final int x546 = 0x7f080461;

    @DimenRes
    public static final int x547 = 0x7f080462;

    @DimenRes
    public static final int x548 = 0x7f080463;

    @DimenRes
    public static final int x549 = 0x7f080464;

    /**
     * x55 is 0x7f080465, entry 1125, decimal 2131231845. It is five steps of 11 past x50: 0x42e +
     * 55 = 0x465.
     */
    @DimenRes
    public static final int x55 = 0x7f080465;

    @DimenRes
    public static final int x550 = 0x7f080466;

    @DimenRes
    public static final int x551 = 0x7f080467;

    @DimenRes
    public static final int x552 = 0x7f080468;

    @DimenRes
    public static final int x553 = 0x7f080469;

    @DimenRes
    public static final int x554 = 0x7f08046a;

    @DimenRes
    public static final int x555 = 0x7f08046b;

    @DimenRes
    public static final int x556 = 0x7f08046c;

    @DimenRes
    public static final int x557 = 0x7f08046d;

    @DimenRes
    public static final int x558 = 0x7f08046e;

    @DimenRes
    public static final int x559 = 0x7f08046f;

    @DimenRes
    public static final int x56 = 0x7f080470;

    @DimenRes
    public static final int x560 = 0x7f080471;

    @DimenRes
    public static final int x561 = 0x7f080472;

    @DimenRes
    public static final int x562 = 0x7f080473;

    @DimenRes
    public static final int x563 = 0x7f080474;

    @DimenRes
    public static final int x564 = 0x7f080475;

    @DimenRes
    public static final int x565 = 0x7f080476;

    @DimenRes
    public static final int x566 = 0x7f080477;

    @DimenRes
    public static final int x567 = 0x7f080478;

    @DimenRes
    public static final int x568 = 0x7f080479;

    @DimenRes
    public static final int x569 = 0x7f08047a;

    @DimenRes
    public static final int x57 = 0x7f08047b;

    @DimenRes
    public static final int x570 = 0x7f08047c;

    @DimenRes
    public static final int x571 = 0x7f08047d;

    @DimenRes
    public static final int x572 = 0x7f08047e;

    @DimenRes
    public static final int x573 = 0x7f08047f;

    @DimenRes
    public static final int x574 = 0x7f080480;

    @DimenRes
    public static final int x575 = 0x7f080481;

    @DimenRes
    public static final int x576 = 0x7f080482;

    @DimenRes
    public static final int x577 = 0x7f080483;

    @DimenRes
    public static final int x578 = 0x7f080484;

    @DimenRes
    public static final int x579 = 0x7f080485;

    /**
     * x58 is 0x7f080486, and x59 follows at 0x7f080491, 11 higher again.
     */
    @DimenRes
    public static final int x58 = 0x7f080486;

    @DimenRes
    public static final int x580 = 0x7f080487;

    @DimenRes
    public static final int x581 = 0x7f080488;

    @DimenRes
    public static final int x582 = 0x7f080489;

    @DimenRes
    public static final int x583 = 0x7f08048a;

    @DimenRes
    public static final int x584 = 0x7f08048b;

    @DimenRes
    public static final int x585 = 0x7f08048c;

    @DimenRes
    public static final int x586 = 0x7f08048d;

    @DimenRes
    public static final int x587 = 0x7f08048e;

    @DimenRes
    public static final int x588 = 0x7f08048f;

    @DimenRes
    public static final int x589 = 0x7f080490;

    @DimenRes
    public static final int x59 = 0x7f080491;

    @DimenRes
    public static final int x590 = 0x7f080492;

    @DimenRes
    public static final int x591 = 0x7f080493;

    @DimenRes
    public static final int x592 = 0x7f080494;

    @DimenRes
    public static final int x593 = 0x7f080495;

    @DimenRes
    public static final int x594 = 0x7f080496;

    @DimenRes
    public static final int x595 = 0x7f080497;

    @DimenRes
    public static final int x596 = 0x7f080498;

    @DimenRes
    public static final int x597 = 0x7f080499;

    @DimenRes
    public static final int x598 = 0x7f08049a;

    @DimenRes
    public static final int x599 = 0x7f08049b;

    /**
     * x6 is 0x7f08049c. From x5 at 0x7f08042d that is 111 entries: x5 itself, then x50 to x59,
     * each with its ten three-digit extensions (10 × 11 = 110).
     */
    @DimenRes
    public static final int x6 = 0x7f08049c;

    /**
     * x60 is 0x7f08049d and x600 is 0x7f08049e, so each new leading digit restarts the same
     * nesting as x5, x50 and x500.
     */
    @DimenRes
    public static final int x60 = 0x7f08049d;

    @DimenRes
    public static final int x600 = 0x7f08049e;

    @DimenRes
    public static final int x601 = 0x7f08049f;

    @DimenRes
    public static final int x602 = 0x7f0804a0;

    @DimenRes
    public static final int x603 = 0x7f0804a1;

    @DimenRes
    public static final int x604 = 0x7f0804a2;

    @DimenRes
    public static final int x605 = 0x7f0804a3;

    @DimenRes
    public static final int x606 = 0x7f0804a4;

    @DimenRes
    public static final int x607 = 0x7f0804a5;

    @DimenRes
    public static final int x608 = 0x7f0804a6;

    @DimenRes
    public static final int x609 = 0x7f0804a7;

    /**
     * x61 is 0x7f0804a8, which is 11 above x60 at 0x7f08049d, matching the x51 step.
     */
    @DimenRes
    public static final int x61 = 0x7f0804a8;

    @DimenRes
    public static final int x610 = 0x7f0804a9;

    @DimenRes
    public static final int x611 = 0x7f0804aa;

    @DimenRes
    public static final int x612 = 0x7f0804ab;

    @DimenRes
    public static final int x613 = 0x7f0804ac;

    @DimenRes
    public static final int x614 = 0x7f0804ad;

    @DimenRes
    public static final int x615 = 0x7f0804ae;

    @DimenRes
    public static final int x616 = 0x7f0804af;

    @DimenRes
    public static final int x617 = 0x7f0804b0;

    @DimenRes
    public static final int x618 = 0x7f0804b1;

    @DimenRes
    public static final int x619 = 0x7f0804b2;

    @DimenRes
    public static final int x62 = 0x7f0804b3;

    @DimenRes
    public static final int x620 = 0x7f0804b4;

    @DimenRes
    public static final int x621 = 0x7f0804b5;

    @DimenRes
    public static final int x622 = 0x7f0804b6;

    @DimenRes
    public static final int x623 = 0x7f0804b7;

    @DimenRes
    public static final int x624 = 0x7f0804b8;

    @DimenRes
    public static final int x625 = 0x7f0804b9;

    @DimenRes
    public static final int x626 = 0x7f0804ba;

    @DimenRes
    public static final int x627 = 0x7f0804bb;

    @DimenRes
    public static final int x628 = 0x7f0804bc;

    @DimenRes
    public static final int x629 = 0x7f0804bd;

    @DimenRes
    public static final int x63 = 0x7f0804be;

    @DimenRes
    public static final int x630 = 0x7f0804bf;

    @DimenRes
    public static final int x631 = 0x7f0804c0;

    @DimenRes
    public static final int x632 = 0x7f0804c1;

    @DimenRes
    public static final int x633 = 0x7f0804c2;

    @DimenRes
    public static final int x634 = 0x7f0804c3;

    @DimenRes
    public static final int x635 = 0x7f0804c4;

    @DimenRes
    public static final int x636 = 0x7f0804c5;

    @DimenRes
    public static final int x637 = 0x7f0804c6;

    @DimenRes
    public static final int x638 = 0x7f0804c7;

    @DimenRes
    public static final int x639 = 0x7f0804c8;

    @DimenRes
    public static final int x64 = 0x7f0804c9;

    @DimenRes
    public static final int x640 = 0x7f0804ca;

    @DimenRes
    public static final int x641 = 0x7f0804cb;

    @DimenRes
    public static final int x642 = 0x7f0804cc;

    @DimenRes
    public static final int x643 = 0x7f0804cd;

    @DimenRes
    public static final int x644 = 0x7f0804ce;

    @DimenRes
    public static final int x645 = 0x7f0804cf;

    @DimenRes
    public static final int x646 = 0x7f0804d0;

    @DimenRes
    public static final int x647 = 0x7f0804d1;

    @DimenRes
    public static final int x648 = 0x7f0804d2;

    @DimenRes
    public static final int x649 = 0x7f0804d3;

    /**
     * x65 is 0x7f0804d4, decimal 2131232980. It is 0x49d + 55 = 0x4d4, five blocks of 11 past x60.
     */
    @DimenRes
    public static final int x65 = 0x7f0804d4;

    @DimenRes
    public static final int x650 = 0x7f0804d5;

    @DimenRes
    public static final int x651 = 0x7f0804d6;

    @DimenRes
    public static final int x652 = 0x7f0804d7;

    @DimenRes
    public static final int x653 = 0x7f0804d8;

    @DimenRes
    public static final int x654 = 0x7f0804d9;

    @DimenRes
    public static final int x655 = 0x7f0804da;

    @DimenRes
    public static final int x656 = 0x7f0804db;

    @DimenRes
    public static final int x657 = 0x7f0804dc;

    @DimenRes
    public static final int x658 = 0x7f0804dd;

    @DimenRes
    public static final int x659 = 0x7f0804de;

    @DimenRes
    public static final int x66 = 0x7f0804df;

    @DimenRes
    public static final int x660 = 0x7f0804e0;

    @DimenRes
    public static final int x661 = 0x7f0804e1;

    @DimenRes
    public static final int x662 = 0x7f0804e2;

    @DimenRes
    public static final int x663 = 0x7f0804e3;

    @DimenRes
    public static final int x664 = 0x7f0804e4;

    @DimenRes
    public static final int x665 = 0x7f0804e5;

    @DimenRes
    public static final int x666 = 0x7f0804e6;

    @DimenRes
    public static final int x667 = 0x7f0804e7;

    @DimenRes
    public static final int x668 = 0x7f0804e8;

    @DimenRes
    public static final int x669 = 0x7f0804e9;

    /**
     * x67 is 0x7f0804ea. Every x6N from x60 to x69 sits 11 entries after the previous one.
     */
    @DimenRes
    public static final int x67 = 0x7f0804ea;

    @DimenRes
    public static final int x670 = 0x7f0804eb;

    @DimenRes
    public static final int x671 = 0x7f0804ec;

    @DimenRes
    public static final int x672 = 0x7f0804ed;

    @DimenRes
    public static final int x673 = 0x7f0804ee;

    @DimenRes
    public static final int x674 = 0x7f0804ef;

    @DimenRes
    public static final int x675 = 0x7f0804f0;

    @DimenRes
    public static final int x676 = 0x7f0804f1;

    @DimenRes
    public static final int x677 = 0x7f0804f2;

    @DimenRes
    public static final int x678 = 0x7f0804f3;

    @DimenRes
    public static final int x679 = 0x7f0804f4;

    @DimenRes
    public static final int x68 = 0x7f0804f5;

    @DimenRes
    public static final int x680 = 0x7f0804f6;

    @DimenRes
    public static final int x681 = 0x7f0804f7;

    @DimenRes
    public static final int x682 = 0x7f0804f8;

    @DimenRes
    public static final int x683 = 0x7f0804f9;

    @DimenRes
    public static final int x684 = 0x7f0804fa;

    @DimenRes
    public static final int x685 = 0x7f0804fb;

    @DimenRes
    public static final int x686 = 0x7f0804fc;

    @DimenRes
    public static final int x687 = 0x7f0804fd;

    @DimenRes
    public static final int x688 = 0x7f0804fe;

    @DimenRes
    public static final int x689 = 0x7f0804ff;

    @DimenRes
    public static final int x69 = 0x7f080500;

    @DimenRes
    public static final int x690 = 0x7f080501;

    @DimenRes
    public static final int x691 = 0x7f080502;

    @DimenRes
    public static final int x692 = 0x7f080503;

    @DimenRes
    public static final int x693 = 0x7f080504;

    @DimenRes
    public static final int x694 = 0x7f080505;

    @DimenRes
    public static final int x695 = 0x7f080506;

    @DimenRes
    public static final int x696 = 0x7f080507;

    @DimenRes
    public static final int x697 = 0x7f080508;

    @DimenRes
    public static final int x698 = 0x7f080509;

    @DimenRes
    public static final int x699 = 0x7f08050a;

    /**
     * x7 is 0x7f08050b, again 111 above x6 at 0x7f08049c, since 0x49c + 0x6f = 0x50b.
     */
    @DimenRes
    public static final int x7 = 0x7f08050b;

    /**
     * x70 is 0x7f08050c, and x700 follows at 0x7f08050d.
     */
    @DimenRes
    public static final int x70 = 0x7f08050c;

    @DimenRes
    public static final int x700 = 0x7f08050d;

    @DimenRes
    public static final int x701 = 0x7f08050e;

    @DimenRes
    public static final int x702 = 0x7f08050f;

    @DimenRes
    public static final int x703 = 0x7f080510;

    @DimenRes
    public static final int x704 = 0x7f080511;

    @DimenRes
    public static final int x705 = 0x7f080512;

    @DimenRes
    public static final int x706 = 0x7f080513;

    @DimenRes
    public static final int x707 = 0x7f080514;

    @DimenRes
    public static final int x708 = 0x7f080515;

    @DimenRes
    public static final int x709 = 0x7f080516;

    @DimenRes
    public static final int x71 = 0x7f080517;

    @DimenRes
    public static final int x710 = 0x7f080518;

    @DimenRes
    public static final int x711 = 0x7f080519;

    @DimenRes
    public static final int x712 = 0x7f08051a;

    @DimenRes
    public static final int x713 = 0x7f08051b;

    @DimenRes
    public static final int x714 = 0x7f08051c;

    @DimenRes
    public static final int x715 = 0x7f08051d;

    @DimenRes
    public static final int x716 = 0x7f08051e;

    @DimenRes
    public static final int x717 = 0x7f08051f;

    @DimenRes
    public static final int x718 = 0x7f080520;

    @DimenRes
    public static final int x719 = 0x7f080521;

    @DimenRes
    public static final int x72 = 0x7f080522;

    @DimenRes
    public static final int x720 = 0x7f080523;

    @DimenRes
    public static final int x721 = 0x7f080524;

    @DimenRes
    public static final int x722 = 0x7f080525;

    @DimenRes
    public static final int x723 = 0x7f080526;

    @DimenRes
    public static final int x724 = 0x7f080527;

    @DimenRes
    public static final int x725 = 0x7f080528;

    @DimenRes
    public static final int x726 = 0x7f080529;

    @DimenRes
    public static final int x727 = 0x7f08052a;

    @DimenRes
    public static final int x728 = 0x7f08052b;

    @DimenRes
    public static final int x729 = 0x7f08052c;

    @DimenRes
    public static final int x73 = 0x7f08052d;

    @DimenRes
    public static final int x730 = 0x7f08052e;

    @DimenRes
    public static final int x731 = 0x7f08052f;

    @DimenRes
    public static final int x732 = 0x7f080530;

    @DimenRes
    public static final int x733 = 0x7f080531;

    @DimenRes
    public static final int x734 = 0x7f080532;

    @DimenRes
    public static final int x735 = 0x7f080533;

    @DimenRes
    public static final int x736 = 0x7f080534;

    @DimenRes
    public static final int x737 = 0x7f080535;

    @DimenRes
    public static final int x738 = 0x7f080536;

    @DimenRes
    public static final int x739 = 0x7f080537;

    @DimenRes
    public static final int x74 = 0x7f080538;

    @DimenRes
    public static final int x740 = 0x7f080539;

    @DimenRes
    public static final int x741 = 0x7f08053a;

    @DimenRes
    public static final int x742 = 0x7f08053b;

    @DimenRes
    public static final int x743 = 0x7f08053c;

    @DimenRes
    public static final int x744 = 0x7f08053d;

    @DimenRes
    public static final int x745 = 0x7f08053e;

    @DimenRes
    public static final int x746 = 0x7f08053f;

    @DimenRes
    public static final int x747 = 0x7f080540;

    @DimenRes
    public static final int x748 = 0x7f080541;

    @DimenRes
    public static final int x749 = 0x7f080542;

    /**
     * x75 is 0x7f080543, computed as 0x50c + 55.
     */
    @DimenRes
    public static final int x75 = 0x7f080543;

    @DimenRes
    public static final int x750 = 0x7f080544;

    @DimenRes
    public static final int x751 = 0x7f080545;

    @DimenRes
    public static final int x752 = 0x7f080546;

    @DimenRes
    public static final int x753 = 0x7f080547;

    @DimenRes
    public static final int x754 = 0x7f080548;

    @DimenRes
    public static final int x755 = 0x7f080549;

    @DimenRes
    public static final int x756 = 0x7f08054a;

    @DimenRes
    public static final int x757 = 0x7f08054b;

    @DimenRes
    public static final int x758 = 0x7f08054c;

    @DimenRes
    public static final int x759 = 0x7f08054d;

    @DimenRes
    public static final int x76 = 0x7f08054e;

    @DimenRes
    public static final int x760 = 0x7f08054f;

    @DimenRes
    public static final int x761 = 0x7f080550;

    @DimenRes
    public static final int x762 = 0x7f080551;

    @DimenRes
    public static final int x763 = 0x7f080552;

    @DimenRes
    public static final int x764 = 0x7f080553;

    @DimenRes
    public static final int x765 = 0x7f080554;

    @DimenRes
    public static final int x766 = 0x7f080555;

    @DimenRes
    public static final int x767 = 0x7f080556;

    @DimenRes
    public static final int x768 = 0x7f080557;

    @DimenRes
    public static final int x769 = 0x7f080558;

    @DimenRes
    public static final int x77 = 0x7f080559;

    @DimenRes
    public static final int x770 = 0x7f08055a;

    @DimenRes
    public static final int x771 = 0x7f08055b;

    @DimenRes
    public static final int x772 = 0x7f08055c;

    @DimenRes
    public static final int x773 = 0x7f08055d;

    @DimenRes
    public static final int x774 = 0x7f08055e;

    @DimenRes
    public static final int x775 = 0x7f08055f;

    @DimenRes
    public static final int x776 = 0x7f080560;

    @DimenRes
    public static final int x777 = 0x7f080561;

    @DimenRes
    public static final int x778 = 0x7f080562;

    @DimenRes
    public static final int x779 = 0x7f080563;

    @DimenRes
    public static final int x78 = 0x7f080564;

    @DimenRes
    public static final int x780 = 0x7f080565;

    @DimenRes
    public static final int x781 = 0x7f080566;

    @DimenRes
    public static final int x782 = 0x7f080567;

    @DimenRes
    public static final int x783 = 0x7f080568;

    @DimenRes
    public static final int x784 = 0x7f080569;

    @DimenRes
    public static final int x785 = 0x7f08056a;

    @DimenRes
    public static final int x786 = 0x7f08056b;

    @DimenRes
    public static final int x787 = 0x7f08056c;

    @DimenRes
    public static final int x788 = 0x7f08056d;

    @DimenRes
    public static final int x789 = 0x7f08056e;

    @DimenRes
    public static final int x79 = 0x7f08056f;

    @DimenRes
    public static final int x790 = 0x7f080570;

    @DimenRes
    public static final int x791 = 0x7f080571;

    @DimenRes
    public static final int x792 = 0x7f080572;

    @DimenRes
    public static final int x793 = 0x7f080573;

    @DimenRes
    public static final int x794 = 0x7f080574;

    @DimenRes
    public static final int x795 = 0x7f080575;

    @DimenRes
    public static final int x796 = 0x7f080576;

    @DimenRes
    public static final int x797 = 0x7f080577;

    @DimenRes
    public static final int x798 = 0x7f080578;

    @DimenRes
    public static final int x799 = 0x7f080579;

    /**
     * x8 is 0x7f08057a, which is 0x50b + 0x6f, so it also sits 111 entries after x7.
     */
    @DimenRes
    public static final int x8 = 0x7f08057a;

    /**
     * x80 is 0x7f08057b and x800 is 0x7f08057c, repeating the layout that starts at x5, x6 and x7.
     */
    @DimenRes
    public static final int x80 = 0x7f08057b;

    @DimenRes
    public static final int x800 = 0x7f08057c;

    @DimenRes
    public static final int x801 = 0x7f08057d;

    @DimenRes
    public static final int x802 = 0x7f08057e;

    @DimenRes
    public static final int x803 = 0x7f08057f;

    @DimenRes
    public static final int x804 = 0x7f080580;

    @DimenRes
    public static final int x805 = 0x7f080581;

    @DimenRes
    public static final int x806 = 0x7f080582;

    @DimenRes
    public static final int x807 = 0x7f080583;

    @DimenRes
    public static final int x808 = 0x7f080584;

    @DimenRes
    public static final int x809 = 0x7f080585;

    /**
     * x81 is 0x7f080586, which is 11 above x80 at 0x7f08057b.
     */
    @DimenRes
    public static final int x81 = 0x7f080586;

    @DimenRes
    public static final int x810 = 0x7f080587;

    @DimenRes
    public static final int x811 = 0x7f080588;

    @DimenRes
    public static final int x812 = 0x7f080589;

    @DimenRes
    public static final int x813 = 0x7f08058a;

    @DimenRes
    public static final int x814 = 0x7f08058b;

    @DimenRes
    public static final int x815 = 0x7f08058c;

    @DimenRes
    public static final int x816 = 0x7f08058d;

    @DimenRes
    public static final int x817 = 0x7f08058e;

    @DimenRes
    public static final int x818 = 0x7f08058f;

    @DimenRes
    public static final int x819 = 0x7f080590;

    @DimenRes
    public static final int x82 = 0x7f080591;

    @DimenRes
    public static final int x820 = 0x7f080592;

    @DimenRes
    public static final int x821 = 0x7f080593;

    @DimenRes
    public static final int x822 = 0x7f080594;

    @DimenRes
    public static final int x823 = 0x7f080595;

    @DimenRes
    public static final int x824 = 0x7f080596;

    @DimenRes
    public static final int x825 = 0x7f080597;

    @DimenRes
    public static final int x826 = 0x7f080598;

    @DimenRes
    public static final int x827 = 0x7f080599;

    @DimenRes
    public static final int x828 = 0x7f08059a;

    @DimenRes
    public static final int x829 = 0x7f08059b;

    /**
     * x83 is 0x7f08059c. It follows x829 (0x7f08059b) and precedes x830 (0x7f08059d).
     */
    @DimenRes
    public static final int x83 = 0x7f08059c;

    @DimenRes
    public static final int x830 = 0x7f08059d;

    @DimenRes
    public static final int x831 = 0x7f08059e;

    @DimenRes
    public static final int x832 = 0x7f08059f;

    /**
     * x833 is 0x7f0805a0, entry 1440, decimal 2131232160. The y names that follow share the same
     * 0x7f08 upper half, because they are still in the dimen class.
     */
    @DimenRes
    public static final int x833 = 0x7f0805a0;

        /**
         * y828 is decimal 2131234713, which is 0x7f080f99, entry 3993. Subtracting 2131230720 from
         * any decimal dimen here gives its entry.
         */
        @DimenRes
        public static final int y828=2131234713;
        @DimenRes
        public static final int y829=2131234714;
        /**
         * y83 is 2131234715 = 0x7f080f9b, between y829 and y830. Text order places the two-digit
         * name before its three-digit extensions.
         */
        @DimenRes
        public static final int y83=2131234715;
        @DimenRes
        public static final int y830=2131234716;
        @DimenRes
        public static final int y831=2131234717;
        @DimenRes
        public static final int y832=2131234718;
        @DimenRes
        public static final int y833=2131234719;
        @DimenRes
        public static final int y834=2131234720;
        @DimenRes
        public static final int y835=2131234721;
        @DimenRes
        public static final int y836=2131234722;
        @DimenRes
        public static final int y837=2131234723;
        @DimenRes
        public static final int y838=2131234724;
        @DimenRes
        public static final int y839=2131234725;
        /**
         * y84 is 2131234726 = 0x7f080fa6. That is 11 above y83 (2131234715), one for y83 and ten
         * for y830 to y839, the same step as the x names.
         */
        @DimenRes
        public static final int y84=2131234726;
        @DimenRes
        public static final int y840=2131234727;
        @DimenRes
        public static final int y841=2131234728;
        @DimenRes
        public static final int y842=2131234729;
        @DimenRes
        public static final int y843=2131234730;
        @DimenRes
        public static final int y844=2131234731;
        @DimenRes
        public static final int y845=2131234732;
        @DimenRes
        public static final int y846=2131234733;
        @DimenRes
        public static final int y847=2131234734;
        @DimenRes
        public static final int y848=2131234735;
        @DimenRes
        public static final int y849=2131234736;
        /**
         * y85 is 2131234737, 11 above y84. The y series keeps the x series' nesting exactly.
         */
        @DimenRes
        public static final int y85=2131234737;
        @DimenRes
        public static final int y850=2131234738;
        @DimenRes
        public static final int y851=2131234739;
        @DimenRes
        public static final int y852=2131234740;
        @DimenRes
        public static final int y853=2131234741;
        @DimenRes
        public static final int y854=2131234742;
        @DimenRes
        public static final int y855=2131234743;
        @DimenRes
        public static final int y856=2131234744;
        @DimenRes
        public static final int y857=2131234745;
        @DimenRes
        public static final int y858=2131234746;
        @DimenRes
        public static final int y859=2131234747;
        @DimenRes
        public static final int y86=2131234748;
        @DimenRes
        public static final int y860=2131234749;
        @DimenRes
        public static final int y861=2131234750;
        @DimenRes
        public static final int y862=2131234751;
        @DimenRes
        public static final int y863=2131234752;
        @DimenRes
        public static final int y864=2131234753;
        @DimenRes
        public static final int y865=2131234754;
        @DimenRes
        public static final int y866=2131234755;
        @DimenRes
        public static final int y867=2131234756;
        @DimenRes
        public static final int y868=2131234757;
        @DimenRes
        public static final int y869=2131234758;
        @DimenRes
        public static final int y87=2131234759;
        @DimenRes
        public static final int y870=2131234760;
        @DimenRes
        public static final int y871=2131234761;
        @DimenRes
        public static final int y872=2131234762;
        @DimenRes
        public static final int y873=2131234763;
        @DimenRes
        public static final int y874=2131234764;
        @DimenRes
        public static final int y875=2131234765;
        @DimenRes
        public static final int y876=2131234766;
        @DimenRes
        public static final int y877=2131234767;
        @DimenRes
        public static final int y878=2131234768;
        @DimenRes
        public static final int y879=2131234769;
        @DimenRes
        public static final int y88=2131234770;
        @DimenRes
        public static final int y880=2131234771;
        @DimenRes
        public static final int y881=2131234772;
        @DimenRes
        public static final int y882=2131234773;
        @DimenRes
        public static final int y883=2131234774;
        @DimenRes
        public static final int y884=2131234775;
        @DimenRes
        public static final int y885=2131234776;
        @DimenRes
        public static final int y886=2131234777;
        @DimenRes
        public static final int y887=2131234778;
        @DimenRes
        public static final int y888=2131234779;
        @DimenRes
        public static final int y889=2131234780;
        @DimenRes
        public static final int y89=2131234781;
        @DimenRes
        public static final int y890=2131234782;
        @DimenRes
        public static final int y891=2131234783;
        @DimenRes
        public static final int y892=2131234784;
        @DimenRes
        public static final int y893=2131234785;
        @DimenRes
        public static final int y894=2131234786;
        @DimenRes
        public static final int y895=2131234787;
        @DimenRes
        public static final int y896=2131234788;
        @DimenRes
        public static final int y897=2131234789;
        @DimenRes
        public static final int y898=2131234790;
        @DimenRes
        public static final int y899=2131234791;
        /**
         * y9 is 2131234792 = 0x7f080fe8, entry 4072. It sits between y899 (2131234791) and y90
         * (2131234793).
         */
        @DimenRes
        public static final int y9=2131234792;
        /**
         * y90 is 2131234793 and y900 is 2131234794. The x series follows the same
         * stem-then-extension pattern.
         */
        @DimenRes
        public static final int y90=2131234793;
        @DimenRes
        public static final int y900=2131234794;
        @DimenRes
        public static final int y901=2131234795;
        @DimenRes
        public static final int y902=2131234796;
        @DimenRes
        public static final int y903=2131234797;
        @DimenRes
        public static final int y904=2131234798;
        @DimenRes
        public static final int y905=2131234799;
        @DimenRes
        public static final int y906=2131234800;
        @DimenRes
        public static final int y907=2131234801;
        @DimenRes
        public static final int y908=2131234802;
        @DimenRes
        public static final int y909=2131234803;
        @DimenRes
        public static final int y91=2131234804;
        @DimenRes
        public static final int y910=2131234805;
        @DimenRes
        public static final int y911=2131234806;
        @DimenRes
        public static final int y912=2131234807;
        @DimenRes
        public static final int y913=2131234808;
        @DimenRes
        public static final int y914=2131234809;
        @DimenRes
        public static final int y915=2131234810;
        @DimenRes
        public static final int y916=2131234811;
        @DimenRes
        public static final int y917=2131234812;
        @DimenRes
        public static final int y918=2131234813;
        @DimenRes
        public static final int y919=2131234814;
        @DimenRes
        public static final int y92=2131234815;
        @DimenRes
        public static final int y920=2131234816;
        @DimenRes
        public static final int y921=2131234817;
        @DimenRes
        public static final int y922=2131234818;
        @DimenRes
        public static final int y923=2131234819;
        @DimenRes
        public static final int y924=2131234820;
        @DimenRes
        public static final int y925=2131234821;
        @DimenRes
        public static final int y926=2131234822;
        @DimenRes
        public static final int y927=2131234823;
        @DimenRes
        public static final int y928=2131234824;
        @DimenRes
        public static final int y929=2131234825;
        @DimenRes
        public static final int y93=2131234826;
        @DimenRes
        public static final int y930=2131234827;
        @DimenRes
        public static final int y931=2131234828;
        @DimenRes
        public static final int y932=2131234829;
        @DimenRes
        public static final int y933=2131234830;
        @DimenRes
        public static final int y934=2131234831;
        @DimenRes
        public static final int y935=2131234832;
        @DimenRes
        public static final int y936=2131234833;
        @DimenRes
        public static final int y937=2131234834;
        @DimenRes
        public static final int y938=2131234835;
        @DimenRes
        public static final int y939=2131234836;
        @DimenRes
        public static final int y94=2131234837;
        @DimenRes
        public static final int y940=2131234838;
        @DimenRes
        public static final int y941=2131234839;
        @DimenRes
        public static final int y942=2131234840;
        @DimenRes
        public static final int y943=2131234841;
        @DimenRes
        public static final int y944=2131234842;
        @DimenRes
        public static final int y945=2131234843;
        @DimenRes
        public static final int y946=2131234844;
        @DimenRes
        public static final int y947=2131234845;
        @DimenRes
        public static final int y948=2131234846;
        @DimenRes
        public static final int y949=2131234847;
        /**
         * y95 is 2131234848, which is 2131234793 + 55, five blocks of 11 past y90.
         */
        @DimenRes
        public static final int y95=2131234848;
        @DimenRes
        public static final int y950=2131234849;
        @DimenRes
        public static final int y951=2131234850;
        @DimenRes
        public static final int y952=2131234851;
        @DimenRes
        public static final int y953=2131234852;
        @DimenRes
        public static final int y954=2131234853;
        @DimenRes
        public static final int y955=2131234854;
        @DimenRes
        public static final int y956=2131234855;
        @DimenRes
        public static final int y957=2131234856;
        @DimenRes
        public static final int y958=2131234857;
        @DimenRes
        public static final int y959=2131234858;
        @DimenRes
        public static final int y96=2131234859;
        @DimenRes
        public static final int y960=2131234860;
        @DimenRes
        public static final int y961=2131234861;
        @DimenRes
        public static final int y962=2131234862;
        @DimenRes
        public static final int y963=2131234863;
        @DimenRes
        public static final int y964=2131234864;
        @DimenRes
        public static final int y965=2131234865;
        @DimenRes
        public static final int y966=2131234866;
        @DimenRes
        public static final int y967=2131234867;
        @DimenRes
        public static final int y968=2131234868;
        @DimenRes
        public static final int y969=2131234869;
        @DimenRes
        public static final int y97=2131234870;
        @DimenRes
        public static final int y970=2131234871;
        @DimenRes
        public static final int y971=2131234872;
        @DimenRes
        public static final int y972=2131234873;
        @DimenRes
        public static final int y973=2131234874;
        @DimenRes
        public static final int y974=2131234875;
        @DimenRes
        public static final int y975=2131234876;
        @DimenRes
        public static final int y976=2131234877;
        @DimenRes
        public static final int y977=2131234878;
        @DimenRes
        public static final int y978=2131234879;
        @DimenRes
        public static final int y979=2131234880;
        @DimenRes
        public static final int y98=2131234881;
        @DimenRes
        public static final int y980=2131234882;
        @DimenRes
        public static final int y981=2131234883;
        @DimenRes
        public static final int y982=2131234884;
        @DimenRes
        public static final int y983=2131234885;
        @DimenRes
        public static final int y984=2131234886;
        @DimenRes
        public static final int y985=2131234887;
        @DimenRes
        public static final int y986=2131234888;
        @DimenRes
        public static final int y987=2131234889;
        @DimenRes
        public static final int y988=2131234890;
        @DimenRes
        public static final int y989=2131234891;
        /**
         * y99 is 2131234892 = 0x7f08104c, entry 4172. Past 0xfff the low half simply keeps
         * counting, and the 0x7f08 upper half does not change.
         */
        @DimenRes
        public static final int y99=2131234892;
        @DimenRes
        public static final int y990=2131234893;
        @DimenRes
        public static final int y991=2131234894;
        @DimenRes
        public static final int y992=2131234895;
        @DimenRes
        public static final int y993=2131234896;
        @DimenRes
        public static final int y994=2131234897;
        @DimenRes
        public static final int y995=2131234898;
        @DimenRes
        public static final int y996=2131234899;
        @DimenRes
        public static final int y997=2131234900;
        @DimenRes
        public static final int y998=2131234901;
        /**
         * y999 is 2131234902 = 0x7f081056, entry 4182, the highest dimen value in this class. It
         * is ten above y99, one step for each of y990 to y999.
         */
        @DimenRes
        public static final int y999=2131234902;
    }

    /**
     * These are ids of drawable resources, not images. A call such as
     * ContextCompat.getDrawable(context, id) turns one into a Drawable. The upper half is 0x7f09,
     * decimal 2131296256.
     */
    public static final class drawable {
        /**
         * __picker_bg_dialog is 2131296257 = 0x7f090001. Subtracting 2131296256 from any value in
         * this class gives its entry.
         */
        @DrawableRes
        public static final int __picker_bg_dialog = 2131296257;
        @DrawableRes
        public static final int __picker_bg_material_item = 2131296258;
        @DrawableRes
        public static final int __picker_camera = 2131296259;
        @DrawableRes
        public static final int __picker_checkbox_bg = 2131296260;
        @DrawableRes
        public static final int __picker_checkbox_marked = 2131296261;
        @DrawableRes
        public static final int __picker_checkbox_n = 2131296262;
        @DrawableRes
        public static final int __picker_delete = 2131296263;
        @DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 2131296264;
        @DrawableRes
        public static final int __picker_ic_camera_n = 2131296265;
        @DrawableRes
        public static final int __picker_ic_camera_p = 2131296266;
        @DrawableRes
        public static final int __picker_ic_delete_black_24dp = 2131296267;
        @DrawableRes
        public static final int __picker_ic_delete_n = 2131296268;
        @DrawableRes
        public static final int __picker_ic_delete_p = 2131296269;
        @DrawableRes
        public static final int __picker_ic_gf_triangle_arrow = 2131296270;
        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 2131296271;
        @DrawableRes
        public static final int __picker_item_dialog_selector = 2131296272;
        @DrawableRes
        public static final int __picker_item_dialog_selector_bottom = 2131296273;
        @DrawableRes
        public static final int __picker_item_dialog_selector_top = 2131296274;
        @DrawableRes
        public static final int __picker_photo_bg = 2131296275;
        /**
         * abc_ab_share_pack_mtrl_alpha is 2131296276 = 0x7f090014, entry 20, the first abc_
         * drawable after the double-underscore group.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296276;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296277;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296278;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296279;
        /**
         * abc_btn_check_to_on_mtrl_000 (2131296280) precedes abc_btn_check_to_on_mtrl_015
         * (2131296281). "000" sorts below "015" as text.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296280;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296281;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296282;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296283;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296284;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296285;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296286;
        /**
         * abc_btn_switch_to_on_mtrl_00001 is 2131296287 = 0x7f09001f. The _00012 name follows at
         * 0x7f090020, since '0' sorts below '1' in the fourth digit.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296287;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296288;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296289;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296290;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296291;
        @DrawableRes
        public static final int abc_control_background_material = 2131296292;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296293;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296294;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296295;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296296;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296297;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296298;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296299;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296300;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296301;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296302;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296303;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296304;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296305;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296306;
        /**
         * abc_ic_star_black_16dp is 2131296307. The 36dp and 48dp variants follow in digit order,
         * and the star_half_ variants come after all three, since "black" sorts below "half".
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296307;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296308;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296309;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296310;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296311;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296312;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296313;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296316;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296317;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296318;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296319;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296320;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296321;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296322;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296323;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296324;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296325;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296326;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296327;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296328;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296329;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296330;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296331;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296332;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296333;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296334;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296337;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296338;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296339;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296340;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296341;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296342;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296343;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296344;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296345;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296346;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 2131296347;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296348;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296349;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 2131296350;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296351;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296352;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 2131296353;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296354;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296355;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296356;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296357;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296358;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296359;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296360;
        /**
         * abc_vector_test is 2131296361 = 0x7f090069, the last abc_ drawable. above_shadow follows
         * because "abc" sorts below "abo".
         */
        @DrawableRes
        public static final int abc_vector_test = 2131296361;
        @DrawableRes
        public static final int above_shadow = 2131296362;
        @DrawableRes
        public static final int arrows_down = 2131296363;
        @DrawableRes
        public static final int avd_hide_password = 2131296364;
        @DrawableRes
        public static final int avd_show_password = 2131296365;
        /**
         * base_bg is 2131296366 = 0x7f09006e, entry 110. The base_ drawables run to base_toast_bg
         * at 2131296369.
         */
        @DrawableRes
        public static final int base_bg = 2131296366;
        @DrawableRes
        public static final int base_dialog_bg = 2131296367;
        @DrawableRes
        public static final int base_scroll_thumb = 2131296368;
        @DrawableRes
        public static final int base_toast_bg = 2131296369;
        @DrawableRes
        public static final int below_shadow = 2131296370;
        /**
         * btn_keyboard_abc_key is 2131296371. The btn_keyboard_key_ variants follow it, with
         * btn_keyboard_key, key2 and key3 placed ahead of key_123 because digits sort below '_'.
         */
        @DrawableRes
        public static final int btn_keyboard_abc_key = 2131296371;
        @DrawableRes
        public static final int btn_keyboard_key = 2131296372;
        @DrawableRes
        public static final int btn_keyboard_key2 = 2131296373;
        @DrawableRes
        public static final int btn_keyboard_key3 = 2131296374;
        @DrawableRes
        public static final int btn_keyboard_key_123 = 2131296375;
        @DrawableRes
        public static final int btn_keyboard_key_change = 2131296376;
        @DrawableRes
        public static final int btn_keyboard_key_delete = 2131296377;
        @DrawableRes
        public static final int btn_keyboard_key_num_delete = 2131296378;
        @DrawableRes
        public static final int btn_keyboard_key_pull = 2131296379;
        @DrawableRes
        public static final int btn_keyboard_key_shift = 2131296380;
        @DrawableRes
        public static final int btn_keyboard_key_space = 2131296381;
        @DrawableRes
        public static final int cancel_bg = 2131296382;
        @DrawableRes
        public static final int check_selector = 2131296383;
        /**
         * corner_20dp_right_2c3c55_bg is 2131296384 = 0x7f090080. Its name starts with a digit
         * after "corner_", and digits sort below every letter, so it leads the corner_ group.
         */
        @DrawableRes
        public static final int corner_20dp_right_2c3c55_bg = 2131296384;
        @DrawableRes
        public static final int corner_blue = 2131296385;
        @DrawableRes
        public static final int corner_blue2 = 2131296386;
        @DrawableRes
        public static final int corner_blue3 = 2131296387;
        @DrawableRes
        public static final int corner_blue4 = 2131296388;
        @DrawableRes
        public static final int corner_blue5 = 2131296389;
        @DrawableRes
        public static final int corner_car_number = 2131296390;
        @DrawableRes
        public static final int corner_estimate = 2131296391;
        /**
         * corner_gray is 2131296392 = 0x7f090088. corner_gray1 to corner_gray8 follow in digit
         * order, up to 2131296400.
         */
        @DrawableRes
        public static final int corner_gray = 2131296392;
        @DrawableRes
        public static final int corner_gray1 = 2131296393;
        @DrawableRes
        public static final int corner_gray2 = 2131296394;
        @DrawableRes
        public static final int corner_gray3 = 2131296395;
        @DrawableRes
        public static final int corner_gray4 = 2131296396;
        @DrawableRes
        public static final int corner_gray5 = 2131296397;
        @DrawableRes
        public static final int corner_gray6 = 2131296398;
        @DrawableRes
        public static final int corner_gray7 = 2131296399;
        @DrawableRes
        public static final int corner_gray8 = 2131296400;
        @DrawableRes
        public static final int corner_orange = 2131296401;
        @DrawableRes
        public static final int corner_wallet_bg = 2131296402;
        @DrawableRes
        public static final int corner_white = 2131296403;
        @DrawableRes
        public static final int corner_white1 = 2131296404;
        @DrawableRes
        public static final int corner_white2 = 2131296405;
        @DrawableRes
        public static final int corner_white3 = 2131296406;
        @DrawableRes
        public static final int corner_white4 = 2131296407;
        @DrawableRes
        public static final int corner_zc_tab_bg = 2131296408;
        /**
         * corners_bg_00b8fb is 2131296409 = 0x7f090099, one above corner_zc_tab_bg. In "corner_"
         * against "corners", '_' (0x5f) sorts below 's' (0x73), so every corner_ name comes before
         * the corners names.
         */
        @DrawableRes
        public static final int corners_bg_00b8fb = 2131296409;
        @DrawableRes
        public static final int corners_edit = 2131296410;
        @DrawableRes
        public static final int corners_orange_bg = 2131296411;
        @DrawableRes
        public static final int corners_stoke_black = 2131296412;
        @DrawableRes
        public static final int corners_stoke_gray = 2131296413;
        @DrawableRes
        public static final int corners_stoke_orange = 2131296414;
        @DrawableRes
        public static final int corners_white_bg = 2131296415;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296416;
        @DrawableRes
        public static final int design_fab_background = 2131296417;
        @DrawableRes
        public static final int design_ic_visibility = 2131296418;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296419;
        @DrawableRes
        public static final int design_password_eye = 2131296420;
        @DrawableRes
        public static final int design_snackbar_background = 2131296421;
        @DrawableRes
        public static final int edittext_bg = 2131296422;
        @DrawableRes
        public static final int estimate_tag_selector = 2131296423;
        @DrawableRes
        public static final int font_selector_blue = 2131296424;
        @DrawableRes
        public static final int ios_back_drawable = 2131296425;
        @DrawableRes
        public static final int ios_thumb_selector = 2131296426;
        @DrawableRes
        public static final int item_decoration = 2131296427;
        /**
         * keyboard_abc_general_nom is 2131296428. The keyboard_ drawables run to
         * keyboard_special_nom at 2131296444, and "_nom" always precedes "_press" for the same
         * stem.
         */
        @DrawableRes
        public static final int keyboard_abc_general_nom = 2131296428;
        @DrawableRes
        public static final int keyboard_abc_general_press = 2131296429;
        @DrawableRes
        public static final int keyboard_abc_special_delete_nom = 2131296430;
        @DrawableRes
        public static final int keyboard_abc_special_delete_press = 2131296431;
        @DrawableRes
        public static final int keyboard_abc_special_nom = 2131296432;
        @DrawableRes
        public static final int keyboard_abc_special_press = 2131296433;
        @DrawableRes
        public static final int keyboard_abc_special_shift_nom = 2131296434;
        @DrawableRes
        public static final int keyboard_abc_special_shift_press = 2131296435;
        @DrawableRes
        public static final int keyboard_abc_special_space_nom = 2131296436;
        @DrawableRes
        public static final int keyboard_abc_special_space_press = 2131296437;
        @DrawableRes
        public static final int keyboard_general_nom = 2131296438;
        @DrawableRes
        public static final int keyboard_general_press = 2131296439;
        @DrawableRes
        public static final int keyboard_num_special_delete_nom = 2131296440;
        @DrawableRes
        public static final int keyboard_num_special_delete_press = 2131296441;
        @DrawableRes
        public static final int keyboard_pull_nom = 2131296442;
        @DrawableRes
        public static final int keyboard_pull_press = 2131296443;
        @DrawableRes
        public static final int keyboard_special_nom = 2131296444;
        /**
         * loading is 2131296445 = 0x7f0900bd, entry 189.
         */
        @DrawableRes
        public static final int loading = 2131296445;
        @DrawableRes
        public static final int location_bg = 2131296446;
        @DrawableRes
        public static final int login_btn_bg = 2131296447;
        @DrawableRes
        public static final int madam_selector = 2131296448;
        @DrawableRes
        public static final int main_tab_selector = 2131296449;
        @DrawableRes
        public static final int man_selector = 2131296450;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296451;
        @DrawableRes
        public static final int notification_action_background = 2131296452;
        @DrawableRes
        public static final int notification_bg = 2131296453;
        @DrawableRes
        public static final int notification_bg_low = 2131296454;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296455;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296456;
        @DrawableRes
        public static final int notification_bg_normal = 2131296457;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296458;
        @DrawableRes
        public static final int notification_icon_background = 2131296459;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296460;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296461;
        @DrawableRes
        public static final int notification_tile_bg = 2131296462;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296463;
        @DrawableRes
        public static final int order_badge = 2131296464;
        /**
         * pay_alipay_selector is 2131296465 = 0x7f0900d1. The pay_..._selector drawables run to
         * pay_wx_selector at 2131296470 in text order of the middle word.
         */
        @DrawableRes
        public static final int pay_alipay_selector = 2131296465;
        @DrawableRes
        public static final int pay_balance_selector = 2131296466;
        @DrawableRes
        public static final int pay_bestpay_selector = 2131296467;
        @DrawableRes
        public static final int pay_sign_selector = 2131296468;
        @DrawableRes
        public static final int pay_unionpay_selector = 2131296469;
        @DrawableRes
        public static final int pay_wx_selector = 2131296470;
        @DrawableRes
        public static final int popup_menu_bg = 2131296471;
        @DrawableRes
        public static final int rect_gray = 2131296472;
        @DrawableRes
        public static final int rect_gray2 = 2131296473;
        @DrawableRes
        public static final int rect_gray3 = 2131296474;
        @DrawableRes
        public static final int scroll_thumb = 2131296475;
        @DrawableRes
        public static final int sex_bg_selector = 2131296476;
        @DrawableRes
        public static final int sex_font_selector = 2131296477;
        /**
         * tab_item_1 is 2131296478 and tab_item_2 is 2131296479. tab_selector and tab_selector1
         * follow, since "tab_i" sorts below "tab_s".
         */
        @DrawableRes
        public static final int tab_item_1 = 2131296478;
        @DrawableRes
        public static final int tab_item_2 = 2131296479;
        @DrawableRes
        public static final int tab_selector = 2131296480;
        @DrawableRes
        public static final int tab_selector1 = 2131296481;
        @DrawableRes
        public static final int text_color_selector = 2131296482;
        @DrawableRes
        public static final int text_color_selector1 = 2131296483;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296484;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296485;
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296486;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296487;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296488;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296489;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296490;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296491;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296492;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296493;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296494;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296495;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296496;
        /**
         * ucrop_vector_loader_animated is 2131296497 = 0x7f0900f1, entry 241, the top drawable
         * value. It follows ucrop_vector_loader by the stem-first rule.
         */
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296497;
    }

    /**
     * These are ids of color resources, not ARGB values. ContextCompat.getColor(context, id)
     * resolves one into a color int, and a color state list resource needs
     * ContextCompat.getColorStateList instead. The upper half is 0x7f06, decimal 2131099648.
     */
    public static final class color {
        /**
         * __picker_black_40 is 2131099649 = 0x7f060001. The int is only the key, so the number
         * inside the name plays no part in any calculation here.
         */
        @ColorRes
        public static final int __picker_black_40=2131099649;
        @ColorRes
        public static final int __picker_common_primary=2131099650;
        @ColorRes
        public static final int __picker_crop_status_bg=2131099651;
        @ColorRes
        public static final int __picker_crop_toolbar_bg=2131099652;
        @ColorRes
        public static final int __picker_item_photo_border_n=2131099653;
        @ColorRes
        public static final int __picker_item_photo_border_selected=2131099654;
        @ColorRes
        public static final int __picker_pager_bg=2131099655;
        @ColorRes
        public static final int __picker_selected_bg=2131099656;
        @ColorRes
        public static final int __picker_text_120=2131099657;
        @ColorRes
        public static final int __picker_text_40=2131099658;
        @ColorRes
        public static final int __picker_text_80=2131099659;
        /**
         * abc_background_cache_hint_selector_material_dark is 2131099660 = 0x7f06000c, and the
         * _light variant follows. "dark" sorts below "light" throughout this class.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=2131099660;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=2131099661;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=2131099662;
        @ColorRes
        public static final int abc_btn_colored_text_material=2131099663;
        @ColorRes
        public static final int abc_color_highlight_material=2131099664;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=2131099665;
        @ColorRes
        public static final int abc_hint_foreground_material_light=2131099666;
        @ColorRes
        public static final int abc_input_method_navigation_guard=2131099667;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=2131099668;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=2131099669;
        @ColorRes
        public static final int abc_primary_text_material_dark=2131099670;
        @ColorRes
        public static final int abc_primary_text_material_light=2131099671;
        @ColorRes
        public static final int abc_search_url_text=2131099672;
        @ColorRes
        public static final int abc_search_url_text_normal=2131099673;
        @ColorRes
        public static final int abc_search_url_text_pressed=2131099674;
        @ColorRes
        public static final int abc_search_url_text_selected=2131099675;
        @ColorRes
        public static final int abc_secondary_text_material_dark=2131099676;
        @ColorRes
        public static final int abc_secondary_text_material_light=2131099677;
        @ColorRes
        public static final int abc_tint_btn_checkable=2131099678;
        @ColorRes
        public static final int abc_tint_default=2131099679;
        @ColorRes
        public static final int abc_tint_edittext=2131099680;
        @ColorRes
        public static final int abc_tint_seek_thumb=2131099681;
        @ColorRes
        public static final int abc_tint_spinner=2131099682;
        @ColorRes
        public static final int abc_tint_switch_thumb=2131099683;
        @ColorRes
        public static final int abc_tint_switch_track=2131099684;
        @ColorRes
        public static final int accent_material_dark=2131099685;
        @ColorRes
        public static final int accent_material_light=2131099686;
        /**
         * app_color is 2131099687 = 0x7f060027, entry 39. It sorts after every abc_ and accent_
         * name, since 'p' sorts above 'b' and 'c' after the shared 'a'.
         */
        @ColorRes
        public static final int app_color=2131099687;
        @ColorRes
        public static final int background_floating_material_dark=2131099688;
        @ColorRes
        public static final int background_floating_material_light=2131099689;
        @ColorRes
        public static final int background_material_dark=2131099690;
        @ColorRes
        public static final int background_material_light=2131099691;
        @ColorRes
        public static final int black_white=2131099692;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=2131099693;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=2131099694;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=2131099695;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=2131099696;
        @ColorRes
        public static final int bright_foreground_material_dark=2131099697;
        @ColorRes
        public static final int bright_foreground_material_light=2131099698;
        @ColorRes
        public static final int btn_cancel_color=2131099699;
        @ColorRes
        public static final int btn_confirm_color=2131099700;
        @ColorRes
        public static final int button_material_dark=2131099701;
        @ColorRes
        public static final int button_material_light=2131099702;
        /**
         * colorAccent is 2131099703 = 0x7f060037. colorPrimary (0x7f060038) and colorPrimaryDark
         * (0x7f060039) follow, with 'A' sorting below 'P' and the bare stem before the longer
         * name.
         */
        @ColorRes
        public static final int colorAccent=2131099703;
        @ColorRes
        public static final int colorPrimary=2131099704;
        @ColorRes
        public static final int colorPrimaryDark=2131099705;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=2131099706;
        @ColorRes
        public static final int design_error=2131099707;
        @ColorRes
        public static final int design_fab_shadow_end_color=2131099708;
        @ColorRes
        public static final int design_fab_shadow_mid_color=2131099709;
        @ColorRes
        public static final int design_fab_shadow_start_color=2131099710;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=2131099711;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=2131099712;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=2131099713;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=2131099714;
        @ColorRes
        public static final int design_snackbar_background_color=2131099715;
        @ColorRes
        public static final int design_tint_password_toggle=2131099716;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=2131099717;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=2131099718;
        @ColorRes
        public static final int dim_foreground_material_dark=2131099719;
        @ColorRes
        public static final int dim_foreground_material_light=2131099720;
        @ColorRes
        public static final int error_color_material=2131099721;
        @ColorRes
        public static final int foreground_material_dark=2131099722;
        @ColorRes
        public static final int foreground_material_light=2131099723;
        /**
         * gray is 2131099724 = 0x7f06004c. gray_green follows at 2131099725, and green and green2
         * come next, because "gray" sorts below "gree".
         */
        @ColorRes
        public static final int gray=2131099724;
        @ColorRes
        public static final int gray_green=2131099725;
        @ColorRes
        public static final int green=2131099726;
        @ColorRes
        public static final int green2=2131099727;
        @ColorRes
        public static final int highlighted_text_material_dark=2131099728;
        @ColorRes
        public static final int highlighted_text_material_light=2131099729;
        @ColorRes
        public static final int hint_foreground_material_dark=2131099730;
        @ColorRes
        public static final int hint_foreground_material_light=2131099731;
        /**
         * material_blue_grey_800 is 2131099732. The material_ names continue to material_grey_900
         * at 2131099743, with 50 placed after 300 and before 600 by text order.
         */
        @ColorRes
        public static final int material_blue_grey_800=2131099732;
        @ColorRes
        public static final int material_blue_grey_900=2131099733;
        @ColorRes
        public static final int material_blue_grey_950=2131099734;
        @ColorRes
        public static final int material_deep_teal_200=2131099735;
        @ColorRes
        public static final int material_deep_teal_500=2131099736;
        @ColorRes
        public static final int material_grey_100=2131099737;
        @ColorRes
        public static final int material_grey_300=2131099738;
        @ColorRes
        public static final int material_grey_50=2131099739;
        @ColorRes
        public static final int material_grey_600=2131099740;
        @ColorRes
        public static final int material_grey_800=2131099741;
        @ColorRes
        public static final int material_grey_850=2131099742;
        @ColorRes
        public static final int material_grey_900=2131099743;
        @ColorRes
        public static final int notification_action_color_filter=2131099744;
        @ColorRes
        public static final int notification_icon_bg_color=2131099745;
        @ColorRes
        public static final int notification_material_background_media_default_color=2131099746;
        /**
         * orange is 2131099747 = 0x7f060063, and orange_gray follows at 2131099748.
         */
        @ColorRes
        public static final int orange=2131099747;
        @ColorRes
        public static final int orange_gray=2131099748;
        @ColorRes
        public static final int primary_dark_material_dark=2131099749;
        @ColorRes
        public static final int primary_dark_material_light=2131099750;
        @ColorRes
        public static final int primary_material_dark=2131099751;
        @ColorRes
        public static final int primary_material_light=2131099752;
        @ColorRes
        public static final int primary_text_default_material_dark=2131099753;
        @ColorRes
        public static final int primary_text_default_material_light=2131099754;
        @ColorRes
        public static final int primary_text_disabled_material_dark=2131099755;
        @ColorRes
        public static final int primary_text_disabled_material_light=2131099756;
        @ColorRes
        public static final int purple=2131099757;
        /**
         * red is 2131099758 = 0x7f06006e, entry 110. It sorts after purple and before the ripple_
         * names.
         */
        @ColorRes
        public static final int red=2131099758;
        @ColorRes
        public static final int ripple_material_dark=2131099759;
        @ColorRes
        public static final int ripple_material_light=2131099760;
        @ColorRes
        public static final int secondary_text_default_material_dark=2131099761;
        @ColorRes
        public static final int secondary_text_default_material_light=2131099762;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=2131099763;
        @ColorRes
        public static final int secondary_text_disabled_material_light=2131099764;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=2131099765;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=2131099766;
        @ColorRes
        public static final int switch_thumb_material_dark=2131099767;
        @ColorRes
        public static final int switch_thumb_material_light=2131099768;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=2131099769;
        @ColorRes
        public static final int switch_thumb_normal_material_light=2131099770;
        @ColorRes
        public static final int switch_white_gray=2131099771;
        @ColorRes
        public static final int tooltip_background_dark=2131099772;
        @ColorRes
        public static final int tooltip_background_light=2131099773;
        /**
         * translucent is 2131099774 = 0x7f06007e. The ucrop_ colors start right after it, since
         * "tr" sorts below "uc".
         */
        @ColorRes
        public static final int translucent=2131099774;
        @ColorRes
        public static final int ucrop_color_crop_background=2131099775;
        @ColorRes
        public static final int ucrop_color_default_crop_frame=2131099776;
        @ColorRes
        public static final int ucrop_color_default_crop_grid=2131099777;
        @ColorRes
        public static final int ucrop_color_default_dimmed=2131099778;
        @ColorRes
        public static final int ucrop_color_default_logo=2131099779;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line=2131099780;
        @ColorRes
        public static final int ucrop_color_statusbar=2131099781;
        @ColorRes
        public static final int ucrop_color_toolbar=2131099782;
        @ColorRes
        public static final int ucrop_color_toolbar_widget=2131099783;
        @ColorRes
        public static final int ucrop_color_widget=2131099784;
        @ColorRes
        public static final int ucrop_color_widget_active=2131099785;
        @ColorRes
        public static final int ucrop_color_widget_background=2131099786;
        @ColorRes
        public static final int ucrop_color_widget_text=2131099787;
        @ColorRes
        public static final int ucrop_scale_text_view_selector=2131099788;
        /**
         * white is 2131099789 = 0x7f06008d, and white_gray at 2131099790 = 0x7f06008e is the
         * highest color value here.
         */
        @ColorRes
        public static final int white=2131099789;
        @ColorRes
        public static final int white_gray=2131099790;
    }

	/**
	 * This is the id of an array resource, not the array itself. Whether the array is read with
	 * getStringArray, getIntArray or obtainTypedArray depends on how the array is declared, and
	 * this class does not record that.
	 */
	public static final class array {

		/**
		 * city_all is 0x7f030001, decimal 2130903041, and it is the only entry in this class.
		 */
		@ArrayRes
		public static final int city_all = 0x7f030001;
    }

	/**
	 * These are ids of attributes, not attribute values. A value is read by passing such ids to a
	 * TypedArray or by resolving them against a theme. The upper half is 0x7f04, decimal
	 * 2130968576.
	 */
	public static final class attr {

		/**
		 * overlapAnchor is 0x7f04012b, entry 299, decimal 2130968875. The attribute entries listed
		 * here are consecutive up to windowNoTitle.
		 */
		@AttrRes
		public static final int overlapAnchor = 0x7f04012b;

		@AttrRes
		public static final int paddingBottomNoButtons = 0x7f04012c;

		/**
		 * paddingEnd is 0x7f04012d and paddingStart is 0x7f04012e. Both follow
		 * paddingBottomNoButtons, since 'B' sorts below 'E', which sorts below 'S'.
		 */
		@AttrRes
		public static final int paddingEnd = 0x7f04012d;

		@AttrRes
		public static final int paddingStart = 0x7f04012e;

		@AttrRes
		public static final int paddingTopNoTitle = 0x7f04012f;

		@AttrRes
		public static final int panelBackground = 0x7f040130;

		@AttrRes
		public static final int panelMenuListTheme = 0x7f040131;

		@AttrRes
		public static final int panelMenuListWidth = 0x7f040132;

		/**
		 * passwordToggleContentDescription is 0x7f040133. The passwordToggle names run to
		 * passwordToggleTintMode at 0x7f040137, with Tint before TintMode by the stem-first rule.
		 */
		@AttrRes
		public static final int passwordToggleContentDescription = 0x7f040133;

		@AttrRes
		public static final int passwordToggleDrawable = 0x7f040134;

		@AttrRes
		public static final int passwordToggleEnabled = 0x7f040135;

		@AttrRes
		public static final int passwordToggleTint = 0x7f040136;

		@AttrRes
		public static final int passwordToggleTintMode = 0x7f040137;

		@AttrRes
		public static final int popupMenuStyle = 0x7f040138;

		@AttrRes
		public static final int popupTheme = 0x7f040139;

		@AttrRes
		public static final int popupWindowStyle = 0x7f04013a;

		@AttrRes
		public static final int preserveIconSpacing = 0x7f04013b;

		@AttrRes
		public static final int pressedTranslationZ = 0x7f04013c;

		/**
		 * progress is 0x7f04013d. progressBarPadding and progressBarStyle follow at 0x7f04013e and
		 * 0x7f04013f, and then progress_reached_bar_height at 0x7f040140, because 'B' (0x42) sorts
		 * below '_' (0x5f).
		 */
		@AttrRes
		public static final int progress = 0x7f04013d;

		@AttrRes
		public static final int progressBarPadding = 0x7f04013e;

		@AttrRes
		public static final int progressBarStyle = 0x7f04013f;

		@AttrRes
		public static final int progress_reached_bar_height = 0x7f040140;

		@AttrRes
		public static final int progress_reached_color = 0x7f040141;

		@AttrRes
		public static final int progress_text_color = 0x7f040142;

		@AttrRes
		public static final int progress_text_offset = 0x7f040143;

		@AttrRes
		public static final int progress_text_size = 0x7f040144;

		@AttrRes
		public static final int progress_unreached_bar_height = 0x7f040145;

		@AttrRes
		public static final int progress_unreached_color = 0x7f040146;

		/**
		 * queryBackground is 0x7f040147 and queryHint is 0x7f040148, since 'B' sorts below 'H'.
		 */
		@AttrRes
		public static final int queryBackground = 0x7f040147;

		@AttrRes
		public static final int queryHint = 0x7f040148;

		@AttrRes
		public static final int radioButtonStyle = 0x7f040149;

		@AttrRes
		public static final int ratingBarStyle = 0x7f04014a;

		@AttrRes
		public static final int ratingBarStyleIndicator = 0x7f04014b;

		@AttrRes
		public static final int ratingBarStyleSmall = 0x7f04014c;

		@AttrRes
		public static final int reverseLayout = 0x7f04014d;

		@AttrRes
		public static final int rippleColor = 0x7f04014e;

		/**
		 * rvb_autoPlaying is 0x7f04014f. The rvb_ attributes run to rvb_showIndicator at
		 * 0x7f040157, and they follow rippleColor because "ri" sorts below "rv".
		 */
		@AttrRes
		public static final int rvb_autoPlaying = 0x7f04014f;

		@AttrRes
		public static final int rvb_indicatorGravity = 0x7f040150;

		@AttrRes
		public static final int rvb_indicatorMargin = 0x7f040151;

		@AttrRes
		public static final int rvb_indicatorSelectedSrc = 0x7f040152;

		@AttrRes
		public static final int rvb_indicatorSize = 0x7f040153;

		@AttrRes
		public static final int rvb_indicatorSpace = 0x7f040154;

		@AttrRes
		public static final int rvb_indicatorUnselectedSrc = 0x7f040155;

		@AttrRes
		public static final int rvb_interval = 0x7f040156;

		@AttrRes
		public static final int rvb_showIndicator = 0x7f040157;

		@AttrRes
		public static final int scrimAnimationDuration = 0x7f040158;

		@AttrRes
		public static final int scrimVisibleHeightTrigger = 0x7f040159;

		@AttrRes
		public static final int searchHintIcon = 0x7f04015a;

		@AttrRes
		public static final int searchIcon = 0x7f04015b;

		@AttrRes
		public static final int searchViewStyle = 0x7f04015c;

		@AttrRes
		public static final int seekBarStyle = 0x7f04015d;

		/**
		 * selectableItemBackground is 0x7f04015e, and selectableItemBackgroundBorderless follows
		 * at 0x7f04015f by the stem-first rule.
		 */
		@AttrRes
		public static final int selectableItemBackground = 0x7f04015e;

		@AttrRes
		public static final int selectableItemBackgroundBorderless = 0x7f04015f;

		@AttrRes
		public static final int showAsAction = 0x7f040160;

		@AttrRes
		public static final int showDividers = 0x7f040161;

		@AttrRes
		public static final int showText = 0x7f040162;

		@AttrRes
		public static final int showTitle = 0x7f040163;

		@AttrRes
		public static final int singleChoiceItemLayout = 0x7f040164;

		@AttrRes
		public static final int spanCount = 0x7f040165;

		@AttrRes
		public static final int spinBars = 0x7f040166;

		@AttrRes
		public static final int spinnerDropDownItemStyle = 0x7f040167;

		@AttrRes
		public static final int spinnerStyle = 0x7f040168;

		@AttrRes
		public static final int splitTrack = 0x7f040169;

		@AttrRes
		public static final int srcCompat = 0x7f04016a;

		@AttrRes
		public static final int stackFromEnd = 0x7f04016b;

		/**
		 * starCount is 0x7f04016c. starDistance, starEmpty, starFill and starSize follow in the
		 * order of their capital letters: C, D, E, F, S.
		 */
		@AttrRes
		public static final int starCount = 0x7f04016c;

		@AttrRes
		public static final int starDistance = 0x7f04016d;

		@AttrRes
		public static final int starEmpty = 0x7f04016e;

		@AttrRes
		public static final int starFill = 0x7f04016f;

		@AttrRes
		public static final int starSize = 0x7f040170;

		/**
		 * state_above_anchor is 0x7f040171. It comes after starSize because, after "sta", 't'
		 * sorts above 'r'.
		 */
		@AttrRes
		public static final int state_above_anchor = 0x7f040171;

		@AttrRes
		public static final int state_collapsed = 0x7f040172;

		@AttrRes
		public static final int state_collapsible = 0x7f040173;

		@AttrRes
		public static final int statusBarBackground = 0x7f040174;

		@AttrRes
		public static final int statusBarScrim = 0x7f040175;

		@AttrRes
		public static final int stepSize = 0x7f040176;

		@AttrRes
		public static final int subMenuArrow = 0x7f040177;

		@AttrRes
		public static final int submitBackground = 0x7f040178;

		@AttrRes
		public static final int subtitle = 0x7f040179;

		@AttrRes
		public static final int subtitleTextAppearance = 0x7f04017a;

		@AttrRes
		public static final int subtitleTextColor = 0x7f04017b;

		@AttrRes
		public static final int subtitleTextStyle = 0x7f04017c;

		@AttrRes
		public static final int suggestionRowLayout = 0x7f04017d;

		@AttrRes
		public static final int swipeEnable = 0x7f04017e;

		@AttrRes
		public static final int switchMinWidth = 0x7f04017f;

		@AttrRes
		public static final int switchPadding = 0x7f040180;

		@AttrRes
		public static final int switchStyle = 0x7f040181;

		@AttrRes
		public static final int switchTextAppearance = 0x7f040182;

		/**
		 * tabBackground is 0x7f040183. The tab attributes run to tabTextColor at 0x7f040192, with
		 * the tabPadding names ordered Bottom, End, Start, Top.
		 */
		@AttrRes
		public static final int tabBackground = 0x7f040183;

		@AttrRes
		public static final int tabContentStart = 0x7f040184;

		@AttrRes
		public static final int tabGravity = 0x7f040185;

		@AttrRes
		public static final int tabIndicatorColor = 0x7f040186;

		@AttrRes
		public static final int tabIndicatorHeight = 0x7f040187;

		@AttrRes
		public static final int tabMaxWidth = 0x7f040188;

		@AttrRes
		public static final int tabMinWidth = 0x7f040189;

		@AttrRes
		public static final int tabMode = 0x7f04018a;

		@AttrRes
		public static final int tabPadding = 0x7f04018b;

		@AttrRes
		public static final int tabPaddingBottom = 0x7f04018c;

		@AttrRes
		public static final int tabPaddingEnd = 0x7f04018d;

		@AttrRes
		public static final int tabPaddingStart = 0x7f04018e;

		@AttrRes
		public static final int tabPaddingTop = 0x7f04018f;

		@AttrRes
		public static final int tabSelectedTextColor = 0x7f040190;

		@AttrRes
		public static final int tabTextAppearance = 0x7f040191;

		@AttrRes
		public static final int tabTextColor = 0x7f040192;

		/**
		 * textAllCaps is 0x7f040193. The textAppearance names follow, and textAppearanceListItem
		 * precedes its Secondary and Small variants.
		 */
		@AttrRes
		public static final int textAllCaps = 0x7f040193;

		@AttrRes
		public static final int textAppearanceLargePopupMenu = 0x7f040194;

		@AttrRes
		public static final int textAppearanceListItem = 0x7f040195;

		@AttrRes
		public static final int textAppearanceListItemSecondary = 0x7f040196;

		@AttrRes
		public static final int textAppearanceListItemSmall = 0x7f040197;

		@AttrRes
		public static final int textAppearancePopupMenuHeader = 0x7f040198;

		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 0x7f040199;

		@AttrRes
		public static final int textAppearanceSearchResultTitle = 0x7f04019a;

		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 0x7f04019b;

		@AttrRes
		public static final int textColorAlertDialogListItem = 0x7f04019c;

		@AttrRes
		public static final int textColorError = 0x7f04019d;

		@AttrRes
		public static final int textColorSearchUrl = 0x7f04019e;

		@AttrRes
		public static final int textSize = 0x7f04019f;

		@AttrRes
		public static final int theme = 0x7f0401a0;

		@AttrRes
		public static final int thickness = 0x7f0401a1;

		@AttrRes
		public static final int thumbTextPadding = 0x7f0401a2;

		@AttrRes
		public static final int thumbTint = 0x7f0401a3;

		@AttrRes
		public static final int thumbTintMode = 0x7f0401a4;

		@AttrRes
		public static final int tickMark = 0x7f0401a5;

		@AttrRes
		public static final int tickMarkTint = 0x7f0401a6;

		@AttrRes
		public static final int tickMarkTintMode = 0x7f0401a7;

		@AttrRes
		public static final int tint = 0x7f0401a8;

		@AttrRes
		public static final int tintMode = 0x7f0401a9;

		/**
		 * The attr title is 0x7f0401aa, entry 426. It is a different constant from id.title, which
		 * is 0x7f0c014e, and each must be read through its own nested class.
		 */
		@AttrRes
		public static final int title = 0x7f0401aa;

		@AttrRes
		public static final int titleEnabled = 0x7f0401ab;

		@AttrRes
		public static final int titleMargin = 0x7f0401ac;

		@AttrRes
		public static final int titleMarginBottom = 0x7f0401ad;

		@AttrRes
		public static final int titleMarginEnd = 0x7f0401ae;

		@AttrRes
		public static final int titleMarginStart = 0x7f0401af;

		@AttrRes
		public static final int titleMarginTop = 0x7f0401b0;

		/**
		 * titleMargins is 0x7f0401b1. It follows titleMarginTop because, after "titleMargin", 'T'
		 * (0x54) sorts below 's' (0x73).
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
		 * ucrop_artv_ratio_title is 0x7f0401bf. The ucrop_ attributes run to
		 * ucrop_show_oval_crop_frame at 0x7f0401ce.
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
		 * umanoAnchorPoint is 0x7f0401cf. It follows every ucrop_ name because "uc" sorts below
		 * "um", and the umano attributes run to umanoShadowHeight at 0x7f0401da.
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

		/**
		 * useCompatPadding is 0x7f0401db. It follows the umano names because "um" sorts below
		 * "us".
		 */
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
		 * windowNoTitle is 0x7f0401e8, entry 488, decimal 2130969064, the top value in the attr
		 * class. It follows windowMinWidthMinor because 'M' sorts below 'N'.
		 */
		@AttrRes
		public static final int windowNoTitle = 0x7f0401e8;
    }
}
