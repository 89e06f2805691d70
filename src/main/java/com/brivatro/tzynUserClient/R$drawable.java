/*
 * Maps drawable names to fixed int identifiers, one public static final constant per name, with
 * nothing else but a private constructor. Callers read a field by name and pass its int on. The
 * class holds no state, does no work and needs no call order. The 238 values step by one from
 * 0x7f080000 through 0x7f0800ed in the same order as the names, which ascend in ASCII order, so a
 * name's position also gives its value. Each initializer is a constant expression, so the compiler
 * copies these ints into any class that reads them.
 */
package com.brivatro.tzynUserClient;

/**
 * The class is final and has only a private constructor, so it can be neither extended nor
 * instantiated, and every member is reached statically as R$drawable.name. Each field is a
 * compile-time constant, so a class compiled against an older copy keeps the old number until it
 * is rebuilt. The fields are also legal as switch case labels.
 */
public final class R$drawable {
  /**
   * Base of the sequence: the value minus 0x7f080000 equals the field's zero-based position. This
   * first field has offset 0, and the next, 0x7f080001, sits at position 1. All 238 values share
   * the high part 0x7f08, so the offsets, 0 to 237, stay within the low 16 bits.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080000;
  
  public static final int abc_action_bar_item_background_material = 0x7f080001;
  
  public static final int abc_btn_borderless_material = 0x7f080002;
  
  public static final int abc_btn_check_material = 0x7f080003;
  
  /**
   * A name that is a prefix of another sorts first. abc_btn_check_material holds 0x7f080003, and
   * this longer name follows at 0x7f080004, one higher, matching its one later position.
   */
  public static final int abc_btn_check_material_anim = 0x7f080004;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080005;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080006;
  
  public static final int abc_btn_colored_material = 0x7f080007;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080008;
  
  public static final int abc_btn_radio_material = 0x7f080009;
  
  public static final int abc_btn_radio_material_anim = 0x7f08000a;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000b;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08000c;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08000d;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08000e;
  
  public static final int abc_cab_background_internal_bg = 0x7f08000f;
  
  public static final int abc_cab_background_top_material = 0x7f080010;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080011;
  
  public static final int abc_control_background_material = 0x7f080012;
  
  public static final int abc_dialog_material_background = 0x7f080013;
  
  public static final int abc_edit_text_material = 0x7f080014;
  
  public static final int abc_ic_ab_back_material = 0x7f080015;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080016;
  
  public static final int abc_ic_clear_material = 0x7f080017;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080018;
  
  public static final int abc_ic_go_search_api_material = 0x7f080019;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001a;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001b;
  
  public static final int abc_ic_menu_overflow_material = 0x7f08001c;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08001d;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08001e;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_search_api_material = 0x7f080020;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080021;
  
  public static final int abc_item_background_holo_dark = 0x7f080022;
  
  public static final int abc_item_background_holo_light = 0x7f080023;
  
  public static final int abc_list_divider_material = 0x7f080024;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080025;
  
  public static final int abc_list_focused_holo = 0x7f080026;
  
  public static final int abc_list_longpressed_holo = 0x7f080027;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080028;
  
  public static final int abc_list_pressed_holo_light = 0x7f080029;
  
