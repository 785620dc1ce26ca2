package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class HomePlusEditShareDataDialog$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public HomePlusEditShareDataDialog$special$$inlined$viewModels$default$5(Fragment fragment,
            Lazy ownerDelegate) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerDelegate;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i1 = counter + 125;
            lastCounter = i1 % 128;
            if (i1 % 2 != 0) {
                factory = (HasDefaultViewModelProviderFactory) owner;
                int i2 = 73 / 0;
            } else {
                factory = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int i1 = counter + 3;
            lastCounter = i1 % 128;
            if (i1 % 2 != 0) {
                factory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 55;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = getFactory();
        if (i2 != 0) {
            int i3 = 3 / 0;
        }
        return factory;
    }
}
