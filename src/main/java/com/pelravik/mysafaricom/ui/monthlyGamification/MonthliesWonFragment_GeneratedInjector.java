/*
 * Declares the single method through which a component injects a MonthliesWonFragment.
 */
package com.pelravik.mysafaricom.ui.monthlyGamification;

public interface MonthliesWonFragment_GeneratedInjector {
    void inject(MonthliesWonFragment monthliesWonFragment);
}
