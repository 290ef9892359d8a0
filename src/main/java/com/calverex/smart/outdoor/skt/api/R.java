package com.calverex.smart.outdoor.skt.api;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}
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

    public static final int btn_checkbox_checked_mtrl = 0x7f080182;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080183;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080184;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080185;

    public static final int btn_radio_off_mtrl = 0x7f080188;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080189;

    public static final int btn_radio_on_mtrl = 0x7f08018a;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08018b;

    public static final int library_drawable_test = 0x7f080648;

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

    public static final int test_library_drawable_test = 0x7f080a02;

    public static final int tooltip_frame_dark = 0x7f080abd;

    public static final int tooltip_frame_light = 0x7f080abe;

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

  public static final class string {
    private string() {}
  }

  public static final class style {
    private style() {}
  }

  public static final class styleable {
    public static final int[] attrIdsSet1 = new int[] {
      0x7f040072, 0x7f04007a, 0x7f04007b, 0x7f040205, 0x7f040206, 0x7f040207,
      0x7f040208, 0x7f040209, 0x7f04020a, 0x7f040265, 0x7f040284, 0x7f040285,
      0x7f0402bb, 0x7f040320, 0x7f040326, 0x7f04032f, 0x7f040330, 0x7f040332,
      0x7f040356, 0x7f0403aa, 0x7f04045f, 0x7f0404c9, 0x7f04050c, 0x7f040518,
      0x7f040519, 0x7f040635, 0x7f040638, 0x7f040771, 0x7f04077b
    };

    public static final int[] attrIdsSet2 = new int[] {
      0x010100b3
    };

    public static final int[] attrIdsSet3 = new int[] {
      0x0101013f
    };

    public static final int[] attrIdsSet4 = new int[] {
    };

    public static final int[] attrIdsSet5 = new int[] {
      0x7f040072, 0x7f04007a, 0x7f0401d7, 0x7f040320, 0x7f040638, 0x7f04077b
    };

    public static final int[] attrIdsSet6 = new int[] {
      0x7f0402d1, 0x7f040357
    };

    public static final int[] attrIdsSet7 = new int[] {
      0x010100f2, 0x7f0400e6, 0x7f0400e8, 0x7f040447, 0x7f040448, 0x7f0404c3,
      0x7f0405eb, 0x7f040602
    };

    public static final int[] attrIdsSet8 = new int[] {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };

    public static final int[] attrIdsSet9 = new int[] {
      0x010100d0, 0x01010199
    };

    public static final int[] attrIdsSet10 = new int[] {
      0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };

    public static final int[] attrIdsSet11 = new int[] {
      0x01010119, 0x7f040615, 0x7f04076e, 0x7f040770
    };

    public static final int[] attrIdsSet12 = new int[] {
      0x01010142, 0x7f040769, 0x7f04076a, 0x7f04076b
    };

    public static final int[] attrIdsSet13 = new int[] {
      0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
      0x01010393
    };

    public static final int[] attrIdsSet14 = new int[] {
      0x01010034, 0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064, 0x7f040065,
      0x7f040293, 0x7f040294, 0x7f040296, 0x7f040297, 0x7f040299, 0x7f04029a,
      0x7f04029b, 0x7f04029c, 0x7f0402ef, 0x7f040307, 0x7f04030f, 0x7f0403d9,
      0x7f04043f, 0x7f040675, 0x7f040694
    };

    public static final int[] attrIdsSet15 = new int[] {
      0x01010057, 0x010100ae, 0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f04000f,
      0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015,
      0x7f040016, 0x7f040017, 0x7f040018, 0x7f04001a, 0x7f04001b, 0x7f04001c,
      0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022,
      0x7f040023, 0x7f040024, 0x7f040025, 0x7f040026, 0x7f040027, 0x7f040028,
      0x7f040029, 0x7f04002a, 0x7f04002e, 0x7f04003e, 0x7f04003f, 0x7f040040,
      0x7f040041, 0x7f040060, 0x7f0400c1, 0x7f0400de, 0x7f0400df, 0x7f0400e0,
      0x7f0400e1, 0x7f0400e2, 0x7f0400ea, 0x7f0400eb, 0x7f0401a7, 0x7f0401ae,
      0x7f0401de, 0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3,
      0x7f0401e4, 0x7f0401eb, 0x7f0401ec, 0x7f0401f3, 0x7f040212, 0x7f04027f,
      0x7f040280, 0x7f040281, 0x7f040289, 0x7f04028b, 0x7f0402a0, 0x7f0402a1,
      0x7f0402b8, 0x7f0402b9, 0x7f0402ba, 0x7f04032f, 0x7f04034e, 0x7f040443,
      0x7f040444, 0x7f040445, 0x7f040446, 0x7f040449, 0x7f04044a, 0x7f04044b,
      0x7f04044c, 0x7f04044d, 0x7f04044e, 0x7f04044f, 0x7f040450, 0x7f040451,
      0x7f0404ec, 0x7f0404ed, 0x7f0404ee, 0x7f04050b, 0x7f04050d, 0x7f040549,
      0x7f04054e, 0x7f04054f, 0x7f040550, 0x7f0405bb, 0x7f0405be, 0x7f0405c2,
      0x7f0405c3, 0x7f040612, 0x7f040613, 0x7f040653, 0x7f040680, 0x7f040682,
      0x7f040683, 0x7f040684, 0x7f040686, 0x7f040687, 0x7f040688, 0x7f040689,
      0x7f04068e, 0x7f040690, 0x7f040782, 0x7f040783, 0x7f040784, 0x7f040785,
      0x7f0407d2, 0x7f04080e, 0x7f04080f, 0x7f040810, 0x7f040811, 0x7f040812,
      0x7f040813, 0x7f040814, 0x7f040815, 0x7f040816, 0x7f040817
    };

    public static final int[] attrIdsSet16 = new int[] {
      0x7f040044
    };

    public static final int[] attrIdsSet17 = new int[] {
      0x010101a5, 0x0101031f, 0x7f040045
    };

    public static final int[] attrIdsSet18 = new int[] {
      0x01010107, 0x7f0400e3, 0x7f0400ec, 0x7f0400ed
    };

    public static final int[] attrIdsSet19 = new int[] {
      0x7f040059, 0x7f04005a, 0x7f04009a, 0x7f0401dd, 0x7f040298, 0x7f040315,
      0x7f040611, 0x7f0406a0
    };

    public static final int[] attrIdsSet20 = new int[] {
      0x7f040308, 0x7f040309, 0x7f04030a, 0x7f04030b, 0x7f04030c, 0x7f04030d
    };

    public static final int[] attrIdsSet21 = new int[] {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040306,
      0x7f04030e, 0x7f04030f, 0x7f040310, 0x7f04079c
    };

    public static final int[] attrIdsSet22 = new int[] {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
      0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int[] attrIdsSet23 = new int[] {
      0x010101a5, 0x01010514
    };

    public static final int[] attrIdsSet24 = new int[] {
      0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f040285,
      0x7f04028a, 0x7f04049d, 0x7f0405e6
    };

    public static final int[] attrIdsSet25 = new int[] {
      0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };

    public static final int[] attrIdsSet26 = new int[] {
      0x010102ac, 0x010102ad
    };

    public static final int[] attrIdsSet27 = new int[] {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };

    public static final int[] attrIdsSet28 = new int[] {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
      0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
      0x0101026f, 0x7f040019, 0x7f04002b, 0x7f04002d, 0x7f040046, 0x7f040204,
      0x7f040338, 0x7f040339, 0x7f04049f, 0x7f0404a0, 0x7f0404d5, 0x7f0405e2,
      0x7f040786
    };

    public static final int[] attrIdsSet29 = new int[] {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
      0x01010131, 0x7f04050f, 0x7f040633
    };

    public static final int[] attrIdsSet30 = new int[] {
      0x01010176, 0x010102c9, 0x7f0404e1
    };

    public static final int[] attrIdsSet31 = new int[] {
      0x7f040621
    };

    public static final int[] attrIdsSet32 = new int[] {
      0x7f0404e7, 0x7f0404ea
    };

    public static final int[] attrIdsSet33 = new int[] {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0401d0, 0x7f0401fb,
      0x7f040275, 0x7f040319, 0x7f04033d, 0x7f0403df, 0x7f040547, 0x7f040548,
      0x7f0405b8, 0x7f0405b9, 0x7f040634, 0x7f04063b, 0x7f0407d8
    };

    public static final int[] attrIdsSet34 = new int[] {
      0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f04050c
    };

    public static final int[] attrIdsSet35 = new int[] {
      0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };

    public static final int[] attrIdsSet36 = new int[] {
      0x01010199
    };

    public static final int[] attrIdsSet37 = new int[] {
      0x01010124, 0x01010125, 0x01010142, 0x7f0405ea, 0x7f040614, 0x7f040651,
      0x7f040652, 0x7f040654, 0x7f040764, 0x7f040765, 0x7f040766, 0x7f040792,
      0x7f040793, 0x7f040794
    };

    public static final int[] attrIdsSet38 = new int[] {
      0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x01010099, 0x0101009a,
      0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x0101038c,
      0x010103ac, 0x0101045d, 0x010104b6, 0x010104b7, 0x01010585, 0x7f040307,
      0x7f04030f, 0x7f040675, 0x7f040694, 0x7f04079d
    };

    public static final int[] attrIdsSet39 = new int[] {
      0x010100af, 0x01010140, 0x7f0400e4, 0x7f0401d9, 0x7f0401da, 0x7f040205,
      0x7f040206, 0x7f040207, 0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04045f,
      0x7f040460, 0x7f04048d, 0x7f04049e, 0x7f0404c7, 0x7f0404c8, 0x7f04050c,
      0x7f040635, 0x7f040636, 0x7f040637, 0x7f040771, 0x7f040773, 0x7f040774,
      0x7f040775, 0x7f040776, 0x7f040777, 0x7f040778, 0x7f040779, 0x7f04077a
    };

    public static final int[] attrIdsSet40 = new int[] {
      0x01010000, 0x01010063, 0x0101007f, 0x010100d4, 0x010100d5, 0x010100d6,
      0x010100d7, 0x010100d8, 0x010100d9, 0x010100da, 0x010100dc, 0x010100e0,
      0x01010119, 0x0101013f, 0x01010140, 0x01010215, 0x010102a8, 0x010102a9,
      0x010102aa, 0x010103a5, 0x010103b0, 0x010103b1, 0x010103b2, 0x010103b3,
      0x010103b4, 0x01010440, 0x0101046b, 0x0101046c, 0x7f0404e8, 0x7f0404e9,
      0x7f040698
    };

    public static final int[] attrIdsSet41 = new int[] {
      0x010100d4, 0x7f04007c, 0x7f04007d
    };

    public static final int[] attrIdsSet42 = new int[] {
      0x010100d0, 0x010100f2, 0x010100f3
    };

    private styleable() {}
  }
}
