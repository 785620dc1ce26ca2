/*
 * Adapts the fragment's onUnsubscribe handler to a one-argument Kotlin function: invoke forwards
 * the incoming API response to the bound fragment and returns Unit.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class SkizaSubscriptionsFragment$unsubscribeObserver$1 extends FunctionReference implements Function1 {
    private static int branchSeed = 1;
    private static int branchState;

    SkizaSubscriptionsFragment$unsubscribeObserver$1(Object obj) {
        // Arity 1, the bound fragment as receiver, the owner class, and the target's name and JVM
        // signature, which takes an ApiResponse and returns void.
        super(1, obj, SkizaSubscriptionsFragment.class, "onUnsubscribe", "onUnsubscribe(Lcom/pelravik/core/api/ApiResponse;)V", 0);
    }

    private void callOnUnsubscribe(Object response) {
        int i = 2 % 2;
        int i2 = branchState + 11;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The receiver field is typed Object, so it is cast back to the fragment before the static
        // onUnsubscribe accessor is called.
        SkizaSubscriptionsFragment.onUnsubscribe((SkizaSubscriptionsFragment) this.receiver, response);
        int i4 = branchSeed + 95;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final Object invoke(Object apiResponse) {
        int i = 2 % 2;
        int i2 = branchSeed + 105;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        callOnUnsubscribe(apiResponse);
        // Function1 must return a value, so Unit stands in for the void handler's result.
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 77;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
        return unit;
    }
}
