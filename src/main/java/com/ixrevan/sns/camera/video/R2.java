package com.ixrevan.sns.camera.video;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies each value
 * into any class that reads it rather than looking it up at run time. If a value changes, every
 * class that uses it must be recompiled, or it keeps the old number. Being compile-time constants,
 * these can also be used in annotation arguments and switch case labels, where a value only known
 * at run time is rejected.
 */
public final class R2 {
    /**
     * Entries are grouped by the name before the first underscore-separated attribute part, and
     * each group takes the next run of numbers. The order follows the group name first and the
     * attribute second, not a plain character sort. For example, every Chip_ entry (3286 to 3325)
     * comes before ChipGroup_ (3326 to 3331), and CameraView_Layout_ follows all CameraView_camera
     * entries. Inserting a field in the middle shifts every value after it by one.
     */
    public static final class styleable {
        /**
         * The values rise by exactly one from each entry to the next, from 3191 here to 3436 on
         * the last line, so no two fields share a value. Keeping that gap-free, duplicate-free run
         * matters where several of these appear as case labels in one switch, since two equal
         * labels will not compile. Example: CameraView_cameraWhiteBalance minus
         * CameraView_cameraAudio is 3269 - 3212 = 57, so that block holds 58 entries.
         */
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3191;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 3192;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 3193;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 3194;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 3195;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 3196;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 3197;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 3198;
        @StyleableRes public static final int BottomNavigationView_menu = 3199;
        /**
         * The BottomSheetBehavior_Layout_ group runs from 3200 to 3210, 11 entries. It sits
         * directly after the last BottomNavigationView_ value, 3199, with no gap between groups.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 3200;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 3201;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3202;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3203;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3204;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 3205;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3206;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3207;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3208;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 3209;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3210;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 3211;
        /**
         * The CameraView_ group is the largest contiguous run shown, 3212 to 3269. Its attributes
         * are listed in name order within the group. For example, the Picture and Video size
         * limits each form a run of nine: 3238 to 3246 and 3260 to 3268.
         */
        @StyleableRes public static final int CameraView_cameraAudio = 3212;
        @StyleableRes public static final int CameraView_cameraAudioBitRate = 3213;
        @StyleableRes public static final int CameraView_cameraAudioCodec = 3214;
        @StyleableRes public static final int CameraView_cameraAutoFocusMarker = 3215;
        @StyleableRes public static final int CameraView_cameraAutoFocusResetDelay = 3216;
        @StyleableRes public static final int CameraView_cameraEngine = 3217;
        @StyleableRes public static final int CameraView_cameraExperimental = 3218;
        @StyleableRes public static final int CameraView_cameraFacing = 3219;
        @StyleableRes public static final int CameraView_cameraFilter = 3220;
        @StyleableRes public static final int CameraView_cameraFlash = 3221;
        @StyleableRes public static final int CameraView_cameraFrameProcessingExecutors = 3222;
        @StyleableRes public static final int CameraView_cameraFrameProcessingFormat = 3223;
        @StyleableRes public static final int CameraView_cameraFrameProcessingMaxHeight = 3224;
        @StyleableRes public static final int CameraView_cameraFrameProcessingMaxWidth = 3225;
        @StyleableRes public static final int CameraView_cameraFrameProcessingPoolSize = 3226;
        @StyleableRes public static final int CameraView_cameraGestureLongTap = 3227;
        @StyleableRes public static final int CameraView_cameraGesturePinch = 3228;
        @StyleableRes public static final int CameraView_cameraGestureScrollHorizontal = 3229;
        @StyleableRes public static final int CameraView_cameraGestureScrollVertical = 3230;
        @StyleableRes public static final int CameraView_cameraGestureTap = 3231;
        @StyleableRes public static final int CameraView_cameraGrid = 3232;
        @StyleableRes public static final int CameraView_cameraGridColor = 3233;
        @StyleableRes public static final int CameraView_cameraHdr = 3234;
        @StyleableRes public static final int CameraView_cameraMode = 3235;
        @StyleableRes public static final int CameraView_cameraPictureFormat = 3236;
        @StyleableRes public static final int CameraView_cameraPictureMetering = 3237;
        @StyleableRes public static final int CameraView_cameraPictureSizeAspectRatio = 3238;
        @StyleableRes public static final int CameraView_cameraPictureSizeBiggest = 3239;
        @StyleableRes public static final int CameraView_cameraPictureSizeMaxArea = 3240;
        @StyleableRes public static final int CameraView_cameraPictureSizeMaxHeight = 3241;
        @StyleableRes public static final int CameraView_cameraPictureSizeMaxWidth = 3242;
        @StyleableRes public static final int CameraView_cameraPictureSizeMinArea = 3243;
        @StyleableRes public static final int CameraView_cameraPictureSizeMinHeight = 3244;
        @StyleableRes public static final int CameraView_cameraPictureSizeMinWidth = 3245;
        @StyleableRes public static final int CameraView_cameraPictureSizeSmallest = 3246;
        @StyleableRes public static final int CameraView_cameraPictureSnapshotMetering = 3247;
        @StyleableRes public static final int CameraView_cameraPlaySounds = 3248;
        @StyleableRes public static final int CameraView_cameraPreview = 3249;
        @StyleableRes public static final int CameraView_cameraPreviewFrameRate = 3250;
        @StyleableRes public static final int CameraView_cameraPreviewFrameRateExact = 3251;
        @StyleableRes public static final int CameraView_cameraRequestPermissions = 3252;
        @StyleableRes public static final int CameraView_cameraSnapshotMaxHeight = 3253;
        @StyleableRes public static final int CameraView_cameraSnapshotMaxWidth = 3254;
        @StyleableRes public static final int CameraView_cameraUseDeviceOrientation = 3255;
        @StyleableRes public static final int CameraView_cameraVideoBitRate = 3256;
        @StyleableRes public static final int CameraView_cameraVideoCodec = 3257;
        @StyleableRes public static final int CameraView_cameraVideoMaxDuration = 3258;
        @StyleableRes public static final int CameraView_cameraVideoMaxSize = 3259;
        @StyleableRes public static final int CameraView_cameraVideoSizeAspectRatio = 3260;
        @StyleableRes public static final int CameraView_cameraVideoSizeBiggest = 3261;
        @StyleableRes public static final int CameraView_cameraVideoSizeMaxArea = 3262;
        @StyleableRes public static final int CameraView_cameraVideoSizeMaxHeight = 3263;
        @StyleableRes public static final int CameraView_cameraVideoSizeMaxWidth = 3264;
        @StyleableRes public static final int CameraView_cameraVideoSizeMinArea = 3265;
        @StyleableRes public static final int CameraView_cameraVideoSizeMinHeight = 3266;
        @StyleableRes public static final int CameraView_cameraVideoSizeMinWidth = 3267;
        @StyleableRes public static final int CameraView_cameraVideoSizeSmallest = 3268;
        @StyleableRes public static final int CameraView_cameraWhiteBalance = 3269;
        /**
         * The CameraView_Layout_ entries form their own group of three, 3270 to 3272. They are
         * numbered after all the CameraView_camera entries rather than sorted among them.
         */
        @StyleableRes public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 3270;
        @StyleableRes public static final int CameraView_Layout_layout_drawOnPreview = 3271;
        @StyleableRes public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 3272;
        /**
         * Names with android_ after the group prefix take numbers from the same run as the rest of
         * their group, with no separate range. CardView_android_minHeight (3273) and
         * CardView_android_minWidth (3274) come straight before CardView_cardBackgroundColor
         * (3275).
         */
        @StyleableRes public static final int CardView_android_minHeight = 3273;
        @StyleableRes public static final int CardView_android_minWidth = 3274;
        @StyleableRes public static final int CardView_cardBackgroundColor = 3275;
        @StyleableRes public static final int CardView_cardCornerRadius = 3276;
        @StyleableRes public static final int CardView_cardElevation = 3277;
        @StyleableRes public static final int CardView_cardMaxElevation = 3278;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 3279;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 3280;
        @StyleableRes public static final int CardView_contentPadding = 3281;
        @StyleableRes public static final int CardView_contentPaddingBottom = 3282;
        @StyleableRes public static final int CardView_contentPaddingLeft = 3283;
        @StyleableRes public static final int CardView_contentPaddingRight = 3284;
        @StyleableRes public static final int CardView_contentPaddingTop = 3285;
        @StyleableRes public static final int Chip_android_checkable = 3286;
        @StyleableRes public static final int Chip_android_ellipsize = 3287;
        @StyleableRes public static final int Chip_android_maxWidth = 3288;
        @StyleableRes public static final int Chip_android_text = 3289;
        @StyleableRes public static final int Chip_android_textAppearance = 3290;
        @StyleableRes public static final int Chip_android_textColor = 3291;
        @StyleableRes public static final int Chip_checkedIcon = 3292;
        @StyleableRes public static final int Chip_checkedIconEnabled = 3293;
        @StyleableRes public static final int Chip_checkedIconVisible = 3294;
        @StyleableRes public static final int Chip_chipBackgroundColor = 3295;
        @StyleableRes public static final int Chip_chipCornerRadius = 3296;
        @StyleableRes public static final int Chip_chipEndPadding = 3297;
        @StyleableRes public static final int Chip_chipIcon = 3298;
        @StyleableRes public static final int Chip_chipIconEnabled = 3299;
        @StyleableRes public static final int Chip_chipIconSize = 3300;
        @StyleableRes public static final int Chip_chipIconTint = 3301;
        @StyleableRes public static final int Chip_chipIconVisible = 3302;
        @StyleableRes public static final int Chip_chipMinHeight = 3303;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 3304;
        @StyleableRes public static final int Chip_chipStartPadding = 3305;
        @StyleableRes public static final int Chip_chipStrokeColor = 3306;
        @StyleableRes public static final int Chip_chipStrokeWidth = 3307;
        @StyleableRes public static final int Chip_chipSurfaceColor = 3308;
        @StyleableRes public static final int Chip_closeIcon = 3309;
        @StyleableRes public static final int Chip_closeIconEnabled = 3310;
        @StyleableRes public static final int Chip_closeIconEndPadding = 3311;
        @StyleableRes public static final int Chip_closeIconSize = 3312;
        @StyleableRes public static final int Chip_closeIconStartPadding = 3313;
        @StyleableRes public static final int Chip_closeIconTint = 3314;
        @StyleableRes public static final int Chip_closeIconVisible = 3315;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 3316;
        @StyleableRes public static final int Chip_hideMotionSpec = 3317;
        @StyleableRes public static final int Chip_iconEndPadding = 3318;
        @StyleableRes public static final int Chip_iconStartPadding = 3319;
        @StyleableRes public static final int Chip_rippleColor = 3320;
        @StyleableRes public static final int Chip_shapeAppearance = 3321;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 3322;
        @StyleableRes public static final int Chip_showMotionSpec = 3323;
        @StyleableRes public static final int Chip_textEndPadding = 3324;
        @StyleableRes public static final int Chip_textStartPadding = 3325;
        @StyleableRes public static final int ChipGroup_checkedChip = 3326;
        @StyleableRes public static final int ChipGroup_chipSpacing = 3327;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 3328;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 3329;
        @StyleableRes public static final int ChipGroup_singleLine = 3330;
        @StyleableRes public static final int ChipGroup_singleSelection = 3331;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3332;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3333;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 3334;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 3335;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 3336;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3337;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3338;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3339;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3340;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3341;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3342;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3343;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 3344;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 3345;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 3346;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 3347;
        /**
         * CollapsingToolbarLayout_Layout_ is numbered as a separate group of two (3348, 3349),
         * after every CollapsingToolbarLayout_ entry ending at 3347.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3348;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3349;
        /**
         * ColorStateListItem_alpha (3350) and ColorStateListItem_android_alpha (3351) are distinct
         * fields with distinct values. Code that handles one does not handle the other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 3350;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 3351;
        @StyleableRes public static final int ColorStateListItem_android_color = 3352;
        @StyleableRes public static final int CompoundButton_android_button = 3353;
        @StyleableRes public static final int CompoundButton_buttonCompat = 3354;
        @StyleableRes public static final int CompoundButton_buttonTint = 3355;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 3356;
        /**
         * The ConstraintLayout_Layout_ group spans 3357 to 3416, 60 entries. The android_-prefixed
         * ones come first here because "android" sorts before the other attribute names in this
         * group.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 3357;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 3358;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 3359;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 3360;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 3361;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3362;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 3363;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 3364;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 3365;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3366;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3367;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3368;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3369;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3370;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3371;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3372;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3373;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 3374;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3375;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3376;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3377;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3378;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3379;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3380;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3381;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3382;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3383;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3384;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3385;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3386;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3387;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3388;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3389;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3390;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3391;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3392;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3393;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3394;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3395;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3396;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3397;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3398;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3399;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3400;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3401;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3402;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3403;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3404;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3405;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3406;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3407;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3408;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3409;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3410;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3411;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3412;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3413;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3414;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3415;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3416;
        /**
         * ConstraintLayout_placeholder_ is a different group from ConstraintLayout_Layout_ despite
         * the shared start. It continues the numbering at 3417 right after 3416.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 3417;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 3418;
        /**
         * The ConstraintSet_ entries start at 3419 and run to 3436 at the end of this class, 18
         * entries in all.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 3419;
        @StyleableRes public static final int ConstraintSet_android_elevation = 3420;
        @StyleableRes public static final int ConstraintSet_android_id = 3421;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 3422;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 3423;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 3424;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 3425;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 3426;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 3427;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 3428;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 3429;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 3430;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 3431;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 3432;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 3433;
        @StyleableRes public static final int ConstraintSet_android_orientation = 3434;
        @StyleableRes public static final int ConstraintSet_android_rotation = 3435;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 3436;
    }
}
