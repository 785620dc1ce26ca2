package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings;

/** Implemented by the injection component to fill the fixed savings tabs' injected fields. */
public interface KcbFixedSavingsTabFragment_GeneratedInjector {
    void injectFragment(KcbFixedSavingsTabFragment fragment);
}
