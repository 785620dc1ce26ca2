package com.pelravik.mysafaricom.ui.accountUsage.device;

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
public final class DeviceDataUsageFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int branchSeed;
    private static int branchKey = 1;
    private Function0 $extrasProducer;
    private Lazy $viewModel$delegate;

    public DeviceDataUsageFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$viewModel$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = branchKey + 109;
        branchSeed = entry % 128;
        if (entry % 2 != 0) {
            resolveCreationExtras();
            throw null;
        }
        CreationExtras extras = resolveCreationExtras();
        int exit = branchSeed + 105;
        branchKey = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras resolveCreationExtras() {
        int zero = 2 % 2;
        int entry = branchSeed + 1;
        branchKey = entry % 128;
        HasDefaultViewModelProviderFactory factory;
        lookup: {
            ViewModelStoreOwner value;
            if (entry % 2 == 0) {
                value = (ViewModelStoreOwner) $viewModel$delegate.getValue();
                boolean hasFactory = value instanceof HasDefaultViewModelProviderFactory;
                int fault = 79 / 0;
                if (!hasFactory) {
                    factory = null;
                    break lookup;
                }
            } else {
                value = (ViewModelStoreOwner) $viewModel$delegate.getValue();
                if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                    factory = null;
                    break lookup;
                }
            }
            factory = (HasDefaultViewModelProviderFactory) value;
            int step = branchKey + 41;
            branchSeed = step % 128;
            int stepParity = step % 2;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int step = branchKey + 87;
            branchSeed = step % 128;
            int stepParity = step % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            if (stepParity != 0) {
                int fault = 37 / 0;
            }
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
