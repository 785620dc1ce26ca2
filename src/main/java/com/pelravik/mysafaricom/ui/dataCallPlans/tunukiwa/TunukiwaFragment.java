package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import shared.ClassResolver;
import shared.RefreshLayout;

/**
 * The Tunukiwa deals screen: pulling to refresh reloads the deals and the Fresh Friday offers, and
 * the refresh layout follows the view model's loading state. Both read the refresh layout from the
 * binding through the hidden look-up, so the screen stops there once inflated.
 */
public final class TunukiwaFragment extends Hilt_TunukiwaFragment<ViewDataBinding> {
    private final Lazy viewModel$delegate;

    public TunukiwaFragment() {
        Function0 owner = new TunukiwaFragment$special$$inlined$viewModels$default$1(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new TunukiwaFragment$special$$inlined$viewModels$default$2(owner));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TunukiwaViewModel.class),
                () -> ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore(),
                () -> ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) ownerLazy.getValue()).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE,
                new TunukiwaFragment$special$$inlined$viewModels$default$10(this, ownerLazy));
    }

    public TunukiwaViewModel getViewModel() {
        return (TunukiwaViewModel) viewModel$delegate.getValue();
    }

    @Override
    public void onInitDataBinding() {
        refreshLayout().setOnRefreshListener(new TunukiwaFragment$$ExternalSyntheticLambda0(this));
        getBalances();
    }

    private void getBalances() {
        getViewModel().isLoading().observe(getViewLifecycleOwner(),
                new TunukiwaFragment$sam$androidx_lifecycle_Observer$0(new TunukiwaFragment$getBalances$1$1(this)));
    }

    static void handleRefresh(TunukiwaFragment fragment) {
        fragment.getViewModel().fetchBundles();
        fragment.getViewModel().fetchFreshFridayDeals();
    }

    // The binding's refresh layout, read as TunukiwaFragment$getBalances$1$1 reads it.
    private RefreshLayout refreshLayout() {
        try {
            return (RefreshLayout) ((Class) ClassResolver.resolve(48, 117460, (char) 59478)).getField("setMaxEms").get(getBinding());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
