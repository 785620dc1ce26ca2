/*
 * Declares the hook a component implements to inject MpesaGlobalFragment dependencies.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

public interface MpesaGlobalFragment_GeneratedInjector {
    void injectMpesaGlobalFragment(MpesaGlobalFragment mpesaGlobalFragment);
}
