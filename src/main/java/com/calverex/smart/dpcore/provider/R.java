package com.calverex.smart.dpcore.provider;

public final class R {
    private R() {
    }

    public final static class id {
        public final static int viewIdA = 0x7f0a00fa;
        public final static int viewIdB = 0x7f0a06e9;
        public final static int viewIdC = 0x7f0a07c3;
        public final static int viewIdD = 0x7f0a0ed3;
        private id() {}
    }

    public final static class color{
        public final static int colorResId = 0x7f0605d1;
        private color() {}
    }

    public final static class dimen{
        public final static int dimenResId = 0x7f070658;
        private dimen() {}
    }

    public final static class layout{
        public final static int layoutResA = 0x7f0d0280;
        public final static int layoutResB = 0x7f0d0281;
        public final static int layoutResC = 0x7f0d0282;
        public final static int layoutResD = 0x7f0d033f;
        public final static int layoutResE = 0x7f0d0340;
        public final static int layoutResF = 0x7f0d0341;
        public final static int layoutResG = 0x7f0d0632;
        private layout() {}
    }

    public final static class string{
        public final static int stringResA = 0x7f13154b;
        public final static int stringResB = 0x7f13154d;
        public final static int stringResC = 0x7f13154e;
        private string() {}
    }

    public final static class attr {
        private attr() {}
    }


    public final static class xml {
        private xml() {}
    }


    public final static class raw {
        private raw() {}
    }

    public final static class menu {
        private menu() {}
    }


    public final static class array {
        private array() {}
    }

    public final static class drawable {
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

        public static final int dps_default_empty = 0x7f080444;

        public static final int dps_shape_oval = 0x7f080445;

        public static final int edit_text_bg_layout = 0x7f08044d;

        public static final int exclamation_icon = 0x7f08045b;

        public static final int geometry_shadow = 0x7f0804db;

        public static final int google = 0x7f0804dd;

        public static final int googleg_disabled_color_18 = 0x7f0804e7;

        public static final int googleg_standard_color_18 = 0x7f0804e8;

        public static final int homepage_anim_upgrade = 0x7f08052c;

        public static final int homepage_shape_bg_radus_4 = 0x7f080540;

        public static final int ic_ai_loading = 0x7f08054b;

        public static final int ic_ai_loading_arrow = 0x7f08054c;

        public static final int ic_calendar_black_24dp = 0x7f08057a;

        public static final int ic_clear_black_24dp = 0x7f08057c;

        public static final int ic_edit_black_24dp = 0x7f080582;

        public static final int ic_keyboard_arrow_left_black_24dp = 0x7f08059e;

        public static final int ic_keyboard_arrow_right_black_24dp = 0x7f08059f;

        public static final int ic_launcher_48 = 0x7f0805a1;

        public static final int ic_menu_arrow_down_black_24dp = 0x7f0805a7;

        public static final int ic_menu_arrow_up_black_24dp = 0x7f0805a8;

        public static final int ic_mtrl_checked_circle = 0x7f0805bb;

        public static final int ic_mtrl_chip_checked_black = 0x7f0805bc;

        public static final int ic_mtrl_chip_checked_circle = 0x7f0805bd;

        public static final int ic_mtrl_chip_close_circle = 0x7f0805be;

        public static final int ic_search = 0x7f0805d4;

        public static final int ic_search2 = 0x7f0805d5;

        public static final int ic_search3 = 0x7f0805d6;

        public static final int icon_free = 0x7f080605;

        public static final int icon_hot = 0x7f08060b;

        public static final int icon_new = 0x7f080615;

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

        public static final int rounded_corners = 0x7f0808b5;

        public static final int scan_light = 0x7f0808bb;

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

        public static final int thing_toast_bg = 0x7f080a91;

        public static final int thing_toast_right = 0x7f080a92;

        public static final int thing_widget_divider = 0x7f080aae;

        public static final int thingsmart_back = 0x7f080ab7;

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


    public final static class integer {
        private integer() {}
    }


    public final static class bool {
        private bool() {}
    }


    public final static class mipmap {
        private mipmap() {}
    }


    public final static class font {
        private font() {}
    }


    public final static class animator {
        private animator() {}
    }


    public final static class interpolator {
        private interpolator() {}
    }


    public final static class plurals {
        private plurals() {}
    }


    public final static class anim {

        private anim() {}
    }

    public final static class style {
        private style() {}
    }

    public final static class styleable {

        public static final int[] attrIds_a = new int[] { 2130968690, 2130968698, 2130968699, 2130969093,
                2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969189, 2130969220, 2130969221,
                2130969275, 2130969376, 2130969382, 2130969391, 2130969392, 2130969394, 2130969430, 2130969514,
                2130969695, 2130969801, 2130969868, 2130969880, 2130969881, 2130970165, 2130970168, 2130970481,
                2130970491 };

        public static final int[] attrIds_b = new int[] { 16842931 };

