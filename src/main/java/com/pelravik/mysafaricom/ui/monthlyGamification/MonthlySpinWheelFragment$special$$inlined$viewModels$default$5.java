package com.pelravik.mysafaricom.ui.monthlyGamification;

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
public final class MonthlySpinWheelFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters advanced modulo 128 on each call; their parity selects the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public MonthlySpinWheelFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    private ViewModelProvider.Factory getFactory() {
        ViewModelProvider.Factory factory;
        int i = 2 % 2;
        int i3 = secondaryCounter + 71;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i8 = secondaryCounter + 107;
            primaryCounter = i8 % 128;
            int i9 = i8 % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i6 = secondaryCounter + 59;
            primaryCounter = i6 % 128;
            int i7 = i6 % 2;
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory == null) {
                factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "");
            }
        } else {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int i11 = secondaryCounter + 39;
        primaryCounter = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 99 / 0;
        }
        return factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 89;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ViewModelProvider.Factory factory = getFactory();
        if (i4 != 0) {
            int i5 = 0 / 0;
        }
        return factory;
    }
}
