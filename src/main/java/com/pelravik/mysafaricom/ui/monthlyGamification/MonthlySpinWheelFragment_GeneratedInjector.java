/*
 * Declares a single void method that takes a MonthlySpinWheelFragment instance.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification;

public interface MonthlySpinWheelFragment_GeneratedInjector {
    void injectMonthlySpinWheelFragment(MonthlySpinWheelFragment monthlySpinWheelFragment);
}
