/*
 * Holds a flat table of named integer identifiers, one public static int per name, with no methods
 * and no logic that reads or derives them. Callers reach each value by its qualified name, such as
 * DrawableIds.ic_close, so the table is only a lookup from a source-level name to a fixed number.
 * The names run in alphabetical order and the values rise strictly with them, each sharing the
 * same upper sixteen bits 0x7f08 and differing only in the low part. Because nothing here computes
 * or checks the numbers, each one must be kept exactly as written.
 */
package ru.evtatia.sdk.gui.gui;

/**
 * The class is final, so it cannot be subclassed, but it declares no constructor, so the implicit
 * public no-argument one still exists; an instance would carry no state, since every member is
 * static. The fields are static but not final, so they are not compile-time constants: javac does
 * not inline them into callers, reads happen at run time, and they cannot serve as case labels in
 * a switch statement. Any assignment to one of them changes the value every later reader in the
 * same class loader sees.
 */
public final class DrawableIds {

    /**
     * From this line through abc_vector_test the values run without a gap, from 0x7f080042 up to
     * 0x7f080090: that is 0x90 - 0x42 = 78 steps, matching the 79 names in this run, so inserting
     * a name here would leave no free value between its neighbours.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080042;
    public static int abc_action_bar_item_background_material = 0x7f080043;
    public static int abc_btn_borderless_material = 0x7f080044;
    public static int abc_btn_check_material = 0x7f080045;
    public static int abc_btn_check_material_anim = 0x7f080046;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080047;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080048;
    public static int abc_btn_colored_material = 0x7f080049;
    public static int abc_btn_default_mtrl_shape = 0x7f08004a;
    public static int abc_btn_radio_material = 0x7f08004b;
    public static int abc_btn_radio_material_anim = 0x7f08004c;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08004d;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08004e;
    /**
     * These two names differ only in their numeric suffix; they are ordered as strings, so 00001
     * sorts before 00012 and gets the lower value, 0x7f08004f against 0x7f080050.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004f;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080050;
    public static int abc_cab_background_internal_bg = 0x7f080051;
    public static int abc_cab_background_top_material = 0x7f080052;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080053;
    public static int abc_control_background_material = 0x7f080054;
    public static int abc_dialog_material_background = 0x7f080055;
    public static int abc_edit_text_material = 0x7f080056;
    public static int abc_ic_ab_back_material = 0x7f080057;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080058;
    public static int abc_ic_clear_material = 0x7f080059;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08005a;
    public static int abc_ic_go_search_api_material = 0x7f08005b;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08005c;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08005d;
    public static int abc_ic_menu_overflow_material = 0x7f08005e;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005f;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080060;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080061;
    public static int abc_ic_search_api_material = 0x7f080062;
    public static int abc_ic_voice_search_api_material = 0x7f080063;
    public static int abc_item_background_holo_dark = 0x7f080064;
    public static int abc_item_background_holo_light = 0x7f080065;
    public static int abc_list_divider_material = 0x7f080066;
    public static int abc_list_divider_mtrl_alpha = 0x7f080067;
    public static int abc_list_focused_holo = 0x7f080068;
    public static int abc_list_longpressed_holo = 0x7f080069;
    public static int abc_list_pressed_holo_dark = 0x7f08006a;
    public static int abc_list_pressed_holo_light = 0x7f08006b;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f08006c;
    public static int abc_list_selector_background_transition_holo_light = 0x7f08006d;
    public static int abc_list_selector_disabled_holo_dark = 0x7f08006e;
    public static int abc_list_selector_disabled_holo_light = 0x7f08006f;
    public static int abc_list_selector_holo_dark = 0x7f080070;
    public static int abc_list_selector_holo_light = 0x7f080071;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080072;
    public static int abc_popup_background_mtrl_mult = 0x7f080073;
    public static int abc_ratingbar_indicator_material = 0x7f080074;
    public static int abc_ratingbar_material = 0x7f080075;
    public static int abc_ratingbar_small_material = 0x7f080076;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080077;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080078;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080079;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f08007a;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f08007b;
    public static int abc_seekbar_thumb_material = 0x7f08007c;
    public static int abc_seekbar_tick_mark_material = 0x7f08007d;
    public static int abc_seekbar_track_material = 0x7f08007e;
    public static int abc_spinner_mtrl_am_alpha = 0x7f08007f;
    public static int abc_spinner_textfield_background_material = 0x7f080080;
    public static int abc_star_black_48dp = 0x7f080081;
    public static int abc_star_half_black_48dp = 0x7f080082;
    public static int abc_switch_thumb_material = 0x7f080083;
    public static int abc_switch_track_mtrl_alpha = 0x7f080084;
    public static int abc_tab_indicator_material = 0x7f080085;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f080086;
    public static int abc_text_cursor_material = 0x7f080087;
    public static int abc_text_select_handle_left_mtrl = 0x7f080088;
    public static int abc_text_select_handle_middle_mtrl = 0x7f080089;
    public static int abc_text_select_handle_right_mtrl = 0x7f08008a;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f08008b;
    public static int abc_textfield_default_mtrl_alpha = 0x7f08008c;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08008d;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f08008e;
    public static int abc_textfield_search_material = 0x7f08008f;
    public static int abc_vector_test = 0x7f080090;
    /**
     * The run of consecutive values ends here: abc_vector_test holds 0x7f080090 and this entry
     * holds 0x7f0800a3, a step of 0x13 = 19, so eighteen values between them are unused in this
     * table.
     */
    public static int avd_hide_password = 0x7f0800a3;
    public static int avd_show_password = 0x7f0800a4;
    public static int bg_dialog = 0x7f0800a8;
    public static int bg_rounded_20_essential = 0x7f0800a9;
    public static int bg_rounded_corners = 0x7f0800aa;
    public static int bg_rounded_corners_l = 0x7f0800ab;
    public static int bg_rounded_dialog = 0x7f0800ac;
    public static int bg_rounded_top_corners = 0x7f0800ad;
    public static int bg_selectable_item = 0x7f0800ae;
    public static int bg_shopping_card_shimmer_medium_bookmark = 0x7f0800af;
    public static int bg_shopping_card_shimmer_medium_text = 0x7f0800b0;
    public static int bg_shopping_card_shimmer_small = 0x7f0800b1;
    public static int bg_ym_bonuses = 0x7f0800b2;
    public static int body_medium_rectangle = 0x7f0800b3;
    public static int bookmark_circle = 0x7f0800b4;
    /**
     * Another skip: bookmark_circle above holds 0x7f0800b4 and this holds 0x7f0800b8, so the three
     * values 0xb5 to 0xb7 do not appear here.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f0800b8;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b9;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0800ba;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bb;
    public static int btn_image = 0x7f0800bd;
    public static int btn_image_borderless = 0x7f0800be;
    public static int btn_radio_off_mtrl = 0x7f0800c0;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800c1;
    public static int btn_radio_on_mtrl = 0x7f0800c2;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800c3;
    public static int btn_transparent = 0x7f0800c6;
    public static int caption1_rectangle = 0x7f0800cc;
    /**
     * The widest skip in the table is here: caption1_rectangle holds 0x7f0800cc and circle holds
     * 0x7f08014b, a difference of 0x14b - 0xcc = 331 - 204 = 127, which leaves 126 values between
     * them unassigned in this class.
     */
    public static int circle = 0x7f08014b;
    public static int design_fab_background = 0x7f080168;
    public static int design_ic_visibility = 0x7f080169;
    public static int design_ic_visibility_off = 0x7f08016a;
    public static int design_password_eye = 0x7f08016b;
    public static int design_snackbar_background = 0x7f08016c;
    public static int edit_text_selector = 0x7f08016f;
    public static int horizontal_rectangle_rounded = 0x7f080179;

