/*
 * Runnable that shows a dialog fragment under the tag "AEPMessageFragment" on the activity's
 * framework fragment manager and then runs follow-up calls. The two holders and the activity are
 * captured at construction and read only in run. The exp calls bracket the attempt: one before,
 * one after success, and another inside the catch.
 */
package o;

import android.app.Activity;
import android.app.FragmentManager;

public final class ShowDialogRunnable implements Runnable {
    private EducationOfferingsFragmentsetupObservers1311 holder;
    private Activity activity;
    private EducationOfferingsFragmentsetupObservers1311 observers;

    public ShowDialogRunnable(EducationOfferingsFragmentsetupObservers1311 holder, Activity activity, EducationOfferingsFragmentsetupObservers1311 observers) {
        this.holder = holder;
        this.activity = activity;
        this.observers = observers;
    }

    @Override
    public final void run() {
        EducationOfferingsFragmentsetupObservers1311 holder = this.holder;
        Activity activity = this.activity;
        EducationOfferingsFragmentsetupObservers1311 observers = this.observers;
        exp.MpesaPromoMsisdnPayloadCreator();
        // This is the framework android.app.FragmentManager, so cancel_3 must offer
        // show(FragmentManager, String) on that type.
        FragmentManager fragmentManager = activity.getFragmentManager();
        try {
            // Any exception from here to the end of the block sends control to the catch branch.
            holder.cancel_3.show(fragmentManager, "AEPMessageFragment");
            observers.BongaPaybillFragmentonFavoriteTransactionClick1_3.MpesaPromoMsisdnPayloadCreator();
            KcbTargetSavingsViewModelmaxDepositFromKcbMpesa2 iconSize = ((BundlesViewModelisBalancesDecorationEnabled2.cancel) null).MpesaPromoMsisdnPayloadCreator().setIconSize;
            exp.dispatchDisplayHint();
        } catch (Exception e) {
            e.getLocalizedMessage();
            // Showing failed: reset the displayed state.
            exp.startPreview();
            // The flag is cleared before startPreview is called on the other holder member.
            holder.MpesaPromoMsisdnPayloadCreator.BongaPaybillFragmentonFavoriteTransactionClick1 = false;
            holder.BongaPaybillFragmentonFavoriteTransactionClick1_3.startPreview();
        }
    }
}
