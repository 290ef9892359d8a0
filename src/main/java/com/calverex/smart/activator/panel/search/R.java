package com.calverex.smart.activator.panel.search;

/**
 * The type R.
 */
public final class R {
    private R() {
    }

    /**
     * The type Anim.
     */
    public static final class anim {
        private anim() {
        }
    }

    /**
     * The type Animator.
     */
    public static final class animator {
        private animator() {
        }
    }

    /**
     * The type Array.
     */
    public static final class array {
        private array() {
        }
    }

    /**
     * The type Attr.
     */
    public static final class attr {
        private attr() {
        }
    }

    /**
     * The type Bool.
     */
    public static final class bool {

        /**
         * The Bool a.
         */
        public static final int bool_a=2131034235;
        /**
         * The Bool b.
         */
        public static final int bool_b=2131034276;

        private bool() {
        }
    }

    /**
     * The type Color.
     */
    public static final class color {

        /**
         * The Color a.
         */
        public static final int color_a=2131099703;
        /**
         * The Color b.
         */
        public static final int color_b=2131101137;
        /**
         * The Color c.
         */
        public static final int color_c=2131101361;
        /**
         * The Color d.
         */
        public static final int color_d=2131101650;

        private color() {
        }
    }

    /**
     * The type Dimen.
     */
    public static final class dimen {

        /**
         * The Dimen a.
         */
        public static final int dimen_a=2131165910;

        private dimen() {
        }
    }

