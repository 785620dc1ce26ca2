/*
 * Wraps a no-argument callback bound to a fragment receiver: invoking it runs launchPoa, which
 * hands that receiver to ActivateMpesaStatementFragment.dispatchLaunchPoa, then returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.activate;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import o.TextSymbol;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class ActivateMpesaStatementFragment$initObservers$2$2$1 extends TextSymbol implements Function0<Object> {
    // Branch counters that only steer the guard checks below.
    private static int counter = 0;
    private static int toggle = 1;

    ActivateMpesaStatementFragment$initObservers$2$2$1(Object obj) {
        super(0, obj, ActivateMpesaStatementFragment.class, "launchPOA", "launchPOA()V");
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // toggle starts at 1 and stays odd across calls, so i2 is even and i3 is 0; on the first
        // call i2 is 88.
        int i2 = toggle + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        launchPoa();
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return unit;
    }

    private void launchPoa() {
        int i = 2 % 2;
        int i2 = counter + 77;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        // The fragment goes in a one-element Object array, with the current time narrowed to int
        // as the last argument.
        ActivateMpesaStatementFragment.dispatchLaunchPoa(new Object[]{(ActivateMpesaStatementFragment) this.receiver}, 1365185658, -1365185658, (int) System.currentTimeMillis());
        int i4 = counter + 37;
        toggle = i4 % 128;
        int i5 = i4 % 2;
    }
}
