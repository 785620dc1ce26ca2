package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

/**
 * Injection entry point the generated component uses to fill in a BongaTransferDialogFragment's
 * members.
 */
public interface BongaTransferDialogFragment_GeneratedInjector {
    void injectBongaTransferDialogFragment(BongaTransferDialogFragment bongaTransferDialogFragment);
}
