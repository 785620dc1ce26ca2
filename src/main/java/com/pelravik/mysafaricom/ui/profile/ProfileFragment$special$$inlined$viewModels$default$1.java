package com.pelravik.mysafaricom.ui.profile;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ProfileFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private SurfaceCombination fragment;

    public ProfileFragment$special$$inlined$viewModels$default$1(final SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = ProfileFragment$special$$inlined$viewModels$default$1.lastSequence + 11;
        ProfileFragment$special$$inlined$viewModels$default$1.sequence = n2 % 128;
        if (n2 % 2 == 0) {
            this.getFragment();
            throw null;
        }
        return this.getFragment();
    }

    private final SurfaceCombination getFragment() {
        final int n = 2 % 2;
        final int n2 = ProfileFragment$special$$inlined$viewModels$default$1.sequence + 105;
        ProfileFragment$special$$inlined$viewModels$default$1.lastSequence = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        final SurfaceCombination fragment = this.fragment;
        final int n3 = ProfileFragment$special$$inlined$viewModels$default$1.lastSequence + 7;
        ProfileFragment$special$$inlined$viewModels$default$1.sequence = n3 % 128;
        final int n4 = n3 % 2;
        return fragment;
    }
}
