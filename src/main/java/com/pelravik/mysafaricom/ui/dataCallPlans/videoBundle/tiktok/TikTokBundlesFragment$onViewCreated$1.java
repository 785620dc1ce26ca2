/*
 * Adapts a one-argument function call to the fragment's onViewDataChange handler: invoke casts its
 * argument to a List, forwards it through TikTokBundlesFragment.accessOnViewDataChange, and
 * returns Unit.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import o.PreviewView1ExternalSyntheticLambda2;
import o.TextSymbol;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class TikTokBundlesFragment$onViewCreated$1 extends TextSymbol implements PreviewView1ExternalSyntheticLambda2 {
    // Opaque branch state
    private static int counter;
    private static int shadowCounter = 1;

    @Override
    public final Object invoke(Object list) {
        int i = 2 % 2;
        int step = counter + 93;
        shadowCounter = step % 128;
        int parity = step % 2;
        onViewDataChange((List) list);
        Unit result = Unit.INSTANCE;
        int tail = counter + 115;
        shadowCounter = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    TikTokBundlesFragment$onViewCreated$1(Object receiver) {
        // The superclass gets the arity 1, the receiver, the owning class, and the handler's name
        // and JVM signature, which takes a List and returns void.
        super(1, receiver, TikTokBundlesFragment.class, "onViewDataChange", "onViewDataChange(Ljava/util/List;)V");
    }

    private void onViewDataChange(List<Object> list) {
        int i = 2 % 2;
        int step = counter + 25;
        shadowCounter = step % 128;
        int parity = step % 2;
        // The target is the inherited dispatchDisplayHint field cast to TikTokBundlesFragment; any
        // other type there throws ClassCastException at this cast.
        TikTokBundlesFragment.accessOnViewDataChange((TikTokBundlesFragment) dispatchDisplayHint, list);
        int tail = counter + 43;
        shadowCounter = tail % 128;
        int tailParity = tail % 2;
    }
}
