/*
 * Declares the callback a generated component uses to inject BuyGoodsMpesaAndBongaFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

public interface BuyGoodsMpesaAndBongaFragment_GeneratedInjector {
    void inject(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment);
}
