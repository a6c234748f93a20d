package com.ixrevan.sns;

// Styleable resource index constants for the ActionBar through
// BottomNavigationView attribute groups.
public final class R2 {
  /**
   * Every field here is a constant expression: the literal is copied into each class that reads it
   * when that class is compiled. Changing a value therefore needs every dependent class
   * recompiled, or old numbers stay in use. Being constants, the fields may also appear in
   * annotation arguments and switch case labels.
   */
  public static final class styleable {
    /**
     * Declared first, but numbered after the whole ActionBar group: ActionBar_background through
     * ActionBar_titleTextStyle take 5030 to 5058, so this takes 5059. The android_ part marks an
     * attribute from the platform's android namespace, here android:layout_gravity.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionBarLayout_android_layout_gravity=5059;

    /**
     * Each constant is valid only with its own group. ActionBar_background is 5030,
     * ActionMode_background is 5061, and Badge_backgroundColor is 5265. Using one group's field to
     * read another group's attribute gives a wrong value without any error.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionBar_background = 5030;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_backgroundSplit = 5031;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_backgroundStacked = 5032;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetEnd = 5033;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5034;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetLeft = 5035;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetRight = 5036;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetStart = 5037;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5038;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_customNavigationLayout = 5039;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_displayOptions = 5040;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_divider = 5041;

    /**
     * The name elevation occurs in four groups with four values: ActionBar 5042, AppBarLayout
     * 5092, BottomAppBar 5271 and BottomNavigationView 5279. Matching on the suffix alone picks
     * the wrong one.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionBar_elevation = 5042;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_height = 5043;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5044;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5045;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_homeLayout = 5046;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_icon = 5047;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5048;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_itemPadding = 5049;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_logo = 5050;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_navigationMode = 5051;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_popupTheme = 5052;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_progressBarPadding = 5053;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_progressBarStyle = 5054;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_subtitle = 5055;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5056;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_title = 5057;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_titleTextStyle = 5058;

    /**
     * This is a one-entry group, 5060, placed between ActionBarLayout (5059) and ActionMode
     * (5061).
     */
    @androidx.annotation.StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5060;

    /**
     * The ActionMode group takes 5061 to 5066. Its background, height and text styles share names
     * with ActionBar fields but not their values.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionMode_background = 5061;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_backgroundSplit = 5062;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_closeItemLayout = 5063;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_height = 5064;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5065;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_titleTextStyle = 5066;

    /**
     * This group has two entries, 5067 and 5068.
     */
    @androidx.annotation.StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5067;

    @androidx.annotation.StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5068;

    /**
     * The AlertDialog group takes 5069 to 5076. Its android_ entry sorts first, so it takes the
     * lowest value.
     */
    @androidx.annotation.StyleableRes
    public static final int AlertDialog_android_layout = 5069;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5070;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5071;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_listItemLayout = 5072;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_listLayout = 5073;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5074;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_showTitle = 5075;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5076;

    /**
     * The three AnimatedStateListDrawable groups follow each other. The Compat group takes 5077 to
     * 5082, Item takes 5083 and 5084, and Transition takes 5085 to 5088.
     */
    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5077;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5078;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5079;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5080;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5081;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5082;

    /**
     * android_drawable also occurs in the Transition group as 5085, while here it is 5083.
     */
    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5083;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5084;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5085;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5086;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5087;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5088;

    /**
     * This group is declared before the plain AppBarLayout fields but is numbered after them.
     * AppBarLayout takes 5089 to 5096, AppBarLayoutStates takes 5097 to 5100, and
     * AppBarLayout_Layout takes 5101 and 5102.
     */
    @androidx.annotation.StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5097;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5098;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5099;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5100;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5101;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5102;

    /**
     * This is the lowest value of the three AppBarLayout groups, though it is declared after both
     * of the others.
     */
    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_android_background = 5089;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5090;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5091;

    /**
     * This is the AppBarLayout copy of elevation, 5092. It is not interchangeable with
     * ActionBar_elevation (5042) or the bottom bar ones.
     */
    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_elevation = 5092;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_expanded = 5093;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5094;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5095;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5096;

