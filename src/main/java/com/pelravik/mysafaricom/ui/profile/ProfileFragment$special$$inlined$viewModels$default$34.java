package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Supplies the owner's default creation extras, else empty extras.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ProfileFragment$special$$inlined$viewModels$default$34 extends Lambda implements Function0 {
    // Counters stepped on each call; they only steer control flow.
    private static int stateCounter = 0;
    private static int stateSeed = 1;
    private Function0 $extrasProducer = null;
    private Lazy $viewModelsLazy;

    public ProfileFragment$special$$inlined$viewModels$default$34(Lazy $captured) {
        super(0);
        this.$viewModelsLazy = $captured;
    }

    @Override
    public final Object invoke() {
        int j = 2 % 2;
        int i = stateSeed + 11;
        stateCounter = i % 128;
        int i2 = i % 2;
        CreationExtras extras = resolveExtras();
        if (i2 != 0) {
            int k = 23 / 0;
        }
        return extras;
    }

    private CreationExtras resolveExtras() {
        int j = 2 % 2;
        int i = stateSeed + 33;
        stateCounter = i % 128;
        int i2 = i % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i2 != 0) {
            boolean isFactory = (ViewModelStoreOwner) this.$viewModelsLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$viewModelsLazy.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = stateCounter + 113;
            stateSeed = i3 % 128;
            int i4 = i3 % 2;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
