package com.pelravik.mysafaricom.ui.bonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ActivateBongaFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    private static int flowState = 1;
    private static int flowIndex;
    private Fragment fragment;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowIndex + 113;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = resolve();
        int i3 = flowState + 17;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolve() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        boolean hasDefaults = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (hasDefaults) {
            int i1 = flowState + 97;
            flowIndex = i1 % 128;
            if (i1 % 2 != 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) value;
                ((Object) null).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int i1 = flowIndex + 17;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Falls back to the fragment's own factory
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                "");
        return defaultViewModelProviderFactory;
    }

    public ActivateBongaFragment$special$$inlined$viewModels$default$5(Fragment fragment,
            Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }
}
