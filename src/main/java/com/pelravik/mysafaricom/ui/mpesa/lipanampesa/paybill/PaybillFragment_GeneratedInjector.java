/*
 * Declares the single method through which injection fills a PaybillFragment's dependencies.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

public interface PaybillFragment_GeneratedInjector {
    void injectPaybillFragment(PaybillFragment paybillFragment);
}
