package com.ixrevan.sns;

public final class R2 {

    public static final class style {
        @androidx.annotation.StyleRes()
        public static final int AlertDialog_AppCompat = 4209;

        @androidx.annotation.StyleRes()
        public static final int AlertDialog_AppCompat_Light = 4210;

        @androidx.annotation.StyleRes()
        public static final int Animation_AppCompat_Dialog = 4211;

        @androidx.annotation.StyleRes()
        public static final int Animation_AppCompat_DropDownUp = 4212;

        @androidx.annotation.StyleRes()
        public static final int Animation_AppCompat_Tooltip = 4213;

        @androidx.annotation.StyleRes()
        public static final int Animation_Design_BottomSheetDialog = 4214;

        @androidx.annotation.StyleRes()
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4215;

        @androidx.annotation.StyleRes()
        public static final int Base_AlertDialog_AppCompat = 4216;

        @androidx.annotation.StyleRes()
        public static final int Base_AlertDialog_AppCompat_Light = 4217;

        @androidx.annotation.StyleRes()
        public static final int Base_Animation_AppCompat_Dialog = 4218;

        @androidx.annotation.StyleRes()
        public static final int Base_Animation_AppCompat_DropDownUp = 4219;

        @androidx.annotation.StyleRes()
        public static final int Base_Animation_AppCompat_Tooltip = 4220;

        @androidx.annotation.StyleRes()
        public static final int Base_CardView = 4221;

        @androidx.annotation.StyleRes()
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4222;

        @androidx.annotation.StyleRes()
        public static final int Base_DialogWindowTitle_AppCompat = 4223;

        @androidx.annotation.StyleRes()
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4224;

        @androidx.annotation.StyleRes()
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4225;

        @androidx.annotation.StyleRes()
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4226;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat = 4227;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Body1 = 4228;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Body2 = 4229;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Button = 4230;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Caption = 4231;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Display1 = 4232;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Display2 = 4233;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Display3 = 4234;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Display4 = 4235;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Headline = 4236;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Inverse = 4237;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Large = 4238;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4239;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4240;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4241;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Medium = 4242;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4243;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Menu = 4244;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4245;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4246;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4247;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Small = 4248;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4249;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Subhead = 4250;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4251;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Title = 4252;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4253;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4254;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4255;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4256;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4257;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4258;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4259;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4260;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4261;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4262;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4263;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4264;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4265;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4266;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4267;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4268;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4269;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4270;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4271;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4272;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_MaterialComponents_Button = 4273;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4274;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4275;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4276;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4277;

        @androidx.annotation.StyleRes()
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4278;

        @androidx.annotation.StyleRes()
        public static final int Base_ThemeOverlay_AppCompat = 4279;

        @androidx.annotation.StyleRes()
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4280;

        @androidx.annotation.StyleRes()
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4281;

        @androidx.annotation.StyleRes()
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4282;

        @androidx.annotation.StyleRes()
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4283;

        @androidx.annotation.StyleRes()
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4284;

        @androidx.annotation.StyleRes()
        public static final int Base_ThemeOverlay_AppCompat_Light = 4285;

        @androidx.annotation.StyleRes()
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4286;

        @androidx.annotation.StyleRes()
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4287;

        @androidx.annotation.StyleRes()
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4288;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat = 4289;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_CompactMenu = 4290;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_Dialog = 4291;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4292;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4293;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4294;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4295;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_Light = 4296;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4297;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_Light_Dialog = 4298;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4299;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4300;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4301;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4302;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents = 4303;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Bridge = 4304;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4305;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Dialog = 4306;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4307;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4308;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4309;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4310;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4311;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Light = 4312;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4313;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4314;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4315;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4316;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4317;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4318;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4319;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4320;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4321;

        @androidx.annotation.StyleRes()
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4322;

        @androidx.annotation.StyleRes()
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4323;

        @androidx.annotation.StyleRes()
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4324;

        @androidx.annotation.StyleRes()
        public static final int Base_V14_Theme_MaterialComponents = 4325;

        @androidx.annotation.StyleRes()
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4326;

        @androidx.annotation.StyleRes()
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4327;

        @androidx.annotation.StyleRes()
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4328;

        @androidx.annotation.StyleRes()
        public static final int Base_V14_Theme_MaterialComponents_Light = 4329;

        @androidx.annotation.StyleRes()
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4330;

        @androidx.annotation.StyleRes()
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4331;

        @androidx.annotation.StyleRes()
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4332;

        @androidx.annotation.StyleRes()
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4333;

        @androidx.annotation.StyleRes()
        public static final int Base_V14_Widget_Design_AppBarLayout = 4334;

        @androidx.annotation.StyleRes()
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4335;

        @androidx.annotation.StyleRes()
        public static final int Base_V21_Theme_AppCompat = 4336;

        @androidx.annotation.StyleRes()
        public static final int Base_V21_Theme_AppCompat_Dialog = 4337;

        @androidx.annotation.StyleRes()
        public static final int Base_V21_Theme_AppCompat_Light = 4338;

        @androidx.annotation.StyleRes()
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4339;

        @androidx.annotation.StyleRes()
        public static final int Base_V21_Widget_Design_AppBarLayout = 4340;

        @androidx.annotation.StyleRes()
        public static final int Base_V22_Theme_AppCompat = 4341;

        @androidx.annotation.StyleRes()
        public static final int Base_V22_Theme_AppCompat_Light = 4342;

        @androidx.annotation.StyleRes()
        public static final int Base_V23_Theme_AppCompat = 4343;

        @androidx.annotation.StyleRes()
        public static final int Base_V23_Theme_AppCompat_Light = 4344;

