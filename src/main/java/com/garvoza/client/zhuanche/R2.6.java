package com.garvoza.client.zhuanche;

import android.support.annotation.AttrRes;

/**
 * Holds resource-id constants grouped by resource kind in nested classes. Every member is static,
 * so nothing here needs an instance. The only group is attr.
 */
public final class R2 {

  /**
   * Holds 309 attribute ids. Each value is exactly one more than the entry before it, following
   * the name order. The first is 0x7f040030 and the last is 0x7f040164: 0x164 - 0x30 = 0x134 = 308
   * steps, so 309 entries. Adding or removing a name anywhere but the end shifts every later value
   * by one. For that reason, single values are not edited on their own. The numbers only mean
   * something while they match the attribute ids the app's resources hold.
   */
  public static final class attr {
    /**
     * Each field is static final with a constant initializer, which makes it a compile-time
     * constant. Java copies the number into every class that reads it, so a changed value reaches
     * those classes only when they are recompiled. Because they are constants, the fields can also
     * be used as annotation arguments and switch case labels.
     */
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040030;
    /**
     * AttrRes tags the int as an attribute resource id. Lint can then report it when it is passed
     * to a parameter annotated for another resource kind, such as a layout or string id.
     */
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040031;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040032;
    /**
     * The nine awv_ entries, 0x7f040033 to 0x7f04003b, sit together only because they share a
     * prefix and the list is in name order. No separate grouping exists.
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
    /**
     * canLoop (0x7f04005a) and awv_isLoop (0x7f040036) are different ids, as are initPosition
     * (0x7f0400d0) and awv_initialPosition (0x7f040035). Reading one of them from a set of
     * attributes never returns a value written under the other.
     */
    @AttrRes
    public static final int canLoop = 0x7f04005a;
    /**
     * centerTextColor (0x7f04005b) and awv_centerTextColor (0x7f040033) are separate attributes
     * with separate ids. A similar name does not make them interchangeable.
     */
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
     * The four cv_ entries run from 0x7f040083 to 0x7f040086.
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
    /**
     * dropDownListViewStyle comes before dropdownListPreferredItemHeight because the ordering is
     * case-sensitive: 'D' sorts before 'd'. That is why their values are 0x7f040092 and
     * 0x7f040093, in that order.
     */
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
     * The three el_ entries are 0x7f040097, 0x7f040098 and 0x7f040099. el_expanded is a distinct
     * id from expanded (0x7f0400a1).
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
     * The two imv_ entries, 0x7f0400cd and 0x7f0400ce, fall between imageButtonStyle and
     * indeterminateProgressStyle purely by spelling.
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
     * The ksw block runs from 0x7f0400dc to 0x7f0400f0: 0xf0 - 0xdc = 0x14 = 20 steps, so 21
     * entries. Inside it, kswThumbMarginBottom, Left, Right and Top come in alphabetical order,
     * not in layout order.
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
     * Within layout_constraint names, Baseline comes before Bottom and Circle before
     * DimensionRatio, following character order after the shared prefix.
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
    /**
     * layout_constraintCircle comes before layout_constraintCircleAngle and
     * layout_constraintCircleRadius because a name that is a prefix of another sorts first. This
     * gives 0x7f0400ff, then 0x7f040100 and 0x7f040101.
     */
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
    /**
     * max (0x7f040141) is its own attribute and is unrelated to npv_MaxValue (0x7f040157) apart
     * from the similar name.
     */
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
     * The npv_ block runs from 0x7f04014a to 0x7f040164: 0x164 - 0x14a = 0x1a = 26 steps, so 27
     * entries. It is the last run in the list, so adding a name here changes fewer later values
     * than adding one near the top.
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
    /**
     * npv_MaxValue comes before npv_MinValue because 'a' precedes 'i'. The pair's order in the
     * list says nothing about which value must be larger.
     */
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
     * npv_TextSizeSelected holds the highest value, 0x7f040164. A name sorting after it would take
     * 0x7f040165 and leave every earlier entry unchanged.
     */
    @AttrRes
    public static final int npv_TextSizeSelected = 0x7f040164;
  }

}
