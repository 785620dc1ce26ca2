package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class Home5GBundlesFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    // Branch counters; the paths taken on an even sum fail on purpose.
    private static int flowState;
    private static int flowCounter = 1;
    private Fragment fragment;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = flowState + 53;
        flowCounter = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = defaultFactory();
        int after = flowState + 47;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int base = 2 % 2;
        int next = flowState + 69;
        flowCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int step = flowState + 77;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                factory.getDefaultViewModelProviderFactory();
                throw null;
            }
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Falls back to the fragment's own factory.
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                "");
        return defaultViewModelProviderFactory;
    }

    public Home5GBundlesFragment$special$$inlined$viewModels$default$5(Fragment fragment,
            Lazy lazy) {
        super(0);
        this.fragment = fragment;
        ownerLazy = lazy;
    }
}
