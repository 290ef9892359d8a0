package com.calverex.smart.speechpush.api;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class bool {
        private bool() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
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
        public static final int btn_checkbox_checked_mtrl = 2131231106;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231107;
        public static final int btn_checkbox_unchecked_mtrl = 2131231108;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231109;
        public static final int btn_radio_off_mtrl = 2131231112;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231113;
        public static final int btn_radio_on_mtrl = 2131231114;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231115;
        public static final int library_drawable_test = 2131232328;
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
        public static final int test_library_drawable_test = 2131233282;
        public static final int tooltip_frame_dark = 2131233469;
        public static final int tooltip_frame_light = 2131233470;

        private drawable() {
        }
    }

    public static final class id {
        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class interpolator {
        private interpolator() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static final int[] attrIdsSet01 = new int[]{2130968690, 2130968698, 2130968699, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969189, 2130969220, 2130969221, 2130969275, 2130969376, 2130969382, 2130969391, 2130969392, 2130969394, 2130969430, 2130969514, 2130969695, 2130969801, 2130969868, 2130969880, 2130969881, 2130970165, 2130970168, 2130970481, 2130970491};
        public static final int[] attrIdsSet02 = new int[]{16842931};
        public static final int[] attrIdsSet03 = new int[]{16843071};
        public static final int[] attrIdsSet04 = new int[0];
        public static final int[] attrIdsSet05 = new int[]{2130968690, 2130968698, 2130969047, 2130969376, 2130970168, 2130970491};
        public static final int[] attrIdsSet06 = new int[]{2130969297, 2130969431};
        public static final int[] attrIdsSet07 = new int[]{16842994, 2130968806, 2130968808, 2130969671, 2130969672, 2130969795, 2130970091, 2130970114};
        public static final int[] attrIdsSet08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrIdsSet09 = new int[]{16842960, 16843161};
        public static final int[] attrIdsSet10 = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] attrIdsSet11 = new int[]{16843033, 2130970133, 2130970478, 2130970480};
        public static final int[] attrIdsSet12 = new int[]{16843074, 2130970473, 2130970474, 2130970475};
        public static final int[] attrIdsSet13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] attrIdsSet14 = new int[]{16842804, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130969235, 2130969236, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130969327, 2130969351, 2130969359, 2130969561, 2130969663, 2130970229, 2130970260};
        public static final int[] attrIdsSet15 = new int[]{16842839, 16842926, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968622, 2130968638, 2130968639, 2130968640, 2130968641, 2130968672, 2130968769, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968810, 2130968811, 2130968999, 2130969006, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969067, 2130969068, 2130969075, 2130969106, 2130969215, 2130969216, 2130969217, 2130969225, 2130969227, 2130969248, 2130969249, 2130969272, 2130969273, 2130969274, 2130969391, 2130969422, 2130969667, 2130969668, 2130969669, 2130969670, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969836, 2130969837, 2130969838, 2130969867, 2130969869, 2130969929, 2130969934, 2130969935, 2130969936, 2130970043, 2130970046, 2130970050, 2130970051, 2130970130, 2130970131, 2130970195, 2130970240, 2130970242, 2130970243, 2130970244, 2130970246, 2130970247, 2130970248, 2130970249, 2130970254, 2130970256, 2130970498, 2130970499, 2130970500, 2130970501, 2130970578, 2130970638, 2130970639, 2130970640, 2130970641, 2130970642, 2130970643, 2130970644, 2130970645, 2130970646, 2130970647};
        public static final int[] attrIdsSet16 = new int[]{2130968644};
        public static final int[] attrIdsSet17 = new int[]{16843173, 16843551, 2130968645};
        public static final int[] attrIdsSet18 = new int[]{16843015, 2130968803, 2130968812, 2130968813};
        public static final int[] attrIdsSet19 = new int[]{2130968665, 2130968666, 2130968730, 2130969053, 2130969240, 2130969365, 2130970129, 2130970272};
        public static final int[] attrIdsSet20 = new int[]{2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357};
        public static final int[] attrIdsSet21 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969350, 2130969358, 2130969359, 2130969360, 2130970524};
        public static final int[] attrIdsSet22 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrIdsSet23 = new int[]{16843173, 16844052};
        public static final int[] attrIdsSet24 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969221, 2130969226, 2130969757, 2130970086};
        public static final int[] attrIdsSet25 = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] attrIdsSet26 = new int[]{16843436, 16843437};
        public static final int[] attrIdsSet27 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrIdsSet28 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968601, 2130968619, 2130968621, 2130968646, 2130969092, 2130969400, 2130969401, 2130969759, 2130969760, 2130969813, 2130970082, 2130970502};
        public static final int[] attrIdsSet29 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969871, 2130970163};
        public static final int[] attrIdsSet30 = new int[]{16843126, 16843465, 2130969825};
        public static final int[] attrIdsSet31 = new int[]{2130970145};
        public static final int[] attrIdsSet32 = new int[]{2130969831, 2130969834};
        public static final int[] attrIdsSet33 = new int[]{16842970, 16843039, 16843296, 16843364, 2130969040, 2130969083, 2130969205, 2130969369, 2130969405, 2130969567, 2130969927, 2130969928, 2130970040, 2130970041, 2130970164, 2130970171, 2130970584};
        public static final int[] attrIdsSet34 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969868};
        public static final int[] attrIdsSet35 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrIdsSet36 = new int[]{16843161};
        public static final int[] attrIdsSet37 = new int[]{16843044, 16843045, 16843074, 2130970090, 2130970132, 2130970193, 2130970194, 2130970196, 2130970468, 2130970469, 2130970470, 2130970514, 2130970515, 2130970516};
        public static final int[] attrIdsSet38 = new int[]{16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130969351, 2130969359, 2130970229, 2130970260, 2130970525};
        public static final int[] attrIdsSet39 = new int[]{16842927, 16843072, 2130968804, 2130969049, 2130969050, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969695, 2130969696, 2130969741, 2130969758, 2130969799, 2130969800, 2130969868, 2130970165, 2130970166, 2130970167, 2130970481, 2130970483, 2130970484, 2130970485, 2130970486, 2130970487, 2130970488, 2130970489, 2130970490};
        public static final int[] attrIdsSet40 = new int[]{16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433, 16843434, 16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884, 2130969832, 2130969833, 2130970264};
        public static final int[] attrIdsSet41 = new int[]{16842964, 2130968700, 2130968701};
        public static final int[] attrIdsSet42 = new int[]{16842960, 16842994, 16842995};

        private styleable() {
        }
    }
}
