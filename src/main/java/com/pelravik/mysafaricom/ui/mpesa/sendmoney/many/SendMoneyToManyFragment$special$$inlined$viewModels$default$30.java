package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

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
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$30 extends Lambda implements Function0 {
    // Counters that steer the opaque branches below.
    private static int marker;
    private static int sequence = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$30(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = marker + 93;
        sequence = step % 128;
        if (step % 2 == 0) {
            viewModelProviderFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelProviderFactory();
    }

    private ViewModelProvider.Factory viewModelProviderFactory() {
        int zero = 2 % 2;
        int step = sequence + 63;
        marker = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int next = sequence + 11;
            marker = next % 128;
            int nextParity = next % 2;
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory == null || (defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
            int next = marker + 45;
            sequence = next % 128;
            int nextParity = next % 2;
        }
        int last = marker + 95;
        sequence = last % 128;
        int lastParity = last % 2;
        return defaultViewModelProviderFactory;
    }
}
