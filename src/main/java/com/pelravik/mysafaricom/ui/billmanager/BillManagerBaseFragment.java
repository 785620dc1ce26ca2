package com.pelravik.mysafaricom.ui.billmanager;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.core.api.models.paybill.PaybillPayload;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillViewModel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.drawChild;
import o.isSizeMatch;
import o.setCropToPadding;

/**
 * The bill manager screens' base (the app's fragment base): it holds the bill manager's view model,
 * through its delegates 1-5, for the screens built on it, and the bill's payment (the paybill view model, through
 * its delegates 6-10): the form's bill goes to the PIN entry, and the PIN's answer pays it.
 */
public abstract class BillManagerBaseFragment extends setCropToPadding {
    private final Lazy billManagerViewModel$delegate;
    private final Lazy paybillViewModel$delegate;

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
     * The form's bill passed its checks: its paybill number, account and amount go to the payment, and the PIN
     * entry asks for the M-PESA PIN (its answer comes back to payBill).
     */
    public void onPayConfirmed() {
        BillManagerViewModel form = getBillManagerViewModel();
        PaybillViewModel payment = getPaybillViewModel();
        ((MutableLiveData<String>) payment.getPaybillNumber()).setValue(form.getBillShortCode().getValue());
        ((MutableLiveData<String>) payment.getPaybillAccount()).setValue(form.getBillAccount().getValue());
        ((MutableLiveData<String>) payment.getBillAmount()).setValue(form.getBillAmount().getValue());
        String amount = getString(R.string.balance_amount, form.getBillAmount().getValue());
        String name = form.getBillName().getValue();
        String recipient = (name == null || name.isEmpty() ? "" : name + " ") + "(" + form.getBillShortCode().getValue() + ")";
        String account = form.getBillAccount().getValue() == null ? "" : form.getBillAccount().getValue();
        Bundle arguments = new Bundle();
        arguments.putString("PIN_ENTRY_TITLE", getString(R.string.paybill));
        arguments.putString("PIN_ENTRY_MESSAGE", getString(R.string.lnm_enter_pin_label_paybill, amount, recipient, account));
        arguments.putStringArray("PIN_ENTRY_WORDS", new String[]{amount, recipient, account});
        NavHostFragment.findNavController(this).navigate(R.id.pinEntryDialogFragment, arguments);
    }

    /** The PIN entry's answer: the bill is paid from the subscriber's number with the encrypted PIN. */
    public final void payBill(String encryptedPin) {
        PaybillViewModel payment = getPaybillViewModel();
        String msisdn = ((PreferencesHelper) getUserSession()).getMsisdn();
        payment.paybill(new PaybillPayload("0", null, msisdn, encryptedPin,
                Float.parseFloat(payment.getBillAmount().getValue())));
    }
}
