/*
 * Holds int constants for app resources, grouped by kind into nested holders for colors,
 * dimensions, drawables, layouts, plurals, strings, styles and styleable attributes, with no
 * methods and no mutable state. Each field is static final with a literal value, so it is a
 * compile-time constant that can be used in annotation values and case labels. Javac copies the
 * number into each class that reads it, so those classes must be recompiled to see a changed
 * value. The holders' ranges, in that order, never overlap: 844–1103; 1104–1132 and 1411–1461;
 * 1501–1761; 2450–2610; 2611; 2651–2919 and 4073–4208; 4209–4366; 5030–6126.
 */
package com.ixrevan.sns;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleableRes;

/**
 * Stripped version of the R class, which allows constants to be used in annotations at compile time.
 */
public final class R2 {
    /**
     * Numbers colors from 844 upward, one per field in declared order, ending at 1103. That gives
     * 260 fields that fill the range exactly, and the nth field holds 843 + n. Names are in ASCII
     * order, so a name's rank in the sorted list gives its value: red is 203rd and holds 843 + 203
     * = 1046.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 844;
        /**
         * Each _dark name sorts before its _light twin because 'd' precedes 'l', so every light
         * entry is its dark partner plus one. Here the pair is 844 and 845, and the same holds for
         * 849/850, 852/853, 854/855 and 860/861.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 845;
        /**
         * The first differing character decides the order, not name length:
         * ..._colored_borderless_text_material gets 846 and ..._colored_text_material gets 847,
         * because 'b' sorts before 't' right after "colored_".
         */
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
        /**
         * abc_input_method_navigation_guard (851) sits between the hint pair and the primary_text
         * entries because "in" falls between "hi" and "pr" in character order.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 851;
        /**
         * "disable_only" sorts before "material", so the disable_only pair takes 852/853 and the
         * plain primary_text pair takes 854/855. The shared "abc_primary_text_" prefix keeps all
         * four together.
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 852;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 853;
        @ColorRes
        public static final int abc_primary_text_material_dark = 854;
        @ColorRes
        public static final int abc_primary_text_material_light = 855;
        /**
         * A name that is a whole prefix of others sorts first. The bare abc_search_url_text
         * therefore takes 856, and its _normal, _pressed and _selected forms follow at 857, 858
         * and 859, in the alphabetical order of those suffixes.
         */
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
        /**
         * The six abc_tint_ entries take 862 to 867 and close the abc_ run, which spans 844 to
         * 867, 24 values. accent_material_dark follows at 868 because "ab" sorts before "ac".
         */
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
        /**
         * The bare name background holds 870. The background_floating_material_ pair (871/872) and
         * the background_material_ pair (873/874) come after it, because a name sorts before any
         * longer name that begins with it.
         */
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
        /**
         * blackText keeps its capital T in the identifier. It gets 875, after
         * background_material_light, because 'l' follows 'a' in the second character, and before
         * the bright_ entries because "bl" precedes "br".
         */
        @ColorRes
        public static final int blackText = 875;
        /**
         * The bright_foreground_ family holds three dark/light pairs, disabled (876/877), inverse
         * (878/879) and plain material (880/881). Its subgroups sort as "disabled" < "inverse" <
         * "material".
         */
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
        /**
         * Four browser_actions_ colors occupy 882 to 885. They are ordered by the word after the
         * prefix, bg, divider, text, title, so text_color is 882 + 2 = 884.
         */
        @ColorRes
        public static final int browser_actions_bg_grey = 882;
        @ColorRes
        public static final int browser_actions_divider_color = 883;
        @ColorRes
        public static final int browser_actions_text_color = 884;
        @ColorRes
        public static final int browser_actions_title_color = 885;
        /**
         * button_material_dark and _light hold 886/887, and button_text_color holds 888 because
         * "material" sorts before "text".
         */
        @ColorRes
        public static final int button_material_dark = 886;
        @ColorRes
        public static final int button_material_light = 887;
        @ColorRes
        public static final int button_text_color = 888;
        /**
         * The cardview_ colors take 889 to 892: dark_background, light_background,
         * shadow_end_color, shadow_start_color. "end" precedes "start" alphabetically, so the end
         * color (891) comes before the start color (892).
         */
        @ColorRes
        public static final int cardview_dark_background = 889;
        @ColorRes
        public static final int cardview_light_background = 890;
        @ColorRes
        public static final int cardview_shadow_end_color = 891;
        @ColorRes
        public static final int cardview_shadow_start_color = 892;
        /**
         * checkbox_themeable_attribute_color (893) falls between cardview_ and common_ because
         * "ch" sorts after "ca" and before "co".
         */
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 893;
        /**
         * Eleven common_google_signin_btn_ colors run 894 to 904. The dark group is the bare name
         * at 894, then default, disabled, focused and pressed at 895 to 898. The light group
         * repeats that pattern at 899 to 903, so each light entry is its dark counterpart plus 5,
         * for example pressed is 898 and 903.
         */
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
        /**
         * The tint entry, 904, ends the common_google_signin_btn_ run because "ti" sorts after
         * "te".
         */
        @ColorRes
        public static final int common_google_signin_btn_tint = 904;
        /**
         * dark_green (905) separates the common_ run from the design_ run because "da" sorts
         * before "de".
         */
        @ColorRes
        public static final int dark_green = 905;
        /**
         * The design_ prefix covers 906 to 944, 39 values. Only the mtrl_ run, with 52 values, is
         * longer in this holder.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 906;
        @ColorRes
        public static final int design_box_stroke_color = 907;
        /**
         * The thirteen design_dark_default_color_ entries (908–920) match the
         * design_default_color_ entries (921–933) name for name. Each default value is therefore
         * its dark partner plus 13: background is 908 and 921, and surface is 920 and 933.
         */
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
        /**
         * The bare primary comes before primary_dark and primary_variant, and 'd' precedes 'v',
         * which gives 915, 916 and 917. The same three-step pattern repeats in the default set at
         * 928 to 930.
         */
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
        /**
         * The design_dark_ set is numbered first because "da" sorts before "de". The default set
         * then starts at 908 + 13 = 921.
         */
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
        /**
         * design_error (934) follows the design_default_ run because 'e' sorts after 'd'. The fab
         * shadow and stroke colors after it take 935 to 941.
         */
        @ColorRes
        public static final int design_error = 934;
        /**
         * The three fab shadow colors are ordered end, mid, start, alphabetically rather than by
         * position along a gradient, at 935, 936 and 937.
         */
        @ColorRes
        public static final int design_fab_shadow_end_color = 935;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 936;
        @ColorRes
        public static final int design_fab_shadow_start_color = 937;
        /**
         * Four stroke colors take 938 to 941. end sorts before top, and inner before outer within
         * each pair, so top_outer is 938 + 3 = 941.
         */
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 938;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 939;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 940;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 941;
        /**
         * design_icon_tint (942), design_snackbar_background_color (943) and
         * design_tint_password_toggle (944) close the design_ run, which ends at 944.
         */
        @ColorRes
        public static final int design_icon_tint = 942;
        @ColorRes
        public static final int design_snackbar_background_color = 943;
        @ColorRes
        public static final int design_tint_password_toggle = 944;
        /**
         * The dim_foreground_ family has two dark/light pairs: disabled at 945/946 and plain
         * material at 947/948.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 945;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 946;
        @ColorRes
        public static final int dim_foreground_material_dark = 947;
        @ColorRes
        public static final int dim_foreground_material_light = 948;
        /**
         * divider (949) follows dim_ because 'v' sorts after 'm' in the third character.
         */
        @ColorRes
        public static final int divider = 949;
        /**
         * The bare error_color_material takes 950, ahead of its _dark (951) and _light (952)
         * forms.
         */
        @ColorRes
        public static final int error_color_material = 950;
        @ColorRes
        public static final int error_color_material_dark = 951;
        @ColorRes
        public static final int error_color_material_light = 952;
        /**
         * The two exo_ colors, edit_mode_background_color (953) and error_message_background_color
         * (954), are ordered by "ed" < "er".
         */
        @ColorRes
        public static final int exo_edit_mode_background_color = 953;
        @ColorRes
        public static final int exo_error_message_background_color = 954;
        /**
         * foreground_material_dark/_light hold 955/956, then frame_color 957. "fo" precedes "fr".
         */
        @ColorRes
        public static final int foreground_material_dark = 955;
        @ColorRes
        public static final int foreground_material_light = 956;
        @ColorRes
        public static final int frame_color = 957;
        /**
         * highlighted_text_material_dark/_light hold 958/959, then light_green is 960, and the
         * material_ run starts at 961.
         */
        @ColorRes
        public static final int highlighted_text_material_dark = 958;
        @ColorRes
        public static final int highlighted_text_material_light = 959;
        @ColorRes
        public static final int light_green = 960;
        /**
         * material_blue_grey_800, 900 and 950 take 961, 962 and 963. The digits are compared as
         * characters, and here that order matches numeric order.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 961;
        @ColorRes
        public static final int material_blue_grey_900 = 962;
        @ColorRes
        public static final int material_blue_grey_950 = 963;
        /**
         * material_deep_teal_200 and _500 take 964 and 965. "deep" sorts between "blue" and
         * "grey", which places the pair there.
         */
        @ColorRes
        public static final int material_deep_teal_200 = 964;
        @ColorRes
        public static final int material_deep_teal_500 = 965;
        /**
         * The material_grey_ run takes 966 to 972 for the suffixes 100, 300, 50, 600, 800, 850 and
         * 900, in that order.
         */
        @ColorRes
        public static final int material_grey_100 = 966;
        @ColorRes
        public static final int material_grey_300 = 967;
        /**
         * Digits compare as characters, not numbers, so grey_50 (968) lands between grey_300 (967)
         * and grey_600 (969). Its first digit '5' falls between '3' and '6'.
         */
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
        /**
         * Three surfaces, background, primary and surface, each have disabled, emphasis_high_type
         * and emphasis_medium, giving nine values from 973 to 981. With surface index k and
         * variant index j both counted from zero, the value is 973 + 3k + j; for surface,
         * emphasis_medium that is 973 + 6 + 2 = 981.
         */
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
        /**
         * mtrl_ is the longest shared-prefix run among colors, 982 to 1033, 52 values. It follows
         * material_ because "ma" sorts before "mt".
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 982;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 983;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 984;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 985;
        /**
         * Eight mtrl_btn_ colors take 986 to 993. bg_color_selector comes first and
         * transparent_bg_color last, following the character order of what comes after "btn_".
         */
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
        /**
         * mtrl_calendar_ (994, 995) comes before mtrl_card_view_ (996, 997) because "cal" precedes
         * "car".
         */
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 994;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 995;
        @ColorRes
        public static final int mtrl_card_view_foreground = 996;
        @ColorRes
        public static final int mtrl_card_view_ripple = 997;
        /**
         * The five mtrl_chip_ colors (998–1002) come before the three mtrl_choice_chip_ colors
         * (1003–1005) because "chi" precedes "cho".
         */
        @ColorRes
        public static final int mtrl_chip_background_color = 998;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 999;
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
        /**
         * mtrl_error (1006) comes before mtrl_extended_fab_ (1007–1009) because "er" precedes
         * "ex". mtrl_fab_ripple_color (1010) then follows because 'f' comes after 'e'.
         */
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
        /**
         * The three mtrl_filled_ colors take 1011 to 1013, then mtrl_indicator_text_color takes
         * 1014.
         */
        @ColorRes
        public static final int mtrl_filled_background_color = 1011;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1012;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1013;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1014;
        /**
         * The navigation item background, icon tint and text colors take 1015, 1016 and 1017.
         * "background" < "icon" < "text" sets their order.
         */
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1015;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1016;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1017;
        /**
         * mtrl_on_primary_text_btn_text_color_selector (1018) sorts before mtrl_outlined_ (1019,
         * 1020) because "on" precedes "ou".
         */
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1018;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1019;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1020;
        /**
         * mtrl_popupmenu_overlay_color (1021) and mtrl_scrim_color (1022) sit between outlined and
         * tabs by their first letters p and s.
         */
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1021;
        @ColorRes
        public static final int mtrl_scrim_color = 1022;
        /**
         * The five mtrl_tabs_ colors take 1023 to 1027: colored_ripple, icon_color_selector,
         * icon_color_selector_colored, legacy, ripple.
         */
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1023;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1024;
        /**
         * icon_color_selector_colored (1025) follows icon_color_selector (1024) because a name
         * sorts right after the shorter name it extends.
         */
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1025;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1026;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1027;
        /**
         * mtrl_text_btn_text_color_selector (1028) precedes the mtrl_textinput_ run (1029–1033).
         * After "text", '_' (0x5F) is below 'i' (0x69).
         */
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1028;
        /**
         * The five mtrl_textinput_ colors end the mtrl_ run at 1033: default box stroke, disabled,
         * filled background, focused stroke, hovered stroke.
         */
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
        /**
         * The three notification_ colors take 1034 to 1036, then orange takes 1037.
         */
        @ColorRes
        public static final int notification_action_color_filter = 1034;
        @ColorRes
        public static final int notification_icon_bg_color = 1035;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1036;
        @ColorRes
        public static final int orange = 1037;
        /**
         * Four primary_ pairs run 1038 to 1045. primary_dark_material (1038/1039) precedes
         * primary_material (1040/1041) because 'd' precedes 'm'. primary_text_default and
         * primary_text_disabled follow, ordered by "def" < "dis".
         */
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
        /**
         * red (1046) precedes the reg_ entries because 'd' sorts before 'g' in the third
         * character.
         */
        @ColorRes
        public static final int red = 1046;
        /**
         * The four reg_ colors take 1047 to 1050: green_ok, purple, purple_light, red_fail. purple
         * comes before its longer form purple_light.
         */
        @ColorRes
        public static final int reg_green_ok = 1047;
        @ColorRes
        public static final int reg_purple = 1048;
        @ColorRes
        public static final int reg_purple_light = 1049;
        @ColorRes
        public static final int reg_red_fail = 1050;
        /**
         * ripple_material_dark/_light hold 1051/1052, and the secondary_text_ default and disabled
         * pairs hold 1053 to 1056.
         */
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
         * The sns_ colors run 1057 to 1071, 15 values. A bare name precedes its numbered form, so
         * sns_black is 1057 and sns_black_2 is 1058; sns_blue and sns_blue_2 are 1059 and 1060.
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
        /**
         * sns_grey (1062) is followed by sns_grey_2 to sns_grey_6 at 1063 to 1067, so sns_grey_n
         * holds 1061 + n for n from 2 to 6.
         */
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
        /**
         * sns_orange, sns_red, sns_transparent and sns_white close the sns_ run at 1068 to 1071.
         */
        @ColorRes
        public static final int sns_orange = 1068;
        @ColorRes
        public static final int sns_red = 1069;
        @ColorRes
        public static final int sns_transparent = 1070;
        @ColorRes
        public static final int sns_white = 1071;
        /**
         * The switch_thumb_ colors cover three kinds, disabled, plain material and normal, each as
         * a dark/light pair from 1072 to 1077. "disabled" < "material" < "normal" sets the order
         * of the pairs.
         */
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
        /**
         * test_mtrl_calendar_day (1078) precedes test_mtrl_calendar_day_selected (1079) because it
         * is a prefix of it.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1078;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1079;
        /**
         * tooltip_background_dark/_light take 1080/1081 and yellow takes 1082. The zoom_ run fills
         * the rest of the holder.
         */
        @ColorRes
        public static final int tooltip_background_dark = 1080;
        @ColorRes
        public static final int tooltip_background_light = 1081;
        @ColorRes
        public static final int yellow = 1082;
        /**
         * The zoom_ run takes 1083 to 1103, 21 values, and is the last group in this holder
         * because 'z' is the highest first letter used.
         */
        @ColorRes
        public static final int zoom_alert_green = 1083;
        @ColorRes
        public static final int zoom_blue = 1084;
        @ColorRes
        public static final int zoom_color = 1085;
        /**
         * The nine zoom_default_ colors take 1086 to 1094. The three tab_selected and tab_success
         * entries each put background before foreground, and tab_unselected_foreground closes the
         * set at 1094.
         */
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
        /**
         * The last eight zoom_ names, from full_black at 1095 to transparent at 1103, follow the
         * zoom_default_ set in character order.
         */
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
         * Last color, 843 + 260 = 1103. The dimen holder starts at 1104, so the two kinds sit next
         * to each other without sharing a number.
         */
        @ColorRes
        public static final int zoom_transparent = 1103;
    }

    /**
     * Numbers dimension references in two runs, each rising by one per field. The first runs from
     * 1104 to 1132 (29 fields) and the second from 1411 to 1461 (51 fields). No field here takes
     * 1133 to 1410, and the top value 1461 is below the 1501 that starts the drawable holder.
     */
    public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material = 1104;
        /**
         * "material" sorts before "with_nav", so the plain content inset takes 1104 and the
         * navigation variant takes 1105.
         */
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1105;
        @DimenRes public static final int abc_action_bar_default_height_material = 1106;
        /**
         * Padding end comes before padding start, 1107 then 1108, because 'e' precedes 's'. The
         * overflow padding pair repeats this at 1111/1112.
         */
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1107;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1108;
        @DimenRes public static final int abc_action_bar_elevation_material = 1109;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1110;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1111;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1112;
        /**
         * progress_bar_size (1113) precedes the two stacked_ entries (1114, 1115), and
         * "stacked_max" precedes "stacked_tab" because 'm' sorts before 't'.
         */
        @DimenRes public static final int abc_action_bar_progress_bar_size = 1113;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1114;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1115;
        /**
         * The subtitle bottom and top margins take 1116 and 1117, ordered "bottom" < "top".
         */
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1116;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1117;
        /**
         * min_height, min_width and min_width_overflow take 1118, 1119 and 1120. The overflow form
         * follows the shorter name it extends.
         */
        @DimenRes public static final int abc_action_button_min_height_material = 1118;
        @DimenRes public static final int abc_action_button_min_width_material = 1119;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1120;
        /**
         * alert_dialog_button_bar_height (1121) precedes alert_dialog_button_dimen (1122) because
         * "bar" sorts before "dimen".
         */
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1121;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1122;
        /**
         * Inset comes before padding, and horizontal before vertical in each pair. Each vertical
         * value is therefore its horizontal partner plus one: 1123/1124 and 1125/1126.
         */
        @DimenRes public static final int abc_button_inset_horizontal_material = 1123;
        @DimenRes public static final int abc_button_inset_vertical_material = 1124;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1125;
        @DimenRes public static final int abc_button_padding_vertical_material = 1126;
        /**
         * abc_cascading_menus_min_smallest_width (1127) precedes abc_config_prefDialogWidth (1128)
         * because "ca" sorts before "co". The mixed-case name is kept as it is.
         */
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1127;
        @DimenRes public static final int abc_config_prefDialogWidth = 1128;
        /**
         * The control corner, inset and padding dimensions take 1129, 1130 and 1131, alphabetical
         * by the word after "control_".
         */
        @DimenRes public static final int abc_control_corner_material = 1129;
        @DimenRes public static final int abc_control_inset_material = 1130;
        @DimenRes public static final int abc_control_padding_material = 1131;
        /**
         * This is the last dimension value of this block. The block ends at 1132 and the drawable
         * range starts at 1501, so the two groups never share a number.
         */
        @DimenRes public static final int abc_dialog_corner_radius_material = 1132;

        /**
         * The second run opens at 1411, which is 279 above the 1132 that ends the first run. No
         * dimen field takes a value in the gap.
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1411;
        /**
         * The end icon margin, the outline padding and the start icon margin take 1412, 1413 and
         * 1414, ordered "end" < "outline" < "start".
         */
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1412;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1413;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1414;
        /**
         * mtrl_toolbar_default_height (1415) follows the mtrl_textinput_ run because "te" sorts
         * before "to".
         */
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1415;
        /**
         * The notification_ run covers 1416 to 1430, 15 values, starting with the action icon and
         * action text sizes at 1416 and 1417.
         */
        @DimenRes
        public static final int notification_action_icon_size = 1416;
        @DimenRes
        public static final int notification_action_text_size = 1417;
        @DimenRes
        public static final int notification_big_circle_margin = 1418;
        @DimenRes
        public static final int notification_content_margin_start = 1419;
        /**
         * large_icon_height and large_icon_width take 1420 and 1421. Height comes before width
         * because 'h' precedes 'w'; reg_rfid_icon_height/width (1442/1443) follow the same rule.
         */
        @DimenRes
        public static final int notification_large_icon_height = 1420;
        @DimenRes
        public static final int notification_large_icon_width = 1421;
        @DimenRes
        public static final int notification_main_column_padding_top = 1422;
        @DimenRes
        public static final int notification_media_narrow_margin = 1423;
        /**
         * right_icon_size (1424) precedes right_side_padding_top (1425) because "icon" sorts
         * before "side".
         */
        @DimenRes
        public static final int notification_right_icon_size = 1424;
        @DimenRes
        public static final int notification_right_side_padding_top = 1425;
        /**
         * small_icon_background_padding (1426) and small_icon_size_as_large (1427) are ordered "b"
         * < "s". subtext_size (1428) comes next.
         */
        @DimenRes
        public static final int notification_small_icon_background_padding = 1426;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1427;
        @DimenRes
        public static final int notification_subtext_size = 1428;
        /**
         * top_pad (1429) precedes top_pad_large_text (1430), the shorter name first, and closes
         * the notification_ run.
         */
        @DimenRes
        public static final int notification_top_pad = 1429;
        @DimenRes
        public static final int notification_top_pad_large_text = 1430;
        /**
         * The reg_ dimensions run 1431 to 1446, 16 values, starting with the horizontal and
         * vertical activity margins at 1431 and 1432.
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
        /**
         * The three reg_frame_ entries, corner_length, powered_margin and spacing, take 1436 to
         * 1438 in character order.
         */
        @DimenRes
        public static final int reg_frame_corner_length = 1436;
        @DimenRes
        public static final int reg_frame_powered_margin = 1437;
        @DimenRes
        public static final int reg_frame_spacing = 1438;
        /**
         * The three button sizes are spread apart by sorting: reg_img_button_size 1439,
         * reg_large_img_button_size 1441, reg_small_img_button_size 1445. Each sits where its
         * first word falls among the other reg_ names.
         */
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
        /**
         * sns_bottom_sheet_corner_radius and sns_bottom_sheet_top_padding take 1447 and 1448, the
         * only sns_ dimensions.
         */
        @DimenRes
        public static final int sns_bottom_sheet_corner_radius = 1447;
        @DimenRes
        public static final int sns_bottom_sheet_top_padding = 1448;
        /**
         * The four subtitle_ dimensions take 1449 to 1452: corner_radius, outline_width,
         * shadow_offset, shadow_radius.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 1449;
        @DimenRes
        public static final int subtitle_outline_width = 1450;
        @DimenRes
        public static final int subtitle_shadow_offset = 1451;
        @DimenRes
        public static final int subtitle_shadow_radius = 1452;
        /**
         * test_mtrl_calendar_day_cornerSize (1453) keeps its camel-case tail and falls between
         * subtitle_ and tooltip_ by its first letters.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1453;
        /**
         * The tooltip_ run takes the last eight values, 1454 to 1461.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 1454;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1455;
        @DimenRes
        public static final int tooltip_margin = 1456;
        /**
         * precise_anchor_extra_offset (1457) precedes precise_anchor_threshold (1458) because 'e'
         * sorts before 't'.
         */
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1457;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1458;
        @DimenRes
        public static final int tooltip_vertical_padding = 1459;
        /**
         * The non-touch y offset (1460) precedes the touch one (1461) because 'n' sorts before
         * 't'. 1461 is the highest dimen value.
         */
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1460;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1461;
    }

    /**
     * Numbers drawable references from 1501, one per field in declared order, up to 1761. That is
     * 261 fields, so the nth holds 1500 + n. The run starts 40 above the last dimen value 1461,
     * and no holder in this class uses 1462 to 1500.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 1501 to 1547, 47 values, the first 47 positions.
         */
        @DrawableRes public static final int abc_ic_voice_search_api_material = 1501;
        /**
         * The holo item backgrounds are a dark/light pair at 1502/1503. The list pressed, selector
         * transition, selector disabled and selector entries repeat the pattern, with light one
         * above dark.
         */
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
        /**
         * _000 (1522) and _005 (1523) are ordered by comparing the digit strings character by
         * character. Here that matches numeric order.
         */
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
        /**
         * The text select handles come in left, middle and right, each with dark then light. From
         * left_dark at 1536, middle_dark is 1536 + 2 and right_dark is 1536 + 4.
         */
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 1536;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 1537;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 1538;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 1539;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 1540;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 1541;
        /**
         * The abc_textfield_ drawables take 1542 to 1546. activated precedes default, and the
         * search_ entries follow because "s" comes after "d".
         */
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 1542;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 1543;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 1544;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 1545;
        @DrawableRes public static final int abc_textfield_search_material = 1546;
        /**
         * abc_vector_test closes the abc_ run at 1547, which is 1500 + 47.
         */
        @DrawableRes public static final int abc_vector_test = 1547;
        /**
         * appicon (1548) precedes authenticator_1120 (1549) because "ap" sorts before "au".
         */
        @DrawableRes public static final int appicon = 1548;
        @DrawableRes public static final int authenticator_1120 = 1549;
        /**
         * avd_hide_password (1550) comes before its numbered forms _1 to _3 at 1551 to 1553.
         * avd_show_password (1554) repeats the pattern, so show_password_n holds 1554 + n.
         */
        @DrawableRes public static final int avd_hide_password = 1550;
        @DrawableRes public static final int avd_hide_password_1 = 1551;
        @DrawableRes public static final int avd_hide_password_2 = 1552;
        @DrawableRes public static final int avd_hide_password_3 = 1553;
        @DrawableRes public static final int avd_show_password = 1554;
        @DrawableRes public static final int avd_show_password_1 = 1555;
        @DrawableRes public static final int avd_show_password_2 = 1556;
        @DrawableRes public static final int avd_show_password_3 = 1557;
        /**
         * battery_0 through battery_5 are consecutive, so battery_n holds 1558 + n for n from 0 to
         * 5.
         */
        @DrawableRes public static final int battery_0 = 1558;
        @DrawableRes public static final int battery_1 = 1559;
        @DrawableRes public static final int battery_2 = 1560;
        @DrawableRes public static final int battery_3 = 1561;
        @DrawableRes public static final int battery_4 = 1562;
        @DrawableRes public static final int battery_5 = 1563;
        /**
         * The checkbox drawables take 1564 to 1567: checked, checked_to_unchecked animation,
         * unchecked, unchecked_to_checked animation. Each animation follows the state it starts
         * from.
         */
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 1564;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1565;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 1566;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1567;
        /**
         * The radio drawables follow the same pattern at 1568 to 1571: off, off_to_on, on,
         * on_to_off.
         */
        @DrawableRes public static final int btn_radio_off_mtrl = 1568;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 1569;
        @DrawableRes public static final int btn_radio_on_mtrl = 1570;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 1571;
        /**
         * The cameraview focus marker fill and outline take 1572 and 1573.
         */
        @DrawableRes public static final int cameraview_focus_marker_fill = 1572;
        @DrawableRes public static final int cameraview_focus_marker_outline = 1573;
        /**
         * common_full_open_on_phone (1574) precedes the common_google_ run because "fu" sorts
         * before "go".
         */
        @DrawableRes public static final int common_full_open_on_phone = 1574;
        /**
         * The eighteen common_google_signin_btn_ drawables run 1575 to 1592 as two nine-entry
         * sets, icon and text. Each text entry is its icon counterpart plus 9: icon_dark is 1575
         * and text_dark is 1584.
         */
        @DrawableRes public static final int common_google_signin_btn_icon_dark = 1575;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 1576;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 1577;
        @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 1578;
        /**
         * The single icon_disabled entry (1579) sits between the four dark and four light icon
         * entries, because "disabled" sorts after "dark" and before "light".
         */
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
        /**
         * The six design_ drawables take 1593 to 1598. design_ic_visibility (1595) comes right
         * before design_ic_visibility_off (1596).
         */
        @DrawableRes public static final int design_bottom_navigation_item_background = 1593;
        @DrawableRes public static final int design_fab_background = 1594;
        @DrawableRes public static final int design_ic_visibility = 1595;
        @DrawableRes public static final int design_ic_visibility_off = 1596;
        @DrawableRes public static final int design_password_eye = 1597;
        @DrawableRes public static final int design_snackbar_background = 1598;
        /**
         * The fourteen exo_controls_ drawables take 1599 to 1612.
         */
        @DrawableRes public static final int exo_controls_fastforward = 1599;
        @DrawableRes public static final int exo_controls_fullscreen_enter = 1600;
        @DrawableRes public static final int exo_controls_fullscreen_exit = 1601;
        @DrawableRes public static final int exo_controls_next = 1602;
        @DrawableRes public static final int exo_controls_pause = 1603;
        @DrawableRes public static final int exo_controls_play = 1604;
        @DrawableRes public static final int exo_controls_previous = 1605;
        /**
         * repeat_all, repeat_off and repeat_one take 1606 to 1608, because "off" sorts before
         * "one" ('f' < 'n'). shuffle_off and shuffle_on (1610, 1611) follow the same rule.
         */
        @DrawableRes public static final int exo_controls_repeat_all = 1606;
        @DrawableRes public static final int exo_controls_repeat_off = 1607;
        @DrawableRes public static final int exo_controls_repeat_one = 1608;
        @DrawableRes public static final int exo_controls_rewind = 1609;
        @DrawableRes public static final int exo_controls_shuffle_off = 1610;
        @DrawableRes public static final int exo_controls_shuffle_on = 1611;
        @DrawableRes public static final int exo_controls_vr = 1612;
        /**
         * exo_edit_mode_logo (1613) falls between exo_controls_ and exo_icon_ because 'e' sorts
         * between 'c' and 'i'.
         */
        @DrawableRes public static final int exo_edit_mode_logo = 1613;
        /**
         * The sixteen exo_icon_ drawables take 1614 to 1629. They include stop (1628), which has
         * no exo_controls_ entry.
         */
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
        /**
         * The eight exo_notification_ drawables take 1630 to 1637. small_icon (1636) sorts between
         * rewind and stop.
         */
        @DrawableRes public static final int exo_notification_fastforward = 1630;
        @DrawableRes public static final int exo_notification_next = 1631;
        @DrawableRes public static final int exo_notification_pause = 1632;
        @DrawableRes public static final int exo_notification_play = 1633;
        @DrawableRes public static final int exo_notification_previous = 1634;
        @DrawableRes public static final int exo_notification_rewind = 1635;
        @DrawableRes public static final int exo_notification_small_icon = 1636;
        @DrawableRes public static final int exo_notification_stop = 1637;
        /**
         * googleg_disabled_color_18 and googleg_standard_color_18 take 1638 and 1639, ordered by
         * "d" < "s".
         */
        @DrawableRes public static final int googleg_disabled_color_18 = 1638;
        @DrawableRes public static final int googleg_standard_color_18 = 1639;
        /**
         * The eleven ic_ drawables take 1640 to 1650. The arrow pairs are left/right (1643/1644)
         * and down/up (1645/1646).
         */
        @DrawableRes public static final int ic_calendar_black_24dp = 1640;
        @DrawableRes public static final int ic_clear_black_24dp = 1641;
        @DrawableRes public static final int ic_edit_black_24dp = 1642;
        @DrawableRes public static final int ic_keyboard_arrow_left_black_24dp = 1643;
        @DrawableRes public static final int ic_keyboard_arrow_right_black_24dp = 1644;
        @DrawableRes public static final int ic_menu_arrow_down_black_24dp = 1645;
        @DrawableRes public static final int ic_menu_arrow_up_black_24dp = 1646;
        /**
         * ic_mtrl_checked_circle (1647) comes before the three ic_mtrl_chip_ entries because "che"
         * sorts before "chi".
         */
        @DrawableRes public static final int ic_mtrl_checked_circle = 1647;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 1648;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 1649;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 1650;
        /**
         * The nine mtrl_ drawables take 1651 to 1659. mtrl_ic_arrow_drop_down and _up (1653, 1654)
         * are followed by mtrl_ic_cancel and mtrl_ic_error.
         */
        @DrawableRes public static final int mtrl_dialog_background = 1651;
        @DrawableRes public static final int mtrl_dropdown_arrow = 1652;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down = 1653;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up = 1654;
        @DrawableRes public static final int mtrl_ic_cancel = 1655;
        @DrawableRes public static final int mtrl_ic_error = 1656;
        /**
         * mtrl_popupmenu_background (1657) precedes its _dark form (1658), the shorter name first.
         */
        @DrawableRes public static final int mtrl_popupmenu_background = 1657;
        @DrawableRes public static final int mtrl_popupmenu_background_dark = 1658;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 1659;
        /**
         * navigation_empty_icon (1660) sits alone between the mtrl_ and notification_ runs.
         */
        @DrawableRes public static final int navigation_empty_icon = 1660;
        /**
         * The eleven notification_ drawables take 1661 to 1671.
         */
        @DrawableRes public static final int notification_action_background = 1661;
        /**
         * notification_bg (1662) is followed by bg_low (1663), its normal and pressed forms (1664,
         * 1665), then bg_normal (1666) and bg_normal_pressed (1667). Each name follows the shorter
         * one it extends.
         */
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
        /**
         * notify_panel_notification_icon_bg (1672) follows every notification_ name because, after
         * "notif", 'i' sorts before 'y'.
         */
        @DrawableRes public static final int notify_panel_notification_icon_bg = 1672;
        /**
         * The fifteen reg_ drawables take 1673 to 1687. The four reg_capture_activity_ entries
         * (1674–1677) are ordered bank_card_front, camera, card_back, card_front.
         */
        @DrawableRes public static final int reg_camera_swap = 1673;
        @DrawableRes public static final int reg_capture_activity_bank_card_front = 1674;
        @DrawableRes public static final int reg_capture_activity_camera = 1675;
        @DrawableRes public static final int reg_capture_activity_card_back = 1676;
        @DrawableRes public static final int reg_capture_activity_card_front = 1677;
        @DrawableRes public static final int reg_close = 1678;
        @DrawableRes public static final int reg_collapse_frame = 1679;
        @DrawableRes public static final int reg_done = 1680;
        @DrawableRes public static final int reg_expand_frame = 1681;
        /**
         * reg_flash_off (1682) precedes reg_flash_on (1683) because "of" sorts before "on".
         */
        @DrawableRes public static final int reg_flash_off = 1682;
        @DrawableRes public static final int reg_flash_on = 1683;
        @DrawableRes public static final int reg_icon = 1684;
        @DrawableRes public static final int reg_rfid_activity_biometric = 1685;
        @DrawableRes public static final int reg_rounded_purple_rect = 1686;
        @DrawableRes public static final int reg_skip_page = 1687;
        /**
         * The sns_ drawables run 1688 to 1726, 39 values. The fifteen sns_bg_ backgrounds
         * (1688–1702) come first, then three sns_gif_ entries, eighteen sns_ic_ icons and three
         * sns_selfie_ entries.
         */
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
        @DrawableRes public static final int sns_bg_submited_document = 1699;
        @DrawableRes public static final int sns_bg_top_rounded_rectangle = 1700;
        @DrawableRes public static final int sns_bg_utility_bill = 1701;
        @DrawableRes public static final int sns_bg_white_transparent_gradient = 1702;
        /**
         * The three sns_gif_ drawables, countdown, done and recording, take 1703 to 1705.
         */
        @DrawableRes public static final int sns_gif_countdown = 1703;
        @DrawableRes public static final int sns_gif_done = 1704;
        @DrawableRes public static final int sns_gif_recording = 1705;
        /**
         * The eighteen sns_ic_ icons take 1706 to 1723. sns_ic_close (1711) comes right before
         * sns_ic_close_white (1712).
         */
        @DrawableRes public static final int sns_ic_baseline_image = 1706;
        @DrawableRes public static final int sns_ic_capture = 1707;
        @DrawableRes public static final int sns_ic_check = 1708;
        @DrawableRes public static final int sns_ic_chevron_right = 1709;
        @DrawableRes public static final int sns_ic_clock = 1710;
        @DrawableRes public static final int sns_ic_close = 1711;
        @DrawableRes public static final int sns_ic_close_white = 1712;
        @DrawableRes public static final int sns_ic_email = 1713;
        /**
         * sns_ic_error, error_refresh and error_robot take 1714 to 1716, then fatal and
         * fatal_error take 1717 and 1718. Each bare name leads its extended forms.
         */
        @DrawableRes public static final int sns_ic_error = 1714;
        @DrawableRes public static final int sns_ic_error_refresh = 1715;
        @DrawableRes public static final int sns_ic_error_robot = 1716;
        @DrawableRes public static final int sns_ic_fatal = 1717;
        @DrawableRes public static final int sns_ic_fatal_error = 1718;
        @DrawableRes public static final int sns_ic_submitted = 1719;
        @DrawableRes public static final int sns_ic_success = 1720;
        /**
         * torch_off and torch_on take 1721 and 1722, ordered as for reg_flash_.
         */
        @DrawableRes public static final int sns_ic_torch_off = 1721;
        @DrawableRes public static final int sns_ic_torch_on = 1722;
        @DrawableRes public static final int sns_ic_warning = 1723;
        /**
         * sns_selfie_border, frame and mask take 1724 to 1726 and close the sns_ run.
         */
        @DrawableRes public static final int sns_selfie_border = 1724;
        @DrawableRes public static final int sns_selfie_frame = 1725;
        @DrawableRes public static final int sns_selfie_mask = 1726;
        /**
         * test_custom_background (1727), the tooltip frame pair (1728, 1729) and torch (1730) sit
         * between sns_ and zoom_ by their first letters.
         */
        @DrawableRes public static final int test_custom_background = 1727;
        @DrawableRes public static final int tooltip_frame_dark = 1728;
        @DrawableRes public static final int tooltip_frame_light = 1729;
        @DrawableRes public static final int torch = 1730;
        /**
         * The zoom_ drawables take the final 31 values, 1731 to 1761.
         */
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
        /**
         * The eight zoom_internal_ drawables take 1742 to 1749. active_torch precedes
         * inactive_torch because 'a' sorts before 'i'.
         */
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
        /**
         * zoom_result_background_vector_drawable (1755) precedes the three zoom_static_ entries,
         * which precede zoom_success_ (1759) because "st" sorts before "su".
         */
        @DrawableRes public static final int zoom_result_background_vector_drawable = 1755;
        @DrawableRes public static final int zoom_static_result_background_vector_drawable = 1756;
        @DrawableRes public static final int zoom_static_success_foreground_vector_drawable = 1757;
        @DrawableRes public static final int zoom_static_unsuccess_foreground_vector_drawable = 1758;
        @DrawableRes public static final int zoom_success_foreground_vector_drawable = 1759;
        @DrawableRes public static final int zoom_unsuccess_foreground_vector_drawable = 1760;
        /**
         * Last drawable, 1500 + 261 = 1761.
         */
        @DrawableRes public static final int zoom_your_app_logo = 1761;
    }

    /**
     * Numbers layout references from 2450, one per field, to 2610: 161 fields, so the nth holds
     * 2449 + n. Plurals takes 2611, one above the last layout. The 688 numbers from 1762 to 2449
     * are used by no holder here.
     */
    public static final class layout {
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
        /**
         * abc_activity_chooser_view (2456) precedes abc_activity_chooser_view_list_item (2457)
         * because a name sorts before any longer name it begins.
         */
        @LayoutRes
        public static final int abc_activity_chooser_view = 2456;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2457;
        /**
         * abc_alert_dialog_button_bar_material, abc_alert_dialog_material and
         * abc_alert_dialog_title_material take 2458 to 2460, ordered "button" < "material" <
         * "title".
         */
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
        /**
         * The four abc_list_menu_item_ layouts take 2464 to 2467: checkbox, icon, layout, radio.
         */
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
        /**
         * abc_screen_content_include, abc_screen_simple, abc_screen_simple_overlay_action_mode and
         * abc_screen_toolbar take 2470 to 2473. The simple pair puts the shorter name first.
         */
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
        /**
         * activity_webview (2478) follows the abc_ run because "ab" sorts before "ac".
         */
        @LayoutRes
        public static final int activity_webview = 2478;
        @LayoutRes
        public static final int bottom_sheet_support = 2479;
        @LayoutRes
        public static final int browser_actions_context_menu_page = 2480;
        @LayoutRes
        public static final int browser_actions_context_menu_row = 2481;
        /**
         * The four cameraview_ layouts take 2482 to 2485: gl_view, layout_focus_marker,
         * surface_view, texture_view.
         */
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
        /**
         * The design_ layouts take 2487 to 2502, 16 values.
         */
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
        /**
         * The three design_text_input_ icons take 2500 to 2502: end, password, start.
         */
        @LayoutRes
        public static final int design_text_input_end_icon = 2500;
        @LayoutRes
        public static final int design_text_input_password_icon = 2501;
        @LayoutRes
        public static final int design_text_input_start_icon = 2502;
        /**
         * The six exo_ layouts take 2503 to 2508. exo_player_control_view comes before
         * exo_player_view because 'c' precedes 'v'.
         */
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
        /**
         * help_bt_device_fragment (2509) sits alone between exo_ and mtrl_ by its first letter.
         */
        @LayoutRes
        public static final int help_bt_device_fragment = 2509;
        /**
         * The mtrl_ layouts take 2510 to 2537, 28 values. The six alert dialog entries (2510–2515)
         * come first.
         */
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
        /**
         * The ten mtrl_calendar_ layouts take 2516 to 2525. day, day_of_week and days_of_week are
         * ordered "day" < "day_" < "days", since '_' (0x5F) sorts below 's' (0x73).
         */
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
        /**
         * mtrl_layout_snackbar (2526) precedes mtrl_layout_snackbar_include (2527), the shorter
         * name first.
         */
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2526;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2527;
        /**
         * The ten mtrl_picker_ layouts take 2528 to 2537. The five header_ entries (2531–2535) sit
         * between fullscreen and text_input.
         */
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
        /**
         * The fifteen notification_ layouts take 2538 to 2552. The template entries (2542–2552)
         * form the bulk of the run.
         */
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
        /**
         * The six reg_ layouts take 2553 to 2558. reg_fragment_camera (2555) comes right before
         * reg_fragment_camera2 (2556).
         */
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
        /**
         * The three select_dialog_ layouts, item, multichoice and singlechoice, take 2559 to 2561.
         */
        @LayoutRes
        public static final int select_dialog_item_material = 2559;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2560;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2561;
        /**
         * The sns_ layouts take 2562 to 2588, 27 values: six activities, one bottom sheet, eleven
         * fragments, four items and five layout_ entries, grouped by the word after "sns_".
         */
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
        /**
         * The four sns_item_ layouts take 2580 to 2583. reviewed precedes reviewing because 'd'
         * sorts before 'i', and require_document sorts last.
         */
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
        /**
         * support_simple_spinner_dropdown_item (2589) falls between sns_ and test_ by its first
         * letters.
         */
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2589;
        /**
         * The seven test_ layouts take 2590 to 2596. test_toolbar (2593) leads its
         * _custom_background, _elevation and _surface forms.
         */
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
        /**
         * The five text_view_ layouts take 2597 to 2601. with_theme_line_height (2600) precedes
         * without_line_height (2601) because after "with", '_' (0x5F) sorts below 'o' (0x6F).
         */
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
        /**
         * The nine zoom_ layouts take 2602 to 2610.
         */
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
         * Last layout, 2449 + 161 = 2610. The next number, 2611, belongs to the plurals holder.
         */
        @LayoutRes
        public static final int zoom_status_fragment = 2610;
    }

    /**
     * Holds one plurals reference, 2611. It sits one above the last layout and 40 below the first
     * string value 2651 (0xa5b), so it shares no number with either.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 2611;
    }

    /**
     * Holds string references in two runs: 0xa5b to 0xb67 (2651 to 2919), written in hex, and 4073
     * to 4208, written in decimal. The hex notation changes only how the literal is spelled, not
     * the int. Names sort in ASCII order, where capitals come before lower case, so the RFID_,
     * RSDT_ and TCT_ entries get the lowest numbers, ahead of abc_.
     */
    public static final class string {
        /**
         * 0xa5b is 10×256 + 5×16 + 11 = 2651. The 25 RFID_Error_Session_ strings run 0xa5b to
         * 0xa73 (2651–2675), and the seven File_ entries among them take 0xa5b to 0xa61.
         */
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
        /**
         * The three InvalidAuxData_ entries take 0xa63 to 0xa65, ordered CommunityID, DateOfBirth,
         * DateOfExpiry. "DateOfB" sorts before "DateOfE".
         */
        @StringRes
        public static final int RFID_Error_Session_InvalidAuxData_CommunityID = 0xa63;
        @StringRes
        public static final int RFID_Error_Session_InvalidAuxData_DateOfBirth = 0xa64;
        @StringRes
        public static final int RFID_Error_Session_InvalidAuxData_DateOfExpiry = 0xa65;
        @StringRes
        public static final int RFID_Error_Session_IsClosed = 0xa66;
        /**
         * PA_HashCheckFailed (0xa67) precedes PA_SignatureCheckFailed (0xa68). The three
         * ProcedureType_ entries follow at 0xa69 to 0xa6b.
         */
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
        /**
         * TerminalType_ entries (0xa6d–0xa6f) come before Terminal_UnsupportedOperation (0xa70).
         * After "Terminal", 'T' (0x54) sorts below '_' (0x5F).
         */
        @StringRes
        public static final int RFID_Error_Session_TerminalType_BadCertificate = 0xa6d;
        @StringRes
        public static final int RFID_Error_Session_TerminalType_NotSet = 0xa6e;
        @StringRes
        public static final int RFID_Error_Session_TerminalType_Unknown = 0xa6f;
        @StringRes
        public static final int RFID_Error_Session_Terminal_UnsupportedOperation = 0xa70;
        /**
         * The eSign_ entries (0xa71–0xa73) come after every name starting with a capital, because
         * lower-case 'e' (0x65) is above all capitals.
         */
        @StringRes
        public static final int RFID_Error_Session_eSign_PIN_NotSet = 0xa71;
        @StringRes
        public static final int RFID_Error_Session_eSign_PIN_NotVerified = 0xa72;
        @StringRes
        public static final int RFID_Error_Session_eSign_RequiresAppSelection = 0xa73;
        /**
         * RFID_Error_UnknownCommand (0xa74) follows all Session_ entries because 'U' sorts after
         * 'S'.
         */
        @StringRes
        public static final int RFID_Error_UnknownCommand = 0xa74;
        /**
         * RFID_LAYER6_ strings take 0xa75 to 0xa94 (2677–2708), 32 values. They come after
         * RFID_Error_ because 'E' sorts before 'L'.
         */
        @StringRes
        public static final int RFID_LAYER6_APP_SELECTION_FAILURE = 0xa75;
        @StringRes
        public static final int RFID_LAYER6_EXT_AUTH_FAILURE = 0xa76;
        /**
         * FILE_EOF1 and FILE_EOF2 take 0xa77 and 0xa78. FILE_NOT_FOUND (0xa79) follows them
         * because 'E' sorts before 'N'.
         */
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
        /**
         * MSE_SET_AT, MSE_SET_DST and MSE_SET_KAT take 0xa7e, 0xa7f and 0xa80. Adding one to 0xa7f
         * carries into the next hex digit, which is 2687 to 2688 in decimal.
         */
        @StringRes
        public static final int RFID_LAYER6_MSE_SET_AT_FAILURE = 0xa7e;
        @StringRes
        public static final int RFID_LAYER6_MSE_SET_DST_FAILURE = 0xa7f;
        @StringRes
        public static final int RFID_LAYER6_MSE_SET_KAT_FAILURE = 0xa80;
        /**
         * The three MUTUAL_AUTH_ entries are ordered ENC_FAIL (0xa81), FAILURE (0xa82), MAC_FAIL
         * (0xa83), alphabetical by the first differing word.
         */
        @StringRes
        public static final int RFID_LAYER6_MUTUAL_AUTH_ENC_FAIL = 0xa81;
        @StringRes
        public static final int RFID_LAYER6_MUTUAL_AUTH_FAILURE = 0xa82;
        @StringRes
        public static final int RFID_LAYER6_MUTUAL_AUTH_MAC_FAIL = 0xa83;
        /**
         * NON_TLV_RESPONSE_DATA (0xa84) precedes NO_REFERENCE_DATA (0xa85). After "NO", 'N' (0x4E)
         * is below '_' (0x5F).
         */
        @StringRes
        public static final int RFID_LAYER6_NON_TLV_RESPONSE_DATA = 0xa84;
        @StringRes
        public static final int RFID_LAYER6_NO_REFERENCE_DATA = 0xa85;
        @StringRes
        public static final int RFID_LAYER6_PSO_CERTIFICATE_FAILURE = 0xa86;
        /**
         * The seven PWD_ entries take 0xa87 to 0xa8d. Each bare state name leads its _2 form:
         * BLOCKED/BLOCKED_2, DEACTIVATED/DEACTIVATED_2, SUSPENDED/SUSPENDED_2, with FAILED (0xa8b)
         * between.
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
        /**
         * The five SM_ entries take 0xa8f to 0xa93. DO87 precedes DO8E because '7' (0x37) is below
         * 'E' (0x45), and DO8E precedes DO99 because '8' is below '9'.
         */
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
        /**
         * WRONG_RND_ICC_LENGTH ends the LAYER6 run at 0xa94, which is 2560 + 9×16 + 4 = 2708.
         */
        @StringRes
        public static final int RFID_LAYER6_WRONG_RND_ICC_LENGTH = 0xa94;
        /**
         * RSDT_RFID_READING_FINISHED (0xa95) and TCT_Unknown (0xa96) follow because "RF" < "RS" <
         * "T". They are the last names starting with a capital.
         */
        @StringRes
        public static final int RSDT_RFID_READING_FINISHED = 0xa95;
        @StringRes
        public static final int TCT_Unknown = 0xa96;
        /**
         * The abc_ strings take 0xa97 to 0xabd (2711–2749), 39 values. They start right after the
         * capitalised names because 'a' (0x61) is above every capital.
         */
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
        /**
         * The twelve abc_font_family_ strings take 0xa9f to 0xaaa: body_1, body_2, button,
         * caption, display_1 to _4, headline, menu, subhead, title.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 0xa9f;
        @StringRes
        public static final int abc_font_family_body_2_material = 0xaa0;
        @StringRes
        public static final int abc_font_family_button_material = 0xaa1;
        @StringRes
        public static final int abc_font_family_caption_material = 0xaa2;
        /**
         * display_1 to display_4 are consecutive, so display_n holds 0xaa2 + n. display_4 is
         * 0xaa6.
         */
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
        /**
         * The nine abc_menu_*_shortcut_label strings take 0xaab to 0xab3, ordered alt, ctrl,
         * delete, enter, function, meta, shift, space, sym.
         */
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
        /**
         * abc_prepend_shortcut_label (0xab4) follows the menu labels because "pr" sorts after
         * "me".
         */
        @StringRes
        public static final int abc_prepend_shortcut_label = 0xab4;
        @StringRes
        public static final int abc_search_hint = 0xab5;
        /**
         * The five abc_searchview_description_ strings take 0xab6 to 0xaba: clear, query, search,
         * submit, voice.
         */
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
        /**
         * abc_shareactionprovider_share_with (0xabb) precedes its _application form (0xabc), the
         * shorter name first.
         */
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0xabb;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0xabc;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0xabd;
        /**
         * appbar_scrolling_view_behavior (0xabe) and bottom_sheet_behavior (0xabf) are ordered by
         * their first letters.
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0xabe;
        @StringRes
        public static final int bottom_sheet_behavior = 0xabf;
        /**
         * The cameraview_ strings take 0xac0 to 0xad6, 23 values. default_autofocus_marker is
         * first, then 22 filter_ names, because "d" sorts before "f".
         */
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
        /**
         * cameraview_filter_none (0xacf) sits in the middle of the filter list by spelling,
         * between lomoish and posterize.
         */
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
        /**
         * The three character_counter_ strings take 0xad7 to 0xad9: content_description,
         * overflowed_content_description, pattern.
         */
        @StringRes
        public static final int character_counter_content_description = 0xad7;
        @StringRes
        public static final int character_counter_overflowed_content_description = 0xad8;
        @StringRes
        public static final int character_counter_pattern = 0xad9;
        /**
         * The chd_ strings take 0xada to 0xb25 (2778–2853), 76 values. "chd" sorts after "cha" and
         * before "chi".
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
        /**
         * FalseLuminiscenceError (0xae4) precedes FalseLuminiscenceInBlank and InMRZ because 'E'
         * sorts before 'I'. InBlank precedes InMRZ because 'B' sorts before 'M'.
         */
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
        /**
         * HologramElementAbsent (0xaeb) precedes Hologram_Side_Top_Images_Absent (0xaec). After
         * "Hologram", 'E' (0x45) is below '_' (0x5F).
         */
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
        /**
         * InvalidInputData (0xaf2) precedes InvisibleElementPresent (0xaf3) because "Inva" sorts
         * before "Invi".
         */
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
        /**
         * The seven OVI_ strings take 0xaf8 to 0xafe. The three BadColor_ entries come first, then
         * ColorInvariable, then the IR_ and In entries, then Wide_Color_Spread.
         */
        @StringRes
        public static final int chd_OVI_BadColor_Front = 0xaf8;
        @StringRes
        public static final int chd_OVI_BadColor_Percent = 0xaf9;
        @StringRes
        public static final int chd_OVI_BadColor_Side = 0xafa;
        @StringRes
        public static final int chd_OVI_ColorInvariable = 0xafb;
        /**
         * OVI_IR_Invisible (0xafc) precedes OVI_InsufficientArea (0xafd) because 'R' (0x52) is
         * below 'n' (0x6E).
         */
        @StringRes
        public static final int chd_OVI_IR_Invisible = 0xafc;
        @StringRes
        public static final int chd_OVI_InsufficientArea = 0xafd;
        @StringRes
        public static final int chd_OVI_Wide_Color_Spread = 0xafe;
        /**
         * chd_Pass is 0xaff, 2560 + 255 = 2815. The next entry is 0xb00, 2816, so the hex literal
         * rolls its low two digits from ff to 00 while the decimal value steps by one.
         */
        @StringRes
        public static final int chd_Pass = 0xaff;
        @StringRes
        public static final int chd_PhotoFalseLuminiscence = 0xb00;
        /**
         * The nine PhotoPattern_ strings take 0xb01 to 0xb09. Shifted (0xb08) comes right before
         * Shifted_Vert (0xb09).
         */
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
        /**
         * PhotoSidesNotFound (0xb0a) and PhotoSize_Is_Wrong (0xb0b) precede Photo_Corners_Is_Wrong
         * (0xb0c). After "Photo", 'S' (0x53) is below '_' (0x5F). Within the pair, "Sid" sorts
         * before "Siz".
         */
        @StringRes
        public static final int chd_PhotoSidesNotFound = 0xb0a;
        @StringRes
        public static final int chd_PhotoSize_Is_Wrong = 0xb0b;
        @StringRes
        public static final int chd_Photo_Corners_Is_Wrong = 0xb0c;
        @StringRes
        public static final int chd_Photo_IsNot_Rectangle = 0xb0d;
        /**
         * The six PortraitComparison_ strings take 0xb0e to 0xb13. NoLivePhoto, NoServiceLicense
         * and NoServiceReply come before NotEnoughImages because '_' is below 't'.
         */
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
        /**
         * SourcesComparisonError, SpecksInUV and SyntaxError take 0xb14 to 0xb16, ordered "So" <
         * "Sp" < "Sy".
         */
        @StringRes
        public static final int chd_SourcesComparisonError = 0xb14;
        @StringRes
        public static final int chd_SpecksInUV = 0xb15;
        @StringRes
        public static final int chd_SyntaxError = 0xb16;
        /**
         * The three TextColorShouldBe entries (Blue, Green, Red at 0xb17–0xb19) precede
         * TextShouldBeBlack (0xb1a) because "TextC" sorts before "TextS".
         */
        @StringRes
        public static final int chd_TextColorShouldBeBlue = 0xb17;
        @StringRes
        public static final int chd_TextColorShouldBeGreen = 0xb18;
        @StringRes
        public static final int chd_TextColorShouldBeRed = 0xb19;
        @StringRes
        public static final int chd_TextShouldBeBlack = 0xb1a;
        /**
         * TooLowResolution, TooManyObjects and TooMuchShift take 0xb1b to 0xb1d, then
         * TrueLuminiscenceError takes 0xb1e. "Too" precedes "Tru".
         */
        @StringRes
        public static final int chd_TooLowResolution = 0xb1b;
        @StringRes
        public static final int chd_TooManyObjects = 0xb1c;
        @StringRes
        public static final int chd_TooMuchShift = 0xb1d;
        @StringRes
        public static final int chd_TrueLuminiscenceError = 0xb1e;
        /**
         * UVDullPaperError (0xb1f) precedes the three UVDullPaper_ entries (0xb20–0xb22) because
         * 'E' sorts below '_'.
         */
        @StringRes
        public static final int chd_UVDullPaperError = 0xb1f;
        @StringRes
        public static final int chd_UVDullPaper_Blank = 0xb20;
        @StringRes
        public static final int chd_UVDullPaper_MRZ = 0xb21;
        @StringRes
        public static final int chd_UVDullPaper_Photo = 0xb22;
        /**
         * UncertainVerification (0xb23) follows every UV name because 'V' (0x56) is below 'n'
         * (0x6E). Unknown (0xb24) follows it because "Unc" sorts before "Unk".
         */
        @StringRes
        public static final int chd_UncertainVerification = 0xb23;
        @StringRes
        public static final int chd_Unknown = 0xb24;
        /**
         * VisibleElementAbsent ends the chd_ run at 0xb25, 2853.
         */
        @StringRes
        public static final int chd_VisibleElementAbsent = 0xb25;
        /**
         * chip_text (0xb26) and clear_text_end_icon_content_description (0xb27) follow chd_
         * because "chi" sorts after "chd" and "cl" after "ch".
         */
        @StringRes
        public static final int chip_text = 0xb26;
        @StringRes
        public static final int clear_text_end_icon_content_description = 0xb27;
        /**
         * The fifteen common_google_play_services_ strings take 0xb28 to 0xb36. enable and install
         * each have button, text and title in that order, so an install entry is its enable
         * counterpart plus 3: 0xb28 and 0xb2b.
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
        /**
         * common_open_on_phone (0xb37) follows the google_ run because "o" sorts after "g". The
         * two common_signin_button_ strings take 0xb38 and 0xb39.
         */
        @StringRes
        public static final int common_open_on_phone = 0xb37;
        @StringRes
        public static final int common_signin_button_text = 0xb38;
        @StringRes
        public static final int common_signin_button_text_long = 0xb39;
        /**
         * copy_toast_msg (0xb3a) sits between common_ and errLDS_ by its first letters.
         */
        @StringRes
        public static final int copy_toast_msg = 0xb3a;
        /**
         * The errLDS_ strings take 0xb3b to 0xb67 (2875–2919), 45 values. The eight AA_ entries
         * (0xb3b–0xb42) come first because "AA" sorts before "AS".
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
        /**
         * The ASN_ strings take 0xb43 to 0xb5f, 29 values. The nine Certificate_ entries open the
         * run.
         */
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
        /**
         * ASN_Contents_UnexpectedData (0xb4c) follows the Certificate_ entries because "Co" sorts
         * after "Ce".
         */
        @StringRes
        public static final int errLDS_ASN_Contents_UnexpectedData = 0xb4c;
        @StringRes
        public static final int errLDS_ASN_IncorrectData = 0xb4d;
        /**
         * The LDSObject_ entries take 0xb4e to 0xb52. DGHashes precedes DigestAlgorithm because
         * 'G' is below 'i'. VersionInfo (0xb51) precedes Version_IncorrectData (0xb52) because 'I'
         * is below '_'.
         */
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
        /**
         * SignedData_ (0xb54–0xb57) precedes SignerInfo_ (0xb58–0xb5f) because "Signe" continues
         * with 'd' before 'r'.
         */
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
        /**
         * The eight Auth_ strings take 0xb60 to 0xb67. They come after all ASN_ names because 'S'
         * (0x53) is below 'u' (0x75).
         */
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
        /**
         * SignatureCheckFailed (0xb65) precedes the two SignatureData entries, and DataIncorrect
         * (0xb66) precedes DataInvalid (0xb67) because "Inc" sorts before "Inv".
         */
        @StringRes
        public static final int errLDS_Auth_SignatureCheckFailed = 0xb65;
        @StringRes
        public static final int errLDS_Auth_SignatureDataIncorrect = 0xb66;
        /**
         * This is the highest value in this block, 0xb67. The span from 0xa5b to 0xb67 covers 0xb67
         * - 0xa5b + 1 = 269 values, and there are 269 fields. So no value is skipped and none is
         * repeated. A repeated value would make a switch that lists both names fail to compile
         * with a duplicate case label.
         */
        @StringRes
        public static final int errLDS_Auth_SignatureDataInvalid = 0xb67;

        /*
         * String values run from 4073 to 4208, which is 136 entries, consecutive and in name order. No
         * value in 2450..2611 is used in this class, so the string numbers never collide with layout
         * or plurals numbers.
         */
        @StringRes
        public static final int strTrailerHitch = 4073;
        /**
         * strTransactionNumber (4074) precedes strTransmissionType (4075) because "Transa" sorts
         * before "Transm". Each value here is 4073 plus the field's position in the run counted
         * from zero.
         */
        @StringRes
        public static final int strTransactionNumber = 4074;
        @StringRes
        public static final int strTransmissionType = 4075;
        /**
         * strTypeApprovalNumber (4076) follows the Tr names because 'y' sorts after 'r'.
         */
        @StringRes
        public static final int strTypeApprovalNumber = 4076;
        /**
         * strUSCIS (4077) precedes strUV (4078) because 'S' is below 'V'. The three UV-prefixed
         * names follow the bare strUV at 4079 to 4081.
         */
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
        /**
         * strUnableCaptureMedia (4082) follows every UV name because 'V' (0x56) is below 'n'
         * (0x6E). strUniqueCustomerIdentifier (4083) follows because "Una" sorts before "Uni".
         */
        @StringRes
        public static final int strUnableCaptureMedia = 4082;
        @StringRes
        public static final int strUniqueCustomerIdentifier = 4083;
        /**
         * strVRCDataObjectEntry (4084) precedes strValidityPeriod (4085) because capital 'R' is
         * below lower-case 'a'.
         */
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
        /**
         * The fourteen strVisa names take 4089 to 4102, starting with strVisaClass.
         */
        @StringRes
        public static final int strVisaClass = 4089;
        /**
         * strVisaID, its CheckDigit and Checksum forms, and strVisaIDRUS take 4090 to 4093.
         * "CheckD" sorts before "Checks" because 'D' (0x44) is below 's' (0x73).
         */
        @StringRes
        public static final int strVisaID = 4090;
        @StringRes
        public static final int strVisaIDCheckDigit = 4091;
        @StringRes
        public static final int strVisaIDChecksum = 4092;
        @StringRes
        public static final int strVisaIDRUS = 4093;
        /**
         * strVisaNumber repeats the VisaID suffix pattern: the base at 4094, CheckDigit at 4095,
         * Checksum at 4096.
         */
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
        /**
         * strVisaValidFrom (4099) precedes strVisaValidUntil (4100), whose CheckDigit and Checksum
         * forms follow at 4101 and 4102.
         */
        @StringRes
        public static final int strVisaValidFrom = 4099;
        @StringRes
        public static final int strVisaValidUntil = 4100;
        @StringRes
        public static final int strVisaValidUntilCheckDigit = 4101;
        @StringRes
        public static final int strVisaValidUntilChecksum = 4102;
        /**
         * strVisibleLight (4103) follows every Visa name because "Visa" sorts before "Visi".
         */
        @StringRes
        public static final int strVisibleLight = 4103;
        @StringRes
        public static final int strVoter = 4104;
        @StringRes
        public static final int strVoterKey = 4105;
        @StringRes
        public static final int strVoucherNumber = 4106;
        /**
         * strWHITE (4107) precedes strWeight (4108) because capital 'H' (0x48) is below lower-case
         * 'e' (0x65).
         */
        @StringRes
        public static final int strWHITE = 4107;
        @StringRes
        public static final int strWeight = 4108;
        @StringRes
        public static final int strWeightPound = 4109;
        /**
         * strYear (4110) precedes strYearsSinceIssue (4111), the shorter name first.
         */
        @StringRes
        public static final int strYear = 4110;
        @StringRes
        public static final int strYearsSinceIssue = 4111;
        /**
         * The seven streID names take 4112 to 4118. They follow strYearsSinceIssue because
         * lower-case 'e' is above every capital.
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
         * The ten strfpp names take 4119 to 4128 as five left fingers then five right fingers, in
         * the same word order. Each right value is its left counterpart plus 5: LeftThumb 4123,
         * RightThumb 4128.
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
         * The zoom_ strings take 4129 to 4208, 80 values. The two accessibility button labels come
         * first.
         */
        @StringRes
        public static final int zoom_accessibility_cancel_button = 4129;
        @StringRes
        public static final int zoom_accessibility_torch_button = 4130;
        /**
         * The seven zoom_action_ strings take 4131 to 4137, from accept_photo to take_photo.
         */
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
        /**
         * The five zoom_camera_permission_ strings take 4138 to 4142. message_auth precedes
         * message_enroll because 'a' sorts before 'e'.
         */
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
        /**
         * The ten zoom_feedback_ strings take 4143 to 4152.
         */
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
        /**
         * move_phone_away, closer, even_closer and to_eye_level take 4148 to 4151, sorted by the
         * word after "phone_", not by distance.
         */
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
        /**
         * The five zoom_idscan_capture_ strings (4153–4157) precede the three review_ strings
         * (4158–4160) and type_selection_header (4161).
         */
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
        /**
         * The two zoom_instructions_ strings take 4162 and 4163, and the four zoom_result_ strings
         * take 4164 to 4167.
         */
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
        /**
         * The zoom_retry_ strings take 4168 to 4174. instruction_message_1 to _3 are consecutive,
         * so message n holds 4169 + n.
         */
        @StringRes
        public static final int zoom_retry_header = 4168;
        @StringRes
        public static final int zoom_retry_ideal_image_label = 4169;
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
        /**
         * The 34 zoom_sdk_icon_ strings take 4175 to 4208, the final values of this holder.
         */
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
        /**
         * one_circle (4193), three_circle (4199) and two_circle (4201) are ordered by spelling,
         * not by the number they name.
         */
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
         * Last string value, 4208. The style holder begins at 4209, so the two kinds are adjacent
         * without sharing a number.
         */
        @StringRes
        public static final int zoom_sdk_icon_zoom_logo_prod = 4208;
    }

    /**
     * Numbers style references from 4209 to 4366, one per field: 158 fields, so the nth holds 4208
     * + n. The import list does not bring in StyleRes, so the annotation is written with its
     * package name. The empty parentheses mean the same as none.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (4209) precedes its _Light form (4210). The five Animation_ styles
         * take 4211 to 4215.
         */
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

        /**
         * The Base_ styles fill 4216 to 4366, 151 values, the rest of this holder.
         */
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

        /**
         * Base_CardView (4221) sits between Base_Animation_ and Base_DialogWindowTitle because 'C'
         * falls between 'A' and 'D'.
         */
        @androidx.annotation.StyleRes()
        public static final int Base_CardView = 4221;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (4222) precedes
         * Base_DialogWindowTitle_AppCompat (4223). After "Title", 'B' (0x42) is below '_' (0x5F).
         */
        @androidx.annotation.StyleRes()
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4222;

        @androidx.annotation.StyleRes()
        public static final int Base_DialogWindowTitle_AppCompat = 4223;

        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title_ styles, Icon, Panel and
         * Text, take 4224 to 4226.
         */
        @androidx.annotation.StyleRes()
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4224;

        @androidx.annotation.StyleRes()
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4225;

        @androidx.annotation.StyleRes()
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4226;

        /**
         * The Base_TextAppearance_ styles take 4227 to 4278, 52 values. The bare AppCompat entry
         * comes first.
         */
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

        /**
         * Display1 to Display4 are consecutive, so DisplayN holds 4231 + N. Body1 and Body2
         * likewise hold 4227 + N.
         */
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

        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large and _Small (4240, 4241) fall
         * between Large_Inverse (4239) and Medium (4242) because "Lar" < "Lig" < "Me".
         */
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

        /**
         * The seventeen Base_TextAppearance_AppCompat_Widget_ styles take 4255 to 4271, from
         * ActionBar_Menu to TextView_SpinnerItem.
         */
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

        /**
         * The four Base_TextAppearance_MaterialComponents_ styles take 4272 to 4275. The three
         * Base_TextAppearance_Widget_AppCompat_ styles (4276–4278) follow because 'W' sorts after
         * 'M'.
         */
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

        /**
         * The Base_ThemeOverlay_ styles (4279–4288) precede the Base_Theme_ styles (4289). After
         * "Theme", 'O' (0x4F) is below '_' (0x5F).
         */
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

        /**
         * The Base_Theme_ styles take 4289 to 4321, 33 values. There are fourteen AppCompat
         * entries (4289–4302), then nineteen MaterialComponents entries (4303–4321).
         */
        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat = 4289;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_CompactMenu = 4290;

        @androidx.annotation.StyleRes()
        public static final int Base_Theme_AppCompat_Dialog = 4291;

        /**
         * Base_Theme_AppCompat_DialogWhenLarge (4292) precedes Base_Theme_AppCompat_Dialog_Alert
         * (4293) because 'W' (0x57) is below '_' (0x5F).
         */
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

        /**
         * Base_Theme_MaterialComponents (4303) leads its variants. The _Bridge form (4304) is next
         * because 'B' sorts first among the suffixes used.
         */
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

        /**
         * The thirteen Base_V14_ styles take 4322 to 4334.
         */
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

        /**
         * The six Base_V21_ styles take 4335 to 4340. V22 (4341–4342) and V23 (4343–4344) follow
         * in digit order.
         */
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

        /**
         * The four Base_V26_ styles take 4345 to 4348, and the two Base_V28_ styles take 4349 and
         * 4350.
         */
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

        /**
         * The Base_V7_ styles (4351–4358) come after V28 because the character '7' is above '2'.
         * Version segments sort as text, not as numbers.
         */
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

        /**
         * The eight Base_Widget_AppCompat_ styles take 4359 to 4366. 'W' sorts after 'V', so they
         * close the holder.
         */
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

        /**
         * ActionButton (4364) leads its _CloseMode (4365) and _Overflow (4366) forms. 4366 is the
         * highest style value.
         */
        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionButton = 4364;

        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4365;

        @androidx.annotation.StyleRes()
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4366;
    }

    /**
     * Numbers styleable entries from 5030 to 6126. Values follow the group name, then the
     * attribute name, in ASCII order, not the declaration order.
     * ActionBarLayout_android_layout_gravity is declared first yet holds 5059, after the 29
     * ActionBar_ entries at 5030 to 5058. The same attribute name in two groups always gets two
     * separate values.
     */
    public static final class styleable {
        // Styleable resource index constants for the ActionBar through
        // BottomNavigationView attribute groups.
        @androidx.annotation.StyleableRes
        public static final int ActionBarLayout_android_layout_gravity=5059;

        /**
         * 5030 is the lowest styleable value, 664 above the last style value 4366. No holder here
         * uses the numbers between. The nth ActionBar_ attribute in alphabetical order holds 5029
         * + n.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_background = 5030;

        /**
         * background, backgroundSplit and backgroundStacked take 5030 to 5032: the shorter name
         * first, then "Sp" before "St".
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundSplit = 5031;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_backgroundStacked = 5032;

        /**
         * The six contentInset attributes take 5033 to 5038. Toolbar has the same six names at
         * 6090 to 6095, so each Toolbar value is this one plus 1057, and the two groups never
         * share a number.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEnd = 5033;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 5034;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetLeft = 5035;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetRight = 5036;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStart = 5037;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 5038;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_customNavigationLayout = 5039;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_displayOptions = 5040;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_divider = 5041;

        /**
         * elevation appears in many groups with a separate value each: ActionBar 5042,
         * AppBarLayout 5092, BottomAppBar 5271, FloatingActionButton 5632, MaterialButton 5726,
         * NavigationView 5820, SnackbarLayout 5957.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_elevation = 5042;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_height = 5043;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_hideOnContentScroll = 5044;

        /**
         * ActionBar_homeAsUpIndicator (5045) and AppCompatTheme_homeAsUpIndicator (5208) name the
         * same attribute in two groups. A lookup keyed by these ints keeps them apart.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 5045;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_homeLayout = 5046;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_icon = 5047;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 5048;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_itemPadding = 5049;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_logo = 5050;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_navigationMode = 5051;

        /**
         * popupTheme has three separate values: ActionBar 5052, Spinner 5965, Toolbar 6102.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_popupTheme = 5052;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_progressBarPadding = 5053;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_progressBarStyle = 5054;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_subtitle = 5055;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_subtitleTextStyle = 5056;

        @androidx.annotation.StyleableRes
        public static final int ActionBar_title = 5057;

        /**
         * ActionBar_titleTextStyle (5058) is the 29th and last ActionBar_ attribute. The next
         * value, 5059, belongs to ActionBarLayout, which is declared earlier.
         */
        @androidx.annotation.StyleableRes
        public static final int ActionBar_titleTextStyle = 5058;

        /**
         * ActionMenuItemView_android_minWidth (5060) follows ActionBarLayout because "ActionM"
         * sorts after "ActionB".
         */
        @androidx.annotation.StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5060;

        /**
         * The six ActionMode_ attributes take 5061 to 5066. ActionMode_height (5064) is separate
         * from ActionBar_height (5043).
         */
        @androidx.annotation.StyleableRes
        public static final int ActionMode_background = 5061;

        @androidx.annotation.StyleableRes
        public static final int ActionMode_backgroundSplit = 5062;

        @androidx.annotation.StyleableRes
        public static final int ActionMode_closeItemLayout = 5063;

        @androidx.annotation.StyleableRes
        public static final int ActionMode_height = 5064;

        @androidx.annotation.StyleableRes
        public static final int ActionMode_subtitleTextStyle = 5065;

        @androidx.annotation.StyleableRes
        public static final int ActionMode_titleTextStyle = 5066;

        /**
         * The two ActivityChooserView_ attributes take 5067 and 5068. "Activ" sorts after "Actio",
         * so this group follows ActionMode.
         */
        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5067;

        @androidx.annotation.StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5068;

        /**
         * The eight AlertDialog_ attributes take 5069 to 5076. android_layout comes first because
         * "an" sorts before "bu".
         */
        @androidx.annotation.StyleableRes
        public static final int AlertDialog_android_layout = 5069;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_buttonIconDimen = 5070;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 5071;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_listItemLayout = 5072;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_listLayout = 5073;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 5074;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_showTitle = 5075;

        @androidx.annotation.StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 5076;

        /**
         * The six AnimatedStateListDrawableCompat_ attributes (5077–5082) share their names with
         * StateListDrawable_ (5966–5971), which is always this value plus 889.
         */
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5077;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 5078;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5079;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5080;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5081;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 5082;

        /**
         * AnimatedStateListDrawableItem_ android_drawable and android_id take 5083 and 5084.
         * StateListDrawableItem_android_drawable is a separate value, 5972.
         */
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 5083;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5084;

        /**
         * The four AnimatedStateListDrawableTransition_ attributes take 5085 to 5088: drawable,
         * fromId, reversible, toId.
         */
        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5085;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5086;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5087;

        @androidx.annotation.StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 5088;

        /**
         * Although declared before the AppBarLayout_ fields, AppBarLayoutStates_ holds 5097 to
         * 5100. The group AppBarLayout (5089–5096) is numbered first, then AppBarLayoutStates,
         * then AppBarLayout_Layout (5101, 5102), because 'S' is below '_'.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 5097;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 5098;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 5099;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 5100;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5101;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5102;

        /**
         * AppBarLayout_android_background is 5089, the lowest of the AppBarLayout_ family, even
         * though three of its fields are declared above it.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_background = 5089;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5090;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5091;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_elevation = 5092;

        /**
         * expanded, liftOnScroll, liftOnScrollTargetViewId and statusBarForeground take 5093 to
         * 5096. The TargetViewId form follows the shorter name it extends.
         */
        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_expanded = 5093;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_liftOnScroll = 5094;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5095;

        @androidx.annotation.StyleableRes
        public static final int AppBarLayout_statusBarForeground = 5096;

        /**
         * The four AppCompatImageView_ attributes take 5103 to 5106: android_src, srcCompat, tint,
         * tintMode.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_android_src = 5103;

        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_srcCompat = 5104;

        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tint = 5105;

        @androidx.annotation.StyleableRes
        public static final int AppCompatImageView_tintMode = 5106;

        /**
         * The four AppCompatSeekBar_ attributes take 5107 to 5110. tickMark leads its Tint and
         * TintMode forms.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5107;

        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5108;

        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5109;

        @androidx.annotation.StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5110;

        /**
         * The seven AppCompatTextHelper_ attributes take 5111 to 5117: six compound drawables,
         * Bottom, End, Left, Right, Start, Top, then textAppearance.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 5111;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 5112;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 5113;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 5114;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 5115;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 5116;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 5117;

        /**
         * The 21 AppCompatTextView_ attributes take 5118 to 5138. AppCompatTextHelper comes first
         * because "TextH" sorts before "TextV".
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 5118;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5119;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 5120;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 5121;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 5122;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 5123;

        /**
         * The drawable*Compat attributes take 5124 to 5131. drawableTint and drawableTintMode
         * (5129, 5130) come before drawableTopCompat (5131) because "Ti" sorts before "To".
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 5124;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 5125;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 5126;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 5127;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 5128;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTint = 5129;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 5130;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 5131;

        /**
         * firstBaselineToTopHeight, fontFamily and fontVariationSettings take 5132 to 5134.
         * fontFamily here is separate from TextAppearance_fontFamily at 6028.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5132;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_fontFamily = 5133;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 5134;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5135;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_lineHeight = 5136;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_textAllCaps = 5137;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTextView_textLocale = 5138;

        /**
         * The AppCompatTheme_ attributes take 5139 to 5263, 125 values, the largest group in this
         * holder. The eleven actionBar* names open it at 5139 to 5149.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 5139;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 5140;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 5141;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarSize = 5142;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 5143;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 5144;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 5145;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 5146;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 5147;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 5148;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 5149;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 5150;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 5151;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 5152;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 5153;

        /**
         * The thirteen actionMode* attributes take 5154 to 5166, from actionModeBackground to
         * actionModeWebSearchDrawable.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 5154;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5155;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 5156;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 5157;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 5158;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 5159;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 5160;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5161;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5162;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 5163;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 5164;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 5165;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5166;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5167;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5168;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 5169;

        /**
         * The four alertDialog* attributes take 5170 to 5173. android_windowAnimationStyle (5174)
         * follows because "al" sorts before "an".
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5170;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 5171;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 5172;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 5173;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 5174;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 5175;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5176;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 5177;

        /**
         * The five buttonBar* attributes take 5178 to 5182. buttonBarStyle (5182) comes after the
         * Negative, Neutral and Positive button styles because 'S' sorts after 'P'.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 5178;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5179;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5180;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5181;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 5182;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonStyle = 5183;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 5184;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 5185;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 5186;

        /**
         * The ten color* attributes take 5187 to 5196, from colorAccent to colorSwitchThumbNormal.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorAccent = 5187;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 5188;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 5189;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 5190;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 5191;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 5192;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorError = 5193;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorPrimary = 5194;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 5195;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5196;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_controlBackground = 5197;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 5198;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 5199;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dialogTheme = 5200;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 5201;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dividerVertical = 5202;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 5203;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5204;

        /**
         * editTextBackground, editTextColor and editTextStyle take 5205 to 5207.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextBackground = 5205;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextColor = 5206;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_editTextStyle = 5207;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 5208;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 5209;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5210;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5211;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5212;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 5213;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 5214;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 5215;

        /**
         * listPreferredItemHeight (5216) leads its Large and Small forms (5217, 5218). The four
         * padding attributes follow at 5219 to 5222: End, Left, Right, Start.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 5216;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5217;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5218;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5219;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5220;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5221;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5222;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelBackground = 5223;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 5224;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 5225;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 5226;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 5227;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 5228;

        /**
         * ratingBarStyle (5229) leads its Indicator and Small forms (5230, 5231).
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 5229;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5230;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 5231;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 5232;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 5233;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 5234;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5235;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5236;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 5237;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_switchStyle = 5238;

        /**
         * The eight textAppearance* attributes take 5239 to 5246, from LargePopupMenu to
         * SmallPopupMenu.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5239;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 5240;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5241;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5242;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5243;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5244;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5245;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5246;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5247;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 5248;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5249;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 5250;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 5251;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 5252;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 5253;

        /**
         * The ten window* attributes take 5254 to 5263. windowNoTitle (5263) is the last
         * AppCompatTheme_ value.
         */
        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionBar = 5254;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 5255;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 5256;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 5257;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 5258;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 5259;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 5260;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 5261;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 5262;

        @androidx.annotation.StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 5263;

        /**
         * AspectRatioFrameLayout_resize_mode (5264) is separate from PlayerView_resize_mode
         * (5873), which has the same attribute name.
         */
        @androidx.annotation.StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 5264;

        /**
         * The five Badge_ attributes take 5265 to 5269: backgroundColor, badgeGravity,
         * badgeTextColor, maxCharacterCount, number.
         */
        @androidx.annotation.StyleableRes
        public static final int Badge_backgroundColor = 5265;

        @androidx.annotation.StyleableRes
        public static final int Badge_badgeGravity = 5266;

        @androidx.annotation.StyleableRes
        public static final int Badge_badgeTextColor = 5267;

        @androidx.annotation.StyleableRes
        public static final int Badge_maxCharacterCount = 5268;

        @androidx.annotation.StyleableRes
        public static final int Badge_number = 5269;

        /**
         * The eight BottomAppBar_ attributes take 5270 to 5277.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_backgroundTint = 5270;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_elevation = 5271;

        /**
         * The five fab* attributes take 5272 to 5276. fabAlignmentMode precedes fabAnimationMode
         * because 'l' sorts before 'n'. The three fabCradle names follow.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5272;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5273;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5274;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5275;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5276;

        @androidx.annotation.StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5277;

        /**
         * BottomNavigationView has the last two values here, 5278 and 5279. 5279 is the highest value
         * in this block.
         */
        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5278;

        @androidx.annotation.StyleableRes
        public static final int BottomNavigationView_elevation = 5279;

        /*
         * Every value in this class is distinct. Here the values run without gaps from 5280 to 5524, rising
         * by one per field in the listed order, which gives 245 constants. Distinctness matters wherever
         * these are used as case labels, since two equal constants in one switch fail to compile. It
         * also matters for any lookup keyed by the number, which would otherwise merge two attributes
         * into one.
         */
        /**
         * The annotation lets Android lint check that these ints reach only parameters that expect a
         * styleable index, and flag other resource ints passed there. It has no effect at run time.
         * Each name is the styleable group, an underscore, then the attribute. So this field is
         * attribute itemBackground in group BottomNavigationView, numbered 5280, the lowest value in
         * this block.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5280;

        /**
         * itemHorizontalTranslationEnabled (5281) follows itemBackground (5280) because 'H' sorts
         * after 'B'.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5281;

        /**
         * BottomNavigationView_itemIconSize (5282) and NavigationView_itemIconSize (5825) are
         * separate values for the same attribute name.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5282;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5283;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5284;

        /**
         * itemTextAppearanceActive (5285) precedes itemTextAppearanceInactive (5286) because 'A'
         * sorts before 'I'.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5285;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5286;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5287;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5288;

        /**
         * menu has three separate values: BottomNavigationView 5289, NavigationView 5837, Toolbar
         * 6099.
         */
        @StyleableRes
        public static final int BottomNavigationView_menu = 5289;

        /**
         * The eleven BottomSheetBehavior_Layout_ attributes take 5290 to 5300. android_elevation
         * comes first because "an" sorts before "ba".
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5290;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5291;

        /**
         * The seven behavior_* attributes take 5292 to 5298, from expandedOffset to skipCollapsed.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5292;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5293;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5294;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5295;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5296;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5297;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5298;

        /**
         * shapeAppearance appears in several groups, and each Overlay is its base plus one: here
         * 5299/5300, Chip 5411/5412, FloatingActionButton 5641/5642, MaterialButton 5734/5735,
         * MaterialCardView 5764/5765, TextInputLayout 6075/6076.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5299;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5300;

        /**
         * ButtonBarLayout_allowStacking (5301) is the only attribute in its group.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5301;

        /**
         * The 58 CameraView_ attributes take 5302 to 5359. The three cameraAudio names come first;
         * "Audio" sorts before "AutoFocus" because 'd' is below 't'.
         */
        @StyleableRes
        public static final int CameraView_cameraAudio = 5302;

        @StyleableRes
        public static final int CameraView_cameraAudioBitRate = 5303;

        @StyleableRes
        public static final int CameraView_cameraAudioCodec = 5304;

        @StyleableRes
        public static final int CameraView_cameraAutoFocusMarker = 5305;

        @StyleableRes
        public static final int CameraView_cameraAutoFocusResetDelay = 5306;

        /**
         * cameraEngine, cameraExperimental, cameraFacing, cameraFilter and cameraFlash take 5307
         * to 5311. "Fac" < "Fil" < "Fla".
         */
        @StyleableRes
        public static final int CameraView_cameraEngine = 5307;

        @StyleableRes
        public static final int CameraView_cameraExperimental = 5308;

        @StyleableRes
        public static final int CameraView_cameraFacing = 5309;

        @StyleableRes
        public static final int CameraView_cameraFilter = 5310;

        @StyleableRes
        public static final int CameraView_cameraFlash = 5311;

        /**
         * The five cameraFrameProcessing* attributes take 5312 to 5316: Executors, Format,
         * MaxHeight, MaxWidth, PoolSize.
         */
        @StyleableRes
        public static final int CameraView_cameraFrameProcessingExecutors = 5312;

        @StyleableRes
        public static final int CameraView_cameraFrameProcessingFormat = 5313;

        @StyleableRes
        public static final int CameraView_cameraFrameProcessingMaxHeight = 5314;

        @StyleableRes
        public static final int CameraView_cameraFrameProcessingMaxWidth = 5315;

        @StyleableRes
        public static final int CameraView_cameraFrameProcessingPoolSize = 5316;

        /**
         * The five cameraGesture* attributes take 5317 to 5321: LongTap, Pinch, ScrollHorizontal,
         * ScrollVertical, Tap.
         */
        @StyleableRes
        public static final int CameraView_cameraGestureLongTap = 5317;

        @StyleableRes
        public static final int CameraView_cameraGesturePinch = 5318;

        @StyleableRes
        public static final int CameraView_cameraGestureScrollHorizontal = 5319;

        @StyleableRes
        public static final int CameraView_cameraGestureScrollVertical = 5320;

        @StyleableRes
        public static final int CameraView_cameraGestureTap = 5321;

        @StyleableRes
        public static final int CameraView_cameraGrid = 5322;

        @StyleableRes
        public static final int CameraView_cameraGridColor = 5323;

        @StyleableRes
        public static final int CameraView_cameraHdr = 5324;

        @StyleableRes
        public static final int CameraView_cameraMode = 5325;

        /**
         * cameraPictureFormat and cameraPictureMetering take 5326 and 5327. The nine
         * cameraPictureSize* attributes take 5328 to 5336.
         */
        @StyleableRes
        public static final int CameraView_cameraPictureFormat = 5326;

        @StyleableRes
        public static final int CameraView_cameraPictureMetering = 5327;

        @StyleableRes
        public static final int CameraView_cameraPictureSizeAspectRatio = 5328;

        @StyleableRes
        public static final int CameraView_cameraPictureSizeBiggest = 5329;

        @StyleableRes
        public static final int CameraView_cameraPictureSizeMaxArea = 5330;

        @StyleableRes
        public static final int CameraView_cameraPictureSizeMaxHeight = 5331;

        @StyleableRes
        public static final int CameraView_cameraPictureSizeMaxWidth = 5332;

        @StyleableRes
        public static final int CameraView_cameraPictureSizeMinArea = 5333;

        @StyleableRes
        public static final int CameraView_cameraPictureSizeMinHeight = 5334;

        @StyleableRes
        public static final int CameraView_cameraPictureSizeMinWidth = 5335;

        @StyleableRes
        public static final int CameraView_cameraPictureSizeSmallest = 5336;

        @StyleableRes
        public static final int CameraView_cameraPictureSnapshotMetering = 5337;

        /**
         * cameraPlaySounds (5338) through cameraVideoMaxSize (5349) sit between the picture and
         * video size groups in character order.
         */
        @StyleableRes
        public static final int CameraView_cameraPlaySounds = 5338;

        @StyleableRes
        public static final int CameraView_cameraPreview = 5339;

        @StyleableRes
        public static final int CameraView_cameraPreviewFrameRate = 5340;

        @StyleableRes
        public static final int CameraView_cameraPreviewFrameRateExact = 5341;

        @StyleableRes
        public static final int CameraView_cameraRequestPermissions = 5342;

        @StyleableRes
        public static final int CameraView_cameraSnapshotMaxHeight = 5343;

        @StyleableRes
        public static final int CameraView_cameraSnapshotMaxWidth = 5344;

        @StyleableRes
        public static final int CameraView_cameraUseDeviceOrientation = 5345;

        @StyleableRes
        public static final int CameraView_cameraVideoBitRate = 5346;

        @StyleableRes
        public static final int CameraView_cameraVideoCodec = 5347;

        @StyleableRes
        public static final int CameraView_cameraVideoMaxDuration = 5348;

        @StyleableRes
        public static final int CameraView_cameraVideoMaxSize = 5349;

        /**
         * The nine cameraVideoSize* attributes take the same suffixes as the picture ones. Each
         * video value is its picture counterpart plus 22: AspectRatio is 5328 and 5350, Smallest
         * is 5336 and 5358.
         */
        @StyleableRes
        public static final int CameraView_cameraVideoSizeAspectRatio = 5350;

        @StyleableRes
        public static final int CameraView_cameraVideoSizeBiggest = 5351;

        @StyleableRes
        public static final int CameraView_cameraVideoSizeMaxArea = 5352;

        @StyleableRes
        public static final int CameraView_cameraVideoSizeMaxHeight = 5353;

        @StyleableRes
        public static final int CameraView_cameraVideoSizeMaxWidth = 5354;

        @StyleableRes
        public static final int CameraView_cameraVideoSizeMinArea = 5355;

        @StyleableRes
        public static final int CameraView_cameraVideoSizeMinHeight = 5356;

        @StyleableRes
        public static final int CameraView_cameraVideoSizeMinWidth = 5357;

        @StyleableRes
        public static final int CameraView_cameraVideoSizeSmallest = 5358;

        /**
         * cameraWhiteBalance (5359) ends the CameraView_ run. CameraView_Layout_ follows at 5360.
         */
        @StyleableRes
        public static final int CameraView_cameraWhiteBalance = 5359;

        /**
         * The three CameraView_Layout_ attributes take 5360 to 5362, ordered PictureSnapshot,
         * Preview, VideoSnapshot.
         */
        @StyleableRes
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 5360;

        @StyleableRes
        public static final int CameraView_Layout_layout_drawOnPreview = 5361;

        @StyleableRes
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 5362;

        /**
         * The thirteen CardView_ attributes take 5363 to 5375. The two android_ minimums come
         * first.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 5363;

        @StyleableRes
        public static final int CardView_android_minWidth = 5364;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5365;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 5366;

        @StyleableRes
        public static final int CardView_cardElevation = 5367;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 5368;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5369;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5370;

        /**
         * contentPadding (5371) leads its Bottom, Left, Right and Top forms at 5372 to 5375.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 5371;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5372;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5373;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 5374;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 5375;

        /**
         * The forty Chip_ attributes take 5376 to 5415. The six android_ names come first, at 5376
         * to 5381.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5376;

        @StyleableRes
        public static final int Chip_android_ellipsize = 5377;

        @StyleableRes
        public static final int Chip_android_maxWidth = 5378;

        @StyleableRes
        public static final int Chip_android_text = 5379;

        @StyleableRes
        public static final int Chip_android_textAppearance = 5380;

        @StyleableRes
        public static final int Chip_android_textColor = 5381;

        /**
         * Chip_checkedIcon (5382) and MaterialCardView_checkedIcon (5761) are separate values. The
         * Chip group also has Enabled and Visible forms at 5383 and 5384.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 5382;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5383;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 5384;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5385;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 5386;

        @StyleableRes
        public static final int Chip_chipEndPadding = 5387;

        @StyleableRes
        public static final int Chip_chipIcon = 5388;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 5389;

        @StyleableRes
        public static final int Chip_chipIconSize = 5390;

        @StyleableRes
        public static final int Chip_chipIconTint = 5391;

        @StyleableRes
        public static final int Chip_chipIconVisible = 5392;

        @StyleableRes
        public static final int Chip_chipMinHeight = 5393;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5394;

        @StyleableRes
        public static final int Chip_chipStartPadding = 5395;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 5396;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5397;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5398;

        /**
         * The seven closeIcon* attributes take 5399 to 5405: the bare name, then Enabled,
         * EndPadding, Size, StartPadding, Tint, Visible.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 5399;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 5400;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5401;

        @StyleableRes
        public static final int Chip_closeIconSize = 5402;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5403;

        @StyleableRes
        public static final int Chip_closeIconTint = 5404;

        @StyleableRes
        public static final int Chip_closeIconVisible = 5405;

        /**
         * ensureMinTouchTargetSize appears here (5406) and in FloatingActionButton (5633), with
         * separate values.
         */
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5406;

        /**
         * hideMotionSpec and showMotionSpec have separate values per group: Chip 5407/5413,
         * ExtendedFloatingActionButton 5624/5625, FloatingActionButton 5636/5643.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5407;

        @StyleableRes
        public static final int Chip_iconEndPadding = 5408;

        @StyleableRes
        public static final int Chip_iconStartPadding = 5409;

        @StyleableRes
        public static final int Chip_rippleColor = 5410;

        @StyleableRes
        public static final int Chip_shapeAppearance = 5411;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5412;

        @StyleableRes
        public static final int Chip_showMotionSpec = 5413;

        @StyleableRes
        public static final int Chip_textEndPadding = 5414;

        @StyleableRes
        public static final int Chip_textStartPadding = 5415;

        @StyleableRes
        public static final int ChipGroup_checkedChip = 5416;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5417;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5418;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5419;

        @StyleableRes
        public static final int ChipGroup_singleLine = 5420;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 5421;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5422;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5423;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5424;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5425;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5426;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5427;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5428;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5429;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5430;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5431;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5432;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5433;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5434;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5435;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5436;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5437;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5438;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5439;

        @StyleableRes
        public static final int ColorStateListItem_alpha = 5440;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5441;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 5442;

        @StyleableRes
        public static final int CompoundButton_android_button = 5443;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5444;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 5445;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5446;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5447;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5448;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5449;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5450;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5451;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5452;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5453;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5454;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5455;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5456;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5457;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5458;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5459;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5460;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5461;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5462;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5463;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5464;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5465;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5466;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5467;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5468;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5469;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5470;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5471;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5472;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5473;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5474;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5475;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5476;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5477;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5478;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5479;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5480;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5481;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5482;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5483;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5484;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5485;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5486;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5487;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5488;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5489;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5490;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5491;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5492;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5493;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5494;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5495;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5496;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5497;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5498;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5499;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5500;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5501;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5502;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5503;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5504;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5505;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5506;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5507;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5508;

        /**
         * ConstraintSet holds only attributes with the android segment here, from
         * ConstraintSet_android_alpha at 5509 to ConstraintSet_android_orientation at 5524, the last
         * and highest value in this block.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5509;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5510;

        @StyleableRes
        public static final int ConstraintSet_android_id = 5511;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 5512;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5513;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5514;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5515;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 5516;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5517;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5518;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5519;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5520;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5521;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5522;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5523;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5524;

        /**
         * These four come first in this block but carry the highest numbers, 5771 to 5774. They
         * continue straight after MaterialCheckBox_useMaterialThemeColors = 5770 at the end of this
         * block.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5771;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5772;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5773;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5774;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5525;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5526;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5527;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5528;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5529;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5530;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5531;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 5532;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5533;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5534;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5535;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5536;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5537;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5538;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5539;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5540;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5541;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5542;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5543;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5544;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5545;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5546;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5547;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5548;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5549;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5550;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5551;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5552;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5553;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5554;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 5555;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5556;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5557;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5558;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5559;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5560;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5561;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5562;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5563;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5564;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5565;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5566;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5567;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5568;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5569;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5570;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5571;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5572;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5573;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5574;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5575;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5576;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5577;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5578;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5579;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5580;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5581;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5582;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5583;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5584;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5585;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5586;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5587;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5588;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5591;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5592;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5593;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5594;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5595;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5596;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5597;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5589;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5590;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 5598;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 5599;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 5600;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 5601;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 5602;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 5603;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 5604;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 5605;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 5606;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 5607;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 5608;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 5609;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 5610;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5611;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5612;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5613;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5614;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5615;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5616;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5617;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5618;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5619;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5620;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5621;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5627;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5628;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5622;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5623;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5624;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5625;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5626;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5645;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5629;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5630;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5631;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5632;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5633;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5634;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5635;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5636;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5637;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5638;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5639;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5640;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5641;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5642;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5643;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5644;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5646;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5647;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5654;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5655;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5656;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5657;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5658;
        @StyleableRes
        public static final int FontFamilyFont_font = 5659;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5660;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5661;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5662;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5663;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5648;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5649;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5650;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5651;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5652;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5653;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5664;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5665;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5666;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 5670;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5671;
        @StyleableRes
        public static final int Fragment_android_id = 5667;
        @StyleableRes
        public static final int Fragment_android_name = 5668;
        @StyleableRes
        public static final int Fragment_android_tag = 5669;
        @StyleableRes
        public static final int GifTextureView_gifSource = 5672;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 5673;
        @StyleableRes
        public static final int GifView_freezesAnimation = 5674;
        @StyleableRes
        public static final int GifView_loopCount = 5675;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5688;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5689;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5676;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5677;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5678;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5679;
        @StyleableRes
        public static final int GradientColor_android_endX = 5680;
        @StyleableRes
        public static final int GradientColor_android_endY = 5681;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5682;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5683;
        @StyleableRes
        public static final int GradientColor_android_startX = 5684;
        @StyleableRes
        public static final int GradientColor_android_startY = 5685;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5686;
        @StyleableRes
        public static final int GradientColor_android_type = 5687;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5690;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5700;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5701;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5702;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5703;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5691;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5692;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5693;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5694;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5695;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5696;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5697;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5698;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5699;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5704;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5705;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 5706;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 5707;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 5708;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5713;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5714;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5715;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5716;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5717;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5709;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5710;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5711;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5712;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5738;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5739;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5718;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5719;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5720;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5721;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5722;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5723;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5724;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5725;
        @StyleableRes
        public static final int MaterialButton_elevation = 5726;
        @StyleableRes
        public static final int MaterialButton_icon = 5727;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5728;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5729;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5730;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5731;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5732;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5733;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5734;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5735;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5736;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5737;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5749;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5750;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5751;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5752;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5753;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5754;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5755;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5756;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5757;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5758;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5740;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5741;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5742;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5743;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5744;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5745;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5746;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5747;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5748;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5759;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5760;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5761;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5762;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5763;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5764;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5765;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5766;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5767;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5768;
        /**
         * MaterialCheckBox holds 5769 and 5770. The numbering then continues at 5771 with the
         * MaterialRadioButton entry declared at the top of this block.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5769;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5770;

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
