/*
 * Runs the same setup check twice: once when the class loads and once on each call to the public
 * static method.
 */
package o;

import java.security.GeneralSecurityException;

public final class RoamingBundlesFragment_GeneratedInjector {
    static {
        new DataUnlockDialogExternalSyntheticLambda0();
        SubscriptionsViewModel.MpesaPromoMsisdnPayloadCreator();
        SubscriptionsViewModel.MpesaPromoMsisdnPayloadCreator();
        // The branch runs only when HasDefaultViewModelProviderFactory.cancel() returns false.
        try {
            Hilt_HomeFragment.startPreview();
            if (!HasDefaultViewModelProviderFactory.cancel()) {
                clearReturnedFromScrapFlag.BongaPaybillFragmentonFavoriteTransactionClick1(new DataUnlockDialogExternalSyntheticLambda0(), true);
                setOnInflateListener.cancel();
            }
        } catch (GeneralSecurityException e) {
            // A GeneralSecurityException here makes class loading fail, instead of reaching a
            // caller as a checked exception.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Repeats the static block's check but lets GeneralSecurityException reach the caller.
     */
    public static void MpesaPromoMsisdnPayloadCreator() throws GeneralSecurityException {
        Hilt_HomeFragment.startPreview();
        if (HasDefaultViewModelProviderFactory.cancel()) {
            return;
        }
        clearReturnedFromScrapFlag.BongaPaybillFragmentonFavoriteTransactionClick1(new DataUnlockDialogExternalSyntheticLambda0(), true);
        setOnInflateListener.cancel();
    }
}
