package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class UnicaOffersFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    private static int counter = 0;
    private static int seed = 1;
    private Fragment $this_viewModels;

    public UnicaOffersFragment$special$$inlined$viewModels$default$16(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 109;
        counter = first % 128;
        if (first % 2 != 0) {
            fragment();
            throw null;
        }
        return fragment();
    }

    private Fragment fragment() {
        int zero = 2 % 2;
        int first = seed + 73;
        int current = counter = first % 128;
        int firstParity = first % 2;
        Fragment fragment = this.$this_viewModels;
        int second = current + 11;
        seed = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
