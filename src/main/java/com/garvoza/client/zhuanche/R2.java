/*
 * Maps resource names to fixed int identifiers, with one nested class per resource kind: drawable,
 * id, dimen, bool, color, attr and array. Every member is a public static final int set from a
 * literal, so each is a compile-time constant; javac copies the number into any class that reads
 * it, and the field can appear in annotation arguments and switch labels. There are no methods, no
 * mutable state and no required call order. The values ascend down each nested class, and apart
 * from the trailing unannotated id block they follow the character-code order of the names.
 */
package com.garvoza.client.zhuanche;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;

/**
 * Code reaches a constant as R2.kind.name; for example, R2.drawable.loading evaluates to
 * 0x7f0900c8. Because each kind has its own nested class, the same simple name in two kinds is two
 * separate constants. R2.color.colorAccent is 2131099704 and R2.attr.colorAccent is 0x7f040066,
 * and the compiler will not stop one being passed where the other was meant. Nothing here ties a
 * name to an actual resource: the link exists only through the literal value. If a value is
 * changed, any class compiled against the old one keeps the old number until it is recompiled.
 */
public final class R2 {




// Resource identifier constants, grouped by resource type.


    public static final class drawable {
        @DrawableRes
        public static final int __picker_bg_dialog = 0x7f090001;

        /**
         * The run rises by exactly one per declaration, so __picker_bg_material_item, the second
         * entry, is 0x7f090002. A maintainer can check any entry's place by subtracting 0x7f090000
         * from its value.
         */
        @DrawableRes
        public static final int __picker_bg_material_item = 0x7f090002;

        @DrawableRes
        public static final int __picker_camera = 0x7f090003;

        @DrawableRes
        public static final int __picker_checkbox_bg = 0x7f090004;

        @DrawableRes
        public static final int __picker_checkbox_marked = 0x7f090005;

        @DrawableRes
        public static final int __picker_checkbox_n = 0x7f090006;

        @DrawableRes
        public static final int __picker_delete = 0x7f090007;

        /**
         * The digits in a name such as _48dp are just characters. They play no part in the value,
         * which here is 0x7f090008 only because this is the eighth entry.
         */
        @DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 0x7f090008;

        @DrawableRes
        public static final int __picker_ic_camera_n = 0x7f090009;

        @DrawableRes
        public static final int __picker_ic_camera_p = 0x7f09000a;

        @DrawableRes
        public static final int __picker_ic_delete_black_24dp = 0x7f09000b;

        @DrawableRes
        public static final int __picker_ic_delete_n = 0x7f09000c;

        @DrawableRes
        public static final int __picker_ic_delete_p = 0x7f09000d;

        @DrawableRes
        public static final int __picker_ic_gf_triangle_arrow = 0x7f09000e;

        /**
         * This entry is 0x7f09000f, the fifteenth. The next entry, __picker_item_dialog_selector,
         * sorts after it because the letters differ at "ic" versus "it" ('c' comes before 't').
         */
        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 0x7f09000f;

        /**
         * The _bottom and _top variants that follow extend this name, so they come right after it
         * (a prefix sorts first) and take 0x7f090011 and 0x7f090012.
         */
        @DrawableRes
        public static final int __picker_item_dialog_selector = 0x7f090010;

        @DrawableRes
        public static final int __picker_item_dialog_selector_bottom = 0x7f090011;

        @DrawableRes
        public static final int __picker_item_dialog_selector_top = 0x7f090012;

        /**
         * __picker_photo_bg is the last underscore-prefixed drawable at 0x7f090013. That is 19
         * entries, 0x01 through 0x13, before the abc_ names begin.
         */
        @DrawableRes
        public static final int __picker_photo_bg = 0x7f090013;

        /**
         * The abc_ block starts at 0x7f090014, which is decimal 20, so it is the twentieth
         * drawable. That follows from the 19 __picker_ entries in front of it.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090014;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090015;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090016;

        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090017;

        /**
         * The _000 and _015 suffixes compare character by character: '0' then '0' versus '1'
         * decides it, so _000 gets 0x7f090018 and _015 gets 0x7f090019.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090018;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090019;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f09001a;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f09001b;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f09001c;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09001d;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09001e;

        /**
         * _00001 and _00012 also sort as text. Here that happens to match numeric order because
         * both suffixes have the same length. Suffixes of different lengths need not line up that
         * way.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09001f;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090020;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090021;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090022;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090023;

        @DrawableRes
        public static final int abc_control_background_material = 0x7f090024;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090025;

        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090026;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090027;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090028;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f090029;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09002a;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09002b;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f09002c;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09002d;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f09002e;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09002f;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090030;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090031;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090032;

        /**
         * The 16dp, 36dp and 48dp stars get 0x7f090033, 0x7f090034 and 0x7f090035. Comparing '1',
         * '3' and '4' as characters gives the same order as the sizes only because every suffix
         * has two digits.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090033;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090034;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090035;

        /**
         * The half_ variants sort after all three black_ stars, because the names differ at
         * "black" versus "half" ('b' comes before 'h'), not at the size.
         */
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f090036;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090037;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090038;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090039;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f09003a;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f09003b;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f09003c;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f09003d;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f09003e;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f09003f;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090040;

        /**
         * Within a shared prefix, _dark sorts before _light ('d' before 'l'). Every dark/light
         * pair in this class therefore has the dark ID one below the light ID, here 0x7f090041 and
         * 0x7f090042.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090041;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090042;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f090043;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f090044;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f090045;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090046;

        /**
         * abc_menu_hardkey_panel_mtrl_mult comes after the abc_list_ block because 'm' follows
         * 'l'. It takes 0x7f090047, right after abc_list_selector_holo_light at 0x7f090046.
         */
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090047;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090048;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090049;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f09004a;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f09004b;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f09004c;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09004d;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09004e;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09004f;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090050;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090051;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f090052;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f090053;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f090054;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f090055;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f090056;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090057;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090058;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090059;

        /**
         * The text-select-handle entries run left, middle, right, each in alpha, dark and light
         * form. That gives nine consecutive IDs, 0x7f09005b through 0x7f090063, in alphabetical
         * rather than positional order.
         */
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f09005a;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 0x7f09005b;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f09005c;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f09005d;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 0x7f09005e;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f09005f;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090060;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 0x7f090061;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090062;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090063;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090064;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f090065;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090066;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090067;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f090068;

        /**
         * abc_vector_test at 0x7f090069 is the last abc_ entry. above_shadow follows at 0x7f09006a
         * because "abc_" and "abov" differ at the third character, where 'c' precedes 'o'.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f090069;

        @DrawableRes
        public static final int above_shadow = 0x7f09006a;

        @DrawableRes
        public static final int arrows_down = 0x7f09006b;

        @DrawableRes
        public static final int avd_hide_password = 0x7f09006c;

        @DrawableRes
        public static final int avd_show_password = 0x7f09006d;

        @DrawableRes
        public static final int base_bg = 0x7f09006e;

        @DrawableRes
        public static final int base_dialog_bg = 0x7f09006f;

        @DrawableRes
        public static final int base_scroll_thumb = 0x7f090070;

        @DrawableRes
        public static final int base_toast_bg = 0x7f090071;

        @DrawableRes
        public static final int below_shadow = 0x7f090072;

        /**
         * The name is used as it stands: bg_4dp_whait_line. A reference elsewhere must match this
         * exact spelling, or the code will not compile.
         */
        @DrawableRes
        public static final int bg_4dp_whait_line = 0x7f090073;

        @DrawableRes
        public static final int bg_flight_ticket = 0x7f090074;

        @DrawableRes
        public static final int bg_train_ticket = 0x7f090075;

        @DrawableRes
        public static final int btn_keyboard_abc_key = 0x7f090076;

        /**
         * btn_keyboard_key is 0x7f090077. key2 (0x78), key3 (0x79) and key_123 (0x7a) follow
         * because the shorter prefix sorts first and then '2' (0x32) and '3' (0x33) come before
         * '_' (0x5F).
         */
        @DrawableRes
        public static final int btn_keyboard_key = 0x7f090077;

        @DrawableRes
        public static final int btn_keyboard_key2 = 0x7f090078;

        @DrawableRes
        public static final int btn_keyboard_key3 = 0x7f090079;

        @DrawableRes
        public static final int btn_keyboard_key_123 = 0x7f09007a;

        /**
         * key_change, key_delete, key_num_delete, key_pull, key_shift and key_space take
         * 0x7f09007b through 0x7f090080 in letter order. That order does not reflect any layout of
         * the keys.
         */
        @DrawableRes
        public static final int btn_keyboard_key_change = 0x7f09007b;

        @DrawableRes
        public static final int btn_keyboard_key_delete = 0x7f09007c;

        @DrawableRes
        public static final int btn_keyboard_key_num_delete = 0x7f09007d;

        @DrawableRes
        public static final int btn_keyboard_key_pull = 0x7f09007e;

        @DrawableRes
        public static final int btn_keyboard_key_shift = 0x7f09007f;

        @DrawableRes
        public static final int btn_keyboard_key_space = 0x7f090080;

        @DrawableRes
        public static final int cancel_bg = 0x7f090081;

        @DrawableRes
        public static final int check_selector = 0x7f090082;

        /**
         * corner_20dp_right_2c3c55_bg sorts before corner_blue because the digit '2' (0x32)
         * precedes 'b'. It therefore holds 0x7f090083, and corner_blue holds 0x7f090084.
         */
        @DrawableRes
        public static final int corner_20dp_right_2c3c55_bg = 0x7f090083;

        @DrawableRes
        public static final int corner_blue = 0x7f090084;

        /**
         * corner_blue2 through corner_blue5 follow corner_blue because the bare name is a prefix
         * of each. Their values are 0x7f090085 through 0x7f090088.
         */
        @DrawableRes
        public static final int corner_blue2 = 0x7f090085;

        @DrawableRes
        public static final int corner_blue3 = 0x7f090086;

        @DrawableRes
        public static final int corner_blue4 = 0x7f090087;

        @DrawableRes
        public static final int corner_blue5 = 0x7f090088;

        @DrawableRes
        public static final int corner_car_number = 0x7f090089;

        @DrawableRes
        public static final int corner_estimate = 0x7f09008a;

        /**
         * corner_gray and corner_gray1 through corner_gray8 form nine consecutive IDs, 0x7f09008b
         * through 0x7f090093. The numeric suffix does not equal the offset: corner_gray1 is
         * 0x7f09008c, not 0x7f090081.
         */
        @DrawableRes
        public static final int corner_gray = 0x7f09008b;

        @DrawableRes
        public static final int corner_gray1 = 0x7f09008c;

        @DrawableRes
        public static final int corner_gray2 = 0x7f09008d;

        @DrawableRes
        public static final int corner_gray3 = 0x7f09008e;

        @DrawableRes
        public static final int corner_gray4 = 0x7f09008f;

        @DrawableRes
        public static final int corner_gray5 = 0x7f090090;

        @DrawableRes
        public static final int corner_gray6 = 0x7f090091;

        @DrawableRes
        public static final int corner_gray7 = 0x7f090092;

        @DrawableRes
        public static final int corner_gray8 = 0x7f090093;

        @DrawableRes
        public static final int corner_orange = 0x7f090094;

        @DrawableRes
        public static final int corner_wallet_bg = 0x7f090095;

        @DrawableRes
        public static final int corner_white = 0x7f090096;

        @DrawableRes
        public static final int corner_white1 = 0x7f090097;

        @DrawableRes
        public static final int corner_white2 = 0x7f090098;

        @DrawableRes
        public static final int corner_white3 = 0x7f090099;

        @DrawableRes
        public static final int corner_white4 = 0x7f09009a;

        @DrawableRes
        public static final int corner_zc_tab_bg = 0x7f09009b;

        /**
         * corners_bg_00b8fb comes after corner_zc_tab_bg (0x7f09009b) because, after the shared
         * "corner", '_' (0x5F) sorts before 's' (0x73). Every corners_ entry therefore follows
         * every corner_ entry. This one is 0x7f09009c; the hex-looking digits in its name have no
         * bearing on that value.
         */
        @DrawableRes
        public static final int corners_bg_00b8fb = 0x7f09009c;

        @DrawableRes
        public static final int corners_edit = 0x7f09009d;

        @DrawableRes
        public static final int corners_orange_bg = 0x7f09009e;

        @DrawableRes
        public static final int corners_stoke_black = 0x7f09009f;

        @DrawableRes
        public static final int corners_stoke_gray = 0x7f0900a0;

        @DrawableRes
        public static final int corners_stoke_orange = 0x7f0900a1;

        @DrawableRes
        public static final int corners_white_bg = 0x7f0900a2;

        /**
         * ct_4dp_2c3c55_bg is the drawable ID 0x7f0900a3. The six hex-like characters in the name
         * are part of the name only, so passing this int where a color is expected would not give
         * that color.
         */
        @DrawableRes
        public static final int ct_4dp_2c3c55_bg = 0x7f0900a3;

        /**
         * The _round variant extends the name just above it, so it sorts immediately after and
         * takes 0x7f0900a4.
         */
        @DrawableRes
        public static final int ct_4dp_2c3c55_bg_round = 0x7f0900a4;

        @DrawableRes
        public static final int ct_4dp_e1e7f2_bg = 0x7f0900a5;

        @DrawableRes
        public static final int ct_4dp_e7e7e7_bg = 0x7f0900a6;

        @DrawableRes
        public static final int ct_4dp_e9e9e9_bg = 0x7f0900a7;

        @DrawableRes
        public static final int ct_4dp_f5f5f5_bg = 0x7f0900a8;

        @DrawableRes
        public static final int ct_edit_4dp_line = 0x7f0900a9;

        /**
         * The design_ drawables occupy 0x7f0900aa through 0x7f0900af. design_ic_visibility_off
         * follows design_ic_visibility because the shorter name is its prefix.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0900aa;

        @DrawableRes
        public static final int design_fab_background = 0x7f0900ab;

        @DrawableRes
        public static final int design_ic_visibility = 0x7f0900ac;

        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0900ad;

        @DrawableRes
        public static final int design_password_eye = 0x7f0900ae;

        @DrawableRes
        public static final int design_snackbar_background = 0x7f0900af;

        @DrawableRes
        public static final int edittext_bg = 0x7f0900b0;

        @DrawableRes
        public static final int estimate_tag_selector = 0x7f0900b1;

        @DrawableRes
        public static final int font_selector_blue = 0x7f0900b2;

        @DrawableRes
        public static final int image_back_bg = 0x7f0900b3;

        @DrawableRes
        public static final int ios_back_drawable = 0x7f0900b4;

        @DrawableRes
        public static final int ios_thumb_selector = 0x7f0900b5;

        @DrawableRes
        public static final int item_decoration = 0x7f0900b6;

        /**
         * The keyboard_ drawables run in _nom/_press pairs. Within each pair "nom" sorts before
         * "press" ('n' before 'p'), so the nom ID is always the lower one, for example 0x7f0900b7
         * and 0x7f0900b8.
         */
        @DrawableRes
        public static final int keyboard_abc_general_nom = 0x7f0900b7;

        @DrawableRes
        public static final int keyboard_abc_general_press = 0x7f0900b8;

        @DrawableRes
        public static final int keyboard_abc_special_delete_nom = 0x7f0900b9;

        @DrawableRes
        public static final int keyboard_abc_special_delete_press = 0x7f0900ba;

        @DrawableRes
        public static final int keyboard_abc_special_nom = 0x7f0900bb;

        @DrawableRes
        public static final int keyboard_abc_special_press = 0x7f0900bc;

        @DrawableRes
        public static final int keyboard_abc_special_shift_nom = 0x7f0900bd;

        @DrawableRes
        public static final int keyboard_abc_special_shift_press = 0x7f0900be;

        @DrawableRes
        public static final int keyboard_abc_special_space_nom = 0x7f0900bf;

