/*
 * Declares one method that receives a BongaPaybillFragment for member injection.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

public interface BongaPaybillFragment_GeneratedInjector {
    void injectBongaPaybillFragment(BongaPaybillFragment bongaPaybillFragment);
}
