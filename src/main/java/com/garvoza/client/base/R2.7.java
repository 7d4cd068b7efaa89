package com.garvoza.client.base;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can serve as an annotation argument or a switch case label, and javac copies the value into each
 * class that reads it. A changed value therefore reaches callers only once they are recompiled as
 * well.
 */
public final class R2 {

	/**
	 * city_all is the only array constant. Its value, 0x7f030001, lies outside the attr range
	 * below, so no array id here equals any attr id here.
	 */
	public static final class array {

		@ArrayRes
		public static final int city_all = 0x7f030001;
	}

	/**
	 * The attr entries are sorted by name, and their values climb by exactly one with no gaps.
	 * They run from 0x7f04012b for overlapAnchor to 0x7f0401e8 for windowNoTitle: 0x1e8 - 0x12b =
	 * 0xbd = 189 steps, so 190 attributes. Each value is distinct, so one int names one attribute
	 * and a lookup by value can never match two names.
	 */
	public static final class attr {

		@AttrRes
		public static final int overlapAnchor = 0x7f04012b;

		@AttrRes
		public static final int paddingBottomNoButtons = 0x7f04012c;

		@AttrRes
		public static final int paddingEnd = 0x7f04012d;

		@AttrRes
		public static final int paddingStart = 0x7f04012e;

		@AttrRes
		public static final int paddingTopNoTitle = 0x7f04012f;

		@AttrRes
		public static final int panelBackground = 0x7f040130;

		@AttrRes
		public static final int panelMenuListTheme = 0x7f040131;

		@AttrRes
		public static final int panelMenuListWidth = 0x7f040132;

		@AttrRes
		public static final int passwordToggleContentDescription = 0x7f040133;

		@AttrRes
		public static final int passwordToggleDrawable = 0x7f040134;

		@AttrRes
		public static final int passwordToggleEnabled = 0x7f040135;

		@AttrRes
		public static final int passwordToggleTint = 0x7f040136;

		@AttrRes
		public static final int passwordToggleTintMode = 0x7f040137;

		@AttrRes
		public static final int popupMenuStyle = 0x7f040138;

		@AttrRes
		public static final int popupTheme = 0x7f040139;

		@AttrRes
		public static final int popupWindowStyle = 0x7f04013a;

		@AttrRes
		public static final int preserveIconSpacing = 0x7f04013b;

		@AttrRes
		public static final int pressedTranslationZ = 0x7f04013c;

		@AttrRes
		public static final int progress = 0x7f04013d;

		@AttrRes
		public static final int progressBarPadding = 0x7f04013e;

		@AttrRes
		public static final int progressBarStyle = 0x7f04013f;

		@AttrRes
		public static final int progress_reached_bar_height = 0x7f040140;

		@AttrRes
		public static final int progress_reached_color = 0x7f040141;

		@AttrRes
		public static final int progress_text_color = 0x7f040142;

		@AttrRes
		public static final int progress_text_offset = 0x7f040143;

		@AttrRes
		public static final int progress_text_size = 0x7f040144;

		@AttrRes
		public static final int progress_unreached_bar_height = 0x7f040145;

		@AttrRes
		public static final int progress_unreached_color = 0x7f040146;

		@AttrRes
		public static final int queryBackground = 0x7f040147;

		@AttrRes
		public static final int queryHint = 0x7f040148;

		@AttrRes
		public static final int radioButtonStyle = 0x7f040149;

		@AttrRes
		public static final int ratingBarStyle = 0x7f04014a;

		@AttrRes
		public static final int ratingBarStyleIndicator = 0x7f04014b;

		@AttrRes
		public static final int ratingBarStyleSmall = 0x7f04014c;

		@AttrRes
		public static final int reverseLayout = 0x7f04014d;

		@AttrRes
		public static final int rippleColor = 0x7f04014e;

		/**
		 * The rvb_ prefixed attributes form one run of nine consecutive values, 0x7f04014f to
		 * 0x7f040157, because their names sort together.
		 */
		@AttrRes
		public static final int rvb_autoPlaying = 0x7f04014f;

		@AttrRes
		public static final int rvb_indicatorGravity = 0x7f040150;

		@AttrRes
		public static final int rvb_indicatorMargin = 0x7f040151;

