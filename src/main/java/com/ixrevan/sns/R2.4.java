package com.ixrevan.sns;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Java copies each value into the code that reads it when
 * that code is compiled, so changing a number here has no effect on classes compiled earlier until
 * they are rebuilt.
 */
public final class R2 {
    /**
     * Each name is a style group, an underscore, then an attribute name. Values run from 5775 to
     * 6045, which is 271 consecutive numbers for 271 constants, so every number in that range is
     * used exactly once. The numbers follow the plain character-code order of the names: uppercase
     * sorts before lowercase, which is why SNSApplicantDataFieldView comes before
     * ScrimInsetsFrameLayout.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5775;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5776;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5777;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5778;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5779;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5780;
        @StyleableRes
        public static final int MenuGroup_android_id = 5781;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5782;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5783;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5784;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5785;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5786;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5787;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5788;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5789;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5790;
        @StyleableRes
        public static final int MenuItem_android_checked = 5791;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5792;
        @StyleableRes
        public static final int MenuItem_android_icon = 5793;
        @StyleableRes
        public static final int MenuItem_android_id = 5794;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5795;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5796;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5797;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5798;
        @StyleableRes
        public static final int MenuItem_android_title = 5799;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5800;
        @StyleableRes
        public static final int MenuItem_android_visible = 5801;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5802;
        @StyleableRes
        public static final int MenuItem_iconTint = 5803;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5804;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5805;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5806;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5807;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5808;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5809;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5810;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5811;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5812;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5813;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5814;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5815;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5816;
        @StyleableRes
        public static final int NavigationView_android_background = 5817;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5818;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5819;
        @StyleableRes
        public static final int NavigationView_elevation = 5820;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5821;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5822;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5823;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5824;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5825;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5826;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5827;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5828;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5829;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5830;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5831;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5832;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5833;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5834;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5835;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5836;
        @StyleableRes
        public static final int NavigationView_menu = 5837;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 5838;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 5839;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 5840;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 5841;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 5842;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 5843;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 5844;
        @StyleableRes
        public static final int PlayerControlView_played_color = 5845;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 5846;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 5847;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 5848;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 5849;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 5850;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 5851;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 5852;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 5853;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 5854;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 5855;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 5856;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 5857;
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 5858;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 5859;
        @StyleableRes
        public static final int PlayerView_auto_show = 5860;
        @StyleableRes
        public static final int PlayerView_bar_height = 5861;
        @StyleableRes
        public static final int PlayerView_buffered_color = 5862;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 5863;
        @StyleableRes
        public static final int PlayerView_default_artwork = 5864;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 5865;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 5866;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 5867;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 5868;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 5869;
        @StyleableRes
        public static final int PlayerView_played_color = 5870;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 5871;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 5872;
        @StyleableRes
        public static final int PlayerView_resize_mode = 5873;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 5874;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 5875;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 5876;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 5877;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 5878;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 5879;
        @StyleableRes
        public static final int PlayerView_show_buffering = 5880;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 5881;
        @StyleableRes
        public static final int PlayerView_show_timeout = 5882;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 5883;
        @StyleableRes
        public static final int PlayerView_surface_type = 5884;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 5885;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 5886;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 5887;
        @StyleableRes
        public static final int PlayerView_use_artwork = 5888;
        @StyleableRes
        public static final int PlayerView_use_controller = 5889;
        @StyleableRes
        public static final int PlayerView_use_sensor_rotation = 5890;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5891;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5892;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5893;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5894;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5895;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5896;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5897;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5898;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5899;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5900;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5901;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5902;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5903;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5904;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5905;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5907;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5906;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5908;
        @StyleableRes
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldEditStyle = 5909;
        @StyleableRes
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldLabelStyle = 5910;
        @StyleableRes
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldViewStyle = 5911;
        @StyleableRes
        public static final int SNSFrameView_snsFrameDrawable = 5912;
        @StyleableRes
        public static final int SNSFrameView_snsFrameFillColor = 5913;
        @StyleableRes
        public static final int SNSFrameView_snsFramePaddingBottom = 5914;
        @StyleableRes
        public static final int SNSFrameView_snsFramePaddingLeft = 5915;
        @StyleableRes
        public static final int SNSFrameView_snsFramePaddingRight = 5916;
        @StyleableRes
        public static final int SNSFrameView_snsFramePaddingTop = 5917;
        @StyleableRes
        public static final int SNSFrameView_snsFrameViewStyle = 5918;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5919;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5920;
        @StyleableRes
        public static final int SearchView_android_focusable = 5921;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5922;
        @StyleableRes
        public static final int SearchView_android_inputType = 5923;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5924;
        @StyleableRes
        public static final int SearchView_closeIcon = 5925;
        @StyleableRes
        public static final int SearchView_commitIcon = 5926;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5927;
        @StyleableRes
        public static final int SearchView_goIcon = 5928;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5929;
        @StyleableRes
        public static final int SearchView_layout = 5930;
        @StyleableRes
        public static final int SearchView_queryBackground = 5931;
        @StyleableRes
        public static final int SearchView_queryHint = 5932;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5933;
        @StyleableRes
        public static final int SearchView_searchIcon = 5934;
        @StyleableRes
        public static final int SearchView_submitBackground = 5935;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5936;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5937;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5938;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5939;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5940;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5941;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5942;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5943;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5944;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5945;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5946;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5947;
        @StyleableRes
        public static final int SignInButton_buttonSize = 5948;
        @StyleableRes
        public static final int SignInButton_colorScheme = 5949;
        @StyleableRes
        public static final int SignInButton_scopeUris = 5950;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5951;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5952;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5953;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5954;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5955;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5956;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5957;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5958;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 5959;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 5960;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5961;
        @StyleableRes
        public static final int Spinner_android_entries = 5962;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5963;
        @StyleableRes
        public static final int Spinner_android_prompt = 5964;
        @StyleableRes
        public static final int Spinner_popupTheme = 5965;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5966;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5967;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5968;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5969;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5970;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5971;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5972;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5973;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5974;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5975;
        @StyleableRes
        public static final int SwitchCompat_showText = 5976;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5977;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5978;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5979;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5980;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5981;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5982;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5983;
        @StyleableRes
        public static final int SwitchCompat_track = 5984;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5985;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5986;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5987;
        @StyleableRes
        public static final int TabItem_android_icon = 5988;
        @StyleableRes
        public static final int TabItem_android_layout = 5989;
        @StyleableRes
        public static final int TabItem_android_text = 5990;
        @StyleableRes
        public static final int TabLayout_tabBackground = 5991;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5992;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5993;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5994;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5995;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5996;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5997;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5998;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5999;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6000;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6001;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6002;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6003;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6004;
        @StyleableRes
        public static final int TabLayout_tabMode = 6005;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6006;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6007;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6008;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6009;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6010;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6011;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6012;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6013;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6014;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6015;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6016;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6017;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6018;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6019;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6020;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6021;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6022;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6023;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6024;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6025;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6026;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6027;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6028;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6029;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6030;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6031;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6032;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6033;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6034;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6035;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6036;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6037;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6038;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6039;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6040;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6041;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6042;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6043;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6044;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6045;
    }
}
