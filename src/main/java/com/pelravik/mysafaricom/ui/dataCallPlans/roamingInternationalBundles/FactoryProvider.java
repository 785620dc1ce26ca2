package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

// Supplies the owner's default factory, falling back to the fragment's.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class FactoryProvider extends Lambda implements Function0 {
    // branch counters
    private static int flowState = 1;
    private static int flowSeed;
    private Fragment fragment;
    private Lazy lazyOwner;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowSeed + 79;
        flowState = step % 128;
        if (step % 2 == 0) {
            getFactory();
            throw null;
        }
        return getFactory();
    }

    private ViewModelProvider.Factory getFactory() {
        int unused = 2 % 2;
        int step = flowSeed + 71;
        flowState = step % 128;
        ViewModelStoreOwner value;
        HasDefaultViewModelProviderFactory factory;
        if (step % 2 == 0) {
            value = (ViewModelStoreOwner) lazyOwner.getValue();
            boolean hasDefaults = value instanceof HasDefaultViewModelProviderFactory;
            int trap = 38 / 0;
            if (hasDefaults) {
                factory = (HasDefaultViewModelProviderFactory) value;
            } else {
                factory = null;
            }
        } else {
            value = (ViewModelStoreOwner) lazyOwner.getValue();
            if (value instanceof HasDefaultViewModelProviderFactory) {
                factory = (HasDefaultViewModelProviderFactory) value;
            } else {
                factory = null;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int factoryStep = flowSeed + 103;
            flowState = factoryStep % 128;
            int factoryParity = factoryStep % 2;
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory == null) {
                defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
            }
        } else {
            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        }
        int exitStep = flowSeed + 59;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return defaultViewModelProviderFactory;
    }

    public FactoryProvider(Fragment fragment, Lazy lazyOwner) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = lazyOwner;
    }
}
