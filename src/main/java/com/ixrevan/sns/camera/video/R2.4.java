package com.ixrevan.sns.camera.video;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants that name this module's resources by field name. Each field is static final
 * and set from a literal, so Java treats it as a compile-time constant. That is what lets these
 * values appear in annotation arguments and in switch case labels, where ordinary fields are
 * rejected. The same rule means the compiler copies each value into every class that reads it.
 * After a value changes, every user must be recompiled, or it silently keeps the old number. The
 * values are small integers without the package and type bits that Android packs into runtime
 * resource ids. They serve as compile-time keys, not as arguments to Resources lookups such as
 * getString or to setTextAppearance.
 */
public final class R2 {

    /**
     * The nested class names are lowercase to match Android resource type names, so a field reads
     * as R2.string.name, as in the platform R class. Fields here are sorted by name and numbered
     * 1992 through 2193 with no gaps, 202 entries in all. Each id follows from its position, so
     * inserting a name in the middle shifts every later id by one. Keep ids unique within this
     * class: two fields with one value could not be told apart wherever code switches on them.
     */
    public static final class string {
        /**
         * StringRes lets lint flag an int from this class when it is passed where a style, layout
         * or other resource type is expected. It also flags a plain int passed where a string id
         * is expected. It has no effect at run time.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 1992;
        @StringRes
        public static final int abc_action_bar_up_description = 1993;
        @StringRes
        public static final int abc_action_menu_overflow_description = 1994;
        @StringRes
        public static final int abc_action_mode_done = 1995;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 1996;
        /**
         * The sort is plain character order, and '_' sorts below lowercase letters. That is why
         * abc_activity_chooser_view_see_all, at 1996, precedes
         * abc_activitychooserview_choose_application.
         */
        @StringRes
        public static final int abc_activitychooserview_choose_application = 1997;
        @StringRes
        public static final int abc_capital_off = 1998;
        @StringRes
        public static final int abc_capital_on = 1999;
        @StringRes
        public static final int abc_font_family_body_1_material = 2000;
        @StringRes
        public static final int abc_font_family_body_2_material = 2001;
        @StringRes
        public static final int abc_font_family_button_material = 2002;
        @StringRes
        public static final int abc_font_family_caption_material = 2003;
        @StringRes
        public static final int abc_font_family_display_1_material = 2004;
        @StringRes
        public static final int abc_font_family_display_2_material = 2005;
        @StringRes
        public static final int abc_font_family_display_3_material = 2006;
        @StringRes
        public static final int abc_font_family_display_4_material = 2007;
        @StringRes
        public static final int abc_font_family_headline_material = 2008;
        @StringRes
        public static final int abc_font_family_menu_material = 2009;
        @StringRes
        public static final int abc_font_family_subhead_material = 2010;
        @StringRes
        public static final int abc_font_family_title_material = 2011;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2012;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2013;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2014;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2015;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2016;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2017;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2018;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2019;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2020;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2021;
        @StringRes
        public static final int abc_search_hint = 2022;
        @StringRes
        public static final int abc_searchview_description_clear = 2023;
        @StringRes
        public static final int abc_searchview_description_query = 2024;
        @StringRes
        public static final int abc_searchview_description_search = 2025;
        @StringRes
        public static final int abc_searchview_description_submit = 2026;
        @StringRes
        public static final int abc_searchview_description_voice = 2027;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2028;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2029;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2030;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2031;
        @StringRes
        public static final int bottom_sheet_behavior = 2032;
        @StringRes
        public static final int cameraview_default_autofocus_marker = 2033;
        @StringRes
        public static final int cameraview_filter_autofix = 2034;
        @StringRes
        public static final int cameraview_filter_black_and_white = 2035;
        @StringRes
        public static final int cameraview_filter_brightness = 2036;
        @StringRes
        public static final int cameraview_filter_contrast = 2037;
        @StringRes
        public static final int cameraview_filter_cross_process = 2038;
        @StringRes
        public static final int cameraview_filter_documentary = 2039;
        @StringRes
        public static final int cameraview_filter_duotone = 2040;
        @StringRes
        public static final int cameraview_filter_fill_light = 2041;
        @StringRes
        public static final int cameraview_filter_gamma = 2042;
        @StringRes
        public static final int cameraview_filter_grain = 2043;
        @StringRes
        public static final int cameraview_filter_grayscale = 2044;
        @StringRes
        public static final int cameraview_filter_hue = 2045;
        @StringRes
        public static final int cameraview_filter_invert_colors = 2046;
        @StringRes
        public static final int cameraview_filter_lomoish = 2047;
        /**
         * Within a group, cameraview_filter_none falls between lomoish and posterize rather than
         * first. Place a new name by its spelling, not its meaning, since every id after the
         * insertion point moves.
         */
        @StringRes
        public static final int cameraview_filter_none = 2048;
        @StringRes
        public static final int cameraview_filter_posterize = 2049;
        @StringRes
        public static final int cameraview_filter_saturation = 2050;
        @StringRes
        public static final int cameraview_filter_sepia = 2051;
        @StringRes
        public static final int cameraview_filter_sharpness = 2052;
        @StringRes
        public static final int cameraview_filter_temperature = 2053;
        @StringRes
        public static final int cameraview_filter_tint = 2054;
        @StringRes
        public static final int cameraview_filter_vignette = 2055;
        @StringRes
        public static final int character_counter_content_description = 2056;
        @StringRes
        public static final int character_counter_overflowed_content_description = 2057;
        @StringRes
        public static final int character_counter_pattern = 2058;
        @StringRes
        public static final int chip_text = 2059;
        @StringRes
        public static final int clear_text_end_icon_content_description = 2060;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 2061;
        @StringRes
        public static final int error_icon_content_description = 2062;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 2063;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2064;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2065;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2066;
        @StringRes
        public static final int icon_content_description = 2067;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 2068;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2069;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 2070;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 2071;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 2072;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 2073;
        @StringRes
        public static final int mtrl_picker_cancel = 2074;
        @StringRes
        public static final int mtrl_picker_confirm = 2075;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 2076;
        @StringRes
        public static final int mtrl_picker_date_header_title = 2077;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 2078;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 2079;
        @StringRes
        public static final int mtrl_picker_invalid_format = 2080;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 2081;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 2082;
        @StringRes
        public static final int mtrl_picker_invalid_range = 2083;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 2084;
        @StringRes
        public static final int mtrl_picker_out_of_range = 2085;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 2086;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 2087;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 2088;
        @StringRes
        public static final int mtrl_picker_range_header_title = 2089;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 2090;
        @StringRes
        public static final int mtrl_picker_save = 2091;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 2092;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 2093;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 2094;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 2095;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 2096;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 2097;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2098;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 2099;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 2100;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 2101;
        @StringRes
        public static final int password_toggle_content_description = 2102;
        @StringRes
        public static final int path_password_eye = 2103;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2104;
        @StringRes
        public static final int path_password_eye_mask_visible = 2105;
        @StringRes
        public static final int path_password_strike_through = 2106;
        @StringRes
        public static final int search_menu_title = 2107;
        @StringRes
        public static final int sns_alert_action_cancel = 2108;
        @StringRes
        public static final int sns_alert_action_ok = 2109;
        @StringRes
        public static final int sns_alert_action_settings = 2110;
        @StringRes
        public static final int sns_alert_lackOfCameraPermissions = 2111;
        @StringRes
        public static final int sns_alert_lackOfMicrophonePermissions = 2112;
        @StringRes
        public static final int sns_alert_lackOfPhotoLibraryPermissions = 2113;
        @StringRes
        public static final int sns_alert_unableToCapturePhoto = 2114;
        @StringRes
        public static final int sns_alert_unableToCaptureVideo = 2115;
        @StringRes
        public static final int sns_alert_unableToFindBackCamera = 2116;
        @StringRes
        public static final int sns_alert_unableToFindFrontCamera = 2117;
        @StringRes
        public static final int sns_alert_unableToFindMicrophone = 2118;
        @StringRes
        public static final int sns_alert_unableToRunPhotoSession = 2119;
        @StringRes
        public static final int sns_alert_unableToRunVideoSession = 2120;
        @StringRes
        public static final int sns_alert_unableToUseBackCamera = 2121;
        @StringRes
        public static final int sns_alert_unableToUseFrontCamera = 2122;
        @StringRes
        public static final int sns_alert_unableToUseMicrophone = 2123;
        @StringRes
        public static final int sns_gallery_action_files = 2124;
        @StringRes
        public static final int sns_general_poweredBy = 2125;
        @StringRes
        public static final int sns_general_progress_text = 2126;
        @StringRes
        public static final int sns_iddoc_listing_join = 2127;
        @StringRes
        public static final int sns_iddoc_listing_join_details = 2128;
        @StringRes
        public static final int sns_iddoc_status_approved = 2129;
        /**
         * Names keep their mixed case, such as the uppercase type keys in this group, because the
         * field name must equal the resource name exactly. Java identifiers are case sensitive, so
         * sns_iddoc_type_ID_CARD and a lowercase spelling would be two different fields.
         */
        @StringRes
        public static final int sns_iddoc_type_AGREEMENT = 2130;
        @StringRes
        public static final int sns_iddoc_type_BANK_CARD = 2131;
        @StringRes
        public static final int sns_iddoc_type_BANK_STATEMENT = 2132;
        @StringRes
        public static final int sns_iddoc_type_COMPANY_DOC = 2133;
        @StringRes
        public static final int sns_iddoc_type_CONTRACT = 2134;
        @StringRes
        public static final int sns_iddoc_type_DRIVERS = 2135;
        @StringRes
        public static final int sns_iddoc_type_DRIVERS_TRANSLATION = 2136;
        @StringRes
        public static final int sns_iddoc_type_EMPLOYMENT_CERTIFICATE = 2137;
        @StringRes
        public static final int sns_iddoc_type_ID_CARD = 2138;
        @StringRes
        public static final int sns_iddoc_type_ID_DOC_PHOTO = 2139;
        @StringRes
        public static final int sns_iddoc_type_INCOME_SOURCE = 2140;
        @StringRes
        public static final int sns_iddoc_type_INVESTOR_DOC = 2141;
        @StringRes
        public static final int sns_iddoc_type_LEGAL_ENTITY = 2142;
        @StringRes
        public static final int sns_iddoc_type_MRZ_DOCUMENT = 2143;
        @StringRes
        public static final int sns_iddoc_type_OTHER = 2144;
        @StringRes
        public static final int sns_iddoc_type_PASSPORT = 2145;
        @StringRes
        public static final int sns_iddoc_type_PROFILE_IMAGE = 2146;
        @StringRes
        public static final int sns_iddoc_type_PROOF_OF_PAYMENT = 2147;
        @StringRes
        public static final int sns_iddoc_type_RESIDENCE_PERMIT = 2148;
        @StringRes
        public static final int sns_iddoc_type_SELFIE = 2149;
        @StringRes
        public static final int sns_iddoc_type_SNILS = 2150;
        @StringRes
        public static final int sns_iddoc_type_TRAVEL_PASSPORT = 2151;
        @StringRes
        public static final int sns_iddoc_type_UTILITY_BILL = 2152;
        @StringRes
        public static final int sns_iddoc_type_VEHICLE_REGISTRATION_CERTIFICATE = 2153;
        @StringRes
        public static final int sns_oops_action_goBack = 2154;
        @StringRes
        public static final int sns_oops_action_retry = 2155;
        @StringRes
        public static final int sns_oops_fatal_html = 2156;
        @StringRes
        public static final int sns_oops_fatal_title = 2157;
        @StringRes
        public static final int sns_oops_network_html = 2158;
        @StringRes
        public static final int sns_oops_network_title = 2159;
        /**
         * Capitals sort below lowercase letters in character order. That is why the uppercase step
         * keys, APPLICANT_DATA through SELFIE, all come before the lowercase defaults group at
         * 2183.
         */
        @StringRes
        public static final int sns_step_APPLICANT_DATA_prompt = 2160;
        @StringRes
        public static final int sns_step_APPLICANT_DATA_title = 2161;
        @StringRes
        public static final int sns_step_IDENTITY_prompt = 2162;
        @StringRes
        public static final int sns_step_IDENTITY_scan_backSide_brief = 2163;
        @StringRes
        public static final int sns_step_IDENTITY_scan_backSide_details = 2164;
        @StringRes
        public static final int sns_step_IDENTITY_scan_backSide_title = 2165;
        @StringRes
        public static final int sns_step_IDENTITY_scan_frontSide_brief = 2166;
        @StringRes
        public static final int sns_step_IDENTITY_scan_frontSide_details = 2167;
        @StringRes
        public static final int sns_step_IDENTITY_scan_frontSide_title = 2168;
        @StringRes
        public static final int sns_step_IDENTITY_title = 2169;
        @StringRes
        public static final int sns_step_PROOF_OF_RESIDENCE_prompt = 2170;
        @StringRes
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_brief = 2171;
        @StringRes
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_details = 2172;
        @StringRes
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_title = 2173;
        @StringRes
        public static final int sns_step_PROOF_OF_RESIDENCE_title = 2174;
        @StringRes
        public static final int sns_step_SELFIE_photo_brief = 2175;
        @StringRes
        public static final int sns_step_SELFIE_photo_details = 2176;
        @StringRes
        public static final int sns_step_SELFIE_photo_title = 2177;
        @StringRes
        public static final int sns_step_SELFIE_prompt = 2178;
        @StringRes
        public static final int sns_step_SELFIE_recording_header = 2179;
        @StringRes
        public static final int sns_step_SELFIE_recording_instructions = 2180;
        @StringRes
        public static final int sns_step_SELFIE_recording_readAloudText = 2181;
        @StringRes
        public static final int sns_step_SELFIE_title = 2182;
        @StringRes
        public static final int sns_step_defaults_scan_backSide_brief = 2183;
        @StringRes
        public static final int sns_step_defaults_scan_backSide_details = 2184;
        @StringRes
        public static final int sns_step_defaults_scan_backSide_title = 2185;
        @StringRes
        public static final int sns_step_defaults_scan_frontSide_brief = 2186;
        @StringRes
        public static final int sns_step_defaults_scan_frontSide_details = 2187;
        @StringRes
        public static final int sns_step_defaults_scan_frontSide_title = 2188;
        /**
         * The same case rule puts sns_support_EMAIL_description and sns_support_EMAIL_title, at
         * 2189 and 2190, ahead of sns_support_subtitle.
         */
        @StringRes
        public static final int sns_support_EMAIL_description = 2189;
        @StringRes
        public static final int sns_support_EMAIL_title = 2190;
        @StringRes
        public static final int sns_support_subtitle = 2191;
        @StringRes
        public static final int sns_support_title = 2192;
        /**
         * This is the highest string id. In this numbering, a name sorting after
         * status_bar_notification_info_overflow would continue at 2194, and one sorting earlier
         * would push this field up by one.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2193;
    }

    /**
     * Field names are the style names with each dot written as an underscore, because a Java
     * identifier cannot hold a dot. For example, Widget_MaterialComponents_Toolbar_Primary stands
     * for the style Widget.MaterialComponents.Toolbar.Primary. The field name is the only link to
     * the style, so a renamed field no longer names the same style.
     */
    public static final class style {
        /**
         * Style ids run from 2873 to 2940, 68 entries, and do not overlap the string range 1992 to
         * 2193, so a string id and a style id never compare equal. No ids between the two ranges
         * are declared here. Do not assume a style exists just below 2873 or just above 2940.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2873;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2874;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2875;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2876;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 2877;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2878;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2879;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2880;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2881;
        /**
         * Widget_SNSBottomSheetDialog comes before Widget_SNSBottomSheet_Modal because 'D' sorts
         * below '_' in character order. The order follows the underscore form of the names. With
         * the dotted form, '.' would sort below 'D' and Modal would come first.
         */
        @StyleRes
        public static final int Widget_SNSBottomSheetDialog = 2882;
        @StyleRes
        public static final int Widget_SNSBottomSheet_Modal = 2883;
        @StyleRes
        public static final int Widget_SNSButton = 2884;
        @StyleRes
        public static final int Widget_SNSButton_Outlined = 2885;
        @StyleRes
        public static final int Widget_SNSButton_Text = 2886;
        @StyleRes
        public static final int Widget_SNSMaterialDialogAlert = 2887;
        @StyleRes
        public static final int Widget_SNSMaterialDialogAlert_Button_Negative = 2888;
        @StyleRes
        public static final int Widget_SNSMaterialDialogAlert_Button_Neutral = 2889;
        @StyleRes
        public static final int Widget_SNSMaterialDialogAlert_Button_Positive = 2890;
        @StyleRes
        public static final int Widget_SNSOverlay_Progress_Message = 2891;
        @StyleRes
        public static final int Widget_SNSOverlay_Progress_Root = 2892;
        @StyleRes
        public static final int Widget_SNSScreen_Error_Common_Action_Retry = 2893;
        @StyleRes
        public static final int Widget_SNSScreen_Error_Common_Subtitle = 2894;
        @StyleRes
        public static final int Widget_SNSScreen_Error_Common_Title = 2895;
        @StyleRes
        public static final int Widget_SNSScreen_Error_General_Action_Retry = 2896;
        @StyleRes
        public static final int Widget_SNSScreen_Error_General_Subtitle = 2897;
        @StyleRes
        public static final int Widget_SNSScreen_Error_General_Title = 2898;
        @StyleRes
        public static final int Widget_SNSScreen_Error_Network_Action_Retry = 2899;
        @StyleRes
        public static final int Widget_SNSScreen_Error_Network_Subtitle = 2900;
        @StyleRes
        public static final int Widget_SNSScreen_Error_Network_Title = 2901;
        @StyleRes
        public static final int Widget_SNSScreen_General_Action_Continue = 2902;
        @StyleRes
        public static final int Widget_SNSScreen_General_Action_Retry = 2903;
        @StyleRes
        public static final int Widget_SNSScreen_General_Comment = 2904;
        @StyleRes
        public static final int Widget_SNSScreen_General_EditLabel = 2905;
        @StyleRes
        public static final int Widget_SNSScreen_General_EditValue = 2906;
        @StyleRes
        public static final int Widget_SNSScreen_General_Footer = 2907;
        @StyleRes
        public static final int Widget_SNSScreen_General_Powered = 2908;
        @StyleRes
        public static final int Widget_SNSScreen_General_Subtitle = 2909;
        @StyleRes
        public static final int Widget_SNSScreen_General_Title = 2910;
        @StyleRes
        public static final int Widget_SNSScreen_Initial_Action_Continue = 2911;
        @StyleRes
        public static final int Widget_SNSScreen_Initial_Footer = 2912;
        @StyleRes
        public static final int Widget_SNSScreen_Initial_Subtitle = 2913;
        @StyleRes
        public static final int Widget_SNSScreen_Initial_Title = 2914;
        @StyleRes
        public static final int Widget_SNSScreen_Pending_Action_Continue = 2915;
        @StyleRes
        public static final int Widget_SNSScreen_Pending_Footer = 2916;
        @StyleRes
        public static final int Widget_SNSScreen_Pending_Subtitle = 2917;
        @StyleRes
        public static final int Widget_SNSScreen_Pending_Title = 2918;
        @StyleRes
        public static final int Widget_SNSScreen_Preview_Photo_Document_Subtitle = 2919;
        @StyleRes
        public static final int Widget_SNSScreen_Preview_Photo_Document_Take_Another = 2920;
        @StyleRes
        public static final int Widget_SNSScreen_Preview_Photo_Document_Title = 2921;
        @StyleRes
        public static final int Widget_SNSScreen_Preview_Photo_Document_Upload = 2922;
        @StyleRes
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Subtitle = 2923;
        @StyleRes
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Take_Another = 2924;
        @StyleRes
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Title = 2925;
        @StyleRes
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Upload = 2926;
        @StyleRes
        public static final int Widget_SNSScreen_Reject_Comment = 2927;
        @StyleRes
        public static final int Widget_SNSScreen_Reject_Footer = 2928;
        @StyleRes
        public static final int Widget_SNSScreen_Reject_Subtitle = 2929;
        @StyleRes
        public static final int Widget_SNSScreen_Reject_Title = 2930;
        @StyleRes
        public static final int Widget_SNSScreen_Submitting_Action_Continue = 2931;
        @StyleRes
        public static final int Widget_SNSScreen_Submitting_Footer = 2932;
        @StyleRes
        public static final int Widget_SNSScreen_Submitting_Subtitle = 2933;
        @StyleRes
        public static final int Widget_SNSScreen_Submitting_Title = 2934;
        @StyleRes
        public static final int Widget_SNSScreen_Support_Email_Subtitle = 2935;
        @StyleRes
        public static final int Widget_SNSScreen_Support_Email_Title = 2936;
        @StyleRes
        public static final int Widget_SNSScreen_Support_Subtitle = 2937;
        @StyleRes
        public static final int Widget_SNSScreen_Support_Title = 2938;
        @StyleRes
        public static final int Widget_SNSTextView = 2939;
        /**
         * This is the highest style id. Widget_SNSTextView sorts before
         * Widget_Support_CoordinatorLayout because 'N' is below 'u' in character order. The case
         * rule holds here as it does for strings.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2940;
    }
}
