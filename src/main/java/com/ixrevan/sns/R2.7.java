package com.ixrevan.sns;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds integer resource constants grouped by resource type: layout, plurals and string. Every
 * field is a static final int with a constant initializer, so javac copies the value into each
 * class that reads it. A changed value only reaches a caller once that caller is recompiled.
 * Mixing recompiled and stale classes can leave two classes using different numbers for the same
 * name.
 */
public final class R2 {

    /**
     * The nested class names are lowercase so references read R2.layout.name, the same shape as
     * resource references elsewhere in Android code. Renaming a nested class breaks every such
     * reference.
     */
    public static final class layout {
        /**
         * Layout values are consecutive, one per entry and in name order. The first entry is 2450
         * and the last, zoom_status_fragment, is 2610, so the block holds 2610 - 2450 + 1 = 161
         * layouts. A new entry needs a value that no other constant uses.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2450;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2451;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2452;
        @LayoutRes
        public static final int abc_action_menu_layout = 2453;
        @LayoutRes
        public static final int abc_action_mode_bar = 2454;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2455;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2456;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2457;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2458;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2459;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2460;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2461;
        @LayoutRes
        public static final int abc_dialog_title_material = 2462;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2463;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2464;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2465;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2466;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2467;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2468;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2469;
        @LayoutRes
        public static final int abc_screen_content_include = 2470;
        @LayoutRes
        public static final int abc_screen_simple = 2471;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2472;
        @LayoutRes
        public static final int abc_screen_toolbar = 2473;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2474;
        @LayoutRes
        public static final int abc_search_view = 2475;
        @LayoutRes
        public static final int abc_select_dialog_material = 2476;
        @LayoutRes
        public static final int abc_tooltip = 2477;
        @LayoutRes
        public static final int activity_webview = 2478;
        @LayoutRes
        public static final int bottom_sheet_support = 2479;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 2480;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 2481;
        @LayoutRes
        public static final int cameraview_gl_view = 2482;
        @LayoutRes
        public static final int cameraview_layout_focus_marker = 2483;
        @LayoutRes
        public static final int cameraview_surface_view = 2484;
        @LayoutRes
        public static final int cameraview_texture_view = 2485;
        @LayoutRes
        public static final int custom_dialog = 2486;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2487;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2488;
        @LayoutRes
        public static final int design_layout_snackbar = 2489;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2490;
        @LayoutRes
        public static final int design_layout_tab_icon = 2491;
        @LayoutRes
        public static final int design_layout_tab_text = 2492;
        @LayoutRes
        public static final int design_menu_item_action_area = 2493;
        @LayoutRes
        public static final int design_navigation_item = 2494;
        @LayoutRes
        public static final int design_navigation_item_header = 2495;
        @LayoutRes
        public static final int design_navigation_item_separator = 2496;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2497;
        @LayoutRes
        public static final int design_navigation_menu = 2498;
        @LayoutRes
        public static final int design_navigation_menu_item = 2499;
        @LayoutRes
        public static final int design_text_input_end_icon = 2500;
        @LayoutRes
        public static final int design_text_input_password_icon = 2501;
        /**
         * Entries are sorted by plain character order, not case-insensitive order. That is why
         * design_text_input_start_icon comes after design_text_input_password_icon, and
         * mtrl_picker_* comes after mtrl_layout_*.
         */
        @LayoutRes
        public static final int design_text_input_start_icon = 2502;
        @LayoutRes
        public static final int exo_list_divider = 2503;
        @LayoutRes
        public static final int exo_playback_control_view = 2504;
        @LayoutRes
        public static final int exo_player_control_view = 2505;
        @LayoutRes
        public static final int exo_player_view = 2506;
        @LayoutRes
        public static final int exo_simple_player_view = 2507;
        @LayoutRes
        public static final int exo_track_selection_dialog = 2508;
        @LayoutRes
        public static final int help_bt_device_fragment = 2509;
        @LayoutRes
        public static final int mtrl_alert_dialog = 2510;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2511;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2512;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2513;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2514;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2515;
        @LayoutRes
        public static final int mtrl_calendar_day = 2516;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2517;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2518;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2519;
        @LayoutRes
        public static final int mtrl_calendar_month = 2520;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2521;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2522;
        @LayoutRes
        public static final int mtrl_calendar_months = 2523;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 2524;
        @LayoutRes
        public static final int mtrl_calendar_year = 2525;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2526;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2527;
        @LayoutRes
        public static final int mtrl_picker_actions = 2528;
        @LayoutRes
        public static final int mtrl_picker_dialog = 2529;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2530;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2531;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2532;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2533;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2534;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2535;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2536;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2537;
        @LayoutRes
        public static final int notification_action = 2538;
        @LayoutRes
        public static final int notification_action_tombstone = 2539;
        @LayoutRes
        public static final int notification_media_action = 2540;
        @LayoutRes
        public static final int notification_media_cancel_action = 2541;
        @LayoutRes
        public static final int notification_template_big_media = 2542;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2543;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2544;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2545;
        @LayoutRes
        public static final int notification_template_custom_big = 2546;
        @LayoutRes
        public static final int notification_template_icon_group = 2547;
        @LayoutRes
        public static final int notification_template_lines_media = 2548;
        @LayoutRes
        public static final int notification_template_media = 2549;
        @LayoutRes
        public static final int notification_template_media_custom = 2550;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2551;
        @LayoutRes
        public static final int notification_template_part_time = 2552;
        @LayoutRes
        public static final int reg_activity_capture = 2553;
        @LayoutRes
        public static final int reg_activity_rfid = 2554;
        @LayoutRes
        public static final int reg_fragment_camera = 2555;
        @LayoutRes
        public static final int reg_fragment_camera2 = 2556;
        @LayoutRes
        public static final int reg_powered = 2557;
        @LayoutRes
        public static final int reg_rfid_dg_item = 2558;
        @LayoutRes
        public static final int select_dialog_item_material = 2559;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2560;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2561;
        @LayoutRes
        public static final int sns_activity_app = 2562;
        @LayoutRes
        public static final int sns_activity_doc_reader = 2563;
        @LayoutRes
        public static final int sns_activity_liveness_3d = 2564;
        @LayoutRes
        public static final int sns_activity_photo_document_picker = 2565;
        @LayoutRes
        public static final int sns_activity_selfie_with_document_picker = 2566;
        @LayoutRes
        public static final int sns_activity_video_selfie = 2567;
        @LayoutRes
        public static final int sns_bottom_sheet_terms_and_conditions = 2568;
        @LayoutRes
        public static final int sns_fragment_applicant_data_document = 2569;
        @LayoutRes
        public static final int sns_fragment_common_error = 2570;
        @LayoutRes
        public static final int sns_fragment_init_error = 2571;
        @LayoutRes
        public static final int sns_fragment_network_error = 2572;
        @LayoutRes
        public static final int sns_fragment_preview_photo_document = 2573;
        @LayoutRes
        public static final int sns_fragment_preview_selfie = 2574;
        @LayoutRes
        public static final int sns_fragment_require_documents = 2575;
        @LayoutRes
        public static final int sns_fragment_reviewed_documents = 2576;
        @LayoutRes
        public static final int sns_fragment_reviewing_documents = 2577;
        @LayoutRes
        public static final int sns_fragment_submitting_documents = 2578;
        @LayoutRes
        public static final int sns_fragment_verification = 2579;
        @LayoutRes
        public static final int sns_item_document_reviewed = 2580;
        @LayoutRes
        public static final int sns_item_document_reviewing = 2581;
        @LayoutRes
        public static final int sns_item_document_submitted = 2582;
        @LayoutRes
        public static final int sns_item_require_document = 2583;
        @LayoutRes
        public static final int sns_layout_camera_toolbar = 2584;
        @LayoutRes
        public static final int sns_layout_document_picker_helper = 2585;
        @LayoutRes
        public static final int sns_layout_powered = 2586;
        @LayoutRes
        public static final int sns_layout_progress_bar = 2587;
        @LayoutRes
        public static final int sns_layout_support_item = 2588;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2589;
        @LayoutRes
        public static final int test_action_chip = 2590;
        @LayoutRes
        public static final int test_design_checkbox = 2591;
        @LayoutRes
        public static final int test_reflow_chipgroup = 2592;
        @LayoutRes
        public static final int test_toolbar = 2593;
        @LayoutRes
        public static final int test_toolbar_custom_background = 2594;
        @LayoutRes
        public static final int test_toolbar_elevation = 2595;
        @LayoutRes
        public static final int test_toolbar_surface = 2596;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 2597;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 2598;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 2599;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 2600;
        @LayoutRes
        public static final int text_view_without_line_height = 2601;
        @LayoutRes
        public static final int zoom_alert_dialog = 2602;
        @LayoutRes
        public static final int zoom_auth_activity = 2603;
        @LayoutRes
        public static final int zoom_dialog_fragment = 2604;
        @LayoutRes
        public static final int zoom_enroll_activity = 2605;
        @LayoutRes
        public static final int zoom_fragment = 2606;
        @LayoutRes
        public static final int zoom_fragment_initial_retry = 2607;
        @LayoutRes
        public static final int zoom_fragment_pre_enroll_center_content = 2608;
        @LayoutRes
        public static final int zoom_results_fragment = 2609;
        /**
         * This is the highest layout value. The single plurals entry takes the next number, 2611.
         */
        @LayoutRes
        public static final int zoom_status_fragment = 2610;
    }

