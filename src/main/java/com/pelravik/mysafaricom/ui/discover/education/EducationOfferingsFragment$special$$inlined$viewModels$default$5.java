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
public final class EducationOfferingsFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    // Counters stepped on every call to steer the guard branches below.
    private static int mixCounter;
    private static int seedCounter = 1;
    private Fragment fragmentHost;
    private Lazy ownerLazy;

    public EducationOfferingsFragment$special$$inlined$viewModels$default$5(Fragment host, Lazy lazy) {
        super(0);
        this.fragmentHost = host;
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = seedCounter + 75;
        mixCounter = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = defaultFactory();
        int after = mixCounter + 53;
        seedCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 92 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int unused = 2 % 2;
        int next = seedCounter + 111;
        mixCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int step = mixCounter + 49;
            seedCounter = step % 128;
            if (step % 2 == 0) {
                HasDefaultViewModelProviderFactory discarded = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int check = mixCounter + 41;
            seedCounter = check % 128;
            if (check % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragmentHost.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
