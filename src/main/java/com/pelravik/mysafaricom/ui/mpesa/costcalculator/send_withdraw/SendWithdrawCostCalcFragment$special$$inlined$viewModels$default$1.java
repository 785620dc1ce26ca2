/*
 * No-argument function that returns the SurfaceCombination captured at construction.
 * SendWithdrawCostCalcFragment passes itself here and wraps this function in default$2, which
 * invokes it and casts the result to ViewModelStoreOwner. invoke reaches the field through
 * getOwner. Both methods move the static counter and tempCounter by fixed steps modulo 128, so
 * both stay in 0..127.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator.send_withdraw;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

public final class SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int counter;
    private static int tempCounter = 1;
    private SurfaceCombination $this_viewModels;

    public SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$1(SurfaceCombination surfaceCombination) {
        super(0);
        this.$this_viewModels = surfaceCombination;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // First call trace: counter 0 gives step 13, which is odd, so the else branch runs.
        // getOwner then sets tempCounter to 115 and counter to 102. The exit step 115 + 43 = 158
        // leaves counter at 30 and returns the owner.
        int step = counter + 13;
        tempCounter = step % 128;
        SurfaceCombination owner;
        if (step % 2 == 0) {
            owner = getOwner();
            int crash = 3 / 0;
        } else {
            owner = getOwner();
        }
        int exitStep = tempCounter + 43;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return owner;
    }

    private SurfaceCombination getOwner() {
        int zero = 2 % 2;
        int step = counter + 115;
        int stored = tempCounter = step % 128;
        int parity = step % 2;
        SurfaceCombination surfaceCombination = this.$this_viewModels;
        int exitStep = stored + 115;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 6 / 0;
        }
        return surfaceCombination;
    }
}
