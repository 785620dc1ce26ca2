package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class DataSharingFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    // Branch counters; the parity of each update decides which path runs.
    private static int flowIndex = 0;
    private static int flowState = 1;
    private Fragment fragment;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        flowIndex = (flowState + 5) % 128;
        int i2 = flowIndex % 2;
        ViewModelProvider.Factory factory = factory();
        flowState = (flowIndex + 1) % 128;
        int i3 = flowState % 2;
        return factory;
    }

    private ViewModelProvider.Factory factory() {
        int i;
        int i2 = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int current = flowState;
            i = current + 1;
            flowIndex = i % 128;
            int i3 = i % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            i = current + 123;
            flowIndex = i % 128;
            int i4 = i % 2;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            i = flowState + 53;
            flowIndex = i % 128;
            if (i % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            } else {
                ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
        }
        ViewModelProvider.Factory fallbackFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(fallbackFactory, "");
        return fallbackFactory;
    }

    public DataSharingFragment$special$$inlined$viewModels$default$15(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }
}
