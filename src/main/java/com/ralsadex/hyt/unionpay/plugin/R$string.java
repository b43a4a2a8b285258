/*
 * Declares a fixed table of named int constants, one per text entry, and nothing else, so there is
 * no mutable state and no order of calls to keep. Every field is public static final with a
 * literal initializer, which makes each a constant variable under Java's rules: a class that reads
 * one keeps the value it saw when it was built, so a value changed here reaches a reader only when
 * that reader is rebuilt too. The values run from 2131099648 at hello to 2131100693 at
 * wxol_rebatereward_2, a span of 1045. Most neighbours in the source differ by one, but a few
 * small groups are declared out of value order, so a field's position in the file does not
 * reliably give its value.
 */
package com.ralsadex.hyt.unionpay.plugin;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the language
 * supplies a public no-argument one. Every member is static, so reading a value needs no instance.
 * Refer to these fields by name rather than copying their numbers, because the number is the only
 * link between a name and its entry, and a copied literal does not follow later edits.
 */
public final class R$string
{
	/**
	 * hello holds the lowest value in the table, 2131099648, and later comments quote offsets from
	 * it as base. For example, app_name is base + 1, wxol_help_text is base + 2 and
	 * wxol_rebatereward_2 is base + 1045.
	 */
	public static final int hello = 2131099648;
	
	/**
	 * app_name is base + 1, directly after hello. Both are unnumbered names, so their values
	 * cannot be worked out from the name and can only be read from the literal.
	 */
	public static final int app_name = 2131099649;
	
	/**
	 * wxol_help_text sits at base + 2, and the seven wxol_button_text_N fields that follow take
	 * base + 3 through base + 9, so button N is base + 2 + N. For N = 4 that gives 2131099648 + 6
	 * = 2131099654, which matches the literal. The formula holds only while nothing is declared
	 * between these fields.
	 */
	public static final int wxol_help_text = 2131099650;
	
	public static final int wxol_button_text_1 = 2131099651;
	
	public static final int wxol_button_text_2 = 2131099652;
	
	public static final int wxol_button_text_3 = 2131099653;
	
	public static final int wxol_button_text_4 = 2131099654;
	
	public static final int wxol_button_text_5 = 2131099655;
	
	public static final int wxol_button_text_6 = 2131099656;
	
	public static final int wxol_button_text_7 = 2131099657;
	
	/**
	 * From wxol_exp_text at base + 10 to wxol_zls_text at base + 23, each field is one above the
	 * previous, fourteen fields in all. wxol_10000_text is only a name: its value is base + 14
	 * like any other entry here, so it is not a quantity.
	 */
	public static final int wxol_exp_text = 2131099658;
	
	public static final int wxol_real_money_text = 2131099659;
	
	public static final int wxol_game_money_text = 2131099660;
	
	/**
	 * wxol_vigour_no_enought_text (base + 13) and wxol_vigour_text (base + 15) are two apart, with
	 * wxol_10000_text between them. Both are separate from the seven wxol_func_buy_vigour_N fields
	 * far below at base + 699 to base + 705.
	 */
	public static final int wxol_vigour_no_enought_text = 2131099661;
	
	public static final int wxol_10000_text = 2131099662;
	
	public static final int wxol_vigour_text = 2131099663;
	
	public static final int wxol_rank_text = 2131099664;
	
	public static final int wxol_guild_text = 2131099665;
	
	public static final int wxol_no_text = 2131099666;
	
	public static final int wxol_power_text = 2131099667;
	
	public static final int wxol_credit_text = 2131099668;
	
	public static final int wxol_experience_text = 2131099669;
	
	public static final int wxol_wdcj_text = 2131099670;
	
	public static final int wxol_zls_text = 2131099671;
	
	/**
	 * The five wxol_reward_title_N fields occupy base + 24 to base + 28, so title N is base + 23 +
	 * N. Stepping from title 1 by adding one is correct only while this run stays unbroken; a
	 * field inserted in the middle would shift every later title and every field after them.
	 */
	public static final int wxol_reward_title_1 = 2131099672;
	
	public static final int wxol_reward_title_2 = 2131099673;
	
	public static final int wxol_reward_title_3 = 2131099674;
	
	public static final int wxol_reward_title_4 = 2131099675;
	
	public static final int wxol_reward_title_5 = 2131099676;
	
	/**
	 * wxol_reward_get_text (base + 29) and wxol_reward_get_1_text (base + 35) share a prefix but
	 * are separate entries six apart. The _1, _2 and _3 variants run consecutively from base + 35
	 * to base + 37.
	 */
	public static final int wxol_reward_get_text = 2131099677;
	
	public static final int wxol_reward_desc_text = 2131099678;
	
	/**
	 * wxol_input_cardid_text at base + 31 is a different entry from wxol_cardid at base + 526 and
	 * from wxol_wrong_card_text at base + 40. Names that look alike do not share values, so a
	 * search by prefix finds several unrelated entries.
	 */
	public static final int wxol_input_cardid_text = 2131099679;
	
	public static final int wxol_submit_text = 2131099680;
	
	public static final int wxol_new_text = 2131099681;
	
	public static final int wxol_reward_no_text = 2131099682;
	
	public static final int wxol_reward_get_1_text = 2131099683;
	
	public static final int wxol_reward_get_2_text = 2131099684;
	
	public static final int wxol_reward_get_3_text = 2131099685;
	
	public static final int wxol_reward_ok_text = 2131099686;
	
	/**
	 * wxol_reward_time_out_desc (base + 39) and wxol_reward_time_out_text (base + 45) are six
	 * apart, with five other reward fields between them, so neither can be reached from the other
	 * by a fixed small step.
	 */
	public static final int wxol_reward_time_out_desc = 2131099687;
	
	public static final int wxol_wrong_card_text = 2131099688;
	
	public static final int wxol_reward_item_text = 2131099689;
	
	public static final int wxol_reward_deaily_time_text = 2131099690;
	
	public static final int wxol_reward_not_open_text = 2131099691;
	
	public static final int wxol_reward_received_text = 2131099692;
	
	public static final int wxol_reward_time_out_text = 2131099693;
	
	/**
	 * The two login reward fields take base + 46 and base + 47. The two wxol_task_title_N fields
	 * that follow take base + 48 and base + 49, so the one-step run continues unbroken from one
	 * group to the next.
	 */
	public static final int wxol_reward_login_reward_1 = 2131099694;
	
	public static final int wxol_reward_login_reward_2 = 2131099695;
	
	public static final int wxol_task_title_1 = 2131099696;

	public static final int wxol_task_title_2 = 2131099697;	
	
	/**
	 * wxol_mission_text is base + 50, and the nineteen numbered mission fields fill base + 51 to
	 * base + 69, so mission N is base + 50 + N. For N = 19 that is 2131099648 + 69 = 2131099717,
	 * the literal on that line. The unnumbered field sits exactly one below number 1, so it also
	 * fits the formula with N = 0.
	 */
	public static final int wxol_mission_text = 2131099698;
	
	public static final int wxol_mission_1_text = 2131099699;
	
	public static final int wxol_mission_2_text = 2131099700;
	
	public static final int wxol_mission_3_text = 2131099701;
	
	public static final int wxol_mission_4_text = 2131099702;
	
	public static final int wxol_mission_5_text = 2131099703;
	
	public static final int wxol_mission_6_text = 2131099704;
	
	public static final int wxol_mission_7_text = 2131099705;
	
	public static final int wxol_mission_8_text = 2131099706;
	
	public static final int wxol_mission_9_text = 2131099707;
	
	public static final int wxol_mission_10_text = 2131099708;
	
	public static final int wxol_mission_11_text = 2131099709;
	
	public static final int wxol_mission_12_text = 2131099710;
	
	public static final int wxol_mission_13_text = 2131099711;
	
	public static final int wxol_mission_14_text = 2131099712;
	
	public static final int wxol_mission_15_text = 2131099713;
	
	public static final int wxol_mission_16_text = 2131099714;
	
	public static final int wxol_mission_17_text = 2131099715;
	
	public static final int wxol_mission_18_text = 2131099716;
	
	public static final int wxol_mission_19_text = 2131099717;
	
	/**
	 * wxol_set_text at base + 70 precedes six numbered set fields at base + 71 to base + 76. This
	 * follows the mission pattern, so set N equals base + 70 + N.
	 */
	public static final int wxol_set_text = 2131099718;
	
	public static final int wxol_set_1_text = 2131099719;
	
	public static final int wxol_set_2_text = 2131099720;
	
	public static final int wxol_set_3_text = 2131099721;
	
	public static final int wxol_set_4_text = 2131099722;
	
	public static final int wxol_set_5_text = 2131099723;
	
	public static final int wxol_set_6_text = 2131099724;
	
	/**
	 * The thirty-two forge fields run without a gap from base + 77 to base + 108. Forge N is base
	 * + 76 + N, so forge 32 gives base + 108 = 2131099756. No other declaration sits between them.
	 */
	public static final int wxol_forge_1_text = 2131099725;
	
	public static final int wxol_forge_2_text = 2131099726;

	public static final int wxol_forge_3_text = 2131099727;

	public static final int wxol_forge_4_text = 2131099728;

	public static final int wxol_forge_5_text = 2131099729;

	public static final int wxol_forge_6_text = 2131099730;

	public static final int wxol_forge_7_text = 2131099731;

	public static final int wxol_forge_8_text = 2131099732;

	public static final int wxol_forge_9_text = 2131099733;

	public static final int wxol_forge_10_text = 2131099734;

	public static final int wxol_forge_11_text = 2131099735;

	public static final int wxol_forge_12_text = 2131099736;

	public static final int wxol_forge_13_text = 2131099737;

	public static final int wxol_forge_14_text = 2131099738;

	public static final int wxol_forge_15_text = 2131099739;

	public static final int wxol_forge_16_text = 2131099740;

	public static final int wxol_forge_17_text = 2131099741;

	public static final int wxol_forge_18_text = 2131099742;

	public static final int wxol_forge_19_text = 2131099743;

