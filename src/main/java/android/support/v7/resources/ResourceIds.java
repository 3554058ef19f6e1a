/*
 * Holds fixed int ids in two nested holder classes, DrawableIds and StringIds, which other code
 * reads as static fields. No value changes after class initialization. Most fields have a constant
 * initializer, so the Java compiler copies their values into every class that reads them. Six
 * blank finals, two in DrawableIds and four in StringIds, get their values in a static initializer
 * instead. Those are read from the holder at run time, and the first read initializes that holder.
 * In each holder the values rise strictly in declaration order, static-block ones included, and
 * the two holders' value ranges do not overlap.
 */
package android.support.v7.resources;

/**
 * Has no fields or methods of its own and serves only as an enclosing namespace. Callers reach the
 * ids as ResourceIds.DrawableIds.x or ResourceIds.StringIds.x.
 */
public final class ResourceIds {

    /**
     * Values run from 2131230726 to 2131231097 but are not contiguous. Unused values lie after
     * 2131230808, 2131230949, 2131231051, 2131231062 and 2131231084. Only derive one id from
     * another by an offset inside a consecutive run, never across one of these breaks.
     */
    public static final class DrawableIds {
        /**
         * Changing any constant-initialized value here does not update classes already compiled
         * against it, because they hold an inlined copy. Those callers must be recompiled to see
         * the new value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        /**
         * The numeric suffixes are not offsets. The _000 and _015 entries hold adjacent values,
         * 2131230730 and 2131230731, even though their suffixes differ by 15.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        /**
         * Same rule as the check entries above: suffixes 00001 and 00012 map to the neighbouring
         * values 2131230737 and 2131230738, not to values eleven apart.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        /**
         * The _000 and _005 entries are adjacent, 2131230783 and 2131230784, so the suffix cannot
         * be added to a base id.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        public static final int abc_seekbar_thumb_material = 2131230787;
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        public static final int abc_seekbar_track_material = 2131230789;
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        /**
         * This is the last value of the first run. The next field jumps from 2131230808 to
         * 2131230914, leaving 105 values unused between them.
         */
        public static final int abc_vector_test = 2131230808;
        public static final int ic_audiotrack_dark = 2131230914;
        public static final int ic_audiotrack_light = 2131230915;
        public static final int ic_dialog_close_dark = 2131230916;
        public static final int ic_dialog_close_light = 2131230917;
        /**
         * The sixteen collapse frames are consecutive, so frame k holds 2131230918 + k for k from
         * 0 to 15. For example, k = 9 gives 2131230927. An index of 16 would not fail; it would
         * land on ic_group_expand_00 at 2131230934.
         */
        public static final int ic_group_collapse_00 = 2131230918;
        public static final int ic_group_collapse_01 = 2131230919;
        public static final int ic_group_collapse_02 = 2131230920;
        public static final int ic_group_collapse_03 = 2131230921;
        public static final int ic_group_collapse_04 = 2131230922;
        public static final int ic_group_collapse_05 = 2131230923;
        public static final int ic_group_collapse_06 = 2131230924;
        public static final int ic_group_collapse_07 = 2131230925;
        public static final int ic_group_collapse_08 = 2131230926;
        public static final int ic_group_collapse_09 = 2131230927;
        public static final int ic_group_collapse_10 = 2131230928;
        public static final int ic_group_collapse_11 = 2131230929;
        public static final int ic_group_collapse_12 = 2131230930;
        public static final int ic_group_collapse_13 = 2131230931;
        public static final int ic_group_collapse_14 = 2131230932;
        public static final int ic_group_collapse_15 = 2131230933;
        /**
         * The expand frames follow directly, with frame k at 2131230934 + k. Frame 15 is
         * 2131230949. The value 2131230950 is unused, so the next field starts at 2131230951.
         */
        public static final int ic_group_expand_00 = 2131230934;
        public static final int ic_group_expand_01 = 2131230935;
        public static final int ic_group_expand_02 = 2131230936;
        public static final int ic_group_expand_03 = 2131230937;
        public static final int ic_group_expand_04 = 2131230938;
        public static final int ic_group_expand_05 = 2131230939;
        public static final int ic_group_expand_06 = 2131230940;
        public static final int ic_group_expand_07 = 2131230941;
        public static final int ic_group_expand_08 = 2131230942;
        public static final int ic_group_expand_09 = 2131230943;
        public static final int ic_group_expand_10 = 2131230944;
        public static final int ic_group_expand_11 = 2131230945;
        public static final int ic_group_expand_12 = 2131230946;
        public static final int ic_group_expand_13 = 2131230947;
        public static final int ic_group_expand_14 = 2131230948;
        public static final int ic_group_expand_15 = 2131230949;
        /**
         * From here on, many pairs are declared dark first, then light, with the light value one
         * above the dark. That holds for the pause and play pairs, 2131230951/2131230952 and
         * 2131230953/2131230954.
         */
        public static final int ic_media_pause_dark = 2131230951;
        public static final int ic_media_pause_light = 2131230952;
        public static final int ic_media_play_dark = 2131230953;
        public static final int ic_media_play_light = 2131230954;
        /**
         * The connected frames interleave dark and light, giving frame n its dark id at 2131230955
         * + 2n and its light id one higher. For n = 22 that gives 2131230999 and 2131231000,
         * matching the last pair. Stepping frame by frame therefore needs a stride of 2, not 1.
         */
        public static final int ic_mr_button_connected_00_dark = 2131230955;
        public static final int ic_mr_button_connected_00_light = 2131230956;
        public static final int ic_mr_button_connected_01_dark = 2131230957;
        public static final int ic_mr_button_connected_01_light = 2131230958;
        public static final int ic_mr_button_connected_02_dark = 2131230959;
        public static final int ic_mr_button_connected_02_light = 2131230960;
        public static final int ic_mr_button_connected_03_dark = 2131230961;
        public static final int ic_mr_button_connected_03_light = 2131230962;
        public static final int ic_mr_button_connected_04_dark = 2131230963;
        public static final int ic_mr_button_connected_04_light = 2131230964;
        public static final int ic_mr_button_connected_05_dark = 2131230965;
        public static final int ic_mr_button_connected_05_light = 2131230966;
        public static final int ic_mr_button_connected_06_dark = 2131230967;
        public static final int ic_mr_button_connected_06_light = 2131230968;
        public static final int ic_mr_button_connected_07_dark = 2131230969;
        public static final int ic_mr_button_connected_07_light = 2131230970;
        public static final int ic_mr_button_connected_08_dark = 2131230971;
        public static final int ic_mr_button_connected_08_light = 2131230972;
        public static final int ic_mr_button_connected_09_dark = 2131230973;
        public static final int ic_mr_button_connected_09_light = 2131230974;
        public static final int ic_mr_button_connected_10_dark = 2131230975;
        public static final int ic_mr_button_connected_10_light = 2131230976;
        public static final int ic_mr_button_connected_11_dark = 2131230977;
        public static final int ic_mr_button_connected_11_light = 2131230978;
        public static final int ic_mr_button_connected_12_dark = 2131230979;
        public static final int ic_mr_button_connected_12_light = 2131230980;
        public static final int ic_mr_button_connected_13_dark = 2131230981;
        public static final int ic_mr_button_connected_13_light = 2131230982;
        public static final int ic_mr_button_connected_14_dark = 2131230983;
        public static final int ic_mr_button_connected_14_light = 2131230984;
        public static final int ic_mr_button_connected_15_dark = 2131230985;
        public static final int ic_mr_button_connected_15_light = 2131230986;
        public static final int ic_mr_button_connected_16_dark = 2131230987;
        public static final int ic_mr_button_connected_16_light = 2131230988;
        public static final int ic_mr_button_connected_17_dark = 2131230989;
        public static final int ic_mr_button_connected_17_light = 2131230990;
        public static final int ic_mr_button_connected_18_dark = 2131230991;
        public static final int ic_mr_button_connected_18_light = 2131230992;
        public static final int ic_mr_button_connected_19_dark = 2131230993;
        public static final int ic_mr_button_connected_19_light = 2131230994;
        public static final int ic_mr_button_connected_20_dark = 2131230995;
        public static final int ic_mr_button_connected_20_light = 2131230996;
        public static final int ic_mr_button_connected_21_dark = 2131230997;
        public static final int ic_mr_button_connected_21_light = 2131230998;
        public static final int ic_mr_button_connected_22_dark = 2131230999;
        public static final int ic_mr_button_connected_22_light = 2131231000;
        /**
         * The connecting frames use the same interleaving from a new base: dark id = 2131231001 +
         * 2n and light id = dark + 1. For n = 10 that gives 2131231021 and 2131231022, and n = 22
         * ends at 2131231045 and 2131231046.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131231001;
        public static final int ic_mr_button_connecting_00_light = 2131231002;
        public static final int ic_mr_button_connecting_01_dark = 2131231003;
        public static final int ic_mr_button_connecting_01_light = 2131231004;
        public static final int ic_mr_button_connecting_02_dark = 2131231005;
        public static final int ic_mr_button_connecting_02_light = 2131231006;
        public static final int ic_mr_button_connecting_03_dark = 2131231007;
        public static final int ic_mr_button_connecting_03_light = 2131231008;
        public static final int ic_mr_button_connecting_04_dark = 2131231009;
        public static final int ic_mr_button_connecting_04_light = 2131231010;
        public static final int ic_mr_button_connecting_05_dark = 2131231011;
        public static final int ic_mr_button_connecting_05_light = 2131231012;
        public static final int ic_mr_button_connecting_06_dark = 2131231013;
        public static final int ic_mr_button_connecting_06_light = 2131231014;
        public static final int ic_mr_button_connecting_07_dark = 2131231015;
        public static final int ic_mr_button_connecting_07_light = 2131231016;
        public static final int ic_mr_button_connecting_08_dark = 2131231017;
        public static final int ic_mr_button_connecting_08_light = 2131231018;
        public static final int ic_mr_button_connecting_09_dark = 2131231019;
        public static final int ic_mr_button_connecting_09_light = 2131231020;
        public static final int ic_mr_button_connecting_10_dark = 2131231021;
        public static final int ic_mr_button_connecting_10_light = 2131231022;
        public static final int ic_mr_button_connecting_11_dark = 2131231023;
        public static final int ic_mr_button_connecting_11_light = 2131231024;
        public static final int ic_mr_button_connecting_12_dark = 2131231025;
        public static final int ic_mr_button_connecting_12_light = 2131231026;
        public static final int ic_mr_button_connecting_13_dark = 2131231027;
        public static final int ic_mr_button_connecting_13_light = 2131231028;
        public static final int ic_mr_button_connecting_14_dark = 2131231029;
        public static final int ic_mr_button_connecting_14_light = 2131231030;
        public static final int ic_mr_button_connecting_15_dark = 2131231031;
        public static final int ic_mr_button_connecting_15_light = 2131231032;
        public static final int ic_mr_button_connecting_16_dark = 2131231033;
        public static final int ic_mr_button_connecting_16_light = 2131231034;
        public static final int ic_mr_button_connecting_17_dark = 2131231035;
        public static final int ic_mr_button_connecting_17_light = 2131231036;
        public static final int ic_mr_button_connecting_18_dark = 2131231037;
        public static final int ic_mr_button_connecting_18_light = 2131231038;
        public static final int ic_mr_button_connecting_19_dark = 2131231039;
        public static final int ic_mr_button_connecting_19_light = 2131231040;
        public static final int ic_mr_button_connecting_20_dark = 2131231041;
        public static final int ic_mr_button_connecting_20_light = 2131231042;
        public static final int ic_mr_button_connecting_21_dark = 2131231043;
        public static final int ic_mr_button_connecting_21_light = 2131231044;
        public static final int ic_mr_button_connecting_22_dark = 2131231045;
        public static final int ic_mr_button_connecting_22_light = 2131231046;
        /**
         * The disabled and disconnected pairs keep the dark-then-light adjacency:
         * 2131231047/2131231048 and 2131231049/2131231050.
         */
        public static final int ic_mr_button_disabled_dark = 2131231047;
        public static final int ic_mr_button_disabled_light = 2131231048;
        public static final int ic_mr_button_disconnected_dark = 2131231049;
        public static final int ic_mr_button_disconnected_light = 2131231050;
        /**
         * After this value, 2131231051, the five values 2131231052 through 2131231056 are unused.
         */
        public static final int ic_mr_button_grey = 2131231051;
        /**
         * Dark and light are not adjacent here. The speaker pair is 2131231057 and 2131231060,
         * with the speaker_group pair, 2131231058 and 2131231059, between them. Code that finds a
         * light id by adding one to a dark id would get the wrong field in this group.
         */
        public static final int ic_vol_type_speaker_dark = 2131231057;
        public static final int ic_vol_type_speaker_group_dark = 2131231058;
        public static final int ic_vol_type_speaker_group_light = 2131231059;
        public static final int ic_vol_type_speaker_light = 2131231060;
        public static final int ic_vol_type_tv_dark = 2131231061;
        public static final int ic_vol_type_tv_light = 2131231062;
        /**
         * Follows a break of four unused values after 2131231062. Dark-then-light pairs are
         * adjacent again from 2131231067 through 2131231076.
         */
        public static final int mr_button_connected_dark = 2131231067;
        public static final int mr_button_connected_light = 2131231068;
        public static final int mr_button_connecting_dark = 2131231069;
        public static final int mr_button_connecting_light = 2131231070;
        public static final int mr_button_dark = 2131231071;
        public static final int mr_button_light = 2131231072;
        public static final int mr_dialog_close_dark = 2131231073;
        public static final int mr_dialog_close_light = 2131231074;
        public static final int mr_dialog_material_background_dark = 2131231075;
        public static final int mr_dialog_material_background_light = 2131231076;
        /**
         * A blank final, assigned 2131231077 in the static block below, which fills the slot
         * between 2131231076 and 2131231079. Because it is not a constant variable, it cannot be
         * used as a switch case label or an annotation element value. Each read goes through
         * DrawableIds and initializes that class on first use.
         */
        public static final int mr_group_collapse;
        /**
         * A blank final like mr_group_collapse, assigned 2131231078 in the static block. It has
         * the same limits on switch labels and annotation values.
         */
        public static final int mr_group_expand;
        /**
         * Picks up right after the two static-block values, at 2131231079, and continues in
         * adjacent dark-then-light pairs to 2131231084.
         */
        public static final int mr_media_pause_dark = 2131231079;
        public static final int mr_media_pause_light = 2131231080;
        public static final int mr_media_play_dark = 2131231081;
        public static final int mr_media_play_light = 2131231082;
        public static final int mr_vol_type_audiotrack_dark = 2131231083;
        public static final int mr_vol_type_audiotrack_light = 2131231084;
        /**
         * Follows one unused value, 2131231085. This final run is consecutive from 2131231086
         * through 2131231097, the highest drawable id.
         */
        public static final int notification_action_background = 2131231086;
        public static final int notification_bg = 2131231087;
        public static final int notification_bg_low = 2131231088;
        public static final int notification_bg_low_normal = 2131231089;
        public static final int notification_bg_low_pressed = 2131231090;
        public static final int notification_bg_normal = 2131231091;
        public static final int notification_bg_normal_pressed = 2131231092;
        public static final int notification_icon_background = 2131231093;
        public static final int notification_template_icon_bg = 2131231094;
        public static final int notification_template_icon_low_bg = 2131231095;
        public static final int notification_tile_bg = 2131231096;
        public static final int notify_panel_notification_icon_bg = 2131231097;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Java's definite-assignment rule requires this block to assign each blank final
            // exactly once. Removing either assignment, or assigning one twice, fails to compile.
            mr_group_collapse = 2131231077;
            mr_group_expand = 2131231078;
        }
    }

    /**
     * Values run from 2131558400 to 2131558531, entirely above every DrawableIds value, so an id
     * from one holder never equals an id from the other. The runs break after 2131558428, where 67
     * values are unused, and after 2131558515, where 14 are unused.
     */
    public static final class StringIds {
        public static final int abc_action_bar_home_description = 2131558400;
        public static final int abc_action_bar_up_description = 2131558401;
        public static final int abc_action_menu_overflow_description = 2131558402;
        public static final int abc_action_mode_done = 2131558403;
        public static final int abc_activity_chooser_view_see_all = 2131558404;
        public static final int abc_activitychooserview_choose_application = 2131558405;
        public static final int abc_capital_off = 2131558406;
        public static final int abc_capital_on = 2131558407;
        /**
         * The twelve font family entries are consecutive, 2131558408 through 2131558419, in
         * declaration order.
         */
        public static final int abc_font_family_body_1_material = 2131558408;
        public static final int abc_font_family_body_2_material = 2131558409;
        public static final int abc_font_family_button_material = 2131558410;
        public static final int abc_font_family_caption_material = 2131558411;
        public static final int abc_font_family_display_1_material = 2131558412;
        public static final int abc_font_family_display_2_material = 2131558413;
        public static final int abc_font_family_display_3_material = 2131558414;
        public static final int abc_font_family_display_4_material = 2131558415;
        public static final int abc_font_family_headline_material = 2131558416;
        public static final int abc_font_family_menu_material = 2131558417;
        public static final int abc_font_family_subhead_material = 2131558418;
        public static final int abc_font_family_title_material = 2131558419;
        public static final int abc_search_hint = 2131558420;
        public static final int abc_searchview_description_clear = 2131558421;
        public static final int abc_searchview_description_query = 2131558422;
        public static final int abc_searchview_description_search = 2131558423;
        public static final int abc_searchview_description_submit = 2131558424;
        public static final int abc_searchview_description_voice = 2131558425;
        public static final int abc_shareactionprovider_share_with = 2131558426;
        public static final int abc_shareactionprovider_share_with_application = 2131558427;
        public static final int abc_toolbar_collapse_description = 2131558428;
        /**
         * A new run starts here at 2131558496, after the break that follows 2131558428.
         */
        public static final int mr_button_content_description = 2131558496;
        public static final int mr_cast_button_connected = 2131558497;
        public static final int mr_cast_button_connecting = 2131558498;
        public static final int mr_cast_button_disconnected = 2131558499;
        public static final int mr_chooser_searching = 2131558500;
        public static final int mr_chooser_title = 2131558501;
        public static final int mr_controller_album_art = 2131558502;
        public static final int mr_controller_casting_screen = 2131558503;
        public static final int mr_controller_close_description = 2131558504;
        /**
         * A blank final, assigned 2131558505 below, between its neighbours 2131558504 and
         * 2131558506. It cannot serve as a switch case label or annotation value, and reading it
         * initializes StringIds.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 2131558506;
        /**
         * A blank final assigned 2131558507 below, the slot between the entries holding 2131558506
         * and 2131558508.
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 2131558508;
        public static final int mr_controller_no_media_selected = 2131558509;
        public static final int mr_controller_pause = 2131558510;
        public static final int mr_controller_play = 2131558511;
        public static final int mr_controller_stop = 2131558512;
        public static final int mr_controller_volume_slider = 2131558513;
        /**
         * This field and the next are blank finals assigned 2131558514 and 2131558515. They extend
         * the run past mr_controller_volume_slider at 2131558513.
         */
        public static final int mr_system_route_name;
        public static final int mr_user_route_category_name;
        /**
         * Follows the break of unused values after 2131558515. These last two entries, 2131558530
         * and 2131558531, end the range.
         */
        public static final int search_menu_title = 2131558530;
        public static final int status_bar_notification_info_overflow = 2131558531;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            // Runs once, when StringIds is first initialized, which happens on the first read of
            // any of these four fields. The four fields are assigned in declaration order, and
            // each must be assigned exactly once here.
            mr_controller_collapse_group = 2131558505;
            mr_controller_expand_group = 2131558507;
            mr_system_route_name = 2131558514;
            mr_user_route_category_name = 2131558515;
        }
    }
}
