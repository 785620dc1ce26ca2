/*
 * Wraps SubscriptionsFragment.onDataChange as a one-argument function. invoke passes each value to
 * deliver, which hands it, with the bound receiver as the fragment, to deliverDataChange; invoke
 * then returns Unit.INSTANCE.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import shared.BoundFunctionReference;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class SubscriptionsFragment$onInitDataBinding$5 extends BoundFunctionReference implements Function1 {
    private static int branchCounter = 1;
    private static int branchState;

    // Casts the bound receiver to SubscriptionsFragment, so a receiver of any other type fails
    // here with ClassCastException.
    private void deliver(Object response) {
        int i = 2 % 2;
        int i1 = branchCounter + 11;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        SubscriptionsFragment.deliverDataChange((SubscriptionsFragment) this.boundReceiver, response);
        int i3 = branchCounter + 109;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchState is always even on entry, so branchCounter becomes odd and i3 is even. On the
        // first call: 0 + 57 = 57, then 57 + 121 = 178, which leaves 50. So invoke returns rather
        // than throwing.
        int i1 = branchState + 57;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        deliver(obj);
        Unit unit = Unit.INSTANCE;
        int i3 = branchCounter + 121;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    SubscriptionsFragment$onInitDataBinding$5(Object obj) {
        // obj becomes the receiver that deliver casts; arity 1 matches invoke's single argument.
        super(1, obj, SubscriptionsFragment.class, "onDataChange", "onDataChange(Lcom/pelravik/core/api/ApiResponse;)V");
    }
}
