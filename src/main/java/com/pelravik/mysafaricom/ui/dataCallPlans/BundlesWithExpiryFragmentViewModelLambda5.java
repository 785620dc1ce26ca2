package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/* Supplies the owner's default view model factory, falling back to the fragment's. */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BundlesWithExpiryFragmentViewModelLambda5 extends Lambda implements Function0 {
    // Counters that drive the opaque branches below
    private static int seed = 1;
    private static int state = 0;
    private Fragment fragment;
    private Lazy ownerLazy;

    public BundlesWithExpiryFragmentViewModelLambda5(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 87;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            this.createFactory();
            throw null;
        }
        ViewModelProvider.Factory factory = this.createFactory();
        return factory;
    }

    private ViewModelProvider.Factory createFactory() {
        HasDefaultViewModelProviderFactory ownerFactory;
        int i = 2 % 2;
        int i2 = seed + 19;
        state = i2 % 128;
        Object object = this.ownerLazy.getValue();
        if (i2 % 2 != 0) {
            boolean isFactoryOwner = object instanceof HasDefaultViewModelProviderFactory;
            int i3 = 49 / 0;
            ownerFactory = isFactoryOwner ? (HasDefaultViewModelProviderFactory) object : null;
        } else if (object instanceof HasDefaultViewModelProviderFactory) {
            ownerFactory = (HasDefaultViewModelProviderFactory) object;
        } else {
            ownerFactory = null;
        }
        if (ownerFactory != null) {
            int i5 = state + 75;
            seed = i5 % 128;
            int i6 = i5 % 2;
            ViewModelProvider.Factory defaultViewModelProviderFactory = ownerFactory.getDefaultViewModelProviderFactory();
            ViewModelProvider.Factory factory = defaultViewModelProviderFactory;
            if (defaultViewModelProviderFactory != null) {
                return factory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        int i7 = state + 91;
        seed = i7 % 128;
        int i8 = i7 % 2;
        return defaultViewModelProviderFactory2;
    }
}
