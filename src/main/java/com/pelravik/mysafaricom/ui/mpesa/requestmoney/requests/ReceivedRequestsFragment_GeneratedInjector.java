/*
 * Declares one method that receives a ReceivedRequestsFragment to inject into.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

public interface ReceivedRequestsFragment_GeneratedInjector {
    void injectReceivedRequestsFragment(ReceivedRequestsFragment receivedRequestsFragment);
}