        public static final int[] attrIds_c = new int[] { 16843071 };

        public static final int[] attrIds_d = new int[0];

        public static final int[] attrIds_e = new int[] { 2130968690, 2130968698, 2130969047, 2130969376,
                2130970168, 2130970491 };

        public static final int[] attrIds_f = new int[] { 2130969297, 2130969431 };

        public static final int[] attrIds_g = new int[] { 2130968628, 2130968629 };

        public static final int[] attrIds_h = new int[] { 16842994, 2130968806, 2130968808, 2130969671,
                2130969672, 2130969795, 2130970091, 2130970114 };

        public static final int[] attrIds_i = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532,
                16843533 };

        public static final int[] attrIds_j = new int[] { 16842960, 16843161 };

        public static final int[] attrIds_k = new int[] { 16843161, 16843849, 16843850, 16843851 };

        public static final int[] attrIds_l = new int[] { 16843161 };

        public static final int[] attrIds_m = new int[] { 16842755, 16843213 };

        public static final int[] attrIds_n = new int[] { 16843073, 16843160, 16843198, 16843199, 16843200,
                16843486, 16843487, 2130970574 };

        public static final int[] attrIds_o = new int[] { 16842964, 16843919, 16844096, 2130969275, 2130969298,
                2130969655, 2130969656, 2130970152 };

        public static final int[] attrIds_p = new int[] { 2130970146, 2130970147, 2130970149, 2130970150 };

        public static final int[] attrIds_q = new int[] { 2130969639, 2130969640 };

        public static final int[] attrIds_r = new int[] { 16843033, 2130970133, 2130970478, 2130970480 };

        public static final int[] attrIds_s = new int[] { 16843074, 2130970473, 2130970474, 2130970475 };

        public static final int[] attrIds_t = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667 };

        public static final int[] attrIds_u = new int[] { 16842804, 2130968673, 2130968674, 2130968675,
                2130968676, 2130968677, 2130969235, 2130969236, 2130969238, 2130969239, 2130969241, 2130969242,
                2130969243, 2130969244, 2130969327, 2130969351, 2130969359, 2130969561, 2130969663, 2130970229,
                2130970260 };

        public static final int[] attrIds_v = new int[] { 16842839, 16842926, 2130968588, 2130968589,
                2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614,
                2130968615, 2130968616, 2130968617, 2130968618, 2130968622, 2130968638, 2130968639, 2130968640,
                2130968641, 2130968672, 2130968769, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802,
                2130968810, 2130968811, 2130968999, 2130969006, 2130969054, 2130969055, 2130969056, 2130969057,
                2130969058, 2130969059, 2130969060, 2130969067, 2130969068, 2130969075, 2130969106, 2130969215,
                2130969216, 2130969217, 2130969225, 2130969227, 2130969248, 2130969249, 2130969272, 2130969273,
                2130969274, 2130969391, 2130969422, 2130969667, 2130969668, 2130969669, 2130969670, 2130969673,
                2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681,
                2130969836, 2130969837, 2130969838, 2130969867, 2130969869, 2130969929, 2130969934, 2130969935,
                2130969936, 2130970043, 2130970046, 2130970050, 2130970051, 2130970130, 2130970131, 2130970195,
                2130970240, 2130970242, 2130970243, 2130970244, 2130970246, 2130970247, 2130970248, 2130970249,
                2130970254, 2130970256, 2130970498, 2130970499, 2130970500, 2130970501, 2130970578, 2130970638,
                2130970639, 2130970640, 2130970641, 2130970642, 2130970643, 2130970644, 2130970645, 2130970646,
                2130970647 };

        public static final int[] attrIds_w = new int[] { 2130968667, 2130968668, 2130968669, 2130968670 };

        public static final int[] attrIds_x = new int[] { 16843122, 16843124, 16843126, 16843362, 16843363,
                16843395, 16843436, 16843437 };

        public static final int[] attrIds_y = new int[] { 2130968691, 2130968703, 2130968705, 2130969742,
                2130969809 };

        public static final int[] attrIds_z = new int[] { 2130968700, 2130969275, 2130969309, 2130969310,
                2130969311, 2130969312, 2130969313, 2130969383 };

        public static final int[] attrIds_A = new int[] { 2130968700, 2130969275, 2130969506, 2130969509,
                2130969511, 2130969512, 2130969515, 2130969528, 2130969529, 2130969530, 2130969558, 2130969758 };

        public static final int[] attrIds_B = new int[] { 16843840, 2130968700, 2130968742, 2130968743,
                2130968744, 2130968745, 2130968747, 2130968748, 2130968749, 2130970077, 2130970080 };

        public static final int[] attrIds_C = new int[] { 2130968644 };

        public static final int[] attrIds_D = new int[] { 16843071, 16843072, 2130968970, 2130968971,
                2130968972, 2130968974, 2130968975, 2130968976, 2130969099, 2130969100, 2130969101, 2130969102,
                2130969103 };

