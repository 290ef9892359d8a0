package com.calverex.smart.rnplugin.trctcurvechartview;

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
      public static final int abc_btn_check_to_on_mtrl_000 = 2131230832;
      public static final int abc_btn_check_to_on_mtrl_015 = 2131230833;
      public static final int abc_btn_colored_material = 2131230834;
      public static final int abc_btn_default_mtrl_shape = 2131230835;
      public static final int abc_btn_radio_material = 2131230836;
      public static final int abc_btn_radio_to_on_mtrl_000 = 2131230838;
      public static final int abc_btn_radio_to_on_mtrl_015 = 2131230839;
      public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230840;
      public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230841;
      public static final int abc_cab_background_internal_bg = 2131230842;
      public static final int abc_cab_background_top_material = 2131230843;
      public static final int abc_cab_background_top_mtrl_alpha = 2131230844;
      public static final int abc_control_background_material = 2131230845;
      public static final int abc_edit_text_material = 2131230847;
      public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230851;
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230853;
      public static final int abc_ic_menu_cut_mtrl_alpha = 2131230854;
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230856;
      public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230857;
      public static final int abc_ic_menu_share_mtrl_alpha = 2131230858;
      public static final int abc_item_background_holo_dark = 2131230867;
      public static final int abc_item_background_holo_light = 2131230868;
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
      public static final int abc_spinner_mtrl_am_alpha = 2131230894;
      public static final int abc_spinner_textfield_background_material = 2131230895;
      public static final int abc_switch_thumb_material = 2131230896;
      public static final int abc_switch_track_mtrl_alpha = 2131230897;
      public static final int abc_tab_indicator_material = 2131230898;
      public static final int abc_tab_indicator_mtrl_alpha = 2131230899;
      public static final int abc_text_cursor_material = 2131230900;
      public static final int abc_textfield_activated_mtrl_alpha = 2131230907;
      public static final int abc_textfield_default_mtrl_alpha = 2131230908;
      public static final int abc_textfield_search_activated_mtrl_alpha = 2131230909;
      public static final int abc_textfield_search_default_mtrl_alpha = 2131230910;
      public static final int abc_textfield_search_material = 2131230911;
      public static final int notification_template_icon_bg = 2131232679;

      private drawable() {
      }
   }

   public static final class id {
      public static final int idFirst;
      public static final int idSecond;
      public static final int idThird;

      static {
         idFirst = 2131362612;
         idSecond = 2131365107;
         idThird = 2131366692;
      }

      private id() {
      }
   }

   public static final class integer {
      private integer() {
      }
   }

   public static final class layout {
      public static final int layoutMain;

      static {
         layoutMain = 2131559525;
      }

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
      public static final int[] styleableAttrs1 = new int[]{2130968690, 2130968698, 2130968699, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969189, 2130969220, 2130969221, 2130969275, 2130969376, 2130969382, 2130969391, 2130969392, 2130969394, 2130969430, 2130969514, 2130969695, 2130969801, 2130969868, 2130969880, 2130969881, 2130970165, 2130970168, 2130970481, 2130970491};
      public static final int[] styleableAttrs2 = new int[]{16842931};
      public static final int[] styleableAttrs3 = new int[]{16843071};
      public static final int[] styleableAttrs4 = new int[]{2130968690, 2130968698, 2130969047, 2130969376, 2130970168, 2130970491};
      public static final int[] styleableAttrs5 = new int[]{2130969297, 2130969431};
      public static final int[] styleableAttrs6 = new int[]{16842994, 2130968806, 2130968808, 2130969671, 2130969672, 2130969795, 2130970091, 2130970114};
      public static final int[] styleableAttrs7 = new int[]{16842804, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130969235, 2130969236, 2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130969327, 2130969351, 2130969359, 2130969561, 2130969663, 2130970229, 2130970260};
      public static final int[] styleableAttrs8 = new int[]{16843015, 2130968803, 2130968812, 2130968813};
      public static final int[] styleableAttrs9 = new int[]{2130968665, 2130968666, 2130968730, 2130969053, 2130969240, 2130969365, 2130970129, 2130970272};
      public static final int[] styleableAttrs10 = new int[]{2130968624, 2130968692, 2130969316, 2130969317, 2130969318, 2130969828, 2130969852, 2130969853, 2130969872, 2130969877, 2130969878, 2130969879, 2130969990, 2130969991, 2130970005, 2130970006, 2130970007, 2130970008, 2130970009, 2130970011, 2130970012, 2130970013, 2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970577};
      public static final int[] styleableAttrs11 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969221, 2130969226, 2130969757, 2130970086};
      public static final int[] styleableAttrs12 = new int[]{16842931, 16842996, 16842997, 16843137};
      public static final int[] styleableAttrs13 = new int[]{16843436, 16843437};
      public static final int[] styleableAttrs14 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      public static final int[] styleableAttrs15 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968601, 2130968619, 2130968621, 2130968646, 2130969092, 2130969400, 2130969401, 2130969759, 2130969760, 2130969813, 2130970082, 2130970502};
      public static final int[] styleableAttrs16 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969871, 2130970163};
      public static final int[] styleableAttrs17 = new int[]{16843126, 16843465, 2130969825};
      public static final int[] styleableAttrs18 = new int[]{2130970145};
      public static final int[] styleableAttrs19 = new int[]{16842970, 16843039, 16843296, 16843364, 2130969040, 2130969083, 2130969205, 2130969369, 2130969405, 2130969567, 2130969927, 2130969928, 2130970040, 2130970041, 2130970164, 2130970171, 2130970584};
      public static final int[] styleableAttrs20 = new int[]{2130968623, 2130968625, 2130968692, 2130969316, 2130969317, 2130969318, 2130969828, 2130969852, 2130969853, 2130969872, 2130969877, 2130969878, 2130969879, 2130969990, 2130969991, 2130970005, 2130970006, 2130970007, 2130970008, 2130970009, 2130970011, 2130970012, 2130970013, 2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970577};
      public static final int[] styleableAttrs21 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969868};
      public static final int[] styleableAttrs22 = new int[]{16843044, 16843045, 16843074, 2130970090, 2130970132, 2130970193, 2130970194, 2130970196, 2130970468, 2130970469, 2130970470, 2130970514, 2130970515, 2130970516};
      public static final int[] styleableAttrs23 = new int[]{16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130969351, 2130969359, 2130970229, 2130970260, 2130970525};
      public static final int[] styleableAttrs24 = new int[]{16842804, 16842901, 16842903, 16842904, 16842923, 16843091, 16843101, 16843105, 16843106, 16843107, 16843108, 16843997, 16843998};
      public static final int[] styleableAttrs25 = new int[]{2130969219, 2130969783};
      public static final int[] styleableAttrs26 = new int[]{16842927, 16843072, 2130968804, 2130969049, 2130969050, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969695, 2130969696, 2130969741, 2130969758, 2130969799, 2130969800, 2130969868, 2130970165, 2130970166, 2130970167, 2130970481, 2130970483, 2130970484, 2130970485, 2130970486, 2130970487, 2130970488, 2130970489, 2130970490};
      public static final int[] styleableAttrs27 = new int[]{16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433, 16843434, 16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884, 2130969832, 2130969833, 2130970264};
      public static final int[] styleableAttrs28 = new int[]{16842964, 2130968700, 2130968701};
      public static final int[] styleableAttrs29 = new int[]{16842960, 16842994, 16842995};

      private styleable() {
      }
   }
}
