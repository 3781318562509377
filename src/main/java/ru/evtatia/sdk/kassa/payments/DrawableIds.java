/*
 * Keeps a flat table of 444 named int values as public static fields, which other code reads
 * through the class name with no lookup method or instance involved. The values rise strictly from
 * the first field to the last, from 2131230786 to 2131231682, so no two names share a value and
 * each value held here belongs to exactly one name. Fields are grouped by name prefix. Most groups
 * fill an unbroken run of consecutive values, while unused stretches separate some neighbouring
 * groups. Nothing in the class changes a value, so any change can only come from an assignment
 * made by other code.
 */
package ru.evtatia.sdk.kassa.payments;

/**
 * The class is final, so it cannot be extended, and it declares no constructor, so the language
 * supplies a public no-argument one; an instance carries no state because every member is static.
 * The fields are static but not final, so none is a compile-time constant. Each read fetches the
 * field's current value at run time, none can serve as a case label in a switch, and an assignment
 * from any code replaces the value for every later reader of that name.
 */
public final class DrawableIds {
    /**
     * First of 79 abc_ fields, which take every value from 2131230786 through 2131230864 with none
     * skipped. The count checks as 2131230864 − 2131230786 + 1 = 79, one value per line, so a
     * value v belongs to this group exactly when 2131230786 ≤ v ≤ 2131230864.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230786;
    public static int abc_action_bar_item_background_material = 2131230787;
    public static int abc_btn_borderless_material = 2131230788;
    public static int abc_btn_check_material = 2131230789;
    public static int abc_btn_check_material_anim = 2131230790;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230791;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230792;
    public static int abc_btn_colored_material = 2131230793;
    public static int abc_btn_default_mtrl_shape = 2131230794;
    public static int abc_btn_radio_material = 2131230795;
    public static int abc_btn_radio_material_anim = 2131230796;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230797;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230798;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230799;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230800;
    public static int abc_cab_background_internal_bg = 2131230801;
    public static int abc_cab_background_top_material = 2131230802;
    public static int abc_cab_background_top_mtrl_alpha = 2131230803;
    public static int abc_control_background_material = 2131230804;
    public static int abc_dialog_material_background = 2131230805;
    public static int abc_edit_text_material = 2131230806;
    public static int abc_ic_ab_back_material = 2131230807;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230808;
    public static int abc_ic_clear_material = 2131230809;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230810;
    public static int abc_ic_go_search_api_material = 2131230811;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230812;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230813;
    public static int abc_ic_menu_overflow_material = 2131230814;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230815;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230816;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230817;
    public static int abc_ic_search_api_material = 2131230818;
    public static int abc_ic_voice_search_api_material = 2131230819;
    public static int abc_item_background_holo_dark = 2131230820;
    public static int abc_item_background_holo_light = 2131230821;
    public static int abc_list_divider_material = 2131230822;
    public static int abc_list_divider_mtrl_alpha = 2131230823;
    public static int abc_list_focused_holo = 2131230824;
    public static int abc_list_longpressed_holo = 2131230825;
    public static int abc_list_pressed_holo_dark = 2131230826;
    public static int abc_list_pressed_holo_light = 2131230827;
    public static int abc_list_selector_background_transition_holo_dark = 2131230828;
    public static int abc_list_selector_background_transition_holo_light = 2131230829;
    public static int abc_list_selector_disabled_holo_dark = 2131230830;
    public static int abc_list_selector_disabled_holo_light = 2131230831;
    public static int abc_list_selector_holo_dark = 2131230832;
    public static int abc_list_selector_holo_light = 2131230833;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230834;
    public static int abc_popup_background_mtrl_mult = 2131230835;
    public static int abc_ratingbar_indicator_material = 2131230836;
    public static int abc_ratingbar_material = 2131230837;
    public static int abc_ratingbar_small_material = 2131230838;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230839;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230840;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230841;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230842;
    public static int abc_scrubber_track_mtrl_alpha = 2131230843;
    public static int abc_seekbar_thumb_material = 2131230844;
    public static int abc_seekbar_tick_mark_material = 2131230845;
    public static int abc_seekbar_track_material = 2131230846;
    public static int abc_spinner_mtrl_am_alpha = 2131230847;
    public static int abc_spinner_textfield_background_material = 2131230848;
    public static int abc_star_black_48dp = 2131230849;
    public static int abc_star_half_black_48dp = 2131230850;
    public static int abc_switch_thumb_material = 2131230851;
    public static int abc_switch_track_mtrl_alpha = 2131230852;
    public static int abc_tab_indicator_material = 2131230853;
    public static int abc_tab_indicator_mtrl_alpha = 2131230854;
    public static int abc_text_cursor_material = 2131230855;
    public static int abc_text_select_handle_left_mtrl = 2131230856;
    public static int abc_text_select_handle_middle_mtrl = 2131230857;
    public static int abc_text_select_handle_right_mtrl = 2131230858;
    public static int abc_textfield_activated_mtrl_alpha = 2131230859;
    public static int abc_textfield_default_mtrl_alpha = 2131230860;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230861;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230862;
    public static int abc_textfield_search_material = 2131230863;
    public static int abc_vector_test = 2131230864;
    /**
     * Nine values, 2131230865 through 2131230873, are held by no field, so the auth_ group starts
     * at 2131230874, ten above the last abc_ value. Its nine fields then run without a gap up to
     * 2131230882.
     */
    public static int auth_bottom_gradient = 2131230874;
    public static int auth_ic_avatar_placeholder = 2131230875;
    public static int auth_ic_contact_l = 2131230876;
    public static int auth_ic_hint_m = 2131230877;
    public static int auth_ic_kassa = 2131230878;
    public static int auth_ic_kassa_dark = 2131230879;
    public static int auth_ic_money = 2131230880;
    public static int auth_ic_placeholder = 2131230881;
    public static int auth_ic_socialnetworks_l = 2131230882;
    /**
     * The two avd_ fields carry on directly from the auth_ run at 2131230883 and 2131230884, so
     * the two prefixes share one unbroken stretch even though they are separate groups by name.
     */
    public static int avd_hide_password = 2131230883;
    public static int avd_show_password = 2131230884;
    /**
     * Three values, 2131230885 to 2131230887, are skipped before bg_dialog. From here through
     * bookmark_circle, thirteen fields hold 2131230888 to 2131230900 in order, mixing the bg_,
     * body_ and bookmark_ prefixes in one unbroken run.
     */
    public static int bg_dialog = 2131230888;
    public static int bg_rounded_20_essential = 2131230889;
    public static int bg_rounded_corners = 2131230890;
    public static int bg_rounded_corners_l = 2131230891;
    public static int bg_rounded_dialog = 2131230892;
    public static int bg_rounded_top_corners = 2131230893;
    public static int bg_selectable_item = 2131230894;
    public static int bg_shopping_card_shimmer_medium_bookmark = 2131230895;
    public static int bg_shopping_card_shimmer_medium_text = 2131230896;
    public static int bg_shopping_card_shimmer_small = 2131230897;
    public static int bg_ym_bonuses = 2131230898;
    public static int body_medium_rectangle = 2131230899;
    public static int bookmark_circle = 2131230900;
    /**
     * The btn_ fields do not form one run. 2131230901 to 2131230903 go unused before this line,
     * and within the group 2131230908, 2131230911, 2131230916 and 2131230917 are skipped, so
     * adjacent names here can differ by 1, 2 or 3.
     */
    public static int btn_checkbox_checked_mtrl = 2131230904;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230905;
    public static int btn_checkbox_unchecked_mtrl = 2131230906;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230907;
    public static int btn_image = 2131230909;
    public static int btn_image_borderless = 2131230910;
    public static int btn_radio_off_mtrl = 2131230912;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230913;
    public static int btn_radio_on_mtrl = 2131230914;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230915;
    public static int btn_transparent = 2131230918;
    /**
     * caption1_rectangle sits six above btn_transparent (2131230918 to 2131230924), with the five
     * values between them unused.
     */
    public static int caption1_rectangle = 2131230924;
    /**
     * circle jumps to 2131231051, leaving 126 values, 2131230925 through 2131231050, that no field
     * holds; this is the widest unused stretch anywhere in the class.
     */
    public static int circle = 2131231051;
    /**
     * Nineteen common_ fields hold 2131231059 through 2131231077 with no gap, after seven unused
     * values (2131231052 to 2131231058) that follow circle. The count checks as 2131231077 −
     * 2131231059 + 1 = 19.
     */
    public static int common_full_open_on_phone = 2131231059;
    public static int common_google_signin_btn_icon_dark = 2131231060;
    public static int common_google_signin_btn_icon_dark_focused = 2131231061;
    public static int common_google_signin_btn_icon_dark_normal = 2131231062;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131231063;
    public static int common_google_signin_btn_icon_disabled = 2131231064;
    public static int common_google_signin_btn_icon_light = 2131231065;
    public static int common_google_signin_btn_icon_light_focused = 2131231066;
    public static int common_google_signin_btn_icon_light_normal = 2131231067;
    public static int common_google_signin_btn_icon_light_normal_background = 2131231068;
    public static int common_google_signin_btn_text_dark = 2131231069;
    public static int common_google_signin_btn_text_dark_focused = 2131231070;
    public static int common_google_signin_btn_text_dark_normal = 2131231071;
    public static int common_google_signin_btn_text_dark_normal_background = 2131231072;
    public static int common_google_signin_btn_text_disabled = 2131231073;
    public static int common_google_signin_btn_text_light = 2131231074;
    public static int common_google_signin_btn_text_light_focused = 2131231075;
    public static int common_google_signin_btn_text_light_normal = 2131231076;
    public static int common_google_signin_btn_text_light_normal_background = 2131231077;
    /**
     * design_ fields resume at 2131231080 after two unused values and run five in a row to
     * 2131231084. After them, edit_text_selector moves to 2131231087 and the googleg_ pair to
     * 2131231095, so the small groups between here and ic_ are spread out rather than packed.
     */
    public static int design_fab_background = 2131231080;
    public static int design_ic_visibility = 2131231081;
    public static int design_ic_visibility_off = 2131231082;
    public static int design_password_eye = 2131231083;
    public static int design_snackbar_background = 2131231084;
    public static int edit_text_selector = 2131231087;
    /**
     * The two googleg_ fields and horizontal_rectangle_rounded take three consecutive values,
     * 2131231095 to 2131231097, after seven unused values (2131231088 to 2131231094) that follow
     * edit_text_selector.
     */
    public static int googleg_disabled_color_18 = 2131231095;
    public static int googleg_standard_color_18 = 2131231096;
    public static int horizontal_rectangle_rounded = 2131231097;
    /**
     * The ic_ group is the least regular. Its 91 fields run from 2131231099 to 2131231313, a span
     * of 215 values, so 124 values inside that span belong to no field. A value falling between
     * two ic_ values therefore need not name anything here.
     */
    public static int ic_add = 2131231099;
    public static int ic_add_circle = 2131231101;
    public static int ic_add_primary_m = 2131231102;
    public static int ic_apply_m = 2131231106;
    public static int ic_arrow_back_black_24 = 2131231108;
    public static int ic_arrow_back_gray_24dp = 2131231109;
    public static int ic_arrow_forward_24dp = 2131231111;
    public static int ic_arrow_left = 2131231112;
    public static int ic_arrow_right = 2131231113;
    public static int ic_attention_m = 2131231114;
    public static int ic_bell_m = 2131231115;
    public static int ic_bonus = 2131231116;
    public static int ic_bonus_circle = 2131231117;
    public static int ic_bonus_m = 2131231118;
    public static int ic_bonuses = 2131231119;
    public static int ic_bookmark = 2131231120;
    public static int ic_camera_l = 2131231128;
    public static int ic_card_barcode_m = 2131231130;
    public static int ic_catalog_discounts_m = 2131231131;
    public static int ic_check_m = 2131231136;
    public static int ic_chevron = 2131231142;
    public static int ic_clear_black_24 = 2131231143;
    public static int ic_clock_black_24dp = 2131231144;
    public static int ic_close = 2131231145;
    public static int ic_close_chip = 2131231146;
    public static int ic_close_m = 2131231147;
    public static int ic_copy_m = 2131231150;
    public static int ic_delete_m = 2131231155;
    public static int ic_discount_l = 2131231156;
    public static int ic_edit_m = 2131231160;
    public static int ic_error = 2131231161;
    public static int ic_fail_m = 2131231163;
    public static int ic_favorite_m = 2131231164;
    public static int ic_file_l = 2131231165;
    public static int ic_fines = 2131231166;
    /**
     * ic_hide_m at 2131231192 is 26 above ic_fines at 2131231166, the largest step inside the ic_
     * group; the 25 values between them are unused.
     */
    public static int ic_hide_m = 2131231192;
    public static int ic_keyboard_black_24dp = 2131231196;
    public static int ic_link = 2131231200;
    public static int ic_link_m = 2131231201;
    public static int ic_m3_chip_check = 2131231202;
    public static int ic_m3_chip_checked_circle = 2131231203;
    public static int ic_m3_chip_close = 2131231204;
    public static int ic_more_m = 2131231209;
    public static int ic_more_vector = 2131231210;
    public static int ic_mtrl_checked_circle = 2131231212;
    public static int ic_mtrl_chip_checked_black = 2131231213;
    public static int ic_mtrl_chip_checked_circle = 2131231214;
    public static int ic_mtrl_chip_close_circle = 2131231215;
    public static int ic_notification_m = 2131231227;
    public static int ic_notification_warning_m = 2131231228;
    public static int ic_ok_m = 2131231229;
    public static int ic_ok_m_vector = 2131231230;
    public static int ic_pending_m = 2131231232;
    public static int ic_refresh_black_24dp = 2131231246;
    /**
     * The ic_round_mask and ic_square_mask families each take five consecutive values, 2131231255
     * to 2131231259 and 2131231281 to 2131231285. Both list the plain name, three suffixed
     * variants and the _vector form in the same order, so matching members of the two families
     * differ by exactly 26.
     */
    public static int ic_round_mask = 2131231255;
    public static int ic_round_mask_badge = 2131231256;
    public static int ic_round_mask_tr_badge = 2131231257;
    public static int ic_round_mask_tr_br_mask = 2131231258;
    public static int ic_round_mask_vector = 2131231259;
    public static int ic_safe_l = 2131231260;
    public static int ic_safe_m = 2131231261;
    public static int ic_sber_logo = 2131231262;
    public static int ic_scan_m = 2131231263;
    public static int ic_search_black_24 = 2131231266;
    public static int ic_show_m = 2131231274;
    public static int ic_showcase_with_badge_mask = 2131231275;
    public static int ic_spike = 2131231280;
    public static int ic_square_mask = 2131231281;
    public static int ic_square_mask_badge = 2131231282;
    public static int ic_square_mask_tr_badge = 2131231283;
    public static int ic_square_mask_tr_br_mask = 2131231284;
    public static int ic_square_mask_vector = 2131231285;
    public static int ic_star = 2131231286;
    /**
     * For cashback and offer, the four plain/inverse and en/ru variants fill four consecutive
     * values each, 2131231287 to 2131231290 and 2131231293 to 2131231296. The credit and percent
     * stickers have only a plain/inverse pair, at 2131231291 to 2131231292 and 2131231297 to
     * 2131231298.
     */
    public static int ic_sticker_cashback_en = 2131231287;
    public static int ic_sticker_cashback_inverse_en = 2131231288;
    public static int ic_sticker_cashback_inverse_ru = 2131231289;
    public static int ic_sticker_cashback_ru = 2131231290;
    public static int ic_sticker_credit = 2131231291;
    public static int ic_sticker_credit_inverse = 2131231292;
    public static int ic_sticker_offer_en = 2131231293;
    public static int ic_sticker_offer_inverse_en = 2131231294;
    public static int ic_sticker_offer_inverse_ru = 2131231295;
    public static int ic_sticker_offer_ru = 2131231296;
    public static int ic_sticker_percent = 2131231297;
    public static int ic_sticker_percent_inverse = 2131231298;
    public static int ic_success = 2131231299;
    public static int ic_success_80dp = 2131231300;
    public static int ic_vk_logo = 2131231309;
    public static int ic_yoo_logo = 2131231311;
    public static int ic_yoo_logo_inverted = 2131231312;
    public static int ic_yoo_logo_round = 2131231313;
    /**
     * line_divider follows a single unused value (2131231314), and the next six fields run without
     * a break from 2131231315 to 2131231320, spanning the line_, list_ and first m3_ names.
     */
    public static int line_divider = 2131231315;
    public static int line_divider_padded_5xl = 2131231316;
    public static int line_divider_padded_m = 2131231317;
    public static int list_item_icon_shape = 2131231318;
    public static int m3_avd_hide_password = 2131231319;
    public static int m3_avd_show_password = 2131231320;
    /**
     * m3_password_eye skips 2131231321. From here the m3_ and material_ fields run unbroken for
     * eighteen values up to 2131231339, a count that checks as 2131231339 − 2131231322 + 1 = 18.
     */
    public static int m3_password_eye = 2131231322;
    public static int m3_popupmenu_background_overlay = 2131231323;
    public static int m3_radiobutton_ripple = 2131231324;
    public static int m3_selection_control_ripple = 2131231325;
    public static int m3_tabs_background = 2131231326;
    public static int m3_tabs_line_indicator = 2131231327;
    public static int m3_tabs_rounded_line_indicator = 2131231328;
    public static int m3_tabs_transparent_background = 2131231329;
    public static int material_cursor_drawable = 2131231330;
    public static int material_ic_calendar_black_24dp = 2131231331;
    public static int material_ic_clear_black_24dp = 2131231332;
    public static int material_ic_edit_black_24dp = 2131231333;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231334;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231335;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231336;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231337;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231338;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231339;
    /**
     * Ninety-three values, 2131231340 through 2131231432, are unused before the mtrl_ group. The
     * group then fills 37 consecutive values, 2131231433 to 2131231469; the count checks as
     * 2131231469 − 2131231433 + 1 = 37, so no mtrl_ name has been left out of the middle of the
     * run.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231433;
    public static int mtrl_checkbox_button = 2131231434;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231435;
    public static int mtrl_checkbox_button_icon = 2131231436;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231437;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231438;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231439;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231440;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231441;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231442;
    public static int mtrl_checkbox_button_unchecked_checked = 2131231443;
    public static int mtrl_dialog_background = 2131231444;
    public static int mtrl_dropdown_arrow = 2131231445;
    public static int mtrl_ic_arrow_drop_down = 2131231446;
    public static int mtrl_ic_arrow_drop_up = 2131231447;
    public static int mtrl_ic_cancel = 2131231448;
    public static int mtrl_ic_check_mark = 2131231449;
    public static int mtrl_ic_checkbox_checked = 2131231450;
    public static int mtrl_ic_checkbox_unchecked = 2131231451;
    public static int mtrl_ic_error = 2131231452;
    public static int mtrl_ic_indeterminate = 2131231453;
    public static int mtrl_navigation_bar_item_background = 2131231454;
    public static int mtrl_popupmenu_background = 2131231455;
    public static int mtrl_popupmenu_background_overlay = 2131231456;
    /**
     * The ten mtrl_switch_thumb fields hold 2131231457 through 2131231466, one per
     * state-combination suffix. Their order matches their values, so the plain thumb is lowest and
     * the unchecked_pressed form is highest.
     */
    public static int mtrl_switch_thumb = 2131231457;
    public static int mtrl_switch_thumb_checked = 2131231458;
    public static int mtrl_switch_thumb_checked_pressed = 2131231459;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231460;
    public static int mtrl_switch_thumb_pressed = 2131231461;
    public static int mtrl_switch_thumb_pressed_checked = 2131231462;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231463;
    public static int mtrl_switch_thumb_unchecked = 2131231464;
    public static int mtrl_switch_thumb_unchecked_checked = 2131231465;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231466;
    public static int mtrl_switch_track = 2131231467;
    public static int mtrl_switch_track_decoration = 2131231468;
    public static int mtrl_tabs_default_indicator = 2131231469;
    /**
     * navigation_empty_icon at 2131231471 and each small cluster after it are separated by short
     * unused stretches. 2131231470, 2131231472, 2131231481 and 2131231486 to 2131231488 are held
     * by no field.
     */
    public static int navigation_empty_icon = 2131231471;
    /**
     * The notification_ fields from here to notification_icon_background take eight consecutive
     * values, 2131231473 to 2131231480, with the _low and _normal variants placed next to their
     * pressed forms.
     */
    public static int notification_action_background = 2131231473;
    public static int notification_bg = 2131231474;
    public static int notification_bg_low = 2131231475;
    public static int notification_bg_low_normal = 2131231476;
    public static int notification_bg_low_pressed = 2131231477;
    public static int notification_bg_normal = 2131231478;
    public static int notification_bg_normal_pressed = 2131231479;
    public static int notification_icon_background = 2131231480;
    /**
     * 2131231481 is skipped, so the last four notification-style fields, including
     * notify_panel_notification_icon_bg, fill 2131231482 to 2131231485 as a separate run rather
     * than extending the previous one.
     */
    public static int notification_template_icon_bg = 2131231482;
    public static int notification_template_icon_low_bg = 2131231483;
    public static int notification_tile_bg = 2131231484;
    public static int notify_panel_notification_icon_bg = 2131231485;
    public static int popup_bottom_to_top_gradient = 2131231489;
    /**
     * test_level_drawable sits 50 above popup_bottom_to_top_gradient (2131231489 to 2131231539),
     * leaving 49 values unused. The two tooltip_ fields then follow at 2131231540 and 2131231541.
     */
    public static int test_level_drawable = 2131231539;
    public static int tooltip_frame_dark = 2131231540;
    public static int tooltip_frame_light = 2131231541;
    /**
     * Ten values, 2131231542 to 2131231551, are skipped before the ym_ group. From this line to
     * the end of the class, every field takes the next value: 131 fields from 2131231552 to
     * 2131231682. For any field in that stretch, the value equals 2131231552 plus its position
     * counted from zero; for example, ym_dialog_background at position 44 holds 2131231596.
     */
    public static int ym_background_grey = 2131231552;
    public static int ym_bg_bubble_default = 2131231553;
    public static int ym_bg_bubble_income = 2131231554;
    public static int ym_bg_bubble_outcome = 2131231555;
    public static int ym_bg_selectable_item = 2131231556;
    public static int ym_bottom_sheet_dialog_rounded_top_corners = 2131231557;
    public static int ym_bottom_sheet_line = 2131231558;
    public static int ym_btn_flat = 2131231559;
    public static int ym_btn_flat_inverse = 2131231560;
    public static int ym_btn_outline = 2131231561;
    public static int ym_btn_outline_disable = 2131231562;
    public static int ym_btn_outline_enabled = 2131231563;
    public static int ym_btn_outline_mask = 2131231564;
    public static int ym_btn_outline_pressed = 2131231565;
    /**
     * The ym_btn_primary family keeps its base name and its state variants adjacent. The base,
     * _disable and _enabled forms fill 2131231566 to 2131231568, but _pressed sits apart at
     * 2131231580, after the _green, _icon and _inverse sub-families, because the run is ordered by
     * full name.
     */
    public static int ym_btn_primary = 2131231566;
    public static int ym_btn_primary_disable = 2131231567;
    public static int ym_btn_primary_enabled = 2131231568;
    public static int ym_btn_primary_green = 2131231569;
    public static int ym_btn_primary_green_disabled = 2131231570;
    public static int ym_btn_primary_green_enabled = 2131231571;
    public static int ym_btn_primary_icon = 2131231572;
    public static int ym_btn_primary_icon_disable = 2131231573;
    public static int ym_btn_primary_icon_enabled = 2131231574;
    public static int ym_btn_primary_icon_pressed = 2131231575;
    public static int ym_btn_primary_inverse = 2131231576;
    public static int ym_btn_primary_inverse_disable = 2131231577;
    public static int ym_btn_primary_inverse_enabled = 2131231578;
    public static int ym_btn_primary_inverse_pressed = 2131231579;
    public static int ym_btn_primary_pressed = 2131231580;
    public static int ym_btn_primary_red = 2131231581;
    public static int ym_btn_primary_red_disabled = 2131231582;
    public static int ym_btn_primary_red_enabled = 2131231583;
    public static int ym_btn_secondary = 2131231584;
    public static int ym_btn_secondary_disable = 2131231585;
    public static int ym_btn_secondary_enabled = 2131231586;
    public static int ym_btn_secondary_inverse_pressed = 2131231587;
    public static int ym_btn_secondary_pressed = 2131231588;
    public static int ym_btn_stroke_tag_mask = 2131231589;
    public static int ym_btn_tag = 2131231590;
    public static int ym_btn_tag_disabled = 2131231591;
    public static int ym_btn_tag_enabled = 2131231592;
    public static int ym_btn_tag_pressed = 2131231593;
    public static int ym_btn_vertical = 2131231594;
    public static int ym_confirm_code_input_background = 2131231595;
    public static int ym_dialog_background = 2131231596;
    public static int ym_edit_text_cursor = 2131231597;
    public static int ym_gui_horizontal_progress = 2131231598;
    /**
     * The ym_ic_ run covers 2131231599 through 2131231678, eighty names, most of them ending in
     * _list. Because the whole ym_ stretch is unbroken, these values follow directly on from the
     * ym_ button and dialog fields above with no unused value between.
     */
    public static int ym_ic_add_card = 2131231599;
    public static int ym_ic_ak_bars_bank_list = 2131231600;
    public static int ym_ic_alfa_bank_list = 2131231601;
    public static int ym_ic_arrow_back_gray_24dp = 2131231602;
    public static int ym_ic_asian_pacific_bank_list = 2131231603;
    public static int ym_ic_banca_intesa_list = 2131231604;
    public static int ym_ic_bank_avangard_list = 2131231605;
    public static int ym_ic_bank_finservice_list = 2131231606;
    public static int ym_ic_bank_otkritie_list = 2131231607;
    public static int ym_ic_bank_russkiy_standart_list = 2131231608;
    public static int ym_ic_bank_saint_petersburg_list = 2131231609;
    public static int ym_ic_bank_souyz_list = 2131231610;
    public static int ym_ic_bank_zenit_list = 2131231611;
    public static int ym_ic_bin_bank_list = 2131231612;
    public static int ym_ic_bottom_sheet_top_line = 2131231613;
    public static int ym_ic_card_type_mc_l = 2131231614;
    public static int ym_ic_card_type_visa_l = 2131231615;
    public static int ym_ic_cardbrand_american_express = 2131231616;
    public static int ym_ic_cardbrand_bank_card = 2131231617;
    public static int ym_ic_cardbrand_cup = 2131231618;
    public static int ym_ic_cardbrand_dankort = 2131231619;
    public static int ym_ic_cardbrand_diners_club = 2131231620;
    public static int ym_ic_cardbrand_discover_card = 2131231621;
    public static int ym_ic_cardbrand_instapay = 2131231622;
    public static int ym_ic_cardbrand_jcb = 2131231623;
    public static int ym_ic_cardbrand_laser = 2131231624;
    public static int ym_ic_cardbrand_mir = 2131231625;
    public static int ym_ic_cardbrand_solo = 2131231626;
    public static int ym_ic_cardbrand_switch = 2131231627;
    public static int ym_ic_cardbrand_unknown = 2131231628;
    /**
     * The five ym_ic_checkbox fields take 2131231629 to 2131231633: the base name comes first,
     * then the off and on variants, each in disable and enable forms.
     */
    public static int ym_ic_checkbox = 2131231629;
    public static int ym_ic_checkbox_off_disable = 2131231630;
    public static int ym_ic_checkbox_off_enable = 2131231631;
    public static int ym_ic_checkbox_on_disable = 2131231632;
    public static int ym_ic_checkbox_on_enable = 2131231633;
    public static int ym_ic_chevron_right = 2131231634;
    public static int ym_ic_citibank_list = 2131231635;
    public static int ym_ic_close = 2131231636;
    public static int ym_ic_credit_bank_of_moscow_list = 2131231637;
    public static int ym_ic_credit_europe_bank_list = 2131231638;
    public static int ym_ic_delete_item = 2131231639;
    public static int ym_ic_exit = 2131231640;
    public static int ym_ic_expobank_list = 2131231641;
    public static int ym_ic_fail = 2131231642;
    public static int ym_ic_forward_m = 2131231643;
    public static int ym_ic_gazprombank_list = 2131231644;
    public static int ym_ic_globex_bank_list = 2131231645;
    public static int ym_ic_google_pay = 2131231646;
    public static int ym_ic_home_credit_bank_list = 2131231647;
    public static int ym_ic_jsc_cb_centr_invest_list = 2131231648;
    public static int ym_ic_logo_kassa = 2131231649;
    public static int ym_ic_more_options = 2131231650;
    public static int ym_ic_moskovskiy_industrialnyi_bank_list = 2131231651;
    public static int ym_ic_mts_bank_list = 2131231652;
    public static int ym_ic_novikombank_list = 2131231653;
    public static int ym_ic_otkritie_roket_list = 2131231654;
    public static int ym_ic_pochta_bank_list = 2131231655;
    public static int ym_ic_promsvyazbank_list = 2131231656;
    public static int ym_ic_qiwi_list = 2131231657;
    public static int ym_ic_raiffeisenbank_list = 2131231658;
    public static int ym_ic_rosbank_list = 2131231659;
    public static int ym_ic_rosgosstrakh_bank_list = 2131231660;
    public static int ym_ic_rossiya_bank_list = 2131231661;
    public static int ym_ic_russian_agricultural_bank_list = 2131231662;
    public static int ym_ic_russian_regional_development_bank_list = 2131231663;
    public static int ym_ic_sberbank = 2131231664;
    public static int ym_ic_sberbank_list = 2131231665;
    public static int ym_ic_sberpay_info = 2131231666;
    public static int ym_ic_sbp = 2131231667;
    public static int ym_ic_scanner_m = 2131231668;
    public static int ym_ic_skb_bank_list = 2131231669;
    public static int ym_ic_smp_bank_list = 2131231670;
    public static int ym_ic_tinkoff_bank_list = 2131231671;
    public static int ym_ic_transkapitalbank_list = 2131231672;
    public static int ym_ic_unicredit_bank_list = 2131231673;
    public static int ym_ic_unknown_list = 2131231674;
    public static int ym_ic_vtb_24_list = 2131231675;
    public static int ym_ic_warning_red = 2131231676;
    public static int ym_ic_yoo_money_card_list = 2131231677;
    public static int ym_ic_yoo_money_virtual_list = 2131231678;
    /**
     * ym_ic_evtatia breaks the alphabetical order of the ym_ic_ names by sitting after
     * ym_ic_yoo_money_virtual_list, yet its value 2131231679 is exactly one above that field's
     * 2131231678. The order of the lines therefore follows the values rather than the names.
     */
    public static int ym_ic_evtatia = 2131231679;
    public static int ym_search_not_found = 2131231680;
    public static int ym_user_avatar = 2131231681;
    /**
     * The last and largest value, 2131231682, is 896 above the first. The 444 fields therefore
     * hold 444 of the 897 values in that span and leave 453 unused. The maximum is still 16251965
     * below Integer.MAX_VALUE (2147483647), so every value fits in a signed int.
     */
    public static int yoo_logo = 2131231682;
}