        public static final int[] attrIds_E = new int[] { 2130968985, 2130968986, 2130968987, 2130968988,
                2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994 };

        public static final int[] attrIds_F = new int[] { 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982, 2130968983, 2130968984 };

        public static final int[] attrIds_G = new int[] { 16842804, 16842904, 16842923, 16843039, 16843087,
                16843237, 2130969002, 2130969003, 2130969005, 2130969011, 2130969012, 2130969013, 2130969015,
                2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969026, 2130969027,
                2130969028, 2130969030, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045,
                2130969046, 2130969286, 2130969381, 2130969395, 2130969399, 2130970003, 2130970077, 2130970080,
                2130970088, 2130970258, 2130970263 };

        public static final int[] attrIds_H = new int[] { 2130969001, 2130969022, 2130969023, 2130969024,
                2130970115, 2130970116 };

        public static final int[] attrIds_I = new int[] { 2130968767, 2130968768, 2130969035, 2130969036,
                2130969037, 2130969038 };

        public static final int[] attrIds_J = new int[] { 2130969126, 2130969127, 2130969128, 2130969129,
                2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137,
                2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
                2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
                2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
                2130969162 };

        public static final int[] attrIds_K = new int[] { 2130969051, 2130969052, 2130969104, 2130969299,
                2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130970032, 2130970034,
                2130970153, 2130970481, 2130970482, 2130970497 };

        public static final int[] attrIds_L = new int[] { 2130969575, 2130969576 };

        public static final int[] attrIds_M = new int[] { 2130968732, 2130968733, 2130968734, 2130968735,
                2130968736 };

        public static final int[] attrIds_N = new int[] { 2130969076, 2130969077, 2130969078, 2130969079,
                2130969080, 2130969081, 2130969082 };

        public static final int[] attrIds_O = new int[] { 2130969164, 2130969165, 2130969166, 2130969167,
                2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173 };

        public static final int[] attrIds_P = new int[] { 16843173, 16843551, 2130968645 };

        public static final int[] attrIds_Q = new int[] { 16843015, 2130968803, 2130968812, 2130968813 };

