package com.ixrevan.sns.camera.video;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a compile-time constant. javac copies the number into each class
 * that reads it. A changed value reaches already-compiled callers only after they are rebuilt.
 * Being constant expressions, these fields can also serve as annotation arguments and switch case
 * labels.
 */
public final class R2 {
  /**
   * The fields are declared in ASCII order of their full names. The numbers are handed out group
   * by group, where the group is the part before the attribute name. Within a group the numbers
   * run consecutively in name order. Because of this, file order and numeric order can disagree
   * where one group name is a prefix of another. The numbers do not restart per group, so no two
   * fields here share a value, and a value alone tells you the group and attribute. Do not compute
   * one field from another by offset. Runs can be reordered or separated by unused numbers, as the
   * notes below show.
   */
  public static final class styleable {
    /**
     * The MenuItem group holds 3690 through 3701. MenuView continues without a gap at 3702, so
     * each group's first value is the previous group's last value plus one.
     */
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 3690;

    @StyleableRes
    public static final int MenuItem_android_onClick = 3691;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 3692;

    @StyleableRes
    public static final int MenuItem_android_title = 3693;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 3694;

    @StyleableRes
    public static final int MenuItem_android_visible = 3695;

    @StyleableRes
    public static final int MenuItem_contentDescription = 3696;

    @StyleableRes
    public static final int MenuItem_iconTint = 3697;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 3698;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 3699;

    @StyleableRes
    public static final int MenuItem_showAsAction = 3700;

    @StyleableRes
    public static final int MenuItem_tooltipText = 3701;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 3702;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 3703;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 3704;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 3705;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 3706;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 3707;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 3708;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 3709;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 3710;