        @DrawableRes
        public static final int keyboard_abc_special_space_press = 0x7f0900c0;

        @DrawableRes
        public static final int keyboard_general_nom = 0x7f0900c1;

        @DrawableRes
        public static final int keyboard_general_press = 0x7f0900c2;

        @DrawableRes
        public static final int keyboard_num_special_delete_nom = 0x7f0900c3;

        @DrawableRes
        public static final int keyboard_num_special_delete_press = 0x7f0900c4;

        @DrawableRes
        public static final int keyboard_pull_nom = 0x7f0900c5;

        @DrawableRes
        public static final int keyboard_pull_press = 0x7f0900c6;

        /**
         * keyboard_special_nom at 0x7f0900c7 has no _press partner among the declarations. The
         * next entry, loading, therefore takes 0x7f0900c8.
         */
        @DrawableRes
        public static final int keyboard_special_nom = 0x7f0900c7;

        /**
         * loading is 0x7f0900c8, which is decimal 200, so it is the two-hundredth drawable. This
         * is a convenient check point when counting entries.
         */
        @DrawableRes
        public static final int loading = 0x7f0900c8;

        @DrawableRes
        public static final int location_bg = 0x7f0900c9;

        @DrawableRes
        public static final int login_btn_bg = 0x7f0900ca;

        @DrawableRes
        public static final int madam_selector = 0x7f0900cb;

        @DrawableRes
        public static final int main_tab_selector = 0x7f0900cc;

        @DrawableRes
        public static final int man_selector = 0x7f0900cd;

        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0900ce;

        /**
         * The notification_ drawables run from 0x7f0900cf to 0x7f0900d9.
         * notify_panel_notification_icon_bg follows at 0x7f0900da because "notif" and "notify"
         * differ at 'i' versus 'y'.
         */
        @DrawableRes
        public static final int notification_action_background = 0x7f0900cf;

        @DrawableRes
        public static final int notification_bg = 0x7f0900d0;

        @DrawableRes
        public static final int notification_bg_low = 0x7f0900d1;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0900d2;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0900d3;

        @DrawableRes
        public static final int notification_bg_normal = 0x7f0900d4;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0900d5;

        @DrawableRes
        public static final int notification_icon_background = 0x7f0900d6;

        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0900d7;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0900d8;

        @DrawableRes
        public static final int notification_tile_bg = 0x7f0900d9;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0900da;

        @DrawableRes
        public static final int order_badge = 0x7f0900db;

        /**
         * The six pay_*_selector entries take 0x7f0900dc through 0x7f0900e1 in letter order
         * (alipay, balance, bestpay, sign, unionpay, wx). That order need not match how any screen
         * lists them.
         */
        @DrawableRes
        public static final int pay_alipay_selector = 0x7f0900dc;

        @DrawableRes
        public static final int pay_balance_selector = 0x7f0900dd;

        @DrawableRes
        public static final int pay_bestpay_selector = 0x7f0900de;

        @DrawableRes
        public static final int pay_sign_selector = 0x7f0900df;

        @DrawableRes
        public static final int pay_unionpay_selector = 0x7f0900e0;

        @DrawableRes
        public static final int pay_wx_selector = 0x7f0900e1;

        @DrawableRes
        public static final int popup_menu_bg = 0x7f0900e2;

        @DrawableRes
        public static final int rect_gray = 0x7f0900e3;

        @DrawableRes
        public static final int rect_gray2 = 0x7f0900e4;

        @DrawableRes
        public static final int rect_gray3 = 0x7f0900e5;

        @DrawableRes
        public static final int scroll_thumb = 0x7f0900e6;

        @DrawableRes
        public static final int sex_bg_selector = 0x7f0900e7;

        @DrawableRes
        public static final int sex_font_selector = 0x7f0900e8;

        /**
         * tab_item_1 and tab_item_2 (0x7f0900e9, 0x7f0900ea) sort before tab_selector ('i' before
         * 's'). tab_selector1 follows tab_selector because the bare name is its prefix.
         */
        @DrawableRes
        public static final int tab_item_1 = 0x7f0900e9;

        @DrawableRes
        public static final int tab_item_2 = 0x7f0900ea;

        @DrawableRes
        public static final int tab_selector = 0x7f0900eb;

        @DrawableRes
        public static final int tab_selector1 = 0x7f0900ec;

        @DrawableRes
        public static final int text_color_selector = 0x7f0900ed;

        @DrawableRes
        public static final int text_color_selector1 = 0x7f0900ee;

        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0900ef;

        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0900f0;

        /**
         * The ucrop_ drawables are the last twelve, 0x7f0900f1 through 0x7f0900fc.
         * ucrop_shadow_upside sorts after ucrop_ic_scale and before ucrop_vector_ic_crop by its
         * first differing letter.
         */
        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f0900f1;

        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f0900f2;

        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f0900f3;

        @DrawableRes
        public static final int ucrop_ic_done = 0x7f0900f4;

        @DrawableRes
        public static final int ucrop_ic_next = 0x7f0900f5;

        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f0900f6;

        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f0900f7;

        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f0900f8;

        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f0900f9;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f0900fa;

        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f0900fb;

        /**
         * This is the highest drawable value, 0x7f0900fc. A new drawable constant needs the value
         * the resource table assigns to that name; nothing in this class checks that values are
         * distinct or correct.
         */
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f0900fc;
    }

    /**
     * The view IDs here are resolved with findViewById and can be passed to view-binding
     * annotations because each is a constant. The annotated run covers 0x7f0c027f through
     * 0x7f0c029d, 31 consecutive values.
     */
    public static final class id {
        /**
         * use_gaode_nav is 0x7f0c027f, the lowest id value here. The next entries go up by one:
         * user_head is 0x7f0c0280 and user_level is 0x7f0c0281.
         */
        @IdRes
        public static final int use_gaode_nav = 0x7f0c027f;

        @IdRes
        public static final int user_head = 0x7f0c0280;

        @IdRes
        public static final int user_level = 0x7f0c0281;

        /**
         * v_selected sorts after user_level because 'u' precedes 'v', and it takes 0x7f0c0282.
         * Single-letter prefixes such as "v_" compare like any other text.
         */
        @IdRes
        public static final int v_selected = 0x7f0c0282;

        @IdRes
        public static final int validity = 0x7f0c0283;

        /**
         * view1 to view4 are 0x7f0c0284 to 0x7f0c0287, and view_di_qu follows at 0x7f0c0288. The
         * digits '1' to '4' (0x31 to 0x34) sort before '_' (0x5F).
         */
        @IdRes
        public static final int view1 = 0x7f0c0284;

        @IdRes
        public static final int view2 = 0x7f0c0285;

        @IdRes
        public static final int view3 = 0x7f0c0286;

        @IdRes
        public static final int view4 = 0x7f0c0287;

        @IdRes
        public static final int view_di_qu = 0x7f0c0288;

        /**
         * The view_ names with an underscore run in letter order: view_di_qu, view_has_task_flag,
         * view_offset_helper, view_overlay, view_pager. "offset" precedes "overlay" because 'f'
         * comes before 'v'.
         */
        @IdRes
        public static final int view_has_task_flag = 0x7f0c0289;

        @IdRes
        public static final int view_offset_helper = 0x7f0c028a;

        @IdRes
        public static final int view_overlay = 0x7f0c028b;

        @IdRes
        public static final int view_pager = 0x7f0c028c;

        @IdRes
        public static final int visible = 0x7f0c028d;

        /**
         * vpCar at 0x7f0c028e follows visible because 'i' precedes 'p'. Case matters in this
         * ordering: every uppercase letter (0x41 to 0x5A) sorts before every lowercase one.
         */
        @IdRes
        public static final int vpCar = 0x7f0c028e;

        @IdRes
        public static final int vp_photos = 0x7f0c028f;

        @IdRes
        public static final int web_view = 0x7f0c0290;

        @IdRes
        public static final int withText = 0x7f0c0291;

        @IdRes
        public static final int wrap = 0x7f0c0292;

        /**
         * wrap_content at 0x7f0c0293 follows wrap at 0x7f0c0292 because wrap is its prefix. The
         * two are separate IDs, and a view tagged with one is not found by the other.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c0293;

        @IdRes
        public static final int wrapper_controls = 0x7f0c0294;

        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c0295;

        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c0296;

        @IdRes
        public static final int wrapper_states = 0x7f0c0297;

        /**
         * wx_pay (0x7f0c0298) sorts after the wrapper_ group because 'r' precedes 'x' at the
         * second character.
         */
        @IdRes
        public static final int wx_pay = 0x7f0c0298;

        @IdRes
        public static final int yc_fee = 0x7f0c0299;

        @IdRes
        public static final int yuyue_content = 0x7f0c029a;

        @IdRes
        public static final int yuyue_icon = 0x7f0c029b;

        @IdRes
        public static final int yuyue_layout = 0x7f0c029c;

        /**
         * yuyue_text is 0x7f0c029d, the last annotated id. The unannotated block below continues
         * straight on from it with 0x7f0c029e.
         */
        @IdRes
        public static final int yuyue_text = 0x7f0c029d;
        // Ids that @BindView/@OnClick name and the first commit left out of this class.
        public static final int cus_err_layout1 = 2131493534;
        public static final int end_icon_1 = 2131493535;
        /**
         * imv1 sorts before iv_order because 'm' precedes 'v' at the second character. Its value
         * is 2131493536, one above end_icon_1.
         */
        public static final int imv1 = 2131493536;
        public static final int iv_order = 2131493537;
        public static final int iv_person_order = 2131493538;
        public static final int iv_wait_check = 2131493539;
        /**
         * The lin_ entries run from 2131493540 (lin_common) to 2131493550 (lin_wait), eleven
         * values in letter order.
         */
        public static final int lin_common = 2131493540;
        public static final int lin_info = 2131493541;
        public static final int lin_notice = 2131493542;
        public static final int lin_once = 2131493543;
        public static final int lin_person = 2131493544;
        /**
         * lin_tab, lin_tab1, lin_tab2 and lin_tab3 take 2131493545 through 2131493548. The bare
         * name comes first because it is a prefix of the others, and lin_twice follows because 'a'
         * precedes 'w'.
         */
        public static final int lin_tab = 2131493545;
        public static final int lin_tab1 = 2131493546;
        public static final int lin_tab2 = 2131493547;
        public static final int lin_tab3 = 2131493548;
        public static final int lin_twice = 2131493549;
        public static final int lin_wait = 2131493550;
        public static final int map_view = 2131493551;
        /**
         * order_status through order_yuyue_flag are 2131493552 through 2131493556.
         * order_time_layout sits between order_time and order_type because "ti" precedes "ty".
         */
        public static final int order_status = 2131493552;
        public static final int order_time = 2131493553;
        public static final int order_time_layout = 2131493554;
        public static final int order_type = 2131493555;
        public static final int order_yuyue_flag = 2131493556;
        /**
         * out_set_place_container follows the order_ names because "or" precedes "ou". Its value
         * is 2131493557.
         */
        public static final int out_set_place_container = 2131493557;
        /**
         * recyclerView1 (2131493558) sorts before recycler_view (2131493559) because uppercase 'V'
         * (0x56) precedes '_' (0x5F). The two names differ only in that way, so a reference must
         * use the exact spelling.
         */
        public static final int recyclerView1 = 2131493558;
        public static final int recycler_view = 2131493559;
        public static final int red_marker = 2131493560;
        public static final int refresh_layout = 2131493561;
        public static final int right_text = 2131493562;
        /**
         * rl1 follows right_text because 'i' precedes 'l' at the second character, and it takes
         * 2131493563.
         */
        public static final int rl1 = 2131493563;
        /**
         * start_addr and start_icon_1 precede state_view because "star" and "stat" differ at 'r'
         * versus 't'. The values are 2131493564 through 2131493566.
         */
        public static final int start_addr = 2131493564;
        public static final int start_icon_1 = 2131493565;
        public static final int state_view = 2131493566;
        public static final int to_addr = 2131493567;
        /**
         * toolbar (2131493568) and toolbar_tv (2131493569) are separate IDs. The shorter name
         * sorts first because it is a prefix of the longer.
         */
        public static final int toolbar = 2131493568;
        public static final int toolbar_tv = 2131493569;
        public static final int tv_business_type = 2131493570;
        public static final int tv_cancel_check = 2131493571;
        public static final int tv_money = 2131493572;
        public static final int tv_notice = 2131493573;
        /**
         * tv_notify_to_check follows tv_notice because the names share "tv_noti" and then 'c'
         * precedes 'f'. It holds 2131493574.
         */
        public static final int tv_notify_to_check = 2131493574;
        public static final int tv_once_check = 2131493575;
        public static final int tv_order = 2131493576;
        public static final int tv_out_set_place = 2131493577;
        public static final int tv_person_order = 2131493578;
        public static final int tv_start_place = 2131493579;
        public static final int tv_time = 2131493580;
        public static final int tv_twice_check = 2131493581;
        /**
         * tv_wait_check, 2131493582, is 0x7f0c02ce. It is the forty-ninth value of the decimal
         * block, counting 2131493534 as the first.
         */
        public static final int tv_wait_check = 2131493582;
    }
    /**
     * The dimension IDs here are not lengths. A size comes from Resources.getDimension,
     * getDimensionPixelSize or getDimensionPixelOffset called with the ID. Using the int directly
     * as a size would apply the ID's value, about two billion, as pixels.
     */
    public static final class dimen {
        /**
         * The hex-written run starts at 0x7f080001 and rises by one per entry up to x1438. That is
         * 673 consecutive values.
         */
        @DimenRes
        public static final int __picker_item_camera_size = 0x7f080001;
        @DimenRes
        public static final int __picker_item_directory_height = 0x7f080002;
        @DimenRes
        public static final int __picker_item_photo_size = 0x7f080003;
        /**
         * __picker_iwf_actionBarSize sorts after __picker_item_photo_size because "ite" precedes
         * "iwf" ('t' before 'w'). Its value is 0x7f080004, and the abc_ dimens start at
         * 0x7f080005.
         */
        @DimenRes
        public static final int __picker_iwf_actionBarSize = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000e;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000f;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f080010;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f080011;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080012;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f080013;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080014;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080015;
        /**
         * abc_alert_dialog_button_bar_height precedes abc_alert_dialog_button_dimen because "b"
         * precedes "d" after the shared "button_". The values are 0x7f080016 and 0x7f080017.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080016;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080017;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080018;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080019;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f08001a;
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
         * Paired _dark and _light entries keep dark one below light, for example 0x7f08002d and
         * 0x7f08002e, for the same reason as in the drawables.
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
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080042;
        /**
         * abc_text_size_display_1_material through display_4 take 0x7f080043 through 0x7f080046.
         * The single digit keeps the text order equal to the number order.
         */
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
         * btn_text_size at 0x7f080051 separates the abc_ group from the compat_ group, which
         * starts at 0x7f080052.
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
         * The design_ dimens take 0x7f080057 through 0x7f08007c. design_tab_text_size_2line
         * follows design_tab_text_size because the shorter name is its prefix.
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
        /**
         * fastscroll_default_thickness, fastscroll_margin and fastscroll_minimum_range are
         * 0x7f08007f, 0x7f080080 and 0x7f080081. Note the carry from 0x7f to 0x80 in the low byte.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f08007f;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080080;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080081;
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
         * The notification_ dimens take 0x7f08008f through 0x7f08009d.
         * notification_top_pad_large_text follows notification_top_pad because the shorter name is
         * its prefix.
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
         * The ucrop_ dimens run 0x7f0800a6 through 0x7f0800b7. ucrop_margit_top_widget_text keeps
         * its spelling as written, and any reference must match it exactly.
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
        @DimenRes
        public static final int view_text_size = 0x7f0800b8;
        /**
         * x1 at 0x7f0800b9 opens a run of names that sort as text, not as numbers. After x1 come
         * x10, x100, x1000 to x1009, then x101, and so on, so neighbouring values do not
         * correspond to neighbouring numeric suffixes.
         */
        @DimenRes
        public static final int x1 = 0x7f0800b9;
        /**
         * x10 at 0x7f0800ba follows x1 because x1 is its prefix. x100 comes next for the same
         * reason, at 0x7f0800bb.
         */
        @DimenRes
        public static final int x10 = 0x7f0800ba;
        @DimenRes
        public static final int x100 = 0x7f0800bb;
        /**
         * x1000 at 0x7f0800bc follows x100 because the shorter name is its prefix. x1000 to x1009
         * then take ten consecutive values before x101.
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
         * x101 at 0x7f0800c6 follows x1009. The two names match up to "x10", and then '1' follows
         * '0', so all of x1000 to x1009 come first.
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
         * The pattern repeats for every three-digit stem: x102 at 0x7f0800d1 is eleven values
         * above x101, one for itself and ten for x1010 to x1019.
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
        /**
         * x106 at 0x7f0800fd is followed by x1060 at 0x7f0800fe and x1061 at 0x7f0800ff. Then
         * comes x1062 at 0x7f080100, where the low part carries past 0xff.
         */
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
         * x11 at 0x7f080129 follows x1099. Comparing "x10" with "x11" at the third character, '0'
         * precedes '1'. The x1 family from x1 to x1099 therefore fills 112 values, 0xb9 through
         * 0x128.
         */
        @DimenRes
        public static final int x11 = 0x7f080129;
        /**
         * x110 at 0x7f08012a follows x11 because x11 is its prefix. x1100 to x1109 then come
         * before x111.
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

        /**
         * x111 at 0x7f080135 is eleven values above x110 (0x7f08012a), matching the
         * eleven-per-stem pattern: the stem itself plus ten four-digit names.
         */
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

