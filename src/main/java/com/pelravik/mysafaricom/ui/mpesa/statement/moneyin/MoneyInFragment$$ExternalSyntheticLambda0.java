/*
 * Wraps a MoneyInFragment as a Callbacks.Action, so running the action calls the static
 * MoneyInFragment.onRefresh with that fragment; each run also steps the static seed and state
 * counters.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import shared.Callbacks;

public final /* synthetic */ class MoneyInFragment$$ExternalSyntheticLambda0 implements Callbacks.Action {
    // Counters whose parity drives the obfuscated branch checks below.
    private static int seed = 1;
    private static int state;
    /**
     * Set once by the constructor and passed to onRefresh on every run, so it must be set before
     * the action runs.
     */
    private MoneyInFragment fragment;

    @Override // shared.Callbacks.Action
    public final void run() {
        int i = 2 % 2;
        int i1 = seed + 119;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            MoneyInFragment.onRefresh(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        MoneyInFragment.onRefresh(this.fragment);
        int i2 = seed + 85;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public /* synthetic */ MoneyInFragment$$ExternalSyntheticLambda0(MoneyInFragment moneyInFragment) {
        this.fragment = moneyInFragment;
    }
}
