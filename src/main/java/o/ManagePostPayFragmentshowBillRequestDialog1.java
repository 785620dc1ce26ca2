/*
 * Adapts a held source to the configAndClose interface. cancel looks up an entry by key on the
 * source, combines it with the given observers, and wraps the result in an isTorchOn. The second
 * method builds an item from a factory, attaches the callback and factory to it, hands it to the
 * future, and then starts it.
 */
package o;

public final class ManagePostPayFragmentshowBillRequestDialog1 implements configAndClose {
    private final BongaSpinWonFragmentspecialinlinednavArgs1 source;

    public ManagePostPayFragmentshowBillRequestDialog1(BongaSpinWonFragmentspecialinlinednavArgs1 source) {
        this.source = source;
    }

    @Override
    public final completeCancelFuture cancel(String key, BongaForFoodFragmentsetupAuthenticationObservers1 observers) {
        BongaSpinWonFragmentspecialinlinednavArgs1 source = this.source;
        return new isTorchOn(WithdrawAgentDataCreator.dispatchDisplayHint(source.MpesaPromoMsisdnPayloadCreator(key), observers));
    }

    @Override
    public final void dispatchDisplayHint(create<MshwariDepositStatementFragmentspecialinlinedviewModelsdefault5> factory, completeCancelFuture future, BongaPaybillFragmentdoFavouriteAction12 whenCreated) {
        getOutgoingDefaultBubblePaddingBottom item = factory.dispatchDisplayHint();
        // The callback and factory are set before the item reaches the future or startPreview, so
        // code run from either call finds them already set.
        item.whenCreated = whenCreated;
        item.PreviewView = factory;
        future.dispatchDisplayHint(item);
        BongaTransferDialogFragment.dispatchDisplayHint().startPreview(item);
    }
}