		@AttrRes
		public static final int rvb_indicatorSelectedSrc = 0x7f040152;

		@AttrRes
		public static final int rvb_indicatorSize = 0x7f040153;

		@AttrRes
		public static final int rvb_indicatorSpace = 0x7f040154;

		@AttrRes
		public static final int rvb_indicatorUnselectedSrc = 0x7f040155;

		@AttrRes
		public static final int rvb_interval = 0x7f040156;

		@AttrRes
		public static final int rvb_showIndicator = 0x7f040157;

		@AttrRes
		public static final int scrimAnimationDuration = 0x7f040158;

		@AttrRes
		public static final int scrimVisibleHeightTrigger = 0x7f040159;

		@AttrRes
		public static final int searchHintIcon = 0x7f04015a;

		@AttrRes
		public static final int searchIcon = 0x7f04015b;

		@AttrRes
		public static final int searchViewStyle = 0x7f04015c;

		@AttrRes
		public static final int seekBarStyle = 0x7f04015d;

		@AttrRes
		public static final int selectableItemBackground = 0x7f04015e;

		@AttrRes
		public static final int selectableItemBackgroundBorderless = 0x7f04015f;

		@AttrRes
		public static final int showAsAction = 0x7f040160;

		@AttrRes
		public static final int showDividers = 0x7f040161;

		@AttrRes
		public static final int showText = 0x7f040162;

		@AttrRes
		public static final int showTitle = 0x7f040163;

		@AttrRes
		public static final int singleChoiceItemLayout = 0x7f040164;

		@AttrRes
		public static final int spanCount = 0x7f040165;

		@AttrRes
		public static final int spinBars = 0x7f040166;

		@AttrRes
		public static final int spinnerDropDownItemStyle = 0x7f040167;

		@AttrRes
		public static final int spinnerStyle = 0x7f040168;

		@AttrRes
		public static final int splitTrack = 0x7f040169;

		@AttrRes
		public static final int srcCompat = 0x7f04016a;

		@AttrRes
		public static final int stackFromEnd = 0x7f04016b;

		@AttrRes
		public static final int starCount = 0x7f04016c;

		@AttrRes
		public static final int starDistance = 0x7f04016d;

		@AttrRes
		public static final int starEmpty = 0x7f04016e;

		@AttrRes
		public static final int starFill = 0x7f04016f;

		@AttrRes
		public static final int starSize = 0x7f040170;

		@AttrRes
		public static final int state_above_anchor = 0x7f040171;

		@AttrRes
		public static final int state_collapsed = 0x7f040172;

		@AttrRes
		public static final int state_collapsible = 0x7f040173;

		@AttrRes
		public static final int statusBarBackground = 0x7f040174;

		@AttrRes
		public static final int statusBarScrim = 0x7f040175;

		@AttrRes
		public static final int stepSize = 0x7f040176;

		@AttrRes
		public static final int subMenuArrow = 0x7f040177;

		@AttrRes
		public static final int submitBackground = 0x7f040178;

		@AttrRes
		public static final int subtitle = 0x7f040179;

		@AttrRes
		public static final int subtitleTextAppearance = 0x7f04017a;

		@AttrRes
		public static final int subtitleTextColor = 0x7f04017b;

		@AttrRes
		public static final int subtitleTextStyle = 0x7f04017c;

		@AttrRes
		public static final int suggestionRowLayout = 0x7f04017d;

		@AttrRes
		public static final int swipeEnable = 0x7f04017e;

		@AttrRes
		public static final int switchMinWidth = 0x7f04017f;

		@AttrRes
		public static final int switchPadding = 0x7f040180;

		@AttrRes
		public static final int switchStyle = 0x7f040181;

		@AttrRes
		public static final int switchTextAppearance = 0x7f040182;

		@AttrRes
		public static final int tabBackground = 0x7f040183;

		@AttrRes
		public static final int tabContentStart = 0x7f040184;

		@AttrRes
		public static final int tabGravity = 0x7f040185;

		@AttrRes
		public static final int tabIndicatorColor = 0x7f040186;

		@AttrRes
		public static final int tabIndicatorHeight = 0x7f040187;

		@AttrRes
		public static final int tabMaxWidth = 0x7f040188;

