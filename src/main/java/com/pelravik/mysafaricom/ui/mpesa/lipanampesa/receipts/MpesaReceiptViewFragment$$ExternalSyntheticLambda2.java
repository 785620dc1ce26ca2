/*
 * Adapts the PDF viewer's load-complete callback to the fragment. loadPDF installs one instance
 * per load request, and onLoadComplete ignores both page arguments and passes only the captured
 * fragment to MpesaReceiptViewFragment.dispatchLoaded, which hides a view held by the binding.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.receipts;

import shared.LoadCompleteListener;

public final class MpesaReceiptViewFragment$$ExternalSyntheticLambda2 implements LoadCompleteListener {
    private static int flowCounter;
    private static int flowSeed = 1;
    private MpesaReceiptViewFragment fragment;

    @Override
    public final void onLoadComplete(int first, int second) {
        int zero = 2 % 2;
        // flowSeed is never assigned in this class, so flow is 1 + 41 = 42 and flowParity is 0, so
        // the branch after the dispatch is not taken.
        int flow = flowSeed + 41;
        flowCounter = flow % 128;
        int flowParity = flow % 2;
        MpesaReceiptViewFragment.dispatchLoaded(fragment);
        if (flowParity != 0) {
            throw null;
        }
    }

    public MpesaReceiptViewFragment$$ExternalSyntheticLambda2(MpesaReceiptViewFragment fragment) {
        this.fragment = fragment;
    }
}
