package com.pelravik.core.cache.sharedPref;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's stored settings and session values, kept in the app's shared preferences. Several
 * getters read the same value under the names their callers use.
 */
public class PreferencesHelper {
    static final String FILE_NAME = "mysafaricom_preferences";
    static final String KEY_LOGGED_IN = "logged_in";
    static final String KEY_MSISDN = "msisdn";
    static final String KEY_PRIMARY_PHONE_NUMBER = "primary_phone_number";
    static final String KEY_SUBSCRIPTION_TYPE = "subscription_type";
    static final String KEY_MPESA_ACCOUNT_TYPE = "mpesa_account_type";
    static final String KEY_FIRST_NAME = "first_name";
    static final String KEY_LAST_NAME = "last_name";
    static final String KEY_EMAIL = "email";
    static final String KEY_QR_AMOUNT = "qr_amount";
    static final String KEY_IMSI = "imsi";
    static final String KEY_IMEI = "imei";
    static final String KEY_KYC_TOKEN = "kyc_token";
    static final String KEY_ENCRYPTION_PARAMS = "encryption_params";
    static final String KEY_GAMIFICATION_ACTIONS = "gamification_actions";
    static final String KEY_TOKEN = "token";

    private final SharedPreferences preferences;

    public PreferencesHelper(Context context) {
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Whether a user is logged in, so that balances may be shown and refreshed. */
    public boolean resume() {
        return preferences.getBoolean(KEY_LOGGED_IN, false);
    }

    public String getMsisdn() {
        return preferences.getString(KEY_MSISDN, null);
    }

    /** Stores the user's number. */
    public void printStackTrace(String msisdn) {
        preferences.edit().putString(KEY_MSISDN, msisdn).apply();
    }

    public String HomeInsuranceDashboardspecialinlinedviewModelsdefault5() {
        return getMsisdn();
    }

    public String getCurrentPrimaryPhoneNumber() {
        return preferences.getString(KEY_PRIMARY_PHONE_NUMBER, getMsisdn());
    }

    public String getSubscriptionType() {
        return preferences.getString(KEY_SUBSCRIPTION_TYPE, null);
    }

    public String indexOfChild() {
        return getSubscriptionType();
    }

    /** The M-PESA account type ("poa" or another) that picks the payment path. */
    public String ActivateBongaFragmentinitiateActivateBonga111() {
        return preferences.getString(KEY_MPESA_ACCOUNT_TYPE, null);
    }

    public String getMpesaBalanceType() {
        return ActivateBongaFragmentinitiateActivateBonga111();
    }

    public String getBuyGoodsMode() {
        return ActivateBongaFragmentinitiateActivateBonga111();
    }

    public String getPinCheckType() {
        return ActivateBongaFragmentinitiateActivateBonga111();
    }

    public String getFirstName() {
        return preferences.getString(KEY_FIRST_NAME, null);
    }

    public String getLastName() {
        return preferences.getString(KEY_LAST_NAME, null);
    }

    public String getName() {
        return getFirstName() + " " + getLastName();
    }

    /** The stored e-mail address. */
    public String getEmail() {
        return preferences.getString(KEY_EMAIL, null);
    }

    public void setEmail(String email) {
        preferences.edit().putString(KEY_EMAIL, email).apply();
    }

    public String getQrAmount() {
        return preferences.getString(KEY_QR_AMOUNT, null);
    }

    /** The SIM's subscriber id (IMSI), as stored by UnicaOffersPurchaseDialogArgs. */
    public String isLayoutRequested() {
        return preferences.getString(KEY_IMSI, null);
    }

    public void UnicaOffersPurchaseDialogArgs(String imsi) {
        preferences.edit().putString(KEY_IMSI, imsi).apply();
    }

    /** Stores the device's IMEI. */
    public void setDemoShimmerDuration(String imei) {
        preferences.edit().putString(KEY_IMEI, imei).apply();
    }

    public String BuyGoodsViewModel() {
        return preferences.getString(KEY_KYC_TOKEN, null);
    }

    public String getPreferences() {
        return preferences.getString(KEY_ENCRYPTION_PARAMS, null);
    }

    public String getGamificationActions() {
        return preferences.getString(KEY_GAMIFICATION_ACTIONS, null);
    }

    /** The session token the youth-offer status call sends, or null when none is stored. */
    public String getToken() {
        return preferences.getString(KEY_TOKEN, null);
    }

    /** Removes every stored value: the user's sign-out. */
    public void clear() {
        preferences.edit().clear().apply();
    }

    /** Stores the fibre account the fibre home has selected. */
    public void setFibreAccountCi(String accountCi) {
        preferences.edit().putString("fibre_account_ci", accountCi).apply();
    }
}
