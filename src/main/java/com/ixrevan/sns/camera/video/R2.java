/*
 * Groups fixed int constants by resource kind into six nested classes, and tags each field with
 * the androidx annotation for its kind so that lint can check where the numbers are passed. There
 * are no methods, no changing state and no order of calls; other code only reads the fields. Each
 * field is a static final int set from a literal, so Java treats it as a compile-time constant. It
 * is copied into every class that reads it, and it can serve as a switch case label or an
 * annotation argument. No value repeats anywhere in R2, so fields from different nested classes
 * can share one switch without a duplicate-label error.
 */
package com.ixrevan.sns.camera.video;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 declares nothing of its own besides the nested classes, so every use reads R2.kind.name.
 * Values climb from 1856 to 3962, and no two nested classes share a range: integer, layout,
 * plurals and string together form one unbroken run from 1856 to 2193, while style and styleable
 * start after skipped stretches. Readers inline these constants, so a changed number here has no
 * effect on an already built class that uses it until that class is recompiled too.
 */
public final class R2 {
    /**
     * Holds 22 ids, 1856 to 1877 (1877 - 1856 + 1 = 22), the lowest values in R2, numbered in the
     * alphabetical order of their names. A field holds only its id: nothing here stores the
     * duration, count or alpha that a name such as bottom_sheet_slide_duration or
     * cancel_button_image_alpha suggests.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 1856;
        @IntegerRes
        public static final int abc_config_activityShortDur = 1857;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 1858;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 1859;
        @IntegerRes
        public static final int cancel_button_image_alpha = 1860;
        @IntegerRes
        public static final int config_tooltipAnimTime = 1861;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 1862;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 1863;
        /**
         * The field below is 1864 only because it is ninth in alphabetical order (1856 + 8); the
         * number is its place in this list, not a version.
         */
        @IntegerRes
        public static final int google_play_services_version = 1864;
        /**
         * hide_password_duration (1865) and show_password_duration (1876) are eleven apart, with
         * unrelated names between them, so neither can be derived from the other by arithmetic;
         * 1865 + 1 is mtrl_badge_max_character_count.
         */
        @IntegerRes
        public static final int hide_password_duration = 1865;
        /**
         * The ten mtrl_ ids fill 1866 to 1875: mtrl_tab_indicator_anim_duration_ms minus
         * mtrl_badge_max_character_count is 1875 - 1866 = 9, and counting both ends gives 10.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 1866;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 1867;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 1868;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 1869;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 1870;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 1871;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 1872;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 1873;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 1874;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 1875;
        @IntegerRes
        public static final int show_password_duration = 1876;
        /**
         * status_bar_notification_info_maxnum closes the block at 1877, and 1878 is
         * layout.abc_action_bar_title_item, so within R2 an id belongs to integer exactly when
         * 1856 <= id <= 1877.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 1877;
    }

    /**
     * Holds 113 layout ids, 1878 to 1990 (1990 - 1878 + 1 = 113), numbered in the alphabetical
     * order of their names. By prefix there are 28 abc_, 4 cameraview_, 16 design_, 28 mtrl_, 15
     * notification_, 5 sns_, 7 test_ and 5 text_view_ entries. custom_dialog, three select_dialog_
     * entries and support_simple_spinner_dropdown_item fill the remaining five places.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 1878;
        @LayoutRes
        public static final int abc_action_bar_up_container = 1879;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 1880;
        @LayoutRes
        public static final int abc_action_menu_layout = 1881;
        @LayoutRes
        public static final int abc_action_mode_bar = 1882;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 1883;
        /**
         * abc_activity_chooser_view (1884) is followed at once by
         * abc_activity_chooser_view_list_item (1885), because a name sorts just before a name that
         * extends it; design_layout_snackbar and its _include form at 1913 and 1914 follow the
         * same pattern.
         */
        @LayoutRes
        public static final int abc_activity_chooser_view = 1884;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 1885;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 1886;
        @LayoutRes
        public static final int abc_alert_dialog_material = 1887;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 1888;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 1889;
        @LayoutRes
        public static final int abc_dialog_title_material = 1890;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 1891;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 1892;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 1893;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 1894;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 1895;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 1896;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 1897;
        @LayoutRes
        public static final int abc_screen_content_include = 1898;
        @LayoutRes
        public static final int abc_screen_simple = 1899;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 1900;
        @LayoutRes
        public static final int abc_screen_toolbar = 1901;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 1902;
        @LayoutRes
        public static final int abc_search_view = 1903;
        @LayoutRes
        public static final int abc_select_dialog_material = 1904;
        @LayoutRes
        public static final int abc_tooltip = 1905;
        /**
         * The four cameraview_ layouts are 1906 to 1909. The three view variants,
         * cameraview_gl_view, cameraview_surface_view and cameraview_texture_view, are 1906, 1908
         * and 1909. cameraview_layout_focus_marker at 1907 sits between them, so the variants do
         * not form one contiguous sub-range.
         */
        @LayoutRes
        public static final int cameraview_gl_view = 1906;
        @LayoutRes
        public static final int cameraview_layout_focus_marker = 1907;
        @LayoutRes
        public static final int cameraview_surface_view = 1908;
        @LayoutRes
        public static final int cameraview_texture_view = 1909;
        /**
         * custom_dialog stands alone at 1910, between the cameraview_ and design_ runs; a prefix
         * range such as 1911 <= id <= 1926 for design_ layouts does not include it.
         */
        @LayoutRes
        public static final int custom_dialog = 1910;
        /**
         * The 16 design_ layouts cover 1911 to 1926. Six design_navigation_ entries sit at 1918 to
         * 1923, and the three design_text_input_ icon layouts close the run at 1924, 1925 and
         * 1926.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 1911;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 1912;
        @LayoutRes
        public static final int design_layout_snackbar = 1913;
        @LayoutRes
        public static final int design_layout_snackbar_include = 1914;
        @LayoutRes
        public static final int design_layout_tab_icon = 1915;
        @LayoutRes
        public static final int design_layout_tab_text = 1916;
        @LayoutRes
        public static final int design_menu_item_action_area = 1917;
        @LayoutRes
        public static final int design_navigation_item = 1918;
        @LayoutRes
        public static final int design_navigation_item_header = 1919;
        @LayoutRes
        public static final int design_navigation_item_separator = 1920;
        @LayoutRes
        public static final int design_navigation_item_subheader = 1921;
        @LayoutRes
        public static final int design_navigation_menu = 1922;
        @LayoutRes
        public static final int design_navigation_menu_item = 1923;
        @LayoutRes
        public static final int design_text_input_end_icon = 1924;
        @LayoutRes
        public static final int design_text_input_password_icon = 1925;
        @LayoutRes
        public static final int design_text_input_start_icon = 1926;
        /**
         * The 28 mtrl_ layouts cover 1927 to 1954, including ten mtrl_calendar_ ids (1933 to 1942)
         * and ten mtrl_picker_ ids (1945 to 1954). A member's place in its family is its value
         * minus the family's first value: mtrl_calendar_months is 1940 - 1933 = 7, the eighth
         * calendar layout.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 1927;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 1928;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 1929;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 1930;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 1931;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 1932;
        @LayoutRes
        public static final int mtrl_calendar_day = 1933;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 1934;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 1935;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 1936;
        @LayoutRes
        public static final int mtrl_calendar_month = 1937;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 1938;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 1939;
        @LayoutRes
        public static final int mtrl_calendar_months = 1940;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 1941;
        @LayoutRes
        public static final int mtrl_calendar_year = 1942;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 1943;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 1944;
        @LayoutRes
        public static final int mtrl_picker_actions = 1945;
        @LayoutRes
        public static final int mtrl_picker_dialog = 1946;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 1947;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 1948;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 1949;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 1950;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 1951;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 1952;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 1953;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 1954;
        /**
         * The 15 notification_ layouts take 1955 to 1969: four action entries from 1955 to 1958,
         * then eleven notification_template_ entries from 1959 to 1969.
         */
        @LayoutRes
        public static final int notification_action = 1955;
        @LayoutRes
        public static final int notification_action_tombstone = 1956;
        @LayoutRes
        public static final int notification_media_action = 1957;
        @LayoutRes
        public static final int notification_media_cancel_action = 1958;
        @LayoutRes
        public static final int notification_template_big_media = 1959;
        @LayoutRes
        public static final int notification_template_big_media_custom = 1960;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 1961;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 1962;
        @LayoutRes
        public static final int notification_template_custom_big = 1963;
        @LayoutRes
        public static final int notification_template_icon_group = 1964;
        @LayoutRes
        public static final int notification_template_lines_media = 1965;
        @LayoutRes
        public static final int notification_template_media = 1966;
        @LayoutRes
        public static final int notification_template_media_custom = 1967;
        @LayoutRes
        public static final int notification_template_part_chronometer = 1968;
        @LayoutRes
        public static final int notification_template_part_time = 1969;
        /**
         * The three select_dialog_ layouts, 1970 to 1972, list item, multichoice and singlechoice.
         * mtrl_alert_select_dialog_ (1930 to 1932) uses those same three words in the same order,
         * 40 ids lower, but no rule ties the two runs together.
         */
        @LayoutRes
        public static final int select_dialog_item_material = 1970;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 1971;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 1972;
        /**
         * The five sns_ layouts are 1973 to 1977, after select_dialog_singlechoice_material at
         * 1972; sns_activity_video_selfie comes first and sns_layout_progress_bar last.
         */
        @LayoutRes
        public static final int sns_activity_video_selfie = 1973;
        @LayoutRes
        public static final int sns_layout_camera_toolbar = 1974;
        @LayoutRes
        public static final int sns_layout_document_picker_helper = 1975;
        @LayoutRes
        public static final int sns_layout_powered = 1976;
        @LayoutRes
        public static final int sns_layout_progress_bar = 1977;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 1978;
        /**
         * The seven test_ layouts fill 1979 to 1985, and the last four of them begin test_toolbar
         * (1982 to 1985).
         */
        @LayoutRes
        public static final int test_action_chip = 1979;
        @LayoutRes
        public static final int test_design_checkbox = 1980;
        @LayoutRes
        public static final int test_reflow_chipgroup = 1981;
        @LayoutRes
        public static final int test_toolbar = 1982;
        @LayoutRes
        public static final int test_toolbar_custom_background = 1983;
        @LayoutRes
        public static final int test_toolbar_elevation = 1984;
        @LayoutRes
        public static final int test_toolbar_surface = 1985;
        /**
         * The five text_view_ layouts, 1986 to 1990, close the block.
         * text_view_without_line_height comes last because the underscore after with sorts before
         * the o of without.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 1986;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 1987;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 1988;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 1989;
        /**
         * 1990 is the highest layout id and plurals already takes 1991. A layout field given 1991
         * would equal plurals.mtrl_badge_content_description and break the no-repeat property that
         * mixed switches rely on.
         */
        @LayoutRes
        public static final int text_view_without_line_height = 1990;
    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 1991;
    }

    /**
     * Holds 202 string ids, 1992 to 2193 (2193 - 1992 + 1 = 202), numbered in the character-code
     * order of their names, so upper case sorts before lower case. The largest families are 39
     * abc_, 22 cameraview_filter_, 31 mtrl_picker_ and 85 sns_ entries; the other 25 are single
     * names or short runs between them.
     */
    public static final class string {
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
        /**
         * The nine abc_menu_ shortcut labels take 2012 to 2020, and abc_prepend_shortcut_label
         * follows at 2021. That last id lies outside the abc_menu_ prefix, so a loop bounded by
         * the abc_menu_ range stops at 2020.
         */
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
        /**
         * abc_search_hint at 2022 comes just before the five abc_searchview_description_ ids (2023
         * to 2027), because the underscore after search sorts ahead of the v in searchview.
         */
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
        /**
         * cameraview_default_autofocus_marker at 2033 opens the cameraview_ prefix, so that prefix
         * spans 2033 to 2055, 23 ids. The cameraview_filter_ names alone span 2034 to 2055, 22
         * ids.
         */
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
         * cameraview_filter_none is 2048, in the middle of the filter run rather than first. Code
         * that takes the lowest filter id, 2034, as a default would get cameraview_filter_autofix
         * instead.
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
        /**
         * The three character_counter_ ids are 2056 to 2058; the _overflowed_ variant at 2057
         * comes between the plain content description and the pattern.
         */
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
        /**
         * Three mtrl_ strings, 2068 to 2070, come before the mtrl_picker_ run, so the whole mtrl_
         * string prefix spans 2068 to 2101, 34 ids, of which 31 are mtrl_picker_.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 2068;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2069;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 2070;
        /**
         * The mtrl_picker_ strings take 2071 to 2101: mtrl_picker_toggle_to_year_selection minus
         * mtrl_picker_a11y_next_month is 2101 - 2071 = 30, giving 31 entries. The day, month and
         * year text_input abbreviations sit at 2095, 2096 and 2097.
         */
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
        /**
         * The five range_header_ ids (2086 to 2090) put two only_..._selected forms first and then
         * repeat the selected, title and unselected suffixes of the date_header_ ids (2076 to
         * 2078). Each matching pair is therefore 12 apart: date_header_selected 2076 + 12 =
         * range_header_selected 2088.
         */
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
        /**
         * search_menu_title at 2107 is the last entry before the sns_ run starts at 2108.
         */
        @StringRes
        public static final int search_menu_title = 2107;
        /**
         * The 16 sns_alert_ ids are 2108 to 2123: three action_ ids (cancel 2108, ok 2109,
         * settings 2110), three lackOf permission ids (2111 to 2113) and ten unableTo ids (2114 to
         * 2123).
         */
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
        /**
         * The camera unableTo ids come in back and front pairs one apart: unableToFindBackCamera
         * 2116 with unableToFindFrontCamera 2117, and unableToUseBackCamera 2121 with
         * unableToUseFrontCamera 2122.
         */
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
        /**
         * Between the alert and iddoc runs sit sns_gallery_action_files (2124) and two
         * sns_general_ ids (2125 and 2126).
         */
        @StringRes
        public static final int sns_gallery_action_files = 2124;
        @StringRes
        public static final int sns_general_poweredBy = 2125;
        @StringRes
        public static final int sns_general_progress_text = 2126;
        /**
         * Three sns_iddoc_ ids that are not types, listing_join, listing_join_details and
         * status_approved, take 2127 to 2129, just before the type run.
         */
        @StringRes
        public static final int sns_iddoc_listing_join = 2127;
        @StringRes
        public static final int sns_iddoc_listing_join_details = 2128;
        @StringRes
        public static final int sns_iddoc_status_approved = 2129;
        /**
         * The 24 sns_iddoc_type_ ids cover 2130 to 2153 in alphabetical order of their upper-case
         * suffixes, from AGREEMENT at 2130 to VEHICLE_REGISTRATION_CERTIFICATE at 2153. A suffix's
         * place is its value minus 2130: PASSPORT is 2145 - 2130 = 15, the sixteenth type.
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
        /**
         * The six sns_oops_ ids are 2154 to 2159: two action_ ids, then html and title pairs for
         * fatal (2156, 2157) and network (2158, 2159), where each _html id is one below its _title
         * id.
         */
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
         * The 29 sns_step_ ids take 2160 to 2188. Upper-case letters sort before lower case, so
         * the upper-case steps APPLICANT_DATA, IDENTITY, PROOF_OF_RESIDENCE and SELFIE (2160 to
         * 2182) all precede sns_step_defaults_ (2183 to 2188).
         */
        @StringRes
        public static final int sns_step_APPLICANT_DATA_prompt = 2160;
        @StringRes
        public static final int sns_step_APPLICANT_DATA_title = 2161;
        /**
         * The eight sns_step_IDENTITY_ ids are 2162 to 2169: prompt, three backSide ids, three
         * frontSide ids, then title. backSide precedes frontSide because b sorts before f, and
         * each side lists brief, details and title in that order.
         */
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
        /**
         * The five PROOF_OF_RESIDENCE ids, 2170 to 2174, hold a frontSide triple (2171 to 2173)
         * but no backSide ids, unlike IDENTITY.
         */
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
        /**
         * The eight SELFIE ids fill 2175 to 2182: a photo_ triple, prompt, three recording_ ids
         * and title. prompt lands after the photo_ ids because ph sorts before pr, and before
         * recording_ because p sorts before r.
         */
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
        /**
         * Each sns_step_defaults_ id is exactly 20 above the IDENTITY id with the same side and
         * suffix: backSide_brief 2163 + 20 = 2183, frontSide_title 2168 + 20 = 2188. That offset
         * comes only from how many names lie between and nothing in R2 keeps it, so code should
         * name each field rather than add 20.
         */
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
         * The four sns_support_ ids are 2189 to 2192. EMAIL_description and EMAIL_title come
         * before subtitle and title because upper-case E sorts before lower-case s.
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
         * 2193 is the highest string id, and values 2194 to 2418, 225 of them (2419 - 2194),
         * belong to no field in R2 before style begins.
         * integer.status_bar_notification_info_maxnum (1877) shares this prefix but is a separate
         * id in another nested class.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2193;
    }

    public static final class style {
        /**
         * The ten MaterialAlertDialog_MaterialComponents ids are 2419 to 2428. Each of the three
         * _Title_ forms has a _CenterStacked variant one above it: Title_Icon 2423 and 2424,
         * Title_Panel 2425 and 2426, Title_Text 2427 and 2428.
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
         * The 14 Platform_ ids span 2429 to 2442. In each AppCompat pair the _Light id is one
         * above the plain id: Platform_AppCompat 2429 and 2430, Platform_V21_AppCompat 2438 and
         * 2439, Platform_V25_AppCompat 2440 and 2441.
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

        /**
         * The 15 RtlOverlay_ ids span 2443 to 2457, with six PopupMenuItem forms at 2446 to 2451
         * and five Search_DropDown forms at 2453 to 2457.
         */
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

        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (2452) is numbered before the
         * Search_DropDown group because V sorts before the underscore by character code.
         */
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
         * The two RtlUnderlay_ ids, 2458 and 2459, follow every RtlOverlay_ id because O sorts
         * before U.
         */
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2458;

        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2459;

        /**
         * The six SNS themes and styles fill 2460 to 2465. SNSAppTheme_BottomSheetDialogTheme
         * (2460) precedes SNSApplicantFieldStyle (2461) because upper-case T sorts before
         * lower-case l.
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
         * The 15 ShapeAppearanceOverlay ids (2466 to 2480) are numbered before the
         * ShapeAppearance_ ids (2481 to 2485) because O sorts before the underscore, even though
         * the overlay names are longer.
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

        /**
         * ShapeAppearance_MaterialComponents and its four variants fill 2481 to 2485. The
         * styleable fields named ShapeAppearance_corner... (3779 onward) share the prefix but are
         * unrelated ids in another nested class.
         */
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
         * The eleven Test ids span 2486 to 2496. Six TestStyle or TestTheme names (2486 to 2491)
         * precede five Test_ names (2492 to 2496), since upper-case S and T sort before the
         * underscore.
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
         * TextAppearance_ style ids run from 2497 to 2581, 85 entries, the largest family in this
         * class. The styleable fields named TextAppearance_android_... (3852 onward) are a
         * different set that only shares the prefix.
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

        /**
         * Several TextAppearance_AppCompat sizes have an _Inverse form one above them: Large 2508
         * and 2509, Medium 2514 and 2515, Small 2519 and 2520, Subhead 2521 and 2522, Title 2523
         * and 2524.
         */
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

        /**
         * The four ActionMode text ids are the matching ActionBar ids plus 4, as both list
         * Subtitle, Subtitle_Inverse, Title and Title_Inverse in order: ActionBar_Subtitle 2527 +
         * 4 = ActionMode_Subtitle 2531. ActionBar_Menu at 2526 has no ActionMode twin.
         */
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
         * The ten TextAppearance_Compat_Notification ids span 2545 to 2554, and each _Media
         * variant sits one above its base: Info 2546 and 2547, Line2 2548 and 2549, Time 2551 and
         * 2552, Title 2553 and 2554.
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

        /**
         * The eight TextAppearance_Design_ ids fill 2555 to 2562, with Counter (2556) and
         * Counter_Overflow (2557) adjacent.
         */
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

        /**
         * The fifteen TextAppearance_MaterialComponents_ ids fill 2563 to 2577. The six Headline
         * ids follow HeadlineN = 2568 + N, so Headline4 is 2572.
         */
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
         * TextAppearance_SNSMaterialDialogAlert_Body at 2578 is the only SNS name inside the
         * TextAppearance_ run, placed after the MaterialComponents ids because S follows M.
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
         * The 45 ThemeOverlay_ ids span 2582 to 2626 and precede the Theme_ ids (from 2627)
         * because O sorts before the underscore.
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

        /**
         * The five AutoCompleteTextView overlays (2596 to 2600) and the five TextInputEditText
         * overlays (2620 to 2624) share the suffixes plain, FilledBox, FilledBox_Dense,
         * OutlinedBox and OutlinedBox_Dense, so each TextInputEditText id is its twin plus 24.
         */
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

        /**
         * The three BottomSheetDialog overlays are 2603, 2606 and 2610, spread apart by their
         * plain, DayNight and Light qualifiers, so no single range covers them alone.
         */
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

        /**
         * The seven ThemeOverlay_MaterialComponents_MaterialAlertDialog ids span 2611 to 2617.
         * They are separate from the MaterialAlertDialog_MaterialComponents ids at 2419 to 2428,
         * whose words run in the other order.
         */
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
         * The 16 Theme_AppCompat ids span 2627 to 2642, with seven DayNight forms at 2629 to 2635
         * and four Dialog forms at 2636 to 2639.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 2627;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2628;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 2629;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2630;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2631;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2632;

        /**
         * Each DayNight dialog id is 5 below the plain dialog id with the same suffix:
         * DayNight_Dialog_Alert 2633 + 5 = Dialog_Alert 2638, and DayNight_Dialog 2631 + 5 =
         * Dialog 2636.
         */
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

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 2640;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2641;

        /**
         * This is the last and highest value of this block, 2642. A name added after it in sort order would take
         * 2643 and would not change any earlier value.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2642;

        /**
         * Style ids run from 2873 to 2940, 68 entries, and do not overlap the string range 1992 to
         * 2193, so a string id and a style id never compare equal. No ids between 2643 and 2872
         * are declared here. Do not assume a style exists just below 2873 or just above 2940.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2873;
        /**
         * Among the OutlinedBox styles, the _Dense_ExposedDropdownMenu form (2875) precedes the
         * plain _ExposedDropdownMenu form (2876), because _Dense sorts before _Exposed.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2874;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2875;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2876;
        /**
         * Widget_MaterialComponents_TextView (2877) sits between the TextInputLayout styles and
         * the four Toolbar styles (2878 to 2881).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 2877;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2878;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2879;
        /**
         * Toolbar_PrimarySurface (2880) directly follows Toolbar_Primary (2879), which its name
         * extends; Toolbar_Surface at 2881 ends the MaterialComponents run.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2880;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2881;
        /**
         * Widget_SNSBottomSheetDialog (2882) precedes Widget_SNSBottomSheet_Modal (2883) because D
         * sorts before the underscore.
         */
        @StyleRes
        public static final int Widget_SNSBottomSheetDialog = 2882;
        @StyleRes
        public static final int Widget_SNSBottomSheet_Modal = 2883;
        /**
         * The three Widget_SNSButton styles are 2884 to 2886: the plain style first, then
         * _Outlined and _Text.
         */
        @StyleRes
        public static final int Widget_SNSButton = 2884;
        @StyleRes
        public static final int Widget_SNSButton_Outlined = 2885;
        @StyleRes
        public static final int Widget_SNSButton_Text = 2886;
        /**
         * The four Widget_SNSMaterialDialogAlert ids span 2887 to 2890, and the three Button_
         * forms run Negative, Neutral, Positive at 2888, 2889 and 2890.
         */
        @StyleRes
        public static final int Widget_SNSMaterialDialogAlert = 2887;
        @StyleRes
        public static final int Widget_SNSMaterialDialogAlert_Button_Negative = 2888;
        @StyleRes
        public static final int Widget_SNSMaterialDialogAlert_Button_Neutral = 2889;
        @StyleRes
        public static final int Widget_SNSMaterialDialogAlert_Button_Positive = 2890;
        /**
         * The two Widget_SNSOverlay_Progress ids are 2891 (Message) and 2892 (Root).
         */
        @StyleRes
        public static final int Widget_SNSOverlay_Progress_Message = 2891;
        @StyleRes
        public static final int Widget_SNSOverlay_Progress_Root = 2892;
        /**
         * The 46 Widget_SNSScreen_ ids span 2893 to 2938. The first nine are Error_ styles:
         * Common, General and Network, each with Action_Retry, Subtitle and Title. Each error kind
         * therefore covers three ids, and Error_Network_Title is 2893 + 8 = 2901.
         */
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
        /**
         * The nine General_ styles take 2902 to 2910, with Action_Continue and Action_Retry first
         * at 2902 and 2903.
         */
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
        /**
         * Initial_ and Pending_ each hold four ids in the same order (Action_Continue, Footer,
         * Subtitle, Title), so a Pending_ id is its Initial_ twin plus 4: 2911 + 4 = 2915.
         * Submitting_ (2931 to 2934) repeats the same four, 20 above Initial_.
         */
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
        /**
         * The eight Preview_ ids split into Photo_Document (2919 to 2922) and Video_Selfie (2923
         * to 2926). Both are ordered Subtitle, Take_Another, Title, Upload, so a Video_Selfie id
         * is its Photo_Document twin plus 4.
         */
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
        /**
         * The four Reject_ ids, 2927 to 2930, run Comment, Footer, Subtitle, Title, with Comment
         * where Initial_ has Action_Continue.
         */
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
        /**
         * The four Support_ ids, 2935 to 2938, put Email_Subtitle and Email_Title before the plain
         * Subtitle and Title, since upper-case E sorts before S and T only after the shared
         * Support_ prefix.
         */
        @StyleRes
        public static final int Widget_SNSScreen_Support_Email_Subtitle = 2935;
        @StyleRes
        public static final int Widget_SNSScreen_Support_Email_Title = 2936;
        @StyleRes
        public static final int Widget_SNSScreen_Support_Subtitle = 2937;
        @StyleRes
        public static final int Widget_SNSScreen_Support_Title = 2938;
        /**
         * Widget_SNSTextView (2939) is the last SNS style, so the Widget_SNS prefix spans 2882 to
         * 2939, 58 ids.
         */
        @StyleRes
        public static final int Widget_SNSTextView = 2939;
        /**
         * Widget_Support_CoordinatorLayout at 2940 is the highest style id; 250 values, 2941 to
         * 3190, belong to no field before styleable begins at 3191.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2940;
    }

    /**
     * Holds attribute ids in three runs: 3191 to 3436, 3690 to 3951 and 3956 to 3962. Unlike
     * style, a group here is numbered before a group whose name extends it (Chip_ before
     * ChipGroup_, Snackbar_ before SnackbarLayout_) in every such pair shown, even where
     * character-code order would put the longer name first. From 3690 on, the written order
     * sometimes differs from the value order, so read a field's value rather than infer it from
     * where it is written.
     */
    public static final class styleable {
        /**
         * The values rise by exactly one from each entry to the next, from 3191 here to 3436 at
         * the end of this block, so no two fields share a value. Keeping that gap-free, duplicate-free run
         * matters where several of these appear as case labels in one switch, since two equal
         * labels will not compile. Example: CameraView_cameraWhiteBalance minus
         * CameraView_cameraAudio is 3269 - 3212 = 57, so that block holds 58 entries.
         */
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3191;
        /**
         * The BottomNavigationView_ ids here are 3191 to 3199. BottomNavigationView_menu (3199),
         * NavigationView_menu (3731) and Toolbar_menu (3935) are three separate ids despite the
         * shared suffix.
         */
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 3192;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 3193;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 3194;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 3195;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 3196;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 3197;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 3198;
        @StyleableRes public static final int BottomNavigationView_menu = 3199;
        /**
         * The eleven BottomSheetBehavior_Layout_ ids span 3200 to 3210, seven of them behavior_
         * ids at 3202 to 3208. android_elevation comes first because a sorts before b.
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
        /**
         * ButtonBarLayout_allowStacking is the only ButtonBarLayout_ id, at 3211, one below the
         * first CameraView_ id.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 3211;
        /**
         * Every CameraView_ attribute name starts with camera, so the word after it sets the
         * order: the Audio entries at 3212 to 3214, FrameProcessing at 3222 to 3226 and Gesture at
         * 3227 to 3231.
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
        /**
         * The five cameraGesture ids, 3227 to 3231, list LongTap, Pinch, ScrollHorizontal,
         * ScrollVertical and Tap, so the two scroll directions are adjacent at 3229 and 3230.
         */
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
        /**
         * The nine cameraPictureSize ids fill 3238 to 3246 in the order AspectRatio, Biggest,
         * MaxArea, MaxHeight, MaxWidth, MinArea, MinHeight, MinWidth, Smallest.
         */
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
        /**
         * The nine cameraVideoSize ids (3260 to 3268) repeat the picture-size suffixes in the same
         * order, so each is its picture twin plus 22: PictureSizeMaxArea 3240 + 22 =
         * VideoSizeMaxArea 3262.
         */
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
         * The three CameraView_Layout_ ids (3270 to 3272) follow every CameraView_camera id even
         * though L sorts before c by character code. The CameraView_ group runs to its end before
         * any group whose name extends it begins.
         */
        @StyleableRes public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 3270;
        @StyleableRes public static final int CameraView_Layout_layout_drawOnPreview = 3271;
        @StyleableRes public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 3272;
        /**
         * The 13 CardView_ ids span 3273 to 3285. The five contentPadding ids end the run at 3281
         * to 3285: the plain form first, then Bottom, Left, Right, Top.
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
        /**
         * The 40 Chip_ ids span 3286 to 3325 (3325 - 3286 + 1 = 40). They open with six android_
         * ids (3286 to 3291) because a sorts before every other first letter used here.
         */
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
        /**
         * The six ChipGroup_ ids (3326 to 3331) come after all 40 Chip_ ids, under the same
         * group-before-extension order as CameraView_Layout_.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 3326;
        @StyleableRes public static final int ChipGroup_chipSpacing = 3327;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 3328;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 3329;
        @StyleableRes public static final int ChipGroup_singleLine = 3330;
        @StyleableRes public static final int ChipGroup_singleSelection = 3331;
        /**
         * The 16 CollapsingToolbarLayout_ ids span 3332 to 3347, with five expandedTitleMargin ids
         * at 3336 to 3340. The two CollapsingToolbarLayout_Layout_ ids follow at 3348 and 3349.
         */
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
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3348;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3349;
        /**
         * The three ColorStateListItem_ ids are 3350 to 3352; the plain alpha (3350) and
         * android_alpha (3351) are different ids.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 3350;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 3351;
        @StyleableRes public static final int ColorStateListItem_android_color = 3352;
        /**
         * The four CompoundButton_ ids are 3353 to 3356, with buttonTint and buttonTintMode
         * adjacent at 3355 and 3356.
         */
        @StyleableRes public static final int CompoundButton_android_button = 3353;
        @StyleableRes public static final int CompoundButton_buttonCompat = 3354;
        @StyleableRes public static final int CompoundButton_buttonTint = 3355;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 3356;
        /**
         * The 60 ConstraintLayout_Layout_ ids span 3357 to 3416 (3416 - 3357 + 1 = 60): five
         * android_ ids at 3357 to 3361, then the barrier, chain, constraintSet and layout_ ids.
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
        /**
         * The side constraints are grouped by side: Baseline 3369 to 3370, Bottom 3371 to 3373,
         * End 3378 to 3379, Left 3390 to 3392, Right 3393 to 3395, Start 3396 to 3397 and Top 3398
         * to 3400.
         */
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
        /**
         * The three constraintGuide_ ids, begin, end and percent, are 3380 to 3382.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3380;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3381;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3382;
        /**
         * The four constraintHeight_ ids (3383 to 3386) and the four constraintWidth_ ids (3404 to
         * 3407) share the suffixes default, max, min and percent in that order, so each width id
         * is its height twin plus 21.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3383;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3384;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3385;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3386;
        /**
         * Horizontal bias, chainStyle and weight (3387 to 3389) line up with the Vertical ones
         * (3401 to 3403), so each vertical id is its horizontal twin plus 14.
         */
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
        /**
         * The two layout_editor_ ids, absoluteX and absoluteY, are 3408 and 3409.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3408;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3409;
        /**
         * The six goneMargin ids are 3410 to 3415 in the order Bottom, End, Left, Right, Start,
         * Top, and layout_optimizationLevel closes the _Layout_ group at 3416.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3410;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3411;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3412;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3413;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3414;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3415;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3416;
        /**
         * The two ConstraintLayout_placeholder_ ids, 3417 and 3418, follow all 60 _Layout_ ids
         * because lower-case p sorts after upper-case L.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 3417;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 3418;
        /**
         * The ConstraintSet_ entries start at 3419 and run to 3436 at the end of this block, 18
         * entries in all.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 3419;
        @StyleableRes public static final int ConstraintSet_android_elevation = 3420;
        @StyleableRes public static final int ConstraintSet_android_id = 3421;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 3422;
        /**
         * The six ConstraintSet_android_layout_margin ids run 3423 to 3428 in the goneMargin order
         * Bottom, End, Left, Right, Start, Top, so each is its goneMargin twin plus 13:
         * goneMarginBottom 3410 + 13 = 3423.
         */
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
        /**
         * ConstraintSet_android_rotationX at 3436 ends the first run; 253 values, 3437 to 3689,
         * belong to no field before MenuItem_ resumes at 3690.
         */
        @StyleableRes public static final int ConstraintSet_android_rotationX = 3436;

        /**
         * The twelve MenuItem_ ids here span 3690 to 3701: six android_ ids (3690 to 3695), then
         * contentDescription, iconTint, iconTintMode, numericModifiers, showAsAction and
         * tooltipText.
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

        /**
         * The nine MenuView_ ids take 3702 to 3710: seven android_ ids, then preserveIconSpacing
         * and subMenuArrow.
         */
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
         * The 21 NavigationView_ ids span 3711 to 3731, and the four itemShapeInset ids (3725 to
         * 3728) run Bottom, End, Start, Top.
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
         * Written above the PopupWindow_ fields, this id is 3735, higher than their 3732 to 3734.
         * The group-before-extension order sets the number, not the written position.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3735;

        /**
         * The PopupWindow_ ids are 3732 to 3734, even though they are written after the 3735
         * field.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3732;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3733;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3734;

        /**
         * The two RecycleListView_ ids (3736, 3737) precede the twelve RecyclerView_ ids (3738 to
         * 3749) because upper-case L sorts before lower-case r.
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

        /**
         * The five fastScroll ids are 3741 to 3745: Enabled first, then horizontal thumb and
         * track, then vertical thumb and track, so each vertical drawable id is its horizontal
         * twin plus 2.
         */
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

        /**
         * The three SNSApplicantDataFieldView_ ids are 3750 to 3752 and come before the Scrim and
         * Search groups because upper-case N sorts before lower-case c and e.
         */
        @StyleableRes
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldEditStyle = 3750;

        @StyleableRes
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldLabelStyle = 3751;

        @StyleableRes
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldViewStyle = 3752;

        /**
         * The seven SNSFrameView_ ids span 3753 to 3759, with four padding ids at 3755 to 3758 in
         * the order Bottom, Left, Right, Top.
         */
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

        /**
         * ScrimInsetsFrameLayout_insetForeground (3760) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (3761) are single-entry groups between
         * SNSFrameView_ and SearchView_.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 3760;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3761;

        /**
         * The 17 SearchView_ ids span 3762 to 3778: four android_ ids, then closeIcon through
         * voiceIcon.
         */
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
         * The ten ShapeAppearance_ ids are five cornerFamily and five cornerSize ids in the same
         * corner order, so each cornerSize id is its cornerFamily twin plus 5: cornerFamilyTopLeft
         * 3782 + 5 = cornerSizeTopLeft 3787.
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
         * SnackbarLayout_ is written before Snackbar_, yet its six ids (3791 to 3796) sit above
         * the two Snackbar_ ids (3789, 3790).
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

        /**
         * The two Snackbar_ ids, 3789 and 3790, directly follow the last ShapeAppearance_ id,
         * 3788.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 3789;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 3790;

        /**
         * The five Spinner_ ids span 3797 to 3801: four android_ ids, then popupTheme.
         */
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
         * StateListDrawableItem_android_drawable is written before the StateListDrawable_ fields
         * but holds 3808, above their 3802 to 3807.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 3808;

        /**
         * The six StateListDrawable_ ids are 3802 to 3807, all android_ attributes.
         */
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

        /**
         * The 14 SwitchCompat_ ids span 3809 to 3822, where thumbTint and thumbTintMode (3818,
         * 3819) and trackTint and trackTintMode (3821, 3822) form adjacent pairs.
         */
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

        /**
         * SwitchMaterial_useMaterialThemeColors (3823) is the only SwitchMaterial_ id; the three
         * TabItem_ ids follow at 3824 to 3826.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 3823;

        @StyleableRes
        public static final int TabItem_android_icon = 3824;

        @StyleableRes
        public static final int TabItem_android_layout = 3825;

        @StyleableRes
        public static final int TabItem_android_text = 3826;

        /**
         * The 25 TabLayout_ ids span 3827 to 3851. The five tabPadding ids (3842 to 3846) put the
         * plain form first, then Bottom, End, Start, Top.
         */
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

        /**
         * The 16 TextAppearance_ attribute ids span 3852 to 3867: twelve android_ ids (3852 to
         * 3863), then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * TextAppearance_android_fontFamily (3852) and TextAppearance_fontFamily (3864) are
         * separate ids.
         */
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
         * The 50 TextInputLayout_ ids span 3868 to 3917 (3917 - 3868 + 1 = 50). They open with two
         * android_ ids, followed by ten box ids at 3870 to 3879.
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

        /**
         * The four boxCornerRadius ids, 3873 to 3876, run BottomEnd, BottomStart, TopEnd,
         * TopStart.
         */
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

        /**
         * The six counter ids take 3880 to 3885, with the overflow appearance and color at 3882
         * and 3883.
         */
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

        /**
         * The endIcon ids (3886 to 3891) include endIconMode, which the startIcon ids (3913 to
         * 3917) lack, so the two families do not align by one offset: endIconTint minus
         * endIconCheckable is 3890 - 3886 = 4, but startIconTint minus startIconCheckable is 3916
         * - 3913 = 3.
         */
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

        /**
         * The six error ids span 3892 to 3897 (errorEnabled, three errorIcon ids,
         * errorTextAppearance, errorTextColor), and four helperText ids follow at 3898 to 3901.
         */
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

        /**
         * The four hint ids are 3902 to 3905: hintAnimationEnabled, hintEnabled,
         * hintTextAppearance and hintTextColor.
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 3902;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 3903;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 3904;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 3905;

        /**
         * The five passwordToggle ids are 3906 to 3910, followed by shapeAppearance and
         * shapeAppearanceOverlay at 3911 and 3912.
         */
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

        /**
         * The three ThemeEnforcement_ ids are 3918 to 3920.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 3918;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 3919;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 3920;

        /**
         * The 30 Toolbar_ ids span 3921 to 3950: two android_ ids, six contentInset ids at 3926 to
         * 3931 and six titleMargin ids at 3943 to 3948.
         */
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
         * Toolbar_titleMargins (3948) differs from Toolbar_titleMargin (3943) by one letter and by
         * five in value, so mixing the two selects a different attribute id.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 3948;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 3949;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 3950;

        /**
         * View_android_focusable at 3951 is the only View_ id. No field in R2 holds 3952 to 3955,
         * and ViewBackgroundHelper_ starts at 3956.
         */
        @StyleableRes
        public static final int View_android_focusable = 3951;

        /**
         * The three ViewBackgroundHelper_ ids are 3956 to 3958, numbered after View_ under the
         * same group-before-extension order.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3956;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3957;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3958;

        /**
         * ViewPager2_android_orientation (3959) is unrelated to RecyclerView_android_orientation
         * (3740), ConstraintLayout_Layout_android_orientation (3361) and
         * ConstraintSet_android_orientation (3434); each group has its own id.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 3959;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 3960;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3961;

        /**
         * ViewStubCompat_android_layout at 3962 is the highest value in R2, and the
         * ViewStubCompat_ group holds three ids, 3960 to 3962.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3962;
    }
}
