package com.garvoza.client.zhuanche;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. It can be used in annotation arguments and switch labels. Javac copies the value into
 * each class that reads it, so classes that use a field must be recompiled whenever its value
 * changes. The values have to match the resource table the app is built with. A hand edit that
 * drifts from that table makes lookups resolve to a different resource or fail at run time.
 */
public final class R2 {

    /**
     * Attribute ids share the high bytes 0x7f04. In the Android id layout, 0x7f is the application
     * package and 0x04 is this resource type, and the low 16 bits are the entry index. The entries
     * run in unbroken steps of one, in name order, with no gaps. Inserting, removing or renaming
     * an attribute therefore shifts every id after it.
     */
    public final static class attr {
        @AttrRes
        public static final int npv_WrapSelectorWheel = 0x7f040165;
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
         * Names are sorted by raw character code, not by word. Uppercase 'B' (0x42) sorts before
         * '_' (0x5f), so progressBarStyle (0x184) comes before progress_reached_bar_height
         * (0x185).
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
         * This sits between progress_text_color and progress_text_size because "_o" sorts after
         * "_c" and before "_s". Its id 0x188 follows from that position alone.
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
        /**
         * Uppercase sorts before lowercase, so roundWithOverlayColor ('W', 0x57) takes 0x19b and
         * roundedCornerRadius ('e', 0x65) takes 0x19c, even though a case-insensitive sort would
         * reverse them.
         */
        @AttrRes
        public static final int roundWithOverlayColor = 0x7f04019b;
        @AttrRes
        public static final int roundedCornerRadius = 0x7f04019c;
        @AttrRes
        public static final int roundingBorderColor = 0x7f04019d;
        @AttrRes
        public static final int roundingBorderWidth = 0x7f04019e;
        /**
         * The rvb_ entries fill nine consecutive indices, 0x19f through 0x1a7. Adding one more in
         * that group would push scrimAnimationDuration and everything after it up by one.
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
        /**
         * A name that is a prefix of another sorts first, so tint (0x1f8) precedes tintMode
         * (0x1f9). The same rule puts title (0x1fa) ahead of titleEnabled and the titleMargin
         * group.
         */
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
        /**
         * titleMargins follows all four titleMargin* entries because the trailing 's' (0x73) sorts
         * after 'B', 'E', 'S' and 'T'.
         */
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
         * The ucrop_ entries are consecutive, 0x20f through 0x21e (16 ids). Their relative order
         * comes only from the characters after the shared prefix, for example artv before aspect
         * because 'r' sorts before 's'.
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
         * The umano entries are consecutive, 0x21f through 0x22a (12 ids). Their camel-case
         * suffixes are sorted by character code like every other name here.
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
         * This is the highest entry shown, index 0x0239 (569). From 0x0165 to 0x0239 is 0xd4 (212)
         * steps, so this class holds 213 attribute ids with no index skipped.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f040239;
    }

    /**
     * Array ids use type byte 0x03 under the same 0x7f package byte, so they can never equal an
     * attribute id even when their low 16 bits match.
     */
    public final static class array {
        @ArrayRes
        public static final int city_all = 0x7f030001;
    }
}
