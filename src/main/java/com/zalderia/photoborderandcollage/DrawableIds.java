/*
 * Declares 760 named int constants so that other code can refer to each value by name instead of
 * by number. Every member is public static final with a literal initializer, so each is a
 * compile-time constant that javac copies into any class that reads it. Such classes keep the old
 * number until they are recompiled. No two values are equal, and together they cover 2130837504
 * through 2130838263 with no gaps. Declaration order follows the character order of the names, and
 * values rise by one in that order except notification_template_icon_bg, which takes the top
 * value.
 */
package com.zalderia.photoborderandcollage;

/**
 * The class is final and has only static members, so it holds no per-object state and cannot be
 * extended. Each field is a constant variable, so reading one (for example DrawableIds.o_110_01)
 * does not trigger initialization of this class, because the number is already inlined where it is
 * used. Any value can also serve as a switch case label. Since no two values are equal, a switch
 * over several of them compiles without duplicate-label errors.
 */
public final class DrawableIds {
    /**
     * This is the lowest value in the class and the base of the numbering. For the first 203
     * declarations, each value is 2130837504 plus the constant's zero-based position. For example,
     * abc_btn_check_material is at position 2, so it holds 2130837506. The 59 abc_ constants end
     * at abc_textfield_search_material, position 58, value 2130837562.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public final static int abc_btn_borderless_material = 2130837505;
    public final static int abc_btn_check_material = 2130837506;
    public final static int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public final static int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public final static int abc_btn_default_mtrl_shape = 2130837509;
    public final static int abc_btn_radio_material = 2130837510;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    public final static int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    public final static int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    /**
     * The two abc_btn_switch_to_on_ names are the only ones with five-digit endings (00001,
     * 00012). Like the _000/_015 pairs above them, they are independent constants whose values
     * come only from their position: 2130837515 and 2130837516.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public final static int abc_cab_background_internal_bg = 2130837517;
    public final static int abc_cab_background_top_material = 2130837518;
    public final static int abc_cab_background_top_mtrl_alpha = 2130837519;
    public final static int abc_dialog_material_background_dark = 2130837520;
    public final static int abc_dialog_material_background_light = 2130837521;
    public final static int abc_edit_text_material = 2130837522;
    public final static int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    public final static int abc_ic_clear_mtrl_alpha = 2130837524;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
    public final static int abc_ic_go_search_api_mtrl_alpha = 2130837526;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2130837528;
    public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
    public final static int abc_ic_menu_share_mtrl_alpha = 2130837532;
    public final static int abc_ic_search_api_mtrl_alpha = 2130837533;
    public final static int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
    /**
     * Dark and light variants are separate constants with adjacent values, for example
     * abc_item_background_holo_dark at 2130837535 and abc_item_background_holo_light at
     * 2130837536. Nothing in the class links such a pair beyond that adjacency, so each variant
     * has to be named on its own.
     */
    public final static int abc_item_background_holo_dark = 2130837535;
    public final static int abc_item_background_holo_light = 2130837536;
    public final static int abc_list_divider_mtrl_alpha = 2130837537;
    public final static int abc_list_focused_holo = 2130837538;
    public final static int abc_list_longpressed_holo = 2130837539;
    public final static int abc_list_pressed_holo_dark = 2130837540;
    public final static int abc_list_pressed_holo_light = 2130837541;
    public final static int abc_list_selector_background_transition_holo_dark = 2130837542;
    public final static int abc_list_selector_background_transition_holo_light = 2130837543;
    public final static int abc_list_selector_disabled_holo_dark = 2130837544;
    public final static int abc_list_selector_disabled_holo_light = 2130837545;
    public final static int abc_list_selector_holo_dark = 2130837546;
    public final static int abc_list_selector_holo_light = 2130837547;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
    public final static int abc_popup_background_mtrl_mult = 2130837549;
    public final static int abc_ratingbar_full_material = 2130837550;
    public final static int abc_spinner_mtrl_am_alpha = 2130837551;
    public final static int abc_spinner_textfield_background_material = 2130837552;
    /**
     * abc_switch_thumb_material (2130837553) comes before abc_switch_track_mtrl_alpha (2130837554)
     * only because 'h' sorts before 'r'. Renaming either one would change its place in the sorted
     * order but not its literal value.
     */
    public final static int abc_switch_thumb_material = 2130837553;
    public final static int abc_switch_track_mtrl_alpha = 2130837554;
    public final static int abc_tab_indicator_material = 2130837555;
    public final static int abc_tab_indicator_mtrl_alpha = 2130837556;
    public final static int abc_text_cursor_mtrl_alpha = 2130837557;
    public final static int abc_textfield_activated_mtrl_alpha = 2130837558;
    public final static int abc_textfield_default_mtrl_alpha = 2130837559;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2130837560;
    public final static int abc_textfield_search_default_mtrl_alpha = 2130837561;
    public final static int abc_textfield_search_material = 2130837562;
    /**
     * There are seven app_ constants, 2130837563 through 2130837569. The numbers inside these
     * names (10 through 70) play no part in the values, which depend only on position. For
     * example, app_40_father is fourth, so it holds 2130837563 + 3 = 2130837566.
     */
    public final static int app_10_birthday = 2130837563;
    public final static int app_20_flower = 2130837564;
    public final static int app_30_baby = 2130837565;
    public final static int app_40_father = 2130837566;
    public final static int app_50_mother = 2130837567;
    public final static int app_60_easter = 2130837568;
    public final static int app_70_easter2 = 2130837569;
    /**
     * There are five cast_ constants, 2130837570 to 2130837574. The three numbered ones take
     * 2130837570, 2130837571 and 2130837572, so the digit in each name equals its value minus
     * 2130837570. That match holds only because of where these names fall in the sorted order.
     */
    public final static int cast_ic_notification_0 = 2130837570;
    public final static int cast_ic_notification_1 = 2130837571;
    public final static int cast_ic_notification_2 = 2130837572;
    public final static int cast_ic_notification_connecting = 2130837573;
    public final static int cast_ic_notification_on = 2130837574;
    /**
     * There are 26 common_ constants, 2130837575 through 2130837600. Two single names come first,
     * followed by 24 common_signin_btn_ entries.
     */
    public final static int common_full_open_on_phone = 2130837575;
    public final static int common_ic_googleplayservices = 2130837576;
    /**
     * The 24 common_signin_btn_ constants split into 12 icon names (2130837577–2130837588) and 12
     * text names (2130837589–2130837600). Both sets list the same dark/light and state endings in
     * the same order, so each text constant equals its icon twin plus 12. For example,
     * common_signin_btn_icon_pressed_light is 2130837588 and common_signin_btn_text_pressed_light
     * is 2130837600.
     */
    public final static int common_signin_btn_icon_dark = 2130837577;
    public final static int common_signin_btn_icon_disabled_dark = 2130837578;
    public final static int common_signin_btn_icon_disabled_focus_dark = 2130837579;
    public final static int common_signin_btn_icon_disabled_focus_light = 2130837580;
    public final static int common_signin_btn_icon_disabled_light = 2130837581;
    public final static int common_signin_btn_icon_focus_dark = 2130837582;
    public final static int common_signin_btn_icon_focus_light = 2130837583;
    public final static int common_signin_btn_icon_light = 2130837584;
    public final static int common_signin_btn_icon_normal_dark = 2130837585;
    public final static int common_signin_btn_icon_normal_light = 2130837586;
    public final static int common_signin_btn_icon_pressed_dark = 2130837587;
    public final static int common_signin_btn_icon_pressed_light = 2130837588;
    public final static int common_signin_btn_text_dark = 2130837589;
    public final static int common_signin_btn_text_disabled_dark = 2130837590;
    public final static int common_signin_btn_text_disabled_focus_dark = 2130837591;
    public final static int common_signin_btn_text_disabled_focus_light = 2130837592;
    public final static int common_signin_btn_text_disabled_light = 2130837593;
    public final static int common_signin_btn_text_focus_dark = 2130837594;
    public final static int common_signin_btn_text_focus_light = 2130837595;
    public final static int common_signin_btn_text_light = 2130837596;
    public final static int common_signin_btn_text_normal_dark = 2130837597;
    public final static int common_signin_btn_text_normal_light = 2130837598;
    public final static int common_signin_btn_text_pressed_dark = 2130837599;
    public final static int common_signin_btn_text_pressed_light = 2130837600;
    /**
     * There are 26 ic_ constants, 2130837601 through 2130837626. Eight ic_cast_ names open the
     * set. Among them, ic_cast_on_0_light, ic_cast_on_1_light and ic_cast_on_2_light hold
     * 2130837605, 2130837606 and 2130837607, in step with their digits.
     */
    public final static int ic_cast_dark = 2130837601;
    public final static int ic_cast_disabled_light = 2130837602;
    public final static int ic_cast_light = 2130837603;
    public final static int ic_cast_off_light = 2130837604;
    public final static int ic_cast_on_0_light = 2130837605;
    public final static int ic_cast_on_1_light = 2130837606;
    public final static int ic_cast_on_2_light = 2130837607;
    public final static int ic_cast_on_light = 2130837608;
    /**
     * ic_media_pause precedes ic_media_play because 'a' sorts before 'l', which is why pause gets
     * the lower value, 2130837609. The same ordering puts ic_pause_dark and ic_pause_light ahead
     * of ic_play_dark and ic_play_light further down.
     */
    public final static int ic_media_pause = 2130837609;
    public final static int ic_media_play = 2130837610;
    /**
     * These are six ic_media_route_ constants, 2130837611–2130837616. By character order, "off"
     * comes before "on_", and the digit names come before on_mono_dark because '0' precedes 'm'.
     * That gives disabled at 2130837611, off at 2130837612, on_0 to on_2 at 2130837613–2130837615,
     * and on_mono_dark at 2130837616.
     */
    public final static int ic_media_route_disabled_mono_dark = 2130837611;
    public final static int ic_media_route_off_mono_dark = 2130837612;
    public final static int ic_media_route_on_0_mono_dark = 2130837613;
    public final static int ic_media_route_on_1_mono_dark = 2130837614;
    public final static int ic_media_route_on_2_mono_dark = 2130837615;
    public final static int ic_media_route_on_mono_dark = 2130837616;
    public final static int ic_pause_dark = 2130837617;
    public final static int ic_pause_light = 2130837618;
    public final static int ic_play_dark = 2130837619;
    public final static int ic_play_light = 2130837620;
    /**
     * There are four ic_plusone_ constants, 2130837621–2130837624, ordered medium, small,
     * standard, tall purely by spelling.
     */
    public final static int ic_plusone_medium_off_client = 2130837621;
    public final static int ic_plusone_small_off_client = 2130837622;
    public final static int ic_plusone_standard_off_client = 2130837623;
    public final static int ic_plusone_tall_off_client = 2130837624;
    /**
     * ic_setting_dark and ic_setting_light close the ic_ run at 2130837625 and 2130837626. The
     * next constant opens the m1_ run at 2130837627.
     */
    public final static int ic_setting_dark = 2130837625;
    public final static int ic_setting_light = 2130837626;
    /**
     * There are 57 m1_ constants, 2130837627 through 2130837683. The middle numbers used are 110,
     * 111, 112, 122, 141, 702, 802 and 803. The trailing numbers are not a counted sequence
     * (110_01_02 is followed by 110_01_04), so a name built by counting may not exist. The t1_ run
     * repeats this exact name list, so each t1_ value is its m1_ value plus 539.
     */
    public final static int m1_110_01_01 = 2130837627;
    public final static int m1_110_01_02 = 2130837628;
    public final static int m1_110_01_04 = 2130837629;
    public final static int m1_110_01_05 = 2130837630;
    public final static int m1_110_01_06 = 2130837631;
    public final static int m1_110_02_07 = 2130837632;
    public final static int m1_111_01_21 = 2130837633;
    public final static int m1_111_01_22 = 2130837634;
    public final static int m1_111_01_23 = 2130837635;
    public final static int m1_111_01_24 = 2130837636;
    public final static int m1_111_01_25 = 2130837637;
    public final static int m1_112_01_01 = 2130837638;
    public final static int m1_112_01_03 = 2130837639;
    public final static int m1_112_01_04 = 2130837640;
    public final static int m1_112_01_05 = 2130837641;
    public final static int m1_112_01_06 = 2130837642;
    public final static int m1_112_01_07 = 2130837643;
    public final static int m1_112_01_08 = 2130837644;
    public final static int m1_112_01_09 = 2130837645;
    public final static int m1_112_01_10 = 2130837646;
    public final static int m1_122_01_08 = 2130837647;
    public final static int m1_122_01_09 = 2130837648;
    public final static int m1_122_01_10 = 2130837649;
    public final static int m1_122_01_11 = 2130837650;
    public final static int m1_122_01_12 = 2130837651;
    public final static int m1_122_01_13 = 2130837652;
    public final static int m1_122_01_14 = 2130837653;
    public final static int m1_122_01_16 = 2130837654;
    public final static int m1_141_01_01 = 2130837655;
    public final static int m1_141_01_02 = 2130837656;
    public final static int m1_141_01_03 = 2130837657;
    public final static int m1_141_01_04 = 2130837658;
    public final static int m1_141_01_05 = 2130837659;
    public final static int m1_141_01_12 = 2130837660;
    public final static int m1_141_01_14 = 2130837661;
    public final static int m1_141_01_15 = 2130837662;
    public final static int m1_702_01_01 = 2130837663;
    public final static int m1_702_01_02 = 2130837664;
    public final static int m1_702_01_03 = 2130837665;
    public final static int m1_702_01_04 = 2130837666;
    public final static int m1_702_01_06 = 2130837667;
    public final static int m1_702_01_07 = 2130837668;
    /**
     * The m1_802 and m1_803 entries close the m1_ run. Its last name, m1_803_01_18, holds
     * 2130837683, and its twin t1_803_01_18 holds 2130837683 + 539 = 2130838222.
     */
    public final static int m1_802_01_01 = 2130837669;
    public final static int m1_802_01_02 = 2130837670;
    public final static int m1_802_01_03 = 2130837671;
    public final static int m1_802_01_04 = 2130837672;
    public final static int m1_802_01_05 = 2130837673;
    public final static int m1_803_01_01 = 2130837674;
    public final static int m1_803_01_02 = 2130837675;
    public final static int m1_803_01_03 = 2130837676;
    public final static int m1_803_01_04 = 2130837677;
    public final static int m1_803_01_05 = 2130837678;
    public final static int m1_803_01_06 = 2130837679;
    public final static int m1_803_01_10 = 2130837680;
    public final static int m1_803_01_11 = 2130837681;
    public final static int m1_803_01_12 = 2130837682;
    public final static int m1_803_01_18 = 2130837683;
    /**
     * There are 12 m2_ constants, 2130837684–2130837695, all of the form m2_100_NN_01, with NN
     * running from 00 to 12 but skipping 08. The t2_ names repeat this list at a distance of 539.
     * The o_100_ names use the same NN values plus 13.
     */
    public final static int m2_100_00_01 = 2130837684;
    public final static int m2_100_01_01 = 2130837685;
    public final static int m2_100_02_01 = 2130837686;
    public final static int m2_100_03_01 = 2130837687;
    public final static int m2_100_04_01 = 2130837688;
    public final static int m2_100_05_01 = 2130837689;
    public final static int m2_100_06_01 = 2130837690;
    public final static int m2_100_07_01 = 2130837691;
    public final static int m2_100_09_01 = 2130837692;
    public final static int m2_100_10_01 = 2130837693;
    public final static int m2_100_11_01 = 2130837694;
    public final static int m2_100_12_01 = 2130837695;
    /**
     * There are 11 mr_ constants, 2130837696–2130837706. mr_ sorts after m2_ because 'r' follows
     * '2', which places this run between the m2_ and o_ runs.
     */
    public final static int mr_ic_audio_vol = 2130837696;
    public final static int mr_ic_media_route_connecting_mono_dark = 2130837697;
    public final static int mr_ic_media_route_connecting_mono_light = 2130837698;
    public final static int mr_ic_media_route_mono_dark = 2130837699;
    public final static int mr_ic_media_route_mono_light = 2130837700;
    public final static int mr_ic_pause_dark = 2130837701;
    public final static int mr_ic_pause_light = 2130837702;
    public final static int mr_ic_play_dark = 2130837703;
    public final static int mr_ic_play_light = 2130837704;
    public final static int mr_ic_settings_dark = 2130837705;
    public final static int mr_ic_settings_light = 2130837706;
    /**
     * This is the only constant out of step. By name it falls between mr_ic_settings_light
     * (2130837706) and o_100_00 (2130837707), but its value, 2130838263, is one above
     * xpattern_200_033, the last declaration. Every constant after this one holds 2130837504 plus
     * its zero-based position minus one. For example, o_100_00 is at position 204 and holds
     * 2130837707.
     */
    public final static int notification_template_icon_bg = 2130838263;
    /**
     * There are 27 o_ constants, 2130837707–2130837733. The first 13 are o_100_00 to o_100_13,
     * skipping o_100_08. The other 14 carry 110 three times (01–03), then 111, 112, 114, 122, 124,
     * 125, 141, 142, 702, 802 and 803, each ending in 01. Every middle number used in the m1_
     * names appears here, while 114, 124, 125 and 142 appear only in o_ names.
     */
    public final static int o_100_00 = 2130837707;
    public final static int o_100_01 = 2130837708;
    public final static int o_100_02 = 2130837709;
    public final static int o_100_03 = 2130837710;
    public final static int o_100_04 = 2130837711;
    public final static int o_100_05 = 2130837712;
    public final static int o_100_06 = 2130837713;
    public final static int o_100_07 = 2130837714;
    public final static int o_100_09 = 2130837715;
    public final static int o_100_10 = 2130837716;
    public final static int o_100_11 = 2130837717;
    public final static int o_100_12 = 2130837718;
    /**
     * o_100_13, at 2130837719, is the one o_100_ name with no matching m2_100_13_01 or
     * t2_100_13_01 name in this class, so pairing o_100_ names with m2_ or t2_ names by number
     * stops at 12.
     */
    public final static int o_100_13 = 2130837719;
    public final static int o_110_01 = 2130837720;
    public final static int o_110_02 = 2130837721;
    public final static int o_110_03 = 2130837722;
    public final static int o_111_01 = 2130837723;
    public final static int o_112_01 = 2130837724;
    public final static int o_114_01 = 2130837725;
    public final static int o_122_01 = 2130837726;
    public final static int o_124_01 = 2130837727;
    public final static int o_125_01 = 2130837728;
    public final static int o_141_01 = 2130837729;
    public final static int o_142_01 = 2130837730;
    public final static int o_702_01 = 2130837731;
    public final static int o_802_01 = 2130837732;
    public final static int o_803_01 = 2130837733;
    /**
     * There are 99 pattern_ constants, 2130837734–2130837832, in four numbered sets: 199 (12
     * names, 001–012), 200 (16), 209 (6) and 210 (65). The 199 and 200 names reappear with an x
     * prefix as xpattern_ at a fixed distance of 501. For example, pattern_199_001 at 2130837734
     * pairs with xpattern_199_001 at 2130838235.
     */
    public final static int pattern_199_001 = 2130837734;
    public final static int pattern_199_002 = 2130837735;
    public final static int pattern_199_003 = 2130837736;
    public final static int pattern_199_004 = 2130837737;
    public final static int pattern_199_005 = 2130837738;
    public final static int pattern_199_006 = 2130837739;
    public final static int pattern_199_007 = 2130837740;
    public final static int pattern_199_008 = 2130837741;
    public final static int pattern_199_009 = 2130837742;
    public final static int pattern_199_010 = 2130837743;
    public final static int pattern_199_011 = 2130837744;
    public final static int pattern_199_012 = 2130837745;
    /**
     * The pattern_200 set holds 16 names with uneven numbers and two letter endings.
     * pattern_200_001a and pattern_200_001b follow pattern_200_001 because a longer name with the
     * same start sorts after the shorter one. That gives them 2130837746, 2130837747 and
     * 2130837748.
     */
    public final static int pattern_200_001 = 2130837746;
    public final static int pattern_200_001a = 2130837747;
    public final static int pattern_200_001b = 2130837748;
    public final static int pattern_200_003 = 2130837749;
    public final static int pattern_200_005 = 2130837750;
    public final static int pattern_200_006 = 2130837751;
    public final static int pattern_200_016 = 2130837752;
    public final static int pattern_200_017 = 2130837753;
    public final static int pattern_200_020 = 2130837754;
    public final static int pattern_200_022 = 2130837755;
    public final static int pattern_200_027 = 2130837756;
    public final static int pattern_200_029 = 2130837757;
    public final static int pattern_200_030 = 2130837758;
    public final static int pattern_200_031 = 2130837759;
    public final static int pattern_200_032 = 2130837760;
    public final static int pattern_200_033 = 2130837761;
    /**
     * There are six pattern_209 names, 2130837762–2130837767. Neither this set nor pattern_210 has
     * xpattern_ twins, so the +501 pairing ends at pattern_200_033.
     */
    public final static int pattern_209_001 = 2130837762;
    public final static int pattern_209_002 = 2130837763;
    public final static int pattern_209_013 = 2130837764;
    public final static int pattern_209_015 = 2130837765;
    public final static int pattern_209_040 = 2130837766;
    public final static int pattern_209_041 = 2130837767;
    /**
     * There are 65 pattern_210 names, 2130837768 to 2130837832. The numbers after 210_ climb from
     * 007 to 152 with jumps, and the values follow position only. For example, pattern_210_100 is
     * 30th in the set, so it holds 2130837768 + 29 = 2130837797.
     */
    public final static int pattern_210_007 = 2130837768;
    public final static int pattern_210_008 = 2130837769;
    public final static int pattern_210_015 = 2130837770;
    public final static int pattern_210_016 = 2130837771;
    public final static int pattern_210_021 = 2130837772;
    public final static int pattern_210_022 = 2130837773;
    public final static int pattern_210_035 = 2130837774;
    public final static int pattern_210_036 = 2130837775;
    public final static int pattern_210_043 = 2130837776;
    public final static int pattern_210_053 = 2130837777;
    public final static int pattern_210_060 = 2130837778;
    public final static int pattern_210_066 = 2130837779;
    public final static int pattern_210_068 = 2130837780;
    public final static int pattern_210_069 = 2130837781;
    public final static int pattern_210_074 = 2130837782;
    public final static int pattern_210_081 = 2130837783;
    public final static int pattern_210_082 = 2130837784;
    public final static int pattern_210_083 = 2130837785;
    public final static int pattern_210_084 = 2130837786;
    public final static int pattern_210_085 = 2130837787;
    public final static int pattern_210_086 = 2130837788;
    public final static int pattern_210_087 = 2130837789;
    public final static int pattern_210_088 = 2130837790;
    public final static int pattern_210_091 = 2130837791;
    public final static int pattern_210_092 = 2130837792;
    public final static int pattern_210_095 = 2130837793;
    public final static int pattern_210_096 = 2130837794;
    public final static int pattern_210_097 = 2130837795;
    public final static int pattern_210_099 = 2130837796;
    public final static int pattern_210_100 = 2130837797;
    public final static int pattern_210_101 = 2130837798;
    public final static int pattern_210_102 = 2130837799;
    public final static int pattern_210_103 = 2130837800;
    public final static int pattern_210_104 = 2130837801;
    public final static int pattern_210_105 = 2130837802;
    public final static int pattern_210_106 = 2130837803;
    public final static int pattern_210_107 = 2130837804;
    public final static int pattern_210_108 = 2130837805;
    public final static int pattern_210_109 = 2130837806;
    public final static int pattern_210_110 = 2130837807;
    public final static int pattern_210_111 = 2130837808;
    public final static int pattern_210_112 = 2130837809;
    public final static int pattern_210_113 = 2130837810;
    public final static int pattern_210_114 = 2130837811;
    public final static int pattern_210_115 = 2130837812;
    public final static int pattern_210_116 = 2130837813;
    public final static int pattern_210_117 = 2130837814;
    public final static int pattern_210_118 = 2130837815;
    public final static int pattern_210_119 = 2130837816;
    public final static int pattern_210_120 = 2130837817;
    public final static int pattern_210_121 = 2130837818;
    public final static int pattern_210_122 = 2130837819;
    public final static int pattern_210_123 = 2130837820;
    public final static int pattern_210_124 = 2130837821;
    public final static int pattern_210_125 = 2130837822;
    public final static int pattern_210_126 = 2130837823;
    public final static int pattern_210_132 = 2130837824;
    public final static int pattern_210_133 = 2130837825;
    public final static int pattern_210_134 = 2130837826;
    public final static int pattern_210_135 = 2130837827;
    public final static int pattern_210_142 = 2130837828;
    public final static int pattern_210_143 = 2130837829;
    public final static int pattern_210_147 = 2130837830;
    public final static int pattern_210_150 = 2130837831;
    /**
     * pattern_210_152 ends the pattern_ run at 2130837832. powered_by_google_ follows because 'a'
     * in pattern sorts before 'o' in powered.
     */
    public final static int pattern_210_152 = 2130837832;
    /**
     * There are two powered_by_google_ constants: dark at 2130837833 and light at 2130837834.
     */
    public final static int powered_by_google_dark = 2130837833;
    public final static int powered_by_google_light = 2130837834;
    /**
     * There are 331 sticker_ constants, 2130837835–2130838165, the largest family. Labels 001 to
     * 011 come first, then 01, 01a, 01b, 01c, 01d and 03. "001" sorts before "01_" because its
     * second character, '0', precedes '1', so labels that look numerically similar end up far
     * apart. sticker_001 alone has 18 names, 2130837835–2130837852.
     */
    public final static int sticker_001_001 = 2130837835;
    public final static int sticker_001_002 = 2130837836;
    public final static int sticker_001_003 = 2130837837;
    public final static int sticker_001_004 = 2130837838;
    public final static int sticker_001_005 = 2130837839;
    public final static int sticker_001_006 = 2130837840;
    public final static int sticker_001_007 = 2130837841;
    public final static int sticker_001_008 = 2130837842;
    public final static int sticker_001_010 = 2130837843;
    public final static int sticker_001_011 = 2130837844;
    public final static int sticker_001_012 = 2130837845;
    public final static int sticker_001_014 = 2130837846;
    public final static int sticker_001_015 = 2130837847;
    public final static int sticker_001_016 = 2130837848;
    public final static int sticker_001_017 = 2130837849;
    public final static int sticker_001_018 = 2130837850;
    public final static int sticker_001_019 = 2130837851;
    public final static int sticker_001_020 = 2130837852;
    /**
     * sticker_002 (5 names, 2130837853–2130837857), sticker_003 (1 name, 2130837858) and
     * sticker_004 (4 names, 2130837859–2130837862) are the smallest sticker sets. Their trailing
     * numbers are not consecutive, so position, not the number in the name, sets each value.
     */
    public final static int sticker_002_005 = 2130837853;
    public final static int sticker_002_006 = 2130837854;
    public final static int sticker_002_007 = 2130837855;
    public final static int sticker_002_013 = 2130837856;
    public final static int sticker_002_014 = 2130837857;
    public final static int sticker_003_005 = 2130837858;
    public final static int sticker_004_005 = 2130837859;
    public final static int sticker_004_006 = 2130837860;
    public final static int sticker_004_012 = 2130837861;
    public final static int sticker_004_018 = 2130837862;
    /**
     * sticker_005 holds 16 names at 2130837863–2130837878. Numbers 001 through 014 run unbroken,
     * then 017 and 018 follow. So sticker_005_017 is at position 14 in the set and holds
     * 2130837863 + 14 = 2130837877.
     */
    public final static int sticker_005_001 = 2130837863;
    public final static int sticker_005_002 = 2130837864;
    public final static int sticker_005_003 = 2130837865;
    public final static int sticker_005_004 = 2130837866;
    public final static int sticker_005_005 = 2130837867;
    public final static int sticker_005_006 = 2130837868;
    public final static int sticker_005_007 = 2130837869;
    public final static int sticker_005_008 = 2130837870;
    public final static int sticker_005_009 = 2130837871;
    public final static int sticker_005_010 = 2130837872;
    public final static int sticker_005_011 = 2130837873;
    public final static int sticker_005_012 = 2130837874;
    public final static int sticker_005_013 = 2130837875;
    public final static int sticker_005_014 = 2130837876;
    public final static int sticker_005_017 = 2130837877;
    public final static int sticker_005_018 = 2130837878;
    /**
     * sticker_006 holds 12 names, 2130837879–2130837890. It runs 001 to 011 and then jumps to 022,
     * which still takes the next value after 011.
     */
    public final static int sticker_006_001 = 2130837879;
    public final static int sticker_006_002 = 2130837880;
    public final static int sticker_006_003 = 2130837881;
    public final static int sticker_006_004 = 2130837882;
    public final static int sticker_006_005 = 2130837883;
    public final static int sticker_006_006 = 2130837884;
    public final static int sticker_006_007 = 2130837885;
    public final static int sticker_006_008 = 2130837886;
    public final static int sticker_006_009 = 2130837887;
    public final static int sticker_006_010 = 2130837888;
    public final static int sticker_006_011 = 2130837889;
    public final static int sticker_006_022 = 2130837890;
    /**
     * sticker_007 has nine names, 002 through 010, at 2130837891–2130837899, starting right after
     * sticker_006_022.
     */
    public final static int sticker_007_002 = 2130837891;
    public final static int sticker_007_003 = 2130837892;
    public final static int sticker_007_004 = 2130837893;
    public final static int sticker_007_005 = 2130837894;
    public final static int sticker_007_006 = 2130837895;
    public final static int sticker_007_007 = 2130837896;
    public final static int sticker_007_008 = 2130837897;
    public final static int sticker_007_009 = 2130837898;
    public final static int sticker_007_010 = 2130837899;
    /**
     * sticker_008 has nine names with scattered numbers from 001 to 015, at 2130837900–2130837908.
     */
    public final static int sticker_008_001 = 2130837900;
    public final static int sticker_008_003 = 2130837901;
    public final static int sticker_008_004 = 2130837902;
    public final static int sticker_008_005 = 2130837903;
    public final static int sticker_008_009 = 2130837904;
    public final static int sticker_008_011 = 2130837905;
    public final static int sticker_008_013 = 2130837906;
    public final static int sticker_008_014 = 2130837907;
    public final static int sticker_008_015 = 2130837908;
    /**
     * sticker_009 has 14 names, 2130837909–2130837922, ending with sticker_009_037.
     */
    public final static int sticker_009_001 = 2130837909;
    public final static int sticker_009_002 = 2130837910;
    public final static int sticker_009_003 = 2130837911;
    public final static int sticker_009_004 = 2130837912;
    public final static int sticker_009_005 = 2130837913;
    public final static int sticker_009_008 = 2130837914;
    public final static int sticker_009_016 = 2130837915;
    public final static int sticker_009_018 = 2130837916;
    public final static int sticker_009_022 = 2130837917;
    public final static int sticker_009_032 = 2130837918;
    public final static int sticker_009_033 = 2130837919;
    public final static int sticker_009_034 = 2130837920;
    public final static int sticker_009_035 = 2130837921;
    public final static int sticker_009_037 = 2130837922;
    /**
     * sticker_010 has 56 names, 2130837923–2130837978. Its trailing numbers run from 009 to 093 in
     * unbroken stretches separated by jumps (022 to 034, 043 to 055, 062 to 065, 072 to 078). For
     * example, sticker_010_055 is 25th in the set, so it holds 2130837923 + 24 = 2130837947.
     */
    public final static int sticker_010_009 = 2130837923;
    public final static int sticker_010_010 = 2130837924;
    public final static int sticker_010_011 = 2130837925;
    public final static int sticker_010_012 = 2130837926;
    public final static int sticker_010_013 = 2130837927;
    public final static int sticker_010_014 = 2130837928;
    public final static int sticker_010_015 = 2130837929;
    public final static int sticker_010_016 = 2130837930;
    public final static int sticker_010_017 = 2130837931;
    public final static int sticker_010_018 = 2130837932;
    public final static int sticker_010_019 = 2130837933;
    public final static int sticker_010_020 = 2130837934;
    public final static int sticker_010_021 = 2130837935;
    public final static int sticker_010_022 = 2130837936;
    public final static int sticker_010_034 = 2130837937;
    public final static int sticker_010_035 = 2130837938;
    public final static int sticker_010_036 = 2130837939;
    public final static int sticker_010_037 = 2130837940;
    public final static int sticker_010_038 = 2130837941;
    public final static int sticker_010_039 = 2130837942;
    public final static int sticker_010_040 = 2130837943;
    public final static int sticker_010_041 = 2130837944;
    public final static int sticker_010_042 = 2130837945;
    public final static int sticker_010_043 = 2130837946;
    public final static int sticker_010_055 = 2130837947;
    public final static int sticker_010_056 = 2130837948;
    public final static int sticker_010_057 = 2130837949;
    public final static int sticker_010_058 = 2130837950;
    public final static int sticker_010_059 = 2130837951;
    public final static int sticker_010_060 = 2130837952;
    public final static int sticker_010_061 = 2130837953;
    public final static int sticker_010_062 = 2130837954;
    public final static int sticker_010_065 = 2130837955;
    public final static int sticker_010_066 = 2130837956;
    public final static int sticker_010_067 = 2130837957;
    public final static int sticker_010_068 = 2130837958;
    public final static int sticker_010_069 = 2130837959;
    public final static int sticker_010_070 = 2130837960;
    public final static int sticker_010_071 = 2130837961;
    public final static int sticker_010_072 = 2130837962;
    public final static int sticker_010_078 = 2130837963;
    public final static int sticker_010_079 = 2130837964;
    public final static int sticker_010_080 = 2130837965;
    public final static int sticker_010_081 = 2130837966;
    public final static int sticker_010_082 = 2130837967;
    public final static int sticker_010_083 = 2130837968;
    public final static int sticker_010_084 = 2130837969;
    public final static int sticker_010_085 = 2130837970;
    public final static int sticker_010_086 = 2130837971;
    public final static int sticker_010_087 = 2130837972;
    public final static int sticker_010_088 = 2130837973;
    public final static int sticker_010_089 = 2130837974;
    public final static int sticker_010_090 = 2130837975;
    public final static int sticker_010_091 = 2130837976;
    public final static int sticker_010_092 = 2130837977;
    public final static int sticker_010_093 = 2130837978;
    /**
     * sticker_011 has 34 names, 2130837979–2130838012. The 11 names of the form
     * sticker_011_000a001 to 000a011 come first because "000a" sorts before "006". They hold
     * 2130837979–2130837989 and are followed by 23 three-digit names from 006 to 041.
     */
    public final static int sticker_011_000a001 = 2130837979;
    public final static int sticker_011_000a002 = 2130837980;
    public final static int sticker_011_000a003 = 2130837981;
    public final static int sticker_011_000a004 = 2130837982;
    public final static int sticker_011_000a005 = 2130837983;
    public final static int sticker_011_000a006 = 2130837984;
    public final static int sticker_011_000a007 = 2130837985;
    public final static int sticker_011_000a008 = 2130837986;
    public final static int sticker_011_000a009 = 2130837987;
    public final static int sticker_011_000a010 = 2130837988;
    public final static int sticker_011_000a011 = 2130837989;
    public final static int sticker_011_006 = 2130837990;
    public final static int sticker_011_007 = 2130837991;
    public final static int sticker_011_011 = 2130837992;
    public final static int sticker_011_013 = 2130837993;
    public final static int sticker_011_014 = 2130837994;
    public final static int sticker_011_016 = 2130837995;
    public final static int sticker_011_017 = 2130837996;
    public final static int sticker_011_021 = 2130837997;
    public final static int sticker_011_022 = 2130837998;
    public final static int sticker_011_023 = 2130837999;
    public final static int sticker_011_024 = 2130838000;
    public final static int sticker_011_025 = 2130838001;
    public final static int sticker_011_026 = 2130838002;
    public final static int sticker_011_027 = 2130838003;
    public final static int sticker_011_028 = 2130838004;
    public final static int sticker_011_029 = 2130838005;
    public final static int sticker_011_030 = 2130838006;
    public final static int sticker_011_031 = 2130838007;
    public final static int sticker_011_032 = 2130838008;
    public final static int sticker_011_033 = 2130838009;
    public final static int sticker_011_034 = 2130838010;
    public final static int sticker_011_035 = 2130838011;
    public final static int sticker_011_041 = 2130838012;
    /**
     * The sticker_01_ set has 11 names, 2130838013–2130838023. sticker_01_09a sorts right after
     * sticker_01_09 and takes the next value, 2130838016, which pushes sticker_01_10 to
     * 2130838017.
     */
    public final static int sticker_01_05 = 2130838013;
    public final static int sticker_01_06 = 2130838014;
    public final static int sticker_01_09 = 2130838015;
    public final static int sticker_01_09a = 2130838016;
    public final static int sticker_01_10 = 2130838017;
    public final static int sticker_01_18 = 2130838018;
    public final static int sticker_01_19 = 2130838019;
    public final static int sticker_01_20 = 2130838020;
    public final static int sticker_01_21 = 2130838021;
    public final static int sticker_01_22 = 2130838022;
    public final static int sticker_01_23 = 2130838023;
    /**
     * sticker_01a has 10 names, 2130838024–2130838033. The three 017a/017b/017c names come before
     * sticker_01a_11 because '0' precedes '1', so they hold 2130838024–2130838026. sticker_01a_17
     * lands last, at 2130838033, which makes 017 and 17 distinct names with different values.
     */
    public final static int sticker_01a_017a = 2130838024;
    public final static int sticker_01a_017b = 2130838025;
    public final static int sticker_01a_017c = 2130838026;
    public final static int sticker_01a_11 = 2130838027;
    public final static int sticker_01a_12 = 2130838028;
    public final static int sticker_01a_13 = 2130838029;
    public final static int sticker_01a_14 = 2130838030;
    public final static int sticker_01a_15 = 2130838031;
    public final static int sticker_01a_16 = 2130838032;
    public final static int sticker_01a_17 = 2130838033;
    /**
     * sticker_01b has eight consecutive names, 24 to 31, at 2130838034–2130838041. Here value =
     * 2130838034 + (number − 24), so sticker_01b_28 holds 2130838038. This follows only from the
     * current order and is not a rule the class enforces.
     */
    public final static int sticker_01b_24 = 2130838034;
    public final static int sticker_01b_25 = 2130838035;
    public final static int sticker_01b_26 = 2130838036;
    public final static int sticker_01b_27 = 2130838037;
    public final static int sticker_01b_28 = 2130838038;
    public final static int sticker_01b_29 = 2130838039;
    public final static int sticker_01b_30 = 2130838040;
    public final static int sticker_01b_31 = 2130838041;
    /**
     * sticker_01c has 20 names, 2130838042–2130838061, numbered 01 to 23 without 05, 15 or 22.
     * From 06 onward the value no longer equals 2130838041 plus the number: sticker_01c_06 holds
     * 2130838046, not 2130838047.
     */
    public final static int sticker_01c_01 = 2130838042;
    public final static int sticker_01c_02 = 2130838043;
    public final static int sticker_01c_03 = 2130838044;
    public final static int sticker_01c_04 = 2130838045;
    public final static int sticker_01c_06 = 2130838046;
    public final static int sticker_01c_07 = 2130838047;
    public final static int sticker_01c_08 = 2130838048;
    public final static int sticker_01c_09 = 2130838049;
    public final static int sticker_01c_10 = 2130838050;
    public final static int sticker_01c_11 = 2130838051;
    public final static int sticker_01c_12 = 2130838052;
    public final static int sticker_01c_13 = 2130838053;
    public final static int sticker_01c_14 = 2130838054;
    public final static int sticker_01c_16 = 2130838055;
    public final static int sticker_01c_17 = 2130838056;
    public final static int sticker_01c_18 = 2130838057;
    public final static int sticker_01c_19 = 2130838058;
    public final static int sticker_01c_20 = 2130838059;
    public final static int sticker_01c_21 = 2130838060;
    public final static int sticker_01c_23 = 2130838061;
    /**
     * sticker_01d has twelve names, 001 to 012 without jumps, at 2130838062–2130838073. While this
     * order holds, each value is 2130838061 plus its number.
     */
    public final static int sticker_01d_001 = 2130838062;
    public final static int sticker_01d_002 = 2130838063;
    public final static int sticker_01d_003 = 2130838064;
    public final static int sticker_01d_004 = 2130838065;
    public final static int sticker_01d_005 = 2130838066;
    public final static int sticker_01d_006 = 2130838067;
    public final static int sticker_01d_007 = 2130838068;
    public final static int sticker_01d_008 = 2130838069;
    public final static int sticker_01d_009 = 2130838070;
    public final static int sticker_01d_010 = 2130838071;
    public final static int sticker_01d_011 = 2130838072;
    public final static int sticker_01d_012 = 2130838073;
    /**
     * sticker_03 has 92 names, 2130838074–2130838165. Numbers 044 through 114 form one unbroken
     * run of 71 names (2130838074–2130838144). The remaining 21 numbers jump: 121–123, 127, 129,
     * 136 and 140–154.
     */
    public final static int sticker_03_044 = 2130838074;
    public final static int sticker_03_045 = 2130838075;
    public final static int sticker_03_046 = 2130838076;
    public final static int sticker_03_047 = 2130838077;
    public final static int sticker_03_048 = 2130838078;
    public final static int sticker_03_049 = 2130838079;
    public final static int sticker_03_050 = 2130838080;
    public final static int sticker_03_051 = 2130838081;
    public final static int sticker_03_052 = 2130838082;
    public final static int sticker_03_053 = 2130838083;
    public final static int sticker_03_054 = 2130838084;
    public final static int sticker_03_055 = 2130838085;
    public final static int sticker_03_056 = 2130838086;
    public final static int sticker_03_057 = 2130838087;
    public final static int sticker_03_058 = 2130838088;
    public final static int sticker_03_059 = 2130838089;
    public final static int sticker_03_060 = 2130838090;
    public final static int sticker_03_061 = 2130838091;
    public final static int sticker_03_062 = 2130838092;
    public final static int sticker_03_063 = 2130838093;
    public final static int sticker_03_064 = 2130838094;
    public final static int sticker_03_065 = 2130838095;
    public final static int sticker_03_066 = 2130838096;
    public final static int sticker_03_067 = 2130838097;
    public final static int sticker_03_068 = 2130838098;
    public final static int sticker_03_069 = 2130838099;
    public final static int sticker_03_070 = 2130838100;
    public final static int sticker_03_071 = 2130838101;
    public final static int sticker_03_072 = 2130838102;
    public final static int sticker_03_073 = 2130838103;
    public final static int sticker_03_074 = 2130838104;
    public final static int sticker_03_075 = 2130838105;
    public final static int sticker_03_076 = 2130838106;
    public final static int sticker_03_077 = 2130838107;
    public final static int sticker_03_078 = 2130838108;
    public final static int sticker_03_079 = 2130838109;
    public final static int sticker_03_080 = 2130838110;
    public final static int sticker_03_081 = 2130838111;
    public final static int sticker_03_082 = 2130838112;
    public final static int sticker_03_083 = 2130838113;
    public final static int sticker_03_084 = 2130838114;
    public final static int sticker_03_085 = 2130838115;
    public final static int sticker_03_086 = 2130838116;
    public final static int sticker_03_087 = 2130838117;
    public final static int sticker_03_088 = 2130838118;
    public final static int sticker_03_089 = 2130838119;
    public final static int sticker_03_090 = 2130838120;
    public final static int sticker_03_091 = 2130838121;
    public final static int sticker_03_092 = 2130838122;
    public final static int sticker_03_093 = 2130838123;
    public final static int sticker_03_094 = 2130838124;
    public final static int sticker_03_095 = 2130838125;
    public final static int sticker_03_096 = 2130838126;
    public final static int sticker_03_097 = 2130838127;
    public final static int sticker_03_098 = 2130838128;
    public final static int sticker_03_099 = 2130838129;
    public final static int sticker_03_100 = 2130838130;
    public final static int sticker_03_101 = 2130838131;
    public final static int sticker_03_102 = 2130838132;
    public final static int sticker_03_103 = 2130838133;
    public final static int sticker_03_104 = 2130838134;
    public final static int sticker_03_105 = 2130838135;
    public final static int sticker_03_106 = 2130838136;
    public final static int sticker_03_107 = 2130838137;
    public final static int sticker_03_108 = 2130838138;
    public final static int sticker_03_109 = 2130838139;
    public final static int sticker_03_110 = 2130838140;
    public final static int sticker_03_111 = 2130838141;
    public final static int sticker_03_112 = 2130838142;
    public final static int sticker_03_113 = 2130838143;
    public final static int sticker_03_114 = 2130838144;
    /**
     * Values keep stepping by one even though the name numbers jump from 114 to 121.
     * sticker_03_121 holds 2130838145, directly after sticker_03_114.
     */
    public final static int sticker_03_121 = 2130838145;
    public final static int sticker_03_122 = 2130838146;
    public final static int sticker_03_123 = 2130838147;
    public final static int sticker_03_127 = 2130838148;
    public final static int sticker_03_129 = 2130838149;
    public final static int sticker_03_136 = 2130838150;
    public final static int sticker_03_140 = 2130838151;
    public final static int sticker_03_141 = 2130838152;
    public final static int sticker_03_142 = 2130838153;
    public final static int sticker_03_143 = 2130838154;
    public final static int sticker_03_144 = 2130838155;
    public final static int sticker_03_145 = 2130838156;
    public final static int sticker_03_146 = 2130838157;
    public final static int sticker_03_147 = 2130838158;
    public final static int sticker_03_148 = 2130838159;
    public final static int sticker_03_149 = 2130838160;
    public final static int sticker_03_150 = 2130838161;
    public final static int sticker_03_151 = 2130838162;
    public final static int sticker_03_152 = 2130838163;
    public final static int sticker_03_153 = 2130838164;
    /**
     * sticker_03_154 ends the sticker_ run at 2130838165. t1_ follows because 't' sorts after 's'.
     */
    public final static int sticker_03_154 = 2130838165;
    /**
     * There are 57 t1_ constants, 2130838166–2130838222, with the same endings in the same order
     * as the m1_ run, so each t1_ value equals its m1_ twin plus 539. For example, t1_110_01_01 is
     * 2130837627 + 539 = 2130838166. That offset holds only while both runs keep their sizes and
     * nothing is inserted between them.
     */
    public final static int t1_110_01_01 = 2130838166;
    public final static int t1_110_01_02 = 2130838167;
    public final static int t1_110_01_04 = 2130838168;
    public final static int t1_110_01_05 = 2130838169;
    public final static int t1_110_01_06 = 2130838170;
    public final static int t1_110_02_07 = 2130838171;
    public final static int t1_111_01_21 = 2130838172;
    public final static int t1_111_01_22 = 2130838173;
    public final static int t1_111_01_23 = 2130838174;
    public final static int t1_111_01_24 = 2130838175;
    public final static int t1_111_01_25 = 2130838176;
    public final static int t1_112_01_01 = 2130838177;
    public final static int t1_112_01_03 = 2130838178;
    public final static int t1_112_01_04 = 2130838179;
    public final static int t1_112_01_05 = 2130838180;
    public final static int t1_112_01_06 = 2130838181;
    public final static int t1_112_01_07 = 2130838182;
    public final static int t1_112_01_08 = 2130838183;
    public final static int t1_112_01_09 = 2130838184;
    public final static int t1_112_01_10 = 2130838185;
    public final static int t1_122_01_08 = 2130838186;
    public final static int t1_122_01_09 = 2130838187;
    public final static int t1_122_01_10 = 2130838188;
    public final static int t1_122_01_11 = 2130838189;
    public final static int t1_122_01_12 = 2130838190;
    public final static int t1_122_01_13 = 2130838191;
    public final static int t1_122_01_14 = 2130838192;
    public final static int t1_122_01_16 = 2130838193;
    public final static int t1_141_01_01 = 2130838194;
    public final static int t1_141_01_02 = 2130838195;
    public final static int t1_141_01_03 = 2130838196;
    public final static int t1_141_01_04 = 2130838197;
    public final static int t1_141_01_05 = 2130838198;
    public final static int t1_141_01_12 = 2130838199;
    public final static int t1_141_01_14 = 2130838200;
    public final static int t1_141_01_15 = 2130838201;
    public final static int t1_702_01_01 = 2130838202;
    public final static int t1_702_01_02 = 2130838203;
    public final static int t1_702_01_03 = 2130838204;
    public final static int t1_702_01_04 = 2130838205;
    public final static int t1_702_01_06 = 2130838206;
    public final static int t1_702_01_07 = 2130838207;
    public final static int t1_802_01_01 = 2130838208;
    public final static int t1_802_01_02 = 2130838209;
    public final static int t1_802_01_03 = 2130838210;
    public final static int t1_802_01_04 = 2130838211;
    public final static int t1_802_01_05 = 2130838212;
    public final static int t1_803_01_01 = 2130838213;
    public final static int t1_803_01_02 = 2130838214;
    public final static int t1_803_01_03 = 2130838215;
    public final static int t1_803_01_04 = 2130838216;
    public final static int t1_803_01_05 = 2130838217;
    public final static int t1_803_01_06 = 2130838218;
    public final static int t1_803_01_10 = 2130838219;
    public final static int t1_803_01_11 = 2130838220;
    public final static int t1_803_01_12 = 2130838221;
    public final static int t1_803_01_18 = 2130838222;
    /**
     * There are 12 t2_ constants, 2130838223–2130838234, matching the m2_ names one for one at the
     * same distance of 539. For example, t2_100_12_01 is 2130837695 + 539 = 2130838234.
     */
    public final static int t2_100_00_01 = 2130838223;
    public final static int t2_100_01_01 = 2130838224;
    public final static int t2_100_02_01 = 2130838225;
    public final static int t2_100_03_01 = 2130838226;
    public final static int t2_100_04_01 = 2130838227;
    public final static int t2_100_05_01 = 2130838228;
    public final static int t2_100_06_01 = 2130838229;
    public final static int t2_100_07_01 = 2130838230;
    public final static int t2_100_09_01 = 2130838231;
    public final static int t2_100_10_01 = 2130838232;
    public final static int t2_100_11_01 = 2130838233;
    public final static int t2_100_12_01 = 2130838234;
    /**
     * There are 28 xpattern_ constants, 2130838235–2130838262, matching the pattern_199 and
     * pattern_200 names in the same order. Each equals its pattern_ twin plus 501; for example,
     * xpattern_200_001a is 2130837747 + 501 = 2130838248.
     */
    public final static int xpattern_199_001 = 2130838235;
    public final static int xpattern_199_002 = 2130838236;
    public final static int xpattern_199_003 = 2130838237;
    public final static int xpattern_199_004 = 2130838238;
    public final static int xpattern_199_005 = 2130838239;
    public final static int xpattern_199_006 = 2130838240;
    public final static int xpattern_199_007 = 2130838241;
    public final static int xpattern_199_008 = 2130838242;
    public final static int xpattern_199_009 = 2130838243;
    public final static int xpattern_199_010 = 2130838244;
    public final static int xpattern_199_011 = 2130838245;
    public final static int xpattern_199_012 = 2130838246;
    /**
     * The xpattern_200 set has 16 names, starting at 2130838247, one above xpattern_199_012. It
     * keeps the same a/b letter endings and ordering as pattern_200.
     */
    public final static int xpattern_200_001 = 2130838247;
    public final static int xpattern_200_001a = 2130838248;
    public final static int xpattern_200_001b = 2130838249;
    public final static int xpattern_200_003 = 2130838250;
    public final static int xpattern_200_005 = 2130838251;
    public final static int xpattern_200_006 = 2130838252;
    public final static int xpattern_200_016 = 2130838253;
    public final static int xpattern_200_017 = 2130838254;
    public final static int xpattern_200_020 = 2130838255;
    public final static int xpattern_200_022 = 2130838256;
    public final static int xpattern_200_027 = 2130838257;
    public final static int xpattern_200_029 = 2130838258;
    public final static int xpattern_200_030 = 2130838259;
    public final static int xpattern_200_031 = 2130838260;
    public final static int xpattern_200_032 = 2130838261;
    /**
     * This is the last declaration and the second-highest value, 2130838262;
     * notification_template_icon_bg holds 2130838263 just above it. Another constant would need
     * 2130838264 or higher to stay distinct. Reusing 2130838263 would give two names the same
     * value, which javac accepts for fields but rejects as duplicate case labels in one switch.
     */
    public final static int xpattern_200_033 = 2130838262;
}
