package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/* Supplies the default CreationExtras of the lazily resolved view model store owner. */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class BundlesWithExpiryFragmentViewModelLambda4 extends Lambda implements Function0 {
    // Counters that drive the opaque branches below
    private static int state = 0;
    private static int seed = 1;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    public BundlesWithExpiryFragmentViewModelLambda4(Lazy lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 9;
        state = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras creationExtras = this.createExtras();
        int i4 = state + 63;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras createExtras() {
        int i = 2 % 2;
        int i2 = seed + 93;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object object = this.ownerLazy.getValue();
        Object factoryOwner = (object instanceof HasDefaultViewModelProviderFactory ? object : null);
        if (factoryOwner != null) {
            int i4 = seed + 103;
            state = i4 % 128;
            int i5 = i4 % 2;
            CreationExtras creationExtras = ((HasDefaultViewModelProviderFactory) factoryOwner).getDefaultViewModelCreationExtras();
            return creationExtras;
        }
        CreationExtras emptyExtras = CreationExtras.Empty.INSTANCE;
        return emptyExtras;
    }
}
