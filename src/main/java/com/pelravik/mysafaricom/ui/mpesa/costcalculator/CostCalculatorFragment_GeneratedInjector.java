/*
 * Declares the one hook a component uses to fill a CostCalculatorFragment's dependencies.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator;

public interface CostCalculatorFragment_GeneratedInjector {
    void inject(CostCalculatorFragment fragment);
}
