package com.pelravik.mysafaricom.ui.home;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the captured fragment to the view model lazy delegate.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeFragment$special$$inlined$viewModels$default$1
extends Lambda implements Function0 {
    private Fragment combination;
    private static int counter = 1;
    private static int remainder;

    public HomeFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.combination = fragment;
    }

    private Fragment getCombination() {
        int zero = 2 % 2;
        int step = counter + 93;
        remainder = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.combination;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 79;
        remainder = step % 128;
        int parity = step % 2;
        Fragment owner = this.getCombination();
        int nextStep = remainder + 9;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 64 / 0;
        }
        return owner;
    }
}
