package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentStoreOwnerProducer extends Lambda implements Function0 {
    // Opaque predicate counters
    private static int guardCounter = 1;
    private static int guardState;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int step = guardState + 29;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            getFragment();
            throw null;
        }
        return getFragment();
    }

    private Fragment getFragment() {
        int step = guardState + 87;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    public FragmentStoreOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