  /**
   * Values are pairwise distinct throughout. Two equal values would make a reverse lookup from int
   * to name ambiguous. Two equal constants used as case labels in one switch would be a compile
   * error.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08002a;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08002b;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08002c;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f08002d;
  
  public static final int abc_list_selector_holo_dark = 0x7f08002e;
  
  public static final int abc_list_selector_holo_light = 0x7f08002f;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080030;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080031;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080032;
  
  public static final int abc_ratingbar_material = 0x7f080033;
  
  public static final int abc_ratingbar_small_material = 0x7f080034;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080035;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080036;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080037;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080038;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080039;
  
  public static final int abc_seekbar_thumb_material = 0x7f08003a;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f08003b;
  
  public static final int abc_seekbar_track_material = 0x7f08003c;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08003d;
  
  public static final int abc_spinner_textfield_background_material = 0x7f08003e;
  
  public static final int abc_star_black_48dp = 0x7f08003f;
  
  public static final int abc_star_half_black_48dp = 0x7f080040;
  
  public static final int abc_switch_thumb_material = 0x7f080041;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080042;
  
  public static final int abc_tab_indicator_material = 0x7f080043;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080044;
  
  public static final int abc_text_cursor_material = 0x7f080045;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f080046;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080047;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f080048;
  
  /**
   * abc_textfield_ names follow abc_text_select_ names because the underscore, code 0x5F, compares
   * below 'f', 0x66. Comparison is by character code, not by word, which is why these land at 0x49
   * onward rather than before 0x46.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080049;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08004a;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08004c;
  
  public static final int abc_textfield_search_material = 0x7f08004d;
  
  /**
   * Last of the 79 abc_-prefixed entries, offsets 0x00 through 0x4e (0x4e is 78, plus one for
   * offset zero). The next prefix starts immediately at 0x4f with no gap.
   */
  public static final int abc_vector_test = 0x7f08004e;
  
  /**
   * bg_edittext_focused is the 80th field and has offset 0x4f, which is 79. Counting fields from
   * the top gives the same number, so a gap or a repeat anywhere above would appear as a mismatch
   * between position and offset.
   */
  public static final int bg_edittext_focused = 0x7f08004f;
  
  public static final int bg_edittext_normal = 0x7f080050;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f080051;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080052;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080053;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080054;
  
  public static final int btn_radio_off_mtrl = 0x7f080055;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080056;
  
  public static final int btn_radio_on_mtrl = 0x7f080057;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080058;
  
  /**
   * ic_pause, at offset 0x59, comes before icon_en at 0x5f because 'ic_' compares below 'ico'. The
   * underscore, 0x5F, is less than 'o', 0x6F.
   */
  public static final int ic_pause = 0x7f080059;
  
  public static final int ic_play_arrow = 0x7f08005a;
  
  public static final int ic_skip_next_off = 0x7f08005b;
  
  public static final int ic_skip_next_on = 0x7f08005c;
  
  public static final int ic_skip_prev_off = 0x7f08005d;
  
  public static final int ic_skip_prev_on = 0x7f08005e;
  
  public static final int icon_en = 0x7f08005f;
  
  /**
   * The ten icon_mark entries, a through j, hold the consecutive values 0x7f080060 to 0x7f080069.
   * Within this run, a letter's distance from a equals the value minus 0x7f080060; icon_markd, for
   * example, is 0x7f080063.
   */
  public static final int icon_marka = 0x7f080060;
  
  public static final int icon_markb = 0x7f080061;
  
  public static final int icon_markc = 0x7f080062;
  
  public static final int icon_markd = 0x7f080063;
  
  public static final int icon_marke = 0x7f080064;
  
  public static final int icon_markf = 0x7f080065;
  
  public static final int icon_markg = 0x7f080066;
  
  public static final int icon_markh = 0x7f080067;
  
  public static final int icon_marki = 0x7f080068;
  
  public static final int icon_markj = 0x7f080069;
  
  public static final int icon_st = 0x7f08006a;
  
  /**
   * launch_background sits at offset 0x6b, which is 107, directly after icon_st at 0x6a. 'l' sorts
   * after 'i', so no name falls between them.
   */
  public static final int launch_background = 0x7f08006b;
  
  public static final int mobcommon_authorize_bottom_left_round_btn = 0x7f08006c;
  
  public static final int mobcommon_authorize_bottom_right_round_btn = 0x7f08006d;
  
  public static final int mobcommon_authorize_dialog_bg = 0x7f08006e;
  
  /**
   * The notification_ entries form an unbroken run of 11 values, 0x6f through 0x79.
   * notify_panel_notification_icon_bg follows at 0x7a because 'notifi' compares below 'notify'.
   */
  public static final int notification_action_background = 0x7f08006f;
  
