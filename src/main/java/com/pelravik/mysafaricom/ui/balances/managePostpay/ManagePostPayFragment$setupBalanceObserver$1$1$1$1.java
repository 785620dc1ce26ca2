package com.pelravik.mysafaricom.ui.balances.managePostpay;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.TrackedFragment;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class ManagePostPayFragment$setupBalanceObserver$1$1$1$1 extends Lambda implements Function0 {
    // Opaque counters that only steer the generated branches.
    private static int flowValue = 1;
    private static int flowCounter;
    private ManagePostPayFragment fragment;

    ManagePostPayFragment$setupBalanceObserver$1$1$1$1(ManagePostPayFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowValue = i1 % 128;
        int i2 = i1 % 2;
        navigateHome();
        Unit result = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        return result;
    }

    // Navigates the fragment to the home destination.
    private void navigateHome() {
        int i = 2 % 2;
        int i1 = flowValue + 23;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            TrackedFragment.dispatch(new Object[]{this.fragment, Integer.valueOf(R.id.home_fragment)},
                    -1542078504, 1542078513, R.id.home_fragment);
            ((Object) null).hashCode();
            throw null;
        }
        TrackedFragment.dispatch(new Object[]{this.fragment, Integer.valueOf(R.id.home_fragment)},
                -1542078504, 1542078513, R.id.home_fragment);
        int i2 = flowCounter + 65;
        flowValue = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 94 / 0;
        }
    }
}
