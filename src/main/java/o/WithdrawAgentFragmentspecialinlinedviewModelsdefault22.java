/*
 * Answers the interface's Set query by delegating to cancel() on the held checkPreconditions, so
 * it returns whatever set that call produces.
 */
package o;

import java.util.Set;

final class WithdrawAgentFragmentspecialinlinedviewModelsdefault22 implements FindShopFragmentinitUIView2
{
    private checkPreconditions BongaPaybillFragmentonFavoriteTransactionClick1;
    
    @Override
    public final Set MpesaPromoMsisdnPayloadCreator() {
        return this.BongaPaybillFragmentonFavoriteTransactionClick1.cancel();
    }
    
    WithdrawAgentFragmentspecialinlinedviewModelsdefault22(final checkPreconditions bongaPaybillFragmentonFavoriteTransactionClick1) {
        this.BongaPaybillFragmentonFavoriteTransactionClick1 = bongaPaybillFragmentonFavoriteTransactionClick1;
    }
}
