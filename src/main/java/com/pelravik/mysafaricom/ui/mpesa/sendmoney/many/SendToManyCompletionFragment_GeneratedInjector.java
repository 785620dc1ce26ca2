/*
 * Declares the hook a component uses to inject a SendToManyCompletionFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

public interface SendToManyCompletionFragment_GeneratedInjector {
    void inject(SendToManyCompletionFragment sendToManyCompletionFragment);
}
