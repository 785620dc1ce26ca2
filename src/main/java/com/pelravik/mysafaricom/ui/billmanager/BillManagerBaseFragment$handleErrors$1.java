/*
 * Turns the fragment's showPinEntry method into a no-argument function object. The constructor
 * passes the fragment, its class, the method name and its signature to the superclass. Calling
 * invoke runs showPinEntry on the fragment held by the superclass and returns Unit.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import o.TextSymbol;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class BillManagerBaseFragment$handleErrors$1 extends TextSymbol implements Function0 {
    // Opaque counters, updated on every call without affecting it
    private static int sAlt = 1;
    private static int sNext;

    private void sAltInvoke() {
        int unused = 2 % 2;
        int next = sNext + 31;
        sAlt = next % 128;
        int parity = next % 2;
        // Takes the receiver from the inherited dispatchDisplayHint field. The cast throws if that
        // field does not hold a BillManagerBaseFragment.
        BillManagerBaseFragment.invokeShowPinEntry((BillManagerBaseFragment) this.dispatchDisplayHint);
        int next2 = sNext + 103;
        sAlt = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sNext + 43;
        sAlt = next % 128;
        int parity = next % 2;
        sAltInvoke();
        if (parity == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        // Function0 must return an object, so the void call is reported as Unit.
        Unit unit2 = Unit.INSTANCE;
        int next2 = sAlt + 35;
        sNext = next2 % 128;
        int parity2 = next2 % 2;
        return unit2;
    }

    // Arity 0 matches the no-argument showPinEntry()V signature passed alongside it.
    BillManagerBaseFragment$handleErrors$1(Object obj) {
        super(0, obj, BillManagerBaseFragment.class, "showPinEntry", "showPinEntry()V");
    }
}