	public static final int wxol_forge_20_text = 2131099744;

	public static final int wxol_forge_21_text = 2131099745;

	public static final int wxol_forge_22_text = 2131099746;

	public static final int wxol_forge_23_text = 2131099747;

	public static final int wxol_forge_24_text = 2131099748;

	public static final int wxol_forge_25_text = 2131099749;

	public static final int wxol_forge_26_text = 2131099750;

	public static final int wxol_forge_27_text = 2131099751;

	public static final int wxol_forge_28_text = 2131099752;

	public static final int wxol_forge_29_text = 2131099753;

	public static final int wxol_forge_30_text = 2131099754;

	public static final int wxol_forge_31_text = 2131099755;

	public static final int wxol_forge_32_text = 2131099756;

	/**
	 * Six skill fields take base + 109 to base + 114, directly after forge 32, and the shop run
	 * starts right after them at base + 115.
	 */
	public static final int wxol_skill_1_text = 2131099757;

	public static final int wxol_skill_2_text = 2131099758;

	public static final int wxol_skill_3_text = 2131099759;

	public static final int wxol_skill_4_text = 2131099760;

	public static final int wxol_skill_5_text = 2131099761;
	
	public static final int wxol_skill_6_text = 2131099762;

	/**
	 * The twenty-eight wxol_shop_N_text fields fill base + 115 to base + 142, so shop N is base +
	 * 114 + N. They are separate from the single wxol_shop field at base + 480, which has no
	 * number in its name and is not part of this run.
	 */
	public static final int wxol_shop_1_text = 2131099763;

	public static final int wxol_shop_2_text = 2131099764;

	public static final int wxol_shop_3_text = 2131099765;

	public static final int wxol_shop_4_text = 2131099766;

	public static final int wxol_shop_5_text = 2131099767;

	public static final int wxol_shop_6_text = 2131099768;
	
	public static final int wxol_shop_7_text = 2131099769;

	public static final int wxol_shop_8_text = 2131099770;

	public static final int wxol_shop_9_text = 2131099771;

	public static final int wxol_shop_10_text = 2131099772;

	public static final int wxol_shop_11_text = 2131099773;

	public static final int wxol_shop_12_text = 2131099774;

	public static final int wxol_shop_13_text = 2131099775;

	public static final int wxol_shop_14_text = 2131099776;

	public static final int wxol_shop_15_text = 2131099777;

	public static final int wxol_shop_16_text = 2131099778;

	public static final int wxol_shop_17_text = 2131099779;

	public static final int wxol_shop_18_text = 2131099780;

	public static final int wxol_shop_19_text = 2131099781;

	public static final int wxol_shop_20_text = 2131099782;

	public static final int wxol_shop_21_text = 2131099783;

	public static final int wxol_shop_22_text = 2131099784;

	public static final int wxol_shop_23_text = 2131099785;

	public static final int wxol_shop_24_text = 2131099786;

	public static final int wxol_shop_25_text = 2131099787;

	public static final int wxol_shop_26_text = 2131099788;

	public static final int wxol_shop_27_text = 2131099789;

	public static final int wxol_shop_28_text = 2131099790;

	/**
	 * The nine server fields occupy base + 143 to base + 151, so server N is base + 142 + N.
	 * wxol_server_disconnect further down is not part of this run.
	 */
	public static final int wxol_server_1_text = 2131099791;

	public static final int wxol_server_2_text = 2131099792;

	public static final int wxol_server_3_text = 2131099793;

	public static final int wxol_server_4_text = 2131099794;

	public static final int wxol_server_5_text = 2131099795;

	public static final int wxol_server_6_text = 2131099796;

	public static final int wxol_server_7_text = 2131099797;

	public static final int wxol_server_8_text = 2131099798;

	public static final int wxol_server_9_text = 2131099799;

	/**
	 * Two families with similar names follow: sixty-one wxol_role_role_N fields from base + 152 to
	 * base + 212, then twenty-one wxol_role_N fields from base + 213 to base + 233. For N up to 21
	 * both names compile, so dropping or adding one role in a reference points at an entry 61 away
	 * rather than failing to build.
	 */
	public static final int wxol_role_role_1_text = 2131099800;

	public static final int wxol_role_role_2_text = 2131099801;

	public static final int wxol_role_role_3_text = 2131099802;

	public static final int wxol_role_role_4_text = 2131099803;

	public static final int wxol_role_role_5_text = 2131099804;

	public static final int wxol_role_role_6_text = 2131099805;

	public static final int wxol_role_role_7_text = 2131099806;

	public static final int wxol_role_role_8_text = 2131099807;

	public static final int wxol_role_role_9_text = 2131099808;

	public static final int wxol_role_role_10_text = 2131099809;

	public static final int wxol_role_role_11_text = 2131099810;

	public static final int wxol_role_role_12_text = 2131099811;

	public static final int wxol_role_role_13_text = 2131099812;

	public static final int wxol_role_role_14_text = 2131099813;

	public static final int wxol_role_role_15_text = 2131099814;

	public static final int wxol_role_role_16_text = 2131099815;

	public static final int wxol_role_role_17_text = 2131099816;

	public static final int wxol_role_role_18_text = 2131099817;

	public static final int wxol_role_role_19_text = 2131099818;

	public static final int wxol_role_role_20_text = 2131099819;

	public static final int wxol_role_role_21_text = 2131099820;

	public static final int wxol_role_role_22_text = 2131099821;

	public static final int wxol_role_role_23_text = 2131099822;

	public static final int wxol_role_role_24_text = 2131099823;

	public static final int wxol_role_role_25_text = 2131099824;

	public static final int wxol_role_role_26_text = 2131099825;

	public static final int wxol_role_role_27_text = 2131099826;

	public static final int wxol_role_role_28_text = 2131099827;

	public static final int wxol_role_role_29_text = 2131099828;

	public static final int wxol_role_role_30_text = 2131099829;

	public static final int wxol_role_role_31_text = 2131099830;

	public static final int wxol_role_role_32_text = 2131099831;

	public static final int wxol_role_role_33_text = 2131099832;

	public static final int wxol_role_role_34_text = 2131099833;

	public static final int wxol_role_role_35_text = 2131099834;

	public static final int wxol_role_role_36_text = 2131099835;

	public static final int wxol_role_role_37_text = 2131099836;

	public static final int wxol_role_role_38_text = 2131099837;

	public static final int wxol_role_role_39_text = 2131099838;

	public static final int wxol_role_role_40_text = 2131099839;

	public static final int wxol_role_role_41_text = 2131099840;

	public static final int wxol_role_role_42_text = 2131099841;

	public static final int wxol_role_role_43_text = 2131099842;

	public static final int wxol_role_role_44_text = 2131099843;

	public static final int wxol_role_role_45_text = 2131099844;

	public static final int wxol_role_role_46_text = 2131099845;

	public static final int wxol_role_role_47_text = 2131099846;

	public static final int wxol_role_role_48_text = 2131099847;

	public static final int wxol_role_role_49_text = 2131099848;

	public static final int wxol_role_role_50_text = 2131099849;

	public static final int wxol_role_role_51_text = 2131099850;

	public static final int wxol_role_role_52_text = 2131099851;

	public static final int wxol_role_role_53_text = 2131099852;

	public static final int wxol_role_role_54_text = 2131099853;

	public static final int wxol_role_role_55_text = 2131099854;

	public static final int wxol_role_role_56_text = 2131099855;

	public static final int wxol_role_role_57_text = 2131099856;

	public static final int wxol_role_role_58_text = 2131099857;

	public static final int wxol_role_role_59_text = 2131099858;

	public static final int wxol_role_role_60_text = 2131099859;

	public static final int wxol_role_role_61_text = 2131099860;

	/**
	 * wxol_role_N is base + 212 + N. For N = 21 this gives base + 233 = 2131099881, the last value
	 * before the pay block.
	 */
	public static final int wxol_role_1_text = 2131099861;

	public static final int wxol_role_2_text = 2131099862;

	public static final int wxol_role_3_text = 2131099863;

	public static final int wxol_role_4_text = 2131099864;

	public static final int wxol_role_5_text = 2131099865;

	public static final int wxol_role_6_text = 2131099866;

	public static final int wxol_role_7_text = 2131099867;

	public static final int wxol_role_8_text = 2131099868;

	public static final int wxol_role_9_text = 2131099869;

	public static final int wxol_role_10_text = 2131099870;

	public static final int wxol_role_11_text = 2131099871;

	public static final int wxol_role_12_text = 2131099872;

	public static final int wxol_role_13_text = 2131099873;

	public static final int wxol_role_14_text = 2131099874;

	public static final int wxol_role_15_text = 2131099875;

	public static final int wxol_role_16_text = 2131099876;

	public static final int wxol_role_17_text = 2131099877;

	public static final int wxol_role_18_text = 2131099878;

	public static final int wxol_role_19_text = 2131099879;

	public static final int wxol_role_20_text = 2131099880;

	public static final int wxol_role_21_text = 2131099881;

	/**
	 * Seventeen pay fields run from base + 234 to base + 250, so pay N is base + 233 + N and pay
	 * 17 is 2131099898.
	 */
	public static final int wxol_pay_1_text = 2131099882;

	public static final int wxol_pay_2_text = 2131099883;

	public static final int wxol_pay_3_text = 2131099884;

	public static final int wxol_pay_4_text = 2131099885;

	public static final int wxol_pay_5_text = 2131099886;

	public static final int wxol_pay_6_text = 2131099887;

	public static final int wxol_pay_7_text = 2131099888;

	public static final int wxol_pay_8_text = 2131099889;

	public static final int wxol_pay_9_text = 2131099890;

	public static final int wxol_pay_10_text = 2131099891;

	public static final int wxol_pay_11_text = 2131099892;

	public static final int wxol_pay_12_text = 2131099893;

	public static final int wxol_pay_13_text = 2131099894;

	public static final int wxol_pay_14_text = 2131099895;

	public static final int wxol_pay_15_text = 2131099896;

	public static final int wxol_pay_16_text = 2131099897;

