package com.pelravik.mysafaricom.ui.mpesa.statement;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class MpesaStatementStartFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Branch-state counters; some branches deliberately throw.
    private static int phase;
    private static int seed = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public MpesaStatementStartFragment$special$$inlined$viewModels$default$10(Fragment $receiver, Lazy $owner$delegate) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = seed + 9;
        phase = next % 128;
        int branch = next % 2;
        ViewModelProvider.Factory factory = resolveFactory();
        int later = phase + 91;
        seed = later % 128;
        int laterBranch = later % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int parity = 2 % 2;
        int next = phase + 19;
        seed = next % 128;
        int branch = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory viewModelStoreOwner2 = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
        if (viewModelStoreOwner2 != null) {
            int later = seed + 49;
            phase = later % 128;
            int laterBranch = later % 2;
            defaultViewModelProviderFactory = viewModelStoreOwner2.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory == null) {
                defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
            }
        } else {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int last = seed + 23;
        phase = last % 128;
        if (last % 2 != 0) {
            int trap = 73 / 0;
        }
        return defaultViewModelProviderFactory;
    }
}
