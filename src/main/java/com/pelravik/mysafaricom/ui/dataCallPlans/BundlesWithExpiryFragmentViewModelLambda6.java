package com.pelravik.mysafaricom.ui.dataCallPlans;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

/* Supplies the fragment that owns the view model. */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BundlesWithExpiryFragmentViewModelLambda6 extends Lambda implements Function0 {
    // Counters that drive the opaque branches below
    private static int state = 0;
    private static int seed = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 23;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            this.getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return this.getFragment();
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = state + 57;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fragment;
    }

    public BundlesWithExpiryFragmentViewModelLambda6(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
