package com.calverex.smart.beacon;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}
  }

  public static final class animator {
    private animator() {}
  }

  public static final class array {
    private array() {}
  }

  public static final class attr {
    private attr() {}
  }

  public static final class bool {
    private bool() {}
  }

  public static final class color {
    private color() {}
  }

  public static final class dimen {
    private dimen() {}
  }

  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006b;

    public static final int abc_action_bar_item_background_material = 0x7f08006c;

    public static final int abc_btn_borderless_material = 0x7f08006d;

    public static final int abc_btn_check_material = 0x7f08006e;

    public static final int abc_btn_check_material_anim = 0x7f08006f;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080070;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080071;

    public static final int abc_btn_colored_material = 0x7f080072;

    public static final int abc_btn_default_mtrl_shape = 0x7f080073;

    public static final int abc_btn_radio_material = 0x7f080074;

    public static final int abc_btn_radio_material_anim = 0x7f080075;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080076;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080077;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080078;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080079;

    public static final int abc_cab_background_internal_bg = 0x7f08007a;

    public static final int abc_cab_background_top_material = 0x7f08007b;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007c;

    public static final int abc_control_background_material = 0x7f08007d;

    public static final int abc_dialog_material_background = 0x7f08007e;

    public static final int abc_edit_text_material = 0x7f08007f;

    public static final int abc_ic_ab_back_material = 0x7f080080;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080081;

    public static final int abc_ic_clear_material = 0x7f080082;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080083;

    public static final int abc_ic_go_search_api_material = 0x7f080084;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080085;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080086;

    public static final int abc_ic_menu_overflow_material = 0x7f080087;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080088;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080089;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08008a;

    public static final int abc_ic_search_api_material = 0x7f08008b;

    public static final int abc_ic_star_black_16dp = 0x7f08008c;

    public static final int abc_ic_star_black_36dp = 0x7f08008d;

    public static final int abc_ic_star_black_48dp = 0x7f08008e;

    public static final int abc_ic_star_half_black_16dp = 0x7f08008f;

    public static final int abc_ic_star_half_black_36dp = 0x7f080090;

    public static final int abc_ic_star_half_black_48dp = 0x7f080091;

    public static final int abc_ic_voice_search_api_material = 0x7f080092;

    public static final int abc_item_background_holo_dark = 0x7f080093;

    public static final int abc_item_background_holo_light = 0x7f080094;

    public static final int abc_list_divider_material = 0x7f080095;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080096;

    public static final int abc_list_focused_holo = 0x7f080097;

    public static final int abc_list_longpressed_holo = 0x7f080098;

    public static final int abc_list_pressed_holo_dark = 0x7f080099;

    public static final int abc_list_pressed_holo_light = 0x7f08009a;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08009b;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f08009c;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f08009d;

    public static final int abc_list_selector_disabled_holo_light = 0x7f08009e;

    public static final int abc_list_selector_holo_dark = 0x7f08009f;

    public static final int abc_list_selector_holo_light = 0x7f0800a0;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800a1;

    public static final int abc_popup_background_mtrl_mult = 0x7f0800a2;

    public static final int abc_ratingbar_indicator_material = 0x7f0800a3;

    public static final int abc_ratingbar_material = 0x7f0800a4;

    public static final int abc_ratingbar_small_material = 0x7f0800a5;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800a6;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a7;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a8;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a9;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800aa;

    public static final int abc_seekbar_thumb_material = 0x7f0800ab;

    public static final int abc_seekbar_tick_mark_material = 0x7f0800ac;

    public static final int abc_seekbar_track_material = 0x7f0800ad;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800ae;

    public static final int abc_spinner_textfield_background_material = 0x7f0800af;

    public static final int abc_switch_thumb_material = 0x7f0800b0;

    public static final int abc_switch_track_mtrl_alpha = 0x7f0800b1;

    public static final int abc_tab_indicator_material = 0x7f0800b2;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800b3;

    public static final int abc_text_cursor_material = 0x7f0800b4;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800b5;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800b6;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800b7;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800b8;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800b9;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800ba;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800bb;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800bc;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800bd;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800be;

    public static final int abc_textfield_search_material = 0x7f0800bf;

    public static final int abc_vector_test = 0x7f0800c0;

    public static final int add_device_button_bg = 0x7f0800e6;

    public static final int arrow_more = 0x7f08012e;

    public static final int at_global_reddot = 0x7f080131;

    public static final int avd_hide_password = 0x7f080133;

    public static final int avd_show_password = 0x7f080134;

    public static final int baselist_global_reddot = 0x7f08013c;

    public static final int baselist_text_more = 0x7f08013d;

    public static final int bg_button = 0x7f08013f;

    public static final int bg_net_state_green = 0x7f080155;

    public static final int bg_net_state_orange = 0x7f080156;

    public static final int bg_pressed = 0x7f080159;

    public static final int bg_pressed_exit_fading = 0x7f08015a;

    public static final int bg_text_on_preview = 0x7f080165;

    public static final int bg_white_round = 0x7f08016a;

    public static final int btn_add_share_none_bg = 0x7f080180;

    public static final int btn_checkbox_checked_mtrl = 0x7f080182;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080183;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080184;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080185;

    public static final int btn_login_bg = 0x7f080187;

    public static final int btn_radio_off_mtrl = 0x7f080188;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080189;

    public static final int btn_radio_on_mtrl = 0x7f08018a;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08018b;

    public static final int button_check_net_again = 0x7f08018d;

    public static final int button_login_bg = 0x7f08018e;

    public static final int button_login_bg_hover = 0x7f08018f;

    public static final int camera_crop = 0x7f080217;

    public static final int common_full_open_on_phone = 0x7f0803a5;

    public static final int common_google_signin_btn_icon_dark = 0x7f0803a6;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0803a7;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0803a8;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0803a9;

    public static final int common_google_signin_btn_icon_disabled = 0x7f0803aa;

    public static final int common_google_signin_btn_icon_light = 0x7f0803ab;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f0803ac;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f0803ad;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0803ae;

    public static final int common_google_signin_btn_text_dark = 0x7f0803af;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f0803b0;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f0803b1;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0803b2;

    public static final int common_google_signin_btn_text_disabled = 0x7f0803b3;

    public static final int common_google_signin_btn_text_light = 0x7f0803b4;

    public static final int common_google_signin_btn_text_light_focused = 0x7f0803b5;

    public static final int common_google_signin_btn_text_light_normal = 0x7f0803b6;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0803b7;

    public static final int cursor_orange = 0x7f080419;

    public static final int design_bottom_navigation_item_background = 0x7f08041b;

    public static final int design_fab_background = 0x7f08041c;

    public static final int design_ic_visibility = 0x7f08041d;

    public static final int design_ic_visibility_off = 0x7f08041e;

    public static final int design_password_eye = 0x7f08041f;

    public static final int design_snackbar_background = 0x7f080420;

    public static final int divider_picker = 0x7f080436;

    public static final int edit_text_bg_layout = 0x7f08044d;

    public static final int geometry_shadow = 0x7f0804db;

    public static final int google = 0x7f0804dd;

    public static final int googleg_disabled_color_18 = 0x7f0804e7;

    public static final int googleg_standard_color_18 = 0x7f0804e8;

    public static final int homepage_anim_upgrade = 0x7f08052c;

    public static final int homepage_classic_guide_line = 0x7f08052e;

    public static final int homepage_shape_bg_radus_4 = 0x7f080540;

    public static final int ic_calendar_black_24dp = 0x7f08057a;

    public static final int ic_clear_black_24dp = 0x7f08057c;

    public static final int ic_edit_black_24dp = 0x7f080582;

    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f08059e;

    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f08059f;

    public static final int ic_launcher_48 = 0x7f0805a1;

    public static final int ic_launcher_background = 0x7f0805a2;

    public static final int ic_launcher_foreground = 0x7f0805a3;

    public static final int ic_menu_arrow_down_black_24dp = 0x7f0805a7;

    public static final int ic_menu_arrow_up_black_24dp = 0x7f0805a8;

    public static final int ic_mtrl_checked_circle = 0x7f0805bb;

    public static final int ic_mtrl_chip_checked_black = 0x7f0805bc;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0805bd;

    public static final int ic_mtrl_chip_close_circle = 0x7f0805be;

    public static final int ic_search = 0x7f0805d4;

    public static final int ic_search2 = 0x7f0805d5;

    public static final int ic_search3 = 0x7f0805d6;

    public static final int icon_bluetooth = 0x7f0805eb;

    public static final int icon_camera = 0x7f0805ec;

    public static final int icon_extral = 0x7f080602;

    public static final int icon_free = 0x7f080605;

    public static final int icon_hot = 0x7f08060b;

    public static final int icon_location = 0x7f08060f;

    public static final int icon_microphone = 0x7f080614;

    public static final int icon_new = 0x7f080615;

    public static final int icon_notification = 0x7f080618;

    public static final int item_background = 0x7f080641;

    public static final int library_drawable_test = 0x7f080648;

    public static final int list_pressed_holo_light = 0x7f0806bf;

    public static final int list_selector = 0x7f0806c0;

    public static final int menu_list_middle = 0x7f080729;

    public static final int menu_list_thin_middle = 0x7f08072a;

    public static final int mtrl_dialog_background = 0x7f08075f;

    public static final int mtrl_dropdown_arrow = 0x7f080760;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080761;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080762;

    public static final int mtrl_ic_cancel = 0x7f080763;

    public static final int mtrl_ic_error = 0x7f080764;

    public static final int mtrl_popupmenu_background = 0x7f080765;

    public static final int mtrl_popupmenu_background_dark = 0x7f080766;

    public static final int mtrl_tabs_default_indicator = 0x7f080767;

    public static final int navigation_empty_icon = 0x7f080776;

    public static final int notification_action_background = 0x7f08079f;

    public static final int notification_bg = 0x7f0807a0;

    public static final int notification_bg_low = 0x7f0807a1;

    public static final int notification_bg_low_normal = 0x7f0807a2;

    public static final int notification_bg_low_pressed = 0x7f0807a3;

    public static final int notification_bg_normal = 0x7f0807a4;

    public static final int notification_bg_normal_pressed = 0x7f0807a5;

    public static final int notification_icon_background = 0x7f0807a6;

    public static final int notification_template_icon_bg = 0x7f0807a7;

    public static final int notification_template_icon_low_bg = 0x7f0807a8;

    public static final int notification_tile_bg = 0x7f0807a9;

    public static final int notify_panel_notification_icon_bg = 0x7f0807aa;

    public static final int per_allow = 0x7f080811;

    public static final int per_not_permission = 0x7f080812;

    public static final int per_ui_background = 0x7f080813;

    public static final int rounded_corners = 0x7f0808b5;

    public static final int scan_light = 0x7f0808bb;

    public static final int scene_guide_point = 0x7f0808e8;

    public static final int scene_indicator_gray_radius = 0x7f08092b;

    public static final int scene_indicator_radius = 0x7f08092c;

    public static final int scene_lighting_temp_rectangle_bg2 = 0x7f080963;

    public static final int shape_dev_config_tip = 0x7f0809a5;

    public static final int shape_oval_button_white = 0x7f0809a6;

    public static final int shape_transparent = 0x7f0809aa;

    public static final int shape_white_radius = 0x7f0809ab;

    public static final int switch_button_back_color = 0x7f0809f9;

    public static final int switch_checked_false = 0x7f0809fb;

    public static final int switch_checked_true = 0x7f0809fe;

    public static final int test_custom_background = 0x7f080a01;

    public static final int test_library_drawable_test = 0x7f080a02;

    public static final int thing_base_ui_dialog_scroll = 0x7f080a11;

    public static final int thing_base_ui_ic_loading_56dp = 0x7f080a12;

    public static final int thing_base_ui_scene_indicator_gray_radius = 0x7f080a13;

    public static final int thing_base_ui_scene_indicator_radius = 0x7f080a14;

    public static final int thing_base_ui_tab_shape_red_dot = 0x7f080a15;

    public static final int thing_base_ui_widget_btn_select = 0x7f080a16;

    public static final int thing_color_line = 0x7f080a1f;

    public static final int thing_common_actionsheet_button_background = 0x7f080a20;

    public static final int thing_common_cell_ic_arrow_24dp = 0x7f080a21;

    public static final int thing_common_dialog_button_background = 0x7f080a22;

    public static final int thing_common_dialog_guide_button_secondary = 0x7f080a23;

    public static final int thing_common_dialog_ic_close_24dp = 0x7f080a24;

    public static final int thing_common_edittext_curso_style = 0x7f080a25;

    public static final int thing_common_ic_home_btn_delete_ic2_n6 = 0x7f080a26;

    public static final int thing_common_ic_home_topbar_add_ic4_m1 = 0x7f080a27;

    public static final int thing_common_ic_home_topbar_energy_ic3_n2 = 0x7f080a28;

    public static final int thing_common_ic_home_topbar_gateway_ic3_n2 = 0x7f080a29;

    public static final int thing_common_ic_home_topbar_ipc_ic3_n2 = 0x7f080a2a;

    public static final int thing_common_ic_home_topbar_security_ic3_n2 = 0x7f080a2b;

    public static final int thing_common_ic_home_topbar_voice_ic3_n2 = 0x7f080a2c;

    public static final int thing_common_ic_navbar_arrow_left_ic3_b2 = 0x7f080a2d;

    public static final int thing_common_ic_navbar_arrow_left_ic3_n1 = 0x7f080a2e;

    public static final int thing_common_ic_navbar_scanning_ic3_n1 = 0x7f080a2f;

    public static final int thing_common_ic_popover_device_ic3_n1 = 0x7f080a30;

    public static final int thing_common_ic_popover_management_ic3_n1 = 0x7f080a31;

    public static final int thing_common_ic_popover_room_ic3_n1 = 0x7f080a32;

    public static final int thing_common_ic_popup_arrow_down_ic3_n4 = 0x7f080a33;

    public static final int thing_common_ic_search = 0x7f080a34;

    public static final int thing_common_ic_smart_topbar_add_ic4_n1 = 0x7f080a35;

    public static final int thing_common_input_delete_ic3_n4 = 0x7f080a36;

    public static final int thing_common_materialedittext_bg = 0x7f080a37;

    public static final int thing_common_popver_bg = 0x7f080a38;

    public static final int thing_common_searchview_bg_b2 = 0x7f080a39;

    public static final int thing_common_searchview_bg_gray = 0x7f080a3a;

    public static final int thing_common_shape_paragraph_edit_bg = 0x7f080a3b;

    public static final int thing_common_shape_transparent = 0x7f080a3c;

    public static final int thing_common_shape_vcv_et_bg_focus = 0x7f080a3d;

    public static final int thing_common_shape_vcv_et_bg_normal = 0x7f080a3e;

    public static final int thing_common_shape_vcv_et_divider_verifying = 0x7f080a3f;

    public static final int thing_common_shape_vcv_et_line_bg_focus = 0x7f080a40;

    public static final int thing_common_shape_vcv_et_line_bg_normal = 0x7f080a41;

    public static final int thing_common_shape_vcv_et_line_divider_verifying = 0x7f080a42;

    public static final int thing_common_toast_icon_alarm = 0x7f080a43;

    public static final int thing_common_toast_icon_error = 0x7f080a44;

    public static final int thing_common_toast_icon_success = 0x7f080a45;

    public static final int thing_common_triangle_down = 0x7f080a46;

    public static final int thing_common_triangle_left = 0x7f080a47;

    public static final int thing_common_triangle_right = 0x7f080a48;

    public static final int thing_common_triangle_up = 0x7f080a49;

    public static final int thing_group_selected = 0x7f080a55;

    public static final int thing_group_un_select = 0x7f080a56;

    public static final int thing_guide_arrow = 0x7f080a57;

    public static final int thing_hb_back_icon = 0x7f080a58;

    public static final int thing_hb_circle_progress = 0x7f080a59;

    public static final int thing_hb_error = 0x7f080a5a;

    public static final int thing_hb_loading = 0x7f080a5b;

    public static final int thing_hb_next_icon = 0x7f080a5c;

    public static final int thing_hb_next_icon_dis = 0x7f080a5d;

    public static final int thing_hb_refresh_icon = 0x7f080a5e;

    public static final int thing_hb_stop_icon = 0x7f080a5f;

    public static final int thing_nolist_logo = 0x7f080a7a;

    public static final int thing_scrollbar_thumb = 0x7f080a80;

    public static final int thing_tab_red_point = 0x7f080a8a;

    public static final int thing_toast_bg = 0x7f080a91;

    public static final int thing_toast_right = 0x7f080a92;

    public static final int thing_widget_divider = 0x7f080aae;

    public static final int toolbar_menu_refresh = 0x7f080abc;

    public static final int tooltip_frame_dark = 0x7f080abd;

    public static final int tooltip_frame_light = 0x7f080abe;

    public static final int transpant_bg = 0x7f080ac3;

    public static final int ty_list_selected = 0x7f080ac5;

    public static final int uispecs_add = 0x7f080aca;

    public static final int uispecs_arrow_bottom = 0x7f080acb;

    public static final int uispecs_bg_circle = 0x7f080ace;

    public static final int uispecs_bg_dialog = 0x7f080acf;

    public static final int uispecs_bg_dialog_btn = 0x7f080ad0;

    public static final int uispecs_bg_dialog_btn_left = 0x7f080ad1;

    public static final int uispecs_bg_dialog_btn_right = 0x7f080ad2;

    public static final int uispecs_bg_dialog_center = 0x7f080ad3;

    public static final int uispecs_bg_dialog_no_space = 0x7f080ad7;

    public static final int uispecs_bg_loading_dialog = 0x7f080ad9;

    public static final int uispecs_bg_operators_radius8 = 0x7f080ada;

    public static final int uispecs_choose_icon_iv_bg = 0x7f080adb;

    public static final int uispecs_choose_image_gray_cover = 0x7f080adc;

    public static final int uispecs_choose_image_iv_bg = 0x7f080add;

    public static final int uispecs_clear_icon = 0x7f080ade;

    public static final int uispecs_color_seekbar_indicator = 0x7f080adf;

    public static final int uispecs_color_switch_dark = 0x7f080ae0;

    public static final int uispecs_delete = 0x7f080ae1;

    public static final int uispecs_dialog_footer_select_bg = 0x7f080ae2;

    public static final int uispecs_dialog_footer_select_bg_left = 0x7f080ae3;

    public static final int uispecs_dialog_footer_select_bg_right = 0x7f080ae4;

    public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f080ae5;

    public static final int uispecs_dialog_select_bg = 0x7f080ae6;

    public static final int uispecs_dialog_select_top_corner_bg = 0x7f080ae7;

    public static final int uispecs_disable_action_icon = 0x7f080ae8;

    public static final int uispecs_display_view_left = 0x7f080ae9;

    public static final int uispecs_display_view_right = 0x7f080aea;

    public static final int uispecs_edit_clear = 0x7f080aeb;

    public static final int uispecs_homepage_anim_upgrade = 0x7f080aec;

    public static final int uispecs_icon_add = 0x7f080aed;

    public static final int uispecs_icon_close = 0x7f080aee;

    public static final int uispecs_icon_election_gateway = 0x7f080aef;

    public static final int uispecs_icon_minus = 0x7f080af0;

    public static final int uispecs_icon_tick = 0x7f080af1;

    public static final int uispecs_icon_warn = 0x7f080af2;

    public static final int uispecs_indicator_color_img = 0x7f080af3;

    public static final int uispecs_indicator_tv_bg = 0x7f080af4;

    public static final int uispecs_loading = 0x7f080afa;

    public static final int uispecs_loading_white = 0x7f080afb;

    public static final int uispecs_menu_add = 0x7f080afc;

    public static final int uispecs_menu_back = 0x7f080afd;

    public static final int uispecs_menu_back_black = 0x7f080afe;

    public static final int uispecs_menu_back_white = 0x7f080aff;

    public static final int uispecs_menu_close = 0x7f080b00;

    public static final int uispecs_menu_edit = 0x7f080b01;

    public static final int uispecs_menu_energy = 0x7f080b02;

    public static final int uispecs_menu_ipc = 0x7f080b03;

    public static final int uispecs_menu_name_more = 0x7f080b04;

    public static final int uispecs_menu_scan = 0x7f080b05;

    public static final int uispecs_menu_security = 0x7f080b06;

    public static final int uispecs_menu_setting = 0x7f080b07;

    public static final int uispecs_menu_voice = 0x7f080b08;

    public static final int uispecs_oval_fill_red_nomal = 0x7f080b09;

    public static final int uispecs_oval_fill_red_pressed = 0x7f080b0a;

    public static final int uispecs_oval_stroke_gray_nomal = 0x7f080b0b;

    public static final int uispecs_oval_stroke_gray_pressed = 0x7f080b0c;

    public static final int uispecs_palette_circle_fill = 0x7f080b0d;

    public static final int uispecs_rotate_loading = 0x7f080b0e;

    public static final int uispecs_rotate_loading_white = 0x7f080b0f;

    public static final int uispecs_sbbrightness_icon = 0x7f080b10;

    public static final int uispecs_sbbrightness_left = 0x7f080b11;

    public static final int uispecs_sbbrightness_right = 0x7f080b12;

    public static final int uispecs_sbcolor_icon = 0x7f080b13;

    public static final int uispecs_sbcolor_left = 0x7f080b14;

    public static final int uispecs_sbcolor_right = 0x7f080b15;

    public static final int uispecs_sbsaturation_icon = 0x7f080b16;

    public static final int uispecs_sbsaturation_left = 0x7f080b17;

    public static final int uispecs_sbsaturation_right = 0x7f080b18;

    public static final int uispecs_sbtemp_cold = 0x7f080b19;

    public static final int uispecs_sbtemp_cold_icon = 0x7f080b1a;

    public static final int uispecs_sbtemp_warm = 0x7f080b1b;

    public static final int uispecs_scene_bg_circle_white_20 = 0x7f080b1c;

    public static final int uispecs_scene_grey_arrow = 0x7f080b1d;

    public static final int uispecs_seek_lightness = 0x7f080b1e;

    public static final int uispecs_seek_temp = 0x7f080b1f;

    public static final int uispecs_seek_value_data = 0x7f080b20;

    public static final int uispecs_seekbar_indicator = 0x7f080b21;

    public static final int uispecs_selector_button = 0x7f080b22;

    public static final int uispecs_selector_button_white = 0x7f080b23;

    public static final int uispecs_selector_countdown_cancel = 0x7f080b24;

    public static final int uispecs_selector_countdown_start = 0x7f080b25;

    public static final int uispecs_selector_item_bg = 0x7f080b2a;

    public static final int uispecs_shadow_bg = 0x7f080b2b;

    public static final int uispecs_shape_btn_disable = 0x7f080b2c;

    public static final int uispecs_shape_btn_disable_white = 0x7f080b2d;

    public static final int uispecs_shape_btn_normal = 0x7f080b2e;

    public static final int uispecs_shape_btn_pressed = 0x7f080b2f;

    public static final int uispecs_shape_btn_pressed_white = 0x7f080b30;

    public static final int uispecs_shape_loading_radius_8 = 0x7f080b31;

    public static final int uispecs_shape_progress_dialog_8 = 0x7f080b32;

    public static final int uispecs_shape_raduis_14 = 0x7f080b33;

    public static final int uispecs_shape_raduis_22 = 0x7f080b34;

    public static final int uispecs_shape_raduis_b1_c3_3 = 0x7f080b35;

    public static final int uispecs_shape_red_dot = 0x7f080b36;

    public static final int uispecs_shape_red_dot_8 = 0x7f080b37;

    public static final int uispecs_shape_search_item_bg_normal = 0x7f080b38;

    public static final int uispecs_shape_search_item_bg_pressed = 0x7f080b39;

    public static final int uispecs_single_choose_bar_select_bg = 0x7f080b3c;

    public static final int uispecs_svg_add = 0x7f080b3d;

    public static final int uispecs_svg_add_26 = 0x7f080b3e;

    public static final int uispecs_svg_checked = 0x7f080b3f;

    public static final int uispecs_svg_home = 0x7f080b40;

    public static final int uispecs_svg_selected = 0x7f080b41;

    public static final int uispecs_svg_unchecked = 0x7f080b42;

    public static final int uispecs_svg_warn = 0x7f080b43;

    public static final int uispecs_switch_bg = 0x7f080b44;

    public static final int uispecs_switch_close = 0x7f080b45;

    public static final int uispecs_switch_close_bg = 0x7f080b46;

    public static final int uispecs_switch_open = 0x7f080b47;

    public static final int uispecs_switch_open_bg = 0x7f080b48;

    public static final int uispecs_switch_open_center = 0x7f080b49;

    public static final int uispecs_toast_attention = 0x7f080b4a;

    public static final int uispecs_toast_bg = 0x7f080b4b;

    public static final int uispecs_toast_right = 0x7f080b4c;

    public static final int uispecs_toast_theme_bg = 0x7f080b4d;

    public static final int uispecs_toast_time = 0x7f080b4e;

    public static final int uispecs_toast_untheme_bg = 0x7f080b4f;

    private drawable() {}
  }

  public static final class font {
    private font() {}
  }

  public static final class id {
    private id() {}
  }

  public static final class integer {
    private integer() {}
  }

  public static final class interpolator {
    private interpolator() {}
  }

  public static final class layout {
    private layout() {}
  }

  public static final class menu {
    private menu() {}
  }

  public static final class mipmap {
    private mipmap() {}
  }

  public static final class plurals {
    private plurals() {}
  }

  public static final class raw {
    private raw() {}
  }

  public static final class string {
    private string() {}
  }

  public static final class style {
    private style() {}
  }

  public static final class styleable {
    public static final int[] attrIdsSet1 = {
        0x7f040072, 0x7f04007a, 0x7f04007b, 0x7f040205, 0x7f040206, 0x7f040207, 0x7f040208,
        0x7f040209, 0x7f04020a, 0x7f040265, 0x7f040284, 0x7f040285, 0x7f0402bb, 0x7f040320,
        0x7f040326, 0x7f04032f, 0x7f040330, 0x7f040332, 0x7f040356, 0x7f0403aa, 0x7f04045f,
        0x7f0404c9, 0x7f04050c, 0x7f040518, 0x7f040519, 0x7f040635, 0x7f040638, 0x7f040771,
        0x7f04077b,
    };

    public static final int[] attrIdsSet2 = {
        0x010100b3,
    };

    public static final int[] attrIdsSet3 = {
        0x0101013f,
    };

    public static final int[] attrIdsSet4 = {

    };

    public static final int[] attrIdsSet5 = {
        0x7f040072, 0x7f04007a, 0x7f0401d7, 0x7f040320, 0x7f040638, 0x7f04077b,
    };

    public static final int[] attrIdsSet6 = {
        0x7f0402d1, 0x7f040357,
    };

    public static final int[] attrIdsSet7 = {
        0x7f040034, 0x7f040035,
    };

    public static final int[] attrIdsSet8 = {
        0x010100f2, 0x7f0400e6, 0x7f0400e8, 0x7f040447, 0x7f040448, 0x7f0404c3, 0x7f0405eb,
        0x7f040602,
    };

    public static final int[] attrIdsSet9 = {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d,
    };

    public static final int[] attrIdsSet10 = {
        0x010100d0, 0x01010199,
    };

    public static final int[] attrIdsSet11 = {
        0x01010199, 0x01010449, 0x0101044a, 0x0101044b,
    };

    public static final int[] attrIdsSet12 = {
        0x01010199,
    };

    public static final int[] attrIdsSet13 = {
        0x01010003, 0x010101cd,
    };

    public static final int[] attrIdsSet14 = {
        0x01010141, 0x01010198, 0x010101be, 0x010101bf, 0x010101c0, 0x010102de, 0x010102df,
        0x7f0407ce,
    };

    public static final int[] attrIdsSet15 = {
        0x010100d4, 0x0101048f, 0x01010540, 0x7f0402bb, 0x7f0402d2, 0x7f040437, 0x7f040438,
        0x7f040628,
    };

    public static final int[] attrIdsSet16 = {
        0x7f040622, 0x7f040623, 0x7f040625, 0x7f040626,
    };

    public static final int[] attrIdsSet17 = {
        0x7f040427, 0x7f040428,
    };

    public static final int[] attrIdsSet18 = {
        0x01010119, 0x7f040615, 0x7f04076e, 0x7f040770,
    };

    public static final int[] attrIdsSet19 = {
        0x01010142, 0x7f040769, 0x7f04076a, 0x7f04076b,
    };

    public static final int[] attrIdsSet20 = {
        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393,
    };

    public static final int[] attrIdsSet21 = {
        0x01010034, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f040065, 0x7f040293,
        0x7f040294, 0x7f040296, 0x7f040297, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c,
        0x7f0402ef, 0x7f040307, 0x7f04030f, 0x7f0403d9, 0x7f04043f, 0x7f040675, 0x7f040694,
    };

    public static final int[] attrIdsSet22 = {
        0x01010057, 0x010100ae, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f, 0x7f040010,
        0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017,
        0x7f040018, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f,
        0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040024, 0x7f040025, 0x7f040026,
        0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002e, 0x7f04003e, 0x7f04003f,
        0x7f040040, 0x7f040041, 0x7f040060, 0x7f0400c1, 0x7f0400de, 0x7f0400df, 0x7f0400e0,
        0x7f0400e1, 0x7f0400e2, 0x7f0400ea, 0x7f0400eb, 0x7f0401a7, 0x7f0401ae, 0x7f0401de,
        0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 0x7f0401eb,
        0x7f0401ec, 0x7f0401f3, 0x7f040212, 0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040289,
        0x7f04028b, 0x7f0402a0, 0x7f0402a1, 0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f04032f,
        0x7f04034e, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446, 0x7f040449, 0x7f04044a,
        0x7f04044b, 0x7f04044c, 0x7f04044d, 0x7f04044e, 0x7f04044f, 0x7f040450, 0x7f040451,
        0x7f0404ec, 0x7f0404ed, 0x7f0404ee, 0x7f04050b, 0x7f04050d, 0x7f040549, 0x7f04054e,
        0x7f04054f, 0x7f040550, 0x7f0405bb, 0x7f0405be, 0x7f0405c2, 0x7f0405c3, 0x7f040612,
        0x7f040613, 0x7f040653, 0x7f040680, 0x7f040682, 0x7f040683, 0x7f040684, 0x7f040686,
        0x7f040687, 0x7f040688, 0x7f040689, 0x7f04068e, 0x7f040690, 0x7f040782, 0x7f040783,
        0x7f040784, 0x7f040785, 0x7f0407d2, 0x7f04080e, 0x7f04080f, 0x7f040810, 0x7f040811,
        0x7f040812, 0x7f040813, 0x7f040814, 0x7f040815, 0x7f040816, 0x7f040817,
    };

    public static final int[] attrIdsSet23 = {
        0x7f04005b, 0x7f04005c, 0x7f04005d, 0x7f04005e,
    };

    public static final int[] attrIdsSet24 = {
        0x01010172, 0x01010174, 0x01010176, 0x01010262, 0x01010263, 0x01010283, 0x010102ac,
        0x010102ad,
    };

    public static final int[] attrIdsSet25 = {
        0x7f040073, 0x7f04007f, 0x7f040081, 0x7f04048e, 0x7f0404d1,
    };

    public static final int[] attrIdsSet26 = {
        0x7f04007c, 0x7f0402bb, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1,
        0x7f040327,
    };

    public static final int[] attrIdsSet27 = {
        0x7f04007c, 0x7f0402bb, 0x7f0403a2, 0x7f0403a5, 0x7f0403a7, 0x7f0403a8, 0x7f0403ab,
        0x7f0403b8, 0x7f0403b9, 0x7f0403ba, 0x7f0403d6, 0x7f04049e,
    };

    public static final int[] attrIdsSet28 = {
        0x01010440, 0x7f04007c, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400ab,
        0x7f0400ac, 0x7f0400ad, 0x7f0405dd, 0x7f0405e0,
    };

    public static final int[] attrIdsSet29 = {
        0x7f040044,
    };

    public static final int[] attrIdsSet30 = {
        0x0101013f, 0x01010140, 0x7f04018a, 0x7f04018b, 0x7f04018c, 0x7f04018e, 0x7f04018f,
        0x7f040190, 0x7f04020b, 0x7f04020c, 0x7f04020d, 0x7f04020e, 0x7f04020f,
    };

    public static final int[] attrIdsSet31 = {
        0x7f040199, 0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f04019e, 0x7f04019f,
        0x7f0401a0, 0x7f0401a1, 0x7f0401a2,
    };

    public static final int[] attrIdsSet32 = {
        0x7f040192, 0x7f040193, 0x7f040194, 0x7f040195, 0x7f040196, 0x7f040197, 0x7f040198,
    };

    public static final int[] attrIdsSet33 = {
        0x01010034, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0401aa,
        0x7f0401ab, 0x7f0401ad, 0x7f0401b3, 0x7f0401b4, 0x7f0401b5, 0x7f0401b7, 0x7f0401b8,
        0x7f0401b9, 0x7f0401ba, 0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 0x7f0401c2, 0x7f0401c3,
        0x7f0401c4, 0x7f0401c6, 0x7f0401d0, 0x7f0401d1, 0x7f0401d2, 0x7f0401d3, 0x7f0401d4,
        0x7f0401d5, 0x7f0401d6, 0x7f0402c6, 0x7f040325, 0x7f040333, 0x7f040337, 0x7f040593,
        0x7f0405dd, 0x7f0405e0, 0x7f0405e8, 0x7f040692, 0x7f040697,
    };

    public static final int[] attrIdsSet34 = {
        0x7f0401a9, 0x7f0401be, 0x7f0401bf, 0x7f0401c0, 0x7f040603, 0x7f040604,
    };

    public static final int[] attrIdsSet35 = {
        0x7f0400bf, 0x7f0400c0, 0x7f0401cb, 0x7f0401cc, 0x7f0401cd, 0x7f0401ce,
    };

    public static final int[] attrIdsSet36 = {
        0x7f040226, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f04022a, 0x7f04022b, 0x7f04022c,
        0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040232, 0x7f040233,
        0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a,
        0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241,
        0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248,
        0x7f040249, 0x7f04024a,
    };

    public static final int[] attrIdsSet37 = {
        0x7f0401db, 0x7f0401dc, 0x7f040210, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 0x7f0402d6,
        0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 0x7f0405b0, 0x7f0405b2, 0x7f040629, 0x7f040771,
        0x7f040772, 0x7f040781,
    };

    public static final int[] attrIdsSet38 = {
        0x7f0403e7, 0x7f0403e8,
    };

    public static final int[] attrIdsSet39 = {
        0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f04009f, 0x7f0400a0,
    };

    public static final int[] attrIdsSet40 = {
        0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9, 0x7f0401fa,
    };

    public static final int[] attrIdsSet41 = {
        0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252,
        0x7f040253, 0x7f040254, 0x7f040255,
    };

    public static final int[] attrIdsSet42 = {
        0x010101a5, 0x0101031f, 0x7f040045,
    };

    public static final int[] attrIdsSet43 = {
        0x01010107, 0x7f0400e3, 0x7f0400ec, 0x7f0400ed,
    };

    public static final int[] attrIdsSet44 = {
        0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8,
        0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f,
        0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
        0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f04004a,
        0x7f0400a1, 0x7f0400a2, 0x7f0400a3, 0x7f0401a6, 0x7f040200, 0x7f040201, 0x7f040292,
        0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f8, 0x7f0402f9,
        0x7f0402fa, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f0402ff, 0x7f040301,
        0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305, 0x7f0403e9, 0x7f0403ea, 0x7f0403eb,
        0x7f0403ec, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f0403f0, 0x7f0403f1, 0x7f0403f2,
        0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9,
        0x7f0403fa, 0x7f0403fb, 0x7f0403fc, 0x7f0403fd, 0x7f0403fe, 0x7f0403ff, 0x7f040400,
        0x7f040401, 0x7f040402, 0x7f040403, 0x7f040404, 0x7f040405, 0x7f040406, 0x7f040407,
        0x7f040408, 0x7f040409, 0x7f04040a, 0x7f04040b, 0x7f04040c, 0x7f04040d, 0x7f04040e,
        0x7f04040f, 0x7f040410, 0x7f040411, 0x7f040412, 0x7f040414, 0x7f040415, 0x7f040419,
        0x7f04041a, 0x7f04041b, 0x7f04041c, 0x7f04041d, 0x7f04041e, 0x7f0404bb, 0x7f0404bc,
        0x7f0404f4, 0x7f0404fb, 0x7f040796, 0x7f040798, 0x7f0407d7,
    };

    public static final int[] attrIdsSet45 = {
        0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc,
        0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x01010440,
        0x7f0400a1, 0x7f0400a2, 0x7f0400a3, 0x7f0401a6, 0x7f0401fd, 0x7f040200, 0x7f040201,
        0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f0402f8, 0x7f0402f9,
        0x7f0402fa, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd, 0x7f0402fe, 0x7f0402ff, 0x7f040301,
        0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305, 0x7f0403e0, 0x7f0403e9, 0x7f0403ea,
        0x7f0403eb, 0x7f0403ec, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f0403f0, 0x7f0403f1,
        0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8,
        0x7f0403f9, 0x7f0403fa, 0x7f0403fb, 0x7f0403fc, 0x7f0403fd, 0x7f0403fe, 0x7f0403ff,
        0x7f040400, 0x7f040401, 0x7f040402, 0x7f040403, 0x7f040404, 0x7f040405, 0x7f040406,
        0x7f040407, 0x7f040408, 0x7f040409, 0x7f04040a, 0x7f04040b, 0x7f04040c, 0x7f04040d,
        0x7f04040e, 0x7f04040f, 0x7f040410, 0x7f040411, 0x7f040412, 0x7f040414, 0x7f040415,
        0x7f040419, 0x7f04041a, 0x7f04041b, 0x7f04041c, 0x7f04041d, 0x7f04041e, 0x7f040425,
    };

    public static final int[] attrIdsSet46 = {
        0x7f040203, 0x7f0404fe,
    };

    public static final int[] attrIdsSet47 = {
        0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8,
        0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5,
        0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324,
        0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa,
        0x01010440, 0x7f04004a, 0x7f0400a1, 0x7f0400a2, 0x7f0400a3, 0x7f0401a6, 0x7f040200,
        0x7f040201, 0x7f04027d, 0x7f040292, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5, 0x7f0402f6,
        0x7f0402f7, 0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 0x7f0402fb, 0x7f0402fc, 0x7f0402fd,
        0x7f0402fe, 0x7f0402ff, 0x7f040301, 0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305,
        0x7f0403e9, 0x7f0403ea, 0x7f0403eb, 0x7f0403ec, 0x7f0403ed, 0x7f0403ee, 0x7f0403ef,
        0x7f0403f0, 0x7f0403f1, 0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6,
        0x7f0403f7, 0x7f0403f8, 0x7f0403f9, 0x7f0403fa, 0x7f0403fb, 0x7f0403fc, 0x7f0403fd,
        0x7f0403fe, 0x7f0403ff, 0x7f040400, 0x7f040401, 0x7f040402, 0x7f040403, 0x7f040404,
        0x7f040405, 0x7f040406, 0x7f040407, 0x7f040408, 0x7f040409, 0x7f04040a, 0x7f04040b,
        0x7f04040c, 0x7f04040d, 0x7f04040e, 0x7f04040f, 0x7f040410, 0x7f040411, 0x7f040412,
        0x7f040414, 0x7f040415, 0x7f040419, 0x7f04041a, 0x7f04041b, 0x7f04041c, 0x7f04041d,
        0x7f04041e, 0x7f0404bb, 0x7f0404bc, 0x7f0404f4, 0x7f0404fb, 0x7f040796, 0x7f040798,
    };

    public static final int[] attrIdsSet48 = {
        0x7f0403c1, 0x7f040627,
    };

    public static final int[] attrIdsSet49 = {
        0x010100b3, 0x7f0403e4, 0x7f0403e5, 0x7f0403e6, 0x7f040413, 0x7f04041f, 0x7f040420,
    };

    public static final int[] attrIdsSet50 = {
        0x7f04005f, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264,
        0x7f040266, 0x7f040267,
    };

    public static final int[] attrIdsSet51 = {
        0x7f040256, 0x7f040257, 0x7f040258,
    };

    public static final int[] attrIdsSet52 = {
        0x7f0400c3, 0x7f0400c7, 0x7f0400c8, 0x7f040430, 0x7f040434, 0x7f040435, 0x7f04058a,
        0x7f04058e, 0x7f04058f, 0x7f040787, 0x7f04078b, 0x7f04078c,
    };

    public static final int[] attrIdsSet53 = {
        0x7f040059, 0x7f04005a, 0x7f04009a, 0x7f0401dd, 0x7f040298, 0x7f040315, 0x7f040611,
        0x7f0406a0,
    };

    public static final int[] attrIdsSet54 = {
        0x7f0402bb,
    };

    public static final int[] attrIdsSet55 = {
        0x01010098, 0x010100d4, 0x010102f8,
    };

    public static final int[] attrIdsSet56 = {
        0x01010095, 0x01010098,
    };

    public static final int[] attrIdsSet57 = {
        0x7f0402bb, 0x7f0402da, 0x7f040325, 0x7f0405e8, 0x7f0405fa,
    };

    public static final int[] attrIdsSet58 = {
        0x7f0400a4, 0x7f0400a5,
    };

    public static final int[] attrIdsSet59 = {
        0x7f040042, 0x7f040043, 0x7f040286, 0x7f040287, 0x7f040288, 0x7f0402f0, 0x7f0402f1,
        0x7f0403be, 0x7f040492, 0x7f0405e3, 0x7f0405e4, 0x7f0405e5,
    };

    public static final int[] attrIdsSet60 = {
        0x7f0403e3, 0x7f040416, 0x7f040417, 0x7f040418, 0x7f040421, 0x7f040422, 0x7f040423,
        0x7f040424, 0x7f040426, 0x7f040429,
    };

    public static final int[] attrIdsSet61 = {
        0x7f04007c, 0x7f04007d, 0x7f0400be, 0x7f0402bb, 0x7f0402c6, 0x7f0402e2, 0x7f0402e3,
        0x7f040325, 0x7f040331, 0x7f040490, 0x7f040511, 0x7f040593, 0x7f0405dd, 0x7f0405e0,
        0x7f0405e8, 0x7f0407ad,
    };

    public static final int[] attrIdsSet62 = {
        0x7f0400a4,
    };

    public static final int[] attrIdsSet63 = {
        0x7f0403b3, 0x7f040440,
    };

    public static final int[] attrIdsSet64 = {
        0x7f040308, 0x7f040309, 0x7f04030a, 0x7f04030b, 0x7f04030c, 0x7f04030d,
    };

    public static final int[] attrIdsSet65 = {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040306, 0x7f04030e,
        0x7f04030f, 0x7f040310, 0x7f04079c,
    };

    public static final int[] attrIdsSet66 = {
        0x01010109, 0x01010200, 0x7f040311,
    };

    public static final int[] attrIdsSet67 = {
        0x01010003, 0x010100d0, 0x010100d1,
    };

    public static final int[] attrIdsSet68 = {
        0x01010003, 0x010100d1,
    };

    public static final int[] attrIdsSet69 = {
        0x7f040030, 0x7f040074, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0404e4, 0x7f0404fc,
        0x7f0404fd, 0x7f040510, 0x7f040515, 0x7f040516, 0x7f040517, 0x7f040586, 0x7f040587,
        0x7f040595, 0x7f040596, 0x7f040597, 0x7f040598, 0x7f040599, 0x7f04059b, 0x7f04059c,
        0x7f04059d, 0x7f04059e, 0x7f04059f, 0x7f0405a0, 0x7f0405a1, 0x7f0405a2, 0x7f0405a3,
        0x7f0407d1,
    };

    public static final int[] attrIdsSet70 = {
        0x7f040317, 0x7f040318,
    };

    public static final int[] attrIdsSet71 = {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
        0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513,
    };

    public static final int[] attrIdsSet72 = {
        0x010101a5, 0x01010514,
    };

    public static final int[] attrIdsSet73 = {
        0x7f0403bb, 0x7f0403bc, 0x7f0403bd,
    };

    public static final int[] attrIdsSet74 = {
        0x7f040047, 0x7f0400da, 0x7f040211, 0x7f04024b, 0x7f0404e2, 0x7f040594, 0x7f04059a,
        0x7f0405a4, 0x7f0407e6,
    };

    public static final int[] attrIdsSet75 = {
        0x7f04039f, 0x7f0403a0, 0x7f0403a1,
    };

    public static final int[] attrIdsSet76 = {
        0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
        0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04025e, 0x7f040313,
        0x7f0404bb, 0x7f0404bd, 0x7f040796, 0x7f040798,
    };

    public static final int[] attrIdsSet77 = {
        0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
        0x01010328, 0x010103fa, 0x01010440, 0x7f04025e, 0x7f040313, 0x7f0404bb, 0x7f0404bd,
        0x7f040796, 0x7f040798, 0x7f0407e8, 0x7f0407e9, 0x7f0407ea, 0x7f0407eb,
    };

    public static final int[] attrIdsSet78 = {

    };

    public static final int[] attrIdsSet79 = {

    };

    public static final int[] attrIdsSet80 = {

    };

    public static final int[] attrIdsSet81 = {
        0x7f04025e, 0x7f040292, 0x7f040313, 0x7f0403c0, 0x7f0404bd, 0x7f0404f4, 0x7f0404f6,
        0x7f0404f7, 0x7f0404f8, 0x7f0404f9, 0x7f040609, 0x7f040796,
    };

    public static final int[] attrIdsSet82 = {
        0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
        0x01010328, 0x010103fa, 0x01010440, 0x7f04025e, 0x7f040313, 0x7f0404bb, 0x7f0404bd,
        0x7f040796, 0x7f040798, 0x7f0407e7, 0x7f0407e8, 0x7f0407e9, 0x7f0407ea,
    };

    public static final int[] attrIdsSet83 = {
        0x7f040313, 0x7f0404bd, 0x7f0404be, 0x7f0404bf, 0x7f0404d9, 0x7f0404db, 0x7f0404dc,
        0x7f040799, 0x7f04079a, 0x7f04079b,
    };

    public static final int[] attrIdsSet84 = {
        0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa,
        0x010103b5, 0x010103b6, 0x7f0400a1, 0x7f0400a2, 0x7f0400a3, 0x7f0401a6, 0x7f040200,
        0x7f040201, 0x7f0403e9, 0x7f0403ea, 0x7f0403eb, 0x7f0403ec, 0x7f0403ed, 0x7f0403ee,
        0x7f0403ef, 0x7f0403f0, 0x7f0403f1, 0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5,
        0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9, 0x7f0403fa, 0x7f0403fb, 0x7f0403fc,
        0x7f0403fd, 0x7f0403fe, 0x7f0403ff, 0x7f040400, 0x7f040401, 0x7f040402, 0x7f040403,
        0x7f040404, 0x7f040405, 0x7f040406, 0x7f040407, 0x7f040409, 0x7f04040a, 0x7f04040b,
        0x7f04040c, 0x7f04040d, 0x7f04040e, 0x7f04040f, 0x7f040410, 0x7f040411, 0x7f040412,
        0x7f040414, 0x7f040415, 0x7f040419, 0x7f04041a, 0x7f04041b, 0x7f04041c, 0x7f04041d,
        0x7f04041e, 0x7f04048f, 0x7f040496, 0x7f0404a3, 0x7f0404a7,
    };

    public static final int[] attrIdsSet85 = {
        0x7f04042a, 0x7f04042b, 0x7f04042c, 0x7f04042d, 0x7f04042e, 0x7f04042f,
    };

    public static final int[] attrIdsSet86 = {
        0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f040285, 0x7f04028a,
        0x7f04049d, 0x7f0405e6,
    };

    public static final int[] attrIdsSet87 = {
        0x010100b3, 0x010100f4, 0x010100f5, 0x01010181,
    };

    public static final int[] attrIdsSet88 = {
        0x010102ac, 0x010102ad,
    };

    public static final int[] attrIdsSet89 = {
        0x7f040282, 0x7f04045d, 0x7f0404cd, 0x7f040620, 0x7f040674, 0x7f04068d, 0x7f040691,
    };

    public static final int[] attrIdsSet90 = {
        0x7f0401c7, 0x7f04034c, 0x7f04034d,
    };

    public static final int[] attrIdsSet91 = {
        0x7f040461, 0x7f040462, 0x7f040463, 0x7f040464, 0x7f040465, 0x7f040466, 0x7f040467,
        0x7f040468, 0x7f040469, 0x7f04046a, 0x7f04046b, 0x7f04046c, 0x7f04046d, 0x7f04046e,
        0x7f04046f, 0x7f040470,
    };

    public static final int[] attrIdsSet92 = {
        0x010100af, 0x01010106, 0x7f040645, 0x7f040646, 0x7f040647, 0x7f040648, 0x7f040649,
        0x7f04064a, 0x7f04064b, 0x7f04064c,
    };

    public static final int[] attrIdsSet93 = {
        0x7f040048, 0x7f040073, 0x7f0400f3, 0x7f0400f4, 0x7f0400f5, 0x7f0400f6, 0x7f0400f7,
        0x7f0400f8, 0x7f0400f9, 0x7f0403da, 0x7f0403db, 0x7f0403dc, 0x7f0403dd, 0x7f040457,
        0x7f040474, 0x7f040475, 0x7f0407a1, 0x7f0407a2, 0x7f0407a3, 0x7f0407a4, 0x7f0407a5,
        0x7f0407a6, 0x7f0407a7, 0x7f0407a8, 0x7f0407af, 0x7f04082e,
    };

    public static final int[] attrIdsSet94 = {
        0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078,
    };

    public static final int[] attrIdsSet95 = {
        0x7f040476, 0x7f040477, 0x7f040478, 0x7f040479, 0x7f04047a,
    };

    public static final int[] attrIdsSet96 = {
        0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f04007c, 0x7f04007d,
        0x7f04021a, 0x7f0402bb, 0x7f040332, 0x7f040334, 0x7f040335, 0x7f040336, 0x7f040338,
        0x7f040339, 0x7f040593, 0x7f0405dd, 0x7f0405e0, 0x7f040631, 0x7f040632,
    };

    public static final int[] attrIdsSet97 = {
        0x7f0401a8, 0x7f040604,
    };

    public static final int[] attrIdsSet98 = {
        0x0101020d, 0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026f, 0x7f04054b, 0x7f04081a,
        0x7f04081b, 0x7f04081c,
    };

    public static final int[] attrIdsSet99 = {
        0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f0403a3, 0x7f0403ac, 0x7f0403ad,
        0x7f0403b4, 0x7f0403b5, 0x7f0403ba,
    };

    public static final int[] attrIdsSet100 = {
        0x010101e5, 0x7f04018d, 0x7f0401aa, 0x7f0401ac, 0x7f040593, 0x7f0405dd, 0x7f0405e0,
        0x7f040624, 0x7f040631, 0x7f040632,
    };

    public static final int[] attrIdsSet101 = {
        0x7f0400ec, 0x7f0407ae,
    };

    public static final int[] attrIdsSet102 = {
        0x7f0407ae,
    };

    public static final int[] attrIdsSet103 = {
        0x7f0405dd, 0x7f0405e0,
    };

    public static final int[] attrIdsSet104 = {
        0x0101057f, 0x7f04043f,
    };

    public static final int[] attrIdsSet105 = {
        0x01010034, 0x0101057f, 0x7f04043f,
    };

    public static final int[] attrIdsSet106 = {
        0x7f04048f,
    };

    public static final int[] attrIdsSet107 = {
        0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0,
    };

    public static final int[] attrIdsSet108 = {
        0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
        0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f040019,
        0x7f04002b, 0x7f04002d, 0x7f040046, 0x7f040204, 0x7f040338, 0x7f040339, 0x7f04049f,
        0x7f0404a0, 0x7f0404d5, 0x7f0405e2, 0x7f040786,
    };

    public static final int[] attrIdsSet109 = {
        0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
        0x7f04050f, 0x7f040633,
    };

    public static final int[] attrIdsSet110 = {
        0x7f0404ac, 0x7f0404ad, 0x7f0404ae, 0x7f0404af, 0x7f0404b0, 0x7f0404b1,
    };

    public static final int[] attrIdsSet111 = {
        0x0101011d, 0x7f0407b7, 0x7f0407b8, 0x7f0407b9, 0x7f0407ba, 0x7f0407bd, 0x7f0407be,
        0x7f0407c0,
    };

    public static final int[] attrIdsSet112 = {
        0x7f04004a, 0x7f040292, 0x7f0404ba, 0x7f0404bc, 0x7f0404f4, 0x7f040796,
    };

    public static final int[] attrIdsSet113 = {
        0x7f0404da, 0x7f0404dd,
    };

    public static final int[] attrIdsSet114 = {
        0x7f040054, 0x7f040259, 0x7f0403e0, 0x7f0404b8, 0x7f0404bb, 0x7f0405e9,
    };

    public static final int[] attrIdsSet115 = {
        0x7f040271, 0x7f0403e1,
    };

    public static final int[] attrIdsSet116 = {
        0x7f040671, 0x7f040672, 0x7f040673,
    };

    public static final int[] attrIdsSet117 = {
        0x010100d4, 0x010100dd, 0x0101011f, 0x7f0402bb, 0x7f04031f, 0x7f0403a2, 0x7f0403a4,
        0x7f0403a6, 0x7f0403a7, 0x7f0403a8, 0x7f0403a9, 0x7f0403ac, 0x7f0403ad, 0x7f0403ae,
        0x7f0403af, 0x7f0403b0, 0x7f0403b1, 0x7f0403b2, 0x7f0403b7, 0x7f0403ba, 0x7f04049e,
    };

    public static final int[] attrIdsSet118 = {
        0x7f04031d, 0x7f04035d, 0x7f04035e, 0x7f04035f, 0x7f040360, 0x7f040361, 0x7f0405bf,
        0x7f0405c0, 0x7f0405c7, 0x7f0405c8, 0x7f0405c9, 0x7f0405ca, 0x7f0405e7, 0x7f04060f,
        0x7f0407a9, 0x7f0407aa, 0x7f0407d6,
    };

    public static final int[] attrIdsSet119 = {
        0x7f0401cf, 0x7f04066f,
    };

    public static final int[] attrIdsSet120 = {
        0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f04043e, 0x7f04048b, 0x7f040495, 0x7f0404c2,
        0x7f0404cc, 0x7f0404de, 0x7f04078e, 0x7f04078f, 0x7f040790,
    };

    public static final int[] attrIdsSet121 = {
        0x7f04051f, 0x7f040520, 0x7f040522, 0x7f040523, 0x7f040524, 0x7f040525, 0x7f040526,
        0x7f040527, 0x7f040528, 0x7f040529, 0x7f04052a, 0x7f04052b,
    };

    public static final int[] attrIdsSet122 = {
        0x7f04052d, 0x7f04052e, 0x7f04052f, 0x7f040530, 0x7f040531, 0x7f040532, 0x7f040533,
        0x7f040534, 0x7f040535, 0x7f040536, 0x7f040537, 0x7f040538, 0x7f040539, 0x7f04053a,
        0x7f04053b, 0x7f04053c, 0x7f04053d, 0x7f04053e, 0x7f04053f, 0x7f040540, 0x7f040541,
        0x7f040542, 0x7f040543, 0x7f040544,
    };

    public static final int[] attrIdsSet123 = {
        0x01010176, 0x010102c9, 0x7f0404e1,
    };

    public static final int[] attrIdsSet124 = {
        0x7f040621,
    };

    public static final int[] attrIdsSet125 = {
        0x010102e1, 0x7f0407bf,
    };

    public static final int[] attrIdsSet126 = {
        0x010100dc, 0x0101031f, 0x7f040408, 0x7f0404bb, 0x7f0407d7,
    };

    public static final int[] attrIdsSet127 = {
        0x7f040558, 0x7f040559, 0x7f04055a, 0x7f04055b, 0x7f04055c, 0x7f04055d, 0x7f04055e,
    };

    public static final int[] attrIdsSet128 = {
        0x7f0404e7, 0x7f0404ea,
    };

    public static final int[] attrIdsSet129 = {
        0x010100c4, 0x010100eb, 0x010100f1, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea,
        0x7f0402eb, 0x7f0403e2, 0x7f040588, 0x7f040610, 0x7f040616,
    };

    public static final int[] attrIdsSet130 = {
        0x7f0407a0,
    };

    public static final int[] attrIdsSet131 = {
        0x7f040551, 0x7f040552, 0x7f040553, 0x7f040554, 0x7f040555, 0x7f040556, 0x7f040557,
    };

    public static final int[] attrIdsSet132 = {
        0x7f04055f, 0x7f040560, 0x7f040561, 0x7f040562, 0x7f040563, 0x7f040564, 0x7f040565,
        0x7f040566, 0x7f040568, 0x7f040569, 0x7f04056a, 0x7f04056b, 0x7f04056c, 0x7f04056d,
        0x7f04056e, 0x7f04056f, 0x7f040570, 0x7f040571, 0x7f040573, 0x7f040574, 0x7f040575,
    };

    public static final int[] attrIdsSet133 = {
        0x7f040567, 0x7f040572,
    };

    public static final int[] attrIdsSet134 = {
        0x7f0406a9, 0x7f0406aa, 0x7f040736, 0x7f040760, 0x7f040761,
    };

    public static final int[] attrIdsSet135 = {
        0x7f040359,
    };

    public static final int[] attrIdsSet136 = {
        0x7f0400aa,
    };

    public static final int[] attrIdsSet137 = {
        0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0401d0, 0x7f0401fb, 0x7f040275,
        0x7f040319, 0x7f04033d, 0x7f0403df, 0x7f040547, 0x7f040548, 0x7f0405b8, 0x7f0405b9,
        0x7f040634, 0x7f04063b, 0x7f0407d8,
    };

    public static final int[] attrIdsSet138 = {
        0x7f040274, 0x7f04039e, 0x7f0404c0, 0x7f0404c1, 0x7f0405ba,
    };

    public static final int[] attrIdsSet139 = {
        0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8,
        0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae, 0x7f0402af,
        0x7f0402b0, 0x7f0402b1, 0x7f0402b2, 0x7f0402b3, 0x7f0402b4, 0x7f0402b5, 0x7f0402b6,
    };

    public static final int[] attrIdsSet140 = {
        0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218, 0x7f040219, 0x7f04021b, 0x7f04021c,
        0x7f04021d, 0x7f04021e, 0x7f04021f,
    };

    public static final int[] attrIdsSet141 = {
        0x7f0400e9, 0x7f0401ef, 0x7f0405af,
    };

    public static final int[] attrIdsSet142 = {
        0x7f04002f, 0x7f040031, 0x7f040074, 0x7f0402e4, 0x7f0402e5, 0x7f0402e6, 0x7f0404e4,
        0x7f0404fc, 0x7f0404fd, 0x7f040510, 0x7f040515, 0x7f040516, 0x7f040517, 0x7f040586,
        0x7f040587, 0x7f040595, 0x7f040596, 0x7f040597, 0x7f040598, 0x7f040599, 0x7f04059b,
        0x7f04059c, 0x7f04059d, 0x7f04059e, 0x7f04059f, 0x7f0405a0, 0x7f0405a1, 0x7f0405a2,
        0x7f0405a3, 0x7f0407d1,
    };

    public static final int[] attrIdsSet143 = {
        0x7f0405a9,
    };

    public static final int[] attrIdsSet144 = {
        0x7f04060c, 0x7f04060d,
    };

    public static final int[] attrIdsSet145 = {
        0x0101011f, 0x7f04002c, 0x7f04004b, 0x7f040079, 0x7f0402bb, 0x7f04048c,
    };

    public static final int[] attrIdsSet146 = {
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f04050c,
    };

    public static final int[] attrIdsSet147 = {
        0x010100d0, 0x7f040202,
    };

    public static final int[] attrIdsSet148 = {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d,
    };

    public static final int[] attrIdsSet149 = {
        0x01010199,
    };

    public static final int[] attrIdsSet150 = {
        0x7f040276,
    };

    public static final int[] attrIdsSet151 = {
        0x7f040279, 0x7f04027a, 0x7f040291, 0x7f040458, 0x7f040459, 0x7f04045a, 0x7f04045b,
        0x7f04045c, 0x7f040578, 0x7f040579, 0x7f04057a, 0x7f04057b, 0x7f04057c, 0x7f040581,
        0x7f040582, 0x7f04064e, 0x7f04064f, 0x7f040650,
    };

    public static final int[] attrIdsSet152 = {
        0x7f0403c2, 0x7f0403c3, 0x7f0403c4, 0x7f0403c5, 0x7f0403c6, 0x7f0403c7, 0x7f0403c8,
        0x7f0403c9, 0x7f0403ca, 0x7f0403cb, 0x7f0403cc, 0x7f0403cd, 0x7f0403ce, 0x7f0403cf,
        0x7f0403d0, 0x7f0403d1, 0x7f0403d2, 0x7f0403d3, 0x7f0403d4, 0x7f0403d5,
    };

    public static final int[] attrIdsSet153 = {
        0x01010124, 0x01010125, 0x01010142, 0x7f0405ea, 0x7f040614, 0x7f040651, 0x7f040652,
        0x7f040654, 0x7f040764, 0x7f040765, 0x7f040766, 0x7f040792, 0x7f040793, 0x7f040794,
    };

    public static final int[] attrIdsSet154 = {
        0x7f0405fc, 0x7f0405fd, 0x7f0405fe, 0x7f0405ff, 0x7f040600, 0x7f040601,
    };

    public static final int[] attrIdsSet155 = {
        0x7f0407ae,
    };

    public static final int[] attrIdsSet156 = {
        0x01010002, 0x010100f2, 0x0101014f,
    };

    public static final int[] attrIdsSet157 = {
        0x7f040655, 0x7f040656, 0x7f040657, 0x7f040658, 0x7f040659, 0x7f04065a, 0x7f04065b,
        0x7f04065c, 0x7f04065d, 0x7f04065e, 0x7f04065f, 0x7f040660, 0x7f040661, 0x7f040662,
        0x7f040663, 0x7f040664, 0x7f040665, 0x7f040666, 0x7f040667, 0x7f040668, 0x7f040669,
        0x7f04066a, 0x7f04066c, 0x7f04066d, 0x7f04066e,
    };

    public static final int[] attrIdsSet158 = {
        0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x01010099, 0x0101009a, 0x0101009b,
        0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x0101038c, 0x010103ac, 0x0101045d,
        0x010104b6, 0x010104b7, 0x01010585, 0x7f040307, 0x7f04030f, 0x7f040675, 0x7f040694,
        0x7f04079d,
    };

    public static final int[] attrIdsSet159 = {
        0x0101009a, 0x01010150, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2,
        0x7f0400d3, 0x7f0400d4, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f040220, 0x7f040221,
        0x7f040222, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f0402be, 0x7f0402bf, 0x7f0402c0,
        0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c8, 0x7f0402c9, 0x7f0402ca, 0x7f0402cb,
        0x7f0402cc, 0x7f0402cd, 0x7f040321, 0x7f040322, 0x7f040323, 0x7f040324, 0x7f04032b,
        0x7f04032c, 0x7f04032d, 0x7f04032e, 0x7f0404ef, 0x7f0404f0, 0x7f0404f1, 0x7f0404f2,
        0x7f0404f3, 0x7f0405dd, 0x7f0405e0, 0x7f04061b, 0x7f04061c, 0x7f04061d, 0x7f04061e,
        0x7f04061f,
    };

    public static final int[] attrIdsSet160 = {
        0x01010034, 0x01010095, 0x01010097, 0x01010098, 0x010100ab, 0x01010153, 0x0101015d,
        0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010104dd, 0x010104de,
    };

    public static final int[] attrIdsSet161 = {
        0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x01010099, 0x0101009a, 0x0101009b,
        0x010100af, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x01010151, 0x01010152,
        0x01010153, 0x01010154, 0x01010155, 0x01010156, 0x01010157, 0x01010158, 0x01010159,
        0x0101015a, 0x0101015b, 0x0101015d, 0x0101015f, 0x01010160, 0x01010161, 0x01010162,
        0x01010163, 0x01010164, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010171,
        0x01010217, 0x01010218, 0x0101038c, 0x01010392, 0x01010393, 0x010103ac, 0x0101045d,
        0x010104b6, 0x010104b7, 0x7f04079d,
    };

    public static final int[] attrIdsSet162 = {
        0x01010034,
    };

    public static final int[] attrIdsSet163 = {
        0x7f0407b4,
    };

    public static final int[] attrIdsSet164 = {
        0x7f040283, 0x7f0404b7,
    };

    public static final int[] attrIdsSet165 = {
        0x01010034, 0x7f0402c4, 0x7f0402c5,
    };

    public static final int[] attrIdsSet166 = {
        0x7f04032a, 0x7f040441, 0x7f040491, 0x7f0404d3, 0x7f0404d4, 0x7f04068d, 0x7f04068f,
        0x7f040695, 0x7f0406a1,
    };

    public static final int[] attrIdsSet167 = {
        0x7f040082, 0x7f040083, 0x7f0400bc, 0x7f0400be, 0x7f04021a, 0x7f040314, 0x7f040674,
        0x7f04068c, 0x7f04068d, 0x7f0406a1,
    };

    public static final int[] attrIdsSet168 = {
        0x7f0400bc, 0x7f0400be, 0x7f04021a, 0x7f0402ed, 0x7f04034f, 0x7f040354, 0x7f0406a1,
    };

    public static final int[] attrIdsSet169 = {
        0x7f0406ae, 0x7f0406af,
    };

    public static final int[] attrIdsSet170 = {
        0x7f0406b0, 0x7f0406b1, 0x7f0406b2, 0x7f0406b3, 0x7f0406b4, 0x7f0406b5, 0x7f0406b6,
        0x7f0406b7, 0x7f0406b8, 0x7f0406b9, 0x7f0406ba, 0x7f0406bb, 0x7f0406bc, 0x7f0406bd,
        0x7f0406be, 0x7f0406bf, 0x7f0406c0, 0x7f0406c1, 0x7f0406c2, 0x7f0406c3, 0x7f0406c4,
        0x7f0406c5, 0x7f0406c6,
    };

    public static final int[] attrIdsSet171 = {
        0x7f0406c7, 0x7f0406c8, 0x7f0406c9, 0x7f0406ca, 0x7f0406cb, 0x7f0406cc, 0x7f0406cd,
        0x7f0406ce, 0x7f0406cf, 0x7f0406d0, 0x7f0406d1, 0x7f0406d2,
    };

    public static final int[] attrIdsSet172 = {
        0x7f0406ac, 0x7f0406ad, 0x7f0406f9, 0x7f040707, 0x7f040708,
    };

    public static final int[] attrIdsSet173 = {
        0x7f0406dc, 0x7f0406dd, 0x7f0406de,
    };

    public static final int[] attrIdsSet174 = {
        0x7f0406d3, 0x7f0406d4, 0x7f0406d5, 0x7f0406d6, 0x7f0406d7, 0x7f0406d8, 0x7f0406d9,
    };

    public static final int[] attrIdsSet175 = {
        0x7f0406df, 0x7f0406e0, 0x7f0406e1, 0x7f0406e2, 0x7f0406e3, 0x7f0406e4,
    };

    public static final int[] attrIdsSet176 = {
        0x7f0406e5, 0x7f0406e6, 0x7f0406e7, 0x7f0406e8, 0x7f0406e9, 0x7f0406ea, 0x7f0406eb,
        0x7f0406ec, 0x7f0406ed,
    };

    public static final int[] attrIdsSet177 = {
        0x01010095, 0x01010098, 0x01010362, 0x010103ac, 0x7f0406ee, 0x7f0406ef, 0x7f0406f0,
        0x7f0406f1,
    };

    public static final int[] attrIdsSet178 = {
        0x7f0406f2, 0x7f0406f3, 0x7f0406f4, 0x7f0406f5, 0x7f0406f6, 0x7f0406f7, 0x7f0406f8,
    };

    public static final int[] attrIdsSet179 = {
        0x7f0406fa, 0x7f0406fb, 0x7f0406fc, 0x7f0406fd, 0x7f0406fe, 0x7f0406ff, 0x7f040700,
        0x7f040701,
    };

    public static final int[] attrIdsSet180 = {
        0x7f040702, 0x7f040703,
    };

    public static final int[] attrIdsSet181 = {
        0x7f0406da, 0x7f0406db,
    };

    public static final int[] attrIdsSet182 = {
        0x7f040704, 0x7f040705, 0x7f040706,
    };

    public static final int[] attrIdsSet183 = {
        0x7f040709, 0x7f04070a, 0x7f04070b, 0x7f04070c, 0x7f04070d, 0x7f04070e, 0x7f04070f,
        0x7f040710, 0x7f040711, 0x7f040712, 0x7f040713,
    };

    public static final int[] attrIdsSet184 = {
        0x7f0406a1,
    };

    public static final int[] attrIdsSet185 = {
        0x7f0400bc, 0x7f0400be, 0x7f04021a, 0x7f0405a8, 0x7f0405d8, 0x7f0405d9, 0x7f0405da,
        0x7f0406a1,
    };

    public static final int[] attrIdsSet186 = {
        0x7f040350, 0x7f040351, 0x7f040352, 0x7f040353, 0x7f040639, 0x7f04063a, 0x7f0406a1,
        0x7f04077c, 0x7f04077d,
    };

    public static final int[] attrIdsSet187 = {
        0x7f040295, 0x7f04029d, 0x7f0406a1,
    };

    public static final int[] attrIdsSet188 = {
        0x7f0400bc, 0x7f0400be, 0x7f04021a, 0x7f0405a8, 0x7f0405d8, 0x7f0405d9, 0x7f0405da,
        0x7f0406a1, 0x7f04076f,
    };

    public static final int[] attrIdsSet189 = {
        0x7f0403c2, 0x7f0403c3, 0x7f0403c4, 0x7f0403c5, 0x7f0403c6, 0x7f0403c7, 0x7f0403c8,
        0x7f0403c9, 0x7f0403ca, 0x7f0403cb, 0x7f0403cc, 0x7f0403cd, 0x7f0403ce, 0x7f0403cf,
        0x7f0403d0, 0x7f0403d1, 0x7f0403d2, 0x7f0403d3, 0x7f0403d4, 0x7f0403d5, 0x7f0406a1,
    };

    public static final int[] attrIdsSet190 = {
        0x7f0400bc, 0x7f0400be, 0x7f04021a, 0x7f0406a1,
    };

    public static final int[] attrIdsSet191 = {
        0x7f0400bc, 0x7f0400be, 0x7f04021a, 0x7f0406a1,
    };

    public static final int[] attrIdsSet192 = {
        0x010100af, 0x01010140, 0x7f0400e4, 0x7f0401d9, 0x7f0401da, 0x7f040205, 0x7f040206,
        0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04045f, 0x7f040460, 0x7f04048d,
        0x7f04049e, 0x7f0404c7, 0x7f0404c8, 0x7f04050c, 0x7f040635, 0x7f040636, 0x7f040637,
        0x7f040771, 0x7f040773, 0x7f040774, 0x7f040775, 0x7f040776, 0x7f040777, 0x7f040778,
        0x7f040779, 0x7f04077a,
    };

    public static final int[] attrIdsSet193 = {
        0x7f0404d6, 0x7f0404d7, 0x7f0404d8,
    };

    public static final int[] attrIdsSet194 = {
        0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
        0x01010327, 0x01010328, 0x010103fa, 0x01010440,
    };

    public static final int[] attrIdsSet195 = {
        0x010100d0, 0x7f040066, 0x7f0401fe, 0x7f0401ff, 0x7f0402b7, 0x7f0403e1, 0x7f0404b9,
        0x7f0404f4, 0x7f040617, 0x7f040795, 0x7f040797,
    };

    public static final int[] attrIdsSet196 = {
        0x7f040202, 0x7f04057d, 0x7f04057e, 0x7f04057f, 0x7f040580,
    };

    public static final int[] attrIdsSet197 = {
        0x01010003, 0x01010155, 0x01010159, 0x0101031f, 0x7f0407b6, 0x7f0407c7, 0x7f0407c8,
        0x7f0407cf, 0x7f0407d0,
    };

    public static final int[] attrIdsSet198 = {
        0x01010003, 0x7f0407bf,
    };

    public static final int[] attrIdsSet199 = {
        0x01010003, 0x010101b5, 0x010101b6, 0x01010324, 0x01010325, 0x01010326, 0x7f0407c9,
        0x7f0407ca,
    };

    public static final int[] attrIdsSet200 = {
        0x01010003, 0x7f0407bb, 0x7f0407bc, 0x7f0407bf, 0x7f0407c1, 0x7f0407c2, 0x7f0407c3,
        0x7f0407c4, 0x7f0407c5, 0x7f0407c6, 0x7f0407cb, 0x7f0407cc, 0x7f0407cd,
    };

    public static final int[] attrIdsSet201 = {
        0x01010000, 0x01010063, 0x0101007f, 0x010100d4, 0x010100d5, 0x010100d6, 0x010100d7,
        0x010100d8, 0x010100d9, 0x010100da, 0x010100dc, 0x010100e0, 0x01010119, 0x0101013f,
        0x01010140, 0x01010215, 0x010102a8, 0x010102a9, 0x010102aa, 0x010103a5, 0x010103b0,
        0x010103b1, 0x010103b2, 0x010103b3, 0x010103b4, 0x01010440, 0x0101046b, 0x0101046c,
        0x7f0404e8, 0x7f0404e9, 0x7f040698,
    };

    public static final int[] attrIdsSet202 = {
        0x010100d4, 0x7f04007c, 0x7f04007d,
    };

    public static final int[] attrIdsSet203 = {
        0x010100c4,
    };

    public static final int[] attrIdsSet204 = {
        0x010100d0, 0x010100f2, 0x010100f3,
    };

    public static final int[] attrIdsSet205 = {
        0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f04006c, 0x7f04006d, 0x7f04006e,
        0x7f04006f, 0x7f040070,
    };

    public static final int[] attrIdsSet206 = {
        0x7f0401dd, 0x7f0402b7,
    };

    public static final int[] attrIdsSet207 = {
        0x7f040714, 0x7f04072f, 0x7f040737,
    };

    private styleable() {}
  }

  public static final class transition {
    private transition() {}
  }

  public static final class xml {
    private xml() {}
  }
}