    /**
     * The type Drawable.
     */
    public static final class drawable {
        /**
         * The constant abc_ab_share_pack_mtrl_alpha.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2131230827;
        /**
         * The constant abc_action_bar_item_background_material.
         */
        public static final int abc_action_bar_item_background_material=2131230828;
        /**
         * The constant abc_btn_borderless_material.
         */
        public static final int abc_btn_borderless_material=2131230829;
        /**
         * The constant abc_btn_check_material.
         */
        public static final int abc_btn_check_material=2131230830;
        /**
         * The constant abc_btn_check_material_anim.
         */
        public static final int abc_btn_check_material_anim=2131230831;
        /**
         * The constant abc_btn_check_to_on_mtrl_000.
         */
        public static final int abc_btn_check_to_on_mtrl_000=2131230832;
        /**
         * The constant abc_btn_check_to_on_mtrl_015.
         */
        public static final int abc_btn_check_to_on_mtrl_015=2131230833;
        /**
         * The constant abc_btn_colored_material.
         */
        public static final int abc_btn_colored_material=2131230834;
        /**
         * The constant abc_btn_default_mtrl_shape.
         */
        public static final int abc_btn_default_mtrl_shape=2131230835;
        /**
         * The constant abc_btn_radio_material.
         */
        public static final int abc_btn_radio_material=2131230836;
        /**
         * The constant abc_btn_radio_material_anim.
         */
        public static final int abc_btn_radio_material_anim=2131230837;
        /**
         * The constant abc_btn_radio_to_on_mtrl_000.
         */
        public static final int abc_btn_radio_to_on_mtrl_000=2131230838;
        /**
         * The constant abc_btn_radio_to_on_mtrl_015.
         */
        public static final int abc_btn_radio_to_on_mtrl_015=2131230839;
        /**
         * The constant abc_btn_switch_to_on_mtrl_00001.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=2131230840;
        /**
         * The constant abc_btn_switch_to_on_mtrl_00012.
         */
        public static final int abc_btn_switch_to_on_mtrl_00012=2131230841;
        /**
         * The constant abc_cab_background_internal_bg.
         */
        public static final int abc_cab_background_internal_bg=2131230842;
        /**
         * The constant abc_cab_background_top_material.
         */
        public static final int abc_cab_background_top_material=2131230843;
        /**
         * The constant abc_cab_background_top_mtrl_alpha.
         */
        public static final int abc_cab_background_top_mtrl_alpha=2131230844;
        /**
         * The constant abc_control_background_material.
         */
        public static final int abc_control_background_material=2131230845;
        /**
         * The constant abc_dialog_material_background.
         */
        public static final int abc_dialog_material_background=2131230846;
        /**
         * The constant abc_edit_text_material.
         */
        public static final int abc_edit_text_material=2131230847;
        /**
         * The constant abc_ic_ab_back_material.
         */
        public static final int abc_ic_ab_back_material=2131230848;
        /**
         * The constant abc_ic_arrow_drop_right_black_24dp.
         */
        public static final int abc_ic_arrow_drop_right_black_24dp=2131230849;
        /**
         * The constant abc_ic_clear_material.
         */
        public static final int abc_ic_clear_material=2131230850;
        /**
         * The constant abc_ic_commit_search_api_mtrl_alpha.
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha=2131230851;
        /**
         * The constant abc_ic_go_search_api_material.
         */
        public static final int abc_ic_go_search_api_material=2131230852;
        /**
         * The constant abc_ic_menu_copy_mtrl_am_alpha.
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230853;
        /**
         * The constant abc_ic_menu_cut_mtrl_alpha.
         */
        public static final int abc_ic_menu_cut_mtrl_alpha=2131230854;
        /**
         * The constant abc_ic_menu_overflow_material.
         */
        public static final int abc_ic_menu_overflow_material=2131230855;
        /**
         * The constant abc_ic_menu_paste_mtrl_am_alpha.
         */
        public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230856;
        /**
         * The constant abc_ic_menu_selectall_mtrl_alpha.
         */
        public static final int abc_ic_menu_selectall_mtrl_alpha=2131230857;
        /**
         * The constant abc_ic_menu_share_mtrl_alpha.
         */
        public static final int abc_ic_menu_share_mtrl_alpha=2131230858;
        /**
         * The constant abc_ic_search_api_material.
         */
        public static final int abc_ic_search_api_material=2131230859;
        /**
         * The constant abc_ic_star_black_16dp.
         */
        public static final int abc_ic_star_black_16dp=2131230860;
        /**
         * The constant abc_ic_star_black_36dp.
         */
        public static final int abc_ic_star_black_36dp=2131230861;
        /**
         * The constant abc_ic_star_black_48dp.
         */
        public static final int abc_ic_star_black_48dp=2131230862;
        /**
         * The constant abc_ic_star_half_black_16dp.
         */
        public static final int abc_ic_star_half_black_16dp=2131230863;
        /**
         * The constant abc_ic_star_half_black_36dp.
         */
        public static final int abc_ic_star_half_black_36dp=2131230864;
        /**
         * The constant abc_ic_star_half_black_48dp.
         */
        public static final int abc_ic_star_half_black_48dp=2131230865;
        /**
         * The constant abc_ic_voice_search_api_material.
         */
        public static final int abc_ic_voice_search_api_material=2131230866;
        /**
         * The constant abc_item_background_holo_dark.
         */
        public static final int abc_item_background_holo_dark=2131230867;
        /**
         * The constant abc_item_background_holo_light.
         */
        public static final int abc_item_background_holo_light=2131230868;
        /**
         * The constant abc_list_divider_material.
         */
        public static final int abc_list_divider_material=2131230869;
        /**
         * The constant abc_list_divider_mtrl_alpha.
         */
        public static final int abc_list_divider_mtrl_alpha=2131230870;
        /**
         * The constant abc_list_focused_holo.
         */
        public static final int abc_list_focused_holo=2131230871;
        /**
         * The constant abc_list_longpressed_holo.
         */
        public static final int abc_list_longpressed_holo=2131230872;
        /**
         * The constant abc_list_pressed_holo_dark.
         */
        public static final int abc_list_pressed_holo_dark=2131230873;
        /**
         * The constant abc_list_pressed_holo_light.
         */
        public static final int abc_list_pressed_holo_light=2131230874;
        /**
         * The constant abc_list_selector_background_transition_holo_dark.
         */
        public static final int abc_list_selector_background_transition_holo_dark=2131230875;
        /**
         * The constant abc_list_selector_background_transition_holo_light.
         */
        public static final int abc_list_selector_background_transition_holo_light=2131230876;
        /**
         * The constant abc_list_selector_disabled_holo_dark.
         */
        public static final int abc_list_selector_disabled_holo_dark=2131230877;
        /**
         * The constant abc_list_selector_disabled_holo_light.
         */
        public static final int abc_list_selector_disabled_holo_light=2131230878;
        /**
         * The constant abc_list_selector_holo_dark.
         */
        public static final int abc_list_selector_holo_dark=2131230879;
        /**
         * The constant abc_list_selector_holo_light.
         */
        public static final int abc_list_selector_holo_light=2131230880;
        /**
         * The constant abc_menu_hardkey_panel_mtrl_mult.
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult=2131230881;
        /**
         * The constant abc_popup_background_mtrl_mult.
         */
        public static final int abc_popup_background_mtrl_mult=2131230882;
        /**
         * The constant abc_ratingbar_indicator_material.
         */
        public static final int abc_ratingbar_indicator_material=2131230883;
        /**
         * The constant abc_ratingbar_material.
         */
        public static final int abc_ratingbar_material=2131230884;
        /**
         * The constant abc_ratingbar_small_material.
         */
        public static final int abc_ratingbar_small_material=2131230885;
        /**
         * The constant abc_scrubber_control_off_mtrl_alpha.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha=2131230886;
        /**
         * The constant abc_scrubber_control_to_pressed_mtrl_000.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230887;
        /**
         * The constant abc_scrubber_control_to_pressed_mtrl_005.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230888;
        /**
         * The constant abc_scrubber_primary_mtrl_alpha.
         */
        public static final int abc_scrubber_primary_mtrl_alpha=2131230889;
        /**
         * The constant abc_scrubber_track_mtrl_alpha.
         */
        public static final int abc_scrubber_track_mtrl_alpha=2131230890;
        /**
         * The constant abc_seekbar_thumb_material.
         */
        public static final int abc_seekbar_thumb_material=2131230891;
        /**
         * The constant abc_seekbar_tick_mark_material.
         */
        public static final int abc_seekbar_tick_mark_material=2131230892;
        /**
         * The constant abc_seekbar_track_material.
         */
        public static final int abc_seekbar_track_material=2131230893;
        /**
         * The constant abc_spinner_mtrl_am_alpha.
         */
        public static final int abc_spinner_mtrl_am_alpha=2131230894;
        /**
         * The constant abc_spinner_textfield_background_material.
         */
        public static final int abc_spinner_textfield_background_material=2131230895;
        /**
         * The constant abc_switch_thumb_material.
         */
        public static final int abc_switch_thumb_material=2131230896;
        /**
         * The constant abc_switch_track_mtrl_alpha.
         */
        public static final int abc_switch_track_mtrl_alpha=2131230897;
        /**
         * The constant abc_tab_indicator_material.
         */
        public static final int abc_tab_indicator_material=2131230898;
        /**
         * The constant abc_tab_indicator_mtrl_alpha.
         */
        public static final int abc_tab_indicator_mtrl_alpha=2131230899;
        /**
         * The constant abc_text_cursor_material.
         */
        public static final int abc_text_cursor_material=2131230900;
        /**
         * The constant abc_text_select_handle_left_mtrl_dark.
         */
        public static final int abc_text_select_handle_left_mtrl_dark=2131230901;
        /**
         * The constant abc_text_select_handle_left_mtrl_light.
         */
        public static final int abc_text_select_handle_left_mtrl_light=2131230902;
        /**
         * The constant abc_text_select_handle_middle_mtrl_dark.
         */
        public static final int abc_text_select_handle_middle_mtrl_dark=2131230903;
        /**
         * The constant abc_text_select_handle_middle_mtrl_light.
         */
        public static final int abc_text_select_handle_middle_mtrl_light=2131230904;
        /**
         * The constant abc_text_select_handle_right_mtrl_dark.
         */
        public static final int abc_text_select_handle_right_mtrl_dark=2131230905;
        /**
         * The constant abc_text_select_handle_right_mtrl_light.
         */
        public static final int abc_text_select_handle_right_mtrl_light=2131230906;
        /**
         * The constant abc_textfield_activated_mtrl_alpha.
         */
        public static final int abc_textfield_activated_mtrl_alpha=2131230907;
        /**
         * The constant abc_textfield_default_mtrl_alpha.
         */
        public static final int abc_textfield_default_mtrl_alpha=2131230908;
        /**
         * The constant abc_textfield_search_activated_mtrl_alpha.
         */
        public static final int abc_textfield_search_activated_mtrl_alpha=2131230909;
        /**
         * The constant abc_textfield_search_default_mtrl_alpha.
         */
        public static final int abc_textfield_search_default_mtrl_alpha=2131230910;
        /**
         * The constant abc_textfield_search_material.
         */
        public static final int abc_textfield_search_material=2131230911;
        /**
         * The constant abc_vector_test.
         */
        public static final int abc_vector_test=2131230912;
        /**
         * The constant activator_matter_search_failure.
         */
        public static final int activator_matter_search_failure=2131230937;
        /**
         * The constant add_device.
         */
        public static final int add_device=2131230949;
        /**
         * The constant add_device_button_bg.
         */
        public static final int add_device_button_bg=2131230950;
        /**
         * The constant add_device_to_select.
         */
        public static final int add_device_to_select=2131230951;
        /**
         * The constant album_divider.
         */
        public static final int album_divider=2131230956;
        /**
         * The constant arrow_more.
         */
        public static final int arrow_more=2131231022;
        /**
         * The constant at_global_reddot.
         */
        public static final int at_global_reddot=2131231025;
        /**
         * The constant avd_hide_password.
         */
        public static final int avd_hide_password=2131231027;
        /**
         * The constant avd_show_password.
         */
        public static final int avd_show_password=2131231028;
        /**
         * The constant background_btn_manual.
         */
        public static final int background_btn_manual=2131231031;
        /**
         * The constant background_btn_try_again.
         */
        public static final int background_btn_try_again=2131231032;
        /**
         * The constant background_shape_auto_find_device.
         */
        public static final int background_shape_auto_find_device=2131231033;
        /**
         * The constant baselist_global_reddot.
         */
        public static final int baselist_global_reddot=2131231036;
        /**
         * The constant baselist_text_more.
         */
        public static final int baselist_text_more=2131231037;
        /**
         * The constant bg_button.
         */
        public static final int bg_button=2131231039;
        /**
         * The constant bg_net_state_green.
         */
        public static final int bg_net_state_green=2131231061;
        /**
         * The constant bg_net_state_orange.
         */
        public static final int bg_net_state_orange=2131231062;
        /**
         * The constant bg_pressed.
         */
        public static final int bg_pressed=2131231065;
        /**
         * The constant bg_pressed_exit_fading.
         */
        public static final int bg_pressed_exit_fading=2131231066;
        /**
         * The constant bg_text_on_preview.
         */
        public static final int bg_text_on_preview=2131231077;
        /**
         * The constant bg_white_round.
         */
        public static final int bg_white_round=2131231082;
        /**
         * The constant ble_dialog_icon1.
         */
        public static final int ble_dialog_icon1=2131231087;
        /**
         * The constant ble_dialog_icon2.
         */
        public static final int ble_dialog_icon2=2131231088;
        /**
         * The constant ble_dialog_tip1.
         */
        public static final int ble_dialog_tip1=2131231089;
        /**
         * The constant ble_dialog_tip2.
         */
        public static final int ble_dialog_tip2=2131231090;
        /**
         * The constant bleconfig_bg_device_not_find.
         */
        public static final int bleconfig_bg_device_not_find=2131231091;
        /**
         * The constant bluemesh_recycleview_shape.
         */
        public static final int bluemesh_recycleview_shape=2131231098;
        /**
         * The constant bluetooth_device_icon.
         */
        public static final int bluetooth_device_icon=2131231100;
        /**
         * The constant bluetooth_tip_icon.
         */
        public static final int bluetooth_tip_icon=2131231101;
        /**
         * The constant btn_add_share_none_bg.
         */
        public static final int btn_add_share_none_bg=2131231104;
        /**
         * The constant btn_checkbox_checked_mtrl.
         */
        public static final int btn_checkbox_checked_mtrl=2131231106;
        /**
         * The constant btn_checkbox_checked_to_unchecked_mtrl_animation.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231107;
        /**
         * The constant btn_checkbox_unchecked_mtrl.
         */
        public static final int btn_checkbox_unchecked_mtrl=2131231108;
        /**
         * The constant btn_checkbox_unchecked_to_checked_mtrl_animation.
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231109;
        /**
         * The constant btn_login_bg.
         */
        public static final int btn_login_bg=2131231111;
        /**
         * The constant btn_radio_off_mtrl.
         */
        public static final int btn_radio_off_mtrl=2131231112;
        /**
         * The constant btn_radio_off_to_on_mtrl_animation.
         */
        public static final int btn_radio_off_to_on_mtrl_animation=2131231113;
        /**
         * The constant btn_radio_on_mtrl.
         */
        public static final int btn_radio_on_mtrl=2131231114;
        /**
         * The constant btn_radio_on_to_off_mtrl_animation.
         */
        public static final int btn_radio_on_to_off_mtrl_animation=2131231115;
        /**
         * The constant button_check_net_again.
         */
        public static final int button_check_net_again=2131231117;
        /**
         * The constant button_login_bg.
         */
        public static final int button_login_bg=2131231118;
        /**
         * The constant button_login_bg_hover.
         */
        public static final int button_login_bg_hover=2131231119;
        /**
         * The constant camera_crop.
         */
        public static final int camera_crop=2131231255;
        /**
         * The constant cell_bg_corner_gray.
         */
        public static final int cell_bg_corner_gray=2131231638;
        /**
         * The constant circle_bg_white.
         */
        public static final int circle_bg_white=2131231642;
        /**
         * The constant circle_fail_status_button.
         */
        public static final int circle_fail_status_button=2131231643;
        /**
         * The constant circle_success_status_button.
         */
        public static final int circle_success_status_button=2131231645;
        /**
         * The constant common_full_open_on_phone.
         */
        public static final int common_full_open_on_phone=2131231653;
        /**
         * The constant common_google_signin_btn_icon_dark.
         */
        public static final int common_google_signin_btn_icon_dark=2131231654;
        /**
         * The constant common_google_signin_btn_icon_dark_focused.
         */
        public static final int common_google_signin_btn_icon_dark_focused=2131231655;
        /**
         * The constant common_google_signin_btn_icon_dark_normal.
         */
        public static final int common_google_signin_btn_icon_dark_normal=2131231656;
        /**
         * The constant common_google_signin_btn_icon_dark_normal_background.
         */
        public static final int common_google_signin_btn_icon_dark_normal_background=2131231657;
        /**
         * The constant common_google_signin_btn_icon_disabled.
         */
        public static final int common_google_signin_btn_icon_disabled=2131231658;
        /**
         * The constant common_google_signin_btn_icon_light.
         */
        public static final int common_google_signin_btn_icon_light=2131231659;
        /**
         * The constant common_google_signin_btn_icon_light_focused.
         */
        public static final int common_google_signin_btn_icon_light_focused=2131231660;
        /**
         * The constant common_google_signin_btn_icon_light_normal.
         */
        public static final int common_google_signin_btn_icon_light_normal=2131231661;
        /**
         * The constant common_google_signin_btn_icon_light_normal_background.
         */
        public static final int common_google_signin_btn_icon_light_normal_background=2131231662;
        /**
         * The constant common_google_signin_btn_text_dark.
         */
        public static final int common_google_signin_btn_text_dark=2131231663;
        /**
         * The constant common_google_signin_btn_text_dark_focused.
         */
        public static final int common_google_signin_btn_text_dark_focused=2131231664;
        /**
         * The constant common_google_signin_btn_text_dark_normal.
         */
        public static final int common_google_signin_btn_text_dark_normal=2131231665;
        /**
         * The constant common_google_signin_btn_text_dark_normal_background.
         */
        public static final int common_google_signin_btn_text_dark_normal_background=2131231666;
        /**
         * The constant common_google_signin_btn_text_disabled.
         */
        public static final int common_google_signin_btn_text_disabled=2131231667;
        /**
         * The constant common_google_signin_btn_text_light.
         */
        public static final int common_google_signin_btn_text_light=2131231668;
        /**
         * The constant common_google_signin_btn_text_light_focused.
         */
        public static final int common_google_signin_btn_text_light_focused=2131231669;
        /**
         * The constant common_google_signin_btn_text_light_normal.
         */
        public static final int common_google_signin_btn_text_light_normal=2131231670;
        /**
         * The constant common_google_signin_btn_text_light_normal_background.
         */
        public static final int common_google_signin_btn_text_light_normal_background=2131231671;
        /**
         * The constant config_add_device_default_tip.
         */
        public static final int config_add_device_default_tip=2131231674;
        /**
         * The constant config_add_device_ok_tip.
         */
        public static final int config_add_device_ok_tip=2131231675;
        /**
         * The constant config_back_icon.
         */
        public static final int config_back_icon=2131231676;
        /**
         * The constant config_bitmap.
         */
        public static final int config_bitmap=2131231678;
        /**
         * The constant config_choose_wifi_input_password_change.
         */
        public static final int config_choose_wifi_input_password_change=2131231679;
        /**
         * The constant config_choose_wifi_input_password_hide.
         */
        public static final int config_choose_wifi_input_password_hide=2131231680;
        /**
         * The constant config_choose_wifi_input_password_lock.
         */
        public static final int config_choose_wifi_input_password_lock=2131231681;
        /**
         * The constant config_choose_wifi_input_password_look.
         */
        public static final int config_choose_wifi_input_password_look=2131231682;
        /**
         * The constant config_choose_wifi_input_password_wifi.
         */
        public static final int config_choose_wifi_input_password_wifi=2131231683;
        /**
         * The constant config_close.
         */
        public static final int config_close=2131231684;
        /**
         * The constant config_close_1.
         */
        public static final int config_close_1=2131231685;
        /**
         * The constant config_detail_dark.
         */
        public static final int config_detail_dark=2131231688;
        /**
         * The constant config_device_all_placeholder.
         */
        public static final int config_device_all_placeholder=2131231689;
        /**
         * The constant config_edit_device_name.
         */
        public static final int config_edit_device_name=2131231690;
        /**
         * The constant config_ez_add_failure.
         */
        public static final int config_ez_add_failure=2131231691;
        /**
         * The constant config_fail.
         */
        public static final int config_fail=2131231692;
        /**
         * The constant config_failure.
         */
        public static final int config_failure=2131231693;
        /**
         * The constant config_guide_close_icon.
         */
        public static final int config_guide_close_icon=2131231695;
        /**
         * The constant config_guide_step_checked.
         */
        public static final int config_guide_step_checked=2131231696;
        /**
         * The constant config_guide_step_unchecked.
         */
        public static final int config_guide_step_unchecked=2131231697;
        /**
         * The constant config_item_recycle_line.
         */
        public static final int config_item_recycle_line=2131231699;
        /**
         * The constant config_popup_default_ble_icon.
         */
        public static final int config_popup_default_ble_icon=2131231707;
        /**
         * The constant config_prepare_close.
         */
        public static final int config_prepare_close=2131231708;
        /**
         * The constant config_progress_bar.
         */
        public static final int config_progress_bar=2131231709;
        /**
         * The constant config_progress_image_ground.
         */
        public static final int config_progress_image_ground=2131231710;
        /**
         * The constant config_progress_image_middle.
         */
        public static final int config_progress_image_middle=2131231711;
        /**
         * The constant config_progress_image_top1.
         */
        public static final int config_progress_image_top1=2131231712;
        /**
         * The constant config_progress_image_top2.
         */
        public static final int config_progress_image_top2=2131231713;
        /**
         * The constant config_progress_image_top3.
         */
        public static final int config_progress_image_top3=2131231714;
        /**
         * The constant config_progress_step2.
         */
        public static final int config_progress_step2=2131231715;
        /**
         * The constant config_progress_step3.
         */
        public static final int config_progress_step3=2131231716;
        /**
         * The constant config_progressbar.
         */
        public static final int config_progressbar=2131231717;
        /**
         * The constant config_reset_video.
         */
        public static final int config_reset_video=2131231718;
        /**
         * The constant config_room_text_selected_layer.
         */
        public static final int config_room_text_selected_layer=2131231719;
        /**
         * The constant config_room_text_selected_shape.
         */
        public static final int config_room_text_selected_shape=2131231720;
        /**
         * The constant config_room_text_unselected_shape.
         */
        public static final int config_room_text_unselected_shape=2131231721;
        /**
         * The constant config_scan_icon.
         */
        public static final int config_scan_icon=2131231722;
        /**
         * The constant config_scan_to_add_select_shape.
         */
        public static final int config_scan_to_add_select_shape=2131231723;
        /**
         * The constant config_scan_to_add_unselect_shape.
         */
        public static final int config_scan_to_add_unselect_shape=2131231724;
        /**
         * The constant config_search_sub_device_btn_bg.
         */
        public static final int config_search_sub_device_btn_bg=2131231725;
        /**
         * The constant config_selected.
         */
        public static final int config_selected=2131231726;
        /**
         * The constant config_shape_number.
         */
        public static final int config_shape_number=2131231731;
        /**
         * The constant config_shape_number_selected.
         */
        public static final int config_shape_number_selected=2131231732;
        /**
         * The constant config_smart_button_bg.
         */
        public static final int config_smart_button_bg=2131231733;
        /**
         * The constant config_sub_device_search_confirm_icon.
         */
        public static final int config_sub_device_search_confirm_icon=2131231738;
        /**
         * The constant config_success.
         */
        public static final int config_success=2131231739;
        /**
         * The constant config_text_view_shape.
         */
        public static final int config_text_view_shape=2131231740;
        /**
         * The constant config_text_view_shape2.
         */
        public static final int config_text_view_shape2=2131231741;
        /**
         * The constant config_thing_password_normal.
         */
        public static final int config_thing_password_normal=2131231742;
        /**
         * The constant config_thing_wifi_selected.
         */
        public static final int config_thing_wifi_selected=2131231743;
        /**
         * The constant config_user_notice_icon.
         */
        public static final int config_user_notice_icon=2131231744;
        /**
         * The constant config_wifi_choose_tip_dark.
         */
        public static final int config_wifi_choose_tip_dark=2131231749;
        /**
         * The constant config_wifi_config_245g.
         */
        public static final int config_wifi_config_245g=2131231750;
        /**
         * The constant config_wifi_wifi_freq1.
         */
        public static final int config_wifi_wifi_freq1=2131231757;
        /**
         * The constant config_wifi_wifi_freq2.
         */
        public static final int config_wifi_wifi_freq2=2131231758;
        /**
         * The constant config_wifi_wifi_freq3.
         */
        public static final int config_wifi_wifi_freq3=2131231759;
        /**
         * The constant config_wifi_wifi_freq4.
         */
        public static final int config_wifi_wifi_freq4=2131231760;
        /**
         * The constant confirm_btn_bg.
         */
        public static final int confirm_btn_bg=2131231761;
        /**
         * The constant cursor_orange.
         */
        public static final int cursor_orange=2131231769;
        /**
         * The constant design_bottom_navigation_item_background.
         */
        public static final int design_bottom_navigation_item_background=2131231771;
        /**
         * The constant design_fab_background.
         */
        public static final int design_fab_background=2131231772;
        /**
         * The constant design_ic_visibility.
         */
        public static final int design_ic_visibility=2131231773;
        /**
         * The constant design_ic_visibility_off.
         */
        public static final int design_ic_visibility_off=2131231774;
        /**
         * The constant design_password_eye.
         */
        public static final int design_password_eye=2131231775;
        /**
         * The constant design_snackbar_background.
         */
        public static final int design_snackbar_background=2131231776;
        /**
         * The constant dialog_bg_corner_gray.
         */
        public static final int dialog_bg_corner_gray=2131231794;
        /**
         * The constant dialog_item_wifi_bg_corner_gray.
         */
        public static final int dialog_item_wifi_bg_corner_gray=2131231795;
        /**
         * The constant divider_picker.
         */
        public static final int divider_picker=2131231798;
        /**
         * The constant drawable_bottom_choose_gateway_dialog.
         */
        public static final int drawable_bottom_choose_gateway_dialog=2131231815;
        /**
         * The constant drawable_choose_gateway_dialog.
         */
        public static final int drawable_choose_gateway_dialog=2131231816;
        /**
         * The constant drawable_wifi_bg_corner_white.
         */
        public static final int drawable_wifi_bg_corner_white=2131231818;
        /**
         * The constant edit_text_bg_layout.
         */
        public static final int edit_text_bg_layout=2131231821;
        /**
         * The constant error_txt_bg.
         */
        public static final int error_txt_bg=2131231824;
        /**
         * The constant exclamation_icon.
         */
        public static final int exclamation_icon=2131231835;
        /**
         * The constant geometry_shadow.
         */
        public static final int geometry_shadow=2131231963;
        /**
         * The constant google.
         */
        public static final int google=2131231965;
        /**
         * The constant googleg_disabled_color_18.
         */
        public static final int googleg_disabled_color_18=2131231975;
        /**
         * The constant googleg_standard_color_18.
         */
        public static final int googleg_standard_color_18=2131231976;
        /**
         * The constant homepage_anim_upgrade.
         */
        public static final int homepage_anim_upgrade=2131232044;
        /**
         * The constant homepage_shape_bg_radus_4.
         */
        public static final int homepage_shape_bg_radus_4=2131232064;
        /**
         * The constant ic_calendar_black_24dp.
         */
        public static final int ic_calendar_black_24dp=2131232122;
        /**
         * The constant ic_clear_black_24dp.
         */
        public static final int ic_clear_black_24dp=2131232124;
        /**
         * The constant ic_edit_black_24dp.
         */
        public static final int ic_edit_black_24dp=2131232130;
        /**
         * The constant ic_keyboard_arrow_left_black_24dp.
         */
        public static final int ic_keyboard_arrow_left_black_24dp=2131232158;
        /**
         * The constant ic_keyboard_arrow_right_black_24dp.
         */
        public static final int ic_keyboard_arrow_right_black_24dp=2131232159;
        /**
         * The constant ic_launcher_48.
         */
        public static final int ic_launcher_48=2131232161;
        /**
         * The constant ic_launcher_background.
         */
        public static final int ic_launcher_background=2131232162;
        /**
         * The constant ic_launcher_foreground.
         */
        public static final int ic_launcher_foreground=2131232163;
        /**
         * The constant ic_menu_arrow_down_black_24dp.
         */
        public static final int ic_menu_arrow_down_black_24dp=2131232167;
        /**
         * The constant ic_menu_arrow_up_black_24dp.
         */
        public static final int ic_menu_arrow_up_black_24dp=2131232168;
        /**
         * The constant ic_mtrl_checked_circle.
         */
        public static final int ic_mtrl_checked_circle=2131232187;
        /**
         * The constant ic_mtrl_chip_checked_black.
         */
        public static final int ic_mtrl_chip_checked_black=2131232188;
        /**
         * The constant ic_mtrl_chip_checked_circle.
         */
        public static final int ic_mtrl_chip_checked_circle=2131232189;
        /**
         * The constant ic_mtrl_chip_close_circle.
         */
        public static final int ic_mtrl_chip_close_circle=2131232190;
        /**
         * The constant ic_red_waring.
         */
        public static final int ic_red_waring=2131232204;
        /**
         * The constant ic_search.
         */
        public static final int ic_search=2131232212;
        /**
         * The constant ic_search2.
         */
        public static final int ic_search2=2131232213;
        /**
         * The constant ic_search3.
         */
        public static final int ic_search3=2131232214;
        /**
         * The constant ic_video.
         */
        public static final int ic_video=2131232222;
        /**
         * The constant icon_bluetooth.
         */
        public static final int icon_bluetooth=2131232235;
        /**
         * The constant icon_camera.
         */
        public static final int icon_camera=2131232236;
        /**
         * The constant icon_close_popup_switch_activator_way.
         */
        public static final int icon_close_popup_switch_activator_way=2131232244;
        /**
         * The constant icon_config_progress_step.
         */
        public static final int icon_config_progress_step=2131232245;
        /**
         * The constant icon_config_success_step.
         */
        public static final int icon_config_success_step=2131232246;
        /**
         * The constant icon_config_wifi_check.
         */
        public static final int icon_config_wifi_check=2131232247;
        /**
         * The constant icon_correct.
         */
        public static final int icon_correct=2131232248;
        /**
         * The constant icon_extral.
         */
        public static final int icon_extral=2131232258;
        /**
         * The constant icon_fail.
         */
        public static final int icon_fail=2131232259;
        /**
         * The constant icon_free.
         */
        public static final int icon_free=2131232261;
        /**
         * The constant icon_hot.
         */
        public static final int icon_hot=2131232267;
        /**
         * The constant icon_location.
         */
        public static final int icon_location=2131232271;
        /**
         * The constant icon_microphone.
         */
        public static final int icon_microphone=2131232276;
        /**
         * The constant icon_new.
         */
        public static final int icon_new=2131232277;
        /**
         * The constant icon_notification.
         */
        public static final int icon_notification=2131232280;
        /**
         * The constant icon_room_seleted_alpha.
         */
        public static final int icon_room_seleted_alpha=2131232293;
        /**
         * The constant icon_searching.
         */
        public static final int icon_searching=2131232294;
        /**
         * The constant image_bg_holder.
         */
        public static final int image_bg_holder=2131232309;
        /**
         * The constant item_background.
         */
        public static final int item_background=2131232321;
        /**
         * The constant library_drawable_test.
         */
        public static final int library_drawable_test=2131232328;
        /**
         * The constant list_pressed_holo_light.
         */
        public static final int list_pressed_holo_light=2131232447;
        /**
         * The constant list_selector.
         */
        public static final int list_selector=2131232448;
        /**
         * The constant login_facebook_style2.
         */
        public static final int login_facebook_style2=2131232496;
        /**
         * The constant login_google_style2.
         */
        public static final int login_google_style2=2131232498;
        /**
         * The constant login_line_style2.
         */
        public static final int login_line_style2=2131232500;
        /**
         * The constant login_qq_style2.
         */
        public static final int login_qq_style2=2131232508;
        /**
         * The constant login_twitter_style2.
         */
        public static final int login_twitter_style2=2131232541;
        /**
         * The constant login_wechat_style2.
         */
        public static final int login_wechat_style2=2131232543;
        /**
         * The constant menu_list_middle.
         */
        public static final int menu_list_middle=2131232553;
        /**
         * The constant menu_list_thin_middle.
         */
        public static final int menu_list_thin_middle=2131232554;
        /**
         * The constant mtrl_dialog_background.
         */
        public static final int mtrl_dialog_background=2131232607;
        /**
         * The constant mtrl_dropdown_arrow.
         */
        public static final int mtrl_dropdown_arrow=2131232608;
        /**
         * The constant mtrl_ic_arrow_drop_down.
         */
        public static final int mtrl_ic_arrow_drop_down=2131232609;
        /**
         * The constant mtrl_ic_arrow_drop_up.
         */
        public static final int mtrl_ic_arrow_drop_up=2131232610;
        /**
         * The constant mtrl_ic_cancel.
         */
        public static final int mtrl_ic_cancel=2131232611;
        /**
         * The constant mtrl_ic_error.
         */
        public static final int mtrl_ic_error=2131232612;
        /**
         * The constant mtrl_popupmenu_background.
         */
        public static final int mtrl_popupmenu_background=2131232613;
        /**
         * The constant mtrl_popupmenu_background_dark.
         */
        public static final int mtrl_popupmenu_background_dark=2131232614;
        /**
         * The constant mtrl_tabs_default_indicator.
         */
        public static final int mtrl_tabs_default_indicator=2131232615;
        /**
         * The constant navigation_empty_icon.
         */
        public static final int navigation_empty_icon=2131232630;
        /**
         * The constant notification_action_background.
         */
        public static final int notification_action_background=2131232671;
        /**
         * The constant notification_bg.
         */
        public static final int notification_bg=2131232672;
        /**
         * The constant notification_bg_low.
         */
        public static final int notification_bg_low=2131232673;
        /**
         * The constant notification_bg_low_normal.
         */
        public static final int notification_bg_low_normal=2131232674;
        /**
         * The constant notification_bg_low_pressed.
         */
        public static final int notification_bg_low_pressed=2131232675;
        /**
         * The constant notification_bg_normal.
         */
        public static final int notification_bg_normal=2131232676;
        /**
         * The constant notification_bg_normal_pressed.
         */
        public static final int notification_bg_normal_pressed=2131232677;
        /**
         * The constant notification_icon_background.
         */
        public static final int notification_icon_background=2131232678;
        /**
         * The constant notification_template_icon_bg.
         */
        public static final int notification_template_icon_bg=2131232679;
        /**
         * The constant notification_template_icon_low_bg.
         */
        public static final int notification_template_icon_low_bg=2131232680;
        /**
         * The constant notification_tile_bg.
         */
        public static final int notification_tile_bg=2131232681;
        /**
         * The constant notify_panel_notification_icon_bg.
         */
        public static final int notify_panel_notification_icon_bg=2131232682;
        /**
         * The constant per_allow.
         */
        public static final int per_allow=2131232785;
        /**
         * The constant per_not_permission.
         */
        public static final int per_not_permission=2131232786;
        /**
         * The constant per_ui_background.
         */
        public static final int per_ui_background=2131232787;
        /**
         * The constant popup_land_switch_activator_way_bg.
         */
        public static final int popup_land_switch_activator_way_bg=2131232884;
        /**
         * The constant popup_switch_activator_way_bg.
         */
        public static final int popup_switch_activator_way_bg=2131232885;
        /**
         * The constant popup_switch_activator_way_bg_night.
         */
        public static final int popup_switch_activator_way_bg_night=2131232886;
        /**
         * The constant rounded_corners.
         */
        public static final int rounded_corners=2131232949;
        /**
         * The constant scan_config_button_5_dark.
         */
        public static final int scan_config_button_5_dark=2131232951;
        /**
         * The constant scan_config_button_5_light.
         */
        public static final int scan_config_button_5_light=2131232952;
        /**
         * The constant scan_config_button_shape1.
         */
        public static final int scan_config_button_shape1=2131232953;
        /**
         * The constant scan_config_choose_gateway_shape.
         */
        public static final int scan_config_choose_gateway_shape=2131232954;
        /**
         * The constant scan_light.
         */
        public static final int scan_light=2131232955;
        /**
         * The constant scene_indicator_gray_radius.
         */
        public static final int scene_indicator_gray_radius=2131233067;
        /**
         * The constant scene_indicator_radius.
         */
        public static final int scene_indicator_radius=2131233068;
        /**
         * The constant scene_lighting_temp_rectangle_bg2.
         */
        public static final int scene_lighting_temp_rectangle_bg2=2131233123;
        /**
         * The constant shape_background_scan_device.
         */
        public static final int shape_background_scan_device=2131233181;
        /**
         * The constant shape_btn_able.
         */
        public static final int shape_btn_able=2131233182;
        /**
         * The constant shape_btn_disable.
         */
        public static final int shape_btn_disable=2131233183;
        /**
         * The constant shape_close_btn_background.
         */
        public static final int shape_close_btn_background=2131233184;
        /**
         * The constant shape_connect_fail.
         */
        public static final int shape_connect_fail=2131233187;
        /**
         * The constant shape_dev_config_tip.
         */
        public static final int shape_dev_config_tip=2131233189;
        /**
         * The constant shape_oval_button_white.
         */
        public static final int shape_oval_button_white=2131233190;
        /**
         * The constant shape_progress_step_bg.
         */
        public static final int shape_progress_step_bg=2131233191;
        /**
         * The constant shape_transparent.
         */
        public static final int shape_transparent=2131233194;
        /**
         * The constant shape_white_radius.
         */
        public static final int shape_white_radius=2131233195;
        /**
         * The constant switch_button_back_color.
         */
        public static final int switch_button_back_color=2131233273;
        /**
         * The constant switch_checked_false.
         */
        public static final int switch_checked_false=2131233275;
        /**
         * The constant switch_checked_true.
         */
        public static final int switch_checked_true=2131233278;
        /**
         * The constant test_custom_background.
         */
        public static final int test_custom_background=2131233281;
        /**
         * The constant test_library_drawable_test.
         */
        public static final int test_library_drawable_test=2131233282;
        /**
         * The constant thing_activator_bleenable.
         */
        public static final int thing_activator_bleenable=2131233290;
        /**
         * The constant thing_activator_blelimit_arrow.
         */
        public static final int thing_activator_blelimit_arrow=2131233291;
        /**
         * The constant thing_activator_near_device_permission.
         */
        public static final int thing_activator_near_device_permission=2131233293;
        /**
         * The constant thing_base_ui_dialog_scroll.
         */
        public static final int thing_base_ui_dialog_scroll=2131233297;
        /**
         * The constant thing_base_ui_ic_loading_56dp.
         */
        public static final int thing_base_ui_ic_loading_56dp=2131233298;
        /**
         * The constant thing_base_ui_scene_indicator_gray_radius.
         */
        public static final int thing_base_ui_scene_indicator_gray_radius=2131233299;
        /**
         * The constant thing_base_ui_scene_indicator_radius.
         */
        public static final int thing_base_ui_scene_indicator_radius=2131233300;
        /**
         * The constant thing_base_ui_tab_shape_red_dot.
         */
        public static final int thing_base_ui_tab_shape_red_dot=2131233301;
        /**
         * The constant thing_base_ui_widget_btn_select.
         */
        public static final int thing_base_ui_widget_btn_select=2131233302;
        /**
         * The constant thing_bg_btn_web_url_intercept.
         */
        public static final int thing_bg_btn_web_url_intercept=2131233303;
        /**
         * The constant thing_color_line.
         */
        public static final int thing_color_line=2131233311;
        /**
         * The constant thing_common_actionsheet_button_background.
         */
        public static final int thing_common_actionsheet_button_background=2131233312;
        /**
         * The constant thing_common_cell_ic_arrow_24dp.
         */
        public static final int thing_common_cell_ic_arrow_24dp=2131233313;
        /**
         * The constant thing_common_dialog_button_background.
         */
        public static final int thing_common_dialog_button_background=2131233314;
        /**
         * The constant thing_common_dialog_guide_button_secondary.
         */
        public static final int thing_common_dialog_guide_button_secondary=2131233315;
        /**
         * The constant thing_common_dialog_ic_close_24dp.
         */
        public static final int thing_common_dialog_ic_close_24dp=2131233316;
        /**
         * The constant thing_common_edittext_curso_style.
         */
        public static final int thing_common_edittext_curso_style=2131233317;
        /**
         * The constant thing_common_ic_home_btn_delete_ic2_n6.
         */
        public static final int thing_common_ic_home_btn_delete_ic2_n6=2131233318;
        /**
         * The constant thing_common_ic_home_topbar_add_ic4_m1.
         */
        public static final int thing_common_ic_home_topbar_add_ic4_m1=2131233319;
        /**
         * The constant thing_common_ic_home_topbar_energy_ic3_n2.
         */
        public static final int thing_common_ic_home_topbar_energy_ic3_n2=2131233320;
        /**
         * The constant thing_common_ic_home_topbar_gateway_ic3_n2.
         */
        public static final int thing_common_ic_home_topbar_gateway_ic3_n2=2131233321;
        /**
         * The constant thing_common_ic_home_topbar_ipc_ic3_n2.
         */
        public static final int thing_common_ic_home_topbar_ipc_ic3_n2=2131233322;
        /**
         * The constant thing_common_ic_home_topbar_security_ic3_n2.
         */
        public static final int thing_common_ic_home_topbar_security_ic3_n2=2131233323;
        /**
         * The constant thing_common_ic_home_topbar_voice_ic3_n2.
         */
        public static final int thing_common_ic_home_topbar_voice_ic3_n2=2131233324;
        /**
         * The constant thing_common_ic_navbar_arrow_left_ic3_b2.
         */
        public static final int thing_common_ic_navbar_arrow_left_ic3_b2=2131233325;
        /**
         * The constant thing_common_ic_navbar_arrow_left_ic3_n1.
         */
        public static final int thing_common_ic_navbar_arrow_left_ic3_n1=2131233326;
        /**
         * The constant thing_common_ic_navbar_scanning_ic3_n1.
         */
        public static final int thing_common_ic_navbar_scanning_ic3_n1=2131233327;
        /**
         * The constant thing_common_ic_popover_device_ic3_n1.
         */
        public static final int thing_common_ic_popover_device_ic3_n1=2131233328;
        /**
         * The constant thing_common_ic_popover_management_ic3_n1.
         */
        public static final int thing_common_ic_popover_management_ic3_n1=2131233329;
        /**
         * The constant thing_common_ic_popover_room_ic3_n1.
         */
        public static final int thing_common_ic_popover_room_ic3_n1=2131233330;
        /**
         * The constant thing_common_ic_popup_arrow_down_ic3_n4.
         */
        public static final int thing_common_ic_popup_arrow_down_ic3_n4=2131233331;
        /**
         * The constant thing_common_ic_search.
         */
        public static final int thing_common_ic_search=2131233332;
        /**
         * The constant thing_common_ic_smart_topbar_add_ic4_n1.
         */
        public static final int thing_common_ic_smart_topbar_add_ic4_n1=2131233333;
        /**
         * The constant thing_common_input_delete_ic3_n4.
         */
        public static final int thing_common_input_delete_ic3_n4=2131233334;
        /**
         * The constant thing_common_materialedittext_bg.
         */
        public static final int thing_common_materialedittext_bg=2131233335;
        /**
         * The constant thing_common_popver_bg.
         */
        public static final int thing_common_popver_bg=2131233336;
        /**
         * The constant thing_common_searchview_bg_b2.
         */
        public static final int thing_common_searchview_bg_b2=2131233337;
        /**
         * The constant thing_common_searchview_bg_gray.
         */
        public static final int thing_common_searchview_bg_gray=2131233338;
        /**
         * The constant thing_common_shape_paragraph_edit_bg.
         */
        public static final int thing_common_shape_paragraph_edit_bg=2131233339;
        /**
         * The constant thing_common_shape_transparent.
         */
        public static final int thing_common_shape_transparent=2131233340;
        /**
         * The constant thing_common_shape_vcv_et_bg_focus.
         */
        public static final int thing_common_shape_vcv_et_bg_focus=2131233341;
        /**
         * The constant thing_common_shape_vcv_et_bg_normal.
         */
        public static final int thing_common_shape_vcv_et_bg_normal=2131233342;
        /**
         * The constant thing_common_shape_vcv_et_divider_verifying.
         */
        public static final int thing_common_shape_vcv_et_divider_verifying=2131233343;
        /**
         * The constant thing_common_shape_vcv_et_line_bg_focus.
         */
        public static final int thing_common_shape_vcv_et_line_bg_focus=2131233344;
        /**
         * The constant thing_common_shape_vcv_et_line_bg_normal.
         */
        public static final int thing_common_shape_vcv_et_line_bg_normal=2131233345;
        /**
         * The constant thing_common_shape_vcv_et_line_divider_verifying.
         */
        public static final int thing_common_shape_vcv_et_line_divider_verifying=2131233346;
        /**
         * The constant thing_common_toast_icon_alarm.
         */
        public static final int thing_common_toast_icon_alarm=2131233347;
        /**
         * The constant thing_common_toast_icon_error.
         */
        public static final int thing_common_toast_icon_error=2131233348;
        /**
         * The constant thing_common_toast_icon_success.
         */
        public static final int thing_common_toast_icon_success=2131233349;
        /**
         * The constant thing_common_triangle_down.
         */
        public static final int thing_common_triangle_down=2131233350;
        /**
         * The constant thing_common_triangle_left.
         */
        public static final int thing_common_triangle_left=2131233351;
        /**
         * The constant thing_common_triangle_right.
         */
        public static final int thing_common_triangle_right=2131233352;
        /**
         * The constant thing_common_triangle_up.
         */
        public static final int thing_common_triangle_up=2131233353;
        /**
         * The constant thing_group_selected.
         */
        public static final int thing_group_selected=2131233365;
        /**
         * The constant thing_group_un_select.
         */
        public static final int thing_group_un_select=2131233366;
        /**
         * The constant thing_hb_back_icon.
         */
        public static final int thing_hb_back_icon=2131233368;
        /**
         * The constant thing_hb_circle_progress.
         */
        public static final int thing_hb_circle_progress=2131233369;
        /**
         * The constant thing_hb_error.
         */
        public static final int thing_hb_error=2131233370;
        /**
         * The constant thing_hb_loading.
         */
        public static final int thing_hb_loading=2131233371;
        /**
         * The constant thing_hb_next_icon.
         */
        public static final int thing_hb_next_icon=2131233372;
        /**
         * The constant thing_hb_next_icon_dis.
         */
        public static final int thing_hb_next_icon_dis=2131233373;
        /**
         * The constant thing_hb_refresh_icon.
         */
        public static final int thing_hb_refresh_icon=2131233374;
        /**
         * The constant thing_hb_stop_icon.
         */
        public static final int thing_hb_stop_icon=2131233375;
        /**
         * The constant thing_nolist_logo.
         */
        public static final int thing_nolist_logo=2131233402;
        /**
         * The constant thing_scrollbar_thumb.
         */
        public static final int thing_scrollbar_thumb=2131233408;
        /**
         * The constant thing_tab_red_point.
         */
        public static final int thing_tab_red_point=2131233418;
        /**
         * The constant thing_toast_bg.
         */
        public static final int thing_toast_bg=2131233425;
        /**
         * The constant thing_toast_right.
         */
        public static final int thing_toast_right=2131233426;
        /**
         * The constant thing_web_url_intercept.
         */
        public static final int thing_web_url_intercept=2131233453;
        /**
         * The constant thing_widget_divider.
         */
        public static final int thing_widget_divider=2131233454;
        /**
         * The constant thingsmart_back.
         */
        public static final int thingsmart_back=2131233463;
        /**
         * The constant thingsmart_back_white.
         */
        public static final int thingsmart_back_white=2131233464;
        /**
         * The constant thingsmart_selected.
         */
        public static final int thingsmart_selected=2131233465;
        /**
         * The constant thingsmart_toolbar_back.
         */
        public static final int thingsmart_toolbar_back=2131233466;
        /**
         * The constant thingsmart_toolbar_close.
         */
        public static final int thingsmart_toolbar_close=2131233467;
        /**
         * The constant toolbar_menu_refresh.
         */
        public static final int toolbar_menu_refresh=2131233468;
        /**
         * The constant tooltip_frame_dark.
         */
        public static final int tooltip_frame_dark=2131233469;
        /**
         * The constant tooltip_frame_light.
         */
        public static final int tooltip_frame_light=2131233470;
        /**
         * The constant transpant_bg.
         */
        public static final int transpant_bg=2131233475;
        /**
         * The constant triangle.
         */
        public static final int triangle=2131233476;
        /**
         * The constant ty_list_selected.
         */
        public static final int ty_list_selected=2131233477;
        /**
         * The constant uispecs_add.
         */
        public static final int uispecs_add=2131233482;
        /**
         * The constant uispecs_arrow_bottom.
         */
        public static final int uispecs_arrow_bottom=2131233483;
        /**
         * The constant uispecs_bg_circle.
         */
        public static final int uispecs_bg_circle=2131233486;
        /**
         * The constant uispecs_bg_dialog.
         */
        public static final int uispecs_bg_dialog=2131233487;
        /**
         * The constant uispecs_bg_dialog_btn.
         */
        public static final int uispecs_bg_dialog_btn=2131233488;
        /**
         * The constant uispecs_bg_dialog_btn_left.
         */
        public static final int uispecs_bg_dialog_btn_left=2131233489;
        /**
         * The constant uispecs_bg_dialog_btn_right.
         */
        public static final int uispecs_bg_dialog_btn_right=2131233490;
        /**
         * The constant uispecs_bg_dialog_center.
         */
        public static final int uispecs_bg_dialog_center=2131233491;
        /**
         * The constant uispecs_bg_dialog_no_space.
         */
        public static final int uispecs_bg_dialog_no_space=2131233495;
        /**
         * The constant uispecs_bg_loading_dialog.
         */
        public static final int uispecs_bg_loading_dialog=2131233497;
        /**
         * The constant uispecs_bg_operators_radius8.
         */
        public static final int uispecs_bg_operators_radius8=2131233498;
        /**
         * The constant uispecs_choose_icon_iv_bg.
         */
        public static final int uispecs_choose_icon_iv_bg=2131233499;
        /**
         * The constant uispecs_choose_image_gray_cover.
         */
        public static final int uispecs_choose_image_gray_cover=2131233500;
        /**
         * The constant uispecs_choose_image_iv_bg.
         */
        public static final int uispecs_choose_image_iv_bg=2131233501;
        /**
         * The constant uispecs_clear_icon.
         */
        public static final int uispecs_clear_icon=2131233502;
        /**
         * The constant uispecs_color_seekbar_indicator.
         */
        public static final int uispecs_color_seekbar_indicator=2131233503;
        /**
         * The constant uispecs_color_switch_dark.
         */
        public static final int uispecs_color_switch_dark=2131233504;
        /**
         * The constant uispecs_delete.
         */
        public static final int uispecs_delete=2131233505;
        /**
         * The constant uispecs_dialog_footer_select_bg.
         */
        public static final int uispecs_dialog_footer_select_bg=2131233506;
        /**
         * The constant uispecs_dialog_footer_select_bg_left.
         */
        public static final int uispecs_dialog_footer_select_bg_left=2131233507;
        /**
         * The constant uispecs_dialog_footer_select_bg_right.
         */
        public static final int uispecs_dialog_footer_select_bg_right=2131233508;
        /**
         * The constant uispecs_dialog_input_clear_btn_drawable.
         */
        public static final int uispecs_dialog_input_clear_btn_drawable=2131233509;
        /**
         * The constant uispecs_dialog_select_bg.
         */
        public static final int uispecs_dialog_select_bg=2131233510;
        /**
         * The constant uispecs_dialog_select_top_corner_bg.
         */
        public static final int uispecs_dialog_select_top_corner_bg=2131233511;
        /**
         * The constant uispecs_disable_action_icon.
         */
        public static final int uispecs_disable_action_icon=2131233512;
        /**
         * The constant uispecs_display_view_left.
         */
        public static final int uispecs_display_view_left=2131233513;
        /**
         * The constant uispecs_display_view_right.
         */
        public static final int uispecs_display_view_right=2131233514;
        /**
         * The constant uispecs_edit_clear.
         */
        public static final int uispecs_edit_clear=2131233515;
        /**
         * The constant uispecs_homepage_anim_upgrade.
         */
        public static final int uispecs_homepage_anim_upgrade=2131233516;
        /**
         * The constant uispecs_icon_add.
         */
        public static final int uispecs_icon_add=2131233517;
        /**
         * The constant uispecs_icon_close.
         */
        public static final int uispecs_icon_close=2131233518;
        /**
         * The constant uispecs_icon_election_gateway.
         */
        public static final int uispecs_icon_election_gateway=2131233519;
        /**
         * The constant uispecs_icon_minus.
         */
        public static final int uispecs_icon_minus=2131233520;
        /**
         * The constant uispecs_icon_tick.
         */
        public static final int uispecs_icon_tick=2131233521;
        /**
         * The constant uispecs_icon_warn.
         */
        public static final int uispecs_icon_warn=2131233522;
        /**
         * The constant uispecs_indicator_color_img.
         */
        public static final int uispecs_indicator_color_img=2131233523;
        /**
         * The constant uispecs_indicator_tv_bg.
         */
        public static final int uispecs_indicator_tv_bg=2131233524;
        /**
         * The constant uispecs_loading.
         */
        public static final int uispecs_loading=2131233530;
        /**
         * The constant uispecs_loading_white.
         */
        public static final int uispecs_loading_white=2131233531;
        /**
         * The constant uispecs_menu_add.
         */
        public static final int uispecs_menu_add=2131233532;
        /**
         * The constant uispecs_menu_back.
         */
        public static final int uispecs_menu_back=2131233533;
        /**
         * The constant uispecs_menu_back_black.
         */
        public static final int uispecs_menu_back_black=2131233534;
        /**
         * The constant uispecs_menu_back_white.
         */
        public static final int uispecs_menu_back_white=2131233535;
        /**
         * The constant uispecs_menu_close.
         */
        public static final int uispecs_menu_close=2131233536;
        /**
         * The constant uispecs_menu_edit.
         */
        public static final int uispecs_menu_edit=2131233537;
        /**
         * The constant uispecs_menu_energy.
         */
        public static final int uispecs_menu_energy=2131233538;
        /**
         * The constant uispecs_menu_ipc.
         */
        public static final int uispecs_menu_ipc=2131233539;
        /**
         * The constant uispecs_menu_name_more.
         */
        public static final int uispecs_menu_name_more=2131233540;
        /**
         * The constant uispecs_menu_scan.
         */
        public static final int uispecs_menu_scan=2131233541;
        /**
         * The constant uispecs_menu_security.
         */
        public static final int uispecs_menu_security=2131233542;
        /**
         * The constant uispecs_menu_setting.
         */
        public static final int uispecs_menu_setting=2131233543;
        /**
         * The constant uispecs_menu_voice.
         */
        public static final int uispecs_menu_voice=2131233544;
        /**
         * The constant uispecs_oval_fill_red_nomal.
         */
        public static final int uispecs_oval_fill_red_nomal=2131233545;
        /**
         * The constant uispecs_oval_fill_red_pressed.
         */
        public static final int uispecs_oval_fill_red_pressed=2131233546;
        /**
         * The constant uispecs_oval_stroke_gray_nomal.
         */
        public static final int uispecs_oval_stroke_gray_nomal=2131233547;
        /**
         * The constant uispecs_oval_stroke_gray_pressed.
         */
        public static final int uispecs_oval_stroke_gray_pressed=2131233548;
        /**
         * The constant uispecs_palette_circle_fill.
         */
        public static final int uispecs_palette_circle_fill=2131233549;
        /**
         * The constant uispecs_rotate_loading.
         */
        public static final int uispecs_rotate_loading=2131233550;
        /**
         * The constant uispecs_rotate_loading_white.
         */
        public static final int uispecs_rotate_loading_white=2131233551;
        /**
         * The constant uispecs_sbbrightness_icon.
         */
        public static final int uispecs_sbbrightness_icon=2131233552;
        /**
         * The constant uispecs_sbbrightness_left.
         */
        public static final int uispecs_sbbrightness_left=2131233553;
        /**
         * The constant uispecs_sbbrightness_right.
         */
        public static final int uispecs_sbbrightness_right=2131233554;
        /**
         * The constant uispecs_sbcolor_icon.
         */
        public static final int uispecs_sbcolor_icon=2131233555;
        /**
         * The constant uispecs_sbcolor_left.
         */
        public static final int uispecs_sbcolor_left=2131233556;
        /**
         * The constant uispecs_sbcolor_right.
         */
        public static final int uispecs_sbcolor_right=2131233557;
        /**
         * The constant uispecs_sbsaturation_icon.
         */
        public static final int uispecs_sbsaturation_icon=2131233558;
        /**
         * The constant uispecs_sbsaturation_left.
         */
        public static final int uispecs_sbsaturation_left=2131233559;
        /**
         * The constant uispecs_sbsaturation_right.
         */
        public static final int uispecs_sbsaturation_right=2131233560;
        /**
         * The constant uispecs_sbtemp_cold.
         */
        public static final int uispecs_sbtemp_cold=2131233561;
        /**
         * The constant uispecs_sbtemp_cold_icon.
         */
        public static final int uispecs_sbtemp_cold_icon=2131233562;
        /**
         * The constant uispecs_sbtemp_warm.
         */
        public static final int uispecs_sbtemp_warm=2131233563;
        /**
         * The constant uispecs_scene_bg_circle_white_20.
         */
        public static final int uispecs_scene_bg_circle_white_20=2131233564;
        /**
         * The constant uispecs_scene_grey_arrow.
         */
        public static final int uispecs_scene_grey_arrow=2131233565;
        /**
         * The constant uispecs_seek_lightness.
         */
        public static final int uispecs_seek_lightness=2131233566;
        /**
         * The constant uispecs_seek_temp.
         */
        public static final int uispecs_seek_temp=2131233567;
        /**
         * The constant uispecs_seek_value_data.
         */
        public static final int uispecs_seek_value_data=2131233568;
        /**
         * The constant uispecs_seekbar_indicator.
         */
        public static final int uispecs_seekbar_indicator=2131233569;
        /**
         * The constant uispecs_selector_button.
         */
        public static final int uispecs_selector_button=2131233570;
        /**
         * The constant uispecs_selector_button_white.
         */
        public static final int uispecs_selector_button_white=2131233571;
        /**
         * The constant uispecs_selector_countdown_cancel.
         */
        public static final int uispecs_selector_countdown_cancel=2131233572;
        /**
         * The constant uispecs_selector_countdown_start.
         */
        public static final int uispecs_selector_countdown_start=2131233573;
        /**
         * The constant uispecs_selector_item_bg.
         */
        public static final int uispecs_selector_item_bg=2131233578;
        /**
         * The constant uispecs_shadow_bg.
         */
        public static final int uispecs_shadow_bg=2131233579;
        /**
         * The constant uispecs_shape_btn_disable.
         */
        public static final int uispecs_shape_btn_disable=2131233580;
        /**
         * The constant uispecs_shape_btn_disable_white.
         */
        public static final int uispecs_shape_btn_disable_white=2131233581;
        /**
         * The constant uispecs_shape_btn_normal.
         */
        public static final int uispecs_shape_btn_normal=2131233582;
        /**
         * The constant uispecs_shape_btn_pressed.
         */
        public static final int uispecs_shape_btn_pressed=2131233583;
        /**
         * The constant uispecs_shape_btn_pressed_white.
         */
        public static final int uispecs_shape_btn_pressed_white=2131233584;
        /**
         * The constant uispecs_shape_loading_radius_8.
         */
        public static final int uispecs_shape_loading_radius_8=2131233585;
        /**
         * The constant uispecs_shape_progress_dialog_8.
         */
        public static final int uispecs_shape_progress_dialog_8=2131233586;
        /**
         * The constant uispecs_shape_raduis_14.
         */
        public static final int uispecs_shape_raduis_14=2131233587;
        /**
         * The constant uispecs_shape_raduis_22.
         */
        public static final int uispecs_shape_raduis_22=2131233588;
        /**
         * The constant uispecs_shape_raduis_b1_c3_3.
         */
        public static final int uispecs_shape_raduis_b1_c3_3=2131233589;
        /**
         * The constant uispecs_shape_red_dot.
         */
        public static final int uispecs_shape_red_dot=2131233590;
        /**
         * The constant uispecs_shape_red_dot_8.
         */
        public static final int uispecs_shape_red_dot_8=2131233591;
        /**
         * The constant uispecs_shape_search_item_bg_normal.
         */
        public static final int uispecs_shape_search_item_bg_normal=2131233592;
        /**
         * The constant uispecs_shape_search_item_bg_pressed.
         */
        public static final int uispecs_shape_search_item_bg_pressed=2131233593;
        /**
         * The constant uispecs_single_choose_bar_select_bg.
         */
        public static final int uispecs_single_choose_bar_select_bg=2131233596;
        /**
         * The constant uispecs_svg_add.
         */
        public static final int uispecs_svg_add=2131233597;
        /**
         * The constant uispecs_svg_add_26.
         */
        public static final int uispecs_svg_add_26=2131233598;
        /**
         * The constant uispecs_svg_checked.
         */
        public static final int uispecs_svg_checked=2131233599;
        /**
         * The constant uispecs_svg_home.
         */
        public static final int uispecs_svg_home=2131233600;
        /**
         * The constant uispecs_svg_selected.
         */
        public static final int uispecs_svg_selected=2131233601;
        /**
         * The constant uispecs_svg_unchecked.
         */
        public static final int uispecs_svg_unchecked=2131233602;
        /**
         * The constant uispecs_svg_warn.
         */
        public static final int uispecs_svg_warn=2131233603;
        /**
         * The constant uispecs_switch_bg.
         */
        public static final int uispecs_switch_bg=2131233604;
        /**
         * The constant uispecs_switch_close.
         */
        public static final int uispecs_switch_close=2131233605;
        /**
         * The constant uispecs_switch_close_bg.
         */
        public static final int uispecs_switch_close_bg=2131233606;
        /**
         * The constant uispecs_switch_open.
         */
        public static final int uispecs_switch_open=2131233607;
        /**
         * The constant uispecs_switch_open_bg.
         */
        public static final int uispecs_switch_open_bg=2131233608;
        /**
         * The constant uispecs_switch_open_center.
         */
        public static final int uispecs_switch_open_center=2131233609;
        /**
         * The constant uispecs_toast_attention.
         */
        public static final int uispecs_toast_attention=2131233610;
        /**
         * The constant uispecs_toast_bg.
         */
        public static final int uispecs_toast_bg=2131233611;
        /**
         * The constant uispecs_toast_right.
         */
        public static final int uispecs_toast_right=2131233612;
        /**
         * The constant uispecs_toast_theme_bg.
         */
        public static final int uispecs_toast_theme_bg=2131233613;
        /**
         * The constant uispecs_toast_time.
         */
        public static final int uispecs_toast_time=2131233614;
        /**
         * The constant uispecs_toast_untheme_bg.
         */
        public static final int uispecs_toast_untheme_bg=2131233615;
        /**
         * The constant web_bg_circle_grey.
         */
        public static final int web_bg_circle_grey=2131233713;

