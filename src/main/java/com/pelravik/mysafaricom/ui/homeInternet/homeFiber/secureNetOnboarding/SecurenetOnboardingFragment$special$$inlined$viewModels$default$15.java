package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class SecurenetOnboardingFragment$special$$inlined$viewModels$default$15
        extends Lambda implements Function0 {
    // Counters that steer the guard branches below.
    private static int branchSeed = 1;
    private static int branchState;
    private Fragment fragment;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 89;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            produceFactory();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelProvider.Factory factory = produceFactory();
        int i2 = branchSeed + 79;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory produceFactory() {
        int i = 2 % 2;
        int i1 = branchSeed + 11;
        branchState = i1 % 128;
        HasDefaultViewModelProviderFactory factory;
        l1: {
            ViewModelStoreOwner value;
            if (i1 % 2 != 0) {
                value = (ViewModelStoreOwner) ownerLazy.getValue();
                boolean hasFactory = value instanceof HasDefaultViewModelProviderFactory;
                int i2 = 85 / 0;
                if (!!hasFactory) {
                    factory = (HasDefaultViewModelProviderFactory) value;
                    break l1;
                }
            } else {
                value = (ViewModelStoreOwner) ownerLazy.getValue();
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factory = (HasDefaultViewModelProviderFactory) value;
                    break l1;
                }
            }
            int i2 = branchSeed + 45;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int i2 = branchState + 23;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Fall back to the fragment's own factory.
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        int i2 = branchSeed + 51;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return defaultViewModelProviderFactory;
    }

    public SecurenetOnboardingFragment$special$$inlined$viewModels$default$15(Fragment fragment,
            Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }
}