    /**
     * The "android_" infix marks an attribute from the platform's android namespace.
     * NavigationView_android_background and NavigationView_elevation are separate attributes in
     * the same group, numbered in one run from 3711 to 3731.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 3711;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 3712;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 3713;

    @StyleableRes
    public static final int NavigationView_elevation = 3714;

    @StyleableRes
    public static final int NavigationView_headerLayout = 3715;

    @StyleableRes
    public static final int NavigationView_itemBackground = 3716;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 3717;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 3718;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 3719;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 3720;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 3721;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 3722;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 3723;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 3724;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 3725;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 3726;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 3727;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 3728;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 3729;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 3730;

    @StyleableRes
    public static final int NavigationView_menu = 3731;

    /**
     * This field sits before the PopupWindow_ fields because 'B' sorts below '_' in ASCII. Its
     * number is still higher. PopupWindow takes 3732 to 3734 and PopupWindowBackgroundState
     * follows at 3735. Keep this pairing if the fields are rearranged.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 3735;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 3732;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 3733;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 3734;

    /**
     * RecycleListView (3736 to 3737) and RecyclerView (3738 to 3749) are different groups whose
     * names differ by one letter. Check the prefix before using one in place of the other.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 3736;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 3737;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 3738;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 3739;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 3740;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 3741;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3742;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3743;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3744;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3745;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 3746;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 3747;

    @StyleableRes
    public static final int RecyclerView_spanCount = 3748;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 3749;

    @StyleableRes
    public static final int SNSApplicantDataFieldView_sns_applicantDataFieldEditStyle = 3750;

    @StyleableRes
    public static final int SNSApplicantDataFieldView_sns_applicantDataFieldLabelStyle = 3751;

    @StyleableRes
    public static final int SNSApplicantDataFieldView_sns_applicantDataFieldViewStyle = 3752;

    @StyleableRes
    public static final int SNSFrameView_snsFrameDrawable = 3753;

    @StyleableRes
    public static final int SNSFrameView_snsFrameFillColor = 3754;

    @StyleableRes
    public static final int SNSFrameView_snsFramePaddingBottom = 3755;

    @StyleableRes
    public static final int SNSFrameView_snsFramePaddingLeft = 3756;

    @StyleableRes
    public static final int SNSFrameView_snsFramePaddingRight = 3757;

    @StyleableRes
    public static final int SNSFrameView_snsFramePaddingTop = 3758;

    @StyleableRes
    public static final int SNSFrameView_snsFrameViewStyle = 3759;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 3760;

    /**
     * This name contains more than one underscore. Splitting at the first underscore does not
     * reliably give the group part of the name, so go by the numbering run when grouping.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3761;

    @StyleableRes
    public static final int SearchView_android_focusable = 3762;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 3763;

    @StyleableRes
    public static final int SearchView_android_inputType = 3764;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 3765;

    @StyleableRes
    public static final int SearchView_closeIcon = 3766;

    @StyleableRes
    public static final int SearchView_commitIcon = 3767;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 3768;

    @StyleableRes
    public static final int SearchView_goIcon = 3769;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 3770;

    @StyleableRes
    public static final int SearchView_layout = 3771;

    @StyleableRes
    public static final int SearchView_queryBackground = 3772;

    @StyleableRes
    public static final int SearchView_queryHint = 3773;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 3774;

    @StyleableRes
    public static final int SearchView_searchIcon = 3775;

    @StyleableRes
    public static final int SearchView_submitBackground = 3776;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 3777;

    @StyleableRes
    public static final int SearchView_voiceIcon = 3778;

    /**
     * ShapeAppearance runs from 3779 to 3788. The plain cornerFamily and cornerSize entries are
     * distinct attributes from the per-corner entries, each with its own number.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 3779;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 3780;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 3781;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 3782;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 3783;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 3784;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 3785;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 3786;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 3787;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 3788;

    /**
     * SnackbarLayout is declared before Snackbar, again because 'L' sorts below '_'. Numerically,
     * Snackbar comes first with 3789 to 3790, and SnackbarLayout follows with 3791 to 3796.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 3791;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 3792;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 3793;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3794;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 3795;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 3796;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 3789;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 3790;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 3797;

    @StyleableRes
    public static final int Spinner_android_entries = 3798;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 3799;

    @StyleableRes
    public static final int Spinner_android_prompt = 3800;

    @StyleableRes
    public static final int Spinner_popupTheme = 3801;

    /**
     * StateListDrawableItem is declared first but numbered last. The StateListDrawable fields take
     * 3802 to 3807, and this one takes 3808.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 3808;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 3802;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 3803;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 3804;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 3805;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 3806;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 3807;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 3809;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 3810;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 3811;

    @StyleableRes
    public static final int SwitchCompat_showText = 3812;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 3813;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 3814;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 3815;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 3816;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 3817;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 3818;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 3819;

    @StyleableRes
    public static final int SwitchCompat_track = 3820;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 3821;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 3822;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 3823;

    @StyleableRes
    public static final int TabItem_android_icon = 3824;

    @StyleableRes
    public static final int TabItem_android_layout = 3825;

    @StyleableRes
    public static final int TabItem_android_text = 3826;

    @StyleableRes
    public static final int TabLayout_tabBackground = 3827;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 3828;

    @StyleableRes
    public static final int TabLayout_tabGravity = 3829;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 3830;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 3831;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 3832;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 3833;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 3834;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 3835;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 3836;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 3837;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 3838;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 3839;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 3840;

    @StyleableRes
    public static final int TabLayout_tabMode = 3841;

    @StyleableRes
    public static final int TabLayout_tabPadding = 3842;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 3843;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 3844;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 3845;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 3846;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 3847;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 3848;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 3849;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 3850;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 3851;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 3852;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 3853;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 3854;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 3855;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 3856;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 3857;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 3858;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 3859;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 3860;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 3861;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 3862;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 3863;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 3864;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 3865;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 3866;

    @StyleableRes
    public static final int TextAppearance_textLocale = 3867;

    /**
     * TextInputLayout is the largest run here, going from 3868 to 3917 with 50 numbers. Inserting
     * an attribute in the middle of a run would shift every later number, in this group and in all
     * groups after it.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 3868;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 3869;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 3870;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 3871;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3872;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3873;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3874;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3875;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3876;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 3877;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 3878;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 3879;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 3880;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 3881;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 3882;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 3883;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 3884;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 3885;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 3886;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 3887;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 3888;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 3889;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 3890;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 3891;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 3892;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 3893;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 3894;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 3895;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 3896;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 3897;

    @StyleableRes
    public static final int TextInputLayout_helperText = 3898;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 3899;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 3900;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 3901;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 3902;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 3903;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 3904;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 3905;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 3906;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 3907;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 3908;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 3909;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 3910;

    /**
     * TextInputLayout_shapeAppearance is a separate number from the ShapeAppearance_ group fields,
     * even though the names overlap.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 3911;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 3912;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 3913;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 3914;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 3915;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 3916;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 3917;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 3918;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 3919;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 3920;

    @StyleableRes
    public static final int Toolbar_android_gravity = 3921;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 3922;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 3923;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 3924;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 3925;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 3926;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 3927;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 3928;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 3929;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 3930;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 3931;

    @StyleableRes
    public static final int Toolbar_logo = 3932;

    @StyleableRes
    public static final int Toolbar_logoDescription = 3933;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 3934;

    @StyleableRes
    public static final int Toolbar_menu = 3935;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 3936;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 3937;

    @StyleableRes
    public static final int Toolbar_popupTheme = 3938;

    @StyleableRes
    public static final int Toolbar_subtitle = 3939;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 3940;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 3941;

    @StyleableRes
    public static final int Toolbar_title = 3942;

    @StyleableRes
    public static final int Toolbar_titleMargin = 3943;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 3944;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 3945;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 3946;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 3947;

    /**
     * Toolbar_titleMargins (3948) and Toolbar_titleMargin (3943) are two different fields with
     * different values.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 3948;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 3949;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 3950;

    /**
     * View_android_focusable is the only View_ field and ends at 3951. The next field starts at
     * 3956, so 3952 to 3955 belong to no field in this class. A missing number is therefore not a
     * sign of an error.
     */
    @StyleableRes
    public static final int View_android_focusable = 3951;

    /**
     * ViewBackgroundHelper sorts after View_ by name but resumes numbering at 3956, not 3952.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 3956;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 3957;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 3958;

    /**
     * ViewPager2_android_orientation has the same attribute name as
     * RecyclerView_android_orientation (3740) but a different number, because each group numbers
     * its own entries.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 3959;

    /**
     * ViewStubCompat ends the class at 3962, the highest value declared here.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 3960;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 3961;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 3962;
  }
}
