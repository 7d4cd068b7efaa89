package com.garvoza.client.zhuanche;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can appear in annotation arguments and switch case labels, which a non-final field cannot. javac
 * copies the literal into every class that reads it. So if a value changes, each caller must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class names are lowercase, after the Android resource type they hold. Code
     * reaches a constant as R2.drawable.name, so renaming this class breaks every such reference.
     */
    public static final class drawable {
        /**
         * The entries run in ascending name order, and the entry index rises by exactly one from
         * 0x0001 to 0x00fc. A drawable added or removed by name shifts the index of every later
         * name. Hand-editing one value without shifting the rest leaves two names on one id, or a
         * gap.
         */
        @DrawableRes
        public static final int __picker_bg_dialog = 0x7f090001;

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

        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 0x7f09000f;

        @DrawableRes
        public static final int __picker_item_dialog_selector = 0x7f090010;

        @DrawableRes
        public static final int __picker_item_dialog_selector_bottom = 0x7f090011;

        @DrawableRes
        public static final int __picker_item_dialog_selector_top = 0x7f090012;

        @DrawableRes
        public static final int __picker_photo_bg = 0x7f090013;

        /**
         * The names are sorted by character code, so underscore-prefixed names come before
         * lowercase ones. Here the __picker entries end at 0x0013 and abc_ab_share_pack_mtrl_alpha
         * follows at 0x0014.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090014;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090015;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090016;

        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090017;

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

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090033;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090034;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090035;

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

        @DrawableRes
        public static final int abc_vector_test = 0x7f090069;

        /**
         * The names below sort after all the abc_ entries, so above_shadow takes the next index,
         * 0x006a, right after abc_vector_test at 0x0069.
         */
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

        @DrawableRes
        public static final int bg_4dp_whait_line = 0x7f090073;

        @DrawableRes
        public static final int bg_flight_ticket = 0x7f090074;

        @DrawableRes
        public static final int bg_train_ticket = 0x7f090075;

        @DrawableRes
        public static final int btn_keyboard_abc_key = 0x7f090076;

        @DrawableRes
        public static final int btn_keyboard_key = 0x7f090077;

        @DrawableRes
        public static final int btn_keyboard_key2 = 0x7f090078;

        @DrawableRes
        public static final int btn_keyboard_key3 = 0x7f090079;

        @DrawableRes
        public static final int btn_keyboard_key_123 = 0x7f09007a;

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

        @DrawableRes
        public static final int corner_20dp_right_2c3c55_bg = 0x7f090083;

        @DrawableRes
        public static final int corner_blue = 0x7f090084;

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

        @DrawableRes
        public static final int ct_4dp_2c3c55_bg = 0x7f0900a3;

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

        @DrawableRes
        public static final int keyboard_special_nom = 0x7f0900c7;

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
         * The ucrop_ names sort last among the drawables. A name that sorts after
         * ucrop_vector_loader_animated would take 0x00fd.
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
         * This is the highest drawable index in the class, 0x00fc, which is 252 in decimal. It is
         * also the number of drawable entries, since indices begin at 1.
         */
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f0900fc;
    }

    /**
     * View ids carry type byte 0x0c, so no value here can equal a drawable value. The package byte
     * 0x7f and the 16-bit entry index follow the same layout as above. Here the entries start at
     * 0x027f and rise by one per name.
     */
    public static final class id {
        @IdRes
        public static final int use_gaode_nav = 0x7f0c027f;

        @IdRes
        public static final int user_head = 0x7f0c0280;

        @IdRes
        public static final int user_level = 0x7f0c0281;

        @IdRes
        public static final int v_selected = 0x7f0c0282;

        @IdRes
        public static final int validity = 0x7f0c0283;

        /**
         * view1 to view4 take consecutive ids 0x0284 to 0x0287 only because their names sort next
         * to each other. The numeric suffix has no effect on the value.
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
         * Sorting is by character code and is case-sensitive. Uppercase letters sort before
         * underscore and lowercase, so vpCar (0x028e) precedes vp_photos (0x028f). In a
         * case-insensitive sort they would swap.
         */
        @IdRes
        public static final int vpCar = 0x7f0c028e;

        @IdRes
        public static final int vp_photos = 0x7f0c028f;

        @IdRes
        public static final int web_view = 0x7f0c0290;

        @IdRes
        public static final int withText = 0x7f0c0291;

        /**
         * wrap and wrap_content are separate entries one apart, 0x0292 and 0x0293. They differ
         * only in name, and neither value is derived from the other.
         */
        @IdRes
        public static final int wrap = 0x7f0c0292;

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
         * This is the last view id in name order, at 0x029d. From 0x027f to 0x029d is 0x1f steps,
         * so this class holds 32 view ids.
         */
        @IdRes
        public static final int yuyue_text = 0x7f0c029d;
    }
}