        private drawable() {
        }
    }

    /**
     * The type Font.
     */
    public static final class font {
        private font() {
        }
    }

    /**
     * The type Id.
     */
    public static final class id {

        /**
         * The View id upper a.
         */
        public static final int View_id_Upper_A=2131365757;
        /**
         * The View id upper b.
         */
        public static final int View_id_Upper_B=2131365804;
        /**
         * The View id upper c.
         */
        public static final int View_id_Upper_C=2131365817;
        /**
         * The View id upper d.
         */
        public static final int View_id_Upper_D=2131366246;
        /**
         * The View id upper e.
         */
        public static final int View_id_Upper_E=2131366255;
        /**
         * The View id upper f.
         */
        public static final int View_id_Upper_F=2131366286;
        /**
         * The View id a.
         */
        public static final int View_id_a=2131362044;
        /**
         * The View id b.
         */
        public static final int View_id_b=2131362156;
        /**
         * The View id c.
         */
        public static final int View_id_c=2131362159;
        /**
         * The View id d.
         */
        public static final int View_id_d=2131362187;
        /**
         * The View id e.
         */
        public static final int View_id_e=2131362390;
        /**
         * The View id f.
         */
        public static final int View_id_f=2131362566;
        /**
         * The View id g.
         */
        public static final int View_id_g=2131363355;
        /**
         * The View id h.
         */
        public static final int View_id_h=2131363435;
        /**
         * The View id i.
         */
        public static final int View_id_i=2131363462;
        /**
         * The View id j.
         */
        public static final int View_id_j=2131363470;
        /**
         * The View id k.
         */
        public static final int View_id_k=2131363685;
        /**
         * The View id l.
         */
        public static final int View_id_l=2131363863;
        /**
         * The View id m.
         */
        public static final int View_id_m=2131364015;
        /**
         * The View id n.
         */
        public static final int View_id_n=2131364120;
        /**
         * The View id o.
         */
        public static final int View_id_o=2131364298;
        /**
         * The View id p.
         */
        public static final int View_id_p=2131364656;
        /**
         * The View id q.
         */
        public static final int View_id_q=2131364658;
        /**
         * The View id r.
         */
        public static final int View_id_r=2131364746;
        /**
         * The View id s.
         */
        public static final int View_id_s=2131364927;
        /**
         * The View id t.
         */
        public static final int View_id_t=2131365034;
        /**
         * The View id u.
         */
        public static final int View_id_u=2131365488;
        /**
         * The View id v.
         */
        public static final int View_id_v=2131365536;
        /**
         * The View id w.
         */
        public static final int View_id_w=2131365537;
        /**
         * The View id x.
         */
        public static final int View_id_x=2131365574;
        /**
         * The View id y.
         */
        public static final int View_id_y=2131365608;
        /**
         * The View id z.
         */
        public static final int View_id_z=2131365654;

