package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    // Opaque predicate counters
    private static int guardState;
    private static int guardCounter = 1;
    private Fragment fragment;
    private Lazy<? extends ViewModelStoreOwner> owner;

    @Override
    public final Object invoke() {
        int step = guardCounter + 35;
        guardState = step % 128;
        if (step % 2 != 0) {
            getFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return getFactory();
    }

    private ViewModelProvider.Factory getFactory() {
        ViewModelStoreOwner value = this.owner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int step = guardState + 1;
            guardCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int last = guardState + 101;
        guardCounter = last % 128;
        return factory;
    }

    public ViewModelFactoryProducer(Fragment fragment, Lazy<? extends ViewModelStoreOwner> owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }
}
