/*
 * No-argument function that calls the owner producer it was given and returns the result cast to
 * ViewModelStoreOwner. In SendWithdrawCostCalcFragment the producer is default$1, so this yields
 * the fragment as store owner. The owner delegate built on this function is shared by default$3,
 * default$4 and default$5.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator.send_withdraw;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int counter;
    private static int tempCounter = 1;
    private Function0 $ownerProducer;

    public SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // First call trace: counter 0 gives step 91, which is odd. getOwner sets counter to 108
        // and tempCounter to 15. The exit step 15 + 17 = 32 leaves counter at 32 and returns the
        // owner.
        int step = counter + 91;
        tempCounter = step % 128;
        if (step % 2 == 0) {
            getOwner();
            throw null;
        }
        ViewModelStoreOwner owner = getOwner();
        int exitStep = tempCounter + 17;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return owner;
    }

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int step = tempCounter + 17;
        counter = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException if the producer returns an object that is not a
        // ViewModelStoreOwner; a null result passes the cast.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int exitStep = counter + 35;
        tempCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }
}