        private id() {
        }
    }

    /**
     * The type Integer.
     */
    public static final class integer {
        private integer() {
        }
    }

    /**
     * The type Interpolator.
     */
    public static final class interpolator {
        private interpolator() {
        }
    }

    /**
     * The type Layout.
     */
    public static final class layout {

        /**
         * The Layout a.
         */
        public static final int layout_a=2131558516;
        /**
         * The Layout b.
         */
        public static final int layout_b=2131558535;
        /**
         * The Layout c.
         */
        public static final int layout_c=2131558557;
        /**
         * The Layout d.
         */
        public static final int layout_d=2131558564;
        /**
         * The Layout e.
         */
        public static final int layout_e=2131558901;
        /**
         * The Layout f.
         */
        public static final int layout_f=2131558904;
        /**
         * The Layout g.
         */
        public static final int layout_g=2131558908;
        /**
         * The Layout h.
         */
        public static final int layout_h=2131558914;
        /**
         * The Layout i.
         */
        public static final int layout_i=2131558915;
        /**
         * The Layout j.
         */
        public static final int layout_j=2131558916;
        /**
         * The Layout k.
         */
        public static final int layout_k=2131558917;
        /**
         * The Layout l.
         */
        public static final int layout_l=2131558918;
        /**
         * The Layout m.
         */
        public static final int layout_m=2131559695;
        /**
         * The Layout n.
         */
        public static final int layout_n=2131559696;

