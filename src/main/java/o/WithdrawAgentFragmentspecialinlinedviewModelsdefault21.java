/*
 * Runnable that passes its stored set to the held checkPreconditions object when run.
 */
package o;

import java.util.Set;

final class WithdrawAgentFragmentspecialinlinedviewModelsdefault21 implements Runnable
{
    private Set dispatchDisplayHint;
    private checkPreconditions MpesaPromoMsisdnPayloadCreator;
    
    @Override
    public final void run() {
        try {
            this.MpesaPromoMsisdnPayloadCreator.BongaPaybillFragmentonFavoriteTransactionClick1(this.dispatchDisplayHint);
        }
        catch (Exception ex) {}
    }
    
    WithdrawAgentFragmentspecialinlinedviewModelsdefault21(final checkPreconditions mpesaPromoMsisdnPayloadCreator, final Set dispatchDisplayHint) {
        this.MpesaPromoMsisdnPayloadCreator = mpesaPromoMsisdnPayloadCreator;
        this.dispatchDisplayHint = dispatchDisplayHint;
    }
}
