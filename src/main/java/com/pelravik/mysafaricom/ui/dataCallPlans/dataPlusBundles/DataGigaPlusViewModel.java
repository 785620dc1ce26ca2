package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.dataPlus.DataPlusSubscribePayload;
import com.pelravik.core.api.models.dataPlus.NextOfKinPayload;
import com.pelravik.core.api.repositories.dataPlus.DataPlusRepository;
import com.pelravik.core.utils.Event;
import com.pelravik.core.utils.MsisdnKt;

/**
 * Data Plus, shared by its bundles, benefits, purchase-confirm and next-of-kin screens: the chosen bundle
 * and purchase option ("AUTO_RENEW" or "BUY_ONCE", the screens' route 7), the accepted terms, the purchase,
 * and the next of kin's form (its three fields' focus handlers check each field as it is left) and its save.
 */
public final class DataGigaPlusViewModel extends ViewModel {
    static final String AUTO_RENEW = "AUTO_RENEW";
    static final String BUY_ONCE = "BUY_ONCE";

    private final DataPlusRepository repository;
    private final MutableLiveData<Object> optionLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> purchaseOption = new MutableLiveData<>();
    private final MutableLiveData<Boolean> acceptTerms = new MutableLiveData<>(Boolean.FALSE);
    private final com.pelravik.core.cache.remoteConfig.RemoteConfig remoteConfig;
    private final MutableLiveData<Boolean> benefit = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<String> nameLazy = new MutableLiveData<>();
    private final MutableLiveData<String> phoneLazy = new MutableLiveData<>();
    private final MutableLiveData<String> idNumberLazy = new MutableLiveData<>();
    private final MutableLiveData<Boolean> nameError = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<Boolean> phoneError = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<Boolean> idNumberError = new MutableLiveData<>(Boolean.FALSE);
    private final View.OnFocusChangeListener nameFocusListener = new DataGigaPlusViewModel$$ExternalSyntheticLambda0(this);
    private final View.OnFocusChangeListener phoneFocusListener = new DataGigaPlusViewModel$$ExternalSyntheticLambda1(this);
    private final View.OnFocusChangeListener idNumberFocusListener = new DataGigaPlusViewModel$$ExternalSyntheticLambda2(this);

    public DataGigaPlusViewModel(DataPlusRepository repository, com.pelravik.core.cache.remoteConfig.RemoteConfig remoteConfig) {
        this.repository = repository;
        this.remoteConfig = remoteConfig;
    }

    /** The Data Plus questions and answers of the remote settings (none when they give none). */
    public java.util.ArrayList<Object> getFaqs() {
        java.util.ArrayList<com.pelravik.core.cache.remoteConfig.model.DataPlusFaqItem> items = remoteConfig.getDataPlusFaqItems();
        return items == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(items);
    }

    /** The screens' numbered route: 7 gives the purchase option. */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return ((DataGigaPlusViewModel) args[0]).purchaseOption;
    }

    /** The bundle chosen on the bundles screen. */
    public MutableLiveData<Object> getOptionLiveData() {
        return optionLiveData;
    }

    public MutableLiveData<Boolean> getAcceptTerms() {
        return acceptTerms;
    }

    /** Whether the bundle's benefit is taken with it (the benefits screen's switch). */
    public MutableLiveData<Boolean> getBenefit() {
        return benefit;
    }

    public MutableLiveData<String> getNameLazy() {
        return nameLazy;
    }

    public MutableLiveData<String> getPhoneLazy() {
        return phoneLazy;
    }

    public MutableLiveData<String> getIdNumberLazy() {
        return idNumberLazy;
    }

    public LiveData<Boolean> getNameError() {
        return nameError;
    }

    public LiveData<Boolean> getPhoneError() {
        return phoneError;
    }

    public LiveData<Boolean> getIdNumberError() {
        return idNumberError;
    }

    public View.OnFocusChangeListener getNameFocusListener() {
        return nameFocusListener;
    }

    public View.OnFocusChangeListener getPhoneFocusListener() {
        return phoneFocusListener;
    }

    public View.OnFocusChangeListener getIdNumberFocusListener() {
        return idNumberFocusListener;
    }

    /** The name field was entered or left: left empty, it is in error. */
    static void onNameFocusChanged(DataGigaPlusViewModel model, boolean hasFocus) {
        if (!hasFocus) {
            model.nameError.setValue(TextUtils.isEmpty(trimmed(model.nameLazy)));
        }
    }

    /** The phone field was entered or left: a number that is not a Kenyan mobile number is in error. */
    static void onPhoneFocusChanged(DataGigaPlusViewModel model, boolean hasFocus) {
        if (!hasFocus) {
            model.phoneError.setValue(!MsisdnKt.isValidMsisdn(model.phoneLazy.getValue()));
        }
    }

    /** The ID number field was entered or left: it holds digits only. */
    static void onIdNumberFocusChanged(DataGigaPlusViewModel model, boolean hasFocus) {
        if (!hasFocus) {
            String id = trimmed(model.idNumberLazy);
            model.idNumberError.setValue(TextUtils.isEmpty(id) || !TextUtils.isDigitsOnly(id));
        }
    }

    /** Whether all three next-of-kin fields hold good values (each field's error is shown). */
    public boolean isNextOfKinValid() {
        onNameFocusChanged(this, false);
        onPhoneFocusChanged(this, false);
        onIdNumberFocusChanged(this, false);
        return !Boolean.TRUE.equals(nameError.getValue()) && !Boolean.TRUE.equals(phoneError.getValue())
                && !Boolean.TRUE.equals(idNumberError.getValue());
    }

    /** Buys the bundle; it renews itself when the chosen purchase option is AUTO_RENEW. */
    public LiveData<Event<ApiResponse<Object>>> subscribe(String bundleName, String amount) {
        boolean autoRenew = AUTO_RENEW.equals(purchaseOption.getValue());
        return repository.subscribe(new DataPlusSubscribePayload(bundleName, amount, autoRenew,
                Boolean.TRUE.equals(benefit.getValue()))).getLiveData();
    }

    /** Saves the next of kin: mode 1 adds one, 2 updates the one named; null when a field is not valid. */
    public LiveData<Event<ApiResponse<Object>>> updateNextOfKin(int mode) {
        if (!isNextOfKinValid()) {
            return null;
        }
        return repository.updateNextOfKin(new NextOfKinPayload(mode == 2 ? "UPDATE" : "ADD", trimmed(nameLazy),
                MsisdnKt.formatMsisdn(phoneLazy.getValue()), trimmed(idNumberLazy))).getLiveData();
    }

    private static String trimmed(LiveData<String> field) {
        String value = field.getValue();
        return value == null ? "" : value.trim();
    }
}