        private layout() {
        }
    }

    /**
     * The type Menu.
     */
    public static final class menu {
        private menu() {
        }
    }

    /**
     * The type Mipmap.
     */
    public static final class mipmap {
        private mipmap() {
        }
    }

    /**
     * The type Plurals.
     */
    public static final class plurals {
        private plurals() {
        }
    }

    /**
     * The type Raw.
     */
    public static final class raw {
        private raw() {
        }
    }

    /**
     * The type String.
     */
    public static final class string {

        /**
         * The String a.
         */
        public static final int string_a=2131952330;
        /**
         * The String b.
         */
        public static final int string_b=2131952474;
        /**
         * The String c.
         */
        public static final int string_c=2131952486;
        /**
         * The String d.
         */
        public static final int string_d=2131952488;
        /**
         * The String e.
         */
        public static final int string_e=2131952490;
        /**
         * The String f.
         */
        public static final int string_f=2131952560;
        /**
         * The String g.
         */
        public static final int string_g=2131952968;
        /**
         * The String h.
         */
        public static final int string_h=2131953047;
        /**
         * The String i.
         */
        public static final int string_i=2131954971;
        /**
         * The String j.
         */
        public static final int string_j=2131955608;
        /**
         * The String k.
         */
        public static final int string_k=2131955936;
        /**
         * The String l.
         */
        public static final int string_l=2131956162;
        /**
         * The String m.
         */
        public static final int string_m=2131956316;
        /**
         * The String n.
         */
        public static final int string_n=2131956625;
        /**
         * The String o.
         */
        public static final int string_o=2131956628;
        /**
         * The String p.
         */
        public static final int string_p=2131956629;
        /**
         * The String q.
         */
        public static final int string_q=2131956846;
        /**
         * The String r.
         */
        public static final int string_r=2131956921;
        /**
         * The String s.
         */
        public static final int string_s=2131956933;
        /**
         * The String t.
         */
        public static final int string_t=2131957352;

        private string() {
        }
    }

    /**
     * The type Style.
     */
    public static final class style {
        private style() {
        }
    }

