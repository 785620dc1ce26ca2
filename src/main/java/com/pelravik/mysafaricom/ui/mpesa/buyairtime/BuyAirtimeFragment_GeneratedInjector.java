/*
 * Declares a single method that receives a BuyAirtimeFragment, left to implementing classes to
 * fill in.
 */
package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

public interface BuyAirtimeFragment_GeneratedInjector {
    void injectBuyAirtimeFragment(BuyAirtimeFragment buyAirtimeFragment);
}
