/*
 * Adapts a one-argument function call to the fragment's onResponseReceived handler, whose recorded
 * signature takes an ApiResponse: invoke forwards its argument unchanged, with the inherited
 * dispatchDisplayHint field, to TikTokBundlesFragment.accessOnResponseReceived and returns Unit.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import kotlin.Metadata;
import kotlin.Unit;
import o.PreviewView1ExternalSyntheticLambda2;
import o.TextSymbol;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class TikTokBundlesFragment$onViewCreated$3 extends TextSymbol implements PreviewView1ExternalSyntheticLambda2 {
    // Opaque branch state
    private static int shadowCounter = 1;
    private static int counter;

    @Override
    public final Object invoke(Object response) {
        int i = 2 % 2;
        int step = counter + 99;
        shadowCounter = step % 128;
        int parity = step % 2;
        onResponseReceived(response);
        Unit result = Unit.INSTANCE;
        // Both counters change in this class. Starting from counter 0, step is 99, then 132 and 31
        // inside the handler call, and tail is 36 here. Each call repeats this parity pattern, so
        // counter stays even, step stays odd, and this branch is skipped.
        if (parity == 0) {
            throw null;
        }
        int tail = shadowCounter + 5;
        counter = tail % 128;
        if (tail % 2 != 0) {
            int trap = 77 / 0;
        }
        return result;
    }

    TikTokBundlesFragment$onViewCreated$3(Object receiver) {
        super(1, receiver, TikTokBundlesFragment.class, "onResponseReceived", "onResponseReceived(Lcom/pelravik/core/api/ApiResponse;)V");
    }

    private void onResponseReceived(Object response) {
        int i = 2 % 2;
        int step = shadowCounter + 33;
        counter = step % 128;
        int parity = step % 2;
        TikTokBundlesFragment.accessOnResponseReceived((TikTokBundlesFragment) dispatchDisplayHint, response);
        int tail = counter + 27;
        shadowCounter = tail % 128;
        if (tail % 2 == 0) {
            int trap = 32 / 0;
        }
    }
}
