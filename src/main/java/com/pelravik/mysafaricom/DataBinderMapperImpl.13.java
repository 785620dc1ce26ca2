package com.pelravik.mysafaricom;
import android.util.SparseIntArray;

import o.HomeFragmentsetupTunukiwaObservers141;

/**
 * Keeps a static table from layout resource ids to compact indexes. The table stays empty until
 * populateLayoutIds runs, so every lookup made before that returns 0.
 */
public class DataBinderMapperImpl extends HomeFragmentsetupTunukiwaObservers141 {
    /**
     * This starts at 1. populateLayoutIds adds 13 and then 71 to it for its two counter updates,
     * but it never stores a new value here.
     */
    private static int layoutCounter = 1;
    /**
     * Keys are R.layout resource ids and values are small indexes starting at 1. A layout that was
     * never put here reads back as 0 from get(int), which is SparseIntArray's default for a
     * missing key, so 0 can only mean "not mapped". The initial capacity of 576 holds the 500
     * entries added below without the backing arrays having to grow. Past that size, put enlarges
     * them.
     */
    private static final SparseIntArray layoutIdLookup = new SparseIntArray(576);
    /**
     * populateLayoutIds writes this twice, once before the puts and once after. The later write
     * wins, so after a call it equals (layoutCounter + 71) % 128, which is 72 for the initial
     * layoutCounter.
     */
    private static int dispatchHint;