    /**
     * The blank line above separates no group by value: horizontal_rectangle_rounded holds
     * 0x7f080179 and ic_add holds 0x7f08017b, so only 0x17a is skipped, and the ordering by name
     * and by value continues across it.
     */
    public static int ic_add = 0x7f08017b;
    public static int ic_add_circle = 0x7f08017d;
    public static int ic_add_primary_m = 0x7f08017e;
    public static int ic_apply_m = 0x7f080182;
    public static int ic_arrow_back_gray_24dp = 0x7f080185;
    public static int ic_arrow_forward_24dp = 0x7f080187;
    public static int ic_arrow_left = 0x7f080188;
    public static int ic_arrow_right = 0x7f080189;
    public static int ic_attention_m = 0x7f08018a;
    public static int ic_bell_m = 0x7f08018b;
    public static int ic_bonus = 0x7f08018c;
    public static int ic_bonus_circle = 0x7f08018d;
    public static int ic_bonus_m = 0x7f08018e;
    public static int ic_bonuses = 0x7f08018f;
    public static int ic_bookmark = 0x7f080190;
    public static int ic_camera_l = 0x7f080198;
    public static int ic_card_barcode_m = 0x7f08019a;
    public static int ic_catalog_discounts_m = 0x7f08019b;
    public static int ic_check_m = 0x7f0801a0;
    public static int ic_chevron = 0x7f0801a6;
    public static int ic_clock_black_24dp = 0x7f0801a8;
    public static int ic_close = 0x7f0801a9;
    public static int ic_close_chip = 0x7f0801aa;
    public static int ic_close_m = 0x7f0801ab;
    public static int ic_copy_m = 0x7f0801ae;
    public static int ic_delete_m = 0x7f0801b3;
    public static int ic_discount_l = 0x7f0801b4;
    public static int ic_edit_m = 0x7f0801b8;
    public static int ic_error = 0x7f0801b9;
    public static int ic_fail_m = 0x7f0801bb;
    public static int ic_favorite_m = 0x7f0801bc;
    public static int ic_file_l = 0x7f0801bd;
    public static int ic_keyboard_black_24dp = 0x7f0801dc;
    public static int ic_link = 0x7f0801e0;
    public static int ic_more_m = 0x7f0801e9;
    public static int ic_more_vector = 0x7f0801ea;
    /**
     * The four ic_mtrl_ entries take consecutive values 0x7f0801ec to 0x7f0801ef; their position
     * in the table follows plain string order, where ic_more_vector sorts before
     * ic_mtrl_checked_circle.
     */
    public static int ic_mtrl_checked_circle = 0x7f0801ec;
    public static int ic_mtrl_chip_checked_black = 0x7f0801ed;
    public static int ic_mtrl_chip_checked_circle = 0x7f0801ee;
    public static int ic_mtrl_chip_close_circle = 0x7f0801ef;
    public static int ic_notification_m = 0x7f0801fb;
    public static int ic_notification_warning_m = 0x7f0801fc;
    public static int ic_ok_m = 0x7f0801fd;
    public static int ic_ok_m_vector = 0x7f0801fe;
    public static int ic_refresh_black_24dp = 0x7f08020e;
    /**
     * The ic_round_mask and ic_square_mask groups have the same five suffixes in the same order,
     * and each group takes five consecutive values, 0x217 to 0x21b and 0x231 to 0x235 in the low
     * part.
     */
    public static int ic_round_mask = 0x7f080217;
    public static int ic_round_mask_badge = 0x7f080218;
    public static int ic_round_mask_tr_badge = 0x7f080219;
    public static int ic_round_mask_tr_br_mask = 0x7f08021a;
    public static int ic_round_mask_vector = 0x7f08021b;
    public static int ic_safe_l = 0x7f08021c;
    public static int ic_safe_m = 0x7f08021d;
    public static int ic_scan_m = 0x7f08021f;
    public static int ic_showcase_with_badge_mask = 0x7f08022b;
    public static int ic_spike = 0x7f080230;
    public static int ic_square_mask = 0x7f080231;
    public static int ic_square_mask_badge = 0x7f080232;
    public static int ic_square_mask_tr_badge = 0x7f080233;
    public static int ic_square_mask_tr_br_mask = 0x7f080234;
    public static int ic_square_mask_vector = 0x7f080235;
    public static int ic_star = 0x7f080236;
    /**
     * The sticker names with _en and _ru suffixes are ordered as whole strings, so cashback_en,
     * cashback_inverse_en, cashback_inverse_ru and cashback_ru take 0x237, 0x238, 0x239 and 0x23a
     * in that sequence, and no en/ru pair sits side by side.
     */
    public static int ic_sticker_cashback_en = 0x7f080237;
    public static int ic_sticker_cashback_inverse_en = 0x7f080238;
    public static int ic_sticker_cashback_inverse_ru = 0x7f080239;
    public static int ic_sticker_cashback_ru = 0x7f08023a;
    public static int ic_sticker_credit = 0x7f08023b;
    public static int ic_sticker_credit_inverse = 0x7f08023c;
    public static int ic_sticker_offer_en = 0x7f08023d;
    public static int ic_sticker_offer_inverse_en = 0x7f08023e;
    public static int ic_sticker_offer_inverse_ru = 0x7f08023f;
    public static int ic_sticker_offer_ru = 0x7f080240;
    public static int ic_sticker_percent = 0x7f080241;
    public static int ic_sticker_percent_inverse = 0x7f080242;
    public static int ic_success = 0x7f080243;
    public static int ic_success_80dp = 0x7f080244;
    /**
     * After ic_success_80dp at 0x7f080244 the next value is 0x7f080253, a step of 15, so fourteen
     * values between them are not listed here.
     */
    public static int line_divider = 0x7f080253;
    public static int line_divider_padded_5xl = 0x7f080254;
    public static int line_divider_padded_m = 0x7f080255;
    public static int list_item_icon_shape = 0x7f080256;
    public static int material_cursor_drawable = 0x7f080262;
    public static int material_ic_calendar_black_24dp = 0x7f080263;
    public static int material_ic_clear_black_24dp = 0x7f080264;
    public static int material_ic_edit_black_24dp = 0x7f080265;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080266;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080267;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080268;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080269;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f08026a;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f08026b;
    /**
     * The jump from material_ic_menu_arrow_up_black_24dp at 0x7f08026b to this entry at 0x7f0802d4
     * is 0x69 = 105, the second-largest skip in the table.
     */
    public static int mtrl_dialog_background = 0x7f0802d4;
    public static int mtrl_dropdown_arrow = 0x7f0802d5;
    public static int mtrl_ic_arrow_drop_down = 0x7f0802d6;
    public static int mtrl_ic_arrow_drop_up = 0x7f0802d7;
    public static int mtrl_ic_cancel = 0x7f0802d8;
    public static int mtrl_ic_error = 0x7f0802dc;
    public static int mtrl_navigation_bar_item_background = 0x7f0802de;
    public static int mtrl_popupmenu_background = 0x7f0802df;
    public static int mtrl_tabs_default_indicator = 0x7f0802ed;
    public static int navigation_empty_icon = 0x7f0802ef;
    public static int notification_action_background = 0x7f0802f1;
    public static int notification_bg = 0x7f0802f2;
    public static int notification_bg_low = 0x7f0802f3;
    public static int notification_bg_low_normal = 0x7f0802f4;
    public static int notification_bg_low_pressed = 0x7f0802f5;
    public static int notification_bg_normal = 0x7f0802f6;
    public static int notification_bg_normal_pressed = 0x7f0802f7;
    public static int notification_icon_background = 0x7f0802f8;
    /**
     * The value 0x7f0802f9 between notification_icon_background and this entry does not appear, so
     * the notification_ names do not form one unbroken run.
     */
    public static int notification_template_icon_bg = 0x7f0802fa;
    public static int notification_template_icon_low_bg = 0x7f0802fb;
    public static int notification_tile_bg = 0x7f0802fc;
    public static int notify_panel_notification_icon_bg = 0x7f0802fd;
    public static int popup_bottom_to_top_gradient = 0x7f080301;
    /**
     * popup_bottom_to_top_gradient holds 0x7f080301 and tooltip_frame_dark holds 0x7f080334, a
     * step of 0x33 = 51; the two tooltip_frame_ entries then sit next to each other at 0x334 and
     * 0x335.
     */
    public static int tooltip_frame_dark = 0x7f080334;
    public static int tooltip_frame_light = 0x7f080335;
    /**
     * Names with the ym_ prefix fill the rest of the table; they keep the same rule, alphabetical
     * order with strictly rising values, so a new ym_ name has to be given a value that fits
     * between the entries it sorts between.
     */
    public static int ym_bg_bubble_default = 0x7f080341;
    public static int ym_bg_bubble_income = 0x7f080342;
    public static int ym_bg_bubble_outcome = 0x7f080343;
    public static int ym_btn_flat = 0x7f080347;
    public static int ym_btn_flat_inverse = 0x7f080348;
    public static int ym_btn_outline = 0x7f080349;
    public static int ym_btn_outline_disable = 0x7f08034a;
    public static int ym_btn_outline_enabled = 0x7f08034b;
    public static int ym_btn_outline_mask = 0x7f08034c;
    public static int ym_btn_outline_pressed = 0x7f08034d;
    public static int ym_btn_primary = 0x7f08034e;
    public static int ym_btn_primary_disable = 0x7f08034f;
    public static int ym_btn_primary_enabled = 0x7f080350;
    /**
     * ym_btn_primary_enabled holds 0x7f080350 and this entry holds 0x7f080354, so 0x351 to 0x353
     * are skipped even though the names are adjacent in order.
     */
    public static int ym_btn_primary_icon = 0x7f080354;
    public static int ym_btn_primary_icon_disable = 0x7f080355;
    public static int ym_btn_primary_icon_enabled = 0x7f080356;
    public static int ym_btn_primary_icon_pressed = 0x7f080357;
    public static int ym_btn_primary_inverse = 0x7f080358;
    public static int ym_btn_primary_inverse_disable = 0x7f080359;
    public static int ym_btn_primary_inverse_enabled = 0x7f08035a;
    public static int ym_btn_primary_inverse_pressed = 0x7f08035b;
    /**
     * ym_btn_primary_pressed sorts after every ym_btn_primary_inverse_ name because "pressed"
     * follows "inverse" as a string, which is why its value 0x7f08035c comes after 0x7f08035b
     * rather than beside ym_btn_primary_enabled.
     */
    public static int ym_btn_primary_pressed = 0x7f08035c;
    public static int ym_btn_secondary = 0x7f080360;
    public static int ym_btn_secondary_disable = 0x7f080361;
    public static int ym_btn_secondary_enabled = 0x7f080362;
    /**
     * Here, too, string order decides the place: secondary_inverse_pressed at 0x7f080363 comes
     * before secondary_pressed at 0x7f080364, since "inverse" sorts ahead of "pressed".
     */
    public static int ym_btn_secondary_inverse_pressed = 0x7f080363;
    public static int ym_btn_secondary_pressed = 0x7f080364;
    public static int ym_btn_stroke_tag_mask = 0x7f080365;
    public static int ym_btn_tag = 0x7f080366;
    public static int ym_btn_tag_disabled = 0x7f080367;
    public static int ym_btn_tag_enabled = 0x7f080368;
    public static int ym_btn_tag_pressed = 0x7f080369;
    public static int ym_btn_vertical = 0x7f08036a;
    /**
     * ym_btn_vertical holds 0x7f08036a and this holds 0x7f08036e, and the next entry jumps to
     * 0x7f08037d, a step of 15, so the ym_ block also has unlisted values.
     */
    public static int ym_gui_horizontal_progress = 0x7f08036e;
    public static int ym_ic_bottom_sheet_top_line = 0x7f08037d;
    /**
     * The last five entries take the consecutive values 0x7f08038d to 0x7f080391, and the final
     * one, 0x7f080391, is the largest value in the table.
     */
    public static int ym_ic_checkbox = 0x7f08038d;
    public static int ym_ic_checkbox_off_disable = 0x7f08038e;
    public static int ym_ic_checkbox_off_enable = 0x7f08038f;
    public static int ym_ic_checkbox_on_disable = 0x7f080390;
    public static int ym_ic_checkbox_on_enable = 0x7f080391;
}
