package com.pelravik.mysafaricom.ui.discover.baze;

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
public final class BazeSubscriptionsFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int flowState;
    private static int flowCounter = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 11;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            providerFactory();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelProvider.Factory factory = providerFactory();
        int nextStep = flowState + 123;
        flowCounter = nextStep % 128;
        int parity = nextStep % 2;
        return factory;
    }

    private ViewModelProvider.Factory providerFactory() {
        int zero = 2 % 2;
        int step = flowCounter + 17;
        flowState = step % 128;
        ViewModelStoreOwner owner;
        HasDefaultViewModelProviderFactory factory;
        if (step % 2 != 0) {
            owner = (ViewModelStoreOwner) $owner$delegate.getValue();
            boolean isFactory = owner instanceof HasDefaultViewModelProviderFactory;
            int trap = 11 / 0;
            if (!isFactory) {
                factory = null;
            } else {
                factory = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            owner = (ViewModelStoreOwner) $owner$delegate.getValue();
            if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                factory = null;
            } else {
                factory = (HasDefaultViewModelProviderFactory) owner;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int nextStep = flowState + 27;
            flowCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                factory.getDefaultViewModelProviderFactory();
                throw null;
            }
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Fall back to the fragment's own factory
        defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    public BazeSubscriptionsFragment$special$$inlined$viewModels$default$5(Fragment $receiver, Lazy lazy) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$owner$delegate = lazy;
    }
}
