package com.calverex.smart.theme;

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
    public static final int boolResourceId;

    // Assigned in a static block, so the value is not a compile-time constant.
    static {
      boolResourceId = 2131034164;
    }

    private bool() {}
  }

  public static final class color {
    private color() {}
  }

  public static final class dimen {
    public static final int dimenResourceFive;

    public static final int dimenResourceFour;

    public static final int dimenResourceOne;

    public static final int dimenResourceSix;

    public static final int dimenResourceThree;

    public static final int dimenResourceTwo;

    // Assigned in a static block, so the values are not compile-time constants.
    static {
      dimenResourceOne = 2131165983;
      dimenResourceTwo = 2131166032;
      dimenResourceThree = 2131166681;
      dimenResourceFour = 2131166682;
      dimenResourceFive = 2131166704;
      dimenResourceSix = 2131166746;
    }

    private dimen() {}
  }

  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230827;

    public static final int abc_action_bar_item_background_material = 2131230828;

    public static final int abc_btn_borderless_material = 2131230829;

    public static final int abc_btn_check_material = 2131230830;

    public static final int abc_btn_check_material_anim = 2131230831;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230832;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230833;

    public static final int abc_btn_colored_material = 2131230834;

    public static final int abc_btn_default_mtrl_shape = 2131230835;

    public static final int abc_btn_radio_material = 2131230836;

    public static final int abc_btn_radio_material_anim = 2131230837;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230838;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230839;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230840;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230841;

    public static final int abc_cab_background_internal_bg = 2131230842;

    public static final int abc_cab_background_top_material = 2131230843;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230844;

    public static final int abc_control_background_material = 2131230845;

    public static final int abc_dialog_material_background = 2131230846;

    public static final int abc_edit_text_material = 2131230847;

    public static final int abc_ic_ab_back_material = 2131230848;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230849;

    public static final int abc_ic_clear_material = 2131230850;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230851;

    public static final int abc_ic_go_search_api_material = 2131230852;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230853;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230854;

    public static final int abc_ic_menu_overflow_material = 2131230855;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230856;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230857;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230858;

    public static final int abc_ic_search_api_material = 2131230859;

    public static final int abc_ic_star_black_16dp = 2131230860;

    public static final int abc_ic_star_black_36dp = 2131230861;

    public static final int abc_ic_star_black_48dp = 2131230862;

    public static final int abc_ic_star_half_black_16dp = 2131230863;

    public static final int abc_ic_star_half_black_36dp = 2131230864;

    public static final int abc_ic_star_half_black_48dp = 2131230865;

    public static final int abc_ic_voice_search_api_material = 2131230866;

    public static final int abc_item_background_holo_dark = 2131230867;

    public static final int abc_item_background_holo_light = 2131230868;

    public static final int abc_list_divider_material = 2131230869;

    public static final int abc_list_divider_mtrl_alpha = 2131230870;

    public static final int abc_list_focused_holo = 2131230871;

    public static final int abc_list_longpressed_holo = 2131230872;

    public static final int abc_list_pressed_holo_dark = 2131230873;

    public static final int abc_list_pressed_holo_light = 2131230874;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230875;

    public static final int abc_list_selector_background_transition_holo_light = 2131230876;

    public static final int abc_list_selector_disabled_holo_dark = 2131230877;

    public static final int abc_list_selector_disabled_holo_light = 2131230878;

    public static final int abc_list_selector_holo_dark = 2131230879;

    public static final int abc_list_selector_holo_light = 2131230880;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230881;

    public static final int abc_popup_background_mtrl_mult = 2131230882;

    public static final int abc_ratingbar_indicator_material = 2131230883;

    public static final int abc_ratingbar_material = 2131230884;

    public static final int abc_ratingbar_small_material = 2131230885;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230886;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230887;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230888;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230889;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230890;

    public static final int abc_seekbar_thumb_material = 2131230891;

    public static final int abc_seekbar_tick_mark_material = 2131230892;

    public static final int abc_seekbar_track_material = 2131230893;

    public static final int abc_spinner_mtrl_am_alpha = 2131230894;

    public static final int abc_spinner_textfield_background_material = 2131230895;

    public static final int abc_switch_thumb_material = 2131230896;

    public static final int abc_switch_track_mtrl_alpha = 2131230897;

    public static final int abc_tab_indicator_material = 2131230898;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230899;

    public static final int abc_text_cursor_material = 2131230900;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230901;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230902;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230903;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230904;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230905;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230906;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230907;

    public static final int abc_textfield_default_mtrl_alpha = 2131230908;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230909;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230910;

    public static final int abc_textfield_search_material = 2131230911;

    public static final int abc_vector_test = 2131230912;

    public static final int add_device_button_bg = 2131230950;

    public static final int arrow_more = 2131231022;

    public static final int at_global_reddot = 2131231025;

    public static final int avd_hide_password = 2131231027;

    public static final int avd_show_password = 2131231028;

    public static final int bg_button = 2131231039;

    public static final int bg_net_state_green = 2131231061;

    public static final int bg_net_state_orange = 2131231062;

    public static final int bg_pressed = 2131231065;

    public static final int bg_pressed_exit_fading = 2131231066;

    public static final int bg_text_on_preview = 2131231077;

    public static final int bg_white_round = 2131231082;

    public static final int btn_add_share_none_bg = 2131231104;

    public static final int btn_checkbox_checked_mtrl = 2131231106;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231107;

    public static final int btn_checkbox_unchecked_mtrl = 2131231108;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231109;

    public static final int btn_login_bg = 2131231111;

    public static final int btn_radio_off_mtrl = 2131231112;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231113;

    public static final int btn_radio_on_mtrl = 2131231114;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231115;

    public static final int button_check_net_again = 2131231117;

    public static final int button_login_bg = 2131231118;

    public static final int button_login_bg_hover = 2131231119;

    public static final int camera_crop = 2131231255;

    public static final int common_full_open_on_phone = 2131231653;

    public static final int common_google_signin_btn_icon_dark = 2131231654;

    public static final int common_google_signin_btn_icon_dark_focused = 2131231655;

    public static final int common_google_signin_btn_icon_dark_normal = 2131231656;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231657;

    public static final int common_google_signin_btn_icon_disabled = 2131231658;

    public static final int common_google_signin_btn_icon_light = 2131231659;

    public static final int common_google_signin_btn_icon_light_focused = 2131231660;

    public static final int common_google_signin_btn_icon_light_normal = 2131231661;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131231662;

    public static final int common_google_signin_btn_text_dark = 2131231663;

    public static final int common_google_signin_btn_text_dark_focused = 2131231664;

    public static final int common_google_signin_btn_text_dark_normal = 2131231665;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131231666;

    public static final int common_google_signin_btn_text_disabled = 2131231667;

    public static final int common_google_signin_btn_text_light = 2131231668;

    public static final int common_google_signin_btn_text_light_focused = 2131231669;

    public static final int common_google_signin_btn_text_light_normal = 2131231670;

    public static final int common_google_signin_btn_text_light_normal_background = 2131231671;

    public static final int cursor_orange = 2131231769;

    public static final int design_bottom_navigation_item_background = 2131231771;

    public static final int design_fab_background = 2131231772;

    public static final int design_ic_visibility = 2131231773;

    public static final int design_ic_visibility_off = 2131231774;

    public static final int design_password_eye = 2131231775;

    public static final int design_snackbar_background = 2131231776;

    public static final int edit_text_bg_layout = 2131231821;

    public static final int geometry_shadow = 2131231963;

    public static final int google = 2131231965;

    public static final int googleg_disabled_color_18 = 2131231975;

    public static final int googleg_standard_color_18 = 2131231976;

    public static final int homepage_anim_upgrade = 2131232044;

    public static final int homepage_shape_bg_radus_4 = 2131232064;

    public static final int ic_launcher_48 = 2131232161;

    public static final int ic_mtrl_checked_circle = 2131232187;

    public static final int ic_mtrl_chip_checked_black = 2131232188;

    public static final int ic_mtrl_chip_checked_circle = 2131232189;

    public static final int ic_mtrl_chip_close_circle = 2131232190;

    public static final int ic_search = 2131232212;

    public static final int icon_free = 2131232261;

    public static final int icon_hot = 2131232267;

    public static final int icon_new = 2131232277;

    public static final int library_drawable_test = 2131232328;

    public static final int list_pressed_holo_light = 2131232447;

    public static final int list_selector = 2131232448;

    public static final int menu_list_middle = 2131232553;

    public static final int menu_list_thin_middle = 2131232554;

    public static final int mtrl_dialog_background = 2131232607;

    public static final int mtrl_dropdown_arrow = 2131232608;

    public static final int mtrl_ic_arrow_drop_down = 2131232609;

    public static final int mtrl_ic_arrow_drop_up = 2131232610;

    public static final int mtrl_ic_cancel = 2131232611;

    public static final int mtrl_ic_error = 2131232612;

    public static final int mtrl_popupmenu_background = 2131232613;

    public static final int mtrl_popupmenu_background_dark = 2131232614;

    public static final int mtrl_tabs_default_indicator = 2131232615;

    public static final int navigation_empty_icon = 2131232630;

    public static final int notification_action_background = 2131232671;

    public static final int notification_bg = 2131232672;

    public static final int notification_bg_low = 2131232673;

    public static final int notification_bg_low_normal = 2131232674;

    public static final int notification_bg_low_pressed = 2131232675;

    public static final int notification_bg_normal = 2131232676;

    public static final int notification_bg_normal_pressed = 2131232677;

    public static final int notification_icon_background = 2131232678;

    public static final int notification_template_icon_bg = 2131232679;

    public static final int notification_template_icon_low_bg = 2131232680;

    public static final int notification_tile_bg = 2131232681;

    public static final int notify_panel_notification_icon_bg = 2131232682;

    public static final int rounded_corners = 2131232949;

    public static final int scan_light = 2131232955;

    public static final int scene_indicator_gray_radius = 2131233067;

    public static final int scene_indicator_radius = 2131233068;

    public static final int shape_dev_config_tip = 2131233189;

    public static final int shape_oval_button_white = 2131233190;

    public static final int shape_transparent = 2131233194;

    public static final int shape_white_radius = 2131233195;

    public static final int switch_button_back_color = 2131233273;

    public static final int switch_checked_false = 2131233275;

    public static final int switch_checked_true = 2131233278;

    public static final int test_custom_background = 2131233281;

    public static final int test_library_drawable_test = 2131233282;

    public static final int toolbar_menu_refresh = 2131233468;

    public static final int tooltip_frame_dark = 2131233469;

    public static final int tooltip_frame_light = 2131233470;

    public static final int transpant_bg = 2131233475;

    public static final int ty_list_selected = 2131233477;

    public static final int uispecs_add = 2131233482;

    public static final int uispecs_arrow_bottom = 2131233483;

    public static final int uispecs_bg_dialog = 2131233487;

    public static final int uispecs_bg_dialog_btn = 2131233488;

    public static final int uispecs_bg_dialog_btn_left = 2131233489;

    public static final int uispecs_bg_dialog_btn_right = 2131233490;

    public static final int uispecs_bg_dialog_center = 2131233491;

    public static final int uispecs_bg_loading_dialog = 2131233497;

    public static final int uispecs_bg_operators_radius8 = 2131233498;

    public static final int uispecs_choose_icon_iv_bg = 2131233499;

    public static final int uispecs_choose_image_iv_bg = 2131233501;

    public static final int uispecs_color_switch_dark = 2131233504;

    public static final int uispecs_delete = 2131233505;

    public static final int uispecs_dialog_footer_select_bg = 2131233506;

    public static final int uispecs_dialog_footer_select_bg_left = 2131233507;

    public static final int uispecs_dialog_footer_select_bg_right = 2131233508;

    public static final int uispecs_dialog_select_bg = 2131233510;

    public static final int uispecs_display_view_left = 2131233513;

    public static final int uispecs_display_view_right = 2131233514;

    public static final int uispecs_edit_clear = 2131233515;

    public static final int uispecs_homepage_anim_upgrade = 2131233516;

    public static final int uispecs_indicator_color_img = 2131233523;

    public static final int uispecs_indicator_tv_bg = 2131233524;

    public static final int uispecs_loading = 2131233530;

    public static final int uispecs_loading_white = 2131233531;

    public static final int uispecs_menu_add = 2131233532;

    public static final int uispecs_menu_back = 2131233533;

    public static final int uispecs_menu_back_white = 2131233535;

    public static final int uispecs_menu_close = 2131233536;

    public static final int uispecs_menu_edit = 2131233537;

    public static final int uispecs_menu_name_more = 2131233540;

    public static final int uispecs_menu_scan = 2131233541;

    public static final int uispecs_menu_setting = 2131233543;

    public static final int uispecs_menu_voice = 2131233544;

    public static final int uispecs_oval_fill_red_nomal = 2131233545;

    public static final int uispecs_oval_fill_red_pressed = 2131233546;

    public static final int uispecs_oval_stroke_gray_nomal = 2131233547;

    public static final int uispecs_oval_stroke_gray_pressed = 2131233548;

    public static final int uispecs_palette_circle_fill = 2131233549;

    public static final int uispecs_rotate_loading = 2131233550;

    public static final int uispecs_rotate_loading_white = 2131233551;

    public static final int uispecs_sbbrightness_left = 2131233553;

    public static final int uispecs_sbbrightness_right = 2131233554;

    public static final int uispecs_sbcolor_left = 2131233556;

    public static final int uispecs_sbcolor_right = 2131233557;

    public static final int uispecs_sbsaturation_left = 2131233559;

    public static final int uispecs_sbsaturation_right = 2131233560;

    public static final int uispecs_scene_bg_circle_white_20 = 2131233564;

    public static final int uispecs_scene_grey_arrow = 2131233565;

    public static final int uispecs_seek_lightness = 2131233566;

    public static final int uispecs_seek_temp = 2131233567;

    public static final int uispecs_seekbar_indicator = 2131233569;

    public static final int uispecs_selector_button = 2131233570;

    public static final int uispecs_selector_button_white = 2131233571;

    public static final int uispecs_selector_countdown_cancel = 2131233572;

    public static final int uispecs_selector_countdown_start = 2131233573;

    public static final int uispecs_selector_item_bg = 2131233578;

    public static final int uispecs_shadow_bg = 2131233579;

    public static final int uispecs_shape_btn_disable = 2131233580;

    public static final int uispecs_shape_btn_normal = 2131233582;

    public static final int uispecs_shape_btn_pressed = 2131233583;

    public static final int uispecs_shape_btn_pressed_white = 2131233584;

    public static final int uispecs_shape_loading_radius_8 = 2131233585;

    public static final int uispecs_shape_raduis_14 = 2131233587;

    public static final int uispecs_shape_red_dot = 2131233590;

    public static final int uispecs_shape_red_dot_8 = 2131233591;

    public static final int uispecs_shape_search_item_bg_normal = 2131233592;

    public static final int uispecs_shape_search_item_bg_pressed = 2131233593;

    public static final int uispecs_single_choose_bar_select_bg = 2131233596;

    public static final int uispecs_svg_add = 2131233597;

    public static final int uispecs_svg_add_26 = 2131233598;

    public static final int uispecs_svg_checked = 2131233599;

    public static final int uispecs_svg_home = 2131233600;

    public static final int uispecs_svg_selected = 2131233601;

    public static final int uispecs_svg_unchecked = 2131233602;

    public static final int uispecs_svg_warn = 2131233603;

    public static final int uispecs_switch_bg = 2131233604;

    public static final int uispecs_switch_close = 2131233605;

    public static final int uispecs_switch_open = 2131233607;

    public static final int uispecs_toast_bg = 2131233611;

    private drawable() {}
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
    public static final int[] attrSet001 = new int[] {
      2130968690,
      2130968698,
      2130968699,
      2130969093,
      2130969094,
      2130969095,
      2130969096,
      2130969097,
      2130969098,
      2130969189,
      2130969220,
      2130969221,
      2130969275,
      2130969376,
      2130969382,
      2130969391,
      2130969392,
      2130969394,
      2130969430,
      2130969514,
      2130969695,
      2130969801,
      2130969868,
      2130969880,
      2130969881,
      2130970165,
      2130970168,
      2130970481,
      2130970491
    };

    public static final int[] attrSet002 = new int[] {
      16842931
    };

    public static final int[] attrSet003 = new int[] {
      16843071
    };

    public static final int[] attrSet004 = new int[] {
    };

    public static final int[] attrSet005 = new int[] {
      2130968690,
      2130968698,
      2130969047,
      2130969376,
      2130970168,
      2130970491
    };

    public static final int[] attrSet006 = new int[] {
      2130969297,
      2130969431
    };

    public static final int[] attrSet007 = new int[] {
      2130968628,
      2130968629
    };

    public static final int[] attrSet008 = new int[] {
      16842994,
      2130968806,
      2130968808,
      2130969671,
      2130969672,
      2130969795,
      2130970091,
      2130970114
    };

    public static final int[] attrSet009 = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
    };

    public static final int[] attrSet010 = new int[] {
      16842960,
      16843161
    };

    public static final int[] attrSet011 = new int[] {
      16843161,
      16843849,
      16843850,
      16843851
    };

    public static final int[] attrSet012 = new int[] {
      16843161
    };

    public static final int[] attrSet013 = new int[] {
      16842755,
      16843213
    };

    public static final int[] attrSet014 = new int[] {
      16843073,
      16843160,
      16843198,
      16843199,
      16843200,
      16843486,
      16843487,
      2130970574
    };

    public static final int[] attrSet015 = new int[] {
      16842964,
      16843919,
      16844096,
      2130969275,
      2130969298,
      2130969655,
      2130969656,
      2130970152
    };

    public static final int[] attrSet016 = new int[] {
      2130970146,
      2130970147,
      2130970149,
      2130970150
    };

    public static final int[] attrSet017 = new int[] {
      2130969639,
      2130969640
    };

    public static final int[] attrSet018 = new int[] {
      16843033,
      2130970133,
      2130970478,
      2130970480
    };

    public static final int[] attrSet019 = new int[] {
      16843074,
      2130970473,
      2130970474,
      2130970475
    };

    public static final int[] attrSet020 = new int[] {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
    };

    public static final int[] attrSet021 = new int[] {
      16842804,
      2130968673,
      2130968674,
      2130968675,
      2130968676,
      2130968677,
      2130969235,
      2130969236,
      2130969238,
      2130969239,
      2130969241,
      2130969242,
      2130969243,
      2130969244,
      2130969327,
      2130969351,
      2130969359,
      2130969561,
      2130969663,
      2130970229,
      2130970260
    };

    public static final int[] attrSet022 = new int[] {
      16842839,
      16842926,
      2130968588,
      2130968589,
      2130968590,
      2130968591,
      2130968592,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968611,
      2130968612,
      2130968613,
      2130968614,
      2130968615,
      2130968616,
      2130968617,
      2130968618,
      2130968622,
      2130968638,
      2130968639,
      2130968640,
      2130968641,
      2130968672,
      2130968769,
      2130968798,
      2130968799,
      2130968800,
      2130968801,
      2130968802,
      2130968810,
      2130968811,
      2130968999,
      2130969006,
      2130969054,
      2130969055,
      2130969056,
      2130969057,
      2130969058,
      2130969059,
      2130969060,
      2130969067,
      2130969068,
      2130969075,
      2130969106,
      2130969215,
      2130969216,
      2130969217,
      2130969225,
      2130969227,
      2130969248,
      2130969249,
      2130969272,
      2130969273,
      2130969274,
      2130969391,
      2130969422,
      2130969667,
      2130969668,
      2130969669,
      2130969670,
      2130969673,
      2130969674,
      2130969675,
      2130969676,
      2130969677,
      2130969678,
      2130969679,
      2130969680,
      2130969681,
      2130969836,
      2130969837,
      2130969838,
      2130969867,
      2130969869,
      2130969929,
      2130969934,
      2130969935,
      2130969936,
      2130970043,
      2130970046,
      2130970050,
      2130970051,
      2130970130,
      2130970131,
      2130970195,
      2130970240,
      2130970242,
      2130970243,
      2130970244,
      2130970246,
      2130970247,
      2130970248,
      2130970249,
      2130970254,
      2130970256,
      2130970498,
      2130970499,
      2130970500,
      2130970501,
      2130970578,
      2130970638,
      2130970639,
      2130970640,
      2130970641,
      2130970642,
      2130970643,
      2130970644,
      2130970645,
      2130970646,
      2130970647
    };

    public static final int[] attrSet023 = new int[] {
      16843122,
      16843124,
      16843126,
      16843362,
      16843363,
      16843395,
      16843436,
      16843437
    };

    public static final int[] attrSet024 = new int[] {
      2130968691,
      2130968703,
      2130968705,
      2130969742,
      2130969809
    };

    public static final int[] attrSet025 = new int[] {
      2130968700,
      2130969275,
      2130969309,
      2130969310,
      2130969311,
      2130969312,
      2130969313,
      2130969383
    };

    public static final int[] attrSet026 = new int[] {
      2130968700,
      2130969275,
      2130969506,
      2130969509,
      2130969511,
      2130969512,
      2130969515,
      2130969528,
      2130969529,
      2130969530,
      2130969558,
      2130969758
    };

    public static final int[] attrSet027 = new int[] {
      16843840,
      2130968700,
      2130968742,
      2130968743,
      2130968744,
      2130968745,
      2130968747,
      2130968748,
      2130968749,
      2130970077,
      2130970080
    };

    public static final int[] attrSet028 = new int[] {
      2130968644
    };

    public static final int[] attrSet029 = new int[] {
      16843071,
      16843072,
      2130968970,
      2130968971,
      2130968972,
      2130968974,
      2130968975,
      2130968976,
      2130969099,
      2130969100,
      2130969101,
      2130969102,
      2130969103
    };

    public static final int[] attrSet030 = new int[] {
      2130968985,
      2130968986,
      2130968987,
      2130968988,
      2130968989,
      2130968990,
      2130968991,
      2130968992,
      2130968993,
      2130968994
    };

    public static final int[] attrSet031 = new int[] {
      16842804,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130969002,
      2130969003,
      2130969005,
      2130969011,
      2130969012,
      2130969013,
      2130969015,
      2130969016,
      2130969017,
      2130969018,
      2130969019,
      2130969020,
      2130969021,
      2130969026,
      2130969027,
      2130969028,
      2130969030,
      2130969040,
      2130969041,
      2130969042,
      2130969043,
      2130969044,
      2130969045,
      2130969046,
      2130969286,
      2130969381,
      2130969395,
      2130969399,
      2130970003,
      2130970077,
      2130970080,
      2130970088,
      2130970258,
      2130970263
    };

    public static final int[] attrSet032 = new int[] {
      2130969001,
      2130969022,
      2130969023,
      2130969024,
      2130970115,
      2130970116
    };

    public static final int[] attrSet033 = new int[] {
      2130968767,
      2130968768,
      2130969035,
      2130969036,
      2130969037,
      2130969038
    };

    public static final int[] attrSet034 = new int[] {
      2130969126,
      2130969127,
      2130969128,
      2130969129,
      2130969130,
      2130969131,
      2130969132,
      2130969133,
      2130969134,
      2130969135,
      2130969136,
      2130969137,
      2130969138,
      2130969139,
      2130969140,
      2130969141,
      2130969142,
      2130969143,
      2130969144,
      2130969145,
      2130969146,
      2130969147,
      2130969148,
      2130969149,
      2130969150,
      2130969151,
      2130969152,
      2130969153,
      2130969154,
      2130969155,
      2130969156,
      2130969157,
      2130969158,
      2130969159,
      2130969160,
      2130969161,
      2130969162
    };

    public static final int[] attrSet035 = new int[] {
      2130969051,
      2130969052,
      2130969104,
      2130969299,
      2130969300,
      2130969301,
      2130969302,
      2130969303,
      2130969304,
      2130969305,
      2130970032,
      2130970034,
      2130970153,
      2130970481,
      2130970482,
      2130970497
    };

    public static final int[] attrSet036 = new int[] {
      2130969575,
      2130969576
    };

    public static final int[] attrSet037 = new int[] {
      2130968732,
      2130968733,
      2130968734,
      2130968735,
      2130968736
    };

    public static final int[] attrSet038 = new int[] {
      2130969076,
      2130969077,
      2130969078,
      2130969079,
      2130969080,
      2130969081,
      2130969082
    };

    public static final int[] attrSet039 = new int[] {
      2130969164,
      2130969165,
      2130969166,
      2130969167,
      2130969168,
      2130969169,
      2130969170,
      2130969171,
      2130969172,
      2130969173
    };

    public static final int[] attrSet040 = new int[] {
      16843173,
      16843551,
      2130968645
    };

    public static final int[] attrSet041 = new int[] {
      16843015,
      2130968803,
      2130968812,
      2130968813
    };

    public static final int[] attrSet042 = new int[] {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968650,
      2130968737,
      2130968738,
      2130968739,
      2130968998,
      2130969088,
      2130969089,
      2130969234,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969340,
      2130969341,
      2130969342,
      2130969343,
      2130969345,
      2130969346,
      2130969347,
      2130969348,
      2130969349,
      2130969577,
      2130969578,
      2130969579,
      2130969580,
      2130969581,
      2130969582,
      2130969583,
      2130969584,
      2130969585,
      2130969586,
      2130969587,
      2130969588,
      2130969589,
      2130969590,
      2130969591,
      2130969592,
      2130969593,
      2130969594,
      2130969595,
      2130969596,
      2130969597,
      2130969598,
      2130969599,
      2130969600,
      2130969601,
      2130969602,
      2130969603,
      2130969604,
      2130969605,
      2130969606,
      2130969607,
      2130969608,
      2130969609,
      2130969610,
      2130969611,
      2130969612,
      2130969613,
      2130969614,
      2130969615,
      2130969616,
      2130969617,
      2130969618,
      2130969620,
      2130969621,
      2130969625,
      2130969626,
      2130969627,
      2130969628,
      2130969629,
      2130969630,
      2130969787,
      2130969788,
      2130969844,
      2130969851,
      2130970518,
      2130970520,
      2130970583
    };

    public static final int[] attrSet043 = new int[] {
      16842948,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842972,
      16843039,
      16843040,
      16843071,
      16843072,
      16843699,
      16843700,
      16843840,
      2130968737,
      2130968738,
      2130968739,
      2130968998,
      2130969085,
      2130969088,
      2130969089,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969340,
      2130969341,
      2130969342,
      2130969343,
      2130969345,
      2130969346,
      2130969347,
      2130969348,
      2130969349,
      2130969568,
      2130969577,
      2130969578,
      2130969579,
      2130969580,
      2130969581,
      2130969582,
      2130969583,
      2130969584,
      2130969585,
      2130969586,
      2130969587,
      2130969588,
      2130969589,
      2130969590,
      2130969591,
      2130969592,
      2130969593,
      2130969594,
      2130969595,
      2130969596,
      2130969597,
      2130969598,
      2130969599,
      2130969600,
      2130969601,
      2130969602,
      2130969603,
      2130969604,
      2130969605,
      2130969606,
      2130969607,
      2130969608,
      2130969609,
      2130969610,
      2130969611,
      2130969612,
      2130969613,
      2130969614,
      2130969615,
      2130969616,
      2130969617,
      2130969618,
      2130969620,
      2130969621,
      2130969625,
      2130969626,
      2130969627,
      2130969628,
      2130969629,
      2130969630,
      2130969637
    };

    public static final int[] attrSet044 = new int[] {
      2130969091,
      2130969854
    };

    public static final int[] attrSet045 = new int[] {
      16842948,
      16842960,
      16842972,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843039,
      16843040,
      16843071,
      16843072,
      16843189,
      16843190,
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843701,
      16843702,
      16843770,
      16843840,
      2130968650,
      2130968737,
      2130968738,
      2130968739,
      2130968998,
      2130969088,
      2130969089,
      2130969213,
      2130969234,
      2130969331,
      2130969332,
      2130969333,
      2130969334,
      2130969335,
      2130969336,
      2130969337,
      2130969338,
      2130969339,
      2130969340,
      2130969341,
      2130969342,
      2130969343,
      2130969345,
      2130969346,
      2130969347,
      2130969348,
      2130969349,
      2130969577,
      2130969578,
      2130969579,
      2130969580,
      2130969581,
      2130969582,
      2130969583,
      2130969584,
      2130969585,
      2130969586,
      2130969587,
      2130969588,
      2130969589,
      2130969590,
      2130969591,
      2130969592,
      2130969593,
      2130969594,
      2130969595,
      2130969596,
      2130969597,
      2130969598,
      2130969599,
      2130969600,
      2130969601,
      2130969602,
      2130969603,
      2130969604,
      2130969605,
      2130969606,
      2130969607,
      2130969608,
      2130969609,
      2130969610,
      2130969611,
      2130969612,
      2130969613,
      2130969614,
      2130969615,
      2130969616,
      2130969617,
      2130969618,
      2130969620,
      2130969621,
      2130969625,
      2130969626,
      2130969627,
      2130969628,
      2130969629,
      2130969630,
      2130969787,
      2130969788,
      2130969844,
      2130969851,
      2130970518,
      2130970520
    };

    public static final int[] attrSet046 = new int[] {
      2130969537,
      2130970151
    };

    public static final int[] attrSet047 = new int[] {
      16842931,
      2130969572,
      2130969573,
      2130969574,
      2130969619,
      2130969631,
      2130969632
    };

    public static final int[] attrSet048 = new int[] {
      2130968671,
      2130969183,
      2130969184,
      2130969185,
      2130969186,
      2130969187,
      2130969188,
      2130969190,
      2130969191
    };

    public static final int[] attrSet049 = new int[] {
      2130969174,
      2130969175,
      2130969176
    };

    public static final int[] attrSet050 = new int[] {
      2130968771,
      2130968775,
      2130968776,
      2130969648,
      2130969652,
      2130969653,
      2130969994,
      2130969998,
      2130969999,
      2130970503,
      2130970507,
      2130970508
    };

    public static final int[] attrSet051 = new int[] {
      2130968665,
      2130968666,
      2130968730,
      2130969053,
      2130969240,
      2130969365,
      2130970129,
      2130970272
    };

    public static final int[] attrSet052 = new int[] {
      2130969275
    };

    public static final int[] attrSet053 = new int[] {
      2130969275,
      2130969306,
      2130969381,
      2130970088,
      2130970106
    };

    public static final int[] attrSet054 = new int[] {
      2130968740,
      2130968741
    };

    public static final int[] attrSet055 = new int[] {
      2130968642,
      2130968643,
      2130969222,
      2130969223,
      2130969224,
      2130969328,
      2130969329,
      2130969534,
      2130969746,
      2130970083,
      2130970084,
      2130970085
    };

    public static final int[] attrSet056 = new int[] {
      2130969571,
      2130969622,
      2130969623,
      2130969624,
      2130969633,
      2130969634,
      2130969635,
      2130969636,
      2130969638,
      2130969641
    };

    public static final int[] attrSet057 = new int[] {
      2130968700,
      2130968701,
      2130968766,
      2130969275,
      2130969286,
      2130969314,
      2130969315,
      2130969381,
      2130969393,
      2130969744,
      2130969873,
      2130970003,
      2130970077,
      2130970080,
      2130970088,
      2130970541
    };

    public static final int[] attrSet058 = new int[] {
      2130968740
    };

    public static final int[] attrSet059 = new int[] {
      2130969523,
      2130969664
    };

    public static final int[] attrSet060 = new int[] {
      2130969352,
      2130969353,
      2130969354,
      2130969355,
      2130969356,
      2130969357
    };

    public static final int[] attrSet061 = new int[] {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969350,
      2130969358,
      2130969359,
      2130969360,
      2130970524
    };

    public static final int[] attrSet062 = new int[] {
      16843017,
      16843264,
      2130969361
    };

    public static final int[] attrSet063 = new int[] {
      16842755,
      16842960,
      16842961
    };

    public static final int[] attrSet064 = new int[] {
      16842755,
      16842961
    };

    public static final int[] attrSet065 = new int[] {
      2130968624,
      2130968692,
      2130969316,
      2130969317,
      2130969318,
      2130969828,
      2130969852,
      2130969853,
      2130969872,
      2130969877,
      2130969878,
      2130969879,
      2130969990,
      2130969991,
      2130970005,
      2130970006,
      2130970007,
      2130970008,
      2130970009,
      2130970011,
      2130970012,
      2130970013,
      2130970014,
      2130970015,
      2130970016,
      2130970017,
      2130970018,
      2130970019,
      2130970577
    };

    public static final int[] attrSet066 = new int[] {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
    };

    public static final int[] attrSet067 = new int[] {
      16843173,
      16844052
    };

    public static final int[] attrSet068 = new int[] {
      2130968647,
      2130968794,
      2130969105,
      2130969163,
      2130969826,
      2130970004,
      2130970010,
      2130970020,
      2130970598
    };

    public static final int[] attrSet069 = new int[] {
      2130969503,
      2130969504,
      2130969505
    };

    public static final int[] attrSet070 = new int[] {
      16843551,
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130969182,
      2130969363,
      2130969787,
      2130969789,
      2130970518,
      2130970520
    };

    public static final int[] attrSet071 = new int[] {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130969182,
      2130969363,
      2130969787,
      2130969789,
      2130970518,
      2130970520,
      2130970600,
      2130970601,
      2130970602,
      2130970603
    };

    public static final int[] attrSet072 = new int[] {
      2130969182,
      2130969234,
      2130969363,
      2130969536,
      2130969789,
      2130969844,
      2130969846,
      2130969847,
      2130969848,
      2130969849,
      2130970121,
      2130970518
    };

    public static final int[] attrSet073 = new int[] {
      16843551,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840,
      2130969182,
      2130969363,
      2130969787,
      2130969789,
      2130970518,
      2130970520,
      2130970599,
      2130970600,
      2130970601,
      2130970602
    };

    public static final int[] attrSet074 = new int[] {
      2130969363,
      2130969789,
      2130969790,
      2130969791,
      2130969817,
      2130969819,
      2130969820,
      2130970521,
      2130970522,
      2130970523
    };

    public static final int[] attrSet075 = new int[] {
      16842948,
      16842996,
      16842997,
      16842999,
      16843000,
      16843001,
      16843002,
      16843701,
      16843702,
      2130968737,
      2130968738,
      2130968739,
      2130968998,
      2130969088,
      2130969089,
      2130969577,
      2130969578,
      2130969579,
      2130969580,
      2130969581,
      2130969582,
      2130969583,
      2130969584,
      2130969585,
      2130969586,
      2130969587,
      2130969588,
      2130969589,
      2130969590,
      2130969591,
      2130969592,
      2130969593,
      2130969594,
      2130969595,
      2130969596,
      2130969597,
      2130969598,
      2130969599,
      2130969600,
      2130969601,
      2130969602,
      2130969603,
      2130969604,
      2130969605,
      2130969606,
      2130969607,
      2130969609,
      2130969610,
      2130969611,
      2130969612,
      2130969613,
      2130969614,
      2130969615,
      2130969616,
      2130969617,
      2130969618,
      2130969620,
      2130969621,
      2130969625,
      2130969626,
      2130969627,
      2130969628,
      2130969629,
      2130969630,
      2130969743,
      2130969750,
      2130969763,
      2130969767
    };

    public static final int[] attrSet076 = new int[] {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130969221,
      2130969226,
      2130969757,
      2130970086
    };

    public static final int[] attrSet077 = new int[] {
      16842931,
      16842996,
      16842997,
      16843137
    };

    public static final int[] attrSet078 = new int[] {
      16843436,
      16843437
    };

    public static final int[] attrSet079 = new int[] {
      2130969218,
      2130969693,
      2130969805,
      2130970144,
      2130970228,
      2130970253,
      2130970257
    };

    public static final int[] attrSet080 = new int[] {
      2130969031,
      2130969420,
      2130969421
    };

    public static final int[] attrSet081 = new int[] {
      2130969697,
      2130969698,
      2130969699,
      2130969700,
      2130969701,
      2130969702,
      2130969703,
      2130969704,
      2130969705,
      2130969706,
      2130969707,
      2130969708,
      2130969709,
      2130969710,
      2130969711,
      2130969712
    };

    public static final int[] attrSet082 = new int[] {
      16842927,
      16843014,
      2130970181,
      2130970182,
      2130970183,
      2130970184,
      2130970185,
      2130970186,
      2130970187,
      2130970188
    };

    public static final int[] attrSet083 = new int[] {
      2130968648,
      2130968691,
      2130968819,
      2130968820,
      2130968821,
      2130968822,
      2130968823,
      2130968824,
      2130968825,
      2130969562,
      2130969563,
      2130969564,
      2130969565,
      2130969687,
      2130969716,
      2130969717,
      2130970529,
      2130970530,
      2130970531,
      2130970532,
      2130970533,
      2130970534,
      2130970535,
      2130970536,
      2130970543,
      2130970670
    };

    public static final int[] attrSet084 = new int[] {
      2130968693,
      2130968694,
      2130968695,
      2130968696
    };

    public static final int[] attrSet085 = new int[] {
      2130969718,
      2130969719,
      2130969720,
      2130969721,
      2130969722
    };

    public static final int[] attrSet086 = new int[] {
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130968700,
      2130968701,
      2130969114,
      2130969275,
      2130969394,
      2130969396,
      2130969397,
      2130969398,
      2130969400,
      2130969401,
      2130970003,
      2130970077,
      2130970080,
      2130970161,
      2130970162
    };

    public static final int[] attrSet087 = new int[] {
      2130969000,
      2130970116
    };

    public static final int[] attrSet088 = new int[] {
      16843277,
      2130969194,
      2130969195,
      2130969196,
      2130969199,
      2130969931,
      2130970650,
      2130970651,
      2130970652
    };

    public static final int[] attrSet089 = new int[] {
      16843191,
      16843192,
      16843193,
      16843194,
      2130969507,
      2130969516,
      2130969517,
      2130969524,
      2130969525,
      2130969530
    };

    public static final int[] attrSet090 = new int[] {
      16843237,
      2130968973,
      2130969002,
      2130969004,
      2130970003,
      2130970077,
      2130970080,
      2130970148,
      2130970161,
      2130970162
    };

    public static final int[] attrSet091 = new int[] {
      2130968812,
      2130970542
    };

    public static final int[] attrSet092 = new int[] {
      2130970542
    };

    public static final int[] attrSet093 = new int[] {
      2130970077,
      2130970080
    };

    public static final int[] attrSet094 = new int[] {
      16844159,
      2130969663
    };

    public static final int[] attrSet095 = new int[] {
      16842804,
      16844159,
      2130969663
    };

    public static final int[] attrSet096 = new int[] {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
    };

    public static final int[] attrSet097 = new int[] {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968601,
      2130968619,
      2130968621,
      2130968646,
      2130969092,
      2130969400,
      2130969401,
      2130969759,
      2130969760,
      2130969813,
      2130970082,
      2130970502
    };

    public static final int[] attrSet098 = new int[] {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969871,
      2130970163
    };

    public static final int[] attrSet099 = new int[] {
      2130969772,
      2130969773,
      2130969774,
      2130969775,
      2130969776,
      2130969777
    };

    public static final int[] attrSet100 = new int[] {
      16843037,
      2130970551,
      2130970552,
      2130970553,
      2130970554,
      2130970557,
      2130970558,
      2130970560
    };

    public static final int[] attrSet101 = new int[] {
      2130968650,
      2130969234,
      2130969786,
      2130969788,
      2130969844,
      2130970518
    };

    public static final int[] attrSet102 = new int[] {
      2130969818,
      2130969821
    };

    public static final int[] attrSet103 = new int[] {
      2130968660,
      2130969177,
      2130969568,
      2130969784,
      2130969787,
      2130970089
    };

    public static final int[] attrSet104 = new int[] {
      2130969201,
      2130969569
    };

    public static final int[] attrSet105 = new int[] {
      2130970225,
      2130970226,
      2130970227
    };

    public static final int[] attrSet106 = new int[] {
      16842964,
      16842973,
      16843039,
      2130969275,
      2130969375,
      2130969506,
      2130969508,
      2130969510,
      2130969511,
      2130969512,
      2130969513,
      2130969516,
      2130969517,
      2130969518,
      2130969519,
      2130969520,
      2130969521,
      2130969522,
      2130969527,
      2130969530,
      2130969758
    };

    public static final int[] attrSet107 = new int[] {
      2130969373,
      2130969437,
      2130969438,
      2130969439,
      2130969440,
      2130969441,
      2130970047,
      2130970048,
      2130970055,
      2130970056,
      2130970057,
      2130970058,
      2130970087,
      2130970127,
      2130970537,
      2130970538,
      2130970582
    };

    public static final int[] attrSet108 = new int[] {
      2130969039,
      2130970223
    };

    public static final int[] attrSet109 = new int[] {
      2130969229,
      2130969230,
      2130969231,
      2130969662,
      2130969739,
      2130969749,
      2130969794,
      2130969804,
      2130969822,
      2130970510,
      2130970511,
      2130970512
    };

    public static final int[] attrSet110 = new int[] {
      2130969887,
      2130969888,
      2130969890,
      2130969891,
      2130969892,
      2130969893,
      2130969894,
      2130969895,
      2130969896,
      2130969897,
      2130969898,
      2130969899
    };

    public static final int[] attrSet111 = new int[] {
      2130969901,
      2130969902,
      2130969903,
      2130969904,
      2130969905,
      2130969906,
      2130969907,
      2130969908,
      2130969909,
      2130969910,
      2130969911,
      2130969912,
      2130969913,
      2130969914,
      2130969915,
      2130969916,
      2130969917,
      2130969918,
      2130969919,
      2130969920,
      2130969921,
      2130969922,
      2130969923,
      2130969924
    };

    public static final int[] attrSet112 = new int[] {
      16843126,
      16843465,
      2130969825
    };

    public static final int[] attrSet113 = new int[] {
      2130970145
    };

    public static final int[] attrSet114 = new int[] {
      16843489,
      2130970559
    };

    public static final int[] attrSet115 = new int[] {
      16842972,
      16843551,
      2130969608,
      2130969787,
      2130970583
    };

    public static final int[] attrSet116 = new int[] {
      2130969944,
      2130969945,
      2130969946,
      2130969947,
      2130969948,
      2130969949,
      2130969950
    };

    public static final int[] attrSet117 = new int[] {
      2130969831,
      2130969834
    };

    public static final int[] attrSet118 = new int[] {
      16842948,
      16842987,
      16842993,
      2130969319,
      2130969320,
      2130969321,
      2130969322,
      2130969323,
      2130969570,
      2130969992,
      2130970128,
      2130970134
    };

    public static final int[] attrSet119 = new int[] {
      2130970528
    };

    public static final int[] attrSet120 = new int[] {
      2130969937,
      2130969938,
      2130969939,
      2130969940,
      2130969941,
      2130969942,
      2130969943
    };

    public static final int[] attrSet121 = new int[] {
      2130969951,
      2130969952,
      2130969953,
      2130969954,
      2130969955,
      2130969956,
      2130969957,
      2130969958,
      2130969960,
      2130969961,
      2130969962,
      2130969963,
      2130969964,
      2130969965,
      2130969966,
      2130969967,
      2130969968,
      2130969969,
      2130969971,
      2130969972,
      2130969973
    };

    public static final int[] attrSet122 = new int[] {
      2130969959,
      2130969970
    };

    public static final int[] attrSet123 = new int[] {
      2130969433
    };

    public static final int[] attrSet124 = new int[] {
      2130968746
    };

    public static final int[] attrSet125 = new int[] {
      16842970,
      16843039,
      16843296,
      16843364,
      2130969040,
      2130969083,
      2130969205,
      2130969369,
      2130969405,
      2130969567,
      2130969927,
      2130969928,
      2130970040,
      2130970041,
      2130970164,
      2130970171,
      2130970584
    };

    public static final int[] attrSet126 = new int[] {
      2130969250,
      2130969251,
      2130969252,
      2130969253,
      2130969254,
      2130969255,
      2130969256,
      2130969257,
      2130969258,
      2130969259,
      2130969260,
      2130969261,
      2130969262,
      2130969263,
      2130969264,
      2130969265,
      2130969266,
      2130969267,
      2130969268,
      2130969269,
      2130969270
    };

    public static final int[] attrSet127 = new int[] {
      2130969109,
      2130969110,
      2130969111,
      2130969112,
      2130969113,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119
    };

    public static final int[] attrSet128 = new int[] {
      2130968809,
      2130969071,
      2130970031
    };

    public static final int[] attrSet129 = new int[] {
      2130968623,
      2130968625,
      2130968692,
      2130969316,
      2130969317,
      2130969318,
      2130969828,
      2130969852,
      2130969853,
      2130969872,
      2130969877,
      2130969878,
      2130969879,
      2130969990,
      2130969991,
      2130970005,
      2130970006,
      2130970007,
      2130970008,
      2130970009,
      2130970011,
      2130970012,
      2130970013,
      2130970014,
      2130970015,
      2130970016,
      2130970017,
      2130970018,
      2130970019,
      2130970577
    };

    public static final int[] attrSet130 = new int[] {
      2130970025
    };

    public static final int[] attrSet131 = new int[] {
      2130970124,
      2130970125
    };

    public static final int[] attrSet132 = new int[] {
      16843039,
      2130968620,
      2130968651,
      2130968697,
      2130969275,
      2130969740
    };

    public static final int[] attrSet133 = new int[] {
      16842930,
      16843126,
      16843131,
      16843362,
      2130969868
    };

    public static final int[] attrSet134 = new int[] {
      16842960,
      2130969090
    };

    public static final int[] attrSet135 = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
    };

    public static final int[] attrSet136 = new int[] {
      16843161
    };

    public static final int[] attrSet137 = new int[] {
      2130969206
    };

    public static final int[] attrSet138 = new int[] {
      2130969209,
      2130969210,
      2130969233,
      2130969688,
      2130969689,
      2130969690,
      2130969691,
      2130969692,
      2130969976,
      2130969977,
      2130969978,
      2130969979,
      2130969980,
      2130969985,
      2130969986,
      2130970190,
      2130970191,
      2130970192
    };

    public static final int[] attrSet139 = new int[] {
      2130969538,
      2130969539,
      2130969540,
      2130969541,
      2130969542,
      2130969543,
      2130969544,
      2130969545,
      2130969546,
      2130969547,
      2130969548,
      2130969549,
      2130969550,
      2130969551,
      2130969552,
      2130969553,
      2130969554,
      2130969555,
      2130969556,
      2130969557
    };

    public static final int[] attrSet140 = new int[] {
      16843044,
      16843045,
      16843074,
      2130970090,
      2130970132,
      2130970193,
      2130970194,
      2130970196,
      2130970468,
      2130970469,
      2130970470,
      2130970514,
      2130970515,
      2130970516
    };

    public static final int[] attrSet141 = new int[] {
      2130970108,
      2130970109,
      2130970110,
      2130970111,
      2130970112,
      2130970113
    };

    public static final int[] attrSet142 = new int[] {
      2130970542
    };

    public static final int[] attrSet143 = new int[] {
      16842754,
      16842994,
      16843087
    };

    public static final int[] attrSet144 = new int[] {
      2130970197,
      2130970198,
      2130970199,
      2130970200,
      2130970201,
      2130970202,
      2130970203,
      2130970204,
      2130970205,
      2130970206,
      2130970207,
      2130970208,
      2130970209,
      2130970210,
      2130970211,
      2130970212,
      2130970213,
      2130970214,
      2130970215,
      2130970216,
      2130970217,
      2130970218,
      2130970220,
      2130970221,
      2130970222
    };

    public static final int[] attrSet145 = new int[] {
      16842901,
      16842902,
      16842903,
      16842904,
      16842905,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843660,
      16843692,
      16843869,
      16843958,
      16843959,
      16844165,
      2130969351,
      2130969359,
      2130970229,
      2130970260,
      2130970525
    };

    public static final int[] attrSet146 = new int[] {
      16842906,
      16843088,
      2130968782,
      2130968783,
      2130968784,
      2130968785,
      2130968786,
      2130968787,
      2130968788,
      2130968789,
      2130968790,
      2130968791,
      2130969120,
      2130969121,
      2130969122,
      2130969123,
      2130969124,
      2130969125,
      2130969278,
      2130969279,
      2130969280,
      2130969281,
      2130969282,
      2130969283,
      2130969288,
      2130969289,
      2130969290,
      2130969291,
      2130969292,
      2130969293,
      2130969377,
      2130969378,
      2130969379,
      2130969380,
      2130969387,
      2130969388,
      2130969389,
      2130969390,
      2130969839,
      2130969840,
      2130969841,
      2130969842,
      2130969843,
      2130970077,
      2130970080,
      2130970139,
      2130970140,
      2130970141,
      2130970142,
      2130970143
    };

    public static final int[] attrSet147 = new int[] {
      16842804,
      16842901,
      16842903,
      16842904,
      16842923,
      16843091,
      16843101,
      16843105,
      16843106,
      16843107,
      16843108,
      16843997,
      16843998
    };

    public static final int[] attrSet148 = new int[] {
      16842901,
      16842902,
      16842903,
      16842904,
      16842905,
      16842906,
      16842907,
      16842927,
      16843039,
      16843040,
      16843071,
      16843072,
      16843089,
      16843090,
      16843091,
      16843092,
      16843093,
      16843094,
      16843095,
      16843096,
      16843097,
      16843098,
      16843099,
      16843101,
      16843103,
      16843104,
      16843105,
      16843106,
      16843107,
      16843108,
      16843117,
      16843118,
      16843119,
      16843120,
      16843121,
      16843287,
      16843288,
      16843660,
      16843666,
      16843667,
      16843692,
      16843869,
      16843958,
      16843959,
      2130970525
    };

    public static final int[] attrSet149 = new int[] {
      16842804
    };

    public static final int[] attrSet150 = new int[] {
      2130970548
    };

    public static final int[] attrSet151 = new int[] {
      2130969219,
      2130969783
    };

    public static final int[] attrSet152 = new int[] {
      16842804,
      2130969284,
      2130969285
    };

    public static final int[] attrSet153 = new int[] {
      16842927,
      16843072,
      2130968804,
      2130969049,
      2130969050,
      2130969093,
      2130969094,
      2130969095,
      2130969096,
      2130969097,
      2130969098,
      2130969695,
      2130969696,
      2130969741,
      2130969758,
      2130969799,
      2130969800,
      2130969868,
      2130970165,
      2130970166,
      2130970167,
      2130970481,
      2130970483,
      2130970484,
      2130970485,
      2130970486,
      2130970487,
      2130970488,
      2130970489,
      2130970490
    };

    public static final int[] attrSet154 = new int[] {
      2130969814,
      2130969815,
      2130969816
    };

    public static final int[] attrSet155 = new int[] {
      16843552,
      16843553,
      16843554,
      16843555,
      16843556,
      16843557,
      16843558,
      16843559,
      16843560,
      16843770,
      16843840
    };

    public static final int[] attrSet156 = new int[] {
      16842960,
      2130968678,
      2130969086,
      2130969087,
      2130969271,
      2130969569,
      2130969785,
      2130969844,
      2130970135,
      2130970517,
      2130970519
    };

    public static final int[] attrSet157 = new int[] {
      2130969090,
      2130969981,
      2130969982,
      2130969983,
      2130969984
    };

    public static final int[] attrSet158 = new int[] {
      16842755,
      16843093,
      16843097,
      16843551,
      2130970550,
      2130970567,
      2130970568,
      2130970575,
      2130970576
    };

    public static final int[] attrSet159 = new int[] {
      16842755,
      2130970559
    };

    public static final int[] attrSet160 = new int[] {
      16842755,
      16843189,
      16843190,
      16843556,
      16843557,
      16843558,
      2130970569,
      2130970570
    };

    public static final int[] attrSet161 = new int[] {
      16842755,
      2130970555,
      2130970556,
      2130970559,
      2130970561,
      2130970562,
      2130970563,
      2130970564,
      2130970565,
      2130970566,
      2130970571,
      2130970572,
      2130970573
    };

    public static final int[] attrSet162 = new int[] {
      16842752,
      16842851,
      16842879,
      16842964,
      16842965,
      16842966,
      16842967,
      16842968,
      16842969,
      16842970,
      16842972,
      16842976,
      16843033,
      16843071,
      16843072,
      16843285,
      16843432,
      16843433,
      16843434,
      16843685,
      16843696,
      16843697,
      16843698,
      16843699,
      16843700,
      16843840,
      16843883,
      16843884,
      2130969832,
      2130969833,
      2130970264
    };

    public static final int[] attrSet163 = new int[] {
      16842964,
      2130968700,
      2130968701
    };

    public static final int[] attrSet164 = new int[] {
      16842948
    };

    public static final int[] attrSet165 = new int[] {
      16842960,
      16842994,
      16842995
    };

    public static final int[] attrSet166 = new int[] {
      2130968680,
      2130968681,
      2130968682,
      2130968683,
      2130968684,
      2130968685,
      2130968686,
      2130968687,
      2130968688
    };

    public static final int[] attrSet167 = new int[] {
      2130969053,
      2130969271
    };

    public static final int[] attrSet168 = new int[] {
      2130970388,
      2130970415,
      2130970423
    };

    private styleable() {}
  }

  public static final class xml {
    private xml() {}
  }
}
