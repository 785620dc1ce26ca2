package com.pelravik.mysafaricom.ui.billmanager;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.core.api.models.paybill.PaybillPayload;
import com.pelravik.core.utils.EventObserver;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillViewModel;

import androidx.lifecycle.LiveData;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ClickTracker;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.drawChild;
import o.isSizeMatch;
import o.setCropToPadding;

/**
 * The bill manager screens' base (the app's fragment base): it holds the bill manager's view model,
 * through its delegates 1-5, for the screens built on it, and the bill's payment (the paybill view model, through
 * its delegates 6-10): the form's bill goes to the PIN entry, and the PIN's answer pays it. The payment's Hakikisha
 * check (delegates 16-20) fills the confirmation's data, Fuliza (delegates 11-15) covers a short balance.
 */
public abstract class BillManagerBaseFragment extends setCropToPadding {
    private final Lazy billManagerViewModel$delegate;
    private final Lazy paybillViewModel$delegate;
    private final Lazy fulizaViewModel$delegate;
    private final Lazy hakikishaViewModel$delegate;
    private final HakikishaData hakikishaData = new HakikishaData();
    private Dialog dialog;
    private boolean hakikishaEnabled;

    public BillManagerBaseFragment() {
        Function0 fragmentProducer = new BillManagerBaseFragment$special$$inlined$viewModels$default$1(this);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new BillManagerBaseFragment$special$$inlined$viewModels$default$2(fragmentProducer));
        billManagerViewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(BillManagerViewModel.class),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$3(owner),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$4(owner),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$5(this, owner));
        Function0 paybillFragmentProducer = new BillManagerBaseFragment$special$$inlined$viewModels$default$6(this);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 paybillOwner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new BillManagerBaseFragment$special$$inlined$viewModels$default$7(paybillFragmentProducer));
        paybillViewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(PaybillViewModel.class),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$8(paybillOwner),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$9(paybillOwner),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$10(this, paybillOwner));
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 fulizaOwner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new BillManagerBaseFragment$special$$inlined$viewModels$default$12(
                                new BillManagerBaseFragment$special$$inlined$viewModels$default$11(this)));
        fulizaViewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(FulizaViewModel.class),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$13(fulizaOwner),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$14(fulizaOwner),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$15(this, fulizaOwner));
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 hakikishaOwner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new BillManagerBaseFragment$special$$inlined$viewModels$default$17(
                                new BillManagerBaseFragment$special$$inlined$viewModels$default$16(this)));
        hakikishaViewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(HakikishaViewModel.class),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$18(hakikishaOwner),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$19(hakikishaOwner),
                new BillManagerBaseFragment$special$$inlined$viewModels$default$20(this, hakikishaOwner));
    }

    public final BillManagerViewModel getBillManagerViewModel() {
        return (BillManagerViewModel) billManagerViewModel$delegate.getValue();
    }

    public final PaybillViewModel getPaybillViewModel() {
        return (PaybillViewModel) paybillViewModel$delegate.getValue();
    }

    /** The analytics helper the screens' tracked clicks run through (their click blocks get a TrackClickEventHelper). */
    public final Object getAnalyticsHelper() {
        return TrackClickEventHelper.Companion;
    }

    /** The screen was left by its back button: the bill form starts empty for the next bill. */
    public void onNavigatedBack() {
        BillManagerViewModel model = getBillManagerViewModel();
        model.getBillShortCode().setValue(null);
        model.getBillAccount().setValue(null);
        model.getBillName().setValue(null);
        model.getBillAmount().setValue(null);
    }

    /**
     * The form's bill passed its checks: its paybill number, account and amount go to the payment, and the Hakikisha
     * check asks who is paid (its answer opens the confirmation, whose confirm opens the PIN entry).
     */
    public void onPayConfirmed() {
        BillManagerViewModel form = getBillManagerViewModel();
        PaybillViewModel payment = getPaybillViewModel();
        ((MutableLiveData<String>) payment.getPaybillNumber()).setValue(form.getBillShortCode().getValue());
        ((MutableLiveData<String>) payment.getPaybillAccount()).setValue(form.getBillAccount().getValue());
        ((MutableLiveData<String>) payment.getBillAmount()).setValue(form.getBillAmount().getValue());
        checkHakikisha();
    }

    /** The PIN entry for the confirmed bill: the M-PESA PIN's answer comes back to payBill. */
    public final void showPinEntry() {
        BillManagerViewModel form = getBillManagerViewModel();
        String amount = getString(R.string.balance_amount, form.getBillAmount().getValue());
        String name = form.getBillName().getValue();
        String recipient = (name == null || name.isEmpty() ? "" : name + " ") + "(" + form.getBillShortCode().getValue() + ")";
        String account = form.getBillAccount().getValue() == null ? "" : form.getBillAccount().getValue();
        PinEntryDialogFragment pinEntry = PinEntryDialogFragment.Companion.newInstance(getString(R.string.paybill),
                getString(R.string.lnm_enter_pin_label_paybill, amount, recipient, account), new String[]{amount, recipient, account});
        pinEntry.setTargetFragment(this, 3);
        pinEntry.show(getParentFragmentManager(), "PinEntryDialogFragment");
    }

    /** The PIN entry's answer: the bill is paid from the subscriber's number with the encrypted PIN. */
    public final void payBill(String encryptedPin) {
        PaybillViewModel payment = getPaybillViewModel();
        String msisdn = ((PreferencesHelper) getUserSession()).getMsisdn();
        payment.paybill(new PaybillPayload("0", null, msisdn, encryptedPin,
                Float.parseFloat(payment.getBillAmount().getValue())));
    }

    public final FulizaViewModel getFulizaViewModel() {
        return (FulizaViewModel) fulizaViewModel$delegate.getValue();
    }

    public final HakikishaViewModel getHakikishaViewModel() {
        return (HakikishaViewModel) hakikishaViewModel$delegate.getValue();
    }

    /** The dialog the screen shows (Fuliza's offer or the Hakikisha confirmation), while it stands. */
    public final Dialog getDialog() {
        return dialog;
    }

    /** Whether the Hakikisha check is running (its loading state 1). */
    public final void setHakikishaEnabled(boolean enabled) {
        hakikishaEnabled = enabled;
    }

    public final boolean isHakikishaEnabled() {
        return hakikishaEnabled;
    }

    /** The confirmation's data: who is paid, the account, the amount and Fuliza's share. */
    public static HakikishaData hakikishaDataOf(BillManagerBaseFragment fragment) {
        return fragment.hakikishaData;
    }

    /** The base's numbered routes: keys summing to 5 give the Fuliza view model, 0 shows the Hakikisha confirmation. */
    public static Object dispatchCall(Object[] args, int a, int b, int c) {
        BillManagerBaseFragment fragment = (BillManagerBaseFragment) args[0];
        if (a + b == 5) {
            return fragment.getFulizaViewModel();
        }
        fragment.showHakikishaConfirmation();
        return null;
    }

    /** Fuliza's offer was taken: its dialog closes and the PIN entry asks for the payment. */
    public static void fetchSponsorMoneyRequest(BillManagerBaseFragment fragment) {
        fragment.dismissDialog();
        fragment.showPinEntry();
    }

    public static void invokeShowPinEntry(BillManagerBaseFragment fragment) {
        fragment.showPinEntry();
    }

    /** The confirmation's primary button: it closes and the PIN entry follows. */
    public static void onPrimaryButtonClick(BillManagerBaseFragment fragment, View view) {
        ClickTracker.onClickStart(view);
        try {
            fragment.dismissDialog();
            fragment.showPinEntry();
        } finally {
            ClickTracker.onClickEnd();
        }
    }

    /** The confirmation's secondary button: it closes, nothing is paid. */
    public static void onSecondaryButtonClick(BillManagerBaseFragment fragment, View view) {
        ClickTracker.onClickStart(view);
        try {
            fragment.dismissDialog();
        } finally {
            ClickTracker.onClickEnd();
        }
    }

    private void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** The payment's observers: the Hakikisha check and its answer, Fuliza's answer and offer. */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        HakikishaViewModel hakikisha = getHakikishaViewModel();
        hakikisha.getLoadingState().observe(getViewLifecycleOwner(), new EventObserver(new HakikishaVisibilityHandler(this)));
        hakikisha.getHakikishaMerchantResponse().observe(getViewLifecycleOwner(), new EventObserver(new HakikishaResponseHandler(this)));
        FulizaViewModel fuliza = getFulizaViewModel();
        ((LiveData) FulizaViewModel.dispatch(new Object[]{fuliza}, 6, 0, 0)).observe(getViewLifecycleOwner(),
                new EventObserver(new BillManagerBaseFragment$observeFulizaResponse$1$1(fuliza, this)));
        getPaybillViewModel().getPaybillResponse().observe(getViewLifecycleOwner(), new EventObserver(
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) answer -> {
                    onPaybillAnswer((com.pelravik.core.api.ApiResponse<?>) answer);
                    return kotlin.Unit.INSTANCE;
                }));
        fuliza.getAlertDialog().observe(getViewLifecycleOwner(), pair -> {
            if (pair != null && Boolean.TRUE.equals(pair.first) && pair.second != null) {
                showFulizaOffer(pair);
            }
        });
    }

    /** The PIN entry's answer (request 3, as the app's payment screens take it): its encrypted PIN pays the bill. */
    @Override
    public void bps_(int requestCode, int resultCode, android.content.Intent data) {
        super.bps_(requestCode, resultCode, data);
        if (requestCode == 3 && resultCode == android.app.Activity.RESULT_OK && data != null) {
            payBill(String.valueOf(data.getData()));
        }
    }

    /** The payment's answer: a failure shows its error, with the PIN entry again on retry. */
    final void onPaybillAnswer(com.pelravik.core.api.ApiResponse<?> answer) {
        if (answer != null && answer.isError()) {
            handleErrors(answer.getError());
        }
    }

    /** Fuliza's offer: its message, and a button whose text tells the piece what to do. */
    private void showFulizaOffer(o.ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> pair) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getTitle().setText(R.string.paybill);
        helper.getMessageView().setText(pair.second.getMessageRes());
        helper.getPositiveButton().setText(pair.second.getFirstButtonTextRes());
        helper.setOnPositiveButtonClickListener(new BillManagerBaseFragment$initFuliza$2$1(this, pair));
        helper.show();
        dialog = helper.getDialog();
    }

    /** The Hakikisha check of the form's bill: its answer fills the confirmation. */
    public final void checkHakikisha() {
        BillManagerViewModel form = getBillManagerViewModel();
        hakikishaData.setShortcode(form.getBillShortCode().getValue());
        hakikishaData.setAccountNumber(form.getBillAccount().getValue());
        hakikishaData.setAmount(form.getBillAmount().getValue());
        hakikishaData.setMerchantName(form.getBillName().getValue() == null ? "" : form.getBillName().getValue());
        getHakikishaViewModel().hakikishaPayBill(new HakikishaPayload(form.getBillAmount().getValue(),
                ((PreferencesHelper) getUserSession()).getMsisdn(), form.getBillShortCode().getValue()));
    }

    /** The confirmation: who is paid and how much; confirm asks for the PIN, cancel closes it. */
    private void showHakikishaConfirmation() {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getTitle().setText(hakikishaData.getMerchantName());
        helper.getMessageView().setText(getString(R.string.balance_amount, hakikishaData.getAmount()) + " ("
                + hakikishaData.getShortcode() + ") " + hakikishaData.getAccountNumber());
        helper.getPositiveButton().setOnClickListener(new BillManagerBaseFragment$$ExternalSyntheticLambda0(this));
        helper.getNegativeButton().setVisibility(View.VISIBLE);
        helper.getNegativeButton().setOnClickListener(new BillManagerBaseFragment$$ExternalSyntheticLambda1(this));
        helper.show();
        dialog = helper.getDialog();
    }

    /** A failed payment: its error, and the PIN entry again on retry. */
    public final void handleErrors(Object error) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getMessageView().setText(String.valueOf(error));
        helper.setOnPositiveButtonClickListener(new BillManagerBaseFragment$handleErrors$1(this));
        helper.show();
        dialog = helper.getDialog();
    }
}