  public static final int notification_bg = 0x7f080070;
  
  public static final int notification_bg_low = 0x7f080071;
  
  public static final int notification_bg_low_normal = 0x7f080072;
  
  public static final int notification_bg_low_pressed = 0x7f080073;
  
  public static final int notification_bg_normal = 0x7f080074;
  
  public static final int notification_bg_normal_pressed = 0x7f080075;
  
  public static final int notification_icon_background = 0x7f080076;
  
  public static final int notification_template_icon_bg = 0x7f080077;
  
  public static final int notification_template_icon_low_bg = 0x7f080078;
  
  public static final int notification_tile_bg = 0x7f080079;
  
  public static final int notify_panel_notification_icon_bg = 0x7f08007a;
  
  public static final int popup = 0x7f08007b;
  
  public static final int retry_btn_default = 0x7f08007c;
  
  public static final int retry_btn_press = 0x7f08007d;
  
  public static final int retry_btn_selector = 0x7f08007e;
  
  /**
   * The ssdk_ prefix starts here at offset 0x7f, which is 127, and runs unbroken through
   * ssdk_weibo_empty_failed at 0xd3. That gives 85 entries.
   */
  public static final int ssdk_auth_title_back = 0x7f08007f;
  
  public static final int ssdk_back_arr = 0x7f080080;
  
  public static final int ssdk_checkboxed = 0x7f080081;
  
  public static final int ssdk_country_back_arrow = 0x7f080082;
  
  public static final int ssdk_country_cl_divider = 0x7f080083;
  
  public static final int ssdk_country_clear_search = 0x7f080084;
  
  public static final int ssdk_country_search_icon = 0x7f080085;
  
  public static final int ssdk_country_sharesdk_icon = 0x7f080086;
  
  public static final int ssdk_exception_icon = 0x7f080087;
  
  public static final int ssdk_identify_icon = 0x7f080088;
  
  public static final int ssdk_input_bg_focus = 0x7f080089;
  
  public static final int ssdk_left_back = 0x7f08008a;
  
  /**
   * ssdk_load_dot_white precedes ssdk_loading because '_' sorts below 'i' after the shared 'load'.
   * ssdk_logo follows both because 'a' sorts below 'g' at the third letter.
   */
  public static final int ssdk_load_dot_white = 0x7f08008b;
  
  public static final int ssdk_loading = 0x7f08008c;
  
  public static final int ssdk_logo = 0x7f08008d;
  
  public static final int ssdk_mobile_logo = 0x7f08008e;
  
  /**
   * The ssdk_oks_classic_ entries run from 0x8f here to 0xcf, 65 values in all. 0xcf minus 0x8f is
   * 0x40, which is 64, plus one for the first.
   */
  public static final int ssdk_oks_classic_accountkit = 0x7f08008f;
  
  public static final int ssdk_oks_classic_alipay = 0x7f080090;
  
  public static final int ssdk_oks_classic_alipaymoments = 0x7f080091;
  
  public static final int ssdk_oks_classic_bluetooth = 0x7f080092;
  
  public static final int ssdk_oks_classic_check_checked = 0x7f080093;
  
  public static final int ssdk_oks_classic_check_default = 0x7f080094;
  
  public static final int ssdk_oks_classic_cmcc = 0x7f080095;
  
  public static final int ssdk_oks_classic_dingding = 0x7f080096;
  
  public static final int ssdk_oks_classic_douban = 0x7f080097;
  
  public static final int ssdk_oks_classic_douyin = 0x7f080098;
  
  public static final int ssdk_oks_classic_dropbox = 0x7f080099;
  
  public static final int ssdk_oks_classic_email = 0x7f08009a;
  
  public static final int ssdk_oks_classic_evernote = 0x7f08009b;
  
  public static final int ssdk_oks_classic_facebook = 0x7f08009c;
  
  public static final int ssdk_oks_classic_facebookmessenger = 0x7f08009d;
  
