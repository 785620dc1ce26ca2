/*
 * Declares the hook a component uses to inject a SendToManyPickerFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

public interface SendToManyPickerFragment_GeneratedInjector {
    void injectSendToManyPickerFragment(SendToManyPickerFragment sendToManyPickerFragment);
}