	public static final int wxol_pay_17_text = 2131099898;

	/**
	 * Twelve meridians fields fill base + 251 to base + 262, so meridians N is base + 250 + N.
	 */
	public static final int wxol_meridians_1_text = 2131099899;

	public static final int wxol_meridians_2_text = 2131099900;

	public static final int wxol_meridians_3_text = 2131099901;

	public static final int wxol_meridians_4_text = 2131099902;

	public static final int wxol_meridians_5_text = 2131099903;

	public static final int wxol_meridians_6_text = 2131099904;

	public static final int wxol_meridians_7_text = 2131099905;

	public static final int wxol_meridians_8_text = 2131099906;

	public static final int wxol_meridians_9_text = 2131099907;

	public static final int wxol_meridians_10_text = 2131099908;

	public static final int wxol_meridians_11_text = 2131099909;

	public static final int wxol_meridians_12_text = 2131099910;

	/**
	 * Thirty-four master fields fill base + 263 to base + 296. The next value, base + 297, goes to
	 * wxol_wrong_exception_exit, even though that field is declared last in the group below.
	 */
	public static final int wxol_master_1_text = 2131099911;

	public static final int wxol_master_2_text = 2131099912;

	public static final int wxol_master_3_text = 2131099913;

	public static final int wxol_master_4_text = 2131099914;

	public static final int wxol_master_5_text = 2131099915;

	public static final int wxol_master_6_text = 2131099916;

	public static final int wxol_master_7_text = 2131099917;

	public static final int wxol_master_8_text = 2131099918;

	public static final int wxol_master_9_text = 2131099919;

	public static final int wxol_master_10_text = 2131099920;

	public static final int wxol_master_11_text = 2131099921;

	public static final int wxol_master_12_text = 2131099922;

	public static final int wxol_master_13_text = 2131099923;

	public static final int wxol_master_14_text = 2131099924;

	public static final int wxol_master_15_text = 2131099925;

	public static final int wxol_master_16_text = 2131099926;

	public static final int wxol_master_17_text = 2131099927;

	public static final int wxol_master_18_text = 2131099928;

	public static final int wxol_master_19_text = 2131099929;

	public static final int wxol_master_20_text = 2131099930;

	public static final int wxol_master_21_text = 2131099931;

	public static final int wxol_master_22_text = 2131099932;

	public static final int wxol_master_23_text = 2131099933;

	public static final int wxol_master_24_text = 2131099934;

	public static final int wxol_master_25_text = 2131099935;

	public static final int wxol_master_26_text = 2131099936;

	public static final int wxol_master_27_text = 2131099937;

	public static final int wxol_master_28_text = 2131099938;

	public static final int wxol_master_29_text = 2131099939;

	public static final int wxol_master_30_text = 2131099940;

	public static final int wxol_master_31_text = 2131099941;

	public static final int wxol_master_32_text = 2131099942;

	public static final int wxol_master_33_text = 2131099943;

	public static final int wxol_master_34_text = 2131099944;

	/**
	 * The six fields here are declared in a different order from their values: ask_quit is base +
	 * 299, ask_exit is base + 298, the three server connection fields are base + 300 to base +
	 * 302, and wrong_exception_exit is base + 297. Together they fill base + 297 to base + 302
	 * once each, but the rule that the next declared field is one higher breaks inside this group.
	 */
	public static final int wxol_ask_quit = 2131099947;

	public static final int wxol_ask_exit = 2131099946;

	public static final int wxol_server_disconnect = 2131099948;

	public static final int wxol_server_connect_fail = 2131099949;

	public static final int wxol_cannot_connect_server = 2131099950;

	/**
	 * This value, base + 297, is the lowest in its group despite being declared last, so sorting
	 * these six by value puts it first, ahead of ask_exit.
	 */
	public static final int wxol_wrong_exception_exit = 2131099945;

	/**
	 * Eleven battle fields run from base + 303 to base + 313, so battle N is base + 302 + N.
	 */
	public static final int wxol_battle_1_text = 2131099951;

	public static final int wxol_battle_2_text = 2131099952;

	public static final int wxol_battle_3_text = 2131099953;

	public static final int wxol_battle_4_text = 2131099954;

	public static final int wxol_battle_5_text = 2131099955;

	public static final int wxol_battle_6_text = 2131099956;

	public static final int wxol_battle_7_text = 2131099957;

	public static final int wxol_battle_8_text = 2131099958;

	public static final int wxol_battle_9_text = 2131099959;

	public static final int wxol_battle_10_text = 2131099960;

	public static final int wxol_battle_11_text = 2131099961;

	/**
	 * wxol_quit_battle at base + 314 follows battle 11 directly. Walking from battle 1 by adding
	 * one and going past 11 lands on this entry, then on autoclose, map_unopened and center at
	 * base + 315 to base + 317.
	 */
	public static final int wxol_quit_battle = 2131099962;

	public static final int wxol_autoclose_after = 2131099963;

	public static final int wxol_map_unopened = 2131099964;

	public static final int wxol_center = 2131099965;

	/**
	 * The thirteen wxol_func_wrong_ fields are named by feature rather than by number. They sit at
	 * base + 318 through base + 330 in declaration order. With no index in their names, each one
	 * can only be picked by name.
	 */
	public static final int wxol_func_wrong_forge = 2131099966;

	public static final int wxol_func_wrong_deploy = 2131099967;

	public static final int wxol_func_wrong_skill = 2131099968;

	public static final int wxol_func_wrong_soul = 2131099969;

	public static final int wxol_func_wrong_friend = 2131099970;

	public static final int wxol_func_wrong_fuild = 2131099971;

	public static final int wxol_func_wrong_master_feild = 2131099972;

	public static final int wxol_func_wrong_jjc = 2131099973;

	public static final int wxol_func_wrong_pay = 2131099974;

	public static final int wxol_func_wrong_sm_traider = 2131099975;

	public static final int wxol_func_wrong_educate = 2131099976;

	public static final int wxol_func_wrong_medicine = 2131099977;

	public static final int wxol_func_wrong_partner = 2131099978;

	/**
	 * The wxol_name_func_N fields run from N = 1 at base + 331 to N = 99 at base + 429, so for
	 * those N the value is base + 330 + N.
	 */
	public static final int wxol_name_func_1_text = 2131099979;

	public static final int wxol_name_func_2_text = 2131099980;

	public static final int wxol_name_func_3_text = 2131099981;

	public static final int wxol_name_func_4_text = 2131099982;

	public static final int wxol_name_func_5_text = 2131099983;

	public static final int wxol_name_func_6_text = 2131099984;

	public static final int wxol_name_func_7_text = 2131099985;

	public static final int wxol_name_func_8_text = 2131099986;

	public static final int wxol_name_func_9_text = 2131099987;

	public static final int wxol_name_func_10_text = 2131099988;

	public static final int wxol_name_func_11_text = 2131099989;

	public static final int wxol_name_func_12_text = 2131099990;

	public static final int wxol_name_func_13_text = 2131099991;

	public static final int wxol_name_func_14_text = 2131099992;

	public static final int wxol_name_func_15_text = 2131099993;

	public static final int wxol_name_func_16_text = 2131099994;

	public static final int wxol_name_func_17_text = 2131099995;

	public static final int wxol_name_func_18_text = 2131099996;

	public static final int wxol_name_func_19_text = 2131099997;

	public static final int wxol_name_func_20_text = 2131099998;

	public static final int wxol_name_func_21_text = 2131099999;

	public static final int wxol_name_func_22_text = 2131100000;

	public static final int wxol_name_func_23_text = 2131100001;

	public static final int wxol_name_func_24_text = 2131100002;

	public static final int wxol_name_func_25_text = 2131100003;

	public static final int wxol_name_func_26_text = 2131100004;

	public static final int wxol_name_func_27_text = 2131100005;

	public static final int wxol_name_func_28_text = 2131100006;

	public static final int wxol_name_func_29_text = 2131100007;

	public static final int wxol_name_func_30_text = 2131100008;

	public static final int wxol_name_func_31_text = 2131100009;

	public static final int wxol_name_func_32_text = 2131100010;

	public static final int wxol_name_func_33_text = 2131100011;

	public static final int wxol_name_func_34_text = 2131100012;

	public static final int wxol_name_func_35_text = 2131100013;

	public static final int wxol_name_func_36_text = 2131100014;

	public static final int wxol_name_func_37_text = 2131100015;

	public static final int wxol_name_func_38_text = 2131100016;

	public static final int wxol_name_func_39_text = 2131100017;

	public static final int wxol_name_func_40_text = 2131100018;

	public static final int wxol_name_func_41_text = 2131100019;

	public static final int wxol_name_func_42_text = 2131100020;

	public static final int wxol_name_func_43_text = 2131100021;

	public static final int wxol_name_func_44_text = 2131100022;

	public static final int wxol_name_func_45_text = 2131100023;

	public static final int wxol_name_func_46_text = 2131100024;

	public static final int wxol_name_func_47_text = 2131100025;

	public static final int wxol_name_func_48_text = 2131100026;

	public static final int wxol_name_func_49_text = 2131100027;

	public static final int wxol_name_func_50_text = 2131100028;

	public static final int wxol_name_func_51_text = 2131100029;

	public static final int wxol_name_func_52_text = 2131100030;

	public static final int wxol_name_func_53_text = 2131100031;

	public static final int wxol_name_func_54_text = 2131100032;

	public static final int wxol_name_func_55_text = 2131100033;

	public static final int wxol_name_func_56_text = 2131100034;

	public static final int wxol_name_func_57_text = 2131100035;

	public static final int wxol_name_func_58_text = 2131100036;

	public static final int wxol_name_func_59_text = 2131100037;

	public static final int wxol_name_func_60_text = 2131100038;

	public static final int wxol_name_func_61_text = 2131100039;

	public static final int wxol_name_func_62_text = 2131100040;

	public static final int wxol_name_func_63_text = 2131100041;

	public static final int wxol_name_func_64_text = 2131100042;

	public static final int wxol_name_func_65_text = 2131100043;