  public static final int ssdk_oks_classic_flickr = 0x7f08009e;
  
  public static final int ssdk_oks_classic_foursquare = 0x7f08009f;
  
  public static final int ssdk_oks_classic_googleplus = 0x7f0800a0;
  
  public static final int ssdk_oks_classic_hwaccount = 0x7f0800a1;
  
  public static final int ssdk_oks_classic_instagram = 0x7f0800a2;
  
  public static final int ssdk_oks_classic_instapaper = 0x7f0800a3;
  
  public static final int ssdk_oks_classic_kaixin = 0x7f0800a4;
  
  public static final int ssdk_oks_classic_kakaostory = 0x7f0800a5;
  
  public static final int ssdk_oks_classic_kakaotalk = 0x7f0800a6;
  
  public static final int ssdk_oks_classic_kuaishou = 0x7f0800a7;
  
  public static final int ssdk_oks_classic_laiwang = 0x7f0800a8;
  
  public static final int ssdk_oks_classic_laiwangmoments = 0x7f0800a9;
  
  public static final int ssdk_oks_classic_line = 0x7f0800aa;
  
  public static final int ssdk_oks_classic_linkedin = 0x7f0800ab;
  
  public static final int ssdk_oks_classic_littleredbook = 0x7f0800ac;
  
  public static final int ssdk_oks_classic_meipai = 0x7f0800ad;
  
  public static final int ssdk_oks_classic_mingdao = 0x7f0800ae;
  
  public static final int ssdk_oks_classic_oasis = 0x7f0800af;
  
  public static final int ssdk_oks_classic_pinterest = 0x7f0800b0;
  
  public static final int ssdk_oks_classic_platform_cell_back = 0x7f0800b1;
  
  /**
   * Uses the name as spelled. It sorts after ssdk_oks_classic_platform_cell_back because 'o'
   * compares below 'r' at the point where the two names first differ, so it takes the next value,
   * 0xb2.
   */
  public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f0800b2;
  
  public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f0800b3;
  
  public static final int ssdk_oks_classic_pocket = 0x7f0800b4;
  
  public static final int ssdk_oks_classic_progressbar = 0x7f0800b5;
  
  public static final int ssdk_oks_classic_qq = 0x7f0800b6;
  
  public static final int ssdk_oks_classic_qzone = 0x7f0800b7;
  
  public static final int ssdk_oks_classic_reddit = 0x7f0800b8;
  
  public static final int ssdk_oks_classic_renren = 0x7f0800b9;
  
  public static final int ssdk_oks_classic_shortmessage = 0x7f0800ba;
  
  public static final int ssdk_oks_classic_sinaweibo = 0x7f0800bb;
  
  public static final int ssdk_oks_classic_snapchat = 0x7f0800bc;
  
  public static final int ssdk_oks_classic_telecom = 0x7f0800bd;
  
  public static final int ssdk_oks_classic_telegram = 0x7f0800be;
  
  public static final int ssdk_oks_classic_tencentweibo = 0x7f0800bf;
  
  public static final int ssdk_oks_classic_tiktok = 0x7f0800c0;
  
  public static final int ssdk_oks_classic_tumblr = 0x7f0800c1;
  
  public static final int ssdk_oks_classic_twitter = 0x7f0800c2;
  
  public static final int ssdk_oks_classic_vkontakte = 0x7f0800c3;
  
  public static final int ssdk_oks_classic_watermelonvideo = 0x7f0800c4;
  
  /**
   * Three names share the wechat stem: wechat (0xc5), wechatfavorite (0xc6) and wechatmoments
   * (0xc7). The bare stem comes first because a prefix sorts before any longer name that extends
   * it.
   */
  public static final int ssdk_oks_classic_wechat = 0x7f0800c5;
  
  public static final int ssdk_oks_classic_wechatfavorite = 0x7f0800c6;
  
  public static final int ssdk_oks_classic_wechatmoments = 0x7f0800c7;
  
  public static final int ssdk_oks_classic_wework = 0x7f0800c8;
  
