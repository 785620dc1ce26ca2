/*
 * Injection contract that the Hilt component is cast to when filling ChangeServicePinFragment's
 * members.
 */
package com.pelravik.mysafaricom.ui.bonga.servicePin;

public interface ChangeServicePinFragment_GeneratedInjector {
    void inject(ChangeServicePinFragment fragment);
}
