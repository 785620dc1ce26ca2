package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/* Supplies the default CreationExtras of the lazily resolved view model store owner. */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BundlesWithExpiryFragmentViewModelLambda9 extends Lambda implements Function0 {
    private Function0 extrasProducer = null;
    private Lazy ownerLazy;
    // Counters that drive the opaque branches below
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 125;
        seed = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = this.createExtras();
        int i4 = state + 53;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return extras;
    }

    private CreationExtras createExtras() {
        int i = 2 % 2;
        Object value = this.ownerLazy.getValue();
        Object owner = value instanceof HasDefaultViewModelProviderFactory ? value : null;
        if (owner != null) {
            int i2 = seed + 109;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                CreationExtras defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                int i3 = 9 / 0;
                return defaultViewModelCreationExtras;
            }
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        CreationExtras emptyExtras = CreationExtras.Empty.INSTANCE;
        int i4 = state + 69;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return emptyExtras;
    }

    public BundlesWithExpiryFragmentViewModelLambda9(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = lazy;
    }
}