		@AttrRes
		public static final int tabMinWidth = 0x7f040189;

		@AttrRes
		public static final int tabMode = 0x7f04018a;

		@AttrRes
		public static final int tabPadding = 0x7f04018b;

		@AttrRes
		public static final int tabPaddingBottom = 0x7f04018c;

		@AttrRes
		public static final int tabPaddingEnd = 0x7f04018d;

		@AttrRes
		public static final int tabPaddingStart = 0x7f04018e;

		@AttrRes
		public static final int tabPaddingTop = 0x7f04018f;

		@AttrRes
		public static final int tabSelectedTextColor = 0x7f040190;

		@AttrRes
		public static final int tabTextAppearance = 0x7f040191;

		@AttrRes
		public static final int tabTextColor = 0x7f040192;

		@AttrRes
		public static final int textAllCaps = 0x7f040193;

		@AttrRes
		public static final int textAppearanceLargePopupMenu = 0x7f040194;

		@AttrRes
		public static final int textAppearanceListItem = 0x7f040195;

		@AttrRes
		public static final int textAppearanceListItemSecondary = 0x7f040196;

		@AttrRes
		public static final int textAppearanceListItemSmall = 0x7f040197;

		@AttrRes
		public static final int textAppearancePopupMenuHeader = 0x7f040198;

		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 0x7f040199;

		@AttrRes
		public static final int textAppearanceSearchResultTitle = 0x7f04019a;

		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 0x7f04019b;

		@AttrRes
		public static final int textColorAlertDialogListItem = 0x7f04019c;

		@AttrRes
		public static final int textColorError = 0x7f04019d;

		@AttrRes
		public static final int textColorSearchUrl = 0x7f04019e;

		@AttrRes
		public static final int textSize = 0x7f04019f;

		@AttrRes
		public static final int theme = 0x7f0401a0;

		@AttrRes
		public static final int thickness = 0x7f0401a1;

		@AttrRes
		public static final int thumbTextPadding = 0x7f0401a2;

		@AttrRes
		public static final int thumbTint = 0x7f0401a3;

		@AttrRes
		public static final int thumbTintMode = 0x7f0401a4;

		@AttrRes
		public static final int tickMark = 0x7f0401a5;

		@AttrRes
		public static final int tickMarkTint = 0x7f0401a6;

		@AttrRes
		public static final int tickMarkTintMode = 0x7f0401a7;

		@AttrRes
		public static final int tint = 0x7f0401a8;

		@AttrRes
		public static final int tintMode = 0x7f0401a9;

		@AttrRes
		public static final int title = 0x7f0401aa;

		@AttrRes
		public static final int titleEnabled = 0x7f0401ab;

		@AttrRes
		public static final int titleMargin = 0x7f0401ac;

		@AttrRes
		public static final int titleMarginBottom = 0x7f0401ad;

		@AttrRes
		public static final int titleMarginEnd = 0x7f0401ae;

		@AttrRes
		public static final int titleMarginStart = 0x7f0401af;

		@AttrRes
		public static final int titleMarginTop = 0x7f0401b0;

		@AttrRes
		public static final int titleMargins = 0x7f0401b1;

		@AttrRes
		public static final int titleTextAppearance = 0x7f0401b2;

		@AttrRes
		public static final int titleTextColor = 0x7f0401b3;

		@AttrRes
		public static final int titleTextStyle = 0x7f0401b4;

		@AttrRes
		public static final int toolbarId = 0x7f0401b5;

		@AttrRes
		public static final int toolbarNavigationButtonStyle = 0x7f0401b6;

		@AttrRes
		public static final int toolbarStyle = 0x7f0401b7;

		@AttrRes
		public static final int tooltipForegroundColor = 0x7f0401b8;

		@AttrRes
		public static final int tooltipFrameBackground = 0x7f0401b9;

		@AttrRes
		public static final int tooltipText = 0x7f0401ba;

		@AttrRes
		public static final int topBottomTextColor = 0x7f0401bb;

		@AttrRes
		public static final int track = 0x7f0401bc;

		@AttrRes
		public static final int trackTint = 0x7f0401bd;

		@AttrRes
		public static final int trackTintMode = 0x7f0401be;

