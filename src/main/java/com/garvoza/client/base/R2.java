package com.garvoza.client.base;

import android.support.annotation.StringRes;

/**
 * Holds string resource ids as compile-time constants. Each field is static final and set from a
 * literal, so it can be used in annotation attributes and switch case labels, which a field that
 * is not final cannot. For the same reason javac copies the number into every class that reads it.
 * A changed value reaches a referring class only after that class is recompiled. The suppression
 * covers every warning in the whole class, including any that a later edit would cause.
 */
@SuppressWarnings("all")
public final class R2 {

	/**
	 * The lowercase nested class keeps references in the form R2.string.name, the same shape as
	 * R.string lookups. There are 352 fields here. Their values run without gaps from 2132082689
	 * to 2132083040, rising by one per field in character-code order of the names: 2132083040 -
	 * 2132082689 + 1 = 352. No two fields share a value. Keeping this pattern when a name is added
	 * in the middle means every later value moves up by one.
	 */
	public static final class string {

		/**
		 * Marks the value as a string resource id so static checks can flag it when it is passed
		 * where another kind of id is expected. The annotation does not change the stored number.
		 */
		@StringRes
		public static final int __picker_all_image = 2132082689;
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
		@StringRes
		public static final int __picker_yes = 2132082701;
		@StringRes
		public static final int abc_action_bar_home_description = 2132082702;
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
		@StringRes
		public static final int abc_capital_off = 2132082710;
		@StringRes
		public static final int abc_capital_on = 2132082711;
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
		 * "about" follows the whole abc_ block because names are compared character by character,
		 * and 'c' comes before 'o' in the third position.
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
		 * base_connect_fail (2132082752) and connect_fail (2132082837) are separate entries with
		 * different values. The same holds for other base_ names and their unprefixed twins, such
		 * as base_net_error and net_error. Switching a lookup from one to the other changes which
		 * string is read.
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
		@StringRes
		public static final int cancel = 2132082780;
		/**
		 * cancel_oder (2132082781) and cancel_order (2132082782) are two distinct ids. Each must
		 * be referred to by its exact name.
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
		 * char123 (2132082789) sorts ahead of char_123 (2132082790) because '1' has a lower
		 * character code than '_'.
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
		 * char_33 follows char_126 because names are ordered as text, not as numbers. The '1' in
		 * char_123 to char_126 (2132082790 to 2132082793) precedes '3', so char_33 gets
		 * 2132082794. A value here cannot be worked out from the number in a name.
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
		@StringRes
		public static final int char_abc = 2132082822;
		@StringRes
		public static final int char_bigPoint = 2132082823;
		@StringRes
		public static final int char_pound = 2132082824;
		@StringRes
		public static final int char_renmingbi = 2132082825;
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
		@StringRes
		public static final int coupon_tips2 = 2132082844;
		@StringRes
		public static final int current_site = 2132082845;
		@StringRes
		public static final int dai_jia = 2132082846;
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
		@StringRes
		public static final int login = 2132082912;
		@StringRes
		public static final int login_next = 2132082913;
		@StringRes
		public static final int login_tips = 2132082914;
		@StringRes
		public static final int login_tips1 = 2132082915;
		/**
		 * login_tips10 falls between login_tips1 and login_tips2 by the same text ordering. The id
		 * of login_tips1 plus one, 2132082915 + 1 = 2132082916, is login_tips10, not login_tips2,
		 * which is 2132082917.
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
		@StringRes
		public static final int login_tips9 = 2132082924;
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
		@StringRes
		public static final int pay = 2132082969;
		@StringRes
		public static final int pay_alipay = 2132082970;
		@StringRes
		public static final int pay_bank = 2132082971;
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
		@StringRes
		public static final int status_bar_notification_info_overflow = 2132083025;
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
		@StringRes
		public static final int total = 2132083034;
		@StringRes
		public static final int total_fee = 2132083035;
		@StringRes
		public static final int ucrop_error_input_data_is_absent = 2132083036;
		@StringRes
		public static final int ucrop_label_edit_photo = 2132083037;
		@StringRes
		public static final int ucrop_label_original = 2132083038;
		@StringRes
		public static final int ucrop_menu_crop = 2132083039;
		/**
		 * This is the last and highest value, 2132083040. It is below Integer.MAX_VALUE
		 * (2147483647), so every id here is a positive int.
		 */
		@StringRes
		public static final int ucrop_mutate_exception_hint = 2132083040;
	}

}
