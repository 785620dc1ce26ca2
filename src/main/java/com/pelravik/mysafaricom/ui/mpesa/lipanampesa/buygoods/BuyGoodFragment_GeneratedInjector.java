/*
 * Declares a single method that receives a BuyGoodFragment instance for injection.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

public interface BuyGoodFragment_GeneratedInjector {
   void inject(BuyGoodFragment fragment);
}
