/*
 * Wraps a bound reference to the fragment's launchPOA as a no-argument callback: invoke updates
 * the static seed and phase counters, invokeReference passes the fragment to
 * MpesaStatementStartFragment.dispatch, and invoke then returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o.TextSymbol;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class MpesaStatementStartFragment$initObservers$3$1 extends TextSymbol implements Function0 {
    // Branch-state counters; some branches deliberately throw.
    private static int seed = 1;
    private static int phase;

    MpesaStatementStartFragment$initObservers$3$1(Object receiver) {
        // The receiver goes to the TextSymbol constructor together with the referenced method's
        // name and JVM signature.
        super(0, receiver, MpesaStatementStartFragment.class, "launchPOA", "launchPOA()V");
    }

    private void invokeReference() {
        int parity = 2 % 2;
        int next = phase + 45;
        seed = next % 128;
        if (next % 2 == 0) {
            MpesaStatementStartFragment.dispatch(new Object[]{(MpesaStatementStartFragment) dispatchDisplayHint},
                    333788068, -333788068, (int) System.currentTimeMillis());
            throw null;
        }
        // The last argument is the current time in milliseconds, truncated to int.
        MpesaStatementStartFragment.dispatch(new Object[]{(MpesaStatementStartFragment) dispatchDisplayHint},
                333788068, -333788068, (int) System.currentTimeMillis());
        int later = seed + 75;
        phase = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        // Traced from seed 1 and phase 0: next is 82, so phase becomes 82; invokeReference then
        // sets seed to 127 and phase to 74, and the step below makes seed 83, whose odd value lets
        // Unit be returned.
        int next = seed + 81;
        phase = next % 128;
        int branch = next % 2;
        invokeReference();
        Unit unit = Unit.INSTANCE;
        int later = phase + 9;
        seed = later % 128;
        if (later % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
