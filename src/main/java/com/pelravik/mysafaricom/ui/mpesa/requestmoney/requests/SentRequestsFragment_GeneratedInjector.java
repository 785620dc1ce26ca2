/*
 * Declares one method that receives a SentRequestsFragment to inject into.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

public interface SentRequestsFragment_GeneratedInjector {
    void injectSentRequestsFragment(SentRequestsFragment sentRequestsFragment);
}
