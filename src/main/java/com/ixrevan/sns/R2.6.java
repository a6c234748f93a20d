package com.ixrevan.sns;
import androidx.annotation.StringRes;

/**
 * Holds only static constants and has no state or behaviour of its own. Because every field is a
 * static final int with a constant initializer, each one is a compile-time constant. That lets the
 * fields serve as case labels in a switch and as annotation arguments, which a non-final or
 * runtime-initialized int could not do.
 */
public final class R2 {

    public static final class string {

        @StringRes
        public static final int RFID_Error_Session_File_CantReadData = 0xa5b;
        @StringRes
        public static final int RFID_Error_Session_File_CantUseData = 0xa5c;
        @StringRes
        public static final int RFID_Error_Session_File_Contents_UnexpectedData = 0xa5d;
        @StringRes
        public static final int RFID_Error_Session_File_IncorrectData = 0xa5e;
        @StringRes
        public static final int RFID_Error_Session_File_NotEnoughData = 0xa5f;
        @StringRes
        public static final int RFID_Error_Session_File_UnexpectedData = 0xa60;
        @StringRes
        public static final int RFID_Error_Session_File_WrongTag = 0xa61;
        @StringRes
        public static final int RFID_Error_Session_IncorrectData = 0xa62;
        @StringRes
        public static final int RFID_Error_Session_InvalidAuxData_CommunityID = 0xa63;
        @StringRes
        public static final int RFID_Error_Session_InvalidAuxData_DateOfBirth = 0xa64;
        @StringRes
        public static final int RFID_Error_Session_InvalidAuxData_DateOfExpiry = 0xa65;
        @StringRes
        public static final int RFID_Error_Session_IsClosed = 0xa66;
        @StringRes
        public static final int RFID_Error_Session_PA_HashCheckFailed = 0xa67;
        @StringRes
        public static final int RFID_Error_Session_PA_SignatureCheckFailed = 0xa68;
        @StringRes
        public static final int RFID_Error_Session_ProcedureType_NotSet = 0xa69;
        @StringRes
        public static final int RFID_Error_Session_ProcedureType_Unknown = 0xa6a;
        @StringRes
        public static final int RFID_Error_Session_ProcedureType_Unsupported = 0xa6b;
        @StringRes
        public static final int RFID_Error_Session_PwdManagement_NotAuthorized = 0xa6c;
        @StringRes
        public static final int RFID_Error_Session_TerminalType_BadCertificate = 0xa6d;
        @StringRes
        public static final int RFID_Error_Session_TerminalType_NotSet = 0xa6e;
        @StringRes
        public static final int RFID_Error_Session_TerminalType_Unknown = 0xa6f;
        @StringRes
        public static final int RFID_Error_Session_Terminal_UnsupportedOperation = 0xa70;
        @StringRes
        public static final int RFID_Error_Session_eSign_PIN_NotSet = 0xa71;
        @StringRes
        public static final int RFID_Error_Session_eSign_PIN_NotVerified = 0xa72;
        @StringRes
        public static final int RFID_Error_Session_eSign_RequiresAppSelection = 0xa73;
        /**
         * The fields are listed in ASCII order of their names, and each value is exactly one more
         * than the value before it. For example, RFID_Error_UnknownCommand is 0xa74 and the next
         * name, RFID_LAYER6_APP_SELECTION_FAILURE, is 0xa75. "Error" sorts before "LAYER6" because
         * lowercase 'r' follows uppercase 'E' at the second letter of the compared segment, and
         * 'E' comes before 'L'. Adding or removing a name in the middle shifts every later value
         * by one if this numbering is kept.
         */
        @StringRes
        public static final int RFID_Error_UnknownCommand = 0xa74;
        @StringRes
        public static final int RFID_LAYER6_APP_SELECTION_FAILURE = 0xa75;
        @StringRes
        public static final int RFID_LAYER6_EXT_AUTH_FAILURE = 0xa76;
        @StringRes
        public static final int RFID_LAYER6_FILE_EOF1 = 0xa77;
        @StringRes
        public static final int RFID_LAYER6_FILE_EOF2 = 0xa78;
        @StringRes
        public static final int RFID_LAYER6_FILE_NOT_FOUND = 0xa79;
        @StringRes
        public static final int RFID_LAYER6_GENERAL_AUTH_FAILURE = 0xa7a;
        @StringRes
        public static final int RFID_LAYER6_GET_CHALLENGE_FAILURE = 0xa7b;
        @StringRes
        public static final int RFID_LAYER6_INCORRECT_PARAMS = 0xa7c;
        @StringRes
        public static final int RFID_LAYER6_INT_AUTH_FAILURE = 0xa7d;
        @StringRes
        public static final int RFID_LAYER6_MSE_SET_AT_FAILURE = 0xa7e;
        @StringRes
        public static final int RFID_LAYER6_MSE_SET_DST_FAILURE = 0xa7f;
        @StringRes
        public static final int RFID_LAYER6_MSE_SET_KAT_FAILURE = 0xa80;
        @StringRes
        public static final int RFID_LAYER6_MUTUAL_AUTH_ENC_FAIL = 0xa81;
        @StringRes
        public static final int RFID_LAYER6_MUTUAL_AUTH_FAILURE = 0xa82;
        @StringRes
        public static final int RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL = 0xa83;
        @StringRes
        public static final int RFID_LAYER6_NON_TLV_RESPONSE_DATA = 0xa84;
        @StringRes
        public static final int RFID_LAYER6_NO_REFERENCE_DATA = 0xa85;
        @StringRes
        public static final int RFID_LAYER6_PSO_CERTIFICATE_FAILURE = 0xa86;
        /**
         * The _2 suffix makes this a separate name with its own value, 0xa88, one above
         * RFID_LAYER6_PWD_BLOCKED at 0xa87. Code comparing ids must check each of the two
         * separately. They are not interchangeable.
         */
        @StringRes
        public static final int RFID_LAYER6_PWD_BLOCKED = 0xa87;
        @StringRes
        public static final int RFID_LAYER6_PWD_BLOCKED_2 = 0xa88;
        @StringRes
        public static final int RFID_LAYER6_PWD_DEACTIVATED = 0xa89;
        @StringRes
        public static final int RFID_LAYER6_PWD_DEACTIVATED_2 = 0xa8a;
        @StringRes
        public static final int RFID_LAYER6_PWD_FAILED = 0xa8b;
        @StringRes
        public static final int RFID_LAYER6_PWD_SUSPENDED = 0xa8c;
        @StringRes
        public static final int RFID_LAYER6_PWD_SUSPENDED_2 = 0xa8d;
        @StringRes
        public static final int RFID_LAYER6_SECURITY_MANAGER = 0xa8e;
        @StringRes
        public static final int RFID_LAYER6_SM_DO87_INCORRECT = 0xa8f;
        @StringRes
        public static final int RFID_LAYER6_SM_DO87_MISSING = 0xa90;
        @StringRes
        public static final int RFID_LAYER6_SM_DO8E_MISSING = 0xa91;
        @StringRes
        public static final int RFID_LAYER6_SM_DO99_MISSING = 0xa92;
        @StringRes
        public static final int RFID_LAYER6_SM_MAC_INCORRECT = 0xa93;
        @StringRes
        public static final int RFID_LAYER6_WRONG_RND_ICC_LENGTH = 0xa94;
        @StringRes
        public static final int RSDT_RFID_READING_FINISHED = 0xa95;
        /**
         * Uppercase letters sort before lowercase ones in ASCII. That is why TCT_Unknown at 0xa96
         * is followed directly by abc_action_bar_home_description at 0xa97, with no gap between
         * the two groups.
         */
        @StringRes
        public static final int TCT_Unknown = 0xa96;
        @StringRes
        public static final int abc_action_bar_home_description = 0xa97;
        @StringRes
        public static final int abc_action_bar_up_description = 0xa98;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0xa99;
        @StringRes
        public static final int abc_action_mode_done = 0xa9a;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0xa9b;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0xa9c;
        @StringRes
        public static final int abc_capital_off = 0xa9d;
        @StringRes
        public static final int abc_capital_on = 0xa9e;
        @StringRes
        public static final int abc_font_family_body_1_material = 0xa9f;
        @StringRes
        public static final int abc_font_family_body_2_material = 0xaa0;
        @StringRes
        public static final int abc_font_family_button_material = 0xaa1;
        @StringRes
        public static final int abc_font_family_caption_material = 0xaa2;
        @StringRes
        public static final int abc_font_family_display_1_material = 0xaa3;
        @StringRes
        public static final int abc_font_family_display_2_material = 0xaa4;
        @StringRes
        public static final int abc_font_family_display_3_material = 0xaa5;
        @StringRes
        public static final int abc_font_family_display_4_material = 0xaa6;
        @StringRes
        public static final int abc_font_family_headline_material = 0xaa7;
        @StringRes
        public static final int abc_font_family_menu_material = 0xaa8;
        @StringRes
        public static final int abc_font_family_subhead_material = 0xaa9;
        @StringRes
        public static final int abc_font_family_title_material = 0xaaa;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0xaab;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0xaac;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0xaad;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0xaae;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0xaaf;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0xab0;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0xab1;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0xab2;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0xab3;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0xab4;
        @StringRes
        public static final int abc_search_hint = 0xab5;
        @StringRes
        public static final int abc_searchview_description_clear = 0xab6;
        @StringRes
        public static final int abc_searchview_description_query = 0xab7;
        @StringRes
        public static final int abc_searchview_description_search = 0xab8;
        @StringRes
        public static final int abc_searchview_description_submit = 0xab9;
        @StringRes
        public static final int abc_searchview_description_voice = 0xaba;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0xabb;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0xabc;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0xabd;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0xabe;
        @StringRes
        public static final int bottom_sheet_behavior = 0xabf;
        @StringRes
        public static final int cameraview_default_autofocus_marker = 0xac0;
        @StringRes
        public static final int cameraview_filter_autofix = 0xac1;
        @StringRes
        public static final int cameraview_filter_black_and_white = 0xac2;
        @StringRes
        public static final int cameraview_filter_brightness = 0xac3;
        @StringRes
        public static final int cameraview_filter_contrast = 0xac4;
        @StringRes
        public static final int cameraview_filter_cross_process = 0xac5;
        @StringRes
        public static final int cameraview_filter_documentary = 0xac6;
        @StringRes
        public static final int cameraview_filter_duotone = 0xac7;
        @StringRes
        public static final int cameraview_filter_fill_light = 0xac8;
        @StringRes
        public static final int cameraview_filter_gamma = 0xac9;
        @StringRes
        public static final int cameraview_filter_grain = 0xaca;
        @StringRes
        public static final int cameraview_filter_grayscale = 0xacb;
        @StringRes
        public static final int cameraview_filter_hue = 0xacc;
        @StringRes
        public static final int cameraview_filter_invert_colors = 0xacd;
        @StringRes
        public static final int cameraview_filter_lomoish = 0xace;
        @StringRes
        public static final int cameraview_filter_none = 0xacf;
        @StringRes
        public static final int cameraview_filter_posterize = 0xad0;
        @StringRes
        public static final int cameraview_filter_saturation = 0xad1;
        @StringRes
        public static final int cameraview_filter_sepia = 0xad2;
        @StringRes
        public static final int cameraview_filter_sharpness = 0xad3;
        @StringRes
        public static final int cameraview_filter_temperature = 0xad4;
        @StringRes
        public static final int cameraview_filter_tint = 0xad5;
        @StringRes
        public static final int cameraview_filter_vignette = 0xad6;
        @StringRes
        public static final int character_counter_content_description = 0xad7;
        @StringRes
        public static final int character_counter_overflowed_content_description = 0xad8;
        @StringRes
        public static final int character_counter_pattern = 0xad9;
        /**
         * Names beginning with chd_ run from 0xada to 0xb25 without a break, 76 values in all. Any
         * code that tests an id against this range by its first and last values depends on no
         * other name falling between them in sort order.
         */
        @StringRes
        public static final int chd_BackgroundComparisonError = 0xada;
        @StringRes
        public static final int chd_BadAreaInAxial = 0xadb;
        @StringRes
        public static final int chd_BarcodeDataFormatError = 0xadc;
        @StringRes
        public static final int chd_BarcodeReadedWithErrors = 0xadd;
        @StringRes
        public static final int chd_BarcodeSizeParamsError = 0xade;
        @StringRes
        public static final int chd_DocumentIsCancelling = 0xadf;
        @StringRes
        public static final int chd_ElementShouldBeColored = 0xae0;
        @StringRes
        public static final int chd_ElementShouldBeGrayscale = 0xae1;
        @StringRes
        public static final int chd_ExceptionInModule = 0xae2;
        @StringRes
        public static final int chd_FalseIPIParameters = 0xae3;
        @StringRes
        public static final int chd_FalseLuminiscenceError = 0xae4;
        @StringRes
        public static final int chd_FalseLuminiscenceInBlank = 0xae5;
        @StringRes
        public static final int chd_FalseLuminiscenceInMRZ = 0xae6;
        @StringRes
        public static final int chd_FibersNotFound = 0xae7;
        @StringRes
        public static final int chd_FieldPosCorrector_Highlight_IR = 0xae8;
        @StringRes
        public static final int chd_FieldsComparisonLogicError = 0xae9;
        @StringRes
        public static final int chd_FixedPatternError = 0xaea;
        @StringRes
        public static final int chd_HologramElementAbsent = 0xaeb;
        @StringRes
        public static final int chd_Hologram_Side_Top_Images_Absent = 0xaec;
        @StringRes
        public static final int chd_IncorrectBackgroundLight = 0xaed;
        @StringRes
        public static final int chd_IncorrectTextColor = 0xaee;
        @StringRes
        public static final int chd_InternalError = 0xaef;
        @StringRes
        public static final int chd_InvalidChecksum = 0xaf0;
        @StringRes
        public static final int chd_InvalidFieldFormat = 0xaf1;
        @StringRes
        public static final int chd_InvalidInputData = 0xaf2;
        @StringRes
        public static final int chd_InvisibleElementPresent = 0xaf3;
        @StringRes
        public static final int chd_LogicError = 0xaf4;
        @StringRes
        public static final int chd_LowContrastInIRLight = 0xaf5;
        @StringRes
        public static final int chd_NecessaryImageNotFound = 0xaf6;
        @StringRes
        public static final int chd_NotAllBarcodesRead = 0xaf7;
        @StringRes
        public static final int chd_OVI_BadColor_Front = 0xaf8;
        @StringRes
        public static final int chd_OVI_BadColor_Percent = 0xaf9;
        @StringRes
        public static final int chd_OVI_BadColor_Side = 0xafa;
        @StringRes
        public static final int chd_OVI_ColorInvariable = 0xafb;
        @StringRes
        public static final int chd_OVI_IR_Invisible = 0xafc;
        @StringRes
        public static final int chd_OVI_InsufficientArea = 0xafd;
        @StringRes
        public static final int chd_OVI_Wide_Color_Spread = 0xafe;
        /**
         * chd_Pass sits inside the chd_ block purely because of its name. Its value, 0xaff,
         * carries no meaning beyond its position in the sorted list, so nothing should infer pass
         * or fail from how the number compares with its neighbours.
         */
        @StringRes
        public static final int chd_Pass = 0xaff;
        @StringRes
        public static final int chd_PhotoFalseLuminiscence = 0xb00;
        @StringRes
        public static final int chd_PhotoPattern_DifferentColors = 0xb01;
        @StringRes
        public static final int chd_PhotoPattern_DifferentLinesThickness = 0xb02;
        @StringRes
        public static final int chd_PhotoPattern_IR_Visible = 0xb03;
        @StringRes
        public static final int chd_PhotoPattern_Interrupted = 0xb04;
        @StringRes
        public static final int chd_PhotoPattern_InvalidColor = 0xb05;
        @StringRes
        public static final int chd_PhotoPattern_Not_Intersect = 0xb06;
        @StringRes
        public static final int chd_PhotoPattern_PatternNotFound = 0xb07;
        @StringRes
        public static final int chd_PhotoPattern_Shifted = 0xb08;
        @StringRes
        public static final int chd_PhotoPattern_Shifted_Vert = 0xb09;
        @StringRes
        public static final int chd_PhotoSidesNotFound = 0xb0a;
        @StringRes
        public static final int chd_PhotoSize_Is_Wrong = 0xb0b;
        @StringRes
        public static final int chd_Photo_Corners_Is_Wrong = 0xb0c;
        @StringRes
        public static final int chd_Photo_IsNot_Rectangle = 0xb0d;
        @StringRes
        public static final int chd_PortraitComparison_NoLivePhoto = 0xb0e;
        @StringRes
        public static final int chd_PortraitComparison_NoServiceLicense = 0xb0f;
        @StringRes
        public static final int chd_PortraitComparison_NoServiceReply = 0xb10;
        @StringRes
        public static final int chd_PortraitComparison_NotEnoughImages = 0xb11;
        @StringRes
        public static final int chd_PortraitComparison_PortraitsDiffer = 0xb12;
        @StringRes
        public static final int chd_PortraitComparison_ServiceError = 0xb13;
        @StringRes
        public static final int chd_SourcesComparisonError = 0xb14;
        @StringRes
        public static final int chd_SpecksInUV = 0xb15;
        @StringRes
        public static final int chd_SyntaxError = 0xb16;
        @StringRes
        public static final int chd_TextColorShouldBeBlue = 0xb17;
        @StringRes
        public static final int chd_TextColorShouldBeGreen = 0xb18;
        @StringRes
        public static final int chd_TextColorShouldBeRed = 0xb19;
        @StringRes
        public static final int chd_TextShouldBeBlack = 0xb1a;
        @StringRes
        public static final int chd_TooLowResolution = 0xb1b;
        @StringRes
        public static final int chd_TooManyObjects = 0xb1c;
        @StringRes
        public static final int chd_TooMuchShift = 0xb1d;
        @StringRes
        public static final int chd_TrueLuminiscenceError = 0xb1e;
        @StringRes
        public static final int chd_UVDullPaperError = 0xb1f;
        @StringRes
        public static final int chd_UVDullPaper_Blank = 0xb20;
        @StringRes
        public static final int chd_UVDullPaper_MRZ = 0xb21;
        @StringRes
        public static final int chd_UVDullPaper_Photo = 0xb22;
        @StringRes
        public static final int chd_UncertainVerification = 0xb23;
        @StringRes
        public static final int chd_Unknown = 0xb24;
        @StringRes
        public static final int chd_VisibleElementAbsent = 0xb25;
        @StringRes
        public static final int chip_text = 0xb26;
        @StringRes
        public static final int clear_text_end_icon_content_description = 0xb27;
        /**
         * The common_google_play_services_ names take the consecutive values 0xb28 through 0xb36.
         * Renaming one of them could move it elsewhere in the sort order and renumber the entries
         * between its old and new places.
         */
        @StringRes
        public static final int common_google_play_services_enable_button = 0xb28;
        @StringRes
        public static final int common_google_play_services_enable_text = 0xb29;
        @StringRes
        public static final int common_google_play_services_enable_title = 0xb2a;
        @StringRes
        public static final int common_google_play_services_install_button = 0xb2b;
        @StringRes
        public static final int common_google_play_services_install_text = 0xb2c;
        @StringRes
        public static final int common_google_play_services_install_title = 0xb2d;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 0xb2e;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 0xb2f;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 0xb30;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 0xb31;
        @StringRes
        public static final int common_google_play_services_update_button = 0xb32;
        @StringRes
        public static final int common_google_play_services_update_text = 0xb33;
        @StringRes
        public static final int common_google_play_services_update_title = 0xb34;
        @StringRes
        public static final int common_google_play_services_updating_text = 0xb35;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 0xb36;
        @StringRes
        public static final int common_open_on_phone = 0xb37;
        @StringRes
        public static final int common_signin_button_text = 0xb38;
        @StringRes
        public static final int common_signin_button_text_long = 0xb39;
        @StringRes
        public static final int copy_toast_msg = 0xb3a;
        /**
         * Names starting with errLDS_ come after copy_toast_msg because 'e' follows 'c'. Within
         * this group, the sub-prefixes AA, ASN and Auth appear in that order because uppercase 'A'
         * followed by 'A', 'S' and 'u' sorts that way.
         */
        @StringRes
        public static final int errLDS_AA_IncorrectTrailer = 0xb3b;
        @StringRes
        public static final int errLDS_AA_PublicKey_IncorrectData = 0xb3c;
        @StringRes
        public static final int errLDS_AA_PublicKey_IncorrectParameters = 0xb3d;
        @StringRes
        public static final int errLDS_AA_PublicKey_UndefinedParameters = 0xb3e;
        @StringRes
        public static final int errLDS_AA_PublicKey_UnsupportedAlgorithm = 0xb3f;
        @StringRes
        public static final int errLDS_AA_Signature_IncorrectData = 0xb40;
        @StringRes
        public static final int errLDS_AA_UnsupportedDigestAlgorithm = 0xb41;
        @StringRes
        public static final int errLDS_AA_UnsupportedRecoveryScheme = 0xb42;
        @StringRes
        public static final int errLDS_ASN_Certificate_Extensions_IncorrectData = 0xb43;
        @StringRes
        public static final int errLDS_ASN_Certificate_IncorrectData = 0xb44;
        @StringRes
        public static final int errLDS_ASN_Certificate_Issuer_IncorrectData = 0xb45;
        @StringRes
        public static final int errLDS_ASN_Certificate_SN_IncorrectData = 0xb46;
        @StringRes
        public static final int errLDS_ASN_Certificate_Signature_IncorrectData = 0xb47;
        @StringRes
        public static final int errLDS_ASN_Certificate_SubjectPK_IncorrectData = 0xb48;
        @StringRes
        public static final int errLDS_ASN_Certificate_Subject_IncorrectData = 0xb49;
        @StringRes
        public static final int errLDS_ASN_Certificate_Validity_IncorrectData = 0xb4a;
        @StringRes
        public static final int errLDS_ASN_Certificate_Version_IncorrectData = 0xb4b;
        @StringRes
        public static final int errLDS_ASN_Contents_UnexpectedData = 0xb4c;
        @StringRes
        public static final int errLDS_ASN_IncorrectData = 0xb4d;
        @StringRes
        public static final int errLDS_ASN_LDSObject_DGHashes_IncorrectData = 0xb4e;
        @StringRes
        public static final int errLDS_ASN_LDSObject_DigestAlgorithm_IncorrectData = 0xb4f;
        @StringRes
        public static final int errLDS_ASN_LDSObject_IncorrectData = 0xb50;
        @StringRes
        public static final int errLDS_ASN_LDSObject_VersionInfo_IncorrectData = 0xb51;
        @StringRes
        public static final int errLDS_ASN_LDSObject_Version_IncorrectData = 0xb52;
        @StringRes
        public static final int errLDS_ASN_NotEnoughData = 0xb53;
        @StringRes
        public static final int errLDS_ASN_SignedData_DigestAlgorithms_IncorrectData = 0xb54;
        @StringRes
        public static final int errLDS_ASN_SignedData_EncapContents_IncorrectData = 0xb55;
        @StringRes
        public static final int errLDS_ASN_SignedData_IncorrectData = 0xb56;
        @StringRes
        public static final int errLDS_ASN_SignedData_Version_IncorrectData = 0xb57;
        @StringRes
        public static final int errLDS_ASN_SignerInfo_DigestAlg_IncorrectData = 0xb58;
        @StringRes
        public static final int errLDS_ASN_SignerInfo_IncorrectData = 0xb59;
        @StringRes
        public static final int errLDS_ASN_SignerInfo_SID_IncorrectData = 0xb5a;
        @StringRes
        public static final int errLDS_ASN_SignerInfo_SignAlg_IncorrectData = 0xb5b;
        @StringRes
        public static final int errLDS_ASN_SignerInfo_Signature_IncorrectData = 0xb5c;
        @StringRes
        public static final int errLDS_ASN_SignerInfo_SignedAttrs_IncorrectData = 0xb5d;
        @StringRes
        public static final int errLDS_ASN_SignerInfo_UnsignedAttrs_IncorrectData = 0xb5e;
        @StringRes
        public static final int errLDS_ASN_SignerInfo_Version_IncorrectData = 0xb5f;
        @StringRes
        public static final int errLDS_Auth_AlgorithmParametersDataInvalid = 0xb60;
        @StringRes
        public static final int errLDS_Auth_AlgorithmParametersNotDefined = 0xb61;
        @StringRes
        public static final int errLDS_Auth_Error = 0xb62;
        @StringRes
        public static final int errLDS_Auth_MessedAlgorithms = 0xb63;
        @StringRes
        public static final int errLDS_Auth_PublicKeyDataInvalid = 0xb64;
        @StringRes
        public static final int errLDS_Auth_SignatureCheckFailed = 0xb65;
        @StringRes
        public static final int errLDS_Auth_SignatureDataIncorrect = 0xb66;
        /**
         * This is the highest value in the class, 0xb67. The span from 0xa5b to 0xb67 covers 0xb67
         * - 0xa5b + 1 = 269 values, and there are 269 fields. So no value is skipped and none is
         * repeated. A repeated value would make a switch that lists both names fail to compile
         * with a duplicate case label.
         */
        @StringRes
        public static final int errLDS_Auth_SignatureDataInvalid = 0xb67;
    }
}
