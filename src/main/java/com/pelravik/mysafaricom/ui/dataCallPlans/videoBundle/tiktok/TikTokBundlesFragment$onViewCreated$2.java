/*
 * Adapts a one-argument function call to the fragment's onLoadingStateChange handler: invoke casts
 * its argument to Integer, passes it with the inherited dispatchDisplayHint field to
 * TikTokBundlesFragment.accessOnLoadingStateChange, and returns Unit.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import kotlin.Metadata;
import kotlin.Unit;
import o.PreviewView1ExternalSyntheticLambda2;
import o.TextSymbol;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class TikTokBundlesFragment$onViewCreated$2 extends TextSymbol implements PreviewView1ExternalSyntheticLambda2 {
    // Opaque branch state
    private static int shadowCounter = 1;
    private static int counter;

    @Override
    public final Object invoke(Object state) {
        int i = 2 % 2;
        int step = shadowCounter + 83;
        counter = step % 128;
        int parity = step % 2;
        // A null argument passes the Integer cast unchanged, but any other non-Integer value
        // throws ClassCastException before the handler runs.
        onLoadingStateChange((Integer) state);
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        return result;
    }

    TikTokBundlesFragment$onViewCreated$2(Object receiver) {
        super(1, receiver, TikTokBundlesFragment.class, "onLoadingStateChange", "onLoadingStateChange(Ljava/lang/Integer;)V");
    }

    private void onLoadingStateChange(Integer state) {
        int i = 2 % 2;
        int step = shadowCounter + 5;
        counter = step % 128;
        // shadowCounter is never written in this class, so step is always 1 + 5 = 6 and tail is 1
        // + 115 = 116, both even, and each call takes the path through the call after this block.
        if (step % 2 != 0) {
            TikTokBundlesFragment.accessOnLoadingStateChange((TikTokBundlesFragment) dispatchDisplayHint, state);
            ((Object) null).hashCode();
            throw null;
        }
        TikTokBundlesFragment.accessOnLoadingStateChange((TikTokBundlesFragment) dispatchDisplayHint, state);
        int tail = shadowCounter + 115;
        counter = tail % 128;
        if (tail % 2 != 0) {
            int trap = 23 / 0;
        }
    }
}
