package com.garvoza.client.base;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Each nested class holds Android resource IDs. These are not the resource values themselves.
 * Every field is a static final int with a literal initializer, so it is a compile-time constant
 * that javac copies into each class reading it. That lets the fields appear in annotation
 * arguments and switch case labels. It also means a changed value only takes effect after every
 * class that reads it is recompiled. The IDs must equal the ones in the resource table packaged
 * with the app. A stale ID makes a lookup resolve to another resource, or throw
 * Resources.NotFoundException when nothing sits at that ID.
 */
public final class R2 {

    /**
     * String IDs share the type byte 0x15. In this block the entry part runs without gaps from
     * 0x0161 to 0x0182, rising by one in name order. A value out of step with that sequence points
     * to a mismatch with the packaged resource table.
     */
    public static final class string {
        @StringRes
        public static final int unionpay=0x7f150161;
        @StringRes
        public static final int update_ignore=0x7f150162;
        @StringRes
        public static final int update_ignore2=0x7f150163;
        @StringRes
        public static final int update_now=0x7f150164;
        @StringRes
        public static final int update_tips=0x7f150165;
        @StringRes
        public static final int update_title=0x7f150166;
        @StringRes
        public static final int update_title2=0x7f150167;
        @StringRes
        public static final int upload=0x7f150168;
        @StringRes
        public static final int urgent_call=0x7f150169;
        /**
         * The name use is a legal identifier because it is not a Java keyword, so it needs no
         * renaming.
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
        @StringRes
        public static final int usual_site=0x7f15016f;
        @StringRes
        public static final int very_good=0x7f150170;
        @StringRes
        public static final int vip_user=0x7f150171;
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
         * Last string entry. The block spans 0x0182 - 0x0161 + 1 = 34 IDs, one per field, with no
         * duplicates.
         */
        @StringRes
        public static final int zu_che=0x7f150182;
    }


    /**
     * Integer IDs share the type byte 0x0d, with entries from 0x0001 to 0x000b (11 fields). Each
     * field is the ID of an integer resource, so the number itself has to be read through
     * Resources.getInteger. Using the constant directly as a count or duration would feed a value
     * like 0x7f0d0003 (2131558403) into the call.
     */
    public static final class integer {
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
        @IntegerRes
        public static final int hide_password_duration=0x7f0d0008;
        @IntegerRes
        public static final int show_password_duration=0x7f0d0009;
        /**
         * Worked example: 0x7f0d000a has entry index 0x000a, which is 10, the tenth of the eleven
         * integer IDs here.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7f0d000a;
        /**
         * Last integer entry, 0x000b = 11, matching the count of fields in this block.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time=0x7f0d000b;
    }


    /**
     * View and other ID constants share the type byte 0x0c, with entries from 0x0001 to 0x0139
     * (313 fields). Because the type byte differs from the string (0x15) and integer (0x0d)
     * blocks, no value here can equal a value there. A wrong-kind ID therefore never resolves to a
     * resource of another type by accident. One ID name maps to one value across every layout that
     * declares it. A lookup such as findViewById in a hierarchy holding two views with the same ID
     * returns whichever match the search reaches first.
     */
    public static final class id {
        @IdRes
        public static final int HongKong=0x7f0c0001;
        @IdRes
        public static final int Macao=0x7f0c0002;
        /**
         * action0 comes first among lowercase names: with the same prefix, the digit 0 sorts
         * before the underscore, so it precedes action_bar.
         */
        @IdRes
        public static final int action0=0x7f0c0003;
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
        @IdRes
        public static final int actions=0x7f0c0015;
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
        /**
         * Field names here are not unique across nested classes in meaning, only within each
         * class. R2.id.cancel and a string of the same name would be distinct constants with
         * distinct type bytes.
         */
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
        /**
         * This cancel ID is one value however many layouts declare @+id/cancel. Code that searches
         * a whole window rather than a single dialog or row can land on a different view than
         * intended.
         */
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
        /**
         * Short names such as et keep the same rules as the rest: one distinct value, and a place
         * fixed by name order.
         */
        @IdRes
        public static final int et=0x7f0c0073;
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
         * line1 and line3 are adjacent entries (0x00b9, 0x00ba) because no line2 exists in this
         * table. The gap is in the names, not in the numbers.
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
        @IdRes
        public static final int minute_picker=0x7f0c00cc;
        @IdRes
        public static final int more=0x7f0c00cd;
        @IdRes
        public static final int msg=0x7f0c00ce;
        @IdRes
        public static final int multiply=0x7f0c00cf;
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
        @IdRes
        public static final int scrollIndicatorDown=0x7f0c0135;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0c0136;
        @IdRes
        public static final int scrollView=0x7f0c0137;
        @IdRes
        public static final int scrollable=0x7f0c0138;
        /**
         * Last ID entry. The block spans 0x0139 - 0x0001 + 1 = 313 IDs, one per field, with no
         * gaps and no repeats.
         */
        @IdRes
        public static final int search=0x7f0c0139;
    }

}