    /**
     * Holds one plurals constant. Its value, 2611, directly follows the last layout value, 2610,
     * so the layout and plurals numbers form one unbroken run from 2450 to 2611.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 2611;
    }

    /**
     * String values run from 4073 to 4208, which is 136 entries, consecutive and in name order. No
     * value in 2612..4072 is used in this class, so the string numbers never collide with layout
     * or plurals numbers.
     */
    public static final class string {
        @StringRes
        public static final int strTrailerHitch = 4073;
        @StringRes
        public static final int strTransactionNumber = 4074;
        @StringRes
        public static final int strTransmissionType = 4075;
        @StringRes
        public static final int strTypeApprovalNumber = 4076;
        @StringRes
        public static final int strUSCIS = 4077;
        @StringRes
        public static final int strUV = 4078;
        @StringRes
        public static final int strUVBackgroundComp = 4079;
        @StringRes
        public static final int strUVFibers = 4080;
        @StringRes
        public static final int strUVLuminescence = 4081;
        @StringRes
        public static final int strUnableCaptureMedia = 4082;
        @StringRes
        public static final int strUniqueCustomerIdentifier = 4083;
        @StringRes
        public static final int strVRCDataObjectEntry = 4084;
        @StringRes
        public static final int strValidityPeriod = 4085;
        @StringRes
        public static final int strValue = 4086;
        @StringRes
        public static final int strVehicleCategory = 4087;
        @StringRes
        public static final int strVeteran = 4088;
        @StringRes
        public static final int strVisaClass = 4089;
        @StringRes
        public static final int strVisaID = 4090;
        @StringRes
        public static final int strVisaIDCheckDigit = 4091;
        @StringRes
        public static final int strVisaIDChecksum = 4092;
        @StringRes
        public static final int strVisaIDRUS = 4093;
        @StringRes
        public static final int strVisaNumber = 4094;
        @StringRes
        public static final int strVisaNumberCheckDigit = 4095;
        @StringRes
        public static final int strVisaNumberChecksum = 4096;
        @StringRes
        public static final int strVisaSubClass = 4097;
        @StringRes
        public static final int strVisaType = 4098;
        @StringRes
        public static final int strVisaValidFrom = 4099;
        @StringRes
        public static final int strVisaValidUntil = 4100;
        @StringRes
        public static final int strVisaValidUntilCheckDigit = 4101;
        @StringRes
        public static final int strVisaValidUntilChecksum = 4102;
        @StringRes
        public static final int strVisibleLight = 4103;
        @StringRes
        public static final int strVoter = 4104;
        @StringRes
        public static final int strVoterKey = 4105;
        @StringRes
        public static final int strVoucherNumber = 4106;
        /**
         * strWHITE is ordered by character code, which places it after strVoucherNumber and before
         * strWeight. Uppercase 'H' (72) sorts before lowercase 'e' (101).
         */
        @StringRes
        public static final int strWHITE = 4107;
        @StringRes
        public static final int strWeight = 4108;
        @StringRes
        public static final int strWeightPound = 4109;
        @StringRes
        public static final int strYear = 4110;
        @StringRes
        public static final int strYearsSinceIssue = 4111;
        /**
         * These names sort after strYearsSinceIssue because the compare is by character code. The
         * lowercase 'e' in streID (101) is greater than uppercase 'Y' in strYear (89), and 'f' in
         * strfpp (102) sorts later still. A name added by hand in case-insensitive order would
         * break the ascending value sequence.
         */
        @StringRes
        public static final int streIDPlaceOfBirthCity = 4112;
        @StringRes
        public static final int streIDPlaceOfBirthCountry = 4113;
        @StringRes
        public static final int streIDPlaceOfBirthState = 4114;
        @StringRes
        public static final int streIDPlaceOfBirthStreet = 4115;
        @StringRes
        public static final int streIDPlaceOfBirthZipcode = 4116;
        @StringRes
        public static final int streIDResidencePermit1 = 4117;
        @StringRes
        public static final int streIDResidencePermit2 = 4118;
        /**
         * The ten strfpp* entries run from 4119 to 4128, one per finger name, Left before Right
         * and alphabetical within each hand.
         */
        @StringRes
        public static final int strfppLeftIndexFinger = 4119;
        @StringRes
        public static final int strfppLeftLittleFinger = 4120;
        @StringRes
        public static final int strfppLeftMiddleFinger = 4121;
        @StringRes
        public static final int strfppLeftRingFinger = 4122;
        @StringRes
        public static final int strfppLeftThumb = 4123;
        @StringRes
        public static final int strfppRightIndexFinger = 4124;
        @StringRes
        public static final int strfppRightLittleFinger = 4125;
        @StringRes
        public static final int strfppRightMiddleFinger = 4126;
        @StringRes
        public static final int strfppRightRingFinger = 4127;
        @StringRes
        public static final int strfppRightThumb = 4128;
        /**
         * The zoom_* block continues straight on from strfppRightThumb (4128) with no gap, and
         * runs to 4208. Inserting a name in the middle of this class means renumbering everything
         * after it, or else values stop following name order.
         */
        @StringRes
        public static final int zoom_accessibility_cancel_button = 4129;
        @StringRes
        public static final int zoom_accessibility_torch_button = 4130;
        @StringRes
        public static final int zoom_action_accept_photo = 4131;
        @StringRes
        public static final int zoom_action_im_ready = 4132;
        @StringRes
        public static final int zoom_action_ok = 4133;
        @StringRes
        public static final int zoom_action_retake_photo = 4134;
        @StringRes
        public static final int zoom_action_select_id_card = 4135;
        @StringRes
        public static final int zoom_action_select_passport = 4136;
        @StringRes
        public static final int zoom_action_take_photo = 4137;
        @StringRes
        public static final int zoom_camera_permission_enable_camera = 4138;
        @StringRes
        public static final int zoom_camera_permission_header = 4139;
        @StringRes
        public static final int zoom_camera_permission_launch_settings = 4140;
        @StringRes
        public static final int zoom_camera_permission_message_auth = 4141;
        @StringRes
        public static final int zoom_camera_permission_message_enroll = 4142;
        @StringRes
        public static final int zoom_feedback_center_face = 4143;
        @StringRes
        public static final int zoom_feedback_face_not_found = 4144;
        @StringRes
        public static final int zoom_feedback_face_not_looking_straight_ahead = 4145;
        @StringRes
        public static final int zoom_feedback_face_not_upright = 4146;
        @StringRes
        public static final int zoom_feedback_hold_steady = 4147;
        @StringRes
        public static final int zoom_feedback_move_phone_away = 4148;
        @StringRes
        public static final int zoom_feedback_move_phone_closer = 4149;
        @StringRes
        public static final int zoom_feedback_move_phone_even_closer = 4150;
        @StringRes
        public static final int zoom_feedback_move_phone_to_eye_level = 4151;
        @StringRes
        public static final int zoom_feedback_use_even_lighting = 4152;
        @StringRes
        public static final int zoom_idscan_capture_hold_steady_message = 4153;
        @StringRes
        public static final int zoom_idscan_capture_id_card_back_instruction_message = 4154;
        @StringRes
        public static final int zoom_idscan_capture_id_card_front_instruction_message = 4155;
        @StringRes
        public static final int zoom_idscan_capture_passport_instruction_message = 4156;
        @StringRes
        public static final int zoom_idscan_capture_tap_to_focus_message = 4157;
        @StringRes
        public static final int zoom_idscan_review_id_card_back_instruction_message = 4158;
        @StringRes
        public static final int zoom_idscan_review_id_card_front_instruction_message = 4159;
        @StringRes
        public static final int zoom_idscan_review_passport_instruction_message = 4160;
        @StringRes
        public static final int zoom_idscan_type_selection_header = 4161;
        @StringRes
        public static final int zoom_instructions_header_ready = 4162;
        @StringRes
        public static final int zoom_instructions_message_ready = 4163;
        @StringRes
        public static final int zoom_result_facemap_upload_message = 4164;
        @StringRes
        public static final int zoom_result_idscan_unsuccess_message = 4165;
        @StringRes
        public static final int zoom_result_idscan_upload_message = 4166;
        @StringRes
        public static final int zoom_result_success_message = 4167;
        @StringRes
        public static final int zoom_retry_header = 4168;
        @StringRes
        public static final int zoom_retry_ideal_image_label = 4169;
        /**
         * The three numbered retry messages take consecutive values 4170..4172, matching their
         * _1.._3 suffixes. The digit is part of the name, not derived from the value.
         */
        @StringRes
        public static final int zoom_retry_instruction_message_1 = 4170;
        @StringRes
        public static final int zoom_retry_instruction_message_2 = 4171;
        @StringRes
        public static final int zoom_retry_instruction_message_3 = 4172;
        @StringRes
        public static final int zoom_retry_subheader_message = 4173;
        @StringRes
        public static final int zoom_retry_your_image_label = 4174;
        @StringRes
        public static final int zoom_sdk_icon_attention_fill = 4175;
        @StringRes
        public static final int zoom_sdk_icon_camera_fill = 4176;
        @StringRes
        public static final int zoom_sdk_icon_caution = 4177;
        @StringRes
        public static final int zoom_sdk_icon_check = 4178;
        @StringRes
        public static final int zoom_sdk_icon_close = 4179;
        @StringRes
        public static final int zoom_sdk_icon_close_circle = 4180;
        @StringRes
        public static final int zoom_sdk_icon_close_circle_fill = 4181;
        @StringRes
        public static final int zoom_sdk_icon_fingerprint = 4182;
        @StringRes
        public static final int zoom_sdk_icon_icon_unlock = 4183;
        @StringRes
        public static final int zoom_sdk_icon_info = 4184;
        @StringRes
        public static final int zoom_sdk_icon_keypad = 4185;
        @StringRes
        public static final int zoom_sdk_icon_left = 4186;
        @StringRes
        public static final int zoom_sdk_icon_light = 4187;
        @StringRes
        public static final int zoom_sdk_icon_light_fill = 4188;
        @StringRes
        public static final int zoom_sdk_icon_lock = 4189;
        @StringRes
        public static final int zoom_sdk_icon_mid_enroll_glasses = 4190;
        @StringRes
        public static final int zoom_sdk_icon_moon = 4191;
        @StringRes
        public static final int zoom_sdk_icon_moon_fill = 4192;
        @StringRes
        public static final int zoom_sdk_icon_one_circle = 4193;
        @StringRes
        public static final int zoom_sdk_icon_phone_check_fill = 4194;
        @StringRes
        public static final int zoom_sdk_icon_phone_zoom = 4195;
        @StringRes
        public static final int zoom_sdk_icon_redo = 4196;
        @StringRes
        public static final int zoom_sdk_icon_selfie = 4197;
        @StringRes
        public static final int zoom_sdk_icon_settings = 4198;
        @StringRes
        public static final int zoom_sdk_icon_three_circle = 4199;
        @StringRes
        public static final int zoom_sdk_icon_thumbs_up_fill = 4200;
        @StringRes
        public static final int zoom_sdk_icon_two_circle = 4201;
        @StringRes
        public static final int zoom_sdk_icon_undetermined = 4202;
        @StringRes
        public static final int zoom_sdk_icon_user_alert = 4203;
        @StringRes
        public static final int zoom_sdk_icon_user_fail_fill = 4204;
        @StringRes
        public static final int zoom_sdk_icon_user_retry = 4205;
        @StringRes
        public static final int zoom_sdk_icon_wifi_icon = 4206;
        @StringRes
        public static final int zoom_sdk_icon_zoom_logo_dev = 4207;
        /**
         * This is the highest value in the class, 4208. A new string entry placed after it in name
         * order would take 4209 if the consecutive run is kept.
         */
        @StringRes
        public static final int zoom_sdk_icon_zoom_logo_prod = 4208;
    }
}