        public static final int[] attrIds_R = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843701, 16843702, 16843770, 16843840, 2130968650, 2130968737, 2130968738, 2130968739,
                2130968998, 2130969088, 2130969089, 2130969234, 2130969331, 2130969332, 2130969333, 2130969334,
                2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342,
                2130969343, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969577, 2130969578,
                2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586,
                2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594,
                2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602,
                2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610,
                2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618,
                2130969620, 2130969621, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630,
                2130969787, 2130969788, 2130969844, 2130969851, 2130970518, 2130970520, 2130970583 };

        public static final int[] attrIds_S = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968,
                16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840,
                2130968737, 2130968738, 2130968739, 2130968998, 2130969085, 2130969088, 2130969089, 2130969331,
                2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339,
                2130969340, 2130969341, 2130969342, 2130969343, 2130969345, 2130969346, 2130969347, 2130969348,
                2130969349, 2130969568, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582,
                2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590,
                2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598,
                2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606,
                2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614,
                2130969615, 2130969616, 2130969617, 2130969618, 2130969620, 2130969621, 2130969625, 2130969626,
                2130969627, 2130969628, 2130969629, 2130969630, 2130969637 };

        public static final int[] attrIds_T = new int[] { 2130969091, 2130969854 };

        public static final int[] attrIds_U = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189,
                16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968650, 2130968737, 2130968738,
                2130968739, 2130968998, 2130969088, 2130969089, 2130969213, 2130969234, 2130969331, 2130969332,
                2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
                2130969341, 2130969342, 2130969343, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349,
                2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584,
                2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592,
                2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600,
                2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608,
                2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616,
                2130969617, 2130969618, 2130969620, 2130969621, 2130969625, 2130969626, 2130969627, 2130969628,
                2130969629, 2130969630, 2130969787, 2130969788, 2130969844, 2130969851, 2130970518, 2130970520 };

        public static final int[] attrIds_V = new int[] { 2130969537, 2130970151 };

        public static final int[] attrIds_W = new int[] { 16842931, 2130969572, 2130969573, 2130969574,
                2130969619, 2130969631, 2130969632 };

        public static final int[] attrIds_X = new int[] { 2130968671, 2130969183, 2130969184, 2130969185,
                2130969186, 2130969187, 2130969188, 2130969190, 2130969191 };

        public static final int[] attrIds_Y = new int[] { 2130969174, 2130969175, 2130969176 };

        public static final int[] attrIds_Z = new int[] { 2130968771, 2130968775, 2130968776, 2130969648,
                2130969652, 2130969653, 2130969994, 2130969998, 2130969999, 2130970503, 2130970507, 2130970508 };

        public static final int[] attrIds_a0 = new int[] { 2130968665, 2130968666, 2130968730, 2130969053,
                2130969240, 2130969365, 2130970129, 2130970272 };

        public static final int[] attrIds_b0 = new int[] { 16842904, 16842964, 16843512 };

        public static final int[] attrIds_c0 = new int[] { 16842901, 16842904 };

        public static final int[] attrIds_d0 = new int[] { 2130969275, 2130969306, 2130969381, 2130970088,
                2130970106 };

        public static final int[] attrIds_e0 = new int[] { 2130968740, 2130968741 };

        public static final int[] attrIds_f0 = new int[] { 2130968642, 2130968643, 2130969222, 2130969223,
                2130969224, 2130969328, 2130969329, 2130969534, 2130969746, 2130970083, 2130970084, 2130970085 };

        public static final int[] attrIds_g0 = new int[] { 2130969571, 2130969622, 2130969623, 2130969624,
                2130969633, 2130969634, 2130969635, 2130969636, 2130969638, 2130969641 };

        public static final int[] attrIds_h0 = new int[] { 2130968700, 2130968701, 2130968766, 2130969275,
                2130969286, 2130969314, 2130969315, 2130969381, 2130969393, 2130969744, 2130969873, 2130970003,
                2130970077, 2130970080, 2130970088, 2130970541 };

        public static final int[] attrIds_i0 = new int[] { 2130968740 };

        public static final int[] attrIds_j0 = new int[] { 2130969523, 2130969664 };

        public static final int[] attrIds_k0 = new int[] { 2130969352, 2130969353, 2130969354, 2130969355,
                2130969356, 2130969357 };

        public static final int[] attrIds_l0 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144,
                2130969350, 2130969358, 2130969359, 2130969360, 2130970524 };

        public static final int[] attrIds_m0 = new int[] { 16843017, 16843264, 2130969361 };

        public static final int[] attrIds_n0 = new int[] { 16842755, 16842960, 16842961 };

        public static final int[] attrIds_o0 = new int[] { 16842755, 16842961 };

        public static final int[] attrIds_p0 = new int[] { 2130968624, 2130968692, 2130969316, 2130969317,
                2130969318, 2130969828, 2130969852, 2130969853, 2130969872, 2130969877, 2130969878, 2130969879,
                2130969990, 2130969991, 2130970005, 2130970006, 2130970007, 2130970008, 2130970009, 2130970011,
                2130970012, 2130970013, 2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019,
                2130970577 };

        public static final int[] attrIds_q0 = new int[] { 2130969367, 2130969368 };

        public static final int[] attrIds_r0 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

        public static final int[] attrIds_s0 = new int[] { 16843173, 16844052 };

        public static final int[] attrIds_t0 = new int[] { 2130969531, 2130969532, 2130969533 };

        public static final int[] attrIds_u0 = new int[] { 2130968647, 2130968794, 2130969105, 2130969163,
                2130969826, 2130970004, 2130970010, 2130970020, 2130970598 };

        public static final int[] attrIds_v0 = new int[] { 2130969503, 2130969504, 2130969505 };

        public static final int[] attrIds_w0 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969182, 2130969363,
                2130969787, 2130969789, 2130970518, 2130970520 };

        public static final int[] attrIds_x0 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130969182, 2130969363, 2130969787, 2130969789,
                2130970518, 2130970520, 2130970600, 2130970601, 2130970602, 2130970603 };

        public static final int[] attrIds_y0 = new int[] { 2130969182, 2130969234, 2130969363, 2130969536,
                2130969789, 2130969844, 2130969846, 2130969847, 2130969848, 2130969849, 2130970121, 2130970518 };

        public static final int[] attrIds_z0 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130969182, 2130969363, 2130969787, 2130969789,
                2130970518, 2130970520, 2130970599, 2130970600, 2130970601, 2130970602 };

        public static final int[] attrIds_A0 = new int[] { 2130969363, 2130969789, 2130969790, 2130969791,
                2130969817, 2130969819, 2130969820, 2130970521, 2130970522, 2130970523 };

        public static final int[] attrIds_B0 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843701, 16843702, 2130968737, 2130968738, 2130968739, 2130968998,
                2130969088, 2130969089, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582,
                2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590,
                2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598,
                2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606,
                2130969607, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615,
                2130969616, 2130969617, 2130969618, 2130969620, 2130969621, 2130969625, 2130969626, 2130969627,
                2130969628, 2130969629, 2130969630, 2130969743, 2130969750, 2130969763, 2130969767 };

        public static final int[] attrIds_C0 = new int[] { 2130969642, 2130969643, 2130969644, 2130969645,
                2130969646, 2130969647 };

        public static final int[] attrIds_D0 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048,
                2130969221, 2130969226, 2130969757, 2130970086 };

        public static final int[] attrIds_E0 = new int[] { 16842931, 16842996, 16842997, 16843137 };

        public static final int[] attrIds_F0 = new int[] { 16843436, 16843437 };

        public static final int[] attrIds_G0 = new int[] { 2130969218, 2130969693, 2130969805, 2130970144,
                2130970228, 2130970253, 2130970257 };

        public static final int[] attrIds_H0 = new int[] { 2130969031, 2130969420, 2130969421 };

        public static final int[] attrIds_I0 = new int[] { 2130969697, 2130969698, 2130969699, 2130969700,
                2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708,
                2130969709, 2130969710, 2130969711, 2130969712 };

        public static final int[] attrIds_J0 = new int[] { 16842927, 16843014, 2130970181, 2130970182,
                2130970183, 2130970184, 2130970185, 2130970186, 2130970187, 2130970188 };

        public static final int[] attrIds_K0 = new int[] { 2130968648, 2130968691, 2130968819, 2130968820,
                2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130969562, 2130969563, 2130969564,
                2130969565, 2130969687, 2130969716, 2130969717, 2130970529, 2130970530, 2130970531, 2130970532,
                2130970533, 2130970534, 2130970535, 2130970536, 2130970543, 2130970670 };

        public static final int[] attrIds_L0 = new int[] { 2130968693, 2130968694, 2130968695, 2130968696 };

        public static final int[] attrIds_M0 = new int[] { 2130969718, 2130969719, 2130969720, 2130969721,
                2130969722 };

        public static final int[] attrIds_N0 = new int[] { 16843191, 16843192, 16843193, 16843194, 16843237,
                2130968700, 2130968701, 2130969114, 2130969275, 2130969394, 2130969396, 2130969397, 2130969398,
                2130969400, 2130969401, 2130970003, 2130970077, 2130970080, 2130970161, 2130970162 };

        public static final int[] attrIds_O0 = new int[] { 2130969000, 2130970116 };

        public static final int[] attrIds_P0 = new int[] { 16843277, 2130969194, 2130969195, 2130969196,
                2130969199, 2130969931, 2130970650, 2130970651, 2130970652 };

        public static final int[] attrIds_Q0 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130969507,
                2130969516, 2130969517, 2130969524, 2130969525, 2130969530 };

        public static final int[] attrIds_R0 = new int[] { 16843237, 2130968973, 2130969002, 2130969004,
                2130970003, 2130970077, 2130970080, 2130970148, 2130970161, 2130970162 };

        public static final int[] attrIds_S0 = new int[] { 2130968812, 2130970542 };

        public static final int[] attrIds_T0 = new int[] { 2130970542 };

        public static final int[] attrIds_U0 = new int[] { 2130970077, 2130970080 };

        public static final int[] attrIds_V0 = new int[] { 16844159, 2130969663 };

        public static final int[] attrIds_W0 = new int[] { 16842804, 16844159, 2130969663 };

        public static final int[] attrIds_X0 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231,
                16843232 };

        public static final int[] attrIds_Y0 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968601,
                2130968619, 2130968621, 2130968646, 2130969092, 2130969400, 2130969401, 2130969759, 2130969760,
                2130969813, 2130970082, 2130970502 };

        public static final int[] attrIds_Z0 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130969871, 2130970163 };

        public static final int[] attrIds_a1 = new int[] { 2130969772, 2130969773, 2130969774, 2130969775,
                2130969776, 2130969777 };

        public static final int[] attrIds_b1 = new int[] { 16843037, 2130970551, 2130970552, 2130970553,
                2130970554, 2130970557, 2130970558, 2130970560 };

        public static final int[] attrIds_c1 = new int[] { 2130968650, 2130969234, 2130969786, 2130969788,
                2130969844, 2130970518 };

        public static final int[] attrIds_d1 = new int[] { 2130969818, 2130969821 };

        public static final int[] attrIds_e1 = new int[] { 2130968660, 2130969177, 2130969568, 2130969784,
                2130969787, 2130970089 };

        public static final int[] attrIds_f1 = new int[] { 2130969201, 2130969569 };

        public static final int[] attrIds_g1 = new int[] { 2130970225, 2130970226, 2130970227 };

        public static final int[] attrIds_h1 = new int[] { 16842964, 16842973, 16843039, 2130969275, 2130969375,
                2130969506, 2130969508, 2130969510, 2130969511, 2130969512, 2130969513, 2130969516, 2130969517,
                2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969527, 2130969530, 2130969758 };

        public static final int[] attrIds_i1 = new int[] { 2130969373, 2130969437, 2130969438, 2130969439,
                2130969440, 2130969441, 2130970047, 2130970048, 2130970055, 2130970056, 2130970057, 2130970058,
                2130970087, 2130970127, 2130970537, 2130970538, 2130970582 };

        public static final int[] attrIds_j1 = new int[] { 2130969039, 2130970223 };

        public static final int[] attrIds_k1 = new int[] { 2130969229, 2130969230, 2130969231, 2130969662,
                2130969739, 2130969749, 2130969794, 2130969804, 2130969822, 2130970510, 2130970511, 2130970512 };

        public static final int[] attrIds_l1 = new int[] { 2130969887, 2130969888, 2130969890, 2130969891,
                2130969892, 2130969893, 2130969894, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899 };

        public static final int[] attrIds_m1 = new int[] { 2130969901, 2130969902, 2130969903, 2130969904,
                2130969905, 2130969906, 2130969907, 2130969908, 2130969909, 2130969910, 2130969911, 2130969912,
                2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920,
                2130969921, 2130969922, 2130969923, 2130969924 };

        public static final int[] attrIds_n1 = new int[] { 16843126, 16843465, 2130969825 };

        public static final int[] attrIds_o1 = new int[] { 2130970145 };

        public static final int[] attrIds_p1 = new int[] { 16843489, 2130970559 };

        public static final int[] attrIds_q1 = new int[] { 16842972, 16843551, 2130969608, 2130969787,
                2130970583 };

        public static final int[] attrIds_r1 = new int[] { 2130969944, 2130969945, 2130969946, 2130969947,
                2130969948, 2130969949, 2130969950 };

        public static final int[] attrIds_s1 = new int[] { 2130969831, 2130969834 };

        public static final int[] attrIds_t1 = new int[] { 16842948, 16842987, 16842993, 2130969319, 2130969320,
                2130969321, 2130969322, 2130969323, 2130969570, 2130969992, 2130970128, 2130970134 };

        public static final int[] attrIds_u1 = new int[] { 2130970528 };

        public static final int[] attrIds_v1 = new int[] { 2130969937, 2130969938, 2130969939, 2130969940,
                2130969941, 2130969942, 2130969943 };

        public static final int[] attrIds_w1 = new int[] { 2130969951, 2130969952, 2130969953, 2130969954,
                2130969955, 2130969956, 2130969957, 2130969958, 2130969960, 2130969961, 2130969962, 2130969963,
                2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969971, 2130969972,
                2130969973 };

        public static final int[] attrIds_x1 = new int[] { 2130969959, 2130969970 };

        public static final int[] attrIds_y1 = new int[] { 2130970281, 2130970282, 2130970422, 2130970464,
                2130970465 };

        public static final int[] attrIds_z1 = new int[] { 2130969433 };

        public static final int[] attrIds_A1 = new int[] { 2130968746 };

        public static final int[] attrIds_B1 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130969040,
                2130969083, 2130969205, 2130969369, 2130969405, 2130969567, 2130969927, 2130969928, 2130970040,
                2130970041, 2130970164, 2130970171, 2130970584 };

        public static final int[] attrIds_C1 = new int[] { 2130969204, 2130969502, 2130969792, 2130969793,
                2130970042 };

        public static final int[] attrIds_D1 = new int[] { 2130969250, 2130969251, 2130969252, 2130969253,
                2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261,
                2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
                2130969270 };

        public static final int[] attrIds_E1 = new int[] { 2130969109, 2130969110, 2130969111, 2130969112,
                2130969113, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119 };

        public static final int[] attrIds_F1 = new int[] { 2130968809, 2130969071, 2130970031 };

        public static final int[] attrIds_G1 = new int[] { 2130968623, 2130968625, 2130968692, 2130969316,
                2130969317, 2130969318, 2130969828, 2130969852, 2130969853, 2130969872, 2130969877, 2130969878,
                2130969879, 2130969990, 2130969991, 2130970005, 2130970006, 2130970007, 2130970008, 2130970009,
                2130970011, 2130970012, 2130970013, 2130970014, 2130970015, 2130970016, 2130970017, 2130970018,
                2130970019, 2130970577 };

        public static final int[] attrIds_H1 = new int[] { 2130970025 };

        public static final int[] attrIds_I1 = new int[] { 2130970124, 2130970125 };

        public static final int[] attrIds_J1 = new int[] { 16843039, 2130968620, 2130968651, 2130968697,
                2130969275, 2130969740 };

        public static final int[] attrIds_K1 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969868 };

        public static final int[] attrIds_L1 = new int[] { 16842960, 2130969090 };

        public static final int[] attrIds_M1 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532,
                16843533 };

        public static final int[] attrIds_N1 = new int[] { 16843161 };

        public static final int[] attrIds_O1 = new int[] { 2130969206 };

        public static final int[] attrIds_P1 = new int[] { 2130969209, 2130969210, 2130969233, 2130969688,
                2130969689, 2130969690, 2130969691, 2130969692, 2130969976, 2130969977, 2130969978, 2130969979,
                2130969980, 2130969985, 2130969986, 2130970190, 2130970191, 2130970192 };

        public static final int[] attrIds_Q1 = new int[] { 2130969538, 2130969539, 2130969540, 2130969541,
                2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549,
                2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557 };

        public static final int[] attrIds_R1 = new int[] { 16843044, 16843045, 16843074, 2130970090, 2130970132,
                2130970193, 2130970194, 2130970196, 2130970468, 2130970469, 2130970470, 2130970514, 2130970515,
                2130970516 };

        public static final int[] attrIds_S1 = new int[] { 2130970108, 2130970109, 2130970110, 2130970111,
                2130970112, 2130970113 };

        public static final int[] attrIds_T1 = new int[] { 2130970542 };

        public static final int[] attrIds_U1 = new int[] { 16842754, 16842994, 16843087 };

        public static final int[] attrIds_V1 = new int[] { 2130970197, 2130970198, 2130970199, 2130970200,
                2130970201, 2130970202, 2130970203, 2130970204, 2130970205, 2130970206, 2130970207, 2130970208,
                2130970209, 2130970210, 2130970211, 2130970212, 2130970213, 2130970214, 2130970215, 2130970216,
                2130970217, 2130970218, 2130970220, 2130970221, 2130970222 };

        public static final int[] attrIds_W1 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842905,
                16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843660, 16843692, 16843869,
                16843958, 16843959, 16844165, 2130969351, 2130969359, 2130970229, 2130970260, 2130970525 };

        public static final int[] attrIds_X1 = new int[] { 16842906, 16843088, 2130968782, 2130968783,
                2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791,
                2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969283, 2130969288, 2130969289, 2130969290, 2130969291,
                2130969292, 2130969293, 2130969377, 2130969378, 2130969379, 2130969380, 2130969387, 2130969388,
                2130969389, 2130969390, 2130969839, 2130969840, 2130969841, 2130969842, 2130969843, 2130970077,
                2130970080, 2130970139, 2130970140, 2130970141, 2130970142, 2130970143 };

        public static final int[] attrIds_Y1 = new int[] { 16842804, 16842901, 16842903, 16842904, 16842923,
                16843091, 16843101, 16843105, 16843106, 16843107, 16843108, 16843997, 16843998 };

        public static final int[] attrIds_Z1 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842905,
                16842906, 16842907, 16842927, 16843039, 16843040, 16843071, 16843072, 16843089, 16843090,
                16843091, 16843092, 16843093, 16843094, 16843095, 16843096, 16843097, 16843098, 16843099,
                16843101, 16843103, 16843104, 16843105, 16843106, 16843107, 16843108, 16843117, 16843118,
                16843119, 16843120, 16843121, 16843287, 16843288, 16843660, 16843666, 16843667, 16843692,
                16843869, 16843958, 16843959, 2130970525 };

        public static final int[] attrIds_a2 = new int[] { 16842804 };

        public static final int[] attrIds_b2 = new int[] { 2130970548 };

        public static final int[] attrIds_c2 = new int[] { 2130969219, 2130969783 };

        public static final int[] attrIds_d2 = new int[] { 16842804, 2130969284, 2130969285 };

        public static final int[] attrIds_e2 = new int[] { 2130969386, 2130969665, 2130969745, 2130969811,
                2130969812, 2130970253, 2130970255, 2130970261, 2130970273 };

        public static final int[] attrIds_f2 = new int[] { 2130968706, 2130968707, 2130968764, 2130968766,
                2130969114, 2130969364, 2130970228, 2130970252, 2130970253, 2130970273 };

        public static final int[] attrIds_g2 = new int[] { 2130968764, 2130968766, 2130969114, 2130969325,
                2130969423, 2130969428, 2130970273 };

        public static final int[] attrIds_h2 = new int[] { 2130970286, 2130970287 };

        public static final int[] attrIds_i2 = new int[] { 2130970288, 2130970289, 2130970290, 2130970291,
                2130970292, 2130970293, 2130970294, 2130970295, 2130970296, 2130970297, 2130970298, 2130970299,
                2130970300, 2130970301, 2130970302, 2130970303, 2130970304, 2130970305, 2130970306, 2130970307,
                2130970308, 2130970309, 2130970310 };

        public static final int[] attrIds_j2 = new int[] { 2130970311, 2130970312, 2130970313, 2130970314,
                2130970315, 2130970316, 2130970317, 2130970318, 2130970319, 2130970320, 2130970321, 2130970322 };

        public static final int[] attrIds_k2 = new int[] { 2130970284, 2130970285, 2130970361, 2130970375,
                2130970376 };

        public static final int[] attrIds_l2 = new int[] { 2130970332, 2130970333, 2130970334 };

        public static final int[] attrIds_m2 = new int[] { 2130970323, 2130970324, 2130970325, 2130970326,
                2130970327, 2130970328, 2130970329 };

        public static final int[] attrIds_n2 = new int[] { 2130970335, 2130970336, 2130970337, 2130970338,
                2130970339, 2130970340 };

        public static final int[] attrIds_o2 = new int[] { 2130970341, 2130970342, 2130970343, 2130970344,
                2130970345, 2130970346, 2130970347, 2130970348, 2130970349 };

        public static final int[] attrIds_p2 = new int[] { 16842901, 16842904, 16843618, 16843692, 2130970350,
                2130970351, 2130970352, 2130970353 };

        public static final int[] attrIds_q2 = new int[] { 2130970354, 2130970355, 2130970356, 2130970357,
                2130970358, 2130970359, 2130970360 };

        public static final int[] attrIds_r2 = new int[] { 2130970362, 2130970363, 2130970364, 2130970365,
                2130970366, 2130970367, 2130970368, 2130970369 };

        public static final int[] attrIds_s2 = new int[] { 2130970370, 2130970371 };

        public static final int[] attrIds_t2 = new int[] { 2130970330, 2130970331 };

        public static final int[] attrIds_u2 = new int[] { 2130970372, 2130970373, 2130970374 };

        public static final int[] attrIds_v2 = new int[] { 2130970377, 2130970378, 2130970379, 2130970380,
                2130970381, 2130970382, 2130970383, 2130970384, 2130970385, 2130970386, 2130970387 };

        public static final int[] attrIds_w2 = new int[] { 2130970273 };

        public static final int[] attrIds_x2 = new int[] { 2130968764, 2130968766, 2130969114, 2130970024,
                2130970072, 2130970073, 2130970074, 2130970273 };

        public static final int[] attrIds_y2 = new int[] { 2130969424, 2130969425, 2130969426, 2130969427,
                2130970169, 2130970170, 2130970273, 2130970492, 2130970493 };

        public static final int[] attrIds_z2 = new int[] { 2130969237, 2130969245, 2130970273 };

        public static final int[] attrIds_A2 = new int[] { 2130968764, 2130968766, 2130969114, 2130970024,
                2130970072, 2130970073, 2130970074, 2130970273, 2130970479 };

        public static final int[] attrIds_B2 = new int[] { 2130969538, 2130969539, 2130969540, 2130969541,
                2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549,
                2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557,
                2130970273 };

        public static final int[] attrIds_C2 = new int[] { 2130968764, 2130968766, 2130969114, 2130970273 };

        public static final int[] attrIds_D2 = new int[] { 2130968764, 2130968766, 2130969114, 2130970273 };

        public static final int[] attrIds_E2 = new int[] { 16842927, 16843072, 2130968804, 2130969049,
                2130969050, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969695,
                2130969696, 2130969741, 2130969758, 2130969799, 2130969800, 2130969868, 2130970165, 2130970166,
                2130970167, 2130970481, 2130970483, 2130970484, 2130970485, 2130970486, 2130970487, 2130970488,
                2130970489, 2130970490 };

        public static final int[] attrIds_F2 = new int[] { 2130969814, 2130969815, 2130969816 };

        public static final int[] attrIds_G2 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };

        public static final int[] attrIds_H2 = new int[] { 16842960, 2130968678, 2130969086, 2130969087,
                2130969271, 2130969569, 2130969785, 2130969844, 2130970135, 2130970517, 2130970519 };

        public static final int[] attrIds_I2 = new int[] { 2130969090, 2130969981, 2130969982, 2130969983,
                2130969984 };

        public static final int[] attrIds_J2 = new int[] { 16842755, 16843093, 16843097, 16843551, 2130970550,
                2130970567, 2130970568, 2130970575, 2130970576 };

        public static final int[] attrIds_K2 = new int[] { 16842755, 2130970559 };

        public static final int[] attrIds_L2 = new int[] { 16842755, 16843189, 16843190, 16843556, 16843557,
                16843558, 2130970569, 2130970570 };

        public static final int[] attrIds_M2 = new int[] { 16842755, 2130970555, 2130970556, 2130970559,
                2130970561, 2130970562, 2130970563, 2130970564, 2130970565, 2130970566, 2130970571, 2130970572,
                2130970573 };

        public static final int[] attrIds_N2 = new int[] { 16842752, 16842851, 16842879, 16842964, 16842965,
                16842966, 16842967, 16842968, 16842969, 16842970, 16842972, 16842976, 16843033, 16843071,
                16843072, 16843285, 16843432, 16843433, 16843434, 16843685, 16843696, 16843697, 16843698,
                16843699, 16843700, 16843840, 16843883, 16843884, 2130969832, 2130969833, 2130970264 };

        public static final int[] attrIds_O2 = new int[] { 16842964, 2130968700, 2130968701 };

        public static final int[] attrIds_P2 = new int[] { 16842948 };

        public static final int[] attrIds_Q2 = new int[] { 16842960, 16842994, 16842995 };

        public static final int[] attrIds_R2 = new int[] { 2130968680, 2130968681, 2130968682, 2130968683,
                2130968684, 2130968685, 2130968686, 2130968687, 2130968688 };

        public static final int[] attrIds_S2 = new int[] { 2130969053, 2130969271 };

        public static final int[] attrIds_T2 = new int[] { 2130970388, 2130970415, 2130970423 };

        private styleable() {
        }
    }
}
