package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class WithdrawAtmFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Alternating counters that steer the opaque branches below.
    private static int branchState;
    private static int branchSeed = 1;
    private Fragment $this_viewModels;
    private Lazy $ownerLazy$0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 27;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            factory();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return factory();
    }

    public WithdrawAtmFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerLazy$0 = lazy;
    }

    private ViewModelProvider.Factory factory() {
        int i = 2 % 2;
        int i2 = branchSeed + 49;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i3 != 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) this.$ownerLazy$0.getValue() instanceof HasDefaultViewModelProviderFactory;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy$0.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            int i4 = branchState + 109;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
