package com.pelravik.mysafaricom.ui.discover.education;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SyntheticClassInfo;

@SyntheticClassInfo(data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", kind = 48, names = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}, versionArray = {1, 9, 0})
public final class EducationOfferingsFragment$special$$inlined$viewModels$default$10
        extends Lambda implements Function0 {
    // Counters stepped on every call to steer the guard branches below.
    private static int seedCounter = 1;
    private static int mixCounter;
    private Fragment fragmentHost;
    private Lazy ownerLazy;

    public EducationOfferingsFragment$special$$inlined$viewModels$default$10(Fragment host, Lazy lazy) {
        super(0);
        this.fragmentHost = host;
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = mixCounter + 113;
        seedCounter = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = defaultFactory();
        if (parity == 0) {
            int crash = 52 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int unused = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (hasDefaults) {
            int next = mixCounter + 73;
            int wrapped = next % 128;
            seedCounter = wrapped;
            if (next % 2 == 0) {
                HasDefaultViewModelProviderFactory discarded = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            wrapped += 75;
            mixCounter = wrapped % 128;
            int parity = wrapped % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factoryOwner != null) {
            defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragmentHost.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
