package com.pelravik.mysafaricom.ui.balances;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class PostPayBillPaymentFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    // Counters driving the parity checks below.
    private static int toggle = 1;
    private static int counter;

    private Lazy ownerLazy;

    private Fragment fragment;

    public PostPayBillPaymentFragment$special$$inlined$viewModels$default$15(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory viewModelFactory;
        int i = 2 % 2;
        int i2 = counter + 117;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            viewModelFactory = viewModelFactory();
            int i5 = 13 / 0;
        } else {
            viewModelFactory = viewModelFactory();
        }
        int i3 = counter + 103;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return viewModelFactory;
    }

    private final ViewModelProvider.Factory viewModelFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i2 = counter + 45;
            toggle = i2 % 128;
            if (i2 % 2 == 0) {
                defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                int i5 = 82 / 0;
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            } else {
                defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int i3 = toggle + 25;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return defaultViewModelProviderFactory;
    }
}