    /**
     * Fills layoutIdLookup with 500 layout-to-index pairs. A second call puts the same keys with
     * the same values again, so the mapping stays as it was. SparseIntArray does no locking, so
     * this must finish before any other thread reads the table. Each put keeps the keys sorted,
     * which costs a binary search plus an array shift whenever the key is not larger than every
     * key already stored.
     */
    private static void populateLayoutIds() {
        // Opaque counter updates; they do not affect the mapping below.
        int unused = 2 % 2;
        // With layoutCounter at its initial value of 1 this gives 14, so dispatchHint becomes 14
        // and startParity becomes 0. This method reads layoutCounter but never assigns it, so a
        // repeat call computes the same values as long as nothing else changes the field. A
        // layoutCounter near Integer.MAX_VALUE would wrap this sum to a negative number.
        int startState = layoutCounter + 13;
        // While startState is non-negative, % 128 keeps dispatchHint in 0..127. A negative
        // startState gives a result in -127..0, because Java's remainder takes the sign of the
        // dividend.
        dispatchHint = startState % 128;
        // This is 0 for startState 14 and 1 for an odd positive startState. It is -1 for an odd
        // negative startState.
        int startParity = startState % 2;
        // Indexes run from 1 upward in the same alphabetical order as the layout names, one per
        // layout with no gaps. The value a layout gets is its position in this list, so adding a
        // layout in the middle shifts the number of every entry after it. Putting the same layout
        // twice keeps only the later value, because put replaces an existing key.
        layoutIdLookup.put(R.layout.activity_favourites_edit, 1);
        layoutIdLookup.put(R.layout.activity_main, 2);
        layoutIdLookup.put(R.layout.activity_notifications, 3);
        layoutIdLookup.put(R.layout.activity_scan_qr, 4);
        layoutIdLookup.put(R.layout.activity_terms_and_conditions, 5);
        layoutIdLookup.put(R.layout.all_in_one_new_bundles, 6);
        layoutIdLookup.put(R.layout.banner_for_you_bottom, 7);
        layoutIdLookup.put(R.layout.banner_for_you_top, 8);
        layoutIdLookup.put(R.layout.banner_layout, 9);
        layoutIdLookup.put(R.layout.bonga_spin_item_won, 10);
        // default_case_balance_card sits between the banner entries and the dialog block because
        // the list follows alphabetical order, not the kind of layout.
        layoutIdLookup.put(R.layout.default_case_balance_card, 11);
        // Dialog layouts take 12 through 95, which is 84 entries. A new dialog placed here
        // renumbers everything from its position up to 500.
        layoutIdLookup.put(R.layout.dialog_4g5g_purchase, 12);
        layoutIdLookup.put(R.layout.dialog_5g_promo_bundles_purchase, 13);
        layoutIdLookup.put(R.layout.dialog_5gbundles_purchase, 14);
        layoutIdLookup.put(R.layout.dialog_add_beneficiary, 15);
        layoutIdLookup.put(R.layout.dialog_add_next_kin_data_plus, 16);
        layoutIdLookup.put(R.layout.dialog_app_data_usage, 17);
        layoutIdLookup.put(R.layout.dialog_bill_manager_pay, 18);
        layoutIdLookup.put(R.layout.dialog_bonga_activate, 19);
        layoutIdLookup.put(R.layout.dialog_bonga_calculator, 20);
        layoutIdLookup.put(R.layout.dialog_bonga_deal_spin_won, 21);
        layoutIdLookup.put(R.layout.dialog_bonga_food_retry, 22);
        layoutIdLookup.put(R.layout.dialog_bonga_redeem_points, 23);
        layoutIdLookup.put(R.layout.dialog_bonga_redemption_success, 24);
        layoutIdLookup.put(R.layout.dialog_bonga_transfer_points, 25);
        layoutIdLookup.put(R.layout.dialog_bundles_purchase, 26);
        layoutIdLookup.put(R.layout.dialog_choose_pin, 27);
        layoutIdLookup.put(R.layout.dialog_confirm_change_plan, 28);
        layoutIdLookup.put(R.layout.dialog_data_and_calling, 29);
        layoutIdLookup.put(R.layout.dialog_data_plus_delete, 30);
        layoutIdLookup.put(R.layout.dialog_data_unlock, 31);
        layoutIdLookup.put(R.layout.dialog_data_unlock_purchase, 32);
        layoutIdLookup.put(R.layout.dialog_dataplus_purchase_success, 33);
        layoutIdLookup.put(R.layout.dialog_date_time_filter, 34);
        layoutIdLookup.put(R.layout.dialog_device_financing_hakikisha, 35);
        layoutIdLookup.put(R.layout.dialog_earn_join_gamification, 36);
        layoutIdLookup.put(R.layout.dialog_easy_talk_purchase, 37);
        layoutIdLookup.put(R.layout.dialog_email_entry, 38);
        layoutIdLookup.put(R.layout.dialog_empty_spin_history, 39);
        layoutIdLookup.put(R.layout.dialog_enter_phone_number, 40);
        layoutIdLookup.put(R.layout.dialog_epaper_purchase, 41);
        layoutIdLookup.put(R.layout.dialog_favourite_more_actions, 42);
        layoutIdLookup.put(R.layout.dialog_favourite_transaction_add_edit, 43);
        layoutIdLookup.put(R.layout.dialog_find_shop_regions, 44);
        layoutIdLookup.put(R.layout.dialog_fuliza_opt_out, 45);
        layoutIdLookup.put(R.layout.dialog_gamification_completion, 46);
        layoutIdLookup.put(R.layout.dialog_gamification_level_up, 47);
        layoutIdLookup.put(R.layout.dialog_gamification_won, 48);
        layoutIdLookup.put(R.layout.dialog_get_puk, 49);
        layoutIdLookup.put(R.layout.dialog_gigadata_plus_purchase_option, 50);
        layoutIdLookup.put(R.layout.dialog_hakikisha, 51);
        layoutIdLookup.put(R.layout.dialog_home_4g_daily_plans, 52);
        layoutIdLookup.put(R.layout.dialog_home_plus_add_plan, 53);
        layoutIdLookup.put(R.layout.dialog_homeplus_edit_sharedata, 54);
        layoutIdLookup.put(R.layout.dialog_main_gamification, 55);
        layoutIdLookup.put(R.layout.dialog_maintenance, 56);
        layoutIdLookup.put(R.layout.dialog_message, 57);
        layoutIdLookup.put(R.layout.dialog_monthlies_spin_won, 58);
        layoutIdLookup.put(R.layout.dialog_mpesa_global_opt_out, 59);
        layoutIdLookup.put(R.layout.dialog_mpesa_promo_redemption_success, 60);
        layoutIdLookup.put(R.layout.dialog_mpesa_transaction_share_sheet, 61);
        layoutIdLookup.put(R.layout.dialog_mshwari_hakikisha, 62);
        layoutIdLookup.put(R.layout.dialog_new_theme, 63);
        layoutIdLookup.put(R.layout.dialog_opt_out, 64);
        layoutIdLookup.put(R.layout.dialog_other_bundles_purchase, 65);
        layoutIdLookup.put(R.layout.dialog_partial_payment, 66);
        layoutIdLookup.put(R.layout.dialog_pin_entry, 67);
        layoutIdLookup.put(R.layout.dialog_post_pay_bill_request, 68);
        layoutIdLookup.put(R.layout.dialog_postpay_id_number, 69);
        layoutIdLookup.put(R.layout.dialog_progress, 70);
        layoutIdLookup.put(R.layout.dialog_promo_decoration, 71);
        layoutIdLookup.put(R.layout.dialog_purchase_data_plus_confirm_dialog, 72);
        layoutIdLookup.put(R.layout.dialog_purchase_monthly, 73);
        layoutIdLookup.put(R.layout.dialog_purchase_showmax, 74);
        layoutIdLookup.put(R.layout.dialog_purchase_unica_offer, 75);
        layoutIdLookup.put(R.layout.dialog_recent_transaction_share_sheet, 76);
        layoutIdLookup.put(R.layout.dialog_reminder, 77);
        layoutIdLookup.put(R.layout.dialog_request_data, 78);
        layoutIdLookup.put(R.layout.dialog_request_money, 79);
        layoutIdLookup.put(R.layout.dialog_request_money_amount_filter, 80);
        layoutIdLookup.put(R.layout.dialog_request_money_date_filter, 81);
        layoutIdLookup.put(R.layout.dialog_request_money_dateamount_filter, 82);
        layoutIdLookup.put(R.layout.dialog_request_money_status, 83);
        layoutIdLookup.put(R.layout.dialog_request_money_status_filter, 84);
        layoutIdLookup.put(R.layout.dialog_search_bundles_sort_filter, 85);
        layoutIdLookup.put(R.layout.dialog_select_home_account, 86);
        layoutIdLookup.put(R.layout.dialog_sort_request_money, 87);
        layoutIdLookup.put(R.layout.dialog_spin_win, 88);
        layoutIdLookup.put(R.layout.dialog_statement_details_filter, 89);
        layoutIdLookup.put(R.layout.dialog_update_data_shared, 90);
        layoutIdLookup.put(R.layout.dialog_usage_alerts, 91);
        layoutIdLookup.put(R.layout.dialog_youtube_congratulations, 92);
        layoutIdLookup.put(R.layout.dialog_youtube_diy_purchase, 93);
        layoutIdLookup.put(R.layout.dialog_youtube_error, 94);
        layoutIdLookup.put(R.layout.dialog_youtube_success, 95);
        // error_layout takes 96, between the dialog block and the expandable cards, again only
        // because of alphabetical order.
        layoutIdLookup.put(R.layout.error_layout, 96);
        // Expandable cards take 97 through 108, and favourite_bottom_sheet follows at 109.
        layoutIdLookup.put(R.layout.expandable_card_airtime_balance, 97);
        layoutIdLookup.put(R.layout.expandable_card_bonga_balance, 98);
        layoutIdLookup.put(R.layout.expandable_card_calls_and_sms_balances, 99);
        layoutIdLookup.put(R.layout.expandable_card_data_balance, 100);
        layoutIdLookup.put(R.layout.expandable_card_flex_bundle_balance, 101);
        layoutIdLookup.put(R.layout.expandable_card_roaming_data_balance, 102);
        layoutIdLookup.put(R.layout.expandable_card_sms_balance, 103);
        layoutIdLookup.put(R.layout.expandable_card_tunukiwa_balance, 104);
        layoutIdLookup.put(R.layout.expandable_card_voice_balance, 105);
        layoutIdLookup.put(R.layout.expandable_card_your_bill, 106);
        layoutIdLookup.put(R.layout.expandable_card_your_bill_bar, 107);
        layoutIdLookup.put(R.layout.expandable_home_4g_plans, 108);
        layoutIdLookup.put(R.layout.favourite_bottom_sheet, 109);
        // Fragment layouts take 110 through 344, which is 235 entries and the largest block.
        layoutIdLookup.put(R.layout.fragment_account_usage, 110);
        layoutIdLookup.put(R.layout.fragment_account_usage_tab, 111);
        layoutIdLookup.put(R.layout.fragment_activate_bonga, 112);
        layoutIdLookup.put(R.layout.fragment_activate_fingerprint, 113);
        layoutIdLookup.put(R.layout.fragment_activate_mpesa_statement, 114);
        layoutIdLookup.put(R.layout.fragment_activate_otp, 115);
        layoutIdLookup.put(R.layout.fragment_add_beneficiary, 116);
        layoutIdLookup.put(R.layout.fragment_angaza_bundles, 117);
        layoutIdLookup.put(R.layout.fragment_app_settings, 118);
        layoutIdLookup.put(R.layout.fragment_balances, 119);
        layoutIdLookup.put(R.layout.fragment_baze_offerings, 120);
        layoutIdLookup.put(R.layout.fragment_baze_overview, 121);
        layoutIdLookup.put(R.layout.fragment_baze_subscriptions, 122);
        layoutIdLookup.put(R.layout.fragment_baze_tab_data, 123);
        layoutIdLookup.put(R.layout.fragment_bill_manager, 124);
        layoutIdLookup.put(R.layout.fragment_bill_manager_dashboard, 125);
        layoutIdLookup.put(R.layout.fragment_bill_manager_detail, 126);
        layoutIdLookup.put(R.layout.fragment_billrequest_change_email, 127);
        layoutIdLookup.put(R.layout.fragment_biometrics, 128);
        layoutIdLookup.put(R.layout.fragment_bonga_accumulation_history, 129);
        layoutIdLookup.put(R.layout.fragment_bonga_deal_detail, 130);
        layoutIdLookup.put(R.layout.fragment_bonga_deals, 131);
        layoutIdLookup.put(R.layout.fragment_bonga_deals_revamp, 132);
        layoutIdLookup.put(R.layout.fragment_bonga_for_food, 133);
        layoutIdLookup.put(R.layout.fragment_bonga_gift, 134);
        layoutIdLookup.put(R.layout.fragment_bonga_history, 135);
        layoutIdLookup.put(R.layout.fragment_bonga_home, 136);
        layoutIdLookup.put(R.layout.fragment_bonga_lipa_buygoods, 137);
        layoutIdLookup.put(R.layout.fragment_bonga_lipa_paybill, 138);
        layoutIdLookup.put(R.layout.fragment_bonga_lipa_tab, 139);
        layoutIdLookup.put(R.layout.fragment_bonga_prices_won, 140);
        layoutIdLookup.put(R.layout.fragment_bonga_redemption_history, 141);
        layoutIdLookup.put(R.layout.fragment_bonga_rewards_history, 142);
        layoutIdLookup.put(R.layout.fragment_bundle_deals, 143);
        layoutIdLookup.put(R.layout.fragment_bundles_entertainment, 144);
        layoutIdLookup.put(R.layout.fragment_bundles_home, 145);
        layoutIdLookup.put(R.layout.fragment_bundles_individual, 146);
        layoutIdLookup.put(R.layout.fragment_bundles_list, 147);
        layoutIdLookup.put(R.layout.fragment_bundles_no_expiry, 148);
        layoutIdLookup.put(R.layout.fragment_bundles_offers, 149);
        layoutIdLookup.put(R.layout.fragment_bundles_tabs, 150);
        layoutIdLookup.put(R.layout.fragment_bundles_with_expiry, 151);
        layoutIdLookup.put(R.layout.fragment_bundles_with_no_expiry, 152);
        layoutIdLookup.put(R.layout.fragment_buy_airtime_completion, 153);
        layoutIdLookup.put(R.layout.fragment_buy_good, 154);
        layoutIdLookup.put(R.layout.fragment_buy_good_mpesa_bonga, 155);
        layoutIdLookup.put(R.layout.fragment_change_fiber_regular, 156);
        layoutIdLookup.put(R.layout.fragment_change_home_plus, 157);
        layoutIdLookup.put(R.layout.fragment_change_plan, 158);
        layoutIdLookup.put(R.layout.fragment_change_service_pin, 159);
        layoutIdLookup.put(R.layout.fragment_change_wifi_name, 160);
        layoutIdLookup.put(R.layout.fragment_change_wifi_password, 161);
        layoutIdLookup.put(R.layout.fragment_cost_calculator, 162);
        layoutIdLookup.put(R.layout.fragment_costcalc_lipanampesa, 163);
        layoutIdLookup.put(R.layout.fragment_costcalc_sendwithdraw, 164);
        layoutIdLookup.put(R.layout.fragment_daima_bundles, 165);
        layoutIdLookup.put(R.layout.fragment_daima_faq, 166);
        layoutIdLookup.put(R.layout.fragment_data_all_in_one_bundles, 167);
        layoutIdLookup.put(R.layout.fragment_data_bonus, 168);
        layoutIdLookup.put(R.layout.fragment_data_bonus_how_it_works, 169);
        layoutIdLookup.put(R.layout.fragment_data_call_plan_expiry_daily, 170);
        layoutIdLookup.put(R.layout.fragment_data_call_plan_expiry_monthly, 171);
        layoutIdLookup.put(R.layout.fragment_data_call_plan_expiry_weekly, 172);
        layoutIdLookup.put(R.layout.fragment_data_call_plan_with_expiry, 173);
        layoutIdLookup.put(R.layout.fragment_data_calling_completion, 174);
        layoutIdLookup.put(R.layout.fragment_data_calling_plans, 175);
        layoutIdLookup.put(R.layout.fragment_data_plus_bundles, 176);
        layoutIdLookup.put(R.layout.fragment_data_plus_faqs, 177);
        layoutIdLookup.put(R.layout.fragment_data_plus_select_benefits, 178);
        layoutIdLookup.put(R.layout.fragment_data_sharing, 179);
        layoutIdLookup.put(R.layout.fragment_device_data_usage, 180);
        layoutIdLookup.put(R.layout.fragment_device_financing_count_down, 181);
        layoutIdLookup.put(R.layout.fragment_device_selection_bottom_sheet, 182);
        layoutIdLookup.put(R.layout.fragment_discover, 183);
        layoutIdLookup.put(R.layout.fragment_donate_bonga, 184);
        layoutIdLookup.put(R.layout.fragment_easy_talk_multi_bundles, 185);
        layoutIdLookup.put(R.layout.fragment_education_offerings, 186);
        layoutIdLookup.put(R.layout.fragment_education_subscriptions, 187);
        layoutIdLookup.put(R.layout.fragment_find_shop, 188);
        layoutIdLookup.put(R.layout.fragment_forgot_service_pin, 189);
        layoutIdLookup.put(R.layout.fragment_frequent_bill_manager, 190);
        layoutIdLookup.put(R.layout.fragment_fuliza_dashboard, 191);
        layoutIdLookup.put(R.layout.fragment_fuliza_opt_in, 192);
        layoutIdLookup.put(R.layout.fragment_gamification_bottom_sheet, 193);
        layoutIdLookup.put(R.layout.fragment_gamification_dashboard, 194);
        layoutIdLookup.put(R.layout.fragment_get_stamped_statement, 195);
        layoutIdLookup.put(R.layout.fragment_global_cost_estimator, 196);
        layoutIdLookup.put(R.layout.fragment_global_opt_in, 197);
        layoutIdLookup.put(R.layout.fragment_global_send_money, 198);
        layoutIdLookup.put(R.layout.fragment_go_monthly, 199);
        layoutIdLookup.put(R.layout.fragment_home, 200);
        layoutIdLookup.put(R.layout.fragment_home4g_get_connected, 201);
        layoutIdLookup.put(R.layout.fragment_home5g_buy_plan, 202);
        layoutIdLookup.put(R.layout.fragment_home_4g_change_plan, 203);
        layoutIdLookup.put(R.layout.fragment_home_4g_dashboard, 204);
        layoutIdLookup.put(R.layout.fragment_home_5g_bundles, 205);
        layoutIdLookup.put(R.layout.fragment_home_5g_dashboard, 206);
        layoutIdLookup.put(R.layout.fragment_home_diy_dashboard, 207);
        layoutIdLookup.put(R.layout.fragment_home_fibre, 208);
        layoutIdLookup.put(R.layout.fragment_home_fibre_completion, 209);
        layoutIdLookup.put(R.layout.fragment_home_fibre_insurance, 210);
        layoutIdLookup.put(R.layout.fragment_home_fibre_products, 211);
        layoutIdLookup.put(R.layout.fragment_home_insurance_dashboard, 212);
        layoutIdLookup.put(R.layout.fragment_home_insurance_plans, 213);
        layoutIdLookup.put(R.layout.fragment_home_internet, 214);
        layoutIdLookup.put(R.layout.fragment_home_plus_share_data_edit, 215);
        layoutIdLookup.put(R.layout.fragment_individual_airtime_usage, 216);
        layoutIdLookup.put(R.layout.fragment_individual_data_usage, 217);
        layoutIdLookup.put(R.layout.fragment_individual_subscriptions, 218);
        layoutIdLookup.put(R.layout.fragment_international_bundles, 219);
        layoutIdLookup.put(R.layout.fragment_join_shook, 220);
        layoutIdLookup.put(R.layout.fragment_kcb_fixed_deposit, 221);
        layoutIdLookup.put(R.layout.fragment_kcb_mini_statement, 222);
        layoutIdLookup.put(R.layout.fragment_kcb_mpesa, 223);
        layoutIdLookup.put(R.layout.fragment_kcb_mpesa_dashboard, 224);
        layoutIdLookup.put(R.layout.fragment_kcb_mpesa_loan, 225);
        layoutIdLookup.put(R.layout.fragment_kcb_target_savings, 226);
        layoutIdLookup.put(R.layout.fragment_lipa_na_mpesa, 227);
        layoutIdLookup.put(R.layout.fragment_lite_heavy_roaming_bundles, 228);
        layoutIdLookup.put(R.layout.fragment_loans_and_savings, 229);
        layoutIdLookup.put(R.layout.fragment_lock_account, 230);
        layoutIdLookup.put(R.layout.fragment_lock_account_dashboard, 231);
        layoutIdLookup.put(R.layout.fragment_manage_data, 232);
        layoutIdLookup.put(R.layout.fragment_manage_favourite_bundles, 233);
        layoutIdLookup.put(R.layout.fragment_manage_fingerprint, 234);
        layoutIdLookup.put(R.layout.fragment_money_in, 235);
        layoutIdLookup.put(R.layout.fragment_money_in_details, 236);
        layoutIdLookup.put(R.layout.fragment_money_in_individual_details, 237);
        layoutIdLookup.put(R.layout.fragment_monthlies_awarded, 238);
        layoutIdLookup.put(R.layout.fragment_monthlies_spin_wheel, 239);
        layoutIdLookup.put(R.layout.fragment_mpesa_account, 240);
        layoutIdLookup.put(R.layout.fragment_mpesa_global, 241);
        layoutIdLookup.put(R.layout.fragment_mpesa_global_pay_pal, 242);
        layoutIdLookup.put(R.layout.fragment_mpesa_list, 243);
        layoutIdLookup.put(R.layout.fragment_mpesa_promo, 244);
        layoutIdLookup.put(R.layout.fragment_mpesa_promo_faqs, 245);
        layoutIdLookup.put(R.layout.fragment_mpesa_promo_my_offers, 246);
        layoutIdLookup.put(R.layout.fragment_mpesa_promo_offers, 247);
        layoutIdLookup.put(R.layout.fragment_mpesa_promo_opt_in, 248);
        layoutIdLookup.put(R.layout.fragment_mpesa_promo_redeem, 249);
        layoutIdLookup.put(R.layout.fragment_mpesa_receipt_view, 250);
        layoutIdLookup.put(R.layout.fragment_mpesa_recent_statement, 251);
        layoutIdLookup.put(R.layout.fragment_mpesa_statement, 252);
        layoutIdLookup.put(R.layout.fragment_mpesa_top_up, 253);
        layoutIdLookup.put(R.layout.fragment_mpesa_unlock, 254);
        layoutIdLookup.put(R.layout.fragment_mshwari, 255);
        layoutIdLookup.put(R.layout.fragment_mshwari_loans, 256);
        layoutIdLookup.put(R.layout.fragment_mshwari_mini_statement, 257);
        layoutIdLookup.put(R.layout.fragment_my_usage, 258);
        layoutIdLookup.put(R.layout.fragment_news_publications, 259);
        layoutIdLookup.put(R.layout.fragment_news_releases, 260);
        layoutIdLookup.put(R.layout.fragment_newspaper_pdf_reader, 261);
        layoutIdLookup.put(R.layout.fragment_newspaper_reader, 262);
        layoutIdLookup.put(R.layout.fragment_newspapers, 263);
        layoutIdLookup.put(R.layout.fragment_next_kin_data_plus, 264);
        layoutIdLookup.put(R.layout.fragment_no_home_acc, 265);
        layoutIdLookup.put(R.layout.fragment_no_home_acc_fibre_plus, 266);
        layoutIdLookup.put(R.layout.fragment_no_home_acc_fibre_regular, 267);
        layoutIdLookup.put(R.layout.fragment_notifications, 268);
        layoutIdLookup.put(R.layout.fragment_open_lock_account, 269);
        layoutIdLookup.put(R.layout.fragment_other_bundles, 270);
        layoutIdLookup.put(R.layout.fragment_pay_bill_manager, 271);
        layoutIdLookup.put(R.layout.fragment_pay_home_fibre, 272);
        layoutIdLookup.put(R.layout.fragment_paybill, 273);
        layoutIdLookup.put(R.layout.fragment_paybill_mpesa_bonga, 274);
        layoutIdLookup.put(R.layout.fragment_pick_favorites, 275);
        layoutIdLookup.put(R.layout.fragment_pochi, 276);
        layoutIdLookup.put(R.layout.fragment_popular_bill_manager, 277);
        layoutIdLookup.put(R.layout.fragment_post_pay_bill_payment, 278);
        layoutIdLookup.put(R.layout.fragment_post_pay_device_list, 279);
        layoutIdLookup.put(R.layout.fragment_postpay_device_financing_explore, 280);
        layoutIdLookup.put(R.layout.fragment_profile, 281);
        layoutIdLookup.put(R.layout.fragment_puk, 282);
        layoutIdLookup.put(R.layout.fragment_qr_generate, 283);
        layoutIdLookup.put(R.layout.fragment_qr_scan, 284);
        layoutIdLookup.put(R.layout.fragment_received_requests, 285);
        layoutIdLookup.put(R.layout.fragment_recharge_voucher, 286);
        layoutIdLookup.put(R.layout.fragment_recommend_ba_service, 287);
        layoutIdLookup.put(R.layout.fragment_recommend_friend, 288);
        layoutIdLookup.put(R.layout.fragment_reedem_bonga, 289);
        layoutIdLookup.put(R.layout.fragment_reminders, 290);
        layoutIdLookup.put(R.layout.fragment_roaming_international_bundles, 291);
        layoutIdLookup.put(R.layout.fragment_sambaza_airtime, 292);
        layoutIdLookup.put(R.layout.fragment_sambaza_data, 293);
        layoutIdLookup.put(R.layout.fragment_scan_voucher, 294);
        layoutIdLookup.put(R.layout.fragment_search, 295);
        layoutIdLookup.put(R.layout.fragment_search_for_bundles, 296);
        layoutIdLookup.put(R.layout.fragment_search_till, 297);
        layoutIdLookup.put(R.layout.fragment_secure_net_onboarding, 298);
        layoutIdLookup.put(R.layout.fragment_send_money, 299);
        layoutIdLookup.put(R.layout.fragment_send_money_complete, 300);
        layoutIdLookup.put(R.layout.fragment_send_money_other, 301);
        layoutIdLookup.put(R.layout.fragment_send_money_safaricom, 302);
        layoutIdLookup.put(R.layout.fragment_send_mpesa_statement, 303);
        layoutIdLookup.put(R.layout.fragment_send_to_bank, 304);
        layoutIdLookup.put(R.layout.fragment_send_to_many, 305);
        layoutIdLookup.put(R.layout.fragment_send_to_many_completion, 306);
        layoutIdLookup.put(R.layout.fragment_send_to_many_picker, 307);
        layoutIdLookup.put(R.layout.fragment_send_to_wallet, 308);
        layoutIdLookup.put(R.layout.fragment_sent_requests, 309);
        layoutIdLookup.put(R.layout.fragment_service_pin, 310);
        layoutIdLookup.put(R.layout.fragment_share_home_plus, 311);
        layoutIdLookup.put(R.layout.fragment_shook_bundles, 312);
        layoutIdLookup.put(R.layout.fragment_shook_purchase, 313);
        layoutIdLookup.put(R.layout.fragment_skiza_subscriptions, 314);
        layoutIdLookup.put(R.layout.fragment_sms_tabs, 315);
        layoutIdLookup.put(R.layout.fragment_spin_wheel, 316);
        layoutIdLookup.put(R.layout.fragment_splash, 317);
        layoutIdLookup.put(R.layout.fragment_statement_email, 318);
        layoutIdLookup.put(R.layout.fragment_stories, 319);
        layoutIdLookup.put(R.layout.fragment_subscriptions, 320);
        layoutIdLookup.put(R.layout.fragment_tab_find_shop, 321);
        layoutIdLookup.put(R.layout.fragment_tab_layout, 322);
        layoutIdLookup.put(R.layout.fragment_tab_viewpager2, 323);
        layoutIdLookup.put(R.layout.fragment_text_scan, 324);
        layoutIdLookup.put(R.layout.fragment_theme_settings, 325);
        layoutIdLookup.put(R.layout.fragment_tiktok_bundle, 326);
        layoutIdLookup.put(R.layout.fragment_tiktok_faq, 327);
        layoutIdLookup.put(R.layout.fragment_transaction_completed, 328);
        layoutIdLookup.put(R.layout.fragment_transaction_detail, 329);
        layoutIdLookup.put(R.layout.fragment_tunukiwa, 330);
        layoutIdLookup.put(R.layout.fragment_tunukiwa_offers, 331);
        layoutIdLookup.put(R.layout.fragment_unica_offers, 332);
        layoutIdLookup.put(R.layout.fragment_unica_products, 333);
        layoutIdLookup.put(R.layout.fragment_validate_otp, 334);
        layoutIdLookup.put(R.layout.fragment_verify_statement, 335);
        layoutIdLookup.put(R.layout.fragment_vodafone_vodacom_roaming_bundles, 336);
        layoutIdLookup.put(R.layout.fragment_western_union, 337);
        layoutIdLookup.put(R.layout.fragment_withdraw_agent, 338);
        layoutIdLookup.put(R.layout.fragment_withdraw_agent_completion, 339);
        layoutIdLookup.put(R.layout.fragment_withdraw_atm, 340);
        layoutIdLookup.put(R.layout.fragment_withdraw_atm_completion, 341);
        layoutIdLookup.put(R.layout.fragment_withdraw_cash, 342);
        layoutIdLookup.put(R.layout.fragment_youtube_bundle, 343);
        layoutIdLookup.put(R.layout.fragment_zuri_home, 344);
        // include_fingerprint_body_layout alone takes 345, between the fragments and the items.
        layoutIdLookup.put(R.layout.include_fingerprint_body_layout, 345);
        // Item layouts take 346 through 500, which is 155 entries. item_4g_daily_menu sorts first
        // because digits sort before letters.
        layoutIdLookup.put(R.layout.item_4g_daily_menu, 346);
        layoutIdLookup.put(R.layout.item_account_usage, 347);
        layoutIdLookup.put(R.layout.item_action_menu, 348);
        layoutIdLookup.put(R.layout.item_airtime_usage, 349);
        layoutIdLookup.put(R.layout.item_all_in_one_bundle, 350);
        layoutIdLookup.put(R.layout.item_all_in_one_detail, 351);
        layoutIdLookup.put(R.layout.item_app_data_usage, 352);
        layoutIdLookup.put(R.layout.item_app_feature, 353);
        layoutIdLookup.put(R.layout.item_app_setting_menu, 354);
        layoutIdLookup.put(R.layout.item_autocomplete_contact, 355);
        layoutIdLookup.put(R.layout.item_balances_details, 356);
        layoutIdLookup.put(R.layout.item_bank_editable_field, 357);
        layoutIdLookup.put(R.layout.item_bank_selectable_field, 358);
        layoutIdLookup.put(R.layout.item_baze_data_product, 359);
        layoutIdLookup.put(R.layout.item_baze_icons, 360);
        layoutIdLookup.put(R.layout.item_baze_list, 361);
        layoutIdLookup.put(R.layout.item_baze_subscribed_product, 362);
        layoutIdLookup.put(R.layout.item_baze_unsubscribe_list, 363);
        layoutIdLookup.put(R.layout.item_beneficiary, 364);
        layoutIdLookup.put(R.layout.item_bill, 365);
        layoutIdLookup.put(R.layout.item_bonga_deal, 366);
        layoutIdLookup.put(R.layout.item_bonga_history, 367);
        layoutIdLookup.put(R.layout.item_bonga_loyalty_active_vouchers, 368);
        layoutIdLookup.put(R.layout.item_bonga_loyalty_offer, 369);
        layoutIdLookup.put(R.layout.item_bonga_loyalty_offer_dash, 370);
        layoutIdLookup.put(R.layout.item_bonga_offer_one, 371);
        layoutIdLookup.put(R.layout.item_bonga_option, 372);
        layoutIdLookup.put(R.layout.item_bonga_quick_bill, 373);
        layoutIdLookup.put(R.layout.item_bonga_redeem_history, 374);
        layoutIdLookup.put(R.layout.item_bonga_rewards_history, 375);
        layoutIdLookup.put(R.layout.item_bundle_5g, 376);
        layoutIdLookup.put(R.layout.item_bundle_5g_link, 377);
        layoutIdLookup.put(R.layout.item_bundle_data_deal_banner, 378);
        layoutIdLookup.put(R.layout.item_bundle_data_deal_card, 379);
        layoutIdLookup.put(R.layout.item_bundle_deal_banner, 380);
        layoutIdLookup.put(R.layout.item_bundle_fresh_friday_banner, 381);
        layoutIdLookup.put(R.layout.item_bundle_fresh_friday_card, 382);
        layoutIdLookup.put(R.layout.item_bundle_options, 383);
        layoutIdLookup.put(R.layout.item_bundles_individual, 384);
        layoutIdLookup.put(R.layout.item_bundles_list, 385);
        layoutIdLookup.put(R.layout.item_card_menu, 386);
        layoutIdLookup.put(R.layout.item_chart_marker, 387);
        layoutIdLookup.put(R.layout.item_contact_select, 388);
        layoutIdLookup.put(R.layout.item_contact_selected, 389);
        layoutIdLookup.put(R.layout.item_daima_bundle, 390);
        layoutIdLookup.put(R.layout.item_daima_faq, 391);
        layoutIdLookup.put(R.layout.item_data_bonus_target, 392);
        layoutIdLookup.put(R.layout.item_data_manage, 393);
        layoutIdLookup.put(R.layout.item_data_offer_layout, 394);
        layoutIdLookup.put(R.layout.item_data_plus_faq, 395);
        layoutIdLookup.put(R.layout.item_data_sharing_beneficiary, 396);
        layoutIdLookup.put(R.layout.item_data_usage, 397);
        layoutIdLookup.put(R.layout.item_deal_selection, 398);
        layoutIdLookup.put(R.layout.item_discover_category, 399);
        layoutIdLookup.put(R.layout.item_discover_whats_new_banner, 400);
        layoutIdLookup.put(R.layout.item_discover_whats_new_data_offer, 401);
        layoutIdLookup.put(R.layout.item_discover_whats_new_feature, 402);
        layoutIdLookup.put(R.layout.item_discover_whats_new_gamification, 403);
        layoutIdLookup.put(R.layout.item_discoverability_list, 404);
        layoutIdLookup.put(R.layout.item_diy_bundle, 405);
        layoutIdLookup.put(R.layout.item_easy_talk_bundle, 406);
        layoutIdLookup.put(R.layout.item_education_data_product, 407);
        layoutIdLookup.put(R.layout.item_education_list, 408);
        layoutIdLookup.put(R.layout.item_education_product_subscription, 409);
        layoutIdLookup.put(R.layout.item_education_subscriptions_list, 410);
        layoutIdLookup.put(R.layout.item_entertainment_bundle, 411);
        layoutIdLookup.put(R.layout.item_favourite, 412);
        layoutIdLookup.put(R.layout.item_favourite_bundle, 413);
        layoutIdLookup.put(R.layout.item_favourite_edit, 414);
        layoutIdLookup.put(R.layout.item_favourite_menu, 415);
        layoutIdLookup.put(R.layout.item_favourite_transaction, 416);
        layoutIdLookup.put(R.layout.item_fibre_bundles, 417);
        layoutIdLookup.put(R.layout.item_fibre_package_bronze, 418);
        layoutIdLookup.put(R.layout.item_fibre_package_bronze_plus, 419);
        layoutIdLookup.put(R.layout.item_fibre_package_diamond, 420);
        layoutIdLookup.put(R.layout.item_fibre_package_diamond_plus, 421);
        layoutIdLookup.put(R.layout.item_fibre_package_gold, 422);
        layoutIdLookup.put(R.layout.item_fibre_package_gold_plus, 423);
        layoutIdLookup.put(R.layout.item_fibre_package_silver, 424);
        layoutIdLookup.put(R.layout.item_fibre_package_silver_plus, 425);
        layoutIdLookup.put(R.layout.item_find_regions, 426);
        layoutIdLookup.put(R.layout.item_find_shop, 427);
        layoutIdLookup.put(R.layout.item_frequent_bill, 428);
        layoutIdLookup.put(R.layout.item_frequent_paybill, 429);
        layoutIdLookup.put(R.layout.item_fresh_friday_deal, 430);
        layoutIdLookup.put(R.layout.item_fuliza_mini_statement, 431);
        layoutIdLookup.put(R.layout.item_gamification, 432);
        layoutIdLookup.put(R.layout.item_gamification_levels, 433);
        layoutIdLookup.put(R.layout.item_gigadata_plus_bundle, 434);
        layoutIdLookup.put(R.layout.item_header, 435);
        layoutIdLookup.put(R.layout.item_home4g_products, 436);
        layoutIdLookup.put(R.layout.item_home_4g_package, 437);
        layoutIdLookup.put(R.layout.item_home_5g_package, 438);
        layoutIdLookup.put(R.layout.item_home_fibre_product, 439);
        layoutIdLookup.put(R.layout.item_home_internet, 440);
        layoutIdLookup.put(R.layout.item_home_internet_list, 441);
        layoutIdLookup.put(R.layout.item_home_menu, 442);
        layoutIdLookup.put(R.layout.item_home_menu_banner, 443);
        layoutIdLookup.put(R.layout.item_home_menu_top_right, 444);
        layoutIdLookup.put(R.layout.item_individual_usage, 445);
        layoutIdLookup.put(R.layout.item_kcb_ministatement, 446);
        layoutIdLookup.put(R.layout.item_lock_account_summary_statement, 447);
        layoutIdLookup.put(R.layout.item_maintenance_service, 448);
        layoutIdLookup.put(R.layout.item_manage_favourite_bundle, 449);
        layoutIdLookup.put(R.layout.item_money_in_out_details, 450);
        layoutIdLookup.put(R.layout.item_money_in_out_individual_details, 451);
        layoutIdLookup.put(R.layout.item_money_in_out_summary, 452);
        layoutIdLookup.put(R.layout.item_mpesa, 453);
        layoutIdLookup.put(R.layout.item_mpesa_promo_bundle, 454);
        layoutIdLookup.put(R.layout.item_mpesa_promo_faq, 455);
        layoutIdLookup.put(R.layout.item_mpesa_promo_weekly_target, 456);
        layoutIdLookup.put(R.layout.item_mshwari_statement, 457);
        layoutIdLookup.put(R.layout.item_my_data_deal, 458);
        layoutIdLookup.put(R.layout.item_neo_plans, 459);
        layoutIdLookup.put(R.layout.item_news_page, 460);
        layoutIdLookup.put(R.layout.item_news_publication, 461);
        layoutIdLookup.put(R.layout.item_news_release, 462);
        layoutIdLookup.put(R.layout.item_news_subscription, 463);
        layoutIdLookup.put(R.layout.item_newspaper, 464);
        layoutIdLookup.put(R.layout.item_notification, 465);
        layoutIdLookup.put(R.layout.item_notification_type_title, 466);
        layoutIdLookup.put(R.layout.item_nyakua_faq, 467);
        layoutIdLookup.put(R.layout.item_onboarding_slide, 468);
        layoutIdLookup.put(R.layout.item_option_card, 469);
        // item_option_card comes before item_option_card2 because the shorter name is a prefix of
        // the longer one, so it sorts first.
        layoutIdLookup.put(R.layout.item_option_card2, 470);
        layoutIdLookup.put(R.layout.item_other_bundle, 471);
        layoutIdLookup.put(R.layout.item_payment_mode, 472);
        layoutIdLookup.put(R.layout.item_pie_chart_key, 473);
        layoutIdLookup.put(R.layout.item_popular_bill, 474);
        layoutIdLookup.put(R.layout.item_profile_card, 475);
        layoutIdLookup.put(R.layout.item_promo_history, 476);
        layoutIdLookup.put(R.layout.item_promo_offer, 477);
        layoutIdLookup.put(R.layout.item_recent_mpesa_transaction, 478);
        layoutIdLookup.put(R.layout.item_recommend_friend, 479);
        layoutIdLookup.put(R.layout.item_recommended_ba, 480);
        layoutIdLookup.put(R.layout.item_request_money, 481);
        layoutIdLookup.put(R.layout.item_roaming_international_bundle, 482);
        layoutIdLookup.put(R.layout.item_search_item, 483);
        layoutIdLookup.put(R.layout.item_search_list, 484);
        layoutIdLookup.put(R.layout.item_search_result_expiry, 485);
        layoutIdLookup.put(R.layout.item_search_result_header, 486);
        layoutIdLookup.put(R.layout.item_search_result_no_expiry, 487);
        layoutIdLookup.put(R.layout.item_send_to_many, 488);
        layoutIdLookup.put(R.layout.item_send_to_many_success, 489);
        layoutIdLookup.put(R.layout.item_shared_data_balance, 490);
        layoutIdLookup.put(R.layout.item_shook_bundle, 491);
        layoutIdLookup.put(R.layout.item_showmax_benefits, 492);
        layoutIdLookup.put(R.layout.item_story_view, 493);
        layoutIdLookup.put(R.layout.item_subscription, 494);
        layoutIdLookup.put(R.layout.item_subscription_list, 495);
        layoutIdLookup.put(R.layout.item_tiktok_bundle, 496);
        layoutIdLookup.put(R.layout.item_tiktok_faq, 497);
        layoutIdLookup.put(R.layout.item_top_five_usage, 498);
        layoutIdLookup.put(R.layout.item_tunukiwa, 499);
        // This is the last entry, and 500 is the highest value in the table. 76 slots of the
        // initial capacity of 576 are still free, so put can add that many more entries before it
        // has to reallocate.
        layoutIdLookup.put(R.layout.item_unica_offer, 500);
        // This runs after the last put, so dispatchHint holds this closing value once the method
        // returns. With layoutCounter still 1, endState is 72 and 72 % 128 = 72, which replaces
        // the 14 set before the puts. As with startState, a layoutCounter within 71 of
        // Integer.MAX_VALUE wraps this sum to a negative number.
        int endState = layoutCounter + 71;
        dispatchHint = endState % 128;
        // For endState 72 this is 0.
        int endParity = endState % 2;
    }

}