	public static final int wxol_name_func_66_text = 2131100044;

	public static final int wxol_name_func_67_text = 2131100045;

	public static final int wxol_name_func_68_text = 2131100046;

	public static final int wxol_name_func_69_text = 2131100047;

	public static final int wxol_name_func_70_text = 2131100048;

	public static final int wxol_name_func_71_text = 2131100049;

	public static final int wxol_name_func_72_text = 2131100050;

	public static final int wxol_name_func_73_text = 2131100051;

	public static final int wxol_name_func_74_text = 2131100052;

	public static final int wxol_name_func_75_text = 2131100053;

	public static final int wxol_name_func_76_text = 2131100054;

	public static final int wxol_name_func_77_text = 2131100055;

	public static final int wxol_name_func_78_text = 2131100056;

	public static final int wxol_name_func_79_text = 2131100057;

	public static final int wxol_name_func_80_text = 2131100058;

	public static final int wxol_name_func_81_text = 2131100059;

	public static final int wxol_name_func_82_text = 2131100060;

	public static final int wxol_name_func_83_text = 2131100061;

	public static final int wxol_name_func_84_text = 2131100062;

	public static final int wxol_name_func_85_text = 2131100063;

	public static final int wxol_name_func_86_text = 2131100064;

	public static final int wxol_name_func_87_text = 2131100065;

	public static final int wxol_name_func_88_text = 2131100066;

	public static final int wxol_name_func_89_text = 2131100067;

	public static final int wxol_name_func_90_text = 2131100068;

	public static final int wxol_name_func_91_text = 2131100069;

	public static final int wxol_name_func_92_text = 2131100070;

	public static final int wxol_name_func_93_text = 2131100071;

	public static final int wxol_name_func_94_text = 2131100072;

	public static final int wxol_name_func_95_text = 2131100073;

	public static final int wxol_name_func_96_text = 2131100074;

	public static final int wxol_name_func_97_text = 2131100075;

	public static final int wxol_name_func_98_text = 2131100076;

	public static final int wxol_name_func_99_text = 2131100077;

	/**
	 * The numbering in the names jumps from 99 to 101, but the values stay consecutive: 101 is
	 * base + 430 and 102 is base + 431, directly after 99. The formula base + 330 + N is therefore
	 * one too high here; for 101 it would give base + 431, which is the value of 102.
	 */
	public static final int wxol_name_func_101_text = 2131100078;

	public static final int wxol_name_func_102_text = 2131100079;

	/**
	 * wxol_get and wxol_world take base + 432 and base + 433. The three wxol_chat_N_text fields
	 * then take base + 434 to base + 436.
	 */
	public static final int wxol_get = 2131100080;

	public static final int wxol_world = 2131100081;

	/**
	 * These three _text chat fields are separate from the fifteen wxol_chat_N_txt fields further
	 * down. wxol_chat_1_text is 2131100082 while wxol_chat_1_txt is 2131100176, so the suffix
	 * alone decides which entry a reference gets.
	 */
	public static final int wxol_chat_1_text = 2131100082;

	public static final int wxol_chat_2_text = 2131100083;

	public static final int wxol_chat_3_text = 2131100084;

	/**
	 * wxol_levelup_to, wxol_upgrade_im, wxol_upgrade_im_right and wxol_already_learn hold base +
	 * 437 to base + 440. The _right field is one above wxol_upgrade_im and is its own entry.
	 */
	public static final int wxol_levelup_to = 2131100085;

	public static final int wxol_upgrade_im = 2131100086;

	public static final int wxol_upgrade_im_right = 2131100087;

	public static final int wxol_already_learn = 2131100088;

	/**
	 * Six arts fields take base + 441 to base + 446, so arts N is base + 440 + N.
	 */
	public static final int wxol_arts_1_text = 2131100089;

	public static final int wxol_arts_2_text = 2131100090;

	public static final int wxol_arts_3_text = 2131100091;

	public static final int wxol_arts_4_text = 2131100092;

	public static final int wxol_arts_5_text = 2131100093;

	public static final int wxol_arts_6_text = 2131100094;

	/**
	 * The seven single action fields from wxol_word to wxol_compose hold base + 447 to base + 453.
	 * wxol_compose at base + 453 sits one below wxol_compose_1_text, so compose N is base + 453 +
	 * N for the ten numbered ones, ending at base + 463.
	 */
	public static final int wxol_word = 2131100095;

	public static final int wxol_sell = 2131100096;

	public static final int wxol_drop = 2131100097;

	public static final int wxol_putinstore = 2131100098;

	public static final int wxol_ware_equip = 2131100099;

	public static final int wxol_use = 2131100100;

	public static final int wxol_compose = 2131100101;

	public static final int wxol_compose_1_text = 2131100102;

	public static final int wxol_compose_2_text = 2131100103;

	public static final int wxol_compose_3_text = 2131100104;

	public static final int wxol_compose_4_text = 2131100105;

	public static final int wxol_compose_5_text = 2131100106;

	public static final int wxol_compose_6_text = 2131100107;

	public static final int wxol_compose_7_text = 2131100108;

	public static final int wxol_compose_8_text = 2131100109;

	public static final int wxol_compose_9_text = 2131100110;

	public static final int wxol_compose_10_text = 2131100111;

	/**
	 * The ten item-check fields from wxol_null_item_grid to wxol_not_match_for_profession take
	 * base + 464 to base + 473 in declaration order. wxol_null_item at base + 467 is not the same
	 * entry as wxol_null_item_grid or wxol_null_equipment.
	 */
	public static final int wxol_null_item_grid = 2131100112;

	public static final int wxol_cannot_drop_mission_item = 2131100113;

	public static final int wxol_query_drop_item = 2131100114;

	public static final int wxol_null_item = 2131100115;

	public static final int wxol_cannot_sell_mission_item = 2131100116;

	public static final int wxol_cannot_use_mission_item = 2131100117;

	public static final int wxol_null_equipment = 2131100118;

	public static final int wxol_not_be_equipment = 2131100119;

	public static final int wxol_lv_notenough = 2131100120;

	public static final int wxol_not_match_for_profession = 2131100121;

	/**
	 * Six open_grid fields fill base + 474 to base + 479, so open_grid N is base + 473 + N.
	 */
	public static final int wxol_open_grid_1_text = 2131100122;

	public static final int wxol_open_grid_2_text = 2131100123;

	public static final int wxol_open_grid_3_text = 2131100124;

	public static final int wxol_open_grid_4_text = 2131100125;

	public static final int wxol_open_grid_5_text = 2131100126;

	public static final int wxol_open_grid_6_text = 2131100127;

	/**
	 * The seven bag and store fields are declared out of value order: open_store is base + 482,
	 * shop base + 480, takeout base + 484, my_bag base + 483, sort_bag base + 481, my_store base +
	 * 486 and sort_store base + 485. Sorted by value they read shop, sort_bag, open_store, my_bag,
	 * takeout, sort_store, my_store, and together they cover base + 480 to base + 486 once each.
	 */
	public static final int wxol_open_store = 2131100130;

	public static final int wxol_shop = 2131100128;

	public static final int wxol_takeout = 2131100132;

	public static final int wxol_my_bag = 2131100131;

	public static final int wxol_sort_bag = 2131100129;

	public static final int wxol_my_store = 2131100134;

	public static final int wxol_sort_store = 2131100133;

	/**
	 * Fourteen boss fields take base + 487 to base + 500, so boss N is base + 486 + N and boss 14
	 * is 2131100148.
	 */
	public static final int wxol_boss_1_text = 2131100135;

	public static final int wxol_boss_2_text = 2131100136;

	public static final int wxol_boss_3_text = 2131100137;

	public static final int wxol_boss_4_text = 2131100138;

	public static final int wxol_boss_5_text = 2131100139;

	public static final int wxol_boss_6_text = 2131100140;

	public static final int wxol_boss_7_text = 2131100141;

	public static final int wxol_boss_8_text = 2131100142;

	public static final int wxol_boss_9_text = 2131100143;

	public static final int wxol_boss_10_text = 2131100144;

	public static final int wxol_boss_11_text = 2131100145;

	public static final int wxol_boss_12_text = 2131100146;

	public static final int wxol_boss_13_text = 2131100147;

	public static final int wxol_boss_14_text = 2131100148;
	
	/**
	 * Twenty-four campfight fields run from base + 501 to base + 524, so campfight N is base + 500
	 * + N.
	 */
	public static final int wxol_campfight_1_text = 2131100149;

	public static final int wxol_campfight_2_text = 2131100150;

	public static final int wxol_campfight_3_text = 2131100151;

	public static final int wxol_campfight_4_text = 2131100152;

	public static final int wxol_campfight_5_text = 2131100153;

	public static final int wxol_campfight_6_text = 2131100154;

	public static final int wxol_campfight_7_text = 2131100155;

	public static final int wxol_campfight_8_text = 2131100156;

	public static final int wxol_campfight_9_text = 2131100157;

	public static final int wxol_campfight_10_text = 2131100158;

	public static final int wxol_campfight_11_text = 2131100159;

	public static final int wxol_campfight_12_text = 2131100160;

	public static final int wxol_campfight_13_text = 2131100161;

	public static final int wxol_campfight_14_text = 2131100162;

	public static final int wxol_campfight_15_text = 2131100163;

	public static final int wxol_campfight_16_text = 2131100164;

	public static final int wxol_campfight_17_text = 2131100165;

	public static final int wxol_campfight_18_text = 2131100166;

	public static final int wxol_campfight_19_text = 2131100167;

	public static final int wxol_campfight_20_text = 2131100168;

	public static final int wxol_campfight_21_text = 2131100169;

	public static final int wxol_campfight_22_text = 2131100170;

	public static final int wxol_campfight_23_text = 2131100171;

	public static final int wxol_campfight_24_text = 2131100172;

	/**
	 * wxol_cardid is base + 526, while wxol_exchange_card, declared after it, is base + 525, so
	 * this pair runs opposite to the source order. wxol_wrong_cardpwd resumes the normal order at
	 * base + 527.
	 */
	public static final int wxol_cardid = 2131100174;

