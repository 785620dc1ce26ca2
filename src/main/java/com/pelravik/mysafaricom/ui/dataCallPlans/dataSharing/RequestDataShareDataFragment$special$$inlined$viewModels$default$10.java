package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class RequestDataShareDataFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // State for the opaque branch predicates below
    private static int counter = 1;
    private static int seed = 0;
    private final Fragment $this_viewModels;
    private final Lazy $owner$ic;

    public RequestDataShareDataFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy owner) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$ic = owner;
    }

    private ViewModelProvider.Factory getFactory() {
        int zero = 2 % 2;
        int step = counter + 93;
        seed = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$ic.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        int next = counter + 89;
        seed = next % 128;
        int nextParity = next % 2;
        return defaultViewModelProviderFactory;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 35;
        counter = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = getFactory();
        int next = seed + 59;
        counter = next % 128;
        int nextParity = next % 2;
        return factory;
    }
}
