/*
 * Adapts the fragment's showPinEntry to a no-argument Kotlin function. invoke calls
 * callShowPinEntry, which passes the bound receiver to the static showPinEntry, and then returns
 * Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import o.FunctionReferenceBase;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class PaybillMpesaAndBongaFragment$handleErrors$1 extends FunctionReferenceBase implements Function0 {
    private static int counterSeed = 1;
    private static int counterState;

    PaybillMpesaAndBongaFragment$handleErrors$1(Object target) {
        // Arity 0 matches invoke taking no arguments, and the name and signature strings identify
        // showPinEntry()V as the referenced method.
        super(0, target, PaybillMpesaAndBongaFragment.class, "showPinEntry", "showPinEntry()V");
    }

    // The parity of step picks one of two branches, and each branch calls showPinEntry with
    // receiver cast to the fragment.
    private void callShowPinEntry() {
        int i = 2 % 2;
        int step = counterState + 5;
        counterSeed = step % 128;
        if (step % 2 == 0) {
            PaybillMpesaAndBongaFragment.showPinEntry((PaybillMpesaAndBongaFragment) receiver);
            throw null;
        }
        PaybillMpesaAndBongaFragment.showPinEntry((PaybillMpesaAndBongaFragment) receiver);
        int next = counterState + 111;
        counterSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = counterState + 49;
        counterSeed = step % 128;
        int parity = step % 2;
        callShowPinEntry();
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return result;
    }
}
