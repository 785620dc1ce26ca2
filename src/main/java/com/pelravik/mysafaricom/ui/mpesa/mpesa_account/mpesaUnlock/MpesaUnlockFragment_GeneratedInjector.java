package com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock;

/**
 * Cast target for generatedComponent() in injectOnce, which calls inject once per fragment.
 */
public interface MpesaUnlockFragment_GeneratedInjector {
    void inject(MpesaUnlockFragment mpesaUnlockFragment);
}
