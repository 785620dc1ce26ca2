/*
 * Wraps a bound reference to a fragment's showPinEntry method as a no-argument function returning
 * Unit; invoke reaches the fragment through the receiver kept by the TextSymbol superclass.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import o.TextSymbol;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class ReceivedRequestsFragment$handleErrors$2 extends TextSymbol implements Function0<Object> {
    private static int flowState;
    private static int flowSeed = 1;

    ReceivedRequestsFragment$handleErrors$2(Object obj) {
        // Arity 0, the receiver, the owning class, and the name and signature showPinEntry()V go
        // to the superclass, which exposes the receiver as this.receiver.
        super(0, obj, ReceivedRequestsFragment.class, "showPinEntry", "showPinEntry()V");
    }

    private void invokeShowPinEntry() {
        int i = 2 % 2;
        int i2 = flowState + 73;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The receiver is cast to ReceivedRequestsFragment, so any other object type fails here
        // with a ClassCastException.
        ReceivedRequestsFragment.callShowPinEntry((ReceivedRequestsFragment) this.receiver);
        if (i3 == 0) {
            int i4 = 38 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 65;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        invokeShowPinEntry();
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
