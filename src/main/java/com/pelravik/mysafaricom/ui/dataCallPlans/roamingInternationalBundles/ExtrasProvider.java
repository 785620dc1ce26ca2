package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Supplies the owner's default creation extras, or empty extras.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ExtrasProvider extends Lambda implements Function0 {
    // branch counters
    private static int flowState = 1;
    private static int flowSeed;
    private Function0 function;
    private Lazy lazyOwner;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowSeed + 9;
        flowState = step % 128;
        int stepParity = step % 2;
        CreationExtras extras = getExtras();
        int exitStep = flowSeed + 33;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int unused = 2 % 2;
        int step = flowState + 75;
        flowSeed = step % 128;
        int stepParity = step % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) lazyOwner.getValue();
        boolean hasDefaults = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (hasDefaults) {
            int castStep = flowState + 77;
            flowSeed = castStep % 128;
            if (castStep % 2 != 0) {
                HasDefaultViewModelProviderFactory factoryCopy = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
            int exitStep = flowSeed + 125;
            flowState = exitStep % 128;
            if (exitStep % 2 == 0) {
                int filler = 2 / 5;
            }
        }
        return defaultViewModelCreationExtras;
    }

    public ExtrasProvider(Lazy lazyOwner) {
        super(0);
        this.function = null;
        this.lazyOwner = lazyOwner;
    }
}
