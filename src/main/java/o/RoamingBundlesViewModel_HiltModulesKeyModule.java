/*
 * Holds three package-visible values and a private flag, and returns three of them through the
 * interface getters.
 */
package o;

final class RoamingBundlesViewModel_HiltModulesKeyModule implements PaybillFragmentspecialinlinedviewModelsdefault15 {
    getLayoutParams BongaPaybillFragmentonFavoriteTransactionClick1;
    onViewRecycled cancel;
    private boolean dispatchDisplayHint;
    /**
     * The array has no getter here, so only code in this package reads it.
     */
    onGenericMotionEvent[] startPreview;

    @Override
    public final boolean cancel() {
        return this.dispatchDisplayHint;
    }

    @Override
    public final onViewRecycled startPreview() {
        return this.cancel;
    }

    @Override
    public final getLayoutParams MpesaPromoMsisdnPayloadCreator() {
        return this.BongaPaybillFragmentonFavoriteTransactionClick1;
    }
}
