package com.garvoza.client.base;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * All members are static constants, so nothing here needs an instance; the class is final so it
 * cannot be extended. Every field is a compile-time constant, so javac copies its value into each
 * class that reads it, and editing a value here does nothing for callers until they are recompiled
 * too.
 */
public final class R2 {

    /**
     * The nested class is named after the resource type, so call sites read as R2.color.name. The
     * 142 entries take every integer from 2131099649 to 2131099790 with no gaps: 2131099790 -
     * 2131099649 + 1 = 142.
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
        /**
         * The numbering carries on unbroken from the previous group: 2131099659 + 1 = 2131099660.
         * Changing one value by hand breaks that run and can give two names the same id.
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
         * Mixed-case names sort by raw character code. Here "colorAccent" comes after
         * "button_material_light" because 'c' follows 'b', and "colorPrimary" comes before
         * "colorPrimaryDark" because a name that is a prefix of another sorts first.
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
        @ColorRes
        public static final int gray=2131099724;
        @ColorRes
        public static final int gray_green=2131099725;
        @ColorRes
        public static final int green=2131099726;
        /**
         * The prefix rule again: "green" takes 2131099726 and "green2" takes the next value,
         * 2131099727.
         */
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
         * This and the next entry hold the two highest color values, so a new name sorting after
         * "white_gray" would take 2131099791.
         */
        @ColorRes
        public static final int white=2131099789;
        @ColorRes
        public static final int white_gray=2131099790;
    }

    /**
     * The entries shown run without gaps from 2131234713 to 2131234902, which is 190 consecutive
     * values. They sit in a different numeric range from R2.color, so a color id and a dimen id
     * never share a value.
     */
    public static final class dimen {
        @DimenRes
        public static final int y828=2131234713;
        @DimenRes
        public static final int y829=2131234714;
        /**
         * This value is one more than y829 (2131234714 + 1 = 2131234715) even though 83 is smaller
         * than 828. Comparing the third characters '8' and '3' with '3' and the end of the name
         * puts "y83" after every name that starts "y82".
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
         * The same text ordering puts "y84" just after "y839": 2131234725 + 1 = 2131234726.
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
         * Text order puts "y9" after "y899" and before "y90". The shorter name goes first because
         * it is a prefix of "y90", so its value is 2131234791 + 1 = 2131234792.
         */
        @DimenRes
        public static final int y9=2131234792;
        /**
         * "y90" follows "y9" directly because "y9" is its prefix, giving 2131234793.
         */
        @DimenRes
        public static final int y90=2131234793;
        /**
         * "y900" follows "y90" for the same prefix reason, so the group y90, y900 to y909 runs
         * before y91.
         */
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
        /**
         * "y99" sits between "y989" and "y990", taking 2131234891 + 1 = 2131234892. A lookup that
         * assumes numeric order of the suffixes would get the wrong id.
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
         * This is the highest dimen value in the class. All values here, and in R2.color, are
         * positive and well below Integer.MAX_VALUE (2147483647), so they fit in int without
         * overflow.
         */
        @DimenRes
        public static final int y999=2131234902;
    }
}
