package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class Home5GBundlesFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private Fragment host;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 63;
        flowSeed = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = prepareDefaultViewModelProviderFactory();
        if (parity == 0) {
            int crash = 3 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory prepareDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flowState + 109;
        flowSeed = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            int nextStep = flowState + 119;
            flowSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                factoryOwner.getDefaultViewModelProviderFactory();
                throw null;
            }
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.host.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }

    public Home5GBundlesFragment$special$$inlined$viewModels$default$10(Fragment hostFragment, Lazy ownerLazy) {
        super(0);
        this.host = hostFragment;
        this.ownerLazy = ownerLazy;
    }
}
