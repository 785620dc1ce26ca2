/*
 * Declares the single method through which the component injects a LipaNaMpesaCostCalcFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator.lipanampesa;

public interface LipaNaMpesaCostCalcFragment_GeneratedInjector {
    void inject(LipaNaMpesaCostCalcFragment fragment);
}