  public static final int ssdk_oks_classic_whatsapp = 0x7f0800c9;
  
  public static final int ssdk_oks_classic_xmaccount = 0x7f0800ca;
  
  public static final int ssdk_oks_classic_yinxiang = 0x7f0800cb;
  
  public static final int ssdk_oks_classic_yixin = 0x7f0800cc;
  
  public static final int ssdk_oks_classic_yixinmoments = 0x7f0800cd;
  
  public static final int ssdk_oks_classic_youdao = 0x7f0800ce;
  
  public static final int ssdk_oks_classic_youtube = 0x7f0800cf;
  
  public static final int ssdk_oks_ptr_ptr = 0x7f0800d0;
  
  public static final int ssdk_title_div = 0x7f0800d1;
  
  public static final int ssdk_weibo_common_shadow_top = 0x7f0800d2;
  
  public static final int ssdk_weibo_empty_failed = 0x7f0800d3;
  
  public static final int tooltip_frame_dark = 0x7f0800d4;
  
  public static final int tooltip_frame_light = 0x7f0800d5;
  
  /**
   * The six upsdk_ entries hold 0xd6 through 0xdb. They follow tooltip_frame_light at 0xd5 because
   * 'u' sorts after 't'.
   */
  public static final int upsdk_btn_emphasis_normal_layer = 0x7f0800d6;
  
  public static final int upsdk_cancel_bg = 0x7f0800d7;
  
  public static final int upsdk_cancel_normal = 0x7f0800d8;
  
  public static final int upsdk_cancel_pressed_bg = 0x7f0800d9;
  
  public static final int upsdk_third_download_bg = 0x7f0800da;
  
  public static final int upsdk_update_all_button = 0x7f0800db;
  
  /**
   * The wbcf_ entries run from 0xdc here to 0xeb, 16 values. 0xeb minus 0xdc is 15, plus one for
   * the first.
   */
  public static final int wbcf_button_bg = 0x7f0800dc;
  
  public static final int wbcf_checkbox_style = 0x7f0800dd;
  
  public static final int wbcf_custom_auth_btn_checked = 0x7f0800de;
  
  public static final int wbcf_custom_auth_btn_unchecked = 0x7f0800df;
  
  public static final int wbcf_custom_long_tip_bg = 0x7f0800e0;
  
  public static final int wbcf_custom_result_cancel_btn = 0x7f0800e1;
  
  public static final int wbcf_custom_result_yes_btn = 0x7f0800e2;
  
  /**
   * wbcf_customer_long_tip_bg comes after every wbcf_custom_ name because '_', 0x5F, compares
   * below 'e', 0x65, at the character following 'custom'.
   */
  public static final int wbcf_customer_long_tip_bg = 0x7f0800e3;
  
  public static final int wbcf_customer_long_tip_bg_white = 0x7f0800e4;
  
  public static final int wbcf_protocol_btn_checked = 0x7f0800e5;
  
  public static final int wbcf_protocol_btn_unchecked = 0x7f0800e6;
  
  public static final int wbcf_round_corner_bg = 0x7f0800e7;
  
  public static final int wbcf_round_corner_bg_cancel = 0x7f0800e8;
  
  public static final int wbcf_round_corner_bg_cancel_white = 0x7f0800e9;
  
  public static final int wbcf_round_corner_bg_press = 0x7f0800ea;
  
  public static final int wbcf_round_corner_dialog_bg = 0x7f0800eb;
  
  public static final int weibosdk_common_shadow_top = 0x7f0800ec;
  
  /**
   * Last constant, at offset 0xed, which is 237, making 238 fields in all. A name sorting after it
   * would take 0x7f0800ee if the step of one continued.
   */
  public static final int weibosdk_empty_failed = 0x7f0800ed;
  
  /**
   * The empty private constructor stops the compiler from adding a public default one. No code in
   * the class calls it, and with the class final no subclass can reach it either.
   */
  private R$drawable() {}
}
