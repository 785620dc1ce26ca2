package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.pelravik.commons.ui.base.BaseViewModel;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.LiveResource;
import com.pelravik.core.api.models.otherBundles.OtherBundlesAirtimePayload;
import com.pelravik.core.api.models.otherBundles.OtherBundlesMpesaPayload;
import com.pelravik.core.api.repositories.otherBundles.OtherBundlesRepositoryImpl;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.core.database.entities.OtherBundles;
import com.pelravik.core.utils.Event;
import com.pelravik.core.utils.MsisdnUtils;
import com.pelravik.mysafaricom.R;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import shared.PendingTask;

/**
 * The bundle purchase that the bundle screens share: the chosen bundle, who it is for (the user or
 * another number), how it is paid (airtime or M-PESA), and the purchase through the repository.
 */
public class OtherBundlesViewModel extends BaseViewModel {
    private final OtherBundlesRepositoryImpl repository;
    private final PreferencesHelper preferencesHelper;
    private final MutableLiveData<String> msisdn = new MutableLiveData<>();
    private final MutableLiveData<Integer> msisdnError = new MutableLiveData<>();
    private final MediatorLiveData<Event<ApiResponse<Object>>> purchaseData = new MediatorLiveData<>();
    private final MediatorLiveData<Event<Integer>> loadingState = new MediatorLiveData<>();
    private final MutableLiveData<List<OtherBundles>> bundles = new MutableLiveData<>();
    private final MediatorLiveData<ApiResponse<Object>> purchaseResult = new MediatorLiveData<>();
    private final MutableLiveData<Object> dataPlusBundles = new MutableLiveData<>();
    private Object mpesaAnswer;
    private PendingTask pendingTask;
    private String paymentMethod = "airtime";
    private String recipientType = "self";
    private OtherBundles selectedBundle;
    private String bundleCode;

    public OtherBundlesViewModel(OtherBundlesRepositoryImpl repository, PreferencesHelper preferencesHelper) {
        this.repository = repository;
        this.preferencesHelper = preferencesHelper;
        purchaseResult.addSource(purchaseData, event -> purchaseResult.setValue(event == null ? null : event.peekContent()));
    }

    /** The number the bundle is for, as each screen reads it. */
    public MutableLiveData<String> getMsisdn() {
        return msisdn;
    }

    public MutableLiveData<String> getMsisdnLiveData() {
        return msisdn;
    }

    public MutableLiveData<String> getMobileNumber() {
        return msisdn;
    }

    public MutableLiveData<String> getPhoneNumber() {
        return msisdn;
    }

    public MutableLiveData<String> getRecipientNumber() {
        return msisdn;
    }

    /** The bundles the screen lists. */
    public MutableLiveData<List<OtherBundles>> getBundles() {
        return bundles;
    }

    /**
     * Asks for the screen's bundles again: the list in hand goes to the observers again (the daily plans' tab loads its own
     * through {@link #getDailyBundles}).
     */
    public void fetchBundles() {
        bundles.setValue(bundles.getValue());
    }