		/**
		 * The ucrop_ attributes cover 0x7f0401bf to 0x7f0401ce, which is 16 consecutive values, in
		 * name order.
		 */
		@AttrRes
		public static final int ucrop_artv_ratio_title = 0x7f0401bf;

		@AttrRes
		public static final int ucrop_artv_ratio_x = 0x7f0401c0;

		@AttrRes
		public static final int ucrop_artv_ratio_y = 0x7f0401c1;

		@AttrRes
		public static final int ucrop_aspect_ratio_x = 0x7f0401c2;

		@AttrRes
		public static final int ucrop_aspect_ratio_y = 0x7f0401c3;

		@AttrRes
		public static final int ucrop_circle_dimmed_layer = 0x7f0401c4;

		@AttrRes
		public static final int ucrop_dimmed_color = 0x7f0401c5;

		@AttrRes
		public static final int ucrop_frame_color = 0x7f0401c6;

		@AttrRes
		public static final int ucrop_frame_stroke_size = 0x7f0401c7;

		@AttrRes
		public static final int ucrop_grid_color = 0x7f0401c8;

		@AttrRes
		public static final int ucrop_grid_column_count = 0x7f0401c9;

		@AttrRes
		public static final int ucrop_grid_row_count = 0x7f0401ca;

		@AttrRes
		public static final int ucrop_grid_stroke_size = 0x7f0401cb;

		@AttrRes
		public static final int ucrop_show_frame = 0x7f0401cc;

		@AttrRes
		public static final int ucrop_show_grid = 0x7f0401cd;

		@AttrRes
		public static final int ucrop_show_oval_crop_frame = 0x7f0401ce;

		/**
		 * The umano attributes take the twelve values 0x7f0401cf to 0x7f0401da, following straight
		 * after the ucrop run.
		 */
		@AttrRes
		public static final int umanoAnchorPoint = 0x7f0401cf;

		@AttrRes
		public static final int umanoClipPanel = 0x7f0401d0;

		@AttrRes
		public static final int umanoDragView = 0x7f0401d1;

		@AttrRes
		public static final int umanoFadeColor = 0x7f0401d2;

		@AttrRes
		public static final int umanoFlingVelocity = 0x7f0401d3;

		@AttrRes
		public static final int umanoInitialState = 0x7f0401d4;

		@AttrRes
		public static final int umanoOverlay = 0x7f0401d5;

		@AttrRes
		public static final int umanoPanelHeight = 0x7f0401d6;

		@AttrRes
		public static final int umanoParallaxOffset = 0x7f0401d7;

		@AttrRes
		public static final int umanoScrollInterpolator = 0x7f0401d8;

		@AttrRes
		public static final int umanoScrollableView = 0x7f0401d9;

		@AttrRes
		public static final int umanoShadowHeight = 0x7f0401da;

		@AttrRes
		public static final int useCompatPadding = 0x7f0401db;

		@AttrRes
		public static final int viewInflaterClass = 0x7f0401dc;

		@AttrRes
		public static final int view_gravity = 0x7f0401dd;

		@AttrRes
		public static final int voiceIcon = 0x7f0401de;

		@AttrRes
		public static final int windowActionBar = 0x7f0401df;

		@AttrRes
		public static final int windowActionBarOverlay = 0x7f0401e0;

		@AttrRes
		public static final int windowActionModeOverlay = 0x7f0401e1;

		@AttrRes
		public static final int windowFixedHeightMajor = 0x7f0401e2;

		@AttrRes
		public static final int windowFixedHeightMinor = 0x7f0401e3;

		@AttrRes
		public static final int windowFixedWidthMajor = 0x7f0401e4;

		@AttrRes
		public static final int windowFixedWidthMinor = 0x7f0401e5;

		@AttrRes
		public static final int windowMinWidthMajor = 0x7f0401e6;

		@AttrRes
		public static final int windowMinWidthMinor = 0x7f0401e7;

		/**
		 * windowNoTitle closes the attr range at 0x7f0401e8. A caller comparing an int against
		 * this class can treat values outside 0x7f04012b..0x7f0401e8 as matching no attr constant
		 * here.
		 */
		@AttrRes
		public static final int windowNoTitle = 0x7f0401e8;
	}
}
