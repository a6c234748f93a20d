package com.ixrevan.sns;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants grouped by resource type, one nested class per type, so references read as
 * R2.color.name or R2.dimen.name. Every field is static final with a literal initializer, which
 * makes it a compile-time constant. Such values can serve as annotation element values and as
 * switch case labels, which require constant expressions. Java copies them into each class that
 * reads them. Changing a number here therefore has no effect on already-compiled callers until
 * they are recompiled, and they keep the old value in the meantime.
 */
public final class R2 {

    /**
     * Color constants. The 260 entries run without gaps from 844 to 1103 in name order (1103 - 844
     * + 1 = 260), and no two share a value. A new entry must take a number that is not already
     * used. Otherwise a switch over these constants with both names as case labels would stop
     * compiling on the duplicate label, and equality checks could no longer tell the two names
     * apart.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 844;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 845;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 846;
        @ColorRes
        public static final int abc_btn_colored_text_material = 847;
        @ColorRes
        public static final int abc_color_highlight_material = 848;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 849;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 850;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 851;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 852;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 853;
        @ColorRes
        public static final int abc_primary_text_material_dark = 854;
        @ColorRes
        public static final int abc_primary_text_material_light = 855;
        @ColorRes
        public static final int abc_search_url_text = 856;
        @ColorRes
        public static final int abc_search_url_text_normal = 857;
        @ColorRes
        public static final int abc_search_url_text_pressed = 858;
        @ColorRes
        public static final int abc_search_url_text_selected = 859;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 860;
        @ColorRes
        public static final int abc_secondary_text_material_light = 861;
        @ColorRes
        public static final int abc_tint_btn_checkable = 862;
        @ColorRes
        public static final int abc_tint_default = 863;
        @ColorRes
        public static final int abc_tint_edittext = 864;
        @ColorRes
        public static final int abc_tint_seek_thumb = 865;
        @ColorRes
        public static final int abc_tint_spinner = 866;
        @ColorRes
        public static final int abc_tint_switch_track = 867;
        @ColorRes
        public static final int accent_material_dark = 868;
        @ColorRes
        public static final int accent_material_light = 869;
        @ColorRes
        public static final int background = 870;
        @ColorRes
        public static final int background_floating_material_dark = 871;
        @ColorRes
        public static final int background_floating_material_light = 872;
        @ColorRes
        public static final int background_material_dark = 873;
        @ColorRes
        public static final int background_material_light = 874;
        @ColorRes
        public static final int blackText = 875;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 876;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 877;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 878;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 879;
        @ColorRes
        public static final int bright_foreground_material_dark = 880;
        @ColorRes
        public static final int bright_foreground_material_light = 881;
        @ColorRes
        public static final int browser_actions_bg_grey = 882;
        @ColorRes
        public static final int browser_actions_divider_color = 883;
        @ColorRes
        public static final int browser_actions_text_color = 884;
        @ColorRes
        public static final int browser_actions_title_color = 885;
        @ColorRes
        public static final int button_material_dark = 886;
        @ColorRes
        public static final int button_material_light = 887;
        @ColorRes
        public static final int button_text_color = 888;
        @ColorRes
        public static final int cardview_dark_background = 889;
        @ColorRes
        public static final int cardview_light_background = 890;
        @ColorRes
        public static final int cardview_shadow_end_color = 891;
        @ColorRes
        public static final int cardview_shadow_start_color = 892;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 893;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 894;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 895;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 896;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 897;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 898;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 899;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 900;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 901;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 902;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 903;
        @ColorRes
        public static final int common_google_signin_btn_tint = 904;
        @ColorRes
        public static final int dark_green = 905;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 906;
        @ColorRes
        public static final int design_box_stroke_color = 907;
        @ColorRes
        public static final int design_dark_default_color_background = 908;
        @ColorRes
        public static final int design_dark_default_color_error = 909;
        @ColorRes
        public static final int design_dark_default_color_on_background = 910;
        @ColorRes
        public static final int design_dark_default_color_on_error = 911;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 912;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 913;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 914;
        @ColorRes
        public static final int design_dark_default_color_primary = 915;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 916;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 917;
        @ColorRes
        public static final int design_dark_default_color_secondary = 918;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 919;
        @ColorRes
        public static final int design_dark_default_color_surface = 920;
        @ColorRes
        public static final int design_default_color_background = 921;
        @ColorRes
        public static final int design_default_color_error = 922;
        @ColorRes
        public static final int design_default_color_on_background = 923;
        @ColorRes
        public static final int design_default_color_on_error = 924;
        @ColorRes
        public static final int design_default_color_on_primary = 925;
        @ColorRes
        public static final int design_default_color_on_secondary = 926;
        @ColorRes
        public static final int design_default_color_on_surface = 927;
        @ColorRes
        public static final int design_default_color_primary = 928;
        @ColorRes
        public static final int design_default_color_primary_dark = 929;
        @ColorRes
        public static final int design_default_color_primary_variant = 930;
        @ColorRes
        public static final int design_default_color_secondary = 931;
        @ColorRes
        public static final int design_default_color_secondary_variant = 932;
        @ColorRes
        public static final int design_default_color_surface = 933;
        @ColorRes
        public static final int design_error = 934;
        @ColorRes
        public static final int design_fab_shadow_end_color = 935;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 936;
        @ColorRes
        public static final int design_fab_shadow_start_color = 937;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 938;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 939;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 940;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 941;
        @ColorRes
        public static final int design_icon_tint = 942;
        @ColorRes
        public static final int design_snackbar_background_color = 943;
        @ColorRes
        public static final int design_tint_password_toggle = 944;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 945;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 946;
        @ColorRes
        public static final int dim_foreground_material_dark = 947;
        @ColorRes
        public static final int dim_foreground_material_light = 948;
        @ColorRes
        public static final int divider = 949;
        @ColorRes
        public static final int error_color_material = 950;
        @ColorRes
        public static final int error_color_material_dark = 951;
        @ColorRes
        public static final int error_color_material_light = 952;
        @ColorRes
        public static final int exo_edit_mode_background_color = 953;
        @ColorRes
        public static final int exo_error_message_background_color = 954;
        @ColorRes
        public static final int foreground_material_dark = 955;
        @ColorRes
        public static final int foreground_material_light = 956;
        @ColorRes
        public static final int frame_color = 957;
        @ColorRes
        public static final int highlighted_text_material_dark = 958;
        @ColorRes
        public static final int highlighted_text_material_light = 959;
        @ColorRes
        public static final int light_green = 960;
        @ColorRes
        public static final int material_blue_grey_800 = 961;
        @ColorRes
        public static final int material_blue_grey_900 = 962;
        @ColorRes
        public static final int material_blue_grey_950 = 963;
        @ColorRes
        public static final int material_deep_teal_200 = 964;
        @ColorRes
        public static final int material_deep_teal_500 = 965;
        @ColorRes
        public static final int material_grey_100 = 966;
        @ColorRes
        public static final int material_grey_300 = 967;
        @ColorRes
        public static final int material_grey_50 = 968;
        @ColorRes
        public static final int material_grey_600 = 969;
        @ColorRes
        public static final int material_grey_800 = 970;
        @ColorRes
        public static final int material_grey_850 = 971;
        @ColorRes
        public static final int material_grey_900 = 972;
        @ColorRes
        public static final int material_on_background_disabled = 973;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 974;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 975;
        @ColorRes
        public static final int material_on_primary_disabled = 976;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 977;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 978;
        @ColorRes
        public static final int material_on_surface_disabled = 979;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 980;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 981;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 982;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 983;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 984;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 985;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 986;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 987;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 988;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 989;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 990;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 991;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 992;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 993;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 994;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 995;
        @ColorRes
        public static final int mtrl_card_view_foreground = 996;
        @ColorRes
        public static final int mtrl_card_view_ripple = 997;
        @ColorRes
        public static final int mtrl_chip_background_color = 998;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 999;
        /**
         * Values in this class cross from three to four digits here. Code that formats or pads
         * these numbers must allow four digits, since the range ends at 1103.
         */
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1000;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1001;
        @ColorRes
        public static final int mtrl_chip_text_color = 1002;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1003;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1004;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1005;
        @ColorRes
        public static final int mtrl_error = 1006;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1007;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1008;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1009;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1010;
        @ColorRes
        public static final int mtrl_filled_background_color = 1011;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1012;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1013;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1014;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1015;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1016;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1017;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1018;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1019;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1020;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1021;
        @ColorRes
        public static final int mtrl_scrim_color = 1022;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1023;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1024;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1025;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1026;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1027;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1028;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1029;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1030;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1031;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1032;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1033;
        @ColorRes
        public static final int notification_action_color_filter = 1034;
        @ColorRes
        public static final int notification_icon_bg_color = 1035;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1036;
        @ColorRes
        public static final int orange = 1037;
        @ColorRes
        public static final int primary_dark_material_dark = 1038;
        @ColorRes
        public static final int primary_dark_material_light = 1039;
        @ColorRes
        public static final int primary_material_dark = 1040;
        @ColorRes
        public static final int primary_material_light = 1041;
        @ColorRes
        public static final int primary_text_default_material_dark = 1042;
        @ColorRes
        public static final int primary_text_default_material_light = 1043;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1044;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1045;
        @ColorRes
        public static final int red = 1046;
        @ColorRes
        public static final int reg_green_ok = 1047;
        @ColorRes
        public static final int reg_purple = 1048;
        @ColorRes
        public static final int reg_purple_light = 1049;
        @ColorRes
        public static final int reg_red_fail = 1050;
        @ColorRes
        public static final int ripple_material_dark = 1051;
        @ColorRes
        public static final int ripple_material_light = 1052;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1053;
        @ColorRes
        public static final int secondary_text_default_material_light = 1054;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1055;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1056;
        /**
         * The sns_ entries form a run of fifteen consecutive values (1057 to 1071) because of name
         * order alone. Nothing in this class ties them together by number, so code should refer to
         * them by name, not by offset from sns_black.
         */
        @ColorRes
        public static final int sns_black = 1057;
        @ColorRes
        public static final int sns_black_2 = 1058;
        @ColorRes
        public static final int sns_blue = 1059;
        @ColorRes
        public static final int sns_blue_2 = 1060;
        @ColorRes
        public static final int sns_green = 1061;
        @ColorRes
        public static final int sns_grey = 1062;
        @ColorRes
        public static final int sns_grey_2 = 1063;
        @ColorRes
        public static final int sns_grey_3 = 1064;
        @ColorRes
        public static final int sns_grey_4 = 1065;
        @ColorRes
        public static final int sns_grey_5 = 1066;
        @ColorRes
        public static final int sns_grey_6 = 1067;
        @ColorRes
        public static final int sns_orange = 1068;
        @ColorRes
        public static final int sns_red = 1069;
        @ColorRes
        public static final int sns_transparent = 1070;
        @ColorRes
        public static final int sns_white = 1071;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1072;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1073;
        @ColorRes
        public static final int switch_thumb_material_dark = 1074;
        @ColorRes
        public static final int switch_thumb_material_light = 1075;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1076;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1077;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1078;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1079;
        @ColorRes
        public static final int tooltip_background_dark = 1080;
        @ColorRes
        public static final int tooltip_background_light = 1081;
        @ColorRes
        public static final int yellow = 1082;
        @ColorRes
        public static final int zoom_alert_green = 1083;
        @ColorRes
        public static final int zoom_blue = 1084;
        @ColorRes
        public static final int zoom_color = 1085;
        @ColorRes
        public static final int zoom_default_fingerprint_success = 1086;
        @ColorRes
        public static final int zoom_default_foreground = 1087;
        @ColorRes
        public static final int zoom_default_foreground_progress = 1088;
        @ColorRes
        public static final int zoom_default_foreground_results = 1089;
        @ColorRes
        public static final int zoom_default_tab_selected_background = 1090;
        @ColorRes
        public static final int zoom_default_tab_selected_foreground = 1091;
        @ColorRes
        public static final int zoom_default_tab_success_background = 1092;
        @ColorRes
        public static final int zoom_default_tab_success_foreground = 1093;
        @ColorRes
        public static final int zoom_default_tab_unselected_foreground = 1094;
        @ColorRes
        public static final int zoom_full_black = 1095;
        @ColorRes
        public static final int zoom_grey = 1096;
        @ColorRes
        public static final int zoom_hint_black = 1097;
        @ColorRes
        public static final int zoom_hint_white = 1098;
        @ColorRes
        public static final int zoom_outline_shadow_dark = 1099;
        @ColorRes
        public static final int zoom_outline_shadow_light = 1100;
        @ColorRes
        public static final int zoom_reason_background_black = 1101;
        @ColorRes
        public static final int zoom_settings = 1102;
        /**
         * The highest color value, 1103. The dimen range below starts at 1411, so no color
         * constant equals a dimen constant. Code that takes either kind in one int, such as a
         * shared switch, relies on that separation. New entries in either class should keep the
         * two ranges apart.
         */
        @ColorRes
        public static final int zoom_transparent = 1103;
    }

    /**
     * Dimension constants, organised like the color class. The 51 entries run without gaps from
     * 1411 to 1461 in name order (1461 - 1411 + 1 = 51), with no repeated value. A name added here
     * must not reuse a number from either class.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1411;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1412;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1413;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1414;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1415;
        @DimenRes
        public static final int notification_action_icon_size = 1416;
        @DimenRes
        public static final int notification_action_text_size = 1417;
        @DimenRes
        public static final int notification_big_circle_margin = 1418;
        @DimenRes
        public static final int notification_content_margin_start = 1419;
        @DimenRes
        public static final int notification_large_icon_height = 1420;
        @DimenRes
        public static final int notification_large_icon_width = 1421;
        @DimenRes
        public static final int notification_main_column_padding_top = 1422;
        @DimenRes
        public static final int notification_media_narrow_margin = 1423;
        @DimenRes
        public static final int notification_right_icon_size = 1424;
        @DimenRes
        public static final int notification_right_side_padding_top = 1425;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1426;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1427;
        @DimenRes
        public static final int notification_subtext_size = 1428;
        @DimenRes
        public static final int notification_top_pad = 1429;
        @DimenRes
        public static final int notification_top_pad_large_text = 1430;
        /**
         * The reg_ entries take the consecutive values 1431 to 1446 only because they sort
         * together by name. Their numbers say nothing about the sizes they name, so comparing two
         * of these constants tells nothing about the dimensions themselves.
         */
        @DimenRes
        public static final int reg_activity_horizontal_margin = 1431;
        @DimenRes
        public static final int reg_activity_vertical_margin = 1432;
        @DimenRes
        public static final int reg_auto_focus_square_size = 1433;
        @DimenRes
        public static final int reg_crop_frame_thickness = 1434;
        @DimenRes
        public static final int reg_current_text_side_margin = 1435;
        @DimenRes
        public static final int reg_frame_corner_length = 1436;
        @DimenRes
        public static final int reg_frame_powered_margin = 1437;
        @DimenRes
        public static final int reg_frame_spacing = 1438;
        @DimenRes
        public static final int reg_img_button_size = 1439;
        @DimenRes
        public static final int reg_info_text_top_margin = 1440;
        @DimenRes
        public static final int reg_large_img_button_size = 1441;
        @DimenRes
        public static final int reg_rfid_icon_height = 1442;
        @DimenRes
        public static final int reg_rfid_icon_width = 1443;
        @DimenRes
        public static final int reg_small_img_button_padding = 1444;
        @DimenRes
        public static final int reg_small_img_button_size = 1445;
        @DimenRes
        public static final int reg_visual_element_margin = 1446;
        @DimenRes
        public static final int sns_bottom_sheet_corner_radius = 1447;
        @DimenRes
        public static final int sns_bottom_sheet_top_padding = 1448;
        @DimenRes
        public static final int subtitle_corner_radius = 1449;
        @DimenRes
        public static final int subtitle_outline_width = 1450;
        @DimenRes
        public static final int subtitle_shadow_offset = 1451;
        @DimenRes
        public static final int subtitle_shadow_radius = 1452;
        /**
         * This name keeps its mixed-case suffix cornerSize as it stands. Java identifiers are
         * case-sensitive, so a reference spelled in all lower case would not compile.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1453;
        @DimenRes
        public static final int tooltip_corner_radius = 1454;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1455;
        @DimenRes
        public static final int tooltip_margin = 1456;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1457;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1458;
        @DimenRes
        public static final int tooltip_vertical_padding = 1459;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1460;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1461;
    }

}
