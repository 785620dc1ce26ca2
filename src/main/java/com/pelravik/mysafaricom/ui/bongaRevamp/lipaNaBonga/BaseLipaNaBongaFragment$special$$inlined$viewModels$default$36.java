package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$36 extends Lambda implements Function0 {
    // Rotating call counters; their parity picks the guarded branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Fragment fragment;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$36(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryCounter + 19;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Fragment result = currentFragment();
        int after = secondaryCounter + 77;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private Fragment currentFragment() {
        int zero = 2 % 2;
        int next = primaryCounter + 53;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.fragment;
    }
}
