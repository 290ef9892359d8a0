package com.calverex.smart.plugin.tunidevicemotionmanager;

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
    public static final int abc_ab_share_pack_mtrl_alpha=2131230827;
    public static final int abc_action_bar_item_background_material=2131230828;
    public static final int abc_btn_borderless_material=2131230829;
    public static final int abc_btn_check_material=2131230830;
    public static final int abc_btn_check_material_anim=2131230831;
    public static final int abc_btn_check_to_on_mtrl_000=2131230832;
    public static final int abc_btn_check_to_on_mtrl_015=2131230833;
    public static final int abc_btn_colored_material=2131230834;
    public static final int abc_btn_default_mtrl_shape=2131230835;
    public static final int abc_btn_radio_material=2131230836;
    public static final int abc_btn_radio_material_anim=2131230837;
    public static final int abc_btn_radio_to_on_mtrl_000=2131230838;
    public static final int abc_btn_radio_to_on_mtrl_015=2131230839;
    public static final int abc_btn_switch_to_on_mtrl_00001=2131230840;
    public static final int abc_btn_switch_to_on_mtrl_00012=2131230841;
    public static final int abc_cab_background_internal_bg=2131230842;
    public static final int abc_cab_background_top_material=2131230843;
    public static final int abc_cab_background_top_mtrl_alpha=2131230844;
    public static final int abc_control_background_material=2131230845;
    public static final int abc_dialog_material_background=2131230846;
    public static final int abc_edit_text_material=2131230847;
    public static final int abc_ic_ab_back_material=2131230848;
    public static final int abc_ic_arrow_drop_right_black_24dp=2131230849;
    public static final int abc_ic_clear_material=2131230850;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131230851;
    public static final int abc_ic_go_search_api_material=2131230852;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230853;
    public static final int abc_ic_menu_cut_mtrl_alpha=2131230854;
    public static final int abc_ic_menu_overflow_material=2131230855;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230856;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2131230857;
    public static final int abc_ic_menu_share_mtrl_alpha=2131230858;
    public static final int abc_ic_search_api_material=2131230859;
    public static final int abc_ic_star_black_16dp=2131230860;
    public static final int abc_ic_star_black_36dp=2131230861;
    public static final int abc_ic_star_black_48dp=2131230862;
    public static final int abc_ic_star_half_black_16dp=2131230863;
    public static final int abc_ic_star_half_black_36dp=2131230864;
    public static final int abc_ic_star_half_black_48dp=2131230865;
    public static final int abc_ic_voice_search_api_material=2131230866;
    public static final int abc_item_background_holo_dark=2131230867;
    public static final int abc_item_background_holo_light=2131230868;
    public static final int abc_list_divider_material=2131230869;
    public static final int abc_list_divider_mtrl_alpha=2131230870;
    public static final int abc_list_focused_holo=2131230871;
    public static final int abc_list_longpressed_holo=2131230872;
    public static final int abc_list_pressed_holo_dark=2131230873;
    public static final int abc_list_pressed_holo_light=2131230874;
    public static final int abc_list_selector_background_transition_holo_dark=2131230875;
    public static final int abc_list_selector_background_transition_holo_light=2131230876;
    public static final int abc_list_selector_disabled_holo_dark=2131230877;
    public static final int abc_list_selector_disabled_holo_light=2131230878;
    public static final int abc_list_selector_holo_dark=2131230879;
    public static final int abc_list_selector_holo_light=2131230880;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2131230881;
    public static final int abc_popup_background_mtrl_mult=2131230882;
    public static final int abc_ratingbar_indicator_material=2131230883;
    public static final int abc_ratingbar_material=2131230884;
    public static final int abc_ratingbar_small_material=2131230885;
    public static final int abc_scrubber_control_off_mtrl_alpha=2131230886;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230887;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230888;
    public static final int abc_scrubber_primary_mtrl_alpha=2131230889;
    public static final int abc_scrubber_track_mtrl_alpha=2131230890;
    public static final int abc_seekbar_thumb_material=2131230891;
    public static final int abc_seekbar_tick_mark_material=2131230892;
    public static final int abc_seekbar_track_material=2131230893;
    public static final int abc_spinner_mtrl_am_alpha=2131230894;
    public static final int abc_spinner_textfield_background_material=2131230895;
    public static final int abc_switch_thumb_material=2131230896;
    public static final int abc_switch_track_mtrl_alpha=2131230897;
    public static final int abc_tab_indicator_material=2131230898;
    public static final int abc_tab_indicator_mtrl_alpha=2131230899;
    public static final int abc_text_cursor_material=2131230900;
    public static final int abc_text_select_handle_left_mtrl_dark=2131230901;
    public static final int abc_text_select_handle_left_mtrl_light=2131230902;
    public static final int abc_text_select_handle_middle_mtrl_dark=2131230903;
    public static final int abc_text_select_handle_middle_mtrl_light=2131230904;
    public static final int abc_text_select_handle_right_mtrl_dark=2131230905;
    public static final int abc_text_select_handle_right_mtrl_light=2131230906;
    public static final int abc_textfield_activated_mtrl_alpha=2131230907;
    public static final int abc_textfield_default_mtrl_alpha=2131230908;
    public static final int abc_textfield_search_activated_mtrl_alpha=2131230909;
    public static final int abc_textfield_search_default_mtrl_alpha=2131230910;
    public static final int abc_textfield_search_material=2131230911;
    public static final int abc_vector_test=2131230912;
    public static final int add_device_button_bg=2131230950;
    public static final int arrow_more=2131231022;
    public static final int at_global_reddot=2131231025;
    public static final int avd_hide_password=2131231027;
    public static final int avd_show_password=2131231028;
    public static final int bg_button=2131231039;
    public static final int bg_net_state_green=2131231061;
    public static final int bg_net_state_orange=2131231062;
    public static final int bg_pressed=2131231065;
    public static final int bg_pressed_exit_fading=2131231066;
    public static final int bg_text_on_preview=2131231077;
    public static final int bg_white_round=2131231082;
    public static final int btn_add_share_none_bg=2131231104;
    public static final int btn_checkbox_checked_mtrl=2131231106;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231107;
    public static final int btn_checkbox_unchecked_mtrl=2131231108;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231109;
    public static final int btn_login_bg=2131231111;
    public static final int btn_radio_off_mtrl=2131231112;
    public static final int btn_radio_off_to_on_mtrl_animation=2131231113;
    public static final int btn_radio_on_mtrl=2131231114;
    public static final int btn_radio_on_to_off_mtrl_animation=2131231115;
    public static final int button_check_net_again=2131231117;
    public static final int button_login_bg=2131231118;
    public static final int button_login_bg_hover=2131231119;
    public static final int camera_crop=2131231255;
    public static final int common_full_open_on_phone=2131231653;
    public static final int common_google_signin_btn_icon_dark=2131231654;
    public static final int common_google_signin_btn_icon_dark_focused=2131231655;
    public static final int common_google_signin_btn_icon_dark_normal=2131231656;
    public static final int common_google_signin_btn_icon_dark_normal_background=2131231657;
    public static final int common_google_signin_btn_icon_disabled=2131231658;
    public static final int common_google_signin_btn_icon_light=2131231659;
    public static final int common_google_signin_btn_icon_light_focused=2131231660;
    public static final int common_google_signin_btn_icon_light_normal=2131231661;
    public static final int common_google_signin_btn_icon_light_normal_background=2131231662;
    public static final int common_google_signin_btn_text_dark=2131231663;
    public static final int common_google_signin_btn_text_dark_focused=2131231664;
    public static final int common_google_signin_btn_text_dark_normal=2131231665;
    public static final int common_google_signin_btn_text_dark_normal_background=2131231666;
    public static final int common_google_signin_btn_text_disabled=2131231667;
    public static final int common_google_signin_btn_text_light=2131231668;
    public static final int common_google_signin_btn_text_light_focused=2131231669;
    public static final int common_google_signin_btn_text_light_normal=2131231670;
    public static final int common_google_signin_btn_text_light_normal_background=2131231671;
    public static final int cursor_orange=2131231769;
    public static final int design_bottom_navigation_item_background=2131231771;
    public static final int design_fab_background=2131231772;
    public static final int design_ic_visibility=2131231773;
    public static final int design_ic_visibility_off=2131231774;
    public static final int design_password_eye=2131231775;
    public static final int design_snackbar_background=2131231776;
    public static final int edit_text_bg_layout=2131231821;
    public static final int geometry_shadow=2131231963;
    public static final int google=2131231965;
    public static final int googleg_disabled_color_18=2131231975;
    public static final int googleg_standard_color_18=2131231976;
    public static final int homepage_anim_upgrade=2131232044;
    public static final int homepage_shape_bg_radus_4=2131232064;
    public static final int ic_launcher_48=2131232161;
    public static final int ic_search=2131232212;
    public static final int icon_free=2131232261;
    public static final int icon_hot=2131232267;
    public static final int icon_new=2131232277;
    public static final int library_drawable_test=2131232328;
    public static final int list_pressed_holo_light=2131232447;
    public static final int list_selector=2131232448;
    public static final int menu_list_middle=2131232553;
    public static final int menu_list_thin_middle=2131232554;
    public static final int navigation_empty_icon=2131232630;
    public static final int notification_action_background=2131232671;
    public static final int notification_bg=2131232672;
    public static final int notification_bg_low=2131232673;
    public static final int notification_bg_low_normal=2131232674;
    public static final int notification_bg_low_pressed=2131232675;
    public static final int notification_bg_normal=2131232676;
    public static final int notification_bg_normal_pressed=2131232677;
    public static final int notification_icon_background=2131232678;
    public static final int notification_template_icon_bg=2131232679;
    public static final int notification_template_icon_low_bg=2131232680;
    public static final int notification_tile_bg=2131232681;
    public static final int notify_panel_notification_icon_bg=2131232682;
    public static final int rounded_corners=2131232949;
    public static final int scan_light=2131232955;
    public static final int scene_indicator_gray_radius=2131233067;
    public static final int scene_indicator_radius=2131233068;
    public static final int shape_dev_config_tip=2131233189;
    public static final int shape_oval_button_white=2131233190;
    public static final int shape_transparent=2131233194;
    public static final int shape_white_radius=2131233195;
    public static final int switch_button_back_color=2131233273;
    public static final int switch_checked_false=2131233275;
    public static final int switch_checked_true=2131233278;
    public static final int test_library_drawable_test=2131233282;
    public static final int toolbar_menu_refresh=2131233468;
    public static final int tooltip_frame_dark=2131233469;
    public static final int tooltip_frame_light=2131233470;
    public static final int transpant_bg=2131233475;
    public static final int ty_list_selected=2131233477;
    public static final int uispecs_add=2131233482;
    public static final int uispecs_arrow_bottom=2131233483;
    public static final int uispecs_bg_dialog=2131233487;
    public static final int uispecs_bg_dialog_btn=2131233488;
    public static final int uispecs_bg_dialog_btn_left=2131233489;
    public static final int uispecs_bg_dialog_btn_right=2131233490;
    public static final int uispecs_bg_dialog_center=2131233491;
    public static final int uispecs_bg_loading_dialog=2131233497;
    public static final int uispecs_bg_operators_radius8=2131233498;
    public static final int uispecs_choose_icon_iv_bg=2131233499;
    public static final int uispecs_choose_image_iv_bg=2131233501;
    public static final int uispecs_color_switch_dark=2131233504;
    public static final int uispecs_delete=2131233505;
    public static final int uispecs_dialog_footer_select_bg=2131233506;
    public static final int uispecs_dialog_footer_select_bg_left=2131233507;
    public static final int uispecs_dialog_footer_select_bg_right=2131233508;
    public static final int uispecs_dialog_select_bg=2131233510;
    public static final int uispecs_display_view_left=2131233513;
    public static final int uispecs_display_view_right=2131233514;
    public static final int uispecs_edit_clear=2131233515;
    public static final int uispecs_homepage_anim_upgrade=2131233516;
    public static final int uispecs_indicator_color_img=2131233523;
    public static final int uispecs_indicator_tv_bg=2131233524;
    public static final int uispecs_loading=2131233530;
    public static final int uispecs_loading_white=2131233531;
    public static final int uispecs_menu_add=2131233532;
    public static final int uispecs_menu_back=2131233533;
    public static final int uispecs_menu_back_white=2131233535;
    public static final int uispecs_menu_close=2131233536;
    public static final int uispecs_menu_edit=2131233537;
    public static final int uispecs_menu_name_more=2131233540;
    public static final int uispecs_menu_scan=2131233541;
    public static final int uispecs_menu_setting=2131233543;
    public static final int uispecs_menu_voice=2131233544;
    public static final int uispecs_oval_fill_red_nomal=2131233545;
    public static final int uispecs_oval_fill_red_pressed=2131233546;
    public static final int uispecs_oval_stroke_gray_nomal=2131233547;
    public static final int uispecs_oval_stroke_gray_pressed=2131233548;
    public static final int uispecs_palette_circle_fill=2131233549;
    public static final int uispecs_rotate_loading=2131233550;
    public static final int uispecs_rotate_loading_white=2131233551;
    public static final int uispecs_sbbrightness_left=2131233553;
    public static final int uispecs_sbbrightness_right=2131233554;
    public static final int uispecs_sbcolor_left=2131233556;
    public static final int uispecs_sbcolor_right=2131233557;
    public static final int uispecs_sbsaturation_left=2131233559;
    public static final int uispecs_sbsaturation_right=2131233560;
    public static final int uispecs_scene_bg_circle_white_20=2131233564;
    public static final int uispecs_scene_grey_arrow=2131233565;
    public static final int uispecs_seek_lightness=2131233566;
    public static final int uispecs_seek_temp=2131233567;
    public static final int uispecs_seekbar_indicator=2131233569;
    public static final int uispecs_selector_button=2131233570;
    public static final int uispecs_selector_button_white=2131233571;
    public static final int uispecs_selector_countdown_cancel=2131233572;
    public static final int uispecs_selector_countdown_start=2131233573;
    public static final int uispecs_selector_item_bg=2131233578;
    public static final int uispecs_shadow_bg=2131233579;
    public static final int uispecs_shape_btn_disable=2131233580;
    public static final int uispecs_shape_btn_normal=2131233582;
    public static final int uispecs_shape_btn_pressed=2131233583;
    public static final int uispecs_shape_btn_pressed_white=2131233584;
    public static final int uispecs_shape_loading_radius_8=2131233585;
    public static final int uispecs_shape_raduis_14=2131233587;
    public static final int uispecs_shape_red_dot=2131233590;
    public static final int uispecs_shape_red_dot_8=2131233591;
    public static final int uispecs_shape_search_item_bg_normal=2131233592;
    public static final int uispecs_shape_search_item_bg_pressed=2131233593;
    public static final int uispecs_single_choose_bar_select_bg=2131233596;
    public static final int uispecs_svg_add=2131233597;
    public static final int uispecs_svg_add_26=2131233598;
    public static final int uispecs_svg_checked=2131233599;
    public static final int uispecs_svg_home=2131233600;
    public static final int uispecs_svg_selected=2131233601;
    public static final int uispecs_svg_unchecked=2131233602;
    public static final int uispecs_svg_warn=2131233603;
    public static final int uispecs_switch_bg=2131233604;
    public static final int uispecs_switch_close=2131233605;
    public static final int uispecs_switch_open=2131233607;
    public static final int uispecs_toast_bg=2131233611;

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
    public static final int[] styleableAttrs01={
        0x7f030072, 0x7f03007a, 0x7f03007b, 0x7f030205,
        0x7f030206, 0x7f030207, 0x7f030208, 0x7f030209,
        0x7f03020a, 0x7f030265, 0x7f030284, 0x7f030285,
        0x7f0302bb, 0x7f030320, 0x7f030326, 0x7f03032f,
        0x7f030330, 0x7f030332, 0x7f030356, 0x7f0303aa,
        0x7f03045f, 0x7f0304c9, 0x7f03050c, 0x7f030518,
        0x7f030519, 0x7f030635, 0x7f030638, 0x7f030771,
        0x7f03077b };
    public static final int[] styleableAttrs02={
        0x10100b3 };
    public static final int[] styleableAttrs03={
        0x101013f };
    public static final int[] styleableAttrs04={
    };
    public static final int[] styleableAttrs05={
        0x7f030072, 0x7f03007a, 0x7f0301d7, 0x7f030320,
        0x7f030638, 0x7f03077b };
    public static final int[] styleableAttrs06={
        0x7f0302d1, 0x7f030357 };
    public static final int[] styleableAttrs07={
        0x7f030034, 0x7f030035 };
    public static final int[] styleableAttrs08={
        0x10100f2, 0x7f0300e6, 0x7f0300e8, 0x7f030447,
        0x7f030448, 0x7f0304c3, 0x7f0305eb, 0x7f030602 };
    public static final int[] styleableAttrs09={
        0x101011c, 0x1010194, 0x1010195, 0x1010196,
        0x101030c, 0x101030d };
    public static final int[] styleableAttrs10={
        0x10100d0, 0x1010199 };
    public static final int[] styleableAttrs11={
        0x1010199, 0x1010449, 0x101044a, 0x101044b };
    public static final int[] styleableAttrs12={
        0x1010199 };
    public static final int[] styleableAttrs13={
        0x1010003, 0x10101cd };
    public static final int[] styleableAttrs14={
        0x1010141, 0x1010198, 0x10101be, 0x10101bf,
        0x10101c0, 0x10102de, 0x10102df, 0x7f0307ce };
    public static final int[] styleableAttrs15={
        0x10100d4, 0x101048f, 0x1010540, 0x7f0302bb,
        0x7f0302d2, 0x7f030437, 0x7f030438, 0x7f030628 };
    public static final int[] styleableAttrs16={
        0x7f030622, 0x7f030623, 0x7f030625, 0x7f030626 };
    public static final int[] styleableAttrs17={
        0x7f030427, 0x7f030428 };
    public static final int[] styleableAttrs18={
        0x1010119, 0x7f030615, 0x7f03076e, 0x7f030770 };
    public static final int[] styleableAttrs19={
        0x1010142, 0x7f030769, 0x7f03076a, 0x7f03076b };
    public static final int[] styleableAttrs20={
        0x1010034, 0x101016d, 0x101016e, 0x101016f,
        0x1010170, 0x1010392, 0x1010393 };
    public static final int[] styleableAttrs21={
        0x1010034, 0x7f030061, 0x7f030062, 0x7f030063,
        0x7f030064, 0x7f030065, 0x7f030293, 0x7f030294,
        0x7f030296, 0x7f030297, 0x7f030299, 0x7f03029a,
        0x7f03029b, 0x7f03029c, 0x7f0302ef, 0x7f030307,
        0x7f03030f, 0x7f0303d9, 0x7f03043f, 0x7f030675,
        0x7f030694 };
    public static final int[] styleableAttrs22={
        0x1010057, 0x10100ae, 0x7f03000c, 0x7f03000d,
        0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011,
        0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015,
        0x7f030016, 0x7f030017, 0x7f030018, 0x7f03001a,
        0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e,
        0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022,
        0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026,
        0x7f030027, 0x7f030028, 0x7f030029, 0x7f03002a,
        0x7f03002e, 0x7f03003e, 0x7f03003f, 0x7f030040,
        0x7f030041, 0x7f030060, 0x7f0300c1, 0x7f0300de,
        0x7f0300df, 0x7f0300e0, 0x7f0300e1, 0x7f0300e2,
        0x7f0300ea, 0x7f0300eb, 0x7f0301a7, 0x7f0301ae,
        0x7f0301de, 0x7f0301df, 0x7f0301e0, 0x7f0301e1,
        0x7f0301e2, 0x7f0301e3, 0x7f0301e4, 0x7f0301eb,
        0x7f0301ec, 0x7f0301f3, 0x7f030212, 0x7f03027f,
        0x7f030280, 0x7f030281, 0x7f030289, 0x7f03028b,
        0x7f0302a0, 0x7f0302a1, 0x7f0302b8, 0x7f0302b9,
        0x7f0302ba, 0x7f03032f, 0x7f03034e, 0x7f030443,
        0x7f030444, 0x7f030445, 0x7f030446, 0x7f030449,
        0x7f03044a, 0x7f03044b, 0x7f03044c, 0x7f03044d,
        0x7f03044e, 0x7f03044f, 0x7f030450, 0x7f030451,
        0x7f0304ec, 0x7f0304ed, 0x7f0304ee, 0x7f03050b,
        0x7f03050d, 0x7f030549, 0x7f03054e, 0x7f03054f,
        0x7f030550, 0x7f0305bb, 0x7f0305be, 0x7f0305c2,
        0x7f0305c3, 0x7f030612, 0x7f030613, 0x7f030653,
        0x7f030680, 0x7f030682, 0x7f030683, 0x7f030684,
        0x7f030686, 0x7f030687, 0x7f030688, 0x7f030689,
        0x7f03068e, 0x7f030690, 0x7f030782, 0x7f030783,
        0x7f030784, 0x7f030785, 0x7f0307d2, 0x7f03080e,
        0x7f03080f, 0x7f030810, 0x7f030811, 0x7f030812,
        0x7f030813, 0x7f030814, 0x7f030815, 0x7f030816,
        0x7f030817 };
    public static final int[] styleableAttrs23={
        0x1010172, 0x1010174, 0x1010176, 0x1010262,
        0x1010263, 0x1010283, 0x10102ac, 0x10102ad };
    public static final int[] styleableAttrs24={
        0x7f03007c, 0x7f0302bb, 0x7f0303a2, 0x7f0303a5,
        0x7f0303a7, 0x7f0303a8, 0x7f0303ab, 0x7f0303b8,
        0x7f0303b9, 0x7f0303ba, 0x7f0303d6, 0x7f03049e };
    public static final int[] styleableAttrs25={
        0x1010440, 0x7f03007c, 0x7f0300a6, 0x7f0300a7,
        0x7f0300a8, 0x7f0300a9, 0x7f0300ab, 0x7f0300ac,
        0x7f0300ad, 0x7f0305dd, 0x7f0305e0 };
    public static final int[] styleableAttrs26={
        0x7f030044 };
    public static final int[] styleableAttrs27={
        0x101013f, 0x1010140, 0x7f03018a, 0x7f03018b,
        0x7f03018c, 0x7f03018e, 0x7f03018f, 0x7f030190,
        0x7f03020b, 0x7f03020c, 0x7f03020d, 0x7f03020e,
        0x7f03020f };
    public static final int[] styleableAttrs28={
        0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c,
        0x7f03019d, 0x7f03019e, 0x7f03019f, 0x7f0301a0,
        0x7f0301a1, 0x7f0301a2 };
    public static final int[] styleableAttrs29={
        0x7f0300bf, 0x7f0300c0, 0x7f0301cb, 0x7f0301cc,
        0x7f0301cd, 0x7f0301ce };
    public static final int[] styleableAttrs30={
        0x7f030226, 0x7f030227, 0x7f030228, 0x7f030229,
        0x7f03022a, 0x7f03022b, 0x7f03022c, 0x7f03022d,
        0x7f03022e, 0x7f03022f, 0x7f030230, 0x7f030231,
        0x7f030232, 0x7f030233, 0x7f030234, 0x7f030235,
        0x7f030236, 0x7f030237, 0x7f030238, 0x7f030239,
        0x7f03023a, 0x7f03023b, 0x7f03023c, 0x7f03023d,
        0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241,
        0x7f030242, 0x7f030243, 0x7f030244, 0x7f030245,
        0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249,
        0x7f03024a };
    public static final int[] styleableAttrs31={
        0x7f0301db, 0x7f0301dc, 0x7f030210, 0x7f0302d3,
        0x7f0302d4, 0x7f0302d5, 0x7f0302d6, 0x7f0302d7,
        0x7f0302d8, 0x7f0302d9, 0x7f0305b0, 0x7f0305b2,
        0x7f030629, 0x7f030771, 0x7f030772, 0x7f030781 };
    public static final int[] styleableAttrs32={
        0x7f0303e7, 0x7f0303e8 };
    public static final int[] styleableAttrs33={
        0x7f03009c, 0x7f03009d, 0x7f03009e, 0x7f03009f,
        0x7f0300a0 };
    public static final int[] styleableAttrs34={
        0x7f0301f4, 0x7f0301f5, 0x7f0301f6, 0x7f0301f7,
        0x7f0301f8, 0x7f0301f9, 0x7f0301fa };
    public static final int[] styleableAttrs35={
        0x7f03024c, 0x7f03024d, 0x7f03024e, 0x7f03024f,
        0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253,
        0x7f030254, 0x7f030255 };
    public static final int[] styleableAttrs36={
        0x10101a5, 0x101031f, 0x7f030045 };
    public static final int[] styleableAttrs37={
        0x1010107, 0x7f0300e3, 0x7f0300ec, 0x7f0300ed };
    public static final int[] styleableAttrs38={
        0x10100c4, 0x10100d5, 0x10100d6, 0x10100d7,
        0x10100d8, 0x10100d9, 0x10100dc, 0x101011f,
        0x1010120, 0x101013f, 0x1010140, 0x10103b3,
        0x10103b4, 0x1010440, 0x7f0300a1, 0x7f0300a2,
        0x7f0300a3, 0x7f0301a6, 0x7f0301fd, 0x7f030200,
        0x7f030201, 0x7f0302f3, 0x7f0302f4, 0x7f0302f5,
        0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302f9,
        0x7f0302fa, 0x7f0302fb, 0x7f0302fc, 0x7f0302fd,
        0x7f0302fe, 0x7f0302ff, 0x7f030301, 0x7f030302,
        0x7f030303, 0x7f030304, 0x7f030305, 0x7f0303e0,
        0x7f0303e9, 0x7f0303ea, 0x7f0303eb, 0x7f0303ec,
        0x7f0303ed, 0x7f0303ee, 0x7f0303ef, 0x7f0303f0,
        0x7f0303f1, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4,
        0x7f0303f5, 0x7f0303f6, 0x7f0303f7, 0x7f0303f8,
        0x7f0303f9, 0x7f0303fa, 0x7f0303fb, 0x7f0303fc,
        0x7f0303fd, 0x7f0303fe, 0x7f0303ff, 0x7f030400,
        0x7f030401, 0x7f030402, 0x7f030403, 0x7f030404,
        0x7f030405, 0x7f030406, 0x7f030407, 0x7f030408,
        0x7f030409, 0x7f03040a, 0x7f03040b, 0x7f03040c,
        0x7f03040d, 0x7f03040e, 0x7f03040f, 0x7f030410,
        0x7f030411, 0x7f030412, 0x7f030414, 0x7f030415,
        0x7f030419, 0x7f03041a, 0x7f03041b, 0x7f03041c,
        0x7f03041d, 0x7f03041e, 0x7f030425 };
    public static final int[] styleableAttrs39={
        0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4,
        0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
        0x10100fa, 0x101011f, 0x1010120, 0x101013f,
        0x1010140, 0x10101b5, 0x10101b6, 0x101031f,
        0x1010320, 0x1010321, 0x1010322, 0x1010323,
        0x1010324, 0x1010325, 0x1010326, 0x1010327,
        0x1010328, 0x10103b5, 0x10103b6, 0x10103fa,
        0x1010440, 0x7f03004a, 0x7f0300a1, 0x7f0300a2,
        0x7f0300a3, 0x7f0301a6, 0x7f030200, 0x7f030201,
        0x7f03027d, 0x7f030292, 0x7f0302f3, 0x7f0302f4,
        0x7f0302f5, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8,
        0x7f0302f9, 0x7f0302fa, 0x7f0302fb, 0x7f0302fc,
        0x7f0302fd, 0x7f0302fe, 0x7f0302ff, 0x7f030301,
        0x7f030302, 0x7f030303, 0x7f030304, 0x7f030305,
        0x7f0303e9, 0x7f0303ea, 0x7f0303eb, 0x7f0303ec,
        0x7f0303ed, 0x7f0303ee, 0x7f0303ef, 0x7f0303f0,
        0x7f0303f1, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4,
        0x7f0303f5, 0x7f0303f6, 0x7f0303f7, 0x7f0303f8,
        0x7f0303f9, 0x7f0303fa, 0x7f0303fb, 0x7f0303fc,
        0x7f0303fd, 0x7f0303fe, 0x7f0303ff, 0x7f030400,
        0x7f030401, 0x7f030402, 0x7f030403, 0x7f030404,
        0x7f030405, 0x7f030406, 0x7f030407, 0x7f030408,
        0x7f030409, 0x7f03040a, 0x7f03040b, 0x7f03040c,
        0x7f03040d, 0x7f03040e, 0x7f03040f, 0x7f030410,
        0x7f030411, 0x7f030412, 0x7f030414, 0x7f030415,
        0x7f030419, 0x7f03041a, 0x7f03041b, 0x7f03041c,
        0x7f03041d, 0x7f03041e, 0x7f0304bb, 0x7f0304bc,
        0x7f0304f4, 0x7f0304fb, 0x7f030796, 0x7f030798 };
    public static final int[] styleableAttrs40={
        0x7f0303c1, 0x7f030627 };
    public static final int[] styleableAttrs41={
        0x10100b3, 0x7f0303e4, 0x7f0303e5, 0x7f0303e6,
        0x7f030413, 0x7f03041f, 0x7f030420 };
    public static final int[] styleableAttrs42={
        0x7f030256, 0x7f030257, 0x7f030258 };
    public static final int[] styleableAttrs43={
        0x7f0300c3, 0x7f0300c7, 0x7f0300c8, 0x7f030430,
        0x7f030434, 0x7f030435, 0x7f03058a, 0x7f03058e,
        0x7f03058f, 0x7f030787, 0x7f03078b, 0x7f03078c };
    public static final int[] styleableAttrs44={
        0x7f030059, 0x7f03005a, 0x7f03009a, 0x7f0301dd,
        0x7f030298, 0x7f030315, 0x7f030611, 0x7f0306a0 };
    public static final int[] styleableAttrs45={
        0x7f030042, 0x7f030043, 0x7f030286, 0x7f030287,
        0x7f030288, 0x7f0302f0, 0x7f0302f1, 0x7f0303be,
        0x7f030492, 0x7f0305e3, 0x7f0305e4, 0x7f0305e5 };
    public static final int[] styleableAttrs46={
        0x7f0303e3, 0x7f030416, 0x7f030417, 0x7f030418,
        0x7f030421, 0x7f030422, 0x7f030423, 0x7f030424,
        0x7f030426, 0x7f030429 };
    public static final int[] styleableAttrs47={
        0x7f03007c, 0x7f03007d, 0x7f0300be, 0x7f0302bb,
        0x7f0302c6, 0x7f0302e2, 0x7f0302e3, 0x7f030325,
        0x7f030331, 0x7f030490, 0x7f030511, 0x7f030593,
        0x7f0305dd, 0x7f0305e0, 0x7f0305e8, 0x7f0307ad };
    public static final int[] styleableAttrs48={
        0x7f0300a4 };
    public static final int[] styleableAttrs49={
        0x7f030308, 0x7f030309, 0x7f03030a, 0x7f03030b,
        0x7f03030c, 0x7f03030d };
    public static final int[] styleableAttrs50={
        0x1010532, 0x1010533, 0x101053f, 0x101056f,
        0x1010570, 0x7f030306, 0x7f03030e, 0x7f03030f,
        0x7f030310, 0x7f03079c };
    public static final int[] styleableAttrs51={
        0x1010109, 0x1010200, 0x7f030311 };
    public static final int[] styleableAttrs52={
        0x1010003, 0x10100d0, 0x10100d1 };
    public static final int[] styleableAttrs53={
        0x1010003, 0x10100d1 };
    public static final int[] styleableAttrs54={
        0x7f030030, 0x7f030074, 0x7f0302e4, 0x7f0302e5,
        0x7f0302e6, 0x7f0304e4, 0x7f0304fc, 0x7f0304fd,
        0x7f030510, 0x7f030515, 0x7f030516, 0x7f030517,
        0x7f030586, 0x7f030587, 0x7f030595, 0x7f030596,
        0x7f030597, 0x7f030598, 0x7f030599, 0x7f03059b,
        0x7f03059c, 0x7f03059d, 0x7f03059e, 0x7f03059f,
        0x7f0305a0, 0x7f0305a1, 0x7f0305a2, 0x7f0305a3,
        0x7f0307d1 };
    public static final int[] styleableAttrs55={
        0x101019d, 0x101019e, 0x10101a1, 0x10101a2,
        0x10101a3, 0x10101a4, 0x1010201, 0x101020b,
        0x1010510, 0x1010511, 0x1010512, 0x1010513 };
    public static final int[] styleableAttrs56={
        0x10101a5, 0x1010514 };
    public static final int[] styleableAttrs57={
        0x7f03039f, 0x7f0303a0, 0x7f0303a1 };
    public static final int[] styleableAttrs58={
        0x10100af, 0x10100c4, 0x1010126, 0x1010127,
        0x1010128, 0x7f030285, 0x7f03028a, 0x7f03049d,
        0x7f0305e6 };
    public static final int[] styleableAttrs59={
        0x10100b3, 0x10100f4, 0x10100f5, 0x1010181 };
    public static final int[] styleableAttrs60={
        0x10102ac, 0x10102ad };
    public static final int[] styleableAttrs61={
        0x7f030282, 0x7f03045d, 0x7f0304cd, 0x7f030620,
        0x7f030674, 0x7f03068d, 0x7f030691 };
    public static final int[] styleableAttrs62={
        0x7f0301c7, 0x7f03034c, 0x7f03034d };
    public static final int[] styleableAttrs63={
        0x7f030461, 0x7f030462, 0x7f030463, 0x7f030464,
        0x7f030465, 0x7f030466, 0x7f030467, 0x7f030468,
        0x7f030469, 0x7f03046a, 0x7f03046b, 0x7f03046c,
        0x7f03046d, 0x7f03046e, 0x7f03046f, 0x7f030470 };
    public static final int[] styleableAttrs64={
        0x10100af, 0x1010106, 0x7f030645, 0x7f030646,
        0x7f030647, 0x7f030648, 0x7f030649, 0x7f03064a,
        0x7f03064b, 0x7f03064c };
    public static final int[] styleableAttrs65={
        0x7f030048, 0x7f030073, 0x7f0300f3, 0x7f0300f4,
        0x7f0300f5, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8,
        0x7f0300f9, 0x7f0303da, 0x7f0303db, 0x7f0303dc,
        0x7f0303dd, 0x7f030457, 0x7f030474, 0x7f030475,
        0x7f0307a1, 0x7f0307a2, 0x7f0307a3, 0x7f0307a4,
        0x7f0307a5, 0x7f0307a6, 0x7f0307a7, 0x7f0307a8,
        0x7f0307af, 0x7f03082e };
    public static final int[] styleableAttrs66={
        0x101000e, 0x10100d0, 0x1010194, 0x10101de,
        0x10101df, 0x10101e0 };
    public static final int[] styleableAttrs67={
        0x1010002, 0x101000e, 0x10100d0, 0x1010106,
        0x1010194, 0x10101de, 0x10101df, 0x10101e1,
        0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
        0x101026f, 0x7f030019, 0x7f03002b, 0x7f03002d,
        0x7f030046, 0x7f030204, 0x7f030338, 0x7f030339,
        0x7f03049f, 0x7f0304a0, 0x7f0304d5, 0x7f0305e2,
        0x7f030786 };
    public static final int[] styleableAttrs68={
        0x10100ae, 0x101012c, 0x101012d, 0x101012e,
        0x101012f, 0x1010130, 0x1010131, 0x7f03050f,
        0x7f030633 };
    public static final int[] styleableAttrs69={
        0x101011d, 0x7f0307b7, 0x7f0307b8, 0x7f0307b9,
        0x7f0307ba, 0x7f0307bd, 0x7f0307be, 0x7f0307c0 };
    public static final int[] styleableAttrs70={
        0x10100d4, 0x10100dd, 0x101011f, 0x7f0302bb,
        0x7f03031f, 0x7f0303a2, 0x7f0303a4, 0x7f0303a6,
        0x7f0303a7, 0x7f0303a8, 0x7f0303a9, 0x7f0303ac,
        0x7f0303ad, 0x7f0303ae, 0x7f0303af, 0x7f0303b0,
        0x7f0303b1, 0x7f0303b2, 0x7f0303b7, 0x7f0303ba,
        0x7f03049e };
    public static final int[] styleableAttrs71={
        0x7f03031d, 0x7f03035d, 0x7f03035e, 0x7f03035f,
        0x7f030360, 0x7f030361, 0x7f0305bf, 0x7f0305c0,
        0x7f0305c7, 0x7f0305c8, 0x7f0305c9, 0x7f0305ca,
        0x7f0305e7, 0x7f03060f, 0x7f0307a9, 0x7f0307aa,
        0x7f0307d6 };
    public static final int[] styleableAttrs72={
        0x7f03051f, 0x7f030520, 0x7f030522, 0x7f030523,
        0x7f030524, 0x7f030525, 0x7f030526, 0x7f030527,
        0x7f030528, 0x7f030529, 0x7f03052a, 0x7f03052b };
    public static final int[] styleableAttrs73={
        0x7f03052d, 0x7f03052e, 0x7f03052f, 0x7f030530,
        0x7f030531, 0x7f030532, 0x7f030533, 0x7f030534,
        0x7f030535, 0x7f030536, 0x7f030537, 0x7f030538,
        0x7f030539, 0x7f03053a, 0x7f03053b, 0x7f03053c,
        0x7f03053d, 0x7f03053e, 0x7f03053f, 0x7f030540,
        0x7f030541, 0x7f030542, 0x7f030543, 0x7f030544 };
    public static final int[] styleableAttrs74={
        0x1010176, 0x10102c9, 0x7f0304e1 };
    public static final int[] styleableAttrs75={
        0x7f030621 };
    public static final int[] styleableAttrs76={
        0x10102e1, 0x7f0307bf };
    public static final int[] styleableAttrs77={
        0x7f030558, 0x7f030559, 0x7f03055a, 0x7f03055b,
        0x7f03055c, 0x7f03055d, 0x7f03055e };
    public static final int[] styleableAttrs78={
        0x7f0304e7, 0x7f0304ea };
    public static final int[] styleableAttrs79={
        0x10100c4, 0x10100eb, 0x10100f1, 0x7f0302e7,
        0x7f0302e8, 0x7f0302e9, 0x7f0302ea, 0x7f0302eb,
        0x7f0303e2, 0x7f030588, 0x7f030610, 0x7f030616 };
    public static final int[] styleableAttrs80={
        0x7f0307a0 };
    public static final int[] styleableAttrs81={
        0x7f030551, 0x7f030552, 0x7f030553, 0x7f030554,
        0x7f030555, 0x7f030556, 0x7f030557 };
    public static final int[] styleableAttrs82={
        0x7f03055f, 0x7f030560, 0x7f030561, 0x7f030562,
        0x7f030563, 0x7f030564, 0x7f030565, 0x7f030566,
        0x7f030568, 0x7f030569, 0x7f03056a, 0x7f03056b,
        0x7f03056c, 0x7f03056d, 0x7f03056e, 0x7f03056f,
        0x7f030570, 0x7f030571, 0x7f030573, 0x7f030574,
        0x7f030575 };
    public static final int[] styleableAttrs83={
        0x7f030567, 0x7f030572 };
    public static final int[] styleableAttrs84={
        0x7f030359 };
    public static final int[] styleableAttrs85={
        0x7f0300aa };
    public static final int[] styleableAttrs86={
        0x10100da, 0x101011f, 0x1010220, 0x1010264,
        0x7f0301d0, 0x7f0301fb, 0x7f030275, 0x7f030319,
        0x7f03033d, 0x7f0303df, 0x7f030547, 0x7f030548,
        0x7f0305b8, 0x7f0305b9, 0x7f030634, 0x7f03063b,
        0x7f0307d8 };
    public static final int[] styleableAttrs87={
        0x7f0302a2, 0x7f0302a3, 0x7f0302a4, 0x7f0302a5,
        0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 0x7f0302a9,
        0x7f0302aa, 0x7f0302ab, 0x7f0302ac, 0x7f0302ad,
        0x7f0302ae, 0x7f0302af, 0x7f0302b0, 0x7f0302b1,
        0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302b5,
        0x7f0302b6 };
    public static final int[] styleableAttrs88={
        0x7f0300e9, 0x7f0301ef, 0x7f0305af };
    public static final int[] styleableAttrs89={
        0x7f03002f, 0x7f030031, 0x7f030074, 0x7f0302e4,
        0x7f0302e5, 0x7f0302e6, 0x7f0304e4, 0x7f0304fc,
        0x7f0304fd, 0x7f030510, 0x7f030515, 0x7f030516,
        0x7f030517, 0x7f030586, 0x7f030587, 0x7f030595,
        0x7f030596, 0x7f030597, 0x7f030598, 0x7f030599,
        0x7f03059b, 0x7f03059c, 0x7f03059d, 0x7f03059e,
        0x7f03059f, 0x7f0305a0, 0x7f0305a1, 0x7f0305a2,
        0x7f0305a3, 0x7f0307d1 };
    public static final int[] styleableAttrs90={
        0x7f0305a9 };
    public static final int[] styleableAttrs91={
        0x101011f, 0x7f03002c, 0x7f03004b, 0x7f030079,
        0x7f0302bb, 0x7f03048c };
    public static final int[] styleableAttrs92={
        0x10100b2, 0x1010176, 0x101017b, 0x1010262,
        0x7f03050c };
    public static final int[] styleableAttrs93={
        0x101011c, 0x1010194, 0x1010195, 0x1010196,
        0x101030c, 0x101030d };
    public static final int[] styleableAttrs94={
        0x1010199 };
    public static final int[] styleableAttrs95={
        0x7f030279, 0x7f03027a, 0x7f030291, 0x7f030458,
        0x7f030459, 0x7f03045a, 0x7f03045b, 0x7f03045c,
        0x7f030578, 0x7f030579, 0x7f03057a, 0x7f03057b,
        0x7f03057c, 0x7f030581, 0x7f030582, 0x7f03064e,
        0x7f03064f, 0x7f030650 };
    public static final int[] styleableAttrs96={
        0x7f0303c2, 0x7f0303c3, 0x7f0303c4, 0x7f0303c5,
        0x7f0303c6, 0x7f0303c7, 0x7f0303c8, 0x7f0303c9,
        0x7f0303ca, 0x7f0303cb, 0x7f0303cc, 0x7f0303cd,
        0x7f0303ce, 0x7f0303cf, 0x7f0303d0, 0x7f0303d1,
        0x7f0303d2, 0x7f0303d3, 0x7f0303d4, 0x7f0303d5 };
    public static final int[] styleableAttrs97={
        0x1010124, 0x1010125, 0x1010142, 0x7f0305ea,
        0x7f030614, 0x7f030651, 0x7f030652, 0x7f030654,
        0x7f030764, 0x7f030765, 0x7f030766, 0x7f030792,
        0x7f030793, 0x7f030794 };
    public static final int[] styleableAttrs98={
        0x7f0305fc, 0x7f0305fd, 0x7f0305fe, 0x7f0305ff,
        0x7f030600, 0x7f030601 };
    public static final int[] styleableAttrs99={
        0x1010002, 0x10100f2, 0x101014f };
    public static final int[] styleableAttrs100={
        0x7f030655, 0x7f030656, 0x7f030657, 0x7f030658,
        0x7f030659, 0x7f03065a, 0x7f03065b, 0x7f03065c,
        0x7f03065d, 0x7f03065e, 0x7f03065f, 0x7f030660,
        0x7f030661, 0x7f030662, 0x7f030663, 0x7f030664,
        0x7f030665, 0x7f030666, 0x7f030667, 0x7f030668,
        0x7f030669, 0x7f03066a, 0x7f03066c, 0x7f03066d,
        0x7f03066e };
    public static final int[] styleableAttrs101={
        0x1010095, 0x1010096, 0x1010097, 0x1010098,
        0x1010099, 0x101009a, 0x101009b, 0x1010161,
        0x1010162, 0x1010163, 0x1010164, 0x101038c,
        0x10103ac, 0x101045d, 0x10104b6, 0x10104b7,
        0x1010585, 0x7f030307, 0x7f03030f, 0x7f030675,
        0x7f030694, 0x7f03079d };
    public static final int[] styleableAttrs102={
        0x101009a, 0x1010150, 0x7f0300ce, 0x7f0300cf,
        0x7f0300d0, 0x7f0300d1, 0x7f0300d2, 0x7f0300d3,
        0x7f0300d4, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7,
        0x7f030220, 0x7f030221, 0x7f030222, 0x7f030223,
        0x7f030224, 0x7f030225, 0x7f0302be, 0x7f0302bf,
        0x7f0302c0, 0x7f0302c1, 0x7f0302c2, 0x7f0302c3,
        0x7f0302c8, 0x7f0302c9, 0x7f0302ca, 0x7f0302cb,
        0x7f0302cc, 0x7f0302cd, 0x7f030321, 0x7f030322,
        0x7f030323, 0x7f030324, 0x7f03032b, 0x7f03032c,
        0x7f03032d, 0x7f03032e, 0x7f0304ef, 0x7f0304f0,
        0x7f0304f1, 0x7f0304f2, 0x7f0304f3, 0x7f0305dd,
        0x7f0305e0, 0x7f03061b, 0x7f03061c, 0x7f03061d,
        0x7f03061e, 0x7f03061f };
    public static final int[] styleableAttrs103={
        0x1010034, 0x1010095, 0x1010097, 0x1010098,
        0x10100ab, 0x1010153, 0x101015d, 0x1010161,
        0x1010162, 0x1010163, 0x1010164, 0x10104dd,
        0x10104de };
    public static final int[] styleableAttrs104={
        0x1010095, 0x1010096, 0x1010097, 0x1010098,
        0x1010099, 0x101009a, 0x101009b, 0x10100af,
        0x101011f, 0x1010120, 0x101013f, 0x1010140,
        0x1010151, 0x1010152, 0x1010153, 0x1010154,
        0x1010155, 0x1010156, 0x1010157, 0x1010158,
        0x1010159, 0x101015a, 0x101015b, 0x101015d,
        0x101015f, 0x1010160, 0x1010161, 0x1010162,
        0x1010163, 0x1010164, 0x101016d, 0x101016e,
        0x101016f, 0x1010170, 0x1010171, 0x1010217,
        0x1010218, 0x101038c, 0x1010392, 0x1010393,
        0x10103ac, 0x101045d, 0x10104b6, 0x10104b7,
        0x7f03079d };
    public static final int[] styleableAttrs105={
        0x1010034 };
    public static final int[] styleableAttrs106={
        0x7f0307b4 };
    public static final int[] styleableAttrs107={
        0x7f030283, 0x7f0304b7 };
    public static final int[] styleableAttrs108={
        0x10100af, 0x1010140, 0x7f0300e4, 0x7f0301d9,
        0x7f0301da, 0x7f030205, 0x7f030206, 0x7f030207,
        0x7f030208, 0x7f030209, 0x7f03020a, 0x7f03045f,
        0x7f030460, 0x7f03048d, 0x7f03049e, 0x7f0304c7,
        0x7f0304c8, 0x7f03050c, 0x7f030635, 0x7f030636,
        0x7f030637, 0x7f030771, 0x7f030773, 0x7f030774,
        0x7f030775, 0x7f030776, 0x7f030777, 0x7f030778,
        0x7f030779, 0x7f03077a };
    public static final int[] styleableAttrs109={
        0x7f0304d6, 0x7f0304d7, 0x7f0304d8 };
    public static final int[] styleableAttrs110={
        0x1010003, 0x1010155, 0x1010159, 0x101031f,
        0x7f0307b6, 0x7f0307c7, 0x7f0307c8, 0x7f0307cf,
        0x7f0307d0 };
    public static final int[] styleableAttrs111={
        0x1010003, 0x7f0307bf };
    public static final int[] styleableAttrs112={
        0x1010003, 0x10101b5, 0x10101b6, 0x1010324,
        0x1010325, 0x1010326, 0x7f0307c9, 0x7f0307ca };
    public static final int[] styleableAttrs113={
        0x1010003, 0x7f0307bb, 0x7f0307bc, 0x7f0307bf,
        0x7f0307c1, 0x7f0307c2, 0x7f0307c3, 0x7f0307c4,
        0x7f0307c5, 0x7f0307c6, 0x7f0307cb, 0x7f0307cc,
        0x7f0307cd };
    public static final int[] styleableAttrs114={
        0x1010000, 0x1010063, 0x101007f, 0x10100d4,
        0x10100d5, 0x10100d6, 0x10100d7, 0x10100d8,
        0x10100d9, 0x10100da, 0x10100dc, 0x10100e0,
        0x1010119, 0x101013f, 0x1010140, 0x1010215,
        0x10102a8, 0x10102a9, 0x10102aa, 0x10103a5,
        0x10103b0, 0x10103b1, 0x10103b2, 0x10103b3,
        0x10103b4, 0x1010440, 0x101046b, 0x101046c,
        0x7f0304e8, 0x7f0304e9, 0x7f030698 };
    public static final int[] styleableAttrs115={
        0x10100d4, 0x7f03007c, 0x7f03007d };
    public static final int[] styleableAttrs116={
        0x10100d0, 0x10100f2, 0x10100f3 };
    public static final int[] styleableAttrs117={
        0x7f030068, 0x7f030069, 0x7f03006a, 0x7f03006b,
        0x7f03006c, 0x7f03006d, 0x7f03006e, 0x7f03006f,
        0x7f030070 };
    public static final int[] styleableAttrs118={
        0x7f0301dd, 0x7f0302b7 };
    public static final int[] styleableAttrs119={
        0x7f030714, 0x7f03072f, 0x7f030737 };

    private styleable() {}
  }

  public static final class xml {
    private xml() {}
  }
}