    /**
     * AppCompatImageView takes 5103 to 5106 and AppCompatSeekBar takes 5107 to 5110.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_android_src = 5103;

    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_srcCompat = 5104;

    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_tint = 5105;

    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_tintMode = 5106;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5107;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5108;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5109;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5110;

    /**
     * AppCompatTextHelper takes 5111 to 5117, all from the android namespace.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5111;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5112;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5113;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5114;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5115;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5116;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5117;

    /**
     * This is not the AppCompatTextHelper_android_textAppearance field just above. The two belong
     * to different groups and differ only by one (5117 against 5118), so a mix-up is easy to miss.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5118;

    /**
     * The AppCompatTextView group runs from 5118 to 5138, 21 entries. Its android_ entry sorts
     * first because "android_" comes before "autoSize".
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5119;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5120;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5121;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5122;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5123;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5124;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5125;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5126;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5127;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5128;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableTint = 5129;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5130;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5131;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5132;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_fontFamily = 5133;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5134;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5135;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_lineHeight = 5136;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5137;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_textLocale = 5138;

    /**
     * AppCompatTheme is the largest group: 5139 to 5263, 125 entries. Inserting an attribute
     * anywhere in it would shift every later value in the run.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5139;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5140;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5141;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5142;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5143;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5144;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5145;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5146;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5147;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5148;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5149;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5150;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5151;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5152;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5153;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5154;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5155;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5156;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5157;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5158;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5159;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5160;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5161;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5162;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5163;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5164;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5165;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5166;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5167;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5168;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5169;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5170;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5171;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5172;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5173;

    /**
     * Entries with the android_ part are sorted in with the others by their full suffix, not
     * placed at the start or end. This one lands between alertDialogTheme (5173) and
     * autoCompleteTextViewStyle (5176).
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5174;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5175;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5176;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5177;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5178;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5179;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5180;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5181;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5182;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5183;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5184;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5185;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5186;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorAccent = 5187;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5188;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5189;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5190;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5191;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5192;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorError = 5193;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5194;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5195;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5196;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_controlBackground = 5197;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5198;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5199;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5200;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5201;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5202;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5203;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5204;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5205;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_editTextColor = 5206;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5207;

    /**
     * This is the theme's homeAsUpIndicator, 5208. ActionBar_homeAsUpIndicator is 5045, and each
     * belongs only to its own group.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5208;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5209;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5210;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5211;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5212;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5213;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5214;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5215;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5216;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5217;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5218;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5219;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5220;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5221;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5222;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_panelBackground = 5223;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5224;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5225;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5226;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5227;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5228;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5229;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5230;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5231;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5232;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5233;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5234;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5235;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5236;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5237;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_switchStyle = 5238;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5239;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5240;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5241;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5242;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5243;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5244;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5245;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5246;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5247;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5248;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5249;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5250;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5251;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5252;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5253;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5254;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5255;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5256;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5257;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5258;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5259;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5260;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5261;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5262;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5263;

    /**
     * This is a one-entry group, 5264, between the end of AppCompatTheme (5263) and Badge (5265).
     */
    @androidx.annotation.StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 5264;

    /**
     * The Badge group takes 5265 to 5269.
     */
    @androidx.annotation.StyleableRes
    public static final int Badge_backgroundColor = 5265;

    @androidx.annotation.StyleableRes
    public static final int Badge_badgeGravity = 5266;

    @androidx.annotation.StyleableRes
    public static final int Badge_badgeTextColor = 5267;

    @androidx.annotation.StyleableRes
    public static final int Badge_maxCharacterCount = 5268;

    @androidx.annotation.StyleableRes
    public static final int Badge_number = 5269;

    /**
     * The BottomAppBar group takes 5270 to 5277. Its backgroundTint (5270) differs from
     * BottomNavigationView_backgroundTint (5278).
     */
    @androidx.annotation.StyleableRes
    public static final int BottomAppBar_backgroundTint = 5270;

    @androidx.annotation.StyleableRes
    public static final int BottomAppBar_elevation = 5271;

    @androidx.annotation.StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5272;

    @androidx.annotation.StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5273;

    @androidx.annotation.StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5274;

    @androidx.annotation.StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5275;

    @androidx.annotation.StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5276;

    @androidx.annotation.StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5277;

    /**
     * BottomNavigationView has the last two values here, 5278 and 5279. 5279 is the highest value
     * in the class.
     */
    @androidx.annotation.StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5278;

    @androidx.annotation.StyleableRes
    public static final int BottomNavigationView_elevation = 5279;
  }
}
