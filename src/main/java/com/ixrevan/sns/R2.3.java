package com.ixrevan.sns;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable constants as public static final ints, so each one is a compile-time
 * constant. Code that uses one has the number copied into its own class file. Changing a value
 * here does nothing for such code until that code is rebuilt too.
 */
public final class R2 {

    /**
     * The values shown fill 5525 through 5774 with no gaps and no repeats: 5774 - 5525 + 1 = 250
     * constants for 250 names. A new entry must not reuse a number, because code that compares or
     * switches on these ints would then match two attributes. Declaration order is not numeric
     * order, so find the next free number by value, not by position in the file.
     */
    public static final class styleable {

        /**
         * These four come first in the file but carry the highest numbers, 5771 to 5774. They
         * continue straight after MaterialCheckBox_useMaterialThemeColors = 5770 at the end of the
         * class.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5771;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5772;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5773;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5774;

        /**
         * The ConstraintSet entries run without a break from 5525 to 5588, one number per
         * attribute in name order. Inserting one in the middle would shift every later value, and
         * every compiled caller would need a rebuild.
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5525;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5526;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5527;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5528;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5529;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5530;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5531;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5532;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5533;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5534;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5535;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5536;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5537;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5538;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5539;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5540;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5541;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5542;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5543;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5544;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5545;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5546;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5547;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5548;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5549;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5550;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5551;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5552;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5553;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5554;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 5555;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5556;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5557;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5558;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5559;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5560;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5561;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5562;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5563;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5564;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5565;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5566;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5567;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5568;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5569;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5570;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5571;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5572;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5573;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5574;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5575;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5576;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5577;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5578;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5579;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5580;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5581;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5582;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5583;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5584;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5585;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5586;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5587;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5588;
        /**
         * The CoordinatorLayout_Layout group is declared before the plain CoordinatorLayout
         * entries, but it is numbered after them: 5591 to 5597 against 5589 and 5590. Numbering
         * goes by group name, and the shorter name CoordinatorLayout sorts first.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5591;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5592;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5593;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5594;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5595;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5596;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5597;
        /**
         * These take 5589 and 5590, the two numbers between the last ConstraintSet value, 5588,
         * and the CoordinatorLayout_Layout block.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5589;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5590;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 5598;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 5599;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 5600;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 5601;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 5602;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 5603;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 5604;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 5605;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 5606;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 5607;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 5608;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 5609;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 5610;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5611;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5612;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5613;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5614;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5615;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5616;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5617;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5618;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5619;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5620;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5621;
        /**
         * The two _Behavior_Layout entries sit first here but hold 5627 and 5628. They follow the
         * ExtendedFloatingActionButton group, which takes 5622 to 5626, because they belong to a
         * separate, longer-named group.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5627;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5628;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5622;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5623;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5624;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5625;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5626;
        /**
         * As with the extended button, this behavior entry is listed first but numbered last, at
         * 5645. That comes after useCompatPadding = 5644, which closes the FloatingActionButton
         * group begun at 5629.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5645;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5629;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5630;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5631;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5632;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5633;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5634;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5635;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5636;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5637;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5638;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5639;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5640;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5641;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5642;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5643;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5644;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5646;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5647;
        /**
         * The FontFamilyFont group, 5654 to 5663, is declared before FontFamily but numbered after
         * it. FontFamily holds 5648 to 5653. Both the android_-prefixed and unprefixed font
         * attributes appear here as separate constants with separate numbers.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5654;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5655;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5656;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5657;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5658;
        @StyleableRes
        public static final int FontFamilyFont_font = 5659;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5660;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5661;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5662;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5663;
        /**
         * These six take 5648 to 5653, directly after FlowLayout_lineSpacing = 5647.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5648;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5649;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5650;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5651;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5652;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5653;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5664;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5665;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5666;
        /**
         * FragmentContainerView takes 5670 and 5671, after the Fragment group below at 5667 to
         * 5669. Declaration order is reversed against numbering, as in the other prefix pairs.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 5670;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5671;
        @StyleableRes
        public static final int Fragment_android_id = 5667;
        @StyleableRes
        public static final int Fragment_android_name = 5668;
        @StyleableRes
        public static final int Fragment_android_tag = 5669;
        @StyleableRes
        public static final int GifTextureView_gifSource = 5672;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 5673;
        @StyleableRes
        public static final int GifView_freezesAnimation = 5674;
        @StyleableRes
        public static final int GifView_loopCount = 5675;
        /**
         * GradientColorItem is declared before GradientColor but numbered after it. GradientColor
         * holds 5676 to 5687, and these two take 5688 and 5689.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5688;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5689;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5676;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5677;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5678;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5679;
        @StyleableRes
        public static final int GradientColor_android_endX = 5680;
        @StyleableRes
        public static final int GradientColor_android_endY = 5681;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5682;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5683;
        @StyleableRes
        public static final int GradientColor_android_startX = 5684;
        @StyleableRes
        public static final int GradientColor_android_startY = 5685;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5686;
        @StyleableRes
        public static final int GradientColor_android_type = 5687;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5690;
        /**
         * The LinearLayoutCompat_Layout entries are listed first yet hold 5700 to 5703. They
         * follow the LinearLayoutCompat group, which runs from 5691 to 5699.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5700;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5701;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5702;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5703;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5691;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5692;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5693;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5694;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5695;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5696;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5697;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5698;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5699;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5704;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5705;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 5706;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 5707;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 5708;
        /**
         * MaterialAlertDialogTheme, 5713 to 5717, comes after MaterialAlertDialog, 5709 to 5712,
         * in numbering, though it is declared first.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5713;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5714;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5715;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5716;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5717;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5709;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5710;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5711;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5712;
        /**
         * The toggle group's two entries, 5738 and 5739, follow the whole MaterialButton block of
         * 5718 to 5737.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5738;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5739;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5718;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5719;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5720;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5721;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5722;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5723;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5724;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5725;
        @StyleableRes
        public static final int MaterialButton_elevation = 5726;
        @StyleableRes
        public static final int MaterialButton_icon = 5727;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5728;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5729;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5730;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5731;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5732;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5733;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5734;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5735;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5736;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5737;
        /**
         * MaterialCalendarItem, 5749 to 5758, is numbered after MaterialCalendar, 5740 to 5748,
         * though it is declared first.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5749;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5750;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5751;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5752;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5753;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5754;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5755;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5756;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5757;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5758;
        /**
         * These nine take 5740 to 5748, the range between MaterialButtonToggleGroup and
         * MaterialCalendarItem.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5740;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5741;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5742;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5743;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5744;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5745;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5746;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5747;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5748;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5759;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5760;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5761;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5762;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5763;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5764;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5765;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5766;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5767;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5768;
        /**
         * MaterialCheckBox holds 5769 and 5770. The numbering then continues at 5771 with the
         * MaterialRadioButton entry declared at the top of this class.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5769;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5770;

    }

}
