package com.pelravik.mysafaricom.ui.subscriptions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class SkizaSubscriptionsFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int branchState;
    private static int branchSeed = 1;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public SkizaSubscriptionsFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 53;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i4 = branchState + 21;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    // Prefers the owner's default factory and falls back to the fragment's own default factory.
    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i2 = branchSeed + 59;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i4 = branchSeed;
            int i5 = i4 + 111;
            branchState = i5 % 128;
            int i6 = i5 % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
            int i7 = i4 + 7;
            branchState = i7 % 128;
            int i8 = i7 % 2;
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultFactory;
        if (factory != null) {
            int i4 = branchState + 19;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                factory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            defaultFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultFactory != null) {
                return defaultFactory;
            }
        }
        defaultFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        return defaultFactory;
    }
}