    /**
     * Loads the stored bundles of the daily category into the listed bundles ({@link GetDailyBundles1}: the category's
     * name and the repository's read are hidden look-ups, where the load stops).
     */
    public void getDailyBundles() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new GetDailyBundles1(this, null));
    }

    /** The list the daily load fills: the screen's bundles. */
    static MutableLiveData<List<OtherBundles>> dailyBundlesData(OtherBundlesViewModel model) {
        return model.bundles;
    }

    /** The repository the loads read the stored bundles through (the first provider). */
    static OtherBundlesRepositoryImpl repository(OtherBundlesViewModel model) {
        return model.repository;
    }

    public LiveData<Event<ApiResponse<Object>>> getPurchaseData() {
        return purchaseData;
    }

    /** The last purchase's answer, until a screen that showed it clears it. */
    public LiveData<ApiResponse<Object>> getPurchaseResult() {
        return purchaseResult;
    }

    public void setPurchaseResult(ApiResponse<Object> result) {
        purchaseResult.setValue(result);
    }

    public LiveData<Event<Integer>> getLoadingState() {
        return loadingState;
    }

    /** "airtime" or "mpesa". */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getSelectedOption() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /** "self" or "other". */
    public void setRecipientType(String recipientType) {
        this.recipientType = recipientType;
    }

    public String getRecipientType() {
        return recipientType;
    }

    public OtherBundles getSelectedBundle() {
        return selectedBundle;
    }

    public void setSelectedBundle(OtherBundles selectedBundle) {
        this.selectedBundle = selectedBundle;
    }

    /** The chosen bundle's code (its id), as the purchase payloads send it. */
    public String getBundleCode() {
        return bundleCode;
    }

    public void setBundleCode(String bundleCode) {
        this.bundleCode = bundleCode;
    }

    /** The error to show under the number field (a string resource), or null. */
    public MutableLiveData<Integer> getMsisdnError() {
        return msisdnError;
    }

    public static boolean isValidMsisdn(String msisdn) {
        return MsisdnUtils.INSTANCE.isValidMsisdn(msisdn);
    }

    public static boolean isValidNumber(String msisdn) {
        return isValidMsisdn(msisdn);
    }

    public static boolean isValidMobileNumber(String msisdn) {
        return isValidMsisdn(msisdn);
    }

    /** Checks the number for another recipient; sets the field's error and says whether it may be used. */
    public boolean validateNumber() {
        String number = msisdn.getValue();
        if (number == null || number.isEmpty()) {
            msisdnError.setValue(R.string.please_enter_mobilenumber);
            return false;
        }
        if (!isValidMsisdn(number)) {
            msisdnError.setValue(R.string.please_enter_valid_mobile_number);
            return false;
        }
        msisdnError.setValue(null);
        return true;
    }

    /** Buys the chosen bundle with airtime, for the user or the entered number. */
    public void purchaseViaAirtime() {
        if (isLoading()) {
            return;
        }
        boolean self = "self".equals(recipientType);
        String recipient = self ? String.valueOf(preferencesHelper.getMsisdn()) : MsisdnUtils.INSTANCE.formatMsisdn(msisdn.getValue());
        bind(repository.postAirtimeTransaction(new OtherBundlesAirtimePayload(bundleCode, null, recipientType, recipient)));
    }

    /** Buys the chosen bundle with M-PESA, with the encrypted PIN. */
    public void purchaseViaMpesa(String encryptedPin) {
        if (isLoading()) {
            return;
        }
        boolean self = "self".equals(recipientType);
        String recipient = self ? preferencesHelper.getMsisdn() : MsisdnUtils.INSTANCE.formatMsisdn(msisdn.getValue());
        bind(repository.postMpesaTransaction(new OtherBundlesMpesaPayload(bundleCode, recipient, encryptedPin)));
    }

    static void storePendingTask(OtherBundlesViewModel model, PendingTask task) {
        model.pendingTask = task;
    }

    static MediatorLiveData<Event<Integer>> statusMediator(OtherBundlesViewModel model) {
        return model.loadingState;
    }

    private boolean isLoading() {
        Event<Integer> state = loadingState.getValue();
        return state != null && Integer.valueOf(1).equals(state.peekContent());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void bind(LiveResource<ApiResponse<Object>> resource) {
        bindObserver((MediatorLiveData) purchaseData, (LiveData) resource.getLiveData());
        bindObserver((MediatorLiveData) loadingState, (LiveData) resource.getLoadingState());
    }

    /**
     * The numbered routes that the screens' listeners call (the keys' sum names the route): 1 sets
     * the payment method, 3 gives the repository, 5 keeps an M-PESA answer, 8 gives the purchase's answers, 11 the number
     * field's error, 15 the data plus bundles.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        OtherBundlesViewModel model = (OtherBundlesViewModel) args[0];
        switch (key1 + key2) {
            case 1:
                model.setPaymentMethod((String) args[1]);
                return null;
            case 3:
                return model.repository;
            case 5:
                model.mpesaAnswer = args[1];
                return null;
            case 8:
                return model.purchaseData;
            case 11:
                return model.msisdnError;
            case 15:
                return model.dataPlusBundles;
            default:
                throw new IllegalArgumentException(String.valueOf(key1 + key2));
        }
    }

    public static Object setPaymentMethod(Object[] args, int key1, int key2, int key3) {
        return dispatch(args, key1, key2, key3);
    }

    public static Object runAction(Object[] args, int key1, int key2, int key3) {
        return dispatch(args, key1, key2, key3);
    }

    public static Object callMember(Object[] args, int key1, int key2, int key3) {
        return dispatch(args, key1, key2, key3);
    }

    static Object callAccessor(Object[] args, int key1, int key2, int key3) {
        return dispatch(args, key1, key2, key3);
    }

    // For YoutubeFragmentListObserver
    /** Puts a list in the screen's bundles (the YouTube screen hands on each non-empty list it observes). */
    @SuppressWarnings("unchecked")
    public void setBundles(List<?> list) {
        bundles.setValue((List<OtherBundles>) list);
    }
}