    /**
     * The type Styleable.
     */
    public static final class styleable {
        /**
         * The Attrs set 1.
         */
        public static final int[] AttrsSet_1={2130968690,2130968698,2130968699,2130969093,2130969094,2130969095,2130969096,2130969097,2130969098,2130969189,2130969220,2130969221,2130969275,2130969376,2130969382,2130969391,2130969392,2130969394,2130969430,2130969514,2130969695,2130969801,2130969868,2130969880,2130969881,2130970165,2130970168,2130970481,2130970491};
        /**
         * The Attrs set 2.
         */
        public static final int[] AttrsSet_2={16842931};
        /**
         * The Attrs set 3.
         */
        public static final int[] AttrsSet_3={16843071};
        /**
         * The Attrs set 4.
         */
        public static final int[]	AttrsSet_4=  new int[0];
        /**
         * The Attrs set 5.
         */
        public static final int[] AttrsSet_5={2130968690,2130968698,2130969047,2130969376,2130970168,2130970491};
        /**
         * The Attrs set 6.
         */
        public static final int[] AttrsSet_6={2130969297,2130969431};
        /**
         * The Attrs set 7.
         */
        public static final int[] AttrsSet_7={16842755,2130968587,2130969192,2130969193,2130970224};
        /**
         * The Attrs set 8.
         */
        public static final int[] AttrsSet_8={2130968628,2130968629};
        /**
         * The Attrs set 9.
         */
        public static final int[] AttrsSet_9={16842994,2130968806,2130968808,2130969671,2130969672,2130969795,2130970091,2130970114};
        /**
         * The Attrs set 10.
         */
        public static final int[] AttrsSet_10={16843036,16843156,16843157,16843158,16843532,16843533};
        /**
         * The Attrs set 11.
         */
        public static final int[] AttrsSet_11={16842960,16843161};
        /**
         * The Attrs set 12.
         */
        public static final int[] AttrsSet_12={16843161,16843849,16843850,16843851};
        /**
         * The Attrs set 13.
         */
        public static final int[] AttrsSet_13={16843161};
        /**
         * The Attrs set 14.
         */
        public static final int[] AttrsSet_14={16842755,16843213};
        /**
         * The Attrs set 15.
         */
        public static final int[] AttrsSet_15={16843073,16843160,16843198,16843199,16843200,16843486,16843487,2130970574};
        /**
         * The Attrs set 16.
         */
        public static final int[] AttrsSet_16={16842964,16843919,16844096,2130969275,2130969298,2130969655,2130969656,2130970152};
        /**
         * The Attrs set 17.
         */
        public static final int[] AttrsSet_17={2130970146,2130970147,2130970149,2130970150};
        /**
         * The Attrs set 18.
         */
        public static final int[] AttrsSet_18={2130969639,2130969640};
        /**
         * The Attrs set 19.
         */
        public static final int[] AttrsSet_19={16843033,2130970133,2130970478,2130970480};
        /**
         * The Attrs set 20.
         */
        public static final int[] AttrsSet_20={16843074,2130970473,2130970474,2130970475};
        /**
         * The Attrs set 21.
         */
        public static final int[] AttrsSet_21={16842804,16843117,16843118,16843119,16843120,16843666,16843667};
        /**
         * The Attrs set 22.
         */
        public static final int[] AttrsSet_22={16842804,2130968673,2130968674,2130968675,2130968676,2130968677,2130969235,2130969236,2130969238,2130969239,2130969241,2130969242,2130969243,2130969244,2130969327,2130969351,2130969359,2130969561,2130969663,2130970229,2130970260};
        /**
         * The Attrs set 23.
         */
        public static final int[] AttrsSet_23={16842839,16842926,2130968588,2130968589,2130968590,2130968591,2130968592,2130968593,2130968594,2130968595,2130968596,2130968597,2130968598,2130968599,2130968600,2130968602,2130968603,2130968604,2130968605,2130968606,2130968607,2130968608,2130968609,2130968610,2130968611,2130968612,2130968613,2130968614,2130968615,2130968616,2130968617,2130968618,2130968622,2130968638,2130968639,2130968640,2130968641,2130968672,2130968769,2130968798,2130968799,2130968800,2130968801,2130968802,2130968810,2130968811,2130968999,2130969006,2130969054,2130969055,2130969056,2130969057,2130969058,2130969059,2130969060,2130969067,2130969068,2130969075,2130969106,2130969215,2130969216,2130969217,2130969225,2130969227,2130969248,2130969249,2130969272,2130969273,2130969274,2130969391,2130969422,2130969667,2130969668,2130969669,2130969670,2130969673,2130969674,2130969675,2130969676,2130969677,2130969678,2130969679,2130969680,2130969681,2130969836,2130969837,2130969838,2130969867,2130969869,2130969929,2130969934,2130969935,2130969936,2130970043,2130970046,2130970050,2130970051,2130970130,2130970131,2130970195,2130970240,2130970242,2130970243,2130970244,2130970246,2130970247,2130970248,2130970249,2130970254,2130970256,2130970498,2130970499,2130970500,2130970501,2130970578,2130970638,2130970639,2130970640,2130970641,2130970642,2130970643,2130970644,2130970645,2130970646,2130970647};
        /**
         * The Attrs set 24.
         */
        public static final int[] AttrsSet_24={2130968667,2130968668,2130968669,2130968670};
        /**
         * The Attrs set 25.
         */
        public static final int[] AttrsSet_25={16843122,16843124,16843126,16843362,16843363,16843395,16843436,16843437};
        /**
         * The Attrs set 26.
         */
        public static final int[] AttrsSet_26={2130969765,2130970262};
        /**
         * The Attrs set 27.
         */
        public static final int[] AttrsSet_27={2130968691,2130968703,2130968705,2130969742,2130969809};
        /**
         * The Attrs set 28.
         */
        public static final int[] AttrsSet_28={2130968700,2130969275,2130969309,2130969310,2130969311,2130969312,2130969313,2130969383};
        /**
         * The Attrs set 29.
         */
        public static final int[] AttrsSet_29={2130968700,2130969275,2130969506,2130969509,2130969511,2130969512,2130969515,2130969528,2130969529,2130969530,2130969558,2130969758};
        /**
         * The Attrs set 30.
         */
        public static final int[] AttrsSet_30={16843840,2130968700,2130968742,2130968743,2130968744,2130968745,2130968747,2130968748,2130968749,2130970077,2130970080};
        /**
         * The Attrs set 31.
         */
        public static final int[] AttrsSet_31={2130968644};
        /**
         * The Attrs set 32.
         */
        public static final int[] AttrsSet_32={16843071,16843072,2130968970,2130968971,2130968972,2130968974,2130968975,2130968976,2130969099,2130969100,2130969101,2130969102,2130969103};
        /**
         * The Attrs set 33.
         */
        public static final int[] AttrsSet_33={2130968985,2130968986,2130968987,2130968988,2130968989,2130968990,2130968991,2130968992,2130968993,2130968994};
        /**
         * The Attrs set 34.
         */
        public static final int[] AttrsSet_34={2130968978,2130968979,2130968980,2130968981,2130968982,2130968983,2130968984};
        /**
         * The Attrs set 35.
         */
        public static final int[] AttrsSet_35={16842804,16842904,16842923,16843039,16843087,16843237,2130969002,2130969003,2130969005,2130969011,2130969012,2130969013,2130969015,2130969016,2130969017,2130969018,2130969019,2130969020,2130969021,2130969026,2130969027,2130969028,2130969030,2130969040,2130969041,2130969042,2130969043,2130969044,2130969045,2130969046,2130969286,2130969381,2130969395,2130969399,2130970003,2130970077,2130970080,2130970088,2130970258,2130970263};
        /**
         * The Attrs set 36.
         */
        public static final int[] AttrsSet_36={2130969001,2130969022,2130969023,2130969024,2130970115,2130970116};
        /**
         * The Attrs set 37.
         */
        public static final int[] AttrsSet_37={2130968767,2130968768,2130969035,2130969036,2130969037,2130969038};
        /**
         * The Attrs set 38.
         */
        public static final int[] AttrsSet_38={2130969126,2130969127,2130969128,2130969129,2130969130,2130969131,2130969132,2130969133,2130969134,2130969135,2130969136,2130969137,2130969138,2130969139,2130969140,2130969141,2130969142,2130969143,2130969144,2130969145,2130969146,2130969147,2130969148,2130969149,2130969150,2130969151,2130969152,2130969153,2130969154,2130969155,2130969156,2130969157,2130969158,2130969159,2130969160,2130969161,2130969162};
        /**
         * The Attrs set 39.
         */
        public static final int[] AttrsSet_39={2130969051,2130969052,2130969104,2130969299,2130969300,2130969301,2130969302,2130969303,2130969304,2130969305,2130970032,2130970034,2130970153,2130970481,2130970482,2130970497};
        /**
         * The Attrs set 40.
         */
        public static final int[] AttrsSet_40={2130969575,2130969576};
        /**
         * The Attrs set 41.
         */
        public static final int[] AttrsSet_41={2130968732,2130968733,2130968734,2130968735,2130968736};
        /**
         * The Attrs set 42.
         */
        public static final int[] AttrsSet_42={2130969076,2130969077,2130969078,2130969079,2130969080,2130969081,2130969082};
        /**
         * The Attrs set 43.
         */
        public static final int[] AttrsSet_43={2130969164,2130969165,2130969166,2130969167,2130969168,2130969169,2130969170,2130969171,2130969172,2130969173};
        /**
         * The Attrs set 44.
         */
        public static final int[] AttrsSet_44={16843173,16843551,2130968645};
        /**
         * The Attrs set 45.
         */
        public static final int[] AttrsSet_45={16843015,2130968803,2130968812,2130968813};
        /**
         * The Attrs set 46.
         */
        public static final int[] AttrsSet_46={16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968650,2130968737,2130968738,2130968739,2130968998,2130969088,2130969089,2130969234,2130969331,2130969332,2130969333,2130969334,2130969335,2130969336,2130969337,2130969338,2130969339,2130969340,2130969341,2130969342,2130969343,2130969345,2130969346,2130969347,2130969348,2130969349,2130969577,2130969578,2130969579,2130969580,2130969581,2130969582,2130969583,2130969584,2130969585,2130969586,2130969587,2130969588,2130969589,2130969590,2130969591,2130969592,2130969593,2130969594,2130969595,2130969596,2130969597,2130969598,2130969599,2130969600,2130969601,2130969602,2130969603,2130969604,2130969605,2130969606,2130969607,2130969608,2130969609,2130969610,2130969611,2130969612,2130969613,2130969614,2130969615,2130969616,2130969617,2130969618,2130969620,2130969621,2130969625,2130969626,2130969627,2130969628,2130969629,2130969630,2130969787,2130969788,2130969844,2130969851,2130970518,2130970520,2130970583};
        /**
         * The Attrs set 47.
         */
        public static final int[] AttrsSet_47={16842948,16842965,16842966,16842967,16842968,16842969,16842972,16843039,16843040,16843071,16843072,16843699,16843700,16843840,2130968737,2130968738,2130968739,2130968998,2130969085,2130969088,2130969089,2130969331,2130969332,2130969333,2130969334,2130969335,2130969336,2130969337,2130969338,2130969339,2130969340,2130969341,2130969342,2130969343,2130969345,2130969346,2130969347,2130969348,2130969349,2130969568,2130969577,2130969578,2130969579,2130969580,2130969581,2130969582,2130969583,2130969584,2130969585,2130969586,2130969587,2130969588,2130969589,2130969590,2130969591,2130969592,2130969593,2130969594,2130969595,2130969596,2130969597,2130969598,2130969599,2130969600,2130969601,2130969602,2130969603,2130969604,2130969605,2130969606,2130969607,2130969608,2130969609,2130969610,2130969611,2130969612,2130969613,2130969614,2130969615,2130969616,2130969617,2130969618,2130969620,2130969621,2130969625,2130969626,2130969627,2130969628,2130969629,2130969630,2130969637};
        /**
         * The Attrs set 48.
         */
        public static final int[] AttrsSet_48={2130969091,2130969854};
        /**
         * The Attrs set 49.
         */
        public static final int[] AttrsSet_49={16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843189,16843190,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130968650,2130968737,2130968738,2130968739,2130968998,2130969088,2130969089,2130969213,2130969234,2130969331,2130969332,2130969333,2130969334,2130969335,2130969336,2130969337,2130969338,2130969339,2130969340,2130969341,2130969342,2130969343,2130969345,2130969346,2130969347,2130969348,2130969349,2130969577,2130969578,2130969579,2130969580,2130969581,2130969582,2130969583,2130969584,2130969585,2130969586,2130969587,2130969588,2130969589,2130969590,2130969591,2130969592,2130969593,2130969594,2130969595,2130969596,2130969597,2130969598,2130969599,2130969600,2130969601,2130969602,2130969603,2130969604,2130969605,2130969606,2130969607,2130969608,2130969609,2130969610,2130969611,2130969612,2130969613,2130969614,2130969615,2130969616,2130969617,2130969618,2130969620,2130969621,2130969625,2130969626,2130969627,2130969628,2130969629,2130969630,2130969787,2130969788,2130969844,2130969851,2130970518,2130970520};
        /**
         * The Attrs set 50.
         */
        public static final int[] AttrsSet_50={2130969537,2130970151};
        /**
         * The Attrs set 51.
         */
        public static final int[] AttrsSet_51={16842931,2130969572,2130969573,2130969574,2130969619,2130969631,2130969632};
        /**
         * The Attrs set 52.
         */
        public static final int[] AttrsSet_52={2130968671,2130969183,2130969184,2130969185,2130969186,2130969187,2130969188,2130969190,2130969191};
        /**
         * The Attrs set 53.
         */
        public static final int[] AttrsSet_53={2130969174,2130969175,2130969176};
        /**
         * The Attrs set 54.
         */
        public static final int[] AttrsSet_54={16842755};
        /**
         * The Attrs set 55.
         */
        public static final int[] AttrsSet_55={2130968771,2130968775,2130968776,2130969648,2130969652,2130969653,2130969994,2130969998,2130969999,2130970503,2130970507,2130970508};
        /**
         * The Attrs set 56.
         */
        public static final int[] AttrsSet_56={2130968665,2130968666,2130968730,2130969053,2130969240,2130969365,2130970129,2130970272};
        /**
         * The Attrs set 57.
         */
        public static final int[] AttrsSet_57={2130969275};
        /**
         * The Attrs set 58.
         */
        public static final int[] AttrsSet_58={16842904,16842964,16843512};
        /**
         * The Attrs set 59.
         */
        public static final int[] AttrsSet_59={16842901,16842904};
        /**
         * The Attrs set 60.
         */
        public static final int[] AttrsSet_60={2130969275,2130969306,2130969381,2130970088,2130970106};
        /**
         * The Attrs set 61.
         */
        public static final int[] AttrsSet_61={2130968740,2130968741};
        /**
         * The Attrs set 62.
         */
        public static final int[] AttrsSet_62={2130968642,2130968643,2130969222,2130969223,2130969224,2130969328,2130969329,2130969534,2130969746,2130970083,2130970084,2130970085};
        /**
         * The Attrs set 63.
         */
        public static final int[] AttrsSet_63={2130969571,2130969622,2130969623,2130969624,2130969633,2130969634,2130969635,2130969636,2130969638,2130969641};
        /**
         * The Attrs set 64.
         */
        public static final int[] AttrsSet_64={2130968700,2130968701,2130968766,2130969275,2130969286,2130969314,2130969315,2130969381,2130969393,2130969744,2130969873,2130970003,2130970077,2130970080,2130970088,2130970541};
        /**
         * The Attrs set 65.
         */
        public static final int[] AttrsSet_65={2130968740};
        /**
         * The Attrs set 66.
         */
        public static final int[] AttrsSet_66={2130969523,2130969664};
        /**
         * The Attrs set 67.
         */
        public static final int[] AttrsSet_67={2130969352,2130969353,2130969354,2130969355,2130969356,2130969357};
        /**
         * The Attrs set 68.
         */
        public static final int[] AttrsSet_68={16844082,16844083,16844095,16844143,16844144,2130969350,2130969358,2130969359,2130969360,2130970524};
        /**
         * The Attrs set 69.
         */
        public static final int[] AttrsSet_69={16843017,16843264,2130969361};
        /**
         * The Attrs set 70.
         */
        public static final int[] AttrsSet_70={16842755,16842960,16842961};
        /**
         * The Attrs set 71.
         */
        public static final int[] AttrsSet_71={16842755,16842961};
        /**
         * The Attrs set 72.
         */
        public static final int[] AttrsSet_72={16842755};
        /**
         * The Attrs set 73.
         */
        public static final int[] AttrsSet_73={2130968624,2130968692,2130969316,2130969317,2130969318,2130969828,2130969852,2130969853,2130969872,2130969877,2130969878,2130969879,2130969990,2130969991,2130970005,2130970006,2130970007,2130970008,2130970009,2130970011,2130970012,2130970013,2130970014,2130970015,2130970016,2130970017,2130970018,2130970019,2130970577};
        /**
         * The Attrs set 74.
         */
        public static final int[] AttrsSet_74={2130969367,2130969368};
        /**
         * The Attrs set 75.
         */
        public static final int[] AttrsSet_75={16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051};
        /**
         * The Attrs set 76.
         */
        public static final int[] AttrsSet_76={16843173,16844052};
        /**
         * The Attrs set 77.
         */
        public static final int[] AttrsSet_77={2130969531,2130969532,2130969533};
        /**
         * The Attrs set 78.
         */
        public static final int[] AttrsSet_78={2130968647,2130968794,2130969105,2130969163,2130969826,2130970004,2130970010,2130970020,2130970598};
        /**
         * The Attrs set 79.
         */
        public static final int[] AttrsSet_79={2130969503,2130969504,2130969505};
        /**
         * The Attrs set 80.
         */
        public static final int[] AttrsSet_80={16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130969182,2130969363,2130969787,2130969789,2130970518,2130970520};
        /**
         * The Attrs set 81.
         */
        public static final int[] AttrsSet_81={16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130969182,2130969363,2130969787,2130969789,2130970518,2130970520,2130970600,2130970601,2130970602,2130970603};
        /**
         * The Attrs set 82.
         */
        public static final int[]	AttrsSet_82=  new int[0];
        /**
         * The Attrs set 83.
         */
        public static final int[]	AttrsSet_83=  new int[0];
        /**
         * The Attrs set 84.
         */
        public static final int[]	AttrsSet_84=  new int[0];
        /**
         * The Attrs set 85.
         */
        public static final int[] AttrsSet_85={2130969182,2130969234,2130969363,2130969536,2130969789,2130969844,2130969846,2130969847,2130969848,2130969849,2130970121,2130970518};
        /**
         * The Attrs set 86.
         */
        public static final int[] AttrsSet_86={16843551,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840,2130969182,2130969363,2130969787,2130969789,2130970518,2130970520,2130970599,2130970600,2130970601,2130970602};
        /**
         * The Attrs set 87.
         */
        public static final int[] AttrsSet_87={2130969363,2130969789,2130969790,2130969791,2130969817,2130969819,2130969820,2130970521,2130970522,2130970523};
        /**
         * The Attrs set 88.
         */
        public static final int[] AttrsSet_88={16842948,16842996,16842997,16842999,16843000,16843001,16843002,16843701,16843702,2130968737,2130968738,2130968739,2130968998,2130969088,2130969089,2130969577,2130969578,2130969579,2130969580,2130969581,2130969582,2130969583,2130969584,2130969585,2130969586,2130969587,2130969588,2130969589,2130969590,2130969591,2130969592,2130969593,2130969594,2130969595,2130969596,2130969597,2130969598,2130969599,2130969600,2130969601,2130969602,2130969603,2130969604,2130969605,2130969606,2130969607,2130969609,2130969610,2130969611,2130969612,2130969613,2130969614,2130969615,2130969616,2130969617,2130969618,2130969620,2130969621,2130969625,2130969626,2130969627,2130969628,2130969629,2130969630,2130969743,2130969750,2130969763,2130969767};
        /**
         * The Attrs set 89.
         */
        public static final int[] AttrsSet_89={2130969642,2130969643,2130969644,2130969645,2130969646,2130969647};
        /**
         * The Attrs set 90.
         */
        public static final int[] AttrsSet_90={16842927,16842948,16843046,16843047,16843048,2130969221,2130969226,2130969757,2130970086};
        /**
         * The Attrs set 91.
         */
        public static final int[] AttrsSet_91={16842931,16842996,16842997,16843137};
        /**
         * The Attrs set 92.
         */
        public static final int[] AttrsSet_92={16843436,16843437};
        /**
         * The Attrs set 93.
         */
        public static final int[] AttrsSet_93={2130969218,2130969693,2130969805,2130970144,2130970228,2130970253,2130970257};
        /**
         * The Attrs set 94.
         */
        public static final int[] AttrsSet_94={2130969031,2130969420,2130969421};
        /**
         * The Attrs set 95.
         */
        public static final int[] AttrsSet_95={2130969697,2130969698,2130969699,2130969700,2130969701,2130969702,2130969703,2130969704,2130969705,2130969706,2130969707,2130969708,2130969709,2130969710,2130969711,2130969712};
        /**
         * The Attrs set 96.
         */
        public static final int[] AttrsSet_96={16842927,16843014,2130970181,2130970182,2130970183,2130970184,2130970185,2130970186,2130970187,2130970188};
        /**
         * The Attrs set 97.
         */
        public static final int[] AttrsSet_97={2130968648,2130968691,2130968819,2130968820,2130968821,2130968822,2130968823,2130968824,2130968825,2130969562,2130969563,2130969564,2130969565,2130969687,2130969716,2130969717,2130970529,2130970530,2130970531,2130970532,2130970533,2130970534,2130970535,2130970536,2130970543,2130970670};
        /**
         * The Attrs set 98.
         */
        public static final int[] AttrsSet_98={2130968693,2130968694,2130968695,2130968696};
        /**
         * The Attrs set 99.
         */
        public static final int[] AttrsSet_99={2130969718,2130969719,2130969720,2130969721,2130969722};
        /**
         * The Attrs set 100.
         */
        public static final int[] AttrsSet_100={16843191,16843192,16843193,16843194,16843237,2130968700,2130968701,2130969114,2130969275,2130969394,2130969396,2130969397,2130969398,2130969400,2130969401,2130970003,2130970077,2130970080,2130970161,2130970162};
        /**
         * The Attrs set 101.
         */
        public static final int[] AttrsSet_101={2130969000,2130970116};
        /**
         * The Attrs set 102.
         */
        public static final int[] AttrsSet_102={16843277,2130969194,2130969195,2130969196,2130969199,2130969931,2130970650,2130970651,2130970652};
        /**
         * The Attrs set 103.
         */
        public static final int[] AttrsSet_103={16843191,16843192,16843193,16843194,2130969507,2130969516,2130969517,2130969524,2130969525,2130969530};
        /**
         * The Attrs set 104.
         */
        public static final int[] AttrsSet_104={16843237,2130968973,2130969002,2130969004,2130970003,2130970077,2130970080,2130970148,2130970161,2130970162};
        /**
         * The Attrs set 105.
         */
        public static final int[] AttrsSet_105={2130968812,2130970542};
        /**
         * The Attrs set 106.
         */
        public static final int[] AttrsSet_106={2130970542};
        /**
         * The Attrs set 107.
         */
        public static final int[] AttrsSet_107={2130970077,2130970080};
        /**
         * The Attrs set 108.
         */
        public static final int[] AttrsSet_108={16844159,2130969663};
        /**
         * The Attrs set 109.
         */
        public static final int[] AttrsSet_109={16842804,16844159,2130969663};
        /**
         * The Attrs set 110.
         */
        public static final int[] AttrsSet_110={2130969743};
        /**
         * The Attrs set 111.
         */
        public static final int[] AttrsSet_111={16842766,16842960,16843156,16843230,16843231,16843232};
        /**
         * The Attrs set 112.
         */
        public static final int[] AttrsSet_112={16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130968601,2130968619,2130968621,2130968646,2130969092,2130969400,2130969401,2130969759,2130969760,2130969813,2130970082,2130970502};
        /**
         * The Attrs set 113.
         */
        public static final int[] AttrsSet_113={16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130969871,2130970163};
        /**
         * The Attrs set 114.
         */
        public static final int[] AttrsSet_114={2130969772,2130969773,2130969774,2130969775,2130969776,2130969777};
        /**
         * The Attrs set 115.
         */
        public static final int[] AttrsSet_115={16843037,2130970551,2130970552,2130970553,2130970554,2130970557,2130970558,2130970560};
        /**
         * The Attrs set 116.
         */
        public static final int[] AttrsSet_116={2130968650,2130969234,2130969786,2130969788,2130969844,2130970518};
        /**
         * The Attrs set 117.
         */
        public static final int[] AttrsSet_117={2130969818,2130969821};
        /**
         * The Attrs set 118.
         */
        public static final int[] AttrsSet_118={2130968660,2130969177,2130969568,2130969784,2130969787,2130970089};
        /**
         * The Attrs set 119.
         */
        public static final int[] AttrsSet_119={2130969201,2130969569};
        /**
         * The Attrs set 120.
         */
        public static final int[] AttrsSet_120={2130970225,2130970226,2130970227};
        /**
         * The Attrs set 121.
         */
        public static final int[] AttrsSet_121={16842960,2130969214,2130969287,2130969296,2130969566,2130969862,2130969863,2130969864,2130969865};
        /**
         * The Attrs set 122.
         */
        public static final int[] AttrsSet_122={16842755,16843245,2130968664,2130969808};
        /**
         * The Attrs set 123.
         */
        public static final int[] AttrsSet_123={16844014,2130968587,2130969761,2130970540};
        /**
         * The Attrs set 124.
         */
        public static final int[] AttrsSet_124={2130970138};
        /**
         * The Attrs set 125.
         */
        public static final int[] AttrsSet_125={2130969796};
        /**
         * The Attrs set 126.
         */
        public static final int[] AttrsSet_126={2130969203};
        /**
         * The Attrs set 127.
         */
        public static final int[] AttrsSet_127={2130969372};
        /**
         * The Attrs set 128.
         */
        public static final int[] AttrsSet_128={16842964,16842973,16843039,2130969275,2130969375,2130969506,2130969508,2130969510,2130969511,2130969512,2130969513,2130969516,2130969517,2130969518,2130969519,2130969520,2130969521,2130969522,2130969527,2130969530,2130969758};
        /**
         * The Attrs set 129.
         */
        public static final int[] AttrsSet_129={16842753,16842960};
        /**
         * The Attrs set 130.
         */
        public static final int[] AttrsSet_130={2130969373,2130969437,2130969438,2130969439,2130969440,2130969441,2130970047,2130970048,2130970055,2130970056,2130970057,2130970058,2130970087,2130970127,2130970537,2130970538,2130970582};
        /**
         * The Attrs set 131.
         */
        public static final int[] AttrsSet_131={2130969039,2130970223};
        /**
         * The Attrs set 132.
         */
        public static final int[] AttrsSet_132={2130969229,2130969230,2130969231,2130969662,2130969739,2130969749,2130969794,2130969804,2130969822,2130970510,2130970511,2130970512};
        /**
         * The Attrs set 133.
         */
        public static final int[] AttrsSet_133={2130969887,2130969888,2130969890,2130969891,2130969892,2130969893,2130969894,2130969895,2130969896,2130969897,2130969898,2130969899};
        /**
         * The Attrs set 134.
         */
        public static final int[] AttrsSet_134={2130969901,2130969902,2130969903,2130969904,2130969905,2130969906,2130969907,2130969908,2130969909,2130969910,2130969911,2130969912,2130969913,2130969914,2130969915,2130969916,2130969917,2130969918,2130969919,2130969920,2130969921,2130969922,2130969923,2130969924};
        /**
         * The Attrs set 135.
         */
        public static final int[] AttrsSet_135={16843126,16843465,2130969825};
        /**
         * The Attrs set 136.
         */
        public static final int[] AttrsSet_136={2130970145};
        /**
         * The Attrs set 137.
         */
        public static final int[] AttrsSet_137={16843489,2130970559};
        /**
         * The Attrs set 138.
         */
        public static final int[] AttrsSet_138={16842972,16843551,2130969608,2130969787,2130970583};
        /**
         * The Attrs set 139.
         */
        public static final int[] AttrsSet_139={2130969944,2130969945,2130969946,2130969947,2130969948,2130969949,2130969950};
        /**
         * The Attrs set 140.
         */
        public static final int[] AttrsSet_140={2130969831,2130969834};
        /**
         * The Attrs set 141.
         */
        public static final int[] AttrsSet_141={16842948,16842987,16842993,2130969319,2130969320,2130969321,2130969322,2130969323,2130969570,2130969992,2130970128,2130970134};
        /**
         * The Attrs set 142.
         */
        public static final int[] AttrsSet_142={2130970528};
        /**
         * The Attrs set 143.
         */
        public static final int[] AttrsSet_143={2130969937,2130969938,2130969939,2130969940,2130969941,2130969942,2130969943};
        /**
         * The Attrs set 144.
         */
        public static final int[] AttrsSet_144={2130969951,2130969952,2130969953,2130969954,2130969955,2130969956,2130969957,2130969958,2130969960,2130969961,2130969962,2130969963,2130969964,2130969965,2130969966,2130969967,2130969968,2130969969,2130969971,2130969972,2130969973};
        /**
         * The Attrs set 145.
         */
        public static final int[] AttrsSet_145={2130969959,2130969970};
        /**
         * The Attrs set 146.
         */
        public static final int[] AttrsSet_146={2130970281,2130970282,2130970422,2130970464,2130970465};
        /**
         * The Attrs set 147.
         */
        public static final int[] AttrsSet_147={2130969433};
        /**
         * The Attrs set 148.
         */
        public static final int[] AttrsSet_148={2130968746};
        /**
         * The Attrs set 149.
         */
        public static final int[] AttrsSet_149={16842970,16843039,16843296,16843364,2130969040,2130969083,2130969205,2130969369,2130969405,2130969567,2130969927,2130969928,2130970040,2130970041,2130970164,2130970171,2130970584};
        /**
         * The Attrs set 150.
         */
        public static final int[] AttrsSet_150={2130969204,2130969502,2130969792,2130969793,2130970042};
        /**
         * The Attrs set 151.
         */
        public static final int[] AttrsSet_151={2130969250,2130969251,2130969252,2130969253,2130969254,2130969255,2130969256,2130969257,2130969258,2130969259,2130969260,2130969261,2130969262,2130969263,2130969264,2130969265,2130969266,2130969267,2130969268,2130969269,2130969270};
        /**
         * The Attrs set 152.
         */
        public static final int[] AttrsSet_152={2130969109,2130969110,2130969111,2130969112,2130969113,2130969115,2130969116,2130969117,2130969118,2130969119};
        /**
         * The Attrs set 153.
         */
        public static final int[] AttrsSet_153={2130968809,2130969071,2130970031};
        /**
         * The Attrs set 154.
         */
        public static final int[] AttrsSet_154={2130968623,2130968625,2130968692,2130969316,2130969317,2130969318,2130969828,2130969852,2130969853,2130969872,2130969877,2130969878,2130969879,2130969990,2130969991,2130970005,2130970006,2130970007,2130970008,2130970009,2130970011,2130970012,2130970013,2130970014,2130970015,2130970016,2130970017,2130970018,2130970019,2130970577};
        /**
         * The Attrs set 155.
         */
        public static final int[] AttrsSet_155={2130970025};
        /**
         * The Attrs set 156.
         */
        public static final int[] AttrsSet_156={2130969526};
        /**
         * The Attrs set 157.
         */
        public static final int[] AttrsSet_157={2130970124,2130970125};
        /**
         * The Attrs set 158.
         */
        public static final int[] AttrsSet_158={16843039,2130968620,2130968651,2130968697,2130969275,2130969740};
        /**
         * The Attrs set 159.
         */
        public static final int[] AttrsSet_159={16842930,16843126,16843131,16843362,2130969868};
        /**
         * The Attrs set 160.
         */
        public static final int[] AttrsSet_160={16842960,2130969090};
        /**
         * The Attrs set 161.
         */
        public static final int[] AttrsSet_161={16843036,16843156,16843157,16843158,16843532,16843533};
        /**
         * The Attrs set 162.
         */
        public static final int[] AttrsSet_162={16843161};
        /**
         * The Attrs set 163.
         */
        public static final int[] AttrsSet_163={2130969206};
        /**
         * The Attrs set 164.
         */
        public static final int[] AttrsSet_164={2130969209,2130969210,2130969233,2130969688,2130969689,2130969690,2130969691,2130969692,2130969976,2130969977,2130969978,2130969979,2130969980,2130969985,2130969986,2130970190,2130970191,2130970192};
        /**
         * The Attrs set 165.
         */
        public static final int[] AttrsSet_165={2130969538,2130969539,2130969540,2130969541,2130969542,2130969543,2130969544,2130969545,2130969546,2130969547,2130969548,2130969549,2130969550,2130969551,2130969552,2130969553,2130969554,2130969555,2130969556,2130969557};
        /**
         * The Attrs set 166.
         */
        public static final int[] AttrsSet_166={16843044,16843045,16843074,2130970090,2130970132,2130970193,2130970194,2130970196,2130970468,2130970469,2130970470,2130970514,2130970515,2130970516};
        /**
         * The Attrs set 167.
         */
        public static final int[] AttrsSet_167={2130970108,2130970109,2130970110,2130970111,2130970112,2130970113};
        /**
         * The Attrs set 168.
         */
        public static final int[] AttrsSet_168={2130970542};
        /**
         * The Attrs set 169.
         */
        public static final int[] AttrsSet_169={16842754,16842994,16843087};
        /**
         * The Attrs set 170.
         */
        public static final int[] AttrsSet_170={2130970197,2130970198,2130970199,2130970200,2130970201,2130970202,2130970203,2130970204,2130970205,2130970206,2130970207,2130970208,2130970209,2130970210,2130970211,2130970212,2130970213,2130970214,2130970215,2130970216,2130970217,2130970218,2130970220,2130970221,2130970222};
        /**
         * The Attrs set 171.
         */
        public static final int[] AttrsSet_171={16842901,16842902,16842903,16842904,16842905,16842906,16842907,16843105,16843106,16843107,16843108,16843660,16843692,16843869,16843958,16843959,16844165,2130969351,2130969359,2130970229,2130970260,2130970525};
        /**
         * The Attrs set 172.
         */
        public static final int[] AttrsSet_172={16842906,16843088,2130968782,2130968783,2130968784,2130968785,2130968786,2130968787,2130968788,2130968789,2130968790,2130968791,2130969120,2130969121,2130969122,2130969123,2130969124,2130969125,2130969278,2130969279,2130969280,2130969281,2130969282,2130969283,2130969288,2130969289,2130969290,2130969291,2130969292,2130969293,2130969377,2130969378,2130969379,2130969380,2130969387,2130969388,2130969389,2130969390,2130969839,2130969840,2130969841,2130969842,2130969843,2130970077,2130970080,2130970139,2130970140,2130970141,2130970142,2130970143};
        /**
         * The Attrs set 173.
         */
        public static final int[] AttrsSet_173={16842804,16842901,16842903,16842904,16842923,16843091,16843101,16843105,16843106,16843107,16843108,16843997,16843998};
        /**
         * The Attrs set 174.
         */
        public static final int[] AttrsSet_174={16842901,16842902,16842903,16842904,16842905,16842906,16842907,16842927,16843039,16843040,16843071,16843072,16843089,16843090,16843091,16843092,16843093,16843094,16843095,16843096,16843097,16843098,16843099,16843101,16843103,16843104,16843105,16843106,16843107,16843108,16843117,16843118,16843119,16843120,16843121,16843287,16843288,16843660,16843666,16843667,16843692,16843869,16843958,16843959,2130970525};
        /**
         * The Attrs set 175.
         */
        public static final int[] AttrsSet_175={16842804};
        /**
         * The Attrs set 176.
         */
        public static final int[] AttrsSet_176={2130970548};
        /**
         * The Attrs set 177.
         */
        public static final int[] AttrsSet_177={2130969219,2130969783};
        /**
         * The Attrs set 178.
         */
        public static final int[] AttrsSet_178={16842804,2130969284,2130969285};
        /**
         * The Attrs set 179.
         */
        public static final int[] AttrsSet_179={2130969386,2130969665,2130969745,2130969811,2130969812,2130970253,2130970255,2130970261,2130970273};
        /**
         * The Attrs set 180.
         */
        public static final int[] AttrsSet_180={2130968706,2130968707,2130968764,2130968766,2130969114,2130969364,2130970228,2130970252,2130970253,2130970273};
        /**
         * The Attrs set 181.
         */
        public static final int[] AttrsSet_181={2130968764,2130968766,2130969114,2130969325,2130969423,2130969428,2130970273};
        /**
         * The Attrs set 182.
         */
        public static final int[] AttrsSet_182={2130970286,2130970287};
        /**
         * The Attrs set 183.
         */
        public static final int[] AttrsSet_183={2130970288,2130970289,2130970290,2130970291,2130970292,2130970293,2130970294,2130970295,2130970296,2130970297,2130970298,2130970299,2130970300,2130970301,2130970302,2130970303,2130970304,2130970305,2130970306,2130970307,2130970308,2130970309,2130970310};
        /**
         * The Attrs set 184.
         */
        public static final int[] AttrsSet_184={2130970311,2130970312,2130970313,2130970314,2130970315,2130970316,2130970317,2130970318,2130970319,2130970320,2130970321,2130970322};
        /**
         * The Attrs set 185.
         */
        public static final int[] AttrsSet_185={2130970284,2130970285,2130970361,2130970375,2130970376};
        /**
         * The Attrs set 186.
         */
        public static final int[] AttrsSet_186={2130970332,2130970333,2130970334};
        /**
         * The Attrs set 187.
         */
        public static final int[] AttrsSet_187={2130970323,2130970324,2130970325,2130970326,2130970327,2130970328,2130970329};
        /**
         * The Attrs set 188.
         */
        public static final int[] AttrsSet_188={2130970335,2130970336,2130970337,2130970338,2130970339,2130970340};
        /**
         * The Attrs set 189.
         */
        public static final int[] AttrsSet_189={2130970341,2130970342,2130970343,2130970344,2130970345,2130970346,2130970347,2130970348,2130970349};
        /**
         * The Attrs set 190.
         */
        public static final int[] AttrsSet_190={16842901,16842904,16843618,16843692,2130970350,2130970351,2130970352,2130970353};
        /**
         * The Attrs set 191.
         */
        public static final int[] AttrsSet_191={2130970354,2130970355,2130970356,2130970357,2130970358,2130970359,2130970360};
        /**
         * The Attrs set 192.
         */
        public static final int[] AttrsSet_192={2130970362,2130970363,2130970364,2130970365,2130970366,2130970367,2130970368,2130970369};
        /**
         * The Attrs set 193.
         */
        public static final int[] AttrsSet_193={2130970370,2130970371};
        /**
         * The Attrs set 194.
         */
        public static final int[] AttrsSet_194={2130970330,2130970331};
        /**
         * The Attrs set 195.
         */
        public static final int[] AttrsSet_195={2130970372,2130970373,2130970374};
        /**
         * The Attrs set 196.
         */
        public static final int[] AttrsSet_196={2130970377,2130970378,2130970379,2130970380,2130970381,2130970382,2130970383,2130970384,2130970385,2130970386,2130970387};
        /**
         * The Attrs set 197.
         */
        public static final int[] AttrsSet_197={2130970273};
        /**
         * The Attrs set 198.
         */
        public static final int[] AttrsSet_198={2130968764,2130968766,2130969114,2130970024,2130970072,2130970073,2130970074,2130970273};
        /**
         * The Attrs set 199.
         */
        public static final int[] AttrsSet_199={2130969424,2130969425,2130969426,2130969427,2130970169,2130970170,2130970273,2130970492,2130970493};
        /**
         * The Attrs set 200.
         */
        public static final int[] AttrsSet_200={2130969237,2130969245,2130970273};
        /**
         * The Attrs set 201.
         */
        public static final int[] AttrsSet_201={2130968764,2130968766,2130969114,2130970024,2130970072,2130970073,2130970074,2130970273,2130970479};
        /**
         * The Attrs set 202.
         */
        public static final int[] AttrsSet_202={2130969538,2130969539,2130969540,2130969541,2130969542,2130969543,2130969544,2130969545,2130969546,2130969547,2130969548,2130969549,2130969550,2130969551,2130969552,2130969553,2130969554,2130969555,2130969556,2130969557,2130970273};
        /**
         * The Attrs set 203.
         */
        public static final int[] AttrsSet_203={2130968764,2130968766,2130969114,2130970273};
        /**
         * The Attrs set 204.
         */
        public static final int[] AttrsSet_204={2130968764,2130968766,2130969114,2130970273};
        /**
         * The Attrs set 205.
         */
        public static final int[] AttrsSet_205={16842927,16843072,2130968804,2130969049,2130969050,2130969093,2130969094,2130969095,2130969096,2130969097,2130969098,2130969695,2130969696,2130969741,2130969758,2130969799,2130969800,2130969868,2130970165,2130970166,2130970167,2130970481,2130970483,2130970484,2130970485,2130970486,2130970487,2130970488,2130970489,2130970490};
        /**
         * The Attrs set 206.
         */
        public static final int[] AttrsSet_206={2130969814,2130969815,2130969816};
        /**
         * The Attrs set 207.
         */
        public static final int[] AttrsSet_207={16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843770,16843840};
        /**
         * The Attrs set 208.
         */
        public static final int[] AttrsSet_208={16842960,2130968678,2130969086,2130969087,2130969271,2130969569,2130969785,2130969844,2130970135,2130970517,2130970519};
        /**
         * The Attrs set 209.
         */
        public static final int[] AttrsSet_209={2130969090,2130969981,2130969982,2130969983,2130969984};
        /**
         * The Attrs set 210.
         */
        public static final int[] AttrsSet_210={16842755,16843093,16843097,16843551,2130970550,2130970567,2130970568,2130970575,2130970576};
        /**
         * The Attrs set 211.
         */
        public static final int[] AttrsSet_211={16842755,2130970559};
        /**
         * The Attrs set 212.
         */
        public static final int[] AttrsSet_212={16842755,16843189,16843190,16843556,16843557,16843558,2130970569,2130970570};
        /**
         * The Attrs set 213.
         */
        public static final int[] AttrsSet_213={16842755,2130970555,2130970556,2130970559,2130970561,2130970562,2130970563,2130970564,2130970565,2130970566,2130970571,2130970572,2130970573};
        /**
         * The Attrs set 214.
         */
        public static final int[] AttrsSet_214={2130969458,2130969803};
        /**
         * The Attrs set 215.
         */
        public static final int[] AttrsSet_215={16842752,16842851,16842879,16842964,16842965,16842966,16842967,16842968,16842969,16842970,16842972,16842976,16843033,16843071,16843072,16843285,16843432,16843433,16843434,16843685,16843696,16843697,16843698,16843699,16843700,16843840,16843883,16843884,2130969832,2130969833,2130970264};
        /**
         * The Attrs set 216.
         */
        public static final int[] AttrsSet_216={16842964,2130968700,2130968701};
        /**
         * The Attrs set 217.
         */
        public static final int[] AttrsSet_217={16842948};
        /**
         * The Attrs set 218.
         */
        public static final int[] AttrsSet_218={16842960,16842994,16842995};
        /**
         * The Attrs set 219.
         */
        public static final int[] AttrsSet_219={2130968680,2130968681,2130968682,2130968683,2130968684,2130968685,2130968686,2130968687,2130968688};
        /**
         * The Attrs set 220.
         */
        public static final int[] AttrsSet_220={2130969053,2130969271};
        /**
         * The Attrs set 221.
         */
        public static final int[] AttrsSet_221={2130970388,2130970415,2130970423};


		private styleable() {
        }
    }

    /**
     * The type Transition.
     */
    public static final class transition {
        private transition() {
        }
    }

    /**
     * The type Xml.
     */
    public static final class xml {
        private xml() {
        }
    }
}
