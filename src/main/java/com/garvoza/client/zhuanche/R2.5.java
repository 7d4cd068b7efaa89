package com.garvoza.client.zhuanche;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

// Resource identifier constants, grouped by resource type.
public final class R2 {
    /**
     * Every constant in R2 is a static final int with a constant initializer, so it is a
     * compile-time constant. javac copies the number into each class that uses it, and the
     * constant may appear in annotation attributes and switch case labels. A changed value reaches
     * only callers that are recompiled, so these numbers must stay in step with the ids in the
     * packaged resource table.
     */
    public static final class bool {
        /**
         * Ids follow the platform's 0xPPTTEEEE layout. abc_action_bar_embed_tabs is 2131034113,
         * which is 0x7F050001: package 0x7F, type 0x05, entry 1. All ids in one nested class share
         * that class's type byte, so ids never collide across classes. A value copied into another
         * class would name a resource of the wrong type.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=2131034113;
        /**
         * Resources.getBoolean reads the value behind this id. The id is fixed, but the value it
         * resolves to can depend on the active configuration, so read it again after a
         * configuration change instead of keeping an earlier result.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar=2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=2131034115;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=2131034116;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2131034117;
    }

    /**
     * Color ids use type 0x06: __picker_black_40 is 2131099649, which is 0x7F060001. These are
     * references, not ARGB values. Passing one straight to a method that takes a colour int paints
     * whatever colour the id's bits happen to form, so resolve it first with
     * ContextCompat.getColor. A colour resource may also be a state list; getColorStateList
     * returns all of its states, while getColor yields only the default colour.
     */
    public static final class color {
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
         * Within this class the ids rise by exactly one per entry in declaration order. Inserting
         * or removing an entry by hand shifts every later number out of step with the resource
         * table.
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
        @ColorRes
        public static final int colorAccent=2131099704;
        @ColorRes
        public static final int colorPrimary=2131099705;
        @ColorRes
        public static final int colorPrimaryDark=2131099706;
        /**
         * The hex-like part of names such as color_333333 is just part of the identifier. The
         * colour actually drawn comes from the resource table and can differ from the name, so
         * check the table rather than the name.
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
        @ColorRes
        public static final int white_gray=2131099801;
    }

    /**
     * Attribute ids use type 0x04: actionBarDivider is 2130968577, which is 0x7F040001. This class
     * is declared after color although its ids are lower, so the order of the nested classes
     * carries no meaning. An attribute id names a theme slot rather than a value. It is resolved
     * against a Theme, for example with Theme.resolveAttribute or obtainStyledAttributes, and the
     * result depends on which theme is applied.
     */
    public static final class attr {
         /**
          * The deeper indentation in this class has no effect on the constants.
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
         @AttrRes
         public static final int autoSizeMinTextSize=2130968623;
    }

    /**
     * Dimension ids use type 0x08: y893 is 2131234785, which is 0x7F080FE1, entry 0x0FE1. The
     * constant is only an id. The size it stands for is read at runtime, for example with
     * Resources.getDimensionPixelSize, and may differ between device configurations.
     */
    public static final class dimen {
        /**
         * Only a run of consecutive dimension ids appears here, from y893 at entry 0x0FE1 to y999
         * at entry 0x1046. The entry numbers stay consecutive across the string-sorted names.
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
         * Entries here are ordered by comparing names as strings, so y9 sits between y899 and y90,
         * and y91 comes after y909. The ids rise by one in that order: y9 is 2131234792, one above
         * y899 at 2131234791. An id can never be worked out by arithmetic on the digits in a name.
         */
        @DimenRes
        public static final int y9=2131234792;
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
        @DimenRes
        public static final int y999=2131234902;
    }

}
