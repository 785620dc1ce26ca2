/*
 * Observes API responses for tones and hands each one to
 * SkizaSubscriptionsFragment.handleDataChange. invoke casts its Object argument to ApiResponse,
 * runs onDataChange and returns Unit.INSTANCE. The fragment is taken from the inherited
 * dispatchDisplayHint field.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.subscriptions.SkizaTonesResponse;

import kotlin.Metadata;
import kotlin.Unit;
import o.PreviewView1ExternalSyntheticLambda2;
import o.TextSymbol;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class SkizaTonesObserver extends TextSymbol implements PreviewView1ExternalSyntheticLambda2 {
    private static int counter = 1;
    private static int sequence = 0;

    private void onDataChange(ApiResponse<SkizaTonesResponse> apiResponse) {
        int i = 2 % 2;
        int i2 = (sequence + 65) % 128;
        counter = i2;
        if (i2 % 2 == 0) {
            // dispatchDisplayHint is cast to the fragment type, so a holder of any other type
            // throws ClassCastException here.
            SkizaSubscriptionsFragment.handleDataChange((SkizaSubscriptionsFragment) dispatchDisplayHint, apiResponse);
            throw null;
        }
        SkizaSubscriptionsFragment.handleDataChange((SkizaSubscriptionsFragment) dispatchDisplayHint, apiResponse);
        counter = (sequence + 15) % 128;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        counter = (sequence + 71) % 128;
        // Only the raw ApiResponse cast is checked at run time; the SkizaTonesResponse type
        // argument is not.
        onDataChange((ApiResponse<SkizaTonesResponse>) (ApiResponse) obj);
        Unit unit = Unit.INSTANCE;
        int i2 = (sequence + 31) % 128;
        counter = i2;
        if (i2 % 2 == 0) {
            int i3 = 64 / 0;
        }
        return unit;
    }

    // Passes obj on to TextSymbol with the fragment class and the name and signature of
    // onDataChange(ApiResponse).
    SkizaTonesObserver(Object obj) {
        super(1, obj, SkizaSubscriptionsFragment.class, "onDataChange", "onDataChange(Lcom/pelravik/core/api/ApiResponse;)V");
    }
}