	public static final int wxol_exchange_card = 2131100173;

	public static final int wxol_wrong_cardpwd = 2131100175;

	/**
	 * The fifteen wxol_chat_N_txt fields span base + 528 to base + 542, so chat N here is base +
	 * 527 + N.
	 */
	public static final int wxol_chat_1_txt = 2131100176;

	public static final int wxol_chat_2_txt = 2131100177;

	public static final int wxol_chat_3_txt = 2131100178;

	public static final int wxol_chat_4_txt = 2131100179;

	public static final int wxol_chat_5_txt = 2131100180;

	public static final int wxol_chat_6_txt = 2131100181;

	public static final int wxol_chat_7_txt = 2131100182;

	public static final int wxol_chat_8_txt = 2131100183;

	public static final int wxol_chat_9_txt = 2131100184;

	public static final int wxol_chat_10_txt = 2131100185;

	public static final int wxol_chat_11_txt = 2131100186;

	public static final int wxol_chat_12_txt = 2131100187;

	public static final int wxol_chat_13_txt = 2131100188;

	public static final int wxol_chat_14_txt = 2131100189;

	public static final int wxol_chat_15_txt = 2131100190;

	/**
	 * Six single fields from wxol_wait to wxol_look_item take base + 543 to base + 548 in
	 * declaration order.
	 */
	public static final int wxol_wait = 2131100191;

	public static final int wxol_look_role = 2131100192;

	public static final int wxol_send_msg = 2131100193;

	public static final int wxol_add_friend = 2131100194;

	public static final int wxol_add_blacklist = 2131100195;

	public static final int wxol_look_item = 2131100196;

	/**
	 * Seven npc_tesk fields fill base + 549 to base + 555. wxol_full and wxol_stunt_name follow at
	 * base + 556 and base + 557.
	 */
	public static final int wxol_npc_tesk_1_text = 2131100197;

	public static final int wxol_npc_tesk_2_text = 2131100198;

	public static final int wxol_npc_tesk_3_text = 2131100199;

	public static final int wxol_npc_tesk_4_text = 2131100200;

	public static final int wxol_npc_tesk_5_text = 2131100201;

	public static final int wxol_npc_tesk_6_text = 2131100202;

	public static final int wxol_npc_tesk_7_text = 2131100203;

	public static final int wxol_full = 2131100204;

	public static final int wxol_stunt_name = 2131100205;

	/**
	 * Five convoy families follow one another without gaps: helper 1 to 14 at base + 558 to base +
	 * 571, players 1 to 4 at base + 572 to base + 575, select 1 to 25 at base + 576 to base + 600,
	 * view 1 to 18 at base + 601 to base + 618, and player 1 to 7 at base + 619 to base + 625.
	 */
	public static final int wxol_convoy_helper_1_text = 2131100206;

	public static final int wxol_convoy_helper_2_text = 2131100207;

	public static final int wxol_convoy_helper_3_text = 2131100208;

	public static final int wxol_convoy_helper_4_text = 2131100209;

	public static final int wxol_convoy_helper_5_text = 2131100210;

	public static final int wxol_convoy_helper_6_text = 2131100211;

	public static final int wxol_convoy_helper_7_text = 2131100212;

	public static final int wxol_convoy_helper_8_text = 2131100213;

	public static final int wxol_convoy_helper_9_text = 2131100214;

	public static final int wxol_convoy_helper_10_text = 2131100215;

	public static final int wxol_convoy_helper_11_text = 2131100216;

	public static final int wxol_convoy_helper_12_text = 2131100217;

	public static final int wxol_convoy_helper_13_text = 2131100218;

	public static final int wxol_convoy_helper_14_text = 2131100219;

	/**
	 * wxol_convoy_players_N (four fields) and wxol_convoy_player_N (seven fields) differ by a
	 * single letter. players_1 is base + 572 and player_1 is base + 619, and for N from 1 to 4
	 * both names compile, so mixing them up yields a different entry without any error.
	 */
	public static final int wxol_convoy_players_1_text = 2131100220;

	public static final int wxol_convoy_players_2_text = 2131100221;

	public static final int wxol_convoy_players_3_text = 2131100222;

	public static final int wxol_convoy_players_4_text = 2131100223;

	public static final int wxol_convoy_select_1_text = 2131100224;

	public static final int wxol_convoy_select_2_text = 2131100225;

	public static final int wxol_convoy_select_3_text = 2131100226;

	public static final int wxol_convoy_select_4_text = 2131100227;

	public static final int wxol_convoy_select_5_text = 2131100228;

	public static final int wxol_convoy_select_6_text = 2131100229;

	public static final int wxol_convoy_select_7_text = 2131100230;

	public static final int wxol_convoy_select_8_text = 2131100231;

	public static final int wxol_convoy_select_9_text = 2131100232;

	public static final int wxol_convoy_select_10_text = 2131100233;

	public static final int wxol_convoy_select_11_text = 2131100234;

	public static final int wxol_convoy_select_12_text = 2131100235;

	public static final int wxol_convoy_select_13_text = 2131100236;

	public static final int wxol_convoy_select_14_text = 2131100237;

	public static final int wxol_convoy_select_15_text = 2131100238;

	public static final int wxol_convoy_select_16_text = 2131100239;

	public static final int wxol_convoy_select_17_text = 2131100240;

	public static final int wxol_convoy_select_18_text = 2131100241;

	public static final int wxol_convoy_select_19_text = 2131100242;

	public static final int wxol_convoy_select_20_text = 2131100243;

	public static final int wxol_convoy_select_21_text = 2131100244;

	public static final int wxol_convoy_select_22_text = 2131100245;

	public static final int wxol_convoy_select_23_text = 2131100246;

	public static final int wxol_convoy_select_24_text = 2131100247;

	public static final int wxol_convoy_select_25_text = 2131100248;

	public static final int wxol_convoy_view_1_text = 2131100249;

	public static final int wxol_convoy_view_2_text = 2131100250;

	public static final int wxol_convoy_view_3_text = 2131100251;

	public static final int wxol_convoy_view_4_text = 2131100252;

	public static final int wxol_convoy_view_5_text = 2131100253;

	public static final int wxol_convoy_view_6_text = 2131100254;

	public static final int wxol_convoy_view_7_text = 2131100255;

	public static final int wxol_convoy_view_8_text = 2131100256;

	public static final int wxol_convoy_view_9_text = 2131100257;

	public static final int wxol_convoy_view_10_text = 2131100258;

	public static final int wxol_convoy_view_11_text = 2131100259;

	public static final int wxol_convoy_view_12_text = 2131100260;

	public static final int wxol_convoy_view_13_text = 2131100261;

	public static final int wxol_convoy_view_14_text = 2131100262;

	public static final int wxol_convoy_view_15_text = 2131100263;

	public static final int wxol_convoy_view_16_text = 2131100264;

	public static final int wxol_convoy_view_17_text = 2131100265;

	public static final int wxol_convoy_view_18_text = 2131100266;

	public static final int wxol_convoy_player_1_text = 2131100267;

	public static final int wxol_convoy_player_2_text = 2131100268;

	public static final int wxol_convoy_player_3_text = 2131100269;

	public static final int wxol_convoy_player_4_text = 2131100270;

	public static final int wxol_convoy_player_5_text = 2131100271;

	public static final int wxol_convoy_player_6_text = 2131100272;

	public static final int wxol_convoy_player_7_text = 2131100273;

	/**
	 * Twenty-two deploy fields occupy base + 626 to base + 647, so deploy N is base + 625 + N.
	 */
	public static final int wxol_deploy_1_text = 2131100274;

	public static final int wxol_deploy_2_text = 2131100275;

	public static final int wxol_deploy_3_text = 2131100276;

	public static final int wxol_deploy_4_text = 2131100277;

	public static final int wxol_deploy_5_text = 2131100278;

	public static final int wxol_deploy_6_text = 2131100279;

	public static final int wxol_deploy_7_text = 2131100280;

	public static final int wxol_deploy_8_text = 2131100281;

	public static final int wxol_deploy_9_text = 2131100282;

	public static final int wxol_deploy_10_text = 2131100283;

	public static final int wxol_deploy_11_text = 2131100284;

	public static final int wxol_deploy_12_text = 2131100285;

	public static final int wxol_deploy_13_text = 2131100286;

	public static final int wxol_deploy_14_text = 2131100287;

	public static final int wxol_deploy_15_text = 2131100288;

	public static final int wxol_deploy_16_text = 2131100289;

	public static final int wxol_deploy_17_text = 2131100290;

	public static final int wxol_deploy_18_text = 2131100291;

	public static final int wxol_deploy_19_text = 2131100292;

	public static final int wxol_deploy_20_text = 2131100293;

	public static final int wxol_deploy_21_text = 2131100294;

	public static final int wxol_deploy_22_text = 2131100295;

	/**
	 * Ten every_day_mission fields take base + 648 to base + 657. Their values are unrelated to
	 * the wxol_mission_N block near the top, which ends at base + 69.
	 */
	public static final int wxol_every_day_mission_1_text = 2131100296;

	public static final int wxol_every_day_mission_2_text = 2131100297;

	public static final int wxol_every_day_mission_3_text = 2131100298;

	public static final int wxol_every_day_mission_4_text = 2131100299;

	public static final int wxol_every_day_mission_5_text = 2131100300;

	public static final int wxol_every_day_mission_6_text = 2131100301;

	public static final int wxol_every_day_mission_7_text = 2131100302;

	public static final int wxol_every_day_mission_8_text = 2131100303;

	public static final int wxol_every_day_mission_9_text = 2131100304;

	public static final int wxol_every_day_mission_10_text = 2131100305;

	/**
	 * The fate groups run in sequence: fate 1 and 2 at base + 658 and base + 659, exchange_fate 1
	 * to 11 at base + 660 to base + 670, fate_item 1 and 2 at base + 671 and base + 672, fate_view
	 * 1 to 4 at base + 673 to base + 676, and hunt_fate 1 to 17 at base + 677 to base + 693.
	 */
	public static final int wxol_fate_1_text = 2131100306;

