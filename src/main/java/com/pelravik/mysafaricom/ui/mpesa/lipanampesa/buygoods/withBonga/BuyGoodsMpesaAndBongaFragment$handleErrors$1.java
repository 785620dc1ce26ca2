/*
 * Wraps the fragment's showPinEntry as a no-argument function. The constructor stores the fragment
 * as the receiver, and invoke calls showPinEntry, which passes that receiver to the fragment's
 * static openPinEntry and then returns Unit. Two static counters, shared by all instances, advance
 * modulo 128 on each call.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import kotlin.jvm.functions.Function0;

import o.FunctionReferenceBase;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class BuyGoodsMpesaAndBongaFragment$handleErrors$1 extends FunctionReferenceBase implements Function0 {
    private static int lockCounter;
    private static int cycleIndex = 1;

    private void showPinEntry() {
        int i = 2 % 2;
        int step = cycleIndex + 79;
        lockCounter = step % 128;
        if (step % 2 != 0) {
            // The stored receiver is cast back to the fragment, so a receiver of any other type
            // fails with ClassCastException.
            BuyGoodsMpesaAndBongaFragment.openPinEntry((BuyGoodsMpesaAndBongaFragment) this.receiver);
            throw null;
        }
        BuyGoodsMpesaAndBongaFragment.openPinEntry((BuyGoodsMpesaAndBongaFragment) this.receiver);
        // Starting from cycleIndex 1, step 80 sets lockCounter to 80, then nextStep 131 wraps
        // cycleIndex to 3.
        int nextStep = lockCounter + 51;
        cycleIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Runs showPinEntry for its effect and returns the shared Unit instance.
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = cycleIndex + 37;
        lockCounter = step % 128;
        int parity = step % 2;
        showPinEntry();
        if (parity != 0) {
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int nextStep = lockCounter + 99;
        cycleIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    BuyGoodsMpesaAndBongaFragment$handleErrors$1(Object target) {
        // Passes arity 0, the bound receiver, and the declaring class, name and signature of
        // showPinEntry to the base class.
        super(0, target, BuyGoodsMpesaAndBongaFragment.class, "showPinEntry", "showPinEntry()V");
    }
}
