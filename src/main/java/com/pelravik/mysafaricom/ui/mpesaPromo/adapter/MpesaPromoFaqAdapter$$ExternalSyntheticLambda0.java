/*
 * Click listener that forwards each tap to MpesaPromoFaqAdapter.handleFaqClick, passing the
 * adapter and payload captured at construction along with the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo.adapter;

import android.view.View;

public final class MpesaPromoFaqAdapter$$ExternalSyntheticLambda0 implements android.view.View.OnClickListener {
    private static int lastSequence = 1;
    private static int sequence;
    private MpesaPromoFaqAdapter adapter;
    private Object payload;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 89;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        MpesaPromoFaqAdapter.handleFaqClick(this.adapter, this.payload, view);
        int sequence2 = sequence + 39;
        lastSequence = sequence2 % 128;
        if (sequence2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both references are stored as given, with no null checks, so handleFaqClick receives exactly
     * what the caller supplied.
     */
    public MpesaPromoFaqAdapter$$ExternalSyntheticLambda0(MpesaPromoFaqAdapter mpesaPromoFaqAdapter, Object obj) {
        this.adapter = mpesaPromoFaqAdapter;
        this.payload = obj;
    }
}
