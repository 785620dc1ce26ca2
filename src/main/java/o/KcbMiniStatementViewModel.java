package o;

/**
 * Delivers the LifecycleController result to the listener, if one is set.
 */
final class KcbMiniStatementViewModel implements Runnable {
    final BuyGoodFragmentsetUpFocusListner1 startPreview;
    final LifecycleController MpesaPromoMsisdnPayloadCreator;

    @Override // java.lang.Runnable
    public final void run() {
        // The listener is read and called under the same lock, so it can't change between the null
        // check and the call. With no listener, the result is dropped.
        synchronized (BuyGoodFragmentsetUpFocusListner1.startPreview(this.startPreview)) {
            BuyGoodFragmentsetUpFocusListner1 buyGoodFragmentsetUpFocusListner1 = this.startPreview;
            if (BuyGoodFragmentsetUpFocusListner1.MpesaPromoMsisdnPayloadCreator(buyGoodFragmentsetUpFocusListner1) != null) {
                BuyGoodFragmentsetUpFocusListner1.MpesaPromoMsisdnPayloadCreator(buyGoodFragmentsetUpFocusListner1).onComplete(this.MpesaPromoMsisdnPayloadCreator);
            }
        }
    }

    KcbMiniStatementViewModel(BuyGoodFragmentsetUpFocusListner1 buyGoodFragmentsetUpFocusListner1, LifecycleController lifecycleController) {
        this.startPreview = buyGoodFragmentsetUpFocusListner1;
        this.MpesaPromoMsisdnPayloadCreator = lifecycleController;
    }
}