        @DimenRes
        public static final int x113 = 0x7f08014b;

        @DimenRes
        public static final int x1130 = 0x7f08014c;

        @DimenRes
        public static final int x1131 = 0x7f08014d;

        @DimenRes
        public static final int x1132 = 0x7f08014e;

        @DimenRes
        public static final int x1133 = 0x7f08014f;

        @DimenRes
        public static final int x1134 = 0x7f080150;

        @DimenRes
        public static final int x1135 = 0x7f080151;

        @DimenRes
        public static final int x1136 = 0x7f080152;

        @DimenRes
        public static final int x1137 = 0x7f080153;

        @DimenRes
        public static final int x1138 = 0x7f080154;

        @DimenRes
        public static final int x1139 = 0x7f080155;

        @DimenRes
        public static final int x114 = 0x7f080156;

        @DimenRes
        public static final int x1140 = 0x7f080157;

        @DimenRes
        public static final int x1141 = 0x7f080158;

        @DimenRes
        public static final int x1142 = 0x7f080159;

        @DimenRes
        public static final int x1143 = 0x7f08015a;

        @DimenRes
        public static final int x1144 = 0x7f08015b;

        @DimenRes
        public static final int x1145 = 0x7f08015c;

        @DimenRes
        public static final int x1146 = 0x7f08015d;

        @DimenRes
        public static final int x1147 = 0x7f08015e;

        @DimenRes
        public static final int x1148 = 0x7f08015f;

        @DimenRes
        public static final int x1149 = 0x7f080160;

        @DimenRes
        public static final int x115 = 0x7f080161;

        @DimenRes
        public static final int x1150 = 0x7f080162;

        @DimenRes
        public static final int x1151 = 0x7f080163;

        @DimenRes
        public static final int x1152 = 0x7f080164;

        @DimenRes
        public static final int x1153 = 0x7f080165;

        @DimenRes
        public static final int x1154 = 0x7f080166;

        @DimenRes
        public static final int x1155 = 0x7f080167;

        @DimenRes
        public static final int x1156 = 0x7f080168;

        @DimenRes
        public static final int x1157 = 0x7f080169;

        @DimenRes
        public static final int x1158 = 0x7f08016a;

        @DimenRes
        public static final int x1159 = 0x7f08016b;

        @DimenRes
        public static final int x116 = 0x7f08016c;

        @DimenRes
        public static final int x1160 = 0x7f08016d;

        @DimenRes
        public static final int x1161 = 0x7f08016e;

        @DimenRes
        public static final int x1162 = 0x7f08016f;

        @DimenRes
        public static final int x1163 = 0x7f080170;

        @DimenRes
        public static final int x1164 = 0x7f080171;

        @DimenRes
        public static final int x1165 = 0x7f080172;

        @DimenRes
        public static final int x1166 = 0x7f080173;

        @DimenRes
        public static final int x1167 = 0x7f080174;

        @DimenRes
        public static final int x1168 = 0x7f080175;

        @DimenRes
        public static final int x1169 = 0x7f080176;

        @DimenRes
        public static final int x117 = 0x7f080177;

        @DimenRes
        public static final int x1170 = 0x7f080178;

        @DimenRes
        public static final int x1171 = 0x7f080179;

        @DimenRes
        public static final int x1172 = 0x7f08017a;

        @DimenRes
        public static final int x1173 = 0x7f08017b;

        @DimenRes
        public static final int x1174 = 0x7f08017c;

        @DimenRes
        public static final int x1175 = 0x7f08017d;

        @DimenRes
        public static final int x1176 = 0x7f08017e;

        @DimenRes
        public static final int x1177 = 0x7f08017f;

        @DimenRes
        public static final int x1178 = 0x7f080180;

        @DimenRes
        public static final int x1179 = 0x7f080181;

        @DimenRes
        public static final int x118 = 0x7f080182;

        @DimenRes
        public static final int x1180 = 0x7f080183;

        @DimenRes
        public static final int x1181 = 0x7f080184;

        @DimenRes
        public static final int x1182 = 0x7f080185;

        @DimenRes
        public static final int x1183 = 0x7f080186;

        @DimenRes
        public static final int x1184 = 0x7f080187;

        @DimenRes
        public static final int x1185 = 0x7f080188;

        @DimenRes
        public static final int x1186 = 0x7f080189;

        @DimenRes
        public static final int x1187 = 0x7f08018a;

        @DimenRes
        public static final int x1188 = 0x7f08018b;

        @DimenRes
        public static final int x1189 = 0x7f08018c;

        @DimenRes
        public static final int x119 = 0x7f08018d;

        @DimenRes
        public static final int x1190 = 0x7f08018e;

        @DimenRes
        public static final int x1191 = 0x7f08018f;

        @DimenRes
        public static final int x1192 = 0x7f080190;

        @DimenRes
        public static final int x1193 = 0x7f080191;

        @DimenRes
        public static final int x1194 = 0x7f080192;

        @DimenRes
        public static final int x1195 = 0x7f080193;

        @DimenRes
        public static final int x1196 = 0x7f080194;

        @DimenRes
        public static final int x1197 = 0x7f080195;

        @DimenRes
        public static final int x1198 = 0x7f080196;

        @DimenRes
        public static final int x1199 = 0x7f080197;

        /**
         * x12 at 0x7f080198 follows x1199, starting the next two-digit family. From x11
         * (0x7f080129) to x12 is 0x6f, or 111 values: x11 itself plus 110 for x110 to x1199.
         */
        @DimenRes
        public static final int x12 = 0x7f080198;

        /**
         * x120 follows x12 at 0x7f080199, one above it, again because x12 is a prefix of x120.
         */
        @DimenRes
        public static final int x120 = 0x7f080199;

        @DimenRes
        public static final int x1200 = 0x7f08019a;

        @DimenRes
        public static final int x1201 = 0x7f08019b;

        @DimenRes
        public static final int x1202 = 0x7f08019c;

        @DimenRes
        public static final int x1203 = 0x7f08019d;

        @DimenRes
        public static final int x1204 = 0x7f08019e;

        @DimenRes
        public static final int x1205 = 0x7f08019f;

        @DimenRes
        public static final int x1206 = 0x7f0801a0;

        @DimenRes
        public static final int x1207 = 0x7f0801a1;

        @DimenRes
        public static final int x1208 = 0x7f0801a2;

        @DimenRes
        public static final int x1209 = 0x7f0801a3;

        @DimenRes
        public static final int x121 = 0x7f0801a4;

        @DimenRes
        public static final int x1210 = 0x7f0801a5;

        @DimenRes
        public static final int x1211 = 0x7f0801a6;

        @DimenRes
        public static final int x1212 = 0x7f0801a7;

        @DimenRes
        public static final int x1213 = 0x7f0801a8;

        @DimenRes
        public static final int x1214 = 0x7f0801a9;

        @DimenRes
        public static final int x1215 = 0x7f0801aa;

        @DimenRes
        public static final int x1216 = 0x7f0801ab;

        @DimenRes
        public static final int x1217 = 0x7f0801ac;

        @DimenRes
        public static final int x1218 = 0x7f0801ad;

        @DimenRes
        public static final int x1219 = 0x7f0801ae;

        @DimenRes
        public static final int x122 = 0x7f0801af;

        @DimenRes
        public static final int x1220 = 0x7f0801b0;

        @DimenRes
        public static final int x1221 = 0x7f0801b1;

        @DimenRes
        public static final int x1222 = 0x7f0801b2;

        @DimenRes
        public static final int x1223 = 0x7f0801b3;

        @DimenRes
        public static final int x1224 = 0x7f0801b4;

        @DimenRes
        public static final int x1225 = 0x7f0801b5;

        @DimenRes
        public static final int x1226 = 0x7f0801b6;

        @DimenRes
        public static final int x1227 = 0x7f0801b7;

        @DimenRes
        public static final int x1228 = 0x7f0801b8;

        @DimenRes
        public static final int x1229 = 0x7f0801b9;

        @DimenRes
        public static final int x123 = 0x7f0801ba;

        @DimenRes
        public static final int x1230 = 0x7f0801bb;

        @DimenRes
        public static final int x1231 = 0x7f0801bc;

        @DimenRes
        public static final int x1232 = 0x7f0801bd;

        @DimenRes
        public static final int x1233 = 0x7f0801be;

        @DimenRes
        public static final int x1234 = 0x7f0801bf;

        @DimenRes
        public static final int x1235 = 0x7f0801c0;

        @DimenRes
        public static final int x1236 = 0x7f0801c1;

        @DimenRes
        public static final int x1237 = 0x7f0801c2;

        @DimenRes
        public static final int x1238 = 0x7f0801c3;

        @DimenRes
        public static final int x1239 = 0x7f0801c4;

        @DimenRes
        public static final int x124 = 0x7f0801c5;

        @DimenRes
        public static final int x1240 = 0x7f0801c6;

        @DimenRes
        public static final int x1241 = 0x7f0801c7;

        @DimenRes
        public static final int x1242 = 0x7f0801c8;

        @DimenRes
        public static final int x1243 = 0x7f0801c9;

        @DimenRes
        public static final int x1244 = 0x7f0801ca;

        @DimenRes
        public static final int x1245 = 0x7f0801cb;

        @DimenRes
        public static final int x1246 = 0x7f0801cc;

        @DimenRes
        public static final int x1247 = 0x7f0801cd;

        @DimenRes
        public static final int x1248 = 0x7f0801ce;

        @DimenRes
        public static final int x1249 = 0x7f0801cf;

        @DimenRes
        public static final int x125 = 0x7f0801d0;

        @DimenRes
        public static final int x1250 = 0x7f0801d1;

        @DimenRes
        public static final int x1251 = 0x7f0801d2;

        @DimenRes
        public static final int x1252 = 0x7f0801d3;

        @DimenRes
        public static final int x1253 = 0x7f0801d4;

        @DimenRes
        public static final int x1254 = 0x7f0801d5;

        @DimenRes
        public static final int x1255 = 0x7f0801d6;

        @DimenRes
        public static final int x1256 = 0x7f0801d7;

        @DimenRes
        public static final int x1257 = 0x7f0801d8;

        @DimenRes
        public static final int x1258 = 0x7f0801d9;

        @DimenRes
        public static final int x1259 = 0x7f0801da;

        @DimenRes
        public static final int x126 = 0x7f0801db;

        @DimenRes
        public static final int x1260 = 0x7f0801dc;

        @DimenRes
        public static final int x1261 = 0x7f0801dd;

        @DimenRes
        public static final int x1262 = 0x7f0801de;

        @DimenRes
        public static final int x1263 = 0x7f0801df;

        @DimenRes
        public static final int x1264 = 0x7f0801e0;

        @DimenRes
        public static final int x1265 = 0x7f0801e1;

        @DimenRes
        public static final int x1266 = 0x7f0801e2;

        @DimenRes
        public static final int x1267 = 0x7f0801e3;

        @DimenRes
        public static final int x1268 = 0x7f0801e4;

        @DimenRes
        public static final int x1269 = 0x7f0801e5;

        @DimenRes
        public static final int x127 = 0x7f0801e6;

        @DimenRes
        public static final int x1270 = 0x7f0801e7;

        @DimenRes
        public static final int x1271 = 0x7f0801e8;

        @DimenRes
        public static final int x1272 = 0x7f0801e9;

        @DimenRes
        public static final int x1273 = 0x7f0801ea;

        @DimenRes
        public static final int x1274 = 0x7f0801eb;

        @DimenRes
        public static final int x1275 = 0x7f0801ec;

        @DimenRes
        public static final int x1276 = 0x7f0801ed;

        @DimenRes
        public static final int x1277 = 0x7f0801ee;

        @DimenRes
        public static final int x1278 = 0x7f0801ef;

        @DimenRes
        public static final int x1279 = 0x7f0801f0;

        @DimenRes
        public static final int x128 = 0x7f0801f1;

        @DimenRes
        public static final int x1280 = 0x7f0801f2;

        @DimenRes
        public static final int x1281 = 0x7f0801f3;

        @DimenRes
        public static final int x1282 = 0x7f0801f4;

        @DimenRes
        public static final int x1283 = 0x7f0801f5;

        @DimenRes
        public static final int x1284 = 0x7f0801f6;

        @DimenRes
        public static final int x1285 = 0x7f0801f7;

        @DimenRes
        public static final int x1286 = 0x7f0801f8;

        @DimenRes
        public static final int x1287 = 0x7f0801f9;

        @DimenRes
        public static final int x1288 = 0x7f0801fa;

        @DimenRes
        public static final int x1289 = 0x7f0801fb;

        @DimenRes
        public static final int x129 = 0x7f0801fc;

        @DimenRes
        public static final int x1290 = 0x7f0801fd;

        @DimenRes
        public static final int x1291 = 0x7f0801fe;

        @DimenRes
        public static final int x1292 = 0x7f0801ff;

        @DimenRes
        public static final int x1293 = 0x7f080200;

        @DimenRes
        public static final int x1294 = 0x7f080201;

        @DimenRes
        public static final int x1295 = 0x7f080202;

        @DimenRes
        public static final int x1296 = 0x7f080203;

        @DimenRes
        public static final int x1297 = 0x7f080204;

        @DimenRes
        public static final int x1298 = 0x7f080205;

        @DimenRes
        public static final int x1299 = 0x7f080206;

        /**
         * x13 at 0x7f080207 comes 111 values after x12 (0x7f080198), the same spacing as from x11
         * to x12.
         */
        @DimenRes
        public static final int x13 = 0x7f080207;

        @DimenRes
        public static final int x130 = 0x7f080208;

        @DimenRes
        public static final int x1300 = 0x7f080209;

        @DimenRes
        public static final int x1301 = 0x7f08020a;

        @DimenRes
        public static final int x1302 = 0x7f08020b;

        @DimenRes
        public static final int x1303 = 0x7f08020c;

        @DimenRes
        public static final int x1304 = 0x7f08020d;

        @DimenRes
        public static final int x1305 = 0x7f08020e;

        @DimenRes
        public static final int x1306 = 0x7f08020f;

        @DimenRes
        public static final int x1307 = 0x7f080210;

