/*
 * Wraps the fragment's showPinEntry as a no-argument Kotlin function. invoke delegates to
 * invokeReceiver, which calls showPinEntry on the stored receiver through the access bridge, and
 * then invoke returns Unit.INSTANCE.
 */
package com.pelravik.mysafaricom.ui.balances;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import o.FunctionReferenceBase;
import kotlin.Unit;

/**
 * Zero-argument reference to showPinEntry() on the fragment given as receiver; invoke returns
 * Unit.INSTANCE.
 */
@Metadata(mv = {1, 9, 0}, xi = 48)
final class PostPayBillPaymentFragment$handleErrors$1 extends FunctionReferenceBase implements Function0 {
    // Call counters updated on every invocation.
    private static int counter;
    private static int state = 1;

    PostPayBillPaymentFragment$handleErrors$1(Object obj) {
        // Arity 0 plus the name and signature pair identify showPinEntry with no parameters and a
        // void result.
        super(0, obj, PostPayBillPaymentFragment.class, "showPinEntry", "showPinEntry()V");
    }

    private void invokeReceiver() {
        int zero = 2 % 2;
        int next = counter + 111;
        state = next % 128;
        int parity = next % 2;
        // The receiver is cast here, so a receiver that is not a PostPayBillPaymentFragment fails
        // with ClassCastException before showPinEntry runs.
        PostPayBillPaymentFragment.access$showPinEntry((PostPayBillPaymentFragment) this.receiver);
        int after = state + 17;
        counter = after % 128;
        if (after % 2 != 0) {
            int fault = 55 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 27;
        state = next % 128;
        int parity = next % 2;
        invokeReceiver();
        Unit unit = Unit.INSTANCE;
        int after = counter + 3;
        state = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
