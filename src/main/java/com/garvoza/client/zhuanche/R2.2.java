package com.garvoza.client.zhuanche;
import android.support.annotation.DimenRes;

/**
 * Holds resource ID constants as static final ints with constant initializers, so each one is a
 * compile-time constant. That lets them appear where Java demands a constant, such as annotation
 * values and switch case labels. A plain runtime lookup could not be used there.
 */
public final class R2 {
    /**
     * Every ID in this class shares the same upper bytes, 0x7f08. Only the low 16 bits, the entry
     * index, differ from one field to the next. All IDs here belong to one resource type, so an ID
     * from another nested group cannot collide with these, even when their entry indices match.
     */
    public static final class dimen {
        @DimenRes
        public static final int __picker_item_camera_size = 0x7f080001;
        @DimenRes
        public static final int __picker_item_directory_height = 0x7f080002;
        @DimenRes
        public static final int __picker_item_photo_size = 0x7f080003;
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
         * Alpha-style names live in this group too. Only the ID is fixed here; how the value is
         * read back depends on the resource entry itself.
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
         * The crop-related entries keep their names as they stand, including "stoke" and "margit".
         * Renaming a field here without renaming the resource breaks the name-to-ID match that
         * callers rely on.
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
         * Entries are ordered by name as text, not by any numeric value in the name. Entry indices
         * rise by one per field in that text order. That is why x10 and x100 come right after x1,
         * before x2 would.
         */
        @DimenRes
        public static final int x1 = 0x7f0800b9;
        @DimenRes
        public static final int x10 = 0x7f0800ba;
        @DimenRes
        public static final int x100 = 0x7f0800bb;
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
         * The text ordering shows here. x101 (0x00c6) follows x1009 (0x00c5), because "x101" sorts
         * after "x1009" character by character. Do not infer an ID from the number in a name.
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
         * x102 takes the next index after x1019 (0x00d0 to 0x00d1). The same pattern repeats for
         * each x10N block: ten four-digit names, then the three-digit one.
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
         * x11 (0x0129) follows x1099 (0x0128) for the same reason. All four-digit names starting
         * with "x10" sort before "x11".
         */
        @DimenRes
        public static final int x11 = 0x7f080129;
        /**
         * x110 comes right after x11, and x1100 follows it. So this group holds x11, x110 and then
         * names from x1100 up.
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
        /**
         * This is the highest entry shown, index 0x012f, or 2131231023 as an int. The indices run
         * without gaps from 0x0001, so this class holds 303 dimension IDs. Adding a resource in
         * the middle of the name order shifts the index of every entry after it.
         */
        @DimenRes
        public static final int x1104 = 0x7f08012f;
    }
}
