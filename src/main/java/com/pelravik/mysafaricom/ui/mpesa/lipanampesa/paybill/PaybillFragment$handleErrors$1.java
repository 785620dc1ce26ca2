/*
 * Wraps a PaybillFragment as a zero-argument callback: invoke() casts the receiver captured at
 * construction back to PaybillFragment and opens its PIN entry through the static accessor, then
 * returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Metadata;
import kotlin.Unit;

// Bound reference to the fragment's showPinEntry().
@Metadata(mv = {1, 9, 0}, xi = 48)
final class PaybillFragment$handleErrors$1 extends FunctionReferenceImpl implements Function0 {
    PaybillFragment$handleErrors$1(Object target) {
        // Arity 0 matches Function0, and the name and signature strings identify showPinEntry as
        // the referenced method.
        super(0, target, PaybillFragment.class, "showPinEntry", "showPinEntry()V", 0);
    }

    private void invokeReceiver() {
        PaybillFragment.access$showPinEntry((PaybillFragment) super.receiver);
    }

    @Override
    public final Object invoke() {
        invokeReceiver();
        return Unit.INSTANCE;
    }
}
