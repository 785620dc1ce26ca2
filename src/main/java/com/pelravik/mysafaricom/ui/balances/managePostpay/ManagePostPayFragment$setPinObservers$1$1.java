/*
 * Packages a reference to ManagePostPayFragment.showBillRequestDialog, bound to one fragment
 * instance, as a no-argument Function0 that can be handed around as a callback. invoke calls the
 * dialog method on the bound receiver and returns Unit.
 */
package com.pelravik.mysafaricom.ui.balances.managePostpay;

import kotlin.jvm.functions.Function0;

import shared.BoundFunctionReference;
import kotlin.Unit;

final class ManagePostPayFragment$setPinObservers$1$1 extends BoundFunctionReference implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;

    ManagePostPayFragment$setPinObservers$1$1(Object obj) {
        // Passes arity 0, the receiver, the owning class, the method name and its JVM signature to
        // the base class.
        super(0, obj, ManagePostPayFragment.class, "showBillRequestDialog", "showBillRequestDialog()V");
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 61;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        callShowBillRequestDialog();
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 57;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void callShowBillRequestDialog() {
        int i = 2 % 2;
        int i1 = flowSeed + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The receiver held by the base class is cast back to the fragment and reached through its
        // static access$showBillRequestDialog accessor.
        ManagePostPayFragment fragment = (ManagePostPayFragment) this.receiver;
        if (i2 != 0) {
            ManagePostPayFragment.access$showBillRequestDialog(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        ManagePostPayFragment.access$showBillRequestDialog(fragment);
    }
}
