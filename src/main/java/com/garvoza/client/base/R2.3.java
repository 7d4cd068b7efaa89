package com.garvoza.client.base;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Drawable and dimen resource ids as compile-time constants.
 */
public final class R2 {

    /**
     * Dimension ids. Each is a static final int set from a literal, so it is a compile-time
     * constant. That lets it serve as an annotation value or a switch case label, which a
     * non-final field cannot. javac copies such constants into every class that reads them, so
     * after a value here changes, every user must be recompiled or it keeps the old number.
     */
    public static final class dimen {
        @DimenRes
        public static final int __picker_item_camera_size = 2131230721;
        /**
         * The values in this class run consecutively in the order listed. The run starts at
         * 2131230721 above and rises by one per entry, so this one is 2131230722.
         */
        @DimenRes
        public static final int __picker_item_directory_height = 2131230722;
        @DimenRes
        public static final int __picker_item_photo_size = 2131230723;
        /**
         * The name keeps its mixed case as it stands. Only the ordering of the characters matters
         * for where it sits in the list.
         */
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
         * This is the last of 26 dimen ids, 2131230721 + 25 = 2131230746. Names are in ASCII
         * order: "__" sorts before "a" because '_' is 95 and 'a' is 97. A new name placed between
         * two others keeps the run consecutive only if every later value is raised by one. Each
         * value must still match the id in the packaged resource table, or a lookup such as
         * Resources.getDimension fetches another entry or throws Resources.NotFoundException.
         */
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230746;
    }

    /**
     * Drawable ids follow the same rules as the dimen class. They are compile-time constants,
     * inlined into callers, and annotated for lint, so changing one needs every reader recompiled.
     */
    public static final class drawable {
        /**
         * This is the first drawable id, 2131296257. Each later entry is exactly one higher than
         * the one before it, in the order listed.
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
         * The "abc_" entries start here, directly after the last "__picker_" one: 2131296275 + 1 =
         * 2131296276. This follows the same ASCII rule as the dimen class.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296276;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296277;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296278;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296279;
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
        @DrawableRes
        public static final int abc_vector_test = 2131296361;
        /**
         * "abc_vector_test" precedes "above_shadow" because 'c' (99) sorts before 'o' (111) at the
         * third character. The ids follow that order: 2131296361 then 2131296362.
         */
        @DrawableRes
        public static final int above_shadow = 2131296362;
        @DrawableRes
        public static final int arrows_down = 2131296363;
        @DrawableRes
        public static final int avd_hide_password = 2131296364;
        @DrawableRes
        public static final int avd_show_password = 2131296365;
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
        @DrawableRes
        public static final int btn_keyboard_abc_key = 2131296371;
        @DrawableRes
        public static final int btn_keyboard_key = 2131296372;
        /**
         * "btn_keyboard_key2" sorts after "btn_keyboard_key" because a shorter prefix comes first.
         * It sorts before "btn_keyboard_key_123" because '2' (50) is lower than '_' (95). Moving
         * an entry out of this order breaks the one-step rise of the ids.
         */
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
         * Digits sort before lowercase letters, so this name comes before "corner_blue" and takes
         * the lower id, 2131296384.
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
        /**
         * "corner_zc_tab_bg" comes before "corners_bg_00b8fb" because '_' (95) is lower than 's'
         * (115) at the seventh character. The "corners_" group therefore follows every "corner_"
         * entry.
         */
        @DrawableRes
        public static final int corner_zc_tab_bg = 2131296408;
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
         * This is the last of 241 drawable ids, 2131296257 + 240 = 2131296497. The drawable run
         * and the dimen run do not overlap, so an id alone shows which of the two classes it
         * belongs to. An added id must stay inside its own class's run and must match the packaged
         * resource table, or a lookup such as Resources.getDrawable returns another drawable or
         * throws Resources.NotFoundException.
         */
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296497;
    }
}
