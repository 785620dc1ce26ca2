package com.pelravik.mysafaricom.ui.balances;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.TrackedFragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BalancesFragment$initGetBalances$1$1$1$1 extends Lambda implements Function0 {
    private BalancesFragment fragment;

    BalancesFragment$initGetBalances$1$1$1$1(BalancesFragment balancesFragment) {
        super(0);
        this.fragment = balancesFragment;
    }

    @Override
    public final Object invoke() {
        // Dispatches with the home fragment destination id
        TrackedFragment.dispatch(new Object[]{this.fragment, Integer.valueOf(R.id.home_fragment)}, -1542078504, 1542078513, R.id.home_fragment);
        return Unit.INSTANCE;
    }
}
