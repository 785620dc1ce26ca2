/*
 * Implemented by a component that supplies BongaSpinWonFragment's dependencies through inject.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

public interface BongaSpinWonFragment_GeneratedInjector {
    void inject(BongaSpinWonFragment bongaSpinWonFragment);
}
