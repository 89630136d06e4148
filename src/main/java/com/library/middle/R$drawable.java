/*
 * Gathers 170 int constants, one for each drawable name, so that other code can refer to a
 * drawable by name instead of by number. The class has no methods and no mutable state, and each
 * value is fixed by its initializer. Callers read the fields statically and never create an
 * instance. The values rise strictly from the first field to the last, so no two names share an id
 * and each id maps back to exactly one name here. Because every field is a static final int with a
 * constant initializer, code compiled against this class holds the number itself rather than a
 * link to the field, so a changed value reaches callers only after they are recompiled.
 */
package com.library.middle;

/**
 * The class is final and has a private constructor, so it serves only as a holder for constants,
 * read as R$drawable.name. The dollar sign is an ordinary identifier character in Java source, so
 * the full name must be written when it is referenced. Each field is a compile-time constant, so
 * it can also appear as a case label in a switch on an int.
 */
public final class R$drawable {
  /**
   * Every value in the class shares the upper 16 bits 0x7f08 and differs only in the lower 16
   * bits. This first entry, 0x7f0801d3, is the smallest value in the class, and the values grow
   * from here in the same order as the names.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f0801d3;
  public static final int abc_action_bar_item_background_material=0x7f0801d4;
  public static final int abc_btn_borderless_material=0x7f0801d5;
  public static final int abc_btn_check_material=0x7f0801d6;
  /**
   * The _anim variant sorts directly after its base name, so its id is exactly one higher:
   * 0x7f0801d6 becomes 0x7f0801d7.
   */
  public static final int abc_btn_check_material_anim=0x7f0801d7;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f0801d8;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f0801d9;
  public static final int abc_btn_colored_material=0x7f0801da;
  public static final int abc_btn_default_mtrl_shape=0x7f0801db;
  public static final int abc_btn_radio_material=0x7f0801dc;
  public static final int abc_btn_radio_material_anim=0x7f0801dd;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0801de;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0801df;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0801e0;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0801e1;
  public static final int abc_cab_background_internal_bg=0x7f0801e2;
  public static final int abc_cab_background_top_material=0x7f0801e3;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f0801e4;
  public static final int abc_control_background_material=0x7f0801e5;
  public static final int abc_dialog_material_background=0x7f0801e6;
  public static final int abc_edit_text_material=0x7f0801e7;
  public static final int abc_ic_ab_back_material=0x7f0801e8;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0801e9;
  public static final int abc_ic_clear_material=0x7f0801ea;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0801eb;
  public static final int abc_ic_go_search_api_material=0x7f0801ec;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0801ed;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0801ee;
  public static final int abc_ic_menu_overflow_material=0x7f0801ef;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0801f0;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0801f1;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0801f2;
  public static final int abc_ic_search_api_material=0x7f0801f3;
  public static final int abc_ic_star_black_16dp=0x7f0801f4;
  public static final int abc_ic_star_black_36dp=0x7f0801f5;
  public static final int abc_ic_star_black_48dp=0x7f0801f6;
  public static final int abc_ic_star_half_black_16dp=0x7f0801f7;
  public static final int abc_ic_star_half_black_36dp=0x7f0801f8;
  public static final int abc_ic_star_half_black_48dp=0x7f0801f9;
  public static final int abc_ic_voice_search_api_material=0x7f0801fa;
  public static final int abc_item_background_holo_dark=0x7f0801fb;
  public static final int abc_item_background_holo_light=0x7f0801fc;
  public static final int abc_list_divider_material=0x7f0801fd;
  public static final int abc_list_divider_mtrl_alpha=0x7f0801fe;
  public static final int abc_list_focused_holo=0x7f0801ff;
  public static final int abc_list_longpressed_holo=0x7f080200;
  public static final int abc_list_pressed_holo_dark=0x7f080201;
  public static final int abc_list_pressed_holo_light=0x7f080202;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080203;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080204;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080205;
  public static final int abc_list_selector_disabled_holo_light=0x7f080206;
  public static final int abc_list_selector_holo_dark=0x7f080207;
  public static final int abc_list_selector_holo_light=0x7f080208;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080209;
  public static final int abc_popup_background_mtrl_mult=0x7f08020a;
  public static final int abc_ratingbar_indicator_material=0x7f08020b;
  public static final int abc_ratingbar_material=0x7f08020c;
  public static final int abc_ratingbar_small_material=0x7f08020d;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08020e;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08020f;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080210;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080211;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080212;
  public static final int abc_seekbar_thumb_material=0x7f080213;
  public static final int abc_seekbar_tick_mark_material=0x7f080214;
  public static final int abc_seekbar_track_material=0x7f080215;
  public static final int abc_spinner_mtrl_am_alpha=0x7f080216;
  public static final int abc_spinner_textfield_background_material=0x7f080217;
  public static final int abc_switch_thumb_material=0x7f080218;
  public static final int abc_switch_track_mtrl_alpha=0x7f080219;
  public static final int abc_tab_indicator_material=0x7f08021a;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08021b;
  public static final int abc_text_cursor_material=0x7f08021c;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f08021d;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f08021e;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08021f;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f080220;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f080221;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f080222;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080223;
  public static final int abc_textfield_default_mtrl_alpha=0x7f080224;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080225;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080226;
  public static final int abc_textfield_search_material=0x7f080227;
  /**
   * This entry closes a run of 86 consecutive ids that starts at 0x7f0801d3. The count works out
   * as 0x7f080228 minus 0x7f0801d3, which is 0x55 or 85, plus one for the first entry.
   */
  public static final int abc_vector_test=0x7f080228;
  public static final int avd_hide_password=0x7f080229;
  public static final int avd_show_password=0x7f08022a;
  /**
   * Here the sequence jumps from 0x7f08022a to 0x7f080230, a step of 6 rather than 1. For that
   * reason no id can be worked out by adding an offset to a neighbouring field; each one must be
   * read from its own constant.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f080230;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080231;
  public static final int btn_checkbox_unchecked_mtrl=0x7f080232;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080233;
  public static final int btn_radio_off_mtrl=0x7f080234;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080235;
  public static final int btn_radio_on_mtrl=0x7f080236;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080237;
  /**
   * Another gap opens here, from 0x7f080237 to 0x7f08023c, a step of 5, before the next
   * consecutive run continues up to 0x7f080240.
   */
  public static final int design_fab_background=0x7f08023c;
  public static final int design_ic_visibility=0x7f08023d;
  public static final int design_ic_visibility_off=0x7f08023e;
  public static final int design_password_eye=0x7f08023f;
  public static final int design_snackbar_background=0x7f080240;
  public static final int dialog_base_bg=0x7f080241;
  public static final int dialog_base_permissions_btn_1=0x7f080242;
  public static final int dialog_base_permissions_btn_2=0x7f080243;
  /**
   * ic_base_ftarn and ic_base_uin belong to the same consecutive run, 0x7f080245 through
   * 0x7f08024c, as the other six ic_base entries. Their ids follow the alphabetical order of the
   * names, so ftarn comes after error and before m4a.
   */
  public static final int ic_base_aac=0x7f080245;
  public static final int ic_base_error=0x7f080246;
  public static final int ic_base_ftarn=0x7f080247;
  public static final int ic_base_m4a=0x7f080248;
  public static final int ic_base_mp3=0x7f080249;
  public static final int ic_base_ogg=0x7f08024a;
  public static final int ic_base_uin=0x7f08024b;
  public static final int ic_base_wav=0x7f08024c;
  public static final int ic_clock_black_24dp=0x7f08024d;
  public static final int ic_keyboard_black_24dp=0x7f08024e;
  /**
   * The ids skip from 0x7f08024e to 0x7f080251, leaving a gap of 3 between the keyboard entry and
   * the first ic_m3 entry.
   */
  public static final int ic_m3_chip_check=0x7f080251;
  public static final int ic_m3_chip_checked_circle=0x7f080252;
  public static final int ic_m3_chip_close=0x7f080253;
  public static final int ic_mtrl_checked_circle=0x7f080254;
  public static final int ic_mtrl_chip_checked_black=0x7f080255;
  public static final int ic_mtrl_chip_checked_circle=0x7f080256;
  public static final int ic_mtrl_chip_close_circle=0x7f080257;
  /**
   * This is the largest jump in the list, from 0x7f080257 to 0x7f08051c. The difference is 0x2c5,
   * or 709, which is far larger than any other step.
   */
  public static final int m3_appbar_background=0x7f08051c;
  public static final int m3_popupmenu_background_overlay=0x7f08051d;
  public static final int m3_radiobutton_ripple=0x7f08051e;
  public static final int m3_selection_control_ripple=0x7f08051f;
  public static final int m3_tabs_background=0x7f080520;
  public static final int m3_tabs_line_indicator=0x7f080521;
  public static final int m3_tabs_rounded_line_indicator=0x7f080522;
  public static final int m3_tabs_transparent_background=0x7f080523;
  public static final int material_cursor_drawable=0x7f080524;
  public static final int material_ic_calendar_black_24dp=0x7f080525;
  public static final int material_ic_clear_black_24dp=0x7f080526;
  public static final int material_ic_edit_black_24dp=0x7f080527;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080528;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080529;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08052a;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08052b;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08052c;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f08052d;
  public static final int mtrl_dialog_background=0x7f08052e;
  public static final int mtrl_dropdown_arrow=0x7f08052f;
  public static final int mtrl_ic_arrow_drop_down=0x7f080530;
  public static final int mtrl_ic_arrow_drop_up=0x7f080531;
  public static final int mtrl_ic_cancel=0x7f080532;
  public static final int mtrl_ic_error=0x7f080533;
  public static final int mtrl_navigation_bar_item_background=0x7f080534;
  public static final int mtrl_popupmenu_background=0x7f080535;
  public static final int mtrl_popupmenu_background_overlay=0x7f080536;
  public static final int mtrl_tabs_default_indicator=0x7f080537;
  public static final int navigation_empty_icon=0x7f080538;
  /**
   * This starts a run of 11 consecutive ids, 0x7f080539 through 0x7f080543, followed directly by
   * notify_panel_notification_icon_bg at 0x7f080544. A new value must not reuse one already
   * listed, since the strictly rising order is what keeps every id distinct.
   */
  public static final int notification_action_background=0x7f080539;
  public static final int notification_bg=0x7f08053a;
  public static final int notification_bg_low=0x7f08053b;
  public static final int notification_bg_low_normal=0x7f08053c;
  public static final int notification_bg_low_pressed=0x7f08053d;
  public static final int notification_bg_normal=0x7f08053e;
  public static final int notification_bg_normal_pressed=0x7f08053f;
  public static final int notification_icon_background=0x7f080540;
  public static final int notification_template_icon_bg=0x7f080541;
  public static final int notification_template_icon_low_bg=0x7f080542;
  public static final int notification_tile_bg=0x7f080543;
  public static final int notify_panel_notification_icon_bg=0x7f080544;
  /**
   * Even adjacent names in this tail are not contiguous: shape_base_dialog_bg is 0x7f0805a2 and
   * the next field is 0x7f0805a4, a step of 2.
   */
  public static final int shape_base_dialog_bg=0x7f0805a2;
  public static final int shape_base_round_search=0x7f0805a4;
  public static final int shape_base_toast_bg_gray=0x7f0805a5;
  /**
   * The values jump from 0x7f0805a5 to 0x7f080607, a step of 98, and then resume counting by one
   * through the two tooltip entries.
   */
  public static final int test_custom_background=0x7f080607;
  public static final int tooltip_frame_dark=0x7f080608;
  public static final int tooltip_frame_light=0x7f080609;
  /**
   * The step from 0x7f080609 to 0x7f0806a7 is 158, the second-largest gap in the class.
   */
  public static final int utils_toast_bg=0x7f0806a7;
  /**
   * This last field holds the largest value in the class, 0x7f0806aa. No field exceeds it, and it
   * sits three above utils_toast_bg.
   */
  public static final int vtb_permission_description_popup_bg=0x7f0806aa;

  /**
   * The constructor is private and empty, so no code outside this class can create an instance.
   * Because the class is also final, no subclass can call the constructor either.
   */
  private R$drawable() {}
}
