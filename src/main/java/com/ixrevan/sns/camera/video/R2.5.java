package com.ixrevan.sns.camera.video;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * javac copies the number into each class that reads it, so a changed value only reaches those
 * classes once they are recompiled. Because they are constants, these ids can also appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {
	/**
	 * Layout ids run from 1878 to 1990 without gaps, one per field, in alphabetical order of name.
	 * No number here is reused in integer (1856–1877) or plurals (1991), so each number maps to
	 * exactly one field in R2.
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
		@LayoutRes
		public static final int cameraview_gl_view = 1906;
		@LayoutRes
		public static final int cameraview_layout_focus_marker = 1907;
		@LayoutRes
		public static final int cameraview_surface_view = 1908;
		@LayoutRes
		public static final int cameraview_texture_view = 1909;
		@LayoutRes
		public static final int custom_dialog = 1910;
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
		@LayoutRes
		public static final int select_dialog_item_material = 1970;
		@LayoutRes
		public static final int select_dialog_multichoice_material = 1971;
		@LayoutRes
		public static final int select_dialog_singlechoice_material = 1972;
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
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance = 1986;
		@LayoutRes
		public static final int text_view_with_line_height_from_layout = 1987;
		@LayoutRes
		public static final int text_view_with_line_height_from_style = 1988;
		@LayoutRes
		public static final int text_view_with_theme_line_height = 1989;
		@LayoutRes
		public static final int text_view_without_line_height = 1990;
	}
	/**
	 * Integer ids occupy 1856–1877, the lowest range in R2, again in alphabetical order of name.
	 * Each field identifies a resource and is not the number that resource holds. For example,
	 * 1868 is the id of mtrl_btn_anim_duration_ms, not a duration in milliseconds.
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
		 * 1864 is the id of this resource within R2. It is not the Play services version number
		 * itself.
		 */
		@IntegerRes
		public static final int google_play_services_version = 1864;
		@IntegerRes
		public static final int hide_password_duration = 1865;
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
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 1877;
	}
	/**
	 * Plurals holds a single id, 1991, which is one past the last layout id.
	 */
	public static final class plurals {
		/**
		 * A plurals resource needs a quantity as well as this id when it is resolved to text, for
		 * example through Resources.getQuantityString.
		 */
		@PluralsRes
		public static final int mtrl_badge_content_description = 1991;
	}
}
