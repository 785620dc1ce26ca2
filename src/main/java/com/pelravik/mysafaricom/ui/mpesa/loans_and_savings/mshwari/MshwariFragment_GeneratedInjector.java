/*
 * Declares the call through which the Hilt component injects a MshwariFragment's members.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

public interface MshwariFragment_GeneratedInjector {
    void injectMshwariFragment(MshwariFragment mshwariFragment);
}
