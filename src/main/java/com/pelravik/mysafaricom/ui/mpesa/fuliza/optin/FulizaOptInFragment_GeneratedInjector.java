/*
 * Declares the one method that injects dependencies into a FulizaOptInFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.fuliza.optin;

public interface FulizaOptInFragment_GeneratedInjector {
    void injectFragment(FulizaOptInFragment fragment);
}
