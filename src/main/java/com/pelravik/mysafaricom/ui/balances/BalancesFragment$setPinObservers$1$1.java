/*
 * A zero-argument function reference bound to a BalancesFragment: invoking it casts the receiver
 * to BalancesFragment, passes it to BalancesFragment.dispatch, and returns Unit.
 */
package com.pelravik.mysafaricom.ui.balances;

import kotlin.jvm.functions.Function0;

import o.FunctionReferenceBase;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class BalancesFragment$setPinObservers$1$1 extends FunctionReferenceBase implements Function0 {
    // Counters that steer the guard branches below.
    private static int flowState = 1;
    private static int flowSeed;

    BalancesFragment$setPinObservers$1$1(Object obj) {
        // Arguments are the arity 0, the bound object, its owning class, and the referenced
        // method's name and JVM descriptor, where ()V means no parameters and a void return.
        super(0, obj, BalancesFragment.class, "showBillRequestDialog", "showBillRequestDialog()V");
    }

    private void showBillRequestDialog() {
        int i = 2 % 2;
        int i1 = flowSeed + 121;
        flowState = i1 % 128;
        // Both branches make the same dispatch call, passing the receiver cast to BalancesFragment
        // and the low 32 bits of the current time as the last argument.
        if (i1 % 2 == 0) {
            BalancesFragment.dispatch(new Object[]{(BalancesFragment) receiver}, 1420016755, -1420016754,
                    (int) System.currentTimeMillis());
            int i2 = 0 / 0;
        } else {
            BalancesFragment.dispatch(new Object[]{(BalancesFragment) receiver}, 1420016755, -1420016754,
                    (int) System.currentTimeMillis());
        }
        int i2 = flowState + 63;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Wrapping the void call lets callers typed as Function0 receive Unit.
        showBillRequestDialog();
        Unit unit = Unit.INSTANCE;
        int i3 = flowSeed + 39;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 22 / 0;
        }
        return unit;
    }
}
