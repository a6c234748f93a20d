package com.ixrevan.sns;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, one per styleable attribute, nested under a class named
 * for the resource type so call sites read R2.styleable.Name. Every field is static final and set
 * from a literal, so javac copies the value into each class that reads it. Changing a number here
 * has no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Every value in this class is distinct. The values run without gaps from 5280 to 5524, rising
   * by one per field in the listed order, which gives 245 constants. Distinctness matters wherever
   * these are used as case labels, since two equal constants in one switch fail to compile. It
   * also matters for any lookup keyed by the number, which would otherwise merge two attributes
   * into one.
   */
  public static final class styleable {
    /**
     * The annotation lets Android lint check that these ints reach only parameters that expect a
     * styleable index, and flag other resource ints passed there. It has no effect at run time.
     * Each name is the styleable group, an underscore, then the attribute. So this field is
     * attribute itemBackground in group BottomNavigationView, numbered 5280, the lowest value in
     * the class.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5280;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5281;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5282;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5283;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5284;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5285;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5286;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5287;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5288;

    @StyleableRes
    public static final int BottomNavigationView_menu = 5289;

    /**
     * A group whose name ends in _Layout, such as BottomSheetBehavior_Layout, is separate from any
     * group with the same name without that suffix. Its fields continue the shared numbering
     * rather than restarting at zero, so this field is 5290, right after BottomNavigationView_menu
     * at 5289.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5290;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5291;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5292;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5293;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5294;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5295;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5296;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5297;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5298;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5299;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5300;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5301;

    /**
     * The CameraView group spans 5302 through 5359, which is 58 fields. Options for audio, video,
     * pictures, gestures, preview and frame processing all share this one group.
     */
    @StyleableRes
    public static final int CameraView_cameraAudio = 5302;

    @StyleableRes
    public static final int CameraView_cameraAudioBitRate = 5303;

    @StyleableRes
    public static final int CameraView_cameraAudioCodec = 5304;

    @StyleableRes
    public static final int CameraView_cameraAutoFocusMarker = 5305;

    @StyleableRes
    public static final int CameraView_cameraAutoFocusResetDelay = 5306;

    @StyleableRes
    public static final int CameraView_cameraEngine = 5307;

    @StyleableRes
    public static final int CameraView_cameraExperimental = 5308;

    @StyleableRes
    public static final int CameraView_cameraFacing = 5309;

    @StyleableRes
    public static final int CameraView_cameraFilter = 5310;

    @StyleableRes
    public static final int CameraView_cameraFlash = 5311;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingExecutors = 5312;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingFormat = 5313;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingMaxHeight = 5314;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingMaxWidth = 5315;

    @StyleableRes
    public static final int CameraView_cameraFrameProcessingPoolSize = 5316;

    @StyleableRes
    public static final int CameraView_cameraGestureLongTap = 5317;

    @StyleableRes
    public static final int CameraView_cameraGesturePinch = 5318;

    @StyleableRes
    public static final int CameraView_cameraGestureScrollHorizontal = 5319;

    @StyleableRes
    public static final int CameraView_cameraGestureScrollVertical = 5320;

    @StyleableRes
    public static final int CameraView_cameraGestureTap = 5321;

    @StyleableRes
    public static final int CameraView_cameraGrid = 5322;

    @StyleableRes
    public static final int CameraView_cameraGridColor = 5323;

    @StyleableRes
    public static final int CameraView_cameraHdr = 5324;

    @StyleableRes
    public static final int CameraView_cameraMode = 5325;

    @StyleableRes
    public static final int CameraView_cameraPictureFormat = 5326;

    @StyleableRes
    public static final int CameraView_cameraPictureMetering = 5327;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeAspectRatio = 5328;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeBiggest = 5329;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxArea = 5330;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxHeight = 5331;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMaxWidth = 5332;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinArea = 5333;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinHeight = 5334;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeMinWidth = 5335;

    @StyleableRes
    public static final int CameraView_cameraPictureSizeSmallest = 5336;

    @StyleableRes
    public static final int CameraView_cameraPictureSnapshotMetering = 5337;

    @StyleableRes
    public static final int CameraView_cameraPlaySounds = 5338;

    @StyleableRes
    public static final int CameraView_cameraPreview = 5339;

    @StyleableRes
    public static final int CameraView_cameraPreviewFrameRate = 5340;

    @StyleableRes
    public static final int CameraView_cameraPreviewFrameRateExact = 5341;

    @StyleableRes
    public static final int CameraView_cameraRequestPermissions = 5342;

    @StyleableRes
    public static final int CameraView_cameraSnapshotMaxHeight = 5343;

    @StyleableRes
    public static final int CameraView_cameraSnapshotMaxWidth = 5344;

    @StyleableRes
    public static final int CameraView_cameraUseDeviceOrientation = 5345;

    @StyleableRes
    public static final int CameraView_cameraVideoBitRate = 5346;

    @StyleableRes
    public static final int CameraView_cameraVideoCodec = 5347;

    @StyleableRes
    public static final int CameraView_cameraVideoMaxDuration = 5348;

    @StyleableRes
    public static final int CameraView_cameraVideoMaxSize = 5349;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeAspectRatio = 5350;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeBiggest = 5351;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxArea = 5352;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxHeight = 5353;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMaxWidth = 5354;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinArea = 5355;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinHeight = 5356;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeMinWidth = 5357;

    @StyleableRes
    public static final int CameraView_cameraVideoSizeSmallest = 5358;

    @StyleableRes
    public static final int CameraView_cameraWhiteBalance = 5359;

    /**
     * CameraView_Layout starts a different group from CameraView, yet its first field is 5360, one
     * past CameraView_cameraWhiteBalance at 5359. Numbers do not reset at group boundaries
     * anywhere in this class.
     */
    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 5360;

    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnPreview = 5361;

    @StyleableRes
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 5362;

    /**
     * An android segment after the group name, as in CardView_android_minHeight, marks an
     * attribute from the framework's android namespace rather than one the group declares itself.
     * Dropping or renaming that segment points at a different attribute.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5363;

    @StyleableRes
    public static final int CardView_android_minWidth = 5364;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5365;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 5366;

    @StyleableRes
    public static final int CardView_cardElevation = 5367;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 5368;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5369;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5370;

    @StyleableRes
    public static final int CardView_contentPadding = 5371;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5372;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5373;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 5374;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 5375;

    /**
     * The Chip fields with the android segment come first, 5376 through 5381, followed by the
     * group's own attributes up to 5415. ChipGroup, a separate group, picks up at 5416.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5376;

    @StyleableRes
    public static final int Chip_android_ellipsize = 5377;

    @StyleableRes
    public static final int Chip_android_maxWidth = 5378;

    @StyleableRes
    public static final int Chip_android_text = 5379;

    @StyleableRes
    public static final int Chip_android_textAppearance = 5380;

    @StyleableRes
    public static final int Chip_android_textColor = 5381;

    @StyleableRes
    public static final int Chip_checkedIcon = 5382;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5383;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 5384;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5385;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 5386;

    @StyleableRes
    public static final int Chip_chipEndPadding = 5387;

    @StyleableRes
    public static final int Chip_chipIcon = 5388;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 5389;

    @StyleableRes
    public static final int Chip_chipIconSize = 5390;

    @StyleableRes
    public static final int Chip_chipIconTint = 5391;

    @StyleableRes
    public static final int Chip_chipIconVisible = 5392;

    @StyleableRes
    public static final int Chip_chipMinHeight = 5393;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5394;

    @StyleableRes
    public static final int Chip_chipStartPadding = 5395;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 5396;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5397;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5398;

    @StyleableRes
    public static final int Chip_closeIcon = 5399;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 5400;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5401;

    @StyleableRes
    public static final int Chip_closeIconSize = 5402;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5403;

    @StyleableRes
    public static final int Chip_closeIconTint = 5404;

    @StyleableRes
    public static final int Chip_closeIconVisible = 5405;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5406;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 5407;

    @StyleableRes
    public static final int Chip_iconEndPadding = 5408;

    @StyleableRes
    public static final int Chip_iconStartPadding = 5409;

    @StyleableRes
    public static final int Chip_rippleColor = 5410;

    @StyleableRes
    public static final int Chip_shapeAppearance = 5411;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5412;

    @StyleableRes
    public static final int Chip_showMotionSpec = 5413;

    @StyleableRes
    public static final int Chip_textEndPadding = 5414;

    @StyleableRes
    public static final int Chip_textStartPadding = 5415;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 5416;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5417;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5418;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5419;

    @StyleableRes
    public static final int ChipGroup_singleLine = 5420;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 5421;

    /**
     * CollapsingToolbarLayout spans 5422 through 5437. Its _Layout group follows directly with two
     * fields at 5438 and 5439.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5422;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5423;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5424;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5425;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5426;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5427;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5428;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5429;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5430;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5431;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5432;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5433;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5434;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5435;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5436;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5437;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5438;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5439;

    /**
     * ColorStateListItem_alpha (5440) and ColorStateListItem_android_alpha (5441) both end in
     * alpha but are separate attributes with separate numbers. The one with the android segment is
     * the framework attribute, so the two must not be swapped.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5440;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5441;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5442;

    /**
     * CompoundButton_android_button at 5443 is the framework attribute.
     * CompoundButton_buttonCompat at 5444 is a separate attribute of the group with its own
     * number, even though both names refer to the button.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 5443;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5444;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 5445;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5446;

    /**
     * ConstraintLayout_Layout spans 5447 through 5506, which is 60 fields. The two
     * ConstraintLayout_placeholder fields after it form another group, at 5507 and 5508.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5447;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5448;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5449;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5450;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5451;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5452;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5453;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5454;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5455;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5456;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5457;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5458;

    /**
     * Fields ending in _creator sit between the related constraint fields for the same side. For
     * example, Baseline_creator is 5459 and Baseline_toBaselineOf is 5460, so each _creator entry
     * has its own distinct number.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5459;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5460;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5461;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5462;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5463;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5464;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5465;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5466;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5467;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5468;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5469;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5470;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5471;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5472;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5473;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5474;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5475;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5476;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5477;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5478;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5479;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5480;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5481;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5482;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5483;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5484;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5485;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5486;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5487;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5488;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5489;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5490;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5491;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5492;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5493;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5494;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5495;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5496;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5497;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5498;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5499;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5500;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5501;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5502;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5503;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5504;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5505;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5506;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5507;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5508;

    /**
     * ConstraintSet holds only attributes with the android segment here, from
     * ConstraintSet_android_alpha at 5509 to ConstraintSet_android_orientation at 5524, the last
     * and highest value in the class.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5509;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5510;

    @StyleableRes
    public static final int ConstraintSet_android_id = 5511;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5512;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5513;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5514;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5515;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5516;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5517;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5518;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5519;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5520;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5521;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5522;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5523;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5524;
  }
}
