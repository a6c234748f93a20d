package com.ixrevan.sns;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Stripped version of the R class, which allows constants to be used in annotations at compile time.
 */
public final class R2 {

    /**
     * Dimension constants, numbered 1104 through 1132 with no gaps, so there are 29 entries. A
     * name's value is 1104 plus its position in the list. For example,
     * abc_dialog_corner_radius_material is at position 28, so it is 1104 + 28 = 1132.
     */
    public static final class dimen {

        /**
         * Each field is static final and has a literal initializer, which makes it a compile-time
         * constant. Only constant expressions are accepted as annotation arguments, so making a
         * field non-final or computing its value at runtime would break every annotation that
         * references it.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 1104;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1105;
        @DimenRes public static final int abc_action_bar_default_height_material = 1106;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1107;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1108;
        @DimenRes public static final int abc_action_bar_elevation_material = 1109;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1110;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1111;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1112;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 1113;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1114;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1115;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1116;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1117;
        @DimenRes public static final int abc_action_button_min_height_material = 1118;
        @DimenRes public static final int abc_action_button_min_width_material = 1119;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1120;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1121;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1122;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1123;
        @DimenRes public static final int abc_button_inset_vertical_material = 1124;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1125;
        @DimenRes public static final int abc_button_padding_vertical_material = 1126;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1127;
        @DimenRes public static final int abc_config_prefDialogWidth = 1128;
        @DimenRes public static final int abc_control_corner_material = 1129;
        @DimenRes public static final int abc_control_inset_material = 1130;
        @DimenRes public static final int abc_control_padding_material = 1131;
        /**
         * This is the last dimension value. The dimension range ends at 1132 and the drawable
         * range starts at 1501, so the two groups never share a number.
         */
        @DimenRes public static final int abc_dialog_corner_radius_material = 1132;


    }

    /**
     * Drawable constants, numbered 1501 through 1761 with no gaps, so there are 261 entries. The
     * same position rule applies: appicon is at position 47, so it is 1501 + 47 = 1548.
     */
    public static final class drawable {