        @androidx.annotation.StyleRes()
        public static final int Base_V26_Theme_AppCompat = 4345;

        @androidx.annotation.StyleRes()
        public static final int Base_V26_Theme_AppCompat_Light = 4346;

        @androidx.annotation.StyleRes()
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4347;

        @androidx.annotation.StyleRes()
        public static final int Base_V26_Widget_Design_AppBarLayout = 4348;

        @androidx.annotation.StyleRes()
        public static final int Base_V28_Theme_AppCompat = 4349;

        @androidx.annotation.StyleRes()
        public static final int Base_V28_Theme_AppCompat_Light = 4350;

        @androidx.annotation.StyleRes()
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4351;

        @androidx.annotation.StyleRes()
        public static final int Base_V7_Theme_AppCompat = 4352;

        @androidx.annotation.StyleRes()
        public static final int Base_V7_Theme_AppCompat_Dialog = 4353;

        @androidx.annotation.StyleRes()
        public static final int Base_V7_Theme_AppCompat_Light = 4354;

        @androidx.annotation.StyleRes()
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4355;

        @androidx.annotation.StyleRes()
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4356;

        @androidx.annotation.StyleRes()
        public static final int Base_V7_Widget_AppCompat_EditText = 4357;

        @androidx.annotation.StyleRes()
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4358;

        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar = 4359;

        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4360;

        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4361;

        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4362;

        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4363;

        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionButton = 4364;

        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4365;

        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4366;
    }

    public static final class styleable {
        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_counterOverflowTextAppearance = 6046;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_counterOverflowTextColor = 6047;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_counterTextAppearance = 6048;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_counterTextColor = 6049;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_endIconCheckable = 6050;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_endIconContentDescription = 6051;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_endIconDrawable = 6052;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_endIconMode = 6053;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_endIconTint = 6054;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_endIconTintMode = 6055;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_errorEnabled = 6056;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_errorIconDrawable = 6057;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_errorIconTint = 6058;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_errorIconTintMode = 6059;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_errorTextAppearance = 6060;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_errorTextColor = 6061;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_helperText = 6062;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_helperTextEnabled = 6063;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_helperTextTextAppearance = 6064;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_helperTextTextColor = 6065;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_hintAnimationEnabled = 6066;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_hintEnabled = 6067;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_hintTextAppearance = 6068;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_hintTextColor = 6069;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_passwordToggleContentDescription = 6070;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_passwordToggleDrawable = 6071;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_passwordToggleEnabled = 6072;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_passwordToggleTint = 6073;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_passwordToggleTintMode = 6074;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_shapeAppearance = 6075;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_shapeAppearanceOverlay = 6076;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_startIconCheckable = 6077;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_startIconContentDescription = 6078;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_startIconDrawable = 6079;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_startIconTint = 6080;

        @androidx.annotation.StyleableRes()
        public static final int TextInputLayout_startIconTintMode = 6081;

        @androidx.annotation.StyleableRes()
        public static final int ThemeEnforcement_android_textAppearance = 6082;

        @androidx.annotation.StyleableRes()
        public static final int ThemeEnforcement_enforceMaterialTheme = 6083;

        @androidx.annotation.StyleableRes()
        public static final int ThemeEnforcement_enforceTextAppearance = 6084;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_android_gravity = 6085;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_android_minHeight = 6086;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_buttonGravity = 6087;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_collapseContentDescription = 6088;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_collapseIcon = 6089;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_contentInsetEnd = 6090;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_contentInsetEndWithActions = 6091;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_contentInsetLeft = 6092;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_contentInsetRight = 6093;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_contentInsetStart = 6094;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_contentInsetStartWithNavigation = 6095;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_logo = 6096;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_logoDescription = 6097;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_maxButtonHeight = 6098;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_menu = 6099;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_navigationContentDescription = 6100;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_navigationIcon = 6101;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_popupTheme = 6102;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_subtitle = 6103;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_subtitleTextAppearance = 6104;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_subtitleTextColor = 6105;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_title = 6106;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_titleMargin = 6107;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_titleMarginBottom = 6108;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_titleMarginEnd = 6109;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_titleMarginStart = 6110;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_titleMarginTop = 6111;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_titleMargins = 6112;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_titleTextAppearance = 6113;

        @androidx.annotation.StyleableRes()
        public static final int Toolbar_titleTextColor = 6114;

        @androidx.annotation.StyleableRes()
        public static final int View_android_focusable = 6115;

        @androidx.annotation.StyleableRes()
        public static final int View_android_theme = 6116;

        @androidx.annotation.StyleableRes()
        public static final int View_paddingEnd = 6117;

        @androidx.annotation.StyleableRes()
        public static final int View_paddingStart = 6118;

        @androidx.annotation.StyleableRes()
        public static final int View_theme = 6119;

        @androidx.annotation.StyleableRes()
        public static final int ViewBackgroundHelper_android_background = 6120;

        @androidx.annotation.StyleableRes()
        public static final int ViewBackgroundHelper_backgroundTint = 6121;

        @androidx.annotation.StyleableRes()
        public static final int ViewBackgroundHelper_backgroundTintMode = 6122;

        @androidx.annotation.StyleableRes()
        public static final int ViewPager2_android_orientation = 6123;

        @androidx.annotation.StyleableRes()
        public static final int ViewStubCompat_android_id = 6124;

        @androidx.annotation.StyleableRes()
        public static final int ViewStubCompat_android_inflatedId = 6125;

        @androidx.annotation.StyleableRes()
        public static final int ViewStubCompat_android_layout = 6126;
    }
}