        @DimenRes
        public static final int x1308 = 0x7f080211;

        @DimenRes
        public static final int x1309 = 0x7f080212;

        @DimenRes
        public static final int x131 = 0x7f080213;

        @DimenRes
        public static final int x1310 = 0x7f080214;

        @DimenRes
        public static final int x1311 = 0x7f080215;

        @DimenRes
        public static final int x1312 = 0x7f080216;

        @DimenRes
        public static final int x1313 = 0x7f080217;

        @DimenRes
        public static final int x1314 = 0x7f080218;

        @DimenRes
        public static final int x1315 = 0x7f080219;

        @DimenRes
        public static final int x1316 = 0x7f08021a;

        @DimenRes
        public static final int x1317 = 0x7f08021b;

        @DimenRes
        public static final int x1318 = 0x7f08021c;

        @DimenRes
        public static final int x1319 = 0x7f08021d;

        @DimenRes
        public static final int x132 = 0x7f08021e;

        @DimenRes
        public static final int x1320 = 0x7f08021f;

        @DimenRes
        public static final int x1321 = 0x7f080220;

        @DimenRes
        public static final int x1322 = 0x7f080221;

        @DimenRes
        public static final int x1323 = 0x7f080222;

        @DimenRes
        public static final int x1324 = 0x7f080223;

        @DimenRes
        public static final int x1325 = 0x7f080224;

        @DimenRes
        public static final int x1326 = 0x7f080225;

        @DimenRes
        public static final int x1327 = 0x7f080226;

        @DimenRes
        public static final int x1328 = 0x7f080227;

        @DimenRes
        public static final int x1329 = 0x7f080228;

        @DimenRes
        public static final int x133 = 0x7f080229;

        @DimenRes
        public static final int x1330 = 0x7f08022a;

        @DimenRes
        public static final int x1331 = 0x7f08022b;

        @DimenRes
        public static final int x1332 = 0x7f08022c;

        @DimenRes
        public static final int x1333 = 0x7f08022d;

        @DimenRes
        public static final int x1334 = 0x7f08022e;

        @DimenRes
        public static final int x1335 = 0x7f08022f;

        @DimenRes
        public static final int x1336 = 0x7f080230;

        @DimenRes
        public static final int x1337 = 0x7f080231;

        @DimenRes
        public static final int x1338 = 0x7f080232;

        @DimenRes
        public static final int x1339 = 0x7f080233;

        @DimenRes
        public static final int x134 = 0x7f080234;

        @DimenRes
        public static final int x1340 = 0x7f080235;

        @DimenRes
        public static final int x1341 = 0x7f080236;

        @DimenRes
        public static final int x1342 = 0x7f080237;

        @DimenRes
        public static final int x1343 = 0x7f080238;

        @DimenRes
        public static final int x1344 = 0x7f080239;

        @DimenRes
        public static final int x1345 = 0x7f08023a;

        @DimenRes
        public static final int x1346 = 0x7f08023b;

        @DimenRes
        public static final int x1347 = 0x7f08023c;

        @DimenRes
        public static final int x1348 = 0x7f08023d;

        @DimenRes
        public static final int x1349 = 0x7f08023e;

        @DimenRes
        public static final int x135 = 0x7f08023f;

        @DimenRes
        public static final int x1350 = 0x7f080240;

        @DimenRes
        public static final int x1351 = 0x7f080241;

        @DimenRes
        public static final int x1352 = 0x7f080242;

        @DimenRes
        public static final int x1353 = 0x7f080243;

        @DimenRes
        public static final int x1354 = 0x7f080244;

        @DimenRes
        public static final int x1355 = 0x7f080245;

        @DimenRes
        public static final int x1356 = 0x7f080246;

        @DimenRes
        public static final int x1357 = 0x7f080247;

        @DimenRes
        public static final int x1358 = 0x7f080248;

        @DimenRes
        public static final int x1359 = 0x7f080249;

        @DimenRes
        public static final int x136 = 0x7f08024a;

        @DimenRes
        public static final int x1360 = 0x7f08024b;

        @DimenRes
        public static final int x1361 = 0x7f08024c;

        @DimenRes
        public static final int x1362 = 0x7f08024d;

        @DimenRes
        public static final int x1363 = 0x7f08024e;

        @DimenRes
        public static final int x1364 = 0x7f08024f;

        @DimenRes
        public static final int x1365 = 0x7f080250;

        @DimenRes
        public static final int x1366 = 0x7f080251;

        @DimenRes
        public static final int x1367 = 0x7f080252;

        @DimenRes
        public static final int x1368 = 0x7f080253;

        @DimenRes
        public static final int x1369 = 0x7f080254;

        @DimenRes
        public static final int x137 = 0x7f080255;

        @DimenRes
        public static final int x1370 = 0x7f080256;

        @DimenRes
        public static final int x1371 = 0x7f080257;

        @DimenRes
        public static final int x1372 = 0x7f080258;

        @DimenRes
        public static final int x1373 = 0x7f080259;

        @DimenRes
        public static final int x1374 = 0x7f08025a;

        @DimenRes
        public static final int x1375 = 0x7f08025b;

        @DimenRes
        public static final int x1376 = 0x7f08025c;

        @DimenRes
        public static final int x1377 = 0x7f08025d;

        @DimenRes
        public static final int x1378 = 0x7f08025e;

        @DimenRes
        public static final int x1379 = 0x7f08025f;

        @DimenRes
        public static final int x138 = 0x7f080260;

        @DimenRes
        public static final int x1380 = 0x7f080261;

        @DimenRes
        public static final int x1381 = 0x7f080262;

        @DimenRes
        public static final int x1382 = 0x7f080263;

        @DimenRes
        public static final int x1383 = 0x7f080264;

        @DimenRes
        public static final int x1384 = 0x7f080265;

        @DimenRes
        public static final int x1385 = 0x7f080266;

        @DimenRes
        public static final int x1386 = 0x7f080267;

        @DimenRes
        public static final int x1387 = 0x7f080268;

        @DimenRes
        public static final int x1388 = 0x7f080269;

        @DimenRes
        public static final int x1389 = 0x7f08026a;

        @DimenRes
        public static final int x139 = 0x7f08026b;

        @DimenRes
        public static final int x1390 = 0x7f08026c;

        @DimenRes
        public static final int x1391 = 0x7f08026d;

        @DimenRes
        public static final int x1392 = 0x7f08026e;

        @DimenRes
        public static final int x1393 = 0x7f08026f;

        @DimenRes
        public static final int x1394 = 0x7f080270;

        @DimenRes
        public static final int x1395 = 0x7f080271;

        @DimenRes
        public static final int x1396 = 0x7f080272;

        @DimenRes
        public static final int x1397 = 0x7f080273;

        @DimenRes
        public static final int x1398 = 0x7f080274;

        @DimenRes
        public static final int x1399 = 0x7f080275;

        /**
         * x14 at 0x7f080276 keeps the spacing of 111 from x13 (0x7f080207).
         */
        @DimenRes
        public static final int x14 = 0x7f080276;

        /**
         * x140 is 0x7f080277. Stems x140 to x143 each still carry their ten four-digit children
         * before the next stem.
         */
        @DimenRes
        public static final int x140 = 0x7f080277;

        @DimenRes
        public static final int x1400 = 0x7f080278;

        @DimenRes
        public static final int x1401 = 0x7f080279;

        @DimenRes
        public static final int x1402 = 0x7f08027a;

        @DimenRes
        public static final int x1403 = 0x7f08027b;

        @DimenRes
        public static final int x1404 = 0x7f08027c;

        @DimenRes
        public static final int x1405 = 0x7f08027d;

        @DimenRes
        public static final int x1406 = 0x7f08027e;

        @DimenRes
        public static final int x1407 = 0x7f08027f;

        @DimenRes
        public static final int x1408 = 0x7f080280;

        @DimenRes
        public static final int x1409 = 0x7f080281;

        @DimenRes
        public static final int x141 = 0x7f080282;

        @DimenRes
        public static final int x1410 = 0x7f080283;

        @DimenRes
        public static final int x1411 = 0x7f080284;

        @DimenRes
        public static final int x1412 = 0x7f080285;

        @DimenRes
        public static final int x1413 = 0x7f080286;

        @DimenRes
        public static final int x1414 = 0x7f080287;

        @DimenRes
        public static final int x1415 = 0x7f080288;

        @DimenRes
        public static final int x1416 = 0x7f080289;

        @DimenRes
        public static final int x1417 = 0x7f08028a;

        @DimenRes
        public static final int x1418 = 0x7f08028b;

        @DimenRes
        public static final int x1419 = 0x7f08028c;

        @DimenRes
        public static final int x142 = 0x7f08028d;

        @DimenRes
        public static final int x1420 = 0x7f08028e;

        @DimenRes
        public static final int x1421 = 0x7f08028f;

        @DimenRes
        public static final int x1422 = 0x7f080290;

        @DimenRes
        public static final int x1423 = 0x7f080291;

        @DimenRes
        public static final int x1424 = 0x7f080292;

        @DimenRes
        public static final int x1425 = 0x7f080293;

        @DimenRes
        public static final int x1426 = 0x7f080294;

        @DimenRes
        public static final int x1427 = 0x7f080295;

        @DimenRes
        public static final int x1428 = 0x7f080296;

        @DimenRes
        public static final int x1429 = 0x7f080297;

        /**
         * x143 at 0x7f080298 is followed by x1430 to x1438, which end the hex-written part of this
         * class.
         */
        @DimenRes
        public static final int x143 = 0x7f080298;

        @DimenRes
        public static final int x1430 = 0x7f080299;

        @DimenRes
        public static final int x1431 = 0x7f08029a;

        @DimenRes
        public static final int x1432 = 0x7f08029b;

        @DimenRes
        public static final int x1433 = 0x7f08029c;

        @DimenRes
        public static final int x1434 = 0x7f08029d;

        @DimenRes
        public static final int x1435 = 0x7f08029e;

        @DimenRes
        public static final int x1436 = 0x7f08029f;

        @DimenRes
        public static final int x1437 = 0x7f0802a0;

