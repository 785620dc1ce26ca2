/*
 * Declares the hook that injects dependencies into a given ServicePinFragment.
 */
package com.pelravik.mysafaricom.ui.bonga;

public interface ServicePinFragment_GeneratedInjector {
    void inject(ServicePinFragment servicePinFragment);
}
