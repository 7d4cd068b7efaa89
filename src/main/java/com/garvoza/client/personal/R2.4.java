package com.garvoza.client.personal;

/**
 * Holds attribute resource IDs as plain int constants. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Such constants can appear in switch case labels
 * and annotation elements, and the compiler copies their values into the classes that use them. If
 * a value here changes, callers compiled earlier keep the old number until they are rebuilt too.
 */
public final class R2 {
    /**
     * The 322 fields below run from 2130968683 to 2130969004 with no gaps or repeats. Each value
     * is one more than the one before. They follow case-sensitive ordinal order of the names, so
     * an uppercase letter sorts before any lowercase one and an underscore sorts after uppercase.
     * A name added in the middle with its order kept would shift every later value by one.
     */
    public static final class attr {
        /**
         * Lint reads this annotation. It flags places where the constant is passed to a parameter
         * that expects some other kind of resource ID, or where a plain int is passed to one that
         * expects an attribute.
         */
        @android.support.annotation.AttrRes
        public static final int commitIcon = 2130968683;
        @android.support.annotation.AttrRes
        public static final int contentDescription = 2130968684;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd = 2130968685;
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions = 2130968686;
        @android.support.annotation.AttrRes
        public static final int contentInsetLeft = 2130968687;
        @android.support.annotation.AttrRes
        public static final int contentInsetRight = 2130968688;
        @android.support.annotation.AttrRes
        public static final int contentInsetStart = 2130968689;
        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 2130968690;
        @android.support.annotation.AttrRes
        public static final int contentScrim = 2130968691;
        @android.support.annotation.AttrRes
        public static final int controlBackground = 2130968692;
        @android.support.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 2130968693;
        @android.support.annotation.AttrRes
        public static final int counterEnabled = 2130968694;
        @android.support.annotation.AttrRes
        public static final int counterMaxLength = 2130968695;
        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 2130968696;
        @android.support.annotation.AttrRes
        public static final int counterTextAppearance = 2130968697;
        @android.support.annotation.AttrRes
        public static final int customNavigationLayout = 2130968698;
        /**
         * The four cv_ names form one block, from 2130968699 to 2130968702, because the sort keeps
         * a shared prefix together. The block sits after customNavigationLayout because "cu" sorts
         * before "cv".
         */
        @android.support.annotation.AttrRes
        public static final int cv_backgroundColor = 2130968699;
        @android.support.annotation.AttrRes
        public static final int cv_lineNum = 2130968700;
        @android.support.annotation.AttrRes
        public static final int cv_pointNum = 2130968701;
        @android.support.annotation.AttrRes
        public static final int cv_textSize = 2130968702;
        @android.support.annotation.AttrRes
        public static final int defaultQueryHint = 2130968703;
        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding = 2130968704;
        @android.support.annotation.AttrRes
        public static final int dialogTheme = 2130968705;
        @android.support.annotation.AttrRes
        public static final int displayOptions = 2130968706;
        @android.support.annotation.AttrRes
        public static final int divider = 2130968707;
        @android.support.annotation.AttrRes
        public static final int dividerHorizontal = 2130968708;
        @android.support.annotation.AttrRes
        public static final int dividerPadding = 2130968709;
        @android.support.annotation.AttrRes
        public static final int dividerVertical = 2130968710;
        /**
         * drawItemCount comes before drawableSize even though "a" precedes "I" in a case-blind
         * sort. Ordinal order puts the uppercase "I" (73) before the lowercase "a" (97), which
         * gives 2130968711 and then 2130968712.
         */
        @android.support.annotation.AttrRes
        public static final int drawItemCount = 2130968711;
        @android.support.annotation.AttrRes
        public static final int drawableSize = 2130968712;
        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle = 2130968713;
        /**
         * The uppercase "D" in dropDownListViewStyle (2130968714) puts it before
         * dropdownListPreferredItemHeight (2130968715) for the same reason.
         */
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle = 2130968714;
        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968715;
        @android.support.annotation.AttrRes
        public static final int editTextBackground = 2130968716;
        @android.support.annotation.AttrRes
        public static final int editTextColor = 2130968717;
        @android.support.annotation.AttrRes
        public static final int editTextStyle = 2130968718;
        /**
         * The three el_ names hold 2130968719 through 2130968721, between editTextStyle and
         * elevation. In "el_" against "ele", the underscore (95) sorts before the lowercase "e"
         * (101).
         */
        @android.support.annotation.AttrRes
        public static final int el_duration = 2130968719;
        @android.support.annotation.AttrRes
        public static final int el_expanded = 2130968720;
        @android.support.annotation.AttrRes
        public static final int el_translate_children = 2130968721;
        @android.support.annotation.AttrRes
        public static final int elevation = 2130968722;
        @android.support.annotation.AttrRes
        public static final int emptyView = 2130968723;
        @android.support.annotation.AttrRes
        public static final int errorEnabled = 2130968724;
        @android.support.annotation.AttrRes
        public static final int errorTextAppearance = 2130968725;
        @android.support.annotation.AttrRes
        public static final int errorView = 2130968726;
        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968727;
        @android.support.annotation.AttrRes
        public static final int expanded = 2130968728;
        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity = 2130968729;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin = 2130968730;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 2130968731;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 2130968732;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart = 2130968733;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop = 2130968734;
        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 2130968735;
        @android.support.annotation.AttrRes
        public static final int fabCustomSize = 2130968736;
        @android.support.annotation.AttrRes
        public static final int fabSize = 2130968737;
        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled = 2130968738;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968739;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968740;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968741;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968742;
        @android.support.annotation.AttrRes
        public static final int font = 2130968743;
        @android.support.annotation.AttrRes
        public static final int fontFamily = 2130968744;
        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 2130968745;
        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 2130968746;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 2130968747;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 2130968748;
        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 2130968749;
        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 2130968750;
        @android.support.annotation.AttrRes
        public static final int fontStyle = 2130968751;
        @android.support.annotation.AttrRes
        public static final int fontWeight = 2130968752;
        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 2130968753;
        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 2130968754;
        @android.support.annotation.AttrRes
        public static final int goIcon = 2130968755;
        @android.support.annotation.AttrRes
        public static final int headerLayout = 2130968756;
        @android.support.annotation.AttrRes
        public static final int height = 2130968757;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 2130968758;
        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 2130968759;
        @android.support.annotation.AttrRes
        public static final int hintEnabled = 2130968760;
        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 2130968761;
        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 2130968762;
        @android.support.annotation.AttrRes
        public static final int homeLayout = 2130968763;
        @android.support.annotation.AttrRes
        public static final int icon = 2130968764;
        @android.support.annotation.AttrRes
        public static final int iconTint = 2130968765;
        @android.support.annotation.AttrRes
        public static final int iconTintMode = 2130968766;
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 2130968767;
        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 2130968768;
        /**
         * The two imv_ names hold 2130968769 and 2130968770. The underscore after "imv" sorts
         * after the "a" in imageButtonStyle, so they come after it.
         */
        @android.support.annotation.AttrRes
        public static final int imv_border_color = 2130968769;
        @android.support.annotation.AttrRes
        public static final int imv_border_width = 2130968770;
        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 2130968771;
        @android.support.annotation.AttrRes
        public static final int initPosition = 2130968772;
        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 2130968773;
        @android.support.annotation.AttrRes
        public static final int insetForeground = 2130968774;
        @android.support.annotation.AttrRes
        public static final int ios = 2130968775;
        @android.support.annotation.AttrRes
        public static final int isIndicator = 2130968776;
        @android.support.annotation.AttrRes
        public static final int isLightTheme = 2130968777;
        @android.support.annotation.AttrRes
        public static final int itemBackground = 2130968778;
        @android.support.annotation.AttrRes
        public static final int itemIconTint = 2130968779;
        @android.support.annotation.AttrRes
        public static final int itemPadding = 2130968780;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 2130968781;
        @android.support.annotation.AttrRes
        public static final int itemTextColor = 2130968782;
        @android.support.annotation.AttrRes
        public static final int keylines = 2130968783;
        /**
         * All 21 ksw names are contiguous, from 2130968784 here to 2130968804 at kswTintColor.
         * kswThumbWidth comes before kswTintColor because "Th" sorts before "Ti".
         */
        @android.support.annotation.AttrRes
        public static final int kswAnimationDuration = 2130968784;
        @android.support.annotation.AttrRes
        public static final int kswAutoAdjustTextPosition = 2130968785;
        @android.support.annotation.AttrRes
        public static final int kswBackColor = 2130968786;
        @android.support.annotation.AttrRes
        public static final int kswBackDrawable = 2130968787;
        @android.support.annotation.AttrRes
        public static final int kswBackMeasureRatio = 2130968788;
        @android.support.annotation.AttrRes
        public static final int kswBackRadius = 2130968789;
        @android.support.annotation.AttrRes
        public static final int kswFadeBack = 2130968790;
        @android.support.annotation.AttrRes
        public static final int kswTextMarginH = 2130968791;
        @android.support.annotation.AttrRes
        public static final int kswTextOff = 2130968792;
        @android.support.annotation.AttrRes
        public static final int kswTextOn = 2130968793;
        @android.support.annotation.AttrRes
        public static final int kswThumbColor = 2130968794;
        @android.support.annotation.AttrRes
        public static final int kswThumbDrawable = 2130968795;
        @android.support.annotation.AttrRes
        public static final int kswThumbHeight = 2130968796;
        @android.support.annotation.AttrRes
        public static final int kswThumbMargin = 2130968797;
        @android.support.annotation.AttrRes
        public static final int kswThumbMarginBottom = 2130968798;
        @android.support.annotation.AttrRes
        public static final int kswThumbMarginLeft = 2130968799;
        @android.support.annotation.AttrRes
        public static final int kswThumbMarginRight = 2130968800;
        @android.support.annotation.AttrRes
        public static final int kswThumbMarginTop = 2130968801;
        @android.support.annotation.AttrRes
        public static final int kswThumbRadius = 2130968802;
        @android.support.annotation.AttrRes
        public static final int kswThumbWidth = 2130968803;
        @android.support.annotation.AttrRes
        public static final int kswTintColor = 2130968804;
        /**
         * layout, layoutManager and layout_anchor follow one another as 2130968805, 2130968806 and
         * 2130968807. The shorter name comes first, and uppercase "M" (77) sorts before the
         * underscore (95).
         */
        @android.support.annotation.AttrRes
        public static final int layout = 2130968805;
        @android.support.annotation.AttrRes
        public static final int layoutManager = 2130968806;
        @android.support.annotation.AttrRes
        public static final int layout_anchor = 2130968807;
        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity = 2130968808;
        @android.support.annotation.AttrRes
        public static final int layout_behavior = 2130968809;
        @android.support.annotation.AttrRes
        public static final int layout_collapseMode = 2130968810;
        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968811;
        /**
         * layout_dodgeInsetEdges, layout_expandable and layout_insetEdge are ordered by the
         * character after "layout_", not by any grouping of related names.
         */
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 2130968812;
        @android.support.annotation.AttrRes
        public static final int layout_expandable = 2130968813;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge = 2130968814;
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 2130968815;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 2130968816;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 2130968817;
        /**
         * leftSwipe, at 2130968818, is the first entry after the layout names. The "e" in "le"
         * sorts after the "a" in "la".
         */
        @android.support.annotation.AttrRes
        public static final int leftSwipe = 2130968818;
        @android.support.annotation.AttrRes
        public static final int lineColor = 2130968819;
        @android.support.annotation.AttrRes
        public static final int lineSpacingMultiplier = 2130968820;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968821;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 2130968822;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 2130968823;
        @android.support.annotation.AttrRes
        public static final int listLayout = 2130968824;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 2130968825;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 2130968826;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 2130968827;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 2130968828;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 2130968829;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968830;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 2130968831;
        @android.support.annotation.AttrRes
        public static final int loadingView = 2130968832;
        @android.support.annotation.AttrRes
        public static final int logo = 2130968833;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 2130968834;
        @android.support.annotation.AttrRes
        public static final int max = 2130968835;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 2130968836;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 2130968837;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 2130968838;
        @android.support.annotation.AttrRes
        public static final int menu = 2130968839;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 2130968840;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 2130968841;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 2130968842;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 2130968843;
        /**
         * The 28 npv_ names take the block from 2130968844 to 2130968871. Within the block they
         * sort by the part after the underscore, and their first letters are uppercase.
         * npv_WrapSelectorWheel ends the block, and numberProgressBarStyle follows because "np"
         * sorts before "nu".
         */
        @android.support.annotation.AttrRes
        public static final int npv_AlternativeHint = 2130968844;
        @android.support.annotation.AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint = 2130968845;
        @android.support.annotation.AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 2130968846;
        @android.support.annotation.AttrRes
        public static final int npv_DividerColor = 2130968847;
        @android.support.annotation.AttrRes
        public static final int npv_DividerHeight = 2130968848;
        @android.support.annotation.AttrRes
        public static final int npv_DividerMarginLeft = 2130968849;
        @android.support.annotation.AttrRes
        public static final int npv_DividerMarginRight = 2130968850;
        @android.support.annotation.AttrRes
        public static final int npv_EmptyItemHint = 2130968851;
        @android.support.annotation.AttrRes
        public static final int npv_HintText = 2130968852;
        @android.support.annotation.AttrRes
        public static final int npv_ItemPaddingHorizontal = 2130968853;
        @android.support.annotation.AttrRes
        public static final int npv_ItemPaddingVertical = 2130968854;
        @android.support.annotation.AttrRes
        public static final int npv_MarginEndOfHint = 2130968855;
        @android.support.annotation.AttrRes
        public static final int npv_MarginStartOfHint = 2130968856;
        @android.support.annotation.AttrRes
        public static final int npv_MaxValue = 2130968857;
        @android.support.annotation.AttrRes
        public static final int npv_MinValue = 2130968858;
        @android.support.annotation.AttrRes
        public static final int npv_RespondChangeInMainThread = 2130968859;
        @android.support.annotation.AttrRes
        public static final int npv_RespondChangeOnDetached = 2130968860;
        @android.support.annotation.AttrRes
        public static final int npv_ShowCount = 2130968861;
        @android.support.annotation.AttrRes
        public static final int npv_ShowDivider = 2130968862;
        @android.support.annotation.AttrRes
        public static final int npv_TextArray = 2130968863;
        @android.support.annotation.AttrRes
        public static final int npv_TextColorHint = 2130968864;
        @android.support.annotation.AttrRes
        public static final int npv_TextColorNormal = 2130968865;
        @android.support.annotation.AttrRes
        public static final int npv_TextColorSelected = 2130968866;
        @android.support.annotation.AttrRes
        public static final int npv_TextEllipsize = 2130968867;
        @android.support.annotation.AttrRes
        public static final int npv_TextSizeHint = 2130968868;
        @android.support.annotation.AttrRes
        public static final int npv_TextSizeNormal = 2130968869;
        @android.support.annotation.AttrRes
        public static final int npv_TextSizeSelected = 2130968870;
        @android.support.annotation.AttrRes
        public static final int npv_WrapSelectorWheel = 2130968871;
        @android.support.annotation.AttrRes
        public static final int numberProgressBarStyle = 2130968872;
        /**
         * numericModifiers follows numberProgressBarStyle because the "i" in "numer" sorts after
         * the "b" in "numbe".
         */
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 2130968873;
        @android.support.annotation.AttrRes
        public static final int otherView = 2130968874;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130968875;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 2130968876;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 2130968877;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 2130968878;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 2130968879;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 2130968880;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 2130968881;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 2130968882;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 2130968883;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 2130968884;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 2130968885;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 2130968886;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 2130968887;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 2130968888;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 2130968889;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 2130968890;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 2130968891;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 2130968892;
        @android.support.annotation.AttrRes
        public static final int progress = 2130968893;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 2130968894;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 2130968895;
        /**
         * The seven progress_ names, from 2130968896 to 2130968902, come after progressBarStyle.
         * The underscore sorts after uppercase "B", so every "progress_" name is placed after
         * "progressB".
         */
        @android.support.annotation.AttrRes
        public static final int progress_reached_bar_height = 2130968896;
        @android.support.annotation.AttrRes
        public static final int progress_reached_color = 2130968897;
        @android.support.annotation.AttrRes
        public static final int progress_text_color = 2130968898;
        @android.support.annotation.AttrRes
        public static final int progress_text_offset = 2130968899;
        @android.support.annotation.AttrRes
        public static final int progress_text_size = 2130968900;
        @android.support.annotation.AttrRes
        public static final int progress_unreached_bar_height = 2130968901;
        @android.support.annotation.AttrRes
        public static final int progress_unreached_color = 2130968902;
        @android.support.annotation.AttrRes
        public static final int queryBackground = 2130968903;
        @android.support.annotation.AttrRes
        public static final int queryHint = 2130968904;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle = 2130968905;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyle = 2130968906;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 2130968907;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall = 2130968908;
        @android.support.annotation.AttrRes
        public static final int reverseLayout = 2130968909;
        @android.support.annotation.AttrRes
        public static final int rippleColor = 2130968910;
        /**
         * The nine rvb_ names hold 2130968911 through 2130968919. They sit between rippleColor and
         * scrimAnimationDuration because "ri" sorts before "rv".
         */
        @android.support.annotation.AttrRes
        public static final int rvb_autoPlaying = 2130968911;
        @android.support.annotation.AttrRes
        public static final int rvb_indicatorGravity = 2130968912;
        @android.support.annotation.AttrRes
        public static final int rvb_indicatorMargin = 2130968913;
        @android.support.annotation.AttrRes
        public static final int rvb_indicatorSelectedSrc = 2130968914;
        @android.support.annotation.AttrRes
        public static final int rvb_indicatorSize = 2130968915;
        @android.support.annotation.AttrRes
        public static final int rvb_indicatorSpace = 2130968916;
        @android.support.annotation.AttrRes
        public static final int rvb_indicatorUnselectedSrc = 2130968917;
        @android.support.annotation.AttrRes
        public static final int rvb_interval = 2130968918;
        @android.support.annotation.AttrRes
        public static final int rvb_showIndicator = 2130968919;
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration = 2130968920;
        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 2130968921;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon = 2130968922;
        @android.support.annotation.AttrRes
        public static final int searchIcon = 2130968923;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle = 2130968924;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle = 2130968925;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground = 2130968926;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 2130968927;
        @android.support.annotation.AttrRes
        public static final int showAsAction = 2130968928;
        @android.support.annotation.AttrRes
        public static final int showDividers = 2130968929;
        @android.support.annotation.AttrRes
        public static final int showText = 2130968930;
        @android.support.annotation.AttrRes
        public static final int showTitle = 2130968931;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout = 2130968932;
        @android.support.annotation.AttrRes
        public static final int spanCount = 2130968933;
        @android.support.annotation.AttrRes
        public static final int spinBars = 2130968934;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 2130968935;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle = 2130968936;
        @android.support.annotation.AttrRes
        public static final int splitTrack = 2130968937;
        @android.support.annotation.AttrRes
        public static final int srcCompat = 2130968938;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 2130968939;
        @android.support.annotation.AttrRes
        public static final int starCount = 2130968940;
        @android.support.annotation.AttrRes
        public static final int starDistance = 2130968941;
        @android.support.annotation.AttrRes
        public static final int starEmpty = 2130968942;
        @android.support.annotation.AttrRes
        public static final int starFill = 2130968943;
        @android.support.annotation.AttrRes
        public static final int starSize = 2130968944;
        /**
         * The three state_ names, from 2130968945 to 2130968947, come after starSize. The "e" of
         * "state" sorts after the "r" of "star".
         */
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 2130968945;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 2130968946;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 2130968947;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 2130968948;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 2130968949;
        @android.support.annotation.AttrRes
        public static final int stepSize = 2130968950;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 2130968951;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 2130968952;
        @android.support.annotation.AttrRes
        public static final int subtitle = 2130968953;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 2130968954;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 2130968955;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 2130968956;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 2130968957;
        /**
         * swipeEnable comes before switchMinWidth because "swip" sorts before "swit".
         */
        @android.support.annotation.AttrRes
        public static final int swipeEnable = 2130968958;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 2130968959;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 2130968960;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 2130968961;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 2130968962;
        @android.support.annotation.AttrRes
        public static final int tabBackground = 2130968963;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 2130968964;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 2130968965;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 2130968966;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 2130968967;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 2130968968;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 2130968969;
        @android.support.annotation.AttrRes
        public static final int tabMode = 2130968970;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 2130968971;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 2130968972;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 2130968973;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 2130968974;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 2130968975;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 2130968976;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 2130968977;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 2130968978;
        /**
         * textAllCaps starts the text names at 2130968979. Uppercase "A" sorts before every
         * lowercase letter, so the whole textAppearance group follows it.
         */
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 2130968979;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2130968980;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 2130968981;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2130968982;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2130968983;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2130968984;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130968985;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2130968986;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130968987;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2130968988;
        @android.support.annotation.AttrRes
        public static final int textColorError = 2130968989;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 2130968990;
        /**
         * textSize, at 2130968991, comes after textColorSearchUrl because "S" sorts after "C" once
         * both names share the "text" prefix.
         */
        @android.support.annotation.AttrRes
        public static final int textSize = 2130968991;
        @android.support.annotation.AttrRes
        public static final int theme = 2130968992;
        @android.support.annotation.AttrRes
        public static final int thickness = 2130968993;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 2130968994;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 2130968995;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 2130968996;
        @android.support.annotation.AttrRes
        public static final int tickMark = 2130968997;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 2130968998;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 2130968999;
        @android.support.annotation.AttrRes
        public static final int tint = 2130969000;
        @android.support.annotation.AttrRes
        public static final int tintMode = 2130969001;
        @android.support.annotation.AttrRes
        public static final int title = 2130969002;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130969003;
        /**
         * This is the highest value in the class: 2130968683 plus 321 gives 2130969004, one step
         * for each field after the first. It stays below the largest int, 2147483647, so every
         * value here is a positive int.
         */
        @android.support.annotation.AttrRes
        public static final int titleMargin = 2130969004;
    }
}