	public static final int wxol_fate_2_text = 2131100307;

	public static final int wxol_exchange_fate_1_text = 2131100308;

	public static final int wxol_exchange_fate_2_text = 2131100309;

	public static final int wxol_exchange_fate_3_text = 2131100310;

	public static final int wxol_exchange_fate_4_text = 2131100311;

	public static final int wxol_exchange_fate_5_text = 2131100312;

	public static final int wxol_exchange_fate_6_text = 2131100313;

	public static final int wxol_exchange_fate_7_text = 2131100314;

	public static final int wxol_exchange_fate_8_text = 2131100315;

	public static final int wxol_exchange_fate_9_text = 2131100316;

	public static final int wxol_exchange_fate_10_text = 2131100317;

	public static final int wxol_exchange_fate_11_text = 2131100318;

	public static final int wxol_fate_item_1_text = 2131100319;

	public static final int wxol_fate_item_2_text = 2131100320;

	public static final int wxol_fate_view_1_text = 2131100321;

	public static final int wxol_fate_view_2_text = 2131100322;

	public static final int wxol_fate_view_3_text = 2131100323;

	public static final int wxol_fate_view_4_text = 2131100324;

	public static final int wxol_hunt_fate_1_text = 2131100325;

	public static final int wxol_hunt_fate_2_text = 2131100326;

	public static final int wxol_hunt_fate_3_text = 2131100327;

	public static final int wxol_hunt_fate_4_text = 2131100328;

	public static final int wxol_hunt_fate_5_text = 2131100329;

	public static final int wxol_hunt_fate_6_text = 2131100330;

	public static final int wxol_hunt_fate_7_text = 2131100331;

	public static final int wxol_hunt_fate_8_text = 2131100332;

	public static final int wxol_hunt_fate_9_text = 2131100333;

	public static final int wxol_hunt_fate_10_text = 2131100334;

	public static final int wxol_hunt_fate_11_text = 2131100335;

	public static final int wxol_hunt_fate_12_text = 2131100336;

	public static final int wxol_hunt_fate_13_text = 2131100337;

	public static final int wxol_hunt_fate_14_text = 2131100338;

	public static final int wxol_hunt_fate_15_text = 2131100339;

	public static final int wxol_hunt_fate_16_text = 2131100340;

	public static final int wxol_hunt_fate_17_text = 2131100341;

	/**
	 * wxol_select_detail, wxol_getout and wxol_myfriend hold base + 694 to base + 696. wxol_getout
	 * here is a different entry from wxol_getout_guild at base + 832.
	 */
	public static final int wxol_select_detail = 2131100342;

	public static final int wxol_getout = 2131100343;

	public static final int wxol_myfriend = 2131100344;

	/**
	 * wxol_func_notice (base + 697) is separate from the sixteen wxol_func_notice_N_text fields at
	 * base + 707 to base + 722. Between them come wxol_func_open_notice, seven buy_vigour fields
	 * and wxol_small_notice at base + 706, so func_notice N is base + 706 + N, not base + 697 + N.
	 */
	public static final int wxol_func_notice = 2131100345;

	public static final int wxol_func_open_notice = 2131100346;

	/**
	 * buy_vigour N is base + 698 + N for N from 1 to 7, ending at base + 705 = 2131100353.
	 */
	public static final int wxol_func_buy_vigour_1_text = 2131100347;

	public static final int wxol_func_buy_vigour_2_text = 2131100348;

	public static final int wxol_func_buy_vigour_3_text = 2131100349;

	public static final int wxol_func_buy_vigour_4_text = 2131100350;

	public static final int wxol_func_buy_vigour_5_text = 2131100351;

	public static final int wxol_func_buy_vigour_6_text = 2131100352;

	public static final int wxol_func_buy_vigour_7_text = 2131100353;

	public static final int wxol_small_notice = 2131100354;

	public static final int wxol_func_notice_1_text = 2131100355;

	public static final int wxol_func_notice_2_text = 2131100356;

	public static final int wxol_func_notice_3_text = 2131100357;

	public static final int wxol_func_notice_4_text = 2131100358;

	public static final int wxol_func_notice_5_text = 2131100359;

	public static final int wxol_func_notice_6_text = 2131100360;

	public static final int wxol_func_notice_7_text = 2131100361;

	public static final int wxol_func_notice_8_text = 2131100362;

	public static final int wxol_func_notice_9_text = 2131100363;

	public static final int wxol_func_notice_10_text = 2131100364;

	public static final int wxol_func_notice_11_text = 2131100365;

	public static final int wxol_func_notice_12_text = 2131100366;

	public static final int wxol_func_notice_13_text = 2131100367;

	public static final int wxol_func_notice_14_text = 2131100368;

	public static final int wxol_func_notice_15_text = 2131100369;

	public static final int wxol_func_notice_16_text = 2131100370;

	/**
	 * Five jbp fields fill base + 723 to base + 727, so jbp N is base + 722 + N.
	 */
	public static final int wxol_jbp_1_text = 2131100371;

	public static final int wxol_jbp_2_text = 2131100372;

	public static final int wxol_jbp_3_text = 2131100373;

	public static final int wxol_jbp_4_text = 2131100374;

	public static final int wxol_jbp_5_text = 2131100375;

	/**
	 * wxol_query_open_field is base + 729, while wxol_wrong_open_field, declared after it, is base
	 * + 728, another pair running opposite to the source order. The grow_pane run then starts at
	 * base + 730.
	 */
	public static final int wxol_query_open_field = 2131100377;

	public static final int wxol_wrong_open_field = 2131100376;

	/**
	 * Fourteen grow_pane fields take base + 730 to base + 743, so grow_pane N is base + 729 + N.
	 */
	public static final int wxol_grow_pane_1_text = 2131100378;

	public static final int wxol_grow_pane_2_text = 2131100379;

	public static final int wxol_grow_pane_3_text = 2131100380;

	public static final int wxol_grow_pane_4_text = 2131100381;

	public static final int wxol_grow_pane_5_text = 2131100382;

	public static final int wxol_grow_pane_6_text = 2131100383;

	public static final int wxol_grow_pane_7_text = 2131100384;

	public static final int wxol_grow_pane_8_text = 2131100385;

	public static final int wxol_grow_pane_9_text = 2131100386;

	public static final int wxol_grow_pane_10_text = 2131100387;

	public static final int wxol_grow_pane_11_text = 2131100388;

	public static final int wxol_grow_pane_12_text = 2131100389;

	public static final int wxol_grow_pane_13_text = 2131100390;

	public static final int wxol_grow_pane_14_text = 2131100391;

	/**
	 * Two more pairs run opposite to the source order: wxol_nofriend_thistime is base + 745 with
	 * wxol_plant_prompt at base + 744, and wxol_next_page is base + 747 with wxol_reward at base +
	 * 746. wxol_reward_v at base + 748 is in value order and is a separate entry from wxol_reward
	 * despite the shared stem.
	 */
	public static final int wxol_nofriend_thistime = 2131100393;

	public static final int wxol_plant_prompt = 2131100392;

	public static final int wxol_next_page = 2131100395;

	public static final int wxol_reward = 2131100394;

	public static final int wxol_reward_v = 2131100396;

	/**
	 * The guild blocks run in sequence: create_guild 1 to 7 at base + 749 to base + 755,
	 * guild_sacrifice 1 to 10 at base + 756 to base + 765, guild_activity 1 to 6 at base + 766 to
	 * base + 771, guild_acts 1 to 11 at base + 772 to base + 782, and guildlist 1 to 7 at base +
	 * 783 to base + 789.
	 */
	public static final int wxol_create_guild_1_text = 2131100397;

	public static final int wxol_create_guild_2_text = 2131100398;

	public static final int wxol_create_guild_3_text = 2131100399;

	public static final int wxol_create_guild_4_text = 2131100400;

	public static final int wxol_create_guild_5_text = 2131100401;

	public static final int wxol_create_guild_6_text = 2131100402;

	public static final int wxol_create_guild_7_text = 2131100403;

	public static final int wxol_guild_sacrifice_1_text = 2131100404;

	public static final int wxol_guild_sacrifice_2_text = 2131100405;

	public static final int wxol_guild_sacrifice_3_text = 2131100406;

	public static final int wxol_guild_sacrifice_4_text = 2131100407;

	public static final int wxol_guild_sacrifice_5_text = 2131100408;

	public static final int wxol_guild_sacrifice_6_text = 2131100409;

	public static final int wxol_guild_sacrifice_7_text = 2131100410;

	public static final int wxol_guild_sacrifice_8_text = 2131100411;

	public static final int wxol_guild_sacrifice_9_text = 2131100412;

	public static final int wxol_guild_sacrifice_10_text = 2131100413;

	/**
	 * wxol_guild_activity_N and wxol_guild_acts_N are different families. activity_1 is base + 766
	 * and acts_1 is base + 772, and both names compile for N up to 6.
	 */
	public static final int wxol_guild_activity_1_text = 2131100414;

	public static final int wxol_guild_activity_2_text = 2131100415;

	public static final int wxol_guild_activity_3_text = 2131100416;

	public static final int wxol_guild_activity_4_text = 2131100417;

	public static final int wxol_guild_activity_5_text = 2131100418;

	public static final int wxol_guild_activity_6_text = 2131100419;

	public static final int wxol_guild_acts_1_text = 2131100420;

	public static final int wxol_guild_acts_2_text = 2131100421;

	public static final int wxol_guild_acts_3_text = 2131100422;

	public static final int wxol_guild_acts_4_text = 2131100423;

	public static final int wxol_guild_acts_5_text = 2131100424;

	public static final int wxol_guild_acts_6_text = 2131100425;

	public static final int wxol_guild_acts_7_text = 2131100426;

	public static final int wxol_guild_acts_8_text = 2131100427;

	public static final int wxol_guild_acts_9_text = 2131100428;

	public static final int wxol_guild_acts_10_text = 2131100429;

