package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BongaPaybillFragment$setupBongaPurchaseObservers$1$1$1
        extends Lambda implements Function0 {
    // Call counters.
    private static int seed = 1;
    private static int state;
    private BongaPaybillFragment $tmp0_rcvr;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = seed + 7;
        state = next % 128;
        int parity = next % 2;
        goBack();
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        return unit;
    }

    private void goBack() {
        int i = 2 % 2;
        int next = seed + 31;
        BongaPaybillFragment$setupBongaPurchaseObservers$1$1$1.state = next % 128;
        if (next % 2 != 0) {
            Fragment fragment = (Fragment) $tmp0_rcvr;
            Intrinsics.checkNotNullParameter(fragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(fragment)
                    .navigateUp();
            int trap = 99 / 0;
        } else {
            Fragment fragment = (Fragment) $tmp0_rcvr;
            Intrinsics.checkNotNullParameter(fragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(fragment)
                    .navigateUp();
        }
    }

    BongaPaybillFragment$setupBongaPurchaseObservers$1$1$1(BongaPaybillFragment fragment) {
        super(0);
        $tmp0_rcvr = fragment;
    }
}
