package com.pelravik.mysafaricom.ui.mpesa.pinentry;

/**
 * Cast target for generatedComponent() in injectFragment, which calls inject once per fragment.
 */
public interface PinEntryDialogFragment_GeneratedInjector {
    void inject(PinEntryDialogFragment pinEntryDialogFragment);
}
