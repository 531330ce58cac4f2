/*
 * Maps names to fixed int values in one flat table of public static final fields, with no methods
 * and no state that changes. Each initializer is a literal, so every field is a compile-time
 * constant that Java copies into any class that reads it; editing a value here does not reach
 * callers already compiled against the old number until they are rebuilt. The values rise strictly
 * in declaration order, so no two names in this class share a value, and the gaps between runs are
 * numbers this class does not name. A private constructor keeps the class a pure holder of static
 * fields.
 */
package com.google.android.material;

/**
 * Final with only a private constructor, so it cannot be subclassed or instantiated, and callers
 * reach the values only as static fields, for example R$drawable.abc_btn_check_material. A class
 * with this same simple name also sits in com.hjq.shape, so callers must import or qualify the one
 * they mean.
 */
public final class R$drawable {
    /**
     * From here to abc_spinner_textfield_background_material the values run one apart without a
     * break: 2131230731 plus 62 steps reaches 2131230793 on that last field. A new value placed
     * inside this run would collide with an existing one unless every later value moved up.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;
    public static final int abc_action_bar_item_background_material = 2131230732;
    public static final int abc_btn_borderless_material = 2131230733;
    public static final int abc_btn_check_material = 2131230734;
    /**
     * This _anim name takes the value directly after its plain counterpart, 2131230734 then
     * 2131230735, and the com.hjq.shape table has no field with this name.
     */
    public static final int abc_btn_check_material_anim = 2131230735;
    /**
     * Names ending in _000 and _015 pair up as consecutive values, 2131230736 and 2131230737 here,
     * and the radio pair a few fields below follows the same pattern with 2131230742 and
     * 2131230743.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;
    public static final int abc_btn_colored_material = 2131230738;
    public static final int abc_btn_default_mtrl_shape = 2131230739;
    public static final int abc_btn_radio_material = 2131230740;
    public static final int abc_btn_radio_material_anim = 2131230741;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230743;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230744;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230745;
    public static final int abc_cab_background_internal_bg = 2131230746;
    public static final int abc_cab_background_top_material = 2131230747;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230748;
    public static final int abc_control_background_material = 2131230749;
    public static final int abc_dialog_material_background = 2131230750;
    public static final int abc_edit_text_material = 2131230751;
    public static final int abc_ic_ab_back_material = 2131230752;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230753;
    public static final int abc_ic_clear_material = 2131230754;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230755;
    public static final int abc_ic_go_search_api_material = 2131230756;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_overflow_material = 2131230759;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230760;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230761;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230762;
    public static final int abc_ic_search_api_material = 2131230763;
    public static final int abc_ic_voice_search_api_material = 2131230764;
    public static final int abc_item_background_holo_dark = 2131230765;
    public static final int abc_item_background_holo_light = 2131230766;
    public static final int abc_list_divider_material = 2131230767;
    public static final int abc_list_divider_mtrl_alpha = 2131230768;
    public static final int abc_list_focused_holo = 2131230769;
    public static final int abc_list_longpressed_holo = 2131230770;
    public static final int abc_list_pressed_holo_dark = 2131230771;
    public static final int abc_list_pressed_holo_light = 2131230772;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230773;
    public static final int abc_list_selector_background_transition_holo_light = 2131230774;
    public static final int abc_list_selector_disabled_holo_dark = 2131230775;
    public static final int abc_list_selector_disabled_holo_light = 2131230776;
    public static final int abc_list_selector_holo_dark = 2131230777;
    public static final int abc_list_selector_holo_light = 2131230778;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;
    public static final int abc_popup_background_mtrl_mult = 2131230780;
    public static final int abc_ratingbar_indicator_material = 2131230781;
    public static final int abc_ratingbar_material = 2131230782;
    public static final int abc_ratingbar_small_material = 2131230783;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
    public static final int abc_seekbar_thumb_material = 2131230789;
    public static final int abc_seekbar_tick_mark_material = 2131230790;
    public static final int abc_seekbar_track_material = 2131230791;
    public static final int abc_spinner_mtrl_am_alpha = 2131230792;
    public static final int abc_spinner_textfield_background_material = 2131230793;
    /**
     * The unbroken run ends here: the previous field holds 2131230793 and this one holds
     * 2131230796, so 2131230794 and 2131230795 are not named in this class and a search by either
     * number finds no field.
     */
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    /**
     * Another gap of three: abc_text_cursor_material holds 2131230800 and this field holds
     * 2131230804, leaving 2131230801 through 2131230803 unnamed here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    public static final int abc_vector_test = 2131230809;
    /**
     * The pair of names here jumps six from 2131230809 to 2131230815 and then stays adjacent,
     * 2131230815 and 2131230816.
     */
    public static final int avd_hide_password = 2131230815;
    public static final int avd_show_password = 2131230816;
    /**
     * The largest gap in the table falls here, 2131231243 minus 2131230816 being 427; the btn_
     * group then has its own hole at 2131231247, between the checkbox set and the radio set.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231243;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231244;
    public static final int btn_checkbox_unchecked_mtrl = 2131231245;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231246;
    public static final int btn_radio_off_mtrl = 2131231248;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231249;
    public static final int btn_radio_on_mtrl = 2131231250;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231251;
    /**
     * The design_ names occupy 2131231257 through 2131231261 with no breaks, and each carries the
     * same value as its namesake in the com.hjq.shape class.
     */
    public static final int design_fab_background = 2131231257;
    public static final int design_ic_visibility = 2131231258;
    public static final int design_ic_visibility_off = 2131231259;
    public static final int design_password_eye = 2131231260;
    public static final int design_snackbar_background = 2131231261;
    /**
     * These two ic_ names, at 2131231341 and 2131231401, stand alone, with unnamed numbers on both
     * sides of each.
     */
    public static final int ic_clock_black_24dp = 2131231341;
    public static final int ic_keyboard_black_24dp = 2131231401;
    public static final int ic_mtrl_checked_circle = 2131231466;
    public static final int ic_mtrl_chip_checked_black = 2131231467;
    public static final int ic_mtrl_chip_checked_circle = 2131231468;
    public static final int ic_mtrl_chip_close_circle = 2131231469;
    /**
     * The material_ names fill ten consecutive values, 2131231735 through 2131231744.
     */
    public static final int material_cursor_drawable = 2131231735;
    public static final int material_ic_calendar_black_24dp = 2131231736;
    public static final int material_ic_clear_black_24dp = 2131231737;
    public static final int material_ic_edit_black_24dp = 2131231738;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231739;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231740;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231741;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231742;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231743;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231744;
    /**
     * The mtrl_ names and navigation_empty_icon run from 2131231772 to 2131231782 without a break.
     */
    public static final int mtrl_dialog_background = 2131231772;
    public static final int mtrl_dropdown_arrow = 2131231773;
    public static final int mtrl_ic_arrow_drop_down = 2131231774;
    public static final int mtrl_ic_arrow_drop_up = 2131231775;
    public static final int mtrl_ic_cancel = 2131231776;
    public static final int mtrl_ic_error = 2131231777;
    public static final int mtrl_navigation_bar_item_background = 2131231778;
    public static final int mtrl_popupmenu_background = 2131231779;
    public static final int mtrl_popupmenu_background_dark = 2131231780;
    public static final int mtrl_tabs_default_indicator = 2131231781;
    public static final int navigation_empty_icon = 2131231782;
    /**
     * The notification_ and notify_ names take twelve consecutive values, 2131231785 through
     * 2131231796, and match the same names in the com.hjq.shape class one for one.
     */
    public static final int notification_action_background = 2131231785;
    public static final int notification_bg = 2131231786;
    public static final int notification_bg_low = 2131231787;
    public static final int notification_bg_low_normal = 2131231788;
    public static final int notification_bg_low_pressed = 2131231789;
    public static final int notification_bg_normal = 2131231790;
    public static final int notification_bg_normal_pressed = 2131231791;
    public static final int notification_icon_background = 2131231792;
    public static final int notification_template_icon_bg = 2131231793;
    public static final int notification_template_icon_low_bg = 2131231794;
    public static final int notification_tile_bg = 2131231795;
    public static final int notify_panel_notification_icon_bg = 2131231796;
    /**
     * This name appears only in this class; its value, 2131231990, has no counterpart in the
     * com.hjq.shape table.
     */
    public static final int test_custom_background = 2131231990;
    /**
     * The two tooltip names hold the highest values, 2131231999 and 2131232000, and close the
     * ascending order.
     */
    public static final int tooltip_frame_dark = 2131231999;
    public static final int tooltip_frame_light = 2131232000;

    /**
     * Private so that no instance can be created from outside; the class carries only static
     * constants, so an instance would hold nothing.
     */
    private R$drawable() {
    }
}
