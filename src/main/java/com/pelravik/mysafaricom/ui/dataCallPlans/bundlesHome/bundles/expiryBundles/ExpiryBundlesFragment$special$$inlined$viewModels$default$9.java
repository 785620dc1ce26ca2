package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ExpiryBundlesFragment$special$$inlined$viewModels$default$9
        extends Lambda implements Function0 {
    // Counters that only steer the branches in this class.
    private static int sequence = 1;
    private static int step;
    private Function0 extrasProducer;
    private Lazy owner;

    public ExpiryBundlesFragment$special$$inlined$viewModels$default$9(Lazy owner) {
        super(0);
        this.extrasProducer = null;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step + 23;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = resolveExtras();
        int i3 = step + 17;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return extras;
    }

    /** Uses the owner's default creation extras when it has them, else empty extras. */
    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i1 = step + 37;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i1 = sequence + 15;
            step = i1 % 128;
            int i2 = i1 % 2;
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            int i1 = sequence + 123;
            step = i1 % 128;
            int i2 = i1 % 2;
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
