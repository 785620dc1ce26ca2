/*
 * Adapts the PDF viewer's load-error callback to the fragment. loadPDF installs one instance per
 * load request, and onLoadError ignores the code and the Throwable and passes only the captured
 * fragment to MpesaReceiptViewFragment.dispatchLoadFailed, which shows a nested view and hides the
 * PDF view.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.receipts;

import shared.LoadErrorListener;

public final class MpesaReceiptViewFragment$$ExternalSyntheticLambda3 implements LoadErrorListener {
    private static int flowCounter;
    private static int flowSeed = 1;
    private MpesaReceiptViewFragment fragment;

    @Override
    public final void onLoadError(int code, Throwable error) {
        int zero = 2 % 2;
        // flowSeed is never assigned in this class, so flow is 1 + 87 = 88 and flowParity is 0, so
        // the branch after the dispatch is not taken.
        int flow = flowSeed + 87;
        flowCounter = flow % 128;
        int flowParity = flow % 2;
        MpesaReceiptViewFragment.dispatchLoadFailed(fragment);
        if (flowParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MpesaReceiptViewFragment$$ExternalSyntheticLambda3(MpesaReceiptViewFragment fragment) {
        this.fragment = fragment;
    }
}