	public static final int wxol_guild_acts_11_text = 2131100430;

	public static final int wxol_guildlist_1_text = 2131100431;

	public static final int wxol_guildlist_2_text = 2131100432;

	public static final int wxol_guildlist_3_text = 2131100433;

	public static final int wxol_guildlist_4_text = 2131100434;

	public static final int wxol_guildlist_5_text = 2131100435;

	public static final int wxol_guildlist_6_text = 2131100436;

	public static final int wxol_guildlist_7_text = 2131100437;

	/**
	 * Eleven single guild fields from wxol_guild_member_list to wxol_apply_time hold base + 790 to
	 * base + 800 in declaration order. wxol_guild_member at base + 796 is a separate entry from
	 * wxol_guild_member_list at base + 790 and wxol_guild_member_notes at base + 797.
	 */
	public static final int wxol_guild_member_list = 2131100438;

	public static final int wxol_guild_position = 2131100439;

	public static final int wxol_oblation_today = 2131100440;

	public static final int wxol_oblation_total = 2131100441;

	public static final int wxol_login = 2131100442;

	public static final int wxol_subsidiary_master = 2131100443;

	public static final int wxol_guild_member = 2131100444;

	public static final int wxol_guild_member_notes = 2131100445;

	public static final int wxol_time = 2131100446;

	public static final int wxol_apply_list = 2131100447;

	public static final int wxol_apply_time = 2131100448;

	/**
	 * guild_review 1 to 5 take base + 801 to base + 805, and guild_set 1 to 5 take base + 806 to
	 * base + 810. guild_set_N is unrelated to the wxol_set_N fields near the top, which end at
	 * base + 76.
	 */
	public static final int wxol_guild_review_1_text = 2131100449;

	public static final int wxol_guild_review_2_text = 2131100450;

	public static final int wxol_guild_review_3_text = 2131100451;

	public static final int wxol_guild_review_4_text = 2131100452;

	public static final int wxol_guild_review_5_text = 2131100453;

	public static final int wxol_guild_set_1_text = 2131100454;

	public static final int wxol_guild_set_2_text = 2131100455;

	public static final int wxol_guild_set_3_text = 2131100456;

	public static final int wxol_guild_set_4_text = 2131100457;

	public static final int wxol_guild_set_5_text = 2131100458;

	/**
	 * Twenty-one guild_view fields fill base + 811 to base + 831, then wxol_getout_guild takes
	 * base + 832.
	 */
	public static final int wxol_guild_view_1_text = 2131100459;

	public static final int wxol_guild_view_2_text = 2131100460;

	public static final int wxol_guild_view_3_text = 2131100461;

	public static final int wxol_guild_view_4_text = 2131100462;

	public static final int wxol_guild_view_5_text = 2131100463;

	public static final int wxol_guild_view_6_text = 2131100464;

	public static final int wxol_guild_view_7_text = 2131100465;

	public static final int wxol_guild_view_8_text = 2131100466;

	public static final int wxol_guild_view_9_text = 2131100467;

	public static final int wxol_guild_view_10_text = 2131100468;

	public static final int wxol_guild_view_11_text = 2131100469;

	public static final int wxol_guild_view_12_text = 2131100470;

	public static final int wxol_guild_view_13_text = 2131100471;

	public static final int wxol_guild_view_14_text = 2131100472;

	public static final int wxol_guild_view_15_text = 2131100473;

	public static final int wxol_guild_view_16_text = 2131100474;

	public static final int wxol_guild_view_17_text = 2131100475;

	public static final int wxol_guild_view_18_text = 2131100476;

	public static final int wxol_guild_view_19_text = 2131100477;

	public static final int wxol_guild_view_20_text = 2131100478;

	public static final int wxol_guild_view_21_text = 2131100479;

	public static final int wxol_getout_guild = 2131100480;

	/**
	 * member_view 1 to 8 hold base + 833 to base + 840, watch_guild 1 to 4 hold base + 841 to base
	 * + 844, guild_matchinfo 1 to 3 hold base + 845 to base + 847, and guild_match 1 to 10 hold
	 * base + 848 to base + 857.
	 */
	public static final int wxol_member_view_1_text = 2131100481;

	public static final int wxol_member_view_2_text = 2131100482;

	public static final int wxol_member_view_3_text = 2131100483;

	public static final int wxol_member_view_4_text = 2131100484;

	public static final int wxol_member_view_5_text = 2131100485;

	public static final int wxol_member_view_6_text = 2131100486;

	public static final int wxol_member_view_7_text = 2131100487;

	public static final int wxol_member_view_8_text = 2131100488;

	public static final int wxol_watch_guild_1_text = 2131100489;

	public static final int wxol_watch_guild_2_text = 2131100490;

	public static final int wxol_watch_guild_3_text = 2131100491;

	public static final int wxol_watch_guild_4_text = 2131100492;

	public static final int wxol_guild_matchinfo_1_text = 2131100493;

	public static final int wxol_guild_matchinfo_2_text = 2131100494;

	public static final int wxol_guild_matchinfo_3_text = 2131100495;

	public static final int wxol_guild_match_1_text = 2131100496;

	public static final int wxol_guild_match_2_text = 2131100497;

	public static final int wxol_guild_match_3_text = 2131100498;

	public static final int wxol_guild_match_4_text = 2131100499;

	public static final int wxol_guild_match_5_text = 2131100500;

	public static final int wxol_guild_match_6_text = 2131100501;

	public static final int wxol_guild_match_7_text = 2131100502;

	public static final int wxol_guild_match_8_text = 2131100503;

	public static final int wxol_guild_match_9_text = 2131100504;

	public static final int wxol_guild_match_10_text = 2131100505;

	/**
	 * These four are declared out of value order: wxol_sure is base + 860, wxol_no_notice_nexttime
	 * base + 861, wxol_match_guild_member base + 858 and wxol_getting_match_guild_member base +
	 * 859. The last two declared hold the two lowest values, so the group covers base + 858 to
	 * base + 861 with its declared order shifted by two.
	 */
	public static final int wxol_sure = 2131100508;

	public static final int wxol_no_notice_nexttime = 2131100509;

	public static final int wxol_match_guild_member = 2131100506;

	public static final int wxol_getting_match_guild_member = 2131100507;

	/**
	 * Nineteen jjc fields fill base + 862 to base + 880. The jjc_top10 family continues from base
	 * + 881 to base + 891 with eleven fields, so top10 is part of the name and does not cap that
	 * family at ten.
	 */
	public static final int wxol_jjc_1_text = 2131100510;

	public static final int wxol_jjc_2_text = 2131100511;

	public static final int wxol_jjc_3_text = 2131100512;

	public static final int wxol_jjc_4_text = 2131100513;

	public static final int wxol_jjc_5_text = 2131100514;

	public static final int wxol_jjc_6_text = 2131100515;

	public static final int wxol_jjc_7_text = 2131100516;

	public static final int wxol_jjc_8_text = 2131100517;

	public static final int wxol_jjc_9_text = 2131100518;

	public static final int wxol_jjc_10_text = 2131100519;

	public static final int wxol_jjc_11_text = 2131100520;

	public static final int wxol_jjc_12_text = 2131100521;

	public static final int wxol_jjc_13_text = 2131100522;

	public static final int wxol_jjc_14_text = 2131100523;

	public static final int wxol_jjc_15_text = 2131100524;

	public static final int wxol_jjc_16_text = 2131100525;

	public static final int wxol_jjc_17_text = 2131100526;

	public static final int wxol_jjc_18_text = 2131100527;

	public static final int wxol_jjc_19_text = 2131100528;

	public static final int wxol_jjc_top10_1_text = 2131100529;

	public static final int wxol_jjc_top10_2_text = 2131100530;

	public static final int wxol_jjc_top10_3_text = 2131100531;

	public static final int wxol_jjc_top10_4_text = 2131100532;

	public static final int wxol_jjc_top10_5_text = 2131100533;

	public static final int wxol_jjc_top10_6_text = 2131100534;

	public static final int wxol_jjc_top10_7_text = 2131100535;

	public static final int wxol_jjc_top10_8_text = 2131100536;

	public static final int wxol_jjc_top10_9_text = 2131100537;

	public static final int wxol_jjc_top10_10_text = 2131100538;

	public static final int wxol_jjc_top10_11_text = 2131100539;

	/**
	 * Fifteen battle_reward fields take base + 892 to base + 906. They are not next to the eleven
	 * wxol_battle_N fields, which end at base + 313, so the two families cannot be walked as one
	 * run.
	 */
	public static final int wxol_battle_reward_1_text = 2131100540;

	public static final int wxol_battle_reward_2_text = 2131100541;

	public static final int wxol_battle_reward_3_text = 2131100542;

	public static final int wxol_battle_reward_4_text = 2131100543;

	public static final int wxol_battle_reward_5_text = 2131100544;

	public static final int wxol_battle_reward_6_text = 2131100545;

	public static final int wxol_battle_reward_7_text = 2131100546;

	public static final int wxol_battle_reward_8_text = 2131100547;

	public static final int wxol_battle_reward_9_text = 2131100548;

	public static final int wxol_battle_reward_10_text = 2131100549;

	public static final int wxol_battle_reward_11_text = 2131100550;

	public static final int wxol_battle_reward_12_text = 2131100551;

	public static final int wxol_battle_reward_13_text = 2131100552;

	public static final int wxol_battle_reward_14_text = 2131100553;

	public static final int wxol_battle_reward_15_text = 2131100554;

	/**
	 * map_init 1 to 15 fill base + 907 to base + 921, and map_list 1 to 8 fill base + 922 to base
	 * + 929. wxol_map_reward at base + 930 closes the map group, while wxol_map_unopened sits far
	 * away at base + 316.
	 */
	public static final int wxol_map_init_1_text = 2131100555;

	public static final int wxol_map_init_2_text = 2131100556;

	public static final int wxol_map_init_3_text = 2131100557;

	public static final int wxol_map_init_4_text = 2131100558;

	public static final int wxol_map_init_5_text = 2131100559;

