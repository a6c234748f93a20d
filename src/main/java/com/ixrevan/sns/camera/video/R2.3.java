package com.ixrevan.sns.camera.video;

/**
 * Holds each style as a static final int, so every value is a compile-time constant. The Java
 * compiler copies these numbers into every class that reads them, so a class compiled against one
 * set of values keeps those numbers until it is recompiled. These values can also appear where
 * only constants are allowed, such as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Names are sorted by raw character code, not alphabetically ignoring case, and each value is
     * exactly one more than the one before. The 224 entries run from 2419 to 2642 (2642 - 2419 + 1
     * = 224). Adding or removing a name in the middle shifts every value after it by one.
     */
    public static final class style {

        /**
         * The first entry fixes the start of the range. Any code that compares against a specific
         * number here depends on this starting point staying put.
         */
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 2419;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2420;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2421;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2422;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2423;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2424;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2425;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2426;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2427;

        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2428;

        /**
         * Entries starting with "P" come after "MaterialAlertDialog" because "M" sorts before "P".
         * The numbering continues from 2428 without a gap.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 2429;

        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 2430;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 2431;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 2432;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 2433;

        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 2434;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 2435;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2436;

        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2437;

        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 2438;

        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 2439;

        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 2440;

        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 2441;

        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 2442;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2443;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2444;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2445;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2446;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2447;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2448;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2449;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2450;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2451;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2452;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2453;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2454;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2455;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2456;

        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2457;

        /**
         * "RtlUnderlay" follows all "RtlOverlay" entries because "U" sorts after "O". The two
         * names map to neighbouring values, 2457 and 2458.
         */
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2458;

        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2459;

        /**
         * Names starting with "SNS" come before "ShapeAppearance" because uppercase "N" sorts
         * before lowercase "h". This puts them ahead of every "Sh..." name.
         */
        @androidx.annotation.StyleRes
        public static final int SNSAppTheme_BottomSheetDialogTheme = 2460;

        @androidx.annotation.StyleRes
        public static final int SNSApplicantFieldStyle = 2461;

        @androidx.annotation.StyleRes
        public static final int SNSCameraTheme = 2462;

        @androidx.annotation.StyleRes
        public static final int SNSFrameViewStyle = 2463;

        @androidx.annotation.StyleRes
        public static final int SNSVideoSelfieFrameViewStyle = 2464;

        @androidx.annotation.StyleRes
        public static final int SNSVideoSelfieTheme = 2465;

        /**
         * "ShapeAppearanceOverlay" entries come before "ShapeAppearance_" entries because "O" has
         * a lower character code than "_". So ShapeAppearanceOverlay_TopRightDifferentCornerSize
         * is 2480 and ShapeAppearance_MaterialComponents is 2481.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 2466;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2467;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 2468;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 2469;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2470;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2471;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2472;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2473;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2474;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2475;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2476;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2477;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2478;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 2479;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2480;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 2481;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2482;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2483;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2484;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 2485;

        /**
         * "TestStyle..." and "TestTheme..." come before "Test_..." because "S" and "T" sort before
         * "_". The underscore group starts at 2492.
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 2486;

        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 2487;

        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 2488;

        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 2489;

        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 2490;

        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 2491;

        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2492;

        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2493;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2494;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2495;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2496;

        /**
         * "TextAppearance" follows every "Test" name because "x" sorts after "s" in the fourth
         * character. The "TextAppearance" block takes 2497 through 2581.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 2497;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 2498;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 2499;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 2500;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 2501;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 2502;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 2503;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 2504;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 2505;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 2506;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 2507;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 2508;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 2509;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2510;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2511;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2512;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2513;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 2514;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2515;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 2516;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2517;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2518;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small = 2519;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2520;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2521;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2522;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title = 2523;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2524;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2525;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2526;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2527;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2528;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2529;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2530;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2531;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2532;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2533;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2534;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2535;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2536;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2537;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2538;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2539;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2540;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2541;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2542;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2543;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2544;

        /**
         * "Compat" comes after "AppCompat" under "TextAppearance_" because "C" sorts after "A".
         * The ten "Compat_Notification" entries fill 2545 through 2554.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification = 2545;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2546;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 2547;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2548;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2549;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 2550;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2551;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 2552;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2553;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 2554;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2555;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter = 2556;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2557;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error = 2558;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText = 2559;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint = 2560;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2561;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab = 2562;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 2563;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 2564;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 2565;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 2566;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 2567;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 2568;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 2569;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 2570;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 2571;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 2572;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 2573;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 2574;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 2575;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2576;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2577;

        /**
         * This name sorts between "MaterialComponents" and "Widget" because "S" falls between "M"
         * and "W". Moving it would renumber the three entries after it.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_SNSMaterialDialogAlert_Body = 2578;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2579;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2580;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2581;

        /**
         * "ThemeOverlay" entries come before "Theme_" entries because "O" sorts before "_". The
         * "Theme_" block starts at 2627.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 2582;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2583;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2584;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2585;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 2586;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2587;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2588;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2589;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2590;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 2591;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 2592;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2593;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2594;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2595;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2596;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2597;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2598;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2599;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2600;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2601;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2602;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2603;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 2604;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2605;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2606;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2607;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2608;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 2609;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 2610;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2611;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2612;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2613;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2614;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2615;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2616;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2617;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2618;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2619;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2620;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2621;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2622;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2623;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2624;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2625;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2626;

        /**
         * "Theme_AppCompat" starts the last group. Here "DayNight" sorts before "Dialog" because
         * "a" sorts before "i", which puts Theme_AppCompat_DayNight_Dialog at 2631 and
         * Theme_AppCompat_Dialog at 2636.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 2627;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2628;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 2629;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2630;

        /**
         * The "Dialog" suffixes are ordered "Dialog", "DialogWhenLarge", "Dialog_Alert",
         * "Dialog_MinWidth" because "W" sorts before "_". This gives 2631, 2632, 2633, 2634.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2631;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2632;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2633;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2634;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2635;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 2636;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2637;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2638;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2639;

        /**
         * "Light" follows every "Dialog..." name because "L" sorts after "D". The three "Light"
         * entries take 2640 to 2642.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 2640;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2641;

        /**
         * This is the last and highest value, 2642. A name added after it in sort order would take
         * 2643 and would not change any earlier value.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2642;
    }
}
