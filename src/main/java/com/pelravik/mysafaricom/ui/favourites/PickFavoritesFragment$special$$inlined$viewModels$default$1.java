package com.pelravik.mysafaricom.ui.favourites;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PickFavoritesFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters driving the guard branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 33;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Fragment this_ = getFragment();
        int i3 = branchState + 51;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return this_;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 91;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Fragment this_ = this.fragment;
        i1 += 75;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this_;
    }

    public PickFavoritesFragment$special$$inlined$viewModels$default$1(Fragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }
}
