/*
 * Lookup table from startPreview constant ordinals to switch case numbers. Only OVERRIDABLE is
 * set, to 1; every other slot stays 0.
 */
package o;

public final class BongaDealsFragmentcreateRedemptionDialog1 {
    /**
     * Sized to the enum's constant count, so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$o$DefaultLifecycleObserverAdapter$BongaPaybillFragmentonFavoriteTransactionClick1$startPreview = new int[DefaultLifecycleObserverAdapter.BongaPaybillFragmentonFavoriteTransactionClick1.startPreview.values().length];

    static {
        $SwitchMap$o$DefaultLifecycleObserverAdapter$BongaPaybillFragmentonFavoriteTransactionClick1$startPreview[DefaultLifecycleObserverAdapter.BongaPaybillFragmentonFavoriteTransactionClick1.startPreview.OVERRIDABLE.ordinal()] = 1;
    }
}
