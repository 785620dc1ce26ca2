package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class HomePlusShareDataEditFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
    // Counters mixed on every call; their parity guards the throwing branches.
    private static int phase;
    private static int step = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public HomePlusShareDataEditFragment$special$$inlined$viewModels$default$20(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    private ViewModelProvider.Factory factory() {
        int zero = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int first = step + 69;
            phase = first % 128;
            int firstParity = first % 2;
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory == null) {
                defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            }
        } else {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        int second = phase + 53;
        step = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultViewModelProviderFactory;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = step + 103;
        phase = first % 128;
        int firstParity = first % 2;
        ViewModelProvider.Factory factory = factory();
        int second = step + 97;
        phase = second % 128;
        int secondParity = second % 2;
        return factory;
    }
}