        /**
         * x1438, at 0x7f0802a1, is the 673rd consecutive value from 0x7f080001. It is the last
         * field here written in hex.
         */
        @DimenRes
        public static final int x1438 = 0x7f0802a1;
      /**
       * These y fields are still members of dimen, since the class's closing brace comes after
       * y999; the narrower indentation does not change that. The modifier order "final static"
       * means the same as "static final". 2131232909 is 0x7f08088d, which is higher than every x
       * value above.
       */
      @DimenRes
      public final static int y1507 = 2131232909;
      @DimenRes
      public final static int y1508 = 2131232910;
      @DimenRes
      public final static int y1509 = 2131232911;
      /**
       * y151 (2131232912) follows y1509 because the names match through "y15" and then '1' follows
       * '0'. The same text ordering governs the y names as the x names.
       */
      @DimenRes
      public final static int y151 = 2131232912;
      @DimenRes
      public final static int y1510 = 2131232913;
      @DimenRes
      public final static int y1511 = 2131232914;
      @DimenRes
      public final static int y1512 = 2131232915;
      @DimenRes
      public final static int y1513 = 2131232916;
      @DimenRes
      public final static int y1514 = 2131232917;
      @DimenRes
      public final static int y1515 = 2131232918;
      @DimenRes
      public final static int y1516 = 2131232919;
      @DimenRes
      public final static int y1517 = 2131232920;
      @DimenRes
      public final static int y1518 = 2131232921;
      @DimenRes
      public final static int y1519 = 2131232922;
      /**
       * y152 is 2131232923, eleven above y151: y151 itself plus y1510 to y1519.
       */
      @DimenRes
      public final static int y152 = 2131232923;
      @DimenRes
      public final static int y1520 = 2131232924;
      @DimenRes
      public final static int y1521 = 2131232925;
      @DimenRes
      public final static int y1522 = 2131232926;
      @DimenRes
      public final static int y1523 = 2131232927;
      @DimenRes
      public final static int y1524 = 2131232928;
      @DimenRes
      public final static int y1525 = 2131232929;
      @DimenRes
      public final static int y1526 = 2131232930;
      @DimenRes
      public final static int y1527 = 2131232931;
      @DimenRes
      public final static int y1528 = 2131232932;
      @DimenRes
      public final static int y1529 = 2131232933;
      @DimenRes
      public final static int y153 = 2131232934;
      @DimenRes
      public final static int y1530 = 2131232935;
      @DimenRes
      public final static int y1531 = 2131232936;
      @DimenRes
      public final static int y1532 = 2131232937;
      @DimenRes
      public final static int y1533 = 2131232938;
      @DimenRes
      public final static int y1534 = 2131232939;
      @DimenRes
      public final static int y1535 = 2131232940;
      @DimenRes
      public final static int y1536 = 2131232941;
      @DimenRes
      public final static int y1537 = 2131232942;
      @DimenRes
      public final static int y1538 = 2131232943;
      @DimenRes
      public final static int y1539 = 2131232944;
      @DimenRes
      public final static int y154 = 2131232945;
      @DimenRes
      public final static int y1540 = 2131232946;
      @DimenRes
      public final static int y1541 = 2131232947;
      @DimenRes
      public final static int y1542 = 2131232948;
      @DimenRes
      public final static int y1543 = 2131232949;
      @DimenRes
      public final static int y1544 = 2131232950;
      @DimenRes
      public final static int y1545 = 2131232951;
      @DimenRes
      public final static int y1546 = 2131232952;
      @DimenRes
      public final static int y1547 = 2131232953;
      @DimenRes
      public final static int y1548 = 2131232954;
      @DimenRes
      public final static int y1549 = 2131232955;
      @DimenRes
      public final static int y155 = 2131232956;
      @DimenRes
      public final static int y1550 = 2131232957;
      @DimenRes
      public final static int y1551 = 2131232958;
      @DimenRes
      public final static int y1552 = 2131232959;
      @DimenRes
      public final static int y1553 = 2131232960;
      @DimenRes
      public final static int y1554 = 2131232961;
      @DimenRes
      public final static int y1555 = 2131232962;
      @DimenRes
      public final static int y1556 = 2131232963;
      @DimenRes
      public final static int y1557 = 2131232964;
      @DimenRes
      public final static int y1558 = 2131232965;
      @DimenRes
      public final static int y1559 = 2131232966;
      @DimenRes
      public final static int y156 = 2131232967;
      @DimenRes
      public final static int y1560 = 2131232968;
      @DimenRes
      public final static int y1561 = 2131232969;
      @DimenRes
      public final static int y1562 = 2131232970;
      @DimenRes
      public final static int y1563 = 2131232971;
      @DimenRes
      public final static int y1564 = 2131232972;
      @DimenRes
      public final static int y1565 = 2131232973;
      @DimenRes
      public final static int y1566 = 2131232974;
      @DimenRes
      public final static int y1567 = 2131232975;
      @DimenRes
      public final static int y1568 = 2131232976;
      @DimenRes
      public final static int y1569 = 2131232977;
      @DimenRes
      public final static int y157 = 2131232978;
      @DimenRes
      public final static int y1570 = 2131232979;
      @DimenRes
      public final static int y1571 = 2131232980;
      @DimenRes
      public final static int y1572 = 2131232981;
      @DimenRes
      public final static int y1573 = 2131232982;
      @DimenRes
      public final static int y1574 = 2131232983;
      @DimenRes
      public final static int y1575 = 2131232984;
      @DimenRes
      public final static int y1576 = 2131232985;
      @DimenRes
      public final static int y1577 = 2131232986;
      @DimenRes
      public final static int y1578 = 2131232987;
      @DimenRes
      public final static int y1579 = 2131232988;
      @DimenRes
      public final static int y158 = 2131232989;
      @DimenRes
      public final static int y1580 = 2131232990;
      @DimenRes
      public final static int y1581 = 2131232991;
      @DimenRes
      public final static int y1582 = 2131232992;
      @DimenRes
      public final static int y1583 = 2131232993;
      @DimenRes
      public final static int y1584 = 2131232994;
      @DimenRes
      public final static int y1585 = 2131232995;
      @DimenRes
      public final static int y1586 = 2131232996;
      @DimenRes
      public final static int y1587 = 2131232997;
      @DimenRes
      public final static int y1588 = 2131232998;
      @DimenRes
      public final static int y1589 = 2131232999;
      @DimenRes
      public final static int y159 = 2131233000;
      @DimenRes
      public final static int y1590 = 2131233001;
      @DimenRes
      public final static int y1591 = 2131233002;
      @DimenRes
      public final static int y1592 = 2131233003;
      @DimenRes
      public final static int y1593 = 2131233004;
      @DimenRes
      public final static int y1594 = 2131233005;
      @DimenRes
      public final static int y1595 = 2131233006;
      @DimenRes
      public final static int y1596 = 2131233007;
      @DimenRes
      public final static int y1597 = 2131233008;
      @DimenRes
      public final static int y1598 = 2131233009;
      @DimenRes
      public final static int y1599 = 2131233010;
      /**
       * y16 at 2131233011 follows y1599. Comparing "y15" with "y16", '5' precedes '6'.
       */
      @DimenRes
      public final static int y16 = 2131233011;
      /**
       * y160 follows y16 at 2131233012 because y16 is its prefix, and y1600 to y1609 come next.
       */
      @DimenRes
      public final static int y160 = 2131233012;
      @DimenRes
      public final static int y1600 = 2131233013;
      @DimenRes
      public final static int y1601 = 2131233014;
      @DimenRes
      public final static int y1602 = 2131233015;
      @DimenRes
      public final static int y1603 = 2131233016;
      @DimenRes
      public final static int y1604 = 2131233017;
      @DimenRes
      public final static int y1605 = 2131233018;
      @DimenRes
      public final static int y1606 = 2131233019;
      @DimenRes
      public final static int y1607 = 2131233020;
      @DimenRes
      public final static int y1608 = 2131233021;
      @DimenRes
      public final static int y1609 = 2131233022;
      @DimenRes
      public final static int y161 = 2131233023;
      @DimenRes
      public final static int y1610 = 2131233024;
      @DimenRes
      public final static int y1611 = 2131233025;
      @DimenRes
      public final static int y1612 = 2131233026;
      @DimenRes
      public final static int y1613 = 2131233027;
      @DimenRes
      public final static int y1614 = 2131233028;
      @DimenRes
      public final static int y1615 = 2131233029;
      @DimenRes
      public final static int y1616 = 2131233030;
      @DimenRes
      public final static int y1617 = 2131233031;
      @DimenRes
      public final static int y1618 = 2131233032;
      @DimenRes
      public final static int y1619 = 2131233033;
      @DimenRes
      public final static int y162 = 2131233034;
      @DimenRes
      public final static int y1620 = 2131233035;
      @DimenRes
      public final static int y1621 = 2131233036;
      @DimenRes
      public final static int y1622 = 2131233037;
      @DimenRes
      public final static int y1623 = 2131233038;
      @DimenRes
      public final static int y1624 = 2131233039;
      @DimenRes
      public final static int y1625 = 2131233040;
      @DimenRes
      public final static int y1626 = 2131233041;
      @DimenRes
      public final static int y1627 = 2131233042;
      @DimenRes
      public final static int y1628 = 2131233043;
      @DimenRes
      public final static int y1629 = 2131233044;
      @DimenRes
      public final static int y163 = 2131233045;
      @DimenRes
      public final static int y1630 = 2131233046;
      @DimenRes
      public final static int y1631 = 2131233047;
      @DimenRes
      public final static int y1632 = 2131233048;
      @DimenRes
      public final static int y1633 = 2131233049;
      @DimenRes
      public final static int y1634 = 2131233050;
      @DimenRes
      public final static int y1635 = 2131233051;
      @DimenRes
      public final static int y1636 = 2131233052;
      @DimenRes
      public final static int y1637 = 2131233053;
      @DimenRes
      public final static int y1638 = 2131233054;
      @DimenRes
      public final static int y1639 = 2131233055;
      @DimenRes
      public final static int y164 = 2131233056;
      @DimenRes
      public final static int y1640 = 2131233057;
      @DimenRes
      public final static int y1641 = 2131233058;
      @DimenRes
      public final static int y1642 = 2131233059;
      @DimenRes
      public final static int y1643 = 2131233060;
      @DimenRes
      public final static int y1644 = 2131233061;
      @DimenRes
      public final static int y1645 = 2131233062;
      @DimenRes
      public final static int y1646 = 2131233063;
      @DimenRes
      public final static int y1647 = 2131233064;
      @DimenRes
      public final static int y1648 = 2131233065;
      @DimenRes
      public final static int y1649 = 2131233066;
      @DimenRes
      public final static int y165 = 2131233067;
      @DimenRes
      public final static int y1650 = 2131233068;
      @DimenRes
      public final static int y1651 = 2131233069;
      @DimenRes
      public final static int y1652 = 2131233070;
      @DimenRes
      public final static int y1653 = 2131233071;
      @DimenRes
      public final static int y1654 = 2131233072;
      @DimenRes
      public final static int y1655 = 2131233073;
      @DimenRes
      public final static int y1656 = 2131233074;
      @DimenRes
      public final static int y1657 = 2131233075;
      @DimenRes
      public final static int y1658 = 2131233076;
      @DimenRes
      public final static int y1659 = 2131233077;
      @DimenRes
      public final static int y166 = 2131233078;
      @DimenRes
      public final static int y1660 = 2131233079;
      @DimenRes
      public final static int y1661 = 2131233080;
      @DimenRes
      public final static int y1662 = 2131233081;
      @DimenRes
      public final static int y1663 = 2131233082;
      @DimenRes
      public final static int y1664 = 2131233083;
      @DimenRes
      public final static int y1665 = 2131233084;
      @DimenRes
      public final static int y1666 = 2131233085;
      @DimenRes
      public final static int y1667 = 2131233086;
      @DimenRes
      public final static int y1668 = 2131233087;
      @DimenRes
      public final static int y1669 = 2131233088;
      @DimenRes
      public final static int y167 = 2131233089;
      @DimenRes
      public final static int y1670 = 2131233090;
      @DimenRes
      public final static int y1671 = 2131233091;
      @DimenRes
      public final static int y1672 = 2131233092;
      @DimenRes
      public final static int y1673 = 2131233093;
      @DimenRes
      public final static int y1674 = 2131233094;
      @DimenRes
      public final static int y1675 = 2131233095;
      @DimenRes
      public final static int y1676 = 2131233096;
      @DimenRes
      public final static int y1677 = 2131233097;
      @DimenRes
      public final static int y1678 = 2131233098;
      @DimenRes
      public final static int y1679 = 2131233099;
      @DimenRes
      public final static int y168 = 2131233100;
      @DimenRes
      public final static int y1680 = 2131233101;
      @DimenRes
      public final static int y1681 = 2131233102;
      @DimenRes
      public final static int y1682 = 2131233103;
      @DimenRes
      public final static int y1683 = 2131233104;
      @DimenRes
      public final static int y1684 = 2131233105;
      @DimenRes
      public final static int y1685 = 2131233106;
      @DimenRes
      public final static int y1686 = 2131233107;
      @DimenRes
      public final static int y1687 = 2131233108;
      @DimenRes
      public final static int y1688 = 2131233109;
      @DimenRes
      public final static int y1689 = 2131233110;
      @DimenRes
      public final static int y169 = 2131233111;
      @DimenRes
      public final static int y1690 = 2131233112;
      @DimenRes
      public final static int y1691 = 2131233113;
      @DimenRes
      public final static int y1692 = 2131233114;
      @DimenRes
      public final static int y1693 = 2131233115;
      @DimenRes
      public final static int y1694 = 2131233116;
      @DimenRes
      public final static int y1695 = 2131233117;
      @DimenRes
      public final static int y1696 = 2131233118;
      @DimenRes
      public final static int y1697 = 2131233119;
      @DimenRes
      public final static int y1698 = 2131233120;
      @DimenRes
      public final static int y1699 = 2131233121;
      /**
       * y17 is 2131233122, which is 111 above y16 (2131233011). That matches the 111 values that
       * y16 through y1699 fill.
       */
      @DimenRes
      public final static int y17 = 2131233122;
      @DimenRes
      public final static int y170 = 2131233123;
      @DimenRes
      public final static int y1700 = 2131233124;
      @DimenRes
      public final static int y1701 = 2131233125;
      @DimenRes
      public final static int y1702 = 2131233126;
      @DimenRes
      public final static int y1703 = 2131233127;
      @DimenRes
      public final static int y1704 = 2131233128;
      @DimenRes
      public final static int y1705 = 2131233129;
      @DimenRes
      public final static int y1706 = 2131233130;
      @DimenRes
      public final static int y1707 = 2131233131;
      @DimenRes
      public final static int y1708 = 2131233132;
      @DimenRes
      public final static int y1709 = 2131233133;
      @DimenRes
      public final static int y171 = 2131233134;
      @DimenRes
      public final static int y1710 = 2131233135;
      @DimenRes
      public final static int y1711 = 2131233136;
      @DimenRes
      public final static int y1712 = 2131233137;
      @DimenRes
      public final static int y1713 = 2131233138;
      @DimenRes
      public final static int y1714 = 2131233139;
      @DimenRes
      public final static int y1715 = 2131233140;
      @DimenRes
      public final static int y1716 = 2131233141;
      @DimenRes
      public final static int y1717 = 2131233142;
      @DimenRes
      public final static int y1718 = 2131233143;
      @DimenRes
      public final static int y1719 = 2131233144;
      @DimenRes
      public final static int y172 = 2131233145;
      @DimenRes
      public final static int y1720 = 2131233146;
      @DimenRes
      public final static int y1721 = 2131233147;
      @DimenRes
      public final static int y1722 = 2131233148;
      @DimenRes
      public final static int y1723 = 2131233149;
      @DimenRes
      public final static int y1724 = 2131233150;
      @DimenRes
      public final static int y1725 = 2131233151;
      @DimenRes
      public final static int y1726 = 2131233152;
      @DimenRes
      public final static int y1727 = 2131233153;
      @DimenRes
      public final static int y1728 = 2131233154;
      @DimenRes
      public final static int y1729 = 2131233155;
      @DimenRes
      public final static int y173 = 2131233156;
      @DimenRes
      public final static int y1730 = 2131233157;
      @DimenRes
      public final static int y1731 = 2131233158;
      @DimenRes
      public final static int y1732 = 2131233159;
      @DimenRes
      public final static int y1733 = 2131233160;
      @DimenRes
      public final static int y1734 = 2131233161;
      @DimenRes
      public final static int y1735 = 2131233162;
      @DimenRes
      public final static int y1736 = 2131233163;
      @DimenRes
      public final static int y1737 = 2131233164;
      @DimenRes
      public final static int y1738 = 2131233165;
      @DimenRes
      public final static int y1739 = 2131233166;
      @DimenRes
      public final static int y174 = 2131233167;
      @DimenRes
      public final static int y1740 = 2131233168;
      @DimenRes
      public final static int y1741 = 2131233169;
      @DimenRes
      public final static int y1742 = 2131233170;
      @DimenRes
      public final static int y1743 = 2131233171;
      @DimenRes
      public final static int y1744 = 2131233172;
      @DimenRes
      public final static int y1745 = 2131233173;
      @DimenRes
      public final static int y1746 = 2131233174;
      @DimenRes
      public final static int y1747 = 2131233175;
      @DimenRes
      public final static int y1748 = 2131233176;
      @DimenRes
      public final static int y1749 = 2131233177;
      @DimenRes
      public final static int y175 = 2131233178;
      @DimenRes
      public final static int y1750 = 2131233179;
      @DimenRes
      public final static int y1751 = 2131233180;
      @DimenRes
      public final static int y1752 = 2131233181;
      @DimenRes
      public final static int y1753 = 2131233182;
      @DimenRes
      public final static int y1754 = 2131233183;
      @DimenRes
      public final static int y1755 = 2131233184;
      @DimenRes
      public final static int y1756 = 2131233185;
      @DimenRes
      public final static int y1757 = 2131233186;
      @DimenRes
      public final static int y1758 = 2131233187;
      @DimenRes
      public final static int y1759 = 2131233188;
      @DimenRes
      public final static int y176 = 2131233189;
      @DimenRes
      public final static int y1760 = 2131233190;
      @DimenRes
      public final static int y1761 = 2131233191;
      @DimenRes
      public final static int y1762 = 2131233192;
      @DimenRes
      public final static int y1763 = 2131233193;
      @DimenRes
      public final static int y1764 = 2131233194;
      @DimenRes
      public final static int y1765 = 2131233195;
      @DimenRes
      public final static int y1766 = 2131233196;
      @DimenRes
      public final static int y1767 = 2131233197;
      @DimenRes
      public final static int y1768 = 2131233198;
      @DimenRes
      public final static int y1769 = 2131233199;
      @DimenRes
      public final static int y177 = 2131233200;
      @DimenRes
      public final static int y1770 = 2131233201;
      @DimenRes
      public final static int y1771 = 2131233202;
      @DimenRes
      public final static int y1772 = 2131233203;
      @DimenRes
      public final static int y1773 = 2131233204;
      @DimenRes
      public final static int y1774 = 2131233205;
      @DimenRes
      public final static int y1775 = 2131233206;
      @DimenRes
      public final static int y1776 = 2131233207;
      @DimenRes
      public final static int y1777 = 2131233208;
      @DimenRes
      public final static int y1778 = 2131233209;
      @DimenRes
      public final static int y1779 = 2131233210;
      @DimenRes
      public final static int y178 = 2131233211;
      @DimenRes
      public final static int y1780 = 2131233212;
      @DimenRes
      public final static int y1781 = 2131233213;
      @DimenRes
      public final static int y1782 = 2131233214;
      @DimenRes
      public final static int y1783 = 2131233215;
      @DimenRes
      public final static int y1784 = 2131233216;
      @DimenRes
      public final static int y1785 = 2131233217;
      @DimenRes
      public final static int y1786 = 2131233218;
      @DimenRes
      public final static int y1787 = 2131233219;
      @DimenRes
      public final static int y1788 = 2131233220;
      @DimenRes
      public final static int y1789 = 2131233221;
      @DimenRes
      public final static int y179 = 2131233222;
      @DimenRes
      public final static int y1790 = 2131233223;
      @DimenRes
      public final static int y1791 = 2131233224;
      @DimenRes
      public final static int y1792 = 2131233225;
      @DimenRes
      public final static int y1793 = 2131233226;
      @DimenRes
      public final static int y1794 = 2131233227;
      @DimenRes
      public final static int y1795 = 2131233228;
      @DimenRes
      public final static int y1796 = 2131233229;
      @DimenRes
      public final static int y1797 = 2131233230;
      @DimenRes
      public final static int y1798 = 2131233231;
      @DimenRes
      public final static int y1799 = 2131233232;
      /**
       * y18 is 2131233233, again 111 above y17. Counting in steps of 111 is a quick way to check
       * this block.
       */
      @DimenRes
      public final static int y18 = 2131233233;
      @DimenRes
      public final static int y180 = 2131233234;
      @DimenRes
      public final static int y1800 = 2131233235;
      @DimenRes
      public final static int y1801 = 2131233236;
      @DimenRes
      public final static int y1802 = 2131233237;
      @DimenRes
      public final static int y1803 = 2131233238;
      @DimenRes
      public final static int y1804 = 2131233239;
      @DimenRes
      public final static int y1805 = 2131233240;
      @DimenRes
      public final static int y1806 = 2131233241;
      @DimenRes
      public final static int y1807 = 2131233242;
      @DimenRes
      public final static int y1808 = 2131233243;
      @DimenRes
      public final static int y1809 = 2131233244;
      @DimenRes
      public final static int y181 = 2131233245;
      @DimenRes
      public final static int y1810 = 2131233246;
      @DimenRes
      public final static int y1811 = 2131233247;
      @DimenRes
      public final static int y1812 = 2131233248;
      @DimenRes
      public final static int y1813 = 2131233249;
      @DimenRes
      public final static int y1814 = 2131233250;
      @DimenRes
      public final static int y1815 = 2131233251;
      @DimenRes
      public final static int y1816 = 2131233252;
      @DimenRes
      public final static int y1817 = 2131233253;
      @DimenRes
      public final static int y1818 = 2131233254;
      @DimenRes
      public final static int y1819 = 2131233255;
      @DimenRes
      public final static int y182 = 2131233256;
      @DimenRes
      public final static int y1820 = 2131233257;
      @DimenRes
      public final static int y1821 = 2131233258;
      @DimenRes
      public final static int y1822 = 2131233259;
      @DimenRes
      public final static int y1823 = 2131233260;
      @DimenRes
      public final static int y1824 = 2131233261;
      @DimenRes
      public final static int y1825 = 2131233262;
      @DimenRes
      public final static int y1826 = 2131233263;
      @DimenRes
      public final static int y1827 = 2131233264;
      @DimenRes
      public final static int y1828 = 2131233265;
      @DimenRes
      public final static int y1829 = 2131233266;
      @DimenRes
      public final static int y183 = 2131233267;
      @DimenRes
      public final static int y1830 = 2131233268;
      @DimenRes
      public final static int y1831 = 2131233269;
      @DimenRes
      public final static int y1832 = 2131233270;
      @DimenRes
      public final static int y1833 = 2131233271;
      @DimenRes
      public final static int y1834 = 2131233272;
      @DimenRes
      public final static int y1835 = 2131233273;
      @DimenRes
      public final static int y1836 = 2131233274;
      @DimenRes
      public final static int y1837 = 2131233275;
      @DimenRes
      public final static int y1838 = 2131233276;
      @DimenRes
      public final static int y1839 = 2131233277;
      /**
       * y184, at 2131233278, is 0x7f0809fe. It is the 370th consecutive value counting y1507 as
       * the first.
       */
      @DimenRes
      public final static int y184 = 2131233278;

