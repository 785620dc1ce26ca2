/*
 * Adapts the fragment's showPinEntry into a no-argument Function0 that callers can hold and run
 * later: each invoke calls showPinEntry on the stored receiver and then returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import o.TextSymbol;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48)
final class ShowPinEntryAction extends TextSymbol implements Function0 {
    // Counters that steer the parity checks below
    private static int branchSeed = 1;
    private static int branchState;

    // The owner passed here is the receiver that showPinEntry later casts to WithdrawAtmFragment,
    // so passing any other type fails only when invoked, with a ClassCastException.
    ShowPinEntryAction(Object obj) {
        super(0, obj, WithdrawAtmFragment.class, "showPinEntry", "showPinEntry()V");
    }

    private void showPinEntry() {
        int zero = 2 % 2;
        int next = branchSeed + 55;
        branchState = next % 128;
        int parity = next % 2;
        // The cast happens on every call, so the action keeps the fragment it was built with.
        WithdrawAtmFragment.access$showPinEntry((WithdrawAtmFragment) this.receiver);
        int after = branchState + 109;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchSeed + 123;
        branchState = next % 128;
        int parity = next % 2;
        showPinEntry();
        if (parity != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int after = branchSeed + 91;
        branchState = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
