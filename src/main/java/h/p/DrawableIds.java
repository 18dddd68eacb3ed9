/*
 * Republishes every constant of h.b.DrawableIds under the same names and adds two of its own,
 * ic_arrow_down_24dp and preference_list_divider_material, for 110 fields in alphabetical order.
 * All but those two fields are set from the matching h.b.DrawableIds field rather than from a
 * literal. Because that field is a constant variable, each initializer is a constant expression
 * that javac folds in, so code reading h.p.DrawableIds.notification_bg gets 2131231530 at compile
 * time. Nothing runs when the class loads and no state is shared beyond these fixed values. The
 * two extra literals fall into gaps in the h.b numbering, which keeps every value distinct and the
 * list still rising.
 */
package h.p;

/**
 * Shares its simple name with h.b.DrawableIds, so every reference to that class is written with
 * its full package name; importing it here would clash with this declaration and fail to compile.
 */
public final class DrawableIds {

    /**
     * Each alias takes its value from h.b.DrawableIds at compile time; this one becomes
     * 2131230753. A change there reaches this class, and the classes that read it, only after all
     * of them are recompiled, because the value is inlined at both steps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha =
            h.b.DrawableIds.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material =
            h.b.DrawableIds.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material =
            h.b.DrawableIds.abc_btn_borderless_material;
    public static final int abc_btn_check_material =
            h.b.DrawableIds.abc_btn_check_material;
    public static final int abc_btn_check_material_anim =
            h.b.DrawableIds.abc_btn_check_material_anim;
    /**
     * Each alias must name a field that exists in h.b.DrawableIds. A misspelt right-hand side,
     * such as a wrong digit in a suffix like this one, fails to compile instead of yielding some
     * default value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 =
            h.b.DrawableIds.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 =
            h.b.DrawableIds.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material =
            h.b.DrawableIds.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape =
            h.b.DrawableIds.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material =
            h.b.DrawableIds.abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim =
            h.b.DrawableIds.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 =
            h.b.DrawableIds.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 =
            h.b.DrawableIds.abc_btn_radio_to_on_mtrl_015;
    /**
     * These two aliases resolve to 2131230766 and 2131230767. Because each left-hand name matches
     * its right-hand name, swapping two right-hand sides by mistake would still compile and would
     * silently exchange the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 =
            h.b.DrawableIds.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 =
            h.b.DrawableIds.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg =
            h.b.DrawableIds.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material =
            h.b.DrawableIds.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha =
            h.b.DrawableIds.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material =
            h.b.DrawableIds.abc_control_background_material;
    public static final int abc_dialog_material_background =
            h.b.DrawableIds.abc_dialog_material_background;
    public static final int abc_edit_text_material =
            h.b.DrawableIds.abc_edit_text_material;
    /**
     * The aliases keep the same order as in h.b.DrawableIds, so the block from this field on lines
     * up one for one with that class's abc_ic_ run of nineteen values starting at 2131230774.
     */
    public static final int abc_ic_ab_back_material =
            h.b.DrawableIds.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp =
            h.b.DrawableIds.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material =
            h.b.DrawableIds.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha =
            h.b.DrawableIds.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material =
            h.b.DrawableIds.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha =
            h.b.DrawableIds.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha =
            h.b.DrawableIds.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material =
            h.b.DrawableIds.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha =
            h.b.DrawableIds.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha =
            h.b.DrawableIds.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha =
            h.b.DrawableIds.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material =
            h.b.DrawableIds.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp =
            h.b.DrawableIds.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp =
            h.b.DrawableIds.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp =
            h.b.DrawableIds.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp =
            h.b.DrawableIds.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp =
            h.b.DrawableIds.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp =
            h.b.DrawableIds.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material =
            h.b.DrawableIds.abc_ic_voice_search_api_material;
    /**
     * Fields whose names differ only in a dark or light ending still carry different numbers, here
     * 2131230793 and 2131230794, so choosing between them means choosing between two distinct
     * values.
     */
    public static final int abc_item_background_holo_dark =
            h.b.DrawableIds.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light =
            h.b.DrawableIds.abc_item_background_holo_light;
    public static final int abc_list_divider_material =
            h.b.DrawableIds.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha =
            h.b.DrawableIds.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo =
            h.b.DrawableIds.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo =
            h.b.DrawableIds.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark =
            h.b.DrawableIds.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light =
            h.b.DrawableIds.abc_list_pressed_holo_light;
    /**
     * This field and the next have the longest names in the class. Each right-hand side repeats
     * the left-hand name after the h.b.DrawableIds prefix, which is the pattern every alias
     * follows.
     */
    public static final int abc_list_selector_background_transition_holo_dark =
            h.b.DrawableIds.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light =
            h.b.DrawableIds.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark =
            h.b.DrawableIds.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light =
            h.b.DrawableIds.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark =
            h.b.DrawableIds.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light =
            h.b.DrawableIds.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult =
            h.b.DrawableIds.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult =
            h.b.DrawableIds.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material =
            h.b.DrawableIds.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material =
            h.b.DrawableIds.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material =
            h.b.DrawableIds.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha =
            h.b.DrawableIds.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 =
            h.b.DrawableIds.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 =
            h.b.DrawableIds.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha =
            h.b.DrawableIds.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha =
            h.b.DrawableIds.abc_scrubber_track_mtrl_alpha;
    /**
     * The seekbar aliases resolve to 2131230817, 2131230818 and 2131230819, the same consecutive
     * trio as in h.b.DrawableIds, so value order still follows name order here.
     */
    public static final int abc_seekbar_thumb_material =
            h.b.DrawableIds.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material =
            h.b.DrawableIds.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material =
            h.b.DrawableIds.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha =
            h.b.DrawableIds.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material =
            h.b.DrawableIds.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material =
            h.b.DrawableIds.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha =
            h.b.DrawableIds.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material =
            h.b.DrawableIds.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha =
            h.b.DrawableIds.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material =
            h.b.DrawableIds.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark =
            h.b.DrawableIds.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light =
            h.b.DrawableIds.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark =
            h.b.DrawableIds.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light =
            h.b.DrawableIds.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark =
            h.b.DrawableIds.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light =
            h.b.DrawableIds.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha =
            h.b.DrawableIds.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha =
            h.b.DrawableIds.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha =
            h.b.DrawableIds.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha =
            h.b.DrawableIds.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material =
            h.b.DrawableIds.abc_textfield_search_material;
    /**
     * Resolves to 2131230838. This class shares that value with h.b.DrawableIds through the alias,
     * and with h.b.m.NotificationIds only because the two literals happen to be equal.
     */
    public static final int abc_vector_test =
            h.b.DrawableIds.abc_vector_test;
    /**
     * The btn_ aliases start the second numbered run at 2131230985, so the values jump by 147 from
     * abc_vector_test just above at 2131230838.
     */
    public static final int btn_checkbox_checked_mtrl =
            h.b.DrawableIds.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
            h.b.DrawableIds.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl =
            h.b.DrawableIds.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
            h.b.DrawableIds.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl =
            h.b.DrawableIds.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation =
            h.b.DrawableIds.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl =
            h.b.DrawableIds.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation =
            h.b.DrawableIds.btn_radio_on_to_off_mtrl_animation;
    /**
     * One of only two fields here set from a literal instead of an alias. 2131231303 lies between
     * btn_radio_on_to_off_mtrl_animation at 2131230992 and notification_action_background at
     * 2131231528, so the values keep rising strictly and no other field shares this one.
     * h.b.DrawableIds has no field of this name.
     */
    public static final int ic_arrow_down_24dp =
            2131231303;
    /**
     * Resolves to 2131231528. Like the rest of the notification block, it equals, through
     * h.b.DrawableIds, the literal of the same name in h.b.m.NotificationIds; the next value,
     * 2131231530, again skips 2131231529.
     */
    public static final int notification_action_background =
            h.b.DrawableIds.notification_action_background;
    public static final int notification_bg = h.b.DrawableIds.notification_bg;
    public static final int notification_bg_low =
            h.b.DrawableIds.notification_bg_low;
    public static final int notification_bg_low_normal =
            h.b.DrawableIds.notification_bg_low_normal;
    public static final int notification_bg_low_pressed =
            h.b.DrawableIds.notification_bg_low_pressed;
    public static final int notification_bg_normal =
            h.b.DrawableIds.notification_bg_normal;
    public static final int notification_bg_normal_pressed =
            h.b.DrawableIds.notification_bg_normal_pressed;
    public static final int notification_icon_background =
            h.b.DrawableIds.notification_icon_background;
    public static final int notification_template_icon_bg =
            h.b.DrawableIds.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg =
            h.b.DrawableIds.notification_template_icon_low_bg;
    public static final int notification_tile_bg =
            h.b.DrawableIds.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg =
            h.b.DrawableIds.notify_panel_notification_icon_bg;
    /**
     * The second literal field. 2131231624 falls in the gap between
     * notify_panel_notification_icon_bg at 2131231540 and tooltip_frame_dark at 2131231759, 84
     * above the first and 135 below the second, so it matches no aliased value.
     */
    public static final int preference_list_divider_material =
            2131231624;
    /**
     * The closing pair resolves to 2131231759 and 2131231760, the same two values that end
     * h.b.DrawableIds, so the largest value in this class is also 2131231760.
     */
    public static final int tooltip_frame_dark =
            h.b.DrawableIds.tooltip_frame_dark;
    public static final int tooltip_frame_light =
            h.b.DrawableIds.tooltip_frame_light;
}
