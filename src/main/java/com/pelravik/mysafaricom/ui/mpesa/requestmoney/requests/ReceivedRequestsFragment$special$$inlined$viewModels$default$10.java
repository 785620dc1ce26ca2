package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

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
public final class ReceivedRequestsFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Counters that only drive opaque branch predicates.
    private static int sequence = 1;
    private static int counter;
    private Fragment fragment;
    private Lazy ownerLazy;

    public ReceivedRequestsFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 57;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = createFactory();
        int i4 = sequence + 89;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    private ViewModelProvider.Factory createFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory owner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            owner = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i2 = counter + 21;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            owner = null;
        }
        ViewModelProvider.Factory factory;
        if (owner != null) {
            int i2 = counter + 73;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                factory = owner.getDefaultViewModelProviderFactory();
                int i3 = 58 / 0;
                if (factory != null) {
                    return factory;
                }
            } else {
                factory = owner.getDefaultViewModelProviderFactory();
                if (factory != null) {
                    return factory;
                }
            }
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }
}
