/*
 * Lets the generated component inject dependencies into a BongaDealsFragment instance.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

public interface BongaDealsFragment_GeneratedInjector {
    void inject(BongaDealsFragment bongaDealsFragment);
}