        /**
         * The unspaced '=' is only layout and these fields are still in dimen. 2131234785 is
         * 0x7f080fe1, which is higher than y184, so values keep ascending as the names advance
         * from "y1" to "y8".
         */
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
         * y9 (2131234792) follows y899 because 'y8' precedes 'y9'. y90 comes straight after
         * because y9 is its prefix.
         */
        @DimenRes
        public static final int y9=2131234792;
        /**
         * y90 at 2131234793 precedes y900 to y909. The three-digit names below y1000 follow the
         * same prefix-first rule as the four-digit ones.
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
        /**
         * y91 at 2131234804 follows y909. "y90" and "y91" differ at '0' versus '1', so it is
         * eleven values above y90.
         */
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
        /**
         * y96 is 2131234859, which is 66 values above y90 (2131234793): six stems of eleven, y90
         * through y95.
         */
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
         * y99 at 2131234892 is followed by y990 to y999. That closes the run at 2131234902.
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
         * y999, at 2131234902, is 0x7f081056. It is the 118th value counting y893 as the first,
         * and the highest dimen ID here.
         */
        @DimenRes
        public static final int y999=2131234902;
    }
    /**
     * The five bool IDs are 2131034113 through 2131034117, or 0x7f050001 through 0x7f050005.
     * Resources.getBoolean(id) reads the value; the int is never itself true or false.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=2131034114;
        /**
         * abc_config_actionMenuItemAllCaps precedes abc_config_closeDialogWhenTouchOutside because
         * 'a' precedes 'c' right after "abc_config_". Their values are 2131034115 and 2131034116.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=2131034115;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=2131034116;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2131034117;
    }

    public static final class color {
        /**
         * The __picker_ colors are the eleven values 2131099649 to 2131099659. The trailing
         * numbers in names like _40 and _120 are text and sort as text: _120 comes before _40 and
         * _80.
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
        /**
         * __picker_text_120 is 2131099657, below __picker_text_40 at 2131099658, because '1'
         * precedes '4' in character order.
         */
        @ColorRes
        public static final int __picker_text_120=2131099657;
        @ColorRes
        public static final int __picker_text_40=2131099658;
        @ColorRes
        public static final int __picker_text_80=2131099659;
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
         * app_color at 2131099687 sorts between accent_material_light and
         * background_floating_material_dark: "ap" follows "ac", and 'a' precedes 'b'.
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
        public static final int black=2131099692;
        @ColorRes
        public static final int black_white=2131099693;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=2131099694;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=2131099695;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=2131099696;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=2131099697;
        @ColorRes
        public static final int bright_foreground_material_dark=2131099698;
        @ColorRes
        public static final int bright_foreground_material_light=2131099699;
        @ColorRes
        public static final int btn_cancel_color=2131099700;
        @ColorRes
        public static final int btn_confirm_color=2131099701;
        @ColorRes
        public static final int button_material_dark=2131099702;
        @ColorRes
        public static final int button_material_light=2131099703;
        /**
         * colorAccent is 2131099704, while the attribute of the same name, R2.attr.colorAccent, is
         * 0x7f040066, or 2130968678. One names a color resource and the other a theme attribute,
         * and they are read through different calls.
         */
        @ColorRes
        public static final int colorAccent=2131099704;
        @ColorRes
        public static final int colorPrimary=2131099705;
        @ColorRes
        public static final int colorPrimaryDark=2131099706;
        /**
         * color_2c3c55 is 2131099707, a resource ID. It follows colorPrimaryDark because 'P'
         * (0x50) precedes '_' (0x5F), and the hex-like characters in its name do not give its
         * value.
         */
        @ColorRes
        public static final int color_2c3c55=2131099707;
        @ColorRes
        public static final int color_333333=2131099708;
        @ColorRes
        public static final int color_666666=2131099709;
        @ColorRes
        public static final int color_999999=2131099710;
        @ColorRes
        public static final int color_cccccc=2131099711;
        @ColorRes
        public static final int color_e1e7f2=2131099712;
        @ColorRes
        public static final int color_f3f4f5=2131099713;
        @ColorRes
        public static final int color_fac400=2131099714;
        /**
         * color_line at 2131099715 follows color_fac400 because 'f' precedes 'l' after "color_".
         */
        @ColorRes
        public static final int color_line=2131099715;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=2131099716;
        @ColorRes
        public static final int design_error=2131099717;
        @ColorRes
        public static final int design_fab_shadow_end_color=2131099718;
        @ColorRes
        public static final int design_fab_shadow_mid_color=2131099719;
        @ColorRes
        public static final int design_fab_shadow_start_color=2131099720;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=2131099721;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=2131099722;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=2131099723;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=2131099724;
        @ColorRes
        public static final int design_snackbar_background_color=2131099725;
        @ColorRes
        public static final int design_tint_password_toggle=2131099726;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=2131099727;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=2131099728;
        @ColorRes
        public static final int dim_foreground_material_dark=2131099729;
        @ColorRes
        public static final int dim_foreground_material_light=2131099730;
        @ColorRes
        public static final int error_color_material=2131099731;
        @ColorRes
        public static final int foreground_material_dark=2131099732;
        @ColorRes
        public static final int foreground_material_light=2131099733;
        @ColorRes
        public static final int gray=2131099734;
        @ColorRes
        public static final int gray_green=2131099735;
        @ColorRes
        public static final int green=2131099736;
        /**
         * green, green2 and green_1 take 2131099736, 2131099737 and 2131099738. '2' (0x32) sorts
         * before '_' (0x5F), so green2 comes before green_1.
         */
        @ColorRes
        public static final int green2=2131099737;
        @ColorRes
        public static final int green_1=2131099738;
        @ColorRes
        public static final int highlighted_text_material_dark=2131099739;
        @ColorRes
        public static final int highlighted_text_material_light=2131099740;
        @ColorRes
        public static final int hint_foreground_material_dark=2131099741;
        @ColorRes
        public static final int hint_foreground_material_light=2131099742;
        @ColorRes
        public static final int material_blue_grey_800=2131099743;
        @ColorRes
        public static final int material_blue_grey_900=2131099744;
        @ColorRes
        public static final int material_blue_grey_950=2131099745;
        @ColorRes
        public static final int material_deep_teal_200=2131099746;
        @ColorRes
        public static final int material_deep_teal_500=2131099747;
        @ColorRes
        public static final int material_grey_100=2131099748;
        @ColorRes
        public static final int material_grey_300=2131099749;
        /**
         * material_grey_50 is 2131099750, after material_grey_300 (2131099749) and before
         * material_grey_600. Text order puts '5' between '3' and '6', even though 50 is
         * numerically smaller than 100.
         */
        @ColorRes
        public static final int material_grey_50=2131099750;
        @ColorRes
        public static final int material_grey_600=2131099751;
        @ColorRes
        public static final int material_grey_800=2131099752;
        @ColorRes
        public static final int material_grey_850=2131099753;
        @ColorRes
        public static final int material_grey_900=2131099754;
        @ColorRes
        public static final int notification_action_color_filter=2131099755;
        @ColorRes
        public static final int notification_icon_bg_color=2131099756;
        @ColorRes
        public static final int notification_material_background_media_default_color=2131099757;
        /**
         * orange (2131099758) precedes orange_gray (2131099759) because the bare name is its
         * prefix.
         */
        @ColorRes
        public static final int orange=2131099758;
        @ColorRes
        public static final int orange_gray=2131099759;
        @ColorRes
        public static final int primary_dark_material_dark=2131099760;
        @ColorRes
        public static final int primary_dark_material_light=2131099761;
        @ColorRes
        public static final int primary_material_dark=2131099762;
        @ColorRes
        public static final int primary_material_light=2131099763;
        @ColorRes
        public static final int primary_text_default_material_dark=2131099764;
        @ColorRes
        public static final int primary_text_default_material_light=2131099765;
        @ColorRes
        public static final int primary_text_disabled_material_dark=2131099766;
        @ColorRes
        public static final int primary_text_disabled_material_light=2131099767;
        @ColorRes
        public static final int purple=2131099768;
        @ColorRes
        public static final int red=2131099769;
        @ColorRes
        public static final int ripple_material_dark=2131099770;
        @ColorRes
        public static final int ripple_material_light=2131099771;
        @ColorRes
        public static final int secondary_text_default_material_dark=2131099772;
        @ColorRes
        public static final int secondary_text_default_material_light=2131099773;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=2131099774;
        @ColorRes
        public static final int secondary_text_disabled_material_light=2131099775;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=2131099776;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=2131099777;
        @ColorRes
        public static final int switch_thumb_material_dark=2131099778;
        @ColorRes
        public static final int switch_thumb_material_light=2131099779;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=2131099780;
        @ColorRes
        public static final int switch_thumb_normal_material_light=2131099781;
        @ColorRes
        public static final int switch_white_gray=2131099782;
        @ColorRes
        public static final int tooltip_background_dark=2131099783;
        @ColorRes
        public static final int tooltip_background_light=2131099784;
        /**
         * translucent sits at 2131099785, between tooltip_background_light and the ucrop_ colors,
         * which start at 2131099786.
         */
        @ColorRes
        public static final int translucent=2131099785;
        @ColorRes
        public static final int ucrop_color_crop_background=2131099786;
        @ColorRes
        public static final int ucrop_color_default_crop_frame=2131099787;
        @ColorRes
        public static final int ucrop_color_default_crop_grid=2131099788;
        @ColorRes
        public static final int ucrop_color_default_dimmed=2131099789;
        @ColorRes
        public static final int ucrop_color_default_logo=2131099790;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line=2131099791;
        @ColorRes
        public static final int ucrop_color_statusbar=2131099792;
        @ColorRes
        public static final int ucrop_color_toolbar=2131099793;
        @ColorRes
        public static final int ucrop_color_toolbar_widget=2131099794;
        @ColorRes
        public static final int ucrop_color_widget=2131099795;
        @ColorRes
        public static final int ucrop_color_widget_active=2131099796;
        @ColorRes
        public static final int ucrop_color_widget_background=2131099797;
        @ColorRes
        public static final int ucrop_color_widget_text=2131099798;
        @ColorRes
        public static final int ucrop_scale_text_view_selector=2131099799;
        @ColorRes
        public static final int white=2131099800;
        /**
         * white_gray, 2131099801, is 0x7f060099. It is the last of the 153 color values and the
         * one after white at 2131099800.
         */
        @ColorRes
        public static final int white_gray=2131099801;
    }

    /**
     * The theme and styleable attribute IDs here are resolved through Theme.resolveAttribute or
     * matched inside obtainStyledAttributes. The class holds 569 values, 0x7f040001 to 0x7f040239.
     * The first 47 are written in decimal and the rest in hex.
     */
    public static final class attr {
         /**
          * actionBarDivider is 2130968577, which is 0x7f040001. The decimal literals use a
          * different notation from the hex entries below but belong to the same sequence.
          */
         @AttrRes
         public static final int actionBarDivider=2130968577;
         @AttrRes
         public static final int actionBarItemBackground=2130968578;
         @AttrRes
         public static final int actionBarPopupTheme=2130968579;
         @AttrRes
         public static final int actionBarSize=2130968580;
         @AttrRes
         public static final int actionBarSplitStyle=2130968581;
         @AttrRes
         public static final int actionBarStyle=2130968582;
         @AttrRes
         public static final int actionBarTabBarStyle=2130968583;
         @AttrRes
         public static final int actionBarTabStyle=2130968584;
         @AttrRes
         public static final int actionBarTabTextStyle=2130968585;
         @AttrRes
         public static final int actionBarTheme=2130968586;
         @AttrRes
         public static final int actionBarWidgetTheme=2130968587;
         @AttrRes
         public static final int actionButtonStyle=2130968588;
         @AttrRes
         public static final int actionDropDownStyle=2130968589;
         @AttrRes
         public static final int actionLayout=2130968590;
         @AttrRes
         public static final int actionMenuTextAppearance=2130968591;
         @AttrRes
         public static final int actionMenuTextColor=2130968592;
         @AttrRes
         public static final int actionModeBackground=2130968593;
         @AttrRes
         public static final int actionModeCloseButtonStyle=2130968594;
         @AttrRes
         public static final int actionModeCloseDrawable=2130968595;
         @AttrRes
         public static final int actionModeCopyDrawable=2130968596;
         @AttrRes
         public static final int actionModeCutDrawable=2130968597;
         @AttrRes
         public static final int actionModeFindDrawable=2130968598;
         @AttrRes
         public static final int actionModePasteDrawable=2130968599;
         @AttrRes
         public static final int actionModePopupWindowStyle=2130968600;
         @AttrRes
         public static final int actionModeSelectAllDrawable=2130968601;
         @AttrRes
         public static final int actionModeShareDrawable=2130968602;
         @AttrRes
         public static final int actionModeSplitBackground=2130968603;
         @AttrRes
         public static final int actionModeStyle=2130968604;
         @AttrRes
         public static final int actionModeWebSearchDrawable=2130968605;
         @AttrRes
         public static final int actionOverflowButtonStyle=2130968606;
         @AttrRes
         public static final int actionOverflowMenuStyle=2130968607;
         @AttrRes
         public static final int actionProviderClass=2130968608;
         @AttrRes
         public static final int actionViewClass=2130968609;
         @AttrRes
         public static final int activityChooserViewStyle=2130968610;
         @AttrRes
         public static final int actualImageScaleType=2130968611;
         @AttrRes
         public static final int alertDialogButtonGroupStyle=2130968612;
         @AttrRes
         public static final int alertDialogCenterButtons=2130968613;
         @AttrRes
         public static final int alertDialogStyle=2130968614;
         @AttrRes
         public static final int alertDialogTheme=2130968615;
         @AttrRes
         public static final int allowStacking=2130968616;
         /**
          * alpha (2130968617) precedes alphabeticModifiers (2130968618) because alpha is its
          * prefix.
          */
         @AttrRes
         public static final int alpha=2130968617;
         @AttrRes
         public static final int alphabeticModifiers=2130968618;
         @AttrRes
         public static final int arrowHeadLength=2130968619;
         @AttrRes
         public static final int arrowShaftLength=2130968620;
         @AttrRes
         public static final int autoCompleteTextViewStyle=2130968621;
         @AttrRes
         public static final int autoSizeMaxTextSize=2130968622;
         /**
          * autoSizeMinTextSize is 2130968623, which is 0x7f04002f. The hex entry that follows,
          * 0x7f040030, therefore continues the sequence with no gap across the change of notation.
          */
         @AttrRes
         public static final int autoSizeMinTextSize=2130968623;

    /**
     * The four-space indentation does not move these fields out of attr, whose closing brace comes
     * after windowNoTitle. autoSizePresetSizes follows autoSizeMinTextSize because 'M' precedes
     * 'P'.
     */
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040030;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040031;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040032;
    /**
     * The awv_ attributes, 0x7f040033 to 0x7f04003b, follow the autoSize names because 'u'
     * precedes 'w' at the second character.
     */
    @AttrRes
    public static final int awv_centerTextColor = 0x7f040033;
    @AttrRes
    public static final int awv_dividerTextColor = 0x7f040034;
    @AttrRes
    public static final int awv_initialPosition = 0x7f040035;
    @AttrRes
    public static final int awv_isLoop = 0x7f040036;
    @AttrRes
    public static final int awv_itemsVisibleCount = 0x7f040037;
    @AttrRes
    public static final int awv_lineSpace = 0x7f040038;
    @AttrRes
    public static final int awv_outerTextColor = 0x7f040039;
    @AttrRes
    public static final int awv_scaleX = 0x7f04003a;
    @AttrRes
    public static final int awv_textsize = 0x7f04003b;
    /**
     * background (0x7f04003c) precedes backgroundImage, backgroundSplit, backgroundStacked,
     * backgroundTint and backgroundTintMode, because it is a prefix of each.
     */
    @AttrRes
    public static final int background = 0x7f04003c;
    @AttrRes
    public static final int backgroundImage = 0x7f04003d;
    @AttrRes
    public static final int backgroundSplit = 0x7f04003e;
    @AttrRes
    public static final int backgroundStacked = 0x7f04003f;
    @AttrRes
    public static final int backgroundTint = 0x7f040040;
    @AttrRes
    public static final int backgroundTintMode = 0x7f040041;
    @AttrRes
    public static final int barLength = 0x7f040042;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f040043;
    @AttrRes
    public static final int barrierDirection = 0x7f040044;
    /**
     * The behavior_ attributes use an underscore yet sort after barrierDirection, because 'a'
     * precedes 'e' at the second character.
     */
    @AttrRes
    public static final int behavior_autoHide = 0x7f040045;
    @AttrRes
    public static final int behavior_hideable = 0x7f040046;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f040047;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f040048;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040049;
    @AttrRes
    public static final int borderWidth = 0x7f04004a;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f04004b;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f04004c;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f04004d;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f04004e;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04004f;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040050;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040051;
    @AttrRes
    public static final int buttonBarStyle = 0x7f040052;
    @AttrRes
    public static final int buttonGravity = 0x7f040053;
    @AttrRes
    public static final int buttonIconDimen = 0x7f040054;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040055;
    @AttrRes
    public static final int buttonStyle = 0x7f040056;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f040057;
    @AttrRes
    public static final int buttonTint = 0x7f040058;
    @AttrRes
    public static final int buttonTintMode = 0x7f040059;
    @AttrRes
    public static final int canLoop = 0x7f04005a;
    @AttrRes
    public static final int centerTextColor = 0x7f04005b;
    @AttrRes
    public static final int chainUseRtl = 0x7f04005c;
    @AttrRes
    public static final int checkboxStyle = 0x7f04005d;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f04005e;
    @AttrRes
    public static final int closeIcon = 0x7f04005f;
    @AttrRes
    public static final int closeItemLayout = 0x7f040060;
    @AttrRes
    public static final int collapseContentDescription = 0x7f040061;
    @AttrRes
    public static final int collapseIcon = 0x7f040062;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040063;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040064;
    /**
     * color here is an int field of attr, distinct from the nested class R2.color. R2.attr.color
     * is 0x7f040065, while R2.color names a class, so the two never clash.
     */
    @AttrRes
    public static final int color = 0x7f040065;
    @AttrRes
    public static final int colorAccent = 0x7f040066;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f040067;
    @AttrRes
    public static final int colorButtonNormal = 0x7f040068;
    @AttrRes
    public static final int colorControlActivated = 0x7f040069;
    @AttrRes
    public static final int colorControlHighlight = 0x7f04006a;
    @AttrRes
    public static final int colorControlNormal = 0x7f04006b;
    @AttrRes
    public static final int colorError = 0x7f04006c;
    /**
     * colorPrimary here is 0x7f04006d, while R2.color.colorPrimary is 2131099705. Code reading a
     * theme attribute needs this one; code loading a color resource needs the other.
     */
    @AttrRes
    public static final int colorPrimary = 0x7f04006d;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f04006e;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f04006f;
    @AttrRes
    public static final int commitIcon = 0x7f040070;
    @AttrRes
    public static final int constraintSet = 0x7f040071;
    @AttrRes
    public static final int constraint_referenced_ids = 0x7f040072;
    @AttrRes
    public static final int content = 0x7f040073;
    @AttrRes
    public static final int contentDescription = 0x7f040074;
    @AttrRes
    public static final int contentInsetEnd = 0x7f040075;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f040076;
    @AttrRes
    public static final int contentInsetLeft = 0x7f040077;
    @AttrRes
    public static final int contentInsetRight = 0x7f040078;
    @AttrRes
    public static final int contentInsetStart = 0x7f040079;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f04007a;
    @AttrRes
    public static final int contentScrim = 0x7f04007b;
    @AttrRes
    public static final int controlBackground = 0x7f04007c;
    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f04007d;
    @AttrRes
    public static final int counterEnabled = 0x7f04007e;
    @AttrRes
    public static final int counterMaxLength = 0x7f04007f;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f040080;
    @AttrRes
    public static final int counterTextAppearance = 0x7f040081;
    @AttrRes
    public static final int customNavigationLayout = 0x7f040082;
    /**
     * The cv_ attributes, 0x7f040083 to 0x7f040086, follow customNavigationLayout because "cu"
     * precedes "cv".
     */
    @AttrRes
    public static final int cv_backgroundColor = 0x7f040083;
    @AttrRes
    public static final int cv_lineNum = 0x7f040084;
    @AttrRes
    public static final int cv_pointNum = 0x7f040085;
    @AttrRes
    public static final int cv_textSize = 0x7f040086;
    @AttrRes
    public static final int defaultQueryHint = 0x7f040087;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f040088;
    @AttrRes
    public static final int dialogTheme = 0x7f040089;
    @AttrRes
    public static final int displayOptions = 0x7f04008a;
    @AttrRes
    public static final int divider = 0x7f04008b;
    @AttrRes
    public static final int dividerHorizontal = 0x7f04008c;
    @AttrRes
    public static final int dividerPadding = 0x7f04008d;
    @AttrRes
    public static final int dividerVertical = 0x7f04008e;
    @AttrRes
    public static final int drawItemCount = 0x7f04008f;
    @AttrRes
    public static final int drawableSize = 0x7f040090;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f040091;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f040092;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f040093;
    @AttrRes
    public static final int editTextBackground = 0x7f040094;
    @AttrRes
    public static final int editTextColor = 0x7f040095;
    @AttrRes
    public static final int editTextStyle = 0x7f040096;
    /**
     * The el_ attributes, 0x7f040097 to 0x7f040099, fall between editTextStyle and elevation.
     * "el_" precedes "ele" because '_' (0x5F) sorts before 'e' (0x65).
     */
    @AttrRes
    public static final int el_duration = 0x7f040097;
    @AttrRes
    public static final int el_expanded = 0x7f040098;
    @AttrRes
    public static final int el_translate_children = 0x7f040099;
    @AttrRes
    public static final int elevation = 0x7f04009a;
    @AttrRes
    public static final int emptyView = 0x7f04009b;
    @AttrRes
    public static final int emptyVisibility = 0x7f04009c;
    @AttrRes
    public static final int errorEnabled = 0x7f04009d;
    @AttrRes
    public static final int errorTextAppearance = 0x7f04009e;
    @AttrRes
    public static final int errorView = 0x7f04009f;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400a0;
    @AttrRes
    public static final int expanded = 0x7f0400a1;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400a2;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400a3;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400a4;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400a5;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400a6;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400a7;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400a8;
    @AttrRes
    public static final int fabCustomSize = 0x7f0400a9;
    @AttrRes
    public static final int fabSize = 0x7f0400aa;
    @AttrRes
    public static final int fadeDuration = 0x7f0400ab;
    @AttrRes
    public static final int failureImage = 0x7f0400ac;
    @AttrRes
    public static final int failureImageScaleType = 0x7f0400ad;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400ae;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400af;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400b0;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400b1;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400b2;
    @AttrRes
    public static final int font = 0x7f0400b3;
    @AttrRes
    public static final int fontFamily = 0x7f0400b4;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400b5;
    @AttrRes
    public static final int fontProviderCerts = 0x7f0400b6;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400b7;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400b8;
    @AttrRes
    public static final int fontProviderPackage = 0x7f0400b9;
    @AttrRes
    public static final int fontProviderQuery = 0x7f0400ba;
    @AttrRes
    public static final int fontStyle = 0x7f0400bb;
    @AttrRes
    public static final int fontWeight = 0x7f0400bc;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400bd;
    @AttrRes
    public static final int gapBetweenBars = 0x7f0400be;
    @AttrRes
    public static final int goIcon = 0x7f0400bf;
    @AttrRes
    public static final int headerLayout = 0x7f0400c0;
    @AttrRes
    public static final int height = 0x7f0400c1;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400c2;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400c3;
    @AttrRes
    public static final int hintEnabled = 0x7f0400c4;
    @AttrRes
    public static final int hintTextAppearance = 0x7f0400c5;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400c6;
    @AttrRes
    public static final int homeLayout = 0x7f0400c7;
    @AttrRes
    public static final int icon = 0x7f0400c8;
    @AttrRes
    public static final int iconTint = 0x7f0400c9;
    @AttrRes
    public static final int iconTintMode = 0x7f0400ca;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400cb;
    @AttrRes
    public static final int imageButtonStyle = 0x7f0400cc;
    /**
     * imv_border_color and imv_border_width, at 0x7f0400cd and 0x7f0400ce, sort after
     * imageButtonStyle because 'a' precedes 'v' after "im".
     */
    @AttrRes
    public static final int imv_border_color = 0x7f0400cd;
    @AttrRes
    public static final int imv_border_width = 0x7f0400ce;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0400cf;
    @AttrRes
    public static final int initPosition = 0x7f0400d0;
    @AttrRes
    public static final int initialActivityCount = 0x7f0400d1;
    @AttrRes
    public static final int insetForeground = 0x7f0400d2;
    @AttrRes
    public static final int ios = 0x7f0400d3;
    @AttrRes
    public static final int isIndicator = 0x7f0400d4;
    @AttrRes
    public static final int isLightTheme = 0x7f0400d5;
    @AttrRes
    public static final int itemBackground = 0x7f0400d6;
    @AttrRes
    public static final int itemIconTint = 0x7f0400d7;
    @AttrRes
    public static final int itemPadding = 0x7f0400d8;
    @AttrRes
    public static final int itemTextAppearance = 0x7f0400d9;
    @AttrRes
    public static final int itemTextColor = 0x7f0400da;
    @AttrRes
    public static final int keylines = 0x7f0400db;
    /**
     * The ksw attributes take the 21 values 0x7f0400dc to 0x7f0400f0. kswThumbMargin precedes
     * kswThumbMarginBottom and its Left, Right and Top variants because it is their prefix.
     */
    @AttrRes
    public static final int kswAnimationDuration = 0x7f0400dc;
    @AttrRes
    public static final int kswAutoAdjustTextPosition = 0x7f0400dd;
    @AttrRes
    public static final int kswBackColor = 0x7f0400de;
    @AttrRes
    public static final int kswBackDrawable = 0x7f0400df;
    @AttrRes
    public static final int kswBackMeasureRatio = 0x7f0400e0;
    @AttrRes
    public static final int kswBackRadius = 0x7f0400e1;
    @AttrRes
    public static final int kswFadeBack = 0x7f0400e2;
    @AttrRes
    public static final int kswTextMarginH = 0x7f0400e3;
    @AttrRes
    public static final int kswTextOff = 0x7f0400e4;
    @AttrRes
    public static final int kswTextOn = 0x7f0400e5;
    @AttrRes
    public static final int kswThumbColor = 0x7f0400e6;
    @AttrRes
    public static final int kswThumbDrawable = 0x7f0400e7;
    @AttrRes
    public static final int kswThumbHeight = 0x7f0400e8;
    @AttrRes
    public static final int kswThumbMargin = 0x7f0400e9;
    @AttrRes
    public static final int kswThumbMarginBottom = 0x7f0400ea;
    @AttrRes
    public static final int kswThumbMarginLeft = 0x7f0400eb;
    @AttrRes
    public static final int kswThumbMarginRight = 0x7f0400ec;
    @AttrRes
    public static final int kswThumbMarginTop = 0x7f0400ed;
    @AttrRes
    public static final int kswThumbRadius = 0x7f0400ee;
    @AttrRes
    public static final int kswThumbWidth = 0x7f0400ef;
    @AttrRes
    public static final int kswTintColor = 0x7f0400f0;
    @AttrRes
    public static final int layout = 0x7f0400f1;
    @AttrRes
    public static final int layoutManager = 0x7f0400f2;
    @AttrRes
    public static final int layout_anchor = 0x7f0400f3;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f0400f4;
    @AttrRes
    public static final int layout_behavior = 0x7f0400f5;
    @AttrRes
    public static final int layout_collapseMode = 0x7f0400f6;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0400f7;
    @AttrRes
    public static final int layout_constrainedHeight = 0x7f0400f8;
    @AttrRes
    public static final int layout_constrainedWidth = 0x7f0400f9;
    /**
     * The layout_constraint attributes run alphabetically by edge and kind. Baseline, Bottom,
     * Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Top, Vertical
     * and Width fill 0x7f0400fa to 0x7f040120.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0400fa;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400fb;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0400fc;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0400fd;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0400fe;
    @AttrRes
    public static final int layout_constraintCircle = 0x7f0400ff;
    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f040100;
    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f040101;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f040102;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f040103;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f040104;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f040105;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f040106;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f040107;
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f040108;
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f040109;
    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f04010a;
    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f04010b;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f04010c;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f04010d;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f04010e;
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f04010f;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f040110;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f040111;
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f040112;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f040113;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f040114;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f040115;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f040116;
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f040117;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040118;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040119;
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f04011a;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f04011b;
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f04011c;
    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f04011d;
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f04011e;
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f04011f;
    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f040120;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040121;
    /**
     * layout_editor_absoluteX (0x7f040122) precedes layout_editor_absoluteY because 'X' precedes
     * 'Y'.
     */
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040122;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040123;
    @AttrRes
    public static final int layout_expandable = 0x7f040124;
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f040125;
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f040126;
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040127;
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040128;
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f040129;
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f04012a;
    @AttrRes
    public static final int layout_insetEdge = 0x7f04012b;
    @AttrRes
    public static final int layout_keyline = 0x7f04012c;
    @AttrRes
    public static final int layout_optimizationLevel = 0x7f04012d;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f04012e;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04012f;
    @AttrRes
    public static final int leftSwipe = 0x7f040130;
    @AttrRes
    public static final int lineColor = 0x7f040131;
    @AttrRes
    public static final int lineSpacingMultiplier = 0x7f040132;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040133;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040134;
    @AttrRes
    public static final int listItemLayout = 0x7f040135;
    @AttrRes
    public static final int listLayout = 0x7f040136;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f040137;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040138;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040139;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f04013a;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f04013b;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f04013c;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f04013d;
    @AttrRes
    public static final int loadingView = 0x7f04013e;
    @AttrRes
    public static final int logo = 0x7f04013f;
    @AttrRes
    public static final int logoDescription = 0x7f040140;
    @AttrRes
    public static final int max = 0x7f040141;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040142;
    @AttrRes
    public static final int maxButtonHeight = 0x7f040143;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f040144;
    @AttrRes
    public static final int menu = 0x7f040145;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040146;
    @AttrRes
    public static final int navigationContentDescription = 0x7f040147;
    @AttrRes
    public static final int navigationIcon = 0x7f040148;
    @AttrRes
    public static final int navigationMode = 0x7f040149;
    /**
     * The npv_ attributes start at 0x7f04014a. In npv_AlternativeHint and the names after it,
     * uppercase letters after the underscore decide the order, so npv_Divider names precede
     * npv_EmptyItemHint.
     */
    @AttrRes
    public static final int npv_AlternativeHint = 0x7f04014a;
    @AttrRes
    public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f04014b;
    @AttrRes
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f04014c;
    @AttrRes
    public static final int npv_DividerColor = 0x7f04014d;
    @AttrRes
    public static final int npv_DividerHeight = 0x7f04014e;
    @AttrRes
    public static final int npv_DividerMarginLeft = 0x7f04014f;
    @AttrRes
    public static final int npv_DividerMarginRight = 0x7f040150;
    @AttrRes
    public static final int npv_EmptyItemHint = 0x7f040151;
    @AttrRes
    public static final int npv_HintText = 0x7f040152;
    @AttrRes
    public static final int npv_ItemPaddingHorizontal = 0x7f040153;
    @AttrRes
    public static final int npv_ItemPaddingVertical = 0x7f040154;
    @AttrRes
    public static final int npv_MarginEndOfHint = 0x7f040155;
    @AttrRes
    public static final int npv_MarginStartOfHint = 0x7f040156;
    @AttrRes
    public static final int npv_MaxValue = 0x7f040157;
    @AttrRes
    public static final int npv_MinValue = 0x7f040158;
    @AttrRes
    public static final int npv_RespondChangeInMainThread = 0x7f040159;
    @AttrRes
    public static final int npv_RespondChangeOnDetached = 0x7f04015a;
    @AttrRes
    public static final int npv_ShowCount = 0x7f04015b;
    @AttrRes
    public static final int npv_ShowDivider = 0x7f04015c;
    @AttrRes
    public static final int npv_TextArray = 0x7f04015d;
    @AttrRes
    public static final int npv_TextColorHint = 0x7f04015e;
    @AttrRes
    public static final int npv_TextColorNormal = 0x7f04015f;
    @AttrRes
    public static final int npv_TextColorSelected = 0x7f040160;
    @AttrRes
    public static final int npv_TextEllipsize = 0x7f040161;
    @AttrRes
    public static final int npv_TextSizeHint = 0x7f040162;
    @AttrRes
    public static final int npv_TextSizeNormal = 0x7f040163;
    /**
     * npv_TextSizeSelected at 0x7f040164 is the 27th npv_ value counting from 0x7f04014a.
     */
    @AttrRes
    public static final int npv_TextSizeSelected = 0x7f040164;

        /**
         * The indentation returns to eight spaces here, but these fields are in attr just as the
         * ones above are. npv_WrapSelectorWheel continues at 0x7f040165.
         */
        @AttrRes
        public static final int npv_WrapSelectorWheel = 0x7f040165;
        /**
         * numberProgressBarStyle (0x7f040166) follows the npv_ group because "np" precedes "nu".
         */
        @AttrRes
        public static final int numberProgressBarStyle = 0x7f040166;
        @AttrRes
        public static final int numericModifiers = 0x7f040167;
        @AttrRes
        public static final int otherView = 0x7f040168;
        @AttrRes
        public static final int overlapAnchor = 0x7f040169;
        @AttrRes
        public static final int overlayImage = 0x7f04016a;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04016b;
        @AttrRes
        public static final int paddingEnd = 0x7f04016c;
        @AttrRes
        public static final int paddingStart = 0x7f04016d;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04016e;
        @AttrRes
        public static final int panelBackground = 0x7f04016f;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040170;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040171;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040172;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040173;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040174;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040175;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040176;
        @AttrRes
        public static final int placeholderImage = 0x7f040177;
        @AttrRes
        public static final int placeholderImageScaleType = 0x7f040178;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040179;
        @AttrRes
        public static final int popupTheme = 0x7f04017a;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04017b;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04017c;
        @AttrRes
        public static final int pressedStateOverlayImage = 0x7f04017d;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04017e;
        @AttrRes
        public static final int progress = 0x7f04017f;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 0x7f040180;
        @AttrRes
        public static final int progressBarImage = 0x7f040181;
        @AttrRes
        public static final int progressBarImageScaleType = 0x7f040182;
        @AttrRes
        public static final int progressBarPadding = 0x7f040183;
        /**
         * progressBarStyle at 0x7f040184 precedes progress_reached_bar_height at 0x7f040185,
         * because 'B' (0x42) sorts before '_' (0x5F).
         */
        @AttrRes
        public static final int progressBarStyle = 0x7f040184;
        /**
         * 已完成进度条的高度.
         */
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f040185;
        /**
         * 已完成进度的颜色.
         */
        @AttrRes
        public static final int progress_reached_color = 0x7f040186;
        /**
         * 进度条中间文字的颜色.
         */
        @AttrRes
        public static final int progress_text_color = 0x7f040187;
        /**
         * progress_text_offset at 0x7f040188 sits between progress_text_color and
         * progress_text_size, because after "progress_text_" the letter 'o' falls between 'c' and
         * 's'.
         */
        @AttrRes
        public static final int progress_text_offset = 0x7f040188;
        /**
         * 进度条中间字体的大小.
         */
        @AttrRes
        public static final int progress_text_size = 0x7f040189;
        /**
         * 未完成进度条的高度.
         */
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f04018a;
        /**
         * 未完成进度的颜色.
         */
        @AttrRes
        public static final int progress_unreached_color = 0x7f04018b;
        @AttrRes
        public static final int queryBackground = 0x7f04018c;
        @AttrRes
        public static final int queryHint = 0x7f04018d;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04018e;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04018f;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040190;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040191;
        @AttrRes
        public static final int retryImage = 0x7f040192;
        @AttrRes
        public static final int retryImageScaleType = 0x7f040193;
        @AttrRes
        public static final int reverseLayout = 0x7f040194;
        @AttrRes
        public static final int rippleColor = 0x7f040195;
        @AttrRes
        public static final int roundAsCircle = 0x7f040196;
        @AttrRes
        public static final int roundBottomLeft = 0x7f040197;
        @AttrRes
        public static final int roundBottomRight = 0x7f040198;
        @AttrRes
        public static final int roundTopLeft = 0x7f040199;
        @AttrRes
        public static final int roundTopRight = 0x7f04019a;
        @AttrRes
        public static final int roundWithOverlayColor = 0x7f04019b;
        @AttrRes
        public static final int roundedCornerRadius = 0x7f04019c;
        @AttrRes
        public static final int roundingBorderColor = 0x7f04019d;
        @AttrRes
        public static final int roundingBorderWidth = 0x7f04019e;
        /**
         * The rvb_ attributes, 0x7f04019f to 0x7f0401a7, follow roundingBorderWidth because 'o'
         * precedes 'v' at the second character.
         */
        @AttrRes
        public static final int rvb_autoPlaying = 0x7f04019f;
        @AttrRes
        public static final int rvb_indicatorGravity = 0x7f0401a0;
        @AttrRes
        public static final int rvb_indicatorMargin = 0x7f0401a1;
        @AttrRes
        public static final int rvb_indicatorSelectedSrc = 0x7f0401a2;
        @AttrRes
        public static final int rvb_indicatorSize = 0x7f0401a3;
        @AttrRes
        public static final int rvb_indicatorSpace = 0x7f0401a4;
        @AttrRes
        public static final int rvb_indicatorUnselectedSrc = 0x7f0401a5;
        @AttrRes
        public static final int rvb_interval = 0x7f0401a6;
        @AttrRes
        public static final int rvb_showIndicator = 0x7f0401a7;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401a8;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401a9;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401aa;
        @AttrRes
        public static final int searchIcon = 0x7f0401ab;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401ac;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401ad;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401ae;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401af;
        @AttrRes
        public static final int showAsAction = 0x7f0401b0;
        @AttrRes
        public static final int showDividers = 0x7f0401b1;
        @AttrRes
        public static final int showText = 0x7f0401b2;
        @AttrRes
        public static final int showTitle = 0x7f0401b3;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401b4;
        @AttrRes
        public static final int spanCount = 0x7f0401b5;
        @AttrRes
        public static final int spinBars = 0x7f0401b6;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401b7;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401b8;
        @AttrRes
        public static final int splitTrack = 0x7f0401b9;
        /**
         * srcCompat (0x7f0401ba) precedes stackFromEnd because 'r' precedes 't' at the second
         * character.
         */
        @AttrRes
        public static final int srcCompat = 0x7f0401ba;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401bb;
        @AttrRes
        public static final int starCount = 0x7f0401bc;
        @AttrRes
        public static final int starDistance = 0x7f0401bd;
        @AttrRes
        public static final int starEmpty = 0x7f0401be;
        @AttrRes
        public static final int starFill = 0x7f0401bf;
        @AttrRes
        public static final int starSize = 0x7f0401c0;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401c1;
        @AttrRes
        public static final int state_collapsed = 0x7f0401c2;
        @AttrRes
        public static final int state_collapsible = 0x7f0401c3;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401c4;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401c5;
        @AttrRes
        public static final int stepSize = 0x7f0401c6;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401c7;
        @AttrRes
        public static final int submitBackground = 0x7f0401c8;
        @AttrRes
        public static final int subtitle = 0x7f0401c9;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401ca;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401cb;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401cc;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401cd;
        @AttrRes
        public static final int swipeEnable = 0x7f0401ce;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401cf;
        @AttrRes
        public static final int switchPadding = 0x7f0401d0;
        @AttrRes
        public static final int switchStyle = 0x7f0401d1;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401d2;
        @AttrRes
        public static final int tabBackground = 0x7f0401d3;
        @AttrRes
        public static final int tabContentStart = 0x7f0401d4;
        @AttrRes
        public static final int tabGravity = 0x7f0401d5;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401d6;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401d7;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401d8;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401d9;
        @AttrRes
        public static final int tabMode = 0x7f0401da;
        @AttrRes
        public static final int tabPadding = 0x7f0401db;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401dc;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401dd;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401de;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401df;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401e0;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401e1;
        @AttrRes
        public static final int tabTextColor = 0x7f0401e2;
        @AttrRes
        public static final int textAllCaps = 0x7f0401e3;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401e4;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401e5;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401e6;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401e7;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401e8;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401e9;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401ea;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401eb;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401ec;
        @AttrRes
        public static final int textColorError = 0x7f0401ed;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401ee;
        /**
         * textSize (0x7f0401ef) follows textColorSearchUrl because 'C' precedes 'S'. All the
         * textAppearance names come earlier still because 'A' precedes 'C'.
         */
        @AttrRes
        public static final int textSize = 0x7f0401ef;
        @AttrRes
        public static final int theme = 0x7f0401f0;
        @AttrRes
        public static final int thickness = 0x7f0401f1;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401f2;
        @AttrRes
        public static final int thumbTint = 0x7f0401f3;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401f4;
        @AttrRes
        public static final int tickMark = 0x7f0401f5;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401f6;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401f7;
        @AttrRes
        public static final int tint = 0x7f0401f8;
        @AttrRes
        public static final int tintMode = 0x7f0401f9;
        @AttrRes
        public static final int title = 0x7f0401fa;
        @AttrRes
        public static final int titleEnabled = 0x7f0401fb;
        @AttrRes
        public static final int titleMargin = 0x7f0401fc;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401fd;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401fe;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401ff;
        @AttrRes
        public static final int titleMarginTop = 0x7f040200;
        @AttrRes
        public static final int titleMargins = 0x7f040201;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040202;
        @AttrRes
        public static final int titleTextColor = 0x7f040203;
        @AttrRes
        public static final int titleTextStyle = 0x7f040204;
        @AttrRes
        public static final int toolbarId = 0x7f040205;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f040206;
        @AttrRes
        public static final int toolbarStyle = 0x7f040207;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040208;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040209;
        @AttrRes
        public static final int tooltipText = 0x7f04020a;
        @AttrRes
        public static final int topBottomTextColor = 0x7f04020b;
        @AttrRes
        public static final int track = 0x7f04020c;
        @AttrRes
        public static final int trackTint = 0x7f04020d;
        @AttrRes
        public static final int trackTintMode = 0x7f04020e;
        /**
         * The ucrop_ attributes take 0x7f04020f to 0x7f04021e. ucrop_artv_ratio_title,
         * ucrop_artv_ratio_x and ucrop_artv_ratio_y precede ucrop_aspect_ratio_x because "ar"
         * precedes "as".
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f04020f;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f040210;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f040211;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f040212;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f040213;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f040214;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f040215;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f040216;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f040217;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f040218;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f040219;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f04021a;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f04021b;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f04021c;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f04021d;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f04021e;
        /**
         * The umano attributes follow the ucrop_ group at 0x7f04021f because "uc" precedes "um".
         */
        @AttrRes
        public static final int umanoAnchorPoint = 0x7f04021f;
        @AttrRes
        public static final int umanoClipPanel = 0x7f040220;
        @AttrRes
        public static final int umanoDragView = 0x7f040221;
        @AttrRes
        public static final int umanoFadeColor = 0x7f040222;
        @AttrRes
        public static final int umanoFlingVelocity = 0x7f040223;
        @AttrRes
        public static final int umanoInitialState = 0x7f040224;
        @AttrRes
        public static final int umanoOverlay = 0x7f040225;
        @AttrRes
        public static final int umanoPanelHeight = 0x7f040226;
        @AttrRes
        public static final int umanoParallaxOffset = 0x7f040227;
        @AttrRes
        public static final int umanoScrollInterpolator = 0x7f040228;
        @AttrRes
        public static final int umanoScrollableView = 0x7f040229;
        @AttrRes
        public static final int umanoShadowHeight = 0x7f04022a;
        @AttrRes
        public static final int useCompatPadding = 0x7f04022b;
        @AttrRes
        public static final int viewAspectRatio = 0x7f04022c;
        @AttrRes
        public static final int viewInflaterClass = 0x7f04022d;
        @AttrRes
        public static final int view_gravity = 0x7f04022e;
        @AttrRes
        public static final int voiceIcon = 0x7f04022f;
        @AttrRes
        public static final int windowActionBar = 0x7f040230;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040231;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040232;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040233;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040234;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040235;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040236;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040237;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040238;
        /**
         * windowNoTitle at 0x7f040239 is the last attr value; 0x239 is 569, the size of this
         * class.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f040239;
    }

    /**
     * The modifier order "final static" has the same meaning as elsewhere. This class holds one
     * array ID, which Resources.getStringArray, getIntArray or obtainTypedArray reads according to
     * how the array is declared.
     */
    public final static class array {
        /**
         * city_all is 0x7f030001, or 2130903041. It is the first and only value in this class.
         */
        @ArrayRes
        public static final int city_all = 0x7f030001;
    }
}
