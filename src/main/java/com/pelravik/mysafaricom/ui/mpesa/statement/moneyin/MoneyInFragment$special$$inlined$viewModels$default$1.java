package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, mv = {1, 9, 0}, xi = 48)
public final class MoneyInFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters whose parity drives the obfuscated branch checks below.
    private static int state;
    private static int seed = 1;
    private Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 51;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            getFragment();
            throw null;
        }
        Fragment fragment = getFragment();
        int i2 = seed + 33;
        state = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }

    public MoneyInFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = seed + 49;
        state = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.$this_viewModels;
        if (i2 != 0) {
            int i3 = 96 / 0;
        }
        return fragment;
    }
}
