package com.garvoza.client.personal;

import android.support.annotation.IdRes;

/**
 * Mirror of the resource ids under a second class name. Each field is read from R.id when this
 * class is initialised, so R2.id.x and R.id.x always hold the same int at run time and either can
 * be passed wherever a view id is expected.
 */
public final class R2 {

    /**
     * Holds only view ids. Every initializer reads a field of the same name in R.id, so renaming
     * or deleting an id in the layouts stops this file compiling until the matching line here is
     * changed or removed. A newly added id is not reachable through R2 until a line is added here
     * too.
     */
    public final static class id {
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
        /**
         * Some names here, such as title, text, icon and home, are very general. The value is
         * whatever R.id resolves that name to in this package, so a layout from any source that
         * declares the same id name shares this value.
         */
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
        /**
         * These entries have the same shape as the personal_ ones above. Each is a plain copy of
         * R.id with no ordering rule, so entries can be moved or regrouped freely.
         */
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
        /**
         * The order_type_popup and order_type_rcy entries are separate fields. Two ids that share
         * a prefix are still independent values, and removing one has no effect on the other.
         */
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
         * This entry sits out of alphabetical order among the s entries. The order in this class
         * has no effect, because each initializer reads only its own R.id field and never another
         * field of R2.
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

        /**
         * The toolbar entries below are separate from toolbar above, even though the names share a
         * prefix. Each names its own R.id field, so they hold distinct values whenever R.id gives
         * them distinct values.
         */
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
    }

}