	public static final int wxol_map_init_6_text = 2131100560;

	public static final int wxol_map_init_7_text = 2131100561;

	public static final int wxol_map_init_8_text = 2131100562;

	public static final int wxol_map_init_9_text = 2131100563;

	public static final int wxol_map_init_10_text = 2131100564;

	public static final int wxol_map_init_11_text = 2131100565;

	public static final int wxol_map_init_12_text = 2131100566;

	public static final int wxol_map_init_13_text = 2131100567;

	public static final int wxol_map_init_14_text = 2131100568;

	public static final int wxol_map_init_15_text = 2131100569;

	public static final int wxol_map_list_1_text = 2131100570;

	public static final int wxol_map_list_2_text = 2131100571;

	public static final int wxol_map_list_3_text = 2131100572;

	public static final int wxol_map_list_4_text = 2131100573;

	public static final int wxol_map_list_5_text = 2131100574;

	public static final int wxol_map_list_6_text = 2131100575;

	public static final int wxol_map_list_7_text = 2131100576;

	public static final int wxol_map_list_8_text = 2131100577;

	public static final int wxol_map_reward = 2131100578;

	/**
	 * mopup_plan 1 to 9 take base + 931 to base + 939, and mopup_view 1 to 10 take base + 940 to
	 * base + 949.
	 */
	public static final int wxol_mopup_plan_1_text = 2131100579;

	public static final int wxol_mopup_plan_2_text = 2131100580;

	public static final int wxol_mopup_plan_3_text = 2131100581;

	public static final int wxol_mopup_plan_4_text = 2131100582;

	public static final int wxol_mopup_plan_5_text = 2131100583;

	public static final int wxol_mopup_plan_6_text = 2131100584;

	public static final int wxol_mopup_plan_7_text = 2131100585;

	public static final int wxol_mopup_plan_8_text = 2131100586;

	public static final int wxol_mopup_plan_9_text = 2131100587;

	public static final int wxol_mopup_view_1_text = 2131100588;

	public static final int wxol_mopup_view_2_text = 2131100589;

	public static final int wxol_mopup_view_3_text = 2131100590;

	public static final int wxol_mopup_view_4_text = 2131100591;

	public static final int wxol_mopup_view_5_text = 2131100592;

	public static final int wxol_mopup_view_6_text = 2131100593;

	public static final int wxol_mopup_view_7_text = 2131100594;

	public static final int wxol_mopup_view_8_text = 2131100595;

	public static final int wxol_mopup_view_9_text = 2131100596;

	public static final int wxol_mopup_view_10_text = 2131100597;

	/**
	 * item_strengthen_level 1 to 15 fill base + 950 to base + 964, and item_attribute_level 1 to
	 * 19 follow at base + 965 to base + 983. Strengthen level N and attribute level N are
	 * therefore 15 apart for every N from 1 to 15.
	 */
	public static final int wxol_item_strengthen_level_1_text = 2131100598;

	public static final int wxol_item_strengthen_level_2_text = 2131100599;

	public static final int wxol_item_strengthen_level_3_text = 2131100600;

	public static final int wxol_item_strengthen_level_4_text = 2131100601;

	public static final int wxol_item_strengthen_level_5_text = 2131100602;

	public static final int wxol_item_strengthen_level_6_text = 2131100603;

	public static final int wxol_item_strengthen_level_7_text = 2131100604;

	public static final int wxol_item_strengthen_level_8_text = 2131100605;

	public static final int wxol_item_strengthen_level_9_text = 2131100606;

	public static final int wxol_item_strengthen_level_10_text = 2131100607;

	public static final int wxol_item_strengthen_level_11_text = 2131100608;

	public static final int wxol_item_strengthen_level_12_text = 2131100609;

	public static final int wxol_item_strengthen_level_13_text = 2131100610;

	public static final int wxol_item_strengthen_level_14_text = 2131100611;

	public static final int wxol_item_strengthen_level_15_text = 2131100612;

	public static final int wxol_item_attribute_level_1_text = 2131100613;

	public static final int wxol_item_attribute_level_2_text = 2131100614;

	public static final int wxol_item_attribute_level_3_text = 2131100615;

	public static final int wxol_item_attribute_level_4_text = 2131100616;

	public static final int wxol_item_attribute_level_5_text = 2131100617;

	public static final int wxol_item_attribute_level_6_text = 2131100618;

	public static final int wxol_item_attribute_level_7_text = 2131100619;

	public static final int wxol_item_attribute_level_8_text = 2131100620;

	public static final int wxol_item_attribute_level_9_text = 2131100621;

	public static final int wxol_item_attribute_level_10_text = 2131100622;

	public static final int wxol_item_attribute_level_11_text = 2131100623;

	public static final int wxol_item_attribute_level_12_text = 2131100624;

	public static final int wxol_item_attribute_level_13_text = 2131100625;

	public static final int wxol_item_attribute_level_14_text = 2131100626;

	public static final int wxol_item_attribute_level_15_text = 2131100627;

	public static final int wxol_item_attribute_level_16_text = 2131100628;

	public static final int wxol_item_attribute_level_17_text = 2131100629;

	public static final int wxol_item_attribute_level_18_text = 2131100630;

	public static final int wxol_item_attribute_level_19_text = 2131100631;

	/**
	 * item_desc 1 to 8 take base + 984 to base + 991, and task_desc 1 to 16 take base + 992 to
	 * base + 1007. task_desc N is base + 991 + N, so task_desc 16 gives 2131100655.
	 */
	public static final int wxol_item_desc_1_text = 2131100632;

	public static final int wxol_item_desc_2_text = 2131100633;

	public static final int wxol_item_desc_3_text = 2131100634;

	public static final int wxol_item_desc_4_text = 2131100635;

	public static final int wxol_item_desc_5_text = 2131100636;

	public static final int wxol_item_desc_6_text = 2131100637;

	public static final int wxol_item_desc_7_text = 2131100638;

	public static final int wxol_item_desc_8_text = 2131100639;

	public static final int wxol_task_desc_1_text = 2131100640;

	public static final int wxol_task_desc_2_text = 2131100641;

	public static final int wxol_task_desc_3_text = 2131100642;

	public static final int wxol_task_desc_4_text = 2131100643;

	public static final int wxol_task_desc_5_text = 2131100644;

	public static final int wxol_task_desc_6_text = 2131100645;

	public static final int wxol_task_desc_7_text = 2131100646;

	public static final int wxol_task_desc_8_text = 2131100647;

	public static final int wxol_task_desc_9_text = 2131100648;

	public static final int wxol_task_desc_10_text = 2131100649;

	public static final int wxol_task_desc_11_text = 2131100650;

	public static final int wxol_task_desc_12_text = 2131100651;

	public static final int wxol_task_desc_13_text = 2131100652;

	public static final int wxol_task_desc_14_text = 2131100653;

	public static final int wxol_task_desc_15_text = 2131100654;

	public static final int wxol_task_desc_16_text = 2131100655;

	/**
	 * The three single fields here hold base + 1008 to base + 1010, between the task descriptions
	 * and the bloodbattle run.
	 */
	public static final int wxol_jingjie_text = 2131100656;

	public static final int wxol_lingshi_text = 2131100657;

	public static final int wxol_sitting_text = 2131100658;

	/**
	 * Twenty-six bloodbattle fields fill base + 1011 to base + 1036. bloodbattle N is base + 1010
	 * + N, so N = 26 gives 2131100684.
	 */
	public static final int wxol_bloodbattle_1_text = 2131100659;

	public static final int wxol_bloodbattle_2_text = 2131100660;

	public static final int wxol_bloodbattle_3_text = 2131100661;

	public static final int wxol_bloodbattle_4_text = 2131100662;

	public static final int wxol_bloodbattle_5_text = 2131100663;

	public static final int wxol_bloodbattle_6_text = 2131100664;

	public static final int wxol_bloodbattle_7_text = 2131100665;

	public static final int wxol_bloodbattle_8_text = 2131100666;

	public static final int wxol_bloodbattle_9_text = 2131100667;

	public static final int wxol_bloodbattle_10_text = 2131100668;

	public static final int wxol_bloodbattle_11_text = 2131100669;

	public static final int wxol_bloodbattle_12_text = 2131100670;

	public static final int wxol_bloodbattle_13_text = 2131100671;

	public static final int wxol_bloodbattle_14_text = 2131100672;

	public static final int wxol_bloodbattle_15_text = 2131100673;

	public static final int wxol_bloodbattle_16_text = 2131100674;

	public static final int wxol_bloodbattle_17_text = 2131100675;

	public static final int wxol_bloodbattle_18_text = 2131100676;

	public static final int wxol_bloodbattle_19_text = 2131100677;

	public static final int wxol_bloodbattle_20_text = 2131100678;

	public static final int wxol_bloodbattle_21_text = 2131100679;

	public static final int wxol_bloodbattle_22_text = 2131100680;

	public static final int wxol_bloodbattle_23_text = 2131100681;

	public static final int wxol_bloodbattle_24_text = 2131100682;

	public static final int wxol_bloodbattle_25_text = 2131100683;

	public static final int wxol_bloodbattle_26_text = 2131100684;

	/**
	 * invitereward 1 to 7 take base + 1037 to base + 1043, so invitereward N is base + 1036 + N.
	 */
	public static final int wxol_invitereward_1_text = 2131100685;

	public static final int wxol_invitereward_2_text = 2131100686;

	public static final int wxol_invitereward_3_text = 2131100687;

	public static final int wxol_invitereward_4_text = 2131100688;

	public static final int wxol_invitereward_5_text = 2131100689;

	public static final int wxol_invitereward_6_text = 2131100690;

	public static final int wxol_invitereward_7_text = 2131100691;

	/**
	 * The two rebatereward fields end the table at base + 1044 and base + 1045. The highest value,
	 * 2131100693, is on the last field, and the runs traced above leave no number between base and
	 * base + 1045 unused.
	 */
	public static final int wxol_rebatereward_1_text = 2131100692;

	public static final int wxol_rebatereward_2_text = 2131100693;

}