        /**
         * Names are in alphabetical order and values rise by one with each entry. Putting a new
         * name in its alphabetical place means renumbering every entry after it. Appending it at
         * the end with 1762 keeps the existing values unchanged.
         */
        @DrawableRes public static final int abc_ic_voice_search_api_material = 1501;
        @DrawableRes public static final int abc_item_background_holo_dark = 1502;
        @DrawableRes public static final int abc_item_background_holo_light = 1503;
        @DrawableRes public static final int abc_list_divider_material = 1504;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 1505;
        @DrawableRes public static final int abc_list_focused_holo = 1506;
        @DrawableRes public static final int abc_list_longpressed_holo = 1507;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 1508;
        @DrawableRes public static final int abc_list_pressed_holo_light = 1509;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 1510;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 1511;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 1512;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 1513;
        @DrawableRes public static final int abc_list_selector_holo_dark = 1514;
        @DrawableRes public static final int abc_list_selector_holo_light = 1515;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 1516;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 1517;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 1518;
        @DrawableRes public static final int abc_ratingbar_material = 1519;
        @DrawableRes public static final int abc_ratingbar_small_material = 1520;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 1521;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1522;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1523;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 1524;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 1525;
        @DrawableRes public static final int abc_seekbar_thumb_material = 1526;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 1527;
        @DrawableRes public static final int abc_seekbar_track_material = 1528;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 1529;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 1530;
        @DrawableRes public static final int abc_switch_thumb_material = 1531;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 1532;
        @DrawableRes public static final int abc_tab_indicator_material = 1533;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 1534;
        @DrawableRes public static final int abc_text_cursor_material = 1535;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 1536;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 1537;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 1538;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 1539;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 1540;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 1541;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 1542;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 1543;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 1544;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 1545;
        @DrawableRes public static final int abc_textfield_search_material = 1546;
        @DrawableRes public static final int abc_vector_test = 1547;
        /**
         * This name has no prefix. Like every other entry, it keeps its place purely by
         * alphabetical order, which puts it between the abc_ and authenticator_ names.
         */
        @DrawableRes public static final int appicon = 1548;
        /**
         * The digits in this name are part of the name as it stands. They have no link to the
         * constant's value or position.
         */
        @DrawableRes public static final int authenticator_1120 = 1549;
        @DrawableRes public static final int avd_hide_password = 1550;
        @DrawableRes public static final int avd_hide_password_1 = 1551;
        @DrawableRes public static final int avd_hide_password_2 = 1552;
        @DrawableRes public static final int avd_hide_password_3 = 1553;
        @DrawableRes public static final int avd_show_password = 1554;
        @DrawableRes public static final int avd_show_password_1 = 1555;
        @DrawableRes public static final int avd_show_password_2 = 1556;
        @DrawableRes public static final int avd_show_password_3 = 1557;
        /**
         * battery_0 through battery_5 take consecutive values, 1558 to 1563. Code that adds an
         * offset to battery_0 depends on this run staying unbroken and in order.
         */
        @DrawableRes public static final int battery_0 = 1558;
        @DrawableRes public static final int battery_1 = 1559;
        @DrawableRes public static final int battery_2 = 1560;
        @DrawableRes public static final int battery_3 = 1561;
        @DrawableRes public static final int battery_4 = 1562;
        @DrawableRes public static final int battery_5 = 1563;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 1564;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1565;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 1566;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1567;
        @DrawableRes public static final int btn_radio_off_mtrl = 1568;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 1569;
        @DrawableRes public static final int btn_radio_on_mtrl = 1570;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 1571;
        @DrawableRes public static final int cameraview_focus_marker_fill = 1572;
        @DrawableRes public static final int cameraview_focus_marker_outline = 1573;
        @DrawableRes public static final int common_full_open_on_phone = 1574;
        @DrawableRes public static final int common_google_signin_btn_icon_dark = 1575;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 1576;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 1577;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 1578;
        @DrawableRes public static final int common_google_signin_btn_icon_disabled = 1579;
        @DrawableRes public static final int common_google_signin_btn_icon_light = 1580;
        @DrawableRes public static final int common_google_signin_btn_icon_light_focused = 1581;
        @DrawableRes public static final int common_google_signin_btn_icon_light_normal = 1582;
        @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 1583;
        @DrawableRes public static final int common_google_signin_btn_text_dark = 1584;
        @DrawableRes public static final int common_google_signin_btn_text_dark_focused = 1585;
        @DrawableRes public static final int common_google_signin_btn_text_dark_normal = 1586;
        @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 1587;
        @DrawableRes public static final int common_google_signin_btn_text_disabled = 1588;
        @DrawableRes public static final int common_google_signin_btn_text_light = 1589;
        @DrawableRes public static final int common_google_signin_btn_text_light_focused = 1590;
        @DrawableRes public static final int common_google_signin_btn_text_light_normal = 1591;
        @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 1592;
        @DrawableRes public static final int design_bottom_navigation_item_background = 1593;
        @DrawableRes public static final int design_fab_background = 1594;
        @DrawableRes public static final int design_ic_visibility = 1595;
        @DrawableRes public static final int design_ic_visibility_off = 1596;
        @DrawableRes public static final int design_password_eye = 1597;
        @DrawableRes public static final int design_snackbar_background = 1598;
        @DrawableRes public static final int exo_controls_fastforward = 1599;
        /**
         * The fullscreen enter and exit names sort between fastforward and next, so they sit in
         * the middle of the exo_controls_ run and not at its end.
         */
        @DrawableRes public static final int exo_controls_fullscreen_enter = 1600;
        @DrawableRes public static final int exo_controls_fullscreen_exit = 1601;
        @DrawableRes public static final int exo_controls_next = 1602;
        @DrawableRes public static final int exo_controls_pause = 1603;
        @DrawableRes public static final int exo_controls_play = 1604;
        @DrawableRes public static final int exo_controls_previous = 1605;
        @DrawableRes public static final int exo_controls_repeat_all = 1606;
        @DrawableRes public static final int exo_controls_repeat_off = 1607;
        @DrawableRes public static final int exo_controls_repeat_one = 1608;
        @DrawableRes public static final int exo_controls_rewind = 1609;
        @DrawableRes public static final int exo_controls_shuffle_off = 1610;
        @DrawableRes public static final int exo_controls_shuffle_on = 1611;
        @DrawableRes public static final int exo_controls_vr = 1612;
        @DrawableRes public static final int exo_edit_mode_logo = 1613;
        @DrawableRes public static final int exo_icon_circular_play = 1614;
        @DrawableRes public static final int exo_icon_fastforward = 1615;
        @DrawableRes public static final int exo_icon_fullscreen_enter = 1616;
        @DrawableRes public static final int exo_icon_fullscreen_exit = 1617;
        @DrawableRes public static final int exo_icon_next = 1618;
        @DrawableRes public static final int exo_icon_pause = 1619;
        @DrawableRes public static final int exo_icon_play = 1620;
        @DrawableRes public static final int exo_icon_previous = 1621;
        @DrawableRes public static final int exo_icon_repeat_all = 1622;
        @DrawableRes public static final int exo_icon_repeat_off = 1623;
        @DrawableRes public static final int exo_icon_repeat_one = 1624;
        @DrawableRes public static final int exo_icon_rewind = 1625;
        @DrawableRes public static final int exo_icon_shuffle_off = 1626;
        @DrawableRes public static final int exo_icon_shuffle_on = 1627;
        @DrawableRes public static final int exo_icon_stop = 1628;
        @DrawableRes public static final int exo_icon_vr = 1629;
        @DrawableRes public static final int exo_notification_fastforward = 1630;
        @DrawableRes public static final int exo_notification_next = 1631;
        @DrawableRes public static final int exo_notification_pause = 1632;
        @DrawableRes public static final int exo_notification_play = 1633;
        @DrawableRes public static final int exo_notification_previous = 1634;
        @DrawableRes public static final int exo_notification_rewind = 1635;
        @DrawableRes public static final int exo_notification_small_icon = 1636;
        @DrawableRes public static final int exo_notification_stop = 1637;
        @DrawableRes public static final int googleg_disabled_color_18 = 1638;
        @DrawableRes public static final int googleg_standard_color_18 = 1639;
        @DrawableRes public static final int ic_calendar_black_24dp = 1640;
        @DrawableRes public static final int ic_clear_black_24dp = 1641;
        @DrawableRes public static final int ic_edit_black_24dp = 1642;
        @DrawableRes public static final int ic_keyboard_arrow_left_black_24dp = 1643;
        @DrawableRes public static final int ic_keyboard_arrow_right_black_24dp = 1644;
        @DrawableRes public static final int ic_menu_arrow_down_black_24dp = 1645;
        @DrawableRes public static final int ic_menu_arrow_up_black_24dp = 1646;
        @DrawableRes public static final int ic_mtrl_checked_circle = 1647;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 1648;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 1649;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 1650;
        @DrawableRes public static final int mtrl_dialog_background = 1651;
        @DrawableRes public static final int mtrl_dropdown_arrow = 1652;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down = 1653;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up = 1654;
        @DrawableRes public static final int mtrl_ic_cancel = 1655;
        @DrawableRes public static final int mtrl_ic_error = 1656;
        @DrawableRes public static final int mtrl_popupmenu_background = 1657;
        @DrawableRes public static final int mtrl_popupmenu_background_dark = 1658;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 1659;
        @DrawableRes public static final int navigation_empty_icon = 1660;
        @DrawableRes public static final int notification_action_background = 1661;
        @DrawableRes public static final int notification_bg = 1662;
        @DrawableRes public static final int notification_bg_low = 1663;
        @DrawableRes public static final int notification_bg_low_normal = 1664;
        @DrawableRes public static final int notification_bg_low_pressed = 1665;
        @DrawableRes public static final int notification_bg_normal = 1666;
        @DrawableRes public static final int notification_bg_normal_pressed = 1667;
        @DrawableRes public static final int notification_icon_background = 1668;
        @DrawableRes public static final int notification_template_icon_bg = 1669;
        @DrawableRes public static final int notification_template_icon_low_bg = 1670;
        @DrawableRes public static final int notification_tile_bg = 1671;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 1672;
        @DrawableRes public static final int reg_camera_swap = 1673;
        @DrawableRes public static final int reg_capture_activity_bank_card_front = 1674;
        @DrawableRes public static final int reg_capture_activity_camera = 1675;
        @DrawableRes public static final int reg_capture_activity_card_back = 1676;
        @DrawableRes public static final int reg_capture_activity_card_front = 1677;
        @DrawableRes public static final int reg_close = 1678;
        @DrawableRes public static final int reg_collapse_frame = 1679;
        @DrawableRes public static final int reg_done = 1680;
        @DrawableRes public static final int reg_expand_frame = 1681;
        @DrawableRes public static final int reg_flash_off = 1682;
        @DrawableRes public static final int reg_flash_on = 1683;
        @DrawableRes public static final int reg_icon = 1684;
        @DrawableRes public static final int reg_rfid_activity_biometric = 1685;
        @DrawableRes public static final int reg_rounded_purple_rect = 1686;
        @DrawableRes public static final int reg_skip_page = 1687;
        @DrawableRes public static final int sns_bg_bottom_sheet_dialog_fragment = 1688;
        @DrawableRes public static final int sns_bg_card_back = 1689;
        @DrawableRes public static final int sns_bg_card_front = 1690;
        @DrawableRes public static final int sns_bg_document_rotate = 1691;
        @DrawableRes public static final int sns_bg_passport = 1692;
        @DrawableRes public static final int sns_bg_required_document_type = 1693;
        @DrawableRes public static final int sns_bg_review_green_document = 1694;
        @DrawableRes public static final int sns_bg_review_red_document = 1695;
        @DrawableRes public static final int sns_bg_reviewing_document = 1696;
        @DrawableRes public static final int sns_bg_rounded_divider = 1697;
        @DrawableRes public static final int sns_bg_rounded_rectangle = 1698;
        /**
         * This name is used exactly as spelled. Renaming it would change the identifier that every
         * referencing class compiles against.
         */
        @DrawableRes public static final int sns_bg_submited_document = 1699;
        @DrawableRes public static final int sns_bg_top_rounded_rectangle = 1700;
        @DrawableRes public static final int sns_bg_utility_bill = 1701;
        @DrawableRes public static final int sns_bg_white_transparent_gradient = 1702;
        @DrawableRes public static final int sns_gif_countdown = 1703;
        @DrawableRes public static final int sns_gif_done = 1704;
        @DrawableRes public static final int sns_gif_recording = 1705;
        @DrawableRes public static final int sns_ic_baseline_image = 1706;
        @DrawableRes public static final int sns_ic_capture = 1707;
        @DrawableRes public static final int sns_ic_check = 1708;
        @DrawableRes public static final int sns_ic_chevron_right = 1709;
        @DrawableRes public static final int sns_ic_clock = 1710;
        @DrawableRes public static final int sns_ic_close = 1711;
        @DrawableRes public static final int sns_ic_close_white = 1712;
        @DrawableRes public static final int sns_ic_email = 1713;
        @DrawableRes public static final int sns_ic_error = 1714;
        @DrawableRes public static final int sns_ic_error_refresh = 1715;
        @DrawableRes public static final int sns_ic_error_robot = 1716;
        @DrawableRes public static final int sns_ic_fatal = 1717;
        @DrawableRes public static final int sns_ic_fatal_error = 1718;
        @DrawableRes public static final int sns_ic_submitted = 1719;
        @DrawableRes public static final int sns_ic_success = 1720;
        @DrawableRes public static final int sns_ic_torch_off = 1721;
        @DrawableRes public static final int sns_ic_torch_on = 1722;
        @DrawableRes public static final int sns_ic_warning = 1723;
        @DrawableRes public static final int sns_selfie_border = 1724;
        @DrawableRes public static final int sns_selfie_frame = 1725;
        @DrawableRes public static final int sns_selfie_mask = 1726;
        @DrawableRes public static final int test_custom_background = 1727;
        @DrawableRes public static final int tooltip_frame_dark = 1728;
        @DrawableRes public static final int tooltip_frame_light = 1729;
        @DrawableRes public static final int torch = 1730;
        @DrawableRes public static final int zoom_animated_result_background = 1731;
        @DrawableRes public static final int zoom_animated_success_foreground = 1732;
        @DrawableRes public static final int zoom_animated_unsuccess_foreground = 1733;
        @DrawableRes public static final int zoom_background_border = 1734;
        @DrawableRes public static final int zoom_button_background = 1735;
        @DrawableRes public static final int zoom_button_disabled_background = 1736;
        @DrawableRes public static final int zoom_button_highlight_background = 1737;
        @DrawableRes public static final int zoom_button_text_state = 1738;
        @DrawableRes public static final int zoom_gradient = 1739;
        @DrawableRes public static final int zoom_idscan_capture_instructions_background = 1740;
        @DrawableRes public static final int zoom_idscan_review_instructions_background = 1741;
        @DrawableRes public static final int zoom_internal_active_torch = 1742;
        @DrawableRes public static final int zoom_internal_branding_logo_id_check = 1743;
        @DrawableRes public static final int zoom_internal_camera = 1744;
        @DrawableRes public static final int zoom_internal_cancel = 1745;
        @DrawableRes public static final int zoom_internal_ideal = 1746;
        @DrawableRes public static final int zoom_internal_inactive_torch = 1747;
        @DrawableRes public static final int zoom_internal_logo = 1748;
        @DrawableRes public static final int zoom_internal_your_app_logo = 1749;
        @DrawableRes public static final int zoom_logo_big = 1750;
        @DrawableRes public static final int zoom_oval_ideal = 1751;
        @DrawableRes public static final int zoom_progress_bar = 1752;
        @DrawableRes public static final int zoom_ready_header_background = 1753;
        @DrawableRes public static final int zoom_ready_subtext_background = 1754;
        @DrawableRes public static final int zoom_result_background_vector_drawable = 1755;
        @DrawableRes public static final int zoom_static_result_background_vector_drawable = 1756;
        @DrawableRes public static final int zoom_static_success_foreground_vector_drawable = 1757;
        @DrawableRes public static final int zoom_static_unsuccess_foreground_vector_drawable = 1758;
        @DrawableRes public static final int zoom_success_foreground_vector_drawable = 1759;
        @DrawableRes public static final int zoom_unsuccess_foreground_vector_drawable = 1760;
        /**
         * This is the last drawable value, 1761. The next free number that keeps both the sequence
         * and the alphabetical order unbroken depends on where a new name sorts.
         */
        @DrawableRes public static final int zoom_your_app_logo = 1761;


    }

}
