/*
 * Declares one callback that fills a given TextScanFragment instance's dependencies.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

public interface TextScanFragment_GeneratedInjector {
    void injectTextScanFragment(TextScanFragment textScanFragment);
}
